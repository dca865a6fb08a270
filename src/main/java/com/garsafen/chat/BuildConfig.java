package com.garsafen.chat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miyubd.miayyi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11510;
  public static final String VERSION_NAME = "1.1.51";
  public static final String HUA_WEI_APP_ID = "YOUR_HUAWEI_APP_ID";
  public static final String MI_APP_ID = "YOUR_MI_APP_ID";
  public static final String MI_APP_KEY = "YOUR_MI_APP_KEY";
}
