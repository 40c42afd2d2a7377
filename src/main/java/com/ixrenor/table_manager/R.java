package com.ixrenor.table_manager;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f0502bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700a6;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700a7;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700a8;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700a9;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700aa;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700ab;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700ac;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700ad;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700ae;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700af;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700b0;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700b1;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b3;
    public static int rn_edit_text_material = 0x7f0700c2;
    public static int src_assets_cashdrawer_waiter = 0x7f0700c3;
    public static int src_assets_cashdrawer_water = 0x7f0700c4;
    public static int src_assets_logo_logo = 0x7f0700c5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int alerts = 0x7f0f0000;
    public static int beep = 0x7f0f0001;
    public static int dring = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f10005b;
    public static int firebase_database_url = 0x7f100064;
    public static int gcm_defaultSenderId = 0x7f100065;
    public static int google_api_key = 0x7f100066;
    public static int google_app_id = 0x7f100067;
    public static int google_crash_reporting_api_key = 0x7f100068;
    public static int google_storage_bucket = 0x7f100069;
    public static int project_id = 0x7f1000c2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
  }
}
