/*
 * Builds Prop descriptors on demand: createProp switches on the id and calls the builder with the
 * same number. Each builder fills a constant array, and sometimes a validator array, and passes
 * them with fixed literals to the Prop constructor. Most builders (78 of 86) come in groups of
 * three consecutive ids that pass the same int after the two name strings, called the group number
 * below: a BITMASK32 result prop whose flags come from createFsmRmtInvRsltConsts, a UINT32
 * error-code prop whose codes come from createFsmRmtInvErrCodeConsts, and a string description
 * prop checked by ValidatorsMeta.PROPVAL1. The other eight cover name, two descr props, id, two
 * linkState enums, model and revision. The class has no fields, so calls may come in any order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Builders for the property descriptors numbered 3600 to 3700: the remote invocation
 * results of the FSM classes, the name, descr and id that many classes override, and the adaptor
 * interface link states. Every call builds new Prop and Const objects; nothing is cached here.
 */
public class PropMeta36 {

    /**
     * Builds the descriptor of an id from 3600 to 3700; any other id, and the ids no class owns
     * (interface props among them), give null.
     */
    static Prop createProp(int id) {
        // Each case calls the builder with the same number, so a new id needs both a case here and
        // a createPropNNNN method. If a case named the wrong builder, the returned Prop would
        // carry an id in its first three constructor arguments that differs from the id asked for.
        switch (id) {
            case 3600: return createProp3600();
            case 3601: return createProp3601();
            case 3602: return createProp3602();
            case 3603: return createProp3603();
            case 3604: return createProp3604();
            case 3605: return createProp3605();
            case 3606: return createProp3606();
            case 3607: return createProp3607();
            case 3608: return createProp3608();
            case 3609: return createProp3609();
            case 3610: return createProp3610();
            case 3611: return createProp3611();
            case 3612: return createProp3612();
            case 3613: return createProp3613();
            case 3614: return createProp3614();
            case 3615: return createProp3615();
            case 3616: return createProp3616();
            case 3617: return createProp3617();
            // The cases jump from 3617 to 3624: ids 3618 to 3623 have no builder here, so
            // createProp(3620) falls through to default and returns null.
            case 3624: return createProp3624();
            case 3625: return createProp3625();
            case 3626: return createProp3626();
            case 3627: return createProp3627();
            case 3628: return createProp3628();
            case 3629: return createProp3629();
            case 3630: return createProp3630();
            case 3631: return createProp3631();
            case 3632: return createProp3632();
            case 3633: return createProp3633();
            case 3634: return createProp3634();
            case 3635: return createProp3635();
            case 3636: return createProp3636();
            case 3637: return createProp3637();
            case 3638: return createProp3638();
            case 3639: return createProp3639();
            case 3640: return createProp3640();
            case 3641: return createProp3641();
            case 3642: return createProp3642();
            case 3643: return createProp3643();
            case 3644: return createProp3644();
            case 3645: return createProp3645();
            case 3646: return createProp3646();
            case 3647: return createProp3647();
            case 3648: return createProp3648();
            case 3649: return createProp3649();
            case 3650: return createProp3650();
            case 3651: return createProp3651();
            case 3652: return createProp3652();
            case 3653: return createProp3653();
            case 3654: return createProp3654();
            case 3655: return createProp3655();
            case 3656: return createProp3656();
            case 3657: return createProp3657();
            case 3658: return createProp3658();
            case 3659: return createProp3659();
            case 3660: return createProp3660();
            case 3661: return createProp3661();
            case 3662: return createProp3662();
            case 3663: return createProp3663();
            case 3664: return createProp3664();
            case 3665: return createProp3665();
            case 3666: return createProp3666();
            case 3667: return createProp3667();
            case 3668: return createProp3668();
            case 3669: return createProp3669();
            case 3670: return createProp3670();
            case 3671: return createProp3671();
            case 3672: return createProp3672();
            case 3673: return createProp3673();
            case 3674: return createProp3674();
            case 3675: return createProp3675();
            case 3676: return createProp3676();
            case 3677: return createProp3677();
            case 3678: return createProp3678();
            case 3679: return createProp3679();
            case 3680: return createProp3680();
            case 3681: return createProp3681();
            case 3682: return createProp3682();
            case 3683: return createProp3683();
            // A second gap: 3684 to 3692 have no case. Only the eight ids 3693 to 3700 remain, and
            // they are the builders outside the three-prop groups.
            case 3693: return createProp3693();
            case 3694: return createProp3694();
            case 3695: return createProp3695();
            case 3696: return createProp3696();
            case 3697: return createProp3697();
            case 3698: return createProp3698();
            case 3699: return createProp3699();
            case 3700: return createProp3700();
            // Ids below 3600 or above 3700 also land here. The result is null rather than an
            // exception, so every caller has to check it before use.
            default: return null;
        }
    }

    /**
     * Opens group 662. Its long 32 is bit 5, with the error code at bit 3 (8) and the description
     * at bit 4 (16). In every group here the three longs are adjacent single bits with the result
     * highest: errCode × 2 gives the description and × 4 gives the result. Result and error-code
     * props pass null for validators.
     */
    static Prop createProp3600() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3600, 3600, 3600, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 662, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 662 as UINT32. The shared code list tops out at 588, far inside the
     * 32-bit range, and the helper returns a new array on each call, so this prop does not share
     * its array with 3604.
     */
    static Prop createProp3601() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3601, 3601, 3601, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 662, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 662. Its only constant is the default, so the allowed text is decided
     * by PROPVAL1 alone. Its long 16 sits between the code's 8 and the result's 32.
     */
    static Prop createProp3602() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3602, 3602, 3602, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 662, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 661 repeats the layout of 662 with the same bits 32, 8 and 16. Only the three ids and
     * the group number change.
     */
    static Prop createProp3603() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3603, 3603, 3603, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 661, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 661, at bit 3 (8), with a separate copy of the code array.
     */
    static Prop createProp3604() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3604, 3604, 3604, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 661, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 661 at 16. Like every fsmRmtInvErrDescr builder, it pairs a lone
     * default constant with PROPVAL1.
     */
    static Prop createProp3605() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3605, 3605, 3605, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 661, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 703 sits higher. The result takes 512 (bit 9), and the code and description take 128
     * and 256, which keeps the result-highest order: 128 × 4 = 512.
     */
    static Prop createProp3606() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3606, 3606, 3606, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 703, 512L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 703 at 128 (bit 7), one bit below the description's 256.
     */
    static Prop createProp3607() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3607, 3607, 3607, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 703, 128L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 703 at 256 (bit 8). Apart from that bit and the group number it is
     * built like 3602.
     */
    static Prop createProp3608() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3608, 3608, 3608, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 703, 256L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 704 uses the highest bits of any three-prop group: 65536 (bit 16) for the result, with
     * 16384 and 32768 on the next two props. The literal is written as a long, like every value in
     * this position.
     */
    static Prop createProp3609() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3609, 3609, 3609, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 704, 65536L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 704 at 16384 (bit 14), the lowest of its three bits.
     */
    static Prop createProp3610() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3610, 3610, 3610, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 704, 16384L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 704 at 32768 (bit 15). Halving it gives the code's 16384 and doubling
     * it gives the result's 65536.
     */
    static Prop createProp3611() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3611, 3611, 3611, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 704, 32768L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 707 puts the result at 128 (bit 7), the code at 32 and the description at 64. That is
     * one bit higher than the 8/16/32 pattern most groups use.
     */
    static Prop createProp3612() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3612, 3612, 3612, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 707, 128L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 707 at 32. The same long is the result bit of group 662, so only the
     * group number, 707 against 662, tells the two apart.
     */
    static Prop createProp3613() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3613, 3613, 3613, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 707, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 707 at 64 (bit 6), between its code's 32 and its result's 128.
     */
    static Prop createProp3614() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3614, 3614, 3614, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 707, 64L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 628 returns to the common bits: result 32, code 8 and description 16.
     */
    static Prop createProp3615() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3615, 3615, 3615, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 628, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 628 at 8. Its consts array comes from a fresh helper call, so editing it
     * leaves the other error-code props unchanged.
     */
    static Prop createProp3616() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3616, 3616, 3616, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 628, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 628 at 16. After this builder the next id with a case in createProp is
     * 3624, not 3618.
     */
    static Prop createProp3617() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3617, 3617, 3617, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 628, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 138 uses 2048 (bit 11) for the result, with 512 and 1024 on the code and description.
     * These are the second-highest group bits after group 704.
     */
    static Prop createProp3624() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3624, 3624, 3624, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 138, 2048L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 138 at 512 (bit 9), a quarter of the result's 2048.
     */
    static Prop createProp3625() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3625, 3625, 3625, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 138, 512L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 138 at 1024 (bit 10), twice the code bit.
     */
    static Prop createProp3626() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3626, 3626, 3626, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 138, 1024L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 100 with the common bits 32, 8 and 16. From here through 3683, every group differs
     * from this one only in its group number, except groups 561 and 562, which also shift their
     * bits.
     */
    static Prop createProp3627() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3627, 3627, 3627, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 100, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 100. A value such as 102 from the shared list is stored as a long
     * literal yet lies well within UINT32.
     */
    static Prop createProp3628() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3628, 3628, 3628, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 100, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 100 at 16, with its single default constant and PROPVAL1.
     */
    static Prop createProp3629() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3629, 3629, 3629, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 100, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 500 with result bit 32. Its group number matches none of the error-code values, which
     * start at 501.
     */
    static Prop createProp3630() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3630, 3630, 3630, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 500, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 500 at 8, with the shared code list rebuilt for this prop.
     */
    static Prop createProp3631() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3631, 3631, 3631, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 500, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 500 at 16, checked only by PROPVAL1.
     */
    static Prop createProp3632() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3632, 3632, 3632, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 500, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 496 with the common result bit 32 (bit 5).
     */
    static Prop createProp3633() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3633, 3633, 3633, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 496, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 496 at 8 (bit 3).
     */
    static Prop createProp3634() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3634, 3634, 3634, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 496, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 496 at 16 (bit 4).
     */
    static Prop createProp3635() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3635, 3635, 3635, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 496, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 555 with the common bits. Its result, code and description ids are 3636, 3637 and
     * 3638.
     */
    static Prop createProp3636() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3636, 3636, 3636, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 555, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 555 at 8, built from its own new code array.
     */
    static Prop createProp3637() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3637, 3637, 3637, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 555, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 555 at 16 with PROPVAL1.
     */
    static Prop createProp3638() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3638, 3638, 3638, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 555, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 561 shifts its bits up by one from the common pattern. The result is 64 (bit 6), the
     * code 16 and the description 32.
     */
    static Prop createProp3639() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3639, 3639, 3639, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 561, 64L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 561 at 16 (bit 4). That is the description bit in common groups, so the
     * group number is what separates them.
     */
    static Prop createProp3640() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3640, 3640, 3640, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 561, 16L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 561 at 32 (bit 5), twice the code's 16 and half the result's 64.
     */
    static Prop createProp3641() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3641, 3641, 3641, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 561, 32L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 562 shifts up by two bits from the common pattern. The result is 128 (bit 7), with 32
     * and 64 on the next two props, the same bits group 707 uses.
     */
    static Prop createProp3642() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3642, 3642, 3642, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 562, 128L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 562 at 32 (bit 5).
     */
    static Prop createProp3643() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3643, 3643, 3643, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 562, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 562 at 64 (bit 6).
     */
    static Prop createProp3644() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3644, 3644, 3644, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 562, 64L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 556 goes back to result 32, code 8 and description 16.
     */
    static Prop createProp3645() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3645, 3645, 3645, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 556, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 556 at 8. Every error-code prop here uses the same code list, so its
     * values match those of 3601.
     */
    static Prop createProp3646() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3646, 3646, 3646, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 556, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 556 at 16, with one default constant and PROPVAL1.
     */
    static Prop createProp3647() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3647, 3647, 3647, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 556, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 261 with the common bits. Group numbers are not in ascending order across the builders
     * (556, then 261, then 652).
     */
    static Prop createProp3648() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3648, 3648, 3648, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 261, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 261 at 8.
     */
    static Prop createProp3649() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3649, 3649, 3649, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 261, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 261 at 16.
     */
    static Prop createProp3650() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3650, 3650, 3650, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 261, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 652 with result bit 32 and null validators, like every result prop.
     */
    static Prop createProp3651() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3651, 3651, 3651, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 652, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 652 at 8, built with null validators.
     */
    static Prop createProp3652() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3652, 3652, 3652, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 652, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 652 at 16, the only member of its group with a validator.
     */
    static Prop createProp3653() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3653, 3653, 3653, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 652, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 454 with the common bits 32, 8 and 16.
     */
    static Prop createProp3654() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3654, 3654, 3654, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 454, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 454 at 8, holding the full list from createFsmRmtInvErrCodeConsts.
     */
    static Prop createProp3655() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3655, 3655, 3655, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 454, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 454 at 16.
     */
    static Prop createProp3656() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3656, 3656, 3656, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 454, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 449 with result bit 32. Its flag list, like every result prop's, has 31 single-bit
     * flags plus two zero entries.
     */
    static Prop createProp3657() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3657, 3657, 3657, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 449, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 449 at 8.
     */
    static Prop createProp3658() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3658, 3658, 3658, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 449, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 449 at 16 with PROPVAL1.
     */
    static Prop createProp3659() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3659, 3659, 3659, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 449, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 459 with the common bits.
     */
    static Prop createProp3660() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3660, 3660, 3660, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 459, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 459 at 8 (bit 3).
     */
    static Prop createProp3661() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3661, 3661, 3661, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 459, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 459 at 16 (bit 4).
     */
    static Prop createProp3662() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3662, 3662, 3662, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 459, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 456 with result 32. It differs from group 459 above only in the group number and the
     * three ids.
     */
    static Prop createProp3663() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3663, 3663, 3663, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 456, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 456 at 8.
     */
    static Prop createProp3664() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3664, 3664, 3664, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 456, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 456 at 16.
     */
    static Prop createProp3665() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3665, 3665, 3665, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 456, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 486 with the common bits 32, 8 and 16.
     */
    static Prop createProp3666() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3666, 3666, 3666, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 486, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 486 at 8, with a fresh copy of the code list.
     */
    static Prop createProp3667() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3667, 3667, 3667, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 486, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 486 at 16.
     */
    static Prop createProp3668() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3668, 3668, 3668, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 486, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 427 with result bit 32, the result flags from a new helper array and no validators.
     */
    static Prop createProp3669() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3669, 3669, 3669, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 427, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 427 at 8.
     */
    static Prop createProp3670() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3670, 3670, 3670, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 427, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 427 at 16, validated by PROPVAL1.
     */
    static Prop createProp3671() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3671, 3671, 3671, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 427, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 431 with the common bits.
     */
    static Prop createProp3672() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3672, 3672, 3672, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 431, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 431 at 8.
     */
    static Prop createProp3673() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3673, 3673, 3673, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 431, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 431 at 16.
     */
    static Prop createProp3674() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3674, 3674, 3674, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 431, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 428 with result bit 32. Its ids are 3675 to 3677.
     */
    static Prop createProp3675() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3675, 3675, 3675, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 428, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 428 at 8.
     */
    static Prop createProp3676() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3676, 3676, 3676, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 428, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 428 at 16.
     */
    static Prop createProp3677() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3677, 3677, 3677, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 428, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 420 with the common bits 32, 8 and 16.
     */
    static Prop createProp3678() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3678, 3678, 3678, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 420, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 420 at 8.
     */
    static Prop createProp3679() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3679, 3679, 3679, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 420, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 420 at 16 with PROPVAL1.
     */
    static Prop createProp3680() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3680, 3680, 3680, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 420, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 192, the last three-prop group, again with result bit 32.
     */
    static Prop createProp3681() {
        Const[] consts = createFsmRmtInvRsltConsts();
        return new Prop(3681, 3681, 3681, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32
            , "fsmRmtInvRslt", "", 192, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Error code of group 192 at 8, the last prop built from createFsmRmtInvErrCodeConsts.
     */
    static Prop createProp3682() {
        Const[] consts = createFsmRmtInvErrCodeConsts();
        return new Prop(3682, 3682, 3682, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "fsmRmtInvErrCode", "", 192, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Description of group 192 at 16. The ids after it run from 3693 onward.
     */
    static Prop createProp3683() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3683, 3683, 3683, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "fsmRmtInvErrDescr", "", 192, 16L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The name prop differs from the group props in several literals: it passes 1 where they pass
     * 2, passes 128 where they pass 32, and uses validator PROPVAL3. Its long is 1, the lowest
     * bit. The raw ConstImpl here and the ConstImpl<String> of the next builder build the same
     * kind of object; the type argument only adds compile-time checks.
     */
    static Prop createProp3693() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        return new Prop(3693, 3693, 3693, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 5, 1L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The first of two descr props. Against 3695 it differs in group number (527 against 7), long
     * (2 against 16), the argument before the consts (128 against 16) and validator (PROPVAL5
     * against PROPVAL8). Both end with 1, where every other builder passes 0.
     */
    static Prop createProp3694() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL5};
        return new Prop(3694, 3694, 3694, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "descr", "", 527, 2L, 128, consts, validators, false, Prop.SortType.VALUE, 1);
    }

    /**
     * Shares the name descr with 3694, so the name alone does not distinguish the two. The id and
     * the literals listed above do.
     */
    static Prop createProp3695() {
        Const[] consts = {new ConstImpl<String>(0,"defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL8};
        return new Prop(3695, 3695, 3695, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "descr", "", 7, 16L, 16, consts, validators, false, Prop.SortType.VALUE, 1);
    }

    /**
     * The only builder that passes true as the sixth argument. A BigInteger default can hold the
     * whole unsigned 64-bit range that TYPE_SCALAR_UINT64 names, which a signed long cannot past
     * 2^63-1. new BigInteger("0") equals BigInteger.ZERO.
     */
    static Prop createProp3696() {
        Const[] consts = {new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true)};
        return new Prop(3696, 3696, 3696, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64
            , "id", "", 30, 8L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The enum values are bytes 0 to 6, well inside ENUM8. Unknown and the defaultValue entry both
     * hold 0x0, so a prop at its default has the same value as unknown. The list is in name order,
     * not value order: admin-down (1) comes first and up (4) last.
     */
    static Prop createProp3697() {
        Const[] consts = {
            new ConstImpl<Byte>(21581, "admin-down", false, (byte)0x1, "ADAPTOR_LINKSTATE_ADMIN_DOWN", "ADAPTOR_LINKSTATE_ADMIN_DOWN_HELP", false),
            new ConstImpl<Byte>(2309, "defaultValue", true, (byte)0x0, null, null, true, false),
            new ConstImpl<Byte>(2306, "down", false, (byte)0x2, "ADAPTOR_LINKSTATE_DOWN", "ADAPTOR_LINKSTATE_DOWN_HELP", false),
            new ConstImpl<Byte>(2307, "error", false, (byte)0x3, "ADAPTOR_LINKSTATE_ERROR", "ADAPTOR_LINKSTATE_ERROR_HELP", false),
            new ConstImpl<Byte>(37860, "unallocated", false, (byte)0x5, "ADAPTOR_LINKSTATE_UNALLOCATED", "ADAPTOR_LINKSTATE_UNALLOCATED_HELP", false),
            new ConstImpl<Byte>(38198, "unavailable", false, (byte)0x6, "ADAPTOR_LINKSTATE_UNAVAILABLE", "ADAPTOR_LINKSTATE_UNAVAILABLE_HELP", false),
            new ConstImpl<Byte>(2305, "unknown", false, (byte)0x0, "ADAPTOR_LINKSTATE_UNKNOWN", "ADAPTOR_LINKSTATE_UNKNOWN_HELP", false),
            new ConstImpl<Byte>(2308, "up", false, (byte)0x4, "ADAPTOR_LINKSTATE_UP", "ADAPTOR_LINKSTATE_UP_HELP", false)
        };
        // Group 332 with long 4 (bit 2). The other linkState builder differs only in these two
        // literals and its id.
        return new Prop(3697, 3697, 3697, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "linkState", "", 332, 4L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Rebuilds the same eight constants as 3697 inline rather than through a helper, so a change
     * to the link states has to be made in both arrays.
     */
    static Prop createProp3698() {
        Const[] consts = {
            new ConstImpl<Byte>(21581, "admin-down", false, (byte)0x1, "ADAPTOR_LINKSTATE_ADMIN_DOWN", "ADAPTOR_LINKSTATE_ADMIN_DOWN_HELP", false),
            new ConstImpl<Byte>(2309, "defaultValue", true, (byte)0x0, null, null, true, false),
            new ConstImpl<Byte>(2306, "down", false, (byte)0x2, "ADAPTOR_LINKSTATE_DOWN", "ADAPTOR_LINKSTATE_DOWN_HELP", false),
            new ConstImpl<Byte>(2307, "error", false, (byte)0x3, "ADAPTOR_LINKSTATE_ERROR", "ADAPTOR_LINKSTATE_ERROR_HELP", false),
            new ConstImpl<Byte>(37860, "unallocated", false, (byte)0x5, "ADAPTOR_LINKSTATE_UNALLOCATED", "ADAPTOR_LINKSTATE_UNALLOCATED_HELP", false),
            new ConstImpl<Byte>(38198, "unavailable", false, (byte)0x6, "ADAPTOR_LINKSTATE_UNAVAILABLE", "ADAPTOR_LINKSTATE_UNAVAILABLE_HELP", false),
            new ConstImpl<Byte>(2305, "unknown", false, (byte)0x0, "ADAPTOR_LINKSTATE_UNKNOWN", "ADAPTOR_LINKSTATE_UNKNOWN_HELP", false),
            new ConstImpl<Byte>(2308, "up", false, (byte)0x4, "ADAPTOR_LINKSTATE_UP", "ADAPTOR_LINKSTATE_UP_HELP", false)
        };
        // Group 329 with long 8. Model (131072, bit 17) and revision (2097152, bit 21) share group
        // 329 and take distinct single bits.
        return new Prop(3698, 3698, 3698, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "linkState", "", 329, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The default is built with const id 5656 and the string "0", not a number. It uses the
     * eight-argument ConstImpl form with null label keys, like the linkState default, and its
     * values are checked by PROPVAL1, the validator of every fsmRmtInvErrDescr prop.
     */
    static Prop createProp3699() {
        Const[] consts = {new ConstImpl(5656, "defaultValue", true, "0", null, null, true, false)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3699, 3699, 3699, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "model", "", 329, 131072L, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Matches 3699 except for id, name and long 2097152. Both defaults use const id 5656 and the
     * string "0", and each call creates its own ConstImpl.
     */
    static Prop createProp3700() {
        Const[] consts = {new ConstImpl(5656, "defaultValue", true, "0", null, null, true, false)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(3700, 3700, 3700, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "revision", "", 329, 2097152L, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The flags of a remote invocation result, shared by every fsmRmtInvRslt prop.
     */
    private static Const[] createFsmRmtInvRsltConsts() {
        // A new array is returned on every call. Each flag value is a distinct power of two, and
        // every bit from 0 (1) to 30 (1073741824) belongs to exactly one flag. Any set of flags
        // therefore combines into one 32-bit int without overlap: failure (1) with timeout (8)
        // gives 9. Not-applicable and the defaultValue entry both carry 0, the value with no flag
        // set. Entries are sorted by name, and the first ConstImpl numbers (118 to 148, plus 36229
        // and 36710) differ from the flag values.
        return new Const[] {
            new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false),
            new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false),
            new ConstImpl<Integer>(134, "capability-not-supported", false, Integer.valueOf(32768), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false),
            new ConstImpl<Integer>(135, "capability-unavailable", false, Integer.valueOf(65536), "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false),
            new ConstImpl<Integer>(148, "defaultValue", true, Integer.valueOf(0), null, null, true, false),
            new ConstImpl<Integer>(124, "end-point-failed", false, Integer.valueOf(32), "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false),
            new ConstImpl<Integer>(125, "end-point-protocol-error", false, Integer.valueOf(64), "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false),
            new ConstImpl<Integer>(123, "end-point-unavailable", false, Integer.valueOf(16), "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false),
            new ConstImpl<Integer>(146, "extend-timeout", false, Integer.valueOf(134217728), "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false),
            new ConstImpl<Integer>(119, "failure", false, Integer.valueOf(1), "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false),
            new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, Integer.valueOf(4194304), "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false),
            new ConstImpl<Integer>(142, "fru-info-malformed", false, Integer.valueOf(8388608), "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false),
            new ConstImpl<Integer>(145, "fru-not-ready", false, Integer.valueOf(67108864), "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false),
            new ConstImpl<Integer>(36229, "fru-not-supported", false, Integer.valueOf(536870912), "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false),
            new ConstImpl<Integer>(144, "fru-state-indeterminate", false, Integer.valueOf(33554432), "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false),
            new ConstImpl<Integer>(127, "fw-defect", false, Integer.valueOf(256), "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false),
            new ConstImpl<Integer>(128, "hw-defect", false, Integer.valueOf(512), "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false),
            new ConstImpl<Integer>(143, "illegal-fru", false, Integer.valueOf(16777216), "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false),
            new ConstImpl<Integer>(36710, "intermittent-error", false, Integer.valueOf(1073741824), "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false),
            new ConstImpl<Integer>(121, "internal-error", false, Integer.valueOf(4), "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false),
            new ConstImpl<Integer>(118, "not-applicable", false, Integer.valueOf(0), "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false),
            new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, Integer.valueOf(2048), "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false),
            new ConstImpl<Integer>(131, "resource-dependency", false, Integer.valueOf(4096), "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false),
            new ConstImpl<Integer>(129, "resource-unavailable", false, Integer.valueOf(1024), "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false),
            new ConstImpl<Integer>(137, "service-not-implemented-fail", false, Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false),
            new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false),
            new ConstImpl<Integer>(138, "service-not-supported", false, Integer.valueOf(524288), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false),
            new ConstImpl<Integer>(140, "service-protocol-error", false, Integer.valueOf(2097152), "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false),
            new ConstImpl<Integer>(139, "service-unavailable", false, Integer.valueOf(1048576), "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false),
            new ConstImpl<Integer>(126, "sw-defect", false, Integer.valueOf(128), "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false),
            new ConstImpl<Integer>(147, "task-reset", false, Integer.valueOf(268435456), "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false),
            new ConstImpl<Integer>(122, "timeout", false, Integer.valueOf(8), "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false),
            new ConstImpl<Integer>(120, "unidentified-fail", false, Integer.valueOf(2), "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false)
        };
    }

    /**
     * The error codes of a remote invocation, shared by every fsmRmtInvErrCode prop.
     */
    private static Const[] createFsmRmtInvErrCodeConsts() {
        // A new array is returned on every call, and each code is a long literal (the trailing l).
        // Each value appears once, except 0, which none and the defaultValue entry share. The
        // values cover 100 to 107, 120 to 122, 130, 140, 150, 160, 170 and the unbroken run 501 to
        // 588. The ERR entries are sorted by name in character order, upper-case prefixes first,
        // with none and the default appended last, so position says nothing about value: the
        // smallest, 100, sits mid-list.
        return new Const[] {
            new ConstImpl(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579l, null, null, false),
            new ConstImpl(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580l, null, null, false),
            new ConstImpl(35114, "ERR-BIOS-network-boot-order-not-found", false, 550l, null, null, false),
            new ConstImpl(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574l, null, null, false),
            new ConstImpl(35116, "ERR-DIAG-cancelled", false, 576l, null, null, false),
            new ConstImpl(35117, "ERR-DIAG-fsm-restarted", false, 577l, null, null, false),
            new ConstImpl(35118, "ERR-DIAG-test-failed", false, 575l, null, null, false),
            new ConstImpl(35119, "ERR-DNLD-authentication-failure", false, 508l, null, null, false),
            new ConstImpl(35120, "ERR-DNLD-hostkey-mismatch", false, 567l, null, null, false),
            new ConstImpl(35121, "ERR-DNLD-invalid-image", false, 509l, null, null, false),
            new ConstImpl(35122, "ERR-DNLD-no-file", false, 511l, null, null, false),
            new ConstImpl(35123, "ERR-DNLD-no-space", false, 510l, null, null, false),
            new ConstImpl(35124, "ERR-DNS-delete-error", false, 533l, null, null, false),
            new ConstImpl(35125, "ERR-DNS-get-error", false, 532l, null, null, false),
            new ConstImpl(35126, "ERR-DNS-set-error", false, 531l, null, null, false),
            new ConstImpl(35127, "ERR-Diagnostics-in-progress", false, 560l, null, null, false),
            new ConstImpl(35128, "ERR-Diagnostics-memtest-in-progress", false, 561l, null, null, false),
            new ConstImpl(35129, "ERR-Diagnostics-network-in-progress", false, 562l, null, null, false),
            new ConstImpl(35130, "ERR-FILTER-illegal-format", false, 140l, null, null, false),
            new ConstImpl(35131, "ERR-FSM-no-such-state", false, 160l, null, null, false),
            new ConstImpl(35132, "ERR-HOST-fru-identity-mismatch", false, 503l, null, null, false),
            new ConstImpl(35133, "ERR-HTTP-set-error", false, 545l, null, null, false),
            new ConstImpl(35134, "ERR-HTTPS-set-error", false, 546l, null, null, false),
            new ConstImpl(35135, "ERR-IBMC-analyze-results", false, 569l, null, null, false),
            new ConstImpl(35136, "ERR-IBMC-connect-error", false, 504l, null, null, false),
            new ConstImpl(35137, "ERR-IBMC-fru-retrieval-error", false, 505l, null, null, false),
            new ConstImpl(35138, "ERR-IBMC-invalid-end-point-config", false, 506l, null, null, false),
            new ConstImpl(35139, "ERR-IBMC-results-not-ready", false, 568l, null, null, false),
            new ConstImpl(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130l, null, null, false),
            new ConstImpl(35141, "ERR-MO-META-no-such-object-class", false, 122l, null, null, false),
            new ConstImpl(35142, "ERR-MO-PROPERTY-no-such-property", false, 121l, null, null, false),
            new ConstImpl(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120l, null, null, false),
            new ConstImpl(35144, "ERR-MO-access-denied", false, 170l, null, null, false),
            new ConstImpl(35145, "ERR-MO-deletion-rule-violation", false, 107l, null, null, false),
            new ConstImpl(35146, "ERR-MO-duplicate-object", false, 103l, null, null, false),
            new ConstImpl(35147, "ERR-MO-illegal-containment", false, 106l, null, null, false),
            new ConstImpl(35148, "ERR-MO-illegal-creation", false, 105l, null, null, false),
            new ConstImpl(35149, "ERR-MO-illegal-iterator-state", false, 100l, null, null, false),
            new ConstImpl(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101l, null, null, false),
            new ConstImpl(35151, "ERR-MO-naming-rule-violation", false, 104l, null, null, false),
            new ConstImpl(35152, "ERR-MO-object-not-found", false, 102l, null, null, false),
            new ConstImpl(35153, "ERR-MO-resource-allocation", false, 150l, null, null, false),
            new ConstImpl(35154, "ERR-NTP-delete-error", false, 530l, null, null, false),
            new ConstImpl(35155, "ERR-NTP-get-error", false, 529l, null, null, false),
            new ConstImpl(35156, "ERR-NTP-set-error", false, 528l, null, null, false),
            new ConstImpl(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581l, null, null, false),
            new ConstImpl(36582, "ERR-SERVER-mis-connect", false, 587l, null, null, false),
            new ConstImpl(35158, "ERR-SWITCH-invalid-if-config", false, 507l, null, null, false),
            new ConstImpl(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578l, null, null, false),
            new ConstImpl(35160, "ERR-UPDATE-failed", false, 535l, null, null, false),
            new ConstImpl(35161, "ERR-UPDATE-in-progress", false, 534l, null, null, false),
            new ConstImpl(35162, "ERR-UPDATE-retry", false, 536l, null, null, false),
            new ConstImpl(35163, "ERR-aaa-config-modify-error", false, 585l, null, null, false),
            new ConstImpl(35164, "ERR-acct-realm-set-error", false, 523l, null, null, false),
            new ConstImpl(35165, "ERR-admin-passwd-set", false, 537l, null, null, false),
            new ConstImpl(35166, "ERR-auth-realm-set-error", false, 524l, null, null, false),
            new ConstImpl(35167, "ERR-authentication", false, 551l, null, null, false),
            new ConstImpl(35168, "ERR-authorization-required", false, 552l, null, null, false),
            new ConstImpl(35169, "ERR-create-keyring", false, 570l, null, null, false),
            new ConstImpl(35170, "ERR-create-locale", false, 559l, null, null, false),
            new ConstImpl(35171, "ERR-create-role", false, 558l, null, null, false),
            new ConstImpl(35172, "ERR-create-user", false, 539l, null, null, false),
            new ConstImpl(35173, "ERR-delete-locale", false, 564l, null, null, false),
            new ConstImpl(35174, "ERR-delete-role", false, 563l, null, null, false),
            new ConstImpl(35175, "ERR-delete-session", false, 566l, null, null, false),
            new ConstImpl(35176, "ERR-delete-user", false, 538l, null, null, false),
            new ConstImpl(35177, "ERR-efi-Diagnostics--in-progress", false, 565l, null, null, false),
            new ConstImpl(36583, "ERR-get-max-http-user-sessions", false, 586l, null, null, false),
            new ConstImpl(35178, "ERR-insufficiently-equipped", false, 571l, null, null, false),
            new ConstImpl(35179, "ERR-internal-error", false, 557l, null, null, false),
            new ConstImpl(35180, "ERR-ldap-delete-error", false, 521l, null, null, false),
            new ConstImpl(35181, "ERR-ldap-get-error", false, 520l, null, null, false),
            new ConstImpl(35182, "ERR-ldap-group-modify-error", false, 583l, null, null, false),
            new ConstImpl(35183, "ERR-ldap-group-set-error", false, 513l, null, null, false),
            new ConstImpl(35184, "ERR-ldap-set-error", false, 522l, null, null, false),
            new ConstImpl(35185, "ERR-locale-set-error", false, 526l, null, null, false),
            new ConstImpl(35186, "ERR-max-userid-sessions-reached", false, 572l, null, null, false),
            new ConstImpl(35187, "ERR-modify-locale", false, 542l, null, null, false),
            new ConstImpl(35188, "ERR-modify-role", false, 541l, null, null, false),
            new ConstImpl(35189, "ERR-modify-user", false, 540l, null, null, false),
            new ConstImpl(35190, "ERR-modify-user-locale", false, 544l, null, null, false),
            new ConstImpl(35191, "ERR-modify-user-role", false, 543l, null, null, false),
            new ConstImpl(35192, "ERR-provider-group-modify-error", false, 584l, null, null, false),
            new ConstImpl(35193, "ERR-provider-group-set-error", false, 582l, null, null, false),
            new ConstImpl(35194, "ERR-radius-global-set-error", false, 517l, null, null, false),
            new ConstImpl(35195, "ERR-radius-group-set-error", false, 512l, null, null, false),
            new ConstImpl(35196, "ERR-radius-set-error", false, 516l, null, null, false),
            new ConstImpl(35197, "ERR-role-set-error", false, 525l, null, null, false),
            new ConstImpl(35198, "ERR-service-not-ready", false, 556l, null, null, false),
            new ConstImpl(35199, "ERR-session-cache-full", false, 554l, null, null, false),
            new ConstImpl(35200, "ERR-session-not-found", false, 555l, null, null, false),
            new ConstImpl(35201, "ERR-set-network", false, 548l, null, null, false),
            new ConstImpl(35202, "ERR-set-password-strength-check", false, 573l, null, null, false),
            new ConstImpl(35203, "ERR-set-port-channel", false, 549l, null, null, false),
            new ConstImpl(40175, "ERR-store-pre-login-banner-msg", false, 588l, null, null, false),
            new ConstImpl(35204, "ERR-tacacs-enable-error", false, 515l, null, null, false),
            new ConstImpl(35205, "ERR-tacacs-global-set-error", false, 519l, null, null, false),
            new ConstImpl(35206, "ERR-tacacs-group-set-error", false, 514l, null, null, false),
            new ConstImpl(35207, "ERR-tacacs-set-error", false, 518l, null, null, false),
            new ConstImpl(35208, "ERR-test-error-1", false, 501l, null, null, false),
            new ConstImpl(35212, "ERR-test-error-2", false, 502l, null, null, false),
            new ConstImpl(35209, "ERR-timezone-set-error", false, 547l, null, null, false),
            new ConstImpl(35210, "ERR-user-account-expired", false, 553l, null, null, false),
            new ConstImpl(35211, "ERR-user-set-error", false, 527l, null, null, false),
            new ConstImpl(117, "none", false, 0l, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false),
            new ConstImpl(0, "defaultValue", true, 0l, true)
        };
    }
}
