/**
 * Extends the parent data class with a readiness flag, an accumulated error text and a set of
 * audio lookup tables. The constructor runs the parent constructor, stores itself in self, copies
 * the flags, then sets readiness from two parent checks through setStatus; owner is kept only when
 * ready. Seven audio entries are gathered from the AudioData classes into parallel arrays indexed
 * 0 to 6. Tables of four rows by ten columns pick entries from those arrays by position, with
 * empty strings, zeros or nulls in the unused columns.
 */
public class GUI2DDataDivers6 extends GUI2DDataDivers5
  {
    private static final long serialVersionUID = 1955372199529711981L;

    /**
     * Like every instance initializer here, this runs only after the parent constructor returns,
     * so these fields hold their defaults during super.
     */
    private boolean verbose = false;
    private boolean debug = false;

    private String text = "";
    private boolean ready = false;

    /**
     * Reports the flag last set by setStatus; the constructor sets it from the parent checks.
     */
    public boolean GUI2DDataDivers6F98a() {
      return ready;
    }

    // collects error messages line by line and prints them in verbose mode
    private void setStatus(boolean ok, String errorMessage) {
      // Readiness always mirrors ok, and success discards every message collected so far.
      ready = ok;
      if(ok) {
        text = "";
      } else {
          // A null or empty message adds nothing, but any text already held is still printed in
          // verbose mode.
          if(errorMessage != null && !errorMessage.equals("")) {
            // The first message gets a prefix from GUI2DDiversF02c(101); later ones are joined
            // with GUI2DDiversF02c(3), and each ends with a newline.
            if(text.equals("")) {
              text = GUI2DDivers.GUI2DDiversF02c(101);
            } else {
              text += GUI2DDivers.GUI2DDiversF02c(3);
            }
            text += errorMessage;
            text += "\n";
          }
          // Prints the whole accumulated text, so earlier messages appear again on every later
          // failure.
          if(verbose && !text.equals("")) {
            System.out.println(text);
          }
      }
    }

    private boolean enabled = true;

    public boolean GUI2DDataDivers6F98f() {
      return enabled;
    }

    /**
     * Set to this in the constructor, so GUI2DDataDivers6F99b returns true after construction.
     */
    private GUI2DDataDivers6 self = null;
    private Object owner = null;

    public static final boolean boGUI2DDataDivers6V02a = true;
    public static final boolean boGUI2DDataDivers6V02b = false;

    public GUI2DDataDivers6 GUI2DDataDivers6F99a() {
      return self;
    }

    public boolean GUI2DDataDivers6F99b() {
      if(self != null) {
        return true;
      }
      return false;
    }

    public static boolean GUI2DDataDivers6F00a() {
      return true;
    }

    public static boolean GUI2DDataDivers6F00b() {
      return false;
    }

    public GUI2DDataDivers6(Object owner, boolean verbose, boolean debug, boolean enabled) {
      super(owner, verbose, debug, enabled);

      self = this;

      // These private copies are the ones setStatus reads, separate from whatever the parent
      // keeps.
      this.verbose = verbose; if(this.verbose || !this.verbose);
      this.debug = debug; if(this.debug || !this.debug);
      this.enabled = enabled; if(this.enabled || !this.enabled);

      // Ready only when both parent checks pass; otherwise the message from GUI2DDiversF02c(102)
      // is recorded.
      setStatus(GUI2DDataDivers5F98a() && GUI2DDataDivers5F99b(), GUI2DDivers.GUI2DDiversF02c(102));

      // When the checks fail, owner stays null.
      if(GUI2DDataDivers6F98a()) {
        this.owner = owner;
      }
    }

    public final boolean[] arboGUI2DDataDivers6V02c = {
      true, true, true, true, true, true, true, true, true, true
    };

    /**
     * Ten flags, matching the ten table columns; false only at indices 2 and 7.
     */
    public final boolean[] arboGUI2DDataDivers6V02d = {
      true, true, false, true, true, true, true, false, true, true
    };

    public static final int intGUI2DDataDivers6V03a = 4;

    public static boolean boGUI2DDataDivers6V03b = true;

      /**
       * Index names for the seven-entry arrays below, in their order: 0 click, then open and close
       * pairs for sets 1, 2 and 3.
       */
      public static final int intGUI2DDataDivers6V04a = 0;
      public static final int intGUI2DDataDivers6V04ba = 1;
      public static final int intGUI2DDataDivers6V04bb = 2;
      public static final int intGUI2DDataDivers6V04ca = 3;
      public static final int intGUI2DDataDivers6V04cb = 4;
      public static final int intGUI2DDataDivers6V04da = 5;
      public static final int intGUI2DDataDivers6V04db = 6;

    /**
     * Parallel to the label, int and array tables that follow, so one index picks the same audio
     * class in each.
     */
    public static final String[] arstGUI2DDataDivers6V05a = {
      AudioDataClick.AudioDataClickF01d(), 
      AudioDataOpen1.AudioDataOpen1F01d(),
      AudioDataClose1.AudioDataClose1F01d(),
      AudioDataOpen2.AudioDataOpen2F01d(),
      AudioDataClose2.AudioDataClose2F01d(),
      AudioDataOpen3.AudioDataOpen3F01d(),
      AudioDataClose3.AudioDataClose3F01d()
    };

    public static final String[] arstGUI2DDataDivers6V05b = {
      "click", 
      "open  1",
      "close 1",
      "open  2",
      "close 2",
      "open  3",
      "close 3"
    };

    /**
     * Static values from each class's F01c, in the same index order.
     */
    public static final int[] arintGUI2DDataDivers6V05c = {
      AudioDataClick.AudioDataClickF01c(), 
      AudioDataOpen1.AudioDataOpen1F01c(),
      AudioDataClose1.AudioDataClose1F01c(),
      AudioDataOpen2.AudioDataOpen2F01c(),
      AudioDataClose2.AudioDataClose2F01c(),
      AudioDataOpen3.AudioDataOpen3F01c(),
      AudioDataClose3.AudioDataClose3F01c()
    };

    /**
     * Per-instance arrays from each class's F01a. This field and the next must stay declared above
     * the tables that use them, since a forward reference would not compile.
     */
    public final int[][] arintGUI2DDataDivers6V05d = {
      AudioDataClick.AudioDataClickF01a(), 
      AudioDataOpen1.AudioDataOpen1F01a(),
      AudioDataClose1.AudioDataClose1F01a(),
      AudioDataOpen2.AudioDataOpen2F01a(),
      AudioDataClose2.AudioDataClose2F01a(),
      AudioDataOpen3.AudioDataOpen3F01a(),
      AudioDataClose3.AudioDataClose3F01a()
    };

    public final int[] arintGUI2DDataDivers6V05e = {
      AudioDataClick.AudioDataClickF01b(), 
      AudioDataOpen1.AudioDataOpen1F01b(),
      AudioDataClose1.AudioDataClose1F01b(),
      AudioDataOpen2.AudioDataOpen2F01b(),
      AudioDataClose2.AudioDataClose2F01b(),
      AudioDataOpen3.AudioDataOpen3F01b(),
      AudioDataClose3.AudioDataClose3F01b()
    };

    /**
     * Column 1 and column 5 hold the close entry of a set, columns 4 and 6 its open entry. For
     * example, row 0 column 4 is index 1, the "open 1" entry. Row 3 repeats row 2.
     */
    public String[][] arstGUI2DDataDivers6V06a = { //10 x 4 table
      {
        "", arstGUI2DDataDivers6V05a[2], "", "", arstGUI2DDataDivers6V05a[1], arstGUI2DDataDivers6V05a[2], arstGUI2DDataDivers6V05a[1], "", "", ""
      },
      {
        "", arstGUI2DDataDivers6V05a[4], "", "", arstGUI2DDataDivers6V05a[3], arstGUI2DDataDivers6V05a[4], arstGUI2DDataDivers6V05a[3], "", "", ""
      },
      {
        "", arstGUI2DDataDivers6V05a[6], "", "", arstGUI2DDataDivers6V05a[5], arstGUI2DDataDivers6V05a[6], arstGUI2DDataDivers6V05a[5], "", "", ""
      },
      {
        "", arstGUI2DDataDivers6V05a[6], "", "", arstGUI2DDataDivers6V05a[5], arstGUI2DDataDivers6V05a[6], arstGUI2DDataDivers6V05a[5], "", "", ""
      },
    };

    /**
     * Same layout as the string table above, with zero in unused columns; for example, row 1
     * column 1 is the F01c value of the close 2 class.
     */
    public int[][] arintGUI2DDataDivers6V06b = { //10 x 4 table
      {
        0, arintGUI2DDataDivers6V05c[2], 0, 0, arintGUI2DDataDivers6V05c[1], arintGUI2DDataDivers6V05c[2], arintGUI2DDataDivers6V05c[1], 0, 0, 0
      },
      {
        0, arintGUI2DDataDivers6V05c[4], 0, 0, arintGUI2DDataDivers6V05c[3], arintGUI2DDataDivers6V05c[4], arintGUI2DDataDivers6V05c[3], 0, 0, 0
      },
      {
        0, arintGUI2DDataDivers6V05c[6], 0, 0, arintGUI2DDataDivers6V05c[5], arintGUI2DDataDivers6V05c[6], arintGUI2DDataDivers6V05c[5], 0, 0, 0
      },
      {
        0, arintGUI2DDataDivers6V05c[6], 0, 0, arintGUI2DDataDivers6V05c[5], arintGUI2DDataDivers6V05c[6], arintGUI2DDataDivers6V05c[5], 0, 0, 0
      },
    };

    /**
     * Human-readable labels in the same layout; row 2 column 5 reads "close 3".
     */
    public String[][] arstGUI2DDataDivers6V06c = { //10 x 4 table
      {
        "", arstGUI2DDataDivers6V05b[2], "", "", arstGUI2DDataDivers6V05b[1], arstGUI2DDataDivers6V05b[2], arstGUI2DDataDivers6V05b[1], "", "", ""
      },
      {
        "", arstGUI2DDataDivers6V05b[4], "", "", arstGUI2DDataDivers6V05b[3], arstGUI2DDataDivers6V05b[4], arstGUI2DDataDivers6V05b[3], "", "", ""
      },
      {
        "", arstGUI2DDataDivers6V05b[6], "", "", arstGUI2DDataDivers6V05b[5], arstGUI2DDataDivers6V05b[6], arstGUI2DDataDivers6V05b[5], "", "", ""
      },
      {
        "", arstGUI2DDataDivers6V05b[6], "", "", arstGUI2DDataDivers6V05b[5], arstGUI2DDataDivers6V05b[6], arstGUI2DDataDivers6V05b[5], "", "", ""
      },
    };

    /**
     * Cells refer to the same int arrays held in arintGUI2DDataDivers6V05d, not copies; unused
     * columns are null, so callers must check before indexing.
     */
    public final int[][][] arintGUI2DDataDivers6V07a = { //10 x 4 table
      {
        null, arintGUI2DDataDivers6V05d[2], null, null, arintGUI2DDataDivers6V05d[1], arintGUI2DDataDivers6V05d[2], arintGUI2DDataDivers6V05d[1], null, null, null
      },
      {
        null, arintGUI2DDataDivers6V05d[4], null, null, arintGUI2DDataDivers6V05d[3], arintGUI2DDataDivers6V05d[4], arintGUI2DDataDivers6V05d[3], null, null, null
      },
      {
        null, arintGUI2DDataDivers6V05d[6], null, null, arintGUI2DDataDivers6V05d[5], arintGUI2DDataDivers6V05d[6], arintGUI2DDataDivers6V05d[5], null, null, null
      },
      {
        null, arintGUI2DDataDivers6V05d[6], null, null, arintGUI2DDataDivers6V05d[5], arintGUI2DDataDivers6V05d[6], arintGUI2DDataDivers6V05d[5], null, null, null
      },
    };

    /**
     * Values from F01b in the same layout, with zero in unused columns.
     */
    public final int[][] arintGUI2DDataDivers6V07b = { //10 x 4 table
      {
        0, arintGUI2DDataDivers6V05e[2], 0, 0, arintGUI2DDataDivers6V05e[1], arintGUI2DDataDivers6V05e[2], arintGUI2DDataDivers6V05e[1], 0, 0, 0
      },
      {
        0, arintGUI2DDataDivers6V05e[4], 0, 0, arintGUI2DDataDivers6V05e[3], arintGUI2DDataDivers6V05e[4], arintGUI2DDataDivers6V05e[3], 0, 0, 0
      },
      {
        0, arintGUI2DDataDivers6V05e[6], 0, 0, arintGUI2DDataDivers6V05e[5], arintGUI2DDataDivers6V05e[6], arintGUI2DDataDivers6V05e[5], 0, 0, 0
      },
      {
        0, arintGUI2DDataDivers6V05e[6], 0, 0, arintGUI2DDataDivers6V05e[5], arintGUI2DDataDivers6V05e[6], arintGUI2DDataDivers6V05e[5], 0, 0, 0
      },
    };
  }
