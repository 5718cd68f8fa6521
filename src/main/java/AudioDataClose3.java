/**
 * Hands out a shared WAV byte table, with its length, a fixed size of 200 and a file name, through
 * static getters. The constructor runs the AudioDataOpen3 constructor, records this object as the
 * class-wide instance and copies its flags. It then checks that the parent level reported ready
 * and has an instance. The owner is kept only when that check passes; otherwise update adds a
 * message line and may print it.
 */
public class AudioDataClose3 extends AudioDataOpen3 {

    private boolean printEnabled = false;
    private boolean flagTwo = false;
    private String message = "";
    private boolean precReset = false;

    public boolean AudioDataClose3F98a(){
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
                    message = AudioDivers.AudioDiversF01c(81);
                } else {
                    message += AudioDivers.AudioDiversF01c(3);
                }
                message += msgBuf;
                message += "\n";
            }
            // Printing happens even when msgBuf added nothing, so an earlier non-empty message
            // would be printed again.
            if(printEnabled && !message.equals("")) System.out.println(message);
        }
    }

    private boolean enabled = true;

    public boolean AudioDataClose3F98f(){
        return enabled;
    }

    /**
     * Static: each construction overwrites it, so AudioDataClose3F99a returns the most recently
     * built object to every caller.
     */
    private static AudioDataClose3 instance = null;

    public AudioDataClose3 AudioDataClose3F99a(){
        return instance;
    }

    public boolean AudioDataClose3F99b(){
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
    private static final String FILE_NAME = "#*+=:,;mp3plb6m.wav";

    static {
        // The sound itself is missing: silence stands in.
        TABLE = AudioDataClose1F01e();
    }

    public static int[] AudioDataClose3F01a(){
        return TABLE;
    }

    public static int AudioDataClose3F01b(){
        // Always 8864: the 44-byte header plus the 8820 one-byte samples that AudioDataClose1F01e
        // lays out.
        return TABLE.length;
    }

    public static int AudioDataClose3F01c(){
        return DEFAULT_SIZE;
    }

    public static String AudioDataClose3F01d(){
        return FILE_NAME;
    }

    public AudioDataClose3(Object owner, boolean printEnabled, boolean flagTwo, boolean enabled){
        super(owner, printEnabled, flagTwo, enabled);
        instance = this;
        this.printEnabled = printEnabled;
        this.flagTwo = flagTwo;
        this.enabled = enabled;
        // The flag copies must come before this call, because update reads printEnabled, which is
        // false until then.
        update(this.AudioDataOpen3F98a() && this.AudioDataOpen3F99b(), AudioDivers.AudioDiversF01c(82));
        if(AudioDataClose3F98a()){
            this.owner = owner;
        }
    }
}
