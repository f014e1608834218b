package org.matomo.sdk;

public final class R {

  private R() {}

  public static final class id {

    private id() {}

    public static int view_tree_lifecycle_owner = 0x7f09021e;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f11001e;
    public static int clear_log = 0x7f11004b;
    public static int live = 0x7f110076;
    public static int log_send_no_app = 0x7f110077;
    public static int placeholder = 0x7f1100e4;
    public static int share = 0x7f1100ee;
  }

  public static final class xml {

    private xml() {}

    public static int provider_paths = 0x7f140001;
  }
}
