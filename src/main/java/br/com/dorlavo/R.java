package br.com.dorlavo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060083;
    public static int splashscreen_background=0x7f060306;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_additional_course_add=0x7f0800b0;
    public static int assets_noavatar=0x7f0800b1;
    public static int assets_onboarding1=0x7f0800b2;
    public static int assets_onboarding2=0x7f0800b3;
    public static int assets_onboarding3=0x7f0800b4;
    public static int assets_onboarding4=0x7f0800b5;
    public static int assets_splash=0x7f0800b6;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080195;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080196;
    public static int rn_edit_text_material=0x7f0801a5;
    public static int splashscreen=0x7f0801a6;
    public static int splashscreen_image=0x7f0801a7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0044;
    public static int react_native_inspector_proxy_port=0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_logo=0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110013;
    public static int node_modules_expogooglefonts_notosans_notosans_100thin=0x7f110014;
    public static int node_modules_expogooglefonts_notosans_notosans_100thin_italic=0x7f110015;
    public static int node_modules_expogooglefonts_notosans_notosans_200extralight=0x7f110016;
    public static int node_modules_expogooglefonts_notosans_notosans_200extralight_italic=0x7f110017;
    public static int node_modules_expogooglefonts_notosans_notosans_300light=0x7f110018;
    public static int node_modules_expogooglefonts_notosans_notosans_300light_italic=0x7f110019;
    public static int node_modules_expogooglefonts_notosans_notosans_400regular=0x7f11001a;
    public static int node_modules_expogooglefonts_notosans_notosans_400regular_italic=0x7f11001b;
    public static int node_modules_expogooglefonts_notosans_notosans_500medium=0x7f11001c;
    public static int node_modules_expogooglefonts_notosans_notosans_500medium_italic=0x7f11001d;
    public static int node_modules_expogooglefonts_notosans_notosans_600semibold=0x7f11001e;
    public static int node_modules_expogooglefonts_notosans_notosans_600semibold_italic=0x7f11001f;
    public static int node_modules_expogooglefonts_notosans_notosans_700bold=0x7f110020;
    public static int node_modules_expogooglefonts_notosans_notosans_700bold_italic=0x7f110021;
    public static int node_modules_expogooglefonts_notosans_notosans_800extrabold=0x7f110022;
    public static int node_modules_expogooglefonts_notosans_notosans_800extrabold_italic=0x7f110023;
    public static int node_modules_expogooglefonts_notosans_notosans_900black=0x7f110024;
    public static int node_modules_expogooglefonts_notosans_notosans_900black_italic=0x7f110025;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin=0x7f110026;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic=0x7f110027;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight=0x7f110028;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic=0x7f110029;
    public static int node_modules_expogooglefonts_poppins_poppins_300light=0x7f11002a;
    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic=0x7f11002b;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular=0x7f11002c;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic=0x7f11002d;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium=0x7f11002e;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic=0x7f11002f;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold=0x7f110030;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic=0x7f110031;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold=0x7f110032;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic=0x7f110033;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold=0x7f110034;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic=0x7f110035;
    public static int node_modules_expogooglefonts_poppins_poppins_900black=0x7f110036;
    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic=0x7f110037;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;
    public static int default_web_client_id=0x7f120064;
    public static int expo_runtime_version=0x7f1200ab;
    public static int expo_splash_screen_resize_mode=0x7f1200ac;
    public static int expo_splash_screen_status_bar_translucent=0x7f1200ad;
    public static int expo_system_ui_user_interface_style=0x7f1200ae;
    public static int firebase_database_url=0x7f1200bd;
    public static int gcm_defaultSenderId=0x7f1200be;
    public static int google_api_key=0x7f1200c2;
    public static int google_app_id=0x7f1200c3;
    public static int google_crash_reporting_api_key=0x7f1200c4;
    public static int google_storage_bucket=0x7f1200c5;
    public static int project_id=0x7f12013f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000b;
    public static int ResetEditText=0x7f130166;
    public static int Theme_App_SplashScreen=0x7f130233;
  }
}
