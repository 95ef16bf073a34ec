package com.veltalor.fbj;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
