package com.lorriza.gttiming;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary =
        0x7f060036;

    public static int iconBackground =
        0x7f060072;

    public static int notification_icon_color =
        0x7f0603ae;

    public static int splashscreen_background =
        0x7f0603bd;
  }

  public static final class drawable {

    private drawable() {}

    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f080028;

    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f080029;

    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f08002a;

    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f08002b;

    public static int __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f08002c;

    public static int assets_splashicon =
        0x7f08007c;

    public static int ic_launcher_background =
        0x7f0800b0;

    public static int notification_icon =
        0x7f0800ff;

    public static int rn_edit_text_material =
        0x7f08010a;

    public static int splashscreen_logo =
        0x7f08010c;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port =
        0x7f0a0046;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher =
        0x7f0e0000;

    public static int ic_launcher_foreground =
        0x7f0e0001;

    public static int ic_launcher_monochrome =
        0x7f0e0002;

    public static int ic_launcher_round =
        0x7f0e0003;
  }

  public static final class raw {

    private raw() {}

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_100thin_sairasemicondensed_100thin =
        0x7f100000;

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_200extralight_sairasemicondensed_200extralight =
        0x7f100001;

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_300light_sairasemicondensed_300light =
        0x7f100002;

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_400regular_sairasemicondensed_400regular =
        0x7f100003;

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_500medium_sairasemicondensed_500medium =
        0x7f100004;

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_600semibold_sairasemicondensed_600semibold =
        0x7f100005;

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_700bold_sairasemicondensed_700bold =
        0x7f100006;

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_800extrabold_sairasemicondensed_800extrabold =
        0x7f100007;

    public static int __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_900black_sairasemicondensed_900black =
        0x7f100008;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_inter_100thin =
        0x7f100009;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic =
        0x7f10000a;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_inter_200extralight =
        0x7f10000b;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic =
        0x7f10000c;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_inter_300light =
        0x7f10000d;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic =
        0x7f10000e;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular =
        0x7f10000f;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic =
        0x7f100010;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_inter_500medium =
        0x7f100011;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic =
        0x7f100012;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold =
        0x7f100013;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic =
        0x7f100014;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold =
        0x7f100015;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic =
        0x7f100016;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold =
        0x7f100017;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic =
        0x7f100018;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_inter_900black =
        0x7f100019;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic =
        0x7f10001a;

    public static int keep =
        0x7f10001c;
  }

  public static final class string {

    private string() {}

    public static int app_name =
        0x7f11001d;

    public static int react_native_dev_server_ip =
        0x7f1100fa;
  }

  public static final class style {

    private style() {}

    public static int AppTheme =
        0x7f12000d;

    public static int Theme_App_SplashScreen =
        0x7f12025a;
  }
}
