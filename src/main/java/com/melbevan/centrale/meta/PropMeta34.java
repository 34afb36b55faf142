/*
 * Builds the metadata descriptor for one numeric property id between 3400 and 3500. createProp
 * switches on the id and hands off to a dedicated factory method. That method creates the
 * property's ConstImpl value entries, gathers them into a Const array, adds a PropValidator array
 * when the property has checks, and returns a new Prop or StatsProp. The class holds no fields, so
 * every call builds new descriptor and constant objects; only the StatsPropCorr fetched through
 * StatsPropCorr.getInstance comes from outside the call. Unknown ids, and ids whose factory
 * returns null, give null. The statistics factories 3466–3470, 3474–3478 and 3498–3500 are linked
 * by a StatsPropCorr that each group's gauge factory constructs and its companions look up by the
 * gauge's id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Holds only static, package-private factories, so the dispatcher and each numbered factory can be
 * called from within com.melbevan.centrale.meta but not from other packages.
 */
public class PropMeta34 {

    /**
     * Maps a property id to its descriptor by direct dispatch, and every call returns a new
     * object, so two calls for 3416 yield two distinct instances. For example, createProp(3416)
     * runs createProp3416 and returns a Prop named "id", while createProp(3399) or
     * createProp(3501) falls to the default branch and returns null.
     */
    static Prop createProp(int aInPropId) {
        // Each id from 3400 to 3500 has its own case with no gaps, and each case returns
        // immediately, so none falls through; a new id needs both a case here and a matching
        // factory. A listed case can still produce null, because createProp3407 to createProp3415,
        // createProp3417 to createProp3424, createProp3462, createProp3464, createProp3482 to
        // createProp3494 and createProp3496 return null just as the default branch does.
        switch (aInPropId) {
            case 3400: {
                return createProp3400();
            }
            case 3401: {
                return createProp3401();
            }
            case 3402: {
                return createProp3402();
            }
            case 3403: {
                return createProp3403();
            }
            case 3404: {
                return createProp3404();
            }
            case 3405: {
                return createProp3405();
            }
            case 3406: {
                return createProp3406();
            }
            case 3407: {
                return createProp3407();
            }
            case 3408: {
                return createProp3408();
            }
            case 3409: {
                return createProp3409();
            }
            case 3410: {
                return createProp3410();
            }
            case 3411: {
                return createProp3411();
            }
            case 3412: {
                return createProp3412();
            }
            case 3413: {
                return createProp3413();
            }
            case 3414: {
                return createProp3414();
            }
            case 3415: {
                return createProp3415();
            }
            case 3416: {
                return createProp3416();
            }
            case 3417: {
                return createProp3417();
            }
            case 3418: {
                return createProp3418();
            }
            case 3419: {
                return createProp3419();
            }
            case 3420: {
                return createProp3420();
            }
            case 3421: {
                return createProp3421();
            }
            case 3422: {
                return createProp3422();
            }
            case 3423: {
                return createProp3423();
            }
            case 3424: {
                return createProp3424();
            }
            case 3425: {
                return createProp3425();
            }
            case 3426: {
                return createProp3426();
            }
            case 3427: {
                return createProp3427();
            }
            case 3428: {
                return createProp3428();
            }
            case 3429: {
                return createProp3429();
            }
            case 3430: {
                return createProp3430();
            }
            case 3431: {
                return createProp3431();
            }
            case 3432: {
                return createProp3432();
            }
            case 3433: {
                return createProp3433();
            }
            case 3434: {
                return createProp3434();
            }
            case 3435: {
                return createProp3435();
            }
            case 3436: {
                return createProp3436();
            }
            case 3437: {
                return createProp3437();
            }
            case 3438: {
                return createProp3438();
            }
            case 3439: {
                return createProp3439();
            }
            case 3440: {
                return createProp3440();
            }
            case 3441: {
                return createProp3441();
            }
            case 3442: {
                return createProp3442();
            }
            case 3443: {
                return createProp3443();
            }
            case 3444: {
                return createProp3444();
            }
            case 3445: {
                return createProp3445();
            }
            case 3446: {
                return createProp3446();
            }
            case 3447: {
                return createProp3447();
            }
            case 3448: {
                return createProp3448();
            }
            case 3449: {
                return createProp3449();
            }
            case 3450: {
                return createProp3450();
            }
            case 3451: {
                return createProp3451();
            }
            case 3452: {
                return createProp3452();
            }
            case 3453: {
                return createProp3453();
            }
            case 3454: {
                return createProp3454();
            }
            case 3455: {
                return createProp3455();
            }
            case 3456: {
                return createProp3456();
            }
            case 3457: {
                return createProp3457();
            }
            case 3458: {
                return createProp3458();
            }
            case 3459: {
                return createProp3459();
            }
            case 3460: {
                return createProp3460();
            }
            case 3461: {
                return createProp3461();
            }
            case 3462: {
                return createProp3462();
            }
            case 3463: {
                return createProp3463();
            }
            case 3464: {
                return createProp3464();
            }
            case 3465: {
                return createProp3465();
            }
            case 3466: {
                return createProp3466();
            }
            case 3467: {
                return createProp3467();
            }
            case 3468: {
                return createProp3468();
            }
            case 3469: {
                return createProp3469();
            }
            case 3470: {
                return createProp3470();
            }
            case 3471: {
                return createProp3471();
            }
            case 3472: {
                return createProp3472();
            }
            case 3473: {
                return createProp3473();
            }
            case 3474: {
                return createProp3474();
            }
            case 3475: {
                return createProp3475();
            }
            case 3476: {
                return createProp3476();
            }
            case 3477: {
                return createProp3477();
            }
            case 3478: {
                return createProp3478();
            }
            case 3479: {
                return createProp3479();
            }
            case 3480: {
                return createProp3480();
            }
            case 3481: {
                return createProp3481();
            }
            case 3482: {
                return createProp3482();
            }
            case 3483: {
                return createProp3483();
            }
            case 3484: {
                return createProp3484();
            }
            case 3485: {
                return createProp3485();
            }
            case 3486: {
                return createProp3486();
            }
            case 3487: {
                return createProp3487();
            }
            case 3488: {
                return createProp3488();
            }
            case 3489: {
                return createProp3489();
            }
            case 3490: {
                return createProp3490();
            }
            case 3491: {
                return createProp3491();
            }
            case 3492: {
                return createProp3492();
            }
            case 3493: {
                return createProp3493();
            }
            case 3494: {
                return createProp3494();
            }
            case 3495: {
                return createProp3495();
            }
            case 3496: {
                return createProp3496();
            }
            case 3497: {
                return createProp3497();
            }
            case 3498: {
                return createProp3498();
            }
            case 3499: {
                return createProp3499();
            }
            case 3500: {
                return createProp3500();
            }
            // Any id below 3400 or above 3500 ends here, including 0 and negative ids. Null is the
            // only signal of an unknown id, so a caller has to check the result before using it.
            default: {
                return null;
            }
        }
    }

    /**
     * Describes "slotsPerLine" as an unsigned 16-bit scalar with an empty unit string and no
     * validators. Its own id 3400 fills the first three positions, the pattern for every Prop here
     * except the "id" and "thresholded" props, which point at 3416 or 49.
     */
    static Prop createProp3400 () {
        // The value is boxed as Integer because Java's short stops at 32767, while an unsigned
        // 16-bit field runs up to 65535. This 5-argument ConstImpl form with id 0 is the shape
        // every DEF_CONST_ entry in this file takes.
        ConstImpl<Integer> DEF_CONST_3400 = new ConstImpl<Integer> (
            0,
            "defaultValue",
            true,
            Integer.valueOf(0),
            true
        );

        // With the default as the only entry, the property has no named values. A later call to
        // this factory builds its own array rather than reusing this one.
        final Const[] C3400 = {
            DEF_CONST_3400,
        };

        // Passes 691, 8192 and 16 ahead of the constant array, then null where other factories
        // pass their PropValidator array, then false, SortType.VALUE and a trailing 0. Every Prop
        // in this file ends with that tail except createProp3433, which ends with 1.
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
            C3400,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Same shape as createProp3400: "inlineGroupSize", an unsigned 16-bit field with default
     * Integer 0 under 691. It differs only in its id and in the 128 that takes the place of 8192.
     */
    static Prop createProp3401 () {
        ConstImpl<Integer> DEF_CONST_3401 = new ConstImpl<Integer> (
            0,
            "defaultValue",
            true,
            Integer.valueOf(0),
            true
        );

        final Const[] C3401 = {
            DEF_CONST_3401,
        };

        return new Prop(
            3401,
            3401,
            3401,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT16,
            "inlineGroupSize",
            "",
            691,
            128,
            16,
            C3401,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * The third unsigned 16-bit count under 691, "transverseGroupSize", built like 3400 and 3401
     * with 32768 in the position where those pass 8192 and 128.
     */
    static Prop createProp3402 () {
        ConstImpl<Integer> DEF_CONST_3402 = new ConstImpl<Integer> (
            0,
            "defaultValue",
            true,
            Integer.valueOf(0),
            true
        );

        final Const[] C3402 = {
            DEF_CONST_3402,
        };

        return new Prop(
            3402,
            3402,
            3402,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT16,
            "transverseGroupSize",
            "",
            691,
            32768,
            16,
            C3402,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Builds the float "inlineOffset" in "inches" with two value entries, a default and a labelled
     * "not-applicable", instead of the lone DEF_CONST_ entry the integer props above carry.
     * createProp3404 to createProp3406 repeat this exact constant pair.
     */
    static Prop createProp3403 () {
        // Uses the 8-argument ConstImpl form with null label and help keys. Its value, Float 0,
        // equals the "not-applicable" entry's value, so a stored 0 matches both entries and a
        // lookup by value alone cannot tell them apart.
        ConstImpl<Float> CONST_29646 = new ConstImpl<Float> (
            29646,
            "defaultValue",
            true,
            Float.valueOf(0),
            null,
            null,
            true,
            false
        );

        // The 7-argument form carries resource keys for label and help text. The next three
        // factories reuse the id 29645 verbatim, each creating its own ConstImpl instance with
        // that id.
        ConstImpl<Float> CONST_29645 = new ConstImpl<Float> (
            29645,
            "not-applicable",
            false,
            Float.valueOf(0),
            "EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE",
            "EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",
            false
        );

        // Puts the default first and "not-applicable" second, which is name order ("defaultValue"
        // before "not-applicable"). Multi-entry arrays here follow that name order wherever the
        // default is a numbered CONST_ entry.
        final Const[] C3403 = {
            CONST_29646,
            CONST_29645,
        };

        // The unit string "inches" is the tenth argument; 256 and 16 follow the group number 691.
        return new Prop(
            3403,
            3403,
            3403,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "inlineOffset",
            "inches",
            691,
            256,
            16,
            C3403,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Same constant pair and unit as createProp3403, for "inlineGroupSeparation" under 691, with
     * 64 where 3403 passes 256.
     */
    static Prop createProp3404 () {
        // Builds a new CONST_29646 even though createProp3403 builds one with the same id and
        // contents; no factory in this class shares instances with another.
        ConstImpl<Float> CONST_29646 = new ConstImpl<Float> (
            29646,
            "defaultValue",
            true,
            Float.valueOf(0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Float> CONST_29645 = new ConstImpl<Float> (
            29645,
            "not-applicable",
            false,
            Float.valueOf(0),
            "EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE",
            "EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",
            false
        );

        final Const[] C3404 = {
            CONST_29646,
            CONST_29645,
        };

        return new Prop(
            3404,
            3404,
            3404,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "inlineGroupSeparation",
            "inches",
            691,
            64,
            16,
            C3404,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "transverseOffset", again float inches with the default and "not-applicable" entries both at
     * 0. It passes 65536 where 3403 passes 256.
     */
    static Prop createProp3405 () {
        ConstImpl<Float> CONST_29646 = new ConstImpl<Float> (
            29646,
            "defaultValue",
            true,
            Float.valueOf(0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Float> CONST_29645 = new ConstImpl<Float> (
            29645,
            "not-applicable",
            false,
            Float.valueOf(0),
            "EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE",
            "EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",
            false
        );

        final Const[] C3405 = {
            CONST_29646,
            CONST_29645,
        };

        // The three leading 3405 values and false in fourth place match 3403's call. Only the name
        // and 65536 distinguish the two calls.
        return new Prop(
            3405,
            3405,
            3405,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "transverseOffset",
            "inches",
            691,
            65536,
            16,
            C3405,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * The last of the four float distances under 691, "transverseGroupSeparation". It passes 16384
     * where the others pass 256, 64 and 65536.
     */
    static Prop createProp3406 () {
        ConstImpl<Float> CONST_29646 = new ConstImpl<Float> (
            29646,
            "defaultValue",
            true,
            Float.valueOf(0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Float> CONST_29645 = new ConstImpl<Float> (
            29645,
            "not-applicable",
            false,
            Float.valueOf(0),
            "EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE",
            "EQUIPMENT_LINEARDISTANCE_NOT_APPLICABLE_HELP",
            false
        );

        final Const[] C3406 = {
            CONST_29646,
            CONST_29645,
        };

        return new Prop(
            3406,
            3406,
            3406,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "transverseGroupSeparation",
            "inches",
            691,
            16384,
            16,
            C3406,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    static Prop createProp3407 () {
        return null;
    }

    static Prop createProp3408 () {
        return null;
    }

    static Prop createProp3409 () {
        return null;
    }

    static Prop createProp3410 () {
        return null;
    }

    static Prop createProp3411 () {
        return null;
    }

    static Prop createProp3412 () {
        return null;
    }

    static Prop createProp3413 () {
        return null;
    }

    static Prop createProp3414 () {
        return null;
    }

    static Prop createProp3415 () {
        return null;
    }

    /**
     * Describes "id", an unsigned 32-bit property under 692 with 1 and 128 after the group number.
     * Several later factories reuse the name "id" and pass 3416 in their second and third
     * positions, pointing back at this descriptor.
     */
    static Prop createProp3416 () {
        // Boxed as Long because Java's int is signed and stops at 2147483647, below the 4294967295
        // ceiling of an unsigned 32-bit value.
        ConstImpl<Long> DEF_CONST_3416 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3416 = {
            DEF_CONST_3416,
        };

        // Here 3416 fills all three leading positions and the fourth argument is false. By
        // contrast, createProp3425, 3426, 3428, 3437 and 3447 keep their own id first, pass 3416
        // twice and set the fourth argument to true.
        return new Prop(
            3416,
            3416,
            3416,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "id",
            "",
            692,
            1,
            128,
            C3416,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    static Prop createProp3417 () {
        return null;
    }

    static Prop createProp3418 () {
        return null;
    }

    static Prop createProp3419 () {
        return null;
    }

    static Prop createProp3420 () {
        return null;
    }

    static Prop createProp3421 () {
        return null;
    }

    static Prop createProp3422 () {
        return null;
    }

    static Prop createProp3423 () {
        return null;
    }

    static Prop createProp3424 () {
        return null;
    }

    /**
     * An "id" property for group 697 that borrows 3416 in its second and third positions. It adds
     * validator PROPVAL868, where createProp3416 has none.
     */
    static Prop createProp3425 () {
        ConstImpl<Long> DEF_CONST_3425 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3425 = {
            DEF_CONST_3425,
        };

        // Wraps ValidatorsMeta.PROPVAL868 in a new one-element array; the array is new on each
        // call, while the validator itself is read from a static field of ValidatorsMeta.
        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL868,
        };

        // Own id first, then 3416 twice and true, with true again in sixth place. 697, 1 and 4
        // take the place of 3416's 692, 1 and 128.
        return new Prop(
            3425,
            3416,
            3416,
            true,
            1,
            true,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "id",
            "",
            697,
            1,
            4,
            C3425,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Same as createProp3425 but for group 698 with validator PROPVAL161; the other arguments,
     * including 1 and 4 after the group number, are unchanged.
     */
    static Prop createProp3426 () {
        ConstImpl<Long> DEF_CONST_3426 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3426 = {
            DEF_CONST_3426,
        };

        // Apart from the group number, PROPVAL161 here versus PROPVAL868 in 3425 is the only
        // difference between these two "id" descriptors.
        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL161,
        };

        return new Prop(
            3426,
            3416,
            3416,
            true,
            1,
            true,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "id",
            "",
            698,
            1,
            4,
            C3426,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "tray", an unsigned 32-bit property in group 698. It has its own id three times, false in
     * fourth place but true in sixth, and validator PROPVAL175.
     */
    static Prop createProp3427 () {
        ConstImpl<Long> DEF_CONST_3427 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3427 = {
            DEF_CONST_3427,
        };

        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL175,
        };

        return new Prop(
            3427,
            3427,
            3427,
            false,
            1,
            true,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "tray",
            "",
            698,
            128,
            4,
            C3427,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * The "id" entry for group 699, pointing at 3416 like 3425 and 3426, with validator
     * PROPVAL163.
     */
    static Prop createProp3428 () {
        ConstImpl<Long> DEF_CONST_3428 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3428 = {
            DEF_CONST_3428,
        };

        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL163,
        };

        return new Prop(
            3428,
            3416,
            3416,
            true,
            1,
            true,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "id",
            "",
            699,
            1,
            4,
            C3428,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * A second "tray", this one for group 699. Unlike 3427 it has false in sixth place and 2
     * rather than 4 in the thirteenth, and its validator is PROPVAL164.
     */
    static Prop createProp3429 () {
        ConstImpl<Long> DEF_CONST_3429 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3429 = {
            DEF_CONST_3429,
        };

        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL164,
        };

        return new Prop(
            3429,
            3429,
            3429,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "tray",
            "",
            699,
            256,
            2,
            C3429,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "module" in group 699, an unsigned 32-bit value with default 0 and validator PROPVAL165,
     * otherwise laid out like 3429.
     */
    static Prop createProp3430 () {
        ConstImpl<Long> DEF_CONST_3430 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3430 = {
            DEF_CONST_3430,
        };

        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL165,
        };

        return new Prop(
            3430,
            3430,
            3430,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "module",
            "",
            699,
            128,
            2,
            C3430,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Describes "type" as an 8-bit enumeration in group 700 with three named values, "unknown" 0,
     * "voltage" 1 and "temp" 2. Its default entry's value 0 coincides with "unknown".
     */
    static Prop createProp3431 () {
        // The named entries come first in name order ("temp", "unknown", "voltage"), not in value
        // order, so an entry's position in C3431 says nothing about its byte value.
        ConstImpl<Byte> CONST_5667 = new ConstImpl<Byte> (
            5667,
            "temp",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_ENVSENSORTYPE_TEMP",
            "EQUIPMENT_ENVSENSORTYPE_TEMP_HELP",
            false
        );

        ConstImpl<Byte> CONST_5665 = new ConstImpl<Byte> (
            5665,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_ENVSENSORTYPE_UNKNOWN",
            "EQUIPMENT_ENVSENSORTYPE_UNKNOWN_HELP",
            false
        );

        ConstImpl<Byte> CONST_5666 = new ConstImpl<Byte> (
            5666,
            "voltage",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_ENVSENSORTYPE_VOLTAGE",
            "EQUIPMENT_ENVSENSORTYPE_VOLTAGE_HELP",
            false
        );

        // Appended last, unlike the numbered CONST_ defaults that sit in name order among the
        // named values in later enumerations. Its byte 0 duplicates CONST_5665's value.
        ConstImpl<Byte> DEF_CONST_3431 = new ConstImpl<Byte> (
            0,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            true
        );

        final Const[] C3431 = {
            CONST_5667,
            CONST_5665,
            CONST_5666,
            DEF_CONST_3431,
        };

        // True in sixth place, as with "tray" 3427 and the validated "id" props, with 2 and 4
        // after the group number.
        return new Prop(
            3431,
            3431,
            3431,
            false,
            1,
            true,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "type",
            "",
            700,
            2,
            4,
            C3431,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "value", a float in group 700 with a plain default of 0 and no named values. It passes 2 in
     * fifth place where the props above pass 1.
     */
    static Prop createProp3432 () {
        ConstImpl<Float> DEF_CONST_3432 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3432 = {
            DEF_CONST_3432,
        };

        return new Prop(
            3432,
            3432,
            3432,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "value",
            "",
            700,
            1,
            32,
            C3432,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "descr", a basic string property in group 702 validated by PROPVAL5. It is the only Prop in
     * this file whose final argument is 1 instead of 0.
     */
    static Prop createProp3433 () {
        // The default is a String, matching TYPE_STRING_BASIC, in the same 5-argument ConstImpl
        // shape the numeric defaults use.
        ConstImpl<String> DEF_CONST_3433 = new ConstImpl<String> (
            0,
            "defaultValue",
            true,
            "",
            true
        );

        final Const[] C3433 = {
            DEF_CONST_3433,
        };

        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL5,
        };

        return new Prop(
            3433,
            3433,
            3433,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "descr",
            "",
            702,
            64,
            16,
            C3433,
            PVT0,
            false,
            Prop.SortType.VALUE,
            1
        );
    }
    /**
     * "numPorts" in group 702, an unsigned 32-bit count held as Long with a single default entry.
     */
    static Prop createProp3434 () {
        ConstImpl<Long> DEF_CONST_3434 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3434 = {
            DEF_CONST_3434,
        };

        return new Prop(
            3434,
            3434,
            3434,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "numPorts",
            "",
            702,
            128,
            16,
            C3434,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "state" in group 702, an 8-bit enumeration of 13 named values plus a default whose byte 0
     * repeats the value of "unknown". The named values cover 0 through 11 once each, plus 100 for
     * "not-supported".
     */
    static Prop createProp3435 () {
        ConstImpl<Byte> CONST_15453 = new ConstImpl<Byte> (
            15453,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_15454 = new ConstImpl<Byte> (
            15454,
            "degraded",
            false,
            Byte.valueOf((byte) 7),
            "EQUIPMENT_POWERSTATE_DEGRADED",
            "EQUIPMENT_POWERSTATE_DEGRADED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15455 = new ConstImpl<Byte> (
            15455,
            "error",
            false,
            Byte.valueOf((byte) 9),
            "EQUIPMENT_POWERSTATE_ERROR",
            "EQUIPMENT_POWERSTATE_ERROR_HELP",
            false
        );

        ConstImpl<Byte> CONST_40859 = new ConstImpl<Byte> (
            40859,
            "failed",
            false,
            Byte.valueOf((byte) 11),
            "EQUIPMENT_POWERSTATE_FAILED",
            "EQUIPMENT_POWERSTATE_FAILED_HELP",
            false
        );

        // 100 still fits a signed Java byte, whose range ends at 127, so the (byte) cast keeps the
        // literal's value unchanged.
        ConstImpl<Byte> CONST_15464 = new ConstImpl<Byte> (
            15464,
            "not-supported",
            false,
            Byte.valueOf((byte) 100),
            "EQUIPMENT_POWERSTATE_NOT_SUPPORTED",
            "EQUIPMENT_POWERSTATE_NOT_SUPPORTED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15456 = new ConstImpl<Byte> (
            15456,
            "off",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_POWERSTATE_OFF",
            "EQUIPMENT_POWERSTATE_OFF_HELP",
            false
        );

        ConstImpl<Byte> CONST_15457 = new ConstImpl<Byte> (
            15457,
            "offduty",
            false,
            Byte.valueOf((byte) 6),
            "EQUIPMENT_POWERSTATE_OFFDUTY",
            "EQUIPMENT_POWERSTATE_OFFDUTY_HELP",
            false
        );

        ConstImpl<Byte> CONST_15458 = new ConstImpl<Byte> (
            15458,
            "offline",
            false,
            Byte.valueOf((byte) 5),
            "EQUIPMENT_POWERSTATE_OFFLINE",
            "EQUIPMENT_POWERSTATE_OFFLINE_HELP",
            false
        );

        ConstImpl<Byte> CONST_40860 = new ConstImpl<Byte> (
            40860,
            "ok",
            false,
            Byte.valueOf((byte) 10),
            "EQUIPMENT_POWERSTATE_OK",
            "EQUIPMENT_POWERSTATE_OK_HELP",
            false
        );

        ConstImpl<Byte> CONST_15459 = new ConstImpl<Byte> (
            15459,
            "on",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_POWERSTATE_ON",
            "EQUIPMENT_POWERSTATE_ON_HELP",
            false
        );

        ConstImpl<Byte> CONST_15460 = new ConstImpl<Byte> (
            15460,
            "online",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_POWERSTATE_ONLINE",
            "EQUIPMENT_POWERSTATE_ONLINE_HELP",
            false
        );

        ConstImpl<Byte> CONST_15461 = new ConstImpl<Byte> (
            15461,
            "power-save",
            false,
            Byte.valueOf((byte) 8),
            "EQUIPMENT_POWERSTATE_POWER_SAVE",
            "EQUIPMENT_POWERSTATE_POWER_SAVE_HELP",
            false
        );

        ConstImpl<Byte> CONST_15462 = new ConstImpl<Byte> (
            15462,
            "test",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_POWERSTATE_TEST",
            "EQUIPMENT_POWERSTATE_TEST_HELP",
            false
        );

        ConstImpl<Byte> CONST_15463 = new ConstImpl<Byte> (
            15463,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_POWERSTATE_UNKNOWN",
            "EQUIPMENT_POWERSTATE_UNKNOWN_HELP",
            false
        );

        // Fourteen entries, with the default first because "defaultValue" sorts before "degraded",
        // then the rest in name order. As a result "ok" (10) sits between "offline" (5) and "on"
        // (1).
        final Const[] C3435 = {
            CONST_15453,
            CONST_15454,
            CONST_15455,
            CONST_40859,
            CONST_15464,
            CONST_15456,
            CONST_15457,
            CONST_15458,
            CONST_40860,
            CONST_15459,
            CONST_15460,
            CONST_15461,
            CONST_15462,
            CONST_15463,
        };

        // Group 702 again, with 256 and 16 after it and no validators.
        return new Prop(
            3435,
            3435,
            3435,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "state",
            "",
            702,
            256,
            16,
            C3435,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "ts", a date scalar in group 702 whose default is Long 0, the same boxed type the unsigned
     * 32-bit props use.
     */
    static Prop createProp3436 () {
        ConstImpl<Long> DEF_CONST_3436 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3436 = {
            DEF_CONST_3436,
        };

        return new Prop(
            3436,
            3436,
            3436,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_DATE,
            "ts",
            "",
            702,
            512,
            16,
            C3436,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * The group-703 "id" entry, again referencing 3416 in second and third place, checked by
     * PROPVAL166.
     */
    static Prop createProp3437 () {
        ConstImpl<Long> DEF_CONST_3437 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3437 = {
            DEF_CONST_3437,
        };

        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL166,
        };

        return new Prop(
            3437,
            3416,
            3416,
            true,
            1,
            true,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "id",
            "",
            703,
            1,
            4,
            C3437,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "adminState" in group 703 has seven named values, 1 through 7, and a default of 1, the same
     * byte as "acknowledged". No entry holds 0.
     */
    static Prop createProp3438 () {
        ConstImpl<Byte> CONST_5716 = new ConstImpl<Byte> (
            5716,
            "acknowledged",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_CHASSISADMINSTATE_ACKNOWLEDGED",
            "EQUIPMENT_CHASSISADMINSTATE_ACKNOWLEDGED_HELP",
            false
        );

        ConstImpl<Byte> CONST_39947 = new ConstImpl<Byte> (
            39947,
            "auto-acknowledge",
            false,
            Byte.valueOf((byte) 7),
            "EQUIPMENT_CHASSISADMINSTATE_AUTO_ACKNOWLEDGE",
            "EQUIPMENT_CHASSISADMINSTATE_AUTO_ACKNOWLEDGE_HELP",
            false
        );

        ConstImpl<Byte> CONST_25884 = new ConstImpl<Byte> (
            25884,
            "decommission",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_CHASSISADMINSTATE_DECOMMISSION",
            "EQUIPMENT_CHASSISADMINSTATE_DECOMMISSION_HELP",
            false
        );

        // The 8-argument default sits in name order between "decommission" and
        // "disable-port-channel". Its value 1 equals CONST_5716's, so both entries match a stored
        // 1.
        ConstImpl<Byte> CONST_5719 = new ConstImpl<Byte> (
            5719,
            "defaultValue",
            true,
            Byte.valueOf((byte) 1),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_38480 = new ConstImpl<Byte> (
            38480,
            "disable-port-channel",
            false,
            Byte.valueOf((byte) 6),
            "EQUIPMENT_CHASSISADMINSTATE_DISABLE_PORT_CHANNEL",
            "EQUIPMENT_CHASSISADMINSTATE_DISABLE_PORT_CHANNEL_HELP",
            false
        );

        ConstImpl<Byte> CONST_38479 = new ConstImpl<Byte> (
            38479,
            "enable-port-channel",
            false,
            Byte.valueOf((byte) 5),
            "EQUIPMENT_CHASSISADMINSTATE_ENABLE_PORT_CHANNEL",
            "EQUIPMENT_CHASSISADMINSTATE_ENABLE_PORT_CHANNEL_HELP",
            false
        );

        ConstImpl<Byte> CONST_5717 = new ConstImpl<Byte> (
            5717,
            "re-acknowledge",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_CHASSISADMINSTATE_RE_ACKNOWLEDGE",
            "EQUIPMENT_CHASSISADMINSTATE_RE_ACKNOWLEDGE_HELP",
            false
        );

        ConstImpl<Byte> CONST_5718 = new ConstImpl<Byte> (
            5718,
            "remove",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_CHASSISADMINSTATE_REMOVE",
            "EQUIPMENT_CHASSISADMINSTATE_REMOVE_HELP",
            false
        );

        // The array is in name order throughout, so it runs acknowledged 1, auto-acknowledge 7,
        // decommission 3, defaultValue 1 and so on, never by value.
        final Const[] C3438 = {
            CONST_5716,
            CONST_39947,
            CONST_25884,
            CONST_5719,
            CONST_38480,
            CONST_38479,
            CONST_5717,
            CONST_5718,
        };

        // Passes 128 in the thirteenth position, matching the other "adminState" at 3461 rather
        // than the 16 or 32 most props here pass.
        return new Prop(
            3438,
            3438,
            3438,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "adminState",
            "",
            703,
            64,
            128,
            C3438,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "configState" in group 703 has nine named values, 0 through 4 and 6 through 9, and a default
     * of 1 matching "un-acknowledged". No entry is defined for 5.
     */
    static Prop createProp3439 () {
        ConstImpl<Byte> CONST_37706 = new ConstImpl<Byte> (
            37706,
            "ack-in-progress",
            false,
            Byte.valueOf((byte) 6),
            "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS",
            "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS_HELP",
            false
        );

        ConstImpl<Byte> CONST_39949 = new ConstImpl<Byte> (
            39949,
            "acknowledged",
            false,
            Byte.valueOf((byte) 8),
            "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED",
            "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED_HELP",
            false
        );

        ConstImpl<Byte> CONST_39950 = new ConstImpl<Byte> (
            39950,
            "auto-ack",
            false,
            Byte.valueOf((byte) 9),
            "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK",
            "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK_HELP",
            false
        );

        // The 8-argument default with value 1; createProp3448 rebuilds an entry with this same id
        // 5725 and value.
        ConstImpl<Byte> CONST_5725 = new ConstImpl<Byte> (
            5725,
            "defaultValue",
            true,
            Byte.valueOf((byte) 1),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_39948 = new ConstImpl<Byte> (
            39948,
            "evaluation",
            false,
            Byte.valueOf((byte) 7),
            "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION",
            "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION_HELP",
            false
        );

        ConstImpl<Byte> CONST_5723 = new ConstImpl<Byte> (
            5723,
            "ok",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_CHASSISCONFIGSTATE_OK",
            "EQUIPMENT_CHASSISCONFIGSTATE_OK_HELP",
            false
        );

        ConstImpl<Byte> CONST_5724 = new ConstImpl<Byte> (
            5724,
            "removing",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING",
            "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING_HELP",
            false
        );

        ConstImpl<Byte> CONST_5721 = new ConstImpl<Byte> (
            5721,
            "un-acknowledged",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED",
            "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED_HELP",
            false
        );

        ConstImpl<Byte> CONST_5720 = new ConstImpl<Byte> (
            5720,
            "un-initialized",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED",
            "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED_HELP",
            false
        );

        ConstImpl<Byte> CONST_5722 = new ConstImpl<Byte> (
            5722,
            "unsupported-connectivity",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY",
            "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY_HELP",
            false
        );

        // Ten entries in name order. "acknowledged" (8) follows "ack-in-progress" (6) because a
        // hyphen sorts before letters in String comparison.
        final Const[] C3439 = {
            CONST_37706,
            CONST_39949,
            CONST_39950,
            CONST_5725,
            CONST_39948,
            CONST_5723,
            CONST_5724,
            CONST_5721,
            CONST_5720,
            CONST_5722,
        };

        // Passes 2 in fifth place and 32 in thirteenth, as createProp3442 to createProp3446 also
        // do.
        return new Prop(
            3439,
            3439,
            3439,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "configState",
            "",
            703,
            4,
            32,
            C3439,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "versionHolder", a boolean in group 703 with exactly two entries and no "defaultValue"
     * entry: "no" for false and "yes" for true.
     */
    static Prop createProp3440 () {
        // True in third place, the flag every "defaultValue" entry in this file carries, sets "no"
        // apart from "yes". Both use the 7-argument form with null label and help keys.
        ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean> (
            2,
            "no",
            true,
            Boolean.valueOf(false),
            null,
            null,
            false
        );

        ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean> (
            1,
            "yes",
            false,
            Boolean.valueOf(true),
            null,
            null,
            false
        );

        final Const[] C3440 = {
            CONST_2,
            CONST_1,
        };

        return new Prop(
            3440,
            3440,
            3440,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BOOL,
            "versionHolder",
            "",
            703,
            32768,
            16,
            C3440,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "fabricEpDn", an object-reference property with a String default, the same representation
     * 3453 "peerDn" uses.
     */
    static Prop createProp3441 () {
        ConstImpl<String> DEF_CONST_3441 = new ConstImpl<String> (
            0,
            "defaultValue",
            true,
            "",
            true
        );

        final Const[] C3441 = {
            DEF_CONST_3441,
        };

        return new Prop(
            3441,
            3441,
            3441,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_REFERENCE_OBJECT,
            "fabricEpDn",
            "",
            703,
            512,
            16,
            C3441,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "power" in group 703 has nine named values, "unknown" 0, "ok" 1 and the rest 2 through 8,
     * with a default of 0 equal to "unknown". Within each input, output and redundancy pair, the
     * failed value is one less than the degraded one, for example input-failed 3 and
     * input-degraded 4.
     */
    static Prop createProp3442 () {
        ConstImpl<Byte> CONST_15417 = new ConstImpl<Byte> (
            15417,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_15418 = new ConstImpl<Byte> (
            15418,
            "failed",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_CHASSISPOWEROPERSTATE_FAILED",
            "EQUIPMENT_CHASSISPOWEROPERSTATE_FAILED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15419 = new ConstImpl<Byte> (
            15419,
            "input-degraded",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_CHASSISPOWEROPERSTATE_INPUT_DEGRADED",
            "EQUIPMENT_CHASSISPOWEROPERSTATE_INPUT_DEGRADED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15420 = new ConstImpl<Byte> (
            15420,
            "input-failed",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_CHASSISPOWEROPERSTATE_INPUT_FAILED",
            "EQUIPMENT_CHASSISPOWEROPERSTATE_INPUT_FAILED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15421 = new ConstImpl<Byte> (
            15421,
            "ok",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_CHASSISPOWEROPERSTATE_OK",
            "EQUIPMENT_CHASSISPOWEROPERSTATE_OK_HELP",
            false
        );

        ConstImpl<Byte> CONST_15422 = new ConstImpl<Byte> (
            15422,
            "output-degraded",
            false,
            Byte.valueOf((byte) 6),
            "EQUIPMENT_CHASSISPOWEROPERSTATE_OUTPUT_DEGRADED",
            "EQUIPMENT_CHASSISPOWEROPERSTATE_OUTPUT_DEGRADED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15423 = new ConstImpl<Byte> (
            15423,
            "output-failed",
            false,
            Byte.valueOf((byte) 5),
            "EQUIPMENT_CHASSISPOWEROPERSTATE_OUTPUT_FAILED",
            "EQUIPMENT_CHASSISPOWEROPERSTATE_OUTPUT_FAILED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15424 = new ConstImpl<Byte> (
            15424,
            "redundancy-degraded",
            false,
            Byte.valueOf((byte) 8),
            "EQUIPMENT_CHASSISPOWEROPERSTATE_REDUNDANCY_DEGRADED",
            "EQUIPMENT_CHASSISPOWEROPERSTATE_REDUNDANCY_DEGRADED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15425 = new ConstImpl<Byte> (
            15425,
            "redundancy-failed",
            false,
            Byte.valueOf((byte) 7),
            "EQUIPMENT_CHASSISPOWEROPERSTATE_REDUNDANCY_FAILED",
            "EQUIPMENT_CHASSISPOWEROPERSTATE_REDUNDANCY_FAILED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15426 = new ConstImpl<Byte> (
            15426,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_CHASSISPOWEROPERSTATE_UNKNOWN",
            "EQUIPMENT_CHASSISPOWEROPERSTATE_UNKNOWN_HELP",
            false
        );

        // Name order again, so "input-degraded" (4) precedes "input-failed" (3) in the array even
        // though its value is higher.
        final Const[] C3442 = {
            CONST_15417,
            CONST_15418,
            CONST_15419,
            CONST_15420,
            CONST_15421,
            CONST_15422,
            CONST_15423,
            CONST_15424,
            CONST_15425,
            CONST_15426,
        };

        // Passes 131072 in the twelfth position; like 3439, it passes 2 in fifth place and 32 in
        // thirteenth.
        return new Prop(
            3442,
            3442,
            3442,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "power",
            "",
            703,
            131072,
            32,
            C3442,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "thermal" in group 703: "unknown" 0, "ok" 1, the upper-named values 2 to 4, the lower-named
     * values 5 to 7 and "not-supported" 100. The upper values fall from non-recoverable 2 to
     * non-critical 4, while the lower values rise from non-critical 5 to non-recoverable 7, and
     * the default 0 matches "unknown".
     */
    static Prop createProp3443 () {
        ConstImpl<Byte> CONST_15473 = new ConstImpl<Byte> (
            15473,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_15474 = new ConstImpl<Byte> (
            15474,
            "lower-critical",
            false,
            Byte.valueOf((byte) 6),
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL",
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP",
            false
        );

        ConstImpl<Byte> CONST_15475 = new ConstImpl<Byte> (
            15475,
            "lower-non-critical",
            false,
            Byte.valueOf((byte) 5),
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL",
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP",
            false
        );

        ConstImpl<Byte> CONST_15476 = new ConstImpl<Byte> (
            15476,
            "lower-non-recoverable",
            false,
            Byte.valueOf((byte) 7),
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE",
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP",
            false
        );

        ConstImpl<Byte> CONST_15482 = new ConstImpl<Byte> (
            15482,
            "not-supported",
            false,
            Byte.valueOf((byte) 100),
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED",
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15477 = new ConstImpl<Byte> (
            15477,
            "ok",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK",
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP",
            false
        );

        ConstImpl<Byte> CONST_15478 = new ConstImpl<Byte> (
            15478,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN",
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP",
            false
        );

        ConstImpl<Byte> CONST_15479 = new ConstImpl<Byte> (
            15479,
            "upper-critical",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL",
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP",
            false
        );

        ConstImpl<Byte> CONST_15480 = new ConstImpl<Byte> (
            15480,
            "upper-non-critical",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL",
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP",
            false
        );

        ConstImpl<Byte> CONST_15481 = new ConstImpl<Byte> (
            15481,
            "upper-non-recoverable",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE",
            "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP",
            false
        );

        final Const[] C3443 = {
            CONST_15473,
            CONST_15474,
            CONST_15475,
            CONST_15476,
            CONST_15482,
            CONST_15477,
            CONST_15478,
            CONST_15479,
            CONST_15480,
            CONST_15481,
        };

        return new Prop(
            3443,
            3443,
            3443,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "thermal",
            "",
            703,
            524288,
            32,
            C3443,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "operState" in group 703 has 29 named values and a default of 0 that matches "unknown". The
     * values are spread over 0 to 14, 51 and 52, 81 to 84 and 100 to 107, each used once.
     */
    static Prop createProp3444 () {
        ConstImpl<Byte> CONST_15440 = new ConstImpl<Byte> (
            15440,
            "accessibility-problem",
            false,
            Byte.valueOf((byte) 10),
            "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM",
            "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP",
            false
        );

        // 107 is the largest value in this enumeration and still below a signed byte's 127 limit,
        // so every entry fits the ENUM8 Byte without wrapping.
        ConstImpl<Byte> CONST_19749 = new ConstImpl<Byte> (
            19749,
            "auto-upgrade",
            false,
            Byte.valueOf((byte) 107),
            "EQUIPMENT_OPERABILITY_AUTO_UPGRADE",
            "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP",
            false
        );

        ConstImpl<Byte> CONST_15441 = new ConstImpl<Byte> (
            15441,
            "bios-post-timeout",
            false,
            Byte.valueOf((byte) 12),
            "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT",
            "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP",
            false
        );

        ConstImpl<Byte> CONST_23188 = new ConstImpl<Byte> (
            23188,
            "chassis-limit-exceeded",
            false,
            Byte.valueOf((byte) 84),
            "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED",
            "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15427 = new ConstImpl<Byte> (
            15427,
            "config",
            false,
            Byte.valueOf((byte) 81),
            "EQUIPMENT_OPERABILITY_CONFIG",
            "EQUIPMENT_OPERABILITY_CONFIG_HELP",
            false
        );

        ConstImpl<Byte> CONST_15428 = new ConstImpl<Byte> (
            15428,
            "decomissioning",
            false,
            Byte.valueOf((byte) 83),
            "EQUIPMENT_OPERABILITY_DECOMISSIONING",
            "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP",
            false
        );

        // The 8-argument default sits by name between "decomissioning" and "degraded"; its byte 0
        // equals CONST_15431 "unknown".
        ConstImpl<Byte> CONST_15429 = new ConstImpl<Byte> (
            15429,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_15442 = new ConstImpl<Byte> (
            15442,
            "degraded",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_OPERABILITY_DEGRADED",
            "EQUIPMENT_OPERABILITY_DEGRADED_HELP",
            false
        );

        ConstImpl<Byte> CONST_25596 = new ConstImpl<Byte> (
            25596,
            "disabled",
            false,
            Byte.valueOf((byte) 13),
            "EQUIPMENT_OPERABILITY_DISABLED",
            "EQUIPMENT_OPERABILITY_DISABLED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15434 = new ConstImpl<Byte> (
            15434,
            "discovery",
            false,
            Byte.valueOf((byte) 101),
            "EQUIPMENT_OPERABILITY_DISCOVERY",
            "EQUIPMENT_OPERABILITY_DISCOVERY_HELP",
            false
        );

        ConstImpl<Byte> CONST_15435 = new ConstImpl<Byte> (
            15435,
            "discovery-failed",
            false,
            Byte.valueOf((byte) 102),
            "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED",
            "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15430 = new ConstImpl<Byte> (
            15430,
            "equipment-problem",
            false,
            Byte.valueOf((byte) 82),
            "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM",
            "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP",
            false
        );

        ConstImpl<Byte> CONST_15432 = new ConstImpl<Byte> (
            15432,
            "fabric-conn-problem",
            false,
            Byte.valueOf((byte) 51),
            "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM",
            "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP",
            false
        );

        ConstImpl<Byte> CONST_15433 = new ConstImpl<Byte> (
            15433,
            "fabric-unsupported-conn",
            false,
            Byte.valueOf((byte) 52),
            "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN",
            "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP",
            false
        );

        ConstImpl<Byte> CONST_15436 = new ConstImpl<Byte> (
            15436,
            "identify",
            false,
            Byte.valueOf((byte) 103),
            "EQUIPMENT_OPERABILITY_IDENTIFY",
            "EQUIPMENT_OPERABILITY_IDENTIFY_HELP",
            false
        );

        ConstImpl<Byte> CONST_15443 = new ConstImpl<Byte> (
            15443,
            "identity-unestablishable",
            false,
            Byte.valueOf((byte) 11),
            "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE",
            "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP",
            false
        );

        ConstImpl<Byte> CONST_15444 = new ConstImpl<Byte> (
            15444,
            "inoperable",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_OPERABILITY_INOPERABLE",
            "EQUIPMENT_OPERABILITY_INOPERABLE_HELP",
            false
        );

        ConstImpl<Byte> CONST_40579 = new ConstImpl<Byte> (
            40579,
            "malformed-fru",
            false,
            Byte.valueOf((byte) 14),
            "EQUIPMENT_OPERABILITY_MALFORMED_FRU",
            "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP",
            false
        );

        ConstImpl<Byte> CONST_15452 = new ConstImpl<Byte> (
            15452,
            "not-supported",
            false,
            Byte.valueOf((byte) 100),
            "EQUIPMENT_OPERABILITY_NOT_SUPPORTED",
            "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15445 = new ConstImpl<Byte> (
            15445,
            "operable",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_OPERABILITY_OPERABLE",
            "EQUIPMENT_OPERABILITY_OPERABLE_HELP",
            false
        );

        ConstImpl<Byte> CONST_15437 = new ConstImpl<Byte> (
            15437,
            "peer-comm-problem",
            false,
            Byte.valueOf((byte) 106),
            "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM",
            "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP",
            false
        );

        ConstImpl<Byte> CONST_15446 = new ConstImpl<Byte> (
            15446,
            "performance-problem",
            false,
            Byte.valueOf((byte) 9),
            "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM",
            "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP",
            false
        );

        ConstImpl<Byte> CONST_15438 = new ConstImpl<Byte> (
            15438,
            "post-failure",
            false,
            Byte.valueOf((byte) 104),
            "EQUIPMENT_OPERABILITY_POST_FAILURE",
            "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP",
            false
        );

        ConstImpl<Byte> CONST_15447 = new ConstImpl<Byte> (
            15447,
            "power-problem",
            false,
            Byte.valueOf((byte) 5),
            "EQUIPMENT_OPERABILITY_POWER_PROBLEM",
            "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP",
            false
        );

        ConstImpl<Byte> CONST_15448 = new ConstImpl<Byte> (
            15448,
            "powered-off",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_OPERABILITY_POWERED_OFF",
            "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP",
            false
        );

        ConstImpl<Byte> CONST_15449 = new ConstImpl<Byte> (
            15449,
            "removed",
            false,
            Byte.valueOf((byte) 6),
            "EQUIPMENT_OPERABILITY_REMOVED",
            "EQUIPMENT_OPERABILITY_REMOVED_HELP",
            false
        );

        ConstImpl<Byte> CONST_15450 = new ConstImpl<Byte> (
            15450,
            "thermal-problem",
            false,
            Byte.valueOf((byte) 8),
            "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM",
            "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP",
            false
        );

        ConstImpl<Byte> CONST_15431 = new ConstImpl<Byte> (
            15431,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_OPERABILITY_UNKNOWN",
            "EQUIPMENT_OPERABILITY_UNKNOWN_HELP",
            false
        );

        ConstImpl<Byte> CONST_15439 = new ConstImpl<Byte> (
            15439,
            "upgrade-problem",
            false,
            Byte.valueOf((byte) 105),
            "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM",
            "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP",
            false
        );

        ConstImpl<Byte> CONST_15451 = new ConstImpl<Byte> (
            15451,
            "voltage-problem",
            false,
            Byte.valueOf((byte) 7),
            "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM",
            "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP",
            false
        );

        // Thirty entries in name order, so neighbouring slots jump between value ranges; for
        // example "config" 81 follows "chassis-limit-exceeded" 84.
        final Const[] C3444 = {
            CONST_15440,
            CONST_19749,
            CONST_15441,
            CONST_23188,
            CONST_15427,
            CONST_15428,
            CONST_15429,
            CONST_15442,
            CONST_25596,
            CONST_15434,
            CONST_15435,
            CONST_15430,
            CONST_15432,
            CONST_15433,
            CONST_15436,
            CONST_15443,
            CONST_15444,
            CONST_40579,
            CONST_15452,
            CONST_15445,
            CONST_15437,
            CONST_15446,
            CONST_15438,
            CONST_15447,
            CONST_15448,
            CONST_15449,
            CONST_15450,
            CONST_15431,
            CONST_15439,
            CONST_15451,
        };

        // Passes 65536 in the twelfth position, with 2 and 32 as for the other group-703 state
        // fields.
        return new Prop(
            3444,
            3444,
            3444,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "operState",
            "",
            703,
            65536,
            32,
            C3444,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "operQualifier" is a 64-bit bitmask in group 703 whose 34 flags each own one bit from 1 to
     * 2^33, plus "not-applicable" and the default, both 0. A value is the OR of its flags; for
     * example chassis-thermal 1 with chassis-voltage 4 gives 5.
     */
    static Prop createProp3445 () {
        ConstImpl<Long> CONST_5675 = new ConstImpl<Long> (
            5675,
            "chassis-inoperable",
            false,
            Long.valueOf(2),
            "EQUIPMENT_CHASSISISSUES_CHASSIS_INOPERABLE",
            "EQUIPMENT_CHASSISISSUES_CHASSIS_INOPERABLE_HELP",
            false
        );

        // 2147483648 is one past Integer.MAX_VALUE, so it needs the L suffix to compile; the
        // smaller values are plain int literals that Long.valueOf widens.
        ConstImpl<Long> CONST_22281 = new ConstImpl<Long> (
            22281,
            "chassis-limit-exceeded",
            false,
            Long.valueOf(2147483648L),
            "EQUIPMENT_CHASSISISSUES_CHASSIS_LIMIT_EXCEEDED",
            "EQUIPMENT_CHASSISISSUES_CHASSIS_LIMIT_EXCEEDED_HELP",
            false
        );

        ConstImpl<Long> CONST_5677 = new ConstImpl<Long> (
            5677,
            "chassis-perf",
            false,
            Long.valueOf(8),
            "EQUIPMENT_CHASSISISSUES_CHASSIS_PERF",
            "EQUIPMENT_CHASSISISSUES_CHASSIS_PERF_HELP",
            false
        );

        // 8589934592 is 2^33, the highest flag here. Together with 2^31 and 2^32 it sets bits
        // beyond the reach of any 32-bit type, so these entries are Long and the property type is
        // BITMASK64.
        ConstImpl<Long> CONST_39944 = new ConstImpl<Long> (
            39944,
            "chassis-port-channel-enabled",
            false,
            Long.valueOf(8589934592L),
            "EQUIPMENT_CHASSISISSUES_CHASSIS_PORT_CHANNEL_ENABLED",
            "EQUIPMENT_CHASSISISSUES_CHASSIS_PORT_CHANNEL_ENABLED_HELP",
            false
        );

        ConstImpl<Long> CONST_5681 = new ConstImpl<Long> (
            5681,
            "chassis-post-failure",
            false,
            Long.valueOf(128L),
            "EQUIPMENT_CHASSISISSUES_CHASSIS_POST_FAILURE",
            "EQUIPMENT_CHASSISISSUES_CHASSIS_POST_FAILURE_HELP",
            false
        );

        ConstImpl<Long> CONST_5678 = new ConstImpl<Long> (
            5678,
            "chassis-power",
            false,
            Long.valueOf(16),
            "EQUIPMENT_CHASSISISSUES_CHASSIS_POWER",
            "EQUIPMENT_CHASSISISSUES_CHASSIS_POWER_HELP",
            false
        );

        // The five chassis flags run thermal 1, inoperable 2, voltage 4, perf 8, power 16. The
        // psu, fan, iocard and compute groups repeat that order starting at 256, 8192, 262144 and
        // 8388608.
        ConstImpl<Long> CONST_5674 = new ConstImpl<Long> (
            5674,
            "chassis-thermal",
            false,
            Long.valueOf(1),
            "EQUIPMENT_CHASSISISSUES_CHASSIS_THERMAL",
            "EQUIPMENT_CHASSISISSUES_CHASSIS_THERMAL_HELP",
            false
        );

        ConstImpl<Long> CONST_39943 = new ConstImpl<Long> (
            39943,
            "chassis-vif-capacity-reduced",
            false,
            Long.valueOf(4294967296L),
            "EQUIPMENT_CHASSISISSUES_CHASSIS_VIF_CAPACITY_REDUCED",
            "EQUIPMENT_CHASSISISSUES_CHASSIS_VIF_CAPACITY_REDUCED_HELP",
            false
        );

        ConstImpl<Long> CONST_5676 = new ConstImpl<Long> (
            5676,
            "chassis-voltage",
            false,
            Long.valueOf(4),
            "EQUIPMENT_CHASSISISSUES_CHASSIS_VOLTAGE",
            "EQUIPMENT_CHASSISISSUES_CHASSIS_VOLTAGE_HELP",
            false
        );

        ConstImpl<Long> CONST_5698 = new ConstImpl<Long> (
            5698,
            "compute-inoperable",
            false,
            Long.valueOf(16777216L),
            "EQUIPMENT_CHASSISISSUES_COMPUTE_INOPERABLE",
            "EQUIPMENT_CHASSISISSUES_COMPUTE_INOPERABLE_HELP",
            false
        );

        ConstImpl<Long> CONST_5700 = new ConstImpl<Long> (
            5700,
            "compute-perf",
            false,
            Long.valueOf(67108864L),
            "EQUIPMENT_CHASSISISSUES_COMPUTE_PERF",
            "EQUIPMENT_CHASSISISSUES_COMPUTE_PERF_HELP",
            false
        );

        ConstImpl<Long> CONST_5701 = new ConstImpl<Long> (
            5701,
            "compute-power",
            false,
            Long.valueOf(134217728L),
            "EQUIPMENT_CHASSISISSUES_COMPUTE_POWER",
            "EQUIPMENT_CHASSISISSUES_COMPUTE_POWER_HELP",
            false
        );

        ConstImpl<Long> CONST_5697 = new ConstImpl<Long> (
            5697,
            "compute-thermal",
            false,
            Long.valueOf(8388608L),
            "EQUIPMENT_CHASSISISSUES_COMPUTE_THERMAL",
            "EQUIPMENT_CHASSISISSUES_COMPUTE_THERMAL_HELP",
            false
        );

        ConstImpl<Long> CONST_5699 = new ConstImpl<Long> (
            5699,
            "compute-voltage",
            false,
            Long.valueOf(33554432L),
            "EQUIPMENT_CHASSISISSUES_COMPUTE_VOLTAGE",
            "EQUIPMENT_CHASSISISSUES_COMPUTE_VOLTAGE_HELP",
            false
        );

        ConstImpl<Long> CONST_5680 = new ConstImpl<Long> (
            5680,
            "config",
            false,
            Long.valueOf(64L),
            "EQUIPMENT_CHASSISISSUES_CONFIG",
            "EQUIPMENT_CHASSISISSUES_CONFIG_HELP",
            false
        );

        // The default 0 sets no bit, so a mask test such as (value & 0L) is never nonzero. A value
        // with no flag set can only be matched to this entry or to "not-applicable" by equality.
        ConstImpl<Long> CONST_5705 = new ConstImpl<Long> (
            5705,
            "defaultValue",
            true,
            Long.valueOf(0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Long> CONST_5703 = new ConstImpl<Long> (
            5703,
            "fabric-conn-problem",
            false,
            Long.valueOf(536870912L),
            "EQUIPMENT_CHASSISISSUES_FABRIC_CONN_PROBLEM",
            "EQUIPMENT_CHASSISISSUES_FABRIC_CONN_PROBLEM_HELP",
            false
        );

        ConstImpl<Long> CONST_5704 = new ConstImpl<Long> (
            5704,
            "fabric-unsupported-conn",
            false,
            Long.valueOf(1073741824L),
            "EQUIPMENT_CHASSISISSUES_FABRIC_UNSUPPORTED_CONN",
            "EQUIPMENT_CHASSISISSUES_FABRIC_UNSUPPORTED_CONN_HELP",
            false
        );

        ConstImpl<Long> CONST_5688 = new ConstImpl<Long> (
            5688,
            "fan-inoperable",
            false,
            Long.valueOf(16384L),
            "EQUIPMENT_CHASSISISSUES_FAN_INOPERABLE",
            "EQUIPMENT_CHASSISISSUES_FAN_INOPERABLE_HELP",
            false
        );

        ConstImpl<Long> CONST_5690 = new ConstImpl<Long> (
            5690,
            "fan-perf",
            false,
            Long.valueOf(65536L),
            "EQUIPMENT_CHASSISISSUES_FAN_PERF",
            "EQUIPMENT_CHASSISISSUES_FAN_PERF_HELP",
            false
        );

        ConstImpl<Long> CONST_5691 = new ConstImpl<Long> (
            5691,
            "fan-power",
            false,
            Long.valueOf(131072L),
            "EQUIPMENT_CHASSISISSUES_FAN_POWER",
            "EQUIPMENT_CHASSISISSUES_FAN_POWER_HELP",
            false
        );

        ConstImpl<Long> CONST_5687 = new ConstImpl<Long> (
            5687,
            "fan-thermal",
            false,
            Long.valueOf(8192L),
            "EQUIPMENT_CHASSISISSUES_FAN_THERMAL",
            "EQUIPMENT_CHASSISISSUES_FAN_THERMAL_HELP",
            false
        );

        ConstImpl<Long> CONST_5689 = new ConstImpl<Long> (
            5689,
            "fan-voltage",
            false,
            Long.valueOf(32768L),
            "EQUIPMENT_CHASSISISSUES_FAN_VOLTAGE",
            "EQUIPMENT_CHASSISISSUES_FAN_VOLTAGE_HELP",
            false
        );

        ConstImpl<Long> CONST_5702 = new ConstImpl<Long> (
            5702,
            "iocard-inaccessible",
            false,
            Long.valueOf(268435456L),
            "EQUIPMENT_CHASSISISSUES_IOCARD_INACCESSIBLE",
            "EQUIPMENT_CHASSISISSUES_IOCARD_INACCESSIBLE_HELP",
            false
        );

        ConstImpl<Long> CONST_5693 = new ConstImpl<Long> (
            5693,
            "iocard-inoperable",
            false,
            Long.valueOf(524288L),
            "EQUIPMENT_CHASSISISSUES_IOCARD_INOPERABLE",
            "EQUIPMENT_CHASSISISSUES_IOCARD_INOPERABLE_HELP",
            false
        );

        ConstImpl<Long> CONST_5695 = new ConstImpl<Long> (
            5695,
            "iocard-perf",
            false,
            Long.valueOf(2097152L),
            "EQUIPMENT_CHASSISISSUES_IOCARD_PERF",
            "EQUIPMENT_CHASSISISSUES_IOCARD_PERF_HELP",
            false
        );

        ConstImpl<Long> CONST_5696 = new ConstImpl<Long> (
            5696,
            "iocard-power",
            false,
            Long.valueOf(4194304L),
            "EQUIPMENT_CHASSISISSUES_IOCARD_POWER",
            "EQUIPMENT_CHASSISISSUES_IOCARD_POWER_HELP",
            false
        );

        ConstImpl<Long> CONST_5692 = new ConstImpl<Long> (
            5692,
            "iocard-thermal",
            false,
            Long.valueOf(262144L),
            "EQUIPMENT_CHASSISISSUES_IOCARD_THERMAL",
            "EQUIPMENT_CHASSISISSUES_IOCARD_THERMAL_HELP",
            false
        );

        ConstImpl<Long> CONST_5694 = new ConstImpl<Long> (
            5694,
            "iocard-voltage",
            false,
            Long.valueOf(1048576L),
            "EQUIPMENT_CHASSISISSUES_IOCARD_VOLTAGE",
            "EQUIPMENT_CHASSISISSUES_IOCARD_VOLTAGE_HELP",
            false
        );

        // Shares the value 0 with the default, so a stored 0 matches both entries at once.
        ConstImpl<Long> CONST_22194 = new ConstImpl<Long> (
            22194,
            "not-applicable",
            false,
            Long.valueOf(0),
            "EQUIPMENT_CHASSISISSUES_NOT_APPLICABLE",
            "EQUIPMENT_CHASSISISSUES_NOT_APPLICABLE_HELP",
            false
        );

        ConstImpl<Long> CONST_5683 = new ConstImpl<Long> (
            5683,
            "psu-inoperable",
            false,
            Long.valueOf(512L),
            "EQUIPMENT_CHASSISISSUES_PSU_INOPERABLE",
            "EQUIPMENT_CHASSISISSUES_PSU_INOPERABLE_HELP",
            false
        );

        ConstImpl<Long> CONST_5685 = new ConstImpl<Long> (
            5685,
            "psu-perf",
            false,
            Long.valueOf(2048L),
            "EQUIPMENT_CHASSISISSUES_PSU_PERF",
            "EQUIPMENT_CHASSISISSUES_PSU_PERF_HELP",
            false
        );

        ConstImpl<Long> CONST_5686 = new ConstImpl<Long> (
            5686,
            "psu-power",
            false,
            Long.valueOf(4096L),
            "EQUIPMENT_CHASSISISSUES_PSU_POWER",
            "EQUIPMENT_CHASSISISSUES_PSU_POWER_HELP",
            false
        );

        ConstImpl<Long> CONST_5682 = new ConstImpl<Long> (
            5682,
            "psu-thermal",
            false,
            Long.valueOf(256L),
            "EQUIPMENT_CHASSISISSUES_PSU_THERMAL",
            "EQUIPMENT_CHASSISISSUES_PSU_THERMAL_HELP",
            false
        );

        ConstImpl<Long> CONST_5684 = new ConstImpl<Long> (
            5684,
            "psu-voltage",
            false,
            Long.valueOf(1024L),
            "EQUIPMENT_CHASSISISSUES_PSU_VOLTAGE",
            "EQUIPMENT_CHASSISISSUES_PSU_VOLTAGE_HELP",
            false
        );

        ConstImpl<Long> CONST_5679 = new ConstImpl<Long> (
            5679,
            "removed",
            false,
            Long.valueOf(32L),
            "EQUIPMENT_CHASSISISSUES_REMOVED",
            "EQUIPMENT_CHASSISISSUES_REMOVED_HELP",
            false
        );

        // Name order, so bit values jump about; "chassis-limit-exceeded" (2^31) comes second,
        // right after "chassis-inoperable" (2).
        final Const[] C3445 = {
            CONST_5675,
            CONST_22281,
            CONST_5677,
            CONST_39944,
            CONST_5681,
            CONST_5678,
            CONST_5674,
            CONST_39943,
            CONST_5676,
            CONST_5698,
            CONST_5700,
            CONST_5701,
            CONST_5697,
            CONST_5699,
            CONST_5680,
            CONST_5705,
            CONST_5703,
            CONST_5704,
            CONST_5688,
            CONST_5690,
            CONST_5691,
            CONST_5687,
            CONST_5689,
            CONST_5702,
            CONST_5693,
            CONST_5695,
            CONST_5696,
            CONST_5692,
            CONST_5694,
            CONST_22194,
            CONST_5683,
            CONST_5685,
            CONST_5686,
            CONST_5682,
            CONST_5684,
            CONST_5679,
        };

        // Passes 32768 and 32 in the twelfth and thirteenth positions after group 703.
        return new Prop(
            3445,
            3445,
            3445,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "operQualifier",
            "",
            703,
            32768,
            32,
            C3445,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "lcTs", a date scalar in group 703 with 2 in fifth place and default Long 0. createProp3458
     * defines a field of the same name for group 704.
     */
    static Prop createProp3446 () {
        ConstImpl<Long> DEF_CONST_3446 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3446 = {
            DEF_CONST_3446,
        };

        return new Prop(
            3446,
            3446,
            3446,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_DATE,
            "lcTs",
            "",
            703,
            16384,
            32,
            C3446,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * The group-704 "id", referencing 3416 and validated by PROPVAL167.
     */
    static Prop createProp3447 () {
        ConstImpl<Long> DEF_CONST_3447 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3447 = {
            DEF_CONST_3447,
        };

        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL167,
        };

        return new Prop(
            3447,
            3416,
            3416,
            true,
            1,
            true,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "id",
            "",
            704,
            1,
            4,
            C3447,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Repeats the "configState" enumeration of createProp3439 entry for entry, with the same
     * constant ids and values. It is built for group 704, with 128 in the twelfth position instead
     * of 4.
     */
    static Prop createProp3448 () {
        ConstImpl<Byte> CONST_37706 = new ConstImpl<Byte> (
            37706,
            "ack-in-progress",
            false,
            Byte.valueOf((byte) 6),
            "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS",
            "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS_HELP",
            false
        );

        ConstImpl<Byte> CONST_39949 = new ConstImpl<Byte> (
            39949,
            "acknowledged",
            false,
            Byte.valueOf((byte) 8),
            "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED",
            "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED_HELP",
            false
        );

        ConstImpl<Byte> CONST_39950 = new ConstImpl<Byte> (
            39950,
            "auto-ack",
            false,
            Byte.valueOf((byte) 9),
            "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK",
            "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK_HELP",
            false
        );

        // Same id 5725 and default 1 as in createProp3439; each factory builds its own instance.
        ConstImpl<Byte> CONST_5725 = new ConstImpl<Byte> (
            5725,
            "defaultValue",
            true,
            Byte.valueOf((byte) 1),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_39948 = new ConstImpl<Byte> (
            39948,
            "evaluation",
            false,
            Byte.valueOf((byte) 7),
            "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION",
            "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION_HELP",
            false
        );

        ConstImpl<Byte> CONST_5723 = new ConstImpl<Byte> (
            5723,
            "ok",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_CHASSISCONFIGSTATE_OK",
            "EQUIPMENT_CHASSISCONFIGSTATE_OK_HELP",
            false
        );

        ConstImpl<Byte> CONST_5724 = new ConstImpl<Byte> (
            5724,
            "removing",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING",
            "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING_HELP",
            false
        );

        ConstImpl<Byte> CONST_5721 = new ConstImpl<Byte> (
            5721,
            "un-acknowledged",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED",
            "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED_HELP",
            false
        );

        ConstImpl<Byte> CONST_5720 = new ConstImpl<Byte> (
            5720,
            "un-initialized",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED",
            "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED_HELP",
            false
        );

        ConstImpl<Byte> CONST_5722 = new ConstImpl<Byte> (
            5722,
            "unsupported-connectivity",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY",
            "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY_HELP",
            false
        );

        final Const[] C3448 = {
            CONST_37706,
            CONST_39949,
            CONST_39950,
            CONST_5725,
            CONST_39948,
            CONST_5723,
            CONST_5724,
            CONST_5721,
            CONST_5720,
            CONST_5722,
        };

        return new Prop(
            3448,
            3448,
            3448,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "configState",
            "",
            704,
            128,
            32,
            C3448,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "chassisId", an unsigned 32-bit value in group 704 with a named "N/A" entry and a default,
     * both 0, and validator PROPVAL159.
     */
    static Prop createProp3449 () {
        // Built with the 8-argument form like the numbered defaults, but with false in third place
        // and label keys present. "NONE" in 3450 and "inactive" in 3461 have the same shape, and
        // all three are valued 0.
        ConstImpl<Long> CONST_26228 = new ConstImpl<Long> (
            26228,
            "N/A",
            false,
            Long.valueOf(0),
            "EQUIPMENT_CHASSISID_N/A",
            "EQUIPMENT_CHASSISID_N/A_HELP",
            false,
            false
        );

        ConstImpl<Long> DEF_CONST_3449 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        // The named entry comes first and the 5-argument default last, the layout used wherever
        // the default is a DEF_CONST_ entry.
        final Const[] C3449 = {
            CONST_26228,
            DEF_CONST_3449,
        };

        final PropValidator[] PVT0 = new PropValidator[] {
            ValidatorsMeta.PROPVAL159,
        };

        return new Prop(
            3449,
            3449,
            3449,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "chassisId",
            "",
            704,
            256,
            16,
            C3449,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "switchId" in group 704 has "NONE" 0, "A" 1 and "B" 2, with a default of 1, so the default
     * value equals "A".
     */
    static Prop createProp3450 () {
        ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte> (
            3609,
            "A",
            false,
            Byte.valueOf((byte) 1),
            "NETWORK_SWITCHID_A",
            "NETWORK_SWITCHID_A_HELP",
            false
        );

        ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte> (
            3610,
            "B",
            false,
            Byte.valueOf((byte) 2),
            "NETWORK_SWITCHID_B",
            "NETWORK_SWITCHID_B_HELP",
            false
        );

        ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte> (
            36880,
            "NONE",
            false,
            Byte.valueOf((byte) 0),
            "NETWORK_SWITCHID_NONE",
            "NETWORK_SWITCHID_NONE_HELP",
            false,
            false
        );

        ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte> (
            3611,
            "defaultValue",
            true,
            Byte.valueOf((byte) 1),
            null,
            null,
            true,
            false
        );

        // Order A, B, NONE, defaultValue is plain String order, with uppercase names ahead of the
        // lowercase "defaultValue".
        final Const[] C3450 = {
            CONST_3609,
            CONST_3610,
            CONST_36880,
            CONST_3611,
        };

        return new Prop(
            3450,
            3450,
            3450,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "switchId",
            "",
            704,
            16384,
            16,
            C3450,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "side" in group 704 has "left" 0 and "right" 1, with a default of 0 equal to "left".
     */
    static Prop createProp3451 () {
        ConstImpl<Byte> CONST_3614 = new ConstImpl<Byte> (
            3614,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_3612 = new ConstImpl<Byte> (
            3612,
            "left",
            false,
            Byte.valueOf((byte) 0),
            "NETWORK_SIDE_LEFT",
            "NETWORK_SIDE_LEFT_HELP",
            false
        );

        ConstImpl<Byte> CONST_3613 = new ConstImpl<Byte> (
            3613,
            "right",
            false,
            Byte.valueOf((byte) 1),
            "NETWORK_SIDE_RIGHT",
            "NETWORK_SIDE_RIGHT_HELP",
            false
        );

        final Const[] C3451 = {
            CONST_3614,
            CONST_3612,
            CONST_3613,
        };

        return new Prop(
            3451,
            3451,
            3451,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "side",
            "",
            704,
            8192,
            16,
            C3451,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "baseAddr", an IPv4 address type in group 704 whose default is Long 0.
     */
    static Prop createProp3452 () {
        ConstImpl<Long> DEF_CONST_3452 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3452 = {
            DEF_CONST_3452,
        };

        return new Prop(
            3452,
            3452,
            3452,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_ADDRESS_IPV4,
            "baseAddr",
            "",
            704,
            128,
            16,
            C3452,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "peerDn", an object reference in group 704 with a String default, laid out like 3441
     * "fabricEpDn".
     */
    static Prop createProp3453 () {
        ConstImpl<String> DEF_CONST_3453 = new ConstImpl<String> (
            0,
            "defaultValue",
            true,
            "",
            true
        );

        final Const[] C3453 = {
            DEF_CONST_3453,
        };

        return new Prop(
            3453,
            3453,
            3453,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_REFERENCE_OBJECT,
            "peerDn",
            "",
            704,
            4096,
            16,
            C3453,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "discovery" in group 704 has values 0 to 5, from "unknown" to "auto-upgrading", with a
     * default of 0 equal to "unknown". It passes 2 in fifth place and 32 in thirteenth.
     */
    static Prop createProp3454 () {
        ConstImpl<Byte> CONST_19390 = new ConstImpl<Byte> (
            19390,
            "auto-upgrading",
            false,
            Byte.valueOf((byte) 5),
            "EQUIPMENT_DISCOVERYSTATE_AUTO_UPGRADING",
            "EQUIPMENT_DISCOVERYSTATE_AUTO_UPGRADING_HELP",
            false
        );

        ConstImpl<Byte> CONST_5673 = new ConstImpl<Byte> (
            5673,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_5671 = new ConstImpl<Byte> (
            5671,
            "discovered",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_DISCOVERYSTATE_DISCOVERED",
            "EQUIPMENT_DISCOVERYSTATE_DISCOVERED_HELP",
            false
        );

        ConstImpl<Byte> CONST_5670 = new ConstImpl<Byte> (
            5670,
            "offline",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_DISCOVERYSTATE_OFFLINE",
            "EQUIPMENT_DISCOVERYSTATE_OFFLINE_HELP",
            false
        );

        ConstImpl<Byte> CONST_5669 = new ConstImpl<Byte> (
            5669,
            "online",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_DISCOVERYSTATE_ONLINE",
            "EQUIPMENT_DISCOVERYSTATE_ONLINE_HELP",
            false
        );

        ConstImpl<Byte> CONST_5668 = new ConstImpl<Byte> (
            5668,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_DISCOVERYSTATE_UNKNOWN",
            "EQUIPMENT_DISCOVERYSTATE_UNKNOWN_HELP",
            false
        );

        ConstImpl<Byte> CONST_5672 = new ConstImpl<Byte> (
            5672,
            "unsupported-connectivity",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_DISCOVERYSTATE_UNSUPPORTED_CONNECTIVITY",
            "EQUIPMENT_DISCOVERYSTATE_UNSUPPORTED_CONNECTIVITY_HELP",
            false
        );

        final Const[] C3454 = {
            CONST_19390,
            CONST_5673,
            CONST_5671,
            CONST_5670,
            CONST_5669,
            CONST_5668,
            CONST_5672,
        };

        return new Prop(
            3454,
            3454,
            3454,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "discovery",
            "",
            704,
            256,
            32,
            C3454,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "peerCommStatus" in group 704 has "unknown" 0, "connected" 1 and "disconnected" 2, with a
     * default of 0 equal to "unknown".
     */
    static Prop createProp3455 () {
        ConstImpl<Byte> CONST_5662 = new ConstImpl<Byte> (
            5662,
            "connected",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_COMMSTATUS_CONNECTED",
            "EQUIPMENT_COMMSTATUS_CONNECTED_HELP",
            false
        );

        ConstImpl<Byte> CONST_5664 = new ConstImpl<Byte> (
            5664,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_5663 = new ConstImpl<Byte> (
            5663,
            "disconnected",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_COMMSTATUS_DISCONNECTED",
            "EQUIPMENT_COMMSTATUS_DISCONNECTED_HELP",
            false
        );

        ConstImpl<Byte> CONST_5661 = new ConstImpl<Byte> (
            5661,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_COMMSTATUS_UNKNOWN",
            "EQUIPMENT_COMMSTATUS_UNKNOWN_HELP",
            false
        );

        final Const[] C3455 = {
            CONST_5662,
            CONST_5664,
            CONST_5663,
            CONST_5661,
        };

        return new Prop(
            3455,
            3455,
            3455,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "peerCommStatus",
            "",
            704,
            2048,
            16,
            C3455,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "upgradeStatus" is an 8-bit bitmask in group 704 with one flag per bit, 1 through 64 plus
     * the top bit, and "unasserted" and the default at 0. A combined status is the OR of its
     * flags; for example hw-change-detected 1 with fw-change-detected 2 is 3.
     */
    static Prop createProp3456 () {
        ConstImpl<Byte> CONST_3737 = new ConstImpl<Byte> (
            3737,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_3730 = new ConstImpl<Byte> (
            3730,
            "fw-change-detected",
            false,
            Byte.valueOf((byte) 2),
            "MGMT_UPGRADESTATUS_FW_CHANGE_DETECTED",
            "MGMT_UPGRADESTATUS_FW_CHANGE_DETECTED_HELP",
            false
        );

        // (byte) 128 wraps to -128 in Java's signed byte, the bit pattern with only the top bit
        // set. Any mask that contains it is negative, for example -128 | 1 = -127, so this field
        // has to be tested with bitwise AND rather than by sign or size.
        ConstImpl<Byte> CONST_3736 = new ConstImpl<Byte> (
            3736,
            "fw-change-success",
            false,
            Byte.valueOf((byte) -128),
            "MGMT_UPGRADESTATUS_FW_CHANGE_SUCCESS",
            "MGMT_UPGRADESTATUS_FW_CHANGE_SUCCESS_HELP",
            false
        );

        ConstImpl<Byte> CONST_3732 = new ConstImpl<Byte> (
            3732,
            "fw-incompatible",
            false,
            Byte.valueOf((byte) 8),
            "MGMT_UPGRADESTATUS_FW_INCOMPATIBLE",
            "MGMT_UPGRADESTATUS_FW_INCOMPATIBLE_HELP",
            false
        );

        ConstImpl<Byte> CONST_3729 = new ConstImpl<Byte> (
            3729,
            "hw-change-detected",
            false,
            Byte.valueOf((byte) 1),
            "MGMT_UPGRADESTATUS_HW_CHANGE_DETECTED",
            "MGMT_UPGRADESTATUS_HW_CHANGE_DETECTED_HELP",
            false
        );

        ConstImpl<Byte> CONST_3735 = new ConstImpl<Byte> (
            3735,
            "hw-change-success",
            false,
            Byte.valueOf((byte) 64),
            "MGMT_UPGRADESTATUS_HW_CHANGE_SUCCESS",
            "MGMT_UPGRADESTATUS_HW_CHANGE_SUCCESS_HELP",
            false
        );

        ConstImpl<Byte> CONST_3731 = new ConstImpl<Byte> (
            3731,
            "hw-incompatible",
            false,
            Byte.valueOf((byte) 4),
            "MGMT_UPGRADESTATUS_HW_INCOMPATIBLE",
            "MGMT_UPGRADESTATUS_HW_INCOMPATIBLE_HELP",
            false
        );

        // "unasserted" holds 0, the same value as the default. It sets no bit, so it matches only
        // a value with no flag set.
        ConstImpl<Byte> CONST_3728 = new ConstImpl<Byte> (
            3728,
            "unasserted",
            false,
            Byte.valueOf((byte) 0),
            "MGMT_UPGRADESTATUS_UNASSERTED",
            "MGMT_UPGRADESTATUS_UNASSERTED_HELP",
            false
        );

        ConstImpl<Byte> CONST_3734 = new ConstImpl<Byte> (
            3734,
            "unsupported-fw-version",
            false,
            Byte.valueOf((byte) 32),
            "MGMT_UPGRADESTATUS_UNSUPPORTED_FW_VERSION",
            "MGMT_UPGRADESTATUS_UNSUPPORTED_FW_VERSION_HELP",
            false
        );

        ConstImpl<Byte> CONST_3733 = new ConstImpl<Byte> (
            3733,
            "unsupported-hw-version",
            false,
            Byte.valueOf((byte) 16),
            "MGMT_UPGRADESTATUS_UNSUPPORTED_HW_VERSION",
            "MGMT_UPGRADESTATUS_UNSUPPORTED_HW_VERSION_HELP",
            false
        );

        // Name order again, so "fw-change-success" (-128) appears third, between
        // "fw-change-detected" 2 and "fw-incompatible" 8.
        final Const[] C3456 = {
            CONST_3737,
            CONST_3730,
            CONST_3736,
            CONST_3732,
            CONST_3729,
            CONST_3735,
            CONST_3731,
            CONST_3728,
            CONST_3734,
            CONST_3733,
        };

        return new Prop(
            3456,
            3456,
            3456,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK8,
            "upgradeStatus",
            "",
            704,
            32768,
            16,
            C3456,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "operQualifier" for group 704 is a 16-bit bitmask held in Short, with eleven flags on bits 1
     * through 1024 plus "not-applicable" and the default at 0. For example, thermal 1 with power
     * 16 is 17.
     */
    static Prop createProp3457 () {
        ConstImpl<Short> CONST_5715 = new ConstImpl<Short> (
            5715,
            "defaultValue",
            true,
            Short.valueOf((short) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Short> CONST_5712 = new ConstImpl<Short> (
            5712,
            "fabric-port-problem",
            false,
            Short.valueOf((short) 64),
            "EQUIPMENT_IOCARDISSUES_FABRIC_PORT_PROBLEM",
            "EQUIPMENT_IOCARDISSUES_FABRIC_PORT_PROBLEM_HELP",
            false
        );

        // 1024 needs more than a byte but sits well inside a short's 32767, so Short can carry
        // every flag here.
        ConstImpl<Short> CONST_39946 = new ConstImpl<Short> (
            39946,
            "fabricpc-link-auto-ack-failed",
            false,
            Short.valueOf((short) 1024),
            "EQUIPMENT_IOCARDISSUES_FABRICPC_LINK_AUTO_ACK_FAILED",
            "EQUIPMENT_IOCARDISSUES_FABRICPC_LINK_AUTO_ACK_FAILED_HELP",
            false
        );

        ConstImpl<Short> CONST_5707 = new ConstImpl<Short> (
            5707,
            "inoperable",
            false,
            Short.valueOf((short) 2),
            "EQUIPMENT_IOCARDISSUES_INOPERABLE",
            "EQUIPMENT_IOCARDISSUES_INOPERABLE_HELP",
            false
        );

        ConstImpl<Short> CONST_23742 = new ConstImpl<Short> (
            23742,
            "not-applicable",
            false,
            Short.valueOf((short) 0),
            "EQUIPMENT_IOCARDISSUES_NOT_APPLICABLE",
            "EQUIPMENT_IOCARDISSUES_NOT_APPLICABLE_HELP",
            false
        );

        ConstImpl<Short> CONST_5709 = new ConstImpl<Short> (
            5709,
            "perf",
            false,
            Short.valueOf((short) 8),
            "EQUIPMENT_IOCARDISSUES_PERF",
            "EQUIPMENT_IOCARDISSUES_PERF_HELP",
            false
        );

        ConstImpl<Short> CONST_5713 = new ConstImpl<Short> (
            5713,
            "post-failure",
            false,
            Short.valueOf((short) 128),
            "EQUIPMENT_IOCARDISSUES_POST_FAILURE",
            "EQUIPMENT_IOCARDISSUES_POST_FAILURE_HELP",
            false
        );

        ConstImpl<Short> CONST_5710 = new ConstImpl<Short> (
            5710,
            "power",
            false,
            Short.valueOf((short) 16),
            "EQUIPMENT_IOCARDISSUES_POWER",
            "EQUIPMENT_IOCARDISSUES_POWER_HELP",
            false
        );

        ConstImpl<Short> CONST_5711 = new ConstImpl<Short> (
            5711,
            "removed",
            false,
            Short.valueOf((short) 32),
            "EQUIPMENT_IOCARDISSUES_REMOVED",
            "EQUIPMENT_IOCARDISSUES_REMOVED_HELP",
            false
        );

        ConstImpl<Short> CONST_5714 = new ConstImpl<Short> (
            5714,
            "server-port-problem",
            false,
            Short.valueOf((short) 256),
            "EQUIPMENT_IOCARDISSUES_SERVER_PORT_PROBLEM",
            "EQUIPMENT_IOCARDISSUES_SERVER_PORT_PROBLEM_HELP",
            false
        );

        // thermal 1, inoperable 2, voltage 4, perf 8 and power 16 repeat the bit order of the
        // chassis flags in createProp3445.
        ConstImpl<Short> CONST_5706 = new ConstImpl<Short> (
            5706,
            "thermal",
            false,
            Short.valueOf((short) 1),
            "EQUIPMENT_IOCARDISSUES_THERMAL",
            "EQUIPMENT_IOCARDISSUES_THERMAL_HELP",
            false
        );

        ConstImpl<Short> CONST_39945 = new ConstImpl<Short> (
            39945,
            "vif-capacity-reduced",
            false,
            Short.valueOf((short) 512),
            "EQUIPMENT_IOCARDISSUES_VIF_CAPACITY_REDUCED",
            "EQUIPMENT_IOCARDISSUES_VIF_CAPACITY_REDUCED_HELP",
            false
        );

        ConstImpl<Short> CONST_5708 = new ConstImpl<Short> (
            5708,
            "voltage",
            false,
            Short.valueOf((short) 4),
            "EQUIPMENT_IOCARDISSUES_VOLTAGE",
            "EQUIPMENT_IOCARDISSUES_VOLTAGE_HELP",
            false
        );

        // Thirteen entries in name order. "fabricpc-link-auto-ack-failed" (1024) follows
        // "fabric-port-problem" (64) because a hyphen sorts before 'p'.
        final Const[] C3457 = {
            CONST_5715,
            CONST_5712,
            CONST_39946,
            CONST_5707,
            CONST_23742,
            CONST_5709,
            CONST_5713,
            CONST_5710,
            CONST_5711,
            CONST_5714,
            CONST_5706,
            CONST_39945,
            CONST_5708,
        };

        // Passes 4194304 in the twelfth position, the largest value in that position in this file.
        return new Prop(
            3457,
            3457,
            3457,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK16,
            "operQualifier",
            "",
            704,
            4194304,
            32,
            C3457,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "lcTs" for group 704, a date with default Long 0. It matches 3446 except for the group and
     * 2097152 in the twelfth position.
     */
    static Prop createProp3458 () {
        ConstImpl<Long> DEF_CONST_3458 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3458 = {
            DEF_CONST_3458,
        };

        return new Prop(
            3458,
            3458,
            3458,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_DATE,
            "lcTs",
            "",
            704,
            2097152,
            32,
            C3458,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "color" in group 705 has "unknown" 0, then green 1, amber 2, red 3 and blue 4, with a
     * default of 0 matching "unknown".
     */
    static Prop createProp3459 () {
        ConstImpl<Byte> CONST_5736 = new ConstImpl<Byte> (
            5736,
            "amber",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_LEDCOLOR_AMBER",
            "EQUIPMENT_LEDCOLOR_AMBER_HELP",
            false
        );

        ConstImpl<Byte> CONST_5738 = new ConstImpl<Byte> (
            5738,
            "blue",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_LEDCOLOR_BLUE",
            "EQUIPMENT_LEDCOLOR_BLUE_HELP",
            false
        );

        ConstImpl<Byte> CONST_5739 = new ConstImpl<Byte> (
            5739,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_5735 = new ConstImpl<Byte> (
            5735,
            "green",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_LEDCOLOR_GREEN",
            "EQUIPMENT_LEDCOLOR_GREEN_HELP",
            false
        );

        ConstImpl<Byte> CONST_5737 = new ConstImpl<Byte> (
            5737,
            "red",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_LEDCOLOR_RED",
            "EQUIPMENT_LEDCOLOR_RED_HELP",
            false
        );

        ConstImpl<Byte> CONST_5734 = new ConstImpl<Byte> (
            5734,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_LEDCOLOR_UNKNOWN",
            "EQUIPMENT_LEDCOLOR_UNKNOWN_HELP",
            false
        );

        // Name order: amber, blue, defaultValue, green, red, unknown.
        final Const[] C3459 = {
            CONST_5736,
            CONST_5738,
            CONST_5739,
            CONST_5735,
            CONST_5737,
            CONST_5734,
        };

        return new Prop(
            3459,
            3459,
            3459,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "color",
            "",
            705,
            1,
            32,
            C3459,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * The group-705 "operState" has "unknown" 0, "on" 1, "off" 2, "blinking" 3, "eth" 4 and "fc"
     * 5, with a default of 0 matching "unknown".
     */
    static Prop createProp3460 () {
        ConstImpl<Byte> CONST_5732 = new ConstImpl<Byte> (
            5732,
            "blinking",
            false,
            Byte.valueOf((byte) 3),
            "EQUIPMENT_LEDOPERSTATE_BLINKING",
            "EQUIPMENT_LEDOPERSTATE_BLINKING_HELP",
            false
        );

        ConstImpl<Byte> CONST_5733 = new ConstImpl<Byte> (
            5733,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        ConstImpl<Byte> CONST_38481 = new ConstImpl<Byte> (
            38481,
            "eth",
            false,
            Byte.valueOf((byte) 4),
            "EQUIPMENT_LEDOPERSTATE_ETH",
            "EQUIPMENT_LEDOPERSTATE_ETH_HELP",
            false
        );

        ConstImpl<Byte> CONST_38482 = new ConstImpl<Byte> (
            38482,
            "fc",
            false,
            Byte.valueOf((byte) 5),
            "EQUIPMENT_LEDOPERSTATE_FC",
            "EQUIPMENT_LEDOPERSTATE_FC_HELP",
            false
        );

        ConstImpl<Byte> CONST_5731 = new ConstImpl<Byte> (
            5731,
            "off",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_LEDOPERSTATE_OFF",
            "EQUIPMENT_LEDOPERSTATE_OFF_HELP",
            false
        );

        ConstImpl<Byte> CONST_5730 = new ConstImpl<Byte> (
            5730,
            "on",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_LEDOPERSTATE_ON",
            "EQUIPMENT_LEDOPERSTATE_ON_HELP",
            false
        );

        ConstImpl<Byte> CONST_5729 = new ConstImpl<Byte> (
            5729,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_LEDOPERSTATE_UNKNOWN",
            "EQUIPMENT_LEDOPERSTATE_UNKNOWN_HELP",
            false
        );

        final Const[] C3460 = {
            CONST_5732,
            CONST_5733,
            CONST_38481,
            CONST_38482,
            CONST_5731,
            CONST_5730,
            CONST_5729,
        };

        return new Prop(
            3460,
            3460,
            3460,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "operState",
            "",
            705,
            2,
            32,
            C3460,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * "adminState" for group 707 has "inactive" 0, "off" 1 and "on" 2, with a default of 0 equal
     * to "inactive". The numbering differs from 3460's operState, where "on" is 1 and "off" is 2.
     */
    static Prop createProp3461 () {
        ConstImpl<Byte> CONST_5728 = new ConstImpl<Byte> (
            5728,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );

        // Uses the 8-argument form with false in third place, like "N/A" at 3449 and "NONE" at
        // 3450.
        ConstImpl<Byte> CONST_21653 = new ConstImpl<Byte> (
            21653,
            "inactive",
            false,
            Byte.valueOf((byte) 0),
            "EQUIPMENT_LEDLOCATORSTATE_INACTIVE",
            "EQUIPMENT_LEDLOCATORSTATE_INACTIVE_HELP",
            false,
            false
        );

        ConstImpl<Byte> CONST_5726 = new ConstImpl<Byte> (
            5726,
            "off",
            false,
            Byte.valueOf((byte) 1),
            "EQUIPMENT_LEDLOCATORSTATE_OFF",
            "EQUIPMENT_LEDLOCATORSTATE_OFF_HELP",
            false
        );

        ConstImpl<Byte> CONST_5727 = new ConstImpl<Byte> (
            5727,
            "on",
            false,
            Byte.valueOf((byte) 2),
            "EQUIPMENT_LEDLOCATORSTATE_ON",
            "EQUIPMENT_LEDLOCATORSTATE_ON_HELP",
            false
        );

        final Const[] C3461 = {
            CONST_5728,
            CONST_21653,
            CONST_5726,
            CONST_5727,
        };

        // Passes 128 in the thirteenth position, the same value the group-703 "adminState" at 3438
        // passes.
        return new Prop(
            3461,
            3461,
            3461,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "adminState",
            "",
            707,
            4,
            128,
            C3461,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    static Prop createProp3462 () {
        return null;
    }

    /**
     * "thresholded" for group 708 is a 64-bit bitmask whose eight flags name the power statistics:
     * inputPower 1, Avg 2, Max 4, Min 8, and outputPower 16, Avg 32, Max 64, Min 128. Each
     * group-708 StatsProp except the history entries passes its matching bit as its third
     * argument; for instance createProp3468 "inputPowerMin" passes 8.
     */
    static Prop createProp3463 () {
        ConstImpl<Long> CONST_11905 = new ConstImpl<Long> (
            11905,
            "inputPower",
            false,
            Long.valueOf(1),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11911 = new ConstImpl<Long> (
            11911,
            "inputPowerAvg",
            false,
            Long.valueOf(2),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11917 = new ConstImpl<Long> (
            11917,
            "inputPowerMax",
            false,
            Long.valueOf(4),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11923 = new ConstImpl<Long> (
            11923,
            "inputPowerMin",
            false,
            Long.valueOf(8),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11929 = new ConstImpl<Long> (
            11929,
            "outputPower",
            false,
            Long.valueOf(16),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11935 = new ConstImpl<Long> (
            11935,
            "outputPowerAvg",
            false,
            Long.valueOf(32),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11941 = new ConstImpl<Long> (
            11941,
            "outputPowerMax",
            false,
            Long.valueOf(64),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11947 = new ConstImpl<Long> (
            11947,
            "outputPowerMin",
            false,
            Long.valueOf(128),
            null,
            null,
            false
        );

        ConstImpl<Long> DEF_CONST_3463 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        // Flags in bit order followed by the default; here name order and bit order coincide.
        final Const[] C3463 = {
            CONST_11905,
            CONST_11911,
            CONST_11917,
            CONST_11923,
            CONST_11929,
            CONST_11935,
            CONST_11941,
            CONST_11947,
            DEF_CONST_3463,
        };

        // Passes 49 twice in the second and third positions plus true in the fourth, the same
        // borrowing pattern the "id" props use with 3416. createProp3465, 3495 and 3497 pass 49 as
        // well.
        return new Prop(
            3463,
            49,
            49,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "thresholded",
            "",
            708,
            2,
            16,
            C3463,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    static Prop createProp3464 () {
        return null;
    }

    /**
     * The group-709 counterpart of createProp3463, with constant ids one higher (11906 against
     * 11905) and the same names and bit values.
     */
    static Prop createProp3465 () {
        ConstImpl<Long> CONST_11906 = new ConstImpl<Long> (
            11906,
            "inputPower",
            false,
            Long.valueOf(1),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11912 = new ConstImpl<Long> (
            11912,
            "inputPowerAvg",
            false,
            Long.valueOf(2),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11918 = new ConstImpl<Long> (
            11918,
            "inputPowerMax",
            false,
            Long.valueOf(4),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11924 = new ConstImpl<Long> (
            11924,
            "inputPowerMin",
            false,
            Long.valueOf(8),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11930 = new ConstImpl<Long> (
            11930,
            "outputPower",
            false,
            Long.valueOf(16),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11936 = new ConstImpl<Long> (
            11936,
            "outputPowerAvg",
            false,
            Long.valueOf(32),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11942 = new ConstImpl<Long> (
            11942,
            "outputPowerMax",
            false,
            Long.valueOf(64),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_11948 = new ConstImpl<Long> (
            11948,
            "outputPowerMin",
            false,
            Long.valueOf(128),
            null,
            null,
            false
        );

        ConstImpl<Long> DEF_CONST_3465 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3465 = {
            CONST_11906,
            CONST_11912,
            CONST_11918,
            CONST_11924,
            CONST_11930,
            CONST_11936,
            CONST_11942,
            CONST_11948,
            DEF_CONST_3465,
        };

        // Differs from createProp3463's call only in its id and the group number 709.
        return new Prop(
            3465,
            49,
            49,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "thresholded",
            "",
            709,
            2,
            16,
            C3465,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * The "inputPower" gauge in watts for group 708, built as a StatsProp. It creates the
     * StatsPropCorr that ties the inputPower statistics together and passes bit 1, the
     * "inputPower" flag of 3463's thresholded mask.
     */
    static Prop createProp3466 () {
        // The float default 0 is the only entry; none of the statistics props here carry named
        // values.
        ConstImpl<Float> DEF_CONST_3466 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3466 = {
            DEF_CONST_3466,
        };

        // Lists 3466 itself, 3467 (the history StatsProp), 0, 3468 (IMPLICIT_MIN), 3469
        // (IMPLICIT_MAX), 3470 (IMPLICIT_AVG) and 0. createProp3467 to createProp3470 obtain this
        // object through StatsPropCorr.getInstance(3466) instead of building their own.
        final StatsPropCorr PC3466 = new StatsPropCorr(
            3466,
            3467,
            0,
            3468,
            3469,
            3470,
            0
        );

        // Passes null second, bit 1 third, 3467 fourth (the history prop), its own id 3466 fifth
        // and 1 sixth, with category CATEGORY_GAUGE and unit "W". This constructor takes 14
        // arguments where Prop takes 18.
        return new StatsProp(
            PC3466,
            null,
            1,
            3467,
            3466,
            1,
            Prop.Category.CATEGORY_GAUGE,
            NgenType.TYPE_SCALAR_FLOAT,
            "inputPower",
            "W",
            708,
            32,
            16,
            C3466
        );
    }
    /**
     * History entry for "inputPower" in group 709, with category CATEGORY_STATS_HISTORY. Its third
     * argument is 0, and its own id fills both the fourth and fifth positions.
     */
    static Prop createProp3467 () {
        ConstImpl<Float> DEF_CONST_3467 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3467 = {
            DEF_CONST_3467,
        };

        // Looks up the correlation by 3466, the first number createProp3466 passed to the
        // StatsPropCorr constructor, not by this prop's own id.
        return new StatsProp(
            StatsPropCorr.getInstance(3466),
            null,
            0,
            3467,
            3467,
            1,
            Prop.Category.CATEGORY_STATS_HISTORY,
            NgenType.TYPE_SCALAR_FLOAT,
            "inputPower",
            "W",
            709,
            32,
            16,
            C3467
        );
    }
    /**
     * "inputPowerMin" for group 708, category CATEGORY_IMPLICIT_MIN. Its third argument 8 is the
     * inputPowerMin bit of 3463, its fourth argument 3471 names the plain "inputPowerMin" Prop in
     * group 709, and its sixth argument 2 matches the other min, max and avg entries.
     */
    static Prop createProp3468 () {
        ConstImpl<Float> DEF_CONST_3468 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3468 = {
            DEF_CONST_3468,
        };

        return new StatsProp(
            StatsPropCorr.getInstance(3466),
            null,
            8,
            3471,
            3468,
            2,
            Prop.Category.CATEGORY_IMPLICIT_MIN,
            NgenType.TYPE_SCALAR_FLOAT,
            "inputPowerMin",
            "W",
            708,
            4,
            32,
            C3468
        );
    }
    /**
     * The IMPLICIT_MAX counterpart, passing bit 4 for inputPowerMax and 3472 for the group-709
     * "inputPowerMax" Prop.
     */
    static Prop createProp3469 () {
        ConstImpl<Float> DEF_CONST_3469 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3469 = {
            DEF_CONST_3469,
        };

        return new StatsProp(
            StatsPropCorr.getInstance(3466),
            null,
            4,
            3472,
            3469,
            2,
            Prop.Category.CATEGORY_IMPLICIT_MAX,
            NgenType.TYPE_SCALAR_FLOAT,
            "inputPowerMax",
            "W",
            708,
            2,
            32,
            C3469
        );
    }
    /**
     * The IMPLICIT_AVG counterpart, passing bit 2 for inputPowerAvg and 3473 for the group-709
     * "inputPowerAvg" Prop.
     */
    static Prop createProp3470 () {
        ConstImpl<Float> DEF_CONST_3470 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3470 = {
            DEF_CONST_3470,
        };

        return new StatsProp(
            StatsPropCorr.getInstance(3466),
            null,
            2,
            3473,
            3470,
            2,
            Prop.Category.CATEGORY_IMPLICIT_AVG,
            NgenType.TYPE_SCALAR_FLOAT,
            "inputPowerAvg",
            "W",
            708,
            1,
            32,
            C3470
        );
    }
    /**
     * Plain Prop for "inputPowerMin" in group 709, the id that createProp3468 names in its fourth
     * argument. It repeats 3468's 4 and 32 in the twelfth and thirteenth positions.
     */
    static Prop createProp3471 () {
        ConstImpl<Float> DEF_CONST_3471 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3471 = {
            DEF_CONST_3471,
        };

        return new Prop(
            3471,
            3471,
            3471,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "inputPowerMin",
            "W",
            709,
            4,
            32,
            C3471,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Group-709 "inputPowerMax", referenced by createProp3469, with the same 2 and 32 as 3469.
     */
    static Prop createProp3472 () {
        ConstImpl<Float> DEF_CONST_3472 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3472 = {
            DEF_CONST_3472,
        };

        return new Prop(
            3472,
            3472,
            3472,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "inputPowerMax",
            "W",
            709,
            2,
            32,
            C3472,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Group-709 "inputPowerAvg", referenced by createProp3470, with 1 and 32 like 3470.
     */
    static Prop createProp3473 () {
        ConstImpl<Float> DEF_CONST_3473 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3473 = {
            DEF_CONST_3473,
        };

        return new Prop(
            3473,
            3473,
            3473,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "inputPowerAvg",
            "W",
            709,
            1,
            32,
            C3473,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * The "outputPower" gauge in watts for group 708. It builds its own StatsPropCorr and passes
     * bit 16, the "outputPower" flag in 3463's mask.
     */
    static Prop createProp3474 () {
        ConstImpl<Float> DEF_CONST_3474 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3474 = {
            DEF_CONST_3474,
        };

        // Same layout as PC3466, shifted to this group: 3474, history 3475, 0, min 3476, max 3477,
        // avg 3478, 0.
        final StatsPropCorr PC3474 = new StatsPropCorr(
            3474,
            3475,
            0,
            3476,
            3477,
            3478,
            0
        );

        // Passes 3475 fourth and its own id fifth, with 64 in the twelfth position where the
        // inputPower gauge has 32.
        return new StatsProp(
            PC3474,
            null,
            16,
            3475,
            3474,
            1,
            Prop.Category.CATEGORY_GAUGE,
            NgenType.TYPE_SCALAR_FLOAT,
            "outputPower",
            "W",
            708,
            64,
            16,
            C3474
        );
    }
    /**
     * History entry for "outputPower" in group 709, found through getInstance(3474), with the same
     * 64 and 16 as its gauge.
     */
    static Prop createProp3475 () {
        ConstImpl<Float> DEF_CONST_3475 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3475 = {
            DEF_CONST_3475,
        };

        return new StatsProp(
            StatsPropCorr.getInstance(3474),
            null,
            0,
            3475,
            3475,
            1,
            Prop.Category.CATEGORY_STATS_HISTORY,
            NgenType.TYPE_SCALAR_FLOAT,
            "outputPower",
            "W",
            709,
            64,
            16,
            C3475
        );
    }
    /**
     * IMPLICIT_MIN for outputPower, passing bit 128 (outputPowerMin) and 3479, the group-709
     * "outputPowerMin" Prop.
     */
    static Prop createProp3476 () {
        ConstImpl<Float> DEF_CONST_3476 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3476 = {
            DEF_CONST_3476,
        };

        return new StatsProp(
            StatsPropCorr.getInstance(3474),
            null,
            128,
            3479,
            3476,
            2,
            Prop.Category.CATEGORY_IMPLICIT_MIN,
            NgenType.TYPE_SCALAR_FLOAT,
            "outputPowerMin",
            "W",
            708,
            32,
            32,
            C3476
        );
    }
    /**
     * IMPLICIT_MAX for outputPower, passing bit 64 and target 3480, with 16 and 32 like that
     * target.
     */
    static Prop createProp3477 () {
        ConstImpl<Float> DEF_CONST_3477 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3477 = {
            DEF_CONST_3477,
        };

        return new StatsProp(
            StatsPropCorr.getInstance(3474),
            null,
            64,
            3480,
            3477,
            2,
            Prop.Category.CATEGORY_IMPLICIT_MAX,
            NgenType.TYPE_SCALAR_FLOAT,
            "outputPowerMax",
            "W",
            708,
            16,
            32,
            C3477
        );
    }
    /**
     * IMPLICIT_AVG for outputPower, passing bit 32 and target 3481, with 8 and 32 like that
     * target.
     */
    static Prop createProp3478 () {
        ConstImpl<Float> DEF_CONST_3478 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3478 = {
            DEF_CONST_3478,
        };

        return new StatsProp(
            StatsPropCorr.getInstance(3474),
            null,
            32,
            3481,
            3478,
            2,
            Prop.Category.CATEGORY_IMPLICIT_AVG,
            NgenType.TYPE_SCALAR_FLOAT,
            "outputPowerAvg",
            "W",
            708,
            8,
            32,
            C3478
        );
    }
    /**
     * Group-709 "outputPowerMin", the target of createProp3476, with 32 and 32 like it.
     */
    static Prop createProp3479 () {
        ConstImpl<Float> DEF_CONST_3479 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3479 = {
            DEF_CONST_3479,
        };

        return new Prop(
            3479,
            3479,
            3479,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "outputPowerMin",
            "W",
            709,
            32,
            32,
            C3479,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Group-709 "outputPowerMax", the target of createProp3477, sharing its 16 and 32.
     */
    static Prop createProp3480 () {
        ConstImpl<Float> DEF_CONST_3480 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3480 = {
            DEF_CONST_3480,
        };

        return new Prop(
            3480,
            3480,
            3480,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "outputPowerMax",
            "W",
            709,
            16,
            32,
            C3480,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * Group-709 "outputPowerAvg", the target of createProp3478, sharing its 8 and 32.
     */
    static Prop createProp3481 () {
        ConstImpl<Float> DEF_CONST_3481 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3481 = {
            DEF_CONST_3481,
        };

        return new Prop(
            3481,
            3481,
            3481,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_FLOAT,
            "outputPowerAvg",
            "W",
            709,
            8,
            32,
            C3481,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    static Prop createProp3482 () {
        return null;
    }

    static Prop createProp3483 () {
        return null;
    }

    static Prop createProp3484 () {
        return null;
    }

    static Prop createProp3485 () {
        return null;
    }

    static Prop createProp3486 () {
        return null;
    }

    static Prop createProp3487 () {
        return null;
    }

    static Prop createProp3488 () {
        return null;
    }

    static Prop createProp3489 () {
        return null;
    }

    static Prop createProp3490 () {
        return null;
    }

    static Prop createProp3491 () {
        return null;
    }

    static Prop createProp3492 () {
        return null;
    }

    static Prop createProp3493 () {
        return null;
    }

    static Prop createProp3494 () {
        return null;
    }

    /**
     * "thresholded" for group 712 has 24 flags on bits 1 to 8388608 (2^23), four per statistic in
     * base, Avg, Max, Min order, for ambientTemp, input210v, output12v, output3v3, outputCurrent
     * and outputPower. For example, output12vMax is 1024 because output12v starts at 256 and Max
     * is the third of its four bits.
     */
    static Prop createProp3495 () {
        ConstImpl<Long> CONST_12252 = new ConstImpl<Long> (
            12252,
            "ambientTemp",
            false,
            Long.valueOf(1),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12258 = new ConstImpl<Long> (
            12258,
            "ambientTempAvg",
            false,
            Long.valueOf(2),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12264 = new ConstImpl<Long> (
            12264,
            "ambientTempMax",
            false,
            Long.valueOf(4),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12270 = new ConstImpl<Long> (
            12270,
            "ambientTempMin",
            false,
            Long.valueOf(8),
            null,
            null,
            false
        );

        // The input210v group starts at 16, so its four bits are 16, 32, 64 and 128. Each group's
        // base bit is 16 times the previous one: 1, 16, 256, 4096, 65536, 1048576.
        ConstImpl<Long> CONST_18979 = new ConstImpl<Long> (
            18979,
            "input210v",
            false,
            Long.valueOf(16),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_18985 = new ConstImpl<Long> (
            18985,
            "input210vAvg",
            false,
            Long.valueOf(32),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_18991 = new ConstImpl<Long> (
            18991,
            "input210vMax",
            false,
            Long.valueOf(64),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_18997 = new ConstImpl<Long> (
            18997,
            "input210vMin",
            false,
            Long.valueOf(128),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19003 = new ConstImpl<Long> (
            19003,
            "output12v",
            false,
            Long.valueOf(256),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19009 = new ConstImpl<Long> (
            19009,
            "output12vAvg",
            false,
            Long.valueOf(512),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19015 = new ConstImpl<Long> (
            19015,
            "output12vMax",
            false,
            Long.valueOf(1024),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19021 = new ConstImpl<Long> (
            19021,
            "output12vMin",
            false,
            Long.valueOf(2048),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19027 = new ConstImpl<Long> (
            19027,
            "output3v3",
            false,
            Long.valueOf(4096),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19033 = new ConstImpl<Long> (
            19033,
            "output3v3Avg",
            false,
            Long.valueOf(8192),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19039 = new ConstImpl<Long> (
            19039,
            "output3v3Max",
            false,
            Long.valueOf(16384),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19045 = new ConstImpl<Long> (
            19045,
            "output3v3Min",
            false,
            Long.valueOf(32768),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12276 = new ConstImpl<Long> (
            12276,
            "outputCurrent",
            false,
            Long.valueOf(65536),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12282 = new ConstImpl<Long> (
            12282,
            "outputCurrentAvg",
            false,
            Long.valueOf(131072),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12288 = new ConstImpl<Long> (
            12288,
            "outputCurrentMax",
            false,
            Long.valueOf(262144),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12294 = new ConstImpl<Long> (
            12294,
            "outputCurrentMin",
            false,
            Long.valueOf(524288),
            null,
            null,
            false
        );

        // Unlike 3463, where outputPower is bit 16, here it is bit 1048576, so the same flag name
        // maps to different bits in different thresholded masks.
        ConstImpl<Long> CONST_12300 = new ConstImpl<Long> (
            12300,
            "outputPower",
            false,
            Long.valueOf(1048576),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12306 = new ConstImpl<Long> (
            12306,
            "outputPowerAvg",
            false,
            Long.valueOf(2097152),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12312 = new ConstImpl<Long> (
            12312,
            "outputPowerMax",
            false,
            Long.valueOf(4194304),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12318 = new ConstImpl<Long> (
            12318,
            "outputPowerMin",
            false,
            Long.valueOf(8388608),
            null,
            null,
            false
        );

        // The highest flag, 8388608, fits an int literal, so no L suffix is needed here, unlike
        // the 2^31 and higher entries in createProp3445.
        ConstImpl<Long> DEF_CONST_3495 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3495 = {
            CONST_12252,
            CONST_12258,
            CONST_12264,
            CONST_12270,
            CONST_18979,
            CONST_18985,
            CONST_18991,
            CONST_18997,
            CONST_19003,
            CONST_19009,
            CONST_19015,
            CONST_19021,
            CONST_19027,
            CONST_19033,
            CONST_19039,
            CONST_19045,
            CONST_12276,
            CONST_12282,
            CONST_12288,
            CONST_12294,
            CONST_12300,
            CONST_12306,
            CONST_12312,
            CONST_12318,
            DEF_CONST_3495,
        };

        // Passes 49 again in the second and third positions, with 712 as the group, as
        // createProp3463 does with 708.
        return new Prop(
            3495,
            49,
            49,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "thresholded",
            "",
            712,
            2,
            16,
            C3495,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    static Prop createProp3496 () {
        return null;
    }

    /**
     * The group-713 counterpart of createProp3495, with constant ids one higher and identical
     * names and bits.
     */
    static Prop createProp3497 () {
        ConstImpl<Long> CONST_12253 = new ConstImpl<Long> (
            12253,
            "ambientTemp",
            false,
            Long.valueOf(1),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12259 = new ConstImpl<Long> (
            12259,
            "ambientTempAvg",
            false,
            Long.valueOf(2),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12265 = new ConstImpl<Long> (
            12265,
            "ambientTempMax",
            false,
            Long.valueOf(4),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12271 = new ConstImpl<Long> (
            12271,
            "ambientTempMin",
            false,
            Long.valueOf(8),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_18980 = new ConstImpl<Long> (
            18980,
            "input210v",
            false,
            Long.valueOf(16),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_18986 = new ConstImpl<Long> (
            18986,
            "input210vAvg",
            false,
            Long.valueOf(32),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_18992 = new ConstImpl<Long> (
            18992,
            "input210vMax",
            false,
            Long.valueOf(64),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_18998 = new ConstImpl<Long> (
            18998,
            "input210vMin",
            false,
            Long.valueOf(128),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19004 = new ConstImpl<Long> (
            19004,
            "output12v",
            false,
            Long.valueOf(256),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19010 = new ConstImpl<Long> (
            19010,
            "output12vAvg",
            false,
            Long.valueOf(512),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19016 = new ConstImpl<Long> (
            19016,
            "output12vMax",
            false,
            Long.valueOf(1024),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19022 = new ConstImpl<Long> (
            19022,
            "output12vMin",
            false,
            Long.valueOf(2048),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19028 = new ConstImpl<Long> (
            19028,
            "output3v3",
            false,
            Long.valueOf(4096),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19034 = new ConstImpl<Long> (
            19034,
            "output3v3Avg",
            false,
            Long.valueOf(8192),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19040 = new ConstImpl<Long> (
            19040,
            "output3v3Max",
            false,
            Long.valueOf(16384),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_19046 = new ConstImpl<Long> (
            19046,
            "output3v3Min",
            false,
            Long.valueOf(32768),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12277 = new ConstImpl<Long> (
            12277,
            "outputCurrent",
            false,
            Long.valueOf(65536),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12283 = new ConstImpl<Long> (
            12283,
            "outputCurrentAvg",
            false,
            Long.valueOf(131072),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12289 = new ConstImpl<Long> (
            12289,
            "outputCurrentMax",
            false,
            Long.valueOf(262144),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12295 = new ConstImpl<Long> (
            12295,
            "outputCurrentMin",
            false,
            Long.valueOf(524288),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12301 = new ConstImpl<Long> (
            12301,
            "outputPower",
            false,
            Long.valueOf(1048576),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12307 = new ConstImpl<Long> (
            12307,
            "outputPowerAvg",
            false,
            Long.valueOf(2097152),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12313 = new ConstImpl<Long> (
            12313,
            "outputPowerMax",
            false,
            Long.valueOf(4194304),
            null,
            null,
            false
        );

        ConstImpl<Long> CONST_12319 = new ConstImpl<Long> (
            12319,
            "outputPowerMin",
            false,
            Long.valueOf(8388608),
            null,
            null,
            false
        );

        ConstImpl<Long> DEF_CONST_3497 = new ConstImpl<Long> (
            0,
            "defaultValue",
            true,
            Long.valueOf(0),
            true
        );

        final Const[] C3497 = {
            CONST_12253,
            CONST_12259,
            CONST_12265,
            CONST_12271,
            CONST_18980,
            CONST_18986,
            CONST_18992,
            CONST_18998,
            CONST_19004,
            CONST_19010,
            CONST_19016,
            CONST_19022,
            CONST_19028,
            CONST_19034,
            CONST_19040,
            CONST_19046,
            CONST_12277,
            CONST_12283,
            CONST_12289,
            CONST_12295,
            CONST_12301,
            CONST_12307,
            CONST_12313,
            CONST_12319,
            DEF_CONST_3497,
        };

        // Differs from createProp3495's call only in its id and the group number 713.
        return new Prop(
            3497,
            49,
            49,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "thresholded",
            "",
            713,
            2,
            16,
            C3497,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    }
    /**
     * The "ambientTemp" gauge with unit "C" for group 712. It builds the third StatsPropCorr and
     * passes bit 1, the ambientTemp flag of 3495's mask.
     */
    static Prop createProp3498 () {
        ConstImpl<Float> DEF_CONST_3498 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3498 = {
            DEF_CONST_3498,
        };

        // Lists 3498, history 3499 and 0, then 3500, 3501 and 3502 in the positions where the
        // other two correlations list their min, max and avg ids. createProp3500 builds the
        // IMPLICIT_MIN entry at 3500.
        final StatsPropCorr PC3498 = new StatsPropCorr(
            3498,
            3499,
            0,
            3500,
            3501,
            3502,
            0
        );

        return new StatsProp(
            PC3498,
            null,
            1,
            3499,
            3498,
            1,
            Prop.Category.CATEGORY_GAUGE,
            NgenType.TYPE_SCALAR_FLOAT,
            "ambientTemp",
            "C",
            712,
            32,
            16,
            C3498
        );
    }
    /**
     * History entry for "ambientTemp" in group 713, fetched through getInstance(3498), with 32 and
     * 16 like its gauge.
     */
    static Prop createProp3499 () {
        ConstImpl<Float> DEF_CONST_3499 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3499 = {
            DEF_CONST_3499,
        };

        return new StatsProp(
            StatsPropCorr.getInstance(3498),
            null,
            0,
            3499,
            3499,
            1,
            Prop.Category.CATEGORY_STATS_HISTORY,
            NgenType.TYPE_SCALAR_FLOAT,
            "ambientTemp",
            "C",
            713,
            32,
            16,
            C3499
        );
    }
    /**
     * IMPLICIT_MIN for ambientTemp in group 712. It passes bit 8, the "ambientTempMin" flag in
     * 3495, and 3503 as its fourth argument, with 4 and 32 following the pattern of 3468.
     */
    static Prop createProp3500 () {
        ConstImpl<Float> DEF_CONST_3500 = new ConstImpl<Float> (
            0,
            "defaultValue",
            true,
            Float.valueOf(0),
            true
        );

        final Const[] C3500 = {
            DEF_CONST_3500,
        };

        return new StatsProp(
            StatsPropCorr.getInstance(3498),
            null,
            8,
            3503,
            3500,
            2,
            Prop.Category.CATEGORY_IMPLICIT_MIN,
            NgenType.TYPE_SCALAR_FLOAT,
            "ambientTempMin",
            "C",
            712,
            4,
            32,
            C3500
        );
    }
}
