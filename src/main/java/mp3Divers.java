/*
 * Holds the shared sound data of an mp3 player: a German and English message table, a loader that
 * parses a sound list text file into parallel static arrays, a fixed 17-field default template,
 * and one static Vector that the constructor builds from that template. Nearly all state is
 * static, so the template, the list arrays, the language flag and the vector are shared by every
 * instance and every caller. The loader fills temporary arrays sized to the allowed maximum, then
 * copies only the used part into the public arrays, or installs one default record when nothing
 * usable was read. Template edits through mp3DiversF04cb and mp3DiversF04cc to mp3DiversF04cs
 * reach the vector only if they happen before construction. mp3DiversF04ba and the mp3DiversF04be*
 * getters read that vector, so they need a constructed instance first.
 */
import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Vector;

import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.FactoryRegistry;

// Sound data of the mp3 player: messages, sound list loading and the sound data vector.
public class mp3Divers extends AudioDivers {
    private static final long serialVersionUID = -7367018769395792754L;


    //**************************************************
    //
    // Fields and Methods
    //
    //**************************************************
    private boolean printMessages = false;
    /**
     * Copied from the constructor's detail argument and handed out by mp3DiversF98c; nothing in
     * this class changes it afterwards.
     */
    private boolean showDetails   = false;
    /**
     * Error text for this instance. setStatus appends to it on every failure that carries a
     * message and empties it on every success, so it holds all failures reported since the last
     * successful status.
     */
    private String  messageLog = "";

    /**
     * Readiness flag set only through setStatus. The constructor checks it before each later setup
     * step, so the first failed step makes all the following steps skip.
     */
    private boolean ready = false;
    public  boolean mp3DiversF98a() {return ready;}
    public  boolean mp3DiversF98c() {return showDetails;}

    /**
     * Records readiness and keeps the error log. With ready true the log is emptied and the
     * message is ignored. With ready false and a non-empty message, the first entry is prefixed by
     * message 202 and each later one by message 203, and each ends with a newline. For example,
     * two failures with messages 204 and then 205 in English give "Error in mp3Divers
     * AudioDivers-Instance not exist\n     Sounddata-Vector not exist\n". A null or empty message
     * leaves the log unchanged but still clears ready.
     */
    private void    setStatus(boolean ready, String errorMessage) {
        this.ready = ready;
        if (ready) {
            messageLog = "";
        } else {
            // set message
            if ((errorMessage != null) && (!errorMessage.equals(""))) {
                // An empty log means this is the first failure since the last success, so it gets
                // the heading text rather than the indent used between entries.
                if (messageLog.equals("")) {
                    messageLog = mp3DiversF98h(202);
                } else {
                    messageLog += mp3DiversF98h(203);
                }
                messageLog += errorMessage;
                messageLog += "\n";
            }
            // print message
            if ( (printMessages) && (!messageLog.equals("")) ) {
                System.out.println(messageLog);
            }
        }
    } // setStatus(ready, errorMessage)

    /**
     * Static language switch shared by all instances and by the static message lookup. The
     * constructor overwrites it with its germanOrEnglish argument, so the most recently
     * constructed instance decides the language for every caller.
     */
    private static boolean useGerman = true;
    public  boolean mp3DiversF98f() {return useGerman;}
    /**
     * Static setter that changes the language for all instances at once; it takes effect on the
     * next mp3DiversF98h call.
     */
    public static void mp3DiversF98g(boolean useGerman) {mp3Divers.useGerman = useGerman;}
    /**
     * Looks up a message by number in the table chosen by useGerman. The number must lie in 0 up
     * to the table length minus one and the entry must be non-null; otherwise a single space is
     * returned instead of throwing. With English chosen, 202 returns "Error in mp3Divers ", while
     * -1 or 320 return " ".
     */
    public  static  String mp3DiversF98h(int messageNo) {
        String message = " ";
        if (useGerman) {
            if ( (messagesDeCount > 0) && (messageNo >= 0) && (messageNo < messagesDeCount) && (messagesDe[messageNo] != null) ) {
                message = messagesDe[messageNo];
            }
        } else {
            if ( (messagesEnCount > 0) && (messageNo >= 0) && (messageNo < messagesEnCount) && (messagesEn[messageNo] != null) ) {
                message = messagesEn[messageNo];
            }
        }
        return message;
    } // mp3DiversF98h(messageNo)

    /**
     * Set to this object by the constructor; stays null only if it is read before the constructor
     * has reached that assignment.
     */
    private mp3Divers instance = null;
    public  mp3Divers mp3DiversF99a() { return instance; }
    /**
     * Reports whether the constructor has stored its own reference, that is, whether construction
     * got past its first step after the superclass call.
     */
    public  boolean mp3DiversF99b() {
        boolean result = false;
        if (instance != null) {
            result = true;
        }
        return result;
    } // mp3DiversF99b


    //**************************************************
    //
    // Static Fields
    //
    //**************************************************
    public static boolean bomp3DiversV00a = true;
    public static boolean bomp3DiversV00b = true;
    public static boolean bomp3DiversV00c = true;
    public static boolean bomp3DiversV00d = true;
    public static boolean bomp3DiversV00e = true;
    public static boolean bomp3DiversV00f = true;
    public static boolean bomp3DiversV00g = true;
    public static boolean bomp3DiversV00h = true;
    public static final boolean bomp3DiversV00i = true;
    public static final boolean bomp3DiversV00j = true;


    /**
     * German message table. The trailing comment on each entry is its lookup number, and the
     * English table must keep the same meaning at the same number, because mp3DiversF98h uses one
     * number for both. Inserting or removing an entry shifts every later number. Within this class
     * only 202 to 205 are looked up; several entries are fragments meant to be joined with values
     * between them, for example 25, the duration, then 26.
     */
    private static String[] messagesDe  = {

    "\nHinweis f\u00FCr mp3player\n",  //  0
    "\n---------------------------------\n",  //  1

    "Fehler in mp3player ",  //  2
    " ",  //  3

    " Wiedergabe Sound starten --> Soundaate --> Daten setzen\n\n   Sounddatenart                          ",   //  4
    " (0 no Data, 1 internal StilleSound, 2 internal MIDI, 3 external Sound\n   Satznummer ab 0                        ",  //  5
    " (-1 f\u00FCr internal MIDI and MP3)\n   Satznummer ab 1                        ",  //  6
    " (0 f\u00FCr internal MIDI and MP3)\n   Satznummer Schrittweite                ",  //  7
    " (nur wenn zuletzt >=0: < 0 so zuletzt - step, > 0 so zuletzt + step)\n   Satznummer Schrittweite Ring erlaubt = ",  //  8
    " (false f\u00FCr switch zwischen Beginn und Ende, dann zur\u00FCck ..)\n   Dateiname                              ",  //  9
    " (ist Dummy f\u00FCr Nutzung ei internal MIDI und MP3)\n   Dateipfad                              ",  // 10
    " (unbenutzt bei internal MIDI and MP3)\n   DateiTyp (numeric)                     ",  // 11
    "\n   DateiTyp (String)                      ",  // 12
    "\n   Data external                          ",  // 13
    " (false f\u00FCr internal Data)\n   Sounddauer                             ",  // 14
    " Millisekunden (muss sein > 0)\n   Framesanzahl                           ",  // 15
    " (0 f\u00FCr alle Frame im Song, muss sein >=0)\n   Pausedauer                             ",  // 16
    " Millisekunden (muss sein >=0)\n   Kommentar                              '",  // 17
    "' (leer ist zul\u00E4ssig)\n   Stille-Song ist aktiv   =              ",  // 18
    " (internal MP3-Data)\n   interal MIDI ist aktiv =               ",  // 19
    " (internal MIDI-Data).",  // 20


    " Wiedergabe Sound starten --> falsche SoundDatenSatzNummer: ",  // 21
    " Wiedergabe Sound starten --> falscher SoundDateiName: null",  // 22
    " Wiedergabe Sound starten --> falscher SoundDateiName: leer",  // 23
    " Wiedergabe Sound starten --> falscher SoundDateiPfad: null",  // 24

    " Wiedergabe Sound starten --> falsche SoundDateiDauer: ",  // 25
    " (muss sein > 0 Millisekunden)",  // 26

    " Wiedergabe Sound starten --> falscher SoundDateiTyp: ",  // 27

    " Wiedergabe Sound starten --> falsche SoundFrameAnzahl: ",  // 28
    " (muss sein >=0 Frames)",  // 29

    " Wiedergabe Sound starten --> falsche SoundPauseDauer: ",  // 30
    " (muss sein >=0 MilliSeconds)",  // 31

    " Wiedergabe Sound starten --> falscher SoundKommentar: null",  // 32

    " Wiedergabe Sound starten --> falsche SoundData: unbekannte Data",  // 33

    " Wiedergabe Sound starten -->  LAST mp3-play abgebrochen (I/O-Error) (wurde Pause-Button gedr\u00FCckt ?)",  // 34
    " Wiedergabe Sound starten -->  LAST mp3-play abgebrochen (NullPointer) (wurde Pause-Button gedr\u00FCckt ?)",  // 35
    " Wiedergabe Sound starten -->  LAST wave-streaming abgebrochen (I/O-Error) (wurde Pause-Button gedr\u00FCckt ?)",  // 36
    " Wiedergabe Sound starten -->  LAST wave-streaming abgebrochen (NullPointer) (wurde Pause-Button gedr\u00FCckt ?)",  // 37
    " Wiedergabe Sound starten -->  LAST midi-play abgebrochen (I/O-Error) (wurde Pause-Button gedr\u00FCckt ?)",  // 38
    " Wiedergabe Sound starten -->  LAST midi-play abgebrochen (NullPointer) (wurde Pause-Button gedr\u00FCckt ?)",  // 39

    // last play status
    "\n\n Wiedergabe Sound starten -->  LAST play hat den Status = ",  // 40
    " (",  // 41
    "internal MIDI Error vor oder w\u00E4hrend play",  // 42
    "internal Silence Error vor oder w\u00E4hrend play",  // 43
    "external  MIDI vor oder w\u00E4hrend play",  // 44
    "external  mp3 Error vor oder w\u00E4hrend play",  // 45
    "external  wav Error vor oder w\u00E4hrend play",  // 46
    "internal Silence-Soung muss als n\u00E4chstes starten",  // 47
    "internal MIDI ist zuletzt und ohne Fehler abgespielt worden",  // 48
    "internal Silence ist zuletzt und ohne Fehler abgespielt worden",  // 49
    "external MIDI ist zuletzt und ohne Fehler abgespielt worden",  // 50
    "external mp3 ist zuletzt und ohne Fehler abgespielt worden",  // 51
    "external wav  ist zuletzt und ohne Fehler abgespielt worden",  // 52
    "init-Status oder unbekannter Status",  // 53

    " Wiedergabe Sound starten --> pausiert jetzt f\u00FCr  ",  // 54
    " Millisekunden, weil\n             User hat Pause-Button geklickt\n                     Resume per Klick auf Next oder Play etc,\n                       aber Klick auf Pause hat keine Wirkung.\n       oder      internal MIDI wurde zuletzt abgespielt\n             UND die Songliste ist leer.",  // 55

    " Wiedergabe Sound starten --> n\u00E4chster Song ist extern und damit kein Stille-Song und kein internal MIDI.",  // 56

    " Wiedergabe Sound starten --> letzter Song aus der Soundliste hatte die Nummer = ",  // 57
    " (inklusive 0). Wenn  < 0 so letzter Song exisitiert nicht.",  // 58

    " Wiedergabe Sound starten --> n\u00E4chster Song aus der Soundliste hat die Nummer 0 - ",  // 59

    " Wiedergabe Sound starten --> n\u00E4chter Song hat die Nummer = ",  // 60
    " weil der User in die Soundliste oder auf ein Button geklickt hat.",  // 61

    " Wiedergabe Sound starten --> n\u00E4chster Song ist in sequentieller Folge in der Soundliste.",  // 62

    " Wiedergabe Sound starten --> n\u00E4chster Song: change step and direction random erlaubt = ",  // 63
    "\n                     (false f\u00FCr sequentieller Folge mit aktueller Schrttweite (step) und Richtung (direction)).",  // 64


    "*****  Wiedergabe Sound starten --> letzter Song aus der Soundliste hatte die Nummer = ",  // 65
    " (inklusive 0). Wenn  < 0 so letzter Song exisitiert nicht.",  // 66

    "*****  Wiedergabe Sound starten --> Satznummer Schrittweite         = ",  // 67
    " (nur wenn zuletzt >=0: < 0 so zuletzt - step, > 0 so zuletzt + step)",  // 68

    "*****  Wiedergabe Sound starten --> Songnummer in der Soundliste  0 - ",  // 69

    "*****  Wiedergabe Sound starten --> n\u00E4chster Sound hat die Nummer   = ",  // 70
    " in sequentieller Reihenfolge.",  // 71

    "*****  Wiedergabe Sound starten --> Soundliste endlos (Ring) erlaubt = ",  // 72
    "\n       true   wenn Listenende erreicht oder \u00FCberschritten so  kein Schritt-Richungswechsel\n       false  wenn Listenende erreicht oder \u00FCberschritten so       Schritt-Richungswechsel\n       Richtungswechsel nur relevant f\u00FCr sequentielle Soundlisten-Abarbeitung",  // 73
    "*****  Wiedergabe Sound starten --> Satznummer Schrittrichtung      = ",  // 74
    " (true so vorw\u00E4rts, false so r\u00FCckw\u00E4rts)",  // 75


    "*****  Wiedergabe Sound starten --> letzter Song hatte die Nummer   = ",  // 76
    " (inklusive 0). Wenn  < 0 so letzter Song exisitiert nicht.",  // 77

    "*****  Wiedergabe Sound starten --> Satznummer Schrittweite         = ",  // 78
    " (nur wenn zuletzt >=0: < 0 so zuletzt - step, > 0 so zuletzt + step)",  // 79

    "*****  Wiedergabe Sound starten --> Soundliste Anzahl Songs       0 - ",  // 80

    "*****  Wiedergabe Sound starten --> n\u00E4chster Song hat Nummer        = ",  // 81
    " in der Reihenfolge, die der User per Klick bestimmt hat.",  // 82

    "*****  Wiedergabe Sound starten --> Soundliste endlos (Ring) erlaubt= ",  // 83
    "\n       true   wenn Listenende erreicht oder \u00FCberschritten so  kein Schritt-Richungswechsel\n       false  wenn Listenende erreicht oder \u00FCberschritten so       Schritt-Richungswechsel\n       Richtungswechsel nur relevant f\u00FCr sequentielle Soundlisten-Abarbeitung",  // 84
    "*****  Wiedergabe Sound starten --> Satznummer Schrittrichtung      = ",  // 85
    " (true so vorw\u00E4rts, false so r\u00FCckw\u00E4rts)",  // 86

    " Wiedergabe Sound starten --> n\u00E4chster Song existiert nicht",  // 87
    " Wiedergabe Sound starten --> n\u00E4chster Song hat falsche SoundData",  // 88

    " Wiedergabe Sound starten --> n\u00E4chster Song ist interner Stille-Song.\n",  // 89


    " Wiedergabe Sound starten --> jlPlayer AudioDevice ist null ",  // 90
    " Wiedergabe Sound starten --> jlPlayer Thread existiert nicht",  // 91

    " Wiedergabe Sound starten --> jlPlayer Instance existiert nicht",  // 92
    " Wiedergabe Sound starten --> jlPlayer Instance nicht erzeugbar",  // 93

    " Wiedergabe Sound starten --> jlPlayer InputStream ist null ",  // 94

    " Wiedergabe Sound starten --> WavePlayer Thread existiert nicht",  // 95
    " Wiedergabe Sound starten --> WavePlayer playerWAVE (SourceDataLine) ist null",  // 96

    " Wiedergabe Sound starten --> WavePlayer DataLine ist null",  // 97
    " Wiedergabe Sound starten --> WavePlayer WaveStream ist null",  // 98
    " Wiedergabe Sound starten --> WavePlayer WaveStream nicht erzeugbar",  // 99

    " Wiedergabe Sound starten --> MIDIPlayer external Thread existiert nicht",  // 100
    " Wiedergabe Sound starten --> MIDIPlayer external MIDISequence nicht ladbar ",  // 101
    " Wiedergabe Sound starten --> MIDIPlayer external MIDISequencer kann nicht ge\u00F6ffnet werden ",  // 102
    " Wiedergabe Sound starten --> MIDIPlayer external MIDISequencer nicht erzeugbar ",  // 103
    " Wiedergabe Sound starten --> MIDIPlayer external MIDISequence nicht ladbar",  // 104

    " Wiedergabe Sound starten --> n\u00E4chster Song ist interne MIDI.\n",  // 105
    " Wiedergabe Sound starten --> falsche internal MIDI-Data",  // 106

    " Wiedergabe Sound starten --> MIDIPlayer internal MIDISequence nicht ladbar ",  // 107
    " Wiedergabe Sound starten --> MIDIPlayer internal MIDISequencer kann nicht ge\u00F6ffnet werden ",  // 108
    " Wiedergabe Sound starten --> MIDIPlayer internal MIDISequencer nicht erzeugbar ",  // 109
    " Wiedergabe Sound starten --> MIDIPlayer internal MIDISequence nicht ladbar",  // 110
    " Wiedergabe Sound starten --> ",  // 111
    " Fehler ",  // 112
    " (SoundDateiTyp ",  // 113
    ")",  // 114
    " Wiedergabe Sound starten --> ",  // 115
    " Thread existiert nicht (SoundDateiTyp ",  // 116

    " Wiedergabe Sound starten --> n\u00E4chste SoundData\n\n   Satznummer ab 0                        ",   // 117
    " (-1 f\u00FCr internal MIDI and MP3)\n   Satznummer ab 1                        ",  // 118
    " (0 f\u00FCr internal MIDI and MP3)\n   Satznummer Schrittweite                ",  // 119
    " (nur wenn zuletzt >=0: < 0 so zuletzt - step, > 0 so zuletzt + step)\n   Satznummer Schrittweite endlos (Ring) erlaubt = ",  // 120
    " (false f\u00FCr switch zwischen Beginn und Ende, dann zur\u00FCck ..)\n   Dateiname                              ",  // 121
    " (ist Dummy f\u00FCr Nutzung ei internal MIDI und MP3)\n   Dateipfad                              ",  // 122
    " (unbenutzt bei internal MIDI and MP3)\n   DateiTyp (numeric)                     ",  // 123
    "\n   DateiTyp (String)                      ",  // 124
    "\n   Data external                          ",  // 125
    " (false so internal Data)\n   Sounddauer                             ",  // 126
    " Millisekunden (muss sein > 0)\n   Framesanzahl                           ",  // 127
    " (0 f\u00FCr alle Frame im Song, muss sein >=0)\n   Pausedauer                             ",  // 128
    " Millisekunden (muss sein >=0)\n   Kommentar                              '",  // 129
    "' (leer ist zul\u00E4ssig)\n   Stille-Song ist aktiv   =              ",  // 130
    " (internal MP3-Data)\n   interal MIDI ist aktiv =               ",  // 131
    " (internal MIDI-Data).",  // 132

    " Wiedergabe Sound starten --> n\u00E4chster Sound startet erst nach einer Pause von ",  // 133
    " Millisekunden (internal Stille-Song hat immer 0 Millisekunden Pause).",  // 134
    " Wiedergabe Sound starten --> n\u00E4chster Sound pausieren nicht erlaubt, weil\n   User hat in die Soundliste oder auf Button geklickt,\n   Song ist der 1. Song nach Start des Players.",  // 135

    "\n               Fehler: ",  // 136
    "internal Data",  // 137
    "external File",  // 138
    "  '",  // 139
    "' Dateisatz #  ",  // 140
    "# ",  // 141
    "   ",  // 142
    " sec.   ",  // 143
    " ",  // 144
    " / ",  // 145
    "internal",  // 146
    "external File",  // 147
    "'",  // 148
    "  / Dauer  ",  // 149
    "  / Frames",  // 150
    " all",  // 151
    " # 0 - ",  // 152
    "  / Pre-Pause ",  // 153

    "Player: Soundposition unver\u00E4ndert !",  // 154
    "mp3Divers-Instanz nicht vorhanden",  // 155
    " Sounddaten-Vektor nicht vorhanden",  // 156
    "Thread f\u00FCr Soundstart und Soundende-Pr\u00FCfung nicht erzeugbar",  // 157
    " Wiedergabe Sound starten --> MIDIPlayer internal Thread existiert nicht",  // 158


    "\n      mp3player --> mp3playerF09c() ",  // 159
    "\n      mp3player --> mp3playerF05() ",  // 160


    " (-1 internal MIDI   Error vor oder w\u00E4hrend Wiedergabe) (wurde Pause-Button gedr\u00FCckt ?) ",  // 161
    " (-2 internal Silence   Error vor oder w\u00E4hrend Wiedergabe) (wurde Pause-Button gedr\u00FCckt ?) ",  // 162
    " (-31 external MIDI   Error vor oder w\u00E4hrend Wiedergabe) (wurde Pause-Button gedr\u00FCckt ?) ",  // 163
    " (-32 external mp3   Error vor oder w\u00E4hrend Wiedergabe) (wurde Pause-Button gedr\u00FCckt ?) ",  // 164
    " (-33 external wav   Error vor oder w\u00E4hrend Wiedergabe) (wurde Pause-Button gedr\u00FCckt ?) ",  // 165
    " (0 internal Silence ist der n\u00E4chste zu startende Sound) ",  // 166
    " (1 internal MIDI   war der zuletzt fehlerfrei wiedergebene Sound) ",  // 167
    " (2 internal Silence   war der zuletzt fehlerfrei wiedergebene Sound) ",  // 168
    " (31 external MIDI   war der zuletzt fehlerfrei wiedergebene Sound) ",  // 169
    " (32 external mp3   war der zuletzt fehlerfrei wiedergebene Sound) ",  // 170
    " (33 external wav   war der zuletzt fehlerfrei wiedergebene Sound) ",  // 171
    " (99 init oder unbekannter Status oder unbekannter Soundtyp) ",  // 172

    "\n mp3playerF05() Sounddaten Pr\u00FCfungsergebnis = ",  // 173
    " (< 10 kein Fehler erkannt, Sounddaten sind zu aktivieren) ",  // 174
    " (0 kein Fehler erkannt, Stillesound ist zu aktivieren) ",  // 175
    " (1 kein Fehler erkannt, internes MIDI ist zu aktivieren) ",  // 176
    " (2 kein Fehler erkannt, externe Sounddatei ist zu aktivieren) ",  // 177
    " (3 Fehler erkannt, internes MIDI ist zu aktivieren) ",  // 178
    " (>=10 Fehler erkannt, keine Sounddaten sind zu aktivieren) ",  // 179
    " (10 Fehler erkannt: Satznummer ist falsch) ",  // 180
    " (11 Fehler erkannt: Sounddateiname ist null) ",  // 181
    " (12 Fehler erkannt: Sounddateiname ist leer) ",  // 182
    " (13 Fehler erkannt: Sounddateipfad ist null) ",  // 183
    " (14 Fehler erkannt: Sounddauer <=0) ",  // 184
    " (15 Fehler erkannt: Sounddateityp ist falsch) ",  // 185
    " (16 Fehler erkannt: Frameanzahl <0) ",  // 186
    " (17 Fehler erkannt: Dauer der Pause vor Soundstart  <0) ",  // 187
    " (18 Fehler erkannt: Sound-Kommentar ist null) ",  // 188
    " (19 unbekannter Fehler) ",  // 189

    " existiert nicht. Nutze interne MIDI ",  // 190

    "Kein Fehler in mp3player ",  // 191
    "\nmp3player() Fehler gefunden",  // 192

    " Letzter Sound hatte Sounddauer < 0. Das Applet wurde beendet.\n   Negative Sounddauer ist in der Soundlisten-Datei f\u00FCr jeden Sound\n      optional zul\u00E4ssig: Mit dessen Wiedergabeende endet das Applet ebenfalls.\n   Sounddatei / Songnummer in Sounddatei = ",  // 193


    "     Fileobjekt nicht erzeugbar\n",  // 194
    "     Dateiname ist null\n",  // 195
    "     Dateiname ist leer\n",  // 196
    "     Datei nicht vorhanden\n",  // 197
    "     Datei I/O-Error\n",  // 198

    "\nSoundlisten-Datei mit Einlesefehler  mp3DiversF03b()\n",  // 199


    "\nHinweis f\u00FCr mp3Divers\n",  // 200
    "\n---------------------------------\n",  // 201

    "Fehler in mp3Divers ",  // 202
    "     ",  // 203

    "AudioDivers-Instanz nicht vorhanden",  // 204
    "Sounddaten-Vektor nicht vorhanden",  // 205

    " Wiedergabe Sound starten --> Audioger\u00E4t hat Fehler",  // 206
    " Wiedergabe Sound starten --> Abspielfehler",  // 207
    " Wiedergabe Sound starten --> Instanz nicht erzeugbar (null pointer)",  // 208
    " Wiedergabe Sound starten --> Sounddatenstrom hat Fehler",  // 209
    " Wiedergabe Sound starten --> Sounddatenstrom hat Lesefehler",  // 210
    " Wiedergabe Sound starten --> Sounddatenstrom hat Schreibfehler",  // 211
    " Wiedergabe Sound starten --> Sounddatenstrom hat Indexfehler",  // 212
    " Wiedergabe Sound starten --> Midi Sequencer hat Fehler",  // 213
    " Wiedergabe Sound starten --> Midi Sequencer hat Open-Fehler",  // 214
    " Wiedergabe Sound starten --> Midi Sequencer hat Set-Error",  // 215
    " Wiedergabe Sound starten --> Midi Sequencer hat Statusfehler",  // 216
    "",  // 217
    "",  // 218
    "",  // 219

    "",  // 220
    "",  // 221
    "",  // 222
    "",  // 223
    "",  // 224
    "",  // 225

    "",  // 226
    "",  // 227
    "",  // 228
    "",  // 229
    "",  // 230

    "",  // 231
    "",  // 232
    "",  // 233
    "",  // 234
    "",  // 235
    "",  // 236
    "",  // 237
    "",  // 238

    "",  // 239
    "",  // 240
    "",  // 241
    "",  // 242
    "",  // 243
    "",  // 244
    "",  // 245
    "",  // 246
    "",  // 247
    "",  // 248
    "",  // 249
    "",  // 250
    "",  // 251
    "",  // 252
    "",  // 253
    "",  // 254
    "",  // 255

    "Fehler in mp3playerApplet ",  // 256
    "     ",  // 257
    "init() Applet-Daten-Vektor nicht vorhanden",  // 258
    "init() Applet-Daten-Vektor leer",  // 259

    "",  // 260
    "",  // 261

    "init() Sounddaten-Standard-Vorlage nicht ab\u00E4nderbar wegen\n                    Fehler in \u00C4nderungsdaten am Index ",  // 262
    "  (-2 f\u00FCr Quell- oder und Zielfeld ist null)",  // 263
    "init() mp3GUI-Instanz nicht vorhanden",  // 264
    "init() mp3player-Instanz nicht vorhanden",  // 265
    "init() GUI-Aktualisierungs-Threads nicht aktiv",  // 266

    "\nmp3playerApplet init() Fehler gefunden",  // 267

    "Applet hat Fehler und wird nun in ",  // 268
    " Sekunden geschlossen !",  // 269
    "Sounddatenfeld-Update nicht m\u00F6glich wegen Datenfehler: Player Autostart",  // 270
    "",  // 271
    "",  // 272
    "",  // 273
    "",  // 274
    "",  // 275

    "",  // 276
    "",  // 277
    "",  // 278
    "",  // 279
    "",  // 280
    "",  // 281
    "",  // 282
    "",  // 283
    "",  // 284
    "",  // 285
    "",  // 286
    "",  // 287
    "",  // 288
    "",  // 289
    "",  // 290
    "",  // 291
    "",  // 292
    "",  // 293
    "",  // 294
    "",  // 295
    "",  // 296
    "",  // 297
    "",  // 298
    "",  // 299
    "",  // 300
    "",  // 301
    "",  // 302
    "",  // 303
    "",  // 304
    "",  // 305
    "",  // 306
    "",  // 307
    "",  // 308
    "",  // 309
    "",  // 310
    "",  // 311
    "",  // 312
    "",  // 313
    "",  // 314
    "",  // 315
    "",  // 316
    "",  // 317
    "",  // 318
    "",  // 319

    }; // messagesDe

    /**
     * English counterpart of messagesDe, entry for entry at the same numbers; its length bounds
     * lookups made while useGerman is false.
     */
    private static  String[] messagesEn  = {

    "\nComment for mp3player\n",  //  0
    "\n---------------------------------\n",  //  1

    "Error in mp3player ",  //  2
    "     ",  //  3

    " start play of sound --> Sounddata --> data setting\n\n   kind of sound                          ",   //  4
    " (0 no Data, 1 internal silence, 2 internal MIDI, 3 external sound\n   number or record from 0                ",  //  5
    " (-1 for internal MIDI and MP3)\n   number of record from 1                ",  //  6
    " (0 for internal MIDI and MP3)\n   number step                            ",  //  7
    " (only if last >=0: < 0 so last - step, > 0 so last + step)\n   number step endless (ring) allowed     ",  //  8
    " (false vor switch between begin and end, than back ..)\n   filename                               ",  //  9
    " (is dummy in use of internal MIDI and MP3)\n   filepath                               ",  // 10
    " (not used for internal MIDI and MP3)\n   filetype (numeric)                     ",  // 11
    "\n   filetype (String)                      ",  // 12
    "\n   Data external                          ",  // 13
    " (false for internal Data)\n   Sounddauer                             ",  // 14
    " Milliseconds (must be > 0)\n   Framesanzahl                           ",  // 15
    " (0 for all frames in song, must be >=0)\n   duration of pause                      ",  // 16
    " Milliseconds (must be >=0)\n   comment                                '",  // 17
    "' (empty is possible)\n   silence-song is activ   =              ",  // 18
    " (internal MP3-Data)\n   interal MIDI is activ =                ",  // 19
    " (internal MIDI-Data).",  // 20


    " start play of sound --> wrong number of record: ",  // 21
    " start play of sound --> wrong name of soundfile: null",  // 22
    " start play of sound --> wrong name of soundfile: empty",  // 23
    " start play of sound --> wrong path of soundfile: null",  // 24

    " start play of sound --> wrong duration of soundfile: ",  // 25
    " (must be > 0 MilliSeconds)",  // 26

    " start play of sound --> wrong type of soundfile: ",  // 27

    " start play of sound --> wrong numner of frames of soundfile: ",  // 28
    " (must be >=0 Frames)",  // 29

    " start play of sound --> wrong duration of pause of soundfile: ",  // 30
    " (must be >=0 MilliSeconds)",  // 31

    " start play of sound --> wrong comment of soundfile: null",  // 32

    " start play of sound --> wrong data of soundfile: unknown Data",  // 33

    " start play of sound -->  LAST mp3-play aborted (I/O-Error) (pause-button was pressed ?)",  // 34
    " start play of sound -->  LAST mp3-play aborted (NullPointer) (pause-button was pressed ?)",  // 35
    " start play of sound -->  LAST wave-streaming aborted (I/O-Error) (pause-button was pressed ?)",  // 36
    " start play of sound -->  LAST wave-streaming aborted (NullPointer) (pause-button was pressed ?)",  // 37
    " start play of sound -->  LAST midi-play aborted (I/O-Error) (pause-button was pressed ?)",  // 38
    " start play of sound -->  LAST midi-play aborted (NullPointer) (pause-button was pressed ?)",  // 39

    // last play status
    "\n\n start play of sound -->  LAST play with status = ",  // 40
    " (",  // 41
    "internal MIDI Error bevor or during play",  // 42
    "internal Silence Error bevor or during play",  // 43
    "external  MIDI Error bevor or during play",  // 44
    " external  mp3 Error bevor or during play",  // 45
    "external  wav Error bevor or during play",  // 46
    "internal Silence must be starting at next",  // 47
    "internal MIDI was played at last without error",  // 48
    "internal Silence was played at last without error",  // 49
    "external MIDI was played at last without error",  // 50
    "external mp3 was played at last without error",  // 51
    "external wav was played at last without error",  // 52
    "init or unknown status",  // 53

    " start play of sound --> now paused for ",  // 54
    " MilliSeconds\n       cause user has clicked button Pause.\n                for end of pause user must klick on Next oder Play etc.\n                but NOT on again button pause (no effekt).\n         or internal MIDI was played at last AND empty songlist exist.",  // 55

    " start play of sound --> next Sound must be external and NOT StillerSound and NOT internal MIDI.",  // 56

    " start play of sound --> last Sound with number = ",  // 57
    " (include 0). if < 0 so last sound not exist.",  // 58

    " start play of sound --> next Sound Soundlist has songnumbers 0 - ",  // 59

    " start play of sound --> next Sound with number = ",  // 60
    " cause user has clicked into list or on button.",  // 61

    " start play of sound --> next Sound in sequential order.",  // 62

    " start play of sound --> next Sound change step and direction random allowed = ",  // 63
    "\n                     (false for sequential in actual step and direction).",  // 64


    "*****  start play of sound --> LAST Sound with number  = ",  // 65
    " (include 0). if < 0 so last sound not exist.",  // 66

    "*****  start play of sound --> STEP Sound      number  = ",  // 67
    " (only if last >=0: < 0 so last - step, > 0 so last + step)",  // 68

    "*****  start play of sound --> Soundlist songnumbers     0 - ",  // 69

    "*****  start play of sound --> NEXT Sound with number  = ",  // 70
    " in sequential order.",  // 71

    "*****  start play of sound --> Soundlist Ring allowed  = ",  // 72
    "\n       true   if end of list ore over end: no switch of direction\n       false  if end of list ore over end:    switch of direction\n       switch of direction important only for sequential order",  // 73
    "*****  start play of sound --> STEP Sound direction NOW = ",  // 74
    " (true so foreward, false so backward)",  // 75


    "*****  start play of sound --> LAST Sound with number  = ",  // 76
    " (include 0). if < 0 so last sound not exist.",  // 77

    "*****  start play of sound --> STEP Sound      number  = ",  // 78
    " (only if last >=0: < 0 so last - step, > 0 so last + step)",  // 79

    "*****  start play of sound --> Soundlist songnumbers     0 - ",  // 80

    "*****  start play of sound --> NEXT Sound with number  = ",  // 81
    " in user-click-defined order.",  // 82

    "*****  start play of sound --> Soundlist Ring allowed  = ",  // 83
    "\n       true   if end of list ore over end: no switch of direction\n       false  if end of list ore over end:    switch of direction\n       switch of direction important only for sequential order",  // 84
    "*****  start play of sound --> STEP Sound direction NOW = ",  // 85
    " (true so foreward, false so backward)",  // 86

    " start play of sound --> next sound not exist",  // 87
    " start play of sound --> next sound wrong SoundData",  // 88

    " start play of sound --> next Sound is internal Silence.\n",  // 89


    " start play of sound --> jlPlayer AudioDevice is null ",  // 90
    " start play of sound --> jlPlayer Thread not exist",  // 91

    " start play of sound --> jlPlayer Instance not exist",  // 92
    " start play of sound --> jlPlayer Instance not createable",  // 93

    " start play of sound --> jlPlayer InputStream is null ",  // 94

    " start play of sound --> WavePlayer Thread not exist",  // 95
    " start play of sound --> WavePlayer playerWAVE (SourceDataLine) is null",  // 96

    " start play of sound --> WavePlayer DataLine is null",  // 97
    " start play of sound --> WavePlayer WaveStream is null",  // 98
    " start play of sound --> WavePlayer WaveStream not createable",  // 99

    " start play of sound --> MIDIPlayer external Thread not exist",  // 100
    " start play of sound --> MIDIPlayer external MIDISequence not loadable ",  // 101
    " start play of sound --> MIDIPlayer external MIDISequencer not openable ",  // 102
    " start play of sound --> MIDIPlayer external MIDISequencer not createable ",  // 103
    " start play of sound --> MIDIPlayer external MIDISequence not loadable",  // 104

    " start play of sound --> next Sound is internal MIDI.\n",  // 105
    " start play of sound --> wrong internal MIDI-Data",  // 106

    " start play of sound --> MIDIPlayer internal MIDISequence not loadable ",  // 107
    " start play of sound --> MIDIPlayer internal MIDISequencer not openable ",  // 108
    " start play of sound --> MIDIPlayer internal MIDISequencer not createable ",  // 109
    " start play of sound --> MIDIPlayer internal MIDISequence not loadable",  // 110
    " start play of sound --> ",  // 111
    " Error ",  // 112
    " (type of sound ",  // 113
    ")",  // 114
    " start play of sound --> ",  // 115
    " Thread not exist (SoundDateiTyp ",  // 116

    " start play of sound --> next SoundData\n\n   number of record from 0                ",   // 117
    " (-1 for internal MIDI and MP3)\n   number of record from 1                ",  // 118
    " (0 for internal MIDI and MP3)\n   number step                            ",  // 119
    " (only if last >=0: < 0 so last - step, > 0 so last + step)\n   number endless (ring) allowed          ",  // 120
    " (false vor switch between begin and end, than back ..)\n   filename                               ",  // 121
    " (is dummy in use of internal MIDI and MP3)\n   filepath                               ",  // 122
    " (not used for internal MIDI and MP3)\n   filetype (numeric)                     ",  // 123
    "\n   filetype (String)                      ",  // 124
    "\n   Data external                          ",  // 125
    " (false so internal Data)\n   Sounddauer                             ",  // 126
    " Milliseconds (must be > 0)\n   number of frames                       ",  // 127
    " (0 for all frames in song, must be >=0)\n   duration of pause                      ",  // 128
    " Milliseconds (must be >=0)\n   comment                                '",  // 129
    "' (empty is possible)\n   silence-song is activ   =              ",  // 130
    " (internal MP3-Data)\n   interal MIDI is activ =                ",  // 131
    " (internal MIDI-Data).",  // 132

    " start play of sound --> next Sound bevor starts now pausing for ",  // 133
    " Millisconds (internal Silcence always 0 Milliseconds).",  // 134
    " start play of sound --> next Sound pause not allowed cause\n   user clicked into list or on button,\n   song is the first after starting player.",  // 135

    "\n               Error: ",  // 136
    "internal Data",  // 137
    "external File",  // 138
    "  '",  // 139
    "' number of record #  ",  // 140
    "# ",  // 141
    "   ",  // 142
    " sec.   ",  // 143
    " ",  // 144
    " / ",  // 145
    "internal",  // 146
    "external File",  // 147
    "'",  // 148
    "  / Duration  ",  // 149
    "  / Frames",  // 150
    " all",  // 151
    " # 0 - ",  // 152
    "  / Pre-Pause ",  // 153

    "Player: Soundposition not changed !",  // 154
    "mp3Divers-Instance not exist",  // 155
    " Sounddata-Vector not exist",  // 156
    "Thread not creatable for start of sound and its check",  // 157
    " start play of sound --> MIDIPlayer internal Thread not exist",  // 158


    "\n      mp3player --> mp3playerF09c() ",  // 159
    "\n      mp3player --> mp3playerF05() ",  // 160


    " (-1 internal MIDI   Error bevor or during play) (pause-button was pressed ?) ",  // 161
    " (-2 internal Silence   Error bevor or during play) (pause-button was pressed ?) ",  // 162
    " (-31 external MIDI   Error bevor or during play) (pause-button was pressed ?) ",  // 163
    " (-32 external mp3   Error bevor or during play) (pause-button was pressed ?) ",  // 164
    " (-33 external wav   Error bevor or during play) (pause-button was pressed ?) ",  // 165
    " (0 internal Silence must be starting at next) ",  // 166
    " (1 internal MIDI   was played at last without error) ",  // 167
    " (2 internal Silence   was played at last without error) ",  // 168
    " (31 external MIDI   was played at last without error) ",  // 169
    " (32 external mp3   was played at last without error) ",  // 170
    " (33 external wav   was played at last without error) ",  // 171
    " (99 init or unknown status or unknown type of sound) ",  // 172

    "\n mp3playerF05() sounddata check result = ",  // 173
    " (< 10 no error, sounddate will activate) ",  // 174
    " (0 no error, sound of silence will activate) ",  // 175
    " (1 no error, internal MIDI will activate) ",  // 176
    " (2 no error, external soundfile will activate) ",  // 177
    " (3 error found but internal MIDI will activate) ",  // 178
    " (>=10 error found, no sounddata will activate) ",  // 179
    " (10 error found: wring number of record) ",  // 180
    " (11 error found: soundfile name is null) ",  // 181
    " (12 error found: soundfile name is empty) ",  // 182
    " (13 error found: soundfile path is null) ",  // 183
    " (14 error found: soundfile duration <=0) ",  // 184
    " (15 error found: soundfile wrong type) ",  // 185
    " (16 error found: soundfile number of frame <0) ",  // 186
    " (17 error found: duration bevor start of sound <0) ",  // 187
    " (18 error found: sound comment is null) ",  // 188
    " (19 unknown error found) ",  // 189

    " not exist. Use now internal MIDI ",  // 190

    "No error in mp3player ",  // 191
    "\nmp3player() error found",  // 192

    " Last Soundfile with duration < 0. Applet was closed.\n   Duration < 0 is possible but optional in sound-list-file for every title:\n      At end of play of title always applet ist closing.\n   file of sound / number of title in file of sound = ",  // 193


    "     fileobject not createable\n",  // 194
    "     Filename is null\n",  // 195
    "     Filename is empty\n",  // 196
    "     File not exist\n",  // 197
    "     File I/O-Error\n",  // 198

    "\nSound-list-file with error of read  mp3DiversF03b()\n",  // 199


    "\nComment for mp3Divers\n",  // 200
    "\n---------------------------------\n",  // 201

    "Error in mp3Divers ",  // 202
    "     ",  // 203

    "AudioDivers-Instance not exist",  // 204
    "Sounddata-Vector not exist",  // 205

    " start play of sound --> audiodevice error",  // 206
    " start play of sound --> source dataline play error",  // 207
    " start play of sound --> null pointer",  // 208
    " start play of sound --> source dataline error",  // 209
    " start play of sound --> source dataline read error",  // 210
    " start play of sound --> source dataline write error",  // 211
    " start play of sound --> source dataline index error",  // 212
    " start play of sound --> midi sequencer error",  // 213
    " start play of sound --> midi sequencer open error",  // 214
    " start play of sound --> midi sequencer set error",  // 215
    " start play of sound --> midi sequencer status error",  // 216
    "",  // 217
    "",  // 218
    "",  // 219

    "",  // 220
    "",  // 221
    "",  // 222
    "",  // 223
    "",  // 224

    "",  // 225
    "",  // 226
    "",  // 227
    "",  // 228
    "",  // 229
    "",  // 230

    "",  // 231
    "",  // 232
    "",  // 233
    "",  // 234
    "",  // 235
    "",  // 236
    "",  // 237

    "",  // 238
    "",  // 239
    "",  // 240
    "",  // 241
    "",  // 242
    "",  // 243
    "",  // 244
    "",  // 245
    "",  // 246
    "",  // 247
    "",  // 248
    "",  // 249
    "",  // 250
    "",  // 251
    "",  // 252
    "",  // 253
    "",  // 254
    "",  // 255

    "Error in mp3playerApplet ",  // 256
    "     ",  // 257
    "init() Applet-Datea-Vector not exist",  // 258
    "init() Applet-Datea-Vector empty",  // 259

    "",  // 260
    "",  // 261

    "init() Sounddata-Standard-Template not changeable:\n                    Error in data of change at index ",  // 262
    "  (-2 for source or target null)",  // 263
    "init() mp3GUI-Instance not exist",  // 264
    "init() mp3player-Instance not exist",  // 265
    "init() GUI-Refresh-Threads not active",  // 266


    "\nmp3playerApplet init() error found",  // 267

    "Applet with error now shut down in ",  // 268
    " seconds !",  // 269
    "Sounddata-Array-Update not possible: Dataerror player autostart",  // 270
    "",  // 271
    "",  // 272
    "",  // 273
    "",  // 274
    "",  // 275

    "",  // 276
    "",  // 277
    "",  // 278
    "",  // 279
    "",  // 280
    "",  // 281
    "",  // 282
    "",  // 283
    "",  // 284
    "",  // 285
    "",  // 286
    "",  // 287
    "",  // 288
    "",  // 289
    "",  // 290
    "",  // 291
    "",  // 292
    "",  // 293
    "",  // 294
    "",  // 295
    "",  // 296
    "",  // 297
    "",  // 298
    "",  // 299
    "",  // 300
    "",  // 301
    "",  // 302
    "",  // 303
    "",  // 304
    "",  // 305
    "",  // 306
    "",  // 307
    "",  // 308
    "",  // 309
    "",  // 310
    "",  // 311
    "",  // 312
    "",  // 313
    "",  // 314
    "",  // 315
    "",  // 316
    "",  // 317
    "",  // 318
    "",  // 319

    }; // messagesEn

    /**
     * Table lengths cached for mp3DiversF98h. These lines must stay below both arrays: static
     * initializers run in textual order, and referring to an array before its declaration would
     * not compile.
     */
    private static int messagesDeCount = messagesDe.length;
    private static int messagesEnCount = messagesEn.length;



    //**************************************************
    //
    // Constants and Variables of SoundData
    //
    //**************************************************
    private static final String[] defaultSoundData = {AudioDataMIDI9F01d(),           String.valueOf(AudioDataMIDI9F01e()),       String.valueOf(AudioDataMIDI9F01c()),       String.valueOf(AudioDataMIDI9F01g()),
                                                      String.valueOf(AudioDataMIDI9F01f()),                                                    AudioDataMIDI9F01h(),
                                                                            AudioDataDiversF04a(),                          String.valueOf(2), "TRUE", "1", "FALSE", "TRUE", "FALSE", "TRUE", String.valueOf(AudioDataDiversF04b()), "1000", AudioDataMIDI9F01i()};

    /**
     * Field count of a sound data record, 17 with the template above. mp3DiversF04bb requires a
     * built vector to have exactly this size, and the vector builder receives it as the expected
     * count.
     */
    public  static       int intmp3DiversV03ab = defaultSoundData.length;

    /**
     * Fixed positions of the 17 record fields, 0 to 16. As mp3DiversF04ba reads them: 0 file name,
     * 1 file type, 2 frame count, 3 pause, 4 duration, 5 file path, 6 file type text, 7 an int
     * read just before the external flag, 8 external flag, 9 step, 10 random step flag, 11 step
     * direction, 12 internal silence flag, 13 internal MIDI flag, 14 last song number, 15 maximum
     * song number, 16 comment. They are public and not final, so changing one remaps every
     * accessor that uses it.
     */
    public  static       int intmp3DiversV03ba =  0;
    public  static       int intmp3DiversV03bb =  1;
    public  static       int intmp3DiversV03bc =  2;
    public  static       int intmp3DiversV03bd =  3;
    public  static       int intmp3DiversV03be =  4;
    public  static       int intmp3DiversV03bf =  5;
    public  static       int intmp3DiversV03bg =  6;
    public  static       int intmp3DiversV03bh =  7;
    public  static       int intmp3DiversV03bi =  8;
    public  static       int intmp3DiversV03bj =  9;
    public  static       int intmp3DiversV03bk = 10;
    public  static       int intmp3DiversV03bl = 11;
    public  static       int intmp3DiversV03bm = 12;
    public  static       int intmp3DiversV03bn = 13;
    public  static       int intmp3DiversV03bo = 14;
    public  static       int intmp3DiversV03bp = 15;
    public  static       int intmp3DiversV03bq = 16;

    // value type of each sound data field
    public  static       int[] arintmp3DiversV03c = {1, 3, 3, 3, 3, 1, 1, 3, 2, 3, 2, 2, 2, 2, 3, 3, 1};


    //**************************************************
    //
    // SoundData
    //
    //**************************************************
    private static Vector<Object> soundData;
    /**
     * Size of the shared vector as last measured by mp3DiversF04bc; stays -1 until that method
     * runs with a non-null vector.
     */
    private static int soundDataCount = -1;


    // sound list records
    public static String stmp3DiversV05a;
    /**
     * File names of the loaded list, one per record. This array and the other ar* list arrays
     * below are parallel and all have length intmp3DiversV12b after mp3DiversF03b returns.
     */
    public static String[] arstmp3DiversV05b;
    /**
     * Default file type used for the single fallback record; set by mp3DiversF03a.
     */
    public static int   intmp3DiversV06a;
    /**
     * Numeric file type of each loaded record; every entry kept by the loader is at least 0.
     */
    public static int[] arintmp3DiversV06b;
    /**
     * External flag for the fallback record; mp3DiversF03a sets it to false.
     */
    public static boolean bomp3DiversV07a;
    /**
     * External flag per record. Records parsed from a file always get true; only the fallback
     * record takes bomp3DiversV07a.
     */
    public static boolean[] arbomp3DiversV07b;
    /**
     * Default frame count used for the fallback record; set by mp3DiversF03a.
     */
    public static int   intmp3DiversV08a;
    /**
     * Frame count per record. The loader copies it as parsed, and a negative value is kept rather
     * than replaced.
     */
    public static int[] arintmp3DiversV08b;
    /**
     * Frame count used when a line gives no frame token or a token the parser cannot read; its
     * text form below pre-fills the token slot.
     */
    private static int   defaultFrameCount = 0;
    private static String defaultFrameCountText = String.valueOf(defaultFrameCount);
    /**
     * Default pause used for the fallback record; set by mp3DiversF03a.
     */
    public static int   intmp3DiversV09al;
    /**
     * Pause per record; the loader never stores a negative pause because it substitutes
     * defaultPauseDuration.
     */
    public static int[] arintmp3DiversV09b;
    /**
     * Pause used when a line omits it, gives an unreadable value or gives a negative value.
     */
    private static int   defaultPauseDuration = 0;
    private static String defaultPauseDurationText = String.valueOf(defaultPauseDuration);
    /**
     * Default duration used for the fallback record; set by mp3DiversF03a.
     */
    public static int   intmp3DiversV10a;
    /**
     * Duration per record; negative input is replaced by defaultDuration, so every loaded entry is
     * 0 or more.
     */
    public static int[] arintmp3DiversV10b;
    /**
     * Duration, 3000, used when a line omits the fourth number, gives one the parser cannot read
     * or gives a negative one.
     */
    private static int   defaultDuration = 3000;
    private static String defaultDurationText = String.valueOf(defaultDuration);
    /**
     * Default comment used for the fallback record; set by mp3DiversF03a.
     */
    public static String stmp3DiversV11a;
    /**
     * Comment per record, built from every token after the fifth. Each token is prefixed with a
     * single space, so a non-empty comment always starts with a space.
     */
    public static String[] arstmp3DiversV11b;
    /**
     * Line number in the list file for each record, counting from 1; blank and comment lines are
     * counted too, so the numbers match the file.
     */
    public static int[] arintmp3DiversV12a;

    /**
     * Number of records in the list arrays; always the last index plus one once mp3DiversF03b has
     * finished.
     */
    public static int    intmp3DiversV12b = 0;
    /**
     * Last valid index of the list arrays; -1 before any load and while loading, at least 0 after
     * mp3DiversF03b has finished.
     */
    public static int    intmp3DiversV12c = -1;
    /**
     * Outcome code of the last mp3DiversF02c call: empty when a device was made or creation was
     * not attempted, otherwise " 0", " 1" or " 2".
     */
    private static String loadStatus = "";

    public static String stmp3DiversV14a = ":";
    public static String stmp3DiversV14b = ".";



    //**************************************************
    //
    // Public Functions and Methods of SoundData
    //
    //**************************************************
    protected static AudioDevice mp3DiversF02a() {
        // Audio device creation through the JLayer factory registry. Creation is attempted only
        // when AudioDiversF06b() is true; otherwise, or if the registry throws, null is returned
        // with no reason kept. mp3DiversF02c is the same path but records why it failed.
        FactoryRegistry r = null;
        AudioDevice device = null;
        if (AudioDiversF06b()) {
            try {
                r = FactoryRegistry.systemRegistry();
                if (r != null) {
                    // The device comes from the registry's own choice of device; the caller owns
                    // the returned object.
                    device = r.createAudioDevice();
                }
            } catch (JavaLayerException ex) {
            }
        }
        return device;
    } // mp3DiversF02a

    /**
     * Returns the code left by the most recent mp3DiversF02c call, so it must be read after that
     * call and before the next one.
     */
    public  static String mp3DiversF02b() {
        return loadStatus;
    } // mp3DiversF02b
    /**
     * Same device creation as mp3DiversF02a, but leaves a code in loadStatus for mp3DiversF02b: "
     * 0" when the registry throws, " 1" when no registry is returned, " 2" when the registry
     * returns no device, and empty otherwise, including when AudioDiversF06b() is false and
     * nothing is tried.
     */
    protected static AudioDevice mp3DiversF02c() {
        FactoryRegistry r = null;
        AudioDevice device = null;
        // Cleared first so an old failure code never survives into a later call.
        loadStatus = "";
        if (AudioDiversF06b()) {
            try {
                r = FactoryRegistry.systemRegistry();
                if (r != null) {
                    device = r.createAudioDevice();
                    if (device == null) {
                        loadStatus = " 2"; // createAudioDevice() failed
                    }
                } else {
                    loadStatus = " 1"; // systemRegistry() failed
                }
            } catch (JavaLayerException ex) {
                loadStatus = " 0"; // JavaLayerException !
            }
        } // if (AudioDiversF06b())
        return device;
    } // mp3DiversF02c



    // Reset all default values
    public static void mp3DiversF03a() {
        // Fills the single-record defaults from the AudioDataMIDI9F01* values, the same calls the
        // template uses for the name, type, frame, pause and duration fields. mp3DiversF03b copies
        // these values into its one fallback record, so this must run before that copy.
        stmp3DiversV05a   = AudioDataMIDI9F01d();
        intmp3DiversV06a  = AudioDataMIDI9F01e();
        bomp3DiversV07a   = false;
        intmp3DiversV08a  = AudioDataMIDI9F01c();
        intmp3DiversV09al = AudioDataMIDI9F01g();
        intmp3DiversV10a  = AudioDataMIDI9F01f();
        stmp3DiversV11a   = AudioDataMIDI9F01h();
    } // mp3DiversF03a

    // Load all sound records from a sound list file.
    public static int mp3DiversF03b(String filePathName, int maxSounds) {
        // Result codes: the number of records loaded when at least one line was accepted; -2 for a
        // null path, -3 for an empty path, -4 for maxSounds of 0 or less, -5 when the scanner ran
        // out of input unexpectedly, and -1 when the file could not be opened, no line qualified
        // or the scanner failed. In every negative case the list arrays still end up holding one
        // default record, so callers can always index 0.
        int result = -1;

        Scanner scanner     = null;
        boolean ok = false;
        boolean stop = false;
        boolean hasLine = false;
        BufferedInputStream myInputStream = null;
        String thisLine = "";
        StringTokenizer  thisStringTokenizer;
        int lineNumber = 0;
        Integer int1;
        int i;
        int fileType = -1;
        int frameCountNew = 0;
        int pauseDur = 0;
        int dur = 0;
        // Slots per line: 0 file name, 1 type, 2 frame count, 3 pause, 4 duration, 5 the rest of
        // the line as comment.
        int tokenCount = 6;
        String[] tokens =  new String[tokenCount];
        // Index of the last record stored in the temporary arrays; -1 means none, and the final
        // check uses it to choose between copying records and the fallback.
        int lastX = -1;
        int[] lineNumbersX = null;
        String[] fileNamesX = null;
        int[] fileTypesX = null;
        boolean[] externalsX = null;
        int[] frameCountsX = null;
        int[] pauseDurationsX = null;
        int[] durationsX = null;
        String[] commentsX = null;

        // All public list arrays and counters are cleared before any check. During the load they
        // are briefly null and the count is 0, so readers must not use them until the method
        // returns.
        arintmp3DiversV12a = null;
        arstmp3DiversV05b = null;
        arintmp3DiversV06b = null;
        arbomp3DiversV07b = null;
        arintmp3DiversV08b = null;
        arintmp3DiversV09b = null;
        arintmp3DiversV10b = null;
        arstmp3DiversV11b = null;
        intmp3DiversV12c = -1;
        intmp3DiversV12b = 0;

        // Validation runs as a chain: each step runs only while ok is still true, and only the
        // first failure sets the result code.
        ok = filePathName != null;
        // !Null!
        if (!ok) result = -2;

        // !Empty!
        if (ok) {
            ok = !filePathName.equals("");
            if (!ok) result = -3;
        } // if ok

        // maxSounds
        if (ok) {
            ok = maxSounds > 0;
            if (!ok) result = -4;
        } // if ok
        // Caps the request at AudioDataDiversF04b(), so a request of 10000 with a smaller cap
        // allocates only that many slots; the cap bounds both the arrays and the number of records
        // read.
        if (ok)
            if (maxSounds > AudioDataDiversF04b()) maxSounds = AudioDataDiversF04b(); // limit

        // open
        if (ok) {
            // Opens the list through the inherited stream helper; a null stream stops loading and
            // falls through to the single default record with result -1.
            myInputStream = AudioDiversF15d(filePathName, "", AudioDivers.intAudioDiversV01f, 0);
            ok = myInputStream != null;
            if (!ok)  {
                pauseDur = -1;
            } // if ok
        } // if ok

        // variable dimension
        if (ok) {
            // Temporary arrays sized for the maximum, because the real record count is known only
            // after reading; the public arrays are later made exactly as long as the count.
            lineNumbersX       = new int[maxSounds];
            fileNamesX         = new String[maxSounds];
            fileTypesX         = new int[maxSounds];
            externalsX         = new boolean[maxSounds];
            frameCountsX       = new int[maxSounds];
            pauseDurationsX    = new int[maxSounds];
            durationsX         = new int[maxSounds];
            commentsX          = new String[maxSounds];

            // init
            for (i = 0; i < maxSounds; i++) {
                lineNumbersX[i]       = 0;
                fileNamesX[i]         = "";
                fileTypesX[i]         = -1;
                externalsX[i]         = true;
                frameCountsX[i]       = 0;
                pauseDurationsX[i]    = 0;
                durationsX[i]         = 0;
                commentsX[i]          = "";
            } // for i
        } // if ok variable dimension

        // read line by line
        if (ok) {
            try {
                // Reading goes through a Scanner on the buffered stream so that lines can be read
                // one by one without knowing the file length.
                scanner = new Scanner(myInputStream);
                hasLine = scanner.hasNextLine();

                stop = false;
                lineNumber = 0;
                while ((!stop) && (hasLine)) {
                    thisLine = scanner.nextLine();
                    lineNumber++;

                    // StringTokenizer with default delimiters splits on spaces, tabs, newlines,
                    // carriage returns and form feeds, so runs of white space between fields count
                    // as one separator.
                    thisStringTokenizer = new StringTokenizer(thisLine);
                    for (i = 0; i < tokenCount; i++)
                        tokens[i] = "";
                    // The numeric slots are pre-filled with default text, so a line giving only a
                    // name and a type still yields frame 0, pause 0 and duration 3000.
                    tokens[2] = defaultFrameCountText;
                    tokens[3] = defaultPauseDurationText;
                    tokens[4] = defaultDurationText;

                    // first token is mandatory: skip if empty or "#" comment
                    if (thisStringTokenizer.hasMoreTokens()) tokens[0] = thisStringTokenizer.nextToken();
                    // A line is ignored when it has no token or its first token starts with '#'.
                    // The charAt call is reached only for a non-empty token, so it cannot fail.
                    if ( (!tokens[0].equals("")) && (tokens[0].charAt(0) != '#') ) {

                        // token 1 mandatory: skip if empty
                        if (thisStringTokenizer.hasMoreTokens()) tokens[1] = thisStringTokenizer.nextToken();
                        if (thisStringTokenizer.hasMoreTokens()) tokens[2] = thisStringTokenizer.nextToken();
                        if (thisStringTokenizer.hasMoreTokens()) tokens[3] = thisStringTokenizer.nextToken();
                        if (thisStringTokenizer.hasMoreTokens()) tokens[4] = thisStringTokenizer.nextToken();

                        // token 5 add every token from rest: any " " from original are collapsed onto one " "
                        while (thisStringTokenizer.hasMoreTokens())
                                tokens[5] += " " + thisStringTokenizer.nextToken();

                        // Slots 2 to 4 are never empty because of their defaults and slot 0 was
                        // checked above, so this test in effect requires a second token, the file
                        // type. A line with just a file name is skipped.
                        if ( (!tokens[0].equals("")) && (!tokens[1].equals("")) && (!tokens[2].equals("")) && (!tokens[3].equals("")) && (!tokens[4].equals("")) ) {

                                // Each number is parsed by AudioDiversF07e; a null result ends the
                                // chain and resets the remaining fields to their defaults. The
                                // parsed type is then passed through AudioDiversF20d, and only a
                                // result of 0 or more keeps the line.
                                int1 = AudioDiversF07e(tokens[1]);
                                if (int1 != null) {
                                    fileType = AudioDiversF20d(int1);
                                    int1 = AudioDiversF07e(tokens[2]);
                                    if (int1 != null) {
                                        frameCountNew = int1;
                                        int1 = AudioDiversF07e(tokens[3]);
                                        if (int1 != null) {
                                            // A negative pause is replaced by
                                            // defaultPauseDuration, 0, rather than rejecting the
                                            // line, so for example "-200" becomes 0.
                                            if (int1 < 0) int1 = defaultPauseDuration;
                                            pauseDur = int1;
                                             int1 = AudioDiversF07e(tokens[4]);
                                             if (int1 != null) {
                                                 // A negative duration becomes defaultDuration, so
                                                 // "-1" yields 3000 and the line is still kept.
                                                 if (int1 < 0) int1 = defaultDuration;
                                                dur = int1;
                                             } else {
                                                 dur = defaultDuration;
                                             } // int1
                                        } else {
                                            pauseDur = defaultPauseDuration;
                                            dur      = defaultDuration;
                                        } // int1
                                    } else {
                                        // An unreadable frame token also discards the pause and
                                        // duration given on the same line; all three fall back to
                                        // their defaults.
                                        frameCountNew = defaultFrameCount;
                                        pauseDur      = defaultPauseDuration;
                                        dur           = defaultDuration;
                                    } // int1
                                } else { // if int1 != null
                                    // An unreadable type gives -1, which fails the fileType >= 0
                                    // check below, so the line is dropped entirely.
                                    fileType      = -1;
                                    frameCountNew = defaultFrameCount;
                                    pauseDur      = defaultPauseDuration;
                                    dur           = defaultDuration;
                                } // int1

                                // complete line as record
                                if ((fileType >= 0) && (pauseDur >= 0) && (dur >= 0)) {
                                    // next rec of list
                                    lastX++;
                                    // fill record
                                    lineNumbersX[lastX]    = lineNumber;
                                    // Storing a record. For the line "intro.mp3 2 0 -5 4000 Hello
                                    // world", the name is "intro.mp3", the type is whatever
                                    // AudioDiversF20d returns for 2 (the line is kept only if that
                                    // is 0 or more), frames 0, pause -5 becomes 0, duration 4000,
                                    // comment " Hello world", and the line number is that line's
                                    // 1-based position in the file.
                                    fileNamesX[lastX]      = tokens[0];
                                    fileTypesX[lastX]      = fileType;
                                    externalsX[lastX]      = true;
                                    frameCountsX[lastX]    = frameCountNew;
                                    pauseDurationsX[lastX] = pauseDur;
                                    durationsX[lastX]      = dur;
                                    // Comment is stored with its leading space; an absent comment
                                    // stays the empty string set when the slots were cleared.
                                    commentsX[lastX]       = tokens[5];

                                } // if available
                        } // if int1

                    } // if empty or hash

                    // nextLine
                    hasLine = scanner.hasNextLine();
                    // Reading stops once the last free slot is used. With maxSounds 3 the third
                    // accepted record makes lastX 2, which equals 3 - 1, so later lines are never
                    // read.
                    stop = lastX >= maxSounds - 1;
                } // while not eof and space

            } catch (IllegalStateException e) {
                // A scanner failure discards every record read so far, and the result stays -1, so
                // the fallback record is installed.
                lastX = -1;
            } catch (NoSuchElementException e) {
                // Running out of input in the middle also discards all records, but is reported
                // separately as -5.
                lastX = -1;
                result = -5;
            } finally {
                // Both closes run whatever happened while reading. Closing the Scanner also closes
                // its source, and closing an already closed stream has no effect, so the second
                // close is harmless.
                if (scanner != null) {
                    try {
                        scanner.close();
                    } catch (IllegalStateException e) {
                    }
                }
                if (myInputStream != null) {
                    try {
                        myInputStream.close();
                    } catch (IOException e00) {
                    }
                } // scanner
            } // try reading
        } // if ok

        // records found, else single default record
        ok = lastX >= 0;
        // At least one record was accepted: the count becomes lastX + 1 and is also returned, for
        // example 5 for lastX 4.
        if (ok) {
            intmp3DiversV12c = lastX;
            intmp3DiversV12b = intmp3DiversV12c + 1; // always (lastIndex + 1)
            result = intmp3DiversV12b;
            // new arrays in a small range - simply transfer data
            arintmp3DiversV12a = new int[intmp3DiversV12b];
            arstmp3DiversV05b = new String[intmp3DiversV12b];
            arintmp3DiversV06b = new int[intmp3DiversV12b];
            arbomp3DiversV07b = new boolean[intmp3DiversV12b];
            arintmp3DiversV08b = new int[intmp3DiversV12b];
            arintmp3DiversV09b = new int[intmp3DiversV12b];
            arintmp3DiversV10b = new int[intmp3DiversV12b];
            arstmp3DiversV11b = new String[intmp3DiversV12b];
            // Copies only the used front of the temporary arrays; slots past the count never reach
            // the public arrays.
            for (i = 0; i < intmp3DiversV12b; i++) {
                arintmp3DiversV12a[i] = lineNumbersX[i];
                arstmp3DiversV05b[i] = fileNamesX[i];
                arintmp3DiversV06b[i] = fileTypesX[i];
                arbomp3DiversV07b[i] = externalsX[i];
                arintmp3DiversV08b[i] = frameCountsX[i];
                arintmp3DiversV09b[i] = pauseDurationsX[i];
                arintmp3DiversV10b[i] = durationsX[i];
                arstmp3DiversV11b[i] = commentsX[i];
            } // for i
        } else {
            // Fallback: refresh the single defaults first, then build one-element arrays from
            // them. The count becomes 1 and the last index 0, while the returned value stays
            // negative so the caller can still see the load failed.
            mp3DiversF03a();
            intmp3DiversV12c  = 0;
            intmp3DiversV12b  = 1;
            arintmp3DiversV12a = new int[1];
            arstmp3DiversV05b = new String[1];
            arintmp3DiversV06b = new int[1];
            arbomp3DiversV07b = new boolean[1];
            arintmp3DiversV08b = new int[1];
            arintmp3DiversV09b = new int[1];
            arintmp3DiversV10b = new int[1];
            arstmp3DiversV11b = new String[1];
            // The fallback record's line number is set from the count, so it reads 1 even though
            // no file line produced it.
            arintmp3DiversV12a[0] = intmp3DiversV12b;
            arstmp3DiversV05b[0]  = stmp3DiversV05a;
            arintmp3DiversV06b[0] = intmp3DiversV06a;
            arbomp3DiversV07b[0]  = bomp3DiversV07a;
            arintmp3DiversV08b[0] = intmp3DiversV08a;
            arintmp3DiversV09b[0] = intmp3DiversV09al;
            arintmp3DiversV10b[0] = intmp3DiversV10a;
            arstmp3DiversV11b[0]  = stmp3DiversV11a;
        } // else

        return result;
    } // mp3DiversF03b


    // This is not sound list / or is not available, if get false.
    public static boolean mp3DiversF03c() {
        // True only when the last index is above 0, that is, with two or more records. A single
        // loaded record and the fallback record both give false, as does the state before any
        // load, when the last index is -1.
        boolean result = false;
        if (intmp3DiversV12c > 0) {
            result = true;
        } // if
        return result;
    } // mp3DiversF03c

    // last index of the sound list
    public static int mp3DiversF03d() {
        // Last valid list index: -1 before any load, otherwise count - 1, for example 0 for the
        // single fallback record.
        return intmp3DiversV12c;
    } // mp3DiversF03d


    // Set one field at index; the marker "#*+=:,;" leaves the field unchanged.
    public static boolean mp3DiversF04ac(String field, String[] soundData, int index) {
        // Writes one field into a String array at an index. It returns false when the field or
        // array is null or the index lies outside 0 to length - 1, for example index 17 on a
        // 17-element array. The marker "#*+=:,;" passes the checks but leaves the slot untouched,
        // and still counts as success.
        boolean success = false;

        success = field != null;
        if (success) success = soundData != null;
        if (success) success = index >= 0;
        if (success) success = soundData.length > index;

        // data and soundData are OK, so insert input to target at index
        if (success) {
            // success is reused here only to test for the marker; it is set back to true
            // afterwards, so a marker and a real write both report success.
            success = field.equals("#*+=:,;");
            if (!success) {
                soundData[index] = field;
            } // if
            success = true;
        } // if success

        return success;
    } // mp3DiversF04ac(field, soundData, index)

    // One String as array of fields.      returns -1 if succes for all, return >=0 for the failed field index, return -2 if error.
    public static int mp3DiversF04ada(String[] fields, String[] soundData) {
        // Writes fields[i] into soundData[i] for every i. It returns -2 when either array is null
        // or empty or there are more fields than slots, -1 when every field was written or
        // skipped, and otherwise the failing index.
        boolean success = false;
        int fieldCount = 0;
        int soundDataCount = 0;
        int result = -1;

        success = fields != null;
        if (success) success = soundData != null;
        if (success) {
            fieldCount = fields.length;
            success = fieldCount > 0;
        } // if success
        if (success) {
            soundDataCount = soundData.length;
            success = soundDataCount > 0;
        } // if success
        // More fields than target slots is rejected as a whole before anything is written, so a
        // partial write never happens for that case.
        if (success) success = fieldCount <= soundDataCount;

        // fields and soundData are OK, so set all elements
        if (success) {
            int i;
            for (i = 0; i < fieldCount; i++) {
                // Marker entries are skipped before mp3DiversF04ac is called. A null entry is not
                // the marker, so it reaches mp3DiversF04ac, which fails because the field is null.
                success = "#*+=:,;".equals(fields[i]);
                if (!success) {
                    success = mp3DiversF04ac(fields[i], soundData, i);
                    if (!success) {
                        // The loop continues after a failure, so all valid fields are still
                        // written and the result names the last failing index. For fields {"a",
                        // null, "b", null} the result is 3, with "a" and "b" written.
                        result = i; // failed value
                    } // if
                } // if not skip
            } // for  i
        } else { // if success
            result = -2;
        } // else
        return result;
    } // mp3DiversF04ada(fields, soundData)

    // set fields at fix index
    public static boolean mp3DiversF04aea(String field, String[] soundData) {
        // One fixed-index wrapper per record field, in field order: each writes into the caller's
        // array at the matching intmp3DiversV03b* index, with the same checks, marker and result
        // as mp3DiversF04ac.
        return mp3DiversF04ac(field, soundData, intmp3DiversV03ba);
    } // mp3DiversF04aea
    public static boolean mp3DiversF04aeb(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bb);
    } // mp3DiversF04aeb
    public static boolean mp3DiversF04aec(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bc);
    } // mp3DiversF04aec
    public static boolean mp3DiversF04aed(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bd);
    } // mp3DiversF04aed
    public static boolean mp3DiversF04aee(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03be);
    } // mp3DiversF04aee
    public static boolean mp3DiversF04aef(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bf);
    } // mp3DiversF04aef
    public static boolean mp3DiversF04aeg(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bg);
    } // mp3DiversF04aeg
    public static boolean mp3DiversF04aeh(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bh);
    } // mp3DiversF04aeh
    public static boolean mp3DiversF04aei(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bi);
    } // mp3DiversF04aei
    public static boolean mp3DiversF04aej(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bj);
    } // mp3DiversF04aej
    public static boolean mp3DiversF04aek(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bk);
    } // mp3DiversF04aek
    public static boolean mp3DiversF04ael(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bl);
    } // mp3DiversF04ael
    public static boolean mp3DiversF04aem(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bm);
    } // mp3DiversF04aem
    public static boolean mp3DiversF04aen(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bn);
    } // mp3DiversF04aen
    public static boolean mp3DiversF04aeo(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bo);
    } // mp3DiversF04aeo
    public static boolean mp3DiversF04aep(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bp);
    } // mp3DiversF04aep
    public static boolean mp3DiversF04aeq(String field, String[] soundData) {
        return mp3DiversF04ac(field, soundData, intmp3DiversV03bq);
    } // mp3DiversF04aeq


    //  Builds a sound data vector from the given values, or null on error.
    public static Vector<Object> mp3DiversF04ba(String[] values, Vector<Object> defaults) {
        // Builds a full 17-field record from String values. The values are first converted into a
        // typed vector using the type codes, then read back field by field, repaired for internal
        // silence when needed, and finally rebuilt in fixed order by mp3DiversF04bb. It returns
        // null when either the conversion or the rebuild fails.
        boolean ok = false;

        Vector<Object> result = null;

        String fileName = "";
        String comment = "";
        int   fileType = -1;
        int frameCountX = 0;
        int pauseDurationX = 0;
        int durationX = 0;

        String filePathName = "";
        String fileTypeString = "";
        int soundDataExternalInt = 0;
        boolean soundDataExternal = false;
        int soundDataStepInt = 0;
        boolean soundDataStepRandom = false;
        boolean stepDirection = false;
        boolean internalSilenceUse = false;
        boolean internalMIDIUse = false;
        int lastSongNr = 0;
        int maxSongNr = 0;

        // fill vector with the given values
        result = new Vector<Object>();
        // Conversion is delegated to the inherited builder with the type table and the expected
        // field count; a null return ends the method with null.
        result = AudioDiversF02bg(result, values, arintmp3DiversV03c, intmp3DiversV03ab);
        ok = result != null;
        if (ok) {
            // Read-back uses the accessor matching each type code: text for codes 1, numbers for
            // codes 3 and flags for codes 2. The index list must stay in step with
            // arintmp3DiversV03c.
            fileName =            AudioDiversF04c (result, intmp3DiversV03ba);
            fileType =                                     AudioDiversF04b(result, intmp3DiversV03bb);
            frameCountX =                                      AudioDiversF04b(result, intmp3DiversV03bc);
            pauseDurationX =                                      AudioDiversF04b(result, intmp3DiversV03bd);
            durationX =                                      AudioDiversF04b(result, intmp3DiversV03be);
            filePathName =        AudioDiversF04c (result, intmp3DiversV03bf);
            fileTypeString =      AudioDiversF04c (result, intmp3DiversV03bg);
            soundDataExternalInt =                                      AudioDiversF04b(result, intmp3DiversV03bh);
            soundDataExternal =    AudioDiversF04d(result, intmp3DiversV03bi);
            soundDataStepInt =                                      AudioDiversF04b(result, intmp3DiversV03bj);
            soundDataStepRandom =  AudioDiversF04d(result, intmp3DiversV03bk);
            stepDirection =        AudioDiversF04d(result, intmp3DiversV03bl);
            internalSilenceUse =   AudioDiversF04d(result, intmp3DiversV03bm);
            internalMIDIUse =      AudioDiversF04d(result, intmp3DiversV03bn);
            lastSongNr =                                       AudioDiversF04b(result, intmp3DiversV03bo);
            maxSongNr =                                       AudioDiversF04b(result, intmp3DiversV03bp);
            comment =             AudioDiversF04c (result, intmp3DiversV03bq);
        } // if ok

        // Repairs apply only when the internal silence flag, field 12, is true; otherwise the
        // values are passed on unchanged.
        if (ok && internalSilenceUse) {
            // internal silence: invalid values are replaced by the values of the sound data vector
            if (AudioDiversF12ca(fileName) && (frameCountX >= 0) && (fileType >= 0) && (pauseDurationX >= 0) && (durationX >= 0)) {
                // When the name and all four numbers are acceptable, only a rejected type text or
                // a negative last song number is replaced, and both are then taken from the shared
                // vector together.
                if (!AudioDiversF12ca(fileTypeString) || (lastSongNr < 0)) {
                    fileTypeString = mp3DiversF04beb(intmp3DiversV03bg);
                    lastSongNr = mp3DiversF04bed(intmp3DiversV03bo);
                } // if
            } else {
                // Any rejected name or negative number replaces all five of these fields from the
                // shared vector at once, for example a pause of -1 together with an otherwise fine
                // duration.
                fileName =                            mp3DiversF04beb(intmp3DiversV03ba);
                frameCountX =                         mp3DiversF04bed(intmp3DiversV03bc);
                fileType =                            mp3DiversF04bed(intmp3DiversV03bb);
                pauseDurationX =                      mp3DiversF04bed(intmp3DiversV03bd);
                durationX =                           mp3DiversF04bed(intmp3DiversV03be);
            } // else
            // A maximum song number of 0 or less is replaced from the shared vector, independent
            // of the other repairs.
            if (maxSongNr <= 0)
                maxSongNr = mp3DiversF04bed(intmp3DiversV03bp);
        } // if ok !

        // build instance of soundData
        if (ok) {
            defaults = new Vector<Object>();

            // The final record is always rebuilt through mp3DiversF04bb, so its field order and
            // size checks apply to every record this method returns.
            defaults = mp3DiversF04bb(fileName, fileType, frameCountX, pauseDurationX, durationX, filePathName, fileTypeString,
                                       soundDataExternalInt, soundDataExternal, soundDataStepInt, soundDataStepRandom, stepDirection, internalSilenceUse, internalMIDIUse, lastSongNr, maxSongNr, comment);

            ok = defaults != null;
        } // if ok
        if (!ok) {
            defaults = null;
        } // if !ok

        return defaults;
    } // mp3DiversF04ba

    // Creates a vector as new sound data generated from params and returns. The vector is not null if OK, else it returns null.
    // Will be checked as far as it makes sense and possible, that indexing is correct.
    public static Vector<Object> mp3DiversF04bb(String fileName, int fileType, int frameCountX, int pauseDurationX, int durationX, String filePathName, String fileTypeString,
                                          int soundDataExternalInt, boolean soundDataExternal, int soundDataStepInt, boolean soundDataStepRandom, boolean stepDirection, boolean internalSilenceUsed, boolean internalMIDIUsed, int lastSongNr, int maxSongNr, String comment) {
        // Appends the 17 values in field order and checks after each append that the position
        // returned by the inherited adder equals that field's index + 1. It returns the vector
        // only when all appends land and the size is exactly 17, otherwise null.
        int mustPos = -1;
        int actualPos = -1;
        boolean ok = false;
        Vector<Object> result = new Vector<Object>();

        // Text adders return the new position directly; the first append must report 1 because the
        // file name sits at index 0.
        actualPos = AudioDiversF02bd(result, fileName);
        ok = actualPos == (intmp3DiversV03ba + 1);
        if (ok) {
            mustPos = AudioDiversF02bb(result, fileType);
            // A negative return from a number or flag adder leaves actualPos at the previous
            // field's position, which is one less than required, so the next comparison fails and
            // the rest of the chain is skipped.
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bb + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bb(result, frameCountX);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bc + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bb(result, pauseDurationX);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bd + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bb(result, durationX);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03be + 1);
        } // if
        if (ok) {
            // Text adders bypass the mustPos step and assign their return value directly, so any
            // return other than index + 1 fails the check.
            actualPos = AudioDiversF02bd(result, filePathName);
            ok = actualPos == (intmp3DiversV03bf + 1);
        } // if
        if (ok) {
            actualPos = AudioDiversF02bd(result, fileTypeString);
            ok = actualPos == (intmp3DiversV03bg + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bb(result, soundDataExternalInt);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bh + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bf(result, soundDataExternal);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bi + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bb(result, soundDataStepInt);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bj + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bf(result, soundDataStepRandom);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bk + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bf(result, stepDirection);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bl + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bf(result, internalSilenceUsed);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bm + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bf(result, internalMIDIUsed);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bn + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bb(result, lastSongNr);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bo + 1);
        } // if
        if (ok) {
            mustPos = AudioDiversF02bb(result, maxSongNr);
            if (mustPos >= 0)
                actualPos = mustPos;

            ok = actualPos == (intmp3DiversV03bp + 1);
        } // if
        if (ok) {
            actualPos = AudioDiversF02bd(result, comment);
            ok = actualPos == (intmp3DiversV03bq + 1);
        } // if

        // vector is valid ?
        if (ok) {
            ok = result != null;
        } // if ok
        if (ok) {
            // Final guard: the vector must hold exactly intmp3DiversV03ab entries, so a value
            // appended twice or not at all makes the whole build return null.
            ok = result.size() == intmp3DiversV03ab;
        } // if ok

        if (!ok)  {
            result = null;
        } // else

        return result;
    } // mp3DiversF04bb


    // Retrieve copy of sound data
    public static Vector<Object> mp3DiversF04bc() {
        // Returns a new Vector holding the same element objects as the shared vector, so adding,
        // removing or replacing entries in the copy leaves the shared vector as it was. It returns
        // null both when there is no vector and when it is empty.
        Vector<Object> result = null;
        if (soundData != null) {
            // As a side effect this refreshes the cached soundDataCount, the only place in this
            // class that updates it.
            soundDataCount = soundData.size();
            if (soundDataCount > 0) {
                int i;
                result = new Vector<Object>();
                for (i = 0; i < soundDataCount; i++) {
                    result.add(soundData.get(i));
                } // for i
            } // if
        } // if
        return result;
    } // mp3DiversF04bc


    // Retrieve sound data
    public static Vector<Object> mp3DiversF04bd() {
        // Returns the shared vector itself, not a copy, so changes made through it are seen by
        // every user of this class.
        return soundData;
    } // mp3DiversF04bd

    /**
     * Typed reads of one field from the shared vector by index. Each returns null when no vector
     * has been built, otherwise whatever the inherited accessor returns. The Boolean and Integer
     * results can be null, so unboxing them needs care.
     */
    public static Object mp3DiversF04bea(int index) {
        Object result = null;
        if (soundData != null) {
            result = AudioDiversF04a(soundData, index);
        } // if
        return result;
    } // mp3DiversF04bea
    public static String mp3DiversF04beb(int index) {
        String result = null;
        if (soundData != null) {
            result = AudioDiversF04c(soundData, index);
        } // if
        return result;
    } // mp3DiversF04beb
    public static Boolean mp3DiversF04bec(int index) {
        Boolean result = null;
        if (soundData != null) {
            result = AudioDiversF04d(soundData, index);
        } // if
        return result;
    } // mp3DiversF04bec
    public static Integer mp3DiversF04bed(int index) {
        Integer result = null;
        if (soundData != null) {
            result = AudioDiversF04b(soundData, index);
        } // if
        return result;
    } // mp3DiversF04bed


    // Sound data vector access by value type and index.
    public static int mp3DiversF04bfa(Object value, int index) {
        // Typed writes into the shared vector at an index, handed straight to the inherited
        // setters. The int setter goes to AudioDiversF03c and the boolean setter to
        // AudioDiversF03d. The returned int is passed back unchanged.
        return AudioDiversF03a(soundData, value, index);
    } // mp3DiversF04bfa
    public static int mp3DiversF04bfb(String value, int index) {
        return AudioDiversF03b(soundData, value, index);
    } // mp3DiversF04bfb
    public static int mp3DiversF04bfc(boolean value, int index) {
        return AudioDiversF03d(soundData, value, index);
    } // mp3DiversF04bfc
    public static int mp3DiversF04bfd(int value, int index) {
        return AudioDiversF03c(soundData, value, index);
    } // mp3DiversF04bfd


    // Default sound data template
    public static String[] mp3DiversF04ca() {
        // Returns the template array itself; writing into it changes what every later constructor,
        // and every later mp3DiversF04cb call, starts from.
        return defaultSoundData;
    } // mp3DiversF04ca
    // Set Strings from source at array.
    public static int mp3DiversF04cb(String[] source) {
        // Overwrites the template front to back from source, with the marker skipping a field. It
        // returns -2 when the template or source is missing or empty or source is longer than 17,
        // otherwise the mp3DiversF04ada result: -1 on full success or the last failing index. A
        // source of 5 values changes only fields 0 to 4.
        int fieldCount = -2;
        int defaultSoundDataCount = 0;
        int sourceCount = 0;

        if (defaultSoundData != null) {
            defaultSoundDataCount = defaultSoundData.length;
            if ( (defaultSoundDataCount > 0) && (source != null) ) {
                sourceCount = source.length;
                // fields and soundData are OK, so set all elements
                if ( (sourceCount > 0) && (sourceCount <= defaultSoundDataCount) ) {
                    // Only the length checks are repeated here; the per-field write, marker and
                    // null rules all come from mp3DiversF04ada.
                    fieldCount = mp3DiversF04ada(source, defaultSoundData);
                } // if sourceCount
            } // if
        } // if defaultSoundData

        return fieldCount;
    } // mp3DiversF04cb



    public static boolean mp3DiversF04cc(String field) {
        // Fixed-index template setters, one per field in the same order as intmp3DiversV03ba to
        // intmp3DiversV03bq. They change the static template, so they affect the shared vector
        // only if called before the constructor builds it.
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03ba);
    } // mp3DiversF04cc
    public static boolean mp3DiversF04cd(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bb);
    } // mp3DiversF04cd
    public static boolean mp3DiversF04ce(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bc);
    } // mp3DiversF04ce
    public static boolean mp3DiversF04cf(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bd);
    } // mp3DiversF04cf
    public static boolean mp3DiversF04cg(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03be);
    } // mp3DiversF04cg
    public static boolean mp3DiversF04ch(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bf);
    } // mp3DiversF04ch
    public static boolean mp3DiversF04ci(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bg);
    } // mp3DiversF04ci
    public static boolean mp3DiversF04cj(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bh);
    } // mp3DiversF04cj
    public static boolean mp3DiversF04ck(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bi);
    } // mp3DiversF04ck
    public static boolean mp3DiversF04cl(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bj);
    } // mp3DiversF04cl
    public static boolean mp3DiversF04cm(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bk);
    } // mp3DiversF04cm
    public static boolean mp3DiversF04cn(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bl);
    } // mp3DiversF04cn
    public static boolean mp3DiversF04co(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bm);
    } // mp3DiversF04co
    public static boolean mp3DiversF04cp(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bn);
    } // mp3DiversF04cp
    public static boolean mp3DiversF04cq(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bo);
    } // mp3DiversF04cq
    public static boolean mp3DiversF04cr(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bp);
    } // mp3DiversF04cr
    public static boolean mp3DiversF04cs(String field) {
        return mp3DiversF04ac(field, defaultSoundData, intmp3DiversV03bq);
    } // mp3DiversF04cs


    // Creates the instance and initializes the sound data vector.
    public mp3Divers(Object command, boolean debug, boolean detail,
                     boolean germanOrEnglish, boolean speakAllUsers, boolean audioCall,
                     String[] optionsArray, int optionsRows, int optionsColumnas) {
        // The superclass is set up first with every argument; its results are read just below
        // through AudioDiversF98a and AudioDiversF99b.
        super(command, debug, detail, germanOrEnglish, speakAllUsers, audioCall, optionsArray, optionsRows, optionsColumnas);

        // Stores the self reference so mp3DiversF99b reports true from here on, even if a later
        // setup step fails.
        instance = this;
        printMessages = debug;
        showDetails   = detail;
        // Overwrites the static language flag, so every existing instance and static caller
        // switches to this instance's language.
        useGerman = germanOrEnglish;

        // Ready only when both inherited checks pass; on failure message 204 is logged and every
        // following step is skipped.
        setStatus(AudioDiversF98a() && AudioDiversF99b(), mp3DiversF98h(204));

        // values
        if (mp3DiversF98a()) {
            // Replaces the shared static vector with one built from the current template, so
            // constructing a second instance discards changes made to the first one's data. On
            // failure message 205 is logged and ready goes false.
            soundData = new Vector<Object>();
            soundData = AudioDiversF02bg(soundData, defaultSoundData, arintmp3DiversV03c, intmp3DiversV03ab);
            setStatus(soundData != null, mp3DiversF98h(205));
        }
        // if internalSilence is true and the file name is empty
        if (mp3DiversF98a() && mp3DiversF04bec(intmp3DiversV03bm) && mp3DiversF04beb(intmp3DiversV03ba).equals("")) {
            // With internal silence on and an empty file name, the name is taken from
            // stmp3DiversV05a, which mp3DiversF03a and the fallback branch of mp3DiversF03b fill;
            // so that text only appears if one of them ran earlier.
            mp3DiversF04bfb(stmp3DiversV05a, intmp3DiversV03ba);
        }
        // if internalSilence is false and soundDataFileType is empty
        if (mp3DiversF98a() && !mp3DiversF04bec(intmp3DiversV03bm) && mp3DiversF04beb(intmp3DiversV03bg).equals("")) {
            // With internal silence off and an empty type text, fields 6 and 14 get
            // AudioDataDiversF04a() and AudioDataDiversF04b(), the same values the template places
            // at those indices.
            mp3DiversF04bfb(AudioDataDiversF04a(), intmp3DiversV03bg);
            mp3DiversF04bfd(AudioDataDiversF04b(), intmp3DiversV03bo);
        }
        if (mp3DiversF98a()) {
            // The optionsRows argument is discarded and replaced by field 7 of the shared vector.
            // Both counts then pass through AudioDiversF11a before use.
            optionsRows = AudioDiversF04b(soundData, intmp3DiversV03bh);
            optionsRows = AudioDiversF11a(optionsRows);
            optionsColumnas = AudioDiversF11a(optionsColumnas);
            if (mp3DiversF98a()) {
                // Final inherited setup with the adjusted counts; it runs only if readiness
                // survived every step above.
                AudioDiversF06c(command, speakAllUsers, audioCall, optionsArray, optionsRows, optionsColumnas);
            } // if ready
        } // if ready
    } // mp3Divers



} // mp3Divers
