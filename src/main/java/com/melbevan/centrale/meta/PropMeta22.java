/*
 * Builds the property metadata for ids 2200 through 2300. createProp sends an id to a per-id
 * factory method. Each factory fills a Const array with a default entry and, for some ids, named
 * values or an NA marker, may attach one validator from ValidatorsMeta, and returns either a plain
 * Prop or a StatsProp. Ids 2200–2259 form six blocks of ten. In each block, six StatsProps are
 * tied together by a StatsPropCorr that the block's first method creates and the other five look
 * up by key, and four plain Props are named by the delta, min, max and avg StatsProps. Nothing is
 * cached, so every call constructs new objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Has no fields or instance state; every member is a package-private static factory, so code
 * elsewhere in com.melbevan.centrale.meta reaches it through createProp. NgenType and
 * ValidatorsMeta are used without imports, so by Java's rules they resolve from this same package.
 */
public class PropMeta22 {

	/**
	 * Create a new instance of a Prop
	 * @param aInPropId property id for the prop to be created
	 * @return the new prop, or null if there is none for the id
	 */
	static Prop createProp(int aInPropId) {
		// Covers 2200 to 2300 as 101 consecutive cases with no gaps, each delegating to the method
		// whose name ends in the same number. Adding an id means adding both a case and its
		// factory. Case 2297 is present, but its factory returns null, so that id also ends up
		// with a null result.
		switch (aInPropId) {
		case 2200:
			return createProp2200();
		case 2201:
			return createProp2201();
		case 2202:
			return createProp2202();
		case 2203:
			return createProp2203();
		case 2204:
			return createProp2204();
		case 2205:
			return createProp2205();
		case 2206:
			return createProp2206();
		case 2207:
			return createProp2207();
		case 2208:
			return createProp2208();
		case 2209:
			return createProp2209();
		case 2210:
			return createProp2210();
		case 2211:
			return createProp2211();
		case 2212:
			return createProp2212();
		case 2213:
			return createProp2213();
		case 2214:
			return createProp2214();
		case 2215:
			return createProp2215();
		case 2216:
			return createProp2216();
		case 2217:
			return createProp2217();
		case 2218:
			return createProp2218();
		case 2219:
			return createProp2219();
		case 2220:
			return createProp2220();
		case 2221:
			return createProp2221();
		case 2222:
			return createProp2222();
		case 2223:
			return createProp2223();
		case 2224:
			return createProp2224();
		case 2225:
			return createProp2225();
		case 2226:
			return createProp2226();
		case 2227:
			return createProp2227();
		case 2228:
			return createProp2228();
		case 2229:
			return createProp2229();
		case 2230:
			return createProp2230();
		case 2231:
			return createProp2231();
		case 2232:
			return createProp2232();
		case 2233:
			return createProp2233();
		case 2234:
			return createProp2234();
		case 2235:
			return createProp2235();
		case 2236:
			return createProp2236();
		case 2237:
			return createProp2237();
		case 2238:
			return createProp2238();
		case 2239:
			return createProp2239();
		case 2240:
			return createProp2240();
		case 2241:
			return createProp2241();
		case 2242:
			return createProp2242();
		case 2243:
			return createProp2243();
		case 2244:
			return createProp2244();
		case 2245:
			return createProp2245();
		case 2246:
			return createProp2246();
		case 2247:
			return createProp2247();
		case 2248:
			return createProp2248();
		case 2249:
			return createProp2249();
		case 2250:
			return createProp2250();
		case 2251:
			return createProp2251();
		case 2252:
			return createProp2252();
		case 2253:
			return createProp2253();
		case 2254:
			return createProp2254();
		case 2255:
			return createProp2255();
		case 2256:
			return createProp2256();
		case 2257:
			return createProp2257();
		case 2258:
			return createProp2258();
		case 2259:
			return createProp2259();
		case 2260:
			return createProp2260();
		case 2261:
			return createProp2261();
		case 2262:
			return createProp2262();
		case 2263:
			return createProp2263();
		case 2264:
			return createProp2264();
		case 2265:
			return createProp2265();
		case 2266:
			return createProp2266();
		case 2267:
			return createProp2267();
		case 2268:
			return createProp2268();
		case 2269:
			return createProp2269();
		case 2270:
			return createProp2270();
		case 2271:
			return createProp2271();
		case 2272:
			return createProp2272();
		case 2273:
			return createProp2273();
		case 2274:
			return createProp2274();
		case 2275:
			return createProp2275();
		case 2276:
			return createProp2276();
		case 2277:
			return createProp2277();
		case 2278:
			return createProp2278();
		case 2279:
			return createProp2279();
		case 2280:
			return createProp2280();
		case 2281:
			return createProp2281();
		case 2282:
			return createProp2282();
		case 2283:
			return createProp2283();
		case 2284:
			return createProp2284();
		case 2285:
			return createProp2285();
		case 2286:
			return createProp2286();
		case 2287:
			return createProp2287();
		case 2288:
			return createProp2288();
		case 2289:
			return createProp2289();
		case 2290:
			return createProp2290();
		case 2291:
			return createProp2291();
		case 2292:
			return createProp2292();
		case 2293:
			return createProp2293();
		case 2294:
			return createProp2294();
		case 2295:
			return createProp2295();
		case 2296:
			return createProp2296();
		case 2297:
			return createProp2297();
		case 2298:
			return createProp2298();
		case 2299:
			return createProp2299();
		case 2300:
			return createProp2300();
		// An id outside the range is not treated as an error: control breaks out of the switch and
		// reaches the null return, so every caller has to check the result before using it.
		default:
			break;
		}
		return null;
	}

    /**
     * Builds nOSCountDelta's source counter nOSCount, the head of block 2200–2209, and is the only
     * method in that block that constructs a StatsPropCorr; the five sibling StatsProps 2201–2205
     * look it up with StatsPropCorr.getInstance(2200). The two ids after the mask argument, 2201
     * then 2200, name the history member first and this entry itself second.
     */
    static Prop createProp2200() {

        // The NA entry holds ffffffffffffffff, the all-ones 64-bit value 18446744073709551615.
        // That value is larger than Long.MAX_VALUE (9223372036854775807), which is why the UINT64
        // constants here are BigInteger. An identical entry with id 2343 is rebuilt in every
        // method from 2200 to 2259, so a change to it has to be repeated in each copy.
        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        // Uses the short five-argument form with id 0 and value 0. The defaultValue entries from
        // 2264 on use an eight-argument form instead, with their own ids and null in both text-key
        // slots.
        ConstImpl<BigInteger> DEF_CONST_2200 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        // NA first, default second; every BigInteger-typed array in this class keeps that
        // two-element order.
        Const[] C2200 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2200 };

        // Lists the block's six members in the order counter 2200, history 2201, delta 2202, min
        // 2203, max 2204 and avg 2205, followed by 0. The first value, 2200, is also the key that
        // 2201–2205 pass to getInstance, so renumbering it means editing those five calls too.
        StatsPropCorr PC2200 = new StatsPropCorr(
                2200, 2201, 2202, 2203, 2204, 2205, 0);

        // The mask argument is 0 here: in every block the counter and history members pass 0,
        // while the delta, min, max and avg members each pass one distinct set bit. The int 1,
        // 0x183 and the trailing 0x10 match the delta member 2202. The history member and the
        // plain Props use 0x184 in place of 0x183.
        return new StatsProp(PC2200,null,0,
        		2201,2200,
                1,
                Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCount",	// name
                "",                        // unit
                0x183,
                0x8000,
                0x10,
                C2200);
    }

    /**
     * Builds the STATS_HISTORY member under the same name as the counter, nOSCount. It passes its
     * own id in both id slots (2201, 2201), where every other member passes a different id first.
     * Apart from how it obtains the correlation, it differs from 2200 only in category, in that id
     * pair and in 0x184 replacing 0x183.
     */
    static Prop createProp2201() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2201 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2201 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2201 };

        // Finds the block's correlation by key 2200, the first value createProp2200 passes to the
        // StatsPropCorr constructor; keep the two numbers equal when renumbering the block.
        return new StatsProp(StatsPropCorr.getInstance(2200),null,0,
        		2201,2201,
                1,
                Prop.Category.CATEGORY_STATS_HISTORY,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCount",	// name
                "",                        // unit
                0x184,
                0x8000,
                0x10,
                C2201);
    }

    /**
     * Builds nOSCountDelta as an IMPLICIT_PERIODIC StatsProp. Its first id, 2206, names the plain
     * Prop nOSCountDelta that createProp2206 builds, and that Prop repeats this entry's 1, 0x10000
     * and 0x10 while using 0x184 in place of 0x183.
     */
    static Prop createProp2202() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2202 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2202 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2202 };

        // Mask 0x100000 is bit 20. The block's four derived members take bits 20 to 23: periodic
        // 0x100000, avg 0x200000, max 0x400000 and min 0x800000. No other block in this class uses
        // those bits, and a new derived member would need a bit that is still free.
        return new StatsProp(StatsPropCorr.getInstance(2200),null,0x100000,
        		2206,2202,
                1,
                Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCountDelta",	// name
                "",                        // unit
                0x183,
                0x10000,
                0x10,
                C2202);
    }

    /**
     * Builds the IMPLICIT_MIN member nOSCountDeltaMin, which names plain Prop 2207. Like the max
     * and avg members, it passes 2 where counter, history and delta pass 1, and 0x20 where they
     * pass 0x10. Its plain Prop uses the same 2 and 0x20.
     */
    static Prop createProp2203() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2203 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2203 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2203 };

        // Mask 0x800000 is bit 23, the highest of the block's four bits. In every block the min
        // member holds the top bit of its group of four: 0x80, 0x8000, 0x80000, 0x800000,
        // 0x8000000 and 0x80000000L.
        return new StatsProp(StatsPropCorr.getInstance(2200),null,0x800000,
        		2207,2203,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MIN,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCountDeltaMin",	// name
                "",                        // unit
                0x183,
                0x20000,
                0x20,
                C2203);
    }

    /**
     * Builds nOSCountDeltaMax in category IMPLICIT_MAX, naming plain Prop 2208. Apart from the
     * category, the name, the ids 2208 and 2204, the mask and a middle hex of 0x10000 instead of
     * 0x20000, its arguments match those of the min member 2203.
     */
    static Prop createProp2204() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2204 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2204 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2204 };

        // Mask 0x400000 is bit 22; in each block the max member sits exactly one bit below its min
        // member.
        return new StatsProp(StatsPropCorr.getInstance(2200),null,0x400000,
        		2208,2204,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MAX,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCountDeltaMax",	// name
                "",                        // unit
                0x183,
                0x10000,
                0x20,
                C2204);
    }

    /**
     * Builds nOSCountDeltaAvg (IMPLICIT_AVG), the last of the block's six StatsProps and the last
     * id in the StatsPropCorr that createProp2200 builds. Its first id, 2209, names the plain Prop
     * of the same name.
     */
    static Prop createProp2205() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2205 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2205 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2205 };

        // Mask 0x200000 is bit 21, one above the periodic member's bit 20. From low bit to high,
        // each block orders its derived members periodic, avg, max, min.
        return new StatsProp(StatsPropCorr.getInstance(2200),null,0x200000,
        		2209,2205,
                2,
                Prop.Category.CATEGORY_IMPLICIT_AVG,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCountDeltaAvg",	// name
                "",                        // unit
                0x183,
                0x8000,
                0x20,
                C2205);
    }

    /**
     * Builds the plain Prop that StatsProp 2202 names as its first id: a CATEGORY_REGULAR entry
     * called nOSCountDelta. It has its own id in all three id slots, false in the flag after them,
     * null for validators and VALUE sorting.
     */
    static Prop createProp2206() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2206 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2206 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2206 };

        // Repeats the 1, 0x10000 and 0x10 of StatsProp 2202 and takes 0x184, the value the history
        // member 2201 also passes. These numbers are copied by hand on both sides of the pair, so
        // nothing keeps them in step.
        return new Prop(2206,2206,2206,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCountDelta",	// name
                "",                        // unit
                0x184,
                0x10000,
                0x10,
                C2206,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain REGULAR counterpart of StatsProp 2203, named nOSCountDeltaMin. It repeats that entry's
     * 2, 0x20000 and 0x20, and like every plain Prop in ids 2200–2259 it passes 0x184 and null for
     * validators.
     */
    static Prop createProp2207() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2207 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2207 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2207 };

        return new Prop(2207,2207,2207,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCountDeltaMin",	// name
                "",                        // unit
                0x184,
                0x20000,
                0x20,
                C2207,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain counterpart of StatsProp 2204 (nOSCountDeltaMax), carrying 2, 0x10000 and 0x20 over
     * from it. Its middle hex equals that of 2206, so 0x10000 appears on two 0x184 entries here.
     */
    static Prop createProp2208() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2208 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2208 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2208 };

        return new Prop(2208,2208,2208,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCountDeltaMax",	// name
                "",                        // unit
                0x184,
                0x10000,
                0x20,
                C2208,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain counterpart of StatsProp 2205 (nOSCountDeltaAvg), with 2, 0x8000 and 0x20, and the
     * last id of the 2200 block. The next id, 2210, starts the linkFailureCount block, which
     * repeats the same ten-method shape.
     */
    static Prop createProp2209() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2209 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2209 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2209 };

        return new Prop(2209,2209,2209,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "nOSCountDeltaAvg",	// name
                "",                        // unit
                0x184,
                0x8000,
                0x20,
                C2209,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Head of the second block, the cumulative counter linkFailureCount. Like 2200, it constructs
     * its own StatsPropCorr, listing 2210 through 2215, and passes the history id 2211 before its
     * own id 2210.
     */
    static Prop createProp2210() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2210 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2210 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2210 };

        // Key 2210 for this block; each block's key is its own counter id, and members 2211–2215
        // pass this same number to getInstance.
        StatsPropCorr PC2210 = new StatsPropCorr(
                2210, 2211, 2212, 2213, 2214, 2215, 0);

        // Middle hex 0x80 here, against 0x8000 for the nOSCount counter. These middle values are
        // literals chosen per block and are not computed from the id.
        return new StatsProp(PC2210,null,0,
        		2211,2210,
                1,
                Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCount",	// name
                "",                        // unit
                0x183,
                0x80,
                0x10,
                C2210);
    }

    /**
     * History member of the linkFailureCount block. It has the same name as the counter, its own
     * id twice (2211, 2211), mask 0, and 0x184 together with the counter's 0x80 and 0x10.
     */
    static Prop createProp2211() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2211 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2211 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2211 };

        return new StatsProp(StatsPropCorr.getInstance(2210),null,0,
        		2211,2211,
                1,
                Prop.Category.CATEGORY_STATS_HISTORY,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCount",	// name
                "",                        // unit
                0x184,
                0x80,
                0x10,
                C2211);
    }

    /**
     * Periodic delta member linkFailureCountDelta, naming plain Prop 2216. It shares 1 and 0x10
     * with the counter and uses middle hex 0x100, a value createProp2216 repeats.
     */
    static Prop createProp2212() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2212 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2212 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2212 };

        // Mask 0x10 is bit 4, the lowest of bits 4 to 7 that this block's four derived members use
        // (0x10, 0x20, 0x40, 0x80). Bits 8 to 11 are not used by any block in this class.
        return new StatsProp(StatsPropCorr.getInstance(2210),null,0x10,
        		2216,2212,
                1,
                Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCountDelta",	// name
                "",                        // unit
                0x183,
                0x100,
                0x10,
                C2212);
    }

    /**
     * Min member linkFailureCountDeltaMin, with mask 0x80 (bit 7), the top of this block's range.
     * It names plain Prop 2217 and, like the other min, max and avg members, passes 2 and 0x20.
     */
    static Prop createProp2213() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2213 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2213 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2213 };

        return new StatsProp(StatsPropCorr.getInstance(2210),null,0x80,
        		2217,2213,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MIN,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCountDeltaMin",	// name
                "",                        // unit
                0x183,
                0x20,
                0x20,
                C2213);
    }

    /**
     * Max member linkFailureCountDeltaMax: mask 0x40 (bit 6), first id 2218, middle hex 0x10. In
     * this block the middle hex steps down from min 0x20 to max 0x10 to avg 0x8.
     */
    static Prop createProp2214() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2214 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2214 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2214 };

        return new StatsProp(StatsPropCorr.getInstance(2210),null,0x40,
        		2218,2214,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MAX,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCountDeltaMax",	// name
                "",                        // unit
                0x183,
                0x10,
                0x20,
                C2214);
    }

    /**
     * Avg member linkFailureCountDeltaAvg: mask 0x20 (bit 5), first id 2219, middle hex 0x8. It is
     * the sixth and last id in the StatsPropCorr that createProp2210 builds.
     */
    static Prop createProp2215() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2215 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2215 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2215 };

        return new StatsProp(StatsPropCorr.getInstance(2210),null,0x20,
        		2219,2215,
                2,
                Prop.Category.CATEGORY_IMPLICIT_AVG,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCountDeltaAvg",	// name
                "",                        // unit
                0x183,
                0x8,
                0x20,
                C2215);
    }

    /**
     * Plain REGULAR Prop linkFailureCountDelta, the one StatsProp 2212 names. It carries that
     * entry's 1, 0x100 and 0x10 together with 0x184.
     */
    static Prop createProp2216() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2216 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2216 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2216 };

        return new Prop(2216,2216,2216,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCountDelta",	// name
                "",                        // unit
                0x184,
                0x100,
                0x10,
                C2216,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain counterpart of 2213, named linkFailureCountDeltaMin, with 2, 0x20 and 0x20. The middle
     * and last hex are the same number here, but they occupy different argument slots and change
     * independently.
     */
    static Prop createProp2217() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2217 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2217 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2217 };

        return new Prop(2217,2217,2217,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCountDeltaMin",	// name
                "",                        // unit
                0x184,
                0x20,
                0x20,
                C2217,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain counterpart of 2214, linkFailureCountDeltaMax, repeating 2, 0x10 and 0x20 from that
     * StatsProp, with its own id in all three slots.
     */
    static Prop createProp2218() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2218 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2218 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2218 };

        return new Prop(2218,2218,2218,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCountDeltaMax",	// name
                "",                        // unit
                0x184,
                0x10,
                0x20,
                C2218,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain counterpart of 2215, linkFailureCountDeltaAvg, with 2, 0x8 and 0x20; it closes the
     * linkFailureCount block before the lossOfSyncCount block begins at 2220.
     */
    static Prop createProp2219() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2219 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2219 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2219 };

        return new Prop(2219,2219,2219,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "linkFailureCountDeltaAvg",	// name
                "",                        // unit
                0x184,
                0x8,
                0x20,
                C2219,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Head of the lossOfSyncCount block, following the pattern of 2200 and 2210. It constructs a
     * StatsPropCorr listing 2220–2225 and returns a counter with mask 0, history id 2221 before
     * its own id, and middle hex 0x2000.
     */
    static Prop createProp2220() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2220 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2220 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2220 };

        // Key 2220 for this block; members 2221–2225 pass the same number to getInstance.
        StatsPropCorr PC2220 = new StatsPropCorr(
                2220, 2221, 2222, 2223, 2224, 2225, 0);

        return new StatsProp(PC2220,null,0,
        		2221,2220,
                1,
                Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCount",	// name
                "",                        // unit
                0x183,
                0x2000,
                0x10,
                C2220);
    }

    /**
     * History member lossOfSyncCount. It has its own id in both id slots and 0x184, and otherwise
     * the counter's 1, 0x2000 and 0x10.
     */
    static Prop createProp2221() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2221 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2221 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2221 };

        return new StatsProp(StatsPropCorr.getInstance(2220),null,0,
        		2221,2221,
                1,
                Prop.Category.CATEGORY_STATS_HISTORY,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCount",	// name
                "",                        // unit
                0x184,
                0x2000,
                0x10,
                C2221);
    }

    /**
     * Periodic member lossOfSyncCountDelta, naming plain Prop 2226; its middle hex 0x4000 is
     * repeated there.
     */
    static Prop createProp2222() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2222 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2222 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2222 };

        // Mask 0x10000 is bit 16. This block's derived members use bits 16 to 19, between the 2230
        // block's bits 12 to 15 and the 2200 block's bits 20 to 23.
        return new StatsProp(StatsPropCorr.getInstance(2220),null,0x10000,
        		2226,2222,
                1,
                Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCountDelta",	// name
                "",                        // unit
                0x183,
                0x4000,
                0x10,
                C2222);
    }

    /**
     * Min member lossOfSyncCountDeltaMin: mask 0x80000 (bit 19), first id 2227. Its middle hex
     * 0x4000 equals the periodic member's, whereas in the 2200 block the min member had its own
     * 0x20000.
     */
    static Prop createProp2223() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2223 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2223 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2223 };

        return new StatsProp(StatsPropCorr.getInstance(2220),null,0x80000,
        		2227,2223,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MIN,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCountDeltaMin",	// name
                "",                        // unit
                0x183,
                0x4000,
                0x20,
                C2223);
    }

    /**
     * Max member lossOfSyncCountDeltaMax: mask 0x40000 (bit 18), first id 2228, middle hex 0x2000,
     * the same value the counter and history members use.
     */
    static Prop createProp2224() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2224 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2224 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2224 };

        return new StatsProp(StatsPropCorr.getInstance(2220),null,0x40000,
        		2228,2224,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MAX,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCountDeltaMax",	// name
                "",                        // unit
                0x183,
                0x2000,
                0x20,
                C2224);
    }

    /**
     * Avg member lossOfSyncCountDeltaAvg: mask 0x20000 (bit 17), first id 2229, middle hex 0x1000.
     * It is the last id of this block's StatsPropCorr.
     */
    static Prop createProp2225() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2225 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2225 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2225 };

        return new StatsProp(StatsPropCorr.getInstance(2220),null,0x20000,
        		2229,2225,
                2,
                Prop.Category.CATEGORY_IMPLICIT_AVG,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCountDeltaAvg",	// name
                "",                        // unit
                0x183,
                0x1000,
                0x20,
                C2225);
    }

    /**
     * Plain lossOfSyncCountDelta Prop named by StatsProp 2222, with id 2226 in all three slots, 1,
     * 0x4000 and 0x10.
     */
    static Prop createProp2226() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2226 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2226 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2226 };

        return new Prop(2226,2226,2226,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCountDelta",	// name
                "",                        // unit
                0x184,
                0x4000,
                0x10,
                C2226,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain lossOfSyncCountDeltaMin named by 2223, with 2, 0x4000 and 0x20. It has the same middle
     * hex as 2226 and differs from it only in name, id, the int and the last hex.
     */
    static Prop createProp2227() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2227 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2227 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2227 };

        return new Prop(2227,2227,2227,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCountDeltaMin",	// name
                "",                        // unit
                0x184,
                0x4000,
                0x20,
                C2227,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain lossOfSyncCountDeltaMax named by 2224, carrying 2, 0x2000 and 0x20 over from that
     * StatsProp.
     */
    static Prop createProp2228() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2228 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2228 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2228 };

        return new Prop(2228,2228,2228,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCountDeltaMax",	// name
                "",                        // unit
                0x184,
                0x2000,
                0x20,
                C2228,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain lossOfSyncCountDeltaAvg named by 2225, carrying 2, 0x1000 and 0x20; it closes the 2220
     * block.
     */
    static Prop createProp2229() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2229 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2229 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2229 };

        return new Prop(2229,2229,2229,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSyncCountDeltaAvg",	// name
                "",                        // unit
                0x184,
                0x1000,
                0x20,
                C2229,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Head of the lossOfSignalCount block. It constructs a StatsPropCorr for 2230–2235 and returns
     * a CUMULATIVE_COUNTER StatsProp with mask 0, history id 2231 first and middle hex 0x800.
     */
    static Prop createProp2230() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2230 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2230 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2230 };

        // Block key 2230, matched by the getInstance(2230) calls in 2231–2235.
        StatsPropCorr PC2230 = new StatsPropCorr(
                2230, 2231, 2232, 2233, 2234, 2235, 0);

        return new StatsProp(PC2230,null,0,
        		2231,2230,
                1,
                Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCount",	// name
                "",                        // unit
                0x183,
                0x800,
                0x10,
                C2230);
    }

    /**
     * History member lossOfSignalCount: its own id twice, 0x184, and the counter's 0x800 and 0x10
     * kept unchanged.
     */
    static Prop createProp2231() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2231 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2231 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2231 };

        return new StatsProp(StatsPropCorr.getInstance(2230),null,0,
        		2231,2231,
                1,
                Prop.Category.CATEGORY_STATS_HISTORY,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCount",	// name
                "",                        // unit
                0x184,
                0x800,
                0x10,
                C2231);
    }

    /**
     * Periodic member lossOfSignalCountDelta, naming plain Prop 2236, with 1, middle hex 0x1000
     * and 0x10.
     */
    static Prop createProp2232() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2232 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2232 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2232 };

        // Mask 0x1000 is bit 12, the lowest of this block's bits 12 to 15 (periodic 0x1000, avg
        // 0x2000, max 0x4000, min 0x8000).
        return new StatsProp(StatsPropCorr.getInstance(2230),null,0x1000,
        		2236,2232,
                1,
                Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCountDelta",	// name
                "",                        // unit
                0x183,
                0x1000,
                0x10,
                C2232);
    }

    /**
     * Min member lossOfSignalCountDeltaMin, with mask 0x8000 (bit 15), first id 2237 and middle
     * hex 0x800, the same middle value as the counter.
     */
    static Prop createProp2233() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2233 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2233 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2233 };

        return new StatsProp(StatsPropCorr.getInstance(2230),null,0x8000,
        		2237,2233,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MIN,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCountDeltaMin",	// name
                "",                        // unit
                0x183,
                0x800,
                0x20,
                C2233);
    }

    /**
     * Max member lossOfSignalCountDeltaMax, with mask 0x4000 (bit 14), first id 2238 and middle
     * hex 0x400.
     */
    static Prop createProp2234() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2234 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2234 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2234 };

        return new StatsProp(StatsPropCorr.getInstance(2230),null,0x4000,
        		2238,2234,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MAX,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCountDeltaMax",	// name
                "",                        // unit
                0x183,
                0x400,
                0x20,
                C2234);
    }

    /**
     * Avg member lossOfSignalCountDeltaAvg, with mask 0x2000 (bit 13), first id 2239 and middle
     * hex 0x200. The middle hex halves from min to max to avg in this block: 0x800, 0x400, 0x200.
     */
    static Prop createProp2235() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2235 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2235 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2235 };

        return new StatsProp(StatsPropCorr.getInstance(2230),null,0x2000,
        		2239,2235,
                2,
                Prop.Category.CATEGORY_IMPLICIT_AVG,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCountDeltaAvg",	// name
                "",                        // unit
                0x183,
                0x200,
                0x20,
                C2235);
    }

    /**
     * Plain lossOfSignalCountDelta for StatsProp 2232, with id 2236 three times, 1, 0x1000 and
     * 0x10.
     */
    static Prop createProp2236() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2236 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2236 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2236 };

        return new Prop(2236,2236,2236,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCountDelta",	// name
                "",                        // unit
                0x184,
                0x1000,
                0x10,
                C2236,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain lossOfSignalCountDeltaMin for StatsProp 2233, repeating its 2, 0x800 and 0x20 with
     * 0x184.
     */
    static Prop createProp2237() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2237 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2237 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2237 };

        return new Prop(2237,2237,2237,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCountDeltaMin",	// name
                "",                        // unit
                0x184,
                0x800,
                0x20,
                C2237,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain lossOfSignalCountDeltaMax for StatsProp 2234, repeating its 2, 0x400 and 0x20.
     */
    static Prop createProp2238() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2238 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2238 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2238 };

        return new Prop(2238,2238,2238,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCountDeltaMax",	// name
                "",                        // unit
                0x184,
                0x400,
                0x20,
                C2238,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain lossOfSignalCountDeltaAvg for StatsProp 2235, repeating its 2, 0x200 and 0x20; it is
     * the last id before the seqProtocolErrCount block.
     */
    static Prop createProp2239() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2239 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2239 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2239 };

        return new Prop(2239,2239,2239,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "lossOfSignalCountDeltaAvg",	// name
                "",                        // unit
                0x184,
                0x200,
                0x20,
                C2239,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Head of the seqProtocolErrCount block. It constructs a StatsPropCorr for 2240–2245 and
     * returns a counter with mask 0, history id 2241 first and middle hex 0x80000.
     */
    static Prop createProp2240() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2240 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2240 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2240 };

        // Block key 2240, used by the getInstance calls in 2241–2245.
        StatsPropCorr PC2240 = new StatsPropCorr(
                2240, 2241, 2242, 2243, 2244, 2245, 0);

        return new StatsProp(PC2240,null,0,
        		2241,2240,
                1,
                Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCount",	// name
                "",                        // unit
                0x183,
                0x80000,
                0x10,
                C2240);
    }

    /**
     * History member seqProtocolErrCount: its own id in both slots, 0x184, and the counter's
     * 0x80000 and 0x10.
     */
    static Prop createProp2241() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2241 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2241 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2241 };

        return new StatsProp(StatsPropCorr.getInstance(2240),null,0,
        		2241,2241,
                1,
                Prop.Category.CATEGORY_STATS_HISTORY,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCount",	// name
                "",                        // unit
                0x184,
                0x80000,
                0x10,
                C2241);
    }

    /**
     * Periodic member seqProtocolErrCountDelta, with first id 2246 and middle hex 0x100000, both
     * repeated by createProp2246.
     */
    static Prop createProp2242() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2242 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2242 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2242 };

        // Mask 0x10000000 is bit 28. This block takes bits 28 to 31, the top four bits of a 32-bit
        // value, so its min member's bit 31 cannot be written as a positive int literal.
        return new StatsProp(StatsPropCorr.getInstance(2240),null,0x10000000,
        		2246,2242,
                1,
                Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCountDelta",	// name
                "",                        // unit
                0x183,
                0x100000,
                0x10,
                C2242);
    }

    /**
     * Min member seqProtocolErrCountDeltaMin, with first id 2247 and middle hex 0x800000; it
     * passes 2 and 0x20 like the other min members.
     */
    static Prop createProp2243() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2243 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2243 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2243 };

        // Mask 0x80000000L is bit 31, written with the L suffix so that it is the positive long
        // 2147483648. The plain literal 0x80000000 is the int -2147483648 and stays negative when
        // widened, so dropping the suffix would change the value passed. Every other mask in this
        // class is at most 0x40000000 and fits in a positive int.
        return new StatsProp(StatsPropCorr.getInstance(2240),null,0x80000000L,
        		2247,2243,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MIN,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCountDeltaMin",	// name
                "",                        // unit
                0x183,
                0x800000,
                0x20,
                C2243);
    }

    static Prop createProp2244() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2244 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2244 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2244 };

        // Max member seqProtocolErrCountDeltaMax: mask 0x40000000 (bit 30), first id 2248, middle
        // hex 0x400000.
        return new StatsProp(StatsPropCorr.getInstance(2240),null,0x40000000,
        		2248,2244,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MAX,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCountDeltaMax",	// name
                "",                        // unit
                0x183,
                0x400000,
                0x20,
                C2244);
    }

    static Prop createProp2245() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2245 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2245 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2245 };

        // Avg member seqProtocolErrCountDeltaAvg: mask 0x20000000 (bit 29), first id 2249, middle
        // hex 0x200000; it is the last id of this block's correlation.
        return new StatsProp(StatsPropCorr.getInstance(2240),null,0x20000000,
        		2249,2245,
                2,
                Prop.Category.CATEGORY_IMPLICIT_AVG,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCountDeltaAvg",	// name
                "",                        // unit
                0x183,
                0x200000,
                0x20,
                C2245);
    }

    static Prop createProp2246() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2246 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2246 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2246 };

        // Plain seqProtocolErrCountDelta named by 2242, with 1, 0x100000 and 0x10 copied from it
        // and 0x184.
        return new Prop(2246,2246,2246,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCountDelta",	// name
                "",                        // unit
                0x184,
                0x100000,
                0x10,
                C2246,null,false,
            Prop.SortType.VALUE,0);
    }

    static Prop createProp2247() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2247 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2247 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2247 };

        // Plain seqProtocolErrCountDeltaMin named by 2243, carrying 2, 0x800000 and 0x20.
        return new Prop(2247,2247,2247,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCountDeltaMin",	// name
                "",                        // unit
                0x184,
                0x800000,
                0x20,
                C2247,null,false,
            Prop.SortType.VALUE,0);
    }

    static Prop createProp2248() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2248 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2248 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2248 };

        // Plain seqProtocolErrCountDeltaMax named by 2244, carrying 2, 0x400000 and 0x20.
        return new Prop(2248,2248,2248,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCountDeltaMax",	// name
                "",                        // unit
                0x184,
                0x400000,
                0x20,
                C2248,null,false,
            Prop.SortType.VALUE,0);
    }

    static Prop createProp2249() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2249 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2249 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2249 };

        // Plain seqProtocolErrCountDeltaAvg named by 2245, carrying 2, 0x200000 and 0x20; it
        // closes the 2240 block.
        return new Prop(2249,2249,2249,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "seqProtocolErrCountDeltaAvg",	// name
                "",                        // unit
                0x184,
                0x200000,
                0x20,
                C2249,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Head of the secondsSinceLastReset block, built with the same shape as the other five
     * counters: a new StatsPropCorr for 2250–2255, category CUMULATIVE_COUNTER, mask 0, history id
     * 2251 first and middle hex 0x20000.
     */
    static Prop createProp2250() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2250 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2250 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2250 };

        // Block key 2250, passed to getInstance by 2251–2255; it is the last StatsPropCorr this
        // class constructs.
        StatsPropCorr PC2250 = new StatsPropCorr(
                2250, 2251, 2252, 2253, 2254, 2255, 0);

        return new StatsProp(PC2250,null,0,
        		2251,2250,
                1,
                Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastReset",	// name
                "",                        // unit
                0x183,
                0x20000,
                0x10,
                C2250);
    }

    /**
     * History member secondsSinceLastReset, with its own id in both slots, 0x184, and the
     * counter's 0x20000 and 0x10.
     */
    static Prop createProp2251() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2251 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2251 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2251 };

        return new StatsProp(StatsPropCorr.getInstance(2250),null,0,
        		2251,2251,
                1,
                Prop.Category.CATEGORY_STATS_HISTORY,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastReset",	// name
                "",                        // unit
                0x184,
                0x20000,
                0x10,
                C2251);
    }

    /**
     * Periodic member secondsSinceLastResetDelta, with first id 2256 and middle hex 0x40000.
     */
    static Prop createProp2252() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2252 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2252 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2252 };

        // Mask 0x1000000 is bit 24. This block's members use bits 24 to 27, just below the
        // seqProtocolErrCount block's 28 to 31, so across all six blocks the masks fill bits 4–7
        // and 12–31.
        return new StatsProp(StatsPropCorr.getInstance(2250),null,0x1000000,
        		2256,2252,
                1,
                Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastResetDelta",	// name
                "",                        // unit
                0x183,
                0x40000,
                0x10,
                C2252);
    }

    /**
     * Min member secondsSinceLastResetDeltaMin: mask 0x8000000 (bit 27), first id 2257, middle hex
     * 0x100000.
     */
    static Prop createProp2253() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2253 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2253 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2253 };

        return new StatsProp(StatsPropCorr.getInstance(2250),null,0x8000000,
        		2257,2253,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MIN,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastResetDeltaMin",	// name
                "",                        // unit
                0x183,
                0x100000,
                0x20,
                C2253);
    }

    /**
     * Max member secondsSinceLastResetDeltaMax: mask 0x4000000 (bit 26), first id 2258, middle hex
     * 0x80000.
     */
    static Prop createProp2254() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2254 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2254 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2254 };

        return new StatsProp(StatsPropCorr.getInstance(2250),null,0x4000000,
        		2258,2254,
                2,
                Prop.Category.CATEGORY_IMPLICIT_MAX,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastResetDeltaMax",	// name
                "",                        // unit
                0x183,
                0x80000,
                0x20,
                C2254);
    }

    /**
     * Avg member secondsSinceLastResetDeltaAvg: mask 0x2000000 (bit 25), first id 2259, middle hex
     * 0x40000, the same value as the periodic member.
     */
    static Prop createProp2255() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2255 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2255 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2255 };

        return new StatsProp(StatsPropCorr.getInstance(2250),null,0x2000000,
        		2259,2255,
                2,
                Prop.Category.CATEGORY_IMPLICIT_AVG,
        		NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastResetDeltaAvg",	// name
                "",                        // unit
                0x183,
                0x40000,
                0x20,
                C2255);
    }

    /**
     * Plain secondsSinceLastResetDelta named by 2252, carrying 1, 0x40000 and 0x10.
     */
    static Prop createProp2256() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2256 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2256 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2256 };

        return new Prop(2256,2256,2256,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastResetDelta",	// name
                "",                        // unit
                0x184,
                0x40000,
                0x10,
                C2256,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain secondsSinceLastResetDeltaMin named by 2253, carrying 2, 0x100000 and 0x20.
     */
    static Prop createProp2257() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2257 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2257 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2257 };

        return new Prop(2257,2257,2257,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastResetDeltaMin",	// name
                "",                        // unit
                0x184,
                0x100000,
                0x20,
                C2257,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain secondsSinceLastResetDeltaMax named by 2254, carrying 2, 0x80000 and 0x20.
     */
    static Prop createProp2258() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2258 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2258 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2258 };

        return new Prop(2258,2258,2258,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastResetDeltaMax",	// name
                "",                        // unit
                0x184,
                0x80000,
                0x20,
                C2258,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Plain secondsSinceLastResetDeltaAvg named by 2255, carrying 2, 0x40000 and 0x20; it is the
     * last id built in the ten-id block pattern.
     */
    static Prop createProp2259() {

        ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
                2343,"NA",false,new BigInteger("ffffffffffffffff", 16),"ADAPTOR_HOSTCOUNTER64_NA","ADAPTOR_HOSTCOUNTER64_NA_HELP",false);

        ConstImpl<BigInteger> DEF_CONST_2259 = new ConstImpl<BigInteger>(
                0,"defaultValue",true,new BigInteger("0"),true);
        Const[] C2259 = new Const[] {
                CONST_2343 ,
                DEF_CONST_2259 };

        return new Prop(2259,2259,2259,
                false,2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,                // type
                "secondsSinceLastResetDeltaAvg",	// name
                "",                        // unit
                0x184,
                0x40000,
                0x20,
                C2259,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * From here on, every method returns a plain Prop with no NA entry. This one is the base count
     * property: UINT16, with a five-argument default of 0 held as Integer, since UINT16 values
     * reach only 65535. The count entries 2264, 2266, 2268, 2287, 2289 and 2291 pass 2260 in their
     * second and third id slots.
     */
    static Prop createProp2260() {

        ConstImpl<Integer> DEF_CONST_2260 = new ConstImpl<Integer>(
                0,"defaultValue",true,0,true);
        Const[] C2260 = new Const[] {
                DEF_CONST_2260 };

        return new Prop(2260,2260,2260,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "count",	// name
                "",                        // unit
                0x189,
                0x1,
                0x80,
                C2260,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Base ringSize property, UINT16 with default 0. The ringSize entries 2265, 2267, 2269, 2288,
     * 2290 and 2292 pass 2261 in their second and third id slots. It shares 0x189 with 2260 and
     * takes 0x2 where count takes 0x1.
     */
    static Prop createProp2261() {

        ConstImpl<Integer> DEF_CONST_2261 = new ConstImpl<Integer>(
                0,"defaultValue",true,0,true);
        Const[] C2261 = new Const[] {
                DEF_CONST_2261 };

        return new Prop(2261,2261,2261,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "ringSize",	// name
                "",                        // unit
                0x189,
                0x2,
                0x80,
                C2261,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Base retries property of type UINT32. Its default 0L is boxed as Long because UINT32 values
     * reach 4294967295, beyond Integer.MAX_VALUE (2147483647). Entries 2293 and 2295 pass 2262 in
     * their second and third id slots.
     */
    static Prop createProp2262() {

        ConstImpl<Long> DEF_CONST_2262 = new ConstImpl<Long>(
                0,"defaultValue",true,0L,true);
        Const[] C2262 = new Const[] {
                DEF_CONST_2262 };

        return new Prop(2262,2262,2262,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "retries",	// name
                "",                        // unit
                0x18a,
                0x1,
                0x80,
                C2262,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Base timeout property in ms, UINT32 with default 0 and sharing 0x18a with retries. Entries
     * 2294 and 2296 pass 2263 back and set defaults of 4000 and 20000.
     */
    static Prop createProp2263() {

        ConstImpl<Long> DEF_CONST_2263 = new ConstImpl<Long>(
                0,"defaultValue",true,0L,true);
        Const[] C2263 = new Const[] {
                DEF_CONST_2263 };

        return new Prop(2263,2263,2263,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "timeout",	// name
                "ms",                        // unit
                0x18a,
                0x2,
                0x80,
                C2263,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * First of the count entries that point back to 2260. It passes 2264, 2260, 2260 and then
     * true, where the base properties pass their own id three times and then false. It sets
     * default 1 through the eight-argument form with its own id 2669 and attaches validator
     * PROPVAL393.
     */
    static Prop createProp2264() {

        ConstImpl<Integer> CONST_2669 = new ConstImpl<Integer>(
                2669,"defaultValue",true,1,null,null,true,false);
        Const[] C2264 = new Const[] {
                CONST_2669 };

        // Each validator array in this class holds exactly one entry taken from ValidatorsMeta. It
        // fills the slot after the Const array, where properties without validators pass null.
        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL393 };

        return new Prop(2264,2260,2260,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "count",	// name
                "",                        // unit
                0x18d,
                0x1,
                0x80,
                C2264,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ringSize entry pointing back to 2261, with default 256 and validator PROPVAL394. It shares
     * 0x18d with count entry 2264, taking 0x2 to count's 0x1.
     */
    static Prop createProp2265() {

        ConstImpl<Integer> CONST_2670 = new ConstImpl<Integer>(
                2670,"defaultValue",true,256,null,null,true,false);
        Const[] C2265 = new Const[] {
                CONST_2670 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL394 };

        return new Prop(2265,2261,2261,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "ringSize",	// name
                "",                        // unit
                0x18d,
                0x2,
                0x80,
                C2265,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * count entry under 0x18e pointing back to 2260 with the true flag, default 1 (constant id
     * 2672) and validator PROPVAL395.
     */
    static Prop createProp2266() {

        ConstImpl<Integer> CONST_2672 = new ConstImpl<Integer>(
                2672,"defaultValue",true,1,null,null,true,false);
        Const[] C2266 = new Const[] {
                CONST_2672 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL395 };

        return new Prop(2266,2260,2260,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "count",	// name
                "",                        // unit
                0x18e,
                0x1,
                0x80,
                C2266,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ringSize entry under 0x18e pointing back to 2261, with default 512, twice the 256 of 2265,
     * and validator PROPVAL396.
     */
    static Prop createProp2267() {

        ConstImpl<Integer> CONST_2673 = new ConstImpl<Integer>(
                2673,"defaultValue",true,512,null,null,true,false);
        Const[] C2267 = new Const[] {
                CONST_2673 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL396 };

        return new Prop(2267,2261,2261,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "ringSize",	// name
                "",                        // unit
                0x18e,
                0x2,
                0x80,
                C2267,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * count entry under 0x18f pointing back to 2260, with default 2, the only count default of 2
     * in this class, and validator PROPVAL498.
     */
    static Prop createProp2268() {

        ConstImpl<Integer> CONST_2675 = new ConstImpl<Integer>(
                2675,"defaultValue",true,2,null,null,true,false);
        Const[] C2268 = new Const[] {
                CONST_2675 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL498 };

        return new Prop(2268,2260,2260,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "count",	// name
                "",                        // unit
                0x18f,
                0x1,
                0x80,
                C2268,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ringSize entry under 0x18f pointing back to 2261, with default 1 and validator PROPVAL97.
     * Its last hex argument is 0x10, where the ringSize entries 2265 and 2267 pass 0x80.
     */
    static Prop createProp2269() {

        ConstImpl<Integer> CONST_2676 = new ConstImpl<Integer>(
                2676,"defaultValue",true,1,null,null,true,false);
        Const[] C2269 = new Const[] {
                CONST_2676 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL97 };

        return new Prop(2269,2261,2261,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "ringSize",	// name
                "",                        // unit
                0x18f,
                0x2,
                0x10,
                C2269,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * A count property that does not point back to 2260: it passes its own id 2270 three times
     * with false, default 4 and validator PROPVAL398. Under 0x190 it takes 0x4, beside
     * coalescingType at 0x2 and coalescingTime at 0x1.
     */
    static Prop createProp2270() {

        ConstImpl<Integer> CONST_2678 = new ConstImpl<Integer>(
                2678,"defaultValue",true,4,null,null,true,false);
        Const[] C2270 = new Const[] {
                CONST_2678 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL398 };

        return new Prop(2270,2270,2270,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "count",	// name
                "",                        // unit
                0x190,
                0x4,
                0x80,
                C2270,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ENUM8 coalescingType, whose constants are Byte to match the eight-bit enum. The array lists
     * the default first, then the two named options idle (1) and min (0); the default value 0
     * equals the value of min.
     */
    static Prop createProp2271() {

        // The (byte) casts are needed because an int literal passed as a method argument is boxed
        // to Integer, not to the Byte that ConstImpl<Byte> expects.
        ConstImpl<Byte> CONST_2681 = new ConstImpl<Byte>(
                2681,"defaultValue",true,(byte)0,null,null,true,false);
        ConstImpl<Byte> CONST_2680 = new ConstImpl<Byte>(
                2680,"idle",false,(byte)1,"ADAPTOR_ETHINTERRUPTPROFILE_COALESCINGTYPE_IDLE","ADAPTOR_ETHINTERRUPTPROFILE_COALESCINGTYPE_IDLE_HELP",false);
        ConstImpl<Byte> CONST_2679 = new ConstImpl<Byte>(
                2679,"min",false,(byte)0,"ADAPTOR_ETHINTERRUPTPROFILE_COALESCINGTYPE_MIN","ADAPTOR_ETHINTERRUPTPROFILE_COALESCINGTYPE_MIN_HELP",false);
        Const[] C2271 = new Const[] {
                CONST_2681 ,
                CONST_2680 ,
                CONST_2679 };

        return new Prop(2271,2271,2271,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,                // type
                "coalescingType",	// name
                "",                        // unit
                0x190,
                0x2,
                0x80,
                C2271,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * coalescingTime in us, UINT32 held as Long, with default 125 and validator PROPVAL99. It
     * takes 0x1 under 0x190 and uses its own id in all three slots.
     */
    static Prop createProp2272() {

        ConstImpl<Long> CONST_2682 = new ConstImpl<Long>(
                2682,"defaultValue",true,125L,null,null,true,false);
        Const[] C2272 = new Const[] {
                CONST_2682 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL99 };

        return new Prop(2272,2272,2272,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "coalescingTime",	// name
                "us",                        // unit
                0x190,
                0x1,
                0x80,
                C2272,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ENUM32 receiveSideScaling, whose values are Long like the UINT32 entries. The default 0L
     * matches the value of disabled, with enabled at 1L. It is the only entry with 0x191 in this
     * class.
     */
    static Prop createProp2273() {

        ConstImpl<Long> CONST_2686 = new ConstImpl<Long>(
                2686,"defaultValue",true,0L,null,null,true,false);
        ConstImpl<Long> CONST_2684 = new ConstImpl<Long>(
                2684,"disabled",false,0L,"ADAPTOR_RSSPROFILE_RECEIVESIDESCALING_DISABLED","ADAPTOR_RSSPROFILE_RECEIVESIDESCALING_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2685 = new ConstImpl<Long>(
                2685,"enabled",false,1L,"ADAPTOR_RSSPROFILE_RECEIVESIDESCALING_ENABLED","ADAPTOR_RSSPROFILE_RECEIVESIDESCALING_ENABLED_HELP",false);
        Const[] C2273 = new Const[] {
                CONST_2686 ,
                CONST_2684 ,
                CONST_2685 };

        return new Prop(2273,2273,2273,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "receiveSideScaling",	// name
                "",                        // unit
                0x191,
                0x1,
                0x80,
                C2273,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Base ipHash property, ENUM32. Unlike the other enums, it has only one named option, disabled
     * (0L, id 2689), plus a five-argument default of 0L, and the named option comes before the
     * default in the array. Entries 2276, 2278 and 2280 pass 2274 in their second and third id
     * slots.
     */
    static Prop createProp2274() {

        // The option with id 2689 is rebuilt with the same name, value and keys in 2276, 2278 and
        // 2280, so an edit here has to be copied into each of them.
        ConstImpl<Long> CONST_2689 = new ConstImpl<Long>(
                2689,"disabled",false,0L,"ADAPTOR_TCPIPRSSHASHPROFILE_IPHASH_DISABLED","ADAPTOR_TCPIPRSSHASHPROFILE_IPHASH_DISABLED_HELP",false);
        ConstImpl<Long> DEF_CONST_2274 = new ConstImpl<Long>(
                0,"defaultValue",true,0L,true);
        Const[] C2274 = new Const[] {
                CONST_2689 ,
                DEF_CONST_2274 };

        return new Prop(2274,2274,2274,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "ipHash",	// name
                "",                        // unit
                0x193,
                0x1,
                0x10,
                C2274,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Base tcpHash property, built like 2274 with option disabled (id 2690) and default 0L.
     * Entries 2277, 2279 and 2281 point back to it, and it takes 0x2 where ipHash takes 0x1 under
     * 0x193.
     */
    static Prop createProp2275() {

        ConstImpl<Long> CONST_2690 = new ConstImpl<Long>(
                2690,"disabled",false,0L,"ADAPTOR_TCPIPRSSHASHPROFILE_TCPHASH_DISABLED","ADAPTOR_TCPIPRSSHASHPROFILE_TCPHASH_DISABLED_HELP",false);
        ConstImpl<Long> DEF_CONST_2275 = new ConstImpl<Long>(
                0,"defaultValue",true,0L,true);
        Const[] C2275 = new Const[] {
                CONST_2690 ,
                DEF_CONST_2275 };

        return new Prop(2275,2275,2275,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "tcpHash",	// name
                "",                        // unit
                0x193,
                0x2,
                0x10,
                C2275,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ipHash entry under 0x194 pointing back to 2274 with the true flag. Its default 1L equals the
     * value of its own enabled option 2692, while the base 2274 defaults to 0, the value of
     * disabled.
     */
    static Prop createProp2276() {

        ConstImpl<Long> CONST_2693 = new ConstImpl<Long>(
                2693,"defaultValue",true,1L,null,null,true,false);
        // The same disabled option as in 2274, rebuilt here so that this array offers both values
        // 0 and 1.
        ConstImpl<Long> CONST_2689 = new ConstImpl<Long>(
                2689,"disabled",false,0L,"ADAPTOR_TCPIPRSSHASHPROFILE_IPHASH_DISABLED","ADAPTOR_TCPIPRSSHASHPROFILE_IPHASH_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2692 = new ConstImpl<Long>(
                2692,"enabled",false,1L,"ADAPTOR_IPV4RSSHASHPROFILE_IPHASH_ENABLED","ADAPTOR_IPV4RSSHASHPROFILE_IPHASH_ENABLED_HELP",false);
        Const[] C2276 = new Const[] {
                CONST_2693 ,
                CONST_2689 ,
                CONST_2692 };

        return new Prop(2276,2274,2274,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "ipHash",	// name
                "",                        // unit
                0x194,
                0x1,
                0x10,
                C2276,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * tcpHash entry under 0x194 pointing back to 2275, with default 1L matching its enabled option
     * 2694 and reusing disabled option 2690.
     */
    static Prop createProp2277() {

        ConstImpl<Long> CONST_2695 = new ConstImpl<Long>(
                2695,"defaultValue",true,1L,null,null,true,false);
        ConstImpl<Long> CONST_2690 = new ConstImpl<Long>(
                2690,"disabled",false,0L,"ADAPTOR_TCPIPRSSHASHPROFILE_TCPHASH_DISABLED","ADAPTOR_TCPIPRSSHASHPROFILE_TCPHASH_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2694 = new ConstImpl<Long>(
                2694,"enabled",false,1L,"ADAPTOR_IPV4RSSHASHPROFILE_TCPHASH_ENABLED","ADAPTOR_IPV4RSSHASHPROFILE_TCPHASH_ENABLED_HELP",false);
        Const[] C2277 = new Const[] {
                CONST_2695 ,
                CONST_2690 ,
                CONST_2694 };

        return new Prop(2277,2275,2275,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "tcpHash",	// name
                "",                        // unit
                0x194,
                0x2,
                0x10,
                C2277,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ipHash entry under 0x195 pointing back to 2274, with default 1L matching enabled option 2697
     * and reusing disabled option 2689.
     */
    static Prop createProp2278() {

        ConstImpl<Long> CONST_2698 = new ConstImpl<Long>(
                2698,"defaultValue",true,1L,null,null,true,false);
        ConstImpl<Long> CONST_2689 = new ConstImpl<Long>(
                2689,"disabled",false,0L,"ADAPTOR_TCPIPRSSHASHPROFILE_IPHASH_DISABLED","ADAPTOR_TCPIPRSSHASHPROFILE_IPHASH_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2697 = new ConstImpl<Long>(
                2697,"enabled",false,1L,"ADAPTOR_IPV6RSSHASHPROFILE_IPHASH_ENABLED","ADAPTOR_IPV6RSSHASHPROFILE_IPHASH_ENABLED_HELP",false);
        Const[] C2278 = new Const[] {
                CONST_2698 ,
                CONST_2689 ,
                CONST_2697 };

        return new Prop(2278,2274,2274,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "ipHash",	// name
                "",                        // unit
                0x195,
                0x1,
                0x10,
                C2278,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * tcpHash entry under 0x195 pointing back to 2275, with default 1L matching enabled option
     * 2699 and reusing disabled option 2690.
     */
    static Prop createProp2279() {

        ConstImpl<Long> CONST_2700 = new ConstImpl<Long>(
                2700,"defaultValue",true,1L,null,null,true,false);
        ConstImpl<Long> CONST_2690 = new ConstImpl<Long>(
                2690,"disabled",false,0L,"ADAPTOR_TCPIPRSSHASHPROFILE_TCPHASH_DISABLED","ADAPTOR_TCPIPRSSHASHPROFILE_TCPHASH_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2699 = new ConstImpl<Long>(
                2699,"enabled",false,1L,"ADAPTOR_IPV6RSSHASHPROFILE_TCPHASH_ENABLED","ADAPTOR_IPV6RSSHASHPROFILE_TCPHASH_ENABLED_HELP",false);
        Const[] C2279 = new Const[] {
                CONST_2700 ,
                CONST_2690 ,
                CONST_2699 };

        return new Prop(2279,2275,2275,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "tcpHash",	// name
                "",                        // unit
                0x195,
                0x2,
                0x10,
                C2279,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ipHash entry under 0x196 pointing back to 2274. Unlike 2276 and 2278, its default is 0L, the
     * value of disabled 2689, while enabled option 2702 remains listed at 1L.
     */
    static Prop createProp2280() {

        ConstImpl<Long> CONST_2703 = new ConstImpl<Long>(
                2703,"defaultValue",true,0L,null,null,true,false);
        ConstImpl<Long> CONST_2689 = new ConstImpl<Long>(
                2689,"disabled",false,0L,"ADAPTOR_TCPIPRSSHASHPROFILE_IPHASH_DISABLED","ADAPTOR_TCPIPRSSHASHPROFILE_IPHASH_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2702 = new ConstImpl<Long>(
                2702,"enabled",false,1L,"ADAPTOR_EXTIPV6RSSHASHPROFILE_IPHASH_ENABLED","ADAPTOR_EXTIPV6RSSHASHPROFILE_IPHASH_ENABLED_HELP",false);
        Const[] C2280 = new Const[] {
                CONST_2703 ,
                CONST_2689 ,
                CONST_2702 };

        return new Prop(2280,2274,2274,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "ipHash",	// name
                "",                        // unit
                0x196,
                0x1,
                0x10,
                C2280,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * tcpHash entry under 0x196 pointing back to 2275, with default 0L (the disabled value) and
     * enabled option 2704 at 1L.
     */
    static Prop createProp2281() {

        ConstImpl<Long> CONST_2705 = new ConstImpl<Long>(
                2705,"defaultValue",true,0L,null,null,true,false);
        ConstImpl<Long> CONST_2690 = new ConstImpl<Long>(
                2690,"disabled",false,0L,"ADAPTOR_TCPIPRSSHASHPROFILE_TCPHASH_DISABLED","ADAPTOR_TCPIPRSSHASHPROFILE_TCPHASH_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2704 = new ConstImpl<Long>(
                2704,"enabled",false,1L,"ADAPTOR_EXTIPV6RSSHASHPROFILE_TCPHASH_ENABLED","ADAPTOR_EXTIPV6RSSHASHPROFILE_TCPHASH_ENABLED_HELP",false);
        Const[] C2281 = new Const[] {
                CONST_2705 ,
                CONST_2690 ,
                CONST_2704 };

        return new Prop(2281,2275,2275,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "tcpHash",	// name
                "",                        // unit
                0x196,
                0x2,
                0x10,
                C2281,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ENUM32 tcpSegment with its own id in all slots; its default 1L matches enabled option 2707.
     * It takes 0x4 under 0x197, which it shares with tcpRxChecksum 0x2, tcpTxChecksum 0x8 and
     * largeReceive 0x1, each a distinct bit.
     */
    static Prop createProp2282() {

        ConstImpl<Long> CONST_2709 = new ConstImpl<Long>(
                2709,"defaultValue",true,1L,null,null,true,false);
        // The array order is default, disabled, enabled, even though disabled's id 2708 is higher
        // than enabled's 2707; entries are not ordered by id here.
        ConstImpl<Long> CONST_2708 = new ConstImpl<Long>(
                2708,"disabled",false,0L,"ADAPTOR_ETHOFFLOADPROFILE_TCPSEGMENT_DISABLED","ADAPTOR_ETHOFFLOADPROFILE_TCPSEGMENT_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2707 = new ConstImpl<Long>(
                2707,"enabled",false,1L,"ADAPTOR_ETHOFFLOADPROFILE_TCPSEGMENT_ENABLED","ADAPTOR_ETHOFFLOADPROFILE_TCPSEGMENT_ENABLED_HELP",false);
        Const[] C2282 = new Const[] {
                CONST_2709 ,
                CONST_2708 ,
                CONST_2707 };

        return new Prop(2282,2282,2282,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "tcpSegment",	// name
                "",                        // unit
                0x197,
                0x4,
                0x80,
                C2282,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ENUM32 tcpRxChecksum under 0x197 with bit 0x2. Its default 1L matches enabled option 2710,
     * and disabled option 2711 is 0L.
     */
    static Prop createProp2283() {

        ConstImpl<Long> CONST_2712 = new ConstImpl<Long>(
                2712,"defaultValue",true,1L,null,null,true,false);
        ConstImpl<Long> CONST_2711 = new ConstImpl<Long>(
                2711,"disabled",false,0L,"ADAPTOR_ETHOFFLOADPROFILE_TCPRXCHECKSUM_DISABLED","ADAPTOR_ETHOFFLOADPROFILE_TCPRXCHECKSUM_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2710 = new ConstImpl<Long>(
                2710,"enabled",false,1L,"ADAPTOR_ETHOFFLOADPROFILE_TCPRXCHECKSUM_ENABLED","ADAPTOR_ETHOFFLOADPROFILE_TCPRXCHECKSUM_ENABLED_HELP",false);
        Const[] C2283 = new Const[] {
                CONST_2712 ,
                CONST_2711 ,
                CONST_2710 };

        return new Prop(2283,2283,2283,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "tcpRxChecksum",	// name
                "",                        // unit
                0x197,
                0x2,
                0x80,
                C2283,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ENUM32 tcpTxChecksum under 0x197 with bit 0x8, the highest of the four in that group. Its
     * default 1L matches enabled option 2713.
     */
    static Prop createProp2284() {

        ConstImpl<Long> CONST_2715 = new ConstImpl<Long>(
                2715,"defaultValue",true,1L,null,null,true,false);
        ConstImpl<Long> CONST_2714 = new ConstImpl<Long>(
                2714,"disabled",false,0L,"ADAPTOR_ETHOFFLOADPROFILE_TCPTXCHECKSUM_DISABLED","ADAPTOR_ETHOFFLOADPROFILE_TCPTXCHECKSUM_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2713 = new ConstImpl<Long>(
                2713,"enabled",false,1L,"ADAPTOR_ETHOFFLOADPROFILE_TCPTXCHECKSUM_ENABLED","ADAPTOR_ETHOFFLOADPROFILE_TCPTXCHECKSUM_ENABLED_HELP",false);
        Const[] C2284 = new Const[] {
                CONST_2715 ,
                CONST_2714 ,
                CONST_2713 };

        return new Prop(2284,2284,2284,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "tcpTxChecksum",	// name
                "",                        // unit
                0x197,
                0x8,
                0x80,
                C2284,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ENUM32 largeReceive under 0x197 with bit 0x1. Its default 1L matches enabled option 2716, so
     * all four 0x197 entries default to enabled.
     */
    static Prop createProp2285() {

        ConstImpl<Long> CONST_2718 = new ConstImpl<Long>(
                2718,"defaultValue",true,1L,null,null,true,false);
        ConstImpl<Long> CONST_2717 = new ConstImpl<Long>(
                2717,"disabled",false,0L,"ADAPTOR_ETHOFFLOADPROFILE_LARGERECEIVE_DISABLED","ADAPTOR_ETHOFFLOADPROFILE_LARGERECEIVE_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2716 = new ConstImpl<Long>(
                2716,"enabled",false,1L,"ADAPTOR_ETHOFFLOADPROFILE_LARGERECEIVE_ENABLED","ADAPTOR_ETHOFFLOADPROFILE_LARGERECEIVE_ENABLED_HELP",false);
        Const[] C2285 = new Const[] {
                CONST_2718 ,
                CONST_2717 ,
                CONST_2716 };

        return new Prop(2285,2285,2285,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "largeReceive",	// name
                "",                        // unit
                0x197,
                0x1,
                0x80,
                C2285,null,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * UINT32 timeout with unit sec and its own id in all three slots, default 5 and validator
     * PROPVAL499. Unlike 2294 and 2296, it does not point back to the millisecond timeout 2263.
     */
    static Prop createProp2286() {

        ConstImpl<Long> CONST_2720 = new ConstImpl<Long>(
                2720,"defaultValue",true,5L,null,null,true,false);
        Const[] C2286 = new Const[] {
                CONST_2720 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL499 };

        return new Prop(2286,2286,2286,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "timeout",	// name
                "sec",                        // unit
                0x198,
                0x1,
                0x80,
                C2286,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * count entry under 0x199 pointing back to 2260, with default 1, validator PROPVAL101 and last
     * hex 0x10. It is paired with ringSize 2288 under the same 0x199.
     */
    static Prop createProp2287() {

        ConstImpl<Integer> CONST_2722 = new ConstImpl<Integer>(
                2722,"defaultValue",true,1,null,null,true,false);
        Const[] C2287 = new Const[] {
                CONST_2722 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL101 };

        return new Prop(2287,2260,2260,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "count",	// name
                "",                        // unit
                0x199,
                0x1,
                0x10,
                C2287,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ringSize entry under 0x199 pointing back to 2261, with default 64 and validator PROPVAL102.
     */
    static Prop createProp2288() {

        ConstImpl<Integer> CONST_2723 = new ConstImpl<Integer>(
                2723,"defaultValue",true,64,null,null,true,false);
        Const[] C2288 = new Const[] {
                CONST_2723 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL102 };

        return new Prop(2288,2261,2261,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "ringSize",	// name
                "",                        // unit
                0x199,
                0x2,
                0x80,
                C2288,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * count entry under 0x19a pointing back to 2260, with default 1, validator PROPVAL103 and last
     * hex 0x10, like 2287.
     */
    static Prop createProp2289() {

        ConstImpl<Integer> CONST_2725 = new ConstImpl<Integer>(
                2725,"defaultValue",true,1,null,null,true,false);
        Const[] C2289 = new Const[] {
                CONST_2725 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL103 };

        return new Prop(2289,2260,2260,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "count",	// name
                "",                        // unit
                0x19a,
                0x1,
                0x10,
                C2289,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ringSize entry under 0x19a pointing back to 2261, with default 64, matching 2288, and
     * validator PROPVAL104.
     */
    static Prop createProp2290() {

        ConstImpl<Integer> CONST_2726 = new ConstImpl<Integer>(
                2726,"defaultValue",true,64,null,null,true,false);
        Const[] C2290 = new Const[] {
                CONST_2726 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL104 };

        return new Prop(2290,2261,2261,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "ringSize",	// name
                "",                        // unit
                0x19a,
                0x2,
                0x80,
                C2290,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * count entry under 0x19b pointing back to 2260, with default 1 and validator PROPVAL105. Its
     * last hex is 0x80, unlike the two count entries just before it.
     */
    static Prop createProp2291() {

        ConstImpl<Integer> CONST_2728 = new ConstImpl<Integer>(
                2728,"defaultValue",true,1,null,null,true,false);
        Const[] C2291 = new Const[] {
                CONST_2728 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL105 };

        return new Prop(2291,2260,2260,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "count",	// name
                "",                        // unit
                0x19b,
                0x1,
                0x80,
                C2291,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ringSize entry under 0x19b pointing back to 2261, with default 512 and validator PROPVAL106.
     */
    static Prop createProp2292() {

        ConstImpl<Integer> CONST_2729 = new ConstImpl<Integer>(
                2729,"defaultValue",true,512,null,null,true,false);
        Const[] C2292 = new Const[] {
                CONST_2729 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL106 };

        return new Prop(2292,2261,2261,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,                // type
                "ringSize",	// name
                "",                        // unit
                0x19b,
                0x2,
                0x80,
                C2292,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * retries entry under 0x19c pointing back to 2262, with default 8 and validator PROPVAL107. It
     * is the only retries entry that adds a named option, infinite.
     */
    static Prop createProp2293() {

        ConstImpl<Long> CONST_2731 = new ConstImpl<Long>(
                2731,"defaultValue",true,8L,null,null,true,false);
        // infinite is 4294967295L, which is 2^32 − 1, the largest UINT32 value. It exceeds
        // Integer.MAX_VALUE by 2147483648, so it fits only because the constants here are Long.
        ConstImpl<Long> CONST_25187 = new ConstImpl<Long>(
                25187,"infinite",false,4294967295L,"ADAPTOR_FCPORTFLOGIPROFILE_RETRIES_INFINITE","ADAPTOR_FCPORTFLOGIPROFILE_RETRIES_INFINITE_HELP",false);
        Const[] C2293 = new Const[] {
                CONST_2731 ,
                CONST_25187 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL107 };

        return new Prop(2293,2262,2262,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "retries",	// name
                "",                        // unit
                0x19c,
                0x1,
                0x80,
                C2293,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * timeout entry in ms pointing back to 2263, with default 4000 (4 seconds) and validator
     * PROPVAL108. It shares 0x19c with retries 2293, taking 0x2.
     */
    static Prop createProp2294() {

        ConstImpl<Long> CONST_2732 = new ConstImpl<Long>(
                2732,"defaultValue",true,4000L,null,null,true,false);
        Const[] C2294 = new Const[] {
                CONST_2732 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL108 };

        return new Prop(2294,2263,2263,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "timeout",	// name
                "ms",                        // unit
                0x19c,
                0x2,
                0x80,
                C2294,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * retries entry under 0x19d pointing back to 2262, with default 8 like 2293 but without the
     * infinite option, and validator PROPVAL109.
     */
    static Prop createProp2295() {

        ConstImpl<Long> CONST_2734 = new ConstImpl<Long>(
                2734,"defaultValue",true,8L,null,null,true,false);
        Const[] C2295 = new Const[] {
                CONST_2734 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL109 };

        return new Prop(2295,2262,2262,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "retries",	// name
                "",                        // unit
                0x19d,
                0x1,
                0x80,
                C2295,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * timeout entry under 0x19d pointing back to 2263, with default 20000 ms, which is 20 seconds
     * and five times the 4000 of 2294, and validator PROPVAL110.
     */
    static Prop createProp2296() {

        ConstImpl<Long> CONST_2735 = new ConstImpl<Long>(
                2735,"defaultValue",true,20000L,null,null,true,false);
        Const[] C2296 = new Const[] {
                CONST_2735 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL110 };

        return new Prop(2296,2263,2263,
                true,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "timeout",	// name
                "ms",                        // unit
                0x19d,
                0x2,
                0x80,
                C2296,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * Builds nothing and returns null, so createProp(2297) gives the same result as an id outside
     * the switch; the return value cannot tell the two cases apart.
     */
    static Prop createProp2297() {

        return null;
    }

    /**
     * UINT32 ioThrottleCount with its own id in all slots, default 16 and validator PROPVAL500. It
     * takes 0x1 under 0x19e.
     */
    static Prop createProp2298() {

        ConstImpl<Long> CONST_2738 = new ConstImpl<Long>(
                2738,"defaultValue",true,16L,null,null,true,false);
        Const[] C2298 = new Const[] {
                CONST_2738 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL500 };

        return new Prop(2298,2298,2298,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "ioThrottleCount",	// name
                "",                        // unit
                0x19e,
                0x1,
                0x80,
                C2298,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * UINT32 lunsPerTarget with its own id in all slots, default 256 and validator PROPVAL172. It
     * takes 0x2 under 0x19e, beside ioThrottleCount.
     */
    static Prop createProp2299() {

        ConstImpl<Long> CONST_2739 = new ConstImpl<Long>(
                2739,"defaultValue",true,256L,null,null,true,false);
        Const[] C2299 = new Const[] {
                CONST_2739 };

        PropValidator[] PVT0 = new PropValidator[] {
                ValidatorsMeta.PROPVAL172 };

        return new Prop(2299,2299,2299,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,                // type
                "lunsPerTarget",	// name
                "",                        // unit
                0x19e,
                0x2,
                0x80,
                C2299,PVT0,false,
            Prop.SortType.VALUE,0);
    }

    /**
     * ENUM32 fcpErrorRecovery, the last id the switch handles. Its default 0L matches disabled
     * option 2742, enabled 2741 is 1L, and it takes 0x2 under 0x19f.
     */
    static Prop createProp2300() {

        ConstImpl<Long> CONST_2743 = new ConstImpl<Long>(
                2743,"defaultValue",true,0L,null,null,true,false);
        ConstImpl<Long> CONST_2742 = new ConstImpl<Long>(
                2742,"disabled",false,0L,"ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_DISABLED","ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_DISABLED_HELP",false);
        ConstImpl<Long> CONST_2741 = new ConstImpl<Long>(
                2741,"enabled",false,1L,"ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_ENABLED","ADAPTOR_FCERRORRECOVERYPROFILE_FCPERRORRECOVERY_ENABLED_HELP",false);
        Const[] C2300 = new Const[] {
                CONST_2743 ,
                CONST_2742 ,
                CONST_2741 };

        return new Prop(2300,2300,2300,
                false,1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,                // type
                "fcpErrorRecovery",	// name
                "",                        // unit
                0x19f,
                0x2,
                0x80,
                C2300,null,false,
            Prop.SortType.VALUE,0);
    }

}
