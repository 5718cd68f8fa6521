public class GUI2DDataDivers4 extends GUI2DDataDivers3
  {
    private static final long serialVersionUID = 1955372199529711981L;

    private boolean verbose = false;
    private boolean debug = false;

    private String text = "";
    private boolean ready = false;

    public boolean GUI2DDataDivers4F98a() {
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
              text = GUI2DDivers.GUI2DDiversF02c(81);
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

    public boolean GUI2DDataDivers4F98f() {
      return enabled;
    }

    private GUI2DDataDivers4 self = null;
    private Object owner = null;

    public GUI2DDataDivers4 GUI2DDataDivers4F99a() {
      return self;
    }

    public boolean GUI2DDataDivers4F99b() {
      if(self != null) {
        return true;
      }
      return false;
    }

    public GUI2DDataDivers4(Object owner, boolean verbose, boolean debug, boolean enabled) {
      super(owner, verbose, debug, enabled);

      self = this;

      this.verbose = verbose;
      this.debug = debug;
      this.enabled = enabled;

      setStatus(GUI2DDataDivers3F98a() && GUI2DDataDivers3F99b(), GUI2DDivers.GUI2DDiversF02c(82));

      if(GUI2DDataDivers4F98a()) {
        this.owner = owner;
      }
    }

    /**
     * Title texts of the window (records WTT), shown in turn when the title animation runs.
     * Not final: GUI2DDivers puts a prefix in front of each entry when it falls back to them.
     */
    public static String[] arstGUI2DDataDivers4V02a = new String[14];
    /** WTTAA: title text animation */
    public static boolean boGUI2DDataDivers4V02da = false;
    /** WTTAS: milliseconds between two title texts */
    public static int intGUI2DDataDivers4V02db = 1000;
    /** WTTAD: title texts shown forward */
    public static boolean boGUI2DDataDivers4V02dc = true;
    /** WTIAA: title icon animation */
    public static boolean boGUI2DDataDivers4V03c = false;
    /** WTIAS: milliseconds of one title icon tick */
    public static int intGUI2DDataDivers4V03d = 100;

    /**
     * Default title icon pictures: file names with their ticks, first set (V04) and second set
     * (V06). No names are given, so the frames below are used.
     */
    public static String[] arstGUI2DDataDivers4V04a = {""};
    public static int[] arintGUI2DDataDivers4V04b = {1};
    public static String[] arstGUI2DDataDivers4V06a = {""};
    public static int[] arintGUI2DDataDivers4V06b = {20};

    /**
     * Built-in title icon frames [frame][x][y] of the first (V05za) and second (V07za) set with
     * their ticks, 16 by 16 pixels, decimal ARGB texts as GUI2DDiversF05d reads them. The art is
     * missing: each frame is a transparent placeholder.
     */
    public static String[][][] arstGUI2DDataDivers4V05za = new String[1][16][16];
    public static int[] arintGUI2DDataDivers4V05zb = {1};
    public static String[][][] arstGUI2DDataDivers4V07za = new String[1][16][16];
    public static int[] arintGUI2DDataDivers4V07zb = {20};

    static {
      for(int i = 0; i < arstGUI2DDataDivers4V02a.length; i++) {
        arstGUI2DDataDivers4V02a[i] = "mp3player";
      }
      for(int x = 0; x < 16; x++) {
        for(int y = 0; y < 16; y++) {
          arstGUI2DDataDivers4V05za[0][x][y] = "0";
          arstGUI2DDataDivers4V07za[0][x][y] = "0";
        }
      }
    }
  }
