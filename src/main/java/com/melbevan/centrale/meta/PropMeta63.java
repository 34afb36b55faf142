/*
 * Builds Prop metadata for the property ids 6300 to 6400 on demand. createProp switches on the id
 * and calls a per-id factory. Each factory assembles a fresh Const array: a "defaultValue" entry,
 * plus named values with label and help keys for enums and bitmasks. It may also add a one-element
 * array holding a shared ValidatorsMeta validator, then passes these and an NgenType type to the
 * Prop constructor. The class has no fields, so calls share no state and may run in any order, and
 * each call yields new Prop and ConstImpl objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_REGULAR;
import static com.melbevan.centrale.mcore.meta.Prop.SortType.VALUE;
import static com.melbevan.centrale.meta.NgenType.TYPE_ADDRESS_IPV4;
import static com.melbevan.centrale.meta.NgenType.TYPE_ADDRESS_MAC;
import static com.melbevan.centrale.meta.NgenType.TYPE_ADDRESS_SUBNET;
import static com.melbevan.centrale.meta.NgenType.TYPE_REFERENCE_OBJECT;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_BITMASK8;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_BOOL;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_ENUM32;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_ENUM8;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UINT32;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UINT64;
import static com.melbevan.centrale.meta.NgenType.TYPE_STRING_BASIC;

// Properties #6300 to #6400
public class PropMeta63 {

    /**
     * Returns the Prop for one id by handing it to the matching factory; for example, 6377 goes to
     * createProp6377, which builds the "adminSpeed" enum. Nothing is cached, so every call
     * rebuilds the prop and its constants, and a caller that wants one instance per id has to keep
     * the result itself.
     */
    static Prop createProp(int aInPropId) {
        switch(aInPropId) {
        case 6300: return createProp6300();
        case 6301: return createProp6301();
        case 6302: return createProp6302();
        case 6303: return createProp6303();
        case 6304: return createProp6304();
        case 6305: return createProp6305();
        case 6306: return createProp6306();
        case 6307: return createProp6307();
        case 6308: return createProp6308();
        case 6309: return createProp6309();
        case 6310: return createProp6310();
        case 6311: return createProp6311();
        case 6312: return createProp6312();
        case 6313: return createProp6313();
        case 6314: return createProp6314();
        case 6315: return createProp6315();
        case 6316: return createProp6316();
        case 6317: return createProp6317();
        case 6318: return createProp6318();
        case 6319: return createProp6319();
        case 6320: return createProp6320();
        case 6321: return createProp6321();
        case 6322: return createProp6322();
        case 6323: return createProp6323();
        case 6324: return createProp6324();
        case 6325: return createProp6325();
        case 6326: return createProp6326();
        case 6327: return createProp6327();
        case 6328: return createProp6328();
        case 6329: return createProp6329();
        case 6330: return createProp6330();
        case 6331: return createProp6331();
        case 6332: return createProp6332();
        case 6333: return createProp6333();
        case 6334: return createProp6334();
        case 6335: return createProp6335();
        case 6336: return createProp6336();
        case 6337: return createProp6337();
        case 6338: return createProp6338();
        case 6339: return createProp6339();
        case 6340: return createProp6340();
        case 6341: return createProp6341();
        case 6342: return createProp6342();
        case 6343: return createProp6343();
        case 6344: return createProp6344();
        case 6345: return createProp6345();
        case 6346: return createProp6346();
        case 6347: return createProp6347();
        // Id 6348 yields null here without calling a factory, which is the same result an id
        // outside the range gets; 6350, two lines below, is handled the same way.
        case 6348: return null;
        case 6349: return createProp6349();
        case 6350: return null;
        case 6351: return createProp6351();
        case 6352: return createProp6352();
        case 6353: return createProp6353();
        case 6354: return createProp6354();
        case 6355: return createProp6355();
        case 6356: return createProp6356();
        case 6357: return createProp6357();
        case 6358: return createProp6358();
        case 6359: return createProp6359();
        case 6360: return createProp6360();
        case 6361: return createProp6361();
        case 6362: return createProp6362();
        case 6363: return createProp6363();
        case 6364: return createProp6364();
        case 6365: return createProp6365();
        case 6366: return createProp6366();
        case 6367: return createProp6367();
        case 6368: return createProp6368();
        case 6369: return createProp6369();
        case 6370: return createProp6370();
        case 6371: return createProp6371();
        case 6372: return createProp6372();
        case 6373: return createProp6373();
        case 6374: return createProp6374();
        case 6375: return createProp6375();
        case 6376: return createProp6376();
        case 6377: return createProp6377();
        case 6378: return createProp6378();
        case 6379: return createProp6379();
        case 6380: return createProp6380();
        case 6381: return createProp6381();
        case 6382: return createProp6382();
        case 6383: return createProp6383();
        // Ids 6384, 6385 and 6386 also yield null inline, as does 6389 after 6388. That leaves six
        // ids between 6300 and 6400 with no prop.
        case 6384: return null;
        case 6385: return null;
        case 6386: return null;
        case 6387: return createProp6387();
        case 6388: return createProp6388();
        case 6389: return null;
        case 6390: return createProp6390();
        case 6391: return createProp6391();
        case 6392: return createProp6392();
        case 6393: return createProp6393();
        case 6394: return createProp6394();
        case 6395: return createProp6395();
        case 6396: return createProp6396();
        case 6397: return createProp6397();
        case 6398: return createProp6398();
        case 6399: return createProp6399();
        case 6400: return createProp6400();
        // Any id below 6300 or above 6400, negative ones included, lands here and gets null rather
        // than an exception. A caller that dereferences the result without checking it gets a
        // NullPointerException.
        default: return null;
        }
    }

    /**
     * Builds the reference-typed "baseContainer" prop, whose only constant is an empty-string
     * default. Every default built with the five-argument ConstImpl form in this class uses id 0,
     * while defaults built with the eight-argument form carry their own ids, such as 20729. No
     * validators apply, so null fills the validator slot.
     */
    static Prop createProp6300() {
        ConstImpl<String> DEF_CONST_6300 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        // The array has a single entry: the reference and string props in this class carry only
        // their default, with no named values beside it.
        Const[] C6300 = {
                DEF_CONST_6300
        };
        // The first three arguments are all 6300 and the fourth is false. Across this class that
        // boolean is true exactly where the second argument differs from the first, as in 6303,
        // which passes 6303, 3005, 3005, true. CATEGORY_REGULAR, the false before VALUE and VALUE
        // itself are identical in every prop built here.
        return new Prop(6300, 6300, 6300, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_REFERENCE_OBJECT,
                "baseContainer",
                "", 954, 2, 16,
                C6300, null, false, VALUE, 0);
    }

    /**
     * Builds the "usrLbl" string prop with an empty default, checked by PROPVAL550. The props 6354
     * and 6367 attach that same validator to their own "usrLbl" props.
     */
    static Prop createProp6301() {
        ConstImpl<String> DEF_CONST_6301 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6301 = {
                DEF_CONST_6301
        };

        // Each validator array is new per call, but its element is the shared static
        // ValidatorsMeta field. Props without checks pass null in this slot, so throughout the
        // class it holds either null or a one-element array.
        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL550
        };

        // The closing 1 is set only on the three "usrLbl" props (6301, 6354 and 6367); every other
        // prop in this class ends with 0.
        return new Prop(6301, 6301, 6301, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_STRING_BASIC,
                "usrLbl",
                "", 90, 131072, 128,
                C6301, PVT0, false, VALUE, 1);
    }

    /**
     * Builds the "membership" enum8 with eight named states valued 1 to 8, each value used exactly
     * once. The default of 1 matches "down". The constant ids are not in value order:
     * "incompatible-speed" and "unknown" carry the later ids 36750 and 36751 while the others run
     * from 20723 to 20728.
     */
    static Prop createProp6302() {
        // Default entries use the eight-argument form: null label and help keys, true after them,
        // and a trailing false. Named entries instead use the seven-argument form with a label key
        // and the same key suffixed "_HELP".
        ConstImpl<Byte> CONST_20729 = new ConstImpl<>(20729, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_20723 = new ConstImpl<>(20723, "down", false, (byte) 1, "FABRIC_MEMBERSHIPSTATUS_DOWN", "FABRIC_MEMBERSHIPSTATUS_DOWN_HELP", false);
        ConstImpl<Byte> CONST_20725 = new ConstImpl<>(20725, "hot-standby", false, (byte) 3, "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY", "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP", false);
        ConstImpl<Byte> CONST_36750 = new ConstImpl<>(36750, "incompatible-speed", false, (byte) 7, "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED", "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP", false);
        ConstImpl<Byte> CONST_20727 = new ConstImpl<>(20727, "individual", false, (byte) 5, "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL", "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP", false);
        ConstImpl<Byte> CONST_20728 = new ConstImpl<>(20728, "module-removed", false, (byte) 6, "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED", "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP", false);
        ConstImpl<Byte> CONST_20726 = new ConstImpl<>(20726, "suspended", false, (byte) 4, "FABRIC_MEMBERSHIPSTATUS_SUSPENDED", "FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP", false);
        ConstImpl<Byte> CONST_36751 = new ConstImpl<>(36751, "unknown", false, (byte) 8, "FABRIC_MEMBERSHIPSTATUS_UNKNOWN", "FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_20724 = new ConstImpl<>(20724, "up", false, (byte) 2, "FABRIC_MEMBERSHIPSTATUS_UP", "FABRIC_MEMBERSHIPSTATUS_UP_HELP", false);
        // Entries sit in ASCII order of their names. That puts "defaultValue" first here only
        // because "de" sorts before "do"; in 6305 it lands second, so index 0 is not always the
        // default entry.
        Const[] C6302 = {
                CONST_20729,
                CONST_20723,
                CONST_20725,
                CONST_36750,
                CONST_20727,
                CONST_20728,
                CONST_20726,
                CONST_36751,
                CONST_20724
        };
        // Only the first three Prop arguments repeat the id here; the numbers 91, 262144 and 16
        // are specific to this prop and appear unchanged nowhere else in the class.
        return new Prop(6302, 6302, 6302, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "membership",
                "", 91, 262144, 16,
                C6302, null, false, VALUE, 0);
    }

    /**
     * Builds the uint32 "portId" prop with a default of 1. A Java int is signed and cannot hold
     * uint32 values above 2147483647, so the default is a Long; every uint32, enum32 and address
     * default in this class is likewise a Long.
     */
    static Prop createProp6303() {
        ConstImpl<Long> CONST_31333 = new ConstImpl<>(31333, "defaultValue", true, 1L, null, null, true, false);
        Const[] C6303 = {
                CONST_31333
        };

        // PROPVAL552 appears only here in this class. The prop 6306, which points back at 6303,
        // uses PROPVAL555 instead.
        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL552
        };

        // The second and third arguments are both 3005, an id outside this class's range. Because
        // 3005 differs from 6303, the fourth flag is true; 6306 in turn names 6303 as its second
        // argument.
        return new Prop(6303, 3005, 3005, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "portId",
                "", 92, 256, 16,
                C6303, PVT0, false, VALUE, 0);
    }

    /**
     * Builds the "switchId" enum8 with "A" at 1, "B" at 2 and "NONE" at 0; the default of 1 equals
     * "A". The prop 6352 rebuilds this exact list with its own instances, so a label change here
     * has to be repeated there.
     */
    static Prop createProp6304() {
        ConstImpl<Byte> CONST_3609 = new ConstImpl<>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        ConstImpl<Byte> CONST_3610 = new ConstImpl<>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        // "NONE" uses the eight-argument form with label keys and two trailing false flags. The
        // connection-type and transport "unknown" entries elsewhere in this class have the same
        // shape.
        ConstImpl<Byte> CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        ConstImpl<Byte> CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte) 1, null, null, true, false);
        Const[] C6304 = {
                CONST_3609,
                CONST_3610,
                CONST_36880,
                CONST_3611
        };
        // The sixth argument is true here. In this class it is true exactly where the number just
        // before the Const array is 4, which means 6304, 6306, 6326, 6333, 6352 and 6395. The
        // value after 956 is 512, a power of two, and no two props here that share a first number
        // (956 is shared with 6305 and 6306) share that power.
        return new Prop(6304, 3004, 3004, true, 1, true,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "switchId",
                "", 956, 512, 4,
                C6304, null, false, VALUE, 0);
    }

    /**
     * Builds the "transport" bitmask8, whose named values are the single bits 1 ("ether"), 2
     * ("dce") and 4 ("fc"), plus "unknown" at 0. The default of 4 is the "fc" bit on its own.
     */
    static Prop createProp6305() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        // Id 31335 belongs only to this default. Each transport prop creates its default under its
        // own id even when the value repeats, as 6312 does with 31360 for the same value 4.
        ConstImpl<Byte> CONST_31335 = new ConstImpl<>(31335, "defaultValue", true, (byte) 4, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        // The default sits second because "dce" sorts before "defaultValue", since 'c' precedes
        // 'f'.
        Const[] C6305 = {
                CONST_3628,
                CONST_31335,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        // Both 3022 values match the pair used by 6370 and 6381. 3022 is also the third argument
        // of the transport props whose second argument is 270 or 7283.
        return new Prop(6305, 3022, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 956, 4, 16,
                C6305, null, false, VALUE, 0);
    }

    /**
     * Builds a second uint32 "portId" with the same default as 6303, including the same constant
     * id 31333, but as a separate instance. It is validated by PROPVAL555 and flagged true in the
     * sixth slot.
     */
    static Prop createProp6306() {
        ConstImpl<Long> CONST_31333 = new ConstImpl<>(31333, "defaultValue", true, 1L, null, null, true, false);
        Const[] C6306 = {
                CONST_31333
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL555
        };

        // The second argument is 6303, and the third, 3005, equals 6303's own third argument.
        // Every prop here whose second argument is another id of this class repeats that prop's
        // third argument; for example, 6326 names 6320 and passes 3000.
        return new Prop(6306, 6303, 3005, true, 1, true,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "portId",
                "", 956, 256, 4,
                C6306, PVT0, false, VALUE, 0);
    }

    /**
     * Builds the "mode" enum8 with "end-host" at 0 and "switch" at 1; the default of 0 equals
     * "end-host".
     */
    static Prop createProp6307() {
        ConstImpl<Byte> CONST_1278 = new ConstImpl<>(1278, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_1276 = new ConstImpl<>(1276, "end-host", false, (byte) 0, "FABRIC_SWITCHINGMODE_END_HOST", "FABRIC_SWITCHINGMODE_END_HOST_HELP", false);
        ConstImpl<Byte> CONST_1277 = new ConstImpl<>(1277, "switch", false, (byte) 1, "FABRIC_SWITCHINGMODE_SWITCH", "FABRIC_SWITCHINGMODE_SWITCH_HELP", false);
        Const[] C6307 = {
                CONST_1278,
                CONST_1276,
                CONST_1277
        };
        // The numbers 957, 1, 128 differ from 6308's 958, 1, 128 and 6349's 99, 1, 128 only in the
        // first value, and the three props build the same constant list.
        return new Prop(6307, 6307, 6307, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "mode",
                "", 957, 1, 128,
                C6307, null, false, VALUE, 0);
    }

    /**
     * Holds the same constants as 6307, rebuilt here. Changing any switching-mode entry therefore
     * means changing 6307, 6308 and 6349 alike.
     */
    static Prop createProp6308() {
        ConstImpl<Byte> CONST_1278 = new ConstImpl<>(1278, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_1276 = new ConstImpl<>(1276, "end-host", false, (byte) 0, "FABRIC_SWITCHINGMODE_END_HOST", "FABRIC_SWITCHINGMODE_END_HOST_HELP", false);
        ConstImpl<Byte> CONST_1277 = new ConstImpl<>(1277, "switch", false, (byte) 1, "FABRIC_SWITCHINGMODE_SWITCH", "FABRIC_SWITCHINGMODE_SWITCH_HELP", false);
        Const[] C6308 = {
                CONST_1278,
                CONST_1276,
                CONST_1277
        };
        return new Prop(6308, 6308, 6308, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "mode",
                "", 958, 1, 128,
                C6308, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 with "lan" at 1, "san" at 2, "ipc" at 4 and "unknown" at 0; the
     * default of 1 is the "lan" bit. Many props in this class rebuild this same five-entry list,
     * varying only the default's id and value.
     */
    static Prop createProp6309() {
        ConstImpl<Byte> CONST_31356 = new ConstImpl<>(31356, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        // "unknown" at 0 sets no bit. It is the only entry of this list built with the extra
        // trailing false.
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6309 = {
                CONST_31356,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        // Both 268 and 3020 lie outside this class's ids, and since 268 differs from 6309 the
        // fourth flag is true. The type props 6311, 6315, 6317, 6362 and 6365 use the same 268 and
        // 3020.
        return new Prop(6309, 268, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 959, 8, 16,
                C6309, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 whose default of 1 is the "ether" bit. It shares the number
     * 959 with the "type" prop 6309, where the following values, 4 here and 8 there, differ.
     */
    static Prop createProp6310() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31357 = new ConstImpl<>(31357, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6310 = {
                CONST_3628,
                CONST_31357,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        // The pair 270 and 3022 recurs in the transport props 6312, 6316, 6318, 6363 and 6364;
        // 6374 keeps 3022 but names 7283 instead of 270.
        return new Prop(6310, 270, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 959, 4, 16,
                C6310, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 whose default of 2 is the "san" bit. It sits on 960 beside the
     * transport prop 6312.
     */
    static Prop createProp6311() {
        ConstImpl<Byte> CONST_31359 = new ConstImpl<>(31359, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6311 = {
                CONST_31359,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6311, 268, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 960, 8, 16,
                C6311, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 whose default of 4 is the "fc" bit, beside 6311 on 960. So
     * 6311 and 6312 pair a "san" default with an "fc" default.
     */
    static Prop createProp6312() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31360 = new ConstImpl<>(31360, "defaultValue", true, (byte) 4, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6312 = {
                CONST_3628,
                CONST_31360,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6312, 270, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 960, 4, 16,
                C6312, null, false, VALUE, 0);
    }

    /**
     * Builds the uint32 "session" prop with a default of 1, checked by PROPVAL556. The props 6327
     * and 6340 build the same default, with the same id 31336, and the same validator.
     */
    static Prop createProp6313() {
        ConstImpl<Long> CONST_31336 = new ConstImpl<>(31336, "defaultValue", true, 1L, null, null, true, false);
        Const[] C6313 = {
                CONST_31336
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL556
        };

        // The numbers 961, 2048, 16 differ from 6327's 967, 4, 128 and 6340's 973, 2, 128. Its
        // first value 961 is shared only with 6314.
        return new Prop(6313, 6313, 6313, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "session",
                "", 961, 2048, 16,
                C6313, PVT0, false, VALUE, 0);
    }

    /**
     * Builds the "adminState" enum8 with "enabled" at 1 and "disabled" at 2; the default of 2
     * matches "disabled". This list has no zero-valued entry.
     */
    static Prop createProp6314() {
        ConstImpl<Byte> CONST_31362 = new ConstImpl<>(31362, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_1311 = new ConstImpl<>(1311, "disabled", false, (byte) 2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
        ConstImpl<Byte> CONST_1310 = new ConstImpl<>(1310, "enabled", false, (byte) 1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);
        Const[] C6314 = {
                CONST_31362,
                CONST_1311,
                CONST_1310
        };
        return new Prop(6314, 6314, 6314, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "adminState",
                "", 961, 32, 128,
                C6314, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 defaulting to the "lan" bit (1), sitting on 962 beside the
     * transport prop 6316, which defaults to "ether".
     */
    static Prop createProp6315() {
        ConstImpl<Byte> CONST_31364 = new ConstImpl<>(31364, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6315 = {
                CONST_31364,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6315, 268, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 962, 8, 16,
                C6315, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 defaulting to the "ether" bit (1). Its default's id 31365
     * appears in no other prop.
     */
    static Prop createProp6316() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31365 = new ConstImpl<>(31365, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6316 = {
                CONST_3628,
                CONST_31365,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6316, 270, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 962, 4, 16,
                C6316, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 defaulting to the "san" bit (2), sitting on 963 beside 6318.
     */
    static Prop createProp6317() {
        ConstImpl<Byte> CONST_31367 = new ConstImpl<>(31367, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6317 = {
                CONST_31367,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6317, 268, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 963, 8, 16,
                C6317, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 defaulting to the "fc" bit (4). Together 6317 and 6318 repeat
     * the san and fc default pairing of 6311 and 6312 on a different first number.
     */
    static Prop createProp6318() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31368 = new ConstImpl<>(31368, "defaultValue", true, (byte) 4, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6318 = {
                CONST_3628,
                CONST_31368,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6318, 270, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 963, 4, 16,
                C6318, null, false, VALUE, 0);
    }

    /**
     * Builds the reference "epDn" prop with an empty-string default. Its second and third
     * arguments, 275 and 2993, differ from each other and from 6319, so the fourth flag is true.
     */
    static Prop createProp6319() {
        ConstImpl<String> DEF_CONST_6319 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6319 = {
                DEF_CONST_6319
        };
        return new Prop(6319, 275, 2993, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_REFERENCE_OBJECT,
                "epDn",
                "", 964, 16, 128,
                C6319, null, false, VALUE, 0);
    }

    /**
     * Builds the uint32 "slotId" with a default of 0, checked by PROPVAL851. The prop 6371 has the
     * same 278 and 3000 pair but uses PROPVAL558. The prop 6326 names this one as its second
     * argument and uses PROPVAL557, so the three differ only in validator and trailing numbers.
     */
    static Prop createProp6320() {
        ConstImpl<Long> DEF_CONST_6320 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6320 = {
                DEF_CONST_6320
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL851
        };

        return new Prop(6320, 278, 3000, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "slotId",
                "", 964, 4096, 16,
                C6320, PVT0, false, VALUE, 0);
    }

    /**
     * Builds a uint32 "portId" with a default of 0, unlike 6303 and 6306 whose default is 1. It is
     * checked by PROPVAL850 and carries the pair 277 and 2999.
     */
    static Prop createProp6321() {
        ConstImpl<Long> DEF_CONST_6321 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6321 = {
                DEF_CONST_6321
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL850
        };

        return new Prop(6321, 277, 2999, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "portId",
                "", 964, 2048, 16,
                C6321, PVT0, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 with a default of 1 whose second and third arguments are both 3020.
     * The fourth flag is still true, because the pattern seen throughout compares the first
     * argument with the second, not the second with the third.
     */
    static Prop createProp6322() {
        ConstImpl<Byte> CONST_31371 = new ConstImpl<>(31371, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6322 = {
                CONST_31371,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6322, 3020, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 965, 8, 16,
                C6322, null, false, VALUE, 0);
    }

    /**
     * Builds the "ifRole" enum8 with nine named roles valued 0 to 8, each used once; the default
     * of 1 matches "network". Only "unknown" at 0 carries the extra trailing false.
     */
    static Prop createProp6323() {
        ConstImpl<Byte> CONST_31372 = new ConstImpl<>(31372, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_20759 = new ConstImpl<>(20759, "diag", false, (byte) 4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
        ConstImpl<Byte> CONST_37869 = new ConstImpl<>(37869, "fcoe-storage", false, (byte) 7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_3639 = new ConstImpl<>(3639, "mgmt", false, (byte) 3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
        ConstImpl<Byte> CONST_32015 = new ConstImpl<>(32015, "monitor", false, (byte) 6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
        ConstImpl<Byte> CONST_37870 = new ConstImpl<>(37870, "nas-storage", false, (byte) 8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_3637 = new ConstImpl<>(3637, "network", false, (byte) 1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
        ConstImpl<Byte> CONST_3638 = new ConstImpl<>(3638, "server", false, (byte) 2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_32014 = new ConstImpl<>(32014, "storage", false, (byte) 5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_3636 = new ConstImpl<>(3636, "unknown", false, (byte) 0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
        // The array has ten entries, the default and nine roles, in name order, so "unknown" at
        // value 0 comes last.
        Const[] C6323 = {
                CONST_31372,
                CONST_20759,
                CONST_37869,
                CONST_3639,
                CONST_32015,
                CONST_37870,
                CONST_3637,
                CONST_3638,
                CONST_32014,
                CONST_3636
        };
        // The number 2995 fills both the second and third slots here, as it does in 6325 and 6366,
        // the other "ifRole" props.
        return new Prop(6323, 2995, 2995, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "ifRole",
                "", 965, 32, 16,
                C6323, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 defaulting to "san" (2) on 966. The props 6325 and 6326 also sit on
     * 966, with the following values 32 and 4096.
     */
    static Prop createProp6324() {
        ConstImpl<Byte> CONST_31374 = new ConstImpl<>(31374, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6324 = {
                CONST_31374,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6324, 3020, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 966, 8, 16,
                C6324, null, false, VALUE, 0);
    }

    /**
     * Rebuilds the same "ifRole" list as 6323 with a default of 1. Only the prop id, the default's
     * id 31375 and the number 966 differ.
     */
    static Prop createProp6325() {
        ConstImpl<Byte> CONST_31375 = new ConstImpl<>(31375, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_20759 = new ConstImpl<>(20759, "diag", false, (byte) 4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
        ConstImpl<Byte> CONST_37869 = new ConstImpl<>(37869, "fcoe-storage", false, (byte) 7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_3639 = new ConstImpl<>(3639, "mgmt", false, (byte) 3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
        ConstImpl<Byte> CONST_32015 = new ConstImpl<>(32015, "monitor", false, (byte) 6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
        ConstImpl<Byte> CONST_37870 = new ConstImpl<>(37870, "nas-storage", false, (byte) 8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_3637 = new ConstImpl<>(3637, "network", false, (byte) 1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
        ConstImpl<Byte> CONST_3638 = new ConstImpl<>(3638, "server", false, (byte) 2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_32014 = new ConstImpl<>(32014, "storage", false, (byte) 5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_3636 = new ConstImpl<>(3636, "unknown", false, (byte) 0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
        Const[] C6325 = {
                CONST_31375,
                CONST_20759,
                CONST_37869,
                CONST_3639,
                CONST_32015,
                CONST_37870,
                CONST_3637,
                CONST_3638,
                CONST_32014,
                CONST_3636
        };
        return new Prop(6325, 2995, 2995, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "ifRole",
                "", 966, 32, 16,
                C6325, null, false, VALUE, 0);
    }

    /**
     * Builds a uint32 "slotId" that names 6320 as its second argument and repeats 6320's 3000. It
     * differs by using validator PROPVAL557, a true sixth flag and a closing 4 in place of 16.
     */
    static Prop createProp6326() {
        ConstImpl<Long> DEF_CONST_6326 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6326 = {
                DEF_CONST_6326
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL557
        };

        return new Prop(6326, 6320, 3000, true, 1, true,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "slotId",
                "", 966, 4096, 4,
                C6326, PVT0, false, VALUE, 0);
    }

    /**
     * Builds the uint32 "session" prop with a default of 1 under PROPVAL556, as 6313 does. Its
     * numbers 967, 4, 128 place it among the four props on 967.
     */
    static Prop createProp6327() {
        ConstImpl<Long> CONST_31336 = new ConstImpl<>(31336, "defaultValue", true, 1L, null, null, true, false);
        Const[] C6327 = {
                CONST_31336
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL556
        };

        return new Prop(6327, 6327, 6327, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "session",
                "", 967, 4, 128,
                C6327, PVT0, false, VALUE, 0);
    }

    /**
     * Builds the "direction" enum8 with "rx" at 1, "tx" at 2 and "both" at 3; the default of 1
     * matches "rx". Although 3 equals 1 plus 2, the type is ENUM8, and "both" is listed as its own
     * entry.
     */
    static Prop createProp6328() {
        ConstImpl<Byte> CONST_31339 = new ConstImpl<>(31339, "both", false, (byte) 3, "FABRIC_TRAFFICDIRECTION_BOTH", "FABRIC_TRAFFICDIRECTION_BOTH_HELP", false);
        ConstImpl<Byte> CONST_31340 = new ConstImpl<>(31340, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_31337 = new ConstImpl<>(31337, "rx", false, (byte) 1, "FABRIC_TRAFFICDIRECTION_RX", "FABRIC_TRAFFICDIRECTION_RX_HELP", false);
        ConstImpl<Byte> CONST_31338 = new ConstImpl<>(31338, "tx", false, (byte) 2, "FABRIC_TRAFFICDIRECTION_TX", "FABRIC_TRAFFICDIRECTION_TX_HELP", false);
        Const[] C6328 = {
                CONST_31339,
                CONST_31340,
                CONST_31337,
                CONST_31338
        };
        return new Prop(6328, 6328, 6328, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "direction",
                "", 967, 2, 128,
                C6328, null, false, VALUE, 0);
    }

    /**
     * Builds a base "type" bitmask8 whose default of 0 coincides with "unknown". The props 6331
     * and 6332 name 6329 as their second argument and default to 1 and 2 instead. The default id
     * 3619 is also the default id of 6335, 6341 and 6345.
     */
    static Prop createProp6329() {
        ConstImpl<Byte> CONST_3619 = new ConstImpl<>(3619, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6329 = {
                CONST_3619,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6329, 6329, 6329, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 967, 16, 16,
                C6329, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 whose default of 0 equals "unknown", so no transport bit is
     * set in its default. Its default id 3630 is used only here.
     */
    static Prop createProp6330() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_3630 = new ConstImpl<>(3630, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6330 = {
                CONST_3628,
                CONST_3630,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6330, 6330, 6330, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 967, 8, 16,
                C6330, null, false, VALUE, 0);
    }

    /**
     * Points back at 6329 and defaults to the "lan" bit (1). It sits on 968 and repeats 6329's 16
     * and 16.
     */
    static Prop createProp6331() {
        ConstImpl<Byte> CONST_31378 = new ConstImpl<>(31378, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6331 = {
                CONST_31378,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6331, 6329, 6329, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 968, 16, 16,
                C6331, null, false, VALUE, 0);
    }

    /**
     * Points back at 6329 and defaults to the "san" bit (2), sitting on 969 with the same 16 and
     * 16.
     */
    static Prop createProp6332() {
        ConstImpl<Byte> CONST_31380 = new ConstImpl<>(31380, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6332 = {
                CONST_31380,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6332, 6329, 6329, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 969, 16, 16,
                C6332, null, false, VALUE, 0);
    }

    /**
     * Builds the uint64 "id" prop. Its default is a BigInteger because a uint64 value can exceed
     * Long.MAX_VALUE, which is 9223372036854775807.
     */
    static Prop createProp6333() {
        // BigInteger's string constructor parses "0" as decimal zero. A malformed string here
        // would throw NumberFormatException when this factory runs.
        ConstImpl<BigInteger> DEF_CONST_6333 = new ConstImpl<>(0,
                "defaultValue", true, new BigInteger("0"), true);
        Const[] C6333 = {
                DEF_CONST_6333
        };
        // The name "id" appears twice in this class, here as uint64 and in 6395 as a Long-backed
        // uint32; both carry a true sixth flag and a closing 4.
        return new Prop(6333, 6333, 6333, false, 1, true,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT64,
                "id",
                "", 970, 1, 4,
                C6333, null, false, VALUE, 0);
    }

    /**
     * Builds the reference "sourceDn" prop with an empty default. It shares 970 with 6333 and
     * 6335, the three taking the following values 1, 2 and 4.
     */
    static Prop createProp6334() {
        ConstImpl<String> DEF_CONST_6334 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6334 = {
                DEF_CONST_6334
        };
        return new Prop(6334, 6334, 6334, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_REFERENCE_OBJECT,
                "sourceDn",
                "", 970, 2, 16,
                C6334, null, false, VALUE, 0);
    }

    /**
     * Builds a base "type" bitmask8 with a default of 0 (id 3619). The props 6337 and 6339 name it
     * and default to 1 and 2.
     */
    static Prop createProp6335() {
        ConstImpl<Byte> CONST_3619 = new ConstImpl<>(3619, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6335 = {
                CONST_3619,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6335, 6335, 6335, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 970, 4, 16,
                C6335, null, false, VALUE, 0);
    }

    /**
     * Builds the "sourceType" enum8 with ten named kinds. Their values run from 1 to 8, then 11
     * and 20, leaving gaps at 9, 10 and 12 to 19. The default of 1 matches "vnic", and no zero
     * entry exists.
     */
    static Prop createProp6336() {
        ConstImpl<Byte> CONST_31346 = new ConstImpl<>(31346, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_36266 = new ConstImpl<>(36266, "host-port", false, (byte) 6, "FABRIC_ETHSOURCETYPE_HOST_PORT", "FABRIC_ETHSOURCETYPE_HOST_PORT_HELP", false);
        ConstImpl<Byte> CONST_37834 = new ConstImpl<>(37834, "nas-port", false, (byte) 8, "FABRIC_ETHSOURCETYPE_NAS_PORT", "FABRIC_ETHSOURCETYPE_NAS_PORT_HELP", false);
        ConstImpl<Byte> CONST_31345 = new ConstImpl<>(31345, "port-channel", false, (byte) 5, "FABRIC_ETHSOURCETYPE_PORT_CHANNEL", "FABRIC_ETHSOURCETYPE_PORT_CHANNEL_HELP", false);
        ConstImpl<Byte> CONST_31344 = new ConstImpl<>(31344, "server-port", false, (byte) 4, "FABRIC_ETHSOURCETYPE_SERVER_PORT", "FABRIC_ETHSOURCETYPE_SERVER_PORT_HELP", false);
        ConstImpl<Byte> CONST_36640 = new ConstImpl<>(36640, "storage", false, (byte) 7, "FABRIC_ETHSOURCETYPE_STORAGE", "FABRIC_ETHSOURCETYPE_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_31342 = new ConstImpl<>(31342, "uplink-port", false, (byte) 2, "FABRIC_ETHSOURCETYPE_UPLINK_PORT", "FABRIC_ETHSOURCETYPE_UPLINK_PORT_HELP", false);
        ConstImpl<Byte> CONST_36771 = new ConstImpl<>(36771, "vhba", false, (byte) 20, "FABRIC_ETHSOURCETYPE_VHBA", "FABRIC_ETHSOURCETYPE_VHBA_HELP", false);
        ConstImpl<Byte> CONST_31343 = new ConstImpl<>(31343, "vlan", false, (byte) 3, "FABRIC_ETHSOURCETYPE_VLAN", "FABRIC_ETHSOURCETYPE_VLAN_HELP", false);
        ConstImpl<Byte> CONST_39693 = new ConstImpl<>(39693, "vm-nic", false, (byte) 11, "FABRIC_ETHSOURCETYPE_VM_NIC", "FABRIC_ETHSOURCETYPE_VM_NIC_HELP", false);
        ConstImpl<Byte> CONST_31341 = new ConstImpl<>(31341, "vnic", false, (byte) 1, "FABRIC_ETHSOURCETYPE_VNIC", "FABRIC_ETHSOURCETYPE_VNIC_HELP", false);
        // The array has eleven entries, with "defaultValue" first and "vnic", the value the
        // default matches, last in name order.
        Const[] C6336 = {
                CONST_31346,
                CONST_36266,
                CONST_37834,
                CONST_31345,
                CONST_31344,
                CONST_36640,
                CONST_31342,
                CONST_36771,
                CONST_31343,
                CONST_39693,
                CONST_31341
        };
        return new Prop(6336, 6336, 6336, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "sourceType",
                "", 971, 8, 16,
                C6336, null, false, VALUE, 0);
    }

    /**
     * Points back at 6335 and defaults to "lan" (1) on 971, repeating 6335's 4 and 16.
     */
    static Prop createProp6337() {
        ConstImpl<Byte> CONST_31383 = new ConstImpl<>(31383, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6337 = {
                CONST_31383,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6337, 6335, 6335, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 971, 4, 16,
                C6337, null, false, VALUE, 0);
    }

    /**
     * Builds a second "sourceType" enum8 with five kinds valued 2, 3, 4, 5 and 20; the default of
     * 20 matches "vhba", and no value 0 or 1 appears. It reuses 6336's name but with different
     * constants and ids.
     */
    static Prop createProp6338() {
        ConstImpl<Byte> CONST_31352 = new ConstImpl<>(31352, "defaultValue", true, (byte) 20, null, null, true, false);
        ConstImpl<Byte> CONST_31351 = new ConstImpl<>(31351, "port-channel", false, (byte) 5, "FABRIC_FCSOURCETYPE_PORT_CHANNEL", "FABRIC_FCSOURCETYPE_PORT_CHANNEL_HELP", false);
        ConstImpl<Byte> CONST_31350 = new ConstImpl<>(31350, "storage", false, (byte) 4, "FABRIC_FCSOURCETYPE_STORAGE", "FABRIC_FCSOURCETYPE_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_31348 = new ConstImpl<>(31348, "uplink-port", false, (byte) 2, "FABRIC_FCSOURCETYPE_UPLINK_PORT", "FABRIC_FCSOURCETYPE_UPLINK_PORT_HELP", false);
        ConstImpl<Byte> CONST_31347 = new ConstImpl<>(31347, "vhba", false, (byte) 20, "FABRIC_FCSOURCETYPE_VHBA", "FABRIC_FCSOURCETYPE_VHBA_HELP", false);
        ConstImpl<Byte> CONST_31349 = new ConstImpl<>(31349, "vsan", false, (byte) 3, "FABRIC_FCSOURCETYPE_VSAN", "FABRIC_FCSOURCETYPE_VSAN_HELP", false);
        Const[] C6338 = {
                CONST_31352,
                CONST_31351,
                CONST_31350,
                CONST_31348,
                CONST_31347,
                CONST_31349
        };
        return new Prop(6338, 6338, 6338, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "sourceType",
                "", 972, 8, 16,
                C6338, null, false, VALUE, 0);
    }

    /**
     * Points back at 6335 and defaults to "san" (2) on 972.
     */
    static Prop createProp6339() {
        ConstImpl<Byte> CONST_31385 = new ConstImpl<>(31385, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6339 = {
                CONST_31385,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6339, 6335, 6335, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 972, 4, 16,
                C6339, null, false, VALUE, 0);
    }

    /**
     * Builds the uint32 "session" prop with a default of 1 under PROPVAL556, with the numbers 973,
     * 2, 128.
     */
    static Prop createProp6340() {
        ConstImpl<Long> CONST_31336 = new ConstImpl<>(31336, "defaultValue", true, 1L, null, null, true, false);
        Const[] C6340 = {
                CONST_31336
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL556
        };

        return new Prop(6340, 6340, 6340, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "session",
                "", 973, 2, 128,
                C6340, PVT0, false, VALUE, 0);
    }

    /**
     * Builds a base "type" bitmask8 with a default of 0 on 973. The props 6342 and 6343 refer back
     * to it.
     */
    static Prop createProp6341() {
        ConstImpl<Byte> CONST_3619 = new ConstImpl<>(3619, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6341 = {
                CONST_3619,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6341, 6341, 6341, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 973, 4, 16,
                C6341, null, false, VALUE, 0);
    }

    /**
     * Points back at 6341 with a default of "lan" (1), sitting on 974 with 6341's 4 and 16.
     */
    static Prop createProp6342() {
        ConstImpl<Byte> CONST_31388 = new ConstImpl<>(31388, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6342 = {
                CONST_31388,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6342, 6341, 6341, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 974, 4, 16,
                C6342, null, false, VALUE, 0);
    }

    /**
     * Points back at 6341 with a default of "san" (2), sitting on 975.
     */
    static Prop createProp6343() {
        ConstImpl<Byte> CONST_31390 = new ConstImpl<>(31390, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6343 = {
                CONST_31390,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6343, 6341, 6341, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 975, 4, 16,
                C6343, null, false, VALUE, 0);
    }

    /**
     * Builds the reference "srcFiltDn" prop with an empty default, on 976 with the following value
     * 1.
     */
    static Prop createProp6344() {
        ConstImpl<String> DEF_CONST_6344 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6344 = {
                DEF_CONST_6344
        };
        return new Prop(6344, 6344, 6344, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_REFERENCE_OBJECT,
                "srcFiltDn",
                "", 976, 1, 16,
                C6344, null, false, VALUE, 0);
    }

    /**
     * Builds a base "type" bitmask8 with a default of 0 on 976, with the following value 2. The
     * props 6346 and 6347 refer back to it.
     */
    static Prop createProp6345() {
        ConstImpl<Byte> CONST_3619 = new ConstImpl<>(3619, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6345 = {
                CONST_3619,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6345, 6345, 6345, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 976, 2, 16,
                C6345, null, false, VALUE, 0);
    }

    /**
     * Points back at 6345 and defaults to "lan" on 977.
     */
    static Prop createProp6346() {
        ConstImpl<Byte> CONST_31393 = new ConstImpl<>(31393, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6346 = {
                CONST_31393,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6346, 6345, 6345, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 977, 2, 16,
                C6346, null, false, VALUE, 0);
    }

    /**
     * Points back at 6345 and defaults to "san" on 978. Like 6346, it repeats 6345's 2 and 16
     * after its own first number.
     */
    static Prop createProp6347() {
        ConstImpl<Byte> CONST_31395 = new ConstImpl<>(31395, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6347 = {
                CONST_31395,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6347, 6345, 6345, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 978, 2, 16,
                C6347, null, false, VALUE, 0);
    }

    /**
     * Returns null, matching what createProp returns for 6348, so no prop exists under this id.
     */
    static Prop createProp6348() {
        return null;
    }

    /**
     * Builds a "mode" enum8 with the same three entries as 6307 and 6308, with the numbers 99, 1,
     * 128.
     */
    static Prop createProp6349() {
        ConstImpl<Byte> CONST_1278 = new ConstImpl<>(1278, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_1276 = new ConstImpl<>(1276, "end-host", false, (byte) 0, "FABRIC_SWITCHINGMODE_END_HOST", "FABRIC_SWITCHINGMODE_END_HOST_HELP", false);
        ConstImpl<Byte> CONST_1277 = new ConstImpl<>(1277, "switch", false, (byte) 1, "FABRIC_SWITCHINGMODE_SWITCH", "FABRIC_SWITCHINGMODE_SWITCH_HELP", false);
        Const[] C6349 = {
                CONST_1278,
                CONST_1276,
                CONST_1277
        };
        return new Prop(6349, 6349, 6349, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "mode",
                "", 99, 1, 128,
                C6349, null, false, VALUE, 0);
    }

    /**
     * Returns null, matching createProp's result for 6350.
     */
    static Prop createProp6350() {
        return null;
    }

    /**
     * Builds the uint32 "size" prop with a default of 0. The default uses the eight-argument form
     * with its own id 31426, not the five-argument form with id 0 that the other zero defaults
     * here use.
     */
    static Prop createProp6351() {
        ConstImpl<Long> CONST_31426 = new ConstImpl<>(31426, "defaultValue", true, 0L, null, null, true, false);
        Const[] C6351 = {
                CONST_31426
        };
        // This is the only prop here whose fifth argument is 2 rather than 1 and whose closing
        // number is 32.
        return new Prop(6351, 6351, 6351, false, 2, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "size",
                "", 110, 1, 32,
                C6351, null, false, VALUE, 0);
    }

    /**
     * Rebuilds 6304's "switchId" list under 2997, with a true sixth flag, on 981 with the
     * following value 8192.
     */
    static Prop createProp6352() {
        ConstImpl<Byte> CONST_3609 = new ConstImpl<>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        ConstImpl<Byte> CONST_3610 = new ConstImpl<>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        // "NONE" keeps the same id 36880 and the two trailing false flags as in 6304.
        ConstImpl<Byte> CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        ConstImpl<Byte> CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte) 1, null, null, true, false);
        Const[] C6352 = {
                CONST_3609,
                CONST_3610,
                CONST_36880,
                CONST_3611
        };
        return new Prop(6352, 2997, 2997, true, 1, true,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "switchId",
                "", 981, 8192, 4,
                C6352, null, false, VALUE, 0);
    }

    /**
     * Builds the "isNative" boolean prop from Boolean constants: "yes" is true with id 1, "no" is
     * false with id 2, and the default of false matches "no". "no" carries true in its third
     * argument, as the default entry does, while "yes" carries false.
     */
    static Prop createProp6353() {
        ConstImpl<Boolean> CONST_31445 = new ConstImpl<>(31445, "defaultValue", true, false, null, null, true, false);
        // The "no" and "yes" entries use the seven-argument form with null keys, so these boolean
        // values have no label or help keys.
        ConstImpl<Boolean> CONST_2 = new ConstImpl<>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> CONST_1 = new ConstImpl<>(1, "yes", false, true, null, null, false);
        Const[] C6353 = {
                CONST_31445,
                CONST_2,
                CONST_1
        };
        // The number 981 is shared with 6352, where the following value is 8192 instead of 131072.
        return new Prop(6353, 6353, 6353, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BOOL,
                "isNative",
                "", 981, 131072, 128,
                C6353, null, false, VALUE, 0);
    }

    /**
     * Builds a "usrLbl" string prop with PROPVAL550 and a closing 1, like 6301 but with the
     * numbers 116 and 524288.
     */
    static Prop createProp6354() {
        ConstImpl<String> DEF_CONST_6354 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6354 = {
                DEF_CONST_6354
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL550
        };

        return new Prop(6354, 6354, 6354, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_STRING_BASIC,
                "usrLbl",
                "", 116, 524288, 128,
                C6354, PVT0, false, VALUE, 1);
    }

    /**
     * Builds the "sharing" enum8 with "none" at 0, "primary" at 1 and "isolated" at 2; the default
     * of 0 matches "none". This zero entry uses the seven-argument form without the extra flag.
     */
    static Prop createProp6355() {
        ConstImpl<Byte> CONST_31450 = new ConstImpl<>(31450, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_31449 = new ConstImpl<>(31449, "isolated", false, (byte) 2, "FABRIC_VLANSHARINGTYPE_ISOLATED", "FABRIC_VLANSHARINGTYPE_ISOLATED_HELP", false);
        ConstImpl<Byte> CONST_31447 = new ConstImpl<>(31447, "none", false, (byte) 0, "FABRIC_VLANSHARINGTYPE_NONE", "FABRIC_VLANSHARINGTYPE_NONE_HELP", false);
        ConstImpl<Byte> CONST_31448 = new ConstImpl<>(31448, "primary", false, (byte) 1, "FABRIC_VLANSHARINGTYPE_PRIMARY", "FABRIC_VLANSHARINGTYPE_PRIMARY_HELP", false);
        Const[] C6355 = {
                CONST_31450,
                CONST_31449,
                CONST_31447,
                CONST_31448
        };
        return new Prop(6355, 6355, 6355, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "sharing",
                "", 127, 8192, 128,
                C6355, null, false, VALUE, 0);
    }

    /**
     * Builds the "pubNwName" string prop with an empty default, checked by PROPVAL1. The props
     * 6376, 6394 and 6396 share that validator.
     */
    static Prop createProp6356() {
        ConstImpl<String> DEF_CONST_6356 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6356 = {
                DEF_CONST_6356
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL1
        };

        return new Prop(6356, 6356, 6356, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_STRING_BASIC,
                "pubNwName",
                "", 127, 4096, 128,
                C6356, PVT0, false, VALUE, 0);
    }

    /**
     * Builds the uint32 "pubNwId" prop with a default of 0 and no validator, sitting on 127 beside
     * 6355, 6356 and 6358.
     */
    static Prop createProp6357() {
        ConstImpl<Long> DEF_CONST_6357 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6357 = {
                DEF_CONST_6357
        };
        return new Prop(6357, 6357, 6357, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "pubNwId",
                "", 127, 2048, 16,
                C6357, null, false, VALUE, 0);
    }

    /**
     * Builds the reference "pubNwDn" prop with an empty default. Four props sit on 127, with the
     * following values 8192, 4096, 2048 and 1024.
     */
    static Prop createProp6358() {
        ConstImpl<String> DEF_CONST_6358 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6358 = {
                DEF_CONST_6358
        };
        return new Prop(6358, 6358, 6358, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_REFERENCE_OBJECT,
                "pubNwDn",
                "", 127, 1024, 16,
                C6358, null, false, VALUE, 0);
    }

    /**
     * Builds a second "isNative" boolean with the same entries as 6353 except the default's id
     * 31452, using the numbers 982, 16384, 16.
     */
    static Prop createProp6359() {
        ConstImpl<Boolean> CONST_31452 = new ConstImpl<>(31452, "defaultValue", true, false, null, null, true, false);
        ConstImpl<Boolean> CONST_2 = new ConstImpl<>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> CONST_1 = new ConstImpl<>(1, "yes", false, true, null, null, false);
        Const[] C6359 = {
                CONST_31452,
                CONST_2,
                CONST_1
        };
        return new Prop(6359, 6359, 6359, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BOOL,
                "isNative",
                "", 982, 16384, 16,
                C6359, null, false, VALUE, 0);
    }

    /**
     * Builds the "eqType" enum8 with "unknown" at 0, "chassis" at 1, "fex" at 2, "blade" at 3 and
     * "rack-unit" at 4; the default of 0 equals "unknown". This "unknown" uses the seven-argument
     * form, unlike the flagged "unknown" entries of the connection-type and transport lists.
     */
    static Prop createProp6360() {
        ConstImpl<Byte> CONST_32308 = new ConstImpl<>(32308, "blade", false, (byte) 3, "EQUIPMENT_FABRICEPTYPE_BLADE", "EQUIPMENT_FABRICEPTYPE_BLADE_HELP", false);
        ConstImpl<Byte> CONST_32306 = new ConstImpl<>(32306, "chassis", false, (byte) 1, "EQUIPMENT_FABRICEPTYPE_CHASSIS", "EQUIPMENT_FABRICEPTYPE_CHASSIS_HELP", false);
        ConstImpl<Byte> CONST_32310 = new ConstImpl<>(32310, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_32307 = new ConstImpl<>(32307, "fex", false, (byte) 2, "EQUIPMENT_FABRICEPTYPE_FEX", "EQUIPMENT_FABRICEPTYPE_FEX_HELP", false);
        ConstImpl<Byte> CONST_32309 = new ConstImpl<>(32309, "rack-unit", false, (byte) 4, "EQUIPMENT_FABRICEPTYPE_RACK_UNIT", "EQUIPMENT_FABRICEPTYPE_RACK_UNIT_HELP", false);
        ConstImpl<Byte> CONST_32305 = new ConstImpl<>(32305, "unknown", false, (byte) 0, "EQUIPMENT_FABRICEPTYPE_UNKNOWN", "EQUIPMENT_FABRICEPTYPE_UNKNOWN_HELP", false);
        // In name order "defaultValue" falls third here, after "blade" and "chassis".
        Const[] C6360 = {
                CONST_32308,
                CONST_32306,
                CONST_32310,
                CONST_32307,
                CONST_32309,
                CONST_32305
        };
        return new Prop(6360, 6360, 6360, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "eqType",
                "", 135, 131072, 16,
                C6360, null, false, VALUE, 0);
    }

    /**
     * Rebuilds the same "eqType" list as 6360 under id 6361, with the first number 140 instead of
     * 135.
     */
    static Prop createProp6361() {
        ConstImpl<Byte> CONST_32308 = new ConstImpl<>(32308, "blade", false, (byte) 3, "EQUIPMENT_FABRICEPTYPE_BLADE", "EQUIPMENT_FABRICEPTYPE_BLADE_HELP", false);
        ConstImpl<Byte> CONST_32306 = new ConstImpl<>(32306, "chassis", false, (byte) 1, "EQUIPMENT_FABRICEPTYPE_CHASSIS", "EQUIPMENT_FABRICEPTYPE_CHASSIS_HELP", false);
        ConstImpl<Byte> CONST_32310 = new ConstImpl<>(32310, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_32307 = new ConstImpl<>(32307, "fex", false, (byte) 2, "EQUIPMENT_FABRICEPTYPE_FEX", "EQUIPMENT_FABRICEPTYPE_FEX_HELP", false);
        ConstImpl<Byte> CONST_32309 = new ConstImpl<>(32309, "rack-unit", false, (byte) 4, "EQUIPMENT_FABRICEPTYPE_RACK_UNIT", "EQUIPMENT_FABRICEPTYPE_RACK_UNIT_HELP", false);
        ConstImpl<Byte> CONST_32305 = new ConstImpl<>(32305, "unknown", false, (byte) 0, "EQUIPMENT_FABRICEPTYPE_UNKNOWN", "EQUIPMENT_FABRICEPTYPE_UNKNOWN_HELP", false);
        Const[] C6361 = {
                CONST_32308,
                CONST_32306,
                CONST_32310,
                CONST_32307,
                CONST_32309,
                CONST_32305
        };
        return new Prop(6361, 6361, 6361, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "eqType",
                "", 140, 131072, 16,
                C6361, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 under 268 and 3020 with a default of 2 ("san"), on 984.
     */
    static Prop createProp6362() {
        ConstImpl<Byte> CONST_31463 = new ConstImpl<>(31463, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6362 = {
                CONST_31463,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6362, 268, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 984, 8, 16,
                C6362, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 whose default of 5 matches no single entry. It is 4 ("fc")
     * plus 1 ("ether"), so both bits are set, and it is the only combined default in this class.
     */
    static Prop createProp6363() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31464 = new ConstImpl<>(31464, "defaultValue", true, (byte) 5, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6363 = {
                CONST_3628,
                CONST_31464,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6363, 270, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 984, 4, 16,
                C6363, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 defaulting to "ether" (1) on 985, with the following value 4.
     */
    static Prop createProp6364() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31466 = new ConstImpl<>(31466, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6364 = {
                CONST_3628,
                CONST_31466,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6364, 270, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 985, 4, 16,
                C6364, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 defaulting to "lan" (1) on 985, with the following value 8. Here
     * the transport id comes before the type id, as it does in 6374 and 6375.
     */
    static Prop createProp6365() {
        ConstImpl<Byte> CONST_31467 = new ConstImpl<>(31467, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6365 = {
                CONST_31467,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6365, 268, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 985, 8, 16,
                C6365, null, false, VALUE, 0);
    }

    /**
     * Rebuilds the "ifRole" list with a default of 5, which matches "storage" rather than the
     * "network" default of 6323 and 6325.
     */
    static Prop createProp6366() {
        ConstImpl<Byte> CONST_31469 = new ConstImpl<>(31469, "defaultValue", true, (byte) 5, null, null, true, false);
        ConstImpl<Byte> CONST_20759 = new ConstImpl<>(20759, "diag", false, (byte) 4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
        ConstImpl<Byte> CONST_37869 = new ConstImpl<>(37869, "fcoe-storage", false, (byte) 7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_3639 = new ConstImpl<>(3639, "mgmt", false, (byte) 3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
        ConstImpl<Byte> CONST_32015 = new ConstImpl<>(32015, "monitor", false, (byte) 6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
        ConstImpl<Byte> CONST_37870 = new ConstImpl<>(37870, "nas-storage", false, (byte) 8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_3637 = new ConstImpl<>(3637, "network", false, (byte) 1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
        ConstImpl<Byte> CONST_3638 = new ConstImpl<>(3638, "server", false, (byte) 2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_32014 = new ConstImpl<>(32014, "storage", false, (byte) 5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
        ConstImpl<Byte> CONST_3636 = new ConstImpl<>(3636, "unknown", false, (byte) 0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
        Const[] C6366 = {
                CONST_31469,
                CONST_20759,
                CONST_37869,
                CONST_3639,
                CONST_32015,
                CONST_37870,
                CONST_3637,
                CONST_3638,
                CONST_32014,
                CONST_3636
        };
        return new Prop(6366, 2995, 2995, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "ifRole",
                "", 986, 32, 16,
                C6366, null, false, VALUE, 0);
    }

    /**
     * Builds a "usrLbl" string prop with PROPVAL550 and a closing 1, on 986 with 262144.
     */
    static Prop createProp6367() {
        ConstImpl<String> DEF_CONST_6367 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6367 = {
                DEF_CONST_6367
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL550
        };

        return new Prop(6367, 6367, 6367, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_STRING_BASIC,
                "usrLbl",
                "", 986, 262144, 128,
                C6367, PVT0, false, VALUE, 1);
    }

    /**
     * Builds the "configState" enum8 with "applied" at 1 and "inconsistent" at 2; the default of 1
     * matches "applied", and there is no zero entry.
     */
    static Prop createProp6368() {
        ConstImpl<Byte> CONST_31458 = new ConstImpl<>(31458, "applied", false, (byte) 1, "FABRIC_CONFIGSTATE_APPLIED", "FABRIC_CONFIGSTATE_APPLIED_HELP", false);
        ConstImpl<Byte> CONST_31460 = new ConstImpl<>(31460, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_31459 = new ConstImpl<>(31459, "inconsistent", false, (byte) 2, "FABRIC_CONFIGSTATE_INCONSISTENT", "FABRIC_CONFIGSTATE_INCONSISTENT_HELP", false);
        Const[] C6368 = {
                CONST_31458,
                CONST_31460,
                CONST_31459
        };
        return new Prop(6368, 6368, 6368, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "configState",
                "", 986, 131072, 16,
                C6368, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 under 3020 and 3020 with a default of "san", on 987.
     */
    static Prop createProp6369() {
        ConstImpl<Byte> CONST_31471 = new ConstImpl<>(31471, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6369 = {
                CONST_31471,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6369, 3020, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 987, 8, 16,
                C6369, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 under 3022 and 3022 with a default of "fc", on 987 alongside
     * 6369 and 6371.
     */
    static Prop createProp6370() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31472 = new ConstImpl<>(31472, "defaultValue", true, (byte) 4, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6370 = {
                CONST_3628,
                CONST_31472,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6370, 3022, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 987, 4, 16,
                C6370, null, false, VALUE, 0);
    }

    /**
     * Builds a "slotId" under 278 and 3000 with a default of 0 and PROPVAL558; only the validator
     * and the number 987 separate it from 6320.
     */
    static Prop createProp6371() {
        ConstImpl<Long> DEF_CONST_6371 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6371 = {
                DEF_CONST_6371
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL558
        };

        return new Prop(6371, 278, 3000, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "slotId",
                "", 987, 4096, 16,
                C6371, PVT0, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 under 3020 with a default of "san", on 989.
     */
    static Prop createProp6372() {
        ConstImpl<Byte> CONST_31475 = new ConstImpl<>(31475, "defaultValue", true, (byte) 2, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6372 = {
                CONST_31475,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6372, 3020, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 989, 8, 16,
                C6372, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 under 3022 with a default of "ether", on 989. Here "san" is
     * paired with "ether", unlike 6311 with 6312 and 6369 with 6370, where "san" sits with "fc".
     */
    static Prop createProp6373() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31476 = new ConstImpl<>(31476, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6373 = {
                CONST_3628,
                CONST_31476,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6373, 3022, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 989, 4, 16,
                C6373, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 whose second argument is 7283 while the third stays 3022. It
     * defaults to "ether" on 991.
     */
    static Prop createProp6374() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31479 = new ConstImpl<>(31479, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6374 = {
                CONST_3628,
                CONST_31479,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6374, 7283, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 991, 4, 16,
                C6374, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 with 7282 and 3020, defaulting to "lan". Its second argument is one
     * less than 6374's 7283.
     */
    static Prop createProp6375() {
        ConstImpl<Byte> CONST_31480 = new ConstImpl<>(31480, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6375 = {
                CONST_31480,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6375, 7282, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 991, 8, 16,
                C6375, null, false, VALUE, 0);
    }

    /**
     * Builds the "pinGroupName" string prop with PROPVAL1, on 991 with 2097152.
     */
    static Prop createProp6376() {
        ConstImpl<String> DEF_CONST_6376 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6376 = {
                DEF_CONST_6376
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL1
        };

        return new Prop(6376, 6376, 6376, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_STRING_BASIC,
                "pinGroupName",
                "", 991, 2097152, 128,
                C6376, PVT0, false, VALUE, 0);
    }

    /**
     * Builds the "adminSpeed" enum8 with "indeterminate" at 0, "1gbps" at 1, "10gbps" at 2,
     * "20gbps" at 3 and "40gbps" at 4; the default of 2 matches "10gbps". The array lists "10gbps"
     * before "1gbps" because '0' sorts before 'g'.
     */
    static Prop createProp6377() {
        ConstImpl<Byte> CONST_22649 = new ConstImpl<>(22649, "10gbps", false, (byte) 2, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
        ConstImpl<Byte> CONST_22648 = new ConstImpl<>(22648, "1gbps", false, (byte) 1, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
        ConstImpl<Byte> CONST_38352 = new ConstImpl<>(38352, "20gbps", false, (byte) 3, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
        ConstImpl<Byte> CONST_38353 = new ConstImpl<>(38353, "40gbps", false, (byte) 4, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
        ConstImpl<Byte> CONST_22650 = new ConstImpl<>(22650, "defaultValue", true, (byte) 2, null, null, true, false);
        // "indeterminate" at 0 is the entry here with the extra trailing false.
        ConstImpl<Byte> CONST_22647 = new ConstImpl<>(22647, "indeterminate", false, (byte) 0, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
        Const[] C6377 = {
                CONST_22649,
                CONST_22648,
                CONST_38352,
                CONST_38353,
                CONST_22650,
                CONST_22647
        };
        return new Prop(6377, 6377, 6377, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "adminSpeed",
                "", 991, 524288, 128,
                C6377, null, false, VALUE, 0);
    }

    /**
     * Builds the "prio" enum8 with "fc" at 1, "platinum" at 2, "gold" at 3, "silver" at 4,
     * "bronze" at 5 and "best-effort" at 6; the default of 6 matches "best-effort".
     */
    static Prop createProp6378() {
        ConstImpl<Byte> CONST_5550 = new ConstImpl<>(5550, "best-effort", false, (byte) 6, "QOS_PRIORITY_BEST_EFFORT", "QOS_PRIORITY_BEST_EFFORT_HELP", false);
        ConstImpl<Byte> CONST_5549 = new ConstImpl<>(5549, "bronze", false, (byte) 5, "QOS_PRIORITY_BRONZE", "QOS_PRIORITY_BRONZE_HELP", false);
        ConstImpl<Byte> CONST_5551 = new ConstImpl<>(5551, "defaultValue", true, (byte) 6, null, null, true, false);
        // "fc" alone takes label keys with the FABRIC_ETHESTCEP_PRIO_ prefix and the extra
        // trailing false; the other entries use QOS_PRIORITY_ keys.
        ConstImpl<Byte> CONST_38251 = new ConstImpl<>(38251, "fc", false, (byte) 1, "FABRIC_ETHESTCEP_PRIO_FC", "FABRIC_ETHESTCEP_PRIO_FC_HELP", false, false);
        ConstImpl<Byte> CONST_5547 = new ConstImpl<>(5547, "gold", false, (byte) 3, "QOS_PRIORITY_GOLD", "QOS_PRIORITY_GOLD_HELP", false);
        ConstImpl<Byte> CONST_5546 = new ConstImpl<>(5546, "platinum", false, (byte) 2, "QOS_PRIORITY_PLATINUM", "QOS_PRIORITY_PLATINUM_HELP", false);
        ConstImpl<Byte> CONST_5548 = new ConstImpl<>(5548, "silver", false, (byte) 4, "QOS_PRIORITY_SILVER", "QOS_PRIORITY_SILVER_HELP", false);
        // "defaultValue" sits third, after "best-effort" and "bronze", in name order.
        Const[] C6378 = {
                CONST_5550,
                CONST_5549,
                CONST_5551,
                CONST_38251,
                CONST_5547,
                CONST_5546,
                CONST_5548
        };
        return new Prop(6378, 6378, 6378, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "prio",
                "", 991, 8388608, 128,
                C6378, null, false, VALUE, 0);
    }

    /**
     * Builds the "portMode" enum8 with "trunk" at 1 and "access" at 2; the default of 1 matches
     * "trunk".
     */
    static Prop createProp6379() {
        ConstImpl<Byte> CONST_31456 = new ConstImpl<>(31456, "access", false, (byte) 2, "FABRIC_ETHESTCPORTMODE_ACCESS", "FABRIC_ETHESTCPORTMODE_ACCESS_HELP", false);
        ConstImpl<Byte> CONST_31457 = new ConstImpl<>(31457, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_31455 = new ConstImpl<>(31455, "trunk", false, (byte) 1, "FABRIC_ETHESTCPORTMODE_TRUNK", "FABRIC_ETHESTCPORTMODE_TRUNK_HELP", false);
        Const[] C6379 = {
                CONST_31456,
                CONST_31457,
                CONST_31455
        };
        return new Prop(6379, 6379, 6379, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "portMode",
                "", 991, 4194304, 128,
                C6379, null, false, VALUE, 0);
    }

    /**
     * Builds a "type" bitmask8 under 3020 with a default of "lan", on 992, while 6381 uses 993.
     */
    static Prop createProp6380() {
        ConstImpl<Byte> CONST_31482 = new ConstImpl<>(31482, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<>(3618, "ipc", false, (byte) 4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<>(3616, "lan", false, (byte) 1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<>(3617, "san", false, (byte) 2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<>(3615, "unknown", false, (byte) 0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
        Const[] C6380 = {
                CONST_31482,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };
        return new Prop(6380, 3020, 3020, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "type",
                "", 992, 8, 16,
                C6380, null, false, VALUE, 0);
    }

    /**
     * Builds a "transport" bitmask8 under 3022 with a default of "ether", on 993. The prop 6382
     * shares 993 with the following value 131072.
     */
    static Prop createProp6381() {
        ConstImpl<Byte> CONST_3628 = new ConstImpl<>(3628, "dce", false, (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_31484 = new ConstImpl<>(31484, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<>(3627, "ether", false, (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<>(3629, "fc", false, (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<>(3626, "unknown", false, (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
        Const[] C6381 = {
                CONST_3628,
                CONST_31484,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };
        return new Prop(6381, 3022, 3022, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_BITMASK8,
                "transport",
                "", 993, 4, 16,
                C6381, null, false, VALUE, 0);
    }

    /**
     * Builds the "macAddress" prop of type TYPE_ADDRESS_MAC with a Long default of 0 through the
     * five-argument form, with no validator.
     */
    static Prop createProp6382() {
        ConstImpl<Long> DEF_CONST_6382 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6382 = {
                DEF_CONST_6382
        };
        return new Prop(6382, 6382, 6382, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_ADDRESS_MAC,
                "macAddress",
                "", 993, 131072, 128,
                C6382, null, false, VALUE, 0);
    }

    /**
     * Builds the uint32 "stepping" prop with a named "unspecified" entry at 0 and a default of 0,
     * so the default matches it. The named entry comes before the default, which breaks the name
     * order the other multi-entry arrays keep.
     */
    static Prop createProp6383() {
        ConstImpl<Long> CONST_1407 = new ConstImpl<>(1407, "unspecified", false, 0L, "PROCESSOR_STEPPING_UNSPECIFIED", "PROCESSOR_STEPPING_UNSPECIFIED_HELP", false);
        ConstImpl<Long> DEF_CONST_6383 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6383 = {
                CONST_1407,
                DEF_CONST_6383
        };
        return new Prop(6383, 6383, 6383, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "stepping",
                "", 994, 2, 16,
                C6383, null, false, VALUE, 0);
    }

    /**
     * Returns null; createProp gives null for 6384 as well.
     */
    static Prop createProp6384() {
        return null;
    }

    /**
     * Returns null; createProp gives null for 6385 as well.
     */
    static Prop createProp6385() {
        return null;
    }

    /**
     * Returns null; createProp gives null for 6386 as well.
     */
    static Prop createProp6386() {
        return null;
    }

    /**
     * Builds the "vpSASRAID" enum32, whose values are Longs. 4294967294 is above Integer.MAX_VALUE
     * (2147483647) but below 2^32, so it fits 32 unsigned bits yet not a Java int. The default
     * equals "platform-default". "disabled" at 154 and "enabled" at 155 have null label keys,
     * unlike the two platform entries.
     */
    static Prop createProp6387() {
        // The default's id 22476 and the "platform-default" and "platform-recommended" ids 22474
        // and 22475 reappear unchanged in 6388 and 6390.
        ConstImpl<Long> CONST_22476 = new ConstImpl<>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_31505 = new ConstImpl<>(31505, "disabled", false, 154L, null, null, false);
        ConstImpl<Long> CONST_31506 = new ConstImpl<>(31506, "enabled", false, 155L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        // "platform-recommended" sits at 0 and is the entry here with the extra trailing false.
        ConstImpl<Long> CONST_22475 = new ConstImpl<>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C6387 = {
                CONST_22476,
                CONST_31505,
                CONST_31506,
                CONST_22474,
                CONST_22475
        };
        // The props 6387 and 6388 share 820, with the following values 1 and 2.
        return new Prop(6387, 6387, 6387, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM32,
                "vpSASRAID",
                "", 820, 1, 128,
                C6387, null, false, VALUE, 0);
    }

    /**
     * Builds the "vpSASRAIDModule" enum32 in the same frame, with "it-ir-raid" at 156 and
     * "intel-esrtii" at 157, both without label keys.
     */
    static Prop createProp6388() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_31508 = new ConstImpl<>(31508, "intel-esrtii", false, 157L, null, null, false);
        ConstImpl<Long> CONST_31507 = new ConstImpl<>(31507, "it-ir-raid", false, 156L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C6388 = {
                CONST_22476,
                CONST_31508,
                CONST_31507,
                CONST_22474,
                CONST_22475
        };
        return new Prop(6388, 6388, 6388, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM32,
                "vpSASRAIDModule",
                "", 820, 2, 128,
                C6388, null, false, VALUE, 0);
    }

    /**
     * Returns null; createProp gives null for 6389 as well.
     */
    static Prop createProp6389() {
        return null;
    }

    /**
     * Builds the "vpUEFIOSUseLegacyVideo" enum32 in the same frame, with "disabled" at 160 and
     * "enabled" at 161. Their ids 31537 and 31538 differ from 6387's 31505 and 31506, so the pairs
     * are distinct constants despite equal names.
     */
    static Prop createProp6390() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_31537 = new ConstImpl<>(31537, "disabled", false, 160L, null, null, false);
        ConstImpl<Long> CONST_31538 = new ConstImpl<>(31538, "enabled", false, 161L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C6390 = {
                CONST_22476,
                CONST_31537,
                CONST_31538,
                CONST_22474,
                CONST_22475
        };
        return new Prop(6390, 6390, 6390, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM32,
                "vpUEFIOSUseLegacyVideo",
                "", 998, 1, 128,
                C6390, null, false, VALUE, 0);
    }

    /**
     * Builds the IPv4 "addr" prop with a Long default of 0, with 552 as its second and third
     * arguments. The props 6391 to 6393 share 1001, with the following values 1, 4 and 2.
     */
    static Prop createProp6391() {
        ConstImpl<Long> DEF_CONST_6391 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6391 = {
                DEF_CONST_6391
        };
        return new Prop(6391, 552, 552, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_ADDRESS_IPV4,
                "addr",
                "", 1001, 1, 128,
                C6391, null, false, VALUE, 0);
    }

    /**
     * Builds the "subnet" address prop, whose Long default 4294967040 is non-zero, unlike the 0 of
     * "addr" and "defGw".
     */
    static Prop createProp6392() {
        // 4294967040 is below 2^32, which is 4294967296, so the value fits an unsigned 32-bit
        // field, but above Integer.MAX_VALUE, which is why it is held as a Long literal.
        ConstImpl<Long> DEF_CONST_6392 = new ConstImpl<>(0,
                "defaultValue", true, 4294967040L, true);
        Const[] C6392 = {
                DEF_CONST_6392
        };
        return new Prop(6392, 553, 553, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_ADDRESS_SUBNET,
                "subnet",
                "", 1001, 4, 128,
                C6392, null, false, VALUE, 0);
    }

    /**
     * Builds the IPv4 "defGw" prop with a default of 0, under 554.
     */
    static Prop createProp6393() {
        ConstImpl<Long> DEF_CONST_6393 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6393 = {
                DEF_CONST_6393
        };
        return new Prop(6393, 554, 554, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_ADDRESS_IPV4,
                "defGw",
                "", 1001, 2, 128,
                C6393, null, false, VALUE, 0);
    }

    /**
     * Builds the "raidSupport" string prop with PROPVAL1 and an empty default, on 233.
     */
    static Prop createProp6394() {
        ConstImpl<String> DEF_CONST_6394 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6394 = {
                DEF_CONST_6394
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL1
        };

        return new Prop(6394, 6394, 6394, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_STRING_BASIC,
                "raidSupport",
                "", 233, 1024, 16,
                C6394, PVT0, false, VALUE, 0);
    }

    /**
     * Builds the uint32 "id" prop with a Long default of 0, a true sixth flag and a closing 4, the
     * same shape as 6333 but without BigInteger.
     */
    static Prop createProp6395() {
        ConstImpl<Long> DEF_CONST_6395 = new ConstImpl<>(0,
                "defaultValue", true, 0L, true);
        Const[] C6395 = {
                DEF_CONST_6395
        };
        return new Prop(6395, 6395, 6395, false, 1, true,
                CATEGORY_REGULAR,
                TYPE_SCALAR_UINT32,
                "id",
                "", 1003, 1, 4,
                C6395, null, false, VALUE, 0);
    }

    /**
     * Builds the "pciAddr" string prop with PROPVAL1, on 1003 with the following value 4, beside
     * 6395's 1.
     */
    static Prop createProp6396() {
        ConstImpl<String> DEF_CONST_6396 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6396 = {
                DEF_CONST_6396
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL1
        };

        return new Prop(6396, 6396, 6396, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_STRING_BASIC,
                "pciAddr",
                "", 1003, 4, 16,
                C6396, PVT0, false, VALUE, 0);
    }

    /**
     * Builds the "diskless" enum8 with "unspecified" at 0, "yes" at 1 and "no" at 2; the default
     * of 0 matches "unspecified". This zero entry uses the seven-argument form.
     */
    static Prop createProp6397() {
        ConstImpl<Byte> CONST_31565 = new ConstImpl<>(31565, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_31564 = new ConstImpl<>(31564, "no", false, (byte) 2, "STORAGE_DISKLESSACTION_NO", "STORAGE_DISKLESSACTION_NO_HELP", false);
        ConstImpl<Byte> CONST_31562 = new ConstImpl<>(31562, "unspecified", false, (byte) 0, "STORAGE_DISKLESSACTION_UNSPECIFIED", "STORAGE_DISKLESSACTION_UNSPECIFIED_HELP", false);
        ConstImpl<Byte> CONST_31563 = new ConstImpl<>(31563, "yes", false, (byte) 1, "STORAGE_DISKLESSACTION_YES", "STORAGE_DISKLESSACTION_YES_HELP", false);
        Const[] C6397 = {
                CONST_31565,
                CONST_31564,
                CONST_31562,
                CONST_31563
        };
        return new Prop(6397, 6397, 6397, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "diskless",
                "", 240, 2, 128,
                C6397, null, false, VALUE, 0);
    }

    /**
     * Builds the "realm" enum8 with "local" at 0, "radius" at 1, "tacacs" at 2, "ldap" at 3 and
     * "none" at 4; the default of 0 matches "local".
     */
    static Prop createProp6398() {
        ConstImpl<Byte> CONST_1935 = new ConstImpl<>(1935, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_1934 = new ConstImpl<>(1934, "ldap", false, (byte) 3, "AAA_REALM_LDAP", "AAA_REALM_LDAP_HELP", false);
        ConstImpl<Byte> CONST_1931 = new ConstImpl<>(1931, "local", false, (byte) 0, "AAA_REALM_LOCAL", "AAA_REALM_LOCAL_HELP", false);
        ConstImpl<Byte> CONST_25883 = new ConstImpl<>(25883, "none", false, (byte) 4, "AAA_REALM_NONE", "AAA_REALM_NONE_HELP", false);
        ConstImpl<Byte> CONST_1932 = new ConstImpl<>(1932, "radius", false, (byte) 1, "AAA_REALM_RADIUS", "AAA_REALM_RADIUS_HELP", false);
        ConstImpl<Byte> CONST_1933 = new ConstImpl<>(1933, "tacacs", false, (byte) 2, "AAA_REALM_TACACS", "AAA_REALM_TACACS_HELP", false);
        Const[] C6398 = {
                CONST_1935,
                CONST_1934,
                CONST_1931,
                CONST_25883,
                CONST_1932,
                CONST_1933
        };
        return new Prop(6398, 6398, 6398, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "realm",
                "", 1004, 16, 128,
                C6398, null, false, VALUE, 0);
    }

    /**
     * Builds the "providerGroup" string prop checked by PROPVAL559, on 1004 beside 6398.
     */
    static Prop createProp6399() {
        ConstImpl<String> DEF_CONST_6399 = new ConstImpl<>(0,
                "defaultValue", true, "", true);
        Const[] C6399 = {
                DEF_CONST_6399
        };

        PropValidator PVT0[] = {
                ValidatorsMeta.PROPVAL559
        };

        return new Prop(6399, 6399, 6399, false, 1, false,
                CATEGORY_REGULAR,
                TYPE_STRING_BASIC,
                "providerGroup",
                "", 1004, 8, 128,
                C6399, PVT0, false, VALUE, 0);
    }

    /**
     * Builds a "realm" enum8 that names 6398 and has the same values, but its "none" at 4 is a
     * different constant. It uses id 31582, AAA_DOMAINAUTH_REALM_NONE keys and the extra trailing
     * false, where 6398 uses id 25883 with AAA_REALM_NONE.
     */
    static Prop createProp6400() {
        ConstImpl<Byte> CONST_1935 = new ConstImpl<>(1935, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_1934 = new ConstImpl<>(1934, "ldap", false, (byte) 3, "AAA_REALM_LDAP", "AAA_REALM_LDAP_HELP", false);
        ConstImpl<Byte> CONST_1931 = new ConstImpl<>(1931, "local", false, (byte) 0, "AAA_REALM_LOCAL", "AAA_REALM_LOCAL_HELP", false);
        ConstImpl<Byte> CONST_31582 = new ConstImpl<>(31582, "none", false, (byte) 4, "AAA_DOMAINAUTH_REALM_NONE", "AAA_DOMAINAUTH_REALM_NONE_HELP", false, false);
        ConstImpl<Byte> CONST_1932 = new ConstImpl<>(1932, "radius", false, (byte) 1, "AAA_REALM_RADIUS", "AAA_REALM_RADIUS_HELP", false);
        ConstImpl<Byte> CONST_1933 = new ConstImpl<>(1933, "tacacs", false, (byte) 2, "AAA_REALM_TACACS", "AAA_REALM_TACACS_HELP", false);
        Const[] C6400 = {
                CONST_1935,
                CONST_1934,
                CONST_1931,
                CONST_31582,
                CONST_1932,
                CONST_1933
        };
        // The value 6398 fills the second and third slots, so the fourth flag is true, and the
        // prop sits on 1008 with the same 16 and 128 as 6398.
        return new Prop(6400, 6398, 6398, true, 1, false,
                CATEGORY_REGULAR,
                TYPE_SCALAR_ENUM8,
                "realm",
                "", 1008, 16, 128,
                C6400, null, false, VALUE, 0);
    }
}
