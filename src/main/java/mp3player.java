import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.Player;

/**
 * Plays a list of entries one after another: mp3 and silence through a JLayer Player, MIDI through
 * a Sequencer, PCM through a SourceDataLine. Each entry plays on its own thread, while the watch
 * thread follows its end and starts the next one. The most recently constructed instance is kept
 * in a static field.
 */
public class mp3player extends mp3Divers {

	private static final long serialVersionUID = 4705548781973945435L;



	// *****************************************************************************************
	// log and debug
	private static boolean logOn = false;
	private static boolean debugOn = false;
	private String logBuffer = "";
	private boolean okFlag = false;
	private static boolean verboseFlag = true;

	/**
	 * okFlag gates almost every step of mp3playerF09c and the constructor; once it is false, the
	 * remaining steps are skipped.
	 */
	public boolean mp3playerF98a() {
		return okFlag;
	}

	private void printLog(String msg) {
		if (msg != null) {
			if (!msg.equals("")) {
				if (logOn || debugOn) {
					System.out.println(mp3DiversF98h(0) + msg + mp3DiversF98h(1));
				} // end of if ()
			} // end of if ()
		} // end of if ()
	}

	private void printRaw(String msg) {
		if (msg != null) {
			if (!msg.equals("")) {
				if (logOn || debugOn) {
					System.out.println(msg);
				} // end of if ()
			} // end of if ()
		} // end of if ()
	}

	/**
	 * The first message opens the buffer with mp3DiversF98h(2), and later ones are joined with
	 * mp3DiversF98h(3). With logging on, the whole buffer is printed on every call, even for a
	 * null or empty message, so earlier messages appear again.
	 */
	private void appendLog(String msg) {
		if (msg != null) {
			if (!msg.equals("")) {
				if (logBuffer.equals("")) {
					logBuffer = mp3DiversF98h(2);
				} else {
					logBuffer += mp3DiversF98h(3);
				} // end of if-else
				logBuffer += msg; logBuffer += "\n";
			} // end of if ()
		} // end of if ()
		if (logOn) {
			if (!logBuffer.equals("")) {
				System.out.println(logBuffer);
			} // end of if ()
		} // end of if ()
	}

	/**
	 * Works like appendLog, but a new buffer opens with mp3DiversF98h(191).
	 */
	private void appendLogAlt(String msg) {
		if (msg != null) {
			if (!msg.equals("")) {
				if (logBuffer.equals("")) {
					logBuffer = mp3DiversF98h(191);
				} else {
					logBuffer += mp3DiversF98h(3);
				} // end of if-else
				logBuffer += msg; logBuffer += "\n";
			} // end of if ()
		} // end of if ()
		if (logOn) {
			if (!logBuffer.equals("")) {
				System.out.println(logBuffer);
			} // end of if ()
		} // end of if ()
	}

	private static void printDebug(String msg) {
		if (msg != null) {
			if (debugOn) {
				System.out.println(msg);
			} // end of if ()
		} // end of if ()
	}

	/**
	 * true discards the collected messages; false only appends, so messages are kept until the
	 * next success.
	 */
	private void setOk(boolean val, String msg) {
		okFlag = val;
		if (okFlag) {
			logBuffer = "";
		} else {
			appendLog(msg);
		} // end of if-else
	}

	public boolean mp3playerF98h() {
		return verboseFlag;
	}

	private static void printStatic(String msg) {
		if (msg != null) {
			if (!msg.equals("")) {
				if (logOn || debugOn) {
					System.out.println(mp3DiversF98h(0) + msg + mp3DiversF98h(1));
				} // end of if ()
			} // end of if ()
		} // end of if ()
	}
	// ********************************* end of log and debug ************************************



	// *****************************************************************************************
	// constants, variables, objects

	private static mp3player instance = null;

	private Object owner = null;

	private static final boolean alwaysTrue = true;

	public static final int intmp3playerV03a = 200;

	// 3600000 ms = 1 h
	public static final int intmp3playerV03b = 3600000;

	private Vector<Object> items;

	public static mp3player mp3playerF99a() {
		return instance;
	}

	public static boolean mp3playerF99b() {
		if (instance != null) {
			return true;
		} // end of if ()
		return false;
	}

	public static boolean mp3playerF00z() {
		return alwaysTrue;
	}


	private int itemCount = -1;

	// entry arrays
	private String[] titles;
	private int[] types;
	private boolean[] enabledFlags;
	private int[] lengths;
	private int[] frameCounts;
	private int[] pauses;
	private String[] infos;

	// indices within [0... lastIndex]
	private int currentIndex = -1;
	/**
	 * Requested next entry, or -1 for none. It is cleared once an entry has started.
	 */
	private int nextIndex = -1;
	/**
	 * 1 after a step up, -1 after a step down, 0 when no step was possible; see mp3playerF07ic.
	 */
	private int lastStep = 0;
	private int previousIndex = -1;
	private int targetIndex = -1;
	// highest valid index of the entry arrays; -1 : no entries
	private int lastIndex = -1;

	// current state
	private boolean running = false;
	private boolean restartPending = false;
	/**
	 * 99 means nothing selected. 0 means silence requested, 2 silence playing, 1 the alternative
	 * MIDI, 31 a MIDI file, 32 an mp3 file and 33 a PCM file. The negative of a state marks a
	 * failure of that state.
	 */
	private int state = 99;

	private String curTitle = "";
	private String curPrefix = "";
	private int curKind = -1;

	private boolean reachedEnd = false;
	private boolean stateChanged = false;

	// data of the selected entry
	private int sourceType = -1;
	private boolean simpleInfo = true;
	private String currentName = "";
	private String previousName = null;
	private String currentPath = "";
	private String previousPath = null;
	private int totalMs = 0;
	private int frameCount = 0;
	private int pauseMs = 0;
	private String infoText = "";
	private String lastGood = "";
	private boolean lengthNegative = false;
	private int firstIndex = -1;
	private int entryNumber = 0;

	private boolean allowed = true;
	private boolean pendingAdvance = false;
	private boolean subMode = false;
	private boolean altMode = false;
	private boolean altSubMode = false;
	private boolean pauseNext = false;

	private boolean playing = false;
	private boolean firstRun = true;
	private String statusText = "";

	// user navigation
	private boolean reverse = false;
	private boolean repeatAll = false;
	private boolean shuffle = false;
	private int stepSize = 0;
	private int resumeMs = 0;

	private int resultCode = 0;
	private String logMsg = "";
	private boolean opened = false;
	private int[] pair = new int[2];

	// position from player
	private long positionMs = 0L;

	// position digits
	public long[] arlomp3playerV08hb = new long[4];

	// last position from player
	private long lastPositionMs = -1L;

	// has the position changed? (always true at position 0)
	private boolean positionChanged = false;

	public long[] arlomp3playerV08he = new long[4];

	private boolean hasPosition = false;

	private String debugMsg = "";

	// end-of-entry check
	private boolean startedFlag = false;
	private boolean stillPlaying = false;
	private boolean needsCheck = false;
	private boolean hasDevice = false;
	private boolean flagE = false;

	// watch thread
	private Thread watchThread = null;
	private boolean watchAlive = false;

	// play thread
	private Thread playThread = null;
	private boolean playAlive = false;

	// mp3
	private Player mp3Player = null;
	private AudioDevice audioDevice = null;
	private InputStream inputStream = null;
	/**
	 * These flags stay true while no failure is pending; the MIDI and PCM pairs below work the
	 * same way. The play threads set them false on failure, and mp3playerF09c reports and resets
	 * them.
	 */
	private boolean notifiedEnd = true;
	private boolean notifiedEnd2 = true;

	// MIDI
	private Sequencer sequencer = null;
	private Sequence sequence = null;
	private boolean seqDone = true;
	private boolean seqDone2 = true;

	// PCM
	private SourceDataLine sourceLine = null;
	private Line line = null;
	private byte[] buffer = null;
	private AudioInputStream audioStream = null;
	private AudioFormat audioFormat = null;
	private DataLine.Info lineInfo = null;
	private boolean pcmRun = true;
	private boolean pcmRun2 = true;
	private int frameSize = 0;
	private float frameRate = 0.0F;
	private BufferedInputStream bufferedStream = null;



	// *****************************************************************************************
	// constants

	private String stateDescription() {
		// Any other state, including 99, keeps this default text.
		String retStr = mp3DiversF98h(172);
		if (state == -1) {
			retStr = mp3DiversF98h(161);
		}
		if (state == -2) {
			retStr = mp3DiversF98h(162);
		}
		if (state == -31) {
			retStr = mp3DiversF98h(163);
		}
		if (state == -32) {
			retStr = mp3DiversF98h(164);
		}
		if (state == -33) {
			retStr = mp3DiversF98h(165);
		}
		if (state == 0) {
			retStr = mp3DiversF98h(166);
		}
		if (state == 1) {
			retStr = mp3DiversF98h(167);
		}
		if (state == 2) {
			retStr = mp3DiversF98h(168);
		}
		if (state == 31) {
			retStr = mp3DiversF98h(169);
		}
		if (state == 32) {
			retStr = mp3DiversF98h(170);
		}
		if (state == 33) {
			retStr = mp3DiversF98h(171);
		}
		return retStr;
	}

	private String resultDescription() {
		// Codes below 10, negatives included, default to mp3DiversF98h(174). Codes from 10 upward
		// default to mp3DiversF98h(179) unless listed.
		String retStr = mp3DiversF98h(189);

		if (resultCode < 10) {
			retStr = mp3DiversF98h(174);

			if (resultCode == 0) {
				retStr = mp3DiversF98h(175);
			}
			if (resultCode == 1) {
				retStr = mp3DiversF98h(176);
			}
			if (resultCode == 2) {
				retStr = mp3DiversF98h(177);
			}
			if (resultCode == 3) {
				retStr = mp3DiversF98h(178);
			}
		} else {
			retStr = mp3DiversF98h(179);
			if (resultCode == 10) {
				retStr = mp3DiversF98h(180);
			}
			if (resultCode == 11) {
				retStr = mp3DiversF98h(181);
			}
			if (resultCode == 12) {
				retStr = mp3DiversF98h(182);
			}
			if (resultCode == 13) {
				retStr = mp3DiversF98h(183);
			}
			if (resultCode == 14) {
				retStr = mp3DiversF98h(184);
			}
			if (resultCode == 15) {
				retStr = mp3DiversF98h(185);
			}
			if (resultCode == 16) {
				retStr = mp3DiversF98h(186);
			}
			if (resultCode == 17) {
				retStr = mp3DiversF98h(187);
			}
			if (resultCode == 18) {
				retStr = mp3DiversF98h(188);
			}
		} // end of if-else

		return retStr;
	}
	// ********************************** end of constants ***************************************



	// *****************************************************************************************
	// threads

	public boolean mp3playerF01a() {
		// Also refreshes playAlive as a side effect.
		playAlive = (playThread != null);
		if (playAlive == true) {
			playAlive = playThread.isAlive();
		}  // end of if ()
		return playAlive;
	}

	public void mp3playerF01b() {
		// The reference is dropped even when the thread is still alive after the interrupt.
		if (mp3playerF01a() == true) {
			playThread.interrupt();
		}  // end of if ()
		playThread = null;
		playAlive = false;
	}

	public boolean mp3playerF02a() {
		watchAlive = (watchThread != null);
		if (watchAlive == true) {
			watchAlive = watchThread.isAlive();
		}  // end of if ()
		return watchAlive;
	}

	public void mp3playerF02b() {
		if (mp3playerF02a() == true) {
			watchThread.interrupt();
		}  // end of if ()
		watchThread = null;
		watchAlive = false;
	}



	public void mp3playerF03a(int entryLength) {
		titles = null;
		types = null;
		enabledFlags = null;
		lengths = null;
		frameCounts = null;
		pauses = null;
		infos = null;
		lastIndex = -1;
		currentIndex = -1;
		nextIndex = -1;
		lastStep = 0;
		previousIndex = -1;
		// titles gets entryLength slots and the six other arrays entryLength+1; the extra slot
		// keeps its default value. A length of 0 or less leaves all arrays null and lastIndex -1.
		// 3 entries give lastIndex 2.
		if (entryLength > 0) {
			lastIndex = entryLength - 1;
			titles = new String[entryLength];
			types = new int[entryLength+1];
			enabledFlags = new boolean[entryLength+1];
			lengths = new int[entryLength+1];
			frameCounts = new int[entryLength+1];
			pauses = new int[entryLength+1];
			infos = new String[entryLength+1];
			for (int i = 0; i < entryLength; i++) {
				titles[i] = "";
				types[i] = -1;
				enabledFlags[i] = true;
				lengths[i] = 0;
				frameCounts[i] = 0;
				pauses[i] = 0;
				infos[i] = "";
			}  // end of for ()
		} // end of if ()
	}



	// *****************************************************************************************
	// initialise items and load

	public boolean mp3playerF03b() {

		// Reloads the items. A null or empty result leaves items null and itemCount 0 and returns
		// false.
		boolean returnVal = false;
		items = new Vector<Object>();

		items = mp3DiversF04bc();

		returnVal = (items != null);

		if (returnVal == true) {
			itemCount = items.size();
			returnVal = (itemCount > 0);
		} // end of if ()

		// if wrong we set to zero
		if (returnVal == false) {
			items = null;
			itemCount = 0;
		} // end of if ()

		return returnVal;
	}

	public Vector<Object> mp3playerF04a() {
		return items;
	}

	public Object mp3playerF04b(int itemIndex) {
		Object returnVal = null;

		if (items != null) {
			returnVal = AudioDiversF04a(items, itemIndex);
		} // end of if ()

		return returnVal;
	}

	public String mp3playerF04c(int itemIndex) {
		String returnVal = null;

		if (items != null) {
			returnVal = AudioDiversF04c(items, itemIndex);
		} // end of if ()

		return returnVal;
	}

	public Boolean mp3playerF04d(int itemIndex) {
		Boolean returnVal = null;

		if (items != null) {
			returnVal = AudioDiversF04d(items, itemIndex);
		} // end of if ()

		return returnVal;
	}

	public Integer mp3playerF04e(int itemIndex) {
		Integer returnVal = null;

		if (items != null) {
			returnVal = AudioDiversF04b(items, itemIndex);
		} // end of if ()

		return returnVal;
	}
	// ******************************* end of initialise and load ********************************




	// *****************************************************************************************
	// select an entry (silence, alternative MIDI or table entry) and return a result code

	public int mp3playerF05(int selectedIndex) {

		// Picks what plays next: silence, the alternative MIDI or table entry selectedIndex. It
		// validates the choice and copies it into the current entry fields. Returns 0 for silence,
		// 1 for the alternative MIDI, 2 for a table entry and 3 for the alternative MIDI after an
		// invalid index. Codes of 10 and above are errors: they leave the previous entry data in
		// place and set okFlag false.
		boolean valid = false;
		int resultType = 0;
		int resultCode = 19;
		String tmp1 = "";
		String tmp2 = "";
		int tmp3 = 0;
		int tmp4 = -1;
		boolean tmpbool6 = true;
		int tmpint7 = 0;
		int tmpint8 = 0;
		String tmp9 = "";


		// disabled entries switch to the alternative or to silence
		if ((mp3playerF07ab() == false) && (mp3playerF07bb() == false)) {
			if ((selectedIndex >= 0) && (selectedIndex <= mp3DiversF03d())) {
				if (enabledFlags[selectedIndex] == false) {
					if (types[selectedIndex] == AudioDataMIDI9F01e()) {
						mp3playerF07ba(true, false);
					} else if (types[selectedIndex] == 0) {
						mp3playerF07aa(true);
					} // end of if-else
				} // end of if ()
			} // end of if ()
		} // end of if ()


		// Silence is taken only while it is requested (state 0). While it already plays (state 2),
		// the alternative or the table entry is used instead.
		if ((mp3playerF07ab() == true) && (state == 0)) {

			// silence
			tmp1 = "silence";
			tmp2 = "";
			tmp3 = 500;
			tmp4 = 0;
			tmpbool6 = false;
			tmpint7 = 0;
			tmpint8 = 0;
			tmp9 = "silence";

			curTitle = tmp1;
			curPrefix = tmp2;
			curKind = tmp4;

			resultType = 1;

		} else if (mp3playerF07bb() == true) {

			// alternative MIDI
			tmp1 = AudioDataMIDI9F01d();
			tmp2 = "";
			tmp3 = AudioDataMIDI9F01c();
			tmp4 = 1;
			tmpbool6 = false;
			tmpint7 = AudioDataMIDI9F01g();
			tmpint8 = AudioDataMIDI9F01f();
			tmp9 = AudioDataMIDI9F01h();

			curTitle = tmp1;
			curPrefix = tmp2;
			curKind = tmp4;

			resultType = 2;

		} else if ((selectedIndex >= 0) && (selectedIndex <= mp3DiversF03d())) {

			// table entry
			tmp1 = titles[selectedIndex];
			tmp2 = "";
			tmp3 = lengths[selectedIndex];
			tmp4 = types[selectedIndex];
			tmpbool6 = enabledFlags[selectedIndex];
			tmpint7 = frameCounts[selectedIndex];
			tmpint8 = pauses[selectedIndex];
			tmp9 = infos[selectedIndex];

			curTitle = tmp1;
			curPrefix = tmp2;
			curKind = tmp4;

			resultType = 3;

		} else {

			// invalid index: use the alternative MIDI
			resultCode = 10;

			tmp1 = AudioDataMIDI9F01d();
			tmp2 = "";
			tmp3 = AudioDataMIDI9F01c();
			tmp4 = 1;
			tmpbool6 = false;
			tmpint7 = AudioDataMIDI9F01g();
			tmpint8 = AudioDataMIDI9F01f();
			tmp9 = AudioDataMIDI9F01h();

			curTitle = tmp1;
			curPrefix = tmp2;
			curKind = tmp4;

			resultType = 2;

		} // end of if ()


		// validate the selected values
		if (resultType > 0) {

			// title
			valid = (tmp1 != null);
			if (valid == false) {
				resultCode = 11;
			} else {
				valid = (tmp1.equals("") == false);
				if (valid == false) {
					resultCode = 12;
				} // end of if ()
			} // end of if-else

			// file path
			if (valid == true) {
				// The path is only checked for null. tmp2 is reset to "" before it is stored, so
				// currentPath and curPrefix always end up empty.
				tmp2 = AudioDiversF12a(intAudioDiversV01f);
				valid = (tmp2 != null);
				if (valid == false) {
					resultCode = 13;
				} // end of if ()
			} // end of if ()

			// type
			if (valid == true) {
				valid = AudioDiversF20a(tmp4);
				if (valid == false) {
					resultCode = 15;
				} // end of if ()
			} // end of if ()

			// frames
			if (valid == true) {
				valid = (tmpint7 >= 0);
				if (valid == false) {
					resultCode = 16;
				} // end of if ()
			} // end of if ()

			// pause
			if (valid == true) {
				valid = (tmpint8 >= 0);
				if (valid == false) {
					resultCode = 17;
				} // end of if ()
			} // end of if ()

			// info
			if (valid == true) {
				if (tmp9 == null) {
					tmp9 = "";
				}  // end of if ()
				valid = (tmp9 != null);
				if (valid == false) {
					resultCode = 18;
				} // end of if ()
			} // end of if ()

			if (valid == false) {
				resultType = 0;
			} // end of if ()
		} // end of if ()


		if (resultType > 0) {

			// On the first selection previousName takes the new title; after that it holds the
			// title selected before.
			if (previousName == null) {
				previousName = tmp1;
			} else {
				previousName = currentName;
			} // end of if-else
			currentName = tmp1;

			tmp2 = "";
			if (previousPath == null) {
				currentPath = tmp2;
			} else {
				previousPath = currentPath;
			} // end of if-else
			currentPath = tmp2;

			// a negative length is stored as its absolute value
			lengthNegative = (tmp3 < 0);
			// Example: a stored length of -90000 becomes totalMs 90000 with lengthNegative set,
			// which makes mp3playerF09c stop the player after this entry.
			if (lengthNegative == true) {
				tmp3 = tmp3 * -1;
			} // end of if ()
			totalMs = tmp3;

			sourceType = tmp4;
			statusText = AudioDiversF20b(sourceType);
			simpleInfo = tmpbool6;
			frameCount = tmpint7;
			pauseMs = tmpint8;
			infoText = tmp9;

			curTitle = tmp1;
			curPrefix = tmp2;
			curKind = tmp4;

			if (resultType == 1) {
				// silence
				mp3playerF07ac(true);
				mp3playerF07bc(false);

				resultCode = 0;
			} // end of if ()

			if (resultType == 2) {
				// alternative MIDI
				mp3playerF07ac(false);
				mp3playerF07bc(true);

				if (resultCode == 10) {
					resultCode = 3;
				} else {
					resultCode = 1;
				} // end of if ()
			} // end of if ()

			if (resultType == 3) {
				// sound file from table
				mp3playerF07ac(false);
				mp3playerF07bc(false);

				resultCode = 2;

				// entry numbers (logging)
				if (firstIndex < 0) {
					firstIndex = selectedIndex+1;
				} else {
					firstIndex = entryNumber;
				} // end of if-else

				entryNumber = selectedIndex+1;
			} // end of if ()

			printDebug(mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (01) #####\n" + mp3DiversF98h(4) + resultType + mp3DiversF98h(5) + selectedIndex + mp3DiversF98h(6) + (selectedIndex + 1) + mp3DiversF98h(7) + lastStep + mp3DiversF98h(8) + repeatAll + mp3DiversF98h(9) + currentName + mp3DiversF98h(10) + currentPath + mp3DiversF98h(11) + sourceType + mp3playerF06ob() + mp3DiversF98h(12) + statusText + mp3DiversF98h(13) + simpleInfo + mp3DiversF98h(14) + totalMs + mp3DiversF98h(15) + frameCount + mp3DiversF98h(16) + pauseMs + mp3DiversF98h(17) + infoText + mp3DiversF98h(18) + mp3playerF07ad() + mp3DiversF98h(19) + mp3playerF07bd() + mp3DiversF98h(20));
			printDebug(mp3DiversF98h(1));

		} else {

			// error on entry data

			if (resultCode == 10) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (02) #####\n" + mp3DiversF98h(21) + targetIndex);
			} // end of if ()

			if (resultCode == 11) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (03) #####\n" + mp3DiversF98h(22));
			} // end of if ()

			if (resultCode == 12) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (04) #####\n" + mp3DiversF98h(23));
			} // end of if ()

			if (resultCode == 13) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (05) #####\n" + mp3DiversF98h(24));
			} // end of if ()

			if (resultCode == 14) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (06) #####\n" + mp3DiversF98h(25) + tmp3 + mp3DiversF98h(26));
			} // end of if ()

			if (resultCode == 15) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (07) #####\n" + mp3DiversF98h(27) + tmp4);
			} // end of if ()

			if (resultCode == 16) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (08) #####\n" + mp3DiversF98h(28) + tmpint7 + mp3DiversF98h(29));
			} // end of if ()

			if (resultCode == 17) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (09) #####\n" + mp3DiversF98h(30) + tmpint8 + mp3DiversF98h(31));
			} // end of if ()

			if (resultCode == 18) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (10) #####\n" + mp3DiversF98h(32));
			} // end of if ()

			if (resultCode == 19) {
				setOk(false, mp3DiversF98h(160) + " " + curPrefix + curTitle + " ##### (11) #####\n" + mp3DiversF98h(33));
			} // end of if ()

		} // end of if-else

		return resultCode;
	}




	// *****************************************************************************************
	// check values not null and equal length

	public boolean mp3playerF06a() {
		// True only when all seven arrays exist and have the lengths mp3playerF03a gives them:
		// the six others one slot longer than titles.
		boolean returnVal = false;
		int l1, l2, l3, l4, l5, l6, l7;

		returnVal = (titles != null);
		if (returnVal == true) {
			returnVal = (types != null);
		} // end of if ()
		if (returnVal == true) {
			returnVal = (enabledFlags != null);
		} // end of if ()
		if (returnVal == true) {
			returnVal = (lengths != null);
		} // end of if ()
		if (returnVal == true) {
			returnVal = (frameCounts != null);
		} // end of if ()
		if (returnVal == true) {
			returnVal = (pauses != null);
		} // end of if ()
		if (returnVal == true) {
			returnVal = (infos != null);
		} // end of if ()
		if (returnVal == true) {
			l1 = titles.length + 1;
			l2 = types.length;
			l3 = enabledFlags.length;
			l4 = lengths.length;
			l5 = frameCounts.length;
			l6 = pauses.length;
			l7 = infos.length;

			returnVal = (l1 == l2);
			if (returnVal == true) {
				returnVal = (l1 == l3);
			} // end of if ()
			if (returnVal == true) {
				returnVal = (l1 == l4);
			} // end of if ()
			if (returnVal == true) {
				returnVal = (l1 == l5);
			} // end of if ()
			if (returnVal == true) {
				returnVal = (l1 == l6);
			} // end of if ()
			if (returnVal == true) {
				returnVal = (l1 == l7);
			} // end of if ()
		} // end of if ()
		return returnVal;
	}




	// *****************************************************************************************
	// getter and getter for number of elements

	public String[] mp3playerF06ba() {
		return titles;
	}

	public int mp3playerF06bb() {
		int lengthVal = 0;
		if (titles != null) {
			lengthVal = titles.length;
		} // end of if ()
		return lengthVal;
	}


	public int[] mp3playerF06ca() {
		return types;
	}

	public int mp3playerF06cb() {
		int lengthVal = 0;
		if (types != null) {
			lengthVal = types.length;
		} // end of if ()
		return lengthVal;
	}


	public boolean[] mp3playerF06da() {
		return enabledFlags;
	}

	public int mp3playerF06db() {
		int lengthVal = 0;
		if (enabledFlags != null) {
			lengthVal = enabledFlags.length;
		} // end of if ()
		return lengthVal;
	}


	public int[] mp3playerF06ea() {
		return lengths;
	}

	public int mp3playerF06eb() {
		int lengthVal = 0;
		if (lengths != null) {
			lengthVal = lengths.length;
		} // end of if ()
		return lengthVal;
	}

	// sum of all lengths, negative values counted by their absolute value
	public int mp3playerF06ec() {
		// Example: {3000, -2000, 500} gives 5500. The int sum wraps around past Integer.MAX_VALUE.
		int retVal = 0;
		int maxIndex = 0;
		int tmpVal = 0;
		if (lengths != null) {
			maxIndex = lengths.length;

			for (int intiv=0; intiv<maxIndex; intiv++) {
				tmpVal = lengths[intiv];
				if (tmpVal < 0) {
					tmpVal = tmpVal * -1;
				} // end of if ()
				retVal += tmpVal;
			} // end of for ()
		} // end of if ()
		return retVal;
	}


	public int[] mp3playerF06fa() {
		return frameCounts;
	}

	public int mp3playerF06fb() {
		int lengthVal = 0;
		if (frameCounts != null) {
			lengthVal = frameCounts.length;
		} // end of if ()
		return lengthVal;
	}


	public int[] mp3playerF06ga() {
		return pauses;
	}

	public int mp3playerF06gb() {
		int lengthVal = 0;
		if (pauses != null) {
			lengthVal = pauses.length;
		} // end of if ()
		return lengthVal;
	}


	public int mp3playerF06gc() {
		// Sum of all pauses with their signs kept.
		int returnVal = 0;
		int itemCount = 0;
		if (pauses != null) {
			itemCount = pauses.length;

			for (int intiv=0; intiv<itemCount; intiv++) {
				returnVal += pauses[intiv];
			} // end of for ()
		} // end of if ()
		return returnVal;
	}


	public String[] mp3playerF06ha() {
		return infos;
	}

	public int mp3playerF06hb() {
		int lengthVal = 0;
		if (infos != null) {
			lengthVal = infos.length;
		} // end of if ()
		return lengthVal;
	}


	public int mp3playerF06i() {
		Vector<Object> items;
		items = null;
		// Resume value stored at intmp3DiversV03bp. A value of 0 or less gives intmp3playerV03a,
		// and no items give 0. The local items hides the field.
		int returnVal = 0;

		items = mp3playerF04a();

		if (items != null) {
			returnVal = AudioDiversF04b(items, intmp3DiversV03bp);
			if (returnVal <= 0) {
				returnVal = intmp3playerV03a;
			} // end of if ()
		} // end of if ()
		return returnVal;
	}
	// **************************** end of getter and getter for number of elements **************




	// *****************************************************************************************
	// handle state changes of player

	public boolean mp3playerF06la() {
		// Read once: returns reachedEnd and clears it. While not playing it is cleared first, so
		// the result is false.
		mp3playerF07ha();
		boolean temp = reachedEnd;
		reachedEnd = false;
		return temp;
	}

	public boolean mp3playerF06lb() {
		mp3playerF07ha();
		boolean temp = stateChanged;
		stateChanged = false;
		return temp;
	}


	// track data

	public int mp3playerF06m() {
		return currentIndex;
	}

	public String mp3playerF06n() {
		return currentName;
	}


	public int mp3playerF06oa() {
		return sourceType;
	}

	public String mp3playerF06ob() {
		return AudioDataDiversF05(sourceType);
	}

	public boolean mp3playerF06p() {
		return simpleInfo;
	}

	public String mp3playerF06q() {
		return infoText;
	}

	public int mp3playerF06ra() {
		return totalMs;
	}

	public void mp3playerF06rb() {
		arlomp3playerV08he = AudioDiversF09b(mp3playerF06ra());
	}

	public String mp3playerF06rc() {
		return AudioDiversF09d(mp3playerF06ra(), stmp3DiversV14a, stmp3DiversV14b, false);
	}

	public String mp3playerF06rd() {
		return AudioDiversF09d(0, stmp3DiversV14a, stmp3DiversV14b, false);
	}

	public int mp3playerF06s() {
		return frameCount;
	}

	public int mp3playerF06t() {
		return pauseMs;
	}


	// handle position values
	public void mp3playerF06ua() {
		// Polls the current backend for its position in ms: sourceType 0 is mp3, 1 MIDI and 2 PCM.
		// A null backend leaves positionMs unchanged and hasPosition false.
		hasPosition = false;

		if (sourceType == 0) {

			// mp3
			if (mp3Player != null) {
				positionMs = mp3Player.getPosition();
				hasPosition = true;
			} // end of if ()

		} else if (sourceType == 1) {

			// MIDI
			if (sequencer != null) {
				// The microseconds are divided as a long first, so 2500999 gives 2500 ms.
				positionMs = Math.round((sequencer.getMicrosecondPosition()) / (1000L));
				hasPosition = true;
			} // end of if ()

		} else if (sourceType == 2) {

			// PCM
			if (sourceLine != null) {
				positionMs = Math.round((sourceLine.getMicrosecondPosition()) / (1000L));
				hasPosition = true;
			} // end of if ()

		} // end of if-else

		// update display
		if (hasPosition == true) {
			if (positionMs >= 0) {

				// Position 0 always counts as changed so the display resets on a new start.
				// Negative positions are ignored.
				if (positionMs == 0) {
					positionChanged = true;
				} else {
					positionChanged = (positionMs != lastPositionMs);
				} // end of if-else

				if (positionChanged == true) {
					lastPositionMs = positionMs;
					arlomp3playerV08hb = AudioDiversF09b(positionMs);
				} // end of if ()

			} // end of if ()
		} // end of if ()
	}

	public long mp3playerF06ub() {
		mp3playerF06ua();
		return positionMs;
	}

	// position in percent of the total length
	public long mp3playerF06uc() {
		long retVal = 0;
		long posMs = 0;
		long total = 0;

		// The result is 100 when the total is 0 or already reached; e.g. 30000 of 120000 ms gives
		// 25.
		retVal = 100;

		total = mp3playerF06ra();
		if (total > 0) {
			posMs = mp3playerF06ub();
			if (posMs < total) {
				retVal = ((posMs * 100) / total);
			} // end of if ()
		} // end of if ()

		return retVal;
	}

	public void mp3playerF06ud() {
		mp3playerF06ua();
	}

	// formatting position values
	public String mp3playerF06ue(boolean forceUpdate) {
		String retStr = "";
		mp3playerF06ua();
		retStr = AudioDiversF09c(arlomp3playerV08hb, stmp3DiversV14a, stmp3DiversV14b, forceUpdate);
		return retStr;
	}

	public String mp3playerF06uf() {
		mp3playerF06ua();
		return AudioDiversF09d(0, stmp3DiversV14a, stmp3DiversV14b, true);
	}



	// *****************************************************************************************
	// skip and alternative modes

	public void mp3playerF07aa(boolean val) {
		// true requests silence and false cancels it. A request while silence already plays (state
		// 2) turns into a cancel of the pending flag and keeps state 2. A request sets state 0 and
		// leaves the alternative mode; a cancel returns a still pending state 0 to 99.
		if (val == true) {
			val = (state != 2);
		} // end of if ()
		pendingAdvance = val;
		mp3playerF07ac(val);
		if (val == true) {
			state = 0;
			altMode = false;
		} else {
			if (state == 0) {
				state = 99;
			} // end of if ()
		} // end of if-else
	}


	public boolean mp3playerF07ab() {

		boolean val = false;

		// True while silence plays (state 2) or is requested.
		val = (state == 2);

		if (val == false) {
			val = pendingAdvance;
		} // end of if ()

		return val;
	}

	public void mp3playerF07ac(boolean val) {
		subMode = val;
	}

	public boolean mp3playerF07ad() {
		return subMode;
	}

	public boolean mp3playerF07ae() {
		return running;
	}

	public void mp3playerF07ba(boolean val, boolean pauseNextVal) {
		altMode = val;
		mp3playerF07bc(val);
		pauseNext = pauseNextVal;

		// The alternative always plays as MIDI (source type 1) and overrides any pending silence.
		// pauseNext picks appendLog instead of appendLogAlt for the switch message.
		if (val == true) {
			sourceType = 1;
			pendingAdvance = false;
		} // end of if ()
	}

	public boolean mp3playerF07bb() {
		return altMode;
	}

	public void mp3playerF07bc(boolean val) {
		altSubMode = val;
	}

	public boolean mp3playerF07bd() {
		return altSubMode;
	}



	// user interface values

	public void mp3playerF07ca(boolean val) {
		repeatAll = val;
	}

	public boolean mp3playerF07cb() {
		return repeatAll;
	}

	public void mp3playerF07cc() {
		repeatAll = !repeatAll;
	}

	public void mp3playerF07da(boolean val) {
		shuffle = val;
	}

	public boolean mp3playerF07db() {
		return shuffle;
	}

	public void mp3playerF07dc() {
		shuffle = !shuffle;
	}

	// "stepSize 1" means "next" or "previous", "stepSize 2" means two entries further
	public void mp3playerF07ea(int val) {
		if (val <= 0) {
			// Zero or less becomes 1. Before the first call, stepSize 0 keeps mp3playerF07ic from
			// moving.
			val = 1;
		} // end of if ()
		stepSize = val;
	}

	public int mp3playerF07eb() {
		return stepSize;
	}

	public void mp3playerF07fa(boolean val) {
		reverse = val;
	}

	public boolean mp3playerF07fb() {
		return reverse;
	}



	public boolean mp3playerF07g() {
		return allowed;
	}

	public void mp3playerF07ha() {

		// While not playing, the end and change signals are dropped.
		if (playing == false) {
			reachedEnd = false;
			stateChanged = false;
		}  // end of if ()

	}

	public boolean mp3playerF07hb() {
		mp3playerF07ha();
		return playing;
	}

	public boolean mp3playerF07hba() {

		mp3playerF07ha();

		if (playing == true) {
			if (allowed == true) {
				return true;
			} // end of if ()
		} // end of if ()

		return false;
	}


	// update player-GUI
	public void mp3playerF07hc(boolean flag, boolean isAllowed) {

		// playing is set first so that mp3playerF07ha clears the signals when playback stops. The
		// GUI is refreshed only if one exists.
		playing = flag;
		mp3playerF07ha();
		allowed = isAllowed;


		if (mp3GUI.mp3GUIF99b() == true) {
			mp3GUI.mp3GUIF99a().mp3GUIF03zc();
		} // end of if ()
	}



	// select strategy. pick titles for next jobs
	public int mp3playerF07ia(int startIndex) {

		// One step toward index 0, after clamping the start into [-1, lastIndex]. Below 0 it wraps
		// to lastIndex when repeatAll is set; otherwise it returns a negative value and sets
		// reverse, so the following steps go up. Example: start 0 with lastIndex 4 gives 4 with
		// repeatAll and -1 without.
		if (startIndex < -1) {
			startIndex = -1;
		} // end of if ()

		if (startIndex > lastIndex) {
			startIndex = lastIndex;
		} // end of if ()

		startIndex = startIndex - 1;

		if (startIndex < 0) {
			if (repeatAll == true) {
				startIndex = lastIndex;
			} else {
				reverse = true;
			} // end of if ()
		} // end of if ()


		return startIndex;
	}

	public int mp3playerF07ib(int startIndex) {

		// One step toward lastIndex. Past the end it wraps to 0 when repeatAll is set; otherwise
		// it returns -1 and clears reverse, so the following steps go down. A start of -1 gives 0.
		if (startIndex < -1) {
			startIndex = -1;
		} // end of if ()

		if (startIndex > lastIndex) {
			startIndex = lastIndex;
		} // end of if ()

		startIndex = startIndex + 1;

		if (startIndex > lastIndex) {
			if (repeatAll == true) {
				startIndex = 0;
			} else {
				startIndex = -1;
				reverse = false;
			} // end of if ()
		} // end of if ()


		return startIndex;
	}


	// result[1]: 0 for "reach end", 1 for "next entry", -1 for "previous entry"
	public int[] mp3playerF07ic(int startIndex, int pickStage) {

		// Takes count = pickStage * stepSize single steps; e.g. stepSize 2 and stage 3 give 6.
		// With reverse true the next higher index is tried first, with false the next lower one.
		// At a list end without repeatAll the helper flips reverse, so the walk bounces back.
		// Example: lastIndex 2, start 2, reverse true, count 2 gives index 1 (reverse now false),
		// then index 0, so the result is {0, -1}.
		int tmpInt = 0;
		int count = 0;
		int[] resultPair = new int[2];

		// Negative stages count as one; a stage of zero leaves the index where it is, still
		// clamped below.
		if (pickStage < 0) {
			pickStage = 1;
		} // end of if ()

		resultPair[0] = startIndex;
		resultPair[1] = 0;
		count = (pickStage * stepSize);



		if (count > 0) {
			for (int i=0; i<count; i++) {
				if (reverse == true) {
					tmpInt = mp3playerF07ib(startIndex);
					if (tmpInt >= 0) {
						startIndex = tmpInt;
						resultPair[0] = startIndex;
						resultPair[1] = 1;
					} else {
						tmpInt = mp3playerF07ia(startIndex);
						if (tmpInt >= 0) {
							startIndex = tmpInt;
							resultPair[0] = startIndex;
							resultPair[1] = -1;
						} else {
							resultPair[0] = startIndex;
							resultPair[1] = 0;
						} // end of if-else
					} // end of if-else
				} else {
					tmpInt = mp3playerF07ia(startIndex);
					if (tmpInt >= 0) {
						startIndex = tmpInt;
						resultPair[0] = startIndex;
						resultPair[1] = -1;
					} else {
						tmpInt = mp3playerF07ib(startIndex);
						if (tmpInt >= 0) {
							startIndex = tmpInt;
							resultPair[0] = startIndex;
							resultPair[1] = 1;
						} else {
							resultPair[0] = startIndex;
							resultPair[1] = 0;
						} // end of if-else
					} // end of if-else
				} // end of if ()
			} // end of for ()
		} // end of if ()

		// last repair of value
		if (resultPair[0] < 0) {
			resultPair[0] = 0;
		} // end of if ()
		if (resultPair[0] > lastIndex) {
			resultPair[0] = lastIndex;
		} // end of if ()


		return resultPair;
	}


	// random step in [1... number of entries]
	public int mp3playerF07id() {

		// Example with mp3DiversF03d() = 4: the product truncates to 0..3 and 0 becomes 1, so the
		// step is 1, 2 or 3, with 1 twice as likely. The local stepSize hides the field.
		double rnd = 0.00;
		int stepSize = 0;
		int tmpi = 0;

		stepSize = mp3DiversF03d();
		if (stepSize > 0) {
			rnd = Math.random();
			rnd = rnd * (double)(stepSize);
			tmpi = (int)(rnd);
			if (tmpi < 0) {
				tmpi = 1;
			} // end of if ()

			if (tmpi > stepSize) {
				tmpi = 1;
			} // end of if ()

		} // end of if ()

		if (tmpi <= 0) {
			tmpi = 1;
		}  // end of if ()

		return tmpi;
	}


	public boolean mp3playerF07ie() {
		boolean retBool = false;

		if (Math.random() > 0.5) {
			retBool = true;
		} // end of if ()

		return retBool;
	}


	public int[] mp3playerF07if(int startIndex, int jumpSize) {
		int[] pair = new int[2];
		boolean tempB = false;
		pair[0] = startIndex;
		pair[1] = 0;

		// Steps toward lower indices; mp3playerF07ig steps toward higher ones. Both store the
		// result in nextIndex and lastStep, and both restore reverse afterwards, undoing any flip
		// made at a list end.
		tempB = reverse;

		reverse = false;
		pair = mp3playerF07ic(startIndex, jumpSize);
		nextIndex = pair[0];
		lastStep = pair[1];


		reverse = tempB;

		return pair;
	}

	public int[] mp3playerF07ig(int startIndex, int jumpSize) {
		int[] pair = new int[2];
		boolean tempB = false;
		pair[0] = startIndex;
		pair[1] = 0;

		tempB = reverse;

		reverse = true;
		pair = mp3playerF07ic(startIndex, jumpSize);
		nextIndex = pair[0];
		lastStep = pair[1];


		reverse = tempB;

		return pair;
	}


	public int[] mp3playerF07ih(int jumpSize) {
		return mp3playerF07if(currentIndex, jumpSize);
	}


	public int[] mp3playerF07ii(int jumpSize) {
		return mp3playerF07ig(currentIndex, jumpSize);
	}




	public boolean mp3playerF07ij(String text) {
		int len = 0;
		int idx = -1;
		boolean errOK = false;

		errOK = (text != null);
		if (errOK == true) {
			errOK = (text.equals("") == false);
		} // end of if ()

		if (errOK == true) {
			errOK = (titles != null);
		} // end of if ()

		if (errOK == true) {
			len = titles.length;
			errOK = (len > 0);
		} // end of if ()

		if (errOK == true) {
			// The loop does not stop at a match, so with duplicate titles the last one wins. The
			// comparison is exact and case sensitive.
			idx = -1;
			for (int intiv=0; intiv<len; intiv++) {
				if (text.equals(titles[intiv])) {
					idx = intiv;
				} // end of if ()
			} // end of for ()

			errOK = (idx >= 0);
		} // end of if ()


		if (errOK == true) {
			nextIndex = idx;
		} // end of if ()


		return errOK;
	}


	public void mp3playerF07ik() {
		nextIndex = currentIndex;
	}



	private void resetState() {

		// All three backends are closed before the thread references are dropped; the watch
		// thread is kept when this runs on it. The table, the indices and state are kept.
		closeMp3();
		closeSequencer();
		closeSourceLine();

		mp3playerF01b();
		startedFlag = false;

		if (Thread.currentThread() != watchThread) {
			mp3playerF02b();
		} // end of if ()

		sourceType = -1;
		simpleInfo = true;
		currentName = "";
		currentPath = "";

		totalMs = 0;
		frameCount = 0;
		pauseMs = 0;

		infoText = "";
		lastGood = "";

		lengthNegative = false;
		entryNumber = 0;

		notifiedEnd = true;
		notifiedEnd2 = true;

		seqDone = true;
		seqDone2 = true;

		pcmRun = true;
		pcmRun2 = true;

	} // end of resetState()


	public void mp3playerF08b() {

		// Clears the current entry, its resources, the shown position and both sub modes. The
		// table, indices, state and the other modes are kept.
		resetState();

		if (audioDevice != null) {
			audioDevice = null;
		} // end of if ()

		mp3playerF07hc(false, false);
		reachedEnd = false;
		stateChanged = false;

		positionMs = 0;
		lastPositionMs = -1;

		for (int i=0; i<arlomp3playerV08hb.length; i++) {
			arlomp3playerV08hb[i] = 0;
			arlomp3playerV08he[i] = 0;
		} // end of for ()

		positionChanged = false;

		mp3playerF07ac(false);
		mp3playerF07bc(false);

		// no error messages
		debugMsg = "";
		statusText = "unknown";
	}
	// *************************** end of handle state changes of player *************************




	// *****************************************************************************************
	// skip jobs from the interface

	public void mp3playerF09a() {
		// Only acts while running.
		if (running == true) {
			mp3playerF07aa(true);
		} // end of if ()
	}


	public void mp3playerF09b() {
		if (running == true) {
			mp3playerF07aa(false);

			// Also ends silence that is already playing.
			if (state == 2) {
				state = 99;
			} // end of if ()

		} // end of if ()
	}





	// *****************************************************************************************
	// handles the end of an entry and starts the next one

	public void mp3playerF09c() {

		// Ends the current entry and starts the next one. The watch thread makes the first call.
		// After that, scheduleCheck calls it when an entry ends, and it waits in a loop while
		// silence plays. The calls from scheduleCheck nest, so every entry played adds stack
		// frames to that thread. An entry stored with a negative length stops the player here,
		// after it has played; the owner must then be an mp3playerApplet for the cast below.
		if (lengthNegative == true) {
			running = false;
			printLog(mp3DiversF98h(159) + " ##### (00) #####\n" + mp3DiversF98h(193) + previousName + " / " + firstIndex + " \n");

			setOk(false, "");
			if (owner != null) {
				((mp3playerApplet)owner).stop();
			} // end of if ()
		} // end of if ()


		if (mp3playerF98a() == true) {
			if (running == false) {
				setOk(false, "");
			} // end of if ()
		} // end of if ()


		// Once okFlag is false this method returns at once. Every setOk call that could set it
		// back to true sits behind this check, so after a failure later calls do nothing.
		if (mp3playerF98a() == true) {

			// MP3
			if (curKind == 0) {
				if (notifiedEnd == false) {
					appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (01) #####\n" + mp3DiversF98h(34));
					notifiedEnd = true;
				} // end of if ()

				if (notifiedEnd2 == false) {
					appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (02) #####\n" + mp3DiversF98h(35));
					notifiedEnd2 = true;
				} // end of if ()
			} // end of if ()

			// PCM
			if (curKind == 2) {
				if (pcmRun == false) {
					appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (03) #####\n" + mp3DiversF98h(36));
					pcmRun = true;
				} // end of if ()

				if (pcmRun2 == false) {
					appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (04) #####\n" + mp3DiversF98h(37));
					pcmRun2 = true;
				} // end of if ()
			} // end of if ()

			// MIDI
			if (curKind == 1) {
				if (seqDone == false) {
					appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (05) #####\n" + mp3DiversF98h(38));
					seqDone = true;
				} // end of if ()

				if (seqDone2 == false) {
					appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (06) #####\n" + mp3DiversF98h(39));
					seqDone2 = true;
				} // end of if ()
			} // end of if ()



			// state
			logMsg = mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (07) #####\n" + mp3DiversF98h(40) + state + stateDescription() + "\n   " + mp3DiversF98h(41);
			if (state == -1) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (08) ##### " + mp3DiversF98h(42);
			} // end of if ()
			if (state == -2) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (09) ##### " + mp3DiversF98h(43);
			} // end of if ()
			if (state == -31) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (10) ##### " + mp3DiversF98h(44);
			} // end of if ()
			if (state == -32) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (11) ##### " + mp3DiversF98h(45);
			} // end of if ()
			if (state == -33) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (12) ##### " + mp3DiversF98h(46);
			} // end of if ()

			if (state == 0) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (13) ##### " + mp3DiversF98h(47);
			} // end of if ()
			if (state == 1) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (14) ##### " + mp3DiversF98h(48);
			} // end of if ()
			if (state == 2) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (15) ##### " + mp3DiversF98h(49);
			} // end of if ()

			if (state == 31) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (16) ##### " + mp3DiversF98h(50);
			} // end of if ()
			if (state == 32) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (17) ##### " + mp3DiversF98h(51);
			} // end of if ()
			if (state == 33) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (18) ##### " + mp3DiversF98h(52);
			} // end of if ()

			if (state == 99) {
				logMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (19) ##### " + mp3DiversF98h(53);
			} // end of if ()

			logMsg += "\n    )";
			printDebug(logMsg);
			printDebug(mp3DiversF98h(1));



			// Leaving silence clears both sub modes. While silence is only requested (state 0),
			// they stay set for mp3playerF05.
			if (state != 0) {
				mp3playerF07ac(false);
				mp3playerF07bc(false);
			} // end of if ()


			// error state: switch to silence
			if (state < 0) {
				mp3playerF07aa(true);
				restartPending = true;
			} // end of if ()


			if (state == 1) {
				// After the alternative MIDI, silence follows when the table is empty, or when it
				// holds one entry and an entry was requested.
				if ((lastIndex < 0) || ((lastIndex == 0) && (nextIndex >= 0))) {
					mp3playerF07aa(true);
					restartPending = true;
				} // end of if ()
			} // end of if ()


			// silence is playing: wait and check again
			if (mp3playerF07ab() == true) {
				// While silence plays and running stays true, the playing flags are dropped and
				// AudioDiversF01z(resumeMs) runs again and again; the checks below then see the
				// state the loop ended in.
				while ((state == 2) && (running == true)) {

					mp3playerF07hc(false, false);

					printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (20) #####\n" + mp3DiversF98h(54) + resumeMs + mp3DiversF98h(55));

					AudioDiversF01z(resumeMs);

				} // end of while ()
			} // end of if ()



			// Continue only when no silence is active, or when silence was just requested (state
			// 0) and now has to be started.
			if (((mp3playerF07ab() == false) || (state == 0)) && running) {

				restartPending = false;

				if (state == 0) {
					restartPending = true;
				} // end of if ()

				if ((mp3playerF07ab() == false) && (mp3playerF07bb() == false)) {

					// no entries: use the alternative
					if (lastIndex < 0) {

						printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (20a) #####\n" + mp3DiversF98h(56));
						mp3playerF07ba(true, false);
						restartPending = true;
						lastGood = currentName;
					} // end of if ()
				} // end of if ()



				// choose the next entry
				if ((mp3playerF07ab() == false) && (mp3playerF07bb() == false)) {

					printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (21) #####\n" + mp3DiversF98h(56));

					previousIndex = currentIndex;

					printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (22) #####\n" + mp3DiversF98h(57) + previousIndex + mp3DiversF98h(58));


					printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (23) #####\n" + mp3DiversF98h(59) + lastIndex);


					targetIndex = -1;
					// A requested entry outside [0, mp3DiversF03d()] is dropped and the normal
					// step is taken instead.
					if (nextIndex >= 0) {
						if (nextIndex <= mp3DiversF03d()) {
							targetIndex = nextIndex;

							printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (24) #####\n" + mp3DiversF98h(60) + targetIndex + mp3DiversF98h(61));
						} else {
							nextIndex = -1;
						} // end of if-else
					} // end of if ()



					// no requested entry: step from the previous one
					if (nextIndex < 0) {

						printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (25) #####\n" + mp3DiversF98h(62));

						targetIndex = previousIndex;


						printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (26) #####\n" + mp3DiversF98h(63) + shuffle + mp3DiversF98h(64));

						// With shuffle, a random count and a random direction are used; otherwise
						// one stage is taken in the current direction. A single entry is played
						// again.
						if (lastIndex > 0) {

							if (shuffle == true) {
								// random step in a random direction
								resultCode = mp3playerF07id();

								if (mp3playerF07ie() == true) {

									pair = mp3playerF07ig(targetIndex, resultCode);
									targetIndex = pair[0];
									lastStep = pair[1];

								} else {

									pair = mp3playerF07if(targetIndex, resultCode);
									targetIndex = pair[0];
									lastStep = pair[1];

								} // end of if-else


							} else {

								pair = mp3playerF07ic(targetIndex, 1);
								targetIndex = pair[0];
								lastStep = pair[1];

							} // end of if-else

						} else {
							// only one entry
							targetIndex = lastIndex;
						} // end of if-else



						printDebug(mp3DiversF98h(1) + mp3DiversF98h(159) + " " + curPrefix + " " + curTitle + " ##### (27) #####\n");

						printDebug(mp3DiversF98h(65) + previousIndex + mp3DiversF98h(66));

						printDebug(mp3DiversF98h(67) + lastStep + mp3DiversF98h(68));

						printDebug(mp3DiversF98h(69) + lastIndex);

						printDebug(mp3DiversF98h(70) + targetIndex + mp3DiversF98h(71));

						printDebug(mp3DiversF98h(72) + repeatAll + mp3DiversF98h(73));

						printDebug(mp3DiversF98h(74) + reverse + mp3DiversF98h(75));

						printDebug(mp3DiversF98h(1));

					} else {

						printDebug(mp3DiversF98h(1) + mp3DiversF98h(159) + " " + curPrefix + " " + curTitle + " ##### (28) #####\n");

						printDebug(mp3DiversF98h(76) + previousIndex + mp3DiversF98h(77));

						printDebug(mp3DiversF98h(78) + lastStep + mp3DiversF98h(79));

						printDebug(mp3DiversF98h(80) + lastIndex);

						printDebug(mp3DiversF98h(81) + targetIndex + mp3DiversF98h(82));

						printDebug(mp3DiversF98h(83) + repeatAll + mp3DiversF98h(84));

						printDebug(mp3DiversF98h(85) + reverse + mp3DiversF98h(86));

						printDebug(mp3DiversF98h(1));

					} // end of if-else


					// A target outside [0, mp3DiversF03d()] makes restartPending false, and the
					// setOk below then ends the chain.
					restartPending = ((targetIndex >= 0) && (targetIndex <= mp3DiversF03d()));

				} // end of if ()


				setOk(restartPending, mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (29) #####\n" + mp3DiversF98h(87));


				if (mp3playerF98a() == true) {
					// The previous entry's objects and threads are released before mp3playerF05
					// overwrites the entry data.
					mp3playerF08b();

					resultCode = mp3playerF05(targetIndex);

					// Only result codes below 10 keep okFlag true.
					setOk((resultCode < 10), mp3DiversF98h(159) + " " + curPrefix + curTitle + mp3DiversF98h(173) + resultCode + resultDescription() + " ##### (30) #####\n" + mp3DiversF98h(88));
				} // end of if ()



				// disabled entries switch to the alternative or to silence
				if ((mp3playerF98a() == true) && (simpleInfo == false)) {

					if (sourceType == AudioDataMIDI9F01e()) {
						mp3playerF07ba(true, false);
						mp3playerF07aa(false);
						lastGood = currentName;
					} // end of if ()

					if (sourceType == 0) {
						mp3playerF07ba(false, false);
						mp3playerF07aa(true);
					} // end of if ()

				} // end of if ()



				// mp3 (and silence)
				if ((mp3playerF98a() == true) && (mp3playerF07bb() == false) && (sourceType == 0)) {

					mp3playerF07ba(false, false);

					// State 0 means silence was requested. It plays through the mp3 player as
					// state 2, reading the stream from AudioDiversF18c() while subMode is set. Any
					// other state opens the entry's file as state 32.
					if (state == 0) {

						state = 2;

						printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (31) #####\n" + mp3DiversF98h(89));

						if (mp3playerF07ad() == true) {
							inputStream = AudioDiversF99a().AudioDiversF18c();
						} else {
							lastGood = currentName;
						} // end of if ()

					} else {
						state = 32;

						inputStream = AudioDiversF15d(currentName, currentPath, intAudioDiversV01f, 0);

					} // end of if-else


					if (inputStream != null) {
						try {

							// When AudioDiversF06b() is true, a device from mp3DiversF02c() is
							// required. If that device is null, mp3Player stays null and the
							// failure branch below runs.
							if (AudioDiversF06b() == true) {

								audioDevice = mp3DiversF02c();
								if (audioDevice != null) {
									mp3Player = new Player(inputStream, audioDevice);
								} else {
									appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (32) #####\n" + mp3DiversF98h(206) + mp3DiversF02b());
								} // end of if-else

							} else {
								mp3Player = new Player(inputStream);
							} // end of if-else


							if (mp3Player != null) {

								// Player.play() blocks until the stream ends or the player is
								// closed, so this thread lives as long as the mp3 plays.
								// scheduleCheck watches isComplete() for the end.
								playThread = new Thread() {
									@Override
									public void run() {
										playAlive = true;

										notifiedEnd = true;
										notifiedEnd2 = true;

										try {
											// The entry named "silence" is shown as playing but
											// not allowed, so mp3playerF07hba() is false for it.
											if (currentName.equals("silence") == false) {
												mp3playerF07hc(true, true);
											} else {
												mp3playerF07hc(true, false);
											} // end of if-else

											// reachedEnd is set just before playback;
											// mp3playerF06la() returns it once and clears it.
											reachedEnd = true;


											if (frameCount == 0) {

												try {

													mp3Player.play();

												} catch (JavaLayerException err) {

													notifiedEnd = false;

													closeMp3();

													appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (32a) #####\n" + mp3DiversF98h(207));

													// mp3playerF09c picks up the negated state and
													// switches to silence.
													if (state > 0) {
														state = state * -1;
													} // end of if ()

												} //end of catch/try

											} else {

												try {

													mp3Player.play(frameCount);
													closeMp3();

												} catch (JavaLayerException err) {

													notifiedEnd = false;

													closeMp3();

													appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (32b) #####\n" + mp3DiversF98h(207));

													if (state > 0) {
														state = state * -1;
													} // end of if ()

												} //end of catch/try

											} // end of if-else

										} catch (NullPointerException err) {
											closeMp3();
										} //end of catch/try


									} // end of run()
								};


								if (playThread == null) {
									closeMp3();
									appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (33) #####\n" + mp3DiversF98h(91));
									mp3playerF07ba(true, true);
									lastGood = currentName;
									if (state > 0) {
										state *= -1;
									} // end of if ()
								} // end of if ()

							} else {
								closeMp3();
								appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (34) #####\n" + mp3DiversF98h(92));
								// On failure the alternative MIDI is requested with pauseNext
								// true. The negated state stops the start at the end of this
								// method.
								mp3playerF07ba(true, true);
								lastGood = currentName;
								if (state > 0) {
									state *= -1;
								} // end of if ()
							} // end of if-else

						} // end of try
						catch (Exception err) {
							closeMp3();
							appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (35) #####\n" + mp3DiversF98h(93));
							mp3playerF07ba(true, true);
							lastGood = currentName;
							if (state > 0) {
								state *= -1;
							} // end of if ()
						} // end of catch
					} else {
						closeMp3();
						appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (36) #####\n" + mp3DiversF98h(94) + AudioDiversF15f());
						mp3playerF07ba(true, true);
						lastGood = currentName;
						if (state > 0) {
							state *= -1;
						} // end of if ()
					} // end of if-else

				} // end of if ()



				// PCM
				if ((mp3playerF98a() == true) && (mp3playerF07ab() == false) && (mp3playerF07bb() == false) && (sourceType == 2)) {

					mp3playerF07ba(false, false);
					// PCM never runs as silence or as the alternative, so both are cleared first.
					state = 33;

					mp3playerF07aa(false);
					mp3playerF07ac(false);

					// AudioDiversF17d fills the AudioDivers fields read below. Each must be set,
					// and a frame rate equal to AudioSystem.NOT_SPECIFIED (-1) is rejected.
					opened = AudioDiversF17d(currentName);

					if (opened == true) {

						audioStream = AudioDivers.audioinputstreamAudioDiversV18c;
						audioFormat = AudioDivers.audioformatAudioDiversV18d;
						lineInfo = AudioDivers.datalineinfoAudioDiversV18e;
						frameSize = AudioDivers.intAudioDiversV18h;
						frameRate = AudioDivers.flAudioDiversV18i;
						bufferedStream = bufferedinputstreamAudioDiversV18j;

						opened = (audioStream != null);
						if (opened == true) {
							opened = (audioFormat != null);
						} // end of if ()
						if (opened == true) {
							opened = (lineInfo != null);
						} // end of if ()
						if (opened == true) {
							opened = (frameSize > 0);
						} // end of if ()
						if (opened == true) {
							opened = (frameRate != -1.0F);
						} // end of if ()
						if (opened == true) {
							opened = (bufferedStream != null);
						} // end of if ()

						if (opened == true) {
							try {
								// After a LineUnavailableException, line stays null and opened
								// turns false below.
								line = AudioSystem.getLine(lineInfo);
							} catch (LineUnavailableException err) {
								closeSourceLine();
							} // end of try-catch

							opened = (line != null);
							if (opened == true) {
								sourceLine = (SourceDataLine) line;

								opened = (sourceLine != null);
								if (opened == true) {

									playThread = new Thread() {
										@Override
										public void run() {
											int lineBufferSize = 0;
											int lineIntOut = 0;
											boolean lineRun = (lineIntOut != -1);

											playAlive = true;

											pcmRun = true;
											pcmRun2 = true;


											try {

												try {
													sourceLine.open(audioFormat);
												} catch (LineUnavailableException err) {
													closeSourceLine();
													appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (36a) #####\n" + mp3DiversF98h(209));

													if (state > 0) {
														state = state * -1;
													} // end of if ()
												} //end of catch/try


												// If open failed, the thread ends without marking
												// the player as playing.
												if (sourceLine.isOpen() == true) {

													lineBufferSize = sourceLine.getBufferSize();

													// fallback: half of the frame rate, rounded up to an even number
													if (lineBufferSize <= 0) {
														// Example: 11025 becomes 11026, giving a 5513-byte
														// buffer; 44100 gives 22050.
														lineBufferSize = (int)(frameRate);
														if (lineBufferSize < 0) {
															lineBufferSize *= -1;
														} // end of if ()
														if (lineBufferSize % 2 > 0) {
															lineBufferSize = lineBufferSize + 1;
														} // end of if ()
														lineBufferSize = lineBufferSize / 2;
													} // end of if ()


													buffer = new byte[lineBufferSize];


													sourceLine.start();


													mp3playerF07hc(true, true);


													reachedEnd = true;


													// Ends at end of stream (read returns -1) or when
													// pcmRun or pcmRun2 turns false.
													while ((lineRun == true) && (pcmRun == true) && (pcmRun2 == true)) {

														lineIntOut = -1;

														try {
															lineIntOut = audioStream.read(buffer, 0, lineBufferSize);

															lineRun = lineIntOut != -1;
														} catch (IOException err) {
															pcmRun = false;
															closeSourceLine();

															appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (36b) #####\n" + mp3DiversF98h(210));

															if (state > 0) {
																state = state * -1;
															} // end of if ()
														} //end of catch/try



														if ((lineRun == true) && (pcmRun == true)) {
															try {

																sourceLine.write(buffer, 0, lineIntOut);

															} catch (IllegalArgumentException err) {
																pcmRun = false;
																closeSourceLine();
																appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (36c) #####\n" + mp3DiversF98h(211));

																if (state > 0) {
																	state = state * -1;
																} // end of if ()
															} // end of try-catch
															catch (ArrayIndexOutOfBoundsException err) {
																pcmRun = false;
																closeSourceLine();
																appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (36d) #####\n" + mp3DiversF98h(212));

																if (state > 0) {
																	state = state * -1;
																} // end of if ()
															} // end of try-catch

														} // end of if ()


													} // end of while ()



													// Only a regular end drains the line; after an error
													// or a stop, the line is stopped at once.
													if ((pcmRun == true) && (pcmRun2 == true)) {

														if (sourceLine.isRunning() == true) {
															// let queued data play to the end
															sourceLine.drain();
														} // end of if ()

													} else {

														if (sourceLine.isRunning() == true) {
															sourceLine.stop();
														} // end of if ()

													} // end of if-else


													// Releasing the line here is the only end signal
													// scheduleCheck gets, since it treats a non-null
													// sourceLine as still playing.
													closeSourceLine();


												} // end of if ()

											} catch (NullPointerException err) {
												closeSourceLine();
											} //end of catch/try


										} // end of run()
									};


									opened = (playThread != null);

									if (opened == false) {
										appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (37) #####\n" + mp3DiversF98h(95));
										closeSourceLine();
										mp3playerF07ba(true, true);
										lastGood = currentName;
										if (state > 0) {
											state *= -1;
										} // end of if ()
									} // end of if ()

								} else {
									closeSourceLine();
									appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (38) #####\n" + mp3DiversF98h(96));
									mp3playerF07ba(true, true);
									lastGood = currentName;
									if (state > 0) {
										state *= -1;
									} // end of if ()
								} // end of if-else

							} else {
								closeSourceLine();
								appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (39) #####\n" + mp3DiversF98h(97));
								mp3playerF07ba(true, true);
								lastGood = currentName;
								if (state > 0) {
									state *= -1;
								} // end of if ()
							} // end of if-else

						} else {
							appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (40) #####\n" + mp3DiversF98h(98));
							mp3playerF07ba(true, true);
							lastGood = currentName;
							if (state > 0) {
								state *= -1;
							} // end of if ()
						} // end of if-else

					} else {
						appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (41) #####\n" + mp3DiversF98h(99));
						mp3playerF07ba(true, true);
						lastGood = currentName;
						if (state > 0) {
							state *= -1;
						} // end of if ()
					} // end of if-else

				} // end of if ()



				// MIDI
				if ((mp3playerF98a() == true) && (mp3playerF07ab() == false) && (mp3playerF07bb() == false) && (sourceType == 1)) {

					mp3playerF07ba(false, false);
					state = 31;

					mp3playerF07aa(false);
					mp3playerF07ac(false);

					sequence = AudioDiversF19s(currentName);
					opened = (sequence != null);

					if (opened == true) {
						try {
							sequencer = MidiSystem.getSequencer();
						} catch (MidiUnavailableException err) {
							closeSequencer();
							mp3playerF07hc(false, false);
							appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (41a) #####\n" + mp3DiversF98h(213));
							if (state > 0) {
								state *= -1;
							} // end of if ()
						} // end of try-catch
						opened = (sequencer != null);

						if (opened == true) {
							try {
								sequencer.open();
							} catch (MidiUnavailableException err) {
								mp3playerF07hc(false, false);
								appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (41b) #####\n" + mp3DiversF98h(214));
								if (state > 0) {
									state *= -1;
								} // end of if ()
							} // end of try-catch
							// Checked even after a failed open(), so isOpen() decides whether to
							// go on.
							opened = sequencer.isOpen();

							if (opened == true) {
								try {
									sequencer.setSequence(sequence);
								} catch (InvalidMidiDataException err) {
									closeSequencer();
									mp3playerF07hc(false, false);
									appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (41c) #####\n" + mp3DiversF98h(215));
									if (state > 0) {
										state *= -1;
									} // end of if ()
								} // end of try-catch
								// closeSequencer() sets sequencer to null, so this detects a
								// failed setSequence.
								opened = (sequencer != null);

								if (opened == true) {
									if (frameCount >= 0) {
										sequencer.setMicrosecondPosition(frameCount);
									} // end of if ()

									playThread = new Thread() {
										@Override
										public void run() {
											playAlive = true;
											seqDone = true;
											seqDone2 = true;
											try {

												// Sequencer.start() returns at once. scheduleCheck
												// finds the end through isRunning() and the
												// position.
												sequencer.start();

												mp3playerF07hc(true, true);

												reachedEnd = true;

											} catch (IllegalStateException err) {
												seqDone = false;
												closeSequencer();
												mp3playerF07hc(false, false);

												appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (41d) #####\n" + mp3DiversF98h(216));

												if (state > 0) {
													state = state * -1;
												} // end of if ()

											} catch (NullPointerException err) {
											} //end of catch/try


										} // end of run()
									};


									opened = (playThread != null);

									if (opened == false) {
										appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (42) #####\n" + mp3DiversF98h(100));
										mp3playerF07ba(true, true);
										lastGood = currentName;
										if (state > 0) {
											state *= -1;
										} // end of if ()
									} // end of if ()

								} else {
									appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (43) #####\n" + mp3DiversF98h(101) + AudioDiversF19r());
									mp3playerF07ba(true, true);
									lastGood = currentName;
									if (state > 0) {
										state *= -1;
									} // end of if ()
								} // end of if-else

							} else {
								appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (44) #####\n" + mp3DiversF98h(102) + AudioDiversF19r());
								mp3playerF07ba(true, true);
								lastGood = currentName;
								if (state > 0) {
									state *= -1;
								} // end of if ()
							} // end of if-else

						} else {
							appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (45) #####\n" + mp3DiversF98h(103) + AudioDiversF19r());
							mp3playerF07ba(true, true);
							lastGood = currentName;
							if (state > 0) {
								state *= -1;
							} // end of if ()
						} // end of if-else

					} else {
						appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (46) #####\n" + mp3DiversF98h(104) + AudioDiversF19r());
						mp3playerF07ba(true, true);
						lastGood = currentName;
						if (state > 0) {
							state *= -1;
						} // end of if ()
					} // end of if-else

				} // end of if ()



				// alternative MIDI
				if ((mp3playerF98a() == true) && (mp3playerF07ab() == false) && (mp3playerF07bb() == true) && (sourceType == 1)) {

					state = 1;


					if (pauseNext == true) {
						appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (47a) #####\n" + mp3DiversF98h(105));
					} else {
						appendLogAlt(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (47b) #####\n" + mp3DiversF98h(105));
					} // end of if-else

					// curTitle still holds the previous entry's title here. mp3playerF05(-1)
					// replaces it, and both titles are kept in infoText when they differ.
					lastGood = curTitle;


					mp3playerF07aa(false);
					mp3playerF07ac(false);

					// altMode is set at this point, so mp3playerF05 picks the alternative MIDI and
					// returns 1 on success.
					resultCode = mp3playerF05(-1);


					if (resultCode != 1) {

						appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + mp3DiversF98h(173) + resultCode + resultDescription() + " ##### (48) #####\n" + mp3DiversF98h(106));

						mp3playerF07ba(false, false);
						if (state > 0) {
							state = state * -1;
						} // end of if ()

					} else {

						appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + mp3DiversF98h(173) + resultCode + resultDescription() + " ##### (48a) #####\n");

						if (lastGood.equals(curTitle) == false) {

							infoText = lastGood + mp3DiversF98h(190) + curTitle;

							appendLog(mp3DiversF98h(159) + " " + curPrefix + infoText + " ##### (48b) #####\n");

							lastGood = curTitle;
						}  // end of if ()

					} // end of if-else


					// Only the entry named by AudioDataMIDI9F01d() is loaded, from
					// AudioDiversF19u(). For any other name no play thread exists, and the check
					// on playThread below stops the start.
					if ((mp3playerF98a() == true) && (sourceType == 1) && (currentName.equals(AudioDataMIDI9F01d()) == true)) {

						sequence = AudioDiversF99a().AudioDiversF19u();
						opened = (sequence != null);

						if (opened == true) {
							try {
								sequencer = MidiSystem.getSequencer();
							} catch (MidiUnavailableException err) {
								closeSequencer();
								mp3playerF07hc(false, false);
								appendLog(mp3DiversF98h(159) + " " + curPrefix + infoText + " ##### (48c) #####\n" + mp3DiversF98h(213));
								if (state > 0) {
									state *= -1;
								} // end of if ()
							} // end of try-catch
							opened = (sequencer != null);

							if (opened == true) {
								try {
									sequencer.open();
								} catch (MidiUnavailableException err) {
									mp3playerF07hc(false, false);
									appendLog(mp3DiversF98h(159) + " " + curPrefix + infoText + " ##### (48d) #####\n" + mp3DiversF98h(214));
									if (state > 0) {
										state *= -1;
									} // end of if ()
								} // end of try-catch
								opened = sequencer.isOpen();

								if (opened == true) {
									try {
										sequencer.setSequence(sequence);
									} catch (InvalidMidiDataException err) {
										closeSequencer();
										mp3playerF07hc(false, false);
										appendLog(mp3DiversF98h(159) + " " + curPrefix + infoText + " ##### (48e) #####\n" + mp3DiversF98h(215));
										if (state > 0) {
											state *= -1;
										} // end of if ()
									} // end of try-catch
									opened = (sequencer != null);

									if (opened == true) {
										if (frameCount >= 0) {
											sequencer.setMicrosecondPosition(frameCount);
										} // end of if ()

										playThread = new Thread() {
											@Override
											public void run() {
												playAlive = true;
												seqDone = true;
												seqDone2 = true;
												try {

													sequencer.start();
													mp3playerF07hc(true, true);
													reachedEnd = true;

												} catch (IllegalStateException err) {
													seqDone = false;
													closeSequencer();
													mp3playerF07hc(false, false);

													appendLog(mp3DiversF98h(159) + " " + curPrefix + infoText + " ##### (48f) #####\n" + mp3DiversF98h(216));

													if (state > 0) {
														state = state * -1;
													} // end of if ()

												} catch (NullPointerException err) {
													closeSequencer();
												} //end of catch/try


											} // end of run()
										};


										opened = (playThread != null);
										if (opened == false) {
											appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (49) #####\n" + mp3DiversF98h(158));
											mp3playerF07ba(false, false);
											if (state > 0) {
												state *= -1;
											} // end of if ()
										} // end of if ()

									} else {
										appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (50) #####\n" + mp3DiversF98h(107) + AudioDiversF19r());
										mp3playerF07ba(false, false);
										if (state > 0) {
											state *= -1;
										} // end of if ()
									} // end of if-else

								} else {
									appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (51) #####\n" + mp3DiversF98h(108) + AudioDiversF19r());
									mp3playerF07ba(false, false);
									if (state > 0) {
										state *= -1;
									} // end of if ()
								} // end of if-else

							} else {
								appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (52) #####\n" + mp3DiversF98h(109) + AudioDiversF19r());
								mp3playerF07ba(false, false);
								if (state > 0) {
									state *= -1;
								} // end of if ()
							} // end of if-else

						} else {
							appendLog(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (53) #####\n" + mp3DiversF98h(110) + AudioDiversF19r());
							mp3playerF07ba(false, false);
							if (state > 0) {
								state *= -1;
							} // end of if ()
						} // end of if-else

					} // end of if ()

				} // end of if ()



				if (mp3playerF98a() == true) {
					// A negative state left by any failure above prevents the start, and the
					// player is reset at the end.
					setOk((state >= 0), mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (54) #####\n" + mp3DiversF98h(111) + statusText + mp3DiversF98h(112) + state + stateDescription() + mp3DiversF98h(113) + sourceType + mp3playerF06ob() + mp3DiversF98h(114));
				} // end of if ()


				if (mp3playerF98a() == true) {
					// The start below needs a play thread.
					setOk((playThread != null), mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (55) #####\n" + mp3DiversF98h(115) + statusText + mp3DiversF98h(116) + sourceType + mp3playerF06ob() + mp3DiversF98h(114));
				} // end of if ()



				// start the play thread
				if (mp3playerF98a() == true) {
					mp3playerF07hc(false, false);

					printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (56) #####\n" + mp3DiversF98h(117) + targetIndex + mp3DiversF98h(118) + entryNumber + mp3DiversF98h(119) + lastStep + mp3DiversF98h(120) + repeatAll + mp3DiversF98h(121) + currentName + mp3DiversF98h(122) + currentPath + mp3DiversF98h(123) + sourceType + mp3playerF06ob() + mp3DiversF98h(124) + statusText + mp3DiversF98h(125) + simpleInfo + mp3DiversF98h(126) + totalMs + mp3DiversF98h(127) + frameCount + mp3DiversF98h(128) + pauseMs + mp3DiversF98h(129) + infoText + mp3DiversF98h(130) + mp3playerF07ad() + mp3DiversF98h(131) + mp3playerF07bd() + mp3DiversF98h(132));

					printDebug(mp3DiversF98h(1));


					// Every entry but the first is preceded by AudioDiversF01z(pauseMs). firstRun
					// turns false only once a file entry (state 31 to 33) has started, so silence
					// and the alternative MIDI at the start keep it true.
					if (firstRun == false) {

						// wait before every entry except the first
						printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (57) #####\n" + mp3DiversF98h(133) + pauseMs + mp3DiversF98h(134));

						AudioDiversF01z(pauseMs);

					} else {

						printDebug(mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (58) #####\n" + mp3DiversF98h(135));

					} // end of if-else

					printDebug(mp3DiversF98h(1));

					if ((firstRun == true) && (state > 30) && (state < 40)) {
						firstRun = false;
					} // end of if ()


					// currentIndex follows table entries, and the alternative that stands in for a
					// failed one, so stepping after silence continues from the last table entry
					// and a failed entry is not chosen again.
					if (mp3playerF07ad() == false) {
						currentIndex = targetIndex;
					} // end of if ()


					playThread.start();


					// The request is used up; scheduleCheck polls only while nextIndex is
					// negative.
					nextIndex = -1;


					mp3playerF07aa(false);
					mp3playerF07ac(false);
					mp3playerF07ba(false, false);


					startedFlag = true;

					// Blocks this thread, polling until the entry ends, then starts the next one.
					scheduleCheck();

				} // end of if ()



				if (mp3playerF98a() == false) {

					if ((debugOn == true) && (bomp3DiversV00a == true) && (entryNumber >= 0)) {
						debugMsg += mp3DiversF98h(159) + " " + curPrefix + curTitle + " ##### (59) #####\n" + mp3DiversF98h(136);

						if (entryNumber == 0) {
							debugMsg += mp3DiversF98h(137);
						} else {
							debugMsg += mp3DiversF98h(138);
						} // end of if-else

						debugMsg += mp3DiversF98h(139);
						debugMsg += currentName;

						debugMsg += mp3DiversF98h(140);

						debugMsg += entryNumber;

						printLog(debugMsg);
					} // end of if ()

					mp3playerF08b();
				} // end of if ()

			} // end of if ()

		} // end of if ()
	} // end of mp3playerF09c()




	// *****************************************************************************************
	// close objects

	private void closeSourceLine() {

		// Stops, closes and drops the line and both streams. SecurityException and IOException on
		// close are ignored, so the fields end up null in any case.
		if (sourceLine != null) {
			if (sourceLine.isActive() == true) {
				sourceLine.stop();
			} else if (sourceLine.isRunning() == true) {
				sourceLine.stop();
			} // end of if-else
		} // end of if ()


		if (sourceLine != null) {
			if (sourceLine.isOpen() == true) {
				try {
					sourceLine.close();
				} catch (SecurityException e) {
				}
			} // end of if ()
		} // end of if ()
		sourceLine = null;

		if (line != null) {
			if (line.isOpen() == true) {
				try {
					line.close();
				} catch (SecurityException e) {
				}
			} // end of if ()
			line = null;
		} // end of if ()


		if (audioStream != null) {
			try {
				audioStream.close();
			} catch (IOException err) {
			}
			audioStream = null;
		} // end of if ()


		if (bufferedStream != null) {
			try {
				bufferedStream.close();
			} catch (IOException err) {
			}
			bufferedStream = null;
		} // end of if ()

	} // end of closeSourceLine()


	private void closeMp3() {
		// The player is closed before its stream.
		if (mp3Player != null) {
			mp3Player.close();
			mp3Player = null;
		} // end of if ()
		if (inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {
			}
			inputStream = null;
		} // end of if ()
	} // end of closeMp3()


	private void closeSequencer() {
		if (sequencer != null) {
			// Stops before closing; an IllegalStateException on stop is ignored.
			if (sequencer.isRunning() == true) {
				try {
					sequencer.stop();
				} catch (IllegalStateException err) {
				}
			} // end of if ()


			if (sequencer.isOpen() == true) {
				sequencer.close();
			} // end of if ()
			sequencer = null;

		} // end of if ()
	} // end of closeSequencer()



	// checks repeatedly whether the current entry still plays; at its end the next one is started
	private void scheduleCheck() {
		// Polls the current entry in a loop, waiting AudioDiversF01z(resumeMs) between checks,
		// and calls mp3playerF09c once the entry has ended. No polling happens while silence is
		// flagged or a next entry is requested, which ends the current entry at once.
		if ((mp3playerF98a() == true) && (startedFlag == true)) {

			stillPlaying = true;
			while ((stillPlaying == true) && (mp3playerF98a() == true) && (startedFlag == true)) {
			stillPlaying = false;
			if (mp3playerF07ab() == false) {
				needsCheck = false;
				hasDevice = false;
				stillPlaying = false;

				// A pending request from mp3playerF07ij, mp3playerF07ik or the step methods counts
				// as the end of the current entry.
				needsCheck = (nextIndex < 0);


				if (needsCheck == true) {

					if (sourceType == 0) {
						hasDevice = (mp3Player != null);
					} else if (sourceType == 1) {
						hasDevice = (sequencer != null);
					} else if (sourceType == 2) {
						hasDevice = (sourceLine != null);
					} // end of if-else


					if (hasDevice == true) {

						mp3playerF06ua();

						if (positionChanged == true) {
							stateChanged = true;
						} // end of if ()


						if (sourceType == 0) {

							stillPlaying = (mp3Player != null) && (mp3Player.isComplete() == false);

						} else if (sourceType == 1) {

							flagE = sequencer.isRunning();

							if (flagE == false) {
								// A sequencer that has stopped short of its length still counts as
								// playing.
								flagE = sequencer.getMicrosecondPosition() < sequencer.getMicrosecondLength();
							} // end of if ()

							stillPlaying = (sequencer != null) && (flagE);

						} else if (sourceType == 2) {

							// The PCM thread sets sourceLine to null when it finishes.
							stillPlaying = (sourceLine != null);

						} // end of if-else


						if (stillPlaying == true) {

							logState();

							AudioDiversF01z(resumeMs);

						} // end of if ()
					} // end of if ()
				} // end of if ()
			} // end of if ()
			} // end of while ()


			// True when silence is flagged, a request is pending, there is no device, or the entry
			// stopped playing. needsCheck, hasDevice and stillPlaying are fields set by the last
			// pass of the loop above.
			flagE = ((mp3playerF07ab() == true) || (needsCheck == false) || ((needsCheck == true) && ((hasDevice == false) || ((hasDevice == true) && (stillPlaying == false)))));


			if ((flagE == true) && (running == true)) {
				mp3playerF09c();
			} // end of if ()

		} // end of if ()

	} // end of scheduleCheck()


	private void logState() {

		// Runs only with debug on and a changed position. Unless bomp3DiversV00h is set, debugMsg
		// is not reset first, so each call appends to the earlier text.
		if (debugOn == true) {
			if (positionChanged == true) {
				if ((bomp3DiversV00a == true) && (allowed == true)) {

					if (bomp3DiversV00h == true) {
						debugMsg = mp3DiversF98h(141);
						debugMsg += entryNumber;
						debugMsg += mp3DiversF98h(142);
						// Integer division comes first and Math.floor then yields a double, so
						// 12345 ms prints as 12.0.
						debugMsg += Math.floor(positionMs / 1000L);
						debugMsg += mp3DiversF98h(143);
						debugMsg += mp3DiversF98h(144);
						debugMsg += AudioDiversF09d(positionMs, stmp3DiversV14a, stmp3DiversV14b, bomp3DiversV00d);
						debugMsg += mp3DiversF98h(142);
					} // end of if ()


					if (bomp3DiversV00c == true) {
						debugMsg += mp3DiversF98h(145);
						if (entryNumber == 0) {
							debugMsg += mp3DiversF98h(146);
						} else {
							debugMsg += mp3DiversF98h(147);
						} // end of if-else
						debugMsg += mp3DiversF98h(139);
						debugMsg += currentName;
						debugMsg += mp3DiversF98h(148);
					} // end of if ()


					if (bomp3DiversV00d == true) {
						debugMsg += mp3DiversF98h(149);
						debugMsg += (totalMs / 1000);
						debugMsg += mp3DiversF98h(143);
					} // end of if ()


					if (bomp3DiversV00e == true) {
						debugMsg += mp3DiversF98h(150);
						if (frameCount == 0) {
							debugMsg += mp3DiversF98h(151);
						} else {
							debugMsg += mp3DiversF98h(152);
							debugMsg += frameCount;
						} // end of if-else
					} // end of if ()

					if (bomp3DiversV00f == true) {
						debugMsg += mp3DiversF98h(153);
						debugMsg += (pauseMs / 1000);
						debugMsg += mp3DiversF98h(143);
					} // end of if ()

					if (bomp3DiversV00g == true) {
						debugMsg += mp3DiversF98h(145);
						debugMsg += infoText;
					} // end of if ()


					if (bomp3DiversV00a == true) {
						printRaw(debugMsg);
					} // end of if ()
				} // end of if ()
			} else if (bomp3DiversV00b == true) {
				printRaw(mp3DiversF98h(154));
			} // end of if-else
		} // end of if ()
	} // end of logState()


	// ******************************* end of close objects **********************************




	// *****************************************************************************************
	// release and constructor

	public void mp3playerF13() {

		// Releases the current entry and its play thread through mp3playerF08b, stops the chain
		// and clears the static instance.
		running = false;

		mp3playerF08b();

		if (watchThread != null) {
			if (watchThread.isAlive() == true) {
				watchThread.interrupt();
			} // end of if ()
			watchThread = null;
		} // end of if ()

		instance = null;

	} // end of mp3playerF13()

	public mp3player(String[] arguments, Object owner, boolean force1, boolean force2, boolean log, boolean debug, String[] inputs, int iCore, int oCore, boolean verbose, boolean midiInfo) {
		super(owner, log, debug, verbose, force1, force2, inputs, iCore, oCore);
		// instance is set before any check and goes back to null at the end if setup failed.
		instance = this;

		// needed to stop the owning applet
		this.owner = owner;

		boolean tmpBool = false;

		// single entry values
		String singleTitle = "";
		int singleType = -1;
		String midiSetName = "";
		int singleLength = 0;
		int singleFrameCount = 0;
		int singlePause = 0;
		boolean skipAtStart = false;
		int stepValue = 0;
		boolean shuffleValue = false;
		boolean repeatValue = false;
		boolean reverseValue = false;
		String listName = "";
		int listMode = 0;
		int resumeValue = 0;
		boolean singleEntry = false;
		String singleInfo = "";
		int listResult = 0;
		String listMsg = "";

		running = false;
		logOn = log;
		debugOn = debug;
		verboseFlag = verbose;


		setOk((mp3DiversF98a() && (mp3DiversF99b())), mp3DiversF98h(155));



		if (mp3playerF98a() == true) {

			if (midiInfo == true) {

				tmpBool = AudioDiversF19e();

				if (tmpBool == true) {
					printLog(AudioDiversF01c(48) + AudioDiversF01c(52) + " '" + AudioDiversF12a(intAudioDiversV01f) + AudioDataMIDI9F01i() + "'  " + AudioDiversF01c(53) + " '" + AudioDiversF19g() + "'  " + "\n");
				} else {
					printLog(AudioDiversF01c(49) + "  '" + AudioDataMIDI9F01i() + "'\n");
				} // end of if-else

			} else {
				printLog(AudioDiversF01c(49) + "  '" + AudioDataMIDI9F01i() + "'\n");
			} // end of if-else

		} // end of if ()


		if (mp3playerF98a() == true) {
			items = new Vector<Object>();

			items = mp3DiversF04ba(arguments, items);

			setOk((items != null), mp3DiversF98h(156));
		} // end of if ()


		if (mp3playerF98a() == true) {
			itemCount = items.size();
		} // end of if ()


		if (mp3playerF98a() == true) {

			// The Integer and Boolean results are unboxed into primitives, so each lookup must
			// return non-null or a NullPointerException is thrown.
			singleTitle = mp3playerF04c(intmp3DiversV03ba);
			singleType = mp3playerF04e(intmp3DiversV03bb);
			singleLength = mp3playerF04e(intmp3DiversV03bc);
			singleFrameCount = mp3playerF04e(intmp3DiversV03bd);
			singlePause = mp3playerF04e(intmp3DiversV03be);
			skipAtStart = mp3playerF04d(intmp3DiversV03bn);
			stepValue = mp3playerF04e(intmp3DiversV03bj);
			// The iCore parameter is replaced by the stored value before AudioDiversF06c uses it.
			iCore = mp3playerF04e(intmp3DiversV03bh);
			singleEntry = mp3playerF04d(intmp3DiversV03bm);
			resumeValue = mp3playerF04e(intmp3DiversV03bp);
			listName = mp3playerF04c(intmp3DiversV03bg);
			listMode = mp3playerF04e(intmp3DiversV03bo);
			singleInfo = mp3playerF04c(intmp3DiversV03bf);
			reverseValue = mp3playerF04d(intmp3DiversV03bi);
			repeatValue = mp3playerF04d(intmp3DiversV03bl);
			shuffleValue = mp3playerF04d(intmp3DiversV03bk);
			midiSetName = mp3playerF04c(intmp3DiversV03bq);

			// game settings override shuffle and repeat
			shuffleValue = GUI2DDataDivers2.arboGUI2DDataDivers2V06c[9];
			repeatValue = GUI2DDataDivers2.arboGUI2DDataDivers2V06c[8];

		} // end of if ()


		if (mp3playerF98a() == true) {
			AudioDiversF06c(owner, force1, force2, inputs, iCore, oCore);
		} // end of if ()


		if (mp3playerF98a() == true) {

			resumeMs = resumeValue;
			mp3playerF07hc(false, false);

			for (int i=0; i<arlomp3playerV08hb.length; i++) {
				arlomp3playerV08hb[i] = 0;
				arlomp3playerV08he[i] = 0;
			} // end of for ()

			positionMs = 0;
			lastPositionMs = -1;
			positionChanged = false;


			tmpBool = (midiSetName != null);
			if (tmpBool == true) {
				tmpBool = !(midiSetName.equals(""));
			} // end of if ()

			if (tmpBool == true) {
				tmpBool = AudioDiversF19c(midiSetName, true);

				if (tmpBool == true) {
					printLog(AudioDiversF01c(54) + AudioDiversF01c(52) + " '" + midiSetName + "'  " + AudioDiversF01c(53) + " '" + AudioDiversF19g() + "'  " + "\n");
				} else {
					printLog(AudioDiversF01c(55) + "  '" + midiSetName + "'");
				} // end of if-else
			} // end of if ()

		} // end of if ()


		if (mp3playerF98a() == true) {

			// The tables are emptied first, so a failed setup leaves no entries and lastIndex -1.
			mp3playerF03a(0);

			tmpBool = false;

			if (singleEntry == false) {

				// entries from the list
				listResult = mp3DiversF03b(listName, listMode);

				// Negative list results are only logged; the copy below still runs with
				// mp3DiversF03d()+1 entries.
				if (listResult < 0) {
					listMsg = "   ";
					if (listName != null) {
						listMsg += listName;
					} // end of if ()

					if (listResult == -1) {
						printStatic(mp3DiversF98h(199) + mp3DiversF98h(194) + listMsg + "\n");
					} // end of if ()
					if (listResult == -2) {
						printStatic(mp3DiversF98h(199) + mp3DiversF98h(195) + listMsg + "\n");
					} // end of if ()
					if (listResult == -3) {
						printStatic(mp3DiversF98h(199) + mp3DiversF98h(196) + listMsg + "\n");
					} // end of if ()
					if (listResult == -4) {
						printStatic(mp3DiversF98h(199) + mp3DiversF98h(197) + mp3DiversF98h(3) + listMsg + "\n" + listMode + "\n");
					} // end of if ()
					if (listResult == -5) {
						printStatic(mp3DiversF98h(199) + mp3DiversF98h(198) + mp3DiversF98h(3) + listMsg + "\n");
					} // end of if ()
				} // end of if ()


				mp3playerF03a(mp3DiversF03d()+1);

				// The arrays filled by mp3DiversF03b must hold at least lastIndex+1 values.
				for (int intiv=0; intiv<=lastIndex; intiv++) {
					titles[intiv] = arstmp3DiversV05b[intiv];
					types[intiv] = arintmp3DiversV06b[intiv];
					enabledFlags[intiv] = arbomp3DiversV07b[intiv];
					lengths[intiv] = arintmp3DiversV08b[intiv];
					frameCounts[intiv] = arintmp3DiversV09b[intiv];
					pauses[intiv] = arintmp3DiversV10b[intiv];
					infos[intiv] = arstmp3DiversV11b[intiv];
				} // end of for ()


			} else {

				// one entry from the parameters
				tmpBool = (singleTitle != null);
				if (tmpBool == true) {
					tmpBool = !(singleTitle.equals(""));
				} // end of if ()
				// singleLength is not checked, so a negative length is accepted and stops the
				// player after this entry.
				if (tmpBool == true) {
					tmpBool = (singleType >= 0);
				} // end of if ()
				if (tmpBool == true) {
					tmpBool = (singleFrameCount >= 0);
				} // end of if ()
				if (tmpBool == true) {
					tmpBool = (singlePause >= 0);
				} // end of if ()

				if (tmpBool == true) {
					mp3playerF03a(1);
					titles[0] = singleTitle;
					types[0] = singleType;
					enabledFlags[0] = true;
					lengths[0] = singleLength;
					frameCounts[0] = singleFrameCount;
					pauses[0] = singlePause;
					infos[0] = singleInfo;

				} else {
					// fallback: the alternative MIDI
					mp3playerF03a(1);
					// The fallback entry is disabled, so mp3playerF05 replaces it according to its
					// type.
					titles[0] = AudioDataMIDI9F01d();
					types[0] = 1;
					enabledFlags[0] = false;
					lengths[0] = AudioDataMIDI9F01c();
					frameCounts[0] = AudioDataMIDI9F01g();
					pauses[0] = AudioDataMIDI9F01f();
					infos[0] = AudioDataMIDI9F01h();

				} // end of if-else

				lastIndex = 0;
			} // end of if-else

		} // end of if ()


		if (mp3playerF98a() == true) {

			// user interface
			mp3playerF07ea(stepValue);
			mp3playerF07fa(reverseValue);
			mp3playerF07ca(repeatValue);
			mp3playerF07da(shuffleValue);

			mp3playerF08b();

			firstRun = true;
			state = 99;

			curTitle = "";
			curPrefix = "";
			curKind = -1;

			// Unless skipAtStart is set, the first call of mp3playerF09c plays silence.
			mp3playerF07aa(!skipAtStart);


			mp3playerF02b();
			// The watch thread makes only the first call; the whole chain of entries then runs on
			// it through nested calls.
			watchThread = new Thread() {
				@Override
				public void run() {
					watchAlive = true;

					if (running == true) {
						mp3playerF09c();
					} // end of if ()
				} // end of run()
			};


			setOk((watchThread != null), mp3DiversF98h(157));
			if (mp3playerF98a() == true) {
				// running must be true before the thread starts, or its first check skips
				// mp3playerF09c.
				running = true;
				watchThread.start();
			} // end of if ()

		} //end of if ()


		if (mp3playerF98a() == false) {
			setOk(false, mp3DiversF98h(192));
			instance = null;
		} //end of if ()

	} // end of mp3player()
}
