/*
 * Builds the player's Swing window on top of GUI2DDivers and connects it to a running mp3player.
 * The constructor reads the built-in configuration records and then those of the file into the
 * static tables of the GUI2DDataDivers classes through mp3GUIF01b, and mp3GUIF02a then asks the
 * manager objGUI2DDiversV12d to set up the window, both panels and the button slots from those
 * tables. After construction, mp3GUIF30a attaches the player and starts a daemon thread; that
 * thread and the player both call mp3GUIF03zc, which queues mp3GUIF05a on the event thread to copy
 * title, position, list, step size and switches into the slot components. Mouse events on slots
 * reach the player through mp3GUIF04b, the page calls read or set player state, and mp3GUIF32a
 * clears the handles and disposes of the window. The status flag and the instance handle are
 * static, so they describe the most recently built window.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;

/**
 * The player's window: built by GUI2DDivers from the GUI configuration (mp3GUIDivers' built-in
 * records, then those of the file mp3plgui.txt), with an elements panel holding the 26 button slots
 * and an animation panel. Each slot has one use, named by its tooltip (GUI2DDataDivers2).
 */
public class mp3GUI extends GUI2DDivers {

	private static final long serialVersionUID = 1;

	/** GUI only of internal elements (no mp3plgui.txt), internal title icon, internal foreground
	 * pictures, internal button pictures. */
	public static boolean bomp3GUIV00b = false;
	/**
	 * mp3GUIF00zb copies these from flags[2], flags[3] and flags[4]; within this class only the
	 * report of mp3GUIF38e reads them, while the constructor takes its own parameters.
	 */
	public static boolean bomp3GUIV00c = true;
	public static boolean bomp3GUIV00d = true;
	public static boolean bomp3GUIV00e = true;

	/** Location of the GUI resources and of the files (play list, sounds): 0 free base,
	 * 1 document base, 2 code base. */
	public static int intmp3GUIV30d = AudioDivers.intAudioDiversV01ca;
	public static int intmp3GUIV32d = AudioDivers.intAudioDiversV01ba;
	/** Free base prefix, GUI configuration file, play-list file, files location as text. */
	public static String stmp3GUIV28c = "";
	/**
	 * Each default is computed once, when mp3GUI is first loaded, so a later change in the class
	 * that supplied it does not show up here.
	 */
	public static String stmp3GUIV29c = GUI2DDivers.GUI2DDiversF07a();
	public static String stmp3GUIV31c = AudioDataDivers.AudioDataDiversF04a();
	public static String stmp3GUIV32c = AudioDivers.stAudioDiversV01bb;
	/** Load the internal GM soundbank. */
	public static boolean bomp3GUIV34d = false;

	/** Print, debug flags; external GUI configuration file allowed (F38e). */
	private static boolean bomp3GUIV00f = false;
	/**
	 * Debug flag: set by mp3GUIF00ze and by the constructor, it makes mp3GUIF04a echo every event
	 * and is handed to mp3GUIDiversF05 when the file is read.
	 */
	private static boolean bomp3GUIV00g = false;
	/**
	 * Set by mp3GUIF38e; when false, the constructor passes a null name to mp3GUIF01a, so only the
	 * built-in records apply.
	 */
	private static boolean bomp3GUIV38b = true;

	/**
	 * Set at the start of the constructor, cleared again when construction fails and by
	 * mp3GUIF32a.
	 */
	private static mp3GUI objmp3GUIV99a = null;
	/**
	 * Static status written by every mp3GUIF98e call, so the last check wins and a second window
	 * overwrites the first one's status; mp3GUIF30c and mp3GUIF03zy both depend on it.
	 */
	private static boolean bomp3GUIV98a = false;
	/**
	 * Failure text of this window; it only grows, since a later successful check resets the flag
	 * but not this text.
	 */
	private String stmp3GUIV98c = "";

	/** Manager indices: the window, the elements panel, the animation panel. */
	private static final int intmp3GUIV01a = 0;
	private static final int intmp3GUIV01b = 1;
	private static final int intmp3GUIV01c = 2;
	/**
	 * Passed unchanged as the second argument of every manager call that places or styles the
	 * window and the panels.
	 */
	private static final int intmp3GUIV01d = 50;

	/** Slots: play, pause, previous, next, replay, direction, step size, choose a title, repeat,
	 * shuffle, title, position. */
	private static final int intmp3GUIV02a = 6;
	/**
	 * Slot numbers read back in mp3GUIF05a; they match kinds in GUI2DDataDivers2's table: 6
	 * spinner (4), 7 combo box (3), 10 text button (-1), 11 progress bar (2).
	 */
	private static final int intmp3GUIV02b = 7;
	private static final int intmp3GUIV02c = 10;
	private static final int intmp3GUIV02d = 11;

	/** Slot in use per the configuration (BCA), tooltip per slot (BTTT). */
	private boolean[] arbomp3GUIV03a = new boolean[26];
	/**
	 * The boolean array above starts all false, so a slot stays invisible until a BCA record with
	 * value 1 turns it on; this one is refilled from the language table in mp3GUIF01a before BTTT
	 * records override entries.
	 */
	private String[] arstmp3GUIV03b = new String[26];

	/** Configuration keys with a value 0 or 1, and keys with a text value; the others take a number. */
	private static final String stmp3GUIV05a = " WVAC WTTAA WTTAD WTIAA WBPVA WBCVA WPL WPLGA WEAFR WDOWVL WDOWVS WTVS"
		+ " PCA PO PBCVA PBPCA PBPVA PFPCA PFPVA PFPDA PFPDPRA PFPDPRWA PFPDPRHA PFPPC PFPRAA PFPRIB"
		+ " BCA BCS BAFR BO BBOCA BBOS3DA BFA BGA ";
	/**
	 * Both lists start and end with a space and are searched for the key wrapped in spaces, so one
	 * key cannot match inside another: " BF " is not found in the text " BFA ".
	 */
	private static final String stmp3GUIV05b = " WTT WDS BTTT PBP PFP PFAP BPN BPC BPE BPP BAFC BAFE BAFX ";

	/**
	 * Player the window drives; null until mp3GUIF30a and again after mp3GUIF32a, so every reader
	 * copies it into a local and checks for null.
	 */
	private mp3player objmp3GUIV04a = null;
	/**
	 * Loop condition of the update thread, written on other threads; volatile makes the thread see
	 * the false set by mp3GUIF32a and leave its loop.
	 */
	private volatile boolean bomp3GUIV04b = false;
	/**
	 * Set once the combo box holds the titles, so the list is filled and the listener added only
	 * on the first refresh.
	 */
	private boolean bomp3GUIV04c = false;
	/**
	 * True while mp3GUIF05a selects an index itself, so the combo box listener does not send that
	 * selection back to the player.
	 */
	private boolean bomp3GUIV04d = false;

	/**
	 * Static, so it reports the last check of whichever window ran one most recently.
	 */
	public static boolean mp3GUIF98a() {
		return bomp3GUIV98a;
	}

	public static mp3GUI mp3GUIF99a() {
		return objmp3GUIV99a;
	}

	public static boolean mp3GUIF99b() {
		return objmp3GUIV99a != null;
	}

	// The first failure message gets the "Fehler in mp3GUI" prefix, later ones separator 3.
	private void mp3GUIF98e(boolean ok, String message) {
		// Every call overwrites the flag; a passing check therefore clears an earlier failure
		// flag, which is why callers chain checks in order.
		bomp3GUIV98a = ok;
		// Only failures that carry a non-empty message add to the text.
		if (!ok && message != null && !message.equals("")) {
			// The first message gets text 2 in front, each later one text 3, and each ends with a
			// newline.
			stmp3GUIV98c += (stmp3GUIV98c.equals("") ? mp3GUIDiversF02(2) : mp3GUIDiversF02(3)) + message + "\n";
			// The whole collected text is printed again on each new failure, not just the newest
			// line.
			if (bomp3GUIV00f) {
				System.out.println(stmp3GUIV98c);
			}
		}
	}

	/** Takes the GUI flags of the applet's flag table. */
	public static boolean mp3GUIF00zb(boolean[] flags) {
		// Index 4 is read, so at least five entries are needed; on null or a shorter array nothing
		// changes and false is returned.
		boolean ok = flags != null && flags.length > 4;
		if (ok) {
			bomp3GUIV00b = flags[1];
			bomp3GUIV00c = flags[2];
			bomp3GUIV00d = flags[3];
			bomp3GUIV00e = flags[4];
		}
		return ok;
	}

	/** Sets print, language, debug and log for the GUI classes. */
	public static boolean mp3GUIF00ze(boolean[] flags, boolean print, boolean german, boolean debug, boolean log) {
		bomp3GUIV00f = print;
		bomp3GUIV00g = debug;
		// The language choice goes to GUI2DDivers, whose texts all the GUI classes use.
		GUI2DDivers.GUI2DDiversF02a(german);
		// The result depends only on whether flags is non-null.
		return flags != null;
	}

	/** Reports the settings (AudioDivers' texts 29..39). */
	public static boolean mp3GUIF38e(mp3playerApplet applet, boolean listAllowed, boolean print, boolean german,
			boolean parametersReadable, boolean configurationFile) {
		// Stored even when nothing is printed; the constructor reads it to decide whether the
		// configuration file is read.
		bomp3GUIV38b = configurationFile;
		if (print) {
			// The heading is text 29 in German and text 30 otherwise; each following line pairs a
			// label with the current value.
			System.out.println(AudioDivers.AudioDiversF01d(german ? 29 : 30, german)
				+ "\n" + AudioDivers.AudioDiversF01d(31, german) + bomp3GUIV00g
				+ "\n" + AudioDivers.AudioDiversF01d(32, german) + bomp3GUIV00f
				+ "\n" + AudioDivers.AudioDiversF01d(33, german) + listAllowed
				+ "\n" + AudioDivers.AudioDiversF01d(34, german) + configurationFile
				+ "\n" + AudioDivers.AudioDiversF01d(36, german) + bomp3GUIV00b
				+ "\n" + AudioDivers.AudioDiversF01d(37, german) + bomp3GUIV00c
				+ "\n" + AudioDivers.AudioDiversF01d(38, german) + bomp3GUIV00d
				+ "\n" + AudioDivers.AudioDiversF01d(39, german) + bomp3GUIV00e
				+ "\n" + AudioDivers.AudioDiversF01d(41, german) + parametersReadable);
		}
		return applet != null;
	}

	/** Applies the applet's option array onto the player's option template: -1 success, else the
	 * failing index (-2 for source or target null). */
	public static int mp3GUIF39(boolean[] flags, String[] options) {
		return mp3Divers.mp3DiversF04cb(options);
	}

	public mp3GUI(mp3playerApplet applet, boolean debug, boolean log, boolean german, String[] bases,
			int resourceLocation, String configurationName, boolean internalOnly, boolean internalTitleIcon,
			boolean internalForeground, boolean internalButtons, boolean buttonSounds, boolean buttonSoundsInternal,
			boolean windowSounds, boolean windowSoundsInternal) {
		// The base class builds the manager and the window from the bases and resource location
		// before any record is read.
		super(applet, debug, log, german, internalTitleIcon, internalForeground, bases, resourceLocation);
		// Set before the checks so mp3GUIF99a already returns this window while it is built; it is
		// reset below when any check fails.
		objmp3GUIV99a = this;
		bomp3GUIV00g = debug;
		// Logging turns printing on as well, so messages show when either flag is set.
		bomp3GUIV00f = debug || log;
		// The build goes on only when the base class reports success, has its instance and created
		// the manager objGUI2DDiversV12d.
		mp3GUIF98e(GUI2DDivers6F98a() && GUI2DDiversF99b() && objGUI2DDiversV12d != null, mp3GUIDiversF02(49));
		if (bomp3GUIV98a) {
			// With internalOnly set or the file disallowed by mp3GUIF38e, the name becomes null
			// and only the built-in records apply.
			mp3GUIF01a(german, internalOnly || !bomp3GUIV38b ? null : configurationName);
			// Records have to be read first, because mp3GUIF02a builds everything from the tables
			// they fill.
			mp3GUIF98e(mp3GUIF02a(internalButtons, buttonSounds, buttonSoundsInternal, windowSounds,
				windowSoundsInternal), mp3GUIDiversF02(95));
		}
		// Any failed step leaves the static handle null, so mp3GUIF99b reports no window.
		if (!bomp3GUIV98a) {
			objmp3GUIV99a = null;
		}
	}

	/** Reads the built-in configuration records, then those of the file, each into the GUI data. */
	private void mp3GUIF01a(boolean german, String configurationName) {
		String report = "";
		String message = "";
		for (int i = 0; i < 26; i++) {
			// Tooltips are reset to the language table first, so BTTT records read below replace
			// them.
			arstmp3GUIV03b[i] = german ? GUI2DDataDivers2.arstGUI2DDataDivers2V06aa[i] : GUI2DDataDivers2.arstGUI2DDataDivers2V06ba[i];
		}
		// Runs over each built-in record index: the length of arstmp3GUIDiversV04d plus 26 more.
		for (int i = 0; i < arstmp3GUIDiversV04d.length + 26; i++) {
			// The key is cleared before each check, so a record that sets no key is skipped
			// instead of reusing the previous record's key.
			stmp3GUIDiversV08h = "";
			message = mp3GUIDiversF11a(i, 0, false, 0, 0, 0);
			if (message.equals("") && !stmp3GUIDiversV08h.equals("")) {
				// Only a record that passed the check and set a key is applied; its line number is
				// shown one-based, i + 1.
				message = mp3GUIF01b(i + 1, stmp3GUIDiversV07d);
			}
			report += message;
		}
		// Problems in the built-in records are printed only when printing is on.
		if (!report.equals("") && bomp3GUIV00f) {
			System.out.println(mp3GUIDiversF02(45) + report);
		}
		if (configurationName != null) {
			// Index of the last record read from the file; below 0 when nothing was read.
			int last = mp3GUIDiversF05(configurationName, bomp3GUIV00g);
			report = "";
			for (int i = 0; i <= last; i++) {
				stmp3GUIDiversV08h = "";
				message = mp3GUIDiversF08a(i);
				if (message.equals("") && !stmp3GUIDiversV08h.equals("")) {
					// File records keep their own line number and trailing words from the read,
					// unlike built-in ones.
					message = mp3GUIF01b(arintmp3GUIDiversV06b[i], arstmp3GUIDiversV06h[i]);
				}
				report += message;
			}
			// A file that gave no records is reported only when printing is on, but problems in a
			// read file are printed in any case.
			if (last < 0) {
				if (bomp3GUIV00f) {
					System.out.println(mp3GUIDiversF02(48) + "  " + configurationName);
				}
			} else if (!report.equals("")) {
				System.out.println(mp3GUIDiversF02(46) + configurationName + "\n" + report);
			}
		}
	}

	/** Takes the record just checked (key stmp3GUIDiversV08h, value stmp3GUIDiversV08i) into the GUI
	 * data, with the words after it (extra) for a text; a value that does not fit its key gives the
	 * message of record number line. */
	private String mp3GUIF01b(int line, String extra) {
		String key = stmp3GUIDiversV08h;
		String value = stmp3GUIDiversV08i;
		int v = intmp3GUIDiversV08g;
		// Slot, panel and set indices are clamped into their arrays: a slot value of 30 becomes
		// 25, -1 becomes 0, and the panel index is 0 or 1.
		int b = Math.max(0, Math.min(25, intmp3GUIDiversV08f));
		int p = Math.max(0, Math.min(1, intmp3GUIDiversV08e));
		int w = Math.max(0, Math.min(GUI2DDataDivers3.arstGUI2DDataDivers3V10a.length - 1, intmp3GUIDiversV08d));
		Integer n = AudioDivers.AudioDiversF07e(value);
		boolean t = value.equals("1");
		// Text keys accept any value, keys of the 0/1 list need "0" or "1", and every other key
		// needs a number; "WTTAA yes" fails while "WDW 640" passes, and an unknown key with a
		// number passes and reaches the default branch.
		boolean ok = stmp3GUIV05b.contains(" " + key + " ")
			|| (stmp3GUIV05a.contains(" " + key + " ") ? t || value.equals("0") : n != null);
		if (ok) {
			switch (key) {
				// Each case that unboxes n belongs to a key outside both lists, so the check above
				// has ensured n is not null.
				case "WDW": GUI2DDataDivers1.intGUI2DDataDivers1V07ba = n; break;
				case "WDH": GUI2DDataDivers1.intGUI2DDataDivers1V07bb = n; break;
				case "WPX": GUI2DDataDivers1.intGUI2DDataDivers1V07ca = n; break;
				case "WPY": GUI2DDataDivers1.intGUI2DDataDivers1V07cb = n; break;
				// v picks one of the 14 title texts, clamped to 0..13, and the words after the
				// value are appended to it.
				case "WTT": GUI2DDataDivers4.arstGUI2DDataDivers4V02a[Math.max(0, Math.min(13, v))] = value + extra; break;
				case "WTTAA": GUI2DDataDivers4.boGUI2DDataDivers4V02da = t; break;
				case "WTTAS": GUI2DDataDivers4.intGUI2DDataDivers4V02db = n; break;
				case "WTTAD": GUI2DDataDivers4.boGUI2DDataDivers4V02dc = t; break;
				case "WTIAA": GUI2DDataDivers4.boGUI2DDataDivers4V03c = t; break;
				case "WTIAS": GUI2DDataDivers4.intGUI2DDataDivers4V03d = n; break;
				case "WBPVA": GUI2DDataDivers5.boGUI2DDataDivers5V10b = t; break;
				case "WBCR": GUI2DDataDivers5.arintGUI2DDataDivers5V10c[0] = n; break;
				case "WBCG": GUI2DDataDivers5.arintGUI2DDataDivers5V10c[1] = n; break;
				case "WBCB": GUI2DDataDivers5.arintGUI2DDataDivers5V10c[2] = n; break;
				case "WBCVA": GUI2DDataDivers5.boGUI2DDataDivers5V10d = t; break;
				case "WPL": GUI2DDataDivers1.boGUI2DDataDivers1V07ab = t; break;
				case "WPLGA": GUI2DDataDivers1.boGUI2DDataDivers1V07ac = t; break;
				case "WEAFR": GUI2DDataDivers6.boGUI2DDataDivers6V03b = t; break;
				case "WDOWVL": GUI2DDataDivers1.boGUI2DDataDivers1V04a = t; break;
				case "WDOWVS": GUI2DDataDivers1.boGUI2DDataDivers1V04b = t; break;
				case "WTVS": GUI2DDataDivers1.boGUI2DDataDivers1V05 = t; break;
				case "PCA": GUI2DDataDivers1.arboGUI2DDataDivers1V11ba[p] = t; break;
				case "PVRT": GUI2DDataDivers1.arintGUI2DDataDivers1V11bb[p] = n; break;
				case "PGMX": GUI2DDataDivers1.arintGUI2DDataDivers1V11bc[p] = n; break;
				case "PGMY": GUI2DDataDivers1.arintGUI2DDataDivers1V11bd[p] = n; break;
				// Percentages become fractions: PDPX 50 stores 0.5, which mp3GUIF02a multiplies by
				// the window width, so 640 gives a 320-pixel panel.
				case "PDPX": GUI2DDataDivers1.ardblGUI2DDataDivers1V11be[p][0] = n / 100.0; break;
				case "PDPY": GUI2DDataDivers1.ardblGUI2DDataDivers1V11be[p][1] = n / 100.0; break;
				case "PO": GUI2DDataDivers1.arboGUI2DDataDivers1V11bf[p] = t; break;
				case "PBCR": GUI2DDataDivers1.arintGUI2DDataDivers1V11bg[p][0] = n; break;
				case "PBCG": GUI2DDataDivers1.arintGUI2DDataDivers1V11bg[p][1] = n; break;
				case "PBCB": GUI2DDataDivers1.arintGUI2DDataDivers1V11bg[p][2] = n; break;
				case "PBCVA": GUI2DDataDivers1.arboGUI2DDataDivers1V11bh[p] = t; break;
				case "PBP": GUI2DDataDivers1.arstGUI2DDataDivers1V11bi[p] = value; break;
				case "PBPVA": GUI2DDataDivers1.arboGUI2DDataDivers1V11bk[p] = t; break;
				case "PFPVA": GUI2DDataDivers1.arboGUI2DDataDivers1V11bq[p] = t; break;
				case "PFPDW": GUI2DDataDivers1.arintGUI2DDataDivers1V11br[p][0] = n; break;
				case "PFPDH": GUI2DDataDivers1.arintGUI2DDataDivers1V11br[p][1] = n; break;
				case "PFPPX": GUI2DDataDivers1.arintGUI2DDataDivers1V11bw[p][0] = n; break;
				case "PFPPY": GUI2DDataDivers1.arintGUI2DDataDivers1V11bw[p][1] = n; break;
				case "PFPPC": GUI2DDataDivers1.arboGUI2DDataDivers1V11bx[p] = t; break;
				case "PFPM": GUI2DDataDivers1.arintGUI2DDataDivers1V11by[p] = n; break;
				case "PFPLOX": GUI2DDataDivers1.arintGUI2DDataDivers1V11bz1[p][0] = n; break;
				case "PFPLOY": GUI2DDataDivers1.arintGUI2DDataDivers1V11bz1[p][1] = n; break;
				case "PFPRAA": GUI2DDataDivers1.arboGUI2DDataDivers1V11bz2[p] = t; break;
				case "PFPRS": GUI2DDataDivers1.ardblGUI2DDataDivers1V11bz3[p] = n / 100.0; break;
				case "PFPRD": GUI2DDataDivers1.arintGUI2DDataDivers1V11bz4[p] = n; break;
				case "PFP": GUI2DDataDivers1.arstGUI2DDataDivers1V11bl[p][0] = value; break;
				case "PFPN": GUI2DDataDivers1.arintGUI2DDataDivers1V11bm[p][0] = n; break;
				case "PFAP": GUI2DDataDivers1.arstGUI2DDataDivers1V11bn[p][0] = value; break;
				case "PFAPN": GUI2DDataDivers1.arintGUI2DDataDivers1V11bo[p][0] = n; break;
				case "PFPCA": GUI2DDataDivers1.arboGUI2DDataDivers1V11bp[p] = t; break;
				case "PFPDA": GUI2DDataDivers1.arboGUI2DDataDivers1V11bs[p] = t; break;
				case "PFPDPRA": GUI2DDataDivers1.arboGUI2DDataDivers1V11bz5[p] = t; break;
				case "PFPDPRWA": GUI2DDataDivers1.arboGUI2DDataDivers1V11bz6[p] = t; break;
				case "PFPDPRHA": GUI2DDataDivers1.arboGUI2DDataDivers1V11bz7[p] = t; break;
				case "PFPDPRW": GUI2DDataDivers1.ardblGUI2DDataDivers1V11bz8[p] = n / 100.0; break;
				case "PFPDPRH": GUI2DDataDivers1.ardblGUI2DDataDivers1V11bz9[p] = n / 100.0; break;
				case "PFPR": GUI2DDataDivers1.arintGUI2DDataDivers1V11bv[p] = n; break;
				case "PFPRIB": GUI2DDataDivers1.arboGUI2DDataDivers1V11bt[p] = t; break;
				// A slot of kind 0 cannot be switched on: "BCA 1" for slot 12 still stores false.
				case "BCA": arbomp3GUIV03a[b] = t && GUI2DDataDivers2.arintGUI2DDataDivers2V11[b] != 0; break;
				case "BCS": GUI2DDataDivers2.boGUI2DDataDivers2V54a = t; break;
				case "BCM": GUI2DDataDivers2.intGUI2DDataDivers2V54b = n; break;
				// w picks the button sound set, b the slot, and the last index the event (0, 1 or
				// 2).
				case "BAFC": GUI2DDataDivers3.arstGUI2DDataDivers3V10a[w][b][0] = value; break;
				case "BAFE": GUI2DDataDivers3.arstGUI2DDataDivers3V10a[w][b][1] = value; break;
				case "BAFX": GUI2DDataDivers3.arstGUI2DDataDivers3V10a[w][b][2] = value; break;
				case "BADC": GUI2DDataDivers3.arintGUI2DDataDivers3V10b[w][b][0] = n; break;
				case "BADE": GUI2DDataDivers3.arintGUI2DDataDivers3V10b[w][b][1] = n; break;
				case "BADX": GUI2DDataDivers3.arintGUI2DDataDivers3V10b[w][b][2] = n; break;
				case "BAFR": GUI2DDataDivers3.boGUI2DDataDivers3V07 = t; break;
				case "BPN": GUI2DDataDivers2.arstGUI2DDataDivers2V08cb[b] = value; break;
				case "BPC": GUI2DDataDivers2.arstGUI2DDataDivers2V08d[b][0] = value; break;
				case "BPE": GUI2DDataDivers2.arstGUI2DDataDivers2V08d[b][1] = value; break;
				case "BPP": GUI2DDataDivers2.arstGUI2DDataDivers2V08d[b][3] = value; break;
				case "BTTT": arstmp3GUIV03b[b] = value + extra; break;
				case "BO": GUI2DDataDivers2.arboGUI2DDataDivers2V15a[b] = t; break;
				case "BBCR": GUI2DDataDivers2.arintGUI2DDataDivers2V15b[b][0] = n; break;
				case "BBCG": GUI2DDataDivers2.arintGUI2DDataDivers2V15b[b][1] = n; break;
				case "BBCB": GUI2DDataDivers2.arintGUI2DDataDivers2V15b[b][2] = n; break;
				case "BPBCR": GUI2DDataDivers2.arintGUI2DDataDivers2V19b[b][0] = n; break;
				case "BPBCG": GUI2DDataDivers2.arintGUI2DDataDivers2V19b[b][1] = n; break;
				case "BPBCB": GUI2DDataDivers2.arintGUI2DDataDivers2V19b[b][2] = n; break;
				case "BF": GUI2DDataDivers2.arintGUI2DDataDivers2V16a[b] = n; break;
				case "BFL": GUI2DDataDivers2.arintGUI2DDataDivers2V16b[b] = n; break;
				case "BFH": GUI2DDataDivers2.arintGUI2DDataDivers2V16c[b] = n; break;
				case "BFCR": GUI2DDataDivers2.arintGUI2DDataDivers2V16d[b][0] = n; break;
				case "BFCG": GUI2DDataDivers2.arintGUI2DDataDivers2V16d[b][1] = n; break;
				case "BFCB": GUI2DDataDivers2.arintGUI2DDataDivers2V16d[b][2] = n; break;
				case "BBOT": GUI2DDataDivers2.arintGUI2DDataDivers2V17a[b] = n; break;
				case "BBOCR": GUI2DDataDivers2.arintGUI2DDataDivers2V17b[b][0] = n; break;
				case "BBOCG": GUI2DDataDivers2.arintGUI2DDataDivers2V17b[b][1] = n; break;
				case "BBOCB": GUI2DDataDivers2.arintGUI2DDataDivers2V17b[b][2] = n; break;
				case "BBOCA": GUI2DDataDivers2.arboGUI2DDataDivers2V17c[b] = t; break;
				case "BBOS3DA": GUI2DDataDivers2.arboGUI2DDataDivers2V17d[b] = t; break;
				case "BBOS3DB": GUI2DDataDivers2.arintGUI2DDataDivers2V17e[b] = n; break;
				case "BBOS3DCR": GUI2DDataDivers2.arintGUI2DDataDivers2V17f[b][0] = n; break;
				case "BBOS3DCG": GUI2DDataDivers2.arintGUI2DDataDivers2V17f[b][1] = n; break;
				case "BBOS3DCB": GUI2DDataDivers2.arintGUI2DDataDivers2V17f[b][2] = n; break;
				case "BFA": GUI2DDataDivers2.arboGUI2DDataDivers2V17g[b] = t; break;
				case "BGA": GUI2DDataDivers2.arboGUI2DDataDivers2V14ca[b] = t; break;
				case "BGW": GUI2DDataDivers2.arintGUI2DDataDivers2V14cba[b] = n; break;
				case "BGH": GUI2DDataDivers2.arintGUI2DDataDivers2V14cbb[b] = n; break;
				default: break;
			}
			// An empty result tells mp3GUIF01a that the record was taken.
			return "";
		}
		// The message names the record's line, its v value, the value and the key, then ends the
		// line.
		return mp3GUIDiversF02(102) + line + mp3GUIDiversF02(103) + v + mp3GUIDiversF02(104) + value
			+ mp3GUIDiversF02(106) + key + mp3GUIDiversF02(107) + "\n";
	}

	/** Builds the window, the elements panel with the button slots and the animation panel through
	 * the manager, as the GUI data say. */
	private boolean mp3GUIF02a(boolean internalButtons, boolean buttonSounds, boolean buttonSoundsInternal,
			boolean windowSounds, boolean windowSoundsInternal) {
		GUI2DDiversLZOC_MNG m = objGUI2DDiversV12d;
		// With WEAFR on, a random window sound set is chosen: with 3 sets, random times 3
		// truncates to 0, 1 or 2.
		int set = GUI2DDataDivers6.boGUI2DDataDivers6V03b ? (int) (Math.random() * GUI2DDataDivers6.intGUI2DDataDivers6V03a) : 0;
		boolean[] windowSoundOn = new boolean[10];
		for (int e = 0; e < 10; e++) {
			// An event whose sound name is empty gets no sound.
			windowSoundOn[e] = !arstGUI2DDataDivers6V06a[set][e].equals("");
		}
		int width = GUI2DDataDivers1.intGUI2DDataDivers1V07ba;
		int height = GUI2DDataDivers1.intGUI2DDataDivers1V07bb;
		// Index 0 has no panel: the window's own setup takes the window itself as its container.
		JPanel[] panels = { null, new JPanel(), new JPanel() };
		// Kinds per manager index: WCL, SCR, BKC, BKP, POS, DIM, TT, TI, FGP, BL, TRD.
		boolean[][] kinds = {
			{ true, true, true, true, true, true, true, true, false, false, true },
			{ true, true, true, true, false, true, false, false, false, true, false },
			{ true, true, true, true, false, true, false, false, true, false, false } };
		// Per manager index the message of a failed preparation; the next number is used when ZFe
		// fails.
		int[] messages = { 51, 74, 84 };
		String error = "";
		// The loop stops at the first error, so later panels are not set up after a failure.
		for (int i = intmp3GUIV01a; i <= intmp3GUIV01c && error.equals(""); i++) {
			// Panel records 0 and 1 belong to manager indices 1 and 2; the window reuses entry 0
			// for its arguments.
			int p = Math.max(0, i - 1);
			if (GUI2DDiversF04b(i, kinds[i]) <= 0) {
				error = mp3GUIDiversF02(messages[i]);
			} else if (!m.ZFe(this, panels[i], this, i == intmp3GUIV01a, true, i == intmp3GUIV01a ? 200
					: GUI2DDataDivers1.arintGUI2DDataDivers1V11bb[p], true, arstGUI2DDataDivers6V06a[set],
					arintGUI2DDataDivers6V06b[set], windowSoundOn, windowSounds, windowSoundsInternal,
					i == intmp3GUIV01b ? GUI2DDataDivers2.intGUI2DDataDivers2V54b : 1,
					buttonSounds && GUI2DDataDivers2.boGUI2DDataDivers2V54a, buttonSoundsInternal, 1, i,
					GUI2DDataDivers4.intGUI2DDataDivers4V03d, GUI2DDataDivers4.intGUI2DDataDivers4V02db,
					GUI2DDataDivers4.boGUI2DDataDivers4V02dc, GUI2DDataDivers1.arintGUI2DDataDivers1V11bv[p]).equals("")) {
				// Here an empty result of ZFe counts as failure, the reverse of the calls below,
				// where any non-empty text is an error.
				error = mp3GUIDiversF02(messages[i] + 1);
			} else if (i == intmp3GUIV01a) {
				// The results of the size, position, title text, title icon and, with WBCVA,
				// background colour calls are joined; any text ends the loop as an error.
				error = m.ZFkf(i, intmp3GUIV01d, width, height) + m.ZFja(i, intmp3GUIV01d,
					GUI2DDataDivers1.intGUI2DDataDivers1V07ca, GUI2DDataDivers1.intGUI2DDataDivers1V07cb)
					+ m.ZFla(i, intmp3GUIV01d, GUI2DDataDivers4.arstGUI2DDataDivers4V02a, true,
						GUI2DDataDivers4.boGUI2DDataDivers4V02da)
					+ m.ZFma(i, intmp3GUIV01d, null, null, null, null, GUI2DDataDivers4.boGUI2DDataDivers4V03c)
					+ (GUI2DDataDivers5.boGUI2DDataDivers5V10d ? m.ZFha(i, intmp3GUIV01d,
						GUI2DDataDivers5.arintGUI2DDataDivers5V10c, false, false) : "");
			} else {
				// Panel size is a fraction of the window size, truncated: width 400 and PDPX 50
				// give 200.
				error = m.ZFkf(i, intmp3GUIV01d, (int) (width * GUI2DDataDivers1.ardblGUI2DDataDivers1V11be[p][0]),
					(int) (height * GUI2DDataDivers1.ardblGUI2DDataDivers1V11be[p][1]))
					+ (GUI2DDataDivers1.arboGUI2DDataDivers1V11bh[p] ? m.ZFha(i, intmp3GUIV01d,
						GUI2DDataDivers1.arintGUI2DDataDivers1V11bg[p], true, GUI2DDataDivers1.arboGUI2DDataDivers1V11bf[p]) : "")
					+ (GUI2DDataDivers1.arboGUI2DDataDivers1V11bk[p] ? m.ZFia(i, intmp3GUIV01d, true,
						GUI2DDataDivers1.arstGUI2DDataDivers1V11bi[p]) : "");
			}
		}
		if (error.equals("")) {
			// The elements panel flows its slots centred, with gaps taken from panel record 0.
			panels[1].setLayout(new FlowLayout(FlowLayout.CENTER, GUI2DDataDivers1.arintGUI2DDataDivers1V11bc[0],
				GUI2DDataDivers1.arintGUI2DDataDivers1V11bd[0]));
			// With BAFR on, a random button sound set is chosen, as for the window sounds.
			error = mp3GUIF02b(internalButtons, GUI2DDataDivers3.boGUI2DDataDivers3V07
				? (int) (Math.random() * intGUI2DDataDivers3V06) : 0, panels[1]);
		}
		if (error.equals("")) {
			error = mp3GUIF02c();
		}
		if (error.equals("")) {
			Container content = getContentPane();
			// WPLGA picks a grid that splits the space evenly, otherwise a box layout; WPL decides
			// between side by side and one above the other.
			if (GUI2DDataDivers1.boGUI2DDataDivers1V07ac) {
				content.setLayout(GUI2DDataDivers1.boGUI2DDataDivers1V07ab ? new GridLayout(1, 2) : new GridLayout(2, 1));
			} else {
				content.setLayout(new BoxLayout(content, GUI2DDataDivers1.boGUI2DDataDivers1V07ab ? BoxLayout.X_AXIS : BoxLayout.Y_AXIS));
			}
			// Only panels whose PCA flag is on are added; p + 1 maps panel records onto the panels
			// array.
			for (int p = 0; p < 2; p++) {
				if (GUI2DDataDivers1.arboGUI2DDataDivers1V11ba[p]) {
					content.add(panels[p + 1]);
				}
			}
			// The window is shown only when every step succeeded.
			setVisible(true);
		}
		mp3GUIF98e(error.equals(""), error);
		return error.equals("");
	}

	/** Makes the 26 button slots in the kind that the GUI data give; a slot not in use is invisible. */
	private String mp3GUIF02b(boolean internalButtons, int set, JPanel panel) {
		// Holds the slots of the elements panel, manager index 1.
		GUI2DDiversLZOC_BL slots = objGUI2DDiversV12d.ZFdcj(intmp3GUIV01b);
		String log = mp3GUIDiversF02(4);
		// BCM limits the count as well as the array size: BCM 12 builds slots 0..11 only.
		for (int s = 0; s < GUI2DDataDivers2.intGUI2DDataDivers2V54b && s < 26; s++) {
			// A slot not switched on by BCA is built as kind 0, whatever its kind in the table.
			int kind = arbomp3GUIV03a[s] ? GUI2DDataDivers2.arintGUI2DDataDivers2V11[s] : 0;
			int[] cursors = new int[8];
			for (int c = 0; c < 8; c++) {
				// Cursor ids repeat in turn: with three cursors, events 0..7 get 0, 1, 2, 0, 1, 2,
				// 0, 1.
				cursors[c] = GUI2DDataDivers1.arintGUI2DDataDivers1V03ba[c % GUI2DDataDivers1.intGUI2DDataDivers1V03bb];
			}
			// Slots 5, 8 and 9 are the on / off switches and get the texts used for their two
			// states.
			boolean toggle = s == 5 || s == 8 || s == 9;
			int made = slots.ZFli(1, kind, internalButtons, GUI2DDataDivers2.arstGUI2DDataDivers2V08cb[s],
				GUI2DDataDivers2.arstGUI2DDataDivers2V09a[s], GUI2DDataDivers2.arstGUI2DDataDivers2V08d[s],
				GUI2DDataDivers2.intGUI2DDataDivers2V09b, GUI2DDataDivers2.intGUI2DDataDivers2V09c, " ",
				GUI2DDataDivers2.arstGUI2DDataDivers2V08d[s], false, arstmp3GUIV03b[s], false,
				toggle ? " = TRUE" : "", toggle ? " = FALSE" : "", GUI2DDataDivers2.arboGUI2DDataDivers2V15a[s],
				GUI2DDataDivers2.arintGUI2DDataDivers2V15b[s], GUI2DDataDivers2.arintGUI2DDataDivers2V16a[s],
				GUI2DDataDivers2.arintGUI2DDataDivers2V16b[s], GUI2DDataDivers2.arintGUI2DDataDivers2V16c[s],
				GUI2DDataDivers2.arintGUI2DDataDivers2V16d[s], GUI2DDataDivers2.arintGUI2DDataDivers2V17a[s],
				GUI2DDataDivers2.arintGUI2DDataDivers2V17b[s], GUI2DDataDivers2.arboGUI2DDataDivers2V17c[s],
				GUI2DDataDivers2.arboGUI2DDataDivers2V17d[s], GUI2DDataDivers2.arintGUI2DDataDivers2V17e[s],
				GUI2DDataDivers2.arintGUI2DDataDivers2V17f[s], !GUI2DDataDivers2.arboGUI2DDataDivers2V17g[s], 3, 3,
				GUI2DDataDivers2.arboGUI2DDataDivers2V14ca[s], GUI2DDataDivers2.arintGUI2DDataDivers2V14cba[s],
				GUI2DDataDivers2.arintGUI2DDataDivers2V14cbb[s], GUI2DDataDivers2.arintGUI2DDataDivers2V19b[s],
				GUI2DDataDivers1.arboGUI2DDataDivers1V11bf[0], cursors, GUI2DDataDivers3.arstGUI2DDataDivers3V10a[set][s],
				GUI2DDataDivers3.arintGUI2DDataDivers3V10b[set][s], arintGUI2DDataDivers3V04[s]);
			// The log line for each slot names its kind; every value other than 1, -1, 2, 3 or 4
			// is logged with text 19.
			log += mp3GUIDiversF02(31) + s + mp3GUIDiversF02(13) + mp3GUIDiversF02(kind == 1 ? 15 : kind == -1 ? 14
				: kind == 2 ? 16 : kind == 3 ? 17 : kind == 4 ? 18 : 19) + "\n";
			// ZFli's result must equal the slot number for a slot in use; a slot of kind 0 is not
			// added and never counts as an error.
			if (kind != 0 && made == s) {
				panel.add(slots.ZFba(s));
			} else if (kind != 0) {
				// Stops at the first slot that could not be made, naming its number.
				return mp3GUIDiversF02(83) + s;
			}
		}
		if (bomp3GUIV00f) {
			System.out.println(log);
		}
		return "";
	}

	/** Starts the animation panel's foreground pictures. */
	private String mp3GUIF02c() {
		// Entry 1 of the panel records belongs to the animation panel.
		int p = 1;
		String error = objGUI2DDiversV12d.ZFna(intmp3GUIV01c, intmp3GUIV01d, GUI2DDataDivers1.arboGUI2DDataDivers1V11bp[p],
			GUI2DDataDivers1.arintGUI2DDataDivers1V11by[p], GUI2DDataDivers1.arboGUI2DDataDivers1V11bz5[p],
			GUI2DDataDivers1.arboGUI2DDataDivers1V11bz6[p], GUI2DDataDivers1.arboGUI2DDataDivers1V11bz7[p],
			GUI2DDataDivers1.ardblGUI2DDataDivers1V11bz8[p], GUI2DDataDivers1.ardblGUI2DDataDivers1V11bz9[p],
			GUI2DDataDivers1.arboGUI2DDataDivers1V11bx[p], GUI2DDataDivers1.arintGUI2DDataDivers1V11bw[p][0],
			GUI2DDataDivers1.arintGUI2DDataDivers1V11bw[p][1], GUI2DDataDivers1.arboGUI2DDataDivers1V11bu[p],
			GUI2DDataDivers1.arintGUI2DDataDivers1V11bz1[p][0], GUI2DDataDivers1.arintGUI2DDataDivers1V11bz1[p][1],
			GUI2DDataDivers1.arboGUI2DDataDivers1V11bz2[p], GUI2DDataDivers1.arboGUI2DDataDivers1V11bt[p],
			GUI2DDataDivers1.ardblGUI2DDataDivers1V11bz3[p], GUI2DDataDivers1.arintGUI2DDataDivers1V11bz4[p],
			GUI2DDataDivers1.arboGUI2DDataDivers1V11bs[p], GUI2DDataDivers1.arintGUI2DDataDivers1V11br[p][0],
			GUI2DDataDivers1.arintGUI2DDataDivers1V11br[p][1], true, GUI2DDataDivers1.arstGUI2DDataDivers1V11bl[p],
			GUI2DDataDivers1.arintGUI2DDataDivers1V11bm[p], GUI2DDataDivers1.arstGUI2DDataDivers1V11bn[p],
			GUI2DDataDivers1.arintGUI2DDataDivers1V11bo[p], true);
		// When PFPVA is on, the animation panel must also report true from ZFr2, otherwise the
		// build fails with text 93.
		if (error.equals("") && GUI2DDataDivers1.arboGUI2DDataDivers1V11bq[p]
				&& !objGUI2DDiversV12d.ZFdci(intmp3GUIV01c).ZFr2()) {
			error = mp3GUIDiversF02(93);
		}
		return error;
	}

	/** The slot's use, when it was clicked (code 0): play, pause, previous, next, replay, direction,
	 * repeat, shuffle. Step size and title choice act through their own components. */
	private void mp3GUIF04b(int slot, int code) {
		// Every mouse event is echoed first, even those that do not act.
		mp3GUIF04a("MEV_B" + slot, code);
		mp3player player = objmp3GUIV04a;
		// Only code 0, the click, acts, and only while a player is attached.
		if (code != 0 || player == null) {
			return;
		}
		switch (slot) {
			case 0: player.mp3playerF09b(); break;
			case 1: player.mp3playerF09a(); break;
			// Previous and next move by one title.
			case 2: player.mp3playerF07ih(1); break;
			case 3: player.mp3playerF07ii(1); break;
			case 4: player.mp3playerF07ik(); break;
			// Direction flips the player's current setting.
			case 5: player.mp3playerF07fa(!player.mp3playerF07fb()); break;
			case 8: player.mp3playerF07cc(); break;
			case 9: player.mp3playerF07dc(); break;
			// Slots 6, 7, 10 and 11 and the unused slots do nothing on a click.
			default: break;
		}
		// The display follows at once instead of waiting for the next update pass.
		mp3GUIF03zc();
	}

	/** Every other event of the window, the panels and the slots: reported when debugging. */
	private void mp3GUIF04a(String source, int code) {
		if (bomp3GUIV00g) {
			System.out.println(source + " " + code);
		}
	}

	/**
	 * The component events of the slots, CEV_B0 to CEV_B25, only echo in debug mode.
	 */
	public void CEV_B0(Component component, int code) {
		mp3GUIF04a("CEV_B0", code);
	}

	public void CEV_B1(Component component, int code) {
		mp3GUIF04a("CEV_B1", code);
	}

	public void CEV_B2(Component component, int code) {
		mp3GUIF04a("CEV_B2", code);
	}

	public void CEV_B3(Component component, int code) {
		mp3GUIF04a("CEV_B3", code);
	}

	public void CEV_B4(Component component, int code) {
		mp3GUIF04a("CEV_B4", code);
	}

	public void CEV_B5(Component component, int code) {
		mp3GUIF04a("CEV_B5", code);
	}

	public void CEV_B6(Component component, int code) {
		mp3GUIF04a("CEV_B6", code);
	}

	public void CEV_B7(Component component, int code) {
		mp3GUIF04a("CEV_B7", code);
	}

	public void CEV_B8(Component component, int code) {
		mp3GUIF04a("CEV_B8", code);
	}

	public void CEV_B9(Component component, int code) {
		mp3GUIF04a("CEV_B9", code);
	}

	public void CEV_B10(Component component, int code) {
		mp3GUIF04a("CEV_B10", code);
	}

	public void CEV_B11(Component component, int code) {
		mp3GUIF04a("CEV_B11", code);
	}

	public void CEV_B12(Component component, int code) {
		mp3GUIF04a("CEV_B12", code);
	}

	public void CEV_B13(Component component, int code) {
		mp3GUIF04a("CEV_B13", code);
	}

	public void CEV_B14(Component component, int code) {
		mp3GUIF04a("CEV_B14", code);
	}

	public void CEV_B15(Component component, int code) {
		mp3GUIF04a("CEV_B15", code);
	}

	public void CEV_B16(Component component, int code) {
		mp3GUIF04a("CEV_B16", code);
	}

	public void CEV_B17(Component component, int code) {
		mp3GUIF04a("CEV_B17", code);
	}

	public void CEV_B18(Component component, int code) {
		mp3GUIF04a("CEV_B18", code);
	}

	public void CEV_B19(Component component, int code) {
		mp3GUIF04a("CEV_B19", code);
	}

	public void CEV_B20(Component component, int code) {
		mp3GUIF04a("CEV_B20", code);
	}

	public void CEV_B21(Component component, int code) {
		mp3GUIF04a("CEV_B21", code);
	}

	public void CEV_B22(Component component, int code) {
		mp3GUIF04a("CEV_B22", code);
	}

	public void CEV_B23(Component component, int code) {
		mp3GUIF04a("CEV_B23", code);
	}

	public void CEV_B24(Component component, int code) {
		mp3GUIF04a("CEV_B24", code);
	}

	public void CEV_B25(Component component, int code) {
		mp3GUIF04a("CEV_B25", code);
	}

	/**
	 * The mouse events of the slots pass their slot number to mp3GUIF04b.
	 */
	public void MEV_B0(Component component, int code) {
		mp3GUIF04b(0, code);
	}

	public void MEV_B1(Component component, int code) {
		mp3GUIF04b(1, code);
	}

	public void MEV_B2(Component component, int code) {
		mp3GUIF04b(2, code);
	}

	public void MEV_B3(Component component, int code) {
		mp3GUIF04b(3, code);
	}

	public void MEV_B4(Component component, int code) {
		mp3GUIF04b(4, code);
	}

	public void MEV_B5(Component component, int code) {
		mp3GUIF04b(5, code);
	}

	public void MEV_B6(Component component, int code) {
		mp3GUIF04b(6, code);
	}

	public void MEV_B7(Component component, int code) {
		mp3GUIF04b(7, code);
	}

	public void MEV_B8(Component component, int code) {
		mp3GUIF04b(8, code);
	}

	public void MEV_B9(Component component, int code) {
		mp3GUIF04b(9, code);
	}

	public void MEV_B10(Component component, int code) {
		mp3GUIF04b(10, code);
	}

	public void MEV_B11(Component component, int code) {
		mp3GUIF04b(11, code);
	}

	public void MEV_B12(Component component, int code) {
		mp3GUIF04b(12, code);
	}

	public void MEV_B13(Component component, int code) {
		mp3GUIF04b(13, code);
	}

	public void MEV_B14(Component component, int code) {
		mp3GUIF04b(14, code);
	}

	public void MEV_B15(Component component, int code) {
		mp3GUIF04b(15, code);
	}

	public void MEV_B16(Component component, int code) {
		mp3GUIF04b(16, code);
	}

	public void MEV_B17(Component component, int code) {
		mp3GUIF04b(17, code);
	}

	public void MEV_B18(Component component, int code) {
		mp3GUIF04b(18, code);
	}

	public void MEV_B19(Component component, int code) {
		mp3GUIF04b(19, code);
	}

	public void MEV_B20(Component component, int code) {
		mp3GUIF04b(20, code);
	}

	public void MEV_B21(Component component, int code) {
		mp3GUIF04b(21, code);
	}

	public void MEV_B22(Component component, int code) {
		mp3GUIF04b(22, code);
	}

	public void MEV_B23(Component component, int code) {
		mp3GUIF04b(23, code);
	}

	public void MEV_B24(Component component, int code) {
		mp3GUIF04b(24, code);
	}

	public void MEV_B25(Component component, int code) {
		mp3GUIF04b(25, code);
	}

	/**
	 * Window and panel events only echo in debug mode.
	 */
	public void WEV_WL(Component component, int code) {
		mp3GUIF04a("WEV_WL", code);
	}

	public void CEV_W(Component component, int code) {
		mp3GUIF04a("CEV_W", code);
	}

	public void WEV_WFL(Component component, int code) {
		mp3GUIF04a("WEV_WFL", code);
	}

	public void WEV_WSL(Component component, int code) {
		mp3GUIF04a("WEV_WSL", code);
	}

	public void CEV_P(Component component, int code) {
		mp3GUIF04a("CEV_P", code);
	}

	public void AEV_P(Container ancestor, Container ancestorParent, JComponent component, int code) {
		mp3GUIF04a("AEV_P", code);
	}

	/** True when the window stands and its update threads may start. */
	public boolean mp3GUIF30c() {
		return bomp3GUIV98a && objGUI2DDiversV12d != null;
	}

	/** Takes the player and starts the thread that keeps the title and position shown current;
	 * "" when it runs. */
	public String mp3GUIF30a(mp3player player, mp3playerApplet applet) {
		// Stored before the thread starts, so its first pass already sees the player.
		objmp3GUIV04a = player;
		// With a null player the flag is false, the manager is not asked to start the thread, and
		// text 71 is returned.
		bomp3GUIV04b = player != null;
		// Each pass asks for a refresh, then hands GUI2DDiversF01c the player's update interval,
		// or 200 once the player has been cleared.
		Thread update = new Thread(() -> {
			while (bomp3GUIV04b) {
				mp3GUIF03zc();
				// The handle is read again on each pass, since mp3GUIF32a may clear it at any
				// time.
				mp3player current = objmp3GUIV04a;
				GUI2DDiversF01c(current == null ? 200 : current.mp3playerF06i());
			}
		});
		// A daemon thread does not keep the virtual machine alive after the window goes.
		update.setDaemon(true);
		// The manager starts the thread for the window; only a result of 4 counts as running.
		boolean running = bomp3GUIV04b && objGUI2DDiversV12d.ZFdck(intmp3GUIV01a).ZFa(0, true, true, update) == 4;
		if (running) {
			mp3GUIF03zc();
		}
		return running ? "" : mp3GUIDiversF02(71);
	}

	/** The player calls this on every change of its play state, from its own threads: the shown
	 * title, position, list, step size and switches follow on the event thread. */
	public void mp3GUIF03zc() {
		// Without a player nothing is queued.
		if (objmp3GUIV04a != null) {
			// Calls come from the player's and the update thread, so Swing components are changed
			// only on the event thread.
			SwingUtilities.invokeLater(this::mp3GUIF05a);
		}
	}

	@SuppressWarnings("unchecked")
	private void mp3GUIF05a() {
		// Local copies, because mp3GUIF32a may clear the fields while this runs.
		mp3player player = objmp3GUIV04a;
		GUI2DDiversLZOC_MNG m = objGUI2DDiversV12d;
		if (player == null || m == null) {
			return;
		}
		GUI2DDiversLZOC_BL slots = m.ZFdcj(intmp3GUIV01b);
		// The instanceof tests below skip any slot whose component is absent or of another kind,
		// for example a slot switched off by BCA.
		JComponent title = slots.ZFbb(intmp3GUIV02c);
		JComponent position = slots.ZFbb(intmp3GUIV02d);
		JComponent choice = slots.ZFbb(intmp3GUIV02b);
		JComponent step = slots.ZFbb(intmp3GUIV02a);
		String[] titles = player.mp3playerF06ba();
		if (title instanceof AbstractButton) {
			((AbstractButton) title).setText(mp3GUIF03zd());
		}
		if (position instanceof JProgressBar) {
			try {
				// The bar is still updated below even when this call throws.
				player.mp3playerF06ua();
			} catch (RuntimeException entryClosed) {
				// the entry closed while it was asked; the next update shows the new one
			}
			((JProgressBar) position).setValue((int) player.mp3playerF06uc());
			((JProgressBar) position).setString(player.mp3playerF06ue(false) + " / " + player.mp3playerF06rc());
			((JProgressBar) position).setStringPainted(true);
		}
		if (choice instanceof JComboBox && titles != null) {
			JComboBox<String> box = (JComboBox<String>) choice;
			// The list is filled only on the first refresh; later changes to the player's titles
			// are not added.
			if (!bomp3GUIV04c) {
				bomp3GUIV04c = true;
				for (String t : titles) {
					box.addItem(t);
				}
				box.addActionListener(e -> {
					mp3player current = objmp3GUIV04a;
					// Ignores selections made by mp3GUIF05a itself, while the guard at 1575 is
					// set.
					if (!bomp3GUIV04d && box.getSelectedItem() != null && current != null) {
						current.mp3playerF07ij((String) box.getSelectedItem());
					}
				});
			}
			int index = player.mp3playerF06m();
			// The selection follows the player only for a valid index, and not while the list is
			// open, so the user's choice is not overwritten.
			if (index >= 0 && index < box.getItemCount() && box.getSelectedIndex() != index && !box.isPopupVisible()) {
				bomp3GUIV04d = true;
				box.setSelectedIndex(index);
				bomp3GUIV04d = false;
			}
		}
		// The model is replaced once; later refreshes see an mp3GUIStep model and skip this.
		if (step instanceof JSpinner && !(((JSpinner) step).getModel() instanceof mp3GUIStep)) {
			JSpinner spinner = (JSpinner) step;
			// Step range 1 to the number of titles, with at least 1 when there are no titles.
			spinner.setModel(new mp3GUIStep(player.mp3playerF07eb(), Math.max(1, titles == null ? 1 : titles.length)));
			spinner.addChangeListener(e -> objmp3GUIV04a.mp3playerF07ea((Integer) spinner.getValue()));
		}
		// The three switches show the player's direction, repeat and shuffle state.
		slots.ZFfa(5, player.mp3playerF07fb());
		slots.ZFfa(8, player.mp3playerF07cb());
		slots.ZFfa(9, player.mp3playerF07db());
	}

	/** Step sizes from 1 to the number of titles. */
	private static class mp3GUIStep extends SpinnerNumberModel {
		private static final long serialVersionUID = 1;

		mp3GUIStep(int value, int maximum) {
			// The start value is clamped into range: value 5 with 3 titles gives 3; value 0 gives
			// 1.
			super(Math.max(1, Math.min(value, maximum)), 1, maximum, 1);
		}
	}

	/** Page call: sets a switch of the running player by its template field: 8 direction, 10 shuffle,
	 * 11 repeat, 13 play (true) or pause (false). */
	public void mp3GUIF03za(int option, boolean flag) {
		mp3player player = objmp3GUIV04a;
		if (player != null) {
			switch (option) {
				case 8: player.mp3playerF07fa(flag); break;
				case 10: player.mp3playerF07da(flag); break;
				case 11: player.mp3playerF07ca(flag); break;
				// For option 13, true plays or resumes and false pauses, as slots 0 and 1 do.
				case 13: if (flag) player.mp3playerF09b(); else player.mp3playerF09a(); break;
				default: break;
			}
			// The display shows the new switch state at once.
			mp3GUIF03zc();
		}
	}

	/** Page call: a template field of the running player as text: 0..5 the current entry (name, type,
	 * duration, frames, pause, comment), 8 direction, 9 step size, 10 shuffle, 11 repeat, 15 the
	 * update interval, the others as the player took them. */
	public String mp3GUIF03zb(int option) {
		mp3player player = objmp3GUIV04a;
		Object value = null;
		if (player != null) {
			switch (option) {
				case 0: value = player.mp3playerF06n(); break;
				case 1: value = player.mp3playerF06oa(); break;
				case 2: value = player.mp3playerF06ra(); break;
				case 3: value = player.mp3playerF06s(); break;
				case 4: value = player.mp3playerF06t(); break;
				case 5: value = player.mp3playerF06q(); break;
				case 8: value = player.mp3playerF07fb(); break;
				case 9: value = player.mp3playerF07eb(); break;
				case 10: value = player.mp3playerF07db(); break;
				case 11: value = player.mp3playerF07cb(); break;
				case 15: value = player.mp3playerF06i(); break;
				// Every other option is passed through to the player's own lookup.
				default: value = player.mp3playerF04b(option); break;
			}
		}
		// Booleans come back as "TRUE" or "FALSE", a missing value or player as "".
		return value == null ? "" : value instanceof Boolean ? value.toString().toUpperCase() : value.toString();
	}

	/** Page call: the title shown for the current entry: name and comment for a play-list entry, the
	 * info text alone where it is the whole title (the pause's silence, the built-in piece). */
	public String mp3GUIF03zd() {
		mp3player player = objmp3GUIV04a;
		if (player == null) {
			return "";
		}
		// A null info text counts as "", so no "null" appears in the title.
		String info = player.mp3playerF06q() == null ? "" : player.mp3playerF06q();
		// Name and info are joined only for an entry where mp3playerF06p is true.
		return player.mp3playerF06p() ? player.mp3playerF06n() + info : info;
	}

	/** Page call, also without a window: the titles of the play list, one a line. */
	public static String mp3GUIF03zf() {
		// Uses the player's static handle instead of this window's, so it works before a window is
		// built.
		mp3player player = mp3player.mp3playerF99a();
		return player == null || player.mp3playerF06ba() == null ? "" : String.join("\n", player.mp3playerF06ba());
	}

	/** Page call: is an entry playing? */
	public boolean mp3GUIF03zh() {
		mp3player player = objmp3GUIV04a;
		return player != null && player.mp3playerF07hba();
	}

	/** Page call: is the player paused? */
	public boolean mp3GUIF03zi() {
		mp3player player = objmp3GUIV04a;
		return player != null && player.mp3playerF07ab();
	}

	/** Page call: do the window and the player run? */
	public boolean mp3GUIF03zy() {
		mp3player player = objmp3GUIV04a;
		// True only when the status is good, the window is visible, a player is attached and the
		// player reports that it runs.
		return bomp3GUIV98a && isVisible() && player != null && player.mp3playerF07ae();
	}

	/** Releases the window and its threads; called by the applet's stop(). */
	public void mp3GUIF32a() {
		// Ends the update loop first and drops the player, so any refresh already queued returns
		// early, then releases the manager's parts, clears the static handle and status, and
		// disposes of the window on the event thread.
		bomp3GUIV04b = false;
		objmp3GUIV04a = null;
		if (objGUI2DDiversV12d != null) {
			objGUI2DDiversV12d.ZFzc();
		}
		objmp3GUIV99a = null;
		bomp3GUIV98a = false;
		SwingUtilities.invokeLater(this::dispose);
	}
}
