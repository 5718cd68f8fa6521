public class AudioDataMIDI2 extends AudioDataMIDI1 {

    private boolean boAudioDataMIDI2V98a = false;
    private boolean boAudioDataMIDI2V98b = false;
    private String stAudioDataMIDI2V98c = "";

    public boolean AudioDataMIDI2F98a() { return boAudioDataMIDI2V98d; }

    // Sets the closed flag; when not closed, appends the line to the message buffer and optionally prints it.
    private void AudioDataMIDI2F98e(boolean isClosed, String line) {
        boAudioDataMIDI2V98d = isClosed;
        // Closing discards everything collected so far.
        if (isClosed) stAudioDataMIDI2V98c = "";
        else {
            if ((line != null) && !line.equals("")) {
                // The first line added gets a different prefix from later ones.
                if (stAudioDataMIDI2V98c.equals("")) stAudioDataMIDI2V98c = AudioDivers.AudioDiversF01c(121);
                else stAudioDataMIDI2V98c += AudioDivers.AudioDiversF01c(3);
                stAudioDataMIDI2V98c += line; stAudioDataMIDI2V98c += "\n";
            }
            // Prints the whole accumulated buffer, not only the new line, so earlier lines repeat
            // on every call. It also prints when the line is empty but the buffer is not.
            if (boAudioDataMIDI2V98a && !stAudioDataMIDI2V98c.equals("")) System.out.println(stAudioDataMIDI2V98c);
        }
    }

    public boolean AudioDataMIDI2F98f() { return boAudioDataMIDI2V98e; }

    private boolean boAudioDataMIDI2V98d = false;
    private boolean boAudioDataMIDI2V98e = true;

    private static AudioDataMIDI2 objAudioDataMIDI2V99a = null;
    private Object objAudioDataMIDI2V99b = null;
    static private final int[] arintAudioDataMIDI2V03a;
    private static final int intAudioDataMIDI2V03b = 90000;
    private static final String stAudioDataMIDI2V03c = "J. S. Bach - Organ";
    private static final String stAudioDataMIDI2V03d = "J. S. Bach - Organ";
    private static final int intAudioDataMIDI2V03e = 0x01;
    private static final int intAudioDataMIDI2V03f = 0x0bb8;
    private static final int intAudioDataMIDI2V03g = 0x00;

}
