/**
 * Holds the status and log handling for mp3GUI, plus two string lists, one German and one English,
 * that are read by position. Both lists must keep the same length and the same order, because one
 * index has to name the same message in either language. The block of empty entries keeps later
 * messages, such as the log header, at fixed positions. Entry counts of both lists are stored
 * statically when the class loads.
 */
public class mp3GUIDivers extends GUI2DDataDivers6 {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     * Changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1955372199529711981L;

    /**
     * Debug-Ausgabe: wenn true, wird der Logtext auf System.out ausgegeben.
     */
    private boolean bomp3GUIDiversV98a = false;
    /**
     * This flag is static and therefore shared by all instances, unlike the per-instance debug
     * flag above it.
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
        // Stays false until the status setter is called with complete true. Any later call with
        // complete false sets it back to false.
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
        // The status is stored before the log is touched, so every call with complete false marks
        // the class as still active. This holds even when text is null or empty and nothing is
        // added to the log.
        this.bomp3GUIDiversV98d = complete;
        // With complete true the text argument is ignored entirely. The log is discarded, so
        // nothing from earlier calls survives into later entries.
        if (complete) {
            this.stmp3GUIDiversV98c = ""; //Zurücksetzen Logtext
        } else {
            // A null or empty text adds nothing, so no header or separator is written without
            // content to follow it. The null check must stay in front of equals to avoid a
            // NullPointerException.
            if ((text != null) && (!text.equals(""))) {
                // The first entry after an empty log gets the header from mp3GUIDiversF02(151),
                // which the string lists mark as the log-text header; later entries get the
                // separator from mp3GUIDiversF02(3) instead. Both calls address the lists by
                // position, so inserting or removing list entries changes what is written here.
                // Example: calls with "A" and then "B" give header + "A\n" + separator + "B\n".
                if (this.stmp3GUIDiversV98c.equals("")) this.stmp3GUIDiversV98c = mp3GUIDiversF02(151);
                else this.stmp3GUIDiversV98c = this.stmp3GUIDiversV98c + mp3GUIDiversF02(3);
                // Entries are added in call order and are never trimmed. The log keeps growing
                // until a call with complete true resets it.
                this.stmp3GUIDiversV98c = this.stmp3GUIDiversV98c + text;
                // Each entry ends with a line break, so the next separator starts on a new line
                // and the printed log ends cleanly.
                this.stmp3GUIDiversV98c = this.stmp3GUIDiversV98c + "\n";
            }
            // The whole accumulated log is printed, not just the new entry, so with debug output
            // on every call repeats all earlier entries. It also prints when text was null or
            // empty, as long as an earlier entry exists. Nothing is printed after a call with
            // complete true, because that path never gets here.
            if (bomp3GUIDiversV98a) if (!this.stmp3GUIDiversV98c.equals("")) System.out.println(this.stmp3GUIDiversV98c);
        }
    }

    /**
     * Statusanfrage ob Verwendung aktiv ist
     * @return Statuskennzeichen zur Verwendung
     */
    public boolean mp3GUIDiversF98f() {
        // This flag is static, so its value is shared by every instance of the class. It starts as
        // true.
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
        // May return null, since the field starts as null. Callers should check with
        // mp3GUIDiversF99b() or test for null before use.
        return objmp3GUIDiversV99a;
    }

    /**
     * @return true, wenn eine Objektreferenz zum mp3GUIDivers-Gebilde vorhanden ist
     */
    public boolean mp3GUIDiversF99b() {
        // True exactly when the reference returned by mp3GUIDiversF99a() is not null. The two
        // methods read the same field, so their answers always agree.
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
        "", "",
        "\nHinweis für mp3GUIDivers\n", //Kopf des Logtextes, mp3GUIDiversF02(151)
        "Fehler in mp3GUIDivers ",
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
        "", "",
        "\nComment for mp3GUIDivers\n", //Kopf des Logtextes, mp3GUIDiversF02(151)
        "Error in mp3GUIDivers ",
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

}
