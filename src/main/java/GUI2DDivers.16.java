public class GUI2DDivers extends mp3GUIDivers{

	private static boolean boGUI2DDiversV98a=false; 
	private boolean boGUI2DDiversV98b=false; 
	private boolean boGUI2DDiversV98e=true; 

	private GUI2DDivers objGUI2DDiversV99a=null;
	private Object objGUI2DDiversV99b=null;
	private static boolean boGUI2DDiversV00a=false; 
	private static boolean boGUI2DDiversV00b=false;
	
	class GUI2DDiversLZOC_MNG {
		private boolean[] arboZV17;
	  	
	  	public int[] ZFki(
				int _ID
			   ,int _LenStr
			) {
			// All four entries stay -1 unless _ID lies in 0.._LenStr-1, GUI2DDiversF04d(_ID,5)
			// returns 1 and ZFdcf(_ID) is not null.
			int[] intArrZV01={-1,-1,-1,-1};
			int[] intArrZV02={-1,-1};
			boolean boZV01=false;
			
			boZV01=_ID>=0;
			if (boZV01)	boZV01=_ID<_LenStr;
			if (boZV01){
				if (GUI2DDiversF04d(_ID,5)==1){
					boZV01=ZFdcf(_ID)!=null;
					if (boZV01){
						// first two values from ZFf(), last two from ZFg()
						intArrZV02=ZFdcf(_ID).ZFf();
						intArrZV01[0]=intArrZV02[0];
						intArrZV01[1]=intArrZV02[1];
						intArrZV02=ZFdcf(_ID).ZFg();
						intArrZV01[2]=intArrZV02[0];
						intArrZV01[3]=intArrZV02[1];
					}
				}
			}

			return intArrZV01;
		}
	 	/**
	 	 * Returns an empty string on success. A failure returns the method name and the failing
	 	 * step: 0 for an _ID outside the range, 1 for a null target, 2 for a failed call. When
	 	 * GUI2DDiversF04d(_ID,6) is not 1, nothing runs and the result is still empty.
	 	 */
	 	public String ZFla(
				int _ID
			   ,int _LenStr
			   ,String[] _arrStrMsg
			   ,boolean _LenBtLf
			   ,boolean _UsedOmg
			){
			boolean boZV01=false;
			String  strZV02="";
			int     intZV03=0;

			boZV01=_ID>=0;
			if (boZV01)	boZV01=_ID<_LenStr;
			if (!boZV01){
				strZV02=" ZFla() 0";
			}
			if (boZV01){
			if (GUI2DDiversF04d(_ID,6)==1){
				boZV01=ZFdcg(_ID)!=null;
				if (!boZV01){
					strZV02=" ZFla() 1";
				}
				if (boZV01){
					intZV03=ZFdcg(_ID).ZFa(_arrStrMsg);
  					boZV01=intZV03>0;
					if (!boZV01){
						strZV02=" ZFla() 2";
					}
				}
				if (boZV01){
					// ZFc runs only after ZFa has returned a count above zero.
					ZFdcg(_ID).ZFc(_LenBtLf,_UsedOmg);
				}
			}
			}
			return strZV02;
		}
	 	public String ZFma(
				int _ID
			   ,int _LenStr
			   ,String[] _arrStrImgCbxUsed
			   ,int[]    _arrIntImgCbxType
			   ,String[] _arrStrImgCbxUnused
			   ,int[]    _arrIntImgCbxType2
			   ,boolean _UsedMlt
			   ){
			String  strZV02="";
			boolean boZV01=false;
			String  strZV03="";
			
			boZV01=_ID>=0;
			if (boZV01)	boZV01=_ID<_LenStr;
			if (!boZV01){
				strZV02=" ZFma() 0";
			}
			if (boZV01){
			if (GUI2DDiversF04d(_ID,7)==1){
				boZV01=ZFdch(_ID)!=null;
				if (!boZV01){
					strZV02=" ZFma() 1";
				}
				if (boZV01){
					strZV03=ZFdch(_ID).ZFj(
							_arrStrImgCbxUsed
						   ,_arrIntImgCbxType
						   ,_arrStrImgCbxUnused
						   ,_arrIntImgCbxType2
						   );
				  	boZV01=strZV03.equals("");
				  	// ZFj reports success with an empty string. Any other text is appended to the
				  	// error.
				  	if (!boZV01) strZV02=" ZFma() 2"+strZV03;
					if (boZV01){
						ZFdch(_ID).ZFl(_UsedMlt);
					}
				}
			}
			}
			return strZV02;
		}
		public String ZFna(
				int _ID
			   ,int _LenStr
				,boolean _boTmp0
   				,int _inttmp0
	  			,boolean _boTmp1
   				,boolean _boTmp2
   				,boolean _boTmp3
				,double _doubleTmp0
   				,double _doubleTmp1
   				,boolean _boTmp5
				,int _inttmp1
   				,int _inttmp2
   				,boolean _boTmp6
   				,int _inttmp3
   				,int _inttmp4
   				,boolean _boTmp7
   				,boolean _boTmp8
				,double _doubleTmp2
   				,int _inttmp5
   				,boolean _boTmp9
   				,int _inttmp7
   				,int _inttmp8
   				,boolean _boTmp11
				,String[] _arrStrImgCbxUsed
			   ,int[]    _arrIntImgCbxType
			   ,String[] _arrStrImgCbxUnused
			   ,int[]    _arrIntImgCbxType2
			   ,boolean _UsedMlt
			){
			boolean boZV01=false;
			String  strZV02="";
			String  strZV03="";
			
			boZV01=_ID>=0;
			if (boZV01)	boZV01=_ID<_LenStr;
			if (!boZV01){
				strZV02=" ZFna() 0";
			}
			if (boZV01){
			if (GUI2DDiversF04d(_ID,8)==1){
				boZV01=ZFdci(_ID)!=null;
				if (!boZV01){
					strZV02=" ZFna() 1";
				}
				if (boZV01){
				if (boZV01){
					strZV03=ZFdci(_ID).ZFp2(
						 _boTmp0
						,_inttmp0
						,_boTmp1
						,_boTmp2
						,_boTmp3
						,_doubleTmp0
						,_doubleTmp1
						,_boTmp5
						,_inttmp1
						,_inttmp2
					    ,_boTmp6
					    ,_inttmp3
					    ,_inttmp4
						,_boTmp7
						,_boTmp8
						,_doubleTmp2
						,_inttmp5
						,_boTmp9
						,_inttmp7
						,_inttmp8
						,_boTmp11
						,_arrStrImgCbxUsed
						,_arrIntImgCbxType
						,_arrStrImgCbxUnused
						,_arrIntImgCbxType2
						,_UsedMlt
					    );
				  	boZV01=strZV03.equals("");
				  	if (boZV01){
				  		// arboZV17 must hold at least _LenStr entries, or an _ID within range
				  		// throws ArrayIndexOutOfBoundsException here. The flag is set only on
				  		// success and never cleared in this class.
				  		arboZV17[_ID]=true;
				  	}
				  	else{
				  		strZV02=" ZFna() 2"+strZV03;
				  	}
				}
				}
			}
			}
			return strZV02;
		}
	 	GUI2DDiversLZOC_MNG(){
	 		ZFzb();
		}
	}//GUI2DDiversLZOC_MNG
	public GUI2DDiversLZOC_MNG objGUI2DDiversV12d=null;

	public GUI2DDivers(
				Object _objs
		   		,boolean _boTrc
		   		,boolean _boDbg
		   		,boolean _boFat
				,boolean _boPrp
				,boolean _bc0
				,String[] _arr1
				,int _int2
	) {
		super(
				 _objs
				,_boTrc
				,_boDbg
				,_boFat
			);
		boolean boTmp=false;
		objGUI2DDiversV99a=this;
		// These fields are static, so each new instance overwrites the values that all other
		// instances see.
		boGUI2DDiversV98a=_boTrc;
		boTmp=boGUI2DDiversV98a;
		boGUI2DDiversV98b=_boDbg;
		boTmp=boGUI2DDiversV98b;
		boGUI2DDiversV98e=_boFat; 
		boTmp=boGUI2DDiversV98e;
		GUI2DDivers6F98e(
				 mp3GUIDiversF98a()
				&&mp3GUIDiversF99b()					
				,GUI2DDiversF02c(8));
		// Each step below runs only while GUI2DDivers6F98a() still holds, so one failed check
		// skips every later step.
		if (GUI2DDivers6F98a()){
			GUI2DDivers6F98e(
					 AudioDivers.AudioDiversF12bb(
				        _arr1
				      )					
					,mp3GUIDiversF02(43));
		}
		if (GUI2DDivers6F98a()){
			GUI2DDivers6F98e(
					 AudioDivers.AudioDiversF11b(
				        _int2
				       ,AudioDivers.intAudioDiversV01g
				      )					
					,mp3GUIDiversF02(108));
		}
		if (GUI2DDivers6F98a()){
						objGUI2DDiversV99b=_objs;
						boolean boTmp000=false;
						boTmp000=objGUI2DDiversV99b!=null;
						boTmp000=!boTmp000;
		  boGUI2DDiversV00a=_boPrp;
		  boTmp=boGUI2DDiversV00a;
		  boGUI2DDiversV00b=_bc0;
		  boTmp=boGUI2DDiversV00b;
		
		  GUI2DDiversF03a();
		  GUI2DDiversF04f();
					// The manager is created last, after GUI2DDiversF03a() and GUI2DDiversF04f()
					// have run.
					objGUI2DDiversV12d=new GUI2DDiversLZOC_MNG();
					GUI2DDivers6F98e(
						objGUI2DDiversV12d!=null
						,GUI2DDiversF02c(9));
		}
	}
	
}//class GUI2DDivers
