package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that each build one property descriptor together with its constants.
 */
public class PropMeta23 {

    /**
     * Builds the "id" descriptor, an unsigned 32-bit scalar with default 1.
     */
    static Prop createProp2378() {
        // A Long holds this default because an unsigned 32-bit value can reach 4294967295. That is
        // beyond the range of Java's signed int.
        final ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(
                3654,
                "defaultValue",
                true,
                1L,
                null,
                null,
                true,
                false);

        final Const[] constListProp2378 = {
                CONST_3654
        };

        // Only this descriptor in the file has a validator. Every other descriptor passes null
        // here instead of an array.
        final PropValidator[] validatorsProp2378 = {
                ValidatorsMeta.PROPVAL122
        };

        // 256L is the single bit 1 << 8. createProp2379 shares 453 in the argument before it and
        // uses 32768L, which is 1 << 15. Every such mask in this file is one bit, and descriptors
        // that share that preceding number never reuse a bit, so OR-ing them loses nothing.
        return new Prop(
                2378,
                325,
                3007,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "id",
                "",
                453,
                256L,
                128,
                constListProp2378,
                validatorsProp2378,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the "purpose" descriptor, an 8-bit enumeration with four named values and no zero
     * entry.
     */
    static Prop createProp2379() {
        // Java's Byte is signed, so it spans -128 to 127. The values in this list, 1 to 4, fit. A
        // value above 127 would turn negative under the (byte) cast.
        final ConstImpl<Byte> CONST_2860 = new ConstImpl<Byte>(
                2860,
                "boot",
                false,
                (byte)2,
                "SW_ULAN_PURPOSE_BOOT",
                "SW_ULAN_PURPOSE_BOOT_HELP",
                false);

        // Unlike the named values, the default carries no label or help key, and its third and
        // seventh flags are true.
        final ConstImpl<Byte> CONST_25220 = new ConstImpl<Byte>(
                25220,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_2859 = new ConstImpl<Byte>(
                2859,
                "management",
                false,
                (byte)1,
                "SW_ULAN_PURPOSE_MANAGEMENT",
                "SW_ULAN_PURPOSE_MANAGEMENT_HELP",
                false);

        final ConstImpl<Byte> CONST_2861 = new ConstImpl<Byte>(
                2861,
                "reserved-1",
                false,
                (byte)3,
                "SW_ULAN_PURPOSE_RESERVED_1",
                "SW_ULAN_PURPOSE_RESERVED_1_HELP",
                false);

        final ConstImpl<Byte> CONST_2862 = new ConstImpl<Byte>(
                2862,
                "reserved-2",
                false,
                (byte)4,
                "SW_ULAN_PURPOSE_RESERVED_2",
                "SW_ULAN_PURPOSE_RESERVED_2_HELP",
                false);

        // This list has no zero or "unknown" entry, unlike the bitmask descriptors. The named
        // values run 1 to 4, and the default 1 is "management".
        final Const[] constListProp2379 = {
                CONST_2860,
                CONST_25220,
                CONST_2859,
                CONST_2861,
                CONST_2862
        };

        final PropValidator[] validatorsProp2379 = null;

        // This descriptor passes its own id, 2379, in the next two positions. It also differs from
        // every other descriptor here in the fourth and sixth flags, which are false and true.
        return new Prop(
                2379,
                2379,
                2379,
                false,
                1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "purpose",
                "",
                453,
                32768L,
                4,
                constListProp2379,
                validatorsProp2379,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "locale" bitmask descriptor. createProp2382 and createProp2384 build the same value
     * list under different ids.
     */
    static Prop createProp2380() {
        // Locale values are single bits: server 1, chassis 2, internal 4, external 8. They can be
        // combined by OR, so server together with internal gives 5. The zero entry below means no
        // bit is set.
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(
                3622,
                "chassis",
                false,
                (byte)2,
                "NETWORK_LOCALE_CHASSIS",
                "NETWORK_LOCALE_CHASSIS_HELP",
                false);

        // The default 4 is the "internal" bit on its own.
        final ConstImpl<Byte> CONST_2865 = new ConstImpl<Byte>(
                2865,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(
                3624,
                "external",
                false,
                (byte)8,
                "NETWORK_LOCALE_EXTERNAL",
                "NETWORK_LOCALE_EXTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(
                3623,
                "internal",
                false,
                (byte)4,
                "NETWORK_LOCALE_INTERNAL",
                "NETWORK_LOCALE_INTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(
                3621,
                "server",
                false,
                (byte)1,
                "NETWORK_LOCALE_SERVER",
                "NETWORK_LOCALE_SERVER_HELP",
                false);

        // The zero entry uses the eight-argument constructor, unlike the other named values. The
        // matching entries in every descriptor of this file use the same form.
        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(
                3620,
                "unknown",
                false,
                (byte)0,
                "NETWORK_LOCALE_UNKNOWN",
                "NETWORK_LOCALE_UNKNOWN_HELP",
                false,
                false);

        // Entries are listed in name order, not value order, which puts defaultValue between
        // chassis and external. The other lists in this file follow the same rule.
        final Const[] constListProp2380 = {
                CONST_3622,
                CONST_2865,
                CONST_3624,
                CONST_3623,
                CONST_3621,
                CONST_3620
        };

        final PropValidator[] validatorsProp2380 = null;

        // 2L is the single bit 1 << 1. createProp2381 shares 454 and uses 8L, so the two masks
        // combine without overlap: 2 | 8 = 10. A new descriptor under 454 would need a bit not yet
        // taken there.
        return new Prop(
                2380,
                2350,
                3021,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "locale",
                "",
                454,
                2L,
                16,
                constListProp2380,
                validatorsProp2380,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "type" bitmask descriptor over the connection-type bits, defaulting to lan.
     */
    static Prop createProp2381() {
        // The default 1 is "lan". createProp2386 and createProp2387 use 2, "san", over the same
        // value list.
        final ConstImpl<Byte> CONST_2866 = new ConstImpl<Byte>(
                2866,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        // Connection types are single bits: lan 1, san 2, ipc 4. Lan together with san gives 3,
        // and the zero entry means none.
        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(
                3618,
                "ipc",
                false,
                (byte)4,
                "NETWORK_CONNECTIONTYPE_IPC",
                "NETWORK_CONNECTIONTYPE_IPC_HELP",
                false);

        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(
                3616,
                "lan",
                false,
                (byte)1,
                "NETWORK_CONNECTIONTYPE_LAN",
                "NETWORK_CONNECTIONTYPE_LAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(
                3617,
                "san",
                false,
                (byte)2,
                "NETWORK_CONNECTIONTYPE_SAN",
                "NETWORK_CONNECTIONTYPE_SAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(
                3615,
                "unknown",
                false,
                (byte)0,
                "NETWORK_CONNECTIONTYPE_UNKNOWN",
                "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2381 = {
                CONST_2866,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };

        final PropValidator[] validatorsProp2381 = null;

        // 8L is 1 << 3 and differs from the 2L that createProp2380 uses under the same 454.
        return new Prop(
                2381,
                2349,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                454,
                8L,
                16,
                constListProp2381,
                validatorsProp2381,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "locale" bitmask descriptor with the same values and default as createProp2380.
     */
    static Prop createProp2382() {
        // These constants repeat the ids and contents used in createProp2380 and createProp2384.
        // Only the defaultValue constant gets a fresh id in each descriptor. The copies are
        // identical, and keeping them so means one id never carries two meanings.
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(
                3622,
                "chassis",
                false,
                (byte)2,
                "NETWORK_LOCALE_CHASSIS",
                "NETWORK_LOCALE_CHASSIS_HELP",
                false);

        final ConstImpl<Byte> CONST_2868 = new ConstImpl<Byte>(
                2868,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(
                3624,
                "external",
                false,
                (byte)8,
                "NETWORK_LOCALE_EXTERNAL",
                "NETWORK_LOCALE_EXTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(
                3623,
                "internal",
                false,
                (byte)4,
                "NETWORK_LOCALE_INTERNAL",
                "NETWORK_LOCALE_INTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(
                3621,
                "server",
                false,
                (byte)1,
                "NETWORK_LOCALE_SERVER",
                "NETWORK_LOCALE_SERVER_HELP",
                false);

        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(
                3620,
                "unknown",
                false,
                (byte)0,
                "NETWORK_LOCALE_UNKNOWN",
                "NETWORK_LOCALE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2382 = {
                CONST_3622,
                CONST_2868,
                CONST_3624,
                CONST_3623,
                CONST_3621,
                CONST_3620
        };

        final PropValidator[] validatorsProp2382 = null;

        // Here 3021 fills both of the next two positions. createProp2380 and createProp2384 pass
        // 2350 first, but every locale descriptor in this file ends that pair with 3021.
        return new Prop(
                2382,
                3021,
                3021,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "locale",
                "",
                455,
                2L,
                16,
                constListProp2382,
                validatorsProp2382,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "transport" bitmask descriptor defaulting to ether.
     */
    static Prop createProp2383() {
        // Transport values are single bits: ether 1, dce 2, fc 4, with zero for none. Ether
        // together with fc gives 5.
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(
                3628,
                "dce",
                false,
                (byte)2,
                "NETWORK_TRANSPORT_DCE",
                "NETWORK_TRANSPORT_DCE_HELP",
                false);

        // The default 1 is "ether". createProp2389 and createProp2390 default to 4, "fc", over the
        // same value list.
        final ConstImpl<Byte> CONST_2869 = new ConstImpl<Byte>(
                2869,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(
                3627,
                "ether",
                false,
                (byte)1,
                "NETWORK_TRANSPORT_ETHER",
                "NETWORK_TRANSPORT_ETHER_HELP",
                false);

        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(
                3629,
                "fc",
                false,
                (byte)4,
                "NETWORK_TRANSPORT_FC",
                "NETWORK_TRANSPORT_FC_HELP",
                false);

        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(
                3626,
                "unknown",
                false,
                (byte)0,
                "NETWORK_TRANSPORT_UNKNOWN",
                "NETWORK_TRANSPORT_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2383 = {
                CONST_3628,
                CONST_2869,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };

        final PropValidator[] validatorsProp2383 = null;

        // 4L is 1 << 2 and differs from the 2L that createProp2382 uses under the shared 455.
        return new Prop(
                2383,
                3022,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                455,
                4L,
                16,
                constListProp2383,
                validatorsProp2383,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "locale" bitmask descriptor identical in values and default to createProp2380. It
     * differs only in ids and in the 456 passed to Prop.
     */
    static Prop createProp2384() {
        final ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(
                3622,
                "chassis",
                false,
                (byte)2,
                "NETWORK_LOCALE_CHASSIS",
                "NETWORK_LOCALE_CHASSIS_HELP",
                false);

        final ConstImpl<Byte> CONST_2871 = new ConstImpl<Byte>(
                2871,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(
                3624,
                "external",
                false,
                (byte)8,
                "NETWORK_LOCALE_EXTERNAL",
                "NETWORK_LOCALE_EXTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(
                3623,
                "internal",
                false,
                (byte)4,
                "NETWORK_LOCALE_INTERNAL",
                "NETWORK_LOCALE_INTERNAL_HELP",
                false);

        final ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(
                3621,
                "server",
                false,
                (byte)1,
                "NETWORK_LOCALE_SERVER",
                "NETWORK_LOCALE_SERVER_HELP",
                false);

        final ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(
                3620,
                "unknown",
                false,
                (byte)0,
                "NETWORK_LOCALE_UNKNOWN",
                "NETWORK_LOCALE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2384 = {
                CONST_3622,
                CONST_2871,
                CONST_3624,
                CONST_3623,
                CONST_3621,
                CONST_3620
        };

        final PropValidator[] validatorsProp2384 = null;

        // 2L sits beside the 8L of createProp2385 under 456, so the two bits stay distinct.
        return new Prop(
                2384,
                2350,
                3021,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "locale",
                "",
                456,
                2L,
                16,
                constListProp2384,
                validatorsProp2384,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "type" bitmask descriptor identical in values and default to createProp2381, apart
     * from ids and the 456 passed to Prop.
     */
    static Prop createProp2385() {
        final ConstImpl<Byte> CONST_2872 = new ConstImpl<Byte>(
                2872,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(
                3618,
                "ipc",
                false,
                (byte)4,
                "NETWORK_CONNECTIONTYPE_IPC",
                "NETWORK_CONNECTIONTYPE_IPC_HELP",
                false);

        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(
                3616,
                "lan",
                false,
                (byte)1,
                "NETWORK_CONNECTIONTYPE_LAN",
                "NETWORK_CONNECTIONTYPE_LAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(
                3617,
                "san",
                false,
                (byte)2,
                "NETWORK_CONNECTIONTYPE_SAN",
                "NETWORK_CONNECTIONTYPE_SAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(
                3615,
                "unknown",
                false,
                (byte)0,
                "NETWORK_CONNECTIONTYPE_UNKNOWN",
                "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2385 = {
                CONST_2872,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };

        final PropValidator[] validatorsProp2385 = null;

        // 8L is distinct from the 2L of createProp2384, which shares 456.
        return new Prop(
                2385,
                2349,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                456,
                8L,
                16,
                constListProp2385,
                validatorsProp2385,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "type" bitmask descriptor over the connection-type bits, defaulting to san.
     */
    static Prop createProp2386() {
        // The default 2 is "san", where createProp2381 and createProp2385 default to 1, "lan".
        final ConstImpl<Byte> CONST_2874 = new ConstImpl<Byte>(
                2874,
                "defaultValue",
                true,
                (byte)2,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(
                3618,
                "ipc",
                false,
                (byte)4,
                "NETWORK_CONNECTIONTYPE_IPC",
                "NETWORK_CONNECTIONTYPE_IPC_HELP",
                false);

        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(
                3616,
                "lan",
                false,
                (byte)1,
                "NETWORK_CONNECTIONTYPE_LAN",
                "NETWORK_CONNECTIONTYPE_LAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(
                3617,
                "san",
                false,
                (byte)2,
                "NETWORK_CONNECTIONTYPE_SAN",
                "NETWORK_CONNECTIONTYPE_SAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(
                3615,
                "unknown",
                false,
                (byte)0,
                "NETWORK_CONNECTIONTYPE_UNKNOWN",
                "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2386 = {
                CONST_2874,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };

        final PropValidator[] validatorsProp2386 = null;

        // 8L is 1 << 3. No other descriptor in this file shares 457.
        return new Prop(
                2386,
                2349,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                457,
                8L,
                16,
                constListProp2386,
                validatorsProp2386,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "type" bitmask descriptor defaulting to san, with 3020 in both of the positions
     * after its id.
     */
    static Prop createProp2387() {
        // The default 2 is "san", the same as in createProp2386.
        final ConstImpl<Byte> CONST_2876 = new ConstImpl<Byte>(
                2876,
                "defaultValue",
                true,
                (byte)2,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(
                3618,
                "ipc",
                false,
                (byte)4,
                "NETWORK_CONNECTIONTYPE_IPC",
                "NETWORK_CONNECTIONTYPE_IPC_HELP",
                false);

        final ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(
                3616,
                "lan",
                false,
                (byte)1,
                "NETWORK_CONNECTIONTYPE_LAN",
                "NETWORK_CONNECTIONTYPE_LAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(
                3617,
                "san",
                false,
                (byte)2,
                "NETWORK_CONNECTIONTYPE_SAN",
                "NETWORK_CONNECTIONTYPE_SAN_HELP",
                false);

        final ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(
                3615,
                "unknown",
                false,
                (byte)0,
                "NETWORK_CONNECTIONTYPE_UNKNOWN",
                "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2387 = {
                CONST_2876,
                CONST_3618,
                CONST_3616,
                CONST_3617,
                CONST_3615
        };

        final PropValidator[] validatorsProp2387 = null;

        // 8L is distinct from the 32L of createProp2388, which shares 458.
        return new Prop(
                2387,
                3020,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                458,
                8L,
                16,
                constListProp2387,
                validatorsProp2387,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the "ifRole" enumeration descriptor with nine named roles plus a zero entry.
     */
    static Prop createProp2388() {
        // The default 1 is "network".
        final ConstImpl<Byte> CONST_2877 = new ConstImpl<Byte>(
                2877,
                "defaultValue",
                true,
                (byte)1,
                null,
                null,
                true,
                false);

        // Port roles form an enumeration, not a bitmask, so the values are not combined by OR. The
        // values 0 to 8 are consecutive and each appears once in this list; a new role needs a
        // value not yet used.
        final ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(
                20759,
                "diag",
                false,
                (byte)4,
                "NETWORK_PORTROLE_DIAG",
                "NETWORK_PORTROLE_DIAG_HELP",
                false);

        final ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(
                37869,
                "fcoe-storage",
                false,
                (byte)7,
                "NETWORK_PORTROLE_FCOE_STORAGE",
                "NETWORK_PORTROLE_FCOE_STORAGE_HELP",
                false);

        final ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(
                3639,
                "mgmt",
                false,
                (byte)3,
                "NETWORK_PORTROLE_MGMT",
                "NETWORK_PORTROLE_MGMT_HELP",
                false);

        final ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(
                32015,
                "monitor",
                false,
                (byte)6,
                "NETWORK_PORTROLE_MONITOR",
                "NETWORK_PORTROLE_MONITOR_HELP",
                false);

        final ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(
                37870,
                "nas-storage",
                false,
                (byte)8,
                "NETWORK_PORTROLE_NAS_STORAGE",
                "NETWORK_PORTROLE_NAS_STORAGE_HELP",
                false);

        final ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(
                3637,
                "network",
                false,
                (byte)1,
                "NETWORK_PORTROLE_NETWORK",
                "NETWORK_PORTROLE_NETWORK_HELP",
                false);

        final ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(
                3638,
                "server",
                false,
                (byte)2,
                "NETWORK_PORTROLE_SERVER",
                "NETWORK_PORTROLE_SERVER_HELP",
                false);

        final ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(
                32014,
                "storage",
                false,
                (byte)5,
                "NETWORK_PORTROLE_STORAGE",
                "NETWORK_PORTROLE_STORAGE_HELP",
                false);

        final ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(
                3636,
                "unknown",
                false,
                (byte)0,
                "NETWORK_PORTROLE_UNKNOWN",
                "NETWORK_PORTROLE_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2388 = {
                CONST_2877,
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

        final PropValidator[] validatorsProp2388 = null;

        // 32L is 1 << 5 and differs from the 8L that createProp2387 uses under the shared 458.
        return new Prop(
                2388,
                2995,
                2995,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "ifRole",
                "",
                458,
                32L,
                16,
                constListProp2388,
                validatorsProp2388,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "transport" bitmask descriptor defaulting to fc.
     */
    static Prop createProp2389() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(
                3628,
                "dce",
                false,
                (byte)2,
                "NETWORK_TRANSPORT_DCE",
                "NETWORK_TRANSPORT_DCE_HELP",
                false);

        // The default 4 is the "fc" bit on its own.
        final ConstImpl<Byte> CONST_2879 = new ConstImpl<Byte>(
                2879,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(
                3627,
                "ether",
                false,
                (byte)1,
                "NETWORK_TRANSPORT_ETHER",
                "NETWORK_TRANSPORT_ETHER_HELP",
                false);

        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(
                3629,
                "fc",
                false,
                (byte)4,
                "NETWORK_TRANSPORT_FC",
                "NETWORK_TRANSPORT_FC_HELP",
                false);

        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(
                3626,
                "unknown",
                false,
                (byte)0,
                "NETWORK_TRANSPORT_UNKNOWN",
                "NETWORK_TRANSPORT_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2389 = {
                CONST_3628,
                CONST_2879,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };

        final PropValidator[] validatorsProp2389 = null;

        // 4L is 1 << 2. No other descriptor in this file shares 459.
        return new Prop(
                2389,
                2351,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                459,
                4L,
                16,
                constListProp2389,
                validatorsProp2389,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a "transport" bitmask descriptor defaulting to fc, with 3022 in both of the positions
     * after its id.
     */
    static Prop createProp2390() {
        final ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(
                3628,
                "dce",
                false,
                (byte)2,
                "NETWORK_TRANSPORT_DCE",
                "NETWORK_TRANSPORT_DCE_HELP",
                false);

        final ConstImpl<Byte> CONST_2881 = new ConstImpl<Byte>(
                2881,
                "defaultValue",
                true,
                (byte)4,
                null,
                null,
                true,
                false);

        final ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(
                3627,
                "ether",
                false,
                (byte)1,
                "NETWORK_TRANSPORT_ETHER",
                "NETWORK_TRANSPORT_ETHER_HELP",
                false);

        final ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(
                3629,
                "fc",
                false,
                (byte)4,
                "NETWORK_TRANSPORT_FC",
                "NETWORK_TRANSPORT_FC_HELP",
                false);

        final ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(
                3626,
                "unknown",
                false,
                (byte)0,
                "NETWORK_TRANSPORT_UNKNOWN",
                "NETWORK_TRANSPORT_UNKNOWN_HELP",
                false,
                false);

        final Const[] constListProp2390 = {
                CONST_3628,
                CONST_2881,
                CONST_3627,
                CONST_3629,
                CONST_3626
        };

        final PropValidator[] validatorsProp2390 = null;

        // 4L is 1 << 2. No other descriptor in this file shares 460.
        return new Prop(
                2390,
                3022,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                460,
                4L,
                16,
                constListProp2390,
                validatorsProp2390,
                false,
                Prop.SortType.VALUE,
                0);
    }

}
