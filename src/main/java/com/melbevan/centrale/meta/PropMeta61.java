/*
 * Builds Prop descriptors for property ids 6100 through 6200. createProp maps each id to its own
 * factory method. Each factory fills a fixed set of local values and passes them by position to
 * the Prop or StatsProp constructor, returning a new object on every call. No static or instance
 * state is kept, so the factories can be called in any order and any number of times. Ninety-nine
 * of the 101 ids yield a CATEGORY_REGULAR uint32 counter with default 0 and no validators. The
 * other two are 6100, a string with one validator from ValidatorsMeta, and 6141, a
 * periodic-counter StatsProp whose correlation arrays name ids 6142 to 6149 from this same range.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropExtCorr;

/**
 * Holds only static, package-private factories and declares no fields. Nothing here caches a Prop,
 * so two lookups of one id give two distinct objects. Those objects share only static references
 * such as ValidatorsMeta.PROPVAL425 and enum constants.
 */
public class PropMeta61 {

	/**
	 * Resolves an id to its factory with one int switch over the contiguous range 6100..6200.
	 * Every case returns directly, so there is no fall-through and no work is shared between
	 * cases. For example, createProp(6142) runs createProp6142 and returns a fresh
	 * bufferOverflowErrors15Min Prop, while createProp(6099) or createProp(6201) matches no case
	 * and falls to the null return below.
	 */
	static Prop createProp(int aInPropId) {
		switch (aInPropId) {
			// Each case label and its factory name carry the same number. Adding an id means
			// writing both a label here and a matching createPropNNNN method, because the switch
			// has no default branch that could build one.
			case 6100:	return createProp6100();
			case 6101:	return createProp6101();
			case 6102:	return createProp6102();
			case 6103:	return createProp6103();
			case 6104:	return createProp6104();
			case 6105:	return createProp6105();
			case 6106:	return createProp6106();
			case 6107:	return createProp6107();
			case 6108:	return createProp6108();
			case 6109:	return createProp6109();
			case 6110:	return createProp6110();
			case 6111:	return createProp6111();
			case 6112:	return createProp6112();
			case 6113:	return createProp6113();
			case 6114:	return createProp6114();
			case 6115:	return createProp6115();
			case 6116:	return createProp6116();
			case 6117:	return createProp6117();
			case 6118:	return createProp6118();
			case 6119:	return createProp6119();
			case 6120:	return createProp6120();
			case 6121:	return createProp6121();
			case 6122:	return createProp6122();
			case 6123:	return createProp6123();
			case 6124:	return createProp6124();
			case 6125:	return createProp6125();
			case 6126:	return createProp6126();
			case 6127:	return createProp6127();
			case 6128:	return createProp6128();
			case 6129:	return createProp6129();
			case 6130:	return createProp6130();
			case 6131:	return createProp6131();
			case 6132:	return createProp6132();
			case 6133:	return createProp6133();
			case 6134:	return createProp6134();
			case 6135:	return createProp6135();
			case 6136:	return createProp6136();
			case 6137:	return createProp6137();
			case 6138:	return createProp6138();
			case 6139:	return createProp6139();
			case 6140:	return createProp6140();
			case 6141:	return createProp6141();
			case 6142:	return createProp6142();
			case 6143:	return createProp6143();
			case 6144:	return createProp6144();
			case 6145:	return createProp6145();
			case 6146:	return createProp6146();
			case 6147:	return createProp6147();
			case 6148:	return createProp6148();
			case 6149:	return createProp6149();
			case 6150:	return createProp6150();
			case 6151:	return createProp6151();
			case 6152:	return createProp6152();
			case 6153:	return createProp6153();
			case 6154:	return createProp6154();
			case 6155:	return createProp6155();
			case 6156:	return createProp6156();
			case 6157:	return createProp6157();
			case 6158:	return createProp6158();
			case 6159:	return createProp6159();
			case 6160:	return createProp6160();
			case 6161:	return createProp6161();
			case 6162:	return createProp6162();
			case 6163:	return createProp6163();
			case 6164:	return createProp6164();
			case 6165:	return createProp6165();
			case 6166:	return createProp6166();
			case 6167:	return createProp6167();
			case 6168:	return createProp6168();
			case 6169:	return createProp6169();
			case 6170:	return createProp6170();
			case 6171:	return createProp6171();
			case 6172:	return createProp6172();
			case 6173:	return createProp6173();
			case 6174:	return createProp6174();
			case 6175:	return createProp6175();
			case 6176:	return createProp6176();
			case 6177:	return createProp6177();
			case 6178:	return createProp6178();
			case 6179:	return createProp6179();
			case 6180:	return createProp6180();
			case 6181:	return createProp6181();
			case 6182:	return createProp6182();
			case 6183:	return createProp6183();
			case 6184:	return createProp6184();
			case 6185:	return createProp6185();
			case 6186:	return createProp6186();
			case 6187:	return createProp6187();
			case 6188:	return createProp6188();
			case 6189:	return createProp6189();
			case 6190:	return createProp6190();
			case 6191:	return createProp6191();
			case 6192:	return createProp6192();
			case 6193:	return createProp6193();
			case 6194:	return createProp6194();
			case 6195:	return createProp6195();
			case 6196:	return createProp6196();
			case 6197:	return createProp6197();
			case 6198:	return createProp6198();
			case 6199:	return createProp6199();
			case 6200:	return createProp6200();

		}
		// Reached for any id outside 6100..6200, including zero and negative ids. Callers get null
		// rather than an exception and must test for it before using the result.
		return null;
	}

	/**
	 * Builds the only string-typed property in this range, named "model", with SENVER 1, P_LEN
	 * 128, MASK 942 and BCODE 1. It is also the only factory here that attaches a validator; every
	 * numeric factory below passes null in that position.
	 */
	static Prop createProp6100() {
		// Each regular factory declares all its constructor arguments as locals on one line. PID,
		// ELEMID and HASHID are all set to the id itself, CONFIGBLE and mRO are false, and the
		// category is CATEGORY_REGULAR. L_PT stays unassigned here and is filled two lines later
		// from the default constant's type.
		PropValidator[] PVT0;int PID=6100;int ELEMID=6100;int HASHID=6100;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="model";String L_PURI="";int MASK=942;long BCODE=1;int P_LEN=128;Const[] C6100;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		// The ConstImpl type argument String has to agree with TYPE_STRING_BASIC on the next line.
		// Changing one without the other would leave a default whose Java type disagrees with the
		// property type in L_PT.
		ConstImpl<String> DEF_CONST_6100 = new ConstImpl<String>(0, "defaultValue", true ,"", true);
		NgenType DEF_CONST_6100_PT = NgenType.TYPE_STRING_BASIC;
		// L_PT copies the type chosen for the default constant, so the property type and its
		// default's type come from one value and cannot drift apart within this method.
		L_PT=DEF_CONST_6100_PT;
		// The constants array holds just the default constant; no other constants are defined for
		// this property.
		C6100 = new Const[] {DEF_CONST_6100};
		// Wraps the static ValidatorsMeta.PROPVAL425 in a new one-element array on every call. The
		// array is fresh each time, but the validator it contains is the same shared reference.
		PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL425};
		// Arguments are positional, and six of them are ints (PID, ELEMID, HASHID, SENVER, MASK,
		// P_LEN), so swapping two still compiles; keep the order identical to the other factories.
		// The trailing false, Prop.SortType.VALUE and 0 are the same in every Prop call in this
		// class.
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6100, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Starts the flowControlErrors series, eight counters from 6101 to 6108 that all use MASK 882.
	 * This 15Min entry has SENVER 2, P_LEN 32 and BCODE 64.
	 */
	static Prop createProp6101() {
		PropValidator[] PVT0;int PID=6101;int ELEMID=6101;int HASHID=6101;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="flowControlErrors15Min";String L_PURI="";int MASK=882;long BCODE=64;int P_LEN=32;Const[] C6101;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		// The uint32 factories all hold their default in a Long, here 0. A Long can carry every
		// unsigned 32-bit value up to 4294967295, whereas Integer stops at 2147483647.
		ConstImpl<Long> DEF_CONST_6101 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		// Every counter factory in this class picks TYPE_SCALAR_UINT32, so the Long type argument
		// above must stay in step with it.
		NgenType DEF_CONST_6101_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6101_PT;
		C6101 = new Const[] {DEF_CONST_6101};
		// Null rather than an empty array: none of the counter factories attach validators, and
		// the Prop constructor receives null in the PVT0 position.
		PVT0 = null;
		// Same argument order as 6100. Across the uint32 counters only the ids, name, SENVER,
		// MASK, BCODE, P_LEN and constants array change from one factory to the next.
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6101, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * The 15MinH entry next to 6101, with the same MASK 882, SENVER 2, P_LEN 32 and uint32 default
	 * 0; only the name, ids and BCODE 128 differ.
	 */
	static Prop createProp6102() {
		PropValidator[] PVT0;int PID=6102;int ELEMID=6102;int HASHID=6102;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="flowControlErrors15MinH";String L_PURI="";int MASK=882;long BCODE=128;int P_LEN=32;Const[] C6102;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6102 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6102_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6102_PT;
		C6102 = new Const[] {DEF_CONST_6102};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6102, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Hourly flowControlErrors counter with BCODE 512. Like every 1Hour and 1Week entry in this
	 * class it uses SENVER 1 and P_LEN 16, while the 15Min, 1Day and all H entries use SENVER 2
	 * and P_LEN 32.
	 */
	static Prop createProp6103() {
		PropValidator[] PVT0;int PID=6103;int ELEMID=6103;int HASHID=6103;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="flowControlErrors1Hour";String L_PURI="";int MASK=882;long BCODE=512;int P_LEN=16;Const[] C6103;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6103 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6103_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6103_PT;
		C6103 = new Const[] {DEF_CONST_6103};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6103, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * The 1HourH variant returns to SENVER 2 and P_LEN 32, with BCODE 1024; it keeps MASK 882 like
	 * the rest of this series.
	 */
	static Prop createProp6104() {
		PropValidator[] PVT0;int PID=6104;int ELEMID=6104;int HASHID=6104;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="flowControlErrors1HourH";String L_PURI="";int MASK=882;long BCODE=1024;int P_LEN=32;Const[] C6104;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6104 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6104_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6104_PT;
		C6104 = new Const[] {DEF_CONST_6104};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6104, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Daily flowControlErrors counter with BCODE 256. SENVER 2 and P_LEN 32 follow the rule that
	 * only the 1Hour and 1Week base entries drop to SENVER 1 and P_LEN 16.
	 */
	static Prop createProp6105() {
		PropValidator[] PVT0;int PID=6105;int ELEMID=6105;int HASHID=6105;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="flowControlErrors1Day";String L_PURI="";int MASK=882;long BCODE=256;int P_LEN=32;Const[] C6105;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6105 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6105_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6105_PT;
		C6105 = new Const[] {DEF_CONST_6105};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6105, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * The 1DayH variant, with BCODE 512, SENVER 2 and P_LEN 32 under MASK 882.
	 */
	static Prop createProp6106() {
		PropValidator[] PVT0;int PID=6106;int ELEMID=6106;int HASHID=6106;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="flowControlErrors1DayH";String L_PURI="";int MASK=882;long BCODE=512;int P_LEN=32;Const[] C6106;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6106 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6106_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6106_PT;
		C6106 = new Const[] {DEF_CONST_6106};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6106, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Weekly flowControlErrors counter with BCODE 1024. It follows the 1Hour pattern of SENVER 1
	 * and P_LEN 16.
	 */
	static Prop createProp6107() {
		PropValidator[] PVT0;int PID=6107;int ELEMID=6107;int HASHID=6107;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="flowControlErrors1Week";String L_PURI="";int MASK=882;long BCODE=1024;int P_LEN=16;Const[] C6107;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6107 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6107_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6107_PT;
		C6107 = new Const[] {DEF_CONST_6107};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6107, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Last flowControlErrors entry, the 1WeekH variant, with SENVER 2, P_LEN 32 and BCODE 2048.
	 * The next factory starts a new name series under the same MASK 882.
	 */
	static Prop createProp6108() {
		PropValidator[] PVT0;int PID=6108;int ELEMID=6108;int HASHID=6108;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="flowControlErrors1WeekH";String L_PURI="";int MASK=882;long BCODE=2048;int P_LEN=32;Const[] C6108;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6108 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6108_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6108_PT;
		C6108 = new Const[] {DEF_CONST_6108};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6108, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Opens the dllpErrors series, 6109 to 6116. It keeps MASK 882 from the flowControlErrors
	 * block, but its 15Min entry starts at BCODE 1 with SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6109() {
		PropValidator[] PVT0;int PID=6109;int ELEMID=6109;int HASHID=6109;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="dllpErrors15Min";String L_PURI="";int MASK=882;long BCODE=1;int P_LEN=32;Const[] C6109;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6109 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6109_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6109_PT;
		C6109 = new Const[] {DEF_CONST_6109};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6109, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * dllpErrors15MinH, with BCODE 2, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6110() {
		PropValidator[] PVT0;int PID=6110;int ELEMID=6110;int HASHID=6110;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="dllpErrors15MinH";String L_PURI="";int MASK=882;long BCODE=2;int P_LEN=32;Const[] C6110;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6110 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6110_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6110_PT;
		C6110 = new Const[] {DEF_CONST_6110};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6110, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * dllpErrors1Hour follows the hourly rule of SENVER 1 and P_LEN 16, with BCODE 64.
	 */
	static Prop createProp6111() {
		PropValidator[] PVT0;int PID=6111;int ELEMID=6111;int HASHID=6111;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="dllpErrors1Hour";String L_PURI="";int MASK=882;long BCODE=64;int P_LEN=16;Const[] C6111;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6111 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6111_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6111_PT;
		C6111 = new Const[] {DEF_CONST_6111};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6111, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * dllpErrors1HourH with BCODE 16. Taken in id order, the dllpErrors BCODE values run 1, 2, 64,
	 * 16, 4, 8, 128, 32, so a BCODE cannot be worked out from an entry's position in its series.
	 */
	static Prop createProp6112() {
		PropValidator[] PVT0;int PID=6112;int ELEMID=6112;int HASHID=6112;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="dllpErrors1HourH";String L_PURI="";int MASK=882;long BCODE=16;int P_LEN=32;Const[] C6112;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6112 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6112_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6112_PT;
		C6112 = new Const[] {DEF_CONST_6112};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6112, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * dllpErrors1Day, with BCODE 4, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6113() {
		PropValidator[] PVT0;int PID=6113;int ELEMID=6113;int HASHID=6113;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="dllpErrors1Day";String L_PURI="";int MASK=882;long BCODE=4;int P_LEN=32;Const[] C6113;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6113 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6113_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6113_PT;
		C6113 = new Const[] {DEF_CONST_6113};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6113, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * dllpErrors1DayH, with BCODE 8, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6114() {
		PropValidator[] PVT0;int PID=6114;int ELEMID=6114;int HASHID=6114;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="dllpErrors1DayH";String L_PURI="";int MASK=882;long BCODE=8;int P_LEN=32;Const[] C6114;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6114 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6114_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6114_PT;
		C6114 = new Const[] {DEF_CONST_6114};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6114, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * dllpErrors1Week, with SENVER 1, P_LEN 16 and BCODE 128.
	 */
	static Prop createProp6115() {
		PropValidator[] PVT0;int PID=6115;int ELEMID=6115;int HASHID=6115;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="dllpErrors1Week";String L_PURI="";int MASK=882;long BCODE=128;int P_LEN=16;Const[] C6115;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6115 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6115_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6115_PT;
		C6115 = new Const[] {DEF_CONST_6115};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6115, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * dllpErrors1WeekH, BCODE 32; it is the last id that carries MASK 882.
	 */
	static Prop createProp6116() {
		PropValidator[] PVT0;int PID=6116;int ELEMID=6116;int HASHID=6116;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="dllpErrors1WeekH";String L_PURI="";int MASK=882;long BCODE=32;int P_LEN=32;Const[] C6116;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6116 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6116_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6116_PT;
		C6116 = new Const[] {DEF_CONST_6116};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6116, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Starts the MASK 884 ids, which run through 6149 and cover the unsupportedRequestErrors,
	 * errFatalErrors, errNonFatalErrors and bufferOverflowErrors series. This 15Min entry has
	 * BCODE 262144, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6117() {
		PropValidator[] PVT0;int PID=6117;int ELEMID=6117;int HASHID=6117;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unsupportedRequestErrors15Min";String L_PURI="";int MASK=884;long BCODE=262144;int P_LEN=32;Const[] C6117;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6117 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6117_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6117_PT;
		C6117 = new Const[] {DEF_CONST_6117};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6117, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unsupportedRequestErrors15MinH with BCODE 524288, twice the 15Min value (262144 × 2).
	 */
	static Prop createProp6118() {
		PropValidator[] PVT0;int PID=6118;int ELEMID=6118;int HASHID=6118;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unsupportedRequestErrors15MinH";String L_PURI="";int MASK=884;long BCODE=524288;int P_LEN=32;Const[] C6118;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6118 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6118_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6118_PT;
		C6118 = new Const[] {DEF_CONST_6118};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6118, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Hourly unsupportedRequestErrors counter, with SENVER 1, P_LEN 16 and BCODE 32768.
	 */
	static Prop createProp6119() {
		PropValidator[] PVT0;int PID=6119;int ELEMID=6119;int HASHID=6119;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="unsupportedRequestErrors1Hour";String L_PURI="";int MASK=884;long BCODE=32768;int P_LEN=16;Const[] C6119;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6119 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6119_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6119_PT;
		C6119 = new Const[] {DEF_CONST_6119};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6119, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * The 1HourH variant, with BCODE 4194304, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6120() {
		PropValidator[] PVT0;int PID=6120;int ELEMID=6120;int HASHID=6120;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unsupportedRequestErrors1HourH";String L_PURI="";int MASK=884;long BCODE=4194304;int P_LEN=32;Const[] C6120;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6120 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6120_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6120_PT;
		C6120 = new Const[] {DEF_CONST_6120};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6120, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unsupportedRequestErrors1Day, with BCODE 1048576, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6121() {
		PropValidator[] PVT0;int PID=6121;int ELEMID=6121;int HASHID=6121;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unsupportedRequestErrors1Day";String L_PURI="";int MASK=884;long BCODE=1048576;int P_LEN=32;Const[] C6121;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6121 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6121_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6121_PT;
		C6121 = new Const[] {DEF_CONST_6121};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6121, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unsupportedRequestErrors1DayH, BCODE 2097152, which is twice the 1Day value.
	 */
	static Prop createProp6122() {
		PropValidator[] PVT0;int PID=6122;int ELEMID=6122;int HASHID=6122;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unsupportedRequestErrors1DayH";String L_PURI="";int MASK=884;long BCODE=2097152;int P_LEN=32;Const[] C6122;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6122 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6122_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6122_PT;
		C6122 = new Const[] {DEF_CONST_6122};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6122, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Weekly unsupportedRequestErrors counter, with SENVER 1, P_LEN 16 and BCODE 65536.
	 */
	static Prop createProp6123() {
		PropValidator[] PVT0;int PID=6123;int ELEMID=6123;int HASHID=6123;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="unsupportedRequestErrors1Week";String L_PURI="";int MASK=884;long BCODE=65536;int P_LEN=16;Const[] C6123;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6123 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6123_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6123_PT;
		C6123 = new Const[] {DEF_CONST_6123};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6123, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unsupportedRequestErrors1WeekH, BCODE 8388608. BCODE is declared long, and this is the
	 * largest value in the class, still well inside int range.
	 */
	static Prop createProp6124() {
		PropValidator[] PVT0;int PID=6124;int ELEMID=6124;int HASHID=6124;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unsupportedRequestErrors1WeekH";String L_PURI="";int MASK=884;long BCODE=8388608;int P_LEN=32;Const[] C6124;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6124 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6124_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6124_PT;
		C6124 = new Const[] {DEF_CONST_6124};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6124, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Begins the errFatalErrors series, 6125 to 6132, still under MASK 884; the 15Min entry has
	 * BCODE 64.
	 */
	static Prop createProp6125() {
		PropValidator[] PVT0;int PID=6125;int ELEMID=6125;int HASHID=6125;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errFatalErrors15Min";String L_PURI="";int MASK=884;long BCODE=64;int P_LEN=32;Const[] C6125;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6125 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6125_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6125_PT;
		C6125 = new Const[] {DEF_CONST_6125};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6125, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errFatalErrors15MinH, with BCODE 128, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6126() {
		PropValidator[] PVT0;int PID=6126;int ELEMID=6126;int HASHID=6126;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errFatalErrors15MinH";String L_PURI="";int MASK=884;long BCODE=128;int P_LEN=32;Const[] C6126;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6126 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6126_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6126_PT;
		C6126 = new Const[] {DEF_CONST_6126};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6126, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errFatalErrors1Hour, with SENVER 1, P_LEN 16 and BCODE 512.
	 */
	static Prop createProp6127() {
		PropValidator[] PVT0;int PID=6127;int ELEMID=6127;int HASHID=6127;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="errFatalErrors1Hour";String L_PURI="";int MASK=884;long BCODE=512;int P_LEN=16;Const[] C6127;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6127 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6127_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6127_PT;
		C6127 = new Const[] {DEF_CONST_6127};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6127, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errFatalErrors1HourH, with BCODE 1024 and SENVER 2.
	 */
	static Prop createProp6128() {
		PropValidator[] PVT0;int PID=6128;int ELEMID=6128;int HASHID=6128;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errFatalErrors1HourH";String L_PURI="";int MASK=884;long BCODE=1024;int P_LEN=32;Const[] C6128;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6128 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6128_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6128_PT;
		C6128 = new Const[] {DEF_CONST_6128};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6128, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errFatalErrors1Day, with BCODE 256, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6129() {
		PropValidator[] PVT0;int PID=6129;int ELEMID=6129;int HASHID=6129;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errFatalErrors1Day";String L_PURI="";int MASK=884;long BCODE=256;int P_LEN=32;Const[] C6129;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6129 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6129_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6129_PT;
		C6129 = new Const[] {DEF_CONST_6129};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6129, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errFatalErrors1DayH, with BCODE 512, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6130() {
		PropValidator[] PVT0;int PID=6130;int ELEMID=6130;int HASHID=6130;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errFatalErrors1DayH";String L_PURI="";int MASK=884;long BCODE=512;int P_LEN=32;Const[] C6130;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6130 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6130_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6130_PT;
		C6130 = new Const[] {DEF_CONST_6130};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6130, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errFatalErrors1Week, with SENVER 1, P_LEN 16 and BCODE 1024.
	 */
	static Prop createProp6131() {
		PropValidator[] PVT0;int PID=6131;int ELEMID=6131;int HASHID=6131;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="errFatalErrors1Week";String L_PURI="";int MASK=884;long BCODE=1024;int P_LEN=16;Const[] C6131;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6131 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6131_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6131_PT;
		C6131 = new Const[] {DEF_CONST_6131};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6131, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errFatalErrors1WeekH, BCODE 2048. In order, the eight errFatalErrors BCODE values (64, 128,
	 * 512, 1024, 256, 512, 1024, 2048) equal those of the flowControlErrors block; only MASK
	 * differs, 884 instead of 882.
	 */
	static Prop createProp6132() {
		PropValidator[] PVT0;int PID=6132;int ELEMID=6132;int HASHID=6132;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errFatalErrors1WeekH";String L_PURI="";int MASK=884;long BCODE=2048;int P_LEN=32;Const[] C6132;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6132 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6132_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6132_PT;
		C6132 = new Const[] {DEF_CONST_6132};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6132, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Begins the errNonFatalErrors series, 6133 to 6140, under MASK 884; the 15Min entry has BCODE
	 * 4096.
	 */
	static Prop createProp6133() {
		PropValidator[] PVT0;int PID=6133;int ELEMID=6133;int HASHID=6133;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errNonFatalErrors15Min";String L_PURI="";int MASK=884;long BCODE=4096;int P_LEN=32;Const[] C6133;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6133 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6133_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6133_PT;
		C6133 = new Const[] {DEF_CONST_6133};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6133, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errNonFatalErrors15MinH, with BCODE 8192, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6134() {
		PropValidator[] PVT0;int PID=6134;int ELEMID=6134;int HASHID=6134;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errNonFatalErrors15MinH";String L_PURI="";int MASK=884;long BCODE=8192;int P_LEN=32;Const[] C6134;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6134 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6134_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6134_PT;
		C6134 = new Const[] {DEF_CONST_6134};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6134, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errNonFatalErrors1Hour, with SENVER 1, P_LEN 16 and BCODE 4096.
	 */
	static Prop createProp6135() {
		PropValidator[] PVT0;int PID=6135;int ELEMID=6135;int HASHID=6135;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="errNonFatalErrors1Hour";String L_PURI="";int MASK=884;long BCODE=4096;int P_LEN=16;Const[] C6135;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6135 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6135_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6135_PT;
		C6135 = new Const[] {DEF_CONST_6135};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6135, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errNonFatalErrors1HourH, with BCODE 65536 and SENVER 2.
	 */
	static Prop createProp6136() {
		PropValidator[] PVT0;int PID=6136;int ELEMID=6136;int HASHID=6136;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errNonFatalErrors1HourH";String L_PURI="";int MASK=884;long BCODE=65536;int P_LEN=32;Const[] C6136;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6136 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6136_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6136_PT;
		C6136 = new Const[] {DEF_CONST_6136};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6136, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errNonFatalErrors1Day, with BCODE 16384, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6137() {
		PropValidator[] PVT0;int PID=6137;int ELEMID=6137;int HASHID=6137;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errNonFatalErrors1Day";String L_PURI="";int MASK=884;long BCODE=16384;int P_LEN=32;Const[] C6137;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6137 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6137_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6137_PT;
		C6137 = new Const[] {DEF_CONST_6137};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6137, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errNonFatalErrors1DayH, with BCODE 32768, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6138() {
		PropValidator[] PVT0;int PID=6138;int ELEMID=6138;int HASHID=6138;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errNonFatalErrors1DayH";String L_PURI="";int MASK=884;long BCODE=32768;int P_LEN=32;Const[] C6138;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6138 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6138_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6138_PT;
		C6138 = new Const[] {DEF_CONST_6138};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6138, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errNonFatalErrors1Week, with SENVER 1, P_LEN 16 and BCODE 8192.
	 */
	static Prop createProp6139() {
		PropValidator[] PVT0;int PID=6139;int ELEMID=6139;int HASHID=6139;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="errNonFatalErrors1Week";String L_PURI="";int MASK=884;long BCODE=8192;int P_LEN=16;Const[] C6139;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6139 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6139_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6139_PT;
		C6139 = new Const[] {DEF_CONST_6139};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6139, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * errNonFatalErrors1WeekH, BCODE 131072; it is the last regular counter before the StatsProp
	 * factory at 6141.
	 */
	static Prop createProp6140() {
		PropValidator[] PVT0;int PID=6140;int ELEMID=6140;int HASHID=6140;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="errNonFatalErrors1WeekH";String L_PURI="";int MASK=884;long BCODE=131072;int P_LEN=32;Const[] C6140;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6140 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6140_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6140_PT;
		C6140 = new Const[] {DEF_CONST_6140};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6140, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Builds the only StatsProp in this range: a CATEGORY_PERIODIC_COUNTER named
	 * bufferOverflowErrors whose correlation arrays list the eight bufferOverflowErrors ids that
	 * follow it. It is returned through the Prop return type, so callers of createProp see it as a
	 * Prop.
	 */
	static Prop createProp6141() {
		// Declares fewer locals than the regular factories: no ELEMID, HASHID, CONFIGBLE, SENVER,
		// mRO or validator array. In their place come ID_PER_SCO 0, P_TSF 1 and P_BMASK 1L, all
		// passed to the StatsProp constructor. MASK 884 matches its neighbours, with BCODE 32 and
		// P_LEN 16.
		int PID=6141;NgenType L_PT;String L_PName="bufferOverflowErrors";String L_PURI="";int MASK=884;long BCODE=32;int P_LEN=16;Const[] C6141;int ID_PER_SCO=0;Prop.Category LCAT=Prop.Category.CATEGORY_PERIODIC_COUNTER;int P_TSF=1;long P_BMASK=1L;
		// The default constant is built exactly as in the regular uint32 factories, a Long 0 for
		// TYPE_SCALAR_UINT32, so this aggregate starts from the same default as the counters it
		// lists.
		ConstImpl<Long> DEF_CONST_6141 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6141_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6141_PT;
		C6141 = new Const[] {DEF_CONST_6141};
		// The two int arrays have five entries each and line up by position: 6141 with 0, 6142
		// with 6143, 6144 with 6145, 6146 with 6147 and 6148 with 6149. Each base counter (15Min,
		// 1Hour, 1Day, 1Week) therefore sits beside its H variant. Adding or removing an entry in
		// one array but not the other misaligns every later position.
		StatsPropExtCorr SEPC6141 = new StatsPropExtCorr(
			new int[] {
					6141,
					6142,
					6144,
					6146,
					6148
			},
			new int[] {
					0,
					6143,
					6145,
					6147,
					6149
			}
		);
		// The first constructor argument is null and the correlation object comes second.
		// ID_PER_SCO, PID and P_TSF are adjacent ints, so their order must be kept, since a swap
		// would still compile. Unlike the Prop calls, no validators, sort type or SENVER are
		// passed here.
		return new StatsProp(null, SEPC6141, P_BMASK, ID_PER_SCO, PID, P_TSF, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6141);
	}

	/**
	 * bufferOverflowErrors15Min, the first left-hand id in the 6141 correlation after 6141 itself,
	 * paired there with 6143. It is an ordinary CATEGORY_REGULAR counter with SENVER 2, P_LEN 32
	 * and BCODE 1.
	 */
	static Prop createProp6142() {
		PropValidator[] PVT0;int PID=6142;int ELEMID=6142;int HASHID=6142;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="bufferOverflowErrors15Min";String L_PURI="";int MASK=884;long BCODE=1;int P_LEN=32;Const[] C6142;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6142 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6142_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6142_PT;
		C6142 = new Const[] {DEF_CONST_6142};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6142, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * bufferOverflowErrors15MinH sits at position 1 of the right-hand array in createProp6141. Its
	 * own factory knows nothing of that link and builds a plain Prop with BCODE 2.
	 */
	static Prop createProp6143() {
		PropValidator[] PVT0;int PID=6143;int ELEMID=6143;int HASHID=6143;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="bufferOverflowErrors15MinH";String L_PURI="";int MASK=884;long BCODE=2;int P_LEN=32;Const[] C6143;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6143 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6143_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6143_PT;
		C6143 = new Const[] {DEF_CONST_6143};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6143, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * bufferOverflowErrors1Hour, at position 2 of the left-hand array, with SENVER 1, P_LEN 16 and
	 * BCODE 64.
	 */
	static Prop createProp6144() {
		PropValidator[] PVT0;int PID=6144;int ELEMID=6144;int HASHID=6144;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="bufferOverflowErrors1Hour";String L_PURI="";int MASK=884;long BCODE=64;int P_LEN=16;Const[] C6144;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6144 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6144_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6144_PT;
		C6144 = new Const[] {DEF_CONST_6144};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6144, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * bufferOverflowErrors1HourH, partner of 6144 at position 2, with BCODE 16, SENVER 2 and P_LEN
	 * 32.
	 */
	static Prop createProp6145() {
		PropValidator[] PVT0;int PID=6145;int ELEMID=6145;int HASHID=6145;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="bufferOverflowErrors1HourH";String L_PURI="";int MASK=884;long BCODE=16;int P_LEN=32;Const[] C6145;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6145 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6145_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6145_PT;
		C6145 = new Const[] {DEF_CONST_6145};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6145, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * bufferOverflowErrors1Day, at position 3 on the left, with BCODE 4, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6146() {
		PropValidator[] PVT0;int PID=6146;int ELEMID=6146;int HASHID=6146;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="bufferOverflowErrors1Day";String L_PURI="";int MASK=884;long BCODE=4;int P_LEN=32;Const[] C6146;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6146 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6146_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6146_PT;
		C6146 = new Const[] {DEF_CONST_6146};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6146, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * bufferOverflowErrors1DayH, at position 3 on the right, with BCODE 8.
	 */
	static Prop createProp6147() {
		PropValidator[] PVT0;int PID=6147;int ELEMID=6147;int HASHID=6147;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="bufferOverflowErrors1DayH";String L_PURI="";int MASK=884;long BCODE=8;int P_LEN=32;Const[] C6147;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6147 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6147_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6147_PT;
		C6147 = new Const[] {DEF_CONST_6147};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6147, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * bufferOverflowErrors1Week, the last left-hand entry, with SENVER 1, P_LEN 16 and BCODE 128.
	 */
	static Prop createProp6148() {
		PropValidator[] PVT0;int PID=6148;int ELEMID=6148;int HASHID=6148;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="bufferOverflowErrors1Week";String L_PURI="";int MASK=884;long BCODE=128;int P_LEN=16;Const[] C6148;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6148 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6148_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6148_PT;
		C6148 = new Const[] {DEF_CONST_6148};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6148, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * bufferOverflowErrors1WeekH is the last right-hand entry and the last MASK 884 id, with BCODE
	 * 32. Renumbering any of 6142 to 6149 also means editing createProp6141, whose arrays hold
	 * these ids as literals.
	 */
	static Prop createProp6149() {
		PropValidator[] PVT0;int PID=6149;int ELEMID=6149;int HASHID=6149;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="bufferOverflowErrors1WeekH";String L_PURI="";int MASK=884;long BCODE=32;int P_LEN=32;Const[] C6149;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6149 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6149_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6149_PT;
		C6149 = new Const[] {DEF_CONST_6149};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6149, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Opens the MASK 886 ids, 6150 to 6173, which cover the unexpectedErrors, TimeoutErrors and
	 * AbortErrors series; unexpectedErrors15Min has BCODE 4096.
	 */
	static Prop createProp6150() {
		PropValidator[] PVT0;int PID=6150;int ELEMID=6150;int HASHID=6150;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unexpectedErrors15Min";String L_PURI="";int MASK=886;long BCODE=4096;int P_LEN=32;Const[] C6150;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6150 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6150_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6150_PT;
		C6150 = new Const[] {DEF_CONST_6150};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6150, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unexpectedErrors15MinH, with BCODE 8192, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6151() {
		PropValidator[] PVT0;int PID=6151;int ELEMID=6151;int HASHID=6151;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unexpectedErrors15MinH";String L_PURI="";int MASK=886;long BCODE=8192;int P_LEN=32;Const[] C6151;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6151 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6151_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6151_PT;
		C6151 = new Const[] {DEF_CONST_6151};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6151, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unexpectedErrors1Hour, with SENVER 1, P_LEN 16 and BCODE 4096.
	 */
	static Prop createProp6152() {
		PropValidator[] PVT0;int PID=6152;int ELEMID=6152;int HASHID=6152;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="unexpectedErrors1Hour";String L_PURI="";int MASK=886;long BCODE=4096;int P_LEN=16;Const[] C6152;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6152 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6152_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6152_PT;
		C6152 = new Const[] {DEF_CONST_6152};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6152, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unexpectedErrors1HourH, with BCODE 65536 and SENVER 2.
	 */
	static Prop createProp6153() {
		PropValidator[] PVT0;int PID=6153;int ELEMID=6153;int HASHID=6153;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unexpectedErrors1HourH";String L_PURI="";int MASK=886;long BCODE=65536;int P_LEN=32;Const[] C6153;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6153 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6153_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6153_PT;
		C6153 = new Const[] {DEF_CONST_6153};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6153, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unexpectedErrors1Day, with BCODE 16384, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6154() {
		PropValidator[] PVT0;int PID=6154;int ELEMID=6154;int HASHID=6154;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unexpectedErrors1Day";String L_PURI="";int MASK=886;long BCODE=16384;int P_LEN=32;Const[] C6154;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6154 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6154_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6154_PT;
		C6154 = new Const[] {DEF_CONST_6154};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6154, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unexpectedErrors1DayH, with BCODE 32768, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6155() {
		PropValidator[] PVT0;int PID=6155;int ELEMID=6155;int HASHID=6155;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unexpectedErrors1DayH";String L_PURI="";int MASK=886;long BCODE=32768;int P_LEN=32;Const[] C6155;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6155 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6155_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6155_PT;
		C6155 = new Const[] {DEF_CONST_6155};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6155, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unexpectedErrors1Week, with SENVER 1, P_LEN 16 and BCODE 8192.
	 */
	static Prop createProp6156() {
		PropValidator[] PVT0;int PID=6156;int ELEMID=6156;int HASHID=6156;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="unexpectedErrors1Week";String L_PURI="";int MASK=886;long BCODE=8192;int P_LEN=16;Const[] C6156;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6156 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6156_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6156_PT;
		C6156 = new Const[] {DEF_CONST_6156};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6156, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * unexpectedErrors1WeekH, BCODE 131072. In order, the eight unexpectedErrors BCODE values
	 * repeat the errNonFatalErrors sequence, with MASK 886 in place of 884.
	 */
	static Prop createProp6157() {
		PropValidator[] PVT0;int PID=6157;int ELEMID=6157;int HASHID=6157;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="unexpectedErrors1WeekH";String L_PURI="";int MASK=886;long BCODE=131072;int P_LEN=32;Const[] C6157;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6157 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6157_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6157_PT;
		C6157 = new Const[] {DEF_CONST_6157};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6157, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Begins the TimeoutErrors series, 6158 to 6165, under MASK 886. The name starts with a
	 * capital letter, unlike the series before it; its 15Min entry has BCODE 64.
	 */
	static Prop createProp6158() {
		PropValidator[] PVT0;int PID=6158;int ELEMID=6158;int HASHID=6158;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="TimeoutErrors15Min";String L_PURI="";int MASK=886;long BCODE=64;int P_LEN=32;Const[] C6158;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6158 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6158_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6158_PT;
		C6158 = new Const[] {DEF_CONST_6158};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6158, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * TimeoutErrors15MinH, with BCODE 128, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6159() {
		PropValidator[] PVT0;int PID=6159;int ELEMID=6159;int HASHID=6159;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="TimeoutErrors15MinH";String L_PURI="";int MASK=886;long BCODE=128;int P_LEN=32;Const[] C6159;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6159 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6159_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6159_PT;
		C6159 = new Const[] {DEF_CONST_6159};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6159, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * TimeoutErrors1Hour, with SENVER 1, P_LEN 16 and BCODE 512.
	 */
	static Prop createProp6160() {
		PropValidator[] PVT0;int PID=6160;int ELEMID=6160;int HASHID=6160;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="TimeoutErrors1Hour";String L_PURI="";int MASK=886;long BCODE=512;int P_LEN=16;Const[] C6160;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6160 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6160_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6160_PT;
		C6160 = new Const[] {DEF_CONST_6160};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6160, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * TimeoutErrors1HourH, with BCODE 1024 and SENVER 2.
	 */
	static Prop createProp6161() {
		PropValidator[] PVT0;int PID=6161;int ELEMID=6161;int HASHID=6161;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="TimeoutErrors1HourH";String L_PURI="";int MASK=886;long BCODE=1024;int P_LEN=32;Const[] C6161;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6161 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6161_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6161_PT;
		C6161 = new Const[] {DEF_CONST_6161};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6161, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * TimeoutErrors1Day, with BCODE 256, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6162() {
		PropValidator[] PVT0;int PID=6162;int ELEMID=6162;int HASHID=6162;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="TimeoutErrors1Day";String L_PURI="";int MASK=886;long BCODE=256;int P_LEN=32;Const[] C6162;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6162 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6162_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6162_PT;
		C6162 = new Const[] {DEF_CONST_6162};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6162, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * TimeoutErrors1DayH, with BCODE 512, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6163() {
		PropValidator[] PVT0;int PID=6163;int ELEMID=6163;int HASHID=6163;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="TimeoutErrors1DayH";String L_PURI="";int MASK=886;long BCODE=512;int P_LEN=32;Const[] C6163;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6163 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6163_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6163_PT;
		C6163 = new Const[] {DEF_CONST_6163};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6163, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * TimeoutErrors1Week, with SENVER 1, P_LEN 16 and BCODE 1024.
	 */
	static Prop createProp6164() {
		PropValidator[] PVT0;int PID=6164;int ELEMID=6164;int HASHID=6164;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="TimeoutErrors1Week";String L_PURI="";int MASK=886;long BCODE=1024;int P_LEN=16;Const[] C6164;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6164 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6164_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6164_PT;
		C6164 = new Const[] {DEF_CONST_6164};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6164, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * TimeoutErrors1WeekH, BCODE 2048; the TimeoutErrors values repeat the errFatalErrors and
	 * flowControlErrors sequence under MASK 886.
	 */
	static Prop createProp6165() {
		PropValidator[] PVT0;int PID=6165;int ELEMID=6165;int HASHID=6165;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="TimeoutErrors1WeekH";String L_PURI="";int MASK=886;long BCODE=2048;int P_LEN=32;Const[] C6165;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6165 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6165_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6165_PT;
		C6165 = new Const[] {DEF_CONST_6165};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6165, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Begins the AbortErrors series, 6166 to 6173, with BCODE 1 for the 15Min entry under MASK
	 * 886.
	 */
	static Prop createProp6166() {
		PropValidator[] PVT0;int PID=6166;int ELEMID=6166;int HASHID=6166;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="AbortErrors15Min";String L_PURI="";int MASK=886;long BCODE=1;int P_LEN=32;Const[] C6166;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6166 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6166_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6166_PT;
		C6166 = new Const[] {DEF_CONST_6166};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6166, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * AbortErrors15MinH, with BCODE 2, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6167() {
		PropValidator[] PVT0;int PID=6167;int ELEMID=6167;int HASHID=6167;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="AbortErrors15MinH";String L_PURI="";int MASK=886;long BCODE=2;int P_LEN=32;Const[] C6167;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6167 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6167_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6167_PT;
		C6167 = new Const[] {DEF_CONST_6167};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6167, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * AbortErrors1Hour, with SENVER 1, P_LEN 16 and BCODE 64.
	 */
	static Prop createProp6168() {
		PropValidator[] PVT0;int PID=6168;int ELEMID=6168;int HASHID=6168;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="AbortErrors1Hour";String L_PURI="";int MASK=886;long BCODE=64;int P_LEN=16;Const[] C6168;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6168 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6168_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6168_PT;
		C6168 = new Const[] {DEF_CONST_6168};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6168, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * AbortErrors1HourH, with BCODE 16 and SENVER 2.
	 */
	static Prop createProp6169() {
		PropValidator[] PVT0;int PID=6169;int ELEMID=6169;int HASHID=6169;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="AbortErrors1HourH";String L_PURI="";int MASK=886;long BCODE=16;int P_LEN=32;Const[] C6169;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6169 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6169_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6169_PT;
		C6169 = new Const[] {DEF_CONST_6169};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6169, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * AbortErrors1Day, with BCODE 4, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6170() {
		PropValidator[] PVT0;int PID=6170;int ELEMID=6170;int HASHID=6170;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="AbortErrors1Day";String L_PURI="";int MASK=886;long BCODE=4;int P_LEN=32;Const[] C6170;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6170 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6170_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6170_PT;
		C6170 = new Const[] {DEF_CONST_6170};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6170, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * AbortErrors1DayH, with BCODE 8, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6171() {
		PropValidator[] PVT0;int PID=6171;int ELEMID=6171;int HASHID=6171;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="AbortErrors1DayH";String L_PURI="";int MASK=886;long BCODE=8;int P_LEN=32;Const[] C6171;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6171 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6171_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6171_PT;
		C6171 = new Const[] {DEF_CONST_6171};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6171, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * AbortErrors1Week, with SENVER 1, P_LEN 16 and BCODE 128.
	 */
	static Prop createProp6172() {
		PropValidator[] PVT0;int PID=6172;int ELEMID=6172;int HASHID=6172;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="AbortErrors1Week";String L_PURI="";int MASK=886;long BCODE=128;int P_LEN=16;Const[] C6172;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6172 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6172_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6172_PT;
		C6172 = new Const[] {DEF_CONST_6172};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6172, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * AbortErrors1WeekH, BCODE 32, the last MASK 886 id. The AbortErrors values follow the same 1,
	 * 2, 64, 16, 4, 8, 128, 32 order as dllpErrors and bufferOverflowErrors.
	 */
	static Prop createProp6173() {
		PropValidator[] PVT0;int PID=6173;int ELEMID=6173;int HASHID=6173;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="AbortErrors1WeekH";String L_PURI="";int MASK=886;long BCODE=32;int P_LEN=32;Const[] C6173;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6173 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6173_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6173_PT;
		C6173 = new Const[] {DEF_CONST_6173};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6173, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Opens the MASK 888 ids, 6174 to 6200, which cover the surpriseLinkDownErrors,
	 * poisonedTLPErrors, acsViolationErrors and malformedTLPErrors series; this 15Min entry has
	 * BCODE 262144.
	 */
	static Prop createProp6174() {
		PropValidator[] PVT0;int PID=6174;int ELEMID=6174;int HASHID=6174;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="surpriseLinkDownErrors15Min";String L_PURI="";int MASK=888;long BCODE=262144;int P_LEN=32;Const[] C6174;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6174 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6174_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6174_PT;
		C6174 = new Const[] {DEF_CONST_6174};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6174, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * surpriseLinkDownErrors15MinH, with BCODE 524288, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6175() {
		PropValidator[] PVT0;int PID=6175;int ELEMID=6175;int HASHID=6175;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="surpriseLinkDownErrors15MinH";String L_PURI="";int MASK=888;long BCODE=524288;int P_LEN=32;Const[] C6175;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6175 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6175_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6175_PT;
		C6175 = new Const[] {DEF_CONST_6175};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6175, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * surpriseLinkDownErrors1Hour, with SENVER 1, P_LEN 16 and BCODE 32768.
	 */
	static Prop createProp6176() {
		PropValidator[] PVT0;int PID=6176;int ELEMID=6176;int HASHID=6176;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="surpriseLinkDownErrors1Hour";String L_PURI="";int MASK=888;long BCODE=32768;int P_LEN=16;Const[] C6176;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6176 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6176_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6176_PT;
		C6176 = new Const[] {DEF_CONST_6176};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6176, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * surpriseLinkDownErrors1HourH, with BCODE 4194304 and SENVER 2.
	 */
	static Prop createProp6177() {
		PropValidator[] PVT0;int PID=6177;int ELEMID=6177;int HASHID=6177;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="surpriseLinkDownErrors1HourH";String L_PURI="";int MASK=888;long BCODE=4194304;int P_LEN=32;Const[] C6177;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6177 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6177_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6177_PT;
		C6177 = new Const[] {DEF_CONST_6177};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6177, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * surpriseLinkDownErrors1Day, with BCODE 1048576, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6178() {
		PropValidator[] PVT0;int PID=6178;int ELEMID=6178;int HASHID=6178;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="surpriseLinkDownErrors1Day";String L_PURI="";int MASK=888;long BCODE=1048576;int P_LEN=32;Const[] C6178;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6178 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6178_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6178_PT;
		C6178 = new Const[] {DEF_CONST_6178};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6178, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * surpriseLinkDownErrors1DayH, with BCODE 2097152, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6179() {
		PropValidator[] PVT0;int PID=6179;int ELEMID=6179;int HASHID=6179;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="surpriseLinkDownErrors1DayH";String L_PURI="";int MASK=888;long BCODE=2097152;int P_LEN=32;Const[] C6179;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6179 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6179_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6179_PT;
		C6179 = new Const[] {DEF_CONST_6179};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6179, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * surpriseLinkDownErrors1Week, with SENVER 1, P_LEN 16 and BCODE 65536.
	 */
	static Prop createProp6180() {
		PropValidator[] PVT0;int PID=6180;int ELEMID=6180;int HASHID=6180;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="surpriseLinkDownErrors1Week";String L_PURI="";int MASK=888;long BCODE=65536;int P_LEN=16;Const[] C6180;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6180 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6180_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6180_PT;
		C6180 = new Const[] {DEF_CONST_6180};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6180, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * surpriseLinkDownErrors1WeekH, BCODE 8388608; the series repeats the unsupportedRequestErrors
	 * BCODE sequence under MASK 888.
	 */
	static Prop createProp6181() {
		PropValidator[] PVT0;int PID=6181;int ELEMID=6181;int HASHID=6181;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="surpriseLinkDownErrors1WeekH";String L_PURI="";int MASK=888;long BCODE=8388608;int P_LEN=32;Const[] C6181;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6181 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6181_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6181_PT;
		C6181 = new Const[] {DEF_CONST_6181};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6181, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Begins the poisonedTLPErrors series, 6182 to 6189, with BCODE 4096 for 15Min under MASK 888.
	 */
	static Prop createProp6182() {
		PropValidator[] PVT0;int PID=6182;int ELEMID=6182;int HASHID=6182;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="poisonedTLPErrors15Min";String L_PURI="";int MASK=888;long BCODE=4096;int P_LEN=32;Const[] C6182;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6182 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6182_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6182_PT;
		C6182 = new Const[] {DEF_CONST_6182};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6182, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * poisonedTLPErrors15MinH, with BCODE 8192, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6183() {
		PropValidator[] PVT0;int PID=6183;int ELEMID=6183;int HASHID=6183;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="poisonedTLPErrors15MinH";String L_PURI="";int MASK=888;long BCODE=8192;int P_LEN=32;Const[] C6183;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6183 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6183_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6183_PT;
		C6183 = new Const[] {DEF_CONST_6183};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6183, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * poisonedTLPErrors1Hour, with SENVER 1, P_LEN 16 and BCODE 4096.
	 */
	static Prop createProp6184() {
		PropValidator[] PVT0;int PID=6184;int ELEMID=6184;int HASHID=6184;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="poisonedTLPErrors1Hour";String L_PURI="";int MASK=888;long BCODE=4096;int P_LEN=16;Const[] C6184;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6184 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6184_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6184_PT;
		C6184 = new Const[] {DEF_CONST_6184};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6184, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * poisonedTLPErrors1HourH, with BCODE 65536 and SENVER 2.
	 */
	static Prop createProp6185() {
		PropValidator[] PVT0;int PID=6185;int ELEMID=6185;int HASHID=6185;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="poisonedTLPErrors1HourH";String L_PURI="";int MASK=888;long BCODE=65536;int P_LEN=32;Const[] C6185;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6185 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6185_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6185_PT;
		C6185 = new Const[] {DEF_CONST_6185};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6185, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * poisonedTLPErrors1Day, with BCODE 16384, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6186() {
		PropValidator[] PVT0;int PID=6186;int ELEMID=6186;int HASHID=6186;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="poisonedTLPErrors1Day";String L_PURI="";int MASK=888;long BCODE=16384;int P_LEN=32;Const[] C6186;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6186 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6186_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6186_PT;
		C6186 = new Const[] {DEF_CONST_6186};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6186, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * poisonedTLPErrors1DayH, with BCODE 32768, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6187() {
		PropValidator[] PVT0;int PID=6187;int ELEMID=6187;int HASHID=6187;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="poisonedTLPErrors1DayH";String L_PURI="";int MASK=888;long BCODE=32768;int P_LEN=32;Const[] C6187;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6187 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6187_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6187_PT;
		C6187 = new Const[] {DEF_CONST_6187};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6187, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * poisonedTLPErrors1Week, with SENVER 1, P_LEN 16 and BCODE 8192.
	 */
	static Prop createProp6188() {
		PropValidator[] PVT0;int PID=6188;int ELEMID=6188;int HASHID=6188;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="poisonedTLPErrors1Week";String L_PURI="";int MASK=888;long BCODE=8192;int P_LEN=16;Const[] C6188;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6188 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6188_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6188_PT;
		C6188 = new Const[] {DEF_CONST_6188};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6188, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * poisonedTLPErrors1WeekH, BCODE 131072, matching the last value of the errNonFatalErrors and
	 * unexpectedErrors series.
	 */
	static Prop createProp6189() {
		PropValidator[] PVT0;int PID=6189;int ELEMID=6189;int HASHID=6189;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="poisonedTLPErrors1WeekH";String L_PURI="";int MASK=888;long BCODE=131072;int P_LEN=32;Const[] C6189;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6189 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6189_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6189_PT;
		C6189 = new Const[] {DEF_CONST_6189};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6189, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Begins the acsViolationErrors series, 6190 to 6197, with BCODE 1 for 15Min under MASK 888.
	 */
	static Prop createProp6190() {
		PropValidator[] PVT0;int PID=6190;int ELEMID=6190;int HASHID=6190;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="acsViolationErrors15Min";String L_PURI="";int MASK=888;long BCODE=1;int P_LEN=32;Const[] C6190;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6190 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6190_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6190_PT;
		C6190 = new Const[] {DEF_CONST_6190};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6190, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * acsViolationErrors15MinH, with BCODE 2, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6191() {
		PropValidator[] PVT0;int PID=6191;int ELEMID=6191;int HASHID=6191;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="acsViolationErrors15MinH";String L_PURI="";int MASK=888;long BCODE=2;int P_LEN=32;Const[] C6191;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6191 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6191_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6191_PT;
		C6191 = new Const[] {DEF_CONST_6191};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6191, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * acsViolationErrors1Hour, with SENVER 1, P_LEN 16 and BCODE 64.
	 */
	static Prop createProp6192() {
		PropValidator[] PVT0;int PID=6192;int ELEMID=6192;int HASHID=6192;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="acsViolationErrors1Hour";String L_PURI="";int MASK=888;long BCODE=64;int P_LEN=16;Const[] C6192;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6192 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6192_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6192_PT;
		C6192 = new Const[] {DEF_CONST_6192};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6192, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * acsViolationErrors1HourH, with BCODE 16 and SENVER 2.
	 */
	static Prop createProp6193() {
		PropValidator[] PVT0;int PID=6193;int ELEMID=6193;int HASHID=6193;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="acsViolationErrors1HourH";String L_PURI="";int MASK=888;long BCODE=16;int P_LEN=32;Const[] C6193;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6193 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6193_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6193_PT;
		C6193 = new Const[] {DEF_CONST_6193};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6193, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * acsViolationErrors1Day, with BCODE 4, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6194() {
		PropValidator[] PVT0;int PID=6194;int ELEMID=6194;int HASHID=6194;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="acsViolationErrors1Day";String L_PURI="";int MASK=888;long BCODE=4;int P_LEN=32;Const[] C6194;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6194 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6194_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6194_PT;
		C6194 = new Const[] {DEF_CONST_6194};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6194, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * acsViolationErrors1DayH, with BCODE 8, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6195() {
		PropValidator[] PVT0;int PID=6195;int ELEMID=6195;int HASHID=6195;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="acsViolationErrors1DayH";String L_PURI="";int MASK=888;long BCODE=8;int P_LEN=32;Const[] C6195;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6195 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6195_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6195_PT;
		C6195 = new Const[] {DEF_CONST_6195};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6195, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * acsViolationErrors1Week, with SENVER 1, P_LEN 16 and BCODE 128.
	 */
	static Prop createProp6196() {
		PropValidator[] PVT0;int PID=6196;int ELEMID=6196;int HASHID=6196;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="acsViolationErrors1Week";String L_PURI="";int MASK=888;long BCODE=128;int P_LEN=16;Const[] C6196;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6196 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6196_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6196_PT;
		C6196 = new Const[] {DEF_CONST_6196};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6196, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * acsViolationErrors1WeekH, with BCODE 32, closing the series.
	 */
	static Prop createProp6197() {
		PropValidator[] PVT0;int PID=6197;int ELEMID=6197;int HASHID=6197;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="acsViolationErrors1WeekH";String L_PURI="";int MASK=888;long BCODE=32;int P_LEN=32;Const[] C6197;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6197 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6197_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6197_PT;
		C6197 = new Const[] {DEF_CONST_6197};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6197, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Begins the malformedTLPErrors entries, with BCODE 64 for 15Min under MASK 888, SENVER 2 and
	 * P_LEN 32.
	 */
	static Prop createProp6198() {
		PropValidator[] PVT0;int PID=6198;int ELEMID=6198;int HASHID=6198;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="malformedTLPErrors15Min";String L_PURI="";int MASK=888;long BCODE=64;int P_LEN=32;Const[] C6198;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6198 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6198_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6198_PT;
		C6198 = new Const[] {DEF_CONST_6198};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6198, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * malformedTLPErrors15MinH, with BCODE 128, SENVER 2 and P_LEN 32.
	 */
	static Prop createProp6199() {
		PropValidator[] PVT0;int PID=6199;int ELEMID=6199;int HASHID=6199;boolean CONFIGBLE=false;int SENVER=2;boolean mRO=false;NgenType L_PT;String L_PName="malformedTLPErrors15MinH";String L_PURI="";int MASK=888;long BCODE=128;int P_LEN=32;Const[] C6199;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6199 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6199_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6199_PT;
		C6199 = new Const[] {DEF_CONST_6199};
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6199, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * malformedTLPErrors1Hour, with SENVER 1, P_LEN 16 and BCODE 512. 6200 is the highest id
	 * createProp accepts, so createProp(6201) returns null instead of reaching any factory.
	 */
	static Prop createProp6200() {
		PropValidator[] PVT0;int PID=6200;int ELEMID=6200;int HASHID=6200;boolean CONFIGBLE=false;int SENVER=1;boolean mRO=false;NgenType L_PT;String L_PName="malformedTLPErrors1Hour";String L_PURI="";int MASK=888;long BCODE=512;int P_LEN=16;Const[] C6200;Prop.Category LCAT=Prop.Category.CATEGORY_REGULAR;
		ConstImpl<Long> DEF_CONST_6200 = new ConstImpl<Long>(0, "defaultValue", true ,Long.valueOf(0), true);
		NgenType DEF_CONST_6200_PT = NgenType.TYPE_SCALAR_UINT32;
		L_PT=DEF_CONST_6200_PT;
		C6200 = new Const[] {DEF_CONST_6200};
		// Like the other counters, this passes null in the validator position; only createProp6100
		// supplies a validator array.
		PVT0 = null;
		return new Prop(PID, ELEMID, HASHID, CONFIGBLE, SENVER, mRO, LCAT, L_PT, L_PName, L_PURI, MASK, BCODE, P_LEN, C6200, PVT0, false, Prop.SortType.VALUE, 0);
	}


}
