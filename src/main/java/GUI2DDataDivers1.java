/*
 * A Swing frame that keeps a language choice, a text log buffer and a large set of public static
 * settings, and reads a fixed list of fourteen Java system properties with German or English
 * labels. The constructor stores the flags, sets the shared static language flag and separator,
 * and clears the buffer. The static property methods chain from one to the next:
 * printAllProperties calls printProperty for each index, printProperty calls readProperty, and
 * readProperty looks up its labels using whatever language the most recent constructor selected.
 */
import javax.swing.JFrame;

public class GUI2DDataDivers1 extends JFrame
{
	private static final long serialVersionUID = 1955372199529711981L;
	
	/**
	 * When true, record prints the whole buffer to standard output after each non-clearing call.
	 */
	private boolean verbose=false;
	private boolean optionB=false;
	
	/**
	 * Accumulates recorded text as one line per non-empty entry; record(true, ...) resets it to
	 * the empty string.
	 */
	private String buffer="";
	private boolean cleared=false;
	
	/**
	 * 
	 * @return true if the record buffer was cleared last
	 */
	public boolean isCleared()
	{
		return cleared;
	}
	
	/**
	 * Clears the buffer when clear is true and ignores text. Otherwise it appends a prefix, the
	 * text and a newline. The prefix comes from GUI2DDivers.GUI2DDiversF02c, called with 51 when
	 * the buffer is empty and with 3 when it is not. Null or empty text leaves the buffer as it
	 * was. cleared always records the latest clear argument.
	 */
	private void record(boolean clear,String text)
	{
		this.cleared=clear;
		
		if(clear)
		{
			buffer="";
		}
		else
		{
			if(text!=null && !text.equals(""))
			{
				if(buffer.equals(""))buffer=GUI2DDivers.GUI2DDiversF02c(51);
				else buffer+=GUI2DDivers.GUI2DDiversF02c(3);
				buffer+=text;
				buffer+="\n";
			}
			
			// Prints the entire accumulated buffer, not only the new line. It also prints on calls
			// whose text was empty, as long as earlier text is still buffered.
			if(verbose){if(!buffer.equals(""))System.out.println(buffer);}
		}
	}
	
	/**
	 * Static, so it is shared by every instance and by the static property methods. Each
	 * constructor call overwrites it, and it is true until the first construction.
	 */
	private static boolean german=true;
	
	/**
	 * 
	 * @return true if German selected
	 */
	public boolean isGerman(){return german;}

	
	/**
	 * Set to this in the constructor, so hasInstance returns true for any constructed object.
	 */
	private GUI2DDataDivers1 instance=null;
	private Object data=null;
	
	public GUI2DDataDivers1 getInstance()
	{
		return instance;
	}
	
	
	/**
	 * 
	 * @return true if an instance is set
	 */
	public boolean hasInstance()
	{
		if(instance!=null) return true;
		else return false;
	}
	
	
	public static final boolean optionA=false;
	
	public static final boolean optionB2=true;

	public static final boolean optionC=true;
	
	public static final boolean optionD=true;
	
	
	public static final int version=2;
	

	public static final int limitA=99;
	public static final int limitB=99;
	

	public final static int unset=-99;

	public static final int first=0;


	public static final int second=1;


	public static final  int indexA=12;
	public static final  int indexB=13;
	public static final  int indexC=2;
	
	public static final int[] arintGUI2DDataDivers1V03ba=new int[]{first,second,indexA,indexB,indexC};
	/**
	 * Length of the five-entry array above, so this is 5.
	 */
	public static final int intGUI2DDataDivers1V03bb=arintGUI2DDataDivers1V03ba.length;
	
	
	/** German or English
	 * 
	 */
	public static boolean boGUI2DDataDivers1V04a=true;
	public static boolean boGUI2DDataDivers1V04b=false;
	private static final String dotSeparator=".";
	private static final String slashSeparator="/";
	/**
	 * The constructor sets this to "." when German is chosen and to "/" otherwise.
	 */
	public static String stGUI2DDataDivers1V04cc=".";
	
	public final static String openSquare=" [ ";
	public final static String openParen="( ";
	public final static String openAngle=" < ";
	public final static String hash=" # ";
	public final static String stars=" *** ";
	
	public final static String closeSquare=" ] ";
	public final static String closeParen=" )";
	public final static String closeAngle=" > ";
	public final static String hashAlt=" # ";
	public final static String starsAlt=" *** ";
	
	public final static String arrowRight=" --> ";
	public final static String arrowLeft=" <-- ";
	
	
	public static boolean boGUI2DDataDivers1V05=false;
	public static boolean flag6=false;

	public final static String[][]defaultTable=new String[][]{
		new String[]{"-1"},
	};
	
	
	public final boolean strictA=true;
	public static boolean boGUI2DDataDivers1V07ab=false;
	public static boolean boGUI2DDataDivers1V07ac=false;
	public final boolean strictD=false;
	
	
	public static int intGUI2DDataDivers1V07ba=400;
	public static int intGUI2DDataDivers1V07bb=500;
	public static final boolean flagQ=true;
	public static final boolean flagR=true;
	public static boolean flagS=true;
	public static int intGUI2DDataDivers1V07ca=20;
	public static int intGUI2DDataDivers1V07cb=70;
	
	/**
	 * Copied once at class initialisation (400), so later changes to intGUI2DDataDivers1V07ba are not picked up.
	 */
	public static final int defaultWidth=intGUI2DDataDivers1V07ba;
	/**
	 * Computed once at class initialisation: 500/2 = 250, and it does not follow later changes to
	 * intGUI2DDataDivers1V07bb.
	 */
	public static int halfHeight=intGUI2DDataDivers1V07bb/2;
	
	public static final int minSizeA=20;
	public static final int maxSizeA=2000;
	
	public static final int minSizeB=20;
	public static final int maxSizeB=2000;
	
	public static final int lowA=0;
	public static final int highA=2000;
	public static final int lowB=0;
	public static final int highB=2000;
	
	public static final int limitC=2000;
	public static final int limitD=2000;
	
	public static final int stepA=10;
	public static final int stepB=10;
	public static final int stepC=5;
	public static final boolean flagT=true;
	
	public static final int limitE=2000;
	public static final int limitF=2000;
	
	
	/**
	 * These arrays hold two entries each, for index 0 and index 1; arrays of arrays hold two rows.
	 */
	public static boolean[]arboGUI2DDataDivers1V11ba={true,true};
	
	public static int[]arintGUI2DDataDivers1V11bb={200,50};
	public static int[]arintGUI2DDataDivers1V11bc={5,5};
	public static int[]arintGUI2DDataDivers1V11bd={5,5};
	
	public static double[][]ardblGUI2DDataDivers1V11be={{1,0.5,},{1,0.5,},}; 
	
	public static boolean[]arboGUI2DDataDivers1V11bf={true,true};
	
	public static int[][]arintGUI2DDataDivers1V11bg={{0,0,0},{0,0,0},};
	
	public static boolean[]arboGUI2DDataDivers1V11bh={true,true};
	
	public static String[]arstGUI2DDataDivers1V11bi={"",""};
	
	public static	boolean[]arboGUI2DDataDivers1V11bj=new boolean[2];
	public static	boolean[]arboGUI2DDataDivers1V11bk=new boolean[2];
	
		
	public static	String[][]arstGUI2DDataDivers1V11bl={{""},{"twsv00.jpg"}};
	public static	int[][]arintGUI2DDataDivers1V11bm={{0},{1}};
	public static	String[][]arstGUI2DDataDivers1V11bn={{""},{"twsva00.jpg"}};
	public static	int[][]arintGUI2DDataDivers1V11bo={{0},{50}};
	
	
	public static	boolean[]arboGUI2DDataDivers1V11bp={false,true};
	
	public static	boolean[]arboGUI2DDataDivers1V11bq={false,true};
	public static	int[][]arintGUI2DDataDivers1V11br={{1,1},{50,50}};
	
	public boolean[]enabledA={false,true};
	public boolean[]enabledB={true,false};
	public boolean[]enabledC={true,true};
	public static boolean[]arboGUI2DDataDivers1V11bs={true,true,};
	
	public static boolean[]arboGUI2DDataDivers1V11bt={true,false};
	public static boolean[]arboGUI2DDataDivers1V11bu={true,false};
	
	public static	int[]arintGUI2DDataDivers1V11bv={0,1};
	public static	int[][]arintGUI2DDataDivers1V11bw={{0,0},{20,30}};
	public static	boolean[]arboGUI2DDataDivers1V11bx={true,true};
	
	public static	int[]arintGUI2DDataDivers1V11by={0,2};
	public static	int[][]arintGUI2DDataDivers1V11bz1={{0,0},{0,0}};
	public static	boolean[]arboGUI2DDataDivers1V11bz2={true,true};
	
	public static	double[]ardblGUI2DDataDivers1V11bz3={.01,.01};
	
	
	public static	int[]arintGUI2DDataDivers1V11bz4={0,0};
	
	public static boolean[]arboGUI2DDataDivers1V11bz5={true,true};
	public static boolean[]arboGUI2DDataDivers1V11bz6={true,true};
	public static boolean[]arboGUI2DDataDivers1V11bz7={true,true};
	
	
	public static double[]ardblGUI2DDataDivers1V11bz8={0.9,1.0,};
	public static double[]ardblGUI2DDataDivers1V11bz9={0.9,1.0,};
	
	
	/**
	 * labelsDe, labelsEn and propertyKeys are parallel arrays of fourteen entries. Their order
	 * must match the idx constants below, or a label will be paired with the wrong property.
	 */
	private static String[]labelsDe=new	String[]{"Java Version","Java Anbieter","Java Anbieter Webseite",
						"Java-Klasse Pfad","Java-Bibliothek Pfad","TEMP-Variable","Betriebssystem Name",
						"Betriebssystem Version","PATH-Trenner","Trenner zwischen Pfad und Dateiname",
						"Zeilemumbruch Zeichenfolge","Aktueller Nutzer Name","Aktueller Nutzer Homeverzeichnis",
						"Aktuelles Arbeitsverzeichnis",
						};
	
	private static String[]labelsEn=new	String[]{"Java Version","Java Vendor","Java Vendor URL",
						"Java Class Path","Java Library Path","Java TEMP dir","OS Name",
						"OS Version","PATH separator","File separator",
						"Line separator","actual user Name","actual user Home",
						"actual user dir",
						};
	
	private static String[]propertyKeys=new String[]{"java.version",
									"java.vendor",
									"java.vendor.url",
									"java.class.path",
									"java.library.path",
									"java.io.tmpdir",
									"os.name",
									"os.version",
									"path.separator",
									"file.separator",
									"line.separator",											
									"user.name",
									"user.home",
									"user.dir"
	};
	
	/**
	 * Evaluated once at class initialisation, giving 14; it bounds the loop in printAllProperties.
	 */
	private static int propertyCount=propertyKeys.length;
	
	// indexes into propertyKeys, labelsDe and labelsEn
	private static int idxJavaVersion=0;
	private static int idxJavaVendor=1;
	private static int idxJavaVendorUrl=2;
	private static int idxJavaClassPath=3;
	private static int idxJavaLibraryPath=4;
	private static int idxTempDir=5;

	private static int idxOsName=6;
	private static int idxOsVersion=7;

	private static int idxPathSeparator=8;
	private static int idxFileSeparator=9;
	private static int idxLineSeparator=10;

	private static int idxUserName=11;
	private static int idxUserHome=12;
	private static int idxUserDir=13;

	
	//-----------------------------------------------------------
	
	/** reads a system property together with its label in the selected language
	 * 
	 * @param number index of the property
	 * @return label and value; empty strings for an unknown index
	 */
	public static String[]readProperty(int number)
	{
		String messg="";
        String[]props={"",""};
        
        // Only indexes 0 to 13 pass this check. Any other number, such as -1 or 14, skips the
        // lookup, and the method returns {"",""}.
        if((number==idxJavaVersion||
				number==idxJavaVendor||
				number==idxJavaVendorUrl||
				number==idxJavaClassPath||
				number==idxJavaLibraryPath||
				number==idxTempDir||
				number==idxOsName||
				number==idxOsVersion||
				number==idxPathSeparator||
				number==idxFileSeparator||
				number==idxLineSeparator||
				number==idxUserName||
				number==idxUserHome||
				number==idxUserDir)&&
				propertyKeys!=null&&
				propertyKeys.length>number&&
				propertyKeys[number]!=null&&
				!propertyKeys[number].equals(""))
		{
		    // System.getProperty returns null for a key that is not set, so props[1] can end up
		    // null.
		    messg=System.getProperty(propertyKeys[number]);
		    
		    // The label language depends on the static flag at call time, that is, on the most
		    // recent constructor call.
		    if(german)
		    {
				if(labelsDe!=null&&
				  labelsDe.length>number)
				{
					if(labelsDe[number]!=null)
					{
						props[0]=labelsDe[number];
					}
					
					// The value is stored only when the label array is long enough. A null label
					// still gets its value, with props[0] left as "".
					props[1]=messg;
				}
		    }
		    else
		    {
				if(labelsEn!=null&&
						labelsEn.length>number)
					{
						if(labelsEn[number]!=null)
						{
							props[0]=labelsEn[number];
						}
						
						props[1]=messg;
					}
		    	
		    }
        }
		
        return props;
        
	}// readProperty()
	
	
	
	
	/** same as readProperty()
	 * 
	 * @param number index of the property
	 * @return label and value
	 */
	public static String[]getProperty(int number)
	{
		// Returns exactly what readProperty returns, with no extra checks.
		String[]props=readProperty(number);
		return props;
	}//getProperty()
	

	//---------------------------------------------------------------
	
	/** prints label and value of one property
	 *
	 */
	public static void printProperty(int number)
	{
		String[]props={"",""};
		// The array from the line above is replaced by readProperty's result before it is used.
		props=readProperty(number);
		
		// For index 6 with German selected, this prints "Betriebssystem Name" followed by a space
		// and the os.name value. A null value is printed as "null".
		System.out.println(props[0] + " " + props[1]);
	}// printProperty()
	
	//---------------------------------------------------------------
	
	
	/** list all properties
	 * 
	 *
	 */
	public static void printAllProperties()
	{
		// Prints one line per index from 0 to 13. The line-separator entry prints its value as an
		// actual line break.
		for(int j=0;j<propertyCount;j++){
			printProperty(j);
		}
	}// printAllProperties()
	
	//---------------------------------------------------------------
	
	
	public GUI2DDataDivers1(Object data,boolean verbose,boolean optionB,boolean german)
	{
		// Stored before anything else, so getInstance and hasInstance reflect this object.
		instance=this;
		
		boolean isSet=false;
		
	    isSet=this.verbose=verbose;
	    
	    isSet=this.optionB=optionB;
	    
	    // Writes the static field, which changes the language for all instances and for later
	    // readProperty calls.
	    isSet=GUI2DDataDivers1.german=german;
	    
	    boGUI2DDataDivers1V04a=german;
	    

		// Keeps the public separator in step with the language chosen above.
		if(german)stGUI2DDataDivers1V04cc=dotSeparator;
			else stGUI2DDataDivers1V04cc=slashSeparator;
		
		
		this.data=data;
		
		isSet=(data!=null);
		isSet=!isSet;
		
		// Clearing empties the buffer and sets cleared to true. The " " text is ignored in this
		// case.
		record(true," ");
	}

	
}
