package com.velsario.chat.sextube;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
