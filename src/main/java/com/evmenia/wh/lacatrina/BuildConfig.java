package com.evmenia.wh.lacatrina;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.app";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 566;

    public static final String VERSION_NAME = "4.7.0";

    public static final boolean ENABLED_FLAG = true;

    public static final boolean DISABLED_FLAG = false;

}
