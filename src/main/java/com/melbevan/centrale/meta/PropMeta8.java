/*
 * Builds the property descriptors for ids 800 to 900. createProp picks the builder for an id, and
 * each builder creates its Const entries, gathers them into an array, attaches at most one shared
 * validator from ValidatorsMeta, and passes everything with fixed literals to the Prop
 * constructor. Nothing is cached: every call allocates new Const objects, arrays and a new Prop.
 * Ids outside the range, and 869 to 871, give null. Among props that share the same eleventh
 * constructor argument, each takes a different single bit as the twelfth.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Holds only static, package-private builders and no fields, so results depend on nothing but the
 * id passed in.
 */
public class PropMeta8 {
  static Prop createProp(int aInPropId) {
    // Maps the id straight to its numbered builder, and each builder passes that same number as
    // the first Prop argument. For example, createProp(845) runs createProp845 and returns a Prop
    // starting with 845. createProp(799) and createProp(901) fall to the default branch, while
    // 869, 870 and 871 reach builders that return null, so callers get null in all four cases and
    // must test for it.
    switch (aInPropId) {
      case 800:
        return createProp800();
      case 801:
        return createProp801();
      case 802:
        return createProp802();
      case 803:
        return createProp803();
      case 804:
        return createProp804();
      case 805:
        return createProp805();
      case 806:
        return createProp806();
      case 807:
        return createProp807();
      case 808:
        return createProp808();
      case 809:
        return createProp809();
      case 810:
        return createProp810();
      case 811:
        return createProp811();
      case 812:
        return createProp812();
      case 813:
        return createProp813();
      case 814:
        return createProp814();
      case 815:
        return createProp815();
      case 816:
        return createProp816();
      case 817:
        return createProp817();
      case 818:
        return createProp818();
      case 819:
        return createProp819();
      case 820:
        return createProp820();
      case 821:
        return createProp821();
      case 822:
        return createProp822();
      case 823:
        return createProp823();
      case 824:
        return createProp824();
      case 825:
        return createProp825();
      case 826:
        return createProp826();
      case 827:
        return createProp827();
      case 828:
        return createProp828();
      case 829:
        return createProp829();
      case 830:
        return createProp830();
      case 831:
        return createProp831();
      case 832:
        return createProp832();
      case 833:
        return createProp833();
      case 834:
        return createProp834();
      case 835:
        return createProp835();
      case 836:
        return createProp836();
      case 837:
        return createProp837();
      case 838:
        return createProp838();
      case 839:
        return createProp839();
      case 840:
        return createProp840();
      case 841:
        return createProp841();
      case 842:
        return createProp842();
      case 843:
        return createProp843();
      case 844:
        return createProp844();
      case 845:
        return createProp845();
      case 846:
        return createProp846();
      case 847:
        return createProp847();
      case 848:
        return createProp848();
      case 849:
        return createProp849();
      case 850:
        return createProp850();
      case 851:
        return createProp851();
      case 852:
        return createProp852();
      case 853:
        return createProp853();
      case 854:
        return createProp854();
      case 855:
        return createProp855();
      case 856:
        return createProp856();
      case 857:
        return createProp857();
      case 858:
        return createProp858();
      case 859:
        return createProp859();
      case 860:
        return createProp860();
      case 861:
        return createProp861();
      case 862:
        return createProp862();
      case 863:
        return createProp863();
      case 864:
        return createProp864();
      case 865:
        return createProp865();
      case 866:
        return createProp866();
      case 867:
        return createProp867();
      case 868:
        return createProp868();
      case 869:
        return createProp869();
      case 870:
        return createProp870();
      case 871:
        return createProp871();
      case 872:
        return createProp872();
      case 873:
        return createProp873();
      case 874:
        return createProp874();
      case 875:
        return createProp875();
      case 876:
        return createProp876();
      case 877:
        return createProp877();
      case 878:
        return createProp878();
      case 879:
        return createProp879();
      case 880:
        return createProp880();
      case 881:
        return createProp881();
      case 882:
        return createProp882();
      case 883:
        return createProp883();
      case 884:
        return createProp884();
      case 885:
        return createProp885();
      case 886:
        return createProp886();
      case 887:
        return createProp887();
      case 888:
        return createProp888();
      case 889:
        return createProp889();
      case 890:
        return createProp890();
      case 891:
        return createProp891();
      case 892:
        return createProp892();
      case 893:
        return createProp893();
      case 894:
        return createProp894();
      case 895:
        return createProp895();
      case 896:
        return createProp896();
      case 897:
        return createProp897();
      case 898:
        return createProp898();
      case 899:
        return createProp899();
      case 900:
        return createProp900();

      // Any id below 800 or above 900 lands here, so the method returns null rather than throwing.
      default:
        return null;
    }
  }

  /**
   * Builds a proto enum whose named entries are none 0, tcp 1, udp 2 and all 3. The entry named
   * defaultValue holds (byte) 0, the same value as none, so 800 starts at none while 803 and 820
   * build the same list with other defaults.
   */
  static Prop createProp800() {
    final Const CONST_2075 = new ConstImpl<>(2075, "all", false, (byte) 3, "COMM_PROTOCOL_ALL", "COMM_PROTOCOL_ALL_HELP", false);
    // Each defaultValue entry that has its own id takes the eight-argument form ending in null,
    // null, true, false. Entries with id 0 use a five-argument form instead (see createProp804).
    final Const CONST_2150 = new ConstImpl<>(2150, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_2072 = new ConstImpl<>(2072, "none", false, (byte) 0, "COMM_PROTOCOL_NONE", "COMM_PROTOCOL_NONE_HELP", false);
    final Const CONST_2073 = new ConstImpl<>(2073, "tcp", false, (byte) 1, "COMM_PROTOCOL_TCP", "COMM_PROTOCOL_TCP_HELP", false);
    final Const CONST_2074 = new ConstImpl<>(2074, "udp", false, (byte) 2, "COMM_PROTOCOL_UDP", "COMM_PROTOCOL_UDP_HELP", false);
    // The array lists entries in ASCII order of their names (all, defaultValue, none, tcp, udp),
    // not by value. The same ordering holds in the other multi-entry arrays, except that id-0
    // default entries are placed last.
    final Const[] C800 = {
        CONST_2075,
        CONST_2150,
        CONST_2072,
        CONST_2073,
        CONST_2074
    };
    // Passes 792 then 781 in the second and third slots instead of 800. In this file the fourth
    // argument is true exactly where the second slot differs from the prop's own id, as here.
    // 0x00000020L is the single bit 32, and null means no validator array.
    return new Prop(
        800,
        792,
        781,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "proto",
        "",
        282,
        0x00000020L,
        16,
        C800,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a string name prop whose only Const is a String default "snmp" with id 2152. The value
   * is checked by ValidatorsMeta.PROPVAL3, the validator also used by the "syslog" name prop 817
   * and by user (864).
   */
  static Prop createProp801() {
    final Const CONST_2152 = new ConstImpl<String>(2152, "defaultValue", true, "snmp", null, null, true, false);
    final Const[] C801 = {
        CONST_2152
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL3
    };
    // Passes 776 and 3693 rather than 801, the pair that 812 and 817 also use. Its thirteenth
    // argument, 2, appears elsewhere only on 817 and 859.
    return new Prop(
        801,
        776,
        3693,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "name",
        "",
        283,
        0x00000001L,
        2,
        C801,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a uint32 port prop with a Long default of 161L. Long holds the full unsigned 32-bit
   * range up to 4294967295, which int cannot, so every uint32 prop here stores its values as Long.
   */
  static Prop createProp802() {
    final Const CONST_2153 = new ConstImpl<Long>(2153, "defaultValue", true, 161L, null, null, true, false);
    final Const[] C802 = {
        CONST_2153
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL71
    };
    // Passes 779 in both the second and third slots, as createProp819 does, and shares validator
    // PROPVAL71 with it. The twelfth bit, 0x10, sits between name 0x1 and proto 0x20 in the 283
    // group.
    return new Prop(
        802,
        779,
        779,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "port",
        "",
        283,
        0x0000000000000010L,
        16,
        C802,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Rebuilds the same five proto entries as createProp800 as new objects. Its defaultValue entry,
   * 2154, holds (byte) 3, the value of all, not the 0 of none used by 800.
   */
  static Prop createProp803() {
    final Const CONST_2075 = new ConstImpl<>(2075, "all", false, (byte) 3, "COMM_PROTOCOL_ALL", "COMM_PROTOCOL_ALL_HELP", false);
    final Const CONST_2154 = new ConstImpl<>(2154, "defaultValue", true, (byte) 3, null, null, true, false);
    final Const CONST_2072 = new ConstImpl<>(2072, "none", false, (byte) 0, "COMM_PROTOCOL_NONE", "COMM_PROTOCOL_NONE_HELP", false);
    final Const CONST_2073 = new ConstImpl<>(2073, "tcp", false, (byte) 1, "COMM_PROTOCOL_TCP", "COMM_PROTOCOL_TCP_HELP", false);
    final Const CONST_2074 = new ConstImpl<>(2074, "udp", false, (byte) 2, "COMM_PROTOCOL_UDP", "COMM_PROTOCOL_UDP_HELP", false);
    final Const[] C803 = {
        CONST_2075,
        CONST_2154,
        CONST_2072,
        CONST_2073,
        CONST_2074
    };
    // Passes 781 twice, where 800 passes 792 then 781. Within group 283 the bits run name 0x1,
    // port 0x10, proto 0x20 and community 0x40.
    return new Prop(
        803,
        781,
        781,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "proto",
        "",
        283,
        0x00000020L,
        16,
        C803,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a community string prop with no id-bearing default. DEF_CONST_804 uses the
   * five-argument ConstImpl form with id 0 and a final true, the shape every DEF_CONST entry in
   * this class takes whatever its value type.
   */
  static Prop createProp804() {
    final Const DEF_CONST_804 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C804 = {
        DEF_CONST_804
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL380
    };
    // Keeps its own id in all three leading slots and false in the fourth. Validator PROPVAL380 is
    // shared with createProp809, the other community prop, which takes bit 0x1 in group 285 where
    // this one takes 0x40 in group 283.
    return new Prop(
        804,
        804,
        804,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "community",
        "",
        283,
        0x0000000000000040L,
        128,
        C804,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a date prop whose Const value type is Long with default 0L. Expiration (852) and
   * loginTime (867) pair TYPE_SCALAR_DATE with Long in the same way. No validator array is passed.
   */
  static Prop createProp805() {
    final Const DEF_CONST_805 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C805 = {
        DEF_CONST_805
    };
    return new Prop(
        805,
        805,
        805,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_DATE,
        "date",
        "",
        284,
        0x0000000000000040L,
        16,
        C805,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a timezone string prop validated by PROPVAL1, the validator that email (849), phone
   * (850) and stateQual (884) also use. It takes bit 0x80 in group 284, next to the date prop's
   * 0x40.
   */
  static Prop createProp806() {
    final Const DEF_CONST_806 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C806 = {
        DEF_CONST_806
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL1
    };
    return new Prop(
        806,
        806,
        806,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "timezone",
        "",
        284,
        0x0000000000000080L,
        128,
        C806,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the hostname prop of group 285 with validator PROPVAL72. The other hostname props, 811,
   * 814, 816 and 832, all use PROPVAL124 instead.
   */
  static Prop createProp807() {
    final Const DEF_CONST_807 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C807 = {
        DEF_CONST_807
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL72
    };
    // Sixth argument true with thirteenth argument 4. In this class those two values always appear
    // together, on twelve props, and never apart.
    return new Prop(
        807,
        807,
        807,
        false,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "hostname",
        "",
        285,
        0x0000000000000002L,
        4,
        C807,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a second uint32 port with default 162L and validator PROPVAL77, not the PROPVAL71
   * shared by 802 and 819. It keeps its own id in all three leading slots and false in the fourth,
   * unlike those two, which pass 779.
   */
  static Prop createProp808() {
    final Const CONST_2157 = new ConstImpl<Long>(2157, "defaultValue", true, 162L, null, null, true, false);
    final Const[] C808 = {
        CONST_2157
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL77
    };
    return new Prop(
        808,
        808,
        808,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "port",
        "",
        285,
        0x0000000000000008L,
        128,
        C808,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a community prop for group 285 the same way as 804, with the id-0 default and
   * PROPVAL380. It uses bit 0x1 where 804 uses 0x40, so 807 0x2, 808 0x8 and 809 0x1 stay apart
   * inside group 285.
   */
  static Prop createProp809() {
    final Const DEF_CONST_809 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C809 = {
        DEF_CONST_809
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL380
    };
    return new Prop(
        809,
        809,
        809,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "community",
        "",
        285,
        0x0000000000000001L,
        128,
        C809,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds an adminState enum with enabled 1 and disabled 2. The defaultValue entry 2160 holds 2,
   * so the default matches disabled. No entry has the value 0.
   */
  static Prop createProp810() {
    final Const CONST_2160 = new ConstImpl<>(2160, "defaultValue", true, (byte) 2, null, null, true, false);
    final Const CONST_2067 = new ConstImpl<>(2067, "disabled", false, (byte) 2, "COMM_ADMINSTATE_DISABLED", "COMM_ADMINSTATE_DISABLED_HELP", false);
    final Const CONST_2066 = new ConstImpl<>(2066, "enabled", false, (byte) 1, "COMM_ADMINSTATE_ENABLED", "COMM_ADMINSTATE_ENABLED_HELP", false);
    final Const[] C810 = {
        CONST_2160,
        CONST_2067,
        CONST_2066
    };
    // 813 and 815 later pass 810, this prop's id, in their second and third slots and rebuild
    // these same three entries with the same ids.
    return new Prop(
        810,
        810,
        810,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "adminState",
        "",
        287,
        0x0000000000000008L,
        128,
        C810,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the hostname prop that 814 and 816 point to by passing 811 in their second and third
   * slots. All three use PROPVAL124, but this one passes 128 as the thirteenth argument where
   * those two pass 16.
   */
  static Prop createProp811() {
    final Const DEF_CONST_811 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C811 = {
        DEF_CONST_811
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL124
    };
    return new Prop(
        811,
        811,
        811,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "hostname",
        "",
        287,
        0x0000000000000010L,
        128,
        C811,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a name prop for group 288 with validator PROPVAL480 and an id-0 default. It reuses the
   * 776/3693 pair of 801 and 817, but with true in the sixth slot and 4 in the thirteenth.
   */
  static Prop createProp812() {
    final Const DEF_CONST_812 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C812 = {
        DEF_CONST_812
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL480
    };
    return new Prop(
        812,
        776,
        3693,
        true,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "name",
        "",
        288,
        0x0000000000000001L,
        4,
        C812,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Rebuilds the adminState entries of 810 for group 288, again with default 2 (disabled). Because
   * each builder makes fresh Const objects, 813 and 810 share ids and values but not instances.
   */
  static Prop createProp813() {
    final Const CONST_2160 = new ConstImpl<>(2160, "defaultValue", true, (byte) 2, null, null, true, false);
    final Const CONST_2067 = new ConstImpl<>(2067, "disabled", false, (byte) 2, "COMM_ADMINSTATE_DISABLED", "COMM_ADMINSTATE_DISABLED_HELP", false);
    final Const CONST_2066 = new ConstImpl<>(2066, "enabled", false, (byte) 1, "COMM_ADMINSTATE_ENABLED", "COMM_ADMINSTATE_ENABLED_HELP", false);
    final Const[] C813 = {
        CONST_2160,
        CONST_2067,
        CONST_2066
    };
    // Passes 810 twice and true in the fourth slot, with thirteenth argument 16 where 810 has 128.
    return new Prop(
        813,
        810,
        810,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "adminState",
        "",
        288,
        0x0000000000000008L,
        16,
        C813,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the hostname prop for group 288 that points at 811. The bits 0x1, 0x8 and 0x10 taken by
   * 812, 813 and 814 stay distinct inside that group.
   */
  static Prop createProp814() {
    final Const DEF_CONST_814 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C814 = {
        DEF_CONST_814
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL124
    };
    return new Prop(
        814,
        811,
        811,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "hostname",
        "",
        288,
        0x0000000000000010L,
        16,
        C814,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Repeats 813 for group 289: the same three adminState entries, default 2, the 810 reference and
   * bit 0x8.
   */
  static Prop createProp815() {
    final Const CONST_2160 = new ConstImpl<>(2160, "defaultValue", true, (byte) 2, null, null, true, false);
    final Const CONST_2067 = new ConstImpl<>(2067, "disabled", false, (byte) 2, "COMM_ADMINSTATE_DISABLED", "COMM_ADMINSTATE_DISABLED_HELP", false);
    final Const CONST_2066 = new ConstImpl<>(2066, "enabled", false, (byte) 1, "COMM_ADMINSTATE_ENABLED", "COMM_ADMINSTATE_ENABLED_HELP", false);
    final Const[] C815 = {
        CONST_2160,
        CONST_2067,
        CONST_2066
    };
    return new Prop(
        815,
        810,
        810,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "adminState",
        "",
        289,
        0x0000000000000008L,
        16,
        C815,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the hostname prop of group 289, matching 814 in group 288: reference 811, PROPVAL124,
   * bit 0x10 and thirteenth argument 16.
   */
  static Prop createProp816() {
    final Const DEF_CONST_816 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C816 = {
        DEF_CONST_816
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL124
    };
    return new Prop(
        816,
        811,
        811,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "hostname",
        "",
        289,
        0x0000000000000010L,
        16,
        C816,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a name prop with String default "syslog" (id 2164). It matches the "snmp" name prop 801
   * in validator PROPVAL3, the 776/3693 pair and thirteenth argument 2, and differs only in
   * default and group.
   */
  static Prop createProp817() {
    final Const CONST_2164 = new ConstImpl<String>(2164, "defaultValue", true, "syslog", null, null, true, false);
    final Const[] C817 = {
        CONST_2164
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL3
    };
    return new Prop(
        817,
        776,
        3693,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "name",
        "",
        290,
        0x0000000000000001L,
        2,
        C817,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds adminState for group 290 from the same enabled 1 and disabled 2 entries. Its
   * defaultValue entry, 2068, holds 1 and so matches enabled, the reverse of 810, 813 and 815,
   * which default to 2.
   */
  static Prop createProp818() {
    final Const CONST_2068 = new ConstImpl<>(2068, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const CONST_2067 = new ConstImpl<>(2067, "disabled", false, (byte) 2, "COMM_ADMINSTATE_DISABLED", "COMM_ADMINSTATE_DISABLED_HELP", false);
    final Const CONST_2066 = new ConstImpl<>(2066, "enabled", false, (byte) 1, "COMM_ADMINSTATE_ENABLED", "COMM_ADMINSTATE_ENABLED_HELP", false);
    final Const[] C818 = {
        CONST_2068,
        CONST_2067,
        CONST_2066
    };
    // Passes 780 in the second and third slots, not the 810 that 813 and 815 pass.
    return new Prop(
        818,
        780,
        780,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "adminState",
        "",
        290,
        0x0000000000000008L,
        16,
        C818,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the group 290 port with default 514L. It shares validator PROPVAL71, the 779 pair and
   * thirteenth argument 16 with 802, and differs in default value and group.
   */
  static Prop createProp819() {
    final Const CONST_2165 = new ConstImpl<Long>(2165, "defaultValue", true, 514L, null, null, true, false);
    final Const[] C819 = {
        CONST_2165
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL71
    };
    return new Prop(
        819,
        779,
        779,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "port",
        "",
        290,
        0x0000000000000010L,
        16,
        C819,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a third copy of the proto entries. Its defaultValue entry 2166 holds 1 (tcp), so the
   * three proto props differ in default: 800 uses 0 (none), 803 uses 3 (all) and 820 uses 1.
   */
  static Prop createProp820() {
    final Const CONST_2075 = new ConstImpl<>(2075, "all", false, (byte) 3, "COMM_PROTOCOL_ALL", "COMM_PROTOCOL_ALL_HELP", false);
    final Const CONST_2166 = new ConstImpl<>(2166, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const CONST_2072 = new ConstImpl<>(2072, "none", false, (byte) 0, "COMM_PROTOCOL_NONE", "COMM_PROTOCOL_NONE_HELP", false);
    final Const CONST_2073 = new ConstImpl<>(2073, "tcp", false, (byte) 1, "COMM_PROTOCOL_TCP", "COMM_PROTOCOL_TCP_HELP", false);
    final Const CONST_2074 = new ConstImpl<>(2074, "udp", false, (byte) 2, "COMM_PROTOCOL_UDP", "COMM_PROTOCOL_UDP_HELP", false);
    final Const[] C820 = {
        CONST_2075,
        CONST_2166,
        CONST_2072,
        CONST_2073,
        CONST_2074
    };
    // Completes group 290 at bit 0x20, after name 0x1, adminState 0x8 and port 0x10. Severity 0x40
    // follows in createProp821.
    return new Prop(
        820,
        781,
        781,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "proto",
        "",
        290,
        0x0000000000000020L,
        16,
        C820,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a syslog severity enum with eight levels, emergencies 0 through debugging 7, each with
   * its own label and help key. Entry 2106, named defaultValue, holds 4, the value of warnings.
   */
  static Prop createProp821() {
    final Const CONST_2099 = new ConstImpl<>(2099, "alerts", false, (byte) 1, "COMM_SYSLOGSEVERITY_ALERTS", "COMM_SYSLOGSEVERITY_ALERTS_HELP", false);
    final Const CONST_2100 = new ConstImpl<>(2100, "critical", false, (byte) 2, "COMM_SYSLOGSEVERITY_CRITICAL", "COMM_SYSLOGSEVERITY_CRITICAL_HELP", false);
    final Const CONST_2105 = new ConstImpl<>(2105, "debugging", false, (byte) 7, "COMM_SYSLOGSEVERITY_DEBUGGING", "COMM_SYSLOGSEVERITY_DEBUGGING_HELP", false);
    final Const CONST_2106 = new ConstImpl<>(2106, "defaultValue", true, (byte) 4, null, null, true, false);
    final Const CONST_2098 = new ConstImpl<>(2098, "emergencies", false, (byte) 0, "COMM_SYSLOGSEVERITY_EMERGENCIES", "COMM_SYSLOGSEVERITY_EMERGENCIES_HELP", false);
    final Const CONST_2101 = new ConstImpl<>(2101, "errors", false, (byte) 3, "COMM_SYSLOGSEVERITY_ERRORS", "COMM_SYSLOGSEVERITY_ERRORS_HELP", false);
    final Const CONST_2104 = new ConstImpl<>(2104, "information", false, (byte) 6, "COMM_SYSLOGSEVERITY_INFORMATION", "COMM_SYSLOGSEVERITY_INFORMATION_HELP", false);
    final Const CONST_2103 = new ConstImpl<>(2103, "notifications", false, (byte) 5, "COMM_SYSLOGSEVERITY_NOTIFICATIONS", "COMM_SYSLOGSEVERITY_NOTIFICATIONS_HELP", false);
    final Const CONST_2102 = new ConstImpl<>(2102, "warnings", false, (byte) 4, "COMM_SYSLOGSEVERITY_WARNINGS", "COMM_SYSLOGSEVERITY_WARNINGS_HELP", false);
    // The nine entries follow ASCII name order, which puts defaultValue between debugging and
    // emergencies. 825, 827 and 831 rebuild exactly this list with the same ids.
    final Const[] C821 = {
        CONST_2099,
        CONST_2100,
        CONST_2105,
        CONST_2106,
        CONST_2098,
        CONST_2101,
        CONST_2104,
        CONST_2103,
        CONST_2102
    };
    // Uses its own id three times and thirteenth argument 128. It takes bit 0x40, the highest bit
    // in group 290.
    return new Prop(
        821,
        821,
        821,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "severity",
        "",
        290,
        0x0000000000000040L,
        128,
        C821,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds adminState for group 291 from a second enabled/disabled pair, ids 2069 and 2070. Their
   * values, 1 and 2, equal those of 2066 and 2067 used by 810. The default, 2071, holds 1
   * (enabled). 824, 826 and 830 repeat these ids.
   */
  static Prop createProp822() {
    final Const CONST_2071 = new ConstImpl<>(2071, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const CONST_2070 = new ConstImpl<>(2070, "disabled", false, (byte) 2, "COMM_SYSLOGADMINSTATE_DISABLED", "COMM_SYSLOGADMINSTATE_DISABLED_HELP", false);
    final Const CONST_2069 = new ConstImpl<>(2069, "enabled", false, (byte) 1, "COMM_SYSLOGADMINSTATE_ENABLED", "COMM_SYSLOGADMINSTATE_ENABLED_HELP", false);
    final Const[] C822 = {
        CONST_2071,
        CONST_2070,
        CONST_2069
    };
    return new Prop(
        822,
        822,
        822,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "adminState",
        "",
        291,
        0x0000000000000008L,
        128,
        C822,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a restricted severity enum offering only the three lowest levels: emergencies 0, alerts
   * 1 and critical 2. The default comes from the id-0 DEF_CONST form holding (byte) 0, equal to
   * emergencies, rather than from an id-bearing defaultValue entry.
   */
  static Prop createProp823() {
    final Const CONST_2108 = new ConstImpl<>(2108, "alerts", false, (byte) 1, "COMM_SYSLOGRESTRICTEDSEVERITY_ALERTS", "COMM_SYSLOGRESTRICTEDSEVERITY_ALERTS_HELP", false);
    final Const CONST_2109 = new ConstImpl<>(2109, "critical", false, (byte) 2, "COMM_SYSLOGRESTRICTEDSEVERITY_CRITICAL", "COMM_SYSLOGRESTRICTEDSEVERITY_CRITICAL_HELP", false);
    final Const CONST_2107 = new ConstImpl<>(2107, "emergencies", false, (byte) 0, "COMM_SYSLOGRESTRICTEDSEVERITY_EMERGENCIES", "COMM_SYSLOGRESTRICTEDSEVERITY_EMERGENCIES_HELP", false);
    final Const DEF_CONST_823 = new ConstImpl<>(0, "defaultValue", true, (byte) 0, true);
    // DEF_CONST_823 sits last although "defaultValue" sorts before "emergencies". Every
    // multi-entry array here that holds an id-0 default (823, 880, 892, 898) places it last in the
    // same way.
    final Const[] C823 = {
        CONST_2108,
        CONST_2109,
        CONST_2107,
        DEF_CONST_823
    };
    return new Prop(
        823,
        823,
        823,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "severity",
        "",
        291,
        0x0000000000000010L,
        128,
        C823,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Repeats 822's adminState entries and default 1 for group 292 at bit 0x8.
   */
  static Prop createProp824() {
    final Const CONST_2071 = new ConstImpl<>(2071, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const CONST_2070 = new ConstImpl<>(2070, "disabled", false, (byte) 2, "COMM_SYSLOGADMINSTATE_DISABLED", "COMM_SYSLOGADMINSTATE_DISABLED_HELP", false);
    final Const CONST_2069 = new ConstImpl<>(2069, "enabled", false, (byte) 1, "COMM_SYSLOGADMINSTATE_ENABLED", "COMM_SYSLOGADMINSTATE_ENABLED_HELP", false);
    final Const[] C824 = {
        CONST_2071,
        CONST_2070,
        CONST_2069
    };
    return new Prop(
        824,
        824,
        824,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "adminState",
        "",
        292,
        0x0000000000000008L,
        128,
        C824,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the full nine-entry severity list for group 292 with default 4 (warnings). Groups 291,
   * 292 and 293 all pair adminState at bit 0x8 with a severity prop at 0x10.
   */
  static Prop createProp825() {
    final Const CONST_2099 = new ConstImpl<>(2099, "alerts", false, (byte) 1, "COMM_SYSLOGSEVERITY_ALERTS", "COMM_SYSLOGSEVERITY_ALERTS_HELP", false);
    final Const CONST_2100 = new ConstImpl<>(2100, "critical", false, (byte) 2, "COMM_SYSLOGSEVERITY_CRITICAL", "COMM_SYSLOGSEVERITY_CRITICAL_HELP", false);
    final Const CONST_2105 = new ConstImpl<>(2105, "debugging", false, (byte) 7, "COMM_SYSLOGSEVERITY_DEBUGGING", "COMM_SYSLOGSEVERITY_DEBUGGING_HELP", false);
    final Const CONST_2106 = new ConstImpl<>(2106, "defaultValue", true, (byte) 4, null, null, true, false);
    final Const CONST_2098 = new ConstImpl<>(2098, "emergencies", false, (byte) 0, "COMM_SYSLOGSEVERITY_EMERGENCIES", "COMM_SYSLOGSEVERITY_EMERGENCIES_HELP", false);
    final Const CONST_2101 = new ConstImpl<>(2101, "errors", false, (byte) 3, "COMM_SYSLOGSEVERITY_ERRORS", "COMM_SYSLOGSEVERITY_ERRORS_HELP", false);
    final Const CONST_2104 = new ConstImpl<>(2104, "information", false, (byte) 6, "COMM_SYSLOGSEVERITY_INFORMATION", "COMM_SYSLOGSEVERITY_INFORMATION_HELP", false);
    final Const CONST_2103 = new ConstImpl<>(2103, "notifications", false, (byte) 5, "COMM_SYSLOGSEVERITY_NOTIFICATIONS", "COMM_SYSLOGSEVERITY_NOTIFICATIONS_HELP", false);
    final Const CONST_2102 = new ConstImpl<>(2102, "warnings", false, (byte) 4, "COMM_SYSLOGSEVERITY_WARNINGS", "COMM_SYSLOGSEVERITY_WARNINGS_HELP", false);
    final Const[] C825 = {
        CONST_2099,
        CONST_2100,
        CONST_2105,
        CONST_2106,
        CONST_2098,
        CONST_2101,
        CONST_2104,
        CONST_2103,
        CONST_2102
    };
    return new Prop(
        825,
        825,
        825,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "severity",
        "",
        292,
        0x0000000000000010L,
        128,
        C825,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the adminState prop of group 293 with the 2069 to 2071 entries, default 1, matching 822
   * and 824.
   */
  static Prop createProp826() {
    final Const CONST_2071 = new ConstImpl<>(2071, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const CONST_2070 = new ConstImpl<>(2070, "disabled", false, (byte) 2, "COMM_SYSLOGADMINSTATE_DISABLED", "COMM_SYSLOGADMINSTATE_DISABLED_HELP", false);
    final Const CONST_2069 = new ConstImpl<>(2069, "enabled", false, (byte) 1, "COMM_SYSLOGADMINSTATE_ENABLED", "COMM_SYSLOGADMINSTATE_ENABLED_HELP", false);
    final Const[] C826 = {
        CONST_2071,
        CONST_2070,
        CONST_2069
    };
    return new Prop(
        826,
        826,
        826,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "adminState",
        "",
        293,
        0x0000000000000008L,
        128,
        C826,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the severity prop of group 293 with the same entries as 821. Its thirteenth argument is
   * 128, and it has no validator array, as is true of every enum prop in this class except cos
   * (886).
   */
  static Prop createProp827() {
    final Const CONST_2099 = new ConstImpl<>(2099, "alerts", false, (byte) 1, "COMM_SYSLOGSEVERITY_ALERTS", "COMM_SYSLOGSEVERITY_ALERTS_HELP", false);
    final Const CONST_2100 = new ConstImpl<>(2100, "critical", false, (byte) 2, "COMM_SYSLOGSEVERITY_CRITICAL", "COMM_SYSLOGSEVERITY_CRITICAL_HELP", false);
    final Const CONST_2105 = new ConstImpl<>(2105, "debugging", false, (byte) 7, "COMM_SYSLOGSEVERITY_DEBUGGING", "COMM_SYSLOGSEVERITY_DEBUGGING_HELP", false);
    final Const CONST_2106 = new ConstImpl<>(2106, "defaultValue", true, (byte) 4, null, null, true, false);
    final Const CONST_2098 = new ConstImpl<>(2098, "emergencies", false, (byte) 0, "COMM_SYSLOGSEVERITY_EMERGENCIES", "COMM_SYSLOGSEVERITY_EMERGENCIES_HELP", false);
    final Const CONST_2101 = new ConstImpl<>(2101, "errors", false, (byte) 3, "COMM_SYSLOGSEVERITY_ERRORS", "COMM_SYSLOGSEVERITY_ERRORS_HELP", false);
    final Const CONST_2104 = new ConstImpl<>(2104, "information", false, (byte) 6, "COMM_SYSLOGSEVERITY_INFORMATION", "COMM_SYSLOGSEVERITY_INFORMATION_HELP", false);
    final Const CONST_2103 = new ConstImpl<>(2103, "notifications", false, (byte) 5, "COMM_SYSLOGSEVERITY_NOTIFICATIONS", "COMM_SYSLOGSEVERITY_NOTIFICATIONS_HELP", false);
    final Const CONST_2102 = new ConstImpl<>(2102, "warnings", false, (byte) 4, "COMM_SYSLOGSEVERITY_WARNINGS", "COMM_SYSLOGSEVERITY_WARNINGS_HELP", false);
    final Const[] C827 = {
        CONST_2099,
        CONST_2100,
        CONST_2105,
        CONST_2106,
        CONST_2098,
        CONST_2101,
        CONST_2104,
        CONST_2103,
        CONST_2102
    };
    return new Prop(
        827,
        827,
        827,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "severity",
        "",
        293,
        0x0000000000000010L,
        128,
        C827,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a uint32 size prop with default 0L and validator PROPVAL410. It is the third member of
   * group 293 and takes bit 0x20 after adminState 0x8 and severity 0x10.
   */
  static Prop createProp828() {
    final Const DEF_CONST_828 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C828 = {
        DEF_CONST_828
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL410
    };
    return new Prop(
        828,
        828,
        828,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "size",
        "",
        293,
        0x0000000000000020L,
        128,
        C828,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds name as an enum, unlike the string name props elsewhere in this class. Its entries are
   * primary 1, secondary 2 and tertiary 3, and defaultValue 2097 holds 1, equal to primary. No
   * entry has the value 0.
   */
  static Prop createProp829() {
    final Const CONST_2097 = new ConstImpl<>(2097, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const CONST_2094 = new ConstImpl<>(2094, "primary", false, (byte) 1, "COMM_SYSLOGCLIENTENUM_PRIMARY", "COMM_SYSLOGCLIENTENUM_PRIMARY_HELP", false);
    final Const CONST_2095 = new ConstImpl<>(2095, "secondary", false, (byte) 2, "COMM_SYSLOGCLIENTENUM_SECONDARY", "COMM_SYSLOGCLIENTENUM_SECONDARY_HELP", false);
    final Const CONST_2096 = new ConstImpl<>(2096, "tertiary", false, (byte) 3, "COMM_SYSLOGCLIENTENUM_TERTIARY", "COMM_SYSLOGCLIENTENUM_TERTIARY_HELP", false);
    final Const[] C829 = {
        CONST_2097,
        CONST_2094,
        CONST_2095,
        CONST_2096
    };
    // Pairs a true sixth argument with 4 as the thirteenth, yet keeps its own id in all three
    // leading slots, unlike the string name props 801, 812 and 817.
    return new Prop(
        829,
        829,
        829,
        false,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "name",
        "",
        294,
        0x0000000000000008L,
        4,
        C829,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the adminState prop of group 294 with 822's entries and default 1. It takes bit 0x1
   * rather than the 0x8 adminState takes in groups 287 to 293.
   */
  static Prop createProp830() {
    final Const CONST_2071 = new ConstImpl<>(2071, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const CONST_2070 = new ConstImpl<>(2070, "disabled", false, (byte) 2, "COMM_SYSLOGADMINSTATE_DISABLED", "COMM_SYSLOGADMINSTATE_DISABLED_HELP", false);
    final Const CONST_2069 = new ConstImpl<>(2069, "enabled", false, (byte) 1, "COMM_SYSLOGADMINSTATE_ENABLED", "COMM_SYSLOGADMINSTATE_ENABLED_HELP", false);
    final Const[] C830 = {
        CONST_2071,
        CONST_2070,
        CONST_2069
    };
    return new Prop(
        830,
        830,
        830,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "adminState",
        "",
        294,
        0x0000000000000001L,
        128,
        C830,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the severity prop of group 294 with the shared nine entries and default 4 at bit 0x10.
   */
  static Prop createProp831() {
    final Const CONST_2099 = new ConstImpl<>(2099, "alerts", false, (byte) 1, "COMM_SYSLOGSEVERITY_ALERTS", "COMM_SYSLOGSEVERITY_ALERTS_HELP", false);
    final Const CONST_2100 = new ConstImpl<>(2100, "critical", false, (byte) 2, "COMM_SYSLOGSEVERITY_CRITICAL", "COMM_SYSLOGSEVERITY_CRITICAL_HELP", false);
    final Const CONST_2105 = new ConstImpl<>(2105, "debugging", false, (byte) 7, "COMM_SYSLOGSEVERITY_DEBUGGING", "COMM_SYSLOGSEVERITY_DEBUGGING_HELP", false);
    final Const CONST_2106 = new ConstImpl<>(2106, "defaultValue", true, (byte) 4, null, null, true, false);
    final Const CONST_2098 = new ConstImpl<>(2098, "emergencies", false, (byte) 0, "COMM_SYSLOGSEVERITY_EMERGENCIES", "COMM_SYSLOGSEVERITY_EMERGENCIES_HELP", false);
    final Const CONST_2101 = new ConstImpl<>(2101, "errors", false, (byte) 3, "COMM_SYSLOGSEVERITY_ERRORS", "COMM_SYSLOGSEVERITY_ERRORS_HELP", false);
    final Const CONST_2104 = new ConstImpl<>(2104, "information", false, (byte) 6, "COMM_SYSLOGSEVERITY_INFORMATION", "COMM_SYSLOGSEVERITY_INFORMATION_HELP", false);
    final Const CONST_2103 = new ConstImpl<>(2103, "notifications", false, (byte) 5, "COMM_SYSLOGSEVERITY_NOTIFICATIONS", "COMM_SYSLOGSEVERITY_NOTIFICATIONS_HELP", false);
    final Const CONST_2102 = new ConstImpl<>(2102, "warnings", false, (byte) 4, "COMM_SYSLOGSEVERITY_WARNINGS", "COMM_SYSLOGSEVERITY_WARNINGS_HELP", false);
    final Const[] C831 = {
        CONST_2099,
        CONST_2100,
        CONST_2105,
        CONST_2106,
        CONST_2098,
        CONST_2101,
        CONST_2104,
        CONST_2103,
        CONST_2102
    };
    return new Prop(
        831,
        831,
        831,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "severity",
        "",
        294,
        0x0000000000000010L,
        128,
        C831,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the hostname prop of group 294 with PROPVAL124 at bit 0x4. Across 830, 833, 832, 829
   * and 831, group 294 uses bits 0x1, 0x2, 0x4, 0x8 and 0x10, one each.
   */
  static Prop createProp832() {
    final Const DEF_CONST_832 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C832 = {
        DEF_CONST_832
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL124
    };
    return new Prop(
        832,
        832,
        832,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "hostname",
        "",
        294,
        0x0000000000000004L,
        128,
        C832,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a forwardingFacility enum of local0 to local7 with values 0 to 7. Entry 2118, named
   * defaultValue, holds 7 and so matches local7. It comes first in the array because "d" sorts
   * before "l".
   */
  static Prop createProp833() {
    final Const CONST_2118 = new ConstImpl<>(2118, "defaultValue", true, (byte) 7, null, null, true, false);
    final Const CONST_2110 = new ConstImpl<>(2110, "local0", false, (byte) 0, "COMM_SYSLOGFORWARDINGFACILITY_LOCAL0", "COMM_SYSLOGFORWARDINGFACILITY_LOCAL0_HELP", false);
    final Const CONST_2111 = new ConstImpl<>(2111, "local1", false, (byte) 1, "COMM_SYSLOGFORWARDINGFACILITY_LOCAL1", "COMM_SYSLOGFORWARDINGFACILITY_LOCAL1_HELP", false);
    final Const CONST_2112 = new ConstImpl<>(2112, "local2", false, (byte) 2, "COMM_SYSLOGFORWARDINGFACILITY_LOCAL2", "COMM_SYSLOGFORWARDINGFACILITY_LOCAL2_HELP", false);
    final Const CONST_2113 = new ConstImpl<>(2113, "local3", false, (byte) 3, "COMM_SYSLOGFORWARDINGFACILITY_LOCAL3", "COMM_SYSLOGFORWARDINGFACILITY_LOCAL3_HELP", false);
    final Const CONST_2114 = new ConstImpl<>(2114, "local4", false, (byte) 4, "COMM_SYSLOGFORWARDINGFACILITY_LOCAL4", "COMM_SYSLOGFORWARDINGFACILITY_LOCAL4_HELP", false);
    final Const CONST_2115 = new ConstImpl<>(2115, "local5", false, (byte) 5, "COMM_SYSLOGFORWARDINGFACILITY_LOCAL5", "COMM_SYSLOGFORWARDINGFACILITY_LOCAL5_HELP", false);
    final Const CONST_2116 = new ConstImpl<>(2116, "local6", false, (byte) 6, "COMM_SYSLOGFORWARDINGFACILITY_LOCAL6", "COMM_SYSLOGFORWARDINGFACILITY_LOCAL6_HELP", false);
    final Const CONST_2117 = new ConstImpl<>(2117, "local7", false, (byte) 7, "COMM_SYSLOGFORWARDINGFACILITY_LOCAL7", "COMM_SYSLOGFORWARDINGFACILITY_LOCAL7_HELP", false);
    final Const[] C833 = {
        CONST_2118,
        CONST_2110,
        CONST_2111,
        CONST_2112,
        CONST_2113,
        CONST_2114,
        CONST_2115,
        CONST_2116,
        CONST_2117
    };
    return new Prop(
        833,
        833,
        833,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "forwardingFacility",
        "",
        294,
        0x0000000000000002L,
        128,
        C833,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a password prop with NgenType.TYPE_STRING_PASSWORD, validator PROPVAL78 and an id-0
   * default.
   */
  static Prop createProp834() {
    final Const DEF_CONST_834 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C834 = {
        DEF_CONST_834
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL78
    };
    // A true sixteenth argument and a final argument of 1 mark 834, 841 and 844; encPwd (851) has
    // the true but ends in 0. 841 and 844 point back here by passing 834 in their second and third
    // slots.
    return new Prop(
        834,
        834,
        834,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_PASSWORD,
        "pwd",
        "",
        296,
        0x0000000000000008L,
        128,
        C834,
        PVT0,
        true,
        Prop.SortType.VALUE,
        1);
  }

  /**
   * Builds a string name prop for group 298 with PROPVAL482 and the 775/3693 pair. Its thirteenth
   * argument is 16 and its sixth false, whereas the later 775/3693 names 840, 843 and 846 use 4
   * and true.
   */
  static Prop createProp835() {
    final Const DEF_CONST_835 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C835 = {
        DEF_CONST_835
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL482
    };
    return new Prop(
        835,
        775,
        3693,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "name",
        "",
        298,
        0x0000000000000001L,
        16,
        C835,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds remoteHost with validator PROPVAL124, as used by every hostname-like string here except
   * 807. It takes bit 0x20 in group 298.
   */
  static Prop createProp836() {
    final Const DEF_CONST_836 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C836 = {
        DEF_CONST_836
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL124
    };
    return new Prop(
        836,
        836,
        836,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "remoteHost",
        "",
        298,
        0x0000000000000020L,
        16,
        C836,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds localHost the same way as remoteHost 836, with PROPVAL124 and an id-0 default, at bit
   * 0x10. It keeps the two host props apart inside group 298.
   */
  static Prop createProp837() {
    final Const DEF_CONST_837 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C837 = {
        DEF_CONST_837
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL124
    };
    return new Prop(
        837,
        837,
        837,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "localHost",
        "",
        298,
        0x0000000000000010L,
        16,
        C837,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a switchId enum with A 1, B 2 and NONE 0. The defaultValue entry 3611 holds 1, so the
   * default equals A, not NONE. NONE alone passes an extra eighth false argument, as unknown in
   * role (882), any in cos (886) and never in expiration (852) also do.
   */
  static Prop createProp838() {
    final Const CONST_3609 = new ConstImpl<>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
    final Const CONST_3610 = new ConstImpl<>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
    final Const CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
    final Const CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte) 1, null, null, true, false);
    // Uppercase names sort before lowercase ones in ASCII, which gives A, B, NONE, defaultValue.
    // 861, 877, 889 and 894 rebuild exactly these four entries.
    final Const[] C838 = {
        CONST_3609,
        CONST_3610,
        CONST_36880,
        CONST_3611
    };
    return new Prop(
        838,
        838,
        838,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "switchId",
        "",
        298,
        0x0000000000000080L,
        16,
        C838,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds an id string prop for group 298 with validator PROPVAL85 and bit 0x8. With 835 0x1, 837
   * 0x10, 836 0x20 and 838 0x80, all five group 298 bits differ.
   */
  static Prop createProp839() {
    final Const DEF_CONST_839 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C839 = {
        DEF_CONST_839
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL85
    };
    return new Prop(
        839,
        839,
        839,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "id",
        "",
        298,
        0x0000000000000008L,
        16,
        C839,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the name prop for group 302 with validator PROPVAL776, the 775/3693 pair, and the
   * paired sixth true and thirteenth 4.
   */
  static Prop createProp840() {
    final Const DEF_CONST_840 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C840 = {
        DEF_CONST_840
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL776
    };
    return new Prop(
        840,
        775,
        3693,
        true,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "name",
        "",
        302,
        0x0000000000000001L,
        4,
        C840,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the password prop for group 302, pointing at 834. It keeps PROPVAL78 and the true
   * sixteenth and 1 final arguments, but passes 16 as the thirteenth argument where 834 passes
   * 128.
   */
  static Prop createProp841() {
    final Const DEF_CONST_841 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C841 = {
        DEF_CONST_841
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL78
    };
    return new Prop(
        841,
        834,
        834,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_PASSWORD,
        "pwd",
        "",
        302,
        0x0000000000000008L,
        16,
        C841,
        PVT0,
        true,
        Prop.SortType.VALUE,
        1);
  }

  /**
   * Builds descr with validator PROPVAL5, passing 3694 in both reference slots. Its final argument
   * is 1, a value otherwise found only on the password props 834, 841 and 844.
   */
  static Prop createProp842() {
    final Const DEF_CONST_842 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C842 = {
        DEF_CONST_842
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL5
    };
    return new Prop(
        842,
        3694,
        3694,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "descr",
        "",
        302,
        0x0000000000000002L,
        16,
        C842,
        PVT0,
        false,
        Prop.SortType.VALUE,
        1);
  }

  /**
   * Builds the name prop for group 303 with validator PROPVAL87, following the 840 pattern:
   * 775/3693, sixth true, thirteenth 4 and bit 0x1.
   */
  static Prop createProp843() {
    final Const DEF_CONST_843 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C843 = {
        DEF_CONST_843
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL87
    };
    return new Prop(
        843,
        775,
        3693,
        true,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "name",
        "",
        303,
        0x0000000000000001L,
        4,
        C843,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the password prop for group 303, pointing at 834. It uses validator PROPVAL88 rather
   * than PROPVAL78, and thirteenth argument 128 like 834 itself.
   */
  static Prop createProp844() {
    final Const DEF_CONST_844 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C844 = {
        DEF_CONST_844
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL88
    };
    return new Prop(
        844,
        834,
        834,
        true,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_PASSWORD,
        "pwd",
        "",
        303,
        0x0000000000000008L,
        128,
        C844,
        PVT0,
        true,
        Prop.SortType.VALUE,
        1);
  }

  /**
   * Builds a priv enum with readonly 1 and admin 2. Entry 2177, named defaultValue, holds 1 and so
   * matches readonly. No 0 value is listed.
   */
  static Prop createProp845() {
    final Const CONST_2176 = new ConstImpl<>(2176, "admin", false, (byte) 2, "AAA_EPACCESS_ADMIN", "AAA_EPACCESS_ADMIN_HELP", false);
    final Const CONST_2177 = new ConstImpl<>(2177, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const CONST_2175 = new ConstImpl<>(2175, "readonly", false, (byte) 1, "AAA_EPACCESS_READONLY", "AAA_EPACCESS_READONLY_HELP", false);
    final Const[] C845 = {
        CONST_2176,
        CONST_2177,
        CONST_2175
    };
    return new Prop(
        845,
        845,
        845,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "priv",
        "",
        303,
        0x0000000000000020L,
        128,
        C845,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the name prop for group 304 with validator PROPVAL483. Group 304 is the largest here,
   * with nine props, 846 to 854, each on its own bit.
   */
  static Prop createProp846() {
    final Const DEF_CONST_846 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C846 = {
        DEF_CONST_846
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL483
    };
    return new Prop(
        846,
        775,
        3693,
        true,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "name",
        "",
        304,
        0x0000000000000001L,
        4,
        C846,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds firstName with validator PROPVAL89 at bit 0x800 of group 304.
   */
  static Prop createProp847() {
    final Const DEF_CONST_847 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C847 = {
        DEF_CONST_847
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL89
    };
    return new Prop(
        847,
        847,
        847,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "firstName",
        "",
        304,
        0x0000000000000800L,
        128,
        C847,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds lastName with its own validator, PROPVAL90, at bit 0x1000, the next bit up from
   * firstName's 0x800.
   */
  static Prop createProp848() {
    final Const DEF_CONST_848 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C848 = {
        DEF_CONST_848
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL90
    };
    return new Prop(
        848,
        848,
        848,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "lastName",
        "",
        304,
        0x0000000000001000L,
        128,
        C848,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds email with the shared PROPVAL1 validator at bit 0x80 and an id-0 default.
   */
  static Prop createProp849() {
    final Const DEF_CONST_849 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C849 = {
        DEF_CONST_849
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL1
    };
    return new Prop(
        849,
        849,
        849,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "email",
        "",
        304,
        0x0000000000000080L,
        128,
        C849,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds phone like email, also with PROPVAL1, at bit 0x2000, the highest string bit in group
   * 304.
   */
  static Prop createProp850() {
    final Const DEF_CONST_850 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C850 = {
        DEF_CONST_850
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL1
    };
    return new Prop(
        850,
        850,
        850,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "phone",
        "",
        304,
        0x0000000000002000L,
        128,
        C850,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds encPwd as a password-typed prop with validator PROPVAL677 and a true sixteenth
   * argument. Its final argument is 0, while the pwd props 834, 841 and 844 end in 1.
   */
  static Prop createProp851() {
    final Const DEF_CONST_851 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C851 = {
        DEF_CONST_851
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL677
    };
    return new Prop(
        851,
        851,
        851,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_PASSWORD,
        "encPwd",
        "",
        304,
        0x0000000000000100L,
        128,
        C851,
        PVT0,
        true,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds an expiration date prop with Long entries. The defaultValue entry 2206 and never (2205)
   * both hold 0L, so the default equals never. never also carries the extra eighth false argument.
   */
  static Prop createProp852() {
    final Const CONST_2206 = new ConstImpl<Long>(2206, "defaultValue", true, 0L, null, null, true, false);
    final Const CONST_2205 = new ConstImpl<Long>(2205, "never", false, 0L, "AAA_USER_EXPIRATION_NEVER", "AAA_USER_EXPIRATION_NEVER_HELP", false, false);
    final Const[] C852 = {
        CONST_2206,
        CONST_2205
    };
    return new Prop(
        852,
        852,
        852,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_DATE,
        "expiration",
        "",
        304,
        0x0000000000000200L,
        128,
        C852,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a Boolean expires prop with no entry named defaultValue. Instead no, holding false, is
   * the entry whose third argument is true, and yes holds true. intDel (868) adds a separate
   * defaultValue entry to the same yes/no pair.
   */
  static Prop createProp853() {
    final Const CONST_2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
    final Const CONST_1 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
    final Const[] C853 = {
        CONST_2,
        CONST_1
    };
    return new Prop(
        853,
        853,
        853,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_BOOL,
        "expires",
        "",
        304,
        0x0000000000000400L,
        128,
        C853,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a 64-bit bitmask prop of 36 access flags, each a distinct power of two from read-only 1
   * (2^0) up to ls-server-oper 68719476736 (2^36). With no shared bits, admin 2 and aaa 16 OR to
   * 18, which splits back into exactly those two. Values from 2147483648 up exceed int, so the
   * literals need the L suffix and the 64-bit type.
   */
  static Prop createProp854() {
    final Const CONST_7 = new ConstImpl<Long>(7, "aaa", false, 16L, "AAA_ACCESS_AAA", "AAA_ACCESS_AAA_HELP", false);
    final Const CONST_4 = new ConstImpl<Long>(4, "admin", false, 2L, "AAA_ACCESS_ADMIN", "AAA_ACCESS_ADMIN_HELP", false);
    final Const CONST_12 = new ConstImpl<Long>(12, "ext-lan-config", false, 512L, "AAA_ACCESS_EXT_LAN_CONFIG", "AAA_ACCESS_EXT_LAN_CONFIG_HELP", false);
    final Const CONST_13 = new ConstImpl<Long>(13, "ext-lan-policy", false, 1024L, "AAA_ACCESS_EXT_LAN_POLICY", "AAA_ACCESS_EXT_LAN_POLICY_HELP", false);
    final Const CONST_15 = new ConstImpl<Long>(15, "ext-lan-qos", false, 4096L, "AAA_ACCESS_EXT_LAN_QOS", "AAA_ACCESS_EXT_LAN_QOS_HELP", false);
    final Const CONST_14 = new ConstImpl<Long>(14, "ext-lan-security", false, 2048L, "AAA_ACCESS_EXT_LAN_SECURITY", "AAA_ACCESS_EXT_LAN_SECURITY_HELP", false);
    final Const CONST_16 = new ConstImpl<Long>(16, "ext-san-config", false, 8192L, "AAA_ACCESS_EXT_SAN_CONFIG", "AAA_ACCESS_EXT_SAN_CONFIG_HELP", false);
    final Const CONST_17 = new ConstImpl<Long>(17, "ext-san-policy", false, 16384L, "AAA_ACCESS_EXT_SAN_POLICY", "AAA_ACCESS_EXT_SAN_POLICY_HELP", false);
    final Const CONST_19 = new ConstImpl<Long>(19, "ext-san-qos", false, 65536L, "AAA_ACCESS_EXT_SAN_QOS", "AAA_ACCESS_EXT_SAN_QOS_HELP", false);
    final Const CONST_18 = new ConstImpl<Long>(18, "ext-san-security", false, 32768L, "AAA_ACCESS_EXT_SAN_SECURITY", "AAA_ACCESS_EXT_SAN_SECURITY_HELP", false);
    final Const CONST_6 = new ConstImpl<Long>(6, "fault", false, 8L, "AAA_ACCESS_FAULT", "AAA_ACCESS_FAULT_HELP", false);
    final Const CONST_24 = new ConstImpl<Long>(24, "ls-config", false, 2097152L, "AAA_ACCESS_LS_CONFIG", "AAA_ACCESS_LS_CONFIG_HELP", false);
    final Const CONST_30 = new ConstImpl<Long>(30, "ls-config-policy", false, 134217728L, "AAA_ACCESS_LS_CONFIG_POLICY", "AAA_ACCESS_LS_CONFIG_POLICY_HELP", false);
    final Const CONST_21602 = new ConstImpl<Long>(21602, "ls-ext-access", false, 8589934592L, "AAA_ACCESS_LS_EXT_ACCESS", "AAA_ACCESS_LS_EXT_ACCESS_HELP", false);
    final Const CONST_26 = new ConstImpl<Long>(26, "ls-network", false, 8388608L, "AAA_ACCESS_LS_NETWORK", "AAA_ACCESS_LS_NETWORK_HELP", false);
    final Const CONST_32 = new ConstImpl<Long>(32, "ls-network-policy", false, 536870912L, "AAA_ACCESS_LS_NETWORK_POLICY", "AAA_ACCESS_LS_NETWORK_POLICY_HELP", false);
    final Const CONST_29 = new ConstImpl<Long>(29, "ls-qos", false, 67108864L, "AAA_ACCESS_LS_QOS", "AAA_ACCESS_LS_QOS_HELP", false);
    final Const CONST_35 = new ConstImpl<Long>(35, "ls-qos-policy", false, 4294967296L, "AAA_ACCESS_LS_QOS_POLICY", "AAA_ACCESS_LS_QOS_POLICY_HELP", false);
    final Const CONST_27 = new ConstImpl<Long>(27, "ls-security", false, 16777216L, "AAA_ACCESS_LS_SECURITY", "AAA_ACCESS_LS_SECURITY_HELP", false);
    final Const CONST_33 = new ConstImpl<Long>(33, "ls-security-policy", false, 1073741824L, "AAA_ACCESS_LS_SECURITY_POLICY", "AAA_ACCESS_LS_SECURITY_POLICY_HELP", false);
    final Const CONST_28 = new ConstImpl<Long>(28, "ls-server", false, 33554432L, "AAA_ACCESS_LS_SERVER", "AAA_ACCESS_LS_SERVER_HELP", false);
    final Const CONST_30913 = new ConstImpl<Long>(30913, "ls-server-oper", false, 68719476736L, "AAA_ACCESS_LS_SERVER_OPER", "AAA_ACCESS_LS_SERVER_OPER_HELP", false);
    final Const CONST_34 = new ConstImpl<Long>(34, "ls-server-policy", false, 2147483648L, "AAA_ACCESS_LS_SERVER_POLICY", "AAA_ACCESS_LS_SERVER_POLICY_HELP", false);
    final Const CONST_25 = new ConstImpl<Long>(25, "ls-storage", false, 4194304L, "AAA_ACCESS_LS_STORAGE", "AAA_ACCESS_LS_STORAGE_HELP", false);
    final Const CONST_31 = new ConstImpl<Long>(31, "ls-storage-policy", false, 268435456L, "AAA_ACCESS_LS_STORAGE_POLICY", "AAA_ACCESS_LS_STORAGE_POLICY_HELP", false);
    final Const CONST_5 = new ConstImpl<Long>(5, "operations", false, 4L, "AAA_ACCESS_OPERATIONS", "AAA_ACCESS_OPERATIONS_HELP", false);
    final Const CONST_20 = new ConstImpl<Long>(20, "pn-equipment", false, 131072L, "AAA_ACCESS_PN_EQUIPMENT", "AAA_ACCESS_PN_EQUIPMENT_HELP", false);
    final Const CONST_23 = new ConstImpl<Long>(23, "pn-maintenance", false, 1048576L, "AAA_ACCESS_PN_MAINTENANCE", "AAA_ACCESS_PN_MAINTENANCE_HELP", false);
    final Const CONST_21 = new ConstImpl<Long>(21, "pn-policy", false, 262144L, "AAA_ACCESS_PN_POLICY", "AAA_ACCESS_PN_POLICY_HELP", false);
    final Const CONST_22 = new ConstImpl<Long>(22, "pn-security", false, 524288L, "AAA_ACCESS_PN_SECURITY", "AAA_ACCESS_PN_SECURITY_HELP", false);
    final Const CONST_8 = new ConstImpl<Long>(8, "pod-config", false, 32L, "AAA_ACCESS_POD_CONFIG", "AAA_ACCESS_POD_CONFIG_HELP", false);
    final Const CONST_9 = new ConstImpl<Long>(9, "pod-policy", false, 64L, "AAA_ACCESS_POD_POLICY", "AAA_ACCESS_POD_POLICY_HELP", false);
    final Const CONST_11 = new ConstImpl<Long>(11, "pod-qos", false, 256L, "AAA_ACCESS_POD_QOS", "AAA_ACCESS_POD_QOS_HELP", false);
    final Const CONST_10 = new ConstImpl<Long>(10, "pod-security", false, 128L, "AAA_ACCESS_POD_SECURITY", "AAA_ACCESS_POD_SECURITY_HELP", false);
    final Const CONST_37109 = new ConstImpl<Long>(37109, "power-mgmt", false, 17179869184L, "AAA_ACCESS_POWER_MGMT", "AAA_ACCESS_POWER_MGMT_HELP", false);
    // read-only is the only flag whose third argument is true, the same flag the defaultValue
    // entries set. Its value, 1, is the lowest bit.
    final Const CONST_3 = new ConstImpl<Long>(3, "read-only", true, 1L, "AAA_ACCESS_READ_ONLY", "AAA_ACCESS_READ_ONLY_HELP", false);
    // Lists the flags by name, not by bit, so ls-server-oper (2^36) appears in the middle and
    // read-only (2^0) appears last.
    final Const[] C854 = {
        CONST_7,
        CONST_4,
        CONST_12,
        CONST_13,
        CONST_15,
        CONST_14,
        CONST_16,
        CONST_17,
        CONST_19,
        CONST_18,
        CONST_6,
        CONST_24,
        CONST_30,
        CONST_21602,
        CONST_26,
        CONST_32,
        CONST_29,
        CONST_35,
        CONST_27,
        CONST_33,
        CONST_28,
        CONST_30913,
        CONST_34,
        CONST_25,
        CONST_31,
        CONST_5,
        CONST_20,
        CONST_23,
        CONST_21,
        CONST_22,
        CONST_8,
        CONST_9,
        CONST_11,
        CONST_10,
        CONST_37109,
        CONST_3
    };
    // Builds the group 304 priv at bit 0x4000 with thirteenth argument 16. 858 rebuilds the same
    // flags for group 307 with 128.
    return new Prop(
        854,
        854,
        854,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_BITMASK64,
        "priv",
        "",
        304,
        0x0000000000004000L,
        16,
        C854,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a data prop of TYPE_STRING_CHAR_BUFFER with validator PROPVAL81 and an id-0 default. It
   * is the only char-buffer prop here and takes bit 0x1 in group 305.
   */
  static Prop createProp855() {
    final Const DEF_CONST_855 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C855 = {
        DEF_CONST_855
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL81
    };
    return new Prop(
        855,
        855,
        855,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_CHAR_BUFFER,
        "data",
        "",
        305,
        0x0000000000000001L,
        128,
        C855,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a strType enum with none 0 and key 1. Entry 2174, named defaultValue, holds 0 (none).
   * It takes bit 0x4 in group 305 with thirteenth argument 128.
   */
  static Prop createProp856() {
    final Const CONST_2174 = new ConstImpl<>(2174, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_2173 = new ConstImpl<>(2173, "key", false, (byte) 1, "AAA_SSHSTR_KEY", "AAA_SSHSTR_KEY_HELP", false);
    final Const CONST_2172 = new ConstImpl<>(2172, "none", false, (byte) 0, "AAA_SSHSTR_NONE", "AAA_SSHSTR_NONE_HELP", false);
    final Const[] C856 = {
        CONST_2174,
        CONST_2173,
        CONST_2172
    };
    return new Prop(
        856,
        856,
        856,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "strType",
        "",
        305,
        0x0000000000000004L,
        128,
        C856,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds oldStrType from the same three entries and ids as 856, at bit 0x2 with thirteenth
   * argument 16 instead of 128.
   */
  static Prop createProp857() {
    final Const CONST_2174 = new ConstImpl<>(2174, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_2173 = new ConstImpl<>(2173, "key", false, (byte) 1, "AAA_SSHSTR_KEY", "AAA_SSHSTR_KEY_HELP", false);
    final Const CONST_2172 = new ConstImpl<>(2172, "none", false, (byte) 0, "AAA_SSHSTR_NONE", "AAA_SSHSTR_NONE_HELP", false);
    final Const[] C857 = {
        CONST_2174,
        CONST_2173,
        CONST_2172
    };
    return new Prop(
        857,
        857,
        857,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "oldStrType",
        "",
        305,
        0x0000000000000002L,
        16,
        C857,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Rebuilds the full 36-flag list of 854 from scratch, so a flag added to or changed in one list
   * must be repeated in the other to keep the two identical.
   */
  static Prop createProp858() {
    final Const CONST_7 = new ConstImpl<Long>(7, "aaa", false, 16L, "AAA_ACCESS_AAA", "AAA_ACCESS_AAA_HELP", false);
    final Const CONST_4 = new ConstImpl<Long>(4, "admin", false, 2L, "AAA_ACCESS_ADMIN", "AAA_ACCESS_ADMIN_HELP", false);
    final Const CONST_12 = new ConstImpl<Long>(12, "ext-lan-config", false, 512L, "AAA_ACCESS_EXT_LAN_CONFIG", "AAA_ACCESS_EXT_LAN_CONFIG_HELP", false);
    final Const CONST_13 = new ConstImpl<Long>(13, "ext-lan-policy", false, 1024L, "AAA_ACCESS_EXT_LAN_POLICY", "AAA_ACCESS_EXT_LAN_POLICY_HELP", false);
    final Const CONST_15 = new ConstImpl<Long>(15, "ext-lan-qos", false, 4096L, "AAA_ACCESS_EXT_LAN_QOS", "AAA_ACCESS_EXT_LAN_QOS_HELP", false);
    final Const CONST_14 = new ConstImpl<Long>(14, "ext-lan-security", false, 2048L, "AAA_ACCESS_EXT_LAN_SECURITY", "AAA_ACCESS_EXT_LAN_SECURITY_HELP", false);
    final Const CONST_16 = new ConstImpl<Long>(16, "ext-san-config", false, 8192L, "AAA_ACCESS_EXT_SAN_CONFIG", "AAA_ACCESS_EXT_SAN_CONFIG_HELP", false);
    final Const CONST_17 = new ConstImpl<Long>(17, "ext-san-policy", false, 16384L, "AAA_ACCESS_EXT_SAN_POLICY", "AAA_ACCESS_EXT_SAN_POLICY_HELP", false);
    final Const CONST_19 = new ConstImpl<Long>(19, "ext-san-qos", false, 65536L, "AAA_ACCESS_EXT_SAN_QOS", "AAA_ACCESS_EXT_SAN_QOS_HELP", false);
    final Const CONST_18 = new ConstImpl<Long>(18, "ext-san-security", false, 32768L, "AAA_ACCESS_EXT_SAN_SECURITY", "AAA_ACCESS_EXT_SAN_SECURITY_HELP", false);
    final Const CONST_6 = new ConstImpl<Long>(6, "fault", false, 8L, "AAA_ACCESS_FAULT", "AAA_ACCESS_FAULT_HELP", false);
    final Const CONST_24 = new ConstImpl<Long>(24, "ls-config", false, 2097152L, "AAA_ACCESS_LS_CONFIG", "AAA_ACCESS_LS_CONFIG_HELP", false);
    final Const CONST_30 = new ConstImpl<Long>(30, "ls-config-policy", false, 134217728L, "AAA_ACCESS_LS_CONFIG_POLICY", "AAA_ACCESS_LS_CONFIG_POLICY_HELP", false);
    final Const CONST_21602 = new ConstImpl<Long>(21602, "ls-ext-access", false, 8589934592L, "AAA_ACCESS_LS_EXT_ACCESS", "AAA_ACCESS_LS_EXT_ACCESS_HELP", false);
    final Const CONST_26 = new ConstImpl<Long>(26, "ls-network", false, 8388608L, "AAA_ACCESS_LS_NETWORK", "AAA_ACCESS_LS_NETWORK_HELP", false);
    final Const CONST_32 = new ConstImpl<Long>(32, "ls-network-policy", false, 536870912L, "AAA_ACCESS_LS_NETWORK_POLICY", "AAA_ACCESS_LS_NETWORK_POLICY_HELP", false);
    final Const CONST_29 = new ConstImpl<Long>(29, "ls-qos", false, 67108864L, "AAA_ACCESS_LS_QOS", "AAA_ACCESS_LS_QOS_HELP", false);
    final Const CONST_35 = new ConstImpl<Long>(35, "ls-qos-policy", false, 4294967296L, "AAA_ACCESS_LS_QOS_POLICY", "AAA_ACCESS_LS_QOS_POLICY_HELP", false);
    final Const CONST_27 = new ConstImpl<Long>(27, "ls-security", false, 16777216L, "AAA_ACCESS_LS_SECURITY", "AAA_ACCESS_LS_SECURITY_HELP", false);
    final Const CONST_33 = new ConstImpl<Long>(33, "ls-security-policy", false, 1073741824L, "AAA_ACCESS_LS_SECURITY_POLICY", "AAA_ACCESS_LS_SECURITY_POLICY_HELP", false);
    final Const CONST_28 = new ConstImpl<Long>(28, "ls-server", false, 33554432L, "AAA_ACCESS_LS_SERVER", "AAA_ACCESS_LS_SERVER_HELP", false);
    final Const CONST_30913 = new ConstImpl<Long>(30913, "ls-server-oper", false, 68719476736L, "AAA_ACCESS_LS_SERVER_OPER", "AAA_ACCESS_LS_SERVER_OPER_HELP", false);
    final Const CONST_34 = new ConstImpl<Long>(34, "ls-server-policy", false, 2147483648L, "AAA_ACCESS_LS_SERVER_POLICY", "AAA_ACCESS_LS_SERVER_POLICY_HELP", false);
    final Const CONST_25 = new ConstImpl<Long>(25, "ls-storage", false, 4194304L, "AAA_ACCESS_LS_STORAGE", "AAA_ACCESS_LS_STORAGE_HELP", false);
    final Const CONST_31 = new ConstImpl<Long>(31, "ls-storage-policy", false, 268435456L, "AAA_ACCESS_LS_STORAGE_POLICY", "AAA_ACCESS_LS_STORAGE_POLICY_HELP", false);
    final Const CONST_5 = new ConstImpl<Long>(5, "operations", false, 4L, "AAA_ACCESS_OPERATIONS", "AAA_ACCESS_OPERATIONS_HELP", false);
    final Const CONST_20 = new ConstImpl<Long>(20, "pn-equipment", false, 131072L, "AAA_ACCESS_PN_EQUIPMENT", "AAA_ACCESS_PN_EQUIPMENT_HELP", false);
    final Const CONST_23 = new ConstImpl<Long>(23, "pn-maintenance", false, 1048576L, "AAA_ACCESS_PN_MAINTENANCE", "AAA_ACCESS_PN_MAINTENANCE_HELP", false);
    final Const CONST_21 = new ConstImpl<Long>(21, "pn-policy", false, 262144L, "AAA_ACCESS_PN_POLICY", "AAA_ACCESS_PN_POLICY_HELP", false);
    final Const CONST_22 = new ConstImpl<Long>(22, "pn-security", false, 524288L, "AAA_ACCESS_PN_SECURITY", "AAA_ACCESS_PN_SECURITY_HELP", false);
    final Const CONST_8 = new ConstImpl<Long>(8, "pod-config", false, 32L, "AAA_ACCESS_POD_CONFIG", "AAA_ACCESS_POD_CONFIG_HELP", false);
    final Const CONST_9 = new ConstImpl<Long>(9, "pod-policy", false, 64L, "AAA_ACCESS_POD_POLICY", "AAA_ACCESS_POD_POLICY_HELP", false);
    final Const CONST_11 = new ConstImpl<Long>(11, "pod-qos", false, 256L, "AAA_ACCESS_POD_QOS", "AAA_ACCESS_POD_QOS_HELP", false);
    final Const CONST_10 = new ConstImpl<Long>(10, "pod-security", false, 128L, "AAA_ACCESS_POD_SECURITY", "AAA_ACCESS_POD_SECURITY_HELP", false);
    final Const CONST_37109 = new ConstImpl<Long>(37109, "power-mgmt", false, 17179869184L, "AAA_ACCESS_POWER_MGMT", "AAA_ACCESS_POWER_MGMT_HELP", false);
    final Const CONST_3 = new ConstImpl<Long>(3, "read-only", true, 1L, "AAA_ACCESS_READ_ONLY", "AAA_ACCESS_READ_ONLY_HELP", false);
    final Const[] C858 = {
        CONST_7,
        CONST_4,
        CONST_12,
        CONST_13,
        CONST_15,
        CONST_14,
        CONST_16,
        CONST_17,
        CONST_19,
        CONST_18,
        CONST_6,
        CONST_24,
        CONST_30,
        CONST_21602,
        CONST_26,
        CONST_32,
        CONST_29,
        CONST_35,
        CONST_27,
        CONST_33,
        CONST_28,
        CONST_30913,
        CONST_34,
        CONST_25,
        CONST_31,
        CONST_5,
        CONST_20,
        CONST_23,
        CONST_21,
        CONST_22,
        CONST_8,
        CONST_9,
        CONST_11,
        CONST_10,
        CONST_37109,
        CONST_3
    };
    // Builds the group 307 priv at bit 0x8 with thirteenth argument 128.
    return new Prop(
        858,
        858,
        858,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_BITMASK64,
        "priv",
        "",
        307,
        0x0000000000000008L,
        128,
        C858,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds orgDn as TYPE_REFERENCE_OBJECT, yet its only Const is an id-0 String default. Its
   * thirteenth argument is 2, matching only 801 and 817.
   */
  static Prop createProp859() {
    final Const DEF_CONST_859 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C859 = {
        DEF_CONST_859
    };
    return new Prop(
        859,
        859,
        859,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_REFERENCE_OBJECT,
        "orgDn",
        "",
        310,
        0x0000000000000008L,
        2,
        C859,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds an id string for group 311 with validator PROPVAL187 and the paired sixth true and
   * thirteenth 4, at bit 0x2.
   */
  static Prop createProp860() {
    final Const DEF_CONST_860 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C860 = {
        DEF_CONST_860
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL187
    };
    return new Prop(
        860,
        860,
        860,
        false,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "id",
        "",
        311,
        0x0000000000000002L,
        4,
        C860,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the group 311 switchId with the standard four entries and default 1 (A) at bit 0x20.
   */
  static Prop createProp861() {
    final Const CONST_3609 = new ConstImpl<>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
    final Const CONST_3610 = new ConstImpl<>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
    final Const CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
    final Const CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const[] C861 = {
        CONST_3609,
        CONST_3610,
        CONST_36880,
        CONST_3611
    };
    return new Prop(
        861,
        861,
        861,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "switchId",
        "",
        311,
        0x0000000000000020L,
        16,
        C861,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a ui enum with none 0, shell 1, web 2 and ep 3. Entry 2182, named defaultValue, holds 0
   * and matches none. ep sorts first by name although it has the highest value.
   */
  static Prop createProp862() {
    final Const CONST_2182 = new ConstImpl<>(2182, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_2181 = new ConstImpl<>(2181, "ep", false, (byte) 3, "AAA_USERINTERFACE_EP", "AAA_USERINTERFACE_EP_HELP", false);
    final Const CONST_2178 = new ConstImpl<>(2178, "none", false, (byte) 0, "AAA_USERINTERFACE_NONE", "AAA_USERINTERFACE_NONE_HELP", false);
    final Const CONST_2179 = new ConstImpl<>(2179, "shell", false, (byte) 1, "AAA_USERINTERFACE_SHELL", "AAA_USERINTERFACE_SHELL_HELP", false);
    final Const CONST_2180 = new ConstImpl<>(2180, "web", false, (byte) 2, "AAA_USERINTERFACE_WEB", "AAA_USERINTERFACE_WEB_HELP", false);
    final Const[] C862 = {
        CONST_2182,
        CONST_2181,
        CONST_2178,
        CONST_2179,
        CONST_2180
    };
    return new Prop(
        862,
        862,
        862,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "ui",
        "",
        311,
        0x0000000000000080L,
        16,
        C862,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds term with validator PROPVAL86 at bit 0x40 of group 311.
   */
  static Prop createProp863() {
    final Const DEF_CONST_863 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C863 = {
        DEF_CONST_863
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL86
    };
    return new Prop(
        863,
        863,
        863,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "term",
        "",
        311,
        0x0000000000000040L,
        16,
        C863,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds user with PROPVAL3, the validator used by the name props 801 and 817, but with an id-0
   * default rather than a fixed String.
   */
  static Prop createProp864() {
    final Const DEF_CONST_864 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C864 = {
        DEF_CONST_864
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL3
    };
    return new Prop(
        864,
        864,
        864,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "user",
        "",
        311,
        0x0000000000000100L,
        16,
        C864,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds host with validator PROPVAL124 at bit 0x1 of group 311.
   */
  static Prop createProp865() {
    final Const DEF_CONST_865 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C865 = {
        DEF_CONST_865
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL124
    };
    return new Prop(
        865,
        865,
        865,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "host",
        "",
        311,
        0x0000000000000001L,
        16,
        C865,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds pid as uint32 with Long default 0L and no validator, at bit 0x10.
   */
  static Prop createProp866() {
    final Const DEF_CONST_866 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C866 = {
        DEF_CONST_866
    };
    return new Prop(
        866,
        866,
        866,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "pid",
        "",
        311,
        0x0000000000000010L,
        16,
        C866,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds loginTime as a Long date with default 0L at bit 0x8, the same shape as the date prop
   * 805.
   */
  static Prop createProp867() {
    final Const DEF_CONST_867 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C867 = {
        DEF_CONST_867
    };
    return new Prop(
        867,
        867,
        867,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_DATE,
        "loginTime",
        "",
        311,
        0x0000000000000008L,
        16,
        C867,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the Boolean intDel prop. Entry 2214, named defaultValue, holds false, the same value as
   * no. Group 311 ends here with bit 0x4, giving nine props on nine distinct bits.
   */
  static Prop createProp868() {
    final Const CONST_2214 = new ConstImpl<Boolean>(2214, "defaultValue", true, false, null, null, true, false);
    final Const CONST_2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
    final Const CONST_1 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
    final Const[] C868 = {
        CONST_2214,
        CONST_2,
        CONST_1
    };
    return new Prop(
        868,
        868,
        868,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_BOOL,
        "intDel",
        "",
        311,
        0x0000000000000004L,
        16,
        C868,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds nothing: createProp869, like 870 and 871, returns null, so createProp(869) gives the
   * same result as an id outside 800 to 900.
   */
  static Prop createProp869() {
    return null;
  }

  static Prop createProp870() {
    return null;
  }

  static Prop createProp871() {
    return null;
  }

  /**
   * Builds a uint32 id with default 0L, paired sixth true and thirteenth 4. It is the only prop in
   * group 312.
   */
  static Prop createProp872() {
    final Const DEF_CONST_872 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C872 = {
        DEF_CONST_872
    };
    return new Prop(
        872,
        872,
        872,
        false,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "id",
        "",
        312,
        0x0000000000000001L,
        4,
        C872,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds an instType enum with manual 0, default 1 and dynamic 2. The entry named default (1505,
   * value 1) is a different entry from defaultValue (1507, value 0). The defaultValue value equals
   * manual, so an instType left at defaultValue reads as manual, not as default.
   */
  static Prop createProp873() {
    final Const CONST_1505 = new ConstImpl<>(1505, "default", false, (byte) 1, "VNIC_INSTANTIATION_DEFAULT", "VNIC_INSTANTIATION_DEFAULT_HELP", false);
    final Const CONST_1507 = new ConstImpl<>(1507, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_1506 = new ConstImpl<>(1506, "dynamic", false, (byte) 2, "VNIC_INSTANTIATION_DYNAMIC", "VNIC_INSTANTIATION_DYNAMIC_HELP", false);
    final Const CONST_1504 = new ConstImpl<>(1504, "manual", false, (byte) 0, "VNIC_INSTANTIATION_MANUAL", "VNIC_INSTANTIATION_MANUAL_HELP", false);
    final Const[] C873 = {
        CONST_1505,
        CONST_1507,
        CONST_1506,
        CONST_1504
    };
    return new Prop(
        873,
        873,
        873,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "instType",
        "",
        313,
        0x0000000000008000L,
        16,
        C873,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the uint32 id of group 313 with the paired sixth true and thirteenth 4, at bit 0x4000.
   */
  static Prop createProp874() {
    final Const DEF_CONST_874 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C874 = {
        DEF_CONST_874
    };
    return new Prop(
        874,
        874,
        874,
        false,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "id",
        "",
        313,
        0x0000000000004000L,
        4,
        C874,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds fcoeId as uint32 with default 0L at bit 0x1000.
   */
  static Prop createProp875() {
    final Const DEF_CONST_875 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C875 = {
        DEF_CONST_875
    };
    return new Prop(
        875,
        875,
        875,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "fcoeId",
        "",
        313,
        0x0000000000001000L,
        16,
        C875,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds derivedFromId as uint32 with default 0L at bit 0x400.
   */
  static Prop createProp876() {
    final Const DEF_CONST_876 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C876 = {
        DEF_CONST_876
    };
    return new Prop(
        876,
        876,
        876,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "derivedFromId",
        "",
        313,
        0x0000000000000400L,
        16,
        C876,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the group 313 switchId with the standard four entries. Its bit, 0x4000000 (2^26), is
   * one of the highest single bits in this class.
   */
  static Prop createProp877() {
    final Const CONST_3609 = new ConstImpl<>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
    final Const CONST_3610 = new ConstImpl<>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
    final Const CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
    final Const CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const[] C877 = {
        CONST_3609,
        CONST_3610,
        CONST_36880,
        CONST_3611
    };
    return new Prop(
        877,
        877,
        877,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "switchId",
        "",
        313,
        0x0000000004000000L,
        16,
        C877,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds tag as uint16 with an Integer default of 0. uint16 values reach 65535, above
   * Short.MAX_VALUE 32767, so Integer is the narrowest Java type that holds them.
   */
  static Prop createProp878() {
    final Const DEF_CONST_878 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
    final Const[] C878 = {
        DEF_CONST_878
    };
    return new Prop(
        878,
        878,
        878,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT16,
        "tag",
        "",
        313,
        0x0000000008000000L,
        16,
        C878,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds cookie as uint64 with a BigInteger default parsed from "0". A signed long stops at 2^63
   * minus 1, below the uint64 top of 2^64 minus 1, so BigInteger holds the full range.
   */
  static Prop createProp879() {
    final Const DEF_CONST_879 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
    final Const[] C879 = {
        DEF_CONST_879
    };
    return new Prop(
        879,
        879,
        879,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT64,
        "cookie",
        "",
        313,
        0x0000000000000100L,
        16,
        C879,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a state enum with eight values: Unknown 0, Present 1, Creating 2, Modifying 3,
   * Destroying 4, CreatePend 5, ModifyPend 6 and DestroyPend 7. The default is the id-0 DEF_CONST
   * holding (byte) 0, equal to Unknown.
   */
  static Prop createProp880() {
    final Const CONST_2220 = new ConstImpl<>(2220, "CreatePend", false, (byte) 5, "DCX_STATE_CREATEPEND", "DCX_STATE_CREATEPEND_HELP", false);
    final Const CONST_2217 = new ConstImpl<>(2217, "Creating", false, (byte) 2, "DCX_STATE_CREATING", "DCX_STATE_CREATING_HELP", false);
    final Const CONST_2222 = new ConstImpl<>(2222, "DestroyPend", false, (byte) 7, "DCX_STATE_DESTROYPEND", "DCX_STATE_DESTROYPEND_HELP", false);
    final Const CONST_2219 = new ConstImpl<>(2219, "Destroying", false, (byte) 4, "DCX_STATE_DESTROYING", "DCX_STATE_DESTROYING_HELP", false);
    final Const CONST_2221 = new ConstImpl<>(2221, "ModifyPend", false, (byte) 6, "DCX_STATE_MODIFYPEND", "DCX_STATE_MODIFYPEND_HELP", false);
    final Const CONST_2218 = new ConstImpl<>(2218, "Modifying", false, (byte) 3, "DCX_STATE_MODIFYING", "DCX_STATE_MODIFYING_HELP", false);
    final Const CONST_2216 = new ConstImpl<>(2216, "Present", false, (byte) 1, "DCX_STATE_PRESENT", "DCX_STATE_PRESENT_HELP", false);
    final Const CONST_2215 = new ConstImpl<>(2215, "Unknown", false, (byte) 0, "DCX_STATE_UNKNOWN", "DCX_STATE_UNKNOWN_HELP", false);
    final Const DEF_CONST_880 = new ConstImpl<>(0, "defaultValue", true, (byte) 0, true);
    // Capitalised names sort before defaultValue in ASCII, and DEF_CONST_880 is appended last in
    // any case.
    final Const[] C880 = {
        CONST_2220,
        CONST_2217,
        CONST_2222,
        CONST_2219,
        CONST_2221,
        CONST_2218,
        CONST_2216,
        CONST_2215,
        DEF_CONST_880
    };
    return new Prop(
        880,
        880,
        880,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "state",
        "",
        313,
        0x0000000002000000L,
        16,
        C880,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds an lc enum with available 0, allocated 1, deallocated 2 and repurposed 3. Entry 67,
   * named defaultValue, holds 0 and matches available.
   */
  static Prop createProp881() {
    final Const CONST_64 = new ConstImpl<>(64, "allocated", false, (byte) 1, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
    final Const CONST_63 = new ConstImpl<>(63, "available", false, (byte) 0, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
    final Const CONST_65 = new ConstImpl<>(65, "deallocated", false, (byte) 2, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
    final Const CONST_67 = new ConstImpl<>(67, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_66 = new ConstImpl<>(66, "repurposed", false, (byte) 3, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);
    final Const[] C881 = {
        CONST_64,
        CONST_63,
        CONST_65,
        CONST_67,
        CONST_66
    };
    return new Prop(
        881,
        881,
        881,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "lc",
        "",
        313,
        0x0000000000010000L,
        16,
        C881,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a role enum with values 0 to 8, where unknown 0 carries the extra eighth false. Entry
   * 3640, named defaultValue, holds 0, so the default equals unknown.
   */
  static Prop createProp882() {
    final Const CONST_3640 = new ConstImpl<>(3640, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_20759 = new ConstImpl<>(20759, "diag", false, (byte) 4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
    final Const CONST_37869 = new ConstImpl<>(37869, "fcoe-storage", false, (byte) 7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
    final Const CONST_3639 = new ConstImpl<>(3639, "mgmt", false, (byte) 3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
    final Const CONST_32015 = new ConstImpl<>(32015, "monitor", false, (byte) 6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
    final Const CONST_37870 = new ConstImpl<>(37870, "nas-storage", false, (byte) 8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
    final Const CONST_3637 = new ConstImpl<>(3637, "network", false, (byte) 1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
    final Const CONST_3638 = new ConstImpl<>(3638, "server", false, (byte) 2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
    final Const CONST_32014 = new ConstImpl<>(32014, "storage", false, (byte) 5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
    final Const CONST_3636 = new ConstImpl<>(3636, "unknown", false, (byte) 0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
    // Sorted by name, so fcoe-storage (7) and nas-storage (8) sit among the lower values instead
    // of at the end.
    final Const[] C882 = {
        CONST_3640,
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
    return new Prop(
        882,
        882,
        882,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "role",
        "",
        313,
        0x0000000001000000L,
        16,
        C882,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds an operState enum with unknown 0, admin-down 1, link-down 2, error 3, active 4 and
   * passive 5. Entry 21578, named defaultValue, holds 0 and matches unknown.
   */
  static Prop createProp883() {
    final Const CONST_21576 = new ConstImpl<>(21576, "active", false, (byte) 4, "DCX_OPERSTATE_ACTIVE", "DCX_OPERSTATE_ACTIVE_HELP", false);
    final Const CONST_21573 = new ConstImpl<>(21573, "admin-down", false, (byte) 1, "DCX_OPERSTATE_ADMIN_DOWN", "DCX_OPERSTATE_ADMIN_DOWN_HELP", false);
    final Const CONST_21578 = new ConstImpl<>(21578, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_21575 = new ConstImpl<>(21575, "error", false, (byte) 3, "DCX_OPERSTATE_ERROR", "DCX_OPERSTATE_ERROR_HELP", false);
    final Const CONST_21574 = new ConstImpl<>(21574, "link-down", false, (byte) 2, "DCX_OPERSTATE_LINK_DOWN", "DCX_OPERSTATE_LINK_DOWN_HELP", false);
    final Const CONST_21577 = new ConstImpl<>(21577, "passive", false, (byte) 5, "DCX_OPERSTATE_PASSIVE", "DCX_OPERSTATE_PASSIVE_HELP", false);
    final Const CONST_21572 = new ConstImpl<>(21572, "unknown", false, (byte) 0, "DCX_OPERSTATE_UNKNOWN", "DCX_OPERSTATE_UNKNOWN_HELP", false);
    final Const[] C883 = {
        CONST_21576,
        CONST_21573,
        CONST_21578,
        CONST_21575,
        CONST_21574,
        CONST_21577,
        CONST_21572
    };
    // Its fifth argument is 2 and its thirteenth 32. Only 883 and 884 use either value in this
    // class; every other prop passes 1 and no other prop passes 32.
    return new Prop(
        883,
        883,
        883,
        false,
        2,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "operState",
        "",
        313,
        0x0000000000000004L,
        32,
        C883,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds stateQual as a string with PROPVAL1, sharing the fifth 2 and thirteenth 32 pairing with
   * operState 883.
   */
  static Prop createProp884() {
    final Const DEF_CONST_884 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C884 = {
        DEF_CONST_884
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL1
    };
    return new Prop(
        884,
        884,
        884,
        false,
        2,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "stateQual",
        "",
        313,
        0x0000000000000008L,
        32,
        C884,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds qosPolicyId as uint32. Entry 3469, named defaultValue, and none (3468) both hold 0L, so
   * the default equals none.
   */
  static Prop createProp885() {
    final Const CONST_3469 = new ConstImpl<Long>(3469, "defaultValue", true, 0L, null, null, true, false);
    final Const CONST_3468 = new ConstImpl<Long>(3468, "none", false, 0L, "POLICY_INTERNALID_NONE", "POLICY_INTERNALID_NONE_HELP", false);
    final Const[] C885 = {
        CONST_3469,
        CONST_3468
    };
    return new Prop(
        885,
        885,
        885,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "qosPolicyId",
        "",
        313,
        0x0000000000800000L,
        16,
        C885,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds cos as TYPE_SCALAR_UBYTE with Short values, since 255 exceeds Byte.MAX_VALUE 127. any
   * holds 255, the top ubyte value, and the defaultValue entry holds 0. With validator PROPVAL387,
   * it is the only enum-like prop here that has a validator.
   */
  static Prop createProp886() {
    final Const CONST_5566 = new ConstImpl<>(5566, "any", false, (short) 255, "QOS_CLASS_ANY", "QOS_CLASS_ANY_HELP", false, false);
    final Const CONST_5567 = new ConstImpl<>(5567, "defaultValue", true, (short) 0, null, null, true, false);
    final Const[] C886 = {
        CONST_5566,
        CONST_5567
    };
    final PropValidator[] PVT0 = {
        ValidatorsMeta.PROPVAL387
    };
    return new Prop(
        886,
        886,
        886,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UBYTE,
        "cos",
        "",
        313,
        0x0000000000000200L,
        16,
        C886,
        PVT0,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Rebuilds 873's instType entries for group 314, where the entry named default again holds 1 and
   * defaultValue holds 0. It takes bit 0x800.
   */
  static Prop createProp887() {
    final Const CONST_1505 = new ConstImpl<>(1505, "default", false, (byte) 1, "VNIC_INSTANTIATION_DEFAULT", "VNIC_INSTANTIATION_DEFAULT_HELP", false);
    final Const CONST_1507 = new ConstImpl<>(1507, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_1506 = new ConstImpl<>(1506, "dynamic", false, (byte) 2, "VNIC_INSTANTIATION_DYNAMIC", "VNIC_INSTANTIATION_DYNAMIC_HELP", false);
    final Const CONST_1504 = new ConstImpl<>(1504, "manual", false, (byte) 0, "VNIC_INSTANTIATION_MANUAL", "VNIC_INSTANTIATION_MANUAL_HELP", false);
    final Const[] C887 = {
        CONST_1505,
        CONST_1507,
        CONST_1506,
        CONST_1504
    };
    return new Prop(
        887,
        887,
        887,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "instType",
        "",
        314,
        0x0000000000000800L,
        16,
        C887,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the uint32 id of group 314 with the paired sixth true and thirteenth 4, at bit 0x400.
   */
  static Prop createProp888() {
    final Const DEF_CONST_888 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    final Const[] C888 = {
        DEF_CONST_888
    };
    return new Prop(
        888,
        888,
        888,
        false,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "id",
        "",
        314,
        0x0000000000000400L,
        4,
        C888,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the group 314 switchId with the standard four entries at bit 0x40000.
   */
  static Prop createProp889() {
    final Const CONST_3609 = new ConstImpl<>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
    final Const CONST_3610 = new ConstImpl<>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
    final Const CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
    final Const CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const[] C889 = {
        CONST_3609,
        CONST_3610,
        CONST_36880,
        CONST_3611
    };
    return new Prop(
        889,
        889,
        889,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "switchId",
        "",
        314,
        0x0000000000040000L,
        16,
        C889,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the group 314 tag as uint16 with an Integer 0 default at bit 0x80000, matching 878 in
   * group 313.
   */
  static Prop createProp890() {
    final Const DEF_CONST_890 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
    final Const[] C890 = {
        DEF_CONST_890
    };
    return new Prop(
        890,
        890,
        890,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT16,
        "tag",
        "",
        314,
        0x0000000000080000L,
        16,
        C890,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds the group 314 cookie, a BigInteger-backed uint64, at bit 0x200.
   */
  static Prop createProp891() {
    final Const DEF_CONST_891 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
    final Const[] C891 = {
        DEF_CONST_891
    };
    return new Prop(
        891,
        891,
        891,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT64,
        "cookie",
        "",
        314,
        0x0000000000000200L,
        16,
        C891,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Rebuilds 880's state entries for group 314, again with an id-0 default of (byte) 0 (Unknown)
   * placed last, at bit 0x20000.
   */
  static Prop createProp892() {
    final Const CONST_2220 = new ConstImpl<>(2220, "CreatePend", false, (byte) 5, "DCX_STATE_CREATEPEND", "DCX_STATE_CREATEPEND_HELP", false);
    final Const CONST_2217 = new ConstImpl<>(2217, "Creating", false, (byte) 2, "DCX_STATE_CREATING", "DCX_STATE_CREATING_HELP", false);
    final Const CONST_2222 = new ConstImpl<>(2222, "DestroyPend", false, (byte) 7, "DCX_STATE_DESTROYPEND", "DCX_STATE_DESTROYPEND_HELP", false);
    final Const CONST_2219 = new ConstImpl<>(2219, "Destroying", false, (byte) 4, "DCX_STATE_DESTROYING", "DCX_STATE_DESTROYING_HELP", false);
    final Const CONST_2221 = new ConstImpl<>(2221, "ModifyPend", false, (byte) 6, "DCX_STATE_MODIFYPEND", "DCX_STATE_MODIFYPEND_HELP", false);
    final Const CONST_2218 = new ConstImpl<>(2218, "Modifying", false, (byte) 3, "DCX_STATE_MODIFYING", "DCX_STATE_MODIFYING_HELP", false);
    final Const CONST_2216 = new ConstImpl<>(2216, "Present", false, (byte) 1, "DCX_STATE_PRESENT", "DCX_STATE_PRESENT_HELP", false);
    final Const CONST_2215 = new ConstImpl<>(2215, "Unknown", false, (byte) 0, "DCX_STATE_UNKNOWN", "DCX_STATE_UNKNOWN_HELP", false);
    final Const DEF_CONST_892 = new ConstImpl<>(0, "defaultValue", true, (byte) 0, true);
    final Const[] C892 = {
        CONST_2220,
        CONST_2217,
        CONST_2222,
        CONST_2219,
        CONST_2221,
        CONST_2218,
        CONST_2216,
        CONST_2215,
        DEF_CONST_892
    };
    return new Prop(
        892,
        892,
        892,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "state",
        "",
        314,
        0x0000000000020000L,
        16,
        C892,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Rebuilds 881's lc entries for group 314, default 0 (available), at bit 0x1000.
   */
  static Prop createProp893() {
    final Const CONST_64 = new ConstImpl<>(64, "allocated", false, (byte) 1, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
    final Const CONST_63 = new ConstImpl<>(63, "available", false, (byte) 0, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
    final Const CONST_65 = new ConstImpl<>(65, "deallocated", false, (byte) 2, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
    final Const CONST_67 = new ConstImpl<>(67, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_66 = new ConstImpl<>(66, "repurposed", false, (byte) 3, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);
    final Const[] C893 = {
        CONST_64,
        CONST_63,
        CONST_65,
        CONST_67,
        CONST_66
    };
    return new Prop(
        893,
        893,
        893,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "lc",
        "",
        314,
        0x0000000000001000L,
        16,
        C893,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a switchId for group 316. It is the only switchId with the paired sixth true and
   * thirteenth 4. Its default is still 1, A.
   */
  static Prop createProp894() {
    final Const CONST_3609 = new ConstImpl<>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
    final Const CONST_3610 = new ConstImpl<>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
    final Const CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
    final Const CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte) 1, null, null, true, false);
    final Const[] C894 = {
        CONST_3609,
        CONST_3610,
        CONST_36880,
        CONST_3611
    };
    return new Prop(
        894,
        894,
        894,
        false,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "switchId",
        "",
        316,
        0x0000000000000008L,
        4,
        C894,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a side enum with left 0 and right 1. Entry 3614, named defaultValue, holds 0 and so
   * matches left.
   */
  static Prop createProp895() {
    final Const CONST_3614 = new ConstImpl<>(3614, "defaultValue", true, (byte) 0, null, null, true, false);
    final Const CONST_3612 = new ConstImpl<>(3612, "left", false, (byte) 0, "NETWORK_SIDE_LEFT", "NETWORK_SIDE_LEFT_HELP", false);
    final Const CONST_3613 = new ConstImpl<>(3613, "right", false, (byte) 1, "NETWORK_SIDE_RIGHT", "NETWORK_SIDE_RIGHT_HELP", false);
    final Const[] C895 = {
        CONST_3614,
        CONST_3612,
        CONST_3613
    };
    // The same switchId entries apply as in 838, but here the prop sits at bit 0x8 with thirteenth
    // argument 4, whereas the other switchId props use 16.
    return new Prop(
        895,
        895,
        895,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "side",
        "",
        316,
        0x0000000000000002L,
        16,
        C895,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds size as uint16 with an Integer 0 default at bit 0x4. Group 293's size (828) is uint32
   * with Long instead.
   */
  static Prop createProp896() {
    final Const DEF_CONST_896 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
    final Const[] C896 = {
        DEF_CONST_896
    };
    return new Prop(
        896,
        896,
        896,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT16,
        "size",
        "",
        316,
        0x0000000000000004L,
        16,
        C896,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds used as uint16 with an Integer 0 default at bit 0x10 of group 316.
   */
  static Prop createProp897() {
    final Const DEF_CONST_897 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
    final Const[] C897 = {
        DEF_CONST_897
    };
    return new Prop(
        897,
        897,
        897,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT16,
        "used",
        "",
        316,
        0x0000000000000010L,
        16,
        C897,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds an allocStatus enum with available 0, full 1 and exceeded 2. The id-0 default holds 0
   * (available) and is placed last in the array.
   */
  static Prop createProp898() {
    final Const CONST_2239 = new ConstImpl<>(2239, "available", false, (byte) 0, "DCX_NS_ALLOCSTATUS_AVAILABLE", "DCX_NS_ALLOCSTATUS_AVAILABLE_HELP", false);
    final Const CONST_2241 = new ConstImpl<>(2241, "exceeded", false, (byte) 2, "DCX_NS_ALLOCSTATUS_EXCEEDED", "DCX_NS_ALLOCSTATUS_EXCEEDED_HELP", false);
    final Const CONST_2240 = new ConstImpl<>(2240, "full", false, (byte) 1, "DCX_NS_ALLOCSTATUS_FULL", "DCX_NS_ALLOCSTATUS_FULL_HELP", false);
    final Const DEF_CONST_898 = new ConstImpl<>(0, "defaultValue", true, (byte) 0, true);
    final Const[] C898 = {
        CONST_2239,
        CONST_2241,
        CONST_2240,
        DEF_CONST_898
    };
    return new Prop(
        898,
        898,
        898,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM8,
        "allocStatus",
        "",
        316,
        0x0000000000000001L,
        16,
        C898,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds a type prop as TYPE_SCALAR_ENUM32 with Long values 1 to 12. Entry 25182, named
   * defaultValue, holds 1, the value of virtualized-eth-if. uplink-aggregation, with id 38285,
   * holds 12.
   */
  static Prop createProp899() {
    final Const CONST_25182 = new ConstImpl<Long>(25182, "defaultValue", true, 1L, null, null, true, false);
    final Const CONST_2250 = new ConstImpl<Long>(2250, "fcoe", false, 6L, "ADAPTOR_CAPDEF_TYPE_FCOE", "ADAPTOR_CAPDEF_TYPE_FCOE_HELP", false);
    final Const CONST_2248 = new ConstImpl<Long>(2248, "non-virtualized-eth-if", false, 4L, "ADAPTOR_CAPDEF_TYPE_NON_VIRTUALIZED_ETH_IF", "ADAPTOR_CAPDEF_TYPE_NON_VIRTUALIZED_ETH_IF_HELP", false);
    final Const CONST_2249 = new ConstImpl<Long>(2249, "non-virtualized-fc-if", false, 5L, "ADAPTOR_CAPDEF_TYPE_NON_VIRTUALIZED_FC_IF", "ADAPTOR_CAPDEF_TYPE_NON_VIRTUALIZED_FC_IF_HELP", false);
    final Const CONST_2255 = new ConstImpl<Long>(2255, "path-encap-consolidated", false, 11L, "ADAPTOR_CAPDEF_TYPE_PATH_ENCAP_CONSOLIDATED", "ADAPTOR_CAPDEF_TYPE_PATH_ENCAP_CONSOLIDATED_HELP", false);
    final Const CONST_2254 = new ConstImpl<Long>(2254, "path-encap-virtual", false, 10L, "ADAPTOR_CAPDEF_TYPE_PATH_ENCAP_VIRTUAL", "ADAPTOR_CAPDEF_TYPE_PATH_ENCAP_VIRTUAL_HELP", false);
    final Const CONST_2251 = new ConstImpl<Long>(2251, "protected-eth-if", false, 7L, "ADAPTOR_CAPDEF_TYPE_PROTECTED_ETH_IF", "ADAPTOR_CAPDEF_TYPE_PROTECTED_ETH_IF_HELP", false);
    final Const CONST_2252 = new ConstImpl<Long>(2252, "protected-fc-if", false, 8L, "ADAPTOR_CAPDEF_TYPE_PROTECTED_FC_IF", "ADAPTOR_CAPDEF_TYPE_PROTECTED_FC_IF_HELP", false);
    final Const CONST_2253 = new ConstImpl<Long>(2253, "protected-fcoe", false, 9L, "ADAPTOR_CAPDEF_TYPE_PROTECTED_FCOE", "ADAPTOR_CAPDEF_TYPE_PROTECTED_FCOE_HELP", false);
    final Const CONST_38285 = new ConstImpl<Long>(38285, "uplink-aggregation", false, 12L, "ADAPTOR_CAPDEF_TYPE_UPLINK_AGGREGATION", "ADAPTOR_CAPDEF_TYPE_UPLINK_AGGREGATION_HELP", false);
    final Const CONST_2245 = new ConstImpl<Long>(2245, "virtualized-eth-if", false, 1L, "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_ETH_IF", "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_ETH_IF_HELP", false);
    final Const CONST_2246 = new ConstImpl<Long>(2246, "virtualized-fc-if", false, 2L, "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_FC_IF", "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_FC_IF_HELP", false);
    final Const CONST_2247 = new ConstImpl<Long>(2247, "virtualized-scsi-if", false, 3L, "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_SCSI_IF", "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_SCSI_IF_HELP", false);
    // Sorted by name, so the default (1) comes first, fcoe (6) second and the values 1 to 3 last.
    final Const[] C899 = {
        CONST_25182,
        CONST_2250,
        CONST_2248,
        CONST_2249,
        CONST_2255,
        CONST_2254,
        CONST_2251,
        CONST_2252,
        CONST_2253,
        CONST_38285,
        CONST_2245,
        CONST_2246,
        CONST_2247
    };
    // Pairs sixth true with thirteenth 4 at bit 0x2 of group 319. maximum (900) takes bit 0x1.
    return new Prop(
        899,
        899,
        899,
        false,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_ENUM32,
        "type",
        "",
        319,
        0x0000000000000002L,
        4,
        C899,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

  /**
   * Builds maximum as uint32. Both the defaultValue entry 2256 and unspecified (2827) hold
   * 4294967295, which is 0xFFFFFFFF, or 2^32 minus 1, the largest uint32. That value exceeds
   * Integer.MAX_VALUE 2147483647, so it needs the Long type and the L suffix, and the default
   * equals unspecified.
   */
  static Prop createProp900() {
    final Const CONST_2256 = new ConstImpl<Long>(2256, "defaultValue", true, 4294967295L, null, null, true, false);
    final Const CONST_2827 = new ConstImpl<Long>(2827, "unspecified", false, 4294967295L, "RULE_QUANTITY_UNSPECIFIED", "RULE_QUANTITY_UNSPECIFIED_HELP", false);
    final Const[] C900 = {
        CONST_2256,
        CONST_2827
    };
    return new Prop(
        900,
        900,
        900,
        false,
        1,
        false,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "maximum",
        "",
        319,
        0x0000000000000001L,
        128,
        C900,
        null,
        false,
        Prop.SortType.VALUE,
        0);
  }

}
