/*
 * Builds `Prop` metadata on demand for the numeric property ids 7100 through 7200. `createProp`
 * switches on the id and calls the `createPropNNNN` builder whose suffix matches. Each builder
 * first creates its `Const` entries: a default and, for many properties, named values. It collects
 * them into an array and passes that array, fixed positional arguments and any `ValidatorsMeta`
 * validators to the `Prop` constructor. Nothing is cached or kept in fields, so every call
 * allocates new `Const` and `Prop` objects, and two calls for one id return distinct instances. An
 * id outside the range, or one whose builder just returns null, yields null, so callers have to
 * check the result.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Holds only static, package-private builders and no fields, so it carries no state between calls
 * and callers reach the builders from within `com.melbevan.centrale.meta`.
 */
public class PropMeta71
{
    /**
     * Creates a Prop instance for provided property id.
     *
     * @param  aInPropId   id of requested property
     * @return      Prop instance, or null if there is none for this id
     */
    static Prop createProp( int aInPropId )
    {
        // Starts as null so that an id matching no case falls through the default branch and is
        // returned unchanged as null.
        Prop p = null;
        // The cases cover every integer from 7100 to 7200 inclusive, 101 in all, each calling the
        // builder with the same suffix. `createProp(7099)` and `createProp(7201)` both reach the
        // default branch and return null.
        switch ( aInPropId )
        {
                // Each case only delegates and breaks, so no builder runs for an id other than its
                // own. Adding an id means adding both a case here and a matching builder below, or
                // the new id silently returns null.
                case 7100 :
                    p = createProp7100();
                    break;
                case 7101 :
                    p = createProp7101();
                    break;
                case 7102 :
                    p = createProp7102();
                    break;
                case 7103 :
                    p = createProp7103();
                    break;
                case 7104 :
                    p = createProp7104();
                    break;
                case 7105 :
                    p = createProp7105();
                    break;
                case 7106 :
                    p = createProp7106();
                    break;
                case 7107 :
                    p = createProp7107();
                    break;
                case 7108 :
                    p = createProp7108();
                    break;
                case 7109 :
                    p = createProp7109();
                    break;
                case 7110 :
                    p = createProp7110();
                    break;
                case 7111 :
                    p = createProp7111();
                    break;
                case 7112 :
                    p = createProp7112();
                    break;
                case 7113 :
                    p = createProp7113();
                    break;
                case 7114 :
                    p = createProp7114();
                    break;
                case 7115 :
                    p = createProp7115();
                    break;
                // `createProp7116` returns null unconditionally, so this id yields null exactly as
                // an unmatched id would, even though it has its own case.
                case 7116 :
                    p = createProp7116();
                    break;
                case 7117 :
                    p = createProp7117();
                    break;
                case 7118 :
                    p = createProp7118();
                    break;
                case 7119 :
                    p = createProp7119();
                    break;
                case 7120 :
                    p = createProp7120();
                    break;
                // Ids 7121, 7122, 7151, 7152 and 7175 dispatch to builders that create the same
                // seven speed constants with the same ids and values; each call makes its own
                // copies of them.
                case 7121 :
                    p = createProp7121();
                    break;
                case 7122 :
                    p = createProp7122();
                    break;
                case 7123 :
                    p = createProp7123();
                    break;
                case 7124 :
                    p = createProp7124();
                    break;
                case 7125 :
                    p = createProp7125();
                    break;
                case 7126 :
                    p = createProp7126();
                    break;
                case 7127 :
                    p = createProp7127();
                    break;
                case 7128 :
                    p = createProp7128();
                    break;
                case 7129 :
                    p = createProp7129();
                    break;
                case 7130 :
                    p = createProp7130();
                    break;
                case 7131 :
                    p = createProp7131();
                    break;
                case 7132 :
                    p = createProp7132();
                    break;
                case 7133 :
                    p = createProp7133();
                    break;
                // `createProp7134` has no body beyond returning null, so this case produces the
                // same null result as the default branch.
                case 7134 :
                    p = createProp7134();
                    break;
                case 7135 :
                    p = createProp7135();
                    break;
                case 7136 :
                    p = createProp7136();
                    break;
                case 7137 :
                    p = createProp7137();
                    break;
                case 7138 :
                    p = createProp7138();
                    break;
                case 7139 :
                    p = createProp7139();
                    break;
                // The builders for 7140 and 7141 both return null, so these two consecutive ids
                // give callers nothing to work with.
                case 7140 :
                    p = createProp7140();
                    break;
                case 7141 :
                    p = createProp7141();
                    break;
                case 7142 :
                    p = createProp7142();
                    break;
                // `createProp7143` returns null, leaving p null for this id.
                case 7143 :
                    p = createProp7143();
                    break;
                case 7144 :
                    p = createProp7144();
                    break;
                case 7145 :
                    p = createProp7145();
                    break;
                case 7146 :
                    p = createProp7146();
                    break;
                case 7147 :
                    p = createProp7147();
                    break;
                case 7148 :
                    p = createProp7148();
                    break;
                case 7149 :
                    p = createProp7149();
                    break;
                case 7150 :
                    p = createProp7150();
                    break;
                case 7151 :
                    p = createProp7151();
                    break;
                case 7152 :
                    p = createProp7152();
                    break;
                case 7153 :
                    p = createProp7153();
                    break;
                case 7154 :
                    p = createProp7154();
                    break;
                // Ids 7155 through 7171 form a run of seventeen cases whose builders all return
                // null, so every id in this block ends with p still null.
                case 7155 :
                    p = createProp7155();
                    break;
                case 7156 :
                    p = createProp7156();
                    break;
                case 7157 :
                    p = createProp7157();
                    break;
                case 7158 :
                    p = createProp7158();
                    break;
                case 7159 :
                    p = createProp7159();
                    break;
                case 7160 :
                    p = createProp7160();
                    break;
                case 7161 :
                    p = createProp7161();
                    break;
                case 7162 :
                    p = createProp7162();
                    break;
                case 7163 :
                    p = createProp7163();
                    break;
                case 7164 :
                    p = createProp7164();
                    break;
                case 7165 :
                    p = createProp7165();
                    break;
                case 7166 :
                    p = createProp7166();
                    break;
                case 7167 :
                    p = createProp7167();
                    break;
                case 7168 :
                    p = createProp7168();
                    break;
                case 7169 :
                    p = createProp7169();
                    break;
                case 7170 :
                    p = createProp7170();
                    break;
                // Last id of the null-returning run; from 7172 up to 7200 each builder again
                // constructs and returns a `Prop`.
                case 7171 :
                    p = createProp7171();
                    break;
                case 7172 :
                    p = createProp7172();
                    break;
                case 7173 :
                    p = createProp7173();
                    break;
                case 7174 :
                    p = createProp7174();
                    break;
                case 7175 :
                    p = createProp7175();
                    break;
                case 7176 :
                    p = createProp7176();
                    break;
                case 7177 :
                    p = createProp7177();
                    break;
                case 7178 :
                    p = createProp7178();
                    break;
                case 7179 :
                    p = createProp7179();
                    break;
                case 7180 :
                    p = createProp7180();
                    break;
                case 7181 :
                    p = createProp7181();
                    break;
                case 7182 :
                    p = createProp7182();
                    break;
                case 7183 :
                    p = createProp7183();
                    break;
                case 7184 :
                    p = createProp7184();
                    break;
                case 7185 :
                    p = createProp7185();
                    break;
                case 7186 :
                    p = createProp7186();
                    break;
                case 7187 :
                    p = createProp7187();
                    break;
                case 7188 :
                    p = createProp7188();
                    break;
                case 7189 :
                    p = createProp7189();
                    break;
                case 7190 :
                    p = createProp7190();
                    break;
                case 7191 :
                    p = createProp7191();
                    break;
                case 7192 :
                    p = createProp7192();
                    break;
                case 7193 :
                    p = createProp7193();
                    break;
                case 7194 :
                    p = createProp7194();
                    break;
                case 7195 :
                    p = createProp7195();
                    break;
                case 7196 :
                    p = createProp7196();
                    break;
                case 7197 :
                    p = createProp7197();
                    break;
                case 7198 :
                    p = createProp7198();
                    break;
                case 7199 :
                    p = createProp7199();
                    break;
                case 7200 :
                    p = createProp7200();
                    break;
    // An unknown id leaves p at its initial null and exits the switch here.
    default:
        break;
    }
    // p is null both for unmatched ids and for ids whose builder returns null. A caller cannot
    // tell the two cases apart from the return value alone.
    return p;
    }

    /**
     * Builds property 7100, slotId, a 32-bit unsigned scalar whose labelled naming and rn ids both
     * point at property 3000 rather than at 7100 itself.
     */
    static Prop createProp7100()
    {
        // Declared outside the bare block that follows and assigned inside it. The block only
        // narrows scope and adds no behaviour.
        Const CONST_680;
        {

            // The five-argument `ConstImpl` form with id 0, even though the local is named
            // `CONST_680`. The `(long)` cast is needed because a plain int literal would box to
            // `Integer`, and a method call will not convert it to the `Long` that
            // `ConstImpl<Long>` expects.
            CONST_680 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // A one-entry array: apart from its default, this property carries no constants.
        Const[] consts =
        {
            CONST_680
        };

        // The fourth argument is true. Throughout this file it is true exactly when the labelled
        // naming id differs from the property's own id, here 3000 against 7100. 1040 is shared
        // with `createProp7101`, where the following number is 2048 instead of 4096.
        Prop p =
            new Prop(   7100,
                        3000, // naming prop id
                        3000, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "slotId",
                        "",
                        1040,
                        4096,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // A new instance on every call; nothing is stored in the class, so callers needing one
        // shared object must keep it themselves.
        return p;
    }

    /**
     * Builds property 7101, portId, a 32-bit unsigned scalar named through property 2999 and
     * grouped under the same 1040 as the slotId built by `createProp7100`.
     */
    static Prop createProp7101()
    {
        Const CONST_678;
        {

            // Default entry with id 0 and a `Long` value of 0, made by the five-argument form like
            // every numeric default in the 71xx slotId and portId builders.
            CONST_678 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // The default is the only entry, so no named values accompany this port id.
        Const[] consts =
        {
            CONST_678
        };

        // Naming and rn ids both 2999, the value every portId here uses except 7111, which uses
        // 3005. The fourth argument is true because 2999 differs from 7101, and no validator is
        // passed.
        Prop p =
            new Prop(   7101,
                        2999, // naming prop id
                        2999, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "portId",
                        "",
                        1040,
                        2048,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Freshly allocated, so mutating the returned `Prop` cannot affect a later call for 7101.
        return p;
    }

    /**
     * Builds property 7102, name, a basic string named through property 3693, grouped under 1050
     * and checked by one validator from `ValidatorsMeta`.
     */
    static Prop createProp7102()
    {
        Const CONST_691;
        {

            // String default created with id 0 through the five-argument form. No cast is needed
            // here, because a `String` literal already matches the `ConstImpl<String>` type
            // parameter.
            CONST_691 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default entry is listed, so this string property has no enumerated choices.
        Const[] consts =
        {
            CONST_691
        };

        // Unlike the numeric siblings, this passes a one-element validator array holding the
        // shared static `ValidatorsMeta.PROPVAL613`. The array element refers to that same object.
        Prop p =
            new Prop(   7102,
                        3693, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1050,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL613},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the assembled property; the validator array built above is new per call, but its
        // element is not.
        return p;
    }

    /**
     * Builds property 7103, portId under 1053; `createProp7104` builds the matching slotId under
     * the same 1053.
     */
    static Prop createProp7103()
    {
        Const CONST_694;
        {

            // Numeric default with id 0 and value 0, boxed as `Long` through the explicit cast.
            CONST_694 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Single default entry, as in the other portId builders.
        Const[] consts =
        {
            CONST_694
        };

        // Identical to `createProp7101` except for the id 7103 and the group number 1053. A change
        // to one portId shape has to be repeated in each copy.
        Prop p =
            new Prop(   7103,
                        2999, // naming prop id
                        2999, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "portId",
                        "",
                        1053,
                        2048,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the port id property for group 1053.
        return p;
    }

    /**
     * Builds property 7104, slotId under 1053, named through property 3000 like the other slotId
     * builders.
     */
    static Prop createProp7104()
    {
        Const CONST_697;
        {

            // Default entry: id 0, `Long` zero, five-argument form.
            CONST_697 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // No named values besides the default.
        Const[] consts =
        {
            CONST_697
        };

        // Same layout as `createProp7100` apart from id 7104 and group 1053. slotId keeps 4096 in
        // the next position wherever it appears with the 3000 naming id.
        Prop p =
            new Prop(   7104,
                        3000, // naming prop id
                        3000, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "slotId",
                        "",
                        1053,
                        4096,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the slot id property for group 1053.
        return p;
    }

    /**
     * Builds property 7105, name under group 1042, validated by `ValidatorsMeta.PROPVAL615`.
     */
    static Prop createProp7105()
    {
        Const CONST_700;
        {

            // String default with id 0; the local's numeric suffix plays no part in the stored id.
            CONST_700 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // One-entry array holding just the string default.
        Const[] consts =
        {
            CONST_700
        };

        // Differs from `createProp7102` only in id, group 1042 and validator 615. Each name
        // property in this file gets its own validator constant.
        Prop p =
            new Prop(   7105,
                        3693, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1042,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL615},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1042.
        return p;
    }

    /**
     * Builds property 7106, slotId under group 1039; `createProp7107` supplies the portId for the
     * same group.
     */
    static Prop createProp7106()
    {
        Const CONST_710;
        {

            // Five-argument default with id 0 and `Long` value 0.
            CONST_710 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_710
        };

        // Same argument list as the other slotId builders, with 1039 as the group number and 4096
        // following it.
        Prop p =
            new Prop(   7106,
                        3000, // naming prop id
                        3000, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "slotId",
                        "",
                        1039,
                        4096,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the slot id for group 1039.
        return p;
    }

    /**
     * Builds property 7107, portId under group 1039, named through property 2999.
     */
    static Prop createProp7107()
    {
        Const CONST_713;
        {

            // Default entry, id 0 and `Long` zero.
            CONST_713 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Only the default is listed.
        Const[] consts =
        {
            CONST_713
        };

        // Same shape as the other 2999-named portId builders, with group 1039 and 2048 after it.
        Prop p =
            new Prop(   7107,
                        2999, // naming prop id
                        2999, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "portId",
                        "",
                        1039,
                        2048,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the port id for group 1039.
        return p;
    }

    /**
     * Builds property 7108, name under group 1051, validated by `ValidatorsMeta.PROPVAL617`.
     */
    static Prop createProp7108()
    {
        Const CONST_716;
        {

            // String default with id 0 through the five-argument form.
            CONST_716 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_716
        };

        // Named through 3693 like 7102 and 7105. The thirteenth argument is 4 and the sixth is
        // true, a pairing that holds for every property in this file.
        Prop p =
            new Prop(   7108,
                        3693, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1051,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL617},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1051.
        return p;
    }

    /**
     * Builds property 7109, portId under group 1054, paired with the slotId that `createProp7110`
     * builds for the same group.
     */
    static Prop createProp7109()
    {
        Const CONST_719;
        {

            // Numeric default, id 0, value 0 cast to long.
            CONST_719 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Holds only the default.
        Const[] consts =
        {
            CONST_719
        };

        // Same shape as `createProp7103` with the group number changed to 1054.
        Prop p =
            new Prop(   7109,
                        2999, // naming prop id
                        2999, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "portId",
                        "",
                        1054,
                        2048,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the port id for group 1054.
        return p;
    }

    /**
     * Builds property 7110, slotId under group 1054.
     */
    static Prop createProp7110()
    {
        Const CONST_722;
        {

            // Default entry with id 0 and `Long` zero.
            CONST_722 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Single entry.
        Const[] consts =
        {
            CONST_722
        };

        // Shares group 1054 with 7109; the two are told apart here by name and by 4096 against
        // 2048.
        Prop p =
            new Prop(   7110,
                        3000, // naming prop id
                        3000, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "slotId",
                        "",
                        1054,
                        4096,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the slot id for group 1054.
        return p;
    }

    /**
     * Builds property 7111, a portId that differs from the other portIds: it is named through
     * property 3005 and uses 256 where they use 2048.
     */
    static Prop createProp7111()
    {
        Const CONST_725;
        {

            // Default entry with id 0 and `Long` zero, the same as the other port ids.
            CONST_725 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Only the default is present.
        Const[] consts =
        {
            CONST_725
        };

        // Group 1056 is shared with the adminSpeed built by `createProp7152`. 3005 is the naming
        // and rn id, so copying a 2999-based portId builder here would change which property names
        // this one.
        Prop p =
            new Prop(   7111,
                        3005, // naming prop id
                        3005, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "portId",
                        "",
                        1056,
                        256,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the 3005-named port id.
        return p;
    }

    /**
     * Builds property 7112, slotId under group 1043; `createProp7113` builds the paired portId.
     */
    static Prop createProp7112()
    {
        Const CONST_728;
        {

            // Default with id 0 and value 0 as a `Long`.
            CONST_728 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_728
        };

        // Standard slotId arguments with 1043 as the group number.
        Prop p =
            new Prop(   7112,
                        3000, // naming prop id
                        3000, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "slotId",
                        "",
                        1043,
                        4096,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the slot id for group 1043.
        return p;
    }

    /**
     * Builds property 7113, portId under group 1043.
     */
    static Prop createProp7113()
    {
        Const CONST_731;
        {

            // Five-argument numeric default, id 0.
            CONST_731 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_731
        };

        // Standard 2999-named portId arguments with group 1043.
        Prop p =
            new Prop(   7113,
                        2999, // naming prop id
                        2999, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "portId",
                        "",
                        1043,
                        2048,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the port id for group 1043.
        return p;
    }

    /**
     * Builds property 7114, portId under group 1035. That group also receives slotId from 7115 and
     * chassisId from 7150.
     */
    static Prop createProp7114()
    {
        Const CONST_734;
        {

            // Default entry with id 0 and `Long` zero.
            CONST_734 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_734
        };

        // Standard portId arguments with group 1035 and 2048 following it.
        Prop p =
            new Prop(   7114,
                        2999, // naming prop id
                        2999, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "portId",
                        "",
                        1035,
                        2048,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the port id for group 1035.
        return p;
    }

    /**
     * Builds property 7115, slotId under group 1035.
     */
    static Prop createProp7115()
    {
        Const CONST_737;
        {

            // Default with id 0, `Long` value 0.
            CONST_737 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_737
        };

        // Standard slotId arguments with group 1035; the chassisId in the same group uses 256 at
        // this position.
        Prop p =
            new Prop(   7115,
                        3000, // naming prop id
                        3000, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "slotId",
                        "",
                        1035,
                        4096,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the slot id for group 1035.
        return p;
    }

    /**
     * Returns null for id 7116 without building anything, so `createProp(7116)` yields null.
     */
    static Prop createProp7116()
    {
        // No `Const` or `Prop` is allocated for this id.
        return null;
    }

    /**
     * Builds property 7117, name under group 1110, validated by `ValidatorsMeta.PROPVAL619`.
     */
    static Prop createProp7117()
    {
        Const CONST_754;
        {

            // String default with id 0 through the five-argument form.
            CONST_754 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_754
        };

        // Named and rn-identified through 3693 like the other plain name properties, with group
        // 1110.
        Prop p =
            new Prop(   7117,
                        3693, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1110,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL619},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1110.
        return p;
    }

    /**
     * Builds property 7118, name under group 1111, validated by `ValidatorsMeta.PROPVAL623`.
     */
    static Prop createProp7118()
    {
        Const CONST_758;
        {

            // String default, id 0.
            CONST_758 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default is listed.
        Const[] consts =
        {
            CONST_758
        };

        // Same layout as 7117 with group 1111 and a different validator.
        Prop p =
            new Prop(   7118,
                        3693, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1111,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL623},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1111.
        return p;
    }

    /**
     * Builds property 7119, a name whose labelled naming id (2947) differs from its rn id (3693),
     * unlike the earlier name properties where both are 3693.
     */
    static Prop createProp7119()
    {
        Const CONST_760;
        {

            // String default with id 0.
            CONST_760 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_760
        };

        // The only change from the 3693/3693 name builders is the 2947 naming id. Group 1108 and
        // validator `PROPVAL625` are specific to this property.
        Prop p =
            new Prop(   7119,
                        2947, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1108,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL625},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1108.
        return p;
    }

    /**
     * Builds property 7120, another name with naming id 2947 and rn id 3693, under group 1115 with
     * `ValidatorsMeta.PROPVAL627`.
     */
    static Prop createProp7120()
    {
        Const CONST_764;
        {

            // String default, id 0, five-argument form.
            CONST_764 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_764
        };

        // Same split ids as 7119; group 1115 and the validator are the differences.
        Prop p =
            new Prop(   7120,
                        2947, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1115,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL627},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1115.
        return p;
    }

    /**
     * Builds property 7121, adminSpeed, an 8-bit enumeration with seven `Byte` constants under
     * group 91.
     */
    static Prop createProp7121()
    {
        // `CONST_19329` and its siblings are per-method locals, so the same identifiers in other
        // builders are separate objects built again on each call.
        Const CONST_19329;
        {

            // The seven-argument form adds two uppercase key strings, the second ending in _HELP,
            // before a final flag. The stored value is byte 1.
            CONST_19329 = new ConstImpl<Byte>( 19329, "1gbps",
                                               false,
                                               (byte)(1),
                                                "PORT_SPEED_1GBPS",
                                                "PORT_SPEED_1GBPS_HELP",
                                                false
            );
        }

        // Second named speed, separate id 19330.
        Const CONST_19330;
        {

            // Holds byte 2. The `(byte)` cast is required: an int constant is not narrowed to
            // `Byte` in a method argument, so without it the call would not compile against
            // `ConstImpl<Byte>`.
            CONST_19330 = new ConstImpl<Byte>( 19330, "2gbps",
                                               false,
                                               (byte)(2),
                                                "PORT_SPEED_2GBPS",
                                                "PORT_SPEED_2GBPS_HELP",
                                                false
            );
        }

        // Third named speed with id 19331.
        Const CONST_19331;
        {

            // Holds byte 3 although the name says 4gbps, so the stored numbers are not the speeds
            // written in the names.
            CONST_19331 = new ConstImpl<Byte>( 19331, "4gbps",
                                               false,
                                               (byte)(3),
                                                "PORT_SPEED_4GBPS",
                                                "PORT_SPEED_4GBPS_HELP",
                                                false
            );
        }

        // Fourth named speed; its id 23510 falls outside the 19328–19331 run of the other speed
        // ids.
        Const CONST_23510;
        {

            // Holds byte 4 for 8gbps, continuing 1, 2, 3, 4 regardless of the speed in the name.
            CONST_23510 = new ConstImpl<Byte>( 23510, "8gbps",
                                               false,
                                               (byte)(4),
                                                "PORT_SPEED_8GBPS",
                                                "PORT_SPEED_8GBPS_HELP",
                                                false
            );
        }

        // Named auto entry with id 36334.
        Const CONST_36334;
        {

            // Holds byte 5, the value the default below also uses.
            CONST_36334 = new ConstImpl<Byte>( 36334, "auto",
                                               false,
                                               (byte)(5),
                                                "PORT_SPEED_AUTO",
                                                "PORT_SPEED_AUTO_HELP",
                                                false
            );
        }

        // Default entry with its own id 36335, unlike the id-0 defaults of the scalar builders
        // above.
        Const CONST_36335;
        {

            // The eight-argument form with null key strings and two trailing flags. The value is
            // byte 5, equal to auto, so the default coincides with the auto entry.
            CONST_36335 = new ConstImpl<Byte>( 36335, "defaultValue",
                                               true,
                                               (byte)(5),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // indeterminate entry with id 19328, the lowest id in the set.
        Const CONST_19328;
        {

            // Holds byte 0. It passes two trailing flags like the default entry does, while the
            // other named speeds pass one, and it still carries key strings.
            CONST_19328 = new ConstImpl<Byte>( 19328, "indeterminate",
                                               false,
                                               (byte)(0),
                                                "PORT_SPEED_INDETERMINATE",
                                                "PORT_SPEED_INDETERMINATE_HELP",
                                                false,
                                                false );
        }

        // Lists the seven constants by name in ASCII order: 1gbps, 2gbps, 4gbps, 8gbps, auto,
        // defaultValue, indeterminate. This is not the order of their byte values.
        Const[] consts =
        {
            CONST_19329,
            CONST_19330,
            CONST_19331,
            CONST_23510,
            CONST_36334,
            CONST_36335,
            CONST_19328
        };

        // The naming and rn ids equal 7121 itself, so the fourth argument is false. `ENUM8`
        // matches the `Byte` constants; group 91 and 131072 (2 to the 17th) are specific to this
        // adminSpeed.
        Prop p =
            new Prop(   7121,
                        7121, // naming prop id
                        7121, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "adminSpeed",
                        "",
                        91,
                        131072,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns a property whose seven constants were all allocated during this call.
        return p;
    }

    /**
     * Builds property 7122, a second adminSpeed with the same seven speed constants as 7121, under
     * group 93.
     */
    static Prop createProp7122()
    {
        Const CONST_19329;
        {

            // Same id and byte value 1 as in `createProp7121`, rebuilt here rather than shared.
            CONST_19329 = new ConstImpl<Byte>( 19329, "1gbps",
                                               false,
                                               (byte)(1),
                                                "PORT_SPEED_1GBPS",
                                                "PORT_SPEED_1GBPS_HELP",
                                                false
            );
        }

        Const CONST_19330;
        {

            // 2gbps again with byte 2.
            CONST_19330 = new ConstImpl<Byte>( 19330, "2gbps",
                                               false,
                                               (byte)(2),
                                                "PORT_SPEED_2GBPS",
                                                "PORT_SPEED_2GBPS_HELP",
                                                false
            );
        }

        Const CONST_19331;
        {

            // 4gbps again with byte 3.
            CONST_19331 = new ConstImpl<Byte>( 19331, "4gbps",
                                               false,
                                               (byte)(3),
                                                "PORT_SPEED_4GBPS",
                                                "PORT_SPEED_4GBPS_HELP",
                                                false
            );
        }

        Const CONST_23510;
        {

            // 8gbps with byte 4 and id 23510.
            CONST_23510 = new ConstImpl<Byte>( 23510, "8gbps",
                                               false,
                                               (byte)(4),
                                                "PORT_SPEED_8GBPS",
                                                "PORT_SPEED_8GBPS_HELP",
                                                false
            );
        }

        Const CONST_36334;
        {

            // auto with byte 5.
            CONST_36334 = new ConstImpl<Byte>( 36334, "auto",
                                               false,
                                               (byte)(5),
                                                "PORT_SPEED_AUTO",
                                                "PORT_SPEED_AUTO_HELP",
                                                false
            );
        }

        Const CONST_36335;
        {

            // Default with byte 5, equal to auto as in 7121.
            CONST_36335 = new ConstImpl<Byte>( 36335, "defaultValue",
                                               true,
                                               (byte)(5),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_19328;
        {

            // indeterminate with byte 0 and two trailing flags.
            CONST_19328 = new ConstImpl<Byte>( 19328, "indeterminate",
                                               false,
                                               (byte)(0),
                                                "PORT_SPEED_INDETERMINATE",
                                                "PORT_SPEED_INDETERMINATE_HELP",
                                                false,
                                                false );
        }

        // Same ASCII name order as the 7121 array.
        Const[] consts =
        {
            CONST_19329,
            CONST_19330,
            CONST_19331,
            CONST_23510,
            CONST_36334,
            CONST_36335,
            CONST_19328
        };

        // Differs from 7121 only in the ids 7122, group 93 and 2048 in place of 131072. A change
        // to the speed list has to be made in every adminSpeed builder and in maxFcSpeed.
        Prop p =
            new Prop(   7122,
                        7122, // naming prop id
                        7122, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "adminSpeed",
                        "",
                        93,
                        2048,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the adminSpeed for group 93.
        return p;
    }

    /**
     * Builds property 7123, id, a 32-bit unsigned scalar whose naming id (325) and rn id (3007)
     * differ, with a nonzero default and two validators.
     */
    static Prop createProp7123()
    {
        // The only constant here; it carries id 36272 instead of 0.
        Const CONST_36272;
        {

            // The eight-argument form with null key strings and a default of 4048. No named value
            // in this method equals 4048, so the default is just a number.
            CONST_36272 = new ConstImpl<Long>( 36272, "defaultValue",
                                             true,
                                             (long)(4048),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // Single entry: the default 4048.
        Const[] consts =
        {
            CONST_36272
        };

        // Two validators in the order `PROPVAL630` then `PROPVAL629`. The sixth argument is false
        // with 128 as the thirteenth, and group 1132 is shared with switchId from 7124.
        Prop p =
            new Prop(   7123,
                        325, // naming prop id
                        3007, // rn prop id
                        true,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "id",
                        "",
                        1132,
                        256,
                        128,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL630,ValidatorsMeta.PROPVAL629},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the id property for group 1132.
        return p;
    }

    /**
     * Builds property 7124, switchId, an 8-bit enumeration under group 1132 with three letter-like
     * values, a dual value and a default equal to dual.
     */
    static Prop createProp7124()
    {
        Const CONST_3609;
        {

            // Entry A holds byte 1.
            CONST_3609 = new ConstImpl<Byte>( 3609, "A",
                                               false,
                                               (byte)(1),
                                                "NETWORK_SWITCHID_A",
                                                "NETWORK_SWITCHID_A_HELP",
                                                false
            );
        }

        Const CONST_3610;
        {

            // Entry B holds byte 2.
            CONST_3610 = new ConstImpl<Byte>( 3610, "B",
                                               false,
                                               (byte)(2),
                                                "NETWORK_SWITCHID_B",
                                                "NETWORK_SWITCHID_B_HELP",
                                                false
            );
        }

        Const CONST_36880;
        {

            // NONE holds byte 0 and passes two trailing flags, like the indeterminate speed entry.
            CONST_36880 = new ConstImpl<Byte>( 36880, "NONE",
                                               false,
                                               (byte)(0),
                                                "NETWORK_SWITCHID_NONE",
                                                "NETWORK_SWITCHID_NONE_HELP",
                                                false,
                                                false );
        }

        Const CONST_36274;
        {

            // Default with id 36274 and byte 3, the same value as dual below. `createProp7173`
            // uses a different default, byte 1, for its switchId.
            CONST_36274 = new ConstImpl<Byte>( 36274, "defaultValue",
                                               true,
                                               (byte)(3),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36273;
        {

            // dual holds byte 3. Its key strings use a different prefix from the A/B/NONE entries,
            // and 7173 leaves it out entirely.
            CONST_36273 = new ConstImpl<Byte>( 36273, "dual",
                                               false,
                                               (byte)(3),
                                                "FABRIC_BHVLAN_SWITCHID_DUAL",
                                                "FABRIC_BHVLAN_SWITCHID_DUAL_HELP",
                                                false
            );
        }

        // ASCII name order puts the uppercase A, B and NONE before the lowercase defaultValue and
        // dual.
        Const[] consts =
        {
            CONST_3609,
            CONST_3610,
            CONST_36880,
            CONST_36274,
            CONST_36273
        };

        // Naming and rn ids are both 326 rather than 7124, so the fourth argument is true. 512
        // follows group 1132 and no validator is attached.
        Prop p =
            new Prop(   7124,
                        326, // naming prop id
                        326, // rn prop id
                        true,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "switchId",
                        "",
                        1132,
                        512,
                        16,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the switchId for group 1132.
        return p;
    }

    /**
     * Builds property 7125, ftrMoClassName, a basic string under group 950 validated by
     * `ValidatorsMeta.PROPVAL3`.
     */
    static Prop createProp7125()
    {
        Const CONST_768;
        {

            // String default with id 0, five-argument form.
            CONST_768 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_768
        };

        // Self-named with ids 7125, so the fourth argument is false. `PROPVAL3` is also used by
        // propertyName, constantName and the policy-name strings in this file.
        Prop p =
            new Prop(   7125,
                        7125, // naming prop id
                        7125, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "ftrMoClassName",
                        "",
                        950,
                        4,
                        16,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL3},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the property for group 950.
        return p;
    }

    /**
     * Builds property 7126, propertyName, a basic string under group 951 with the same `PROPVAL3`
     * validator as 7125.
     */
    static Prop createProp7126()
    {
        Const CONST_770;
        {

            // String default with id 0.
            CONST_770 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_770
        };

        // Same arguments as 7125 apart from id, name and group 951.
        Prop p =
            new Prop(   7126,
                        7126, // naming prop id
                        7126, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "propertyName",
                        "",
                        951,
                        4,
                        16,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL3},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the property for group 951.
        return p;
    }

    /**
     * Builds property 7127, constantName, a basic string under group 952 with `PROPVAL3`.
     */
    static Prop createProp7127()
    {
        Const CONST_772;
        {

            // String default, id 0.
            CONST_772 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_772
        };

        // Same layout as 7125 and 7126; only id, name and group 952 change.
        Prop p =
            new Prop(   7127,
                        7127, // naming prop id
                        7127, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "constantName",
                        "",
                        952,
                        4,
                        16,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL3},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the property for group 952.
        return p;
    }

    /**
     * Builds property 7128, primaryVlanId, a 32-bit unsigned scalar under group 193 with a
     * validator and a separately identified default.
     */
    static Prop createProp7128()
    {
        Const CONST_36642;
        {

            // Default id 36642 and `Long` value 0, using the eight-argument form instead of the
            // id-0 five-argument form.
            CONST_36642 = new ConstImpl<Long>( 36642, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_36642
        };

        // Validated by `ValidatorsMeta.PROPVAL139`; group 193 is shared with hostNwIOPerf from
        // 7129, which uses 64 where this uses 1024.
        Prop p =
            new Prop(   7128,
                        7128, // naming prop id
                        7128, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "primaryVlanId",
                        "",
                        193,
                        1024,
                        16,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL139},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the VLAN id property.
        return p;
    }

    /**
     * Builds property 7129, hostNwIOPerf, an 8-bit enumeration with two named values and a default
     * equal to none.
     */
    static Prop createProp7129()
    {
        Const CONST_36278;
        {

            // Default with id 36278 holding byte 0.
            CONST_36278 = new ConstImpl<Byte>( 36278, "defaultValue",
                                               true,
                                               (byte)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36276;
        {

            // high-perf-reqd holds byte 1.
            CONST_36276 = new ConstImpl<Byte>( 36276, "high-perf-reqd",
                                               false,
                                               (byte)(1),
                                                "VNIC_HOSTNWIOPERFPREF_HIGH_PERF_REQD",
                                                "VNIC_HOSTNWIOPERFPREF_HIGH_PERF_REQD_HELP",
                                                false
            );
        }

        Const CONST_36275;
        {

            // none holds byte 0, matching the default, so an unset property equals the none value.
            CONST_36275 = new ConstImpl<Byte>( 36275, "none",
                                               false,
                                               (byte)(0),
                                                "VNIC_HOSTNWIOPERFPREF_NONE",
                                                "VNIC_HOSTNWIOPERFPREF_NONE_HELP",
                                                false
            );
        }

        // ASCII name order: defaultValue, high-perf-reqd, none.
        Const[] consts =
        {
            CONST_36278,
            CONST_36276,
            CONST_36275
        };

        // Self-named with ids 7129; group 193 and no validator.
        Prop p =
            new Prop(   7129,
                        7129, // naming prop id
                        7129, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "hostNwIOPerf",
                        "",
                        193,
                        64,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the property for group 193.
        return p;
    }

    /**
     * Builds property 7130, prot, an 8-bit enumeration of three named values whose default is byte
     * 0.
     */
    static Prop createProp7130()
    {
        Const CONST_36282;
        {

            // Default with id 36282 and byte 0, the value of pxe below.
            CONST_36282 = new ConstImpl<Byte>( 36282, "defaultValue",
                                               true,
                                               (byte)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36280;
        {

            // gpxe holds byte 1.
            CONST_36280 = new ConstImpl<Byte>( 36280, "gpxe",
                                               false,
                                               (byte)(1),
                                                "LSBOOT_LANBOOTPROT_GPXE",
                                                "LSBOOT_LANBOOTPROT_GPXE_HELP",
                                                false
            );
        }

        Const CONST_36281;
        {

            // iSCSI holds byte 2.
            CONST_36281 = new ConstImpl<Byte>( 36281, "iSCSI",
                                               false,
                                               (byte)(2),
                                                "LSBOOT_LANBOOTPROT_ISCSI",
                                                "LSBOOT_LANBOOTPROT_ISCSI_HELP",
                                                false
            );
        }

        Const CONST_36279;
        {

            // pxe holds byte 0, so it coincides with the default.
            CONST_36279 = new ConstImpl<Byte>( 36279, "pxe",
                                               false,
                                               (byte)(0),
                                                "LSBOOT_LANBOOTPROT_PXE",
                                                "LSBOOT_LANBOOTPROT_PXE_HELP",
                                                false
            );
        }

        // ASCII order puts defaultValue first and keeps gpxe, iSCSI, pxe in name order, not value
        // order 1, 2, 0.
        Const[] consts =
        {
            CONST_36282,
            CONST_36280,
            CONST_36281,
            CONST_36279
        };

        // Self-named, group 215 with 8 after it, thirteenth argument 128 and no validator.
        Prop p =
            new Prop(   7130,
                        7130, // naming prop id
                        7130, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "prot",
                        "",
                        215,
                        8,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the prot property.
        return p;
    }

    /**
     * Builds property 7131, imgPolicyName, a basic string under group 223 validated by `PROPVAL3`.
     */
    static Prop createProp7131()
    {
        Const CONST_774;
        {

            // String default with id 0.
            CONST_774 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_774
        };

        // Group 223 also holds 7132, 7133 and 7198; each passes a different value after the group
        // number (16 here).
        Prop p =
            new Prop(   7131,
                        7131, // naming prop id
                        7131, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "imgPolicyName",
                        "",
                        223,
                        16,
                        128,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL3},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the image policy name property.
        return p;
    }

    /**
     * Builds property 7132, provSrvPolicyName, a basic string under group 223 with `PROPVAL3`.
     */
    static Prop createProp7132()
    {
        Const CONST_776;
        {

            // String default, id 0.
            CONST_776 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_776
        };

        // Same as 7131 except for id, name and 64 after the group number.
        Prop p =
            new Prop(   7132,
                        7132, // naming prop id
                        7132, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "provSrvPolicyName",
                        "",
                        223,
                        64,
                        128,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL3},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the property for group 223.
        return p;
    }

    /**
     * Builds property 7133, imgSecPolicyName, a basic string under group 223 with `PROPVAL3`.
     */
    static Prop createProp7133()
    {
        Const CONST_778;
        {

            // String default with id 0.
            CONST_778 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_778
        };

        // Same layout as 7131 with 32 after the group number.
        Prop p =
            new Prop(   7133,
                        7133, // naming prop id
                        7133, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "imgSecPolicyName",
                        "",
                        223,
                        32,
                        128,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL3},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the property for group 223.
        return p;
    }

    /**
     * Returns null for id 7134, so `createProp(7134)` gives no `Prop`.
     */
    static Prop createProp7134()
    {
        // Nothing is allocated here.
        return null;
    }

    /**
     * Builds property 7135, type, an 8-bit enumeration of private, public and shared whose default
     * equals shared.
     */
    static Prop createProp7135()
    {
        Const CONST_36288;
        {

            // Default with id 36288 holding byte 2, the value of shared.
            CONST_36288 = new ConstImpl<Byte>( 36288, "defaultValue",
                                               true,
                                               (byte)(2),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36286;
        {

            // private holds byte 1.
            CONST_36286 = new ConstImpl<Byte>( 36286, "private",
                                               false,
                                               (byte)(1),
                                                "IMGSEC_KEYTYPE_PRIVATE",
                                                "IMGSEC_KEYTYPE_PRIVATE_HELP",
                                                false
            );
        }

        Const CONST_36285;
        {

            // public holds byte 0.
            CONST_36285 = new ConstImpl<Byte>( 36285, "public",
                                               false,
                                               (byte)(0),
                                                "IMGSEC_KEYTYPE_PUBLIC",
                                                "IMGSEC_KEYTYPE_PUBLIC_HELP",
                                                false
            );
        }

        Const CONST_36287;
        {

            // shared holds byte 2, so the default above selects this value.
            CONST_36287 = new ConstImpl<Byte>( 36287, "shared",
                                               false,
                                               (byte)(2),
                                                "IMGSEC_KEYTYPE_SHARED",
                                                "IMGSEC_KEYTYPE_SHARED_HELP",
                                                false
            );
        }

        // ASCII name order: defaultValue, private, public, shared.
        Const[] consts =
        {
            CONST_36288,
            CONST_36286,
            CONST_36285,
            CONST_36287
        };

        // Self-named, but the sixth argument is true here, paired with 4 as the thirteenth
        // argument as elsewhere in this file. Group 1136 is shared with value from 7136.
        Prop p =
            new Prop(   7135,
                        7135, // naming prop id
                        7135, // rn prop id
                        false,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "type",
                        "",
                        1136,
                        1,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the type property for group 1136.
        return p;
    }

    /**
     * Builds property 7136, value, typed `TYPE_STRING_CHAR_BUFFER` instead of the basic string
     * type, with no validator.
     */
    static Prop createProp7136()
    {
        Const CONST_780;
        {

            // String default with id 0.
            CONST_780 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_780
        };

        // Group 1136 with 2 after it, where the type property from 7135 uses 1. No validator array
        // is passed, unlike most basic string properties here.
        Prop p =
            new Prop(   7136,
                        7136, // naming prop id
                        7136, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_CHAR_BUFFER,
                        "value",
                        "",
                        1136,
                        2,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the char-buffer property.
        return p;
    }

    /**
     * Builds property 7137, comp, an 8-bit enumeration with two named values and a default equal
     * to complete.
     */
    static Prop createProp7137()
    {
        Const CONST_36291;
        {

            // complete holds byte 0.
            CONST_36291 = new ConstImpl<Byte>( 36291, "complete",
                                               false,
                                               (byte)(0),
                                                "HOSTIMG_COMPOSITION_COMPLETE",
                                                "HOSTIMG_COMPOSITION_COMPLETE_HELP",
                                                false
            );
        }

        Const CONST_36292;
        {

            // componentized holds byte 1.
            CONST_36292 = new ConstImpl<Byte>( 36292, "componentized",
                                               false,
                                               (byte)(1),
                                                "HOSTIMG_COMPOSITION_COMPONENTIZED",
                                                "HOSTIMG_COMPOSITION_COMPONENTIZED_HELP",
                                                false
            );
        }

        Const CONST_36293;
        {

            // Default with id 36293 and byte 0, equal to complete.
            CONST_36293 = new ConstImpl<Byte>( 36293, "defaultValue",
                                               true,
                                               (byte)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // ASCII name order: complete, componentized, defaultValue.
        Const[] consts =
        {
            CONST_36291,
            CONST_36292,
            CONST_36293
        };

        // Group 1137 with 8 after it. Group 1137 also holds name 7192, conf 7199 and type 7200.
        Prop p =
            new Prop(   7137,
                        7137, // naming prop id
                        7137, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "comp",
                        "",
                        1137,
                        8,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the comp property.
        return p;
    }

    /**
     * Builds property 7138, type, an 8-bit enumeration of five named values whose default equals
     * complete.
     */
    static Prop createProp7138()
    {
        Const CONST_36294;
        {

            // complete holds byte 0, matching the default below.
            CONST_36294 = new ConstImpl<Byte>( 36294, "complete",
                                               false,
                                               (byte)(0),
                                                "HOSTIMG_TYPE_COMPLETE",
                                                "HOSTIMG_TYPE_COMPLETE_HELP",
                                                false
            );
        }

        Const CONST_36297;
        {

            // Default with id 36297 and byte 0.
            CONST_36297 = new ConstImpl<Byte>( 36297, "defaultValue",
                                               true,
                                               (byte)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36296;
        {

            // file-system holds byte 2.
            CONST_36296 = new ConstImpl<Byte>( 36296, "file-system",
                                               false,
                                               (byte)(2),
                                                "HOSTIMG_TYPE_FILE_SYSTEM",
                                                "HOSTIMG_TYPE_FILE_SYSTEM_HELP",
                                                false
            );
        }

        Const CONST_36644;
        {

            // gpxe-script holds byte 4; its id 36644 is above the 36294–36297 run of this list.
            CONST_36644 = new ConstImpl<Byte>( 36644, "gpxe-script",
                                               false,
                                               (byte)(4),
                                                "HOSTIMG_TYPE_GPXE_SCRIPT",
                                                "HOSTIMG_TYPE_GPXE_SCRIPT_HELP",
                                                false
            );
        }

        Const CONST_36295;
        {

            // kernel holds byte 1.
            CONST_36295 = new ConstImpl<Byte>( 36295, "kernel",
                                               false,
                                               (byte)(1),
                                                "HOSTIMG_TYPE_KERNEL",
                                                "HOSTIMG_TYPE_KERNEL_HELP",
                                                false
            );
        }

        Const CONST_36643;
        {

            // module holds byte 3, id 36643.
            CONST_36643 = new ConstImpl<Byte>( 36643, "module",
                                               false,
                                               (byte)(3),
                                                "HOSTIMG_TYPE_MODULE",
                                                "HOSTIMG_TYPE_MODULE_HELP",
                                                false
            );
        }

        // ASCII name order, so the byte values appear as 0, 0, 2, 4, 1, 3.
        Const[] consts =
        {
            CONST_36294,
            CONST_36297,
            CONST_36296,
            CONST_36644,
            CONST_36295,
            CONST_36643
        };

        // Sixth argument true with thirteenth 4, as with the other 4-valued properties. Group 1138
        // is shared with uri from 7139.
        Prop p =
            new Prop(   7138,
                        7138, // naming prop id
                        7138, // rn prop id
                        false,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "type",
                        "",
                        1138,
                        4,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the type property for group 1138.
        return p;
    }

    /**
     * Builds property 7139, uri, a basic string under group 1138 validated by
     * `ValidatorsMeta.PROPVAL1`.
     */
    static Prop createProp7139()
    {
        Const CONST_782;
        {

            // String default with id 0.
            CONST_782 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_782
        };

        // Uses `PROPVAL1`, the same validator as revisionModifier and fsmRmtInvErrDescr, rather
        // than `PROPVAL3`.
        Prop p =
            new Prop(   7139,
                        7139, // naming prop id
                        7139, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "uri",
                        "",
                        1138,
                        8,
                        128,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL1},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the uri property.
        return p;
    }

    /**
     * Returns null for id 7140.
     */
    static Prop createProp7140()
    {
        // No object is created; `createProp` passes this null straight back.
        return null;
    }

    /**
     * Returns null for id 7141, the second of two adjacent empty ids.
     */
    static Prop createProp7141()
    {
        // Same null result as for an id with no case at all.
        return null;
    }

    /**
     * Builds property 7142, notificationType, an 8-bit enumeration of informs and traps whose
     * default equals traps.
     */
    static Prop createProp7142()
    {
        Const CONST_36304;
        {

            // Default with id 36304 and byte 1, the value of traps.
            CONST_36304 = new ConstImpl<Byte>( 36304, "defaultValue",
                                               true,
                                               (byte)(1),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36303;
        {

            // informs holds byte 2.
            CONST_36303 = new ConstImpl<Byte>( 36303, "informs",
                                               false,
                                               (byte)(2),
                                                "COMM_SNMPNOTIFICATIONTYPE_INFORMS",
                                                "COMM_SNMPNOTIFICATIONTYPE_INFORMS_HELP",
                                                false
            );
        }

        Const CONST_36302;
        {

            // traps holds byte 1, so an unset property equals traps.
            CONST_36302 = new ConstImpl<Byte>( 36302, "traps",
                                               false,
                                               (byte)(1),
                                                "COMM_SNMPNOTIFICATIONTYPE_TRAPS",
                                                "COMM_SNMPNOTIFICATIONTYPE_TRAPS_HELP",
                                                false
            );
        }

        // ASCII name order: defaultValue, informs, traps.
        Const[] consts =
        {
            CONST_36304,
            CONST_36303,
            CONST_36302
        };

        // Self-named with ids 7142, group 285 with 4 after it, no validator.
        Prop p =
            new Prop(   7142,
                        7142, // naming prop id
                        7142, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "notificationType",
                        "",
                        285,
                        4,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the notificationType property.
        return p;
    }

    /**
     * Returns null for id 7143.
     */
    static Prop createProp7143()
    {
        // Nothing is allocated; callers see the same null as for unknown ids.
        return null;
    }

    /**
     * Builds property 7144, majorOptType, an 8-bit enumeration of five named values with a default
     * equal to ucsm.
     */
    static Prop createProp7144()
    {
        Const CONST_36309;
        {

            // chassis holds byte 0.
            CONST_36309 = new ConstImpl<Byte>( 36309, "chassis",
                                               false,
                                               (byte)(0),
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_CHASSIS",
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_CHASSIS_HELP",
                                                false
            );
        }

        Const CONST_36313;
        {

            // Default with id 36313 and byte 3, the value of ucsm.
            CONST_36313 = new ConstImpl<Byte>( 36313, "defaultValue",
                                               true,
                                               (byte)(3),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36310;
        {

            // fex holds byte 1.
            CONST_36310 = new ConstImpl<Byte>( 36310, "fex",
                                               false,
                                               (byte)(1),
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_FEX",
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_FEX_HELP",
                                                false
            );
        }

        Const CONST_36311;
        {

            // server holds byte 2.
            CONST_36311 = new ConstImpl<Byte>( 36311, "server",
                                               false,
                                               (byte)(2),
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_SERVER",
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_SERVER_HELP",
                                                false
            );
        }

        Const CONST_36312;
        {

            // ucsm holds byte 3, selected by the default.
            CONST_36312 = new ConstImpl<Byte>( 36312, "ucsm",
                                               false,
                                               (byte)(3),
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_UCSM",
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_UCSM_HELP",
                                                false
            );
        }

        Const CONST_40767;
        {

            // ucsm-mgmt holds byte 4, with id 40767 outside the 36309–36313 run.
            CONST_40767 = new ConstImpl<Byte>( 40767, "ucsm-mgmt",
                                               false,
                                               (byte)(4),
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_UCSM_MGMT",
                                                "SYSDEBUG_TSCMDOPTMAJORTYPE_UCSM_MGMT_HELP",
                                                false
            );
        }

        // ASCII name order places defaultValue second, after chassis.
        Const[] consts =
        {
            CONST_36309,
            CONST_36313,
            CONST_36310,
            CONST_36311,
            CONST_36312,
            CONST_40767
        };

        // Group 1022, shared with cimcAdapterId from 7145; 32 follows it here.
        Prop p =
            new Prop(   7144,
                        7144, // naming prop id
                        7144, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "majorOptType",
                        "",
                        1022,
                        32,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the majorOptType property.
        return p;
    }

    /**
     * Builds property 7145, cimcAdapterId, a 16-bit unsigned scalar with a named all value and a
     * validator.
     */
    static Prop createProp7145()
    {
        Const CONST_36316;
        {

            // all holds int 0. `ConstImpl<Integer>` is used because a 16-bit unsigned value can
            // exceed `Short.MAX_VALUE`, 32767.
            CONST_36316 = new ConstImpl<Integer>( 36316, "all",
                                               false,
                                               (int)(0),
                                                "SYSDEBUG_TSCMDOPTCHASSISCIMCADAPTERID_ALL",
                                                "SYSDEBUG_TSCMDOPTCHASSISCIMCADAPTERID_ALL_HELP",
                                                false
            );
        }

        Const CONST_36317;
        {

            // Default with id 36317 and int 0, equal to all.
            CONST_36317 = new ConstImpl<Integer>( 36317, "defaultValue",
                                               true,
                                               (int)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // ASCII name order: all, defaultValue.
        Const[] consts =
        {
            CONST_36316,
            CONST_36317
        };

        // `TYPE_SCALAR_UINT16` with `PROPVAL635`; group 1022 with 8 after it, where majorOptType
        // uses 32.
        Prop p =
            new Prop(   7145,
                        7145, // naming prop id
                        7145, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT16,
                        "cimcAdapterId",
                        "",
                        1022,
                        8,
                        128,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL635},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the adapter id property.
        return p;
    }

    /**
     * Builds property 7146, minReqPower, a 32-bit unsigned scalar with unit "W", a zero default
     * and a named unbounded maximum.
     */
    static Prop createProp7146()
    {
        Const CONST_29639;
        {

            // Default with id 29639 and `Long` zero; 7147 builds an entry with the same id and
            // value.
            CONST_29639 = new ConstImpl<Long>( 29639, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_22504;
        {

            // unbounded holds 4294967295, which is 2 to the 32nd minus 1, the largest 32-bit
            // unsigned value. The L suffix is required because the literal is past
            // `Integer.MAX_VALUE`.
            CONST_22504 = new ConstImpl<Long>( 22504, "unbounded",
                                             false,
                                             (long)(4294967295L),
                                                "POWER_BUDGET_UNBOUNDED",
                                                "POWER_BUDGET_UNBOUNDED_HELP",
                                                false );
        }

        // ASCII name order: defaultValue, unbounded.
        Const[] consts =
        {
            CONST_29639,
            CONST_22504
        };

        // The fifth argument, labelled id count, is 2 here and for the other group 849 and 850
        // properties. "W" is passed as the string after the name, and `PROPVAL565` validates it.
        Prop p =
            new Prop(   7146,
                        7146, // naming prop id
                        7146, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "minReqPower",
                        "W",
                        849,
                        8,
                        32,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL565},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the minReqPower property.
        return p;
    }

    /**
     * Builds property 7147, curReqPower, a twin of minReqPower with the same two constants,
     * differing only in id, name and the value after group 849.
     */
    static Prop createProp7147()
    {
        Const CONST_29639;
        {

            // Same id 29639 and zero default as in 7146, allocated anew here.
            CONST_29639 = new ConstImpl<Long>( 29639, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_22504;
        {

            // Same unbounded entry as in 7146, 4294967295 as a `Long`.
            CONST_22504 = new ConstImpl<Long>( 22504, "unbounded",
                                             false,
                                             (long)(4294967295L),
                                                "POWER_BUDGET_UNBOUNDED",
                                                "POWER_BUDGET_UNBOUNDED_HELP",
                                                false );
        }

        // ASCII name order: defaultValue, unbounded.
        Const[] consts =
        {
            CONST_29639,
            CONST_22504
        };

        // Group 849 with 1 after it, where 7146 uses 8. Unit "W" and validator `PROPVAL565` are
        // the same.
        Prop p =
            new Prop(   7147,
                        7147, // naming prop id
                        7147, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "curReqPower",
                        "W",
                        849,
                        1,
                        32,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL565},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the curReqPower property.
        return p;
    }

    /**
     * Builds property 7148, psuState, an 8-bit enumeration of ok and insufficient whose default
     * equals ok.
     */
    static Prop createProp7148()
    {
        Const CONST_36329;
        {

            // Default with id 36329 and byte 0.
            CONST_36329 = new ConstImpl<Byte>( 36329, "defaultValue",
                                               true,
                                               (byte)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_37188;
        {

            // insufficient holds byte 1 with id 37188.
            CONST_37188 = new ConstImpl<Byte>( 37188, "insufficient",
                                               false,
                                               (byte)(1),
                                                "POWER_PSUSTATE_INSUFFICIENT",
                                                "POWER_PSUSTATE_INSUFFICIENT_HELP",
                                                false
            );
        }

        Const CONST_36327;
        {

            // ok holds byte 0, equal to the default.
            CONST_36327 = new ConstImpl<Byte>( 36327, "ok",
                                               false,
                                               (byte)(0),
                                                "POWER_PSUSTATE_OK",
                                                "POWER_PSUSTATE_OK_HELP",
                                                false
            );
        }

        // ASCII name order: defaultValue, insufficient, ok.
        Const[] consts =
        {
            CONST_36329,
            CONST_37188,
            CONST_36327
        };

        // Group 850 with 4096 after it; the labelled id count is 2 and no validator is passed.
        Prop p =
            new Prop(   7148,
                        7148, // naming prop id
                        7148, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "psuState",
                        "",
                        850,
                        4096,
                        32,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the psuState property.
        return p;
    }

    /**
     * Builds property 7149, psuCapacity, a 32-bit unsigned scalar in "W" with a zero default and
     * validator `PROPVAL641`.
     */
    static Prop createProp7149()
    {
        Const CONST_36322;
        {

            // Default with id 36322 and `Long` value 0, eight-argument form.
            CONST_36322 = new ConstImpl<Long>( 36322, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // Single default entry; unlike min and cur requested power there is no unbounded value.
        Const[] consts =
        {
            CONST_36322
        };

        // Group 850 with 2048 after it, where psuState uses 4096; the labelled id count is 2.
        Prop p =
            new Prop(   7149,
                        7149, // naming prop id
                        7149, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "psuCapacity",
                        "W",
                        850,
                        2048,
                        32,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL641},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the psuCapacity property.
        return p;
    }

    /**
     * Builds property 7150, chassisId, a 32-bit unsigned scalar named through property 2998 with a
     * named N/A value and a validator.
     */
    static Prop createProp7150()
    {
        Const CONST_26228;
        {

            // N/A holds `Long` 0 and passes two trailing flags; its key strings contain a slash
            // copied from the name.
            CONST_26228 = new ConstImpl<Long>( 26228, "N/A",
                                             false,
                                             (long)(0),
                                                "EQUIPMENT_CHASSISID_N/A",
                                                "EQUIPMENT_CHASSISID_N/A_HELP",
                                                false,
                                                false );
        }

        Const CONST_36331;
        {

            // Default with id 36331 and value 0, equal to N/A.
            CONST_36331 = new ConstImpl<Long>( 36331, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // ASCII order puts the uppercase N/A before defaultValue.
        Const[] consts =
        {
            CONST_26228,
            CONST_36331
        };

        // Naming and rn ids are both 2998 and the fourth argument is true. Group 1035 matches
        // portId 7114 and slotId 7115, and `PROPVAL159` validates it.
        Prop p =
            new Prop(   7150,
                        2998, // naming prop id
                        2998, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "chassisId",
                        "",
                        1035,
                        256,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL159},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the chassisId property.
        return p;
    }

    /**
     * Builds property 7151, adminSpeed under group 460, rebuilding the same seven speed constants
     * as 7121.
     */
    static Prop createProp7151()
    {
        Const CONST_19329;
        {

            // 1gbps with byte 1, a new object with the same id 19329.
            CONST_19329 = new ConstImpl<Byte>( 19329, "1gbps",
                                               false,
                                               (byte)(1),
                                                "PORT_SPEED_1GBPS",
                                                "PORT_SPEED_1GBPS_HELP",
                                                false
            );
        }

        Const CONST_19330;
        {

            CONST_19330 = new ConstImpl<Byte>( 19330, "2gbps",
                                               false,
                                               (byte)(2),
                                                "PORT_SPEED_2GBPS",
                                                "PORT_SPEED_2GBPS_HELP",
                                                false
            );
        }

        Const CONST_19331;
        {

            CONST_19331 = new ConstImpl<Byte>( 19331, "4gbps",
                                               false,
                                               (byte)(3),
                                                "PORT_SPEED_4GBPS",
                                                "PORT_SPEED_4GBPS_HELP",
                                                false
            );
        }

        Const CONST_23510;
        {

            CONST_23510 = new ConstImpl<Byte>( 23510, "8gbps",
                                               false,
                                               (byte)(4),
                                                "PORT_SPEED_8GBPS",
                                                "PORT_SPEED_8GBPS_HELP",
                                                false
            );
        }

        Const CONST_36334;
        {

            CONST_36334 = new ConstImpl<Byte>( 36334, "auto",
                                               false,
                                               (byte)(5),
                                                "PORT_SPEED_AUTO",
                                                "PORT_SPEED_AUTO_HELP",
                                                false
            );
        }

        Const CONST_36335;
        {

            // Default byte 5, equal to auto, as in the other adminSpeed builders.
            CONST_36335 = new ConstImpl<Byte>( 36335, "defaultValue",
                                               true,
                                               (byte)(5),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_19328;
        {

            // indeterminate byte 0 with two trailing flags.
            CONST_19328 = new ConstImpl<Byte>( 19328, "indeterminate",
                                               false,
                                               (byte)(0),
                                                "PORT_SPEED_INDETERMINATE",
                                                "PORT_SPEED_INDETERMINATE_HELP",
                                                false,
                                                false );
        }

        // Same ASCII name order as the other speed arrays.
        Const[] consts =
        {
            CONST_19329,
            CONST_19330,
            CONST_19331,
            CONST_23510,
            CONST_36334,
            CONST_36335,
            CONST_19328
        };

        // Self-named with ids 7151. Group 460 with 65536 (2 to the 16th) after it, and 16 as the
        // thirteenth argument where 7121 and 7122 pass 128.
        Prop p =
            new Prop(   7151,
                        7151, // naming prop id
                        7151, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "adminSpeed",
                        "",
                        460,
                        65536,
                        16,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the adminSpeed for group 460.
        return p;
    }

    /**
     * Builds property 7152, adminSpeed under group 1056, the group that also holds the 3005-named
     * portId from 7111.
     */
    static Prop createProp7152()
    {
        Const CONST_19329;
        {

            // 1gbps entry, byte 1, again allocated per call.
            CONST_19329 = new ConstImpl<Byte>( 19329, "1gbps",
                                               false,
                                               (byte)(1),
                                                "PORT_SPEED_1GBPS",
                                                "PORT_SPEED_1GBPS_HELP",
                                                false
            );
        }

        Const CONST_19330;
        {

            CONST_19330 = new ConstImpl<Byte>( 19330, "2gbps",
                                               false,
                                               (byte)(2),
                                                "PORT_SPEED_2GBPS",
                                                "PORT_SPEED_2GBPS_HELP",
                                                false
            );
        }

        Const CONST_19331;
        {

            CONST_19331 = new ConstImpl<Byte>( 19331, "4gbps",
                                               false,
                                               (byte)(3),
                                                "PORT_SPEED_4GBPS",
                                                "PORT_SPEED_4GBPS_HELP",
                                                false
            );
        }

        Const CONST_23510;
        {

            CONST_23510 = new ConstImpl<Byte>( 23510, "8gbps",
                                               false,
                                               (byte)(4),
                                                "PORT_SPEED_8GBPS",
                                                "PORT_SPEED_8GBPS_HELP",
                                                false
            );
        }

        Const CONST_36334;
        {

            CONST_36334 = new ConstImpl<Byte>( 36334, "auto",
                                               false,
                                               (byte)(5),
                                                "PORT_SPEED_AUTO",
                                                "PORT_SPEED_AUTO_HELP",
                                                false
            );
        }

        Const CONST_36335;
        {

            // Default byte 5 matching auto.
            CONST_36335 = new ConstImpl<Byte>( 36335, "defaultValue",
                                               true,
                                               (byte)(5),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_19328;
        {

            // indeterminate byte 0.
            CONST_19328 = new ConstImpl<Byte>( 19328, "indeterminate",
                                               false,
                                               (byte)(0),
                                                "PORT_SPEED_INDETERMINATE",
                                                "PORT_SPEED_INDETERMINATE_HELP",
                                                false,
                                                false );
        }

        // Same seven entries in the same order as 7151.
        Const[] consts =
        {
            CONST_19329,
            CONST_19330,
            CONST_19331,
            CONST_23510,
            CONST_36334,
            CONST_36335,
            CONST_19328
        };

        // Differs from 7151 only in ids 7152, group 1056 and 4096 after the group number.
        Prop p =
            new Prop(   7152,
                        7152, // naming prop id
                        7152, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "adminSpeed",
                        "",
                        1056,
                        4096,
                        16,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the adminSpeed for group 1056.
        return p;
    }

    /**
     * Builds property 7153, ignoreCompCheck, a boolean whose default is true, with named entries
     * no and yes.
     */
    static Prop createProp7153()
    {
        Const CONST_36332;
        {

            // Default with id 36332 holding `Boolean` true. The `(boolean)` cast adds nothing to a
            // boolean literal, and the value boxes to `Boolean` for the type parameter.
            CONST_36332 = new ConstImpl<Boolean>( 36332, "defaultValue",
                                             true,
                                             (boolean)(true),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_2;
        {

            // no holds false with null key strings. Unlike yes below, it passes true as its third
            // argument, the position that is true on each defaultValue entry in this file.
            CONST_2 = new ConstImpl<Boolean>( 2, "no",
                                             true,
                                             (boolean)(false),
                                                null,
                                                null,
                                                false );
        }

        Const CONST_1;
        {

            // yes holds true, the same value as the default.
            CONST_1 = new ConstImpl<Boolean>( 1, "yes",
                                             false,
                                             (boolean)(true),
                                                null,
                                                null,
                                                false );
        }

        // ASCII name order: defaultValue, no, yes.
        Const[] consts =
        {
            CONST_36332,
            CONST_2,
            CONST_1
        };

        // `TYPE_SCALAR_BOOL` under group 506 with 64 after it and no validator.
        Prop p =
            new Prop(   7153,
                        7153, // naming prop id
                        7153, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_BOOL,
                        "ignoreCompCheck",
                        "",
                        506,
                        64,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the ignoreCompCheck property.
        return p;
    }

    /**
     * Builds property 7154, xcvrType, an 8-bit enumeration of seventeen named transceiver values
     * plus a default equal to unknown.
     */
    static Prop createProp7154()
    {
        Const CONST_37921;
        {

            // 10gbaseer holds byte 16, the highest value in the list.
            CONST_37921 = new ConstImpl<Byte>( 37921, "10gbaseer",
                                               false,
                                               (byte)(16),
                                                "EQUIPMENT_XCVRTYPE_10GBASEER",
                                                "EQUIPMENT_XCVRTYPE_10GBASEER_HELP",
                                                false
            );
        }

        Const CONST_37919;
        {

            // 10gbaselr holds byte 14.
            CONST_37919 = new ConstImpl<Byte>( 37919, "10gbaselr",
                                               false,
                                               (byte)(14),
                                                "EQUIPMENT_XCVRTYPE_10GBASELR",
                                                "EQUIPMENT_XCVRTYPE_10GBASELR_HELP",
                                                false
            );
        }

        Const CONST_37920;
        {

            // 10gbaselrm holds byte 15.
            CONST_37920 = new ConstImpl<Byte>( 37920, "10gbaselrm",
                                               false,
                                               (byte)(15),
                                                "EQUIPMENT_XCVRTYPE_10GBASELRM",
                                                "EQUIPMENT_XCVRTYPE_10GBASELRM_HELP",
                                                false
            );
        }

        Const CONST_37918;
        {

            // 10gbasesr holds byte 13; the four 10gbase entries take 13 to 16 and use ids from
            // 37918 upward.
            CONST_37918 = new ConstImpl<Byte>( 37918, "10gbasesr",
                                               false,
                                               (byte)(13),
                                                "EQUIPMENT_XCVRTYPE_10GBASESR",
                                                "EQUIPMENT_XCVRTYPE_10GBASESR_HELP",
                                                false
            );
        }

        Const CONST_36396;
        {

            // cwdm1471 holds byte 7.
            CONST_36396 = new ConstImpl<Byte>( 36396, "cwdm1471",
                                               false,
                                               (byte)(7),
                                                "EQUIPMENT_XCVRTYPE_CWDM1471",
                                                "EQUIPMENT_XCVRTYPE_CWDM1471_HELP",
                                                false
            );
        }

        Const CONST_36397;
        {

            // cwdm1531 holds byte 8.
            CONST_36397 = new ConstImpl<Byte>( 36397, "cwdm1531",
                                               false,
                                               (byte)(8),
                                                "EQUIPMENT_XCVRTYPE_CWDM1531",
                                                "EQUIPMENT_XCVRTYPE_CWDM1531_HELP",
                                                false
            );
        }

        Const CONST_36398;
        {

            // cwdm1551 holds byte 9.
            CONST_36398 = new ConstImpl<Byte>( 36398, "cwdm1551",
                                               false,
                                               (byte)(9),
                                                "EQUIPMENT_XCVRTYPE_CWDM1551",
                                                "EQUIPMENT_XCVRTYPE_CWDM1551_HELP",
                                                false
            );
        }

        Const CONST_36402;
        {

            // Default with id 36402 and byte 0, equal to unknown.
            CONST_36402 = new ConstImpl<Byte>( 36402, "defaultValue",
                                               true,
                                               (byte)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36399;
        {

            // fet holds byte 10.
            CONST_36399 = new ConstImpl<Byte>( 36399, "fet",
                                               false,
                                               (byte)(10),
                                                "EQUIPMENT_XCVRTYPE_FET",
                                                "EQUIPMENT_XCVRTYPE_FET_HELP",
                                                false
            );
        }

        Const CONST_36390;
        {

            // h10gcu1m holds byte 1.
            CONST_36390 = new ConstImpl<Byte>( 36390, "h10gcu1m",
                                               false,
                                               (byte)(1),
                                                "EQUIPMENT_XCVRTYPE_H10GCU1M",
                                                "EQUIPMENT_XCVRTYPE_H10GCU1M_HELP",
                                                false
            );
        }

        Const CONST_36391;
        {

            // h10gcu3m holds byte 2.
            CONST_36391 = new ConstImpl<Byte>( 36391, "h10gcu3m",
                                               false,
                                               (byte)(2),
                                                "EQUIPMENT_XCVRTYPE_H10GCU3M",
                                                "EQUIPMENT_XCVRTYPE_H10GCU3M_HELP",
                                                false
            );
        }

        Const CONST_36392;
        {

            // h10gcu5m holds byte 3.
            CONST_36392 = new ConstImpl<Byte>( 36392, "h10gcu5m",
                                               false,
                                               (byte)(3),
                                                "EQUIPMENT_XCVRTYPE_H10GCU5M",
                                                "EQUIPMENT_XCVRTYPE_H10GCU5M_HELP",
                                                false
            );
        }

        Const CONST_36393;
        {

            // h10gcu7m holds byte 4.
            CONST_36393 = new ConstImpl<Byte>( 36393, "h10gcu7m",
                                               false,
                                               (byte)(4),
                                                "EQUIPMENT_XCVRTYPE_H10GCU7M",
                                                "EQUIPMENT_XCVRTYPE_H10GCU7M_HELP",
                                                false
            );
        }

        Const CONST_36395;
        {

            // h10glrmsm holds byte 6; it sorts before h10gusr, which holds 5.
            CONST_36395 = new ConstImpl<Byte>( 36395, "h10glrmsm",
                                               false,
                                               (byte)(6),
                                                "EQUIPMENT_XCVRTYPE_H10GLRMSM",
                                                "EQUIPMENT_XCVRTYPE_H10GLRMSM_HELP",
                                                false
            );
        }

        Const CONST_36394;
        {

            // h10gusr holds byte 5.
            CONST_36394 = new ConstImpl<Byte>( 36394, "h10gusr",
                                               false,
                                               (byte)(5),
                                                "EQUIPMENT_XCVRTYPE_H10GUSR",
                                                "EQUIPMENT_XCVRTYPE_H10GUSR_HELP",
                                                false
            );
        }

        Const CONST_36400;
        {

            // sfp holds byte 11.
            CONST_36400 = new ConstImpl<Byte>( 36400, "sfp",
                                               false,
                                               (byte)(11),
                                                "EQUIPMENT_XCVRTYPE_SFP",
                                                "EQUIPMENT_XCVRTYPE_SFP_HELP",
                                                false
            );
        }

        Const CONST_36389;
        {

            // unknown holds byte 0, selected by the default.
            CONST_36389 = new ConstImpl<Byte>( 36389, "unknown",
                                               false,
                                               (byte)(0),
                                                "EQUIPMENT_XCVRTYPE_UNKNOWN",
                                                "EQUIPMENT_XCVRTYPE_UNKNOWN_HELP",
                                                false
            );
        }

        Const CONST_36401;
        {

            // x2 holds byte 12. The named values cover each byte from 0 to 16 exactly once.
            CONST_36401 = new ConstImpl<Byte>( 36401, "x2",
                                               false,
                                               (byte)(12),
                                                "EQUIPMENT_XCVRTYPE_X2",
                                                "EQUIPMENT_XCVRTYPE_X2_HELP",
                                                false
            );
        }

        // Eighteen entries in ASCII name order; digits sort before letters, so the 10gbase names
        // lead.
        Const[] consts =
        {
            CONST_37921,
            CONST_37919,
            CONST_37920,
            CONST_37918,
            CONST_36396,
            CONST_36397,
            CONST_36398,
            CONST_36402,
            CONST_36399,
            CONST_36390,
            CONST_36391,
            CONST_36392,
            CONST_36393,
            CONST_36395,
            CONST_36394,
            CONST_36400,
            CONST_36389,
            CONST_36401
        };

        // Group 519 with 67108864, 2 to the 26th, after it. Every group 519 property in this file
        // passes a different power of two at that position.
        Prop p =
            new Prop(   7154,
                        7154, // naming prop id
                        7154, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "xcvrType",
                        "",
                        519,
                        67108864,
                        16,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the xcvrType property.
        return p;
    }

    /**
     * Returns null for id 7155, the first of seventeen consecutive null-returning builders.
     */
    static Prop createProp7155()
    {
        // No allocation; `createProp` returns this null as is.
        return null;
    }

    /**
     * Returns null for id 7156.
     */
    static Prop createProp7156()
    {
        // Null, the same as an unmatched id.
        return null;
    }

    /**
     * Returns null for id 7157.
     */
    static Prop createProp7157()
    {
        // Nothing is built for this id.
        return null;
    }

    /**
     * Returns null for id 7158.
     */
    static Prop createProp7158()
    {
        // Null result passed back by `createProp`.
        return null;
    }

    /**
     * Returns null for id 7159.
     */
    static Prop createProp7159()
    {
        // No `Prop` is created.
        return null;
    }

    /**
     * Returns null for id 7160.
     */
    static Prop createProp7160()
    {
        // Null, indistinguishable from an unknown id.
        return null;
    }

    /**
     * Returns null for id 7161.
     */
    static Prop createProp7161()
    {
        // Nothing is allocated.
        return null;
    }

    /**
     * Returns null for id 7162.
     */
    static Prop createProp7162()
    {
        // Null result.
        return null;
    }

    /**
     * Returns null for id 7163.
     */
    static Prop createProp7163()
    {
        // No object is created.
        return null;
    }

    /**
     * Returns null for id 7164.
     */
    static Prop createProp7164()
    {
        // Null, passed through unchanged.
        return null;
    }

    /**
     * Returns null for id 7165.
     */
    static Prop createProp7165()
    {
        // Nothing is built.
        return null;
    }

    /**
     * Returns null for id 7166.
     */
    static Prop createProp7166()
    {
        // Null result.
        return null;
    }

    /**
     * Returns null for id 7167.
     */
    static Prop createProp7167()
    {
        // No `Prop` for this id.
        return null;
    }

    /**
     * Returns null for id 7168.
     */
    static Prop createProp7168()
    {
        // Null, like the rest of this run.
        return null;
    }

    /**
     * Returns null for id 7169.
     */
    static Prop createProp7169()
    {
        // Nothing is allocated.
        return null;
    }

    /**
     * Returns null for id 7170.
     */
    static Prop createProp7170()
    {
        // Null result.
        return null;
    }

    /**
     * Returns null for id 7171, the last of the seventeen; the builders that follow construct
     * properties again.
     */
    static Prop createProp7171()
    {
        // No `Prop` is built.
        return null;
    }

    /**
     * Builds property 7172, revisionModifier, a basic string whose default is the one-character
     * string "0" and whose values pass `PROPVAL1`.
     */
    static Prop createProp7172()
    {
        Const CONST_5656;
        {

            // Unlike the id-0 string defaults, this uses id 5656 and the eight-argument form, and
            // it holds the text "0" rather than a number.
            CONST_5656 = new ConstImpl<String>( 5656, "defaultValue",
                                             true,
                                             "0",
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_5656
        };

        // Group 879 with 8 after it and 16 as the thirteenth argument.
        Prop p =
            new Prop(   7172,
                        7172, // naming prop id
                        7172, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "revisionModifier",
                        "",
                        879,
                        8,
                        16,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL1},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the revisionModifier property.
        return p;
    }

    /**
     * Builds property 7173, switchId under group 1102, with A, B and NONE but no dual entry, and a
     * default equal to A.
     */
    static Prop createProp7173()
    {
        Const CONST_3609;
        {

            // A holds byte 1, selected by the default below.
            CONST_3609 = new ConstImpl<Byte>( 3609, "A",
                                               false,
                                               (byte)(1),
                                                "NETWORK_SWITCHID_A",
                                                "NETWORK_SWITCHID_A_HELP",
                                                false
            );
        }

        Const CONST_3610;
        {

            // B holds byte 2.
            CONST_3610 = new ConstImpl<Byte>( 3610, "B",
                                               false,
                                               (byte)(2),
                                                "NETWORK_SWITCHID_B",
                                                "NETWORK_SWITCHID_B_HELP",
                                                false
            );
        }

        Const CONST_36880;
        {

            // NONE holds byte 0 with two trailing flags.
            CONST_36880 = new ConstImpl<Byte>( 36880, "NONE",
                                               false,
                                               (byte)(0),
                                                "NETWORK_SWITCHID_NONE",
                                                "NETWORK_SWITCHID_NONE_HELP",
                                                false,
                                                false );
        }

        Const CONST_3611;
        {

            // Default with id 3611 and byte 1. The switchId in 7124 defaults to 3 instead, so the
            // two differ when left unset.
            CONST_3611 = new ConstImpl<Byte>( 3611, "defaultValue",
                                               true,
                                               (byte)(1),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // ASCII order: A, B, NONE, defaultValue.
        Const[] consts =
        {
            CONST_3609,
            CONST_3610,
            CONST_36880,
            CONST_3611
        };

        // Self-named with ids 7173, so the fourth argument is false, whereas 7124 is named through
        // 326. Group 1102 with 1024 after it.
        Prop p =
            new Prop(   7173,
                        7173, // naming prop id
                        7173, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "switchId",
                        "",
                        1102,
                        1024,
                        16,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the switchId for group 1102.
        return p;
    }

    /**
     * Builds property 7174, portNumber, a 32-bit unsigned scalar under group 1143.
     */
    static Prop createProp7174()
    {
        Const CONST_794;
        {

            // Default with id 0 and `Long` zero.
            CONST_794 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_794
        };

        // Self-named, yet the sixth argument is true with 4 as the thirteenth, the same pairing as
        // other 4-valued properties. 16 follows group 1143.
        Prop p =
            new Prop(   7174,
                        7174, // naming prop id
                        7174, // rn prop id
                        false,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "portNumber",
                        "",
                        1143,
                        16,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the portNumber property.
        return p;
    }

    /**
     * Builds property 7175, maxFcSpeed, which reuses the adminSpeed set of seven speed constants
     * under another name.
     */
    static Prop createProp7175()
    {
        Const CONST_19329;
        {

            // 1gbps, byte 1, rebuilt with id 19329.
            CONST_19329 = new ConstImpl<Byte>( 19329, "1gbps",
                                               false,
                                               (byte)(1),
                                                "PORT_SPEED_1GBPS",
                                                "PORT_SPEED_1GBPS_HELP",
                                                false
            );
        }

        Const CONST_19330;
        {

            CONST_19330 = new ConstImpl<Byte>( 19330, "2gbps",
                                               false,
                                               (byte)(2),
                                                "PORT_SPEED_2GBPS",
                                                "PORT_SPEED_2GBPS_HELP",
                                                false
            );
        }

        Const CONST_19331;
        {

            CONST_19331 = new ConstImpl<Byte>( 19331, "4gbps",
                                               false,
                                               (byte)(3),
                                                "PORT_SPEED_4GBPS",
                                                "PORT_SPEED_4GBPS_HELP",
                                                false
            );
        }

        Const CONST_23510;
        {

            CONST_23510 = new ConstImpl<Byte>( 23510, "8gbps",
                                               false,
                                               (byte)(4),
                                                "PORT_SPEED_8GBPS",
                                                "PORT_SPEED_8GBPS_HELP",
                                                false
            );
        }

        Const CONST_36334;
        {

            CONST_36334 = new ConstImpl<Byte>( 36334, "auto",
                                               false,
                                               (byte)(5),
                                                "PORT_SPEED_AUTO",
                                                "PORT_SPEED_AUTO_HELP",
                                                false
            );
        }

        Const CONST_36335;
        {

            // Default byte 5, equal to auto.
            CONST_36335 = new ConstImpl<Byte>( 36335, "defaultValue",
                                               true,
                                               (byte)(5),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_19328;
        {

            // indeterminate, byte 0.
            CONST_19328 = new ConstImpl<Byte>( 19328, "indeterminate",
                                               false,
                                               (byte)(0),
                                                "PORT_SPEED_INDETERMINATE",
                                                "PORT_SPEED_INDETERMINATE_HELP",
                                                false,
                                                false );
        }

        // Same ASCII order as the adminSpeed arrays.
        Const[] consts =
        {
            CONST_19329,
            CONST_19330,
            CONST_19331,
            CONST_23510,
            CONST_36334,
            CONST_36335,
            CONST_19328
        };

        // Group 1143 with 8 after it, next to portNumber's 16; thirteenth argument 16.
        Prop p =
            new Prop(   7175,
                        7175, // naming prop id
                        7175, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "maxFcSpeed",
                        "",
                        1143,
                        8,
                        16,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the maxFcSpeed property.
        return p;
    }

    /**
     * Builds property 7176, type, rebuilding the eighteen transceiver constants of 7154 under
     * group 1144.
     */
    static Prop createProp7176()
    {
        Const CONST_37921;
        {

            // 10gbaseer, byte 16, same id 37921 as in 7154.
            CONST_37921 = new ConstImpl<Byte>( 37921, "10gbaseer",
                                               false,
                                               (byte)(16),
                                                "EQUIPMENT_XCVRTYPE_10GBASEER",
                                                "EQUIPMENT_XCVRTYPE_10GBASEER_HELP",
                                                false
            );
        }

        Const CONST_37919;
        {

            CONST_37919 = new ConstImpl<Byte>( 37919, "10gbaselr",
                                               false,
                                               (byte)(14),
                                                "EQUIPMENT_XCVRTYPE_10GBASELR",
                                                "EQUIPMENT_XCVRTYPE_10GBASELR_HELP",
                                                false
            );
        }

        Const CONST_37920;
        {

            CONST_37920 = new ConstImpl<Byte>( 37920, "10gbaselrm",
                                               false,
                                               (byte)(15),
                                                "EQUIPMENT_XCVRTYPE_10GBASELRM",
                                                "EQUIPMENT_XCVRTYPE_10GBASELRM_HELP",
                                                false
            );
        }

        Const CONST_37918;
        {

            CONST_37918 = new ConstImpl<Byte>( 37918, "10gbasesr",
                                               false,
                                               (byte)(13),
                                                "EQUIPMENT_XCVRTYPE_10GBASESR",
                                                "EQUIPMENT_XCVRTYPE_10GBASESR_HELP",
                                                false
            );
        }

        Const CONST_36396;
        {

            CONST_36396 = new ConstImpl<Byte>( 36396, "cwdm1471",
                                               false,
                                               (byte)(7),
                                                "EQUIPMENT_XCVRTYPE_CWDM1471",
                                                "EQUIPMENT_XCVRTYPE_CWDM1471_HELP",
                                                false
            );
        }

        Const CONST_36397;
        {

            CONST_36397 = new ConstImpl<Byte>( 36397, "cwdm1531",
                                               false,
                                               (byte)(8),
                                                "EQUIPMENT_XCVRTYPE_CWDM1531",
                                                "EQUIPMENT_XCVRTYPE_CWDM1531_HELP",
                                                false
            );
        }

        Const CONST_36398;
        {

            CONST_36398 = new ConstImpl<Byte>( 36398, "cwdm1551",
                                               false,
                                               (byte)(9),
                                                "EQUIPMENT_XCVRTYPE_CWDM1551",
                                                "EQUIPMENT_XCVRTYPE_CWDM1551_HELP",
                                                false
            );
        }

        Const CONST_36402;
        {

            // Default, byte 0, equal to unknown.
            CONST_36402 = new ConstImpl<Byte>( 36402, "defaultValue",
                                               true,
                                               (byte)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36399;
        {

            CONST_36399 = new ConstImpl<Byte>( 36399, "fet",
                                               false,
                                               (byte)(10),
                                                "EQUIPMENT_XCVRTYPE_FET",
                                                "EQUIPMENT_XCVRTYPE_FET_HELP",
                                                false
            );
        }

        Const CONST_36390;
        {

            CONST_36390 = new ConstImpl<Byte>( 36390, "h10gcu1m",
                                               false,
                                               (byte)(1),
                                                "EQUIPMENT_XCVRTYPE_H10GCU1M",
                                                "EQUIPMENT_XCVRTYPE_H10GCU1M_HELP",
                                                false
            );
        }

        Const CONST_36391;
        {

            CONST_36391 = new ConstImpl<Byte>( 36391, "h10gcu3m",
                                               false,
                                               (byte)(2),
                                                "EQUIPMENT_XCVRTYPE_H10GCU3M",
                                                "EQUIPMENT_XCVRTYPE_H10GCU3M_HELP",
                                                false
            );
        }

        Const CONST_36392;
        {

            CONST_36392 = new ConstImpl<Byte>( 36392, "h10gcu5m",
                                               false,
                                               (byte)(3),
                                                "EQUIPMENT_XCVRTYPE_H10GCU5M",
                                                "EQUIPMENT_XCVRTYPE_H10GCU5M_HELP",
                                                false
            );
        }

        Const CONST_36393;
        {

            CONST_36393 = new ConstImpl<Byte>( 36393, "h10gcu7m",
                                               false,
                                               (byte)(4),
                                                "EQUIPMENT_XCVRTYPE_H10GCU7M",
                                                "EQUIPMENT_XCVRTYPE_H10GCU7M_HELP",
                                                false
            );
        }

        Const CONST_36395;
        {

            CONST_36395 = new ConstImpl<Byte>( 36395, "h10glrmsm",
                                               false,
                                               (byte)(6),
                                                "EQUIPMENT_XCVRTYPE_H10GLRMSM",
                                                "EQUIPMENT_XCVRTYPE_H10GLRMSM_HELP",
                                                false
            );
        }

        Const CONST_36394;
        {

            CONST_36394 = new ConstImpl<Byte>( 36394, "h10gusr",
                                               false,
                                               (byte)(5),
                                                "EQUIPMENT_XCVRTYPE_H10GUSR",
                                                "EQUIPMENT_XCVRTYPE_H10GUSR_HELP",
                                                false
            );
        }

        Const CONST_36400;
        {

            CONST_36400 = new ConstImpl<Byte>( 36400, "sfp",
                                               false,
                                               (byte)(11),
                                                "EQUIPMENT_XCVRTYPE_SFP",
                                                "EQUIPMENT_XCVRTYPE_SFP_HELP",
                                                false
            );
        }

        Const CONST_36389;
        {

            // unknown holds byte 0.
            CONST_36389 = new ConstImpl<Byte>( 36389, "unknown",
                                               false,
                                               (byte)(0),
                                                "EQUIPMENT_XCVRTYPE_UNKNOWN",
                                                "EQUIPMENT_XCVRTYPE_UNKNOWN_HELP",
                                                false
            );
        }

        Const CONST_36401;
        {

            CONST_36401 = new ConstImpl<Byte>( 36401, "x2",
                                               false,
                                               (byte)(12),
                                                "EQUIPMENT_XCVRTYPE_X2",
                                                "EQUIPMENT_XCVRTYPE_X2_HELP",
                                                false
            );
        }

        // Same eighteen entries in the same order as the 7154 array.
        Const[] consts =
        {
            CONST_37921,
            CONST_37919,
            CONST_37920,
            CONST_37918,
            CONST_36396,
            CONST_36397,
            CONST_36398,
            CONST_36402,
            CONST_36399,
            CONST_36390,
            CONST_36391,
            CONST_36392,
            CONST_36393,
            CONST_36395,
            CONST_36394,
            CONST_36400,
            CONST_36389,
            CONST_36401
        };

        // Self-named with ids 7176; group 1144 with 64 after it, where xcvrType sits under 519.
        Prop p =
            new Prop(   7176,
                        7176, // naming prop id
                        7176, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "type",
                        "",
                        1144,
                        64,
                        16,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the transceiver type property for group 1144.
        return p;
    }

    /**
     * Builds property 7177, id, a 32-bit unsigned scalar named through property 3416 and validated
     * by `PROPVAL719`.
     */
    static Prop createProp7177()
    {
        Const CONST_796;
        {

            // Default with id 0 and `Long` value 0.
            CONST_796 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_796
        };

        // Named through 3416, so the fourth argument is true. The sixth is false with thirteenth
        // 16, while 7196, also named through 3416, passes true and 4.
        Prop p =
            new Prop(   7177,
                        3416, // naming prop id
                        3416, // rn prop id
                        true,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "id",
                        "",
                        1144,
                        1,
                        16,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL719},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the id property for group 1144.
        return p;
    }

    /**
     * Builds property 7178, mac, typed `TYPE_ADDRESS_MAC` with a `Long` default of 0.
     */
    static Prop createProp7178()
    {
        Const CONST_798;
        {

            // Numeric default with id 0. A `Long` is wide enough for a 48-bit address, which an
            // `int` is not.
            CONST_798 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_798
        };

        // Group 1105 with 4 after it and thirteenth 16; no validator.
        Prop p =
            new Prop(   7178,
                        7178, // naming prop id
                        7178, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_ADDRESS_MAC,
                        "mac",
                        "",
                        1105,
                        4,
                        16,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the mac property.
        return p;
    }

    /**
     * Builds property 7179, fsmFlags, a 64-bit bitmask with two named single-bit flags and a zero
     * default.
     */
    static Prop createProp7179()
    {
        Const CONST_55;
        {

            // Default with id 55 and value 0; `createProp7188` builds an entry with the same id.
            CONST_55 = new ConstImpl<Long>( 55, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36479;
        {

            // Holds 1125899906842624, which is 2 to the 50th. It needs a long literal because it
            // exceeds the int range.
            CONST_36479 = new ConstImpl<Long>( 36479, "sam:dme:LsServerConfigure:final-disassoc",
                                             false,
                                             (long)(1125899906842624L),
                                                "LS_SERVER_FSMFLAGS_SAM_DME_LSSERVERCONFIGURE_FINAL_DISASSOC",
                                                "LS_SERVER_FSMFLAGS_SAM_DME_LSSERVERCONFIGURE_FINAL_DISASSOC_HELP",
                                                false );
        }

        Const CONST_36480;
        {

            // Holds 562949953421312, 2 to the 49th, the bit just below the final-disassoc flag.
            CONST_36480 = new ConstImpl<Long>( 36480, "sam:dme:LsServerConfigure:modification",
                                             false,
                                             (long)(562949953421312L),
                                                "LS_SERVER_FSMFLAGS_SAM_DME_LSSERVERCONFIGURE_MODIFICATION",
                                                "LS_SERVER_FSMFLAGS_SAM_DME_LSSERVERCONFIGURE_MODIFICATION_HELP",
                                                false );
        }

        // ASCII order puts defaultValue before the two names beginning with "sam".
        Const[] consts =
        {
            CONST_55,
            CONST_36479,
            CONST_36480
        };

        // `TYPE_SCALAR_BITMASK64` under group 615 with 32 after it; the labelled id count is 2.
        Prop p =
            new Prop(   7179,
                        7179, // naming prop id
                        7179, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_BITMASK64,
                        "fsmFlags",
                        "",
                        615,
                        32,
                        32,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the fsmFlags property.
        return p;
    }

    /**
     * Builds property 7180, fsmStatus, a 32-bit enumeration with four named values, a nop value
     * and a default equal to nop.
     */
    static Prop createProp7180()
    {
        Const CONST_36488;
        {

            // InCompatSfpPresenceBegin holds 1014.
            CONST_36488 = new ConstImpl<Long>( 36488, "InCompatSfpPresenceBegin",
                                             false,
                                             (long)(1014),
                                                "PORT_PIO_FSMSTATUS_INCOMPATSFPPRESENCEBEGIN",
                                                "PORT_PIO_FSMSTATUS_INCOMPATSFPPRESENCEBEGIN_HELP",
                                                false );
        }

        Const CONST_36492;
        {

            // InCompatSfpPresenceFail holds 1034.
            CONST_36492 = new ConstImpl<Long>( 36492, "InCompatSfpPresenceFail",
                                             false,
                                             (long)(1034),
                                                "PORT_PIO_FSMSTATUS_INCOMPATSFPPRESENCEFAIL",
                                                "PORT_PIO_FSMSTATUS_INCOMPATSFPPRESENCEFAIL_HELP",
                                                false );
        }

        Const CONST_36486;
        {

            // InCompatSfpPresenceShutdown holds 1015, one above Begin.
            CONST_36486 = new ConstImpl<Long>( 36486, "InCompatSfpPresenceShutdown",
                                             false,
                                             (long)(1015),
                                                "PORT_PIO_FSMSTATUS_INCOMPATSFPPRESENCESHUTDOWN",
                                                "PORT_PIO_FSMSTATUS_INCOMPATSFPPRESENCESHUTDOWN_HELP",
                                                false );
        }

        Const CONST_36494;
        {

            // InCompatSfpPresenceSuccess holds 1035, one above Fail.
            CONST_36494 = new ConstImpl<Long>( 36494, "InCompatSfpPresenceSuccess",
                                             false,
                                             (long)(1035),
                                                "PORT_PIO_FSMSTATUS_INCOMPATSFPPRESENCESUCCESS",
                                                "PORT_PIO_FSMSTATUS_INCOMPATSFPPRESENCESUCCESS_HELP",
                                                false );
        }

        Const CONST_54;
        {

            // Default with id 54 and value 0; 7183 builds an entry with the same id.
            CONST_54 = new ConstImpl<Long>( 54, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_53;
        {

            // nop holds 0, equal to the default, with id 53.
            CONST_53 = new ConstImpl<Long>( 53, "nop",
                                             false,
                                             (long)(0),
                                                "FSM_STATE_NOP",
                                                "FSM_STATE_NOP_HELP",
                                                false );
        }

        // ASCII order keeps the four capitalised names first, then defaultValue and nop.
        Const[] consts =
        {
            CONST_36488,
            CONST_36492,
            CONST_36486,
            CONST_36494,
            CONST_54,
            CONST_53
        };

        // `TYPE_SCALAR_ENUM32` uses `Long` constants. Group 519 with 4096 after it; the labelled
        // id count is 2.
        Prop p =
            new Prop(   7180,
                        7180, // naming prop id
                        7180, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM32,
                        "fsmStatus",
                        "",
                        519,
                        4096,
                        32,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the fsmStatus property.
        return p;
    }

    /**
     * Builds property 7181, fsmDescr, a basic string under group 519 with `PROPVAL5` and a final
     * argument of 1.
     */
    static Prop createProp7181()
    {
        Const CONST_800;
        {

            // String default with id 0.
            CONST_800 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_800
        };

        // The final argument is 1 here and in `createProp7182`; every other property in this file
        // passes 0 there.
        Prop p =
            new Prop(   7181,
                        7181, // naming prop id
                        7181, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "fsmDescr",
                        "",
                        519,
                        16,
                        32,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL5},
                        false,
                        SortType.VALUE,
                        1 );
        // Returns the fsmDescr property.
        return p;
    }

    /**
     * Builds property 7182, fsmStageDescr, a basic string under group 519 that also passes 1 as
     * the final argument.
     */
    static Prop createProp7182()
    {
        Const CONST_802;
        {

            // String default, id 0.
            CONST_802 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_802
        };

        // Same as 7181 apart from id, name and 1024 after group 519.
        Prop p =
            new Prop(   7182,
                        7182, // naming prop id
                        7182, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "fsmStageDescr",
                        "",
                        519,
                        1024,
                        32,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL5},
                        false,
                        SortType.VALUE,
                        1 );
        // Returns the fsmStageDescr property.
        return p;
    }

    /**
     * Builds property 7183, fsmPrev, with the same four numeric values as fsmStatus but its own
     * constant ids and key strings.
     */
    static Prop createProp7183()
    {
        Const CONST_36489;
        {

            // Begin holds 1014, the same value as in 7180, but under id 36489 instead of 36488.
            CONST_36489 = new ConstImpl<Long>( 36489, "InCompatSfpPresenceBegin",
                                             false,
                                             (long)(1014),
                                                "PORT_PIO_FSMPREV_INCOMPATSFPPRESENCEBEGIN",
                                                "PORT_PIO_FSMPREV_INCOMPATSFPPRESENCEBEGIN_HELP",
                                                false );
        }

        Const CONST_36493;
        {

            // Fail holds 1034.
            CONST_36493 = new ConstImpl<Long>( 36493, "InCompatSfpPresenceFail",
                                             false,
                                             (long)(1034),
                                                "PORT_PIO_FSMPREV_INCOMPATSFPPRESENCEFAIL",
                                                "PORT_PIO_FSMPREV_INCOMPATSFPPRESENCEFAIL_HELP",
                                                false );
        }

        Const CONST_36487;
        {

            // Shutdown holds 1015.
            CONST_36487 = new ConstImpl<Long>( 36487, "InCompatSfpPresenceShutdown",
                                             false,
                                             (long)(1015),
                                                "PORT_PIO_FSMPREV_INCOMPATSFPPRESENCESHUTDOWN",
                                                "PORT_PIO_FSMPREV_INCOMPATSFPPRESENCESHUTDOWN_HELP",
                                                false );
        }

        Const CONST_36495;
        {

            // Success holds 1035.
            CONST_36495 = new ConstImpl<Long>( 36495, "InCompatSfpPresenceSuccess",
                                             false,
                                             (long)(1035),
                                                "PORT_PIO_FSMPREV_INCOMPATSFPPRESENCESUCCESS",
                                                "PORT_PIO_FSMPREV_INCOMPATSFPPRESENCESUCCESS_HELP",
                                                false );
        }

        Const CONST_54;
        {

            // Default with id 54 and value 0, the same id as in 7180.
            CONST_54 = new ConstImpl<Long>( 54, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_53;
        {

            // nop holds 0 with id 53, shared with 7180.
            CONST_53 = new ConstImpl<Long>( 53, "nop",
                                             false,
                                             (long)(0),
                                                "FSM_STATE_NOP",
                                                "FSM_STATE_NOP_HELP",
                                                false );
        }

        // Same ASCII order as the fsmStatus array.
        Const[] consts =
        {
            CONST_36489,
            CONST_36493,
            CONST_36487,
            CONST_36495,
            CONST_54,
            CONST_53
        };

        // Group 519 with 32 after it; otherwise the arguments match 7180.
        Prop p =
            new Prop(   7183,
                        7183, // naming prop id
                        7183, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM32,
                        "fsmPrev",
                        "",
                        519,
                        32,
                        32,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the fsmPrev property.
        return p;
    }

    /**
     * Builds property 7184, fsmStamp, typed `TYPE_SCALAR_DATE`, with a named never value and a
     * default that both hold 0.
     */
    static Prop createProp7184()
    {
        Const CONST_36483;
        {

            // never holds `Long` 0 in the seven-argument form with null key strings.
            CONST_36483 = new ConstImpl<Long>( 36483, "never",
                                             false,
                                             (long)(0),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_804;
        {

            // Default with id 0 and value 0, equal to never.
            CONST_804 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // The id-0 default comes after never, out of ASCII order; the error-code array in 7190
        // likewise puts its id-0 default last.
        Const[] consts =
        {
            CONST_36483,
            CONST_804
        };

        // Group 519 with 2048 after it; the labelled id count is 2.
        Prop p =
            new Prop(   7184,
                        7184, // naming prop id
                        7184, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_DATE,
                        "fsmStamp",
                        "",
                        519,
                        2048,
                        32,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the fsmStamp property.
        return p;
    }

    /**
     * Builds property 7185, fsmTry, an unsigned byte scalar with a `Short` default of 0.
     */
    static Prop createProp7185()
    {
        Const CONST_806;
        {

            // `ConstImpl<Short>` backs `TYPE_SCALAR_UBYTE`. Java's signed byte tops out at 127,
            // while an unsigned byte reaches 255, so the next wider type holds it.
            CONST_806 = new ConstImpl<Short>( 0, "defaultValue",
                                             true,
                                             (short)(0),
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_806
        };

        // Group 519 with 8192, 2 to the 13th, after it.
        Prop p =
            new Prop(   7185,
                        7185, // naming prop id
                        7185, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UBYTE,
                        "fsmTry",
                        "",
                        519,
                        8192,
                        32,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the fsmTry property.
        return p;
    }

    /**
     * Builds property 7186, fsmProgr, an unsigned byte with unit "%" and a default of 100.
     */
    static Prop createProp7186()
    {
        Const CONST_68;
        {

            // Default with id 68 holding `Short` 100, within the 0–255 unsigned byte range.
            CONST_68 = new ConstImpl<Short>( 68, "defaultValue",
                                             true,
                                             (short)(100),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_68
        };

        // "%" is passed after the name; the value is checked by `PROPVAL2`. Group 519 with 64
        // after it.
        Prop p =
            new Prop(   7186,
                        7186, // naming prop id
                        7186, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UBYTE,
                        "fsmProgr",
                        "%",
                        519,
                        64,
                        32,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL2},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the fsmProgr property.
        return p;
    }

    /**
     * Builds property 7187, item, a 32-bit enumeration named through property 9, with one named
     * value, a nop and a default of 0.
     */
    static Prop createProp7187()
    {
        Const CONST_36491;
        {

            // InCompatSfpPresence holds 1014, the same number as the Begin entries in 7180 and
            // 7183.
            CONST_36491 = new ConstImpl<Long>( 36491, "InCompatSfpPresence",
                                             false,
                                             (long)(1014),
                                                "PORT_PIOFSMTASK_ITEM_INCOMPATSFPPRESENCE",
                                                "PORT_PIOFSMTASK_ITEM_INCOMPATSFPPRESENCE_HELP",
                                                false );
        }

        Const CONST_57;
        {

            // Default with id 57 and value 0.
            CONST_57 = new ConstImpl<Long>( 57, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_56;
        {

            // nop holds 0, equal to the default, with id 56.
            CONST_56 = new ConstImpl<Long>( 56, "nop",
                                             false,
                                             (long)(0),
                                                "FSM_ITEM_NOP",
                                                "FSM_ITEM_NOP_HELP",
                                                false );
        }

        // ASCII order: InCompatSfpPresence, defaultValue, nop.
        Const[] consts =
        {
            CONST_36491,
            CONST_57,
            CONST_56
        };

        // Naming and rn ids are both 9, so the fourth argument is true. The sixth is true with
        // thirteenth 4; group 1145 with 4 after it.
        Prop p =
            new Prop(   7187,
                        9, // naming prop id
                        9, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM32,
                        "item",
                        "",
                        1145,
                        4,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the item property.
        return p;
    }

    /**
     * Builds property 7188, flags, a 64-bit bitmask named through property 10 with only a default
     * entry.
     */
    static Prop createProp7188()
    {
        Const CONST_55;
        {

            // Default with id 55 and value 0, the same id as the fsmFlags default in 7179.
            CONST_55 = new ConstImpl<Long>( 55, "defaultValue",
                                             true,
                                             (long)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        // Only the default; no named flag bits are listed here.
        Const[] consts =
        {
            CONST_55
        };

        // Named through 10, so the fourth argument is true; group 1145 with 2 after it, next to
        // item's 4.
        Prop p =
            new Prop(   7188,
                        10, // naming prop id
                        10, // rn prop id
                        true,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_BITMASK64,
                        "flags",
                        "",
                        1145,
                        2,
                        16,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the flags property.
        return p;
    }

    /**
     * Builds property 7189, fsmRmtInvRslt, a 32-bit bitmask with 31 single-bit named values, a
     * not-applicable value and a zero default.
     */
    static Prop createProp7189()
    {
        Const CONST_133;
        {

            // capability-not-implemented-failure holds 16384, 2 to the 14th. `Integer` constants
            // back the 32-bit bitmask.
            CONST_133 = new ConstImpl<Integer>( 133, "capability-not-implemented-failure",
                                             false,
                                             (int)(16384),
                                                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
                                                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",
                                                false );
        }

        Const CONST_132;
        {

            // capability-not-implemented-ignore holds 8192, 2 to the 13th.
            CONST_132 = new ConstImpl<Integer>( 132, "capability-not-implemented-ignore",
                                             false,
                                             (int)(8192),
                                                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
                                                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",
                                                false );
        }

        Const CONST_134;
        {

            // capability-not-supported holds 32768, 2 to the 15th.
            CONST_134 = new ConstImpl<Integer>( 134, "capability-not-supported",
                                             false,
                                             (int)(32768),
                                                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
                                                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",
                                                false );
        }

        Const CONST_135;
        {

            // capability-unavailable holds 65536, 2 to the 16th.
            CONST_135 = new ConstImpl<Integer>( 135, "capability-unavailable",
                                             false,
                                             (int)(65536),
                                                "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE",
                                                "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",
                                                false );
        }

        Const CONST_148;
        {

            // Default with id 148 holding int 0, so no bit is set.
            CONST_148 = new ConstImpl<Integer>( 148, "defaultValue",
                                             true,
                                             (int)(0),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_124;
        {

            // end-point-failed holds 32, 2 to the 5th.
            CONST_124 = new ConstImpl<Integer>( 124, "end-point-failed",
                                             false,
                                             (int)(32),
                                                "CONDITION_REMOTEINVRSLT_END_POINT_FAILED",
                                                "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",
                                                false );
        }

        Const CONST_125;
        {

            // end-point-protocol-error holds 64.
            CONST_125 = new ConstImpl<Integer>( 125, "end-point-protocol-error",
                                             false,
                                             (int)(64),
                                                "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
                                                "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",
                                                false );
        }

        Const CONST_123;
        {

            // end-point-unavailable holds 16.
            CONST_123 = new ConstImpl<Integer>( 123, "end-point-unavailable",
                                             false,
                                             (int)(16),
                                                "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE",
                                                "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",
                                                false );
        }

        Const CONST_146;
        {

            // extend-timeout holds 134217728, 2 to the 27th.
            CONST_146 = new ConstImpl<Integer>( 146, "extend-timeout",
                                             false,
                                             (int)(134217728),
                                                "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT",
                                                "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",
                                                false );
        }

        Const CONST_119;
        {

            // failure holds 1, the lowest bit.
            CONST_119 = new ConstImpl<Integer>( 119, "failure",
                                             false,
                                             (int)(1),
                                                "CONDITION_REMOTEINVRSLT_FAILURE",
                                                "CONDITION_REMOTEINVRSLT_FAILURE_HELP",
                                                false );
        }

        Const CONST_141;
        {

            // fru-identity-indeterminate holds 4194304, 2 to the 22nd.
            CONST_141 = new ConstImpl<Integer>( 141, "fru-identity-indeterminate",
                                             false,
                                             (int)(4194304),
                                                "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
                                                "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",
                                                false );
        }

        Const CONST_142;
        {

            // fru-info-malformed holds 8388608, 2 to the 23rd.
            CONST_142 = new ConstImpl<Integer>( 142, "fru-info-malformed",
                                             false,
                                             (int)(8388608),
                                                "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED",
                                                "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",
                                                false );
        }

        Const CONST_145;
        {

            // fru-not-ready holds 67108864, 2 to the 26th.
            CONST_145 = new ConstImpl<Integer>( 145, "fru-not-ready",
                                             false,
                                             (int)(67108864),
                                                "CONDITION_REMOTEINVRSLT_FRU_NOT_READY",
                                                "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",
                                                false );
        }

        Const CONST_36229;
        {

            // fru-not-supported holds 536870912, 2 to the 29th, with id 36229 outside the 118–148
            // run.
            CONST_36229 = new ConstImpl<Integer>( 36229, "fru-not-supported",
                                             false,
                                             (int)(536870912),
                                                "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED",
                                                "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",
                                                false );
        }

        Const CONST_144;
        {

            // fru-state-indeterminate holds 33554432, 2 to the 25th.
            CONST_144 = new ConstImpl<Integer>( 144, "fru-state-indeterminate",
                                             false,
                                             (int)(33554432),
                                                "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
                                                "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",
                                                false );
        }

        Const CONST_127;
        {

            // fw-defect holds 256.
            CONST_127 = new ConstImpl<Integer>( 127, "fw-defect",
                                             false,
                                             (int)(256),
                                                "CONDITION_REMOTEINVRSLT_FW_DEFECT",
                                                "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",
                                                false );
        }

        Const CONST_128;
        {

            // hw-defect holds 512.
            CONST_128 = new ConstImpl<Integer>( 128, "hw-defect",
                                             false,
                                             (int)(512),
                                                "CONDITION_REMOTEINVRSLT_HW_DEFECT",
                                                "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",
                                                false );
        }

        Const CONST_143;
        {

            // illegal-fru holds 16777216, 2 to the 24th.
            CONST_143 = new ConstImpl<Integer>( 143, "illegal-fru",
                                             false,
                                             (int)(16777216),
                                                "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU",
                                                "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",
                                                false );
        }

        Const CONST_36710;
        {

            // intermittent-error holds 1073741824, 2 to the 30th, the highest bit used. Bit 31 is
            // left out, so every named value stays positive as a Java int.
            CONST_36710 = new ConstImpl<Integer>( 36710, "intermittent-error",
                                             false,
                                             (int)(1073741824),
                                                "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR",
                                                "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",
                                                false );
        }

        Const CONST_121;
        {

            // internal-error holds 4.
            CONST_121 = new ConstImpl<Integer>( 121, "internal-error",
                                             false,
                                             (int)(4),
                                                "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR",
                                                "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",
                                                false );
        }

        Const CONST_118;
        {

            // not-applicable holds 0, the same as the default.
            CONST_118 = new ConstImpl<Integer>( 118, "not-applicable",
                                             false,
                                             (int)(0),
                                                "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE",
                                                "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",
                                                false );
        }

        Const CONST_130;
        {

            // resource-capacity-exceeded holds 2048.
            CONST_130 = new ConstImpl<Integer>( 130, "resource-capacity-exceeded",
                                             false,
                                             (int)(2048),
                                                "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
                                                "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",
                                                false );
        }

        Const CONST_131;
        {

            // resource-dependency holds 4096.
            CONST_131 = new ConstImpl<Integer>( 131, "resource-dependency",
                                             false,
                                             (int)(4096),
                                                "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY",
                                                "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",
                                                false );
        }

        Const CONST_129;
        {

            // resource-unavailable holds 1024.
            CONST_129 = new ConstImpl<Integer>( 129, "resource-unavailable",
                                             false,
                                             (int)(1024),
                                                "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE",
                                                "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",
                                                false );
        }

        Const CONST_137;
        {

            // service-not-implemented-fail holds 262144, 2 to the 18th.
            CONST_137 = new ConstImpl<Integer>( 137, "service-not-implemented-fail",
                                             false,
                                             (int)(262144),
                                                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
                                                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",
                                                false );
        }

        Const CONST_136;
        {

            // service-not-implemented-ignore holds 131072, 2 to the 17th.
            CONST_136 = new ConstImpl<Integer>( 136, "service-not-implemented-ignore",
                                             false,
                                             (int)(131072),
                                                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
                                                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",
                                                false );
        }

        Const CONST_138;
        {

            // service-not-supported holds 524288, 2 to the 19th.
            CONST_138 = new ConstImpl<Integer>( 138, "service-not-supported",
                                             false,
                                             (int)(524288),
                                                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED",
                                                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",
                                                false );
        }

        Const CONST_140;
        {

            // service-protocol-error holds 2097152, 2 to the 21st.
            CONST_140 = new ConstImpl<Integer>( 140, "service-protocol-error",
                                             false,
                                             (int)(2097152),
                                                "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR",
                                                "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",
                                                false );
        }

        Const CONST_139;
        {

            // service-unavailable holds 1048576, 2 to the 20th.
            CONST_139 = new ConstImpl<Integer>( 139, "service-unavailable",
                                             false,
                                             (int)(1048576),
                                                "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE",
                                                "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",
                                                false );
        }

        Const CONST_126;
        {

            // sw-defect holds 128.
            CONST_126 = new ConstImpl<Integer>( 126, "sw-defect",
                                             false,
                                             (int)(128),
                                                "CONDITION_REMOTEINVRSLT_SW_DEFECT",
                                                "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",
                                                false );
        }

        Const CONST_147;
        {

            // task-reset holds 268435456, 2 to the 28th.
            CONST_147 = new ConstImpl<Integer>( 147, "task-reset",
                                             false,
                                             (int)(268435456),
                                                "CONDITION_REMOTEINVRSLT_TASK_RESET",
                                                "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",
                                                false );
        }

        Const CONST_122;
        {

            // timeout holds 8.
            CONST_122 = new ConstImpl<Integer>( 122, "timeout",
                                             false,
                                             (int)(8),
                                                "CONDITION_REMOTEINVRSLT_TIMEOUT",
                                                "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",
                                                false );
        }

        Const CONST_120;
        {

            // unidentified-fail holds 2. With the entries above, each bit from 2 to the 0th
            // through 2 to the 30th appears exactly once.
            CONST_120 = new ConstImpl<Integer>( 120, "unidentified-fail",
                                             false,
                                             (int)(2),
                                                "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL",
                                                "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",
                                                false );
        }

        // ASCII name order, so the bit values appear unsorted; defaultValue sits between the
        // capability and end-point names.
        Const[] consts =
        {
            CONST_133,
            CONST_132,
            CONST_134,
            CONST_135,
            CONST_148,
            CONST_124,
            CONST_125,
            CONST_123,
            CONST_146,
            CONST_119,
            CONST_141,
            CONST_142,
            CONST_145,
            CONST_36229,
            CONST_144,
            CONST_127,
            CONST_128,
            CONST_143,
            CONST_36710,
            CONST_121,
            CONST_118,
            CONST_130,
            CONST_131,
            CONST_129,
            CONST_137,
            CONST_136,
            CONST_138,
            CONST_140,
            CONST_139,
            CONST_126,
            CONST_147,
            CONST_122,
            CONST_120
        };

        // `TYPE_SCALAR_BITMASK32` under group 519 with 512 after it; the labelled id count is 2.
        Prop p =
            new Prop(   7189,
                        7189, // naming prop id
                        7189, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_BITMASK32,
                        "fsmRmtInvRslt",
                        "",
                        519,
                        512,
                        32,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the fsmRmtInvRslt property.
        return p;
    }

    /**
     * Builds property 7190, fsmRmtInvErrCode, a 32-bit unsigned scalar with a long list of named
     * error codes, a none value and an id-0 default.
     */
    static Prop createProp7190()
    {
        Const CONST_35112;
        {

            // Error entries use the seven-argument form with null key strings. The stored code
            // here is 579, and the constant id 35112 is a separate number.
            CONST_35112 = new ConstImpl<Long>( 35112, "ERR-BIOS-TOKENS-OLD-BIOS",
                                             false,
                                             (long)(579),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35113;
        {

            // Holds 580, one above the previous entry; codes are not in id order across the list.
            CONST_35113 = new ConstImpl<Long>( 35113, "ERR-BIOS-TOKENS-OLD-CIMC",
                                             false,
                                             (long)(580),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35114;
        {

            // Holds 550.
            CONST_35114 = new ConstImpl<Long>( 35114, "ERR-BIOS-network-boot-order-not-found",
                                             false,
                                             (long)(550),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35115;
        {

            // Holds 574.
            CONST_35115 = new ConstImpl<Long>( 35115, "ERR-BOARDCTRLUPDATE-ignore",
                                             false,
                                             (long)(574),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35116;
        {

            // Holds 576.
            CONST_35116 = new ConstImpl<Long>( 35116, "ERR-DIAG-cancelled",
                                             false,
                                             (long)(576),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35117;
        {

            // Holds 577.
            CONST_35117 = new ConstImpl<Long>( 35117, "ERR-DIAG-fsm-restarted",
                                             false,
                                             (long)(577),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35118;
        {

            // Holds 575, between the two previous codes despite following them.
            CONST_35118 = new ConstImpl<Long>( 35118, "ERR-DIAG-test-failed",
                                             false,
                                             (long)(575),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35119;
        {

            // Holds 508.
            CONST_35119 = new ConstImpl<Long>( 35119, "ERR-DNLD-authentication-failure",
                                             false,
                                             (long)(508),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35120;
        {

            // Holds 567.
            CONST_35120 = new ConstImpl<Long>( 35120, "ERR-DNLD-hostkey-mismatch",
                                             false,
                                             (long)(567),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35121;
        {

            // Holds 509.
            CONST_35121 = new ConstImpl<Long>( 35121, "ERR-DNLD-invalid-image",
                                             false,
                                             (long)(509),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35122;
        {

            CONST_35122 = new ConstImpl<Long>( 35122, "ERR-DNLD-no-file",
                                             false,
                                             (long)(511),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35123;
        {

            // Holds 510, one below the previous code 511.
            CONST_35123 = new ConstImpl<Long>( 35123, "ERR-DNLD-no-space",
                                             false,
                                             (long)(510),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35124;
        {

            // Holds 533.
            CONST_35124 = new ConstImpl<Long>( 35124, "ERR-DNS-delete-error",
                                             false,
                                             (long)(533),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35125;
        {

            CONST_35125 = new ConstImpl<Long>( 35125, "ERR-DNS-get-error",
                                             false,
                                             (long)(532),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35126;
        {

            CONST_35126 = new ConstImpl<Long>( 35126, "ERR-DNS-set-error",
                                             false,
                                             (long)(531),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35127;
        {

            // Holds 560.
            CONST_35127 = new ConstImpl<Long>( 35127, "ERR-Diagnostics-in-progress",
                                             false,
                                             (long)(560),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35128;
        {

            CONST_35128 = new ConstImpl<Long>( 35128, "ERR-Diagnostics-memtest-in-progress",
                                             false,
                                             (long)(561),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35129;
        {

            CONST_35129 = new ConstImpl<Long>( 35129, "ERR-Diagnostics-network-in-progress",
                                             false,
                                             (long)(562),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35130;
        {

            // Holds 140, one of the codes from 100 to 170.
            CONST_35130 = new ConstImpl<Long>( 35130, "ERR-FILTER-illegal-format",
                                             false,
                                             (long)(140),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35131;
        {

            // Holds 160.
            CONST_35131 = new ConstImpl<Long>( 35131, "ERR-FSM-no-such-state",
                                             false,
                                             (long)(160),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35132;
        {

            // Holds 503.
            CONST_35132 = new ConstImpl<Long>( 35132, "ERR-HOST-fru-identity-mismatch",
                                             false,
                                             (long)(503),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35133;
        {

            CONST_35133 = new ConstImpl<Long>( 35133, "ERR-HTTP-set-error",
                                             false,
                                             (long)(545),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35134;
        {

            CONST_35134 = new ConstImpl<Long>( 35134, "ERR-HTTPS-set-error",
                                             false,
                                             (long)(546),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35135;
        {

            // Holds 569.
            CONST_35135 = new ConstImpl<Long>( 35135, "ERR-IBMC-analyze-results",
                                             false,
                                             (long)(569),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35136;
        {

            CONST_35136 = new ConstImpl<Long>( 35136, "ERR-IBMC-connect-error",
                                             false,
                                             (long)(504),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35137;
        {

            CONST_35137 = new ConstImpl<Long>( 35137, "ERR-IBMC-fru-retrieval-error",
                                             false,
                                             (long)(505),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35138;
        {

            CONST_35138 = new ConstImpl<Long>( 35138, "ERR-IBMC-invalid-end-point-config",
                                             false,
                                             (long)(506),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35139;
        {

            CONST_35139 = new ConstImpl<Long>( 35139, "ERR-IBMC-results-not-ready",
                                             false,
                                             (long)(568),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35140;
        {

            // Holds 130.
            CONST_35140 = new ConstImpl<Long>( 35140, "ERR-MO-CONFIG-child-object-cant-be-configured",
                                             false,
                                             (long)(130),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35141;
        {

            // Holds 122.
            CONST_35141 = new ConstImpl<Long>( 35141, "ERR-MO-META-no-such-object-class",
                                             false,
                                             (long)(122),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35142;
        {

            CONST_35142 = new ConstImpl<Long>( 35142, "ERR-MO-PROPERTY-no-such-property",
                                             false,
                                             (long)(121),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35143;
        {

            // Holds 120.
            CONST_35143 = new ConstImpl<Long>( 35143, "ERR-MO-PROPERTY-value-out-of-range",
                                             false,
                                             (long)(120),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35144;
        {

            // Holds 170, the highest code below 501.
            CONST_35144 = new ConstImpl<Long>( 35144, "ERR-MO-access-denied",
                                             false,
                                             (long)(170),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35145;
        {

            CONST_35145 = new ConstImpl<Long>( 35145, "ERR-MO-deletion-rule-violation",
                                             false,
                                             (long)(107),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35146;
        {

            CONST_35146 = new ConstImpl<Long>( 35146, "ERR-MO-duplicate-object",
                                             false,
                                             (long)(103),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35147;
        {

            CONST_35147 = new ConstImpl<Long>( 35147, "ERR-MO-illegal-containment",
                                             false,
                                             (long)(106),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35148;
        {

            CONST_35148 = new ConstImpl<Long>( 35148, "ERR-MO-illegal-creation",
                                             false,
                                             (long)(105),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35149;
        {

            // Holds 100, the lowest nonzero code in the list.
            CONST_35149 = new ConstImpl<Long>( 35149, "ERR-MO-illegal-iterator-state",
                                             false,
                                             (long)(100),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35150;
        {

            CONST_35150 = new ConstImpl<Long>( 35150, "ERR-MO-illegal-object-lifecycle-transition",
                                             false,
                                             (long)(101),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35151;
        {

            CONST_35151 = new ConstImpl<Long>( 35151, "ERR-MO-naming-rule-violation",
                                             false,
                                             (long)(104),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35152;
        {

            CONST_35152 = new ConstImpl<Long>( 35152, "ERR-MO-object-not-found",
                                             false,
                                             (long)(102),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35153;
        {

            CONST_35153 = new ConstImpl<Long>( 35153, "ERR-MO-resource-allocation",
                                             false,
                                             (long)(150),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35154;
        {

            CONST_35154 = new ConstImpl<Long>( 35154, "ERR-NTP-delete-error",
                                             false,
                                             (long)(530),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35155;
        {

            CONST_35155 = new ConstImpl<Long>( 35155, "ERR-NTP-get-error",
                                             false,
                                             (long)(529),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35156;
        {

            CONST_35156 = new ConstImpl<Long>( 35156, "ERR-NTP-set-error",
                                             false,
                                             (long)(528),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35157;
        {

            CONST_35157 = new ConstImpl<Long>( 35157, "ERR-POWER-CAP-UNSUPPORTED",
                                             false,
                                             (long)(581),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_36582;
        {

            // Holds 587, with id 36582 rather than one from the 35112–35212 run; ASCII order
            // places it between 35157 and 35158.
            CONST_36582 = new ConstImpl<Long>( 36582, "ERR-SERVER-mis-connect",
                                             false,
                                             (long)(587),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35158;
        {

            CONST_35158 = new ConstImpl<Long>( 35158, "ERR-SWITCH-invalid-if-config",
                                             false,
                                             (long)(507),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35159;
        {

            // Holds 578.
            CONST_35159 = new ConstImpl<Long>( 35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",
                                             false,
                                             (long)(578),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35160;
        {

            CONST_35160 = new ConstImpl<Long>( 35160, "ERR-UPDATE-failed",
                                             false,
                                             (long)(535),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35161;
        {

            CONST_35161 = new ConstImpl<Long>( 35161, "ERR-UPDATE-in-progress",
                                             false,
                                             (long)(534),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35162;
        {

            CONST_35162 = new ConstImpl<Long>( 35162, "ERR-UPDATE-retry",
                                             false,
                                             (long)(536),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35163;
        {

            // Holds 585; from here the names after the ERR- prefix start in lowercase, so ASCII
            // order puts them after every uppercase one.
            CONST_35163 = new ConstImpl<Long>( 35163, "ERR-aaa-config-modify-error",
                                             false,
                                             (long)(585),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35164;
        {

            CONST_35164 = new ConstImpl<Long>( 35164, "ERR-acct-realm-set-error",
                                             false,
                                             (long)(523),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35165;
        {

            CONST_35165 = new ConstImpl<Long>( 35165, "ERR-admin-passwd-set",
                                             false,
                                             (long)(537),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35166;
        {

            CONST_35166 = new ConstImpl<Long>( 35166, "ERR-auth-realm-set-error",
                                             false,
                                             (long)(524),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35167;
        {

            CONST_35167 = new ConstImpl<Long>( 35167, "ERR-authentication",
                                             false,
                                             (long)(551),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35168;
        {

            CONST_35168 = new ConstImpl<Long>( 35168, "ERR-authorization-required",
                                             false,
                                             (long)(552),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35169;
        {

            CONST_35169 = new ConstImpl<Long>( 35169, "ERR-create-keyring",
                                             false,
                                             (long)(570),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35170;
        {

            CONST_35170 = new ConstImpl<Long>( 35170, "ERR-create-locale",
                                             false,
                                             (long)(559),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35171;
        {

            CONST_35171 = new ConstImpl<Long>( 35171, "ERR-create-role",
                                             false,
                                             (long)(558),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35172;
        {

            CONST_35172 = new ConstImpl<Long>( 35172, "ERR-create-user",
                                             false,
                                             (long)(539),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35173;
        {

            CONST_35173 = new ConstImpl<Long>( 35173, "ERR-delete-locale",
                                             false,
                                             (long)(564),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35174;
        {

            CONST_35174 = new ConstImpl<Long>( 35174, "ERR-delete-role",
                                             false,
                                             (long)(563),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35175;
        {

            CONST_35175 = new ConstImpl<Long>( 35175, "ERR-delete-session",
                                             false,
                                             (long)(566),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35176;
        {

            CONST_35176 = new ConstImpl<Long>( 35176, "ERR-delete-user",
                                             false,
                                             (long)(538),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35177;
        {

            CONST_35177 = new ConstImpl<Long>( 35177, "ERR-efi-Diagnostics--in-progress",
                                             false,
                                             (long)(565),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_36583;
        {

            // Holds 586, id 36583, listed by name between 35177 and 35178.
            CONST_36583 = new ConstImpl<Long>( 36583, "ERR-get-max-http-user-sessions",
                                             false,
                                             (long)(586),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35178;
        {

            CONST_35178 = new ConstImpl<Long>( 35178, "ERR-insufficiently-equipped",
                                             false,
                                             (long)(571),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35179;
        {

            // Holds 557.
            CONST_35179 = new ConstImpl<Long>( 35179, "ERR-internal-error",
                                             false,
                                             (long)(557),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35180;
        {

            CONST_35180 = new ConstImpl<Long>( 35180, "ERR-ldap-delete-error",
                                             false,
                                             (long)(521),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35181;
        {

            CONST_35181 = new ConstImpl<Long>( 35181, "ERR-ldap-get-error",
                                             false,
                                             (long)(520),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35182;
        {

            CONST_35182 = new ConstImpl<Long>( 35182, "ERR-ldap-group-modify-error",
                                             false,
                                             (long)(583),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35183;
        {

            CONST_35183 = new ConstImpl<Long>( 35183, "ERR-ldap-group-set-error",
                                             false,
                                             (long)(513),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35184;
        {

            CONST_35184 = new ConstImpl<Long>( 35184, "ERR-ldap-set-error",
                                             false,
                                             (long)(522),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35185;
        {

            CONST_35185 = new ConstImpl<Long>( 35185, "ERR-locale-set-error",
                                             false,
                                             (long)(526),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35186;
        {

            CONST_35186 = new ConstImpl<Long>( 35186, "ERR-max-userid-sessions-reached",
                                             false,
                                             (long)(572),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35187;
        {

            CONST_35187 = new ConstImpl<Long>( 35187, "ERR-modify-locale",
                                             false,
                                             (long)(542),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35188;
        {

            CONST_35188 = new ConstImpl<Long>( 35188, "ERR-modify-role",
                                             false,
                                             (long)(541),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35189;
        {

            CONST_35189 = new ConstImpl<Long>( 35189, "ERR-modify-user",
                                             false,
                                             (long)(540),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35190;
        {

            CONST_35190 = new ConstImpl<Long>( 35190, "ERR-modify-user-locale",
                                             false,
                                             (long)(544),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35191;
        {

            CONST_35191 = new ConstImpl<Long>( 35191, "ERR-modify-user-role",
                                             false,
                                             (long)(543),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35192;
        {

            CONST_35192 = new ConstImpl<Long>( 35192, "ERR-provider-group-modify-error",
                                             false,
                                             (long)(584),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35193;
        {

            CONST_35193 = new ConstImpl<Long>( 35193, "ERR-provider-group-set-error",
                                             false,
                                             (long)(582),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35194;
        {

            CONST_35194 = new ConstImpl<Long>( 35194, "ERR-radius-global-set-error",
                                             false,
                                             (long)(517),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35195;
        {

            CONST_35195 = new ConstImpl<Long>( 35195, "ERR-radius-group-set-error",
                                             false,
                                             (long)(512),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35196;
        {

            CONST_35196 = new ConstImpl<Long>( 35196, "ERR-radius-set-error",
                                             false,
                                             (long)(516),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35197;
        {

            CONST_35197 = new ConstImpl<Long>( 35197, "ERR-role-set-error",
                                             false,
                                             (long)(525),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35198;
        {

            CONST_35198 = new ConstImpl<Long>( 35198, "ERR-service-not-ready",
                                             false,
                                             (long)(556),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35199;
        {

            CONST_35199 = new ConstImpl<Long>( 35199, "ERR-session-cache-full",
                                             false,
                                             (long)(554),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35200;
        {

            CONST_35200 = new ConstImpl<Long>( 35200, "ERR-session-not-found",
                                             false,
                                             (long)(555),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35201;
        {

            CONST_35201 = new ConstImpl<Long>( 35201, "ERR-set-network",
                                             false,
                                             (long)(548),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35202;
        {

            CONST_35202 = new ConstImpl<Long>( 35202, "ERR-set-password-strength-check",
                                             false,
                                             (long)(573),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35203;
        {

            CONST_35203 = new ConstImpl<Long>( 35203, "ERR-set-port-channel",
                                             false,
                                             (long)(549),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_40175;
        {

            // Holds 588, the highest code in the list, with id 40175.
            CONST_40175 = new ConstImpl<Long>( 40175, "ERR-store-pre-login-banner-msg",
                                             false,
                                             (long)(588),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35204;
        {

            CONST_35204 = new ConstImpl<Long>( 35204, "ERR-tacacs-enable-error",
                                             false,
                                             (long)(515),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35205;
        {

            CONST_35205 = new ConstImpl<Long>( 35205, "ERR-tacacs-global-set-error",
                                             false,
                                             (long)(519),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35206;
        {

            CONST_35206 = new ConstImpl<Long>( 35206, "ERR-tacacs-group-set-error",
                                             false,
                                             (long)(514),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35207;
        {

            CONST_35207 = new ConstImpl<Long>( 35207, "ERR-tacacs-set-error",
                                             false,
                                             (long)(518),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35208;
        {

            // Holds 501, the lowest code at or above 501.
            CONST_35208 = new ConstImpl<Long>( 35208, "ERR-test-error-1",
                                             false,
                                             (long)(501),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35212;
        {

            // Holds 502; its id 35212 is out of sequence with the names around it.
            CONST_35212 = new ConstImpl<Long>( 35212, "ERR-test-error-2",
                                             false,
                                             (long)(502),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35209;
        {

            CONST_35209 = new ConstImpl<Long>( 35209, "ERR-timezone-set-error",
                                             false,
                                             (long)(547),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35210;
        {

            CONST_35210 = new ConstImpl<Long>( 35210, "ERR-user-account-expired",
                                             false,
                                             (long)(553),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_35211;
        {

            // Holds 527.
            CONST_35211 = new ConstImpl<Long>( 35211, "ERR-user-set-error",
                                             false,
                                             (long)(527),
                                                        null,
                                                        null,
                                                false );
        }

        Const CONST_117;
        {

            // none holds 0 and, unlike the error codes, carries key strings.
            CONST_117 = new ConstImpl<Long>( 117, "none",
                                             false,
                                             (long)(0),
                                                "CONDITION_ERRCODE_NONE",
                                                "CONDITION_ERRCODE_NONE_HELP",
                                                false );
        }

        Const CONST_808;
        {

            // Default with id 0 and `Long` zero, equal to none.
            CONST_808 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Codes are listed by name in ASCII order with the id-0 default last. Values lie between
        // 100 and 170 or between 501 and 588, plus 0 for none and the default.
        Const[] consts =
        {
            CONST_35112,
            CONST_35113,
            CONST_35114,
            CONST_35115,
            CONST_35116,
            CONST_35117,
            CONST_35118,
            CONST_35119,
            CONST_35120,
            CONST_35121,
            CONST_35122,
            CONST_35123,
            CONST_35124,
            CONST_35125,
            CONST_35126,
            CONST_35127,
            CONST_35128,
            CONST_35129,
            CONST_35130,
            CONST_35131,
            CONST_35132,
            CONST_35133,
            CONST_35134,
            CONST_35135,
            CONST_35136,
            CONST_35137,
            CONST_35138,
            CONST_35139,
            CONST_35140,
            CONST_35141,
            CONST_35142,
            CONST_35143,
            CONST_35144,
            CONST_35145,
            CONST_35146,
            CONST_35147,
            CONST_35148,
            CONST_35149,
            CONST_35150,
            CONST_35151,
            CONST_35152,
            CONST_35153,
            CONST_35154,
            CONST_35155,
            CONST_35156,
            CONST_35157,
            CONST_36582,
            CONST_35158,
            CONST_35159,
            CONST_35160,
            CONST_35161,
            CONST_35162,
            CONST_35163,
            CONST_35164,
            CONST_35165,
            CONST_35166,
            CONST_35167,
            CONST_35168,
            CONST_35169,
            CONST_35170,
            CONST_35171,
            CONST_35172,
            CONST_35173,
            CONST_35174,
            CONST_35175,
            CONST_35176,
            CONST_35177,
            CONST_36583,
            CONST_35178,
            CONST_35179,
            CONST_35180,
            CONST_35181,
            CONST_35182,
            CONST_35183,
            CONST_35184,
            CONST_35185,
            CONST_35186,
            CONST_35187,
            CONST_35188,
            CONST_35189,
            CONST_35190,
            CONST_35191,
            CONST_35192,
            CONST_35193,
            CONST_35194,
            CONST_35195,
            CONST_35196,
            CONST_35197,
            CONST_35198,
            CONST_35199,
            CONST_35200,
            CONST_35201,
            CONST_35202,
            CONST_35203,
            CONST_40175,
            CONST_35204,
            CONST_35205,
            CONST_35206,
            CONST_35207,
            CONST_35208,
            CONST_35212,
            CONST_35209,
            CONST_35210,
            CONST_35211,
            CONST_117,
            CONST_808
        };

        // A plain `TYPE_SCALAR_UINT32` rather than an enum type, even with named codes. Group 519
        // with 128 after it; the labelled id count is 2.
        Prop p =
            new Prop(   7190,
                        7190, // naming prop id
                        7190, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "fsmRmtInvErrCode",
                        "",
                        519,
                        128,
                        32,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the error-code property.
        return p;
    }

    /**
     * Builds property 7191, fsmRmtInvErrDescr, a basic string under group 519 validated by
     * `PROPVAL1`.
     */
    static Prop createProp7191()
    {
        Const CONST_810;
        {

            // String default, id 0.
            CONST_810 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_810
        };

        // Group 519 with 256 after it; unlike fsmDescr and fsmStageDescr, the final argument is 0
        // and the validator is `PROPVAL1`, not `PROPVAL5`.
        Prop p =
            new Prop(   7191,
                        7191, // naming prop id
                        7191, // rn prop id
                        false,
                        2, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "fsmRmtInvErrDescr",
                        "",
                        519,
                        256,
                        32,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL1},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the fsmRmtInvErrDescr property.
        return p;
    }

    /**
     * Builds property 7192, name, with naming id 2947 and rn id 3693 under group 1137, validated
     * by `PROPVAL651`.
     */
    static Prop createProp7192()
    {
        Const CONST_812;
        {

            // String default with id 0.
            CONST_812 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_812
        };

        // Same split naming and rn ids as 7119 and 7120; group 1137 with 1 after it.
        Prop p =
            new Prop(   7192,
                        2947, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1137,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL651},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1137.
        return p;
    }

    /**
     * Builds property 7193, name under group 1133 with `PROPVAL653`, using the 2947/3693 naming
     * and rn pair.
     */
    static Prop createProp7193()
    {
        Const CONST_814;
        {

            // String default, id 0.
            CONST_814 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_814
        };

        // Same layout as 7192 with group 1133 and a different validator.
        Prop p =
            new Prop(   7193,
                        2947, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1133,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL653},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1133.
        return p;
    }

    /**
     * Builds property 7194, name under group 1134 with `PROPVAL655`.
     */
    static Prop createProp7194()
    {
        Const CONST_816;
        {

            // String default with id 0.
            CONST_816 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_816
        };

        // Same layout as 7192; group 1134 and validator 655 differ.
        Prop p =
            new Prop(   7194,
                        2947, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1134,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL655},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1134.
        return p;
    }

    /**
     * Builds property 7195, name under group 1135 with `PROPVAL657`; 7192 to 7195 differ only in
     * id, group and validator.
     */
    static Prop createProp7195()
    {
        Const CONST_818;
        {

            // String default, id 0.
            CONST_818 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_818
        };

        // Group 1135 with 1 after it and the split 2947/3693 ids.
        Prop p =
            new Prop(   7195,
                        2947, // naming prop id
                        3693, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "name",
                        "",
                        1135,
                        1,
                        4,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL657},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the name property for group 1135.
        return p;
    }

    /**
     * Builds property 7196, id, a 32-bit unsigned scalar named through 3416 under group 1059, with
     * no validator.
     */
    static Prop createProp7196()
    {
        Const CONST_820;
        {

            // Default with id 0 and `Long` zero.
            CONST_820 = new ConstImpl<Long>( 0, "defaultValue",
                                             true,
                                             (long)(0),
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_820
        };

        // Fourth and sixth arguments both true and thirteenth 4. The id property in 7177, also
        // named through 3416, passes false, 16 and a validator instead.
        Prop p =
            new Prop(   7196,
                        3416, // naming prop id
                        3416, // rn prop id
                        true,
                        1, // id count
                        true,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_UINT32,
                        "id",
                        "",
                        1059,
                        1,
                        4,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the id property for group 1059.
        return p;
    }

    /**
     * Builds property 7197, poolName, a basic string under group 1146 validated by `PROPVAL488`.
     */
    static Prop createProp7197()
    {
        Const CONST_822;
        {

            // String default with id 0.
            CONST_822 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_822
        };

        // Self-named with ids 7197; 8 after group 1146, thirteenth 128.
        Prop p =
            new Prop(   7197,
                        7197, // naming prop id
                        7197, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "poolName",
                        "",
                        1146,
                        8,
                        128,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL488},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the poolName property.
        return p;
    }

    /**
     * Builds property 7198, bootIpPolicyName, a basic string under group 223 with `PROPVAL3`,
     * alongside the policy names from 7131 to 7133.
     */
    static Prop createProp7198()
    {
        Const CONST_824;
        {

            // String default, id 0.
            CONST_824 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Only the default.
        Const[] consts =
        {
            CONST_824
        };

        // Group 223 with 4 after it, a value not used by the other three group 223 properties (16,
        // 64, 32).
        Prop p =
            new Prop(   7198,
                        7198, // naming prop id
                        7198, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_BASIC,
                        "bootIpPolicyName",
                        "",
                        223,
                        4,
                        128,
                        consts,
                        new PropValidator[] {ValidatorsMeta.PROPVAL3},
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the bootIpPolicyName property.
        return p;
    }

    /**
     * Builds property 7199, conf, a `TYPE_STRING_CHAR_BUFFER` under group 1137 with no validator.
     */
    static Prop createProp7199()
    {
        Const CONST_826;
        {

            // String default with id 0.
            CONST_826 = new ConstImpl<String>( 0, "defaultValue",
                                             true,
                                             "",
                                             true );
        }

        // Single default entry.
        Const[] consts =
        {
            CONST_826
        };

        // Group 1137 with 16 after it, different from comp (8), name (1) and type (64) in the same
        // group.
        Prop p =
            new Prop(   7199,
                        7199, // naming prop id
                        7199, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_STRING_CHAR_BUFFER,
                        "conf",
                        "",
                        1137,
                        16,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the conf property.
        return p;
    }

    /**
     * Builds property 7200, type, an 8-bit enumeration of seven named image types whose default
     * equals linux.
     */
    static Prop createProp7200()
    {
        Const CONST_36654;
        {

            // Default with id 36654 holding byte 4, the value of linux.
            CONST_36654 = new ConstImpl<Byte>( 36654, "defaultValue",
                                               true,
                                               (byte)(4),
                                                        null,
                                                        null,
                                                true,
                                                false );
        }

        Const CONST_36648;
        {

            // esxi holds byte 1.
            CONST_36648 = new ConstImpl<Byte>( 36648, "esxi",
                                               false,
                                               (byte)(1),
                                                "HOSTIMG_IMGTYPE_ESXI",
                                                "HOSTIMG_IMGTYPE_ESXI_HELP",
                                                false
            );
        }

        Const CONST_36653;
        {

            // gpxe-script holds byte 6, the highest value here.
            CONST_36653 = new ConstImpl<Byte>( 36653, "gpxe-script",
                                               false,
                                               (byte)(6),
                                                "HOSTIMG_IMGTYPE_GPXE_SCRIPT",
                                                "HOSTIMG_IMGTYPE_GPXE_SCRIPT_HELP",
                                                false
            );
        }

        Const CONST_36649;
        {

            // kvm holds byte 2.
            CONST_36649 = new ConstImpl<Byte>( 36649, "kvm",
                                               false,
                                               (byte)(2),
                                                "HOSTIMG_IMGTYPE_KVM",
                                                "HOSTIMG_IMGTYPE_KVM_HELP",
                                                false
            );
        }

        Const CONST_36651;
        {

            // linux holds byte 4, so an unset property equals linux.
            CONST_36651 = new ConstImpl<Byte>( 36651, "linux",
                                               false,
                                               (byte)(4),
                                                "HOSTIMG_IMGTYPE_LINUX",
                                                "HOSTIMG_IMGTYPE_LINUX_HELP",
                                                false
            );
        }

        Const CONST_36647;
        {

            // unknown holds byte 0.
            CONST_36647 = new ConstImpl<Byte>( 36647, "unknown",
                                               false,
                                               (byte)(0),
                                                "HOSTIMG_IMGTYPE_UNKNOWN",
                                                "HOSTIMG_IMGTYPE_UNKNOWN_HELP",
                                                false
            );
        }

        Const CONST_36652;
        {

            // windows holds byte 5.
            CONST_36652 = new ConstImpl<Byte>( 36652, "windows",
                                               false,
                                               (byte)(5),
                                                "HOSTIMG_IMGTYPE_WINDOWS",
                                                "HOSTIMG_IMGTYPE_WINDOWS_HELP",
                                                false
            );
        }

        Const CONST_36650;
        {

            // xen holds byte 3. The named values cover 0 to 6 exactly once.
            CONST_36650 = new ConstImpl<Byte>( 36650, "xen",
                                               false,
                                               (byte)(3),
                                                "HOSTIMG_IMGTYPE_XEN",
                                                "HOSTIMG_IMGTYPE_XEN_HELP",
                                                false
            );
        }

        // ASCII name order with defaultValue first, so the byte values appear as 4, 1, 6, 2, 4, 0,
        // 5, 3.
        Const[] consts =
        {
            CONST_36654,
            CONST_36648,
            CONST_36653,
            CONST_36649,
            CONST_36651,
            CONST_36647,
            CONST_36652,
            CONST_36650
        };

        // Self-named with ids 7200; group 1137 with 64 after it and no validator.
        Prop p =
            new Prop(   7200,
                        7200, // naming prop id
                        7200, // rn prop id
                        false,
                        1, // id count
                        false,
                        Prop.Category.CATEGORY_REGULAR,
                        NgenType.TYPE_SCALAR_ENUM8,
                        "type",
                        "",
                        1137,
                        64,
                        128,
                        consts,
                        null,
                        false,
                        SortType.VALUE,
                        0 );
        // Returns the last property this dispatcher can build; ids above 7200 reach the default
        // branch.
        return p;
    }
}
