import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.MalformedURLException;

import javax.imageio.ImageIO;

//GUI2DDivers: diverse Hilfsmethoden und Hilfsobjekte fuer die Mp3-Programme, 2D-GUI, mp3GUIDivers.
public class GUI2DDivers extends mp3GUIDivers {
	private static final long serialVersionUID = 7358839329142186404L;

	//Konstanten, Attribute, Membervariable fuer GUI2DDivers

	//--------------------------------------------------------
	//Ergebnis- und Nachrichten-Konzept:
	//Das Ergebnis der letzten Operation und die kumulierten Nachrichten liegen im static-Bereich.
	private static boolean boGUI2DDiversV98a = false; //fuer mp3-Diagnosenachrichten-Ausgaben

	private boolean boGUI2DDiversV98b = false;
	private static String stGUI2DDiversV98c = ""; //fuer mp3-Diagnosenachrichten (kumuliert)
	private static boolean boGUI2DDiversV98d = false;
	private boolean boGUI2DDiversV98e = true;

	public boolean GUI2DDivers6F98a() {
		return boGUI2DDiversV98d;
	}

	/**
	 * Records the result of the last operation. Success clears all accumulated messages. Failure
	 * appends the message, prefixed by the error header (index 2) if it is the first one and by an
	 * indent (index 3) otherwise, and ends it with a newline. A null or empty message only sets
	 * the result.
	 */
	private static void GUI2DDivers6F98e(boolean resultValue, String message) {
		boGUI2DDiversV98d = resultValue;
		if (resultValue) //Operation erfolgreich -> Nachrichten loeschen:
		{
			stGUI2DDiversV98c = "";
		} else // Operation nicht erfolgreich -> Nachrichten ergaenzen:
		{
			if (message != null) {
				if (!message.equals("")) {
					if (stGUI2DDiversV98c.equals("")) {
						// The first failure message starts the text with the error header, so a
						// cleared buffer always begins with it.
						stGUI2DDiversV98c = GUI2DDiversF02c(2);
					} else {
						stGUI2DDiversV98c += GUI2DDiversF02c(3);
					}
					stGUI2DDiversV98c += message;
					stGUI2DDiversV98c += "\n";
				}
			}

			//Debug-Ausgabe:
			if (boGUI2DDiversV98a) {
				// Prints the whole accumulated text, not just the new message, and only when the
				// debug flag is set.
				if (!stGUI2DDiversV98c.equals("")) {
					System.out.println(stGUI2DDiversV98c);
				}
			}
		}
	}

	public boolean GUI2DDiversF98f() {
		return boGUI2DDiversV98e;
	}

	private GUI2DDivers objGUI2DDiversV99a = null;

	private Object objGUI2DDiversV99b = null;

	public GUI2DDivers GUI2DDiversF99a() {
		return objGUI2DDiversV99a;
	}

	public boolean GUI2DDiversF99b() {
		if (objGUI2DDiversV99a != null) {
			return true;
		}
		return false;
	}

	private static boolean boGUI2DDiversV00a = false;
	private static boolean boGUI2DDiversV00b = false;

	public static final String stGUI2DDiversV01a = "mp3plgui.txt";

	public static final int intGUI2DDiversV01b = 4000;

	//------------------------------------------------------
	//Multilingual:
	//GUI-Inhalts-Strings und Nachrichten-Strings sind in den sprachabhaengigen String-Arrays
	//arstGUI2DDiversV02ba (Deutsch) und arstGUI2DDiversV02bb (Englisch) enthalten.
	//Der Zugriff erfolgt ueber GUI2DDiversF02c(i); boGUI2DDiversV02a bestimmt die Sprache.

	private static boolean boGUI2DDiversV02a = true; //true, falls GUI-Messages auf Deutsch

	private static String[] arstGUI2DDiversV02ba = {
			//0
			"\nHinweis f\u00fcr GUI2DDivers\n",

			//1
			"\n---------------------------------\n",

			//2
			"Fehler in GUI2DDivers ",

			//3
			"     ",

			//4
			"KlassenErlauben LZO-Index falsch",

			//5
			"KlassenErlauben Klassen-Erlaubnis-Feld null",

			//6
			"KlassenErlauben Klassen-Erlaubnis-Feld L\u00e4nge falsch",

			//7
			"KlassenErlauben Es wurde keine Klasse erlaubt",

			//8
			"mp3GUIDivers-Instanz nicht vorhanden",

			//9
			"LZO-Verwaltung nicht vorhanden",

			//10..49 frei

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			//50..59 GUI2DDataDivers1
			"\nHinweis f\u00fcr GUI2DDataDivers1\n",
			"Fehler in GUI2DDataDivers1 ",
			"", "", "", "", "", "", "", "",

			//60..69 GUI2DDataDivers2
			"\nHinweis f\u00fcr GUI2DDataDivers2\n",
			"Fehler in GUI2DDataDivers2 ",
			"GUI2DDataDivers1-Instanz nicht vorhanden",
			"", "", "", "", "", "", "",

			//70..79 GUI2DDataDivers3
			"\nHinweis f\u00fcr GUI2DDataDivers3\n",
			"Fehler in GUI2DDataDivers3 ",
			"GUI2DDataDivers2-Instanz nicht vorhanden",
			"", "", "", "", "", "", "",

			//80..89 GUI2DDataDivers4
			"\nHinweis f\u00fcr GUI2DDataDivers4\n",
			"Fehler in GUI2DDataDivers4 ",
			"GUI2DDataDivers3-Instanz nicht vorhanden",
			"", "", "", "", "", "", "",

			//90..99 GUI2DDataDivers5
			"\nHinweis f\u00fcr GUI2DDataDivers5\n",
			"Fehler in GUI2DDataDivers5 ",
			"GUI2DDataDivers4-Instanz nicht vorhanden",
			"", "", "", "", "", "", "",

			//100..109 GUI2DDataDivers6
			"\nHinweis f\u00fcr GUI2DDataDivers6\n",
			"Fehler in GUI2DDataDivers6 ",
			"GUI2DDataDivers5-Instanz nicht vorhanden",
			"", "", "", "", "", "", ""
	};

	private static String[] arstGUI2DDiversV02bb = {
			//0
			"\nComment for GUI2DDivers\n",

			//1
			"\n---------------------------------\n",

			//2
			"Error in GUI2DDivers ",

			//3
			"     ",

			//4
			"KlassenErlauben LZO-Index wrong",

			//5
			"KlassenErlauben Class-Allowing-Array null",

			//6
			"KlassenErlauben Class-Allowing-Array length wrong",

			//7
			"KlassenErlauben No Class is allowed !",

			//8
			"mp3GUIDivers-Instance not exist",

			//9
			"LZO-Management not exist",

			//10..49 frei

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			"", "", "", "", "", "", "", "", "", "",

			//50..59 GUI2DDataDivers1
			"\nComment for GUI2DDataDivers1\n",
			"Error in GUI2DDataDivers1 ",
			"", "", "", "", "", "", "", "",

			//60..69 GUI2DDataDivers2
			"\nnComment for GUI2DDataDivers2\n",
			"Error in GUI2DDataDivers2 ",
			"GUI2DDataDivers1-Instance not exist",
			"", "", "", "", "", "", "",

			//70..79 GUI2DDataDivers3
			"\nnComment for GUI2DDataDivers3\n",
			"Error in GUI2DDataDivers3 ",
			"GUI2DDataDivers2-Instance not exist",
			"", "", "", "", "", "", "",

			//80..89 GUI2DDataDivers4
			"\nnComment for GUI2DDataDivers4\n",
			"Error in GUI2DDataDivers4 ",
			"GUI2DDataDivers3-Instance not exist",
			"", "", "", "", "", "", "",

			//90..99 GUI2DDataDivers5
			"\nnComment for GUI2DDataDivers5\n",
			"Error in GUI2DDataDivers5 ",
			"GUI2DDataDivers4-Instance not exist",
			"", "", "", "", "", "", "",

			//100..109 GUI2DDataDivers6
			"\nnComment for GUI2DDataDivers6\n",
			"Error in GUI2DDataDivers6 ",
			"GUI2DDataDivers5-Instance not exist",
			"", "", "", "", "", "", ""
	};

	/**
	 * The lengths are taken once at class load. The arrays are assigned only in their
	 * declarations, so they stay valid.
	 */
	private static int arintGUI2DDiversV02ca = arstGUI2DDiversV02ba.length;
	private static int arintGUI2DDiversV02cb = arstGUI2DDiversV02bb.length;

	//--------------------------------------------------------------
	public static final int intGUI2DDiversV03aa = 0;
	public static final int intGUI2DDiversV03ab = 1;
	public static final int intGUI2DDiversV03ac = 2;
	public static final int intGUI2DDiversV03az = 3;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV03ba = 0;
	public static final int intGUI2DDiversV03bb = 1;
	public static final int intGUI2DDiversV03bc = 2;
	public static final int intGUI2DDiversV03bd = 3;
	public static final int intGUI2DDiversV03bz = 4;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV03ca = 0;
	public static final int intGUI2DDiversV03cb = 1;
	public static final int intGUI2DDiversV03cc = 2;
	public static final int intGUI2DDiversV03cd = 3;
	public static final int intGUI2DDiversV03ce = 4;
	public static final int intGUI2DDiversV03cf = 5;
	public static final int intGUI2DDiversV03cg = 6;
	public static final int intGUI2DDiversV03ch = 7;
	public static final int intGUI2DDiversV03ci = 8;
	public static final int intGUI2DDiversV03cj = 9;
	public static final int intGUI2DDiversV03cz = 10;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV03da = -1;
	public static final int intGUI2DDiversV03db = 0;
	public static final int intGUI2DDiversV03dc = 1;
	public static final int intGUI2DDiversV03dd = 2;
	public static final int intGUI2DDiversV03de = 3;
	public static final int intGUI2DDiversV03df = 4;
	public static final int intGUI2DDiversV03dg = 5;
	public static final int intGUI2DDiversV03dh = 6;
	public static final int intGUI2DDiversV03di = 7;
	public static final int intGUI2DDiversV03dz = 8;

	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04a = 50; //Anzahl Zeilen in arboGUI2DDiversV12b
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04b = 100;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04ca = 100;
	public static final int intGUI2DDiversV04cb = 1;
	public static final int intGUI2DDiversV04cc = 99;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04da = 100;
	public static final int intGUI2DDiversV04db = 1;
	public static final int intGUI2DDiversV04dc = 99;
	//----------------------------------------------------------------
	public static final int intGUI2DDiversV04e = 100;
	//----------------------------------------------------------------

	public static final int intGUI2DDiversV05a = 0;
	public static final int intGUI2DDiversV05b = 1;
	public static final int intGUI2DDiversV05c = 2;
	public static final int intGUI2DDiversV05d = 3;
	public static final int intGUI2DDiversV05e = 4;
	public static final int intGUI2DDiversV05f = 5;
	public static final int intGUI2DDiversV05g = 6;
	public static final int intGUI2DDiversV05h = 7;
	public static final int intGUI2DDiversV05i = 8;
	public static final int intGUI2DDiversV05j = 9;
	public static final int intGUI2DDiversV05k = 10;
	public static final int intGUI2DDiversV05z = 11; //Anzahl Spalten in arboGUI2DDiversV12b

	public static void GUI2DDiversF02a(boolean uG) {
		boGUI2DDiversV02a = uG;
	}

	public static boolean GUI2DDiversF02b() {
		return boGUI2DDiversV02a;
	}

	/**
	 * Chooses the German or English table by the language flag. An index outside the table or a
	 * null entry returns a single space. Unused slots such as 10..49 return an empty string. Both
	 * tables must keep the same meaning at each index.
	 */
	public static String GUI2DDiversF02c(int index) {
		String s = " ";

		if (boGUI2DDiversV02a) { //messages for German
			if (arintGUI2DDiversV02ca > 0) {
				if (index >= 0 && index < arintGUI2DDiversV02ca) {
					if (arstGUI2DDiversV02ba[index] != null) {
						s = arstGUI2DDiversV02ba[index];
					}
				}
			}
		} else //messages for English
		{
			if (arintGUI2DDiversV02cb > 0) {
				if (index >= 0 && index < arintGUI2DDiversV02cb) {
					if (arstGUI2DDiversV02bb[index] != null) {
						s = arstGUI2DDiversV02bb[index];
					}
				}
			}
		}
		return s;
	}

	//--------------------------------------------------------
	//Enable/Disable:
	private static boolean boGUI2DDiversV06aa = true;
	private static boolean[] arboGUI2DDiversV06ab = { true, true, true, true };

	private static boolean boGUI2DDiversV06ba = true;
	private static boolean[] arboGUI2DDiversV06bb = { true, true, true, true, true, true, true, true };

	//--------------------------------------------------------------
	public static final int intGUI2DDiversV07a = 200;
	public static final int intGUI2DDiversV07b = 10;
	/**
	 * 1000 * 60 * 60 * 24 * 2 = 172,800,000, which still fits in an int.
	 */
	public static final int intGUI2DDiversV07c = 1000 * 60 * 60 * 24 * 2; //2 Tage in ms

	private static final long intGUI2DDiversV07d = 500;

	public static final int intGUI2DDiversV08a = 200;
	public static final int intGUI2DDiversV08b = 10;
	public static final int intGUI2DDiversV08c = 1000 * 60 * 60 * 24 * 2; //2 Tage in ms
	private static final long intGUI2DDiversV08d = 400;

	public static final int intGUI2DDiversV09aaa = 0;
	public static final int intGUI2DDiversV09aab = 1;
	public static final int intGUI2DDiversV09aac = 2;

	public static final int intGUI2DDiversV09aba = 0;
	public static final int intGUI2DDiversV09abb = 2;

	public static final int intGUI2DDiversV09ba = -2000;
	public static final int intGUI2DDiversV09bb = 2000;
	private static final long intGUI2DDiversV09d = 100;

	private static final int intGUI2DDiversV09z = 10;

	public static final int intGUI2DDiversV10 = 200;
	public static final long loGUI2DDiversV10a = 50L;
	public static final long loGUI2DDiversV10b = 300L;

	public static final int intGUI2DDiversV11a = 200;
	public static final int intGUI2DDiversV11b = 10;
	public static final int intGUI2DDiversV11c = 1000 * 60 * 60 * 24 * 2; //2 Tage in ms
	public static final int intGUI2DDiversV11d = 1;
	private static final int intGUI2DDiversV11f = 50;

	private static int intGUI2DDiversV12aa = -1;
	private static int intGUI2DDiversV12ab = -1;

	//Klassen-Erlaubnis-Feld [intGUI2DDiversV04a][intGUI2DDiversV05z]
	private static boolean[][] arboGUI2DDiversV12b = null;

	private static String stGUI2DDiversV12ca = "";
	private static String stGUI2DDiversV12cb = "";
	private static String stGUI2DDiversV12cc = "";
	private static String stGUI2DDiversV12cd = "";

	public GUI2DDiversLZOC_MNG objGUI2DDiversV12d = null;

	//----------------------------------------------------------------
	//static-Methoden GUI2DDivers:

	public static String GUI2DDiversF01a(boolean b) {
		String s = "0";
		if (b) {
			s = "1";
		}
		return s;
	}

	public static String GUI2DDiversF01b(int i) {
		return String.valueOf(i);
	}

	//----------------------------------------------------------------
	//Warten (bei Unterbrechung bis zu 4 Versuche):

	public static void GUI2DDiversF01c(int ms) {
		// A negative duration acts as 0, and then no sleep happens. Each interruption restarts a
		// full sleep of ms, up to four times, so the total wait can reach about 4 * ms. After the
		// fourth interruption the method just returns.
		if (ms < 0) {
			ms = 0;
		}
		if (ms > 0) {
			try {
				Thread.sleep(ms);
			} catch (InterruptedException iE01) {
				try {
					Thread.sleep(ms);
				} catch (InterruptedException iE02) {
					try {
						Thread.sleep(ms);
					} catch (InterruptedException iE03) {
						try {
							Thread.sleep(ms);
						} catch (InterruptedException iE04) {
							//ignore and continue
						}
					}
				}
			}
		}
	}

	//-------------------------------------------
	private static void GUI2DDiversF03a() {
		intGUI2DDiversV12aa = -1;
		intGUI2DDiversV12ab = -1;
	}

	//-------------------------------------------
	//Validation-Methoden:

	private static boolean GUI2DDiversF03b(int rowIndex) {
		if (rowIndex >= 0 && rowIndex < intGUI2DDiversV04a) {
			return true;
		}
		return false;
	}

	private static boolean GUI2DDiversF03c(int colIndex) {
		if (colIndex >= 0 && colIndex < intGUI2DDiversV05z) {
			return true;
		}
		return false;
	}

	public static boolean GUI2DDiversF03d(int rowIndex, int colIndex) {
		if (GUI2DDiversF03b(rowIndex)) {
			if (GUI2DDiversF03c(colIndex)) {
				return true;
			}
		}
		return false;
	}

	//-------------------------------------------
	//Modifikations-Methoden:

	public static boolean GUI2DDiversF04a(int rowIndex, int colIndex, boolean value) {
		//Die Matrixposition (rowIndex,colIndex) im Klassen-Erlaubnis-Feld wird auf value gesetzt.
		boolean ok = false;

		// The indices are validated, but the table itself must already have been allocated by
		// GUI2DDiversF04f, or the assignment throws NullPointerException.
		ok = GUI2DDiversF03d(rowIndex, colIndex);
		if (ok) {
			arboGUI2DDiversV12b[rowIndex][colIndex] = value;
		}
		return ok;
	}

	/**
	 * Replaces one row of the class-permission table and returns how many columns are allowed: -1
	 * on a bad index, a null array or a wrong length, otherwise the count, which may be 0.
	 */
	public static int GUI2DDiversF04b(int rowIndex, boolean[] rowValues) {
		boolean ok = false;
		int countTrue = -1;

		ok = GUI2DDiversF03b(rowIndex);
		// Each check reports its own result. Once ok is false it stays false, so every following
		// call also records failure and appends its message. A fully passing call clears all
		// earlier messages.
		GUI2DDivers6F98e(ok, GUI2DDiversF02c(4)); //"KlassenErlauben LZO-Index falsch"
		if (ok) {
			ok = (rowValues != null);
		}
		GUI2DDivers6F98e(ok, GUI2DDiversF02c(5)); //"KlassenErlauben Klassen-Erlaubnis-Feld null"
		if (ok) {
			ok = rowValues.length == intGUI2DDiversV05z;
		}
		GUI2DDivers6F98e(ok, GUI2DDiversF02c(6)); //"KlassenErlauben Klassen-Erlaubnis-Feld Länge falsch"
		//Zeile neu setzen und die erlaubten Spalten zaehlen
		if (ok) {
			// The row is reset before copying, so the new row depends only on rowValues. This and
			// the copy need the table from GUI2DDiversF04f to exist.
			GUI2DDiversF04e(rowIndex);
			countTrue = 0;
			for (int iCol = 0; iCol < intGUI2DDiversV05z; iCol++) {
				arboGUI2DDiversV12b[rowIndex][iCol] = rowValues[iCol];
				if (arboGUI2DDiversV12b[rowIndex][iCol]) {
					countTrue++;
				}
			}
			// A row with no allowed column still gets written but counts as a failure, with
			// message 7. The return value is then 0, not -1.
			ok = countTrue > 0; //mindestens 1 soll erlaubt sein !
			GUI2DDivers6F98e(ok, GUI2DDiversF02c(7)); //"KlassenErlauben Es wurde keine Klasse erlaubt"
		}
		return countTrue;
	}

	/**
	 * Counts the allowed columns in one row and returns 0 if the table is missing or the row has
	 * the wrong length. rowIndex is not range-checked here, so it must lie in 0..49.
	 */
	public static int GUI2DDiversF04c(int rowIndex) {
		int rowCount = 0;

		if (arboGUI2DDiversV12b != null) {
			if (arboGUI2DDiversV12b[rowIndex] != null) {
				if (arboGUI2DDiversV12b[rowIndex].length == intGUI2DDiversV05z) {
					for (int iCol = 0; iCol < intGUI2DDiversV05z; iCol++) {
						if (arboGUI2DDiversV12b[rowIndex][iCol]) {
							rowCount++;
						}
					}
					return rowCount;
				}
			}
		}
		return rowCount;
	}

	/**
	 * Needs the table allocated whenever the indices are valid. Indices outside 50 x 11 give -1
	 * without touching the table.
	 */
	public static int GUI2DDiversF04d(int rowIndex, int colIndex) {
		//Ergebnis <0 soll Validierungsfehler repraesentieren.
		//Ansonsten wird 1, bzw. 0 zurueckgegeben, falls (rowIndex,colIndex)
		//in arboGUI2DDiversV12b[][] erlaubt, bzw. nicht erlaubt.
		int resultValue = -1;

		if (GUI2DDiversF03d(rowIndex, colIndex)) {
			resultValue = 0;
			if (arboGUI2DDiversV12b[rowIndex][colIndex]) {
				resultValue = 1;
			}
		}
		return resultValue;
	}

	/**
	 * Installs a fresh all-false row of length 11, so the row's length is always correct
	 * afterwards. An invalid index leaves the table unchanged and returns false.
	 */
	public static boolean GUI2DDiversF04e(int rowIndex) {
		boolean ok = false;

		ok = GUI2DDiversF03b(rowIndex);
		if (ok) {
			arboGUI2DDiversV12b[rowIndex] = new boolean[intGUI2DDiversV05z];
			for (int iCol = 0; iCol < intGUI2DDiversV05z; iCol++) {
				arboGUI2DDiversV12b[rowIndex][iCol] = false;
			}
			return ok;
		}
		return ok;
	}

	/**
	 * Allocates a new 50 x 11 table with every entry false and discards any previous permissions.
	 */
	public static void GUI2DDiversF04f() {
		arboGUI2DDiversV12b = new boolean[intGUI2DDiversV04a][intGUI2DDiversV05z];
		for (int iRow = 0; iRow < intGUI2DDiversV04a; iRow++) {
			for (int iCol = 0; iCol < intGUI2DDiversV05z; iCol++) {
				arboGUI2DDiversV12b[iRow][iCol] = false;
			}
		}
	}

	//----------------------------------------------------------------
	//Bilder:
	//Beispiel-Aufruf:
	//rgbValues=GUI2DDivers.GUI2DDiversF05a("apple64",64,64);

	public static int[][] GUI2DDiversF05a(String baseName, int widthMax, int heightMax) {
		// Loads baseName + ".jpg" and returns its pixels as [x][y] ARGB ints, or null if any check
		// or the read fails. Example: ("apple64", 64, 64) reads apple64.jpg into a 64 x 64 array.
		String fName = "";
		boolean ok = false;
		BufferedImage mBImage = null;
		int[][] rgbValues = (int[][]) null;
		BufferedInputStream bufferedInputStream = null;

		ok = widthMax > 0;
		if (ok) {
			ok = heightMax > 0;
		}
		if (ok) {
			ok = baseName != null;
		}
		if (ok) {
			ok = !baseName.equals("");
		}
		if (ok) {
			fName = baseName + ".jpg";
			mBImage = null;
			bufferedInputStream =
					AudioDivers.AudioDiversF15d(fName, "", AudioDivers.intAudioDiversV01g, 0);
			ok = bufferedInputStream != null;
		}
		if (ok) {
			try {
				// ImageIO.read returns null when no reader can decode the stream, which the check
				// after the close catches.
				mBImage = ImageIO.read(bufferedInputStream);
			} catch (MalformedURLException malfURLE) {
				ok = false;
				mBImage = null;
			} catch (IOException iOE) {
				ok = false;
				mBImage = null;
			}
			// The stream is closed whether or not the read succeeded.
			try {
				bufferedInputStream.close();
			} catch (IOException iOE2) {
				//ignore and continue
			}
		}
		if (ok) {
			ok = mBImage != null;
		}
		if (ok) {
			// Get pixel data of the image, one pixel per element
			rgbValues = new int[widthMax][heightMax];
			for (int i = 0; i < widthMax; i++) {
				for (int j = 0; j < heightMax; j++) {
					rgbValues[i][j] = mBImage.getRGB(i, j);
				}
			}
			return rgbValues;
		}
		return rgbValues;
	}

	/**
	 * Builds an image from an [x][y] array of ARGB values. The array must cover widthMax by
	 * heightMax, and any bad size or null input returns null.
	 */
	public static BufferedImage GUI2DDiversF05b(int[][] rgbValues, int widthMax, int heightMax) {
		boolean ok = false;
		BufferedImage mBImage = null;

		ok = widthMax > 0;
		if (ok) {
			ok = heightMax > 0;
		}
		if (ok) {
			ok = rgbValues != null;
		}
		if (ok) {
			// TYPE_INT_ARGB keeps the alpha byte of each value as given.
			mBImage = new BufferedImage(widthMax, heightMax, BufferedImage.TYPE_INT_ARGB);
			// Set image pixels
			for (int i = 0; i < widthMax; i++) {
				for (int j = 0; j < heightMax; j++) {
					mBImage.setRGB(i, j, rgbValues[i][j]);
				}
			}
			return mBImage;
		}
		return mBImage;
	}

	/**
	 * Converts the pixels of baseName.jpg to decimal strings. If display is set, it also prints
	 * them as a Java array declaration. Null from the loader gives null here.
	 */
	public static String[][] GUI2DDiversF05c(String baseName, int widthMax, int heightMax, boolean display) {
		String[][] resultStrings = (String[][]) null;
		int[][] rgbValues = (int[][]) null;
		String stringToWrite = "";
		int rowWritten = 0;

		rgbValues = GUI2DDiversF05a(baseName, widthMax, heightMax);
		if (rgbValues != null) {
			resultStrings = new String[widthMax][heightMax];
			for (int i = 0; i < widthMax; i++) {
				for (int j = 0; j < heightMax; j++) {
					resultStrings[i][j] = "" + rgbValues[i][j];
				}
			}

			//Print table
			if (display) {
				stringToWrite = "\n private static String[][] arst";
				stringToWrite += baseName;
				stringToWrite += "=  // RGB-values-dump of ";
				stringToWrite += baseName;
				stringToWrite += ".jpg\n";
				stringToWrite += " {";
				System.out.println(stringToWrite);
				stringToWrite = "";
				for (int i = 0; i < widthMax; i++) {
					rowWritten = 0;
					stringToWrite = "  {";
					System.out.println(stringToWrite);
					stringToWrite = "";
					for (int j = 0; j < heightMax; j++) {
						// Each value is quoted, and a comma follows every value but the last in
						// the row.
						stringToWrite += "   \"";
						stringToWrite += resultStrings[i][j];
						stringToWrite += "\"";
						if (j < heightMax - 1) {
							stringToWrite += ",";
						}
						rowWritten++;
						// After every sixth value a line break is added. Example: heightMax 64
						// gives 10 lines of 6 and a last line of 4.
						if (rowWritten >= 6) {
							stringToWrite += "\n";
							rowWritten = 0;
						}
					}
					System.out.println(stringToWrite);
					stringToWrite = "  }";
					// Every row block but the last ends with a comma, so the printed text has the
					// form of a Java array literal.
					if (i < widthMax - 1) {
						stringToWrite += ",";
					}
					System.out.println(stringToWrite);
				}
				stringToWrite = " };";
				System.out.println(stringToWrite);
			}
		}
		return resultStrings;
	}

}
