package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Factory methods that build property definitions, each returning a Prop with its
 * default constant and optional validators.
 */
public class PropMeta75 {

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7592() {

        // defaultValue
        ConstImpl<String> DEF_CONST_7592 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        // constants
        Const[] C7592 = new Const[] { DEF_CONST_7592 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

        // String property with one validator. Its first three numeric arguments are equal, as in
        // createProp7593 and createProp7594, while the portId and slotId properties below use
        // differing values.
        return new Prop(7592, 7592, 7592, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 1192, 32L, 32, C7592, PVT0, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7593() {

        // defaultValue
        ConstImpl<BigInteger> DEF_CONST_7593 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);

        // constants
        Const[] C7593 = new Const[] { DEF_CONST_7593 };

        // BigInteger holds the default because Java long is signed and tops out at 2^63-1, short
        // of the 2^64-1 a UINT64 can reach. Passing null attaches no validators.
        return new Prop(7593, 7593, 7593, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "fltAggr", "", 1185, 1L, 32, C7593, null, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7594() {

        // defaultValue
        ConstImpl<BigInteger> DEF_CONST_7594 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);

        // constants
        Const[] C7594 = new Const[] { DEF_CONST_7594 };

        // This shares the name "fltAggr" with createProp7593, so the name alone does not identify
        // a property. The two differ in id and in 1196 versus 1185.
        return new Prop(7594, 7594, 7594, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "fltAggr", "", 1196, 1L, 32, C7594, null, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7595() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7595 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7595 = new Const[] { DEF_CONST_7595 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL787 };

        // Long holds the UINT32 default because int is signed and stops at 2^31-1, below the
        // 2^32-1 a UINT32 can reach.
        return new Prop(7595, 7472, 3005, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1187, 256L, 4, C7595, PVT0, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7596() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7596 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7596 = new Const[] { DEF_CONST_7596 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL788 };

        return new Prop(7596, 7478, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1191, 2048L, 4, C7596, PVT0, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7597() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7597 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7597 = new Const[] { DEF_CONST_7597 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL789 };

        // This slotId has 3000 in the third position, as createProp7598 and createProp7599 do, but
        // only this one carries a validator.
        return new Prop(7597, 7479, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1191, 4096L, 4, C7597, PVT0, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7598() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7598 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7598 = new Const[] { DEF_CONST_7598 };

        // Unlike createProp7597, the second and third arguments are both 3000 and validators are
        // null.
        return new Prop(7598, 3000, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1204, 4096L, 4, C7598, null, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7599() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7599 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7599 = new Const[] { DEF_CONST_7599 };

        return new Prop(7599, 3000, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1205, 4096L, 4, C7599, null, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7600() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7600 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7600 = new Const[] { DEF_CONST_7600 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL780 };

        // This matches createProp7595 except for the id, the second argument, 1181 and its
        // validator.
        return new Prop(7600, 7442, 3005, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1181, 256L, 4, C7600, PVT0, false, Prop.SortType.VALUE, 0);
    }

}
