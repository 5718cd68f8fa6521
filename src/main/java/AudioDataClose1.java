/**
 * Keeps an embedded sound table with its size and file name, plus a logging flag and a static
 * handle to the most recently constructed object.
 */
public class AudioDataClose1 extends AudioDataOpen1 {

    private boolean printEnabled = false;
    private boolean flagTwo = false;
    private String message = "";
    private boolean precReset = false;

    public boolean AudioDataClose1F98a(){
        return precReset;
    }

    /**
     * With flagOne set, this clears the pending message. Otherwise it appends msgBuf to the
     * message and prints the whole accumulated text when printing is enabled.
     */
    private void update(boolean flagOne, String msgBuf){
        precReset = flagOne;
        if(flagOne){
            message = "";
        } else {
            if(msgBuf != null && !msgBuf.equals("")){
                if(message.equals("")){
                    message = AudioDivers.AudioDiversF01c(61);
                } else {
                    message += AudioDivers.AudioDiversF01c(3);
                }
                message += msgBuf;
                message += "\n";
            }
            if(printEnabled && !message.equals("")) System.out.println(message);
        }
    }

    private boolean enabled = true;

    public boolean AudioDataClose1F98f(){
        return enabled;
    }

    private static AudioDataClose1 instance = null;

    public AudioDataClose1 AudioDataClose1F99a(){
        return instance;
    }

    public boolean AudioDataClose1F99b(){
        if(instance == null){
            return false;
        } else {
            return true;
        }
    }

    private Object owner = null;

    // Bytes of an 8-bit mono 44.1 kHz WAV file
    private static final int[] TABLE;
    private static final int DEFAULT_SIZE = 200;
    private static final String FILE_NAME = "#*+=:,;mp3plb2m.wav";

    static {
        TABLE = AudioDataClose1F01e();
    }

    /**
     * The sounds of this class, AudioDataOpen2 and AudioDataClose3 are missing: each gets its own
     * copy of 200 ms of silence (unsigned 8-bit value 128) in this WAV form.
     */
    protected static int[] AudioDataClose1F01e() {
        int[] DATA = new int[44 + 8820];
        String ids = "RIFF    WAVEfmt                     data";
        int[] at = {4, 16, 20, 24, 28, 32, 40};
        // RIFF size, fmt size, PCM + mono, sample rate, byte rate, block align + 8 bits, data size
        int[] value = {DATA.length - 8, 16, 1 + (1 << 16), 44100, 44100, 1 + (8 << 16), DATA.length - 44};
        for (int i = 0; i < DATA.length; i++) DATA[i] = (i < ids.length()) ? ids.charAt(i) : 128;
        for (int k = 0; k < at.length; k++)
            for (int b = 0; b < 4; b++) DATA[at[k] + b] = (value[k] >> (8 * b)) & 255;
        return DATA;
    }

    public static int[] AudioDataClose1F01a(){
        return TABLE;
    }

    public static int AudioDataClose1F01b(){
        return TABLE.length;
    }

    public static int AudioDataClose1F01c(){
        return DEFAULT_SIZE;
    }

    public static String AudioDataClose1F01d(){
        return FILE_NAME;
    }

    public AudioDataClose1(Object owner, boolean printEnabled, boolean flagTwo, boolean enabled){
        super(owner, printEnabled, flagTwo, enabled);
        instance = this;
        this.printEnabled = printEnabled;
        this.flagTwo = flagTwo;
        this.enabled = enabled;
        update(this.AudioDataOpen1F98a() && this.AudioDataOpen1F99b(), AudioDivers.AudioDiversF01c(62));
        if(AudioDataClose1F98a()){
            this.owner = owner;
        }
    }
}
