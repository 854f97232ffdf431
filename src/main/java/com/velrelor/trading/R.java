package com.velrelor.trading;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099759;

    public static int notification_icon_color = 2131100587;

    public static int splashscreen_background = 2131100602;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230839;

    public static int ic_launcher_background = 2131230893;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230966;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230967;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230968;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230969;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230970;

    public static int notification_icon = 2131230978;

    public static int rn_edit_text_material = 2131230989;

    public static int splashscreen_logo = 2131230991;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820654;

    public static int expo_splash_screen_resize_mode = 2131820655;

    public static int react_native_dev_server_ip = 2131820799;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886689;
  }
}
