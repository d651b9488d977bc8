package com.alrovik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.alrovik.demoeatery";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "demo_eatery";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "4.0";
}
