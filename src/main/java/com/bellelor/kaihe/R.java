package com.bellelor.kaihe;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131230889;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230890;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230891;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230892;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230893;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230894;
    public static int rn_edit_text_material = 2131230912;
    public static int src_assets_img_empty = 2131230914;
    public static int src_page_aimessage_img_bubble = 2131230915;
    public static int src_page_aimessage_img_drink1 = 2131230916;
    public static int src_page_aimessage_img_drinkcup = 2131230917;
    public static int src_page_aimessage_img_imgpickbg = 2131230918;
    public static int src_page_aimessage_img_skeleton = 2131230919;
    public static int src_page_counter_img_cardmask = 2131230920;
    public static int src_page_counter_img_counter1 = 2131230921;
    public static int src_page_counter_img_counter2 = 2131230922;
    public static int src_page_counter_img_counter3 = 2131230923;
    public static int src_page_counter_img_counter4 = 2131230924;
    public static int src_page_counter_img_counter5 = 2131230925;
    public static int src_page_counter_img_countercard = 2131230926;
    public static int src_page_counter_img_defaultcounterimg = 2131230927;
    public static int src_page_counter_img_empty4 = 2131230928;
    public static int src_page_counter_img_img1 = 2131230929;
    public static int src_page_counter_img_img2 = 2131230930;
    public static int src_page_counter_img_img3 = 2131230931;
    public static int src_page_drink_img_chat = 2131230932;
    public static int src_page_drink_img_collect_empty = 2131230933;
    public static int src_page_drink_img_configimg1 = 2131230934;
    public static int src_page_drink_img_configimg2 = 2131230935;
    public static int src_page_drink_img_drink1 = 2131230936;
    public static int src_page_drink_img_drink2 = 2131230937;
    public static int src_page_drink_img_drink3 = 2131230938;
    public static int src_page_drink_img_drink4 = 2131230939;
    public static int src_page_drink_img_drink_icon = 2131230940;
    public static int src_page_drink_img_message_icon = 2131230941;
    public static int src_page_drinkmenu_img_drink1 = 2131230942;
    public static int src_page_drinkmenu_img_empty = 2131230943;
    public static int src_page_login_img_cover = 2131230944;
    public static int src_page_mine_img_avatar = 2131230945;
    public static int src_page_mine_img_edit = 2131230946;
    public static int src_page_mine_img_userbg = 2131230947;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361846;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
