package com.netease.mpay.skin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
