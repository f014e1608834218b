package com.lorrenex;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorAccent = 0x7f060041;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher = 0x7f0800aa;
    public static int src_imgs_backgroundmindfulness = 0x7f080100;
    public static int src_imgs_calendar = 0x7f080101;
    public static int src_imgs_caution = 0x7f080102;
    public static int src_imgs_checkmark = 0x7f080103;
    public static int src_imgs_chevrondown = 0x7f080104;
    public static int src_imgs_chevronnext = 0x7f080105;
    public static int src_imgs_close = 0x7f080106;
    public static int src_imgs_countdown = 0x7f080107;
    public static int src_imgs_educationalcorrect = 0x7f080108;
    public static int src_imgs_educationalincorrect = 0x7f080109;
    public static int src_imgs_educationalquestion = 0x7f08010a;
    public static int src_imgs_educationaltext = 0x7f08010b;
    public static int src_imgs_eye = 0x7f08010c;
    public static int src_imgs_goalstep = 0x7f08010d;
    public static int src_imgs_goaltime = 0x7f08010e;
    public static int src_imgs_introchat = 0x7f08010f;
    public static int src_imgs_introlist = 0x7f080110;
    public static int src_imgs_introrefresh = 0x7f080111;
    public static int src_imgs_introsessionplant = 0x7f080112;
    public static int src_imgs_introsessionprogress = 0x7f080113;
    public static int src_imgs_introsessiontree = 0x7f080114;
    public static int src_imgs_logo = 0x7f080115;
    public static int src_imgs_navbarhelp = 0x7f080116;
    public static int src_imgs_noplan = 0x7f080117;
    public static int src_imgs_onboarding_daily = 0x7f080118;
    public static int src_imgs_onboarding_education = 0x7f080119;
    public static int src_imgs_onboarding_exercise = 0x7f08011a;
    public static int src_imgs_onboarding_healthandroid = 0x7f08011b;
    public static int src_imgs_onboarding_healthios = 0x7f08011c;
    public static int src_imgs_onboarding_notificationsandroid = 0x7f08011d;
    public static int src_imgs_onboarding_notificationsios = 0x7f08011e;
    public static int src_imgs_onboarding_plan = 0x7f08011f;
    public static int src_imgs_onboarding_steps = 0x7f080120;
    public static int src_imgs_onboarding_tailoring = 0x7f080121;
    public static int src_imgs_planactivity = 0x7f080122;
    public static int src_imgs_planeducation = 0x7f080123;
    public static int src_imgs_planexercise = 0x7f080124;
    public static int src_imgs_playicon = 0x7f080125;
    public static int src_imgs_preferences = 0x7f080126;
    public static int src_imgs_refresh = 0x7f080127;
    public static int src_imgs_refreshmono = 0x7f080128;
    public static int src_imgs_relax = 0x7f080129;
    public static int src_imgs_relaxation_intro = 0x7f08012a;
    public static int src_imgs_relaxation_tips = 0x7f08012b;
    public static int src_imgs_relaxblue = 0x7f08012c;
    public static int src_imgs_relaxwhite = 0x7f08012d;
    public static int src_imgs_sleep = 0x7f08012e;
    public static int src_imgs_sleeppositions_sleepback = 0x7f08012f;
    public static int src_imgs_sleeppositions_sleepbackthumb = 0x7f080130;
    public static int src_imgs_sleeppositions_sleepside = 0x7f080131;
    public static int src_imgs_sleeppositions_sleepsidethumb = 0x7f080132;
    public static int src_imgs_sleeppositions_sleepstomach = 0x7f080133;
    public static int src_imgs_sleeppositions_sleepstomachthumb = 0x7f080134;
    public static int src_imgs_sleepreminder = 0x7f080135;
    public static int src_imgs_smartattainable = 0x7f080136;
    public static int src_imgs_smartfail = 0x7f080137;
    public static int src_imgs_smartgoal = 0x7f080138;
    public static int src_imgs_smartmeasureable = 0x7f080139;
    public static int src_imgs_smartrealistic = 0x7f08013a;
    public static int src_imgs_smartspecific = 0x7f08013b;
    public static int src_imgs_smarttimely = 0x7f08013c;
    public static int src_imgs_smarttrophy = 0x7f08013d;
    public static int src_imgs_tabplan = 0x7f08013e;
    public static int src_imgs_tabplanselected = 0x7f08013f;
    public static int src_imgs_tabsettings = 0x7f080140;
    public static int src_imgs_tabsettingsselected = 0x7f080141;
    public static int src_imgs_tabstats = 0x7f080142;
    public static int src_imgs_tabstatsselected = 0x7f080143;
    public static int src_imgs_tabtoolbox = 0x7f080144;
    public static int src_imgs_tabtoolboxselected = 0x7f080145;
    public static int src_imgs_tailorgoal = 0x7f080146;
    public static int src_imgs_tailorintro = 0x7f080147;
    public static int src_imgs_tailorthank = 0x7f080148;
    public static int src_imgs_timealarm = 0x7f080149;
    public static int src_imgs_timealarmsmall = 0x7f08014a;
    public static int src_imgs_toolbox_about = 0x7f08014b;
    public static int src_imgs_toolbox_exercises = 0x7f08014c;
    public static int src_imgs_toolbox_goalsetting = 0x7f08014d;
    public static int src_imgs_toolbox_library = 0x7f08014e;
    public static int src_imgs_toolbox_painrelief = 0x7f08014f;
    public static int src_imgs_toolbox_relaxation = 0x7f080150;
    public static int src_imgs_toolbox_sleepreminder = 0x7f080151;
    public static int src_imgs_toolboxcaution = 0x7f080152;
    public static int src_imgs_toolboxexercise = 0x7f080153;
    public static int src_imgs_toolboxgeneralinfo = 0x7f080154;
    public static int src_imgs_toolboxgoal = 0x7f080155;
    public static int src_imgs_toolboxprogress = 0x7f080156;
    public static int src_imgs_toolboxrelax = 0x7f080157;
    public static int src_imgs_toolboxselfmanage = 0x7f080158;
    public static int src_imgs_toolboxsleep = 0x7f080159;
    public static int src_imgs_toolboxsleepreminder = 0x7f08015a;
    public static int src_imgs_toolinfogeneralinfo1 = 0x7f08015b;
    public static int src_imgs_toolinfogeneralinfo2 = 0x7f08015c;
    public static int src_imgs_toolinfogeneralinfo3 = 0x7f08015d;
    public static int src_imgs_toolinfogeneralinfo4 = 0x7f08015e;
    public static int src_imgs_toolinfoprogressguide1 = 0x7f08015f;
    public static int src_imgs_toolinfoprogressguide2 = 0x7f080160;
    public static int src_imgs_toolinfoprogressguide3 = 0x7f080161;
    public static int src_imgs_toolinfoprogressguide4 = 0x7f080162;
    public static int src_imgs_toolinfoprogressguide5 = 0x7f080163;
    public static int src_imgs_toolinfoselfmanagement1 = 0x7f080164;
    public static int src_imgs_toolinfoselfmanagement2 = 0x7f080165;
    public static int src_imgs_toolinfoselfmanagement3 = 0x7f080166;
    public static int src_imgs_toolinfoselfmanagement4 = 0x7f080167;
    public static int src_imgs_toolinfosleepwithpain1 = 0x7f080168;
    public static int src_imgs_toolinfosleepwithpain2 = 0x7f080169;
  }

  public static final class id {

    private id() {}

    public static int bt_done = 0x7f090071;
    public static int ctrlActivityIndicator = 0x7f090095;
    public static int tv_detail = 0x7f090215;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class layout {

    private layout() {}

    public static int layout_dialog = 0x7f0c0033;
    public static int layout_dialog_loader = 0x7f0c0034;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
  }

  public static final class raw {

    private raw() {}

    public static int relax_dk_14min = 0x7f100001;
    public static int relax_dk_3min = 0x7f100002;
    public static int relax_dk_intro = 0x7f100003;
    public static int relax_nl_12min = 0x7f100004;
    public static int relax_nl_4min = 0x7f100005;
    public static int relax_no_16min = 0x7f100006;
    public static int relax_no_4min = 0x7f100007;
    public static int relax_no_intro = 0x7f100008;
    public static int relax_no_tips = 0x7f100009;
    public static int src_constants_robotoblack = 0x7f10000a;
  }

  public static final class string {

    private string() {}

    public static int CodePushDeploymentKey = 0x7f110000;
    public static int app_name = 0x7f11001e;
    public static int default_web_client_id = 0x7f110060;
    public static int firebase_database_url = 0x7f110069;
    public static int gcm_defaultSenderId = 0x7f11006a;
    public static int google_api_key = 0x7f11006b;
    public static int google_app_id = 0x7f11006c;
    public static int google_crash_reporting_api_key = 0x7f11006d;
    public static int google_storage_bucket = 0x7f11006e;
    public static int project_id = 0x7f1100e6;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int CustomWindowTheme = 0x7f120127;
  }
}
