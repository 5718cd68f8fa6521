import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.RasterFormatException;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

//GUI2DDivers: diverse Hilfsmethoden und Hilfsobjekte fuer die Mp3-Programme, 2D-GUI, mp3GUIDivers.
public class GUI2DDivers extends mp3GUIDivers {
	private static final long serialVersionUID = 7358839329142186404L;

	//Konstanten, Attribute, Membervariable fuer GUI2DDivers

	//--------------------------------------------------------
	//Ergebnis- und Nachrichten-Konzept:
	//Das Ergebnis der letzten Operation und die kumulierten Nachrichten liegen im static-Bereich.
	private static boolean boGUI2DDiversV98a = false; //fuer mp3-Diagnosenachrichten-Ausgaben

	/**
	 * Instance copy of the constructor's _boDbg argument.
	 */
	private boolean boGUI2DDiversV98b = false;
	/**
	 * Static text of the error messages gathered since the last successful result.
	 * GUI2DDivers6F98e appends to it on failure and empties it on success, so it only ever
	 * describes the current run of failures.
	 */
	private static String stGUI2DDiversV98c = ""; //fuer mp3-Diagnosenachrichten (kumuliert)
	/**
	 * Result of the last operation recorded through GUI2DDivers6F98e. It is static, so every
	 * instance and every static helper share this one value.
	 */
	private static boolean boGUI2DDiversV98d = false;
	/**
	 * Instance copy of the constructor's _boFat argument, returned by GUI2DDiversF98f.
	 */
	private boolean boGUI2DDiversV98e = true;

	/**
	 * Returns the shared last result. The constructor tests it after each setup step, so a later
	 * step only runs when all the earlier ones succeeded.
	 */
	public boolean GUI2DDivers6F98a() {
		return boGUI2DDiversV98d;
	}

	/**
	 * Records a result. true discards all gathered messages; false appends a non-empty message.
	 * The first message gets header text 2 in front of it and later ones the indent text 3, and
	 * each ends with a newline. Example in German mode: failures "A" then "B" give "Fehler in
	 * GUI2DDivers A\n     B\n". A null or empty message on failure changes only the result flag.
	 */
	private static void GUI2DDivers6F98e(boolean resultValue, String message) {
		boGUI2DDiversV98d = resultValue;
		if (resultValue) //Operation erfolgreich -> Nachrichten loeschen:
		{
			stGUI2DDiversV98c = "";
		} else // Operation nicht erfolgreich -> Nachrichten ergaenzen:
		{
			if (message != null) {
				if (!message.equals("")) {
					if (stGUI2DDiversV98c.equals("")) {
						// An empty store means this is the first message since the last success,
						// so it opens with the class-specific error header.
						stGUI2DDiversV98c = GUI2DDiversF02c(2);
					} else {
						stGUI2DDiversV98c += GUI2DDiversF02c(3);
					}
					stGUI2DDiversV98c += message;
					stGUI2DDiversV98c += "\n";
				}
			}

			//Debug-Ausgabe:
			if (boGUI2DDiversV98a) {
				// With the trace flag set, the whole gathered text is printed after every failure,
				// so repeated failures print the earlier messages again each time.
				if (!stGUI2DDiversV98c.equals("")) {
					System.out.println(stGUI2DDiversV98c);
				}
			}
		}
	}

	/**
	 * Returns the flag stored from _boFat.
	 */
	public boolean GUI2DDiversF98f() {
		return boGUI2DDiversV98e;
	}

	/**
	 * Set to this instance by the constructor; GUI2DDiversF99b reports whether that has happened.
	 */
	private GUI2DDivers objGUI2DDiversV99a = null;

	/**
	 * The constructor's _objs argument. The frame window listener casts it to mp3playerApplet and
	 * calls stop() on it when a window is closing, so it must be either null or of that type.
	 */
	private Object objGUI2DDiversV99b = null;

	public GUI2DDivers GUI2DDiversF99a() {
		return objGUI2DDiversV99a;
	}

	public boolean GUI2DDiversF99b() {
		if (objGUI2DDiversV99a != null) {
			return true;
		}
		return false;
	}

	/**
	 * Set from _boPrp and passed as the skip-names flag to GUI2DDiversLZOC_TI's loader. When true,
	 * the window icon animation uses the built-in RGB tables instead of named image resources.
	 */
	private static boolean boGUI2DDiversV00a = false;
  // true: images are rendered from the built-in data instead of being loaded by name
	private static boolean boGUI2DDiversV00b = false;

	/**
	 * Same literal that GUI2DDiversF07a returns. The two are independent, so a change to one must
	 * be repeated in the other.
	 */
	public static final String stGUI2DDiversV01a = "mp3plgui.txt";

	/**
	 * Same value that GUI2DDiversF07b returns; keep the two in step.
	 */
	public static final int intGUI2DDiversV01b = 4000;

	//------------------------------------------------------
	//Multilingual:
	//GUI-Inhalts-Strings und Nachrichten-Strings sind in den sprachabhaengigen String-Arrays
	//arstGUI2DDiversV02ba (Deutsch) und arstGUI2DDiversV02bb (Englisch) enthalten.
	//Der Zugriff erfolgt ueber GUI2DDiversF02c(i); boGUI2DDiversV02a bestimmt die Sprache.

	private static boolean boGUI2DDiversV02a = true; //true, falls GUI-Messages auf Deutsch

	/**
	 * German texts, read only through GUI2DDiversF02c. Indexes 0..9 belong to this class, and each
	 * later block of ten belongs to one GUI2DDataDivers class, with the header at the start of the
	 * block and the error prefix next. Unused slots hold empty strings, so asking for them yields
	 * "" rather than the fallback " ".
	 */
	private static String[] arstGUI2DDiversV02ba = {
			//0
			"\nHinweis f\u00fcr GUI2DDivers\n",

			//1
			"\n---------------------------------\n",

			//2
			"Fehler in GUI2DDivers ",

			//3
			"     ",

			//4
			"KlassenErlauben LZO-Index falsch",

			//5
			"KlassenErlauben Klassen-Erlaubnis-Feld null",

			//6
			"KlassenErlauben Klassen-Erlaubnis-Feld L\u00e4nge falsch",

			//7
			"KlassenErlauben Es wurde keine Klasse erlaubt",

			//8
			"mp3GUIDivers-Instanz nicht vorhanden",

			//9
			"LZO-Verwaltung nicht vorhanden",

			//10..49 frei

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			//50..59 GUI2DDataDivers1
			"\nHinweis f\u00fcr GUI2DDataDivers1\n",
			"Fehler in GUI2DDataDivers1 ",
			"", "", "", "", "", "", "", "",

			//60..69 GUI2DDataDivers2
			"\nHinweis f\u00fcr GUI2DDataDivers2\n",
			"Fehler in GUI2DDataDivers2 ",
			"GUI2DDataDivers1-Instanz nicht vorhanden",
			"", "", "", "", "", "", "",

			//70..79 GUI2DDataDivers3
			"\nHinweis f\u00fcr GUI2DDataDivers3\n",
			"Fehler in GUI2DDataDivers3 ",
			"GUI2DDataDivers2-Instanz nicht vorhanden",
			"", "", "", "", "", "", "",

			//80..89 GUI2DDataDivers4
			"\nHinweis f\u00fcr GUI2DDataDivers4\n",
			"Fehler in GUI2DDataDivers4 ",
			"GUI2DDataDivers3-Instanz nicht vorhanden",
			"", "", "", "", "", "", "",

			//90..99 GUI2DDataDivers5
			"\nHinweis f\u00fcr GUI2DDataDivers5\n",
			"Fehler in GUI2DDataDivers5 ",
			"GUI2DDataDivers4-Instanz nicht vorhanden",
			"", "", "", "", "", "", "",

			//100..109 GUI2DDataDivers6
			"\nHinweis f\u00fcr GUI2DDataDivers6\n",
			"Fehler in GUI2DDataDivers6 ",
			"GUI2DDataDivers5-Instanz nicht vorhanden",
			"", "", "", "", "", "", ""
	};

	/**
	 * English texts with the same index layout as the German table. An entry added to one table
	 * must be added at the same index in the other, or switching the language changes what an
	 * index means.
	 */
	private static String[] arstGUI2DDiversV02bb = {
			//0
			"\nComment for GUI2DDivers\n",

			//1
			"\n---------------------------------\n",

			//2
			"Error in GUI2DDivers ",

			//3
			"     ",

			//4
			"KlassenErlauben LZO-Index wrong",

			//5
			"KlassenErlauben Class-Allowing-Array null",

			//6
			"KlassenErlauben Class-Allowing-Array length wrong",

			//7
			"KlassenErlauben No Class is allowed !",

			//8
			"mp3GUIDivers-Instance not exist",

			//9
			"LZO-Management not exist",

			//10..49 frei

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			//50..59 GUI2DDataDivers1
			"\nComment for GUI2DDataDivers1\n",
			"Error in GUI2DDataDivers1 ",
			"", "", "", "", "", "", "", "",

			//60..69 GUI2DDataDivers2
			"\nComment for GUI2DDataDivers2\n",
			"Error in GUI2DDataDivers2 ",
			"GUI2DDataDivers1-Instance not exist",
			"", "", "", "", "", "", "",

			//70..79 GUI2DDataDivers3
			"\nComment for GUI2DDataDivers3\n",
			"Error in GUI2DDataDivers3 ",
			"GUI2DDataDivers2-Instance not exist",
			"", "", "", "", "", "", "",

			//80..89 GUI2DDataDivers4
			"\nComment for GUI2DDataDivers4\n",
			"Error in GUI2DDataDivers4 ",
			"GUI2DDataDivers3-Instance not exist",
			"", "", "", "", "", "", "",

			//90..99 GUI2DDataDivers5
			"\nComment for GUI2DDataDivers5\n",
			"Error in GUI2DDataDivers5 ",
			"GUI2DDataDivers4-Instance not exist",
			"", "", "", "", "", "", "",

			//100..109 GUI2DDataDivers6
			"\nComment for GUI2DDataDivers6\n",
			"Error in GUI2DDataDivers6 ",
			"GUI2DDataDivers5-Instance not exist",
			"", "", "", "", "", "", ""
	};

	/**
	 * Table lengths taken once at class initialisation. GUI2DDiversF02c uses them as the upper
	 * index bound.
	 */
	private static int arintGUI2DDiversV02ca = arstGUI2DDiversV02ba.length;
	private static int arintGUI2DDiversV02cb = arstGUI2DDiversV02bb.length;

	//--------------------------------------------------------------
	public static final int intGUI2DDiversV03aa = 0;
	public static final int intGUI2DDiversV03ab = 1;
	public static final int intGUI2DDiversV03ac = 2;
	/**
	 * Each constant group ends with a z member that is one greater than its last index: 3 here,
	 * and 4, 10 and 8 for the following groups, the last of which starts at -1.
	 */
	public static final int intGUI2DDiversV03az = 3;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV03ba = 0;
	public static final int intGUI2DDiversV03bb = 1;
	public static final int intGUI2DDiversV03bc = 2;
	public static final int intGUI2DDiversV03bd = 3;
	public static final int intGUI2DDiversV03bz = 4;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV03ca = 0;
	public static final int intGUI2DDiversV03cb = 1;
	public static final int intGUI2DDiversV03cc = 2;
	public static final int intGUI2DDiversV03cd = 3;
	public static final int intGUI2DDiversV03ce = 4;
	public static final int intGUI2DDiversV03cf = 5;
	public static final int intGUI2DDiversV03cg = 6;
	public static final int intGUI2DDiversV03ch = 7;
	public static final int intGUI2DDiversV03ci = 8;
	public static final int intGUI2DDiversV03cj = 9;
	public static final int intGUI2DDiversV03cz = 10;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV03da = -1;
	public static final int intGUI2DDiversV03db = 0;
	public static final int intGUI2DDiversV03dc = 1;
	public static final int intGUI2DDiversV03dd = 2;
	public static final int intGUI2DDiversV03de = 3;
	public static final int intGUI2DDiversV03df = 4;
	public static final int intGUI2DDiversV03dg = 5;
	public static final int intGUI2DDiversV03dh = 6;
	public static final int intGUI2DDiversV03di = 7;
	public static final int intGUI2DDiversV03dz = 8;

	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04a = 50; //Anzahl Zeilen in arboGUI2DDiversV12b
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04b = 100;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04ca = 100;
	public static final int intGUI2DDiversV04cb = 1;
	public static final int intGUI2DDiversV04cc = 99;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04da = 100;
	public static final int intGUI2DDiversV04db = 1;
	public static final int intGUI2DDiversV04dc = 99;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04e = 100;
	//----------------------------------------------------------------

	public static final int intGUI2DDiversV05a = 0;
	/**
	 * Column indexes of the permission matrix, from V05a (0) to V05k (10). For each container
	 * index, the manager's ZFe creates GUI2DDiversLZOC_WCL for column 0, then SCR 1, BKC 2, BKP 3,
	 * POS 4, DIM 5, TT 6, TI 7, FGP 8, BL 9 and TRD 10, each only when its cell is true.
	 */
	public static final int intGUI2DDiversV05b = 1;
	public static final int intGUI2DDiversV05c = 2;
	public static final int intGUI2DDiversV05d = 3;
	public static final int intGUI2DDiversV05e = 4;
	public static final int intGUI2DDiversV05f = 5;
	public static final int intGUI2DDiversV05g = 6;
	public static final int intGUI2DDiversV05h = 7;
	public static final int intGUI2DDiversV05i = 8;
	public static final int intGUI2DDiversV05j = 9;
	public static final int intGUI2DDiversV05k = 10;
	public static final int intGUI2DDiversV05z = 11; //Anzahl Spalten in arboGUI2DDiversV12b

	/**
	 * true selects the German table, false the English one. The field is static, so this switches
	 * the language for every instance at once.
	 */
	public static void GUI2DDiversF02a(boolean uG) {
		boGUI2DDiversV02a = uG;
	}

	public static boolean GUI2DDiversF02b() {
		return boGUI2DDiversV02a;
	}

	/**
	 * Returns the text for an index in the current language. The result stays " " (one space) when
	 * the index is outside the table or the entry is null, so callers always get a non-null
	 * string. For example, index 200 gives " " and index 12 gives "".
	 */
	public static String GUI2DDiversF02c(int index) {
		String s = " ";

		if (boGUI2DDiversV02a) { //messages for German
			if (arintGUI2DDiversV02ca > 0) {
				if (index >= 0 && index < arintGUI2DDiversV02ca) {
					if (arstGUI2DDiversV02ba[index] != null) {
						s = arstGUI2DDiversV02ba[index];
					}
				}
			}
		} else //messages for English
		{
			if (arintGUI2DDiversV02cb > 0) {
				if (index >= 0 && index < arintGUI2DDiversV02cb) {
					if (arstGUI2DDiversV02bb[index] != null) {
						s = arstGUI2DDiversV02bb[index];
					}
				}
			}
		}
		return s;
	}

	//--------------------------------------------------------
	//Enable/Disable:
	// リスナ全体の有効フラグ
	private static boolean boGUI2DDiversV06aa = true;
	/**
	 * Per-event enables for the component listeners of GUI2DDiversLZOC_BL, indexed 0 hidden, 1
	 * moved, 2 shown, 3 resized. Both this array and the switch above must be true before an event
	 * is handled.
	 */
	private static boolean[] arboGUI2DDiversV06ab = new boolean[4];
	static {
		// Sets again the defaults the declarations already give, so every listener starts enabled.
		boGUI2DDiversV06aa = true;
		for(int i=0; i<4; i++) arboGUI2DDiversV06ab[i] = true;
	}

/**
 * Global switch for the mouse listeners of GUI2DDiversLZOC_BL; false makes all of them return at
 * once.
 */
private static 	boolean							
				boGUI2DDiversV06ba = true;
/**
 * Per-event mouse enables used together with the switch above: 0 clicked, 1 entered, 2 exited, 3
 * pressed, 4 released, 5 dragged, 6 moved, 7 wheel.
 */
private static 	boolean[]						
				arboGUI2DDiversV06bb = {true, true, true, true, true, true, true, true};

	//--------------------------------------------------------------
	public static final int intGUI2DDiversV07a = 200;
	public static final int intGUI2DDiversV07b = 10;
	/**
	 * 1000 × 60 × 60 × 24 × 2 = 172 800 000 ms, which fits in an int (limit 2 147 483 647). The
	 * same number is the upper delay bound in GUI2DDiversLZOC_FGP, in the manager's ZFah and in
	 * the slot spinner.
	 */
	public static final int intGUI2DDiversV07c = 1000 * 60 * 60 * 24 * 2; //2 Tage in ms

	private static final long intGUI2DDiversV07d = 500;

	public static final int intGUI2DDiversV08a = 200;
	public static final int intGUI2DDiversV08b = 10;
	public static final int intGUI2DDiversV08c = 1000 * 60 * 60 * 24 * 2; //2 Tage in ms
	private static final long intGUI2DDiversV08d = 400;

	public static final int intGUI2DDiversV09aaa = 0;
	public static final int intGUI2DDiversV09aab = 1;
	public static final int intGUI2DDiversV09aac = 2;

	public static final int intGUI2DDiversV09aba = 0;
	public static final int intGUI2DDiversV09abb = 2;

	public static final int intGUI2DDiversV09ba = -2000;
	public static final int intGUI2DDiversV09bb = 2000;
	private static final long intGUI2DDiversV09d = 100;

	private static final int intGUI2DDiversV09z = 10;

	public static final int intGUI2DDiversV10 = 200;
	public static final long loGUI2DDiversV10a = 50L;
	public static final long loGUI2DDiversV10b = 300L;

	public static final int intGUI2DDiversV11a = 200;
	public static final int intGUI2DDiversV11b = 10;
	public static final int intGUI2DDiversV11c = 1000 * 60 * 60 * 24 * 2; //2 Tage in ms
	public static final int intGUI2DDiversV11d = 1;
	private static final int intGUI2DDiversV11f = 50;

	/**
	 * Index of the container most recently registered by the manager's ZFe, or -1 after
	 * GUI2DDiversF03a. The manager's ZFddc reads a permission row through it.
	 */
	private static int intGUI2DDiversV12aa = -1;
	/**
	 * Index of the most recent repaint request made through the manager's ZFae, or -1 after
	 * GUI2DDiversF03a.
	 */
	private static int intGUI2DDiversV12ab = -1;

	//Klassen-Erlaubnis-Feld [intGUI2DDiversV04a][intGUI2DDiversV05z]
	private static boolean[][] arboGUI2DDiversV12b = null;

	/**
	 * Logs of the last call of GUI2DDiversF06ab, F06bb, F06cb and F06db, in that order. Each call
	 * restarts its log with its own name and appends a space and a number for each failure it
	 * finds.
	 */
	private static String stGUI2DDiversV12ca = "";
	private static String stGUI2DDiversV12cb = "";
	private static String stGUI2DDiversV12cc = "";
	private static String stGUI2DDiversV12cd = "";

  // Wird bei Fokus-, Verschiebe- und Größen-Events mit der Container-ID benachrichtigt (falls gesetzt):
	public GUI2DDiversLZOC_MNG objGUI2DDiversV12d = null;

	//----------------------------------------------------------------
	//static-Methoden GUI2DDivers:

	public static String GUI2DDiversF01a(boolean b) {
		// Renders a boolean as "1" for true and "0" for false.
		String s = "0";
		if (b) {
			s = "1";
		}
		return s;
	}

	public static String GUI2DDiversF01b(int i) {
		return String.valueOf(i);
	}

	//----------------------------------------------------------------
	//Warten (bei Unterbrechung bis zu 4 Versuche):

	public static void GUI2DDiversF01c(int ms) {
		// A negative wait is treated as zero, so no sleep happens.
		if (ms < 0) {
			ms = 0;
		}
		// An interruption restarts the full wait, for up to four attempts, so an interrupted wait
		// can last up to four times ms; after the fourth interruption the method simply returns.
		// Catching InterruptedException leaves the thread's interrupt status cleared, so a later
		// isInterrupted() test by the caller does not see interrupts that arrived during this
		// wait.
		if (ms > 0) {
			try {
				Thread.sleep(ms);
			} catch (InterruptedException iE01) {
				try {
					Thread.sleep(ms);
				} catch (InterruptedException iE02) {
					try {
						Thread.sleep(ms);
					} catch (InterruptedException iE03) {
						try {
							Thread.sleep(ms);
						} catch (InterruptedException iE04) {
							//ignore and continue
						}
					}
				}
			}
		}
	}

	//-------------------------------------------
	private static void GUI2DDiversF03a() {
		// Clears both shared indexes to -1. The constructor and the manager's setup call it before
		// any container is registered.
		intGUI2DDiversV12aa = -1;
		intGUI2DDiversV12ab = -1;
	}

	//-------------------------------------------
	//Validation-Methoden:

	private static boolean GUI2DDiversF03b(int rowIndex) {
		// Valid rows are 0..49, one for each container the manager can hold.
		if (rowIndex >= 0 && rowIndex < intGUI2DDiversV04a) {
			return true;
		}
		return false;
	}

	private static boolean GUI2DDiversF03c(int colIndex) {
		// Valid columns are 0..10, one for each helper kind.
		if (colIndex >= 0 && colIndex < intGUI2DDiversV05z) {
			return true;
		}
		return false;
	}

	public static boolean GUI2DDiversF03d(int rowIndex, int colIndex) {
		if (GUI2DDiversF03b(rowIndex)) {
			if (GUI2DDiversF03c(colIndex)) {
				return true;
			}
		}
		return false;
	}

	//-------------------------------------------
	//Modifikations-Methoden:

	public static boolean GUI2DDiversF04a(int rowIndex, int colIndex, boolean value) {
		//Die Matrixposition (rowIndex,colIndex) im Klassen-Erlaubnis-Feld wird auf value gesetzt.
		boolean ok = false;

		// A range-checked write. The matrix must already exist, which holds once the constructor
		// has called GUI2DDiversF04f.
		ok = GUI2DDiversF03d(rowIndex, colIndex);
		if (ok) {
			arboGUI2DDiversV12b[rowIndex][colIndex] = value;
		}
		return ok;
	}

	/**
	 * Replaces one permission row and returns how many of its cells are true, or -1 when the row
	 * index, the array or its length (11) is wrong. Each check is recorded with the same ok value,
	 * so a bad row index records three failures (texts 4, 5 and 6), while a fully valid call
	 * clears all gathered messages before text 7 is checked. Example: a row with cells 0 and 8
	 * true returns 2; an all-false row returns 0 and records text 7.
	 */
	public static int GUI2DDiversF04b(int rowIndex, boolean[] rowValues) {
		boolean ok = false;
		int countTrue = -1;

		ok = GUI2DDiversF03b(rowIndex);
		GUI2DDivers6F98e(ok, GUI2DDiversF02c(4)); //"KlassenErlauben LZO-Index falsch"
		if (ok) {
			ok = (rowValues != null);
		}
		GUI2DDivers6F98e(ok, GUI2DDiversF02c(5)); //"KlassenErlauben Klassen-Erlaubnis-Feld null"
		if (ok) {
			ok = rowValues.length == intGUI2DDiversV05z;
		}
		GUI2DDivers6F98e(ok, GUI2DDiversF02c(6)); //"KlassenErlauben Klassen-Erlaubnis-Feld Länge falsch"
		//Zeile neu setzen und die erlaubten Spalten zaehlen
		if (ok) {
			// The row is replaced by a fresh all-false array before copying, so the caller's
			// values are copied and the caller's array itself is not kept.
			GUI2DDiversF04e(rowIndex);
			countTrue = 0;
			for (int iCol = 0; iCol < intGUI2DDiversV05z; iCol++) {
				arboGUI2DDiversV12b[rowIndex][iCol] = rowValues[iCol];
				if (arboGUI2DDiversV12b[rowIndex][iCol]) {
					countTrue++;
				}
			}
			ok = countTrue > 0; //mindestens 1 soll erlaubt sein !
			GUI2DDivers6F98e(ok, GUI2DDiversF02c(7)); //"KlassenErlauben Es wurde keine Klasse erlaubt"
		}
		return countTrue;
	}

	/**
	 * Counts the true cells of a row. It returns 0 when the matrix or the row is absent or the row
	 * length is not 11. The row index is not range-checked here; the manager's ZFe calls this only
	 * after GUI2DDiversF03b has accepted the index.
	 */
	public static int GUI2DDiversF04c(int rowIndex) {
		int rowCount = 0;

		if (arboGUI2DDiversV12b != null) {
			if (arboGUI2DDiversV12b[rowIndex] != null) {
				if (arboGUI2DDiversV12b[rowIndex].length == intGUI2DDiversV05z) {
					for (int iCol = 0; iCol < intGUI2DDiversV05z; iCol++) {
						if (arboGUI2DDiversV12b[rowIndex][iCol]) {
							rowCount++;
						}
					}
					return rowCount;
				}
			}
		}
		return rowCount;
	}

	public static int GUI2DDiversF04d(int rowIndex, int colIndex) {
		//Ergebnis <0 soll Validierungsfehler repraesentieren.
		//Ansonsten wird 1, bzw. 0 zurueckgegeben, falls (rowIndex,colIndex)
		//in arboGUI2DDiversV12b[][] erlaubt, bzw. nicht erlaubt.
		int resultValue = -1;

		// An invalid position gives -1, so callers compare the result with 1 rather than testing
		// for non-zero.
		if (GUI2DDiversF03d(rowIndex, colIndex)) {
			resultValue = 0;
			if (arboGUI2DDiversV12b[rowIndex][colIndex]) {
				resultValue = 1;
			}
		}
		return resultValue;
	}

	/**
	 * Gives a valid row a new all-false array of 11 cells. An invalid row returns false and
	 * changes nothing.
	 */
	public static boolean GUI2DDiversF04e(int rowIndex) {
		boolean ok = false;

		ok = GUI2DDiversF03b(rowIndex);
		if (ok) {
			arboGUI2DDiversV12b[rowIndex] = new boolean[intGUI2DDiversV05z];
			for (int iCol = 0; iCol < intGUI2DDiversV05z; iCol++) {
				arboGUI2DDiversV12b[rowIndex][iCol] = false;
			}
			return ok;
		}
		return ok;
	}

	/**
	 * Creates a fresh 50 × 11 matrix with every cell false and discards all earlier permissions.
	 * Until rows are set, the manager's ZFe creates no helpers.
	 */
	public static void GUI2DDiversF04f() {
		arboGUI2DDiversV12b = new boolean[intGUI2DDiversV04a][intGUI2DDiversV05z];
		for (int iRow = 0; iRow < intGUI2DDiversV04a; iRow++) {
			for (int iCol = 0; iCol < intGUI2DDiversV05z; iCol++) {
				arboGUI2DDiversV12b[iRow][iCol] = false;
			}
		}
	}

	//----------------------------------------------------------------
	//Bilder:
	//Beispiel-Aufruf:
	//rgbValues=GUI2DDivers.GUI2DDiversF05a("apple64",64,64);

	public static int[][] GUI2DDiversF05a(String baseName, int widthMax, int heightMax) {
		// Reads baseName + ".jpg" through a stream that AudioDivers opens and returns the top-left
		// widthMax × heightMax pixels as ARGB ints indexed [x][y]. The result is null for a
		// non-positive size, a null or empty name, no stream, a read failure, or an image smaller
		// than the requested region. Example: a 100 × 80 image with 64 × 64 requested yields 4096
		// values, while 128 × 64 requested yields null.
		String fName = "";
		boolean ok = false;
		BufferedImage mBImage = null;
		int[][] rgbValues = null;
		BufferedInputStream bufferedInputStream = null;

		ok = widthMax > 0;
		if (ok) {
			ok = heightMax > 0;
		}
		if (ok) {
			ok = baseName != null;
		}
		if (ok) {
			ok = !baseName.equals("");
		}
		if (ok) {
			fName = baseName + ".jpg";
			mBImage = null;
			bufferedInputStream =
					AudioDivers.AudioDiversF15d(fName, "", AudioDivers.intAudioDiversV01g, 0);
			ok = bufferedInputStream != null;
		}
		if (ok) {
			try {
				mBImage = ImageIO.read(bufferedInputStream);
			} catch (MalformedURLException malfURLE) {
				// MalformedURLException is a subclass of IOException, so the first catch takes
				// that case and the next one takes every other read error.
				ok = false;
				mBImage = null;
			} catch (IOException iOE) {
				ok = false;
				mBImage = null;
			}
			// The stream is closed whether or not decoding worked, and a failure to close does not
			// change the result.
			try {
				bufferedInputStream.close();
			} catch (IOException iOE2) {
				//ignore and continue
			}
		}
		if (ok) {
			ok = mBImage != null;
		}
		if (ok) {
			// Requiring the image to cover the whole region keeps getRGB inside the image bounds
			// in the loops below.
			ok = mBImage.getWidth() >= widthMax && mBImage.getHeight() >= heightMax;
		}
		if (ok) {
			// Get pixel data of the image, one pixel per element
			rgbValues = new int[widthMax][heightMax];
			// The outer loop runs over x, so rgbValues[i] holds one column of pixels.
			for (int i = 0; i < widthMax; i++) {
				for (int j = 0; j < heightMax; j++) {
					rgbValues[i][j] = mBImage.getRGB(i, j);
				}
			}
			return rgbValues;
		}
		return rgbValues;
	}

	/**
	 * Builds a widthMax × heightMax ARGB image from an [x][y] array, the layout GUI2DDiversF05a
	 * produces. The array must hold at least widthMax columns of heightMax values each. The result
	 * is null only for a non-positive size or a null array.
	 */
	public static BufferedImage GUI2DDiversF05b(int[][] rgbValues, int widthMax, int heightMax) {
		boolean ok = false;
		BufferedImage mBImage = null;

		ok = widthMax > 0;
		if (ok) {
			ok = heightMax > 0;
		}
		if (ok) {
			ok = rgbValues != null;
		}
		if (ok) {
			mBImage = new BufferedImage(widthMax, heightMax, BufferedImage.TYPE_INT_ARGB);
			// Set image pixels
			for (int i = 0; i < widthMax; i++) {
				for (int j = 0; j < heightMax; j++) {
					mBImage.setRGB(i, j, rgbValues[i][j]);
				}
			}
			return mBImage;
		}
		return mBImage;
	}

	/**
	 * Reads an image through GUI2DDiversF05a and returns its pixels as decimal strings in the same
	 * [x][y] layout. With display set, it also prints them as Java source for a static String[][]
	 * field, one brace block per column. The result is null when the image could not be read.
	 */
	public static String[][] GUI2DDiversF05c(String baseName, int widthMax, int heightMax, boolean display) {
		String[][] resultStrings = null;
		int[][] rgbValues = null;
		String stringToWrite = "";
		int rowWritten = 0;

		rgbValues = GUI2DDiversF05a(baseName, widthMax, heightMax);
		if (rgbValues != null) {
			resultStrings = new String[widthMax][heightMax];
			for (int i = 0; i < widthMax; i++) {
				for (int j = 0; j < heightMax; j++) {
					resultStrings[i][j] = "" + rgbValues[i][j];
				}
			}

			//Print table
			if (display) {
				// The printed header names the field after baseName, so a dump of "apple64"
				// declares arstapple64.
				stringToWrite = "\n private static String[][] arst";
				stringToWrite += baseName;
				stringToWrite += "=  // RGB-values-dump of ";
				stringToWrite += baseName;
				stringToWrite += ".jpg\n";
				stringToWrite += " {";
				System.out.println(stringToWrite);
				stringToWrite = "";
				for (int i = 0; i < widthMax; i++) {
					rowWritten = 0;
					stringToWrite = "  {";
					System.out.println(stringToWrite);
					stringToWrite = "";
					for (int j = 0; j < heightMax; j++) {
						stringToWrite += "   \"";
						stringToWrite += resultStrings[i][j];
						stringToWrite += "\"";
						if (j < heightMax - 1) {
							stringToWrite += ",";
						}
						rowWritten++;
						// Breaks the printed column after every sixth value to keep lines short.
						// For 64 values this gives ten full lines and one line of four.
						if (rowWritten >= 6) {
							stringToWrite += "\n";
							rowWritten = 0;
						}
					}
					System.out.println(stringToWrite);
					stringToWrite = "  }";
					if (i < widthMax - 1) {
						stringToWrite += ",";
					}
					System.out.println(stringToWrite);
				}
				stringToWrite = " };";
				System.out.println(stringToWrite);
			}
		}
		return resultStrings;
	}

    /**
     * Creates an ARGB image from a two-dimensional String array with pixel values.<br>
     * Pixels for which no color can be obtained from their string get the color intBackground.
     *
     * @param strsaddlPixels Array with pixel values, indexed [x][y]
     * @param intWidth Width of the image
     * @param intHeight Height of the image
     * @param intBackground background color
     * @return the image, or null if a size is not positive or the array is null
     */
    public static BufferedImage GUI2DDiversF05d ( String[][] strsaddlPixels, int intWidth, int intHeight, int intBackground ) {
        boolean boo = false;
        BufferedImage li = null;
        Integer in = null;
        int inPixel = 0;

        boo = intWidth > 0;
        if ( boo ) {
            boo = intHeight > 0;
        }
        if ( boo ) {
            boo = strsaddlPixels != null;
        }
        if ( boo ) {
            li = new BufferedImage ( intWidth, intHeight, BufferedImage.TYPE_INT_ARGB );
            for ( int i=0; i<intWidth; i++ ) {
                for ( int j=0; j<intHeight; j++ ) {
                    // Each pixel starts as the background colour and keeps it when AudioDiversF07e
                    // returns null for its string.
                    inPixel = intBackground;
                    in = AudioDivers.AudioDiversF07e ( strsaddlPixels[i][j] );
                    if ( in != null ) {
                        inPixel = in.intValue();
                    }
                    li.setRGB ( i, j, inPixel );
                }
            }
        }
        return li;
    }

    /**
     * Reading the log of the last call of GUI2DDiversF06ab().
     *
     * @return String log
     */
    public static String GUI2DDiversF06aa() { return stGUI2DDiversV12ca; }
    /**
     * Creates an off-screen image for one Component.
     *
     * @param cmp Component
     * @param intWidth Width of the image
     * @param intHeight Height of the image
     * @return the image, or null if it cannot be created
     */
    public static Image GUI2DDiversF06ab ( Component cmp, int intWidth, int intHeight ) {
        Image img = null;

        // The log always starts with the method name. The digit after it tells which check failed:
        // 0 headless environment, 1 null component, 2 width, 3 height, 4 component not
        // displayable.
        stGUI2DDiversV12ca = " GUI2DDiversF06ab() ";
        if ( !GraphicsEnvironment.isHeadless() ) {
            if ( cmp != null ) {
                if ( intWidth > 0 ) {
                    if ( intHeight > 0 ) {
                        if ( cmp.isDisplayable() ) {
                            // Only a displayable component is asked, because Component.createImage
                            // returns null otherwise.
                            img = cmp.createImage ( intWidth, intHeight );
                        }
                        else {
                            stGUI2DDiversV12ca += " 4";
                        }
                    }
                    else {
                        stGUI2DDiversV12ca += " 3";
                    }
                }
                else {
                    stGUI2DDiversV12ca += " 2";
                }
            }
            else {
                stGUI2DDiversV12ca += " 1";
            }
        }
        else {
            stGUI2DDiversV12ca += " 0";
        }
        if ( stGUI2DDiversV12ca.equals ( "" ) && img == null ) {
            stGUI2DDiversV12ca += " 5";
        }
        return img;
    }

    /**
     * Reading the log of the last call of GUI2DDiversF06bb().
     *
     * @return String log
     */
    public static String GUI2DDiversF06ba() {
        return stGUI2DDiversV12cb;
    }

    /**
     * Loads an Image from the location that AudioDivers resolves for the given name.
     *
     * @param strspfptFilename File name
     * @return Loaded Image img, or null
     */
    public static Image GUI2DDiversF06bb ( String strspfptFilename ) {
        URL u = null;
        Image img = null;

        // Log digits: 0 null name, 1 empty name, 2 SecurityException. A null URL from AudioDivers
        // adds no digit.
        stGUI2DDiversV12cb = " GUI2DDiversF06bb() ";
        if ( strspfptFilename != null ) {
            if ( !strspfptFilename.equals ( "" ) ) {
                u = AudioDivers.AudioDiversF10d ( strspfptFilename, "", AudioDivers.intAudioDiversV01g, 0 );
                if ( u != null ) {
                    try {
                        // Toolkit.getImage returns at once and loads the pixels later, so the
                        // image's width and height can still be unknown when this method returns.
                        img = Toolkit.getDefaultToolkit().getImage ( u );
                    }
                    catch ( SecurityException e ) {
                        img = null;
                        stGUI2DDiversV12cb += " 2";
                    }
                }
            }
            else {
                stGUI2DDiversV12cb += " 1";
            }
        }
        else {
            stGUI2DDiversV12cb += " 0";
        }
        if ( stGUI2DDiversV12cb.equals ( "" ) && img == null ) {
            stGUI2DDiversV12cb += " 3";
        }
        return img;
    }

    /**
     * Reading the log of the last call of GUI2DDiversF06cb().
     *
     * @return String log
     */
    public static String GUI2DDiversF06ca() { return stGUI2DDiversV12cc; }
    /**
     * Loads several Images from the locations that AudioDivers resolves for the given names.<br>
     * At most intImages names are used; null or empty names give null entries.
     *
     * @param saspImagesFilenames Array with file names
     * @param intImages Maximum number of images to load
     * @return Loaded Images, or null if no name is given
     */
    public static Image[] GUI2DDiversF06cb ( String[] saspImagesFilenames, int intImages ) {
        boolean boo = false;
        Image[] images = null;
        URL u = null;
        int inImages = 0;

        // Log digits: 0 null array, 1 empty array, 2 none of the names used is usable.
        stGUI2DDiversV12cc = " GUI2DDiversF06cb() ";
        if ( saspImagesFilenames != null ) {
            inImages = saspImagesFilenames.length;
            if ( inImages > 0 ) {
                // At most intImages names are used. Example: names {"a.png", null, ""} with
                // intImages 5 give an array of 3 with entries 1 and 2 null; with intImages 2, only
                // the first two names are looked at.
                if ( inImages > intImages ) {
                    inImages = intImages;
                }
                boo = false;
                // The array is only built when at least one of the names used is non-empty, so a
                // null result means there was nothing to try.
                for ( int i=0; i<inImages; i++ ) {
                    if ( saspImagesFilenames[i] != null && !saspImagesFilenames[i].equals ( "" ) ) {
                        boo = true;
                    }
                }
                if ( boo ) {
                    images = new Image[inImages];
                    for ( int i=0; i<inImages; i++ ) {
                        images[i] = null;
                    }
                    for ( int i=0; i<inImages; i++ ) {
                        if ( saspImagesFilenames[i] != null && !saspImagesFilenames[i].equals ( "" ) ) {
                            u = AudioDivers.AudioDiversF10d ( saspImagesFilenames[i], "", AudioDivers.intAudioDiversV01g, 0 );
                            if ( u != null ) {
                                try {
                                    images[i] = Toolkit.getDefaultToolkit().getImage ( u );
                                }
                                catch ( SecurityException e ) {
                                    images[i] = null;
                                }
                            }
                        }
                    }
                }
                else {
                    stGUI2DDiversV12cc += " 2";
                }
            }
            else {
                stGUI2DDiversV12cc += " 1";
            }
        }
        else {
            stGUI2DDiversV12cc += " 0";
        }
        if ( stGUI2DDiversV12cc.equals ( "" ) ) {
            if ( images == null ) {
                stGUI2DDiversV12cc += " 3";
            }
            else {
                if ( images.length == 0 ) {
                    stGUI2DDiversV12cc += " 4";
                }
            }
        }
        return images;
    }

    /**
     * Reading the log of the last call of GUI2DDiversF06db().
     *
     * @return String log
     */
    public static String GUI2DDiversF06da() { return stGUI2DDiversV12cd; }
    /**
     * Reads one image with ImageIO from the stream that AudioDivers opens for the given name.
     *
     * @param strspfptFilename file name
     * @return Read Image, or null
     */
    public static BufferedImage GUI2DDiversF06db ( String strspfptFilename ) {
        BufferedImage img = null;
        BufferedInputStream inWork = null;

        // Log digits: 0 null name, 1 empty name, 2 no stream, 3 IllegalArgumentException, 4
        // IOException.
        stGUI2DDiversV12cd = " GUI2DDiversF06db() ";
        if ( strspfptFilename != null ) {
            if ( !strspfptFilename.equals ( "" ) ) {
                inWork = AudioDivers.AudioDiversF15d ( strspfptFilename, "", AudioDivers.intAudioDiversV01g, 0 );
                if ( inWork != null ) {
                    try {
                        // ImageIO.read returns null when no installed reader accepts the data, so
                        // a resource that is not an image gives null without an exception.
                        img = ImageIO.read ( inWork );
                    }
                    catch ( IOException e ) {
                        img = null;
                        stGUI2DDiversV12cd += " 4";
                    }
                    catch ( IllegalArgumentException e ) {
                        img = null;
                        stGUI2DDiversV12cd += " 3";
                    }
                    // The stream is closed in every path where one was opened.
                    try {
                        inWork.close();
                    }
                    catch ( IOException e )
                    {
                        // NOOP
                    }
                }
                else {
                    stGUI2DDiversV12cd += " 2";
                }
            }
            else {
                stGUI2DDiversV12cd += " 1";
            }
        }
        else {
            stGUI2DDiversV12cd += " 0";
        }
        if ( stGUI2DDiversV12cd.equals ( "" ) && img == null ) {
            stGUI2DDiversV12cd += " 5";
        }
        return img;
    }

    /**
     * Same literal as stGUI2DDiversV01a.
     */
    public static String GUI2DDiversF07a() {
        return "mp3plgui.txt";
    }

    /**
     * Same value as intGUI2DDiversV01b.
     */
    public static int GUI2DDiversF07b() {
        return 4000;
    }

    class GUI2DDiversLZOC_WCL {
        private JFrame objJFrameZV00 = null;
        private JPanel objJPanelZV01 = null;
        private Object objmp3GUIZV02 = null;
        private boolean boZV04 = true;
        private int intZV05 = -1;
        private boolean boZV06 = false;
        private boolean boZV07 = false;
        private boolean boZV08 = false;

    // Werden gesetzt, sobald ein Event eingetreten ist, und können über die entsprechenden Methoden quittiert werden:
        // Flags set by the component listener
        private boolean[] arboZV09 = new boolean[4];
        // Flags set by the window listener
        private boolean[] arboZV10 = new boolean[10];
        private boolean[] arboZV11 = new boolean[4];
        private boolean[] arboZV12 = new boolean[3];

        // Per window event: action name, flag, value and enable flag
    // Sound-Datensatz für das Frame bzw. das Panel:
    // Audio-Dateien der einzelnen Ereignisse (null oder "" bedeutet, dass kein Audio aus einer Datei abgespielt wird):
        private String[] arstZV13a = new String[10];
    // Gesetzt, wenn der Eintrag in sounds mit dem Marker "#*+=:,;" beginnt:
        private boolean[] arboZV13b = new boolean[10];
        private int[] arintZV14 = new int[10];
        private boolean[] arboZV15 = new boolean[10];

        private boolean boZV16a = true;
        private boolean boZV16b = true;
        private boolean boZV17 = false;

        private int intZV19 = 0;

        public void ZFa() {
            boZV16a = !boZV16a;
        }

        public void ZFba() {
            for ( int i=0; i<4; i++ ) {
                arboZV09[i] = false;
            }
        }

        public boolean ZFbb ( int intN ) {
            boolean boo = false;
            if ( intN >= 0 && intN < 4 ) {
                boo = arboZV09[intN];
                arboZV09[intN] = false;
            }
            return boo;
        }

        // Returns and clears the first set component flag, or -1
        public int ZFbc() {
            int intFirst = -1;
            for ( int i=0; i<4; i++ ) {
                if ( arboZV09[i] && intFirst == -1 ) {
                    intFirst = i;
                    arboZV09[i] = false;
                }
            }
            return intFirst;
        }

        // Tells whether any component flag was set, then clears them all
        public boolean ZFbd() {
            boolean boo = false;
            for ( int i=0; i<4; i++ ) {
                if ( arboZV09[i] ) {
                    boo = true;
                }
            }
            for ( int i=0; i<4; i++ ) {
                arboZV09[i] = false;
            }
            return boo;
        }

        public void ZFca() {
            for ( int i=0; i<10; i++ ) {
                arboZV10[i] = false;
            }
        }

        public boolean ZFcb ( int intN ) {
            boolean boo = false;
            if ( intN >= 0 && intN < 10 ) {
                boo = arboZV10[intN];
                arboZV10[intN] = false;
            }
            return boo;
        }

        // Returns and clears the first set window flag, or -1
        public int ZFcc() {
            int intFirst = -1;
            for ( int i=0; i<10; i++ ) {
                if ( arboZV10[i] && intFirst == -1 ) {
                    intFirst = i;
                    arboZV10[i] = false;
                }
            }
            return intFirst;
        }

        class GUI2DDiversLZOC_WCL_CJF_WL implements WindowListener {
            JFrame YV00 = null;
            JPanel YV01 = null;
            boolean YV02 = false;
            int YV03 = -1;
            private boolean[] YV04 = null;
            mp3GUI YV05 = null;

            private void YFa ( WindowEvent evW, int intN ) {
                boolean boo = false;
                Component cmp = null;

                if ( YV04 [ intN ] == false ) {
                    YV04 [ intN ] = true;
                    // Source reference
                    cmp = (Component) evW.getSource();

                    if ( ( intN == 0 ||
                           intN == 1 ||
                           intN == 2 ||
                           intN == 3 ||
                           intN == 4 ||
                           intN == 5 ||
                           intN == 6 )
                         && boZV16b && boZV16a && arboZV15 [ intN ] ) {
                        boo = !boZV17;
                        if ( boo ) {
                            boo = !arboZV13b [ intN ];
                        }
                        if ( boo ) {
                            boo = arintZV14 [ intN ] > 0;
                        }
                        if ( boo ) {
                            boo = arstZV13a [ intN ] != null;
                        }
                        if ( boo ) {
                            boo =  !arstZV13a [ intN ].equals ( "" );
                        }
                        if ( boo ) {
                            boo = AudioDivers.AudioDiversF16a ( arstZV13a [ intN ], arintZV14 [ intN ], AudioDivers.intAudioDiversV01f );
                        }
                        if ( boo == false ) {
                            // Default action when the configured one is not run
                            AudioDivers.AudioDiversF17b ( arintGUI2DDataDivers6V07a [ intZV19 ] [ intN ], 0, arintGUI2DDataDivers6V07b [ intZV19 ] [ intN ], 0.0F );
                        }
                    }
                    // Forward the event
                    YV05.WEV_WL ( cmp, intN );
                    // Finish
                    YV04 [ intN ] = false;
                }
            }

            @Override
            public void windowActivated ( WindowEvent evActivated ) {
                arboZV10 [ 0 ] = true;
                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }
                YFa ( evActivated, 0 );
            }
            @Override
            public void windowClosed ( WindowEvent evClosed ) {
                arboZV10 [ 1 ] = true;
                System.exit ( 0 );
            }
            @Override
            public void windowClosing ( WindowEvent evClosing ) {
                arboZV10 [ 2 ] = true;
                YFa ( evClosing, 2 );
                evClosing.getWindow().dispose();

                if ( objGUI2DDiversV99b != null )  {
                    // Invoke stop()-method of applet
                    ( (mp3playerApplet) objGUI2DDiversV99b ).stop();
                }
            }
            @Override
            public void windowDeactivated ( WindowEvent evDeactivated ) {
                arboZV10 [ 3 ] = true;
                YFa ( evDeactivated , 3 );
            }
            @Override
            public void windowDeiconified ( WindowEvent evDeiconified ) {
                arboZV10 [ 4 ] = true;
                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }
                YFa ( evDeiconified, 4 );
            }
            @Override
            public void windowIconified ( WindowEvent evIconified ) {
                arboZV10 [ 5 ] = true;
                YFa ( evIconified, 5 );
            }
            @Override
            public void windowOpened ( WindowEvent evOpened ) {
                arboZV10 [ 6 ] = true;
                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }
                YFa ( evOpened, 6 );
            }

            GUI2DDiversLZOC_WCL_CJF_WL (
                JFrame frmFr,
                JPanel panFr,
                Object obCtrlFr,
                boolean boCtrlFr,
                int indexFr
            ) {
                this.YV00 = frmFr;
                this.YV01 = panFr;
                this.YV05 = (mp3GUI) obCtrlFr;
                this.YV02 = boCtrlFr;
                this.YV03 = indexFr;

                // Reset
                this.YV04 = new boolean[10];
                for ( int i=0; i<10; i++ ) {
                    this.YV04[i] = true;
                }
                this.YV04 = new boolean[10];
                for ( int i=0; i<10; i++ ) {
                    this.YV04[i] = false;
                }
            }
        }

        class GUI2DDiversLZOC_WCL_CJF_CL implements ComponentListener {
            JFrame YV00 = null;
            JPanel YV01 = null;
            boolean YV02 = false;
            int YV03 = -1;
            private boolean[] YV04 = null;
            mp3GUI YV05 = null;

            private void YFa ( ComponentEvent evC, int intN ) {
                Component cmp = null;

                if ( YV04 [ intN ] == false ) {
                    YV04 [ intN ] = true;

                    // Source reference
                    cmp = (Component) evC.getSource();

                    // Forward the event
                    YV05.CEV_W ( cmp, intN );

                    // Reset
                    YV04 [ intN ] = false;
                }
            }

            @Override
            public void componentHidden ( ComponentEvent evChHidden ) {
                arboZV09 [ 0 ] = true;
                YFa ( evChHidden, 0 );
            }
            @Override
            public void componentMoved ( ComponentEvent evChMoved ) {
                arboZV09 [ 1 ] = true;
                YFa ( evChMoved, 1 );
            }
            @Override
            public void componentResized ( ComponentEvent evChResized ) {
                arboZV09 [ 3 ] = true;

                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }

                YFa ( evChResized, 3 );
            }
            @Override
            public void componentShown ( ComponentEvent evChShown ) {
                arboZV09 [ 2 ] = true;

                if ( objGUI2DDiversV12d != null ) {
                    objGUI2DDiversV12d.ZFae ( YV03 );
                }

                YFa ( evChShown, 2 );
            }

            GUI2DDiversLZOC_WCL_CJF_CL (
                JFrame frmFr,
                JPanel panFr,
                Object obCtrlFr,
                boolean boCtrlFr,
                int indexFr
            ) {
                this.YV00 = frmFr;
                this.YV01 = panFr;
                this.YV05 = (mp3GUI) obCtrlFr;
                this.YV02 = boCtrlFr;
                this.YV03 = indexFr;

                // Reset
                this.YV04 = new boolean[4];
                for ( int i=0; i<4; i++ ) {
                    this.YV04[i] = true;
                }
                this.YV04 = new boolean[4];
                for ( int i=0; i<4; i++ ) {
                    this.YV04[i] = false;
                }
            }
        }

    // Kapselt den swing-Container (JFrame bzw. JPanel) eines mp3GUI-Objektes und installiert die entsprechenden Event-Listener.

    class GUI2DDiversLZOC_WCL_CJP_AL implements AncestorListener {

      JFrame frame = null;
      JPanel panel = null;
      boolean isFrame = false; // false: JPanel

      // Sperrt vorübergehend Listener:
      private boolean[] busy = null;

      mp3GUI gui = null;

      private void YFa(AncestorEvent e, int type) {
      
      /* Verwaltung aller AncestorListener-namensraum-internen Events
      
        0 = ancestorRemoved
        1 = ancestorMoved
        2 = ancestorAdded
        
      */

      // verhindert rekursives Aktivieren dieser Methode:
        if (!busy[type]) {

          busy[type] = true;
          
          Container ancestor = e.getAncestor();
          Container ancestorParent = e.getAncestorParent();
          JComponent component = e.getComponent();
          
        // Aktion an das entsprechende mp3GUI-Objekt weiterdelegieren:
          gui.AEV_P(ancestor, ancestorParent, component, type);

          busy[type] = false;

        }  // if
        
      }  // YFa()

      public void ancestorAdded(AncestorEvent e) {

        arboZV12[2] = true;

        if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(intZV05);

        YFa(e, 2);

      }  // ancestorAdded()

      public void ancestorRemoved(AncestorEvent e) {

        arboZV12[0] = true;
        YFa(e, 0);

      }  // ancestorRemoved()

      public void ancestorMoved(AncestorEvent e) {

        arboZV12[1] = true;

        if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(intZV05);

        YFa(e, 1);

      }  // ancestorMoved()

      GUI2DDiversLZOC_WCL_CJP_AL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame) {

        this.frame = frame;
        this.panel = panel;
        this.gui = (mp3GUI)mp3Gui;
        this.isFrame = isFrame;

        this.busy = new boolean[3]; // es gibt 3 Events.
        for (int i = 0; i < busy.length; i++) busy[i] = true;

        this.busy = new boolean[3];
        for (int i = 0; i < busy.length; i++) busy[i] = false;

      }  // GUI2DDiversLZOC_WCL_CJP_AL

    } // class GUI2DDiversLZOC_WCL_CJP_AL

    public void clearAncestorFlags() { for (int i = 0; i < arboZV12.length; i++) arboZV12[i] = false; }
    
    public boolean consumeAncestorFlag(int pos) {
    
      boolean ret = false;
      
      if ((pos >= 0) && (pos < arboZV12.length)) { ret = arboZV12[pos]; arboZV12[pos] = false; }
      
      return ret;
      
    }  // consumeAncestorFlag()
    
    public int consumeFirstAncestorFlag() {
    
      int ret = -1;
      
      for (int i = 0; i < arboZV12.length; i++) { if ((arboZV12[i]) && (ret == -1)) { ret = i; arboZV12[i] = false; } }
      
      return ret;
      
    }  // consumeFirstAncestorFlag()
    
    // Hilfsklasse, die JPanel-ComponentListener-Aktionen
    // an dieses Handler-Objekt weiterdelegiert:
    class GUI2DDiversLZOC_WCL_CJP_CL implements ComponentListener {

      JFrame frame = null;
      JPanel panel = null;
      boolean isFrame = false; // false: JPanel

      // Sperrt vorübergehend Listener:
      private boolean[] busy = null;

      mp3GUI gui = null;

      private void YFa(ComponentEvent e, int type) {
      
      /* Verwaltung aller ComponentListener-namensraum-internen Events
      
         0 = componentHidden
         1 = componentMoved
         2 = componentShown
         3 = componentResized
         
      */

      // verhindert rekursives Aktivieren dieser Methode:
        if (!busy[type]) {

          busy[type] = true;

          Component source = (Component)e.getSource();

        // Aktion an das entsprechende mp3GUI-Objekt weiterdelegieren:
          gui.CEV_P(source, type);

          busy[type] = false;

        }  // if

      }  // YFa()

      public void componentHidden(ComponentEvent e) { arboZV11[0] = true; YFa(e, 0); }
      public void componentMoved(ComponentEvent e) { arboZV11[1] = true; if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(intZV05); YFa(e, 1); }
      public void componentShown(ComponentEvent e) { arboZV11[2] = true; if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(intZV05); YFa(e, 2); }

      public void componentResized(ComponentEvent e) { arboZV11[3] = true; if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(intZV05); YFa(e, 3); }

      GUI2DDiversLZOC_WCL_CJP_CL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame) {

        this.frame = frame;
        this.panel = panel;
        this.gui = (mp3GUI)mp3Gui;
        this.isFrame = isFrame;

        this.busy = new boolean[4]; // es gibt 4 Events.
        for (int i = 0; i < busy.length; i++) busy[i] = true;

        this.busy = new boolean[4];
        for (int i = 0; i < busy.length; i++) busy[i] = false;

      }  // GUI2DDiversLZOC_WCL_CJP_CL()

    } // class GUI2DDiversLZOC_WCL_CJP_CL

    public void clearComponentFlags() { for (int i = 0; i < arboZV11.length; i++) arboZV11[i] = false; }
    
    public boolean consumeComponentFlag(int pos) {
    
      boolean ret = false;
      
      if ((pos >= 0) && (pos < arboZV11.length)) { ret = arboZV11[pos]; arboZV11[pos] = false; }
      
      return ret;
      
    }  // consumeComponentFlag()
    
    public int consumeFirstComponentFlag() {
    
      int ret = -1;
      
      for (int i = 0; i < arboZV11.length; i++) { if ((arboZV11[i]) && (ret == -1)) { ret = i; arboZV11[i] = false; } }
      
      return ret;
      
    }  // consumeFirstComponentFlag()
    
    class GUI2DDiversLZOC_WCL_CJF_WFL implements WindowFocusListener {

      JFrame frame = null;
      JPanel panel = null;
      int id = -1;
      boolean isFrame = false; // false: JPanel

      // Sperrt vorübergehend Listener:
      private boolean[] busy = null;

      mp3GUI gui = null;

      /**
       * Type is 8 or 9 and is used directly as the index into busy, arboZV15, arintZV14,
       * arstZV13a and the set tables. That is why busy has 10 entries and not 2.
       */
      private void windowEventVerarbeiten(WindowEvent e, int type) {
      
      /* Verwaltung aller WindowFocusListener-namensraum-internen Events

          8 = windowGainedFocus
          9 = windowLostFocus

        */

      // verhindert rekursives Aktivieren dieser Methode:
        if (!busy[type]) {
          busy[type] = true;
          Component source = (Component)e.getSource();

        // Audio spielen:
          if (((type == 8) || (type == 9)) && (boZV16b) && (boZV16a) && (arboZV15[type])) {

            boolean noSynth = !boZV17; // true, solange die Audio-Datei abgespielt werden kann.

            if (noSynth) noSynth = !arboZV13b[type]; // Einträge mit Marker werden nicht als Audio-Datei abgespielt.

            if (noSynth) noSynth = arintZV14[type] > 0;

            if (noSynth) noSynth = arstZV13a[type] != null;

            if (noSynth) noSynth = !arstZV13a[type].equals("");

            if (noSynth) noSynth = AudioDivers.AudioDiversF16a(arstZV13a[type], arintZV14[type], AudioDivers.intAudioDiversV01f);

            // sonst Ersatz-Sound des aktuellen Audio-Sets:
            if ((!noSynth) && (arintGUI2DDataDivers6V07a[intZV19][type] != null) && (arintGUI2DDataDivers6V07b[intZV19][type] > 0)) AudioDivers.AudioDiversF17b(arintGUI2DDataDivers6V07a[intZV19][type], 0, arintGUI2DDataDivers6V07b[intZV19][type], 0.0f);

          } // if

        // Aktion an das entsprechende mp3GUI-Objekt weiterdelegieren:
          gui.WEV_WFL(source, type);

          busy[type] = false;

        }  // if

      }  // windowEventVerarbeiten()

      public void windowGainedFocus(WindowEvent e) { arboZV10[8] = true; if (objGUI2DDiversV12d != null) objGUI2DDiversV12d.ZFae(id); windowEventVerarbeiten(e, 8); }
      public void windowLostFocus(WindowEvent e) { arboZV10[9] = true; windowEventVerarbeiten(e, 9); }

      GUI2DDiversLZOC_WCL_CJF_WFL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame, int id) {

        this.frame = frame;
        this.panel = panel;
        this.gui = (mp3GUI)mp3Gui;
        this.isFrame = isFrame;
        this.id = id;

        this.busy = new boolean[10]; // es gibt 10 Events.
        for (int i = 0; i < busy.length; i++) busy[i] = true;

        this.busy = new boolean[10];
        for (int i = 0; i < busy.length; i++) busy[i] = false;

      }  // GUI2DDiversLZOC_WCL_CJF_WFL()
      
    }  // class GUI2DDiversLZOC_WCL_CJF_WFL

    class GUI2DDiversLZOC_WCL_CJF_WSL implements WindowStateListener {

      JFrame frame = null;
      JPanel panel = null;
      boolean isFrame = false; // false: JPanel
      int id = -1;

      // Sperrt vorübergehend Listener:
      private boolean[] busy = null;

      mp3GUI gui = null;

      private void windowEventVerarbeiten(WindowEvent e, int type) {
      /* Verwaltung aller WindowStateListener-namensraum-internen Events

          7 = windowStateChanged
          
       */
      // verhindert rekursives Aktivieren dieser Methode:
        if (!busy[type]) {
          busy[type] = true;
          Component source = (Component)e.getSource();

        // Audio spielen:
          if ((type == 7) && (boZV16b) && (boZV16a) && (arboZV15[type])) {

            boolean noSynth = !boZV17; // true, solange die Audio-Datei abgespielt werden kann.

            if (noSynth) noSynth = !arboZV13b[type]; // Einträge mit Marker werden nicht als Audio-Datei abgespielt.

            if (noSynth) noSynth = arintZV14[type] > 0;

            if (noSynth) noSynth = arstZV13a[type] != null;

            if (noSynth) noSynth = !arstZV13a[type].equals("");

            if (noSynth) noSynth = AudioDivers.AudioDiversF16a(arstZV13a[type], arintZV14[type], AudioDivers.intAudioDiversV01f);

            // sonst Ersatz-Sound des aktuellen Audio-Sets:
            if ((!noSynth) && (arintGUI2DDataDivers6V07a[intZV19][type] != null) && (arintGUI2DDataDivers6V07b[intZV19][type] > 0)) AudioDivers.AudioDiversF17b(arintGUI2DDataDivers6V07a[intZV19][type], 0, arintGUI2DDataDivers6V07b[intZV19][type], 0.0f);

          } // if

        // Aktion an das entsprechende mp3GUI-Objekt weiterdelegieren:
          gui.WEV_WSL(source, type);

          busy[type] = false;

        }  // if

      } // windowEventVerarbeiten()

      public void windowStateChanged(WindowEvent e) { arboZV10[7] = true; windowEventVerarbeiten(e, 7); }

      GUI2DDiversLZOC_WCL_CJF_WSL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame, int id) {

        this.frame = frame;
        this.panel = panel;
        this.gui = (mp3GUI)mp3Gui;
        this.isFrame = isFrame;
        this.id = id;

        this.busy = new boolean[10]; // es gibt 10 Events.
        for (int i = 0; i < busy.length; i++) busy[i] = true;

        this.busy = new boolean[10];
        for (int i = 0; i < busy.length; i++) busy[i] = false;

      } // GUI2DDiversLZOC_WCL_CJF_WSL()

    } // class GUI2DDiversLZOC_WCL_CJF_WSL

    private boolean ZFza() { return this.boZV07; }

    /**
     * The three sound arrays are stored by reference, so later changes by the caller affect
     * playback. sounds must not hold more than 10 entries, because arboZV13b has 10.
     * soundLevels and soundEnabled need entries up to index 9.
     */
    private void init(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame, int id, boolean withListeners, String[] sounds, int[] soundLevels, boolean[] soundEnabled, boolean enabled, boolean soundsOff) {

      this.objJFrameZV00 = frame;
      this.objJPanelZV01 = panel;
      this.objmp3GUIZV02 = mp3Gui;
      this.boZV04 = isFrame;
      this.intZV05 = id;
      this.boZV06 = withListeners;

      this.arintZV14 = soundLevels;
      this.arboZV15 = soundEnabled;
      this.boZV16a = enabled;
      this.boZV16b = enabled;
      this.boZV17 = soundsOff;

      this.arstZV13a = sounds;
      // A null sounds entry means no audio file and is never marked.
      for (int i = 0; i < this.arstZV13a.length; i++) {
        arboZV13b[i] = false;
        if (this.arstZV13a[i] != null && this.arstZV13a[i].length() >= AudioDivers.stAudioDiversV01mb)
          arboZV13b[i] = this.arstZV13a[i].substring(0, AudioDivers.stAudioDiversV01mb).equals("#*+=:,;");
      }  // for

      intZV19 = 0;

      if (boGUI2DDataDivers6V03b) intZV19 = (int)(Math.random() * 4); // zufälliges Audio-Set
      
      // The result of ZFzd is ignored. The object counts as initialized and active even if the
      // listeners could not be attached.
      ZFzd();
      boZV07 = true;
      boZV08 = true;

    }  // init()

    /**
     * Only hides the container and clears the state flags. Listeners added in ZFzd stay attached.
     */
    private void ZFzc() {

      if (objJPanelZV01 != null) objJPanelZV01.setVisible(false);
      if (objJFrameZV00 != null) objJFrameZV00.setVisible(false);

      this.boZV07 = false;
      this.boZV08 = false;

    }  // ZFzc()

    private boolean ZFzd() {

      boolean ret = true;

      if (boZV04) {

      // JFrame:
        if (boZV06) {

          ret = (objJFrameZV00 != null);
          
          if (ret) {

            ZFba();
            ZFca();

            objJFrameZV00.addWindowListener(new GUI2DDiversLZOC_WCL_CJF_WL(objJFrameZV00, objJPanelZV01, objmp3GUIZV02, boZV04, intZV05));
            objJFrameZV00.addWindowFocusListener(new GUI2DDiversLZOC_WCL_CJF_WFL(objJFrameZV00, objJPanelZV01, objmp3GUIZV02, boZV04, intZV05));
            objJFrameZV00.addWindowStateListener(new GUI2DDiversLZOC_WCL_CJF_WSL(objJFrameZV00, objJPanelZV01, objmp3GUIZV02, boZV04, intZV05));
            objJFrameZV00.addComponentListener(new GUI2DDiversLZOC_WCL_CJF_CL(objJFrameZV00, objJPanelZV01, objmp3GUIZV02, boZV04, intZV05));

          }  // if

        }  // if
      
      } else {

      // JPanel:
        if (boZV06) {

          ret = (objJPanelZV01 != null);
          
          if (ret) {

            clearAncestorFlags();
            
            objJPanelZV01.addAncestorListener(new GUI2DDiversLZOC_WCL_CJP_AL(objJFrameZV00, objJPanelZV01, objmp3GUIZV02, boZV04));
            
            clearComponentFlags();

            objJPanelZV01.addComponentListener(new GUI2DDiversLZOC_WCL_CJP_CL(objJFrameZV00, objJPanelZV01, objmp3GUIZV02, boZV04));

          }  // if

        }  // if
      
      }  // if
      
      return ret;

    }  // ZFzd()

    public boolean isActive() { return boZV08; }
    public int getId() { return intZV05; }
    public boolean isFrameMode() { return boZV04; }

    public Container getContainer() {
    
      if (boZV04) return objJFrameZV00; else return objJPanelZV01;
      
    }  // getContainer()
    
    public JFrame getFrame() { return objJFrameZV00; }
    public JPanel getPanel() { return objJPanelZV01; }

    // Konstruktor:
    GUI2DDiversLZOC_WCL(JFrame frame, JPanel panel, Object mp3Gui, boolean isFrame, int id, boolean withListeners, String[] sounds, int[] soundLevels, boolean[] soundEnabled, boolean enabled, boolean soundsOff) {
      init(frame, panel, mp3Gui, isFrame, id, withListeners, sounds, soundLevels, soundEnabled, enabled, soundsOff);
    }  // GUI2DDiversLZOC_WCL
  }  // class GUI2DDiversLZOC_WCL
  
  
  class GUI2DDiversLZOC_SCR {
  
    // Liefert Bildschirmgröße und -auflösung über das Toolkit des Frames:

    private JFrame frame = null;
    private JPanel panel = null;
    
    // Allgemeine Variablen:
    private boolean isFrame = true;
    
    private int id = -1; // Container-ID:
    private boolean initialized = false;
    private boolean active = false;

    // Allgemeine Klasse:
    private Toolkit toolkit = null;

    // Variablen für die Screen-Size:
    private Dimension screenSize = null;
    private int screenWidth = 0;
    private int screenHeight = 0;
    private int resolution = 0;

    private boolean ZFza() { return initialized; }
    
    private void init(JFrame frame, JPanel panel, boolean isFrame, int id) {

    // Screen-Size:
      screenSize = null;
      // -1 marks that no resolution has been read yet, and ZFzd uses the same value on failure.
      resolution = -1;
      screenWidth = 0;
      screenHeight = 0;

    // Allgemein:
      this.frame = frame;
      this.panel = panel;
      this.isFrame = isFrame;
      this.id = id;

      initialized = true;
      active = true;
      
    }  // init()

    private void ZFzc() {
    
      if (panel != null) panel.setVisible(false);
      if (frame != null) frame.setVisible(false);
    
      initialized = false;
      active = false;
      
    }  // ZFzc()
    
    private boolean ZFzd() {
    // setzt die Bildschirmdaten neu:

      boolean ret = false;

      ret = (frame != null);

    // Screen-Size:
      if (ret) {

        toolkit = frame.getToolkit();
        ret = (toolkit != null);

      }  // if

      if (ret) {

        try {

          screenSize = toolkit.getScreenSize();
          resolution = toolkit.getScreenResolution();

        } catch (HeadlessException e) {
        
          ret = false;
        
        }
        
      }  // if
        
      if (ret) {

        screenWidth = (int)screenSize.getWidth();
        screenHeight = (int)screenSize.getHeight();

      } else {

        screenSize = null;
        resolution = -1;
        screenWidth = 0;
        screenHeight = 0;

      }
      
      return ret;

    }  // ZFzd()

    public boolean isActive() { return active; }
    public int getId() { return id; }
    public boolean isFrameMode() { return isFrame; }

    public Container getContainer() {
    
      if (isFrame) return frame; else return panel;
      
    }  // getContainer()
    
    public JFrame getFrame() { return frame; }
    public JPanel getPanel() { return panel; }

    public int getScreenDimension(boolean height) {

      int ret = -1;

      if (ZFzd()) {
      
        if (height) ret = screenHeight; else ret = screenWidth;
        
      }  // if

      return ret;

    }  // getScreenDimension()

    public int[] getScreenSizeArray() {

      int[] ret = { -1, -1 };
      
      if (ZFzd()) {
      
        ret[0] = screenWidth;
        ret[1] = screenHeight;
        
      }  // if

      return ret;

    }  // getScreenSizeArray()

    public Dimension getScreenSize() {
    
      Dimension ret = null;

      if (ZFzd()) {

        ret = screenSize;
        
      }  // if
      
      return ret;

    }  // getScreenSize()

    public int getResolution() {
    
      int ret = -1;

      if (ZFzd()) {

        ret = resolution;

      }  // if
      
      return ret;
    
    }  // getResolution()

    // Konstruktor:
    GUI2DDiversLZOC_SCR(JFrame frame, JPanel panel, boolean isFrame, int id) {
      init(frame, panel, isFrame, id);
    }  // GUI2DDiversLZOC_SCR

  }  // class GUI2DDiversLZOC_SCR

	/*
	 * Part of the GUI2DDivers class: three nested holders (background color,
	 * background image and position) that wrap either a JFrame or a JPanel. It uses
	 * these members declared elsewhere in the class:
	 *
	 * public static String GUI2DDiversF06ba()
	 * public static Image GUI2DDiversF06bb(String fileName)
	 * class GUI2DDiversLZOC_MNG
	 */

	class GUI2DDiversLZOC_BKC extends JFrame {
		private static final long serialVersionUID = 6872263894493245591L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		// true: the frame is the target, false: the panel
		private boolean boZV04 = true;
		private int intZV05 = -1;
		// active
		private boolean boZV07 = false;
		// changed
		private boolean boZV08 = false;
		private Color colorZV09 = null;
		// clamped red, green and blue
		private int intZV10 = -1;
		private int intZV11 = -1;
		private int intZV12 = -1;
		// requested (unclamped) rgb values
		private int[] arintZV13 = { -1, -1, -1 };

		private boolean ZFza() {
			return boZV07;
		}

		private void ZFzb(JFrame frame, JPanel panel, boolean inFrame, int id) {
			this.colorZV09 = null;
		    this.intZV10 = -1;
		    this.intZV11 = -1;
		    this.intZV12 = -1;
			this.arintZV13[0] = -1;
			this.arintZV13[1] = -1;
			this.arintZV13[2] = -1;
			this.objJFrameZV00 = frame;
			this.objJPanelZV01 = panel;
			this.boZV04 = inFrame;
			this.intZV05 = id;
			this.boZV07 = true;
			this.boZV08 = false;
			return;
		} // End ZFzb()

		private void ZFzc() {
			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}
			boZV07 = false;
			boZV08 = false;
			return;
		} // End ZFzc()

		private boolean ZFzd() {
			boolean result = false;
			result = ZFe(this.intZV10, this.intZV11, this.intZV12);
			return result;
		} // End ZFzd()

		public boolean ZFze() {
			return boZV08;
		} // End ZFze()

		public int ZFzf() {
			return intZV05;
		} // End ZFzf()

		public boolean ZFzg() {
			return boZV04;
		} // End ZFzg()

		public Container ZFzh() {
			if (boZV04) {
				return objJFrameZV00;
			} else {
				return objJPanelZV01;
			}
		} // End ZFzh()

		public JFrame ZFzi() {
			return objJFrameZV00;
		} // end ZFzi()

		public JPanel ZFzj() {
			return objJPanelZV01;
		} // end ZFzj()

		public boolean ZFa() {
			boolean result = false;
			if (boZV04) {
				result = (objJFrameZV00 != null);
				if (result) {
					result = objJFrameZV00.isOpaque();
				}
			} else {
				result = (objJPanelZV01 != null);
				if (result) {
					result = objJPanelZV01.isOpaque();
				}
			}
			return result;
		} // End ZFa()

		public boolean ZFb(boolean opaque) {
			boolean result = false;
			if (boZV04) {
				result = true;
			} else {
				result = (objJPanelZV01 != null);
				if (result) {
					objJPanelZV01.setOpaque(opaque);
				}
			}
			return result;
		} // End ZFb()

		public int[] ZFc() {
			return arintZV13;
		} // End ZFc()

		public Color ZFd() {
			return colorZV09;
		} // End ZFd()

		public boolean ZFe(int r, int g, int b) {
			boolean result = false;
			Color c = null;
			if (boZV04) {
				result = (objJFrameZV00 != null);
			} else {
				result = (objJPanelZV01 != null);
			}
			if (result) {
				this.intZV10 = r;
				this.intZV11 = g;
				this.intZV12 = b;
				if (this.intZV10 < 0) {
					this.intZV10 = 0;
				}
				if (this.intZV10 > 255) {
					this.intZV10 = 255;
				}
				if (this.intZV11 < 0) {
					this.intZV11 = 0;
				}
				if (this.intZV11 > 255) {
					this.intZV11 = 255;
				}
				if (this.intZV12 < 0) {
					this.intZV12 = 0;
				}
				if (this.intZV12 > 255) {
					this.intZV12 = 255;
				}
				this.arintZV13[0] = r;
				this.arintZV13[1] = g;
				this.arintZV13[2] = b;
				c = new Color(this.intZV10, this.intZV11, this.intZV12);
				result = (c != null);
				if (result) {
					colorZV09 = c;
					if (boZV04) {
						objJFrameZV00.setBackground(c);
					} else {
						if (objJPanelZV01 != null) {
							objJPanelZV01.setBackground(c);
						}
					}
					boZV08 = true;
				}
			}
			return result;
		} // End ZFe()

		public boolean ZFf(int[] color) {
			boolean result = false;
			result = ZFe(color[0], color[1], color[2]);
			return result;
		} // End ZFf()

		GUI2DDiversLZOC_BKC(JFrame frame, JPanel panel, boolean inFrame, int id) {
			ZFzb(frame, panel, inFrame, id);
		}
	} // End class GUI2DDiversLZOC_BKC

	class GUI2DDiversLZOC_BKP extends JFrame {
		private static final long serialVersionUID = 1422981766016197596L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		// true: the frame is the target, false: the panel
		private boolean boZV04 = true;
		private int intZV05 = -1;
		// active
		private boolean boZV07 = false;
		// changed
		private boolean boZV08 = false;
		private Image imageZV09 = null;
		// has name, has path, has full path
		private boolean boZV10 = true;
		private boolean boZV11 = true;
		private boolean boZV12 = false;
		// name, path, full path
		private String stZV13 = "";
		private String stZV14 = "";
		private String stZV15 = "";
		private Graphics graphicsZV16 = null;
		private int intZV17 = 0;
		private int intZV18 = 0;
		/**
		 * Set while ZFm() is drawing, so that it is not entered again meanwhile.
		 */
		private boolean boZV19 = false;
		// display allowed
		private boolean boZV20 = true;
		// target exists
		private boolean boZV21 = false;

		private boolean ZFza() {
			return boZV07;
		}

		private void ZFzb(JFrame frame, JPanel panel, boolean inFrame, int id) {
			this.objJFrameZV00 = frame;
			this.objJPanelZV01 = panel;
			this.boZV04 = inFrame;
			this.imageZV09 = null;
			this.intZV05 = id;
			this.boZV10 = false;
			this.boZV11 = false;
			this.boZV12 = false;
			this.stZV13 = "";
			this.stZV14 = "";
			this.stZV15 = "";
			this.boZV19 = false;
			this.boZV20 = true;
			this.graphicsZV16 = null;
			this.intZV17 = 0;
			this.intZV18 = 0;
			this.boZV07 = true;
			this.boZV08 = false;
			return;
		} // End ZFzb()

		private void ZFzc() {
			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}
			boZV07 = false;
			boZV08 = false;
			return;
		} // End ZFzc()

		private boolean ZFzd() {
			boolean result = true;
			return result;
		} // End ZFzd()

		public boolean ZFze() {
			return boZV08;
		} // End ZFze()

		public int ZFzf() {
			return intZV05;
		} // End ZFzf()

		public boolean ZFzg() {
			return boZV04;
		} // End ZFzg()

		public Container ZFzh() {
			if (boZV04) {
				return objJFrameZV00;
			} else {
				return objJPanelZV01;
			}
		} // End ZFzh()

		public JFrame ZFzi() {
			return objJFrameZV00;
		} // end ZFzi()

		public JPanel ZFzj() {
			return objJPanelZV01;
		} // end ZFzj()

		public Image ZFa() {
			return imageZV09;
		} // end ZFa()

		public boolean ZFb() {
			return boZV10;
		} // end ZFb()

		public String ZFc() {
			return stZV13;
		} // end ZFc()

		public boolean ZFd() {
			return boZV11;
		} // end ZFd()

		public String ZFe() {
			return stZV14;
		} // end ZFe()

		public boolean ZFf() {
			return boZV12;
		} // end ZFf()

		public String ZFg() {
			return stZV15;
		} // end ZFg()

		public void ZFh(boolean displayAllowed) {
			this.boZV20 = displayAllowed;
		} // end ZFh()

		public boolean ZFi() {
			return this.boZV20;
		} // end ZFi()

		public void ZFj(boolean value) {
			ZFh(value);
		} // end ZFj()

		public String ZFk(String backgroundImageName) {
			String result = "";
			Image image = null;
			image = GUI2DDiversF06bb(backgroundImageName);
			if (image != null) {
				this.imageZV09 = image;
				this.stZV13 = backgroundImageName;
				this.boZV10 = !(this.stZV13.equals(""));
				this.stZV14 = AudioDivers.AudioDiversF12a(AudioDivers.intAudioDiversV01g);
				if (this.stZV14 == null) {
					this.stZV14 = "";
				}
				this.boZV11 = !(this.stZV14.equals(""));
				this.stZV15 = this.stZV14;
				this.stZV15 = this.stZV15 + backgroundImageName;
				this.boZV12 = !(this.stZV15.equals(""));
				this.boZV08 = true;
			} else {
				result = " ZFk() 0 LoadError='" + GUI2DDiversF06ba() + "' ";
				result = result + ZFl();
			}
			return result;
		} // end ZFk()

		public String ZFl() {
			Image image = null;
			String result = "";
			image = GUI2DDiversF06bb("");
			if (image != null) {
				this.imageZV09 = image;
				this.stZV13 = "";
				this.boZV10 = !(this.stZV13.equals(""));
				this.stZV14 = "";
				this.boZV11 = !(this.stZV14.equals(""));
				this.stZV15 = "";
				this.boZV12 = !(this.stZV15.equals(""));
				this.boZV08 = true;
			} else {
				result = " ZFl() 0 LoadError='" + GUI2DDiversF06ba() + "' ";
			}
			return result;
		} // end ZFl()

		public void ZFm() {
			if (this.boZV08 && this.boZV19 == false) {
				this.boZV19 = true;
				this.graphicsZV16 = null;
				this.intZV17 = 0;
				this.intZV18 = 0;
				if (this.boZV20) {
					if (boZV04) {
						this.boZV21 = (objJFrameZV00 != null);
					} else {
						this.boZV21 = (objJPanelZV01 != null);
					}
					if (this.boZV21) {
						if (this.imageZV09 != null) {
							if (boZV04) {
								this.intZV17 = objJFrameZV00.getWidth();
								this.intZV18 = objJFrameZV00.getHeight();
								this.graphicsZV16 = objJFrameZV00.getGraphics();
								if (graphicsZV16 != null) {
									graphicsZV16.drawImage(this.imageZV09, 0, 0, this.intZV17, this.intZV18, objJFrameZV00);
									objGUI2DDiversV12d.ZFae(this.intZV05);
									graphicsZV16.dispose();
									this.graphicsZV16 = null;
								}
							} else {
								this.intZV17 = objJPanelZV01.getWidth();
								this.intZV18 = objJPanelZV01.getHeight();
								this.graphicsZV16 = objJPanelZV01.getGraphics();
								if (graphicsZV16 != null) {
									graphicsZV16.drawImage(this.imageZV09, 0, 0, this.intZV17, this.intZV18, objJPanelZV01);
									objGUI2DDiversV12d.ZFae(this.intZV05);
									graphicsZV16.dispose();
									this.graphicsZV16 = null;
								}
							}
						}
					}
				}
				this.boZV19 = false;
			}
			return;
		} // end ZFm()

		GUI2DDiversLZOC_BKP(JFrame frame, JPanel panel, boolean inFrame, int id) {
			ZFzb(frame, panel, inFrame, id);
		}
	} // End class GUI2DDiversLZOC_BKP

	class GUI2DDiversLZOC_POS extends JFrame {
		private static final long serialVersionUID = 2313732484625868323L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		// true: the frame is the target, false: the panel
		private boolean boZV04 = true;
		private int intZV05 = -1;
		// active
		private boolean boZV07 = false;
		// changed
		private boolean boZV08 = false;
		private Toolkit toolkitZV09 = null;
		private Dimension dimZV10 = null;
		// screen width and height
		private int intZV11 = 0;
		private int intZV12 = 0;
		// frame width and height
		private int intZV13 = 0;
		private int intZV14 = 0;
		// current x and y
		private int intZV15 = 0;
		private int intZV16 = 0;
		// previous x and y
		private int intZV17 = 0;
		private int intZV18 = 0;

		private boolean ZFza() {
			return boZV07;
		}

		private void ZFzb(JFrame frame, JPanel panel, boolean inFrame, int id) {
			this.toolkitZV09 = null;
			this.dimZV10 = null;
			this.intZV11 = 0;
			this.intZV12 = 0;
			this.intZV13 = 0;
			this.intZV14 = 0;
			this.intZV15 = 0;
			this.intZV16 = 0;
			this.intZV17 = 0;
			this.intZV18 = 0;
			this.objJFrameZV00 = frame;
			this.objJPanelZV01 = panel;
			this.boZV04 = inFrame;
			this.intZV05 = id;
			this.boZV07 = true;
			this.boZV08 = false;
			return;
		} // end ZFzb()

		private void ZFzc() {
			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}
			boZV07 = false;
			boZV08 = false;
			return;
		} // end ZFzc()

		private boolean ZFzd() {
			boolean result = false;
			result = ZFi(this.intZV15, this.intZV16);
			return result;
		} // end ZFzd()

		public boolean ZFze() {
			return this.boZV08;
		}

		public int ZFzf() {
			return this.intZV05;
		}

		public boolean ZFzg() {
			return this.boZV04;
		}

		public Container ZFzh() {
			if (this.boZV04) {
				return this.objJFrameZV00;
			} else {
				return this.objJPanelZV01;
			}
		}

		public JFrame ZFzi() {
			return this.objJFrameZV00;
		} // end ZFzi()

		public JPanel ZFzj() {
			return this.objJPanelZV01;
		} // end ZFzj()

		// Reads the frame size and the screen size; false if the frame, the toolkit or a screen is missing.
		private boolean ZFa() {
			boolean result = false;
			result = (this.objJFrameZV00 != null);
			if (result) {
				this.intZV13 = this.objJFrameZV00.getWidth();
				this.intZV14 = this.objJFrameZV00.getHeight();
			}
			if (result) {
				this.toolkitZV09 = this.objJFrameZV00.getToolkit();
				result = (this.toolkitZV09 != null);
			}
			if (result) {
				try {
					this.dimZV10 = this.toolkitZV09.getScreenSize();
				} catch (HeadlessException e) {
					result = false;
				}
			}
			if (result) {
				this.intZV11 = (int) this.dimZV10.getWidth();
				this.intZV12 = (int) this.dimZV10.getHeight();
			} else {
				this.toolkitZV09 = null;
				this.dimZV10 = null;
				this.intZV11 = 0;
				this.intZV12 = 0;
			}
			return result;
		} // end ZFa()

		public int ZFb(int wantedC, boolean isY) {
			int result = wantedC;
			if (ZFa()) {
				if (isY) {
					if (result > this.intZV12) {
						result = this.intZV12;
					}
				} else {
					if (result > this.intZV11) {
						result = this.intZV11;
					}
				}
				if (!(boZV04)) {
					if (isY) {
						if (result > this.intZV14) {
							result = this.intZV14;
						}
					} else {
						if (result > this.intZV13) {
							result = this.intZV13;
						}
					}
				}
			}
			return result;
		} // End ZFb()

		public int[] ZFc(int[] position) {
			position[0] = ZFb(position[0], false);
			position[1] = ZFb(position[1], true);
			return position;
		}

		public int ZFd(boolean isY) {
			int result = -1;
			if (isY) {
				result = this.intZV16;
			} else {
				result = this.intZV15;
			}
			result = ZFb(result, isY);
			return result;
		} // End ZFd()

		public int[] ZFe() {
			int[] result = { -1, -1 };

			result[0] = this.intZV15;
			result[1] = this.intZV16;
			result = ZFc(result);
			return result;
		} // End ZFe()

		public int ZFf(boolean isY) {
			int result = -1;
			if (isY) {
				result = this.intZV18;
			} else {
				result = this.intZV17;
			}
			return result;
		} // End ZFf()

		public int[] ZFg() {
			int[] result = { -1, -1 };

			result[0] = this.intZV17;
			result[1] = this.intZV18;
			return result;
		} // End ZFg()

		public boolean ZFh(int wantedC, boolean isY) {
			boolean result = false;
			int[] position = { -1, -1 };
			position[0] = this.intZV15;
			position[1] = this.intZV16;
			if (isY) {
				position[1] = wantedC;
			} else {
				position[0] = wantedC;
			}
			result = ZFj(position);
			return result;
		} // End ZFh()

		public boolean ZFi(int wantedH, int wantedV) {
			boolean result = false;
			int[] wantedP = { -1, -1 };

			wantedP[0] = wantedH;
			wantedP[1] = wantedV;
			result = ZFj(wantedP);
			return result;
		} // End ZFi()

		/**
		 * The move only happens when the target exists. If ZFa() fails while centering, result is
		 * false and neither position is touched.
		 */
		public boolean ZFj(int[] wantedP) {
			boolean result = false;
			if (boZV04) {
				result = (this.objJFrameZV00 != null);
			} else {
				result = (this.objJPanelZV01 != null);
			}
			if (result) {
				if (wantedP[0] >= 0 && wantedP[1] < 0) {
				}
				// when a coordinate is negative and a frame is known, the target is centered on the screen or in the frame
				if (this.objJFrameZV00 != null && (wantedP[0] < 0 || wantedP[1] < 0)) {
					result = ZFa();
					if (boZV04) {
						wantedP[0] = (this.intZV11 - this.intZV13) / 2;
						wantedP[1] = (this.intZV12 - this.intZV14) / 2;
					} else {
						wantedP[0] = (this.intZV13 - this.objJPanelZV01.getWidth()) / 2;
						wantedP[1] = (this.intZV14 - this.objJPanelZV01.getHeight()) / 2;
					}
				}
			}
			if (result) {
				wantedP = ZFc(wantedP);
			}
			if (result) {
				this.intZV17 = this.intZV15;
				this.intZV18 = this.intZV16;
				this.intZV15 = wantedP[0];
				this.intZV16 = wantedP[1];
				if (boZV04) {
					objJFrameZV00.setLocation(this.intZV15, this.intZV16);
				} else {
					if (this.objJPanelZV01 != null) {
						objJPanelZV01.setLocation(this.intZV15, this.intZV16);
					}
				}
				boZV08 = true;
			}
			return result;
		} // End ZFj()

		GUI2DDiversLZOC_POS(JFrame frame, JPanel panel, boolean inFrame, int id) {
			ZFzb(frame, panel, inFrame, id);
		}
	} // End class GUI2DDiversLZOC_POS

	class GUI2DDiversLZOC_DIM extends JFrame {

		private static final long serialVersionUID = 9151818759898482053L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		private boolean boZV04 = true;
		private int intZV05 = -1;
		private boolean boZV07 = false;
		private boolean boZV08 = false;
		private Toolkit toolkitZV09 = null;
		private Dimension dimZV10 = null;
		private int intZV11 = 0;
		private int intZV12 = 0;
		private int intZV13 = -1;
		private int intZV14 = -1;
		private int[] arintZV15 = { -1, -1 };
		private Dimension dimensionZV16 = null;
		private double[] ardblZV17 = { 1.0, 1.0 };
		private int intZV18 = -1;
		private int intZV19 = -1;
		private int[] arintZV20 = { -1, -1 };
		private Dimension dimensionZV21 = null;

		private boolean ZFza () {
			return boZV07;
		}

		private void ZFzb (
				JFrame jframeObjekt,
				JPanel jpanelObjekt,
				boolean boJFrame,
				int intLZOIndex) {

			intZV13 = -1;
			intZV14 = -1;
			arintZV15[0] = -1;
			arintZV15[1] = -1;
			dimensionZV16 = null;
			ardblZV17[0] = 1.0;
			ardblZV17[1] = 1.0;
			intZV18 = -1;
			intZV19 = -1;
			arintZV20[0] = -1;
			arintZV20[1] = -1;
			dimensionZV21 = null;

			toolkitZV09 = null;
			dimZV10 = null;
			intZV11 = 0;
			intZV12 = 0;

			objJFrameZV00 = jframeObjekt;
			objJPanelZV01 = jpanelObjekt;
			boZV04 = boJFrame;
			intZV05 = intLZOIndex;

			boZV07 = true;
			boZV08 = false;
		}

		private void ZFzc () {

			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}

			boZV07 = false;
			boZV08 = false;
		}

		private boolean ZFzd () {
			boolean ok = ZFp(arintZV15);
			return ok;
		}

		public boolean ZFze () {
			return boZV08;
		}

		public int ZFzf () {
			return intZV05;
		}

		public boolean ZFzg () {
			return boZV04;
		}

		public Container ZFzh () {
			if (boZV04) {
				return objJFrameZV00;
			} else {
				return objJPanelZV01;
			}
		}

		public JFrame ZFzi () {
			return objJFrameZV00;
		}

		public JPanel ZFzj () {
			return objJPanelZV01;
		}

		// Reads the screen size through the frame's toolkit.
		private boolean ZFa () {
			boolean ok = false;

			ok = (objJFrameZV00 != null);

			if (ok) {
				toolkitZV09 = objJFrameZV00.getToolkit();
				ok = (toolkitZV09 != null);
			}
			if (ok) {
				try {
					dimZV10 = toolkitZV09.getScreenSize();
				} catch (HeadlessException he) {
					ok = false;
				}
			}
			if (ok) {
				intZV11 = (int) dimZV10.getWidth();
				intZV12 = (int) dimZV10.getHeight();
			} else {
				toolkitZV09 = null;
				dimZV10 = null;
				intZV11 = 0;
				intZV12 = 0;
			}
			return ok;
		}

		private boolean ZFb () {
			boolean visible = false;

			if (objJFrameZV00 != null) {
				visible = objJFrameZV00.isVisible();
			}

			return visible;
		}

		private boolean ZFc () {
			boolean visible = false;

			if (objJPanelZV01 != null) {
				visible = objJPanelZV01.isVisible();
			}

			return visible;
		}

		private void ZFd (boolean visible) {
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(visible);
			}
		}

		private void ZFe (boolean visible) {
			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(visible);
			}
		}

		private int[] ZFf () {
			int[] size = { -1, -1 };

			if (objJFrameZV00 != null) {
				size[0] = objJFrameZV00.getWidth();
				size[1] = objJFrameZV00.getHeight();
			}

			return size;
		}

		private int[] ZFg () {
			int[] size = { -1, -1 };

			if (objJPanelZV01 != null) {
				size[0] = objJPanelZV01.getWidth();
				size[1] = objJPanelZV01.getHeight();
			}

			return size;
		}

		private int[] ZFh () {
			int[] size = { -1, -1 };

			if (boZV04) {
				size = ZFf();
			} else {
				size = ZFg();
			}

			return size;
		}

		// Takes over the current component size, clamped to 20..2000 and to the screen.
		private void ZFi () {
			boolean ok = false;
			int[] cur = { -1, -1 };
			int w = 0;
			int h = 0;
			Dimension dim = null;

			cur = ZFh();
			w = cur[0];
			h = cur[1];

			ok = (w > 0 && h > 0);
			if (ok) {
				intZV13 = w;
				intZV14 = h;
				boZV08 = true;

				ok = false;
				if (intZV13 < 20) {
					intZV13 = 20;
					ok = true;
				}
				if (intZV13 > 2000) {
					intZV13 = 2000;
					ok = true;
				}
				if (intZV14 < 20) {
					intZV14 = 20;
					ok = true;
				}
				if (intZV14 > 2000) {
					intZV14 = 2000;
					ok = true;
				}
				if (!ok) {
					if (ZFa()) {
						if (intZV13 > intZV11) {
							intZV13 = intZV11;
							ok = true;
						}
						if (intZV14 > intZV12) {
							intZV14 = intZV12;
							ok = true;
						}
					}
				}

				arintZV15[0] = intZV13;
				arintZV15[1] = intZV14;

				dim = new Dimension(intZV13, intZV14);
				ok = (dim != null);
				if (ok) {
					dimensionZV16 = dim;
					if (boZV04) {
						w = intZV13;
						h = intZV14;
						objJFrameZV00.setSize(w, h);
					} else {
						if (objJPanelZV01 != null) {
							w = intZV13;
							w -= 10;
							if (w <= 0) {
								w = 1;
							}
							h = intZV14;
							h -= 10;
							if (h <= 0) {
								h = 1;
							}
							objJPanelZV01.setSize(w, h);
						}
					}
				}
			}
		}

		public int ZFj (boolean vertical) {
			int value = 0;

			ZFi();

			if (vertical) {
				value = intZV14;
			} else {
				value = intZV13;
			}

			return value;
		}

		public int[] ZFk () {

			ZFi();

			return arintZV15;
		}

		public Dimension ZFl () {

			ZFi();

			return dimensionZV16;
		}

		public int ZFm (boolean vertical) {
			int value = 0;

			if (vertical) {
				value = intZV19;
			} else {
				value = intZV18;
			}

			return value;
		}

		public int[] ZFn () {
			return arintZV20;
		}

		public Dimension ZFo () {
			return dimensionZV21;
		}

		public boolean ZFp (int[] size) {
			boolean ok = false;
			Dimension dim = null;
			int w = 0;
			int h = 0;

			if (boZV04) {
				ok = (objJFrameZV00 != null);
			} else {
				ok = (objJPanelZV01 != null);
			}

			if (ok) {
				if (size[0] < 20) {
					size[0] = 20;
				}
				if (size[0] > 2000) {
					size[0] = 2000;
				}
				if (size[1] < 20) {
					size[1] = 20;
				}
				if (size[1] > 2000) {
					size[1] = 2000;
				}

				ok = ZFa();
			}

			if (ok) {
				if (size[0] > intZV11) {
					size[0] = intZV11;
				}
				if (size[1] > intZV12) {
					size[1] = intZV12;
				}

				intZV18 = intZV13;
				intZV19 = intZV14;
				arintZV20 = arintZV15.clone();
				dimensionZV21 = dimensionZV16;

				intZV13 = size[0];
				intZV14 = size[1];

				arintZV15[0] = size[0];
				arintZV15[1] = size[1];

				dim = new Dimension(size[0], size[1]);
				ok = (dim != null);
			}

			if (ok) {
				dimensionZV16 = dim;

				if (boZV04) {
					w = size[0];
					h = size[1];
					objJFrameZV00.setSize(w, h);

					objJFrameZV00.setPreferredSize(dim);

					dim = new Dimension(20, 20);
					objJFrameZV00.setMinimumSize(dim);

					dim = new Dimension(2000, 2000);
					objJFrameZV00.setMaximumSize(dim);
				} else {
					if (objJPanelZV01 != null) {
						w = size[0];
						w -= 10;
						if (w <= 0) {
							w = 1;
						}
						h = size[1];
						h -= 10;
						if (h <= 0) {
							h = 1;
						}
						objJPanelZV01.setSize(w, h);
					}
				}

				boZV08 = true;
			}

			return ok;
		}

		public boolean ZFq (int value, boolean vertical) {
			int[] size = { -1, -1 };

			size[0] = intZV13;
			size[1] = intZV14;

			if (vertical) {
				size[1] = value;
			} else {
				size[0] = value;
			}

			return ZFp(size);
		}

		public boolean ZFr (int w, int h) {
			int[] size = { -1, -1 };

			size[0] = w;
			size[1] = h;

			return ZFp(size);
		}

		public boolean ZFs (int[] size) {
			boolean ok = false;
			Dimension dim = null;

			ok = (objJFrameZV00 != null);

			if (ok) {
				if (size[0] < 20) {
					size[0] = 20;
				}
				if (size[0] > 2000) {
					size[0] = 2000;
				}
				if (size[1] < 20) {
					size[1] = 20;
				}
				if (size[1] > 2000) {
					size[1] = 2000;
				}

				ok = ZFa();
			}

			if (ok) {
				if (size[0] > intZV11) {
					size[0] = intZV11;
				}
				if (size[1] > intZV12) {
					size[1] = intZV12;
				}

				dim = new Dimension(size[0], size[1]);
				ok = (dim != null);
			}

			if (ok) {
				intZV13 = size[0];
				intZV14 = size[1];

				objJFrameZV00.setSize(intZV13, intZV14);

				objJFrameZV00.setPreferredSize(dim);

				dim = new Dimension(20, 20);
				objJFrameZV00.setMinimumSize(dim);

				dim = new Dimension(2000, 2000);
				objJFrameZV00.setMaximumSize(dim);
			}

			return ok;
		}

		public boolean ZFt (int[] size) {
			boolean ok = false;
			int w = 0;
			int h = 0;

			ok = (objJPanelZV01 != null);

			if (ok) {
				if (size[0] < 20) {
					size[0] = 20;
				}
				if (size[0] > 2000) {
					size[0] = 2000;
				}
				if (size[1] < 20) {
					size[1] = 20;
				}
				if (size[1] > 2000) {
					size[1] = 2000;
				}

				ok = ZFa();
			}

			if (ok) {
				if (size[0] > intZV11) {
					size[0] = intZV11;
				}
				if (size[1] > intZV12) {
					size[1] = intZV12;
				}

				w = size[0];
				w -= 10;
				if (w <= 0) {
					w = 1;
				}
				h = size[1];
				h -= 10;
				if (h <= 0) {
					h = 1;
				}

				objJPanelZV01.setSize(w, h);
			}

			return ok;
		}

		public boolean ZFu (double x, double y) {
			boolean ok = false;

			ok = !boZV04;
			if (ok) {
				ardblZV17[0] = x;
				ardblZV17[1] = y;
				ok = ZFv(ardblZV17);
			}

			return ok;
		}

		public boolean ZFv (double[] scale) {
			int[] cur = { -1, -1 };
			int[] scaled = { -1, -1 };
			boolean ok = false;

			ok = (objJFrameZV00 != null);
			if (ok) {
				ok = !boZV04;
			}

			if (ok) {
				ZFi();
				cur[0] = objJFrameZV00.getWidth();
				cur[1] = objJFrameZV00.getHeight();
				scaled = AudioDivers.AudioDiversF07m(cur, scale);
				ok = (scaled[0] > 0 && scaled[1] > 0);
			}

			if (ok) {
				ok = ZFp(scaled);
				if (ok) {
					ardblZV17[0] = scale[0];
					ardblZV17[1] = scale[1];
				}
			}

			return ok;
		}

		GUI2DDiversLZOC_DIM (
				JFrame jframeObjekt,
				JPanel jpanelObjekt,
				boolean boJFrame,
				int intLZOIndex) {

			ZFzb(
					jframeObjekt,
					jpanelObjekt,
					boJFrame,
					intLZOIndex
				);
		}

	}

	class GUI2DDiversLZOC_TT extends JFrame {

		private static final long serialVersionUID = -3713647488669270988L;

		private JFrame objJFrameZV00 = null;
		private JPanel objJPanelZV01 = null;
		private int intZV05 = -1;
		private boolean boZV07 = false;
		private boolean boZV08 = false;
		private boolean boZV09 = false;
		private boolean boZV10 = true;
		private boolean boZV11 = true;
		private int intZV12 = 0;
		private Thread threadZV13 = null;

		private String[] arstZV14 = null;
		private boolean boZV15 = true;
		private int intZV16 = -1;
		private int intZV17 = -1;
		private int intZV18 = 0;
		private String stZV19 = null;
		private long loZV20 = 0L;

		private boolean ZFza () {
			return boZV07;
		}

		private void ZFzb (
				JFrame jframeObjekt,
				JPanel jpanelObjekt,
				int intLZOIndex,
				int intDelay,
				boolean boForward) {

			objJFrameZV00 = jframeObjekt;
			objJPanelZV01 = jpanelObjekt;

			boZV09 = false;
			boZV10 = true;
			boZV11 = true;

			if (intDelay <= 0) {
				intDelay = 200;
			}
			intZV12 = intDelay;

			threadZV13 = null;

			arstZV14 = null;
			boZV15 = boForward;
			intZV16 = -1;
			intZV17 = -2;
			intZV18 = 0;

			intZV05 = intLZOIndex;

			stZV19 = null;
			loZV20 = 0L;

			boZV07 = true;
			boZV08 = false;
		}

		private void ZFzc () {

			ZFj();

			if (objJPanelZV01 != null) {
				objJPanelZV01.setVisible(false);
			}
			if (objJFrameZV00 != null) {
				objJFrameZV00.setVisible(false);
			}

			boZV07 = false;
			boZV08 = false;
		}

		private boolean ZFzd () {
			boolean ready = true;

			return ready;
		}

		public boolean ZFze () {
			return boZV08;
		}

		public int ZFzf () {
			return intZV05;
		}

		public JFrame ZFzi () {
			return objJFrameZV00;
		}

		public JPanel ZFzj () {
			return objJPanelZV01;
		}

		// Stores the non-empty texts (at most 100) as titles; without texts the defaults are used.
		public int ZFa (String[] texts) {
			int result = 0;
			int nonEmpty = 0;
			String[] filtered = null;

			if (texts == null || texts.length == 0) {
				texts = GUI2DDivers.arstGUI2DDataDivers4V02a.clone();
				for (int i = 0; i < texts.length; i++) {
					// The prefix is written into a copy of the shared default array.
					texts[i] = ("   ") + texts[i];
				}
			}

			result = texts.length;
			if (result > 100) {
				result = 100;
			}

			if (result > 0) {
				boZV09 = false;

				filtered = new String[result];

				nonEmpty = 0;
				for (int i = 0; i < result; i++) {
					if (texts[i] != null && !texts[i].equals("")) {
						filtered[nonEmpty] = texts[i];
						nonEmpty++;
					}
				}

				result = nonEmpty;
				if (nonEmpty > 0) {
					arstZV14 = new String[nonEmpty];

					for (int i = 0; i < nonEmpty; i++) {
						arstZV14[i] = filtered[i];
					}

					intZV18 = arstZV14.length;
					stZV19 = arstZV14[0];
					intZV16 = -1;
					intZV17 = -2;

					boZV08 = true;

					boZV09 = true;

					return result;
				} else {
					return result;
				}
			} else {
				return result;
			}
		}

		public String[] ZFb () {
			return arstZV14;
		}

		public void ZFc (boolean boRunning, boolean boEnabled) {

			boZV10 = boRunning;
			boZV11 = boEnabled;

			if (boZV11) {
				ZFi(
						true,
						true,
						true
					);
			} else {
				if (arstZV14[0] != null && !arstZV14[0].equals("")) {
					objJFrameZV00.setTitle(arstZV14[0]);
				}
			}
		}

		public void ZFd () {
			ZFc(
					!boZV10,
					boZV11
				);
		}

		private void ZFea () {

			if (boZV10) {
				ZFd();
			}
			ZFd();
		}

		// Shows the next title, waits and calls itself again until stopped or 500 titles were shown.
		private void ZFeb () {

			if (boZV10 && boZV11 && boZV08) {
				if (boZV09) {
					boZV09 = false;

					if (objJFrameZV00 != null) {

						if (intZV18 > 0) {

							if (boZV15) {
								intZV16++;
								if (intZV16 >= intZV18) {
									intZV16 = 0;
								}
							} else {
								intZV16--;
								if (intZV16 < 0) {
									intZV16 = intZV18 - 1;
								}
							}

							if (intZV17 != intZV16) {
								intZV17 = intZV16;

								stZV19 = arstZV14[intZV16];
								if (stZV19 != null) {
									objJFrameZV00.setTitle(stZV19);
									loZV20++;
								}
							}
						}
					}

					boZV09 = true;
				}

				GUI2DDiversF01c(intZV12);

				if (loZV20 > 500L) {
					ZFea();
				} else {
					ZFeb();
				}
			}
		}

		public void ZFf (int intDelay) {

			if (intDelay <= 0) {
				intDelay = 200;
			}
			intZV12 = intDelay;
		}

		public int ZFg (boolean force, boolean canStart) {
			int state = 0;
			Thread newThread = null;
			boolean created = false;

			if (force) {
				state = ZFk();
				if (state > 0) {
					state = ZFh(force);
				}
			}

			if (canStart) {
				state = ZFk();
				if (state == 0) {
					newThread = new Thread() {
						@Override
						public void run() {
							loZV20 = 0L;
							ZFeb();
						}
					};

					threadZV13 = newThread;

					created = true;
				}

				state = ZFk();
				if (state == 1) {

					try {
						threadZV13.start();
					} catch (IllegalThreadStateException e) {

						if (!force) {
							force = true;
							state = ZFg(force, canStart);
						}
					}
				}
			}

			state = ZFk();
			if (state > 0 && created) {
				state += 2;
			}

			return state;
		}

		public int ZFh (boolean clear) {
			int state = 0;

			state = ZFk();
			if (state > 0) {
				if (state == 2) {
					threadZV13.interrupt();
					state = 2;
				}
				if (clear) {
					threadZV13 = null;
					state = 0;
					GUI2DDiversF01c(intZV12);
				}
			}

			return state;
		}

		private int ZFi (boolean force, boolean clear, boolean canStart) {
			int result = -1;

			if (boZV11) {

				result = 0;

				if (boZV10) {
					result = ZFg(
							force,
							canStart
						);
				} else {
					result = ZFh(clear);
					result++;
					result *= -1;
				}
			}

			return result;
		}

		public int ZFj () {
			return ZFh(true);
		}

		// 0: no thread, 1: thread not running, 2: thread running.
		public int ZFk () {
			int state = 0;

			if (threadZV13 != null) {
				if (threadZV13.isAlive() && !threadZV13.isInterrupted()) {
					state = 2;
				} else {
					state = 1;
				}
			}

			return state;
		}

		GUI2DDiversLZOC_TT (
				JFrame jframeObjekt,
				JPanel jpanelObjekt,
				int intLZOIndex,
				int intDelay,
				boolean boForward) {

			ZFzb(
					jframeObjekt,
					jpanelObjekt,
					intLZOIndex,
					intDelay,
					boForward
				);
		}

	}

//----------------------------------------------------------------------------------------------
    class GUI2DDiversLZOC_TI extends JFrame
    {
        private static final long serialVersionUID = 8422724275646339461L ;
        private JFrame frame = null ;
        private JPanel panel = null ;
        private int index = -1 ;
        private boolean ready = false ;
        private boolean running = false ;
        private boolean inTick = true ;
        private boolean enabled = true ;
        private int delayMs = 0 ;
        private Thread animThread = null ;
        private int seqIndex = -1 ;
        private boolean seqAdvance = true ;
        private boolean inFirst = true ;
        private int seqFrame = 0 ;
        private int seqFrameCount = 0 ;
        private int subIndex = -1 ;
        private boolean startSecond = true ;
        private boolean switchToSecond = false ;
        private int subFrame = 0 ;
        private int subFrameCount = 0 ;
        private int firstLastIdx = 0 ;
        private int subCount = 0 ;
        private BufferedImage currentImage = null ;
        private BufferedImage[] frames = null ;
        private int[] frameDelays = null ;
        private BufferedImage[] subFrames = null ;
        private int[] subDelays = null ;
        private int curIdx = -1 ;
        private int frameLast = -1 ;
        private BufferedImage[] loadedImages = null ;
        private int[] loadedDelays = null ;
        private BufferedImage[] mainImages = null ;
        private int mainCount = 0 ;
        private int[] mainDelays = null ;
        private BufferedImage[] subImages = null ;
        private int subImageCount = 0 ;
        private int[] subImageDelays = null ;
        private long tickCount = 0L ;
        private boolean ZFza()
        {
        return (ready) ;
        }
        private void init(JFrame newFrame, JPanel newPanel, int newIndex, int delay)
        {
        frame = newFrame ;
        panel = newPanel ;
        index = newIndex ;
        inTick = true ;
        enabled = true ;
        if (delay <= 0) delay = 200 ;
        delayMs = delay ;
        animThread = null ;
        seqIndex = -1 ;
        seqAdvance = true ;
        inFirst = true ;
        seqFrame = 0 ;
        seqFrameCount = 0 ;
        subIndex = -1 ;
        startSecond = true ;
        switchToSecond = false ;
        subFrame = 0 ;
        subFrameCount = 0 ;
        firstLastIdx = 0 ;
        subCount = 0 ;
        frames = new BufferedImage[100] ;
        frameDelays = new int[100] ;
        subFrames = new BufferedImage[100] ;
        subDelays = new int[100] ;
        for (int i = 0 ; i < 100 ; i++)
           {
           frames[i] = null ;
           frameDelays[i] = 0 ;
           subFrames[i] = null ;
           subDelays[i] = 0 ;
           }
        curIdx = -1 ;
        frameLast = -1 ;
        ready = true ;
        running = false ;
        tickCount = 0L ;
        }
        private void ZFzc()
        {
        ZFs() ;
        if (panel != null) panel.setVisible(false) ;
        if (frame != null) frame.setVisible(false) ;
        ready = false ;
        running = false ;
        }
        public boolean ZFzd()
        {
        boolean flag = true ;
        return (flag) ;
        }
        public boolean ZFze()
        {
        return (running) ;
        }
        public int ZFzf()
        {
        return (index) ;
        }
        public JFrame ZFzi()
        {
        return (frame) ;
        }
        public JPanel ZFzj()
        {
        return (panel) ;
        }
        public int ZFa()
        {
        return (100) ;
        }
        public int ZFb()
        {
        return (frameLast) ;
        }
        public int ZFc()
        {
        return (curIdx) ;
        }
        public BufferedImage ZFd(int idx)
        {
        BufferedImage img = null ;
        if (frameLast >= 0)
           {
           if (idx < 0) idx = 0 ;
           if (idx > frameLast) idx = frameLast ;
           img = frames[idx] ;
           }
        return (img) ;
        }
        public BufferedImage ZFe()
        {
        return ZFd(curIdx) ;
        }
        public BufferedImage ZFf()
        {
        BufferedImage img = null ;
        if (frameLast >= 0)
           {
           curIdx++ ;
           if (curIdx > frameLast) curIdx = 0 ;
           img = ZFd(curIdx) ;
           }
        return (img) ;
        }

        // Loads images from the named resources, or builds them from frameSrc when no names are usable;
        // delays are clamped to [min, max]. Returns the number of images loaded.
        private int loadImages(String[] names, int[] values, String[][][] frameSrc, int[] frameVals, boolean skipNames, int min, int max, int defaultVal, int w, int h)
        {
        boolean hasNames = false ;
        boolean flag = false ;
        BufferedImage img = null ;
        BufferedImage[] imgs = null ;
        int[] delays = null ;
        int n = 0 ;
        int idx = 0 ;
        int delay = 0 ;
        int nFrames = 0 ;
        int total = 0 ;
        BufferedInputStream stream = null ;
        loadedImages = null ;
        loadedDelays = null ;
        idx = (-1) ;
        total = 0 ;
        nFrames = 0 ;
        if (frameSrc != null)
           {
           nFrames = frameSrc.length ;
           flag = (nFrames > 0) ;
           if (flag)
              {
              flag = (frameVals != null) ;
              if (flag) flag = (nFrames == frameVals.length) ;
              if (!flag)
                 {
                 frameVals = new int[nFrames] ;
                 for (int i = 0 ; i < nFrames ; i++)
                    {
                    frameVals[i] = defaultVal ;
                    }
                 }
              }
           }
        if (!skipNames)
           {
           hasNames = (names != null) ;
           if (hasNames)
              {
              n = names.length ;
              hasNames = (n > 0) ;
              }
           if (hasNames)
              {
              hasNames = false ;
              for (int i = 0 ; i < n ; i++)
                 {
                 if ((names[i] != null) && (!names[i].equals("")))
                    {
                    hasNames = true ;
                    }
                 }
              }
           if (hasNames)
              {
              flag = (values != null) ;
              if (flag) flag = (n == values.length) ;
              if (!flag)
                 {
                 values = new int[n] ;
                 for (int i = 0 ; i < n ; i++)
                    {
                    values[i] = defaultVal ;
                    }
                 }
              }
           if (hasNames)
              {
              n += nFrames ;
              imgs = new BufferedImage[n] ;
              delays = new int[n] ;
              for (int i = 0 ; i < n ; i++)
                 {
                 imgs[i] = null ;
                 delays[i] = 0 ;
                 }
              for (int i = 0 ; i < (n - nFrames) ; i++)
                 {
                 if ((names[i] != null) && (!names[i].equals("")))
                    {
                    stream = AudioDivers.AudioDiversF15d(names[i], "", AudioDivers.intAudioDiversV01g, 0) ;
                    if (stream != null)
                       {
                       try
                          {
                          img = ImageIO.read(stream) ;
                          if (img != null)
                             {
                             idx++ ;
                             total++ ;
                             imgs[idx] = img ;
                             delay = values[i] ;
                             if (delay < min) delay = min ;
                             if (delay > max) delay = max ;
                             delays[idx] = delay ;
                             }
                          }
                       catch (IOException | IllegalArgumentException exc)
                          {
                          }
                       try
                          {
                          stream.close() ;
                          }
                       catch (IOException exc)
                          {
                          }
                       }
                    }
                 }
              }
           else
              {
              if (nFrames > 0)
                 {
                 imgs = new BufferedImage[nFrames] ;
                 delays = new int [nFrames] ;
                 for (int i = 0 ; i < nFrames ; i++)
                    {
                    imgs[i] = null ;
                    delays[i] = 0 ;
                    }
                 for (int i = 0 ; i < nFrames ; i++)
                    {
                    img = GUI2DDiversF05d(frameSrc[i], w, h, 0) ;
                    if (img != null)
                       {
                       idx++ ;
                       total++ ;
                       imgs[idx] = img ;
                       delay = frameVals[i] ;
                       if (delay < min) delay = min ;
                       if (delay > max) delay = max ;
                       delays[idx] = delay ;
                       }
                    }
                 }
              }
           }
        else
           {
           if (nFrames > 0)
              {
              imgs = new BufferedImage[nFrames] ;
              delays = new int [nFrames] ;
              for (int i = 0 ; i < nFrames ; i++)
                 {
                 imgs[i] = null ;
                 delays[i] = 0 ;
                 }
              for (int i = 0 ; i < nFrames ; i++)
                 {
                 img = GUI2DDiversF05d(frameSrc[i], w, h, 0) ;
                 if (img != null)
                    {
                    idx++ ;
                    total++ ;
                    imgs[idx] = img ;
                    delay = frameVals[i] ;
                    if (delay < min) delay = min ;
                    if (delay > max) delay = max ;
                    delays[idx] = delay ;
                    }
                 }
              }
           }
        hasNames = (total > 0) ;
        if (hasNames)
           {
           loadedImages = new BufferedImage[total] ;
           loadedDelays = new int[total] ;
           for (int i = 0 ; i < total ; i++)
              {
              loadedImages[i] = imgs[i] ;
              loadedDelays[i] = delays[i] ;
              }
           return (total) ;
           }
        return (total) ;
        }

        private boolean loadAll(String[] names1, int[] delays1, String[] names2, int[] delays2)
        {
        boolean ok = false ;
        mainImages = null ;
        mainCount = 0 ;
        mainDelays = null ;
        subImages = null ;
        subImageCount = 0 ;
        subImageDelays = null ;
        mainCount = loadImages(names1, delays1, arstGUI2DDataDivers4V05za, arintGUI2DDataDivers4V05zb, boGUI2DDiversV00a, 1, 99, 1, 16, 16) ;
        ok = (mainCount > 0) ;
        if (ok)
           {
           mainImages = new BufferedImage[mainCount] ;
           mainDelays = new int[mainCount] ;
           for (int i = 0 ; i < mainCount ; i++)
              {
              mainImages[i] = loadedImages[i] ;
              mainDelays[i] = loadedDelays[i] ;
              }
           subImageCount = loadImages(names2, delays2, arstGUI2DDataDivers4V07za, arintGUI2DDataDivers4V07zb, boGUI2DDiversV00a, 1, 99, 1, 16, 16) ;
           if (subImageCount > 0)
              {
              subImages = new BufferedImage[subImageCount] ;
              subImageDelays = new int[subImageCount] ;
              for (int i = 0 ; i < subImageCount ; i++)
                 {
                 subImages[i] = loadedImages[i] ;
                 subImageDelays[i] = loadedDelays[i] ;
                 }
              }
           }
        else
           {
           mainImages = null ;
           mainCount = 0 ;
           mainDelays = null ;
           subImages = null ;
           subImageCount = 0 ;
           subImageDelays = null ;
           }
        return (ok) ;
        }

        private void applyLoaded()
        {
        int count = 0 ;
        count = mainImages.length ;
        frames = new BufferedImage[count] ;
        frameDelays = new int[count] ;
        for (int i = 0 ; i < count ; i++)
           {
           frames[i] = mainImages[i] ;
           frameDelays[i] = mainDelays[i] ;
           }
        firstLastIdx = count - 1 ;
        frameLast = count - 1 ;
        running = true ;
        seqIndex = -1 ;
        seqAdvance = true ;
        inFirst = true ;
        seqFrame = 0 ;
        seqFrameCount = 0 ;
        if (subImages == null) return ;
        count = subImages.length ;
        subFrames = new BufferedImage[count] ;
        subDelays = new int[count] ;
        for (int i = 0 ; i < count ; i++)
           {
           subFrames[i] = subImages[i] ;
           subDelays[i] = subImageDelays[i] ;
           }
        subCount = count ;
        subIndex = -1 ;
        startSecond = true ;
        switchToSecond = false ;
        subFrame = 0 ;
        subFrameCount = 0 ;
        }
        public String ZFj(String[] names1, int[] delays1, String[] names2, int[] delays2)
        {
        boolean ok = false ;
        String result = "" ;
        ok = loadAll(names1, delays1, names2, delays2) ;
        if (ok)
           {
           applyLoaded() ;
           }
        else
           {
           result = ZFk() ;
           }
        return (result) ;
        }
        public String ZFk()
        {
        String result = "" ;
        boolean ok = false ;
        ok = loadAll(arstGUI2DDataDivers4V04a, arintGUI2DDataDivers4V04b, arstGUI2DDataDivers4V06a, arintGUI2DDataDivers4V06b) ;
        if (ok)
           {
           applyLoaded() ;
           }
        else
           {
           result = " ZFk() 0" ;
           }
        return (result) ;
        }
        public void ZFl(boolean state)
        {
        enabled = state ;
        control(true, true, true) ;
        }
        public void ZFm()
        {
        ZFl(!enabled) ;
        }
        private void restart()
        {
        if (enabled) ZFm() ;
        ZFm() ;
        }
        // Shows the next icon frame: the main sequence first, then one entry of the secondary sequence;
        // waits, then recurses, restarting the thread after 400 shown frames.
        private void tick()
        {
        if ((!enabled) || (!running)) return ;
        if (inTick)
           {
           inTick = false ;
           if (frame != null)
              {
              currentImage = null ;
              if (inFirst)
                 {
                 switchToSecond = false ;
                 if ((seqIndex >= firstLastIdx) && ((seqIndex != firstLastIdx) || (seqFrame >= seqFrameCount)))
                    {
                    switchToSecond = true ;
                    startSecond = true ;
                    }
                 else
                    {
                    if (seqAdvance)
                       {
                       seqIndex++ ;
                       if (seqIndex < 0) seqIndex = 0 ;
                       seqAdvance = false ;
                       seqFrame = 0 ;
                       seqFrameCount = frameDelays[seqIndex] ;
                       }
                    if (seqFrame < seqFrameCount)
                       {
                       seqFrame++ ;
                       currentImage = frames[seqIndex] ;
                       }
                    else
                       {
                       seqAdvance = true ;
                       }
                    }
                 }
              if (switchToSecond)
                 {
                 inFirst = false ;
                 if (startSecond)
                    {
                    subIndex++ ;
                    if ((subIndex < 0) || (subIndex >= subCount)) subIndex = 0 ;
                    subFrame = 0 ;
                    subFrameCount = subDelays[subIndex] ;
                    startSecond = false ;
                    }
                 if (subFrame < subFrameCount)
                    {
                    subFrame++ ;
                    currentImage = subFrames[subIndex] ;
                    }
                 else
                    {
                    inFirst = true ;
                    seqIndex = -1 ;
                    seqAdvance = true ;
                    }
                 }
              if (currentImage != null)
                 {
                 frame.setIconImage(currentImage) ;
                 tickCount++ ;
                 }
              }
           inTick = true ;
           }
        GUI2DDiversF01c(delayMs) ;
        if (tickCount > 400L)
           {
           restart() ;
           }
        else
           {
           tick() ;
           }
        }
        public void ZFo(int delay)
        {
        if (delay <= 0) delay = 200 ;
        delayMs = delay ;
        }
        public int ZFp(boolean stopExisting, boolean startNew)
        {
        int state = 0 ;
        Thread newThread = null ;
        boolean created = false ;
        if (stopExisting)
           {
           state = ZFt() ;
           if (state > 0) state = ZFq(true) ;
           }
        if (startNew)
           {
           state = ZFt() ;
           if (state == 0)
              {
              newThread = new Thread()
                    {
                    public void run()
                       {
                       tickCount = 0L ;
                       tick() ;
                       }
                    } ;
              animThread = newThread ;
              created = true ;
              }
           state = ZFt() ;
           if (state == 1)
              {
              try
                 {
                 animThread.start() ;
                 }
              catch (IllegalThreadStateException exc)
                 {
                 if (!stopExisting)
                    {
                    stopExisting = true ;
                    state = ZFp(stopExisting, startNew) ;
                    }
                 }
             }
          }
        state = ZFt() ;
        if ((state > 0) && (created)) state += 2 ;
        return (state) ;
        }

        public int ZFq(boolean clearThread)
        {
        int state = 0 ;
        state = ZFt() ;
        if (state > 0)
           {
           if (state == 2)
              {
              animThread.interrupt() ;
              state = 2 ;
              }
           if (clearThread)
              {
              animThread = null ;
              state = 0 ;
              GUI2DDiversF01c(delayMs) ;
              }
           }
        return (state) ;
        }

        private int control(boolean stopExisting, boolean clearThread, boolean startNew)
        {
        int result = 0 ;
        if (enabled)
           {
           result = ZFp(stopExisting, startNew) ;
           }
        else
           {
           result = ZFq(clearThread) ;
           result++ ;
           result *= (-1) ;
           }
        return (result) ;
        }
        public int ZFs()
        {
        return (ZFq(true)) ;
        }
        public int ZFt()
        {
        int state = 0 ;
        if (animThread != null)
           {
           if ((!animThread.isAlive()) || (animThread.isInterrupted()))
              state = 1 ;
           else
              state = 2 ;
           }
        return (state) ;
        }
        GUI2DDiversLZOC_TI(JFrame newFrame, JPanel newPanel, int newIndex, int delay)
        {
        init(newFrame, newPanel, newIndex, delay) ;
        }
    }
//----------------------------------------------------------------------------------------------
    /**
     * 2D helper for a display window.
     *
     * Behavior summary:
     * - Supports two display modes: a JFrame or a JPanel.
     * - Keeps a list of image frames and steps through them.
     * - Height and width values are kept within limits (fit-to-display sizing plus explicit max values when set).
     */
    /*=== Inner class GUI2DDiversLZOC_FGP ============================================*/

    /**
     * Inner window helper for a 2D display window. The container is either a JFrame or a JPanel.
     *
     * Regarding window height and width:
     * - Sizes are kept within 1..2000 (20..2000 for the container itself).
     * - Explicit maximums apply when set; the container size applies when fit-to-display is enabled.
     */
    class GUI2DDiversLZOC_FGP extends JFrame {
        private static final long serialVersionUID = 1202222415738320666L ;
        // Simple state flags
        private boolean ZFza() { return boZV07; }

        /**
         * Initializes the window for reuse.
         * - Clears image, frame list and size state.
         * - Resets translation, pivot and pan values.
         * - Clamps the animation delay to 10..172800000.
         */
        private void ZFzb(JFrame frame, JPanel panel, boolean useFrame, int windowType, int animationFrameDelay) {
            objJFrameZV00 = frame;
            objJPanelZV01 = panel;
            boZV04 = useFrame;
            intZV05 = windowType;
            int imageFrameLimit = 100;

            imageZV20 = null;
            arbufimgZV2103 = new BufferedImage[imageFrameLimit];
            arintZV2104 = new int[imageFrameLimit];
            arbufimgZV2105 = new BufferedImage[imageFrameLimit];
            arintZV2106 = new int[imageFrameLimit];

            for (int ii = 0; ii < imageFrameLimit; ii++ ) {
                arbufimgZV2103[ii] = null;
                arintZV2104[ii] = 0;
                arbufimgZV2105[ii] = null;
                arintZV2106[ii] = 0;
            }

            intZV2102 = -1;
            intZV2101 = 0;
            
            boZV08 = false;

            intZV2201 = 0;
            intZV2202 = 0;
            intZV2301 = -1;
            intZV2302 = -1;

            intZV2305 = -1;
            intZV2306 = -1;
            arintZV2309[0] = -1;
            arintZV2309[1] = -1;
            dblZV2303 = 1.0;
            dblZV2304 = 1.0;

            intZV2307 = -1;
            intZV2308 = -1;

            arintZV2310[0] = -1;
            arintZV2310[1] = -1;

            intZV2401 = -1;
            boZV2402 = true;
            boZV2403 = true;

            intZV2404 = 0;
            intZV2405 = 0;
            intZV2406 = -1;
            boZV2407 = true;

            boZV2408 = false;

            intZV2409 = 0;
            intZV2410 = 0;
            intZV2411 = 0;
            intZV2412 = 0;

            boZV1001 = true;
            boZV1002 = true;
            boZV1003 = false;
            boZV1004 = false;

            intZV1206 = -1;
            intZV1207 = -1;
            dblZV1204 = -1.0;
            dblZV1205 = -1.0;

            boZV1201 = false;
            boZV1202 = false;

            boZV1203 = false;
            boZV11a = false;

            boZV1801 = false;
            intZV1302 = -1;
            intZV1303 = -1;
            intZV1304 = -1;
            intZV1305 = -1;
            boZV1301 = false;
            intZV1401 = 0;

            boZV1501 = false;
            intZV1502 = 0;
            intZV1503 = 0;
            intZV1504 = 1;
            intZV1505 = 1;
            boZV1601 = false;
            boZV1602 = false;
            afftransZV1603 = null;
            dblZV1604 = -1.0;
            dblZV1605 = 0.0;
            dblZV1606 = 0.0;

            boZV1607 = true;
            intZV1608 = 0;
            boZV1609 = true;

            intZV1610 = -1;
            intZV1611 = -1;

            intZV1701 = 0;
            intZV1702 = 0;
            intZV1703 = 0;
            intZV1704 = 0;
            boZV1705 = true;

            boZV07 = true;
            boZV08 = false;
            boZV19 = !GraphicsEnvironment.isHeadless();
            paintThread = null;
            boZV1803 = false;

            if (animationFrameDelay<10) animationFrameDelay = 10;
            if (animationFrameDelay>172800000) animationFrameDelay = 172800000;
            intZV1804 = animationFrameDelay;
            passRunning = false;

            thZV1806 = null;
            passCount = 0L;
        }

        /**
         * Refreshes the thread state, calls ZFr6(), hides panel and frame
         * and marks the helper inactive.
         */
        private void ZFzc() {
            ZFzd();
            ZFr6();

            if (objJPanelZV01 != null) {
                objJPanelZV01.setVisible(false);
            }

            if (objJFrameZV00 != null) {
                objJFrameZV00.setVisible(false);
            }

            boZV07 = false;
            boZV08 = false;
        }

        private boolean ZFzd() {
            boolean isThreadAlive = true;

            if (paintThread != null) {
                boZV1803 = paintThread.isAlive() && !paintThread.isInterrupted();
            } 
            return isThreadAlive;
        }

        public boolean ZFze() {
            return boZV08;
        }

        /*=== window handling methods ===*/

        /** Returns the window type. */
        public int ZFzf() {
            return intZV05;
        }

        /** Returns true when the window uses a JFrame instead of a JPanel. */
        public boolean ZFzg() {
            return boZV04;
        }

        /** Returns the underlying container (JFrame or JPanel). */
        public Container ZFzh() {
            if (boZV04) {
                return objJFrameZV00;
            }
            return objJPanelZV01;
        }

        /*===== Accessor and modifier methods =====*/

        public JFrame ZFzi() {
            return objJFrameZV00;
        }

        public JPanel ZFzj() {
            return objJPanelZV01;
        }

        public Image ZFa1() {
            return imageZV20;
        }

        /** Storage limit used to cache up to 100 image frames. */
        public int ZFb1() {
            return 100;
        }

        public int ZFb2() {
            return intZV2101;
        }

        public int ZFb3() {
            return intZV2102;
        }

        /** Accessor: return a stored frame with the index clamped to the valid range, or null if there are no frames. */
        public BufferedImage ZFb4(int index) {
            BufferedImage frameImage = null;

            if (intZV2101 > 0) {
                if (index < 0) {
                    index = 0;
                }

                if (index >= intZV2101) {
                    index = intZV2101 - 1;
                }

                frameImage = arbufimgZV2103[index];
            }
            return frameImage;
        }

        /** Accessor: return the current frame, or null if there are no frames. */
        public BufferedImage ZFb5() {
            return ZFb4(intZV2102);
        }

        /** Step frame functionality (advance by one and return it). */
        public BufferedImage ZFb6() {
            BufferedImage frame2d = null;

            if (intZV2101 > 0) {
                intZV2102++;
                if (intZV2102 >= intZV2101) {
                    intZV2102 = 0;
                }
                frame2d = ZFb4(intZV2102);
            }
            return frame2d;
        }

        /** Internal helper: returns the size of the Frame. */
        private int[] ZFc1() {
            int[] targetSize = {-1, -1};

            if (objJFrameZV00 != null) {
                targetSize[0] = objJFrameZV00.getWidth();
                targetSize[1] = objJFrameZV00.getHeight();
            }
            return targetSize;
        } 

        /** Internal helper: returns the size of the Panel plus 10 in each direction. */
        private int[] ZFc2() {
            int[] targetSize = {-1, -1};
            Dimension window = null;

            if (objJPanelZV01 != null) {
                window = objJPanelZV01.getSize();
                targetSize[0] = (int)window.getWidth();
                targetSize[0] += 10;
                targetSize[1] = (int)window.getHeight();
                targetSize[1] += 10;
            }
            return targetSize;
        } 

        /** Internal helper: returns the current 2D target size (Frame/Panel). */
        private int[] ZFc3() {
            int[] targetSize = {-1, -1};

            if (boZV04) {
                targetSize = ZFc1();
            }
            else {
                targetSize = ZFc2();
            }
            return targetSize;
        }

        /** Internal helper: clamps size for window image display. */
        private int[] ZFc4(int[] targetSize) {
            int ww = 0;
            int hh = 0;
            boolean adjusted = false;

            adjusted = false;
            if (targetSize[0] < 20) { targetSize[0] = 20; adjusted = true; }
            if (targetSize[0] > 2000) { targetSize[0] = 2000; adjusted = true; }
            if (targetSize[1] < 20) { targetSize[1] = 20; adjusted = true; }
            if (targetSize[1] > 2000) { targetSize[1] = 2000; adjusted = true; }
            if (adjusted) {
                if (objJFrameZV00 != null) {
                    ww = targetSize[0];
                    hh = targetSize[1];
                    objJFrameZV00.setSize(ww, hh);
                }
            }
            return targetSize;
        }

        /** Internal helper: clamps size for 2D image display. */
        private int[] ZFc5(int[] targetSize) {
            int ww = 0;
            int hh = 0;
            boolean adjusted = false;

            adjusted = false;
            if (targetSize[0] < 20) { targetSize[0] = 20; adjusted = true; }
            if (targetSize[0] > 2000) { targetSize[0] = 2000; adjusted = true; }
            if (targetSize[1] < 20) { targetSize[1] = 20; adjusted = true; }
            if (targetSize[1] > 2000) { targetSize[1] = 2000; adjusted = true; }
            if (adjusted) {
                if (objJPanelZV01 != null) {
                    ww = targetSize[0];
                    hh = targetSize[1];
                    ww -= 10;
                    hh -= 10;
                    if (ww < 20) ww = 20;
                    if (ww > 2000) ww = 2000;
                    if (hh < 20) hh = 20;
                    if (hh > 2000) hh = 2000;
                    targetSize[0] = ww;
                    targetSize[1] = hh;
                    objJPanelZV01.setSize(ww, hh);
                }
            }
            return targetSize;
        }

        /** Internal helper: adjusts the size for window image display. */
        private int[] ZFc6() {
            int[] targetSize = {-1, -1};

            // Set base size (window)
            targetSize = ZFc1();

            // Check whether window size fits within limits
            targetSize = ZFc4(targetSize);
            return targetSize;
        }

        /** Internal helper: adjusts the size for Panel display. */
        private int[] ZFc7() {
            int[] targetSize = {-1, -1};

            // Set base size (Panel)
            targetSize = ZFc2();

            // Check whether Panel size fits within limits
            targetSize = ZFc5(targetSize);
            return targetSize;
        }

        /** Internal helper: adjusts the size to fit 2D image display. */
        private int[] ZFc8() {
            int[] targetSize = {-1, -1};

            if (boZV04) {
                targetSize = ZFc6();
            }
            else {
                targetSize = ZFc7();
            }
            return targetSize;
        } 

        /** Limits width and height to current frame limits. */
        public int[] ZFd1(int width, int height) {
            int[] targetSize = {-1, -1};

            targetSize[0] = width;
            targetSize[1] = height;
            targetSize = ZFd2(targetSize);
            return targetSize;
        }

        /** Limits width and height to current frame limits. */
        public int[] ZFd2(int[] targetSize) {
            int[] maxTargetSize = {-1, -1};

            if (targetSize[0]<=0) targetSize[0] = 1;
            if (targetSize[1]<=0) targetSize[1] = 1;
            if (targetSize[0]>2000) targetSize[0] = 2000;
            if (targetSize[1]>2000) targetSize[1] = 2000;

            maxTargetSize = ZFc3();

            if (maxTargetSize[0]>0) {
                if (targetSize[0] > maxTargetSize[0])
                    targetSize[0] = maxTargetSize[0];
            }

            if (maxTargetSize[1]>0) {
                if (targetSize[1] > maxTargetSize[1])
                    targetSize[1] = maxTargetSize[1];
            }
            
            if (targetSize[0]<=0) targetSize[0] = 1;
            if (targetSize[1]<=0) targetSize[1] = 1;
            if (targetSize[0]>2000) targetSize[0] = 2000;
            if (targetSize[1]>2000) targetSize[1] = 2000;
            return targetSize;
        }

        /** Translates the Graphics by (x, y), limited to the current frame limits. */
        public boolean ZFd3(int x, int y, Graphics graphic) {
            int[] targetSize = {-1, -1};
            boolean isGraphicTranslated = false;

            isGraphicTranslated = graphic != null;
            if (isGraphicTranslated) {
                targetSize = ZFd1(x, y);
                x = targetSize[0];
                y = targetSize[1];
                graphic.translate(x, y);
                intZV1703 = intZV1701;
                intZV1704 = intZV1702;
                intZV1701 = x;
                intZV1702 = y;
                boZV1705 = (x == 0) && (y == 0);
            }
            return isGraphicTranslated;
        }

        /** Translates by the previous translation values. */
        public boolean ZFd4(Graphics graphic) {
            return ZFd3(intZV1703, intZV1704, graphic);
        }

        /** Translates by (0, 0), limited to the current frame limits. */
        public boolean ZFd5(Graphics graphic) {
            return ZFd3(0, 0, graphic);
        }

        /** Returns current translation. */
        public int[] ZDf6() {
            int[] targetSize = {-1, -1};

            targetSize[0] = intZV1701;
            targetSize[1] = intZV1702;
            boZV1705 = (targetSize[0]==0) && (targetSize[1]==0);
            return targetSize;
        }

        /** True if current translation is (0, 0). */
        public boolean ZFd7() {
            int[] targetSize = {-1, -1};

            targetSize = ZDf6();
            boZV1705 = (targetSize[0]==0) && (targetSize[1]==0);
            return boZV1705;
        }

        /** Limits width and height to the configured maximums. */
        public int[] ZFe1(int width, int height) {
            int[] targetSize = {-1, -1};

            targetSize[0] = width;
            targetSize[1] = height;
            targetSize = ZFe2(targetSize);
            return targetSize;
        }

        /** Limits width and height to the configured maximums. */
        public int[] ZFe2(int[] targetSize) {
            int[] maxTargetSize = {-1, -1};

            if (targetSize[0]<=0) targetSize[0] = 1;
            if (targetSize[1]<=0) targetSize[1] = 1;

            // Apply explicit maxima first, if they are set.
            if ((intZV2301>0) && (targetSize[0] > intZV2301)) {
                targetSize[0] = intZV2301;
            }

            if ((intZV2302>0) && (targetSize[1] > intZV2302)) {
                targetSize[1] = intZV2302;
            }

            // Apply display/frame-based limits only when fit-to-display is enabled.
            if (boZV11a) {
                maxTargetSize = ZFc3();

                if (maxTargetSize[0] > 0) {
                    if (targetSize[0] > maxTargetSize[0]) {
                        targetSize[0] = maxTargetSize[0];
                    }
                }

                if (maxTargetSize[1] > 0) {
                    if (targetSize[1] > maxTargetSize[1]) {
                        targetSize[1] = maxTargetSize[1];
                    }
                }

                if (targetSize[0]<=0) targetSize[0] = 1;
                if (targetSize[1]<=0) targetSize[1] = 1;

                // Re-apply explicit maxima in case they were below the current Frame size.
                if ((intZV2301>0) && (targetSize[0] > intZV2301)) {
                    targetSize[0] = intZV2301;
                }

                if ((intZV2302>0) && (targetSize[1] > intZV2302)) {
                    targetSize[1] = intZV2302;
                }
            }
            return targetSize;
        }

        /** Returns a size pair for width or height with linked aspect ratio. */
        public int[] ZFe3(int size, boolean widthBased) {
            int[] targetSize = {-1, -1};

            if (size<=0) size = 1;
            
            if (widthBased) {
                targetSize[0] = (int)(dblZV2304*size);
                if (targetSize[0]<=0) targetSize[0] = 1;
                targetSize[1] = size;
            } else {
                targetSize[0] = size;
                targetSize[1] = (int)(dblZV2303*size);
                if (targetSize[1]<=0) targetSize[1] = 1;
            }
            return targetSize;
        }

        /** Returns a size pair for width or height with linked aspect ratio, limited to target sizes. */
        public int[] ZFe4(int size, boolean widthBased) {
            int[] targetSize = {-1, -1};

            if (size<=0) size = 1;

            targetSize = ZFe3(size, widthBased);
            targetSize = ZFe2(targetSize);
            return targetSize;
        }

        /** Applies current size limits to the provided size. */
        public int[] ZFe5(int[] targetSize) {
            int[] maxTargetSize = {-1, -1};

            if (targetSize[0]<=0) {
                targetSize[0] = 1;
                targetSize = ZFe4(targetSize[0], false);
            }

            if (targetSize[1]<=0) {
                targetSize[1] = 1;
                targetSize = ZFe4(targetSize[1], true);
            }

            // Explicit maximums always apply when set.
            if ((intZV2301>0) && (targetSize[0] > intZV2301)) {
                targetSize[0] = intZV2301;
                targetSize = ZFe4(targetSize[0], false);
            }

            if ((intZV2302>0) && (targetSize[1] > intZV2302)) {
                targetSize[1] = intZV2302;
                targetSize = ZFe4(targetSize[1], true);
            }

            // Frame/display relative caps only apply when fit-to-display is enabled.
            maxTargetSize = ZFc3();
            
            if (boZV11a) {

                if (maxTargetSize[0] > 0) {
                    if (targetSize[0] > maxTargetSize[0]) {
                        targetSize[0] = maxTargetSize[0];
                        targetSize = ZFe4(targetSize[0], false);
                    }
                }

                if (maxTargetSize[1] > 0) {
                    if (targetSize[1] > maxTargetSize[1]) {
                        targetSize[1] = maxTargetSize[1];
                        targetSize = ZFe4(targetSize[1], true);
                    }
                }
            }
            return targetSize;
        }

        /** Applies current size limits to the provided size. */
        public int[] ZFe6(int width, int height) {
            int[] targetSize = {-1, -1};

            targetSize[0] = width;
            targetSize[1] = height;
            targetSize = ZFe5(targetSize);
            return targetSize;
        }

        /** Updates the target size from the image size and the limits. */
        private boolean ZFe7() {
            boolean resize = false;
            int width = 0;
            int height = 0;
            int tmpTargetW = 0;
            int tmpTargetH = 0;

            int[] tmpSize = {-1, -1};

            if (imageZV20 != null) {
                tmpTargetW = intZV2305;
                tmpTargetH = intZV2306;

                // Also clamps the container size when it is out of range.
                tmpSize = ZFc8();

                width = imageZV20.getWidth(null);
                height = imageZV20.getHeight(null);

                tmpSize = ZFe6(width, height);

                resize = (tmpSize[0]!=width) || (tmpSize[1]!=height);
                if (resize) {
                    intZV2305 = tmpSize[0];
                    intZV2306 = tmpSize[1];
                    arintZV2309[0] = intZV2305;
                    arintZV2309[1] = intZV2306;
                } else {
                    resize = (intZV2305!=intZV2307) || (intZV2306!=intZV2308);
                }

                if (resize) {
                    intZV2307 = tmpTargetW;
                    intZV2308 = tmpTargetH;
                    arintZV2310[0] = tmpTargetW;
                    arintZV2310[1] = tmpTargetH;
                }
            }
            return resize;
        }

        /** Sets target size directly and applies limits. */
        public void ZFe8(int width, int height) {
            int[] tmpSize = {-1, -1};
            
            intZV2307 = intZV2305;
            intZV2308 = intZV2306;
            arintZV2310[0] = intZV2305;
            arintZV2310[1] = intZV2306;

            tmpSize = ZFe1(width, height);
            intZV2305 = tmpSize[0];
            intZV2306 = tmpSize[1];
            arintZV2309[0] = intZV2305;
            arintZV2309[1] = intZV2306;
        }

        /*=== pivot point and panning methods ===*/

        private void ZFf1(boolean isPivot) {
            int[] tmpSize = {-1, -1};

            // Always refresh the target size from the current image and limits.
            boZV2203 = ZFe7();
            boZV2203 = !boZV2203;

            if (isPivot) {
                tmpSize[0] = intZV1302;
                tmpSize[1] = intZV1303;

                tmpSize = ZFd1(intZV1302, intZV1303);

                intZV1302 = tmpSize[0];
                intZV1303 = tmpSize[1];

            } else {
                tmpSize = ZFd1(intZV2201, intZV2202);
                intZV2201 = tmpSize[0];
                intZV2202 = tmpSize[1];
            }

        }
        
        /** Sets the pivot (pivot=true) or pan position (pivot=false). */
        public void ZFf2(int x, int y, boolean isPivot) {
            if (isPivot) {
                intZV1302 = x;
                intZV1303 = y;
            } else {
                intZV2201 = x;
                intZV2202 = y;
            }

            ZFf1(isPivot);
        }

        /** Returns current pivot or pan x position. */
        public int ZFf3(boolean isPivot) {
            int ret = 0;

            ZFf1(isPivot);

            if ( isPivot ) {
                ret = intZV1302;
            } else {
                ret = intZV2201;
            }
            return ret;
        }

        /** Returns current pivot or pan y position. */
        public int ZFf4(boolean isPivot) {
            int ret = 0;

            ZFf1(isPivot);

            if (isPivot) {
                ret = intZV1303;
            } else {
                ret = intZV2202;
            }
            return ret;
        }


    private int ZFg1(String[] textNamesIn, int[] textSizesIn,
        String[][][] picsIn, int[] picSizesIn, boolean useDefaultDataIn,
        int iZoomMinIn, int iZoomMaxIn, int iZoomDefIn,
        int iwidthIn, int ihight) {
      // Loads images by name or, with default data, renders them from picsIn.
      // The loaded images and their clamped sizes end up in arbufimageZV2107
      // and arintZV2108; returns the number of images loaded.
      boolean boolLoadedIn = false;
      boolean boolSizesOk = false;
      BufferedImage imageThisLoadA = null;
      BufferedImage[] imagesLoadA = null;
      int[] arintLoadDelays = null;
      int iLoadCount = 0;
      int ir02 = 0;
      int iLoadSize = 0;
      int iPicsCount = 0;
      int iLoadedCount = 0;
      BufferedInputStream instream = null;
      arbufimageZV2107 = null;
      arintZV2108 = null;
      ir02 = -1;
      iLoadedCount = 0;
      iPicsCount = 0;

      // check picsIn
      if (picsIn != null) {
        iPicsCount = picsIn.length;
        boolSizesOk = iPicsCount > 0;
        if (boolSizesOk) {
          boolSizesOk = picSizesIn != null;
          if (boolSizesOk)
            boolSizesOk = iPicsCount == picSizesIn.length;
          if (!boolSizesOk) {
            picSizesIn = new int[iPicsCount];

            for (int i0 = 0; i0 < iPicsCount; i0++)
              picSizesIn[i0] = iZoomDefIn;
          }
        }
      }

      if (!useDefaultDataIn) {
        boolLoadedIn = textNamesIn != null;
        // check textNamesIn and textSizesIn
        if (boolLoadedIn) {
          iLoadCount = textNamesIn.length;
          boolLoadedIn = iLoadCount > 0;
        }
        if (boolLoadedIn) {
          boolLoadedIn = false;
          for (int i0 = 0; i0 < iLoadCount; i0++) {

            if ((textNamesIn[i0] != null)
                && !textNamesIn[i0].equals(""))
              boolLoadedIn = true;

          }
        }
        if (boolLoadedIn) {
          boolSizesOk = textSizesIn != null;
          if (boolSizesOk) {
            boolSizesOk = iLoadCount == textSizesIn.length;
          }
          if (!boolSizesOk) {
            textSizesIn = new int[iLoadCount];

            for (int i0 = 0; i0 < iLoadCount; i0++)
              textSizesIn[i0] = iZoomDefIn;
          }
        }
        if (boolLoadedIn) {
          iLoadCount += iPicsCount;
          imagesLoadA = new BufferedImage[iLoadCount];
          arintLoadDelays = new int[iLoadCount];

          for (int i0 = 0; i0 < iLoadCount; i0++) {
            imagesLoadA[i0] = null;
            arintLoadDelays[i0] = 0;
          }
          for (int i0 = 0; i0 < iLoadCount - iPicsCount; i0++) {
            if ((textNamesIn[i0] != null)
                && !textNamesIn[i0].equals("")) {

              instream = AudioDivers.AudioDiversF15d(textNamesIn[i0],
                  "",
                  AudioDivers.intAudioDiversV01g,
                  0);
              if (instream != null) {
                try {
                  imageThisLoadA = ImageIO.read(instream);
                  if (imageThisLoadA != null) {
                    ir02++;
                    iLoadedCount++;
                    imagesLoadA[ir02] = imageThisLoadA;
                    iLoadSize = textSizesIn[i0];
                    if (iLoadSize < iZoomMinIn)
                      iLoadSize = iZoomMinIn;
                    if (iLoadSize > iZoomMaxIn)
                      iLoadSize = iZoomMaxIn;
                    arintLoadDelays[ir02] = iLoadSize;
                  }
                } catch (IOException exIOException) {
                  // an unreadable image is skipped
                } catch (IllegalArgumentException
                    exIllegalArgumentException) {
                  // an unreadable image is skipped
                }
                try {
                  instream.close();

                } catch (IOException exIOException1) {
                }
              }
            }
          }
        } else if (iPicsCount > 0) {
          imagesLoadA = new BufferedImage[iPicsCount];

          arintLoadDelays = new int[iPicsCount];

          for (int i0 = 0; i0 < iPicsCount; i0++) {
            imagesLoadA[i0] = null;

            arintLoadDelays[i0] = 0;
          }

          for (int i0 = 0; i0 < iPicsCount; i0++) {
            imageThisLoadA = GUI2DDiversF05d(picsIn[i0], iwidthIn,
                ihight, 0);
            if (imageThisLoadA != null) {
              ir02++;
              iLoadedCount++;
              imagesLoadA[ir02] = imageThisLoadA;

              iLoadSize = picSizesIn[i0];
              if (iLoadSize < iZoomMinIn)
                iLoadSize = iZoomMinIn;
              if (iLoadSize > iZoomMaxIn)
                iLoadSize = iZoomMaxIn;

              arintLoadDelays[ir02] = iLoadSize;
            }
          }
        }
      } else if (iPicsCount > 0) {// useDefaultDataIn true

        imagesLoadA = new BufferedImage[iPicsCount];

        arintLoadDelays = new int[iPicsCount];

        for (int i0 = 0; i0 < iPicsCount; i0++) {
          imagesLoadA[i0] = null;

          arintLoadDelays[i0] = 0;
        }

        for (int i0 = 0; i0 < iPicsCount; i0++) {
          imageThisLoadA = GUI2DDiversF05d(picsIn[i0], iwidthIn,
              ihight, 0);
          if (imageThisLoadA != null) {
            ir02++;
            iLoadedCount++;
            imagesLoadA[ir02] = imageThisLoadA;

            iLoadSize = picSizesIn[i0];
            if (iLoadSize < iZoomMinIn)
              iLoadSize = iZoomMinIn;
            if (iLoadSize > iZoomMaxIn)
              iLoadSize = iZoomMaxIn;

            arintLoadDelays[ir02] = iLoadSize;
          }
        }
      }
      boolLoadedIn = iLoadedCount > 0;
      if (boolLoadedIn) {
        arbufimageZV2107 = new BufferedImage[iLoadedCount];
        arintZV2108 = new int[iLoadedCount];
        for (int i0 = 0; i0 < iLoadedCount; i0++) {
          arbufimageZV2107[i0] = imagesLoadA[i0];
          arintZV2108[i0] = arintLoadDelays[i0];
        }

      }
      return iLoadedCount;
    }

    private boolean ZFg2(String[] textNamesIn, int[] textSizesIn,
        String[] picsIn, int[] picSizesIn) {
      boolean boolCompletedIn = false;

      arbufimageZV2109 = null;
      intZV2110 = 0;
      arintZV2111 = null;
      arbufimageZV2112 = null;
      intZV2113 = 0;
      arintZV2114 = null;
      intZV2110 = ZFg1(textNamesIn, textSizesIn,
          arstGUI2DDataDivers5V06a, arintGUI2DDataDivers5V06b,
          GUI2DDivers.boGUI2DDiversV00b, 1, 99, 1, 50, 50);
      boolCompletedIn = intZV2110 > 0;
      if (boolCompletedIn) {
        arbufimageZV2109 = new BufferedImage[intZV2110];
        arintZV2111 = new int[intZV2110];
        for (int iv02 = 0; iv02 < intZV2110; iv02++) {
          arbufimageZV2109[iv02] = arbufimageZV2107[iv02];
          arintZV2111[iv02] = arintZV2108[iv02];
        }
        intZV2113 = ZFg1(picsIn, picSizesIn,
            arstGUI2DDataDivers5V09a, arintGUI2DDataDivers5V09b,
            GUI2DDivers.boGUI2DDiversV00b, 1, 99, 1, 50, 50);
        if (intZV2113 > 0) {
          arbufimageZV2112 = new BufferedImage[intZV2113];
          arintZV2114 = new int[intZV2113];
          for (int iv02 = 0; iv02 < intZV2113; iv02++) {
            arbufimageZV2112[iv02] = arbufimageZV2107[iv02];
            arintZV2114[iv02] = arintZV2108[iv02];
          }

        }
      }
      else {
        arbufimageZV2109 = null;
        intZV2110 = 0;
        arintZV2111 = null;
        arbufimageZV2112 = null;
        intZV2113 = 0;
        arintZV2114 = null;
      }
      return boolCompletedIn;
    }

    private void ZFg3() {
      int iReadSize = 0;
      iReadSize = arbufimageZV2109.length;

      arbufimgZV2103 = new BufferedImage[iReadSize];
      arintZV2104 = new int[iReadSize];
      for (int i0 = 0; i0 < iReadSize; i0++) {
        arbufimgZV2103[i0] = arbufimageZV2109[i0];
        arintZV2104[i0] = arintZV2111[i0];
      }
      intZV2411 = -1 + iReadSize;
      intZV2101 = iReadSize;
      boZV08 = true;
      intZV2401 = -1;
      boZV2402 = true;
      boZV2403 = true;
      intZV2404 = 0;
      intZV2405 = 0;
      if (arbufimageZV2112 != null) {
        iReadSize = arbufimageZV2112.length;
        arbufimgZV2105 = new BufferedImage[iReadSize];
        arintZV2106 = new int[iReadSize];
        for (int i0 = 0; i0 < iReadSize; i0++) {
          arbufimgZV2105[i0] = arbufimageZV2112[i0];
          arintZV2106[i0] = arintZV2114[i0];
        }
        intZV2412 = iReadSize;
        intZV2406 = -1;
        boZV2407 = true;
        boZV2408 = false;
        intZV2409 = 0;
        intZV2410 = 0;
      }
    }

    public String ZFg4(String[] textNamesIn, int[] textSizesIn,
        String[] picsIn, int[] picSizesIn) {
      // loads the given image sets, falling back to the default sets
      boolean boolSetsOK = false;
      String strError = "";

      boolSetsOK = ZFg2(textNamesIn, textSizesIn, picsIn,
          picSizesIn);
      if (boolSetsOK) {
        ZFg3();
      } else {
        strError = ZFg5();
      }

      return strError;
    }

    public String ZFg5() {
      String strError = "";
      boolean boolSetsOK = false;
      boolSetsOK = ZFg2(arstGUI2DDataDivers5V02c,
          arintGUI2DDataDivers5V02d, arstGUI2DDataDivers5V07a,
          arintGUI2DDataDivers5V07b);
      if (boolSetsOK) {
        ZFg3();
      } else {
        strError = " ZFg5() 0";
      }
      return strError;
    }

    public void ZFh1(int iLevelIn) {
      intZV1401 = iLevelIn;
    }

    public int ZFh2() {
      return intZV1401;
    }

    private void ZFi1() {
      if (boZV1202) {
        boZV1202 = (dblZV1204 > 0.0) && (dblZV1204 < 100.0);

      }
      if (boZV1203) {
        boZV1203 = (dblZV1205 > 0.0) && (dblZV1205 < 100.0);

      }
    }

    public void ZFi2(boolean boolLocalIn, boolean boolHIn,
        boolean boolVIn) {
      boZV1202 = boolHIn;
      boZV1203 = boolVIn;
      boZV1201 = boolLocalIn;
      ZFi1();
      if (boolLocalIn) {
        boZV2203 = ZFe7();
        intZV1206 = intZV2305;
        intZV1207 = intZV2306;
      } else {
        intZV2305 = intZV1206;
        intZV2306 = intZV1207;
      }
    }

    public void ZFi3(double dScaleInX, double dScaleInY) {
      if (dScaleInX < 0.0)
        dScaleInX = 0.0;
      if (dScaleInX > 1.0)
        dScaleInX = 1.0;

      if (dScaleInY < 0.0)
        dScaleInY = 0.0;
      if (dScaleInY > 1.0)
        dScaleInY = 1.0;
      dblZV1204 = dScaleInX;
      dblZV1205 = dScaleInY;
      ZFi1();
    }

    public void ZFj1(boolean boolMovingIn) {
      boZV1501 = boolMovingIn;
    }

    public boolean ZFj2() {
      return boZV1501;
    }

    public void ZFj3(int iStepXIn, int iStepYIn) {
      if (iStepXIn >= 0) {
        intZV1504 = 1;

      } else {
        intZV1504 = -1;
        iStepXIn = iStepXIn * (-1);
      }

      if (iStepYIn >= 0) {
        intZV1505 = 1;

      } else {
        intZV1505 = -1;
        iStepYIn = iStepYIn * (-1);
      }
      intZV1502 = iStepXIn;
      intZV1503 = iStepYIn;
      ZFj1(iStepXIn > 0 || iStepYIn > 0);
    }

    private int[] ZFj4(int iPosXIn, int iPosYIn,
        int iWidthIn, int iHeightIn, int iWidthMaxIn,
        int iHeightMaxIn) {
      // next position; the direction flips at the borders
      int[] iNextPos = { -1, 1 };
      int iX = 0;
      int iY = 0;
      iX = iPosXIn;
      iY = iPosYIn;
      if (boZV1501) {
        if (intZV1502 > 0) {
          iX += intZV1504 * intZV1502;
          if (iX <= 0) {
            iX = 0;
            intZV1504 = intZV1504 * (-1);
          }
          if (iX + iWidthIn >= iWidthMaxIn) {
            iX = iWidthMaxIn - iWidthIn;
            intZV1504 = intZV1504 * (-1);
          }
        }
        if (intZV1503 > 0) {
          iY += intZV1505 * intZV1503;
          if (iY <= 0) {
            iY = 0;
            intZV1505 = intZV1505 * (-1);
          }
          if (iY + iHeightIn >= iHeightMaxIn) {
            iY = iHeightMaxIn - iHeightIn;
            intZV1505 = intZV1505 * (-1);
          }
        }
      }
      iNextPos[0] = iX;
      iNextPos[1] = iY;
      return iNextPos;
    }

    public void ZFk01(boolean boolWobbleIn) {
      boZV1601 = boolWobbleIn;
      if (boolWobbleIn) {
        intZV1610 = ZFf3(false);
        intZV1611 = ZFf4(false);
      } else {
        ZFf2(intZV1610, intZV1611, false);
      }
    }

    public boolean ZFk02() {
      return boZV1601;
    }

    public void ZFk03(boolean boolWobbleAllowedIn) {
      boZV1602 = boolWobbleAllowedIn;
    }

    public boolean ZFk04() {
      return boZV1602;
    }

    public void ZFk05(int iBiasIn) {
      // 0: random direction, < 0: backward, > 0: forward
      intZV1608 = iBiasIn;
    }

    public int ZFk06() {
      return intZV1608;
    }

    public void ZFk07() {
      double dRand = 0.0;
      if (boZV1609) {
        boZV1607 = true;
        if (intZV1608 == 0) {
          dRand = Math.random();
          if (dRand > 0.5) {
            boZV1607 = false;
          }
        } else {
          if (intZV1608 < 0) {
            boZV1607 = false;
          }
        }
      }
    }

    public boolean ZFk08() {
      return boZV1607;
    }

    public void ZFk09(double dWObbleStepIn) {
      if (dWObbleStepIn <= 0.0) {
        dWObbleStepIn = 0.01;
      }
      dblZV1604 = dWObbleStepIn;
    }

    public double ZFk10() {
      return dblZV1604;
    }

    private void ZFk11() {
      double dAngle = 0.0;
      double dRand = 0.0;
      if (dblZV1604 <= 0.0) {
        dblZV1604 = 0.01;
      }
      boZV1609 = true;
      ZFk07();
      boZV1609 = false;
      dRand = Math.random() * 360.0;
      dAngle = Math.PI / dRand;
      dblZV1605 = dAngle;
    }

    public void ZFk12(double dStepIn, int iBiasIn) {
      ZFk09(dStepIn);
      ZFk05(iBiasIn);
      ZFk11();// prepare angle
      if (boZV1002) {
        dblZV1606 = dblZV1604;
        if (boZV1607) {
          dblZV1606 = dblZV1606 * (-1.0);
        }
      } else {
        dblZV1606 = dblZV1605;
      }
    }

    private void ZFk13() {
      if (boZV1607) {
        dblZV1606 += dblZV1604;
      } else {
        dblZV1606 -= dblZV1604;
      }
      if (dblZV1606 < -360.0) {
        dblZV1606 = dblZV1605;
      }
      if (dblZV1606 > 360.0) {
        dblZV1606 = dblZV1605;
      }
    }

    public void ZFl1(boolean boolOffsetIn) {
      boZV1301 = boolOffsetIn;
      if (boolOffsetIn) {
        intZV1304 = ZFf3(true);
        intZV1305 = ZFf4(true);
      } else {
        ZFf2(intZV1304, intZV1305, true);
      }
    }

    public boolean ZFl2() {
      return boZV1301;
    }

    public void ZFm1(boolean boolBIn) {
      boZV11a = boolBIn;
    }

    public boolean ZFm2() {
      return boZV11a;
    }

    public void ZFn1(boolean boolPaintIn) {
      boZV1801 = boolPaintIn;
    }

    public boolean ZFn2() {
      return boZV1801;
    }

    public void ZFo1(boolean boolCardOnIn, int iLevelIn,
        boolean boolFitIn, boolean boolHIn, boolean boolVIn,
        boolean boolOffsetIn, boolean boolMovingIn,
        boolean boolWobbleIn, boolean boolWobbleAllowedIn,
        boolean boolBIn, boolean boolPaintIn) {
      ZFq1(boolCardOnIn);
      ZFh1(iLevelIn);
      ZFi2(boolFitIn, boolHIn, boolVIn);
      if (boolMovingIn) {
        boolOffsetIn = false;
      }
      ZFl1(boolOffsetIn);
      ZFj1(boolMovingIn);
      ZFk01(boolWobbleIn);
      ZFk03(boolWobbleAllowedIn);
      ZFm1(boolBIn);
      ZFn1(boolPaintIn);
    }

    public void ZFo2(int iStepXIn, int iStepYIn,
        double dWObbleStepIn, int iBiasIn, double dScaleInX,
        double dScaleInY) {
      if (iStepXIn < -2000) {
        iStepXIn = -2000;
      }
      if (iStepXIn > 2000) {
        iStepXIn = 2000;
      }
      if (iStepYIn < -2000) {
        iStepYIn = -2000;
      }
      if (iStepYIn > 2000) {
        iStepYIn = 2000;
      }
      ZFj3(iStepXIn, iStepYIn);
      if (dWObbleStepIn <= 0.0) {
        dWObbleStepIn = 0.01;
      }
      ZFk12(dWObbleStepIn, iBiasIn);
      ZFi3(dScaleInX, dScaleInY);
    }

    public String ZFp1(int iFrameWidthIn,
        int iFrameHeightIn, int iFrameOffsetXIn,
        int iFrameOffsetYIn, boolean boolStartIn) {
      // true while a component to draw on is present
      boolean boolLVisibleIn = false;
      Image imageNew = null;
      int[] arintFrame = { -1, -1 };
      String strError = "";
      Component componentIn = null;
      if (boZV04) {
        componentIn = objJFrameZV00;
      } else {
        componentIn = objJPanelZV01;
      }
      boolLVisibleIn = componentIn != null;
      if (!boolLVisibleIn) {
        strError = " ZFp1() 0";

      }
      if (boolLVisibleIn) {
        if (iFrameWidthIn <= 0)
          iFrameWidthIn = 1;
        if (iFrameHeightIn <= 0)
          iFrameHeightIn = 1;

        dblZV2304 = 1.0;
        if (iFrameHeightIn > 0)
          dblZV2304 = ((double) iFrameWidthIn / iFrameHeightIn);
        dblZV2303 = 1.0;
        if (iFrameWidthIn > 0)
          dblZV2303 = ((double) iFrameHeightIn / iFrameWidthIn);
        arintFrame = ZFe6(iFrameWidthIn,
            iFrameHeightIn);
        iFrameWidthIn = arintFrame[0];
        iFrameHeightIn = arintFrame[1];
        intZV2301 = iFrameWidthIn;
        intZV2302 = iFrameHeightIn;
        intZV2305 = intZV2301;
        intZV2306 = intZV2302;
        intZV1206 = intZV2305;
        intZV1207 = intZV2306;

        arintFrame = ZFd1(iFrameOffsetXIn,
            iFrameOffsetYIn);
        iFrameOffsetXIn = arintFrame[0];
        iFrameOffsetYIn = arintFrame[1];
        ZFf2(iFrameOffsetXIn, iFrameOffsetYIn, false);
        boZV1002 = boolStartIn;
        imageNew = GUI2DDiversF06ab(componentIn,
            iFrameWidthIn, iFrameHeightIn);
        if (imageNew != null) {
          if (imageZV20 != null) {
            imageZV20.flush();
            imageZV20 = null;
          }
          imageZV20 = imageNew;

        }
      }
      return strError;
    }

    public String ZFp2(boolean boolCardOnIn, int iLevelIn,
        boolean boolFitIn, boolean boolScaleHIn,
        boolean boolScaleVIn, double dScaleInX,
        double dScaleInY, boolean boolLocationIn,
        int iLocationXIn, int iLocationYIn,
        boolean boolMovingIn, int iStepXIn, int iStepYIn,
        boolean boolWobbleIn, boolean boolWobbleAllowedIn,
        double dWObbleStepIn,
        int iBiasIn,
        boolean boolBIn,
        int iFrameWidthIn, int iFrameHeightIn,
        boolean boolStartIn, String[] textNamesIn,
        int[] textSizesIn, String[] picsIn,
        int[] picSizesIn, boolean boolPaintIn) {
      // configures motion and flags, sets up the frame and loads the images
      boolean boolLVisibleIn = true;
      String strError = "";
      String strErrorSub = "";
      ZFo2(iStepXIn, iStepYIn, dWObbleStepIn, iBiasIn,
          dScaleInX, dScaleInY);
      ZFo1(boolCardOnIn, iLevelIn, boolFitIn, boolScaleHIn,
          boolScaleVIn, boolLocationIn, boolMovingIn, boolWobbleIn,
          boolWobbleAllowedIn, boolBIn, boolPaintIn);

      strErrorSub = ZFp1(iFrameWidthIn, iFrameHeightIn,
          iLocationXIn, iLocationYIn, boolStartIn);

      boolLVisibleIn = strErrorSub.equals("");

      if (!boolLVisibleIn) {
        strError = " ZFp2() 0" + strErrorSub;

      }
      if (boolLVisibleIn) {
        strErrorSub = ZFg4(textNamesIn, textSizesIn, picsIn,
            picSizesIn);

        boolLVisibleIn = strErrorSub.equals("");
        if (!boolLVisibleIn) {
          strError = " ZFp2() 1" + strErrorSub;
        }
      }
      if (boolLVisibleIn)
        boZV08 = true;
      return strError;
    }

    public void ZFq1(boolean boolValueIn) {
      boZV1001 = boolValueIn;
    }

    public boolean ZFq2() {
      return boZV1001;
    }

    public void ZFq3() {
      boZV1001 = !boZV1001;
    }

		public void ZFq4() {
			if (!boZV1003) {
				boZV1003 = true;
				boZV1005 = false;
				arintZV08[0] = -1;
				arintZV08[1] = -1;
				arintZV1009[0] = -1;
				arintZV1009[1] = -1;
				arintZV1010[0] = -1;
				arintZV1010[1] = -1;
				intZV1012 = 0;
				intZV1013 = 0;
				intZV1014 = 0;
				intZV1015 = 0;
				intZV1016 = 0;
				intZV1017 = 0;
				intZV1018 = 0;
				intZV1019 = 0;
				intZV1020 = 0;
				intZV1021 = 0;
				intZV1022 = 0;
				intZV1023 = 0;
				intZV1024 = 0;
				intZV1025 = 0;
				imageZV1026 = null;
				graphicsZV1027 = null;
				graphics2dZV1028 = null;
				bufImgZV1029 = null;
				bufImgZV1030 = null;
		
				// sanity check, ensure component is present
				if (boZV04) {
					boZV1005 = objJFrameZV00 != null;
				} else {
					boZV1005 = objJPanelZV01 != null;
				}
				// Painting goes on only with the component present, boZV08 set, frames present,
				// boZV1001 or boZV1002 set and a positive intZV2305 × intZV2306.
				boZV1005 = boZV1005 && boZV08 
								&& arbufimgZV2103 != null
								&& (boZV1001 || boZV1002)
								&& intZV2305 > 0
								&& intZV2306 > 0;
				if (boZV1005) {
					boZV1002 = false;
				}
				if (boZV1005) {
					// get the free (available) space on the component; computed each paint of this component since now resizable
					arintZV08 = ZFc8();
					intZV1012 = arintZV08[0];
					intZV1013 = arintZV08[1];
					boZV2203 = ZFe7();
					if (boZV11a) {
						intZV1014 = intZV2305;
						intZV1015 = intZV2306;
					} else {
						intZV1014 = intZV2301;
						intZV1015 = intZV2302;
					}
					// origin defaults to upper- left corner
					if (boZV1301) {
						ZFf1(true);
						intZV1018 = intZV1302;
						intZV1019 = intZV1303;
						intZV1026 = intZV1302;
						intZV1027 = intZV1303;
					} else {
						ZFf1(false);
						intZV1018 = intZV2201;
						intZV1019 = intZV2202;
						intZV1026 = intZV2201;
						intZV1027 = intZV2202;
					}
				}
				// compute a scaled size if doing so and we have the roooms
				if (boZV1005 && boZV1201 && (boZV1202 || boZV1203)) {
					boZV1006 = false;
					boZV1007 = false;
					if (boZV1202) {
						intZV1024 = (int) (intZV2301 * dblZV1204);
						boZV1006 = true;
					}
					if (boZV1203) {
						intZV1025 = (int) (intZV2302 * dblZV1205);
						boZV1007 = true;
					}
					if (!boZV1006 && boZV1007) {
						
					}
					arintZV1009 = ZFe6(intZV1024,intZV1025);
					intZV1024 = arintZV1009[0];
					intZV1025 = arintZV1009[1];
					if (intZV1014 != intZV1024 || intZV1015 != intZV1025) {
						intZV1014 = intZV1024;
						intZV1015 = intZV1025;
					}
				}
				if (boZV1005) {
					// relative to center
					if (boZV1301) {
						intZV1020 = ((intZV1012-intZV1014)/2);
						intZV1021 = ((intZV1013-intZV1015)/2);
						arintZV1010[0] = intZV1020;
						arintZV1010[1] = intZV1021;
						arintZV1010 = ZFd1(intZV1020,intZV1021);
						intZV1020 = arintZV1010[0];
						intZV1021 = arintZV1010[1];
						if (intZV1302 != intZV1020 || intZV1303 != intZV1021) {
							intZV1302 = intZV1020;
							intZV1303 = intZV1021;
							intZV1018 = intZV1020;
							intZV1019 = intZV1021;
						}
					} else {
						intZV1018 = intZV2201;
						intZV1019 = intZV2202;
					}
				}
				// do we need to create a buffer ok?
				if (boZV1005) {
					if (boZV19) {
						if (intZV1014 <= 0) {
							intZV1014 = intZV2305;
						}
						if (intZV1015 <= 0) {
							intZV1015 = intZV2306;
						}
						if (boZV04) {
							imageZV1026 = objJFrameZV00.createImage(intZV1014,intZV1015);
						} else {
							imageZV1026 = objJPanelZV01.createImage(intZV1014,intZV1015);
						}
						if (imageZV1026 != null) {
							if (imageZV20!=null) {
								imageZV20.flush();
								imageZV20 = null;
							}
							imageZV20=imageZV1026;
						}
					}
					boZV1005 = imageZV20 != null;
				}
				// compute a new origin using center scheme if doing so
				if (boZV1005 
								&& boZV1501) {
					arintZV1011 = ZFj4(intZV1026,intZV1027,intZV1014,intZV1015,intZV1012,intZV1013);
					intZV1018 = arintZV1011[0];
					intZV1019 = arintZV1011[1];
					intZV1026 = intZV1018;
					intZV1027 = intZV1019;
				}
				// create transform if rotating
				if (boZV1005 && boZV1601) {
					ZFk13();
					afftransZV1603 = new AffineTransform();
					boZV1005 = afftransZV1603 != null;
					if (boZV1005) {
						if (boZV1602) {
							afftransZV1603.setToRotation(dblZV1606,intZV1018,intZV1019);
						} else {
							afftransZV1603.setToRotation(dblZV1606);
						}
					}
				}
				if (boZV1005) {
					ZFe8(intZV1014,intZV1015);
					ZFf2(intZV1018,intZV1019,boZV1301);
				}
				if (boZV1005) {
					graphicsZV1027 = null;
					if (boZV04) {
						graphicsZV1027 = objJFrameZV00.getGraphics();
					} else {
						graphicsZV1027 = objJPanelZV01.getGraphics();
					}
					boZV1005 = graphicsZV1027 != null;
				}
				// clear region: whole component when positive, image area when negative
				if (boZV1005 && intZV1401 != 0) {
					if (intZV1401 > 0) {
						intZV1022 = 0;
						intZV1023 = 0;
						intZV1016 = intZV1012;
						intZV1017 = intZV1013;
					} else {
						intZV1022 = intZV1018;
						intZV1023 = intZV1019;
						intZV1016 = intZV1014;
						intZV1017 = intZV1015;
					}
				}
				if (boZV1005 && intZV1401 != 0) {
					if (boZV1004) {
						if (intZV1401 > 0) {
							if (boGUI2DDiversLZOC_BKPZV09b) {
								objGUI2DDiversLZOC_BKPZV09a.ZFm();
							} else {
								graphicsZV1027.clearRect(intZV1022,intZV1023,intZV1016,intZV1017);
							}
						} else {
							graphicsZV1027.clearRect(intZV1022,intZV1023,intZV1016,intZV1017);
						}
					}
				}
				// get current frame image
				if (boZV1005) {
					bufImgZV1029 = null;
					if (boZV2403) {
						boZV2408 = false;
						if (intZV2401 >= intZV2411
							&& (intZV2401 != intZV2411
								|| intZV2404 >= intZV2405)) {
							boZV2408 = true;
							boZV2407 = true;
						} else {
							if (boZV2402) {
								intZV2401++;
								if (intZV2401 < 0) {
									intZV2401=0;
								}
								boZV2402 = false;
								intZV2404 = 0;
								intZV2405 = arintZV2104[intZV2401];
							}
							if (intZV2404 < intZV2405) {
								intZV2404++;
								// select image
								bufImgZV1029 = arbufimgZV2103[intZV2401];
							} else {
								boZV2402 = true;
							}
						}
					}
					if (boZV2408) {
						boZV2403 = false;
						
						if (boZV2407) {
							intZV2406++;
							if (intZV2406 < 0 
								|| intZV2406 >= intZV2412) {
								intZV2406 = 0;
							}
							intZV2409 = 0;
							intZV2410 = arintZV2106[intZV2406];
							boZV2407 = false;
						}
						if (intZV2409 < intZV2410) {
							intZV2409++;
							bufImgZV1029 = arbufimgZV2105[intZV2406];
						} else {
							boZV2403 = true;
							intZV2401 = -1;
							boZV2402 = true;
						}
					}
					boZV1005 = bufImgZV1029 != null;
				}
				// use a subregion if scaling smaller
				if (boZV1005) {
					bufImgZV1030 = bufImgZV1029;
					if (boZV1201) {
						try {
							bufImgZV1030 = bufImgZV1029.getSubimage(0,0,intZV1014,intZV1015);
							boZV1005 = bufImgZV1030 != null;
						} catch (RasterFormatException e) {
							ZFi2(false,false,false);
							bufImgZV1030 = bufImgZV1029;
						}
					}
					boZV1005 = bufImgZV1030 != null;
				}
				// draw the image if possible
				if (boZV1005) {
					graphics2dZV1028 = (Graphics2D) graphicsZV1027;
					boZV1005 = graphics2dZV1028 != null;
				}
				if (boZV1005) {
					boZV1005 = ZFd3(intZV1018,intZV1019,graphics2dZV1028);
				}
				if (boZV1005) {
					if (boZV1601) {
						if (boZV04) {
							graphics2dZV1028.drawImage(bufImgZV1030,afftransZV1603,objJFrameZV00);
						} else {
							graphics2dZV1028.drawImage(bufImgZV1030,afftransZV1603,objJPanelZV01);
						}
					} else {
						if (boZV04) {
							graphics2dZV1028.drawImage(bufImgZV1030,null,objJFrameZV00);
						} else {
							graphics2dZV1028.drawImage(bufImgZV1030,null,objJPanelZV01);
						}
					}
					boZV1002 = false;
					boZV1004 = true;
				}
				// notify
				if (boZV1005 && boZV1801) {
					GUI2DDivers.this.objGUI2DDiversV12d.ZFae(intZV05);
				}
				// done painting
				if (graphics2dZV1028 != null) {
					graphics2dZV1028.dispose();
					graphics2dZV1028 = null;
				}
				if (graphicsZV1027 != null) {
					graphicsZV1027.dispose();
					graphicsZV1027 = null;
				}
				boZV1003 = false;
			}
		}
				
		private void ZFr1a() {
			ZFr2();
		}
		
		/**
		 * One paint pass per call, followed by a recursive call. passCount bounds the depth at 100
		 * passes before work is handed to a fresh thread, whose run resets the counter to 0.
		 */
		private void ZFr1b() {
			if (!passRunning) {
				passRunning = true;
				if (GUI2DDivers.this.objGUI2DDiversV12d.ZFbf(intZV05) && !boZV1003) {
					ZFq4();
				}
				intZV1804 = GUI2DDivers.this.objGUI2DDiversV12d.ZFai(intZV05);
				GUI2DDivers.GUI2DDiversF01c(intZV1804);
				passRunning = false;
				passCount += 1L;
				if (Thread.currentThread() != paintThread || Thread.currentThread().isInterrupted()) {
					return;
				}
				// after 100 passes restart on a fresh thread
				if (passCount > 100L) {
					ZFr1a();
				} else {
					ZFr1b();
				}
			}
		}
		
		public boolean ZFr2() {
			thZV1806 = new Thread() {
					@Override
					public void run() {
						GUI2DDiversLZOC_FGP.this.passRunning = false;
						GUI2DDiversLZOC_FGP.this.passCount = 0L;
						GUI2DDiversLZOC_FGP.this.ZFr1b();
					}
			};
			boZV1807 = thZV1806 != null;
			if (boZV1807) {
				objGUI2DDiversLZOC_BKPZV09a = null;
				if (GUI2DDivers.this.objGUI2DDiversV12d != null) {
					objGUI2DDiversLZOC_BKPZV09a = GUI2DDivers.this.objGUI2DDiversV12d.ZFdcd(intZV05);
				}
				boGUI2DDiversLZOC_BKPZV09b = objGUI2DDiversLZOC_BKPZV09a != null;
				intZV1808 = ZFr3(true,true,thZV1806);
				boZV1807 = intZV1808==2 || intZV1808==4;
			}
			return boZV1807;
		}

		public int ZFr3(boolean stopOld, boolean doStart, Thread newThread) {
			int threadState = 0;
			boolean assigned=false;
			ZFzd();
			if (newThread != null) {
				stopOld = true;
			}
			if (stopOld) {
				threadState = ZFr4();
				if (threadState > 0) {
					threadState = ZFr5(true);
				}
			}
			if (newThread != null) {
				paintThread = newThread;
				boZV1803 = false;
				assigned = true;
			}
			threadState = ZFr4();
			
			if (threadState == 1 && doStart) {
				try {
					paintThread.start();
					boZV1803 = true;
				} catch (IllegalThreadStateException e) {
					threadState = ZFr5(true);
				}
			}
			threadState = ZFr4();
			// offset the result by two when a new thread was assigned
			if (threadState > 0) {
				if (assigned) {
					threadState+=2;
				}
			}
			return threadState;
		}
		
		public int ZFr4() {
			int threadState = 0;
			ZFzd();
			if (paintThread != null) {
				boZV1803 = paintThread.isAlive() && !paintThread.isInterrupted();
				// 2: alive and not interrupted, 1: present but not running
				if (boZV1803) {
					threadState = 2;
				} else {
					threadState = 1;
				}
			} else {
				// no thread assigned
				threadState = 0;
			}
			return threadState;
		}
		
		public int ZFr5(boolean clear) {
			int threadState = 0;
			ZFzd();
			threadState = ZFr4();
			if (threadState > 0) {
				if (threadState == 2) {
					// do only if alive
					paintThread.interrupt();
					boZV1803 = false;
					threadState = 2;
				}
				if (clear) {
					paintThread = null;
					threadState = 0;
					intZV1804 = GUI2DDivers.this.objGUI2DDiversV12d.ZFai(intZV05);
					GUI2DDivers.GUI2DDiversF01c(intZV1804);
				}
			}
			return threadState;
		}
		
		public int ZFr6() {
			int theadState = 0;
			theadState = ZFr5(true);
			return theadState;
		}
		
		GUI2DDiversLZOC_FGP(JFrame frame, JPanel panel, boolean asFrame, int mp3Id, int frameId) {
			ZFzb(frame,panel,asFrame,mp3Id,frameId);
		}

        /*=== 2D state fields ===*/
        private JFrame objJFrameZV00 = null;
        private JPanel objJPanelZV01 = null;
        private boolean boZV04 = true;               // True: the JFrame is the container, false: the JPanel is the container
        private int intZV05 = -1;

        private boolean boZV07 = false;
        private boolean boZV08 = false;

        private boolean boZV1001 = true;
        private boolean boZV1002 = true;
        private boolean boZV1003 = false;
        private boolean boZV1004 = false;

        private boolean boZV1203 = false;
        // Fit-to-display: limit sizes to the container size.
        private boolean boZV11a = false;

        private boolean boZV1201 = false;
        private boolean boZV1202 = false;

        private double dblZV1204 = -1.0;
        private double dblZV1205 = -1.0;
        private int intZV1206 = -1;
        private int intZV1207 = -1;

        private boolean boZV1301 = false;
        private int intZV1302 = -1;
        private int intZV1303 = -1;
        private int intZV1304 = -1;
        private int intZV1305 = -1;

        private int intZV1401 = 0;

        // Image transform parameters
        private boolean boZV1501 = false;
        private int intZV1502 = 0;
        private int intZV1503 = 0;
        private int intZV1504 = 1;
        private int intZV1505 = 1;
        private boolean boZV1601 = false;
        private boolean boZV1602 = false;
        private AffineTransform afftransZV1603 = null;
        private double dblZV1604 = -1.0;
        private double dblZV1605 = 0.0;
        private double dblZV1606 = 0.0;

        private boolean boZV1607 = true;
        private int intZV1608 = 0;
        private boolean boZV1609 = true;

        private int intZV1610 = -1;
        private int intZV1611 = -1;

        // Graphics translation values
        private int intZV1701 = 0, intZV1702 = 0;
        private int intZV1703 = 0, intZV1704 = 0;
        private boolean boZV1705 = true;

        // Animation timer and thread state
        private boolean boZV1801 = false;
        private Thread paintThread = null;
        private boolean boZV1803 = false;
        private int intZV1804 = 1;
        private boolean passRunning = false;

        private Thread thZV1806 = null;
        private long passCount = 0L;

        private boolean boZV19 = false;

        // Image frames.
        private Image imageZV20 = null;
        private int intZV2101 = 0;
        private int intZV2102 = -1;
        private BufferedImage[] arbufimgZV2103 = null;
        private int[] arintZV2104 = null;

        private BufferedImage[] arbufimgZV2105 = null;
        private int[] arintZV2106 = null;
        private int intZV2110 = 0;
        private int[] arintZV2111 = null;
        private BufferedImage[] arbufimageZV2112 = null;
        private int intZV2113 = 0;
        private int[] arintZV2114 = null;

        private int intZV2201 = 0;
        private int intZV2202 = 0;
        private boolean boZV2203 = false;

        private int intZV2301 = -1;
        private int intZV2302 = -1;

        // Target frame scale ratios.
        private double dblZV2303 = 1.0;
        private double dblZV2304 = 1.0;

        // Effective target frame sizes.
        private int intZV2305 = -1;
        private int intZV2306 = -1;

        private int intZV2307 = -1;
        private int intZV2308 = -1;

        private int[] arintZV2309 = {-1, -1};
        private int[] arintZV2310 = {-1, -1};

        private int intZV2401 = -1;
        private boolean boZV2402 = true;
        private boolean boZV2403 = true;

        private int intZV2404 = 0;
        private int intZV2405 = 0;
        private int intZV2406 = -1;
        private boolean boZV2407 = true;

        private boolean boZV2408 = false;

        private int intZV2409 = 0;
        private int intZV2410 = 0;
        private int intZV2411 = 0;
        private int intZV2412 = 0;
		private GUI2DDiversLZOC_BKP objGUI2DDiversLZOC_BKPZV09a = null;
		private boolean boGUI2DDiversLZOC_BKPZV09b = false;
		private boolean boZV1005 = false;
		private boolean boZV1006 = false;
		private boolean boZV1007 = false;
		private int[] arintZV08 = {-1,-1};
		private int[] arintZV1009 = {-1,-1};
		private int[] arintZV1010 = {-1,-1};
		private int[] arintZV1011 = {-1,-1};
		private int intZV1012 = 0;
		private int intZV1013 = 0;
		private int intZV1014 = 0;
		private int intZV1015 = 0;
		private int intZV1016 = 0;
		private int intZV1017 = 0;
		private int intZV1018 = 0;
		private int intZV1019 = 0;
		private int intZV1020 = 0;
		private int intZV1021 = 0;
		private int intZV1022 = 0;
		private int intZV1023 = 0;
		private int intZV1024 = 0;
		private int intZV1025 = 0;
		private int intZV1026 = 0;
		private int intZV1027 = 0;
		private Image imageZV1026 = null;
		private Graphics graphicsZV1027 = null;
		private Graphics2D graphics2dZV1028 = null;
		private BufferedImage bufImgZV1029 = null;
		private BufferedImage bufImgZV1030 = null;
		private boolean boZV1807 = false;
		private int intZV1808 = 0;
    private BufferedImage[] arbufimageZV2107 = null;
    private int[] arintZV2108 = null;
    private BufferedImage[] arbufimageZV2109 = null;
    }


	// 複数の部品をスロットで管理するウインドウクラス
 /****************************************************************************************
  * class GUI2DDiversLZOC_BL (SwingFrame)
  ****************************************************************************************/
	class GUI2DDiversLZOC_BL extends JFrame {
		private static final long serialVersionUID = 3189783617672715437L;
		// 汎用クラス
		private JFrame objJFrameZV00 = null;// 自身のフレーム
		private JPanel objJPanelZV01 = null;// コンテナ
		private Object objmp3GUIZV02 = null;// オーナー
		private Object[] arobjZV09a = null;// スロットのオーナー
		private boolean boZV04 = true;// 真・フレームON(制御), 偽・コンテナON(制御)
		private int intZV05 = -1;// 自身のID
		private boolean boZV07 = false;// 使用中フラグ
		private boolean 		boZV08 			= false;
		private boolean [] 		arboZV09d 		= {true, false, false, false, false, false, false, false};
		private boolean [] [] 	arboZV09e 		= null;
		private boolean 		boZV10a 		= true;
		private boolean [] 		arboZV10b 		= {true, true, true, true};
		private boolean 		boZV10c 		= true;
		private boolean [] 		arboZV10d 		= {true, true, true, true, true, true, true, true};
		private int 			intZV11a 		= 0;
		private int 			intZV11b 		= -1;
		private int [] 			arintZV11c 		= null;
		private int [] 			arintZV11d 		= null;
		private JComponent [] 	arjcomponentZV11e = null;
		private boolean [] 		arboZV11f 		= null;
		private boolean [] 		arboZV11g 		= null;
		private int [] [] 		arintZV11h 		= null;
		private ImageIcon [] 	arimageiconZV12a = null;
		private ImageIcon [][] 	arimageiconZV12b = null;
		private String [] [] 	arstZV12c 		= null;
		private boolean [] 		arboZV12d 		= null;
		private String [] 		arstZV12e 		= null;
		private BufferedImage [] [] arbufimgZV12f = null;
		private JPanel [] 		arjpanelZV13a 	= null;
		private BoxLayout [] 	arboxlayoutZV13b = null;
		private boolean [] 		arboZV13c 		= null;
		private boolean [] 		arboZV13d 		= null;
		private int [] [] 		arintZV13e 		= null;
		private boolean [] 		arboZV14a 		= null;
		private boolean [] 		arboZV14b 		= null;
		private String [] 		arstZV15a 		= null;
		private String [] 		arstZV15b 		= null;
		private String [] 		arstZV15c 		= null;
		private int [] [] 		arintZV16a 		= null;
		private Thread [] 		arthreadZV17a 	= null;
		private boolean [] 		arboZV17b 		= null;
		private boolean 		boZV18aa 		= true;
		private boolean 		boZV18ab 		= true;
		private boolean 		boZV18b 		= false;
		private String [] [] 	arstZV18c 		= null;
		private String [] [] 	arstZV18d 		= null;
		private int [] [] 		arintZV18e 		= null;
		private int [] [] 		arintZV18f 		= null;

		/** Toggle the flag state.
		 */
		public void ZFza() {
			boZV18ab=!boZV18ab;
		}

		private boolean ZFzba() {
			return boZV07;
		}
		private void ZFzbb(int slot) {// 各スロット初期化
			if(slot<0 || slot>=intZV11a) return;
			arintZV11c[slot] = 0;
			arintZV11d[slot] = 1;
			arjcomponentZV11e[slot] = null;
			arimageiconZV12a[slot] = null;
			arstZV12e[slot] = "";
			arboZV12d[slot] = false;
			arboZV14a[slot] = false;
			arboZV14b[slot] = true;
			arintZV11h[slot][0] = 0;
			arintZV11h[slot][1] = 0;
			arboZV11f[slot] = false;
			arboZV11g[slot] = false;
			arjpanelZV13a[slot] = null;
			arboxlayoutZV13b[slot] = null;
			arboZV13c[slot] = false;
			arboZV13d[slot] = false;
			arintZV13e[slot][0] = 0;
			arintZV13e[slot][1] = 0;
			arstZV15a[slot] = null;
			arstZV15b[slot] = null;
			arstZV15c[slot] = null;
			arintZV16a[slot][0] = 0;
			arthreadZV17a[slot] = null;
			arboZV17b[slot] = false;
			for(int i = 0; i<8; i++) {
				arintZV16a[slot][i] = 0;
				arstZV18c[slot][i] = "";
				arstZV18d[slot][i] = "";
				arintZV18e[slot][i] = 0;
				arintZV18f[slot][i] = -1;
			}
			for(int i = 0; i<9; i++) {
				arimageiconZV12b[slot][i] = null;
				arstZV12c[slot][i] = "";
				arbufimgZV12f[slot][i] = null;
			}
		}
		private void ZFzbc(JFrame frame, JPanel panel, Object owner, boolean inFrame, int id, int count, boolean mode, boolean modeC) {// 初期化
			if(count<=0) count = 1;// スロット数は1～100
			if(count>100) count = 100;
			objJFrameZV00 = frame;
			objJPanelZV01 = panel;
			objmp3GUIZV02 = owner;
			arobjZV09a = null;
			boZV04 = inFrame;
			intZV05 = id;
			intZV11a = count;
			intZV11b = -1;
			arboZV09b = new boolean[intZV11a][8];
			arintZV09c = new int[intZV11a];
			arboZV09e = new boolean[intZV11a][4];
			arobjZV09a = new Object[intZV11a];
			GUI2DDiversLZOC_BL_C_CL_Fc();
			GUI2DDiversLZOC_BL_C_ML_Fd();
			arintZV11c = new int[intZV11a];
			arintZV11d = new int[intZV11a];
			arjcomponentZV11e = new JComponent[intZV11a];
			arimageiconZV12a = new ImageIcon[intZV11a];
			arboZV12d = new boolean[intZV11a];
			arstZV12e = new String[intZV11a];
			arimageiconZV12b = new ImageIcon[intZV11a][9];
			arbufimgZV12f = new BufferedImage[intZV11a][9];
			arstZV12c = new String[intZV11a][9];
			arboZV14a = new boolean[intZV11a];
			arboZV14b = new boolean[intZV11a];
			arintZV11h = new int[intZV11a][2];
			arboZV11f = new boolean[intZV11a];
			arboZV11g = new boolean[intZV11a];
			arjpanelZV13a = new JPanel[intZV11a];
			arboxlayoutZV13b = new BoxLayout[intZV11a];
			arboZV13c = new boolean[intZV11a];
			arboZV13d = new boolean[intZV11a];
			arintZV13e = new int[intZV11a][2];
			arstZV15a = new String[intZV11a];
			arstZV15b = new String[intZV11a];
			arstZV15c = new String[intZV11a];
			arintZV16a = new int[intZV11a][8];
			arthreadZV17a = new Thread[intZV11a];
			arboZV17b = new boolean[intZV11a];
			arstZV18c = new String[intZV11a][8];
			arstZV18d = new String[intZV11a][8];
			arintZV18e = new int[intZV11a][8];
			arintZV18f = new int[intZV11a][8];
			boZV18aa = mode;
			boZV18ab = mode;
			boZV18b = modeC;
			for(int i = 0; i<intZV11a; i++) {
				arobjZV09a[i] = null;
				ZFzbb(i);
			}
			ZFzd();
			boZV07 = true;
			boZV08 = false;
		}
		private void ZFzc() {// 終了処理
			for(int i = 0; i<intZV11a; i++) {
				ZFgh(i, false);
				ZFfa(i, false);
				ZFed(i);
			}
			if(objJPanelZV01 != null) objJPanelZV01.setVisible(false);
			if(objJFrameZV00 != null) objJFrameZV00.setVisible(false);
			boZV07 = false;
			boZV08 = false;
		}
		private boolean ZFzd() {
			boolean boFlag = true;
			return boFlag;
		}
		public boolean ZFze() { return boZV08; }
		public int ZFzf() { return intZV05; }
		public boolean ZFzg() { return boZV04; }
		public Container ZFzh() {// 制御中のコンテナ
			if(boZV04) return objJFrameZV00;
			return objJPanelZV01;
		}
		public JFrame ZFzi() { return objJFrameZV00; }
		public JPanel ZFzj() { return objJPanelZV01; }
		// スロットフラグ(8)
		private boolean[][] arboZV09b = null;// スロットフラグ
		private int[] arintZV09c = null;// スロットフラグ
		public void GUI2DDiversLZOC_BL_C_ML_Fd() {// フラグ・全スロットクリア
			for(int i = 0; i<intZV11a; i++) {
				arintZV09c[i] = -1;// スロットフラグのインデクス
				for(int j = 0; j<8; j++) arboZV09b[i][j] = false;
			}
		}
		public void GUI2DDiversLZOC_BL_C_ML_Fe(int slot) {// フラグ・各スロットクリア
			if(slot<0 || slot>=intZV11a) return;
			arintZV09c[slot] = -1;// スロットフラグのインデクス
			for(int j = 0; j<8; j++) arboZV09b[slot][j] = false;
		}
		public boolean GUI2DDiversLZOC_BL_C_ML_Ff(int slot, int index) {// フラグ・取得
			if(slot<0 || slot>=intZV11a) return false;
			if(index<0 || index>=8) return false;// スロットのインデクス
			if(arboZV09d[index] == true) {// フラグがオンの場合のみ
				arintZV09c[slot] = index;// スロットフラグのインデックス
			}
			boolean v = arboZV09b[slot][index];
			arboZV09b[slot][index] = false;
			return v;
		}
		public boolean[] GUI2DDiversLZOC_BL_C_ML_Fg(int slot) {// フラグ・個別スロット取得
			boolean[] boo = null;
			if(slot<0 || slot>=intZV11a) return boo;
			boo = new boolean[8];
			for(int i = 0; i<8 ; i++) {
				boo[i] = arboZV09b[slot][i];
				arboZV09b[slot][i] = false;
			}
			return boo;
		}
		public boolean GUI2DDiversLZOC_BL_C_ML_Fh(int slot) {// フラグ・個別スロット取得
			boolean boo = false;
			if(slot<0 || slot>=intZV11a) return boo;
			for(int i = 0; i<8 ; i++) {
				if(arboZV09b[slot][i] == true) boo = true;
			}
			for(int i = 0; i<8 ; i++) {
				arboZV09b[slot][i] = false;
			}
			return boo;
		}// スロットフラグ(8)終り
		// GUIリスナ(4)
		public void GUI2DDiversLZOC_BL_C_CL_Fa(boolean on) { boZV10a = on; }
		public void GUI2DDiversLZOC_BL_C_CL_Fb(boolean on, int index) {
			if(index<0 || index>=4) return;// フラグインデクス
			arboZV10b[index] = on;
		}
		// スロットフラグ(4)
		public void GUI2DDiversLZOC_BL_C_CL_Fc() {// フラグ・全スロットクリア
			for(int i = 0; i<intZV11a; i++) {
				for(int j = 0; j<4; j++) arboZV09e[i][j] = false;
			}
		}
		public void GUI2DDiversLZOC_BL_C_CL_Fd(int slot) {// フラグ・各スロットクリア
			if(slot<0 || slot>=intZV11a) return;
			for(int j = 0; j<4; j++) arboZV09e[slot][j] = false;
		}
		public boolean GUI2DDiversLZOC_BL_C_CL_Fe(int slot, int index) {// フラグ・取得
			if(slot<0 || slot>=intZV11a) return false;
			if(index<0 || index>=4) return false;// スロットのインデクス
			boolean v = false;
			v = arboZV09e[slot][index];
			arboZV09e[slot][index] = false;
			return v;
		}
		public boolean[] GUI2DDiversLZOC_BL_C_CL_Ff(int slot) {// フラグ・個別スロット取得
			boolean[] boo = null;
			if(slot<0 || slot>=intZV11a) return boo;
			boo = new boolean[4];
			for(int i = 0; i<4 ; i++) {
				boo[i] = arboZV09e[slot][i];
				arboZV09e[slot][i] = false;
			}
			return boo;
		}
		public boolean GUI2DDiversLZOC_BL_C_CL_Fg(int slot) {// フラグ・個別スロット取得
			boolean boo = false;
			if(slot<0 || slot>=intZV11a) return boo;
			for(int i = 0; i<4 ; i++) {
				if(arboZV09e[slot][i] == true) boo = true;
			}
			for(int i = 0; i<4 ; i++) {
				arboZV09e[slot][i] = false;
			}
			return boo;
		}
		class GUI2DDiversLZOC_BL_C_CL implements ComponentListener {
			private int YV00 = -1;// スロット番号
			private boolean[] YV01 = null;// 処理中フラグ
			mp3GUI YV02 = null;
			public void componentHidden(ComponentEvent e) {
				if(boGUI2DDiversV06aa == true && arboGUI2DDiversV06ab[0] == true) {
					if(boZV10a == true && arboZV10b[0] == true){
						YFa(e, 0);
					}
				}
			}
			public void componentMoved(ComponentEvent e) {
				if(boGUI2DDiversV06aa == true  && arboGUI2DDiversV06ab[1] == true){
					if(boZV10a == true && arboZV10b[1] == true){
						YFa(e, 1);
					}
				}
			}
			public void componentResized(ComponentEvent e) {
				if(boGUI2DDiversV06aa == true  && arboGUI2DDiversV06ab[3] == true){
					if(boZV10a == true && arboZV10b[3] == true){
						YFa(e, 3);
					}
				}
			}
			public void componentShown(ComponentEvent e) {
				if(boGUI2DDiversV06aa == true  && arboGUI2DDiversV06ab[2] == true){
					if(boZV10a == true && arboZV10b[2] == true){
						YFa(e, 2);
					}
				}
			}// GUIリスナ終り
			private void YFa(ComponentEvent e, int kind) {
				if(YV01[kind] == true) return;
				YV01[kind] = true;
				Component component = (Component)e.getSource();
				arboZV09e[YV00][kind] = true;// フラグ(リアル)
				if(YV00 == 0) YV02.CEV_B0(component, kind);
				if(YV00 == 1) YV02.CEV_B1(component, kind);
				if(YV00 == 2) YV02.CEV_B2(component, kind);
				if(YV00 == 3) YV02.CEV_B3(component, kind);
				if(YV00 == 4) YV02.CEV_B4(component, kind);
				if(YV00 == 5) YV02.CEV_B5(component, kind);
				if(YV00 == 6) YV02.CEV_B6(component, kind);
				if(YV00 == 7) YV02.CEV_B7(component, kind);
				if(YV00 == 8) YV02.CEV_B8(component, kind);
				if(YV00 == 9) YV02.CEV_B9(component, kind);
				if(YV00 == 10) YV02.CEV_B10(component, kind);
				if(YV00 == 11) YV02.CEV_B11(component, kind);
				if(YV00 == 12) YV02.CEV_B12(component, kind);
				if(YV00 == 13) YV02.CEV_B13(component, kind);
				if(YV00 == 14) YV02.CEV_B14(component, kind);
				if(YV00 == 15) YV02.CEV_B15(component, kind);
				if(YV00 == 16) YV02.CEV_B16(component, kind);
				if(YV00 == 17) YV02.CEV_B17(component, kind);
				if(YV00 == 18) YV02.CEV_B18(component, kind);
				if(YV00 == 19) YV02.CEV_B19(component, kind);
				if(YV00 == 20) YV02.CEV_B20(component, kind);
				if(YV00 == 21) YV02.CEV_B21(component, kind);
				if(YV00 == 22) YV02.CEV_B22(component, kind);
				if(YV00 == 23) YV02.CEV_B23(component, kind);
				if(YV00 == 24) YV02.CEV_B24(component, kind);
				if(YV00 == 25) YV02.CEV_B25(component, kind);
				YV01[kind] = false;
			}
			public GUI2DDiversLZOC_BL_C_CL(int slotNo) {
				YV01 = new boolean[8];
				for(int i = 0; i<8; i++) {
					YV01[i] = true;
				}
				YV00 = slotNo;
				YV02 = (mp3GUI)objmp3GUIZV02;
				YV01 = new boolean[8];
				for(int i = 0; i<8; i++) {
					YV01[i] = false;
				}
			}
		}// GUIリスナ(4)
		// スロットモデルC0(4)
		public void GUI2DDiversLZOC_BL_C_ML_Fa(boolean on) {
			boZV10c = on;
		}
		public void GUI2DDiversLZOC_BL_C_ML_Fb(boolean on, int index) {
			if(index<0 || index>=arboZV10d.length) return;// フラグインデクス
			arboZV10d[index] = on;
		}
		public boolean GUI2DDiversLZOC_BL_C_ML_Fc(int slot) {
			boolean boo = false;
			if(slot>=0 && slot<intZV11a) boo = arboZV12d[slot];
			return boo;
		}// スロットC0モデル終り

	class GUI2DDiversLZOC_BL_C_MML 
		implements MouseMotionListener 
		{
		private int			
				YV00 = -1;
		// per-event guard against re-entrant handling
		private boolean[]	
				YV01;
		mp3GUI YV02;

		private void YFa(MouseEvent e,int eventCode)
			{
 			if(!YV01[eventCode])
				{
 				YV01[eventCode]	=	true;
				Component component 	= 	(Component)e.getSource();
				int i = (int)YV00; 
				arboZV09b[i][eventCode] 	= 	true;
				if(YV00==0)
					YV02.MEV_B0(component,eventCode);
				if(YV00==1)
					YV02.MEV_B1(component,eventCode);
				if(YV00==2)
					YV02.MEV_B2(component,eventCode);
				if(YV00==3)
					YV02.MEV_B3(component,eventCode);
				if(YV00==4)
					YV02.MEV_B4(component,eventCode);
				if(YV00==5)
					YV02.MEV_B5(component,eventCode);
				if(YV00==6)
					YV02.MEV_B6(component,eventCode);
				if(YV00==7)
					YV02.MEV_B7(component,eventCode);
				if(YV00==8)
					YV02.MEV_B8(component,eventCode);
				if(YV00==9)
					YV02.MEV_B9(component,eventCode);
				if(YV00==10)
					YV02.MEV_B10(component,eventCode);
				if(YV00==11)
					YV02.MEV_B11(component,eventCode);
				if(YV00==12)
					YV02.MEV_B12(component,eventCode);
				if(YV00==13)
					YV02.MEV_B13(component,eventCode);
				if(YV00==14)
					YV02.MEV_B14(component,eventCode);
				if(YV00==15)
					YV02.MEV_B15(component,eventCode);
				if(YV00==16)
					YV02.MEV_B16(component,eventCode);
				if(YV00==17)
					YV02.MEV_B17(component,eventCode);
				if(YV00==18)
					YV02.MEV_B18(component,eventCode);
				if(YV00==19)
					YV02.MEV_B19(component,eventCode);
				if(YV00==20)
					YV02.MEV_B20(component,eventCode);
				if(YV00==21)
					YV02.MEV_B21(component,eventCode);
				if(YV00==22)
					YV02.MEV_B22(component,eventCode);
				if(YV00==23)
					YV02.MEV_B23(component,eventCode);
				if(YV00==24)
					YV02.MEV_B24(component,eventCode);
				if(YV00==25)
					YV02.MEV_B25(component,eventCode);		
				if(arboZV09d[eventCode])
					arintZV09c[YV00] = eventCode;
				YV01[eventCode]	=	false;
 				}
			}
		@Override
		public void mouseMoved(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[6] || !boZV10c)
				return;
 			if(arboZV10d[6]) 
				YFa(e, 6);
			}
		@Override
		public void mouseDragged(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[5] || !boZV10c)
				return;
 			if(arboZV10d[5]	) 
				YFa(e, 5);
			}
		public GUI2DDiversLZOC_BL_C_MML(int t)  
			{
			super();
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]=	true;
			YV00	= 	t;
			YV02 		= 	(mp3GUI)objmp3GUIZV02;
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]	=	false;
			}
		}

	class GUI2DDiversLZOC_BL_C_MWL 
		implements MouseWheelListener 
		{
		private int			
				YV00 = -1;
		// per-event guard against re-entrant handling
		private boolean[]	
				YV01;
		mp3GUI YV02;

		private void YFa(MouseEvent e,int eventCode)
			{
 			if(!YV01[eventCode])
				{
 				YV01[eventCode]	=	true;
				Component component 	= 	(Component)e.getSource();
				int i = (int)YV00; 
				arboZV09b[i][eventCode] 	= 	true;
				if(YV00==0)
					YV02.MEV_B0(component,eventCode);
				if(YV00==1)
					YV02.MEV_B1(component,eventCode);
				if(YV00==2)
					YV02.MEV_B2(component,eventCode);
				if(YV00==3)
					YV02.MEV_B3(component,eventCode);
				if(YV00==4)
					YV02.MEV_B4(component,eventCode);
				if(YV00==5)
					YV02.MEV_B5(component,eventCode);
				if(YV00==6)
					YV02.MEV_B6(component,eventCode);
				if(YV00==7)
					YV02.MEV_B7(component,eventCode);
				if(YV00==8)
					YV02.MEV_B8(component,eventCode);
				if(YV00==9)
					YV02.MEV_B9(component,eventCode);
				if(YV00==10)
					YV02.MEV_B10(component,eventCode);
				if(YV00==11)
					YV02.MEV_B11(component,eventCode);
				if(YV00==12)
					YV02.MEV_B12(component,eventCode);
				if(YV00==13)
					YV02.MEV_B13(component,eventCode);
				if(YV00==14)
					YV02.MEV_B14(component,eventCode);
				if(YV00==15)
					YV02.MEV_B15(component,eventCode);
				if(YV00==16)
					YV02.MEV_B16(component,eventCode);
				if(YV00==17)
					YV02.MEV_B17(component,eventCode);
				if(YV00==18)
					YV02.MEV_B18(component,eventCode);
				if(YV00==19)
					YV02.MEV_B19(component,eventCode);
				if(YV00==20)
					YV02.MEV_B20(component,eventCode);
				if(YV00==21)
					YV02.MEV_B21(component,eventCode);
				if(YV00==22)
					YV02.MEV_B22(component,eventCode);
				if(YV00==23)
					YV02.MEV_B23(component,eventCode);
				if(YV00==24)
					YV02.MEV_B24(component,eventCode);
				if(YV00==25)
					YV02.MEV_B25(component,eventCode);
				if(arboZV09d[eventCode])
					arintZV09c[YV00] = eventCode;
				YV01[eventCode]	=	false;
 				}
			}
		@Override
		public void mouseWheelMoved(MouseWheelEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[7] || !boZV10c)
				return;
 			if(arboZV10d[7]) 
				YFa(e, 7);
			}
		public GUI2DDiversLZOC_BL_C_MWL(int t)  
			{
			super();
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]=	true;
			YV00	= 	t;
			YV02 		= 	(mp3GUI)objmp3GUIZV02;
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]	=	false;
			}
		}

	class GUI2DDiversLZOC_BL_C_ML 
		implements MouseListener 
		{
		private int			
				YV00 = -1;
		// per-event guard against re-entrant handling
		private boolean[]	
				YV01;
		mp3GUI YV02;
		private Cursor[] YV03;

		private void YFa(MouseEvent e,int eventCode)
			{
 			if(!YV01[eventCode])
				{
 				YV01[eventCode]	=	true;
				Component component 	= 	(Component)e.getSource();
				int i = (int)YV00; 
				arboZV09b[i][eventCode] 	= 	true;
				String text				=	"";
 				int code	=	0;
 				int audioCount	=	0;
 				boolean en	=	false;
				if(YV03[eventCode]!=null)
					component.setCursor(YV03[eventCode]);
				if(arboZV14b[YV00]) 
					{
					arboZV14b[YV00] 	= 	false;
					if(arstZV15a[YV00] != null)
						{
						text	=	arstZV15a[YV00];
						if(arboZV14a[YV00]) 
							{
							if(arstZV15b[YV00] != null)
								text 		+= 	arstZV15b[YV00];
							}
						else
							{
							if(arstZV15c[YV00] != null)
								text 		+= 	arstZV15c[YV00];
							}
						arjcomponentZV11e[YV00].setToolTipText(text);
						arjpanelZV13a[YV00].setToolTipText(text);
						}
					}
				if(arintZV11c[YV00] == 1)
					{
					code	=	eventCode;
					if(eventCode==0)
						{
						code=8;
						if(arboZV12d[YV00]) 
							code=0;
						}
					text	=	arstZV12c[YV00][code];
					if(text.equals(""))
						{}
					else if(arstZV12e[YV00].equals(text))   
						{}
					else
						{
						ImageIcon x=arimageiconZV12b[YV00][code];
						if(x != null) 
							{
							if(arintZV11d[YV00] == 1)
								((JButton)component).setIcon(x); 
							else
								((JLabel)component).setIcon(x); 
							arstZV12e[YV00]=text;
							}
						}
					if(eventCode==0)
						arboZV12d[YV00] = !arboZV12d[YV00];
					}
				if(boZV18aa) 
					{
					if(boZV18ab)  
						{
						code	=	arintZV18f[YV00][eventCode];
						if(code >= 0 && code != 0x0008) 
							{
							if(code == arintZV09c[YV00])
								arintZV09c[YV00] = 0x008;
							else
								code = -1;
							}
						String fileName = null;
						if(code >= 0) 
							{
							en 		= !boZV18b;
							if(en) 
								{
								audioCount		= arintZV18e[YV00][eventCode];
								en 		= (audioCount > 0);
								}
							if(en) 
								{
								fileName=arstZV18c[YV00][eventCode];
								en 		=	(fileName != null);
								if(en)
									en 		=	!fileName.equals("");
								if(en) 
	        							en 		=	!AudioDivers.AudioDiversF07p(fileName);
								}
							if(en)  
								en		= AudioDivers.AudioDiversF16a(fileName, audioCount, AudioDivers.intAudioDiversV01f);
							if(!en) 
								{
								if((arintGUI2DDataDivers3V11a[YV00][eventCode] != null) && (arintGUI2DDataDivers3V11b[YV00][eventCode] > 0)) 
									AudioDivers.AudioDiversF17b(	arintGUI2DDataDivers3V11a[YV00][eventCode],
									 								0,
																 	arintGUI2DDataDivers3V11b[YV00][eventCode],
																 	0.0F);
								}
							}
						}
					}
				if(YV00==0)
					YV02.MEV_B0(component,eventCode);
				if(YV00==1)
					YV02.MEV_B1(component,eventCode);
				if(YV00==2)
					YV02.MEV_B2(component,eventCode);
				if(YV00==3)
					YV02.MEV_B3(component,eventCode);
				if(YV00==4)
					YV02.MEV_B4(component,eventCode);
				if(YV00==5)
					YV02.MEV_B5(component,eventCode);
				if(YV00==6)
					YV02.MEV_B6(component,eventCode);
				if(YV00==7)
					YV02.MEV_B7(component,eventCode);
				if(YV00==8)
					YV02.MEV_B8(component,eventCode);
				if(YV00==9)
					YV02.MEV_B9(component,eventCode);
				if(YV00==10)
					YV02.MEV_B10(component,eventCode);
				if(YV00==11)
					YV02.MEV_B11(component,eventCode);
				if(YV00==12)
					YV02.MEV_B12(component,eventCode);
				if(YV00==13)
					YV02.MEV_B13(component,eventCode);
				if(YV00==14)
					YV02.MEV_B14(component,eventCode);
				if(YV00==15)
					YV02.MEV_B15(component,eventCode);
				if(YV00==16)
					YV02.MEV_B16(component,eventCode);
				if(YV00==17)
					YV02.MEV_B17(component,eventCode);
				if(YV00==18) 
					YV02.MEV_B18(component,eventCode);
				if(YV00==19)
					YV02.MEV_B19(component,eventCode);
				if(YV00==20)
					YV02.MEV_B20(component,eventCode);
				if(YV00==21)
					YV02.MEV_B21(component,eventCode);
				if(YV00==22)
					YV02.MEV_B22(component,eventCode);
				if(YV00==23)
					YV02.MEV_B23(component,eventCode);
				if(YV00==24)
					YV02.MEV_B24(component,eventCode);
				if(YV00==25)
					YV02.MEV_B25(component,eventCode); 
				if(arboZV09d[eventCode])
					arintZV09c[YV00] = eventCode;
				YV01[eventCode]	=	false;
 				}
			}
		@Override
		public void mouseClicked(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[0] || !boZV10c)
				return;
 			if(arboZV10d[0]	) 
				YFa(e, 0);
			}
		@Override
		public void mouseEntered(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba)
				return;
 			if(!arboGUI2DDiversV06bb[1] || !boZV10c)
				return;
 			if(arboZV10d[1]	) 
				YFa(e, 1);
			}
		@Override
		public void mouseExited(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[2] || !boZV10c)
				return;
 			if(arboZV10d[2]	) 
				YFa(e, 2);
			}
		@Override
		public void mousePressed(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[3] || !boZV10c)
				return;
 			if(arboZV10d[3]	) 
				YFa(e, 3);
			}
		@Override
		public void mouseReleased(MouseEvent e)  
			{
 			if(!boGUI2DDiversV06ba || !arboGUI2DDiversV06bb[4] || !boZV10c)
				return;
 			if(arboZV10d[4]	) 
				YFa(e, 4);
			}
		public GUI2DDiversLZOC_BL_C_ML(int t)  
			{
			super();
			int code=0;
			boolean b=false;
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]=	true;
 			YV00	= 	t;
			YV02 		= 	(mp3GUI)objmp3GUIZV02;
			// only cursor codes found in the known list get a Cursor
			YV03 	= 	new Cursor[8];
			for(int i=0;i<8;i++) 
				{
				code	= arintZV16a[t][i];
				b 		= false;
				YV03[i] = null;
				for(int x=0; x < GUI2DDivers.intGUI2DDataDivers1V03bb; x++)
					{
					if (code == GUI2DDivers.arintGUI2DDataDivers1V03ba[x])
						b = true;
					}
				if (b) 
					YV03[i] = new Cursor(code);
				}
 			YV01	=	new boolean[8];
 			for(int i=0;i<8;i++)
				YV01[i]	=	false;
			}
		}

	public int ZFa()
		{
		return intZV11a;
    	}

	public JPanel ZFba(int index)
		{
		JPanel x=null;
		if(index<0 || index>=intZV11a)
			return x;
		if(arjpanelZV13a[index]==null)
			return x;
		x = arjpanelZV13a[index];
		return x;
    	}

  /** mise a jour des composants */
  public JComponent ZFbb(int index) {
    JComponent result;
    result = null;
    if(index < 0 || index >= intZV11a) return result;
    if(arjcomponentZV11e[index] == null) return result;
    result = arjcomponentZV11e[index];
    return result;
  }

  /** mise a jour de l'image si necessaire */

  public void ZFd(int index, int icnIndex, Component component) {

    String iconName = "";
    int iconIndex = 0;

    // verification des parametres
    if(component == null) return;
    if(index < 0 || index >= intZV11a) return;
    if(arintZV11c[index] != 1) return;
    if(icnIndex < 0 || icnIndex >= 8) return;
    iconIndex = icnIndex;
    // index 0 : alternance entre les images 8 et 0
    if (icnIndex == 0) {
      iconIndex = 8;
      if(arboZV12d[index]) iconIndex = 0;
    }
    iconName = arstZV12c[index][iconIndex];

    // image si differente
    if(!iconName.equals("") && !arstZV12e[index].equals(iconName)) {

      ImageIcon icon = null;
      icon = arimageiconZV12b[index][iconIndex];
      if(icon != null) {

        if(arintZV11d[index] == 1) ((JButton)component).setIcon(icon);
        else ((JLabel)component).setIcon(icon);
        arstZV12e[index] = iconName;
      }
    }

    // toggle si necessaire
    if (icnIndex == 0) {
      arboZV12d[index] = !arboZV12d[index];
    }
  }

  /** gestion des threads */

  public int ZFea(int index, boolean stop, boolean start, Thread thread) {
    int result = 0;
    boolean ok = false;
    
    if(index < 0 || index >= intZV11a) return -1;
    if(stop) {
      result = ZFec(index);
      if (result > 0) {
        result = ZFeb(index, stop);
      }
    }
    if(thread != null) {
      result = ZFec(index);
      if (result == 0) {
        arthreadZV17a[index] = thread;
        arboZV17b[index] = false;
        ok = true;
      }
    }    
    if(start) {
      result = ZFec(index);
      if (result == 1) {
        try {
          arboZV17b[index] = true;
          arthreadZV17a[index].start();
        }
        catch(IllegalThreadStateException ist) {
          if (!stop) {
            stop = true;
            result = ZFea(index, stop, start, thread);
          }
        }  // IllegalThreadStateException
      }
    }
    result = ZFec(index);
    if (result > 0 && ok) result += 2;
    return result;
  }

  public int ZFeb(int index, boolean clear) {
    int result = -1;
    if(index < 0 || index >= intZV11a) return result;
    result = 0;
    if(arthreadZV17a[index] != null) {
      result = 1;
      if(arthreadZV17a[index].isAlive() && !arthreadZV17a[index].isInterrupted()) {
        arthreadZV17a[index].interrupt();
        result = 2;
      }
    }
    arboZV17b[index] = false;
    if(clear) arthreadZV17a[index] = null;
    return result;
  }

  public int ZFec(int index) {
    int result = -1;
    if(index < 0 || index >= intZV11a) return result;
    result = 0;
    if(arthreadZV17a[index] != null) {
      arboZV17b[index] = (arthreadZV17a[index].isAlive() && !arthreadZV17a[index].isInterrupted());
      if (arboZV17b[index]) {
        result = 2;
      }
      else {
        result = 1;
      }
    }
    return result;
  }
  
  public int ZFed(int index) { return ZFeb(index, true); }

  /** etat des composants */

  public void ZFfa(int index, boolean value) {
    if(index < 0 || index >= intZV11a) return;
    arboZV14a[index] = value;
    arboZV14b[index] = true;
  }

  public void ZFfb(int index) {
    if(index < 0 || index >= intZV11a) return;
    arboZV14a[index] = !arboZV14a[index];
    arboZV14b[index] = true;
  }

  public boolean ZFfc(int index) {
    boolean state = false;
    if(index < 0 || index >= intZV11a) return state;
    state = arboZV14a[index];
    return state;
  }

  public boolean ZFfd(int index) {
    boolean result = false;
    if(index < 0 || index >= intZV11a) return result;
    result = arboZV14b[index];
    return result;
  }
  
  /** visibilites */

  public void ZFga(int index) {
    if(index < 0 || index >= intZV11a) return;
    if(arjpanelZV13a[index] != null) {
      arboZV13c[index] = arjpanelZV13a[index].isVisible();
      arboZV13d[index] = arjpanelZV13a[index].isShowing();
    }
    if(arjcomponentZV11e[index] != null) {
      arboZV11f[index] = arjcomponentZV11e[index].isVisible();
      arboZV11g[index] = arjcomponentZV11e[index].isShowing();
    }
  }

  public boolean ZFgb(int index) {
    boolean result = false;
    result = (index >= 0 && index < intZV11a);
    if(result) result = (arjpanelZV13a[index] != null);
    if(result) {
      ZFga(index);
      result = arboZV13c[index];
    }
    return result;
  }

  public boolean ZFgc(int index) {
    boolean result = false;
    result = (index >= 0 && index < intZV11a);
    if(result) result = (arjcomponentZV11e[index] != null);
    if(result) {
      ZFga(index);
      result = arboZV11f[index];
    }
    return result;
  }

  public boolean ZFgd(int index) {
    boolean result = false;
    result = (index >= 0 && index < intZV11a);
    if(result) result = (arjpanelZV13a[index] != null);
    if(result) {
      ZFga(index);
      result = arboZV13d[index];
    }
    return result;
  }

  public boolean ZFge(int index) {
    boolean result = false;
    result = (index >= 0 && index < intZV11a);
    if(result) result = (arjcomponentZV11e[index] != null);
    if(result) {
      ZFga(index);
      result = arboZV11g[index];
    }
    return result;
  }

  public int ZFgf(int index) {
    int result = 0;
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) {
      ZFga(index);
      if(arboZV13c[index]) {
	result = 1;
	if(arboZV13d[index]) result = 3;
	else result = 2;
      }
      else {
	result = -1;
	if(!arboZV13d[index]) result = -3;
	else result = -2;
      }
    }
    return result;
  }

  public int ZFgg(int index) {
    int result = 0;
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjcomponentZV11e[index] != null);
    if(valid) {
      ZFga(index);
      if(arboZV11f[index]) {
	result = 1;
	if(arboZV11g[index]) result = 3;
	else result = 2;
      }
      else {
	result = -1;
	if(!arboZV11g[index]) result = -3;
	else result = -2;
      }
    }
    return result;
  }

  public boolean ZFgh(int index, boolean visible) {
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) valid = (arjcomponentZV11e[index] != null);
    if(valid) {
      arjpanelZV13a[index].setVisible(visible);
      arjcomponentZV11e[index].setVisible(visible);
      ZFga(index);
    }
    return valid;
  }

  /** tailles */

  public Dimension ZFh(JFrame frame) {
    Dimension result = null;
    Toolkit toolkit = null;
    if(frame != null) {
      toolkit = frame.getToolkit();
      try {
	result = toolkit.getScreenSize();
      }
      catch(HeadlessException he) {}
    }
    return result;
  }

  private int[] ZFia() {
    int[] result = {-1, -1};
    if(objJFrameZV00 != null) {
      result[0] = objJFrameZV00.getWidth();
      result[1] = objJFrameZV00.getHeight();
    }
    return result;
  }
  
  private int[] ZFib() {
    int[] result = {-1, -1};
    Dimension size = null;
    if(objJPanelZV01 != null) {
      size = objJPanelZV01.getSize();
      result[0] = (int)size.getWidth();
      result[1] = (int)size.getHeight();
    }
    return result;
  }

  private int[] ZFic() {
    int[] result = {-1, -1};
    if(boZV04) result = ZFia();
    else result = ZFib();
    return result;
  }

  public void ZFja(int index) {
    if(index < 0 || index >= intZV11a) return;
    if(arjpanelZV13a[index] != null) {
      arintZV13e[index][0] = arjpanelZV13a[index].getWidth();
      arintZV13e[index][1] = arjpanelZV13a[index].getHeight();
    }
    if(arjcomponentZV11e[index] != null) {
      arintZV11h[index][0] = arjcomponentZV11e[index].getWidth();
      arintZV11h[index][1] = arjcomponentZV11e[index].getHeight();
    }
  }

  public int[] ZFjb(int index) {
    int[] result = {-1, -1};
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) {
      ZFja(index);
      result[0] = arjpanelZV13a[index].getWidth();
      result[1] = arjpanelZV13a[index].getHeight();
    }
    return result;
  }

  public int[] ZFjc(int index) {
    int[] result = {-1, -1};
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjcomponentZV11e[index] != null);
    if(valid) {
      ZFja(index);
      result[0] = arjcomponentZV11e[index].getWidth();
      result[1] = arjcomponentZV11e[index].getHeight();
    }
    return result;
  }

  public boolean ZFjd(int index, int width, int height) {
    boolean valid = false;
    int[] current = {-1, -1};
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) valid = (arjcomponentZV11e[index] != null);
    if(valid) {
      ZFja(index);
      current = ZFic();
      valid = (current[0] >= 0 && current[1] >= 0);
    }
    if(valid) valid = (current[0] >= arintZV13e[index][0] && current[1] >= arintZV13e[index][1]);
    if(valid) {
      int x = 0;
      int y = 0;
      if(width <= 0) width = arintZV13e[index][0];
      if(height <= 0) height = arintZV13e[index][1];
      if(width > current[0]) width = current[0];
      if(height > current[1]) height = current[1];
      x = arjpanelZV13a[index].getX();
      y = arjpanelZV13a[index].getY();
      if(x + width > current[0]) width = current[0] - x - 1;
      if(y + height > current[1]) height = current[1] - y - 1;
      arjpanelZV13a[index].setSize(width, height);
      arjcomponentZV11e[index].setSize(width, height);
    }
    return valid;
  }

  /** positions */

  public int[] ZFka(int index) {
    int[] result = {-1, -1};
    boolean valid = false;
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) {
      result[0] = arjpanelZV13a[index].getX();
      result[1] = arjpanelZV13a[index].getY();
    }
    return result;
  }

  public boolean ZFkb(int index, int x, int y) {
    boolean valid = false;
    int[] current = {-1, -1};
    valid = (index >= 0 && index < intZV11a);
    if(valid) valid = (arjpanelZV13a[index] != null);
    if(valid) {
      ZFja(index);
      current = ZFic();
      valid = (current[0] >= 0 && current[1] >= 0);
    }
    if(valid) valid = (current[0] >= arintZV13e[index][0] && current[1] >= arintZV13e[index][1]);
    if(valid) {
      if(x + arintZV13e[index][0] > current[0]) x = current[0] - arintZV13e[index][0];
      if(y + arintZV13e[index][1] > current[1]) y = current[1] - arintZV13e[index][1];
      arjpanelZV13a[index].setLocation(x, y);
    }
    return valid;
  }

  /** polices */

  private String ZFla(int code) {
    String result = "";
    if(code == 1) result = "Serif";
    else if(code == 2) result = "SansSerif";
    else if(code == 3) result = "Monospaced";
    else if(code == 4) result = "Dialog";
    else if(code == 5) result = "DialogInput";
    else result = "";
    return result;
  }

  private int ZFlb(int code) {
    if(code == 1) code = Font.PLAIN;
    else if(code == 2) code = Font.BOLD;
    else if(code == 3) code = Font.ITALIC;
    else code = -1;
    return code;
  }

  public void ZFlc(int index, int codeName, int style, int size, int[] rgb) {
    String fontName = "";
    int fontStyle = 0;
    int fontSize = 0;
    Font font = null;
    Color color = null;
    if(index < 0 || index >= intZV11a) return;
    if(arjcomponentZV11e[index] == null) return;
    fontName = ZFla(codeName);
    fontStyle = ZFlb(style);
    fontSize = size;
    if(fontName.equals("")) return;
    if(fontStyle < 0) return;
    if(fontSize <= 0) return;
    font = new Font(fontName, fontStyle, fontSize);
    arjcomponentZV11e[index].setFont(font);
    color = ZFlg(rgb);
    arjcomponentZV11e[index].setForeground(color);    
  }

  /** text positions */

  private int ZFld(int code) {
    if(code == 1) code = AbstractButton.RIGHT;
    else if(code == 2) code = AbstractButton.LEFT;
    else if(code == 3) code = AbstractButton.CENTER;
    else if(code == 4) code = AbstractButton.LEADING;
    else if(code == 5) code = AbstractButton.TRAILING;
    else code = -1;
    return code;
  }

  private int ZFle(int code) {
    if(code == 1) code = AbstractButton.TOP;
    else if(code == 2) code = AbstractButton.BOTTOM;
    else if(code == 3) code = AbstractButton.CENTER;
    else code = -1;
    return code;
  }

  private void ZFlf(int index, int codeHorizontalPosition, int codeVerticalPosition, int type) {
    int position = 0;
    if(index < 0 || index >= intZV11a) return;
    if(arjcomponentZV11e[index] == null) return;
    position = ZFld(codeHorizontalPosition);
    if(position >= 0) {
      if(type == 1) ((JButton)arjcomponentZV11e[index]).setHorizontalTextPosition(position);
      else ((JLabel)arjcomponentZV11e[index]).setHorizontalTextPosition(position);
    } 
    position = ZFle(codeVerticalPosition);
    if(position >= 0) {
      if(type == 1) ((JButton)arjcomponentZV11e[index]).setVerticalTextPosition(position);
      else ((JLabel)arjcomponentZV11e[index]).setVerticalTextPosition(position);
    } 
  }

  /** operations code couleur */

  private Color ZFlg(int[] rgb) {
    Color result = Color.white;
    boolean error = false;
    if(rgb.length > 2) {
      error = false;
      for(int i = 0; i < 3; i++) {
	if(rgb[i] < 0) error = true;
	if(rgb[i] > 255) error = true;
      }
      if(!error) result = new Color(rgb[0], rgb[1], rgb[2]);
    }
    return result;
  }

  private Component ZFlh(int width, int height) {
    return Box.createRigidArea(new Dimension(width, height));
  }

		// Builds the item at the next free index inside its own panel;
		// returns that index, negated when the item could not be built
		public int ZFli (
			int 		itemType_,
			int 		itemKind_,
			boolean 	noImage_a,
			String 		imagePath_,
			String [][][] imageRGB_a,
			String [] 	imageTextD_a,
			int 	 	imageWidth_a,
			int 	 	imageHigh_a,
			String 		text_,
			String [] 	pathTip_a,
			boolean 	noMark_a,
			String 		tip_,
			boolean 	enabled_,
			String 		source_,
			String 		def_,
			boolean 	opaque_,
			int [] 		bkgCol_,
			int 	 	topBorder_,
			int 	 	leftBorder_,
			int 	 	bottomBorder_,
			int [] 		botBorder_,
			int 	 	lineW_a,
			int [] 		lineCol_,
			boolean 	rounded_a,
			boolean 	etched_a,
			int 	 	etchType_,
			int [] 		etchCol_,
			boolean 	noFlow_a,
			int 	 	vertAlign_,
			int 	 	horAlign_,
			boolean 	viewLimit_,
			int 	 	viewHor0_,
			int 	 	viewVer0_,
			int [] 		panBkgCol_,
			boolean 	panOpaque_,
			int [] 		bb00h_a,
			String [] 	UsR_a,
			int [] 		he3_a,
			int [] 		itw2U00h_a
		){

			// Ints
			int item = 0;
			int value = 0;
			int kind = 0;
			int b = 0;
			int c = 0;
			int d = 0;

			// Booleans
			boolean OK = false;

			// SpinnerModel
			SpinnerNumberModel spinModel = null;

			// BufferedImage
			BufferedImage img2 = null;

			// ImageIcon
			ImageIcon img1 = null;

			// Url
			URL URL_OK = null;

			item = this.intZV11b;
			item++;
			OK = item < this.intZV11a;
			if (OK){
				OK = itemKind_ != 0;
				if (OK){
					this.arjpanelZV13a [item] = new JPanel ();
					OK = this.arjpanelZV13a [item] != null;
					if (OK){
						if (!noFlow_a){
							this.arboxlayoutZV13b [item] = new BoxLayout (this.arjpanelZV13a [item], BoxLayout.X_AXIS);
							if (this.arboxlayoutZV13b [item] != null){
								this.arjpanelZV13a [item].setLayout (this.arboxlayoutZV13b [item]);
							}
						}
						if (panBkgCol_ != null){
							this.arjpanelZV13a [item].setBackground (ZFlg (panBkgCol_));
						}
						this.arjpanelZV13a [item].setOpaque (panOpaque_);
						if (this.arstZV15a [item] != null){
							this.arjpanelZV13a [item].setToolTipText (this.arstZV15a [item]);
						}
					}
					if (OK){
						kind = itemKind_;
						this.arintZV11c [item] = kind;
						this.arintZV11d [item] = itemType_;
						if (kind == 1){
							OK = imagePath_ != null;
							if (OK){
								OK = !imagePath_.equals ("");
							}
							if (!OK){
								noImage_a = true;
							}
							if (!noImage_a){

								// Images
								OK = AudioDivers.AudioDiversF15ca (imagePath_, "", AudioDivers.intAudioDiversV01g, 0);
								if (!OK){
									noImage_a = true;
								}else{
									URL_OK = AudioDivers.AudioDiversF10d (imagePath_, "", AudioDivers.intAudioDiversV01g, 0);
									OK = URL_OK != null;
									if (!OK){
										noImage_a = true;
									}else{
										img1 = new ImageIcon (URL_OK);
										OK = img1 != null;
										if (!OK){
											noImage_a = true;
										}else{
											this.arimageiconZV12a [item] = img1;
											this.arstZV12e [item] = imagePath_;
											this.arboZV12d [item] = noMark_a;
											OK = pathTip_a != null;
											if (!OK){
												noImage_a = true;
											}else{
												OK = pathTip_a.length == 9;
												if (OK){
													for (b = 0; b < 9; b++){
														if (!noImage_a && pathTip_a [b] != null && !pathTip_a [b].equals ("")){
															OK = AudioDivers.AudioDiversF15ca (pathTip_a [b], "", AudioDivers.intAudioDiversV01g, 0);
															if (!OK){
																noImage_a = true;
															}else{
																URL_OK = AudioDivers.AudioDiversF10d (pathTip_a [b], "", AudioDivers.intAudioDiversV01g, 0);
																OK = URL_OK != null;
																if (!OK){
																	noImage_a = true;
																}else{
																	this.arimageiconZV12b [item] [b] = new ImageIcon (URL_OK);
																	OK = this.arimageiconZV12b [item] [b] != null;
																	if (!OK){
																		noImage_a = true;
																	}else{
																		this.arstZV12c [item] [b] = pathTip_a [b];
																	}
																}
															}
														}
													}
												}else{
													noImage_a = true;
												}
											}
										}
									}
								}
							}
							if (noImage_a){
								this.arimageiconZV12a [item] = null;
								this.arstZV12e [item] = "";
								this.arboZV12d [item] = true;
								for (c = 0; c < 9; c++){
									this.arimageiconZV12b [item] [c] = null;
									this.arstZV12c [item] [c] = "";
								}

								// Images drawn from RGB data instead of files
								if (imageRGB_a != null && imageRGB_a.length == 9){
									OK = false;
									for (d = 0; d < 9; d++){
										if (imageRGB_a [d] != null){
											OK = true;
										}
									}
									if (OK){
										for (d = 0; d < 9; d++){
											if (imageRGB_a [d] != null){
												value = imageRGB_a [d].length;
												if (value > 0){
													img2 = GUI2DDivers.GUI2DDiversF05d (imageRGB_a [d], imageWidth_a, imageHigh_a, 0);
													if (img2 != null){
														img1 = new ImageIcon (img2);
														if (d < 8){
															this.arimageiconZV12b [item] [d] = img1;
															this.arstZV12c [item] [d] = imageTextD_a [d];
														}else{
															this.arimageiconZV12a [item] = img1;
															this.arstZV12e [item] = imageTextD_a [d];
															this.arboZV12d [item] = noMark_a;
														}
													}
												}
											}
										}
									}
								}
							}
							if (this.arimageiconZV12a [item] != null){
								if (itemType_ == 1){
									this.arjcomponentZV11e [item] = new JButton ();
								}else{
									this.arjcomponentZV11e [item] = new JLabel ();
								}
								if (this.arjcomponentZV11e [item] != null){
									if (itemType_ == 1){
										((JButton)this.arjcomponentZV11e [item]).setIcon (this.arimageiconZV12a [item]);
									}else{
										((JLabel)this.arjcomponentZV11e [item]).setIcon (this.arimageiconZV12a [item]);
									}
									this.arimageiconZV12a [item].setImageObserver (this.arjcomponentZV11e [item]);
									ZFlc (item, topBorder_, leftBorder_, bottomBorder_, botBorder_);
									ZFlf (item, vertAlign_, horAlign_, itemType_);
								}
							}else{
								kind = -1;
								this.arintZV11c [item] = kind;
							}
						}
						if ((kind == -1) && (text_ != null)){
							if (itemType_ == 1){
								this.arjcomponentZV11e [item] = new JButton (text_);
							}else{
								this.arjcomponentZV11e [item] = new JLabel (text_);
							}
							if (this.arjcomponentZV11e [item] != null){
								ZFlc (item, topBorder_, leftBorder_, bottomBorder_, botBorder_);
								ZFlf (item, vertAlign_, horAlign_, itemType_);
							}
						}
						if (kind == 2){
							this.arjcomponentZV11e [item] = new JProgressBar (0, 0, 100);
							OK = this.arjcomponentZV11e [item] != null;
							if (OK){
								((JProgressBar)this.arjcomponentZV11e [item]).setStringPainted (false);
							}
						}
						if (kind == 3){
							this.arjcomponentZV11e [item] = new JComboBox <String> ();
							OK = this.arjcomponentZV11e [item] != null;
						}
						if (kind == 4){
							value = 200;
							spinModel = new SpinnerNumberModel (value, 10, 172800000, 1);
							OK = spinModel != null;
							if (OK){
								this.arjcomponentZV11e [item] = new JSpinner (spinModel);
								OK = this.arjcomponentZV11e [item] != null;
							}
						}
					}
					if (!OK){
						OK = this.arjcomponentZV11e [item] != null;
					}
					if (OK){

						// Values
						this.arstZV15a [item] = tip_;
						ZFfa (item, enabled_);
						this.arstZV15b [item] = source_;
						this.arstZV15c [item] = def_;
						this.arintZV16a [item] = bb00h_a;
						if (this.arstZV15a [item] != null){
							this.arjcomponentZV11e [item].setToolTipText (this.arstZV15a [item]);
						}
						if (bkgCol_ != null){
							this.arjcomponentZV11e [item].setBackground (ZFlg (bkgCol_));
						}
						this.arjcomponentZV11e [item].setOpaque (opaque_);
						if (itemKind_ == -1){
							((JButton)this.arjcomponentZV11e [item]).setContentAreaFilled (opaque_);
						}

						// Borders
						if (lineW_a > 0){
							Border oldBorder = this.arjcomponentZV11e [item].getBorder ();
							if (lineCol_ != null){
								LineBorder lineBorder = new LineBorder (ZFlg (lineCol_), lineW_a, rounded_a);
								CompoundBorder compBorder = new CompoundBorder (oldBorder, lineBorder);
								this.arjcomponentZV11e [item].setBorder (compBorder);
								if (etched_a){
									if (etchType_ == 0){
										if (etchCol_ != null){
											EtchedBorder etchBorder = new EtchedBorder (ZFlg (lineCol_), ZFlg (etchCol_));
											this.arjcomponentZV11e [item].setBorder (etchBorder);
										}
									}else{
										value = EtchedBorder.LOWERED;
										if (etchType_ > 0){
											value = EtchedBorder.RAISED;
										}
										if (etchCol_ != null){
											EtchedBorder etchBorder = new EtchedBorder (value, ZFlg (lineCol_), ZFlg (etchCol_));
											this.arjcomponentZV11e [item].setBorder (etchBorder);
										}
									}
								}
							}
						}
						this.arintZV11h [item] [0] = this.arjcomponentZV11e [item].getWidth ();
						this.arintZV11h [item] [1] = this.arjcomponentZV11e [item].getHeight ();
						this.arintZV13e [item] [0] = this.arjpanelZV13a [item].getWidth ();
						this.arintZV13e [item] [1] = this.arjpanelZV13a [item].getHeight ();
						this.arboZV13c [item] = this.arjcomponentZV11e [item].isVisible ();
						this.arboZV13d [item] = this.arjcomponentZV11e [item].isShowing ();
						this.arjcomponentZV11e [item].addMouseMotionListener (new GUI2DDiversLZOC_BL_C_MML (item));
						this.arjcomponentZV11e [item].addMouseWheelListener (new GUI2DDiversLZOC_BL_C_MWL (item));
						this.arjcomponentZV11e [item].addMouseListener (new GUI2DDiversLZOC_BL_C_ML (item));
						this.arjcomponentZV11e [item].addComponentListener (new GUI2DDiversLZOC_BL_C_CL (item));
						this.arjpanelZV13a [item].add (this.arjcomponentZV11e [item]);
						if (viewLimit_ && viewHor0_ >= 0 && viewVer0_ >= 0){
							this.arjpanelZV13a [item].add (ZFlh (viewHor0_, viewVer0_));
						}
						for (b = 0; b < 8; b++){
							this.arstZV18c [item] [b] = UsR_a [b];
							this.arstZV18d [item] [b] = "";
							this.arintZV18e [item] [b] = he3_a [b];
							this.arintZV18f [item] [b] = itw2U00h_a [b];
						}
					}
				}
				if (!OK){
					ZFzbb (item);
				}
				this.intZV11b = item;
				this.boZV08 = (item + 1) == this.intZV11a;
			}else{
				item = this.intZV11a;
			}
			if (!OK){
				item *= -1;
			}
			return item;
		}

		GUI2DDiversLZOC_BL (JFrame frame_, JPanel panel_, Object data_, boolean flag1_, int value1_, int value2_, boolean flag2_, boolean flag3_){
			ZFzbc (frame_, panel_, data_, flag1_, value1_, value2_, flag2_, flag3_);
		}
	}


	// Keeps the worker threads of one frame or panel
	class GUI2DDiversLZOC_TRD{

		private JFrame 		objJFrameZV00 	= null;
		private JPanel 		objJPanelZV01 	= null;
		private boolean 	boZV04 			= true;
		private int 		intZV05 		= -1;
		private boolean 	boZV07 			= false;
		private boolean 	boZV08 			= false;
		private int 		intZV09 		= 0;
		private Thread [] 	arthreadZV10 	= null;
		private boolean [] 	arboZV11 		= null;

		private boolean ZFza (){
			return this.boZV07;
		}

		private void ZFzb (JFrame frame_, JPanel panel_, boolean isFrame_, int id_, int threads_){
			this.objJFrameZV00 = frame_;
			this.objJPanelZV01 = panel_;
			this.boZV04 = isFrame_;
			this.intZV05 = id_;
			if (threads_ <= 0){
				this.intZV09 = 1;
			}else{
				this.intZV09 = threads_;
			}
			this.arboZV11 = new boolean [this.intZV09];
			this.arthreadZV10 = new Thread [this.intZV09];
			this.boZV07 = true;
			this.boZV08 = true;
		}

		private void ZFzc (){
			ZFzd ();
			for (int i = 0; i < this.intZV09; i++){
				ZFd (i);
			}
			if (this.objJPanelZV01 != null){
				this.objJPanelZV01.setVisible (false);
			}
			if (this.objJFrameZV00 != null){
				this.objJFrameZV00.setVisible (false);
			}
			this.boZV07 = false;
			this.boZV08 = false;
		}

		// Refreshes the running state of every thread
		private boolean ZFzd (){
			boolean OK = true;
			for (int i = 0; i < this.intZV09; i++){
				if (this.arthreadZV10 [i] != null){
					this.arboZV11 [i] = this.arthreadZV10 [i].isAlive () && !this.arthreadZV10 [i].isInterrupted ();
				}
			}
			return OK;
		}

		public boolean ZFze (){
			return this.boZV08;
		}

		public int ZFzf (){
			return this.intZV05;
		}

		public boolean ZFzg (){
			return this.boZV04;
		}

		public Container ZFzh (){
			if (this.boZV04){
				return this.objJFrameZV00;
			}
			return this.objJPanelZV01;
		}

		public JFrame ZFzi (){
			return this.objJFrameZV00;
		}

		public JPanel ZFzj (){
			return this.objJPanelZV01;
		}

		// Status: -1 bad index, 0 no thread, 1 thread set, 2 running; 2 more when the thread was assigned here
		public int ZFa (int index_, boolean clear_, boolean start_, Thread thread_){
			int status = 0;
			boolean assigned = false;
			ZFzd ();
			if (index_ >= 0 && index_ < this.intZV09){
				if (clear_){
					status = ZFb (index_);
					if (status > 0){
						status = ZFc (index_, clear_);
					}
				}
				if (thread_ != null){
					status = ZFb (index_);
					if (status == 0){
						this.arthreadZV10 [index_] = thread_;
						this.arboZV11 [index_] = false;
						assigned = true;
					}
				}
				if (start_){
					status = ZFb (index_);
					if (status == 1){
						try{
							this.arboZV11 [index_] = true;
							this.arthreadZV10 [index_].start ();
						}catch (IllegalThreadStateException e){
							if (!clear_){
								clear_ = true;
								status = ZFa (index_, clear_, start_, thread_);
							}
						}
					}
				}
				status = ZFb (index_);
				if (status > 0 && assigned){
					status += 2;
				}
			}else{
				status = -1;
			}
			return status;
		}

		public int ZFb (int index_){
			int status = 0;
			ZFzd ();
			if (index_ >= 0 && index_ < this.intZV09){
				if (this.arthreadZV10 [index_] != null){
					this.arboZV11 [index_] = this.arthreadZV10 [index_].isAlive () && !this.arthreadZV10 [index_].isInterrupted ();
					if (this.arboZV11 [index_]){
						status = 2;
					}else{
						status = 1;
					}
				}else{
					status = 0;
				}
			}else{
				status = -1;
			}
			return status;
		}

		// Interrupts a running thread and, when asked, drops it
		public int ZFc (int index_, boolean remove_){
			int status = 0;
			ZFzd ();
			status = ZFb (index_);
			if (status > 0){
				if (status == 2){
					this.arthreadZV10 [index_].interrupt ();
					this.arboZV11 [index_] = false;
					status = 2;
				}
				if (remove_){
					this.arthreadZV10 [index_] = null;
					status = 0;
					GUI2DDivers.GUI2DDiversF01c (10);
				}
			}
			return status;
		}

		public int ZFd (int index_){
			int status = 0;
			status = ZFc (index_, true);
			return status;
		}

		GUI2DDiversLZOC_TRD (JFrame frame_, JPanel panel_, boolean isFrame_, int id_, int threads_){
			ZFzb (frame_, panel_, isFrame_, id_, threads_);
		}
	}


	// Holds the managed frames and panels with their helper objects
    class GUI2DDiversLZOC_MNG
    {
        private JFrame [] arJFrameZV00              = null;
        private JPanel [] arJPanelZV01              = null;
        private Object objZV02                      = null;
        private boolean [] arboZV03                 = null;
        private int [] arintZV04                    = null;
        private boolean [][] arboZV05a              = null;
        private int [] arintZV05b                   = null;
        private int [] arintZV05c                   = null;
        private GUI2DDiversLZOC_WCL [] arGUI2DDiversLZOC_WCL_ZV06a = null;
        private GUI2DDiversLZOC_SCR [] arGUI2DDiversLZOC_SCR_ZV06b = null;
        private GUI2DDiversLZOC_BKC [] arGUI2DDiversLZOC_BKC_ZV06c = null;
        private GUI2DDiversLZOC_BKP [] arGUI2DDiversLZOC_BKP_ZV06d = null;
        private GUI2DDiversLZOC_POS [] arGUI2DDiversLZOC_POS_ZV06e = null;
        private GUI2DDiversLZOC_DIM [] arGUI2DDiversLZOC_DIM_ZV06f = null;
        private GUI2DDiversLZOC_TT [] arGUI2DDiversLZOC_TT_ZV06g   = null;
        private GUI2DDiversLZOC_TI [] arGUI2DDiversLZOC_TI_ZV06h   = null;
        private GUI2DDiversLZOC_FGP [] arGUI2DDiversLZOC_FGP_ZV06i = null;
        private GUI2DDiversLZOC_BL [] arGUI2DDiversLZOC_BL_ZV06j   = null;
        private GUI2DDiversLZOC_TRD [] arGUI2DDiversLZOC_TRD_ZV06k = null;
		private boolean boZV07 = false;
		private boolean boZV08 = false;
		private boolean boZV09 = false;
		private Thread threadZV10 = null;
		private Container containerZV11 = null;
		private int intZV12 = 0;
		private Graphics graphicsZV13 = null;
		private int intZV14 = 0;
		private int intZV15 = -1;
		private boolean[] paintRequested;
		private boolean[] repaintEnabled;
		private boolean[] paintContainer;
		private long loboZV19 = 0L;

		private void ZFzb() {
			GUI2DDiversF03a();
			arboZV05a = new boolean[50][11];
			arJFrameZV00 = new JFrame[50];
			arJPanelZV01 = new JPanel[50];
			arboZV03 = new boolean[50];
			arintZV04 = new int[50];
			arGUI2DDiversLZOC_WCL_ZV06a = new GUI2DDiversLZOC_WCL[50];
			arGUI2DDiversLZOC_SCR_ZV06b = new GUI2DDiversLZOC_SCR[50];
			arGUI2DDiversLZOC_BKC_ZV06c = new GUI2DDiversLZOC_BKC[50];
			arGUI2DDiversLZOC_BKP_ZV06d = new GUI2DDiversLZOC_BKP[50];
			arGUI2DDiversLZOC_POS_ZV06e = new GUI2DDiversLZOC_POS[50];
			arGUI2DDiversLZOC_DIM_ZV06f = new GUI2DDiversLZOC_DIM[50];
			arGUI2DDiversLZOC_TT_ZV06g = new GUI2DDiversLZOC_TT[50];
			arGUI2DDiversLZOC_TI_ZV06h = new GUI2DDiversLZOC_TI[50];
			arGUI2DDiversLZOC_FGP_ZV06i = new GUI2DDiversLZOC_FGP[50];
			arGUI2DDiversLZOC_BL_ZV06j = new GUI2DDiversLZOC_BL[50];
			arGUI2DDiversLZOC_TRD_ZV06k = new GUI2DDiversLZOC_TRD[50];
			paintRequested = new boolean[50];
			repaintEnabled = new boolean[50];
			paintContainer = new boolean[50];
			arintZV05b = new int[11];
			arintZV05c = new int[11];

			for (int X00 = 0; X00 < 50; X00++) {
				for (int X01 = 0; X01 < 11; X01++) {
					arboZV05a[X00][X01] = false;
				}
				arJFrameZV00[X00] = null;
				arJPanelZV01[X00] = null;
				arboZV03[X00] = true;
				paintRequested[X00] = false;
				repaintEnabled[X00] = false;
				paintContainer[X00] = false;
				arintZV04[X00] = 200;
				arGUI2DDiversLZOC_WCL_ZV06a[X00] = null;
				arGUI2DDiversLZOC_SCR_ZV06b[X00] = null;
				arGUI2DDiversLZOC_BKC_ZV06c[X00] = null;
				arGUI2DDiversLZOC_BKP_ZV06d[X00] = null;
				arGUI2DDiversLZOC_POS_ZV06e[X00] = null;
				arGUI2DDiversLZOC_DIM_ZV06f[X00] = null;
				arGUI2DDiversLZOC_TT_ZV06g[X00] = null;
				arGUI2DDiversLZOC_TI_ZV06h[X00] = null;
				arGUI2DDiversLZOC_FGP_ZV06i[X00] = null;
				arGUI2DDiversLZOC_BL_ZV06j[X00] = null;
				arGUI2DDiversLZOC_TRD_ZV06k[X00] = null;
			}

			for (int X02 = 0; X02 < 11; X02++) {
				arintZV05b[X02] = -1;
				arintZV05c[X02] = -1;
			}
			loboZV19 = 0L;
			ZFac();
		}

		public void ZFzc() {
			ZFab();
			for (int X00 = 0; X00 < 50; X00++) {
				if (arGUI2DDiversLZOC_WCL_ZV06a[X00] != null) {
					arGUI2DDiversLZOC_WCL_ZV06a[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_SCR_ZV06b[X00] != null) {
					arGUI2DDiversLZOC_SCR_ZV06b[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_BKC_ZV06c[X00] != null) {
					arGUI2DDiversLZOC_BKC_ZV06c[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_BKP_ZV06d[X00] != null) {
					arGUI2DDiversLZOC_BKP_ZV06d[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_POS_ZV06e[X00] != null) {
					arGUI2DDiversLZOC_POS_ZV06e[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_DIM_ZV06f[X00] != null) {
					arGUI2DDiversLZOC_DIM_ZV06f[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_TT_ZV06g[X00] != null) {
					arGUI2DDiversLZOC_TT_ZV06g[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_TI_ZV06h[X00] != null) {
					arGUI2DDiversLZOC_TI_ZV06h[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_FGP_ZV06i[X00] != null) {
					arGUI2DDiversLZOC_FGP_ZV06i[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_BL_ZV06j[X00] != null) {
					arGUI2DDiversLZOC_BL_ZV06j[X00].ZFzc();
				}
				if (arGUI2DDiversLZOC_TRD_ZV06k[X00] != null) {
					arGUI2DDiversLZOC_TRD_ZV06k[X00].ZFzc();
				}
			}
		}

		private boolean ZFaa() {
			boZV07 = threadZV10 != null ? true : false;
			if (boZV07) {
				boZV07 = threadZV10.isAlive() && (!threadZV10.isInterrupted()) ? true
						: false;
			}
			return boZV07;
		}

		private void ZFab() {
			if (ZFaa()) {
				threadZV10.interrupt();
			}
			intZV14 = 200;
			if ((intZV15 >= 0) && (intZV15 < 50)) {
				intZV14 = arintZV04[intZV15];
				if (intZV14 <= 0) {
					intZV14 = 200;
				}
			}
			threadZV10 = null;
			boZV07 = false;
			intZV15 = -1;
			paintRequested = new boolean[50];
			repaintEnabled = new boolean[50];
			paintContainer = new boolean[50];

			for (int X00 = 0; X00 < 50; X00++) {
				paintRequested[X00] = false;
				repaintEnabled[X00] = false;
				paintContainer[X00] = false;
			}
			boZV08 = false;
			boZV09 = false;
			if (graphicsZV13 != null) {
				graphicsZV13.dispose();
			}
			GUI2DDiversF01c(intZV14);
		}

		private boolean ZFac() {
			boolean X00 = false;
			ZFab();

			threadZV10 = new Thread() {
				@Override
				public void run() {
					GUI2DDiversLZOC_MNG.this.boZV07 = true;
					GUI2DDiversLZOC_MNG.this.boZV08 = true;
					GUI2DDiversLZOC_MNG.this.boZV09 = false;
					GUI2DDiversLZOC_MNG.this.loboZV19 = 0L;
					GUI2DDiversLZOC_MNG.this.ZFad();
				}
			};

			if (threadZV10 != null) {
				try {
					threadZV10.start();
					X00 = true;
				} catch (IllegalThreadStateException X01) {
					X00 = false;
				}
			}
			return X00;
		}

		private void ZFada() {
			boolean[] savedRepaintEnabled = repaintEnabled;
			boolean[] savedPaintContainer = paintContainer;
			ZFac();
			repaintEnabled = savedRepaintEnabled;
			paintContainer = savedPaintContainer;
		}

		// Repaints every flagged container, sleeps, then repeats; after 50 passes the worker is restarted.
		private void ZFad() {
			intZV14 = 200;

			if (!boZV09) {
				boZV09 = true;
				intZV15 = 0;
				while (intZV15 < 50) {
					// A pending request is cleared by ZFaf even when repaintEnabled is false, so such a
					// slot is skipped rather than retried.
					if (paintRequested[intZV15]) {
						if (repaintEnabled[intZV15]) {
							intZV12 = 0;
							if (arboZV03[intZV15]) {
								intZV12 = 1;
							}

							if (intZV12 == 0) {
								containerZV11 = arJPanelZV01[intZV15];
							} else {
								containerZV11 = arJFrameZV00[intZV15];
							}
							if (containerZV11 != null) {
								graphicsZV13 = containerZV11.getGraphics();
								if (graphicsZV13 != null) {
									if (intZV12 == 0) {
										containerZV11.validate();
										// paintContainer true paints the container itself as well; false
										// paints only its children.
										if (paintContainer[intZV15]) {
											containerZV11.paintAll(graphicsZV13);
										} else {
											containerZV11.paintComponents(graphicsZV13);
										}
									}
									if (intZV12 == 1) {
										containerZV11.validate();
										if (paintContainer[intZV15]) {
											containerZV11.paintAll(graphicsZV13);
										} else {
											containerZV11.paintComponents(graphicsZV13);
										}
									}
									graphicsZV13.dispose();
									intZV14 = arintZV04[intZV15];
									if (intZV14 <= 0) {
										intZV14 = 200;
									}
								}
							}
						}
						ZFaf(intZV15);
					}
					intZV15++;
				}
				loboZV19++;
				boZV09 = false;
			}
			GUI2DDiversF01c(intZV14);
			if (boZV08) {
				if (loboZV19 > 50L) {
					ZFada();
				} else {
					ZFad();
				}
			}
		}

		public void ZFae(int X00) {
			if ((X00 >= 0) && (X00 < 50)) {
				paintRequested[X00] = true;
				intGUI2DDiversV12ab = X00;
			}
		}

		private void ZFaf(int X00) {
			if ((X00 >= 0) && (X00 < 50)) {
				paintRequested[X00] = false;
			}
		}

		public Container ZFag(int X00) {
			Container X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = ZFbc(X00);
				if (X01 != null) {
					intZV15 = X00;
				}
			}
			return X01;
		}

		public boolean ZFah(int X00, int X01) {
			boolean X02 = false;
			X02 = GUI2DDiversF03b(X00);

			if (X02) {
				if (X01 < 10) {
					X01 = 10;
				}

				if (X01 > 172800000) {
					X01 = 172800000;
				}

				X01 = (X01 / 1);
				if (X01 < 10) {
					X01 = 10;
				}

				if (X01 > 172800000) {
					X01 = 172800000;
				}
				arintZV04[X00] = X01;
			}
			return X02;
		}

		public int ZFai(int X00) {
			int X01 = 200;

			if (GUI2DDiversF03b(X00)) {
				X01 = arintZV04[X00];
				if (X01 <= 0) {
					X01 = 200;
				}
			}
			return X01;
		}

		public JFrame ZFba(int X00) {
			JFrame X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arJFrameZV00[X00];
			}
			return X01;
		}

		public JPanel ZFbb(int X00) {
			JPanel X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arJPanelZV01[X00];
			}
			return X01;
		}

		public Container ZFbc(int X00) {
			Container X01 = null;
			int X02 = 0;

			if (GUI2DDiversF03b(X00)) {
				X02 = ZFbe(X00);

				if (X02 == 1) {
					X01 = ZFba(X00);
				}

				if (X02 == 0) {
					X01 = ZFbb(X00);
				}
			}
			return X01;
		}

		public boolean ZFbd(int X00, boolean X01) {
			boolean X02 = false;
			X02 = GUI2DDiversF03b(X00);

			if (X02) {
				arboZV03[X00] = X01;
			}
			return X02;
		}

		public int ZFbe(int X00) {
			int X01 = -1;

			if (GUI2DDiversF03b(X00)) {
				X01 = 0;
				if (arboZV03[X00]) {
					X01 = 1;
				}
			}
			return X01;
		}

		public boolean ZFbf(int X00) {
			Container X01 = null;
			boolean X02 = false;

			if (GUI2DDiversF03b(X00)) {
				X01 = ZFbc(X00);
				if (X01 != null) {
					X02 = X01.isVisible();
				}
			}
			return X02;
		}

		public int ZFca() {
			return intGUI2DDiversV12aa;
		}

		public int ZFcb() {
			return intGUI2DDiversV12ab;
		}

		public int ZFcc() {
			return 50;
		}

		public int ZFcd(boolean X00, int X01) {
			int X02 = -1;

			if (GUI2DDiversF03c(X01)) {
				ZFdda();

				if (X00) {
					X02 = arintZV05b[X01];
				} else {
					X02 = arintZV05c[X01];
				}
			}
			return X02;
		}

		public boolean ZFda(int X00, int X01) {
			boolean X02 = false;
			X02 = GUI2DDiversF03d(X00, X01);

			if (X02 && ZFddb(X00, X01)) {
				arintZV05c[X01] = arintZV05b[X01];
				arintZV05b[X01] = X00;

				if (X01 == 0) {
					X02 = arGUI2DDiversLZOC_WCL_ZV06a[X00].ZFzd();
				}

				if (X01 == 1) {
					X02 = arGUI2DDiversLZOC_SCR_ZV06b[X00].ZFzd();
				}

				if (X01 == 2) {
					X02 = arGUI2DDiversLZOC_BKC_ZV06c[X00].ZFzd();
				}

				if (X01 == 3) {
					X02 = arGUI2DDiversLZOC_BKP_ZV06d[X00].ZFzd();
				}

				if (X01 == 4) {
					X02 = arGUI2DDiversLZOC_POS_ZV06e[X00].ZFzd();
				}

				if (X01 == 5) {
					X02 = arGUI2DDiversLZOC_DIM_ZV06f[X00].ZFzd();
				}

				if (X01 == 6) {
					X02 = arGUI2DDiversLZOC_TT_ZV06g[X00].ZFzd();
				}

				if (X01 == 7) {
					X02 = arGUI2DDiversLZOC_TI_ZV06h[X00].ZFzd();
				}

				if (X01 == 8) {
					X02 = arGUI2DDiversLZOC_FGP_ZV06i[X00].ZFzd();
				}

				if (X01 == 9) {
					X02 = arGUI2DDiversLZOC_BL_ZV06j[X00].ZFzd();
				}

				if (X01 == 10) {
					X02 = arGUI2DDiversLZOC_TRD_ZV06k[X00].ZFzd();
				}
			}
			return X02;
		}

		public Object ZFdb(int X00, int X01) {
			Object X02 = null;

			if (ZFddb(X00, X01)) {
				if (X01 == 0) {
					X02 = arGUI2DDiversLZOC_WCL_ZV06a[X00];
				}

				if (X01 == 1) {
					X02 = arGUI2DDiversLZOC_SCR_ZV06b[X00];
				}

				if (X01 == 2) {
					X02 = arGUI2DDiversLZOC_BKC_ZV06c[X00];
				}

				if (X01 == 3) {
					X02 = arGUI2DDiversLZOC_BKP_ZV06d[X00];
				}

				if (X01 == 4) {
					X02 = arGUI2DDiversLZOC_POS_ZV06e[X00];
				}

				if (X01 == 5) {
					X02 = arGUI2DDiversLZOC_DIM_ZV06f[X00];
				}

				if (X01 == 6) {
					X02 = arGUI2DDiversLZOC_TT_ZV06g[X00];
				}

				if (X01 == 7) {
					X02 = arGUI2DDiversLZOC_TI_ZV06h[X00];
				}

				if (X01 == 8) {
					X02 = arGUI2DDiversLZOC_FGP_ZV06i[X00];
				}

				if (X01 == 9) {
					X02 = arGUI2DDiversLZOC_BL_ZV06j[X00];
				}

				if (X01 == 10) {
					X02 = arGUI2DDiversLZOC_TRD_ZV06k[X00];
				}
			}
			return X02;
		}

		public GUI2DDiversLZOC_WCL ZFdca(int X00) {
			GUI2DDiversLZOC_WCL X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_WCL_ZV06a[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_SCR ZFdcb(int X00) {
			GUI2DDiversLZOC_SCR X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_SCR_ZV06b[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_BKC ZFdcc(int X00) {
			GUI2DDiversLZOC_BKC X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_BKC_ZV06c[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_BKP ZFdcd(int X00) {
			GUI2DDiversLZOC_BKP X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_BKP_ZV06d[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_POS ZFdce(int X00) {
			GUI2DDiversLZOC_POS X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_POS_ZV06e[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_DIM ZFdcf(int X00) {
			GUI2DDiversLZOC_DIM X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_DIM_ZV06f[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_TT ZFdcg(int X00) {
			GUI2DDiversLZOC_TT X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_TT_ZV06g[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_TI ZFdch(int X00) {
			GUI2DDiversLZOC_TI X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_TI_ZV06h[X00];
			}
			return X01;
		}

		public GUI2DDiversLZOC_FGP ZFdci(int X00) {
			GUI2DDiversLZOC_FGP X01 = null;

			if (GUI2DDiversF03b(X00)) {
				X01 = arGUI2DDiversLZOC_FGP_ZV06i[X00];
			}
			return X01;
		}


        public GUI2DDiversLZOC_BL ZFdcj(int X00)
        {
            GUI2DDiversLZOC_BL Z00 = null;
            if (GUI2DDiversF03b(X00))
            {
                Z00 = arGUI2DDiversLZOC_BL_ZV06j[X00];
            }
            return Z00;
        }

        public GUI2DDiversLZOC_TRD ZFdck(int X00)
        {
            GUI2DDiversLZOC_TRD Z00 = null;
            if (GUI2DDiversF03b(X00))
            {
                Z00 = arGUI2DDiversLZOC_TRD_ZV06k[X00];
            }
            return Z00;
        }

        // records which components exist for every index
        public void ZFdda()
        {
            for (int i = 0; i < 50; i++)
            {
                arboZV05a[i][0] = arGUI2DDiversLZOC_WCL_ZV06a[i]  != null;
                arboZV05a[i][1] = arGUI2DDiversLZOC_SCR_ZV06b[i]  != null;
                arboZV05a[i][2] = arGUI2DDiversLZOC_BKC_ZV06c[i]  != null;
                arboZV05a[i][3] = arGUI2DDiversLZOC_BKP_ZV06d[i]  != null;
                arboZV05a[i][4] = arGUI2DDiversLZOC_POS_ZV06e[i]  != null;
                arboZV05a[i][5] = arGUI2DDiversLZOC_DIM_ZV06f[i]  != null;
                arboZV05a[i][6] = arGUI2DDiversLZOC_TT_ZV06g[i]   != null;
                arboZV05a[i][7] = arGUI2DDiversLZOC_TI_ZV06h[i]   != null;
                arboZV05a[i][8] = arGUI2DDiversLZOC_FGP_ZV06i[i]  != null;
                arboZV05a[i][9] = arGUI2DDiversLZOC_BL_ZV06j[i]   != null;
                arboZV05a[i][10] = arGUI2DDiversLZOC_TRD_ZV06k[i] != null;
            }
        }

        public boolean ZFddb(int X00, int X01)
        {
            boolean Z00 = false;
            Z00 = GUI2DDiversF03d(X00, X01) == true;
            if (Z00)
            {
                ZFdda();
                Z00 = arboZV05a[X00][X01] == true;
            }
            return Z00;
        }

        public boolean ZFddc(int X00)
        {
            boolean Z00 = false;
            Z00 = GUI2DDiversF03c(X00);
            if (Z00)
            {
                ZFdda();
                Z00 = arboZV05a[intGUI2DDiversV12aa][X00];
            }
            return Z00;
        }

        public String ZFe(JFrame X00, JPanel X01, Object X02, boolean X03, boolean altFlag, int X04, boolean X05, String [] X06, int [] X07, boolean [] X08, boolean X09, boolean X10, int X11, boolean X12, boolean X13, int X14, int X15, int X16,  int X17, boolean X18,int X19)
        {
            String Z00        = "";
            boolean Z01        = false;
            int Z02                 = 0;

            Z01 = GUI2DDiversF03b(X15);
            if (!Z01)
            {
                Z00 = " ZFe() 0";
            }

            if (Z01)
            {
                Z01 = X00 != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 1";
                }
            }
            if (Z01)
            {
                Z01 = X02 != null;
                if (Z01)
                {
                    objZV02 = X02;
                }
                else
                {
                    Z00 = " ZFe() 2";
                }
            }

            if (Z01 && X04 <= 0)
            {
                X04 = 200;
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 1) == 1   )
            {
                arGUI2DDiversLZOC_SCR_ZV06b[X15] = new GUI2DDiversLZOC_SCR(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_SCR_ZV06b[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 3";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_SCR_ZV06b[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 4";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 2) == 1   )
            {
                arGUI2DDiversLZOC_BKC_ZV06c[X15] = new GUI2DDiversLZOC_BKC(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_BKC_ZV06c[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 5";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_BKC_ZV06c[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 6";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 3) == 1   )
            {
                arGUI2DDiversLZOC_BKP_ZV06d[X15] = new GUI2DDiversLZOC_BKP(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_BKP_ZV06d[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 7";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_BKP_ZV06d[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 8";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 4) == 1   )
            {
                arGUI2DDiversLZOC_POS_ZV06e[X15] = new GUI2DDiversLZOC_POS(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_POS_ZV06e[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 9";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_POS_ZV06e[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 10";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 5) == 1   )
            {
                arGUI2DDiversLZOC_DIM_ZV06f[X15] = new GUI2DDiversLZOC_DIM(X00, X01, X03, X15);
                Z01 = arGUI2DDiversLZOC_DIM_ZV06f[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 11";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_DIM_ZV06f[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 12";
                    }
                }
            }

            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 6) == 1    )
            {
                arGUI2DDiversLZOC_TT_ZV06g[X15] = new GUI2DDiversLZOC_TT(X00, X01, X15, X17, X18);
                Z01 = arGUI2DDiversLZOC_TT_ZV06g[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 13";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_TT_ZV06g[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 14";
                    }
                }
            }

            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 7) == 1    )
            {
                arGUI2DDiversLZOC_TI_ZV06h[X15] = new GUI2DDiversLZOC_TI(X00, X01, X15, X16);
                Z01 = arGUI2DDiversLZOC_TI_ZV06h[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 15";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_TI_ZV06h[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 16";
                    }
                }
            }

            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 8) == 1    )
            {
                arGUI2DDiversLZOC_FGP_ZV06i[X15] = new GUI2DDiversLZOC_FGP(X00, X01, X03, X15, X19);
                Z01 = arGUI2DDiversLZOC_FGP_ZV06i[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 17";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_FGP_ZV06i[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 18";
                    }
                }
            }

            if (  Z01                         && 
                 GUI2DDiversF04d(X15, 9) == 1   )
            {
                arGUI2DDiversLZOC_BL_ZV06j[X15] = new GUI2DDiversLZOC_BL(X00, X01, objZV02, X03, X15, X11, X12, X13);
                Z01 = arGUI2DDiversLZOC_BL_ZV06j[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 19";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_BL_ZV06j[X15].ZFzba();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 20";
                    }
                }
            }

            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 10) == 1   )
            {
                arGUI2DDiversLZOC_TRD_ZV06k[X15] = new GUI2DDiversLZOC_TRD(X00, X01, X03, X15, X14);
                Z01 = arGUI2DDiversLZOC_TRD_ZV06k[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 21";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_TRD_ZV06k[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 22";
                    }
                }
            }

            if (  Z01                          && 
                 GUI2DDiversF04d(X15, 0) == 1    )
            {
                arGUI2DDiversLZOC_WCL_ZV06a[X15] = new GUI2DDiversLZOC_WCL(X00, X01, objZV02, X03, X15, X05, X06, X07, X08, X09, X10);
                Z01 = arGUI2DDiversLZOC_WCL_ZV06a[X15] != null;
                if (!Z01)
                {
                    Z00 = " ZFe() 23";
                }

                if (Z01)
                {
                    Z01 = arGUI2DDiversLZOC_WCL_ZV06a[X15].ZFza();
                    if (Z01)
                    {
                        Z02++;
                    }
                    if (!Z01)
                    {
                        Z00 = " ZFe() 24";
                    }
                }
            }

            // every expected component must have been created
            if (Z01)
            {
                Z01 = Z02 == GUI2DDiversF04c(X15);
                if (!Z01)
                {
                    Z00 = " ZFe() 25";
                }
            }

            if (Z01)
            {
                arJFrameZV00[X15] = X00;
                arJPanelZV01[X15] = X01;
                arboZV03[X15] = X03;
                paintContainer[X15] = altFlag;
                arintZV04[X15] = X04;
                ZFdda();
                for (int i = 0; i < 11; i++)
                {
                    if (arintZV05c[i] < 0)
                    {
                        arintZV05b[i] = X15;
                        arintZV05c[i] = X15;
                    }
                }
                intGUI2DDiversV12aa = X15;
                return Z00;
            }

            arGUI2DDiversLZOC_WCL_ZV06a[X15] = null;
            arGUI2DDiversLZOC_SCR_ZV06b[X15] = null;
            arGUI2DDiversLZOC_BKC_ZV06c[X15] = null;
            arGUI2DDiversLZOC_BKP_ZV06d[X15] = null;
            arGUI2DDiversLZOC_POS_ZV06e[X15] = null;
            arGUI2DDiversLZOC_DIM_ZV06f[X15] = null;
            arGUI2DDiversLZOC_TT_ZV06g[X15] = null;
            arGUI2DDiversLZOC_TI_ZV06h[X15] = null;
            arGUI2DDiversLZOC_FGP_ZV06i[X15] = null;
            arGUI2DDiversLZOC_BL_ZV06j[X15] = null;
            arGUI2DDiversLZOC_TRD_ZV06k[X15] = null;
            return Z00;
        }

        public String ZFha(int X00, int X01, int [] X02, boolean X03, boolean X04)
        {
            boolean Z00     = false;
            String Z01   = "";
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFha() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 2) == 1   )
            {
                Z00 = ZFdcc(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFha() 1";
                }
                if (Z00)
                {
                    Z00 = ZFdcc(X00).ZFf(X02);
                    if (!Z00)
                    {
                        Z01 = " ZFha() 2";
                    }
                    if (X03)
                    {
                        if (Z00)
                        {
                            Z00 = ZFdcc(X00).ZFb(X04);
                            if (!Z00)
                            {
                                Z01 = " ZFha() 3";
                            }
                        }
                    }
                }
            }
            return Z01;
        }

        public String ZFia(int X00, int X01, boolean X02, String X03)
        {
            boolean Z00     = false;      // stores temporary result
            String Z01   = "";
            String [] Z02= new String[]{""};
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFia() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 3) == 1   )
            {
                Z00 = ZFdcd(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFia() 1";
                }
                if (Z00)
                {
                    Z00 = X03 != null;
                    if (Z00)
                    {
                        Z00 = !X03.equals("");
                    }
                    if (Z00)
                    {
                        Z02[0] = ZFdcd(X00).ZFk(X03);
                        Z00 = Z02[0].equals("");
                        if (!Z00)
                        {
                            Z01 = " ZFia() 2" + Z02[0] + "";
                        }
                    }
                    if (Z00)
                    {
                        ZFdcd(X00).ZFj(X02);
                    }
                }
            }
            return Z01;
        }

        public String ZFja(int X00, int X01, int X02, int X03)
        {
            boolean Z00     = false;      // stores temporary result
            String Z01   = "";
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFja() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 4) == 1   )
            {
                Z00 = ZFdce(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFja() 1";
                }
                if (Z00)
                {
                    Z00 = ZFdce(X00).ZFi(X02, X03);
                    if (!Z00)
                    {
                        Z01 = " ZFja() 2";
                    }
                }
            }
            return Z01;
        }

        public boolean ZFka(int X00, int X01)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFb();
                }
            }
            return Z00;
        }

        public boolean ZFkb(int X00, int X01)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFc();
                }
            }
            return Z00;
        }

        public void ZFkc(int X00, int X01, boolean X02)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    ZFdcf(X00).ZFd(X02);
                }
            }
        }

        public void ZFkd(int X00, int X01, boolean X02)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    ZFdcf(X00).ZFe(X02);
                }
            }
        }

        public String ZFke(int X00, int X01, double [] X02)
        {
            boolean Z00     = false;      // stores temporary result
            String Z01   = "";
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFke() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFke() 1";
                }
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFv(X02);
                    if (!Z00)
                    {
                        Z01 = " ZFke() 2";
                    }
                }
            }
            return Z01;
        }

        public String ZFkf(int X00, int X01, int X02, int X03)
        {
            boolean Z00     = false;      // stores temporary result
            String Z01   = "";
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (!Z00)
            {
                Z01 = " ZFkf() 0";
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (!Z00)
                {
                    Z01 = " ZFkf() 1";
                }
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFr(X02, X03);
                    if (!Z00)
                    {
                        Z01 = " ZFkf() 2";
                    }
                }
            }
            return Z01;
        }

        public boolean ZFkg(int X00, int X01, int [] X02)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFt(X02);
                }
            }
            return Z00;
        }

        public boolean ZFkh(int X00, int X01, int [] X02)
        {
            boolean Z00     = false;      // stores temporary result
            Z00 = X00 >= 0;
            if (Z00)
            {
                Z00 = X00 < X01;
            }
            if (  Z00                         && 
                 GUI2DDiversF04d(X00, 5) == 1   )
            {
                Z00 = ZFdcf(X00) != null;
                if (Z00)
                {
                    Z00 = ZFdcf(X00).ZFs(X02);
                }
            }
            return Z00;
        }
	  	public int[] ZFki(
				int _ID
			   ,int _LenStr
			) {
			int[] intArrZV01={-1,-1,-1,-1};
			int[] intArrZV02={-1,-1};
			boolean boZV01=false;
			
			boZV01=_ID>=0;
			if (boZV01)	boZV01=_ID<_LenStr;
			if (boZV01){
				if (GUI2DDiversF04d(_ID,5)==1){
					boZV01=ZFdcf(_ID)!=null;
					if (boZV01){
						// first two values from ZFf(), last two from ZFg()
						intArrZV02=ZFdcf(_ID).ZFf();
						intArrZV01[0]=intArrZV02[0];
						intArrZV01[1]=intArrZV02[1];
						intArrZV02=ZFdcf(_ID).ZFg();
						intArrZV01[2]=intArrZV02[0];
						intArrZV01[3]=intArrZV02[1];
					}
				}
			}

			return intArrZV01;
		}
	 	public String ZFla(
				int _ID
			   ,int _LenStr
			   ,String[] _arrStrMsg
			   ,boolean _LenBtLf
			   ,boolean _UsedOmg
			){
			boolean boZV01=false;
			String  strZV02="";
			int     intZV03=0;

			boZV01=_ID>=0;
			if (boZV01)	boZV01=_ID<_LenStr;
			if (!boZV01){
				strZV02=" ZFla() 0";
			}
			if (boZV01){
			if (GUI2DDiversF04d(_ID,6)==1){
				boZV01=ZFdcg(_ID)!=null;
				if (!boZV01){
					strZV02=" ZFla() 1";
				}
				if (boZV01){
					intZV03=ZFdcg(_ID).ZFa(_arrStrMsg);
  					boZV01=intZV03>0;
					if (!boZV01){
						strZV02=" ZFla() 2";
					}
				}
				if (boZV01){
					ZFdcg(_ID).ZFc(_LenBtLf,_UsedOmg);
				}
			}
			}
			return strZV02;
		}
	 	public String ZFma(
				int _ID
			   ,int _LenStr
			   ,String[] _arrStrImgCbxUsed
			   ,int[]    _arrIntImgCbxType
			   ,String[] _arrStrImgCbxUnused
			   ,int[]    _arrIntImgCbxType2
			   ,boolean _UsedMlt
			   ){
			String  strZV02="";
			boolean boZV01=false;
			String  strZV03="";
			
			boZV01=_ID>=0;
			if (boZV01)	boZV01=_ID<_LenStr;
			if (!boZV01){
				strZV02=" ZFma() 0";
			}
			if (boZV01){
			if (GUI2DDiversF04d(_ID,7)==1){
				boZV01=ZFdch(_ID)!=null;
				if (!boZV01){
					strZV02=" ZFma() 1";
				}
				if (boZV01){
					strZV03=ZFdch(_ID).ZFj(
							_arrStrImgCbxUsed
						   ,_arrIntImgCbxType
						   ,_arrStrImgCbxUnused
						   ,_arrIntImgCbxType2
						   );
				  	boZV01=strZV03.equals("");
				  	if (!boZV01) strZV02=" ZFma() 2"+strZV03;
					if (boZV01){
						ZFdch(_ID).ZFl(_UsedMlt);
					}
				}
			}
			}
			return strZV02;
		}
		public String ZFna(
				int _ID
			   ,int _LenStr
				,boolean _boTmp0
   				,int _inttmp0
	  			,boolean _boTmp1
   				,boolean _boTmp2
   				,boolean _boTmp3
				,double _doubleTmp0
   				,double _doubleTmp1
   				,boolean _boTmp5
				,int _inttmp1
   				,int _inttmp2
   				,boolean _boTmp6
   				,int _inttmp3
   				,int _inttmp4
   				,boolean _boTmp7
   				,boolean _boTmp8
				,double _doubleTmp2
   				,int _inttmp5
   				,boolean _boTmp9
   				,int _inttmp7
   				,int _inttmp8
   				,boolean _boTmp11
				,String[] _arrStrImgCbxUsed
			   ,int[]    _arrIntImgCbxType
			   ,String[] _arrStrImgCbxUnused
			   ,int[]    _arrIntImgCbxType2
			   ,boolean _UsedMlt
			){
			boolean boZV01=false;
			String  strZV02="";
			String  strZV03="";
			
			boZV01=_ID>=0;
			if (boZV01)	boZV01=_ID<_LenStr;
			if (!boZV01){
				strZV02=" ZFna() 0";
			}
			if (boZV01){
			if (GUI2DDiversF04d(_ID,8)==1){
				boZV01=ZFdci(_ID)!=null;
				if (!boZV01){
					strZV02=" ZFna() 1";
				}
				if (boZV01){
				if (boZV01){
					strZV03=ZFdci(_ID).ZFp2(
						 _boTmp0
						,_inttmp0
						,_boTmp1
						,_boTmp2
						,_boTmp3
						,_doubleTmp0
						,_doubleTmp1
						,_boTmp5
						,_inttmp1
						,_inttmp2
					    ,_boTmp6
					    ,_inttmp3
					    ,_inttmp4
						,_boTmp7
						,_boTmp8
						,_doubleTmp2
						,_inttmp5
						,_boTmp9
						,_inttmp7
						,_inttmp8
						,_boTmp11
						,_arrStrImgCbxUsed
						,_arrIntImgCbxType
						,_arrStrImgCbxUnused
						,_arrIntImgCbxType2
						,_UsedMlt
					    );
				  	boZV01=strZV03.equals("");
				  	if (boZV01){
				  		// repaintEnabled must hold at least _LenStr entries, or an _ID within range
				  		// throws ArrayIndexOutOfBoundsException here. The flag is set only on
				  		// success and never cleared in this class.
				  		repaintEnabled[_ID]=true;
				  	}
				  	else{
				  		strZV02=" ZFna() 2"+strZV03;
				  	}
				}
				}
			}
			}
			return strZV02;
		}
	 	GUI2DDiversLZOC_MNG(){
	 		ZFzb();
		}
	}//GUI2DDiversLZOC_MNG

	public GUI2DDivers(
				Object _objs
		   		,boolean _boTrc
		   		,boolean _boDbg
		   		,boolean _boFat
				,boolean _boPrp
				,boolean _bc0
				,String[] _arr1
				,int _int2
	) {
		super(
				 _objs
				,_boTrc
				,_boDbg
				,_boFat
			);
		boolean boTmp=false;
		objGUI2DDiversV99a=this;
		boGUI2DDiversV98a=_boTrc;
		boTmp=boGUI2DDiversV98a;
		boGUI2DDiversV98b=_boDbg;
		boTmp=boGUI2DDiversV98b;
		boGUI2DDiversV98e=_boFat; 
		boTmp=boGUI2DDiversV98e;
		GUI2DDivers6F98e(
				 mp3GUIDiversF98a()
				&&mp3GUIDiversF99b()					
				,GUI2DDiversF02c(8));
		if (GUI2DDivers6F98a()){
			GUI2DDivers6F98e(
					 AudioDivers.AudioDiversF12bb(
				        _arr1
				      )					
					,mp3GUIDiversF02(43));
		}
		if (GUI2DDivers6F98a()){
			GUI2DDivers6F98e(
					 AudioDivers.AudioDiversF11b(
				        _int2
				       ,AudioDivers.intAudioDiversV01g
				      )					
					,mp3GUIDiversF02(108));
		}
		if (GUI2DDivers6F98a()){
						objGUI2DDiversV99b=_objs;
						boolean boTmp000=false;
						boTmp000=objGUI2DDiversV99b!=null;
						boTmp000=!boTmp000;
		  boGUI2DDiversV00a=_boPrp;
		  boTmp=boGUI2DDiversV00a;
		  boGUI2DDiversV00b=_bc0;
		  boTmp=boGUI2DDiversV00b;
		
		  GUI2DDiversF03a();
		  GUI2DDiversF04f();
					objGUI2DDiversV12d=new GUI2DDiversLZOC_MNG();
					GUI2DDivers6F98e(
						objGUI2DDiversV12d!=null
						,GUI2DDiversF02c(9));
		}
	}
	
}//class GUI2DDivers
