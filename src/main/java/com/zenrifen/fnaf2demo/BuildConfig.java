package com.zenrifen.fnaf2demo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
