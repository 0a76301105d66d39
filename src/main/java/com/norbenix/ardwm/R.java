package com.norbenix.ardwm;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231122;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231123;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231124;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231129;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231130;
    public static int rn_edit_text_material = 2131231148;
    public static int src_assets_images_activity = 2131231150;
    public static int src_assets_images_app_toast_logo = 2131231151;
    public static int src_assets_images_arlogo_w = 2131231152;
    public static int src_assets_images_arrow = 2131231153;
    public static int src_assets_images_backward = 2131231154;
    public static int src_assets_images_fastforward = 2131231155;
    public static int src_assets_images_fullscreen = 2131231156;
    public static int src_assets_images_imgpsh_fullsize = 2131231157;
    public static int src_assets_images_invest_icon = 2131231158;
    public static int src_assets_images_invest_press_icon = 2131231159;
    public static int src_assets_images_pause = 2131231160;
    public static int src_assets_images_play = 2131231161;
    public static int src_assets_images_portfolio = 2131231162;
    public static int src_assets_images_registration = 2131231163;
    public static int src_assets_images_switch_icon = 2131231164;
    public static int src_assets_images_switch_press_icon = 2131231165;
    public static int src_assets_images_transact = 2131231166;
    public static int src_assets_images_user = 2131231167;
    public static int src_assets_images_warning = 2131231168;
    public static int src_assets_images_withdraw_icon = 2131231169;
    public static int src_assets_images_withdraw_press_icon = 2131231170;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int APP_ENV = 2131886080;
    public static int APP_VERSION_CODE = 2131886081;
    public static int APP_VERSION_NAME = 2131886082;
    public static int DEV_AWS_AP_SOUTH = 2131886083;
    public static int DEV_AWS_BUCKET = 2131886084;
    public static int DEV_AWS_BUCKET_FOR_DOC = 2131886085;
    public static int DEV_AWS_BUCKET_REPORTS = 2131886086;
    public static int DEV_AWS_BUCKET_SP_SCHEME_PDF = 2131886087;
    public static int DEV_AWS_PROFILE_IMAGE = 2131886088;
    public static int DEV_AWS_RM_LOGO = 2131886089;
    public static int DEV_AWS_US_EAST = 2131886090;
    public static int DEV_DWMURL = 2131886091;
    public static int DEV_HADDOP = 2131886092;
    public static int DEV_REV = 2131886093;
    public static int PROD_AWS_AP_SOUTH = 2131886094;
    public static int PROD_AWS_BUCKET = 2131886095;
    public static int PROD_AWS_BUCKET_FOR_DOC = 2131886096;
    public static int PROD_AWS_BUCKET_REPORTS = 2131886097;
    public static int PROD_AWS_BUCKET_SP_SCHEME_PDF = 2131886098;
    public static int PROD_AWS_PROFILE_IMAGE = 2131886099;
    public static int PROD_AWS_RM_LOGO = 2131886100;
    public static int PROD_AWS_US_EAST = 2131886101;
    public static int PROD_DWMURL = 2131886102;
    public static int PROD_HADDOP = 2131886103;
    public static int PROD_REV = 2131886104;
    public static int QA_AWS_AP_SOUTH = 2131886105;
    public static int QA_AWS_BUCKET = 2131886106;
    public static int QA_AWS_BUCKET_FOR_DOC = 2131886107;
    public static int QA_AWS_BUCKET_REPORTS = 2131886108;
    public static int QA_AWS_BUCKET_SP_SCHEME_PDF = 2131886109;
    public static int QA_AWS_PROFILE_IMAGE = 2131886110;
    public static int QA_AWS_RM_LOGO = 2131886111;
    public static int QA_AWS_US_EAST = 2131886112;
    public static int QA_DWMURL = 2131886113;
    public static int QA_HADDOP = 2131886114;
    public static int QA_REV = 2131886115;
    public static int app_name = 2131886145;
    public static int default_web_client_id = 2131886216;
    public static int firebase_database_url = 2131886306;
    public static int gcm_defaultSenderId = 2131886307;
    public static int google_api_key = 2131886311;
    public static int google_app_id = 2131886312;
    public static int google_crash_reporting_api_key = 2131886313;
    public static int google_storage_bucket = 2131886314;
    public static int project_id = 2131886447;
    public static int react_native_dev_server_ip = 2131886449;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
