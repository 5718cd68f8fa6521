/**
 * Holds lookup tables that place seven audio entries, one each from AudioDataClick and the
 * AudioDataOpen/Close 1 to 3 classes, into grids of 26 rows by 8 slots, plus a validity state
 * settled once per object. Values from each class's F01a to F01d are first gathered into
 * seven-element arrays ordered by the index constants 0 to 6, and every grid cell refers to them
 * by index or holds a filler (empty string, 0 or null). Static tables are built when the class
 * loads; the per-object ones are built by the constructor, which then runs the parent's two checks
 * through updateState and keeps owner only on success.
 */
public class GUI2DDataDivers3 extends GUI2DDataDivers2 {


	/**
	 * Returns the validity recorded by updateState. updateState is private and called only from
	 * the constructor, so after construction this is true exactly when GUI2DDataDivers2F98a and
	 * GUI2DDataDivers2F99b both returned true then; before the constructor reaches that call it
	 * reads the initializer value false.
	 */
	public boolean GUI2DDataDivers3F98a() {
		return valid;
	}
	
	
	/**
	 * Stores isValid in valid and keeps log as a running text of failure messages. A success
	 * empties log; a failure with a usable message appends it, headed by the string
	 * GUI2DDivers.GUI2DDiversF02c returns for code 71 when log was empty, or preceded by the
	 * code-3 string otherwise.
	 */
	private void updateState(boolean isValid
			,String message) {
		// valid is written before any branch, so it always follows the latest call even when the
		// message is then dropped as null or empty.
		valid = isValid;
		if(isValid) {
			// A success throws away all earlier failure text, so log never carries messages from
			// before the most recent success.
			log = "";

		}else {
			// The null test must stay first: && stops there, so message.equals is not reached for
			// null. A null or empty message leaves log untouched, though the print step below
			// still runs.
			if(message != null
					&& !message.equals("")) {
				// Trace with log empty: message "a" makes log F02c(71)+"a\n"; a second failure
				// with "b" then makes it F02c(71)+"a\n"+F02c(3)+"b\n", so the header appears once
				// and the separator comes before each later entry.
				if(log.equals("")) {
					log = GUI2DDivers.GUI2DDiversF02c(71);
				}else {
					log = log + GUI2DDivers.GUI2DDiversF02c(3);
				}
				// Appending the message and the newline as separate steps means each stored entry
				// ends in "\n", which the separator of the next entry follows directly.
				log = log + message;
				log = log + "\n";
			}
			// Printing depends on the verbose field, which the constructor sets from its argument
			// before calling here. The whole accumulated log is printed, not just the new message,
			// and println adds another line break after the trailing "\n"; a failure with an empty
			// message still reprints any earlier text.
			if(verbose
					&& !log.equals("")) {
				// Output goes to standard output only; nothing is returned, so a caller learns of
				// a failure through GUI2DDataDivers3F98a, not through this print.
				System.out.println(log);
			}

		}
	}

	/**
	 * Returns enabled, which the constructor overwrites with its argument; no other code in this
	 * class writes it, so the value is the one given at construction.
	 */
	public boolean GUI2DDataDivers3F98f() {
		return enabled;
	}


	/**
	 * Java serialization compares this value when reading a stored object back, and a mismatch
	 * makes the read fail; keep it unchanged unless old serialized data should be rejected.
	 */
	private static final long serialVersionUID = 1955372199529711981L;

	/**
	 * Reference to this object, null from the field initializer until the constructor assigns it
	 * after building both per-object tables.
	 */
	private GUI2DDataDivers3 instance = null;
	
	/**
	 * Receives the constructor's owner argument only when valid is true after updateState; on
	 * failure it keeps the initializer value null.
	 */
	private Object owner = null;
	
	/**
	 * Returns instance, which is this object itself once the constructor has assigned it, and null
	 * before that.
	 */
	public GUI2DDataDivers3 GUI2DDataDivers3F99a() {
		return instance;
	}
	
	/**
	 * Same test as instance != null: true once the constructor has passed its assignment of
	 * instance, false if called earlier.
	 */
	public boolean GUI2DDataDivers3F99b() {
		if(instance != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Named true and false constants; GUI2DDataDivers3F00a and GUI2DDataDivers3F00b return them
	 * and arboGUI2DDataDivers3V05 is filled with the true one. As compile-time constants their
	 * values are copied into the code of classes that use them, so changing one needs those
	 * classes rebuilt.
	 */
	public static final boolean boGUI2DDataDivers3V02 = true;
	public static final boolean boGUI2DDataDivers3V03 = false;
	
	/**
	 * Controls whether updateState prints the log. This initializer runs after super(...) returns,
	 * and the constructor then sets the argument value before calling updateState, so the argument
	 * alone decides printing.
	 */
	private boolean verbose = false;
	@SuppressWarnings("unused")
	private boolean secondFlag = false;

	/**
	 * Failure text built by updateState; empty means no message is stored. updateState calls
	 * log.equals("") to choose between header and separator, so log must not be set to null.
	 */
	private String log = "";
	
	/**
	 * Result of the updateState call; false until then, and the constructor uses it to decide
	 * whether owner is kept.
	 */
	private boolean valid = false;

	/**
	 * Starts true and is replaced by the constructor argument; read back through
	 * GUI2DDataDivers3F98f.
	 */
	private boolean enabled = true;
	
	/**
	 * Returns the true constant; static, so it needs no object.
	 */
	public static boolean GUI2DDataDivers3F00a() {
		return boGUI2DDataDivers3V02;
	}
	
	/**
	 * Returns the false constant; static, so it needs no object.
	 */
	public static boolean GUI2DDataDivers3F00b() {
		return boGUI2DDataDivers3V03;
	}
	
	/**
	 * Public and final, but final only fixes the array reference; the cells can still be written
	 * by any holder of the object. Its 26 rows of 8 columns have the shape of one section of the
	 * grids below, and every row is identical: 8 in columns 0 to 2 and -1 in columns 3 to 7.
	 */
	public final int[][]arintGUI2DDataDivers3V04 = 
			new int[][] {
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
			{8,8,8,-1,-1,-1,-1,-1},
		};

	/**
	 * Twenty-six flags, written as two runs of 13, all set to the true constant. The field is
	 * public and not final, so both the cells and the array itself can be replaced from outside.
	 */
	public boolean[]arboGUI2DDataDivers3V05 
			= new boolean[] {
			boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02
			,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02,boGUI2DDataDivers3V02
		};
	
	/**
	 * A per-object constant 4; being final with a constant initializer, reads of it compile to the
	 * literal value.
	 */
	public final int intGUI2DDataDivers3V06 = 4;
	
	/**
	 * Static and not final: one shared value for the whole program, starting true, that any code
	 * can change for every instance at once.
	 */
	public static boolean boGUI2DDataDivers3V07 = true;
	
	/**
	 * Index of the AudioDataClick entry in the seven-entry arrays below; the grid tables put it in
	 * slot 0 of every row except t24.
	 */
	public static final int intGUI2DDataDivers3V08a = 0;
	/**
	 * Indices 1 and 2 select the AudioDataOpen1 and AudioDataClose1 entries; the tables place this
	 * pair in row t24 of section s1 and of the two per-object tables.
	 */
	public static final int intGUI2DDataDivers3V08ba = 1;
	/**
	 * Index 2 appears only in slot 2 of row t24, always next to index 1 in slot 0 of the same row.
	 */
	public static final int intGUI2DDataDivers3V08bb = 2;
	/**
	 * Indices 3 and 4 select the AudioDataOpen2 and AudioDataClose2 entries, used in row t24 of
	 * section s2.
	 */
	public static final int intGUI2DDataDivers3V08ca = 3;
	/**
	 * Index 4 appears only in slot 2 of row t24 of section s2, next to index 3 in slot 0.
	 */
	public static final int intGUI2DDataDivers3V08cb = 4;
	/**
	 * Indices 5 and 6 select the AudioDataOpen3 and AudioDataClose3 entries; row t24 of sections
	 * s3 and s4 both use this pair.
	 */
	public static final int intGUI2DDataDivers3V08da = 5;
	/**
	 * Index 6 appears only in slot 2 of row t24 of sections s3 and s4, next to index 5 in slot 0.
	 */
	public static final int intGUI2DDataDivers3V08db = 6;

	/**
	 * One F01d string per AudioData class, in the order the index constants name. Static
	 * initializers run top to bottom and arstGUI2DDataDivers3V10a reads this array by simple name,
	 * so it must stay declared below this one; moving it above is an illegal forward reference and
	 * will not compile. The F01d calls run once, when the class is initialized.
	 */
	public static final String[] arstGUI2DDataDivers3V09a = new String[]{
		AudioDataClick.AudioDataClickF01d()
		,AudioDataOpen1.AudioDataOpen1F01d()
		,AudioDataClose1.AudioDataClose1F01d()
		,AudioDataOpen2.AudioDataOpen2F01d()
		,AudioDataClose2.AudioDataClose2F01d()
		,AudioDataOpen3.AudioDataOpen3F01d()
		,AudioDataClose3.AudioDataClose3F01d()
			
	};

	/**
	 * Display labels in the same order as arstGUI2DDataDivers3V09a, e.g. index 4 is "close 2". The
	 * open labels carry two spaces so that, like the close labels, they are seven characters long;
	 * "click" has five.
	 */
	public static final String[] arstGUI2DDataDivers3V09b = new String[]{
		"click"
		,"open  1"
		,"close 1"
		,"open  2"
		,"close 2"
		,"open  3"
		,"close 3"
		
	};

	/**
	 * One F01c int per AudioData class in the same order; arintGUI2DDataDivers3V10b copies these
	 * values into its cells at initialization, so later writes here do not reach it.
	 */
	public static final int[] arintGUI2DDataDivers3V09c = new int[]{
		AudioDataClick.AudioDataClickF01c()
		,AudioDataOpen1.AudioDataOpen1F01c()
		,AudioDataClose1.AudioDataClose1F01c()
		,AudioDataOpen2.AudioDataOpen2F01c()
		,AudioDataClose2.AudioDataClose2F01c()
		,AudioDataOpen3.AudioDataOpen3F01c()
		,AudioDataClose3.AudioDataClose3F01c()
		
	};
	
	/**
	 * One F01a int array per AudioData class. As a per-object field it is initialized right after
	 * super(...) returns and before the constructor body, which is what lets the constructor fill
	 * arintGUI2DDataDivers3V11a from it. V11a stores these array references, not copies, so the
	 * table and this grid share the same arrays.
	 */
	private int[][]kindGridA 
		= new int[][]{
		AudioDataClick.AudioDataClickF01a()
		,AudioDataOpen1.AudioDataOpen1F01a()
		,AudioDataClose1.AudioDataClose1F01a()
		,AudioDataOpen2.AudioDataOpen2F01a()
		,AudioDataClose2.AudioDataClose2F01a()
		,AudioDataOpen3.AudioDataOpen3F01a()
		,AudioDataClose3.AudioDataClose3F01a()
	};
	
	/**
	 * One F01b int per AudioData class, initialized at the same point as kindGridA;
	 * arintGUI2DDataDivers3V11b copies the values, so the two do not share storage.
	 */
	private int[]kindGridB 
	= new int[]{
		AudioDataClick.AudioDataClickF01b()
		,AudioDataOpen1.AudioDataOpen1F01b()
		,AudioDataClose1.AudioDataClose1F01b()
		,AudioDataOpen2.AudioDataOpen2F01b()
		,AudioDataClose2.AudioDataClose2F01b()
		,AudioDataOpen3.AudioDataOpen3F01b()
		,AudioDataClose3.AudioDataClose3F01b()
	};	
	
		/**
		 * Shared grid of 4 sections (s1 to s4) by 26 rows (t1 to t26) by 8 slots of
		 * arstGUI2DDataDivers3V09a strings, indexed [section][row][slot]. Each row holds the click
		 * entry in slot 0 and "" in slots 1 to 7, except t24 (index 23), which holds an open entry
		 * in slot 0 and a close entry in slot 2: indices 1/2 in s1, 3/4 in s2, 5/6 in s3 and s4.
		 * E.g. [1][23][2] is entry 4 and [3][0][0] is entry 0. Public, static and not final, so a
		 * write is seen by every instance.
		 */
		public static String[][][] arstGUI2DDataDivers3V10a = 
		new String[][][] {
			//s1
			new String[][] {
				//t1
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t2
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t3
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t4
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t5
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t6
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t7
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t8
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t9
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t10
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t11
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t12
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t13
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t14
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t15
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t16
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t17
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t18
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t19
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t20
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t21
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t22
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t23
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t24
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08ba],"",arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08bb],"","","","",""
				}
				,//t25
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t26
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
			}
			,//s2
			new String[][] {
				//t1
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t2
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t3
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t4
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t5
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t6
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t7
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t8
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t9
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t10
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t11
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t12
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t13
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t14
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t15
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t16
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t17
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t18
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t19
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t20
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t21
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t22
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t23
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t24
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08ca],"",arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08cb],"","","","",""
				}
				,//t25
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t26
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
			}
			,//s3
			new String[][] {
				//t1
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t2
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t3
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t4
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t5
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t6
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t7
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t8
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t9
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t10
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t11
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t12
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t13
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t14
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t15
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t16
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t17
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t18
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t19
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t20
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t21
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t22
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t23
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t24
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08da],"",arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08db],"","","","",""
				}
				,//t25
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t26
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
			}
			,//s4
			new String[][] {
				//t1
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t2
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t3
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t4
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t5
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t6
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t7
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t8
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t9
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t10
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t11
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t12
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t13
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t14
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t15
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t16
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t17
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t18
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t19
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t20
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t21
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t22
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t23
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t24
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08da],"",arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08db],"","","","",""
				}
				,//t25
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t26
				new String[] {
					arstGUI2DDataDivers3V09a[intGUI2DDataDivers3V08a],"","","","","","",""
				}
			}
		};
		
		
		/**
		 * Integer counterpart of arstGUI2DDataDivers3V10a with the same [section][row][slot]
		 * layout, holding arintGUI2DDataDivers3V09c values and 0 where V10a has "". Cell [s][t][k]
		 * here matches cell [s][t][k] there; e.g. row [0][23] is {V09c[1], 0, V09c[2], 0, 0, 0, 0,
		 * 0}. It also reads a static array by simple name, so it must stay below
		 * arintGUI2DDataDivers3V09c.
		 */
		public static int[][][] arintGUI2DDataDivers3V10b =
				new int[][][] {
					//s1
					new int[][] {
						//t1
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t2
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t3
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t4
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t5
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t6
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t7
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t8
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t9
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t10
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t11
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t12
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t13
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t14
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t15
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t16
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t17
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t18
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t19
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t20
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t21
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t22
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t23
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t24
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08ba],0,arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08bb],0,0,0,0,0
						}
						,//t25
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t26
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
					}
					,//s2
					new int[][] {
						//t1
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t2
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t3
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t4
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t5
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t6
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t7
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t8
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t9
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t10
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t11
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t12
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t13
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t14
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t15
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t16
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t17
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t18
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t19
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t20
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t21
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t22
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t23
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t24
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08ca],0,arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08cb],0,0,0,0,0
						}
						,//t25
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t26
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
					}
					,//s3
					new int[][] {
						//t1
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t2
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t3
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t4
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t5
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t6
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t7
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t8
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t9
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t10
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t11
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t12
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t13
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t14
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t15
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t16
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t17
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t18
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t19
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t20
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t21
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t22
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t23
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t24
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08da],0,arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08db],0,0,0,0,0
						}
						,//t25
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t26
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
					}
					,//s4
					new int[][] {
						//t1
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t2
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t3
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t4
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t5
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t6
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t7
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t8
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t9
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t10
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t11
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t12
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t13
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t14
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t15
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t16
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t17
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t18
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t19
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t20
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t21
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t22
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t23
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t24
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08da],0,arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08db],0,0,0,0,0
						}
						,//t25
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
						,//t26
						new int[] {
							arintGUI2DDataDivers3V09c[intGUI2DDataDivers3V08a],0,0,0,0,0,0,0
						}
					}
				};

			
			/**
			 * Label version of the grid with the same layout, filled from
			 * arstGUI2DDataDivers3V09b: [0][0][0] is "click", [1][23][0] is "open  2" and
			 * [2][23][2] is "close 3". Unlike the two tables above it is per object, so each
			 * instance gets its own arrays holding the same strings; the static labels are ready
			 * because class initialization completes before any object is made.
			 */
			public String[][][] arstGUI2DDataDivers3V10c 
			= new String[][][] {
			//s1
			new String[][] {
				//t1
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t2
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t3
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t4
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t5
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t6
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t7
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t8
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t9
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t10
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t11
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t12
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t13
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t14
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t15
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t16
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t17
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t18
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t19
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t20
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t21
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t22
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t23
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t24
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08ba],"",arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08bb],"","","","",""
				}
				,//t25
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t26
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
			}
			,//s2
			new String[][] {
				//t1
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t2
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t3
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t4
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t5
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t6
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t7
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t8
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t9
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t10
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t11
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t12
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t13
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t14
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t15
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t16
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t17
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t18
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t19
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t20
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t21
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t22
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t23
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t24
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08ca],"",arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08cb],"","","","",""
				}
				,//t25
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t26
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
			}
			,//s3
			new String[][] {
				//t1
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t2
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t3
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t4
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t5
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t6
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t7
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t8
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t9
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t10
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t11
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t12
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t13
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t14
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t15
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t16
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t17
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t18
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t19
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t20
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t21
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t22
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t23
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t24
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08da],"",arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08db],"","","","",""
				}
				,//t25
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t26
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
			}
			,//s4
			new String[][] {
				//t1
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t2
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t3
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t4
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t5
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t6
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t7
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t8
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t9
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t10
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t11
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t12
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t13
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t14
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t15
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t16
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t17
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t18
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t19
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t20
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t21
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t22
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t23
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t24
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08da],"",arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08db],"","","","",""
				}
				,//t25
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
				,//t26
				new String[] {
					arstGUI2DDataDivers3V09b[intGUI2DDataDivers3V08a],"","","","","","",""
				}
			}
		};
			
			/**
			 * Per-object table of 26 rows by 8 slots with no section level; each slot holds an int
			 * array from kindGridA or null. Row t24 (index 23) holds kindGridA[1] in slot 0 and
			 * kindGridA[2] in slot 2, the s1 pair; every other row holds kindGridA[0] in slot 0.
			 * Those 25 rows all point to one and the same array, so writing into it through any
			 * row changes what every row sees. Final, so the constructor assigns it exactly once.
			 */
			public final int[][][] arintGUI2DDataDivers3V11a;
			/**
			 * Per-object table of 26 rows by 8 ints built from kindGridB in the same pattern:
			 * kindGridB[0] in slot 0 of each row, kindGridB[1] and kindGridB[2] in slots 0 and 2
			 * of row t24, and 0 everywhere else. Final, so it too is set once in the constructor.
			 */
			public final int[][] arintGUI2DDataDivers3V11b;
	
	/**
	 * Builds the object in a fixed order: parent first, then the two per-object tables, then
	 * instance and the flags, then the validity check, and last owner. The order matters because
	 * updateState reads verbose, and keeping owner depends on the result updateState stores.
	 */
	public GUI2DDataDivers3(
			Object owner
			,boolean verbose
			,boolean secondFlag
			,boolean enabled
			) {
		// Must be the first statement. When it returns, Java runs this class's field initializers,
		// so verbose, valid, log, enabled, instance and owner hold their declared starting values
		// and kindGridA, kindGridB and arstGUI2DDataDivers3V10c are built before the next line.
		// The table assigned next fills slot 0 of every row and also slot 2 of row t24; its other
		// slots are null, and code reading it must allow for that.
		super(owner,verbose,secondFlag,enabled);
		// only the first entry of each row is set, the others stay null
		arintGUI2DDataDivers3V11a = new int[][][] {
			//t1
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t2
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t3
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t4
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t5
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t6
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t7
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t8
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t9
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t10
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t11
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t12
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t13
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t14
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t15
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t16
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t17
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t18
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t19
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t20
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t21
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t22
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t23
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t24
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08ba]
				,null
				,kindGridA[intGUI2DDataDivers3V08bb]
				,null
				,null
				,null
				,null
				,null
			}
			,//t25
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
			,//t26
			new int[][] {
				kindGridA[intGUI2DDataDivers3V08a]
				,null
				,null
				,null
				,null
				,null
				,null
				,null
			}
		};
		// Assigned after arintGUI2DDataDivers3V11a from kindGridB; an int table cannot hold null,
		// so 0 sits in exactly the slots that are null in V11a. Each row is a new array with the
		// kindGridB values copied in.
		arintGUI2DDataDivers3V11b = new int[][] {
			//t1
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t2
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t3
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t4
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t5
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t6
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t7
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t8
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t9
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t10
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t11
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t12
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t13
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t14
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t15
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t16
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t17
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t18
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t19
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t20
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t21
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t22
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t23
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t24
			new int[] {
				kindGridB[intGUI2DDataDivers3V08ba]
				,0
				,kindGridB[intGUI2DDataDivers3V08bb]
				,0
				,0
				,0
				,0
				,0
			}
			,//t25
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
			,//t26
			new int[] {
				kindGridB[intGUI2DDataDivers3V08a]
				,0
				,0
				,0
				,0
				,0
				,0
				,0
			}
		};
		
		// Assigned only after both final tables exist; from here GUI2DDataDivers3F99a returns this
		// object and GUI2DDataDivers3F99b returns true.
		this.instance = this;

		// Must precede the updateState call below, which reads verbose to decide whether to print;
		// the initializer left it false, so moving this line after the call would keep a failure
		// log from printing even when true was passed.
		this.verbose = verbose;
		this.secondFlag = secondFlag;
		// Replaces the initializer value true; GUI2DDataDivers3F98f reports it. It takes no part
		// in the validity check below.
		this.enabled = enabled;

		// Passes when both parent checks return true; && skips GUI2DDataDivers2F99b when the first
		// is false. log is still empty here, so a failure gives log the code-71 header, the
		// code-72 string and a newline, printed when verbose is true; a success leaves log empty
		// and sets valid to true.
		updateState(GUI2DDataDivers2F98a()
				&& GUI2DDataDivers2F99b()
				,GUI2DDivers.GUI2DDiversF02c(72)
				);
		// the owner is only kept when the parent checks passed
		if(GUI2DDataDivers3F98a() == true) {
			// The parent was already given owner through super(...) whatever the outcome; only
			// this class's own field depends on the check.
			this.owner = owner;
		}
	}
	
	
}
