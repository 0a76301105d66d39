package com.norbenix.ardwm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norbenix.ardwm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 137;
  public static final String VERSION_NAME = "29.6";

  public static final String APP_ENV = "prod";
  public static final String APP_VERSION_CODE = "137";
  public static final String APP_VERSION_NAME = "29.6";
  public static final String DEV_AWS_AP_SOUTH = "ap-south-1";
  public static final String DEV_AWS_BUCKET = "app-videos-stage";
  public static final String DEV_AWS_BUCKET_FOR_DOC = "app-aodocuments-stage";
  public static final String DEV_AWS_BUCKET_REPORTS = "app-portfolioreports-uat";
  public static final String DEV_AWS_BUCKET_SP_SCHEME_PDF = "app.common.html-pdf.puppeteer.stage";
  public static final String DEV_AWS_PROFILE_IMAGE = "app-profilepic-stage";
  public static final String DEV_AWS_RM_LOGO = "app-rmlogo-stage";
  public static final String DEV_AWS_US_EAST = "us-east-1";
  public static final String DEV_DWMURL = "https://dwm-stage.portal.example/";
  public static final String DEV_HADDOP = "https://bigdataapi-stage.portal.example/";
  public static final String DEV_REV = "YOUR_STAGE_REV_KEY";
  public static final String PROD_AWS_AP_SOUTH = "ap-south-1";
  public static final String PROD_AWS_BUCKET = "app-videos-prod";
  public static final String PROD_AWS_BUCKET_FOR_DOC = "";
  public static final String PROD_AWS_BUCKET_REPORTS = "";
  public static final String PROD_AWS_BUCKET_SP_SCHEME_PDF = "app.common.html2pdf.puppeteer.prod";
  public static final String PROD_AWS_PROFILE_IMAGE = "app-profilepic-prod";
  public static final String PROD_AWS_RM_LOGO = "app-rmlogo-prod";
  public static final String PROD_AWS_US_EAST = "us-east-1";
  public static final String PROD_DWMURL = "https://dwm.portal.example/";
  public static final String PROD_HADDOP = "https://bigdataapi-dwm.portal.example/";
  public static final String PROD_REV = "YOUR_PROD_REV_KEY";
  public static final String QA_AWS_AP_SOUTH = "ap-south-1";
  public static final String QA_AWS_BUCKET = "app-videos-stage";
  public static final String QA_AWS_BUCKET_FOR_DOC = "app-aodocuments-stage";
  public static final String QA_AWS_BUCKET_REPORTS = "app-portfolioreports-uat";
  public static final String QA_AWS_BUCKET_SP_SCHEME_PDF = "app.common.html-pdf.puppeteer.stage";
  public static final String QA_AWS_PROFILE_IMAGE = "app-profilepic-stage";
  public static final String QA_AWS_RM_LOGO = "app-rmlogo-stage";
  public static final String QA_AWS_US_EAST = "us-east-1";
  public static final String QA_DWMURL = "https://dwm-qa.portal.example/";
  public static final String QA_HADDOP = "https://bigdataapi-stage.portal.example/";
  public static final String QA_REV = "YOUR_STAGE_REV_KEY";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
