/*
 * Builds the property descriptors for ids 3300 to 3400. createProp switches on the id and hands
 * off to one factory method per id, which returns either a new Prop or null. A factory that builds
 * a Prop first creates its ConstImpl entries (a default, plus any named values), collects them
 * into a Const array, and may take validator objects from static fields of ValidatorsMeta. It then
 * passes both arrays, with fixed numbers, a NgenType, a name and a unit string, to the Prop
 * constructor. The class has no fields and caches nothing, so calls need no particular order and
 * each call yields new ConstImpl and Prop objects. Callers get null both for ids outside the range
 * and for the ids whose factory returns null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Neighbouring ids share an eleventh Prop argument, for example 653 for the seven QoS props 3324
 * to 3330. Within each such group, the twelfth arguments seen here are distinct powers of two: 1,
 * 2, 4, 8 and so on, up to 262144 in group 691. A new entry in a group that reused a taken value
 * would break a pattern that holds in every group of this class. Two other pairings also hold for
 * every prop here. The fourth argument is true exactly when the second or third differs from the
 * first. The sixth argument is true exactly when the thirteenth is 4.
 */
public class PropMeta33 {

    /**
     * The int id selects a case, and the factory's result is returned unchanged. An id below 3300
     * or above 3400 reaches the default branch, so createProp(3299) and createProp(3401) both
     * return null. So does createProp(3301), whose factory returns null, and a caller cannot tell
     * these two kinds of null apart. Nothing is thrown for any int input.
     */
    static Prop createProp(int aInPropId) {

        // Each case label equals the number in the name of the factory it calls. Nothing but this
        // switch links an id to its method, so adding an id needs both a new case and a new
        // method, and a typo in either would send the id to the wrong factory or to null.
        switch (aInPropId) {

            case 3300: return createProp3300();
            // Ids 3301 and 3302 are wired to factories that only return null, so they give the
            // same result as an unknown id.
            case 3301: return createProp3301();
            case 3302: return createProp3302();
            case 3303: return createProp3303();
            case 3304: return createProp3304();
            case 3305: return createProp3305();
            case 3306: return createProp3306();
            case 3307: return createProp3307();
            case 3308: return createProp3308();
            case 3309: return createProp3309();
            case 3310: return createProp3310();
            case 3311: return createProp3311();
            case 3312: return createProp3312();
            case 3313: return createProp3313();
            case 3314: return createProp3314();
            case 3315: return createProp3315();
            case 3316: return createProp3316();
            case 3317: return createProp3317();
            case 3318: return createProp3318();
            case 3319: return createProp3319();
            case 3320: return createProp3320();
            case 3321: return createProp3321();
            case 3322: return createProp3322();
            case 3323: return createProp3323();
            case 3324: return createProp3324();
            case 3325: return createProp3325();
            case 3326: return createProp3326();
            case 3327: return createProp3327();
            case 3328: return createProp3328();
            case 3329: return createProp3329();
            case 3330: return createProp3330();
            case 3331: return createProp3331();
            case 3332: return createProp3332();
            case 3333: return createProp3333();
            case 3334: return createProp3334();
            case 3335: return createProp3335();
            case 3336: return createProp3336();
            case 3337: return createProp3337();
            case 3338: return createProp3338();
            case 3339: return createProp3339();
            case 3340: return createProp3340();
            case 3341: return createProp3341();
            // Ids 3343 to 3348 all lead to factories that return null. The QoS ids on either side,
            // 3331 to 3342 and 3349 to 3353, do build props.
            case 3342: return createProp3342();
            case 3343: return createProp3343();
            case 3344: return createProp3344();
            case 3345: return createProp3345();
            case 3346: return createProp3346();
            case 3347: return createProp3347();
            case 3348: return createProp3348();
            case 3349: return createProp3349();
            case 3350: return createProp3350();
            case 3351: return createProp3351();
            case 3352: return createProp3352();
            case 3353: return createProp3353();
            case 3354: return createProp3354();
            case 3355: return createProp3355();
            case 3356: return createProp3356();
            // Id 3357 leads to a null factory. It sits between revision (3356) and pid (3358),
            // which both build props.
            case 3357: return createProp3357();
            case 3358: return createProp3358();
            case 3359: return createProp3359();
            case 3360: return createProp3360();
            case 3361: return createProp3361();
            case 3362: return createProp3362();
            case 3363: return createProp3363();
            case 3364: return createProp3364();
            case 3365: return createProp3365();
            case 3366: return createProp3366();
            case 3367: return createProp3367();
            case 3368: return createProp3368();
            case 3369: return createProp3369();
            case 3370: return createProp3370();
            case 3371: return createProp3371();
            case 3372: return createProp3372();
            case 3373: return createProp3373();
            case 3374: return createProp3374();
            case 3375: return createProp3375();
            case 3376: return createProp3376();
            case 3377: return createProp3377();
            case 3378: return createProp3378();
            case 3379: return createProp3379();
            case 3380: return createProp3380();
            case 3381: return createProp3381();
            case 3382: return createProp3382();
            case 3383: return createProp3383();
            case 3384: return createProp3384();
            case 3385: return createProp3385();
            case 3386: return createProp3386();
            case 3387: return createProp3387();
            case 3388: return createProp3388();
            case 3389: return createProp3389();
            case 3390: return createProp3390();
            case 3391: return createProp3391();
            case 3392: return createProp3392();
            case 3393: return createProp3393();
            case 3394: return createProp3394();
            case 3395: return createProp3395();
            case 3396: return createProp3396();
            case 3397: return createProp3397();
            case 3398: return createProp3398();
            case 3399: return createProp3399();
            // 3400 is the last id handled, so the range covers both ends, 3300 and 3400 inclusive.
            case 3400: return createProp3400();
            // Any other int, negative values included, returns null here instead of throwing.
            default: return null;
        }
    }

    /**
     * Builds the "host" string prop, the only member of group 629, with an empty default and one
     * validator. The default uses the five-argument ConstImpl form with id 0, the same shape used
     * by every DEF_CONST_ entry in this class.
     */
    static Prop createProp3300() {
        // The third and fifth arguments are both true here. Every entry labelled "defaultValue" in
        // this class carries true in the third position, and named members carry false, with one
        // exception in createProp3381.
        ConstImpl<String>DEF_CONST_3300=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3300};
        // PROPVAL390 is read from a static field of ValidatorsMeta, so each Prop built here holds
        // whatever object that field refers to at call time; no new validator is created. Only
        // this method uses PROPVAL390.
        PropValidator[] validators={ValidatorsMeta.PROPVAL390};
        // All three leading ids are 3300 and the fourth argument is false, which matches the
        // class-wide pairing of the fourth flag with differing ids. The thirteenth argument 128
        // goes with a false sixth argument.
        return new Prop(
                3300,
                3300,
                3300,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "host",
                "",
                629,
                16,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Returns null, which createProp passes straight back, so id 3301 behaves as if it were
     * unknown.
     */
    static Prop createProp3301() {
        return null;
    }

    /**
     * Returns null, so createProp(3302) also yields null.
     */
    static Prop createProp3302() {
        return null;
    }

    /**
     * Builds the "id" prop of WWN address type in group 633. Its value is held as a Long with a
     * zero default, and three validators are attached. The twelfth argument is 32.
     */
    static Prop createProp3303() {
        // (long)0l is already a long, so the cast changes nothing and the default is plain zero.
        // The same id-0 default form is rebuilt by each WWN method below.
        ConstImpl<Long>DEF_CONST_3303=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3303};
        // The same three validators, PROPVAL369, 371 and 407, are attached to the from, to and
        // format props 3304 to 3306. Each method builds its own array, so changing this list does
        // not change theirs.
        PropValidator[] validators={ValidatorsMeta.PROPVAL369,ValidatorsMeta.PROPVAL371,ValidatorsMeta.PROPVAL407};
        // The sixth argument true goes with 4 in the thirteenth slot, the pairing seen on every
        // prop here that uses 4.
        return new Prop(
                3303,
                3303,
                3303,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_WWN,
                "id",
                "",
                633,
                32,
                4,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "from", the first of the two WWN props in group 634. It takes twelfth argument 1, and
     * createProp3305 takes 2. Its constants and validators match createProp3303 exactly.
     */
    static Prop createProp3304() {
        ConstImpl<Long>DEF_CONST_3304=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3304};
        // This array holds the same three validator references as 3303, 3305 and 3306, read again
        // from ValidatorsMeta on each call.
        PropValidator[] validators={ValidatorsMeta.PROPVAL369,ValidatorsMeta.PROPVAL371,ValidatorsMeta.PROPVAL407};
        return new Prop(
                3304,
                3304,
                3304,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_WWN,
                "from",
                "",
                634,
                1,
                4,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "to", the second WWN prop of group 634, with twelfth argument 2. It differs from
     * createProp3304 only in its id, its name and that one number.
     */
    static Prop createProp3305() {
        ConstImpl<Long>DEF_CONST_3305=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3305};
        // The validator list is identical to the one on "from", so edits meant to apply to both
        // need to be made in both methods.
        PropValidator[] validators={ValidatorsMeta.PROPVAL369,ValidatorsMeta.PROPVAL371,ValidatorsMeta.PROPVAL407};
        return new Prop(
                3305,
                3305,
                3305,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_WWN,
                "to",
                "",
                634,
                2,
                4,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "format" for WWN values in group 635, with twelfth argument 1. Its partner "mask"
     * (createProp3307) takes 2 in the same group.
     */
    static Prop createProp3306() {
        ConstImpl<Long>DEF_CONST_3306=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3306};
        // This is the last of the four WWN props that share the 369, 371 and 407 validator trio.
        // createProp3308 has no validators at all.
        PropValidator[] validators={ValidatorsMeta.PROPVAL369,ValidatorsMeta.PROPVAL371,ValidatorsMeta.PROPVAL407};
        return new Prop(
                3306,
                3306,
                3306,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_WWN,
                "format",
                "",
                635,
                1,
                4,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the "mask" enum for WWN group 635. It has fifteen named 64-bit masks plus a default,
     * and no validators. Each mask keeps a run of high bits set. Its label shows each kept nibble
     * as F and each cleared nibble as x, with the eight bytes separated by colons.
     */
    static Prop createProp3307() {
        // 0xfffffffffffffff0l keeps 60 of 64 bits, clearing only the lowest nibble, and this
        // matches the single trailing x in "FF:FF:FF:FF:FF:FF:FF:Fx". Because bit 63 is set, the
        // value read as a signed long is -16.
        ConstImpl<Long>CONST_113=new ConstImpl<Long>(113,"FF:FF:FF:FF:FF:FF:FF:Fx",false,(long)0xfffffffffffffff0l,"ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FF_FF_FX","ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FF_FF_FX_HELP",false);
        // 0xffffffffffffff00l clears the whole lowest byte, eight bits, shown as the final "xx".
        // Each step down the list clears one more nibble, four more bits, than the entry before.
        ConstImpl<Long>CONST_112=new ConstImpl<Long>(112,"FF:FF:FF:FF:FF:FF:FF:xx",false,(long)0xffffffffffffff00l,"ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FF_FF_XX","ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FF_FF_XX_HELP",false);
        ConstImpl<Long>CONST_111=new ConstImpl<Long>(111,"FF:FF:FF:FF:FF:FF:Fx:xx",false,(long)0xfffffffffffff000l,"ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FF_FX_XX","ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FF_FX_XX_HELP",false);
        ConstImpl<Long>CONST_110=new ConstImpl<Long>(110,"FF:FF:FF:FF:FF:FF:xx:xx",false,(long)0xffffffffffff0000l,"ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FF_XX_XX","ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FF_XX_XX_HELP",false);
        ConstImpl<Long>CONST_109=new ConstImpl<Long>(109,"FF:FF:FF:FF:FF:Fx:xx:xx",false,(long)0xffffffffffF00000l,"ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FX_XX_XX","ADDRESS_WWNMASK_FF_FF_FF_FF_FF_FX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_108=new ConstImpl<Long>(108,"FF:FF:FF:FF:FF:xx:xx:xx",false,(long)0xffffffffff000000l,"ADDRESS_WWNMASK_FF_FF_FF_FF_FF_XX_XX_XX","ADDRESS_WWNMASK_FF_FF_FF_FF_FF_XX_XX_XX_HELP",false);
        // Worked example: 0xfffffffff0000000l has nine F nibbles, or 36 set bits. The label shows
        // them as four full FF bytes followed by one F nibble, "FF:FF:FF:FF:Fx:xx:xx:xx".
        ConstImpl<Long>CONST_107=new ConstImpl<Long>(107,"FF:FF:FF:FF:Fx:xx:xx:xx",false,(long)0xfffffffff0000000l,"ADDRESS_WWNMASK_FF_FF_FF_FF_FX_XX_XX_XX","ADDRESS_WWNMASK_FF_FF_FF_FF_FX_XX_XX_XX_HELP",false);
        // 0xFFFFFFFF00000000l keeps exactly the upper 32 bits. The upper-case and lower-case hex
        // digits in these literals give the same values.
        ConstImpl<Long>CONST_106=new ConstImpl<Long>(106,"FF:FF:FF:FF:xx:xx:xx:xx",false,(long)0xFFFFFFFF00000000l,"ADDRESS_WWNMASK_FF_FF_FF_FF_XX_XX_XX_XX","ADDRESS_WWNMASK_FF_FF_FF_FF_XX_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_105=new ConstImpl<Long>(105,"FF:FF:FF:Fx:xx:xx:xx:xx",false,(long)0xfffffff000000000l,"ADDRESS_WWNMASK_FF_FF_FF_FX_XX_XX_XX_XX","ADDRESS_WWNMASK_FF_FF_FF_FX_XX_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_104=new ConstImpl<Long>(104,"FF:FF:FF:xx:xx:xx:xx:xx",false,(long)0xFFFFFF0000000000l,"ADDRESS_WWNMASK_FF_FF_FF_XX_XX_XX_XX_XX","ADDRESS_WWNMASK_FF_FF_FF_XX_XX_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_103=new ConstImpl<Long>(103,"FF:FF:Fx:xx:xx:xx:xx:xx",false,(long)0xfffff00000000000l,"ADDRESS_WWNMASK_FF_FF_FX_XX_XX_XX_XX_XX","ADDRESS_WWNMASK_FF_FF_FX_XX_XX_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_102=new ConstImpl<Long>(102,"FF:FF:xx:xx:xx:xx:xx:xx",false,(long)0xFFFF000000000000l,"ADDRESS_WWNMASK_FF_FF_XX_XX_XX_XX_XX_XX","ADDRESS_WWNMASK_FF_FF_XX_XX_XX_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_101=new ConstImpl<Long>(101,"FF:Fx:xx:xx:xx:xx:xx:xx",false,(long)0xfff0000000000000l,"ADDRESS_WWNMASK_FF_FX_XX_XX_XX_XX_XX_XX","ADDRESS_WWNMASK_FF_FX_XX_XX_XX_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_100=new ConstImpl<Long>(100,"FF:xx:xx:xx:xx:xx:xx:xx",false,(long)0xFF00000000000000l,"ADDRESS_WWNMASK_FF_XX_XX_XX_XX_XX_XX_XX","ADDRESS_WWNMASK_FF_XX_XX_XX_XX_XX_XX_XX_HELP",false);
        // 0xf000000000000000l is the narrowest mask, with four set bits. Like every WWN mask here,
        // it is negative as a long because bit 63 is set.
        ConstImpl<Long>CONST_99=new ConstImpl<Long>(99,"Fx:xx:xx:xx:xx:xx:xx:xx",false,(long)0xf000000000000000l,"ADDRESS_WWNMASK_FX_XX_XX_XX_XX_XX_XX_XX","ADDRESS_WWNMASK_FX_XX_XX_XX_XX_XX_XX_XX_HELP",false);
        // The default 0xFFFFFF0000000000l has the same value as CONST_104,
        // "FF:FF:FF:xx:xx:xx:xx:xx", so a prop left at its default equals the three-byte mask. It
        // uses the eight-argument form, with null for both key strings.
        ConstImpl<Long>CONST_114=new ConstImpl<Long>(114,"defaultValue",true,(long)0xFFFFFF0000000000l,null,null,true,false);
        // Entries are in ASCII order of label. 'F' (0x46) sorts before 'x' (0x78), and every mask
        // label starts with 'F', which sorts before lower-case 'd', so "defaultValue" comes last.
        Const[] consts={CONST_113,CONST_112,CONST_111,CONST_110,CONST_109,CONST_108,CONST_107,CONST_106,CONST_105,CONST_104,CONST_103,CONST_102,CONST_101,CONST_100,CONST_99,CONST_114};
        // The sixth argument is true with 4, as on the other WWN props. Validators are passed as
        // null rather than as an empty array.
        return new Prop(
                3307,
                3307,
                3307,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM64,
                "mask",
                "",
                635,
                2,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds a second WWN "id", this one in group 636 with twelfth argument 8. Unlike
     * createProp3303, it attaches no validators and passes null.
     */
    static Prop createProp3308() {
        ConstImpl<Long>DEF_CONST_3308=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3308};
        return new Prop(
                3308,
                3308,
                3308,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_WWN,
                "id",
                "",
                636,
                8,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte "type" enum of group 639, with members primary (0x00) and secondary
     * (0x01). The default also holds 0x00, so an unset value equals primary.
     */
    static Prop createProp3309() {
        // This is a named default with its own id, 4499, using the eight-argument form. The id-0
        // five-argument form is reserved for the DEF_CONST_ entries.
        ConstImpl<Byte>CONST_4499=new ConstImpl<Byte>(4499,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_4497=new ConstImpl<Byte>(4497,"primary",false,(byte)0x00,"FCPOOL_BOOTTARGET_TYPE_PRIMARY","FCPOOL_BOOTTARGET_TYPE_PRIMARY_HELP",false);
        ConstImpl<Byte>CONST_4498=new ConstImpl<Byte>(4498,"secondary",false,(byte)0x01,"FCPOOL_BOOTTARGET_TYPE_SECONDARY","FCPOOL_BOOTTARGET_TYPE_SECONDARY_HELP",false);
        // The array is in label order: "defaultValue" sorts before "primary" and "secondary".
        Const[] consts={CONST_4499,CONST_4497,CONST_4498};
        return new Prop(
                3309,
                3309,
                3309,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "type",
                "",
                639,
                2,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the "wwn" prop of group 639, with twelfth argument 4, alongside "type" (2) and "lun"
     * (1). It carries five validators, PROPVAL372 to 376, the longest validator list in this
     * class.
     */
    static Prop createProp3310() {
        ConstImpl<Long>DEF_CONST_3310=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3310};
        // None of these five validators is used by any other method here. They are still
        // references to static ValidatorsMeta fields and not new objects.
        PropValidator[] validators={ValidatorsMeta.PROPVAL372,ValidatorsMeta.PROPVAL373,ValidatorsMeta.PROPVAL374,ValidatorsMeta.PROPVAL375,ValidatorsMeta.PROPVAL376};
        // The sixth argument is false with 128 in the thirteenth slot, unlike the earlier WWN
        // props of groups 633 to 636, which use true with 4.
        return new Prop(
                3310,
                3310,
                3310,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_WWN,
                "wwn",
                "",
                639,
                4,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "lun", a UINT32 held as a Long. An unsigned 32-bit value reaches 4294967295, which is
     * above Integer.MAX_VALUE (2147483647), so a Java int could not hold the upper half of the
     * range, while a long can.
     */
    static Prop createProp3311() {
        // A zero default in the id-0 form, and no validators follow, so the Prop receives null for
        // them.
        ConstImpl<Long>DEF_CONST_3311=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3311};
        return new Prop(
                3311,
                3311,
                3311,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "lun",
                "",
                639,
                1,
                128,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds a MAC-address "id" in group 641, with twelfth argument 16. Like the WWN ids, the
     * address is held as a long with a zero default, but no validators are attached.
     */
    static Prop createProp3312() {
        ConstImpl<Long>DEF_CONST_3312=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3312};
        return new Prop(
                3312,
                3312,
                3312,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_MAC,
                "id",
                "",
                641,
                16,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "format" for MAC values in group 642, with twelfth argument 1. Its partner "mask" in
     * createProp3314 takes 2, following the WWN format and mask pair in group 635.
     */
    static Prop createProp3313() {
        ConstImpl<Long>DEF_CONST_3313=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3313};
        return new Prop(
                3313,
                3313,
                3313,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_MAC,
                "format",
                "",
                642,
                1,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the MAC "mask" enum: eleven 48-bit masks plus a default, with no validators. Every
     * value fits in the low 48 bits, so unlike the WWN masks these stay positive as longs.
     */
    static Prop createProp3314() {
        // 0xFFFFFFFFFFF0l keeps 44 of 48 bits, clearing the last nibble, which matches the
        // trailing x in "FF-FF-FF-FF-FF-Fx". The MAC labels use dashes where the WWN labels use
        // colons.
        ConstImpl<Long>CONST_97=new ConstImpl<Long>(97,"FF-FF-FF-FF-FF-Fx",false,(long)0xFFFFFFFFFFF0l,"ADDRESS_MACMASK_FF_FF_FF_FF_FF_FX","ADDRESS_MACMASK_FF_FF_FF_FF_FF_FX_HELP",false);
        ConstImpl<Long>CONST_96=new ConstImpl<Long>(96,"FF-FF-FF-FF-FF-xx",false,(long)0xFFFFFFFFFF00l,"ADDRESS_MACMASK_FF_FF_FF_FF_FF_XX","ADDRESS_MACMASK_FF_FF_FF_FF_FF_XX_HELP",false);
        ConstImpl<Long>CONST_95=new ConstImpl<Long>(95,"FF-FF-FF-FF-Fx-xx",false,(long)0xFFFFFFFFF000l,"ADDRESS_MACMASK_FF_FF_FF_FF_FX_XX","ADDRESS_MACMASK_FF_FF_FF_FF_FX_XX_HELP",false);
        ConstImpl<Long>CONST_94=new ConstImpl<Long>(94,"FF-FF-FF-FF-xx-xx",false,(long)0xFFFFFFFF0000l,"ADDRESS_MACMASK_FF_FF_FF_FF_XX_XX","ADDRESS_MACMASK_FF_FF_FF_FF_XX_XX_HELP",false);
        ConstImpl<Long>CONST_93=new ConstImpl<Long>(93,"FF-FF-FF-Fx-xx-xx",false,(long)0xFFFFFFF00000l,"ADDRESS_MACMASK_FF_FF_FF_FX_XX_XX","ADDRESS_MACMASK_FF_FF_FF_FX_XX_XX_HELP",false);
        // 0xFFFFFF000000l keeps the upper 24 of 48 bits, three full bytes. The default further
        // down has this same value.
        ConstImpl<Long>CONST_92=new ConstImpl<Long>(92,"FF-FF-FF-xx-xx-xx",false,(long)0xFFFFFF000000l,"ADDRESS_MACMASK_FF_FF_FF_XX_XX_XX","ADDRESS_MACMASK_FF_FF_FF_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_91=new ConstImpl<Long>(91,"FF-FF-Fx-xx-xx-xx",false,(long)0xFFFFF0000000l,"ADDRESS_MACMASK_FF_FF_FX_XX_XX_XX","ADDRESS_MACMASK_FF_FF_FX_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_90=new ConstImpl<Long>(90,"FF-FF-xx-xx-xx-xx",false,(long)0xFFFF00000000l,"ADDRESS_MACMASK_FF_FF_XX_XX_XX_XX","ADDRESS_MACMASK_FF_FF_XX_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_89=new ConstImpl<Long>(89,"FF-Fx-xx-xx-xx-xx",false,(long)0xFFF000000000l,"ADDRESS_MACMASK_FF_FX_XX_XX_XX_XX","ADDRESS_MACMASK_FF_FX_XX_XX_XX_XX_HELP",false);
        ConstImpl<Long>CONST_88=new ConstImpl<Long>(88,"FF-xx-xx-xx-xx-xx",false,(long)0xFF0000000000l,"ADDRESS_MACMASK_FF_XX_XX_XX_XX_XX","ADDRESS_MACMASK_FF_XX_XX_XX_XX_XX_HELP",false);
        // 0xF00000000000l keeps only the top four of the 48 bits, the narrowest MAC mask.
        ConstImpl<Long>CONST_87=new ConstImpl<Long>(87,"Fx-xx-xx-xx-xx-xx",false,(long)0xF00000000000l,"ADDRESS_MACMASK_FX_XX_XX_XX_XX_XX","ADDRESS_MACMASK_FX_XX_XX_XX_XX_XX_HELP",false);
        // The default 0xFFFFFF000000l equals CONST_92 ("FF-FF-FF-xx-xx-xx"), in the same way that
        // the WWN mask default equals the three-byte WWN mask.
        ConstImpl<Long>CONST_98=new ConstImpl<Long>(98,"defaultValue",true,(long)0xFFFFFF000000l,null,null,true,false);
        // Mask labels all begin with 'F' and so sort before "defaultValue", which again puts the
        // default last in the array.
        Const[] consts={CONST_97,CONST_96,CONST_95,CONST_94,CONST_93,CONST_92,CONST_91,CONST_90,CONST_89,CONST_88,CONST_87,CONST_98};
        return new Prop(
                3314,
                3314,
                3314,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM64,
                "mask",
                "",
                642,
                2,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the MAC "from" prop of group 643, with twelfth argument 1. It matches the WWN "from"
     * in createProp3304 except for the MAC type, the group, and having no validators.
     */
    static Prop createProp3315() {
        ConstImpl<Long>DEF_CONST_3315=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3315};
        return new Prop(
                3315,
                3315,
                3315,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_MAC,
                "from",
                "",
                643,
                1,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the MAC "to" prop of group 643, with twelfth argument 2. It is the partner of
     * createProp3315 and also has no validators.
     */
    static Prop createProp3316() {
        ConstImpl<Long>DEF_CONST_3316=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3316};
        return new Prop(
                3316,
                3316,
                3316,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_MAC,
                "to",
                "",
                643,
                2,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds a third MAC "id", this one in group 644 with twelfth argument 8, in the same way that
     * the WWN id of createProp3308 uses group 636 with 8.
     */
    static Prop createProp3317() {
        ConstImpl<Long>DEF_CONST_3317=new ConstImpl<Long>(0,"defaultValue",true,(long)0l,true);
        Const[] consts={DEF_CONST_3317};
        return new Prop(
                3317,
                3317,
                3317,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_ADDRESS_MAC,
                "id",
                "",
                644,
                8,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte "adminState" enum of group 647, with disable 0x00 and enable 0x01. The
     * default 0x00 equals disable.
     */
    static Prop createProp3318() {
        ConstImpl<Byte>CONST_5483=new ConstImpl<Byte>(5483,"defaultValue",true,(byte)0x00,null,null,true,false);
        // Constant ids are not in value order here: disable (0x00) has 5485 and enable (0x01) has
        // 5484.
        ConstImpl<Byte>CONST_5485=new ConstImpl<Byte>(5485,"disable",false,(byte)0x00,"SOL_ADMINSTATE_DISABLE","SOL_ADMINSTATE_DISABLE_HELP",false);
        ConstImpl<Byte>CONST_5484=new ConstImpl<Byte>(5484,"enable",false,(byte)0x01,"SOL_ADMINSTATE_ENABLE","SOL_ADMINSTATE_ENABLE_HELP",false);
        // Label order puts the default first, then "disable" and "enable".
        Const[] consts={CONST_5483,CONST_5485,CONST_5484};
        return new Prop(
                3318,
                3318,
                3318,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "adminState",
                "",
                647,
                8,
                128,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the "speed" enum of group 647. Labels name baud rates, and the codes are 0x06 to
     * 0x0a, running from "9600" up to "115200" in steps of one.
     */
    static Prop createProp3319() {
        ConstImpl<Byte>CONST_5481=new ConstImpl<Byte>(5481,"115200",false,(byte)0x0a,"SOL_SPEED_115200","SOL_SPEED_115200_HELP",false);
        ConstImpl<Byte>CONST_5478=new ConstImpl<Byte>(5478,"19200",false,(byte)0x07,"SOL_SPEED_19200","SOL_SPEED_19200_HELP",false);
        ConstImpl<Byte>CONST_5479=new ConstImpl<Byte>(5479,"38400",false,(byte)0x08,"SOL_SPEED_38400","SOL_SPEED_38400_HELP",false);
        ConstImpl<Byte>CONST_5480=new ConstImpl<Byte>(5480,"57600",false,(byte)0x09,"SOL_SPEED_57600","SOL_SPEED_57600_HELP",false);
        ConstImpl<Byte>CONST_5477=new ConstImpl<Byte>(5477,"9600",false,(byte)0x06,"SOL_SPEED_9600","SOL_SPEED_9600_HELP",false);
        // The default code 0x06 equals the code of the "9600" member, so an unset speed reads as
        // 9600.
        ConstImpl<Byte>CONST_5482=new ConstImpl<Byte>(5482,"defaultValue",true,(byte)0x06,null,null,true,false);
        // ASCII order compares characters and not numbers, so "115200" comes first and "9600"
        // last, since '1' sorts before '9'.
        Const[] consts={CONST_5481,CONST_5478,CONST_5479,CONST_5480,CONST_5477,CONST_5482};
        return new Prop(
                3319,
                3319,
                3319,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "speed",
                "",
                647,
                16,
                128,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds a "name" string prop with default "SoLConfig" in group 648. The second and third
     * arguments, 2947 and 3693, differ from the first, and the fourth is true. createProp3321 and
     * createProp3323 use this same triple.
     */
    static Prop createProp3320() {
        // This is a named default with its own id, 5488, in the eight-argument form, not the id-0
        // form.
        ConstImpl<String>CONST_5488=new ConstImpl<String>(5488,"defaultValue",true,"SoLConfig",null,null,true,false);
        Const[] consts={CONST_5488};
        // PROPVAL3 is shared by the three name props built with 2947 and 3693. createProp3360 uses
        // 3693 too, but with a different second argument and PROPVAL495.
        PropValidator[] validators={ValidatorsMeta.PROPVAL3};
        // The thirteenth argument 16 goes with a false sixth argument.
        return new Prop(
                3320,
                2947,
                3693,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name",
                "",
                648,
                1,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds a "name" prop in group 650 that is identical to createProp3320 except for its id, the
     * group, and its default "SoLInterface", which has id 5491.
     */
    static Prop createProp3321() {
        ConstImpl<String>CONST_5491=new ConstImpl<String>(5491,"defaultValue",true,"SoLInterface",null,null,true,false);
        Const[] consts={CONST_5491};
        PropValidator[] validators={ValidatorsMeta.PROPVAL3};
        return new Prop(
                3321,
                2947,
                3693,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name",
                "",
                650,
                1,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte "forge" enum of group 651, with allow 0x00 and deny 0x01. The default
     * 0x00 equals allow.
     */
    static Prop createProp3322() {
        ConstImpl<Byte>CONST_5500=new ConstImpl<Byte>(5500,"allow",false,(byte)0x00,"DPSEC_FORGEDTRANSMIT_ALLOW","DPSEC_FORGEDTRANSMIT_ALLOW_HELP",false);
        ConstImpl<Byte>CONST_5502=new ConstImpl<Byte>(5502,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_5501=new ConstImpl<Byte>(5501,"deny",false,(byte)0x01,"DPSEC_FORGEDTRANSMIT_DENY","DPSEC_FORGEDTRANSMIT_DENY_HELP",false);
        // "allow" sorts before "defaultValue", so here the default is the middle entry.
        Const[] consts={CONST_5500,CONST_5502,CONST_5501};
        return new Prop(
                3322,
                3322,
                3322,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "forge",
                "",
                651,
                8,
                128,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds a "name" prop in group 652 with default "classification". It uses the same 2947 and
     * 3693 triple and PROPVAL3 as the other two name props above.
     */
    static Prop createProp3323() {
        ConstImpl<String>CONST_5513=new ConstImpl<String>(5513,"defaultValue",true,"classification",null,null,true,false);
        Const[] consts={CONST_5513};
        PropValidator[] validators={ValidatorsMeta.PROPVAL3};
        return new Prop(
                3323,
                2947,
                3693,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name",
                "",
                652,
                1,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the QoS "priority" enum of group 653 with seven entries. Member codes run from 0x01
     * (fc) to 0x06 (best-effort), and the default 0x06 equals best-effort. createProp3331, 3337
     * and 3355 rebuild the same six members with the same ids and values, and this class has no
     * shared definition, so a change to a member here does not reach them.
     */
    static Prop createProp3324() {
        ConstImpl<Byte>CONST_5550=new ConstImpl<Byte>(5550,"best-effort",false,(byte)0x06,"QOS_PRIORITY_BEST_EFFORT","QOS_PRIORITY_BEST_EFFORT_HELP",false);
        ConstImpl<Byte>CONST_5549=new ConstImpl<Byte>(5549,"bronze",false,(byte)0x05,"QOS_PRIORITY_BRONZE","QOS_PRIORITY_BRONZE_HELP",false);
        // The default has its own id, 5551. createProp3355 reuses this exact default, id included.
        ConstImpl<Byte>CONST_5551=new ConstImpl<Byte>(5551,"defaultValue",true,(byte)0x06,null,null,true,false);
        ConstImpl<Byte>CONST_25349=new ConstImpl<Byte>(25349,"fc",false,(byte)0x01,"QOS_PRIORITY_FC","QOS_PRIORITY_FC_HELP",false);
        ConstImpl<Byte>CONST_5547=new ConstImpl<Byte>(5547,"gold",false,(byte)0x03,"QOS_PRIORITY_GOLD","QOS_PRIORITY_GOLD_HELP",false);
        ConstImpl<Byte>CONST_5546=new ConstImpl<Byte>(5546,"platinum",false,(byte)0x02,"QOS_PRIORITY_PLATINUM","QOS_PRIORITY_PLATINUM_HELP",false);
        ConstImpl<Byte>CONST_5548=new ConstImpl<Byte>(5548,"silver",false,(byte)0x04,"QOS_PRIORITY_SILVER","QOS_PRIORITY_SILVER_HELP",false);
        // The array follows label order: "best-effort", "bronze", "defaultValue", "fc", "gold",
        // "platinum", "silver".
        Const[] consts={CONST_5550,CONST_5549,CONST_5551,CONST_25349,CONST_5547,CONST_5546,CONST_5548};
        // The thirteenth argument 2 appears only on this prop in the class. Together with the
        // false sixth argument, it keeps the rule that only 4 pairs with true.
        return new Prop(
                3324,
                3324,
                3324,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "priority",
                "",
                653,
                64,
                2,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the QoS "cos" value, an unsigned byte held in a Short. 0xff is 255, which is above
     * Byte.MAX_VALUE (127), so a Java byte could not hold it, while a short can. The named member
     * "any" uses 255, and the default 0 is not a named member.
     */
    static Prop createProp3325() {
        // This call passes eight arguments ending in false,false, where the other named members
        // pass seven ending in a single false, so a different ConstImpl constructor is used.
        ConstImpl<Short>CONST_5566=new ConstImpl<Short>(5566,"any",false,(short)0xff,"QOS_CLASS_ANY","QOS_CLASS_ANY_HELP",false,false);
        ConstImpl<Short>CONST_5567=new ConstImpl<Short>(5567,"defaultValue",true,(short)0x0,null,null,true,false);
        Const[] consts={CONST_5566,CONST_5567};
        // PROPVAL387 is also attached to the other cos props, 3332, 3338 and 3349, each through
        // its own one-element array.
        PropValidator[] validators={ValidatorsMeta.PROPVAL387};
        return new Prop(
                3325,
                3325,
                3325,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "cos",
                "",
                653,
                8,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the QoS "weight" value of group 653, an unsigned byte held in a Short. Members are
     * best-effort (1) and none (0), and the default 1 equals best-effort. Both its twelfth and
     * thirteenth arguments are 128.
     */
    static Prop createProp3326() {
        ConstImpl<Short>CONST_5560=new ConstImpl<Short>(5560,"best-effort",false,(short)0x1,"QOS_WEIGHT_BEST_EFFORT","QOS_WEIGHT_BEST_EFFORT_HELP",false);
        ConstImpl<Short>CONST_5562=new ConstImpl<Short>(5562,"defaultValue",true,(short)0x1,null,null,true,false);
        ConstImpl<Short>CONST_5561=new ConstImpl<Short>(5561,"none",false,(short)0x0,"QOS_WEIGHT_NONE","QOS_WEIGHT_NONE_HELP",false);
        // "best-effort" sorts first, then "defaultValue", then "none".
        Const[] consts={CONST_5560,CONST_5562,CONST_5561};
        // PROPVAL154 recurs on every weight prop, 3335, 3339 and 3350, each with its own array.
        PropValidator[] validators={ValidatorsMeta.PROPVAL154};
        return new Prop(
                3326,
                3326,
                3326,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "weight",
                "",
                653,
                128,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "bwPercent" as an unsigned byte in group 653, with twelfth argument 4. Its named
     * member "not-applicable" has value 0, the same as the id-0 default, so a default value and
     * not-applicable cannot be told apart by value.
     */
    static Prop createProp3327() {
        ConstImpl<Short>CONST_5577=new ConstImpl<Short>(5577,"not-applicable",false,(short)0x0,"QOS_BWPERCENT_NOT_APPLICABLE","QOS_BWPERCENT_NOT_APPLICABLE_HELP",false);
        ConstImpl<Short>DEF_CONST_3327=new ConstImpl<Short>(0,"defaultValue",true,(short)0x0,true);
        // Here the id-0 default comes after the named member, although "defaultValue" sorts before
        // "not-applicable". The other arrays in this class that mix a default with named members
        // follow label order.
        Const[] consts={CONST_5577,DEF_CONST_3327};
        // PROPVAL158 appears only here. No copy of bwPercent exists in the later QoS groups 654,
        // 656 and 658.
        PropValidator[] validators={ValidatorsMeta.PROPVAL158};
        return new Prop(
                3327,
                3327,
                3327,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "bwPercent",
                "",
                653,
                4,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte "drop" enum of group 653, with drop 0x00 and no-drop 0x01. The default
     * 0x00 equals drop.
     */
    static Prop createProp3328() {
        ConstImpl<Byte>CONST_5565=new ConstImpl<Byte>(5565,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_5564=new ConstImpl<Byte>(5564,"drop",false,(byte)0x00,"QOS_DROP_DROP","QOS_DROP_DROP_HELP",false);
        ConstImpl<Byte>CONST_5563=new ConstImpl<Byte>(5563,"no-drop",false,(byte)0x01,"QOS_DROP_NO_DROP","QOS_DROP_NO_DROP_HELP",false);
        Const[] consts={CONST_5565,CONST_5564,CONST_5563};
        return new Prop(
                3328,
                3328,
                3328,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "drop",
                "",
                653,
                16,
                128,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the QoS "mtu" as a UINT32 held in a Long. Worked values: 0x5DC is 5*256 + 13*16 + 12
     * = 1500, and 0x8c0 is 8*256 + 12*16 = 2240. The default 1500 equals "normal".
     */
    static Prop createProp3329() {
        ConstImpl<Long>CONST_5570=new ConstImpl<Long>(5570,"defaultValue",true,(long)0x5DCl,null,null,true,false);
        // The "fc" member holds 2240. createProp3334 makes this value its default.
        ConstImpl<Long>CONST_5569=new ConstImpl<Long>(5569,"fc",false,(long)0x8c0l,"QOS_MTU_FC","QOS_MTU_FC_HELP",false);
        ConstImpl<Long>CONST_5568=new ConstImpl<Long>(5568,"normal",false,(long)0x5DCl,"QOS_MTU_NORMAL","QOS_MTU_NORMAL_HELP",false);
        Const[] consts={CONST_5570,CONST_5569,CONST_5568};
        // PROPVAL510 is attached to all four mtu props, 3329, 3334, 3341 and 3352.
        PropValidator[] validators={ValidatorsMeta.PROPVAL510};
        return new Prop(
                3329,
                3329,
                3329,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "mtu",
                "",
                653,
                32,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte QoS "adminState" of group 653, with disabled 0x00 and enabled 0x01. The
     * default 0x01 equals enabled, the opposite of the SoL adminState in createProp3318, which
     * defaults to disable.
     */
    static Prop createProp3330() {
        ConstImpl<Byte>CONST_5573=new ConstImpl<Byte>(5573,"defaultValue",true,(byte)0x01,null,null,true,false);
        ConstImpl<Byte>CONST_5572=new ConstImpl<Byte>(5572,"disabled",false,(byte)0x00,"QOS_ADMINSTATE_DISABLED","QOS_ADMINSTATE_DISABLED_HELP",false);
        ConstImpl<Byte>CONST_5571=new ConstImpl<Byte>(5571,"enabled",false,(byte)0x01,"QOS_ADMINSTATE_ENABLED","QOS_ADMINSTATE_ENABLED_HELP",false);
        Const[] consts={CONST_5573,CONST_5572,CONST_5571};
        return new Prop(
                3330,
                3330,
                3330,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "adminState",
                "",
                653,
                2,
                128,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the priority prop of group 654. Its second and third arguments point back to 3324,
     * the priority prop of group 653, and its fourth argument is true. Group 654 has counterparts
     * for priority, cos, weight, drop, mtu and adminState, but none for bwPercent.
     */
    static Prop createProp3331() {
        ConstImpl<Byte>CONST_5550=new ConstImpl<Byte>(5550,"best-effort",false,(byte)0x06,"QOS_PRIORITY_BEST_EFFORT","QOS_PRIORITY_BEST_EFFORT_HELP",false);
        ConstImpl<Byte>CONST_5549=new ConstImpl<Byte>(5549,"bronze",false,(byte)0x05,"QOS_PRIORITY_BRONZE","QOS_PRIORITY_BRONZE_HELP",false);
        // Its default 0x01 equals fc rather than best-effort, and it has its own id, 5516, so it
        // differs from createProp3324 in the default entry as well as in the ids.
        ConstImpl<Byte>CONST_5516=new ConstImpl<Byte>(5516,"defaultValue",true,(byte)0x01,null,null,true,false);
        ConstImpl<Byte>CONST_25349=new ConstImpl<Byte>(25349,"fc",false,(byte)0x01,"QOS_PRIORITY_FC","QOS_PRIORITY_FC_HELP",false);
        ConstImpl<Byte>CONST_5547=new ConstImpl<Byte>(5547,"gold",false,(byte)0x03,"QOS_PRIORITY_GOLD","QOS_PRIORITY_GOLD_HELP",false);
        ConstImpl<Byte>CONST_5546=new ConstImpl<Byte>(5546,"platinum",false,(byte)0x02,"QOS_PRIORITY_PLATINUM","QOS_PRIORITY_PLATINUM_HELP",false);
        ConstImpl<Byte>CONST_5548=new ConstImpl<Byte>(5548,"silver",false,(byte)0x04,"QOS_PRIORITY_SILVER","QOS_PRIORITY_SILVER_HELP",false);
        Const[] consts={CONST_5550,CONST_5549,CONST_5516,CONST_25349,CONST_5547,CONST_5546,CONST_5548};
        // The thirteenth argument here is 16, where 3324 uses 2.
        return new Prop(
                3331,
                3324,
                3324,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "priority",
                "",
                654,
                64,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the cos prop of group 654, referring back to 3325. Its default is 3, a value that no
     * named member holds; the only named member is "any", with 255.
     */
    static Prop createProp3332() {
        ConstImpl<Short>CONST_5566=new ConstImpl<Short>(5566,"any",false,(short)0xff,"QOS_CLASS_ANY","QOS_CLASS_ANY_HELP",false,false);
        // The default id 5517 continues the 5516 to 5520 run used by the group 654 defaults, apart
        // from the weight default.
        ConstImpl<Short>CONST_5517=new ConstImpl<Short>(5517,"defaultValue",true,(short)0x3,null,null,true,false);
        Const[] consts={CONST_5566,CONST_5517};
        PropValidator[] validators={ValidatorsMeta.PROPVAL387};
        return new Prop(
                3332,
                3325,
                3325,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "cos",
                "",
                654,
                8,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the drop prop of group 654, referring back to 3328. Its default 0x01 equals no-drop,
     * where 3328 defaults to drop.
     */
    static Prop createProp3333() {
        ConstImpl<Byte>CONST_5518=new ConstImpl<Byte>(5518,"defaultValue",true,(byte)0x01,null,null,true,false);
        ConstImpl<Byte>CONST_5564=new ConstImpl<Byte>(5564,"drop",false,(byte)0x00,"QOS_DROP_DROP","QOS_DROP_DROP_HELP",false);
        ConstImpl<Byte>CONST_5563=new ConstImpl<Byte>(5563,"no-drop",false,(byte)0x01,"QOS_DROP_NO_DROP","QOS_DROP_NO_DROP_HELP",false);
        Const[] consts={CONST_5518,CONST_5564,CONST_5563};
        return new Prop(
                3333,
                3328,
                3328,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "drop",
                "",
                654,
                16,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the mtu prop of group 654, referring back to 3329. Its default 0x8c0, 2240, equals
     * "fc" rather than "normal".
     */
    static Prop createProp3334() {
        ConstImpl<Long>CONST_5519=new ConstImpl<Long>(5519,"defaultValue",true,(long)0x8c0l,null,null,true,false);
        ConstImpl<Long>CONST_5569=new ConstImpl<Long>(5569,"fc",false,(long)0x8c0l,"QOS_MTU_FC","QOS_MTU_FC_HELP",false);
        ConstImpl<Long>CONST_5568=new ConstImpl<Long>(5568,"normal",false,(long)0x5DCl,"QOS_MTU_NORMAL","QOS_MTU_NORMAL_HELP",false);
        Const[] consts={CONST_5519,CONST_5569,CONST_5568};
        PropValidator[] validators={ValidatorsMeta.PROPVAL510};
        // The thirteenth argument is 16 here, where the mtu props of groups 653, 656 and 658 all
        // use 128.
        return new Prop(
                3334,
                3329,
                3329,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "mtu",
                "",
                654,
                32,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the weight prop of group 654, referring back to 3326, with default 1, which equals
     * best-effort.
     */
    static Prop createProp3335() {
        ConstImpl<Short>CONST_5560=new ConstImpl<Short>(5560,"best-effort",false,(short)0x1,"QOS_WEIGHT_BEST_EFFORT","QOS_WEIGHT_BEST_EFFORT_HELP",false);
        // Unlike its neighbours in group 654, this default reuses id 5562 from createProp3326
        // instead of taking a new id.
        ConstImpl<Short>CONST_5562=new ConstImpl<Short>(5562,"defaultValue",true,(short)0x1,null,null,true,false);
        ConstImpl<Short>CONST_5561=new ConstImpl<Short>(5561,"none",false,(short)0x0,"QOS_WEIGHT_NONE","QOS_WEIGHT_NONE_HELP",false);
        Const[] consts={CONST_5560,CONST_5562,CONST_5561};
        PropValidator[] validators={ValidatorsMeta.PROPVAL154};
        return new Prop(
                3335,
                3326,
                3326,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "weight",
                "",
                654,
                128,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the adminState prop of group 654, referring back to 3330. Its default 0x01 equals
     * enabled, and it has its own id, 5520.
     */
    static Prop createProp3336() {
        ConstImpl<Byte>CONST_5520=new ConstImpl<Byte>(5520,"defaultValue",true,(byte)0x01,null,null,true,false);
        ConstImpl<Byte>CONST_5572=new ConstImpl<Byte>(5572,"disabled",false,(byte)0x00,"QOS_ADMINSTATE_DISABLED","QOS_ADMINSTATE_DISABLED_HELP",false);
        ConstImpl<Byte>CONST_5571=new ConstImpl<Byte>(5571,"enabled",false,(byte)0x01,"QOS_ADMINSTATE_ENABLED","QOS_ADMINSTATE_ENABLED_HELP",false);
        Const[] consts={CONST_5520,CONST_5572,CONST_5571};
        return new Prop(
                3336,
                3330,
                3330,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "adminState",
                "",
                654,
                2,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the priority prop of group 656, referring back to 3324. Its default 0x06 equals
     * best-effort, like 3324's own, but it has a separate id, 5523.
     */
    static Prop createProp3337() {
        ConstImpl<Byte>CONST_5550=new ConstImpl<Byte>(5550,"best-effort",false,(byte)0x06,"QOS_PRIORITY_BEST_EFFORT","QOS_PRIORITY_BEST_EFFORT_HELP",false);
        ConstImpl<Byte>CONST_5549=new ConstImpl<Byte>(5549,"bronze",false,(byte)0x05,"QOS_PRIORITY_BRONZE","QOS_PRIORITY_BRONZE_HELP",false);
        ConstImpl<Byte>CONST_5523=new ConstImpl<Byte>(5523,"defaultValue",true,(byte)0x06,null,null,true,false);
        ConstImpl<Byte>CONST_25349=new ConstImpl<Byte>(25349,"fc",false,(byte)0x01,"QOS_PRIORITY_FC","QOS_PRIORITY_FC_HELP",false);
        ConstImpl<Byte>CONST_5547=new ConstImpl<Byte>(5547,"gold",false,(byte)0x03,"QOS_PRIORITY_GOLD","QOS_PRIORITY_GOLD_HELP",false);
        ConstImpl<Byte>CONST_5546=new ConstImpl<Byte>(5546,"platinum",false,(byte)0x02,"QOS_PRIORITY_PLATINUM","QOS_PRIORITY_PLATINUM_HELP",false);
        ConstImpl<Byte>CONST_5548=new ConstImpl<Byte>(5548,"silver",false,(byte)0x04,"QOS_PRIORITY_SILVER","QOS_PRIORITY_SILVER_HELP",false);
        Const[] consts={CONST_5550,CONST_5549,CONST_5523,CONST_25349,CONST_5547,CONST_5546,CONST_5548};
        return new Prop(
                3337,
                3324,
                3324,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "priority",
                "",
                656,
                64,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the cos prop of group 656, referring back to 3325. Its default 0xff equals the named
     * "any" member, so an unset value here reads as any.
     */
    static Prop createProp3338() {
        ConstImpl<Short>CONST_5566=new ConstImpl<Short>(5566,"any",false,(short)0xff,"QOS_CLASS_ANY","QOS_CLASS_ANY_HELP",false,false);
        // The default is 255 in a Short. This is the only cos default in the class that matches a
        // named member.
        ConstImpl<Short>CONST_5524=new ConstImpl<Short>(5524,"defaultValue",true,(short)0xff,null,null,true,false);
        Const[] consts={CONST_5566,CONST_5524};
        PropValidator[] validators={ValidatorsMeta.PROPVAL387};
        return new Prop(
                3338,
                3325,
                3325,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "cos",
                "",
                656,
                8,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the weight prop of group 656, referring back to 3326, with default 1 (best-effort)
     * under its own id, 5525.
     */
    static Prop createProp3339() {
        ConstImpl<Short>CONST_5560=new ConstImpl<Short>(5560,"best-effort",false,(short)0x1,"QOS_WEIGHT_BEST_EFFORT","QOS_WEIGHT_BEST_EFFORT_HELP",false);
        ConstImpl<Short>CONST_5525=new ConstImpl<Short>(5525,"defaultValue",true,(short)0x1,null,null,true,false);
        ConstImpl<Short>CONST_5561=new ConstImpl<Short>(5561,"none",false,(short)0x0,"QOS_WEIGHT_NONE","QOS_WEIGHT_NONE_HELP",false);
        Const[] consts={CONST_5560,CONST_5525,CONST_5561};
        PropValidator[] validators={ValidatorsMeta.PROPVAL154};
        return new Prop(
                3339,
                3326,
                3326,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "weight",
                "",
                656,
                128,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the drop prop of group 656, referring back to 3328. Its default 0x00 equals drop.
     */
    static Prop createProp3340() {
        ConstImpl<Byte>CONST_5526=new ConstImpl<Byte>(5526,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_5564=new ConstImpl<Byte>(5564,"drop",false,(byte)0x00,"QOS_DROP_DROP","QOS_DROP_DROP_HELP",false);
        ConstImpl<Byte>CONST_5563=new ConstImpl<Byte>(5563,"no-drop",false,(byte)0x01,"QOS_DROP_NO_DROP","QOS_DROP_NO_DROP_HELP",false);
        Const[] consts={CONST_5526,CONST_5564,CONST_5563};
        return new Prop(
                3340,
                3328,
                3328,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "drop",
                "",
                656,
                16,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the mtu prop of group 656, referring back to 3329. Its default 0x5DC, 1500, equals
     * "normal".
     */
    static Prop createProp3341() {
        ConstImpl<Long>CONST_5527=new ConstImpl<Long>(5527,"defaultValue",true,(long)0x5DCl,null,null,true,false);
        ConstImpl<Long>CONST_5569=new ConstImpl<Long>(5569,"fc",false,(long)0x8c0l,"QOS_MTU_FC","QOS_MTU_FC_HELP",false);
        ConstImpl<Long>CONST_5568=new ConstImpl<Long>(5568,"normal",false,(long)0x5DCl,"QOS_MTU_NORMAL","QOS_MTU_NORMAL_HELP",false);
        Const[] consts={CONST_5527,CONST_5569,CONST_5568};
        PropValidator[] validators={ValidatorsMeta.PROPVAL510};
        return new Prop(
                3341,
                3329,
                3329,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "mtu",
                "",
                656,
                32,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the adminState prop of group 656, referring back to 3330, with default 0x01 (enabled)
     * under id 5528.
     */
    static Prop createProp3342() {
        ConstImpl<Byte>CONST_5528=new ConstImpl<Byte>(5528,"defaultValue",true,(byte)0x01,null,null,true,false);
        ConstImpl<Byte>CONST_5572=new ConstImpl<Byte>(5572,"disabled",false,(byte)0x00,"QOS_ADMINSTATE_DISABLED","QOS_ADMINSTATE_DISABLED_HELP",false);
        ConstImpl<Byte>CONST_5571=new ConstImpl<Byte>(5571,"enabled",false,(byte)0x01,"QOS_ADMINSTATE_ENABLED","QOS_ADMINSTATE_ENABLED_HELP",false);
        Const[] consts={CONST_5528,CONST_5572,CONST_5571};
        return new Prop(
                3342,
                3330,
                3330,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "adminState",
                "",
                656,
                2,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Returns null, so id 3343 yields null from createProp.
     */
    static Prop createProp3343() {
        return null;
    }

    /**
     * Returns null, so id 3344 yields null from createProp.
     */
    static Prop createProp3344() {
        return null;
    }

    /**
     * Returns null, so id 3345 yields null from createProp.
     */
    static Prop createProp3345() {
        return null;
    }

    /**
     * Returns null, so id 3346 yields null from createProp.
     */
    static Prop createProp3346() {
        return null;
    }

    /**
     * Returns null, so id 3347 yields null from createProp.
     */
    static Prop createProp3347() {
        return null;
    }

    /**
     * Returns null, so id 3348 yields null from createProp.
     */
    static Prop createProp3348() {
        return null;
    }

    /**
     * Builds the cos prop of group 658, referring back to 3325. Group 658 has cos, weight, drop,
     * mtu and adminState, but no priority.
     */
    static Prop createProp3349() {
        // The "any" member has a different id, 19876, and a different key from CONST_5566, but the
        // same value 0xff and the same eight-argument form.
        ConstImpl<Short>CONST_19876=new ConstImpl<Short>(19876,"any",false,(short)0xff,"QOSCLASS_ETHCLASSIFIED_COS_ANY","QOSCLASS_ETHCLASSIFIED_COS_ANY_HELP",false,false);
        // The default reuses id 5567 and value 0 from createProp3325, unlike the other group 658
        // defaults, which have ids 5538 to 5541.
        ConstImpl<Short>CONST_5567=new ConstImpl<Short>(5567,"defaultValue",true,(short)0x0,null,null,true,false);
        Const[] consts={CONST_19876,CONST_5567};
        PropValidator[] validators={ValidatorsMeta.PROPVAL387};
        return new Prop(
                3349,
                3325,
                3325,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "cos",
                "",
                658,
                8,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the weight prop of group 658, referring back to 3326, with default 1 (best-effort)
     * under id 5538.
     */
    static Prop createProp3350() {
        ConstImpl<Short>CONST_5560=new ConstImpl<Short>(5560,"best-effort",false,(short)0x1,"QOS_WEIGHT_BEST_EFFORT","QOS_WEIGHT_BEST_EFFORT_HELP",false);
        ConstImpl<Short>CONST_5538=new ConstImpl<Short>(5538,"defaultValue",true,(short)0x1,null,null,true,false);
        ConstImpl<Short>CONST_5561=new ConstImpl<Short>(5561,"none",false,(short)0x0,"QOS_WEIGHT_NONE","QOS_WEIGHT_NONE_HELP",false);
        Const[] consts={CONST_5560,CONST_5538,CONST_5561};
        PropValidator[] validators={ValidatorsMeta.PROPVAL154};
        return new Prop(
                3350,
                3326,
                3326,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "weight",
                "",
                658,
                128,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the drop prop of group 658, referring back to 3328. Its default 0x00 equals drop, and
     * its thirteenth argument is 128, where groups 654 and 656 use 16.
     */
    static Prop createProp3351() {
        ConstImpl<Byte>CONST_5539=new ConstImpl<Byte>(5539,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_5564=new ConstImpl<Byte>(5564,"drop",false,(byte)0x00,"QOS_DROP_DROP","QOS_DROP_DROP_HELP",false);
        ConstImpl<Byte>CONST_5563=new ConstImpl<Byte>(5563,"no-drop",false,(byte)0x01,"QOS_DROP_NO_DROP","QOS_DROP_NO_DROP_HELP",false);
        Const[] consts={CONST_5539,CONST_5564,CONST_5563};
        return new Prop(
                3351,
                3328,
                3328,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "drop",
                "",
                658,
                16,
                128,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the mtu prop of group 658, referring back to 3329, with default 1500, which equals
     * "normal".
     */
    static Prop createProp3352() {
        ConstImpl<Long>CONST_5540=new ConstImpl<Long>(5540,"defaultValue",true,(long)0x5DCl,null,null,true,false);
        ConstImpl<Long>CONST_5569=new ConstImpl<Long>(5569,"fc",false,(long)0x8c0l,"QOS_MTU_FC","QOS_MTU_FC_HELP",false);
        ConstImpl<Long>CONST_5568=new ConstImpl<Long>(5568,"normal",false,(long)0x5DCl,"QOS_MTU_NORMAL","QOS_MTU_NORMAL_HELP",false);
        Const[] consts={CONST_5540,CONST_5569,CONST_5568};
        PropValidator[] validators={ValidatorsMeta.PROPVAL510};
        return new Prop(
                3352,
                3329,
                3329,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "mtu",
                "",
                658,
                32,
                128,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the adminState prop of group 658, referring back to 3330. Its default 0x00 equals
     * disabled, while the adminState props of groups 653, 654 and 656 default to enabled.
     */
    static Prop createProp3353() {
        ConstImpl<Byte>CONST_5541=new ConstImpl<Byte>(5541,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_5572=new ConstImpl<Byte>(5572,"disabled",false,(byte)0x00,"QOS_ADMINSTATE_DISABLED","QOS_ADMINSTATE_DISABLED_HELP",false);
        ConstImpl<Byte>CONST_5571=new ConstImpl<Byte>(5571,"enabled",false,(byte)0x01,"QOS_ADMINSTATE_ENABLED","QOS_ADMINSTATE_ENABLED_HELP",false);
        Const[] consts={CONST_5541,CONST_5572,CONST_5571};
        return new Prop(
                3353,
                3330,
                3330,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "adminState",
                "",
                658,
                2,
                128,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "defIntId", a UINT32 in a Long, in group 662. The named member "none" is 0, the same
     * as the default, so a default value reads as none.
     */
    static Prop createProp3354() {
        ConstImpl<Long>CONST_3469=new ConstImpl<Long>(3469,"defaultValue",true,(long)0l,null,null,true,false);
        ConstImpl<Long>CONST_3468=new ConstImpl<Long>(3468,"none",false,(long)0l,"POLICY_INTERNALID_NONE","POLICY_INTERNALID_NONE_HELP",false);
        Const[] consts={CONST_3469,CONST_3468};
        // The sixth argument true goes with a thirteenth argument of 4.
        return new Prop(
                3354,
                3354,
                3354,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "defIntId",
                "",
                662,
                16,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "prio" in group 664. Its members and default are identical to createProp3324, ids
     * included. It differs in name, group, twelfth argument (16) and thirteenth argument (128),
     * and its three leading ids are its own, with the fourth argument false.
     */
    static Prop createProp3355() {
        ConstImpl<Byte>CONST_5550=new ConstImpl<Byte>(5550,"best-effort",false,(byte)0x06,"QOS_PRIORITY_BEST_EFFORT","QOS_PRIORITY_BEST_EFFORT_HELP",false);
        ConstImpl<Byte>CONST_5549=new ConstImpl<Byte>(5549,"bronze",false,(byte)0x05,"QOS_PRIORITY_BRONZE","QOS_PRIORITY_BRONZE_HELP",false);
        ConstImpl<Byte>CONST_5551=new ConstImpl<Byte>(5551,"defaultValue",true,(byte)0x06,null,null,true,false);
        ConstImpl<Byte>CONST_25349=new ConstImpl<Byte>(25349,"fc",false,(byte)0x01,"QOS_PRIORITY_FC","QOS_PRIORITY_FC_HELP",false);
        ConstImpl<Byte>CONST_5547=new ConstImpl<Byte>(5547,"gold",false,(byte)0x03,"QOS_PRIORITY_GOLD","QOS_PRIORITY_GOLD_HELP",false);
        ConstImpl<Byte>CONST_5546=new ConstImpl<Byte>(5546,"platinum",false,(byte)0x02,"QOS_PRIORITY_PLATINUM","QOS_PRIORITY_PLATINUM_HELP",false);
        ConstImpl<Byte>CONST_5548=new ConstImpl<Byte>(5548,"silver",false,(byte)0x04,"QOS_PRIORITY_SILVER","QOS_PRIORITY_SILVER_HELP",false);
        Const[] consts={CONST_5550,CONST_5549,CONST_5551,CONST_25349,CONST_5547,CONST_5546,CONST_5548};
        return new Prop(
                3355,
                3355,
                3355,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "prio",
                "",
                664,
                16,
                128,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "revision", a string in group 665 whose default is "0", a one-character string,
     * unlike the empty defaults of the other string props. Its sixth argument is true, paired with
     * 4.
     */
    static Prop createProp3356() {
        ConstImpl<String>CONST_5656=new ConstImpl<String>(5656,"defaultValue",true,"0",null,null,true,false);
        Const[] consts={CONST_5656};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3356,
                3356,
                3356,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "revision",
                "",
                665,
                64,
                4,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Returns null, so id 3357 yields null from createProp.
     */
    static Prop createProp3357() {
        return null;
    }

    /**
     * Builds "pid", the first of eleven string props in group 685. Ten of them take an empty id-0
     * default and PROPVAL1; the exception is "name" (3360). The twelfth arguments in this group
     * are all distinct powers of two, and 2048 is used here.
     */
    static Prop createProp3358() {
        ConstImpl<String>DEF_CONST_3358=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3358};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3358,
                3358,
                3358,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "pid",
                "",
                685,
                2048,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "vid" in group 685. Its twelfth argument 32768 (2^15) is the largest in this group.
     */
    static Prop createProp3359() {
        ConstImpl<String>DEF_CONST_3359=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3359};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3359,
                3359,
                3359,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "vid",
                "",
                685,
                32768,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the group 685 "name" prop. Its second argument is 5618 and its third is 3693, with
     * the fourth argument true. It shares only the third argument with the name props 3320, 3321
     * and 3323, and it uses PROPVAL495 instead of PROPVAL3.
     */
    static Prop createProp3360() {
        ConstImpl<String>DEF_CONST_3360=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3360};
        // PROPVAL495 appears only here, while its group neighbours use PROPVAL1.
        PropValidator[] validators={ValidatorsMeta.PROPVAL495};
        // The twelfth argument 1 is the lowest value in group 685.
        return new Prop(
                3360,
                5618,
                3693,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name",
                "",
                685,
                1,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "description" in group 685, with twelfth argument 32, an empty default and PROPVAL1.
     */
    static Prop createProp3361() {
        ConstImpl<String>DEF_CONST_3361=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3361};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3361,
                3361,
                3361,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "description",
                "",
                685,
                32,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "caption" in group 685, with twelfth argument 8.
     */
    static Prop createProp3362() {
        ConstImpl<String>DEF_CONST_3362=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3362};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3362,
                3362,
                3362,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "caption",
                "",
                685,
                8,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "partNumber" in group 685, with twelfth argument 1024.
     */
    static Prop createProp3363() {
        ConstImpl<String>DEF_CONST_3363=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3363};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3363,
                3363,
                3363,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "partNumber",
                "",
                685,
                1024,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "sku" in group 685, with twelfth argument 8192.
     */
    static Prop createProp3364() {
        ConstImpl<String>DEF_CONST_3364=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3364};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3364,
                3364,
                3364,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "sku",
                "",
                685,
                8192,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "vendorEquipmentType" in group 685, with twelfth argument 16384.
     */
    static Prop createProp3365() {
        ConstImpl<String>DEF_CONST_3365=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3365};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3365,
                3365,
                3365,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "vendorEquipmentType",
                "",
                685,
                16384,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "clei" in group 685, with twelfth argument 16.
     */
    static Prop createProp3366() {
        ConstImpl<String>DEF_CONST_3366=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3366};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3366,
                3366,
                3366,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "clei",
                "",
                685,
                16,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "fruMajorType" in group 685, with twelfth argument 64. Its minor counterpart, 3368,
     * takes 128.
     */
    static Prop createProp3367() {
        ConstImpl<String>DEF_CONST_3367=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3367};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3367,
                3367,
                3367,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fruMajorType",
                "",
                685,
                64,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "fruMinorType", the last group 685 string, with twelfth argument 128.
     */
    static Prop createProp3368() {
        ConstImpl<String>DEF_CONST_3368=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3368};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3368,
                3368,
                3368,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fruMinorType",
                "",
                685,
                128,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "height" in group 686, with unit string "inches". Its default and its
     * "not-applicable" member are both 0.0, so a height of zero cannot be told apart from
     * not-applicable by value.
     */
    static Prop createProp3369() {
        // Ids 29646 and 29645 are rebuilt by every linear-distance prop, 3369 to 3371 and 3396 to
        // 3399, as new objects on each call.
        ConstImpl<Float>CONST_29646=new ConstImpl<Float>(29646,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29645=new ConstImpl<Float>(29645,"not-applicable",false,(float)0.000000f,"EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE","EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29646,CONST_29645};
        return new Prop(
                3369,
                3369,
                3369,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "height",
                "inches",
                686,
                16,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "width" in group 686, in inches, with twelfth argument 8192. It has the
     * same constants as height.
     */
    static Prop createProp3370() {
        ConstImpl<Float>CONST_29646=new ConstImpl<Float>(29646,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29645=new ConstImpl<Float>(29645,"not-applicable",false,(float)0.000000f,"EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE","EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29646,CONST_29645};
        return new Prop(
                3370,
                3370,
                3370,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "width",
                "inches",
                686,
                8192,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "depth" in group 686, in inches, with twelfth argument 8.
     */
    static Prop createProp3371() {
        ConstImpl<Float>CONST_29646=new ConstImpl<Float>(29646,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29645=new ConstImpl<Float>(29645,"not-applicable",false,(float)0.000000f,"EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE","EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29646,CONST_29645};
        return new Prop(
                3371,
                3371,
                3371,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "depth",
                "inches",
                686,
                8,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "weight" in group 686, with unit string "lbs". It uses its own pair of ids,
     * 29652 and 29651, again with default and not-applicable both at 0.0.
     */
    static Prop createProp3372() {
        ConstImpl<Float>CONST_29652=new ConstImpl<Float>(29652,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29651=new ConstImpl<Float>(29651,"not-applicable",false,(float)0.000000f,"EQUIPMENT_WEIGHT_NOT_APPLICABLE","EQUIPMENT_WEIGHT_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29652,CONST_29651};
        return new Prop(
                3372,
                3372,
                3372,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "weight",
                "lbs",
                686,
                4096,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "operatingVoltages" as a string with unit "millivolts" and an empty default. The
     * value is text checked by PROPVAL1, not a number.
     */
    static Prop createProp3373() {
        ConstImpl<String>DEF_CONST_3373=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3373};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3373,
                3373,
                3373,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "operatingVoltages",
                "millivolts",
                686,
                2048,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "nominalPower" in group 686, with unit "watts". Ids 29648 and 29647 are
     * shared with the minimum and maximum power props, and default and not-applicable are both
     * 0.0.
     */
    static Prop createProp3374() {
        ConstImpl<Float>CONST_29648=new ConstImpl<Float>(29648,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29647=new ConstImpl<Float>(29647,"not-applicable",false,(float)0.000000f,"EQUIPMENT_POWER_NOT_APPLICABLE","EQUIPMENT_POWER_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29648,CONST_29647};
        return new Prop(
                3374,
                3374,
                3374,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "nominalPower",
                "watts",
                686,
                512,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "minimumPower" in watts, with twelfth argument 128. It has the same
     * constants as nominalPower.
     */
    static Prop createProp3375() {
        ConstImpl<Float>CONST_29648=new ConstImpl<Float>(29648,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29647=new ConstImpl<Float>(29647,"not-applicable",false,(float)0.000000f,"EQUIPMENT_POWER_NOT_APPLICABLE","EQUIPMENT_POWER_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29648,CONST_29647};
        return new Prop(
                3375,
                3375,
                3375,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "minimumPower",
                "watts",
                686,
                128,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "maximumPower" in watts, with twelfth argument 32.
     */
    static Prop createProp3376() {
        ConstImpl<Float>CONST_29648=new ConstImpl<Float>(29648,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29647=new ConstImpl<Float>(29647,"not-applicable",false,(float)0.000000f,"EQUIPMENT_POWER_NOT_APPLICABLE","EQUIPMENT_POWER_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29648,CONST_29647};
        return new Prop(
                3376,
                3376,
                3376,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "maximumPower",
                "watts",
                686,
                32,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "nominalTemperature" with unit "C". Ids 29650 and 29649 are shared with the
     * minimum and maximum temperature props. A zero default equals "not-applicable", so a true
     * reading of 0.0 C would also match that member.
     */
    static Prop createProp3377() {
        ConstImpl<Float>CONST_29650=new ConstImpl<Float>(29650,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29649=new ConstImpl<Float>(29649,"not-applicable",false,(float)0.000000f,"EQUIPMENT_TEMPERATURE_NOT_APPLICABLE","EQUIPMENT_TEMPERATURE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29650,CONST_29649};
        return new Prop(
                3377,
                3377,
                3377,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "nominalTemperature",
                "C",
                686,
                1024,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "minimumTemperature" in C, with twelfth argument 256.
     */
    static Prop createProp3378() {
        ConstImpl<Float>CONST_29650=new ConstImpl<Float>(29650,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29649=new ConstImpl<Float>(29649,"not-applicable",false,(float)0.000000f,"EQUIPMENT_TEMPERATURE_NOT_APPLICABLE","EQUIPMENT_TEMPERATURE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29650,CONST_29649};
        return new Prop(
                3378,
                3378,
                3378,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "minimumTemperature",
                "C",
                686,
                256,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "maximumTemperature" in C, with twelfth argument 64, the last prop of group
     * 686.
     */
    static Prop createProp3379() {
        ConstImpl<Float>CONST_29650=new ConstImpl<Float>(29650,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29649=new ConstImpl<Float>(29649,"not-applicable",false,(float)0.000000f,"EQUIPMENT_TEMPERATURE_NOT_APPLICABLE","EQUIPMENT_TEMPERATURE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29650,CONST_29649};
        return new Prop(
                3379,
                3379,
                3379,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "maximumTemperature",
                "C",
                686,
                64,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte "removalConditions" enum of group 687. Codes are Unknown 0, Not
     * Applicable 2, Removable when off 3 and Removable when on or off 4; no member uses 1. The
     * default 0x00 equals Unknown.
     */
    static Prop createProp3380() {
        ConstImpl<Byte>CONST_5592=new ConstImpl<Byte>(5592,"Not Applicable",false,(byte)0x02,"EQUIPMENT_REMOVALCONDITIONS_NOT APPLICABLE","EQUIPMENT_REMOVALCONDITIONS_NOT APPLICABLE_HELP",false);
        ConstImpl<Byte>CONST_5593=new ConstImpl<Byte>(5593,"Removable when off",false,(byte)0x03,"EQUIPMENT_REMOVALCONDITIONS_REMOVABLE WHEN OFF","EQUIPMENT_REMOVALCONDITIONS_REMOVABLE WHEN OFF_HELP",false);
        ConstImpl<Byte>CONST_5594=new ConstImpl<Byte>(5594,"Removable when on or off",false,(byte)0x04,"EQUIPMENT_REMOVALCONDITIONS_REMOVABLE WHEN ON OR OFF","EQUIPMENT_REMOVALCONDITIONS_REMOVABLE WHEN ON OR OFF_HELP",false);
        ConstImpl<Byte>CONST_5591=new ConstImpl<Byte>(5591,"Unknown",false,(byte)0x00,"EQUIPMENT_REMOVALCONDITIONS_UNKNOWN","EQUIPMENT_REMOVALCONDITIONS_UNKNOWN_HELP",false);
        ConstImpl<Byte>CONST_5590=new ConstImpl<Byte>(5590,"defaultValue",true,(byte)0x00,null,null,true,false);
        // The capitalised labels sort before lower-case "defaultValue", so the default comes last.
        // Even "Unknown" precedes it, since 'U' (0x55) sorts before 'd' (0x64).
        Const[] consts={CONST_5592,CONST_5593,CONST_5594,CONST_5591,CONST_5590};
        return new Prop(
                3380,
                3380,
                3380,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "removalConditions",
                "",
                687,
                16,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the boolean "canBeFRUed" in group 687. It has no "defaultValue" entry; instead the
     * "no" constant carries true in the third argument, the position that is true on every default
     * entry elsewhere in this class.
     */
    static Prop createProp3381() {
        // The value false paired with the label "no" and a true third flag makes this member the
        // likely default. The seven-argument form has null for both keys.
        ConstImpl<Boolean>CONST_2=new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
        ConstImpl<Boolean>CONST_1=new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);
        Const[] consts={CONST_2,CONST_1};
        return new Prop(
                3381,
                3381,
                3381,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BOOL,
                "canBeFRUed",
                "",
                687,
                8,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "servicePhilosophy", a string in group 687 with twelfth argument 32, an empty default
     * and PROPVAL1.
     */
    static Prop createProp3382() {
        ConstImpl<String>DEF_CONST_3382=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3382};
        PropValidator[] validators={ValidatorsMeta.PROPVAL1};
        return new Prop(
                3382,
                3382,
                3382,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "servicePhilosophy",
                "",
                687,
                32,
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "fibreChannelPortSpeed" as a UINT64 held in a BigInteger. An unsigned 64-bit value
     * can reach 2^64 - 1, above Long.MAX_VALUE, so a long could not hold the upper half of the
     * range.
     */
    static Prop createProp3383() {
        // new BigInteger("0") parses the decimal string into zero, creating a new object on every
        // call. Id 5609 is reused by createProp3384.
        ConstImpl<BigInteger>CONST_5609=new ConstImpl<BigInteger>(5609,"defaultValue",true,new BigInteger("0"),null,null,true,false);
        Const[] consts={CONST_5609};
        return new Prop(
                3383,
                3383,
                3383,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fibreChannelPortSpeed",
                "",
                688,
                16,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "ethernetPortSpeed" with the same default, id 5609, as the Fibre Channel speed,
     * differing only in id, name and twelfth argument (8).
     */
    static Prop createProp3384() {
        ConstImpl<BigInteger>CONST_5609=new ConstImpl<BigInteger>(5609,"defaultValue",true,new BigInteger("0"),null,null,true,false);
        Const[] consts={CONST_5609};
        return new Prop(
                3384,
                3384,
                3384,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "ethernetPortSpeed",
                "",
                688,
                8,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "maxSpeed" in group 689, using the id-0 default form with 0.0 and no named
     * members, and with no unit string.
     */
    static Prop createProp3385() {
        ConstImpl<Float>DEF_CONST_3385=new ConstImpl<Float>(0,"defaultValue",true,(float)0.000000f,true);
        Const[] consts={DEF_CONST_3385};
        return new Prop(
                3385,
                3385,
                3385,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "maxSpeed",
                "",
                689,
                32,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "dataWidth", a UINT16 held in an Integer. Its maximum, 65535, is above
     * Short.MAX_VALUE (32767), so a short could not hold it.
     */
    static Prop createProp3386() {
        ConstImpl<Integer>DEF_CONST_3386=new ConstImpl<Integer>(0,"defaultValue",true,(int)0,true);
        Const[] consts={DEF_CONST_3386};
        return new Prop(
                3386,
                3386,
                3386,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,
                "dataWidth",
                "",
                689,
                16,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "addressWidth", a UINT16 in group 689 with twelfth argument 8, a zero default and no
     * validators.
     */
    static Prop createProp3387() {
        ConstImpl<Integer>DEF_CONST_3387=new ConstImpl<Integer>(0,"defaultValue",true,(int)0,true);
        Const[] consts={DEF_CONST_3387};
        return new Prop(
                3387,
                3387,
                3387,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,
                "addressWidth",
                "",
                689,
                8,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "targetDn", a reference-object prop whose default is held as an empty String. It has
     * no validators and twelfth argument 32 in group 690.
     */
    static Prop createProp3388() {
        ConstImpl<String>DEF_CONST_3388=new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const[] consts={DEF_CONST_3388};
        return new Prop(
                3388,
                3388,
                3388,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_REFERENCE_OBJECT,
                "targetDn",
                "",
                690,
                32,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "numberOfSlotsSpanned", a UINT16 in an Integer, in group 690 with twelfth argument 8.
     */
    static Prop createProp3389() {
        ConstImpl<Integer>DEF_CONST_3389=new ConstImpl<Integer>(0,"defaultValue",true,(int)0,true);
        Const[] consts={DEF_CONST_3389};
        return new Prop(
                3389,
                3389,
                3389,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,
                "numberOfSlotsSpanned",
                "",
                690,
                8,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte "slotSpanOrientation" enum of group 690, with unknown 0x00, inline 0x01
     * and transverse 0x02. The default 0x00 equals unknown.
     */
    static Prop createProp3390() {
        ConstImpl<Byte>CONST_5605=new ConstImpl<Byte>(5605,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_5607=new ConstImpl<Byte>(5607,"inline",false,(byte)0x01,"EQUIPMENT_SLOTSPANORIENTATION_INLINE","EQUIPMENT_SLOTSPANORIENTATION_INLINE_HELP",false);
        ConstImpl<Byte>CONST_5608=new ConstImpl<Byte>(5608,"transverse",false,(byte)0x02,"EQUIPMENT_SLOTSPANORIENTATION_TRANSVERSE","EQUIPMENT_SLOTSPANORIENTATION_TRANSVERSE_HELP",false);
        ConstImpl<Byte>CONST_5606=new ConstImpl<Byte>(5606,"unknown",false,(byte)0x00,"EQUIPMENT_SLOTSPANORIENTATION_UNKNOWN","EQUIPMENT_SLOTSPANORIENTATION_UNKNOWN_HELP",false);
        // "defaultValue" sorts before "inline", "transverse" and "unknown", so it comes first
        // here.
        Const[] consts={CONST_5605,CONST_5607,CONST_5608,CONST_5606};
        return new Prop(
                3390,
                3390,
                3390,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "slotSpanOrientation",
                "",
                690,
                16,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte "selector" enum of group 691. Besides 3309, it is the only ENUM8 prop
     * here with a true sixth argument, paired with 4 as usual.
     */
    static Prop createProp3391() {
        // The 17 constants are listed in ASCII order of label. The values run from 0x00 to 0x0f,
        // so all of them fit a signed byte. The default 0x00 is the same value as "unknown".
        ConstImpl<Byte>CONST_5615=new ConstImpl<Byte>(5615,"blade",false,(byte)0x04,"EQUIPMENT_SLOTARRAYSELECTOR_BLADE","EQUIPMENT_SLOTARRAYSELECTOR_BLADE_HELP",false);
        // Member ids do not follow the codes: com_port (0x09) has 36783, while disk_slot (0x05)
        // has 36779.
        ConstImpl<Byte>CONST_36783=new ConstImpl<Byte>(36783,"com_port",false,(byte)0x09,"EQUIPMENT_SLOTARRAYSELECTOR_COM_PORT","EQUIPMENT_SLOTARRAYSELECTOR_COM_PORT_HELP",false);
        ConstImpl<Byte>CONST_5610=new ConstImpl<Byte>(5610,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_36779=new ConstImpl<Byte>(36779,"disk_slot",false,(byte)0x05,"EQUIPMENT_SLOTARRAYSELECTOR_DISK_SLOT","EQUIPMENT_SLOTARRAYSELECTOR_DISK_SLOT_HELP",false);
        ConstImpl<Byte>CONST_36780=new ConstImpl<Byte>(36780,"drive_slot",false,(byte)0x06,"EQUIPMENT_SLOTARRAYSELECTOR_DRIVE_SLOT","EQUIPMENT_SLOTARRAYSELECTOR_DRIVE_SLOT_HELP",false);
        ConstImpl<Byte>CONST_36786=new ConstImpl<Byte>(36786,"dvi_port",false,(byte)0x0c,"EQUIPMENT_SLOTARRAYSELECTOR_DVI_PORT","EQUIPMENT_SLOTARRAYSELECTOR_DVI_PORT_HELP",false);
        ConstImpl<Byte>CONST_36782=new ConstImpl<Byte>(36782,"ethernet_port",false,(byte)0x08,"EQUIPMENT_SLOTARRAYSELECTOR_ETHERNET_PORT","EQUIPMENT_SLOTARRAYSELECTOR_ETHERNET_PORT_HELP",false);
        ConstImpl<Byte>CONST_5613=new ConstImpl<Byte>(5613,"fan",false,(byte)0x02,"EQUIPMENT_SLOTARRAYSELECTOR_FAN","EQUIPMENT_SLOTARRAYSELECTOR_FAN_HELP",false);
        ConstImpl<Byte>CONST_5614=new ConstImpl<Byte>(5614,"gem",false,(byte)0x03,"EQUIPMENT_SLOTARRAYSELECTOR_GEM","EQUIPMENT_SLOTARRAYSELECTOR_GEM_HELP",false);
        ConstImpl<Byte>CONST_5616=new ConstImpl<Byte>(5616,"iocard",false,(byte)0x0f,"EQUIPMENT_SLOTARRAYSELECTOR_IOCARD","EQUIPMENT_SLOTARRAYSELECTOR_IOCARD_HELP",false);
        ConstImpl<Byte>CONST_36787=new ConstImpl<Byte>(36787,"keyboard_port",false,(byte)0x0d,"EQUIPMENT_SLOTARRAYSELECTOR_KEYBOARD_PORT","EQUIPMENT_SLOTARRAYSELECTOR_KEYBOARD_PORT_HELP",false);
        ConstImpl<Byte>CONST_36788=new ConstImpl<Byte>(36788,"mouse_port",false,(byte)0x0e,"EQUIPMENT_SLOTARRAYSELECTOR_MOUSE_PORT","EQUIPMENT_SLOTARRAYSELECTOR_MOUSE_PORT_HELP",false);
        ConstImpl<Byte>CONST_36784=new ConstImpl<Byte>(36784,"par_port",false,(byte)0x0a,"EQUIPMENT_SLOTARRAYSELECTOR_PAR_PORT","EQUIPMENT_SLOTARRAYSELECTOR_PAR_PORT_HELP",false);
        ConstImpl<Byte>CONST_5612=new ConstImpl<Byte>(5612,"psu",false,(byte)0x01,"EQUIPMENT_SLOTARRAYSELECTOR_PSU","EQUIPMENT_SLOTARRAYSELECTOR_PSU_HELP",false);
        ConstImpl<Byte>CONST_5611=new ConstImpl<Byte>(5611,"unknown",false,(byte)0x00,"EQUIPMENT_SLOTARRAYSELECTOR_UNKNOWN","EQUIPMENT_SLOTARRAYSELECTOR_UNKNOWN_HELP",false);
        ConstImpl<Byte>CONST_36781=new ConstImpl<Byte>(36781,"usb_port",false,(byte)0x07,"EQUIPMENT_SLOTARRAYSELECTOR_USB_PORT","EQUIPMENT_SLOTARRAYSELECTOR_USB_PORT_HELP",false);
        ConstImpl<Byte>CONST_36785=new ConstImpl<Byte>(36785,"vga_port",false,(byte)0x0b,"EQUIPMENT_SLOTARRAYSELECTOR_VGA_PORT","EQUIPMENT_SLOTARRAYSELECTOR_VGA_PORT_HELP",false);
        // Every code from 0x00 to 0x0f has exactly one named member, so unlike removalConditions
        // in createProp3380 this set has no gaps.
        Const[] consts={CONST_5615,CONST_36783,CONST_5610,CONST_36779,CONST_36780,CONST_36786,CONST_36782,CONST_5613,CONST_5614,CONST_5616,CONST_36787,CONST_36788,CONST_36784,CONST_5612,CONST_5611,CONST_36781,CONST_36785};
        return new Prop(
                3391,
                3391,
                3391,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "selector",
                "",
                691,
                4096,
                4,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte "location" enum of group 691, with unknown 0, front 1, back 2, top 3,
     * bottom 4, left 5 and right 6. The default 0x00 equals unknown.
     */
    static Prop createProp3392() {
        ConstImpl<Byte>CONST_5620=new ConstImpl<Byte>(5620,"back",false,(byte)0x02,"EQUIPMENT_SLOTARRAYLOCATION_BACK","EQUIPMENT_SLOTARRAYLOCATION_BACK_HELP",false);
        ConstImpl<Byte>CONST_5622=new ConstImpl<Byte>(5622,"bottom",false,(byte)0x04,"EQUIPMENT_SLOTARRAYLOCATION_BOTTOM","EQUIPMENT_SLOTARRAYLOCATION_BOTTOM_HELP",false);
        ConstImpl<Byte>CONST_5617=new ConstImpl<Byte>(5617,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_5619=new ConstImpl<Byte>(5619,"front",false,(byte)0x01,"EQUIPMENT_SLOTARRAYLOCATION_FRONT","EQUIPMENT_SLOTARRAYLOCATION_FRONT_HELP",false);
        ConstImpl<Byte>CONST_5623=new ConstImpl<Byte>(5623,"left",false,(byte)0x05,"EQUIPMENT_SLOTARRAYLOCATION_LEFT","EQUIPMENT_SLOTARRAYLOCATION_LEFT_HELP",false);
        ConstImpl<Byte>CONST_5624=new ConstImpl<Byte>(5624,"right",false,(byte)0x06,"EQUIPMENT_SLOTARRAYLOCATION_RIGHT","EQUIPMENT_SLOTARRAYLOCATION_RIGHT_HELP",false);
        ConstImpl<Byte>CONST_5621=new ConstImpl<Byte>(5621,"top",false,(byte)0x03,"EQUIPMENT_SLOTARRAYLOCATION_TOP","EQUIPMENT_SLOTARRAYLOCATION_TOP_HELP",false);
        ConstImpl<Byte>CONST_5618=new ConstImpl<Byte>(5618,"unknown",false,(byte)0x00,"EQUIPMENT_SLOTARRAYLOCATION_UNKNOWN","EQUIPMENT_SLOTARRAYLOCATION_UNKNOWN_HELP",false);
        // Label order puts "back" and "bottom" before "defaultValue", so the default is the third
        // entry.
        Const[] consts={CONST_5620,CONST_5622,CONST_5617,CONST_5619,CONST_5623,CONST_5624,CONST_5621,CONST_5618};
        return new Prop(
                3392,
                3392,
                3392,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "location",
                "",
                691,
                512,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the one-byte "orientation" enum of group 691, with unknown 0x00, vertical 0x01 and
     * horizontal 0x02. The default 0x00 equals unknown.
     */
    static Prop createProp3393() {
        ConstImpl<Byte>CONST_5625=new ConstImpl<Byte>(5625,"defaultValue",true,(byte)0x00,null,null,true,false);
        ConstImpl<Byte>CONST_5628=new ConstImpl<Byte>(5628,"horizontal",false,(byte)0x02,"EQUIPMENT_SLOTARRAYORIENTATION_HORIZONTAL","EQUIPMENT_SLOTARRAYORIENTATION_HORIZONTAL_HELP",false);
        ConstImpl<Byte>CONST_5626=new ConstImpl<Byte>(5626,"unknown",false,(byte)0x00,"EQUIPMENT_SLOTARRAYORIENTATION_UNKNOWN","EQUIPMENT_SLOTARRAYORIENTATION_UNKNOWN_HELP",false);
        ConstImpl<Byte>CONST_5627=new ConstImpl<Byte>(5627,"vertical",false,(byte)0x01,"EQUIPMENT_SLOTARRAYORIENTATION_VERTICAL","EQUIPMENT_SLOTARRAYORIENTATION_VERTICAL_HELP",false);
        // "horizontal" sorts before "unknown" and "vertical", so the codes in the array read 0, 2,
        // 0, 1.
        Const[] consts={CONST_5625,CONST_5628,CONST_5626,CONST_5627};
        return new Prop(
                3393,
                3393,
                3393,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "orientation",
                "",
                691,
                2048,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "numberOfSlots", a UINT16 held in an Integer, in group 691 with twelfth argument 1024
     * and a zero default.
     */
    static Prop createProp3394() {
        ConstImpl<Integer>DEF_CONST_3394=new ConstImpl<Integer>(0,"defaultValue",true,(int)0,true);
        Const[] consts={DEF_CONST_3394};
        return new Prop(
                3394,
                3394,
                3394,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,
                "numberOfSlots",
                "",
                691,
                1024,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "firstIndex", a UINT16 in group 691 with twelfth argument 8. Its zero default means
     * an unset array starts counting at 0.
     */
    static Prop createProp3395() {
        ConstImpl<Integer>DEF_CONST_3395=new ConstImpl<Integer>(0,"defaultValue",true,(int)0,true);
        Const[] consts={DEF_CONST_3395};
        return new Prop(
                3395,
                3395,
                3395,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,
                "firstIndex",
                "",
                691,
                8,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "height" of group 691, in inches, with the same two linear-distance
     * constants as createProp3369.
     */
    static Prop createProp3396() {
        ConstImpl<Float>CONST_29646=new ConstImpl<Float>(29646,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29645=new ConstImpl<Float>(29645,"not-applicable",false,(float)0.000000f,"EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE","EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29646,CONST_29645};
        return new Prop(
                3396,
                3396,
                3396,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "height",
                "inches",
                691,
                16,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "width" of group 691. Its twelfth argument 262144 (2^18) is the largest
     * such value in this class.
     */
    static Prop createProp3397() {
        ConstImpl<Float>CONST_29646=new ConstImpl<Float>(29646,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29645=new ConstImpl<Float>(29645,"not-applicable",false,(float)0.000000f,"EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE","EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29646,CONST_29645};
        return new Prop(
                3397,
                3397,
                3397,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "width",
                "inches",
                691,
                262144,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "horizontalStartOffset" in inches, with twelfth argument 32. A zero default
     * again equals "not-applicable".
     */
    static Prop createProp3398() {
        ConstImpl<Float>CONST_29646=new ConstImpl<Float>(29646,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29645=new ConstImpl<Float>(29645,"not-applicable",false,(float)0.000000f,"EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE","EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29646,CONST_29645};
        return new Prop(
                3398,
                3398,
                3398,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "horizontalStartOffset",
                "inches",
                691,
                32,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds the float "verticalStartOffset" in inches, with twelfth argument 131072 (2^17).
     */
    static Prop createProp3399() {
        ConstImpl<Float>CONST_29646=new ConstImpl<Float>(29646,"defaultValue",true,(float)0.000000f,null,null,true,false);
        ConstImpl<Float>CONST_29645=new ConstImpl<Float>(29645,"not-applicable",false,(float)0.000000f,"EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE","EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",false);
        Const[] consts={CONST_29646,CONST_29645};
        return new Prop(
                3399,
                3399,
                3399,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_FLOAT,
                "verticalStartOffset",
                "inches",
                691,
                131072,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }

    /**
     * Builds "slotsPerLine", a UINT16 in group 691 with twelfth argument 8192 and a zero id-0
     * default. It is the highest id createProp handles.
     */
    static Prop createProp3400() {
        ConstImpl<Integer>DEF_CONST_3400=new ConstImpl<Integer>(0,"defaultValue",true,(int)0,true);
        Const[] consts={DEF_CONST_3400};
        return new Prop(
                3400,
                3400,
                3400,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT16,
                "slotsPerLine",
                "",
                691,
                8192,
                16,
                consts,
                null,
                false,
                Prop.SortType.VALUE, 0
        );
    }
}
