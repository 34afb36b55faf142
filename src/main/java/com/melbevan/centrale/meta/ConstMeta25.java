/*
 * Maps an integer id from 25000 to 26000 to a newly built ConstImpl describing one named constant,
 * or to null. The single static method createConst switches on the id, and each case either
 * constructs a ConstImpl from four literal arguments and returns it, or returns null outright. The
 * four arguments are the id repeated, a name string, a boolean flag and a boxed value; the flag is
 * true for the entries named defaultValue and false for the rest. Nothing is cached and no state
 * is shared, so calls may come in any order and each hit allocates a fresh object. Ids outside the
 * range reach the final return and also yield null, so callers must handle null as an ordinary
 * result.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no instance methods; all behaviour sits in the static createConst, so an
 * instance would carry no state and behave no differently from calling the class directly.
 */
public class ConstMeta25  {

    /**
     * Gets its result by a direct switch on aInId. A matching case either runs the ConstImpl
     * constructor and returns the new object, or returns null; an id with no case leaves the
     * switch and reaches the null at the end. Every hit runs a constructor, so two calls with the
     * same id return two distinct objects, and a caller comparing them with == sees false.
     * Package-private visibility limits direct callers to classes in com.melbevan.centrale.meta.
     */
    static Const createConst(int aInId) {
	// Each case label appears once, which the compiler enforces. Adding a case for an id already
	// listed therefore fails to compile instead of silently overriding the earlier entry. The
	// labels cover every integer from 25000 to 26000 without a gap.
	switch(aInId) {
		// Worked example: createConst(25000) returns a ConstImpl with id 25000, name "E4195233",
		// flag false and value Long 4195233. In this opening run the name is the letter E followed
		// by the decimal digits of the value. The value equals the id plus 4170233 (25000 +
		// 4170233 = 4195233).
		case 25000:
		{
			// Arguments come in the order id, name, flag, value, and the id passed repeats the
			// case label. When a block is copied to make a new entry, both numbers must change
			// together, or the returned constant reports an id different from the one it was
			// looked up by.
			ConstImpl ci = new ConstImpl(25000, "E4195233", false, Long.valueOf (4195233));
			// The local ci exists only to be returned. Nothing here keeps a reference to it, so
			// after the return the caller holds the only one.
			return ci;
		}
		case 25001:
		{
			ConstImpl ci = new ConstImpl(25001, "E4195234", false, Long.valueOf (4195234));
			return ci;
		}
		case 25002:
		{
			ConstImpl ci = new ConstImpl(25002, "E4195235", false, Long.valueOf (4195235));
			return ci;
		}
		case 25003:
		{
			ConstImpl ci = new ConstImpl(25003, "E4195236", false, Long.valueOf (4195236));
			return ci;
		}
		case 25004:
		{
			ConstImpl ci = new ConstImpl(25004, "E4195237", false, Long.valueOf (4195237));
			return ci;
		}
		case 25005:
		{
			ConstImpl ci = new ConstImpl(25005, "E4195238", false, Long.valueOf (4195238));
			return ci;
		}
		case 25006:
		{
			ConstImpl ci = new ConstImpl(25006, "E4195239", false, Long.valueOf (4195239));
			return ci;
		}
		// 25007 and 25008 build no object and return null. A caller cannot tell that result apart
		// from an id that has no case at all.
		case 25007:
		{
			return null;
		}
		case 25008:
		{
			return null;
		}
		case 25009:
		{
			// Resumes the Long series after the two nulls with name "E4195242" and value 4195242,
			// again the id plus 4170233. The two null ids before it therefore do not shift the
			// values that follow.
			ConstImpl ci = new ConstImpl(25009, "E4195242", false, Long.valueOf (4195242));
			return ci;
		}
		case 25010:
		{
			ConstImpl ci = new ConstImpl(25010, "E4195243", false, Long.valueOf (4195243));
			return ci;
		}
		case 25011:
		{
			ConstImpl ci = new ConstImpl(25011, "E4195244", false, Long.valueOf (4195244));
			return ci;
		}
		case 25012:
		{
			ConstImpl ci = new ConstImpl(25012, "E4195245", false, Long.valueOf (4195245));
			return ci;
		}
		case 25013:
		{
			ConstImpl ci = new ConstImpl(25013, "E4195246", false, Long.valueOf (4195246));
			return ci;
		}
		case 25014:
		{
			ConstImpl ci = new ConstImpl(25014, "E4195247", false, Long.valueOf (4195247));
			return ci;
		}
		case 25015:
		{
			ConstImpl ci = new ConstImpl(25015, "E4195248", false, Long.valueOf (4195248));
			return ci;
		}
		case 25016:
		{
			ConstImpl ci = new ConstImpl(25016, "E4195249", false, Long.valueOf (4195249));
			return ci;
		}
		case 25017:
		{
			ConstImpl ci = new ConstImpl(25017, "E4195250", false, Long.valueOf (4195250));
			return ci;
		}
		case 25018:
		{
			ConstImpl ci = new ConstImpl(25018, "E4195251", false, Long.valueOf (4195251));
			return ci;
		}
		case 25019:
		{
			ConstImpl ci = new ConstImpl(25019, "E4195252", false, Long.valueOf (4195252));
			return ci;
		}
		case 25020:
		{
			ConstImpl ci = new ConstImpl(25020, "E4195253", false, Long.valueOf (4195253));
			return ci;
		}
		case 25021:
		{
			ConstImpl ci = new ConstImpl(25021, "E4195254", false, Long.valueOf (4195254));
			return ci;
		}
		case 25022:
		{
			ConstImpl ci = new ConstImpl(25022, "E4195255", false, Long.valueOf (4195255));
			return ci;
		}
		case 25023:
		{
			ConstImpl ci = new ConstImpl(25023, "E4195256", false, Long.valueOf (4195256));
			return ci;
		}
		case 25024:
		{
			ConstImpl ci = new ConstImpl(25024, "E4195257", false, Long.valueOf (4195257));
			return ci;
		}
		case 25025:
		{
			ConstImpl ci = new ConstImpl(25025, "E4195258", false, Long.valueOf (4195258));
			return ci;
		}
		case 25026:
		{
			ConstImpl ci = new ConstImpl(25026, "E4195259", false, Long.valueOf (4195259));
			return ci;
		}
		case 25027:
		{
			ConstImpl ci = new ConstImpl(25027, "E4195260", false, Long.valueOf (4195260));
			return ci;
		}
		case 25028:
		{
			ConstImpl ci = new ConstImpl(25028, "E4195261", false, Long.valueOf (4195261));
			return ci;
		}
		case 25029:
		{
			ConstImpl ci = new ConstImpl(25029, "E4195262", false, Long.valueOf (4195262));
			return ci;
		}
		case 25030:
		{
			ConstImpl ci = new ConstImpl(25030, "E4195263", false, Long.valueOf (4195263));
			return ci;
		}
		case 25031:
		{
			ConstImpl ci = new ConstImpl(25031, "E4195264", false, Long.valueOf (4195264));
			return ci;
		}
		case 25032:
		{
			ConstImpl ci = new ConstImpl(25032, "E4195265", false, Long.valueOf (4195265));
			return ci;
		}
		case 25033:
		{
			ConstImpl ci = new ConstImpl(25033, "E4195266", false, Long.valueOf (4195266));
			return ci;
		}
		case 25034:
		{
			ConstImpl ci = new ConstImpl(25034, "E4195267", false, Long.valueOf (4195267));
			return ci;
		}
		case 25035:
		{
			ConstImpl ci = new ConstImpl(25035, "E4195268", false, Long.valueOf (4195268));
			return ci;
		}
		case 25036:
		{
			ConstImpl ci = new ConstImpl(25036, "E4195269", false, Long.valueOf (4195269));
			return ci;
		}
		case 25037:
		{
			ConstImpl ci = new ConstImpl(25037, "E4195270", false, Long.valueOf (4195270));
			return ci;
		}
		case 25038:
		{
			ConstImpl ci = new ConstImpl(25038, "E4195271", false, Long.valueOf (4195271));
			return ci;
		}
		case 25039:
		{
			ConstImpl ci = new ConstImpl(25039, "E4195272", false, Long.valueOf (4195272));
			return ci;
		}
		case 25040:
		{
			ConstImpl ci = new ConstImpl(25040, "E4195273", false, Long.valueOf (4195273));
			return ci;
		}
		case 25041:
		{
			ConstImpl ci = new ConstImpl(25041, "E4195274", false, Long.valueOf (4195274));
			return ci;
		}
		case 25042:
		{
			ConstImpl ci = new ConstImpl(25042, "E4195275", false, Long.valueOf (4195275));
			return ci;
		}
		case 25043:
		{
			ConstImpl ci = new ConstImpl(25043, "E4195276", false, Long.valueOf (4195276));
			return ci;
		}
		case 25044:
		{
			ConstImpl ci = new ConstImpl(25044, "E4195277", false, Long.valueOf (4195277));
			return ci;
		}
		case 25045:
		{
			ConstImpl ci = new ConstImpl(25045, "E4195278", false, Long.valueOf (4195278));
			return ci;
		}
		case 25046:
		{
			ConstImpl ci = new ConstImpl(25046, "E4195279", false, Long.valueOf (4195279));
			return ci;
		}
		// 25047 returns null, and the offset is unchanged on both sides: 25046 maps to 4195279 and
		// 25048 to 4195281, both the id plus 4170233. Every non-null case from 25000 to 25088
		// keeps that same offset, so the value 4195280 is not produced in this run.
		case 25047:
		{
			return null;
		}
		case 25048:
		{
			ConstImpl ci = new ConstImpl(25048, "E4195281", false, Long.valueOf (4195281));
			return ci;
		}
		case 25049:
		{
			ConstImpl ci = new ConstImpl(25049, "E4195282", false, Long.valueOf (4195282));
			return ci;
		}
		case 25050:
		{
			ConstImpl ci = new ConstImpl(25050, "E4195283", false, Long.valueOf (4195283));
			return ci;
		}
		case 25051:
		{
			ConstImpl ci = new ConstImpl(25051, "E4195284", false, Long.valueOf (4195284));
			return ci;
		}
		case 25052:
		{
			ConstImpl ci = new ConstImpl(25052, "E4195285", false, Long.valueOf (4195285));
			return ci;
		}
		case 25053:
		{
			ConstImpl ci = new ConstImpl(25053, "E4195286", false, Long.valueOf (4195286));
			return ci;
		}
		case 25054:
		{
			ConstImpl ci = new ConstImpl(25054, "E4195287", false, Long.valueOf (4195287));
			return ci;
		}
		case 25055:
		{
			ConstImpl ci = new ConstImpl(25055, "E4195288", false, Long.valueOf (4195288));
			return ci;
		}
		case 25056:
		{
			ConstImpl ci = new ConstImpl(25056, "E4195289", false, Long.valueOf (4195289));
			return ci;
		}
		case 25057:
		{
			ConstImpl ci = new ConstImpl(25057, "E4195290", false, Long.valueOf (4195290));
			return ci;
		}
		case 25058:
		{
			ConstImpl ci = new ConstImpl(25058, "E4195291", false, Long.valueOf (4195291));
			return ci;
		}
		case 25059:
		{
			ConstImpl ci = new ConstImpl(25059, "E4195292", false, Long.valueOf (4195292));
			return ci;
		}
		case 25060:
		{
			ConstImpl ci = new ConstImpl(25060, "E4195293", false, Long.valueOf (4195293));
			return ci;
		}
		case 25061:
		{
			ConstImpl ci = new ConstImpl(25061, "E4195294", false, Long.valueOf (4195294));
			return ci;
		}
		case 25062:
		{
			ConstImpl ci = new ConstImpl(25062, "E4195295", false, Long.valueOf (4195295));
			return ci;
		}
		case 25063:
		{
			ConstImpl ci = new ConstImpl(25063, "E4195296", false, Long.valueOf (4195296));
			return ci;
		}
		case 25064:
		{
			ConstImpl ci = new ConstImpl(25064, "E4195297", false, Long.valueOf (4195297));
			return ci;
		}
		case 25065:
		{
			ConstImpl ci = new ConstImpl(25065, "E4195298", false, Long.valueOf (4195298));
			return ci;
		}
		case 25066:
		{
			ConstImpl ci = new ConstImpl(25066, "E4195299", false, Long.valueOf (4195299));
			return ci;
		}
		case 25067:
		{
			ConstImpl ci = new ConstImpl(25067, "E4195300", false, Long.valueOf (4195300));
			return ci;
		}
		case 25068:
		{
			ConstImpl ci = new ConstImpl(25068, "E4195301", false, Long.valueOf (4195301));
			return ci;
		}
		case 25069:
		{
			ConstImpl ci = new ConstImpl(25069, "E4195302", false, Long.valueOf (4195302));
			return ci;
		}
		case 25070:
		{
			ConstImpl ci = new ConstImpl(25070, "E4195303", false, Long.valueOf (4195303));
			return ci;
		}
		case 25071:
		{
			ConstImpl ci = new ConstImpl(25071, "E4195304", false, Long.valueOf (4195304));
			return ci;
		}
		case 25072:
		{
			ConstImpl ci = new ConstImpl(25072, "E4195305", false, Long.valueOf (4195305));
			return ci;
		}
		case 25073:
		{
			ConstImpl ci = new ConstImpl(25073, "E4195306", false, Long.valueOf (4195306));
			return ci;
		}
		case 25074:
		{
			ConstImpl ci = new ConstImpl(25074, "E4195307", false, Long.valueOf (4195307));
			return ci;
		}
		case 25075:
		{
			ConstImpl ci = new ConstImpl(25075, "E4195308", false, Long.valueOf (4195308));
			return ci;
		}
		case 25076:
		{
			ConstImpl ci = new ConstImpl(25076, "E4195309", false, Long.valueOf (4195309));
			return ci;
		}
		case 25077:
		{
			ConstImpl ci = new ConstImpl(25077, "E4195310", false, Long.valueOf (4195310));
			return ci;
		}
		case 25078:
		{
			ConstImpl ci = new ConstImpl(25078, "E4195311", false, Long.valueOf (4195311));
			return ci;
		}
		case 25079:
		{
			ConstImpl ci = new ConstImpl(25079, "E4195312", false, Long.valueOf (4195312));
			return ci;
		}
		case 25080:
		{
			ConstImpl ci = new ConstImpl(25080, "E4195313", false, Long.valueOf (4195313));
			return ci;
		}
		case 25081:
		{
			ConstImpl ci = new ConstImpl(25081, "E4195314", false, Long.valueOf (4195314));
			return ci;
		}
		case 25082:
		{
			ConstImpl ci = new ConstImpl(25082, "E4195315", false, Long.valueOf (4195315));
			return ci;
		}
		case 25083:
		{
			ConstImpl ci = new ConstImpl(25083, "E4195316", false, Long.valueOf (4195316));
			return ci;
		}
		case 25084:
		{
			ConstImpl ci = new ConstImpl(25084, "E4195317", false, Long.valueOf (4195317));
			return ci;
		}
		case 25085:
		{
			ConstImpl ci = new ConstImpl(25085, "E4195318", false, Long.valueOf (4195318));
			return ci;
		}
		case 25086:
		{
			ConstImpl ci = new ConstImpl(25086, "E4195319", false, Long.valueOf (4195319));
			return ci;
		}
		case 25087:
		{
			ConstImpl ci = new ConstImpl(25087, "E4195320", false, Long.valueOf (4195320));
			return ci;
		}
		case 25088:
		{
			ConstImpl ci = new ConstImpl(25088, "E4195321", false, Long.valueOf (4195321));
			return ci;
		}
		// Eight consecutive ids, 25089 through 25096, return null. A loop over ids that
		// dereferences each result without a null check already throws NullPointerException at
		// 25007, and it would do so again on every id of this run.
		case 25089:
		{
			return null;
		}
		case 25090:
		{
			return null;
		}
		case 25091:
		{
			return null;
		}
		case 25092:
		{
			return null;
		}
		case 25093:
		{
			return null;
		}
		case 25094:
		{
			return null;
		}
		case 25095:
		{
			return null;
		}
		case 25096:
		{
			return null;
		}
		case 25097:
		{
			// The offset changes here: 25097 maps to 4195552, which is the id plus 4170455, not
			// 4170233. A value therefore cannot be computed from an id across runs, and each
			// case's literal is the only source for its value.
			ConstImpl ci = new ConstImpl(25097, "E4195552", false, Long.valueOf (4195552));
			return ci;
		}
		case 25098:
		{
			ConstImpl ci = new ConstImpl(25098, "E4195553", false, Long.valueOf (4195553));
			return ci;
		}
		case 25099:
		{
			// 25099 through 25101 return null. They sit between the two Long entries above and the
			// first defaultValue entry below.
			return null;
		}
		case 25100:
		{
			return null;
		}
		case 25101:
		{
			return null;
		}
		case 25102:
		{
			// First entry whose flag is true. Its name is defaultValue and its value is Byte 1
			// rather than a Long. Code reading values must check the runtime type, because Byte,
			// Short, Integer, Long and String values all occur in this method.
			ConstImpl ci = new ConstImpl(25102, "defaultValue", true, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25103:
		{
			// Values are not ordered by id: 25103 yields 4195004, lower than the 4195553 returned
			// for 25098 a few ids above. Sorting the constants by id therefore does not sort them
			// by value.
			ConstImpl ci = new ConstImpl(25103, "E4195004", false, Long.valueOf (4195004));
			return ci;
		}
		case 25104:
		{
			return null;
		}
		case 25105:
		{
			ConstImpl ci = new ConstImpl(25105, "E4195006", false, Long.valueOf (4195006));
			return ci;
		}
		case 25106:
		{
			// 25106 through 25109 take as their name the decimal text of their Byte value: "1" is
			// 1, "2" is 2, and so on up to "4", which is 4. The name is a String, so comparing it
			// with a number requires parsing first.
			ConstImpl ci = new ConstImpl(25106, "1", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25107:
		{
			ConstImpl ci = new ConstImpl(25107, "2", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25108:
		{
			ConstImpl ci = new ConstImpl(25108, "3", false, Byte.valueOf ((byte) 3));
			return ci;
		}
		case 25109:
		{
			ConstImpl ci = new ConstImpl(25109, "4", false, Byte.valueOf ((byte) 4));
			return ci;
		}
		case 25110:
		{
			// This defaultValue entry carries Byte 1, the same boxed value as the constant named
			// "1" at 25106, while its name and flag differ from that entry's.
			ConstImpl ci = new ConstImpl(25110, "defaultValue", true, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25111:
		{
			return null;
		}
		case 25112:
		{
			// Back to the Long series: 25112 maps to 4195558, which is the id plus 4170446. This
			// offset matches neither of those above, and it holds through 25116 (4195562).
			ConstImpl ci = new ConstImpl(25112, "E4195558", false, Long.valueOf (4195558));
			return ci;
		}
		case 25113:
		{
			ConstImpl ci = new ConstImpl(25113, "E4195559", false, Long.valueOf (4195559));
			return ci;
		}
		case 25114:
		{
			ConstImpl ci = new ConstImpl(25114, "E4195560", false, Long.valueOf (4195560));
			return ci;
		}
		case 25115:
		{
			ConstImpl ci = new ConstImpl(25115, "E4195561", false, Long.valueOf (4195561));
			return ci;
		}
		case 25116:
		{
			ConstImpl ci = new ConstImpl(25116, "E4195562", false, Long.valueOf (4195562));
			return ci;
		}
		case 25117:
		{
			return null;
		}
		case 25118:
		{
			// 25118 through 25120 map to 4195007, 4195008 and 4195009. These values continue from
			// 4195006 at 25105 even though twelve other entries sit between the two ids.
			ConstImpl ci = new ConstImpl(25118, "E4195007", false, Long.valueOf (4195007));
			return ci;
		}
		case 25119:
		{
			ConstImpl ci = new ConstImpl(25119, "E4195008", false, Long.valueOf (4195008));
			return ci;
		}
		case 25120:
		{
			ConstImpl ci = new ConstImpl(25120, "E4195009", false, Long.valueOf (4195009));
			return ci;
		}
		case 25121:
		{
			return null;
		}
		case 25122:
		{
			return null;
		}
		case 25123:
		{
			// This default is Long 2048, not a Byte. 2048 lies outside the byte range of -128 to
			// 127, and (byte) 2048 would wrap to 0, so the value needs the wider boxed type to
			// stay intact.
			ConstImpl ci = new ConstImpl(25123, "defaultValue", true, Long.valueOf (2048));
			return ci;
		}
		case 25124:
		{
			// unknown, yes and no take Byte 0, 1 and 2 in id order. The defaultValue at 25127
			// carries Byte 0, the same value as unknown.
			ConstImpl ci = new ConstImpl(25124, "unknown", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25125:
		{
			ConstImpl ci = new ConstImpl(25125, "yes", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25126:
		{
			ConstImpl ci = new ConstImpl(25126, "no", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25127:
		{
			ConstImpl ci = new ConstImpl(25127, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25128:
		{
			return null;
		}
		case 25129:
		{
			// 25129 through 25131 map to 4195563 through 4195565. 25132 then drops to 4195066, so
			// values at adjacent ids can differ by 499 rather than by one.
			ConstImpl ci = new ConstImpl(25129, "E4195563", false, Long.valueOf (4195563));
			return ci;
		}
		case 25130:
		{
			ConstImpl ci = new ConstImpl(25130, "E4195564", false, Long.valueOf (4195564));
			return ci;
		}
		case 25131:
		{
			ConstImpl ci = new ConstImpl(25131, "E4195565", false, Long.valueOf (4195565));
			return ci;
		}
		case 25132:
		{
			ConstImpl ci = new ConstImpl(25132, "E4195066", false, Long.valueOf (4195066));
			return ci;
		}
		case 25133:
		{
			ConstImpl ci = new ConstImpl(25133, "E4195067", false, Long.valueOf (4195067));
			return ci;
		}
		case 25134:
		{
			ConstImpl ci = new ConstImpl(25134, "E4195068", false, Long.valueOf (4195068));
			return ci;
		}
		case 25135:
		{
			ConstImpl ci = new ConstImpl(25135, "E4195069", false, Long.valueOf (4195069));
			return ci;
		}
		// 25136 returns null, and 25138 through 25144 add seven more nulls. 25137 (4195071) is the
		// only non-null result between 25136 and 25144.
		case 25136:
		{
			return null;
		}
		case 25137:
		{
			ConstImpl ci = new ConstImpl(25137, "E4195071", false, Long.valueOf (4195071));
			return ci;
		}
		case 25138:
		{
			return null;
		}
		case 25139:
		{
			return null;
		}
		case 25140:
		{
			return null;
		}
		case 25141:
		{
			return null;
		}
		case 25142:
		{
			return null;
		}
		case 25143:
		{
			return null;
		}
		case 25144:
		{
			return null;
		}
		case 25145:
		{
			// 25145 through 25147 resume at 4195566, one above 4195565 at 25131. 25148 and 25149
			// then return null, and 25150 continues at 4195571.
			ConstImpl ci = new ConstImpl(25145, "E4195566", false, Long.valueOf (4195566));
			return ci;
		}
		case 25146:
		{
			ConstImpl ci = new ConstImpl(25146, "E4195567", false, Long.valueOf (4195567));
			return ci;
		}
		case 25147:
		{
			ConstImpl ci = new ConstImpl(25147, "E4195568", false, Long.valueOf (4195568));
			return ci;
		}
		case 25148:
		{
			return null;
		}
		case 25149:
		{
			return null;
		}
		case 25150:
		{
			ConstImpl ci = new ConstImpl(25150, "E4195571", false, Long.valueOf (4195571));
			return ci;
		}
		case 25151:
		{
			ConstImpl ci = new ConstImpl(25151, "E4195572", false, Long.valueOf (4195572));
			return ci;
		}
		case 25152:
		{
			ConstImpl ci = new ConstImpl(25152, "E4195573", false, Long.valueOf (4195573));
			return ci;
		}
		case 25153:
		{
			ConstImpl ci = new ConstImpl(25153, "E4195574", false, Long.valueOf (4195574));
			return ci;
		}
		case 25154:
		{
			ConstImpl ci = new ConstImpl(25154, "E4195575", false, Long.valueOf (4195575));
			return ci;
		}
		case 25155:
		{
			ConstImpl ci = new ConstImpl(25155, "E4195576", false, Long.valueOf (4195576));
			return ci;
		}
		case 25156:
		{
			ConstImpl ci = new ConstImpl(25156, "E4195577", false, Long.valueOf (4195577));
			return ci;
		}
		case 25157:
		{
			ConstImpl ci = new ConstImpl(25157, "E4195578", false, Long.valueOf (4195578));
			return ci;
		}
		case 25158:
		{
			ConstImpl ci = new ConstImpl(25158, "E4195579", false, Long.valueOf (4195579));
			return ci;
		}
		case 25159:
		{
			// 25159 drops to 4195075. Together with 25170 through 25172, which map to 4195072
			// through 4195074, it shows that in this method a larger id can carry a smaller value.
			ConstImpl ci = new ConstImpl(25159, "E4195075", false, Long.valueOf (4195075));
			return ci;
		}
		case 25160:
		{
			ConstImpl ci = new ConstImpl(25160, "E4195076", false, Long.valueOf (4195076));
			return ci;
		}
		case 25161:
		{
			ConstImpl ci = new ConstImpl(25161, "E4195077", false, Long.valueOf (4195077));
			return ci;
		}
		case 25162:
		{
			ConstImpl ci = new ConstImpl(25162, "E4195078", false, Long.valueOf (4195078));
			return ci;
		}
		// 25163 returns null; 25162 maps to 4195078 and 25164 to 4195080.
		case 25163:
		{
			return null;
		}
		case 25164:
		{
			ConstImpl ci = new ConstImpl(25164, "E4195080", false, Long.valueOf (4195080));
			return ci;
		}
		case 25165:
		{
			ConstImpl ci = new ConstImpl(25165, "E4195081", false, Long.valueOf (4195081));
			return ci;
		}
		case 25166:
		{
			ConstImpl ci = new ConstImpl(25166, "E4195082", false, Long.valueOf (4195082));
			return ci;
		}
		case 25167:
		{
			ConstImpl ci = new ConstImpl(25167, "E4195083", false, Long.valueOf (4195083));
			return ci;
		}
		case 25168:
		{
			ConstImpl ci = new ConstImpl(25168, "E4195084", false, Long.valueOf (4195084));
			return ci;
		}
		case 25169:
		{
			ConstImpl ci = new ConstImpl(25169, "E4195085", false, Long.valueOf (4195085));
			return ci;
		}
		case 25170:
		{
			ConstImpl ci = new ConstImpl(25170, "E4195072", false, Long.valueOf (4195072));
			return ci;
		}
		case 25171:
		{
			ConstImpl ci = new ConstImpl(25171, "E4195073", false, Long.valueOf (4195073));
			return ci;
		}
		case 25172:
		{
			ConstImpl ci = new ConstImpl(25172, "E4195074", false, Long.valueOf (4195074));
			return ci;
		}
		case 25173:
		{
			// v1, v2c and v3 take Byte 1, 2 and 3 in id order. The defaultValue at 25176 carries
			// Byte 2, the same value as v2c.
			ConstImpl ci = new ConstImpl(25173, "v1", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25174:
		{
			ConstImpl ci = new ConstImpl(25174, "v2c", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25175:
		{
			ConstImpl ci = new ConstImpl(25175, "v3", false, Byte.valueOf ((byte) 3));
			return ci;
		}
		case 25176:
		{
			ConstImpl ci = new ConstImpl(25176, "defaultValue", true, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25177:
		{
			// auth, noauth and priv take Byte 1, 2 and 3. The defaultValue at 25180 carries 2, the
			// value of noauth. 25181 follows with a second defaultValue of Byte 1 that has no
			// named values next to it.
			ConstImpl ci = new ConstImpl(25177, "auth", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25178:
		{
			ConstImpl ci = new ConstImpl(25178, "noauth", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25179:
		{
			ConstImpl ci = new ConstImpl(25179, "priv", false, Byte.valueOf ((byte) 3));
			return ci;
		}
		case 25180:
		{
			ConstImpl ci = new ConstImpl(25180, "defaultValue", true, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25181:
		{
			ConstImpl ci = new ConstImpl(25181, "defaultValue", true, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25182:
		{
			return null;
		}
		case 25183:
		{
			// msi-x, msi and intx take Byte 1, 2 and 3, and the defaultValue at 25186 carries 1,
			// the value of msi-x. The hyphen is part of the name, so a lookup by name must match
			// "msi-x" exactly.
			ConstImpl ci = new ConstImpl(25183, "msi-x", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25184:
		{
			ConstImpl ci = new ConstImpl(25184, "msi", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25185:
		{
			ConstImpl ci = new ConstImpl(25185, "intx", false, Byte.valueOf ((byte) 3));
			return ci;
		}
		case 25186:
		{
			ConstImpl ci = new ConstImpl(25186, "defaultValue", true, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25187:
		{
			return null;
		}
		case 25188:
		{
			// Integer 900 under a camelCase name. The value is boxed as Integer, so a caller that
			// casts every value to Long gets ClassCastException for this id. Further down,
			// capabilityEp through storageRaidBattery take 901 to 908, one more at each new name.
			ConstImpl ci = new ConstImpl(25188, "adaptorFcInterruptProfile", false, Integer.valueOf (900));
			return ci;
		}
		case 25189:
		{
			// Long 12 under a hyphenated name. Unlike the E-prefixed names, this value lies far
			// below the seven-digit series, so a range check on Long values cannot separate the
			// two kinds of entry.
			ConstImpl ci = new ConstImpl(25189, "connectivity-problem", false, Long.valueOf (12));
			return ci;
		}
		case 25190:
		{
			// The series resumes at 4195387 for 25190 and rises by one per id to 4195398 at 25201;
			// 25202 then returns null.
			ConstImpl ci = new ConstImpl(25190, "E4195387", false, Long.valueOf (4195387));
			return ci;
		}
		case 25191:
		{
			ConstImpl ci = new ConstImpl(25191, "E4195388", false, Long.valueOf (4195388));
			return ci;
		}
		case 25192:
		{
			ConstImpl ci = new ConstImpl(25192, "E4195389", false, Long.valueOf (4195389));
			return ci;
		}
		case 25193:
		{
			ConstImpl ci = new ConstImpl(25193, "E4195390", false, Long.valueOf (4195390));
			return ci;
		}
		case 25194:
		{
			ConstImpl ci = new ConstImpl(25194, "E4195391", false, Long.valueOf (4195391));
			return ci;
		}
		case 25195:
		{
			ConstImpl ci = new ConstImpl(25195, "E4195392", false, Long.valueOf (4195392));
			return ci;
		}
		case 25196:
		{
			ConstImpl ci = new ConstImpl(25196, "E4195393", false, Long.valueOf (4195393));
			return ci;
		}
		case 25197:
		{
			ConstImpl ci = new ConstImpl(25197, "E4195394", false, Long.valueOf (4195394));
			return ci;
		}
		case 25198:
		{
			ConstImpl ci = new ConstImpl(25198, "E4195395", false, Long.valueOf (4195395));
			return ci;
		}
		case 25199:
		{
			ConstImpl ci = new ConstImpl(25199, "E4195396", false, Long.valueOf (4195396));
			return ci;
		}
		case 25200:
		{
			ConstImpl ci = new ConstImpl(25200, "E4195397", false, Long.valueOf (4195397));
			return ci;
		}
		case 25201:
		{
			ConstImpl ci = new ConstImpl(25201, "E4195398", false, Long.valueOf (4195398));
			return ci;
		}
		case 25202:
		{
			return null;
		}
		case 25203:
		{
			// 25203 and 25204 map to 4195013 and 4195014, 25205 and 25206 return null, and 25207
			// maps to 4195017. The values on either side of the two nulls therefore differ by
			// three.
			ConstImpl ci = new ConstImpl(25203, "E4195013", false, Long.valueOf (4195013));
			return ci;
		}
		case 25204:
		{
			ConstImpl ci = new ConstImpl(25204, "E4195014", false, Long.valueOf (4195014));
			return ci;
		}
		case 25205:
		{
			return null;
		}
		case 25206:
		{
			return null;
		}
		case 25207:
		{
			ConstImpl ci = new ConstImpl(25207, "E4195017", false, Long.valueOf (4195017));
			return ci;
		}
		case 25208:
		{
			// Here the defaultValue at 25208 comes before the named entries ascii (1) and binary
			// (2) rather than after them, and it carries Byte 1, the value of ascii.
			ConstImpl ci = new ConstImpl(25208, "defaultValue", true, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25209:
		{
			ConstImpl ci = new ConstImpl(25209, "ascii", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25210:
		{
			ConstImpl ci = new ConstImpl(25210, "binary", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25211:
		{
			// 25211 through 25219 map to 4195048 through 4195056, one per id, and 25220 returns
			// null.
			ConstImpl ci = new ConstImpl(25211, "E4195048", false, Long.valueOf (4195048));
			return ci;
		}
		case 25212:
		{
			ConstImpl ci = new ConstImpl(25212, "E4195049", false, Long.valueOf (4195049));
			return ci;
		}
		case 25213:
		{
			ConstImpl ci = new ConstImpl(25213, "E4195050", false, Long.valueOf (4195050));
			return ci;
		}
		case 25214:
		{
			ConstImpl ci = new ConstImpl(25214, "E4195051", false, Long.valueOf (4195051));
			return ci;
		}
		case 25215:
		{
			ConstImpl ci = new ConstImpl(25215, "E4195052", false, Long.valueOf (4195052));
			return ci;
		}
		case 25216:
		{
			ConstImpl ci = new ConstImpl(25216, "E4195053", false, Long.valueOf (4195053));
			return ci;
		}
		case 25217:
		{
			ConstImpl ci = new ConstImpl(25217, "E4195054", false, Long.valueOf (4195054));
			return ci;
		}
		case 25218:
		{
			ConstImpl ci = new ConstImpl(25218, "E4195055", false, Long.valueOf (4195055));
			return ci;
		}
		case 25219:
		{
			ConstImpl ci = new ConstImpl(25219, "E4195056", false, Long.valueOf (4195056));
			return ci;
		}
		case 25220:
		{
			return null;
		}
		case 25221:
		{
			// 25221 through 25228 map to 4195037 through 4195044. The next higher values, 4195045
			// to 4195047, are not found at the following ids but at 25275 to 25277.
			ConstImpl ci = new ConstImpl(25221, "E4195037", false, Long.valueOf (4195037));
			return ci;
		}
		case 25222:
		{
			ConstImpl ci = new ConstImpl(25222, "E4195038", false, Long.valueOf (4195038));
			return ci;
		}
		case 25223:
		{
			ConstImpl ci = new ConstImpl(25223, "E4195039", false, Long.valueOf (4195039));
			return ci;
		}
		case 25224:
		{
			ConstImpl ci = new ConstImpl(25224, "E4195040", false, Long.valueOf (4195040));
			return ci;
		}
		case 25225:
		{
			ConstImpl ci = new ConstImpl(25225, "E4195041", false, Long.valueOf (4195041));
			return ci;
		}
		case 25226:
		{
			ConstImpl ci = new ConstImpl(25226, "E4195042", false, Long.valueOf (4195042));
			return ci;
		}
		case 25227:
		{
			ConstImpl ci = new ConstImpl(25227, "E4195043", false, Long.valueOf (4195043));
			return ci;
		}
		case 25228:
		{
			ConstImpl ci = new ConstImpl(25228, "E4195044", false, Long.valueOf (4195044));
			return ci;
		}
		case 25229:
		{
			// A defaultValue of Byte 1 at 25229 with no named value beside it, followed by 4195022
			// to 4195024 at 25230 to 25232.
			ConstImpl ci = new ConstImpl(25229, "defaultValue", true, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25230:
		{
			ConstImpl ci = new ConstImpl(25230, "E4195022", false, Long.valueOf (4195022));
			return ci;
		}
		case 25231:
		{
			ConstImpl ci = new ConstImpl(25231, "E4195023", false, Long.valueOf (4195023));
			return ci;
		}
		case 25232:
		{
			ConstImpl ci = new ConstImpl(25232, "E4195024", false, Long.valueOf (4195024));
			return ci;
		}
		case 25233:
		{
			// unspecified and defaultValue both carry Byte 0 here. The same pair recurs later with
			// Short, Long and Integer zeros, and apart from the id, the boxed type is the only
			// thing that differs between those pairs.
			ConstImpl ci = new ConstImpl(25233, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25234:
		{
			ConstImpl ci = new ConstImpl(25234, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25235:
		{
			return null;
		}
		case 25236:
		{
			// A long unbroken run: 25236 through 25273 map to 4195331 through 4195368, each value
			// being the id plus 4170095.
			ConstImpl ci = new ConstImpl(25236, "E4195331", false, Long.valueOf (4195331));
			return ci;
		}
		case 25237:
		{
			ConstImpl ci = new ConstImpl(25237, "E4195332", false, Long.valueOf (4195332));
			return ci;
		}
		case 25238:
		{
			ConstImpl ci = new ConstImpl(25238, "E4195333", false, Long.valueOf (4195333));
			return ci;
		}
		case 25239:
		{
			ConstImpl ci = new ConstImpl(25239, "E4195334", false, Long.valueOf (4195334));
			return ci;
		}
		case 25240:
		{
			ConstImpl ci = new ConstImpl(25240, "E4195335", false, Long.valueOf (4195335));
			return ci;
		}
		case 25241:
		{
			ConstImpl ci = new ConstImpl(25241, "E4195336", false, Long.valueOf (4195336));
			return ci;
		}
		case 25242:
		{
			ConstImpl ci = new ConstImpl(25242, "E4195337", false, Long.valueOf (4195337));
			return ci;
		}
		case 25243:
		{
			ConstImpl ci = new ConstImpl(25243, "E4195338", false, Long.valueOf (4195338));
			return ci;
		}
		case 25244:
		{
			ConstImpl ci = new ConstImpl(25244, "E4195339", false, Long.valueOf (4195339));
			return ci;
		}
		case 25245:
		{
			ConstImpl ci = new ConstImpl(25245, "E4195340", false, Long.valueOf (4195340));
			return ci;
		}
		case 25246:
		{
			ConstImpl ci = new ConstImpl(25246, "E4195341", false, Long.valueOf (4195341));
			return ci;
		}
		case 25247:
		{
			ConstImpl ci = new ConstImpl(25247, "E4195342", false, Long.valueOf (4195342));
			return ci;
		}
		case 25248:
		{
			ConstImpl ci = new ConstImpl(25248, "E4195343", false, Long.valueOf (4195343));
			return ci;
		}
		case 25249:
		{
			ConstImpl ci = new ConstImpl(25249, "E4195344", false, Long.valueOf (4195344));
			return ci;
		}
		case 25250:
		{
			ConstImpl ci = new ConstImpl(25250, "E4195345", false, Long.valueOf (4195345));
			return ci;
		}
		case 25251:
		{
			ConstImpl ci = new ConstImpl(25251, "E4195346", false, Long.valueOf (4195346));
			return ci;
		}
		case 25252:
		{
			ConstImpl ci = new ConstImpl(25252, "E4195347", false, Long.valueOf (4195347));
			return ci;
		}
		case 25253:
		{
			ConstImpl ci = new ConstImpl(25253, "E4195348", false, Long.valueOf (4195348));
			return ci;
		}
		case 25254:
		{
			ConstImpl ci = new ConstImpl(25254, "E4195349", false, Long.valueOf (4195349));
			return ci;
		}
		case 25255:
		{
			ConstImpl ci = new ConstImpl(25255, "E4195350", false, Long.valueOf (4195350));
			return ci;
		}
		case 25256:
		{
			ConstImpl ci = new ConstImpl(25256, "E4195351", false, Long.valueOf (4195351));
			return ci;
		}
		case 25257:
		{
			ConstImpl ci = new ConstImpl(25257, "E4195352", false, Long.valueOf (4195352));
			return ci;
		}
		case 25258:
		{
			ConstImpl ci = new ConstImpl(25258, "E4195353", false, Long.valueOf (4195353));
			return ci;
		}
		case 25259:
		{
			ConstImpl ci = new ConstImpl(25259, "E4195354", false, Long.valueOf (4195354));
			return ci;
		}
		case 25260:
		{
			ConstImpl ci = new ConstImpl(25260, "E4195355", false, Long.valueOf (4195355));
			return ci;
		}
		case 25261:
		{
			ConstImpl ci = new ConstImpl(25261, "E4195356", false, Long.valueOf (4195356));
			return ci;
		}
		case 25262:
		{
			ConstImpl ci = new ConstImpl(25262, "E4195357", false, Long.valueOf (4195357));
			return ci;
		}
		case 25263:
		{
			ConstImpl ci = new ConstImpl(25263, "E4195358", false, Long.valueOf (4195358));
			return ci;
		}
		case 25264:
		{
			ConstImpl ci = new ConstImpl(25264, "E4195359", false, Long.valueOf (4195359));
			return ci;
		}
		case 25265:
		{
			ConstImpl ci = new ConstImpl(25265, "E4195360", false, Long.valueOf (4195360));
			return ci;
		}
		case 25266:
		{
			ConstImpl ci = new ConstImpl(25266, "E4195361", false, Long.valueOf (4195361));
			return ci;
		}
		case 25267:
		{
			ConstImpl ci = new ConstImpl(25267, "E4195362", false, Long.valueOf (4195362));
			return ci;
		}
		case 25268:
		{
			ConstImpl ci = new ConstImpl(25268, "E4195363", false, Long.valueOf (4195363));
			return ci;
		}
		case 25269:
		{
			ConstImpl ci = new ConstImpl(25269, "E4195364", false, Long.valueOf (4195364));
			return ci;
		}
		case 25270:
		{
			ConstImpl ci = new ConstImpl(25270, "E4195365", false, Long.valueOf (4195365));
			return ci;
		}
		case 25271:
		{
			ConstImpl ci = new ConstImpl(25271, "E4195366", false, Long.valueOf (4195366));
			return ci;
		}
		case 25272:
		{
			ConstImpl ci = new ConstImpl(25272, "E4195367", false, Long.valueOf (4195367));
			return ci;
		}
		case 25273:
		{
			ConstImpl ci = new ConstImpl(25273, "E4195368", false, Long.valueOf (4195368));
			return ci;
		}
		case 25274:
		{
			// A defaultValue of Byte 1 at 25274 ends that run. 25275 to 25277 then resume the Long
			// series at 4195045.
			ConstImpl ci = new ConstImpl(25274, "defaultValue", true, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25275:
		{
			ConstImpl ci = new ConstImpl(25275, "E4195045", false, Long.valueOf (4195045));
			return ci;
		}
		case 25276:
		{
			ConstImpl ci = new ConstImpl(25276, "E4195046", false, Long.valueOf (4195046));
			return ci;
		}
		case 25277:
		{
			ConstImpl ci = new ConstImpl(25277, "E4195047", false, Long.valueOf (4195047));
			return ci;
		}
		case 25278:
		{
			// Long 1500 default. Like 2048 at 25123, it exceeds the byte range, and (byte) 1500
			// would wrap to -36, so the value is boxed as Long.
			ConstImpl ci = new ConstImpl(25278, "defaultValue", true, Long.valueOf (1500));
			return ci;
		}
		case 25279:
		{
			ConstImpl ci = new ConstImpl(25279, "E4195086", false, Long.valueOf (4195086));
			return ci;
		}
		case 25280:
		{
			ConstImpl ci = new ConstImpl(25280, "E4195087", false, Long.valueOf (4195087));
			return ci;
		}
		case 25281:
		{
			ConstImpl ci = new ConstImpl(25281, "E4195088", false, Long.valueOf (4195088));
			return ci;
		}
		// 25282 returns null after 4195086 to 4195088 at 25279 to 25281.
		case 25282:
		{
			return null;
		}
		case 25283:
		{
			// Five unspecified/defaultValue pairs run from 25283 to 25292. Four box 0 as Short,
			// but 25285 and 25286 box it as Long. Short.equals(Long) is false, so comparing these
			// values with equals across pairs fails even though all of them are zero.
			ConstImpl ci = new ConstImpl(25283, "unspecified", false, Short.valueOf ((short) 0));
			return ci;
		}
		case 25284:
		{
			ConstImpl ci = new ConstImpl(25284, "defaultValue", true, Short.valueOf ((short) 0));
			return ci;
		}
		case 25285:
		{
			ConstImpl ci = new ConstImpl(25285, "unspecified", false, Long.valueOf (0));
			return ci;
		}
		case 25286:
		{
			ConstImpl ci = new ConstImpl(25286, "defaultValue", true, Long.valueOf (0));
			return ci;
		}
		case 25287:
		{
			ConstImpl ci = new ConstImpl(25287, "unspecified", false, Short.valueOf ((short) 0));
			return ci;
		}
		case 25288:
		{
			ConstImpl ci = new ConstImpl(25288, "defaultValue", true, Short.valueOf ((short) 0));
			return ci;
		}
		case 25289:
		{
			ConstImpl ci = new ConstImpl(25289, "unspecified", false, Short.valueOf ((short) 0));
			return ci;
		}
		case 25290:
		{
			ConstImpl ci = new ConstImpl(25290, "defaultValue", true, Short.valueOf ((short) 0));
			return ci;
		}
		case 25291:
		{
			ConstImpl ci = new ConstImpl(25291, "unspecified", false, Short.valueOf ((short) 0));
			return ci;
		}
		case 25292:
		{
			ConstImpl ci = new ConstImpl(25292, "defaultValue", true, Short.valueOf ((short) 0));
			return ci;
		}
		case 25293:
		{
			// 25293 through 25306 map to 4195369 through 4195382, continuing one past 4195368 at
			// 25273. 25307 through 25310 then return null.
			ConstImpl ci = new ConstImpl(25293, "E4195369", false, Long.valueOf (4195369));
			return ci;
		}
		case 25294:
		{
			ConstImpl ci = new ConstImpl(25294, "E4195370", false, Long.valueOf (4195370));
			return ci;
		}
		case 25295:
		{
			ConstImpl ci = new ConstImpl(25295, "E4195371", false, Long.valueOf (4195371));
			return ci;
		}
		case 25296:
		{
			ConstImpl ci = new ConstImpl(25296, "E4195372", false, Long.valueOf (4195372));
			return ci;
		}
		case 25297:
		{
			ConstImpl ci = new ConstImpl(25297, "E4195373", false, Long.valueOf (4195373));
			return ci;
		}
		case 25298:
		{
			ConstImpl ci = new ConstImpl(25298, "E4195374", false, Long.valueOf (4195374));
			return ci;
		}
		case 25299:
		{
			ConstImpl ci = new ConstImpl(25299, "E4195375", false, Long.valueOf (4195375));
			return ci;
		}
		case 25300:
		{
			ConstImpl ci = new ConstImpl(25300, "E4195376", false, Long.valueOf (4195376));
			return ci;
		}
		case 25301:
		{
			ConstImpl ci = new ConstImpl(25301, "E4195377", false, Long.valueOf (4195377));
			return ci;
		}
		case 25302:
		{
			ConstImpl ci = new ConstImpl(25302, "E4195378", false, Long.valueOf (4195378));
			return ci;
		}
		case 25303:
		{
			ConstImpl ci = new ConstImpl(25303, "E4195379", false, Long.valueOf (4195379));
			return ci;
		}
		case 25304:
		{
			ConstImpl ci = new ConstImpl(25304, "E4195380", false, Long.valueOf (4195380));
			return ci;
		}
		case 25305:
		{
			ConstImpl ci = new ConstImpl(25305, "E4195381", false, Long.valueOf (4195381));
			return ci;
		}
		case 25306:
		{
			ConstImpl ci = new ConstImpl(25306, "E4195382", false, Long.valueOf (4195382));
			return ci;
		}
		case 25307:
		{
			return null;
		}
		case 25308:
		{
			return null;
		}
		case 25309:
		{
			return null;
		}
		case 25310:
		{
			return null;
		}
		case 25311:
		{
			// link-down, election-failure, management-services-failure,
			// management-services-unresponsive and version-incompatible take consecutive Long
			// values 15 to 19 at 25311 to 25315.
			ConstImpl ci = new ConstImpl(25311, "link-down", false, Long.valueOf (15));
			return ci;
		}
		case 25312:
		{
			ConstImpl ci = new ConstImpl(25312, "election-failure", false, Long.valueOf (16));
			return ci;
		}
		case 25313:
		{
			ConstImpl ci = new ConstImpl(25313, "management-services-failure", false, Long.valueOf (17));
			return ci;
		}
		case 25314:
		{
			ConstImpl ci = new ConstImpl(25314, "management-services-unresponsive", false, Long.valueOf (18));
			return ci;
		}
		case 25315:
		{
			ConstImpl ci = new ConstImpl(25315, "version-incompatible", false, Long.valueOf (19));
			return ci;
		}
		case 25316:
		{
			return null;
		}
		case 25317:
		{
			return null;
		}
		case 25318:
		{
			// equipment-inaccessible carries Long 5; 25316 and 25317 just before it return null.
			ConstImpl ci = new ConstImpl(25318, "equipment-inaccessible", false, Long.valueOf (5));
			return ci;
		}
		case 25319:
		{
			// disabled is Byte 41 here, while 25596 further down builds another constant also
			// named disabled with Byte 13. Names are not unique keys in this method, so a lookup
			// by name alone can match more than one id.
			ConstImpl ci = new ConstImpl(25319, "disabled", false, Byte.valueOf ((byte) 41));
			return ci;
		}
		case 25320:
		{
			// configuration-failure and association-failed take Long 10 and 11, next to the other
			// small Long values carried by hyphenated names in this stretch.
			ConstImpl ci = new ConstImpl(25320, "configuration-failure", false, Long.valueOf (10));
			return ci;
		}
		case 25321:
		{
			ConstImpl ci = new ConstImpl(25321, "association-failed", false, Long.valueOf (11));
			return ci;
		}
		case 25322:
		{
			// unknown, KL and KL-U1 take Byte 0, 1 and 2, and the defaultValue at 25325 carries 0,
			// the value of unknown.
			ConstImpl ci = new ConstImpl(25322, "unknown", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25323:
		{
			ConstImpl ci = new ConstImpl(25323, "KL", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25324:
		{
			ConstImpl ci = new ConstImpl(25324, "KL-U1", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25325:
		{
			ConstImpl ci = new ConstImpl(25325, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25326:
		{
			ConstImpl ci = new ConstImpl(25326, "E4195025", false, Long.valueOf (4195025));
			return ci;
		}
		case 25327:
		{
			ConstImpl ci = new ConstImpl(25327, "E4195026", false, Long.valueOf (4195026));
			return ci;
		}
		case 25328:
		{
			// Small Long 242 between 4195026 at 25327 and 4195027 at 25329. The Long series skips
			// this id rather than a value, so the gap between id and value shrinks by one across
			// it (4169699 before, 4169698 after).
			ConstImpl ci = new ConstImpl(25328, "get-version-failed", false, Long.valueOf (242));
			return ci;
		}
		case 25329:
		{
			ConstImpl ci = new ConstImpl(25329, "E4195027", false, Long.valueOf (4195027));
			return ci;
		}
		case 25330:
		{
			ConstImpl ci = new ConstImpl(25330, "E4195028", false, Long.valueOf (4195028));
			return ci;
		}
		case 25331:
		{
			ConstImpl ci = new ConstImpl(25331, "E4195029", false, Long.valueOf (4195029));
			return ci;
		}
		case 25332:
		{
			ConstImpl ci = new ConstImpl(25332, "E4195030", false, Long.valueOf (4195030));
			return ci;
		}
		case 25333:
		{
			ConstImpl ci = new ConstImpl(25333, "E4195031", false, Long.valueOf (4195031));
			return ci;
		}
		case 25334:
		{
			ConstImpl ci = new ConstImpl(25334, "E4195032", false, Long.valueOf (4195032));
			return ci;
		}
		case 25335:
		{
			ConstImpl ci = new ConstImpl(25335, "E4195033", false, Long.valueOf (4195033));
			return ci;
		}
		case 25336:
		{
			ConstImpl ci = new ConstImpl(25336, "E4195034", false, Long.valueOf (4195034));
			return ci;
		}
		// 25337 returns null; 25336 maps to 4195034 and 25338 to 4195036.
		case 25337:
		{
			return null;
		}
		case 25338:
		{
			ConstImpl ci = new ConstImpl(25338, "E4195036", false, Long.valueOf (4195036));
			return ci;
		}
		case 25339:
		{
			// This name and the next two take consecutive Integers 2479, 2480 and 2481. Later
			// parameter names carrying _in or _out continue the same count, for example 2482 at
			// 25363 and 2526 at 25977.
			ConstImpl ci = new ConstImpl(25339, "serverapi_Dimm_inLocation", false, Integer.valueOf (2479));
			return ci;
		}
		case 25340:
		{
			ConstImpl ci = new ConstImpl(25340, "serverapi_DimmAbsent_inLocation", false, Integer.valueOf (2480));
			return ci;
		}
		case 25341:
		{
			ConstImpl ci = new ConstImpl(25341, "hostapi_MemAbsent_inLocation", false, Integer.valueOf (2481));
			return ci;
		}
		case 25342:
		{
			// 25342 through 25345 map to 4195018 through 4195021, and 25346 through 25348 map to
			// 4195010 through 4195012. Between these two blocks the values fall while the ids
			// rise.
			ConstImpl ci = new ConstImpl(25342, "E4195018", false, Long.valueOf (4195018));
			return ci;
		}
		case 25343:
		{
			ConstImpl ci = new ConstImpl(25343, "E4195019", false, Long.valueOf (4195019));
			return ci;
		}
		case 25344:
		{
			ConstImpl ci = new ConstImpl(25344, "E4195020", false, Long.valueOf (4195020));
			return ci;
		}
		case 25345:
		{
			ConstImpl ci = new ConstImpl(25345, "E4195021", false, Long.valueOf (4195021));
			return ci;
		}
		case 25346:
		{
			ConstImpl ci = new ConstImpl(25346, "E4195010", false, Long.valueOf (4195010));
			return ci;
		}
		case 25347:
		{
			ConstImpl ci = new ConstImpl(25347, "E4195011", false, Long.valueOf (4195011));
			return ci;
		}
		case 25348:
		{
			ConstImpl ci = new ConstImpl(25348, "E4195012", false, Long.valueOf (4195012));
			return ci;
		}
		case 25349:
		{
			// fc is a lone named Byte 1, with no defaultValue next to it.
			ConstImpl ci = new ConstImpl(25349, "fc", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25350:
		{
			ConstImpl ci = new ConstImpl(25350, "E4195580", false, Long.valueOf (4195580));
			return ci;
		}
		// 25351 returns null between 4195580 at 25350 and 4195057 at 25352.
		case 25351:
		{
			return null;
		}
		case 25352:
		{
			ConstImpl ci = new ConstImpl(25352, "E4195057", false, Long.valueOf (4195057));
			return ci;
		}
		case 25353:
		{
			ConstImpl ci = new ConstImpl(25353, "E4195058", false, Long.valueOf (4195058));
			return ci;
		}
		case 25354:
		{
			ConstImpl ci = new ConstImpl(25354, "E4195059", false, Long.valueOf (4195059));
			return ci;
		}
		case 25355:
		{
			ConstImpl ci = new ConstImpl(25355, "E4195060", false, Long.valueOf (4195060));
			return ci;
		}
		case 25356:
		{
			ConstImpl ci = new ConstImpl(25356, "E4195061", false, Long.valueOf (4195061));
			return ci;
		}
		// 25357 and 25358 return null; 25356 maps to 4195061 and 25359 to 4195064.
		case 25357:
		{
			return null;
		}
		case 25358:
		{
			return null;
		}
		case 25359:
		{
			ConstImpl ci = new ConstImpl(25359, "E4195064", false, Long.valueOf (4195064));
			return ci;
		}
		case 25360:
		{
			ConstImpl ci = new ConstImpl(25360, "E4195065", false, Long.valueOf (4195065));
			return ci;
		}
		case 25361:
		{
			// equipment-problem carries Long 6, one above equipment-inaccessible (5) at 25318.
			ConstImpl ci = new ConstImpl(25361, "equipment-problem", false, Long.valueOf (6));
			return ci;
		}
		case 25362:
		{
			// samdmeFsmExtvmmProviderConfigGetVersion (Integer 686) is followed at 25363 by its
			// _inConfig name with Integer 2482. Later Fsm names repeat this pairing: a value from
			// 688 to 698 is followed at the very next id by an _inConfig partner counting upward
			// from 2487.
			ConstImpl ci = new ConstImpl(25362, "samdmeFsmExtvmmProviderConfigGetVersion", false, Integer.valueOf (686));
			return ci;
		}
		case 25363:
		{
			ConstImpl ci = new ConstImpl(25363, "sam_dme_FsmExtvmmProviderConfigGetVersion_inConfig", false, Integer.valueOf (2482));
			return ci;
		}
		case 25364:
		{
			// The unspecified/defaultValue pair is boxed here as Integer 0, a fourth boxed type
			// for the same zero.
			ConstImpl ci = new ConstImpl(25364, "unspecified", false, Integer.valueOf (0));
			return ci;
		}
		case 25365:
		{
			ConstImpl ci = new ConstImpl(25365, "defaultValue", true, Integer.valueOf (0));
			return ci;
		}
		case 25366:
		{
			// 25366 through 25385 map to 4195400 through 4195419, one per id, just before a long
			// run of nulls.
			ConstImpl ci = new ConstImpl(25366, "E4195400", false, Long.valueOf (4195400));
			return ci;
		}
		case 25367:
		{
			ConstImpl ci = new ConstImpl(25367, "E4195401", false, Long.valueOf (4195401));
			return ci;
		}
		case 25368:
		{
			ConstImpl ci = new ConstImpl(25368, "E4195402", false, Long.valueOf (4195402));
			return ci;
		}
		case 25369:
		{
			ConstImpl ci = new ConstImpl(25369, "E4195403", false, Long.valueOf (4195403));
			return ci;
		}
		case 25370:
		{
			ConstImpl ci = new ConstImpl(25370, "E4195404", false, Long.valueOf (4195404));
			return ci;
		}
		case 25371:
		{
			ConstImpl ci = new ConstImpl(25371, "E4195405", false, Long.valueOf (4195405));
			return ci;
		}
		case 25372:
		{
			ConstImpl ci = new ConstImpl(25372, "E4195406", false, Long.valueOf (4195406));
			return ci;
		}
		case 25373:
		{
			ConstImpl ci = new ConstImpl(25373, "E4195407", false, Long.valueOf (4195407));
			return ci;
		}
		case 25374:
		{
			ConstImpl ci = new ConstImpl(25374, "E4195408", false, Long.valueOf (4195408));
			return ci;
		}
		case 25375:
		{
			ConstImpl ci = new ConstImpl(25375, "E4195409", false, Long.valueOf (4195409));
			return ci;
		}
		case 25376:
		{
			ConstImpl ci = new ConstImpl(25376, "E4195410", false, Long.valueOf (4195410));
			return ci;
		}
		case 25377:
		{
			ConstImpl ci = new ConstImpl(25377, "E4195411", false, Long.valueOf (4195411));
			return ci;
		}
		case 25378:
		{
			ConstImpl ci = new ConstImpl(25378, "E4195412", false, Long.valueOf (4195412));
			return ci;
		}
		case 25379:
		{
			ConstImpl ci = new ConstImpl(25379, "E4195413", false, Long.valueOf (4195413));
			return ci;
		}
		case 25380:
		{
			ConstImpl ci = new ConstImpl(25380, "E4195414", false, Long.valueOf (4195414));
			return ci;
		}
		case 25381:
		{
			ConstImpl ci = new ConstImpl(25381, "E4195415", false, Long.valueOf (4195415));
			return ci;
		}
		case 25382:
		{
			ConstImpl ci = new ConstImpl(25382, "E4195416", false, Long.valueOf (4195416));
			return ci;
		}
		case 25383:
		{
			ConstImpl ci = new ConstImpl(25383, "E4195417", false, Long.valueOf (4195417));
			return ci;
		}
		case 25384:
		{
			ConstImpl ci = new ConstImpl(25384, "E4195418", false, Long.valueOf (4195418));
			return ci;
		}
		case 25385:
		{
			ConstImpl ci = new ConstImpl(25385, "E4195419", false, Long.valueOf (4195419));
			return ci;
		}
		// Forty consecutive ids, 25386 through 25425, return null. Each of them still has its own
		// case, but the result cannot be told apart from that of an id outside the switch.
		case 25386:
		{
			return null;
		}
		case 25387:
		{
			return null;
		}
		case 25388:
		{
			return null;
		}
		case 25389:
		{
			return null;
		}
		case 25390:
		{
			return null;
		}
		case 25391:
		{
			return null;
		}
		case 25392:
		{
			return null;
		}
		case 25393:
		{
			return null;
		}
		case 25394:
		{
			return null;
		}
		case 25395:
		{
			return null;
		}
		case 25396:
		{
			return null;
		}
		case 25397:
		{
			return null;
		}
		case 25398:
		{
			return null;
		}
		case 25399:
		{
			return null;
		}
		case 25400:
		{
			return null;
		}
		case 25401:
		{
			return null;
		}
		case 25402:
		{
			return null;
		}
		case 25403:
		{
			return null;
		}
		case 25404:
		{
			return null;
		}
		case 25405:
		{
			return null;
		}
		case 25406:
		{
			return null;
		}
		case 25407:
		{
			return null;
		}
		case 25408:
		{
			return null;
		}
		case 25409:
		{
			return null;
		}
		case 25410:
		{
			return null;
		}
		case 25411:
		{
			return null;
		}
		case 25412:
		{
			return null;
		}
		case 25413:
		{
			return null;
		}
		case 25414:
		{
			return null;
		}
		case 25415:
		{
			return null;
		}
		case 25416:
		{
			return null;
		}
		case 25417:
		{
			return null;
		}
		case 25418:
		{
			return null;
		}
		case 25419:
		{
			return null;
		}
		case 25420:
		{
			return null;
		}
		case 25421:
		{
			return null;
		}
		case 25422:
		{
			return null;
		}
		case 25423:
		{
			return null;
		}
		case 25424:
		{
			return null;
		}
		case 25425:
		{
			return null;
		}
		case 25426:
		{
			// The series resumes at 25426 with 4195460, the id plus 4170034, and keeps that offset
			// through 25447 (4195481).
			ConstImpl ci = new ConstImpl(25426, "E4195460", false, Long.valueOf (4195460));
			return ci;
		}
		case 25427:
		{
			ConstImpl ci = new ConstImpl(25427, "E4195461", false, Long.valueOf (4195461));
			return ci;
		}
		case 25428:
		{
			ConstImpl ci = new ConstImpl(25428, "E4195462", false, Long.valueOf (4195462));
			return ci;
		}
		case 25429:
		{
			ConstImpl ci = new ConstImpl(25429, "E4195463", false, Long.valueOf (4195463));
			return ci;
		}
		case 25430:
		{
			ConstImpl ci = new ConstImpl(25430, "E4195464", false, Long.valueOf (4195464));
			return ci;
		}
		case 25431:
		{
			ConstImpl ci = new ConstImpl(25431, "E4195465", false, Long.valueOf (4195465));
			return ci;
		}
		case 25432:
		{
			ConstImpl ci = new ConstImpl(25432, "E4195466", false, Long.valueOf (4195466));
			return ci;
		}
		case 25433:
		{
			ConstImpl ci = new ConstImpl(25433, "E4195467", false, Long.valueOf (4195467));
			return ci;
		}
		case 25434:
		{
			ConstImpl ci = new ConstImpl(25434, "E4195468", false, Long.valueOf (4195468));
			return ci;
		}
		case 25435:
		{
			ConstImpl ci = new ConstImpl(25435, "E4195469", false, Long.valueOf (4195469));
			return ci;
		}
		case 25436:
		{
			ConstImpl ci = new ConstImpl(25436, "E4195470", false, Long.valueOf (4195470));
			return ci;
		}
		case 25437:
		{
			ConstImpl ci = new ConstImpl(25437, "E4195471", false, Long.valueOf (4195471));
			return ci;
		}
		case 25438:
		{
			ConstImpl ci = new ConstImpl(25438, "E4195472", false, Long.valueOf (4195472));
			return ci;
		}
		case 25439:
		{
			ConstImpl ci = new ConstImpl(25439, "E4195473", false, Long.valueOf (4195473));
			return ci;
		}
		case 25440:
		{
			ConstImpl ci = new ConstImpl(25440, "E4195474", false, Long.valueOf (4195474));
			return ci;
		}
		case 25441:
		{
			ConstImpl ci = new ConstImpl(25441, "E4195475", false, Long.valueOf (4195475));
			return ci;
		}
		case 25442:
		{
			ConstImpl ci = new ConstImpl(25442, "E4195476", false, Long.valueOf (4195476));
			return ci;
		}
		case 25443:
		{
			ConstImpl ci = new ConstImpl(25443, "E4195477", false, Long.valueOf (4195477));
			return ci;
		}
		case 25444:
		{
			ConstImpl ci = new ConstImpl(25444, "E4195478", false, Long.valueOf (4195478));
			return ci;
		}
		case 25445:
		{
			ConstImpl ci = new ConstImpl(25445, "E4195479", false, Long.valueOf (4195479));
			return ci;
		}
		case 25446:
		{
			ConstImpl ci = new ConstImpl(25446, "E4195480", false, Long.valueOf (4195480));
			return ci;
		}
		case 25447:
		{
			ConstImpl ci = new ConstImpl(25447, "E4195481", false, Long.valueOf (4195481));
			return ci;
		}
		// 25448 returns null, but unlike the gap at 25047 the values do not skip: 25447 maps to
		// 4195481 and 25449 to 4195482. The offset therefore drops from 4170034 to 4170033 after
		// this id.
		case 25448:
		{
			return null;
		}
		case 25449:
		{
			ConstImpl ci = new ConstImpl(25449, "E4195482", false, Long.valueOf (4195482));
			return ci;
		}
		case 25450:
		{
			ConstImpl ci = new ConstImpl(25450, "E4195483", false, Long.valueOf (4195483));
			return ci;
		}
		case 25451:
		{
			ConstImpl ci = new ConstImpl(25451, "E4195484", false, Long.valueOf (4195484));
			return ci;
		}
		case 25452:
		{
			ConstImpl ci = new ConstImpl(25452, "E4195485", false, Long.valueOf (4195485));
			return ci;
		}
		case 25453:
		{
			ConstImpl ci = new ConstImpl(25453, "E4195486", false, Long.valueOf (4195486));
			return ci;
		}
		case 25454:
		{
			ConstImpl ci = new ConstImpl(25454, "E4195487", false, Long.valueOf (4195487));
			return ci;
		}
		case 25455:
		{
			ConstImpl ci = new ConstImpl(25455, "E4195488", false, Long.valueOf (4195488));
			return ci;
		}
		case 25456:
		{
			ConstImpl ci = new ConstImpl(25456, "E4195489", false, Long.valueOf (4195489));
			return ci;
		}
		case 25457:
		{
			ConstImpl ci = new ConstImpl(25457, "E4195490", false, Long.valueOf (4195490));
			return ci;
		}
		case 25458:
		{
			ConstImpl ci = new ConstImpl(25458, "E4195491", false, Long.valueOf (4195491));
			return ci;
		}
		case 25459:
		{
			ConstImpl ci = new ConstImpl(25459, "E4195492", false, Long.valueOf (4195492));
			return ci;
		}
		case 25460:
		{
			ConstImpl ci = new ConstImpl(25460, "E4195493", false, Long.valueOf (4195493));
			return ci;
		}
		case 25461:
		{
			ConstImpl ci = new ConstImpl(25461, "E4195494", false, Long.valueOf (4195494));
			return ci;
		}
		case 25462:
		{
			ConstImpl ci = new ConstImpl(25462, "E4195495", false, Long.valueOf (4195495));
			return ci;
		}
		case 25463:
		{
			ConstImpl ci = new ConstImpl(25463, "E4195496", false, Long.valueOf (4195496));
			return ci;
		}
		case 25464:
		{
			ConstImpl ci = new ConstImpl(25464, "E4195497", false, Long.valueOf (4195497));
			return ci;
		}
		case 25465:
		{
			ConstImpl ci = new ConstImpl(25465, "E4195498", false, Long.valueOf (4195498));
			return ci;
		}
		case 25466:
		{
			ConstImpl ci = new ConstImpl(25466, "E4195499", false, Long.valueOf (4195499));
			return ci;
		}
		case 25467:
		{
			ConstImpl ci = new ConstImpl(25467, "E4195500", false, Long.valueOf (4195500));
			return ci;
		}
		case 25468:
		{
			ConstImpl ci = new ConstImpl(25468, "E4195501", false, Long.valueOf (4195501));
			return ci;
		}
		case 25469:
		{
			ConstImpl ci = new ConstImpl(25469, "E4195502", false, Long.valueOf (4195502));
			return ci;
		}
		case 25470:
		{
			ConstImpl ci = new ConstImpl(25470, "E4195503", false, Long.valueOf (4195503));
			return ci;
		}
		case 25471:
		{
			ConstImpl ci = new ConstImpl(25471, "E4195504", false, Long.valueOf (4195504));
			return ci;
		}
		case 25472:
		{
			ConstImpl ci = new ConstImpl(25472, "E4195505", false, Long.valueOf (4195505));
			return ci;
		}
		case 25473:
		{
			ConstImpl ci = new ConstImpl(25473, "E4195506", false, Long.valueOf (4195506));
			return ci;
		}
		case 25474:
		{
			ConstImpl ci = new ConstImpl(25474, "E4195507", false, Long.valueOf (4195507));
			return ci;
		}
		case 25475:
		{
			ConstImpl ci = new ConstImpl(25475, "E4195508", false, Long.valueOf (4195508));
			return ci;
		}
		case 25476:
		{
			ConstImpl ci = new ConstImpl(25476, "E4195509", false, Long.valueOf (4195509));
			return ci;
		}
		case 25477:
		{
			ConstImpl ci = new ConstImpl(25477, "E4195510", false, Long.valueOf (4195510));
			return ci;
		}
		case 25478:
		{
			ConstImpl ci = new ConstImpl(25478, "E4195511", false, Long.valueOf (4195511));
			return ci;
		}
		case 25479:
		{
			ConstImpl ci = new ConstImpl(25479, "E4195512", false, Long.valueOf (4195512));
			return ci;
		}
		case 25480:
		{
			ConstImpl ci = new ConstImpl(25480, "E4195513", false, Long.valueOf (4195513));
			return ci;
		}
		case 25481:
		{
			ConstImpl ci = new ConstImpl(25481, "E4195514", false, Long.valueOf (4195514));
			return ci;
		}
		case 25482:
		{
			ConstImpl ci = new ConstImpl(25482, "E4195515", false, Long.valueOf (4195515));
			return ci;
		}
		case 25483:
		{
			ConstImpl ci = new ConstImpl(25483, "E4195516", false, Long.valueOf (4195516));
			return ci;
		}
		case 25484:
		{
			ConstImpl ci = new ConstImpl(25484, "E4195517", false, Long.valueOf (4195517));
			return ci;
		}
		case 25485:
		{
			ConstImpl ci = new ConstImpl(25485, "E4195518", false, Long.valueOf (4195518));
			return ci;
		}
		case 25486:
		{
			ConstImpl ci = new ConstImpl(25486, "E4195519", false, Long.valueOf (4195519));
			return ci;
		}
		case 25487:
		{
			ConstImpl ci = new ConstImpl(25487, "E4195520", false, Long.valueOf (4195520));
			return ci;
		}
		case 25488:
		{
			ConstImpl ci = new ConstImpl(25488, "E4195521", false, Long.valueOf (4195521));
			return ci;
		}
		case 25489:
		{
			ConstImpl ci = new ConstImpl(25489, "E4195522", false, Long.valueOf (4195522));
			return ci;
		}
		case 25490:
		{
			ConstImpl ci = new ConstImpl(25490, "E4195523", false, Long.valueOf (4195523));
			return ci;
		}
		// 25491 behaves like 25448: 25490 maps to 4195523 and 25492 to 4195524, so the offset
		// drops again, to 4170032.
		case 25491:
		{
			return null;
		}
		case 25492:
		{
			ConstImpl ci = new ConstImpl(25492, "E4195524", false, Long.valueOf (4195524));
			return ci;
		}
		case 25493:
		{
			ConstImpl ci = new ConstImpl(25493, "E4195525", false, Long.valueOf (4195525));
			return ci;
		}
		case 25494:
		{
			ConstImpl ci = new ConstImpl(25494, "E4195526", false, Long.valueOf (4195526));
			return ci;
		}
		case 25495:
		{
			ConstImpl ci = new ConstImpl(25495, "E4195527", false, Long.valueOf (4195527));
			return ci;
		}
		case 25496:
		{
			ConstImpl ci = new ConstImpl(25496, "E4195528", false, Long.valueOf (4195528));
			return ci;
		}
		case 25497:
		{
			ConstImpl ci = new ConstImpl(25497, "E4195529", false, Long.valueOf (4195529));
			return ci;
		}
		case 25498:
		{
			ConstImpl ci = new ConstImpl(25498, "E4195530", false, Long.valueOf (4195530));
			return ci;
		}
		case 25499:
		{
			ConstImpl ci = new ConstImpl(25499, "E4195531", false, Long.valueOf (4195531));
			return ci;
		}
		case 25500:
		{
			ConstImpl ci = new ConstImpl(25500, "E4195532", false, Long.valueOf (4195532));
			return ci;
		}
		case 25501:
		{
			ConstImpl ci = new ConstImpl(25501, "E4195533", false, Long.valueOf (4195533));
			return ci;
		}
		case 25502:
		{
			ConstImpl ci = new ConstImpl(25502, "E4195534", false, Long.valueOf (4195534));
			return ci;
		}
		case 25503:
		{
			ConstImpl ci = new ConstImpl(25503, "E4195535", false, Long.valueOf (4195535));
			return ci;
		}
		case 25504:
		{
			ConstImpl ci = new ConstImpl(25504, "E4195536", false, Long.valueOf (4195536));
			return ci;
		}
		case 25505:
		{
			ConstImpl ci = new ConstImpl(25505, "E4195537", false, Long.valueOf (4195537));
			return ci;
		}
		case 25506:
		{
			ConstImpl ci = new ConstImpl(25506, "E4195538", false, Long.valueOf (4195538));
			return ci;
		}
		case 25507:
		{
			ConstImpl ci = new ConstImpl(25507, "E4195539", false, Long.valueOf (4195539));
			return ci;
		}
		case 25508:
		{
			ConstImpl ci = new ConstImpl(25508, "E4195540", false, Long.valueOf (4195540));
			return ci;
		}
		case 25509:
		{
			ConstImpl ci = new ConstImpl(25509, "E4195541", false, Long.valueOf (4195541));
			return ci;
		}
		case 25510:
		{
			ConstImpl ci = new ConstImpl(25510, "E4195542", false, Long.valueOf (4195542));
			return ci;
		}
		case 25511:
		{
			ConstImpl ci = new ConstImpl(25511, "E4195543", false, Long.valueOf (4195543));
			return ci;
		}
		case 25512:
		{
			ConstImpl ci = new ConstImpl(25512, "E4195544", false, Long.valueOf (4195544));
			return ci;
		}
		case 25513:
		{
			ConstImpl ci = new ConstImpl(25513, "E4195545", false, Long.valueOf (4195545));
			return ci;
		}
		case 25514:
		{
			ConstImpl ci = new ConstImpl(25514, "E4195546", false, Long.valueOf (4195546));
			return ci;
		}
		case 25515:
		{
			ConstImpl ci = new ConstImpl(25515, "E4195547", false, Long.valueOf (4195547));
			return ci;
		}
		case 25516:
		{
			ConstImpl ci = new ConstImpl(25516, "E4195548", false, Long.valueOf (4195548));
			return ci;
		}
		case 25517:
		{
			ConstImpl ci = new ConstImpl(25517, "E4195549", false, Long.valueOf (4195549));
			return ci;
		}
		case 25518:
		{
			ConstImpl ci = new ConstImpl(25518, "E4195550", false, Long.valueOf (4195550));
			return ci;
		}
		case 25519:
		{
			ConstImpl ci = new ConstImpl(25519, "E4195551", false, Long.valueOf (4195551));
			return ci;
		}
		// 25520 returns null, ending the run that stops at 4195551 for 25519.
		case 25520:
		{
			return null;
		}
		case 25521:
		{
			// F0517 carries Long 517. The name is F followed by the value padded to four digits,
			// so 517 becomes 0517; five- and six-digit values such as 38311 or 999944 appear
			// unpadded.
			ConstImpl ci = new ConstImpl(25521, "F0517", false, Long.valueOf (517));
			return ci;
		}
		case 25522:
		{
			// Two more unspecified/defaultValue pairs boxed as Integer 0, at 25522–25523 and at
			// 25525–25526. Each pair is followed by an underscore name with a 553x Integer.
			ConstImpl ci = new ConstImpl(25522, "unspecified", false, Integer.valueOf (0));
			return ci;
		}
		case 25523:
		{
			ConstImpl ci = new ConstImpl(25523, "defaultValue", true, Integer.valueOf (0));
			return ci;
		}
		case 25524:
		{
			// Underscore names of the form group_Class_attribute carry Integers in the 5500s.
			// 25524 takes 5533 and 25527 takes 5534, while 25528 to 25531 take 5535, 5536, 5532
			// and 5531, so the values do not rise with the id.
			ConstImpl ci = new ConstImpl(25524, "adaptor_EthInterruptProfile_mode", false, Integer.valueOf (5533));
			return ci;
		}
		case 25525:
		{
			ConstImpl ci = new ConstImpl(25525, "unspecified", false, Integer.valueOf (0));
			return ci;
		}
		case 25526:
		{
			ConstImpl ci = new ConstImpl(25526, "defaultValue", true, Integer.valueOf (0));
			return ci;
		}
		case 25527:
		{
			ConstImpl ci = new ConstImpl(25527, "adaptor_FcInterruptProfile_mode", false, Integer.valueOf (5534));
			return ci;
		}
		case 25528:
		{
			ConstImpl ci = new ConstImpl(25528, "adaptor_HostEthIf_mtu", false, Integer.valueOf (5535));
			return ci;
		}
		case 25529:
		{
			ConstImpl ci = new ConstImpl(25529, "adaptor_HostFcIf_maxDataFieldSize", false, Integer.valueOf (5536));
			return ci;
		}
		case 25530:
		{
			ConstImpl ci = new ConstImpl(25530, "comm_SnmpTrap_v3Privilege", false, Integer.valueOf (5532));
			return ci;
		}
		case 25531:
		{
			ConstImpl ci = new ConstImpl(25531, "comm_SnmpTrap_version", false, Integer.valueOf (5531));
			return ci;
		}
		case 25532:
		{
			// condition_Info_changeSet carries 5523, a value shared with eleven more changeSet
			// names at 25598 through 25608. A reverse lookup from 5523 to a single id is therefore
			// ambiguous.
			ConstImpl ci = new ConstImpl(25532, "condition_Info_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25533:
		{
			// A six-id block starts here. An underscore name and a camelCase name share one
			// Integer (5543), a tca- name and an F name share one Long (38311), and two nulls
			// follow. The same block shape repeats for the Avg, Max and Min variants below.
			ConstImpl ci = new ConstImpl(25533, "equipment_IOCardStats_temp", false, Integer.valueOf (5543));
			return ci;
		}
		case 25534:
		{
			// The camelCase form drops the underscores from the name at 25533 but keeps its value,
			// 5543, so two ids return equal values under different names.
			ConstImpl ci = new ConstImpl(25534, "equipmentIOCardStatstemp", false, Integer.valueOf (5543));
			return ci;
		}
		case 25535:
		{
			// tca-equipment-iocard-stats-temp here and F38311 at 25536 both box 38311 as Long; the
			// F name is F plus the digits of that value.
			ConstImpl ci = new ConstImpl(25535, "tca-equipment-iocard-stats-temp", false, Long.valueOf (38311));
			return ci;
		}
		case 25536:
		{
			ConstImpl ci = new ConstImpl(25536, "F38311", false, Long.valueOf (38311));
			return ci;
		}
		// 25537 and 25538 end the block with nulls, the same two-null ending each of the next
		// three blocks has.
		case 25537:
		{
			return null;
		}
		case 25538:
		{
			return null;
		}
		case 25539:
		{
			// The Avg block takes 5547 and 38315, higher than the Max block (5546, 38314) and the
			// Min block (5545, 38313) after it. The blocks therefore run Avg, Max, Min by id,
			// while their values rise in the order Min, Max, Avg.
			ConstImpl ci = new ConstImpl(25539, "equipment_IOCardStats_tempAvg", false, Integer.valueOf (5547));
			return ci;
		}
		case 25540:
		{
			ConstImpl ci = new ConstImpl(25540, "equipmentIOCardStatstempAvg", false, Integer.valueOf (5547));
			return ci;
		}
		case 25541:
		{
			ConstImpl ci = new ConstImpl(25541, "tca-equipment-iocard-stats-temp-avg", false, Long.valueOf (38315));
			return ci;
		}
		case 25542:
		{
			ConstImpl ci = new ConstImpl(25542, "F38315", false, Long.valueOf (38315));
			return ci;
		}
		case 25543:
		{
			return null;
		}
		case 25544:
		{
			return null;
		}
		case 25545:
		{
			// Max block: 5546 shared by 25545 and 25546, 38314 shared by 25547 and 25548, then
			// nulls at 25549 and 25550.
			ConstImpl ci = new ConstImpl(25545, "equipment_IOCardStats_tempMax", false, Integer.valueOf (5546));
			return ci;
		}
		case 25546:
		{
			ConstImpl ci = new ConstImpl(25546, "equipmentIOCardStatstempMax", false, Integer.valueOf (5546));
			return ci;
		}
		case 25547:
		{
			ConstImpl ci = new ConstImpl(25547, "tca-equipment-iocard-stats-temp-max", false, Long.valueOf (38314));
			return ci;
		}
		case 25548:
		{
			ConstImpl ci = new ConstImpl(25548, "F38314", false, Long.valueOf (38314));
			return ci;
		}
		case 25549:
		{
			return null;
		}
		case 25550:
		{
			return null;
		}
		case 25551:
		{
			// Min block: 5545 shared by 25551 and 25552, 38313 shared by 25553 and 25554, then
			// nulls at 25555 and 25556. Of the temp values 5543 to 5547, only 5544 has not yet
			// appeared; it comes at 25557.
			ConstImpl ci = new ConstImpl(25551, "equipment_IOCardStats_tempMin", false, Integer.valueOf (5545));
			return ci;
		}
		case 25552:
		{
			ConstImpl ci = new ConstImpl(25552, "equipmentIOCardStatstempMin", false, Integer.valueOf (5545));
			return ci;
		}
		case 25553:
		{
			ConstImpl ci = new ConstImpl(25553, "tca-equipment-iocard-stats-temp-min", false, Long.valueOf (38313));
			return ci;
		}
		case 25554:
		{
			ConstImpl ci = new ConstImpl(25554, "F38313", false, Long.valueOf (38313));
			return ci;
		}
		case 25555:
		{
			return null;
		}
		case 25556:
		{
			return null;
		}
		case 25557:
		{
			// The four Hist names take 5544, 5550, 5549 and 5548, one value per name, with no
			// camelCase, tca- or F partners as in the blocks above.
			ConstImpl ci = new ConstImpl(25557, "equipment_IOCardStatsHist_temp", false, Integer.valueOf (5544));
			return ci;
		}
		case 25558:
		{
			ConstImpl ci = new ConstImpl(25558, "equipment_IOCardStatsHist_tempAvg", false, Integer.valueOf (5550));
			return ci;
		}
		case 25559:
		{
			ConstImpl ci = new ConstImpl(25559, "equipment_IOCardStatsHist_tempMax", false, Integer.valueOf (5549));
			return ci;
		}
		case 25560:
		{
			ConstImpl ci = new ConstImpl(25560, "equipment_IOCardStatsHist_tempMin", false, Integer.valueOf (5548));
			return ci;
		}
		case 25561:
		{
			// extvmm_Provider_ver and verRaw take 5541 and 5542, while
			// firmware_Downloader_imageSize at 25563 takes 5537, so these underscore names do not
			// follow id order in value.
			ConstImpl ci = new ConstImpl(25561, "extvmm_Provider_ver", false, Integer.valueOf (5541));
			return ci;
		}
		case 25562:
		{
			ConstImpl ci = new ConstImpl(25562, "extvmm_Provider_verRaw", false, Integer.valueOf (5542));
			return ci;
		}
		case 25563:
		{
			ConstImpl ci = new ConstImpl(25563, "firmware_Downloader_imageSize", false, Integer.valueOf (5537));
			return ci;
		}
		case 25564:
		{
			// memory_Unit_visibility (5530) and org_Org_descr (5538) at 25565 fill values in the
			// same 55xx set between those already used.
			ConstImpl ci = new ConstImpl(25564, "memory_Unit_visibility", false, Integer.valueOf (5530));
			return ci;
		}
		case 25565:
		{
			ConstImpl ci = new ConstImpl(25565, "org_Org_descr", false, Integer.valueOf (5538));
			return ci;
		}
		case 25566:
		{
			// The vnic names share values across classes: 5527 appears again at 25609 and 25610,
			// 5529 at 25611 and 25616, 5528 at 25613, and 5524 at six ids in all. A value alone
			// therefore does not pick out one class.
			ConstImpl ci = new ConstImpl(25566, "vnic_DynamicConReq_mtu", false, Integer.valueOf (5527));
			return ci;
		}
		case 25567:
		{
			ConstImpl ci = new ConstImpl(25567, "vnic_EtherBase_mtu", false, Integer.valueOf (5529));
			return ci;
		}
		case 25568:
		{
			ConstImpl ci = new ConstImpl(25568, "vnic_FcBase_maxDataFieldSize", false, Integer.valueOf (5528));
			return ci;
		}
		case 25569:
		{
			ConstImpl ci = new ConstImpl(25569, "vnic_LanConnTempl_mtu", false, Integer.valueOf (5526));
			return ci;
		}
		case 25570:
		{
			ConstImpl ci = new ConstImpl(25570, "vnic_SanConnTempl_maxDataFieldSize", false, Integer.valueOf (5525));
			return ci;
		}
		case 25571:
		{
			ConstImpl ci = new ConstImpl(25571, "vnic_Vnic_operSpeed", false, Integer.valueOf (5524));
			return ci;
		}
		case 25572:
		{
			// From 25572 to 25595 the ids alternate. Even ids give defaultValue with flag true,
			// odd ids give unspecified with flag false, and all 24 entries box Byte 0. Names and
			// values are identical from pair to pair, so only the id tells one pair from another.
			ConstImpl ci = new ConstImpl(25572, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25573:
		{
			ConstImpl ci = new ConstImpl(25573, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25574:
		{
			ConstImpl ci = new ConstImpl(25574, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25575:
		{
			ConstImpl ci = new ConstImpl(25575, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25576:
		{
			ConstImpl ci = new ConstImpl(25576, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25577:
		{
			ConstImpl ci = new ConstImpl(25577, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25578:
		{
			ConstImpl ci = new ConstImpl(25578, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25579:
		{
			ConstImpl ci = new ConstImpl(25579, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25580:
		{
			ConstImpl ci = new ConstImpl(25580, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25581:
		{
			ConstImpl ci = new ConstImpl(25581, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25582:
		{
			ConstImpl ci = new ConstImpl(25582, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25583:
		{
			ConstImpl ci = new ConstImpl(25583, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25584:
		{
			ConstImpl ci = new ConstImpl(25584, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25585:
		{
			ConstImpl ci = new ConstImpl(25585, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25586:
		{
			ConstImpl ci = new ConstImpl(25586, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25587:
		{
			ConstImpl ci = new ConstImpl(25587, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25588:
		{
			ConstImpl ci = new ConstImpl(25588, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25589:
		{
			ConstImpl ci = new ConstImpl(25589, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25590:
		{
			ConstImpl ci = new ConstImpl(25590, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25591:
		{
			ConstImpl ci = new ConstImpl(25591, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25592:
		{
			ConstImpl ci = new ConstImpl(25592, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25593:
		{
			ConstImpl ci = new ConstImpl(25593, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25594:
		{
			ConstImpl ci = new ConstImpl(25594, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25595:
		{
			ConstImpl ci = new ConstImpl(25595, "unspecified", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25596:
		{
			// disabled again, now Byte 13 against 41 at 25319. Code that maps names to values must
			// also key on the id to keep the two apart.
			ConstImpl ci = new ConstImpl(25596, "disabled", false, Byte.valueOf ((byte) 13));
			return ci;
		}
		case 25597:
		{
			// Integer 2483 follows 2482 at 25363 in the count of parameter names.
			ConstImpl ci = new ConstImpl(25597, "equipment_UpdateEquipmentIOCardStatsEquipmentIOCard_inTemp", false, Integer.valueOf (2483));
			return ci;
		}
		case 25598:
		{
			// The eleven changeSet names from 25598 to 25608 all take 5523, matching
			// condition_Info_changeSet at 25532.
			ConstImpl ci = new ConstImpl(25598, "aaa_ModLR_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25599:
		{
			ConstImpl ci = new ConstImpl(25599, "aaa_SessionLR_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25600:
		{
			ConstImpl ci = new ConstImpl(25600, "aaa_UserAction_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25601:
		{
			ConstImpl ci = new ConstImpl(25601, "condition_Immutable_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25602:
		{
			ConstImpl ci = new ConstImpl(25602, "condition_Loggable_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25603:
		{
			ConstImpl ci = new ConstImpl(25603, "condition_MultiInstanceImmutable_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25604:
		{
			ConstImpl ci = new ConstImpl(25604, "condition_Mutable_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25605:
		{
			ConstImpl ci = new ConstImpl(25605, "condition_Reportable_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25606:
		{
			ConstImpl ci = new ConstImpl(25606, "event_Inst_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25607:
		{
			ConstImpl ci = new ConstImpl(25607, "event_Record_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25608:
		{
			ConstImpl ci = new ConstImpl(25608, "fault_Inst_changeSet", false, Integer.valueOf (5523));
			return ci;
		}
		case 25609:
		{
			// vnic_DynamicCon_mtu and, at 25610, vnic_DynamicConPolicy_mtu reuse 5527 from
			// vnic_DynamicConReq_mtu at 25566.
			ConstImpl ci = new ConstImpl(25609, "vnic_DynamicCon_mtu", false, Integer.valueOf (5527));
			return ci;
		}
		case 25610:
		{
			ConstImpl ci = new ConstImpl(25610, "vnic_DynamicConPolicy_mtu", false, Integer.valueOf (5527));
			return ci;
		}
		case 25611:
		{
			ConstImpl ci = new ConstImpl(25611, "vnic_Ether_mtu", false, Integer.valueOf (5529));
			return ci;
		}
		case 25612:
		{
			// The operSpeed names at 25612, 25614, 25615, 25617 and 25618 all reuse 5524 from
			// vnic_Vnic_operSpeed at 25571.
			ConstImpl ci = new ConstImpl(25612, "vnic_EtherBase_operSpeed", false, Integer.valueOf (5524));
			return ci;
		}
		case 25613:
		{
			ConstImpl ci = new ConstImpl(25613, "vnic_Fc_maxDataFieldSize", false, Integer.valueOf (5528));
			return ci;
		}
		case 25614:
		{
			ConstImpl ci = new ConstImpl(25614, "vnic_Fc_operSpeed", false, Integer.valueOf (5524));
			return ci;
		}
		case 25615:
		{
			ConstImpl ci = new ConstImpl(25615, "vnic_FcBase_operSpeed", false, Integer.valueOf (5524));
			return ci;
		}
		case 25616:
		{
			ConstImpl ci = new ConstImpl(25616, "vnic_Ipc_mtu", false, Integer.valueOf (5529));
			return ci;
		}
		case 25617:
		{
			ConstImpl ci = new ConstImpl(25617, "vnic_Ipc_operSpeed", false, Integer.valueOf (5524));
			return ci;
		}
		case 25618:
		{
			ConstImpl ci = new ConstImpl(25618, "vnic_Scsi_operSpeed", false, Integer.valueOf (5524));
			return ci;
		}
		case 25619:
		{
			// catalog is Byte 16 and stands alone, with no defaultValue next to it.
			ConstImpl ci = new ConstImpl(25619, "catalog", false, Byte.valueOf ((byte) 16));
			return ci;
		}
		case 25620:
		{
			// The value here is a String rather than a boxed number, the only such case in
			// createConst. Code that casts every value to Number throws ClassCastException for
			// 25620.
			ConstImpl ci = new ConstImpl(25620, "defaultValue", true, "");
			return ci;
		}
		case 25621:
		{
			// 25621 is a defaultValue of Long 0 with no named value next to it.
			ConstImpl ci = new ConstImpl(25621, "defaultValue", true, Long.valueOf (0));
			return ci;
		}
		case 25622:
		{
			// init, downloading, downloaded, applied and failed take Byte 0 to 4 in id order. The
			// defaultValue at 25627 carries 0, the value of init.
			ConstImpl ci = new ConstImpl(25622, "init", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25623:
		{
			ConstImpl ci = new ConstImpl(25623, "downloading", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25624:
		{
			ConstImpl ci = new ConstImpl(25624, "downloaded", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25625:
		{
			ConstImpl ci = new ConstImpl(25625, "applied", false, Byte.valueOf ((byte) 3));
			return ci;
		}
		case 25626:
		{
			ConstImpl ci = new ConstImpl(25626, "failed", false, Byte.valueOf ((byte) 4));
			return ci;
		}
		case 25627:
		{
			ConstImpl ci = new ConstImpl(25627, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25628:
		{
			// restart and idle take Byte 0 and 1, and the defaultValue at 25630 carries 0, the
			// value of restart.
			ConstImpl ci = new ConstImpl(25628, "restart", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25629:
		{
			ConstImpl ci = new ConstImpl(25629, "idle", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25630:
		{
			ConstImpl ci = new ConstImpl(25630, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25631:
		{
			// capabilityEp, capabilityUpdater and capabilityUpdate take 901, 902 and 903,
			// continuing after 900 at 25188. capabilityUpdateFile at 25634 drops to 687, between
			// 686 at 25362 and 688 at 25654.
			ConstImpl ci = new ConstImpl(25631, "capabilityEp", false, Integer.valueOf (901));
			return ci;
		}
		case 25632:
		{
			ConstImpl ci = new ConstImpl(25632, "capabilityUpdater", false, Integer.valueOf (902));
			return ci;
		}
		case 25633:
		{
			ConstImpl ci = new ConstImpl(25633, "capabilityUpdate", false, Integer.valueOf (903));
			return ci;
		}
		case 25634:
		{
			ConstImpl ci = new ConstImpl(25634, "capabilityUpdateFile", false, Integer.valueOf (687));
			return ci;
		}
		case 25635:
		{
			// The three UpdateFile parameter names take 2484, 2485 and 2486 in id order.
			ConstImpl ci = new ConstImpl(25635, "capability_UpdateFile_inFileName", false, Integer.valueOf (2484));
			return ci;
		}
		case 25636:
		{
			ConstImpl ci = new ConstImpl(25636, "capability_UpdateFile_inImageName", false, Integer.valueOf (2485));
			return ci;
		}
		case 25637:
		{
			ConstImpl ci = new ConstImpl(25637, "capability_UpdateFile_inVersion", false, Integer.valueOf (2486));
			return ci;
		}
		case 25638:
		{
			// Three name pairs share values: fsm-updater with F16904, fsm-updater-remote-inv with
			// F78344, and fsm-updater-fsm-fail with F999944. Each pair boxes the same Long under a
			// hyphenated name and an F name.
			ConstImpl ci = new ConstImpl(25638, "fsm-updater", false, Long.valueOf (16904));
			return ci;
		}
		case 25639:
		{
			ConstImpl ci = new ConstImpl(25639, "F16904", false, Long.valueOf (16904));
			return ci;
		}
		case 25640:
		{
			ConstImpl ci = new ConstImpl(25640, "fsm-updater-remote-inv", false, Long.valueOf (78344));
			return ci;
		}
		case 25641:
		{
			ConstImpl ci = new ConstImpl(25641, "F78344", false, Long.valueOf (78344));
			return ci;
		}
		case 25642:
		{
			ConstImpl ci = new ConstImpl(25642, "fsm-updater-fsm-fail", false, Long.valueOf (999944));
			return ci;
		}
		case 25643:
		{
			ConstImpl ci = new ConstImpl(25643, "F999944", false, Long.valueOf (999944));
			return ci;
		}
		case 25644:
		{
			// 25644 through 25648 map to 4195581 through 4195585. The series then alternates with
			// small Longs: apply-failed 303, then 4195586, rescan-images-failed 304, then 4195587.
			ConstImpl ci = new ConstImpl(25644, "E4195581", false, Long.valueOf (4195581));
			return ci;
		}
		case 25645:
		{
			ConstImpl ci = new ConstImpl(25645, "E4195582", false, Long.valueOf (4195582));
			return ci;
		}
		case 25646:
		{
			ConstImpl ci = new ConstImpl(25646, "E4195583", false, Long.valueOf (4195583));
			return ci;
		}
		case 25647:
		{
			ConstImpl ci = new ConstImpl(25647, "E4195584", false, Long.valueOf (4195584));
			return ci;
		}
		case 25648:
		{
			ConstImpl ci = new ConstImpl(25648, "E4195585", false, Long.valueOf (4195585));
			return ci;
		}
		case 25649:
		{
			ConstImpl ci = new ConstImpl(25649, "apply-failed", false, Long.valueOf (303));
			return ci;
		}
		case 25650:
		{
			ConstImpl ci = new ConstImpl(25650, "E4195586", false, Long.valueOf (4195586));
			return ci;
		}
		case 25651:
		{
			ConstImpl ci = new ConstImpl(25651, "rescan-images-failed", false, Long.valueOf (304));
			return ci;
		}
		case 25652:
		{
			ConstImpl ci = new ConstImpl(25652, "E4195587", false, Long.valueOf (4195587));
			return ci;
		}
		case 25653:
		{
			// equipmentCatalogCapProvider takes 904, the next value after capabilityUpdate's 903.
			ConstImpl ci = new ConstImpl(25653, "equipmentCatalogCapProvider", false, Integer.valueOf (904));
			return ci;
		}
		case 25654:
		{
			// Five Fsm pairs run from 25654 to 25663. The Fsm names take 688 to 692 and their
			// _inConfig partners 2487 to 2491, each partner at the id right after its Fsm name.
			ConstImpl ci = new ConstImpl(25654, "samdmeFsmCapabilityUpdaterUpdaterCopyRemote", false, Integer.valueOf (688));
			return ci;
		}
		case 25655:
		{
			ConstImpl ci = new ConstImpl(25655, "sam_dme_FsmCapabilityUpdaterUpdaterCopyRemote_inConfig", false, Integer.valueOf (2487));
			return ci;
		}
		case 25656:
		{
			ConstImpl ci = new ConstImpl(25656, "samdmeFsmCapabilityUpdaterUpdaterDeleteLocal", false, Integer.valueOf (689));
			return ci;
		}
		case 25657:
		{
			ConstImpl ci = new ConstImpl(25657, "sam_dme_FsmCapabilityUpdaterUpdaterDeleteLocal_inConfig", false, Integer.valueOf (2488));
			return ci;
		}
		case 25658:
		{
			ConstImpl ci = new ConstImpl(25658, "samdmeFsmCapabilityUpdaterUpdaterLocal", false, Integer.valueOf (690));
			return ci;
		}
		case 25659:
		{
			ConstImpl ci = new ConstImpl(25659, "sam_dme_FsmCapabilityUpdaterUpdaterLocal_inConfig", false, Integer.valueOf (2489));
			return ci;
		}
		case 25660:
		{
			ConstImpl ci = new ConstImpl(25660, "samdmeFsmCapabilityUpdaterUpdaterRescanImages", false, Integer.valueOf (691));
			return ci;
		}
		case 25661:
		{
			ConstImpl ci = new ConstImpl(25661, "sam_dme_FsmCapabilityUpdaterUpdaterRescanImages_inConfig", false, Integer.valueOf (2490));
			return ci;
		}
		case 25662:
		{
			ConstImpl ci = new ConstImpl(25662, "samdmeFsmCapabilityUpdaterUpdaterUnpackLocal", false, Integer.valueOf (692));
			return ci;
		}
		case 25663:
		{
			ConstImpl ci = new ConstImpl(25663, "sam_dme_FsmCapabilityUpdaterUpdaterUnpackLocal_inConfig", false, Integer.valueOf (2491));
			return ci;
		}
		// 25664 returns null, 25665 maps to 4195588, and then 25666 through 25673 return null,
		// eight ids in a row.
		case 25664:
		{
			return null;
		}
		case 25665:
		{
			ConstImpl ci = new ConstImpl(25665, "E4195588", false, Long.valueOf (4195588));
			return ci;
		}
		case 25666:
		{
			return null;
		}
		case 25667:
		{
			return null;
		}
		case 25668:
		{
			return null;
		}
		case 25669:
		{
			return null;
		}
		case 25670:
		{
			return null;
		}
		case 25671:
		{
			return null;
		}
		case 25672:
		{
			return null;
		}
		case 25673:
		{
			return null;
		}
		case 25674:
		{
			// capabilityUpdaterFsmTask takes 905; 25675 through 25677 then return null.
			ConstImpl ci = new ConstImpl(25674, "capabilityUpdaterFsmTask", false, Integer.valueOf (905));
			return ci;
		}
		case 25675:
		{
			return null;
		}
		case 25676:
		{
			return null;
		}
		case 25677:
		{
			return null;
		}
		case 25678:
		{
			// The capability_ attribute names from 25678 to 25704 use each value from 5551 to 5577
			// exactly once, but in no id order: gencount at 25678 is 5552 and mgmtPlaneVer at
			// 25679 is 5551.
			ConstImpl ci = new ConstImpl(25678, "capability_Provider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25679:
		{
			ConstImpl ci = new ConstImpl(25679, "capability_Provider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25680:
		{
			ConstImpl ci = new ConstImpl(25680, "capability_Update_imageName", false, Integer.valueOf (5564));
			return ci;
		}
		case 25681:
		{
			ConstImpl ci = new ConstImpl(25681, "capability_Update_updateTs", false, Integer.valueOf (5565));
			return ci;
		}
		case 25682:
		{
			ConstImpl ci = new ConstImpl(25682, "capability_Update_version", false, Integer.valueOf (5563));
			return ci;
		}
		case 25683:
		{
			// The Updater names take values scattered through that set, for example adminState
			// 5560, fileName 5558 and protocol 5553, so reading them in id order gives an unsorted
			// sequence.
			ConstImpl ci = new ConstImpl(25683, "capability_Updater_adminState", false, Integer.valueOf (5560));
			return ci;
		}
		case 25684:
		{
			ConstImpl ci = new ConstImpl(25684, "capability_Updater_fileName", false, Integer.valueOf (5558));
			return ci;
		}
		case 25685:
		{
			ConstImpl ci = new ConstImpl(25685, "capability_Updater_fsmDescr", false, Integer.valueOf (5570));
			return ci;
		}
		case 25686:
		{
			ConstImpl ci = new ConstImpl(25686, "capability_Updater_fsmPrev", false, Integer.valueOf (5572));
			return ci;
		}
		case 25687:
		{
			ConstImpl ci = new ConstImpl(25687, "capability_Updater_fsmProgr", false, Integer.valueOf (5575));
			return ci;
		}
		case 25688:
		{
			ConstImpl ci = new ConstImpl(25688, "capability_Updater_fsmRmtInvErrCode", false, Integer.valueOf (5567));
			return ci;
		}
		case 25689:
		{
			ConstImpl ci = new ConstImpl(25689, "capability_Updater_fsmRmtInvErrDescr", false, Integer.valueOf (5568));
			return ci;
		}
		case 25690:
		{
			ConstImpl ci = new ConstImpl(25690, "capability_Updater_fsmRmtInvRslt", false, Integer.valueOf (5566));
			return ci;
		}
		case 25691:
		{
			ConstImpl ci = new ConstImpl(25691, "capability_Updater_fsmStageDescr", false, Integer.valueOf (5571));
			return ci;
		}
		case 25692:
		{
			ConstImpl ci = new ConstImpl(25692, "capability_Updater_fsmStamp", false, Integer.valueOf (5573));
			return ci;
		}
		case 25693:
		{
			ConstImpl ci = new ConstImpl(25693, "capability_Updater_fsmStatus", false, Integer.valueOf (5569));
			return ci;
		}
		case 25694:
		{
			ConstImpl ci = new ConstImpl(25694, "capability_Updater_fsmTry", false, Integer.valueOf (5574));
			return ci;
		}
		case 25695:
		{
			ConstImpl ci = new ConstImpl(25695, "capability_Updater_imageName", false, Integer.valueOf (5562));
			return ci;
		}
		case 25696:
		{
			ConstImpl ci = new ConstImpl(25696, "capability_Updater_operState", false, Integer.valueOf (5559));
			return ci;
		}
		case 25697:
		{
			ConstImpl ci = new ConstImpl(25697, "capability_Updater_protocol", false, Integer.valueOf (5553));
			return ci;
		}
		case 25698:
		{
			ConstImpl ci = new ConstImpl(25698, "capability_Updater_pwd", false, Integer.valueOf (5556));
			return ci;
		}
		case 25699:
		{
			ConstImpl ci = new ConstImpl(25699, "capability_Updater_remotePath", false, Integer.valueOf (5557));
			return ci;
		}
		case 25700:
		{
			ConstImpl ci = new ConstImpl(25700, "capability_Updater_server", false, Integer.valueOf (5554));
			return ci;
		}
		case 25701:
		{
			ConstImpl ci = new ConstImpl(25701, "capability_Updater_user", false, Integer.valueOf (5555));
			return ci;
		}
		case 25702:
		{
			ConstImpl ci = new ConstImpl(25702, "capability_Updater_version", false, Integer.valueOf (5561));
			return ci;
		}
		case 25703:
		{
			ConstImpl ci = new ConstImpl(25703, "capability_UpdaterFsmTask_flags", false, Integer.valueOf (5577));
			return ci;
		}
		case 25704:
		{
			ConstImpl ci = new ConstImpl(25704, "capability_UpdaterFsmTask_item", false, Integer.valueOf (5576));
			return ci;
		}
		case 25705:
		{
			// From here to 25757, each CapProvider name pair reuses the two values of
			// capability_Provider: gencount 5552 and mgmtPlaneVer 5551. Each of the two values is
			// therefore shared by many ids.
			ConstImpl ci = new ConstImpl(25705, "adaptor_FruCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25706:
		{
			ConstImpl ci = new ConstImpl(25706, "adaptor_FruCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25707:
		{
			ConstImpl ci = new ConstImpl(25707, "adaptor_FwCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25708:
		{
			ConstImpl ci = new ConstImpl(25708, "adaptor_FwCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25709:
		{
			// completion and seqId take Integer 12 and 11, far below the surrounding 55xx values.
			// firmware_DistributableFsmTask repeats the same two values at 25876 and 25877.
			ConstImpl ci = new ConstImpl(25709, "capability_UpdaterFsmTask_completion", false, Integer.valueOf (12));
			return ci;
		}
		case 25710:
		{
			ConstImpl ci = new ConstImpl(25710, "capability_UpdaterFsmTask_seqId", false, Integer.valueOf (11));
			return ci;
		}
		case 25711:
		{
			ConstImpl ci = new ConstImpl(25711, "diag_SrvCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25712:
		{
			ConstImpl ci = new ConstImpl(25712, "diag_SrvCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25713:
		{
			ConstImpl ci = new ConstImpl(25713, "equipment_BaseBoardCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25714:
		{
			ConstImpl ci = new ConstImpl(25714, "equipment_BaseBoardCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25715:
		{
			ConstImpl ci = new ConstImpl(25715, "equipment_BladeBiosCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25716:
		{
			ConstImpl ci = new ConstImpl(25716, "equipment_BladeBiosCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25717:
		{
			ConstImpl ci = new ConstImpl(25717, "equipment_BladeCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25718:
		{
			ConstImpl ci = new ConstImpl(25718, "equipment_BladeCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25719:
		{
			ConstImpl ci = new ConstImpl(25719, "equipment_CatalogCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25720:
		{
			ConstImpl ci = new ConstImpl(25720, "equipment_CatalogCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25721:
		{
			// model, revision and vendor take 2935, 3356 and 2934, outside both the 55xx attribute
			// set and the count of parameter names.
			ConstImpl ci = new ConstImpl(25721, "equipment_CatalogCapProvider_model", false, Integer.valueOf (2935));
			return ci;
		}
		case 25722:
		{
			ConstImpl ci = new ConstImpl(25722, "equipment_CatalogCapProvider_revision", false, Integer.valueOf (3356));
			return ci;
		}
		case 25723:
		{
			ConstImpl ci = new ConstImpl(25723, "equipment_CatalogCapProvider_vendor", false, Integer.valueOf (2934));
			return ci;
		}
		case 25724:
		{
			ConstImpl ci = new ConstImpl(25724, "equipment_ChassisCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25725:
		{
			ConstImpl ci = new ConstImpl(25725, "equipment_ChassisCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25726:
		{
			ConstImpl ci = new ConstImpl(25726, "equipment_FanModuleCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25727:
		{
			ConstImpl ci = new ConstImpl(25727, "equipment_FanModuleCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25728:
		{
			ConstImpl ci = new ConstImpl(25728, "equipment_FruCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25729:
		{
			ConstImpl ci = new ConstImpl(25729, "equipment_FruCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25730:
		{
			ConstImpl ci = new ConstImpl(25730, "equipment_GemCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25731:
		{
			ConstImpl ci = new ConstImpl(25731, "equipment_GemCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25732:
		{
			ConstImpl ci = new ConstImpl(25732, "equipment_HolderCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25733:
		{
			ConstImpl ci = new ConstImpl(25733, "equipment_HolderCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25734:
		{
			ConstImpl ci = new ConstImpl(25734, "equipment_HostIfCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25735:
		{
			ConstImpl ci = new ConstImpl(25735, "equipment_HostIfCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25736:
		{
			ConstImpl ci = new ConstImpl(25736, "equipment_HwCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25737:
		{
			ConstImpl ci = new ConstImpl(25737, "equipment_HwCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25738:
		{
			ConstImpl ci = new ConstImpl(25738, "equipment_IOCardCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25739:
		{
			ConstImpl ci = new ConstImpl(25739, "equipment_IOCardCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25740:
		{
			ConstImpl ci = new ConstImpl(25740, "equipment_IntegratedComponentCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25741:
		{
			ConstImpl ci = new ConstImpl(25741, "equipment_IntegratedComponentCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25742:
		{
			ConstImpl ci = new ConstImpl(25742, "equipment_LocalDiskCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25743:
		{
			ConstImpl ci = new ConstImpl(25743, "equipment_LocalDiskCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25744:
		{
			ConstImpl ci = new ConstImpl(25744, "equipment_LocalDiskControllerCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25745:
		{
			ConstImpl ci = new ConstImpl(25745, "equipment_LocalDiskControllerCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25746:
		{
			ConstImpl ci = new ConstImpl(25746, "equipment_MemoryUnitCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25747:
		{
			ConstImpl ci = new ConstImpl(25747, "equipment_MemoryUnitCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25748:
		{
			ConstImpl ci = new ConstImpl(25748, "equipment_MgmtCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25749:
		{
			ConstImpl ci = new ConstImpl(25749, "equipment_MgmtCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25750:
		{
			ConstImpl ci = new ConstImpl(25750, "equipment_ProcessorUnitCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25751:
		{
			ConstImpl ci = new ConstImpl(25751, "equipment_ProcessorUnitCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25752:
		{
			ConstImpl ci = new ConstImpl(25752, "equipment_PsuCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25753:
		{
			ConstImpl ci = new ConstImpl(25753, "equipment_PsuCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25754:
		{
			ConstImpl ci = new ConstImpl(25754, "equipment_SwitchCapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25755:
		{
			ConstImpl ci = new ConstImpl(25755, "equipment_SwitchCapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25756:
		{
			ConstImpl ci = new ConstImpl(25756, "firmware_CapProvider_gencount", false, Integer.valueOf (5552));
			return ci;
		}
		case 25757:
		{
			ConstImpl ci = new ConstImpl(25757, "firmware_CapProvider_mgmtPlaneVer", false, Integer.valueOf (5551));
			return ci;
		}
		case 25758:
		{
			// debug-wait-failed carries Long 179. 25759 and 25761 return null, while 25760 and
			// 25762 carry 339 and 340.
			ConstImpl ci = new ConstImpl(25758, "debug-wait-failed", false, Long.valueOf (179));
			return ci;
		}
		case 25759:
		{
			return null;
		}
		case 25760:
		{
			ConstImpl ci = new ConstImpl(25760, "propogate-ep-time-zone-settings-local-failed", false, Long.valueOf (339));
			return ci;
		}
		case 25761:
		{
			return null;
		}
		case 25762:
		{
			ConstImpl ci = new ConstImpl(25762, "propogate-ep-time-zone-settings-peer-failed", false, Long.valueOf (340));
			return ci;
		}
		case 25763:
		{
			// 25763 maps to 4195592 and 25764 returns null; 4195593 to 4195595 follow at 25768 to
			// 25770.
			ConstImpl ci = new ConstImpl(25763, "E4195592", false, Long.valueOf (4195592));
			return ci;
		}
		case 25764:
		{
			return null;
		}
		case 25765:
		{
			// F16906, F78346 and F999946 each sit two above F16904, F78344 and F999944 at 25639,
			// 25641 and 25643, and unlike those, they have no hyphenated partners sharing their
			// values.
			ConstImpl ci = new ConstImpl(25765, "F16906", false, Long.valueOf (16906));
			return ci;
		}
		case 25766:
		{
			ConstImpl ci = new ConstImpl(25766, "F78346", false, Long.valueOf (78346));
			return ci;
		}
		case 25767:
		{
			ConstImpl ci = new ConstImpl(25767, "F999946", false, Long.valueOf (999946));
			return ci;
		}
		case 25768:
		{
			ConstImpl ci = new ConstImpl(25768, "E4195593", false, Long.valueOf (4195593));
			return ci;
		}
		case 25769:
		{
			ConstImpl ci = new ConstImpl(25769, "E4195594", false, Long.valueOf (4195594));
			return ci;
		}
		case 25770:
		{
			ConstImpl ci = new ConstImpl(25770, "E4195595", false, Long.valueOf (4195595));
			return ci;
		}
		case 25771:
		{
			// mgmtSendTimeZoneSettingsToMCs takes 693, and its parameter name at 25772 takes 2492,
			// the next count after 2491 at 25663.
			ConstImpl ci = new ConstImpl(25771, "mgmtSendTimeZoneSettingsToMCs", false, Integer.valueOf (693));
			return ci;
		}
		case 25772:
		{
			ConstImpl ci = new ConstImpl(25772, "mgmt_SendTimeZoneSettingsToMCs_inIp", false, Integer.valueOf (2492));
			return ci;
		}
		case 25773:
		{
			// Two Long powers of two: 8388608 is 2^23 and 16777216 is 2^24. Both exceed the Short
			// range of -32768 to 32767, so they could not be boxed in the narrower types used
			// elsewhere here.
			ConstImpl ci = new ConstImpl(25773, "wwpn-derivation-virtualized-port", false, Long.valueOf (8388608));
			return ci;
		}
		case 25774:
		{
			ConstImpl ci = new ConstImpl(25774, "mac-derivation-virtualized-port", false, Long.valueOf (16777216));
			return ci;
		}
		case 25775:
		{
			// The Fsm pairs continue: 694 with 2493, 695 with 2494, 696 with 2495, 697 with 2496
			// and 698 with 2497, each Fsm name immediately followed by its _inConfig partner.
			ConstImpl ci = new ConstImpl(25775, "samdmeFsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsLocal", false, Integer.valueOf (694));
			return ci;
		}
		case 25776:
		{
			ConstImpl ci = new ConstImpl(25776, "sam_dme_FsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsLocal_inConfig", false, Integer.valueOf (2493));
			return ci;
		}
		case 25777:
		{
			ConstImpl ci = new ConstImpl(25777, "samdmeFsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsPeer", false, Integer.valueOf (695));
			return ci;
		}
		case 25778:
		{
			ConstImpl ci = new ConstImpl(25778, "sam_dme_FsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsPeer_inConfig", false, Integer.valueOf (2494));
			return ci;
		}
		case 25779:
		{
			ConstImpl ci = new ConstImpl(25779, "samdmeFsmComputeBladeDiagDebugWait", false, Integer.valueOf (696));
			return ci;
		}
		case 25780:
		{
			ConstImpl ci = new ConstImpl(25780, "sam_dme_FsmComputeBladeDiagDebugWait_inConfig", false, Integer.valueOf (2495));
			return ci;
		}
		case 25781:
		{
			ConstImpl ci = new ConstImpl(25781, "samdmeFsmFirmwareDistributableDeleteLocal", false, Integer.valueOf (697));
			return ci;
		}
		case 25782:
		{
			ConstImpl ci = new ConstImpl(25782, "sam_dme_FsmFirmwareDistributableDeleteLocal_inConfig", false, Integer.valueOf (2496));
			return ci;
		}
		case 25783:
		{
			ConstImpl ci = new ConstImpl(25783, "samdmeFsmFirmwareDistributableDeleteRemote", false, Integer.valueOf (698));
			return ci;
		}
		case 25784:
		{
			ConstImpl ci = new ConstImpl(25784, "sam_dme_FsmFirmwareDistributableDeleteRemote_inConfig", false, Integer.valueOf (2497));
			return ci;
		}
		// 25785 through 25788 return null. 25789 and 25790 then map to 4195596 and 4195597, and
		// 25791 through 25793 return null.
		case 25785:
		{
			return null;
		}
		case 25786:
		{
			return null;
		}
		case 25787:
		{
			return null;
		}
		case 25788:
		{
			return null;
		}
		case 25789:
		{
			ConstImpl ci = new ConstImpl(25789, "E4195596", false, Long.valueOf (4195596));
			return ci;
		}
		case 25790:
		{
			ConstImpl ci = new ConstImpl(25790, "E4195597", false, Long.valueOf (4195597));
			return ci;
		}
		case 25791:
		{
			return null;
		}
		case 25792:
		{
			return null;
		}
		case 25793:
		{
			return null;
		}
		case 25794:
		{
			// firmwareDistributableFsmTask takes 906, the next after 905 at 25674. As after 25674,
			// the three ids that follow (25795 to 25797) return null.
			ConstImpl ci = new ConstImpl(25794, "firmwareDistributableFsmTask", false, Integer.valueOf (906));
			return ci;
		}
		case 25795:
		{
			return null;
		}
		case 25796:
		{
			return null;
		}
		case 25797:
		{
			return null;
		}
		case 25798:
		{
			// The ten firmware_Distributable fsm attributes, together with the FsmTask flags and
			// item at 25808 and 25809, each sit exactly 33 above their capability_Updater
			// counterparts. For example, fsmDescr is 5603 against 5570, fsmRmtInvRslt is 5599
			// against 5566, and flags is 5610 against 5577.
			ConstImpl ci = new ConstImpl(25798, "firmware_Distributable_fsmDescr", false, Integer.valueOf (5603));
			return ci;
		}
		case 25799:
		{
			ConstImpl ci = new ConstImpl(25799, "firmware_Distributable_fsmPrev", false, Integer.valueOf (5605));
			return ci;
		}
		case 25800:
		{
			ConstImpl ci = new ConstImpl(25800, "firmware_Distributable_fsmProgr", false, Integer.valueOf (5608));
			return ci;
		}
		case 25801:
		{
			ConstImpl ci = new ConstImpl(25801, "firmware_Distributable_fsmRmtInvErrCode", false, Integer.valueOf (5600));
			return ci;
		}
		case 25802:
		{
			ConstImpl ci = new ConstImpl(25802, "firmware_Distributable_fsmRmtInvErrDescr", false, Integer.valueOf (5601));
			return ci;
		}
		case 25803:
		{
			ConstImpl ci = new ConstImpl(25803, "firmware_Distributable_fsmRmtInvRslt", false, Integer.valueOf (5599));
			return ci;
		}
		case 25804:
		{
			ConstImpl ci = new ConstImpl(25804, "firmware_Distributable_fsmStageDescr", false, Integer.valueOf (5604));
			return ci;
		}
		case 25805:
		{
			ConstImpl ci = new ConstImpl(25805, "firmware_Distributable_fsmStamp", false, Integer.valueOf (5606));
			return ci;
		}
		case 25806:
		{
			ConstImpl ci = new ConstImpl(25806, "firmware_Distributable_fsmStatus", false, Integer.valueOf (5602));
			return ci;
		}
		case 25807:
		{
			ConstImpl ci = new ConstImpl(25807, "firmware_Distributable_fsmTry", false, Integer.valueOf (5607));
			return ci;
		}
		case 25808:
		{
			ConstImpl ci = new ConstImpl(25808, "firmware_DistributableFsmTask_flags", false, Integer.valueOf (5610));
			return ci;
		}
		case 25809:
		{
			ConstImpl ci = new ConstImpl(25809, "firmware_DistributableFsmTask_item", false, Integer.valueOf (5609));
			return ci;
		}
		case 25810:
		{
			// memory_ArrayEnvStats repeats the six-id block shape of the IOCardStats entries: 5589
			// under two names, 38357 under two names, then two nulls.
			ConstImpl ci = new ConstImpl(25810, "memory_ArrayEnvStats_inputCurrent", false, Integer.valueOf (5589));
			return ci;
		}
		case 25811:
		{
			ConstImpl ci = new ConstImpl(25811, "memoryArrayEnvStatsinputCurrent", false, Integer.valueOf (5589));
			return ci;
		}
		case 25812:
		{
			ConstImpl ci = new ConstImpl(25812, "tca-memory-array-env-stats-input-current", false, Long.valueOf (38357));
			return ci;
		}
		case 25813:
		{
			ConstImpl ci = new ConstImpl(25813, "F38357", false, Long.valueOf (38357));
			return ci;
		}
		case 25814:
		{
			return null;
		}
		case 25815:
		{
			return null;
		}
		case 25816:
		{
			// Avg block: 5593 and 38361, higher than the Max block (5592, 38360) and the Min block
			// (5591, 38359), the same ordering as the temp blocks earlier.
			ConstImpl ci = new ConstImpl(25816, "memory_ArrayEnvStats_inputCurrentAvg", false, Integer.valueOf (5593));
			return ci;
		}
		case 25817:
		{
			ConstImpl ci = new ConstImpl(25817, "memoryArrayEnvStatsinputCurrentAvg", false, Integer.valueOf (5593));
			return ci;
		}
		case 25818:
		{
			ConstImpl ci = new ConstImpl(25818, "tca-memory-array-env-stats-input-current-avg", false, Long.valueOf (38361));
			return ci;
		}
		case 25819:
		{
			ConstImpl ci = new ConstImpl(25819, "F38361", false, Long.valueOf (38361));
			return ci;
		}
		case 25820:
		{
			return null;
		}
		case 25821:
		{
			return null;
		}
		case 25822:
		{
			// Max block: 5592 under two names, 38360 under two names, then nulls at 25826 and
			// 25827.
			ConstImpl ci = new ConstImpl(25822, "memory_ArrayEnvStats_inputCurrentMax", false, Integer.valueOf (5592));
			return ci;
		}
		case 25823:
		{
			ConstImpl ci = new ConstImpl(25823, "memoryArrayEnvStatsinputCurrentMax", false, Integer.valueOf (5592));
			return ci;
		}
		case 25824:
		{
			ConstImpl ci = new ConstImpl(25824, "tca-memory-array-env-stats-input-current-max", false, Long.valueOf (38360));
			return ci;
		}
		case 25825:
		{
			ConstImpl ci = new ConstImpl(25825, "F38360", false, Long.valueOf (38360));
			return ci;
		}
		case 25826:
		{
			return null;
		}
		case 25827:
		{
			return null;
		}
		case 25828:
		{
			// Min block: 5591 and 38359, then nulls at 25832 and 25833. 5590 is left for the first
			// Hist name at 25834.
			ConstImpl ci = new ConstImpl(25828, "memory_ArrayEnvStats_inputCurrentMin", false, Integer.valueOf (5591));
			return ci;
		}
		case 25829:
		{
			ConstImpl ci = new ConstImpl(25829, "memoryArrayEnvStatsinputCurrentMin", false, Integer.valueOf (5591));
			return ci;
		}
		case 25830:
		{
			ConstImpl ci = new ConstImpl(25830, "tca-memory-array-env-stats-input-current-min", false, Long.valueOf (38359));
			return ci;
		}
		case 25831:
		{
			ConstImpl ci = new ConstImpl(25831, "F38359", false, Long.valueOf (38359));
			return ci;
		}
		case 25832:
		{
			return null;
		}
		case 25833:
		{
			return null;
		}
		case 25834:
		{
			// The memory Hist names take 5590, 5596, 5595 and 5594, the first ordered below the
			// three stats values it sits beside in name.
			ConstImpl ci = new ConstImpl(25834, "memory_ArrayEnvStatsHist_inputCurrent", false, Integer.valueOf (5590));
			return ci;
		}
		case 25835:
		{
			ConstImpl ci = new ConstImpl(25835, "memory_ArrayEnvStatsHist_inputCurrentAvg", false, Integer.valueOf (5596));
			return ci;
		}
		case 25836:
		{
			ConstImpl ci = new ConstImpl(25836, "memory_ArrayEnvStatsHist_inputCurrentMax", false, Integer.valueOf (5595));
			return ci;
		}
		case 25837:
		{
			ConstImpl ci = new ConstImpl(25837, "memory_ArrayEnvStatsHist_inputCurrentMin", false, Integer.valueOf (5594));
			return ci;
		}
		case 25838:
		{
			// processor_EnvStats repeats the same block shape with 5581 and 38349. Every processor
			// value sits exactly 8 below its memory_ArrayEnvStats counterpart, both the Integers
			// (5589 − 5581 = 8) and the tca- Longs (38357 − 38349 = 8).
			ConstImpl ci = new ConstImpl(25838, "processor_EnvStats_inputCurrent", false, Integer.valueOf (5581));
			return ci;
		}
		case 25839:
		{
			ConstImpl ci = new ConstImpl(25839, "processorEnvStatsinputCurrent", false, Integer.valueOf (5581));
			return ci;
		}
		case 25840:
		{
			ConstImpl ci = new ConstImpl(25840, "tca-processor-env-stats-input-current", false, Long.valueOf (38349));
			return ci;
		}
		case 25841:
		{
			ConstImpl ci = new ConstImpl(25841, "F38349", false, Long.valueOf (38349));
			return ci;
		}
		case 25842:
		{
			return null;
		}
		case 25843:
		{
			return null;
		}
		case 25844:
		{
			// processor Avg block: 5585 under the underscore and camelCase names, 38353 under the
			// tca- and F names, then nulls at 25848 and 25849.
			ConstImpl ci = new ConstImpl(25844, "processor_EnvStats_inputCurrentAvg", false, Integer.valueOf (5585));
			return ci;
		}
		case 25845:
		{
			ConstImpl ci = new ConstImpl(25845, "processorEnvStatsinputCurrentAvg", false, Integer.valueOf (5585));
			return ci;
		}
		case 25846:
		{
			ConstImpl ci = new ConstImpl(25846, "tca-processor-env-stats-input-current-avg", false, Long.valueOf (38353));
			return ci;
		}
		case 25847:
		{
			ConstImpl ci = new ConstImpl(25847, "F38353", false, Long.valueOf (38353));
			return ci;
		}
		case 25848:
		{
			return null;
		}
		case 25849:
		{
			return null;
		}
		case 25850:
		{
			// processor Max block: 5584 and 38352, then nulls at 25854 and 25855.
			ConstImpl ci = new ConstImpl(25850, "processor_EnvStats_inputCurrentMax", false, Integer.valueOf (5584));
			return ci;
		}
		case 25851:
		{
			ConstImpl ci = new ConstImpl(25851, "processorEnvStatsinputCurrentMax", false, Integer.valueOf (5584));
			return ci;
		}
		case 25852:
		{
			ConstImpl ci = new ConstImpl(25852, "tca-processor-env-stats-input-current-max", false, Long.valueOf (38352));
			return ci;
		}
		case 25853:
		{
			ConstImpl ci = new ConstImpl(25853, "F38352", false, Long.valueOf (38352));
			return ci;
		}
		case 25854:
		{
			return null;
		}
		case 25855:
		{
			return null;
		}
		case 25856:
		{
			// processor Min block: 5583 and 38351, then nulls at 25860 and 25861. 5582 is left for
			// the first Hist name at 25862.
			ConstImpl ci = new ConstImpl(25856, "processor_EnvStats_inputCurrentMin", false, Integer.valueOf (5583));
			return ci;
		}
		case 25857:
		{
			ConstImpl ci = new ConstImpl(25857, "processorEnvStatsinputCurrentMin", false, Integer.valueOf (5583));
			return ci;
		}
		case 25858:
		{
			ConstImpl ci = new ConstImpl(25858, "tca-processor-env-stats-input-current-min", false, Long.valueOf (38351));
			return ci;
		}
		case 25859:
		{
			ConstImpl ci = new ConstImpl(25859, "F38351", false, Long.valueOf (38351));
			return ci;
		}
		case 25860:
		{
			return null;
		}
		case 25861:
		{
			return null;
		}
		case 25862:
		{
			// The processor Hist names take 5582, 5588, 5587 and 5586, each 8 below the memory
			// Hist value in the same position.
			ConstImpl ci = new ConstImpl(25862, "processor_EnvStatsHist_inputCurrent", false, Integer.valueOf (5582));
			return ci;
		}
		case 25863:
		{
			ConstImpl ci = new ConstImpl(25863, "processor_EnvStatsHist_inputCurrentAvg", false, Integer.valueOf (5588));
			return ci;
		}
		case 25864:
		{
			ConstImpl ci = new ConstImpl(25864, "processor_EnvStatsHist_inputCurrentMax", false, Integer.valueOf (5587));
			return ci;
		}
		case 25865:
		{
			ConstImpl ci = new ConstImpl(25865, "processor_EnvStatsHist_inputCurrentMin", false, Integer.valueOf (5586));
			return ci;
		}
		case 25866:
		{
			// The statusChangeTs names take either 5598 or 7533. vm_Adaptor here, and vm_Hba and
			// vm_Nic below, take 5598; vm_Virtual, vm_Hv and vm_Instance take 7533.
			ConstImpl ci = new ConstImpl(25866, "vm_Adaptor_statusChangeTs", false, Integer.valueOf (5598));
			return ci;
		}
		case 25867:
		{
			ConstImpl ci = new ConstImpl(25867, "vm_Virtual_statusChangeTs", false, Integer.valueOf (7533));
			return ci;
		}
		case 25868:
		{
			// fan, iom, psu and server take Byte 2, 4, 1 and 8, four distinct powers of two, so no
			// two share a bit. 25872 and 25873 repeat fan 2 and psu 1 under new ids.
			ConstImpl ci = new ConstImpl(25868, "fan", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25869:
		{
			ConstImpl ci = new ConstImpl(25869, "iom", false, Byte.valueOf ((byte) 4));
			return ci;
		}
		case 25870:
		{
			ConstImpl ci = new ConstImpl(25870, "psu", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25871:
		{
			ConstImpl ci = new ConstImpl(25871, "server", false, Byte.valueOf ((byte) 8));
			return ci;
		}
		case 25872:
		{
			ConstImpl ci = new ConstImpl(25872, "fan", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25873:
		{
			ConstImpl ci = new ConstImpl(25873, "psu", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25874:
		{
			// The memory and processor Update parameter names take 2498 and 2499, continuing after
			// 2497 at 25784.
			ConstImpl ci = new ConstImpl(25874, "memory_UpdateMemoryArrayEnvStatsMemoryArray_inInputCurrent", false, Integer.valueOf (2498));
			return ci;
		}
		case 25875:
		{
			ConstImpl ci = new ConstImpl(25875, "processor_UpdateProcessorEnvStatsProcessorUnit_inInputCurrent", false, Integer.valueOf (2499));
			return ci;
		}
		case 25876:
		{
			ConstImpl ci = new ConstImpl(25876, "firmware_DistributableFsmTask_completion", false, Integer.valueOf (12));
			return ci;
		}
		case 25877:
		{
			ConstImpl ci = new ConstImpl(25877, "firmware_DistributableFsmTask_seqId", false, Integer.valueOf (11));
			return ci;
		}
		case 25878:
		{
			ConstImpl ci = new ConstImpl(25878, "vm_Hba_statusChangeTs", false, Integer.valueOf (5598));
			return ci;
		}
		case 25879:
		{
			ConstImpl ci = new ConstImpl(25879, "vm_Hv_statusChangeTs", false, Integer.valueOf (7533));
			return ci;
		}
		case 25880:
		{
			ConstImpl ci = new ConstImpl(25880, "vm_Instance_statusChangeTs", false, Integer.valueOf (7533));
			return ci;
		}
		case 25881:
		{
			ConstImpl ci = new ConstImpl(25881, "vm_Nic_statusChangeTs", false, Integer.valueOf (5598));
			return ci;
		}
		case 25882:
		{
			// ape_TriggerFeReady_inFeSlotId takes 2500, the next count after 2499.
			ConstImpl ci = new ConstImpl(25882, "ape_TriggerFeReady_inFeSlotId", false, Integer.valueOf (2500));
			return ci;
		}
		case 25883:
		{
			// none carries Byte 4 and decommission Byte 3, so a caller must not assume that a
			// constant named none holds zero.
			ConstImpl ci = new ConstImpl(25883, "none", false, Byte.valueOf ((byte) 4));
			return ci;
		}
		case 25884:
		{
			ConstImpl ci = new ConstImpl(25884, "decommission", false, Byte.valueOf ((byte) 3));
			return ci;
		}
		case 25885:
		{
			// DDR3 and FBD2 take Byte 24 and 25; the digit at the end of each name is not its
			// value.
			ConstImpl ci = new ConstImpl(25885, "DDR3", false, Byte.valueOf ((byte) 24));
			return ci;
		}
		case 25886:
		{
			ConstImpl ci = new ConstImpl(25886, "FBD2", false, Byte.valueOf ((byte) 25));
			return ci;
		}
		case 25887:
		{
			ConstImpl ci = new ConstImpl(25887, "E4195598", false, Long.valueOf (4195598));
			return ci;
		}
		case 25888:
		{
			ConstImpl ci = new ConstImpl(25888, "E4195599", false, Long.valueOf (4195599));
			return ci;
		}
		// 25889 returns null and the values skip: 25888 maps to 4195599 and 25890 to 4195601, as
		// at the gap at 25047. 25893 also returns null, after 4195603 at 25892.
		case 25889:
		{
			return null;
		}
		case 25890:
		{
			ConstImpl ci = new ConstImpl(25890, "E4195601", false, Long.valueOf (4195601));
			return ci;
		}
		case 25891:
		{
			ConstImpl ci = new ConstImpl(25891, "E4195602", false, Long.valueOf (4195602));
			return ci;
		}
		case 25892:
		{
			ConstImpl ci = new ConstImpl(25892, "E4195603", false, Long.valueOf (4195603));
			return ci;
		}
		case 25893:
		{
			return null;
		}
		case 25894:
		{
			// The four aaa_CheckComputeAuthToken output names take 2501 to 2504 in id order.
			ConstImpl ci = new ConstImpl(25894, "aaa_CheckComputeAuthToken_outRemote", false, Integer.valueOf (2501));
			return ci;
		}
		case 25895:
		{
			ConstImpl ci = new ConstImpl(25895, "aaa_CheckComputeAuthToken_outAuthUser", false, Integer.valueOf (2502));
			return ci;
		}
		case 25896:
		{
			ConstImpl ci = new ConstImpl(25896, "aaa_CheckComputeAuthToken_outLocales", false, Integer.valueOf (2503));
			return ci;
		}
		case 25897:
		{
			ConstImpl ci = new ConstImpl(25897, "aaa_CheckComputeAuthToken_outPriv", false, Integer.valueOf (2504));
			return ci;
		}
		case 25898:
		{
			// aaaTokenLogin takes 699, the next after 698 at 25783. Its parameter names take 2505
			// and 2506, 25901 and 25902 return null, and the output names resume at 2509.
			ConstImpl ci = new ConstImpl(25898, "aaaTokenLogin", false, Integer.valueOf (699));
			return ci;
		}
		case 25899:
		{
			ConstImpl ci = new ConstImpl(25899, "aaa_TokenLogin_inName", false, Integer.valueOf (2505));
			return ci;
		}
		case 25900:
		{
			ConstImpl ci = new ConstImpl(25900, "aaa_TokenLogin_inToken", false, Integer.valueOf (2506));
			return ci;
		}
		case 25901:
		{
			return null;
		}
		case 25902:
		{
			return null;
		}
		case 25903:
		{
			ConstImpl ci = new ConstImpl(25903, "aaa_TokenLogin_outCookie", false, Integer.valueOf (2509));
			return ci;
		}
		case 25904:
		{
			ConstImpl ci = new ConstImpl(25904, "aaa_TokenLogin_outRefreshPeriod", false, Integer.valueOf (2510));
			return ci;
		}
		case 25905:
		{
			ConstImpl ci = new ConstImpl(25905, "aaa_TokenLogin_outPriv", false, Integer.valueOf (2511));
			return ci;
		}
		case 25906:
		{
			ConstImpl ci = new ConstImpl(25906, "aaa_TokenLogin_outDomains", false, Integer.valueOf (2512));
			return ci;
		}
		case 25907:
		{
			ConstImpl ci = new ConstImpl(25907, "aaa_TokenLogin_outChannel", false, Integer.valueOf (2513));
			return ci;
		}
		case 25908:
		{
			ConstImpl ci = new ConstImpl(25908, "aaa_TokenLogin_outEvtChannel", false, Integer.valueOf (2514));
			return ci;
		}
		case 25909:
		{
			// aaaTokenRefresh takes 700. inName is 2515, 25911 and 25912 return null, and inCookie
			// resumes at 2518, the same two-null gap seen in the TokenLogin group.
			ConstImpl ci = new ConstImpl(25909, "aaaTokenRefresh", false, Integer.valueOf (700));
			return ci;
		}
		case 25910:
		{
			ConstImpl ci = new ConstImpl(25910, "aaa_TokenRefresh_inName", false, Integer.valueOf (2515));
			return ci;
		}
		case 25911:
		{
			return null;
		}
		case 25912:
		{
			return null;
		}
		case 25913:
		{
			ConstImpl ci = new ConstImpl(25913, "aaa_TokenRefresh_inCookie", false, Integer.valueOf (2518));
			return ci;
		}
		case 25914:
		{
			// The refresh outputs 2519 to 2524 come in the same order as the login outputs 2509 to
			// 2514 (Cookie, RefreshPeriod, Priv, Domains, Channel, EvtChannel), each exactly ten
			// higher.
			ConstImpl ci = new ConstImpl(25914, "aaa_TokenRefresh_outCookie", false, Integer.valueOf (2519));
			return ci;
		}
		case 25915:
		{
			ConstImpl ci = new ConstImpl(25915, "aaa_TokenRefresh_outRefreshPeriod", false, Integer.valueOf (2520));
			return ci;
		}
		case 25916:
		{
			ConstImpl ci = new ConstImpl(25916, "aaa_TokenRefresh_outPriv", false, Integer.valueOf (2521));
			return ci;
		}
		case 25917:
		{
			ConstImpl ci = new ConstImpl(25917, "aaa_TokenRefresh_outDomains", false, Integer.valueOf (2522));
			return ci;
		}
		case 25918:
		{
			ConstImpl ci = new ConstImpl(25918, "aaa_TokenRefresh_outChannel", false, Integer.valueOf (2523));
			return ci;
		}
		case 25919:
		{
			ConstImpl ci = new ConstImpl(25919, "aaa_TokenRefresh_outEvtChannel", false, Integer.valueOf (2524));
			return ci;
		}
		case 25920:
		{
			// The ExtMgmtCutThruTkn names take 5623, 5625, 5626 and 5624, again not sorted by id.
			ConstImpl ci = new ConstImpl(25920, "aaa_ExtMgmtCutThruTkn_authUser", false, Integer.valueOf (5623));
			return ci;
		}
		case 25921:
		{
			ConstImpl ci = new ConstImpl(25921, "aaa_ExtMgmtCutThruTkn_locales", false, Integer.valueOf (5625));
			return ci;
		}
		case 25922:
		{
			ConstImpl ci = new ConstImpl(25922, "aaa_ExtMgmtCutThruTkn_priv", false, Integer.valueOf (5626));
			return ci;
		}
		case 25923:
		{
			ConstImpl ci = new ConstImpl(25923, "aaa_ExtMgmtCutThruTkn_remote", false, Integer.valueOf (5624));
			return ci;
		}
		case 25924:
		{
			// topMetaInf takes 907, the next after 906 at 25794.
			ConstImpl ci = new ConstImpl(25924, "topMetaInf", false, Integer.valueOf (907));
			return ci;
		}
		case 25925:
		{
			// 25925 and 25926 are two consecutive defaultValue entries of Byte 1, with no named
			// values between them.
			ConstImpl ci = new ConstImpl(25925, "defaultValue", true, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25926:
		{
			ConstImpl ci = new ConstImpl(25926, "defaultValue", true, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25927:
		{
			// lowest-available is Integer 0 under its own name, so its flag is false even though
			// its value equals the zero defaults elsewhere.
			ConstImpl ci = new ConstImpl(25927, "lowest-available", false, Integer.valueOf (0));
			return ci;
		}
		case 25928:
		{
			// equipment-offline carries 223 and equipment-psu-offline 528. F0528 at 25930 shares
			// 528 and is padded to four digits, like F0517.
			ConstImpl ci = new ConstImpl(25928, "equipment-offline", false, Long.valueOf (223));
			return ci;
		}
		case 25929:
		{
			ConstImpl ci = new ConstImpl(25929, "equipment-psu-offline", false, Long.valueOf (528));
			return ci;
		}
		case 25930:
		{
			ConstImpl ci = new ConstImpl(25930, "F0528", false, Long.valueOf (528));
			return ci;
		}
		case 25931:
		{
			// certFile takes 5637, and top_MetaInf ecode and name take 5636 and 5635, so these
			// values count down as the ids rise.
			ConstImpl ci = new ConstImpl(25931, "extvmm_SwitchDelTask_certFile", false, Integer.valueOf (5637));
			return ci;
		}
		case 25932:
		{
			ConstImpl ci = new ConstImpl(25932, "top_MetaInf_ecode", false, Integer.valueOf (5636));
			return ci;
		}
		case 25933:
		{
			ConstImpl ci = new ConstImpl(25933, "top_MetaInf_name", false, Integer.valueOf (5635));
			return ci;
		}
		case 25934:
		{
			// force is Byte 2 and nothing is Byte 1; 25941 below builds another constant named
			// nothing with the same value 1.
			ConstImpl ci = new ConstImpl(25934, "force", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25935:
		{
			ConstImpl ci = new ConstImpl(25935, "nothing", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25936:
		{
			// The five package names take 4, 32, 16, 8 and 2, and nothing takes 1: six distinct
			// powers of two. Any combination of them therefore has a unique bit pattern within one
			// byte, with a maximum of 63.
			ConstImpl ci = new ConstImpl(25936, "enterprise-pkg", false, Byte.valueOf ((byte) 4));
			return ci;
		}
		case 25937:
		{
			ConstImpl ci = new ConstImpl(25937, "eth-module-activation-pkg", false, Byte.valueOf ((byte) 32));
			return ci;
		}
		case 25938:
		{
			ConstImpl ci = new ConstImpl(25938, "eth-port-activation-pkg", false, Byte.valueOf ((byte) 16));
			return ci;
		}
		case 25939:
		{
			ConstImpl ci = new ConstImpl(25939, "fc-features-pkg", false, Byte.valueOf ((byte) 8));
			return ci;
		}
		case 25940:
		{
			ConstImpl ci = new ConstImpl(25940, "fm-server-pkg", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25941:
		{
			ConstImpl ci = new ConstImpl(25941, "nothing", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25942:
		{
			// 25942 maps to 4195604, and 25943 and 25944 return null.
			ConstImpl ci = new ConstImpl(25942, "E4195604", false, Long.valueOf (4195604));
			return ci;
		}
		case 25943:
		{
			return null;
		}
		case 25944:
		{
			return null;
		}
		case 25945:
		{
			// adaptor_EthPortBySizeLargeStats takes 5638 for the plain counter and 5640 for Delta.
			// The Delta name then starts the six-id block shape, with 5640 and 38408.
			ConstImpl ci = new ConstImpl(25945, "adaptor_EthPortBySizeLargeStats_noBreakdownGreaterThan1518", false, Integer.valueOf (5638));
			return ci;
		}
		case 25946:
		{
			ConstImpl ci = new ConstImpl(25946, "adaptor_EthPortBySizeLargeStats_noBreakdownGreaterThan1518Delta", false, Integer.valueOf (5640));
			return ci;
		}
		case 25947:
		{
			ConstImpl ci = new ConstImpl(25947, "adaptorEthPortBySizeLargeStatsnoBreakdownGreaterThan1518Delta", false, Integer.valueOf (5640));
			return ci;
		}
		case 25948:
		{
			// The tca- name repeats the camelCase name split into lowercase, hyphenated words, and
			// it boxes the same Long as the F name at the next id.
			ConstImpl ci = new ConstImpl(25948, "tca-adaptor-eth-port-by-size-large-stats-no-breakdown-greater-than1518-delta", false, Long.valueOf (38408));
			return ci;
		}
		case 25949:
		{
			ConstImpl ci = new ConstImpl(25949, "F38408", false, Long.valueOf (38408));
			return ci;
		}
		case 25950:
		{
			return null;
		}
		case 25951:
		{
			return null;
		}
		case 25952:
		{
			// DeltaAvg block: 5643 and 38411, then nulls at 25956 and 25957.
			ConstImpl ci = new ConstImpl(25952, "adaptor_EthPortBySizeLargeStats_noBreakdownGreaterThan1518DeltaAvg", false, Integer.valueOf (5643));
			return ci;
		}
		case 25953:
		{
			ConstImpl ci = new ConstImpl(25953, "adaptorEthPortBySizeLargeStatsnoBreakdownGreaterThan1518DeltaAvg", false, Integer.valueOf (5643));
			return ci;
		}
		case 25954:
		{
			ConstImpl ci = new ConstImpl(25954, "tca-adaptor-eth-port-by-size-large-stats-no-breakdown-greater-than1518-delta-avg", false, Long.valueOf (38411));
			return ci;
		}
		case 25955:
		{
			ConstImpl ci = new ConstImpl(25955, "F38411", false, Long.valueOf (38411));
			return ci;
		}
		case 25956:
		{
			return null;
		}
		case 25957:
		{
			return null;
		}
		case 25958:
		{
			// DeltaMax block: 5642 and 38410. The tca- Longs again rise in the order Min, Max,
			// Avg, from 38409 to 38411, while the ids run Avg, Max, Min.
			ConstImpl ci = new ConstImpl(25958, "adaptor_EthPortBySizeLargeStats_noBreakdownGreaterThan1518DeltaMax", false, Integer.valueOf (5642));
			return ci;
		}
		case 25959:
		{
			ConstImpl ci = new ConstImpl(25959, "adaptorEthPortBySizeLargeStatsnoBreakdownGreaterThan1518DeltaMax", false, Integer.valueOf (5642));
			return ci;
		}
		case 25960:
		{
			ConstImpl ci = new ConstImpl(25960, "tca-adaptor-eth-port-by-size-large-stats-no-breakdown-greater-than1518-delta-max", false, Long.valueOf (38410));
			return ci;
		}
		case 25961:
		{
			ConstImpl ci = new ConstImpl(25961, "F38410", false, Long.valueOf (38410));
			return ci;
		}
		case 25962:
		{
			return null;
		}
		case 25963:
		{
			return null;
		}
		case 25964:
		{
			// DeltaMin block: 5641 and 38409, then nulls at 25968 and 25969.
			ConstImpl ci = new ConstImpl(25964, "adaptor_EthPortBySizeLargeStats_noBreakdownGreaterThan1518DeltaMin", false, Integer.valueOf (5641));
			return ci;
		}
		case 25965:
		{
			ConstImpl ci = new ConstImpl(25965, "adaptorEthPortBySizeLargeStatsnoBreakdownGreaterThan1518DeltaMin", false, Integer.valueOf (5641));
			return ci;
		}
		case 25966:
		{
			ConstImpl ci = new ConstImpl(25966, "tca-adaptor-eth-port-by-size-large-stats-no-breakdown-greater-than1518-delta-min", false, Long.valueOf (38409));
			return ci;
		}
		case 25967:
		{
			ConstImpl ci = new ConstImpl(25967, "F38409", false, Long.valueOf (38409));
			return ci;
		}
		case 25968:
		{
			return null;
		}
		case 25969:
		{
			return null;
		}
		case 25970:
		{
			// The Hist names take 5639, 5644, 5647, 5646 and 5645; 25975 after them returns null.
			ConstImpl ci = new ConstImpl(25970, "adaptor_EthPortBySizeLargeStatsHist_noBreakdownGreaterThan1518", false, Integer.valueOf (5639));
			return ci;
		}
		case 25971:
		{
			ConstImpl ci = new ConstImpl(25971, "adaptor_EthPortBySizeLargeStatsHist_noBreakdownGreaterThan1518Delta", false, Integer.valueOf (5644));
			return ci;
		}
		case 25972:
		{
			ConstImpl ci = new ConstImpl(25972, "adaptor_EthPortBySizeLargeStatsHist_noBreakdownGreaterThan1518DeltaAvg", false, Integer.valueOf (5647));
			return ci;
		}
		case 25973:
		{
			ConstImpl ci = new ConstImpl(25973, "adaptor_EthPortBySizeLargeStatsHist_noBreakdownGreaterThan1518DeltaMax", false, Integer.valueOf (5646));
			return ci;
		}
		case 25974:
		{
			ConstImpl ci = new ConstImpl(25974, "adaptor_EthPortBySizeLargeStatsHist_noBreakdownGreaterThan1518DeltaMin", false, Integer.valueOf (5645));
			return ci;
		}
		case 25975:
		{
			return null;
		}
		case 25976:
		{
			// The two Update parameter names take 2525 and 2526, the highest values in the count
			// of parameter names in this method.
			ConstImpl ci = new ConstImpl(25976, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inNoBreakdownGreaterThan1518", false, Integer.valueOf (2525));
			return ci;
		}
		case 25977:
		{
			ConstImpl ci = new ConstImpl(25977, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inNoBreakdownGreaterThan1518", false, Integer.valueOf (2526));
			return ci;
		}
		case 25978:
		{
			// never is Long 0. mode-default and the defaultValue at 25980 both box 1000001.
			ConstImpl ci = new ConstImpl(25978, "never", false, Long.valueOf (0));
			return ci;
		}
		case 25979:
		{
			ConstImpl ci = new ConstImpl(25979, "mode-default", false, Long.valueOf (1000001));
			return ci;
		}
		case 25980:
		{
			ConstImpl ci = new ConstImpl(25980, "defaultValue", true, Long.valueOf (1000001));
			return ci;
		}
		case 25981:
		{
			// stripe-parity, stripe-dual-parity and mirror-stripe take Byte 5, 6 and 7; 25984
			// through 25987 then return null.
			ConstImpl ci = new ConstImpl(25981, "stripe-parity", false, Byte.valueOf ((byte) 5));
			return ci;
		}
		case 25982:
		{
			ConstImpl ci = new ConstImpl(25982, "stripe-dual-parity", false, Byte.valueOf ((byte) 6));
			return ci;
		}
		case 25983:
		{
			ConstImpl ci = new ConstImpl(25983, "mirror-stripe", false, Byte.valueOf ((byte) 7));
			return ci;
		}
		case 25984:
		{
			return null;
		}
		case 25985:
		{
			return null;
		}
		case 25986:
		{
			return null;
		}
		case 25987:
		{
			return null;
		}
		case 25988:
		{
			// storageRaidBattery takes 908, the next after 907 at 25924.
			ConstImpl ci = new ConstImpl(25988, "storageRaidBattery", false, Integer.valueOf (908));
			return ci;
		}
		case 25989:
		{
			// The raid- names take 10 to 12 and the best-effort- names 13 to 15, each trio in the
			// same order: parity, dual-parity, mirrored.
			ConstImpl ci = new ConstImpl(25989, "raid-striped-parity", false, Byte.valueOf ((byte) 10));
			return ci;
		}
		case 25990:
		{
			ConstImpl ci = new ConstImpl(25990, "raid-striped-dual-parity", false, Byte.valueOf ((byte) 11));
			return ci;
		}
		case 25991:
		{
			ConstImpl ci = new ConstImpl(25991, "raid-mirrored-striped", false, Byte.valueOf ((byte) 12));
			return ci;
		}
		case 25992:
		{
			ConstImpl ci = new ConstImpl(25992, "best-effort-striped-parity", false, Byte.valueOf ((byte) 13));
			return ci;
		}
		case 25993:
		{
			ConstImpl ci = new ConstImpl(25993, "best-effort-striped-dual-parity", false, Byte.valueOf ((byte) 14));
			return ci;
		}
		case 25994:
		{
			ConstImpl ci = new ConstImpl(25994, "best-effort-mirrored-striped", false, Byte.valueOf ((byte) 15));
			return ci;
		}
		case 25995:
		{
			// ok is Byte 0, and the four error names after it take 1 to 4. The defaultValue at
			// 26000, the highest case label, carries 0, the value of ok.
			ConstImpl ci = new ConstImpl(25995, "ok", false, Byte.valueOf ((byte) 0));
			return ci;
		}
		case 25996:
		{
			ConstImpl ci = new ConstImpl(25996, "permission-denied-error", false, Byte.valueOf ((byte) 1));
			return ci;
		}
		case 25997:
		{
			ConstImpl ci = new ConstImpl(25997, "remote-communication-error", false, Byte.valueOf ((byte) 2));
			return ci;
		}
		case 25998:
		{
			ConstImpl ci = new ConstImpl(25998, "bmc-communication-error", false, Byte.valueOf ((byte) 3));
			return ci;
		}
		case 25999:
		{
			ConstImpl ci = new ConstImpl(25999, "internal-ucsm-error", false, Byte.valueOf ((byte) 4));
			return ci;
		}
		case 26000:
		{
			ConstImpl ci = new ConstImpl(26000, "defaultValue", true, Byte.valueOf ((byte) 0));
			return ci;
		}
	}
	// Reached only for ids with no case, that is below 25000 or above 26000, such as 24999, 26001
	// or any negative id. It returns null just like the listed null cases, so null does not tell
	// an unknown id from a listed one.
	return null;
    }
}
