/*
 * Turns a numeric property id into a freshly built Prop descriptor. createProp dispatches through
 * one switch to a builder per id. Each builder assembles a Const array (a default value, plus the
 * named values for enums) and, for most props, a PropValidator array of shared ValidatorsMeta
 * instances. It passes these with positional settings to the Prop or StatsProp constructor. The
 * class holds no fields. Shared pieces come from ConstMeta, ValidatorsMeta, StatsPropCorr and
 * PropMeta45, and the stats builders 4386 to 4400 refer to one another by id through a
 * StatsPropCorr.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Builders for the property descriptors numbered 4300 to 4400: mostly the naming props by
 * which classes override an inherited one (name, id, portId, slotId ...), and the PSU output
 * statistics. Every call builds new Prop and Const objects; nothing is cached here.
 */
public class PropMeta43 {

    /**
     * Builds the descriptor of an id from 4300 to 4400; any other id, and the ids no class owns
     * (interface props among them), give null.
     */
    static Prop createProp(int id) {
        // One case per builder. 4363 and 4383 have neither a case nor a builder, so they reach the
        // default branch like any id outside the range. A new builder is only reachable through
        // createProp once it has a case here.
        switch (id) {
            case 4300: return createProp4300();
            case 4301: return createProp4301();
            case 4302: return createProp4302();
            case 4303: return createProp4303();
            case 4304: return createProp4304();
            case 4305: return createProp4305();
            case 4306: return createProp4306();
            case 4307: return createProp4307();
            case 4308: return createProp4308();
            case 4309: return createProp4309();
            case 4310: return createProp4310();
            case 4311: return createProp4311();
            case 4312: return createProp4312();
            case 4313: return createProp4313();
            case 4314: return createProp4314();
            case 4315: return createProp4315();
            case 4316: return createProp4316();
            case 4317: return createProp4317();
            case 4318: return createProp4318();
            case 4319: return createProp4319();
            case 4320: return createProp4320();
            case 4321: return createProp4321();
            case 4322: return createProp4322();
            case 4323: return createProp4323();
            case 4324: return createProp4324();
            case 4325: return createProp4325();
            case 4326: return createProp4326();
            case 4327: return createProp4327();
            case 4328: return createProp4328();
            case 4329: return createProp4329();
            case 4330: return createProp4330();
            case 4331: return createProp4331();
            case 4332: return createProp4332();
            case 4333: return createProp4333();
            case 4334: return createProp4334();
            case 4335: return createProp4335();
            case 4336: return createProp4336();
            case 4337: return createProp4337();
            case 4338: return createProp4338();
            case 4339: return createProp4339();
            case 4340: return createProp4340();
            case 4341: return createProp4341();
            case 4342: return createProp4342();
            case 4343: return createProp4343();
            case 4344: return createProp4344();
            case 4345: return createProp4345();
            case 4346: return createProp4346();
            case 4347: return createProp4347();
            case 4348: return createProp4348();
            case 4349: return createProp4349();
            case 4350: return createProp4350();
            case 4351: return createProp4351();
            case 4352: return createProp4352();
            case 4353: return createProp4353();
            case 4354: return createProp4354();
            case 4355: return createProp4355();
            case 4356: return createProp4356();
            case 4357: return createProp4357();
            case 4358: return createProp4358();
            case 4359: return createProp4359();
            case 4360: return createProp4360();
            case 4361: return createProp4361();
            case 4362: return createProp4362();
            // The jump from 4362 to 4364 skips 4363, so createProp(4363) returns null.
            case 4364: return createProp4364();
            case 4365: return createProp4365();
            case 4366: return createProp4366();
            case 4367: return createProp4367();
            case 4368: return createProp4368();
            case 4369: return createProp4369();
            case 4370: return createProp4370();
            case 4371: return createProp4371();
            case 4372: return createProp4372();
            case 4373: return createProp4373();
            case 4374: return createProp4374();
            case 4375: return createProp4375();
            case 4376: return createProp4376();
            case 4377: return createProp4377();
            case 4378: return createProp4378();
            case 4379: return createProp4379();
            case 4380: return createProp4380();
            case 4381: return createProp4381();
            case 4382: return createProp4382();
            // 4382 is followed directly by 4384, so createProp(4383) returns null.
            case 4384: return createProp4384();
            case 4385: return createProp4385();
            case 4386: return createProp4386();
            case 4387: return createProp4387();
            case 4388: return createProp4388();
            case 4389: return createProp4389();
            case 4390: return createProp4390();
            case 4391: return createProp4391();
            case 4392: return createProp4392();
            case 4393: return createProp4393();
            case 4394: return createProp4394();
            case 4395: return createProp4395();
            case 4396: return createProp4396();
            case 4397: return createProp4397();
            case 4398: return createProp4398();
            case 4399: return createProp4399();
            case 4400: return createProp4400();
            // An unknown id yields null rather than an exception, so a caller has to test the
            // result before dereferencing it.
            default: return null;
        }
    }

    static Prop createProp4300() {
        // Unlike the zero-id defaults used elsewhere, this default is const 31333 with value 1L.
        // It is built through the eight-argument ConstImpl form with two null keys, and 4351
        // reuses the same const id and value.
        Const[] consts = {new ConstImpl<Long>(31333, "defaultValue", true, 1L, null, null, true, false)};
        // The same static PROPVAL552 reference appears in 4351, so both portId descriptors share
        // one validator object.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL552};
        // Every Prop built in this file takes its own id as the first argument. A UINT32 value is
        // carried as a Long because an unsigned 32-bit value can reach 4294967295, above
        // Integer.MAX_VALUE (2147483647).
        return new Prop(4300, 6303, 3005, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "portId", "", 93, 256L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * 4301 and 4303 are built from identical pieces and differ only in the argument after the
     * empty string, 91 here against 94 there. 4302 and 4304 pair up the same way.
     */
    static Prop createProp4301() {
        // Zero-id default built through the five-argument ConstImpl form with value 0L, the shape
        // most unsigned integer props in this file use.
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, 0L, true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
        return new Prop(4301, 277, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "portId", "", 91, 2048L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4302() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, 0L, true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL169};
        // The slotId builders 4302 and 4304 pass 4096L and PROPVAL169 where the portId builders
        // 4301 and 4303 pass 2048L and PROPVAL850.
        return new Prop(4302, 4413, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "slotId", "", 91, 4096L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4303() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, 0L, true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
        return new Prop(4303, 277, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "portId", "", 94, 2048L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4304() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, 0L, true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL169};
        return new Prop(4304, 4413, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "slotId", "", 94, 4096L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4305() {
        // The default name is the empty string. PROPVAL35 goes with 2947 as the second argument in
        // every builder that uses either: 4305, 4307, 4320, 4321, 4322, 4340, 4342, 4344, 4368,
        // 4369, 4377, 4380 and 4381. These builders differ only in the argument after the empty
        // string.
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4305, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 120, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4306() {
        // A, B and NONE hold bytes 1, 2 and 0, while defaultValue and dual both hold 3, so a fresh
        // fabricId equals the dual value. NONE goes through the longer ConstImpl overload with an
        // extra trailing false.
        Const[] consts = {
            new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false),
            new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false),
            new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false),
            new ConstImpl<Byte>(1275, "defaultValue", true, (byte)3, null, null, true, false),
            new ConstImpl<Byte>(1274, "dual", false, (byte)3, "FABRIC_ID_DUAL", "FABRIC_ID_DUAL_HELP", false)
        };
        // No validator array is passed. Every enum builder in this file (4306, 4308, 4312, 4324,
        // 4325, 4326, 4339, 4341, 4358, 4384, 4385) passes null in that position.
        return new Prop(4306, 292, 292, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "fabricId", "", 121, 2L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4307() {
        // 4307 and 4308 repeat 4305 and 4306 with 95 and 96 after the empty string, in place of
        // 120 and 121.
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4307, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 95, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4308() {
        Const[] consts = {
            new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false),
            new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false),
            new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false),
            new ConstImpl<Byte>(1275, "defaultValue", true, (byte)3, null, null, true, false),
            new ConstImpl<Byte>(1274, "dual", false, (byte)3, "FABRIC_ID_DUAL", "FABRIC_ID_DUAL_HELP", false)
        };
        // Identical to 4306 apart from 96 in place of 121.
        return new Prop(4308, 292, 292, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "fabricId", "", 96, 2L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4309() {
        // Same default, validator PROPVAL427 and second argument 329 as 4365. Only the argument
        // after the empty string differs, 133 against 626.
        Const[] consts = {new ConstImpl<String>(0,"defaultValue",true, "",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL427};
        return new Prop(4309, 329, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 133, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4310() {
        // The diamond infers ConstImpl<String> from the empty-string value. 4366 is the twin built
        // with 627 instead of 131.
        Const[] consts = {new ConstImpl<>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL429};
        return new Prop(4310, 333, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 131, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4311() {
        // Const 3654 with value 1L is also the default of 4355, 4356, 4378 and 4379. 4311, 4355
        // and 4356 pair it with PROPVAL122 and 256L, while the vnet pair 4378 and 4379 uses
        // PROPVAL139 and 32L.
        Const[] consts = {new ConstImpl<Long>(3654, "defaultValue", true, 1L, null, null, true, false)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL122};
        return new Prop(4311, 325, 3007, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "id", "", 132, 256L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4312() {
        // The fault code enum takes its full const list from createFaultCodeConsts, so every call
        // rebuilds the 3111-slot array.
        Const[] consts = createFaultCodeConsts();
        // Both id arguments after the first are 4524, the prop whose const chunks PropMeta45
        // supplies. The ENUM32 type matches the size of that list, which a byte-sized enum could
        // not hold.
        return new Prop(4312, 4524, 4524, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32
            , "code", "", 26, 4L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4313() {
        // 4313, 4314, 4328, 4338, 4348 and 4354 share one uint64 shape: default BigInteger zero,
        // no validator, 3696 twice and 8L. Only the argument after the empty string differs: 157,
        // 155, 249, 147, 463 and 465.
        Const[] consts = {new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true)};
        // The default is a BigInteger because an unsigned 64-bit value can exceed Long.MAX_VALUE
        // (9223372036854775807).
        return new Prop(4313, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64
            , "id", "", 157, 8L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4314() {
        Const[] consts = {new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true)};
        return new Prop(4314, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64
            , "id", "", 155, 8L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4315() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL490};
        // PROPVAL490 with second argument 5539 is shared by 4315, 4323, 4327 and 4361, which
        // differ only in 632, 563, 640 and 547.
        return new Prop(4315, 5539, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 632, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4316() {
        // Raw ConstImpl with no type argument, but the value is still a String. All four builders
        // 4316 to 4319 validate with PROPVAL1.
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        // The version builders 4316 and 4318 pass 2897 twice and 2L, and the invTag builders 4317
        // and 4319 pass 2896 twice and 1L. 502 is shared by 4316 and 4317, 503 by 4318 and 4319.
        return new Prop(4316, 2897, 2897, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "version", "", 502, 2L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4317() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        // invTag twin of 4316 with the same 502 and validator.
        return new Prop(4317, 2896, 2896, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "invTag", "", 502, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4318() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        // version twin of 4316 with 503 instead of 502.
        return new Prop(4318, 2897, 2897, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "version", "", 503, 2L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4319() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(4319, 2896, 2896, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "invTag", "", 503, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4320() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        // Same shape as 4305, with 507 after the empty string.
        return new Prop(4320, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 507, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4321() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4321, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 508, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4322() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        // Same shape as 4305, with 721 after the empty string.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4322, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 721, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4323() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL490};
        return new Prop(4323, 5539, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 563, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4324() {
        // defaultValue and primary both hold byte 0, so a fresh value equals primary, and
        // secondary is 1. Byte.valueOf boxes explicitly here, while 4325 relies on the diamond and
        // autoboxing for the same effect.
        Const[] consts = {
            new ConstImpl<Byte>(1631, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false),
            new ConstImpl<Byte>(1629, "primary", false, Byte.valueOf((byte) 0), "LSBOOT_IMAGEPATH_TYPE_PRIMARY", "LSBOOT_IMAGEPATH_TYPE_PRIMARY_HELP", false),
            new ConstImpl<Byte>(1630, "secondary", false, Byte.valueOf((byte) 1), "LSBOOT_IMAGEPATH_TYPE_SECONDARY", "LSBOOT_IMAGEPATH_TYPE_SECONDARY_HELP", false)
        };
        // 4326 repeats this descriptor exactly, with 224 in place of 223.
        return new Prop(4324, 655, 655, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "type", "", 223, 1L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4325() {
        // Same primary/secondary values as 4324, but with separate const ids 1622 to 1624. The
        // Prop also passes 653 twice instead of 655, so the two enums keep distinct const sets
        // even though their values match.
        Const[] consts = {
            new ConstImpl<>(1624, "defaultValue", true, (byte)0,null, null,true, false),
            new ConstImpl<>(1622, "primary", false, (byte)0,"LSBOOT_REMOTEIMAGE_TYPE_PRIMARY","LSBOOT_REMOTEIMAGE_TYPE_PRIMARY_HELP",false),
            new ConstImpl<>(1623, "secondary", false, (byte)1, "LSBOOT_REMOTEIMAGE_TYPE_SECONDARY","LSBOOT_REMOTEIMAGE_TYPE_SECONDARY_HELP",false)
        };
        // Passes 219 after the empty string, where the 655-based pair passes 223 and 224.
        return new Prop(4325, 653, 653, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "type", "", 219, 1L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4326() {
        Const[] consts = {
            new ConstImpl<Byte>(1631, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false),
            new ConstImpl<Byte>(1629, "primary", false, Byte.valueOf((byte) 0), "LSBOOT_IMAGEPATH_TYPE_PRIMARY", "LSBOOT_IMAGEPATH_TYPE_PRIMARY_HELP", false),
            new ConstImpl<Byte>(1630, "secondary", false, Byte.valueOf((byte) 1), "LSBOOT_IMAGEPATH_TYPE_SECONDARY", "LSBOOT_IMAGEPATH_TYPE_SECONDARY_HELP", false)
        };
        return new Prop(4326, 655, 655, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "type", "", 224, 1L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4327() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL490};
        return new Prop(4327, 5539, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 640, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4328() {
        Const[] consts = {new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true)};
        return new Prop(4328, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64
            , "id", "", 249, 8L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4329() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        // The hostname builders 4329, 4330 and 4359 share PROPVAL399, 811 twice and 16L, and
        // differ only in 555, 556 and 428.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL399};
        return new Prop(4329, 811, 811, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "hostname", "", 555, 16L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4330() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL399};
        return new Prop(4330, 811, 811, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "hostname", "", 556, 16L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4331() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        // PROPVAL3 is used here and in 4332, 4360 and 4373, with second arguments 777, 777, 3693
        // and 622 respectively.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        return new Prop(4331, 777, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 264, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4332() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        // Twin of 4331 with 265 instead of 264.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        return new Prop(4332, 777, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 265, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4333() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        // 4333 and 4370 are the name builders that pass 3693 for both id arguments and validate
        // with PROPVAL843.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL843};
        return new Prop(4333, 3693, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 523, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4334() {
        // (long)(0) and 0L give the same Long zero. The portId builders 4334, 4335, 4347, 4350 and
        // 4353 all pass 2999 twice, 2048L and no validator.
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, (long)(0), true)};
        return new Prop(4334, 2999, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "portId", "", 520, 2048L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4335() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, (long)(0), true)};
        return new Prop(4335, 2999, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "portId", "", 519, 2048L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4336() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        // 4336 and 4337 pass 2L where most name props pass 1L. They share PROPVAL763 and 667 in
        // both id arguments and differ only in 232 and 231.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL763};
        return new Prop(4336, 667, 667, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 232, 2L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4337() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL763};
        return new Prop(4337, 667, 667, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 231, 2L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4338() {
        Const[] consts = {new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true)};
        return new Prop(4338, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64
            , "id", "", 147, 8L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4339() {
        // Values run without gaps from 1 (fc) through 2 platinum, 3 gold, 4 silver and 5 bronze to
        // 6 best-effort. defaultValue also holds 0x01, so a new priority equals fc. The entries
        // are listed by name in ASCII order, like the other inline enum lists here.
        Const[] consts = {
            new ConstImpl<Byte>(5550,"best-effort",false,(byte)0x06,"QOS_PRIORITY_BEST_EFFORT","QOS_PRIORITY_BEST_EFFORT_HELP",false),
            new ConstImpl<Byte>(5549,"bronze",false,(byte)0x05,"QOS_PRIORITY_BRONZE","QOS_PRIORITY_BRONZE_HELP",false),
            new ConstImpl<Byte>(5516,"defaultValue",true,(byte)0x01,null,null,true,false),
            new ConstImpl<Byte>(25349,"fc",false,(byte)0x01,"QOS_PRIORITY_FC","QOS_PRIORITY_FC_HELP",false),
            new ConstImpl<Byte>(5547,"gold",false,(byte)0x03,"QOS_PRIORITY_GOLD","QOS_PRIORITY_GOLD_HELP",false),
            new ConstImpl<Byte>(5546,"platinum",false,(byte)0x02,"QOS_PRIORITY_PLATINUM","QOS_PRIORITY_PLATINUM_HELP",false),
            new ConstImpl<Byte>(5548,"silver",false,(byte)0x04,"QOS_PRIORITY_SILVER","QOS_PRIORITY_SILVER_HELP",false)
        };
        // 64L here matches the 64L of 4384 and 4385, while 4358 passes 8L and the remaining enums
        // 1L, 2L or 4L.
        return new Prop(4339, 3324, 3324, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "priority", "", 658, 64L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4340() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4340, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 649, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4341() {
        // Five of the six consts come from ConstMeta.lookup, so their names and values are defined
        // there. Only the short zero default is created in this method.
        Const[] consts = {
            ConstMeta.lookup(21527),
            ConstMeta.lookup(21528),
            ConstMeta.lookup(21529),
            ConstMeta.lookup(21530),
            ConstMeta.lookup(21531),
            new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true)
        };
        // The fourth argument is false and both id arguments repeat 4341 itself. Among the plain
        // Props, only 4384, 4385, 4391 to 4393, 4399 and 4400 do the same.
        return new Prop(4341, 4341, 4341, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16
            , "name", "", 32, 4L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4342() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4342, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 33, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4343() {
        // The diamond with 0L infers ConstImpl<Long>. 4343 and 4345 form a pair that passes 674
        // and 675 twice each, 32L and no validator.
        Const[] consts = {new ConstImpl<>(0, "defaultValue", true, 0L,true)};
        return new Prop(4343, 674, 674, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "id", "", 238, 32L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4344() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4344, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 243, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4345() {
        // Twin of 4343 with 675 in both id arguments and 237 instead of 238.
        Const[] consts = {new ConstImpl<>(0, "defaultValue", true, 0L,true)};
        return new Prop(4345, 675, 675, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "id", "", 237, 32L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4346() {
        Const[] consts = {new ConstImpl<>(0, "defaultValue", true, 0L, true)};
        // slotId/portId come in pairs that share the argument after the empty string: 4346/4347
        // with 455, 4349/4350 with 450, 4352/4353 with 460. The slotId half passes 3000 twice and
        // 4096L, and the portId half 2999 twice and 2048L.
        return new Prop(4346, 3000, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "slotId", "", 455, 4096L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4347() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, (long)(0), true)};
        return new Prop(4347, 2999, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "portId", "", 455, 2048L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4348() {
        Const[] consts = {new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true)};
        return new Prop(4348, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64
            , "id", "", 463, 8L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4349() {
        Const[] consts = {new ConstImpl<>(0, "defaultValue", true, 0L, true)};
        return new Prop(4349, 3000, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "slotId", "", 450, 4096L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4350() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, (long)(0), true)};
        return new Prop(4350, 2999, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "portId", "", 450, 2048L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4351() {
        // Same default const and validator as 4300, but 3005 appears in both id arguments, where
        // 4300 passes 6303 first.
        Const[] consts = {new ConstImpl<Long>(31333, "defaultValue", true, 1L, null, null, true, false)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL552};
        return new Prop(4351, 3005, 3005, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "portId", "", 451, 256L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4352() {
        Const[] consts = {new ConstImpl<>(0, "defaultValue", true, 0L, true)};
        return new Prop(4352, 3000, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "slotId", "", 460, 4096L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4353() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, (long)(0), true)};
        return new Prop(4353, 2999, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "portId", "", 460, 2048L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4354() {
        Const[] consts = {new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true)};
        return new Prop(4354, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64
            , "id", "", 465, 8L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4355() {
        Const[] consts = {new ConstImpl<Long>(3654, "defaultValue", true, 1L, null, null, true, false)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL122};
        // Same pieces as 4311 with 452 after the empty string. 4356 differs again only in 461.
        return new Prop(4355, 325, 3007, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "id", "", 452, 256L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4356() {
        Const[] consts = {new ConstImpl<Long>(3654, "defaultValue", true, 1L, null, null, true, false)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL122};
        return new Prop(4356, 325, 3007, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "id", "", 461, 256L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4357() {
        Const[] consts = {new ConstImpl<>(0,"defaultValue",true,"",true)};
        // 4357 (name) and 4358 (switchId) share 430 after the empty string. The name uses
        // PROPVAL119 and 2311 as its second argument.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL119};
        return new Prop(4357, 2311, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 430, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4358() {
        // Reuses the A, B and NONE consts of fabricId but has no dual entry. Its default, const
        // 3611, holds 1, the value of A, so a fresh switchId equals A.
        Const[] consts = {
            new ConstImpl<>(3609,"A",false,(byte)1,"NETWORK_SWITCHID_A","NETWORK_SWITCHID_A_HELP",false),
            new ConstImpl<>(3610,"B",false,(byte)2,"NETWORK_SWITCHID_B","NETWORK_SWITCHID_B_HELP",false),
            new ConstImpl<>(36880,"NONE",false,(byte)0,"NETWORK_SWITCHID_NONE","NETWORK_SWITCHID_NONE_HELP",false,false),
            new ConstImpl<>(3611,"defaultValue",true,(byte)1,null,null,true,false)
        };
        return new Prop(4358, 2315, 2315, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "switchId", "", 430, 8L, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4359() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL399};
        return new Prop(4359, 811, 811, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "hostname", "", 428, 16L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4360() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true, "", true)};
        // The sixth argument is false and the int before the consts is 128, not 4. In this file
        // only 4385 combines the two the same way, and no other name prop has either.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        return new Prop(4360, 3693, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 3, 1L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4361() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL490};
        return new Prop(4361, 5539, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 547, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4362() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL815};
        // 4362 and 4364 share PROPVAL815 and 7718 and differ in 625 and 624. No 4363 sits between
        // them.
        return new Prop(4362, 7718, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 625, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4364() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL815};
        return new Prop(4364, 7718, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 624, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4365() {
        Const[] consts = {new ConstImpl<String>(0,"defaultValue",true, "",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL427};
        // Twin of 4309 with 626 after the empty string.
        return new Prop(4365, 329, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 626, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4366() {
        Const[] consts = {new ConstImpl<>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL429};
        return new Prop(4366, 333, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 627, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4367() {
        // PROPVAL431 with 567 is the shape of 4367, 4371, 4372, 4374, 4375, 4376 and 4382, each
        // with its own value after the empty string. These builders use the raw ConstImpl form.
        Const[] consts = {new ConstImpl(0, "defaultValue", true,"",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL431};
        return new Prop(4367, 567, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 186, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4368() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4368, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 196, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4369() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4369, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 198, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4370() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL843};
        return new Prop(4370, 3693, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 199, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4371() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true,"",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL431};
        return new Prop(4371, 567, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 177, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4372() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true,"",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL431};
        return new Prop(4372, 567, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 189, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4373() {
        Const[] consts = {new ConstImpl<>(0, "defaultValue", true, "",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        // Uses PROPVAL3 like 4331, but with 622 as the second argument.
        return new Prop(4373, 622, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 203, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4374() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true,"",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL431};
        return new Prop(4374, 567, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 178, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4375() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true,"",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL431};
        return new Prop(4375, 567, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 206, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4376() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true,"",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL431};
        return new Prop(4376, 567, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 190, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4377() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4377, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 161, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4378() {
        Const[] consts = {new ConstImpl<Long>(3654, "defaultValue", true, 1L, null, null, true, false)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL139};
        // The vnet pair passes 593 and 591 as the second argument but 584 as the third in both. It
        // differs otherwise only in 179 and 180.
        return new Prop(4378, 593, 584, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "vnet", "", 179, 32L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4379() {
        Const[] consts = {new ConstImpl<Long>(3654, "defaultValue", true, 1L, null, null, true, false)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL139};
        return new Prop(4379, 591, 584, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "vnet", "", 180, 32L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4380() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4380, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 193, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4381() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL35};
        return new Prop(4381, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 160, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4382() {
        Const[] consts = {new ConstImpl(0, "defaultValue", true,"",true)};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL431};
        return new Prop(4382, 567, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 207, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4384() {
        // defaultValue and unknown both hold 0 and ok is 1. The upper statuses take 2 to 4 and the
        // lower ones 5 to 7, while not-supported is 0x64 (100), far above the rest.
        Const[] consts = {
            new ConstImpl<Byte>(15473, "defaultValue", true, (byte)0x0, null, null, true, false),
            new ConstImpl<Byte>(15474, "lower-critical", false, (byte)0x6, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false),
            new ConstImpl<Byte>(15475, "lower-non-critical", false, (byte)0x5, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false),
            new ConstImpl<Byte>(15476, "lower-non-recoverable", false, (byte)0x7, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false),
            new ConstImpl<Byte>(15482, "not-supported", false, (byte)0x64, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false),
            new ConstImpl<Byte>(15477, "ok", false, (byte)0x1, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false),
            new ConstImpl<Byte>(15478, "unknown", false, (byte)0x0, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false),
            new ConstImpl<Byte>(15479, "upper-critical", false, (byte)0x3, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false),
            new ConstImpl<Byte>(15480, "upper-non-critical", false, (byte)0x4, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false),
            new ConstImpl<Byte>(15481, "upper-non-recoverable", false, (byte)0x2, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false)
        };
        // The fifth argument is 2 where most plain Props pass 1. The same 2 appears in 4391 to
        // 4393, 4399 and 4400.
        return new Prop(4384, 4384, 4384, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "cmosVoltage", "", 605, 64L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4385() {
        // defaultValue and policy both hold 1, so a fresh value equals policy, and cycle-immediate
        // and cycle-wait take 2 and 3. policy uses the longer ConstImpl overload with the extra
        // trailing false.
        Const[] consts = {
            new ConstImpl<>(19063, "cycle-immediate", false, (byte) 2, "EQUIPMENT_ADMINPOWERSTATE_CYCLE_IMMEDIATE", "EQUIPMENT_ADMINPOWERSTATE_CYCLE_IMMEDIATE_HELP", false),
            new ConstImpl<>(19064, "cycle-wait", false, (byte) 3, "EQUIPMENT_ADMINPOWERSTATE_CYCLE_WAIT", "EQUIPMENT_ADMINPOWERSTATE_CYCLE_WAIT_HELP", false),
            new ConstImpl<>(18943, "defaultValue", true, (byte) 1, null, null, true, false),
            new ConstImpl<>(19062, "policy", false, (byte) 1, "EQUIPMENT_ADMINPOWERSTATE_POLICY", "EQUIPMENT_ADMINPOWERSTATE_POLICY_HELP", false, false)
        };
        return new Prop(4385, 4385, 4385, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "adminPowerState", "", 704, 64L, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4386() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // The gauge creates the StatsPropCorr that binds its family: 4386 itself, 4387 (the
        // history prop), 4388 min, 4389 max and 4390 avg, with 0 in the two remaining slots. Its
        // bit value 256 and those of 4388 to 4390 (2048, 1024, 512) are distinct powers of two.
        return new StatsProp(new StatsPropCorr(4386, 4387, 0, 4388, 4389, 4390, 0), null, 256L, 4387, 4386, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT
            , "output12v", "V", 712, 128L, 16, consts);
    }

    static Prop createProp4387() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // History and min/max/avg builders fetch the group's StatsPropCorr by the gauge id 4386
        // rather than building their own. 713 after the unit marks 4387 and 4391 to 4393, while
        // the gauge and its min, max and avg pass 712.
        return new StatsProp(StatsPropCorr.getInstance(4386), null, 0L, 4387, 4387, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT
            , "output12v", "V", 713, 128L, 16, consts);
    }

    static Prop createProp4388() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Min, max and avg pass 2 where the gauge and history pass 1, and 32 instead of 16 at the
        // end. The id after the bit value points at 4391, the plain output12vMin prop with the
        // same name and 256L.
        return new StatsProp(StatsPropCorr.getInstance(4386), null, 2048L, 4391, 4388, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT
            , "output12vMin", "V", 712, 256L, 32, consts);
    }

    static Prop createProp4389() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Points at 4392, the plain output12vMax prop, and pairs with it on 128L.
        return new StatsProp(StatsPropCorr.getInstance(4386), null, 1024L, 4392, 4389, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT
            , "output12vMax", "V", 712, 128L, 32, consts);
    }

    static Prop createProp4390() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Points at 4393, the plain output12vAvg prop, and pairs with it on 64L.
        return new StatsProp(StatsPropCorr.getInstance(4386), null, 512L, 4393, 4390, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT
            , "output12vAvg", "V", 712, 64L, 32, consts);
    }

    static Prop createProp4391() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Plain Prop twin of 4388 with the same name, unit and 256L, built without a
        // StatsPropCorr.
        return new Prop(4391, 4391, 4391, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT
            , "output12vMin", "V", 713, 256L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4392() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        return new Prop(4392, 4392, 4392, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT
            , "output12vMax", "V", 713, 128L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4393() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        return new Prop(4393, 4393, 4393, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT
            , "output12vAvg", "V", 713, 64L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4394() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Same layout as 4386 for output3v3, covering ids 4394 to 4398 with bits 4096, 32768,
        // 16384 and 8192, none of which repeats an output12v bit.
        return new StatsProp(new StatsPropCorr(4394, 4395, 0, 4396, 4397, 4398, 0), null, 4096L, 4395, 4394, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT
            , "output3v3", "V", 712, 256L, 16, consts);
    }

    static Prop createProp4395() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Looks up the correlation by 4394, and the gauge 4394 points back at this id.
        return new StatsProp(StatsPropCorr.getInstance(4394), null, 0L, 4395, 4395, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT
            , "output3v3", "V", 713, 256L, 16, consts);
    }

    static Prop createProp4396() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Points at 4399, the plain output3v3Min prop, and pairs on 2048L.
        return new StatsProp(StatsPropCorr.getInstance(4394), null, 32768L, 4399, 4396, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT
            , "output3v3Min", "V", 712, 2048L, 32, consts);
    }

    static Prop createProp4397() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Points at 4400, the plain output3v3Max prop, and pairs on 1024L.
        return new StatsProp(StatsPropCorr.getInstance(4394), null, 16384L, 4400, 4397, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT
            , "output3v3Max", "V", 712, 1024L, 32, consts);
    }

    static Prop createProp4398() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Points at 4401 and pairs on 512L. 4401 lies past this switch, so createProp in this
        // class returns null for it.
        return new StatsProp(StatsPropCorr.getInstance(4394), null, 8192L, 4401, 4398, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT
            , "output3v3Avg", "V", 712, 512L, 32, consts);
    }

    static Prop createProp4399() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Plain twin of 4396, keeping the name, unit and 2048L.
        return new Prop(4399, 4399, 4399, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT
            , "output3v3Min", "V", 713, 2048L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp4400() {
        Const[] consts = {new ConstImpl<Float>(0,"defaultValue",true,0f,true)};
        // Plain twin of 4397, keeping the name, unit and 1024L.
        return new Prop(4400, 4400, 4400, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT
            , "output3v3Max", "V", 713, 1024L, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The fault codes, laid out as PropMeta45 lays them out for prop 4524, which 4312 overrides.
     */
    private static Const[] createFaultCodeConsts() {
        // Each chunk fills a fixed window of the combined array: part 0 from index 0, part 1 from
        // 1300, part 2 from 2600.
        Const[] lPart0 = PropMeta45.createPropConst4524_0();
        Const[] lPart1 = PropMeta45.createPropConst4524_1();
        Const[] lPart2 = PropMeta45.createPropConst4524_2();
        // 3111 = 2600 + 511, so part 2 may hold at most 511 entries before arraycopy throws
        // IndexOutOfBoundsException. If part 0 or part 1 runs past 1300 entries, the next copy
        // overwrites the overflow.
        Const[] lAllConsts = new Const[3111];
        System.arraycopy(lPart0, 0, lAllConsts, 0, lPart0.length);
        // A chunk shorter than its window leaves the remaining slots null up to the next offset;
        // for example, a 1299-entry part 0 leaves index 1299 null.
        System.arraycopy(lPart1, 0, lAllConsts, 1300, lPart1.length);
        System.arraycopy(lPart2, 0, lAllConsts, 2600, lPart2.length);
        // A new array is built on every call, holding the Const objects that PropMeta45 returned.
        return lAllConsts;
    }
}
