/**
 * Extends AudioDataMIDI1 with a fixed MIDI byte table and its constants, served by static getters
 * that need no instance because the static initializer builds the table. The constructor records
 * itself in a static field, copies its flags, then calls the message routine with a closed state
 * taken from two superclass checks. That routine either clears the message buffer or appends a
 * line and may print the whole buffer. Only when the closed state is true does the constructor
 * keep the caller's object.
 */
public class AudioDataMIDI2 extends AudioDataMIDI1 {

    private boolean boAudioDataMIDI2V98a = false;
    private boolean boAudioDataMIDI2V98b = false;
    private String stAudioDataMIDI2V98c = "";

    public boolean AudioDataMIDI2F98a() { return boAudioDataMIDI2V98d; }

    // Sets the closed flag; when not closed, appends the line to the message buffer and optionally prints it.
    private void AudioDataMIDI2F98e(boolean isClosed, String line) {
        boAudioDataMIDI2V98d = isClosed;
        if (isClosed) stAudioDataMIDI2V98c = "";
        else {
            // A nonempty line gets the AudioDiversF01c(121) prefix when the buffer is empty and
            // the AudioDiversF01c(3) prefix otherwise, then a newline; lines "a" then "b" give
            // F01c(121) + "a\n" + F01c(3) + "b\n".
            if ((line != null) && !line.equals("")) {
                if (stAudioDataMIDI2V98c.equals("")) stAudioDataMIDI2V98c = AudioDivers.AudioDiversF01c(121);
                else stAudioDataMIDI2V98c += AudioDivers.AudioDiversF01c(3);
                stAudioDataMIDI2V98c += line; stAudioDataMIDI2V98c += "\n";
            }
            // Prints the whole buffer rather than just the new line, so earlier lines appear
            // again; it also prints when the given line was empty but the buffer is not.
            if (boAudioDataMIDI2V98a && !stAudioDataMIDI2V98c.equals("")) System.out.println(stAudioDataMIDI2V98c);
        }
    }

    public boolean AudioDataMIDI2F98f() { return boAudioDataMIDI2V98e; }

    private boolean boAudioDataMIDI2V98d = false;
    /**
     * The constructor always overwrites this default with boE.
     */
    private boolean boAudioDataMIDI2V98e = true;

    /**
     * Holds the most recently constructed instance; the constructor sets it, and
     * AudioDataMIDI2F99a and AudioDataMIDI2F99b read it.
     */
    private static AudioDataMIDI2 objAudioDataMIDI2V99a = null;
    private Object objAudioDataMIDI2V99b = null;
    static private final int[] arintAudioDataMIDI2V03a;
    private static final int intAudioDataMIDI2V03b = 90000;
    private static final String stAudioDataMIDI2V03c = "J. S. Bach - Organ";
    private static final String stAudioDataMIDI2V03d = "J. S. Bach - Organ";
    private static final int intAudioDataMIDI2V03e = 0x01;
    private static final int intAudioDataMIDI2V03f = 0x0bb8;
    private static final int intAudioDataMIDI2V03g = 0x00;

    static {
        // The piece itself is missing: a type 0 Standard MIDI File with one empty track stands in,
        // its end 90 s (21600 ticks at the default 120 beats a minute) after its start.
        int[] data = new int[28];
        data[0] = 0x4d;  data[1] = 0x54;  data[2] = 0x68;  data[3] = 0x64; // MThd
        // Header length 6, format 0, one track, 120 ticks per quarter note
        data[7] = 6;  data[11] = 1;  data[13] = 120;
        data[14] = 0x4d;  data[15] = 0x54;  data[16] = 0x72;  data[17] = 0x6b; // MTrk
        // Track length 6: delta time 21600 and end of track
        data[21] = 6;  data[22] = 0x81;  data[23] = 0xa8;  data[24] = 0x60;  data[25] = 255;  data[26] = 47;
        arintAudioDataMIDI2V03a = data;
    }

    public AudioDataMIDI2 AudioDataMIDI2F99a() { return objAudioDataMIDI2V99a; }

    /**
     * Stays true after the first construction, since the shown code never resets the static field.
     */
    public boolean AudioDataMIDI2F99b() {
        if (objAudioDataMIDI2V99a != null) return true;
        else return false;
    }

    public static int[] AudioDataMIDI2F01a() { return arintAudioDataMIDI2V03a; }

    /**
     * Returns 28, the size of the array built in the static initializer.
     */
    public static int AudioDataMIDI2F01b() { return arintAudioDataMIDI2V03a.length; }

    public static int AudioDataMIDI2F01c() { return intAudioDataMIDI2V03b; }

    public static String AudioDataMIDI2F01d() { return stAudioDataMIDI2V03d; }

    public static int AudioDataMIDI2F01e() { return intAudioDataMIDI2V03e; }

    public static int AudioDataMIDI2F01f() { return intAudioDataMIDI2V03f; }

    public static int AudioDataMIDI2F01g() { return intAudioDataMIDI2V03g; }

    public static String AudioDataMIDI2F01h() { return stAudioDataMIDI2V03c; }

    public AudioDataMIDI2(Object objYou, boolean boA, boolean boB, boolean boE) {
        super(objYou, boA, boB, boE);
        objAudioDataMIDI2V99a = this;
        // Set before the message call below, because that call decides from this flag whether to
        // print.
        boAudioDataMIDI2V98a = boA;
        boAudioDataMIDI2V98b = boB;
        boAudioDataMIDI2V98e = boE;
        AudioDataMIDI2F98e(AudioDataMIDI1F98a() && AudioDataMIDI1F99b(), AudioDivers.AudioDiversF01c(122));
        // Otherwise the caller's object is not kept and the field stays null.
        if (AudioDataMIDI2F98a()) objAudioDataMIDI2V99b = objYou;
    }

}
