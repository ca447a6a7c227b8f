package com.evtetec.zoo.dental.care.kids.hospital;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
