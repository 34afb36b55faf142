package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories for property metadata with ids 6600 through 6700, one method per id, reached
 * through createProp.
 */
public class PropMeta66 {

    /**
     * Each non-null factory in this class builds its ConstImpl and Prop objects with new on every
     * call, and nothing is cached. Two calls for the same id therefore return distinct instances,
     * and identity comparison between them fails.
     */
    static Prop createProp(int aInPropId) {
        // Ids 6621 to 6623 and 6644 return null inline, and 6602, 6609 and 6610 reach factories
        // that also return null. So a null result alone does not tell whether an id falls inside
        // 6600 to 6700, and callers must null-check every result.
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
            // Any id outside the listed cases, including negatives and neighbouring ranges, lands
            // here and also yields null rather than an exception.
            default:
                return null;
        }
    }

    /**
     * checkPoint is an 8-bit enum with five named values 0 to 4 plus a default entry whose byte
     * equals that of "unknown".
     */
    static Prop createProp6600() {
            ConstImpl<Byte> constRefDeepCheckpoint = new ConstImpl<>(
                    3925,
                    "deep-checkpoint",
                    false,
                    (byte)3,
                    "COMPUTE_CHECKPOINT_DEEP_CHECKPOINT",
                    "COMPUTE_CHECKPOINT_DEEP_CHECKPOINT_HELP",
                    false);
            // The default holds byte 0, the same value as "unknown". It is the only constant in
            // this prop with the third argument true, and it uses the eight-argument form with
            // null label keys.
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
            // The array is ordered by constant name, not by byte value, so a position in it is not
            // the enum value. For example, index 0 holds deep-checkpoint, whose value is 3.
            Const[] consts = {
                    constRefDeepCheckpoint,constRefDefaultValue,constRefDiscovered,constRefRemoving,constRefShallowCheckpoint,constRefUnknown,
            };
            // The prop id is passed three times with the same number. The long argument is a
            // single set bit, 512 = 1 << 9, and every such long in this class is a power of two,
            // for example 4096 = 1 << 12 and 16777216 = 1 << 24.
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
     * lc is an 8-bit enum with named values 0 to 6. Const ids rise with the byte value, from 32022
     * for 0 up to 32028 for 6, and the default takes 32029.
     */
    static Prop createProp6601() {
            ConstImpl<Byte> constRefDecommission = new ConstImpl<>(
                    32028,
                    "decommission",
                    false,
                    (byte)6,
                    "COMPUTE_ADMINTRIGGER_DECOMMISSION",
                    "COMPUTE_ADMINTRIGGER_DECOMMISSION_HELP",
                    false);
            // The default holds byte 0, the same value as "undiscovered".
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
            // Name order again: index 0 is decommission, whose value is 6, so neither positions
            // nor count map directly onto byte values.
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
     * Always returns null; createProp hands that straight to its caller.
     */
    static Prop createProp6602() {
        return null;

    }

    /**
     * action is an 8-bit enum with named values 0 to 2. Its default, 0, coincides with
     * "immediate".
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
            // Built with one more trailing false than its siblings at 311 and 319, so a different
            // ConstImpl overload is chosen for this constant alone; changing the argument count
            // changes which constructor runs.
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
     * A string prop whose only constant is the default, given in the short five-argument form with
     * const id 0.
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
            // PROPVAL3 is read from a static field, so 6604, 6607 and 6612 all hold the same
            // validator reference, and any state it keeps is shared among them.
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

    static Prop createProp6605() {
            // Held as Long because a Java int tops out at 2147483647, while an unsigned 32-bit
            // value can reach 4294967295; an Integer here would wrap the upper half of the range
            // negative.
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
            // Unlike its neighbours, this prop passes true as the sixth argument. The long 2097152
            // is 1 << 21.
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

    static Prop createProp6606() {
            // No separate defaultValue constant exists here; "no" carries the default flag (third
            // argument true), so the default resolves to false. Its const id 2 is higher than that
            // of "yes", which is 1.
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
     * A string prop whose default carries a real value.
     */
    static Prop createProp6607() {
            // Unlike the other string defaults here, this one uses the eight-argument form, with
            // the nonzero const id 36778 and the value "default".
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
     * A reference-object prop with no validators.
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
            // The fifth argument is 2 here, as it is for 6613 and 6617. This is not tied to the
            // reference type, since 6615 and 6616 are reference objects that pass 1.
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
     * Always returns null; createProp passes it through unchanged.
     */
    static Prop createProp6609() {
        return null;

    }

    /**
     * Always returns null; createProp passes it through unchanged.
     */
    static Prop createProp6610() {
        return null;

    }

    /**
     * A string prop validated by PROPVAL550 rather than the PROPVAL3 used by the policy-name
     * props.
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
            // The last argument is 1 here, while its neighbours pass 0.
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
     * Same shape as 6604: a short-form string default and the shared PROPVAL3. The long 16384 is 1
     * << 14.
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
     * Same shape as 6608: a reference object with fifth argument 2 and a null validator list. The
     * long differs, 2097152 = 1 << 21 here against 1 << 24 there.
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
     * extIPState is an 8-bit enum with named values 1 to 3, and its default, 1, equals "none".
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
            // Byte 0 has no named constant in this enum, since the values run 1 to 3. The default
            // at 656 is 1, matching "none".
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
            // Name order puts defaultValue first and then none, pooled and static, whose values
            // are 1, 3 and 2.
            Const[] consts = {
                    constRefDefaultValue,constRefNone,constRefPooled,constRefStatic,
            };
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
     * A reference object that passes 1 as the fifth argument and has no validators. The long 8 is
     * 1 << 3.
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
     * Same shape as 6615, with the long 2 = 1 << 1.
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
     * operState is an 8-bit enum with named values 0 to 2. Its const ids run 32034 to 32036 in
     * value order, and the default takes 32037.
     */
    static Prop createProp6617() {
            // The default holds byte 0, the same value as "unused".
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
            // Name order puts failed-to-apply, whose value is 2, before unused and used, whose
            // values are 0 and 1.
            Const[] consts = {
                    constRefDefaultValue,constRefFailedToApply,constRefUnused,constRefUsed,
            };
            // An enum prop that passes 2 as the fifth argument, like the reference props 6608 and
            // 6613. The long 2 = 1 << 1.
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

}
