/*
 * Holds integer resource identifiers grouped into nested holder classes named after Android
 * resource types (color, drawable, integer, mipmap, raw, string, style), the same grouping the
 * tests walk on R. The outer class and every nested class have private constructors, so nothing is
 * instantiated and each member is reached statically as R2.type.name. The fields are static but
 * not final, so they are not compile-time constants: each use reads the field at run time instead
 * of having the value folded into the caller.
 */
package com.lorriza.gttiming;

final class R2 {
  private R2() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060072;
    public static int notification_icon_color = 0x7f0603ae;
    public static int splashscreen_background = 0x7f0603bd;
  }
  
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;
    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;
    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;
    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;
    public static int __node_modules_pnpm_reactnaviga_rdujqogpaayvudosstghsashwa_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;
    public static int assets_splashicon = 0x7f08007c;
    public static int ic_launcher_background = 0x7f0800b0;
    public static int notification_icon = 0x7f0800ff;
    public static int rn_edit_text_material = 0x7f08010a;
    public static int splashscreen_logo = 0x7f08010c;
  }
  
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0046;
  }
  
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_monochrome = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }
  
  public static final class raw {
    private raw() {}
    /**
     * The raw group has a single entry here.
     */
    public static int keep = 0x7f100001;
  }
  
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001d;
    public static int react_native_dev_server_ip = 0x7f1100fa;
  }
  
  /**
   * These share names with R.style.AppTheme, which MainActivity applies in onCreate, but
   * MainActivity reads R, not this class, so changing a value here does not change the theme it
   * sets.
   */
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025a;
  }
}
