/*
 * Builds property metadata on demand. createProp maps an integer id from 200 to 300 onto one
 * factory, and each factory assembles a fresh Prop from literal arguments: a Const array holding
 * named values and a default, an optional validator array read from ValidatorsMeta, an NgenType, a
 * name, and several ids, flags and numbers. No state is kept between calls, so every call
 * allocates new ConstImpl objects, new arrays and a new Prop. Ids outside 200..300 yield null, and
 * so do 274, 290 and 291 inside that range. Many props name another prop's id in their second
 * argument and repeat that prop's name and numbers, so related factories here must agree.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Holds only static, package-private factories and no fields. In every Prop call here the seventh
 * argument is CATEGORY_REGULAR, the tenth is an empty string, the sixteenth is false and the
 * seventeenth is SortType.VALUE. The props therefore differ only in their ids, flags, type, name,
 * numbers, constants and validators.
 */
public class PropMeta2 {

    /**
     * Dispatches on the id through a switch whose cases are the consecutive ids 200 to 300. Each
     * case returns its factory's result directly, so no case falls through into the next. For
     * example, createProp(238) runs createProp238 and returns a Prop whose first argument is 238.
     * Nothing is cached, so two calls with the same id return two distinct but equal-looking
     * objects.
     */
    static Prop createProp(int aInPropId) {
        // Each case id equals the suffix of the method it calls, and every factory passes that
        // same id as the first Prop argument, so the id asked for and the first id of the result
        // always match.
        switch (aInPropId) {
            case 200:
                return createProp200();
            case 201:
                return createProp201();
            case 202:
                return createProp202();
            case 203:
                return createProp203();
            case 204:
                return createProp204();
            case 205:
                return createProp205();
            case 206:
                return createProp206();
            case 207:
                return createProp207();
            case 208:
                return createProp208();
            case 209:
                return createProp209();
            case 210:
                return createProp210();
            case 211:
                return createProp211();
            case 212:
                return createProp212();
            case 213:
                return createProp213();
            case 214:
                return createProp214();
            case 215:
                return createProp215();
            case 216:
                return createProp216();
            case 217:
                return createProp217();
            case 218:
                return createProp218();
            case 219:
                return createProp219();
            case 220:
                return createProp220();
            case 221:
                return createProp221();
            case 222:
                return createProp222();
            case 223:
                return createProp223();
            case 224:
                return createProp224();
            case 225:
                return createProp225();
            case 226:
                return createProp226();
            case 227:
                return createProp227();
            case 228:
                return createProp228();
            case 229:
                return createProp229();
            case 230:
                return createProp230();
            case 231:
                return createProp231();
            case 232:
                return createProp232();
            case 233:
                return createProp233();
            case 234:
                return createProp234();
            case 235:
                return createProp235();
            case 236:
                return createProp236();
            case 237:
                return createProp237();
            case 238:
                return createProp238();
            case 239:
                return createProp239();
            case 240:
                return createProp240();
            case 241:
                return createProp241();
            case 242:
                return createProp242();
            case 243:
                return createProp243();
            case 244:
                return createProp244();
            case 245:
                return createProp245();
            case 246:
                return createProp246();
            case 247:
                return createProp247();
            case 248:
                return createProp248();
            case 249:
                return createProp249();
            case 250:
                return createProp250();
            case 251:
                return createProp251();
            case 252:
                return createProp252();
            case 253:
                return createProp253();
            case 254:
                return createProp254();
            case 255:
                return createProp255();
            case 256:
                return createProp256();
            case 257:
                return createProp257();
            case 258:
                return createProp258();
            case 259:
                return createProp259();
            case 260:
                return createProp260();
            case 261:
                return createProp261();
            case 262:
                return createProp262();
            case 263:
                return createProp263();
            case 264:
                return createProp264();
            case 265:
                return createProp265();
            case 266:
                return createProp266();
            case 267:
                return createProp267();
            case 268:
                return createProp268();
            case 269:
                return createProp269();
            case 270:
                return createProp270();
            case 271:
                return createProp271();
            case 272:
                return createProp272();
            case 273:
                return createProp273();
            case 274:
                return createProp274();
            case 275:
                return createProp275();
            case 276:
                return createProp276();
            case 277:
                return createProp277();
            case 278:
                return createProp278();
            case 279:
                return createProp279();
            case 280:
                return createProp280();
            case 281:
                return createProp281();
            case 282:
                return createProp282();
            case 283:
                return createProp283();
            case 284:
                return createProp284();
            case 285:
                return createProp285();
            case 286:
                return createProp286();
            case 287:
                return createProp287();
            case 288:
                return createProp288();
            case 289:
                return createProp289();
            case 290:
                return createProp290();
            case 291:
                return createProp291();
            case 292:
                return createProp292();
            case 293:
                return createProp293();
            case 294:
                return createProp294();
            case 295:
                return createProp295();
            case 296:
                return createProp296();
            case 297:
                return createProp297();
            case 298:
                return createProp298();
            case 299:
                return createProp299();
            case 300:
                return createProp300();
        }

        // Reached only for ids with no case, such as 199 or 301. The factories for 274, 290 and
        // 291 also return null, so a null result does not by itself show that the id was out of
        // range.
        return null;

    }

    /**
     * kernelRelease is a basic string whose only constant is the empty-string default, checked by
     * PROPVAL124. Its fifth argument is 2 and its thirteenth is 32. In this class, 2 in the fifth
     * place appears only together with 32 in the thirteenth, on props 200, 201, 202, 287 and 288.
     */
    static Prop createProp200() {
        // Every id-0 default in this class uses this five-argument ConstImpl form: id, name, a
        // true flag, the value and a trailing true. Explicitly numbered defaults elsewhere use the
        // eight-argument form with null key strings instead.
        final ConstImpl<String> DEF_CONST_200 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C200 = {DEF_CONST_200};
        // The array is built fresh on each call, but the element is the static field
        // ValidatorsMeta.PROPVAL124, the same field that 201 and 202 read.
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL124};
        // The eleventh argument, 70, is shared by 200, 201 and 202. Among those three, the twelfth
        // arguments 4, 8 and 1 are different single bits.
        return new Prop( 200, 200, 200, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "kernelRelease", "", 70, 4L, 32, C200, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * kernelVersion has the same shape as 200. Only the ids, the name and the twelfth argument
     * differ; 8 here is the bit next to 200's 4.
     */
    static Prop createProp201() {
        final ConstImpl<String> DEF_CONST_201 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C201 = {DEF_CONST_201};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL124};
        return new Prop( 201, 201, 201, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "kernelVersion", "", 70, 8L, 32, C201, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * hostname has the same shape as 200 and 201, with twelfth argument 1. This completes the bits
     * 1, 4 and 8 used under eleventh argument 70.
     */
    static Prop createProp202() {
        final ConstImpl<String> DEF_CONST_202 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C202 = {DEF_CONST_202};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL124};
        return new Prop( 202, 202, 202, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hostname", "", 70, 1L, 32, C202, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * vnicName is the only prop under eleventh argument 71. It uses PROPVAL204 rather than the
     * PROPVAL124 of the 70 group, and has 1 in the fifth place. Its sixth flag is true with 4 in
     * the thirteenth place. Every prop here with that flag true also has 4 there, although 292 has
     * 4 with the flag false.
     */
    static Prop createProp203() {
        final ConstImpl<String> DEF_CONST_203 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C203 = {DEF_CONST_203};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL204};
        return new Prop( 203, 203, 203, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vnicName", "", 71, 2L, 4, C203, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * targetWWN is a WWN address whose default 0l is a Long. With no validators, null goes in the
     * fifteenth place instead of an array. It shares eleventh argument 72 with 205, taking bit 4
     * to 205's bit 2.
     */
    static Prop createProp204() {
        final ConstImpl<Long> DEF_CONST_204 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C204 = {DEF_CONST_204};
        return new Prop( 204, 204, 204, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "targetWWN", "", 72, 4L, 4, C204, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * targetLun is an unsigned 32-bit scalar under 72. Java has no unsigned int, and an int stops
     * at 2147483647 while an unsigned 32-bit value reaches 4294967295, so its constant is a Long.
     * Unlike 204, its sixth flag is false and its thirteenth argument is 128.
     */
    static Prop createProp205() {
        final ConstImpl<Long> DEF_CONST_205 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C205 = {DEF_CONST_205};
        return new Prop( 205, 205, 205, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "targetLun", "", 72, 2L, 128, C205, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * chassisId under 73 names one value besides the default: N/A, also 0l. N/A is listed ahead of
     * the default because the five-argument id-0 defaults go last in every array here. The same
     * N/A constant, id 26228, is rebuilt with identical arguments in 209 and 212, so any edit to
     * it has to be repeated in all three.
     */
    static Prop createProp206() {
        final ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228, "N/A", false, 0l, "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
        final ConstImpl<Long> DEF_CONST_206 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C206 = {CONST_26228, DEF_CONST_206};
        // PROPVAL159 checks all three chassisId props: 206, 209 and 212.
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL159};
        return new Prop( 206, 206, 206, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 73, 2L, 4, C206, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * slotId under 73 takes bit 4. Like 206, its sixth flag is true and its thirteenth argument is
     * 4, but it has no named values and no validator.
     */
    static Prop createProp207() {
        final ConstImpl<Long> DEF_CONST_207 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C207 = {DEF_CONST_207};
        return new Prop( 207, 207, 207, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 73, 4L, 4, C207, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * targetLun appears again, this time under 73 with bit 8. It repeats 205's type, its false
     * sixth flag and its thirteenth argument 128, yet it is a separate prop with ids 208.
     */
    static Prop createProp208() {
        final ConstImpl<Long> DEF_CONST_208 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C208 = {DEF_CONST_208};
        return new Prop( 208, 208, 208, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "targetLun", "", 73, 8L, 128, C208, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * chassisId under 74 is a copy of 206 except for its ids and eleventh argument. It keeps the
     * same N/A constant and PROPVAL159.
     */
    static Prop createProp209() {
        final ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228, "N/A", false, 0l, "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
        final ConstImpl<Long> DEF_CONST_209 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C209 = {CONST_26228, DEF_CONST_209};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL159};
        return new Prop( 209, 209, 209, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 74, 2L, 4, C209, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * slotId under 74 is a copy of 207 except for its ids and eleventh argument. It keeps bit 4
     * next to 209's bit 2.
     */
    static Prop createProp210() {
        final ConstImpl<Long> DEF_CONST_210 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C210 = {DEF_CONST_210};
        return new Prop( 210, 210, 210, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 74, 4L, 4, C210, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * state is an 8-bit enum whose seven named values run from 0 to 6. Each named constant id is
     * 597 plus its value; for example, HOSTOS has id 602 and value 5. The array is in ascending
     * order of character code, so uppercase names such as UNKNOWN sort before defaultValue, which
     * lands last.
     */
    static Prop createProp211() {
        final ConstImpl<Byte> CONST_603 = new ConstImpl<Byte>(603, "HALTING_HOSTOS", false, (byte)6, "APE_HOSTAGENTTYPE_HALTING_HOSTOS", "APE_HOSTAGENTTYPE_HALTING_HOSTOS_HELP", false);
        final ConstImpl<Byte> CONST_600 = new ConstImpl<Byte>(600, "HALTING_PNUOS", false, (byte)3, "APE_HOSTAGENTTYPE_HALTING_PNUOS", "APE_HOSTAGENTTYPE_HALTING_PNUOS_HELP", false);
        final ConstImpl<Byte> CONST_602 = new ConstImpl<Byte>(602, "HOSTOS", false, (byte)5, "APE_HOSTAGENTTYPE_HOSTOS", "APE_HOSTAGENTTYPE_HOSTOS_HELP", false);
        final ConstImpl<Byte> CONST_599 = new ConstImpl<Byte>(599, "PNUOS", false, (byte)2, "APE_HOSTAGENTTYPE_PNUOS", "APE_HOSTAGENTTYPE_PNUOS_HELP", false);
        final ConstImpl<Byte> CONST_601 = new ConstImpl<Byte>(601, "STARTING_HOSTOS", false, (byte)4, "APE_HOSTAGENTTYPE_STARTING_HOSTOS", "APE_HOSTAGENTTYPE_STARTING_HOSTOS_HELP", false);
        final ConstImpl<Byte> CONST_598 = new ConstImpl<Byte>(598, "STARTING_PNUOS", false, (byte)1, "APE_HOSTAGENTTYPE_STARTING_PNUOS", "APE_HOSTAGENTTYPE_STARTING_PNUOS_HELP", false);
        final ConstImpl<Byte> CONST_597 = new ConstImpl<Byte>(597, "UNKNOWN", false, (byte)0, "APE_HOSTAGENTTYPE_UNKNOWN", "APE_HOSTAGENTTYPE_UNKNOWN_HELP", false);
        // The eight-argument form gives this default its own id, 604, and null key strings, and
        // ends with true then false. Its value 0 equals that of UNKNOWN.
        final ConstImpl<Byte> CONST_604 = new ConstImpl<Byte>(604, "defaultValue", true, (byte)0, null, null, true, false);
        final Const[] C211 = {CONST_603, CONST_600, CONST_602, CONST_599, CONST_601, CONST_598, CONST_597, CONST_604};
        // This prop sits under eleventh argument 75 with bit 4 and thirteenth argument 16; 212 and
        // 213 take bits 1 and 2.
        return new Prop( 211, 211, 211, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "state", "", 75, 4L, 16, C211, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * chassisId under 75 takes bit 1. It is the third copy of the N/A-plus-default pattern from
     * 206 and 209, again checked by PROPVAL159.
     */
    static Prop createProp212() {
        final ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228, "N/A", false, 0l, "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
        final ConstImpl<Long> DEF_CONST_212 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C212 = {CONST_26228, DEF_CONST_212};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL159};
        return new Prop( 212, 212, 212, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 75, 1L, 4, C212, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * slotId under 75 takes bit 2, so the 75 group as a whole uses bits 1, 2 and 4 across 211 to
     * 213.
     */
    static Prop createProp213() {
        final ConstImpl<Long> DEF_CONST_213 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C213 = {DEF_CONST_213};
        return new Prop( 213, 213, 213, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 75, 2L, 4, C213, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * anenum is an 8-bit enum whose names up, down, kindOfUp and sortOfDown take the consecutive
     * values 0, 1, 2 and 3. Its default, id 671, is 0, the same value as up. By contrast, 240
     * gives the same four names the single-bit values 1, 2, 4 and 8.
     */
    static Prop createProp214() {
        final ConstImpl<Byte> CONST_671 = new ConstImpl<Byte>(671, "defaultValue", true, (byte)0, null, null, true, false);
        final ConstImpl<Byte> CONST_15342 = new ConstImpl<Byte>(15342, "down", false, (byte)1, "CLITEST_ANENUMTYPE_DOWN", "CLITEST_ANENUMTYPE_DOWN_HELP", false);
        final ConstImpl<Byte> CONST_15343 = new ConstImpl<Byte>(15343, "kindOfUp", false, (byte)2, "CLITEST_ANENUMTYPE_KINDOFUP", "CLITEST_ANENUMTYPE_KINDOFUP_HELP", false);
        final ConstImpl<Byte> CONST_15344 = new ConstImpl<Byte>(15344, "sortOfDown", false, (byte)3, "CLITEST_ANENUMTYPE_SORTOFDOWN", "CLITEST_ANENUMTYPE_SORTOFDOWN_HELP", false);
        final ConstImpl<Byte> CONST_15345 = new ConstImpl<Byte>(15345, "up", false, (byte)0, "CLITEST_ANENUMTYPE_UP", "CLITEST_ANENUMTYPE_UP_HELP", false);
        final Const[] C214 = {CONST_671, CONST_15342, CONST_15343, CONST_15344, CONST_15345};
        // Eleventh argument 76 is shared by the 23 props 214 through 236. Their twelfth arguments
        // cover every bit from 2 to the 0th up to 2 to the 22nd (4194304) exactly once, so a new
        // prop in this group would need 8388608 to keep the bits distinct.
        return new Prop( 214, 214, 214, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "anenum", "", 76, 32L, 128, C214, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ansbyte is a signed byte, but its constant type is Short rather than Byte. It takes bit 256
     * of group 76.
     */
    static Prop createProp215() {
        final ConstImpl<Short> DEF_CONST_215 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        final Const[] C215 = {DEF_CONST_215};
        return new Prop( 215, 215, 215, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SBYTE, "ansbyte", "", 76, 256L, 128, C215, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * aubyte is an unsigned byte held in a Short, because a Java byte stops at 127 while an
     * unsigned byte reaches 255. It takes bit 262144.
     */
    static Prop createProp216() {
        final ConstImpl<Short> DEF_CONST_216 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        final Const[] C216 = {DEF_CONST_216};
        return new Prop( 216, 216, 216, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "aubyte", "", 76, 262144L, 128, C216, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * achar is also carried as a Short, with a default of (short)0 and bit 1 of group 76.
     */
    static Prop createProp217() {
        final ConstImpl<Short> DEF_CONST_217 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        final Const[] C217 = {DEF_CONST_217};
        return new Prop( 217, 217, 217, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_CHAR, "achar", "", 76, 1L, 128, C217, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ansint16 is a signed 16-bit scalar carried as a Short, with bit 512.
     */
    static Prop createProp218() {
        final ConstImpl<Short> DEF_CONST_218 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        final Const[] C218 = {DEF_CONST_218};
        return new Prop( 218, 218, 218, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SINT16, "ansint16", "", 76, 512L, 128, C218, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * auint16 is unsigned 16-bit, so its constant type steps up to Integer: 65535 does not fit in
     * a Short, whose maximum is 32767. It takes bit 524288.
     */
    static Prop createProp219() {
        final ConstImpl<Integer> DEF_CONST_219 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        final Const[] C219 = {DEF_CONST_219};
        return new Prop( 219, 219, 219, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "auint16", "", 76, 524288L, 128, C219, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ansint32 is a signed 32-bit scalar held in an Integer, with bit 1024.
     */
    static Prop createProp220() {
        final ConstImpl<Integer> DEF_CONST_220 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        final Const[] C220 = {DEF_CONST_220};
        return new Prop( 220, 220, 220, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SINT32, "ansint32", "", 76, 1024L, 128, C220, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * auint32 is an unsigned 32-bit scalar held in a Long, like 205 and every other UINT32 prop
     * here. It takes bit 1048576.
     */
    static Prop createProp221() {
        final ConstImpl<Long> DEF_CONST_221 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C221 = {DEF_CONST_221};
        return new Prop( 221, 221, 221, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "auint32", "", 76, 1048576L, 128, C221, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ansint64 is a signed 64-bit scalar with a Long default, taking bit 2048.
     */
    static Prop createProp222() {
        final ConstImpl<Long> DEF_CONST_222 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C222 = {DEF_CONST_222};
        return new Prop( 222, 222, 222, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SINT64, "ansint64", "", 76, 2048L, 128, C222, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * auint64 is unsigned 64-bit, so even a Long is too narrow, since its maximum is 2 to the 63rd
     * minus 1. The default is therefore a BigInteger parsed from the string 0. It takes bit
     * 2097152.
     */
    static Prop createProp223() {
        final ConstImpl<BigInteger> DEF_CONST_223 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C223 = {DEF_CONST_223};
        return new Prop( 223, 223, 223, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "auint64", "", 76, 2097152L, 128, C223, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * afloat is a single-precision float whose default is (float)0, taking bit 8.
     */
    static Prop createProp224() {
        final ConstImpl<Float> DEF_CONST_224 = new ConstImpl<Float>(0, "defaultValue", true, (float)0, true);
        final Const[] C224 = {DEF_CONST_224};
        return new Prop( 224, 224, 224, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "afloat", "", 76, 8L, 128, C224, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * astring under 76 is a basic string checked by PROPVAL1. The same validator field also checks
     * fileUser, fileHost, filePath, fileDir, fileName and stateQual.
     */
    static Prop createProp225() {
        final ConstImpl<String> DEF_CONST_225 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C225 = {DEF_CONST_225};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop( 225, 225, 225, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "astring", "", 76, 65536L, 128, C225, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * arcstring has the same shape as 225. It differs only in its validator, PROPVAL26, and its
     * bit, 16384.
     */
    static Prop createProp226() {
        final ConstImpl<String> DEF_CONST_226 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C226 = {DEF_CONST_226};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL26};
        return new Prop( 226, 226, 226, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "arcstring", "", 76, 16384L, 128, C226, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * arxstring is the one string prop here whose default is not empty. Its explicitly numbered
     * default, id 670, holds redyellow. It is checked by PROPVAL31 and takes bit 32768.
     */
    static Prop createProp227() {
        final ConstImpl<String> CONST_670 = new ConstImpl<String>(670, "defaultValue", true, "redyellow", null, null, true, false);
        final Const[] C227 = {CONST_670};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL31};
        return new Prop( 227, 227, 227, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "arxstring", "", 76, 32768L, 128, C227, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * amac is a MAC address carried as a Long with default 0l and bit 16. It has no validator.
     */
    static Prop createProp228() {
        final ConstImpl<Long> DEF_CONST_228 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C228 = {DEF_CONST_228};
        return new Prop( 228, 228, 228, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "amac", "", 76, 16L, 128, C228, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * awwn is a WWN address carried as a Long, like targetWWN in 204. Here it sits under 76 with
     * bit 4194304, the highest bit in the group.
     */
    static Prop createProp229() {
        final ConstImpl<Long> DEF_CONST_229 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C229 = {DEF_CONST_229};
        return new Prop( 229, 229, 229, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "awwn", "", 76, 4194304L, 128, C229, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * anipv4 is an IPv4 address carried as a Long, with bit 64.
     */
    static Prop createProp230() {
        final ConstImpl<Long> DEF_CONST_230 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C230 = {DEF_CONST_230};
        return new Prop( 230, 230, 230, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "anipv4", "", 76, 64L, 128, C230, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * anipv6 differs from the IPv4, MAC and WWN props: its constant is a String with an empty
     * default. An IPv6 address takes 128 bits, more than a 64-bit Long holds. It takes bit 128.
     */
    static Prop createProp231() {
        final ConstImpl<String> DEF_CONST_231 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C231 = {DEF_CONST_231};
        return new Prop( 231, 231, 231, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV6, "anipv6", "", 76, 128L, 128, C231, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * atime is a time scalar held in a Long, with bit 131072.
     */
    static Prop createProp232() {
        final ConstImpl<Long> DEF_CONST_232 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C232 = {DEF_CONST_232};
        return new Prop( 232, 232, 232, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_TIME, "atime", "", 76, 131072L, 128, C232, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * adate is a date scalar held in a Long, with bit 2.
     */
    static Prop createProp233() {
        final ConstImpl<Long> DEF_CONST_233 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C233 = {DEF_CONST_233};
        return new Prop( 233, 233, 233, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "adate", "", 76, 2L, 128, C233, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * adatetime uses the same type as adate, TYPE_SCALAR_DATE. The two differ only in their ids,
     * their name and their bit: 4 here, 2 there.
     */
    static Prop createProp234() {
        final ConstImpl<Long> DEF_CONST_234 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C234 = {DEF_CONST_234};
        return new Prop( 234, 234, 234, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "adatetime", "", 76, 4L, 128, C234, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * apassword is a password-typed string with an empty default and no validator. Its last
     * argument is 0, while filePasswd in 245 passes 1 in that place.
     */
    static Prop createProp235() {
        final ConstImpl<String> DEF_CONST_235 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C235 = {DEF_CONST_235};
        return new Prop( 235, 235, 235, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_PASSWORD, "apassword", "", 76, 4096L, 128, C235, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * arange is an unsigned 16-bit scalar held in an Integer. It is checked by three validators,
     * passed in the order PROPVAL25, PROPVAL23, PROPVAL24. No other prop here has more than one
     * validator.
     */
    static Prop createProp236() {
        final ConstImpl<Integer> DEF_CONST_236 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        final Const[] C236 = {DEF_CONST_236};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL25, ValidatorsMeta.PROPVAL23, ValidatorsMeta.PROPVAL24};
        return new Prop( 236, 236, 236, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "arange", "", 76, 8192L, 128, C236, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * astring appears again, now under 77 with bit 8 and validator PROPVAL33. Prop 239 names this
     * prop in both its second and third arguments and currently agrees with it on name, validator,
     * bit 8 and thirteenth argument 128.
     */
    static Prop createProp237() {
        final ConstImpl<String> DEF_CONST_237 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C237 = {DEF_CONST_237};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL33};
        return new Prop( 237, 237, 237, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "astring", "", 77, 8L, 128, C237, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * name under 78 is the first prop here whose second and third ids, 2947 and 3693, differ from
     * its own. Its fourth flag is true, and across this class that flag is true exactly when one
     * of those two ids differs from the first. It is checked by PROPVAL35 and takes bit 1.
     */
    static Prop createProp238() {
        final ConstImpl<String> DEF_CONST_238 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C238 = {DEF_CONST_238};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL35};
        return new Prop( 238, 2947, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 78, 1L, 128, C238, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * astring under 78 points to 237 in both its second and third ids. Wherever a second id here
     * names another prop of this class, that prop's third id equals the referrer's. For example,
     * 237 carries 237, 268 carries 3020 for 251, and 278 carries 3000 for 255.
     */
    static Prop createProp239() {
        final ConstImpl<String> DEF_CONST_239 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C239 = {DEF_CONST_239};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL33};
        return new Prop( 239, 237, 237, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "astring", "", 78, 8L, 128, C239, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * abitmask is an 8-bit bitmask whose names carry single bits: up 1, down 2, kindOfUp 4 and
     * sortOfDown 8. Any set of them therefore ORs to a distinct number; up together with
     * sortOfDown gives 9. The default is 0, with no bit set.
     */
    static Prop createProp240() {
        final ConstImpl<Byte> CONST_673 = new ConstImpl<Byte>(673, "down", false, (byte)2, "CLITEST_ABITMASKTYPE_DOWN", "CLITEST_ABITMASKTYPE_DOWN_HELP", false);
        final ConstImpl<Byte> CONST_674 = new ConstImpl<Byte>(674, "kindOfUp", false, (byte)4, "CLITEST_ABITMASKTYPE_KINDOFUP", "CLITEST_ABITMASKTYPE_KINDOFUP_HELP", false);
        final ConstImpl<Byte> CONST_675 = new ConstImpl<Byte>(675, "sortOfDown", false, (byte)8, "CLITEST_ABITMASKTYPE_SORTOFDOWN", "CLITEST_ABITMASKTYPE_SORTOFDOWN_HELP", false);
        final ConstImpl<Byte> CONST_672 = new ConstImpl<Byte>(672, "up", false, (byte)1, "CLITEST_ABITMASKTYPE_UP", "CLITEST_ABITMASKTYPE_UP_HELP", false);
        final ConstImpl<Byte> DEF_CONST_240 = new ConstImpl<Byte>(0, "defaultValue", true, (byte)0, true);
        // The named entries are in name order, and the five-argument default goes last, as it does
        // in 206 and the other mixed arrays.
        final Const[] C240 = {CONST_673, CONST_674, CONST_675, CONST_672, DEF_CONST_240};
        return new Prop( 240, 240, 240, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "abitmask", "", 79, 2L, 128, C240, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * acharbuf is a char-buffer string with an empty default, under 79 with bit 4.
     */
    static Prop createProp241() {
        final ConstImpl<String> DEF_CONST_241 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C241 = {DEF_CONST_241};
        return new Prop( 241, 241, 241, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_CHAR_BUFFER, "acharbuf", "", 79, 4L, 128, C241, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * aPartialEnum is a UINT32 carried as a Long, checked by PROPVAL32. Its only named values are
     * default, 4096, and untagged, 0.
     */
    static Prop createProp242() {
        final ConstImpl<Long> CONST_676 = new ConstImpl<Long>(676, "default", false, 4096l, "CLITEST_APARTIALENUM_DEFAULT", "CLITEST_APARTIALENUM_DEFAULT_HELP", false);
        // This entry, named defaultValue and numbered 678, holds 0, the same value as untagged.
        // The 4096 belongs to the separate entry whose name is default.
        final ConstImpl<Long> CONST_678 = new ConstImpl<Long>(678, "defaultValue", true, 0l, null, null, true, false);
        final ConstImpl<Long> CONST_677 = new ConstImpl<Long>(677, "untagged", false, 0l, "CLITEST_APARTIALENUM_UNTAGGED", "CLITEST_APARTIALENUM_UNTAGGED_HELP", false);
        final Const[] C242 = {CONST_676, CONST_678, CONST_677};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL32};
        return new Prop( 242, 242, 242, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "aPartialEnum", "", 79, 1L, 128, C242, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * fileProto is an 8-bit enum of six protocol names valued none 0, ftp 1, tftp 2, scp 3, http 4
     * and sftp 5. These values do not follow the alphabetical order of the array. The default, id
     * 2083, is 0, matching none.
     */
    static Prop createProp243() {
        final ConstImpl<Byte> CONST_2083 = new ConstImpl<Byte>(2083, "defaultValue", true, (byte)0, null, null, true, false);
        final ConstImpl<Byte> CONST_2078 = new ConstImpl<Byte>(2078, "ftp", false, (byte)1, "COMM_FILETRANSFERPROTOCOL_FTP", "COMM_FILETRANSFERPROTOCOL_FTP_HELP", false);
        final ConstImpl<Byte> CONST_2081 = new ConstImpl<Byte>(2081, "http", false, (byte)4, "COMM_FILETRANSFERPROTOCOL_HTTP", "COMM_FILETRANSFERPROTOCOL_HTTP_HELP", false);
        // Among the named protocol entries, only none is built with the eight-argument form ending
        // in two false flags.
        final ConstImpl<Byte> CONST_2077 = new ConstImpl<Byte>(2077, "none", false, (byte)0, "COMM_FILETRANSFERPROTOCOL_NONE", "COMM_FILETRANSFERPROTOCOL_NONE_HELP", false, false);
        final ConstImpl<Byte> CONST_2080 = new ConstImpl<Byte>(2080, "scp", false, (byte)3, "COMM_FILETRANSFERPROTOCOL_SCP", "COMM_FILETRANSFERPROTOCOL_SCP_HELP", false);
        final ConstImpl<Byte> CONST_2082 = new ConstImpl<Byte>(2082, "sftp", false, (byte)5, "COMM_FILETRANSFERPROTOCOL_SFTP", "COMM_FILETRANSFERPROTOCOL_SFTP_HELP", false);
        final ConstImpl<Byte> CONST_2079 = new ConstImpl<Byte>(2079, "tftp", false, (byte)2, "COMM_FILETRANSFERPROTOCOL_TFTP", "COMM_FILETRANSFERPROTOCOL_TFTP_HELP", false);
        final Const[] C243 = {CONST_2083, CONST_2078, CONST_2081, CONST_2077, CONST_2080, CONST_2082, CONST_2079};
        return new Prop( 243, 243, 243, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "fileProto", "", 79, 512L, 128, C243, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * fileUser under 79 is a basic string checked by PROPVAL1, with bit 1024.
     */
    static Prop createProp244() {
        final ConstImpl<String> DEF_CONST_244 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C244 = {DEF_CONST_244};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop( 244, 244, 244, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fileUser", "", 79, 1024L, 128, C244, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * filePasswd is a password string checked by PROPVAL78, with bit 64. It is the only prop in
     * this class whose last argument is 1 rather than 0.
     */
    static Prop createProp245() {
        final ConstImpl<String> DEF_CONST_245 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C245 = {DEF_CONST_245};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL78};
        return new Prop( 245, 245, 245, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_PASSWORD, "filePasswd", "", 79, 64L, 128, C245, PVT0, false, Prop.SortType.VALUE, 1);
    }

    /**
     * fileHost is a basic string checked by PROPVAL1, with bit 16.
     */
    static Prop createProp246() {
        final ConstImpl<String> DEF_CONST_246 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C246 = {DEF_CONST_246};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop( 246, 246, 246, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fileHost", "", 79, 16L, 128, C246, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * filePort is a UINT32 held in a Long, with no validator and bit 256. Group 79 has eleven
     * props, 240 to 250, whose bits cover 1 through 1024 exactly once.
     */
    static Prop createProp247() {
        final ConstImpl<Long> DEF_CONST_247 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C247 = {DEF_CONST_247};
        return new Prop( 247, 247, 247, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "filePort", "", 79, 256L, 128, C247, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * filePath is a basic string checked by PROPVAL1, with bit 128.
     */
    static Prop createProp248() {
        final ConstImpl<String> DEF_CONST_248 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C248 = {DEF_CONST_248};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop( 248, 248, 248, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "filePath", "", 79, 128L, 128, C248, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * fileDir is a basic string checked by PROPVAL1, with bit 8.
     */
    static Prop createProp249() {
        final ConstImpl<String> DEF_CONST_249 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C249 = {DEF_CONST_249};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop( 249, 249, 249, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fileDir", "", 79, 8L, 128, C249, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * fileName is a basic string checked by PROPVAL1, with bit 32, the last free bit below 64 in
     * group 79.
     */
    static Prop createProp250() {
        final ConstImpl<String> DEF_CONST_250 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C250 = {DEF_CONST_250};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop( 250, 250, 250, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fileName", "", 79, 32L, 128, C250, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * type under 80 is a bitmask of connection kinds: lan 1, san 2, ipc 4 and unknown 0, so lan
     * with san gives 3. Its explicit default, id 1245, is 1, the lan bit. Its second id, 268,
     * names the type prop later in this class, and its third id, 3020, matches 268's third id.
     */
    static Prop createProp251() {
        final ConstImpl<Byte> CONST_1245 = new ConstImpl<Byte>(1245, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        // The same four named entries, ids 3615 to 3618, are rebuilt with identical arguments in
        // 253, 257, 259, 262, 268, 294 and 296. Only the default's id and value change between
        // copies, so a change to a named entry has to be copied to all of them.
        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        final Const[] C251 = {CONST_1245, CONST_3618, CONST_3616, CONST_3617, CONST_3615};
        return new Prop( 251, 268, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 80, 8L, 16, C251, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * transport under 80 has the bits ether 1, dce 2 and fc 4, with unknown 0. Its default, id
     * 1246, is 2, the dce bit. Its second id, 270, names the transport prop in this class, whose
     * third id, 3022, this prop repeats.
     */
    static Prop createProp252() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        final ConstImpl<Byte> CONST_1246 = new ConstImpl<Byte>(1246, "defaultValue", true, (byte)2, null, null, true, false);
        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        // The named transport entries, ids 3626 to 3629, recur unchanged in 256, 258, 261, 264,
        // 270, 295 and 300. The array puts dce before defaultValue because c sorts before e.
        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        final Const[] C252 = {CONST_3628, CONST_1246, CONST_3627, CONST_3629, CONST_3626};
        return new Prop( 252, 270, 3022, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", 80, 4L, 16, C252, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * type under 83 points straight to 3020 in both later ids, unlike 251, which goes through 268.
     * Its default, 1, is lan.
     */
    static Prop createProp253() {
        final ConstImpl<Byte> CONST_1250 = new ConstImpl<Byte>(1250, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        final Const[] C253 = {CONST_1250, CONST_3618, CONST_3616, CONST_3617, CONST_3615};
        return new Prop( 253, 3020, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 83, 8L, 16, C253, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ifRole is an 8-bit enum, not a bitmask, so its roles are plain numbers from 0 to 8 rather
     * than bits. The default, id 1251, is 2, which is server. Its second and third ids are both
     * 2995.
     */
    static Prop createProp254() {
        final ConstImpl<Byte> CONST_1251 = new ConstImpl<Byte>(1251, "defaultValue", true, (byte)2, null, null, true, false);
        final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag", false, (byte)4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
        final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage", false, (byte)7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt", false, (byte)3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
        final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015, "monitor", false, (byte)6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
        final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870, "nas-storage", false, (byte)8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network", false, (byte)1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
        final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server", false, (byte)2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014, "storage", false, (byte)5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown", false, (byte)0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
        // These ten entries, nine named roles plus the default, are repeated in 260, 263 and 297,
        // where only the default's id and value change.
        final Const[] C254 = {CONST_1251, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636};
        return new Prop( 254, 2995, 2995, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifRole", "", 83, 32L, 16, C254, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * slotId under 84 with bit 4096 points to 278 and 3000; 278 has the same name, the same bit
     * and the same thirteenth argument 16. Its validator, PROPVAL48, is not the same field as
     * 278's PROPVAL851.
     */
    static Prop createProp255() {
        final ConstImpl<Long> DEF_CONST_255 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C255 = {DEF_CONST_255};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL48};
        return new Prop( 255, 278, 3000, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 84, 4096L, 16, C255, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * transport under 84 has default 1, the ether bit, and points directly to 3022. It shares 84
     * with 255, taking bit 4 beside 255's 4096.
     */
    static Prop createProp256() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        final ConstImpl<Byte> CONST_1253 = new ConstImpl<Byte>(1253, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        final Const[] C256 = {CONST_3628, CONST_1253, CONST_3627, CONST_3629, CONST_3626};
        return new Prop( 256, 3022, 3022, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", 84, 4L, 16, C256, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * type under 86 goes through 268 to 3020. Its default is 2, the san bit.
     */
    static Prop createProp257() {
        final ConstImpl<Byte> CONST_1256 = new ConstImpl<Byte>(1256, "defaultValue", true, (byte)2, null, null, true, false);
        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        final Const[] C257 = {CONST_1256, CONST_3618, CONST_3616, CONST_3617, CONST_3615};
        return new Prop( 257, 268, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 86, 8L, 16, C257, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * transport under 87 goes through 270 to 3022. Its default is 4, the fc bit.
     */
    static Prop createProp258() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        final ConstImpl<Byte> CONST_1258 = new ConstImpl<Byte>(1258, "defaultValue", true, (byte)4, null, null, true, false);
        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        final Const[] C258 = {CONST_3628, CONST_1258, CONST_3627, CONST_3629, CONST_3626};
        return new Prop( 258, 270, 3022, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", 87, 4L, 16, C258, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * type under 88 points to 3020. Its default is 2, the san bit.
     */
    static Prop createProp259() {
        final ConstImpl<Byte> CONST_1260 = new ConstImpl<Byte>(1260, "defaultValue", true, (byte)2, null, null, true, false);
        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        final Const[] C259 = {CONST_1260, CONST_3618, CONST_3616, CONST_3617, CONST_3615};
        return new Prop( 259, 3020, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 88, 8L, 16, C259, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ifRole under 88 has default 1, network. It takes bit 32 beside 259's bit 8.
     */
    static Prop createProp260() {
        final ConstImpl<Byte> CONST_1261 = new ConstImpl<Byte>(1261, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag", false, (byte)4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
        final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage", false, (byte)7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt", false, (byte)3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
        final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015, "monitor", false, (byte)6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
        final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870, "nas-storage", false, (byte)8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network", false, (byte)1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
        final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server", false, (byte)2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014, "storage", false, (byte)5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown", false, (byte)0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
        final Const[] C260 = {CONST_1261, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636};
        return new Prop( 260, 2995, 2995, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifRole", "", 88, 32L, 16, C260, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * transport under 89 has default 4, the fc bit, and points to 3022.
     */
    static Prop createProp261() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        final ConstImpl<Byte> CONST_1263 = new ConstImpl<Byte>(1263, "defaultValue", true, (byte)4, null, null, true, false);
        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        final Const[] C261 = {CONST_3628, CONST_1263, CONST_3627, CONST_3629, CONST_3626};
        return new Prop( 261, 3022, 3022, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", 89, 4L, 16, C261, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * type under 92 has default 2, san, and points to 3020.
     */
    static Prop createProp262() {
        final ConstImpl<Byte> CONST_1267 = new ConstImpl<Byte>(1267, "defaultValue", true, (byte)2, null, null, true, false);
        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        final Const[] C262 = {CONST_1267, CONST_3618, CONST_3616, CONST_3617, CONST_3615};
        return new Prop( 262, 3020, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 92, 8L, 16, C262, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ifRole under 92 has default 1, network, with bit 32 beside 262's bit 8.
     */
    static Prop createProp263() {
        final ConstImpl<Byte> CONST_1268 = new ConstImpl<Byte>(1268, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag", false, (byte)4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
        final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage", false, (byte)7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt", false, (byte)3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
        final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015, "monitor", false, (byte)6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
        final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870, "nas-storage", false, (byte)8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network", false, (byte)1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
        final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server", false, (byte)2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014, "storage", false, (byte)5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown", false, (byte)0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
        final Const[] C263 = {CONST_1268, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636};
        return new Prop( 263, 2995, 2995, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifRole", "", 92, 32L, 16, C263, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * transport under 93 has default 4, fc, and points to 3022.
     */
    static Prop createProp264() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        final ConstImpl<Byte> CONST_1270 = new ConstImpl<Byte>(1270, "defaultValue", true, (byte)4, null, null, true, false);
        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        final Const[] C264 = {CONST_3628, CONST_1270, CONST_3627, CONST_3629, CONST_3626};
        return new Prop( 264, 3022, 3022, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", 93, 4L, 16, C264, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * switchId is an 8-bit enum with A 1, B 2 and NONE 0, and default 1, which is A. Its sixth
     * flag is true with thirteenth argument 4, and both later ids are 2997. In character-code
     * order the uppercase names come before defaultValue, giving A, B, NONE, defaultValue.
     */
    static Prop createProp265() {
        final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
        final Const[] C265 = {CONST_3609, CONST_3610, CONST_36880, CONST_3611};
        return new Prop( 265, 2997, 2997, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", 94, 8192L, 4, C265, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * mode is an enum with end-host 0 and switch 1. The default, id 1278, is 0, which is end-host.
     * All three ids are 266, and its fourth flag is false.
     */
    static Prop createProp266() {
        final ConstImpl<Byte> CONST_1278 = new ConstImpl<Byte>(1278, "defaultValue", true, (byte)0, null, null, true, false);
        final ConstImpl<Byte> CONST_1276 = new ConstImpl<Byte>(1276, "end-host", false, (byte)0, "FABRIC_SWITCHINGMODE_END_HOST", "FABRIC_SWITCHINGMODE_END_HOST_HELP", false);
        final ConstImpl<Byte> CONST_1277 = new ConstImpl<Byte>(1277, "switch", false, (byte)1, "FABRIC_SWITCHINGMODE_SWITCH", "FABRIC_SWITCHINGMODE_SWITCH_HELP", false);
        final Const[] C266 = {CONST_1278, CONST_1276, CONST_1277};
        return new Prop( 266, 266, 266, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "mode", "", 100, 2L, 128, C266, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * name under 101 points to 3693 in both later ids, the same third id that 238 carries. It is
     * checked by PROPVAL3 and has thirteenth argument 2.
     */
    static Prop createProp267() {
        final ConstImpl<String> DEF_CONST_267 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C267 = {DEF_CONST_267};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
        return new Prop( 267, 3693, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 101, 1L, 2, C267, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * type under 101 is the prop that 251, 257 and 294 name as their second id; its third id,
     * 3020, is the one they repeat. Its default, id 3619, is 0, with no connection bit set.
     */
    static Prop createProp268() {
        final ConstImpl<Byte> CONST_3619 = new ConstImpl<Byte>(3619, "defaultValue", true, (byte)0, null, null, true, false);
        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        final Const[] C268 = {CONST_3619, CONST_3618, CONST_3616, CONST_3617, CONST_3615};
        return new Prop( 268, 3020, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 101, 8L, 16, C268, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * locale is a bitmask with server 1, chassis 2, internal 4, external 8 and unknown 0. Its
     * default, id 3625, is 0. Props 272 and 273 name it as their second id and repeat its third id
     * 3021, its name and its bit 2.
     */
    static Prop createProp269() {
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        final ConstImpl<Byte> CONST_3625 = new ConstImpl<Byte>(3625, "defaultValue", true, (byte)0, null, null, true, false);
        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
        final Const[] C269 = {CONST_3622, CONST_3625, CONST_3624, CONST_3623, CONST_3621, CONST_3620};
        return new Prop( 269, 3021, 3021, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", 101, 2L, 16, C269, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * transport under 101 is named as the second id by 252, 258 and 295. Its default, id 3630, is
     * 0.
     */
    static Prop createProp270() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        final ConstImpl<Byte> CONST_3630 = new ConstImpl<Byte>(3630, "defaultValue", true, (byte)0, null, null, true, false);
        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        final Const[] C270 = {CONST_3628, CONST_3630, CONST_3627, CONST_3629, CONST_3626};
        return new Prop( 270, 3022, 3022, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", 101, 4L, 16, C270, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * id carries the same switch entries as 265, with default 1, A. Here, however, all three ids
     * are 271, the fourth and sixth flags are false, and the thirteenth argument is 2. Group 101
     * thus uses bits 1, 2, 4, 8 and 16 across 267 to 271.
     */
    static Prop createProp271() {
        final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
        final Const[] C271 = {CONST_3609, CONST_3610, CONST_36880, CONST_3611};
        return new Prop( 271, 271, 271, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 101, 16L, 2, C271, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * locale under 102 goes through 269 to 3021. Its default, id 1285, is 8, the external bit.
     */
    static Prop createProp272() {
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        final ConstImpl<Byte> CONST_1285 = new ConstImpl<Byte>(1285, "defaultValue", true, (byte)8, null, null, true, false);
        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
        final Const[] C272 = {CONST_3622, CONST_1285, CONST_3624, CONST_3623, CONST_3621, CONST_3620};
        return new Prop( 272, 269, 3021, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", 102, 2L, 16, C272, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * locale under 103 goes through 269. Its default, id 1287, is 4, the internal bit.
     */
    static Prop createProp273() {
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        final ConstImpl<Byte> CONST_1287 = new ConstImpl<Byte>(1287, "defaultValue", true, (byte)4, null, null, true, false);
        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
        final Const[] C273 = {CONST_3622, CONST_1287, CONST_3624, CONST_3623, CONST_3621, CONST_3620};
        return new Prop( 273, 269, 3021, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", 103, 2L, 16, C273, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null, so createProp(274) yields null even though the switch has a case for 274.
     */
    static Prop createProp274() {
        return null;
    }

    /**
     * epDn is an object reference whose constant is a String with an empty default. It has no
     * validator, and its later ids point to 2993. Prop 283 is built the same way under 107.
     */
    static Prop createProp275() {
        final ConstImpl<String> DEF_CONST_275 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C275 = {DEF_CONST_275};
        return new Prop( 275, 2993, 2993, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 104, 16L, 16, C275, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ifType is an enum with unknown 0, physical 1, aggregation 2 and virtual 3. The default, id
     * 1291, is 1, physical. Its second id, 3001, differs from its third id, 2994, as 284's 3006
     * differs from its 2994.
     */
    static Prop createProp276() {
        final ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, (byte)2, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
        final ConstImpl<Byte> CONST_1291 = new ConstImpl<Byte>(1291, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, (byte)1, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
        final ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, (byte)0, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
        final ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, (byte)3, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);
        final Const[] C276 = {CONST_3633, CONST_1291, CONST_3632, CONST_3631, CONST_3634};
        return new Prop( 276, 3001, 2994, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifType", "", 104, 64L, 16, C276, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * portId under 104 takes bit 2048, points to 2999 and is checked by PROPVAL850. Prop 298 names
     * this prop as its second id.
     */
    static Prop createProp277() {
        final ConstImpl<Long> DEF_CONST_277 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C277 = {DEF_CONST_277};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL850};
        return new Prop( 277, 2999, 2999, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 104, 2048L, 16, C277, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * slotId under 104 takes bit 4096, points to 3000 and is checked by PROPVAL851. Props 255 and
     * 299 name it as their second id. Group 104 uses bits 16, 64, 2048 and 4096 across 275 to 278.
     */
    static Prop createProp278() {
        final ConstImpl<Long> DEF_CONST_278 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
        final Const[] C278 = {DEF_CONST_278};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL851};
        return new Prop( 278, 3000, 3000, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 104, 4096L, 16, C278, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * locale under 105 points directly to 3021. Its default is 8, external.
     */
    static Prop createProp279() {
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        final ConstImpl<Byte> CONST_1293 = new ConstImpl<Byte>(1293, "defaultValue", true, (byte)8, null, null, true, false);
        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
        final Const[] C279 = {CONST_3622, CONST_1293, CONST_3624, CONST_3623, CONST_3621, CONST_3620};
        return new Prop( 279, 3021, 3021, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", 105, 2L, 16, C279, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * adminState is an enum with enabled 1 and disabled 2 and no zero entry. Its default, id 1294,
     * is 1, enabled. It sits under 105 with bit 65536 and thirteenth argument 128.
     */
    static Prop createProp280() {
        final ConstImpl<Byte> CONST_1294 = new ConstImpl<Byte>(1294, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311, "disabled", false, (byte)2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
        final ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310, "enabled", false, (byte)1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);
        final Const[] C280 = {CONST_1294, CONST_1311, CONST_1310};
        return new Prop( 280, 280, 280, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 105, 65536L, 128, C280, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * locale under 106 has default 4, the internal bit.
     */
    static Prop createProp281() {
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        final ConstImpl<Byte> CONST_1296 = new ConstImpl<Byte>(1296, "defaultValue", true, (byte)4, null, null, true, false);
        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
        final Const[] C281 = {CONST_3622, CONST_1296, CONST_3624, CONST_3623, CONST_3621, CONST_3620};
        return new Prop( 281, 3021, 3021, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", 106, 2L, 16, C281, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * adminState under 106 matches 280: default 1, enabled, and the same bit 65536.
     */
    static Prop createProp282() {
        final ConstImpl<Byte> CONST_1297 = new ConstImpl<Byte>(1297, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311, "disabled", false, (byte)2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
        final ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310, "enabled", false, (byte)1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);
        final Const[] C282 = {CONST_1297, CONST_1311, CONST_1310};
        return new Prop( 282, 282, 282, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 106, 65536L, 128, C282, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * epDn under 107 has the same arguments as 275 apart from its own id and its eleventh
     * argument.
     */
    static Prop createProp283() {
        final ConstImpl<String> DEF_CONST_283 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C283 = {DEF_CONST_283};
        return new Prop( 283, 2993, 2993, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 107, 16L, 16, C283, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ifType under 107 has default 2, aggregation. Its second id is 3006 and its third is 2994.
     */
    static Prop createProp284() {
        final ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, (byte)2, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
        final ConstImpl<Byte> CONST_1299 = new ConstImpl<Byte>(1299, "defaultValue", true, (byte)2, null, null, true, false);
        final ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, (byte)1, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
        final ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, (byte)0, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
        final ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, (byte)3, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);
        final Const[] C284 = {CONST_3633, CONST_1299, CONST_3632, CONST_3631, CONST_3634};
        return new Prop( 284, 3006, 2994, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifType", "", 107, 64L, 16, C284, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * adminState under 107 has default 2, disabled. It takes bit 1024 instead of the 65536 used by
     * 280 and 282.
     */
    static Prop createProp285() {
        final ConstImpl<Byte> CONST_1312 = new ConstImpl<Byte>(1312, "defaultValue", true, (byte)2, null, null, true, false);
        final ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311, "disabled", false, (byte)2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
        final ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310, "enabled", false, (byte)1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);
        final Const[] C285 = {CONST_1312, CONST_1311, CONST_1310};
        return new Prop( 285, 285, 285, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 107, 1024L, 128, C285, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * locale under 108 has default 8, the external bit.
     */
    static Prop createProp286() {
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        final ConstImpl<Byte> CONST_1301 = new ConstImpl<Byte>(1301, "defaultValue", true, (byte)8, null, null, true, false);
        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
        final Const[] C286 = {CONST_3622, CONST_1301, CONST_3624, CONST_3623, CONST_3621, CONST_3620};
        return new Prop( 286, 3021, 3021, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", 108, 2L, 16, C286, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * operState is an enum of eleven port states numbered 0 to 10, from indeterminate 0 through
     * sfp-not-present 10. The default, id 3652, is 0, indeterminate. Its fifth argument 2 with
     * thirteenth 32 follows the same pattern as 200 to 202 and 288.
     */
    static Prop createProp287() {
        final ConstImpl<Byte> CONST_3643 = new ConstImpl<Byte>(3643, "admin-down", false, (byte)2, "NETWORK_PORTOPERSTATE_ADMIN_DOWN", "NETWORK_PORTOPERSTATE_ADMIN_DOWN_HELP", false);
        final ConstImpl<Byte> CONST_3652 = new ConstImpl<Byte>(3652, "defaultValue", true, (byte)0, null, null, true, false);
        final ConstImpl<Byte> CONST_3650 = new ConstImpl<Byte>(3650, "error-disabled", false, (byte)9, "NETWORK_PORTOPERSTATE_ERROR_DISABLED", "NETWORK_PORTOPERSTATE_ERROR_DISABLED_HELP", false);
        final ConstImpl<Byte> CONST_3645 = new ConstImpl<Byte>(3645, "failed", false, (byte)4, "NETWORK_PORTOPERSTATE_FAILED", "NETWORK_PORTOPERSTATE_FAILED_HELP", false);
        final ConstImpl<Byte> CONST_3648 = new ConstImpl<Byte>(3648, "hardware-failure", false, (byte)7, "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE", "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE_HELP", false);
        final ConstImpl<Byte> CONST_3641 = new ConstImpl<Byte>(3641, "indeterminate", false, (byte)0, "NETWORK_PORTOPERSTATE_INDETERMINATE", "NETWORK_PORTOPERSTATE_INDETERMINATE_HELP", false);
        final ConstImpl<Byte> CONST_3644 = new ConstImpl<Byte>(3644, "link-down", false, (byte)3, "NETWORK_PORTOPERSTATE_LINK_DOWN", "NETWORK_PORTOPERSTATE_LINK_DOWN_HELP", false);
        final ConstImpl<Byte> CONST_3647 = new ConstImpl<Byte>(3647, "link-up", false, (byte)6, "NETWORK_PORTOPERSTATE_LINK_UP", "NETWORK_PORTOPERSTATE_LINK_UP_HELP", false);
        final ConstImpl<Byte> CONST_3646 = new ConstImpl<Byte>(3646, "no-license", false, (byte)5, "NETWORK_PORTOPERSTATE_NO_LICENSE", "NETWORK_PORTOPERSTATE_NO_LICENSE_HELP", false);
        final ConstImpl<Byte> CONST_3651 = new ConstImpl<Byte>(3651, "sfp-not-present", false, (byte)10, "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT", "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT_HELP", false);
        final ConstImpl<Byte> CONST_3649 = new ConstImpl<Byte>(3649, "software-failure", false, (byte)8, "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE", "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE_HELP", false);
        final ConstImpl<Byte> CONST_3642 = new ConstImpl<Byte>(3642, "up", false, (byte)1, "NETWORK_PORTOPERSTATE_UP", "NETWORK_PORTOPERSTATE_UP_HELP", false);
        // The twelve entries are in name order by character code, so admin-down comes before
        // defaultValue and link-down before link-up.
        final Const[] C287 = {CONST_3643, CONST_3652, CONST_3650, CONST_3645, CONST_3648, CONST_3641, CONST_3644, CONST_3647, CONST_3646, CONST_3651, CONST_3649, CONST_3642};
        return new Prop( 287, 287, 287, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 108, 2L, 32, C287, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * stateQual is a basic string checked by PROPVAL1 under 108 with bit 4. It carries the same
     * fifth argument 2 and thirteenth 32 as operState.
     */
    static Prop createProp288() {
        final ConstImpl<String> DEF_CONST_288 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C288 = {DEF_CONST_288};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop( 288, 288, 288, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "stateQual", "", 108, 4L, 32, C288, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * locale under 109 has default 4, the internal bit, and points to 3021.
     */
    static Prop createProp289() {
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        final ConstImpl<Byte> CONST_1303 = new ConstImpl<Byte>(1303, "defaultValue", true, (byte)4, null, null, true, false);
        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
        final Const[] C289 = {CONST_3622, CONST_1303, CONST_3624, CONST_3623, CONST_3621, CONST_3620};
        return new Prop( 289, 3021, 3021, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", 109, 2L, 16, C289, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null, so createProp(290) yields null.
     */
    static Prop createProp290() {
        return null;
    }

    /**
     * Also returns null, like 274 and 290, so three ids inside the switch range produce no Prop.
     */
    static Prop createProp291() {
        return null;
    }

    /**
     * fabricId carries the switch entries A 1, B 2 and NONE 0, plus dual 3. Its default, id 1275,
     * is 3, which is dual; numerically 3 is A's 1 plus B's 2. All three ids are 292, and it has
     * thirteenth argument 4 with the sixth flag false.
     */
    static Prop createProp292() {
        final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        final ConstImpl<Byte> CONST_1275 = new ConstImpl<Byte>(1275, "defaultValue", true, (byte)3, null, null, true, false);
        final ConstImpl<Byte> CONST_1274 = new ConstImpl<Byte>(1274, "dual", false, (byte)3, "FABRIC_ID_DUAL", "FABRIC_ID_DUAL_HELP", false);
        final Const[] C292 = {CONST_3609, CONST_3610, CONST_36880, CONST_1275, CONST_1274};
        return new Prop( 292, 292, 292, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "fabricId", "", 111, 2L, 4, C292, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * epDn under 111 has all three ids equal to 293 and its fourth flag false. By contrast, 275
     * and 283 point to 2993. Its thirteenth argument is 128.
     */
    static Prop createProp293() {
        final ConstImpl<String> DEF_CONST_293 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C293 = {DEF_CONST_293};
        return new Prop( 293, 293, 293, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 111, 1L, 128, C293, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * type under 112 goes through 268 to 3020. Its default is 1, lan.
     */
    static Prop createProp294() {
        final ConstImpl<Byte> CONST_1314 = new ConstImpl<Byte>(1314, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        final Const[] C294 = {CONST_1314, CONST_3618, CONST_3616, CONST_3617, CONST_3615};
        return new Prop( 294, 268, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 112, 8L, 16, C294, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * transport under 113 goes through 270 to 3022. Its default is 1, ether.
     */
    static Prop createProp295() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        final ConstImpl<Byte> CONST_1316 = new ConstImpl<Byte>(1316, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        final Const[] C295 = {CONST_3628, CONST_1316, CONST_3627, CONST_3629, CONST_3626};
        return new Prop( 295, 270, 3022, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", 113, 4L, 16, C295, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * type under 114 points to 3020. Its default is 1, lan.
     */
    static Prop createProp296() {
        final ConstImpl<Byte> CONST_1318 = new ConstImpl<Byte>(1318, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        final Const[] C296 = {CONST_1318, CONST_3618, CONST_3616, CONST_3617, CONST_3615};
        return new Prop( 296, 3020, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 114, 8L, 16, C296, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * ifRole under 114 has default 1, network, with bit 32.
     */
    static Prop createProp297() {
        final ConstImpl<Byte> CONST_1319 = new ConstImpl<Byte>(1319, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag", false, (byte)4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
        final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage", false, (byte)7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt", false, (byte)3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
        final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015, "monitor", false, (byte)6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
        final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870, "nas-storage", false, (byte)8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network", false, (byte)1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
        final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server", false, (byte)2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
        final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014, "storage", false, (byte)5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
        final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown", false, (byte)0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
        final Const[] C297 = {CONST_1319, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636};
        return new Prop( 297, 2995, 2995, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifRole", "", 114, 32L, 16, C297, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * portId under 114 goes through 277 to 2999 and takes bit 2048, as 277 does. Its default is an
     * explicitly numbered 1l, id 1320, not the 0l used by 277. Its validator is PROPVAL51 rather
     * than 277's PROPVAL850.
     */
    static Prop createProp298() {
        final ConstImpl<Long> CONST_1320 = new ConstImpl<Long>(1320, "defaultValue", true, 1l, null, null, true, false);
        final Const[] C298 = {CONST_1320};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL51};
        return new Prop( 298, 277, 2999, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 114, 2048L, 16, C298, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * slotId under 114 goes through 278 to 3000 with bit 4096. Its default is 1l, id 1321, and it
     * is checked by PROPVAL52. Group 114 uses bits 8, 32, 2048 and 4096 across 296 to 299.
     */
    static Prop createProp299() {
        final ConstImpl<Long> CONST_1321 = new ConstImpl<Long>(1321, "defaultValue", true, 1l, null, null, true, false);
        final Const[] C299 = {CONST_1321};
        final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL52};
        return new Prop( 299, 278, 3000, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 114, 4096L, 16, C299, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * transport under 115 points to 3022, with default 1, ether. It is the last case in
     * createProp, so 301 and above return null.
     */
    static Prop createProp300() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        final ConstImpl<Byte> CONST_1323 = new ConstImpl<Byte>(1323, "defaultValue", true, (byte)1, null, null, true, false);
        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        final Const[] C300 = {CONST_3628, CONST_1323, CONST_3627, CONST_3629, CONST_3626};
        return new Prop( 300, 3022, 3022, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", 115, 4L, 16, C300, null, false, Prop.SortType.VALUE, 0);
    }

}
