public class AudioDataMIDI9 extends AudioDataMIDI2 {
	private boolean boAudioDataMIDI9V98a = false;
	private boolean boAudioDataMIDI9V98b = false;
	private String stAudioDataMIDI9V98c = "";
	
	private boolean boAudioDataMIDI9V98d = false;
	public boolean AudioDataMIDI9F98a() {
		return boAudioDataMIDI9V98d;
	}

	/**
	 * Passing true clears the collected text; passing false appends a non-empty input as one new
	 * line.
	 */
	private void AudioDataMIDI9F98e(boolean toggle, final String input) {
		this.boAudioDataMIDI9V98d = toggle;

		if(this.boAudioDataMIDI9V98d) this.stAudioDataMIDI9V98c = "";
		else {
			if(input != null && !input.equals("")) {
				// The first entry gets the AudioDiversF01c(121) prefix; each later entry gets the
				// AudioDiversF01c(3) separator.
				if(this.stAudioDataMIDI9V98c.equals("")) this.stAudioDataMIDI9V98c = AudioDivers.AudioDiversF01c(121);
				else this.stAudioDataMIDI9V98c += AudioDivers.AudioDiversF01c(3);
				this.stAudioDataMIDI9V98c += input;
				this.stAudioDataMIDI9V98c += "\n";
			}
			// Prints the whole collected text, so earlier entries are printed again on every call.
			if(this.boAudioDataMIDI9V98a && !this.stAudioDataMIDI9V98c.equals("")) System.out.println(this.stAudioDataMIDI9V98c);
		}
	}
	
	private boolean boAudioDataMIDI9V98e = true;
	public boolean AudioDataMIDI9F98f() {
		return this.boAudioDataMIDI9V98e;
	}
	/**
	 * Static, so every instance shares it; F99a and F99b return the same result on any instance.
	 */
	private static AudioDataMIDI9 objAudioDataMIDI9V99a = null;
	private Object objAudioDataMIDI9V99b = null;

	public AudioDataMIDI9 AudioDataMIDI9F99a() {
		return objAudioDataMIDI9V99a;
	}

	public boolean AudioDataMIDI9F99b() {
		if (objAudioDataMIDI9V99a != null) return true;
		else return false;
	}
	
	private int intAudioDataMIDI9V00a = -1;
	private final int intAudioDataMIDI9V00b = 2;
	private static int[] arintAudioDataMIDI9V03a;
	private static int intAudioDataMIDI9V03b;
	private static String stAudioDataMIDI9V03c;
	private static String stAudioDataMIDI9V03d;
	private static int intAudioDataMIDI9V03e;
	private static int intAudioDataMIDI9V03f;
	private static int intAudioDataMIDI9V03g;
	private static String stAudioDataMIDI9V04;
	private static boolean boAudioDataMIDI9V05;

}
