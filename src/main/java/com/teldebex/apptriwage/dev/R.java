package com.teldebex.apptriwage.dev;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100443;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_girl2banner = 2131230896;

    public static int assets_images_girl3banner = 2131230897;

    public static int assets_images_girlbanner = 2131230898;

    public static int assets_images_icon512x512 = 2131230899;

    public static int assets_images_icontriwage = 2131230900;

    public static int assets_images_logo = 2131230901;

    public static int assets_images_splashloadingunscreen = 2131230902;

    public static int ic_launcher_background = 2131230959;

    public static int node_modules_exporouter_assets_arrow_down = 2131231032;

    public static int node_modules_exporouter_assets_error = 2131231033;

    public static int node_modules_exporouter_assets_file = 2131231034;

    public static int node_modules_exporouter_assets_forward = 2131231035;

    public static int node_modules_exporouter_assets_pkg = 2131231036;

    public static int node_modules_exporouter_assets_sitemap = 2131231037;

    public static int node_modules_exporouter_assets_unmatched = 2131231038;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231039;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231040;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231041;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231042;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231043;

    public static int rn_edit_text_material = 2131231061;

    public static int splashscreen_logo = 2131231064;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886185;

    public static int expo_splash_screen_resize_mode = 2131886186;

    public static int expo_splash_screen_status_bar_translucent = 2131886187;

    public static int expo_system_ui_user_interface_style = 2131886188;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952162;
  }
}
