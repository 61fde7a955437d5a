package com.bravoza;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050070;
    public static int notification_icon_color = 0x7f05024c;
    public static int splashscreen_background = 0x7f05025d;
    private color() {}
  }

  public static final class drawable {
    public static int assets_icons_checkmark = 0x7f07008e;
    public static int assets_icons_checkmarkcomplete = 0x7f07008f;
    public static int assets_icons_circleplus = 0x7f070090;
    public static int assets_icons_circleplusdark = 0x7f070091;
    public static int assets_icons_downarrow = 0x7f070092;
    public static int assets_img_background_1024x1366 = 0x7f070093;
    public static int assets_img_background_200x300 = 0x7f070094;
    public static int assets_img_background_240x400 = 0x7f070095;
    public static int assets_img_background_320x480 = 0x7f070096;
    public static int assets_img_background_320x533 = 0x7f070097;
    public static int assets_img_background_320x568 = 0x7f070098;
    public static int assets_img_background_360x640 = 0x7f070099;
    public static int assets_img_background_375x667 = 0x7f07009a;
    public static int assets_img_background_375x812 = 0x7f07009b;
    public static int assets_img_background_414x736 = 0x7f07009c;
    public static int assets_img_background_427x640 = 0x7f07009d;
    public static int assets_img_background_768x1024 = 0x7f07009e;
    public static int assets_img_backgroundlogo_1024x1366 = 0x7f07009f;
    public static int assets_img_backgroundlogo_200x300 = 0x7f0700a0;
    public static int assets_img_backgroundlogo_240x400 = 0x7f0700a1;
    public static int assets_img_backgroundlogo_320x480 = 0x7f0700a2;
    public static int assets_img_backgroundlogo_320x533 = 0x7f0700a3;
    public static int assets_img_backgroundlogo_320x568 = 0x7f0700a4;
    public static int assets_img_backgroundlogo_360x640 = 0x7f0700a5;
    public static int assets_img_backgroundlogo_375x667 = 0x7f0700a6;
    public static int assets_img_backgroundlogo_375x812 = 0x7f0700a7;
    public static int assets_img_backgroundlogo_414x736 = 0x7f0700a8;
    public static int assets_img_backgroundlogo_427x640 = 0x7f0700a9;
    public static int assets_img_backgroundlogo_768x1024 = 0x7f0700aa;
    public static int assets_img_empty_projects = 0x7f0700ab;
    public static int assets_img_tgloader = 0x7f0700ac;
    public static int assets_img_whitelogo = 0x7f0700ad;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700f0;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700f1;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700f2;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f3;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f6;
    public static int node_modules_storybook_addonondeviceknobs_dist_components_colorpicker_resources_colorcircle = 0x7f0700f7;
    public static int node_modules_storybook_addonondeviceknobs_dist_components_colorpicker_resources_hsv_triangle_mask = 0x7f0700f8;
    public static int notification_icon = 0x7f070100;
    public static int rn_edit_text_material = 0x7f070108;
    public static int splashscreen = 0x7f07010a;
    public static int splashscreen_image = 0x7f07010b;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_graphik400regular = 0x7f0f0000;
    public static int assets_fonts_graphik500medium = 0x7f0f0001;
    public static int assets_fonts_graphik600semibold = 0x7f0f0002;
    public static int assets_fonts_graphik700bold = 0x7f0f0003;
    public static int assets_fonts_graphik800black = 0x7f0f0004;
    public static int assets_fonts_proximanovabold = 0x7f0f0005;
    public static int assets_fonts_proximanovalight = 0x7f0f0006;
    public static int assets_fonts_proximanovaregular = 0x7f0f0007;
    public static int assets_fonts_proximanovasemibold = 0x7f0f0008;
    public static int assets_fonts_tg_mobile_icon = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f001c;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f10004d;
    public static int expo_runtime_version = 0x7f100054;
    public static int expo_splash_screen_resize_mode = 0x7f100055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100056;
    public static int expo_system_ui_user_interface_style = 0x7f100057;
    public static int firebase_database_url = 0x7f10005f;
    public static int gcm_defaultSenderId = 0x7f100060;
    public static int google_api_key = 0x7f100061;
    public static int google_app_id = 0x7f100062;
    public static int google_crash_reporting_api_key = 0x7f100063;
    public static int google_storage_bucket = 0x7f100064;
    public static int project_id = 0x7f1000c5;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f11020c;
    private style() {}
  }
}
