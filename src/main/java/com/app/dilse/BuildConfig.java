package com.app.dilse;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.app.dilse";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 34;
    public static final String VERSION_NAME = "2.1.4";
}
