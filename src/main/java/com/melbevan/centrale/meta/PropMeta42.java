/*
 * Turns a numeric property id between 4200 and 4300 into a newly built Prop describing that
 * property, or into null. createProp is the entry point: its switch sends each id to the matching
 * createPropNNNN factory. The ids 4233, 4234, 4249, 4285 and 4287, and any id outside the range,
 * give null. Each factory first builds its ConstImpl entries, such as a default value or named
 * enumeration members. Some factories also build a one-element PropValidator array from
 * ValidatorsMeta. The factory then passes these, with fixed ids, names, membership and mode
 * numbers, to the Prop constructor. No state is kept between calls, so every call allocates new
 * objects and calls may come in any order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Declares no fields and only package-private static methods, so nothing needs to be initialised
 * and no instance is ever needed. Every mode value passed to Prop here is a single power of two
 * written as a long literal, ranging from 1L (1 << 0) up to 65536L (1 << 16). Every factory passes
 * the same values for persisted, max occurrences, home node, category, description, version, is
 * custom, sort type and sort order, so only the remaining arguments tell properties apart.
 */
public class PropMeta42
{
    /**
     * Resolves aInPropId by exact match only, with no range test and no arithmetic on the id. So
     * 4200 reaches createProp4200, while 4199 or 4301 falls to the default branch and returns
     * null. A null result means either an id outside 4200 to 4300 or one of the ids with no Prop
     * here, so every caller must check for null before use. Each call returns a newly built object
     * rather than a cached one, so two lookups of the same id give two distinct Prop instances.
     */
    static Prop createProp(final int aInPropId)
    {
        // Starts at null so that every path out of the switch, including default, leaves prop
        // definitely assigned before the return below, as Java's definite-assignment rule
        // requires.
        Prop prop = null;

        // Every case ends in break, so no label falls through into the next one. Without a break,
        // an id would first build its own Prop and then have it overwritten by the following
        // case's factory result, returning the wrong property.
        switch (aInPropId)
        {
           // Ids 4200 to 4203 all produce unsigned 64-bit props named id with type and baseclass
           // 3696. Their factories differ only in the membership number passed to Prop: 388, 356,
           // 386 and 352.
           case 4200: prop = createProp4200();
                      break;
           case 4201: prop = createProp4201();
                      break;
           case 4202: prop = createProp4202();
                      break;
           case 4203: prop = createProp4203();
                      break;
           // Ids 4204, 4205 and 4206 build three string props named model, version and vendor.
           // They share membership 318 but carry mode 16, 64 and 32 respectively, each with its
           // own validator.
           case 4204: prop = createProp4204();
                      break;
           case 4205: prop = createProp4205();
                      break;
           case 4206: prop = createProp4206();
                      break;
           // Ids 4207 and 4209 build unsigned 32-bit props with mode 65536 in memberships 330 and
           // 331. The name props 4208 and 4210 between them sit in memberships 390 and 391.
           case 4207: prop = createProp4207();
                      break;
           case 4208: prop = createProp4208();
                      break;
           case 4209: prop = createProp4209();
                      break;
           case 4210: prop = createProp4210();
                      break;
           // Ids 4211 through 4223 continue the unsigned 64-bit id pattern of 4200 to 4203. Each
           // has its own membership between 358 and 382, and none of them passes validators.
           case 4211: prop = createProp4211();
                      break;
           case 4212: prop = createProp4212();
                      break;
           case 4213: prop = createProp4213();
                      break;
           case 4214: prop = createProp4214();
                      break;
           case 4215: prop = createProp4215();
                      break;
           case 4216: prop = createProp4216();
                      break;
           case 4217: prop = createProp4217();
                      break;
           case 4218: prop = createProp4218();
                      break;
           case 4219: prop = createProp4219();
                      break;
           case 4220: prop = createProp4220();
                      break;
           case 4221: prop = createProp4221();
                      break;
           case 4222: prop = createProp4222();
                      break;
           case 4223: prop = createProp4223();
                      break;
           // 4224 and 4226 are the only ids below 4243 whose default const has a non-zero const id
           // (3654) and a value of 1 instead of 0.
           case 4224: prop = createProp4224();
                      break;
           case 4225: prop = createProp4225();
                      break;
           case 4226: prop = createProp4226();
                      break;
           case 4227: prop = createProp4227();
                      break;
           // 4227 and 4228 are the only MAC-address props built here. Both use type 111 and the
           // name mac1, and they differ only in membership, 58 versus 59.
           case 4228: prop = createProp4228();
                      break;
           // 4229 builds a name string of type 776 over baseclass 3693 with validator PROPVAL481.
           // It begins a run of name props that continues to 4232.
           case 4229: prop = createProp4229();
                      break;
           case 4230: prop = createProp4230();
                      break;
           case 4231: prop = createProp4231();
                      break;
           case 4232: prop = createProp4232();
                      break;
           case 4233: prop = null;
                      break;
           case 4234: prop = null;
                      break;
           // 4235 and 4236 return to unsigned 64-bit id props of type 3696, in memberships 607 and
           // 609.
           case 4235: prop = createProp4235();
                      break;
           case 4236: prop = createProp4236();
                      break;
           // 4237 to 4241 are all name strings over baseclass 3693 with mode 1. Each uses a
           // different ValidatorsMeta entry: PROPVAL490, 219, 221, 223 and 225.
           case 4237: prop = createProp4237();
                      break;
           case 4238: prop = createProp4238();
                      break;
           case 4239: prop = createProp4239();
                      break;
           case 4240: prop = createProp4240();
                      break;
           // From 4242 on, most props come in groups of three, model, revision and vendor, sharing
           // one membership value. The same argument layout repeats with only ids and memberships
           // changing.
           case 4241: prop = createProp4241();
                      break;
           case 4242: prop = createProp4242();
                      break;
           case 4243: prop = createProp4243();
                      break;
           case 4244: prop = createProp4244();
                      break;
           case 4245: prop = createProp4245();
                      break;
           case 4246: prop = createProp4246();
                      break;
           case 4247: prop = createProp4247();
                      break;
           // 4248 is an unsigned 64-bit id in membership 709. The id after it, 4249, yields no
           // Prop.
           case 4248: prop = createProp4248();
                      break;
           case 4249: prop = null;
                      break;
           // 4250 is the only name prop whose type and baseclass are both 3693. Every other name
           // prop lists 3693 as baseclass and something else as type.
           case 4250: prop = createProp4250();
                      break;
           case 4251: prop = createProp4251();
                      break;
           case 4252: prop = createProp4252();
                      break;
           case 4253: prop = createProp4253();
                      break;
           // 4254 is the only revision prop whose type equals its baseclass, 3356. The other
           // revision props use type 4254.
           case 4254: prop = createProp4254();
                      break;
           case 4255: prop = createProp4255();
                      break;
           case 4256: prop = createProp4256();
                      break;
           case 4257: prop = createProp4257();
                      break;
           case 4258: prop = createProp4258();
                      break;
           // 4259 and 4260 form a model and vendor pair in membership 665 with no revision prop.
           // Both use validator PROPVAL1 instead of PROPVAL721 and PROPVAL723.
           case 4259: prop = createProp4259();
                      break;
           case 4260: prop = createProp4260();
                      break;
           case 4261: prop = createProp4261();
                      break;
           case 4262: prop = createProp4262();
                      break;
           case 4263: prop = createProp4263();
                      break;
           // 4264 is an unsigned 32-bit id with type 3749, and it is the only prop here built with
           // mode 2.
           case 4264: prop = createProp4264();
                      break;
           case 4265: prop = createProp4265();
                      break;
           case 4266: prop = createProp4266();
                      break;
           case 4267: prop = createProp4267();
                      break;
           case 4268: prop = createProp4268();
                      break;
           case 4269: prop = createProp4269();
                      break;
           case 4270: prop = createProp4270();
                      break;
           // 4271 and 4272 are unsigned 32-bit props named globalId and localId. Their Const
           // arrays carry a named No Errors member before the default.
           case 4271: prop = createProp4271();
                      break;
           case 4272: prop = createProp4272();
                      break;
           case 4273: prop = createProp4273();
                      break;
           // 4273 and 4274 are unsigned 64-bit id props in memberships 715 and 713.
           case 4274: prop = createProp4274();
                      break;
           case 4275: prop = createProp4275();
                      break;
           case 4276: prop = createProp4276();
                      break;
           case 4277: prop = createProp4277();
                      break;
           // 4278 is an unsigned 32-bit id with type 3416 and mode 1, and it has no validators.
           case 4278: prop = createProp4278();
                      break;
           // 4279 to 4282 are unsigned 64-bit id props of type 3696 in memberships 481, 483, 479
           // and 477.
           case 4279: prop = createProp4279();
                      break;
           case 4280: prop = createProp4280();
                      break;
           case 4281: prop = createProp4281();
                      break;
           case 4282: prop = createProp4282();
                      break;
           // 4283 is an unsigned 64-bit id whose type and baseclass are 24 rather than 3696. 4284
           // is an unsigned 32-bit id of type 34.
           case 4283: prop = createProp4283();
                      break;
           case 4284: prop = createProp4284();
                      break;
           case 4285: prop = null;
                      break;
           // 4286 is a name string of type 2947 over 3693 with its own validator, PROPVAL240.
           case 4286: prop = createProp4286();
                      break;
           case 4287: prop = null;
                      break;
           // 4288, 4291 and 4297 build the same 8-bit enumeration with members A, B and NONE. They
           // are placed in memberships 82, 113 and 87.
           case 4288: prop = createProp4288();
                      break;
           // 4289 and 4290 pair a portId and a slotId in membership 85. 4298 and 4299 form the
           // same kind of pair in membership 90.
           case 4289: prop = createProp4289();
                      break;
           case 4290: prop = createProp4290();
                      break;
           case 4291: prop = createProp4291();
                      break;
           // 4292 to 4296 and 4300 are portId and slotId props whose default const carries value 1
           // and a non-zero const id.
           case 4292: prop = createProp4292();
                      break;
           case 4293: prop = createProp4293();
                      break;
           case 4294: prop = createProp4294();
                      break;
           case 4295: prop = createProp4295();
                      break;
           case 4296: prop = createProp4296();
                      break;
           case 4297: prop = createProp4297();
                      break;
           case 4298: prop = createProp4298();
                      break;
           case 4299: prop = createProp4299();
                      break;
           case 4300: prop = createProp4300();
                      break;
           // Any id not listed, such as 4199, 4301 or a negative number, lands here. No exception
           // is thrown; absence is reported only through the null return.
           default  : prop = null;
                      break;
        }
        // Returns whatever the matched branch stored. That is a new Prop for a built id, or null
        // for unknown ids and for the ids without a Prop.
        return prop;
    }

// Prop 4200
    static Prop createProp4200()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4200Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Builds property 4200 as a single-occurrence unsigned 64-bit value named id, with type
        // and baseclass both 3696 and membership 388. The default is held as a BigInteger because
        // an unsigned 64-bit value can reach 18446744073709551615, well past Long.MAX_VALUE of
        // 9223372036854775807, so a signed long could not carry the full range. Validators is
        // null, so no validator array is supplied for this property.
        return new Prop(
            4200,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            388,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4200Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4201
    static Prop createProp4201()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4201Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Has the same shape as 4200 apart from the id and membership 356. The default BigInteger
        // is parsed from the string "0" on every call, so each call creates a distinct BigInteger
        // instance. Code comparing defaults across props must use equals or compareTo, since == on
        // two such instances is false even though both hold zero.
        return new Prop(
            4201,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            356,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4201Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4202
    static Prop createProp4202()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4202Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4202 differs from 4200 only in membership 386. Mode 8L is the single bit 1 <<
        // 3, and every type 3696 prop in this class uses it, so apart from the property id only
        // the membership number separates these factories.
        return new Prop(
            4202,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            386,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4202Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4203
    static Prop createProp4203()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4203Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Membership 352 for property 4203 is the lowest among the type 3696 props built here;
        // their memberships otherwise run up to 719 for 4252. Version 4 is passed here as in every
        // Prop of this class, so changing it would single this property out from all the others.
        return new Prop(
            4203,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            352,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4203Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4204
    static Prop createProp4204()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4204Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // Holds PROPVAL724 as read from the ValidatorsMeta static field at call time. The array
        // itself is new on each call, so no two Props built here share an array object, even when
        // they use the same validator.
        final PropValidator[] lvalidatorsT4204 =
        {
            ValidatorsMeta.PROPVAL724
        };

        // Property 4204 is a basic string named model with type and baseclass 2935, membership 318
        // and mode 16, which is 1 << 4. Its default const holds the empty string rather than null,
        // built with the five-argument ConstImpl form and const id 0.
        return new Prop(
            4204,                                     // Property id.
            2935,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            318,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4204Str },           // Const array.
            lvalidatorsT4204,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4205
    static Prop createProp4205()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4205Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // Wraps PROPVAL726, which no other property in this class uses. The neighbours 4204 and
        // 4206 take PROPVAL724 and PROPVAL725 respectively.
        final PropValidator[] lvalidatorsT4205 =
        {
            ValidatorsMeta.PROPVAL726
        };

        // Property 4205 is the string named version in the membership 318 group with 4204 and
        // 4206. It takes mode 64 (1 << 6), where model uses 16 and vendor uses 32. Type and
        // baseclass are both 2840, a pair no other property here uses.
        return new Prop(
            4205,                                     // Property id.
            2840,                                     // Type id.
            2840,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "version",                                // Name.
            "",                                       // Description.
            318,                                      // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4205Str },           // Const array.
            lvalidatorsT4205,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4206
    static Prop createProp4206()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4206Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // Supplies the single validator PROPVAL725 for this vendor string. The vendor props from
        // 4244 onward use PROPVAL723 instead, and 4260 uses PROPVAL1.
        final PropValidator[] lvalidatorsT4206 =
        {
            ValidatorsMeta.PROPVAL725
        };

        // Property 4206 is the vendor string of membership 318, with type and baseclass 2934 and
        // mode 32 (1 << 5). It and 4260 are the only vendor props whose type equals their
        // baseclass 2934; the others use type 4255 or 4260 over that baseclass.
        return new Prop(
            4206,                                     // Property id.
            2934,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            318,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4206Str },           // Const array.
            lvalidatorsT4206,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4207
    static Prop createProp4207()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4207Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // Property 4207 is an unsigned 32-bit value named id, with type 3703 and membership 330.
        // Its default is a Long rather than an Integer, because the unsigned 32-bit maximum
        // 4294967295 exceeds Integer.MAX_VALUE of 2147483647 but fits in a long. Mode 65536 is 1
        // << 16, the highest mode bit used in this class.
        return new Prop(
            4207,                                     // Property id.
            3703,                                     // Type id.
            3703,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            330,                                      // Membership.
            65536L,                                   // Mode.
            4,                                        // Version.
            new Const[] { lConstT4207Uint32 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4208
    static Prop createProp4208()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4208Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL200 is specific to 4208. Each of the other name props of type 2947 (4210, 4230,
        // 4231, 4232, 4238, 4240, 4241 and 4286) gets a different ValidatorsMeta entry.
        final PropValidator[] lvalidatorsT4208 =
        {
            ValidatorsMeta.PROPVAL200
        };

        // Property 4208 is a string named name whose type 2947 differs from its baseclass 3693,
        // unlike the id props above, where the two are equal. It sits in membership 390 with mode
        // 1 (1 << 0), the mode every name prop in this class uses.
        return new Prop(
            4208,                                     // Property id.
            2947,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            390,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4208Str },           // Const array.
            lvalidatorsT4208,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4209
    static Prop createProp4209()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4209Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // Property 4209 repeats 4207 field for field apart from membership 331. The 0L default is
        // autoboxed through Long.valueOf, which caches values from -128 to 127, so the boxed zero
        // may be a shared instance. The BigInteger defaults elsewhere are always new.
        return new Prop(
            4209,                                     // Property id.
            3703,                                     // Type id.
            3703,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            331,                                      // Membership.
            65536L,                                   // Mode.
            4,                                        // Version.
            new Const[] { lConstT4209Uint32 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4210
    static Prop createProp4210()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4210Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL202 serves only property 4210. It is the validator of the name prop in membership
        // 391, the membership after 4209's 331-adjacent pairing with 4210.
        final PropValidator[] lvalidatorsT4210 =
        {
            ValidatorsMeta.PROPVAL202
        };

        // Property 4210 is the name string in membership 391. Apart from its id, membership and
        // validator, it is built exactly like 4208. Its empty-string default uses the
        // five-argument ConstImpl with const id 0 and true in both flag positions.
        return new Prop(
            4210,                                     // Property id.
            2947,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            391,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4210Str },           // Const array.
            lvalidatorsT4210,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4211
    static Prop createProp4211()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4211Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4211 in membership 358 is another type 3696 unsigned 64-bit id with no
        // validators. Its Const array has exactly one element, the default, and no named members
        // such as the No Errors const of 4271 or the A, B and NONE consts of 4288.
        return new Prop(
            4211,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            358,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4211Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4212
    static Prop createProp4212()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4212Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4212 uses membership 382 and otherwise matches 4211. Its mode 8, single
        // occurrence and null validators are the same across the whole type 3696 family, so a
        // change meant for every id prop would have to be repeated in each of those factories.
        return new Prop(
            4212,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            382,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4212Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4213
    static Prop createProp4213()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4213Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4213 is in membership 366. Description is the empty string here and in every
        // Prop of this class, so no descriptive text is supplied at this level.
        return new Prop(
            4213,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            366,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4213Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4214
    static Prop createProp4214()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4214Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4214 is in membership 364. Because a Prop is built afresh on each createProp
        // call, every lookup of 4214 allocates a BigInteger, a ConstImpl, a Const array and a
        // Prop. Callers that need the same object across calls must keep their own reference.
        return new Prop(
            4214,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            364,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4214Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4215
    static Prop createProp4215()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4215Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4215 is in membership 370. Zero is the smallest unsigned 64-bit value, so the
        // default sits at the bottom of the range. BigInteger itself would also accept a negative
        // value, which would lie outside that unsigned range.
        return new Prop(
            4215,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            370,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4215Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4216
    static Prop createProp4216()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4216Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4216 is in membership 368. The array literal has element type Const, so the
        // BigInteger type argument of the ConstImpl is not part of the array's static type.
        return new Prop(
            4216,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            368,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4216Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4217
    static Prop createProp4217()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4217Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4217 is in membership 380. The const local is final and read only once, inside
        // the Const array literal, so it cannot be reassigned before Prop receives it.
        return new Prop(
            4217,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            380,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4217Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4218
    static Prop createProp4218()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4218Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4218 is in membership 362. The name id is also used by every other type 3696
        // prop and by several 32-bit and enumeration props here, so within this class the name
        // alone does not tell properties apart; the property id and membership do.
        return new Prop(
            4218,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            362,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4218Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4219
    static Prop createProp4219()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4219Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4219 is in membership 360. To change its default, only the BigInteger string
        // literal needs editing: new BigInteger("42") yields 42. A non-numeric string such as "x"
        // throws NumberFormatException when the factory runs, and that exception would pass out of
        // createProp as well.
        return new Prop(
            4219,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            360,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4219Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4220
    static Prop createProp4220()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4220Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4220 is in membership 376. The method takes no arguments and reads no mutable
        // state, so it returns a Prop built from the same literals whatever thread or order it is
        // called in.
        return new Prop(
            4220,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            376,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4220Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4221
    static Prop createProp4221()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4221Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4221 is in membership 378. The memberships of 4220 to 4223 are 376, 378, 374
        // and 372, which do not follow the id order, so a membership cannot be derived from the
        // property id by arithmetic.
        return new Prop(
            4221,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            378,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4221Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4222
    static Prop createProp4222()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4222Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4222 is in membership 374. Its ConstImpl uses const id 0, as every
        // five-argument default const in this class does; non-zero const ids appear only with the
        // seven-argument and eight-argument forms.
        return new Prop(
            4222,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            374,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4222Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4223
    static Prop createProp4223()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4223Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4223 in membership 372 is the last of the consecutive run 4211 to 4223 of type
        // 3696 props. The next id, 4224, breaks the run with an unsigned 32-bit type.
        return new Prop(
            4223,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            372,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4223Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4224
    static Prop createProp4224()
    {
        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Long> lConstT4224Uint32 =
            new ConstImpl<Long>(
                3654,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        // PROPVAL139 is shared by 4224 and 4226, the two props built from type 325 over baseclass
        // 3007. Each call still builds its own one-element array.
        final PropValidator[] lvalidatorsT4224 =
        {
            ValidatorsMeta.PROPVAL139
        };

        // Property 4224 is an unsigned 32-bit id with type 325 over baseclass 3007, membership 336
        // and mode 256 (1 << 8). Its default const uses the eight-argument ConstImpl form with
        // const id 3654, value 1L and two null strings. Unlike most defaults here, its value is 1
        // rather than 0.
        return new Prop(
            4224,                                     // Property id.
            325,                                      // Type id.
            3007,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            336,                                      // Membership.
            256L,                                     // Mode.
            4,                                        // Version.
            new Const[] { lConstT4224Uint32 },        // Const array.
            lvalidatorsT4224,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4225
    static Prop createProp4225()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4225Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4225 is in membership 354. It returns to the type 3696 pattern between the two
        // type 325 props, 4224 and 4226.
        return new Prop(
            4225,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            354,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4225Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4226
    static Prop createProp4226()
    {
        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Long> lConstT4226Uint32 =
            new ConstImpl<Long>(
                3654,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        // Holds the same PROPVAL139 as 4224. Because each factory rebuilds its own array, editing
        // this list affects property 4226 alone.
        final PropValidator[] lvalidatorsT4226 =
        {
            ValidatorsMeta.PROPVAL139
        };

        // Property 4226 matches 4224 in type 325, baseclass 3007, mode 256 and default const id
        // 3654 with value 1. It differs only in its id and in membership 334.
        return new Prop(
            4226,                                     // Property id.
            325,                                      // Type id.
            3007,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            334,                                      // Membership.
            256L,                                     // Mode.
            4,                                        // Version.
            new Const[] { lConstT4226Uint32 },        // Const array.
            lvalidatorsT4226,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4227
    static Prop createProp4227()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4227Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // Property 4227 is a MAC-address value named mac1, with type and baseclass 111, membership
        // 58 and mode 16. Its default const is typed ConstImpl<Long> holding 0L, the same shape as
        // the 32-bit defaults, and no validator array is passed.
        return new Prop(
            4227,                                     // Property id.
            111,                                      // Type id.
            111,                                      // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_ADDRESS_MAC,                  // Type.
            "mac1",                                   // Name.
            "",                                       // Description.
            58,                                       // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4227Uint32 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4228
    static Prop createProp4228()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4228Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // Property 4228 is the twin of 4227, with membership 59. Besides their ids, the two MAC
        // props differ in nothing else.
        return new Prop(
            4228,                                     // Property id.
            111,                                      // Type id.
            111,                                      // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_ADDRESS_MAC,                  // Type.
            "mac1",                                   // Name.
            "",                                       // Description.
            59,                                       // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4228Uint32 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4229
    static Prop createProp4229()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4229Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL481 appears only here, on the name prop whose type is 776.
        final PropValidator[] lvalidatorsT4229 =
        {
            ValidatorsMeta.PROPVAL481
        };

        // Property 4229 is a name string with type 776 over baseclass 3693, membership 289 and
        // mode 1. Baseclass 3693 is shared by every name prop in this class, while the type
        // varies: 2947, 776, 5539, 5618, or 3693 itself for 4250.
        return new Prop(
            4229,                                     // Property id.
            776,                                      // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            289,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4229Str },           // Const array.
            lvalidatorsT4229,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4230
    static Prop createProp4230()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4230Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // The name props 4230 to 4232 take PROPVAL211, 213 and 215 respectively, one per property.
        // None of these entries is reused elsewhere in this class.
        final PropValidator[] lvalidatorsT4230 =
        {
            ValidatorsMeta.PROPVAL211
        };

        // Property 4230 is a type 2947 name string in membership 576. Its neighbours use 580 and
        // 577, which are not in id order, so each factory has to be read rather than its value
        // inferred.
        return new Prop(
            4230,                                     // Property id.
            2947,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            576,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4230Str },           // Const array.
            lvalidatorsT4230,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4231
    static Prop createProp4231()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4231Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // Holds PROPVAL213. The surrounding name factories keep separate arrays, so editing this
        // list touches property 4231 alone.
        final PropValidator[] lvalidatorsT4231 =
        {
            ValidatorsMeta.PROPVAL213
        };

        // Property 4231 is a type 2947 name string in membership 580 with mode 1. Its empty
        // default goes through the five-argument ConstImpl with const id 0.
        return new Prop(
            4231,                                     // Property id.
            2947,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            580,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4231Str },           // Const array.
            lvalidatorsT4231,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4232
    static Prop createProp4232()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4232Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL215 is the only validator for property 4232. The bare { ... } initializer is
        // legal only in a declaration like this one; assigning a new list later would need new
        // PropValidator[] { ... }.
        final PropValidator[] lvalidatorsT4232 =
        {
            ValidatorsMeta.PROPVAL215
        };

        // Property 4232 is a type 2947 name string in membership 577. The ids after it, 4233 and
        // 4234, yield no Prop, so 4235 is the next property the switch builds.
        return new Prop(
            4232,                                     // Property id.
            2947,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            577,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4232Str },           // Const array.
            lvalidatorsT4232,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4233
    static Prop createProp4233()
    {
        return null;
    }

// Prop 4234
    static Prop createProp4234()
    {
        return null;
    }

// Prop 4235
    static Prop createProp4235()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4235Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4235 is a type 3696 unsigned 64-bit id in membership 607, well above the 352 to
        // 388 memberships of the earlier id props, but otherwise built identically to them.
        return new Prop(
            4235,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            607,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4235Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4236
    static Prop createProp4236()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4236Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4236 matches 4235 except for its id and membership 609, which is two above
        // 4235's value.
        return new Prop(
            4236,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            609,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4236Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4237
    static Prop createProp4237()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4237Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL490 is used only by 4237. Like every validator array in this class, it holds
        // exactly one element; factories here pass either null or a single validator, never an
        // empty array.
        final PropValidator[] lvalidatorsT4237 =
        {
            ValidatorsMeta.PROPVAL490
        };

        // Property 4237 is a name string of type 5539 over baseclass 3693, with membership 585 and
        // mode 1. 4229, 4237 and 4239 are the name props whose type is neither 2947 nor 3693.
        return new Prop(
            4237,                                     // Property id.
            5539,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            585,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4237Str },           // Const array.
            lvalidatorsT4237,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4238
    static Prop createProp4238()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4238Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL219 belongs to 4238 only. The validator numbers 219, 221, 223 and 225 follow 4238
        // to 4241 in order, stepping by two.
        final PropValidator[] lvalidatorsT4238 =
        {
            ValidatorsMeta.PROPVAL219
        };

        // Property 4238 is a type 2947 name string in membership 590, with mode 1 and an empty
        // default, built with the same arguments as 4240 and 4241 apart from id, membership and
        // validator.
        return new Prop(
            4238,                                     // Property id.
            2947,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            590,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4238Str },           // Const array.
            lvalidatorsT4238,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4239
    static Prop createProp4239()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4239Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL221 is used only by the type 5618 name prop 4239.
        final PropValidator[] lvalidatorsT4239 =
        {
            ValidatorsMeta.PROPVAL221
        };

        // Property 4239 is a name string of type 5618 over baseclass 3693 in membership 591. It
        // directly follows 4238, which is in membership 590.
        return new Prop(
            4239,                                     // Property id.
            5618,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            591,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4239Str },           // Const array.
            lvalidatorsT4239,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4240
    static Prop createProp4240()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4240Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL223 is specific to 4240.
        final PropValidator[] lvalidatorsT4240 =
        {
            ValidatorsMeta.PROPVAL223
        };

        // Property 4240 is a type 2947 name string in membership 578, next to the 576, 577 and 580
        // used by 4230 to 4232.
        return new Prop(
            4240,                                     // Property id.
            2947,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            578,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4240Str },           // Const array.
            lvalidatorsT4240,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4241
    static Prop createProp4241()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4241Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL225 is used by 4241 alone.
        final PropValidator[] lvalidatorsT4241 =
        {
            ValidatorsMeta.PROPVAL225
        };

        // Property 4241 is a type 2947 name string in membership 661, the second highest among the
        // name props after 4250's 700.
        return new Prop(
            4241,                                     // Property id.
            2947,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            661,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4241Str },           // Const array.
            lvalidatorsT4241,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4242
    static Prop createProp4242()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4242Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL721 is the validator shared by all model props over baseclass 2935 from 4242 on,
        // except 4259, which uses PROPVAL1.
        final PropValidator[] lvalidatorsT4242 =
        {
            ValidatorsMeta.PROPVAL721
        };

        // Property 4242 opens a model, revision and vendor group, 4242 to 4244, that shares
        // membership 675. The model prop uses type 4253 over baseclass 2935 and mode 16. The same
        // group layout repeats with memberships 673, 667, 678, 681, 677, 671 and 670.
        return new Prop(
            4242,                                     // Property id.
            4253,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            675,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4242Str },           // Const array.
            lvalidatorsT4242,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4243
    static Prop createProp4243()
    {
        // '<Const key="defaultValue" isDefault="true" value="0"/>'.
        //
        final ConstImpl<String> lConstT4243Str =
            new ConstImpl<String>(
                5656,
                "defaultValue",
                true,
                "0",
                null,
                null,
                true,
                false);

        // PROPVAL722 is attached to every revision prop in this class.
        final PropValidator[] lvalidatorsT4243 =
        {
            ValidatorsMeta.PROPVAL722
        };

        // Property 4243 is the revision string, type 4254 over baseclass 3356, membership 675 and
        // mode 64. Its default is the one-character string "0", not a number and not empty, built
        // with the eight-argument ConstImpl and const id 5656.
        return new Prop(
            4243,                                     // Property id.
            4254,                                     // Type id.
            3356,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "revision",                               // Name.
            "",                                       // Description.
            675,                                      // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4243Str },           // Const array.
            lvalidatorsT4243,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4244
    static Prop createProp4244()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4244Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL723 is the validator for the vendor props typed 4255, and also for 4255 itself.
        final PropValidator[] lvalidatorsT4244 =
        {
            ValidatorsMeta.PROPVAL723
        };

        // Property 4244 closes the membership 675 group. It is a vendor string of type 4255 over
        // baseclass 2934, with mode 32 and an empty default.
        return new Prop(
            4244,                                     // Property id.
            4255,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            675,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4244Str },           // Const array.
            lvalidatorsT4244,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4245
    static Prop createProp4245()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4245Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // The model prop of the 673 group reuses PROPVAL721 in its own new array.
        final PropValidator[] lvalidatorsT4245 =
        {
            ValidatorsMeta.PROPVAL721
        };

        // Property 4245 is the model prop of the membership 673 group. Its arguments equal 4242's
        // except for the id and membership, 673 versus 675.
        return new Prop(
            4245,                                     // Property id.
            4253,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            673,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4245Str },           // Const array.
            lvalidatorsT4245,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4246
    static Prop createProp4246()
    {
        // '<Const key="defaultValue" isDefault="true" value="0"/>'.
        //
        final ConstImpl<String> lConstT4246Str =
            new ConstImpl<String>(
                5656,
                "defaultValue",
                true,
                "0",
                null,
                null,
                true,
                false);

        // This revision prop uses PROPVAL722, the same validator as 4243.
        final PropValidator[] lvalidatorsT4246 =
        {
            ValidatorsMeta.PROPVAL722
        };

        // Property 4246 is the revision prop for membership 673, matching 4243 apart from id and
        // membership. Its default const keeps const id 5656 and value "0", so several Props end up
        // with separate ConstImpl objects carrying the same const id.
        return new Prop(
            4246,                                     // Property id.
            4254,                                     // Type id.
            3356,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "revision",                               // Name.
            "",                                       // Description.
            673,                                      // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4246Str },           // Const array.
            lvalidatorsT4246,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4247
    static Prop createProp4247()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4247Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL723 again, for the vendor of membership 673.
        final PropValidator[] lvalidatorsT4247 =
        {
            ValidatorsMeta.PROPVAL723
        };

        // Property 4247 is the vendor for membership 673 and mirrors 4244. Within every group,
        // model uses mode 16, revision 64 and vendor 32.
        return new Prop(
            4247,                                     // Property id.
            4255,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            673,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4247Str },           // Const array.
            lvalidatorsT4247,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4248
    static Prop createProp4248()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4248Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4248 is a type 3696 unsigned 64-bit id in membership 709. The next id, 4249,
        // yields no Prop, so 4250 is the next property built after this one.
        return new Prop(
            4248,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            709,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4248Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4249
    static Prop createProp4249()
    {
        return null;
    }

// Prop 4250
    static Prop createProp4250()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4250Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL3 is used only by 4250, the name prop whose type is its own baseclass, 3693.
        final PropValidator[] lvalidatorsT4250 =
        {
            ValidatorsMeta.PROPVAL3
        };

        // Property 4250 is a name string with type and baseclass both 3693, in membership 700, the
        // highest among the name props here. Every other name prop pairs baseclass 3693 with a
        // different type.
        return new Prop(
            4250,                                     // Property id.
            3693,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            700,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4250Str },           // Const array.
            lvalidatorsT4250,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4251
    static Prop createProp4251()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4251Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4251 is a type 3696 id in membership 717. It differs from 4252 below only in
        // its id and membership.
        return new Prop(
            4251,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            717,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4251Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4252
    static Prop createProp4252()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4252Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4252 is in membership 719, the highest membership of any type 3696 prop built
        // here.
        return new Prop(
            4252,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            719,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4252Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4253
    static Prop createProp4253()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4253Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL721, for the model prop of the 667 group.
        final PropValidator[] lvalidatorsT4253 =
        {
            ValidatorsMeta.PROPVAL721
        };

        // Property 4253 is the model string of membership 667, with type 4259 over baseclass 2935.
        // The other model props from 4242 on, except 4259, use type 4253, so this one differs from
        // them by type.
        return new Prop(
            4253,                                     // Property id.
            4259,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            667,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4253Str },           // Const array.
            lvalidatorsT4253,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4254
    static Prop createProp4254()
    {
        // '<Const key="defaultValue" isDefault="true" value="0"/>'.
        //
        final ConstImpl<String> lConstT4254Str =
            new ConstImpl<String>(
                5656,
                "defaultValue",
                true,
                "0",
                null,
                null,
                true,
                false);

        // PROPVAL722, for the revision prop of membership 667.
        final PropValidator[] lvalidatorsT4254 =
        {
            ValidatorsMeta.PROPVAL722
        };

        // Property 4254 is the revision string of membership 667, and the only revision prop whose
        // type equals its baseclass, 3356. Its default const still uses const id 5656 and value
        // "0", as the other revision props do.
        return new Prop(
            4254,                                     // Property id.
            3356,                                     // Type id.
            3356,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "revision",                               // Name.
            "",                                       // Description.
            667,                                      // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4254Str },           // Const array.
            lvalidatorsT4254,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4255
    static Prop createProp4255()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4255Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL723, for the vendor of the 667 group.
        final PropValidator[] lvalidatorsT4255 =
        {
            ValidatorsMeta.PROPVAL723
        };

        // Property 4255 is the vendor of membership 667, with type 4260 over baseclass 2934, where
        // the other group vendor props use type 4255.
        return new Prop(
            4255,                                     // Property id.
            4260,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            667,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4255Str },           // Const array.
            lvalidatorsT4255,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4256
    static Prop createProp4256()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4256Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL721, for the model of membership 678.
        final PropValidator[] lvalidatorsT4256 =
        {
            ValidatorsMeta.PROPVAL721
        };

        // Property 4256 is the model in membership 678, with the same arguments as 4242 apart from
        // its id and membership.
        return new Prop(
            4256,                                     // Property id.
            4253,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            678,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4256Str },           // Const array.
            lvalidatorsT4256,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4257
    static Prop createProp4257()
    {
        // '<Const key="defaultValue" isDefault="true" value="0"/>'.
        //
        final ConstImpl<String> lConstT4257Str =
            new ConstImpl<String>(
                5656,
                "defaultValue",
                true,
                "0",
                null,
                null,
                true,
                false);

        // PROPVAL722, the revision validator for the 678 group.
        final PropValidator[] lvalidatorsT4257 =
        {
            ValidatorsMeta.PROPVAL722
        };

        // Property 4257 is the revision for membership 678. Its default const is typed
        // ConstImpl<String>, so the stored value "0" is text, even though it consists of a single
        // digit.
        return new Prop(
            4257,                                     // Property id.
            4254,                                     // Type id.
            3356,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "revision",                               // Name.
            "",                                       // Description.
            678,                                      // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4257Str },           // Const array.
            lvalidatorsT4257,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4258
    static Prop createProp4258()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4258Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL723, the vendor validator for the 678 group.
        final PropValidator[] lvalidatorsT4258 =
        {
            ValidatorsMeta.PROPVAL723
        };

        // Property 4258 is the vendor for membership 678, with type 4255 over baseclass 2934 and
        // mode 32.
        return new Prop(
            4258,                                     // Property id.
            4255,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            678,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4258Str },           // Const array.
            lvalidatorsT4258,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4259
    static Prop createProp4259()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4259Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL1 is shared with vendor 4260; no other property in this class uses it.
        final PropValidator[] lvalidatorsT4259 =
        {
            ValidatorsMeta.PROPVAL1
        };

        // Property 4259 is a model string whose type and baseclass are both 2935, like 4204, in
        // membership 665 with mode 16. Membership 665 holds only this model and the vendor 4260;
        // no revision prop here uses it.
        return new Prop(
            4259,                                     // Property id.
            2935,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            665,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4259Str },           // Const array.
            lvalidatorsT4259,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4260
    static Prop createProp4260()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4260Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL1 again, in a new array separate from the one built for 4259.
        final PropValidator[] lvalidatorsT4260 =
        {
            ValidatorsMeta.PROPVAL1
        };

        // Property 4260 is the vendor of membership 665, with type and baseclass both 2934 and
        // mode 32. Like 4206, it does not use the 4255 type of the grouped vendor props.
        return new Prop(
            4260,                                     // Property id.
            2934,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            665,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4260Str },           // Const array.
            lvalidatorsT4260,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4261
    static Prop createProp4261()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4261Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL721, for the model of membership 681.
        final PropValidator[] lvalidatorsT4261 =
        {
            ValidatorsMeta.PROPVAL721
        };

        // Property 4261 is the model in membership 681, with type 4253 over baseclass 2935, mode
        // 16 and an empty default.
        return new Prop(
            4261,                                     // Property id.
            4253,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            681,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4261Str },           // Const array.
            lvalidatorsT4261,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4262
    static Prop createProp4262()
    {
        // '<Const key="defaultValue" isDefault="true" value="0"/>'.
        //
        final ConstImpl<String> lConstT4262Str =
            new ConstImpl<String>(
                5656,
                "defaultValue",
                true,
                "0",
                null,
                null,
                true,
                false);

        // PROPVAL722, for the revision of membership 681.
        final PropValidator[] lvalidatorsT4262 =
        {
            ValidatorsMeta.PROPVAL722
        };

        // Property 4262 is the revision for membership 681, with type 4254 over baseclass 3356.
        // Its default const id 5656 and value "0" are identical to those of every other revision
        // prop.
        return new Prop(
            4262,                                     // Property id.
            4254,                                     // Type id.
            3356,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "revision",                               // Name.
            "",                                       // Description.
            681,                                      // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4262Str },           // Const array.
            lvalidatorsT4262,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4263
    static Prop createProp4263()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4263Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL723, for the vendor of membership 681.
        final PropValidator[] lvalidatorsT4263 =
        {
            ValidatorsMeta.PROPVAL723
        };

        // Property 4263 is the vendor for membership 681, with type 4255 over baseclass 2934 and
        // mode 32.
        return new Prop(
            4263,                                     // Property id.
            4255,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            681,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4263Str },           // Const array.
            lvalidatorsT4263,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4264
    static Prop createProp4264()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4264Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // Property 4264 is an unsigned 32-bit id with type 3749 in membership 706 and mode 2 (1 <<
        // 1), the only prop here using mode 2. It has no validators and a default of 0L.
        return new Prop(
            4264,                                     // Property id.
            3749,                                     // Type id.
            3749,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            706,                                      // Membership.
            2L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4264Uint32 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4265
    static Prop createProp4265()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4265Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL721, for the model of membership 677.
        final PropValidator[] lvalidatorsT4265 =
        {
            ValidatorsMeta.PROPVAL721
        };

        // Property 4265 is the model in membership 677, built with the same arguments as 4261
        // except for id and membership.
        return new Prop(
            4265,                                     // Property id.
            4253,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            677,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4265Str },           // Const array.
            lvalidatorsT4265,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4266
    static Prop createProp4266()
    {
        // '<Const key="defaultValue" isDefault="true" value="0"/>'.
        //
        final ConstImpl<String> lConstT4266Str =
            new ConstImpl<String>(
                5656,
                "defaultValue",
                true,
                "0",
                null,
                null,
                true,
                false);

        // PROPVAL722, for the revision of membership 677.
        final PropValidator[] lvalidatorsT4266 =
        {
            ValidatorsMeta.PROPVAL722
        };

        // Property 4266 is the revision for membership 677. The eight-argument default passes null
        // for both string positions, where the seven-argument named consts of 4271 pass two key
        // strings.
        return new Prop(
            4266,                                     // Property id.
            4254,                                     // Type id.
            3356,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "revision",                               // Name.
            "",                                       // Description.
            677,                                      // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4266Str },           // Const array.
            lvalidatorsT4266,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4267
    static Prop createProp4267()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4267Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL723, for the vendor of membership 677.
        final PropValidator[] lvalidatorsT4267 =
        {
            ValidatorsMeta.PROPVAL723
        };

        // Property 4267 is the vendor for membership 677, completing that group of three.
        return new Prop(
            4267,                                     // Property id.
            4255,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            677,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4267Str },           // Const array.
            lvalidatorsT4267,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4268
    static Prop createProp4268()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4268Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL721, for the model of membership 671.
        final PropValidator[] lvalidatorsT4268 =
        {
            ValidatorsMeta.PROPVAL721
        };

        // Property 4268 is the model in membership 671, with type 4253 over baseclass 2935 and
        // mode 16.
        return new Prop(
            4268,                                     // Property id.
            4253,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            671,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4268Str },           // Const array.
            lvalidatorsT4268,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4269
    static Prop createProp4269()
    {
        // '<Const key="defaultValue" isDefault="true" value="0"/>'.
        //
        final ConstImpl<String> lConstT4269Str =
            new ConstImpl<String>(
                5656,
                "defaultValue",
                true,
                "0",
                null,
                null,
                true,
                false);

        // PROPVAL722, for the revision of membership 671.
        final PropValidator[] lvalidatorsT4269 =
        {
            ValidatorsMeta.PROPVAL722
        };

        // Property 4269 is the revision for membership 671, with type 4254 over baseclass 3356,
        // mode 64 and default "0".
        return new Prop(
            4269,                                     // Property id.
            4254,                                     // Type id.
            3356,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "revision",                               // Name.
            "",                                       // Description.
            671,                                      // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4269Str },           // Const array.
            lvalidatorsT4269,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4270
    static Prop createProp4270()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4270Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL723, for the vendor of membership 671.
        final PropValidator[] lvalidatorsT4270 =
        {
            ValidatorsMeta.PROPVAL723
        };

        // Property 4270 is the vendor for membership 671, with type 4255 over baseclass 2934, mode
        // 32 and an empty default.
        return new Prop(
            4270,                                     // Property id.
            4255,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            671,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4270Str },           // Const array.
            lvalidatorsT4270,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4271
    static Prop createProp4271()
    {
        // '<Const key="No Errors" isDefault="false" value="0">
        // </Const>'.
        //
        final ConstImpl<Long> lConstT4271Uint32 =
            new ConstImpl<Long>(
                268,
                "No Errors",
                false,
                0L,
                "EQUIPMENT_POSTCODEID_NO ERRORS",
                "EQUIPMENT_POSTCODEID_NO ERRORS_HELP",
                false);

        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4271Uint32DefaultValue =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // Property 4271 is an unsigned 32-bit value named globalId, with type 78, membership 46
        // and mode 8. Its Const array holds two entries in order: first the named member No Errors
        // with value 0 (const id 268, flag false, plus two key strings), then the default 0. Both
        // carry value 0, so the default coincides with the No Errors member.
        return new Prop(
            4271,                                     // Property id.
            78,                                       // Type id.
            78,                                       // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "globalId",                               // Name.
            "",                                       // Description.
            46,                                       // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] {lConstT4271Uint32,           // Const array.
                         lConstT4271Uint32DefaultValue},
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4272
    static Prop createProp4272()
    {
        // '<Const key="No Errors" isDefault="false" value="0">
        // </Const>'.
        //
        final ConstImpl<Long> lConstT4272Uint32 =
            new ConstImpl<Long>(
                268,
                "No Errors",
                false,
                0L,
                "EQUIPMENT_POSTCODEID_NO ERRORS",
                "EQUIPMENT_POSTCODEID_NO ERRORS_HELP",
                false);

        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4272Uint32DefaultValue =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // Property 4272 is named localId, with type 77, membership 45 and mode 16. It has the same
        // two-entry Const array as 4271, built as new objects: the seven-argument ConstImpl form
        // for the named member and the five-argument form for the default.
        return new Prop(
            4272,                                     // Property id.
            77,                                       // Type id.
            77,                                       // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "localId",                                // Name.
            "",                                       // Description.
            45,                                       // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] {lConstT4272Uint32,           // Const array.
                         lConstT4272Uint32DefaultValue},
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4273
    static Prop createProp4273()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4273Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4273 is a type 3696 unsigned 64-bit id in membership 715, one of the high
        // memberships shared with 4248, 4251, 4252 and 4274.
        return new Prop(
            4273,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            715,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4273Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4274
    static Prop createProp4274()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4274Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4274 is in membership 713 and is otherwise identical to 4273.
        return new Prop(
            4274,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            713,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4274Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4275
    static Prop createProp4275()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4275Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL721, for the model of membership 670.
        final PropValidator[] lvalidatorsT4275 =
        {
            ValidatorsMeta.PROPVAL721
        };

        // Property 4275 is the model in membership 670, the last group in this class, with type
        // 4253 over baseclass 2935.
        return new Prop(
            4275,                                     // Property id.
            4253,                                     // Type id.
            2935,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "model",                                  // Name.
            "",                                       // Description.
            670,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4275Str },           // Const array.
            lvalidatorsT4275,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4276
    static Prop createProp4276()
    {
        // '<Const key="defaultValue" isDefault="true" value="0"/>'.
        //
        final ConstImpl<String> lConstT4276Str =
            new ConstImpl<String>(
                5656,
                "defaultValue",
                true,
                "0",
                null,
                null,
                true,
                false);

        // PROPVAL722, for the revision of membership 670.
        final PropValidator[] lvalidatorsT4276 =
        {
            ValidatorsMeta.PROPVAL722
        };

        // Property 4276 is the revision for membership 670, with type 4254 over baseclass 3356 and
        // the default "0" under const id 5656.
        return new Prop(
            4276,                                     // Property id.
            4254,                                     // Type id.
            3356,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "revision",                               // Name.
            "",                                       // Description.
            670,                                      // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4276Str },           // Const array.
            lvalidatorsT4276,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4277
    static Prop createProp4277()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4277Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL723, for the vendor of membership 670.
        final PropValidator[] lvalidatorsT4277 =
        {
            ValidatorsMeta.PROPVAL723
        };

        // Property 4277 is the vendor for membership 670, with type 4255 over baseclass 2934 and
        // mode 32.
        return new Prop(
            4277,                                     // Property id.
            4255,                                     // Type id.
            2934,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "vendor",                                 // Name.
            "",                                       // Description.
            670,                                      // Membership.
            32L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4277Str },           // Const array.
            lvalidatorsT4277,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4278
    static Prop createProp4278()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4278Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // Property 4278 is an unsigned 32-bit id of type 3416 in membership 702 with mode 1.
        // Unlike the name props that also use mode 1, it passes no validators.
        return new Prop(
            4278,                                     // Property id.
            3416,                                     // Type id.
            3416,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            702,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4278Uint32 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4279
    static Prop createProp4279()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4279Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4279 is a type 3696 unsigned 64-bit id in membership 481. The four props 4279
        // to 4282 use 481, 483, 479 and 477, which again do not follow id order.
        return new Prop(
            4279,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            481,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4279Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4280
    static Prop createProp4280()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4280Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4280 is in membership 483 and otherwise identical to 4279.
        return new Prop(
            4280,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            483,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4280Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4281
    static Prop createProp4281()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4281Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4281 is in membership 479, with the BigInteger zero default and mode 8.
        return new Prop(
            4281,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            479,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4281Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4282
    static Prop createProp4282()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4282Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4282 is in membership 477, the lowest of its run of four.
        return new Prop(
            4282,                                     // Property id.
            3696,                                     // Type id.
            3696,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            477,                                      // Membership.
            8L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4282Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4283
    static Prop createProp4283()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<BigInteger> lConstT4283Uint64 =
            new ConstImpl<BigInteger>(
                0,
                "defaultValue",
                true,
                new BigInteger("0"),
                true);

        // Property 4283 is an unsigned 64-bit id whose type and baseclass are 24 rather than 3696,
        // in membership 23 with mode 64. It still stores its default as a BigInteger, as the
        // 64-bit type requires.
        return new Prop(
            4283,                                     // Property id.
            24,                                       // Type id.
            24,                                       // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT64,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            23,                                       // Membership.
            64L,                                      // Mode.
            4,                                        // Version.
            new Const[] { lConstT4283Uint64 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4284
    static Prop createProp4284()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4284Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // Property 4284 is an unsigned 32-bit id with type 34, membership 21 and mode 128 (1 <<
        // 7), with a Long zero default and no validators.
        return new Prop(
            4284,                                     // Property id.
            34,                                       // Type id.
            34,                                       // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "id",                                     // Name.
            "",                                       // Description.
            21,                                       // Membership.
            128L,                                     // Mode.
            4,                                        // Version.
            new Const[] { lConstT4284Uint32 },        // Const array.
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4285
    static Prop createProp4285()
    {
        return null;
    }

// Prop 4286
    static Prop createProp4286()
    {
        // '<Const key="defaultValue">
        // </Const>'.
        //
        final ConstImpl<String> lConstT4286Str =
            new ConstImpl<String>(
                0,
                "defaultValue",
                true,
                "",
                true);

        // PROPVAL240 is used only by 4286.
        final PropValidator[] lvalidatorsT4286 =
        {
            ValidatorsMeta.PROPVAL240
        };

        // Property 4286 is a type 2947 name string over baseclass 3693 in membership 629, with
        // mode 1 and an empty default.
        return new Prop(
            4286,                                     // Property id.
            2947,                                     // Type id.
            3693,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_STRING_BASIC,                 // Type.
            "name",                                   // Name.
            "",                                       // Description.
            629,                                      // Membership.
            1L,                                       // Mode.
            4,                                        // Version.
            new Const[] { lConstT4286Str },           // Const array.
            lvalidatorsT4286,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4287
    static Prop createProp4287()
    {
        return null;
    }

// Prop 4288
    static Prop createProp4288()
    {
        // '<Const key="A" isDefault="false" value="1">
        // </Const>'.
        //
        final ConstImpl<Byte> lConstT4288Uint8_A =
            new ConstImpl<Byte>(
                3609,
                "A",
                false,
                (byte)1,
                "NETWORK_SWITCHID_A",
                "NETWORK_SWITCHID_A_HELP",
                false);

        // '<Const key="B" isDefault="false" value="2">
        // </Const>'.
        //
        final ConstImpl<Byte> lConstT4288Uint8_B =
            new ConstImpl<Byte>(
                3610,
                "B",
                false,
                (byte)2,
                "NETWORK_SWITCHID_B",
                "NETWORK_SWITCHID_B_HELP",
                false);

        // '<Const key="NONE" isDefault="false" value="0">
        // </Const>'.
        //
        final ConstImpl<Byte> lConstT4288Uint8_NONE =
            new ConstImpl<Byte>(
                36880,
                "NONE",
                false,
                (byte)0,
                "NETWORK_SWITCHID_NONE",
                "NETWORK_SWITCHID_NONE_HELP",
                false,
                false);

        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Byte> lConstT4288Uint8DefaultValue =
            new ConstImpl<Byte>(
                3611,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        // Property 4288 is an 8-bit enumeration named id, with type and baseclass 271, membership
        // 82 and mode 16. Its Const array lists members A (1), B (2) and NONE (0), then a default
        // of 1, so the default matches member A. Values are Byte because they fit the signed range
        // -128 to 127; a member value of 200 cast as (byte)200 would become -56. NONE uses the
        // eight-argument form, while A and B use the seven-argument form.
        return new Prop(
            4288,                                     // Property id.
            271,                                      // Type id.
            271,                                      // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_ENUM8,                 // Type.
            "id",                                     // Name.
            "",                                       // Description.
            82,                                       // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] {lConstT4288Uint8_A,          // Const array.
                         lConstT4288Uint8_B,
                         lConstT4288Uint8_NONE,
                         lConstT4288Uint8DefaultValue},
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4289
    static Prop createProp4289()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4289Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // PROPVAL850 is shared with 4298, the other portId of type 277.
        final PropValidator[] lvalidatorsT4289 =
        {
            ValidatorsMeta.PROPVAL850
        };

        // Property 4289 is an unsigned 32-bit portId of type 277 over baseclass 2999, with
        // membership 85 and mode 2048 (1 << 11). It pairs with slotId 4290 in the same membership.
        // Its default is 0, while the portId props 4292, 4294, 4295 and 4300 default to 1.
        return new Prop(
            4289,                                     // Property id.
            277,                                      // Type id.
            2999,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "portId",                                 // Name.
            "",                                       // Description.
            85,                                       // Membership.
            2048L,                                    // Mode.
            4,                                        // Version.
            new Const[] { lConstT4289Uint32 },        // Const array.
            lvalidatorsT4289,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4290
    static Prop createProp4290()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4290Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // PROPVAL48 is used only by this slotId.
        final PropValidator[] lvalidatorsT4290 =
        {
            ValidatorsMeta.PROPVAL48
        };

        // Property 4290 is the slotId of membership 85, with type 255 over baseclass 3000, mode
        // 4096 (1 << 12) and default 0. Every slotId here uses baseclass 3000 and mode 4096.
        return new Prop(
            4290,                                     // Property id.
            255,                                      // Type id.
            3000,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "slotId",                                 // Name.
            "",                                       // Description.
            85,                                       // Membership.
            4096L,                                    // Mode.
            4,                                        // Version.
            new Const[] { lConstT4290Uint32 },        // Const array.
            lvalidatorsT4290,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4291
    static Prop createProp4291()
    {
        // '<Const key="A" isDefault="false" value="1">
        // </Const>'.
        //
        final ConstImpl<Byte> lConstT4291Uint8_A =
            new ConstImpl<Byte>(
                3609,
                "A",
                false,
                (byte)1,
                "NETWORK_SWITCHID_A",
                "NETWORK_SWITCHID_A_HELP",
                false);

        // '<Const key="B" isDefault="false" value="2">
        // </Const>'.
        //
        final ConstImpl<Byte> lConstT4291Uint8_B =
            new ConstImpl<Byte>(
                3610,
                "B",
                false,
                (byte)2,
                "NETWORK_SWITCHID_B",
                "NETWORK_SWITCHID_B_HELP",
                false);

        // '<Const key="NONE" isDefault="false" value="0">
        // </Const>'.
        //
        final ConstImpl<Byte> lConstT4291Uint8_NONE =
            new ConstImpl<Byte>(
                36880,
                "NONE",
                false,
                (byte)0,
                "NETWORK_SWITCHID_NONE",
                "NETWORK_SWITCHID_NONE_HELP",
                false,
                false);

        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Byte> lConstT4291Uint8DefaultValue =
            new ConstImpl<Byte>(
                3611,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        // Property 4291 repeats the 4288 enumeration in membership 113. The const ids 3609, 3610,
        // 36880 and 3611 are the same in 4288, 4291 and 4297. Matching const ids do not mean
        // shared objects, since each factory builds its own ConstImpl instances.
        return new Prop(
            4291,                                     // Property id.
            271,                                      // Type id.
            271,                                      // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_ENUM8,                 // Type.
            "id",                                     // Name.
            "",                                       // Description.
            113,                                      // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] {lConstT4291Uint8_A,          // Const array.
                         lConstT4291Uint8_B,
                         lConstT4291Uint8_NONE,
                         lConstT4291Uint8DefaultValue},
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4292
    static Prop createProp4292()
    {
        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Long> lConstT4292Uint32 =
            new ConstImpl<Long>(
                1320,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        // PROPVAL51 is shared with 4295, the other portId of type 298.
        final PropValidator[] lvalidatorsT4292 =
        {
            ValidatorsMeta.PROPVAL51
        };

        // Property 4292 is a portId of type 298 over baseclass 2999, with membership 116 and mode
        // 2048. Its default const uses the eight-argument form with const id 1320 and value 1, so
        // this port defaults to 1 rather than 0.
        return new Prop(
            4292,                                     // Property id.
            298,                                      // Type id.
            2999,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "portId",                                 // Name.
            "",                                       // Description.
            116,                                      // Membership.
            2048L,                                    // Mode.
            4,                                        // Version.
            new Const[] { lConstT4292Uint32 },        // Const array.
            lvalidatorsT4292,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4293
    static Prop createProp4293()
    {
        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Long> lConstT4293Uint32 =
            new ConstImpl<Long>(
                1321,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        // PROPVAL52 is shared with 4296, the other slotId of type 299.
        final PropValidator[] lvalidatorsT4293 =
        {
            ValidatorsMeta.PROPVAL52
        };

        // Property 4293 is the slotId for membership 116, with type 299 over baseclass 3000. Its
        // default const id is 1321 and its value is 1, set one above the portId's const id 1320.
        return new Prop(
            4293,                                     // Property id.
            299,                                      // Type id.
            3000,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "slotId",                                 // Name.
            "",                                       // Description.
            116,                                      // Membership.
            4096L,                                    // Mode.
            4,                                        // Version.
            new Const[] { lConstT4293Uint32 },        // Const array.
            lvalidatorsT4293,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4294
    static Prop createProp4294()
    {
        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Long> lConstT4294Uint32 =
            new ConstImpl<Long>(
                1330,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        // PROPVAL53 is used only by 4294.
        final PropValidator[] lvalidatorsT4294 =
        {
            ValidatorsMeta.PROPVAL53
        };

        // Property 4294 is a portId of type 304 over baseclass 3005, in membership 119. It uses
        // mode 256 instead of the 2048 used by the portIds on baseclass 2999. Its default const id
        // is 1330 with value 1; 4300 shares its baseclass 3005 and mode 256.
        return new Prop(
            4294,                                     // Property id.
            304,                                      // Type id.
            3005,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "portId",                                 // Name.
            "",                                       // Description.
            119,                                      // Membership.
            256L,                                     // Mode.
            4,                                        // Version.
            new Const[] { lConstT4294Uint32 },        // Const array.
            lvalidatorsT4294,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4295
    static Prop createProp4295()
    {
        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Long> lConstT4295Uint32 =
            new ConstImpl<Long>(
                1320,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        // PROPVAL51 again, in a new array separate from the one built for 4292.
        final PropValidator[] lvalidatorsT4295 =
        {
            ValidatorsMeta.PROPVAL51
        };

        // Property 4295 is a portId in membership 117 and matches 4292 in type 298, baseclass
        // 2999, mode 2048 and default const id 1320.
        return new Prop(
            4295,                                     // Property id.
            298,                                      // Type id.
            2999,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "portId",                                 // Name.
            "",                                       // Description.
            117,                                      // Membership.
            2048L,                                    // Mode.
            4,                                        // Version.
            new Const[] { lConstT4295Uint32 },        // Const array.
            lvalidatorsT4295,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4296
    static Prop createProp4296()
    {
        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Long> lConstT4296Uint32 =
            new ConstImpl<Long>(
                1321,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        // PROPVAL52 again, for the slotId of membership 117.
        final PropValidator[] lvalidatorsT4296 =
        {
            ValidatorsMeta.PROPVAL52
        };

        // Property 4296 is the slotId of membership 117 and matches 4293 in type 299, default
        // const id 1321 and value 1.
        return new Prop(
            4296,                                     // Property id.
            299,                                      // Type id.
            3000,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "slotId",                                 // Name.
            "",                                       // Description.
            117,                                      // Membership.
            4096L,                                    // Mode.
            4,                                        // Version.
            new Const[] { lConstT4296Uint32 },        // Const array.
            lvalidatorsT4296,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4297
    static Prop createProp4297()
    {
        // '<Const key="A" isDefault="false" value="1">
        // </Const>'.
        //
        final ConstImpl<Byte> lConstT4297Uint8_A =
            new ConstImpl<Byte>(
                3609,
                "A",
                false,
                (byte)1,
                "NETWORK_SWITCHID_A",
                "NETWORK_SWITCHID_A_HELP",
                false);

        // '<Const key="B" isDefault="false" value="2">
        // </Const>'.
        //
        final ConstImpl<Byte> lConstT4297Uint8_B =
            new ConstImpl<Byte>(
                3610,
                "B",
                false,
                (byte)2,
                "NETWORK_SWITCHID_B",
                "NETWORK_SWITCHID_B_HELP",
                false);

        // '<Const key="NONE" isDefault="false" value="0">
        // </Const>'.
        //
        final ConstImpl<Byte> lConstT4297Uint8_NONE =
            new ConstImpl<Byte>(
                36880,
                "NONE",
                false,
                (byte)0,
                "NETWORK_SWITCHID_NONE",
                "NETWORK_SWITCHID_NONE_HELP",
                false,
                false);

        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Byte> lConstT4297Uint8DefaultValue =
            new ConstImpl<Byte>(
                3611,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        // Property 4297 is the third copy of the A, B and NONE enumeration, here in membership 87.
        // Its default is 1 with const id 3611, as in 4288 and 4291.
        return new Prop(
            4297,                                     // Property id.
            271,                                      // Type id.
            271,                                      // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_ENUM8,                 // Type.
            "id",                                     // Name.
            "",                                       // Description.
            87,                                       // Membership.
            16L,                                      // Mode.
            4,                                        // Version.
            new Const[] {lConstT4297Uint8_A,          // Const array.
                         lConstT4297Uint8_B,
                         lConstT4297Uint8_NONE,
                         lConstT4297Uint8DefaultValue},
            null,                                     // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4298
    static Prop createProp4298()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4298Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // PROPVAL850, shared with 4289.
        final PropValidator[] lvalidatorsT4298 =
        {
            ValidatorsMeta.PROPVAL850
        };

        // Property 4298 is a portId of type 277 over baseclass 2999 in membership 90, with default
        // 0. It matches 4289 except for its id and membership.
        return new Prop(
            4298,                                     // Property id.
            277,                                      // Type id.
            2999,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "portId",                                 // Name.
            "",                                       // Description.
            90,                                       // Membership.
            2048L,                                    // Mode.
            4,                                        // Version.
            new Const[] { lConstT4298Uint32 },        // Const array.
            lvalidatorsT4298,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4299
    static Prop createProp4299()
    {
        // '<Const key="defaultValue">0</Const>'.
        //
        final ConstImpl<Long> lConstT4299Uint32 =
            new ConstImpl<Long>(
                0,
                "defaultValue",
                true,
                0L,
                true);

        // PROPVAL169 is used only by the slotId 4299.
        final PropValidator[] lvalidatorsT4299 =
        {
            ValidatorsMeta.PROPVAL169
        };

        // Property 4299 is the slotId of membership 90, with type 4413 over baseclass 3000, mode
        // 4096 and a default of 0.
        return new Prop(
            4299,                                     // Property id.
            4413,                                     // Type id.
            3000,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "slotId",                                 // Name.
            "",                                       // Description.
            90,                                       // Membership.
            4096L,                                    // Mode.
            4,                                        // Version.
            new Const[] { lConstT4299Uint32 },        // Const array.
            lvalidatorsT4299,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

// Prop 4300
    static Prop createProp4300()
    {
        // '<Const key="defaultValue" isDefault="true" value="1"/>'.
        //
        final ConstImpl<Long> lConstT4300Uint32 =
            new ConstImpl<Long>(
                31333,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        // PROPVAL552 is used only by 4300.
        final PropValidator[] lvalidatorsT4300 =
        {
            ValidatorsMeta.PROPVAL552
        };

        // Property 4300 is a portId of type 6303 over baseclass 3005 in membership 93, with mode
        // 256. Its default const id 31333 carries value 1, the same value as the other baseclass
        // 3005 portId, 4294.
        return new Prop(
            4300,                                     // Property id.
            6303,                                     // Type id.
            3005,                                     // Baseclass id.
            true,                                     // Persisted.
            1,                                        // Max occurrences.
            true,                                     // Home node.
            Prop.Category.CATEGORY_REGULAR,           // Category.
            NgenType.TYPE_SCALAR_UINT32,                // Type.
            "portId",                                 // Name.
            "",                                       // Description.
            93,                                       // Membership.
            256L,                                     // Mode.
            4,                                        // Version.
            new Const[] { lConstT4300Uint32 },        // Const array.
            lvalidatorsT4300,                         // Validators.
            false,                                    // Is custom.
            Prop.SortType.VALUE,                      // Sort type.
            0);                                       // Sort order.
    }

}
