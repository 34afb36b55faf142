/*
 * Builds metadata descriptors for property ids 700 through 800. The createProp switch hands each
 * id to its own builder and gives null for ids it does not route. Each builder fills an array of
 * named constants: a default, plus the allowed named values for enumerations, bitmasks and
 * booleans. It may also pick validators from ValidatorsMeta, then passes both arrays with fixed
 * numbers and flags to a Prop or StatsProp constructor. Statistics props come in groups of five
 * sharing one StatsPropCorr, which the gauge builder constructs and the other four look up by the
 * gauge id. The class keeps no state, and each builder call constructs new Const and Prop objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Has no fields, only static builders without an access modifier, so only code in
 * com.melbevan.centrale.meta can call them.
 */
public class PropMeta7 {

    /**
     * Dispatches on the id and returns whatever the matching builder returns. Ids below 700 or
     * above 800 reach the default branch and give null. Ids 710 and 712 also give null because
     * their builders return it, so a caller sees no difference between those two and an unknown
     * id. Nothing is cached: two calls with 715 build two StatsPropCorr objects and two
     * StatsProps.
     */
    static Prop createProp(int id) {
        switch (id) {
            // Each case sends id N straight to createPropN, so a new builder also needs a case
            // here, or createProp keeps returning null for that id.
            case 700: return createProp700();
            case 701: return createProp701();
            case 702: return createProp702();
            case 703: return createProp703();
            case 704: return createProp704();
            case 705: return createProp705();
            case 706: return createProp706();
            case 707: return createProp707();
            case 708: return createProp708();
            case 709: return createProp709();
            case 710: return createProp710();
            case 711: return createProp711();
            case 712: return createProp712();
            case 713: return createProp713();
            case 714: return createProp714();
            case 715: return createProp715();
            case 716: return createProp716();
            case 717: return createProp717();
            case 718: return createProp718();
            case 719: return createProp719();
            case 720: return createProp720();
            case 721: return createProp721();
            case 722: return createProp722();
            case 723: return createProp723();
            case 724: return createProp724();
            case 725: return createProp725();
            case 726: return createProp726();
            case 727: return createProp727();
            case 728: return createProp728();
            case 729: return createProp729();
            case 730: return createProp730();
            case 731: return createProp731();
            case 732: return createProp732();
            case 733: return createProp733();
            case 734: return createProp734();
            case 735: return createProp735();
            case 736: return createProp736();
            case 737: return createProp737();
            case 738: return createProp738();
            case 739: return createProp739();
            case 740: return createProp740();
            case 741: return createProp741();
            case 742: return createProp742();
            case 743: return createProp743();
            case 744: return createProp744();
            case 745: return createProp745();
            case 746: return createProp746();
            case 747: return createProp747();
            case 748: return createProp748();
            case 749: return createProp749();
            case 750: return createProp750();
            case 751: return createProp751();
            case 752: return createProp752();
            case 753: return createProp753();
            case 754: return createProp754();
            case 755: return createProp755();
            case 756: return createProp756();
            case 757: return createProp757();
            case 758: return createProp758();
            case 759: return createProp759();
            case 760: return createProp760();
            case 761: return createProp761();
            case 762: return createProp762();
            case 763: return createProp763();
            case 764: return createProp764();
            case 765: return createProp765();
            case 766: return createProp766();
            case 767: return createProp767();
            case 768: return createProp768();
            case 769: return createProp769();
            case 770: return createProp770();
            case 771: return createProp771();
            case 772: return createProp772();
            case 773: return createProp773();
            case 774: return createProp774();
            case 775: return createProp775();
            case 776: return createProp776();
            case 777: return createProp777();
            case 778: return createProp778();
            case 779: return createProp779();
            case 780: return createProp780();
            case 781: return createProp781();
            case 782: return createProp782();
            case 783: return createProp783();
            case 784: return createProp784();
            case 785: return createProp785();
            case 786: return createProp786();
            case 787: return createProp787();
            case 788: return createProp788();
            case 789: return createProp789();
            case 790: return createProp790();
            case 791: return createProp791();
            case 792: return createProp792();
            case 793: return createProp793();
            case 794: return createProp794();
            case 795: return createProp795();
            case 796: return createProp796();
            case 797: return createProp797();
            case 798: return createProp798();
            case 799: return createProp799();
            case 800: return createProp800();
            // Any id outside the cases, such as 699 or 801, ends here with null rather than an
            // exception, so callers must null-check the result.
            default: return null;
        }
    }

    /**
     * Unsigned 16-bit prop whose only constant is the short-form default 0 with id 0. Unsigned
     * 16-bit values reach 65535, above Short's maximum of 32767, so the default is boxed as
     * Integer. The ten props passing 247 here, 700 to 709, each get a different single-bit mask;
     * this one takes 0x100.
     */
    static Prop createProp700() {
        Const[] consts = {new ConstImpl<Integer>(0, "defaultValue", true, Integer.valueOf(0), true)};
        return new Prop(700, 700, 700, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16
            , "bank", "", 247, 0x100l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * 8-bit enumeration prop whose constants are listed in string order of their names, not by
     * value. Uppercase sorts before lowercase, so "Other" comes before "RAM" and "defaultValue"
     * after "VRAM". An added constant keeps that order and needs a const id unused in the list.
     */
    static Prop createProp701() {
        // The default and "undiscovered" both hold 0, so a stored 0 matches two entries. Only the
        // default passes true as the third argument, and it carries null label keys where every
        // other entry has a MEMORY_TYPE key and a matching _HELP key.
        Const[] consts = {
            new ConstImpl<Byte>(1895, "3DRAM", false, Byte.valueOf((byte)14), "MEMORY_TYPE_3DRAM", "MEMORY_TYPE_3DRAM_HELP", false),
            new ConstImpl<Byte>(1894, "CDRAM", false, Byte.valueOf((byte)13), "MEMORY_TYPE_CDRAM", "MEMORY_TYPE_CDRAM_HELP", false),
            new ConstImpl<Byte>(1899, "DDR", false, Byte.valueOf((byte)18), "MEMORY_TYPE_DDR", "MEMORY_TYPE_DDR_HELP", false),
            new ConstImpl<Byte>(1900, "DDR2", false, Byte.valueOf((byte)19), "MEMORY_TYPE_DDR2", "MEMORY_TYPE_DDR2_HELP", false),
            new ConstImpl<Byte>(1901, "DDR2 FB-DIMM", false, Byte.valueOf((byte)20), "MEMORY_TYPE_DDR2 FB_DIMM", "MEMORY_TYPE_DDR2 FB_DIMM_HELP", false),
            new ConstImpl<Byte>(25885, "DDR3", false, Byte.valueOf((byte)24), "MEMORY_TYPE_DDR3", "MEMORY_TYPE_DDR3_HELP", false),
            new ConstImpl<Byte>(1884, "DRAM", false, Byte.valueOf((byte)3), "MEMORY_TYPE_DRAM", "MEMORY_TYPE_DRAM_HELP", false),
            new ConstImpl<Byte>(1885, "EDRAM", false, Byte.valueOf((byte)4), "MEMORY_TYPE_EDRAM", "MEMORY_TYPE_EDRAM_HELP", false),
            new ConstImpl<Byte>(1891, "EEPROM", false, Byte.valueOf((byte)10), "MEMORY_TYPE_EEPROM", "MEMORY_TYPE_EEPROM_HELP", false),
            new ConstImpl<Byte>(1893, "EPROM", false, Byte.valueOf((byte)12), "MEMORY_TYPE_EPROM", "MEMORY_TYPE_EPROM_HELP", false),
            new ConstImpl<Byte>(25886, "FBD2", false, Byte.valueOf((byte)25), "MEMORY_TYPE_FBD2", "MEMORY_TYPE_FBD2_HELP", false),
            new ConstImpl<Byte>(1892, "FEPROM", false, Byte.valueOf((byte)11), "MEMORY_TYPE_FEPROM", "MEMORY_TYPE_FEPROM_HELP", false),
            new ConstImpl<Byte>(1890, "FLASH", false, Byte.valueOf((byte)9), "MEMORY_TYPE_FLASH", "MEMORY_TYPE_FLASH_HELP", false),
            new ConstImpl<Byte>(1882, "Other", false, Byte.valueOf((byte)1), "MEMORY_TYPE_OTHER", "MEMORY_TYPE_OTHER_HELP", false),
            new ConstImpl<Byte>(1888, "RAM", false, Byte.valueOf((byte)7), "MEMORY_TYPE_RAM", "MEMORY_TYPE_RAM_HELP", false),
            new ConstImpl<Byte>(1898, "RDRAM", false, Byte.valueOf((byte)17), "MEMORY_TYPE_RDRAM", "MEMORY_TYPE_RDRAM_HELP", false),
            new ConstImpl<Byte>(1889, "ROM", false, Byte.valueOf((byte)8), "MEMORY_TYPE_ROM", "MEMORY_TYPE_ROM_HELP", false),
            new ConstImpl<Byte>(1896, "SDRAM", false, Byte.valueOf((byte)15), "MEMORY_TYPE_SDRAM", "MEMORY_TYPE_SDRAM_HELP", false),
            new ConstImpl<Byte>(1897, "SGRAM", false, Byte.valueOf((byte)16), "MEMORY_TYPE_SGRAM", "MEMORY_TYPE_SGRAM_HELP", false),
            new ConstImpl<Byte>(1887, "SRAM", false, Byte.valueOf((byte)6), "MEMORY_TYPE_SRAM", "MEMORY_TYPE_SRAM_HELP", false),
            new ConstImpl<Byte>(1883, "Unknown", false, Byte.valueOf((byte)2), "MEMORY_TYPE_UNKNOWN", "MEMORY_TYPE_UNKNOWN_HELP", false),
            new ConstImpl<Byte>(1886, "VRAM", false, Byte.valueOf((byte)5), "MEMORY_TYPE_VRAM", "MEMORY_TYPE_VRAM_HELP", false),
            new ConstImpl<Byte>(1880, "defaultValue", true, Byte.valueOf((byte)0), null, null, true, false),
            new ConstImpl<Byte>(1881, "undiscovered", false, Byte.valueOf((byte)0), "MEMORY_TYPE_UNDISCOVERED", "MEMORY_TYPE_UNDISCOVERED_HELP", false)
        };
        // The values run from 0 to 25 with no entry for 21, 22 or 23. All of them fit the signed
        // byte range up to 127 that the Byte constants can hold, matching the 8-bit enum type.
        return new Prop(701, 701, 701, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "type", "", 247, 0x10000l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Form factor enumeration with sparse values 0, 1, 2, 3, 9, 10, 12, 13, 14 and 15. As in
     * createProp701, the default and "undiscovered" share 0, and its const ids 1902 to 1912
     * continue just above the 1880 to 1901 run used there.
     */
    static Prop createProp702() {
        Const[] consts = {
            new ConstImpl<Byte>(1907, "DIMM", false, Byte.valueOf((byte)9), "MEMORY_FORMFACTOR_DIMM", "MEMORY_FORMFACTOR_DIMM_HELP", false),
            new ConstImpl<Byte>(1912, "FB-DIMM", false, Byte.valueOf((byte)15), "MEMORY_FORMFACTOR_FB_DIMM", "MEMORY_FORMFACTOR_FB_DIMM_HELP", false),
            new ConstImpl<Byte>(1904, "Other", false, Byte.valueOf((byte)1), "MEMORY_FORMFACTOR_OTHER", "MEMORY_FORMFACTOR_OTHER_HELP", false),
            new ConstImpl<Byte>(1909, "RIMM", false, Byte.valueOf((byte)12), "MEMORY_FORMFACTOR_RIMM", "MEMORY_FORMFACTOR_RIMM_HELP", false),
            new ConstImpl<Byte>(1906, "SIMM", false, Byte.valueOf((byte)3), "MEMORY_FORMFACTOR_SIMM", "MEMORY_FORMFACTOR_SIMM_HELP", false),
            new ConstImpl<Byte>(1910, "SODIMM", false, Byte.valueOf((byte)13), "MEMORY_FORMFACTOR_SODIMM", "MEMORY_FORMFACTOR_SODIMM_HELP", false),
            new ConstImpl<Byte>(1911, "SRIMM", false, Byte.valueOf((byte)14), "MEMORY_FORMFACTOR_SRIMM", "MEMORY_FORMFACTOR_SRIMM_HELP", false),
            new ConstImpl<Byte>(1908, "TSOP", false, Byte.valueOf((byte)10), "MEMORY_FORMFACTOR_TSOP", "MEMORY_FORMFACTOR_TSOP_HELP", false),
            new ConstImpl<Byte>(1905, "Unknown", false, Byte.valueOf((byte)2), "MEMORY_FORMFACTOR_UNKNOWN", "MEMORY_FORMFACTOR_UNKNOWN_HELP", false),
            new ConstImpl<Byte>(1902, "defaultValue", true, Byte.valueOf((byte)0), null, null, true, false),
            new ConstImpl<Byte>(1903, "undiscovered", false, Byte.valueOf((byte)0), "MEMORY_FORMFACTOR_UNDISCOVERED", "MEMORY_FORMFACTOR_UNDISCOVERED_HELP", false)
        };
        return new Prop(702, 702, 702, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "formFactor", "", 247, 0x800l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Unsigned byte prop whose default is boxed as Short. A Short holds the whole unsigned byte
     * range 0 to 255, which a Byte, capped at 127, cannot.
     */
    static Prop createProp703() {
        Const[] consts = {new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short)0), true)};
        return new Prop(703, 703, 703, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE
            , "set", "", 247, 0x4000l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Unsigned 32-bit value kept as Long, because it can reach 4294967295, above
     * Integer.MAX_VALUE. Both constants hold 0, so a zero capacity reads as both the default and
     * "unspecified". The same const ids, 1856 and 1857, recur in createProp740 and createProp741.
     */
    static Prop createProp704() {
        Const[] consts = {
            new ConstImpl<Long>(1857, "defaultValue", true, Long.valueOf(0), null, null, true, false),
            new ConstImpl<Long>(1856, "unspecified", false, Long.valueOf(0), "MEMORY_CAPACITY_UNSPECIFIED", "MEMORY_CAPACITY_UNSPECIFIED_HELP", false)
        };
        return new Prop(704, 704, 704, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "capacity", "MB", 247, 0x200l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same default/"unspecified" pairing, with ids 1860 and 1861; createProp742 reuses both ids.
     * This prop passes an empty unit string, where 742 passes MHz.
     */
    static Prop createProp705() {
        Const[] consts = {
            new ConstImpl<Integer>(1861, "defaultValue", true, Integer.valueOf(0), null, null, true, false),
            new ConstImpl<Integer>(1860, "unspecified", false, Integer.valueOf(0), "MEMORY_CLOCK_UNSPECIFIED", "MEMORY_CLOCK_UNSPECIFIED_HELP", false)
        };
        return new Prop(705, 705, 705, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16
            , "clock", "", 247, 0x400l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Default and "unspecified" both hold 0 under ids 1858 and 1859, the pair createProp743 reuses
     * for its width prop.
     */
    static Prop createProp706() {
        Const[] consts = {
            new ConstImpl<Integer>(1859, "defaultValue", true, Integer.valueOf(0), null, null, true, false),
            new ConstImpl<Integer>(1858, "unspecified", false, Integer.valueOf(0), "MEMORY_WIDTH_UNSPECIFIED", "MEMORY_WIDTH_UNSPECIFIED_HELP", false)
        };
        return new Prop(706, 706, 706, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16
            , "width", "", 247, 0x40000l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Float prop whose two constants hold 0.0f, so an unset latency and an "unspecified" one
     * compare equal. Ids 1862 and 1863 recur in createProp744, which adds the unit "ns" that this
     * one leaves empty.
     */
    static Prop createProp707() {
        Const[] consts = {
            new ConstImpl<Float>(1863, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false),
            new ConstImpl<Float>(1862, "unspecified", false, Float.valueOf(0.0f), "MEMORY_LATENCY_UNSPECIFIED", "MEMORY_LATENCY_UNSPECIFIED_HELP", false)
        };
        return new Prop(707, 707, 707, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT
            , "latency", "", 247, 0x1000l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Default and "unspecified" share 0 under ids 1864 and 1865, reused by createProp745; as with
     * the other 247 props, the mask 0x8000 is a single bit not taken by its neighbours.
     */
    static Prop createProp708() {
        Const[] consts = {
            new ConstImpl<Integer>(1865, "defaultValue", true, Integer.valueOf(0), null, null, true, false),
            new ConstImpl<Integer>(1864, "unspecified", false, Integer.valueOf(0), "MEMORY_SPEED_UNSPECIFIED", "MEMORY_SPEED_UNSPECIFIED_HELP", false)
        };
        return new Prop(708, 708, 708, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16
            , "speed", "", 247, 0x8000l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * String prop with the short-form empty default and a single validator,
     * ValidatorsMeta.PROPVAL1, the only builder in this class that picks that validator.
     */
    static Prop createProp709() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(709, 709, 709, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "location", "", 247, 0x2000l, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null, so createProp(710) gives the same result as an id outside the switch.
     */
    static Prop createProp710() {
        return null;
    }

    /**
     * 64-bit bitmask prop whose twelve named bits are the powers of two from 1 to 2048, one per
     * statistic name, so several can be set at once. For example, availableMax plus totalMin is 4
     * | 2048 = 2052, and the default 0 sets none. Each bit equals the long passed to the matching
     * StatsProp below; for example, "total" is 256, the 0x100 given in createProp715.
     */
    static Prop createProp711() {
        Const[] consts = {
            new ConstImpl<Long>(14130, "available", false, Long.valueOf(1l), null, null, false),
            new ConstImpl<Long>(14136, "availableAvg", false, Long.valueOf(2l), null, null, false),
            new ConstImpl<Long>(14142, "availableMax", false, Long.valueOf(4l), null, null, false),
            new ConstImpl<Long>(14148, "availableMin", false, Long.valueOf(8l), null, null, false),
            new ConstImpl<Long>(14154, "cached", false, Long.valueOf(16l), null, null, false),
            new ConstImpl<Long>(14160, "cachedAvg", false, Long.valueOf(32l), null, null, false),
            new ConstImpl<Long>(14166, "cachedMax", false, Long.valueOf(64l), null, null, false),
            new ConstImpl<Long>(14172, "cachedMin", false, Long.valueOf(128l), null, null, false),
            new ConstImpl<Long>(14180, "total", false, Long.valueOf(256l), null, null, false),
            new ConstImpl<Long>(14186, "totalAvg", false, Long.valueOf(512l), null, null, false),
            new ConstImpl<Long>(14192, "totalMax", false, Long.valueOf(1024l), null, null, false),
            new ConstImpl<Long>(14198, "totalMin", false, Long.valueOf(2048l), null, null, false),
            new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)
        };
        // Passes 49 as the second and third arguments instead of its own id, with true after them.
        // In the new Prop calls in this class, that boolean is true exactly when the second
        // argument differs from the id.
        return new Prop(711, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64
            , "thresholded", "", 248, 0x2l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null, so createProp(712) behaves like an unhandled id.
     */
    static Prop createProp712() {
        return null;
    }

    /**
     * Twin of createProp711: same names and bit values, but each const id is one higher (14131
     * against 14130), and it passes 249 where 711 passes 248. That mirrors the 248/249 pairs of
     * the statistics props below.
     */
    static Prop createProp713() {
        Const[] consts = {
            new ConstImpl<Long>(14131, "available", false, Long.valueOf(1l), null, null, false),
            new ConstImpl<Long>(14137, "availableAvg", false, Long.valueOf(2l), null, null, false),
            new ConstImpl<Long>(14143, "availableMax", false, Long.valueOf(4l), null, null, false),
            new ConstImpl<Long>(14149, "availableMin", false, Long.valueOf(8l), null, null, false),
            new ConstImpl<Long>(14155, "cached", false, Long.valueOf(16l), null, null, false),
            new ConstImpl<Long>(14161, "cachedAvg", false, Long.valueOf(32l), null, null, false),
            new ConstImpl<Long>(14167, "cachedMax", false, Long.valueOf(64l), null, null, false),
            new ConstImpl<Long>(14173, "cachedMin", false, Long.valueOf(128l), null, null, false),
            new ConstImpl<Long>(14181, "total", false, Long.valueOf(256l), null, null, false),
            new ConstImpl<Long>(14187, "totalAvg", false, Long.valueOf(512l), null, null, false),
            new ConstImpl<Long>(14193, "totalMax", false, Long.valueOf(1024l), null, null, false),
            new ConstImpl<Long>(14199, "totalMin", false, Long.valueOf(2048l), null, null, false),
            new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)
        };
        return new Prop(713, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64
            , "thresholded", "", 249, 0x2l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Runtime memory type enumeration whose default 1 equals "swap", so an unset value reads as
     * swap. This and createProp753 are the only builders passing true as the sixth argument, and
     * both pass 4 after the mask instead of 16 or 128.
     */
    static Prop createProp714() {
        Const[] consts = {
            new ConstImpl<Byte>(25128, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false),
            new ConstImpl<Byte>(1917, "swap", false, Byte.valueOf((byte)1), "MEMORY_RUNTIME_TYPE_SWAP", "MEMORY_RUNTIME_TYPE_SWAP_HELP", false),
            new ConstImpl<Byte>(1918, "total", false, Byte.valueOf((byte)2), "MEMORY_RUNTIME_TYPE_TOTAL", "MEMORY_RUNTIME_TYPE_TOTAL_HELP", false)
        };
        return new Prop(714, 714, 714, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "type", "", 248, 0x100l, 4, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Gauge that opens the total group. The StatsPropCorr lists 715 to 719, which the builders
     * below tag gauge, history, implicit min, max and avg in that order, with two slots passed 0.
     * The long 0x100 is the "total" bit of createProp711, and 716 names the history prop.
     */
    static Prop createProp715() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        // Only this builder constructs the group's correlation; 716 to 719 fetch it with
        // StatsPropCorr.getInstance(715), so renumbering the group means changing these ids and
        // those lookups together.
        StatsPropCorr corr = new StatsPropCorr(715, 716, 0, 717, 718, 719, 0);
        return (Prop)new StatsProp(corr, null, 0x100l, 716, 715, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_UINT32
            , "total", "MB", 248, 0x80l, 16, consts);
    }

    /**
     * History member of the total group. It passes 0 for the bit and its own id in both id slots.
     * It uses 249 with the same mask 0x80 that the gauge uses under 248, which makes the gauge and
     * history one of the 248/249 pairs.
     */
    static Prop createProp716() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(715), null, 0, 716, 716, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT32
            , "total", "MB", 249, 0x80l, 16, consts);
    }

    /**
     * Implicit minimum of the total group, carrying 2 and 32 where gauge and history pass 1 and
     * 16. Its bit 0x800 is 2048, the totalMin bit of createProp711. Its second id, 720, names the
     * regular totalMin prop, which repeats this prop's mask 0x100 under 249.
     */
    static Prop createProp717() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(715), null, 0x800l, 720, 717, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT32
            , "totalMin", "MB", 248, 0x100l, 32, consts);
    }

    /**
     * Implicit maximum with bit 0x400, that is 1024, the totalMax bit. Within each group the bits
     * run avg = 2, max = 4, min = 8 times the gauge bit: here 512, 1024 and 2048 against 256. Its
     * id slot points at 721.
     */
    static Prop createProp718() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(715), null, 0x400l, 721, 718, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT32
            , "totalMax", "MB", 248, 0x80l, 32, consts);
    }

    /**
     * Implicit average with bit 0x200, that is 512, twice the gauge's 256; its id slot names 722,
     * the regular totalAvg prop sharing mask 0x40.
     */
    static Prop createProp719() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(715), null, 0x200l, 722, 719, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT32
            , "totalAvg", "MB", 248, 0x40l, 32, consts);
    }

    /**
     * Regular counterpart of createProp717 under 249, with the same name, unit, mask 0x100 and the
     * arguments 2 and 32. The only link between the two is 717 passing 720.
     */
    static Prop createProp720() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return new Prop(720, 720, 720, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "totalMin", "MB", 249, 0x100l, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular counterpart of createProp718 under 249, repeating its name, unit and mask 0x80; only
     * 718's id slot refers to it.
     */
    static Prop createProp721() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return new Prop(721, 721, 721, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "totalMax", "MB", 249, 0x80l, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular counterpart of createProp719 under 249 with mask 0x40; createProp719 is the only
     * builder that names 722.
     */
    static Prop createProp722() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return new Prop(722, 722, 722, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "totalAvg", "MB", 249, 0x40l, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Gauge of the available group. The correlation lists 723 to 727 in the same gauge, history,
     * min, max, avg order as the total group. Its bit is 0x1, the "available" bit of
     * createProp711.
     */
    static Prop createProp723() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        StatsPropCorr corr = new StatsPropCorr(723, 724, 0, 725, 726, 727, 0);
        return (Prop)new StatsProp(corr, null, 0x1l, 724, 723, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_UINT32
            , "available", "MB", 248, 0x20l, 16, consts);
    }

    /**
     * History member of the available group: bit 0, its own id twice, and 249 with the gauge's
     * mask 0x20.
     */
    static Prop createProp724() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(723), null, 0, 724, 724, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT32
            , "available", "MB", 249, 0x20l, 16, consts);
    }

    /**
     * Implicit minimum with bit 0x8, eight times the gauge bit 1, matching availableMin in
     * createProp711; it names 728 as its regular counterpart.
     */
    static Prop createProp725() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(723), null, 0x8l, 728, 725, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT32
            , "availableMin", "MB", 248, 0x4l, 32, consts);
    }

    /**
     * Implicit maximum with bit 0x4, four times the gauge bit, pointing at the regular
     * availableMax prop 729.
     */
    static Prop createProp726() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(723), null, 0x4l, 729, 726, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT32
            , "availableMax", "MB", 248, 0x2l, 32, consts);
    }

    /**
     * Implicit average with bit 0x2, twice the gauge bit, pointing at 730.
     */
    static Prop createProp727() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(723), null, 0x2l, 730, 727, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT32
            , "availableAvg", "MB", 248, 0x1l, 32, consts);
    }

    /**
     * Regular counterpart of createProp725 under 249, repeating its mask 0x4 and the 2 and 32
     * arguments.
     */
    static Prop createProp728() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return new Prop(728, 728, 728, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "availableMin", "MB", 249, 0x4l, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular counterpart of createProp726 under 249 with mask 0x2.
     */
    static Prop createProp729() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return new Prop(729, 729, 729, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "availableMax", "MB", 249, 0x2l, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular counterpart of createProp727 under 249 with mask 0x1.
     */
    static Prop createProp730() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return new Prop(730, 730, 730, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "availableAvg", "MB", 249, 0x1l, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Gauge of the cached group, with correlation ids 731 to 735. Its bit 0x10 is 16, the "cached"
     * bit of createProp711, so the min, max and avg bits below are 128, 64 and 32.
     */
    static Prop createProp731() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        StatsPropCorr corr = new StatsPropCorr(731, 732, 0, 733, 734, 735, 0);
        return (Prop)new StatsProp(corr, null, 0x10l, 732, 731, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_UINT32
            , "cached", "MB", 248, 0x40l, 16, consts);
    }

    /**
     * History member of the cached group, pairing with the gauge under 249 through the shared mask
     * 0x40.
     */
    static Prop createProp732() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(731), null, 0, 732, 732, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT32
            , "cached", "MB", 249, 0x40l, 16, consts);
    }

    /**
     * Implicit minimum with bit 0x80, that is 128 = 8 × 16, pointing at the regular cachedMin prop
     * 736.
     */
    static Prop createProp733() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(731), null, 0x80l, 736, 733, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT32
            , "cachedMin", "MB", 248, 0x20l, 32, consts);
    }

    /**
     * Implicit maximum with bit 0x40, that is 64 = 4 × 16, pointing at 737.
     */
    static Prop createProp734() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(731), null, 0x40l, 737, 734, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT32
            , "cachedMax", "MB", 248, 0x10l, 32, consts);
    }

    /**
     * Implicit average with bit 0x20, that is 32 = 2 × 16, pointing at 738.
     */
    static Prop createProp735() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return (Prop)new StatsProp(StatsPropCorr.getInstance(731), null, 0x20l, 738, 735, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT32
            , "cachedAvg", "MB", 248, 0x8l, 32, consts);
    }

    /**
     * Regular counterpart of createProp733 under 249 with mask 0x20.
     */
    static Prop createProp736() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return new Prop(736, 736, 736, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "cachedMin", "MB", 249, 0x20l, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular counterpart of createProp734 under 249 with mask 0x10.
     */
    static Prop createProp737() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return new Prop(737, 737, 737, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "cachedMax", "MB", 249, 0x10l, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular counterpart of createProp735 under 249 with mask 0x8.
     */
    static Prop createProp738() {
        Const[] consts = {new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0), true)};
        return new Prop(738, 738, 738, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "cachedAvg", "MB", 249, 0x8l, 32, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Unsigned 16-bit count whose default and "unspecified" share 0 under ids 1866 and 1867. The
     * seven props passing 250, 739 to 745, take the seven bits 0x1 to 0x40, one each, and all pass
     * 128 after the mask.
     */
    static Prop createProp739() {
        Const[] consts = {
            new ConstImpl<Integer>(1867, "defaultValue", true, Integer.valueOf(0), null, null, true, false),
            new ConstImpl<Integer>(1866, "unspecified", false, Integer.valueOf(0), "MEMORY_DEVICES_UNSPECIFIED", "MEMORY_DEVICES_UNSPECIFIED_HELP", false)
        };
        return new Prop(739, 739, 739, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16
            , "units", "", 250, 0x20l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Reuses const ids 1856 and 1857 from createProp704, so its default and "unspecified" entries
     * are the same pair as the capacity prop's, here in MB.
     */
    static Prop createProp740() {
        Const[] consts = {
            new ConstImpl<Long>(1857, "defaultValue", true, Long.valueOf(0), null, null, true, false),
            new ConstImpl<Long>(1856, "unspecified", false, Long.valueOf(0), "MEMORY_CAPACITY_UNSPECIFIED", "MEMORY_CAPACITY_UNSPECIFIED_HELP", false)
        };
        return new Prop(740, 740, 740, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "minCap", "MB", 250, 0x8l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same constant pair as createProp740 and createProp704. Only the name and the mask 0x4 set it
     * apart from minCap.
     */
    static Prop createProp741() {
        Const[] consts = {
            new ConstImpl<Long>(1857, "defaultValue", true, Long.valueOf(0), null, null, true, false),
            new ConstImpl<Long>(1856, "unspecified", false, Long.valueOf(0), "MEMORY_CAPACITY_UNSPECIFIED", "MEMORY_CAPACITY_UNSPECIFIED_HELP", false)
        };
        return new Prop(741, 741, 741, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "maxCap", "MB", 250, 0x4l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Repeats createProp705's constants, ids 1860 and 1861, but gives MHz as its unit.
     */
    static Prop createProp742() {
        Const[] consts = {
            new ConstImpl<Integer>(1861, "defaultValue", true, Integer.valueOf(0), null, null, true, false),
            new ConstImpl<Integer>(1860, "unspecified", false, Integer.valueOf(0), "MEMORY_CLOCK_UNSPECIFIED", "MEMORY_CLOCK_UNSPECIFIED_HELP", false)
        };
        return new Prop(742, 742, 742, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16
            , "clock", "MHz", 250, 0x1l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Repeats createProp706's constants, ids 1858 and 1859, with mask 0x40 under 250.
     */
    static Prop createProp743() {
        Const[] consts = {
            new ConstImpl<Integer>(1859, "defaultValue", true, Integer.valueOf(0), null, null, true, false),
            new ConstImpl<Integer>(1858, "unspecified", false, Integer.valueOf(0), "MEMORY_WIDTH_UNSPECIFIED", "MEMORY_WIDTH_UNSPECIFIED_HELP", false)
        };
        return new Prop(743, 743, 743, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16
            , "width", "", 250, 0x40l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Repeats createProp707's float constants, ids 1862 and 1863, and adds the unit "ns".
     */
    static Prop createProp744() {
        Const[] consts = {
            new ConstImpl<Float>(1863, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false),
            new ConstImpl<Float>(1862, "unspecified", false, Float.valueOf(0.0f), "MEMORY_LATENCY_UNSPECIFIED", "MEMORY_LATENCY_UNSPECIFIED_HELP", false)
        };
        return new Prop(744, 744, 744, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT
            , "latency", "ns", 250, 0x2l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Repeats createProp708's constants, ids 1864 and 1865, with mask 0x10 under 250.
     */
    static Prop createProp745() {
        Const[] consts = {
            new ConstImpl<Integer>(1865, "defaultValue", true, Integer.valueOf(0), null, null, true, false),
            new ConstImpl<Integer>(1864, "unspecified", false, Integer.valueOf(0), "MEMORY_SPEED_UNSPECIFIED", "MEMORY_SPEED_UNSPECIFIED_HELP", false)
        };
        return new Prop(745, 745, 745, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16
            , "speed", "", 250, 0x10l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Login realm enumeration with values 0 to 4. The default 0 equals "local", so an unset value
     * reads as local. The "none" entry has id 25883, outside the 1931 to 1935 run of the others.
     */
    static Prop createProp746() {
        Const[] consts = {
            new ConstImpl<Byte>(1935, "defaultValue", true, Byte.valueOf((byte)0), null, null, true, false),
            new ConstImpl<Byte>(1934, "ldap", false, Byte.valueOf((byte)3), "AAA_REALM_LDAP", "AAA_REALM_LDAP_HELP", false),
            new ConstImpl<Byte>(1931, "local", false, Byte.valueOf((byte)0), "AAA_REALM_LOCAL", "AAA_REALM_LOCAL_HELP", false),
            new ConstImpl<Byte>(25883, "none", false, Byte.valueOf((byte)4), "AAA_REALM_NONE", "AAA_REALM_NONE_HELP", false),
            new ConstImpl<Byte>(1932, "radius", false, Byte.valueOf((byte)1), "AAA_REALM_RADIUS", "AAA_REALM_RADIUS_HELP", false),
            new ConstImpl<Byte>(1933, "tacacs", false, Byte.valueOf((byte)2), "AAA_REALM_TACACS", "AAA_REALM_TACACS_HELP", false)
        };
        return new Prop(746, 746, 746, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "conLogin", "", 252, 0x8l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Uses the same const ids and values as createProp746. The two differ only in name and mask,
     * 0x8 and 0x10, under 252.
     */
    static Prop createProp747() {
        Const[] consts = {
            new ConstImpl<Byte>(1935, "defaultValue", true, Byte.valueOf((byte)0), null, null, true, false),
            new ConstImpl<Byte>(1934, "ldap", false, Byte.valueOf((byte)3), "AAA_REALM_LDAP", "AAA_REALM_LDAP_HELP", false),
            new ConstImpl<Byte>(1931, "local", false, Byte.valueOf((byte)0), "AAA_REALM_LOCAL", "AAA_REALM_LOCAL_HELP", false),
            new ConstImpl<Byte>(25883, "none", false, Byte.valueOf((byte)4), "AAA_REALM_NONE", "AAA_REALM_NONE_HELP", false),
            new ConstImpl<Byte>(1932, "radius", false, Byte.valueOf((byte)1), "AAA_REALM_RADIUS", "AAA_REALM_RADIUS_HELP", false),
            new ConstImpl<Byte>(1933, "tacacs", false, Byte.valueOf((byte)2), "AAA_REALM_TACACS", "AAA_REALM_TACACS_HELP", false)
        };
        return new Prop(747, 747, 747, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "defLogin", "", 252, 0x10l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Non-zero default 5, in seconds, which takes the longer constant form with its own id 1936.
     * Every non-zero or non-empty default in this class uses that form, and id 0 appears only with
     * the short form.
     */
    static Prop createProp748() {
        Const[] consts = {new ConstImpl<Long>(1936, "defaultValue", true, Long.valueOf(5), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL66
        };
        return new Prop(748, 748, 748, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "timeout", "sec", 253, 0x10l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Default of 1 with id 1937, checked by PROPVAL67. It shares 253 with createProp748 but has
     * its own mask 0x8.
     */
    static Prop createProp749() {
        Const[] consts = {new ConstImpl<Long>(1937, "defaultValue", true, Long.valueOf(1), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL67
        };
        return new Prop(749, 749, 749, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "retries", "", 253, 0x8l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * String prop with the short-form empty default; PROPVAL379 appears in no other builder here.
     */
    static Prop createProp750() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL379
        };
        return new Prop(750, 750, 750, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "attribute", "", 255, 0x20l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Empty-default string checked by PROPVAL377, the same validator createProp759 gives rootdn.
     */
    static Prop createProp751() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL377
        };
        return new Prop(751, 751, 751, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "basedn", "", 255, 0x40l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Non-empty string default "cn=$userid", kept literally with const id 31584. Its validator,
     * PROPVAL378, sits between the 377 and 379 used by the other 255 props.
     */
    static Prop createProp752() {
        Const[] consts = {new ConstImpl<String>(31584, "defaultValue", true, "cn=$userid", null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL378
        };
        return new Prop(752, 752, 752, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "filter", "", 255, 0x80l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * String prop passing 775 and 3693 as its second and third arguments. 775 names the prop of
     * createProp775, whose own third argument is also 3693. Like createProp714, it passes true as
     * the sixth argument and 4 after the mask.
     */
    static Prop createProp753() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL478
        };
        return new Prop(753, 775, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 257, 0x1l, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Password-type string validated by PROPVAL62. It ends with 1, where every other Prop call in
     * this class ends with 0.
     */
    static Prop createProp754() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL62
        };
        return new Prop(754, 754, 754, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_PASSWORD
            , "key", "", 257, 0x10l, 128, consts, validators, false, Prop.SortType.VALUE, 1);
    }

    /**
     * Password-type string checked by PROPVAL676. It is the only Prop call here passing true just
     * before the sort type.
     */
    static Prop createProp755() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL676
        };
        return new Prop(755, 755, 755, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_PASSWORD
            , "encKey", "", 257, 0x8l, 128, consts, validators, true, Prop.SortType.VALUE, 0);
    }

    /**
     * Boolean prop with three constants. Both "defaultValue" and "no" pass true as the third
     * argument and hold false, so an unset keySet equals no. The small ids 1 and 2 for "yes" and
     * "no" recur in createProp761.
     */
    static Prop createProp756() {
        Const[] consts = {
            new ConstImpl<Boolean>(1956, "defaultValue", true, Boolean.valueOf(false), null, null, true, false),
            new ConstImpl<Boolean>(2, "no", true, Boolean.valueOf(false), null, null, false),
            new ConstImpl<Boolean>(1, "yes", false, Boolean.valueOf(true), null, null, false)
        };
        return new Prop(756, 756, 756, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL
            , "keySet", "", 257, 0x20l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Service enumeration whose default 1 equals "authorization", so an unset value reads as
     * authorization rather than "all", which is 0.
     */
    static Prop createProp757() {
        Const[] consts = {
            new ConstImpl<Byte>(1944, "accounting", false, Byte.valueOf((byte)2), "AAA_RADIUSSERVICE_ACCOUNTING", "AAA_RADIUSSERVICE_ACCOUNTING_HELP", false),
            new ConstImpl<Byte>(1942, "all", false, Byte.valueOf((byte)0), "AAA_RADIUSSERVICE_ALL", "AAA_RADIUSSERVICE_ALL_HELP", false),
            new ConstImpl<Byte>(1943, "authorization", false, Byte.valueOf((byte)1), "AAA_RADIUSSERVICE_AUTHORIZATION", "AAA_RADIUSSERVICE_AUTHORIZATION_HELP", false),
            new ConstImpl<Byte>(1945, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false)
        };
        return new Prop(757, 757, 757, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "service", "", 258, 0x400l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Unsigned 32-bit port with default 1812 under id 1958. PROPVAL68 also checks the ports of
     * createProp760 and createProp762.
     */
    static Prop createProp758() {
        Const[] consts = {new ConstImpl<Long>(1958, "defaultValue", true, Long.valueOf(1812), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL68
        };
        return new Prop(758, 758, 758, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "authPort", "", 258, 0x200l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Empty-default string under 259 with mask 0x4000, checked by PROPVAL377 like basedn in
     * createProp751.
     */
    static Prop createProp759() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL377
        };
        return new Prop(759, 759, 759, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "rootdn", "", 259, 0x4000l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Port default 389 under id 1960, validated by PROPVAL68. It shares 259 with rootdn and
     * enableSSL.
     */
    static Prop createProp760() {
        Const[] consts = {new ConstImpl<Long>(1960, "defaultValue", true, Long.valueOf(389), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL68
        };
        return new Prop(760, 760, 760, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "port", "", 259, 0x2000l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Boolean with no "defaultValue" entry. Here "no" is the only constant passing true as the
     * third argument, in the role the default plays in createProp756.
     */
    static Prop createProp761() {
        Const[] consts = {
            new ConstImpl<Boolean>(2, "no", true, Boolean.valueOf(false), null, null, false),
            new ConstImpl<Boolean>(1, "yes", false, Boolean.valueOf(true), null, null, false)
        };
        return new Prop(761, 761, 761, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL
            , "enableSSL", "", 259, 0x800l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Port default 49 under id 1962, the only prop passing 260 in this class, validated by
     * PROPVAL68 like the other two ports.
     */
    static Prop createProp762() {
        Const[] consts = {new ConstImpl<Long>(1962, "defaultValue", true, Long.valueOf(49), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL68
        };
        return new Prop(762, 762, 762, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "port", "", 260, 0x200l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Password-type string with the short-form empty default and no validators, passing null where
     * createProp754 and createProp755 supply one.
     */
    static Prop createProp763() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        return new Prop(763, 763, 763, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_PASSWORD
            , "pwd", "", 263, 0x2l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Empty-default string checked by PROPVAL832, sharing 263 with the password, address and
     * request props.
     */
    static Prop createProp764() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL832
        };
        return new Prop(764, 764, 764, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "subjName", "", 263, 0x8l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * IPv4 address prop whose default is the Long 0 with its own id 1978, the longer form even
     * though the value is zero.
     */
    static Prop createProp765() {
        Const[] consts = {new ConstImpl<Long>(1978, "defaultValue", true, Long.valueOf(0), null, null, true, false)};
        return new Prop(765, 765, 765, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4
            , "ip", "", 263, 0x1l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Character-buffer string with empty default and no validators; it passes 16 after the mask
     * where most of the 263 props pass 128.
     */
    static Prop createProp766() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        return new Prop(766, 766, 766, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_CHAR_BUFFER
            , "req", "", 263, 0x4l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Keyring state enumeration with values 1 to 5. The default 1 equals "started", so an unset
     * state reads as started.
     */
    static Prop createProp767() {
        Const[] consts = {
            new ConstImpl<Byte>(1973, "completed", false, Byte.valueOf((byte)5), "PKI_KEYRINGSTATE_COMPLETED", "PKI_KEYRINGSTATE_COMPLETED_HELP", false),
            new ConstImpl<Byte>(1970, "created", false, Byte.valueOf((byte)2), "PKI_KEYRINGSTATE_CREATED", "PKI_KEYRINGSTATE_CREATED_HELP", false),
            new ConstImpl<Byte>(1974, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false),
            new ConstImpl<Byte>(1971, "reqCreated", false, Byte.valueOf((byte)3), "PKI_KEYRINGSTATE_REQCREATED", "PKI_KEYRINGSTATE_REQCREATED_HELP", false),
            new ConstImpl<Byte>(1969, "started", false, Byte.valueOf((byte)1), "PKI_KEYRINGSTATE_STARTED", "PKI_KEYRINGSTATE_STARTED_HELP", false),
            new ConstImpl<Byte>(1972, "tpSet", false, Byte.valueOf((byte)4), "PKI_KEYRINGSTATE_TPSET", "PKI_KEYRINGSTATE_TPSET_HELP", false)
        };
        return new Prop(767, 767, 767, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "adminState", "", 264, 0x8l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Character-buffer string under 264 with an empty default and mask 0x20.
     */
    static Prop createProp768() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        return new Prop(768, 768, 768, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_CHAR_BUFFER
            , "key", "", 264, 0x20l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * 16-bit enumeration with Short constants, because 512 to 2048 exceed the byte range. In
     * string order "mod2048" precedes "mod512". The default 0 equals "modinvalid", which uses a
     * longer constructor with two trailing false arguments.
     */
    static Prop createProp769() {
        Const[] consts = {
            new ConstImpl<Short>(1968, "defaultValue", true, Short.valueOf((short)0), null, null, true, false),
            new ConstImpl<Short>(1965, "mod1024", false, Short.valueOf((short)1024), "PKI_MODULUS_MOD1024", "PKI_MODULUS_MOD1024_HELP", false),
            new ConstImpl<Short>(1966, "mod1536", false, Short.valueOf((short)1536), "PKI_MODULUS_MOD1536", "PKI_MODULUS_MOD1536_HELP", false),
            new ConstImpl<Short>(1967, "mod2048", false, Short.valueOf((short)2048), "PKI_MODULUS_MOD2048", "PKI_MODULUS_MOD2048_HELP", false),
            new ConstImpl<Short>(1964, "mod512", false, Short.valueOf((short)512), "PKI_MODULUS_MOD512", "PKI_MODULUS_MOD512_HELP", false),
            new ConstImpl<Short>(1963, "modinvalid", false, Short.valueOf((short)0), "PKI_MODULUS_MODINVALID", "PKI_MODULUS_MODINVALID_HELP", false, false)
        };
        return new Prop(769, 769, 769, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16
            , "modulus", "", 264, 0x40l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Character-buffer string with empty default and 128 after the mask, unlike the 16 of
     * createProp768.
     */
    static Prop createProp770() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        return new Prop(770, 770, 770, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_CHAR_BUFFER
            , "cert", "", 264, 0x10l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Empty-default string validated by PROPVAL3, which this class also gives every "name" prop
     * from 775 onward and the keyRing prop.
     */
    static Prop createProp771() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(771, 771, 771, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "tp", "", 264, 0x100l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Character-buffer string under 265, empty by default, with no validators.
     */
    static Prop createProp772() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        return new Prop(772, 772, 772, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_CHAR_BUFFER
            , "certChain", "", 265, 0x8l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Character-buffer string under 265 with mask 0x10 and 16 after it.
     */
    static Prop createProp773() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        return new Prop(773, 773, 773, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_CHAR_BUFFER
            , "fp", "", 265, 0x10l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Unsigned 32-bit count defaulting to 0 with the longer constant form, id 1981.
     */
    static Prop createProp774() {
        Const[] consts = {new ConstImpl<Long>(1981, "defaultValue", true, Long.valueOf(0), null, null, true, false)};
        return new Prop(774, 774, 774, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "numCerts", "", 265, 0x20l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Name prop whose second and third arguments are 2947 and 3693. createProp753 names this id,
     * 775, in its own second slot. It passes 2 after the mask, as most name props below do.
     */
    static Prop createProp775() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(775, 2947, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 266, 0x1l, 2, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same arguments as createProp775 except 267 in place of 266. createProp783 and later name
     * props point their second argument at this id, 776.
     */
    static Prop createProp776() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(776, 2947, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 267, 0x1l, 2, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same shape as createProp775 and createProp776, differing only in its id and 268.
     */
    static Prop createProp777() {
        Const[] consts = {new ConstImpl<String>(0, "defaultValue", true, "", true)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(777, 2947, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 268, 0x1l, 2, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Channel enumeration with values 0 to 2. The default 1 equals "noencssl", so an unset channel
     * reads as that entry, not "fullssl" (0).
     */
    static Prop createProp778() {
        Const[] consts = {
            new ConstImpl<Byte>(2090, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false),
            new ConstImpl<Byte>(2087, "fullssl", false, Byte.valueOf((byte)0), "COMM_CHANNEL_FULLSSL", "COMM_CHANNEL_FULLSSL_HELP", false),
            new ConstImpl<Byte>(2088, "noencssl", false, Byte.valueOf((byte)1), "COMM_CHANNEL_NOENCSSL", "COMM_CHANNEL_NOENCSSL_HELP", false),
            new ConstImpl<Byte>(2089, "plain", false, Byte.valueOf((byte)2), "COMM_CHANNEL_PLAIN", "COMM_CHANNEL_PLAIN_HELP", false)
        };
        return new Prop(778, 778, 778, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "channelState", "", 270, 0x8l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Port with default 0 under id 2124, validated by PROPVAL71. The port props 784, 786, 789,
     * 791, 794 and 797 all pass 779 as both their second and third arguments.
     */
    static Prop createProp779() {
        Const[] consts = {new ConstImpl<Long>(2124, "defaultValue", true, Long.valueOf(0), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL71
        };
        return new Prop(779, 779, 779, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "port", "", 273, 0x10l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Admin state enumeration whose default 1 equals "enabled". createProp796 and createProp799
     * reuse the same const ids 2066 to 2068 and point back to 780.
     */
    static Prop createProp780() {
        Const[] consts = {
            new ConstImpl<Byte>(2068, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false),
            new ConstImpl<Byte>(2067, "disabled", false, Byte.valueOf((byte)2), "COMM_ADMINSTATE_DISABLED", "COMM_ADMINSTATE_DISABLED_HELP", false),
            new ConstImpl<Byte>(2066, "enabled", false, Byte.valueOf((byte)1), "COMM_ADMINSTATE_ENABLED", "COMM_ADMINSTATE_ENABLED_HELP", false)
        };
        return new Prop(780, 780, 780, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "adminState", "", 273, 0x8l, 128, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Protocol enumeration with default 0, equal to "none". createProp782 and createProp792 reuse
     * const ids 2072 to 2075 and point at 781, and createProp800 passes it as its third argument.
     * Each of those gets its own default id.
     */
    static Prop createProp781() {
        Const[] consts = {
            new ConstImpl<Byte>(2075, "all", false, Byte.valueOf((byte)3), "COMM_PROTOCOL_ALL", "COMM_PROTOCOL_ALL_HELP", false),
            new ConstImpl<Byte>(2076, "defaultValue", true, Byte.valueOf((byte)0), null, null, true, false),
            new ConstImpl<Byte>(2072, "none", false, Byte.valueOf((byte)0), "COMM_PROTOCOL_NONE", "COMM_PROTOCOL_NONE_HELP", false),
            new ConstImpl<Byte>(2073, "tcp", false, Byte.valueOf((byte)1), "COMM_PROTOCOL_TCP", "COMM_PROTOCOL_TCP_HELP", false),
            new ConstImpl<Byte>(2074, "udp", false, Byte.valueOf((byte)2), "COMM_PROTOCOL_UDP", "COMM_PROTOCOL_UDP_HELP", false)
        };
        return new Prop(781, 781, 781, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "proto", "", 273, 0x20l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Variant of createProp781 whose default is 1, equal to "tcp", under its own id 2126. It
     * points its second and third arguments at 781.
     */
    static Prop createProp782() {
        Const[] consts = {
            new ConstImpl<Byte>(2075, "all", false, Byte.valueOf((byte)3), "COMM_PROTOCOL_ALL", "COMM_PROTOCOL_ALL_HELP", false),
            new ConstImpl<Byte>(2126, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false),
            new ConstImpl<Byte>(2072, "none", false, Byte.valueOf((byte)0), "COMM_PROTOCOL_NONE", "COMM_PROTOCOL_NONE_HELP", false),
            new ConstImpl<Byte>(2073, "tcp", false, Byte.valueOf((byte)1), "COMM_PROTOCOL_TCP", "COMM_PROTOCOL_TCP_HELP", false),
            new ConstImpl<Byte>(2074, "udp", false, Byte.valueOf((byte)2), "COMM_PROTOCOL_UDP", "COMM_PROTOCOL_UDP_HELP", false)
        };
        return new Prop(782, 781, 781, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "proto", "", 274, 0x20l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Name prop defaulting to "http", pointing at 776. It shares 275 with the port prop of
     * createProp784.
     */
    static Prop createProp783() {
        Const[] consts = {new ConstImpl<String>(2128, "defaultValue", true, "http", null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(783, 776, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 275, 0x1l, 2, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Port default 80, checked by PROPVAL75 rather than the PROPVAL71 used by most ports from 779
     * onward. It points at 779 and shares 275 with the "http" name prop.
     */
    static Prop createProp784() {
        Const[] consts = {new ConstImpl<Long>(2129, "defaultValue", true, Long.valueOf(80), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL75
        };
        return new Prop(784, 779, 779, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "port", "", 275, 0x10l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Name prop defaulting to "https" under 276. It is grouped with the port of createProp786 and
     * the keyRing of createProp787.
     */
    static Prop createProp785() {
        Const[] consts = {new ConstImpl<String>(2131, "defaultValue", true, "https", null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(785, 776, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 276, 0x1l, 2, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Port default 443 under 276, checked by PROPVAL76, a validator no other builder here uses.
     */
    static Prop createProp786() {
        Const[] consts = {new ConstImpl<Long>(2132, "defaultValue", true, Long.valueOf(443), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL76
        };
        return new Prop(786, 779, 779, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "port", "", 276, 0x10l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * String defaulting to "default" under id 2133. Unlike its 276 neighbours, it passes its own
     * id in all three slots with false after them.
     */
    static Prop createProp787() {
        Const[] consts = {new ConstImpl<String>(2133, "defaultValue", true, "default", null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(787, 787, 787, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "keyRing", "", 276, 0x40l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Name prop defaulting to "wsman" under 277, paired with the port of createProp789.
     */
    static Prop createProp788() {
        Const[] consts = {new ConstImpl<String>(2135, "defaultValue", true, "wsman", null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(788, 776, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 277, 0x1l, 2, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Port default 5985 under 277, validated by PROPVAL71 and pointing at 779.
     */
    static Prop createProp789() {
        Const[] consts = {new ConstImpl<Long>(2136, "defaultValue", true, Long.valueOf(5985), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL71
        };
        return new Prop(789, 779, 779, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "port", "", 277, 0x10l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Name prop defaulting to "cimxml" under 278, paired with createProp791.
     */
    static Prop createProp790() {
        Const[] consts = {new ConstImpl<String>(2138, "defaultValue", true, "cimxml", null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(790, 776, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 278, 0x1l, 2, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Port default 5988 under 278. It passes 16 after the mask where the ports of 784, 786, 789
     * and 794 pass 128.
     */
    static Prop createProp791() {
        Const[] consts = {new ConstImpl<Long>(2139, "defaultValue", true, Long.valueOf(5988), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL71
        };
        return new Prop(791, 779, 779, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "port", "", 278, 0x10l, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Protocol variant defaulting to 1, equal to "tcp", under id 2141. It points at 781 and is
     * itself the second argument of createProp800.
     */
    static Prop createProp792() {
        Const[] consts = {
            new ConstImpl<Byte>(2075, "all", false, Byte.valueOf((byte)3), "COMM_PROTOCOL_ALL", "COMM_PROTOCOL_ALL_HELP", false),
            new ConstImpl<Byte>(2141, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false),
            new ConstImpl<Byte>(2072, "none", false, Byte.valueOf((byte)0), "COMM_PROTOCOL_NONE", "COMM_PROTOCOL_NONE_HELP", false),
            new ConstImpl<Byte>(2073, "tcp", false, Byte.valueOf((byte)1), "COMM_PROTOCOL_TCP", "COMM_PROTOCOL_TCP_HELP", false),
            new ConstImpl<Byte>(2074, "udp", false, Byte.valueOf((byte)2), "COMM_PROTOCOL_UDP", "COMM_PROTOCOL_UDP_HELP", false)
        };
        return new Prop(792, 781, 781, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "proto", "", 279, 0x20l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Name prop defaulting to "telnet" under 280, paired with the port of createProp794.
     */
    static Prop createProp793() {
        Const[] consts = {new ConstImpl<String>(2143, "defaultValue", true, "telnet", null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(793, 776, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 280, 0x1l, 2, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Port default 23 under 280, checked by PROPVAL71.
     */
    static Prop createProp794() {
        Const[] consts = {new ConstImpl<Long>(2144, "defaultValue", true, Long.valueOf(23), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL71
        };
        return new Prop(794, 779, 779, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "port", "", 280, 0x10l, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Name prop defaulting to "ssh" under 281. It passes 16 after the mask, where the other name
     * props from 775 onward pass 2.
     */
    static Prop createProp795() {
        Const[] consts = {new ConstImpl<String>(2146, "defaultValue", true, "ssh", null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(795, 776, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 281, 0x1l, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Admin state with the same const ids and default 1 ("enabled") as createProp780, which it
     * points at, grouped under 281 with the ssh name and port.
     */
    static Prop createProp796() {
        Const[] consts = {
            new ConstImpl<Byte>(2068, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false),
            new ConstImpl<Byte>(2067, "disabled", false, Byte.valueOf((byte)2), "COMM_ADMINSTATE_DISABLED", "COMM_ADMINSTATE_DISABLED_HELP", false),
            new ConstImpl<Byte>(2066, "enabled", false, Byte.valueOf((byte)1), "COMM_ADMINSTATE_ENABLED", "COMM_ADMINSTATE_ENABLED_HELP", false)
        };
        return new Prop(796, 780, 780, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "adminState", "", 281, 0x8l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Port default 22 under 281, validated by PROPVAL71, with 16 after the mask like
     * createProp791.
     */
    static Prop createProp797() {
        Const[] consts = {new ConstImpl<Long>(2147, "defaultValue", true, Long.valueOf(22), null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL71
        };
        return new Prop(797, 779, 779, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32
            , "port", "", 281, 0x10l, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Name prop defaulting to "smashCLP" under 282, grouped with the admin state of createProp799
     * and the protocol of createProp800.
     */
    static Prop createProp798() {
        Const[] consts = {new ConstImpl<String>(2149, "defaultValue", true, "smashCLP", null, null, true, false)};
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(798, 776, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC
            , "name", "", 282, 0x1l, 2, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Admin state identical in constants to createProp780 and createProp796, pointing at 780 under
     * 282.
     */
    static Prop createProp799() {
        Const[] consts = {
            new ConstImpl<Byte>(2068, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false),
            new ConstImpl<Byte>(2067, "disabled", false, Byte.valueOf((byte)2), "COMM_ADMINSTATE_DISABLED", "COMM_ADMINSTATE_DISABLED_HELP", false),
            new ConstImpl<Byte>(2066, "enabled", false, Byte.valueOf((byte)1), "COMM_ADMINSTATE_ENABLED", "COMM_ADMINSTATE_ENABLED_HELP", false)
        };
        return new Prop(799, 780, 780, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "adminState", "", 282, 0x8l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Protocol variant defaulting to 0, equal to "none", under id 2150. Its second argument 792
     * names createProp792, whose own second argument is 781, the value this prop passes third.
     */
    static Prop createProp800() {
        Const[] consts = {
            new ConstImpl<Byte>(2075, "all", false, Byte.valueOf((byte)3), "COMM_PROTOCOL_ALL", "COMM_PROTOCOL_ALL_HELP", false),
            new ConstImpl<Byte>(2150, "defaultValue", true, Byte.valueOf((byte)0), null, null, true, false),
            new ConstImpl<Byte>(2072, "none", false, Byte.valueOf((byte)0), "COMM_PROTOCOL_NONE", "COMM_PROTOCOL_NONE_HELP", false),
            new ConstImpl<Byte>(2073, "tcp", false, Byte.valueOf((byte)1), "COMM_PROTOCOL_TCP", "COMM_PROTOCOL_TCP_HELP", false),
            new ConstImpl<Byte>(2074, "udp", false, Byte.valueOf((byte)2), "COMM_PROTOCOL_UDP", "COMM_PROTOCOL_UDP_HELP", false)
        };
        return new Prop(800, 792, 781, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8
            , "proto", "", 282, 0x20l, 16, consts, null, false, Prop.SortType.VALUE, 0);
    }
}
