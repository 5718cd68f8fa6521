public class GUI2DDataDivers2 extends GUI2DDataDivers1
  {
    private static final long serialVersionUID = 1955372199529711981L;

    private boolean verbose = false;
    private boolean debug = false;

    private String text = "";
    private boolean ready = false;

    public boolean GUI2DDataDivers2F98a() {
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
              text = GUI2DDivers.GUI2DDiversF02c(61);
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

    public boolean GUI2DDataDivers2F98f() {
      return enabled;
    }

    private GUI2DDataDivers2 self = null;
    private Object owner = null;

    public GUI2DDataDivers2 GUI2DDataDivers2F99a() {
      return self;
    }

    public boolean GUI2DDataDivers2F99b() {
      if(self != null) {
        return true;
      }
      return false;
    }

    public GUI2DDataDivers2(Object owner, boolean verbose, boolean debug, boolean enabled) {
      super(owner, verbose, debug, enabled);

      self = this;

      this.verbose = verbose;
      this.debug = debug;
      this.enabled = enabled;

      // GUI2DDataDivers1 names its ready and instance checks isCleared and hasInstance.
      setStatus(isCleared() && hasInstance(), GUI2DDivers.GUI2DDiversF02c(62));

      if(GUI2DDataDivers2F98a()) {
        this.owner = owner;
      }
    }

    /**
     * Kind of each of the 26 button slots, as GUI2DDivers' ZFli takes it: 1 button with icon,
     * -1 button with text label, 2 progress bar, 3 combo box, 4 spinner, 0 none (slot invisible).
     * The configuration record BCA of a slot is true when its kind is not 0.
     * Slots: 0 play / resume, 1 pause, 2 previous title, 3 next title, 4 replay title,
     * 5 direction forward / backward, 6 step size, 7 choose a title, 8 repeat on / off,
     * 9 shuffle on / off, 10 title of the current entry, 11 position of the current entry.
     */
    public static int[] arintGUI2DDataDivers2V11 = {
      1, 1, 1, 1, 1, 1, 4, 3, 1, 1, -1, 2,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Tooltip texts of the 26 slots, German.
     */
    public static String[] arstGUI2DDataDivers2V06aa = {
      "Abspielen / Fortsetzen", "Pause", "Vorheriger Titel", "Nächster Titel", "Titel wiederholen",
      "Richtung vorwärts / rückwärts", "Schrittweite", "Titel wählen", "Wiederholen an / aus",
      "Zufallsfolge an / aus", "Aktueller Titel", "Position",
      "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * Tooltip texts of the 26 slots, English.
     */
    public static String[] arstGUI2DDataDivers2V06ba = {
      "Play / resume", "Pause", "Previous title", "Next title", "Replay title",
      "Direction forward / backward", "Step size", "Choose title", "Repeat on / off",
      "Shuffle on / off", "Current title", "Position",
      "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * Starting state of the on / off slots: [8] repeat and [9] shuffle, read by mp3player.
     */
    public static boolean[] arboGUI2DDataDivers2V06c = new boolean[26];

    /**
     * Player autostart: true, the player starts playing by itself; false, it waits in pause until
     * play is pressed.
     */
    public static boolean boGUI2DDataDivers2V06bk = true;

    public static boolean GUI2DDataDivers2F06bk() {
      return boGUI2DDataDivers2V06bk;
    }

    /**
     * Picture name of each slot (record BPN). Names starting with AudioDivers.stAudioDiversV01ma
     * are internal pseudo-names: no such file exists, the picture is in arstGUI2DDataDivers2V09a.
     */
    public static String[] arstGUI2DDataDivers2V08cb = new String[26];

    /**
     * Per slot the names of the event pictures 0 clicked, 1 entered, 2 exited, 3 pressed,
     * 4 released, 5 dragged, 6 moved, 7 wheel moved, and [8] the picture of arstGUI2DDataDivers2V08cb
     * (records BPC [0], BPE [1], BPP [3]); "" for none.
     */
    public static String[][] arstGUI2DDataDivers2V08d = new String[26][9];

    /**
     * Pixel tables [slot][picture][x][y] of the internal pictures named in arstGUI2DDataDivers2V08d,
     * decimal ARGB texts as GUI2DDiversF05d reads them, null where no picture is named. The art is
     * missing: every picture is a transparent placeholder of intGUI2DDataDivers2V09b by
     * intGUI2DDataDivers2V09c pixels.
     */
    public static String[][][][] arstGUI2DDataDivers2V09a = new String[26][9][][];
    public static final int intGUI2DDataDivers2V09b = 24;
    public static final int intGUI2DDataDivers2V09c = 24;

    /** BO: opaque */
    public static boolean[] arboGUI2DDataDivers2V15a = new boolean[26];
    /** BBCR, BBCG, BBCB: background colour */
    public static int[][] arintGUI2DDataDivers2V15b = new int[26][3];
    /** BF: font name code (1 Serif, 2 SansSerif, 3 Monospaced, 4 Dialog, 5 DialogInput) */
    public static int[] arintGUI2DDataDivers2V16a = new int[26];
    /** BFL: font style code (1 plain, 2 bold, 3 italic) */
    public static int[] arintGUI2DDataDivers2V16b = new int[26];
    /** BFH: font size */
    public static int[] arintGUI2DDataDivers2V16c = new int[26];
    /** BFCR, BFCG, BFCB: font colour */
    public static int[][] arintGUI2DDataDivers2V16d = new int[26][3];
    /** BBOT: border line width */
    public static int[] arintGUI2DDataDivers2V17a = new int[26];
    /** BBOCR, BBOCG, BBOCB: border line colour */
    public static int[][] arintGUI2DDataDivers2V17b = new int[26][3];
    /** BBOCA: rounded border line */
    public static boolean[] arboGUI2DDataDivers2V17c = new boolean[26];
    /** BBOS3DA: etched (3D) border */
    public static boolean[] arboGUI2DDataDivers2V17d = new boolean[26];
    /** BBOS3DB: etched border type (0 default, below 0 lowered, above 0 raised) */
    public static int[] arintGUI2DDataDivers2V17e = new int[26];
    /** BBOS3DCR, BBOS3DCG, BBOS3DCB: shadow colour of the etched border */
    public static int[][] arintGUI2DDataDivers2V17f = new int[26][3];
    /** BFA: the slot panel lays its parts out in a row */
    public static boolean[] arboGUI2DDataDivers2V17g = new boolean[26];
    /** BGA: gap after the slot */
    public static boolean[] arboGUI2DDataDivers2V14ca = new boolean[26];
    /** BGW, BGH: width and height of that gap */
    public static int[] arintGUI2DDataDivers2V14cba = new int[26];
    public static int[] arintGUI2DDataDivers2V14cbb = new int[26];
    /** BPBCR, BPBCG, BPBCB: background colour of the slot panel */
    public static int[][] arintGUI2DDataDivers2V19b = new int[26][3];

    /** BCS: the button panel plays event sounds */
    public static boolean boGUI2DDataDivers2V54a = true;
    /** BCM: number of button slots */
    public static int intGUI2DDataDivers2V54b = 26;

    static {
      String[][] blank = new String[intGUI2DDataDivers2V09b][intGUI2DDataDivers2V09c];
      for(int x = 0; x < intGUI2DDataDivers2V09b; x++) {
        for(int y = 0; y < intGUI2DDataDivers2V09c; y++) {
          blank[x][y] = "0";
        }
      }
      for(int i = 0; i < 26; i++) {
        String name = AudioDivers.stAudioDiversV01ma + "mp3plb" + (i < 10 ? "0" : "") + i;
        arstGUI2DDataDivers2V08cb[i] = "";
        for(int e = 0; e < 9; e++) {
          arstGUI2DDataDivers2V08d[i][e] = "";
        }
        if(arintGUI2DDataDivers2V11[i] == 1) {
          arstGUI2DDataDivers2V08cb[i] = name + ".gif";
          arstGUI2DDataDivers2V08d[i][8] = arstGUI2DDataDivers2V08cb[i];
          arstGUI2DDataDivers2V08d[i][1] = name + "e1.gif";
          arstGUI2DDataDivers2V08d[i][3] = name + "e3.gif";
          // the on / off slots show another picture while switched on
          if(i == 5 || i == 8 || i == 9) {
            arstGUI2DDataDivers2V08d[i][0] = name + "e0.gif";
          }
        }
        for(int e = 0; e < 9; e++) {
          if(!arstGUI2DDataDivers2V08d[i][e].equals("")) {
            arstGUI2DDataDivers2V09a[i][e] = blank;
          }
        }
        arboGUI2DDataDivers2V15a[i] = true;
        arintGUI2DDataDivers2V16a[i] = 2;
        arintGUI2DDataDivers2V16b[i] = 1;
        arintGUI2DDataDivers2V16c[i] = 12;
        arintGUI2DDataDivers2V17a[i] = 1;
        arboGUI2DDataDivers2V17c[i] = false;
        arboGUI2DDataDivers2V17d[i] = false;
        arintGUI2DDataDivers2V17e[i] = 0;
        arboGUI2DDataDivers2V17g[i] = true;
        arboGUI2DDataDivers2V14ca[i] = true;
        arintGUI2DDataDivers2V14cba[i] = 2;
        arintGUI2DDataDivers2V14cbb[i] = 2;
        for(int c = 0; c < 3; c++) {
          arintGUI2DDataDivers2V15b[i][c] = 192;
          arintGUI2DDataDivers2V16d[i][c] = 0;
          arintGUI2DDataDivers2V17b[i][c] = 128;
          arintGUI2DDataDivers2V17f[i][c] = 64;
          arintGUI2DDataDivers2V19b[i][c] = 0;
        }
      }
    }
  }
