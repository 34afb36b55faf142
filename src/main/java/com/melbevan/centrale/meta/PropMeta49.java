/*
 * Maps the numeric property ids 4900 through 5000 to newly built Prop metadata objects. Each Prop
 * carries a value type, display and sorting settings, a single-bit mask, flags, its allowed
 * constants and optional validators. createProp uses a switch to pick a per-id factory. The
 * factory builds its ConstImpl entries, gathers them into a Const array, may take one validator
 * from ValidatorsMeta, and passes everything to the Prop constructor. No state is kept between
 * calls; ids outside the range, and ids whose factory builds nothing, give null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Has no fields and no instance methods, only static package-private factories, so an instance
 * would carry nothing and only code in this package can call in. To add a property id here, it
 * needs both a case in createProp's switch and a factory that fills every Prop argument in the
 * same order the existing factories use.
 */
public class PropMeta49 {
    /**
     * Dispatches on aInPropId alone and does no other work, so its cost is the cost of one
     * factory. For example, createProp(4903) runs createProp4903 and returns a Prop whose three
     * leading ids are all 4903. The result is null in two cases the caller cannot tell apart: an
     * id outside 4900 to 5000, and an id in range whose factory returns null, such as 4904 through
     * 4915. Every factory that builds a Prop allocates new objects, so two calls with the same id
     * return two distinct Prop instances; any caching or identity check is up to the caller.
     */
    static Prop createProp(int aInPropId) {
        // The 101 cases cover each integer from 4900 to 5000 inclusive, in ascending order. Each
        // case returns at once, so no case falls through into the next, and reordering the cases
        // would not change any result.
        switch(aInPropId) {
            case 4900: return createProp4900();
            case 4901: return createProp4901();
            case 4902: return createProp4902();
            case 4903: return createProp4903();
            case 4904: return createProp4904();
            case 4905: return createProp4905();
            case 4906: return createProp4906();
            case 4907: return createProp4907();
            case 4908: return createProp4908();
            case 4909: return createProp4909();
            case 4910: return createProp4910();
            case 4911: return createProp4911();
            case 4912: return createProp4912();
            case 4913: return createProp4913();
            case 4914: return createProp4914();
            case 4915: return createProp4915();
            case 4916: return createProp4916();
            case 4917: return createProp4917();
            case 4918: return createProp4918();
            case 4919: return createProp4919();
            case 4920: return createProp4920();
            case 4921: return createProp4921();
            case 4922: return createProp4922();
            case 4923: return createProp4923();
            case 4924: return createProp4924();
            case 4925: return createProp4925();
            case 4926: return createProp4926();
            case 4927: return createProp4927();
            case 4928: return createProp4928();
            case 4929: return createProp4929();
            case 4930: return createProp4930();
            case 4931: return createProp4931();
            case 4932: return createProp4932();
            case 4933: return createProp4933();
            case 4934: return createProp4934();
            case 4935: return createProp4935();
            case 4936: return createProp4936();
            case 4937: return createProp4937();
            case 4938: return createProp4938();
            case 4939: return createProp4939();
            case 4940: return createProp4940();
            case 4941: return createProp4941();
            case 4942: return createProp4942();
            case 4943: return createProp4943();
            case 4944: return createProp4944();
            case 4945: return createProp4945();
            case 4946: return createProp4946();
            case 4947: return createProp4947();
            case 4948: return createProp4948();
            case 4949: return createProp4949();
            case 4950: return createProp4950();
            case 4951: return createProp4951();
            case 4952: return createProp4952();
            case 4953: return createProp4953();
            case 4954: return createProp4954();
            case 4955: return createProp4955();
            case 4956: return createProp4956();
            case 4957: return createProp4957();
            case 4958: return createProp4958();
            case 4959: return createProp4959();
            case 4960: return createProp4960();
            case 4961: return createProp4961();
            case 4962: return createProp4962();
            case 4963: return createProp4963();
            case 4964: return createProp4964();
            case 4965: return createProp4965();
            case 4966: return createProp4966();
            case 4967: return createProp4967();
            case 4968: return createProp4968();
            case 4969: return createProp4969();
            case 4970: return createProp4970();
            case 4971: return createProp4971();
            case 4972: return createProp4972();
            case 4973: return createProp4973();
            case 4974: return createProp4974();
            case 4975: return createProp4975();
            case 4976: return createProp4976();
            case 4977: return createProp4977();
            case 4978: return createProp4978();
            case 4979: return createProp4979();
            case 4980: return createProp4980();
            case 4981: return createProp4981();
            case 4982: return createProp4982();
            case 4983: return createProp4983();
            case 4984: return createProp4984();
            case 4985: return createProp4985();
            case 4986: return createProp4986();
            case 4987: return createProp4987();
            case 4988: return createProp4988();
            case 4989: return createProp4989();
            case 4990: return createProp4990();
            case 4991: return createProp4991();
            case 4992: return createProp4992();
            case 4993: return createProp4993();
            case 4994: return createProp4994();
            case 4995: return createProp4995();
            case 4996: return createProp4996();
            case 4997: return createProp4997();
            case 4998: return createProp4998();
            case 4999: return createProp4999();
            // 5000 is the last id handled. The block therefore spans 101 ids, and 5001 or 4899
            // reach the default branch.
            case 5000: return createProp5000();

	    // Any id not listed, including negative ids and ids of other blocks, returns null instead
	    // of throwing an exception. Null also comes back from every factory whose body is a bare
	    // return null, so null here only means that this class built no Prop for the id.
	    default: return null; //invalid aInPropId
        }
    }

    /**
     * Builds an 8-bit enum property, operVcon, with four numbered choices, an 'any' choice and a
     * default entry. The default carries byte 0, the same value as 'any'. The value of a freshly
     * defaulted prop therefore equals that choice's value, not one of the numbered ones. Each call
     * creates six new ConstImpl objects and a new array; none is shared with other calls.
     */
    static Prop createProp4900() {
        // Each named choice takes an id, the name string, false, the byte value, a label key, a
        // help key and a final false. The (byte) cast turns the int literal into a byte, so it
        // boxes to Byte and matches the Byte type argument. Java does not narrow int constants in
        // argument position, so the bare literal 1 would box to Integer instead.
        ConstImpl<Byte> CONST_22248 = new ConstImpl<Byte>(22248, "1", false, (byte)1, "FABRIC_VCONID_1", "FABRIC_VCONID_1_HELP", false);
        ConstImpl<Byte> CONST_22249 = new ConstImpl<Byte>(22249, "2", false, (byte)2, "FABRIC_VCONID_2", "FABRIC_VCONID_2_HELP", false);
        ConstImpl<Byte> CONST_22250 = new ConstImpl<Byte>(22250, "3", false, (byte)3, "FABRIC_VCONID_3", "FABRIC_VCONID_3_HELP", false);
        ConstImpl<Byte> CONST_22251 = new ConstImpl<Byte>(22251, "4", false, (byte)4, "FABRIC_VCONID_4", "FABRIC_VCONID_4_HELP", false);
        // 'any' is the only choice whose name is not a digit. Its value 0 sits below the 1 to 4 of
        // the numbered entries, and the default entry reuses that 0.
        ConstImpl<Byte> CONST_22253 = new ConstImpl<Byte>(22253, "any", false, (byte)0, "FABRIC_VCONPROVIDERID_ANY", "FABRIC_VCONPROVIDERID_ANY_HELP", false);
        // The default entry differs from the choices in three ways: its third argument is true,
        // both key strings are null, and it uses the overload with two trailing booleans, true
        // then false. Every default in this class that has its own id, as opposed to id 0, is
        // built with this same argument shape.
        ConstImpl<Byte> CONST_22254 = new ConstImpl<Byte>(22254, "defaultValue", true, (byte)0, null, null, true, false);
        // The array lists names in ascending character order (1, 2, 3, 4, any, defaultValue), not
        // by value or id. Every array with more than one entry in this class follows that rule.
        // That is why defaultValue comes last here but first in createProp4919, where the other
        // names sort after it.
        Const[] C4900 = {CONST_22248, CONST_22249, CONST_22250, CONST_22251, CONST_22253, CONST_22254};
        // The same number, 4900, is passed three times, as in every factory here. Stats id 174 and
        // mask 0x2000 (bit 13 set, value 8192) are passed through unchanged.
        return new Prop(4900, 4900, 4900, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM8, // PropType
                "operVcon", // propDescr
                "", // shortName
                174, // stats id*/
                0x2000L, // bitMask
                16, // flags
                C4900, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a basic-string property, pinToGroupName. Its only constant is the default, an empty
     * string. It carries one validator, ValidatorsMeta.PROPVAL3, which createProp4917, 4918 and
     * 4945 also pass.
     */
    static Prop createProp4901() {
        // The five-argument ConstImpl overload gives the default id 0, no label or help keys, and
        // the empty string as its value. In this class a default built this way is always named
        // DEF_CONST_ followed by the prop id. Defaults that have their own id are named CONST_
        // followed by that id.
        ConstImpl<String> DEF_CONST_4901 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4901 = {DEF_CONST_4901};
        // PVT0 holds exactly one validator. Factories with no validation pass null for this Prop
        // argument, not an empty array, so both forms reach the Prop constructor from this class.
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
        // Mask 0x200 has bit 9 set. Flags 128 is the value used by most string and 32-bit enum
        // props here.
        return new Prop(4901, 4901, 4901, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "pinToGroupName", // propDescr
                "", // shortName
                193, // stats id*/
                0x200L, // bitMask
                128, // flags
                C4901, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a UUID-typed property, swUuid, with an empty-string default and no validator. It is
     * one of three factories here that pass isCustomizable true, with createProp4937 and
     * createProp4944. All three pass flags 4, and no other factory in this class passes that
     * value.
     */
    static Prop createProp4902() {
        ConstImpl<String> DEF_CONST_4902 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4902 = {DEF_CONST_4902};
        return new Prop(4902, 4902, 4902, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                true, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_ADDRESS_UUID, // PropType
                "swUuid", // propDescr
                "", // shortName
                194, // stats id*/
                0x2L, // bitMask
                4, // flags
                C4902, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds an 8-bit enum, operSpeed, with four speed choices, an 'indeterminate' choice and a
     * default. The default carries byte 2, the same value as '10gbps', so a defaulted prop matches
     * that choice rather than 'indeterminate' at 0. Only this factory and createProp4920 pass
     * dispLevel 2, and both pass flags 32.
     */
    static Prop createProp4903() {
        // Values run 0 for 'indeterminate', then 1, 2, 3 and 4 for '1gbps', '10gbps', '20gbps' and
        // '40gbps'. The constant ids do not follow that order: 38352 and 38353 sit far above 22647
        // to 22650.
        ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649, "10gbps", false, (byte)2, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
        ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648, "1gbps", false, (byte)1, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
        ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352, "20gbps", false, (byte)3, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
        ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353, "40gbps", false, (byte)4, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
        ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650, "defaultValue", true, (byte)2, null, null, true, false);
        // Unlike the speed entries, 'indeterminate' uses the eight-argument overload that ends in
        // two false booleans. Every 'platform-recommended' entry in the 32-bit enum factories
        // below has that same shape.
        ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647, "indeterminate", false, (byte)0, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
        // In character order '10gbps' sorts before '1gbps' because '0' precedes 'g'. So the array
        // begins with the value-2 entry, not the value-1 entry.
        Const[] C4903 = {CONST_22649, CONST_22648, CONST_38352, CONST_38353, CONST_22650, CONST_22647};
        // Stats id 469 and mask 0x20000 (bit 17) are passed through. This is the only factory in
        // the class to pass either value.
        return new Prop(4903, 4903, 4903, // propId, propName, dispProp id
                false, // isContainsInfo
                2, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM8, // PropType
                "operSpeed", // propDescr
                "", // shortName
                469, // stats id*/
                0x20000L, // bitMask
                32, // flags
                C4903, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4904() {
        return null;
    }
    static Prop createProp4905() {
        return null;
    }
    static Prop createProp4906() {
        return null;
    }
    static Prop createProp4907() {
        return null;
    }
    static Prop createProp4908() {
        return null;
    }
    static Prop createProp4909() {
        return null;
    }
    static Prop createProp4910() {
        return null;
    }
    static Prop createProp4911() {
        return null;
    }
    static Prop createProp4912() {
        return null;
    }
    static Prop createProp4913() {
        return null;
    }
    static Prop createProp4914() {
        return null;
    }
    static Prop createProp4915() {
        return null;
    }
    /**
     * Builds a basic-string property, model, with an empty default. Its validator, PROPVAL425, is
     * also passed by createProp4926, 4927 and 4928, which pair it with a different default.
     */
    static Prop createProp4916() {
        ConstImpl<String> DEF_CONST_4916 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4916 = {DEF_CONST_4916};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL425};
        return new Prop(4916, 4916, 4916, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "model", // propDescr
                "", // shortName
                148, // stats id*/
                0x80L, // bitMask
                128, // flags
                C4916, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds vconProfileName, a string with an empty default and PROPVAL3. It shares stats id 615
     * with createProp4918. Their masks, 0x4000000 (bit 26) and 0x80 (bit 7), differ.
     */
    static Prop createProp4917() {
        ConstImpl<String> DEF_CONST_4917 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4917 = {DEF_CONST_4917};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
        return new Prop(4917, 4917, 4917, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "vconProfileName", // propDescr
                "", // shortName
                615, // stats id*/
                0x4000000L, // bitMask
                128, // flags
                C4917, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Has the same layout as createProp4917, differing only in the ids, the description
     * biosProfileName and mask 0x80. Each of the two factories builds its own constant and
     * validator arrays on every call, so changing one does not touch the other.
     */
    static Prop createProp4918() {
        ConstImpl<String> DEF_CONST_4918 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4918 = {DEF_CONST_4918};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
        return new Prop(4918, 4918, 4918, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "biosProfileName", // propDescr
                "", // shortName
                615, // stats id*/
                0x80L, // bitMask
                128, // flags
                C4918, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds an 8-bit enum, uplinkFailAction, with two choices: 'link-down' = 0 and 'warning' = 1.
     * The default carries 0, matching 'link-down'. Its mask 0x10000000 (bit 28) is the highest bit
     * any factory in this class sets.
     */
    static Prop createProp4919() {
        // The default is listed first because 'defaultValue' sorts before 'link-down' and
        // 'warning'. In createProp4900 the same sorting rule put it last.
        ConstImpl<Byte> CONST_22725 = new ConstImpl<Byte>(22725, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_22723 = new ConstImpl<Byte>(22723, "link-down", false, (byte)0, "NWCTRL_LINKFAILACTION_LINK_DOWN", "NWCTRL_LINKFAILACTION_LINK_DOWN_HELP", false);
        ConstImpl<Byte> CONST_22724 = new ConstImpl<Byte>(22724, "warning", false, (byte)1, "NWCTRL_LINKFAILACTION_WARNING", "NWCTRL_LINKFAILACTION_WARNING_HELP", false);
        Const[] C4919 = {CONST_22725, CONST_22723, CONST_22724};
        return new Prop(4919, 4919, 4919, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM8, // PropType
                "uplinkFailAction", // propDescr
                "", // shortName
                313, // stats id*/
                0x10000000L, // bitMask
                16, // flags
                C4919, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a UUID property, uuid, with an empty default, no validator, dispLevel 2 and flags 32.
     * It shares stats id 793 with createProp4921; this prop takes mask 0x1 and that one 0x8.
     */
    static Prop createProp4920() {
        ConstImpl<String> DEF_CONST_4920 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4920 = {DEF_CONST_4920};
        return new Prop(4920, 4920, 4920, // propId, propName, dispProp id
                false, // isContainsInfo
                2, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_ADDRESS_UUID, // PropType
                "uuid", // propDescr
                "", // shortName
                793, // stats id*/
                0x1L, // bitMask
                32, // flags
                C4920, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds an 8-bit enum, own, with 'discovered' = 1 and 'managed' = 2. The default carries 2,
     * so it matches 'managed' rather than the lower value, and no choice here holds 0.
     */
    static Prop createProp4921() {
        // The default uses constant id 22317, one above the two choices it sits beside. It is
        // still listed first because names, not ids, set the array order.
        ConstImpl<Byte> CONST_22317 = new ConstImpl<Byte>(22317, "defaultValue", true, (byte)2, null, null, true, false);
        ConstImpl<Byte> CONST_22315 = new ConstImpl<Byte>(22315, "discovered", false, (byte)1, "EXTVMM_OWNERSHIP_DISCOVERED", "EXTVMM_OWNERSHIP_DISCOVERED_HELP", false);
        ConstImpl<Byte> CONST_22316 = new ConstImpl<Byte>(22316, "managed", false, (byte)2, "EXTVMM_OWNERSHIP_MANAGED", "EXTVMM_OWNERSHIP_MANAGED_HELP", false);
        Const[] C4921 = {CONST_22317, CONST_22315, CONST_22316};
        return new Prop(4921, 4921, 4921, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM8, // PropType
                "own", // propDescr
                "", // shortName
                793, // stats id*/
                0x8L, // bitMask
                16, // flags
                C4921, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds an 8-bit enum, adminState, with 'disable' = 0 and 'enable' = 1. The default carries
     * 0, the value of 'disable'. Its flags 128 differ from the 16 used by most other 8-bit enums
     * here.
     */
    static Prop createProp4922() {
        ConstImpl<Byte> CONST_22288 = new ConstImpl<Byte>(22288, "defaultValue", true, (byte)0, null, null, true, false);
        // The ids 3727 and 3726 are far below the 22288 of the default. 'enable' has the lower id
        // even though it has the higher value, so ids and values are independent.
        ConstImpl<Byte> CONST_3727 = new ConstImpl<Byte>(3727, "disable", false, (byte)0, "MGMT_ADMINSTATE_DISABLE", "MGMT_ADMINSTATE_DISABLE_HELP", false);
        ConstImpl<Byte> CONST_3726 = new ConstImpl<Byte>(3726, "enable", false, (byte)1, "MGMT_ADMINSTATE_ENABLE", "MGMT_ADMINSTATE_ENABLE_HELP", false);
        Const[] C4922 = {CONST_22288, CONST_3727, CONST_3726};
        return new Prop(4922, 4922, 4922, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM8, // PropType
                "adminState", // propDescr
                "", // shortName
                798, // stats id*/
                0x10L, // bitMask
                128, // flags
                C4922, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds the string property extKey with PROPVAL502 under stats id 798, mask 0x20. PROPVAL502
     * is also passed by createProp4936, 4938, 4942 and 4952.
     */
    static Prop createProp4923() {
        ConstImpl<String> DEF_CONST_4923 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4923 = {DEF_CONST_4923};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL502};
        return new Prop(4923, 4923, 4923, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "extKey", // propDescr
                "", // shortName
                798, // stats id*/
                0x20L, // bitMask
                16, // flags
                C4923, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds an unsigned 16-bit integer property, keyInst, whose default is Integer 0. A Java
     * Short tops out at 32767, below the 65535 an unsigned 16-bit field can hold, while an Integer
     * covers the whole range. createProp4953 builds a prop with the same description and type
     * under a different stats id.
     */
    static Prop createProp4924() {
        // The int literal 0 boxes to Integer without a cast, because boxing int to Integer is
        // allowed in argument position. The Byte factories need their (byte) casts only because
        // that would otherwise be a narrowing.
        ConstImpl<Integer> DEF_CONST_4924 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        Const[] C4924 = {DEF_CONST_4924};
        return new Prop(4924, 4924, 4924, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_UINT16, // PropType
                "keyInst", // propDescr
                "", // shortName
                798, // stats id*/
                0x80L, // bitMask
                16, // flags
                C4924, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds an object-reference property, profDn, with an empty-string default. In this class,
     * reference, UUID and basic-string props all hold their constants as String.
     */
    static Prop createProp4925() {
        ConstImpl<String> DEF_CONST_4925 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4925 = {DEF_CONST_4925};
        return new Prop(4925, 4925, 4925, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_REFERENCE_OBJECT, // PropType
                "profDn", // propDescr
                "", // shortName
                799, // stats id*/
                0x10L, // bitMask
                16, // flags
                C4925, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds dcName with PROPVAL425. Unlike most string props here, its default is the
     * two-character string ".*". It is built with its own id, 22291, and the eight-argument
     * overload, not the id-0 overload with an empty string.
     */
    static Prop createProp4926() {
        // Null label and help keys plus the trailing true and false give this string default the
        // same argument shape as the enum defaults, though its value type is String.
        ConstImpl<String> CONST_22291 = new ConstImpl<String>(22291, "defaultValue", true, ".*", null, null, true, false);
        Const[] C4926 = {CONST_22291};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL425};
        return new Prop(4926, 4926, 4926, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "dcName", // propDescr
                "", // shortName
                800, // stats id*/
                0x8L, // bitMask
                128, // flags
                C4926, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Has the same shape as createProp4926: a ".*" default, PROPVAL425 and stats id 800. It
     * differs in the description orgPath, constant id 22292 and mask 0x10.
     */
    static Prop createProp4927() {
        ConstImpl<String> CONST_22292 = new ConstImpl<String>(22292, "defaultValue", true, ".*", null, null, true, false);
        Const[] C4927 = {CONST_22292};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL425};
        return new Prop(4927, 4927, 4927, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "orgPath", // propDescr
                "", // shortName
                800, // stats id*/
                0x10L, // bitMask
                128, // flags
                C4927, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * The third of the stats id 800 props: swName, constant id 22293, mask 0x20. With the 0x8 of
     * createProp4926 and the 0x10 of createProp4927, the three masks are distinct single bits.
     */
    static Prop createProp4928() {
        ConstImpl<String> CONST_22293 = new ConstImpl<String>(22293, "defaultValue", true, ".*", null, null, true, false);
        Const[] C4928 = {CONST_22293};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL425};
        return new Prop(4928, 4928, 4928, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "swName", // propDescr
                "", // shortName
                800, // stats id*/
                0x20L, // bitMask
                128, // flags
                C4928, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4929() {
        return null;
    }
    static Prop createProp4930() {
        return null;
    }
    static Prop createProp4931() {
        return null;
    }
    /**
     * Builds a reference property, hvDn, under stats id 622 with mask 0x4000 (bit 14).
     * createProp4933 uses the same stats id with mask 0x8000 (bit 15).
     */
    static Prop createProp4932() {
        ConstImpl<String> DEF_CONST_4932 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4932 = {DEF_CONST_4932};
        return new Prop(4932, 4932, 4932, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_REFERENCE_OBJECT, // PropType
                "hvDn", // propDescr
                "", // shortName
                622, // stats id*/
                0x4000L, // bitMask
                16, // flags
                C4932, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a UUID property, hvUuid. Like every UUID-typed prop in this class, it has an
     * empty-string default and passes null for validators.
     */
    static Prop createProp4933() {
        ConstImpl<String> DEF_CONST_4933 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4933 = {DEF_CONST_4933};
        return new Prop(4933, 4933, 4933, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_ADDRESS_UUID, // PropType
                "hvUuid", // propDescr
                "", // shortName
                622, // stats id*/
                0x8000L, // bitMask
                16, // flags
                C4933, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds an 8-bit enum, vStatus, with 'unknown' = 0, 'online' = 1 and 'offline' = 2. The
     * default byte 0 equals the value of 'unknown'.
     */
    static Prop createProp4934() {
        ConstImpl<Byte> CONST_22297 = new ConstImpl<Byte>(22297, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_22296 = new ConstImpl<Byte>(22296, "offline", false, (byte)2, "VM_STATUS_OFFLINE", "VM_STATUS_OFFLINE_HELP", false);
        ConstImpl<Byte> CONST_22295 = new ConstImpl<Byte>(22295, "online", false, (byte)1, "VM_STATUS_ONLINE", "VM_STATUS_ONLINE_HELP", false);
        ConstImpl<Byte> CONST_22294 = new ConstImpl<Byte>(22294, "unknown", false, (byte)0, "VM_STATUS_UNKNOWN", "VM_STATUS_UNKNOWN_HELP", false);
        // The array runs defaultValue, offline, online, unknown, sorted by name. That puts
        // 'offline' before 'online' though its value is higher, and 'unknown' last though its
        // value is lowest.
        Const[] C4934 = {CONST_22297, CONST_22296, CONST_22295, CONST_22294};
        return new Prop(4934, 4934, 4934, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM8, // PropType
                "vStatus", // propDescr
                "", // shortName
                623, // stats id*/
                0x2000L, // bitMask
                16, // flags
                C4934, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a reference property, vcDn, under stats id 623 with mask 0x4000. createProp4934
     * passes 0x2000 under the same stats id.
     */
    static Prop createProp4935() {
        ConstImpl<String> DEF_CONST_4935 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4935 = {DEF_CONST_4935};
        return new Prop(4935, 4935, 4935, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_REFERENCE_OBJECT, // PropType
                "vcDn", // propDescr
                "", // shortName
                623, // stats id*/
                0x4000L, // bitMask
                16, // flags
                C4935, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a string, key, with PROPVAL502, flags 128 and stats id 803. Three factories here use
     * the description "key" (4936, 4938, 4942), and several others repeat a description as well.
     * The description alone does not identify a prop; the numeric id does.
     */
    static Prop createProp4936() {
        ConstImpl<String> DEF_CONST_4936 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4936 = {DEF_CONST_4936};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL502};
        return new Prop(4936, 4936, 4936, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "key", // propDescr
                "", // shortName
                803, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4936, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a customizable unsigned 16-bit property, inst, with an Integer 0 default and flags 4.
     * It shares stats id 804 with createProp4938; this prop takes mask 0x1 and that one 0x2.
     */
    static Prop createProp4937() {
        ConstImpl<Integer> DEF_CONST_4937 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        Const[] C4937 = {DEF_CONST_4937};
        return new Prop(4937, 4937, 4937, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                true, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_UINT16, // PropType
                "inst", // propDescr
                "", // shortName
                804, // stats id*/
                0x1L, // bitMask
                4, // flags
                C4937, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Has the same description, string type and validator as createProp4936. The two Props differ
     * in their ids, stats id (804 against 803), mask (0x2 against 0x1) and flags (16 against 128).
     */
    static Prop createProp4938() {
        ConstImpl<String> DEF_CONST_4938 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4938 = {DEF_CONST_4938};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL502};
        return new Prop(4938, 4938, 4938, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "key", // propDescr
                "", // shortName
                804, // stats id*/
                0x2L, // bitMask
                16, // flags
                C4938, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds the string path with PROPVAL1, a validator that createProp4940 and createProp4943
     * also pass. It sits under stats id 806 with mask 0x8.
     */
    static Prop createProp4939() {
        ConstImpl<String> DEF_CONST_4939 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4939 = {DEF_CONST_4939};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(4939, 4939, 4939, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "path", // propDescr
                "", // shortName
                806, // stats id*/
                0x8L, // bitMask
                128, // flags
                C4939, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds certFile with PROPVAL1 under stats id 806, mask 0x1. With the 0x8 of createProp4939,
     * the two masks under that stats id do not overlap.
     */
    static Prop createProp4940() {
        ConstImpl<String> DEF_CONST_4940 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4940 = {DEF_CONST_4940};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(4940, 4940, 4940, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "certFile", // propDescr
                "", // shortName
                806, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4940, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a second uuid prop, under stats id 629 with mask 0x40 and flags 16. createProp4920,
     * the other uuid prop, used stats id 793, mask 0x1 and flags 32.
     */
    static Prop createProp4941() {
        ConstImpl<String> DEF_CONST_4941 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4941 = {DEF_CONST_4941};
        return new Prop(4941, 4941, 4941, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_ADDRESS_UUID, // PropType
                "uuid", // propDescr
                "", // shortName
                629, // stats id*/
                0x40L, // bitMask
                16, // flags
                C4941, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds the third key prop, under stats id 629 with mask 0x20, PROPVAL502 and flags 16.
     */
    static Prop createProp4942() {
        ConstImpl<String> DEF_CONST_4942 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4942 = {DEF_CONST_4942};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL502};
        return new Prop(4942, 4942, 4942, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "key", // propDescr
                "", // shortName
                629, // stats id*/
                0x20L, // bitMask
                16, // flags
                C4942, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds the string cert with PROPVAL1 under stats id 629, mask 0x8. The three masks under
     * that stats id (0x40, 0x20, 0x8) are distinct single bits.
     */
    static Prop createProp4943() {
        ConstImpl<String> DEF_CONST_4943 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4943 = {DEF_CONST_4943};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(4943, 4943, 4943, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "cert", // propDescr
                "", // shortName
                629, // stats id*/
                0x8L, // bitMask
                16, // flags
                C4943, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a customizable unsigned 32-bit property, swIntId, whose constants are Long. An
     * unsigned 32-bit field reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so Integer
     * could not hold its range. The default 0L equals the value of the 'none' entry.
     */
    static Prop createProp4944() {
        // Ids 3469 and 3468, with the same values and keys, are repeated in createProp4946. That
        // factory builds its own new objects from them, so the two props share no ConstImpl
        // instance.
        ConstImpl<Long> CONST_3469 = new ConstImpl<Long>(3469, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_3468 = new ConstImpl<Long>(3468, "none", false, 0L, "POLICY_INTERNALID_NONE", "POLICY_INTERNALID_NONE_HELP", false);
        Const[] C4944 = {CONST_3469, CONST_3468};
        return new Prop(4944, 4944, 4944, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                true, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_UINT32, // PropType
                "swIntId", // propDescr
                "", // shortName
                807, // stats id*/
                0x1000L, // bitMask
                4, // flags
                C4944, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds the string provider with PROPVAL3 under stats id 807. The ten factories
     * createProp4944 to createProp4953 all use stats id 807, and each passes a different
     * single-bit mask: 0x1000, 0x800, 0x400, 0x80, 0x20, 0x10, 0x200, 0x2000, 0x40 and 0x100.
     */
    static Prop createProp4945() {
        ConstImpl<String> DEF_CONST_4945 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4945 = {DEF_CONST_4945};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
        return new Prop(4945, 4945, 4945, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "provider", // propDescr
                "", // shortName
                807, // stats id*/
                0x800L, // bitMask
                16, // flags
                C4945, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds provIntId with the same two Long constants as createProp4944. It differs in
     * isCustomizable false, mask 0x400 and flags 2; no other factory in this class passes flags 2.
     */
    static Prop createProp4946() {
        ConstImpl<Long> CONST_3469 = new ConstImpl<Long>(3469, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_3468 = new ConstImpl<Long>(3468, "none", false, 0L, "POLICY_INTERNALID_NONE", "POLICY_INTERNALID_NONE_HELP", false);
        Const[] C4946 = {CONST_3469, CONST_3468};
        return new Prop(4946, 4946, 4946, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_UINT32, // PropType
                "provIntId", // propDescr
                "", // shortName
                807, // stats id*/
                0x400L, // bitMask
                2, // flags
                C4946, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds the string host with PROPVAL390, a validator no other factory in this class passes.
     */
    static Prop createProp4947() {
        ConstImpl<String> DEF_CONST_4947 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4947 = {DEF_CONST_4947};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL390};
        return new Prop(4947, 4947, 4947, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "host", // propDescr
                "", // shortName
                807, // stats id*/
                0x80L, // bitMask
                128, // flags
                C4947, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds dcOrg with PROPVAL709. Factories 4948 to 4951 each take a different validator (709,
     * 711, 713, 715), none of them shared with the rest of the class.
     */
    static Prop createProp4948() {
        ConstImpl<String> DEF_CONST_4948 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4948 = {DEF_CONST_4948};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL709};
        return new Prop(4948, 4948, 4948, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "dcOrg", // propDescr
                "", // shortName
                807, // stats id*/
                0x20L, // bitMask
                128, // flags
                C4948, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a second dcName prop. createProp4926 used PROPVAL425 and a ".*" default; this one
     * uses PROPVAL711 and an empty default with id 0, under stats id 807 and mask 0x10.
     */
    static Prop createProp4949() {
        ConstImpl<String> DEF_CONST_4949 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4949 = {DEF_CONST_4949};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL711};
        return new Prop(4949, 4949, 4949, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "dcName", // propDescr
                "", // shortName
                807, // stats id*/
                0x10L, // bitMask
                128, // flags
                C4949, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a second orgPath prop with PROPVAL713 and an empty default, mask 0x200 under stats id
     * 807. createProp4927 instead carries ".*" and PROPVAL425.
     */
    static Prop createProp4950() {
        ConstImpl<String> DEF_CONST_4950 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4950 = {DEF_CONST_4950};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL713};
        return new Prop(4950, 4950, 4950, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "orgPath", // propDescr
                "", // shortName
                807, // stats id*/
                0x200L, // bitMask
                128, // flags
                C4950, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a second swName prop with PROPVAL715, flags 16 and mask 0x2000 (bit 13), the highest
     * of the stats id 807 masks. It is the only one of those ten string props with flags 16 rather
     * than 128, apart from provider and extKey.
     */
    static Prop createProp4951() {
        ConstImpl<String> DEF_CONST_4951 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4951 = {DEF_CONST_4951};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL715};
        return new Prop(4951, 4951, 4951, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "swName", // propDescr
                "", // shortName
                807, // stats id*/
                0x2000L, // bitMask
                16, // flags
                C4951, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a second extKey prop with PROPVAL502, like createProp4923. It differs in stats id
     * (807 against 798) and mask (0x40 against 0x20).
     */
    static Prop createProp4952() {
        ConstImpl<String> DEF_CONST_4952 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4952 = {DEF_CONST_4952};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL502};
        return new Prop(4952, 4952, 4952, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "extKey", // propDescr
                "", // shortName
                807, // stats id*/
                0x40L, // bitMask
                16, // flags
                C4952, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a second keyInst prop, with the same type and Integer 0 default as createProp4924. It
     * takes mask 0x100 under stats id 807, where createProp4924 had 0x80 under 798.
     */
    static Prop createProp4953() {
        ConstImpl<Integer> DEF_CONST_4953 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        Const[] C4953 = {DEF_CONST_4953};
        return new Prop(4953, 4953, 4953, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_UINT16, // PropType
                "keyInst", // propDescr
                "", // shortName
                807, // stats id*/
                0x100L, // bitMask
                16, // flags
                C4953, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds the string initSeq with PROPVAL5 under stats id 158, mask 0x1. It is the only factory
     * in this class that passes sortingCookie 1 rather than 0.
     */
    static Prop createProp4954() {
        ConstImpl<String> DEF_CONST_4954 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4954 = {DEF_CONST_4954};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(4954, 4954, 4954, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_STRING_BASIC, // PropType
                "initSeq", // propDescr
                "", // shortName
                158, // stats id*/
                0x1L, // bitMask
                16, // flags
                C4954, // constants
                PVT0, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                1// sortingCookie
                );
    }
    /**
     * Builds a date-typed property, initTs, whose constants are Long. The default and the 'never'
     * entry both hold 0L, so a prop left at its default has the value of 'never'.
     */
    static Prop createProp4955() {
        ConstImpl<Long> CONST_22336 = new ConstImpl<Long>(22336, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_22335 = new ConstImpl<Long>(22335, "never", false, 0L, "BIOS_UNIT_INITTS_NEVER", "BIOS_UNIT_INITTS_NEVER_HELP", false);
        Const[] C4955 = {CONST_22336, CONST_22335};
        return new Prop(4955, 4955, 4955, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_DATE, // PropType
                "initTs", // propDescr
                "", // shortName
                158, // stats id*/
                0x2L, // bitMask
                16, // flags
                C4955, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds a 32-bit enum, vpIntelTurboBoostTech, in the shape shared by most factories from here
     * to the end. Each has a default, a disabled and an enabled value of its own, and a
     * 'platform-default' and a 'platform-recommended' entry with the same ids and values in every
     * one of them. The default's value always equals that of platform-default.
     */
    static Prop createProp4956() {
        // 4294967294L exceeds Integer.MAX_VALUE (2147483647), so it needs the L suffix and a Long
        // slot; without the suffix the literal would not compile. CONST_22474 below holds the same
        // value, which makes the default identical in value to platform-default.
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        // disabled = 1 and enabled = 2 here. Each later factory gets its own pair (3/4, 5/6, 10/11
        // and onward), and no per-prop option value in this class repeats in another factory.
        // These entries pass null for both keys, unlike the two shared entries.
        ConstImpl<Long> CONST_22338 = new ConstImpl<Long>(22338, "disabled", false, 1L, null, null, false);
        ConstImpl<Long> CONST_22339 = new ConstImpl<Long>(22339, "enabled", false, 2L, null, null, false);
        // platform-default carries label and help keys and uses the seven-argument overload, the
        // same one the 8-bit enum choices use.
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        // platform-recommended holds 0L, a value no per-prop option uses. It takes the
        // eight-argument overload with two trailing false values, like 'indeterminate' in
        // createProp4903.
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        // The order is defaultValue, disabled, enabled, platform-default, platform-recommended,
        // set by name. Every factory in this class with only a disabled and an enabled option uses
        // this same order.
        Const[] C4956 = {CONST_22476, CONST_22338, CONST_22339, CONST_22474, CONST_22475};
        return new Prop(4956, 4956, 4956, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpIntelTurboBoostTech", // propDescr
                "", // shortName
                808, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4956, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Uses the five-entry shape of createProp4956 with disabled = 3 and enabled = 4, constant ids
     * 22341 and 22342, stats id 809 and mask 0x1.
     */
    static Prop createProp4957() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22341 = new ConstImpl<Long>(22341, "disabled", false, 3L, null, null, false);
        ConstImpl<Long> CONST_22342 = new ConstImpl<Long>(22342, "enabled", false, 4L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4957 = {CONST_22476, CONST_22341, CONST_22342, CONST_22474, CONST_22475};
        return new Prop(4957, 4957, 4957, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpEnhancedIntelSpeedStepTech", // propDescr
                "", // shortName
                809, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4957, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Uses the same five-entry shape with disabled = 5 and enabled = 6, constant ids 22344 and
     * 22345, under stats id 810.
     */
    static Prop createProp4958() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22344 = new ConstImpl<Long>(22344, "disabled", false, 5L, null, null, false);
        ConstImpl<Long> CONST_22345 = new ConstImpl<Long>(22345, "enabled", false, 6L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4958 = {CONST_22476, CONST_22344, CONST_22345, CONST_22474, CONST_22475};
        return new Prop(4958, 4958, 4958, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpIntelHyperThreadingTech", // propDescr
                "", // shortName
                810, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4958, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds vpCoreMultiProcessing, whose options are the counts '1' to '10' and 'all', on top of
     * the shared entries. The values are not the counts: '1' holds 178 up to '8' at 185, then '9'
     * is 190, '10' is 191 and 'all' is 170. A value must therefore be found by name; adding a
     * fixed offset to the number in the name only works up to '8'.
     */
    static Prop createProp4959() {
        ConstImpl<Long> CONST_37838 = new ConstImpl<Long>(37838, "1", false, 178L, null, null, false);
        // '10' follows '1' directly because the array uses character order of names, and '10'
        // sorts before '2' since its second character '0' is compared only after the matching '1'.
        ConstImpl<Long> CONST_39724 = new ConstImpl<Long>(39724, "10", false, 191L, null, null, false);
        ConstImpl<Long> CONST_37839 = new ConstImpl<Long>(37839, "2", false, 179L, null, null, false);
        ConstImpl<Long> CONST_37840 = new ConstImpl<Long>(37840, "3", false, 180L, null, null, false);
        ConstImpl<Long> CONST_37841 = new ConstImpl<Long>(37841, "4", false, 181L, null, null, false);
        ConstImpl<Long> CONST_37842 = new ConstImpl<Long>(37842, "5", false, 182L, null, null, false);
        ConstImpl<Long> CONST_37843 = new ConstImpl<Long>(37843, "6", false, 183L, null, null, false);
        ConstImpl<Long> CONST_37844 = new ConstImpl<Long>(37844, "7", false, 184L, null, null, false);
        ConstImpl<Long> CONST_37845 = new ConstImpl<Long>(37845, "8", false, 185L, null, null, false);
        ConstImpl<Long> CONST_39723 = new ConstImpl<Long>(39723, "9", false, 190L, null, null, false);
        // 'all' holds 170, below the value of every numbered entry, though it sorts after them by
        // name.
        ConstImpl<Long> CONST_22347 = new ConstImpl<Long>(22347, "all", false, 170L, null, null, false);
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        // The array has fourteen entries: ten counts, 'all', defaultValue, platform-default and
        // platform-recommended.
        Const[] C4959 = {CONST_37838, CONST_39724, CONST_37839, CONST_37840, CONST_37841, CONST_37842, CONST_37843, CONST_37844, CONST_37845, CONST_39723, CONST_22347, CONST_22476, CONST_22474, CONST_22475};
        return new Prop(4959, 4959, 4959, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpCoreMultiProcessing", // propDescr
                "", // shortName
                811, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4959, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Uses the two-option shape with disabled = 10 and enabled = 11, under stats id 812.
     */
    static Prop createProp4960() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22351 = new ConstImpl<Long>(22351, "disabled", false, 10L, null, null, false);
        ConstImpl<Long> CONST_22352 = new ConstImpl<Long>(22352, "enabled", false, 11L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4960 = {CONST_22476, CONST_22351, CONST_22352, CONST_22474, CONST_22475};
        return new Prop(4960, 4960, 4960, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpExecuteDisableBit", // propDescr
                "", // shortName
                812, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4960, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Uses the two-option shape with disabled = 12 and enabled = 13, under stats id 813.
     */
    static Prop createProp4961() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22354 = new ConstImpl<Long>(22354, "disabled", false, 12L, null, null, false);
        ConstImpl<Long> CONST_22355 = new ConstImpl<Long>(22355, "enabled", false, 13L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4961 = {CONST_22476, CONST_22354, CONST_22355, CONST_22474, CONST_22475};
        return new Prop(4961, 4961, 4961, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpIntelVirtualizationTechnology", // propDescr
                "", // shortName
                813, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4961, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * The first of five factories, createProp4962 to createProp4966, that share stats id 814.
     * Their masks 0x10, 0x4, 0x2, 0x1 and 0x8 are distinct single bits, so no two of them overlap
     * under that stats id. This one has disabled = 14 and enabled = 15.
     */
    static Prop createProp4962() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22357 = new ConstImpl<Long>(22357, "disabled", false, 14L, null, null, false);
        ConstImpl<Long> CONST_22358 = new ConstImpl<Long>(22358, "enabled", false, 15L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4962 = {CONST_22476, CONST_22357, CONST_22358, CONST_22474, CONST_22475};
        return new Prop(4962, 4962, 4962, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpIntelVTForDirectedIO", // propDescr
                "", // shortName
                814, // stats id*/
                0x10L, // bitMask
                128, // flags
                C4962, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * disabled = 16 and enabled = 17, mask 0x4 under stats id 814.
     */
    static Prop createProp4963() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22359 = new ConstImpl<Long>(22359, "disabled", false, 16L, null, null, false);
        ConstImpl<Long> CONST_22360 = new ConstImpl<Long>(22360, "enabled", false, 17L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4963 = {CONST_22476, CONST_22359, CONST_22360, CONST_22474, CONST_22475};
        return new Prop(4963, 4963, 4963, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpIntelVTDInterruptRemapping", // propDescr
                "", // shortName
                814, // stats id*/
                0x4L, // bitMask
                128, // flags
                C4963, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * disabled = 18 and enabled = 19, mask 0x2 under stats id 814.
     */
    static Prop createProp4964() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22361 = new ConstImpl<Long>(22361, "disabled", false, 18L, null, null, false);
        ConstImpl<Long> CONST_22362 = new ConstImpl<Long>(22362, "enabled", false, 19L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4964 = {CONST_22476, CONST_22361, CONST_22362, CONST_22474, CONST_22475};
        return new Prop(4964, 4964, 4964, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpIntelVTDCoherencySupport", // propDescr
                "", // shortName
                814, // stats id*/
                0x2L, // bitMask
                128, // flags
                C4964, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * disabled = 20 and enabled = 21, mask 0x1 under stats id 814.
     */
    static Prop createProp4965() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22363 = new ConstImpl<Long>(22363, "disabled", false, 20L, null, null, false);
        ConstImpl<Long> CONST_22364 = new ConstImpl<Long>(22364, "enabled", false, 21L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4965 = {CONST_22476, CONST_22363, CONST_22364, CONST_22474, CONST_22475};
        return new Prop(4965, 4965, 4965, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpIntelVTDATSSupport", // propDescr
                "", // shortName
                814, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4965, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * disabled = 22 and enabled = 23, mask 0x8. This is the last of the stats id 814 group.
     */
    static Prop createProp4966() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22365 = new ConstImpl<Long>(22365, "disabled", false, 22L, null, null, false);
        ConstImpl<Long> CONST_22366 = new ConstImpl<Long>(22366, "enabled", false, 23L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4966 = {CONST_22476, CONST_22365, CONST_22366, CONST_22474, CONST_22475};
        return new Prop(4966, 4966, 4966, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpIntelVTDPassThroughDMASupport", // propDescr
                "", // shortName
                814, // stats id*/
                0x8L, // bitMask
                128, // flags
                C4966, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4967() {
        return null;
    }
    static Prop createProp4968() {
        return null;
    }
    /**
     * Uses the two-option shape with disabled = 28 and enabled = 29, under stats id 817.
     */
    static Prop createProp4969() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22374 = new ConstImpl<Long>(22374, "disabled", false, 28L, null, null, false);
        ConstImpl<Long> CONST_22375 = new ConstImpl<Long>(22375, "enabled", false, 29L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4969 = {CONST_22476, CONST_22374, CONST_22375, CONST_22474, CONST_22475};
        return new Prop(4969, 4969, 4969, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpDirectCacheAccess", // propDescr
                "", // shortName
                817, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4969, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds vpSelectMemoryRASConfiguration with four options besides the shared ones:
     * maximum-performance = 30, mirroring = 31, lockstep = 124 and sparing = 125. Ids 28095 and
     * 28096 go with the two higher values, while 22377 and 22378 go with the lower ones.
     */
    static Prop createProp4970() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_28095 = new ConstImpl<Long>(28095, "lockstep", false, 124L, null, null, false);
        ConstImpl<Long> CONST_22377 = new ConstImpl<Long>(22377, "maximum-performance", false, 30L, null, null, false);
        ConstImpl<Long> CONST_22378 = new ConstImpl<Long>(22378, "mirroring", false, 31L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        ConstImpl<Long> CONST_28096 = new ConstImpl<Long>(28096, "sparing", false, 125L, null, null, false);
        // By name the order is defaultValue, lockstep, maximum-performance, mirroring,
        // platform-default, platform-recommended, sparing. 'lockstep' comes second although its
        // value, 124, is the second highest.
        Const[] C4970 = {CONST_22476, CONST_28095, CONST_22377, CONST_22378, CONST_22474, CONST_22475, CONST_28096};
        return new Prop(4970, 4970, 4970, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpSelectMemoryRASConfiguration", // propDescr
                "", // shortName
                818, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4970, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Uses the two-option shape with disabled = 32 and enabled = 33, under stats id 819.
     */
    static Prop createProp4971() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22380 = new ConstImpl<Long>(22380, "disabled", false, 32L, null, null, false);
        ConstImpl<Long> CONST_22381 = new ConstImpl<Long>(22381, "enabled", false, 33L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4971 = {CONST_22476, CONST_22380, CONST_22381, CONST_22474, CONST_22475};
        return new Prop(4971, 4971, 4971, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpNUMAOptimized", // propDescr
                "", // shortName
                819, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4971, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4972() {
        return null;
    }
    static Prop createProp4973() {
        return null;
    }
    /**
     * Uses the two-option shape with disabled = 38 and enabled = 39. It shares stats id 822 with
     * createProp4975 (mask 0x1 against 0x2), and like that factory it passes flags 16, where the
     * other 32-bit enums pass 128.
     */
    static Prop createProp4974() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22389 = new ConstImpl<Long>(22389, "disabled", false, 38L, null, null, false);
        ConstImpl<Long> CONST_22390 = new ConstImpl<Long>(22390, "enabled", false, 39L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4974 = {CONST_22476, CONST_22389, CONST_22390, CONST_22474, CONST_22475};
        return new Prop(4974, 4974, 4974, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpOnboardSATAController", // propDescr
                "", // shortName
                822, // stats id*/
                0x1L, // bitMask
                16, // flags
                C4974, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds vpSATAMode with enhanced = 40, compatibility = 41, ahci = 42 and sw-raid = 186.
     * Because 'ahci' and 'compatibility' sort before 'defaultValue', the default is third in the
     * array, not first.
     */
    static Prop createProp4975() {
        ConstImpl<Long> CONST_31510 = new ConstImpl<Long>(31510, "ahci", false, 42L, null, null, false);
        ConstImpl<Long> CONST_22392 = new ConstImpl<Long>(22392, "compatibility", false, 41L, null, null, false);
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22391 = new ConstImpl<Long>(22391, "enhanced", false, 40L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        ConstImpl<Long> CONST_31511 = new ConstImpl<Long>(31511, "sw-raid", false, 186L, null, null, false);
        // Seven entries: four modes, the default and the two shared entries. Values by array
        // position are 42, 41, the default, 40, the platform-default value, 0 and 186.
        Const[] C4975 = {CONST_31510, CONST_22392, CONST_22476, CONST_22391, CONST_22474, CONST_22475, CONST_31511};
        return new Prop(4975, 4975, 4975, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpSATAMode", // propDescr
                "", // shortName
                822, // stats id*/
                0x2L, // bitMask
                16, // flags
                C4975, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Uses the two-option shape with disabled = 44 and enabled = 45, under stats id 823.
     */
    static Prop createProp4976() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22396 = new ConstImpl<Long>(22396, "disabled", false, 44L, null, null, false);
        ConstImpl<Long> CONST_22397 = new ConstImpl<Long>(22397, "enabled", false, 45L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4976 = {CONST_22476, CONST_22396, CONST_22397, CONST_22474, CONST_22475};
        return new Prop(4976, 4976, 4976, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpSerialPortAEnable", // propDescr
                "", // shortName
                823, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4976, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4977() {
        return null;
    }
    static Prop createProp4978() {
        return null;
    }
    static Prop createProp4979() {
        return null;
    }
    /**
     * Uses the two-option shape with disabled = 54 and enabled = 55, under stats id 825.
     */
    static Prop createProp4980() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22408 = new ConstImpl<Long>(22408, "disabled", false, 54L, null, null, false);
        ConstImpl<Long> CONST_22409 = new ConstImpl<Long>(22409, "enabled", false, 55L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4980 = {CONST_22476, CONST_22408, CONST_22409, CONST_22474, CONST_22475};
        return new Prop(4980, 4980, 4980, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpMaximumMemoryBelow4GB", // propDescr
                "", // shortName
                825, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4980, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Uses the two-option shape with disabled = 56 and enabled = 57, under stats id 826.
     */
    static Prop createProp4981() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22411 = new ConstImpl<Long>(22411, "disabled", false, 56L, null, null, false);
        ConstImpl<Long> CONST_22412 = new ConstImpl<Long>(22412, "enabled", false, 57L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4981 = {CONST_22476, CONST_22411, CONST_22412, CONST_22474, CONST_22475};
        return new Prop(4981, 4981, 4981, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpMemoryMappedIOAbove4GB", // propDescr
                "", // shortName
                826, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4981, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4982() {
        return null;
    }
    /**
     * Uses the two-option shape with disabled = 60 and enabled = 61, under stats id 828.
     */
    static Prop createProp4983() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22417 = new ConstImpl<Long>(22417, "disabled", false, 60L, null, null, false);
        ConstImpl<Long> CONST_22418 = new ConstImpl<Long>(22418, "enabled", false, 61L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4983 = {CONST_22476, CONST_22417, CONST_22418, CONST_22474, CONST_22475};
        return new Prop(4983, 4983, 4983, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpFrontPanelLockout", // propDescr
                "", // shortName
                828, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4983, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4984() {
        return null;
    }
    /**
     * Uses the two-option shape with disabled = 66 and enabled = 67, under stats id 830.
     */
    static Prop createProp4985() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22425 = new ConstImpl<Long>(22425, "disabled", false, 66L, null, null, false);
        ConstImpl<Long> CONST_22426 = new ConstImpl<Long>(22426, "enabled", false, 67L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4985 = {CONST_22476, CONST_22425, CONST_22426, CONST_22474, CONST_22475};
        return new Prop(4985, 4985, 4985, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpAssertNMIOnSERR", // propDescr
                "", // shortName
                830, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4985, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Uses the two-option shape with disabled = 68 and enabled = 69, under stats id 831.
     */
    static Prop createProp4986() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22428 = new ConstImpl<Long>(22428, "disabled", false, 68L, null, null, false);
        ConstImpl<Long> CONST_22429 = new ConstImpl<Long>(22429, "enabled", false, 69L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4986 = {CONST_22476, CONST_22428, CONST_22429, CONST_22474, CONST_22475};
        return new Prop(4986, 4986, 4986, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpAssertNMIOnPERR", // propDescr
                "", // shortName
                831, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4986, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds vpResumeOnACPowerLoss with stay-off = 70, last-state = 71 and reset = 72, plus the
     * shared entries.
     */
    static Prop createProp4987() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22432 = new ConstImpl<Long>(22432, "last-state", false, 71L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        ConstImpl<Long> CONST_22433 = new ConstImpl<Long>(22433, "reset", false, 72L, null, null, false);
        ConstImpl<Long> CONST_22431 = new ConstImpl<Long>(22431, "stay-off", false, 70L, null, null, false);
        // Names sort as defaultValue, last-state, platform-default, platform-recommended, reset,
        // stay-off. So the values 70, 71 and 72 appear in the order 71, 72, 70.
        Const[] C4987 = {CONST_22476, CONST_22432, CONST_22474, CONST_22475, CONST_22433, CONST_22431};
        return new Prop(4987, 4987, 4987, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpResumeOnACPowerLoss", // propDescr
                "", // shortName
                832, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4987, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4988() {
        return null;
    }
    static Prop createProp4989() {
        return null;
    }
    /**
     * Builds vpConsoleRedirection with disabled = 77, serial-port-a = 78 and serial-port-b = 130.
     * Stats id 835 is shared by createProp4990 to createProp4994, each with a different single-bit
     * mask: 0x2, 0x4, 0x1, 0x10 and 0x8.
     */
    static Prop createProp4990() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22441 = new ConstImpl<Long>(22441, "disabled", false, 77L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        ConstImpl<Long> CONST_22442 = new ConstImpl<Long>(22442, "serial-port-a", false, 78L, null, null, false);
        // serial-port-b has id 28103 and value 130, both well above those of serial-port-a, 22442
        // and 78.
        ConstImpl<Long> CONST_28103 = new ConstImpl<Long>(28103, "serial-port-b", false, 130L, null, null, false);
        Const[] C4990 = {CONST_22476, CONST_22441, CONST_22474, CONST_22475, CONST_22442, CONST_28103};
        return new Prop(4990, 4990, 4990, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpConsoleRedirection", // propDescr
                "", // shortName
                835, // stats id*/
                0x2L, // bitMask
                128, // flags
                C4990, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds vpFlowControl with none = 79 and rts-cts = 80, mask 0x4 under stats id 835.
     */
    static Prop createProp4991() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22443 = new ConstImpl<Long>(22443, "none", false, 79L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        ConstImpl<Long> CONST_31526 = new ConstImpl<Long>(31526, "rts-cts", false, 80L, null, null, false);
        Const[] C4991 = {CONST_22476, CONST_22443, CONST_22474, CONST_22475, CONST_31526};
        return new Prop(4991, 4991, 4991, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpFlowControl", // propDescr
                "", // shortName
                835, // stats id*/
                0x4L, // bitMask
                128, // flags
                C4991, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds vpBaudRate. The names are rates, but the values are 131 to 135 in rising rate order:
     * 9600 → 131, 19200 → 132, 38400 → 133, 57600 → 134, 115200 → 135. A rate string cannot be
     * turned into its value by arithmetic; it has to be matched by name.
     */
    static Prop createProp4992() {
        ConstImpl<Long> CONST_22449 = new ConstImpl<Long>(22449, "115200", false, 135L, null, null, false);
        ConstImpl<Long> CONST_22446 = new ConstImpl<Long>(22446, "19200", false, 132L, null, null, false);
        ConstImpl<Long> CONST_22447 = new ConstImpl<Long>(22447, "38400", false, 133L, null, null, false);
        ConstImpl<Long> CONST_22448 = new ConstImpl<Long>(22448, "57600", false, 134L, null, null, false);
        ConstImpl<Long> CONST_22445 = new ConstImpl<Long>(22445, "9600", false, 131L, null, null, false);
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        // Character order puts '115200' first and '9600' last. For those two entries, that is the
        // reverse of both their rate and their value.
        Const[] C4992 = {CONST_22449, CONST_22446, CONST_22447, CONST_22448, CONST_22445, CONST_22476, CONST_22474, CONST_22475};
        return new Prop(4992, 4992, 4992, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpBaudRate", // propDescr
                "", // shortName
                835, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4992, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Builds vpTerminalType with pc-ansi = 86, vt100 = 87, vt100-plus = 88 and vt-utf8 = 89, mask
     * 0x10 under stats id 835.
     */
    static Prop createProp4993() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_31527 = new ConstImpl<Long>(31527, "pc-ansi", false, 86L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        ConstImpl<Long> CONST_31530 = new ConstImpl<Long>(31530, "vt-utf8", false, 89L, null, null, false);
        ConstImpl<Long> CONST_31528 = new ConstImpl<Long>(31528, "vt100", false, 87L, null, null, false);
        ConstImpl<Long> CONST_31529 = new ConstImpl<Long>(31529, "vt100-plus", false, 88L, null, null, false);
        // 'vt-utf8' comes before 'vt100' because '-' sorts before '1' in character order, even
        // though its value, 89, is the highest of the four.
        Const[] C4993 = {CONST_22476, CONST_31527, CONST_22474, CONST_22475, CONST_31530, CONST_31528, CONST_31529};
        return new Prop(4993, 4993, 4993, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpTerminalType", // propDescr
                "", // shortName
                835, // stats id*/
                0x10L, // bitMask
                128, // flags
                C4993, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * Uses the two-option shape with disabled = 90 and enabled = 91, mask 0x8 under stats id 835.
     * It is the last of the five props in that group.
     */
    static Prop createProp4994() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22454 = new ConstImpl<Long>(22454, "disabled", false, 90L, null, null, false);
        ConstImpl<Long> CONST_22455 = new ConstImpl<Long>(22455, "enabled", false, 91L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4994 = {CONST_22476, CONST_22454, CONST_22455, CONST_22474, CONST_22475};
        return new Prop(4994, 4994, 4994, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpLegacyOSRedirection", // propDescr
                "", // shortName
                835, // stats id*/
                0x8L, // bitMask
                128, // flags
                C4994, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4995() {
        return null;
    }
    static Prop createProp4996() {
        return null;
    }
    /**
     * Uses the two-option shape with disabled = 96 and enabled = 97, under stats id 838.
     */
    static Prop createProp4997() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22463 = new ConstImpl<Long>(22463, "disabled", false, 96L, null, null, false);
        ConstImpl<Long> CONST_22464 = new ConstImpl<Long>(22464, "enabled", false, 97L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4997 = {CONST_22476, CONST_22463, CONST_22464, CONST_22474, CONST_22475};
        return new Prop(4997, 4997, 4997, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpBootOptionRetry", // propDescr
                "", // shortName
                838, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4997, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    static Prop createProp4998() {
        return null;
    }
    /**
     * Uses the two-option shape with disabled = 100 and enabled = 101, under stats id 840.
     */
    static Prop createProp4999() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22469 = new ConstImpl<Long>(22469, "disabled", false, 100L, null, null, false);
        ConstImpl<Long> CONST_22470 = new ConstImpl<Long>(22470, "enabled", false, 101L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C4999 = {CONST_22476, CONST_22469, CONST_22470, CONST_22474, CONST_22475};
        return new Prop(4999, 4999, 4999, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpQuietBoot", // propDescr
                "", // shortName
                840, // stats id*/
                0x1L, // bitMask
                128, // flags
                C4999, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
    /**
     * The last factory, reached through case 5000: the two-option shape with disabled = 102 and
     * enabled = 103, under stats id 841 and mask 0x1. Across this class, every 32-bit enum factory
     * includes the same platform-default and platform-recommended entries, with ids 22474 and
     * 22475.
     */
    static Prop createProp5000() {
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_22472 = new ConstImpl<Long>(22472, "disabled", false, 102L, null, null, false);
        ConstImpl<Long> CONST_22473 = new ConstImpl<Long>(22473, "enabled", false, 103L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
        Const[] C5000 = {CONST_22476, CONST_22472, CONST_22473, CONST_22474, CONST_22475};
        return new Prop(5000, 5000, 5000, // propId, propName, dispProp id
                false, // isContainsInfo
                1, // dispLevel
                false, // isCustomizable
                Prop.Category.CATEGORY_REGULAR, // category
                NgenType.TYPE_SCALAR_ENUM32, // PropType
                "vpPOSTErrorPause", // propDescr
                "", // shortName
                841, // stats id*/
                0x1L, // bitMask
                128, // flags
                C5000, // constants
                null, // validators
                false, // useAlphabeticOrderForSorting
                Prop.SortType.VALUE, // sortType
                0// sortingCookie
                );
    }
}
