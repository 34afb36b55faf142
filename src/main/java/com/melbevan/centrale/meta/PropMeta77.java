/*
 * Builds the metadata object for one property id from 7700 to 7800. createProp switches on the id
 * and hands off to a per-id builder. Each builder creates its ConstImpl entries, gathers them into
 * a Const array, optionally picks a validator from ValidatorsMeta, and passes both with positional
 * values to a new Prop. The class keeps no fields or caches, so calls can come in any order and
 * each non-null call returns newly built objects. Ids 7714, 7753 and 7795, and any id outside the
 * range, give null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Holds only static, package-private builders. In every builder the first Prop argument equals the
 * builder's own id. The fourth argument is true in exactly those builders whose second argument
 * names some other id, as createProp7708 does with 3696. Below, "eleventh argument" means the int
 * after the unit string, "long argument" the power-of-two long after it, and "int argument" the
 * value after that.
 */
public class PropMeta77 {

    // Builds the metadata for the given property id; ids without a property yield null.
    static Prop createProp(int aInPropId) {
        // Each case returns at once, so no case falls through. For example, createProp(7713) runs
        // createProp7713 and gets the mgmtPlane entry. createProp(7714) gets null here without
        // calling createProp7714, and createProp(7801) or any negative id reaches the default
        // branch.
        switch (aInPropId) {
            case 7700:
                return createProp7700();
            case 7701:
                return createProp7701();
            case 7702:
                return createProp7702();
            case 7703:
                return createProp7703();
            case 7704:
                return createProp7704();
            case 7705:
                return createProp7705();
            case 7706:
                return createProp7706();
            case 7707:
                return createProp7707();
            case 7708:
                return createProp7708();
            case 7709:
                return createProp7709();

            case 7710:
                return createProp7710();
            case 7711:
                return createProp7711();
            case 7712:
                return createProp7712();
            case 7713:
                return createProp7713();
            case 7714:
                // Answered inline with null, the same result createProp7714 gives, so both paths
                // agree. If a property is ever defined for 7714, this case and that builder both
                // have to change, or the builder stays unreachable.
                return null;
            case 7715:
                return createProp7715();
            case 7716:
                return createProp7716();
            case 7717:
                return createProp7717();
            case 7718:
                return createProp7718();
            case 7719:
                return createProp7719();

            case 7720:
                return createProp7720();
            case 7721:
                return createProp7721();
            case 7722:
                return createProp7722();
            case 7723:
                return createProp7723();
            case 7724:
                return createProp7724();
            case 7725:
                return createProp7725();
            case 7726:
                return createProp7726();
            case 7727:
                return createProp7727();
            case 7728:
                return createProp7728();
            case 7729:
                return createProp7729();

            case 7730:
                return createProp7730();
            case 7731:
                return createProp7731();
            case 7732:
                return createProp7732();
            case 7733:
                return createProp7733();
            case 7734:
                return createProp7734();
            case 7735:
                return createProp7735();
            case 7736:
                return createProp7736();
            case 7737:
                return createProp7737();
            case 7738:
                return createProp7738();
            case 7739:
                return createProp7739();

            case 7740:
                return createProp7740();
            case 7741:
                return createProp7741();
            case 7742:
                return createProp7742();
            case 7743:
                return createProp7743();
            case 7744:
                return createProp7744();
            case 7745:
                return createProp7745();
            case 7746:
                return createProp7746();
            case 7747:
                return createProp7747();
            case 7748:
                return createProp7748();
            case 7749:
                return createProp7749();

            case 7750:
                return createProp7750();
            case 7751:
                return createProp7751();
            case 7752:
                return createProp7752();
            case 7753:
                // Like case 7714, this returns null inline rather than calling createProp7753,
                // which also returns null, so a caller sees the same result either way.
                return null;
            case 7754:
                return createProp7754();
            case 7755:
                return createProp7755();
            case 7756:
                return createProp7756();
            case 7757:
                return createProp7757();
            case 7758:
                return createProp7758();
            case 7759:
                return createProp7759();

            case 7760:
                return createProp7760();
            case 7761:
                return createProp7761();
            case 7762:
                return createProp7762();
            case 7763:
                return createProp7763();
            case 7764:
                return createProp7764();
            case 7765:
                return createProp7765();
            case 7766:
                return createProp7766();
            case 7767:
                return createProp7767();
            case 7768:
                return createProp7768();
            case 7769:
                return createProp7769();

            case 7770:
                return createProp7770();
            case 7771:
                return createProp7771();
            case 7772:
                return createProp7772();
            case 7773:
                return createProp7773();
            case 7774:
                return createProp7774();
            case 7775:
                return createProp7775();
            case 7776:
                return createProp7776();
            case 7777:
                return createProp7777();
            case 7778:
                return createProp7778();
            case 7779:
                return createProp7779();

            case 7780:
                return createProp7780();
            case 7781:
                return createProp7781();
            case 7782:
                return createProp7782();
            case 7783:
                return createProp7783();
            case 7784:
                return createProp7784();
            case 7785:
                return createProp7785();
            case 7786:
                return createProp7786();
            case 7787:
                return createProp7787();
            case 7788:
                return createProp7788();
            case 7789:
                return createProp7789();

            case 7790:
                return createProp7790();
            case 7791:
                return createProp7791();
            case 7792:
                return createProp7792();
            case 7793:
                return createProp7793();
            case 7794:
                return createProp7794();
            case 7795:
                // The third in-range id answered with null. Together with 7714 and 7753, these are
                // the only values from 7700 to 7800 for which createProp yields no Prop.
                return null;
            case 7796:
                return createProp7796();
            case 7797:
                return createProp7797();
            case 7798:
                return createProp7798();
            case 7799:
                return createProp7799();

            case 7800:
                return createProp7800();
            // The cases above list every id from 7700 through 7800, so only ids below 7700 or
            // above 7800 get here. Callers must treat the null they get as "no such property".
            default:
                return null;
        }
    }

    /**
     * Builds connectionTimeOut, the only entry in this file whose unit string, "secs", is not
     * empty. It is typed UINT16 but boxed as Integer: a Java short stops at 32767, while an
     * unsigned 16-bit value can reach 65535, so only an int-sized box holds the full range. Its
     * default is 0, and PROPVAL839 is the single validator.
     */
    static Prop createProp7700() {
        // The five-argument ConstImpl form with id 0, the name "defaultValue" and true in third
        // and fifth place is how most builders here state a plain default with no named choices.
        final ConstImpl<Integer> DEF_CONST_7700 = new ConstImpl<Integer>(0,
                "defaultValue", true,
                Integer.valueOf(0),
                true);
        final Const[] C7700 = {
            DEF_CONST_7700
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL839
        };
        // The eleventh argument 1239 is shared with 7701, 7702, 7703 and 7710. Their long
        // arguments 32, 16, 64 and 1 differ from the 8L used here. The int argument 128 goes with
        // a fifth argument of 1 and a sixth of false.
        return new Prop(7700, 7700, 7700, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "connectionTimeOut", "secs", 1239, 8L, 128, C7700, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds lunBusyRetryCount with the same shape as createProp7700: UINT16 as Integer, default
     * 0, eleventh argument 1239. It differs only in its empty unit, its validator PROPVAL840 and
     * its long argument 32L.
     */
    static Prop createProp7701() {
        final ConstImpl<Integer> DEF_CONST_7701 = new ConstImpl<Integer>(0,
                "defaultValue", true,
                Integer.valueOf(0),
                true);
        final Const[] C7701 = {
            DEF_CONST_7701
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL840
        };
        // The name is the only human-readable key in this call. Everything else is positional, so
        // when editing, count arguments against a neighbouring builder rather than relying on
        // order by eye.
        return new Prop(7701, 7701, 7701, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "lunBusyRetryCount", "", 1239, 32L, 128, C7701, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds dhcpTimeOut in group 1239 with long argument 16L and validator PROPVAL841. The same
     * name appears again in createProp7765 with eleventh argument 1233, validator PROPVAL860 and
     * int argument 16. A lookup by name alone can therefore match two entries, and the eleventh
     * argument is what tells them apart.
     */
    static Prop createProp7702() {
        final ConstImpl<Integer> DEF_CONST_7702 = new ConstImpl<Integer>(0,
                "defaultValue", true,
                Integer.valueOf(0),
                true);
        final Const[] C7702 = {
            DEF_CONST_7702
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL841
        };
        return new Prop(7702, 7702, 7702, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "dhcpTimeOut", "", 1239, 16L, 128, C7702, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Boolean entries here list named choices instead of a plain default. "no" has id 2 and value
     * false, and "yes" has id 1 and value true. Only "no" passes true as its third ConstImpl
     * argument, the same flag every "defaultValue" entry carries. Unlike createProp7732 and
     * createProp7762, this builder adds no separate defaultValue entry, and it passes null where
     * validators would go.
     */
    static Prop createProp7703() {
        // The seven-argument form with two nulls is the one these yes/no entries use. The same ids
        // 2 and 1 are rebuilt in each boolean builder, not shared between them.
        final ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,
                "no", true,
                Boolean.valueOf(false),
                null, null, false);
        final ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,
                "yes", false,
                Boolean.valueOf(true),
                null, null, false);
        final Const[] C7703 = {
            CONST_2, CONST_1
        };
        return new Prop(7703, 7703, 7703, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL,
                "tcpTimeStamp", "", 1239, 64L, 128, C7703, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * First of four fltAggr builders, 7704 to 7707, which differ only in id, eleventh argument
     * (1231, 1233, 1232, 1223) and long argument (16384L, 1L, 1L, 8L). 16384 is 2 to the 14th.
     * UINT64 defaults are BigInteger because a Java long cannot hold unsigned values above 2^63 -
     * 1.
     */
    static Prop createProp7704() {
        final ConstImpl<BigInteger> DEF_CONST_7704 = new ConstImpl<BigInteger>(0,
                "defaultValue", true,
                new BigInteger("0"),
                true);
        final Const[] C7704 = {
            DEF_CONST_7704
        };
        // Every builder here whose int argument is 32 also passes 2 as its fifth argument instead
        // of 1. This one follows that pairing, as do 7705 to 7707.
        return new Prop(7704, 7704, 7704, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "fltAggr", "", 1231, 16384L, 32, C7704, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The second fltAggr entry, with eleventh argument 1233 and long argument 1L. Its constant is
     * a fresh BigInteger zero built on each call, like every other BigInteger default in this
     * file.
     */
    static Prop createProp7705() {
        final ConstImpl<BigInteger> DEF_CONST_7705 = new ConstImpl<BigInteger>(0,
                "defaultValue", true,
                new BigInteger("0"),
                true);
        final Const[] C7705 = {
            DEF_CONST_7705
        };
        return new Prop(7705, 7705, 7705, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "fltAggr", "", 1233, 1L, 32, C7705, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The third fltAggr entry, with eleventh argument 1232 and long argument 1L. Apart from id and
     * eleventh argument, it matches createProp7705 argument for argument.
     */
    static Prop createProp7706() {
        final ConstImpl<BigInteger> DEF_CONST_7706 = new ConstImpl<BigInteger>(0,
                "defaultValue", true,
                new BigInteger("0"),
                true);
        final Const[] C7706 = {
            DEF_CONST_7706
        };
        return new Prop(7706, 7706, 7706, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "fltAggr", "", 1232, 1L, 32, C7706, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The fourth fltAggr entry, with eleventh argument 1223 and long argument 8L. Like its three
     * siblings, it has no validator, so only the UINT64 type limits what the default constant may
     * hold.
     */
    static Prop createProp7707() {
        final ConstImpl<BigInteger> DEF_CONST_7707 = new ConstImpl<BigInteger>(0,
                "defaultValue", true,
                new BigInteger("0"),
                true);
        final Const[] C7707 = {
            DEF_CONST_7707
        };
        return new Prop(7707, 7707, 7707, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "fltAggr", "", 1223, 8L, 32, C7707, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds an id entry of type UINT64 whose second and third arguments name 3696 instead of
     * 7708, with the fourth argument true to match. The sixth argument is true and the int
     * argument is 4. Every builder in this file with int argument 4 has that sixth flag set.
     */
    static Prop createProp7708() {
        final ConstImpl<BigInteger> DEF_CONST_7708 = new ConstImpl<BigInteger>(0,
                "defaultValue", true,
                new BigInteger("0"),
                true);
        final Const[] C7708 = {
            DEF_CONST_7708
        };
        return new Prop(7708, 3696, 3696, true, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "id", "", 1237, 8L, 4, C7708, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds a string name entry whose second and third arguments are 2947 and 3693.
     * createProp7710 and createProp7751 use the same pair, while createProp7718 keeps 3693 as the
     * third but uses 567 as the second. The empty-string default is checked by PROPVAL805, and the
     * eleventh argument 1238 is what separates this entry from the other name entries.
     */
    static Prop createProp7709() {
        final ConstImpl<String> DEF_CONST_7709 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7709 = {
            DEF_CONST_7709
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL805
        };
        return new Prop(7709, 2947, 3693, true, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "name", "", 1238, 1L, 4, C7709, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same shape as createProp7709 and pointing at the same 2947/3693 pair. It differs in
     * validator PROPVAL807 and in eleventh argument 1239, which puts it in the group of 7700 to
     * 7703. Inside that group its long argument 1L differs from their 8, 32, 16 and 64.
     */
    static Prop createProp7710() {
        final ConstImpl<String> DEF_CONST_7710 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7710 = {
            DEF_CONST_7710
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL807
        };
        return new Prop(7710, 2947, 3693, true, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "name", "", 1239, 1L, 4, C7710, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Enum8 values are boxed as Byte, which holds -128 to 127, so choices 0 and 1 fit. The second
     * and third arguments name 655, with the fourth true. The default entry (1631) uses the
     * eight-argument form with null keys and carries byte 0, the same value as "primary", so a
     * default value cannot be told from a "primary" one by value.
     */
    static Prop createProp7711() {
        // The (byte) cast is where a value above 127 would go wrong silently: (byte) 128 becomes
        // -128 with no error, so a new larger choice would need a wider type.
        final ConstImpl<Byte> CONST_1631 = new ConstImpl<Byte>(1631,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_1629 = new ConstImpl<Byte>(1629,
                "primary", false,
                Byte.valueOf((byte) 0),
                "LSBOOT_IMAGEPATH_TYPE_PRIMARY",
                "LSBOOT_IMAGEPATH_TYPE_PRIMARY_HELP",
                false);
        final ConstImpl<Byte> CONST_1630 = new ConstImpl<Byte>(1630,
                "secondary", false,
                Byte.valueOf((byte) 1),
                "LSBOOT_IMAGEPATH_TYPE_SECONDARY",
                "LSBOOT_IMAGEPATH_TYPE_SECONDARY_HELP",
                false);
        // The entries are in ASCII order of their names (defaultValue, primary, secondary), not in
        // value order. Most builders in this file follow that pattern.
        final Const[] C7711 = {
            CONST_1631, CONST_1629, CONST_1630
        };
        return new Prop(7711, 655, 655, true, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "type", "", 1229, 1L, 4, C7711, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds alias with validator PROPVAL1. The same field is also used by 7747 to 7749, 7755,
     * 7763, 7764, 7779, 7780 and 7796, so any change to what it checks reaches all of them.
     * createProp7719 names this id, 7712, as its second and third argument.
     */
    static Prop createProp7712() {
        final ConstImpl<String> DEF_CONST_7712 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7712 = {
            DEF_CONST_7712
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7712, 7712, 7712, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "alias", "", 1240, 1L, 16, C7712, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds mgmtPlane with five entries. The default (38406) carries byte 1, the same as
     * "vcenter", while "unmanaged" holds 0 and "rhev-m" and "scvmm" hold 2 and 3. Because the
     * array follows name order, the values run 1, 2, 3, 0, 1, so no code may assume an entry's
     * position matches its value.
     */
    static Prop createProp7713() {
        final ConstImpl<Byte> CONST_38406 = new ConstImpl<Byte>(38406,
                "defaultValue", true,
                Byte.valueOf((byte) 1),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_38404 = new ConstImpl<Byte>(38404,
                "rhev-m", false,
                Byte.valueOf((byte) 2),
                "VM_MGMTPLANE_RHEV_M",
                "VM_MGMTPLANE_RHEV_M_HELP",
                false);
        final ConstImpl<Byte> CONST_38405 = new ConstImpl<Byte>(38405,
                "scvmm", false,
                Byte.valueOf((byte) 3),
                "VM_MGMTPLANE_SCVMM",
                "VM_MGMTPLANE_SCVMM_HELP",
                false);
        final ConstImpl<Byte> CONST_38402 = new ConstImpl<Byte>(38402,
                "unmanaged", false,
                Byte.valueOf((byte) 0),
                "VM_MGMTPLANE_UNMANAGED",
                "VM_MGMTPLANE_UNMANAGED_HELP",
                false);
        final ConstImpl<Byte> CONST_38403 = new ConstImpl<Byte>(38403,
                "vcenter", false,
                Byte.valueOf((byte) 1),
                "VM_MGMTPLANE_VCENTER",
                "VM_MGMTPLANE_VCENTER_HELP",
                false);
        final Const[] C7713 = {
            CONST_38406, CONST_38404, CONST_38405, CONST_38402, CONST_38403
        };
        return new Prop(7713, 7713, 7713, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "mgmtPlane", "", 1241, 2L, 16, C7713, null, false,
                Prop.SortType.VALUE, 0);
    }

    // no property is defined for id 7714
    static Prop createProp7714() {
        // createProp never reaches this method, because its case 7714 already returns null. Only a
        // direct call does, and it gets the same null.
        return null;
    }

    /**
     * Builds vSwitchName with the sixth argument true and int argument 4, while the second and
     * third stay 7715 and the fourth stays false. So the sixth flag is not tied to the id
     * redirection. Validation is PROPVAL811, and the eleventh argument 1241 is shared with 7713,
     * 7716 and 7719.
     */
    static Prop createProp7715() {
        final ConstImpl<String> DEF_CONST_7715 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7715 = {
            DEF_CONST_7715
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL811
        };
        return new Prop(7715, 7715, 7715, false, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "vSwitchName", "", 1241, 8L, 4, C7715, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds vSwitchId in group 1241 with long argument 4L and validator PROPVAL813. Unlike
     * vSwitchName just above, its sixth argument is false and its int argument is 16.
     */
    static Prop createProp7716() {
        final ConstImpl<String> DEF_CONST_7716 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7716 = {
            DEF_CONST_7716
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL813
        };
        return new Prop(7716, 7716, 7716, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "vSwitchId", "", 1241, 4L, 16, C7716, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds clInstType, whose second and third arguments name 7529 with the fourth true. The
     * array starts with "compute-ep" because that name sorts before "defaultValue". The default
     * carries 1, matching "hv", and "vm" holds 0. Its eleventh argument 802 is far from the 12xx
     * values of its neighbours, so it belongs to another group.
     */
    static Prop createProp7717() {
        final ConstImpl<Byte> CONST_38386 = new ConstImpl<Byte>(38386,
                "compute-ep", false,
                Byte.valueOf((byte) 2),
                "VM_INSTTYPE_COMPUTE_EP",
                "VM_INSTTYPE_COMPUTE_EP_HELP",
                false);
        final ConstImpl<Byte> CONST_39523 = new ConstImpl<Byte>(39523,
                "defaultValue", true,
                Byte.valueOf((byte) 1),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_39522 = new ConstImpl<Byte>(39522,
                "hv", false,
                Byte.valueOf((byte) 1),
                "VM_INSTTYPE_HV",
                "VM_INSTTYPE_HV_HELP",
                false);
        final ConstImpl<Byte> CONST_38385 = new ConstImpl<Byte>(38385,
                "vm", false,
                Byte.valueOf((byte) 0),
                "VM_INSTTYPE_VM",
                "VM_INSTTYPE_VM_HELP",
                false);
        final Const[] C7717 = {
            CONST_38386, CONST_39523, CONST_39522, CONST_38385
        };
        return new Prop(7717, 7529, 7529, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "clInstType", "", 802, 64L, 16, C7717, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds a name entry pointing at 567 and 3693: the third matches the other name entries, the
     * second does not. It has int argument 128 rather than 4 and a false sixth flag, with
     * validator PROPVAL815 and eleventh argument 623.
     */
    static Prop createProp7718() {
        final ConstImpl<String> DEF_CONST_7718 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7718 = {
            DEF_CONST_7718
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL815
        };
        return new Prop(7718, 567, 3693, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "name", "", 623, 1L, 128, C7718, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds an alias entry that points back at 7712, built earlier in this file, with the fourth
     * argument true. It sits in group 1241 with long argument 1L and int argument 4. Its validator
     * is PROPVAL818, not the PROPVAL1 that createProp7712 uses, so the two alias entries are
     * validated differently.
     */
    static Prop createProp7719() {
        final ConstImpl<String> DEF_CONST_7719 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7719 = {
            DEF_CONST_7719
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL818
        };
        return new Prop(7719, 7712, 7712, true, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "alias", "", 1241, 1L, 4, C7719, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * UINT32 values are boxed as Long, because a Java int stops at 2^31 - 1 while the unsigned
     * range reaches 2^32 - 1. "N/A" (eight-argument form, two string keys) and the id-0 default
     * both hold 0L. "N/A" comes first because uppercase letters sort before lowercase in ASCII.
     * The long argument 1024L is 2 to the 10th, and validation is PROPVAL159.
     */
    static Prop createProp7720() {
        final ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228,
                "N/A", false,
                Long.valueOf(0L),
                "EQUIPMENT_CHASSISID_N/A",
                "EQUIPMENT_CHASSISID_N/A_HELP",
                false, false);
        final ConstImpl<Long> DEF_CONST_7720 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        // Here, as in 7721 and 7726, the five-argument id-0 default is placed after the named
        // entries instead of in name order.
        final Const[] C7720 = {
            CONST_26228, DEF_CONST_7720
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL159
        };
        return new Prop(7720, 7720, 7720, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "chassisId", "", 1199, 1024L, 16, C7720, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds pwdLifeTime as UINT16 with "no-password-expire" and the id-0 default both at 0, so an
     * unset value and that named choice are equal. Its eleventh argument 304 is shared with
     * clearPwdHistory in createProp7759. The long argument 32768L is 2 to the 15th.
     */
    static Prop createProp7721() {
        final ConstImpl<Integer> CONST_39585 = new ConstImpl<Integer>(39585,
                "no-password-expire", false,
                Integer.valueOf(0),
                "AAA_PWDLIFETIME_NO_PASSWORD_EXPIRE",
                "AAA_PWDLIFETIME_NO_PASSWORD_EXPIRE_HELP",
                false);
        final ConstImpl<Integer> DEF_CONST_7721 = new ConstImpl<Integer>(0,
                "defaultValue", true,
                Integer.valueOf(0),
                true);
        final Const[] C7721 = {
            CONST_39585, DEF_CONST_7721
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL819
        };
        return new Prop(7721, 7721, 7721, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "pwdLifeTime", "", 304, 32768L, 128, C7721, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * UBYTE values are boxed as Short, because a Java byte stops at 127 while an unsigned byte
     * reaches 255. The default of 15 uses the eight-argument form with its own id 39590 rather
     * than the id-0 form. This builder opens the group with eleventh argument 1242, which runs
     * through 7727.
     */
    static Prop createProp7722() {
        final ConstImpl<Short> CONST_39590 = new ConstImpl<Short>(39590,
                "defaultValue", true,
                Short.valueOf((short) 15),
                null, null,
                true, false);
        final Const[] C7722 = {
            CONST_39590
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL821
        };
        return new Prop(7722, 7722, 7722, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "expirationWarnTime", "", 1242, 64L, 128, C7722, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds historyCount, a UBYTE with default 0, validator PROPVAL824 and long argument 128L.
     * Its default entry, like 7722's, has a nonzero id of its own.
     */
    static Prop createProp7723() {
        final ConstImpl<Short> CONST_39588 = new ConstImpl<Short>(39588,
                "defaultValue", true,
                Short.valueOf((short) 0),
                null, null,
                true, false);
        final Const[] C7723 = {
            CONST_39588
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL824
        };
        return new Prop(7723, 7723, 7723, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "historyCount", "", 1242, 128L, 128, C7723, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds noChangeInterval as UINT16 with default 24. It shares validator PROPVAL822 with
     * changeInterval below, so whatever that validator checks applies to both, and changing it
     * changes both.
     */
    static Prop createProp7724() {
        final ConstImpl<Integer> CONST_39591 = new ConstImpl<Integer>(39591,
                "defaultValue", true,
                Integer.valueOf(24),
                null, null,
                true, false);
        final Const[] C7724 = {
            CONST_39591
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL822
        };
        return new Prop(7724, 7724, 7724, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "noChangeInterval", "", 1242, 256L, 128, C7724, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds changeInterval with default 48 and the same PROPVAL822 validator as createProp7724.
     * The long argument 32L keeps it apart from 7724's 256L within group 1242.
     */
    static Prop createProp7725() {
        final ConstImpl<Integer> CONST_39592 = new ConstImpl<Integer>(39592,
                "defaultValue", true,
                Integer.valueOf(48),
                null, null,
                true, false);
        final Const[] C7725 = {
            CONST_39592
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL822
        };
        return new Prop(7725, 7725, 7725, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "changeInterval", "", 1242, 32L, 128, C7725, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds changeDuringInterval with "disable" holding 1, "enable" holding 0 and an id-0 default
     * of 0. So a default value equals "enable", although the default entry is listed last, after
     * both named choices.
     */
    static Prop createProp7726() {
        final ConstImpl<Byte> CONST_39587 = new ConstImpl<Byte>(39587,
                "disable", false,
                Byte.valueOf((byte) 1),
                "AAA_PWDPOLICY_DISABLE",
                "AAA_PWDPOLICY_DISABLE_HELP",
                false);
        final ConstImpl<Byte> CONST_39586 = new ConstImpl<Byte>(39586,
                "enable", false,
                Byte.valueOf((byte) 0),
                "AAA_PWDPOLICY_ENABLE",
                "AAA_PWDPOLICY_ENABLE_HELP",
                false);
        final ConstImpl<Byte> DEF_CONST_7726 = new ConstImpl<Byte>(0,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                true);
        final Const[] C7726 = {
            CONST_39587, CONST_39586, DEF_CONST_7726
        };
        return new Prop(7726, 7726, 7726, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "changeDuringInterval", "", 1242, 16L, 128, C7726, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds changeCount as UBYTE with default 2. Its validator PROPVAL820 is also used by
     * pwdChangeCount in createProp7730, even though that entry is in group 1243 and this one is in
     * 1242.
     */
    static Prop createProp7727() {
        final ConstImpl<Short> CONST_39593 = new ConstImpl<Short>(39593,
                "defaultValue", true,
                Short.valueOf((short) 2),
                null, null,
                true, false);
        final Const[] C7727 = {
            CONST_39593
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL820
        };
        return new Prop(7727, 7727, 7727, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "changeCount", "", 1242, 8L, 128, C7727, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * DATE values are boxed as Long here, with an id-0 default of 0L. This starts group 1243,
     * which runs through 7731 with long arguments 32, 64, 8 and 16. No validator is attached.
     */
    static Prop createProp7728() {
        final ConstImpl<Long> DEF_CONST_7728 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7728 = {
            DEF_CONST_7728
        };
        return new Prop(7728, 7728, 7728, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "pwdChangedDate", "", 1243, 32L, 16, C7728, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds pwdHistory, the only TYPE_STRING_PASSWORD entry in this file. It is also the only
     * builder that passes true as the sixteenth argument, just after the validator array. Its
     * empty default is checked by PROPVAL823.
     */
    static Prop createProp7729() {
        final ConstImpl<String> DEF_CONST_7729 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7729 = {
            DEF_CONST_7729
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL823
        };
        return new Prop(7729, 7729, 7729, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_PASSWORD,
                "pwdHistory", "", 1243, 64L, 16, C7729, PVT0, true,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds pwdChangeCount as UBYTE with default 0 (own id 39595) and validator PROPVAL820, the
     * same field createProp7727 uses for changeCount.
     */
    static Prop createProp7730() {
        final ConstImpl<Short> CONST_39595 = new ConstImpl<Short>(39595,
                "defaultValue", true,
                Short.valueOf((short) 0),
                null, null,
                true, false);
        final Const[] C7730 = {
            CONST_39595
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL820
        };
        return new Prop(7730, 7730, 7730, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "pwdChangeCount", "", 1243, 8L, 16, C7730, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds pwdChangeIntervalBegin as a DATE boxed as Long with default 0L and no validator. This
     * closes group 1243 with long argument 16L.
     */
    static Prop createProp7731() {
        final ConstImpl<Long> DEF_CONST_7731 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7731 = {
            DEF_CONST_7731
        };
        return new Prop(7731, 7731, 7731, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "pwdChangeIntervalBegin", "", 1243, 16L, 16, C7731, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * A boolean with three entries. A "defaultValue" entry (39605) holds false, alongside the
     * usual "no" and "yes". Both the default and "no" hold false and pass true as the third
     * argument. So two entries carry that flag here, against one in createProp7703.
     */
    static Prop createProp7732() {
        final ConstImpl<Boolean> CONST_39605 = new ConstImpl<Boolean>(39605,
                "defaultValue", true,
                Boolean.valueOf(false),
                null, null,
                true, false);
        final ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,
                "no", true,
                Boolean.valueOf(false),
                null, null, false);
        final ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,
                "yes", false,
                Boolean.valueOf(true),
                null, null, false);
        final Const[] C7732 = {
            CONST_39605, CONST_2, CONST_1
        };
        return new Prop(7732, 7732, 7732, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL,
                "locatorBeaconSupported", "", 897, 16L, 16, C7732, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds another chassisId with the same "N/A" entry (26228) as createProp7720, rebuilt
     * locally. It differs by pointing at 2998 with the fourth argument true, eleventh argument
     * 136, long argument 256L, int argument 128 and validator PROPVAL826.
     */
    static Prop createProp7733() {
        final ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228,
                "N/A", false,
                Long.valueOf(0L),
                "EQUIPMENT_CHASSISID_N/A",
                "EQUIPMENT_CHASSISID_N/A_HELP",
                false, false);
        final ConstImpl<Long> DEF_CONST_7733 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7733 = {
            CONST_26228, DEF_CONST_7733
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL826
        };
        return new Prop(7733, 2998, 2998, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "chassisId", "", 136, 256L, 128, C7733, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds fruIdentTrigTs as UINT64 in BigInteger. The default and "never" both hold 0, so a
     * zero value matches both entries. Builders 7734 to 7737 share this shape and use consecutive
     * entry ids 39706 to 39713.
     */
    static Prop createProp7734() {
        final ConstImpl<BigInteger> CONST_39707 = new ConstImpl<BigInteger>(39707,
                "defaultValue", true,
                new BigInteger("0"),
                null, null,
                true, false);
        final ConstImpl<BigInteger> CONST_39706 = new ConstImpl<BigInteger>(39706,
                "never", false,
                new BigInteger("0"),
                "FABRIC_COMPUTESLOTEP_FRUIDENTTRIGTS_NEVER",
                "FABRIC_COMPUTESLOTEP_FRUIDENTTRIGTS_NEVER_HELP",
                false);
        final Const[] C7734 = {
            CONST_39707, CONST_39706
        };
        return new Prop(7734, 7734, 7734, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "fruIdentTrigTs", "", 138, 32L, 32, C7734, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds discTrigTs with the same two-entry shape as createProp7734. The eleventh argument 140
     * is shared with 7736 and 7737, and the long argument is 64L.
     */
    static Prop createProp7735() {
        final ConstImpl<BigInteger> CONST_39709 = new ConstImpl<BigInteger>(39709,
                "defaultValue", true,
                new BigInteger("0"),
                null, null,
                true, false);
        final ConstImpl<BigInteger> CONST_39708 = new ConstImpl<BigInteger>(39708,
                "never", false,
                new BigInteger("0"),
                "FABRIC_COMPUTEPHEP_DISCTRIGTS_NEVER",
                "FABRIC_COMPUTEPHEP_DISCTRIGTS_NEVER_HELP",
                false);
        final Const[] C7735 = {
            CONST_39709, CONST_39708
        };
        return new Prop(7735, 7735, 7735, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "discTrigTs", "", 140, 64L, 32, C7735, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds checkpointTrigTs in group 140 with long argument 16L. The default and "never" again
     * both hold BigInteger zero.
     */
    static Prop createProp7736() {
        final ConstImpl<BigInteger> CONST_39711 = new ConstImpl<BigInteger>(39711,
                "defaultValue", true,
                new BigInteger("0"),
                null, null,
                true, false);
        final ConstImpl<BigInteger> CONST_39710 = new ConstImpl<BigInteger>(39710,
                "never", false,
                new BigInteger("0"),
                "FABRIC_COMPUTEPHEP_CHECKPOINTTRIGTS_NEVER",
                "FABRIC_COMPUTEPHEP_CHECKPOINTTRIGTS_NEVER_HELP",
                false);
        final Const[] C7736 = {
            CONST_39711, CONST_39710
        };
        return new Prop(7736, 7736, 7736, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "checkpointTrigTs", "", 140, 16L, 32, C7736, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds deepCheckpointTrigTs in group 140 with long argument 32L. This completes the three
     * group-140 timestamps, whose long arguments 64, 16 and 32 are distinct.
     */
    static Prop createProp7737() {
        final ConstImpl<BigInteger> CONST_39713 = new ConstImpl<BigInteger>(39713,
                "defaultValue", true,
                new BigInteger("0"),
                null, null,
                true, false);
        final ConstImpl<BigInteger> CONST_39712 = new ConstImpl<BigInteger>(39712,
                "never", false,
                new BigInteger("0"),
                "FABRIC_COMPUTEPHEP_DEEPCHECKPOINTTRIGTS_NEVER",
                "FABRIC_COMPUTEPHEP_DEEPCHECKPOINTTRIGTS_NEVER_HELP",
                false);
        final Const[] C7737 = {
            CONST_39713, CONST_39712
        };
        return new Prop(7737, 7737, 7737, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "deepCheckpointTrigTs", "", 140, 32L, 32, C7737, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds nwCtrlPolicyName with a non-empty string default, "default", given in the
     * eight-argument form. Validator PROPVAL3 is shared with 7741 and 7789. The long argument
     * 1048576L is 2 to the 20th. createProp7739 is in the same group 991.
     */
    static Prop createProp7738() {
        final ConstImpl<String> CONST_39719 = new ConstImpl<String>(39719,
                "defaultValue", true,
                "default",
                null, null,
                true, false);
        final Const[] C7738 = {
            CONST_39719
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(7738, 7738, 7738, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "nwCtrlPolicyName", "", 991, 1048576L, 128, C7738, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * TYPE_REFERENCE_OBJECT entries here carry a String default of "" and no validator. This one
     * is in group 991 beside createProp7738, with fifth argument 2 and int argument 32.
     */
    static Prop createProp7739() {
        final ConstImpl<String> DEF_CONST_7739 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7739 = {
            DEF_CONST_7739
        };
        return new Prop(7739, 7739, 7739, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,
                "operNwCtrlPolicyName", "", 991, 16L, 32, C7739, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds protocol with a default of 1 that matches "static", while "lacp" holds 2.
     * createProp7770 builds the same three entries with the same ids 39714 to 39716 but eleventh
     * argument 1164, long argument 524288L and int argument 16.
     */
    static Prop createProp7740() {
        final ConstImpl<Byte> CONST_39716 = new ConstImpl<Byte>(39716,
                "defaultValue", true,
                Byte.valueOf((byte) 1),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_39715 = new ConstImpl<Byte>(39715,
                "lacp", false,
                Byte.valueOf((byte) 2),
                "FABRIC_ETHPCPROTOCOL_LACP",
                "FABRIC_ETHPCPROTOCOL_LACP_HELP",
                false);
        final ConstImpl<Byte> CONST_39714 = new ConstImpl<Byte>(39714,
                "static", false,
                Byte.valueOf((byte) 1),
                "FABRIC_ETHPCPROTOCOL_STATIC",
                "FABRIC_ETHPCPROTOCOL_STATIC_HELP",
                false);
        final Const[] C7740 = {
            CONST_39716, CONST_39715, CONST_39714
        };
        return new Prop(7740, 7740, 7740, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "protocol", "", 1161, 131072L, 128, C7740, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The group-1161 twin of createProp7738: same name, same "default" string and same PROPVAL3
     * validator. It differs in id, eleventh argument and long argument 8192L, which is 2 to the
     * 13th.
     */
    static Prop createProp7741() {
        final ConstImpl<String> CONST_39722 = new ConstImpl<String>(39722,
                "defaultValue", true,
                "default",
                null, null,
                true, false);
        final Const[] C7741 = {
            CONST_39722
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(7741, 7741, 7741, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "nwCtrlPolicyName", "", 1161, 8192L, 128, C7741, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The reference-object partner of createProp7741 in group 1161, with long argument 8L. Like
     * createProp7739, it has fifth argument 2, int argument 32 and no validator.
     */
    static Prop createProp7742() {
        final ConstImpl<String> DEF_CONST_7742 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7742 = {
            DEF_CONST_7742
        };
        return new Prop(7742, 7742, 7742, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,
                "operNwCtrlPolicyName", "", 1161, 8L, 32, C7742, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * ENUM32 values are boxed as Long so the full unsigned 32-bit range fits. "8" (193) and
     * "auto-max" (192) come first because digits and "a" sort before "d" in ASCII. The default and
     * "platform-default" hold the same value. "platform-recommended" holds 0 and uses the
     * eight-argument form.
     */
    static Prop createProp7743() {
        final ConstImpl<Long> CONST_39728 = new ConstImpl<Long>(39728,
                "8", false,
                Long.valueOf(193L),
                null, null, false);
        final ConstImpl<Long> CONST_39727 = new ConstImpl<Long>(39727,
                "auto-max", false,
                Long.valueOf(192L),
                null, null, false);
        // The L suffix matters. Without it, 0xFFFFFFFE is an int literal equal to -2, and
        // Long.valueOf would widen it to -2 instead of 4294967294.
        final ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476,
                "defaultValue", true,
                Long.valueOf(0xFFFFFFFEL),
                null, null,
                true, false);
        final ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474,
                "platform-default", false,
                Long.valueOf(0xFFFFFFFEL),
                "BIOS_VPARAM_PLATFORM_DEFAULT",
                "BIOS_VPARAM_PLATFORM_DEFAULT_HELP",
                false);
        final ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475,
                "platform-recommended", false,
                Long.valueOf(0L),
                "BIOS_VPARAM_PLATFORM_RECOMMENDED",
                "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",
                false, false);
        final Const[] C7743 = {
            CONST_39728, CONST_39727, CONST_22476, CONST_22474, CONST_22475
        };
        return new Prop(7743, 7743, 7743, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "vpProcessorMtrr", "", 1245, 1L, 128, C7743, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds vpUSBIdlePowerOptimizing, rebuilding the same three entries 22474, 22475 and 22476
     * that createProp7743 uses, plus "high-performance" (194) and "lower-idle-power" (195). Here
     * the default comes first, since "defaultValue" sorts before "high-performance".
     */
    static Prop createProp7744() {
        final ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476,
                "defaultValue", true,
                Long.valueOf(0xFFFFFFFEL),
                null, null,
                true, false);
        final ConstImpl<Long> CONST_39731 = new ConstImpl<Long>(39731,
                "high-performance", false,
                Long.valueOf(194L),
                null, null, false);
        final ConstImpl<Long> CONST_39732 = new ConstImpl<Long>(39732,
                "lower-idle-power", false,
                Long.valueOf(195L),
                null, null, false);
        final ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474,
                "platform-default", false,
                Long.valueOf(0xFFFFFFFEL),
                "BIOS_VPARAM_PLATFORM_DEFAULT",
                "BIOS_VPARAM_PLATFORM_DEFAULT_HELP",
                false);
        final ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475,
                "platform-recommended", false,
                Long.valueOf(0L),
                "BIOS_VPARAM_PLATFORM_RECOMMENDED",
                "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",
                false, false);
        final Const[] C7744 = {
            CONST_22476, CONST_39731, CONST_39732, CONST_22474, CONST_22475
        };
        return new Prop(7744, 7744, 7744, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "vpUSBIdlePowerOptimizing", "", 1246, 1L, 128, C7744, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds vpUSBFrontPanelLock from the same three shared-id entries plus "disabled" (196) and
     * "enabled" (204). The eleventh argument is 1247, next after 1245 and 1246 of the two builders
     * above.
     */
    static Prop createProp7745() {
        final ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476,
                "defaultValue", true,
                Long.valueOf(0xFFFFFFFEL),
                null, null,
                true, false);
        final ConstImpl<Long> CONST_39735 = new ConstImpl<Long>(39735,
                "disabled", false,
                Long.valueOf(196L),
                null, null, false);
        final ConstImpl<Long> CONST_40802 = new ConstImpl<Long>(40802,
                "enabled", false,
                Long.valueOf(204L),
                null, null, false);
        final ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474,
                "platform-default", false,
                Long.valueOf(0xFFFFFFFEL),
                "BIOS_VPARAM_PLATFORM_DEFAULT",
                "BIOS_VPARAM_PLATFORM_DEFAULT_HELP",
                false);
        final ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475,
                "platform-recommended", false,
                Long.valueOf(0L),
                "BIOS_VPARAM_PLATFORM_RECOMMENDED",
                "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",
                false, false);
        final Const[] C7745 = {
            CONST_22476, CONST_39735, CONST_40802, CONST_22474, CONST_22475
        };
        return new Prop(7745, 7745, 7745, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "vpUSBFrontPanelLock", "", 1247, 1L, 128, C7745, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds vpUCSMBootOrderRule with "loose" (199) and "strict" (198) around the three shared-id
     * entries. "strict" sorts last even though its value is lower than "loose". Unlike 7743 to
     * 7745, its int argument is 16, not 128.
     */
    static Prop createProp7746() {
        final ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476,
                "defaultValue", true,
                Long.valueOf(0xFFFFFFFEL),
                null, null,
                true, false);
        final ConstImpl<Long> CONST_39740 = new ConstImpl<Long>(39740,
                "loose", false,
                Long.valueOf(199L),
                null, null, false);
        final ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474,
                "platform-default", false,
                Long.valueOf(0xFFFFFFFEL),
                "BIOS_VPARAM_PLATFORM_DEFAULT",
                "BIOS_VPARAM_PLATFORM_DEFAULT_HELP",
                false);
        final ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475,
                "platform-recommended", false,
                Long.valueOf(0L),
                "BIOS_VPARAM_PLATFORM_RECOMMENDED",
                "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",
                false, false);
        // This entry is listed after "platform-recommended" only because of name order; nothing in
        // the array relates position to the value 198.
        final ConstImpl<Long> CONST_39739 = new ConstImpl<Long>(39739,
                "strict", false,
                Long.valueOf(198L),
                null, null, false);
        final Const[] C7746 = {
            CONST_22476, CONST_39740, CONST_22474, CONST_22475, CONST_39739
        };
        return new Prop(7746, 7746, 7746, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "vpUCSMBootOrderRule", "", 1248, 1L, 16, C7746, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds lsServerName with PROPVAL1 and an empty default. It opens group 1249, whose three
     * string entries use long arguments 1, 2 and 4.
     */
    static Prop createProp7747() {
        final ConstImpl<String> DEF_CONST_7747 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7747 = {
            DEF_CONST_7747
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7747, 7747, 7747, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "lsServerName", "", 1249, 1L, 16, C7747, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds lsServerTmplName in group 1249 with long argument 2L. Otherwise it matches
     * createProp7747 argument for argument.
     */
    static Prop createProp7748() {
        final ConstImpl<String> DEF_CONST_7748 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7748 = {
            DEF_CONST_7748
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7748, 7748, 7748, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "lsServerTmplName", "", 1249, 2L, 16, C7748, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds sysName, the third group-1249 string, with long argument 4L and the same PROPVAL1
     * validator as its two siblings.
     */
    static Prop createProp7749() {
        final ConstImpl<String> DEF_CONST_7749 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7749 = {
            DEF_CONST_7749
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7749, 7749, 7749, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "sysName", "", 1249, 4L, 16, C7749, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds operPinToGroupName as a reference object with an empty default, eleventh argument
     * 174, long argument 2L, fifth argument 2 and no validator.
     */
    static Prop createProp7750() {
        final ConstImpl<String> DEF_CONST_7750 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7750 = {
            DEF_CONST_7750
        };
        return new Prop(7750, 7750, 7750, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,
                "operPinToGroupName", "", 174, 2L, 32, C7750, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds a name entry pointing at the same 2947/3693 pair as createProp7709 and
     * createProp7710, with validator PROPVAL827. Its eleventh argument 1250 is shared with
     * maxPorts below.
     */
    static Prop createProp7751() {
        final ConstImpl<String> DEF_CONST_7751 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7751 = {
            DEF_CONST_7751
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL827
        };
        return new Prop(7751, 2947, 3693, true, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "name", "", 1250, 1L, 4, C7751, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds maxPorts as UINT16 with default 64 and validator PROPVAL829. The default entry has
     * its own id 39748 rather than the id-0 form.
     */
    static Prop createProp7752() {
        final ConstImpl<Integer> CONST_39748 = new ConstImpl<Integer>(39748,
                "defaultValue", true,
                Integer.valueOf(64),
                null, null,
                true, false);
        final Const[] C7752 = {
            CONST_39748
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL829
        };
        return new Prop(7752, 7752, 7752, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "maxPorts", "", 1250, 8L, 128, C7752, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    // no property is defined for id 7753
    static Prop createProp7753() {
        // Unreachable through createProp, whose case 7753 returns null itself. A direct caller
        // gets the same null.
        return null;
    }

    /**
     * ENUM16 values are boxed as Short, which holds -32768 to 32767. The default of 1 matches
     * "supported", and "notSupported" holds 2. In ASCII, "defaultValue" sorts before
     * "notSupported", which sorts before "supported", so that is the array order.
     */
    static Prop createProp7754() {
        final ConstImpl<Short> CONST_39752 = new ConstImpl<Short>(39752,
                "defaultValue", true,
                Short.valueOf((short) 1),
                null, null,
                true, false);
        final ConstImpl<Short> CONST_39751 = new ConstImpl<Short>(39751,
                "notSupported", false,
                Short.valueOf((short) 2),
                "STORAGE_CONTROLLER_FAULTMONITORING_NOTSUPPORTED",
                "STORAGE_CONTROLLER_FAULTMONITORING_NOTSUPPORTED_HELP",
                false);
        final ConstImpl<Short> CONST_39750 = new ConstImpl<Short>(39750,
                "supported", false,
                Short.valueOf((short) 1),
                "STORAGE_CONTROLLER_FAULTMONITORING_SUPPORTED",
                "STORAGE_CONTROLLER_FAULTMONITORING_SUPPORTED_HELP",
                false);
        final Const[] C7754 = {
            CONST_39752, CONST_39751, CONST_39750
        };
        return new Prop(7754, 7754, 7754, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16,
                "faultMonitoring", "", 233, 256L, 16, C7754, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds hwRevision as a string checked by PROPVAL1, in group 233 with faultMonitoring above.
     * Its long argument 512L is double the 256L of createProp7754.
     */
    static Prop createProp7755() {
        final ConstImpl<String> DEF_CONST_7755 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7755 = {
            DEF_CONST_7755
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7755, 7755, 7755, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "hwRevision", "", 233, 512L, 16, C7755, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds operability, the largest list here with 30 entries, pointing at 3718 and 3715 with
     * the fourth argument true. Values run from 0 to 107, all within Byte's 127 limit. The default
     * and "unknown" both hold 0, so a zero value matches both.
     */
    static Prop createProp7756() {
        final ConstImpl<Byte> CONST_15440 = new ConstImpl<Byte>(15440,
                "accessibility-problem", false,
                Byte.valueOf((byte) 10),
                "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM",
                "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP",
                false);
        // 107 is the highest value in this list. A new choice above 127 would wrap when cast to
        // byte, since (byte) 128 is -128.
        final ConstImpl<Byte> CONST_19749 = new ConstImpl<Byte>(19749,
                "auto-upgrade", false,
                Byte.valueOf((byte) 107),
                "EQUIPMENT_OPERABILITY_AUTO_UPGRADE",
                "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP",
                false);
        final ConstImpl<Byte> CONST_15441 = new ConstImpl<Byte>(15441,
                "bios-post-timeout", false,
                Byte.valueOf((byte) 12),
                "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT",
                "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP",
                false);
        final ConstImpl<Byte> CONST_23188 = new ConstImpl<Byte>(23188,
                "chassis-limit-exceeded", false,
                Byte.valueOf((byte) 84),
                "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED",
                "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP",
                false);
        final ConstImpl<Byte> CONST_15427 = new ConstImpl<Byte>(15427,
                "config", false,
                Byte.valueOf((byte) 81),
                "EQUIPMENT_OPERABILITY_CONFIG",
                "EQUIPMENT_OPERABILITY_CONFIG_HELP",
                false);
        final ConstImpl<Byte> CONST_15428 = new ConstImpl<Byte>(15428,
                "decomissioning", false,
                Byte.valueOf((byte) 83),
                "EQUIPMENT_OPERABILITY_DECOMISSIONING",
                "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP",
                false);
        final ConstImpl<Byte> CONST_15429 = new ConstImpl<Byte>(15429,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_15442 = new ConstImpl<Byte>(15442,
                "degraded", false,
                Byte.valueOf((byte) 3),
                "EQUIPMENT_OPERABILITY_DEGRADED",
                "EQUIPMENT_OPERABILITY_DEGRADED_HELP",
                false);
        final ConstImpl<Byte> CONST_25596 = new ConstImpl<Byte>(25596,
                "disabled", false,
                Byte.valueOf((byte) 13),
                "EQUIPMENT_OPERABILITY_DISABLED",
                "EQUIPMENT_OPERABILITY_DISABLED_HELP",
                false);
        final ConstImpl<Byte> CONST_15434 = new ConstImpl<Byte>(15434,
                "discovery", false,
                Byte.valueOf((byte) 101),
                "EQUIPMENT_OPERABILITY_DISCOVERY",
                "EQUIPMENT_OPERABILITY_DISCOVERY_HELP",
                false);
        final ConstImpl<Byte> CONST_15435 = new ConstImpl<Byte>(15435,
                "discovery-failed", false,
                Byte.valueOf((byte) 102),
                "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED",
                "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP",
                false);
        final ConstImpl<Byte> CONST_15430 = new ConstImpl<Byte>(15430,
                "equipment-problem", false,
                Byte.valueOf((byte) 82),
                "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM",
                "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP",
                false);
        final ConstImpl<Byte> CONST_15432 = new ConstImpl<Byte>(15432,
                "fabric-conn-problem", false,
                Byte.valueOf((byte) 51),
                "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM",
                "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP",
                false);
        final ConstImpl<Byte> CONST_15433 = new ConstImpl<Byte>(15433,
                "fabric-unsupported-conn", false,
                Byte.valueOf((byte) 52),
                "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN",
                "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP",
                false);
        final ConstImpl<Byte> CONST_15436 = new ConstImpl<Byte>(15436,
                "identify", false,
                Byte.valueOf((byte) 103),
                "EQUIPMENT_OPERABILITY_IDENTIFY",
                "EQUIPMENT_OPERABILITY_IDENTIFY_HELP",
                false);
        final ConstImpl<Byte> CONST_15443 = new ConstImpl<Byte>(15443,
                "identity-unestablishable", false,
                Byte.valueOf((byte) 11),
                "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE",
                "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP",
                false);
        final ConstImpl<Byte> CONST_39761 = new ConstImpl<Byte>(39761,
                "inoperable", false,
                Byte.valueOf((byte) 2),
                "MEMORY_UNIT_OPERABILITY_INOPERABLE",
                "MEMORY_UNIT_OPERABILITY_INOPERABLE_HELP",
                false);
        final ConstImpl<Byte> CONST_40579 = new ConstImpl<Byte>(40579,
                "malformed-fru", false,
                Byte.valueOf((byte) 14),
                "EQUIPMENT_OPERABILITY_MALFORMED_FRU",
                "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP",
                false);
        final ConstImpl<Byte> CONST_15452 = new ConstImpl<Byte>(15452,
                "not-supported", false,
                Byte.valueOf((byte) 100),
                "EQUIPMENT_OPERABILITY_NOT_SUPPORTED",
                "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP",
                false);
        final ConstImpl<Byte> CONST_15445 = new ConstImpl<Byte>(15445,
                "operable", false,
                Byte.valueOf((byte) 1),
                "EQUIPMENT_OPERABILITY_OPERABLE",
                "EQUIPMENT_OPERABILITY_OPERABLE_HELP",
                false);
        final ConstImpl<Byte> CONST_15437 = new ConstImpl<Byte>(15437,
                "peer-comm-problem", false,
                Byte.valueOf((byte) 106),
                "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM",
                "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP",
                false);
        final ConstImpl<Byte> CONST_15446 = new ConstImpl<Byte>(15446,
                "performance-problem", false,
                Byte.valueOf((byte) 9),
                "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM",
                "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP",
                false);
        final ConstImpl<Byte> CONST_15438 = new ConstImpl<Byte>(15438,
                "post-failure", false,
                Byte.valueOf((byte) 104),
                "EQUIPMENT_OPERABILITY_POST_FAILURE",
                "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP",
                false);
        final ConstImpl<Byte> CONST_15447 = new ConstImpl<Byte>(15447,
                "power-problem", false,
                Byte.valueOf((byte) 5),
                "EQUIPMENT_OPERABILITY_POWER_PROBLEM",
                "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP",
                false);
        final ConstImpl<Byte> CONST_15448 = new ConstImpl<Byte>(15448,
                "powered-off", false,
                Byte.valueOf((byte) 4),
                "EQUIPMENT_OPERABILITY_POWERED_OFF",
                "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP",
                false);
        final ConstImpl<Byte> CONST_15449 = new ConstImpl<Byte>(15449,
                "removed", false,
                Byte.valueOf((byte) 6),
                "EQUIPMENT_OPERABILITY_REMOVED",
                "EQUIPMENT_OPERABILITY_REMOVED_HELP",
                false);
        final ConstImpl<Byte> CONST_15450 = new ConstImpl<Byte>(15450,
                "thermal-problem", false,
                Byte.valueOf((byte) 8),
                "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM",
                "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP",
                false);
        final ConstImpl<Byte> CONST_15431 = new ConstImpl<Byte>(15431,
                "unknown", false,
                Byte.valueOf((byte) 0),
                "EQUIPMENT_OPERABILITY_UNKNOWN",
                "EQUIPMENT_OPERABILITY_UNKNOWN_HELP",
                false);
        final ConstImpl<Byte> CONST_15439 = new ConstImpl<Byte>(15439,
                "upgrade-problem", false,
                Byte.valueOf((byte) 105),
                "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM",
                "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP",
                false);
        final ConstImpl<Byte> CONST_15451 = new ConstImpl<Byte>(15451,
                "voltage-problem", false,
                Byte.valueOf((byte) 7),
                "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM",
                "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP",
                false);
        // Ten entries per row, 30 in all, in ASCII name order; for instance "power-problem" sorts
        // before "powered-off" because '-' comes before 'e'. A new entry placed by name keeps that
        // order.
        final Const[] C7756 = {
            CONST_15440, CONST_19749, CONST_15441, CONST_23188, CONST_15427, CONST_15428, CONST_15429, CONST_15442, CONST_25596, CONST_15434,
            CONST_15435, CONST_15430, CONST_15432, CONST_15433, CONST_15436, CONST_15443, CONST_39761, CONST_40579, CONST_15452, CONST_15445,
            CONST_15437, CONST_15446, CONST_15438, CONST_15447, CONST_15448, CONST_15449, CONST_15450, CONST_15431, CONST_15439, CONST_15451
        };
        return new Prop(7756, 3718, 3715, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "operability", "", 247, 32L, 16, C7756, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds message as TYPE_STRING_CHAR_BUFFER. It and createProp7758 are the only builders that
     * pass 1 rather than 0 as the last Prop argument. The empty default is checked by PROPVAL833,
     * which createProp7758 also uses.
     */
    static Prop createProp7757() {
        final ConstImpl<String> DEF_CONST_7757 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7757 = {
            DEF_CONST_7757
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL833
        };
        return new Prop(7757, 7757, 7757, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_CHAR_BUFFER,
                "message", "", 1251, 8L, 128, C7757, PVT0, false,
                Prop.SortType.VALUE, 1);
    }

    /**
     * Points at 7757, built just above, with the fourth argument true. It keeps the same type,
     * validator, long argument 8L and last argument 1, but moves to eleventh argument 1252. Unlike
     * 7757 its default text is not empty, given in the eight-argument form.
     */
    static Prop createProp7758() {
        final ConstImpl<String> CONST_39767 = new ConstImpl<String>(39767,
                "defaultValue", true,
                "Acme Compute",
                null, null,
                true, false);
        final Const[] C7758 = {
            CONST_39767
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL833
        };
        return new Prop(7758, 7757, 7757, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_CHAR_BUFFER,
                "message", "", 1252, 8L, 128, C7758, PVT0, false,
                Prop.SortType.VALUE, 1);
    }

    /**
     * Builds clearPwdHistory with a default of 0 that matches "no", while "yes" holds 1. Its
     * eleventh argument 304 is shared with pwdLifeTime in createProp7721, and its long argument
     * 64L differs from that entry's 32768L.
     */
    static Prop createProp7759() {
        final ConstImpl<Byte> CONST_39764 = new ConstImpl<Byte>(39764,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_39762 = new ConstImpl<Byte>(39762,
                "no", false,
                Byte.valueOf((byte) 0),
                "AAA_CLEAR_NO",
                "AAA_CLEAR_NO_HELP",
                false);
        final ConstImpl<Byte> CONST_39763 = new ConstImpl<Byte>(39763,
                "yes", false,
                Byte.valueOf((byte) 1),
                "AAA_CLEAR_YES",
                "AAA_CLEAR_YES_HELP",
                false);
        final Const[] C7759 = {
            CONST_39764, CONST_39762, CONST_39763
        };
        return new Prop(7759, 7759, 7759, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "clearPwdHistory", "", 304, 64L, 128, C7759, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds creationTime as a DATE boxed as Long with an id-0 default of 0L, eleventh argument
     * 780 and no validator.
     */
    static Prop createProp7760() {
        final ConstImpl<Long> DEF_CONST_7760 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7760 = {
            DEF_CONST_7760
        };
        return new Prop(7760, 7760, 7760, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "creationTime", "", 780, 16L, 16, C7760, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * UINT32 boxed as Long, pointing at 900 with the fourth argument true. The default and
     * "unspecified" both hold 0xFFFFFFFFL, which is 4294967295, the largest unsigned 32-bit value.
     * As an int literal without L it would be -1. Validation is PROPVAL834.
     */
    static Prop createProp7761() {
        final ConstImpl<Long> CONST_2256 = new ConstImpl<Long>(2256,
                "defaultValue", true,
                Long.valueOf(0xFFFFFFFFL),
                null, null,
                true, false);
        final ConstImpl<Long> CONST_2827 = new ConstImpl<Long>(2827,
                "unspecified", false,
                Long.valueOf(0xFFFFFFFFL),
                "RULE_QUANTITY_UNSPECIFIED",
                "RULE_QUANTITY_UNSPECIFIED_HELP",
                false);
        final Const[] C7761 = {
            CONST_2256, CONST_2827
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL834
        };
        return new Prop(7761, 900, 900, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "maximum", "", 320, 1L, 128, C7761, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds integrated as a boolean with a separate default entry (39768) holding false, like
     * createProp7732. It starts group 328 with long argument 4096L, which is 2 to the 12th.
     */
    static Prop createProp7762() {
        final ConstImpl<Boolean> CONST_39768 = new ConstImpl<Boolean>(39768,
                "defaultValue", true,
                Boolean.valueOf(false),
                null, null,
                true, false);
        final ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,
                "no", true,
                Boolean.valueOf(false),
                null, null, false);
        final ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,
                "yes", false,
                Boolean.valueOf(true),
                null, null, false);
        final Const[] C7762 = {
            CONST_39768, CONST_2, CONST_1
        };
        return new Prop(7762, 7762, 7762, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL,
                "integrated", "", 328, 4096L, 16, C7762, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds partNumber in group 328 with long argument 32768L and the shared PROPVAL1 validator.
     */
    static Prop createProp7763() {
        final ConstImpl<String> DEF_CONST_7763 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7763 = {
            DEF_CONST_7763
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7763, 7763, 7763, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "partNumber", "", 328, 32768L, 16, C7763, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds dhcpVendorId as a PROPVAL1-checked string with eleventh argument 1232, the value
     * createProp7706 also uses, and long argument 1L.
     */
    static Prop createProp7764() {
        final ConstImpl<String> DEF_CONST_7764 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7764 = {
            DEF_CONST_7764
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7764, 7764, 7764, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "dhcpVendorId", "", 1232, 1L, 16, C7764, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The second dhcpTimeOut. Compared with createProp7702 it is in group 1233, has long argument
     * 2L, int argument 16 and validator PROPVAL860, while both keep UINT16 and default 0.
     */
    static Prop createProp7765() {
        final ConstImpl<Integer> DEF_CONST_7765 = new ConstImpl<Integer>(0,
                "defaultValue", true,
                Integer.valueOf(0),
                true);
        final Const[] C7765 = {
            DEF_CONST_7765
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL860
        };
        return new Prop(7765, 7765, 7765, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "dhcpTimeOut", "", 1233, 2L, 16, C7765, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds confMode with fifth argument 2 and int argument 32. Its values run from 0 ("none") to
     * 3 ("failed"), with "in-progress" at 1 and "verifying" at 2, and the default of 0 matches
     * "none".
     */
    static Prop createProp7766() {
        final ConstImpl<Byte> CONST_39773 = new ConstImpl<Byte>(39773,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_39772 = new ConstImpl<Byte>(39772,
                "failed", false,
                Byte.valueOf((byte) 3),
                "SW_CONFMODE_FAILED",
                "SW_CONFMODE_FAILED_HELP",
                false);
        final ConstImpl<Byte> CONST_39770 = new ConstImpl<Byte>(39770,
                "in-progress", false,
                Byte.valueOf((byte) 1),
                "SW_CONFMODE_IN_PROGRESS",
                "SW_CONFMODE_IN_PROGRESS_HELP",
                false);
        final ConstImpl<Byte> CONST_39769 = new ConstImpl<Byte>(39769,
                "none", false,
                Byte.valueOf((byte) 0),
                "SW_CONFMODE_NONE",
                "SW_CONFMODE_NONE_HELP",
                false);
        final ConstImpl<Byte> CONST_39771 = new ConstImpl<Byte>(39771,
                "verifying", false,
                Byte.valueOf((byte) 2),
                "SW_CONFMODE_VERIFYING",
                "SW_CONFMODE_VERIFYING_HELP",
                false);
        final Const[] C7766 = {
            CONST_39773, CONST_39772, CONST_39770, CONST_39769, CONST_39771
        };
        return new Prop(7766, 7766, 7766, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "confMode", "", 1192, 1L, 32, C7766, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds cdp with a default of 0 that matches "disabled", while "enabled" holds 1. Group 1040
     * is shared with 7768 and 7769. The long argument 524288L is 2 to the 19th. createProp7771
     * rebuilds these entries with the same ids.
     */
    static Prop createProp7767() {
        final ConstImpl<Byte> CONST_22197 = new ConstImpl<Byte>(22197,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_22196 = new ConstImpl<Byte>(22196,
                "disabled", false,
                Byte.valueOf((byte) 0),
                "NWCTRL_ADMINSTATE_DISABLED",
                "NWCTRL_ADMINSTATE_DISABLED_HELP",
                false);
        final ConstImpl<Byte> CONST_22195 = new ConstImpl<Byte>(22195,
                "enabled", false,
                Byte.valueOf((byte) 1),
                "NWCTRL_ADMINSTATE_ENABLED",
                "NWCTRL_ADMINSTATE_ENABLED_HELP",
                false);
        final Const[] C7767 = {
            CONST_22197, CONST_22196, CONST_22195
        };
        return new Prop(7767, 7767, 7767, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "cdp", "", 1040, 524288L, 16, C7767, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds uplinkFailAction with a default of 0 that matches "link-down", while "warning" holds
     * 1. The long argument 33554432L is 2 to the 25th, the largest long argument in this file.
     */
    static Prop createProp7768() {
        final ConstImpl<Byte> CONST_22725 = new ConstImpl<Byte>(22725,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_22723 = new ConstImpl<Byte>(22723,
                "link-down", false,
                Byte.valueOf((byte) 0),
                "NWCTRL_LINKFAILACTION_LINK_DOWN",
                "NWCTRL_LINKFAILACTION_LINK_DOWN_HELP",
                false);
        final ConstImpl<Byte> CONST_22724 = new ConstImpl<Byte>(22724,
                "warning", false,
                Byte.valueOf((byte) 1),
                "NWCTRL_LINKFAILACTION_WARNING",
                "NWCTRL_LINKFAILACTION_WARNING_HELP",
                false);
        final Const[] C7768 = {
            CONST_22725, CONST_22723, CONST_22724
        };
        return new Prop(7768, 7768, 7768, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "uplinkFailAction", "", 1040, 33554432L, 16, C7768, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds forgeMac, where "allow" sorts ahead of "defaultValue" and both hold 0, and "deny"
     * holds 1. The long argument 2097152L is 2 to the 21st.
     */
    static Prop createProp7769() {
        final ConstImpl<Byte> CONST_5500 = new ConstImpl<Byte>(5500,
                "allow", false,
                Byte.valueOf((byte) 0),
                "DPSEC_FORGEDTRANSMIT_ALLOW",
                "DPSEC_FORGEDTRANSMIT_ALLOW_HELP",
                false);
        final ConstImpl<Byte> CONST_5502 = new ConstImpl<Byte>(5502,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_5501 = new ConstImpl<Byte>(5501,
                "deny", false,
                Byte.valueOf((byte) 1),
                "DPSEC_FORGEDTRANSMIT_DENY",
                "DPSEC_FORGEDTRANSMIT_DENY_HELP",
                false);
        final Const[] C7769 = {
            CONST_5500, CONST_5502, CONST_5501
        };
        return new Prop(7769, 7769, 7769, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "forgeMac", "", 1040, 2097152L, 16, C7769, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The group-1164 copy of the protocol entries from createProp7740, with the same ids and
     * values. The long argument is 524288L and the int argument is 16.
     */
    static Prop createProp7770() {
        final ConstImpl<Byte> CONST_39716 = new ConstImpl<Byte>(39716,
                "defaultValue", true,
                Byte.valueOf((byte) 1),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_39715 = new ConstImpl<Byte>(39715,
                "lacp", false,
                Byte.valueOf((byte) 2),
                "FABRIC_ETHPCPROTOCOL_LACP",
                "FABRIC_ETHPCPROTOCOL_LACP_HELP",
                false);
        final ConstImpl<Byte> CONST_39714 = new ConstImpl<Byte>(39714,
                "static", false,
                Byte.valueOf((byte) 1),
                "FABRIC_ETHPCPROTOCOL_STATIC",
                "FABRIC_ETHPCPROTOCOL_STATIC_HELP",
                false);
        final Const[] C7770 = {
            CONST_39716, CONST_39715, CONST_39714
        };
        return new Prop(7770, 7770, 7770, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "protocol", "", 1164, 524288L, 16, C7770, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The group-1164 copy of cdp from createProp7767, with long argument 32768L. The two builders
     * differ only in id, eleventh argument and long argument.
     */
    static Prop createProp7771() {
        final ConstImpl<Byte> CONST_22197 = new ConstImpl<Byte>(22197,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_22196 = new ConstImpl<Byte>(22196,
                "disabled", false,
                Byte.valueOf((byte) 0),
                "NWCTRL_ADMINSTATE_DISABLED",
                "NWCTRL_ADMINSTATE_DISABLED_HELP",
                false);
        final ConstImpl<Byte> CONST_22195 = new ConstImpl<Byte>(22195,
                "enabled", false,
                Byte.valueOf((byte) 1),
                "NWCTRL_ADMINSTATE_ENABLED",
                "NWCTRL_ADMINSTATE_ENABLED_HELP",
                false);
        final Const[] C7771 = {
            CONST_22197, CONST_22196, CONST_22195
        };
        return new Prop(7771, 7771, 7771, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "cdp", "", 1164, 32768L, 16, C7771, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The group-1164 copy of uplinkFailAction, with long argument 1048576L. In createProp7768,
     * under group 1040, the same entries go with 33554432L.
     */
    static Prop createProp7772() {
        final ConstImpl<Byte> CONST_22725 = new ConstImpl<Byte>(22725,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_22723 = new ConstImpl<Byte>(22723,
                "link-down", false,
                Byte.valueOf((byte) 0),
                "NWCTRL_LINKFAILACTION_LINK_DOWN",
                "NWCTRL_LINKFAILACTION_LINK_DOWN_HELP",
                false);
        final ConstImpl<Byte> CONST_22724 = new ConstImpl<Byte>(22724,
                "warning", false,
                Byte.valueOf((byte) 1),
                "NWCTRL_LINKFAILACTION_WARNING",
                "NWCTRL_LINKFAILACTION_WARNING_HELP",
                false);
        final Const[] C7772 = {
            CONST_22725, CONST_22723, CONST_22724
        };
        return new Prop(7772, 7772, 7772, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "uplinkFailAction", "", 1164, 1048576L, 16, C7772, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The group-1164 copy of forgeMac, with long argument 131072L, which is 2 to the 17th. Its
     * entry order, "allow" first, matches createProp7769.
     */
    static Prop createProp7773() {
        final ConstImpl<Byte> CONST_5500 = new ConstImpl<Byte>(5500,
                "allow", false,
                Byte.valueOf((byte) 0),
                "DPSEC_FORGEDTRANSMIT_ALLOW",
                "DPSEC_FORGEDTRANSMIT_ALLOW_HELP",
                false);
        final ConstImpl<Byte> CONST_5502 = new ConstImpl<Byte>(5502,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_5501 = new ConstImpl<Byte>(5501,
                "deny", false,
                Byte.valueOf((byte) 1),
                "DPSEC_FORGEDTRANSMIT_DENY",
                "DPSEC_FORGEDTRANSMIT_DENY_HELP",
                false);
        final Const[] C7773 = {
            CONST_5500, CONST_5502, CONST_5501
        };
        return new Prop(7773, 7773, 7773, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "forgeMac", "", 1164, 131072L, 16, C7773, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds limit as UINT32 boxed as Long with a default of 0L in the eight-argument form under
     * its own id. It has no validator, and its eleventh argument is 1253.
     */
    static Prop createProp7774() {
        final ConstImpl<Long> CONST_39775 = new ConstImpl<Long>(39775,
                "defaultValue", true,
                Long.valueOf(0L),
                null, null,
                true, false);
        final Const[] C7774 = {
            CONST_39775
        };
        return new Prop(7774, 7774, 7774, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "limit", "", 1253, 1L, 128, C7774, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds delFeTs in the same default-plus-"never" BigInteger-zero shape as 7734 to 7737, in
     * group 471 with long argument 16L.
     */
    static Prop createProp7775() {
        final ConstImpl<BigInteger> CONST_39785 = new ConstImpl<BigInteger>(39785,
                "defaultValue", true,
                new BigInteger("0"),
                null, null,
                true, false);
        final ConstImpl<BigInteger> CONST_39784 = new ConstImpl<BigInteger>(39784,
                "never", false,
                new BigInteger("0"),
                "ETHER_SWITCHINTFIO_DELFETS_NEVER",
                "ETHER_SWITCHINTFIO_DELFETS_NEVER_HELP",
                false);
        final Const[] C7775 = {
            CONST_39785, CONST_39784
        };
        return new Prop(7775, 7775, 7775, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "delFeTs", "", 471, 16L, 32, C7775, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds newFeTs, the group-471 partner of delFeTs, with long argument 128L and entry ids
     * 39786 and 39787.
     */
    static Prop createProp7776() {
        final ConstImpl<BigInteger> CONST_39787 = new ConstImpl<BigInteger>(39787,
                "defaultValue", true,
                new BigInteger("0"),
                null, null,
                true, false);
        final ConstImpl<BigInteger> CONST_39786 = new ConstImpl<BigInteger>(39786,
                "never", false,
                new BigInteger("0"),
                "ETHER_SWITCHINTFIO_NEWFETS_NEVER",
                "ETHER_SWITCHINTFIO_NEWFETS_NEVER_HELP",
                false);
        final Const[] C7776 = {
            CONST_39787, CONST_39786
        };
        return new Prop(7776, 7776, 7776, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "newFeTs", "", 471, 128L, 32, C7776, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds a name entry with the sixth argument true and int argument 4, but with the second and
     * third arguments left at 7777 and the fourth false. Validation is PROPVAL849. It starts group
     * 1254, which runs through 7788.
     */
    static Prop createProp7777() {
        final ConstImpl<String> DEF_CONST_7777 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7777 = {
            DEF_CONST_7777
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL849
        };
        return new Prop(7777, 7777, 7777, false, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "name", "", 1254, 1L, 4, C7777, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds switchId with "A" at 1, "B" at 2 and "NONE" at 0, the last in the eight-argument
     * form. The default of 1 equals "A". The uppercase names sort before "defaultValue" in ASCII,
     * so the default comes last. createProp7792 rebuilds the same four entries.
     */
    static Prop createProp7778() {
        final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609,
                "A", false,
                Byte.valueOf((byte) 1),
                "NETWORK_SWITCHID_A",
                "NETWORK_SWITCHID_A_HELP",
                false);
        final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610,
                "B", false,
                Byte.valueOf((byte) 2),
                "NETWORK_SWITCHID_B",
                "NETWORK_SWITCHID_B_HELP",
                false);
        final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880,
                "NONE", false,
                Byte.valueOf((byte) 0),
                "NETWORK_SWITCHID_NONE",
                "NETWORK_SWITCHID_NONE_HELP",
                false, false);
        final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611,
                "defaultValue", true,
                Byte.valueOf((byte) 1),
                null, null,
                true, false);
        final Const[] C7778 = {
            CONST_3609, CONST_3610, CONST_36880, CONST_3611
        };
        return new Prop(7778, 7778, 7778, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "switchId", "", 1254, 2L, 16, C7778, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds workingDirectory, which has fifth argument 2 and int argument 32 like the reference
     * entries but still carries the PROPVAL1 validator. Its long argument is 512L.
     */
    static Prop createProp7779() {
        final ConstImpl<String> DEF_CONST_7779 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7779 = {
            DEF_CONST_7779
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7779, 7779, 7779, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "workingDirectory", "", 1254, 512L, 32, C7779, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds fullPathname in group 1254 with long argument 2L. The shape matches createProp7779
     * apart from name and long argument.
     */
    static Prop createProp7780() {
        final ConstImpl<String> DEF_CONST_7780 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7780 = {
            DEF_CONST_7780
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7780, 7780, 7780, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fullPathname", "", 1254, 2L, 32, C7780, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds retries as UINT32 boxed as Long with default 0L and no validator. It is the first of
     * five such counters in group 1254, with long arguments 64, 32, 128, 1 and 16.
     */
    static Prop createProp7781() {
        final ConstImpl<Long> DEF_CONST_7781 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7781 = {
            DEF_CONST_7781
        };
        return new Prop(7781, 7781, 7781, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "retries", "", 1254, 64L, 32, C7781, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds maxRetries with the same shape as retries and long argument 32L.
     */
    static Prop createProp7782() {
        final ConstImpl<Long> DEF_CONST_7782 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7782 = {
            DEF_CONST_7782
        };
        return new Prop(7782, 7782, 7782, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "maxRetries", "", 1254, 32L, 32, C7782, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds spuriousRetries, another zero-default UINT32 in group 1254, with long argument 128L.
     */
    static Prop createProp7783() {
        final ConstImpl<Long> DEF_CONST_7783 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7783 = {
            DEF_CONST_7783
        };
        return new Prop(7783, 7783, 7783, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "spuriousRetries", "", 1254, 128L, 32, C7783, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds exitSignal with long argument 1L. Like its group-1254 siblings, it passes null where
     * validators would go.
     */
    static Prop createProp7784() {
        final ConstImpl<Long> DEF_CONST_7784 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7784 = {
            DEF_CONST_7784
        };
        return new Prop(7784, 7784, 7784, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "exitSignal", "", 1254, 1L, 32, C7784, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds lastExitCode with long argument 16L. Because the value is boxed as Long, the full
     * unsigned 32-bit range fits.
     */
    static Prop createProp7785() {
        final ConstImpl<Long> DEF_CONST_7785 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7785 = {
            DEF_CONST_7785
        };
        return new Prop(7785, 7785, 7785, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "lastExitCode", "", 1254, 16L, 32, C7785, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds heapSize as UINT64 in BigInteger with a default of zero. It has long argument 4L and
     * no validator.
     */
    static Prop createProp7786() {
        final ConstImpl<BigInteger> DEF_CONST_7786 = new ConstImpl<BigInteger>(0,
                "defaultValue", true,
                new BigInteger("0"),
                true);
        final Const[] C7786 = {
            DEF_CONST_7786
        };
        return new Prop(7786, 7786, 7786, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "heapSize", "", 1254, 4L, 32, C7786, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds heapSize16Gb with the same shape as heapSize and long argument 8L.
     */
    static Prop createProp7787() {
        final ConstImpl<BigInteger> DEF_CONST_7787 = new ConstImpl<BigInteger>(0,
                "defaultValue", true,
                new BigInteger("0"),
                true);
        final Const[] C7787 = {
            DEF_CONST_7787
        };
        return new Prop(7787, 7787, 7787, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "heapSize16Gb", "", 1254, 8L, 32, C7787, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds state with ten entries whose values run from 0 to 8. "unknown" and the default both
     * hold 0. The array is in ASCII name order, so "exit_pending" falls between "error" and
     * "failed" and "unknown" comes last. It has fifth argument 2 and int argument 32.
     */
    static Prop createProp7788() {
        final ConstImpl<Byte> CONST_39805 = new ConstImpl<Byte>(39805,
                "defaultValue", true,
                Byte.valueOf((byte) 0),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_39801 = new ConstImpl<Byte>(39801,
                "error", false,
                Byte.valueOf((byte) 5),
                "MGMT_PMONENTRY_STATE_ERROR",
                "MGMT_PMONENTRY_STATE_ERROR_HELP",
                false);
        final ConstImpl<Byte> CONST_39802 = new ConstImpl<Byte>(39802,
                "exit_pending", false,
                Byte.valueOf((byte) 6),
                "MGMT_PMONENTRY_STATE_EXIT_PENDING",
                "MGMT_PMONENTRY_STATE_EXIT_PENDING_HELP",
                false);
        final ConstImpl<Byte> CONST_39800 = new ConstImpl<Byte>(39800,
                "failed", false,
                Byte.valueOf((byte) 4),
                "MGMT_PMONENTRY_STATE_FAILED",
                "MGMT_PMONENTRY_STATE_FAILED_HELP",
                false);
        final ConstImpl<Byte> CONST_39797 = new ConstImpl<Byte>(39797,
                "idle", false,
                Byte.valueOf((byte) 1),
                "MGMT_PMONENTRY_STATE_IDLE",
                "MGMT_PMONENTRY_STATE_IDLE_HELP",
                false);
        final ConstImpl<Byte> CONST_39804 = new ConstImpl<Byte>(39804,
                "killed", false,
                Byte.valueOf((byte) 8),
                "MGMT_PMONENTRY_STATE_KILLED",
                "MGMT_PMONENTRY_STATE_KILLED_HELP",
                false);
        final ConstImpl<Byte> CONST_39799 = new ConstImpl<Byte>(39799,
                "pending", false,
                Byte.valueOf((byte) 3),
                "MGMT_PMONENTRY_STATE_PENDING",
                "MGMT_PMONENTRY_STATE_PENDING_HELP",
                false);
        final ConstImpl<Byte> CONST_39798 = new ConstImpl<Byte>(39798,
                "running", false,
                Byte.valueOf((byte) 2),
                "MGMT_PMONENTRY_STATE_RUNNING",
                "MGMT_PMONENTRY_STATE_RUNNING_HELP",
                false);
        final ConstImpl<Byte> CONST_39803 = new ConstImpl<Byte>(39803,
                "terminated", false,
                Byte.valueOf((byte) 7),
                "MGMT_PMONENTRY_STATE_TERMINATED",
                "MGMT_PMONENTRY_STATE_TERMINATED_HELP",
                false);
        final ConstImpl<Byte> CONST_39796 = new ConstImpl<Byte>(39796,
                "unknown", false,
                Byte.valueOf((byte) 0),
                "MGMT_PMONENTRY_STATE_UNKNOWN",
                "MGMT_PMONENTRY_STATE_UNKNOWN_HELP",
                false);
        final Const[] C7788 = {
            CONST_39805, CONST_39801, CONST_39802, CONST_39800, CONST_39797, CONST_39804, CONST_39799, CONST_39798, CONST_39803, CONST_39796
        };
        return new Prop(7788, 7788, 7788, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "state", "", 1254, 256L, 32, C7788, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Points at 3113 with the fourth argument true. Its string default is "none" in the
     * eight-argument form, and it uses PROPVAL3, the validator of the two nwCtrlPolicyName
     * entries. It starts group 1255.
     */
    static Prop createProp7789() {
        final ConstImpl<String> CONST_39812 = new ConstImpl<String>(39812,
                "defaultValue", true,
                "none",
                null, null,
                true, false);
        final Const[] C7789 = {
            CONST_39812
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(7789, 3113, 3113, true, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "qualifier", "", 1255, 8L, 16, C7789, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds a chassisId with only the id-0 default, with no "N/A" entry unlike 7720 and 7733. It
     * has the sixth argument true with int argument 4 and validator PROPVAL869.
     */
    static Prop createProp7790() {
        final ConstImpl<Long> DEF_CONST_7790 = new ConstImpl<Long>(0,
                "defaultValue", true,
                Long.valueOf(0L),
                true);
        final Const[] C7790 = {
            DEF_CONST_7790
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL869
        };
        return new Prop(7790, 7790, 7790, false, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "chassisId", "", 1255, 32L, 4, C7790, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds adminState with a default of 2 that matches "global", while "none" holds 0 and
     * "port-channel" holds 1. Its int argument is 128, unlike the 4 of the surrounding group-1255
     * entries 7790 and 7792.
     */
    static Prop createProp7791() {
        final ConstImpl<Byte> CONST_39810 = new ConstImpl<Byte>(39810,
                "defaultValue", true,
                Byte.valueOf((byte) 2),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_39809 = new ConstImpl<Byte>(39809,
                "global", false,
                Byte.valueOf((byte) 2),
                "COMPUTE_ADMINLINKAGGREGATION_GLOBAL",
                "COMPUTE_ADMINLINKAGGREGATION_GLOBAL_HELP",
                false);
        final ConstImpl<Byte> CONST_39807 = new ConstImpl<Byte>(39807,
                "none", false,
                Byte.valueOf((byte) 0),
                "COMPUTE_ADMINLINKAGGREGATION_NONE",
                "COMPUTE_ADMINLINKAGGREGATION_NONE_HELP",
                false);
        final ConstImpl<Byte> CONST_39808 = new ConstImpl<Byte>(39808,
                "port-channel", false,
                Byte.valueOf((byte) 1),
                "COMPUTE_ADMINLINKAGGREGATION_PORT_CHANNEL",
                "COMPUTE_ADMINLINKAGGREGATION_PORT_CHANNEL_HELP",
                false);
        final Const[] C7791 = {
            CONST_39810, CONST_39809, CONST_39807, CONST_39808
        };
        return new Prop(7791, 7791, 7791, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "adminState", "", 1255, 16L, 128, C7791, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Rebuilds the switchId entries of createProp7778, with the same ids and values. It differs by
     * having the sixth argument true and int argument 4, eleventh argument 1255 and long argument
     * 64L.
     */
    static Prop createProp7792() {
        final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609,
                "A", false,
                Byte.valueOf((byte) 1),
                "NETWORK_SWITCHID_A",
                "NETWORK_SWITCHID_A_HELP",
                false);
        final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610,
                "B", false,
                Byte.valueOf((byte) 2),
                "NETWORK_SWITCHID_B",
                "NETWORK_SWITCHID_B_HELP",
                false);
        final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880,
                "NONE", false,
                Byte.valueOf((byte) 0),
                "NETWORK_SWITCHID_NONE",
                "NETWORK_SWITCHID_NONE_HELP",
                false, false);
        final ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611,
                "defaultValue", true,
                Byte.valueOf((byte) 1),
                null, null,
                true, false);
        final Const[] C7792 = {
            CONST_3609, CONST_3610, CONST_36880, CONST_3611
        };
        return new Prop(7792, 7792, 7792, false, 1, true,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "switchId", "", 1255, 64L, 4, C7792, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds defDn as a reference object with an empty default, eleventh argument 662 and long
     * argument 8L. Unlike the other reference entries, its fifth argument is 1 and its int
     * argument is 16.
     */
    static Prop createProp7793() {
        final ConstImpl<String> DEF_CONST_7793 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7793 = {
            DEF_CONST_7793
        };
        return new Prop(7793, 7793, 7793, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,
                "defDn", "", 662, 8L, 16, C7793, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds operPrio with seven entries whose values run from 1 ("fc") to 6 ("best-effort"). The
     * default of 6 matches "best-effort". Name order puts "best-effort" and "bronze" ahead of the
     * default.
     */
    static Prop createProp7794() {
        final ConstImpl<Byte> CONST_5550 = new ConstImpl<Byte>(5550,
                "best-effort", false,
                Byte.valueOf((byte) 6),
                "QOS_PRIORITY_BEST_EFFORT",
                "QOS_PRIORITY_BEST_EFFORT_HELP",
                false);
        final ConstImpl<Byte> CONST_5549 = new ConstImpl<Byte>(5549,
                "bronze", false,
                Byte.valueOf((byte) 5),
                "QOS_PRIORITY_BRONZE",
                "QOS_PRIORITY_BRONZE_HELP",
                false);
        final ConstImpl<Byte> CONST_5551 = new ConstImpl<Byte>(5551,
                "defaultValue", true,
                Byte.valueOf((byte) 6),
                null, null,
                true, false);
        final ConstImpl<Byte> CONST_25349 = new ConstImpl<Byte>(25349,
                "fc", false,
                Byte.valueOf((byte) 1),
                "QOS_PRIORITY_FC",
                "QOS_PRIORITY_FC_HELP",
                false);
        final ConstImpl<Byte> CONST_5547 = new ConstImpl<Byte>(5547,
                "gold", false,
                Byte.valueOf((byte) 3),
                "QOS_PRIORITY_GOLD",
                "QOS_PRIORITY_GOLD_HELP",
                false);
        final ConstImpl<Byte> CONST_5546 = new ConstImpl<Byte>(5546,
                "platinum", false,
                Byte.valueOf((byte) 2),
                "QOS_PRIORITY_PLATINUM",
                "QOS_PRIORITY_PLATINUM_HELP",
                false);
        final ConstImpl<Byte> CONST_5548 = new ConstImpl<Byte>(5548,
                "silver", false,
                Byte.valueOf((byte) 4),
                "QOS_PRIORITY_SILVER",
                "QOS_PRIORITY_SILVER_HELP",
                false);
        final Const[] C7794 = {
            CONST_5550, CONST_5549, CONST_5551, CONST_25349, CONST_5547, CONST_5546, CONST_5548
        };
        return new Prop(7794, 7794, 7794, false, 1, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "operPrio", "", 664, 8L, 16, C7794, null, false,
                Prop.SortType.VALUE, 0);
    }

    // no property is defined for id 7795
    static Prop createProp7795() {
        // Only a direct call reaches this, since createProp answers 7795 with null in its own
        // case.
        return null;
    }

    /**
     * Builds errorDescr as a PROPVAL1-checked string with fifth argument 2 and int argument 32. It
     * opens group 894, which runs to the end of the file.
     */
    static Prop createProp7796() {
        final ConstImpl<String> DEF_CONST_7796 = new ConstImpl<String>(0,
                "defaultValue", true,
                "",
                true);
        final Const[] C7796 = {
            DEF_CONST_7796
        };
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7796, 7796, 7796, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "errorDescr", "", 894, 4L, 32, C7796, PVT0, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds startTs as a DATE boxed as Long, where the default and "never" both hold 0L.
     * createProp7798 rebuilds these two entries with the same ids 39926 and 39927.
     */
    static Prop createProp7797() {
        final ConstImpl<Long> CONST_39927 = new ConstImpl<Long>(39927,
                "defaultValue", true,
                Long.valueOf(0L),
                null, null,
                true, false);
        final ConstImpl<Long> CONST_39926 = new ConstImpl<Long>(39926,
                "never", false,
                Long.valueOf(0L),
                "DIAG_TESTTIME_NEVER",
                "DIAG_TESTTIME_NEVER_HELP",
                false);
        final Const[] C7797 = {
            CONST_39927, CONST_39926
        };
        return new Prop(7797, 7797, 7797, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "startTs", "", 894, 32L, 32, C7797, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds endTs with the same entries as startTs and long argument 1L. The two builders differ
     * only in id, name and long argument.
     */
    static Prop createProp7798() {
        final ConstImpl<Long> CONST_39927 = new ConstImpl<Long>(39927,
                "defaultValue", true,
                Long.valueOf(0L),
                null, null,
                true, false);
        final ConstImpl<Long> CONST_39926 = new ConstImpl<Long>(39926,
                "never", false,
                Long.valueOf(0L),
                "DIAG_TESTTIME_NEVER",
                "DIAG_TESTTIME_NEVER_HELP",
                false);
        final Const[] C7798 = {
            CONST_39927, CONST_39926
        };
        return new Prop(7798, 7798, 7798, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "endTs", "", 894, 1L, 32, C7798, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * Builds startTsM as UINT64 in BigInteger, where the default and "never" both hold zero. Its
     * entries 39928 and 39929 are rebuilt again in createProp7800.
     */
    static Prop createProp7799() {
        final ConstImpl<BigInteger> CONST_39929 = new ConstImpl<BigInteger>(39929,
                "defaultValue", true,
                new BigInteger("0"),
                null, null,
                true, false);
        final ConstImpl<BigInteger> CONST_39928 = new ConstImpl<BigInteger>(39928,
                "never", false,
                new BigInteger("0"),
                "DIAG_TESTTIMEMONOTONIC_NEVER",
                "DIAG_TESTTIMEMONOTONIC_NEVER_HELP",
                false);
        final Const[] C7799 = {
            CONST_39929, CONST_39928
        };
        return new Prop(7799, 7799, 7799, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "startTsM", "", 894, 64L, 32, C7799, null, false,
                Prop.SortType.VALUE, 0);
    }

    /**
     * The last builder createProp reaches: endTsM, the BigInteger counterpart of endTs, with long
     * argument 2L. createProp(7800) is the highest id that yields a Prop rather than falling to
     * the default branch.
     */
    static Prop createProp7800() {
        final ConstImpl<BigInteger> CONST_39929 = new ConstImpl<BigInteger>(39929,
                "defaultValue", true,
                new BigInteger("0"),
                null, null,
                true, false);
        final ConstImpl<BigInteger> CONST_39928 = new ConstImpl<BigInteger>(39928,
                "never", false,
                new BigInteger("0"),
                "DIAG_TESTTIMEMONOTONIC_NEVER",
                "DIAG_TESTTIMEMONOTONIC_NEVER_HELP",
                false);
        final Const[] C7800 = {
            CONST_39929, CONST_39928
        };
        return new Prop(7800, 7800, 7800, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "endTsM", "", 894, 2L, 32, C7800, null, false,
                Prop.SortType.VALUE, 0);
    }

}
