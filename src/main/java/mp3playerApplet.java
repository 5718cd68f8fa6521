/*
 * Hosts an MP3 player as an applet by building a GUI object and a player object in a fixed order,
 * then forwarding page-facing calls to that GUI. init runs a chain of setup steps. Each step
 * records its result through setStatus, and later steps run only while active is still true. The
 * first failure skips everything after it, shows a countdown, sleeps, and then calls stop. stop
 * shuts down the player and the GUI and clears the static instance. start rebuilds everything, but
 * only after an earlier init has fully succeeded.
 */
import java.awt.Graphics;

import javax.swing.JApplet;

public class mp3playerApplet extends JApplet {

	private static final long serialVersionUID = 1;

	//FLAGS/OPTIONS:

	private boolean debugMode = false;
	/**
	 * debugMode or logMode enables console output in log; setStatus prints the collected failures
	 * only under debugMode.
	 */
	private boolean logMode = false;
	private boolean verboseTags = false;

	private String optionFalse = "FALSE";
	private String optionTrue1 = "TRUE";
	private String optionTrue2 = "TRUE";
	private String optionTrue3 = "TRUE";
	private String optionOne = "1";

	private final boolean guiFlagA = false;
	private final boolean guiFlagB = mp3GUI.bomp3GUIV00b;
	private final boolean guiFlagC = mp3GUI.bomp3GUIV00c;
	private final boolean guiFlagD = mp3GUI.bomp3GUIV00d;
	private final boolean guiFlagE = mp3GUI.bomp3GUIV00e;

	private final boolean dataFlagA = true;
	private final boolean dataFlagB = false;
	private final boolean dataFlagC = true;
	private final boolean dataFlagD = false;


	//VARIABLES:

	private boolean[] flags;
	/**
	 * flags (12 entries) and options (17 entries) are filled in the constructor and handed to
	 * mp3GUIF39 during init.
	 */
	private String[] options;

	/**
	 * initialized turns true only when every init step succeeded. pendingPaint starts true in the
	 * constructor, which keeps update from painting until then.
	 */
	private boolean initialized = false;
	private boolean pendingPaint = false;

	private String[] statusLines = { "", "", "" };
	/**
	 * Delay in seconds shown after a failed init; init turns it into milliseconds before sleeping.
	 */
	private int retrySeconds = 10;

	private String logBuffer = "";
	private boolean active = false;

	/**
	 * active is overwritten by every setStatus call, so this reports the outcome of the latest
	 * step.
	 */
	private boolean isReady() {
		return active;
	}

	/**
	 * Empty or null messages are dropped, and nothing prints unless debugMode or logMode is set.
	 */
	private void log(String message, boolean withTag) {
		if (message != null && !message.equals("") && (debugMode || logMode)) {
			if (withTag) {
				System.out.println(AudioDivers.AudioDiversF01d(140, verboseTags) + message);
			} else {
				System.out.println(message);
			}
		}
	}

	//records the outcome of an init step; failure messages are collected in 'logBuffer'
	private void setStatus(boolean ok, String message) {
		// Each call replaces the previous result, and a success discards the messages gathered so
		// far.
		active = ok;

		if (ok) {
			logBuffer = "";
		} else {
			if (message != null && !message.equals("")) {
				if (logBuffer.equals("")) {
					// The first message gets prefix 256 and later ones get separator 257. An empty
					// message adds nothing, which stop relies on when it only clears active.
					logBuffer = mp3Divers.mp3DiversF98h(256);
				} else {
					logBuffer = logBuffer + mp3Divers.mp3DiversF98h(257);
				}
				logBuffer = logBuffer + message;
				logBuffer = logBuffer + "\n";
			}

			if (debugMode && !logBuffer.equals("")) {
				System.out.println(logBuffer);
			}
		}
	}

	/**
	 * Set by the constructor and by start, cleared by stop; F99a and F99b expose it.
	 */
	private static mp3playerApplet instance = null;

	public static mp3playerApplet mp3playerAppletF99a() {
		return instance;
	}

	public boolean mp3playerAppletF99b() {
		//mp3playerApplet - present?
		boolean output = false;

		if (instance != null) {
			output = true;

		}
		return output;
	}

	/**
	 * Does nothing when no GUI instance exists.
	 */
	public void mp3playerAppletF01(int option, boolean flag) {
		if (mp3GUI.mp3GUIF99b()) {
			mp3GUI.mp3GUIF99a().mp3GUIF03za(option, flag);
		}

	}

	public String mp3playerAppletF02(int option) {
		String output = "";

		if (mp3GUI.mp3GUIF99b()) {
			// With no GUI instance, every option, 13 included, yields "".
			if (option != 13) {
				output = mp3GUI.mp3GUIF99a().mp3GUIF03zb(option);

			} else {
				//option 13: "0" while an applet instance is present, otherwise "1"
				output = "1";

				if (mp3playerAppletF99b()) {
					output = "0";
				}

			}
		}

		// A null from the GUI is normalised so callers always receive a string.
		if (output == null) {
			output = "";
		}

		return output;
	}

	public String mp3playerAppletF04() {
		String output = "";

		if (mp3GUI.mp3GUIF99b()) {
			output = mp3GUI.mp3GUIF99a().mp3GUIF03zd();
		}

		return output;
	}

	public String mp3playerAppletF05() {
		// Unlike its neighbours, this calls a static GUI method with no presence check.
		return mp3GUI.mp3GUIF03zf();
	}

	/**
	 * F08 to F10 return false whenever no GUI instance exists.
	 */
	public boolean mp3playerAppletF08() {
		boolean output = false;

		if (mp3GUI.mp3GUIF99b()) {
			output = mp3GUI.mp3GUIF99a().mp3GUIF03zh();
		}

		return output;
	}

	public boolean mp3playerAppletF09() {
		boolean output = false;

		if (mp3GUI.mp3GUIF99b()) {
			output = mp3GUI.mp3GUIF99a().mp3GUIF03zi();
		}

		return output;
	}

	public boolean mp3playerAppletF10() {
		boolean output = false;
		
		if (mp3GUI.mp3GUIF99b()) {
			output = mp3GUI.mp3GUIF99a().mp3GUIF03zy();
		}
		
		return output;
	}

	public mp3playerApplet() {
		super();

		//defaults, flags:

		flags = new boolean[12];
		// Indices 0 to 4 take the GUI flags, 5 to 8 the data flags, and 9 to 11 fixed values.
		flags[0] = guiFlagA;
		flags[1] = guiFlagB;
		flags[2] = guiFlagC;
		flags[3] = guiFlagD;
		flags[4] = guiFlagE;
		flags[5] = dataFlagA;
		flags[6] = dataFlagB;
		flags[7] = dataFlagC;
		flags[8] = dataFlagD;
		flags[9] = true;
		flags[10] = false;
		flags[11] = true;

		//options:

		options = new String[17];

		options[0] = "#*+=:,;";
		options[1] = "#*+=:,;";
		options[2] = "#*+=:,;";
		options[3] = "#*+=:,;";
		options[4] = "#*+=:,;";
		options[5] = "";

		options[6] = mp3GUI.stmp3GUIV31c;
		options[7] = mp3GUI.stmp3GUIV32c;
		options[8] = optionTrue3;
		options[9] = optionOne;
		options[10] = optionTrue1;
		options[11] = optionTrue2;
		options[12] = "FALSE";
		options[13] = optionFalse;
		options[14] = "#*+=:,;";
		options[15] = "#*+=:,;";
		options[16] = "";

		// Publishing the instance here lets F02(13) report "0" even before init runs.
		instance = this;

		initialized = false;
		pendingPaint = true;
	}

	//initialize function
	@Override
	public void init() {
		int n = 0;
		String tmp = "";

		mp3GUI.mp3GUIF00zb(flags);

		mp3GUI.mp3GUIF00ze(flags, (debugMode || logMode), verboseTags, debugMode, logMode);

		mp3GUI.mp3GUIF38e(this, flags[11], (debugMode || logMode), verboseTags, flags[0], flags[9]);

		// Only -1 counts as success; any other value is embedded in the failure message.
		n = mp3GUI.mp3GUIF39(flags, options);

		setStatus(n == -1, mp3Divers.mp3DiversF98h(262) + String.valueOf(n)
			+ mp3Divers.mp3DiversF98h(263));

		// From here on, each step runs only while every earlier step succeeded.
		if (active) {
			statusLines[0] = mp3GUI.stmp3GUIV28c;
			log(
				"\n" + AudioDivers.AudioDiversF01d(45, verboseTags) + "'"
					+ mp3GUI.stmp3GUIV28c + "'",
				false);

			statusLines[1] = getDocumentBase().toString();
			log(
				AudioDivers.AudioDiversF01d(46, verboseTags) + "'"
					+ statusLines[1] + "'",
				false);

			statusLines[2] = getCodeBase().toString();
			log(
				AudioDivers.AudioDiversF01d(47, verboseTags) + "'" + statusLines[2]
					+ "'",
				false);

		}

		if (active) {
			new mp3GUI(
				this, debugMode, logMode, verboseTags, statusLines,
				mp3GUI.intmp3GUIV30d, mp3GUI.stmp3GUIV29c, flags[1], flags[2], flags[3],
				flags[4], flags[5], flags[6], flags[7], flags[8]);
			// Success requires both GUI checks to pass.
			setStatus(mp3GUI.mp3GUIF98a() && mp3GUI.mp3GUIF99b(), mp3Divers.mp3DiversF98h(264));
		}

		// This extra step runs only when GUI2DDataDivers2F06bk returns true, and it can mark the
		// chain as failed.
		if (active && GUI2DDataDivers2.GUI2DDataDivers2F06bk()) {
			setStatus(mp3Divers.mp3DiversF04cp("TRUE"), mp3Divers.mp3DiversF98h(270));
		}

		if (active) {

			// The player is built after the GUI, and its presence check decides the step.
			new mp3player(
				mp3Divers.mp3DiversF04ca(), this, true, true, debugMode, logMode, statusLines,
				mp3GUI.intmp3GUIV32d, mp3GUI.intmp3GUIV30d, verboseTags, mp3GUI.bomp3GUIV34d);

			setStatus(mp3player.mp3playerF99b(), mp3Divers.mp3DiversF98h(265));

		}

		// Calling mp3GUIF99a() here relies on active implying that the GUI check at 269 passed.
		if (active && mp3GUI.mp3GUIF99a().mp3GUIF30c()) {

			tmp = mp3GUI.mp3GUIF99a().mp3GUIF30a(mp3player.mp3playerF99a(), this);
			// An empty string means success; any other text is appended to the failure message.
			setStatus(tmp.equals(""), mp3Divers.mp3DiversF98h(266) + tmp);

		}

		if (active) {

			initialized = true;
			pendingPaint = false;
		}

		if (!active) {
			// Appends a closing failure message so the buffer ends with it.
			setStatus(false, mp3Divers.mp3DiversF98h(267));
		}

		//initialization failed: report and wait before stopping
		if (!active && retrySeconds > 0) {
			showStatus(
				mp3Divers.mp3DiversF98h(268) + String.valueOf(retrySeconds)
					+ mp3Divers.mp3DiversF98h(269));
			// With the default of 10 this sleeps 10000 ms.
			retrySeconds *= 1000;
			// Each interrupt starts another full sleep, up to four sleeps in all.
			try {
				Thread.sleep(retrySeconds);
			} catch (InterruptedException e) {
				try {
					Thread.sleep(retrySeconds);
				} catch (InterruptedException f) {
					try {
						Thread.sleep(retrySeconds);
					} catch (InterruptedException g) {
						try {
							Thread.sleep(retrySeconds);
						} catch (InterruptedException h) {
						}
					}
				}
			}
		}

		if (!active) {
			stop();
		}
	}

	//start function
	@Override
	public void start() {
		// After stop() released the player and GUI, build them again.
		if (initialized && !isReady()) {
			// stop cleared the instance, so it is restored before rebuilding.
			instance = this;
			init();
		}
	}

	@Override
	public void paint(Graphics g) {
		// The flag is raised and lowered again without drawing anything.
		if (!pendingPaint) {
			pendingPaint = true;

			pendingPaint = false;
		}
	}

	@Override
	public void update(Graphics g) {
		
		// Forwards to paint only after a fully successful init.
		if (initialized && !pendingPaint) {
			paint(g);
		}

	}

	//stop function
	@Override
	public void stop() {
		
		// Clears active without adding a message, so a later start sees isReady() false and
		// rebuilds.
		setStatus(false, "");

		if (mp3player.mp3playerF99b()) {

			mp3player.mp3playerF99a().mp3playerF13();
		}

		if (mp3GUI.mp3GUIF99b()) {

			mp3GUI.mp3GUIF99a().mp3GUIF32a();

		}

		instance = null;
	}

	//destroy function
	@Override
	public void destroy() {
	}
	
}
