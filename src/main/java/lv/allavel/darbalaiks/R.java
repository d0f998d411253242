package lv.allavel.darbalaiks;

/**
 * Wrapper for resources
 */
@SuppressWarnings("unused")
public final class R {

  // make constructor private
  // this class only holds resource ids
  private R() { }

  public static final class color {

    // make constructor private
    // this class only holds resource ids
    private color() { }

    public static int colorPrimary = 2131034157;
    public static int iconBackground = 2131034179;
    public static int splashscreen_background = 2131034208;
  }

  public static final class drawable {

    // make constructor private
    // this class only holds resource ids
    private drawable() { }

    public static int ic_launcher_background = 2131165299;
    public static int rn_edit_text_material = 2131165319;
    public static int splashscreen_logo = 2131165320;
  }

  public static final class integer {

    // make constructor private
    // this class only holds resource ids
    private integer() { }

    public static int react_native_dev_server_port = 2131296261;
  }

  public static final class mipmap {

    // make constructor private
    // this class only holds resource ids
    private mipmap() { }

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_monochrome = 2131492866;
    public static int ic_launcher_round = 2131492867;
  }


  public static final class string {

    // make constructor private
    // this class only holds resource ids
    private string() { }

    public static int app_name = 2131558429;
    public static int react_native_dev_server_ip = 2131558502;
  }

  public static final class style {

    // make constructor private
    // this class only holds resource ids
    private style() { }

    public static int AppTheme = 2131623943;
    public static int Theme_App_SplashScreen = 2131624191;
  }
}
