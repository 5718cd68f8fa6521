public class GUI2DDataDivers5 extends GUI2DDataDivers4
  {
    private static final long serialVersionUID = 1955372199529711981L;

    private boolean verbose = false;
    private boolean debug = false;

    private String text = "";
    private boolean ready = false;

    public boolean GUI2DDataDivers5F98a() {
      return ready;
    }

    // collects error messages line by line and prints them in verbose mode
    private void setStatus(boolean ok, String errorMessage) {
      ready = ok;
      if(ok) {
        text = "";
      } else {
          if(errorMessage != null && !errorMessage.equals("")) {
            if(text.equals("")) {
              text = GUI2DDivers.GUI2DDiversF02c(91);
            } else {
              text += GUI2DDivers.GUI2DDiversF02c(3);
            }
            text += errorMessage;
            text += "\n";
          }
          if(verbose && !text.equals("")) {
            System.out.println(text);
          }
      }
    }

    private boolean enabled = true;

    public boolean GUI2DDataDivers5F98f() {
      return enabled;
    }

    private GUI2DDataDivers5 self = null;
    private Object owner = null;

    public GUI2DDataDivers5 GUI2DDataDivers5F99a() {
      return self;
    }

    public boolean GUI2DDataDivers5F99b() {
      if(self != null) {
        return true;
      }
      return false;
    }

    public GUI2DDataDivers5(Object owner, boolean verbose, boolean debug, boolean enabled) {
      super(owner, verbose, debug, enabled);

      self = this;

      this.verbose = verbose;
      this.debug = debug;
      this.enabled = enabled;

      setStatus(GUI2DDataDivers4F98a() && GUI2DDataDivers4F99b(), GUI2DDivers.GUI2DDiversF02c(92));

      if(GUI2DDataDivers5F98a()) {
        this.owner = owner;
      }
    }

    /** WBPVA: window background picture */
    public static boolean boGUI2DDataDivers5V10b = false;
    /** WBCR, WBCG, WBCB: window background colour */
    public static int[] arintGUI2DDataDivers5V10c = {0, 0, 0};
    /** WBCVA: window background colour */
    public static boolean boGUI2DDataDivers5V10d = true;

    /**
     * Default foreground pictures of the animation panel: file names with their ticks, first set
     * (V02c) and second set (V07a). No names are given, so the frames below are used.
     */
    public static String[] arstGUI2DDataDivers5V02c = {""};
    public static int[] arintGUI2DDataDivers5V02d = {1};
    public static String[] arstGUI2DDataDivers5V07a = {""};
    public static int[] arintGUI2DDataDivers5V07b = {50};

    /**
     * Built-in foreground frames [frame][x][y] of the first (V06a) and second (V09a) set with
     * their ticks, 50 by 50 pixels, decimal ARGB texts as GUI2DDiversF05d reads them. The art is
     * missing: each frame is a transparent placeholder.
     */
    public static String[][][] arstGUI2DDataDivers5V06a = new String[1][50][50];
    public static int[] arintGUI2DDataDivers5V06b = {1};
    public static String[][][] arstGUI2DDataDivers5V09a = new String[1][50][50];
    public static int[] arintGUI2DDataDivers5V09b = {50};

    static {
      for(int x = 0; x < 50; x++) {
        for(int y = 0; y < 50; y++) {
          arstGUI2DDataDivers5V06a[0][x][y] = "0";
          arstGUI2DDataDivers5V09a[0][x][y] = "0";
        }
      }
    }
  }
