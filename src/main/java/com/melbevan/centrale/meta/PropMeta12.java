/*
 * Builds metadata descriptors for property ids 1200 to 1300 on demand. createProp switches on the
 * id and calls one static factory per id, and each factory assembles a Const array and returns a
 * new Prop or StatsProp, or null for six ids. Counter ids form families: a cumulative counter, its
 * history prop and delta, min, max and avg StatsProps share one StatsPropCorr. Each derived
 * StatsProp names a plain Prop id through its fourth argument, and the plain Props in range carry
 * the same names. Bitmask props named thresholded list one Long constant per derived stat of
 * several counters, and their bit values equal the third arguments of the matching StatsProps
 * where both appear here. The class holds no fields, and every factory allocates new Const and
 * Prop objects on each call.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Public class with no state and only package-private static methods, so its factories are
 * reachable, through createProp or directly, only from code in the same package.
 */
public class PropMeta12 {
	
	/**
	 * Dispatches each id from 1200 to 1300 to the factory with the same number, and any other id
	 * skips every case to reach the final null without an exception. The factories for 1220, 1222,
	 * 1255, 1257, 1290 and 1292 also return null, so the result cannot tell those ids from unknown
	 * ones, and a caller has to check for null before using it. Each call builds a new object,
	 * e.g. two calls of createProp(1247) give two distinct broadcastPacketsDelta StatsProps.
	 */
	static Prop createProp(int aInPropId){
		switch (aInPropId){
			case 1200:
				return createProp1200();
			case 1201:
				return createProp1201();
			case 1202:
				return createProp1202();
			case 1203:
				return createProp1203();
			case 1204:
				return createProp1204();
			case 1205:
				return createProp1205();
			case 1206:
				return createProp1206();
			case 1207:
				return createProp1207();
			case 1208:
				return createProp1208();
			case 1209:
				return createProp1209();
			case 1210:
				return createProp1210();
			case 1211:
				return createProp1211();
			case 1212:
				return createProp1212();
			case 1213:
				return createProp1213();
			case 1214:
				return createProp1214();
			case 1215:
				return createProp1215();
			case 1216:
				return createProp1216();
			case 1217:
				return createProp1217();
			case 1218:
				return createProp1218();
			case 1219:
				return createProp1219();
			case 1220:
				return createProp1220();
			case 1221:
				return createProp1221();
			case 1222:
				return createProp1222();
			case 1223:
				return createProp1223();
			case 1224:
				return createProp1224();
			case 1225:
				return createProp1225();
			case 1226:
				return createProp1226();
			case 1227:
				return createProp1227();
			case 1228:
				return createProp1228();
			case 1229:
				return createProp1229();
			case 1230:
				return createProp1230();
			case 1231:
				return createProp1231();
			case 1232:
				return createProp1232();
			case 1233:
				return createProp1233();
			case 1234:
				return createProp1234();
			case 1235:
				return createProp1235();
			case 1236:
				return createProp1236();
			case 1237:
				return createProp1237();
			case 1238:
				return createProp1238();
			case 1239:
				return createProp1239();
			case 1240:
				return createProp1240();
			case 1241:
				return createProp1241();
			case 1242:
				return createProp1242();
			case 1243:
				return createProp1243();
			case 1244:
				return createProp1244();
			case 1245:
				return createProp1245();
			case 1246:
				return createProp1246();
			case 1247:
				return createProp1247();
			case 1248:
				return createProp1248();
			case 1249:
				return createProp1249();
			case 1250:
				return createProp1250();
			case 1251:
				return createProp1251();
			case 1252:
				return createProp1252();
			case 1253:
				return createProp1253();
			case 1254:
				return createProp1254();
			case 1255:
				return createProp1255();
			case 1256:
				return createProp1256();
			case 1257:
				return createProp1257();
			case 1258:
				return createProp1258();
			case 1259:
				return createProp1259();
			case 1260:
				return createProp1260();
			case 1261:
				return createProp1261();
			case 1262:
				return createProp1262();
			case 1263:
				return createProp1263();
			case 1264:
				return createProp1264();
			case 1265:
				return createProp1265();
			case 1266:
				return createProp1266();
			case 1267:
				return createProp1267();
			case 1268:
				return createProp1268();
			case 1269:
				return createProp1269();
			case 1270:
				return createProp1270();
			case 1271:
				return createProp1271();
			case 1272:
				return createProp1272();
			case 1273:
				return createProp1273();
			case 1274:
				return createProp1274();
			case 1275:
				return createProp1275();
			case 1276:
				return createProp1276();
			case 1277:
				return createProp1277();
			case 1278:
				return createProp1278();
			case 1279:
				return createProp1279();
			case 1280:
				return createProp1280();
			case 1281:
				return createProp1281();
			case 1282:
				return createProp1282();
			case 1283:
				return createProp1283();
			case 1284:
				return createProp1284();
			case 1285:
				return createProp1285();
			case 1286:
				return createProp1286();
			case 1287:
				return createProp1287();
			case 1288:
				return createProp1288();
			case 1289:
				return createProp1289();
			case 1290:
				return createProp1290();
			case 1291:
				return createProp1291();
			case 1292:
				return createProp1292();
			case 1293:
				return createProp1293();
			case 1294:
				return createProp1294();
			case 1295:
				return createProp1295();
			case 1296:
				return createProp1296();
			case 1297:
				return createProp1297();
			case 1298:
				return createProp1298();
			case 1299:
				return createProp1299();
			case 1300:
				return createProp1300();
		}
		// Shared fallback for ids below 1200 or above 1300, such as 1301, which createProp1297
		// names as its linked regular prop.
		return null;
	}

	
	//Prop(1200(0x4b0)) = undersizedGoodCrcPackets
	static Prop createProp1200() {
		// Default constant with id 0, named defaultValue, third argument true and value BigInteger
		// zero. Each UINT64 prop in this class builds one of exactly this shape inside its own
		// factory, so no two props share a Const instance.
		final ConstImpl<BigInteger> DEF_CONST_1200 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1200[] = {DEF_CONST_1200, };				
		// Builds the correlation object for this counter family from its six member ids 1200 to
		// 1205 and a trailing 0. Only this factory constructs it; createProp1201 through
		// createProp1205 obtain theirs with StatsPropCorr.getInstance(1200), the same number as
		// the first argument here.
		final StatsPropCorr PC1200= new StatsPropCorr(1200, 1201, 1202, 1203, 1204, 1205, 0);
		// Base cumulative counter. Its third argument is 0 where the four derived props pass a
		// single bit, its fourth, 1201, points at the history prop, its fifth is its own id and
		// its sixth is 1. The number 345 is shared by the stats props 1202 to 1205, while the
		// history and regular props of this family use 346. The trailing 16 recurs in the base,
		// history and delta props, and 32 in the min, max and avg ones.
		return new StatsProp(PC1200, null, 0, 1201, 1200, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPackets*/ "undersizedGoodCrcPackets", "packets", 345, 16384L, 16, C1200);
	}

	//Prop(1201(0x4b1)) = undersizedGoodCrcPackets
	static Prop createProp1201() {
		final ConstImpl<BigInteger> DEF_CONST_1201 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1201[] = {DEF_CONST_1201, };
		// History prop for 1200, with the same name and unit, category STATS_HISTORY and third
		// argument 0 like the base. Its fourth argument equals its own id 1201 instead of pointing
		// onward, and it passes 8192 where the base passes 16384.
		return new StatsProp(StatsPropCorr.getInstance(1200), null, 0, 1201, 1201, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPackets*/ "undersizedGoodCrcPackets", "packets", 346, 8192, 16, C1201);
	}

	//Prop(1202(0x4b2)) = undersizedGoodCrcPacketsDelta
	static Prop createProp1202() {
		final ConstImpl<BigInteger> DEF_CONST_1202 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1202[] = {DEF_CONST_1202, };
		// Delta prop whose third argument 65536 is the single bit 1 << 16; its fourth argument
		// 1206 is the id of the plain Prop that createProp1206 returns under the same name.
		return new StatsProp(StatsPropCorr.getInstance(1200), null, 65536, 1206, 1202, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPacketsDelta*/ "undersizedGoodCrcPacketsDelta", "packets", 345, 32768, 16, C1202);
	}

	//Prop(1203(0x4b3)) = undersizedGoodCrcPacketsDeltaMin
	static Prop createProp1203() {
		final ConstImpl<BigInteger> DEF_CONST_1203 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1203[] = {DEF_CONST_1203, };
		// Min prop with bit 524288 (1 << 19), linked to 1207. Its sixth argument is 2, as in the
		// max and avg props, where the base, history and delta props pass 1.
		return new StatsProp(StatsPropCorr.getInstance(1200), null, 524288, 1207, 1203, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPacketsDeltaMin*/ "undersizedGoodCrcPacketsDeltaMin", "packets", 345, 16384, 32, C1203);
	}

	//Prop(1204(0x4b4)) = undersizedGoodCrcPacketsDeltaMax
	static Prop createProp1204() {
		final ConstImpl<BigInteger> DEF_CONST_1204 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1204[] = {DEF_CONST_1204, };
		// Max prop with bit 262144 (1 << 18), linked to 1208, passing 8192 where the min prop has
		// 16384.
		return new StatsProp(StatsPropCorr.getInstance(1200), null, 262144, 1208, 1204, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPacketsDeltaMax*/ "undersizedGoodCrcPacketsDeltaMax", "packets", 345, 8192, 32, C1204);
	}

	//Prop(1205(0x4b5)) = undersizedGoodCrcPacketsDeltaAvg
	static Prop createProp1205() {
		final ConstImpl<BigInteger> DEF_CONST_1205 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1205[] = {DEF_CONST_1205, };
		// Avg prop with bit 131072 (1 << 17), linked to 1209. The four derived bits 16 to 19 run
		// delta, avg, max, min from lowest to highest, the same order in which the thresholded
		// props of this class give their constants.
		return new StatsProp(StatsPropCorr.getInstance(1200), null, 131072, 1209, 1205, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPacketsDeltaAvg*/ "undersizedGoodCrcPacketsDeltaAvg", "packets", 345, 4096, 32, C1205);
	}

	//Prop(1206(0x4b6)) = undersizedGoodCrcPacketsDelta
	static Prop createProp1206() {
		final ConstImpl<BigInteger> DEF_CONST_1206 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1206[] = {DEF_CONST_1206, };
		// Plain Prop reached through the fourth argument of 1202, with all three leading ints
		// equal to 1206, fourth argument false and fifth argument 1 like the delta StatsProp. It
		// passes 346 and 16384 where 1202 passes 345 and 32768, so its numbers are not a copy of
		// its StatsProp's.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1206, 1206, 1206, false, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1202:undersizedGoodCrcPacketsDelta
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPacketsDelta*/ "undersizedGoodCrcPacketsDelta", "packets", 346, 16384, 16, C1206, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1207(0x4b7)) = undersizedGoodCrcPacketsDeltaMin
	static Prop createProp1207() {
		final ConstImpl<BigInteger> DEF_CONST_1207 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1207[] = {DEF_CONST_1207, };
		// Regular mirror of the min prop: the fifth argument 2, the value 16384 and the trailing
		// 32 all match 1203, while 346 replaces 1203's 345.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1207, 1207, 1207, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1203:
                                                 * undersizedGoodCrcPacketsDeltaMin
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPacketsDeltaMin*/ "undersizedGoodCrcPacketsDeltaMin", "packets", 346, 16384, 32, C1207, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1208(0x4b8)) = undersizedGoodCrcPacketsDeltaMax
	static Prop createProp1208() {
		final ConstImpl<BigInteger> DEF_CONST_1208 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1208[] = {DEF_CONST_1208, };
		// Mirror of 1204 with the same 8192 and 32 and the number 346. Like every regular counter
		// prop here, it ends with null, false, SortType.VALUE and 0.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1208, 1208, 1208, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1204:
                                                 * undersizedGoodCrcPacketsDeltaMax
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPacketsDeltaMax*/ "undersizedGoodCrcPacketsDeltaMax", "packets", 346, 8192, 32, C1208, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1209(0x4b9)) = undersizedGoodCrcPacketsDeltaAvg
	static Prop createProp1209() {
		final ConstImpl<BigInteger> DEF_CONST_1209 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1209[] = {DEF_CONST_1209, };
		// Mirror of 1205 that keeps its 4096 and 32. It is the last of the ten ids 1200 to 1209
		// that make up this family.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1209, 1209, 1209, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1205:
                                                 * undersizedGoodCrcPacketsDeltaAvg
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* undersizedGoodCrcPacketsDeltaAvg*/ "undersizedGoodCrcPacketsDeltaAvg", "packets", 346, 4096, 32, C1209, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1210(0x4ba)) = undersizedBadCrcPackets
	static Prop createProp1210() {
		final ConstImpl<BigInteger> DEF_CONST_1210 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		// Single-entry array, because the counter props have no named constants, only the zero
		// default.
		final Const C1210[] = {DEF_CONST_1210, };				
		// Correlation object for ids 1210 to 1215 plus 0, constructed only here; the sibling
		// factories pass 1210 to getInstance to obtain it.
		final StatsPropCorr PC1210= new StatsPropCorr(1210, 1211, 1212, 1213, 1214, 1215, 0);
		// Base counter of the second family, with the same 345 and trailing 16 as 1200 but 4096
		// where createProp1200 passes 16384.
		return new StatsProp(PC1210, null, 0, 1211, 1210, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPackets*/ "undersizedBadCrcPackets", "packets", 345, 4096, 16, C1210);
	}

	//Prop(1211(0x4bb)) = undersizedBadCrcPackets
	static Prop createProp1211() {
		final ConstImpl<BigInteger> DEF_CONST_1211 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1211[] = {DEF_CONST_1211, };
		// History prop linked to itself, with 346 and 2048 against the base's 345 and 4096.
		return new StatsProp(StatsPropCorr.getInstance(1210), null, 0, 1211, 1211, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPackets*/ "undersizedBadCrcPackets", "packets", 346, 2048, 16, C1211);
	}

	//Prop(1212(0x4bc)) = undersizedBadCrcPacketsDelta
	static Prop createProp1212() {
		final ConstImpl<BigInteger> DEF_CONST_1212 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1212[] = {DEF_CONST_1212, };
		// Delta prop with bit 4096 (1 << 12), linked to 1216. None of the thresholded props in
		// this class has a constant named after this family.
		return new StatsProp(StatsPropCorr.getInstance(1210), null, 4096, 1216, 1212, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPacketsDelta*/ "undersizedBadCrcPacketsDelta", "packets", 345, 8192, 16, C1212);
	}

	//Prop(1213(0x4bd)) = undersizedBadCrcPacketsDeltaMin
	static Prop createProp1213() {
		final ConstImpl<BigInteger> DEF_CONST_1213 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1213[] = {DEF_CONST_1213, };
		// Min prop with bit 32768 (1 << 15), linked to regular prop 1217.
		return new StatsProp(StatsPropCorr.getInstance(1210), null, 32768, 1217, 1213, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPacketsDeltaMin*/ "undersizedBadCrcPacketsDeltaMin", "packets", 345, 2048, 32, C1213);
	}

	//Prop(1214(0x4be)) = undersizedBadCrcPacketsDeltaMax
	static Prop createProp1214() {
		final ConstImpl<BigInteger> DEF_CONST_1214 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1214[] = {DEF_CONST_1214, };
		// Max prop with bit 16384 (1 << 14), linked to regular prop 1218.
		return new StatsProp(StatsPropCorr.getInstance(1210), null, 16384, 1218, 1214, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPacketsDeltaMax*/ "undersizedBadCrcPacketsDeltaMax", "packets", 345, 1024, 32, C1214);
	}

	//Prop(1215(0x4bf)) = undersizedBadCrcPacketsDeltaAvg
	static Prop createProp1215() {
		final ConstImpl<BigInteger> DEF_CONST_1215 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1215[] = {DEF_CONST_1215, };
		// Avg prop with bit 8192 (1 << 13), linked to 1219. The bits 12 to 15 keep the same delta,
		// avg, max, min order as bits 16 to 19 in the 1200 family.
		return new StatsProp(StatsPropCorr.getInstance(1210), null, 8192, 1219, 1215, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPacketsDeltaAvg*/ "undersizedBadCrcPacketsDeltaAvg", "packets", 345, 512, 32, C1215);
	}

	//Prop(1216(0x4c0)) = undersizedBadCrcPacketsDelta
	static Prop createProp1216() {
		final ConstImpl<BigInteger> DEF_CONST_1216 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1216[] = {DEF_CONST_1216, };
		// Regular counterpart of 1212, with fifth argument 1 and trailing 16, but 346 and 4096
		// where 1212 has 345 and 8192.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1216, 1216, 1216, false, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1212:
                                                 * undersizedBadCrcPacketsDelta
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPacketsDelta*/ "undersizedBadCrcPacketsDelta", "packets", 346, 4096, 16, C1216, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1217(0x4c1)) = undersizedBadCrcPacketsDeltaMin
	static Prop createProp1217() {
		final ConstImpl<BigInteger> DEF_CONST_1217 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1217[] = {DEF_CONST_1217, };
		// Counterpart of 1213, sharing its 2048 and 32 and numbered 346.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1217, 1217, 1217, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1213:
                                                 * undersizedBadCrcPacketsDeltaMin
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPacketsDeltaMin*/ "undersizedBadCrcPacketsDeltaMin", "packets", 346, 2048, 32, C1217, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1218(0x4c2)) = undersizedBadCrcPacketsDeltaMax
	static Prop createProp1218() {
		final ConstImpl<BigInteger> DEF_CONST_1218 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1218[] = {DEF_CONST_1218, };
		// Counterpart of 1214, sharing its 1024 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1218, 1218, 1218, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1214:
                                                 * undersizedBadCrcPacketsDeltaMax
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPacketsDeltaMax*/ "undersizedBadCrcPacketsDeltaMax", "packets", 346, 1024, 32, C1218, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1219(0x4c3)) = undersizedBadCrcPacketsDeltaAvg
	static Prop createProp1219() {
		final ConstImpl<BigInteger> DEF_CONST_1219 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1219[] = {DEF_CONST_1219, };
		// Counterpart of 1215, sharing its 512 and 32; it closes the ten ids 1210 to 1219.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1219, 1219, 1219, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1215:
                                                 * undersizedBadCrcPacketsDeltaAvg
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* undersizedBadCrcPacketsDeltaAvg*/ "undersizedBadCrcPacketsDeltaAvg", "packets", 346, 512, 32, C1219, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Returns null, so createProp(1220) gives the same result as an unknown id, and a caller that
	 * dereferences the result has to test for null first.
	 */
	static Prop createProp1220() {
		return null; 
	}
	
	////Prop(1221(0x4c5)) = thresholded
	static Prop createProp1221() {
		// First of twelve bitmask constants. Each has its own id, a counter name, false in the
		// third slot where the default passes true, a single-bit Long value and null for both
		// string keys. broadcastPacketsDelta takes bit 1, the same value createProp1247 passes as
		// its third argument.
		final ConstImpl<Long> CONST_7842=new ConstImpl<Long>(7842,"broadcastPacketsDelta",false,1L,null,null,false);
		// broadcastPacketsDeltaAvg, Max and Min take bits 2, 4 and 8, matching the third arguments
		// of StatsProps 1250, 1249 and 1248.
		final ConstImpl<Long> CONST_7848=new ConstImpl<Long>(7848,"broadcastPacketsDeltaAvg",false,2L,null,null,false);
		final ConstImpl<Long> CONST_7854=new ConstImpl<Long>(7854,"broadcastPacketsDeltaMax",false,4L,null,null,false);
		final ConstImpl<Long> CONST_7860=new ConstImpl<Long>(7860,"broadcastPacketsDeltaMin",false,8L,null,null,false);
		// The multicast constants take bits 16, 32, 64 and 128, matching StatsProps 1237, 1240,
		// 1239 and 1238 in that order.
		final ConstImpl<Long> CONST_7867=new ConstImpl<Long>(7867,"multicastPacketsDelta",false,16L,null,null,false);
		final ConstImpl<Long> CONST_7873=new ConstImpl<Long>(7873,"multicastPacketsDeltaAvg",false,32L,null,null,false);
		final ConstImpl<Long> CONST_7879=new ConstImpl<Long>(7879,"multicastPacketsDeltaMax",false,64L,null,null,false);
		final ConstImpl<Long> CONST_7885=new ConstImpl<Long>(7885,"multicastPacketsDeltaMin",false,128L,null,null,false);
		// The unicast constants take bits 256 to 2048, matching StatsProps 1227, 1230, 1229 and
		// 1228. Together the twelve bits fill positions 0 to 11 of the mask.
		final ConstImpl<Long> CONST_7895=new ConstImpl<Long>(7895,"unicastPacketsDelta",false,256L,null,null,false);
		final ConstImpl<Long> CONST_7901=new ConstImpl<Long>(7901,"unicastPacketsDeltaAvg",false,512L,null,null,false);
		final ConstImpl<Long> CONST_7907=new ConstImpl<Long>(7907,"unicastPacketsDeltaMax",false,1024L,null,null,false);
		final ConstImpl<Long> CONST_7913=new ConstImpl<Long>(7913,"unicastPacketsDeltaMin",false,2048L,null,null,false);
		
		// The default of 0L is the empty mask, with none of the twelve bits set.
		final ConstImpl<Long> DEF_CONST_1221 =new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);
		// Named constants come first and the default last; entry i, for i from 0 to 11, has value
		// 1 << i, so entry 9 is unicastPacketsDeltaAvg with 512.
		final Const C1221[] = {CONST_7842,CONST_7848,CONST_7854,CONST_7860,
				CONST_7867,CONST_7873,CONST_7879,CONST_7885,
				CONST_7895,CONST_7901,CONST_7907,CONST_7913,				
				DEF_CONST_1221
		};
		// Unlike the counter props, the second and third ints are 49 instead of repeating 1221,
		// and the fourth argument is true, as in all six thresholded props. The type is a 64-bit
		// mask with an empty unit string. A value of 5 (binary 101) covers the constants worth 1
		// and 4, broadcastPacketsDelta and broadcastPacketsDeltaMax.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1221, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 49:thresholded
                                                 */
				NgenType.TYPE_SCALAR_BITMASK64,/* thresholded*/ "thresholded", "", 347, 2, 16, C1221, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Returns null like createProp1220, and createProp passes that null on unchanged.
	 */
	static Prop createProp1222() {
		return null; 
	}
	
	////Prop(1223(0x4c7)) = thresholded
	static Prop createProp1223() {
		// Uses the same twelve names and bit values as createProp1221, but each Const id is one
		// higher (7843 against 7842, and so on), so the two thresholded props share no constant
		// ids.
		final ConstImpl<Long> CONST_7843=new ConstImpl<Long>(7843,"broadcastPacketsDelta",false,1L,null,null,false);
		final ConstImpl<Long> CONST_7849=new ConstImpl<Long>(7849,"broadcastPacketsDeltaAvg",false,2L,null,null,false);
		final ConstImpl<Long> CONST_7855=new ConstImpl<Long>(7855,"broadcastPacketsDeltaMax",false,4L,null,null,false);
		final ConstImpl<Long> CONST_7861=new ConstImpl<Long>(7861,"broadcastPacketsDeltaMin",false,8L,null,null,false);
		final ConstImpl<Long> CONST_7868=new ConstImpl<Long>(7868,"multicastPacketsDelta",false,16L,null,null,false);
		final ConstImpl<Long> CONST_7874=new ConstImpl<Long>(7874,"multicastPacketsDeltaAvg",false,32L,null,null,false);
		final ConstImpl<Long> CONST_7880=new ConstImpl<Long>(7880,"multicastPacketsDeltaMax",false,64L,null,null,false);
		final ConstImpl<Long> CONST_7886=new ConstImpl<Long>(7886,"multicastPacketsDeltaMin",false,128L,null,null,false);
		final ConstImpl<Long> CONST_7896=new ConstImpl<Long>(7896,"unicastPacketsDelta",false,256L,null,null,false);
		final ConstImpl<Long> CONST_7902=new ConstImpl<Long>(7902,"unicastPacketsDeltaAvg",false,512L,null,null,false);
		final ConstImpl<Long> CONST_7908=new ConstImpl<Long>(7908,"unicastPacketsDeltaMax",false,1024L,null,null,false);
		final ConstImpl<Long> CONST_7914=new ConstImpl<Long>(7914,"unicastPacketsDeltaMin",false,2048L,null,null,false);
		
		// Its own zero default; no Const object is shared with createProp1221, because each
		// factory allocates its constants anew.
		final ConstImpl<Long> DEF_CONST_1223 =new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);
		// Same order as in createProp1221: bit order for entries 0 to 11, with the default last.
		final Const C1223[] = {CONST_7843,CONST_7849,CONST_7855,CONST_7861,
				CONST_7868,CONST_7874,CONST_7880,CONST_7886,
				CONST_7896,CONST_7902,CONST_7908,CONST_7914,				
				DEF_CONST_1223
		};
		
		// Differs from createProp1221 only in its own id, the constant ids and 348 where 1221 has
		// 347. 348 is the number the unicast, multicast and broadcast history and regular props
		// use, and 347 the number of their base and derived StatsProps.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1223, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 49:thresholded
                                                 */
				NgenType.TYPE_SCALAR_BITMASK64,/* thresholded*/ "thresholded", "", 348, 2, 16, C1223, null, false, Prop.SortType.VALUE, 0);
	}
	
	////Prop(1224(0x4c8)) = trafficDirection
	static Prop createProp1224() {
		// Default constant for the 8-bit enum, value 0, built with the eight-argument constructor
		// and null for both string keys.
		final ConstImpl<Byte> CONST_2351=new ConstImpl<Byte>(2351,"defaultValue",true,(byte)0,null,null,true,false);
		// rx is byte 2 and tx is byte 1; each carries a label key and a matching key ending in
		// _HELP.
		final ConstImpl<Byte> CONST_2350=new ConstImpl<Byte>(2350,"rx",false,(byte)2,"ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX","ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX_HELP",false);
		final ConstImpl<Byte> CONST_2349=new ConstImpl<Byte>(2349,"tx",false,(byte)1,"ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX","ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX_HELP",false);
		// unknown also holds byte 0, the value of the default constant, and like it uses the
		// eight-argument constructor.
		final ConstImpl<Byte> CONST_2348=new ConstImpl<Byte>(2348,"unknown",false,(byte)0,"ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN","ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN_HELP",false,false);
		
		// The order is default, rx, tx, unknown, that is, values 0, 2, 1, 0, not sorted by value.
		final Const C1224[] = {CONST_2351,CONST_2350,CONST_2349,CONST_2348};
		
		// Enum prop keyed by its own id three times. Among the Prop constructor calls, only this
		// one and createProp1259 pass true as the sixth argument. It uses 347, the number of the
		// neighbouring unicast stats props, and 4 where the counters use 16 or 32.
		return new com.melbevan.centrale.mcore.meta.Prop(1224, 1224, 1224, false, 1, true, Prop.Category.CATEGORY_REGULAR,
		NgenType.TYPE_SCALAR_ENUM8,/* trafficDirection*/ "trafficDirection", "", 347, 512, 4, C1224, null, false, Prop.SortType.VALUE, 0);
	}
	
	////Prop(1225(0x4c9)) = unicastPackets
	static Prop createProp1225() {
		final ConstImpl<BigInteger> DEF_CONST_1225 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1225[] = {DEF_CONST_1225, };				
		// Correlation object for unicastPackets over ids 1225 to 1230 plus 0. This family starts
		// right after the 1220 to 1224 block, not on a multiple of ten.
		final StatsPropCorr PC1225= new StatsPropCorr(1225, 1226, 1227, 1228, 1229, 1230, 0);
		// Base counter with third argument 0 and history link 1226. It carries 347, like the
		// thresholded prop 1221 and the trafficDirection prop 1224.
		return new StatsProp(PC1225, null, 0, 1226, 1225, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64,/* unicastPackets*/ "unicastPackets", "packets", 347, 1024, 16, C1225);
	}

	//Prop(1226(0x4ca)) = unicastPackets
	static Prop createProp1226() {
		final ConstImpl<BigInteger> DEF_CONST_1226 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1226[] = {DEF_CONST_1226, };
		// History prop, linked to itself and numbered 348, with 512 where the base has 1024.
		return new StatsProp(StatsPropCorr.getInstance(1225), null, 0, 1226, 1226, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64,/* unicastPackets*/ "unicastPackets", "packets", 348, 512, 16, C1226);
	}

	//Prop(1227(0x4cb)) = unicastPacketsDelta
	static Prop createProp1227() {
		final ConstImpl<BigInteger> DEF_CONST_1227 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1227[] = {DEF_CONST_1227, };
		// Delta prop with bit 256, the value of the unicastPacketsDelta constants in
		// createProp1221 and createProp1223, linked to regular prop 1231.
		return new StatsProp(StatsPropCorr.getInstance(1225), null, 256, 1231, 1227, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64,/* unicastPacketsDelta*/ "unicastPacketsDelta", "packets", 347, 2048, 16, C1227);
	}

	//Prop(1228(0x4cc)) = unicastPacketsDeltaMin
	static Prop createProp1228() {
		final ConstImpl<BigInteger> DEF_CONST_1228 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1228[] = {DEF_CONST_1228, };
		// Min prop with bit 2048, matching unicastPacketsDeltaMin in the thresholded constants,
		// linked to 1232.
		return new StatsProp(StatsPropCorr.getInstance(1225), null, 2048, 1232, 1228, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64,/* unicastPacketsDeltaMin*/ "unicastPacketsDeltaMin", "packets", 347, 256, 32, C1228);
	}

	//Prop(1229(0x4cd)) = unicastPacketsDeltaMax
	static Prop createProp1229() {
		final ConstImpl<BigInteger> DEF_CONST_1229 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1229[] = {DEF_CONST_1229, };
		// Max prop with bit 1024, matching unicastPacketsDeltaMax, linked to 1233.
		return new StatsProp(StatsPropCorr.getInstance(1225), null, 1024, 1233, 1229, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64,/* unicastPacketsDeltaMax*/ "unicastPacketsDeltaMax", "packets", 347, 128, 32, C1229);
	}

	//Prop(1230(0x4ce)) = unicastPacketsDeltaAvg
	static Prop createProp1230() {
		final ConstImpl<BigInteger> DEF_CONST_1230 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1230[] = {DEF_CONST_1230, };
		// Avg prop with bit 512, matching unicastPacketsDeltaAvg, linked to 1234.
		return new StatsProp(StatsPropCorr.getInstance(1225), null, 512, 1234, 1230, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64,/* unicastPacketsDeltaAvg*/ "unicastPacketsDeltaAvg", "packets", 347, 64, 32, C1230);
	}

	//Prop(1231(0x4cf)) = unicastPacketsDelta
	static Prop createProp1231() {
		final ConstImpl<BigInteger> DEF_CONST_1231 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1231[] = {DEF_CONST_1231, };
		// Regular counterpart reached from the fourth argument of 1227, with 348 and 1024 where
		// 1227 has 347 and 2048.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1231, 1231, 1231, false, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1227:unicastPacketsDelta
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* unicastPacketsDelta*/ "unicastPacketsDelta", "packets", 348, 1024, 16, C1231, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1232(0x4d0)) = unicastPacketsDeltaMin
	static Prop createProp1232() {
		final ConstImpl<BigInteger> DEF_CONST_1232 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1232[] = {DEF_CONST_1232, };
		// Counterpart of 1228 with the same 256 and 32, numbered 348.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1232, 1232, 1232, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1228:
                                                 * unicastPacketsDeltaMin
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* unicastPacketsDeltaMin*/ "unicastPacketsDeltaMin", "packets", 348, 256, 32, C1232, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1233(0x4d1)) = unicastPacketsDeltaMax
	static Prop createProp1233() {
		final ConstImpl<BigInteger> DEF_CONST_1233 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1233[] = {DEF_CONST_1233, };
		// Counterpart of 1229 with the same 128 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1233, 1233, 1233, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1229:
                                                 * unicastPacketsDeltaMax
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* unicastPacketsDeltaMax*/ "unicastPacketsDeltaMax", "packets", 348, 128, 32, C1233, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1234(0x4d2)) = unicastPacketsDeltaAvg
	static Prop createProp1234() {
		final ConstImpl<BigInteger> DEF_CONST_1234 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1234[] = {DEF_CONST_1234, };
		// Counterpart of 1230 with the same 64 and 32, ending the family at 1234.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1234, 1234, 1234, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1230:
                                                 * unicastPacketsDeltaAvg
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* unicastPacketsDeltaAvg*/ "unicastPacketsDeltaAvg", "packets", 348, 64, 32, C1234, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1235(0x4d3)) = multicastPackets
	static Prop createProp1235() {
		final ConstImpl<BigInteger> DEF_CONST_1235 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1235[] = {DEF_CONST_1235, };				
		// Correlation object for multicastPackets, ids 1235 to 1240 plus 0; the siblings fetch it
		// with getInstance(1235).
		final StatsPropCorr PC1235= new StatsPropCorr(1235, 1236, 1237, 1238, 1239, 1240, 0);
		// Base counter with history link 1236. Its 347 and 128 are the same pair the max prop 1229
		// uses, so such pairs are not unique to one prop.
		return new StatsProp(PC1235, null, 0, 1236, 1235, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64,/* multicastPackets*/ "multicastPackets", "packets", 347, 128, 16, C1235);
	}

	//Prop(1236(0x4d4)) = multicastPackets
	static Prop createProp1236() {
		final ConstImpl<BigInteger> DEF_CONST_1236 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1236[] = {DEF_CONST_1236, };
		// History prop, linked to itself and numbered 348, keeping the base's 128.
		return new StatsProp(StatsPropCorr.getInstance(1235), null, 0, 1236, 1236, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64,/* multicastPackets*/ "multicastPackets", "packets", 348, 128, 16, C1236);
	}

	//Prop(1237(0x4d5)) = multicastPacketsDelta
	static Prop createProp1237() {
		final ConstImpl<BigInteger> DEF_CONST_1237 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1237[] = {DEF_CONST_1237, };
		// Delta prop with bit 16, the value of multicastPacketsDelta in the thresholded props 1221
		// and 1223, linked to 1241.
		return new StatsProp(StatsPropCorr.getInstance(1235), null, 16, 1241, 1237, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64,/* multicastPacketsDelta*/ "multicastPacketsDelta", "packets", 347, 256, 16, C1237);
	}

	//Prop(1238(0x4d6)) = multicastPacketsDeltaMin
	static Prop createProp1238() {
		final ConstImpl<BigInteger> DEF_CONST_1238 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1238[] = {DEF_CONST_1238, };
		// Min prop with bit 128, matching multicastPacketsDeltaMin, linked to 1242.
		return new StatsProp(StatsPropCorr.getInstance(1235), null, 128, 1242, 1238, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64,/* multicastPacketsDeltaMin*/ "multicastPacketsDeltaMin", "packets", 347, 32, 32, C1238);
	}

	//Prop(1239(0x4d7)) = multicastPacketsDeltaMax
	static Prop createProp1239() {
		final ConstImpl<BigInteger> DEF_CONST_1239 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1239[] = {DEF_CONST_1239, };
		// Max prop with bit 64, matching multicastPacketsDeltaMax, linked to 1243.
		return new StatsProp(StatsPropCorr.getInstance(1235), null, 64, 1243, 1239, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64,/* multicastPacketsDeltaMax*/ "multicastPacketsDeltaMax", "packets", 347, 16, 32, C1239);
	}

	//Prop(1240(0x4d8)) = multicastPacketsDeltaAvg
	static Prop createProp1240() {
		final ConstImpl<BigInteger> DEF_CONST_1240 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1240[] = {DEF_CONST_1240, };
		// Avg prop with bit 32, matching multicastPacketsDeltaAvg, linked to 1244.
		return new StatsProp(StatsPropCorr.getInstance(1235), null, 32, 1244, 1240, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64,/* multicastPacketsDeltaAvg*/ "multicastPacketsDeltaAvg", "packets", 347, 8, 32, C1240);
	}

	//Prop(1241(0x4d9)) = multicastPacketsDelta
	static Prop createProp1241() {
		final ConstImpl<BigInteger> DEF_CONST_1241 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1241[] = {DEF_CONST_1241, };
		// Counterpart of 1237 that shares its 256 and 16 but is numbered 348.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1241, 1241, 1241, false, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1237:multicastPacketsDelta
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* multicastPacketsDelta*/ "multicastPacketsDelta", "packets", 348, 256, 16, C1241, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1242(0x4da)) = multicastPacketsDeltaMin
	static Prop createProp1242() {
		final ConstImpl<BigInteger> DEF_CONST_1242 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1242[] = {DEF_CONST_1242, };
		// Counterpart of 1238 with the same 32 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1242, 1242, 1242, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1238:
                                                 * multicastPacketsDeltaMin
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* multicastPacketsDeltaMin*/ "multicastPacketsDeltaMin", "packets", 348, 32, 32, C1242, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1243(0x4db)) = multicastPacketsDeltaMax
	static Prop createProp1243() {
		final ConstImpl<BigInteger> DEF_CONST_1243 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1243[] = {DEF_CONST_1243, };
		// Counterpart of 1239 with the same 16 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1243, 1243, 1243, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1239:
                                                 * multicastPacketsDeltaMax
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* multicastPacketsDeltaMax*/ "multicastPacketsDeltaMax", "packets", 348, 16, 32, C1243, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1244(0x4dc)) = multicastPacketsDeltaAvg
	static Prop createProp1244() {
		final ConstImpl<BigInteger> DEF_CONST_1244 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1244[] = {DEF_CONST_1244, };
		// Counterpart of 1240 with the same 8 and 32, closing ids 1235 to 1244.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1244, 1244, 1244, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1240:
                                                 * multicastPacketsDeltaAvg
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* multicastPacketsDeltaAvg*/ "multicastPacketsDeltaAvg", "packets", 348, 8, 32, C1244, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1245(0x4dd)) = broadcastPackets
	static Prop createProp1245() {
		final ConstImpl<BigInteger> DEF_CONST_1245 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1245[] = {DEF_CONST_1245, };				
		// Correlation object for broadcastPackets, ids 1245 to 1250 plus 0.
		final StatsPropCorr PC1245= new StatsPropCorr(1245, 1246, 1247, 1248, 1249, 1250, 0);
		// Base counter with history link 1246 and number 347.
		return new StatsProp(PC1245, null, 0, 1246, 1245, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64,/* broadcastPackets*/ "broadcastPackets", "packets", 347, 32, 16, C1245);
	}

	//Prop(1246(0x4de)) = broadcastPackets
	static Prop createProp1246() {
		final ConstImpl<BigInteger> DEF_CONST_1246 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1246[] = {DEF_CONST_1246, };
		// History prop, linked to itself and numbered 348, with the same 32 as the base.
		return new StatsProp(StatsPropCorr.getInstance(1245), null, 0, 1246, 1246, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64,/* broadcastPackets*/ "broadcastPackets", "packets", 348, 32, 16, C1246);
	}

	//Prop(1247(0x4df)) = broadcastPacketsDelta
	static Prop createProp1247() {
		final ConstImpl<BigInteger> DEF_CONST_1247 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1247[] = {DEF_CONST_1247, };
		// Delta prop with bit 1 (1 << 0), the lowest bit, equal to broadcastPacketsDelta in the
		// thresholded props, linked to 1251.
		return new StatsProp(StatsPropCorr.getInstance(1245), null, 1, 1251, 1247, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64,/* broadcastPacketsDelta*/ "broadcastPacketsDelta", "packets", 347, 64, 16, C1247);
	}

	//Prop(1248(0x4e0)) = broadcastPacketsDeltaMin
	static Prop createProp1248() {
		final ConstImpl<BigInteger> DEF_CONST_1248 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1248[] = {DEF_CONST_1248, };
		// Min prop with bit 8, matching broadcastPacketsDeltaMin, linked to 1252.
		return new StatsProp(StatsPropCorr.getInstance(1245), null, 8, 1252, 1248, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64,/* broadcastPacketsDeltaMin*/ "broadcastPacketsDeltaMin", "packets", 347, 4, 32, C1248);
	}

	//Prop(1249(0x4e1)) = broadcastPacketsDeltaMax
	static Prop createProp1249() {
		final ConstImpl<BigInteger> DEF_CONST_1249 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1249[] = {DEF_CONST_1249, };
		// Max prop with bit 4, matching broadcastPacketsDeltaMax, linked to 1253.
		return new StatsProp(StatsPropCorr.getInstance(1245), null, 4, 1253, 1249, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64,/* broadcastPacketsDeltaMax*/ "broadcastPacketsDeltaMax", "packets", 347, 2, 32, C1249);
	}

	//Prop(1250(0x4e2)) = broadcastPacketsDeltaAvg
	static Prop createProp1250() {
		final ConstImpl<BigInteger> DEF_CONST_1250 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1250[] = {DEF_CONST_1250, };
		// Avg prop with bit 2, linked to 1254. With 1, 2, 4 and 8, this family fills the lowest
		// four bits of the thresholded masks in 1221 and 1223.
		return new StatsProp(StatsPropCorr.getInstance(1245), null, 2, 1254, 1250, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64,/* broadcastPacketsDeltaAvg*/ "broadcastPacketsDeltaAvg", "packets", 347, 1, 32, C1250);
	}

	//Prop(1251(0x4e3)) = broadcastPacketsDelta
	static Prop createProp1251() {
		final ConstImpl<BigInteger> DEF_CONST_1251 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1251[] = {DEF_CONST_1251, };
		// Counterpart of 1247 with the same 64 and 16, numbered 348.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1251, 1251, 1251, false, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1247:
                                                 * broadcastPacketsDelta
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* broadcastPacketsDelta*/ "broadcastPacketsDelta", "packets", 348, 64, 16, C1251, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1252(0x4e4)) = broadcastPacketsDeltaMin
	static Prop createProp1252() {
		final ConstImpl<BigInteger> DEF_CONST_1252 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1252[] = {DEF_CONST_1252, };
		// Counterpart of 1248 with the same 4 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1252, 1252, 1252, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1248:
                                                 * broadcastPacketsDeltaMin
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* broadcastPacketsDeltaMin*/ "broadcastPacketsDeltaMin", "packets", 348, 4, 32, C1252, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1253(0x4e5)) = broadcastPacketsDeltaMax
	static Prop createProp1253() {
		final ConstImpl<BigInteger> DEF_CONST_1253 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1253[] = {DEF_CONST_1253, };
		// Counterpart of 1249 with the same 2 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1253, 1253, 1253, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1249:
                                                 * broadcastPacketsDeltaMax
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* broadcastPacketsDeltaMax*/ "broadcastPacketsDeltaMax", "packets", 348, 2, 32, C1253, null, false, Prop.SortType.VALUE, 0);
	}

	//Prop(1254(0x4e6)) = broadcastPacketsDeltaAvg
	static Prop createProp1254() {
		final ConstImpl<BigInteger> DEF_CONST_1254 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1254[] = {DEF_CONST_1254, };
		// Counterpart of 1250 with the same 1 and 32, closing ids 1245 to 1254.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1254, 1254, 1254, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1250:
                                                 * broadcastPacketsDeltaAvg
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* broadcastPacketsDeltaAvg*/ "broadcastPacketsDeltaAvg", "packets", 348, 1, 32, C1254, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Returns null, so createProp(1255) gives the same result as an unknown id.
	 */
	static Prop createProp1255() {
		return null; 
	}
	
	////Prop(1256(0x4e8)) = thresholded
	static Prop createProp1256() {
		// Constants for a second thresholded mask. The badCrc values 1, 2, 4 and 8 for delta, avg,
		// max and min match the third arguments of StatsProps 1272, 1275, 1274 and 1273.
		final ConstImpl<Long> CONST_7747=new ConstImpl<Long>(7747,"badCrcPacketsDelta",false,1L,null,null,false);
		final ConstImpl<Long> CONST_7753=new ConstImpl<Long>(7753,"badCrcPacketsDeltaAvg",false,2L,null,null,false);
		final ConstImpl<Long> CONST_7759=new ConstImpl<Long>(7759,"badCrcPacketsDeltaMax",false,4L,null,null,false);
		final ConstImpl<Long> CONST_7765=new ConstImpl<Long>(7765,"badCrcPacketsDeltaMin",false,8L,null,null,false);
		// The badLength constants take 16 to 128, matching StatsProps 1282, 1285, 1284 and 1283.
		final ConstImpl<Long> CONST_7772=new ConstImpl<Long>(7772,"badLengthPacketsDelta",false,16L,null,null,false);
		final ConstImpl<Long> CONST_7778=new ConstImpl<Long>(7778,"badLengthPacketsDeltaAvg",false,32L,null,null,false);
		final ConstImpl<Long> CONST_7784=new ConstImpl<Long>(7784,"badLengthPacketsDeltaMax",false,64L,null,null,false);
		final ConstImpl<Long> CONST_7790=new ConstImpl<Long>(7790,"badLengthPacketsDeltaMin",false,128L,null,null,false);
		// The macDiscarded constants take 256 to 2048, matching StatsProps 1262, 1265, 1264 and
		// 1263.
		final ConstImpl<Long> CONST_7797=new ConstImpl<Long>(7797,"macDiscardedPacketsDelta",false,256L,null,null,false);
		final ConstImpl<Long> CONST_7803=new ConstImpl<Long>(7803,"macDiscardedPacketsDeltaAvg",false,512L,null,null,false);
		final ConstImpl<Long> CONST_7809=new ConstImpl<Long>(7809,"macDiscardedPacketsDeltaMax",false,1024L,null,null,false);
		final ConstImpl<Long> CONST_7815=new ConstImpl<Long>(7815,"macDiscardedPacketsDeltaMin",false,2048L,null,null,false);
		
		// Empty-mask default, placed last in the array.
		final ConstImpl<Long> DEF_CONST_1256 =new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);
		// Entry i holds 1 << i, for i from 0 to 11, so entry 4 is badLengthPacketsDelta with 16.
		final Const C1256[] = {CONST_7747,CONST_7753,CONST_7759,CONST_7765,
				CONST_7772,CONST_7778,CONST_7784,CONST_7790,
				CONST_7797,CONST_7803,CONST_7809,CONST_7815,				
				DEF_CONST_1256
		};
		// Same 49, 49, true pattern as the other thresholded props, numbered 349 like the
		// macDiscarded, badCrc and badLength base and derived StatsProps.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1256, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 49:thresholded
                                                 */
				NgenType.TYPE_SCALAR_BITMASK64,/* thresholded*/ "thresholded", "", 349, 2, 16, C1256, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Returns null, which createProp forwards as is.
	 */
	static Prop createProp1257() {
		return null; 
	}
	
	////Prop(1258(0x4ea)) = thresholded
	static Prop createProp1258() {
		// Same names and bits as createProp1256, with every constant id raised by one (7748
		// against 7747).
		final ConstImpl<Long> CONST_7748=new ConstImpl<Long>(7748,"badCrcPacketsDelta",false,1L,null,null,false);
		final ConstImpl<Long> CONST_7754=new ConstImpl<Long>(7754,"badCrcPacketsDeltaAvg",false,2L,null,null,false);
		final ConstImpl<Long> CONST_7760=new ConstImpl<Long>(7760,"badCrcPacketsDeltaMax",false,4L,null,null,false);
		final ConstImpl<Long> CONST_7766=new ConstImpl<Long>(7766,"badCrcPacketsDeltaMin",false,8L,null,null,false);
		final ConstImpl<Long> CONST_7773=new ConstImpl<Long>(7773,"badLengthPacketsDelta",false,16L,null,null,false);
		final ConstImpl<Long> CONST_7779=new ConstImpl<Long>(7779,"badLengthPacketsDeltaAvg",false,32L,null,null,false);
		final ConstImpl<Long> CONST_7785=new ConstImpl<Long>(7785,"badLengthPacketsDeltaMax",false,64L,null,null,false);
		final ConstImpl<Long> CONST_7791=new ConstImpl<Long>(7791,"badLengthPacketsDeltaMin",false,128L,null,null,false);
		final ConstImpl<Long> CONST_7798=new ConstImpl<Long>(7798,"macDiscardedPacketsDelta",false,256L,null,null,false);
		final ConstImpl<Long> CONST_7804=new ConstImpl<Long>(7804,"macDiscardedPacketsDeltaAvg",false,512L,null,null,false);
		final ConstImpl<Long> CONST_7810=new ConstImpl<Long>(7810,"macDiscardedPacketsDeltaMax",false,1024L,null,null,false);
		final ConstImpl<Long> CONST_7816=new ConstImpl<Long>(7816,"macDiscardedPacketsDeltaMin",false,2048L,null,null,false);
		
		final ConstImpl<Long> DEF_CONST_1258 =new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);
		// Same bit order as in createProp1256, with the default last.
		final Const C1258[] = {CONST_7748,CONST_7754,CONST_7760,CONST_7766,
				CONST_7773,CONST_7779,CONST_7785,CONST_7791,
				CONST_7798,CONST_7804,CONST_7810,CONST_7816,				
				DEF_CONST_1258
		};
		// Numbered 350, the number of the history and regular props of the three families this
		// mask covers.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1258, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 49:thresholded
                                                 */
				NgenType.TYPE_SCALAR_BITMASK64,/* thresholded*/ "thresholded", "", 350, 2, 16, C1258, null, false, Prop.SortType.VALUE, 0);
	}
	
	////Prop(1259(0x4eb)) = trafficDirection
	static Prop createProp1259() {
		// Same four constants as createProp1224, with the identical ids 2348 to 2351, so unlike
		// the thresholded pairs these two enum props reuse Const ids; each call still allocates
		// new objects.
		final ConstImpl<Byte> CONST_2351=new ConstImpl<Byte>(2351,"defaultValue",true,(byte)0,null,null,true,false);
		final ConstImpl<Byte> CONST_2350=new ConstImpl<Byte>(2350,"rx",false,(byte)2,"ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX","ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX_HELP",false);
		final ConstImpl<Byte> CONST_2349=new ConstImpl<Byte>(2349,"tx",false,(byte)1,"ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX","ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX_HELP",false);
		final ConstImpl<Byte> CONST_2348=new ConstImpl<Byte>(2348,"unknown",false,(byte)0,"ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN","ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN_HELP",false,false);
		
		// Again the default first, then rx, tx and unknown.
		final Const C1259[] = {CONST_2351,CONST_2350,CONST_2349,CONST_2348};
		
		// Enum prop numbered 349 with 2048, where createProp1224 has 347 and 512.
		return new com.melbevan.centrale.mcore.meta.Prop(1259, 1259, 1259, false, 1, true, Prop.Category.CATEGORY_REGULAR,
		NgenType.TYPE_SCALAR_ENUM8,/* trafficDirection*/ "trafficDirection", "", 349, 2048, 4, C1259, null, false, Prop.SortType.VALUE, 0);
	}
	
	////Prop(1260(0x4ec)) = macDiscardedPackets
	static Prop createProp1260() {
		final ConstImpl<BigInteger> DEF_CONST_1260 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1260[] = {DEF_CONST_1260, };				
		// Correlation object for macDiscardedPackets, ids 1260 to 1265 plus 0.
		final StatsPropCorr PC1260= new StatsPropCorr(1260, 1261, 1262, 1263, 1264, 1265, 0);
		// Base counter numbered 349, with history link 1261.
		return new StatsProp(PC1260, null, 0, 1261, 1260, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPackets*/ "macDiscardedPackets", "packets", 349, 512, 16, C1260);
	}
	
	//Prop(1261(0x4ed)) = macDiscardedPackets
	static Prop createProp1261() {
		final ConstImpl<BigInteger> DEF_CONST_1261 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1261[] = {DEF_CONST_1261, };
		// History prop, linked to itself and numbered 350, keeping the base's 512.
		return new StatsProp(StatsPropCorr.getInstance(1260), null, 0, 1261, 1261, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPackets*/ "macDiscardedPackets", "packets", 350, 512, 16, C1261);
	}
	
	//Prop(1262(0x4ee)) = macDiscardedPacketsDelta
	static Prop createProp1262() {
		final ConstImpl<BigInteger> DEF_CONST_1262 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1262[] = {DEF_CONST_1262, };
		// Delta prop with bit 256, matching macDiscardedPacketsDelta in createProp1256 and
		// createProp1258, linked to 1266.
		return new StatsProp(StatsPropCorr.getInstance(1260), null, 256, 1266, 1262, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPacketsDelta*/ "macDiscardedPacketsDelta", "packets", 349, 1024, 16, C1262);
	}
	
	//Prop(1263(0x4ef)) = macDiscardedPacketsDeltaMin
	static Prop createProp1263() {
		final ConstImpl<BigInteger> DEF_CONST_1263 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1263[] = {DEF_CONST_1263, };
		// Min prop with bit 2048, matching macDiscardedPacketsDeltaMin, linked to 1267.
		return new StatsProp(StatsPropCorr.getInstance(1260), null, 2048, 1267, 1263, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPacketsDeltaMin*/ "macDiscardedPacketsDeltaMin", "packets", 349, 256, 32, C1263);
	}
	
	//Prop(1264(0x4f0)) = macDiscardedPacketsDeltaMax
	static Prop createProp1264() {
		final ConstImpl<BigInteger> DEF_CONST_1264 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1264[] = {DEF_CONST_1264, };
		// Max prop with bit 1024, linked to 1268.
		return new StatsProp(StatsPropCorr.getInstance(1260), null, 1024, 1268, 1264, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPacketsDeltaMax*/ "macDiscardedPacketsDeltaMax", "packets", 349, 128, 32, C1264);
	}
	
	//Prop(1265(0x4f1)) = macDiscardedPacketsDeltaAvg
	static Prop createProp1265() {
		final ConstImpl<BigInteger> DEF_CONST_1265 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1265[] = {DEF_CONST_1265, };
		// Avg prop with bit 512, linked to 1269.
		return new StatsProp(StatsPropCorr.getInstance(1260), null, 512, 1269, 1265, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPacketsDeltaAvg*/ "macDiscardedPacketsDeltaAvg", "packets", 349, 64, 32, C1265);
	}
	
	//Prop(1266(0x4f2)) = macDiscardedPacketsDelta
	static Prop createProp1266() {
		final ConstImpl<BigInteger> DEF_CONST_1266 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1266[] = {DEF_CONST_1266, };
		// Counterpart of 1262 with the same 1024 and 16, numbered 350.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1266, 1266, 1266, false, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1262:
                                                 * macDiscardedPacketsDelta
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPacketsDelta*/ "macDiscardedPacketsDelta", "packets", 350, 1024, 16, C1266, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1267(0x4f3)) = macDiscardedPacketsDeltaMin
	static Prop createProp1267() {
		final ConstImpl<BigInteger> DEF_CONST_1267 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1267[] = {DEF_CONST_1267, };
		// Counterpart of 1263 with the same 256 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1267, 1267, 1267, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1263:
                                                 * macDiscardedPacketsDeltaMin
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPacketsDeltaMin*/ "macDiscardedPacketsDeltaMin", "packets", 350, 256, 32, C1267, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1268(0x4f4)) = macDiscardedPacketsDeltaMax
	static Prop createProp1268() {
		final ConstImpl<BigInteger> DEF_CONST_1268 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1268[] = {DEF_CONST_1268, };
		// Counterpart of 1264 with the same 128 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1268, 1268, 1268, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1264:
                                                 * macDiscardedPacketsDeltaMax
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPacketsDeltaMax*/ "macDiscardedPacketsDeltaMax", "packets", 350, 128, 32, C1268, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1269(0x4f5)) = macDiscardedPacketsDeltaAvg
	static Prop createProp1269() {
		final ConstImpl<BigInteger> DEF_CONST_1269 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1269[] = {DEF_CONST_1269, };
		// Counterpart of 1265 with the same 64 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1269, 1269, 1269, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1265:
                                                 * macDiscardedPacketsDeltaAvg
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* macDiscardedPacketsDeltaAvg*/ "macDiscardedPacketsDeltaAvg", "packets", 350, 64, 32, C1269, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1270(0x4f6)) = badCrcPackets
	static Prop createProp1270() {
		final ConstImpl<BigInteger> DEF_CONST_1270 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1270[] = {DEF_CONST_1270, };				
		// Correlation object for badCrcPackets, ids 1270 to 1275 plus 0.
		final StatsPropCorr PC1270= new StatsPropCorr(1270, 1271, 1272, 1273, 1274, 1275, 0);
		// Base counter numbered 349, with history link 1271.
		return new StatsProp(PC1270, null, 0, 1271, 1270, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64,/* badCrcPackets*/ "badCrcPackets", "packets", 349, 32, 16, C1270);
	}
	
	//Prop(1271(0x4f7)) = badCrcPackets
	static Prop createProp1271() {
		final ConstImpl<BigInteger> DEF_CONST_1271 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1271[] = {DEF_CONST_1271, };
		// History prop, linked to itself and numbered 350.
		return new StatsProp(StatsPropCorr.getInstance(1270), null, 0, 1271, 1271, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64,/* badCrcPackets*/ "badCrcPackets", "packets", 350, 32, 16, C1271);
	}
	
	//Prop(1272(0x4f8)) = badCrcPacketsDelta
	static Prop createProp1272() {
		final ConstImpl<BigInteger> DEF_CONST_1272 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1272[] = {DEF_CONST_1272, };
		// Delta prop with bit 1, matching badCrcPacketsDelta in 1256 and 1258, linked to 1276.
		return new StatsProp(StatsPropCorr.getInstance(1270), null, 1, 1276, 1272, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64,/* badCrcPacketsDelta*/ "badCrcPacketsDelta", "packets", 349, 64, 16, C1272);
	}
	
	//Prop(1273(0x4f9)) = badCrcPacketsDeltaMin
	static Prop createProp1273() {
		final ConstImpl<BigInteger> DEF_CONST_1273 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1273[] = {DEF_CONST_1273, };
		// Min prop with bit 8, linked to 1277.
		return new StatsProp(StatsPropCorr.getInstance(1270), null, 8, 1277, 1273, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64,/* badCrcPacketsDeltaMin*/ "badCrcPacketsDeltaMin", "packets", 349, 4, 32, C1273);
	}
	
	//Prop(1274(0x4fa)) = badCrcPacketsDeltaMax
	static Prop createProp1274() {
		final ConstImpl<BigInteger> DEF_CONST_1274 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1274[] = {DEF_CONST_1274, };
		// Max prop with bit 4, linked to 1278.
		return new StatsProp(StatsPropCorr.getInstance(1270), null, 4, 1278, 1274, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64,/* badCrcPacketsDeltaMax*/ "badCrcPacketsDeltaMax", "packets", 349, 2, 32, C1274);
	}
	
	//Prop(1275(0x4fb)) = badCrcPacketsDeltaAvg
	static Prop createProp1275() {
		final ConstImpl<BigInteger> DEF_CONST_1275 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1275[] = {DEF_CONST_1275, };
		// Avg prop with bit 2, linked to 1279.
		return new StatsProp(StatsPropCorr.getInstance(1270), null, 2, 1279, 1275, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64,/* badCrcPacketsDeltaAvg*/ "badCrcPacketsDeltaAvg", "packets", 349, 1, 32, C1275);
	}
	
	//Prop(1276(0x4fc)) = badCrcPacketsDelta
	static Prop createProp1276() {
		final ConstImpl<BigInteger> DEF_CONST_1276 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1276[] = {DEF_CONST_1276, };
		// Counterpart of 1272 with the same 64 and 16, numbered 350.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1276, 1276, 1276, false, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1272:badCrcPacketsDelta
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* badCrcPacketsDelta*/ "badCrcPacketsDelta", "packets", 350, 64, 16, C1276, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1277(0x4fd)) = badCrcPacketsDeltaMin
	static Prop createProp1277() {
		final ConstImpl<BigInteger> DEF_CONST_1277 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1277[] = {DEF_CONST_1277, };
		// Counterpart of 1273 with the same 4 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1277, 1277, 1277, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1273:
                                                 * badCrcPacketsDeltaMin
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* badCrcPacketsDeltaMin*/ "badCrcPacketsDeltaMin", "packets", 350, 4, 32, C1277, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1278(0x4fe)) = badCrcPacketsDeltaMax
	static Prop createProp1278() {
		final ConstImpl<BigInteger> DEF_CONST_1278 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1278[] = {DEF_CONST_1278, };
		// Counterpart of 1274 with the same 2 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1278, 1278, 1278, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1274:
                                                 * badCrcPacketsDeltaMax
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* badCrcPacketsDeltaMax*/ "badCrcPacketsDeltaMax", "packets", 350, 2, 32, C1278, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1279(0x4ff)) = badCrcPacketsDeltaAvg
	static Prop createProp1279() {
		final ConstImpl<BigInteger> DEF_CONST_1279 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1279[] = {DEF_CONST_1279, };
		// Counterpart of 1275 with the same 1 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1279, 1279, 1279, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1275:
                                                 * badCrcPacketsDeltaAvg
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* badCrcPacketsDeltaAvg*/ "badCrcPacketsDeltaAvg", "packets", 350, 1, 32, C1279, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1280(0x500)) = badLengthPackets
	static Prop createProp1280() {
		final ConstImpl<BigInteger> DEF_CONST_1280 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1280[] = {DEF_CONST_1280, };				
		// Correlation object for badLengthPackets, ids 1280 to 1285 plus 0.
		final StatsPropCorr PC1280= new StatsPropCorr(1280, 1281, 1282, 1283, 1284, 1285, 0);
		// Base counter numbered 349, with history link 1281.
		return new StatsProp(PC1280, null, 0, 1281, 1280, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64,/* badLengthPackets*/ "badLengthPackets", "packets", 349, 128, 16, C1280);
	}
	
	//Prop(1281(0x501)) = badLengthPackets
	static Prop createProp1281() {
		final ConstImpl<BigInteger> DEF_CONST_1281 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1281[] = {DEF_CONST_1281, };
		// History prop, linked to itself and numbered 350.
		return new StatsProp(StatsPropCorr.getInstance(1280), null, 0, 1281, 1281, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64,/* badLengthPackets*/ "badLengthPackets", "packets", 350, 128, 16, C1281);
	}
	
	//Prop(1282(0x502)) = badLengthPacketsDelta
	static Prop createProp1282() {
		final ConstImpl<BigInteger> DEF_CONST_1282 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1282[] = {DEF_CONST_1282, };
		// Delta prop with bit 16, matching badLengthPacketsDelta in 1256 and 1258, linked to 1286.
		return new StatsProp(StatsPropCorr.getInstance(1280), null, 16, 1286, 1282, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64,/* badLengthPacketsDelta*/ "badLengthPacketsDelta", "packets", 349, 256, 16, C1282);
	}
	
	//Prop(1283(0x503)) = badLengthPacketsDeltaMin
	static Prop createProp1283() {
		final ConstImpl<BigInteger> DEF_CONST_1283 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1283[] = {DEF_CONST_1283, };
		// Min prop with bit 128, linked to 1287.
		return new StatsProp(StatsPropCorr.getInstance(1280), null, 128, 1287, 1283, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64,/* badLengthPacketsDeltaMin*/ "badLengthPacketsDeltaMin", "packets", 349, 32, 32, C1283);
	}
	
	//Prop(1284(0x504)) = badLengthPacketsDeltaMax
	static Prop createProp1284() {
		final ConstImpl<BigInteger> DEF_CONST_1284 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1284[] = {DEF_CONST_1284, };
		// Max prop with bit 64, linked to 1288.
		return new StatsProp(StatsPropCorr.getInstance(1280), null, 64, 1288, 1284, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64,/* badLengthPacketsDeltaMax*/ "badLengthPacketsDeltaMax", "packets", 349, 16, 32, C1284);
	}
	
	//Prop(1285(0x505)) = badLengthPacketsDeltaAvg
	static Prop createProp1285() {
		final ConstImpl<BigInteger> DEF_CONST_1285 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1285[] = {DEF_CONST_1285, };
		// Avg prop with bit 32, linked to 1289.
		return new StatsProp(StatsPropCorr.getInstance(1280), null, 32, 1289, 1285, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64,/* badLengthPacketsDeltaAvg*/ "badLengthPacketsDeltaAvg", "packets", 349, 8, 32, C1285);
	}
	
	//Prop(1286(0x506)) = badLengthPacketsDelta
	static Prop createProp1286() {
		final ConstImpl<BigInteger> DEF_CONST_1286 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1286[] = {DEF_CONST_1286, };
		// Counterpart of 1282 with the same 256 and 16, numbered 350.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1286, 1286, 1286, false, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1282:badLengthPacketsDelta
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* badLengthPacketsDelta*/ "badLengthPacketsDelta", "packets", 350, 256, 16, C1286, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1287(0x507)) = badLengthPacketsDeltaMin
	static Prop createProp1287() {
		final ConstImpl<BigInteger> DEF_CONST_1287 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1287[] = {DEF_CONST_1287, };
		// Counterpart of 1283 with the same 32 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1287, 1287, 1287, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1283:
                                                 * badLengthPacketsDeltaMin
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* badLengthPacketsDeltaMin*/ "badLengthPacketsDeltaMin", "packets", 350, 32, 32, C1287, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1288(0x508)) = badLengthPacketsDeltaMax
	static Prop createProp1288() {
		final ConstImpl<BigInteger> DEF_CONST_1288 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1288[] = {DEF_CONST_1288, };
		// Counterpart of 1284 with the same 16 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1288, 1288, 1288, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1284:
                                                 * badLengthPacketsDeltaMax
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* badLengthPacketsDeltaMax*/ "badLengthPacketsDeltaMax", "packets", 350, 16, 32, C1288, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1289(0x509)) = badLengthPacketsDeltaAvg
	static Prop createProp1289() {
		final ConstImpl<BigInteger> DEF_CONST_1289 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1289[] = {DEF_CONST_1289, };
		// Counterpart of 1285 with the same 8 and 32.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1289, 1289, 1289, false, 2, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1285:
                                                 * badLengthPacketsDeltaAvg
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* badLengthPacketsDeltaAvg*/ "badLengthPacketsDeltaAvg", "packets", 350, 8, 32, C1289, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Returns null, so createProp(1290) gives the same result as an unknown id.
	 */
	static Prop createProp1290() {
		return null; 
	}
	
	////Prop(1291(0x50b)) = thresholded
	static Prop createProp1291() {
		// This mask has sixteen constants, bits 1 through 32768 (1 << 0 to 1 << 15), grouped as
		// rxBadFrames, rxFrames, txBadFrames and txFrames, each with delta, avg, max and min in
		// that order.
		final ConstImpl<Long> CONST_9079=new ConstImpl<Long>(9079,"rxBadFramesDelta",false,1L,null,null,false);
		final ConstImpl<Long> CONST_9085=new ConstImpl<Long>(9085,"rxBadFramesDeltaAvg",false,2L,null,null,false);
		final ConstImpl<Long> CONST_9091=new ConstImpl<Long>(9091,"rxBadFramesDeltaMax",false,4L,null,null,false);
		final ConstImpl<Long> CONST_9097=new ConstImpl<Long>(9097,"rxBadFramesDeltaMin",false,8L,null,null,false);
		// The rxFrames constants take 16, 32, 64 and 128, matching the third arguments of
		// StatsProps 1296, 1299, 1298 and 1297.
		final ConstImpl<Long> CONST_9104=new ConstImpl<Long>(9104,"rxFramesDelta",false,16L,null,null,false);
		final ConstImpl<Long> CONST_9110=new ConstImpl<Long>(9110,"rxFramesDeltaAvg",false,32L,null,null,false);
		final ConstImpl<Long> CONST_9116=new ConstImpl<Long>(9116,"rxFramesDeltaMax",false,64L,null,null,false);
		final ConstImpl<Long> CONST_9122=new ConstImpl<Long>(9122,"rxFramesDeltaMin",false,128L,null,null,false);
		// The txBadFrames and txFrames groups take bits 8 to 15, so this mask uses positions up to
		// 15, where the other thresholded props stop at 11.
		final ConstImpl<Long> CONST_9130=new ConstImpl<Long>(9130,"txBadFramesDelta",false,256L,null,null,false);
		final ConstImpl<Long> CONST_9136=new ConstImpl<Long>(9136,"txBadFramesDeltaAvg",false,512L,null,null,false);
		final ConstImpl<Long> CONST_9142=new ConstImpl<Long>(9142,"txBadFramesDeltaMax",false,1024L,null,null,false);
		final ConstImpl<Long> CONST_9148=new ConstImpl<Long>(9148,"txBadFramesDeltaMin",false,2048L,null,null,false);
		final ConstImpl<Long> CONST_9155=new ConstImpl<Long>(9155,"txFramesDelta",false,4096L,null,null,false);
		final ConstImpl<Long> CONST_9161=new ConstImpl<Long>(9161,"txFramesDeltaAvg",false,8192L,null,null,false);
		final ConstImpl<Long> CONST_9167=new ConstImpl<Long>(9167,"txFramesDeltaMax",false,16384L,null,null,false);
		final ConstImpl<Long> CONST_9173=new ConstImpl<Long>(9173,"txFramesDeltaMin",false,32768L,null,null,false);
		
		// Zero default, appended after the sixteen named constants.
		final ConstImpl<Long> DEF_CONST_1291 =new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);
		// Entry i holds 1 << i, for i from 0 to 15, so entry 13 is txFramesDeltaAvg with 8192.
		final Const C1291[] = {CONST_9079,CONST_9085,CONST_9091,CONST_9097,
				CONST_9104,CONST_9110,CONST_9116,CONST_9122,
				CONST_9130,CONST_9136,CONST_9142,CONST_9148,
				CONST_9155,CONST_9161,CONST_9167,CONST_9173,				
				DEF_CONST_1291
		};
		// Thresholded prop numbered 351, the number the rxFrames base and derived StatsProps use.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1291, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 49:thresholded
                                                 */
				NgenType.TYPE_SCALAR_BITMASK64,/* thresholded*/ "thresholded", "", 351, 2, 16, C1291, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Returns null, which createProp forwards as is.
	 */
	static Prop createProp1292() {
		return null; 
	}
	
	////Prop(1293(0x50d)) = thresholded
	static Prop createProp1293() {
		// Same sixteen names and bits as createProp1291, with each constant id one higher (9080
		// against 9079).
		final ConstImpl<Long> CONST_9080=new ConstImpl<Long>(9080,"rxBadFramesDelta",false,1L,null,null,false);
		final ConstImpl<Long> CONST_9086=new ConstImpl<Long>(9086,"rxBadFramesDeltaAvg",false,2L,null,null,false);
		final ConstImpl<Long> CONST_9092=new ConstImpl<Long>(9092,"rxBadFramesDeltaMax",false,4L,null,null,false);
		final ConstImpl<Long> CONST_9098=new ConstImpl<Long>(9098,"rxBadFramesDeltaMin",false,8L,null,null,false);
		final ConstImpl<Long> CONST_9105=new ConstImpl<Long>(9105,"rxFramesDelta",false,16L,null,null,false);
		final ConstImpl<Long> CONST_9111=new ConstImpl<Long>(9111,"rxFramesDeltaAvg",false,32L,null,null,false);
		final ConstImpl<Long> CONST_9117=new ConstImpl<Long>(9117,"rxFramesDeltaMax",false,64L,null,null,false);
		final ConstImpl<Long> CONST_9123=new ConstImpl<Long>(9123,"rxFramesDeltaMin",false,128L,null,null,false);
		final ConstImpl<Long> CONST_9131=new ConstImpl<Long>(9131,"txBadFramesDelta",false,256L,null,null,false);
		final ConstImpl<Long> CONST_9137=new ConstImpl<Long>(9137,"txBadFramesDeltaAvg",false,512L,null,null,false);
		final ConstImpl<Long> CONST_9143=new ConstImpl<Long>(9143,"txBadFramesDeltaMax",false,1024L,null,null,false);
		final ConstImpl<Long> CONST_9149=new ConstImpl<Long>(9149,"txBadFramesDeltaMin",false,2048L,null,null,false);
		final ConstImpl<Long> CONST_9156=new ConstImpl<Long>(9156,"txFramesDelta",false,4096L,null,null,false);
		final ConstImpl<Long> CONST_9162=new ConstImpl<Long>(9162,"txFramesDeltaAvg",false,8192L,null,null,false);
		final ConstImpl<Long> CONST_9168=new ConstImpl<Long>(9168,"txFramesDeltaMax",false,16384L,null,null,false);
		final ConstImpl<Long> CONST_9174=new ConstImpl<Long>(9174,"txFramesDeltaMin",false,32768L,null,null,false);
		
		final ConstImpl<Long> DEF_CONST_1293 =new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);
		// Same sixteen-bit order as createProp1291, with the default last.
		final Const C1293[] = {CONST_9080,CONST_9086,CONST_9092,CONST_9098,
				CONST_9105,CONST_9111,CONST_9117,CONST_9123,
				CONST_9131,CONST_9137,CONST_9143,CONST_9149,
				CONST_9156,CONST_9162,CONST_9168,CONST_9174,				
				DEF_CONST_1293
		};
		// Numbered 352, matching the rxFrames history prop and regular prop 1300.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1293, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 49:thresholded
                                                 */
				NgenType.TYPE_SCALAR_BITMASK64,/* thresholded*/ "thresholded", "", 352, 2, 16, C1293, null, false, Prop.SortType.VALUE, 0);
	}
	
	//Prop(1294(0x50e)) = rxFrames
	static Prop createProp1294() {
		final ConstImpl<BigInteger> DEF_CONST_1294 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1294[] = {DEF_CONST_1294, };				
		// Correlation object for rxFrames, ids 1294 to 1299 plus 0. This family starts at 1294, so
		// its regular props run past 1300.
		final StatsPropCorr PC1294= new StatsPropCorr(1294, 1295, 1296, 1297, 1298, 1299, 0);
		// Base counter with unit packets, numbered 351, with history link 1295.
		return new StatsProp(PC1294, null, 0, 1295, 1294, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64,/* rxFrames*/ "rxFrames", "packets", 351, 128, 16, C1294);
	}
	
	//Prop(1295(0x50f)) = rxFrames
	static Prop createProp1295() {
		final ConstImpl<BigInteger> DEF_CONST_1295 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1295[] = {DEF_CONST_1295, };
		// History prop, linked to itself and numbered 352, keeping the base's 128.
		return new StatsProp(StatsPropCorr.getInstance(1294), null, 0, 1295, 1295, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64,/* rxFrames*/ "rxFrames", "packets", 352, 128, 16, C1295);
	}
	
	//Prop(1296(0x510)) = rxFramesDelta
	static Prop createProp1296() {
		final ConstImpl<BigInteger> DEF_CONST_1296 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1296[] = {DEF_CONST_1296, };
		// Delta prop with bit 16, matching rxFramesDelta in 1291 and 1293, linked to 1300, the
		// last id this class handles.
		return new StatsProp(StatsPropCorr.getInstance(1294), null, 16, 1300, 1296, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64,/* rxFramesDelta*/ "rxFramesDelta", "packets", 351, 256, 16, C1296);
	}
	
	//Prop(1297(0x511)) = rxFramesDeltaMin
	static Prop createProp1297() {
		final ConstImpl<BigInteger> DEF_CONST_1297 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1297[] = {DEF_CONST_1297, };
		// Min prop with bit 128, linked to 1301, which lies outside the ids createProp switches
		// on, so createProp(1301) returns null.
		return new StatsProp(StatsPropCorr.getInstance(1294), null, 128, 1301, 1297, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64,/* rxFramesDeltaMin*/ "rxFramesDeltaMin", "packets", 351, 32, 32, C1297);
	}
	
	//Prop(1298(0x512)) = rxFramesDeltaMax
	static Prop createProp1298() {
		final ConstImpl<BigInteger> DEF_CONST_1298 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1298[] = {DEF_CONST_1298, };
		// Max prop with bit 64, linked to 1302, which is also beyond 1300.
		return new StatsProp(StatsPropCorr.getInstance(1294), null, 64, 1302, 1298, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64,/* rxFramesDeltaMax*/ "rxFramesDeltaMax", "packets", 351, 16, 32, C1298);
	}
	
	//Prop(1299(0x513)) = rxFramesDeltaAvg
	static Prop createProp1299() {
		final ConstImpl<BigInteger> DEF_CONST_1299 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1299[] = {DEF_CONST_1299, };
		// Avg prop with bit 32, linked to 1303, which is beyond 1300 as well.
		return new StatsProp(StatsPropCorr.getInstance(1294), null, 32, 1303, 1299, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64,/* rxFramesDeltaAvg*/ "rxFramesDeltaAvg", "packets", 351, 8, 32, C1299);
	}
	
	//Prop(1300(0x514)) = rxFramesDelta
	static Prop createProp1300() {
		final ConstImpl<BigInteger> DEF_CONST_1300 =new ConstImpl<BigInteger>(
				0, "defaultValue", true,
				new BigInteger("0"), true);
		final Const C1300[] = {DEF_CONST_1300, };
		// Counterpart of 1296 with the same 256 and 16, numbered 352; it is the last case of the
		// switch.
		return new com.melbevan.centrale.mcore.meta.Prop(
				1300, 1300, 1300, false, 1, false, Prop.Category.CATEGORY_REGULAR, /*
                                                 * 1296:rxFramesDelta
                                                 */
				NgenType.TYPE_SCALAR_UINT64,/* rxFramesDelta*/ "rxFramesDelta", "packets", 352, 256, 16, C1300, null, false, Prop.SortType.VALUE, 0);
	}
	
}
