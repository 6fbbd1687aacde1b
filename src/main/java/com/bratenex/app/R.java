package com.bratenex.app;

/** Wrapper class that exposes the resources. */
public final class R {
  private R() {}

  /** Wrapper class that exposes the color resources. */
  public static final class color {
    public static int cdv_splashscreen_background = 0x7f05002b;

    private color() {}
  }
  /** Wrapper class that exposes the drawable resources. */
  public static final class drawable {
    public static int ic_cdv_splashscreen = 0x7f07005f;

    private drawable() {}
  }
  /** Wrapper class that exposes the mipmap resources. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    private mipmap() {}
  }
  /** Wrapper class that exposes the string resources. */
  public static final class string {
    public static int activity_name = 0x7f0d001b;
    public static int app_name = 0x7f0d001d;
    public static int launcher_name = 0x7f0d0025;

    private string() {}
  }
  /** Wrapper class that exposes the style resources. */
  public static final class style {
    public static int Theme_App_SplashScreen = 0x7f0e00fb;

    private style() {}
  }
  /** Wrapper class that exposes the xml resources. */
  public static final class xml {
    public static int cdv_core_file_provider_paths = 0x7f100000;
    public static int config = 0x7f100001;

    private xml() {}
  }
}
