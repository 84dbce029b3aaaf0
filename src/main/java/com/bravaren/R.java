package com.bravaren;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int white = 2131100270;
  }

  public static final class drawable {
    private drawable() {}

    public static int img_bgoto = 2131230830;
    public static int img_blgoto = 2131230831;
    public static int img_ggoto = 2131230832;
    public static int img_logoblue = 2131230833;
    public static int img_logogold = 2131230834;
    public static int img_logored = 2131230835;
    public static int img_logowhite = 2131230836;
    public static int img_rgoto = 2131230837;
    public static int img_wgoto = 2131230838;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131230868;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230869;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230870;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230871;
    public static int rn_edit_text_material = 2131230885;
    public static int src_res_assets_images_logo = 2131230886;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361843;
    public static int react_native_inspector_proxy_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
    public static int ic_notification = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755040;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }
}
