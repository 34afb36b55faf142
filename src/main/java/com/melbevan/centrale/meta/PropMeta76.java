/*
 * Builds metadata descriptors for property ids 7600 through 7700. createProp maps an id to the
 * factory with the same suffix. Each factory gathers fixed values, one or more constants (exactly
 * one marked as the default) and an optional validator array into a newly built Prop or StatsProp.
 * The statistics ids form three groups, 7673–7680, 7681–7688 and 7689–7696; in each, the gauge
 * factory constructs a StatsPropCorr and its sibling factories fetch it by the gauge id through
 * StatsPropCorr.getInstance. Ids with no descriptor yield null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

public class PropMeta76 {

    /**
     * Dispatches on the exact id, and each case delegates to the factory with the same numeric
     * suffix, so adding a descriptor means adding both a case and a createPropNNNN method. Several
     * in-range factories return null as well, so a null result alone does not tell a caller
     * whether the id was in range. Every call builds fresh objects: calling createProp(7600) twice
     * yields two distinct Prop instances with equal contents, and nothing here caches them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Prop createProp(int propId) {
        switch (propId) {
            case 7600:
                return createProp7600();
            case 7601:
                return createProp7601();
            case 7602:
                return createProp7602();
            case 7603:
                return createProp7603();
            case 7604:
                return createProp7604();
            case 7605:
                return createProp7605();
            case 7606:
                return createProp7606();
            case 7607:
                return createProp7607();
            case 7608:
                return createProp7608();
            case 7609:
                return createProp7609();
            case 7610:
                return createProp7610();
            case 7611:
                return createProp7611();
            case 7612:
                return createProp7612();
            case 7613:
                return createProp7613();
            case 7614:
                return createProp7614();
            case 7615:
                return createProp7615();
            case 7616:
                return createProp7616();
            case 7617:
                return createProp7617();
            case 7618:
                return createProp7618();
            case 7619:
                return createProp7619();
            case 7620:
                return createProp7620();
            case 7621:
                return createProp7621();
            case 7622:
                return createProp7622();
            case 7623:
                return createProp7623();
            case 7624:
                return createProp7624();
            case 7625:
                return createProp7625();
            case 7626:
                return createProp7626();
            case 7627:
                return createProp7627();
            case 7628:
                return createProp7628();
            case 7629:
                return createProp7629();
            case 7630:
                return createProp7630();
            case 7631:
                return createProp7631();
            case 7632:
                return createProp7632();
            case 7633:
                return createProp7633();
            case 7634:
                return createProp7634();
            case 7635:
                return createProp7635();
            case 7636:
                return createProp7636();
            case 7637:
                return createProp7637();
            case 7638:
                return createProp7638();
            case 7639:
                return createProp7639();
            case 7640:
                return createProp7640();
            case 7641:
                return createProp7641();
            case 7642:
                return createProp7642();
            case 7643:
                return createProp7643();
            case 7644:
                return createProp7644();
            case 7645:
                return createProp7645();
            case 7646:
                return createProp7646();
            case 7647:
                return createProp7647();
            case 7648:
                return createProp7648();
            case 7649:
                return createProp7649();
            case 7650:
                return createProp7650();
            case 7651:
                return createProp7651();
            case 7652:
                return createProp7652();
            case 7653:
                return createProp7653();
            case 7654:
                return createProp7654();
            case 7655:
                return createProp7655();
            case 7656:
                return createProp7656();
            case 7657:
                return createProp7657();
            case 7658:
                return createProp7658();
            case 7659:
                return createProp7659();
            case 7660:
                return createProp7660();
            case 7661:
                return createProp7661();
            case 7662:
                return createProp7662();
            case 7663:
                return createProp7663();
            case 7664:
                return createProp7664();
            case 7665:
                return createProp7665();
            case 7666:
                return createProp7666();
            case 7667:
                return createProp7667();
            case 7668:
                return createProp7668();
            case 7669:
                return createProp7669();
            case 7670:
                return createProp7670();
            case 7671:
                return createProp7671();
            case 7672:
                return createProp7672();
            case 7673:
                return createProp7673();
            case 7674:
                return createProp7674();
            case 7675:
                return createProp7675();
            case 7676:
                return createProp7676();
            case 7677:
                return createProp7677();
            case 7678:
                return createProp7678();
            case 7679:
                return createProp7679();
            case 7680:
                return createProp7680();
            case 7681:
                return createProp7681();
            case 7682:
                return createProp7682();
            case 7683:
                return createProp7683();
            case 7684:
                return createProp7684();
            case 7685:
                return createProp7685();
            case 7686:
                return createProp7686();
            case 7687:
                return createProp7687();
            case 7688:
                return createProp7688();
            case 7689:
                return createProp7689();
            case 7690:
                return createProp7690();
            case 7691:
                return createProp7691();
            case 7692:
                return createProp7692();
            case 7693:
                return createProp7693();
            case 7694:
                return createProp7694();
            case 7695:
                return createProp7695();
            case 7696:
                return createProp7696();
            case 7697:
                return createProp7697();
            case 7698:
                return createProp7698();
            case 7699:
                return createProp7699();
            case 7700:
                return createProp7700();
        }
        // Reached only for ids that match no case, that is anything below 7600 or above 7700. For
        // example, createProp(7599) and createProp(7701) both end here with null.
        return null;
    }

    /**
     * Every regular factory has this shape: named locals feed the long Prop constructor in a fixed
     * positional order. Several of those arguments are plain ints (propId, momId, pairedMoId,
     * primitiveType, positionId, sizeOf), so swapping two of them still compiles but describes a
     * different property. Here momId 7442 differs from pairedMoId 3005. This is one of four
     * factories in this file where those two ids differ; the others are 7601, 7602 and 7614.
     */
    static Prop createProp7600() {
        final int propId = 7600;
        final int momId = 7442;
        final int pairedMoId = 3005;
        // A runtime of true goes with a momId that names some other id. Every factory below with
        // runtime false instead uses its own propId for both momId and pairedMoId.
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        // The NgenType decides which boxed class the default must use, as this file pairs them:
        // Long for UINT32, BITMASK64, IPv4, subnet and MAC; Integer for UINT16; Byte for ENUM8;
        // Boolean for BOOL; Float for FLOAT; and String for string, UUID and reference types.
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "portId";
        final String units = "";
        final int positionId = 1181;
        // Every bitMask in this file is a single power of two. 256 is 1 << 8, the only mask at
        // positionId 1181 here.
        final long bitMask = 256L;
        final int sizeOf = 4;
        // Boxed as Long because an unsigned 32-bit value can reach 4294967295, which is past
        // Integer.MAX_VALUE (2147483647). The same object then becomes the value of the default
        // constant.
        Long defValue = Long.valueOf(0);
        // The five-argument ConstImpl form with id 0 is the plain default entry. It is used
        // wherever a property has no enumerated values.
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        // A one-element array, because without enumerated values the default is the only constant.
        Const[] consts = {(Const) defaultConst};
        // A single validator reference read from ValidatorsMeta. Factories that need no validator
        // pass a null array rather than an empty one, as 7603 does.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL780};
        // The last three arguments, false, Prop.SortType.VALUE and 0, are the same in every Prop
        // factory here except 7699, which passes true and 1.
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same shape as 7600 with different ids. Its pairedMoId, 2999, is the momId used by 7604 and
     * 7606, which are also named portId, so those descriptors share that number. bitMask 2048 is 1
     * << 11.
     */
    static Prop createProp7601() {
        final int propId = 7601;
        final int momId = 277;
        final int pairedMoId = 2999;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "portId";
        final String units = "";
        final int positionId = 1182;
        final long bitMask = 2048L;
        final int sizeOf = 4;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Shares positionId 1182 with 7601 but takes bitMask 4096 (1 << 12) against 7601's 2048 (1 <<
     * 11), and 4096 & 2048 == 0. Its pairedMoId, 3000, reappears as both momId and pairedMoId in
     * 7603 and 7605, which are also named slotId.
     */
    static Prop createProp7602() {
        final int propId = 7602;
        final int momId = 255;
        final int pairedMoId = 3000;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "slotId";
        final String units = "";
        final int positionId = 1182;
        final long bitMask = 4096L;
        final int sizeOf = 4;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL48};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Both momId and pairedMoId are 3000, the paired id of 7602. 7602 carries PROPVAL48, but this
     * factory supplies no validator at all.
     */
    static Prop createProp7603() {
        final int propId = 7603;
        final int momId = 3000;
        final int pairedMoId = 3000;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "slotId";
        final String units = "";
        final int positionId = 1193;
        final long bitMask = 4096L;
        final int sizeOf = 4;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        // A null array, not an empty one. In this file the Prop constructor receives null whenever
        // a factory lists no validator.
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Mirrors 7603 for the portId name. momId 2999 matches 7601's pairedMoId, positionId 1193
     * matches 7603, and bitMask 2048 matches 7601's mask, while 7603 uses 4096.
     */
    static Prop createProp7604() {
        final int propId = 7604;
        final int momId = 2999;
        final int pairedMoId = 2999;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "portId";
        final String units = "";
        final int positionId = 1193;
        final long bitMask = 2048L;
        final int sizeOf = 4;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Identical to 7603 except for propId and positionId, which is 1194 instead of 1193. Together,
     * 7605 and 7606 repeat the 7603/7604 pair at the next position.
     */
    static Prop createProp7605() {
        final int propId = 7605;
        final int momId = 3000;
        final int pairedMoId = 3000;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "slotId";
        final String units = "";
        final int positionId = 1194;
        final long bitMask = 4096L;
        final int sizeOf = 4;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Counterpart of 7604 at positionId 1194. With 7605, it gives position 1194 the same
     * slotId/portId pair, with masks 4096 and 2048, that position 1193 has.
     */
    static Prop createProp7606() {
        final int propId = 7606;
        final int momId = 2999;
        final int pairedMoId = 2999;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "portId";
        final String units = "";
        final int positionId = 1194;
        final long bitMask = 2048L;
        final int sizeOf = 4;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * UUID-typed and runtime, and it carries a String default rather than a number. If the boxed
     * class of defValue did not match the NgenType, the Prop would receive an object of a
     * different class from its siblings of the same type.
     */
    static Prop createProp7607() {
        final int propId = 7607;
        final int momId = 3114;
        final int pairedMoId = 3114;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_UUID;
        final String name = "uuid";
        final String units = "";
        final int positionId = 1211;
        final long bitMask = 8L;
        final int sizeOf = 4;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Shares momId 554 and the name defGw with 7611. This one sits at positionId 171 with sizeOf
     * 16, while 7611 uses 1222 and 128, so they are separate descriptors distinguished by propId.
     * mutable is false, and in this file every Prop factory with sizeOf 4 is mutable and no other
     * is.
     */
    static Prop createProp7608() {
        final int propId = 7608;
        final int momId = 554;
        final int pairedMoId = 554;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_IPV4;
        final String name = "defGw";
        final String units = "";
        final int positionId = 171;
        final long bitMask = 2L;
        final int sizeOf = 16;
        // An IPv4 address read as an unsigned 32-bit number can exceed Integer.MAX_VALUE, so it is
        // boxed as Long, the same as the UINT32 props.
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * First of the five descriptors at positionId 1222 (7609 through 7613). Their masks, 1, 4, 2,
     * 8 and 16, are distinct, so OR-ing all five gives 31.
     */
    static Prop createProp7609() {
        final int propId = 7609;
        final int momId = 552;
        final int pairedMoId = 552;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_IPV4;
        final String name = "addr";
        final String units = "";
        final int positionId = 1222;
        final long bitMask = 1L;
        final int sizeOf = 128;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Subnet-typed and runtime, at positionId 1222 with mask 4 (1 << 2). It is the only factory
     * here whose default is neither zero, empty nor false, other than the enums and 7628 and 7630.
     */
    static Prop createProp7610() {
        final int propId = 7610;
        final int momId = 553;
        final int pairedMoId = 553;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_SUBNET;
        final String name = "subnet";
        final String units = "";
        final int positionId = 1222;
        final long bitMask = 4L;
        final int sizeOf = 128;
        // 4294967040 is larger than Integer.MAX_VALUE, so it needs Long. It equals 4294967296 −
        // 256, the 32-bit value whose low eight bits are clear and whose other 24 bits are set.
        Long defValue = Long.valueOf(4294967040L);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same name and momId as 7608, placed among the position-1222 group with mask 2 (1 << 1) and
     * sizeOf 128.
     */
    static Prop createProp7611() {
        final int propId = 7611;
        final int momId = 554;
        final int pairedMoId = 554;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_IPV4;
        final String name = "defGw";
        final String units = "";
        final int positionId = 1222;
        final long bitMask = 2L;
        final int sizeOf = 128;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * runtime is false, so, as with every non-runtime factory in this file, momId and pairedMoId
     * equal the propId itself rather than naming another id.
     */
    static Prop createProp7612() {
        final int propId = 7612;
        final int momId = 7612;
        final int pairedMoId = 7612;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_IPV4;
        final String name = "primDns";
        final String units = "";
        final int positionId = 1222;
        final long bitMask = 8L;
        final int sizeOf = 128;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same layout as 7612 with bitMask 16 (1 << 4), the highest of the five masks at position
     * 1222.
     */
    static Prop createProp7613() {
        final int propId = 7613;
        final int momId = 7613;
        final int pairedMoId = 7613;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_IPV4;
        final String name = "secDns";
        final String units = "";
        final int positionId = 1222;
        final long bitMask = 16L;
        final int sizeOf = 128;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * A runtime string with a validator. Its momId, 567, and pairedMoId, 3693, differ, as in
     * 7600–7602. It is mutable with sizeOf 4 and sits at position 1223 with mask 1.
     */
    static Prop createProp7614() {
        final int propId = 7614;
        final int momId = 567;
        final int pairedMoId = 3693;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "name";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 1L;
        final int sizeOf = 4;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL809};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * bitMask 8388608 is 1 << 23. Position 1223 collects eleven descriptors, 7614 through 7626
     * minus the two null factories, and their masks are all different powers of two.
     */
    static Prop createProp7615() {
        final int propId = 7615;
        final int momId = 7615;
        final int pairedMoId = 7615;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "initiatorName";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 8388608L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL796};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * MAC-typed, non-runtime descriptor at position 1223 with mask 262144 (1 << 18). Unlike the
     * other address props here, it lists a named constant besides the default.
     */
    static Prop createProp7616() {
        final int propId = 7616;
        final int momId = 7616;
        final int pairedMoId = 7616;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_MAC;
        final String name = "addr";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 262144L;
        final int sizeOf = 128;
        Long defValue = Long.valueOf(0);
        // The default uses the eight-argument ConstImpl overload with its own id, 40319, in place
        // of the id-0 five-argument form, and passes null for both label keys.
        Const defaultConst = new ConstImpl(40319, "defaultValue", true, defValue, null, null, true, false);
        // Reuses defValue, so this entry's value equals the default's, 0. The two differ only by
        // id, name and the label/help keys, so a search by value alone finds both.
        Const const40318 = new ConstImpl(40318, "derived", false, defValue, "VNIC_ISCSI_ADDR_DERIVED", "VNIC_ISCSI_ADDR_DERIVED_HELP", false);
        Const[] consts = {(Const) defaultConst, (Const) const40318};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7617() {
        return null;
    }

    static Prop createProp7618() {
        return null;
    }

    /**
     * Byte enum with three named values, 1, 2 and 3, whose default value 1 equals the value of the
     * none entry. Constant ids do not follow array order: none is 31547 (value 1), static is 31548
     * (value 2) and pooled is 31549 (value 3), yet the array lists pooled before static. The
     * default id, 31550, follows the highest named id.
     */
    static Prop createProp7619() {
        final int propId = 7619;
        final int momId = 7619;
        final int pairedMoId = 7619;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_ENUM8;
        final String name = "extIPState";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 4194304L;
        final int sizeOf = 128;
        // A Byte is enough for an ENUM8 value: 1 through 3 sit well inside the signed byte range,
        // which tops out at 127.
        Byte defValue = Byte.valueOf((byte) 1);
        Const defaultConst = new ConstImpl(31550, "defaultValue", true, defValue, null, null, true, false);
        // Each named entry passes a label key and a help key; the help key is the label key with
        // _HELP appended.
        Const const31547 = new ConstImpl(31547, "none", false, Byte.valueOf((byte) 1), "VNIC_EXTERNALMGMTIPMODE_NONE", "VNIC_EXTERNALMGMTIPMODE_NONE_HELP", false);
        Const const31549 = new ConstImpl(31549, "pooled", false, Byte.valueOf((byte) 3), "VNIC_EXTERNALMGMTIPMODE_POOLED", "VNIC_EXTERNALMGMTIPMODE_POOLED_HELP", false);
        Const const31548 = new ConstImpl(31548, "static", false, Byte.valueOf((byte) 2), "VNIC_EXTERNALMGMTIPMODE_STATIC", "VNIC_EXTERNALMGMTIPMODE_STATIC_HELP", false);
        Const[] consts = {(Const) defaultConst, (Const) const31547, (Const) const31549, (Const) const31548};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * A non-runtime string at position 1223 with mask 524288 (1 << 19). It uses PROPVAL801, the
     * same validator as 7622 and 7631.
     */
    static Prop createProp7620() {
        final int propId = 7620;
        final int momId = 7620;
        final int pairedMoId = 7620;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "authProfileName";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 524288L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL801};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * primitiveType 2 with sizeOf 32. In this file every factory with primitiveType 2 uses sizeOf
     * 32, and no primitiveType 1 factory does. Like every reference-typed prop here, its
     * TYPE_REFERENCE_OBJECT value gets a String default.
     */
    static Prop createProp7621() {
        final int propId = 7621;
        final int momId = 7621;
        final int pairedMoId = 7621;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_REFERENCE_OBJECT;
        final String name = "operAuthProfileName";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 32L;
        final int sizeOf = 32;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same layout as 7620 with mask 1048576 (1 << 20). The sequence 7620/7621 and 7622/7623
     * repeats one pattern twice: a validated basic string followed by a primitiveType 2 reference
     * prop.
     */
    static Prop createProp7622() {
        final int propId = 7622;
        final int momId = 7622;
        final int pairedMoId = 7622;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "confProfileName";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 1048576L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL801};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Reference-typed like 7621, with mask 64 (1 << 6) where 7621 has 32 (1 << 5). No validator is
     * attached to either.
     */
    static Prop createProp7623() {
        final int propId = 7623;
        final int momId = 7623;
        final int pairedMoId = 7623;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_REFERENCE_OBJECT;
        final String name = "operConfProfileName";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 64L;
        final int sizeOf = 32;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * bitMask 67108864 is 1 << 26, the largest mask at position 1223. Its validator, PROPVAL3, is
     * also used by 7639, 7640 and 7646.
     */
    static Prop createProp7624() {
        final int propId = 7624;
        final int momId = 7624;
        final int pairedMoId = 7624;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "vnicName";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 67108864L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Reference-typed but with primitiveType 1 and sizeOf 16, unlike the primitiveType 2
     * references 7621 and 7623. Here primitiveType, not the NgenType, lines up with sizeOf 32.
     * Mask is 1 << 21.
     */
    static Prop createProp7625() {
        final int propId = 7625;
        final int momId = 7625;
        final int pairedMoId = 7625;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_REFERENCE_OBJECT;
        final String name = "ethEpDn";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 2097152L;
        final int sizeOf = 16;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Byte enum with four named values, 0, 1, 2 and 4; they skip 3, so the values are not
     * contiguous. The default, 0, matches the static entry. Named ids rise with value: 39256 for
     * 0, 39257 for 1, 39258 for 2 and 39259 for 4, and the default takes 39260.
     */
    static Prop createProp7626() {
        final int propId = 7626;
        final int momId = 7626;
        final int pairedMoId = 7626;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_ENUM8;
        final String name = "vnicDefType";
        final String units = "";
        final int positionId = 1223;
        final long bitMask = 33554432L;
        final int sizeOf = 16;
        // 0 is the value of the static entry, the only named value the default can equal here.
        Byte defValue = Byte.valueOf((byte) 0);
        Const defaultConst = new ConstImpl(39260, "defaultValue", true, defValue, null, null, true, false);
        Const const39257 = new ConstImpl(39257, "dynamic-nw", false, Byte.valueOf((byte) 1), "VNIC_ISCSIIFDEFTYPE_DYNAMIC_NW", "VNIC_ISCSIIFDEFTYPE_DYNAMIC_NW_HELP", false);
        Const const39258 = new ConstImpl(39258, "option17", false, Byte.valueOf((byte) 2), "VNIC_ISCSIIFDEFTYPE_OPTION17", "VNIC_ISCSIIFDEFTYPE_OPTION17_HELP", false);
        Const const39259 = new ConstImpl(39259, "option43", false, Byte.valueOf((byte) 4), "VNIC_ISCSIIFDEFTYPE_OPTION43", "VNIC_ISCSIIFDEFTYPE_OPTION43_HELP", false);
        // This entry alone uses the overload ending in false, false. Its siblings use seven
        // arguments ending in a single false.
        Const const39256 = new ConstImpl(39256, "static", false, Byte.valueOf((byte) 0), "VNIC_ISCSIIFDEFTYPE_STATIC", "VNIC_ISCSIIFDEFTYPE_STATIC_HELP", false, false);
        Const[] consts = {(Const) defaultConst, (Const) const39257, (Const) const39258, (Const) const39259, (Const) const39256};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Non-runtime basic string validated by PROPVAL797. It is the first of the descriptors at
     * positionId 1225, with mask 4.
     */
    static Prop createProp7627() {
        final int propId = 7627;
        final int momId = 7627;
        final int pairedMoId = 7627;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "name";
        final String units = "";
        final int positionId = 1225;
        final long bitMask = 4L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL797};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * UINT16 with a mutable value, one of five mutable non-runtime props here, alongside 7656,
     * 7667, 7669 and 7670. Its default constant takes id 39270 through the eight-argument overload
     * rather than the id-0 five-argument form.
     */
    static Prop createProp7628() {
        final int propId = 7628;
        final int momId = 7628;
        final int pairedMoId = 7628;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT16;
        final String name = "priority";
        final String units = "";
        final int positionId = 1225;
        final long bitMask = 16L;
        final int sizeOf = 4;
        // Integer is wide enough for an unsigned 16-bit value, which tops out at 65535. UINT32
        // needs Long instead.
        Integer defValue = Integer.valueOf(1);
        Const defaultConst = new ConstImpl(39270, "defaultValue", true, defValue, null, null, true, false);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL798};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * IPv4 default held as Long 0, the same boxing as 7608–7613. No validator.
     */
    static Prop createProp7629() {
        final int propId = 7629;
        final int momId = 7629;
        final int pairedMoId = 7629;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_IPV4;
        final String name = "ipAddress";
        final String units = "";
        final int positionId = 1225;
        final long bitMask = 2L;
        final int sizeOf = 128;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * UINT32 with a nonzero default held as Long and checked by PROPVAL799. Mask 8 at position
     * 1225.
     */
    static Prop createProp7630() {
        final int propId = 7630;
        final int momId = 7630;
        final int pairedMoId = 7630;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "port";
        final String units = "";
        final int positionId = 1225;
        final long bitMask = 8L;
        final int sizeOf = 128;
        Long defValue = Long.valueOf(3260);
        // The default constant gets its own id, 39271, through the eight-argument overload, as in
        // 7628.
        Const defaultConst = new ConstImpl(39271, "defaultValue", true, defValue, null, null, true, false);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL799};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The third use of PROPVAL801 in this file, after 7620 and 7622. Mask 1 (1 << 0) at position
     * 1225.
     */
    static Prop createProp7631() {
        final int propId = 7631;
        final int momId = 7631;
        final int pairedMoId = 7631;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "authProfileName";
        final String units = "";
        final int positionId = 1225;
        final long bitMask = 1L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL801};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * primitiveType 2 reference with sizeOf 32 at position 1225. It matches 7621 and 7623 except
     * for position and mask.
     */
    static Prop createProp7632() {
        final int propId = 7632;
        final int momId = 7632;
        final int pairedMoId = 7632;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_REFERENCE_OBJECT;
        final String name = "operAuthProfileName";
        final String units = "";
        final int positionId = 1225;
        final long bitMask = 1L;
        final int sizeOf = 32;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * UINT16 with an Integer default of 0 and validator PROPVAL830. Position 1226 holds this prop
     * and 7634, with masks 2 and 1.
     */
    static Prop createProp7633() {
        final int propId = 7633;
        final int momId = 7633;
        final int pairedMoId = 7633;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT16;
        final String name = "id";
        final String units = "";
        final int positionId = 1226;
        final long bitMask = 2L;
        final int sizeOf = 128;
        Integer defValue = Integer.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL830};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Every boolean descriptor in this file uses this constant pair: the default, false, under id
     * 2 and the name no, plus yes with value true under id 1. 7642, 7644 and 7663 repeat it
     * exactly.
     */
    static Prop createProp7634() {
        final int propId = 7634;
        final int momId = 7634;
        final int pairedMoId = 7634;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_BOOL;
        final String name = "bootable";
        final String units = "";
        final int positionId = 1226;
        final long bitMask = 1L;
        final int sizeOf = 128;
        Boolean defValue = Boolean.valueOf(false);
        // Both boolean entries use the seven-argument form with null label keys, unlike the id-0
        // five-argument form used for scalar defaults.
        Const defaultConst = new ConstImpl(2, "no", true, defValue, null, null, false);
        Const const1 = new ConstImpl(1, "yes", false, Boolean.valueOf(true), null, null, false);
        Const[] consts = {(Const) defaultConst, (Const) const1};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The only descriptor at position 1227 in this file. It is a basic string validated by
     * PROPVAL831.
     */
    static Prop createProp7635() {
        final int propId = 7635;
        final int momId = 7635;
        final int pairedMoId = 7635;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "dhcpVendorId";
        final String units = "";
        final int positionId = 1227;
        final long bitMask = 1L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL831};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Runtime Byte enum with five values, 1 through 5, and a default of 4, the same as the entry
     * named 4. The named ids for values 1–4 are 1598–1601, while value 5 uses 39276. Position 1228
     * holds this prop, 7637 and 7638, each with a momId of its own: 641, 642 and 643.
     */
    static Prop createProp7636() {
        final int propId = 7636;
        final int momId = 641;
        final int pairedMoId = 641;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_ENUM8;
        final String name = "order";
        final String units = "";
        final int positionId = 1228;
        final long bitMask = 2L;
        final int sizeOf = 128;
        Byte defValue = Byte.valueOf((byte) 4);
        Const defaultConst = new ConstImpl(39279, "defaultValue", true, defValue, null, null, true, false);
        Const const1598 = new ConstImpl(1598, "1", false, Byte.valueOf((byte) 1), "LSBOOT_CATEGORY_ORDER_1", "LSBOOT_CATEGORY_ORDER_1_HELP", false);
        Const const1599 = new ConstImpl(1599, "2", false, Byte.valueOf((byte) 2), "LSBOOT_CATEGORY_ORDER_2", "LSBOOT_CATEGORY_ORDER_2_HELP", false);
        Const const1600 = new ConstImpl(1600, "3", false, Byte.valueOf((byte) 3), "LSBOOT_CATEGORY_ORDER_3", "LSBOOT_CATEGORY_ORDER_3_HELP", false);
        Const const1601 = new ConstImpl(1601, "4", false, Byte.valueOf((byte) 4), "LSBOOT_CATEGORY_ORDER_4", "LSBOOT_CATEGORY_ORDER_4_HELP", false);
        Const const39276 = new ConstImpl(39276, "5", false, Byte.valueOf((byte) 5), "LSBOOT_CATEGORY_ORDER_5", "LSBOOT_CATEGORY_ORDER_5_HELP", false);
        // The default is placed last here rather than first. The third ConstImpl argument, true
        // only on default entries throughout this file, is what sets it apart, not its index.
        Const[] consts = {(Const) const1598, (Const) const1599, (Const) const1600, (Const) const1601, (Const) const39276, (Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Runtime enum whose default, 4, equals the iscsi entry. Values run 1 virtual-media, 2
     * storage, 3 lan, 4 iscsi; ids 1602–1604 follow that order for the first three, while iscsi
     * uses 39277.
     */
    static Prop createProp7637() {
        final int propId = 7637;
        final int momId = 642;
        final int pairedMoId = 642;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_ENUM8;
        final String name = "type";
        final String units = "";
        final int positionId = 1228;
        final long bitMask = 4L;
        final int sizeOf = 16;
        Byte defValue = Byte.valueOf((byte) 4);
        Const defaultConst = new ConstImpl(39280, "defaultValue", true, defValue, null, null, true, false);
        Const const39277 = new ConstImpl(39277, "iscsi", false, Byte.valueOf((byte) 4), "LSBOOT_CATEGORY_TYPE_ISCSI", "LSBOOT_CATEGORY_TYPE_ISCSI_HELP", false);
        Const const1604 = new ConstImpl(1604, "lan", false, Byte.valueOf((byte) 3), "LSBOOT_CATEGORY_TYPE_LAN", "LSBOOT_CATEGORY_TYPE_LAN_HELP", false);
        Const const1603 = new ConstImpl(1603, "storage", false, Byte.valueOf((byte) 2), "LSBOOT_CATEGORY_TYPE_STORAGE", "LSBOOT_CATEGORY_TYPE_STORAGE_HELP", false);
        Const const1602 = new ConstImpl(1602, "virtual-media", false, Byte.valueOf((byte) 1), "LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA", "LSBOOT_CATEGORY_TYPE_VIRTUAL_MEDIA_HELP", false);
        // The default comes first here, then the named entries from highest value (4) to lowest
        // (1).
        Const[] consts = {(Const) defaultConst, (Const) const39277, (Const) const1604, (Const) const1603, (Const) const1602};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Runtime two-value enum, 0 read-write and 1 read-only, with a default of 1. Masks at position
     * 1228 are 2, 4 and 1 for 7636, 7637 and this prop.
     */
    static Prop createProp7638() {
        final int propId = 7638;
        final int momId = 643;
        final int pairedMoId = 643;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_ENUM8;
        final String name = "access";
        final String units = "";
        final int positionId = 1228;
        final long bitMask = 1L;
        final int sizeOf = 16;
        Byte defValue = Byte.valueOf((byte) 1);
        Const defaultConst = new ConstImpl(39281, "defaultValue", true, defValue, null, null, true, false);
        Const const1606 = new ConstImpl(1606, "read-only", false, Byte.valueOf((byte) 1), "LSBOOT_CATEGORY_ACCESS_READ_ONLY", "LSBOOT_CATEGORY_ACCESS_READ_ONLY_HELP", false);
        Const const1605 = new ConstImpl(1605, "read-write", false, Byte.valueOf((byte) 0), "LSBOOT_CATEGORY_ACCESS_READ_WRITE", "LSBOOT_CATEGORY_ACCESS_READ_WRITE_HELP", false);
        Const[] consts = {(Const) defaultConst, (Const) const1606, (Const) const1605};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same basic-string layout and validator, PROPVAL3, as 7624 and 7646, at position 1229 with
     * mask 4.
     */
    static Prop createProp7639() {
        final int propId = 7639;
        final int momId = 7639;
        final int pairedMoId = 7639;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "iSCSIVnicName";
        final String units = "";
        final int positionId = 1229;
        final long bitMask = 4L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Identical to 7639 apart from propId and placement: positionId 223 with mask 8, instead of
     * 1229 with 4. The name alone does not distinguish the two.
     */
    static Prop createProp7640() {
        final int propId = 7640;
        final int momId = 7640;
        final int pairedMoId = 7640;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "iSCSIVnicName";
        final String units = "";
        final int positionId = 223;
        final long bitMask = 8L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7641() {
        return null;
    }

    /**
     * Boolean at position 1230 with the standard no/yes constant pair. 7642–7644 use masks 4, 8
     * and 16 there.
     */
    static Prop createProp7642() {
        final int propId = 7642;
        final int momId = 7642;
        final int pairedMoId = 7642;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_BOOL;
        final String name = "offloadSupport";
        final String units = "";
        final int positionId = 1230;
        final long bitMask = 4L;
        final int sizeOf = 128;
        Boolean defValue = Boolean.valueOf(false);
        Const defaultConst = new ConstImpl(2, "no", true, defValue, null, null, false);
        Const const1 = new ConstImpl(1, "yes", false, Boolean.valueOf(true), null, null, false);
        Const[] consts = {(Const) defaultConst, (Const) const1};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Byte enum with three values: 0 virtual, 1 physical, 2 none. The default, 2, equals none, and
     * the default id, 39286, follows the highest named id, 39285.
     */
    static Prop createProp7643() {
        final int propId = 7643;
        final int momId = 7643;
        final int pairedMoId = 7643;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_ENUM8;
        final String name = "offloadType";
        final String units = "";
        final int positionId = 1230;
        final long bitMask = 8L;
        final int sizeOf = 128;
        Byte defValue = Byte.valueOf((byte) 2);
        Const defaultConst = new ConstImpl(39286, "defaultValue", true, defValue, null, null, true, false);
        Const const39285 = new ConstImpl(39285, "none", false, Byte.valueOf((byte) 2), "ADAPTOR_OFFLOADMETHOD_NONE", "ADAPTOR_OFFLOADMETHOD_NONE_HELP", false);
        Const const39284 = new ConstImpl(39284, "physical", false, Byte.valueOf((byte) 1), "ADAPTOR_OFFLOADMETHOD_PHYSICAL", "ADAPTOR_OFFLOADMETHOD_PHYSICAL_HELP", false);
        Const const39283 = new ConstImpl(39283, "virtual", false, Byte.valueOf((byte) 0), "ADAPTOR_OFFLOADMETHOD_VIRTUAL", "ADAPTOR_OFFLOADMETHOD_VIRTUAL_HELP", false);
        // After the default, the named entries run by value 2, 1, 0, the reverse of value order
        // and in falling id order.
        Const[] consts = {(Const) defaultConst, (Const) const39285, (Const) const39284, (Const) const39283};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Last of the three props at position 1230. It uses the same no/yes pair as 7642, with the
     * highest mask, 16.
     */
    static Prop createProp7644() {
        final int propId = 7644;
        final int momId = 7644;
        final int pairedMoId = 7644;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_BOOL;
        final String name = "vlanForBoot";
        final String units = "";
        final int positionId = 1230;
        final long bitMask = 16L;
        final int sizeOf = 128;
        Boolean defValue = Boolean.valueOf(false);
        Const defaultConst = new ConstImpl(2, "no", true, defValue, null, null, false);
        Const const1 = new ConstImpl(1, "yes", false, Boolean.valueOf(true), null, null, false);
        Const[] consts = {(Const) defaultConst, (Const) const1};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7645() {
        return null;
    }

    /**
     * Mask 536870912 is 1 << 29, the largest bitMask in this file. Position 1231 also holds 7647,
     * 7648, 7649 and 7654, and all five masks differ.
     */
    static Prop createProp7646() {
        final int propId = 7646;
        final int momId = 7646;
        final int pairedMoId = 7646;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "vnicName";
        final String units = "";
        final int positionId = 1231;
        final long bitMask = 536870912L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Runtime, mutable UINT32 with momId 3703 at position 1231 and mask 65536 (1 << 16). sizeOf 4
     * goes with mutable true, as it does everywhere in this file.
     */
    static Prop createProp7647() {
        final int propId = 7647;
        final int momId = 3703;
        final int pairedMoId = 3703;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "id";
        final String units = "";
        final int positionId = 1231;
        final long bitMask = 65536L;
        final int sizeOf = 4;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * MAC address stored as Long with a default of 0, at position 1231 with mask 268435456 (1 <<
     * 28).
     */
    static Prop createProp7648() {
        final int propId = 7648;
        final int momId = 7648;
        final int pairedMoId = 7648;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_MAC;
        final String name = "mac";
        final String units = "";
        final int positionId = 1231;
        final long bitMask = 268435456L;
        final int sizeOf = 16;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * MAC-typed with primitiveType 2 and sizeOf 32, the only MAC prop here with that pair; 7616
     * and 7648 use primitiveType 1. Mask 32768 is 1 << 15.
     */
    static Prop createProp7649() {
        final int propId = 7649;
        final int momId = 7649;
        final int pairedMoId = 7649;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_MAC;
        final String name = "originalMac";
        final String units = "";
        final int positionId = 1231;
        final long bitMask = 32768L;
        final int sizeOf = 32;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7650() {
        return null;
    }

    static Prop createProp7651() {
        return null;
    }

    static Prop createProp7652() {
        return null;
    }

    static Prop createProp7653() {
        return null;
    }

    /**
     * Reference prop shaped like 7625 (primitiveType 1, sizeOf 16, String default), at position
     * 1231 with mask 33554432 (1 << 25).
     */
    static Prop createProp7654() {
        final int propId = 7654;
        final int momId = 7654;
        final int pairedMoId = 7654;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_REFERENCE_OBJECT;
        final String name = "ethEpDn";
        final String units = "";
        final int positionId = 1231;
        final long bitMask = 33554432L;
        final int sizeOf = 16;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Basic string at position 1232 checked by PROPVAL1. That validator is shared with 7660, 7664,
     * 7665, 7668 and 7697.
     */
    static Prop createProp7655() {
        final int propId = 7655;
        final int momId = 7655;
        final int pairedMoId = 7655;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "name";
        final String units = "";
        final int positionId = 1232;
        final long bitMask = 8L;
        final int sizeOf = 16;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Mutable UINT16 with an Integer default of 0 and units secs. Position 1232 holds 7655–7659
     * with masks 8, 32, 4, 2 and 16; they are all distinct and sum to 62.
     */
    static Prop createProp7656() {
        final int propId = 7656;
        final int momId = 7656;
        final int pairedMoId = 7656;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT16;
        final String name = "priority";
        final String units = "secs";
        final int positionId = 1232;
        final long bitMask = 32L;
        final int sizeOf = 4;
        Integer defValue = Integer.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same UINT16 type and units as 7656, but not mutable and with sizeOf 16, in line with this
     * file's rule that only mutable props have sizeOf 4.
     */
    static Prop createProp7657() {
        final int propId = 7657;
        final int momId = 7657;
        final int pairedMoId = 7657;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT16;
        final String name = "lun";
        final String units = "secs";
        final int positionId = 1232;
        final long bitMask = 4L;
        final int sizeOf = 16;
        Integer defValue = Integer.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * IPv4 address as a Long default of 0, with mask 2 at position 1232 and no validator.
     */
    static Prop createProp7658() {
        final int propId = 7658;
        final int momId = 7658;
        final int pairedMoId = 7658;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_ADDRESS_IPV4;
        final String name = "ipAddress";
        final String units = "";
        final int positionId = 1232;
        final long bitMask = 2L;
        final int sizeOf = 16;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * UINT32 held as Long with no validator, at mask 16 on position 1232.
     */
    static Prop createProp7659() {
        final int propId = 7659;
        final int momId = 7659;
        final int pairedMoId = 7659;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT32;
        final String name = "portNumber";
        final String units = "";
        final int positionId = 1232;
        final long bitMask = 16L;
        final int sizeOf = 16;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * First of the four descriptors at position 1233 (7660–7663), whose masks are 4, 1, 8 and 16.
     * It is a basic string checked by PROPVAL1.
     */
    static Prop createProp7660() {
        final int propId = 7660;
        final int momId = 7660;
        final int pairedMoId = 7660;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "initiatorName";
        final String units = "";
        final int positionId = 1233;
        final long bitMask = 4L;
        final int sizeOf = 16;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * UINT16 with an Integer default of 0 and validator PROPVAL858. The other connectionTimeOut
     * descriptor, 7700, uses PROPVAL839, units secs and position 1239, so the two are configured
     * independently.
     */
    static Prop createProp7661() {
        final int propId = 7661;
        final int momId = 7661;
        final int pairedMoId = 7661;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT16;
        final String name = "connectionTimeOut";
        final String units = "";
        final int positionId = 1233;
        final long bitMask = 1L;
        final int sizeOf = 16;
        Integer defValue = Integer.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL858};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * UINT16 with an Integer default of 0 and validator PROPVAL859, at mask 8 on position 1233.
     */
    static Prop createProp7662() {
        final int propId = 7662;
        final int momId = 7662;
        final int pairedMoId = 7662;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT16;
        final String name = "lunBusyRetryCount";
        final String units = "";
        final int positionId = 1233;
        final long bitMask = 8L;
        final int sizeOf = 16;
        Integer defValue = Integer.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL859};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Boolean using the standard no/yes pair, with mask 16 at position 1233.
     */
    static Prop createProp7663() {
        final int propId = 7663;
        final int momId = 7663;
        final int pairedMoId = 7663;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_BOOL;
        final String name = "tcpTimeStamp";
        final String units = "";
        final int positionId = 1233;
        final long bitMask = 16L;
        final int sizeOf = 16;
        Boolean defValue = Boolean.valueOf(false);
        Const defaultConst = new ConstImpl(2, "no", true, defValue, null, null, false);
        Const const1 = new ConstImpl(1, "yes", false, Boolean.valueOf(true), null, null, false);
        Const[] consts = {(Const) defaultConst, (Const) const1};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Position 1234 holds this prop and 7665, with masks 2 and 1. Both are basic strings checked
     * by PROPVAL1 with String defaults.
     */
    static Prop createProp7664() {
        final int propId = 7664;
        final int momId = 7664;
        final int pairedMoId = 7664;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "userId";
        final String units = "";
        final int positionId = 1234;
        final long bitMask = 2L;
        final int sizeOf = 16;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Built the same way as 7664: basic string type, PROPVAL1, a String default, and the common
     * closing arguments false, VALUE, 0.
     */
    static Prop createProp7665() {
        final int propId = 7665;
        final int momId = 7665;
        final int pairedMoId = 7665;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "password";
        final String units = "";
        final int positionId = 1234;
        final long bitMask = 1L;
        final int sizeOf = 16;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7666() {
        return null;
    }

    /**
     * Mutable non-runtime string with sizeOf 4 and validator PROPVAL803. Position 1235 holds
     * 7667–7669 with masks 8, 16 and 32.
     */
    static Prop createProp7667() {
        final int propId = 7667;
        final int momId = 7667;
        final int pairedMoId = 7667;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "ControllerFwVersion";
        final String units = "";
        final int positionId = 1235;
        final long bitMask = 8L;
        final int sizeOf = 4;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL803};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Not mutable, with sizeOf 16, and validated by PROPVAL1. It sits between the two mutable
     * props 7667 and 7669 at the same position.
     */
    static Prop createProp7668() {
        final int propId = 7668;
        final int momId = 7668;
        final int pairedMoId = 7668;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "ControllerModel";
        final String units = "";
        final int positionId = 1235;
        final long bitMask = 16L;
        final int sizeOf = 16;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Mutable string with sizeOf 4 and validator PROPVAL804, at mask 32 on position 1235.
     */
    static Prop createProp7669() {
        final int propId = 7669;
        final int momId = 7669;
        final int pairedMoId = 7669;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "HDDMonSupport";
        final String units = "";
        final int positionId = 1235;
        final long bitMask = 32L;
        final int sizeOf = 4;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL804};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Mutable Byte enum with values 0 unknown, 1 gatos and 2 carmel. The default, 0, equals
     * unknown, and the default id, 39311, follows the highest named id, 39310. Position 1216, mask
     * 8.
     */
    static Prop createProp7670() {
        final int propId = 7670;
        final int momId = 7670;
        final int pairedMoId = 7670;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = true;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_ENUM8;
        final String name = "asic";
        final String units = "";
        final int positionId = 1216;
        final long bitMask = 8L;
        final int sizeOf = 4;
        Byte defValue = Byte.valueOf((byte) 0);
        Const defaultConst = new ConstImpl(39311, "defaultValue", true, defValue, null, null, true, false);
        Const const39310 = new ConstImpl(39310, "carmel", false, Byte.valueOf((byte) 2), "EQUIPMENT_ASICTYPE_CARMEL", "EQUIPMENT_ASICTYPE_CARMEL_HELP", false);
        Const const39309 = new ConstImpl(39309, "gatos", false, Byte.valueOf((byte) 1), "EQUIPMENT_ASICTYPE_GATOS", "EQUIPMENT_ASICTYPE_GATOS_HELP", false);
        Const const39308 = new ConstImpl(39308, "unknown", false, Byte.valueOf((byte) 0), "EQUIPMENT_ASICTYPE_UNKNOWN", "EQUIPMENT_ASICTYPE_UNKNOWN_HELP", false);
        // The default sits second in the array, after carmel, so no fixed index identifies the
        // default across these descriptors.
        Const[] consts = {(Const) const39310, (Const) defaultConst, (Const) const39309, (Const) const39308};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Runtime 64-bit mask of twelve flags: current, power and voltage, each in plain, Avg, Max and
     * Min forms, at 1 << 0 through 1 << 11. A combination is the sum of its flags; for example,
     * current plus voltageMax is 1 + 1024 = 1025, and the default, 0, has no flag set. These flag
     * values reappear as the third StatsProp argument in 7673–7693, such as 1 for current in 7673
     * and 8 for currentMin in 7675.
     */
    static Prop createProp7671() {
        final int propId = 7671;
        final int momId = 49;
        final int pairedMoId = 49;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_BITMASK64;
        final String name = "thresholded";
        final String units = "";
        final int positionId = 1236;
        final long bitMask = 2L;
        final int sizeOf = 16;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        // Each flag doubles the one before it (1, 2, 4 … 2048), so every set of flags has its own
        // sum.
        Const const39363 = new ConstImpl(39363, "current", false, Long.valueOf(1), null, null, false);
        Const const39369 = new ConstImpl(39369, "currentAvg", false, Long.valueOf(2), null, null, false);
        Const const39375 = new ConstImpl(39375, "currentMax", false, Long.valueOf(4), null, null, false);
        Const const39381 = new ConstImpl(39381, "currentMin", false, Long.valueOf(8), null, null, false);
        Const const39388 = new ConstImpl(39388, "power", false, Long.valueOf(16), null, null, false);
        Const const39394 = new ConstImpl(39394, "powerAvg", false, Long.valueOf(32), null, null, false);
        Const const39400 = new ConstImpl(39400, "powerMax", false, Long.valueOf(64), null, null, false);
        Const const39406 = new ConstImpl(39406, "powerMin", false, Long.valueOf(128), null, null, false);
        Const const39413 = new ConstImpl(39413, "voltage", false, Long.valueOf(256), null, null, false);
        Const const39419 = new ConstImpl(39419, "voltageAvg", false, Long.valueOf(512), null, null, false);
        Const const39425 = new ConstImpl(39425, "voltageMax", false, Long.valueOf(1024), null, null, false);
        Const const39431 = new ConstImpl(39431, "voltageMin", false, Long.valueOf(2048), null, null, false);
        // Flags are listed in value order with the default last, at index 12.
        Const[] consts = {(Const) const39363, (Const) const39369, (Const) const39375, (Const) const39381, (Const) const39388, (Const) const39394, (Const) const39400, (Const) const39406, (Const) const39413, (Const) const39419, (Const) const39425, (Const) const39431, (Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same twelve flags and values as 7671, but at position 1237 instead of 1236. Each constant id
     * is one higher than 7671's: 39364 against 39363, 39370 against 39369, and so on. Both share
     * momId 49.
     */
    static Prop createProp7672() {
        final int propId = 7672;
        final int momId = 49;
        final int pairedMoId = 49;
        final boolean runtime = true;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_BITMASK64;
        final String name = "thresholded";
        final String units = "";
        final int positionId = 1237;
        final long bitMask = 2L;
        final int sizeOf = 16;
        Long defValue = Long.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const const39364 = new ConstImpl(39364, "current", false, Long.valueOf(1), null, null, false);
        Const const39370 = new ConstImpl(39370, "currentAvg", false, Long.valueOf(2), null, null, false);
        Const const39376 = new ConstImpl(39376, "currentMax", false, Long.valueOf(4), null, null, false);
        Const const39382 = new ConstImpl(39382, "currentMin", false, Long.valueOf(8), null, null, false);
        Const const39389 = new ConstImpl(39389, "power", false, Long.valueOf(16), null, null, false);
        Const const39395 = new ConstImpl(39395, "powerAvg", false, Long.valueOf(32), null, null, false);
        Const const39401 = new ConstImpl(39401, "powerMax", false, Long.valueOf(64), null, null, false);
        Const const39407 = new ConstImpl(39407, "powerMin", false, Long.valueOf(128), null, null, false);
        Const const39414 = new ConstImpl(39414, "voltage", false, Long.valueOf(256), null, null, false);
        Const const39420 = new ConstImpl(39420, "voltageAvg", false, Long.valueOf(512), null, null, false);
        Const const39426 = new ConstImpl(39426, "voltageMax", false, Long.valueOf(1024), null, null, false);
        Const const39432 = new ConstImpl(39432, "voltageMin", false, Long.valueOf(2048), null, null, false);
        // Same order as 7671's array, with the default again last at index 12.
        Const[] consts = {(Const) const39364, (Const) const39370, (Const) const39376, (Const) const39382, (Const) const39389, (Const) const39395, (Const) const39401, (Const) const39407, (Const) const39414, (Const) const39420, (Const) const39426, (Const) const39432, (Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Gauge of the current group and the only factory here that constructs a StatsPropCorr keyed
     * 7673. 7674–7677 fetch it through getInstance(7673), so changing an id here without changing
     * those factories, or the reverse, breaks the match between them.
     */
    static Prop createProp7673() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        // The arguments list, in order: 7673 itself, the history id 7674, a zero, the min, max and
        // avg ids 7675, 7676 and 7677, and a final zero. These match the factories that follow.
        StatsPropCorr pc = new StatsPropCorr(7673, 7674, 0, 7675, 7676, 7677, 0);
        // Third argument 1 equals the current flag in 7671, and the fourth, 7674, is the history
        // prop. This fourteen-argument call carries no SortType and no trailing flags, unlike the
        // Prop factories.
        return new StatsProp(pc, null, 1, 7674, 7673, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "current", "A", 1236, 32, 16, consts);
    }

    /**
     * History entry for the current group. Its third argument is 0, no threshold flag, and its
     * category is STATS_HISTORY at position 1237, where the group's regular min/max/avg props
     * 7678–7680 also sit. The fourth argument is its own id, which the gauge also points to.
     */
    static Prop createProp7674() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        // Fetched, not built: this prop uses whatever StatsPropCorr.getInstance returns for the
        // gauge id 7673, the same lookup 7675–7677 make.
        StatsPropCorr pc = StatsPropCorr.getInstance(7673);
        return new StatsProp(pc, null, 0, 7674, 7674, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "current", "A", 1237, 32, 16, consts);
    }

    /**
     * Implicit minimum of the current gauge. Flag 8 is currentMin in 7671, and the fourth
     * argument, 7678, names the regular currentMin prop at position 1237.
     */
    static Prop createProp7675() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        StatsPropCorr pc = StatsPropCorr.getInstance(7673);
        // The sixth and thirteenth arguments, 2 and 32, equal the primitiveType and sizeOf of
        // 7678; the gauge and history pass 1 and 16 there instead.
        return new StatsProp(pc, null, 8, 7678, 7675, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "currentMin", "A", 1236, 4, 32, consts);
    }

    /**
     * Implicit maximum of the current gauge. Flag 4 is currentMax, and the fourth argument links
     * to the regular prop 7679.
     */
    static Prop createProp7676() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        StatsPropCorr pc = StatsPropCorr.getInstance(7673);
        return new StatsProp(pc, null, 4, 7679, 7676, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "currentMax", "A", 1236, 2, 32, consts);
    }

    /**
     * Implicit average of the current gauge: flag 2 is currentAvg, linked to 7680. Gauge, min, max
     * and avg for current carry flags 1, 8, 4 and 2, which sum to 15, the low four bits of the
     * thresholded mask.
     */
    static Prop createProp7677() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        StatsPropCorr pc = StatsPropCorr.getInstance(7673);
        return new StatsProp(pc, null, 2, 7680, 7677, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "currentAvg", "A", 1236, 1, 32, consts);
    }

    /**
     * Regular float named by 7675's fourth argument. It has primitiveType 2 and sizeOf 32, as
     * every primitiveType 2 factory here does, and units A like its gauge.
     */
    static Prop createProp7678() {
        final int propId = 7678;
        final int momId = 7678;
        final int pairedMoId = 7678;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_FLOAT;
        final String name = "currentMin";
        final String units = "A";
        final int positionId = 1237;
        final long bitMask = 4L;
        final int sizeOf = 32;
        // FLOAT types take a Float default; 0.0f matches the Float default of the StatsProp that
        // links here.
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Target of 7676's fourth argument. Same layout as 7678, with mask 2 (1 << 1) at position
     * 1237.
     */
    static Prop createProp7679() {
        final int propId = 7679;
        final int momId = 7679;
        final int pairedMoId = 7679;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_FLOAT;
        final String name = "currentMax";
        final String units = "A";
        final int positionId = 1237;
        final long bitMask = 2L;
        final int sizeOf = 32;
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Target of 7677's fourth argument. The masks 4, 2 and 1 on 7678–7680 differ from one another.
     */
    static Prop createProp7680() {
        final int propId = 7680;
        final int momId = 7680;
        final int pairedMoId = 7680;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_FLOAT;
        final String name = "currentAvg";
        final String units = "A";
        final int positionId = 1237;
        final long bitMask = 1L;
        final int sizeOf = 32;
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Gauge of the voltage group; flag 256 is voltage in 7671. 7682–7685 depend on what
     * getInstance(7681) returns.
     */
    static Prop createProp7681() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        // Same argument order as 7673's correlation: gauge 7681, history 7682, zero, min 7683, max
        // 7684, avg 7685, zero.
        StatsPropCorr pc = new StatsPropCorr(7681, 7682, 0, 7683, 7684, 7685, 0);
        // Units V and position 1236. The fourth argument, 7682, points to the voltage history
        // prop, just as 7673 points to 7674.
        return new StatsProp(pc, null, 256, 7682, 7681, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "voltage", "V", 1236, 256, 16, consts);
    }

    /**
     * Voltage history entry with flag 0 and category STATS_HISTORY at position 1237. Its fourth
     * argument is its own id, as in 7674.
     */
    static Prop createProp7682() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        // Fetched by the gauge id 7681, so this history shares the correlation object that
        // getInstance returns for the voltage gauge.
        StatsPropCorr pc = StatsPropCorr.getInstance(7681);
        return new StatsProp(pc, null, 0, 7682, 7682, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "voltage", "V", 1237, 128, 16, consts);
    }

    /**
     * Voltage minimum: flag 2048 (1 << 11), the highest flag in 7671, linked to the regular prop
     * 7686.
     */
    static Prop createProp7683() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        StatsPropCorr pc = StatsPropCorr.getInstance(7681);
        return new StatsProp(pc, null, 2048, 7686, 7683, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "voltageMin", "V", 1236, 256, 32, consts);
    }

    /**
     * Voltage maximum: flag 1024, linked to 7687.
     */
    static Prop createProp7684() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        StatsPropCorr pc = StatsPropCorr.getInstance(7681);
        return new StatsProp(pc, null, 1024, 7687, 7684, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "voltageMax", "V", 1236, 128, 32, consts);
    }

    /**
     * Voltage average: flag 512, linked to 7688. The voltage group's four flags sum to 256 + 512 +
     * 1024 + 2048 = 3840.
     */
    static Prop createProp7685() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        StatsPropCorr pc = StatsPropCorr.getInstance(7681);
        return new StatsProp(pc, null, 512, 7688, 7685, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "voltageAvg", "V", 1236, 64, 32, consts);
    }

    /**
     * Regular voltageMin float in V, the target of 7683, with primitiveType 2 and sizeOf 32.
     */
    static Prop createProp7686() {
        final int propId = 7686;
        final int momId = 7686;
        final int pairedMoId = 7686;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_FLOAT;
        final String name = "voltageMin";
        final String units = "V";
        final int positionId = 1237;
        final long bitMask = 256L;
        final int sizeOf = 32;
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular voltageMax float in V, the target of 7684, at mask 128 on position 1237.
     */
    static Prop createProp7687() {
        final int propId = 7687;
        final int momId = 7687;
        final int pairedMoId = 7687;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_FLOAT;
        final String name = "voltageMax";
        final String units = "V";
        final int positionId = 1237;
        final long bitMask = 128L;
        final int sizeOf = 32;
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular voltageAvg float in V, the target of 7685 and the last of the three voltage targets.
     */
    static Prop createProp7688() {
        final int propId = 7688;
        final int momId = 7688;
        final int pairedMoId = 7688;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_FLOAT;
        final String name = "voltageAvg";
        final String units = "V";
        final int positionId = 1237;
        final long bitMask = 64L;
        final int sizeOf = 32;
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Gauge of the power group; flag 16 is power in 7671. 7690–7693 depend on what
     * getInstance(7689) returns.
     */
    static Prop createProp7689() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        // Same argument order as the other two groups: gauge 7689, history 7690, zero, min 7691,
        // max 7692, avg 7693, zero.
        StatsPropCorr pc = new StatsPropCorr(7689, 7690, 0, 7691, 7692, 7693, 0);
        // Units W at position 1236. The fourth argument, 7690, points to the power history prop.
        return new StatsProp(pc, null, 16, 7690, 7689, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "power", "W", 1236, 128, 16, consts);
    }

    /**
     * Power history entry at position 1237 with flag 0 and a self-referencing fourth argument,
     * like the other history factories.
     */
    static Prop createProp7690() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        // Fetched by the power gauge id 7689, not constructed.
        StatsPropCorr pc = StatsPropCorr.getInstance(7689);
        return new StatsProp(pc, null, 0, 7690, 7690, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "power", "W", 1237, 64, 16, consts);
    }

    /**
     * Power minimum: flag 128 (powerMin), linked to the regular prop 7694.
     */
    static Prop createProp7691() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        StatsPropCorr pc = StatsPropCorr.getInstance(7689);
        return new StatsProp(pc, null, 128, 7694, 7691, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "powerMin", "W", 1236, 32, 32, consts);
    }

    /**
     * Power maximum: flag 64 (powerMax), linked to 7695.
     */
    static Prop createProp7692() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        StatsPropCorr pc = StatsPropCorr.getInstance(7689);
        return new StatsProp(pc, null, 64, 7695, 7692, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "powerMax", "W", 1236, 16, 32, consts);
    }

    /**
     * Power average: flag 32, linked to 7696. The power flags sum to 16 + 32 + 64 + 128 = 240, and
     * the three groups together give 15 + 240 + 3840 = 4095, all twelve flag bits of 7671.
     */
    static Prop createProp7693() {
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        StatsPropCorr pc = StatsPropCorr.getInstance(7689);
        return new StatsProp(pc, null, 32, 7696, 7693, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "powerAvg", "W", 1236, 8, 32, consts);
    }

    /**
     * Regular powerMin float in W, the target of 7691, with primitiveType 2 and sizeOf 32.
     */
    static Prop createProp7694() {
        final int propId = 7694;
        final int momId = 7694;
        final int pairedMoId = 7694;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_FLOAT;
        final String name = "powerMin";
        final String units = "W";
        final int positionId = 1237;
        final long bitMask = 32L;
        final int sizeOf = 32;
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular powerMax float in W, the target of 7692, at mask 16 on position 1237.
     */
    static Prop createProp7695() {
        final int propId = 7695;
        final int momId = 7695;
        final int pairedMoId = 7695;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_FLOAT;
        final String name = "powerMax";
        final String units = "W";
        final int positionId = 1237;
        final long bitMask = 16L;
        final int sizeOf = 32;
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Regular powerAvg float in W, the target of 7693. 7694–7696 repeat the 7678–7680 layout with
     * masks 32, 16 and 8.
     */
    static Prop createProp7696() {
        final int propId = 7696;
        final int momId = 7696;
        final int pairedMoId = 7696;
        final boolean runtime = false;
        final int primitiveType = 2;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_FLOAT;
        final String name = "powerAvg";
        final String units = "W";
        final int positionId = 1237;
        final long bitMask = 8L;
        final int sizeOf = 32;
        Float defValue = Float.valueOf(0.0f);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = null;
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Basic string at position 1236, which it shares with the thresholded mask and the gauge and
     * implicit stats props. Validated by PROPVAL1.
     */
    static Prop createProp7697() {
        final int propId = 7697;
        final int momId = 7697;
        final int pairedMoId = 7697;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "outputStatus";
        final String units = "";
        final int positionId = 1236;
        final long bitMask = 64L;
        final int sizeOf = 16;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Basic string at position 1238 with validator PROPVAL870. 7698 and 7699 hold masks 32 and 16
     * there.
     */
    static Prop createProp7698() {
        final int propId = 7698;
        final int momId = 7698;
        final int pairedMoId = 7698;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_BASIC;
        final String name = "userId";
        final String units = "";
        final int positionId = 1238;
        final long bitMask = 32L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL870};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The only factory here typed TYPE_STRING_PASSWORD, validated by PROPVAL836. A factory copied
     * from this one inherits the unusual closing arguments noted below.
     */
    static Prop createProp7699() {
        final int propId = 7699;
        final int momId = 7699;
        final int pairedMoId = 7699;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_STRING_PASSWORD;
        final String name = "password";
        final String units = "";
        final int positionId = 1238;
        final long bitMask = 16L;
        final int sizeOf = 128;
        String defValue = "";
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL836};
        // The only Prop call in this file that passes true and 1 as the sixteenth and eighteenth
        // arguments; every other call passes false and 0.
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, true, Prop.SortType.VALUE, 1);
    }

    /**
     * UINT16 with an Integer default of 0, units secs and validator PROPVAL839. It is the only
     * descriptor at position 1239 and the highest id createProp dispatches.
     */
    static Prop createProp7700() {
        final int propId = 7700;
        final int momId = 7700;
        final int pairedMoId = 7700;
        final boolean runtime = false;
        final int primitiveType = 1;
        final boolean mutable = false;
        final Prop.Category category = Prop.Category.CATEGORY_REGULAR;
        final NgenType type = NgenType.TYPE_SCALAR_UINT16;
        final String name = "connectionTimeOut";
        final String units = "secs";
        final int positionId = 1239;
        final long bitMask = 8L;
        final int sizeOf = 128;
        Integer defValue = Integer.valueOf(0);
        Const defaultConst = new ConstImpl(0, "defaultValue", true, defValue, true);
        Const[] consts = {(Const) defaultConst};
        PropValidator[] validators = {ValidatorsMeta.PROPVAL839};
        return new Prop(propId, momId, pairedMoId, runtime, primitiveType, mutable, category, type, name, units, positionId, bitMask, sizeOf, consts, validators, false, Prop.SortType.VALUE, 0);
    }

}
