package com.seltevan.android.doaharian;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
