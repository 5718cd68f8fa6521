// This file shows part of the AudioDataMIDI9 class. This part holds the static
// accessors for the selected audio data, the routine that picks and copies one of
// the candidate sources once, and the constructor that starts that selection.
// Members used here, declared in other parts:
//   public boolean AudioDataMIDI9F98a()
//   private void AudioDataMIDI9F98e(boolean condition, String message)
public class AudioDataMIDI9 extends AudioDataMIDI2
	// Audio data chosen from the class "1" and class "2" MIDI data
{
	private boolean boAudioDataMIDI9V98a = false;
		// Set from the constructor's first flag
	private boolean boAudioDataMIDI9V98b = false;
		// Set from the constructor's second flag
	private boolean boAudioDataMIDI9V98e = true;
		// Set from the constructor's third flag


	private static AudioDataMIDI9 objAudioDataMIDI9V99a = null;
		// Most recently created instance

	private Object objAudioDataMIDI9V99b = null;
		// Object passed to the constructor


	private int intAudioDataMIDI9V00a = -1;
		// Class (i.e. "1" or "2") of audio data to be used
		// - a negative value means that the class is chosen at random


	private static int[] arintAudioDataMIDI9V03a;
	private static int intAudioDataMIDI9V03b;
	private static String stAudioDataMIDI9V03c;
	private static String stAudioDataMIDI9V03d;
	private static int intAudioDataMIDI9V03e;
	private static int intAudioDataMIDI9V03f;
	private static int intAudioDataMIDI9V03g;
	private static String stAudioDataMIDI9V04;
		// The current test data

	private static boolean boAudioDataMIDI9V05 = false;
		// Load everything just once


	public static int[] AudioDataMIDI9F01a()
	{
		return arintAudioDataMIDI9V03a;
	}

	public static int AudioDataMIDI9F01b()
	{
		// This needs data already copied. Before that the array is null and this call throws
		// NullPointerException.
		return arintAudioDataMIDI9V03a.length;
	}

	public static int AudioDataMIDI9F01c()
	{
		return intAudioDataMIDI9V03b;
	}

	public static String AudioDataMIDI9F01d()
	{
		return stAudioDataMIDI9V03d;
	}

	public static int AudioDataMIDI9F01e()
	{
		return intAudioDataMIDI9V03e;
	}

	public static int AudioDataMIDI9F01f()
	{
		return intAudioDataMIDI9V03f;
	}

	public static int AudioDataMIDI9F01g()
	{
		return intAudioDataMIDI9V03g;
	}

	public static String AudioDataMIDI9F01h()
	{
		return stAudioDataMIDI9V03c;
	}

	public static String AudioDataMIDI9F01i()
	{
		return stAudioDataMIDI9V04;
	}





	private void AudioDataMIDI9F01j()
	{
		// The flag is static, so selection runs once for the whole class: a later instance with a
		// different class setting keeps the data chosen first.
		if (!boAudioDataMIDI9V05)
		{
			// Limit the chosen class to at most "2".
			if (intAudioDataMIDI9V00a > 2)
			{
				intAudioDataMIDI9V00a = 2;
			}

			// Any negative value means a random choice....
			if (intAudioDataMIDI9V00a < 0)
			{
				intAudioDataMIDI9V00a = -1;
			}

			// For each class, is data available to be used?
			int intAudio = 0;
			if (AudioDataMIDI1F99b())
			{
				intAudio = intAudio +1;
			}
			if (AudioDataMIDI2F99b())
			{
				intAudio = intAudio +1;
			}

			// Make precautionary check that some data is available....
			if (intAudio > 0)
			{
				// Check that the required class of data is available, and fall
				// back to a random choice if not....

				// For "1" or "2"....
				if (intAudioDataMIDI9V00a >= 0)
				{
					// The requested class is compared with the count of usable sources, not with
					// which source is usable. With only one source usable the count is 1, so a
					// request for "2" falls back to a random choice.
					if (intAudio < intAudioDataMIDI9V00a)
					{
						intAudioDataMIDI9V00a = -1;
					}
					else
					{
						intAudio = intAudioDataMIDI9V00a;
					}
				}

				// No class chosen: pick one at random...
				if (intAudioDataMIDI9V00a < 0)
				{
					// This yields 0 to intAudio inclusive. With both sources usable, 0, 1 and 2
					// are about equally likely. A result of 0 matches neither branch below and
					// copies nothing.
					intAudio = (int) (Math.random() *
						(intAudio + 1));
				}

				// Copy the chosen data.....
				if (intAudio == 1)
				{
					// Class "1" data
					if (AudioDataMIDI1F99b())
					{
						arintAudioDataMIDI9V03a =
							new int[AudioDataMIDI1F01b()];
						arintAudioDataMIDI9V03a =
							AudioDataMIDI1F01a();
						intAudioDataMIDI9V03b =
							AudioDataMIDI1F01c();
						stAudioDataMIDI9V03d =
							AudioDataMIDI1F01d();
						intAudioDataMIDI9V03e =
							AudioDataMIDI1F01e();
						intAudioDataMIDI9V03f =
							AudioDataMIDI1F01f();
						intAudioDataMIDI9V03g =
							AudioDataMIDI1F01g();
						stAudioDataMIDI9V03c =
							AudioDataMIDI1F01h();
					}
					else if (AudioDataMIDI2F99b())
					{
						// Class "2" data
						arintAudioDataMIDI9V03a =
							new int[AudioDataMIDI2F01b()];
						arintAudioDataMIDI9V03a =
							AudioDataMIDI2F01a();
						intAudioDataMIDI9V03b =
							AudioDataMIDI2F01c();
						stAudioDataMIDI9V03d =
							AudioDataMIDI2F01d();
						intAudioDataMIDI9V03e =
							AudioDataMIDI2F01e();
						intAudioDataMIDI9V03f =
							AudioDataMIDI2F01f();
						intAudioDataMIDI9V03g =
							AudioDataMIDI2F01g();
						stAudioDataMIDI9V03c =
							AudioDataMIDI2F01h();
					}
				}
				else if (intAudio == 2)
				{
					// Class "2" data
					arintAudioDataMIDI9V03a =
						new int[AudioDataMIDI2F01b()];
					arintAudioDataMIDI9V03a =
						AudioDataMIDI2F01a();
					intAudioDataMIDI9V03b =
						AudioDataMIDI2F01c();
					stAudioDataMIDI9V03d =
						AudioDataMIDI2F01d();
					intAudioDataMIDI9V03e =
						AudioDataMIDI2F01e();
					intAudioDataMIDI9V03f =
						AudioDataMIDI2F01f();
					intAudioDataMIDI9V03g =
						AudioDataMIDI2F01g();
					stAudioDataMIDI9V03c =
						AudioDataMIDI2F01h();
				}
			}

			// - this is done
			boAudioDataMIDI9V05 = true;
		}
	}





	public AudioDataMIDI9(Object objYou, boolean boA, boolean boB, boolean boE)
	{
		super(objYou, boA, boB, boE);
		// The static reference is overwritten by every new instance, even when the check below
		// fails.
		objAudioDataMIDI9V99a = this;

		boolean boCheck = false;

		boAudioDataMIDI9V98a = boA;
		boCheck = boAudioDataMIDI9V98a;
		boAudioDataMIDI9V98b = boB;
		boCheck = boAudioDataMIDI9V98b;
		boAudioDataMIDI9V98e = boE;
		boCheck = boAudioDataMIDI9V98e;



		// This check needs the class "2" data to be prepared and usable. The message text is
		// looked up by its number.
		AudioDataMIDI9F98e(((AudioDataMIDI2F98a()) &&
			(AudioDataMIDI2F99b())),
			AudioDivers.AudioDiversF01c(122));
		// The data is selected only when the check above passed. Otherwise the static accessors
		// return whatever they held before.
		if (AudioDataMIDI9F98a())
		{
			objAudioDataMIDI9V99b = objYou;
			boCheck = (objAudioDataMIDI9V99b == null);



			// - "prepare" the data (where necessary)

			AudioDataMIDI9F01j();
		}
	}







}
