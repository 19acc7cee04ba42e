package com.dorvitec;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a2;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f070083;
    public static int rn_edit_text_material = 0x7f0700ae;
    public static int src_assets_images_no_internet_connection = 0x7f0700af;
    public static int src_assets_images_splash = 0x7f0700b0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int splash_music = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int gcm_defaultSenderId = 0x7f0f0059;
    public static int google_api_key = 0x7f0f005a;
    public static int google_app_id = 0x7f0f005b;
    public static int google_crash_reporting_api_key = 0x7f0f005c;
    public static int google_storage_bucket = 0x7f0f005d;
    public static int project_id = 0x7f0f00b6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
  }
}
