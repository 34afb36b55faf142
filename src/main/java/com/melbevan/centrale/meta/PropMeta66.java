/*
 * Builds property descriptors for ids 6600 through 6700, one static factory per id, and hands them
 * out through createProp, which returns null for seven ids inside that range and for every id
 * outside it. Each factory builds ConstImpl entries for the property's named values and its
 * default. It may also attach a ValidatorsMeta validator, and it passes everything positionally to
 * a Prop or StatsProp constructor. Temperature and power readings come in families: a gauge
 * StatsProp owns a new StatsPropCorr that lists the ids of its history, min, max and avg siblings.
 * Each sibling looks that correlation up again with StatsPropCorr.getInstance and the gauge's id.
 * The class has no fields, so every call constructs fresh objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Holds only package-private static factories and no fields, so nothing is cached between calls;
 * two calls for the same id yield distinct objects with equal contents. The factories take a few
 * shapes: enum and bitmask properties whose ConstImpl list names every listed value, string and
 * reference properties with a single empty-string default, and the StatsProp families near the end
 * that pair measurements through a StatsPropCorr. The later factories differ in layout (named
 * locals, inline arrays, labelled arguments, raw types), but each ends in one constructor call
 * with the same positional order.
 */
public class PropMeta66 {

    /**
     * Maps a property id to the factory that builds it. The switch covers 6600 through 6700
     * inclusive. 6621, 6622, 6623 and 6644 return null in the switch itself, and 6602, 6609 and
     * 6610 reach factories that return null. A caller therefore gets null for those seven ids as
     * well as for anything outside the range, and must test the result before use. Example:
     * createProp(6618) returns the 'issues' bitmask, while createProp(6602) and createProp(6599)
     * both return null.
     */
    static Prop createProp(int aInPropId) {
        // Every case returns at once, so no case falls through to the next. Adding a property
        // needs both a new case and a new createPropNNNN method, because a factory that no case
        // names is not reached through createProp. The trailing comment on each case repeats the
        // case label and has no effect on dispatch.
        switch (aInPropId) {
        /* 6600 */case 6600: return PropMeta66.createProp6600();
        /* 6601 */case 6601: return PropMeta66.createProp6601();
        /* 6602 */case 6602: return PropMeta66.createProp6602();
        /* 6603 */case 6603: return PropMeta66.createProp6603();
        /* 6604 */case 6604: return PropMeta66.createProp6604();
        /* 6605 */case 6605: return PropMeta66.createProp6605();
        /* 6606 */case 6606: return PropMeta66.createProp6606();
        /* 6607 */case 6607: return PropMeta66.createProp6607();
        /* 6608 */case 6608: return PropMeta66.createProp6608();
        /* 6609 */case 6609: return PropMeta66.createProp6609();
        /* 6610 */case 6610: return PropMeta66.createProp6610();
        /* 6611 */case 6611: return PropMeta66.createProp6611();
        /* 6612 */case 6612: return PropMeta66.createProp6612();
        /* 6613 */case 6613: return PropMeta66.createProp6613();
        /* 6614 */case 6614: return PropMeta66.createProp6614();
        /* 6615 */case 6615: return PropMeta66.createProp6615();
        /* 6616 */case 6616: return PropMeta66.createProp6616();
        /* 6617 */case 6617: return PropMeta66.createProp6617();
        /* 6618 */case 6618: return PropMeta66.createProp6618();
        /* 6619 */case 6619: return PropMeta66.createProp6619();
        /* 6620 */case 6620: return PropMeta66.createProp6620();
        /* 6621 */case 6621: return null;
        /* 6622 */case 6622: return null;
        /* 6623 */case 6623: return null;
        /* 6624 */case 6624: return PropMeta66.createProp6624();
        /* 6625 */case 6625: return PropMeta66.createProp6625();
        /* 6626 */case 6626: return PropMeta66.createProp6626();
        /* 6627 */case 6627: return PropMeta66.createProp6627();
        /* 6628 */case 6628: return PropMeta66.createProp6628();
        /* 6629 */case 6629: return PropMeta66.createProp6629();
        /* 6630 */case 6630: return PropMeta66.createProp6630();
        /* 6631 */case 6631: return PropMeta66.createProp6631();
        /* 6632 */case 6632: return PropMeta66.createProp6632();
        /* 6633 */case 6633: return PropMeta66.createProp6633();
        /* 6634 */case 6634: return PropMeta66.createProp6634();
        /* 6635 */case 6635: return PropMeta66.createProp6635();
        /* 6636 */case 6636: return PropMeta66.createProp6636();
        /* 6637 */case 6637: return PropMeta66.createProp6637();
        /* 6638 */case 6638: return PropMeta66.createProp6638();
        /* 6639 */case 6639: return PropMeta66.createProp6639();
        /* 6640 */case 6640: return PropMeta66.createProp6640();
        /* 6641 */case 6641: return PropMeta66.createProp6641();
        /* 6642 */case 6642: return PropMeta66.createProp6642();
        /* 6643 */case 6643: return PropMeta66.createProp6643();
        /* 6644 */case 6644: return null;
        /* 6645 */case 6645: return PropMeta66.createProp6645();
        /* 6646 */case 6646: return PropMeta66.createProp6646();
        /* 6647 */case 6647: return PropMeta66.createProp6647();
        /* 6648 */case 6648: return PropMeta66.createProp6648();
        /* 6649 */case 6649: return PropMeta66.createProp6649();
        /* 6650 */case 6650: return PropMeta66.createProp6650();
        /* 6651 */case 6651: return PropMeta66.createProp6651();
        /* 6652 */case 6652: return PropMeta66.createProp6652();
        /* 6653 */case 6653: return PropMeta66.createProp6653();
        /* 6654 */case 6654: return PropMeta66.createProp6654();
        /* 6655 */case 6655: return PropMeta66.createProp6655();
        /* 6656 */case 6656: return PropMeta66.createProp6656();
        /* 6657 */case 6657: return PropMeta66.createProp6657();
        /* 6658 */case 6658: return PropMeta66.createProp6658();
        /* 6659 */case 6659: return PropMeta66.createProp6659();
        /* 6660 */case 6660: return PropMeta66.createProp6660();
        /* 6661 */case 6661: return PropMeta66.createProp6661();
        /* 6662 */case 6662: return PropMeta66.createProp6662();
        /* 6663 */case 6663: return PropMeta66.createProp6663();
        /* 6664 */case 6664: return PropMeta66.createProp6664();
        /* 6665 */case 6665: return PropMeta66.createProp6665();
        /* 6666 */case 6666: return PropMeta66.createProp6666();
        /* 6667 */case 6667: return PropMeta66.createProp6667();
        /* 6668 */case 6668: return PropMeta66.createProp6668();
        /* 6669 */case 6669: return PropMeta66.createProp6669();
        /* 6670 */case 6670: return PropMeta66.createProp6670();
        /* 6671 */case 6671: return PropMeta66.createProp6671();
        /* 6672 */case 6672: return PropMeta66.createProp6672();
        /* 6673 */case 6673: return PropMeta66.createProp6673();
        /* 6674 */case 6674: return PropMeta66.createProp6674();
        /* 6675 */case 6675: return PropMeta66.createProp6675();
        /* 6676 */case 6676: return PropMeta66.createProp6676();
        /* 6677 */case 6677: return PropMeta66.createProp6677();
        /* 6678 */case 6678: return PropMeta66.createProp6678();
        /* 6679 */case 6679: return PropMeta66.createProp6679();
        /* 6680 */case 6680: return PropMeta66.createProp6680();
        /* 6681 */case 6681: return PropMeta66.createProp6681();
        /* 6682 */case 6682: return PropMeta66.createProp6682();
        /* 6683 */case 6683: return PropMeta66.createProp6683();
        /* 6684 */case 6684: return PropMeta66.createProp6684();
        /* 6685 */case 6685: return PropMeta66.createProp6685();
        /* 6686 */case 6686: return PropMeta66.createProp6686();
        /* 6687 */case 6687: return PropMeta66.createProp6687();
        /* 6688 */case 6688: return PropMeta66.createProp6688();
        /* 6689 */case 6689: return PropMeta66.createProp6689();
        /* 6690 */case 6690: return PropMeta66.createProp6690();
        /* 6691 */case 6691: return PropMeta66.createProp6691();
        /* 6692 */case 6692: return PropMeta66.createProp6692();
        /* 6693 */case 6693: return PropMeta66.createProp6693();
        /* 6694 */case 6694: return PropMeta66.createProp6694();
        /* 6695 */case 6695: return PropMeta66.createProp6695();
        /* 6696 */case 6696: return PropMeta66.createProp6696();
        /* 6697 */case 6697: return PropMeta66.createProp6697();
        /* 6698 */case 6698: return PropMeta66.createProp6698();
        /* 6699 */case 6699: return PropMeta66.createProp6699();
        /* 6700 */case 6700: return PropMeta66.createProp6700();
            // Ids below 6600 or above 6700 end here. They get null rather than an exception, so
            // from the caller's side an out-of-range id looks the same as an in-range id that has
            // no property.
            default:
                return null;
        }
    }

    /**
     * Builds the 'checkPoint' 8-bit enum. Its named values are unknown 0, removing 1,
     * shallow-checkpoint 2, deep-checkpoint 3 and discovered 4. Each has a label key and a
     * matching _HELP key. The entries are declared and listed alphabetically by name, not by
     * value, so an entry's position in consts says nothing about its numeric value. A byte outside
     * 0 to 4 matches no named entry in this list.
     */
    static Prop createProp6600() {
            // The first ConstImpl argument is a numeric id, separate from the value in the fourth:
            // here id 3925 goes with byte 3. The two key strings are the common prefix
            // COMPUTE_CHECKPOINT_ plus the name, upper-cased with hyphens turned into underscores.
            // The help key adds _HELP.
            ConstImpl<Byte> constRefDeepCheckpoint = new ConstImpl<>(
                    3925,
                    "deep-checkpoint",
                    false,
                    (byte)3,
                    "COMPUTE_CHECKPOINT_DEEP_CHECKPOINT",
                    "COMPUTE_CHECKPOINT_DEEP_CHECKPOINT_HELP",
                    false);
            // The defaultValue entry uses the eight-argument form, with null for both keys and
            // true in the third and seventh slots. It holds byte 0, the same value as 'unknown',
            // so two entries of this property carry 0 and are told apart only by that third flag.
            ConstImpl<Byte> constRefDefaultValue = new ConstImpl<>(
                    3921,
                    "defaultValue",
                    true,
                    (byte)0,
                    null,
                    null,
                    true,
                    false);
            ConstImpl<Byte> constRefDiscovered = new ConstImpl<>(
                    3926,
                    "discovered",
                    false,
                    (byte)4,
                    "COMPUTE_CHECKPOINT_DISCOVERED",
                    "COMPUTE_CHECKPOINT_DISCOVERED_HELP",
                    false);
            ConstImpl<Byte> constRefRemoving = new ConstImpl<>(
                    3923,
                    "removing",
                    false,
                    (byte)1,
                    "COMPUTE_CHECKPOINT_REMOVING",
                    "COMPUTE_CHECKPOINT_REMOVING_HELP",
                    false);
            ConstImpl<Byte> constRefShallowCheckpoint = new ConstImpl<>(
                    3924,
                    "shallow-checkpoint",
                    false,
                    (byte)2,
                    "COMPUTE_CHECKPOINT_SHALLOW_CHECKPOINT",
                    "COMPUTE_CHECKPOINT_SHALLOW_CHECKPOINT_HELP",
                    false);
            ConstImpl<Byte> constRefUnknown = new ConstImpl<>(
                    3922,
                    "unknown",
                    false,
                    (byte)0,
                    "COMPUTE_CHECKPOINT_UNKNOWN",
                    "COMPUTE_CHECKPOINT_UNKNOWN_HELP",
                    false);
            // Only these six entries reach the Prop. The trailing comma inside the array
            // initializer is legal Java and adds no element.
            Const[] consts = {
                    constRefDeepCheckpoint,constRefDefaultValue,constRefDiscovered,constRefRemoving,constRefShallowCheckpoint,constRefUnknown,
            };
            // The three leading ids are all 6600 and the fourth argument is false. Throughout this
            // file that fourth flag is true exactly when the second and third ids differ from the
            // first, as in createProp6625 or the 'thresholded' masks. The remaining arguments are
            // the enum type, the symbol 'checkPoint', empty units and 599, 512L and 16. After them
            // come the constant list, null for validators, false, sort by VALUE and 0.
            return new Prop(
                    6600,
                    6600,
                    6600,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM8,
                    "checkPoint",
                    "",
                    599,
                    512L,
                    16,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds the 'lc' 8-bit enum with values 0 through 6: undiscovered 0, rediscover 1,
     * resetToFactory 2, discovered 3, remove 4, migrate 5 and decommission 6. Its default is byte
     * 0, the same value as 'undiscovered'. It shares 599 in the eleventh slot with 'checkPoint'.
     * Where that property passes 512L and 16, this one passes 4096L and 128, so the two differ in
     * the twelfth slot within their 599 group.
     */
    static Prop createProp6601() {
            // The ids 32022 to 32029 run in value order from undiscovered to the default. They are
            // declared alphabetically, so the ids in this block do not ascend from one line to the
            // next.
            ConstImpl<Byte> constRefDecommission = new ConstImpl<>(
                    32028,
                    "decommission",
                    false,
                    (byte)6,
                    "COMPUTE_ADMINTRIGGER_DECOMMISSION",
                    "COMPUTE_ADMINTRIGGER_DECOMMISSION_HELP",
                    false);
            ConstImpl<Byte> constRefDefaultValue = new ConstImpl<>(
                    32029,
                    "defaultValue",
                    true,
                    (byte)0,
                    null,
                    null,
                    true,
                    false);
            ConstImpl<Byte> constRefDiscovered = new ConstImpl<>(
                    32025,
                    "discovered",
                    false,
                    (byte)3,
                    "COMPUTE_ADMINTRIGGER_DISCOVERED",
                    "COMPUTE_ADMINTRIGGER_DISCOVERED_HELP",
                    false);
            ConstImpl<Byte> constRefMigrate = new ConstImpl<>(
                    32027,
                    "migrate",
                    false,
                    (byte)5,
                    "COMPUTE_ADMINTRIGGER_MIGRATE",
                    "COMPUTE_ADMINTRIGGER_MIGRATE_HELP",
                    false);
            ConstImpl<Byte> constRefRediscover = new ConstImpl<>(
                    32023,
                    "rediscover",
                    false,
                    (byte)1,
                    "COMPUTE_ADMINTRIGGER_REDISCOVER",
                    "COMPUTE_ADMINTRIGGER_REDISCOVER_HELP",
                    false);
            ConstImpl<Byte> constRefRemove = new ConstImpl<>(
                    32026,
                    "remove",
                    false,
                    (byte)4,
                    "COMPUTE_ADMINTRIGGER_REMOVE",
                    "COMPUTE_ADMINTRIGGER_REMOVE_HELP",
                    false);
            ConstImpl<Byte> constRefResetToFactory = new ConstImpl<>(
                    32024,
                    "resetToFactory",
                    false,
                    (byte)2,
                    "COMPUTE_ADMINTRIGGER_RESETTOFACTORY",
                    "COMPUTE_ADMINTRIGGER_RESETTOFACTORY_HELP",
                    false);
            ConstImpl<Byte> constRefUndiscovered = new ConstImpl<>(
                    32022,
                    "undiscovered",
                    false,
                    (byte)0,
                    "COMPUTE_ADMINTRIGGER_UNDISCOVERED",
                    "COMPUTE_ADMINTRIGGER_UNDISCOVERED_HELP",
                    false);
            // Eight entries: seven named values plus the default. The named values are distinct,
            // so a byte from 0 to 6 maps to exactly one of them. The default also holds 0 but is
            // marked true in its third argument.
            Const[] consts = {
                    constRefDecommission,constRefDefaultValue,constRefDiscovered,constRefMigrate,constRefRediscover,constRefRemove,constRefResetToFactory,constRefUndiscovered,
            };
            return new Prop(
                    6601,
                    6601,
                    6601,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM8,
                    "lc",
                    "",
                    599,
                    4096L,
                    128,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds nothing and returns null. createProp reaches this method for 6602 and passes the null
     * straight back to its caller.
     */
    static Prop createProp6602() {
        return null;

    }

    /**
     * Builds the 'action' 8-bit enum: immediate 0, user-acknowledged 1 and diag 2, with a default
     * of 0 equal to 'immediate'. The diag entry uses the eight-argument ConstImpl form with an
     * extra trailing false, and its keys begin COMPUTE_BLADEDISCACTION where the other two begin
     * COMPUTE_DISCACTION. A change to the key prefix has to treat diag separately.
     */
    static Prop createProp6603() {
            ConstImpl<Byte> constRefDefaultValue = new ConstImpl<>(
                    3836,
                    "defaultValue",
                    true,
                    (byte)0,
                    null,
                    null,
                    true,
                    false);
            ConstImpl<Byte> constRefDiag = new ConstImpl<>(
                    3835,
                    "diag",
                    false,
                    (byte)2,
                    "COMPUTE_BLADEDISCACTION_DIAG",
                    "COMPUTE_BLADEDISCACTION_DIAG_HELP",
                    false,
                    false);
            ConstImpl<Byte> constRefImmediate = new ConstImpl<>(
                    3833,
                    "immediate",
                    false,
                    (byte)0,
                    "COMPUTE_DISCACTION_IMMEDIATE",
                    "COMPUTE_DISCACTION_IMMEDIATE_HELP",
                    false);
            ConstImpl<Byte> constRefUserAcknowledged = new ConstImpl<>(
                    3834,
                    "user-acknowledged",
                    false,
                    (byte)1,
                    "COMPUTE_DISCACTION_USER_ACKNOWLEDGED",
                    "COMPUTE_DISCACTION_USER_ACKNOWLEDGED_HELP",
                    false);
            Const[] consts = {
                    constRefDefaultValue,constRefDiag,constRefImmediate,constRefUserAcknowledged,
            };
            // 1077 in the eleventh slot ties 'action' to scrubPolicyName, which is built next.
            // Within that pair the twelfth arguments are 16L and 32L, two different single bits.
            return new Prop(
                    6603,
                    6603,
                    6603,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM8,
                    "action",
                    "",
                    1077,
                    16L,
                    128,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds the basic-string 'scrubPolicyName'. Its only constant is an empty-string default made
     * with the five-argument ConstImpl form and id 0. It attaches ValidatorsMeta.PROPVAL3, the
     * same field that powerPolicyName, maintPolicyName, schedName and lcName read. Whatever object
     * that field holds is therefore shared by all five properties, and changing it changes the
     * checks on each of them.
     */
    static Prop createProp6604() {
            ConstImpl<String> constRefDefaultValue = new ConstImpl<>(
                    0,
                    "defaultValue",
                    true,
                    "",
                    true);
            Const[] consts = {
                    constRefDefaultValue,
            };
            // The validator array holds one reference. It is created anew on each call, but its
            // element comes from the shared ValidatorsMeta field, not from a fresh validator.
            PropValidator[] validators = {
                    ValidatorsMeta.PROPVAL3,
            };
            return new Prop(
                    6604,
                    6604,
                    6604,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC,
                    "scrubPolicyName",
                    "",
                    1077,
                    32L,
                    128,
                    consts,
                    validators,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds the unsigned 32-bit 'id'. Its default is a Long 0L, because a 32-bit unsigned range
     * reaches 4294967295, which an int cannot hold. It is one of six properties here with a true
     * sixth argument, and each of those six passes 4 as the thirteenth argument, where the others
     * pass 16, 32 or 128. PROPVAL575 is used by this property alone in the file.
     */
    static Prop createProp6605() {
            ConstImpl<Long> constRefDefaultValue = new ConstImpl<>(
                    0,
                    "defaultValue",
                    true,
                    0L,
                    true);
            Const[] consts = {
                    constRefDefaultValue,
            };
            PropValidator[] validators = {
                    ValidatorsMeta.PROPVAL575,
            };
            return new Prop(
                    6605,
                    6605,
                    6605,
                    false,
                    1,
                    true,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UINT32,
                    "id",
                    "",
                    1079,
                    2097152L,
                    4,
                    consts,
                    validators,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds the boolean 'versionHolder' from two entries and no separate defaultValue entry: 'no'
     * holds false and 'yes' holds true. The third ConstImpl argument, true on every defaultValue
     * entry in this file, is true here on 'no'. Compare createProp6619, which has an explicit
     * defaultValue and also marks 'no'.
     */
    static Prop createProp6606() {
            ConstImpl<Boolean> constRefNo = new ConstImpl<>(
                    2,
                    "no",
                    true,
                    false,
                    null,
                    null,
                    false);
            ConstImpl<Boolean> constRefYes = new ConstImpl<>(
                    1,
                    "yes",
                    false,
                    true,
                    null,
                    null,
                    false);
            Const[] consts = {
                    constRefNo,constRefYes,
            };
            return new Prop(
                    6606,
                    6606,
                    6606,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_BOOL,
                    "versionHolder",
                    "",
                    1079,
                    4194304L,
                    16,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds the basic-string 'powerPolicyName'. Unlike the other policy names, its default entry
     * holds the text 'default' rather than an empty string, and it uses the eight-argument
     * ConstImpl form with id 36778. The empty-string defaults elsewhere use id 0 and the
     * five-argument form. It shares PROPVAL3 with the other policy-name strings.
     */
    static Prop createProp6607() {
            ConstImpl<String> constRefDefaultValue = new ConstImpl<>(
                    36778,
                    "defaultValue",
                    true,
                    "default",
                    null,
                    null,
                    true,
                    false);
            Const[] consts = {
                    constRefDefaultValue,
            };
            PropValidator[] validators = {
                    ValidatorsMeta.PROPVAL3,
            };
            // 615 in the eleventh slot groups this with operPowerPolicyName, usrLbl,
            // maintPolicyName, operMaintPolicyName and extIPState, the next factories down to
            // createProp6614. 262144L is 2 to the 18th.
            return new Prop(
                    6607,
                    6607,
                    6607,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC,
                    "powerPolicyName",
                    "",
                    615,
                    262144L,
                    128,
                    consts,
                    validators,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds the reference-object 'operPowerPolicyName' with an empty-string default and no
     * validators. Its fifth argument is 2 and its thirteenth is 32. Every factory in this file
     * that passes 2 in the fifth slot passes 32 in the thirteenth, and every StatsProp built with
     * 2 in its sixth slot passes 32 in its thirteenth as well.
     */
    static Prop createProp6608() {
            ConstImpl<String> constRefDefaultValue = new ConstImpl<>(
                    0,
                    "defaultValue",
                    true,
                    "",
                    true);
            Const[] consts = {
                    constRefDefaultValue,
            };
            return new Prop(
                    6608,
                    6608,
                    6608,
                    false,
                    2,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_REFERENCE_OBJECT,
                    "operPowerPolicyName",
                    "",
                    615,
                    16777216L,
                    32,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds nothing and returns null; createProp hands that null back for id 6609.
     */
    static Prop createProp6609() {
        return null;

    }

    /**
     * Builds nothing and returns null; createProp hands that null back for id 6610.
     */
    static Prop createProp6610() {
        return null;

    }

    /**
     * Builds the basic-string 'usrLbl' checked by ValidatorsMeta.PROPVAL550, the validator that
     * the other two 'usrLbl' properties, 6647 and 6649, also use. Those three are the only
     * factories in this file that pass 1 as the final Prop argument; every other Prop here passes
     * 0.
     */
    static Prop createProp6611() {
            ConstImpl<String> constRefDefaultValue = new ConstImpl<>(
                    0,
                    "defaultValue",
                    true,
                    "",
                    true);
            Const[] consts = {
                    constRefDefaultValue,
            };
            PropValidator[] validators = {
                    ValidatorsMeta.PROPVAL550,
            };
            return new Prop(
                    6611,
                    6611,
                    6611,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC,
                    "usrLbl",
                    "",
                    615,
                    16777216L,
                    128,
                    consts,
                    validators,
                    false,
                    Prop.SortType.VALUE,
                    1
            );

    }

    /**
     * Same shape as scrubPolicyName, with PROPVAL3 and an empty default, but placed in the 615
     * group with 16384L, which is 2 to the 14th. The 'oper' reference property built next mirrors
     * it.
     */
    static Prop createProp6612() {
            ConstImpl<String> constRefDefaultValue = new ConstImpl<>(
                    0,
                    "defaultValue",
                    true,
                    "",
                    true);
            Const[] consts = {
                    constRefDefaultValue,
            };
            PropValidator[] validators = {
                    ValidatorsMeta.PROPVAL3,
            };
            return new Prop(
                    6612,
                    6612,
                    6612,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC,
                    "maintPolicyName",
                    "",
                    615,
                    16384L,
                    128,
                    consts,
                    validators,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Reference-object counterpart of maintPolicyName, built like operPowerPolicyName: an
     * empty-string default, no validators, 2 in the fifth slot and 32 in the thirteenth.
     */
    static Prop createProp6613() {
            ConstImpl<String> constRefDefaultValue = new ConstImpl<>(
                    0,
                    "defaultValue",
                    true,
                    "",
                    true);
            Const[] consts = {
                    constRefDefaultValue,
            };
            return new Prop(
                    6613,
                    6613,
                    6613,
                    false,
                    2,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_REFERENCE_OBJECT,
                    "operMaintPolicyName",
                    "",
                    615,
                    2097152L,
                    32,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds the 8-bit 'extIPState' enum, whose values start at 1: none 1, static 2 and pooled 3.
     * The default is byte 1, the same as 'none'. No entry holds 0, so a stored 0 would match
     * nothing in this list.
     */
    static Prop createProp6614() {
            ConstImpl<Byte> constRefDefaultValue = new ConstImpl<>(
                    31550,
                    "defaultValue",
                    true,
                    (byte)1,
                    null,
                    null,
                    true,
                    false);
            ConstImpl<Byte> constRefNone = new ConstImpl<>(
                    31547,
                    "none",
                    false,
                    (byte)1,
                    "VNIC_EXTERNALMGMTIPMODE_NONE",
                    "VNIC_EXTERNALMGMTIPMODE_NONE_HELP",
                    false);
            ConstImpl<Byte> constRefPooled = new ConstImpl<>(
                    31549,
                    "pooled",
                    false,
                    (byte)3,
                    "VNIC_EXTERNALMGMTIPMODE_POOLED",
                    "VNIC_EXTERNALMGMTIPMODE_POOLED_HELP",
                    false);
            ConstImpl<Byte> constRefStatic = new ConstImpl<>(
                    31548,
                    "static",
                    false,
                    (byte)2,
                    "VNIC_EXTERNALMGMTIPMODE_STATIC",
                    "VNIC_EXTERNALMGMTIPMODE_STATIC_HELP",
                    false);
            Const[] consts = {
                    constRefDefaultValue,constRefNone,constRefPooled,constRefStatic,
            };
            // 1024L is 2 to the 10th. Like the other enums in the 615 group it uses the regular
            // category and VALUE sort, with no validators.
            return new Prop(
                    6614,
                    6614,
                    6614,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM8,
                    "extIPState",
                    "",
                    615,
                    1024L,
                    128,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds the reference-object 'pnDn' with only an empty-string default. 617 in the eleventh
     * slot groups it with assignedToDn, operState, issues and restrictMigration, the four
     * factories after it. Within that group this one passes 8L.
     */
    static Prop createProp6615() {
            ConstImpl<String> constRefDefaultValue = new ConstImpl<>(
                    0,
                    "defaultValue",
                    true,
                    "",
                    true);
            Const[] consts = {
                    constRefDefaultValue,
            };
            return new Prop(
                    6615,
                    6615,
                    6615,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_REFERENCE_OBJECT,
                    "pnDn",
                    "",
                    617,
                    8L,
                    16,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Same shape as pnDn except for the id, the symbol and a twelfth argument of 2L instead of 8L.
     */
    static Prop createProp6616() {
            ConstImpl<String> constRefDefaultValue = new ConstImpl<>(
                    0,
                    "defaultValue",
                    true,
                    "",
                    true);
            Const[] consts = {
                    constRefDefaultValue,
            };
            return new Prop(
                    6616,
                    6616,
                    6616,
                    false,
                    1,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_REFERENCE_OBJECT,
                    "assignedToDn",
                    "",
                    617,
                    2L,
                    16,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Builds the 8-bit 'operState' enum with the entries named unused 0, used 1 and
     * failed-to-apply 2, and a default of 0 equal to the first. Its keys use the
     * LS_COMPUTEBINDINGOPERSTATE_ prefix. Its fifth argument is 2, with the matching 32 in the
     * thirteenth slot, while assignedToDn passes 1 there.
     */
    static Prop createProp6617() {
            ConstImpl<Byte> constRefDefaultValue = new ConstImpl<>(
                    32037,
                    "defaultValue",
                    true,
                    (byte)0,
                    null,
                    null,
                    true,
                    false);
            ConstImpl<Byte> constRefFailedToApply = new ConstImpl<>(
                    32036,
                    "failed-to-apply",
                    false,
                    (byte)2,
                    "LS_COMPUTEBINDINGOPERSTATE_FAILED_TO_APPLY",
                    "LS_COMPUTEBINDINGOPERSTATE_FAILED_TO_APPLY_HELP",
                    false);
            ConstImpl<Byte> constRefUnused = new ConstImpl<>(
                    32034,
                    "unused",
                    false,
                    (byte)0,
                    "LS_COMPUTEBINDINGOPERSTATE_UNUSED",
                    "LS_COMPUTEBINDINGOPERSTATE_UNUSED_HELP",
                    false);
            ConstImpl<Byte> constRefUsed = new ConstImpl<>(
                    32035,
                    "used",
                    false,
                    (byte)1,
                    "LS_COMPUTEBINDINGOPERSTATE_USED",
                    "LS_COMPUTEBINDINGOPERSTATE_USED_HELP",
                    false);
            Const[] consts = {
                    constRefDefaultValue,constRefFailedToApply,constRefUnused,constRefUsed,
            };
            return new Prop(
                    6617,
                    6617,
                    6617,
                    false,
                    2,
                    false,
                    Prop.Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM8,
                    "operState",
                    "",
                    617,
                    2L,
                    32,
                    consts,
                    null,
                    false,
                    Prop.SortType.VALUE,
                    0
            );

    }

    /**
     * Each issue constant below owns a distinct single bit, from bit 0 through bit 60, so one long
     * value can carry any combination of issues. For example, 3 means insufficient-resources (1)
     * together with vnic-capacity (2).
     */
    // Builds the 64-bit bitmask property "issues" together with its configuration-issue constants.
    @SuppressWarnings("unchecked")
    static Prop createProp6618() {
      // Every named issue uses the seven-argument ConstImpl form, and only defaultValue uses the
      // eight-argument form. Each value is cast with (long) so that it boxes to Long as
      // ConstImpl<Long> requires; a bare int would box to Integer. Values beyond 2147483647, such
      // as 2147483648L for incompatible-bios-image, also need the L suffix, since the bare literal
      // would not compile as an int.
      final ConstImpl<Long> const0 = new ConstImpl<Long>(4095, "adaptor-fcoe-capability", false, (long) 8192, "LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY", "LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY_HELP", false);
      final ConstImpl<Long> const1 = new ConstImpl<Long>(4094, "adaptor-protected-eth-capability", false, (long) 4096, "LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY", "LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY_HELP", false);
      final ConstImpl<Long> const2 = new ConstImpl<Long>(4097, "adaptor-requirement", false, (long) 32768, "LS_CONFIGISSUES_ADAPTOR_REQUIREMENT", "LS_CONFIGISSUES_ADAPTOR_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const3 = new ConstImpl<Long>(22178, "boot-configuration-invalid", false, (long) 2097152, "LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID", "LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID_HELP", false);
      // 281474976710656 is 2 to the 48th, bit 48. The declarations follow name order, so bit
      // positions jump from line to line, and a new issue needs a bit that none of the 61 flags
      // already takes.
      final ConstImpl<Long> const4 = new ConstImpl<Long>(39818, "boot-order-iscsi", false, (long) 281474976710656L, "LS_CONFIGISSUES_BOOT_ORDER_ISCSI", "LS_CONFIGISSUES_BOOT_ORDER_ISCSI_HELP", false);
      final ConstImpl<Long> const5 = new ConstImpl<Long>(4092, "boot-order-pxe", false, (long) 1024, "LS_CONFIGISSUES_BOOT_ORDER_PXE", "LS_CONFIGISSUES_BOOT_ORDER_PXE_HELP", false);
      final ConstImpl<Long> const6 = new ConstImpl<Long>(4091, "boot-order-san-image-path", false, (long) 512, "LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH", "LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH_HELP", false);
      final ConstImpl<Long> const7 = new ConstImpl<Long>(37791, "bootip-policy-invalid", false, (long) 68719476736L, "LS_CONFIGISSUES_BOOTIP_POLICY_INVALID", "LS_CONFIGISSUES_BOOTIP_POLICY_INVALID_HELP", false);
      final ConstImpl<Long> const8 = new ConstImpl<Long>(19750, "compute-unavailable", false, (long) 524288, "LS_CONFIGISSUES_COMPUTE_UNAVAILABLE", "LS_CONFIGISSUES_COMPUTE_UNAVAILABLE_HELP", false);
      final ConstImpl<Long> const9 = new ConstImpl<Long>(4093, "compute-undiscovered", false, (long) 2048, "LS_CONFIGISSUES_COMPUTE_UNDISCOVERED", "LS_CONFIGISSUES_COMPUTE_UNDISCOVERED_HELP", false);
      final ConstImpl<Long> const10 = new ConstImpl<Long>(22280, "connection-placement", false, (long) 4194304, "LS_CONFIGISSUES_CONNECTION_PLACEMENT", "LS_CONFIGISSUES_CONNECTION_PLACEMENT_HELP", false);
      // defaultValue and not-applicable both hold 0. A mask of 0 therefore matches two entries:
      // the default, which is marked by true in its third argument, and not-applicable, which has
      // label keys.
      final ConstImpl<Long> const11 = new ConstImpl<Long>(4081, "defaultValue", true, (long) 0, null, null, true, false);
      final ConstImpl<Long> const12 = new ConstImpl<Long>(29054, "destructive-local-disk-config", false, (long) 268435456, "LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG", "LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG_HELP", false);
      final ConstImpl<Long> const13 = new ConstImpl<Long>(4085, "fcoe-capacity", false, (long) 8, "LS_CONFIGISSUES_FCOE_CAPACITY", "LS_CONFIGISSUES_FCOE_CAPACITY_HELP", false);
      final ConstImpl<Long> const14 = new ConstImpl<Long>(37792, "hostimg-policy-invalid", false, (long) 137438953472L, "LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID", "LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID_HELP", false);
      final ConstImpl<Long> const15 = new ConstImpl<Long>(37793, "imgsec-policy-invalid", false, (long) 274877906944L, "LS_CONFIGISSUES_IMGSEC_POLICY_INVALID", "LS_CONFIGISSUES_IMGSEC_POLICY_INVALID_HELP", false);
      final ConstImpl<Long> const16 = new ConstImpl<Long>(29274, "incompatible-bios-image", false, (long) 2147483648L, "LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE", "LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE_HELP", false);
      final ConstImpl<Long> const17 = new ConstImpl<Long>(29055, "incompatible-disk-types", false, (long) 4294967296L, "LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES", "LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES_HELP", false);
      final ConstImpl<Long> const18 = new ConstImpl<Long>(20167, "incompatible-number-of-local-disks", false, (long) 16384, "LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS", "LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS_HELP", false);
      final ConstImpl<Long> const19 = new ConstImpl<Long>(32040, "incompatible-raid-level", false, (long) 8589934592L, "LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL", "LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL_HELP", false);
      // 34359738368 is 2 to the 35th; written as 0x800000000L it is the same entry in
      // createProp6629.
      final ConstImpl<Long> const20 = new ConstImpl<Long>(37155, "insufficient-power-budget", false, (long) 34359738368L, "LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET", "LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET_HELP", false);
      final ConstImpl<Long> const21 = new ConstImpl<Long>(4082, "insufficient-resources", false, (long) 1, "LS_CONFIGISSUES_INSUFFICIENT_RESOURCES", "LS_CONFIGISSUES_INSUFFICIENT_RESOURCES_HELP", false);
      final ConstImpl<Long> const22 = new ConstImpl<Long>(36777, "invalid-wwn", false, (long) 17179869184L, "LS_CONFIGISSUES_INVALID_WWN", "LS_CONFIGISSUES_INVALID_WWN_HELP", false);
      final ConstImpl<Long> const23 = new ConstImpl<Long>(39816, "iscsi-boot-invalid", false, (long) 70368744177664L, "LS_CONFIGISSUES_ISCSI_BOOT_INVALID", "LS_CONFIGISSUES_ISCSI_BOOT_INVALID_HELP", false);
      final ConstImpl<Long> const24 = new ConstImpl<Long>(39303, "iscsi-config", false, (long) 2199023255552L, "LS_CONFIGISSUES_ISCSI_CONFIG", "LS_CONFIGISSUES_ISCSI_CONFIG_HELP", false);
      final ConstImpl<Long> const25 = new ConstImpl<Long>(40526, "iscsi-incompatible-authprofile-setting", false, (long) 288230376151711744L, "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING", "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING_HELP", false);
      final ConstImpl<Long> const26 = new ConstImpl<Long>(40525, "iscsi-incompatible-offload-setting", false, (long) 144115188075855872L, "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING", "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING_HELP", false);
      final ConstImpl<Long> const27 = new ConstImpl<Long>(40333, "iscsi-initiator-ip-address", false, (long) 9007199254740992L, "LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS", "LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS_HELP", false);
      final ConstImpl<Long> const28 = new ConstImpl<Long>(40332, "iscsi-invalid-target", false, (long) 4503599627370496L, "LS_CONFIGISSUES_ISCSI_INVALID_TARGET", "LS_CONFIGISSUES_ISCSI_INVALID_TARGET_HELP", false);
      // 36028797018963968 is 2 to the 55th. This and the other iscsi entries hold bits 41 to 58,
      // except those taken by pinning and the vlan, vif, raid and boot-order entries in between.
      final ConstImpl<Long> const29 = new ConstImpl<Long>(40523, "iscsi-multiple-iscsi-vnics-same-overlay-vnic", false, (long) 36028797018963968L, "LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC", "LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC_HELP", false);
      final ConstImpl<Long> const30 = new ConstImpl<Long>(39813, "iscsi-overlay-vnic", false, (long) 8796093022208L, "LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC", "LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC_HELP", false);
      final ConstImpl<Long> const31 = new ConstImpl<Long>(40524, "iscsi-unsupported", false, (long) 72057594037927936L, "LS_CONFIGISSUES_ISCSI_UNSUPPORTED", "LS_CONFIGISSUES_ISCSI_UNSUPPORTED_HELP", false);
      final ConstImpl<Long> const32 = new ConstImpl<Long>(40329, "iscsi-vnic-initiator-name", false, (long) 562949953421312L, "LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME", "LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME_HELP", false);
      final ConstImpl<Long> const33 = new ConstImpl<Long>(40330, "iscsi-vnic-invalid-vlan", false, (long) 1125899906842624L, "LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN", "LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN_HELP", false);
      final ConstImpl<Long> const34 = new ConstImpl<Long>(40331, "iscsi-vnic-private-vlan", false, (long) 2251799813685248L, "LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN", "LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN_HELP", false);
      final ConstImpl<Long> const35 = new ConstImpl<Long>(4087, "mac-address-assignment", false, (long) 32, "LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT", "LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT_HELP", false);
      final ConstImpl<Long> const36 = new ConstImpl<Long>(25774, "mac-derivation-virtualized-port", false, (long) 16777216, "LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT", "LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT_HELP", false);
      final ConstImpl<Long> const37 = new ConstImpl<Long>(4098, "memory-requirement", false, (long) 65536, "LS_CONFIGISSUES_MEMORY_REQUIREMENT", "LS_CONFIGISSUES_MEMORY_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const38 = new ConstImpl<Long>(32039, "migration", false, (long) 1073741824, "LS_CONFIGISSUES_MIGRATION", "LS_CONFIGISSUES_MIGRATION_HELP", false);
      final ConstImpl<Long> const39 = new ConstImpl<Long>(39814, "missing-primary-vlan", false, (long) 17592186044416L, "LS_CONFIGISSUES_MISSING_PRIMARY_VLAN", "LS_CONFIGISSUES_MISSING_PRIMARY_VLAN_HELP", false);
      final ConstImpl<Long> const40 = new ConstImpl<Long>(39815, "missing-raid-key", false, (long) 35184372088832L, "LS_CONFIGISSUES_MISSING_RAID_KEY", "LS_CONFIGISSUES_MISSING_RAID_KEY_HELP", false);
      final ConstImpl<Long> const41 = new ConstImpl<Long>(22177, "not-applicable", false, (long) 0, "LS_CONFIGISSUES_NOT_APPLICABLE", "LS_CONFIGISSUES_NOT_APPLICABLE_HELP", false);
      final ConstImpl<Long> const42 = new ConstImpl<Long>(28424, "physical-requirement", false, (long) 134217728, "LS_CONFIGISSUES_PHYSICAL_REQUIREMENT", "LS_CONFIGISSUES_PHYSICAL_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const43 = new ConstImpl<Long>(38384, "pinning-invalid", false, (long) 1099511627776L, "LS_CONFIGISSUES_PINNING_INVALID", "LS_CONFIGISSUES_PINNING_INVALID_HELP", false);
      final ConstImpl<Long> const44 = new ConstImpl<Long>(40604, "pinning-vlan-mismatch", false, (long) 576460752303423488L, "LS_CONFIGISSUES_PINNING_VLAN_MISMATCH", "LS_CONFIGISSUES_PINNING_VLAN_MISMATCH_HELP", false);
      final ConstImpl<Long> const45 = new ConstImpl<Long>(32038, "power-group-requirement", false, (long) 536870912, "LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT", "LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const46 = new ConstImpl<Long>(4099, "processor-requirement", false, (long) 131072, "LS_CONFIGISSUES_PROCESSOR_REQUIREMENT", "LS_CONFIGISSUES_PROCESSOR_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const47 = new ConstImpl<Long>(37794, "provsrv-policy-invalid", false, (long) 549755813888L, "LS_CONFIGISSUES_PROVSRV_POLICY_INVALID", "LS_CONFIGISSUES_PROVSRV_POLICY_INVALID_HELP", false);
      final ConstImpl<Long> const48 = new ConstImpl<Long>(26163, "qos-policy-invalid", false, (long) 33554432, "LS_CONFIGISSUES_QOS_POLICY_INVALID", "LS_CONFIGISSUES_QOS_POLICY_INVALID_HELP", false);
      final ConstImpl<Long> const49 = new ConstImpl<Long>(4100, "server-position-requirement", false, (long) 262144, "LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT", "LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const50 = new ConstImpl<Long>(4086, "switch-virtual-if-capacity", false, (long) 16, "LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY", "LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY_HELP", false);
      final ConstImpl<Long> const51 = new ConstImpl<Long>(4090, "system-uuid-assignment", false, (long) 256, "LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT", "LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT_HELP", false);
      final ConstImpl<Long> const52 = new ConstImpl<Long>(40334, "vfc-vnic-pvlan-conflict", false, (long) 18014398509481984L, "LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT", "LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT_HELP", false);
      final ConstImpl<Long> const53 = new ConstImpl<Long>(4084, "vhba-capacity", false, (long) 4, "LS_CONFIGISSUES_VHBA_CAPACITY", "LS_CONFIGISSUES_VHBA_CAPACITY_HELP", false);
      final ConstImpl<Long> const54 = new ConstImpl<Long>(39817, "vif-resources-overprovisioned", false, (long) 140737488355328L, "LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED", "LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED_HELP", false);
      final ConstImpl<Long> const55 = new ConstImpl<Long>(28041, "vlan-port-capacity", false, (long) 67108864, "LS_CONFIGISSUES_VLAN_PORT_CAPACITY", "LS_CONFIGISSUES_VLAN_PORT_CAPACITY_HELP", false);
      final ConstImpl<Long> const56 = new ConstImpl<Long>(4083, "vnic-capacity", false, (long) 2, "LS_CONFIGISSUES_VNIC_CAPACITY", "LS_CONFIGISSUES_VNIC_CAPACITY_HELP", false);
      final ConstImpl<Long> const57 = new ConstImpl<Long>(39304, "vnic-not-ha-ready", false, (long) 4398046511104L, "LS_CONFIGISSUES_VNIC_NOT_HA_READY", "LS_CONFIGISSUES_VNIC_NOT_HA_READY_HELP", false);
      // 1152921504606846976 is 2 to the 60th, the highest bit any issue uses. Bits 61 to 63 stay
      // clear, so a mask with every issue set is 2 to the 61st minus 1, which is
      // 2305843009213693951 and still a positive long.
      final ConstImpl<Long> const58 = new ConstImpl<Long>(40768, "vnic-vlan-assignment-error", false, (long) 1152921504606846976L, "LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR", "LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR_HELP", false);
      final ConstImpl<Long> const59 = new ConstImpl<Long>(4089, "wwnn-assignment", false, (long) 128, "LS_CONFIGISSUES_WWNN_ASSIGNMENT", "LS_CONFIGISSUES_WWNN_ASSIGNMENT_HELP", false);
      final ConstImpl<Long> const60 = new ConstImpl<Long>(21732, "wwnn-derivation-from-vhba", false, (long) 1048576, "LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA", "LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA_HELP", false);
      final ConstImpl<Long> const61 = new ConstImpl<Long>(4088, "wwpn-assignment", false, (long) 64, "LS_CONFIGISSUES_WWPN_ASSIGNMENT", "LS_CONFIGISSUES_WWPN_ASSIGNMENT_HELP", false);
      final ConstImpl<Long> const62 = new ConstImpl<Long>(25773, "wwpn-derivation-virtualized-port", false, (long) 8388608L, "LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT", "LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT_HELP", false);
      // Holds 63 entries: 61 single-bit issues plus not-applicable and defaultValue.
      // createProp6629 builds a list with the same ids, names and values in this same order.
      final Const[] consts = new Const[] {const0, const1, const2, const3, const4, const5, const6, const7, const8, const9, const10, const11, const12, const13, const14, const15, const16, const17, const18, const19, const20, const21, const22, const23, const24, const25, const26, const27, const28, const29, const30, const31, const32, const33, const34, const35, const36, const37, const38, const39, const40, const41, const42, const43, const44, const45, const46, const47, const48, const49, const50, const51, const52, const53, const54, const55, const56, const57, const58, const59, const60, const61, const62};
      // TYPE_SCALAR_BITMASK64 matches the long values above. The fifth argument 2 comes with 32 in
      // the thirteenth slot, as in the other factories passing 2. The twelfth argument 1L is bit 0
      // within the 617 group, and none of the group's other members passes 1L.
      final Prop prop6618 = new Prop(6618, 6618, 6618, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "issues", "", 617, 1L, 32, consts, null, false, Prop.SortType.VALUE, 0);
      return prop6618;
    }

	/**
	 * Builds the boolean 'restrictMigration' with three entries: an explicit defaultValue holding
	 * false, 'no' holding false and 'yes' holding true. defaultValue and 'no' both pass true in
	 * the third argument. Boolean.valueOf supplies the boxed Boolean that ConstImpl<Boolean>
	 * expects.
	 */
	static Prop createProp6619() {
		ConstImpl<Boolean> constB147 = new ConstImpl<Boolean>(32047, "defaultValue", true, Boolean.valueOf(false), null, null, true, false);
		ConstImpl<Boolean> constB148 = new ConstImpl<Boolean>(2, "no", true, Boolean.valueOf(false), null, null, false);
		ConstImpl<Boolean> constB149 = new ConstImpl<Boolean>(1, "yes", false, Boolean.valueOf(true), null, null, false);
		
		Const[] propConsts = {constB147, constB148, constB149};

		return new Prop(6619, 6619, 6619, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "restrictMigration", "", 617, 16L, 128,
				propConsts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Builds the 8-bit 'uptimeDisr' enum with immediate 0, user-ack 1 and timer-automatic 2, and a
	 * default of 0 equal to 'immediate'. The keys use the TRIG_ACKMODE_ prefix. Byte.valueOf gives
	 * the boxed Byte for each entry. 1081 in the eleventh slot is shared with schedName, which
	 * follows, and 16L here against 8L there keeps their twelfth-slot bits apart.
	 */
	static Prop createProp6620() {
		ConstImpl<Byte> constB150 = new ConstImpl<Byte>(32387, "defaultValue", true, Byte.valueOf((byte)0), null, null, true, false);
		ConstImpl<Byte> constB151 = new ConstImpl<Byte>(32383, "immediate", false, Byte.valueOf((byte)0), "TRIG_ACKMODE_IMMEDIATE", "TRIG_ACKMODE_IMMEDIATE_HELP", false);
		ConstImpl<Byte> constB152 = new ConstImpl<Byte>(32385, "timer-automatic", false, Byte.valueOf((byte)2), "TRIG_ACKMODE_TIMER_AUTOMATIC", "TRIG_ACKMODE_TIMER_AUTOMATIC_HELP", false);
		ConstImpl<Byte> constB153 = new ConstImpl<Byte>(32384, "user-ack", false, Byte.valueOf((byte)1), "TRIG_ACKMODE_USER_ACK", "TRIG_ACKMODE_USER_ACK_HELP", false);
		
		Const[] propConsts = {constB150, constB151, constB152, constB153};

		return new Prop(6620, 6620, 6620, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "uptimeDisr", "", 1081, 16L, 128,
				propConsts, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp6621() {
		return null;
	}

	static Prop createProp6622() {
		return null;
	}

	static Prop createProp6623() {
		return null;
	}

	/**
	 * Builds the basic-string 'schedName' validated by PROPVAL3, like the policy-name strings,
	 * with a single empty-string default.
	 */
	static Prop createProp6624() {
		ConstImpl<String> constS272 = new ConstImpl<String>(0, "defaultValue", true, "",  true);
		
		Const[] propConsts = {constS272};
		PropValidator[] propVals = {ValidatorsMeta.PROPVAL3};

		return new Prop(6624, 6624, 6624, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "schedName", "", 1081, 8L, 128,
				propConsts, propVals, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Builds the 32-bit 'changes' bitmask. Its flags are server-identity 1, storage 2, networking
	 * 4, vnic-vhba-placement 8, boot-order 16, server-assignment 32 and operational-policies 64,
	 * which are bits 0 to 6. The values are boxed as Integer to suit the 32-bit mask. For example,
	 * 6 means storage plus networking, and 0 matches only the default.
	 */
	static Prop createProp6625() {
		ConstImpl<Integer> constI1444 = new ConstImpl<Integer>(38158, "boot-order", false, Integer.valueOf(16), "LSMAINT_ACK_CHANGES_BOOT_ORDER", "LSMAINT_ACK_CHANGES_BOOT_ORDER_HELP", false);
		ConstImpl<Integer> constI1445 = new ConstImpl<Integer>(32396, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
		ConstImpl<Integer> constI1446 = new ConstImpl<Integer>(34835, "networking", false, Integer.valueOf(4), "LSMAINT_ACK_CHANGES_NETWORKING", "LSMAINT_ACK_CHANGES_NETWORKING_HELP", false);
		ConstImpl<Integer> constI1447 = new ConstImpl<Integer>(34836, "operational-policies", false, Integer.valueOf(64), "LSMAINT_ACK_CHANGES_OPERATIONAL_POLICIES", "LSMAINT_ACK_CHANGES_OPERATIONAL_POLICIES_HELP", false);
		ConstImpl<Integer> constI1448 = new ConstImpl<Integer>(34837, "server-assignment", false, Integer.valueOf(32), "LSMAINT_ACK_CHANGES_SERVER_ASSIGNMENT", "LSMAINT_ACK_CHANGES_SERVER_ASSIGNMENT_HELP", false);
		ConstImpl<Integer> constI1449 = new ConstImpl<Integer>(34838, "server-identity", false, Integer.valueOf(1), "LSMAINT_ACK_CHANGES_SERVER_IDENTITY", "LSMAINT_ACK_CHANGES_SERVER_IDENTITY_HELP", false);
		ConstImpl<Integer> constI1450 = new ConstImpl<Integer>(34839, "storage", false, Integer.valueOf(2), "LSMAINT_ACK_CHANGES_STORAGE", "LSMAINT_ACK_CHANGES_STORAGE_HELP", false);
		ConstImpl<Integer> constI1451 = new ConstImpl<Integer>(34840, "vnic-vhba-placement", false, Integer.valueOf(8), "LSMAINT_ACK_CHANGES_VNIC_VHBA_PLACEMENT", "LSMAINT_ACK_CHANGES_VNIC_VHBA_PLACEMENT_HELP", false);
		
		Const[] propConsts = {constI1444, constI1445, constI1446, constI1447, constI1448, constI1449, constI1450,
				constI1451};

		// The first id is 6625, but the second and third are 6866 and the fourth argument is true.
		// createProp6626 and createProp6627 follow with 6867 and 6868, so that second pair of ids
		// rises by one per property while the first id does too.
		return new Prop(6625, 6866, 6866, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "changes", "", 1082, 512L, 16,
				propConsts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Builds the 32-bit 'disr' bitmask with a single flag, up-time 1, over a default of 0. It uses
	 * the same id scheme as 'changes', with 6867 in the second and third slots, and 1024L in the
	 * twelfth slot of the 1082 group.
	 */
	static Prop createProp6626() {
		ConstImpl<Integer> constI1453 = new ConstImpl<Integer>(32398, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
		ConstImpl<Integer> constI1454 = new ConstImpl<Integer>(34846, "up-time", false, Integer.valueOf(1), "LSMAINT_ACK_DISR_UP_TIME", "LSMAINT_ACK_DISR_UP_TIME_HELP", false);
		
		Const[] propConsts = {constI1453, constI1454};

		return new Prop(6626, 6867, 6867, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "disr", "", 1082, 1024L, 16,
				propConsts, null, false, Prop.SortType.VALUE, 0);
	}

    /**
     * Builds the 64-bit 'changeDetails' bitmask from raw ConstImpl objects typed as Const, so the
     * compiler does not check their value types. Each value is cast to long, so it is stored as a
     * Long like the other 64-bit masks. The 42 flags take bits 0 through 42, leaving bit 23 to no
     * entry. For example, binding is 1 (bit 0) and host-eth-if-profile is 8 (bit 3), so 9 means
     * both.
     */
    static Prop createProp6627() {
        final Const constAdaptorHostFw = new ConstImpl(34799, "adaptor-host-fw", false, (long) 0x10000000, "LSMAINT_ACK_CHANGEDETAILS_ADAPTOR_HOST_FW", "LSMAINT_ACK_CHANGEDETAILS_ADAPTOR_HOST_FW_HELP", false);
        final Const constAdaptorNwFw = new ConstImpl(34800, "adaptor-nw-fw", false, (long) 0x20000000, "LSMAINT_ACK_CHANGEDETAILS_ADAPTOR_NW_FW", "LSMAINT_ACK_CHANGEDETAILS_ADAPTOR_NW_FW_HELP", false);
        final Const constAgentPolicy = new ConstImpl(34801, "agent-policy", false, (long) 0x2000000, "LSMAINT_ACK_CHANGEDETAILS_AGENT_POLICY", "LSMAINT_ACK_CHANGEDETAILS_AGENT_POLICY_HELP", false);
        final Const constBinding = new ConstImpl(34802, "binding", false, (long) 1, "LSMAINT_ACK_CHANGEDETAILS_BINDING", "LSMAINT_ACK_CHANGEDETAILS_BINDING_HELP", false);
        final Const constBiosFw = new ConstImpl(34803, "bios-fw", false, (long) 0x4000000, "LSMAINT_ACK_CHANGEDETAILS_BIOS_FW", "LSMAINT_ACK_CHANGEDETAILS_BIOS_FW_HELP", false);
        // A hex literal above 0x7fffffff needs the L suffix, or it does not compile as an int.
        // 0x800000000L is 2 to the 35th.
        final Const constBiosProfile = new ConstImpl(34804, "bios-profile", false, (long) 0x800000000L, "LSMAINT_ACK_CHANGEDETAILS_BIOS_PROFILE", "LSMAINT_ACK_CHANGEDETAILS_BIOS_PROFILE_HELP", false);
        final Const constBladeIdentity = new ConstImpl(34805, "blade-identity", false, (long) 0x1000000, "LSMAINT_ACK_CHANGEDETAILS_BLADE_IDENTITY", "LSMAINT_ACK_CHANGEDETAILS_BLADE_IDENTITY_HELP", false);
        final Const constBoardControllerFw = new ConstImpl(34806, "board-controller-fw", false, (long) 0x8000000000L, "LSMAINT_ACK_CHANGEDETAILS_BOARD_CONTROLLER_FW", "LSMAINT_ACK_CHANGEDETAILS_BOARD_CONTROLLER_FW_HELP", false);
        final Const constBootLocalStorage = new ConstImpl(34807, "boot-local-storage", false, (long) 0x100000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_LOCAL_STORAGE", "LSMAINT_ACK_CHANGEDETAILS_BOOT_LOCAL_STORAGE_HELP", false);
        final Const constBootNonvirtPxe = new ConstImpl(38148, "boot-nonvirt-pxe", false, (long) 0x400000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_NONVIRT_PXE", "LSMAINT_ACK_CHANGEDETAILS_BOOT_NONVIRT_PXE_HELP", false);
        final Const constBootNonvirtVnic = new ConstImpl(38149, "boot-nonvirt-vnic", false, (long) 0x80000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_NONVIRT_VNIC", "LSMAINT_ACK_CHANGEDETAILS_BOOT_NONVIRT_VNIC_HELP", false);
        final Const constBootOrder = new ConstImpl(34808, "boot-order", false, (long) 0x20000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_ORDER", "LSMAINT_ACK_CHANGEDETAILS_BOOT_ORDER_HELP", false);
        final Const constBootVirtPxe = new ConstImpl(38150, "boot-virt-pxe", false, (long) 0x200000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_VIRT_PXE", "LSMAINT_ACK_CHANGEDETAILS_BOOT_VIRT_PXE_HELP", false);
        final Const constBootVirtVnic = new ConstImpl(38151, "boot-virt-vnic", false, (long) 0x40000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_VIRT_VNIC", "LSMAINT_ACK_CHANGEDETAILS_BOOT_VIRT_VNIC_HELP", false);
        final Const constCheckpoint = new ConstImpl(34811, "checkpoint", false, (long) 0x1000000000L, "LSMAINT_ACK_CHANGEDETAILS_CHECKPOINT", "LSMAINT_ACK_CHANGEDETAILS_CHECKPOINT_HELP", false);
        // defaultValue keeps its place in the alphabetical run and holds 0, and no named change
        // uses 0, so here a mask of 0 matches only the default.
        final Const constDefaultValue = new ConstImpl(32397, "defaultValue", true, (long) 0, null, null, true, false);
        final Const constEpAuth = new ConstImpl(34812, "ep-auth", false, (long) 0x400000000L, "LSMAINT_ACK_CHANGEDETAILS_EP_AUTH", "LSMAINT_ACK_CHANGEDETAILS_EP_AUTH_HELP", false);
        final Const constHostEthIfNwCtrl = new ConstImpl(34814, "host-eth-if-nw-ctrl", false, (long) 0x20, "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_NW_CTRL", "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_NW_CTRL_HELP", false);
        final Const constHostEthIfProfile = new ConstImpl(34815, "host-eth-if-profile", false, (long) 8, "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_PROFILE", "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_PROFILE_HELP", false);
        final Const constHostEthIfQos = new ConstImpl(34816, "host-eth-if-qos", false, (long) 16, "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_QOS", "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_QOS_HELP", false);
        final Const constHostEthIfQosHostControl = new ConstImpl(36536, "host-eth-if-qos-host-control", false, (long) 0x10000000000L, "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_QOS_HOST_CONTROL", "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_QOS_HOST_CONTROL_HELP", false);
        final Const constHostFcIfProfile = new ConstImpl(34819, "host-fc-if-profile", false, (long) 0x400, "LSMAINT_ACK_CHANGEDETAILS_HOST_FC_IF_PROFILE", "LSMAINT_ACK_CHANGEDETAILS_HOST_FC_IF_PROFILE_HELP", false);
        final Const constHostFcIfQos = new ConstImpl(34820, "host-fc-if-qos", false, (long) 0x800, "LSMAINT_ACK_CHANGEDETAILS_HOST_FC_IF_QOS", "LSMAINT_ACK_CHANGEDETAILS_HOST_FC_IF_QOS_HELP", false);
        final Const constHostFcoeIf = new ConstImpl(34821, "host-fcoe-if", false, (long) 0x1000, "LSMAINT_ACK_CHANGEDETAILS_HOST_FCOE_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_FCOE_IF_HELP", false);
        final Const constHostNonvirtEthIf = new ConstImpl(38152, "host-nonvirt-eth-if", false, (long) 4, "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_ETH_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_ETH_IF_HELP", false);
        final Const constHostNonvirtFcIf = new ConstImpl(38153, "host-nonvirt-fc-if", false, (long) 0x80, "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_FC_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_FC_IF_HELP", false);
        final Const constHostNonvirtFcIfPersBind = new ConstImpl(38154, "host-nonvirt-fc-if-pers-bind", false, (long) 0x200, "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_FC_IF_PERS_BIND", "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_FC_IF_PERS_BIND_HELP", false);
        final Const constHostVirtEthIf = new ConstImpl(38155, "host-virt-eth-if", false, (long) 0x2, "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_ETH_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_ETH_IF_HELP", false);
        final Const constHostVirtFcIf = new ConstImpl(38156, "host-virt-fc-if", false, (long) 0x40, "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_FC_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_FC_IF_HELP", false);
        final Const constHostVirtFcIfPersBind = new ConstImpl(38157, "host-virt-fc-if-pers-bind", false, (long) 0x100, "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_FC_IF_PERS_BIND", "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_FC_IF_PERS_BIND_HELP", false);
        // Count the digits carefully: 0x040000000000L here is 2 to the 42nd, while 0x04000000000L
        // on the next entry is 2 to the 38th. One zero more or less moves a flag by four bits.
        final Const constImplicitHostEthIfProfileRedeploy = new ConstImpl(37787, "implicit-host-eth-if-profile-redeploy", false, (long) 0x040000000000L, "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_HOST_ETH_IF_PROFILE_REDEPLOY", "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_HOST_ETH_IF_PROFILE_REDEPLOY_HELP", false);
        final Const constImplicitHostFcIfProfileRedeploy = new ConstImpl(34822, "implicit-host-fc-if-profile-redeploy", false, (long) 0x04000000000L, "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_HOST_FC_IF_PROFILE_REDEPLOY", "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_HOST_FC_IF_PROFILE_REDEPLOY_HELP", false);
        final Const constImplicitReboot = new ConstImpl(34823, "implicit-reboot", false, (long) 0x2000000000L, "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_REBOOT", "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_REBOOT_HELP", false);
        final Const constIp = new ConstImpl(34824, "ip", false, (long) 0x10000, "LSMAINT_ACK_CHANGEDETAILS_IP", "LSMAINT_ACK_CHANGEDETAILS_IP_HELP", false);
        final Const constLocalDiskFw = new ConstImpl(36537, "local-disk-fw", false, (long) 0x20000000000L, "LSMAINT_ACK_CHANGEDETAILS_LOCAL_DISK_FW", "LSMAINT_ACK_CHANGEDETAILS_LOCAL_DISK_FW_HELP", false);
        // 0x80000000 needs the L. As an int literal it is -2147483648, and the (long) cast would
        // sign-extend it to a negative long with bits 31 to 63 all set, instead of bit 31 alone.
        final Const constLocalDiskPolicy = new ConstImpl(34825, "local-disk-policy", false, (long) 0x80000000L, "LSMAINT_ACK_CHANGEDETAILS_LOCAL_DISK_POLICY", "LSMAINT_ACK_CHANGEDETAILS_LOCAL_DISK_POLICY_HELP", false);
        final Const constMgmtControllerFw = new ConstImpl(34826, "mgmt-controller-fw", false, (long) 0x40000000, "LSMAINT_ACK_CHANGEDETAILS_MGMT_CONTROLLER_FW", "LSMAINT_ACK_CHANGEDETAILS_MGMT_CONTROLLER_FW_HELP", false);
        final Const constPin = new ConstImpl(34827, "pin", false, (long) 0x100000000L, "LSMAINT_ACK_CHANGEDETAILS_PIN", "LSMAINT_ACK_CHANGEDETAILS_PIN_HELP", false);
        final Const constSol = new ConstImpl(34828, "sol", false, (long) 0x200000000L, "LSMAINT_ACK_CHANGEDETAILS_SOL", "LSMAINT_ACK_CHANGEDETAILS_SOL_HELP", false);
        final Const constStorageControllerFw = new ConstImpl(34829, "storage-controller-fw", false, (long) 0x8000000, "LSMAINT_ACK_CHANGEDETAILS_STORAGE_CONTROLLER_FW", "LSMAINT_ACK_CHANGEDETAILS_STORAGE_CONTROLLER_FW_HELP", false);
        final Const constVif = new ConstImpl(34830, "vif", false, (long) 0x2000, "LSMAINT_ACK_CHANGEDETAILS_VIF", "LSMAINT_ACK_CHANGEDETAILS_VIF_HELP", false);
        final Const constVlan = new ConstImpl(34831, "vlan", false, (long) 0x4000, "LSMAINT_ACK_CHANGEDETAILS_VLAN", "LSMAINT_ACK_CHANGEDETAILS_VLAN_HELP", false);
        final Const constVsan = new ConstImpl(34832, "vsan", false, (long) 0x8000, "LSMAINT_ACK_CHANGEDETAILS_VSAN", "LSMAINT_ACK_CHANGEDETAILS_VSAN_HELP", false);
        // The array order follows the variable names alphabetically, with defaultValue among them.
        // The trailing comma after the last element adds nothing.
        final Const[] changeDetailsConsts = new Const[]{
                constAdaptorHostFw,
                constAdaptorNwFw,
                constAgentPolicy,
                constBinding,
                constBiosFw,
                constBiosProfile,
                constBladeIdentity,
                constBoardControllerFw,
                constBootLocalStorage,
                constBootNonvirtPxe,
                constBootNonvirtVnic,
                constBootOrder,
                constBootVirtPxe,
                constBootVirtVnic,
                constCheckpoint,
                constDefaultValue,
                constEpAuth,
                constHostEthIfNwCtrl,
                constHostEthIfProfile,
                constHostEthIfQos,
                constHostEthIfQosHostControl,
                constHostFcIfProfile,
                constHostFcIfQos,
                constHostFcoeIf,
                constHostNonvirtEthIf,
                constHostNonvirtFcIf,
                constHostNonvirtFcIfPersBind,
                constHostVirtEthIf,
                constHostVirtFcIf,
                constHostVirtFcIfPersBind,
                constImplicitHostEthIfProfileRedeploy,
                constImplicitHostFcIfProfileRedeploy,
                constImplicitReboot,
                constIp,
                constLocalDiskFw,
                constLocalDiskPolicy,
                constMgmtControllerFw,
                constPin,
                constSol,
                constStorageControllerFw,
                constVif,
                constVlan,
                constVsan,
        };
        // 0x100L is 256, bit 8 in the twelfth slot of the 1082 group. The ids 6627, 6868 and 6868
        // with a true fourth argument follow the pattern of createProp6625.
        return new Prop(6627, 6868, 6868, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "changeDetails", "", 1082, 0x100L, 16, changeDetailsConsts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds 'changeMode' as a 32-bit enum whose named values are 0 and the powers of two from 1
     * to 128: no-change 0, unconfig 1, force-unconfig 2, rediscover 4, config 8, diag-config 16,
     * diag-unconfig 32, remove-config 64 and diag 128. The default is 0, the same as no-change.
     * The entries are raw ConstImpl objects with (long) casts, like those in createProp6627.
     */
    static Prop createProp6628() {
        final Const constConfig = new ConstImpl(32053, "config", false, (long) 8, "LSMAINT_CHANGEMODE_CONFIG", "LSMAINT_CHANGEMODE_CONFIG_HELP", false);
        final Const constDefaultValue = new ConstImpl(32059, "defaultValue", true, (long) 0, null, null, true, false);
        final Const constDiag = new ConstImpl(32057, "diag", false, (long) 128, "LSMAINT_CHANGEMODE_DIAG", "LSMAINT_CHANGEMODE_DIAG_HELP", false);
        final Const constDiagConfig = new ConstImpl(32054, "diag-config", false, (long) 16, "LSMAINT_CHANGEMODE_DIAG_CONFIG", "LSMAINT_CHANGEMODE_DIAG_CONFIG_HELP", false);
        final Const constDiagUnconfig = new ConstImpl(32055, "diag-unconfig", false, (long) 32, "LSMAINT_CHANGEMODE_DIAG_UNCONFIG", "LSMAINT_CHANGEMODE_DIAG_UNCONFIG_HELP", false);
        final Const constForceUnconfig = new ConstImpl(32051, "force-unconfig", false, (long) 2, "LSMAINT_CHANGEMODE_FORCE_UNCONFIG", "LSMAINT_CHANGEMODE_FORCE_UNCONFIG_HELP", false);
        final Const constNoChange = new ConstImpl(32049, "no-change", false, (long) 0, "LSMAINT_CHANGEMODE_NO_CHANGE", "LSMAINT_CHANGEMODE_NO_CHANGE_HELP", false);
        final Const constRediscover = new ConstImpl(32052, "rediscover", false, (long) 4, "LSMAINT_CHANGEMODE_REDISCOVER", "LSMAINT_CHANGEMODE_REDISCOVER_HELP", false);
        final Const constRemoveConfig = new ConstImpl(32056, "remove-config", false, (long) 64, "LSMAINT_CHANGEMODE_REMOVE_CONFIG", "LSMAINT_CHANGEMODE_REMOVE_CONFIG_HELP", false);
        final Const constUnconfig = new ConstImpl(32050, "unconfig", false, (long) 1, "LSMAINT_CHANGEMODE_UNCONFIG", "LSMAINT_CHANGEMODE_UNCONFIG_HELP", false);
        final Const[] changeModeConsts = new Const[]{
                constConfig,
                constDefaultValue,
                constDiag,
                constDiagConfig,
                constDiagUnconfig,
                constForceUnconfig,
                constNoChange,
                constRediscover,
                constRemoveConfig,
                constUnconfig,
        };
        // 2 in the fifth slot goes with 32 in the thirteenth, as in the other factories passing 2.
        // 0x2L is plain 2, bit 1 in the twelfth slot of the 1082 group.
        return new Prop(6628, 6628, 6628, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "changeMode", "", 1082, 0x2L, 32, changeModeConsts, null, false, Prop.SortType.VALUE, 0);
    }

  @SuppressWarnings("all")
  static Prop createProp6629() {
    Prop tempProps;
    Const c;
    Const cl[];
    // The array is sized 63 before any entry exists, and index 62 is the last slot filled. An
    // added entry without a bigger size throws ArrayIndexOutOfBoundsException when the method
    // runs, and a bigger size without an entry leaves null slots in the list passed to Prop.
    cl = new Const[63];

        // The hex ids and values equal the decimal ones in createProp6618: 0x00000fff is 4095, and
        // the value 0x00002000L is 8192, bit 13, both matching const0 there. The leading zeros in
        // these literals do not change the numbers.
        c = new ConstImpl<Long>(0x00000fff, "adaptor-fcoe-capability", false, 0x00002000L, "LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY", "LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY_HELP",  false);
        cl[0] = c;
        c = new ConstImpl<Long>(0x00000ffe, "adaptor-protected-eth-capability", false, 0x00001000L, "LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY", "LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY_HELP",  false);
        cl[1] = c;
        c = new ConstImpl<Long>(0x00001001, "adaptor-requirement", false, 0x00008000L, "LS_CONFIGISSUES_ADAPTOR_REQUIREMENT", "LS_CONFIGISSUES_ADAPTOR_REQUIREMENT_HELP",  false);
        cl[2] = c;
        c = new ConstImpl<Long>(0x000056a2, "boot-configuration-invalid", false, 0x00200000L, "LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID", "LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID_HELP",  false);
        cl[3] = c;
        c = new ConstImpl<Long>(0x00009b8a, "boot-order-iscsi", false, 0x1000000000000L, "LS_CONFIGISSUES_BOOT_ORDER_ISCSI", "LS_CONFIGISSUES_BOOT_ORDER_ISCSI_HELP",  false);
        cl[4] = c;
        c = new ConstImpl<Long>(0x00000ffc, "boot-order-pxe", false, 0x00000400L, "LS_CONFIGISSUES_BOOT_ORDER_PXE", "LS_CONFIGISSUES_BOOT_ORDER_PXE_HELP",  false);
        cl[5] = c;
        c = new ConstImpl<Long>(0x00000ffb, "boot-order-san-image-path", false, 0x00000200L, "LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH", "LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH_HELP",  false);
        cl[6] = c;
        c = new ConstImpl<Long>(0x0000939f, "bootip-policy-invalid", false, 0x001000000000L, "LS_CONFIGISSUES_BOOTIP_POLICY_INVALID", "LS_CONFIGISSUES_BOOTIP_POLICY_INVALID_HELP",  false);
        cl[7] = c;
        c = new ConstImpl<Long>(0x00004d26, "compute-unavailable", false, 0x00080000L, "LS_CONFIGISSUES_COMPUTE_UNAVAILABLE", "LS_CONFIGISSUES_COMPUTE_UNAVAILABLE_HELP",  false);
        cl[8] = c;
        c = new ConstImpl<Long>(0x00000ffd, "compute-undiscovered", false, 0x00000800L, "LS_CONFIGISSUES_COMPUTE_UNDISCOVERED", "LS_CONFIGISSUES_COMPUTE_UNDISCOVERED_HELP",  false);
        cl[9] = c;
        c = new ConstImpl<Long>(0x00005708, "connection-placement", false, 0x00400000L, "LS_CONFIGISSUES_CONNECTION_PLACEMENT", "LS_CONFIGISSUES_CONNECTION_PLACEMENT_HELP",  false);
        cl[10] = c;
        // Index 11 holds defaultValue, the same position as const11 in createProp6618, because
        // both lists use one alphabetical order. Its 0x00000000L value, like not-applicable at
        // index 41, sets no bit.
        c = new ConstImpl<Long>(0x00000ff1, "defaultValue", true, 0x00000000L, null, null,  true, false);
        cl[11] = c;
        c = new ConstImpl<Long>(0x0000717e, "destructive-local-disk-config", false, 0x10000000L, "LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG", "LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG_HELP",  false);
        cl[12] = c;
        c = new ConstImpl<Long>(0x00000ff5, "fcoe-capacity", false, 0x00000008L, "LS_CONFIGISSUES_FCOE_CAPACITY", "LS_CONFIGISSUES_FCOE_CAPACITY_HELP",  false);
        cl[13] = c;
        c = new ConstImpl<Long>(0x000093a0, "hostimg-policy-invalid", false, 0x002000000000L, "LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID", "LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID_HELP",  false);
        cl[14] = c;
        c = new ConstImpl<Long>(0x000093a1, "imgsec-policy-invalid", false, 0x004000000000L, "LS_CONFIGISSUES_IMGSEC_POLICY_INVALID", "LS_CONFIGISSUES_IMGSEC_POLICY_INVALID_HELP",  false);
        cl[15] = c;
        c = new ConstImpl<Long>(0x0000725a, "incompatible-bios-image", false, 0x80000000L, "LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE", "LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE_HELP",  false);
        cl[16] = c;
        c = new ConstImpl<Long>(0x0000717f, "incompatible-disk-types", false, 0x100000000L, "LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES", "LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES_HELP",  false);
        cl[17] = c;
        c = new ConstImpl<Long>(0x00004ec7, "incompatible-number-of-local-disks", false, 0x00004000L, "LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS", "LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS_HELP",  false);
        cl[18] = c;
        c = new ConstImpl<Long>(0x00007d28, "incompatible-raid-level", false, 0x200000000L, "LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL", "LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL_HELP",  false);
        cl[19] = c;
        // 0x00800000000L has an extra leading zero but equals 0x800000000, 2 to the 35th, which is
        // 34359738368 in createProp6618. A leading zero in a hex literal does not shift any digit.
        c = new ConstImpl<Long>(0x00009123, "insufficient-power-budget", false, 0x00800000000L, "LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET", "LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET_HELP",  false);
        cl[20] = c;
        c = new ConstImpl<Long>(0x00000ff2, "insufficient-resources", false, 0x00000001L, "LS_CONFIGISSUES_INSUFFICIENT_RESOURCES", "LS_CONFIGISSUES_INSUFFICIENT_RESOURCES_HELP",  false);
        cl[21] = c;
        c = new ConstImpl<Long>(0x00008fa9, "invalid-wwn", false, 0x400000000L, "LS_CONFIGISSUES_INVALID_WWN", "LS_CONFIGISSUES_INVALID_WWN_HELP",  false);
        cl[22] = c;
        c = new ConstImpl<Long>(0x00009b88, "iscsi-boot-invalid", false, 0x400000000000L, "LS_CONFIGISSUES_ISCSI_BOOT_INVALID", "LS_CONFIGISSUES_ISCSI_BOOT_INVALID_HELP",  false);
        cl[23] = c;
        c = new ConstImpl<Long>(0x00009987, "iscsi-config", false, 0x20000000000L, "LS_CONFIGISSUES_ISCSI_CONFIG", "LS_CONFIGISSUES_ISCSI_CONFIG_HELP",  false);
        cl[24] = c;
        c = new ConstImpl<Long>(0x00009e4e, "iscsi-incompatible-authprofile-setting", false, 0x400000000000000L, "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING", "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING_HELP",  false);
        cl[25] = c;
        c = new ConstImpl<Long>(0x00009e4d, "iscsi-incompatible-offload-setting", false, 0x200000000000000L, "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING", "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING_HELP",  false);
        cl[26] = c;
        c = new ConstImpl<Long>(0x00009d8d, "iscsi-initiator-ip-address", false, 0x20000000000000L, "LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS", "LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS_HELP",  false);
        cl[27] = c;
        c = new ConstImpl<Long>(0x00009d8c, "iscsi-invalid-target", false, 0x10000000000000L, "LS_CONFIGISSUES_ISCSI_INVALID_TARGET", "LS_CONFIGISSUES_ISCSI_INVALID_TARGET_HELP",  false);
        cl[28] = c;
        c = new ConstImpl<Long>(0x00009e4b, "iscsi-multiple-iscsi-vnics-same-overlay-vnic", false, 0x80000000000000L, "LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC", "LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC_HELP",  false);
        cl[29] = c;
        c = new ConstImpl<Long>(0x00009b85, "iscsi-overlay-vnic", false, 0x80000000000L, "LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC", "LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC_HELP",  false);
        cl[30] = c;
        c = new ConstImpl<Long>(0x00009e4c, "iscsi-unsupported", false, 0x100000000000000L, "LS_CONFIGISSUES_ISCSI_UNSUPPORTED", "LS_CONFIGISSUES_ISCSI_UNSUPPORTED_HELP",  false);
        cl[31] = c;
        c = new ConstImpl<Long>(0x00009d89, "iscsi-vnic-initiator-name", false, 0x2000000000000L, "LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME", "LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME_HELP",  false);
        cl[32] = c;
        c = new ConstImpl<Long>(0x00009d8a, "iscsi-vnic-invalid-vlan", false, 0x4000000000000L, "LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN", "LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN_HELP",  false);
        cl[33] = c;
        c = new ConstImpl<Long>(0x00009d8b, "iscsi-vnic-private-vlan", false, 0x8000000000000L, "LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN", "LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN_HELP",  false);
        cl[34] = c;
        c = new ConstImpl<Long>(0x00000ff7, "mac-address-assignment", false, 0x00000020L, "LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT", "LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT_HELP",  false);
        cl[35] = c;
        c = new ConstImpl<Long>(0x000064ae, "mac-derivation-virtualized-port", false, 0x01000000L, "LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT", "LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT_HELP",  false);
        cl[36] = c;
        c = new ConstImpl<Long>(0x00001002, "memory-requirement", false, 0x00010000L, "LS_CONFIGISSUES_MEMORY_REQUIREMENT", "LS_CONFIGISSUES_MEMORY_REQUIREMENT_HELP",  false);
        cl[37] = c;
        c = new ConstImpl<Long>(0x00007d27, "migration", false, 0x40000000L, "LS_CONFIGISSUES_MIGRATION", "LS_CONFIGISSUES_MIGRATION_HELP",  false);
        cl[38] = c;
        c = new ConstImpl<Long>(0x00009b86, "missing-primary-vlan", false, 0x100000000000L, "LS_CONFIGISSUES_MISSING_PRIMARY_VLAN", "LS_CONFIGISSUES_MISSING_PRIMARY_VLAN_HELP",  false);
        cl[39] = c;
        c = new ConstImpl<Long>(0x00009b87, "missing-raid-key", false, 0x200000000000L, "LS_CONFIGISSUES_MISSING_RAID_KEY", "LS_CONFIGISSUES_MISSING_RAID_KEY_HELP",  false);
        cl[40] = c;
        c = new ConstImpl<Long>(0x000056a1, "not-applicable", false, 0x00000000L, "LS_CONFIGISSUES_NOT_APPLICABLE", "LS_CONFIGISSUES_NOT_APPLICABLE_HELP",  false);
        cl[41] = c;
        c = new ConstImpl<Long>(0x00006f08, "physical-requirement", false, 0x08000000L, "LS_CONFIGISSUES_PHYSICAL_REQUIREMENT", "LS_CONFIGISSUES_PHYSICAL_REQUIREMENT_HELP",  false);
        cl[42] = c;
        c = new ConstImpl<Long>(0x000095f0, "pinning-invalid", false, 0x10000000000L, "LS_CONFIGISSUES_PINNING_INVALID", "LS_CONFIGISSUES_PINNING_INVALID_HELP",  false);
        cl[43] = c;
        c = new ConstImpl<Long>(0x00009e9c, "pinning-vlan-mismatch", false, 0x800000000000000L, "LS_CONFIGISSUES_PINNING_VLAN_MISMATCH", "LS_CONFIGISSUES_PINNING_VLAN_MISMATCH_HELP",  false);
        cl[44] = c;
        c = new ConstImpl<Long>(0x00007d26, "power-group-requirement", false, 0x20000000L, "LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT", "LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT_HELP",  false);
        cl[45] = c;
        c = new ConstImpl<Long>(0x00001003, "processor-requirement", false, 0x00020000L, "LS_CONFIGISSUES_PROCESSOR_REQUIREMENT", "LS_CONFIGISSUES_PROCESSOR_REQUIREMENT_HELP",  false);
        cl[46] = c;
        c = new ConstImpl<Long>(0x000093a2, "provsrv-policy-invalid", false, 0x008000000000L, "LS_CONFIGISSUES_PROVSRV_POLICY_INVALID", "LS_CONFIGISSUES_PROVSRV_POLICY_INVALID_HELP",  false);
        cl[47] = c;
        c = new ConstImpl<Long>(0x00006633, "qos-policy-invalid", false, 0x02000000L, "LS_CONFIGISSUES_QOS_POLICY_INVALID", "LS_CONFIGISSUES_QOS_POLICY_INVALID_HELP",  false);
        cl[48] = c;
        c = new ConstImpl<Long>(0x00001004, "server-position-requirement", false, 0x00040000L, "LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT", "LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT_HELP",  false);
        cl[49] = c;
        c = new ConstImpl<Long>(0x00000ff6, "switch-virtual-if-capacity", false, 0x00000010L, "LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY", "LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY_HELP",  false);
        cl[50] = c;
        c = new ConstImpl<Long>(0x00000ffa, "system-uuid-assignment", false, 0x00000100L, "LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT", "LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT_HELP",  false);
        cl[51] = c;
        c = new ConstImpl<Long>(0x00009d8e, "vfc-vnic-pvlan-conflict", false, 0x40000000000000L, "LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT", "LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT_HELP",  false);
        cl[52] = c;
        c = new ConstImpl<Long>(0x00000ff4, "vhba-capacity", false, 0x00000004L, "LS_CONFIGISSUES_VHBA_CAPACITY", "LS_CONFIGISSUES_VHBA_CAPACITY_HELP",  false);
        cl[53] = c;
        c = new ConstImpl<Long>(0x00009b89, "vif-resources-overprovisioned", false, 0x800000000000L, "LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED", "LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED_HELP",  false);
        cl[54] = c;
        c = new ConstImpl<Long>(0x00006d89, "vlan-port-capacity", false, 0x04000000L, "LS_CONFIGISSUES_VLAN_PORT_CAPACITY", "LS_CONFIGISSUES_VLAN_PORT_CAPACITY_HELP",  false);
        cl[55] = c;
        c = new ConstImpl<Long>(0x00000ff3, "vnic-capacity", false, 0x00000002L, "LS_CONFIGISSUES_VNIC_CAPACITY", "LS_CONFIGISSUES_VNIC_CAPACITY_HELP",  false);
        cl[56] = c;
        c = new ConstImpl<Long>(0x00009988, "vnic-not-ha-ready", false, 0x40000000000L, "LS_CONFIGISSUES_VNIC_NOT_HA_READY", "LS_CONFIGISSUES_VNIC_NOT_HA_READY_HELP",  false);
        cl[57] = c;
        // 0x1000000000000000L is 2 to the 60th, the top flag in both issue lists; a value with one
        // more zero would move it to bit 64, past the range of a long, and would not compile.
        c = new ConstImpl<Long>(0x00009f40, "vnic-vlan-assignment-error", false, 0x1000000000000000L, "LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR", "LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR_HELP",  false);
        cl[58] = c;
        c = new ConstImpl<Long>(0x00000ff9, "wwnn-assignment", false, 0x00000080L, "LS_CONFIGISSUES_WWNN_ASSIGNMENT", "LS_CONFIGISSUES_WWNN_ASSIGNMENT_HELP",  false);
        cl[59] = c;
        c = new ConstImpl<Long>(0x000054e4, "wwnn-derivation-from-vhba", false, 0x00100000L, "LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA", "LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA_HELP",  false);
        cl[60] = c;
        c = new ConstImpl<Long>(0x00000ff8, "wwpn-assignment", false, 0x00000040L, "LS_CONFIGISSUES_WWPN_ASSIGNMENT", "LS_CONFIGISSUES_WWPN_ASSIGNMENT_HELP",  false);
        cl[61] = c;
        c = new ConstImpl<Long>(0x000064ad, "wwpn-derivation-virtualized-port", false, 0x00800000L, "LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT", "LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT_HELP",  false);
        cl[62] = c;
        // 0x000019e5 is 6629, so the three leading ids agree, as in every other factory here whose
        // fourth argument is false. 4L is bit 2 in the 1082 group.
        tempProps = new Prop(
            0x000019e5,
            6629,
            6629,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "configIssues",
            "",
            0x0000043a,
            4L,
            32,
            cl,
            null,
            false,
            Prop.SortType.VALUE, 0);
    return tempProps;
  }

	/**
	 * Builds the reference-object 'oldPnDn' in one expression, with the constant array created
	 * inline. The ((boolean) false) and ((boolean) true) casts leave the literals unchanged and
	 * only spell out their type. The same style runs through createProp6646. 4096 here is written
	 * as an int, without an L.
	 */
	static Prop createProp6630() {
		return new Prop(6630, 6630, 6630, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_REFERENCE_OBJECT, "oldPnDn", "",
				1082, 4096,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Builds the 8-bit picture 'type' enum with unknown 0, front 1, back 2, top 3, bottom 4, left
	 * 5 and right 6, and a default of 0 equal to 'unknown'. The entries are declared
	 * alphabetically inside the array. The sixth argument is true and the thirteenth is 4, as in
	 * the five other factories here with that flag set.
	 */
	static Prop createProp6631() {
		return new Prop(6631, 6631, 6631, ((boolean) false), 1,
				((boolean) true), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "type", "",
				1083, 2,
				4, new Const[] {
						new ConstImpl<Byte>(
								32291, "back", ((boolean) false),
								(byte) 2, "EQUIPMENT_PICTURETYPE_BACK",
								"EQUIPMENT_PICTURETYPE_BACK_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32293, "bottom", ((boolean) false),
								(byte) 4, "EQUIPMENT_PICTURETYPE_BOTTOM",
								"EQUIPMENT_PICTURETYPE_BOTTOM_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32288, "defaultValue",
								((boolean) true),
								(byte) 0, null,
								null,
								((boolean) true), false
								),
						new ConstImpl<Byte>(
								32290, "front", ((boolean) false),
								(byte) 1, "EQUIPMENT_PICTURETYPE_FRONT",
								"EQUIPMENT_PICTURETYPE_FRONT_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32294, "left", ((boolean) false),
								(byte) 5, "EQUIPMENT_PICTURETYPE_LEFT",
								"EQUIPMENT_PICTURETYPE_LEFT_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32295, "right", ((boolean) false),
								(byte) 6, "EQUIPMENT_PICTURETYPE_RIGHT",
								"EQUIPMENT_PICTURETYPE_RIGHT_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32292, "top", ((boolean) false),
								(byte) 3, "EQUIPMENT_PICTURETYPE_TOP",
								"EQUIPMENT_PICTURETYPE_TOP_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32289, "unknown", ((boolean) false),
								(byte) 0, "EQUIPMENT_PICTURETYPE_UNKNOWN",
								"EQUIPMENT_PICTURETYPE_UNKNOWN_HELP",
								((boolean) false))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Builds the basic-string 'fileName' checked by ValidatorsMeta.PROPVAL1, which cacheSize, the
	 * two seek strings and inputStatus also read. Its only constant is an empty-string default. It
	 * shares 1083 with the picture 'type', taking bit 0 where 'type' takes bit 1.
	 */
	static Prop createProp6632() {
		return new Prop(6632, 6632, 6632, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "fileName", "",
				1083, 1,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL1
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Builds the unsigned 16-bit 'promCardType' with an Integer default of 0, one size wider than
	 * 16 bits, just as the unsigned 32-bit properties use Long. 667 in its eleventh slot appears
	 * nowhere else in this file.
	 */
	static Prop createProp6633() {
		return new Prop(6633, 6633, 6633, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "promCardType", "",
				667, 128,
				128, new Const[] {
						new ConstImpl<Integer>(
								0, "defaultValue",
								((boolean) true),
								0, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * The two 'name' properties, 6634 and 6635, share the second and third ids 5618 and 3693 and
	 * set the fourth argument true. They differ in the eleventh slot, 1086 against 1088, and in
	 * their validators, PROPVAL576 against PROPVAL577. Both also set the sixth argument and pass 4
	 * in the thirteenth.
	 */
	static Prop createProp6634() {
		return new Prop(6634, 5618, 3693, ((boolean) true),
				1, ((boolean) true),
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "name", "",
				1086, 1,
				4, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL576
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Counterpart of the previous 'name'. Here 1088 groups it with vendor, device, subvendor and
	 * subdevice, which follow it.
	 */
	static Prop createProp6635() {
		return new Prop(6635, 5618, 3693, ((boolean) true),
				1, ((boolean) true),
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "name", "",
				1088, 1,
				4, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL577
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Builds the unsigned 32-bit 'vendor' with a Long default of 0L. Vendor, device, subvendor and
	 * subdevice differ only in id, symbol and twelfth argument: 64, 8, 32 and 16. With 1 from the
	 * 'name' property, no two members of the 1088 group share a bit.
	 */
	static Prop createProp6636() {
		return new Prop(6636, 6636, 6636, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "vendor", "",
				1088, 64,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Same shape as vendor, with 8 in the twelfth slot, bit 3 of the 1088 group.
	 */
	static Prop createProp6637() {
		return new Prop(6637, 6637, 6637, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "device", "",
				1088, 8,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	static Prop createProp6638() {
		return new Prop(6638, 6638, 6638, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "subvendor", "",
				1088, 32,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	static Prop createProp6639() {
		return new Prop(6639, 6639, 6639, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "subdevice", "",
				1088, 16,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Holds 'cacheSize' as a basic string, not a number, validated by PROPVAL1. With the two seek
	 * properties after it, it forms the 759 group, where 16, 128 and 256 in the twelfth slot are
	 * separate bits.
	 */
	static Prop createProp6640() {
		return new Prop(6640, 6640, 6640, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "cacheSize", "",
				759, 16,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL1
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Another basic string in the 759 group, using 128 in the twelfth slot and the shared PROPVAL1
	 * check.
	 */
	static Prop createProp6641() {
		return new Prop(6641, 6641, 6641, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "seekAverageReadWrite",
				"", 759, 128,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL1
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	static Prop createProp6642() {
		return new Prop(6642, 6642, 6642, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "seekTrackToTrackReadWrite",
				"", 759, 256,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL1
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Builds the 8-bit 'level' enum. Its fifteen named values cover 1 through 15, each exactly
	 * once, and none of them is 0. The default is 8, the same as any-configuration, so unlike
	 * extIPState the default matches a named entry. Some entries use the eight-argument form with
	 * a trailing false and others the seven-argument form; all supply the same first seven
	 * arguments.
	 */
	static Prop createProp6643() {
		return new Prop(6643, 6643, 6643, ((boolean) false), 1,
				((boolean) true), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "level", "",
				1089, 8,
				4, new Const[] {
						new ConstImpl<Byte>(
								20205, "any-configuration",
								((boolean) false),
								(byte) 8, "STORAGE_LOCALDISKMODE_ANY_CONFIGURATION",
								"STORAGE_LOCALDISKMODE_ANY_CONFIGURATION_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								1768, "best-effort-mirrored",
								((boolean) false),
								(byte) 6, "STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								25994, "best-effort-mirrored-striped",
								((boolean) false),
								(byte) 15, "STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED_STRIPED",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED_STRIPED_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								1769, "best-effort-striped",
								((boolean) false),
								(byte) 7, "STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								25993, "best-effort-striped-dual-parity",
								((boolean) false),
								(byte) 14, "STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_DUAL_PARITY",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_DUAL_PARITY_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								25992, "best-effort-striped-parity",
								((boolean) false),
								(byte) 13, "STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_PARITY",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_PARITY_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								1771, "defaultValue",
								((boolean) true),
								(byte) 8, null,
								null,
								((boolean) true), false
								),
						new ConstImpl<Byte>(
								1765, "dual-disk", ((boolean) false),
								(byte) 3, "STORAGE_LOCALDISKMODE_DUAL_DISK",
								"STORAGE_LOCALDISKMODE_DUAL_DISK_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								1763, "no-local-storage",
								((boolean) false),
								(byte) 1, "STORAGE_LOCALDISKMODE_NO_LOCAL_STORAGE",
								"STORAGE_LOCALDISKMODE_NO_LOCAL_STORAGE_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								20206, "no-raid", ((boolean) false),
								(byte) 9, "STORAGE_LOCALDISKMODE_NO_RAID",
								"STORAGE_LOCALDISKMODE_NO_RAID_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								1767, "raid-mirrored", ((boolean) false),
								(byte) 5, "STORAGE_LOCALDISKMODE_RAID_MIRRORED",
								"STORAGE_LOCALDISKMODE_RAID_MIRRORED_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								25991, "raid-mirrored-striped",
								((boolean) false),
								(byte) 12, "STORAGE_LOCALDISKMODE_RAID_MIRRORED_STRIPED",
								"STORAGE_LOCALDISKMODE_RAID_MIRRORED_STRIPED_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								19556, "raid-striped", ((boolean) false),
								(byte) 4, "STORAGE_LOCALDISKMODE_RAID_STRIPED",
								"STORAGE_LOCALDISKMODE_RAID_STRIPED_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								25990, "raid-striped-dual-parity",
								((boolean) false),
								(byte) 11, "STORAGE_LOCALDISKMODE_RAID_STRIPED_DUAL_PARITY",
								"STORAGE_LOCALDISKMODE_RAID_STRIPED_DUAL_PARITY_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								25989, "raid-striped-parity",
								((boolean) false),
								(byte) 10, "STORAGE_LOCALDISKMODE_RAID_STRIPED_PARITY",
								"STORAGE_LOCALDISKMODE_RAID_STRIPED_PARITY_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								1764, "single-disk", ((boolean) false),
								(byte) 2, "STORAGE_LOCALDISKMODE_SINGLE_DISK",
								"STORAGE_LOCALDISKMODE_SINGLE_DISK_HELP",
								((boolean) false), false
								)
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	static Prop createProp6644() {
		return null;
	}

	/**
	 * Builds the 8-bit port group 'type' enum with sparse values: switch-ether 1, switch-fc 4,
	 * host 8, fabric 16, and 17 to 21 for fabric-pc, host-pc, adaptor-ext, adaptor-pc and
	 * server-pc. The default is 1, the same as switch-ether. Because of the gaps, a value such as
	 * 2 or 9 matches no entry.
	 */
	static Prop createProp6645() {
		return new Prop(6645, 6645, 6645, ((boolean) false), 1,
				((boolean) true), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "type", "",
				1090, 16,
				4, new Const[] {
						new ConstImpl<Byte>(
								38349, "adaptor-ext", ((boolean) false),
								(byte) 19, "PORT_GROUPTYPE_ADAPTOR_EXT",
								"PORT_GROUPTYPE_ADAPTOR_EXT_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								38350, "adaptor-pc", ((boolean) false),
								(byte) 20, "PORT_GROUPTYPE_ADAPTOR_PC",
								"PORT_GROUPTYPE_ADAPTOR_PC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								25274, "defaultValue",
								((boolean) true),
								(byte) 1, null,
								null,
								((boolean) true), false
								),
						new ConstImpl<Byte>(
								3454, "fabric", ((boolean) false),
								(byte) 16, "PORT_GROUPTYPE_FABRIC",
								"PORT_GROUPTYPE_FABRIC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								38347, "fabric-pc", ((boolean) false),
								(byte) 17, "PORT_GROUPTYPE_FABRIC_PC",
								"PORT_GROUPTYPE_FABRIC_PC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								3453, "host", ((boolean) false),
								(byte) 8, "PORT_GROUPTYPE_HOST",
								"PORT_GROUPTYPE_HOST_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								38348, "host-pc", ((boolean) false),
								(byte) 18, "PORT_GROUPTYPE_HOST_PC",
								"PORT_GROUPTYPE_HOST_PC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								38351, "server-pc", ((boolean) false),
								(byte) 21, "PORT_GROUPTYPE_SERVER_PC",
								"PORT_GROUPTYPE_SERVER_PC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								3451, "switch-ether",
								((boolean) false),
								(byte) 1, "PORT_GROUPTYPE_SWITCH_ETHER",
								"PORT_GROUPTYPE_SWITCH_ETHER_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								3452, "switch-fc", ((boolean) false),
								(byte) 4, "PORT_GROUPTYPE_SWITCH_FC",
								"PORT_GROUPTYPE_SWITCH_FC_HELP",
								((boolean) false))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Builds the unsigned 32-bit 'numberOfPorts' count with a Long default of 0L. It shares 1090
	 * with the port group type above, using 8 in the twelfth slot against that one's 16.
	 */
	static Prop createProp6646() {
		return new Prop(6646, 6646, 6646, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "numberOfPorts", "",
				1090, 8,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * From here on, the constructor arguments carry trailing labels. The labels are only comments,
	 * so nothing in the language ties them to the constructor's parameters, and any change must
	 * follow the parameter order, not the labels. The value labelled depTypeId is cast to short;
	 * 703 fits easily within a short's upper limit of 32767.
	 */
	static Prop createProp6647() {
        ConstImpl<String> DEF_CONST_6647 = new ConstImpl<String>( 0, "defaultValue", true, "", true );
        Const[] C6647 = new Const[]{ DEF_CONST_6647 };
        // Reads the same PROPVAL550 field as the other 'usrLbl' properties, so all three share one
        // validator object.
        final PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL550
        };
        return new Prop(
            6647, //propId
            6647, //propMetaRefId
            6647, //propMetaId
            false, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_STRING_BASIC, //type
             "usrLbl", //symbol
                "", //units
                (short)703, //depTypeId
                16384L, //matchingMask
                128, //maxValues
                C6647,
            PVT0, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               1 ); //valueIdx
    }

	/**
	 * Builds the basic-string 'lcName' validated by PROPVAL3, like the policy names. Its last
	 * argument is 0, unlike the 1 that the 'usrLbl' properties on either side pass, and it takes
	 * 512L in the 704 group.
	 */
	static Prop createProp6648() {
        ConstImpl<String> DEF_CONST_6648 = new ConstImpl<String>( 0, "defaultValue", true, "", true );
        Const[] C6648 = new Const[]{ DEF_CONST_6648 };
        final PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(
            6648, //propId
            6648, //propMetaRefId
            6648, //propMetaId
            false, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_STRING_BASIC, //type
             "lcName", //symbol
                "", //units
                (short)704, //depTypeId
                512L, //matchingMask
                16, //maxValues
                C6648,
            PVT0, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Same as createProp6647 except for 704 in place of 703 and 65536L in place of 16384L. Both
	 * 'usrLbl' properties pass 1 as the last argument.
	 */
	static Prop createProp6649() {
        ConstImpl<String> DEF_CONST_6649 = new ConstImpl<String>( 0, "defaultValue", true, "", true );
        Const[] C6649 = new Const[]{ DEF_CONST_6649 };
        final PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL550
        };
        return new Prop(
            6649, //propId
            6649, //propMetaRefId
            6649, //propMetaId
            false, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_STRING_BASIC, //type
             "usrLbl", //symbol
                "", //units
                (short)704, //depTypeId
                65536L, //matchingMask
                128, //maxValues
                C6649,
            PVT0, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               1 ); //valueIdx
    }

	/**
	 * Builds the reference-object 'fruCapDn' with an empty default and 1L in the twelfth slot; it
	 * is the only property here with 1091 in the eleventh.
	 */
	static Prop createProp6650() {
        ConstImpl<String> DEF_CONST_6650 = new ConstImpl<String>( 0, "defaultValue", true, "", true );
        Const[] C6650 = new Const[]{ DEF_CONST_6650 };
        return new Prop(
            6650, //propId
            6650, //propMetaRefId
            6650, //propMetaId
            false, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_REFERENCE_OBJECT, //type
             "fruCapDn", //symbol
                "", //units
                (short)1091, //depTypeId
                1L, //matchingMask
                16, //maxValues
                C6650,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Builds the 64-bit 'thresholded' mask with twenty flags, die1 1 through outlet2Min 524288:
	 * bits 0 to 19 in name order. Each flag equals the third StatsProp argument of the same-named
	 * measurement below that has 1092 in its eleventh slot. For example, outlet1 is 4096 here and
	 * createProp6653 passes 4096L; outlet1Min is 32768 here and createProp6655 passes 32768L.
	 * Changing one side without the other breaks that equality.
	 */
	static Prop createProp6651() {
        ConstImpl<Long> CONST_34007 = new ConstImpl<Long>( 34007, "die1", false, 1L, null, null, false );
        ConstImpl<Long> CONST_34013 = new ConstImpl<Long>( 34013, "die1Avg", false, 2L, null, null, false );
        ConstImpl<Long> CONST_34019 = new ConstImpl<Long>( 34019, "die1Max", false, 4L, null, null, false );
        ConstImpl<Long> CONST_34025 = new ConstImpl<Long>( 34025, "die1Min", false, 8L, null, null, false );
        ConstImpl<Long> CONST_34031 = new ConstImpl<Long>( 34031, "inlet", false, 16L, null, null, false );
        ConstImpl<Long> CONST_34037 = new ConstImpl<Long>( 34037, "inlet1", false, 32L, null, null, false );
        ConstImpl<Long> CONST_34043 = new ConstImpl<Long>( 34043, "inlet1Avg", false, 64L, null, null, false );
        ConstImpl<Long> CONST_34049 = new ConstImpl<Long>( 34049, "inlet1Max", false, 128L, null, null, false );
        ConstImpl<Long> CONST_34055 = new ConstImpl<Long>( 34055, "inlet1Min", false, 256L, null, null, false );
        ConstImpl<Long> CONST_34061 = new ConstImpl<Long>( 34061, "inletAvg", false, 512L, null, null, false );
        ConstImpl<Long> CONST_34067 = new ConstImpl<Long>( 34067, "inletMax", false, 1024L, null, null, false );
        ConstImpl<Long> CONST_34073 = new ConstImpl<Long>( 34073, "inletMin", false, 2048L, null, null, false );
        ConstImpl<Long> CONST_34080 = new ConstImpl<Long>( 34080, "outlet1", false, 4096L, null, null, false );
        ConstImpl<Long> CONST_34086 = new ConstImpl<Long>( 34086, "outlet1Avg", false, 8192L, null, null, false );
        ConstImpl<Long> CONST_34092 = new ConstImpl<Long>( 34092, "outlet1Max", false, 16384L, null, null, false );
        ConstImpl<Long> CONST_34098 = new ConstImpl<Long>( 34098, "outlet1Min", false, 32768L, null, null, false );
        ConstImpl<Long> CONST_34104 = new ConstImpl<Long>( 34104, "outlet2", false, 65536L, null, null, false );
        ConstImpl<Long> CONST_34110 = new ConstImpl<Long>( 34110, "outlet2Avg", false, 131072L, null, null, false );
        ConstImpl<Long> CONST_34116 = new ConstImpl<Long>( 34116, "outlet2Max", false, 262144L, null, null, false );
        ConstImpl<Long> CONST_34122 = new ConstImpl<Long>( 34122, "outlet2Min", false, 524288L, null, null, false );
        // Here the defaultValue entry comes last rather than in name order. It uses the
        // five-argument ConstImpl form with id 0, so the twenty flags keep their ids from 34007
        // upward.
        ConstImpl<Long> DEF_CONST_6651 = new ConstImpl<Long>( 0, "defaultValue", true, 0L, true );
        Const[] C6651 = new Const[]{ CONST_34007, CONST_34013, CONST_34019, CONST_34025, CONST_34031, CONST_34037, CONST_34043, CONST_34049, CONST_34055, CONST_34061, CONST_34067, CONST_34073, CONST_34080, CONST_34086, CONST_34092, CONST_34098, CONST_34104, CONST_34110, CONST_34116, CONST_34122, DEF_CONST_6651 };
        // The second and third ids are 49 and the fourth argument is true. createProp6652, 6694
        // and 6695 share that pattern, and all four are 'thresholded' masks.
        return new Prop(
            6651, //propId
              49, //propMetaRefId
              49, //propMetaId
            true, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_BITMASK64, //type
             "thresholded", //symbol
                "", //units
                (short)1092, //depTypeId
                2L, //matchingMask
                16, //maxValues
                C6651,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Repeats the twenty flags of createProp6651 with each id one higher and 1093 in place of
	 * 1092. 1093 is the value that the history and regular min, max and avg temperature properties
	 * carry. The bit values are identical in both masks, so outlet1 is 4096 in each.
	 */
	static Prop createProp6652() {
        ConstImpl<Long> CONST_34008 = new ConstImpl<Long>( 34008, "die1", false, 1L, null, null, false );
        ConstImpl<Long> CONST_34014 = new ConstImpl<Long>( 34014, "die1Avg", false, 2L, null, null, false );
        ConstImpl<Long> CONST_34020 = new ConstImpl<Long>( 34020, "die1Max", false, 4L, null, null, false );
        ConstImpl<Long> CONST_34026 = new ConstImpl<Long>( 34026, "die1Min", false, 8L, null, null, false );
        ConstImpl<Long> CONST_34032 = new ConstImpl<Long>( 34032, "inlet", false, 16L, null, null, false );
        ConstImpl<Long> CONST_34038 = new ConstImpl<Long>( 34038, "inlet1", false, 32L, null, null, false );
        ConstImpl<Long> CONST_34044 = new ConstImpl<Long>( 34044, "inlet1Avg", false, 64L, null, null, false );
        ConstImpl<Long> CONST_34050 = new ConstImpl<Long>( 34050, "inlet1Max", false, 128L, null, null, false );
        ConstImpl<Long> CONST_34056 = new ConstImpl<Long>( 34056, "inlet1Min", false, 256L, null, null, false );
        ConstImpl<Long> CONST_34062 = new ConstImpl<Long>( 34062, "inletAvg", false, 512L, null, null, false );
        ConstImpl<Long> CONST_34068 = new ConstImpl<Long>( 34068, "inletMax", false, 1024L, null, null, false );
        ConstImpl<Long> CONST_34074 = new ConstImpl<Long>( 34074, "inletMin", false, 2048L, null, null, false );
        ConstImpl<Long> CONST_34081 = new ConstImpl<Long>( 34081, "outlet1", false, 4096L, null, null, false );
        ConstImpl<Long> CONST_34087 = new ConstImpl<Long>( 34087, "outlet1Avg", false, 8192L, null, null, false );
        ConstImpl<Long> CONST_34093 = new ConstImpl<Long>( 34093, "outlet1Max", false, 16384L, null, null, false );
        ConstImpl<Long> CONST_34099 = new ConstImpl<Long>( 34099, "outlet1Min", false, 32768L, null, null, false );
        ConstImpl<Long> CONST_34105 = new ConstImpl<Long>( 34105, "outlet2", false, 65536L, null, null, false );
        ConstImpl<Long> CONST_34111 = new ConstImpl<Long>( 34111, "outlet2Avg", false, 131072L, null, null, false );
        ConstImpl<Long> CONST_34117 = new ConstImpl<Long>( 34117, "outlet2Max", false, 262144L, null, null, false );
        ConstImpl<Long> CONST_34123 = new ConstImpl<Long>( 34123, "outlet2Min", false, 524288L, null, null, false );
        ConstImpl<Long> DEF_CONST_6652 = new ConstImpl<Long>( 0, "defaultValue", true, 0L, true );
        Const[] C6652 = new Const[]{ CONST_34008, CONST_34014, CONST_34020, CONST_34026, CONST_34032, CONST_34038, CONST_34044, CONST_34050, CONST_34056, CONST_34062, CONST_34068, CONST_34074, CONST_34081, CONST_34087, CONST_34093, CONST_34099, CONST_34105, CONST_34111, CONST_34117, CONST_34123, DEF_CONST_6652 };
        return new Prop(
            6652, //propId
              49, //propMetaRefId
              49, //propMetaId
            true, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_BITMASK64, //type
             "thresholded", //symbol
                "", //units
                (short)1093, //depTypeId
                2L, //matchingMask
                16, //maxValues
                C6652,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Opens the outlet1 temperature family. Its two constants, N/A and the default, are both 0F,
	 * and its unit string is "C".
	 */
	static Prop createProp6653() {
        // The N/A entry holds 0F, the same value as the default, but carries label keys while the
        // default has none. Every outlet, inlet and die1 temperature property repeats this pair
        // with id 32312 for N/A. Each method builds its own instances, so no two properties share
        // these objects.
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6653 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6653 = new Const[]{ CONST_32312, DEF_CONST_6653 };
        // The correlation groups the outlet1 properties by id: 6653 is the gauge itself, 6654 the
        // history entry, and 6655, 6656 and 6657 the implicit min, max and avg entries that the
        // next factories build. The two zeros sit in the slots labelled as versions.
        final StatsPropCorr PC6653 = new StatsPropCorr(
             6653, //objId
             6654, //statsOn
                0, //atNgenVer
             6655, //statsMin
             6656, //statsMax
             6657, //statsAvg
                0 ); //atNgenkVer
        // 4096L equals the outlet1 bit in createProp6651's mask. 6654 in the next slot names the
        // history property, and 6653 repeats the gauge's own id. The gauge is GAUGE with 1 and 16
        // in its version and thirteenth slots; its min, max and avg siblings use IMPLICIT
        // categories with 2 and 32.
        return new StatsProp(
            PC6653, //owner
                   null, //validators
                   4096L, //metaId
                   6654, //deltaStatsOn
                   6653, //cfg.objId
                      1, //schemaVersion
       Prop.Category.CATEGORY_GAUGE, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                             "outlet1", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                   512L, //cfg.matchingMask
                                    16, //cfg.maxValues
                              C6653 ); //cfg.consts
    }

	/**
	 * History entry for outlet1. It fetches its correlation with StatsPropCorr.getInstance(6653),
	 * the objId that createProp6653 gives the StatsPropCorr it constructs. It passes 0L where the
	 * gauge passes its mask bit, and 1093 rather than 1092, the value that the 'thresholded' copy
	 * in createProp6652 uses.
	 */
	static Prop createProp6654() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6654 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6654 = new Const[]{ CONST_32312, DEF_CONST_6654 };
        return new StatsProp(
        		StatsPropCorr.getInstance( 6653 ), //owner
                   null, //validators
                     0L, //metaId
                   6654, //deltaStatsOn
                   6654, //cfg.objId
                      1, //schemaVersion
       Prop.Category.CATEGORY_STATS_HISTORY, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                             "outlet1", //cfg.symbol
                                   "C", //cfg.units
                            (short)1093, //cfg.depTypeId
                                   256L, //cfg.matchingMask
                                    16, //cfg.maxValues
                              C6654 ); //cfg.consts
    }

	/**
	 * Implicit min for outlet1. Its third argument, 32768L, equals outlet1Min in the 1092 mask.
	 * Its fourth, 6658, is the id of the regular 'outlet1Min' Prop that createProp6658 builds with
	 * the same twelfth-slot value, 2048L. The same fourth-argument link runs from 6656 to 6659 and
	 * from 6657 to 6660.
	 */
	static Prop createProp6655() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6655 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6655 = new Const[]{ CONST_32312, DEF_CONST_6655 };
        return new StatsProp(
        		StatsPropCorr.getInstance( 6653 ), //owner
                   null, //validators
                 32768L, //metaId
                   6658, //deltaStatsOn
                   6655, //cfg.objId
                      2, //schemaVersion
      Prop.Category.CATEGORY_IMPLICIT_MIN, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                         "outlet1Min", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                  2048L, //cfg.matchingMask
                                    32, //cfg.maxValues
                              C6655 ); //cfg.consts
    }

	/**
	 * Implicit max for outlet1: 16384L is the outlet1Max bit, and 6659 names the regular
	 * outlet1Max property. Both pass 1024L in the twelfth slot.
	 */
	static Prop createProp6656() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6656 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6656 = new Const[]{ CONST_32312, DEF_CONST_6656 };
        return new StatsProp(
        		StatsPropCorr.getInstance( 6653 ), //owner
                   null, //validators
                 16384L, //metaId
                   6659, //deltaStatsOn
                   6656, //cfg.objId
                      2, //schemaVersion
      Prop.Category.CATEGORY_IMPLICIT_MAX, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                         "outlet1Max", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                  1024L, //cfg.matchingMask
                                    32, //cfg.maxValues
                              C6656 ); //cfg.consts
    }

	/**
	 * Implicit avg for outlet1: 8192L is the outlet1Avg bit, and 6660 names the regular outlet1Avg
	 * property. Both pass 512L in the twelfth slot.
	 */
	static Prop createProp6657() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6657 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6657 = new Const[]{ CONST_32312, DEF_CONST_6657 };
        return new StatsProp(
        		StatsPropCorr.getInstance( 6653 ), //owner
                   null, //validators
                  8192L, //metaId
                   6660, //deltaStatsOn
                   6657, //cfg.objId
                      2, //schemaVersion
      Prop.Category.CATEGORY_IMPLICIT_AVG, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                         "outlet1Avg", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                   512L, //cfg.matchingMask
                                    32, //cfg.maxValues
                              C6657 ); //cfg.consts
    }

	/**
	 * A plain Prop, not a StatsProp, holding outlet1Min in "C" with 1093. It builds no correlation
	 * of its own; its id is the one createProp6655 passes in the fourth slot. Its fifth argument,
	 * 2, comes with 32 in the thirteenth.
	 */
	static Prop createProp6658() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6658 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6658 = new Const[]{ CONST_32312, DEF_CONST_6658 };
        return new Prop(
            6658, //propId
            6658, //propMetaRefId
            6658, //propMetaId
            false, //hasTags
            2, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_FLOAT, //type
             "outlet1Min", //symbol
                   "C", //units
                (short)1093, //depTypeId
                2048L, //matchingMask
                32, //maxValues
                C6658,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	static Prop createProp6659() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6659 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6659 = new Const[]{ CONST_32312, DEF_CONST_6659 };
        return new Prop(
            6659, //propId
            6659, //propMetaRefId
            6659, //propMetaId
            false, //hasTags
            2, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_FLOAT, //type
             "outlet1Max", //symbol
                   "C", //units
                (short)1093, //depTypeId
                1024L, //matchingMask
                32, //maxValues
                C6659,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	static Prop createProp6660() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6660 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6660 = new Const[]{ CONST_32312, DEF_CONST_6660 };
        return new Prop(
            6660, //propId
            6660, //propMetaRefId
            6660, //propMetaId
            false, //hasTags
            2, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_FLOAT, //type
             "outlet1Avg", //symbol
                   "C", //units
                (short)1093, //depTypeId
                 512L, //matchingMask
                32, //maxValues
                C6660,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Opens the outlet2 family with the outlet1 layout. The correlation names 6662 for history and
	 * 6663, 6664 and 6665 for min, max and avg, and 65536L is the outlet2 bit in createProp6651's
	 * mask. Each sibling below passes 6661 to getInstance.
	 */
	static Prop createProp6661() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6661 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6661 = new Const[]{ CONST_32312, DEF_CONST_6661 };
        final StatsPropCorr PC6661 = new StatsPropCorr(
             6661, //objId
             6662, //statsOn
                0, //atNgenVer
             6663, //statsMin
             6664, //statsMax
             6665, //statsAvg
                0 ); //atNgenkVer
        return new StatsProp(
            PC6661, //owner
                   null, //validators
                65536L, //metaId
                   6662, //deltaStatsOn
                   6661, //cfg.objId
                      1, //schemaVersion
       Prop.Category.CATEGORY_GAUGE, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                             "outlet2", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                  1024L, //cfg.matchingMask
                                    16, //cfg.maxValues
                              C6661 ); //cfg.consts
    }

	/**
	 * History entry for outlet2: 0L in the third slot, 1093 in the eleventh, and the correlation
	 * fetched by the gauge id 6661.
	 */
	static Prop createProp6662() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6662 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6662 = new Const[]{ CONST_32312, DEF_CONST_6662 };
        return new StatsProp(
        		StatsPropCorr.getInstance( 6661 ), //owner
                   null, //validators
                     0L, //metaId
                   6662, //deltaStatsOn
                   6662, //cfg.objId
                      1, //schemaVersion
       Prop.Category.CATEGORY_STATS_HISTORY, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                             "outlet2", //cfg.symbol
                                   "C", //cfg.units
                            (short)1093, //cfg.depTypeId
                                   512L, //cfg.matchingMask
                                    16, //cfg.maxValues
                              C6662 ); //cfg.consts
    }

    /*
     * Static factory methods, each building one Prop for the outlet and inlet
     * measurements, with their constants and stats configuration.
     */
    static Prop createProp6663() {
        // Raw ConstImpl objects typed as Const give the same N/A and default pair as the generic
        // forms above; 0F is a float literal and boxes to Float.
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6663 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6663 = {CONST_32312,DEF_CONST_6663};
        // 524288L is outlet2Min, bit 19, the highest flag in the temperature mask. 6666 names the
        // regular outlet2Min Prop, and both pass 16384L in the twelfth slot.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6661),null, 524288L, 6666, 6663, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "outlet2Min", "C", 1092, 16384L, 32,C6663);
        return p;
    }

    static Prop createProp6664() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6664 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6664 = {CONST_32312,DEF_CONST_6664};
        // 262144L is the outlet2Max bit, and 6667 names the regular outlet2Max. Its twelfth-slot
        // 8192L matches createProp6667.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6661),null, 262144L, 6667, 6664, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "outlet2Max", "C", 1092, 8192L, 32,C6664);
        return p;
    }

    static Prop createProp6665() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6665 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6665 = {CONST_32312,DEF_CONST_6665};
        // 131072L is the outlet2Avg bit, and 6668 names the regular outlet2Avg. Its twelfth-slot
        // 4096L matches createProp6668.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6661),null, 131072L, 6668, 6665, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "outlet2Avg", "C", 1092, 4096L, 32,C6665);
        return p;
    }

    /**
     * The regular counterparts of the outlet2 min, max and avg entries start here. Their
     * twelfth-slot values, 16384L, 8192L and 4096L, repeat those of createProp6663 to 6665, and
     * each uses 1093 with 2 and 32.
     */
    static Prop createProp6666() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6666 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6666 = {CONST_32312,DEF_CONST_6666};
        Prop p = new Prop(6666, 6666, 6666, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "outlet2Min", "C", 1093, 16384L, 32, C6666, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6667() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6667 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6667 = {CONST_32312,DEF_CONST_6667};
        Prop p = new Prop(6667, 6667, 6667, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "outlet2Max", "C", 1093, 8192L, 32, C6667, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6668() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6668 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6668 = {CONST_32312,DEF_CONST_6668};
        Prop p = new Prop(6668, 6668, 6668, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "outlet2Avg", "C", 1093, 4096L, 32, C6668, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    /**
     * Opens the inlet family. Correlation 6669 names 6670 for history and 6671 to 6673 for min,
     * max and avg, and 16L is the inlet bit in the temperature mask. The implicit entries point
     * through their fourth arguments to the regular properties 6674 to 6676.
     */
    static Prop createProp6669() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6669 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6669 = {CONST_32312,DEF_CONST_6669};
        StatsPropCorr PC6669 = new StatsPropCorr(6669, 6670, 0, 6671, 6672, 6673, 0);
        Prop p = new StatsProp(PC6669,null, 16L, 6670, 6669, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "inlet", "C", 1092, 64L, 16,C6669);
        return p;
    }

    static Prop createProp6670() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6670 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6670 = {CONST_32312,DEF_CONST_6670};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6669),null, 0L, 6670, 6670, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "inlet", "C", 1093, 64L, 16,C6670);
        return p;
    }

    static Prop createProp6671() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6671 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6671 = {CONST_32312,DEF_CONST_6671};
        // 2048L is the inletMin bit; the max and avg entries that follow use 1024L and 512L, the
        // inletMax and inletAvg bits.
        Prop p = new StatsProp(StatsPropCorr.getInstance(6669),null, 2048L, 6674, 6671, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "inletMin", "C", 1092, 256L, 32,C6671);
        return p;
    }

    static Prop createProp6672() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6672 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6672 = {CONST_32312,DEF_CONST_6672};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6669),null, 1024L, 6675, 6672, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "inletMax", "C", 1092, 128L, 32,C6672);
        return p;
    }

    static Prop createProp6673() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6673 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6673 = {CONST_32312,DEF_CONST_6673};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6669),null, 512L, 6676, 6673, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "inletAvg", "C", 1092, 64L, 32,C6673);
        return p;
    }

    static Prop createProp6674() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6674 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6674 = {CONST_32312,DEF_CONST_6674};
        // The regular inlet min, max and avg properties repeat the twelfth-slot values of
        // createProp6671 to 6673: 256L, 128L and 64L.
        Prop p = new Prop(6674, 6674, 6674, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inletMin", "C", 1093, 256L, 32, C6674, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6675() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6675 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6675 = {CONST_32312,DEF_CONST_6675};
        Prop p = new Prop(6675, 6675, 6675, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inletMax", "C", 1093, 128L, 32, C6675, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6676() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6676 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6676 = {CONST_32312,DEF_CONST_6676};
        Prop p = new Prop(6676, 6676, 6676, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inletAvg", "C", 1093, 64L, 32, C6676, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    /**
     * Opens the inlet1 family: 32L is the inlet1 bit, and the correlation names 6678 and 6679 to
     * 6681. The implicit entries use 256L, 128L and 64L for min, max and avg, the inlet1Min,
     * inlet1Max and inlet1Avg bits, and point to the regular properties 6682 to 6684.
     */
    static Prop createProp6677() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6677 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6677 = {CONST_32312,DEF_CONST_6677};
        StatsPropCorr PC6677 = new StatsPropCorr(6677, 6678, 0, 6679, 6680, 6681, 0);
        Prop p = new StatsProp(PC6677,null, 32L, 6678, 6677, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "inlet1", "C", 1092, 128L, 16,C6677);
        return p;
    }

    static Prop createProp6678() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6678 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6678 = {CONST_32312,DEF_CONST_6678};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6677),null, 0L, 6678, 6678, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "inlet1", "C", 1093, 128L, 16,C6678);
        return p;
    }

    static Prop createProp6679() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6679 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6679 = {CONST_32312,DEF_CONST_6679};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6677),null, 256L, 6682, 6679, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "inlet1Min", "C", 1092, 32L, 32,C6679);
        return p;
    }

    static Prop createProp6680() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6680 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6680 = {CONST_32312,DEF_CONST_6680};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6677),null, 128L, 6683, 6680, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "inlet1Max", "C", 1092, 16L, 32,C6680);
        return p;
    }

    static Prop createProp6681() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6681 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6681 = {CONST_32312,DEF_CONST_6681};
        Prop p = new StatsProp(StatsPropCorr.getInstance(6677),null, 64L, 6684, 6681, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "inlet1Avg", "C", 1092, 8L, 32,C6681);
        return p;
    }

    static Prop createProp6682() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6682 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6682 = {CONST_32312,DEF_CONST_6682};
        Prop p = new Prop(6682, 6682, 6682, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inlet1Min", "C", 1093, 32L, 32, C6682, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6683() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6683 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6683 = {CONST_32312,DEF_CONST_6683};
        Prop p = new Prop(6683, 6683, 6683, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inlet1Max", "C", 1093, 16L, 32, C6683, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp6684() {
        Const CONST_32312 = new ConstImpl(32312, "N/A",false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A","EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP",false);
        Const DEF_CONST_6684 = new ConstImpl(0, "defaultValue", true, 0F,true);
        Const[] C6684 = {CONST_32312,DEF_CONST_6684};
        Prop p = new Prop(6684, 6684, 6684, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inlet1Avg", "C", 1093, 8L, 32, C6684, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    /**
     * Contains properties metadata.
     */
    static Prop createProp6685() {
        // Java cannot create an array of the generic type ConstImpl<Float> directly. The array is
        // therefore created raw and assigned to the typed variable, which is what the unchecked
        // suppression covers. The later cast to Const[] relies on array covariance, since
        // ConstImpl is a Const. This opens the die1 family: 1L is the die1 bit, the lowest in the
        // mask, and the correlation names 6686 and 6687 to 6689.
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
            new ConstImpl<Float>(32312, (String)"N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
            new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        StatsPropCorr propCorr = new StatsPropCorr(6685, 6686, 0, 6687, 6688, 6689, 0);
        StatsProp prop = new StatsProp(propCorr, null, 1L, 6686, 6685, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "die1", "C", 1092, 32L, 16, (Const[])consts);
        return prop;
    }

    static Prop createProp6686() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
        		new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
        		new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        // History entry for die1, with 0L in the third slot and 1093, fetching the correlation by
        // 6685.
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6685), null, 0L, 6686, 6686, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "die1", "C", 1093, 32L, 16, (Const[])consts);
        return prop;
    }

    static Prop createProp6687() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        // 8L, 4L and 2L in the min, max and avg entries are the die1Min, die1Max and die1Avg bits.
        // Their fourth arguments, 6690 to 6692, name the regular properties that follow.
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6685), null, 8L, 6690, 6687, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "die1Min", "C", 1092, 4L, 32, (Const[])consts);
        return prop;
    }

    static Prop createProp6688() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6685), null, 4L, 6691, 6688, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "die1Max", "C", 1092, 2L, 32, (Const[])consts);
        return prop;
    }

    static Prop createProp6689() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6685), null, 2L, 6692, 6689, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "die1Avg", "C", 1092, 1L, 32, (Const[])consts);
        return prop;
    }

    static Prop createProp6690() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] argss = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        // Built like the generic arrays above, only under another variable name. 4L in the twelfth
        // slot repeats createProp6687's.
        Prop prop = new Prop(6690, 6690, 6690, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "die1Min", "C", 1093, 4L, 32, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp6691() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] argss = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        Prop prop = new Prop(6691, 6691, 6691, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "die1Max", "C", 1093, 2L, 32, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp6692() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] argss = new ConstImpl[]{
                new ConstImpl<Float>(32312, "N/A", false, Float.valueOf(0.0f), "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false), 
                new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf(0.0f), true)};
        Prop prop = new Prop(6692, 6692, 6692, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "die1Avg", "C", 1093, 1L, 32, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds the basic-string 'inputStatus' validated by PROPVAL1. It sits in the 1092 group with
     * the temperature gauges, but it is a plain Prop with an empty-string default and no N/A
     * entry.
     */
    static Prop createProp6693() {
        @SuppressWarnings("unchecked")
        ConstImpl<String>[] consts = new ConstImpl[]{new ConstImpl<String>(0, (String)"defaultValue", (boolean)true, (String)"", (boolean)true)};
        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(6693, 6693, 6693, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "inputStatus", "", 1092, 256L, 16, (Const[])consts, validators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds the second 'thresholded' mask, for power readings: sixteen flags from ModulePower 1
     * through totalPowerMin 32768, bits 0 to 15, with the default last. The uppercase ModulePower
     * sorts before the lowercase names by character code. The casts only fix literal types; (long)
     * makes each value box to Long. Flags match the StatsProp third arguments at 1094, for example
     * totalPower 4096 and createProp6696's 4096L.
     */
    static Prop createProp6694() {
        @SuppressWarnings("unchecked")
        ConstImpl<Long>[] argss = new ConstImpl[]{
                new ConstImpl<Long>((int)34152, (String)"ModulePower", (boolean)false, (long)1L, null, null, (boolean)false), new ConstImpl<Long>((int)34158, (String)"ModulePowerAvg", (boolean)false, (long)2L, null, null, (boolean)false), new ConstImpl<Long>((int)34164, (String)"ModulePowerMax", (boolean)false, (long)4L, null, null, (boolean)false), new ConstImpl<Long>((int)34170, (String)"ModulePowerMin", (boolean)false, (long)8L, null, null, (boolean)false), new ConstImpl<Long>((int)34176, (String)"availablePower", (boolean)false, (long)16L, null, null, (boolean)false), new ConstImpl<Long>((int)34182, (String)"availablePowerAvg", (boolean)false, (long)32L, null, null, (boolean)false), new ConstImpl<Long>((int)34188, (String)"availablePowerMax", (boolean)false, (long)64L, null, null, (boolean)false), new ConstImpl<Long>((int)34194, (String)"availablePowerMin", (boolean)false, (long)128L, null, null, (boolean)false), new ConstImpl<Long>((int)34200, (String)"reservedPower", (boolean)false, (long)256L, null, null, (boolean)false), new ConstImpl<Long>((int)34206, (String)"reservedPowerAvg", (boolean)false, (long)512L, null, null, (boolean)false), new ConstImpl<Long>((int)34212, (String)"reservedPowerMax", (boolean)false, (long)1024L, null, null, (boolean)false), new ConstImpl<Long>((int)34218, (String)"reservedPowerMin", (boolean)false, (long)2048L, null, null, (boolean)false), new ConstImpl<Long>((int)34225, (String)"totalPower", (boolean)false, (long)4096L, null, null, (boolean)false), new ConstImpl<Long>((int)34231, (String)"totalPowerAvg", (boolean)false, (long)8192L, null, null, (boolean)false), new ConstImpl<Long>((int)34237, (String)"totalPowerMax", (boolean)false, (long)16384L, null, null, (boolean)false), new ConstImpl<Long>((int)34243, (String)"totalPowerMin", (boolean)false, (long)32768L, null, null, (boolean)false), new ConstImpl<Long>(0, (String)"defaultValue", (boolean)true, (long)0L, (boolean)true)};
        Prop prop = new Prop(6694, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 1094, 2L, 16, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * The same sixteen flags with each id one higher and 1095 in place of 1094, matching the
     * history power entry's 1095.
     */
    static Prop createProp6695() {
        @SuppressWarnings("unchecked")
        ConstImpl<Long>[] argss = new ConstImpl[]{
                new ConstImpl<Long>((int)34153, (String)"ModulePower", (boolean)false, (long)1L, null, null, (boolean)false), new ConstImpl<Long>((int)34159, (String)"ModulePowerAvg", (boolean)false, (long)2L, null, null, (boolean)false), new ConstImpl<Long>((int)34165, (String)"ModulePowerMax", (boolean)false, (long)4L, null, null, (boolean)false), new ConstImpl<Long>((int)34171, (String)"ModulePowerMin", (boolean)false, (long)8L, null, null, (boolean)false), new ConstImpl<Long>((int)34177, (String)"availablePower", (boolean)false, (long)16L, null, null, (boolean)false), new ConstImpl<Long>((int)34183, (String)"availablePowerAvg", (boolean)false, (long)32L, null, null, (boolean)false), new ConstImpl<Long>((int)34189, (String)"availablePowerMax", (boolean)false, (long)64L, null, null, (boolean)false), new ConstImpl<Long>((int)34195, (String)"availablePowerMin", (boolean)false, (long)128L, null, null, (boolean)false), new ConstImpl<Long>((int)34201, (String)"reservedPower", (boolean)false, (long)256L, null, null, (boolean)false), new ConstImpl<Long>((int)34207, (String)"reservedPowerAvg", (boolean)false, (long)512L, null, null, (boolean)false), new ConstImpl<Long>((int)34213, (String)"reservedPowerMax", (boolean)false, (long)1024L, null, null, (boolean)false), new ConstImpl<Long>((int)34219, (String)"reservedPowerMin", (boolean)false, (long)2048L, null, null, (boolean)false), new ConstImpl<Long>((int)34226, (String)"totalPower", (boolean)false, (long)4096L, null, null, (boolean)false), new ConstImpl<Long>((int)34232, (String)"totalPowerAvg", (boolean)false, (long)8192L, null, null, (boolean)false), new ConstImpl<Long>((int)34238, (String)"totalPowerMax", (boolean)false, (long)16384L, null, null, (boolean)false), new ConstImpl<Long>((int)34244, (String)"totalPowerMin", (boolean)false, (long)32768L, null, null, (boolean)false), new ConstImpl<Long>(0, (String)"defaultValue", (boolean)true, (long)0L, (boolean)true)};
        Prop prop = new Prop(6695, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 1095, 2L, 16, (Const[])argss, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Opens the totalPower family, in "W". Unlike the temperature families, its constant list
     * holds only the default, with no N/A entry.
     */
    static Prop createProp6696() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        // The correlation names 6697 for history and 6698 to 6700 for min, max and avg. Those pass
        // 6701, 6702 and 6703 in their fourth slot, following the numbering of the temperature
        // families.
        StatsPropCorr propCorr = new StatsPropCorr(6696, 6697, 0, 6698, 6699, 6700, 0);
        StatsProp prop = new StatsProp(propCorr, null, 4096L, 6697, 6696, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "totalPower", "W", 1094, 256L, 16, (Const[])consts);
        return prop;
    }

    static Prop createProp6697() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        // History entry for totalPower, with 0L in the third slot and 1095 in the eleventh,
        // fetching the correlation by 6696.
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6696), null, 0L, 6697, 6697, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "totalPower", "W", 1095, 256L, 16, (Const[])consts);
        return prop;
    }

    /**
     * 32768L, 16384L and 8192L in the min, max and avg entries are totalPowerMin, totalPowerMax
     * and totalPowerAvg in the mask of createProp6694. Their twelfth-slot values are 2048L, 1024L
     * and 512L.
     */
    static Prop createProp6698() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6696), null, 32768L, 6701, 6698, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "totalPowerMin", "W", 1094, 2048L, 32, (Const[])consts);
        return prop;
    }

    static Prop createProp6699() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6696), null, 16384L, 6702, 6699, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "totalPowerMax", "W", 1094, 1024L, 32, (Const[])consts);
        return prop;
    }

    /**
     * 6700 is the last id that createProp handles; 6701 falls to its default and returns null.
     */
    static Prop createProp6700() {
        @SuppressWarnings("unchecked")
        ConstImpl<Float>[] consts = new ConstImpl[]{new ConstImpl<Float>(0, (String)"defaultValue", (boolean)true, Float.valueOf(0.0f), (boolean)true)};
        StatsProp prop = new StatsProp(StatsPropCorr.getInstance(6696), null, 8192L, 6703, 6700, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "totalPowerAvg", "W", 1094, 512L, 32, (Const[])consts);
        return prop;
    }
}
