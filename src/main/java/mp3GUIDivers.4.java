import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.StringTokenizer;

/** Divers for the mp3 GUI, extending GUI2DDataDivers6. */
public class mp3GUIDivers extends GUI2DDataDivers6
          {/** Print diagnostic list lines. */
           /**
            * mp3GUIDiversF07a prints only while this is true.
            */
           private static boolean bomp3GUIDiversV98b = false;
           // Preset counts.
           private static final int intmp3GUIDiversV04c = mp3GUIDivers.arstmp3GUIDiversV04a.length;
           /**
            * Both counts are read once during class initialization, so they keep their values
            * after mp3GUIDiversF04d sets the preset arrays to null.
            */
           private static final int intmp3GUIDiversV04e = mp3GUIDivers.arstmp3GUIDiversV04d.length;
           // Combined preset names.
           private static String[] arstmp3GUIDiversV04f = new String[mp3GUIDivers.intmp3GUIDiversV04e
                                                                     + mp3GUIDivers.intmp3GUIDiversV04c];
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
            * First value, second value and extras, per non-blank line index, or "".
            */
           public static String[] arstmp3GUIDiversV06f = null;
           public static String[] arstmp3GUIDiversV06g = null;
           public static String[] arstmp3GUIDiversV06h = null;
           /** Subchunks of the last split list line: keyword, two values and extras, or "". */
           public static String stmp3GUIDiversV07a = "";
           public static String stmp3GUIDiversV07b = "";
           public static String stmp3GUIDiversV07c = "";
           public static String stmp3GUIDiversV07d = "";
           public static int intmp3GUIDiversV08a = -1;
           public static String stmp3GUIDiversV08b = "";
           public static int intmp3GUIDiversV08c = -1;
           public static int intmp3GUIDiversV08d = -1;
           public static int intmp3GUIDiversV08e = -1;
           public static int intmp3GUIDiversV08f = -1;
           public static int intmp3GUIDiversV08g = -1;
           public static String stmp3GUIDiversV08h = "";
           public static String stmp3GUIDiversV08i = "";
           /** Get character sequence test for any non-blank characters.
           @param works Character sequence to test.
           @return were any characters not blank (spaces only). */
           public static boolean mp3GUIDiversF03a(String works)
                             {boolean found = false;
                                  boolean valid = false;
                                  int length = 0;
                              valid = works != null;
                              if (valid) {length = works.length();
                                          valid = length > 0;
                                            }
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
                              // Cleared first so a failed call never leaves values from the
                              // previous line.
                              stmp3GUIDiversV07a = ""; stmp3GUIDiversV07b = ""; stmp3GUIDiversV07c = ""; stmp3GUIDiversV07d = "";
                              ok = work != null;
                              if (ok) {ok = !work.equals("");
                                            } // if
                              if (ok) {spaces = new StringTokenizer(work);
                                          ok = spaces != null;
                                            } // if
                              if (ok) {if (spaces.hasMoreTokens()) {stmp3GUIDiversV07a = spaces.nextToken();}
                                          ok = !stmp3GUIDiversV07a.equals("") && stmp3GUIDiversV07a.charAt(0) != '#';
                                            } // if
                              if (ok) {ok = false;
                                       if (spaces.hasMoreTokens()) {stmp3GUIDiversV07b = spaces.nextToken();
                                           if (spaces.hasMoreTokens()) {stmp3GUIDiversV07c = spaces.nextToken();
                                                                        ok = true;
                                                                        while (spaces.hasMoreTokens()) {stmp3GUIDiversV07d += ' ' + spaces.nextToken();
                                                                                                            } // while extra subchunk.
                                                                            }// if there is a second list line subchunk.
                                            } // if there is a first list line subchunk.
                                            } // if
                              // Clears partial results; "k a" would otherwise leave the first
                              // value set.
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
                              if (arbomp3GUIDiversV06c != null)
                                       {count = arbomp3GUIDiversV06c.length;
                                        if (count > 0 && lineNumber > 0 && lineNumber <= count)
                                             {error = arbomp3GUIDiversV06c[lineNumber - 1];
                                              if (error) {bomp3GUIDiversV05a = true;} // if error.
                                              } // if (in range).
                                        } // if (has error array).
                              return error;
                            } // method mp3GUIDiversF04b.
           /** Get error message for list line.
           @param lineNumber Line index to check, counting starting at 0 @return error message for line, the resource text 207 if it has none, or empty String "" if out of range. */
           public String mp3GUIDiversF04c (int lineNumber)
                             {String errorMessage = "";
                              if (arstmp3GUIDiversV06d != null &&
                                  lineNumber >= 0 &&
                                  lineNumber < arstmp3GUIDiversV06d.length) {errorMessage = arstmp3GUIDiversV06d[lineNumber];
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
                              if (name != null) {report += "   " + name;
                                                            } // if
                                  report += "\n\n";
                                  // Display errors, if any.
                              lines = "";
                              // Messages are joined with no separator. If there are none, "none"
                              // is shown.
                              for (int i = 0; i < arstmp3GUIDiversV06d.length; i++) {lines += arstmp3GUIDiversV06d[i];}
                              if (lines.equals("")) {lines = "                   none";}
                                  lines += "\n\n";
                                  report += lines;
                                  // Display list format.
                                  report += mp3GUIDiversF02 (1);
                                  report += mp3GUIDiversF02 (210);
                                  // Display revised list.
                                 lines = mp3GUIDiversF02 (214);
                                 number = "";
                              // The loop covers every slot, and unfilled slots hold "" and are
                              // skipped by mp3GUIDiversF03a. Stored sources always split again, so
                              // only sources marked with '#' by mp3GUIDiversF04e land in the
                              // rejected list, shown with the '#' before their text.
                              for (int i = 0; i < arstmp3GUIDiversV06a.length; i++)
                                       {if (mp3GUIDiversF03a (arstmp3GUIDiversV06a[i]))
                                           {// Append valid lines to the report.
                                            if (mp3GUIDiversF03b (arstmp3GUIDiversV06a[i]))
                                                {lines += AudioDivers.AudioDiversF07l (arintmp3GUIDiversV06b[i], 4);
                                                 lines += "  ";
                                                 lines += stmp3GUIDiversV07a;
                                                 lines += AudioDivers.AudioDiversF07a (stmp3GUIDiversV07b, 55, true);
                                                 lines += AudioDivers.AudioDiversF07a (stmp3GUIDiversV07c, 55, true);
                                                 lines += "\n";
                                                 } // if.
                                            else {// Append invalid lines to a second report.
                                                  number += AudioDivers.AudioDiversF07l (arintmp3GUIDiversV06b[i], 4);
                                                  number += "  ";
                                                  number += arstmp3GUIDiversV06a[i];
                                                  number += "\n";
                                                  } // else
                                            } // if
                                        } // for.
                              // Rejected lines come before the revised list in the report.
                              report += number;
                              report += "\n\n";
                              report += lines;
                            // Dispose objects.
                                  arbomp3GUIDiversV06c = null; arstmp3GUIDiversV06a = null; arstmp3GUIDiversV06d = null;
                                  bomp3GUIDiversV05a = false;
                                  arintmp3GUIDiversV06b = null;
                                  arstmp3GUIDiversV06e = null; arstmp3GUIDiversV06f = null;
                                  arstmp3GUIDiversV06g = null; arstmp3GUIDiversV06h = null;
                                  // The counts taken from the preset arrays keep their values
                                  // after these are set to null.
                                  arstmp3GUIDiversV04a = null; arstmp3GUIDiversV04b = null; arstmp3GUIDiversV04d = null;
                                  arstmp3GUIDiversV04f = null;
                                  arstmp3GUIDiversV03ba = null;
                              return report;
                            } // method mp3GUIDiversF04d.

           /** Set has list line an error and its message.
               @param lineNumber Line index for error, to count from 0 @param message Error message for line, to set if error
               exists. */
           public void mp3GUIDiversF04e (int lineNumber, String message)
                             {if (lineNumber >= 0)
                                  {if (message != null && !message.equals(""))
                                       {arstmp3GUIDiversV06d[lineNumber] = message; bomp3GUIDiversV05a = true;
                                        // The leading '#' makes mp3GUIDiversF03b treat the source
                                        // as a comment, so mp3GUIDiversF04d lists this line among
                                        // the rejected lines, not the revised list. Each call adds
                                        // another '#'.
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
                              // Fixed capacity for non-blank lines; it sizes every per-line array.
                              final int MAX_ROWS = 4000;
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
                              // Every slot is reset to "", false or 0 before reading, so later
                              // equals calls and mp3GUIDiversF03a checks never meet null in slots
                              // that no line filled.
                              arbomp3GUIDiversV06c = new boolean[MAX_ROWS]; arstmp3GUIDiversV06a = new String[MAX_ROWS]; arstmp3GUIDiversV06d = new String[MAX_ROWS];
                              bomp3GUIDiversV05a = false; arintmp3GUIDiversV06b = new int[MAX_ROWS];
                              arstmp3GUIDiversV06e = new String[MAX_ROWS]; arstmp3GUIDiversV06f = new String[MAX_ROWS];
                              arstmp3GUIDiversV06g = new String[MAX_ROWS]; arstmp3GUIDiversV06h = new String[MAX_ROWS];
                              for (int i = 0; i < MAX_ROWS; i++)
                                               {arbomp3GUIDiversV06c[i] = false; arstmp3GUIDiversV06a[i] = ""; arstmp3GUIDiversV06d[i] = "";
                                                arintmp3GUIDiversV06b[i] = 0; arstmp3GUIDiversV06e[i] = ""; arstmp3GUIDiversV06f[i] = ""; arstmp3GUIDiversV06g[i] = ""; arstmp3GUIDiversV06h[i] = "";
                                                } // for
                             // error condition if there is no list.
                               ok = path != null;
                               // Codes: -2 for a null path, -3 for an empty path, -1 when no
                               // stream opens or no line is found.
                               if (!ok) {result = -2;
                                                } // if
                              if (ok) {ok = !path.equals("");
                                            if (!ok) {result = -3;
                                                                 } // if
                                            } // if
                              if (ok)  {inList = AudioDivers.AudioDiversF15d (path, "", AudioDivers.intAudioDiversV01g, 0);
                                            ok = inList != null;
                                            if (!ok) {result = -1;
                                                                 } // if
                                            } // if
                             // Scanner exceptions map to -4 for IllegalStateException and -5 for
                             // NoSuchElementException, and both reset the index.
                             if (ok) {try {// wrap scanner and IO operations for file exceptions.
                                           scanner = new Scanner (inList);
                                           valid = scanner.hasNextLine();
                                           done = false;
                                           while (!done && valid)
                                                 {input = scanner.nextLine();
                                                  // Counts every line read, blank ones included,
                                                  // starting from 0.
                                                  intmp3GUIDiversV05c++;
                                                  if (mp3GUIDiversF03a (input))
                                                      {keyword = ""; valueB = ""; valueA = ""; extra = "";
                                                       // This index counts every non-blank line, comments
                                                       // and short lines included, so slot numbers follow
                                                       // non-blank lines, not valid entries. For example, a
                                                       // comment line followed by "k a b" puts that entry
                                                       // in slot 1.
                                                       intmp3GUIDiversV05b++;
                                                       if (mp3GUIDiversF03b (input))
                                                            {keyword = stmp3GUIDiversV07a;
                                                             valueA  = stmp3GUIDiversV07b;
                                                             valueB  = stmp3GUIDiversV07c;
                                                             extra   = stmp3GUIDiversV07d;
                                                             } // if.
                                                       // mp3GUIDiversF03b either fills the keyword and both
                                                       // values or clears all four. So a line with fewer
                                                       // than three tokens, or whose first token starts
                                                       // with '#', stores nothing here. Its slot keeps the
                                                       // blank defaults, but its index is still used up.
                                                       if (!keyword.equals("") && !valueA.equals("") && !valueB.equals(""))
                                                            {arstmp3GUIDiversV06e[intmp3GUIDiversV05b] = keyword;
                                                             arstmp3GUIDiversV06f[intmp3GUIDiversV05b] = valueA;
                                                             arstmp3GUIDiversV06g[intmp3GUIDiversV05b] = valueB;
                                                             arstmp3GUIDiversV06h[intmp3GUIDiversV05b] = extra;
                                                             arstmp3GUIDiversV06a[intmp3GUIDiversV05b] = input;
                                                             // Stored numbers count from 1 and include blank
                                                             // lines, which the slot index skips. For example, a
                                                             // blank first line then "k a b" gives slot 0 the
                                                             // number 2.
                                                             arintmp3GUIDiversV06b[intmp3GUIDiversV05b] = intmp3GUIDiversV05c + 1;
                                                             } // if really valid
                                                       else if (!keyword.equals("") || !valueA.equals("") || !valueB.equals("")) {// record line errors, if any.
                                                            arbomp3GUIDiversV06c[intmp3GUIDiversV05b] = true;
                                                            arstmp3GUIDiversV06d[intmp3GUIDiversV05b] = mp3GUIDiversF02 (154) +
                                                            AudioDivers.AudioDiversF07l (intmp3GUIDiversV05c, 4) + mp3GUIDiversF02 (155) +
                                                            keyword + " " + valueA + " " + valueB + mp3GUIDiversF02 (156) + input + mp3GUIDiversF02 (157);
                                                            bomp3GUIDiversV05a = true;
                                                            } // if
                                                       } // if
                                                  valid = scanner.hasNextLine();
                                                  // Reading stops once slot MAX_ROWS - 1, index 3999,
                                                  // is filled, that is after 4000 non-blank lines. If
                                                  // input remains, an overflow message goes into that
                                                  // last slot and the slot is flagged, so the cut
                                                  // shows in the report.
                                                  done = intmp3GUIDiversV05b >= MAX_ROWS - 1;
                                                  // Uses += so the overflow message follows any error
                                                  // text already held in that slot.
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
                                                // Scanner.close also closes the stream it wraps;
                                                // this close covers the case where no Scanner was
                                                // built.
                                                if (inList != null) {try {inList.close();
                                                                       } // try
                                                                     catch (IOException exception) {intmp3GUIDiversV05b = -1;}
                                                                    } // if
                                                } // finally
                              } // if
                             // On success the result is the last non-blank index, one less than
                             // the count: three non-blank lines return 2. An empty file leaves -1,
                             // and so does a close failure in the finally block, since that resets
                             // the index before this test.
                             if (intmp3GUIDiversV05b >= 0) {result = intmp3GUIDiversV05b;
                                                  } // if
                             // The report runs whether or not loading succeeded.
                             if (report) {mp3GUIDiversF07b (15, 60, 1, path);
                                               } // if
                              // Dispose subchunks if error.
                              ok = intmp3GUIDiversV05b >= 0 && intmp3GUIDiversV05b < MAX_ROWS;
                              // Only the subchunk arrays are released on failure. Sources, line
                              // numbers and error arrays stay allocated for mp3GUIDiversF04d,
                              // which reads them without null checks.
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
                            if (ok) {ok = rowIndex >= 0;
                                 } // if.
                            // The bound is strict, so row intmp3GUIDiversV05b, the last loaded
                            // row, is not printed.
                            if (ok) {ok = rowIndex < intmp3GUIDiversV05b;
                                 } // if.
                            if (ok) {ok = arstmp3GUIDiversV06a != null;
                                 } // if.
                            if (ok) {ok = arstmp3GUIDiversV06a[rowIndex] != null;
                                 } // if.
                            // Rows with a blank source, such as comments or short lines, print
                            // nothing.
                            if (ok) {ok = !arstmp3GUIDiversV06a[rowIndex].equals("");
                                 } // if row exists
                             if (ok)
                                  {input = "";
                                   if (newline) {input += mp3GUIDiversF02 (165);
                                            } // if preceding newline
                                   // The row index printed here counts from 0. The line number
                                   // added below counts from 1 and includes blank lines.
                                   input += mp3GUIDiversF02 (154) + AudioDivers.AudioDiversF07l (rowIndex, 4);
                                   // Print line number.
                                   if (arintmp3GUIDiversV06b != null)
                                        {input += mp3GUIDiversF02 (178) + mp3GUIDiversF02 (167);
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
         if (arstmp3GUIDiversV06f != null)
              {if (arstmp3GUIDiversV06f[rowIndex] != null)
                   {input += AudioDivers.AudioDiversF07a ((mp3GUIDiversF02 (164) + arstmp3GUIDiversV06f[rowIndex] +
                                                           mp3GUIDiversF02 (164)), widthValueA, false);
                   } // if (valid A).
              } // if (has A values).
         if (arstmp3GUIDiversV06g != null)
              {if (arstmp3GUIDiversV06g[rowIndex] != null)
                   {input += AudioDivers.AudioDiversF07a ((mp3GUIDiversF02 (164) + arstmp3GUIDiversV06g[rowIndex] +
                                                           mp3GUIDiversF02 (164)), widthValueB, false);
                   } // if (valid B).
              } // if (has B values).
         // Extras print only when non-empty, and they already start with a space from
         // mp3GUIDiversF03b.
         if (arstmp3GUIDiversV06h != null)
              {if (arstmp3GUIDiversV06h[rowIndex] != null)
                   {if (!arstmp3GUIDiversV06h[rowIndex].equals("")) {input += mp3GUIDiversF02 (178) +
                                                        mp3GUIDiversF02 (164) + arstmp3GUIDiversV06h[rowIndex] +
                                                        mp3GUIDiversF02 (164);
                                                                          } // if (there is text).

           } // if (subchunk valid).
              } // if (has subchunks).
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
                // Goes to standard output.
                System.out.println (input);
         } // if.
         } // method mp3GUIDiversF07a.
          }
