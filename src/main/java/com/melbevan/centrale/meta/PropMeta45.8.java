package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Each factory builds one Prop with a fresh constant array and keeps no state, so every call
 * returns a new instance.
 */
public class PropMeta45 {

    static Prop createProp4524() {
        Const createPropConst4524_0[] = PropMeta45.createPropConst4524_0();
        Const createPropConst4524_1[] = PropMeta45.createPropConst4524_1();
        Const createPropConst4524_2[] = PropMeta45.createPropConst4524_2();
        // The three chunks are placed at fixed offsets in a fixed-size table
        Const allConsts[] = new Const[3111];

        // Each chunk must fit before the next offset: the first two may hold at most 1300 entries
        // each and the third at most 511 (3111 - 2600). A longer chunk makes System.arraycopy
        // throw IndexOutOfBoundsException.
        System.arraycopy(createPropConst4524_0, 0, allConsts, 0, createPropConst4524_0.length);
        System.arraycopy(createPropConst4524_1, 0, allConsts, 1300, createPropConst4524_1.length);
        System.arraycopy(createPropConst4524_2, 0, allConsts, 2600, createPropConst4524_2.length);
        // Any slot that no chunk reaches stays null and is passed to Prop that way, so a short
        // chunk leaves a run of nulls before the next offset.
        Prop p = new Prop(4524, 4524, 4524, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "code", "", 7, 4L, 128, allConsts, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4525() {
        // The default holds false, the same value as "no", so an unset flag reads as "no".
        ConstImpl<Boolean> c1 = new ConstImpl<Boolean>(20606, "defaultValue", true, false, null, null, true, false);
        ConstImpl<Boolean> c2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> c3 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const c[] = {c1, c2, c3};
        Prop p = new Prop(4525, 4525, 4525, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "regen", "", 264, 128L, 128, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4526() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL479};
        // Unlike most props here, the first three ids differ. 4530 uses the same name "name" and
        // the same third id 3693, with 776 in the middle.
        Prop p = new Prop(4526, 775, 3693, true, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 767, 1L, 4, c, validators, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4527() {
        // The default byte 1 is the same value as "md5".
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(2093, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(2091, "md5", false, (byte) 1, "COMM_SNMPAUTH_MD5", "COMM_SNMPAUTH_MD5_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(2092, "sha", false, (byte) 2, "COMM_SNMPAUTH_SHA", "COMM_SNMPAUTH_SHA_HELP", false);
        Const c[] = {c3, c1, c2};
        Prop p = new Prop(4527, 4527, 4527, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "auth", "", 767, 32L, 128, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4528() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL78};
        Prop p = new Prop(4528, 4528, 4528, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_PASSWORD, "privpwd", "", 767, 128L, 128, c, validators, true, Prop.SortType.VALUE, 1);
        return p;
    }

    static Prop createProp4529() {
        ConstImpl<Boolean> c1 = new ConstImpl<Boolean>(20631, "defaultValue", true, false, null, null, true, false);
        ConstImpl<Boolean> c2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> c3 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const c[] = {c1, c2, c3};
        Prop p = new Prop(4529, 4529, 4529, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "useAes", "", 767, 256L, 128, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4530() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        Prop p = new Prop(4530, 776, 3693, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 556, 1L, 16, c, validators, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4531() {
        ConstImpl<Long> c1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const c[] = {c1};
        Prop p = new Prop(4531, 4531, 4531, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "availableMemory", "MB", 599, 4L, 32, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4532() {
        ConstImpl<Boolean> c1 = new ConstImpl<Boolean>(20648, "defaultValue", true, false, null, null, true, false);
        ConstImpl<Boolean> c2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> c3 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const c[] = {c1, c2, c3};
        Prop p = new Prop(4532, 4532, 4532, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "privPwdSet", "", 767, 64L, 16, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4533() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        Prop p = new Prop(4533, 580, 580, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "qosPolicyName", "", 204, 65536L, 128, c, validators, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4534() {
        // The default byte 1 is the same value as "down", not "unknown" (8).
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(20729, "defaultValue", true, (byte) 1, null, null, true, false);
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(20723, "down", false, (byte) 1, "FABRIC_MEMBERSHIPSTATUS_DOWN", "FABRIC_MEMBERSHIPSTATUS_DOWN_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(20725, "hot-standby", false, (byte) 3, "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY", "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP", false);
        ConstImpl<Byte> c4 = new ConstImpl<Byte>(36750, "incompatible-speed", false, (byte) 7, "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED", "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP", false);
        ConstImpl<Byte> c5 = new ConstImpl<Byte>(20727, "individual", false, (byte) 5, "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL", "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP", false);
        ConstImpl<Byte> c6 = new ConstImpl<Byte>(20728, "module-removed", false, (byte) 6, "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED", "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP", false);
        ConstImpl<Byte> c7 = new ConstImpl<Byte>(20726, "suspended", false, (byte) 4, "FABRIC_MEMBERSHIPSTATUS_SUSPENDED", "FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP", false);
        ConstImpl<Byte> c8 = new ConstImpl<Byte>(36751, "unknown", false, (byte) 8, "FABRIC_MEMBERSHIPSTATUS_UNKNOWN", "FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> c9 = new ConstImpl<Byte>(20724, "up", false, (byte) 2, "FABRIC_MEMBERSHIPSTATUS_UP", "FABRIC_MEMBERSHIPSTATUS_UP_HELP", false);
        // The default goes first and the rest are in alphabetical order by name, not by their byte
        // values.
        Const c[] = {c3, c1, c2, c4, c5, c6, c7, c8, c9};
        Prop p = new Prop(4534, 4534, 4534, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "membership", "", 117, 131072L, 16, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4535() {
        // The default 0 is the same value as "never", so an unset date reads as "never".
        ConstImpl<Long> c1 = new ConstImpl<Long>(20739, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> c2 = new ConstImpl<Long>(20738, "never", false, 0L, "BIOS_BOT_LASTUPDATE_NEVER", "BIOS_BOT_LASTUPDATE_NEVER_HELP", false);
        Const c[] = {c1, c2};
        Prop p = new Prop(4535, 4535, 4535, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "lastUpdate", "", 768, 1L, 16, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4536() {
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(25106, "1", false, (byte) 1, "BIOS_BOOTDEVORDER_1", "BIOS_BOOTDEVORDER_1_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(25107, "2", false, (byte) 2, "BIOS_BOOTDEVORDER_2", "BIOS_BOOTDEVORDER_2_HELP", false);
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(25108, "3", false, (byte) 3, "BIOS_BOOTDEVORDER_3", "BIOS_BOOTDEVORDER_3_HELP", false);
        ConstImpl<Byte> c4 = new ConstImpl<Byte>(25109, "4", false, (byte) 4, "BIOS_BOOTDEVORDER_4", "BIOS_BOOTDEVORDER_4_HELP", false);
        // Here the default goes last, after the four order values, and its byte 1 matches "1".
        ConstImpl<Byte> c5 = new ConstImpl<Byte>(25110, "defaultValue", true, (byte) 1, null, null, true, false);
        Const c[] = {c1, c2, c3, c4, c5};
        Prop p = new Prop(4536, 4536, 4536, false, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "order", "", 769, 1L, 4, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4537() {
        // This is the only negative value in the list. Read as an unsigned byte it is 128, and as
        // a signed byte it sorts below every other value.
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(20736, "bev-order", false, (byte) -128, "BIOS_BOOTDEVGRPTYPE_BEV_ORDER", "BIOS_BOOTDEVGRPTYPE_BEV_ORDER_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(20733, "cd-order", false, (byte) 3, "BIOS_BOOTDEVGRPTYPE_CD_ORDER", "BIOS_BOOTDEVGRPTYPE_CD_ORDER_HELP", false);
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(20731, "fdd-order", false, (byte) 1, "BIOS_BOOTDEVGRPTYPE_FDD_ORDER", "BIOS_BOOTDEVGRPTYPE_FDD_ORDER_HELP", false);
        ConstImpl<Byte> c4 = new ConstImpl<Byte>(20732, "hdd-order", false, (byte) 2, "BIOS_BOOTDEVGRPTYPE_HDD_ORDER", "BIOS_BOOTDEVGRPTYPE_HDD_ORDER_HELP", false);
        ConstImpl<Byte> c5 = new ConstImpl<Byte>(20735, "internal-efi-shell", false, (byte) 16, "BIOS_BOOTDEVGRPTYPE_INTERNAL_EFI_SHELL", "BIOS_BOOTDEVGRPTYPE_INTERNAL_EFI_SHELL_HELP", false);
        ConstImpl<Byte> c6 = new ConstImpl<Byte>(20734, "network-device-order", false, (byte) 6, "BIOS_BOOTDEVGRPTYPE_NETWORK_DEVICE_ORDER", "BIOS_BOOTDEVGRPTYPE_NETWORK_DEVICE_ORDER_HELP", false);
        ConstImpl<Byte> c7 = new ConstImpl<Byte>(20730, "system-boot-order", false, (byte) 0, "BIOS_BOOTDEVGRPTYPE_SYSTEM_BOOT_ORDER", "BIOS_BOOTDEVGRPTYPE_SYSTEM_BOOT_ORDER_HELP", false);
        // This default uses the short constructor with id 0, unlike the other enum defaults in
        // this class. Its value 0 matches "system-boot-order".
        ConstImpl<Byte> c8 = new ConstImpl<Byte>(0, "defaultValue", true, (byte) 0, true);
        // As in createProp4536, the default goes last and the named values are in alphabetical
        // order.
        Const c[] = {c1, c2, c3, c4, c5, c6, c7, c8};
        Prop p = new Prop(4537, 4537, 4537, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 769, 2L, 32, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }

    static Prop createProp4538() {
        ConstImpl<String> c1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const c[] = {c1};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL5};
        Prop p = new Prop(4538, 4538, 4538, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "descr", "", 769, 1L, 32, c, validators, false, Prop.SortType.VALUE, 1);
        return p;
    }

    static Prop createProp4539() {
        // This builds the same constant list as createProp4536, ids 25106 to 25110 included. The
        // Prop differs only in its own id and the argument 770 instead of 769.
        ConstImpl<Byte> c1 = new ConstImpl<Byte>(25106, "1", false, (byte) 1, "BIOS_BOOTDEVORDER_1", "BIOS_BOOTDEVORDER_1_HELP", false);
        ConstImpl<Byte> c2 = new ConstImpl<Byte>(25107, "2", false, (byte) 2, "BIOS_BOOTDEVORDER_2", "BIOS_BOOTDEVORDER_2_HELP", false);
        ConstImpl<Byte> c3 = new ConstImpl<Byte>(25108, "3", false, (byte) 3, "BIOS_BOOTDEVORDER_3", "BIOS_BOOTDEVORDER_3_HELP", false);
        ConstImpl<Byte> c4 = new ConstImpl<Byte>(25109, "4", false, (byte) 4, "BIOS_BOOTDEVORDER_4", "BIOS_BOOTDEVORDER_4_HELP", false);
        ConstImpl<Byte> c5 = new ConstImpl<Byte>(25110, "defaultValue", true, (byte) 1, null, null, true, false);
        Const c[] = {c1, c2, c3, c4, c5};
        Prop p = new Prop(4539, 4539, 4539, false, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "order", "", 770, 1L, 4, c, null, false, Prop.SortType.VALUE, 0);
        return p;
    }
}
