package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Factory methods that each build one Prop definition, with its constants and validators.
 */
public class PropMeta37 {
	/**
	 * Builds the revision prop under parentId 140. Each call creates new ConstImpl objects, a new
	 * array and a new Prop, and nothing is cached here.
	 */
	static Prop createProp3768() {
		
		
		// The revision default is the string "0" from the numbered constant 5656, not the empty
		// string the other string props use. The same constant is rebuilt in createProp3775,
		// createProp3781 and createProp3796, so the four revision props start equal.
		ConstImpl<String>  CONST_5656 = new ConstImpl  (  5656 ,  "defaultValue"  ,  true   ,  "0"  ,  null  ,  null  ,  true   ,  false   );

		Const [] C3768 = new Const[] {  
			CONST_5656 
		};
		




		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	// 0x200000 is 1 << 21. The three props under parentId 140 take bits 21, 22 and 23 (0x200000,
	// 0x400000, 0x800000), so a new prop under this parent needs a bit none of them holds.
	Prop instance= new Prop (  3768  /*id*/,  3768  /*firstClassIdenfier*/,  3768  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"revision" /*name*/,
								"" /*help*/, 
								140  /*parentId*/,
								0x200000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3768 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3769() {
		
		

		// This default uses the five-argument constructor with id 0, the form every defaultValue
		// constant takes when it has no id of its own.
		ConstImpl<String>  DEF_CONST_3769 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3769 = new Const[] {  
			DEF_CONST_3769 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL734
						 										};

		
	// configStateUnit is true here, together with fSize 4 and a validator (PROPVAL734) used by no
	// other prop in this class. Every prop in this class with configStateUnit true has fSize 4.
	Prop instance= new Prop (  3769  /*id*/,  3769  /*firstClassIdenfier*/,  3769  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"serial" /*name*/,
								"" /*help*/, 
								140  /*parentId*/,
								0x400000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3769 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3770() {
		
		

		ConstImpl<String>  DEF_CONST_3770 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3770 = new Const[] {  
			DEF_CONST_3770 
		};
		



				// PROPVAL735 is used only by this vendor prop. The vendor props with
				// configStateUnit false share PROPVAL1 instead.
				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL735
						 										};

		
	Prop instance= new Prop (  3770  /*id*/,  3770  /*firstClassIdenfier*/,  3770  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								140  /*parentId*/,
								0x800000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3770 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3771() {
		
		
		// The raw new ConstImpl is not checked against the declared <Byte>. The (byte) cast is
		// what keeps the stored value a Byte rather than an Integer.
		ConstImpl<Byte>  CONST_5658 = new ConstImpl  (  5658 ,  "A"  ,  false   ,  (byte) 1  ,  "EQUIPMENT_CONNECTIONSTATUS_A"  ,  "EQUIPMENT_CONNECTIONSTATUS_A_HELP"  ,  false   );
		
		ConstImpl<Byte>  CONST_5659 = new ConstImpl  (  5659 ,  "B"  ,  false   ,  (byte) 2  ,  "EQUIPMENT_CONNECTIONSTATUS_B"  ,  "EQUIPMENT_CONNECTIONSTATUS_B_HELP"  ,  false   );
		
		// The default byte 0 equals the value of the "unknown" constant 5657. A new connPath
		// therefore starts at the unknown value.
		ConstImpl<Byte>  CONST_5660 = new ConstImpl  (  5660 ,  "defaultValue"  ,  true   ,  (byte) 0  ,  null  ,  null  ,  true   ,  false   );
		
		ConstImpl<Byte>  CONST_5657 = new ConstImpl  (  5657 ,  "unknown"  ,  false   ,  (byte) 0  ,  "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN"  ,  "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP"  ,  false   );

		// A (1) and B (2) sit on separate bits of the 8-bit mask, and 0 means neither is set. Set
		// together they give 1 | 2 = 3, which has no constant of its own.
		Const [] C3771 = new Const[] {  
			CONST_5658 , CONST_5659 , CONST_5660 , CONST_5657
		};
		








		
	Prop instance= new Prop (  3771  /*id*/,  3771  /*firstClassIdenfier*/,  3771  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_BITMASK8 /*type*/,
								"connPath" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x40000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3771 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3772() {
		
		
		ConstImpl<Byte>  CONST_5658 = new ConstImpl  (  5658 ,  "A"  ,  false   ,  (byte) 1  ,  "EQUIPMENT_CONNECTIONSTATUS_A"  ,  "EQUIPMENT_CONNECTIONSTATUS_A_HELP"  ,  false   );
		
		ConstImpl<Byte>  CONST_5659 = new ConstImpl  (  5659 ,  "B"  ,  false   ,  (byte) 2  ,  "EQUIPMENT_CONNECTIONSTATUS_B"  ,  "EQUIPMENT_CONNECTIONSTATUS_B_HELP"  ,  false   );
		
		// As in createProp3771, the default 0 and "unknown" share one value. The four constant ids
		// 5657 to 5660 are repeated exactly, so the two status props keep the same value set.
		ConstImpl<Byte>  CONST_5660 = new ConstImpl  (  5660 ,  "defaultValue"  ,  true   ,  (byte) 0  ,  null  ,  null  ,  true   ,  false   );
		
		ConstImpl<Byte>  CONST_5657 = new ConstImpl  (  5657 ,  "unknown"  ,  false   ,  (byte) 0  ,  "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN"  ,  "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP"  ,  false   );

		Const [] C3772 = new Const[] {  
			CONST_5658 , CONST_5659 , CONST_5660 , CONST_5657
		};
		








		
	Prop instance= new Prop (  3772  /*id*/,  3772  /*firstClassIdenfier*/,  3772  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_BITMASK8 /*type*/,
								"connStatus" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x80000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3772 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3773() {
		
		
		ConstImpl<Byte>  CONST_3609 = new ConstImpl  (  3609 ,  "A"  ,  false   ,  (byte) 1  ,  "NETWORK_SWITCHID_A"  ,  "NETWORK_SWITCHID_A_HELP"  ,  false   );
		
		ConstImpl<Byte>  CONST_3610 = new ConstImpl  (  3610 ,  "B"  ,  false   ,  (byte) 2  ,  "NETWORK_SWITCHID_B"  ,  "NETWORK_SWITCHID_B_HELP"  ,  false   );
		
		// NONE carries its own id, 36880, and one more trailing false than A and B. Its
		// constructor call has the same argument count as the defaultValue constants.
		ConstImpl<Byte>  CONST_36880 = new ConstImpl  (  36880 ,  "NONE"  ,  false   ,  (byte) 0  ,  "NETWORK_SWITCHID_NONE"  ,  "NETWORK_SWITCHID_NONE_HELP"  ,  false   ,  false   );
		
		// The default for this enum is 1, which is A's value, not NONE's 0. A new managingInst
		// starts at A.
		ConstImpl<Byte>  CONST_3611 = new ConstImpl  (  3611 ,  "defaultValue"  ,  true   ,  (byte) 1  ,  null  ,  null  ,  true   ,  false   );

		Const [] C3773 = new Const[] {  
			CONST_3609 , CONST_3610 , CONST_36880 , CONST_3611
		};
		








		
	Prop instance= new Prop (  3773  /*id*/,  3773  /*firstClassIdenfier*/,  3773  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_ENUM8 /*type*/,
								"managingInst" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x100000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3773 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3774() {
		
		
		

		ConstImpl<String>  DEF_CONST_3774 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3774 = new Const[] {  
			DEF_CONST_3774 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	// This mask, 0x200000, is also used by revision under parentId 140. Masks differ only within
	// one parentId. Under 138 the bits in use are 0x40000, 0x80000, 0x100000, 0x200000, 0x800000,
	// 0x1000000 and 0x2000000.
	Prop instance= new Prop (  3774  /*id*/,  3774  /*firstClassIdenfier*/,  3774  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x200000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3774 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3775() {
		
		
		ConstImpl<String>  CONST_5656 = new ConstImpl  (  5656 ,  "defaultValue"  ,  true   ,  "0"  ,  null  ,  null  ,  true   ,  false   );

		Const [] C3775 = new Const[] {  
			CONST_5656 
		};
		




		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3775  /*id*/,  3775  /*firstClassIdenfier*/,  3775  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"revision" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x800000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3775 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3776() {
		
		

		ConstImpl<String>  DEF_CONST_3776 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3776 = new Const[] {  
			DEF_CONST_3776 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	Prop instance= new Prop (  3776  /*id*/,  3776  /*firstClassIdenfier*/,  3776  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"serial" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x1000000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3776 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3777() {
		
		
		

		ConstImpl<String>  DEF_CONST_3777 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3777 = new Const[] {  
			DEF_CONST_3777 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	Prop instance= new Prop (  3777  /*id*/,  3777  /*firstClassIdenfier*/,  3777  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x2000000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3777 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3778() {
		
		

		// chassisId is TYPE_SCALAR_UINT32, but its constants are Long. An unsigned 32-bit value
		// can reach 4294967295, which is past int's 2147483647. The lowercase 0l is the long
		// literal, not ten.
		ConstImpl<Long>  CONST_26228 = new ConstImpl  (  26228 ,  "N/A"  ,  false   ,  0l  ,  "EQUIPMENT_CHASSISID_N/A"  ,  "EQUIPMENT_CHASSISID_N/A_HELP"  ,  false   ,  false   );

		// The default 0 equals the value of the N/A constant above. A chassisId that was never set
		// therefore holds the N/A value.
		ConstImpl<Long>  DEF_CONST_3778 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  0l  ,  true   );

		Const [] C3778 = new Const[] {  
			CONST_26228 , DEF_CONST_3778 
		};
		
		
		
		// chassisId is the only numeric prop in this class with a validator (PROPVAL159). Every
		// other scalar prop here passes null.
		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL159
				 										};

		
	// chassisId and slotId under parentId 141 take the two lowest bits, 0x1 and 0x2.
	Prop instance= new Prop (  3778  /*id*/,  3778  /*firstClassIdenfier*/,  3778  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT32 /*type*/,
								"chassisId" /*name*/,
								"" /*help*/, 
								141  /*parentId*/,
								0x1l   /*mask*/,
								16  /*fSize*/,
								(Const[])C3778 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3779() {
		
		
		ConstImpl<Long>  DEF_CONST_3779 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  0l  ,  true   );

		Const [] C3779 = new Const[] {  
			DEF_CONST_3779 
		};
		




		 
		
	// slotId passes null for validators, unlike chassisId under the same parent. Its UINT32
	// default is a Long for the same range reason as chassisId.
	Prop instance= new Prop (  3779  /*id*/,  3779  /*firstClassIdenfier*/,  3779  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT32 /*type*/,
								"slotId" /*name*/,
								"" /*help*/, 
								141  /*parentId*/,
								0x2l   /*mask*/,
								16  /*fSize*/,
								(Const[])C3779 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	

	static Prop createProp3780() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3780 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3780 = new Const[] {  
			DEF_CONST_3780 
		};
		



				// model under parentId 135 follows the same configStateUnit-true pattern: fSize 4
				// and its own validator, PROPVAL736. Revision (0x100000) is the only prop under
				// this parent on the shared PROPVAL1.
				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL736
						 										};

		
	Prop instance= new Prop (  3780  /*id*/,  3780  /*firstClassIdenfier*/,  3780  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								135  /*parentId*/,
								0x80000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3780 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3781() {
		
		
		
		ConstImpl<String>  CONST_5656 = new ConstImpl  (  5656 ,  "defaultValue"  ,  true   ,  "0"  ,  null  ,  null  ,  true   ,  false   );
		
		Const [] C3781 = new Const[] {  
			CONST_5656 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3781  /*id*/,  3781  /*firstClassIdenfier*/,  3781  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"revision" /*name*/,
								"" /*help*/, 
								135  /*parentId*/,
								0x100000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3781 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3782() {
		
		
		

		ConstImpl<String>  DEF_CONST_3782 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3782 = new Const[] {  
			DEF_CONST_3782 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL737
						 										};

		
	Prop instance= new Prop (  3782  /*id*/,  3782  /*firstClassIdenfier*/,  3782  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"serial" /*name*/,
								"" /*help*/, 
								135  /*parentId*/,
								0x200000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3782 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3783() {
		
		
		

		ConstImpl<String>  DEF_CONST_3783 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3783 = new Const[] {  
			DEF_CONST_3783 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL738
						 										};

		
	Prop instance= new Prop (  3783  /*id*/,  3783  /*firstClassIdenfier*/,  3783  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								135  /*parentId*/,
								0x400000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3783 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3784() {
		
		
		

		ConstImpl<String>  DEF_CONST_3784 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3784 = new Const[] {  
			DEF_CONST_3784 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL5
						 										};

		
	// descr passes 1 as the last constructor argument, as do createProp3794 and createProp3799.
	// Every other factory here passes 0. Both descr and name use fSize 128.
	Prop instance= new Prop (  3784  /*id*/,  3784  /*firstClassIdenfier*/,  3784  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"descr" /*name*/,
								"" /*help*/, 
								633  /*parentId*/,
								0x10L   /*mask*/,
								128  /*fSize*/,
								(Const[])C3784 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,1);
	return instance;
	}
	
	static Prop createProp3785() {
		
		
		

		ConstImpl<String>  DEF_CONST_3785 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3785 = new Const[] {  
			DEF_CONST_3785 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL3
						 										};

		
	// name under parentId 633 uses mask 0x40, which is clear of descr's 0x10 under the same
	// parent.
	Prop instance= new Prop (  3785  /*id*/,  3785  /*firstClassIdenfier*/,  3785  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"name" /*name*/,
								"" /*help*/, 
								633  /*parentId*/,
								0x40L   /*mask*/,
								128  /*fSize*/,
								(Const[])C3785 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3786() {
		
		
		// A UINT64 default is held in a BigInteger because long stops at 9223372036854775807,
		// while an unsigned 64-bit value can reach 18446744073709551615. The zero is given as a
		// string that BigInteger parses.
		ConstImpl<BigInteger>  DEF_CONST_3786 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  new BigInteger ( "0" )  ,  true   );

		Const [] C3786 = new Const[] {  
			DEF_CONST_3786 
		};
		




		 
		
	// As with every UINT64 prop here, validators are null and only the BigInteger default is
	// given.
	Prop instance= new Prop (  3786  /*id*/,  3786  /*firstClassIdenfier*/,  3786  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT64 /*type*/,
								"id" /*name*/,
								"" /*help*/, 
								637  /*parentId*/,
								0x2l   /*mask*/,
								4  /*fSize*/,
								(Const[])C3786 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3787() {
		
		
		

		ConstImpl<String>  DEF_CONST_3787 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3787 = new Const[] {  
			DEF_CONST_3787 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	Prop instance= new Prop (  3787  /*id*/,  3787  /*firstClassIdenfier*/,  3787  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								499  /*parentId*/,
								0x10L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3787 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3788() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3788 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3788 = new Const[] {  
			DEF_CONST_3788 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3788  /*id*/,  3788  /*firstClassIdenfier*/,  3788  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								499  /*parentId*/,
								0x100L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3788 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3789() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3789 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3789 = new Const[] {  
			DEF_CONST_3789 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3789  /*id*/,  3789  /*firstClassIdenfier*/,  3789  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"version" /*name*/,
								"" /*help*/, 
								499  /*parentId*/,
								0x200L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3789 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3790() {
		
		
		

		ConstImpl<String>  DEF_CONST_3790 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3790 = new Const[] {  
			DEF_CONST_3790 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL747
						 										};

		
	// Under parentId 497 only model (0x10) and vendor (0x100) are defined. Both have
	// configStateUnit true and their own validators, PROPVAL747 and PROPVAL748.
	Prop instance= new Prop (  3790  /*id*/,  3790  /*firstClassIdenfier*/,  3790  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								497  /*parentId*/,
								0x10L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3790 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3791() {
		
		
		

		ConstImpl<String>  DEF_CONST_3791 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3791 = new Const[] {  
			DEF_CONST_3791 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL748
						 										};

		
	Prop instance= new Prop (  3791  /*id*/,  3791  /*firstClassIdenfier*/,  3791  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								497  /*parentId*/,
								0x100L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3791 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3792() {
		
		
		

		ConstImpl<BigInteger>  DEF_CONST_3792 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  new BigInteger ( "0" )  ,  true   );

		Const [] C3792 = new Const[] {  
			DEF_CONST_3792 
		};
		




		 
		
	Prop instance= new Prop (  3792  /*id*/,  3792  /*firstClassIdenfier*/,  3792  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT64 /*type*/,
								"id" /*name*/,
								"" /*help*/, 
								567  /*parentId*/,
								0x2l   /*mask*/,
								4  /*fSize*/,
								(Const[])C3792 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3793() {
		
		
		
		
		ConstImpl<BigInteger>  DEF_CONST_3793 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  new BigInteger ( "0" )  ,  true   );

		Const [] C3793 = new Const[] {  
			DEF_CONST_3793 
		};
		




		 
		
	Prop instance= new Prop (  3793  /*id*/,  3793  /*firstClassIdenfier*/,  3793  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT64 /*type*/,
								"id" /*name*/,
								"" /*help*/, 
								645  /*parentId*/,
								0x2l   /*mask*/,
								4  /*fSize*/,
								(Const[])C3793 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3794() {
		
		
		

		ConstImpl<String>  DEF_CONST_3794 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3794 = new Const[] {  
			DEF_CONST_3794 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL5
						 										};

		
	// The id is 3794 but firstClassIdenfier and javaKey are 3694, and readOnly is true. In every
	// other factory in this class those three numbers are equal, so here the id and the two key
	// values must be edited separately.
	Prop instance= new Prop (  3794  /*id*/,  3694  /*firstClassIdenfier*/,  3694  /*javaKey*/,  true/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"descr" /*name*/,
								"" /*help*/, 
								418  /*parentId*/,
								0x2l   /*mask*/,
								128  /*fSize*/,
								(Const[])C3794 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,1);
	return instance;
	}
	
	static Prop createProp3795() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3795 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3795 = new Const[] {  
			DEF_CONST_3795 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	// Under parentId 561 the masks 0x2, 0x4, 0x8 and 0x20 are each a single distinct bit. Keep
	// them apart when adding a prop to this parent.
	Prop instance= new Prop (  3795  /*id*/,  3795  /*firstClassIdenfier*/,  3795  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								561  /*parentId*/,
								0x2L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3795 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3796() {
		
		
		
		ConstImpl<String>  CONST_5656 = new ConstImpl  (  5656 ,  "defaultValue"  ,  true   ,  "0"  ,  null  ,  null  ,  true   ,  false   );
		
		Const [] C3796 = new Const[] {  
			CONST_5656 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	// This is the fourth copy of constant 5656 with default "0". A change to the revision default
	// has to reach all four factories.
	Prop instance= new Prop (  3796  /*id*/,  3796  /*firstClassIdenfier*/,  3796  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"revision" /*name*/,
								"" /*help*/, 
								561  /*parentId*/,
								0x4L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3796 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3797() {
		
		
		
		

		ConstImpl<String>  DEF_CONST_3797 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3797 = new Const[] {  
			DEF_CONST_3797 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	Prop instance= new Prop (  3797  /*id*/,  3797  /*firstClassIdenfier*/,  3797  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"serial" /*name*/,
								"" /*help*/, 
								561  /*parentId*/,
								0x8L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3797 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3798() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3798 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3798 = new Const[] {  
			DEF_CONST_3798 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3798  /*id*/,  3798  /*firstClassIdenfier*/,  3798  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								561  /*parentId*/,
								0x20L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3798 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	static Prop createProp3799() {
		
		
		

		ConstImpl<String>  DEF_CONST_3799 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3799 = new Const[] {  
			DEF_CONST_3799 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL5
						 										};

		
	// This has the same split as createProp3794: id 3799 with firstClassIdenfier and javaKey 3694,
	// and readOnly set. Both props carry key 3694, one under parentId 418 and this one under 419.
	Prop instance= new Prop (  3799  /*id*/,  3694  /*firstClassIdenfier*/,  3694  /*javaKey*/,  true/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"descr" /*name*/,
								"" /*help*/, 
								419  /*parentId*/,
								0x2L   /*mask*/,
								128  /*fSize*/,
								(Const[])C3799 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,1);
	return instance;
	}
	
	static Prop createProp3800() {
		
		
		
		
		
		ConstImpl<BigInteger>  DEF_CONST_3800 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  new BigInteger ( "0" )  ,  true   );

		Const [] C3800 = new Const[] {  
			DEF_CONST_3800 
		};
		




		 
		
	// This id prop sits under parentId 6 with configStateUnit false and fSize 128. The other id
	// props (3786, 3792, 3793) have configStateUnit true and fSize 4.
	Prop instance= new Prop (  3800  /*id*/,  3800  /*firstClassIdenfier*/,  3800  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT64 /*type*/,
								"id" /*name*/,
								"" /*help*/, 
								6  /*parentId*/,
								0x2l   /*mask*/,
								128  /*fSize*/,
								(Const[])C3800 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
}
