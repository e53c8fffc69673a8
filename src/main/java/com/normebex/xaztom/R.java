package com.normebex.xaztom;

public final class R {
  private R() {}

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886619;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820624;

    public static int expo_splash_screen_status_bar_translucent = 2131820625;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int colorPrimaryDark = 2131034162;

    public static int splashscreen_background = 2131034883;

    public static int iconBackground = 2131034211;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165332;

    public static int splashscreen_logo = 2131165435;

    public static int node_modules_exporouter_assets_arrow_down = 2131165404;

    public static int node_modules_exporouter_assets_error = 2131165405;

    public static int node_modules_exporouter_assets_file = 2131165406;

    public static int node_modules_exporouter_assets_forward = 2131165407;

    public static int node_modules_exporouter_assets_pkg = 2131165408;

    public static int node_modules_exporouter_assets_sitemap = 2131165409;

    public static int node_modules_exporouter_assets_unmatched = 2131165410;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165411;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165412;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165413;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165414;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165415;

    public static int assets_icon = 2131165303;

    public static int rn_edit_text_material = 2131165433;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755010;
  }
}
