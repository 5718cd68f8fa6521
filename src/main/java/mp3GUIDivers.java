import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.StringTokenizer;

/**
 * Extends GUI2DDataDivers6, whose inherited static arrays the default list reads by simple name
 * and whose status methods GUI2DDataDivers6F98a and GUI2DDataDivers6F99b the constructor uses to
 * decide whether this object counts as ready. Most fields below are static, so several instances
 * share one loaded list, one split result and one decoded row.
 */
public class mp3GUIDivers extends GUI2DDataDivers6 {

    /**
     * Java serialization compares this number between a stream and the class. Change it when the
     * serialized form changes, so that old streams are rejected instead of being misread.
     */
    private static final long serialVersionUID = 1955372199529711981L;

    /**
     * Debug-Ausgabe: wenn true, wird der Logtext auf System.out ausgegeben.
     */
    private boolean bomp3GUIDiversV98a = false;
    /**
     * Static diagnostic switch read by mp3GUIDiversF07a, F07b, F10a, F10b and F11a; while it is
     * false none of them prints anything. The constructor writes it from its third argument, so
     * the most recently constructed instance decides for all of them.
     */
    private static boolean bomp3GUIDiversV98b = false;
    /**
     * Logbereich für Textzusätze zum Statuskennzeichen
     */
    private String stmp3GUIDiversV98c = "";
    /**
     * Statuskennzeichen der Klasse.<br>
     * False bedeutet, es sind noch irgendwo irgendwelche erzeugten Objekte aktiv.<br>
     * TRUE bedeutet, es sind für unsere Klasse keine relevanten Objekte mehr erzeugt.
     */
    private boolean bomp3GUIDiversV98d = false;

    /**
     * Statusanfrage ob alles vernichtet worden ist
     * @return Statuskennzeichen der Klasse.
     * False bedeutet, es sind noch irgendwo irgendwelche erzeugten Objekte aktiv.
     * TRUE bedeutet, es sind für unsere Klasse keine relevanten Objekte mehr erzeugt.
     */
    public boolean mp3GUIDiversF98a() {
        // Holds whatever the last call of mp3GUIDiversF98e stored; the constructor makes that call
        // with the combined result of the two superclass readiness checks.
        return bomp3GUIDiversV98d;
    }

    /**
     * Setze das aktuelle Statuskennzeichen
     * @param complete
     * - true: damit wird der Logtext gelöscht.
     * @param text
     * Zusatztext für den Logtext, falls complete false ist
     */
    private void mp3GUIDiversF98e(boolean complete, String text) {
        // The flag is stored whatever the text is, so a call with true marks the object complete
        // even if earlier calls recorded messages, and it also erases those messages.
        this.bomp3GUIDiversV98d = complete;
        if (complete) {
            this.stmp3GUIDiversV98c = ""; //Zurücksetzen Logtext
        } else {
            // Null or empty text adds nothing to the log. With debugging on, though, the log
            // gathered so far is still printed again further down.
            if ((text != null) && (!text.equals(""))) {
                // The first message gets text 151 in front and later messages get text 3 (five
                // blanks), so two calls with A and B give "Fehler in mp3GUIDivers A\n     B\n"
                // under the first text table.
                if (this.stmp3GUIDiversV98c.equals("")) this.stmp3GUIDiversV98c = mp3GUIDiversF02(151);
                else this.stmp3GUIDiversV98c = this.stmp3GUIDiversV98c + mp3GUIDiversF02(3);
                this.stmp3GUIDiversV98c = this.stmp3GUIDiversV98c + text;
                this.stmp3GUIDiversV98c = this.stmp3GUIDiversV98c + "\n";
            }
            // Prints the whole log gathered so far, not just the newest message, and only when the
            // instance switch bomp3GUIDiversV98a was turned on by the constructor.
            if (bomp3GUIDiversV98a) if (!this.stmp3GUIDiversV98c.equals("")) System.out.println(this.stmp3GUIDiversV98c);
        }
    }

    /**
     * Statusanfrage ob Verwendung aktiv ist
     * @return Statuskennzeichen zur Verwendung
     */
    public boolean mp3GUIDiversF98f() {
        // Returns a static flag, so the answer is the same for every instance. The code uses this
        // flag to choose the first text table in mp3GUIDiversF02 and the BTTT block that the
        // constructor appends.
        return bomp3GUIDiversV98e;
    }

    /**
     * Statuskennzeichen zur Verwendung, standardmäßig true.
     */
    private static boolean bomp3GUIDiversV98e = true;

    /**
     * enthält die Objektreferenz zu einem eventuell definierten mp3GUIDivers-Gebilde
     */
    private mp3GUIDivers objmp3GUIDiversV99a = null;
    /**
     * enthält eine simple Objektreferenz.
     */
    private Object objmp3GUIDiversV99b = null;

    /**
     * @return die Objektreferenz zum mp3GUIDivers-Gebilde, eventuell null
     */
    public mp3GUIDivers mp3GUIDiversF99a() {
        // Only the constructor assigns this field, and it stores the instance itself there, so
        // after construction the result is this object.
        return objmp3GUIDiversV99a;
    }

    /**
     * @return true, wenn eine Objektreferenz zum mp3GUIDivers-Gebilde vorhanden ist
     */
    public boolean mp3GUIDiversF99b() {
        // True for any constructed object, because the constructor puts this into the field before
        // it does anything else of its own.
        if (objmp3GUIDiversV99a != null) {
            return true;
        }
        return false;
    }

    /**
     * interne Liste der zu verwendenden String-Dateiinhalte, erste Sprache.
     * Die Reihenfolge der Einträge ist unbedingt einzuhalten. Wirkt direkt auf die Ausgabe.
     */
    private static String[] arstmp3GUIDiversV02ba = {
        "\nHinweis für mp3GUI\n",
        "\n---------------------------------\n",
        "Fehler in mp3GUI ",
        "     ",
        "\n  Button und Panele erzeugen: Bilder zu den Mausevents\n\n",
        "       Es werden appletinterne Button-Bilddaten und -Eventsounddaten verwendet\n              (Dateien existieren nicht, Dateinamen sind interne Pseudenamen) !\n",
        "  Zur Belegung der Bilder wird automatisch korrigiert nach folgenden Regeln:\n\n"+
        "     wenn clicked 1 belegt, dann\n"+
        "          clicked 2 auf Normalzustand,\n"+
        "          entered   auf Leerkette.\n"+
        "          exited    auf Leerkette.\n\n"+
        "     wenn entered   belegt, dann exited    auf Normalzustand.\n\n"+
        "     wenn pressed   belegt, dann released wie folgt belegt\n"+
        "          wenn entered belegt, dann auf entered\n"+
        "                          ansonsten auf Normalzustand.\n\n"+
        "     draggeg, moved und wheelmoved werden nicht ausgewertet.\n\n"+
        "     ansonsten wird NICHTS weiter autoamtisch angepasst.\n\n",
        "\n  Button-Eventsounds generell           erlaubt = ",
        "\n  Button-Eventsounds NUR interne Sounds erlaubt = ",
        "\n   externe Button-Eventsounds aus Audio-Paket ",
        ", das",
        " nicht ",
        " zufällig gewählt worden ist, sind:\n\n",
        " erzeugt als ",
        "Button mit Textlabel '",
        "Button mit Icon (Bild)",
        "Button als Progressbar (Fortschrittsbalken)",
        "Button als ComboBox (Pull-Down-Menü)",
        "Button als Spinner (Zifferneingabe und Wert-Pull-Down-Up)",
        "Button unsichtbar (leeres Panel)",
        " Millisekunden,    erlaubt == ",
        " (Sound NICHT erlaubt)",
        " (Sound erklingt nur, wenn zuletzt Event clicked war)",
        " (Sound erklingt nur, wenn zuletzt Event entered war)",
        " (Sound erklingt nur, wenn zuletzt Event exited war)",
        " (Sound erklingt nur, wenn zuletzt Event pressed war)",
        " (Sound erklingt nur, wenn zuletzt Event released war)",
        " (Sound erklingt nur, wenn zuletzt Event dragged war)",
        " (Sound erklingt nur,r wenn zuletzt Event moved war)",
        " (Sound erklingt nur, wenn zuletzt Event wheelmoved war)",
        " (Sound erklingt immer, egal welches Event zuletzt war)",
        " für Button-Index ",
        " für Panel-Index ",
        "         Panel nicht erzeugt 0",
        "         Panel nicht erzeugt 1",
        "         nicht alle Panele erzeugt",
        "         Contentpane nicht vorhanden",
        "         Contentpane GridLayout nicht erzeugt",
        "         Contentpane BoxLayout nicht erzeugt",
        "         Panel nicht vorhanden",
        "         nicht alle Panele eingebunden",
        "GUI2DDivers-Instanz nicht vorhanden",
        "Anzahl der zu erzeugenden Panele ist 0",
        " Dateipfadfeld falsch",
        "GUI-Standarddaten nicht verfügbar",
        "\nHinweis für mp3GUI\nGUI-Config-Standarddaten mit Auswertungsfehlern\n",
        "\nGUI-Config-Datei mit Auswertungsfehlern  ",
        "                   keine",
        "\nGUI-Config-Datei nicht einlesbar",
        "GUI2DDivers nicht instanziert",
        "LZO-Verwaltung nicht instanziert",
        "Fenster: Es wurde KEINE LZO-Klasse erlaubt !",
        "\n  Window-Eventsounds generell           erlaubt = ",
        "\n  Window-Eventsounds NUR interne Sounds erlaubt = ",
        "\n   externe Window-Eventsounds aus Audio-Paket ",
        " Millisekunden (Sound ist ",
        "erlaubt)",
        "57 Fenster: LZO nicht erzeugt",
        "58 Fenster: LZO-Klasse WCL nicht erzeugt",
        "59 Fenster: LZO-Klasse Ausdehnung nicht erzeugt",
        "60 Fenster: Ausdehnung nicht erzeugt",
        "61 Fenster: LZO-Klasse Position nicht erzeugt",
        "62 Fenster: Position nicht erzeugt",
        "63 Fenster: LZO-Klasse TitelText nicht erzeugt",
        "64 Fenster: TitelText nicht erzeugt",
        "65 Fenster: LZO-Klasse TitelIcon nicht erzeugt",
        "66 Fenster: TitelIcon nicht erzeugt",
        "67 Fenster: LZO-Klasse BildBackgrd nicht erzeugt",
        "68 Fenster: Hintergrundbild nicht erzeugt",
        "69 Fenster: LZO-Klasse ColorBckgrd nicht erzeugt",
        "70 Fenster: Hintergrundfarbe nicht erzeugt",
        "71 Fenster: LZO-Klasse Threads nicht erzeugt",
        "72 Fenster: contentpane nicht erzeugt",
        "73 Fenster: Panele nicht erzeugt",
        "74 Elemente-Panel: Es wurde KEINE LZO-Klasse erlaubt !",
        "75 Elemente-Panel: LZO nicht erzeugt",
        "76 Elemente-Panel: LZO-Klasse Ausdehnung nicht erzeugt",
        "77 Elemente-Panel: Ausdehnung nicht erzeugt",
        "78 Elemente-Panel: LZO-Klasse BildBckgrd nicht erzeugt",
        "79 Elemente-Panel: Hintergrundbild nicht erzeugt",
        "80 Elemente-Panel: LZO-Klasse ColorBckgrd nicht erzeugt",
        "81 Elemente-Panel: Hintergrundfarbe nicht erzeugt",
        "82 Elemente-Panel: LZO-Klasse ButtonLabel nicht erzeugt",
        "83 Elemente-Panel: Button Label nicht erzeugt ",
        "84 Animation-Panel: Es wurde KEINE LZO-Klasse erlaubt !",
        "85 Animation-Panel: LZO nicht erzeugt",
        "86 Animation-Panel: LZO-Klasse Ausdehnung nicht erzeugt",
        "87 Animation-Panel: Ausdehnung nicht erzeugt",
        "88 Animation-Panel: LZO-Klasse BildBckgrd nicht erzeugt",
        "89 Animation-Panel: Hintergrundbild nicht erzeugt",
        "90 Animation-Panel: LZO-Klasse ColorBckgrd nicht erzeugt",
        "91 Animation-Panel: Hintergrundfarbe nicht erzeugt",
        "92 Animation-Panel: LZO-Klasse BildForegrd nicht erzeugt",
        "93 Animation-Panel: Vordergrundbild nicht erzeugt",
        "94 Fenster: Panele nicht eingebunden",
        "95 mp3GUI-Instanz fehlerhaft bzw. nicht erzeugt",
        "     96 Fileobjekt nicht erzeugbar\n",
        "     97 Dateiname ist null\n",
        "     98 Dateiname ist leer\n",
        "     99 Datei nicht vorhanden\n",
        "     100 Datei I/O-Error\n",
        "\nGUI-Config-Datei mit Einlesefehler  mp3GUIDiversF05()\n",
        "\nUnerlaubter Wert in Satz-Nr  ",
        "   Wert-Nr ",
        "   Wert ",
        "\nmp3GUI() Fehler gefunden",
        "   Wert-ID ",
        "   (Satz wird ignoriert)",
        " Dateilage falsch",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "",
        "\nHinweis für mp3GUIDivers\n",
        "Fehler in mp3GUIDivers ", //Kopf des Logtextes, mp3GUIDiversF02(151)
        "\nGUI-Config-Datei mit Fehlern oder Warnungen",
        "GUI2DDataDivers6-Instanz nicht vorhanden",
        "     Satz ",
        "   Fehler in ",
        "   (GUI-Datei-Satz  ",
        "  )",
        "     letzter möglicher Satz: GUI-Datei hat zu viele Sätze. Nur ",
        " sind erlaubt !\n\n",
        "\n\n\n\n****************************************************\n\nDump der Daten der geladenen GUI-Configurationsdatei\n\n",
        "\n   Satzanzahl falsch (< 0 so GUI-Confdatei nicht gefunden) ",
        "\n    dump nur der Fehlerkommentar\n",
        " comment of error '",
        "'",
        "     Satz           ID_FensterPanelButton ID_Wert           Wert    optional\n     ======================================================================================================================================\n\n",
        " ( ",
        "Satznummer in der Datei ",
        "    Daten falsch: ",
        "ja",
        ", Fehlergrund '",
        "nein",
        "     (interne oder externe Datenquelle)\n",
        "   (externe Datenquelle)\n\n",
        " Satzanzahl = ",
        " (ohne Kommentarzeilen und leere Zeilen)\n",
        "\n\nEnde des Dumps der Daten der geladenen GUI-Configurationsdatei\n\n**************************************************************\n\n",
        "     Satz ",
        "    ",
        "Satz ist null",
        "Satz ist leer",
        "ID_FensterPanelButton ist null",
          "ID_FensterPanelButton ist leer",
          "ID_Wert ist null",
          "ID_Wert ist leer",
          "Wert ist null",
          "Wert ist leer",
          "Satznummer <= 0",
          "Satznummer > maximum",
          "  ID_FensterPanelButton hat mehr als 8 Zeichen",
          "  ID_FensterPanelButton Fensternummer leer",
          "  ID_FensterPanelButton Fensternummer nicht numerisch",
          "  ID_FensterPanelButton Fensternummer < 0",
          "  ID_FensterPanelButton Panelnummer leer",
          "  ID_FensterPanelButton Panelnummer nicht numerisch",
          "  ID_FensterPanelButton Panelnummer nicht numerisch",
          "  ID_FensterPanelButton Panelnummer < 0",
          "  ID_FensterPanelButton Buttonnummer leer",
          "  ID_FensterPanelButton Buttonnummer nicht numerisch",
          "  ID_FensterPanelButton Buttonnummer nicht numerisch",
          "  ID_FensterPanelButton Buttonnummer < 0",
          "  ID_FensterPanelButton WertNummer leer",
          "  ID_FensterPanelButton WertNummer nicht numerisch",
          "  ID_FensterPanelButton WertNummer < 0",
          "  ID_Wert leer",
          "  ID_Wert unzulässig",
        "Warnung: Wert enthält Zeichen \" und oder '",
        "Kein Fehlerkommentar vorhanden",
          "\n   Satzanzahl > maximum ",
          "\n   Satzanzahl <= maximum ",
        "\nGUI-Config-Datei aktuell benutzte Daten\n\n",
        "(interne Datenliste)",
        "Satzindex < 0   ",
        "Satzindex > ",
        "Satz  ffppbbww        ID\n-----------------------------------------------\n"
    };

    /**
     * interne Liste der zu verwendenden String-Dateiinhalte,
     * zweite Sprache.
     * Die Reihenfolge der Einträge muß genau wie im anderen Array sein.
     */
    private static String[] arstmp3GUIDiversV02bb = {
        "\nComment for mp3GUI\n",
        "\n---------------------------------\n",
        "Error in mp3GUI ",
        "     ",
        "\n  Button and Panele create: Images of mouseevents\n\n",
        "       It will be used internal pictures and eventsounds of buttons\n              (files not exist, filename are internal pseudo names) !\n",
        "  eventorder of pictures automatical set to ... if incorrect order found - rules are:\n\n"+
        "     if clicked 1 allowed:\n"+
        "          clicked 2 set to normal,\n"+
        "          entered   set to empty string.\n"+
        "          exited    set to empty string.\n\n"+
        "     if entered   allowed: exited set to normal.\n\n"+
        "     if pressed   allowed: released set to - rules are:\n"+
        "          if entered     allowed, released set to entered\n"+
        "                     not allowed, released set to normal.\n\n"+
        "     draggeg, moved and wheelmoved are ignored and not changed.\n\n"+
        "     In all other reasons nothing will be set.\n\n",
        "\n  Button-Eventsounds generally allowed            = ",
        "\n  Button-Eventsounds only internal sounds allowed = ",
        "\n   external Button-Eventsounds from Audio-Paket ",
        ", that was selected",
        " not ",
        " randomized, are:\n\n",
        " created as ",
        "Button with Textlabel '",
        "Button with Icon (Bild)",
        "Progressbar",
        "ComboBox (Pull-Down-Menu)",
        "Spinner (Textarea and Value-Pull-Down-Up)",
        "Button invisible (empty panel)",
        " Milliseconds,    allowed == ",
        " (Sound not allowed)",
        " (Sound create only if last event was clicked)",
        " (Sound create only if last event was entered)",
        " (Sound create only if last event was exited)",
        " (Sound create only if last event was pressed)",
        " (Sound create only if last event was released)",
        " (Sound create only if last event was dragged)",
        " (Sound create only if last event was moved)",
        " (Sound create only if last event was wheelmoved)",
        " (Sound allways created, kind of last event ignored)",
        " for Button-Index ",
        " for Panel-Index ",
        "         Panel not created 0",
        "         Panel not created 1",
        "         not all of panels are created",
        "         Contentpane not exist",
        "         Contentpane GridLayout not created",
        "         Contentpane BoxLayout not created",
        "         Panel not exist",
        "         not all of panels are includet",
        "GUI2DDivers-Instance not exist",
        "Number of new-created panels is 0",
        " file-path-array wrong",
        "GUI-Standard-Data not exist",
        "\nComment for mp3GUI\nGUI-Config-Standard-Data with error\n",
        "\nGUI-Config-file with error of analyse  ",
        "                   none",
        "\nGUI-Config-file not readable",
        "GUI2DDivers not created",
        "LZO-Verwaltung not created",
        "Window: No LZO-Class allowed !",
        "\n  Window-Eventsounds generally           allowed = ",
        "\n  Window-Eventsounds only internal Sound allowed = ",
        "\n   external Window-Eventsounds from Audio-Paket ",
        " Millisekonds (Sound is ",
        "allowed)",
        "57 Window: LZO not created",
        "58 Window: LZO-Class WCL not created",
        "59 Window: LZO-Class Ausdehnung not created",
        "60 Window: Ausdehnung not created",
        "61 Window: LZO-Class Position not created",
        "62 Window: Position not created",
        "63 Window: LZO-Class TitelText not createdt",
        "64 Window: TitelText not created",
        "65 Window: LZO-Class TitelIcon not created",
        "66 Window: TitelIcon not created",
        "67 Window: LZO-Class BildBackgrd not created",
        "68 Window: Hintergrundbild not created",
        "69 Window: LZO-Class ColorBckgrd not created",
        "70 Window: Hintergrundfarbe not created",
        "71 Window: LZO-Class Threads not created",
        "72 Window: contentpane not created",
        "73 Window: Panele not created",
        "74 Elemente-Panel: No LZO-Class allowed !",
        "75 Elemente-Panel: LZO not created",
        "76 Elemente-Panel: LZO-Class Ausdehnung nicht not created",
        "77 Elemente-Panel: Ausdehnung not created",
        "78 Elemente-Panel: LZO-Class BildBckgrd not created",
        "79 Elemente-Panel: Hintergrundbild not created",
        "80 Elemente-Panel: LZO-Class ColorBckgrd not created",
        "81 Elemente-Panel: Hintergrundfarbe not created",
        "82 Elemente-Panel: LZO-Class ButtonLabel not created",
        "83 Elemente-Panel: Button Label  ",
        "84 Animation-Panel: No LZO-Class allowd !",
        "85 Animation-Panel: LZO not created",
        "86 Animation-Panel: LZO-Class Ausdehnung not created",
        "87 Animation-Panel: Ausdehnung not created",
        "88 Animation-Panel: LZO-Class BildBckgrd not created",
        "89 Animation-Panel: Hintergrundbild not created",
        "90 Animation-Panel: LZO-Class ColorBckgrd not created",
        "91 Animation-Panel: Hintergrundfarbe not created",
        "92 Animation-Panel: LZO-Class BildForegrd not created",
        "93 Animation-Panel: Vordergrundbild not created",
        "94 Window: Panels are not included",
        "95 mp3GUI-Instance with error or not created",
        "     96 fileobject not createable\n",
        "     97 Filename is null\n",
        "     98 Filename is empty\n",
        "     99 File not exist\n",
        "     100 File I/O-Error\n",
        "\nGUI-Config-file with error of read  mp3GUIDiversF05()\n",
        "\not allowed value in record number  ",
        "   value-number ",
        "   value ",
        "\nmp3GUI() error found",
        "   id of value ",
        "   (record is be ignored)",
        " file-path-location wrong",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "",
        "\nComment for mp3GUIDivers\n",
        "Error in mp3GUIDivers ", //Kopf des Logtextes, mp3GUIDiversF02(151)
        "\nGUI-Config-file wirh errors or warnings",
        "GUI2DDataDivers6-Instance not exist",
        "     Record ",
        "   Error in ",
        "   (GUI-File-Record  ",
        "  )",
        "     last possible record: GUI-File with too much records. Only ",
        " are allowed !\n\n",
        "\n\n\n\n******************************************\n\nDump data of loaded GUI-Configuration-File\n\n",
        "\n   Number of records wrong (< 0 für GUI-Conffile not found ) ",
        "\n    dump only the comments of error\n",
        " comment of error '",
        "'",
        "     record           ID_WindowPanelButton ID_Value        value      option\n     ======================================================================================================================================\n\n",
        "",
        "number of record inside file ",
        "    data wrong: ",
        "yes",
        ", comment of error '",
        "no",
        "     (internal or external source of data)\n",
        "   (external source of data)\n\n",
        " number of records = ",
        " (without records of comments and empty records)\n",
        "\n\nEnd of Dump data of loaded GUI-Configuration-File\n\n*************************************************\n\n",
        "     Record ",
        "    ",
        "record is null",
        "record is empty",
        "ID_WindowPanelButton is null",
        "ID_WindowPanelButton is empty",
        "ID_Value is null",
        "ID_Value ist empty",
        "Value is null",
        "Value ist empty",
        "record number <= 0",
        "record number > maximum",
        "  ID_WindowPanelButton more than 8 chars found",
        "  ID_WindowPanelButton window nubmer empty",
        "  ID_WindowPanelButton window number not numeric",
        "  ID_WindowPanelButton window number < 0",
        "  ID_WindowPanelButton panel number empty",
        "  ID_WindowPanelButton panel number not numeric",
        "  ID_WindowPanelButton panel number not numeric",
        "  ID_WindowPanelButton panel number < 0",
        "  ID_WindowPanelButton button number empty",
        "  ID_WindowPanelButton button number not numeric",
        "  ID_WindowPanelButton button number not numeric",
        "  ID_WindowPanelButton button number < 0",
        "  ID_WindowPanelButton value number empty",
        "  ID_WindowPanelButton value number not numeric",
        "  ID_WindowPanelButton value number < 0",
        "  ID_Value empty",
        "  ID_Value not allowed",
        "Warning: Value includes chars \" and or '",
        "comment of error not exist",
        "\n   Number of records > maximum ",
        "\n   Number of records <= maximum ",
        "\nGUI-Config-File Data actual in use\n\n",
        "(internal list of data)",
        "index of record  < 0   ",
        "index of record > ",
        "rec#  wwppbbvv        ID\n-----------------------------------------------\n"
    };

    /**
     * Anzahl der Strings in der deutschen Liste
     */
    private static int intmp3GUIDiversV02ca = mp3GUIDivers.arstmp3GUIDiversV02ba.length;

    /**
     * Anzahl der Strings in der englischen Liste
     */
    private static int intmp3GUIDiversV02cb = mp3GUIDivers.arstmp3GUIDiversV02bb.length;


	/**	Method <code>mp3GUIDiversF02</code>
	returns the entry at the given index of the active string list,
	or a single blank when the index is out of range or the entry is null.
	@return		returns aString
	@param		index, index.
	**/
	public static String mp3GUIDiversF02(int index) {
		// The fallback is a single blank, not an empty string. For example, mp3GUIDiversF02(-1)
		// gives " ", while the 41 empty entries from 109 to 149 come back as "".
		String lrs = " ";	// default
		// The static flag chooses the table: true reads the first list and false the second. Both
		// lists must keep the same order and length, because every caller uses one numeric index
		// for either language.
		if (bomp3GUIDiversV98e) {
			if (intmp3GUIDiversV02ca > 0) {
				// Negative and too-large indices land in the empty branch and keep the blank
				// default instead of throwing ArrayIndexOutOfBoundsException.
				if (index < 0 || index >= intmp3GUIDiversV02ca) {
				} else {
					// A null entry keeps the blank default; an empty entry is returned as it is.
					if (arstmp3GUIDiversV02ba[index] != null) {
						lrs = arstmp3GUIDiversV02ba[index];
					}
				}
			}
		} else {
			// Second table, reached when bomp3GUIDiversV98e is false. It follows the same index
			// layout, so text 151 is the log header here too.
			if (intmp3GUIDiversV02cb > 0) {
				if (index < 0 || index >= intmp3GUIDiversV02cb) {
				} else {
					if (arstmp3GUIDiversV02bb[index] != null) {
						lrs = arstmp3GUIDiversV02bb[index];
					}
				}
			}
		}
		return lrs;
	}
	/**
	 * Whitelist used to clean keys in mp3GUIDiversF08b and mp3GUIDiversF09a: the 26 capital
	 * letters and the digit 3, which keys such as BBOS3DA need. Every other character is dropped
	 * before the lookup, including lowercase letters, blanks and other digits, so "WTT1" becomes
	 * "WTT" and "wtt" becomes "".
	 */
	public final char[] archarmp3GUIDiversV03aa  = {
		'A',
		'B',
		'C',
		'D',
		'E',
		'F',
		'G',
		'H',
		'I',
		'J',
		'K',
		'L',
		'M',
		'N',
		'O',
		'P',
		'Q',
		'R',
		'S',
		'T',
		'U',
		'V',
		'W',
		'X',
		'Y',
		'Z',
		'3'};
	/**
	 * 27, the number of whitelist characters; the inner filter loops use it as their bound.
	 */
	public final int intmp3GUIDiversV03ab = archarmp3GUIDiversV03aa.length;
		/**
		 * Keys that are accepted after cleaning. The cleaned key must equal one of these exactly,
		 * with case counting, or the row fails with code 27. The search stops comparing at the
		 * first match, so order does not matter and a repeated key has no further effect.
		 */
		public String[] arstmp3GUIDiversV03ba = {
		"WVAC",
		"WDW","WDH","WPX","WPY",
		"WTT","WTTAA","WTTAS","WTTAD",
		"WTI","WTIN","WTIL","WTAI","WTAIN","WTAIL","WTIAA","WTIAS",
		"WBP"
		,"WBPVA"
		,"WBCR"
		,"WBCG"
		,"WBCB"
		,"WBCVA"
		,"WPL"
		,"WPLGA"
		,"WEAFR"
		,"WEAFA"
		,"WEAFC"
		,"WEAFDA"
		,"WEAFDI"
		,"WEAFI"
		,"WEAFO"
		,"WEAFFG"
		,"WEAFFL"
		,"WEADA"
		,"WEADC"
		,"WEADDA"
		,"WEADDI"
		,"WEADI"
		,"WEADO"
		,"WEADFG"
		,"WEADFL"
		,"WDOWVL"
		,"WDOWVS"
		,"WDS"
		,"WTVS"
		,"PCA"
		,"PVRT"
		,"PGMX"
		,"PGMY"
		,"PDPX"
		,"PDPY"
		,"PO"
		,"PBCR"
		,"PBCG"
		,"PBCB"
		,"PBCVA"
		,"PBP"
		,"PBPCA"
		,"PBPVA"
		,"PFP"
		,"PFPN"
		,"PFPL"
		,"PFAP"
		,"PFAPN"
		,"PFAPL"
		,"PFPCA"
		,"PFPVA"
		,"PFPDW"
		,"PFPDH"
		,"PFPDA"
		,"PFPDPRA"
		,"PFPDPRWA"
		,"PFPDPRHA"
		,"PFPDPRW"
		,"PFPDPRH"
		,"PFPPX"
		,"PFPPY"
		,"PFPPC"
		,"PFPM"
		,"PFPLOX"
		,"PFPLOY"
		,"PFPRAA"
		,"PFPRS"
		,"PFPRD"
		,"PFPR"
		,"PFPRAA"
		,"PFPRIB"
		,"BAFR"
		,"BCS"
		,"BCM"
		,"BCA"
		,"BPWM"
		,"BPHM"
		,"BPN"
		,"BPC"
		,"BPE"
		,"BPP"
		,"BAFC"
		,"BAFE"
		,"BAFX"
		,"BADC"
		,"BADE"
		,"BADX"
		,"BTTT"
		,"BO"
		,"BPBCR"
		,"BPBCG"
		,"BPBCB"
		,"BBCR"
		,"BBCG"
		,"BBCB"
		,"BF"
		,"BFL"
		,"BFH"
		,"BFCR"
		,"BFCG"
		,"BFCB"
		,"BBOT"
		,"BBOCR"
		,"BBOCG"
		,"BBOCB"
		,"BBOCA"
		,"BBOS3DA"
		,"BBOS3DB"
		,"BBOS3DCR"
		,"BBOS3DCG"
		,"BBOS3DCB"
		,"BFA"
		,"BGA"
		,"BGW"
		,"BGH"
		};
	/**
	 * Number of accepted keys, used as the bound of the key search loops.
	 */
	public final int intmp3GUIDiversV03bb = arstmp3GUIDiversV03ba.length;
	// 8-digit code, the key BTTT and the matching inherited entry
	private static String[] arstmp3GUIDiversV04a = {
		"00010000 BTTT " +
		 arstGUI2DDataDivers2V06aa[0],
		"00010100 BTTT " + 
		 arstGUI2DDataDivers2V06aa[1],
		"00010200 BTTT " + 
		 arstGUI2DDataDivers2V06aa[2],
		"00010300 BTTT " + 
		 arstGUI2DDataDivers2V06aa[3],
		"00010400 BTTT " + 
		 arstGUI2DDataDivers2V06aa[4],
		"00010500 BTTT " + 
		 arstGUI2DDataDivers2V06aa[5],
		"00010600 BTTT " + 
		 arstGUI2DDataDivers2V06aa[6],
		"00010700 BTTT " + 
		 arstGUI2DDataDivers2V06aa[7],
		"00010800 BTTT " + 
		 arstGUI2DDataDivers2V06aa[8],
		"00010900 BTTT " + 
		 arstGUI2DDataDivers2V06aa[9],
		"00011000 BTTT " + 
		 arstGUI2DDataDivers2V06aa[10],
		"00011100 BTTT " + 
		 arstGUI2DDataDivers2V06aa[11],
		"00011200 BTTT " + 
		 arstGUI2DDataDivers2V06aa[12],
		"00011300 BTTT " + 
		 arstGUI2DDataDivers2V06aa[13],
		"00011400 BTTT " + 
		 arstGUI2DDataDivers2V06aa[14],
		"00011500 BTTT " + 
		 arstGUI2DDataDivers2V06aa[15],
		"00011600 BTTT " + 
		 arstGUI2DDataDivers2V06aa[16],
		"00011700 BTTT " + 
		 arstGUI2DDataDivers2V06aa[17],
		"00011800 BTTT " + 
		 arstGUI2DDataDivers2V06aa[18],
		"00011900 BTTT " + 
		 arstGUI2DDataDivers2V06aa[19],
		"00012000 BTTT " + 
		 arstGUI2DDataDivers2V06aa[20],
		"00012100 BTTT " + 
		 arstGUI2DDataDivers2V06aa[21],
		"00012200 BTTT " + 
		 arstGUI2DDataDivers2V06aa[22],
		"00012300 BTTT " + 
		 arstGUI2DDataDivers2V06aa[23],
		"00012400 BTTT " + 
		 arstGUI2DDataDivers2V06aa[24],
		"00012500 BTTT " + 
		 arstGUI2DDataDivers2V06aa[25]
		};
	/**
	 * Same 26 BTTT rows as arstmp3GUIDiversV04a, but the values come from the inherited
	 * arstGUI2DDataDivers2V06ba. The constructor appends exactly one of the two blocks, chosen by
	 * bomp3GUIDiversV98e. Both blocks are built once at class initialization, so they hold the
	 * inherited texts as they were then.
	 */
	private static String[] arstmp3GUIDiversV04b = {
		"00010000 BTTT " +
		 arstGUI2DDataDivers2V06ba[0],
		"00010100 BTTT " + 
		 arstGUI2DDataDivers2V06ba[1],
		"00010200 BTTT " + 
		 arstGUI2DDataDivers2V06ba[2],
		"00010300 BTTT " + 
		 arstGUI2DDataDivers2V06ba[3],
		"00010400 BTTT " + 
		 arstGUI2DDataDivers2V06ba[4],
		"00010500 BTTT " + 
		 arstGUI2DDataDivers2V06ba[5],
		"00010600 BTTT " + 
		 arstGUI2DDataDivers2V06ba[6],
		"00010700 BTTT " + 
		 arstGUI2DDataDivers2V06ba[7],
		"00010800 BTTT " + 
		 arstGUI2DDataDivers2V06ba[8],
		"00010900 BTTT " + 
		 arstGUI2DDataDivers2V06ba[9],
		"00011000 BTTT " + 
		 arstGUI2DDataDivers2V06ba[10],
		"00011100 BTTT " + 
		 arstGUI2DDataDivers2V06ba[11],
		"00011200 BTTT " + 
		 arstGUI2DDataDivers2V06ba[12],
		"00011300 BTTT " + 
		 arstGUI2DDataDivers2V06ba[13],
		"00011400 BTTT " + 
		 arstGUI2DDataDivers2V06ba[14],
		"00011500 BTTT " + 
		 arstGUI2DDataDivers2V06ba[15],
		"00011600 BTTT " + 
		 arstGUI2DDataDivers2V06ba[16],
		"00011700 BTTT " + 
		 arstGUI2DDataDivers2V06ba[17],
		"00011800 BTTT " + 
		 arstGUI2DDataDivers2V06ba[18],
		"00011900 BTTT " + 
		 arstGUI2DDataDivers2V06ba[19],
		"00012000 BTTT " + 
		 arstGUI2DDataDivers2V06ba[20],
		"00012100 BTTT " + 
		 arstGUI2DDataDivers2V06ba[21],
		"00012200 BTTT " + 
		 arstGUI2DDataDivers2V06ba[22],
		"00012300 BTTT " + 
		 arstGUI2DDataDivers2V06ba[23],
		"00012400 BTTT " + 
		 arstGUI2DDataDivers2V06ba[24],
		"00012500 BTTT " + 
		 arstGUI2DDataDivers2V06ba[25]
		};
	/**
	 * 26, the length of either BTTT block. The constructor copies this many entries from whichever
	 * block it picks, so both blocks must keep the same length or the copy would read past the end
	 * of the shorter one.
	 */
	private static final int intmp3GUIDiversV04c =  arstmp3GUIDiversV04a.length;

    /**
     * Built-in default list in the line format of a loaded file: an eight-character code, a key
     * from arstmp3GUIDiversV03ba, then a value. The code is read as four two-character fields
     * (heading text 214 shows ffppbbww), and "--" skips the panel or button field. Entries that
     * start with # act as comments, because mp3GUIDiversF03b rejects such a first token. All
     * values are rendered once at class initialization; fractions are multiplied by 100 and
     * truncated, so 0.255 becomes 25.
     */
    public static String[] arstmp3GUIDiversV04d = new String[] {"00----00 WVAC " + GUI2DDivers.GUI2DDiversF01a(true),
                                                             "00----00 WDW " + GUI2DDivers.GUI2DDiversF01b(intGUI2DDataDivers1V07ba),
                                                             "00----00 WDH " + GUI2DDivers.GUI2DDiversF01b(intGUI2DDataDivers1V07bb),
                                                             "00----00 WPX " + GUI2DDivers.GUI2DDiversF01b(intGUI2DDataDivers1V07ca),
                                                             "00----00 WPY " + GUI2DDivers.GUI2DDiversF01b(intGUI2DDataDivers1V07cb),
                                                             "00----00 WTT " + arstGUI2DDataDivers4V02a[0],
                                                             "00----01 WTT " + arstGUI2DDataDivers4V02a[1],
                                                             "00----02 WTT " + arstGUI2DDataDivers4V02a[2],
                                                             "00----03 WTT " + arstGUI2DDataDivers4V02a[3],
                                                             "00----04 WTT " + arstGUI2DDataDivers4V02a[4],
                                                             "00----05 WTT " + arstGUI2DDataDivers4V02a[5],
                                                             "00----06 WTT " + arstGUI2DDataDivers4V02a[6],
                                                             "00----07 WTT " + arstGUI2DDataDivers4V02a[7],
                                                             "00----08 WTT " + arstGUI2DDataDivers4V02a[8],
                                                             "00----09 WTT " + arstGUI2DDataDivers4V02a[9],
                                                             "00----10 WTT " + arstGUI2DDataDivers4V02a[10],
                                                             "00----11 WTT " + arstGUI2DDataDivers4V02a[11],
                                                             "00----12 WTT " + arstGUI2DDataDivers4V02a[12],
                                                             "00----13 WTT " + arstGUI2DDataDivers4V02a[13],
                                                             "00----00 WTTAA " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers4V02da),
                                                             "00----00 WTTAS " + GUI2DDivers.GUI2DDiversF01b(intGUI2DDataDivers4V02db),
                                                             "00----00 WTTAD " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers4V02dc),

                                                             "#00----00 WTI mp3pll00.jpg",
                                                             "#00----01 WTI mp3pll01.jpg",
                                                             "#00----02 WTI mp3pll02.jpg",
                                                             "#00----03 WTI mp3pll03.jpg",
                                                             "#00----04 WTI mp3pll04.jpg",
                                                             "#00----05 WTI mp3pll05.jpg",
                                                             "#00----06 WTI mp3pll06.jpg",
                                                             "#00----07 WTI mp3pll07.jpg",
                                                             "#00----08 WTI mp3pll08.jpg",
                                                             "#00----09 WTI mp3pll09.jpg",
                                                             "#00----10 WTI mp3pll10.jpg",

                                                             "#00----00 WTIN 1",
                                                             "#00----01 WTIN 1",
                                                             "#00----02 WTIN 1",
                                                             "#00----03 WTIN 1",
                                                             "#00----04 WTIN 1",
                                                             "#00----05 WTIN 1",
                                                             "#00----06 WTIN 1",
                                                             "#00----07 WTIN 1",
                                                             "#00----08 WTIN 1",
                                                             "#00----09 WTIN 1",
                                                             "#00----10 WTIN 1",

                                                             "#00----00 WTIL mp3pll10.jpg01",

                                                             "#00----00 WTAI mp3plla00.jpg",
                                                             "#00----01 WTAI mp3plla01.jpg",
                                                             "#00----02 WTAI mp3plla02.jpg",

                                                             "#00----00 WTAIN 20",
                                                             "#00----01 WTAIN 20",
                                                             "#00----02 WTAIN 20",

                                                             "#00----00 WTAIL mp3plla02.jpg20",

                                                             "00----00 WTIAA " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers4V03c),
                                                             "00----00 WTIAS " + GUI2DDivers.GUI2DDiversF01b(intGUI2DDataDivers4V03d),

                                                             "#00----00 WBP mp3plh0.gif",
                                                             "00----00 WBPVA " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers5V10b),

                                                             "00----00 WBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers5V10c [0]),
                                                             "00----00 WBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers5V10c [1]),
                                                             "00----00 WBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers5V10c [2]),
                                                             "00----00 WBCVA " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers5V10d),
                                                             "00----00 WPL " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers1V07ab),
                                                             "00----00 WPLGA " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers1V07ac),

                                                             "00----00 WEAFR " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers6V03b), 
                                                             "#00----00 WEAFA   unbenutzt",
                                                             "#00----00 WEAFC " + arstGUI2DDataDivers6V05a[6], 
                                                             "#00----00 WEAFDA  unbenutzt",
                                                             "#00----00 WEAFDI " + arstGUI2DDataDivers6V05a[5], 
                                                             "#00----00 WEAFI " + arstGUI2DDataDivers6V05a[6], 
                                                             "#00----00 WEAFO " + arstGUI2DDataDivers6V05a[5], 
                                                             "#00----00 WEAFFG  unbenutzt",
                                                             "#00----00 WEAFFL  unbenutzt",
					                                         "#00----00 WEADA   unbenutzt",
					                                         "#00----00 WEADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers6V05c[6]),
					                                         "#00----00 WEADDA  unbenutzt",
					                                         "#00----00 WEADDI " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers6V05c[5]),
					                                         "#00----00 WEADI " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers6V05c[6]),
					                                         "#00----00 WEADO " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers6V05c[5]),
					                                         "#00----00 WEADFG  unbenutzt",
								                             "#00----00 WEADFL  unbenutzt",
								                             "00----00 WDOWVL " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers1V04a),
								                             "00----00 WDOWVS " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers1V04b), 
                                                             "#00----00 WDS " + stGUI2DDataDivers1V04cc,
                                                             "00----00 WTVS " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers1V05),

                                                             "0000--00 PCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11ba[0]),
                                                             "0001--00 PCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11ba[1]),
                                                             "0000--00 PVRT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bb[0]),
                                                             "0001--00 PVRT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bb[1]),
                                                             "0000--00 PGMX " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bc[0]),
                                                             "0001--00 PGMX " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bc[1]),
                                                             "0000--00 PGMY " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bd[0]),
                                                             "0001--00 PGMY " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bd[1]),
                                                             "0000--00 PDPX " + GUI2DDivers.GUI2DDiversF01b((int) (100*ardblGUI2DDataDivers1V11be[0][0])),
                                                             "0001--00 PDPX " + GUI2DDivers.GUI2DDiversF01b((int) (100*ardblGUI2DDataDivers1V11be[1][0])),
                                                             "0000--00 PDPY " + GUI2DDivers.GUI2DDiversF01b((int) (100*ardblGUI2DDataDivers1V11be[0][1])),
                                                             "0001--00 PDPY " + GUI2DDivers.GUI2DDiversF01b((int) (100*ardblGUI2DDataDivers1V11be[1][1])),
                                                             "0000--00 PO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bf[0]),
                                                             "0001--00 PO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bf[1]),

                                                             "0000--00 PBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bg[0][0]),
                                                             "0000--00 PBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bg[0][1]),
                                                             "0000--00 PBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bg[0][2]),
                                                             "0001--00 PBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bg[1][0]),
                                                             "0001--00 PBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bg[1][1]),
                                                             "0001--00 PBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bg[1][2]),

                                                             "0000--00 PBCVA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bh[0]),
                                                             "0001--00 PBCVA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bh[1]),
                                                             "0000--00 PBP " + arstGUI2DDataDivers1V11bi[0],
                                                             "0001--00 PBP " + arstGUI2DDataDivers1V11bi[1],

                                                             "0000--00 PBPCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bj[0]),
                                                             "0001--00 PBPCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bj[1]),
                                                             "0000--00 PBPVA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bk[0]),
                                                             "0001--00 PBPVA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bk[1]),

                                                             "0001--00 PFP " + arstGUI2DDataDivers1V11bl[1][0], 
                                                             "0001--00 PFPN " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bm[1][0]),
                                                             "0001--00 PFAP " + arstGUI2DDataDivers1V11bn[1][0], 
                                                             "0001--00 PFAPN " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bo[1][0]),

                                                             "0001--00 PFPCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bp[1]),
                                                             "0001--00 PFPVA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bq[1]),
                                                             "0001--00 PFPDW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11br[1][0]),
                                                             "0001--00 PFPDH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11br[1][1]),
                                                             "0001--00 PFPDA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bs[1]),

                                                             "0001--00 PFPDPRA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bz5[1]),
                                                             "0001--00 PFPDPRWA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bz6[1]),
                                                             "0001--00 PFPDPRHA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bz7[1]),
                                                             "0001--00 PFPDPRW " + GUI2DDivers.GUI2DDiversF01b((int) (100*ardblGUI2DDataDivers1V11bz8[1])),
                                                             "0001--00 PFPDPRH " + GUI2DDivers.GUI2DDiversF01b((int) (100*ardblGUI2DDataDivers1V11bz9[1])),

                                                             "0001--00 PFPPX " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bw[1][0]),
                                                             "0001--00 PFPPY " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bw[1][1]),
                                                             "0001--00 PFPPC " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bx[1]),
                                                             "0001--00 PFPM " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11by[1]),
                                                             "0001--00 PFPLOX " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bz1[1][0]),
                                                             "0001--00 PFPLOY " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bz1[1][1]),
                                                             "0001--00 PFPRAA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bz2[1]),
                                                             "0001--00 PFPRS " + GUI2DDivers.GUI2DDiversF01b((int) (100*ardblGUI2DDataDivers1V11bz3[1])),
                                                             "0001--00 PFPRD " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bz4[1]),

                                                             "0001--00 PFPR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers1V11bv[1]),
                                                             "0001--00 PFPRAA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bu[1]),
                                                             "0001--00 PFPRIB " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers1V11bt[1]),

                                                             "00010000 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[0] != 0),
                                                             "00010100 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[1] != 0),
                                                             "00010200 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[2] != 0),
                                                             "00010300 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[3] != 0),
                                                             "00010400 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[4] != 0),
                                                             "00010500 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[5] != 0),
                                                             "00010600 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[6] != 0),
                                                             "00010700 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[7] != 0),
                                                             "00010800 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[8] != 0),
                                                             "00010900 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[9] != 0),
                                                             "00011000 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[10] != 0),
                                                             "00011100 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[11] != 0),
                                                             "00011200 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[12] != 0),
                                                             "00011300 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[13] != 0),
                                                             "00011400 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[14] != 0),
                                                             "00011500 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[15] != 0),
                                                             "00011600 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[16] != 0),
                                                             "00011700 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[17] != 0),
                                                             "00011800 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[18] != 0),
                                                             "00011900 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[19] != 0),
                                                             "00012000 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[20] != 0),
                                                             "00012100 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[21] != 0),
                                                             "00012200 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[22] != 0),
                                                             "00012300 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[23] != 0),
                                                             "00012400 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[24] != 0),
                                                             "00012500 BCA " + GUI2DDivers.GUI2DDiversF01a(arintGUI2DDataDivers2V11[25] != 0),

                                                             "0001--00 BCM " + GUI2DDivers.GUI2DDiversF01b(intGUI2DDataDivers2V54b),
                                                             "0001--00 BCS " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers2V54a),

                                                             "0001--00 BPWM " + GUI2DDivers.GUI2DDiversF01b(22),
                                                             "0001--00 BPHM " + GUI2DDivers.GUI2DDiversF01b(8),

                                                             "00010000 BPN " + arstGUI2DDataDivers2V08cb[0],
                                                             "00010100 BPN " + arstGUI2DDataDivers2V08cb[1],
                                                             "00010200 BPN " + arstGUI2DDataDivers2V08cb[2],
                                                             "00010300 BPN " + arstGUI2DDataDivers2V08cb[3],
                                                             "00010400 BPN " + arstGUI2DDataDivers2V08cb[4],
                                                             "00010500 BPN " + arstGUI2DDataDivers2V08cb[5],
                                                             "00010600 BPN " + arstGUI2DDataDivers2V08cb[6],
                                                             "00010700 BPN " + arstGUI2DDataDivers2V08cb[7],
                                                             "00010800 BPN " + arstGUI2DDataDivers2V08cb[8],
                                                             "00010900 BPN " + arstGUI2DDataDivers2V08cb[9],
                                                             "00011000 BPN " + arstGUI2DDataDivers2V08cb[10],
                                                             "00011100 BPN " + arstGUI2DDataDivers2V08cb[11],
                                                             "00011200 BPN " + arstGUI2DDataDivers2V08cb[12],
                                                             "00011300 BPN " + arstGUI2DDataDivers2V08cb[13],
                                                             "00011400 BPN " + arstGUI2DDataDivers2V08cb[14],
                                                             "00011500 BPN " + arstGUI2DDataDivers2V08cb[15],
                                                             "00011600 BPN " + arstGUI2DDataDivers2V08cb[16],
                                                             "00011700 BPN " + arstGUI2DDataDivers2V08cb[17],
                                                             "00011800 BPN " + arstGUI2DDataDivers2V08cb[18],
                                                             "00011900 BPN " + arstGUI2DDataDivers2V08cb[19],
                                                             "00012000 BPN " + arstGUI2DDataDivers2V08cb[20],
                                                             "00012100 BPN " + arstGUI2DDataDivers2V08cb[21],
                                                             "00012200 BPN " + arstGUI2DDataDivers2V08cb[22],
                                                             "00012300 BPN " + arstGUI2DDataDivers2V08cb[23],
                                                             "00012400 BPN " + arstGUI2DDataDivers2V08cb[24],
                                                             "00012500 BPN " + arstGUI2DDataDivers2V08cb[25],

                                                             "00010000 BPC " + arstGUI2DDataDivers2V08d [0][0],
                                                             "00010100 BPC " + arstGUI2DDataDivers2V08d [1][0],
                                                             "00010200 BPC " + arstGUI2DDataDivers2V08d [2][0],
                                                             "00010300 BPC " + arstGUI2DDataDivers2V08d [3][0],
                                                             "00010400 BPC " + arstGUI2DDataDivers2V08d [4][0],
                                                             "00010500 BPC " + arstGUI2DDataDivers2V08d [5][0],
                                                             "00010600 BPC " + arstGUI2DDataDivers2V08d [6][0],
                                                             "00010700 BPC " + arstGUI2DDataDivers2V08d [7][0],
                                                             "00010800 BPC " + arstGUI2DDataDivers2V08d [8][0],
                                                             "00010900 BPC " + arstGUI2DDataDivers2V08d [9][0],
                                                             "00011000 BPC " + arstGUI2DDataDivers2V08d [10][0],
                                                             "00011100 BPC " + arstGUI2DDataDivers2V08d [11][0],
                                                             "00011200 BPC " + arstGUI2DDataDivers2V08d [12][0],
                                                             "00011300 BPC " + arstGUI2DDataDivers2V08d [13][0],
                                                             "00011400 BPC " + arstGUI2DDataDivers2V08d [14][0],
                                                             "00011500 BPC " + arstGUI2DDataDivers2V08d [15][0],
                                                             "00011600 BPC " + arstGUI2DDataDivers2V08d [16][0],
                                                             "00011700 BPC " + arstGUI2DDataDivers2V08d [17][0],
                                                             "00011800 BPC " + arstGUI2DDataDivers2V08d [18][0],
                                                             "00011900 BPC " + arstGUI2DDataDivers2V08d [19][0],
                                                             "00012000 BPC " + arstGUI2DDataDivers2V08d [20][0],
                                                             "00012100 BPC " + arstGUI2DDataDivers2V08d [21][0],
                                                             "00012200 BPC " + arstGUI2DDataDivers2V08d [22][0],
                                                             "00012300 BPC " + arstGUI2DDataDivers2V08d [23][0],
                                                             "00012400 BPC " + arstGUI2DDataDivers2V08d [24][0],
                                                             "00012500 BPC " + arstGUI2DDataDivers2V08d [25][0],

                                                             "00010000 BPE " + arstGUI2DDataDivers2V08d [0][1],
                                                             "00010100 BPE " + arstGUI2DDataDivers2V08d [1][1],
                                                             "00010200 BPE " + arstGUI2DDataDivers2V08d [2][1],
                                                             "00010300 BPE " + arstGUI2DDataDivers2V08d [3][1],
                                                             "00010400 BPE " + arstGUI2DDataDivers2V08d [4][1],
                                                             "00010500 BPE " + arstGUI2DDataDivers2V08d [5][1],
                                                             "00010600 BPE " + arstGUI2DDataDivers2V08d [6][1],
                                                             "00010700 BPE " + arstGUI2DDataDivers2V08d [7][1],
                                                             "00010800 BPE " + arstGUI2DDataDivers2V08d [8][1],
                                                             "00010900 BPE " + arstGUI2DDataDivers2V08d [9][1],
                                                             "00011000 BPE " + arstGUI2DDataDivers2V08d [10][1],
                                                             "00011100 BPE " + arstGUI2DDataDivers2V08d [11][1],
                                                             "00011200 BPE " + arstGUI2DDataDivers2V08d [12][1],
                                                             "00011300 BPE " + arstGUI2DDataDivers2V08d [13][1],
                                                             "00011400 BPE " + arstGUI2DDataDivers2V08d [14][1],
                                                             "00011500 BPE " + arstGUI2DDataDivers2V08d [15][1],
                                                             "00011600 BPE " + arstGUI2DDataDivers2V08d [16][1],
                                                             "00011700 BPE " + arstGUI2DDataDivers2V08d [17][1],
                                                             "00011800 BPE " + arstGUI2DDataDivers2V08d [18][1],
                                                             "00011900 BPE " + arstGUI2DDataDivers2V08d [19][1],
                                                             "00012000 BPE " + arstGUI2DDataDivers2V08d [20][1],
                                                             "00012100 BPE " + arstGUI2DDataDivers2V08d [21][1],
                                                             "00012200 BPE " + arstGUI2DDataDivers2V08d [22][1],
                                                             "00012300 BPE " + arstGUI2DDataDivers2V08d [23][1],
                                                             "00012400 BPE " + arstGUI2DDataDivers2V08d [24][1],
                                                             "00012500 BPE " + arstGUI2DDataDivers2V08d [25][1],

                                                             "00010000 BPP " + arstGUI2DDataDivers2V08d [0][3],
                                                             "00010100 BPP " + arstGUI2DDataDivers2V08d [1][3],
                                                             "00010200 BPP " + arstGUI2DDataDivers2V08d [2][3],
                                                             "00010300 BPP " + arstGUI2DDataDivers2V08d [3][3],
                                                             "00010400 BPP " + arstGUI2DDataDivers2V08d [4][3],
                                                             "00010500 BPP " + arstGUI2DDataDivers2V08d [5][3],
                                                             "00010600 BPP " + arstGUI2DDataDivers2V08d [6][3],
                                                             "00010700 BPP " + arstGUI2DDataDivers2V08d [7][3],
                                                             "00010800 BPP " + arstGUI2DDataDivers2V08d [8][3],
                                                             "00010900 BPP " + arstGUI2DDataDivers2V08d [9][3],
                                                             "00011000 BPP " + arstGUI2DDataDivers2V08d [10][3],
                                                             "00011100 BPP " + arstGUI2DDataDivers2V08d [11][3],
                                                             "00011200 BPP " + arstGUI2DDataDivers2V08d [12][3],
                                                             "00011300 BPP " + arstGUI2DDataDivers2V08d [13][3],
                                                             "00011400 BPP " + arstGUI2DDataDivers2V08d [14][3],
                                                             "00011500 BPP " + arstGUI2DDataDivers2V08d [15][3],
                                                             "00011600 BPP " + arstGUI2DDataDivers2V08d [16][3],
                                                             "00011700 BPP " + arstGUI2DDataDivers2V08d [17][3],
                                                             "00011800 BPP " + arstGUI2DDataDivers2V08d [18][3],
                                                             "00011900 BPP " + arstGUI2DDataDivers2V08d [19][3],
                                                             "00012000 BPP " + arstGUI2DDataDivers2V08d [20][3],
                                                             "00012100 BPP " + arstGUI2DDataDivers2V08d [21][3],
                                                             "00012200 BPP " + arstGUI2DDataDivers2V08d [22][3],
                                                             "00012300 BPP " + arstGUI2DDataDivers2V08d [23][3],
                                                             "00012400 BPP " + arstGUI2DDataDivers2V08d [24][3],
                                                             "00012500 BPP " + arstGUI2DDataDivers2V08d [25][3],

                                                             "0001--00 BAFR " + GUI2DDivers.GUI2DDiversF01a(boGUI2DDataDivers3V07),

                                                             "00010000 BAFC " + arstGUI2DDataDivers3V10a [0][0][0],
                                                             "00010100 BAFC " + arstGUI2DDataDivers3V10a [0][1][0],
                                                             "00010200 BAFC " + arstGUI2DDataDivers3V10a [0][2][0],
                                                             "00010300 BAFC " + arstGUI2DDataDivers3V10a [0][3][0],
                                                             "00010400 BAFC " + arstGUI2DDataDivers3V10a [0][4][0],
                                                             "00010500 BAFC " + arstGUI2DDataDivers3V10a [0][5][0],
                                                             "00010600 BAFC " + arstGUI2DDataDivers3V10a [0][6][0],
                                                             "00010700 BAFC " + arstGUI2DDataDivers3V10a [0][7][0],
                                                             "00010800 BAFC " + arstGUI2DDataDivers3V10a [0][8][0],
                                                             "00010900 BAFC " + arstGUI2DDataDivers3V10a [0][9][0],
                                                             "00011000 BAFC " + arstGUI2DDataDivers3V10a [0][10][0],
                                                             "00011100 BAFC " + arstGUI2DDataDivers3V10a [0][11][0],
                                                             "00011200 BAFC " + arstGUI2DDataDivers3V10a [0][12][0],
                                                             "00011300 BAFC " + arstGUI2DDataDivers3V10a [0][13][0],
                                                             "00011400 BAFC " + arstGUI2DDataDivers3V10a [0][14][0],
                                                             "00011500 BAFC " + arstGUI2DDataDivers3V10a [0][15][0],
                                                             "00011600 BAFC " + arstGUI2DDataDivers3V10a [0][16][0],
                                                             "00011700 BAFC " + arstGUI2DDataDivers3V10a [0][17][0],
                                                             "00011800 BAFC " + arstGUI2DDataDivers3V10a [0][18][0],
                                                             "00011900 BAFC " + arstGUI2DDataDivers3V10a [0][19][0],
                                                             "00012000 BAFC " + arstGUI2DDataDivers3V10a [0][20][0],
                                                             "00012100 BAFC " + arstGUI2DDataDivers3V10a [0][21][0],
                                                             "00012200 BAFC " + arstGUI2DDataDivers3V10a [0][22][0],
                                                             "00012300 BAFC " + arstGUI2DDataDivers3V10a [0][23][0],
                                                             "00012300 BAFX " + arstGUI2DDataDivers3V10a [2][23][0],
                                                             "00012400 BAFC " + arstGUI2DDataDivers3V10a [0][24][0],
                                                             "00012500 BAFC " + arstGUI2DDataDivers3V10a [0][25][0],

                                                             "00010000 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][0][0]),
                                                             "00010100 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][1][0]),
                                                             "00010200 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][2][0]),
                                                             "00010300 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][3][0]),
                                                             "00010400 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][4][0]),
                                                             "00010500 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][5][0]),
                                                             "00010600 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][6][0]),
                                                             "00010700 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][7][0]),
                                                             "00010800 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][8][0]),
                                                             "00010900 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][9][0]),
                                                             "00011000 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][10][0]),
                                                             "00011100 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][11][0]),
                                                             "00011200 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][12][0]),
                                                             "00011300 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][13][0]),
                                                             "00011400 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][14][0]),
                                                             "00011500 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][15][0]),
                                                             "00011600 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][16][0]),
                                                             "00011700 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][17][0]),
                                                             "00011800 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][18][0]),
                                                             "00011900 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][19][0]),
                                                             "00012000 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][20][0]),
                                                             "00012100 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][21][0]),
                                                             "00012200 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][22][0]),
                                                             "00012300 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][23][0]),
                                                             "00012300 BADX " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [2][23][0]),
                                                             "00012400 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][24][0]),
                                                             "00012500 BADC " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers3V10b [0][25][0]),

                                                             arstmp3GUIDiversV04a [0],
                                                             arstmp3GUIDiversV04a [1],
                                                             arstmp3GUIDiversV04a [2],
                                                             arstmp3GUIDiversV04a [3],
                                                             arstmp3GUIDiversV04a [4],
                                                             arstmp3GUIDiversV04a [5],
                                                             arstmp3GUIDiversV04a [6],
                                                             arstmp3GUIDiversV04a [7],
                                                             arstmp3GUIDiversV04a [8],
                                                             arstmp3GUIDiversV04a [9],
                                                             arstmp3GUIDiversV04a [10],
                                                             arstmp3GUIDiversV04a [11],
                                                             arstmp3GUIDiversV04a [12],
                                                             arstmp3GUIDiversV04a [13],
                                                             arstmp3GUIDiversV04a [14],
                                                             arstmp3GUIDiversV04a [15],
                                                             arstmp3GUIDiversV04a [16],
                                                             arstmp3GUIDiversV04a [17],
                                                             arstmp3GUIDiversV04a [18],
                                                             arstmp3GUIDiversV04a [19],
                                                             arstmp3GUIDiversV04a [20],
                                                             arstmp3GUIDiversV04a [21],
                                                             arstmp3GUIDiversV04a [22],
                                                             arstmp3GUIDiversV04a [23],
                                                             arstmp3GUIDiversV04a [24],
                                                             arstmp3GUIDiversV04a [25],

                                                             "00010000 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [0]),
                                                             "00010100 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [1]),
                                                             "00010200 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [2]),
                                                             "00010300 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [3]),
                                                             "00010400 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [4]),
                                                             "00010500 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [5]),
                                                             "00010600 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [6]),
                                                             "00010700 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [7]),
                                                             "00010800 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [8]),
                                                             "00010900 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [9]),
                                                             "00011000 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [10]),
                                                             "00011100 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [11]),
                                                             "00011200 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [12]),
                                                             "00011300 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [13]),
                                                             "00011400 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [14]),
                                                             "00011500 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [15]),
                                                             "00011600 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [16]),
                                                             "00011700 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [17]),
                                                             "00011800 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [18]),
                                                             "00011900 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [19]),
                                                             "00012000 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [20]),
                                                             "00012100 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [21]),
                                                             "00012200 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [22]),
                                                             "00012300 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [23]),
                                                             "00012400 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [24]),
                                                             "00012500 BO " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V15a [25]),

                                                             "00010000 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [0][0]),
                                                             "00010100 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [1][0]),
                                                             "00010200 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [2][0]),
                                                             "00010300 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [3][0]),
                                                             "00010400 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [4][0]),
                                                             "00010500 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [5][0]),
                                                             "00010600 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [6][0]),
                                                             "00010700 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [7][0]),
                                                             "00010800 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [8][0]),
                                                             "00010900 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [9][0]),
                                                             "00011000 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [10][0]),
                                                             "00011100 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [11][0]),
                                                             "00011200 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [12][0]),
                                                             "00011300 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [13][0]),
                                                             "00011400 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [14][0]),
                                                             "00011500 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [15][0]),
                                                             "00011600 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [16][0]),
                                                             "00011700 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [17][0]),
                                                             "00011800 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [18][0]),
                                                             "00011900 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [19][0]),
                                                             "00012000 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [20][0]),
                                                             "00012100 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [21][0]),
                                                             "00012200 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [22][0]),
                                                             "00012300 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [23][0]),
                                                             "00012400 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [24][0]),
                                                             "00012500 BPBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [25][0]),

                                                             "00010000 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [0][1]),
                                                             "00010100 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [1][1]),
                                                             "00010200 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [2][1]),
                                                             "00010300 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [3][1]),
                                                             "00010400 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [4][1]),
                                                             "00010500 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [5][1]),
                                                             "00010600 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [6][1]),
                                                             "00010700 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [7][1]),
                                                             "00010800 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [8][1]),
                                                             "00010900 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [9][1]),
                                                             "00011000 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [10][1]),
                                                             "00011100 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [11][1]),
                                                             "00011200 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [12][1]),
                                                             "00011300 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [13][1]),
                                                             "00011400 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [14][1]),
                                                             "00011500 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [15][1]),
                                                             "00011600 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [16][1]),
                                                             "00011700 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [17][1]),
                                                             "00011800 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [18][1]),
                                                             "00011900 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [19][1]),
                                                             "00012000 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [20][1]),
                                                             "00012100 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [21][1]),
                                                             "00012200 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [22][1]),
                                                             "00012300 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [23][1]),
                                                             "00012400 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [24][1]),
                                                             "00012500 BPBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [25][1]),

                                                             "00010000 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [0][2]),
                                                             "00010100 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [1][2]),
                                                             "00010200 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [2][2]),
                                                             "00010300 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [3][2]),
                                                             "00010400 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [4][2]),
                                                             "00010500 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [5][2]),
                                                             "00010600 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [6][2]),
                                                             "00010700 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [7][2]),
                                                             "00010800 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [8][2]),
                                                             "00010900 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [9][2]),
                                                             "00011000 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [10][2]),
                                                             "00011100 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [11][2]),
                                                             "00011200 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [12][2]),
                                                             "00011300 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [13][2]),
                                                             "00011400 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [14][2]),
                                                             "00011500 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [15][2]),
                                                             "00011600 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [16][2]),
                                                             "00011700 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [17][2]),
                                                             "00011800 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [18][2]),
                                                             "00011900 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [19][2]),
                                                             "00012000 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [20][2]),
                                                             "00012100 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [21][2]),
                                                             "00012200 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [22][2]),
                                                             "00012300 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [23][2]),
                                                             "00012400 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [24][2]),
                                                             "00012500 BPBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V19b [25][2]),

                                                             "00010000 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [0][0]),
                                                             "00010100 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [1][0]),
                                                             "00010200 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [2][0]),
                                                             "00010300 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [3][0]),
                                                             "00010400 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [4][0]),
                                                             "00010500 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [5][0]),
                                                             "00010600 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [6][0]),
                                                             "00010700 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [7][0]),
                                                             "00010800 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [8][0]),
                                                             "00010900 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [9][0]),
                                                             "00011000 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [10][0]),
                                                             "00011100 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [11][0]),
                                                             "00011200 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [12][0]),
                                                             "00011300 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [13][0]),
                                                             "00011400 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [14][0]),
                                                             "00011500 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [15][0]),
                                                             "00011600 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [16][0]),
                                                             "00011700 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [17][0]),
                                                             "00011800 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [18][0]),
                                                             "00011900 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [19][0]),
                                                             "00012000 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [20][0]),
                                                             "00012100 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [21][0]),
                                                             "00012200 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [22][0]),
                                                             "00012300 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [23][0]),
                                                             "00012400 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [24][0]),
                                                             "00012500 BBCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [25][0]),

                                                             "00010000 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [0][1]),
                                                             "00010100 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [1][1]),
                                                             "00010200 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [2][1]),
                                                             "00010300 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [3][1]),
                                                             "00010400 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [4][1]),
                                                             "00010500 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [5][1]),
                                                             "00010600 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [6][1]),
                                                             "00010700 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [7][1]),
                                                             "00010800 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [8][1]),
                                                             "00010900 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [9][1]),
                                                             "00011000 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [10][1]),
                                                             "00011100 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [11][1]),
                                                             "00011200 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [12][1]),
                                                             "00011300 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [13][1]),
                                                             "00011400 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [14][1]),
                                                             "00011500 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [15][1]),
                                                             "00011600 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [16][1]),
                                                             "00011700 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [17][1]),
                                                             "00011800 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [18][1]),
                                                             "00011900 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [19][1]),
                                                             "00012000 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [20][1]),
                                                             "00012100 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [21][1]),
                                                             "00012200 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [22][1]),
                                                             "00012300 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [23][1]),
                                                             "00012400 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [24][1]),
                                                             "00012500 BBCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [25][1]),

                                                             "00010000 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [0][2]),
                                                             "00010100 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [1][2]),
                                                             "00010200 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [2][2]),
                                                             "00010300 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [3][2]),
                                                             "00010400 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [4][2]),
                                                             "00010500 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [5][2]),
                                                             "00010600 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [6][2]),
                                                             "00010700 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [7][2]),
                                                             "00010800 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [8][2]),
                                                             "00010900 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [9][2]),
                                                             "00011000 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [10][2]),
                                                             "00011100 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [11][2]),
                                                             "00011200 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [12][2]),
                                                             "00011300 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [13][2]),
                                                             "00011400 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [14][2]),
                                                             "00011500 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [15][2]),
                                                             "00011600 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [16][2]),
                                                             "00011700 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [17][2]),
                                                             "00011800 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [18][2]),
                                                             "00011900 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [19][2]),
                                                             "00012000 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [20][2]),
                                                             "00012100 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [21][2]),
                                                             "00012200 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [22][2]),
                                                             "00012300 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [23][2]),
                                                             "00012400 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [24][2]),
                                                             "00012500 BBCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V15b [25][2]),

                                                             "00010000 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [0]),
                                                             "00010100 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [1]),
                                                             "00010200 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [2]),
                                                             "00010300 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [3]),
                                                             "00010400 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [4]),
                                                             "00010500 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [5]),
                                                             "00010600 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [6]),
                                                             "00010700 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [7]),
                                                             "00010800 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [8]),
                                                             "00010900 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [9]),
                                                             "00011000 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [10]),
                                                             "00011100 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [11]),
                                                             "00011200 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [12]),
                                                             "00011300 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [13]),
                                                             "00011400 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [14]),
                                                             "00011500 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [15]),
                                                             "00011600 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [16]),
                                                             "00011700 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [17]),
                                                             "00011800 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [18]),
                                                             "00011900 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [19]),
                                                             "00012000 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [20]),
                                                             "00012100 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [21]),
                                                             "00012200 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [22]),
                                                             "00012300 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [23]),
                                                             "00012400 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [24]),
                                                             "00012500 BF " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16a [25]),

                                                             "00010000 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [0]),
                                                             "00010100 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [1]),
                                                             "00010200 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [2]),
                                                             "00010300 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [3]),
                                                             "00010400 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [4]),
                                                             "00010500 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [5]),
                                                             "00010600 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [6]),
                                                             "00010700 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [7]),
                                                             "00010800 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [8]),
                                                             "00010900 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [9]),
                                                             "00011000 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [10]),
                                                             "00011100 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [11]),
                                                             "00011200 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [12]),
                                                             "00011300 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [13]),
                                                             "00011400 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [14]),
                                                             "00011500 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [15]),
                                                             "00011600 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [16]),
                                                             "00011700 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [17]),
                                                             "00011800 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [18]),
                                                             "00011900 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [19]),
                                                             "00012000 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [20]),
                                                             "00012100 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [21]),
                                                             "00012200 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [22]),
                                                             "00012300 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [23]),
                                                             "00012400 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [24]),
                                                             "00012500 BFL " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16b [25]),

                                                             "00010000 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [0]),
                                                             "00010100 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [1]),
                                                             "00010200 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [2]),
                                                             "00010300 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [3]),
                                                             "00010400 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [4]),
                                                             "00010500 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [5]),
                                                             "00010600 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [6]),
                                                             "00010700 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [7]),
                                                             "00010800 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [8]),
                                                             "00010900 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [9]),
                                                             "00011000 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [10]),
                                                             "00011100 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [11]),
                                                             "00011200 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [12]),
                                                             "00011300 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [13]),
                                                             "00011400 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [14]),
                                                             "00011500 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [15]),
                                                             "00011600 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [16]),
                                                             "00011700 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [17]),
                                                             "00011800 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [18]),
                                                             "00011900 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [19]),
                                                             "00012000 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [20]),
                                                             "00012100 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [21]),
                                                             "00012200 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [22]),
                                                             "00012300 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [23]),
                                                             "00012400 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [24]),
                                                             "00012500 BFH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16c [25]),

                                                             "00010000 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [0][0]),
                                                             "00010100 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [1][0]),
                                                             "00010200 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [2][0]),
                                                             "00010300 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [3][0]),
                                                             "00010400 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [4][0]),
                                                             "00010500 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [5][0]),
                                                             "00010600 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [6][0]),
                                                             "00010700 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [7][0]),
                                                             "00010800 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [8][0]),
                                                             "00010900 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [9][0]),
                                                             "00011000 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [10][0]),
                                                             "00011100 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [11][0]),
                                                             "00011200 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [12][0]),
                                                             "00011300 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [13][0]),
                                                             "00011400 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [14][0]),
                                                             "00011500 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [15][0]),
                                                             "00011600 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [16][0]),
                                                             "00011700 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [17][0]),
                                                             "00011800 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [18][0]),
                                                             "00011900 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [19][0]),
                                                             "00012000 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [20][0]),
                                                             "00012100 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [21][0]),
                                                             "00012200 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [22][0]),
                                                             "00012300 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [23][0]),
                                                             "00012400 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [24][0]),
                                                             "00012500 BFCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [25][0]),

                                                             "00010000 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [0][1]),
                                                             "00010100 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [1][1]),
                                                             "00010200 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [2][1]),
                                                             "00010300 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [3][1]),
                                                             "00010400 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [4][1]),
                                                             "00010500 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [5][1]),
                                                             "00010600 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [6][1]),
                                                             "00010700 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [7][1]),
                                                             "00010800 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [8][1]),
                                                             "00010900 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [9][1]),
                                                             "00011000 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [10][1]),
                                                             "00011100 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [11][1]),
                                                             "00011200 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [12][1]),
                                                             "00011300 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [13][1]),
                                                             "00011400 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [14][1]),
                                                             "00011500 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [15][1]),
                                                             "00011600 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [16][1]),
                                                             "00011700 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [17][1]),
                                                             "00011800 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [18][1]),
                                                             "00011900 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [19][1]),
                                                             "00012000 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [20][1]),
                                                             "00012100 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [21][1]),
                                                             "00012200 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [22][1]),
                                                             "00012300 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [23][1]),
                                                             "00012400 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [24][1]),
                                                             "00012500 BFCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [25][1]),

                                                             "00010000 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [0][2]),
                                                             "00010100 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [1][2]),
                                                             "00010200 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [2][2]),
                                                             "00010300 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [3][2]),
                                                             "00010400 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [4][2]),
                                                             "00010500 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [5][2]),
                                                             "00010600 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [6][2]),
                                                             "00010700 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [7][2]),
                                                             "00010800 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [8][2]),
                                                             "00010900 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [9][2]),
                                                             "00011000 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [10][2]),
                                                             "00011100 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [11][2]),
                                                             "00011200 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [12][2]),
                                                             "00011300 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [13][2]),
                                                             "00011400 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [14][2]),
                                                             "00011500 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [15][2]),
                                                             "00011600 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [16][2]),
                                                             "00011700 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [17][2]),
                                                             "00011800 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [18][2]),
                                                             "00011900 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [19][2]),
                                                             "00012000 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [20][2]),
                                                             "00012100 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [21][2]),
                                                             "00012200 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [22][2]),
                                                             "00012300 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [23][2]),
                                                             "00012400 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [24][2]),
                                                             "00012500 BFCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V16d [25][2]),

                                                             "00010000 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [0]),
                                                             "00010100 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [1]),
                                                             "00010200 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [2]),
                                                             "00010300 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [3]),
                                                             "00010400 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [4]),
                                                             "00010500 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [5]),
                                                             "00010600 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [6]),
                                                             "00010700 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [7]),
                                                             "00010800 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [8]),
                                                             "00010900 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [9]),
                                                             "00011000 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [10]),
                                                             "00011100 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [11]),
                                                             "00011200 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [12]),
                                                             "00011300 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [13]),
                                                             "00011400 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [14]),
                                                             "00011500 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [15]),
                                                             "00011600 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [16]),
                                                             "00011700 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [17]),
                                                             "00011800 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [18]),
                                                             "00011900 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [19]),
                                                             "00012000 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [20]),
                                                             "00012100 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [21]),
                                                             "00012200 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [22]),
                                                             "00012300 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [23]),
                                                             "00012400 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [24]),
                                                             "00012500 BBOT " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17a [25]),

                                                             "00010000 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [0][0]),
                                                             "00010100 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [1][0]),
                                                             "00010200 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [2][0]),
                                                             "00010300 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [3][0]),
                                                             "00010400 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [4][0]),
                                                             "00010500 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [5][0]),
                                                             "00010600 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [6][0]),
                                                             "00010700 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [7][0]),
                                                             "00010800 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [8][0]),
                                                             "00010900 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [9][0]),
                                                             "00011000 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [10][0]),
                                                             "00011100 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [11][0]),
                                                             "00011200 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [12][0]),
                                                             "00011300 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [13][0]),
                                                             "00011400 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [14][0]),
                                                             "00011500 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [15][0]),
                                                             "00011600 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [16][0]),
                                                             "00011700 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [17][0]),
                                                             "00011800 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [18][0]),
                                                             "00011900 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [19][0]),
                                                             "00012000 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [20][0]),
                                                             "00012100 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [21][0]),
                                                             "00012200 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [22][0]),
                                                             "00012300 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [23][0]),
                                                             "00012400 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [24][0]),
                                                             "00012500 BBOCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [25][0]),

                                                             "00010000 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [0][1]),
                                                             "00010100 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [1][1]),
                                                             "00010200 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [2][1]),
                                                             "00010300 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [3][1]),
                                                             "00010400 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [4][1]),
                                                             "00010500 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [5][1]),
                                                             "00010600 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [6][1]),
                                                             "00010700 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [7][1]),
                                                             "00010800 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [8][1]),
                                                             "00010900 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [9][1]),
                                                             "00011000 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [10][1]),
                                                             "00011100 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [11][1]),
                                                             "00011200 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [12][1]),
                                                             "00011300 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [13][1]),
                                                             "00011400 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [14][1]),
                                                             "00011500 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [15][1]),
                                                             "00011600 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [16][1]),
                                                             "00011700 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [17][1]),
                                                             "00011800 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [18][1]),
                                                             "00011900 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [19][1]),
                                                             "00012000 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [20][1]),
                                                             "00012100 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [21][1]),
                                                             "00012200 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [22][1]),
                                                             "00012300 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [23][1]),
                                                             "00012400 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [24][1]),
                                                             "00012500 BBOCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [25][1]),

                                                             "00010000 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [0][2]),
                                                             "00010100 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [1][2]),
                                                             "00010200 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [2][2]),
                                                             "00010300 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [3][2]),
                                                             "00010400 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [4][2]),
                                                             "00010500 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [5][2]),
                                                             "00010600 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [6][2]),
                                                             "00010700 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [7][2]),
                                                             "00010800 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [8][2]),
                                                             "00010900 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [9][2]),
                                                             "00011000 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [10][2]),
                                                             "00011100 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [11][2]),
                                                             "00011200 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [12][2]),
                                                             "00011300 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [13][2]),
                                                             "00011400 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [14][2]),
                                                             "00011500 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [15][2]),
                                                             "00011600 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [16][2]),
                                                             "00011700 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [17][2]),
                                                             "00011800 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [18][2]),
                                                             "00011900 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [19][2]),
                                                             "00012000 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [20][2]),
                                                             "00012100 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [21][2]),
                                                             "00012200 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [22][2]),
                                                             "00012300 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [23][2]),
                                                             "00012400 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [24][2]),
                                                             "00012500 BBOCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17b [25][2]),

                                                             "00010000 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [0]),
                                                             "00010100 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [1]),
                                                             "00010200 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [2]),
                                                             "00010300 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [3]),
                                                             "00010400 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [4]),
                                                             "00010500 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [5]),
                                                             "00010600 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [6]),
                                                             "00010700 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [7]),
                                                             "00010800 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [8]),
                                                             "00010900 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [9]),
                                                             "00011000 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [10]),
                                                             "00011100 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [11]),
                                                             "00011200 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [12]),
                                                             "00011300 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [13]),
                                                             "00011400 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [14]),
                                                             "00011500 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [15]),
                                                             "00011600 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [16]),
                                                             "00011700 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [17]),
                                                             "00011800 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [18]),
                                                             "00011900 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [19]),
                                                             "00012000 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [20]),
                                                             "00012100 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [21]),
                                                             "00012200 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [22]),
                                                             "00012300 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [23]),
                                                             "00012400 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [24]),
                                                             "00012500 BBOCA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17c [25]),

                                                             "00010000 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [0]),
                                                             "00010100 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [1]),
                                                             "00010200 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [2]),
                                                             "00010300 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [3]),
                                                             "00010400 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [4]),
                                                             "00010500 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [5]),
                                                             "00010600 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [6]),
                                                             "00010700 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [7]),
                                                             "00010800 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [8]),
                                                             "00010900 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [9]),
                                                             "00011000 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [10]),
                                                             "00011100 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [11]),
                                                             "00011200 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [12]),
                                                             "00011300 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [13]),
                                                             "00011400 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [14]),
                                                             "00011500 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [15]),
                                                             "00011600 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [16]),
                                                             "00011700 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [17]),
                                                             "00011800 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [18]),
                                                             "00011900 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [19]),
                                                             "00012000 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [20]),
                                                             "00012100 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [21]),
                                                             "00012200 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [22]),
                                                             "00012300 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [23]),
                                                             "00012400 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [24]),
                                                             "00012500 BBOS3DA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17d [25]),

                                                             "00010000 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [0]),
                                                             "00010100 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [1]),
                                                             "00010200 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [2]),
                                                             "00010300 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [3]),
                                                             "00010400 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [4]),
                                                             "00010500 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [5]),
                                                             "00010600 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [6]),
                                                             "00010700 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [7]),
                                                             "00010800 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [8]),
                                                             "00010900 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [9]),
                                                             "00011000 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [10]),
                                                             "00011100 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [11]),
                                                             "00011200 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [12]),
                                                             "00011300 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [13]),
                                                             "00011400 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [14]),
                                                             "00011500 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [15]),
                                                             "00011600 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [16]),
                                                             "00011700 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [17]),
                                                             "00011800 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [18]),
                                                             "00011900 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [19]),
                                                             "00012000 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [20]),
                                                             "00012100 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [21]),
                                                             "00012200 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [22]),
                                                             "00012300 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [23]),
                                                             "00012400 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [24]),
                                                             "00012500 BBOS3DB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17e [25]),

                                                             "00010000 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [0][0]),
                                                             "00010100 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [1][0]),
                                                             "00010200 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [2][0]),
                                                             "00010300 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [3][0]),
                                                             "00010400 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [4][0]),
                                                             "00010500 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [5][0]),
                                                             "00010600 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [6][0]),
                                                             "00010700 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [7][0]),
                                                             "00010800 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [8][0]),
                                                             "00010900 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [9][0]),
                                                             "00011000 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [10][0]),
                                                             "00011100 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [11][0]),
                                                             "00011200 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [12][0]),
                                                             "00011300 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [13][0]),
                                                             "00011400 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [14][0]),
                                                             "00011500 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [15][0]),
                                                             "00011600 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [16][0]),
                                                             "00011700 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [17][0]),
                                                             "00011800 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [18][0]),
                                                             "00011900 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [19][0]),
                                                             "00012000 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [20][0]),
                                                             "00012100 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [21][0]),
                                                             "00012200 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [22][0]),
                                                             "00012300 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [23][0]),
                                                             "00012400 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [24][0]),
                                                             "00012500 BBOS3DCR " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [25][0]),

                                                             "00010000 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [0][1]),
                                                             "00010100 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [1][1]),
                                                             "00010200 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [2][1]),
                                                             "00010300 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [3][1]),
                                                             "00010400 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [4][1]),
                                                             "00010500 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [5][1]),
                                                             "00010600 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [6][1]),
                                                             "00010700 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [7][1]),
                                                             "00010800 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [8][1]),
                                                             "00010900 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [9][1]),
                                                             "00011000 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [10][1]),
                                                             "00011100 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [11][1]),
                                                             "00011200 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [12][1]),
                                                             "00011300 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [13][1]),
                                                             "00011400 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [14][1]),
                                                             "00011500 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [15][1]),
                                                             "00011600 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [16][1]),
                                                             "00011700 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [17][1]),
                                                             "00011800 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [18][1]),
                                                             "00011900 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [19][1]),
                                                             "00012000 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [20][1]),
                                                             "00012100 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [21][1]),
                                                             "00012200 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [22][1]),
                                                             "00012300 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [23][1]),
                                                             "00012400 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [24][1]),
                                                             "00012500 BBOS3DCG " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [25][1]),

                                                             "00010000 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [0][2]),
                                                             "00010100 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [1][2]),
                                                             "00010200 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [2][2]),
                                                             "00010300 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [3][2]),
                                                             "00010400 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [4][2]),
                                                             "00010500 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [5][2]),
                                                             "00010600 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [6][2]),
                                                             "00010700 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [7][2]),
                                                             "00010800 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [8][2]),
                                                             "00010900 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [9][2]),
                                                             "00011000 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [10][2]),
                                                             "00011100 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [11][2]),
                                                             "00011200 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [12][2]),
                                                             "00011300 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [13][2]),
                                                             "00011400 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [14][2]),
                                                             "00011500 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [15][2]),
                                                             "00011600 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [16][2]),
                                                             "00011700 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [17][2]),
                                                             "00011800 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [18][2]),
                                                             "00011900 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [19][2]),
                                                             "00012000 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [20][2]),
                                                             "00012100 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [21][2]),
                                                             "00012200 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [22][2]),
                                                             "00012300 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [23][2]),
                                                             "00012400 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [24][2]),
                                                             "00012500 BBOS3DCB " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V17f [25][2]),

                                                             "00010000 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [0]),
                                                             "00010100 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [1]),
                                                             "00010200 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [2]),
                                                             "00010300 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [3]),
                                                             "00010400 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [4]),
                                                             "00010500 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [5]),
                                                             "00010600 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [6]),
                                                             "00010700 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [7]),
                                                             "00010800 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [8]),
                                                             "00010900 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [9]),
                                                             "00011000 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [10]),
                                                             "00011100 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [11]),
                                                             "00011200 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [12]),
                                                             "00011300 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [13]),
                                                             "00011400 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [14]),
                                                             "00011500 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [15]),
                                                             "00011600 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [16]),
                                                             "00011700 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [17]),
                                                             "00011800 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [18]),
                                                             "00011900 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [19]),
                                                             "00012000 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [20]),
                                                             "00012100 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [21]),
                                                             "00012200 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [22]),
                                                             "00012300 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [23]),
                                                             "00012400 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [24]),
                                                             "00012500 BFA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V17g [25]),

                                                             "00010000 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [0]),
                                                             "00010100 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [1]),
                                                             "00010200 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [2]),
                                                             "00010300 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [3]),
                                                             "00010400 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [4]),
                                                             "00010500 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [5]),
                                                             "00010600 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [6]),
                                                             "00010700 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [7]),
                                                             "00010800 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [8]),
                                                             "00010900 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [9]),
                                                             "00011000 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [10]),
                                                             "00011100 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [11]),
                                                             "00011200 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [12]),
                                                             "00011300 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [13]),
                                                             "00011400 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [14]),
                                                             "00011500 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [15]),
                                                             "00011600 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [16]),
                                                             "00011700 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [17]),
                                                             "00011800 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [18]),
                                                             "00011900 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [19]),
                                                             "00012000 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [20]),
                                                             "00012100 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [21]),
                                                             "00012200 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [22]),
                                                             "00012300 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [23]),
                                                             "00012400 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [24]),
                                                             "00012500 BGA " + GUI2DDivers.GUI2DDiversF01a(arboGUI2DDataDivers2V14ca [25]),

                                                             "00010000 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [0]),
                                                             "00010100 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [1]),
                                                             "00010200 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [2]),
                                                             "00010300 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [3]),
                                                             "00010400 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [4]),
                                                             "00010500 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [5]),
                                                             "00010600 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [6]),
                                                             "00010700 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [7]),
                                                             "00010800 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [8]),
                                                             "00010900 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [9]),
                                                             "00011000 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [10]),
                                                             "00011100 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [11]),
                                                             "00011200 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [12]),
                                                             "00011300 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [13]),
                                                             "00011400 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [14]),
                                                             "00011500 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [15]),
                                                             "00011600 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [16]),
                                                             "00011700 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [17]),
                                                             "00011800 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [18]),
                                                             "00011900 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [19]),
                                                             "00012000 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [20]),
                                                             "00012100 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [21]),
                                                             "00012200 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [22]),
                                                             "00012300 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [23]),
                                                             "00012400 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [24]),
                                                             "00012500 BGW " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cba [25]),

                                                             "00010000 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [0]),
                                                             "00010100 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [1]),
                                                             "00010200 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [2]),
                                                             "00010300 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [3]),
                                                             "00010400 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [4]),
                                                             "00010500 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [5]),
                                                             "00010600 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [6]),
                                                             "00010700 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [7]),
                                                             "00010800 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [8]),
                                                             "00010900 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [9]),
                                                             "00011000 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [10]),
                                                             "00011100 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [11]),
                                                             "00011200 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [12]),
                                                             "00011300 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [13]),
                                                             "00011400 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [14]),
                                                             "00011500 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [15]),
                                                             "00011600 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [16]),
                                                             "00011700 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [17]),
                                                             "00011800 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [18]),
                                                             "00011900 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [19]),
                                                             "00012000 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [20]),
                                                             "00012100 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [21]),
                                                             "00012200 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [22]),
                                                             "00012300 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [23]),
                                                             "00012400 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [24]),
                                                             "00012500 BGH " + GUI2DDivers.GUI2DDiversF01b(arintGUI2DDataDivers2V14cbb [25])};

/** Divers for the mp3 GUI, extending GUI2DDataDivers6. */
           /** Both counts are read once during class initialization. */
           private static final int intmp3GUIDiversV04e = mp3GUIDivers.arstmp3GUIDiversV04d.length;
           // Combined preset names.
           private static String[] arstmp3GUIDiversV04f = new String[mp3GUIDivers.intmp3GUIDiversV04e
                                                                     + mp3GUIDivers.intmp3GUIDiversV04c];
           /**
            * Length of arstmp3GUIDiversV04f, 0 until a constructor sets it. mp3GUIDiversF09a uses
            * it as the highest row number it accepts, and F10a, F10b and F11a use it as their
            * range or loop bound.
            */
           private static int intmp3GUIDiversV04g = 0;
           /* Flag that list was changed, line numbers, line members, line errors, messages,
    and reporting. */
           /** Flag that a list line error was found. */
           public boolean bomp3GUIDiversV05a = false;
           /** Index of the last non-blank list line, or -1. */
           public static int intmp3GUIDiversV05b = -1;
           /** Index of the last read list line counting comments, or -1. */
           public static int intmp3GUIDiversV05c = -1;
           /** List line sources, per non-blank line index. */
           public static String[] arstmp3GUIDiversV06a = null;
           /** List line numbers counting from 1, per non-blank line index, or 0. */
           public static int[] arintmp3GUIDiversV06b = null;
           /** List line errors or false, per non-blank line index. */
           private static boolean[] arbomp3GUIDiversV06c = null;
           /** Messages for list line errors or "", per non-blank line index. */
           private static String[] arstmp3GUIDiversV06d = null;
           /** List line subchunks: keyword, two values and extras, per non-blank line index, or "". */
           public static String[] arstmp3GUIDiversV06e = null;
           /**
            * Second token of each stored row, which mp3GUIDiversF08a passes on as the key to clean
            * and look up. It stays "" for blank, comment and unsplittable rows.
            */
           public static String[] arstmp3GUIDiversV06f = null;
           /**
            * Third token of each stored row, which mp3GUIDiversF08b copies into stmp3GUIDiversV08i
            * once the row passes. It stays "" for rows that were not stored.
            */
           public static String[] arstmp3GUIDiversV06g = null;
           /**
            * Any tokens after the third, each with a blank in front, for example " a b". Only
            * mp3GUIDiversF07a prints them; no check ever looks at them.
            */
           public static String[] arstmp3GUIDiversV06h = null;
           /** Subchunks of the last split list line: keyword, two values and extras, or "". */
           public static String stmp3GUIDiversV07a = "";
           /**
            * Second token of the last line split by mp3GUIDiversF03b. Every split resets all four
            * fields, so callers must read them before the next split.
            */
           public static String stmp3GUIDiversV07b = "";
           /**
            * Third token of the last split line; callers treat it as the value.
            */
           public static String stmp3GUIDiversV07c = "";
           /**
            * Extra tokens of the last split line, each with a blank in front: "00010000 BTTT Play
            * now" leaves " now" here and "Play" in the field above.
            */
           public static String stmp3GUIDiversV07d = "";
           /**
            * Zero-based slot index of the last row accepted by mp3GUIDiversF08b (its row number
            * minus 1), or -1 after a failure. mp3GUIDiversF09a does not touch it.
            */
           public static int intmp3GUIDiversV08a = -1;
           /**
            * Raw line of the last entry checked. It is set only when the checks pass and reset to
            * "" when they fail.
            */
           public static String stmp3GUIDiversV08b = "";
           /**
            * Row number given to the last check. It is kept even when the check fails, so the
            * failing row can still be identified afterwards.
            */
           public static int intmp3GUIDiversV08c = -1;
           /**
            * Window number decoded from the first code field, or -1 when the check failed or never
            * got that far.
            */
           public static int intmp3GUIDiversV08d = -1;
           /**
            * Panel number from the second code field. It stays -1 when that field is "--" or the
            * check failed.
            */
           public static int intmp3GUIDiversV08e = -1;
           /**
            * Button number from the third code field. It stays -1 when that field is "--" or the
            * check failed.
            */
           public static int intmp3GUIDiversV08f = -1;
           /**
            * Value number from the last code field. This field has no "--" shortcut, so it is set
            * whenever the whole check succeeds.
            */
           public static int intmp3GUIDiversV08g = -1;
           /**
            * Cleaned key of the last entry checked, for example "WTT". mp3GUIDiversF13a to F13c
            * compare their argument with it; after a failed check it is "" and matches nothing.
            */
           public static String stmp3GUIDiversV08h = "";
           /**
            * Value text of the last entry checked. mp3GUIDiversF13a reads it as a "1" flag, F13b
            * as a bounded number and F13c as plain text.
            */
           public static String stmp3GUIDiversV08i = "";
           /** Get character sequence test for any non-blank characters.
           @param works Character sequence to test.
           @return were any characters not blank (spaces only). */
           public static boolean mp3GUIDiversF03a(String works)
                             {boolean found = false;
                                  boolean valid = false;
                                  int length = 0;
                              // Null and empty input both give false without scanning.
                              valid = works != null;
                              if (valid) {length = works.length();
                                          valid = length > 0;
                                            }
                              // Only the space character counts as blank: "   " gives false, but a
                              // tab-only line gives true. The loop runs to the end even after
                              // finding a non-blank character, which does not change the result.
                              if (valid) {for (int i = 0; i < length; i++)
                                                {if (works.charAt(i) != ' ') {found = true;} // if not blank char.
                                                 }
                                            } // if (has length)
                              return found;
                           } //  method mp3GUIDiversF03a.
           /** Get extract keyword and subchunks in list line.
           @param work Raw line from list.
           @return were any keyword and subchunks found. */
           public static boolean mp3GUIDiversF03b(String work)
                             {boolean ok = false;
                                  StringTokenizer spaces = null;
                              // The four shared fields are cleared at the start, so a split that
                              // fails early cannot leave tokens from an earlier line behind.
                              stmp3GUIDiversV07a = ""; stmp3GUIDiversV07b = ""; stmp3GUIDiversV07c = ""; stmp3GUIDiversV07d = "";
                              ok = work != null;
                              if (ok) {ok = !work.equals("");
                                            } // if
                              // StringTokenizer with its default delimiters splits on spaces,
                              // tabs, newlines, carriage returns and form feeds, and runs of
                              // delimiters never produce empty tokens.
                              if (ok) {spaces = new StringTokenizer(work);
                                          ok = spaces != null;
                                            } // if
                              if (ok) {if (spaces.hasMoreTokens()) {stmp3GUIDiversV07a = spaces.nextToken();}
                                          // A first token that starts with # makes the whole line
                                          // a comment. This is how the # entries of the default
                                          // list and the lines marked by mp3GUIDiversF04e are
                                          // skipped.
                                          ok = !stmp3GUIDiversV07a.equals("") && stmp3GUIDiversV07a.charAt(0) != '#';
                                            } // if
                              // Two more tokens are required after the code, so a line with only a
                              // code and a key, such as "00----00 WDW", fails.
                              if (ok) {ok = false;
                                       if (spaces.hasMoreTokens()) {stmp3GUIDiversV07b = spaces.nextToken();
                                           if (spaces.hasMoreTokens()) {stmp3GUIDiversV07c = spaces.nextToken();
                                                                        // Three tokens are enough to succeed; any further
                                                                        // tokens go into stmp3GUIDiversV07d with a blank in
                                                                        // front of each.
                                                                        ok = true;
                                                                        while (spaces.hasMoreTokens()) {stmp3GUIDiversV07d += ' ' + spaces.nextToken();
                                                                                                            } // while extra subchunk.
                                                                            }// if there is a second list line subchunk.
                                            } // if there is a first list line subchunk.
                                            } // if
                              // On failure everything is cleared again, because the first token
                              // may already have been stored before a later step failed.
                              if (!ok) {stmp3GUIDiversV07a = ""; stmp3GUIDiversV07b = ""; stmp3GUIDiversV07c = ""; stmp3GUIDiversV07d = "";
                                            } // if
                              return ok;
                            } // method mp3GUIDiversF03b.
           /** Get is there an error in list.
           @return is there an error. */
           public boolean mp3GUIDiversF04a()
                             {return bomp3GUIDiversV05a;
                            } // method mp3GUIDiversF04a.
           /** Get has list line an error.
           @param lineNumber Line number to check, counting starting at 1 @return has line an error, or false. */
           public boolean mp3GUIDiversF04b (int lineNumber)
                             {boolean error = false;
                                  int count = 0;
                              // The array is null before the first mp3GUIDiversF05 call and after
                              // mp3GUIDiversF04d; in that case the answer is false.
                              if (arbomp3GUIDiversV06c != null)
                                       {count = arbomp3GUIDiversV06c.length;
                                        // The line number counts from 1, so 1 reads slot 0; 0,
                                        // negative numbers and numbers past the array length give
                                        // false.
                                        if (count > 0 && lineNumber > 0 && lineNumber <= count)
                                             {error = arbomp3GUIDiversV06c[lineNumber - 1];
                                              // A true answer also sets the instance error flag,
                                              // so this query changes what mp3GUIDiversF04a
                                              // returns afterwards.
                                              if (error) {bomp3GUIDiversV05a = true;} // if error.
                                              } // if (in range).
                                        } // if (has error array).
                              return error;
                            } // method mp3GUIDiversF04b.
           /** Get error message for list line.
           @param lineNumber Line index to check, counting starting at 0 @return error message for line, the resource text 207 if it has none, or empty String "" if out of range. */
           public String mp3GUIDiversF04c (int lineNumber)
                             {String errorMessage = "";
                              // Unlike mp3GUIDiversF04b, this index counts from 0; an index out of
                              // range or a missing array gives "".
                              if (arstmp3GUIDiversV06d != null &&
                                  lineNumber >= 0 &&
                                  lineNumber < arstmp3GUIDiversV06d.length) {errorMessage = arstmp3GUIDiversV06d[lineNumber];
                                                                           // An empty stored message is replaced by text 207,
                                                                           // which says no error comment exists. This lets a
                                                                           // caller tell a row without a message apart from an
                                                                           // index out of range.
                                                                           if (errorMessage.equals("")) {errorMessage = mp3GUIDiversF02(207);}
                                                                          } // if.
                              return errorMessage;
                            } // method mp3GUIDiversF04c.
           /** Make list error report and release the list data.
           @param name Name of list or null.
           @return report of errors and of the revised list. */
           public String mp3GUIDiversF04d (String name)
                             {String report = "";
                                  String lines = "";
                                  String number = "";
                              // Display error title and separator.
                                  report = mp3GUIDiversF02 (152);
                              // A non-null name is added after three blanks; a null name leaves
                              // the title as it is.
                              if (name != null) {report += "   " + name;
                                                            } // if
                                  report += "\n\n";
                                  // Display errors, if any.
                              lines = "";
                              // Needs the arrays that mp3GUIDiversF05 allocates, because reading
                              // length from a null array throws NullPointerException. All messages
                              // are joined in slot order with nothing between them.
                              for (int i = 0; i < arstmp3GUIDiversV06d.length; i++) {lines += arstmp3GUIDiversV06d[i];}
                              // The "none" line is a literal, not a table text, so it reads the
                              // same under both text tables.
                              if (lines.equals("")) {lines = "                   none";}
                                  lines += "\n\n";
                                  report += lines;
                                  // Display list format.
                                  report += mp3GUIDiversF02 (1);
                                  // Text 1 is the dashed separator and text 210 the heading for
                                  // the data currently in use.
                                  report += mp3GUIDiversF02 (210);
                                  // Display revised list.
                                 lines = mp3GUIDiversF02 (214);
                                 // Collects lines that are non-blank but cannot be split, mainly
                                 // the rows that mp3GUIDiversF04e prefixed with #. Lines that
                                 // mp3GUIDiversF05 rejected never reach this list, because their
                                 // source slot stays "".
                                 number = "";
                              // Runs over all 4000 slots, not only up to intmp3GUIDiversV05b;
                              // unused slots hold "" and fail mp3GUIDiversF03a.
                              for (int i = 0; i < arstmp3GUIDiversV06a.length; i++)
                                       {if (mp3GUIDiversF03a (arstmp3GUIDiversV06a[i]))
                                           {// Append valid lines to the report.
                                            // This split overwrites the shared fields
                                            // stmp3GUIDiversV07a to V07d, like every other split.
                                            if (mp3GUIDiversF03b (arstmp3GUIDiversV06a[i]))
                                                {lines += AudioDivers.AudioDiversF07l (arintmp3GUIDiversV06b[i], 4);
                                                 lines += "  ";
                                                 lines += stmp3GUIDiversV07a;
                                                 lines += AudioDivers.AudioDiversF07a (stmp3GUIDiversV07b, 55, true);
                                                 lines += AudioDivers.AudioDiversF07a (stmp3GUIDiversV07c, 55, true);
                                                 lines += "\n";
                                                 } // if.
                                            else {// Append invalid lines to a second report.
                                                  // Rejected lines are listed with their file line
                                                  // number and the whole source text, # prefix
                                                  // included.
                                                  number += AudioDivers.AudioDiversF07l (arintmp3GUIDiversV06b[i], 4);
                                                  number += "  ";
                                                  number += arstmp3GUIDiversV06a[i];
                                                  number += "\n";
                                                  } // else
                                            } // if
                                        } // for.
                              // In the finished report the rejected lines come before the accepted
                              // ones.
                              report += number;
                              report += "\n\n";
                              report += lines;
                            // Dispose objects.
                                  arbomp3GUIDiversV06c = null; arstmp3GUIDiversV06a = null; arstmp3GUIDiversV06d = null;
                                  bomp3GUIDiversV05a = false;
                                  arintmp3GUIDiversV06b = null;
                                  arstmp3GUIDiversV06e = null; arstmp3GUIDiversV06f = null;
                                  arstmp3GUIDiversV06g = null; arstmp3GUIDiversV06h = null;
                              return report;
                            } // method mp3GUIDiversF04d.

           /** Set has list line an error and its message.
               @param lineNumber Line index for error, to count from 0 @param message Error message for line, to set if error
               exists. */
           public void mp3GUIDiversF04e (int lineNumber, String message)
                             {if (lineNumber >= 0)
                                  {if (message != null && !message.equals(""))
                                       {arstmp3GUIDiversV06d[lineNumber] = message; bomp3GUIDiversV05a = true;
                                        // Puts # in front of the source line, so every later split
                                        // treats it as a comment and mp3GUIDiversF04d lists it
                                        // among the rejected lines: "00010000 BTTT x" becomes
                                        // "#00010000 BTTT x". The new message replaces any earlier
                                        // one for the row, and the flag array is left as it is.
                                        // The index counts from 0, has no upper check and requires
                                        // loaded arrays.
                                        if (arstmp3GUIDiversV06a[lineNumber] != null)
                                             {if (arstmp3GUIDiversV06a[lineNumber].equals("")) {arstmp3GUIDiversV06a[lineNumber] = "#";}
                                              else {arstmp3GUIDiversV06a[lineNumber] = "#" + arstmp3GUIDiversV06a[lineNumber];}
                                              } // if (there is a source).
                                            else {arstmp3GUIDiversV06a[lineNumber] = "#";}
                                        } // if there is an message.
                                     } // if (in range).
                              return;
                            } // method mp3GUIDiversF04e.

           /** Load and process list.
           @param path Path to list. @param report Print report? @return Index of the last non-blank line loaded, or a negative error code.*/
            public int mp3GUIDiversF05 (String path, boolean report)
                          {BufferedInputStream inList = null;
                                     Scanner scanner = null;
                              // Fixed capacity: at most 4000 non-blank lines are kept.
                              // mp3GUIDiversF08b and mp3GUIDiversF07b use the literal 4000 too, so
                              // all three must change together.
                              final int MAX_ROWS = 4000;
                               // -1 is both the starting value and the result when the stream
                               // cannot be opened or the file has no non-blank line.
                               int result = -1;
                               boolean ok = false;
                               boolean done = false;
                               boolean valid = false;
                               String keyword = "";
                               String valueA = "";
                               String valueB = "";
                               String extra = "";
                               String input = "";
                              // Reset for no defined or active list.
                              intmp3GUIDiversV05b = -1;
                              intmp3GUIDiversV05c = -1;
                              // Every load allocates new per-row arrays, throwing away the
                              // previous load. All instances share them, because they are static.
                              arbomp3GUIDiversV06c = new boolean[MAX_ROWS]; arstmp3GUIDiversV06a = new String[MAX_ROWS]; arstmp3GUIDiversV06d = new String[MAX_ROWS];
                              bomp3GUIDiversV05a = false; arintmp3GUIDiversV06b = new int[MAX_ROWS];
                              arstmp3GUIDiversV06e = new String[MAX_ROWS]; arstmp3GUIDiversV06f = new String[MAX_ROWS];
                              arstmp3GUIDiversV06g = new String[MAX_ROWS]; arstmp3GUIDiversV06h = new String[MAX_ROWS];
                              // Slots are filled with "", false and 0 in advance, so unused rows
                              // read as empty rather than null, and the printing and report code
                              // can test them with equals.
                              for (int i = 0; i < MAX_ROWS; i++)
                                               {arbomp3GUIDiversV06c[i] = false; arstmp3GUIDiversV06a[i] = ""; arstmp3GUIDiversV06d[i] = "";
                                                arintmp3GUIDiversV06b[i] = 0; arstmp3GUIDiversV06e[i] = ""; arstmp3GUIDiversV06f[i] = ""; arstmp3GUIDiversV06g[i] = ""; arstmp3GUIDiversV06h[i] = "";
                                                } // for
                             // error condition if there is no list.
                               ok = path != null;
                               // Result -2 marks a null path; nothing is read.
                               if (!ok) {result = -2;
                                                } // if
                              if (ok) {ok = !path.equals("");
                                            // Result -3 marks an empty path.
                                            if (!ok) {result = -3;
                                                                 } // if
                                            } // if
                              // AudioDivers.AudioDiversF15d opens the list for the given path; a
                              // null stream leaves the result at -1.
                              if (ok)  {inList = AudioDivers.AudioDiversF15d (path, "", AudioDivers.intAudioDiversV01g, 0);
                                            ok = inList != null;
                                            if (!ok) {result = -1;
                                                                 } // if
                                            } // if
                             if (ok) {try {// wrap scanner and IO operations for file exceptions.
                                           // Scanner decodes the bytes with the default charset
                                           // and hands back one line at a time without its
                                           // terminator.
                                           scanner = new Scanner (inList);
                                           valid = scanner.hasNextLine();
                                           done = false;
                                           while (!done && valid)
                                                 {input = scanner.nextLine();
                                                  // Counts every physical line, blank ones included;
                                                  // this counter plus 1 is the file line number stored
                                                  // for a row.
                                                  intmp3GUIDiversV05c++;
                                                  // Lines of spaces only take no slot. Comment lines
                                                  // and tab-only lines do take a slot, because they
                                                  // hold non-blank characters.
                                                  if (mp3GUIDiversF03a (input))
                                                      {keyword = ""; valueB = ""; valueA = ""; extra = "";
                                                       intmp3GUIDiversV05b++;
                                                       if (mp3GUIDiversF03b (input))
                                                            {keyword = stmp3GUIDiversV07a;
                                                             valueA  = stmp3GUIDiversV07b;
                                                             valueB  = stmp3GUIDiversV07c;
                                                             extra   = stmp3GUIDiversV07d;
                                                             } // if.
                                                       // A row is stored only with all three tokens.
                                                       // Comment and unsplittable rows keep "" in every
                                                       // column, so the later passes skip them.
                                                       if (!keyword.equals("") && !valueA.equals("") && !valueB.equals(""))
                                                            {arstmp3GUIDiversV06e[intmp3GUIDiversV05b] = keyword;
                                                             arstmp3GUIDiversV06f[intmp3GUIDiversV05b] = valueA;
                                                             arstmp3GUIDiversV06g[intmp3GUIDiversV05b] = valueB;
                                                             arstmp3GUIDiversV06h[intmp3GUIDiversV05b] = extra;
                                                             arstmp3GUIDiversV06a[intmp3GUIDiversV05b] = input;
                                                             // One-based file line number, for example 5 for the
                                                             // fifth physical line even when earlier lines were
                                                             // blank.
                                                             arintmp3GUIDiversV06b[intmp3GUIDiversV05b] = intmp3GUIDiversV05c + 1;
                                                             } // if really valid
                                                       else if (!input.trim().equals("") && !input.trim().startsWith("#")) {// record line errors, if any.
                                                            arbomp3GUIDiversV06c[intmp3GUIDiversV05b] = true;
                                                            // The message shows the zero-based physical line
                                                            // counter, while arintmp3GUIDiversV06b stores it
                                                            // one-based. The three token texts are empty here,
                                                            // because the split failed.
                                                            arstmp3GUIDiversV06d[intmp3GUIDiversV05b] = mp3GUIDiversF02 (154) +
                                                            AudioDivers.AudioDiversF07l (intmp3GUIDiversV05c, 4) + mp3GUIDiversF02 (155) +
                                                            keyword + " " + valueA + " " + valueB + mp3GUIDiversF02 (156) + input + mp3GUIDiversF02 (157);
                                                            // Sets the instance error flag at once, so
                                                            // mp3GUIDiversF04a reports a problem even before any
                                                            // row is checked.
                                                            bomp3GUIDiversV05a = true;
                                                            } // if
                                                       } // if
                                                  valid = scanner.hasNextLine();
                                                  // Stops once slot 3999 is used. The test comes after
                                                  // the read, so the 4000th non-blank line is still
                                                  // stored.
                                                  done = intmp3GUIDiversV05b >= MAX_ROWS - 1;
                                                  // When lines remain, a note with the limit 4000 is
                                                  // appended to the last slot's message and that slot
                                                  // is flagged, so reports show the cut. The remaining
                                                  // lines are never read.
                                                  if (done && valid) {arstmp3GUIDiversV06d[MAX_ROWS - 1] += mp3GUIDiversF02 (154) +
                                                                      AudioDivers.AudioDiversF07l (intmp3GUIDiversV05c, 4) + mp3GUIDiversF02 (158) +
                                                                      GUI2DDivers.GUI2DDiversF01b (MAX_ROWS) + mp3GUIDiversF02 (159);
                                                                     arbomp3GUIDiversV06c[MAX_ROWS - 1] = true;
                                                                     } // if
                                                           } // while
                                           } // try
                                      catch (IllegalStateException stateException) {intmp3GUIDiversV05b = -1; result = -4;}
                              catch (NoSuchElementException exception) {intmp3GUIDiversV05b = -1; result = -5;}
                                  finally {if (scanner != null) {try {scanner.close();
                                              } // try
                                                                                       catch (IllegalStateException stateException) {intmp3GUIDiversV05b = -1;}
                                                                                      } // if
                                                // The stream is closed here as well, after the
                                                // scanner; Scanner.close closes its source too. A
                                                // failed close sets the counter to -1, so the load
                                                // then returns -1 and its subchunk arrays are
                                                // dropped below.
                                                if (inList != null) {try {inList.close();
                                                                       } // try
                                                                     catch (IOException exception) {intmp3GUIDiversV05b = -1;}
                                                                    } // if
                                                } // finally
                              } // if
                             // The result is the last slot index, not a count: three non-blank
                             // lines give 2. Negative codes mean -1 not opened or nothing read, -2
                             // null path, -3 empty path, -4 and -5 scanner exceptions.
                             if (intmp3GUIDiversV05b >= 0) {result = intmp3GUIDiversV05b;
                                                  } // if
                             // The dump runs before the cleanup below, so after a failure it can
                             // still print the stored messages. 15, 60 and 1 become the column
                             // widths for code, key and value.
                             if (report) {mp3GUIDiversF07b (15, 60, 1, path);
                                               } // if
                              // Dispose subchunks if error.
                              ok = intmp3GUIDiversV05b >= 0 && intmp3GUIDiversV05b < MAX_ROWS;
                              if (!ok) {arstmp3GUIDiversV06e = null; arstmp3GUIDiversV06f = null; arstmp3GUIDiversV06g = null; arstmp3GUIDiversV06h = null; intmp3GUIDiversV05b = -1;
                                                 } // if
                             return result;
                         } // method mp3GUIDiversF05.
           /** Print a list row with its subchunks and error, when diagnostic printing is on.
               @param rowIndex Row index @param newline Precede with a newline text? @param widthKeyword Width of keyword
               @param widthValueA Width of first value @param widthValueB Width of second value @param listName List name, or null */
           public static void mp3GUIDiversF07a (int rowIndex, boolean newline, int widthKeyword, int widthValueA, int widthValueB, String listName)
                             {String input = "";
                                   boolean ok = false;
                            /// Print the subchunk on one line, if verbose.
                            ok = bomp3GUIDiversV98b;
                            // Negative indices print nothing, just like rows past the last loaded
                            // slot.
                            if (ok) {ok = rowIndex >= 0;
                                 } // if.
                            // The bound is inclusive, so row intmp3GUIDiversV05b, the last loaded
                            // row, is printed too.
                            if (ok) {ok = rowIndex <= intmp3GUIDiversV05b;
                                 } // if.
                            // Nothing prints once mp3GUIDiversF04d has released the arrays.
                            if (ok) {ok = arstmp3GUIDiversV06a != null;
                                 } // if.
                            if (ok) {ok = arstmp3GUIDiversV06a[rowIndex] != null;
                                 } // if.
                            // Slots whose source is "" (comment lines, rejected lines and unused
                            // slots) are skipped.
                            if (ok) {ok = !arstmp3GUIDiversV06a[rowIndex].equals("");
                                 } // if row exists
                             if (ok)
                                  {input = "";
                                   // Text 165 is the column heading, which mp3GUIDiversF07b asks
                                   // for only before the first row.
                                   if (newline) {input += mp3GUIDiversF02 (165);
                                            } // if preceding newline
                                   // Every row starts with text 154 and the zero-based slot index.
                                   input += mp3GUIDiversF02 (154) + AudioDivers.AudioDiversF07l (rowIndex, 4);
                                   // Print line number.
                                   if (arintmp3GUIDiversV06b != null)
                                        {input += mp3GUIDiversF02 (178) + mp3GUIDiversF02 (167);
                              // A null list name prints text 211, the label for the internal list,
                              // in its place.
                              if (listName != null) {input += listName;
                                                   } // if

else {input += mp3GUIDiversF02 (211);
          } // else

              // Separate from keyword.
              input += " = " + AudioDivers.AudioDiversF07l (arintmp3GUIDiversV06b[rowIndex], 4) + "   ";
              } // if (has line number).
         // Print list line subchunks.
         if (arstmp3GUIDiversV06e != null)
              {if (arstmp3GUIDiversV06e[rowIndex] != null)
                   {input += AudioDivers.AudioDiversF07a ((mp3GUIDiversF02 (164) + arstmp3GUIDiversV06e[rowIndex] +
                                                           mp3GUIDiversF02 (164)), widthKeyword , false);
                   } // if (valid keyword).
              } // if (has keywords).
         // Code, key and value are each wrapped in text 164 (a single quote) and sized by
         // AudioDivers.AudioDiversF07a to the matching width argument.
         if (arstmp3GUIDiversV06f != null)
              {if (arstmp3GUIDiversV06f[rowIndex] != null)
                   {input += AudioDivers.AudioDiversF07a ((mp3GUIDiversF02 (164) + arstmp3GUIDiversV06f[rowIndex] +
                                                           mp3GUIDiversF02 (164)), widthValueA, false);
                   } // if (valid A).
              } // if (has A values).
         // The third column uses widthValueB; mp3GUIDiversF05 passes 1 for it.
         if (arstmp3GUIDiversV06g != null)
              {if (arstmp3GUIDiversV06g[rowIndex] != null)
                   {input += AudioDivers.AudioDiversF07a ((mp3GUIDiversF02 (164) + arstmp3GUIDiversV06g[rowIndex] +
                                                           mp3GUIDiversF02 (164)), widthValueB, false);
                   } // if (valid B).
              } // if (has B values).
         // Extra tokens appear only when there are any, after text 178 and in quotes, with no
         // width applied.
         if (arstmp3GUIDiversV06h != null)
              {if (arstmp3GUIDiversV06h[rowIndex] != null)
                   {if (!arstmp3GUIDiversV06h[rowIndex].equals("")) {input += mp3GUIDiversF02 (178) +
                                                        mp3GUIDiversF02 (164) + arstmp3GUIDiversV06h[rowIndex] +
                                                        mp3GUIDiversF02 (164);
                                                                          } // if (there is text).

           } // if (subchunk valid).
              } // if (has subchunks).
         // A flagged row adds texts 168 and 169 (data wrong: yes) and then its stored message
         // inside text 170 and a closing quote.
         if (arbomp3GUIDiversV06c != null)
              {if (arbomp3GUIDiversV06c[rowIndex]) {input += mp3GUIDiversF02 (168);
                                  input += mp3GUIDiversF02 (169);
                                  if (arstmp3GUIDiversV06d != null)
                                       {if (arstmp3GUIDiversV06d[rowIndex] != null)
                                            {input += mp3GUIDiversF02 (178) + mp3GUIDiversF02 (170) +
                                             arstmp3GUIDiversV06d[rowIndex] + mp3GUIDiversF02 (164);
                                             } // if (valid error)
                                        } // if (has error messages).
                                      } // if (line has an error).
         } // if (has line errors).
                // One println per row that passed every check above.
                System.out.println (input);
         } // if.
         } // method mp3GUIDiversF07a.

		/**
		 * Prints the dump of the loaded list, but only while bomp3GUIDiversV98b is set. The three
		 * ints are passed to mp3GUIDiversF07a as widths for code, key and value, and the string
		 * names the source. When the row counter is negative it prints the failure header and then
		 * the flagged messages of all 4000 slots; otherwise it prints the header and every slot
		 * from 0 to intmp3GUIDiversV05b. Both paths end with the count line and text 176.
		 */
		public static void mp3GUIDiversF07b(int intX, int inty, int intx, String stX00){
			int intX01 = 0;
			String stX02 = "";
			int intX03 = 0;
			boolean boX04 = false;
			String stX05 = "";
			if(bomp3GUIDiversV98b){
				// A null name is treated as empty, so the joins below never meet null.
				if(stX00 == null){
					stX00 = "";
				}
				// Only a non-empty name gets the prefix that AudioDivers.AudioDiversF12a returns,
				// and only when that prefix is not null.
				if(stX00.equals("")==false){
					stX02 = AudioDivers.AudioDiversF12a(AudioDivers.intAudioDiversV01f);
					if(stX02 != null){
						stX00 = stX02 + stX00;
					}
				}
				// Keeps the prefixed name without the count text; every row prints it as the list
				// name.
				stX05 = stX00;
				
				stX00 += mp3GUIDiversF02(174);
				// Prints intmp3GUIDiversV05b, the last slot index: 2 after three stored rows, a
				// negative number after a failed load.
				stX00 += GUI2DDivers.GUI2DDiversF01b(intmp3GUIDiversV05b);
				stX00 += mp3GUIDiversF02(175);
				
				stX02 = mp3GUIDiversF02(160);
				stX02 += mp3GUIDiversF02(173);
				// A negative counter means mp3GUIDiversF05 failed or dropped its data, so the
				// output is limited to the failure header and the stored messages.
				if(intmp3GUIDiversV05b < 0){
					stX02 += mp3GUIDiversF02(155);
					stX02 += stX00;
					stX02 += mp3GUIDiversF02(161) + GUI2DDivers.GUI2DDiversF01b(intmp3GUIDiversV05b);
					System.out.println(stX02);
					stX02 = "";
					// Both arrays survive a failed load, because mp3GUIDiversF05 drops only the
					// subchunk arrays.
					if(arbomp3GUIDiversV06c != null){
						if(arstmp3GUIDiversV06d != null){
							boX04 = false;
							// The literal bound 4000 must equal the capacity in mp3GUIDiversF05,
							// because the arrays have exactly that length.
							intX03 = 4000;
							for(intX01=0;intX01<intX03; intX01++){
								stX02 = "";
								if(arbomp3GUIDiversV06c[intX01]){
									if(arstmp3GUIDiversV06d[intX01] != null){
										// Text 162 appears once, before the first message, and
										// only if some slot is flagged and has a message.
										if(boX04 == false){
											boX04 = true;
											stX02 = mp3GUIDiversF02(162);
										}
										stX02 += mp3GUIDiversF02(154) + AudioDivers.AudioDiversF07l(intX01, 4);
										stX02 += mp3GUIDiversF02(163);
										stX02 += arstmp3GUIDiversV06d[intX01];
										stX02 += mp3GUIDiversF02(164);
										System.out.println(stX02);
									}
								}
							}
						}
					}
				}else{
					// The dump header and the count line are printed together before the rows.
					System.out.println(stX02+stX00);
					if(arstmp3GUIDiversV06a != null){
						// The bound is the last index plus 1, so every stored slot is visited;
						// mp3GUIDiversF07a skips the empty ones itself.
						intX03 = intmp3GUIDiversV05b+1;
						for(intX01=0;intX01<intX03;intX01++){
							// Only the first call asks mp3GUIDiversF07a for the column heading.
							if(intX01==0){
								mp3GUIDiversF07a(intX01, true, intX,inty,intx,stX05);
							}else{
								mp3GUIDiversF07a(intX01, false, intX,inty,intx,stX05);
							}
						}
					}
				}
				// The count line is repeated after the rows, followed by the closing text.
				stX02 = "\n" + stX00 + "\n";
				stX02 += mp3GUIDiversF02(176);
				System.out.println(stX02);
			}
		}
		
		/**
		 * Checks one stored row by its zero-based slot index. A non-empty slot goes to
		 * mp3GUIDiversF08b, which also decodes it into the shared stmp3GUIDiversV08 fields. A slot
		 * past intmp3GUIDiversV05b gives text 213, the last index and the slot; a negative slot
		 * gives text 212 and the slot. It needs the arrays between mp3GUIDiversF05 and
		 * mp3GUIDiversF04d.
		 */
		public String mp3GUIDiversF08a(int intX00){
			String stX01 = "";
			if(intX00 >=0){
				if(intX00 <= intmp3GUIDiversV05b){
					// With slot indices in range, this reads the source array without checking
					// that it exists.
					if(arstmp3GUIDiversV06a[intX00] != null){
						// Empty slots return "" without any check, so a "" result does not by
						// itself prove the row valid.
						if(arstmp3GUIDiversV06a[intX00].equals("")==false){
							// Adds 1 because mp3GUIDiversF08b counts rows from 1, so slot 4 is
							// checked as row 5. The stored code, key and value are passed as the
							// fields to check.
							stX01 = mp3GUIDiversF08b(intX00 + 1, arstmp3GUIDiversV06a[intX00], arstmp3GUIDiversV06e[intX00], arstmp3GUIDiversV06f[intX00], arstmp3GUIDiversV06g[intX00]);
						}
					}
				}else{
					stX01 = mp3GUIDiversF02(213);
					stX01 += GUI2DDivers.GUI2DDiversF01b(intmp3GUIDiversV05b);
					stX01 += "   " + AudioDivers.AudioDiversF07l(intX00, 4);
				}
			}else{
				stX01 = mp3GUIDiversF02(212);
				stX01 += AudioDivers.AudioDiversF07l(intX00, 4);
			}
			return stX01;
		}
		
		
		/*
		 * Checks one entry and fills intmp3GUIDiversV08a .. stmp3GUIDiversV08i from it.
		 * Returns the error message, or "" when the entry is valid.
		 */
		public String mp3GUIDiversF08b(int intX00, String stX01, String stX02, String stX03, String stX04){
			boolean boX05 = false;
			String stX06 = "";
			String stX07 = "";
			String stX08 = "";
			Integer intX09 = null;
			int intX10 = 0;
			int intX11 = 0;
			int intX12 = 0;
			
			// All nine shared result fields are reset first, so a failed check cannot leave values
			// from an earlier row; only the row number is filled in.
			intmp3GUIDiversV08a = -1;
			stmp3GUIDiversV08b = "";
			intmp3GUIDiversV08c = intX00;
			intmp3GUIDiversV08d = -1;
			intmp3GUIDiversV08e = -1;
			intmp3GUIDiversV08f = -1;
			intmp3GUIDiversV08g = -1;
			stmp3GUIDiversV08h = "";
			stmp3GUIDiversV08i = "";
			
			// The checks form a chain: each runs only if all earlier ones passed, and the first
			// failure sets the code in intX10. Codes 1 to 27 later select text 178 plus the code,
			// so code 11 selects text 189.
			boX05 = (stX01 != null);
			if(boX05==false){
				intX10 = 1;
			}
			if(boX05){
				boX05 = (stX01.equals("")==false);
				if(boX05==false){
					intX10 = 2;
				}
			}
			if(boX05){
				boX05 = (stX02 != null);
				if(boX05==false){
					intX10 = 3;
				}
			}
			if(boX05){
				boX05 = (stX02.equals("")==false);
				if(boX05==false){
					intX10 = 4;
				}
			}
			if(boX05){
				boX05 = (stX03 != null);
				if(boX05==false){
					intX10 = 5;
				}
			}
			if(boX05){
				boX05 = (stX03.equals("")==false);
				if(boX05==false){
					intX10 = 6;
				}
			}
			if(boX05){
				boX05 = (stX04 != null);
				if(boX05==false){
					intX10 = 7;
				}
			}
			if(boX05){
				boX05 = (stX04.equals("")==false);
				if(boX05==false){
					intX10 = 8;
				}
			}
			if(boX05){
				// Row numbers count from 1, so 0 or a negative number gives code 9.
				boX05 = (intX00 > 0);
				if(boX05==false){
					intX10 = 9;
				}
			}
			if(boX05){
				// The upper bound is both the literal 4000 and the length of the flag array, so
				// the arrays from mp3GUIDiversF05 must exist.
				boX05 = (intX00<=4000);
				if(boX05==true){
					boX05 = (intX00<=arbomp3GUIDiversV06c.length);
				}
				if(boX05==false){
					intX10 = 10;
				}
			}
			if(boX05){
				// Slot and raw line are stored as soon as the row number passes; a later failure
				// clears them again.
				intmp3GUIDiversV08a = intX00 - 1;
				stmp3GUIDiversV08b = stX01;
			}
			if(boX05){
				stX07 = stX02;
				if(boX05){
					// The code must be exactly eight characters, for example "0001--00"; "001--00"
					// fails with code 11.
					boX05 = (stX07.length() == 8);
					if(boX05==false){
						intX10 = 11;
					}
				}
				if(boX05){
					// First field, the window number, taken by AudioDivers.AudioDiversF07c for
					// positions 0 to 2. A null result from AudioDiversF07e counts as not numeric
					// (code 13), and a negative number gives code 14.
					stX08 = AudioDivers.AudioDiversF07c(stX07, 0, 2, true);
					boX05 = (stX08.equals("")==false);
					if(boX05==false){
						intX10 = 12;
					}
					if(boX05){
						intX09 = AudioDivers.AudioDiversF07e(stX08);
						boX05 = (intX09 != null);
						if(boX05==false){
							intX10 = 13;
						}
					}
					if(boX05){
						boX05 = (intX09>=0);
						if(boX05==false){
							intX10 = 14;
						}
						if(boX05){
							intmp3GUIDiversV08d = intX09;
						}
					}
				}
				if(boX05){
					// Second field, the panel. "--" skips the conversion and leaves
					// intmp3GUIDiversV08e at -1, which is why "00----00" suits window-wide keys.
					// Other text has to pass AudioDiversF07b (code 16), convert (code 17) and be
					// at least 0 (code 18).
					stX08 = AudioDivers.AudioDiversF07c(stX07, 2, 4, false);
					boX05 = (stX08.equals("")==false);
					if(boX05==false){
						intX10 = 15;
					}
					if(stX08.equals("--")==false){
						boX05 = AudioDivers.AudioDiversF07b(stX08);
						if(boX05==false){
							intX10 = 16;
						}
						if(boX05){
							intX09 = AudioDivers.AudioDiversF07e(stX08);
							boX05 = (intX09 != null);
							if(boX05==false){
								intX10 = 17;
							}
						}
						if(boX05){
							boX05 = (intX09>=0);
							if(boX05==false){
								intX10 = 18;
							}
							if(boX05){
								intmp3GUIDiversV08e = intX09;
							}
						}
					}
				}
				if(boX05){
					// Third field, the button, follows the panel rules: "--" is skipped and the
					// failure codes are 19 to 22.
					stX08 = AudioDivers.AudioDiversF07c(stX07, 4, 6, false);
					boX05 = (stX08.equals("")==false);
					if(boX05==false){
						intX10 = 19;
					}
					if(stX08.equals("--")==false){
						boX05 = AudioDivers.AudioDiversF07b(stX08);
						if(boX05==false){
							intX10 = 20;
						}
						if(boX05){
							intX09 = AudioDivers.AudioDiversF07e(stX08);
							boX05 = (intX09 != null);
							if(boX05==false){
								intX10 = 21;
							}
						}
						if(boX05){
							boX05 = (intX09>=0);
							if(boX05==false){
								intX10 = 22;
							}
							if(boX05){
								intmp3GUIDiversV08f = intX09;
							}
						}
					}
				}
				if(boX05){
					// Last field, the value number, has no "--" shortcut; it must convert and be
					// at least 0, with codes 23 to 25 on failure.
					stX08 = AudioDivers.AudioDiversF07c(stX07, 6, 8, true);
					boX05 = (stX08.equals("")==false);
					if(boX05==false){
						intX10 = 23;
					}
					if(boX05){
						intX09 = AudioDivers.AudioDiversF07e(stX08);
						boX05 = (intX09 != null);
						if(boX05==false){
							intX10 = 24;
						}
					}
					if(boX05){
						boX05 = (intX09>=0);
						if(boX05==false){
							intX10 = 25;
						}
						if(boX05){
							intmp3GUIDiversV08g = intX09;
						}
					}
				}
			}
			if(boX05){
				// Builds the cleaned key from the characters in archarmp3GUIDiversV03aa only, so
				// "WTT2" becomes "WTT" and "wtt" becomes "", which fails with code 26.
				intX12 = stX03.length();
				stX08 = "";
				for(intX11=0;intX11<intX12;intX11++){
					char chX06 = stX03.charAt(intX11);
					for(int intX13=0;intX13<intmp3GUIDiversV03ab;intX13++){
						if(chX06==archarmp3GUIDiversV03aa[intX13]){
							stX08 += chX06;
						}
					}
				}
				stmp3GUIDiversV08h = stX08;
				if(boX05){
					boX05 = (stmp3GUIDiversV08h.equals("")==false);
				}
				if(boX05==false){
					intX10 = 26;
				}
				if(boX05){
					boX05 = false;
					// Linear search over arstmp3GUIDiversV03ba. The flag stops further comparisons
					// after a match, but the loop runs to the end; no match, as for "XYZ", gives
					// code 27.
					for(int intX13=0;intX13<intmp3GUIDiversV03bb;intX13++){
						if(boX05==false){
							boX05 = (stmp3GUIDiversV08h.equals(arstmp3GUIDiversV03ba[intX13]));
						}
					}
					if(boX05==false){
						intX10 = 27;
					}
				}
			}
			if(boX05){
				// The value is stored before the quote test. A double quote (34) or single quote
				// (39) only sets code 28 and leaves boX05 true, so the row stays valid and just
				// gets a warning.
				stmp3GUIDiversV08i = stX04;
				intX11 = stX04.indexOf(34);
				intX12 = stX04.indexOf(39);
				if(intX11>=0 || intX12>=0){
					intX10 = 28;
				}
			}
			// A failed row is flagged in the per-row array, using row number minus 1 as the slot.
			if(boX05==false){
				if(intX00 > 0){
					arbomp3GUIDiversV06c[intX00-1] = true;
				}
				stX06 = mp3GUIDiversF02(177);
				stX06 += AudioDivers.AudioDiversF07l(intX00, 4);
				// stX08 holds the piece examined last, either a code field or the cleaned key, or
				// "" if the failure came before any was taken. It appears between the row number
				// and the reason.
				stX06 += mp3GUIDiversF02(178) + stX08;
				if(intX10 == 1){
					stX06 += mp3GUIDiversF02(179);
				}
				if(intX10 == 2){
					stX06 += mp3GUIDiversF02(180);
				}
				if(intX10 == 3){
					stX06 += mp3GUIDiversF02(181);
				}
				if(intX10 == 4){
					stX06 += mp3GUIDiversF02(182);
				}
				if(intX10 == 5){
					stX06 += mp3GUIDiversF02(183);
				}
				if(intX10 == 6){
					stX06 += mp3GUIDiversF02(184);
				}
				if(intX10 == 7){
					stX06 += mp3GUIDiversF02(185);
				}
				if(intX10 == 8){
					stX06 += mp3GUIDiversF02(186);
				}
				if(intX10 == 9){
					stX06 += mp3GUIDiversF02(187);
				}
				if(intX10 == 10){
					stX06 += mp3GUIDiversF02(188)+ " " + GUI2DDivers.GUI2DDiversF01b(intmp3GUIDiversV04g) + "  ";
				}
				if(intX10 == 11){
					stX06 += mp3GUIDiversF02(189);
				}
				if(intX10 == 12){
					stX06 += mp3GUIDiversF02(190);
				}
				if(intX10 == 13){
					stX06 += mp3GUIDiversF02(191);
				}
				if(intX10 == 14){
					stX06 += mp3GUIDiversF02(192);
				}
				if(intX10 == 15){
					stX06 += mp3GUIDiversF02(193);
				}
				if(intX10 == 16){
					stX06 += mp3GUIDiversF02(194);
				}
				if(intX10 == 17){
					stX06 += mp3GUIDiversF02(195);
				}
				if(intX10 == 18){
					stX06 += mp3GUIDiversF02(196);
				}
				if(intX10 == 19){
					stX06 += mp3GUIDiversF02(197);
				}
				if(intX10 == 20){
					stX06 += mp3GUIDiversF02(198);
				}
				if(intX10 == 21){
					stX06 += mp3GUIDiversF02(199);
				}
				if(intX10 == 22){
					stX06 += mp3GUIDiversF02(200);
				}
				if(intX10 == 23){
					stX06 += mp3GUIDiversF02(201);
				}
				if(intX10 == 24){
					stX06 += mp3GUIDiversF02(202);
				}
				if(intX10 == 25){
					stX06 += mp3GUIDiversF02(203);
				}
				if(intX10 == 26){
					stX06 += mp3GUIDiversF02(204);
				}
				if(intX10 == 27){
					stX06 += mp3GUIDiversF02(205);
				}
				// Every message ends with text 166, the raw line and text 157, so the offending
				// line is quoted in the row's message.
				stX06 += mp3GUIDiversF02(166);
				stX06 += stX01;
				stX06 += mp3GUIDiversF02(157);
				if(intX00 > 0){
					// The message is appended, not replaced, so a row checked twice collects both
					// messages.
					arstmp3GUIDiversV06d[intX00-1] += stX06;
				}
				// Sets the instance error flag and clears the decoded fields again, so after a
				// failed check mp3GUIDiversF13a to F13c return null for every key.
				bomp3GUIDiversV05a = true;
				intmp3GUIDiversV08a = -1;
				stmp3GUIDiversV08b = "";
				intmp3GUIDiversV08c = intX00;
				intmp3GUIDiversV08d = -1;
				intmp3GUIDiversV08e = -1;
				intmp3GUIDiversV08f = -1;
				intmp3GUIDiversV08g = -1;
				stmp3GUIDiversV08h = "";
				stmp3GUIDiversV08i = "";
			}else{
				// A row that passes keeps all decoded fields. Code 28 only adds a warning to the
				// row's message, and the method still returns "", so callers treat the row as
				// valid.
				stmp3GUIDiversV08b = stX01;
				if(intX10 == 28){
					stX08 = mp3GUIDiversF02(177);
					stX08+= AudioDivers.AudioDiversF07l(intX00, 4);
					stX08+= mp3GUIDiversF02(178) + mp3GUIDiversF02(206);
					stX08+=mp3GUIDiversF02(166);
					stX08+= stX01;
					stX08+= mp3GUIDiversF02(157);
					if(intX00 > 0){
						arstmp3GUIDiversV06d[intX00-1] += stX08;
					}
				}
			}
			return stX06;
		}
		

	/**
	 * Prüft einen Eintrag und zerlegt den achtstelligen Code stdintern.
	 * Gibt bei einem Fehler oder bei Anführungszeichen in stInh02 eine Meldung zurück,
	 * sonst einen leeren String.
	 */
	public String mp3GUIDiversF09a(int intr, String stdnvm, String stdintern,String stInh01,String stInh02)
	{
		boolean boa = false;

		//Zurückzugeben Ergebnis
		String strueckgabe = "";
		String starg01 = "";
		String starg02 = "";

		Integer intobvr02 = null;
		int intgb = 0;

		int inta = 0;

		//Umhüllungszeichen
		int intumhuellungszeichenA=0;

		//Umhüllungszeichen
		int intumhuellungszeichenB=0;

		//Einträge
		stmp3GUIDiversV08b="";
		// The row number survives failure as in mp3GUIDiversF08b. The slot index
		// intmp3GUIDiversV08a is never written here.
		this.intmp3GUIDiversV08c=intr;



		this.intmp3GUIDiversV08d=-1;
		this.intmp3GUIDiversV08e=-1;
		this.intmp3GUIDiversV08f=-1;
		this.intmp3GUIDiversV08g=-1;
		this.stmp3GUIDiversV08h="";
		this.stmp3GUIDiversV08i="";

		// Same check chain and codes 1 to 27 as mp3GUIDiversF08b, but for entries of the preset
		// list arstmp3GUIDiversV04f. Nothing is written into the per-row flag or message arrays.
		boa = (stdnvm!=null);
		if(boa==false)
		{
			intgb = 1;
		}


		if(boa==true)
		{
			boa = (stdnvm.equals("")==false);
			if(boa==false)
			{
				intgb = 2;
			}
		}

		if(boa==true)
		{
			boa = (stdintern!=null);
			if(boa==false)
			{
				intgb = 3;
			}
		}

		if(boa==true)
		{
			boa = (stdintern.equals("")==false);
			if(boa==false)
			{
				intgb = 4;
			}
		}

		if(boa==true)
		{
			boa = (stInh01!=null);
			if(boa==false)
			{
				intgb = 5;
			}
		}

		if(boa==true)
		{
			boa = (stInh01.equals("")==false);
			if(boa==false)
			{
				intgb = 6;
			}
		}

		if(boa==true)
		{
			boa = (stInh02!=null);
			if(boa==false)
			{
				intgb = 7;
			}
		}

		if(boa==true)
		{
			boa = (stInh02.equals("")==false);
			if(boa==false)
			{
				intgb = 8;
			}
		}

		if(boa==true)
		{
			boa = (intr>0);
			if(boa==false)
			{
				intgb = 9;
			}
		}
		if(boa==true)
		{
			// The upper bound is the preset list length intmp3GUIDiversV04g, which the constructor
			// sets, not the file capacity 4000.
			boa = (intr<=this.intmp3GUIDiversV04g);
			if(boa==false)
			{
				intgb = 10;
			}
		}
		//Ende if01
		if(boa==true)
		{
			starg02 = "";

			// starg01 keeps the whole code, while starg02 takes each piece in turn and finally the
			// cleaned key. That is why the error text shows the last piece examined.
			starg01 = stdintern;
			if(boa==true)
			{
				// Exactly eight characters are required, as in mp3GUIDiversF08b (code 11).
				boa = (starg01.length()==8);
				if(boa==false)
				{
					intgb = 11;
				}
			}

			if(boa==true)
			{
				// Window field: empty gives code 12, not convertible gives 13, negative gives 14;
				// on success intmp3GUIDiversV08d receives the number.
				starg02 = AudioDivers.AudioDiversF07c(starg01, 0, 2, true);
				boa = (starg02.equals("")==false);
				if(boa==false)
				{
					intgb = 12;
				}
				if(boa==true)
				{
					intobvr02 = AudioDivers.AudioDiversF07e(starg02);
					boa = (intobvr02!=null);
					if(boa==false)
					{
						intgb = 13;
					}
				}

				if(boa==true)
				{
					boa = (intobvr02.intValue()>=0);
					if(boa==false)
					{
						intgb = 14;
					}
					if(boa==true)
					{
						intmp3GUIDiversV08d=intobvr02.intValue();
					}
				}
			}
			if(boa==true)
			{
				starg02 = AudioDivers.AudioDiversF07c(starg01, 2, 4, false);
				boa = (starg02.equals("")==false);
				if(boa==false)
				{
					intgb = 15;
				}
				// "--" in the panel position skips the conversion and leaves intmp3GUIDiversV08e
				// at -1.
				if(starg02.equals("--")==false)
				{
					boa = AudioDivers.AudioDiversF07b(starg02);

					if(boa==false)
					{
						intgb = 16;
					}

					if(boa==true)
					{
						intobvr02 = AudioDivers.AudioDiversF07e(starg02);
						boa = (intobvr02!=null);
						if(boa==false)
						{
							intgb = 17;
						}
					}

					if(boa==true)
					{
						boa = (intobvr02.intValue()>=0);
						if(boa==false)
						{
							intgb = 18;
						}
						if(boa==true)
						{
							intmp3GUIDiversV08e=intobvr02.intValue();
						}
					}
				}
			}

			if(boa==true)
			{
				starg02 = AudioDivers.AudioDiversF07c(starg01, 4, 6, false);

				boa = (starg02.equals("")==false);
				if(boa==false)
				{
					intgb = 19;
				}

				// "--" in the button position likewise leaves intmp3GUIDiversV08f at -1.
				if(starg02.equals("--")==false)
				{
					boa = AudioDivers.AudioDiversF07b(starg02);

					if(boa==false)
					{
						intgb = 20;
					}

					if(boa==true)
					{
						intobvr02 = AudioDivers.AudioDiversF07e(starg02);
						boa = (intobvr02!=null);
						if(boa==false)
						{
							intgb = 21;
						}
					}

					if(boa==true)
					{
						boa = (intobvr02.intValue()>=0);
						if(boa==false)
						{
							intgb = 22;
						}
						if(boa==true)
						{
							intmp3GUIDiversV08f=intobvr02.intValue();
						}
					}
				}
			}
			if(boa==true)
			{
				// Value-number field, always converted; codes 23 to 25 on failure.
				starg02 = AudioDivers.AudioDiversF07c(starg01, 6, 8, true);

				boa = (starg02.equals("")==false);
				if(boa==false)
				{
					intgb = 23;
				}
				if(boa==true)
				{
					intobvr02 = AudioDivers.AudioDiversF07e(starg02);
					boa = (intobvr02!=null);
					if(boa==false)
					{
						intgb = 24;
					}
				}

				if(boa==true)
				{
					boa = (intobvr02.intValue()>=0);
					if(boa==false)
					{
						intgb = 25;
					}
					if(boa==true)
					{
						intmp3GUIDiversV08g=intobvr02.intValue();
					}
				}
			}
		}
		if(boa==true)
		{

			// Same whitelist cleaning of the key as in mp3GUIDiversF08b; an empty result gives
			// code 26.
			inta = stInh01.length();
			starg02 = "";
			for(int intc=0;intc<inta;intc++)
			{
				char charobv = stInh01.charAt(intc);
				for(int intd=0;intd<this.intmp3GUIDiversV03ab;intd++)
				{
					if(charobv==this.archarmp3GUIDiversV03aa[intd])
					{
						starg02 = starg02 + charobv;
					}
				}
			}
			this.stmp3GUIDiversV08h=starg02;
			if(boa==true)
			{
				boa = (this.stmp3GUIDiversV08h.equals("")==false);
			}
			if(boa==false)
			{
				intgb = 26;
			}

			if(boa==true)
			{
				boa=false;
				// Linear key lookup; no match gives code 27.
				for(inta=0;inta<this.intmp3GUIDiversV03bb;inta++)
				{
					if(boa==false)
					{
						boa = (this.stmp3GUIDiversV08h.equals(this.arstmp3GUIDiversV03ba[inta]));
					}
				}
				if(boa==false)
				{
					intgb = 27;
				}
			}

		}


		if(boa==true)
		{
			// The value is stored before the quote test; quotes give code 28 but the entry stays
			// valid.
			this.stmp3GUIDiversV08i=stInh02;
			// indexOf returns -1 when the character is missing, so any position of 0 or more means
			// a quote is present.
			inta = stInh02.indexOf('"');
			//(inta=-1, kein Anführungszeichen gefunden.)
			intumhuellungszeichenA=inta;

			inta = stInh02.indexOf('\'');
			//(inta=-1, kein Hochkomma gefunden.)
			intumhuellungszeichenB=inta;


			if(intumhuellungszeichenA>=0 || intumhuellungszeichenB>=0)
			{
				intgb = 28;
			}
		}


		// Unlike mp3GUIDiversF08b, the message is only returned, never stored in the per-row
		// arrays.
		if(boa==false)
		{
			// The message starts with text 177, the row number and text 178, followed by the last
			// piece examined.
			strueckgabe = mp3GUIDiversF02(177) + AudioDivers.AudioDiversF07l(intr,4)+mp3GUIDiversF02(178) +starg02;
			if(intgb==1)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(179);
			}
			if(intgb==2)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(180);
			}
			if(intgb==3)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(181);
			}
			if(intgb==4)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(182);
			}

			if(intgb==5)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(183);
			}
			if(intgb==6)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(184);
			}

			if(intgb==7)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(185);
			}

			if(intgb==8)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(186);
			}

			if(intgb==9)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(187);
			}
			if(intgb==10)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(188) + " " +GUI2DDivers.GUI2DDiversF01b(this.intmp3GUIDiversV04g) +  "  " ;
			}

			if(intgb==11)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(189);
			}
			if(intgb==12)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(190);
			}
			if(intgb==13)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(191);
			}
			if(intgb==14)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(192);
			}
			if(intgb==15)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(193);
			}
			if(intgb==16)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(194);
			}

			if(intgb==17)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(195);
			}
			if(intgb==18)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(196);
			}

			if(intgb==19)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(197);
			}

			if(intgb==20)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(198);
			}

			if(intgb==21)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(199);
			}

			if(intgb==22)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(200);
			}
			if(intgb==23)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(201);
			}
			if(intgb==24)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(202);
			}

			if(intgb==25)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(203);
			}
			if(intgb==26)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(204);
			}
			if(intgb==27)
			{
				strueckgabe = strueckgabe + mp3GUIDiversF02(205);
			}

			strueckgabe = strueckgabe + mp3GUIDiversF02(166);
			strueckgabe = strueckgabe + stdnvm;
			strueckgabe = strueckgabe + mp3GUIDiversF02(157);

			// A failed entry still sets the instance error flag, as a failed file row does.
			this.bomp3GUIDiversV05a=true;

			// Decoded fields are cleared, so the query methods see no key after a failed entry.
			stmp3GUIDiversV08b = "";
			this.intmp3GUIDiversV08c=intr;
			this.intmp3GUIDiversV08d=-1;
			this.intmp3GUIDiversV08e=-1;
			this.intmp3GUIDiversV08f=-1;
			this.intmp3GUIDiversV08g=-1;
			this.stmp3GUIDiversV08h = "";
			this.stmp3GUIDiversV08i = "";


		}
		else
		{
			// The raw entry is kept for an entry that passes.
			stmp3GUIDiversV08b= stdnvm;

			// On success the quote warning is the return value, so a caller that tests for "" sees
			// such an entry as failed; mp3GUIDiversF11a does this when it decides what to print.
			if(intumhuellungszeichenA>=0 || intumhuellungszeichenB>=0)
			{
				strueckgabe = mp3GUIDiversF02(177) + AudioDivers.AudioDiversF07l(intr,4)+mp3GUIDiversF02(178) + mp3GUIDiversF02(206);
				strueckgabe = strueckgabe + mp3GUIDiversF02(166);
				strueckgabe = strueckgabe + stdnvm;
				strueckgabe = strueckgabe + mp3GUIDiversF02(157);
			}
		}
	return strueckgabe;
	//Ende public String mp3GUIDiversF09a(int intr, String stdnvm, String stdintern,String stInh01,String stInh02)
	}

	/**
	 *
	 * Dies ist eine Print-Methode, mit deren Hilfe ein Eintrag der Liste
	 * arstmp3GUIDiversV04f ausgegeben wird.
	 *
	 * @param intin		Index in arstmp3GUIDiversV04f
	 * @param boin		true: Kopfzeile voranstellen
	 * @param intsysf	Breite für stmp3GUIDiversV07a
	 * @param intsysg	Breite für stmp3GUIDiversV07b
	 * @param intsysh	Breite für stmp3GUIDiversV07c
	 */
	public static void mp3GUIDiversF10a(int intin,boolean boin,int intsysf,int intsysg, int intsysh)
	{
		String stout="";
		String stsys="";
		boolean boa=false;

		// Nothing prints unless the static diagnostic switch is on and the index lies from 0 to
		// intmp3GUIDiversV04g minus 1.
		boa=mp3GUIDivers.bomp3GUIDiversV98b;
		if(boa==true)
		{
			boa=(intin>=0);
		}
		if(boa==true)
		{
			boa=(intin<mp3GUIDivers.intmp3GUIDiversV04g);
		}
		if(boa==true)
		{
			boa=(mp3GUIDivers.arstmp3GUIDiversV04f!=null);
		}

		if(boa==true)
		{
			boa=(mp3GUIDivers.arstmp3GUIDiversV04f[intin]!=null);
		}



		if(boa==true)
		{
			stsys=mp3GUIDivers.arstmp3GUIDiversV04f[intin];

			// A non-blank entry is split into the shared stmp3GUIDiversV07 fields; # entries and
			// entries with fewer than three tokens fail the split and are not printed.
			if(mp3GUIDiversF03a(stsys)==true)
			{
				boa=mp3GUIDiversF03b(stsys);
			}
			if(boa==true)
			{

				stout="";
				if(boin==true)
				{
					// Text 165, the column heading, appears only when the caller asks for it,
					// which mp3GUIDiversF10b does for index 0.
					stout=stout+mp3GUIDiversF02(165);
				}
				stout=stout+mp3GUIDiversF02(154);
				// The index shown is the zero-based position in arstmp3GUIDiversV04f, not a file
				// line number.
				stout=stout+AudioDivers.AudioDiversF07l(intin,4);
				stout=stout+AudioDivers.AudioDiversF07a(mp3GUIDiversF02(164) + stmp3GUIDiversV07a + mp3GUIDiversF02(164),intsysf,false);
				stout=stout+AudioDivers.AudioDiversF07a(mp3GUIDiversF02(164) + stmp3GUIDiversV07b + mp3GUIDiversF02(164),intsysg,false);
				stout=stout+AudioDivers.AudioDiversF07a(mp3GUIDiversF02(164) + stmp3GUIDiversV07c + mp3GUIDiversF02(164),intsysh,false);

				// Extra tokens appear only when present, after text 178 and in quotes.
				if(stmp3GUIDiversV07d!=null)
				{
					if(stmp3GUIDiversV07d.equals("")==false)
					{
						stout=stout+mp3GUIDiversF02(178);
						stout=stout+mp3GUIDiversF02(164) + stmp3GUIDiversV07d + mp3GUIDiversF02(164);
					}
				}
				// print, not println, so no line break is added after the entry.
				System.out.print(stout);

			}
			//Ende if(boa==true)
		}
	//Ende public static void mp3GUIDiversF10a(int intin,boolean boin,int intsysf,int intsysg, int intsysh)
	}

	/**
	 * Gibt alle Einträge der Liste arstmp3GUIDiversV04f mit mp3GUIDiversF10a aus.
	 */
	public static void mp3GUIDiversF10b(int intsysf, int intsysg, int intsysh)
	{
		String stout="";
		if(mp3GUIDivers.bomp3GUIDiversV98b==true)
		{
			// Header made of the dump title (text 160) and the source note of text 172.
			stout=mp3GUIDiversF02(160);


			stout=stout+mp3GUIDiversF02(172);

			// Compares the preset list length with the literal capacity 4000 and adds text 208
			// (above maximum) or text 209 (within maximum) together with 4000.
			if(mp3GUIDivers.intmp3GUIDiversV04g>4000)
			{
				stout=stout+mp3GUIDiversF02(208) + GUI2DDivers.GUI2DDiversF01b(4000) +  "  " ;
			}
			else
			{
				stout=stout+mp3GUIDiversF02(209) + GUI2DDivers.GUI2DDiversF01b(4000)+ "  " ;
			}


			// An empty preset list, possible before any constructor has run, prints text 161 with
			// intmp3GUIDiversV05b, the file slot counter, instead of entries.
			if(mp3GUIDivers.intmp3GUIDiversV04g>0)
			{
				System.out.println(stout);
				for(int inta=0;inta<mp3GUIDivers.intmp3GUIDiversV04g;inta++)
				{
					// Only the first entry is printed with the column heading.
					if(inta==0)
					{
						mp3GUIDiversF10a(inta,true,intsysf,intsysg,intsysh);
					}
					else
					{
						mp3GUIDiversF10a(inta,false,intsysf,intsysg,intsysh);
					}
				}
			}
			else
			{
				stout=stout+mp3GUIDiversF02(161)+ GUI2DDivers.GUI2DDiversF01b(mp3GUIDivers.intmp3GUIDiversV05b);
				System.out.println(stout);
			}
		}
	//Ende public static void mp3GUIDiversF10b(int intsysf, int intsysg, int intsysh)
	}


	/**
	 * Dies ist eine Methode, welche die Einträge in arstmp3GUIDiversV04f prüft.
	 *
	 */
	public String mp3GUIDiversF11a(int intin,int intsysa,boolean boin,int intsysf,int intsysg, int intsysh)
	{
		String stout="";
		String stsys="";
		boolean boa=false;

		// Indices outside 0 to intmp3GUIDiversV04g minus 1 return "" without a check.
		boa=(intin>=0);
		if(boa==true)
		{
			boa=(intin<this.intmp3GUIDiversV04g);
		}
		if(boa==true)
		{
			// With diagnostics off the verbosity is forced to 0, so no entry prints whatever the
			// caller asked for.
			if(mp3GUIDivers.bomp3GUIDiversV98b==false)
			{
				intsysa=0;
			}
		}

		if(boa==true)
		{
			// Null or empty entries return "" without a check.
			stsys=mp3GUIDivers.arstmp3GUIDiversV04f[intin];
			boa=(stsys!=null);
			if(boa==true)
			{
				boa=(stsys.equals("")==false);
			}
		}

		//Nur Einträge, für die mp3GUIDiversF03a und mp3GUIDiversF03b gelten,
		//werden mit mp3GUIDiversF09a geprüft.
		if(boa==true)
		{


			// Blank, # and too-short entries return ""; only split entries reach mp3GUIDiversF09a,
			// with the one-based position as row number.
			if(mp3GUIDiversF03a(stsys)==true)
			{
				boa=mp3GUIDiversF03b(stsys);
				if(boa==true)
				{
				// The check overwrites the shared stmp3GUIDiversV08 fields with this entry's
				// decoded values, which mp3GUIDiversF13a to F13c then read.
				stout=mp3GUIDiversF09a(intin+1,stsys,this.stmp3GUIDiversV07a,this.stmp3GUIDiversV07b,this.stmp3GUIDiversV07c);

						if(stout.equals("")==true)
						{
							// Printing depends on intsysa. Valid entries print for intsysa of 1 or
							// more, or below -1; failed ones for more than 1, or -1 and below. So
							// 1 shows only valid entries, -1 only failed ones, 2 and up or -2 and
							// down show all, and 0 shows none.
							if(intsysa>=1 || intsysa<-1)
							{
								mp3GUIDiversF10a(intin,boin,intsysf,intsysg,intsysh);
							}
						}
						else
						{
							// A quote warning is non-empty as well, so such an entry is printed
							// under the failed-entry rule.
							if(intsysa>1 || intsysa<=-1)
							{
								mp3GUIDiversF10a(intin,boin,intsysf,intsysg,intsysh);
							}
						}
				}
				else
				{
					// Entries that cannot be split are passed on only when intsysa is 2 or more,
					// or -2 or less.
					if(intsysa>1 || intsysa<-1)
					{
						mp3GUIDiversF10a(intin,boin,intsysf,intsysg,intsysh);
					}
				}
			}
		//Ende if(boa==true)
		}

	return stout;
	//Ende public String mp3GUIDiversF11a(int intin,int intsysa,boolean boin,int intsysf,int intsysg, int intsysh)
	}

	/**
	 * Gibt intsysa zurück, wenn intin außerhalb von intsyma bis intsymb liegt, sonst intin.
	 */
	public int mp3GUIDiversF12a(int intin,int intsyma,int intsymb,int intsysa)
	{
		// Both ends count as inside: mp3GUIDiversF12a(10, 0, 10, 5) gives 10 and
		// mp3GUIDiversF12a(11, 0, 10, 5) gives 5. If the minimum exceeds the maximum, every value
		// counts as outside.
		if(intin<intsyma ||intin>intsymb)
		{
			intin=intsysa;
		}
	return intin;
	//Ende public int mp3GUIDiversF12a(int intin,int intsyma,int intsymb,int intsysa)
	}


	/**
	 * Gibt intsyma zurück, wenn intin außerhalb von intsyma bis intsymb liegt, sonst intin.
	 */
	public int mp3GUIDiversF12b(int intin,int intsyma,int intsymb)
	{
		// Every out-of-range value becomes the lower bound, even one above the maximum:
		// mp3GUIDiversF12b(12, 0, 10) gives 0.
		if(intin<intsyma ||intin>intsymb)
		{
			intin=intsyma;
		}

	//Ende public int mp3GUIDiversF12b(int intin,int intsyma,int intsymb)
	return intin;
	}


	/**
	 * Gibt intsymb zurück, wenn intin außerhalb von intsyma bis intsymb liegt, sonst intin.
	 */
	public int mp3GUIDiversF12c(int intin,int intsyma,int intsymb)
	{
		// Every out-of-range value becomes the upper bound, even one below the minimum:
		// mp3GUIDiversF12c(-3, 0, 10) gives 10.
		if(intin<intsyma ||intin>intsymb)
		{
			intin=intsymb;
		}

		return intin;
	//Ende public int mp3GUIDiversF12c(int intin,int intsyma,int intsymb)
	}


	/**
	*
	* Dies ist eine parametrisierte Abfrage, ob stmp3GUIDiversV08h gleich Parameter ist.
	* Dann wird zurückgegeben, ob stmp3GUIDiversV08i gleich "1" ist, sonst null.
	*
	*/
	protected Boolean mp3GUIDiversF13a(String stIn)
	{
		// null means "not this key" and is distinct from false.
		Boolean boout=null;
		if(stIn!=null)
		{
			if(stIn.equals("")==false)
			{
				// Compares with the key left by the last mp3GUIDiversF08b or F09a call; after a
				// failed check that key is "" and matches nothing.
				if(this.stmp3GUIDiversV08h.equals(stIn)==true)
				{
					// Only the exact text "1" gives true; "0" and "true" both give false.
					boout=new Boolean(stmp3GUIDiversV08i.equals("1"));
				}
			}
		}
	return boout;
	//Ende protected Boolean mp3GUIDiversF13a(String stIn)
	}


	/**
	*
	* Dies ist eine parametrisierte Abfrage, ob stmp3GUIDiversV08h gleich Parameter ist.
	* Dann wird stmp3GUIDiversV08i als Zahl zwischen intsyfa und intsyfb zurückgegeben, sonst null.
	*
	*/
	protected Integer mp3GUIDiversF13b(String stIn,int intsyfa,int intsyfb)
	{
		Integer intout=null;
		if(stIn!=null)
		{
			if(stIn.equals("")==false)
			{
				if(this.stmp3GUIDiversV08h.equals(stIn)==true)
				{
					// A null from AudioDiversF07e, meaning the value could not be converted, and
					// numbers outside intsyfa to intsyfb (both ends included) both give null; the
					// value "800" with range 0 to 640 gives null.
					intout=AudioDivers.AudioDiversF07e(stmp3GUIDiversV08i);
					if(intout!=null)
					{
						if(intout.intValue()<intsyfa || intout.intValue()>intsyfb)
						{
							intout=null;
						}
					}
				}
			}
		}
	return intout;
	//Ende protected Integer mp3GUIDiversF13b(String stIn,int intsyfa,int intsyfb)
	}

	/**
	*
	* Dies ist eine parametrisierte Abfrage, ob stmp3GUIDiversV08h gleich Parameter ist.
	* Dann wird stmp3GUIDiversV08i zurückgegeben, sonst null.
	*
	*/
	protected String mp3GUIDiversF13c(String stIn)
	{
		String stObjekt=null;
		if(stIn!=null)
		{
			if(stIn.equals("")==false)
			{
				if(this.stmp3GUIDiversV08h.equals(stIn)==true)
				{
					// Returns the shared value as it stands, with no format or range check.
					stObjekt=stmp3GUIDiversV08i;
				}
			}
		}
	return stObjekt;
	//Ende protected String mp3GUIDiversF13c(String stIn)
	}




	/**
	 * Dies ist der Konstruktor der Klasse.
	 *
	 */
	public mp3GUIDivers(Object objIn,boolean bo02n,boolean bo05n,boolean bo04n)
	{
		// The superclass is built first, because its readiness is queried further down.
		super(objIn,bo02n,bo05n,bo04n);
		// Stores the instance in itself, which makes mp3GUIDiversF99a return this and
		// mp3GUIDiversF99b true.
		objmp3GUIDiversV99a=this;

		boolean					boa						=	false;
		/**
		 * Zählervariable, mit deren Hilfe die Listen nach arstmp3GUIDiversV04f übertragen werden.
		 */
		int						int00					=	0;

		/**
		 * Zielindex in arstmp3GUIDiversV04f.
		 */
		int						int01					=	-1;

		// Instance switch: only this object prints its own log in mp3GUIDiversF98e.
		this.bomp3GUIDiversV98a=bo02n;

		// Static despite the this prefix: this turns diagnostic printing on or off for every
		// instance and every static printer.
		this.bomp3GUIDiversV98b=bo05n;

 		// Static too: it chooses the text table of mp3GUIDiversF02 and the BTTT block appended
 		// below, for all instances.
 		bomp3GUIDiversV98e=bo04n;


		// arstmp3GUIDiversV04f is static and rewritten by every construction, so all instances see
		// the list built by the most recent one.
		int01=-1;
		// The defaults fill positions 0 to intmp3GUIDiversV04e minus 1 first, and the 26 BTTT rows
		// follow them.
		for(int00=0;int00<this.intmp3GUIDiversV04e;int00++)
		{
			int01++;
			arstmp3GUIDiversV04f[int01]=arstmp3GUIDiversV04d[int00];
		}


		//bomp3GUIDiversV98e entscheidet, welche der beiden Listen angehängt wird.
		if(bomp3GUIDiversV98e==true)
		{
		  // With the flag true the BTTT rows come from arstmp3GUIDiversV04a, otherwise from
		  // arstmp3GUIDiversV04b.
		  for(int00=0;int00<this.intmp3GUIDiversV04c;int00++)
		  {
			int01++;
			arstmp3GUIDiversV04f[int01]=arstmp3GUIDiversV04a[int00];
		  }
		}
		else
		{
		  for(int00=0;int00<this.intmp3GUIDiversV04c;int00++)
		  {
			int01++;
			arstmp3GUIDiversV04f[int01]=arstmp3GUIDiversV04b[int00];
		  }
		}


		// Equals intmp3GUIDiversV04e plus intmp3GUIDiversV04c, because the array was created with
		// that size; the preset checks and printers use it as their bound.
		intmp3GUIDiversV04g=arstmp3GUIDiversV04f.length;

		// The object counts as ready only when both superclass checks pass; the result becomes the
		// status flag below.
		boa=(GUI2DDataDivers6F98a()==true && GUI2DDataDivers6F99b()==true);

		// When not ready, text 153 is logged under the log header; when ready, the log is cleared.
		mp3GUIDiversF98e(boa,mp3GUIDiversF02(153));


		// Only a ready object keeps the constructor argument as its plain object reference.
		if(mp3GUIDiversF98a()==true)
		{
			objmp3GUIDiversV99b=objIn;
			boa=(objmp3GUIDiversV99b!=null);
			boa=(boa==false);
		}

	//Ende public mp3GUIDivers(Object objIn,boolean bo02n,boolean bo05n,boolean bo04n)
	}

//Ende public class mp3GUIDivers extends GUI2DDataDivers6 {
}
