/*
 * Static helpers for audio playback. They resolve path names against configurable location bases
 * and protocol prefixes, and open them as file, URL, buffered or int-array-backed streams. They
 * play sampled audio through a SourceDataLine or an AudioClip, load MIDI sequences and a
 * soundbank, and format dates, times and durations. Almost all state is static and shared by every
 * instance: the visibility and language flags set by the constructor, the per-slot location table
 * and location names read by resolvePath, the single-playback flag and position, and several text
 * logs. The constructor should run first, because it sets those flags and, when the inherited
 * checks pass, fills the location slots and names through AudioDiversF06c; until then resolvePath
 * finds no base name and prepends nothing. The logged variants append step codes to a log string
 * that a drain method returns and clears: a digit marks the step that failed, and " - " marks
 * success.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Soundbank;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.FloatControl;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.UnsupportedAudioFileException;

/** Diverse Hilfsmethoden zur Audio-Wiedergabe mit Logging 
 */
public class AudioDivers extends AudioDataDivers {

  private static final long serialVersionUID = 1683452497337755418L;

  /* Private Variablen. */

  private static boolean errorsVisible = false;
  /**
   * Static, so the most recently constructed instance sets it for all of them. When either this
   * flag or errorsVisible is true, the logged methods keep appending to their log strings instead
   * of resetting them at the start of each call.
   */
  private static boolean commentsVisible = false;
  
  /**
   * Failure text of this instance, built up by setStatus. It is emptied whenever setStatus records
   * success.
   */
  private String comment = "";
  /**
   * Result of the last setStatus call. The constructor sets it once from the inherited checks and
   * reads it to decide whether to configure locations.
   */
  private boolean valid = false;
  
  /**
   * Reports the status recorded by setStatus. It is true only if the inherited checks passed
   * during construction.
   */
  public boolean AudioDiversF98a() {
    return valid;
  }
  
  /**
   * On success it clears the accumulated text. On failure it appends a non-empty text to the
   * accumulated text, and a null or empty text leaves that text unchanged. If errorsVisible is
   * set, it prints everything accumulated so far, not only the newest part.
   */
  private void setStatus(boolean flag, String text){
    valid = flag;
    if (flag) {
      comment = "";
    }
    else {
      if (text != null) {
        if (!text.equals("")) {
          // The first failure entry starts with the error header (message 2). Later entries are
          // separated by message 3, which is a run of spaces.
          if (comment.equals("")) {
            comment = AudioDiversF01c(2);
          }
          else {
            comment = comment + AudioDiversF01c(3);
          }
          comment = comment + text;
          comment = comment + "\n";
        }
      }
      if (errorsVisible && (!comment.equals(""))) {  
        System.out.println(comment);
      }
    }
  }
  
  /**
   * Selects messagesDe over messagesEn in AudioDiversF01c. It is static and overwritten by every
   * constructor call.
   */
  private static boolean germanComments = true;

  public boolean AudioDiversF98f() { return germanComments; }
  
  /**
   * Set to this in the constructor, so AudioDiversF99a returns the object itself and
   * AudioDiversF99b is true after construction.
   */
  private AudioDivers instance = null;

  public AudioDivers AudioDiversF99a() { return instance; }
  
  public boolean AudioDiversF99b() {
    boolean flag = false;
    if (instance != null) {
      flag = true;
    }
    return flag;
  }

  
  /**
   * Static gate read by AudioDiversF11b, so location slots can only be changed while it is true.
   * AudioDiversF06a clears it, and AudioDiversF06c sets it to the caller's value.
   */
  private static boolean enabled = true;
  
  /* Location values.
   * 
   */
   
  public static final int intAudioDiversV01aa = 0;
  /**
   * The three location values 0, 1 and 2, each with a digit string and a label. AudioDiversF11d
   * accepts only these three values, and the same numbers index locationNames.
   */
  public static final String stAudioDiversV01ab = "0";
  public static final String stAudioDiversV01ac = "free location";
  
  public static final int intAudioDiversV01ba = 1;
  public static final String stAudioDiversV01bb = "1";
  public static final String stAudioDiversV01bc = "DocumentBase";
  
  public static final int intAudioDiversV01ca = 2;
  public static final String stAudioDiversV01cb = "2";
  public static final String stAudioDiversV01cc = "CodeBase";
  
  /**
   * Number of location values, one more than the highest value.
   */
  public static final int intAudioDiversV01da = 3;
  
  /**
   * Display labels listed in the order of the location values 0, 1, 2.
   */
  public static final String[] arstAudioDiversV01db = new String[] {
      " free location",
      " documentBase",
      " codeBase"
  };

  /**
   * Slot indices 0, 1 and 2 into intAudioDiversV01i. AudioDiversF06c stores the files location in
   * slot 1 (V01f) and the soundbank location in slot 2 (V01g).
   */
  public static int intAudioDiversV01e = 0;
  public static int intAudioDiversV01f = 1;
  public static int intAudioDiversV01g = 2;
  
  private static int locationSlots = 3;
  /**
   * Location value stored per slot. All slots start at 0, the free location, until AudioDiversF11b
   * writes them.
   */
  public static int[] intAudioDiversV01i = new int[locationSlots];
  /**
   * Base names indexed by location value. They stay null until AudioDiversF12bb copies three names
   * in, and while an entry is null resolvePath prepends nothing to a relative path.
   */
  private static String[] locationNames = new String[3];
  
  
  public static final boolean boAudioDiversV01k = false;
  public static final boolean boAudioDiversV01l = true;
  
  /**
   * Marker that AudioDiversF07p looks for at the very start of a string. Its length (seven
   * characters) is cached in the next field.
   */
  public static final String stAudioDiversV01ma = "#*+=:,;";
  public static final int stAudioDiversV01mb = 
      stAudioDiversV01ma.length();
  
  /* Kommentare in deutsch. */
  
  private static String[] messagesDe = {
          // AudioDivers
      "\n" + "Hinweis für AudioDivers" + "\n",
      "\n" + "---------------------------------" + "\n",
      " Fehler in AudioDivers ",
      "     ",
      "Url InputStream ungepuffert erzeugen" + "\n",  //4
      ")",
      "File InputStream ungepuffert erzeugen" + "\n",  //6
      "Url oder File InputStream erzeugen" + "\n",  //7
      "Url oder File buffered InputStream erzeugen" + "\n",
      "ByteArray InputStream erzeugen" + "\n",
      "AudioClip erzeugen" + "\n",
      "AudioClip erzeugen und starten" + "\n",
      "AudioClips aus Feldern erzeugen und starten" + "\n",
      "Url oder String AudioInputStream erzeugen" + "\n",
      "intArray AudioInputStream erzeugen" + "\n",
      "AudioInputStream starten" + "\n",
      "Url oder String AudioInputStream erzeugen und starten" + "\n",
      "intArray AudioInputStream erzeugen und starten" + "\n",
      "mp3 Stille-Dateidaten puffern" + "\n",
      "MIDI GM Soundbank (externe Datei) setzen",
      "MIDI Sequenz erzeugen" + "\n",
      "intArray MIDI Sequenz erzeugen" + "\n",
      "intArray MIDI Sequenz Standard erzeugen" + "\n",
      "MIDI Sequenz erzeugen und starten" + "\n",
      "aus Feldern MIDI Sequenzen erzeugen und starten" + "\n",
      "intArray MIDI Sequenz erzeugen und starten" + "\n",
      "intArray MIDI Sequenz Standard erzeugen und starten" + "\n",
      "AudioDataDivers-Instanz nicht vorhanden" + "\n",  //27
      "  ist jetzt geladen." + "\n",  //28
      "   Kommentarsprache ist Deutsch",
      "   Kommentarsprache ist Englisch",
      "   Fehlermeldungen anzeigbar = ",
      "   Kommentare anzeigbar = ",
      "   Soundliste erlaubt = ",
      "   externe Standard-GUI-Conffile wurde angegeben (muss aber nicht existieren) = ",
      "",
      "   GUI besteht NUR aus internen Elementen = ",
      "   GUI hat internes Title-Icon = ",
      "   GUI hat internes Standard-Vordergrundbild im Animationspanel = ",
      "   GUI hat interne Bilder der Player-Buttons = ",
      "",
      "   Applet-Param auslesbar = ",
      "   Applet-Param ",
      " standard = ",
      " ist erlaubt = ",
      "   free Base = ",
      "   DocumentBase = ",
      "   CodeBase = ",
      "\n   interne im Codebase liegende GM-Soundbank-Datei wurde geladen\n",
      "\n   interne im Codebase liegende GM-Soundbank-Datei wurde nicht geladen",
          // AudioDataClick
      "\n" + "Hinweis für AudioDataClick" + "\n",
      "Fehler in AudioDataClick ",
      "   GM-Dateiname = ",
      "\n" + "   GM-Bank-Name = ",
      " GM-Soundbank-Datei wurde geladen",
      " GM-Soundbank-Datei wurde nicht geladen",
      "",
      "",
      "",
      "",
          // AudioDataClose1
      "\n" + "Hinweis für AudioDataClose1" + "\n",
      "Fehler in AudioDataClose1 ",
      "AudioDataOpen1-Instanz nicht vorhanden",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataClose2
      "\n" + "Hinweis für AudioDataClose2" + "\n",
      "Fehler in AudioDataClose2 ",
      "AudioDataOpen2-Instanz nicht vorhanden",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataClose3
      "\n" + "Hinweis für AudioDataClose3" + "\n",
      "Fehler in AudioDataClose3 ",
      "AudioDataOpen3-Instanz nicht vorhanden",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataOpen1
      "\n" + "Hinweis für AudioDataOpen1" + "\n",
      "Fehler in AudioDataOpen1 ",
      "AudioDataClick-Instanz nicht vorhanden",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataOpen2
      "\n" + "Hinweis für AudioDataOpen2" + "\n",
      "Fehler in AudioDataOpen2 ",
      "AudioDataClose1-Instanz nicht vorhanden",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataOpen3
      "\n" + "Hinweis für AudioDataOpen3" + "\n",
      "Fehler in AudioDataOpen3 ",
      "AudioDataClose2-Instanz nicht vorhanden",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataMIDI
      "\n" + "Hinweis für AudioDataMIDI" + "\n",
      "Fehler in AudioDataMIDI ",
      "AudioDataClose3-Instanz nicht vorhanden",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataDivers
      "\n" + "Hinweis für AudioDataDivers" + "\n",
      "Fehler in AudioDataDivers ",
      "AudioDataMIDI-Instanz nicht vorhanden",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // mp3playerApplet
      "\n" + "Hinweis für mp3playerApplet" + "\n",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "   GUI Window-Events Sound erlaubt = ",
      "   GUI Window-Events nur interner Standardsound erlaubt = ",
      "   GUI Button-Events Sound erlaubt = ",
      "   GUI Button-Events nur interner Standardsound erlaubt = ",
      "   GUI Fenster Titeltext nur interner Text erlaubt = ",
      "",
      "",
      "",
      "",
      ""
   };
      
      
  /* Kommentare in englisch. */
      
  private static String[] messagesEn = {
          // AudioDivers
      "\n" + "Comment for AudioDivers" + "\n",
      "\n" + "---------------------------------" + "\n",
      " Error in AudioDivers ",
      "     ",
      "Url InputStream create unbuffered" + "\n",
      ")",
      "File InputStream create unbuffered" + "\n",  //6
      "Url or File InputStream create" + "\n",
      "Url or File InputStream create buffered" + "\n",
      "ByteArray InputStream create" + "\n",
      "AudioClip create" + "\n",
      "AudioClip create and start" + "\n",
      "AudioClips in arrays create and start" + "\n",
      "Url or String AudioInputStream create" + "\n",
      "intArray AudioInputStream create" + "\n",
      "AudioInputStream start" + "\n",
      "Url or String AudioInputStream create and start" + "\n",
      "intArray AudioInputStream create and start" + "\n",
      "mp3 data of silence to buffer" + "\n",
      "MIDI GM Soundbank (external file) set" + "\n",
      "MIDI Sequence create" + "\n",
      "intArray MIDI Sequence create" + "\n",
      "intArray MIDI Sequence standard create" + "\n",
      "MIDI Sequence create and start" + "\n",
      "MIDI Sequences in array create and start" + "\n",
      "intArray MIDI Sequence create and start" + "\n",
      "intArray MIDI Sequence standard create and start" + "\n",
      "AudioDataDivers-Instance not exist" + "\n",  //27
      "  is loaded now." + "\n",  //28
      "   Language of Comments is german",
      "   Language of Comments is english",
      "   View of Errors allowed = ",
      "   View of Comments allowed = ",
      "   Soundlist allowed  = ",
      "   external Standard-GUI-Conffile was coded (not exist ist possible) = ",
      "",
      "   GUI has only internal elements = ",
      "   GUI has only internal title icon = ",
      "   GUI has only internal picture foreground of panel of animation = ",
      "   GUI has only internal pictures of player buttons = ",
      "",
      "   Applet-Param readable = ",
      "   Applet-Param ",
      " standard = ",
      " is allowed = ",
      "   free Base = ",
      "   DocumentBase = ",
      "   CodeBase = ",
      "\n   internal GM-soundbank-file at CodeBase was loaded\n",
      "\n   internal GM-soundbank-file at CodeBase was not loaded",
          // AudioDataClick
      "\n" + "Comment for AudioDataClick" + "\n",
      "Error in AudioDataClick ",
      "   GM-file name = ",
      "\n" + "   GM-bank name = ",
      " GM-soundbank-file was loaded",
      " GM-soundbank-file was not loaded",
      "",
      "",
      "",
      "",
          // AudioDataClose1
      "\n" + "Comment for AudioDataClose1" + "\n",
      "Error in AudioDataClose1 ",
      "AudioDataOpen1-Instance not exist",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataClose2
      "\n" + "Comment for AudioDataClose2" + "\n",
      "Error in AudioDataClose2 ",
      "AudioDataOpen2-Instance not exist",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataClose3
      "\n" + "Comment for AudioDataClose3" + "\n",
      "Error in AudioDataClose3 ",
      "AudioDataOpen3-Instance not exist",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataOpen1
      "\n" + "Comment for AudioDataOpen1" + "\n",
      "Error in AudioDataOpen1 ",
      "AudioDataClick-Instance not exist",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataOpen2
      "\n" + "Comment for AudioDataOpen2" + "\n",
      "Error in AudioDataOpen2 ",
      "AudioDataClose1-Instance not exist",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataOpen3
      "\n" + "Comment for AudioDataOpen3" + "\n",
      "Error in AudioDataOpen3 ",
      "AudioDataClose2-Instance not exist",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataMIDI
      "\n" + "Comment for AudioDataMIDI" + "\n",
      "Error in AudioDataMIDI ",
      "AudioDataClose3-Instance not exist",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // AudioDataDivers
      "\n" + "Comment for AudioDataDivers" + "\n",
      "Error in AudioDataDivers ",
      "AudioDataMIDI-Instance not exist",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
          // mp3playerApplet
      "\n" + "Comment for mp3playerApplet" + "\n",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "   GUI window events sound allowed = ",
      "   GUI window events only internal sound allowed = ",
      "   GUI button events sound allowed = ",
      "   GUI button events only internal sound allowed = ",
      "   GUI window titel text only internal text allowed = ",
      "",
      "",
      "",
      "",
      ""
     };
     
     
   /**
    * Messages are looked up only by position. The first fifty entries belong to this class, and
    * this class reads indices up to 28. Each later component has a block of ten entries, and the
    * last block has twenty. Both tables must keep the same order, because AudioDiversF01c switches
    * between them with the same index. The counts are cached at class load, so an index at or
    * beyond a count yields a single space.
    */
   private static int messagesDeCount = messagesDe.length;
   private static int messagesEnCount = messagesEn.length;

   
   //FLAGS
   

  private static boolean restoreFlag = false;
  
  /**
   * Type codes for AudioDiversF02bg: 1 stores the text as a String, 2 as a Boolean, 3 as a decimal
   * Integer.
   */
  protected static final int intAudioDiversV04a = 1;
  protected static final int intAudioDiversV04b = 2;
  protected static final int intAudioDiversV04c = 3;
  
  /**
   * AudioDiversF02bg scans this list to accept a type code. Any other code, including 0, makes it
   * fail.
   */
  public static final int[] arintAudioDiversV04y = new int[]
      {intAudioDiversV04a, intAudioDiversV04b, intAudioDiversV04c};
  
  public static final int intAudioDiversV04z = arintAudioDiversV04y.length;
   
  
  //Audiodaten-Behandlung ------------------------------------------------
  
  
  private static final CharSequence[] HTTP_PREFIXES = new CharSequence[] {
      "HTTP:\\\\",
      "HTTPS:\\\\",
      "FTP:\\\\",
      "HTTP://",
      "HTTPS://",
      "FTP://",
      "HTTP:\\",
      "HTTPS:\\",
      "FTP:\\",
      "HTTP:/",
      "HTTPS:/",
      "FTP:/"
  };
  
  
  private static final int HTTP_PREFIX_COUNT = HTTP_PREFIXES.length;
  
  
  /**
   * File-scheme prefixes in the same longest-first order. startsWithProtocol checks them for
   * negative allowedSources, and resolvePath strips them for -1 or 1.
   */
  private static final CharSequence[] FILE_PREFIXES = new CharSequence[] {
      "FILE:\\\\",
      "FILE://",
      "FILE:\\",
      "FILE:/"
  };
  
  
  private static final int FILE_PREFIX_COUNT = FILE_PREFIXES.length;
  
  
  /**
   * allowedSources presets. The callers in this class use indices 1 to 3, all of them 0, meaning
   * both prefix families count as a protocol and nothing is stripped.
   */
  public static final int[] arintAudioDiversV05e = new int[] {-1, 0, 0, 0};
  
  
  /**
   * Indexed 0 = Sunday, matching Calendar.DAY_OF_WEEK minus one as computed in AudioDiversF08a.
   */
  private static final String[] dayNamesDe = {
      "Sonntag",
      "Montag",
      "Dienstag",
      "Mittwoch",
      "Donnerstag",
      "Freitag",
      "Samstag"
  };
  
  
  private static final String[] dayNamesDeShort = {
      "So.",
      "Mo.",
      "Di.",
      "Mi.",
      "Do.",
      "Fr.",
      "Sa."
  };
  
  
  /**
   * English day names with the same Sunday-first indexing. The short forms below are used when
   * AudioDiversF08a gets flag02 false.
   */
  private static final String[] dayNamesEn = {
      "Sunday",
      "Monday",
      "Tuesday",
      "Wednesday",
      "Thursday",
      "Friday",
      "Saturday"
  };
  
  
  private static final String[] dayNamesEnShort = {
      "Sun.",
      "Mon.",
      "Tue.",
      "Wed.",
      "Thur.",
      "Fri.",
      "Sat."
  };
  
  
  /**
   * Parts of the last date built by AudioDiversF08a. They are static and overwritten on each call,
   * so concurrent callers share them.
   */
  private static GregorianCalendar dateCalendar = null;
  private static String dateText = "";
  private static String dayOfMonthText = "";
  private static String monthText = "";
  private static String yearText = "";
  private static int dayOfWeek = -1; //Java: 0 ist Sonntag

  
  /**
   * Working values of AudioDiversF09a. They are overwritten on each call in the same way.
   */
  private static Calendar nowCalendar = null; //Time
  private static Date nowDate;
  private static DateFormat timeFormat;
  private static String timeText = "";
  /**
   * Number of trailing characters cut from the formatted time when seconds are not wanted.
   */
  private static int timeSuffixLength = 3;
  
  
  /**
   * Upper-case text forms with their boolean values. AudioDiversF07j and AudioDiversF02be accept
   * exactly these spellings, case-sensitively.
   */
  protected static final String stAudioDiversV09a = "TRUE";
  protected static final String stAudioDiversV09b = "FALSE";
  protected static final boolean boAudioDiversV09c = true;
  protected static final boolean boAudioDiversV09d = false;
  protected static final String stAudioDiversV10a = "TRUE";
  protected static final String stAudioDiversV10b = "FALSE";
  protected static final boolean boAudioDiversV10c = true;
  protected static final boolean boAudioDiversV10d = false;
  protected static final String stAudioDiversV11a = "TRUE";
  protected static final String stAudioDiversV11b = "FALSE";
  protected static final boolean boAudioDiversV11c = true;
  protected static final boolean boAudioDiversV11d = false;
  protected static final String stAudioDiversV12a = "TRUE";
  protected static final String stAudioDiversV12b = "FALSE";
  protected static final boolean boAudioDiversV12c = true;
  protected static final boolean boAudioDiversV12d = false;
  protected static final String stAudioDiversV13a = "TRUE";
  protected static final String stAudioDiversV13b = "FALSE";
  protected static final boolean boAudioDiversV13c = true;
  protected static final boolean boAudioDiversV13d = false;
  protected static final String stAudioDiversV14a = "TRUE";
  protected static final String stAudioDiversV14b = "FALSE";
  protected static final boolean boAudioDiversV14c = true;
  protected static final boolean boAudioDiversV14d = false;
  
  
  //MIDI ----------------------------------------------
    
  private static Soundbank soundbank = null; //Midi
  /**
   * Mirror of soundbank != null. Every soundbank accessor refreshes it, so it stays true after a
   * later failed load as long as an earlier load succeeded.
   */
  private static boolean hasSoundbank = false;
  /**
   * Path the current soundbank was loaded from. It is only replaced on a successful load.
   */
  private static String soundbankFileName = "";
  /**
   * Location base name of files slot 1 at load time. This is not the soundbank's own name, which
   * AudioDiversF19g returns.
   */
  private static String soundbankBankName = "";
  /**
   * Log rebuilt from scratch on each AudioDiversF19c call. AudioDiversF19b returns it without
   * clearing it.
   */
  private static String soundbankLog = "";
  
  
  // Audio --------------------------------------------------------------------
  
  
  private static String streamLog = "";
  private static String audioLog = "";
  /**
   * Prepared by AudioDiversF17d for a caller to play. These are public static fields, so only one
   * prepared stream exists at a time, and each call to AudioDiversF17d clears them first.
   */
  public static AudioInputStream audioinputstreamAudioDiversV18c = null;
  public static AudioFormat audioformatAudioDiversV18d = null;
  public static DataLine.Info datalineinfoAudioDiversV18e = null;
  
  /**
   * Ensures one playback at a time: playStream sets it under the class lock and clears it when
   * done. It is volatile so that AudioDiversF17c, called from another thread, sees the current
   * value.
   */
  public static volatile boolean boAudioDiversV18f = false; //Audio is playing
  /**
   * Updated after each buffer is written and reset to 0 when playback ends.
   */
  public static volatile long loAudioDiversV18g = 0; //in Micro-seconds, if playing
  
  /**
   * Byte count from available() and sample rate of the stream prepared by AudioDiversF17d.
   */
  public static int intAudioDiversV18h = 0; //available() of the audio stream
  public static float flAudioDiversV18i = 0; //sample rate
  
  /**
   * Buffered source under the stream prepared by AudioDiversF17d. It is closed there only when
   * preparation fails.
   */
  public static BufferedInputStream bufferedinputstreamAudioDiversV18j = null;
  
  
  //MIDI ----------------------------------------------------------------------
  
  
  private static String midiLog = "";
  
  
  public static String[] arstAudioDiversV19b = null;
  public static int[] arintAudioDiversV19c = null;
  
  
  //BYTES -----------------------------------------------------------
  
  
  private static String byteLog = "";

  
  /* Ausgabe von Kommentaren.  */
  
  public static String AudioDiversF01c(int number) {
    // Returns the message at the given index in the language chosen by germanComments. A negative
    // index, an index past the table or a null entry yields a single space, so callers can
    // concatenate the result without checks. For example, index 2 in English gives " Error in
    // AudioDivers ".
    String text = " ";
    if (germanComments) {
      if (messagesDeCount > 0) {
        if (number >= 0) {
          if (number < messagesDeCount) {
            if (messagesDe[number] != null) {
              text = messagesDe[number];
            }
          }
        }
      }
    }
    else {
      if (messagesEnCount > 0) {
        if (number >= 0) {
          if (number < messagesEnCount) {
            if (messagesEn[number] != null) {
              text = messagesEn[number];
            }
          }
        }
      }  
    }
    return text;
  }
  
  
  /**
   * Same lookup as AudioDiversF01c, but the caller picks the language: true selects German and
   * false selects English, independent of the static setting.
   */
  public static String AudioDiversF01d(int number, boolean flag) {
    String text = " ";
    if (flag) {
      if (messagesDeCount > 0) {
        if (number >= 0) {
          if (number < messagesDeCount) {
            if (messagesDe[number] != null) {
              text = messagesDe[number];
            }
          }
        }
      }
    } 
    else {
      if (messagesEnCount > 0) {
        if (number >= 0) {
          if (number < messagesEnCount) {
            if (messagesEn[number] != null) {
              text = messagesEn[number];
            }
          }
        }
      }  
    }
    return text;
  }
  
  
   //Methoden
   
   
  public static void AudioDiversF01z(int milliseconds) {
    // Negative durations become 0, and 0 returns at once without sleeping.
    if (milliseconds < 0) {
      milliseconds = 0;
    }
    if (milliseconds > 0) {
      try {
        Thread.sleep(milliseconds);
      } 
      catch (InterruptedException ie1) {
        // Each interrupt restarts a full sleep, up to four attempts in total. A 500 ms call
        // interrupted once therefore takes up to about 1000 ms. After the fourth interrupt the
        // method returns silently.
        try {
          Thread.sleep(milliseconds);
        } 
        catch (InterruptedException ie2) {
          try {
            Thread.sleep(milliseconds);
          }
          catch (InterruptedException ie3) {
            try {
              Thread.sleep(milliseconds);
            }
            catch (InterruptedException ie4) {
            }
          }
        }
      } 
    } 
  }
  
  
   /* GENERAL Routinen
    * 
    */    
    
    
  public static int AudioDiversF02a(Vector<Object> vector) {
    // Returns the vector size, or -1 for a null vector.
    int size = -1;
    if (vector != null) {
      size = vector.size();
    }
    return size;
  }
  
  
  /**
   * Appends the object (null included) and returns the new size, or returns -1 without change if
   * the vector is null.
   */
  public static int AudioDiversF02ba(Vector<Object> vector, Object object) {
    int size = -1;
    if (vector != null) {
      vector.add(object);
      size = vector.size();
    }
    return size;
  }
  
  
  /**
   * A null vector is replaced by a new local one, in which case the method returns 1. Otherwise it
   * returns the new size of the given vector.
   */
  public static int AudioDiversF02bb(Vector<Object> vector, int number) {
    if (vector == null) {
      vector = new Vector<Object>();
    }
    vector.add(new Integer(number));
    return vector.size();
  }
    
  
  /**
   * Parses the text as a decimal Integer and appends it. It returns -1 for null, empty or
   * unparsable text, for example "12a" or an out-of-range number.
   */
  public static int AudioDiversF02bc(Vector<Object> vector, String text) {
    int size = -1;
    Integer integerObject = null;
    if (text != null) {
      if (!text.equals("") ) { 
        integerObject = AudioDiversF07e(text);
        if (integerObject != null) {
          size = AudioDiversF02ba(vector, integerObject);
        }
      }
    }
    return size;
  }
  
  
  /**
   * Appends any non-null text, the empty string included, and returns the new size. It returns -1
   * for null text or a null vector.
   */
  public static int AudioDiversF02bd(Vector<Object> vector, String text) {
    int size = -1;
    if (text != null) {  
      size = AudioDiversF02ba(vector, text);
    }
    return size;
  }
  
  
  /**
   * Accepts only the exact spellings "TRUE" and "FALSE"; "true" or "Yes" return -1 and nothing is
   * appended.
   */
  public static int AudioDiversF02be(Vector<Object> vector, String text) {
    int size = -1;
    Boolean boolObject = null;
    if (text != null) {
      if (text.equals("TRUE") || 
          text.equals("FALSE")) { 
        boolObject = AudioDiversF07j(text);
        if (boolObject != null) {
          size = AudioDiversF02ba(vector, boolObject);
        }
      }
    }
    return size;
  }
  
  
  /**
   * Like AudioDiversF02bb, but appends a Boolean.
   */
  public static int AudioDiversF02bf(Vector<Object> vector, boolean flag) {
    if (vector == null) {
      vector = new Vector<Object>();
    }
    vector.add(new Boolean(flag));
    return vector.size();
  }
  
  
  /**
   * Builds a new vector from parallel arrays of texts and type codes and returns it, or returns
   * null on any failure. The vector argument is only a working variable and is replaced. Both
   * arrays must have exactly valueCount entries, and valueCount must be positive. For example,
   * values {"x", "TRUE", "12"} with types {1, 2, 3} give ["x", TRUE, 12], while a type of 2 paired
   * with "yes" returns null.
   */
  public static Vector<Object> AudioDiversF02bg(Vector<Object> vector, String[] values,
      int[] types, int valueCount) {
    int type = 0;
    boolean ok = false;
    int result = 0;
    ok = (values != null);
    if (ok) {
      ok = (types != null);
    }
    if (ok) {
      ok = (valueCount > 0);
    }
    if (ok) {
      ok = (values.length == valueCount);
    }
    if (ok) {
      ok = (types.length == valueCount);
    }
    if (ok) {
      ok = true;
      vector = new Vector<Object>();
      for (int counter = 0; counter < valueCount; counter++) {
        if (ok) {
          ok = (values[counter] != null);
          if (ok) {
            type = 0;
            // Validates the type code against the list. An unknown code leaves type at 0 and stops
            // the build.
            for (int typeCounter = 0; typeCounter < intAudioDiversV04z; typeCounter++) {
              if (types[counter] == arintAudioDiversV04y[typeCounter]) {
                type = types[counter];
              }
            }
            ok = type > 0;
          }
          if (ok) {
            result = -1;
            if (type == intAudioDiversV04a) {
              result = AudioDiversF02bd(vector, values[counter]);
            }
            if (type == intAudioDiversV04b) {
              result = AudioDiversF02be(vector, values[counter]);
            }
            if (type == intAudioDiversV04c) {
              result = AudioDiversF02bc(vector, values[counter]);
            }
            // Each helper returns the new size, so after element counter the size must be counter
            // + 1. A helper that adds nothing (returning -1) fails this check.
            ok = result == (counter +1);
          }
        }
      }
    }
    if (ok) {
      ok = (vector != null);
      if (ok) {
        ok = (vector.size() == valueCount);
      }
    }
    // Any failed check discards the partial vector, so callers never get a half-filled result.
    if (!ok) {
      vector = null;
    }
    return vector;
  }
  
  
  /**
   * Stores the object at the index, first padding with nulls when the vector is too short. It
   * returns the final size, or -1 for a negative index. Example: size 2, index 4 → (4 − 2) + 1 = 3
   * nulls are added → size 5 → slot 4 set → returns 5. An index below the size just overwrites and
   * leaves the size unchanged. A null vector is replaced by a local one.
   */
  public static int AudioDiversF03a(Vector<Object> vector, Object object, int index) {
    int size = -1;
    if (index >= 0) {
      if (vector == null) {
        vector = new Vector<Object>();
      }
      size = vector.size();
      if (size <= index) {
        int toAdd = ((index - size) + 1);
        for (int counter = 0; counter < toAdd; counter++) {
          vector.add(null);
        }
      }
      size = vector.size();
      if (size > index) {
        vector.set(index, object);
        size = vector.size();
      } 
    }
    return size;
  }  
  
  
  /**
   * Stores non-null text at the index through AudioDiversF03a. Null text returns -1 and leaves the
   * vector untouched.
   */
  public static int AudioDiversF03b(Vector<Object> vector, String text, int index) {
    int size = -1;
    if (text != null) {
      size = AudioDiversF03a(vector, text, index);
    }
    return size;
  }
  
  
  /**
   * Integer and Boolean forms of AudioDiversF03a. They box the value and pass on any index, so a
   * negative index still returns -1.
   */
  public static int AudioDiversF03c(Vector<Object> vector, int number, int index) {
    return AudioDiversF03a(vector, new Integer(number), index);
  }
  
  
  public static int AudioDiversF03d(Vector<Object> vector, boolean flag, int index) {
    return AudioDiversF03a(vector, new Boolean(flag), index);
  }
  
  
  /**
   * Bounds-checked get: a null vector or an index outside 0 to size − 1 yields null instead of an
   * exception. A stored null also yields null.
   */
  public static Object AudioDiversF04a(Vector<Object> vector, int index) {
    Object object = null;
    int size = -1;
    if (vector != null) {
      if (index >= 0) {
        size = vector.size();
        if (index < size) {
          object = vector.get(index);
        } 
      }
    }
    return object;
  }
  
  
  /**
   * The cast assumes the element is an Integer, and any other type throws ClassCastException. The
   * String and Boolean getters below follow the same rule for their types.
   */
  public static Integer AudioDiversF04b(Vector<Object> vector, int index) {
    Integer integerObject = null;
    Object object = AudioDiversF04a(vector, index);
    if (object != null) {
      integerObject = (Integer)object;
    }
    return integerObject; 
  }
  

  public static String AudioDiversF04c(Vector<Object> vector, int index) {
    String text = null;
    Object object = AudioDiversF04a(vector, index);
    if (object != null) {
      text = (String)object;
    }
    return text;
  }
  
  
  public static Boolean AudioDiversF04d(Vector<Object> vector, int index) {
    Boolean booleanObject = null;
    Object object = AudioDiversF04a(vector, index);
    if (object != null) {
      booleanObject = (Boolean)object;
    }
    return booleanObject;
  }
  
  
  /**
   * Sets the static enabled gate, which affects every instance.
   */
  public void AudioDiversF05a(boolean flag) {
    enabled = flag;
  }
  
  
  public boolean AudioDiversF05b() { return enabled; }
  
  
  /**
   * Only an enabled object records the restore flag and disables itself. In both branches the
   * returned value is the state after the call.
   */
  public boolean AudioDiversF06a(boolean restoreFlag) {
    if (enabled) {
        //store the restore flag and disable this object
      AudioDivers.restoreFlag = restoreFlag;
      AudioDiversF05a(false);
    }
    return enabled;
  }
  
  
  public static boolean AudioDiversF06b() {
    return restoreFlag;  
  }


  /**
   * Configures location handling. It needs exactly three names, and otherwise returns false and
   * changes nothing, not even the enabled state. AudioDiversF11b runs before enabled is
   * overwritten, so the slots are only updated if the object was already enabled. An unsupported
   * location value leaves its slot as it was. The returned value comes only from copying the
   * names.
   */
  public boolean AudioDiversF06c(Object object, boolean enableFlag, boolean suspend,
      String[] names, int filesLocation, int soundBankLocation) {
    boolean ok = false;
    ok = (names != null);
    if (ok) {
      ok = (names.length == 3);
    }
    if (ok) {
      AudioDiversF11b(filesLocation, intAudioDiversV01f);
      AudioDiversF11b(soundBankLocation, intAudioDiversV01g);
      ok = AudioDivers.AudioDiversF12bb(names);
      AudioDivers.restoreFlag = suspend;
      // A suspend request without an object to restore is dropped.
      if (AudioDivers.restoreFlag &&  (object == null)) {
        AudioDivers.restoreFlag = false;
      }
      enabled = enableFlag;
    }
    return ok;
  }
  
  
  /**
   * Right-aligns text with leading spaces to the given width. If the text already fills the width,
   * or flag is true, a single space is prepended instead. Examples: ("ab", 5, false) → "   ab",
   * ("abcdef", 5, false) → " abcdef". Null or empty text is returned unchanged.
   */
  public static String AudioDiversF07a(String text, int length, boolean flag) {
    int available = 0;
    if (text != null) {
      available = text.length();
      if (available > 0) {
        if (!(available < length) || flag) {
          text = " " + text;
        }
        else {
          length = length - available;
          for (int padCounter = 0; padCounter < (length); padCounter++) {
            text = " " + text;
          }
        }
      }
    } 
    return text;
  }
  
  
  /**
   * True only for non-empty text made entirely of the digits 0–9. "0042" passes; "-1", "4a" and ""
   * fail.
   */
  public static boolean AudioDiversF07b(String text) {
    boolean ok = false;
    int length = 0;
    ok = (text != null);
    if (ok) {
      ok = !(text.equals("") );
    }
    if (ok) {
      length = text.length();
      ok = (length > 0);
    }
    if (ok) {
      for (int counter = 0; counter < length; counter++) {
        if (ok) {
          char ch = text.charAt(counter);
          ok = (ch == '0') || 
            (ch == '1') || 
            (ch == '2') || 
            (ch == '3') ||  
            (ch == '4') ||   
            (ch == '5') ||    
            (ch == '6') ||    
            (ch == '7') ||      
            (ch == '8') ||   
            (ch == '9');
        }
      }
    }
    return ok;
  }
  
  
  /**
   * Returns the substring from beginIndex up to endIndex, or "" if the range is empty, negative or
   * out of bounds. With flag set, a substring that is not all digits is also dropped. Example with
   * text "ab123": (2, 5, true) gives "123", while (1, 4, true) gives "b12", which is then dropped
   * to "".
   */
  public static String AudioDiversF07c(String text, int beginIndex, int endIndex,
      boolean flag) {
    String result = "";
    if (text != null) {
      if (!text.equals("") ) {
        if ((beginIndex >= 0) && (endIndex > beginIndex)) {
          try {
            result = text.substring(beginIndex, endIndex);
          }
          catch (IndexOutOfBoundsException e) {
            result = "";
          }
          if (flag && !text.equals("") ) {
            if (!AudioDiversF07b(result) ){
              result = "";
            }
          }
        }
      }
    }
    return result;
  }
  
  
  /**
   * Parses in the given radix and returns null on null text or a NumberFormatException. The
   * decimal and hex wrappers below rely on this, so "ff" in hex gives 255.
   */
  public static Integer AudioDiversF07d(String text, int radix) {
    Integer intObject = null;
    if (text != null) {
      try {
        intObject = new Integer(Integer.parseInt(text, radix));
      } catch (NumberFormatException e) {
      }
    }
    return intObject;
  }
  
  
  public static Integer AudioDiversF07e(String text) {
    return AudioDiversF07d(text, 10);
  }
  
  
  public static Integer AudioDiversF07f(String text) {
    return AudioDiversF07d(text, 16);
  }
  
  
  /**
   * Short version of the parse. Values beyond the short range fail and return null, so hex "7fff"
   * gives 32767 but "8000" gives null.
   */
  public static Short AudioDiversF07g(String text, int radix) {
    Short shortObject = null;
    if (text != null) {
      try {
        shortObject = new Short(Short.parseShort(text, radix));
      } catch (NumberFormatException e) {
      }
    }
    return shortObject;
  }
  
  
  public static Short AudioDiversF07h(String text) {
    return AudioDiversF07g(text, 10);
  }
  
  
  public static Short AudioDiversF07i(String text) {
    return AudioDiversF07g(text, 16);
  }
  
  
  /**
   * Case-sensitive mapping of the text to a Boolean. Anything but "TRUE" or "FALSE" returns null.
   */
  public static Boolean AudioDiversF07j(String text) {
    Boolean booleanObject = null;
    if (text != null) {
      if (text.equals("TRUE")) {
        booleanObject = AudioDiversF07o();
      }
      if (text.equals("FALSE")) {
        booleanObject = AudioDiversF07n();
      }
    }
    return booleanObject;
  }

  
  public static Integer AudioDiversF07k(int number) {
    return new Integer(number);
  }
  
  
  /**
   * Renders a non-negative number padded with zeros to the given width. Negative numbers become 0,
   * and longer numbers are never cut. Examples: (7, 3) → "007", (-5, 2) → "00", (1234, 2) →
   * "1234".
   */
  public static String AudioDiversF07l(int number, int length) {
    String text = "";
    if (number < 0) {
      number = 0;
    }
    text = String.valueOf(number);
    if (length > 0) {
      length = (length - text.length() );
      if (length > 0) {
        for (int counter = 0; counter < length; counter++) {
          text = "0" + text;
        }
      }
    }
    return text;
  }
  
  
  /**
   * Scales the first two values by factors clamped into (0, 1]. A factor of 0 or below, or above
   * 1, becomes 1, and a negative value becomes 1. Both arrays need at least two entries and are
   * modified in place. Example: values {200, -3} with factors {0.5, 2} → {100, 1}.
   */
  public static int[] AudioDiversF07m(int[] values, double[] factors) {
    int[] resultValues = new int[] {-1, -1};  //return values
    for (int counter = 0; counter < 2; counter++) {
      if (factors[counter] <= 0) {
        factors[counter] = 1;
      }
      if (factors[counter] > 1) {
        factors[counter] = 1;
      }
      if (values[counter] < 0) {
        values[counter] = 1;
      }
      resultValues[counter] = 
          (int)(factors[counter] * values[counter]);
    }  
    return resultValues;
  }
  
  
  public static Boolean AudioDiversF07n() {
    return new Boolean(false);
  }
  
  
  public static Boolean AudioDiversF07o() {
    return new Boolean(true);
  }
  
  
  /**
   * True when the text starts with the seven-character marker. Shorter or null text is false.
   */
  public static boolean AudioDiversF07p(String text) {
    boolean ok = false;
    if (text != null) {
      if (text.length() >= stAudioDiversV01mb) {
        ok = text.substring(0, stAudioDiversV01mb)
            .equals(stAudioDiversV01ma);
      }
    }
    return ok;
  }
  
  
  /**
   * Builds "[textBefore]Day, …[textBehind]" from today's date and also stores the parts in the
   * static fields. flag01 picks the German order DD sep MM sep YYYY and the English order YYYY sep
   * MM sep DD. flag02 picks full day names over short ones. Day and month are zero-padded to two
   * digits.
   */
  public static String AudioDiversF08a(String separator, boolean flag01, 
            boolean flag02, boolean fillFlag, String textBefore, String textBehind) {
    dateText = "";
    dayOfMonthText = "";
    monthText = "";
    yearText = "";
    dayOfWeek = -1; //Java: 0 ist Sonntag
      // Achtung auch der erste Teil der Methode kann Text erzeugen
    if (textBefore != null) {
      dateText = dateText + textBefore;
    }
    dateCalendar = new GregorianCalendar();
    dayOfWeek = dateCalendar.get(Calendar.DAY_OF_WEEK);
    // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one gives the 0-based index into the
    // Sunday-first name arrays.
    dayOfWeek = dayOfWeek - 1;
    dayOfMonthText = AudioDiversF07l(new Integer(dateCalendar.get(Calendar.DATE)), 2); //DATE=DAY_OF_MONTH
    // Calendar.MONTH is 0-based, so one is added before padding. For example, the first month
    // prints as "01".
    monthText = AudioDiversF07l(new Integer( dateCalendar.get(Calendar.MONTH) 
        + 1), 2);  
          //JANUARY = 0, ...,DECEMBER == 11. 
    yearText = new Integer(dateCalendar.get(Calendar.YEAR)).toString();
    if (flag01) {
      if (flag02) {
        dateText = dateText + dayNamesDe[dayOfWeek]; 
      }
      else {
        dateText = dateText + dayNamesDeShort[dayOfWeek];
      }
      dateText = dateText + ", " + dayOfMonthText + separator +
          monthText + separator + yearText;
    }
    else {
      if (flag02) {
        dateText = dateText + dayNamesEn[dayOfWeek]; 
      }
      else {
        dateText = dateText + dayNamesEnShort[dayOfWeek];
      }
      dateText = dateText + ", " + yearText + separator +
          monthText + separator + 
              dayOfMonthText;
    }

    if (textBehind != null) {
      dateText = dateText + textBehind;
    }
    return dateText;
  }
  
  
  /**
   * Formats the current time with the default-locale time format and adds the optional texts
   * around it.
   */
  public static String AudioDiversF09a(boolean flag, String textBefore, String textBehind) {
      //flag == true: Sekunden werden auch angezeigt
    nowCalendar = Calendar.getInstance();
    nowDate = nowCalendar.getTime();
    timeFormat = DateFormat.getTimeInstance();
    timeText = timeFormat.format(nowDate);
    // Cutting three characters assumes the formatted time ends in a seconds part such as ":ss", so
    // "HH:mm:ss" becomes "HH:mm".
    if (!flag) {
      timeText = timeText.substring(0, timeText.length() - 
          timeSuffixLength  );
    }
    if (textBefore != null) {
      timeText = textBefore + timeText;
    }
    if (textBehind != null) {
      timeText = timeText + textBehind;
    }
    return timeText;
  } 
  
  
  /**
   * Splits a duration into {hours, minutes, seconds, milliseconds}, subtracting each whole part
   * before computing the next. Negative input is treated as 0 and yields all zeros. Example:
   * 3,725,042 ms → 3725 s → 1 h, leaving 125,042 ms → 2 min, leaving 5042 ms → 5 s and 42 ms, so
   * the result is {1, 2, 5, 42}.
   */
  public static long[] AudioDiversF09b(long durationMilliseconds) {
    long durationParts[] = new long[4];
    float durationSeconds = 0;
    float durationMinutes = 0;
    float durationHours = 0;
    if (durationMilliseconds < 0) {
      durationMilliseconds = 0;
    }
    if (!(durationMilliseconds <=0)) {
        // Hours
      durationSeconds = (durationMilliseconds / 1000);
      durationMinutes = (durationSeconds / 60);
      durationHours = (durationMinutes / 60);
      durationParts[0] = (long)durationHours;
      durationMilliseconds = durationMilliseconds - durationParts[0] * 60 * 60 * 1000; 
        // Minutes
      durationSeconds = (durationMilliseconds / 1000);
      durationMinutes = (durationSeconds / 60);
      durationParts[1] = (long)durationMinutes;
      durationMilliseconds = durationMilliseconds - durationParts[1] * 60 * 1000; 
        // Seconds
      durationSeconds = (durationMilliseconds / 1000);
      durationParts[2] = (long)durationSeconds;
      durationMilliseconds = durationMilliseconds - durationParts[2] * 1000; 
      durationParts[3] = durationMilliseconds; 
    }
    return durationParts;
  }
  
  
  /**
   * Joins the parts as HH sep MM sep SS, each padded to two digits. With flag it adds a
   * three-digit millisecond field. Example: {1, 2, 5, 42} with ":" and "." gives "01:02:05.042".
   * The array needs four entries.
   */
  public static String AudioDiversF09c(long[] durationParts, 
        String separator, String millisecondsSeparator, boolean flag) {
    String text = "";
    if (durationParts[0] < 10) {
      text = "0";
    }
    text = text + String.valueOf(durationParts[0]);
    text = text + separator;
    if (durationParts[1] < 10) {
      text = text + "0";
    }
    text = text + String.valueOf(durationParts[1]);
    text = text + separator;
    if (durationParts[2] < 10) {
      text = text + "0";
    }
    text = text + String.valueOf(durationParts[2]);
    if (flag) {
      text = text + millisecondsSeparator;
      // The two checks together give three digits: 42 becomes "042" and 5 becomes "005".
      if (durationParts[3] < 100) {
        text = text + "0";
      }
      if (durationParts[3] < 10) {
        text = text + "0";
      }
      text = text + String.valueOf(durationParts[3]);
    }
    return text;
  }
  
  
  /**
   * Returns "" if either separator is null. Otherwise it splits and formats the duration in one
   * step.
   */
  public static String AudioDiversF09d(long durationMilliseconds, 
        String separator, String millisecondsSeparator, boolean flag) {
    long durationParts[] = new long[] {0,0,0,0};
    String text = "";
    if ((separator != null) && 
        (millisecondsSeparator != null)) {
      durationParts = AudioDiversF09b(durationMilliseconds);
      text = AudioDivers.AudioDiversF09c(durationParts, separator, 
          millisecondsSeparator, flag);
    }
    return text;
  }
  
  
  /**
   * Resolves the path and builds a URL only if the resolved text still contains a file or network
   * prefix. A plain relative path with no base name, or one whose prefix was stripped, yields
   * null, and so does a malformed URL.
   */
  public static URL AudioDiversF10d(
      String pathname, String addBefore, int locationValue, int allowedSources) {
    URL result = null;
    if (AudioDivers.AudioDiversF12ca(pathname)) { 
      pathname = resolvePath(pathname, addBefore, locationValue, allowedSources);
      if (AudioDiversF12ca(pathname)) {
        if (startsWithProtocol(pathname, 0)) {
          try {
            result = new URL(pathname);
          } catch (MalformedURLException e) {
            result = null;
          } 
        }
      }
    }
    return result;
  }
  
  
  /**
   * Normalises a location value: anything other than 0, 1 or 2 becomes 2 (CodeBase).
   */
  public static int AudioDiversF11a(int location) {
    if (!AudioDiversF11d(location)) {
      location = intAudioDiversV01ca;
    }  
    return location;
  }
  
  
  /**
   * Stores a location value in a slot. It succeeds only while enabled and only for a valid value
   * and a valid slot index. For example, (2, 1) sets slot 1 to CodeBase, and (5, 1) returns false.
   */
  public static boolean AudioDiversF11b(int location, int locationIndex) {
    boolean ok = false;
    ok = enabled;
    if (ok) {
      ok = AudioDiversF11d(location);
    }
    if (ok) {
      ok = AudioDiversF11e(locationIndex);
    }
    if (ok) {
      intAudioDiversV01i[locationIndex] = location;
    }  
    return ok;
  }
  
  
  /**
   * Reads a slot's location value, or returns -1 for a slot index outside 0 to 2.
   */
  public static int AudioDiversF11c(int locationIndex) {
    int result = -1;
    if (AudioDiversF11e(locationIndex)) {
      result = intAudioDiversV01i[locationIndex];
    } 
    return result;
  }
  
  
  /**
   * True only for the location values 0, 1 and 2.
   */
  public static boolean AudioDiversF11d(int location) {
    if (!((location == intAudioDiversV01aa) ||
        (location == intAudioDiversV01ba) ||
        (location == intAudioDiversV01ca))) {
      return false; 
    }
    return true;
  }
  
  
  /**
   * True only for the slot indices 0, 1 and 2.
   */
  public static boolean AudioDiversF11e(int locationIndex) {
    if (!((locationIndex == intAudioDiversV01e) ||
      (locationIndex == intAudioDiversV01f) ||
      (locationIndex == intAudioDiversV01g))) {
      return false;
    }
    return true;
  }
  
  
  /**
   * The argument is used as a slot index: the slot's stored location value selects the name. For
   * example, if slot 1 holds 2, the result is locationNames[2]. A bad index returns null, and so
   * does a name not yet set.
   */
  public static String AudioDiversF12a(int location) {
    String result = null;
    int index = AudioDiversF11c(location);
    if (index != -1) {
      result = locationNames[index];
    } 
    return result;
  }
  
  
  /**
   * Checks that exactly three non-null names were given.
   */
  public static boolean AudioDiversF12ba(String[] names) {
    boolean ok = false;
    ok = (names != null);
    if (ok) {
      ok = (names.length == 3);
    }
    if (ok) {
      for (int counter = 0; counter < 3; counter++) {
        if (names[counter] == null) {
          ok = false;
        }
      }
    }
    return ok;
  }
  
  
  /**
   * Copies the names into a new array. Later changes to the caller's array therefore do not affect
   * the stored names.
   */
  public static boolean AudioDiversF12bb(String[] names) {
    boolean ok = false;
    ok = AudioDiversF12ba(names);
    if (ok) {
      locationNames = new String[3];
      for (int counter = 0; counter < 3; counter++) {
        locationNames[counter] = names[counter];
      }
    }
    return ok;
  }
  
  
  /**
   * True for a non-null, non-empty string. Most entry points use this as their first guard.
   */
  public static boolean AudioDiversF12ca(String text) {
    boolean ok = false;
    ok = (text != null);
    if (ok) {
      ok = !text.equals("");
    }
    return ok;
  }
  
  
  /**
   * Looks up the base name for a slot, using the same slot-index rule as AudioDiversF12a.
   */
  private static String locationBaseName(int location) {
    return AudioDiversF12a(location);
  }
  
  
  /* allowedSources < 0: file prefixes, > 0: network prefixes, 0: both. */
  private static boolean startsWithProtocol(
      String pathname, int allowedSources) {
    // A prefix counts anywhere in the text, not only at its start. resolvePath checks separately
    // that a prefix sits at index 0 before stripping it. Null or empty text is false.
    boolean resultFlag = false;
    resultFlag = AudioDivers.AudioDiversF12ca(pathname);
    if (resultFlag) {
      resultFlag = false;
      pathname = pathname.toUpperCase(); 
      if (allowedSources < 0) {
        for (int counter = 0; counter < FILE_PREFIX_COUNT; counter++) {
          if (!resultFlag && pathname.contains(FILE_PREFIXES[counter])) {
            resultFlag = true;
          }
        }
      }
      else if (allowedSources > 0) {
        for (int counter = 0; counter < HTTP_PREFIX_COUNT; counter++) {
          if (!resultFlag  && pathname.contains(HTTP_PREFIXES[counter])) {
            resultFlag = true;
          }
        } 
      }
      else {
        for (int counter = 0; counter < FILE_PREFIX_COUNT; counter++) {
          if (!resultFlag && pathname.contains(FILE_PREFIXES[counter])) {
            resultFlag = true;
          }
        }
        if (!resultFlag) {
          for (int counter = 0; counter < HTTP_PREFIX_COUNT; counter++) {    
            if (!resultFlag  && pathname.contains(HTTP_PREFIXES[counter])) {
              resultFlag = true;
            }
          } 
        } 
      }
    }
    return resultFlag;
  }
  
  
  /**
   * Two steps. First, a path without any protocol prefix gets addBefore prepended, or, if
   * addBefore is null or empty, the base name of the slot given by locationValue. Then, for a
   * nonzero allowedSources, one leading prefix may be removed: network prefixes for -2 or 1, file
   * prefixes for -1 or 1, with network tried first. Null or empty input is returned unchanged.
   */
  private static String resolvePath(String pathname, String addBefore,
        int locationValue, int allowedSources) {
    String result = pathname;
    String pathname2 = "";
    int length = 0;
    String protocolPrefix = "";
    boolean okFlag = false;
    int protocolPrefixLength = 0;
    if (AudioDivers.AudioDiversF12ca(pathname) ) {
      // A path that already carries a scheme is used as given, so absolute URLs are never combined
      // with a base name.
      if (!startsWithProtocol(pathname, 0)) {
        if ((addBefore != null) && 
            !(addBefore.equals("") )) {
          result = addBefore + pathname;
        }
        else {
          // With no base name configured (null), the path stays relative and unchanged.
          pathname2 = locationBaseName(locationValue); 
          if (pathname2 != null) {
            result = pathname2 + pathname;
          } 
        }
      }
      if (allowedSources != 0) {
        if (startsWithProtocol(result, 0)) {
          pathname2 = result.toUpperCase();
          length = result.length();
          okFlag = false;
            // strip a leading network prefix
          if ((allowedSources == -2) ||
              (allowedSources == 1)) {
            // The prefix must sit at index 0 to be stripped. The characters are copied from the
            // original-case text, so only the prefix is removed and the case of the rest is kept.
            for (int counter = 0; counter < HTTP_PREFIX_COUNT; counter++) {
              if (!okFlag && pathname2.contains(HTTP_PREFIXES[counter])) {
                protocolPrefix = HTTP_PREFIXES[counter].toString();
                if (pathname2.indexOf(protocolPrefix) == 0)  {
                  protocolPrefixLength = protocolPrefix.length();
                  pathname = "";
                  for (int counter2 = protocolPrefixLength; 
                              counter2 < length; counter2++) {
                    pathname = pathname + result.charAt(counter2);
                  }
                result = pathname;
                okFlag = true;
                }
              }
            }  
          }
            // strip a leading file prefix
          if (!okFlag && ((allowedSources == -1) 
                    || (allowedSources == 1))) {
            // Runs only if no network prefix was stripped, so at most one prefix is ever removed.
            for (int counter = 0; counter < FILE_PREFIX_COUNT; counter++) {
              if (!okFlag && pathname2.contains(FILE_PREFIXES[counter])) {
                protocolPrefix = FILE_PREFIXES[counter].toString();
                if (pathname2.indexOf(protocolPrefix) == 0) {
                  protocolPrefixLength = protocolPrefix.length();
                  pathname = "";
                  for (int counter2 = protocolPrefixLength; 
                      counter2 < length; counter2++) {   
                    pathname = pathname + result.charAt(counter2);
                  }
                  result = pathname;
                  okFlag = true;
                } 
              }
            }    
          }  
        }
      }
    }
    return result;
  }
  
  
  // BYTES --------------------------------------------------------------------
  
  
  private static int[] bytesToIntArray(String pathname,
        int readLocation, boolean dump, int valuesPerDumpLine, int allowedSources) { 
    // Reads a whole resolved file or URL into an int array with one value from 0 to 255 per byte,
    // or returns null if the path is empty, the stream cannot be opened, available() is 0, or no
    // byte arrives. With dump set, it also prints the values as Java array source.
    boolean ok = false;
    String dumpText = "";
    int intAvailable = 0;
    int[] bytesRead = null;
    int[] resultBytes = null;
    int resultBytesIndex = -1;
    BufferedInputStream byteStream = null;
    int value = 0;
    int valuesCount = 0;
    int rememberIndex = 0;
    ok = (pathname != null);
    if (ok) {
      ok = !(pathname.equals("") );
    }
    if (ok) {
      // At least six values go on each dump line.
      if (valuesPerDumpLine < 6)  {
        valuesPerDumpLine = 6;
      }    
      byteStream = AudioDiversF15d(pathname, "", 
              readLocation, allowedSources);
      ok = (byteStream != null);
    }
    if (ok) {
      try {
        // available() only sizes the first array. The read loop below grows it, so streams that
        // report fewer bytes than they hold are still read to the end.
        intAvailable = byteStream.available();
        ok = intAvailable > 0;
      } catch (IOException e1) {
        ok = false;
      }
    }    
    if (ok ) {
      bytesRead = new int[intAvailable];
      resultBytesIndex = -1; 
      value = 0;
      while (ok && (value != -1)) {
        try {
          value = byteStream.read();
          if (value != -1) {
            resultBytesIndex++;
            if (resultBytesIndex >= bytesRead.length) {
              // Doubling keeps the number of copies small. For example, a first size of 4 grows to
              // 8, then 16.
              bytesRead = Arrays.copyOf(bytesRead, bytesRead.length * 2);
            }
            bytesRead[resultBytesIndex] = value;
          }
        } catch (IOException e) {
          ok = false;
        }
      }
      if (ok) {
        ok = resultBytesIndex >= 0;
      }
    }
    // Closed whether or not reading succeeded.
    if (byteStream != null) {
      try {
        byteStream.close();
      } catch (IOException e) {
      }
      byteStream = null;
    }
    // Trims the array to the resultBytesIndex + 1 bytes actually read.
    if (ok) {
      resultBytes = new int[(resultBytesIndex + 1)];
      for (int counter = 0; counter <= resultBytesIndex; counter++) {
        resultBytes[counter] = bytesRead[counter];
      }
    }    
    if (ok) {
      // The header puts the path directly after "arint", followed by the byte count. Each full
      // line ends with the index range it covers. Example with 14 bytes at 6 per line: "// (0 -
      // 5)", "// (6 - 11)", and a last line "// (12 - 13)".
      if (dump)  {
        dumpText = "\n" + " private static int[] arint";
        dumpText = dumpText + pathname + "= " + " // int-dump of "; 
        dumpText = dumpText + pathname + " ( ";  
        dumpText = dumpText + String.valueOf(resultBytesIndex + 1);
        dumpText = dumpText + " " + "Bytes" + ")" + "\n";
        dumpText = dumpText + " " + "{";
        System.out.println(dumpText);
        valuesCount = 0;
        rememberIndex = 0;
        dumpText = "  ";   
        for (int counter = 0; counter <= resultBytesIndex; counter++) {
          value = resultBytes[counter];
          dumpText = dumpText + String.valueOf(value);
          if (counter < resultBytesIndex) {
            dumpText = dumpText + ",";
          } 
          valuesCount++;    
          if (valuesCount >= valuesPerDumpLine) {
            valuesCount = 0;
            dumpText = dumpText + " // (";
            dumpText = dumpText + String.valueOf(rememberIndex);
            dumpText = dumpText + " " + "-";
            dumpText = dumpText + " " + String.valueOf(counter);
            dumpText = dumpText + ")";
            System.out.println(dumpText);
            dumpText = "  ";
            rememberIndex = counter + 1;
          }
        }
        // Labels a last partial line. When the count divides evenly, the last printed line is
        // empty, because the full line was already printed.
        if (valuesCount > 0) {
          dumpText = dumpText + " // (" ;
          dumpText = dumpText + String.valueOf(rememberIndex);
          dumpText = dumpText + " " + "-";
          dumpText = dumpText + " " + String.valueOf(resultBytesIndex);
          dumpText = dumpText + ")";
        }
        System.out.println(dumpText);
        dumpText = " };";
        System.out.println(dumpText);
      }
    }   
    return resultBytes;
  }
      
      
  /**
   * Public form of the reader using files slot 1 as the base. The caller still chooses the
   * prefix-stripping mode.
   */
  public static int[] AudioDiversF14b(String pathname, boolean dump, int valuesPerDumpLine, 
      int allowedSources) {
    return bytesToIntArray(pathname, intAudioDiversV01f, dump, 
            valuesPerDumpLine, allowedSources);  
  }
    
    
  /**
   * Opens a URL stream through AudioDiversF10d. Any failure to build or open the URL yields null
   * instead of an exception.
   */
  private static InputStream openUrlStream(String pathname, String addBefore, 
        int locationValue, int allowedSources) {
    URL url = null; //java.net
    InputStream inputStream = null;
    url = AudioDiversF10d(pathname, addBefore, locationValue, allowedSources);
    if (url != null) {
      try {
        inputStream = url.openStream();
      } catch (IOException ioE) {
        inputStream = null;
      }
    }
    return inputStream;
  }   
  
  
  /**
   * Opens a local file after resolving the path. A result that still contains a network prefix is
   * not opened and yields null. A missing file or a denied access also gives null.
   */
  private static FileInputStream openFileStream(String pathname, String addBefore, 
        int locationValue, int allowedSources) {
    FileInputStream fileStream = null;
    if (AudioDivers.AudioDiversF12ca(pathname) ) {
      pathname = resolvePath(pathname, addBefore, locationValue, allowedSources);  
      if (AudioDiversF12ca(pathname)) {    
        if (!startsWithProtocol(pathname, 1)) {
          try {           
            fileStream = new FileInputStream(pathname);
          } catch (FileNotFoundException fnfE) {
            fileStream = null;
          } catch (SecurityException secE) {
            fileStream = null;
          }
        }
      }
    }
    return fileStream;
  } 
  
  
  /**
   * Chooses the URL or file opener by checking whether the resolved path contains any prefix. The
   * original path is passed on, and the chosen opener resolves it again the same way.
   */
  private static InputStream openStream(String pathname, String addBefore,
        int locationValue, int allowedSources) {
    InputStream resultStream = null;
    String pathname2 = "";
    boolean isUrl = false;
    if (AudioDiversF12ca(pathname)) {
      pathname2 = resolvePath(pathname, addBefore, locationValue, allowedSources);
      isUrl = AudioDiversF12ca(pathname2);
      if (isUrl) {
        isUrl = startsWithProtocol(pathname2, 0);
      }
      if (isUrl) {  
        resultStream = openUrlStream(pathname, addBefore, 
            locationValue, allowedSources); 
      } 
      else {      
        resultStream = openFileStream(pathname, addBefore, 
            locationValue, allowedSources);         
      }     
    }
    return resultStream;
  }
    
    
  /**
   * Tests that a path can be opened by opening and closing it at once. A failure on close also
   * reports false.
   */
  public static boolean AudioDiversF15ca(String pathname, String addBefore,
        int locationValue, int allowedSources) {
    boolean foundFlag = false;
    InputStream inputStream = null;
    inputStream = openStream(pathname, addBefore, 
            locationValue, allowedSources);
    foundFlag = (inputStream != null);
    if (foundFlag) {
      try {
        inputStream.close();
      } catch (IOException e) {
        foundFlag = false;
      }
    }
    return foundFlag;
  } 
  
  
  /**
   * Wraps whatever openStream opened in a BufferedInputStream. The caller owns the result and must
   * close it.
   */
  public static BufferedInputStream AudioDiversF15d(String pathname, String addBefore, 
            int locationValue, int allowedSources) {
    InputStream inputStream = null;
    BufferedInputStream bufferedStream = null;
    if (AudioDivers.AudioDiversF12ca(pathname)) { 
      inputStream = openStream(pathname, addBefore,
              locationValue, allowedSources);
      if (inputStream != null) {
        bufferedStream = new BufferedInputStream(inputStream);
      }
    }
    return bufferedStream;
  }
  
  
  /**
   * Converts the int array into bytes, starting at offset, and wraps them in a stream that starts
   * at position 0. An offset below 0 becomes 0, and one past the end becomes the last index. A
   * negative or oversized length becomes the remaining count. Example: 10 values, offset 12 →
   * offset 9 → one byte. byteValue keeps only the low eight bits, so 200 becomes -56 and 256
   * becomes 0. An empty or null array yields null.
   */
  private static ByteArrayInputStream intArrayStream(int[] source, int offset, 
              int length) {
    ByteArrayInputStream byteArrayStream = null;
    int numberOfSourceBytes = 0;
    int numberOfResultBytes = 0;
    byte[] bytes = null; 
    Integer integerObject = null;
    if (source != null) {
      numberOfSourceBytes = source.length;
    }
    if (numberOfSourceBytes > 0) {
      if (offset < 0) {
        offset = 0;
      }
      if (offset >= numberOfSourceBytes) {
        offset = numberOfSourceBytes -1;
      }
      numberOfResultBytes = (numberOfSourceBytes - offset);
      if (numberOfResultBytes > 0) {
        if (length < 0) {
          length = numberOfResultBytes;
        }        
        if (length > numberOfResultBytes) {
          length = numberOfResultBytes;
        }  
        bytes = new byte[length];
        // The index starts one before offset because it is incremented before each read.
        numberOfResultBytes = offset - 1;
        for (int counter = 0; counter < length; counter++) {
          numberOfResultBytes++;
          integerObject = new Integer(source[numberOfResultBytes]);
          bytes[counter] = integerObject.byteValue();    
        }
          // bytes already starts at offset
        byteArrayStream = new ByteArrayInputStream(bytes, 0, length);
      }
    }
    return byteArrayStream;
  }
  
  
  /**
   * Returns the accumulated stream log and clears it, so each entry is reported once.
   */
  public static String AudioDiversF15f() {
    String logText = streamLog;
    streamLog = "";
    return logText;
  }
  
  
  /**
   * Logged form of openUrlStream. The code " 0" means no URL could be built and " 1" means opening
   * failed. The log labels this step "AudioDiversF15g()".
   */
  private static InputStream openUrlStreamLogged(String pathname, 
          String addBefore, int locationValue, int allowedSources) {
    URL url = null; //import java.net
    InputStream inputStream = null;
    // When neither errors nor comments are visible, only the newest entry is kept. Otherwise
    // entries pile up until AudioDiversF15f drains them.
    if (!(errorsVisible || commentsVisible) )  {
      streamLog = "";
    }
    streamLog = streamLog + AudioDiversF01c(4);    //Url InputStream ungepuffert erzeugen
    streamLog = streamLog + " AudioDiversF15g() ";
    url = AudioDiversF10d(pathname, addBefore, locationValue, allowedSources);
    if (url != null) {
      try {
        inputStream = url.openStream();
      } catch (IOException ioE) {
        inputStream = null;
        streamLog = streamLog + " 1";              
      }
    }
    else {
      streamLog = streamLog + " 0";
    }
    if (inputStream != null) {
      streamLog = streamLog + " " + "-" + " ";
    }
    else {
      streamLog = streamLog + "  --> " + 
          AudioDiversF01c(2) + 
          "  AudioDiversF15g()";
    }
    streamLog = streamLog + "\n";
    return inputStream;
  } 
  
  
  /**
   * Logged form of openFileStream. The codes are 0 for an empty path, 1 for an empty resolved
   * path, 2 for a network prefix still present, 3 for denied access and 4 for a missing file.
   */
  private static FileInputStream openFileStreamLogged(String pathname , 
            String addBefore, int locationValue, int allowedSources) {
    FileInputStream fileStream = null;
    if (!(errorsVisible || commentsVisible) ) {
      streamLog = "";
    }
    streamLog = streamLog + AudioDiversF01c(6);  //File Stream ungepuffert
    streamLog = streamLog + " AudioDiversF15h() ";
    if (AudioDiversF12ca(pathname)) {
      pathname = resolvePath(pathname, addBefore, locationValue, allowedSources);
      if (AudioDiversF12ca(pathname)) {
        if (!startsWithProtocol(pathname, 1)) {
          try {           
            fileStream = new FileInputStream(pathname);
          } catch (FileNotFoundException fnfE1) {
            fileStream = null;
            streamLog = streamLog + " 4";
          } catch (SecurityException secE) {
            fileStream = null;
            streamLog = streamLog + " 3";
          }
        }
        else {
          streamLog = streamLog + " 2";
        }
      }
      else {
        streamLog = streamLog + " 1";
      }
    }
    else {
      streamLog = streamLog + " 0";
    }
    if (fileStream != null) {
      streamLog = streamLog + " " + "-" + " ";
    }
    else {
      streamLog = streamLog + "  --> " + 
          AudioDiversF01c(2) + 
          "  AudioDiversF15h()";    
    }
    streamLog = streamLog + "\n";
    return fileStream;
  } 
  
  
  /**
   * Logged dispatcher. It routes only paths containing a network prefix to the URL opener, so a
   * resolved path with a "file:" prefix goes to the file opener. Code 2 or 1 marks the inner
   * opener that failed, and 0 marks an empty path.
   */
  private static InputStream openStreamLogged(String pathname, String addBefore,
        int locationValue, int allowedSources) {
    InputStream resultStream = null;
    String pathname2 = "";
    boolean isUrl = false;
    if (!(errorsVisible || commentsVisible) ) {
      streamLog = "";
    }  
    streamLog = streamLog + AudioDiversF01c(7);  //Url oder File InputStream erzeugen
    streamLog = streamLog + " AudioDiversF15i() ";
    if (AudioDiversF12ca(pathname)) {
      pathname2 = resolvePath(pathname, addBefore, locationValue, allowedSources);
      isUrl = AudioDiversF12ca(pathname2);
      if (isUrl) {
        isUrl = startsWithProtocol(pathname2, 1);
      }
      if (isUrl) {
        resultStream = openUrlStreamLogged(pathname, addBefore, 
            locationValue, allowedSources); 
        if (resultStream == null) {
           streamLog = streamLog + " " + "2";
        }
      } 
      else {
        resultStream = openFileStreamLogged(pathname, addBefore, 
            locationValue, allowedSources); 
        if (resultStream == null) {
          streamLog = streamLog + " " + "1";
        }
      }
    }
    else {
      streamLog = streamLog + " 0";
    } 
    if (resultStream != null) {
      streamLog = streamLog + " " + "-" + " ";
    }
    else {
      streamLog = streamLog + "  --> " + 
          AudioDiversF01c(2) + 
          "  AudioDiversF15i()"; 
    }
    streamLog = streamLog + "\n";
    return resultStream;
  }
  
  
  /**
   * Logged buffered open. Code 1 means the inner open failed and 0 means an empty path. The inner
   * calls add their own lines to the same log first.
   */
  public static BufferedInputStream AudioDiversF15j(String pathname, 
        String addBefore, int locationValue, int allowedSources) {
    InputStream inputStream = null;
    BufferedInputStream bufferedStream = null;
    boolean ok = false;
    if (!(errorsVisible || commentsVisible) ) {
      streamLog = "";
    }
    streamLog = streamLog + AudioDiversF01c(8);  //Url oder File buffered InputStream erzeugen
    streamLog = streamLog + " AudioDiversF15j() ";
    if (AudioDiversF12ca(pathname)) {
      inputStream = openStreamLogged(pathname, addBefore,
          locationValue, allowedSources);
      if (inputStream != null) {
        bufferedStream = new BufferedInputStream(inputStream);
        ok = (bufferedStream != null);
        if(!ok) {  
          streamLog = streamLog + " 2";
        }
      }
      else {
        streamLog = streamLog + " 1";
      }
    }  
    else {
      streamLog = streamLog + " 0";
    }
    if (bufferedStream != null) {
      streamLog = streamLog + " " + "-" + " ";
    }
    else {
      streamLog = streamLog + "  --> " + 
          AudioDiversF01c(2) + 
          "  AudioDiversF15j()";    
    }
    streamLog = streamLog + "\n";
    return bufferedStream;
  }
  
  
  /**
   * Logged copy of intArrayStream with the same clamping and low-byte conversion. Code 0 means an
   * empty or null array, and 1 means no bytes remain after the offset.
   */
  private static ByteArrayInputStream intArrayStreamLogged(int[] intArray, 
              int offset, int length) {
    ByteArrayInputStream byteArrayStream = null;
    int numberOfSourceBytes = 0;
    int numberOfResultBytes = 0;
    byte[] bytes = null; 
    Integer integerObject = null;
    boolean ok = false;
    if (!(errorsVisible || commentsVisible) ) {
      streamLog = "";
    }   
    streamLog = streamLog + AudioDiversF01c(9);  //ByteArray InputStream erzeugen
    streamLog = streamLog + " AudioDiversF15k() ";
    if (intArray != null) {
      numberOfSourceBytes = intArray.length;
    }
    if (numberOfSourceBytes > 0) {
      if (offset < 0) {
        offset = 0;
      }
      if (offset >= numberOfSourceBytes) {
        offset = numberOfSourceBytes -1;
      }
      numberOfResultBytes = (numberOfSourceBytes - offset);
      if (numberOfResultBytes > 0) {
        if (length < 0) {
          length = numberOfResultBytes;
        }        
        if (length > numberOfResultBytes) {
          length = numberOfResultBytes;
        }  
        bytes = new byte[length];
        numberOfResultBytes = offset - 1;
        for (int counter = 0; counter < length; counter++) {
          numberOfResultBytes++;
          integerObject = new Integer(intArray[numberOfResultBytes]);
          bytes[counter] = integerObject.byteValue();    
        }
          // bytes already starts at offset
        byteArrayStream = new ByteArrayInputStream(bytes, 0, length);
        ok = (byteArrayStream != null);
        if (!ok) {
          streamLog = streamLog + " 2";
        }
      }
      else {
        streamLog = streamLog + " 1";
      }
    }
    else {
      streamLog = streamLog + " 0";
    }
    if (byteArrayStream != null) {
      streamLog = streamLog + " " + "-" + " ";
    }
    else {
      streamLog = streamLog + "  --> " +  
          AudioDiversF01c(2) + 
          "  AudioDiversF15k()";    
    }
    streamLog = streamLog + "\n";
    return byteArrayStream;
  }

  
  // Audio --------------------------------------------------------------------
  
  
  public static boolean AudioDiversF16a(String pathname, int playTimePause, int locationValue) {
    // Plays the resource at the URL built from the path and the slot's base name, lets it run for
    // playTimePause milliseconds, then stops it. It fails for an empty path, an invalid slot
    // index, a slot whose base name is unset, or a non-positive duration. It returns true once a
    // URL exists, whether or not a clip was produced.
    boolean ok = false;
    Thread audioThread = null;
    String locationString = "";
    final URL url;
    if (pathname != null) {
      if (AudioDiversF12ca(pathname)) {
        if (AudioDiversF11c(locationValue) != -1) {
          locationString = AudioDiversF12a(locationValue);
        }
        else {
          locationString = null;
        }
        if (locationString != null) { 
          if (playTimePause > 0) {
            // allowedSources 0 keeps any scheme prefix, which the URL constructor needs.
            url = AudioDiversF10d(pathname, "", locationValue, arintAudioDiversV05e[2]);
            if (url != null) {
              final int delayMs = playTimePause;
              audioThread = new Thread() {
                @Override
                public void run() {
                  AudioClip audioclipObjekt = Applet.newAudioClip(url);
                  if (audioclipObjekt != null) {
                    audioclipObjekt.play();
                    AudioDivers.AudioDiversF01z(delayMs);
                    audioclipObjekt.stop();
                  }
                  if (audioclipObjekt != null) {
                    audioclipObjekt = null;
                  }
                  this.interrupt();
                }
              };
              // Because run() is called directly, the clip plays and the delay elapses on the
              // calling thread. The method returns only after the clip is stopped.
              audioThread.run();
              ok = true;
            }
          }
        }
      }
    }
    return ok;
  } 
  
  
  /**
   * Returns the audio log text and clears it.
   */
  public static String AudioDiversF16c() {
    String logText = audioLog;
    audioLog = "";
    return logText;
  }
  
  
  /**
   * Plays an already decoded stream through a SourceDataLine, one buffer at a time, and blocks
   * until it ends. If another playback holds the flag, it returns false at once. It closes both
   * streams in every path it takes. A rate of -1 (the API's NOT_SPECIFIED value) or any null
   * argument skips playback but still releases the flag.
   */
  private static boolean playStream(AudioInputStream inputStream, 
              AudioFormat audioFormat, DataLine.Info lineInfo, 
              float volume, float rate, InputStream sourceStream) {
    boolean ok = false;
    boolean started = false;
    // Test and set happen under the class lock, so two threads cannot both start. Only the thread
    // that set the flag clears it at the end.
    synchronized (AudioDivers.class) {
      if (!boAudioDiversV18f) {
        boAudioDiversV18f = true;
        started = true;
      }
    }
    if (started) {
      Line playLine = null;
      SourceDataLine soundOutLine = null;
      Control controlVolume = null;
      FloatControl lineVolume = null; 
      FloatControl.Type volumeType = null;
      int bufferLength = 0;
      byte[] bufferBytes = null;
      int bytesReadIndex = 0;
      loAudioDiversV18g = 0;
      if ((inputStream != null) && (audioFormat != null) && (lineInfo != null)
          && (rate != -1) && (sourceStream != null)) {
        try {
          playLine =  AudioSystem.getLine(lineInfo);
        } catch (LineUnavailableException e) {
          playLine = null;
          try {
            inputStream.close();
          } catch (IOException e3) {
          }
          try {
            sourceStream.close();
          } catch (IOException e2) {
          }
        }
        if (playLine != null) {
          soundOutLine = (SourceDataLine)playLine;
          // MASTER_GAIN is measured in decibels. A line without this control plays at its default
          // level, and a value outside the control's range is ignored.
          volumeType = FloatControl.Type.MASTER_GAIN;
          try {
            controlVolume = playLine.getControl(volumeType);
          } catch (IllegalArgumentException e) {
            controlVolume = null;
          }
          if (controlVolume != null) {
            lineVolume = (FloatControl)controlVolume; 
            try {
              lineVolume.setValue(volume);
            } catch (IllegalArgumentException e) {
            }
          }
          try {
            soundOutLine.open(audioFormat);
          } catch (LineUnavailableException e) {
            try {
              inputStream.close();
            } catch (IOException e2) {
            }
            try {
              sourceStream.close();
            } catch (IOException e2) {
            }
          } 
          // If open failed, the line is not open and nothing is played. The flag is still released
          // at the end.
          if (soundOutLine.isOpen()) {
            bufferLength = soundOutLine.getBufferSize();
            // When the line reports no buffer size, half the sample rate is used after rounding up
            // to an even number. For example, 44100 gives 22050 and 11025 gives 5513.
            if (!(bufferLength > 0)) {
                // half of the (positive, even) sample rate
              bufferLength = (int)rate;
              if (bufferLength < 0) {
                bufferLength = bufferLength * (-1); 
              }    
              if ((bufferLength % 2) > 0) {
                bufferLength = bufferLength + 1;
              }
              bufferLength = bufferLength / 2;
            }  
            bufferBytes = new byte[bufferLength]; 
            bytesReadIndex = 0;
            soundOutLine.start();  
            ok = true;
            // Reads until the stream returns -1. Each chunk is written to the line, which blocks
            // while the line's buffer is full, so this loop paces playback.
            while (!(bytesReadIndex == -1) && ok) {    
              try {
                bytesReadIndex = inputStream.read(
                                bufferBytes, 0, bufferLength);
              }
              catch (IOException ioE) {
                ok = false;
                if (soundOutLine.isOpen())  {
                  try {
                    soundOutLine.close();
                  }
                  catch(SecurityException sE) {
                  }
                }
                try {
                  inputStream.close();
                } catch (IOException e2) {
                }
                try {
                  sourceStream.close();
                } catch (IOException e2) {
                }
              }   
              if (!(bytesReadIndex == -1) ) {
                try {
                  soundOutLine.write(bufferBytes, 0, bytesReadIndex);
                  // Position published for AudioDiversF17c while the loop runs.
                  loAudioDiversV18g = soundOutLine.getMicrosecondPosition(); //Audio-Position, im Mikrosekunden gemessen
                }
                catch (IllegalArgumentException eA) {
                  ok = false;
                  if (soundOutLine.isOpen()) {
                    try {
                      soundOutLine.close();
                    }
                    catch(SecurityException sE) {
                    }
                  }
                  try {
                    inputStream.close();
                  } catch (IOException e2) {
                  }
                  try {
                    sourceStream.close();
                  } catch (IOException e2) {
                  }
                }   
                catch (ArrayIndexOutOfBoundsException eA) {
                  ok = false;
                  if (soundOutLine.isOpen()) {
                    try {
                      soundOutLine.close();
                    }
                    catch(SecurityException sE) {
                    }
                  }
                  try {
                    inputStream.close();
                  } catch (IOException e2) {
                  }
                  try {
                    sourceStream.close();
                  } catch (IOException e2) {
                  }
                }     
              }  
            } 
            
            // After a normal end, drain blocks until the queued audio has been heard. After a
            // failure the line is only stopped.
            if (!ok) {
              soundOutLine.stop();
            }
            else {
              soundOutLine.drain();
            }
            loAudioDiversV18g = 0;
            
            if (soundOutLine.isOpen())  {
              try {
                soundOutLine.close();
              }
              catch(SecurityException sE) {
              }
            }
            try {
              inputStream.close();
            } catch (IOException e2) {
            }
            try {
              sourceStream.close();
            } catch (IOException e2) {
            }
          }  
        }
      }
      // Reset on every path that set the flag, so a failed attempt does not block later playback.
      loAudioDiversV18g = 0;
      boAudioDiversV18f = false;
    }
    return ok;
  } 
  
  
  /**
   * Decodes an in-memory audio file (int array, clamped like intArrayStream) and plays it at the
   * given gain through playStream. It returns false if the data cannot be read as audio, is empty
   * or has no sample rate, or if playback fails or is already running.
   */
  public static boolean AudioDiversF17b(int[] source, int offset, 
              int length, float volume) {
    boolean ok = false;
    AudioFormat inputFormat = null;
    AudioFormat.Encoding encoding = null;  
    float resultRate = -1;
    float frameRate = 0;
    int channels = 0;
    int sampleSizeInBits = 0;
    int frameSizeInBytes = 0;
    ByteArrayInputStream sourceStream = null;
    AudioInputStream inputStream = null;    
    AudioFormat audioFormat = null;
    DataLine.Info lineInfo = null;
    int resultBytes = 0;  
    sourceStream = null;    
    inputStream = null;
    audioFormat = null;
    lineInfo = null;
    resultBytes = 0;   
    
    sourceStream = intArrayStream(source, offset, length);
    if (sourceStream != null) {
      try {
        inputStream = 
            AudioSystem.getAudioInputStream(sourceStream);
      } catch (UnsupportedAudioFileException e) {
        inputStream = null;
      } catch (IOException e) {
        inputStream = null;
      }      
      if (inputStream != null) {
        try {
          resultBytes = inputStream.available();
        } catch (IOException e1) {
          inputStream = null;
          resultBytes = 0;
        }
        if (resultBytes > 0) {
          audioFormat = inputStream.getFormat();
          if (audioFormat != null) {
            resultRate = audioFormat.getSampleRate();
            if (resultRate != -1) {
              encoding = audioFormat.getEncoding();  
              if (encoding != null) {
                // Formats other than signed PCM are converted to signed big-endian PCM, but only
                // when AudioSystem supports the conversion. Otherwise the original format is kept.
                // Example: 8-bit mono with 1-byte frames gives an 8-bit, 1-channel, 1-byte-frame
                // target.
                if (!(encoding == AudioFormat.Encoding.PCM_SIGNED) ) {
                  frameRate = audioFormat.getFrameRate();
                  channels = audioFormat.getChannels();
                  sampleSizeInBits = audioFormat.getSampleSizeInBits();
                  frameSizeInBytes = audioFormat.getFrameSize();
                  if ((resultRate != -1) && (frameRate != -1) &&
                      (channels != -1) && (sampleSizeInBits != -1) &&
                      (frameSizeInBytes != -1)  ) {
                        //Convert other formats into signed PCM, big-endian
                    inputFormat = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, 
                      resultRate, sampleSizeInBits * channels, channels, 
                        frameSizeInBytes * channels, frameRate, true);
                    if (AudioSystem.isConversionSupported(
                            inputFormat, audioFormat)) { 
                      audioFormat = inputFormat;
                      lineInfo = new DataLine.Info(
                              SourceDataLine.class, audioFormat);
                      try {
                        inputStream = 
                                  AudioSystem.getAudioInputStream(
                                              audioFormat, inputStream);
                      } catch (IllegalArgumentException e) {
                        inputStream = null;
                        audioFormat = null;
                        resultBytes = 0;
                        resultRate = 0;
                      }
                    }
                  }
                }
                // The line info is rebuilt from the final format, whether converted or not.
                if ((inputStream != null) && (audioFormat != null) 
                        && (resultBytes > 0) && (resultRate != -1) ) {
                  lineInfo = null;
                  lineInfo = new DataLine.Info(SourceDataLine.class, audioFormat);
                }
              }
            }
          }
        }
      }
    }
    // All parts must exist, with a positive byte count and a known rate, before playback is tried.
    ok = (sourceStream != null) && (inputStream != null) 
        && (audioFormat != null) && (lineInfo != null) 
            && (resultBytes > 0) && (resultRate != -1);
    if (ok) {
      ok = AudioDivers.playStream(
                    inputStream, audioFormat, lineInfo, 
                    volume, resultRate, sourceStream);
    }
    // Closing again here covers the paths where playStream did not run.
    if (inputStream != null) {
      try {
        inputStream.close();
      } catch (IOException ioE) {
      }
    }
    if (sourceStream != null) {
      try {
        sourceStream.close();
      } catch (IOException ioE) {
      }  
    } 
    return ok;
  }
  
  
  /**
   * Returns the playback position in microseconds, or -1 when nothing is playing.
   */
  public static long AudioDiversF17c() {
    long position = -1;
    if (boAudioDiversV18f) {
      position = loAudioDiversV18g;
    }
    return position;
  }
  
  
  /**
   * Opens the file or URL at files slot 1, decodes it and prepares the public static stream,
   * format and line-info fields for a later playback, with the same conversion rule as
   * AudioDiversF17b. It does not play anything. On success the streams stay open for the caller;
   * on failure the buffered source is closed.
   */
  public static boolean AudioDiversF17d(String pathname) {
    boolean ok = false;
    AudioFormat inputFormat = null;
    AudioFormat.Encoding encoding = null;
    float rate = 0;
    float frameRate = 0;
    int channels = 0;
    int sampleSizeInBits = 0;
    int frameSizeInBytes = 0;
    // All prepared fields are cleared first, so a failed call never leaves a previous stream in
    // place.
    audioinputstreamAudioDiversV18c = null;
    audioformatAudioDiversV18d = null;
    datalineinfoAudioDiversV18e = null;
    encoding = null;
    intAudioDiversV18h = 0;
    flAudioDiversV18i = 0;
    bufferedinputstreamAudioDiversV18j = null;
    if (pathname != null) {
      if (!pathname.equals("") ) {
        bufferedinputstreamAudioDiversV18j = AudioDiversF15d(pathname, "", 
            intAudioDiversV01f, arintAudioDiversV05e[2]);
        if (bufferedinputstreamAudioDiversV18j != null) {
          try {
            audioinputstreamAudioDiversV18c = 
              AudioSystem.getAudioInputStream(bufferedinputstreamAudioDiversV18j);
          } catch (UnsupportedAudioFileException e) {
            audioinputstreamAudioDiversV18c = null;
          } catch (IOException e) {
            audioinputstreamAudioDiversV18c = null;
          }      
          if (audioinputstreamAudioDiversV18c != null) {
            try {
              intAudioDiversV18h = audioinputstreamAudioDiversV18c.available();
            } catch (IOException e1) {
              audioinputstreamAudioDiversV18c = null;
              intAudioDiversV18h = 0;
            }
            if (intAudioDiversV18h > 0) {
              audioformatAudioDiversV18d = audioinputstreamAudioDiversV18c.getFormat();
              if (audioformatAudioDiversV18d != null) {
                flAudioDiversV18i = audioformatAudioDiversV18d.getSampleRate();
                if (flAudioDiversV18i != -1) {
                  encoding = audioformatAudioDiversV18d.getEncoding();  
                  if (encoding != null) {
                    // If the conversion is not supported, the original format stays and is still
                    // accepted below.
                    if (!(encoding == 
                        AudioFormat.Encoding.PCM_SIGNED) ) {
                      rate = flAudioDiversV18i;
                      frameRate = audioformatAudioDiversV18d.getFrameRate();
                      channels = audioformatAudioDiversV18d.getChannels();
                      sampleSizeInBits = audioformatAudioDiversV18d.getSampleSizeInBits();
                      frameSizeInBytes = audioformatAudioDiversV18d.getFrameSize();
                      if ((rate != -1) && (frameRate != -1) &&
                          (channels != -1) && (sampleSizeInBits != -1) &&
                          (frameSizeInBytes != -1)  ) {
                            //Convert other formats into signed PCM, big-endian
                        inputFormat = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, 
                          rate, sampleSizeInBits * channels, channels, 
                            frameSizeInBytes * channels, frameRate, true);
                        if (AudioSystem.isConversionSupported(
                                inputFormat, audioformatAudioDiversV18d)) { 
                          audioformatAudioDiversV18d = inputFormat;
                          datalineinfoAudioDiversV18e = new DataLine.Info(
                                  SourceDataLine.class, audioformatAudioDiversV18d);
                          if (datalineinfoAudioDiversV18e != null) {
                            try {
                              audioinputstreamAudioDiversV18c = 
                                      AudioSystem.getAudioInputStream(
                                                  audioformatAudioDiversV18d, 
                                                  audioinputstreamAudioDiversV18c);
                            } catch (IllegalArgumentException e) {
                              audioinputstreamAudioDiversV18c = null;  
                              audioformatAudioDiversV18d = null;
                              datalineinfoAudioDiversV18e = null;
                              encoding = null;
                              intAudioDiversV18h = 0;
                              flAudioDiversV18i = -1;            
                            }
                          }
                        }
                      }
                    }
                    // The line info is built for whichever format remains, as long as every
                    // earlier step produced a value.
                    if ((audioinputstreamAudioDiversV18c != null) 
                        && (audioformatAudioDiversV18d != null) 
                        && (encoding != null)
                        && (intAudioDiversV18h > 0) && (flAudioDiversV18i != -1) ) {
                      datalineinfoAudioDiversV18e = null;
                      datalineinfoAudioDiversV18e = new DataLine.Info(
                          SourceDataLine.class, audioformatAudioDiversV18d);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    ok = (audioinputstreamAudioDiversV18c != null) 
                && (audioformatAudioDiversV18d != null) 
                    && (datalineinfoAudioDiversV18e != null) 
                     && (encoding != null) 
                        && (intAudioDiversV18h > 0) 
                            && (flAudioDiversV18i != -1) 
                                && (bufferedinputstreamAudioDiversV18j != null);
    // Only the buffered source is closed here. A decoded stream left from a partly failed attempt
    // is merely dropped.
    if (!ok && (bufferedinputstreamAudioDiversV18j != null)) {
      try {
        bufferedinputstreamAudioDiversV18j.close();
      } catch (IOException e) {
      }
    }
    return ok;
  }
  
  
  // BYTES -------------------------------------------------------------------------------
  
  
  public static String AudioDiversF18b() {
    // Returns the byte log and clears it.
    String logText = byteLog;
    byteLog = "";
    return logText;
  }
  
  /**
   * Builds a stream from the int array and length returned by the inherited accessor
   * AudioDataDiversF99a(), starting at offset 0. The result is logged under message 18.
   */
  public ByteArrayInputStream AudioDiversF18c() {
    ByteArrayInputStream resultStream = null;
    if (!(errorsVisible || commentsVisible) ) {
      byteLog = "";
    }  
    byteLog = byteLog + AudioDiversF01c(18); 
    byteLog = byteLog + " " + "AudioDiversF18c()" + " ";
    resultStream = intArrayStream(
        AudioDataDiversF99a().AudioDataDiversF03a(), 0, 
        AudioDataDiversF99a().AudioDataDiversF03b());
    if (resultStream  != null) {
      byteLog = byteLog + " " + "-" + " ";
    }
    else {
      byteLog = byteLog + " " + "0" + 
            "  --> " + AudioDiversF01c(2) + 
            "  AudioDiversF18c()";   
    }
    byteLog = byteLog + "\n";
    return resultStream;
  }
  
  
  // MIDI ------------------------------------------------------------------------------
  
  
  private static boolean loadSoundbank(String pathname) {
    // Loads a soundbank from the path resolved against files slot 1. On success it replaces the
    // stored soundbank, file name and slot base name. On failure it keeps the previous ones, and
    // hasSoundbank still reflects them.
    boolean resultFlag = false;
    BufferedInputStream bufferedInputStream = null;
    Soundbank loadedSoundbank = null;
    if (pathname != null) {
      if (AudioDiversF12ca(pathname)) {
        bufferedInputStream = AudioDiversF15d(pathname, "", 
            intAudioDiversV01f, arintAudioDiversV05e[3]);
        if (bufferedInputStream != null) {
          try {
            loadedSoundbank = MidiSystem.getSoundbank(bufferedInputStream);
          } catch (InvalidMidiDataException e) {
            loadedSoundbank = null;
          } catch (IOException e) {
            loadedSoundbank = null;
          }
          if (loadedSoundbank != null) {
            soundbank = loadedSoundbank;
            soundbankFileName = pathname;
            // The stored bank name is the slot's location base name, or "" if none is set.
            soundbankBankName = AudioDiversF12a(intAudioDiversV01f);
            if (soundbankBankName == null) {
              soundbankBankName = "";
            } 
            resultFlag = true;
          }
        }  
        if (bufferedInputStream != null) {
          try {
            bufferedInputStream.close();
          } catch (IOException e) {
          }
        }
      }
    }
    // Recomputed from the stored soundbank, so a failed load after a successful one still reports
    // true.
    hasSoundbank = (soundbank != null);
    return resultFlag;
  }
  
  
  /**
   * Returns the soundbank log without clearing it, so it stays readable until the next
   * AudioDiversF19c call replaces it.
   */
  public static String AudioDiversF19b() {
    return soundbankLog;
  }
  
  
  /**
   * Logged form of loadSoundbank. The codes are 0 for a null path, 1 for an empty path, 2 when the
   * file cannot be opened and 3 when the data is not a soundbank.
   */
  public static boolean AudioDiversF19c(String pathname, boolean showLog) {
    boolean resultFlag = false;
    BufferedInputStream bufferedInputStream = null;
    Soundbank loadedSoundbank = null;
    // The log is replaced, not appended to, so it describes only this attempt.
    soundbankLog = AudioDiversF01c(19) + " AudioDiversF19c()" + "\n";   
    if (pathname != null) {
      if (AudioDiversF12ca(pathname)) {
        bufferedInputStream = AudioDiversF15d(pathname, "", 
            intAudioDiversV01f, arintAudioDiversV05e[3]);
        if (bufferedInputStream != null) {
          try {
            loadedSoundbank = MidiSystem.getSoundbank(bufferedInputStream);
          } catch (InvalidMidiDataException e) {
            loadedSoundbank = null;
          } catch (IOException e) {
            loadedSoundbank = null;
          }
          if (loadedSoundbank != null) {
            soundbank = loadedSoundbank;
            soundbankFileName = pathname;
            soundbankBankName = locationBaseName(intAudioDiversV01f);
            if (soundbankBankName == null) {
              soundbankBankName = "";
            } 
            resultFlag = true;
          }
          else {
            soundbankLog = soundbankLog + " 3"; 
          }
        }  
        else {
          soundbankLog = soundbankLog + " 2"; 
        }
        if (bufferedInputStream != null) {
          try {
            bufferedInputStream.close();
          } catch (IOException e) {
          }
        }
      }
      else {
        soundbankLog = soundbankLog + " 1"; 
      }
    }
    else {
      soundbankLog = soundbankLog + " 0";  
    }
    hasSoundbank = (soundbank != null);
    if (resultFlag) {
      soundbankLog = soundbankLog + " " + "-" + " ";
    }
    else {
      soundbankLog = soundbankLog + "  --> " + 
          AudioDiversF01c(2) + 
          "  AudioDiversF19c()";    
    }
    soundbankLog = soundbankLog + "\n";
    // The success message is printed only if both the caller and the comments setting allow it. It
    // shows the bank name directly followed by the file name.
    if (resultFlag) {
      if (showLog) {
        if (commentsVisible) {
          soundbankLog = soundbankLog + " ";
          soundbankLog = soundbankLog + soundbankBankName;
          soundbankLog = soundbankLog + soundbankFileName;
          soundbankLog = soundbankLog + " ";
          soundbankLog = soundbankLog + AudioDiversF01c(28);
          soundbankLog = soundbankLog + AudioDiversF01c(1);
          System.out.println(soundbankLog);
        }
      }
    }
    return resultFlag;
  }
  
  
  /**
   * Loads the soundbank from the path given by the inherited AudioDataMIDI9F01i(). The next method
   * does the same with logging and screen output.
   */
  public static boolean AudioDiversF19d() {
    return loadSoundbank(AudioDataMIDI9F01i());
  }
  
  
  public static boolean AudioDiversF19e() {
    return AudioDiversF19c(AudioDataMIDI9F01i(), true);  //with screen display
  }
  
  
  /**
   * Refreshes the flag and reports whether any soundbank has been loaded.
   */
  public static boolean AudioDiversF19f() {
    hasSoundbank = (soundbank != null);
    return hasSoundbank;
  }
  
  
  /**
   * The soundbank's own name, or "" before any successful load.
   */
  public static String AudioDiversF19g() {
    String name = "";
    hasSoundbank = (soundbank != null);
    if (hasSoundbank) {
      name = soundbank.getName();
    }
    return name;
  }
    
    
  /**
   * The file and bank names are those of the last successful load. They start as "".
   */
  public static String AudioDiversF19h() {
    hasSoundbank = (soundbank != null);
    return soundbankFileName;
  }
    
    
  public static String AudioDiversF19i() {
    hasSoundbank = (soundbank != null);
    return soundbankBankName;
  }
  
  
  /**
   * Returns the MIDI log and clears it.
   */
  public static String AudioDiversF19r() {
    String logText = midiLog;
    midiLog = "";
    return logText;
  }
  
  
  /**
   * Reads a MIDI sequence from the path resolved against files slot 1. It returns null on failure.
   * The codes are 0 for null, 1 for empty, 2 when the file cannot be opened, 3 for an I/O error
   * and 4 for invalid MIDI data. The stream is always closed before returning.
   */
  public static Sequence AudioDiversF19s(String pathname) {
    Sequence sequence = null;
    BufferedInputStream bufferedInputStream = null;
    if (!(errorsVisible || commentsVisible) ) {
      midiLog = "";
    }  
    midiLog = midiLog + AudioDiversF01c(20);  //MIDI Sequenz erzeugen
    midiLog = midiLog + " AudioDiversF19s() ";
    if (pathname != null) {
      if (!(pathname.equals("") ) ) {
        bufferedInputStream = AudioDiversF15d(pathname, "", 
                        intAudioDiversV01f, arintAudioDiversV05e[1]);
        if (bufferedInputStream != null) {
          try {
            sequence = MidiSystem.getSequence(bufferedInputStream);
          } catch (InvalidMidiDataException e) {
            sequence = null;
            midiLog = midiLog + " 4";
          } catch (IOException e) {
            sequence = null;
            midiLog = midiLog + " 3";
          }
        }  
        else {
          midiLog = midiLog +  " 2";
        }
        if (bufferedInputStream != null) {
          try {
            bufferedInputStream.close();
          } catch (IOException e1){
          }
        }
      }
      else {
        midiLog = midiLog + " 1";
      }
    }
    else {
      midiLog = midiLog + " 0";
    }
    if (sequence != null) {
      midiLog = midiLog + " " + "-" + " ";
    }
    else {
      midiLog = midiLog + "  --> " + 
          AudioDiversF01c(2) + 
          "  AudioDiversF19s()";    
    }
    midiLog = midiLog + "\n";
    return sequence;
  }  
  
 
  /**
   * Decodes a MIDI sequence from the clamped int array. The codes are 1 for an I/O error and 2 for
   * invalid MIDI data.
   */
  private static Sequence loadSequenceArray(int[] sourceBytes, 
        int offset, int length) {
    Sequence sequence = null;
    ByteArrayInputStream byteArrayStream = null;
    if (!(errorsVisible || commentsVisible) ) {
      midiLog = "";
    } 
    midiLog = midiLog + AudioDiversF01c(21);  //intArray MIDI Sequenz erzeugen
    midiLog = midiLog + " AudioDiversF19t() ";
    byteArrayStream = intArrayStreamLogged(
            sourceBytes, offset, length);  
    if (byteArrayStream != null) {
      try {
        sequence = MidiSystem.getSequence(byteArrayStream);
      } catch (InvalidMidiDataException e) {
        sequence = null;
        midiLog = midiLog + " 2";
      } catch (IOException e) {
        sequence = null;
        midiLog = midiLog + " 1";
      }
    }
    else {
      // On a stream failure the stream log is drained into the MIDI entry, so the cause is shown
      // in one place and AudioDiversF15f then returns only later entries.
      midiLog = midiLog + " 0" + ": " + AudioDiversF15f();
    }
    if (sequence != null) {
      midiLog = midiLog + " " + "-" + " ";
    }
    else {
      midiLog = midiLog + "  --> " +  
          AudioDiversF01c(2) + 
          "  AudioDiversF19t()";    
    }
    midiLog = midiLog + "\n";
    return sequence;
  }
  
  
  /**
   * Builds a sequence from the inherited AudioDataMIDI9F01a() data and AudioDataMIDI9F01b()
   * length. When neither log flag is set, the inner call resets midiLog, so this method's header
   * is replaced by the inner entry.
   */
  public Sequence AudioDiversF19u() {
    Sequence sequence = null;
    if (!(errorsVisible || commentsVisible) ) {
      midiLog = "";
    }  
    midiLog = midiLog + AudioDiversF01c(22); 
    midiLog = midiLog + " " + "AudioDiversF19u()" + " ";
    sequence = loadSequenceArray(
        AudioDataMIDI9F01a(), 0, AudioDataMIDI9F01b());
    if (sequence != null) {
      midiLog = midiLog + " " + "-" + " ";
    }
    else {
      midiLog = midiLog + " 0";
      midiLog = midiLog + "  --> " + 
          AudioDiversF01c(2) + 
          "  AudioDiversF19u()";    
    }
    midiLog = midiLog + "\n";
    return sequence;
  }
  
  
  //V01 Indices
  
    
  public static boolean AudioDiversF20a(int index) {
    // True only for the indices 0, 1 and 2.
    boolean ok = false;
    ok = (index == 0)            
             || (index == 1)            
                 || (index == 2);  
    return ok;
  }
    
    
  /**
   * Looks up a name in the inherited arstAudioDataDiversV01ca for a valid index, and returns
   * "unknown" for any other index.
   */
  public static String AudioDiversF20b(int index) {
    String name = "unknown";
    if (AudioDiversF20a(index)) {
      name = arstAudioDataDiversV01ca[index];
    }
    return name;
  }
    
    
  /**
   * Returns the index itself if it is valid, or -1 otherwise. The loop repeats the same check
   * intAudioDataDiversV01cb times, so a count of 0 or less also yields -1.
   */
  public static int AudioDiversF20d(int index) {
    int resultIndex = -1;  
    for (int counter = 0; counter < intAudioDataDiversV01cb; counter++) {
      if (AudioDiversF20a(index)) {
        resultIndex = index;
      }
    }
    return resultIndex;
  }
  
  
  /**
   * Hands the flags to the parent first, then overwrites the static visibility and language
   * settings, which therefore change for every instance. The status comes from the two inherited
   * checks. Only when it is valid are the two locations normalised (an invalid value becomes
   * CodeBase) and the slots, names and flags applied through AudioDiversF06c.
   */
  public AudioDivers(Object source, boolean errorsFlag, boolean commentsFlag, 
      boolean germanFlag, boolean enableValue, boolean suspend, String[] names,
      int locationA, int locationB) {
    super(source, errorsFlag, commentsFlag, germanFlag);
    instance = this;
    boolean ok = false;
    errorsVisible = errorsFlag;
    ok = errorsVisible;
    commentsVisible = commentsFlag;
    ok = commentsVisible; 
    germanComments = germanFlag;
    ok = germanComments;
    ok = !ok;
    // If either inherited check fails, message 27 is recorded and printed when errors are visible.
    // In that case no location setup happens, and resolvePath keeps finding no base names.
    setStatus(AudioDataDiversF98a() && AudioDataDiversF99b(), AudioDiversF01c(27));
    if (AudioDiversF98a()) {
      locationA = AudioDiversF11a(locationA);
      locationB = AudioDiversF11a(locationB);
      AudioDiversF06c(source, enableValue, suspend, names, locationA, locationB);
    }
  }
  
}
