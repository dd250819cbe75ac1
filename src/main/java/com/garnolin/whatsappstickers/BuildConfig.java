package com.garnolin.whatsappstickers;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.animatedsticker.rosessticker.wastickers";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.animatedsticker.rosessticker.wastickers.stickermaker.WhatsAppBasedCode.stickercontentprovider";
  public static final String CONTENT_PROVIDER_AUTHORITY2 = "com.animatedsticker.rosessticker.wastickers.stickercontentprovider";
}
