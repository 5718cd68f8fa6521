/**
 * Extends AudioDataMIDI9 with a fixed in-memory frame buffer, console helpers, and lookups of Java
 * system properties with German or English labels. The constructor runs the parent constructor and
 * fills an int buffer with repeated copies of one 44-value header. It then stores the console, log
 * and draft flags and combines two parent checks into a pass flag through recordStatus. That pass
 * flag and the failure text collected by recordStatus are shared state; AudioDataDiversF98a reads
 * the flag back. The static property methods chain downward: AudioDataDiversF02c walks every
 * index, F02b prints one pair, and F02a builds each pair from PROPERTY_KEYS and the label arrays.
 */
public class AudioDataDivers extends AudioDataMIDI9 {

	private boolean debugOutput = false;
	private boolean logEnabled = false;
	private String messageLog = "";
	private boolean selfTestPassed = false;

	public boolean AudioDataDiversF98a() {
		return selfTestPassed;
	}

	/**
	 * Stores the pass flag. A pass clears the collected text. A failure with a non-empty message
	 * either starts the text with one AudioDivers text or adds another as a separator, then
	 * appends the message and a newline. A null or empty message leaves the text unchanged, but
	 * with console output on, any text already collected is still printed.
	 */
	private void recordStatus(boolean passed, String message) {
		this.selfTestPassed = passed;
		if (passed) {
			messageLog = "";
		} else {
			boolean isRealMessage = (message != null && !message.equals(""));
			if (isRealMessage) {
				if (messageLog.equals("")) {
					messageLog = AudioDivers.AudioDiversF01c(131);
				} else {
					messageLog += AudioDivers.AudioDiversF01c(3);
				}
				messageLog += message;
				messageLog += "\n";
			}
			if (debugOutput) {
				if (!messageLog.equals("")) {
					System.out.println(messageLog);
				}
			}
		}
	}

	/**
	 * Holds the isDraft constructor argument, which AudioDataDiversF98f returns.
	 */
	private boolean ready = true;

	public boolean AudioDataDiversF98f() {
		return ready;
	}

	/**
	 * Set to this object by the constructor, so AudioDataDiversF99a returns the object itself and
	 * AudioDataDiversF99b reports true for any constructed instance.
	 */
	private AudioDataDivers instance = null;
	private Object owner = null;

	public AudioDataDivers AudioDataDiversF99a() {
		return instance;
	}

	public boolean AudioDataDiversF99b() {
		boolean result = false; // not found
		if (instance != null) {
			result = true; // found
		}
		return result;
	}

	public static final boolean boAudioDataDiversV00 = false;
	public static final int intAudioDataDiversV01a = 2;
	public static final String stAudioDataDiversV01b = "mp3pl";

	/**
	 * File types indexed by the three constants below: 0 selects mp3, 1 selects mid and 2 selects
	 * wav.
	 */
	public static final String[] arstAudioDataDiversV01ca = { "mp3", "mid", "wav" };
	public static final int intAudioDataDiversV01cb = arstAudioDataDiversV01ca.length;
	public static final int intAudioDataDiversV01da = 0;
	public static final int intAudioDataDiversV01db = 1;
	public static final int intAudioDataDiversV01dc = 2;

	public static final String stAudioDataDiversV01e = "mp3plmus.txt";
	public static final int intAudioDataDiversV01f = 1000;

	public static final int intAudioDataDiversV02a = -1;
	public static final String stAudioDataDiversV02b = "unknown";

	public static final int intAudioDataDiversV02c = 0;
	public static final int intAudioDataDiversV02d = 1;
	public static final int intAudioDataDiversV02e = 2;
	public static final int intAudioDataDiversV02f = 3;

	public static final String stAudioDataDiversV03a = "silence";
	public static final String stAudioDataDiversV03b = "silence";
	public static final int intAudioDataDiversV03c = 0;
	public static final int intAudioDataDiversV03d = 500;
	public static final int intAudioDataDiversV03e = 0;
	public static final int intAudioDataDiversV03f = 0;

	private int[] frameData;

	/**
	 * A zero or negative count prints nothing.
	 */
	public static void AudioDataDiversF01a(int count) {
		if (count > 0) {
			for (int i = 0; i < count; i++) {
				System.out.println();
			}
		}
	}

	/**
	 * A null text skips its own line, but the blank lines are still printed.
	 */
	public static void AudioDataDiversF01b(String text, int count) {
		if (text != null) {
			System.out.println(text);
		}
		AudioDataDiversF01a(count);
	}

	public static void AudioDataDiversF01c(boolean flag, int count) {
		System.out.println(flag);
		AudioDataDiversF01a(count);
	}

	private static String[] GERMAN_LABELS = {
			/* JAVA */
			"Java Version", "Java Anbieter", "Java Anbieter Webseite", "Java-Klasse Pfad",
			"Java-Bibliothek Pfad", "TEMP-Variable",
			/* BETRIEBSSYSTEM */
			"Betriebssystem Name", "Betriebssystem Version",
			/* BESONDERHEITEN */
			"PATH-Trenner", "Trenner zwischen Pfad und Dateiname", "Zeilemumbruch Zeichenfolge",
			/* NUTZER */
			"Aktueller Nutzer Name", "Aktueller Nutzer Homeverzeichnis", "Aktuelles Arbeitsverzeichnis" };

	private static String[] ENGLISH_LABELS = {
			/* JAVA */
			"Java Version", "Java Vendor", "Java Vendor URL", "Java Class Path", "Java Library Path", "Java TEMP dir",
			/* OS */
			"OS Name", "OS Version",
			/* SPECIAL NOTES */
			"PATH separator", "File separator", "Line separator",
			/* USER */
			"actual user Name", "actual user Home", "actual user dir" };

	/**
	 * Entry i here belongs with entry i of both label arrays and with the IDX constants below, so
	 * all three arrays must keep the same order and length.
	 */
	private static String[] PROPERTY_KEYS = { "java.version", "java.vendor", "java.vendor.url", "java.class.path",
			"java.library.path", "java.io.tmpdir", "os.name", "os.version", "path.separator", "file.separator",
			"line.separator", "user.name", "user.home", "user.dir" };
	private static int PROPERTY_COUNT = PROPERTY_KEYS.length;

	private static int IDX_JAVA_VERSION = 0;
	private static int IDX_JAVA_VENDOR = 1;
	private static int IDX_JAVA_VENDOR_URL = 2;
	private static int IDX_CLASS_PATH = 3;
	private static int IDX_LIBRARY_PATH = 4;
	private static int IDX_TEMP_DIR = 5;

	private static int IDX_OS_NAME = 6;
	private static int IDX_OS_VERSION = 7;

	private static int IDX_PATH_SEPARATOR = 8;
	private static int IDX_FILE_SEPARATOR = 9;
	private static int IDX_LINE_SEPARATOR = 10;

	private static int IDX_USER_NAME = 11;
	private static int IDX_USER_HOME = 12;
	private static int IDX_USER_DIR = 13;

	/**
	 * Returns {label, value} for one property index; for example, index 6 with german true gives
	 * Betriebssystem Name and the value of os.name. An index outside 0 to 13 returns two empty
	 * strings. A property the runtime does not define leaves the value slot null, because
	 * System.getProperty returns null for it.
	 */
	public static String[] AudioDataDiversF02a(int index, boolean german) {

		String thePropertyValue = "";
		String[] theLabelAndValue = { "", "" }; // result can be empty

		boolean valid = index == IDX_JAVA_VERSION || index == IDX_JAVA_VENDOR || index == IDX_JAVA_VENDOR_URL
				|| index == IDX_CLASS_PATH || index == IDX_LIBRARY_PATH || index == IDX_TEMP_DIR || index == IDX_OS_NAME
				|| index == IDX_OS_VERSION || index == IDX_PATH_SEPARATOR || index == IDX_FILE_SEPARATOR
				|| index == IDX_LINE_SEPARATOR || index == IDX_USER_NAME || index == IDX_USER_HOME
				|| index == IDX_USER_DIR;

		if (valid && (PROPERTY_KEYS != null && PROPERTY_KEYS.length > index)) {
			if ((PROPERTY_KEYS[index] != null && !PROPERTY_KEYS[index].equals(""))) {
				thePropertyValue = System.getProperty(PROPERTY_KEYS[index]);
				if (german) {
					if (GERMAN_LABELS != null && GERMAN_LABELS.length > index) {
						if (GERMAN_LABELS[index] != null) {
							theLabelAndValue[0] = GERMAN_LABELS[index];
						}
						theLabelAndValue[1] = thePropertyValue;
					}
				} else {
					if (ENGLISH_LABELS != null && ENGLISH_LABELS.length > index) {
						if (ENGLISH_LABELS[index] != null) {
							theLabelAndValue[0] = ENGLISH_LABELS[index];
						}
						theLabelAndValue[1] = thePropertyValue;
					}
				}
			}
		}
		return theLabelAndValue;
	}

	public static void AudioDataDiversF02b(int index, boolean german) {
		String[] theLabelAndValue = { "", "" };
		theLabelAndValue = AudioDataDiversF02a(index, german);
		// A null value prints as null after the label.
		System.out.println(theLabelAndValue[0] + " " + theLabelAndValue[1]);
	}

	public static void AudioDataDiversF02c(boolean german) {
		for (int i = 0; i < PROPERTY_COUNT; i++) {
			AudioDataDiversF02b(i, german);
		}
	}

	public int[] AudioDataDiversF03a() {
		return frameData;
	}

	/**
	 * Always 8777 after construction, because the constructor is the only place that assigns the
	 * buffer.
	 */
	public int AudioDataDiversF03b() {
		return frameData.length;
	}

	public static String AudioDataDiversF04a() {
		return stAudioDataDiversV01e;
	}

	public static int AudioDataDiversF04b() {
		return intAudioDataDiversV01f;
	}

	/**
	 * Returns the type name with a leading space; for example, index 1 gives " mid", and any index
	 * other than 0, 1 or 2 gives " unknown".
	 */
	public static String AudioDataDiversF05(int index) {
		String result = " ";
		String type = stAudioDataDiversV02b; // 0 - 1 - 2
		if (index == intAudioDataDiversV01da) {
			type = arstAudioDataDiversV01ca[index];
		}
		if (index == intAudioDataDiversV01db) {
			type = arstAudioDataDiversV01ca[index];
		}
		if (index == intAudioDataDiversV01dc) {
			type = arstAudioDataDiversV01ca[index];
		}
		result = result + type;
		return result;
	}

	public AudioDataDivers(Object owner, boolean makeConsoleOut, boolean makeLog, boolean isDraft) {
		super(owner, makeConsoleOut, makeLog, isDraft);

		// MPEG frame header written at the start of every frame; the rest of each frame stays zero
		int[] frameHeader = { 0xFF, 0xFB, 0x92, 0x60, 0x00, 0x0F, 0xF0, 0x00, 0x00, 0x69, 0x00, 0x00, 0x00, 0x08,
				0x00, 0x00, 0x0D, 0x20, 0x00, 0x00, 0x01, 0x00, 0x00, 0x01, 0xA4, 0x00, 0x00, 0x00, 0x20, 0x00, 0x00,
				0x34, 0x80, 0x00, 0x00, 0x04, 0x4C, 0x41, 0x4D, 0x45, 0x33, 0x2E, 0x39, 0x37 };

		// The values between copies stay zero, as do the 374 values after the last copy.
		int[] data = new int[8777];
		// 21 frames: the first at offset 0, the next at 417, then every 418 values
		for (int frame = 0; frame < 21; frame++) {
			// Frame 2 starts at 417 + 418 = 835 and frame 20 at 417 + 19 × 418 = 8359, so the last
			// 44-value copy ends at 8403, inside the 8777 values.
			int offset = frame == 0 ? 0 : 417 + (frame - 1) * 418;
			System.arraycopy(frameHeader, 0, data, offset, frameHeader.length);
		}
		// the first frame header differs in its third value
		data[2] = 0x90;

		frameData = data;

		instance = this;

		boolean valid = false;

		// Each flag is stored before recordStatus runs, because recordStatus reads debugOutput to
		// decide whether to print.
		debugOutput = makeConsoleOut;
		valid = debugOutput;

		logEnabled = makeLog;
		valid = logEnabled;

		ready = isDraft;
		valid = ready;

		// The parent constructor has already run here, and the self-test passes only when both
		// inherited checks return true.
		boolean selfProof = 
				AudioDataMIDI9F98a() // Vater
				&& AudioDataMIDI9F99b() // Vater
		;
		
		// On failure, this AudioDivers text becomes the message added to the collected text.
		recordStatus(selfProof, AudioDivers.AudioDiversF01c(132));

		// Reads the flag that recordStatus has just stored, so the owner is kept only when the
		// parent checks passed; otherwise it stays null.
		if (this.AudioDataDiversF98a()) {
			this.owner = owner;
			valid = this.owner != null;
			valid = !valid;
		}
	}

}
