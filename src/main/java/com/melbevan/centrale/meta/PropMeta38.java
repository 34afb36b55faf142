/*
 * Builds the metadata for properties 3800 through 3900. createProp switches on a numeric id and
 * calls the factory with the same number. Each factory creates its ConstImpl values, an optional
 * array holding a shared ValidatorsMeta validator, and one Prop from eighteen positional
 * arguments. Nothing is cached or shared between calls, so every request allocates new objects and
 * calls can come in any order. Ids 3886 and 3887, and any id outside the range, come back as null,
 * so callers need a null check. Sibling factories share a value in the slot labelled uid and
 * differ by a single power-of-two mask, and alias entries point their localId and groupId at
 * another id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Every member is a static, package-private factory and the class has no fields, so there is no
 * state to set up or reset. Callers normally go through createProp, but any code in the same
 * package can also call a numbered factory directly and gets the same freshly built result.
 */
public class PropMeta38 {
    
    /**
     * Dispatches on the exact id: 3800–3885 and 3888–3900 each call the factory with the same
     * number, so adding a property takes both a new createPropNNNN method and a new case here. For
     * example, aInPropId 3858 reaches createProp3858 and returns the fsmStatus property with
     * fourteen constants, while 3799 or 3901 reach default and return null. An unknown id never
     * throws.
     */
    static Prop createProp(int aInPropId) {
        // Every case body ends in a return, so control never falls through to the next label even
        // though no case uses break.
        switch (aInPropId) {
            case 3800: { return createProp3800(); }
            case 3801: { return createProp3801(); }
            case 3802: { return createProp3802(); }
            case 3803: { return createProp3803(); }
            case 3804: { return createProp3804(); }
            case 3805: { return createProp3805(); }
            case 3806: { return createProp3806(); }
            case 3807: { return createProp3807(); }
            case 3808: { return createProp3808(); }
            case 3809: { return createProp3809(); }
            case 3810: { return createProp3810(); }
            case 3811: { return createProp3811(); }
            case 3812: { return createProp3812(); }
            case 3813: { return createProp3813(); }
            case 3814: { return createProp3814(); }
            case 3815: { return createProp3815(); }
            case 3816: { return createProp3816(); }
            case 3817: { return createProp3817(); }
            case 3818: { return createProp3818(); }
            case 3819: { return createProp3819(); }
            case 3820: { return createProp3820(); }
            case 3821: { return createProp3821(); }
            case 3822: { return createProp3822(); }
            case 3823: { return createProp3823(); }
            case 3824: { return createProp3824(); }
            case 3825: { return createProp3825(); }
            case 3826: { return createProp3826(); }
            case 3827: { return createProp3827(); }
            case 3828: { return createProp3828(); }
            case 3829: { return createProp3829(); }
            case 3830: { return createProp3830(); }
            case 3831: { return createProp3831(); }
            case 3832: { return createProp3832(); }
            case 3833: { return createProp3833(); }
            case 3834: { return createProp3834(); }
            case 3835: { return createProp3835(); }
            case 3836: { return createProp3836(); }
            case 3837: { return createProp3837(); }
            case 3838: { return createProp3838(); }
            case 3839: { return createProp3839(); }
            case 3840: { return createProp3840(); }
            case 3841: { return createProp3841(); }
            case 3842: { return createProp3842(); }
            case 3843: { return createProp3843(); }
            case 3844: { return createProp3844(); }
            case 3845: { return createProp3845(); }
            case 3846: { return createProp3846(); }
            case 3847: { return createProp3847(); }
            case 3848: { return createProp3848(); }
            case 3849: { return createProp3849(); }
            case 3850: { return createProp3850(); }
            case 3851: { return createProp3851(); }
            case 3852: { return createProp3852(); }
            case 3853: { return createProp3853(); }
            case 3854: { return createProp3854(); }
            case 3855: { return createProp3855(); }
            case 3856: { return createProp3856(); }
            case 3857: { return createProp3857(); }
            case 3858: { return createProp3858(); }
            case 3859: { return createProp3859(); }
            case 3860: { return createProp3860(); }
            case 3861: { return createProp3861(); }
            case 3862: { return createProp3862(); }
            case 3863: { return createProp3863(); }
            case 3864: { return createProp3864(); }
            case 3865: { return createProp3865(); }
            case 3866: { return createProp3866(); }
            case 3867: { return createProp3867(); }
            case 3868: { return createProp3868(); }
            case 3869: { return createProp3869(); }
            case 3870: { return createProp3870(); }
            case 3871: { return createProp3871(); }
            case 3872: { return createProp3872(); }
            case 3873: { return createProp3873(); }
            case 3874: { return createProp3874(); }
            case 3875: { return createProp3875(); }
            case 3876: { return createProp3876(); }
            case 3877: { return createProp3877(); }
            case 3878: { return createProp3878(); }
            case 3879: { return createProp3879(); }
            case 3880: { return createProp3880(); }
            case 3881: { return createProp3881(); }
            case 3882: { return createProp3882(); }
            case 3883: { return createProp3883(); }
            case 3884: { return createProp3884(); }
            case 3885: { return createProp3885(); }
            // no property is defined for these ids
            case 3886: { return null; }
            // Returns null directly instead of calling createProp3887; that factory also returns
            // null, so the caller sees the same result on either path.
            case 3887: { return null; }
            // The numbered run resumes here; 3886 and 3887 are the only ids between 3800 and 3900
            // that have no property.
            case 3888: { return createProp3888(); }
            case 3889: { return createProp3889(); }
            case 3890: { return createProp3890(); }
            case 3891: { return createProp3891(); }
            case 3892: { return createProp3892(); }
            case 3893: { return createProp3893(); }
            case 3894: { return createProp3894(); }
            case 3895: { return createProp3895(); }
            case 3896: { return createProp3896(); }
            case 3897: { return createProp3897(); }
            case 3898: { return createProp3898(); }
            case 3899: { return createProp3899(); }
            case 3900: { return createProp3900(); }
            
            // Handles every id below 3800 or above 3900. The null returned here looks the same as
            // the null for 3886 and 3887, so a caller cannot tell an out-of-range id from an
            // undefined one by the result alone.
            default:
                return null;
        }           
    }
    
    /**
     * Builds property 3800, named "id", with datatype TYPE_SCALAR_UINT64, one default constant and
     * no validators. It is not an alias: id, localId and groupId are all 3800 and the isAlias slot
     * is false.
     */
    static Prop createProp3800() {
        // Parses the string "0" into a BigInteger whose value is zero. BigInteger can hold every
        // unsigned 64-bit value, while Java's long stops at 2^63 - 1. The five-argument ConstImpl
        // form takes id 0, the name, a flag that is true on every defaultValue entry in this file,
        // the value, and a final flag. It carries no label or help text.
        ConstImpl<BigInteger> DEF_CONST_3800 = new ConstImpl<>(
            0, 
            "defaultValue",                    
            true, 
            new BigInteger("0"),
            true);
        
        // The default is the only constant here. Because the array is typed Const[], the
        // BigInteger type argument of its element is not visible to Prop through it.
        Const[] consts = { DEF_CONST_3800 };
        
        // All arguments are positional, and neighbours often share a type: three ints for id,
        // localId and groupId, then a boolean, an int and another boolean. Swapping two of them
        // still compiles. The labelled call in createProp3810 is the guide to which slot is which.
        // Here the uid slot is 6, the mask is 2 and the size slot after it is 128.
        return new Prop(
            3800,
            3800,
            3800,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT64,
            "id",                                       
            "",         
            6,
            2L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0);                
    }
    
    /**
     * Builds property 3801, the string "model" under uid 544, with an empty default and validator
     * PROPVAL1.
     */
    static Prop createProp3801() {
        // An empty-string default with id 0 in the five-argument form. 3803, 3804 and many later
        // string properties build an equal constant in their own methods, each as a separate
        // object.
        ConstImpl<String> DEF_CONST_3801 = new ConstImpl<>(
            0,        
            "defaultValue",                
            true,              
            "",
            true);
        
        Const[] consts = { DEF_CONST_3801 };
        
        // The array is new on each call, but its single element is read from the static
        // ValidatorsMeta.PROPVAL1. Every property that lists it therefore holds the same
        // reference, and a change to PROPVAL1 reaches all of them at once.
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };
        
        // Uid 544 groups four siblings: 3801 model, 3802 revision, 3803 serial and 3804 vendor.
        // They take masks 64, 1024, 2048 and 4096, that is 2^6, 2^10, 2^11 and 2^12, so no two
        // share a bit.
        return new Prop(
            3801,
            3801,
            3801,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "model",                                       
            "",         
            544,
            64L,    
            16,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0);                                    
    }
    
    /**
     * Builds property 3802, the string "revision" under uid 544 with mask 1024. Its default is the
     * string "0", not an empty string.
     */
    static Prop createProp3802() {
        // Uses the eight-argument form with its own id 5656 and null label and help, instead of
        // the id-0 five-argument form the other string defaults use. The same id 5656 with value
        // "0" is rebuilt in 3806, 3812, 3816 and 3820.
        ConstImpl<String> CONST_5656 = new ConstImpl<>(
            5656, 
            "defaultValue",                
            true, 
            "0",  
            null,
            null,
            true, 
            false); 
                    
        // A one-element list holding only the "0" default; no other named value is offered for
        // revision.
        Const[] consts = { 
            CONST_5656
        };                
                
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };      
                
        // Same eighteen arguments in the same order as 3801, despite the deeper indentation from
        // the category slot onward. Only id, name and mask differ, and the mask is 1024 = 2^10.
        return new Prop(
            3802,
            3802,
            3802,
            false,
            1,
            false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "revision",                                       
                "",         
                544,
                1024L,    
                16,
                consts,
                validators,
                false,
                Prop.SortType.VALUE,
                0);                             
    }   
    
    /**
     * Builds property 3803, the string "serial" under uid 544 with mask 2048, an empty default and
     * PROPVAL1.
     */
    static Prop createProp3803() {                
        ConstImpl<String> DEF_CONST_3803 = new ConstImpl<>(
            0,        
            "defaultValue",                
            true, 
            "",
            true);
        
        Const[] consts = { DEF_CONST_3803 };
        
        // The same shared PROPVAL1 reference as in 3801 and 3802. Giving serial different
        // validation means pointing this array at another ValidatorsMeta entry; editing PROPVAL1
        // itself would change every property that lists it.
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };               
        
        // Mask 2048 is 2^11, between revision's 2^10 and vendor's 2^12 in uid 544.
        return new Prop(
            3803,
            3803,
            3803,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "serial",                                       
            "",         
            544,
            2048L,    
            16,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0);                           
    }
    
    /**
     * Builds property 3804, the string "vendor" under uid 544 with mask 4096 = 2^12, the last of
     * the four siblings.
     */
    static Prop createProp3804() {        
        ConstImpl<String> DEF_CONST_3804 = new ConstImpl<>(
            0,
            "defaultValue",                
            true, 
            "",
            true);
        
        Const[] consts = { 
            DEF_CONST_3804 
        };
        
        // Same validator array shape as the other three uid-544 strings, so all four share one
        // validation reference.
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };                        
                
        return new Prop(
            3804,
            3804,
            3804,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "vendor",                                       
            "",         
            544,
            4096L,    
            16,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0);                        
    }
    
    /**
     * Builds property 3805, an alias named "model". Its own id is 3805, but localId and groupId
     * both point to 3711 and the isAlias slot is true.
     */
    static Prop createProp3805() {
        // The id 0 and the name sit on one line, but these are still the five arguments of the
        // plain default form: id, name, default flag, empty value and final flag.
        ConstImpl<String> DEF_CONST_3805 = new ConstImpl<>(
            0, "defaultValue",                
            true, 
            "",
            true);
        
        Const[] consts = { 
            DEF_CONST_3805 
        };
        
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };            
        
        // Uid 233 holds four aliases, 3805–3808 (model, revision, serial, vendor), which map
        // one-for-one to 3711–3714 with masks 2, 4, 8 and 16. Datatype, size 16 and validator
        // match the non-alias 3801–3804; only uid, masks and the alias slots differ.
        return new Prop(
            3805,
            3711,
            3711,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "model",                                       
            "",         
            233,
            2L,
            16,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0);                                                
    }   
    
    /**
     * Builds alias 3806, "revision" under uid 233, which points localId and groupId at 3712 and
     * uses mask 4.
     */
    static Prop createProp3806() {
        // The same id 5656, value "0" and argument list as the revision default in 3802. It is a
        // new object on each call and is not shared with that method.
        ConstImpl<String> CONST_5656 = new ConstImpl<>(
            5656,
            "defaultValue",                
            true, 
            "0",
            null,
            null,
            true, 
            false); 
        
        Const[] consts = {
            CONST_5656
        }; 
        
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };
        
        // The alias slot is true and localId and groupId are 3712. Mask 4 = 2^2 sits between
        // model's 2 and serial's 8.
        return new Prop(
            3806,
            3712,
            3712,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "revision",                                       
            "",         
            233,
            4L,
            16,
            consts, 
            validators,
            false,
            Prop.SortType.VALUE,
            0);                                                
    } 
    
    /**
     * Builds alias 3807, "serial" under uid 233, which points at 3713 with mask 8.
     */
    static Prop createProp3807() {
        ConstImpl<String> DEF_CONST_3807 = new ConstImpl<>(
            0,
            "defaultValue",                
            true, 
            "",
            true);
        
        Const[] consts = { 
            DEF_CONST_3807 
        };
        
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };                
        
        // Mask 8 = 2^3. Every other slot follows 3805 exactly, apart from id, target ids and name.
        return new Prop(
            3807,
            3713,
            3713,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "serial",                                       
            "",         
            233,
            8L,
            16,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0);                                                
    }
           
    /**
     * Builds alias 3808, "vendor" under uid 233, which points at 3714 with mask 16 = 2^4, the
     * highest of the four.
     */
    static Prop createProp3808() {        
        ConstImpl<String> DEF_CONST_3808 = new ConstImpl<>(
            0,            
            "defaultValue",                
            true,
            "",
            true);
                    
        Const[] consts = {
            DEF_CONST_3808                                
        };
                
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };                
                
        // The target 3714 is one above serial's 3713, keeping the 3711–3714 targets in the same
        // order as ids 3805–3808.
        return new Prop(
            3808,
            3714,
            3714,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "vendor",                                       
            "",         
            233,
            16L,
            16,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0);                                                
    } 
    
    /**
     * Builds property 3809, "operability", an 8-bit enum with thirty named values under uid 234
     * and mask 8. Each value is a ConstImpl<Byte> with its own id, a name, the non-default flag
     * false, a byte value, a label key and a help key formed by appending _HELP.
     */
    static Prop createProp3809() {        
        // The (byte) cast is required, because a bare 10 is an int and will not box to Byte in a
        // constructor call. Every value in this list lies between 0 and 107, inside Java's signed
        // byte range of -128 to 127. A value such as 200 would compile with the cast but arrive as
        // -56.
        ConstImpl<Byte> CONST_15440 = new ConstImpl<>(
            15440,
            "accessibility-problem",                
            false, 
            (byte) 10, 
            "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM",
            "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP",          
            false);                        
        
        // 107 is the largest value in the list. Sorted, the values run 0–14 without gaps, then
        // 51–52, 81–84 and 100–107, so the next free value depends on which block a new state
        // belongs to.
        ConstImpl<Byte> CONST_19749 = new ConstImpl<>(
            19749,
            "auto-upgrade",                
            false, 
            (byte) 107, 
            "EQUIPMENT_OPERABILITY_AUTO_UPGRADE",
            "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP",          
            false); 
        
        ConstImpl<Byte> CONST_15441 = new ConstImpl<>(
            15441,
            "bios-post-timeout",                
            false, 
            (byte) 12, 
            "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT",
            "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP",          
            false);     
        
        ConstImpl<Byte> CONST_23188 = new ConstImpl<>(
            23188,
            "chassis-limit-exceeded",                
            false, 
            (byte) 84, 
            "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED",
            "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP",          
            false);     
        
        // "config" takes 81, the start of the 81–84 block it shares with equipment-problem 82,
        // decomissioning 83 and chassis-limit-exceeded 84.
        ConstImpl<Byte> CONST_15427 = new ConstImpl<>(
            15427,
            "config",                
            false, 
            (byte) 81, 
            "EQUIPMENT_OPERABILITY_CONFIG",
            "EQUIPMENT_OPERABILITY_CONFIG_HELP",          
            false);  
        
        ConstImpl<Byte> CONST_15428 = new ConstImpl<>(
            15428,
            "decomissioning",                
            false, 
            (byte) 83, 
            "EQUIPMENT_OPERABILITY_DECOMISSIONING",
            "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP",          
            false);  
        
        // The default uses the eight-argument form with id 15429 and null label and help. Its
        // value 0 equals that of "unknown" (CONST_15431), so two entries carry 0 and differ only
        // in id, name and the default flag.
        ConstImpl<Byte> CONST_15429 = new ConstImpl<>(
            15429,
            "defaultValue",                
            true, 
            (byte) 0,  
            null,
            null,
            true, 
            false); 
        
        ConstImpl<Byte> CONST_15442 = new ConstImpl<>(
            15442,
            "degraded",                
            false, 
            (byte) 3, 
            "EQUIPMENT_OPERABILITY_DEGRADED",
            "EQUIPMENT_OPERABILITY_DEGRADED_HELP",          
            false);  
        
        ConstImpl<Byte> CONST_25596 = new ConstImpl<>(
            25596,
            "disabled",                
            false, 
            (byte) 13, 
            "EQUIPMENT_OPERABILITY_DISABLED",
            "EQUIPMENT_OPERABILITY_DISABLED_HELP",          
            false); 
        
        ConstImpl<Byte> CONST_15434 = new ConstImpl<>(
            15434,
            "discovery",                
            false, 
            (byte) 101, 
            "EQUIPMENT_OPERABILITY_DISCOVERY",
            "EQUIPMENT_OPERABILITY_DISCOVERY_HELP",          
            false); 
        
        ConstImpl<Byte> CONST_15435 = new ConstImpl<>(
            15435,
            "discovery-failed",                
            false, 
            (byte) 102, 
            "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED",
            "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP",          
            false); 
        
        ConstImpl<Byte> CONST_15430 = new ConstImpl<>(
            15430,
            "equipment-problem",                
            false, 
            (byte) 82, 
            "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM",
            "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP",          
            false);  
        
        ConstImpl<Byte> CONST_15432 = new ConstImpl<>(
            15432,
            "fabric-conn-problem",                
            false, 
            (byte) 51, 
            "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM",
            "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP",          
            false); 
        
        ConstImpl<Byte> CONST_15433 = new ConstImpl<>(
            15433,
            "fabric-unsupported-conn",                
            false, 
            (byte) 52, 
            "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN",
            "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP",          
            false); 
        
        ConstImpl<Byte> CONST_15436 = new ConstImpl<>(
            15436,
            "identify",                
            false, 
            (byte) 103, 
            "EQUIPMENT_OPERABILITY_IDENTIFY",
            "EQUIPMENT_OPERABILITY_IDENTIFY_HELP",          
            false); 
        
        ConstImpl<Byte> CONST_15443 = new ConstImpl<>(
            15443,
            "identity-unestablishable",                
            false, 
            (byte) 11, 
            "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE",
            "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP",          
            false); 
        
        // "inoperable" is 2 and "operable" is 1. The two are far apart in the list because it is
        // ordered by name, not by value.
        ConstImpl<Byte> CONST_15444 = new ConstImpl<>(
            15444,
            "inoperable",                
            false, 
            (byte) 2, 
            "EQUIPMENT_OPERABILITY_INOPERABLE",
            "EQUIPMENT_OPERABILITY_INOPERABLE_HELP",          
            false); 
        
        // Id 40579, like 19749, 23188 and 25596 above, lies outside the 15427–15452 block that
        // holds the other twenty-six operability ids, so ids cannot be assumed to be contiguous
        // when a value is added.
        ConstImpl<Byte> CONST_40579 = new ConstImpl<>(
            40579,
            "malformed-fru",                
            false, 
            (byte) 14, 
            "EQUIPMENT_OPERABILITY_MALFORMED_FRU",
            "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP",          
            false);   
        
        ConstImpl<Byte> CONST_15452 = new ConstImpl<>(
            15452,
            "not-supported",                
            false, 
            (byte) 100, 
            "EQUIPMENT_OPERABILITY_NOT_SUPPORTED",
            "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP",          
            false); 
        
        ConstImpl<Byte> CONST_15445 = new ConstImpl<>(
            15445,
            "operable",                
            false, 
            (byte) 1, 
            "EQUIPMENT_OPERABILITY_OPERABLE",
            "EQUIPMENT_OPERABILITY_OPERABLE_HELP",          
            false); 
        
        ConstImpl<Byte> CONST_15437 = new ConstImpl<>(
            15437,
            "peer-comm-problem",                
            false, 
            (byte) 106, 
            "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM",
            "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP",          
            false);
        
        ConstImpl<Byte> CONST_15446 = new ConstImpl<>(
            15446,
            "performance-problem",                
            false, 
            (byte) 9, 
            "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM",
            "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP",          
            false);
        
        ConstImpl<Byte> CONST_15438 = new ConstImpl<>(
            15438,
            "post-failure",                
            false, 
            (byte) 104, 
            "EQUIPMENT_OPERABILITY_POST_FAILURE",
            "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP",          
            false);
        
        ConstImpl<Byte> CONST_15447 = new ConstImpl<>(
            15447,
            "power-problem",                
            false, 
            (byte) 5, 
            "EQUIPMENT_OPERABILITY_POWER_PROBLEM",
            "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP",          
            false);
        
        ConstImpl<Byte> CONST_15448 = new ConstImpl<>(
            15448,
            "powered-off",                
            false, 
            (byte) 4, 
            "EQUIPMENT_OPERABILITY_POWERED_OFF",
            "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP",          
            false);
        
        ConstImpl<Byte> CONST_15449 = new ConstImpl<>(
            15449,
            "removed",                
            false, 
            (byte) 6, 
            "EQUIPMENT_OPERABILITY_REMOVED",
            "EQUIPMENT_OPERABILITY_REMOVED_HELP",          
            false);
        
        ConstImpl<Byte> CONST_15450 = new ConstImpl<>(
            15450,
            "thermal-problem",                
            false, 
            (byte) 8, 
            "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM",
            "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP",          
            false);
        
        // "unknown" has value 0, the same as the default CONST_15429, and keeps its own label
        // keys, which the default does not have.
        ConstImpl<Byte> CONST_15431 = new ConstImpl<>(
            15431,
            "unknown",                
            false, 
            (byte) 0, 
            "EQUIPMENT_OPERABILITY_UNKNOWN",
            "EQUIPMENT_OPERABILITY_UNKNOWN_HELP",          
            false);
        
        ConstImpl<Byte> CONST_15439 = new ConstImpl<>(
            15439,
            "upgrade-problem",                
            false, 
            (byte) 105, 
            "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM",
            "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP",          
            false);
        
        ConstImpl<Byte> CONST_15451 = new ConstImpl<>(
            15451,
            "voltage-problem",                
            false, 
            (byte) 7, 
            "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM",
            "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP",          
            false);
                                
        // The thirty entries are in ascending order of name, from accessibility-problem to
        // voltage-problem, not in order of id or value. Placing a new entry by name keeps that
        // order.
        Const[] consts = { 
            CONST_15440,
            CONST_19749,
            CONST_15441,
            CONST_23188, 
            CONST_15427, 
            CONST_15428, 
            CONST_15429, 
            CONST_15442, 
            CONST_25596, 
            CONST_15434,
            CONST_15435,
            CONST_15430,
            CONST_15432,
            CONST_15433,
            CONST_15436,
            CONST_15443,
            CONST_15444,
            CONST_40579,
            CONST_15452,
            CONST_15445,
            CONST_15437,
            CONST_15446,
            CONST_15438,
            CONST_15447,
            CONST_15448,
            CONST_15449,
            CONST_15450,
            CONST_15431,
            CONST_15439,
            CONST_15451
        };
                
        // Uid 234 with mask 8 and size 16. Presence in 3810 shares uid 234 but takes mask 1, so
        // the pair use different bits.
        return new Prop(
            3809,
            3809,
            3809, 
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "operability",
            "",         
            234,
            8L,    
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0);        
    }
        

	/**
	 * The annotation covers createProp3810 only and silences the raw-type warnings from the
	 * unparameterised ConstImpl below. With the raw type nothing checks the value's type, so only
	 * the (byte) casts make these values Byte.
	 */
	@SuppressWarnings("rawtypes")
	static Prop createProp3810() {
		// The default has id 15465, value 0 and null label and help. "unknown" in c12 also has
		// value 0, so the list holds two zero entries.
		ConstImpl c0 = new ConstImpl(15465, "defaultValue", true, (byte)0, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(19321, "empty", false, (byte)1, "EQUIPMENT_PRESENCE_EMPTY", "EQUIPMENT_PRESENCE_EMPTY_HELP", false);
		// Values are spread out: empty 1, equipped 10, missing 11, mismatch 12,
		// equipped-not-primary 13, the two identity-unestablishable states 20 and 21,
		// equipped-with-malformed-fru 22, inaccessible 30, unauthorized 40 and not-supported 100.
		ConstImpl c2 = new ConstImpl(15466, "equipped", false, (byte)10, "EQUIPMENT_PRESENCE_EQUIPPED", "EQUIPMENT_PRESENCE_EQUIPPED_HELP", false);
		ConstImpl c3 = new ConstImpl(19322, "equipped-identity-unestablishable", false, (byte)20, "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP", false);
		ConstImpl c4 = new ConstImpl(22171, "equipped-not-primary", false, (byte)13, "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY", "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY_HELP", false);
		// Id 40580 is one above 40579, which operability in 3809 uses for its malformed-fru value.
		ConstImpl c5 = new ConstImpl(40580, "equipped-with-malformed-fru", false, (byte)22, "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU", "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU_HELP", false);
		ConstImpl c6 = new ConstImpl(15468, "inaccessible", false, (byte)30, "EQUIPMENT_PRESENCE_INACCESSIBLE", "EQUIPMENT_PRESENCE_INACCESSIBLE_HELP", false);
		ConstImpl c7 = new ConstImpl(15469, "mismatch", false, (byte)12, "EQUIPMENT_PRESENCE_MISMATCH", "EQUIPMENT_PRESENCE_MISMATCH_HELP", false);
		ConstImpl c8 = new ConstImpl(19323, "mismatch-identity-unestablishable", false, (byte)21, "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP", false);
		ConstImpl c9 = new ConstImpl(15470, "missing", false, (byte)11, "EQUIPMENT_PRESENCE_MISSING", "EQUIPMENT_PRESENCE_MISSING_HELP", false);
		ConstImpl c10 = new ConstImpl(15472, "not-supported", false, (byte)100, "EQUIPMENT_PRESENCE_NOT_SUPPORTED", "EQUIPMENT_PRESENCE_NOT_SUPPORTED_HELP", false);
		ConstImpl c11 = new ConstImpl(19324, "unauthorized", false, (byte)40, "EQUIPMENT_PRESENCE_UNAUTHORIZED", "EQUIPMENT_PRESENCE_UNAUTHORIZED_HELP", false);
		ConstImpl c12 = new ConstImpl(15471, "unknown", false, (byte)0, "EQUIPMENT_PRESENCE_UNKNOWN", "EQUIPMENT_PRESENCE_UNKNOWN_HELP", false);

		// Thirteen entries: the default first, then names in ascending order from empty to
		// unknown. The variable names c0–c12 follow the same order.
		Const constants[] = new Const[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12 };

		// Each slot is labelled in a comment. classId is 2 here where 3809 uses 1, and the size
		// slot is 32. Mask 1 under uid 234 stays clear of operability's mask 8.
		Prop prop = new Prop(
				3810 /*id*/,
				3810 /*localId*/,
				3810 /*grouId*/,
				false /*isAlias*/,
				2 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM8 /*datatype*/,
				"presence" /*name*/, 
				"", //hlpTag,
				234 /*uid*/,
                1L /*mask*/,
                32 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);
	
		// The Prop is held in a local only so that it can be returned; no further setup is applied
		// to it.
		return prop;

	}

	/**
	 * Builds property 3811, "model" under uid 235 with mask 64, an empty default and PROPVAL1.
	 */
	static Prop createProp3811() {
		// A raw ConstImpl without the rawtypes suppression of 3810. The empty string is accepted
		// with no type argument to check it against.
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		// Uid 235 groups 3811 model, 3812 revision, 3813 serial and 3814 vendor with masks 64,
		// 128, 256 and 512, the four consecutive bits 2^6 to 2^9.
		Prop prop = new Prop(
				3811 /*id*/,
				3811 /*localId*/,
				3811 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"model" /*name*/, 
				"", //hlpTag,
				235 /*uid*/,
                64L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3812, "revision" under uid 235 with mask 128, which defaults to the string
	 * "0" through const id 5656.
	 */
	static Prop createProp3812() {
		// The same id 5656 and value "0" as the revision defaults of 3802 and 3806, built here
		// through the raw constructor with the label and help slots named in comments.
		ConstImpl c0 = new ConstImpl(5656, "defaultValue", true, "0", null /*label*/, null /*hlpMsg*/, true, false);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3812 /*id*/,
				3812 /*localId*/,
				3812 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"revision" /*name*/, 
				"", //hlpTag,
				235 /*uid*/,
                128L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3813, "serial" under uid 235 with mask 256 = 2^8.
	 */
	static Prop createProp3813() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3813 /*id*/,
				3813 /*localId*/,
				3813 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"serial" /*name*/, 
				"", //hlpTag,
				235 /*uid*/,
                256L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3814, "vendor" under uid 235 with mask 512 = 2^9, the last of that group.
	 */
	static Prop createProp3814() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3814 /*id*/,
				3814 /*localId*/,
				3814 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"vendor" /*name*/, 
				"", //hlpTag,
				235 /*uid*/,
                512L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3815, "model" under uid 236 with mask 64. 3815–3818 repeat the pattern of
	 * 3811–3814 for another uid.
	 */
	static Prop createProp3815() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		// Masks in uid 236 are 64, 128 and 256 and then 1024 for vendor, so this group uses 2^6,
		// 2^7, 2^8 and 2^10 rather than four consecutive bits.
		Prop prop = new Prop(
				3815 /*id*/,
				3815 /*localId*/,
				3815 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"model" /*name*/, 
				"", //hlpTag,
				236 /*uid*/,
                64L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3816, "revision" under uid 236 with mask 128, again defaulting to "0"
	 * through id 5656.
	 */
	static Prop createProp3816() {
		ConstImpl c0 = new ConstImpl(5656, "defaultValue", true, "0", null /*label*/, null /*hlpMsg*/, true, false);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3816 /*id*/,
				3816 /*localId*/,
				3816 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"revision" /*name*/, 
				"", //hlpTag,
				236 /*uid*/,
                128L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3817, "serial" under uid 236 with mask 256.
	 */
	static Prop createProp3817() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3817 /*id*/,
				3817 /*localId*/,
				3817 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"serial" /*name*/, 
				"", //hlpTag,
				236 /*uid*/,
                256L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3818, "vendor" under uid 236 with mask 1024 = 2^10.
	 */
	static Prop createProp3818() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3818 /*id*/,
				3818 /*localId*/,
				3818 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"vendor" /*name*/, 
				"", //hlpTag,
				236 /*uid*/,
                1024L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3819, "model" under uid 47 with mask 2. The group 3819–3822 uses masks 2, 8,
	 * 16 and 32, that is 2^1, 2^3, 2^4 and 2^5.
	 */
	static Prop createProp3819() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3819 /*id*/,
				3819 /*localId*/,
				3819 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"model" /*name*/, 
				"", //hlpTag,
				47 /*uid*/,
                2L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3820, "revision" under uid 47 with mask 8 and the shared "0" default id
	 * 5656.
	 */
	static Prop createProp3820() {
		ConstImpl c0 = new ConstImpl(5656, "defaultValue", true, "0", null /*label*/, null /*hlpMsg*/, true, false);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3820 /*id*/,
				3820 /*localId*/,
				3820 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"revision" /*name*/, 
				"", //hlpTag,
				47 /*uid*/,
                8L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3821, "serial" under uid 47 with mask 16.
	 */
	static Prop createProp3821() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3821 /*id*/,
				3821 /*localId*/,
				3821 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"serial" /*name*/, 
				"", //hlpTag,
				47 /*uid*/,
                16L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3822, "vendor" under uid 47 with mask 32.
	 */
	static Prop createProp3822() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3822 /*id*/,
				3822 /*localId*/,
				3822 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"vendor" /*name*/, 
				"", //hlpTag,
				47 /*uid*/,
                32L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3823, an alias named "descr" with 128 in the size slot, validator PROPVAL5
	 * and 1 as its last argument.
	 */
	static Prop createProp3823() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		// Every descr, fsmDescr and fsmStageDescr property in this file uses PROPVAL5, while the
		// inventory strings use PROPVAL1.
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL5 };

		// localId 3794 and groupId 3694 differ from each other; in every other alias here the two
		// match. The last slot, labelled NuovaSpanGrandParentId, is 1, as on every descr-like
		// string in this file; all other properties pass 0.
		Prop prop = new Prop(
				3823 /*id*/,
				3794 /*localId*/,
				3694 /*grouId*/,
				true /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"descr" /*name*/, 
				"", //hlpTag,
				425 /*uid*/,
                2L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				1 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3824, a non-alias "descr" under uid 421, which 3825 uses as its alias
	 * target.
	 */
	static Prop createProp3824() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL5 };

		Prop prop = new Prop(
				3824 /*id*/,
				3824 /*localId*/,
				3824 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"descr" /*name*/, 
				"", //hlpTag,
				421 /*uid*/,
                2L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				1 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3825, a "descr" alias of 3824 under uid 429.
	 */
	static Prop createProp3825() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL5 };

		// localId and groupId are both 3824, the property built by the method above. The two share
		// name, type, size and validator and differ in id, uid (421 against 429) and the alias
		// flag.
		Prop prop = new Prop(
				3825 /*id*/,
				3824 /*localId*/,
				3824 /*grouId*/,
				true /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"descr" /*name*/, 
				"", //hlpTag,
				429 /*uid*/,
                2L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				1 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3826, a non-alias "descr" under uid 420, with mask 2 like the other three
	 * descr properties.
	 */
	static Prop createProp3826() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL5 };

		Prop prop = new Prop(
				3826 /*id*/,
				3826 /*localId*/,
				3826 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"descr" /*name*/, 
				"", //hlpTag,
				420 /*uid*/,
                2L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				1 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3827, a UINT64 "id" under uid 552 that is versioned and has 4 in the size
	 * slot.
	 */
	static Prop createProp3827() {
		// A raw ConstImpl given a BigInteger zero parsed from "0". The raw type accepts any value
		// unchecked, so this literal alone keeps the default a BigInteger.
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

		Const constants[] = new Const[]{c0 };

		// Differs from 3800, the other "id" property, in isVersioned true, uid 552 instead of 6,
		// and size 4 instead of 128. Both use mask 2.
		Prop prop = new Prop(
				3827 /*id*/,
				3827 /*localId*/,
				3827 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				true /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_UINT64 /*datatype*/,
				"id" /*name*/, 
				"", //hlpTag,
				552 /*uid*/,
                2L /*mask*/,
                4 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3828, "templType", an 8-bit enum with two named values and a default.
	 */
	static Prop createProp3828() {
		// The default, id 1508, has value 1, the same as initial-template, whereas the
		// operability, presence and fsm enums here default to 0. The value is a byte cast that the
		// raw constructor boxes to Byte.
		ConstImpl c0 = new ConstImpl(1508, "defaultValue", true, (byte)1, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(15534, "initial-template", false, (byte)1, "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE", "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE_HELP", false);
		// updating-template has value 2, so the three entries cover only the values 1 and 2.
		ConstImpl c2 = new ConstImpl(15535, "updating-template", false, (byte)2, "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE", "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE_HELP", false);

		Const constants[] = new Const[]{c0, c1, c2 };

		// Uid 159, mask 1024 = 2^10 and 128 in the size slot. 3829 and 3830 are aliases of this
		// id.
		Prop prop = new Prop(
				3828 /*id*/,
				3828 /*localId*/,
				3828 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM8 /*datatype*/,
				"templType" /*name*/, 
				"", //hlpTag,
				159 /*uid*/,
                1024L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds alias 3829 of templType under uid 161. Its constants equal those of 3828 but are
	 * rebuilt here as new objects.
	 */
	static Prop createProp3829() {
		ConstImpl c0 = new ConstImpl(1508, "defaultValue", true, (byte)1, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(15534, "initial-template", false, (byte)1, "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE", "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE_HELP", false);
		ConstImpl c2 = new ConstImpl(15535, "updating-template", false, (byte)2, "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE", "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE_HELP", false);

		Const constants[] = new Const[]{c0, c1, c2 };

		// localId and groupId are 3828 and isAlias is true. Everything except id and uid matches
		// 3828.
		Prop prop = new Prop(
				3829 /*id*/,
				3828 /*localId*/,
				3828 /*grouId*/,
				true /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM8 /*datatype*/,
				"templType" /*name*/, 
				"", //hlpTag,
				161 /*uid*/,
                1024L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds alias 3830 of templType under uid 160, also pointing at 3828 with the same three
	 * rebuilt constants.
	 */
	static Prop createProp3830() {
		ConstImpl c0 = new ConstImpl(1508, "defaultValue", true, (byte)1, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(15534, "initial-template", false, (byte)1, "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE", "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE_HELP", false);
		ConstImpl c2 = new ConstImpl(15535, "updating-template", false, (byte)2, "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE", "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE_HELP", false);

		Const constants[] = new Const[]{c0, c1, c2 };

		Prop prop = new Prop(
				3830 /*id*/,
				3828 /*localId*/,
				3828 /*grouId*/,
				true /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM8 /*datatype*/,
				"templType" /*name*/, 
				"", //hlpTag,
				160 /*uid*/,
                1024L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Builds property 3831, "fsmStatus" under uid 253, a 32-bit enum of seven states with Long
	 * values.
	 */
	static Prop createProp3831() {
		// The default (id 54) and nop (id 53) both carry 0L. The L matters with the raw
		// constructor: a bare 0 would box to Integer without any compile error.
		ConstImpl c0 = new ConstImpl(54, "defaultValue", true, 0L, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// updateEpBegin is 197, SetEpLocal 198 and SetEpPeer 199, with Fail 322 and Success 323 as
		// a consecutive pair. Const ids 29653–29661 are odd here; the fsmPrev list in 3834 gives
		// each name the id one higher.
		ConstImpl c2 = new ConstImpl(29657, "updateEpBegin", false, 197L, "AAA_EP_FSMSTATUS_UPDATEEPBEGIN", "AAA_EP_FSMSTATUS_UPDATEEPBEGIN_HELP", false);
		ConstImpl c3 = new ConstImpl(29659, "updateEpFail", false, 322L, "AAA_EP_FSMSTATUS_UPDATEEPFAIL", "AAA_EP_FSMSTATUS_UPDATEEPFAIL_HELP", false);
		ConstImpl c4 = new ConstImpl(29653, "updateEpSetEpLocal", false, 198L, "AAA_EP_FSMSTATUS_UPDATEEPSETEPLOCAL", "AAA_EP_FSMSTATUS_UPDATEEPSETEPLOCAL_HELP", false);
		ConstImpl c5 = new ConstImpl(29655, "updateEpSetEpPeer", false, 199L, "AAA_EP_FSMSTATUS_UPDATEEPSETEPPEER", "AAA_EP_FSMSTATUS_UPDATEEPSETEPPEER_HELP", false);
		ConstImpl c6 = new ConstImpl(29661, "updateEpSuccess", false, 323L, "AAA_EP_FSMSTATUS_UPDATEEPSUCCESS", "AAA_EP_FSMSTATUS_UPDATEEPSUCCESS_HELP", false);

		// Seven entries in ascending name order. default and nop come first because lower-case d
		// and n sort before u.
		Const constants[] = new Const[]{c0, c1, c2, c3, c4, c5, c6 };

		// Uid 253 with mask 256 = 2^8 and classId 2. Its siblings under uid 253 are 3832 fsmDescr
		// (1), 3834 fsmPrev (2), 3837 fsmProgr (4), 3833 fsmStageDescr (64), 3835 fsmStamp (128)
		// and 3836 fsmTry (512), seven distinct bits in all.
		Prop prop = new Prop(
				3831 /*id*/,
				3831 /*localId*/,
				3831 /*grouId*/,
				false /*isAlias*/,
				2 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM32 /*datatype*/,
				"fsmStatus" /*name*/, 
				"", //hlpTag,
				253 /*uid*/,
                256L /*mask*/,
                32 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

    /**
     * Static factories, one per property, grouped by owner class id (253, 722, 251, 723, 295). Every
     * call builds new Const and array instances, so two calls for the same prop return distinct
     * objects.
     */
    // ----- owner class 253 -----

    static Prop createProp3832() {
        // Builds property 3832, "fsmDescr" under uid 253, in the compact style: an id-0 empty
        // default, PROPVAL5, and one Prop call with mask 1 and 1 in the last slot.
        ConstImpl<String> DEF_CONST_3832 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3832 = {DEF_CONST_3832};
        PropValidator[] PVT3832_0 = {ValidatorsMeta.PROPVAL5};
        // Wrapped over two lines but positional as before: classId 2, TYPE_STRING_BASIC, the name,
        // an empty hlpTag, uid 253, mask 1L and size 32.
        return new Prop(3832, 3832, 3832, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "", 253, 1L, 32, C3832, PVT3832_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3833() {
        // Builds property 3833, "fsmStageDescr" under uid 253 with mask 64. It matches 3832 except
        // for id, name and mask.
        ConstImpl<String> DEF_CONST_3833 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3833 = {DEF_CONST_3833};
        PropValidator[] PVT3833_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3833, 3833, 3833, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "", 253, 64L, 32, C3833, PVT3833_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3834() {
        // Builds property 3834, "fsmPrev" under uid 253, with the same names and values as
        // fsmStatus in 3831. Const ids are one higher and labels sit under AAA_EP_FSMPREV_ instead
        // of AAA_EP_FSMSTATUS_; default and nop keep ids 54 and 53.
        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        ConstImpl<Long> CONST_29658 = new ConstImpl<>(29658, "updateEpBegin", false, 197L, "AAA_EP_FSMPREV_UPDATEEPBEGIN", "AAA_EP_FSMPREV_UPDATEEPBEGIN_HELP", false);
        ConstImpl<Long> CONST_29660 = new ConstImpl<>(29660, "updateEpFail", false, 322L, "AAA_EP_FSMPREV_UPDATEEPFAIL", "AAA_EP_FSMPREV_UPDATEEPFAIL_HELP", false);
        ConstImpl<Long> CONST_29654 = new ConstImpl<>(29654, "updateEpSetEpLocal", false, 198L, "AAA_EP_FSMPREV_UPDATEEPSETEPLOCAL", "AAA_EP_FSMPREV_UPDATEEPSETEPLOCAL_HELP", false);
        ConstImpl<Long> CONST_29656 = new ConstImpl<>(29656, "updateEpSetEpPeer", false, 199L, "AAA_EP_FSMPREV_UPDATEEPSETEPPEER", "AAA_EP_FSMPREV_UPDATEEPSETEPPEER_HELP", false);
        ConstImpl<Long> CONST_29662 = new ConstImpl<>(29662, "updateEpSuccess", false, 323L, "AAA_EP_FSMPREV_UPDATEEPSUCCESS", "AAA_EP_FSMPREV_UPDATEEPSUCCESS_HELP", false);
        // Same order as the list in 3831, so index i names the same state in both arrays.
        Const[] C3834 = {CONST_54, CONST_53, CONST_29658, CONST_29660, CONST_29654, CONST_29656, CONST_29662};
        // Mask 2 and no validators; every other slot matches 3831.
        return new Prop(3834, 3834, 3834, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "", 253, 2L, 32, C3834, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3835() {
        // Builds property 3835, "fsmStamp", a date property. The "never" constant uses the
        // seven-argument form with null label and help and value 0L, the same value as the default
        // below.
        ConstImpl<Long> CONST_6305 = new ConstImpl<>(6305, "never", false, 0L, null, null, false);
        // A default of 0L through the five-argument id-0 form.
        ConstImpl<Long> DEF_CONST_3835 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        // "never" comes before the default here, whereas the enum lists place the default by name.
        Const[] C3835 = {CONST_6305, DEF_CONST_3835};
        // TYPE_SCALAR_DATE values are Long here; the mask is 128 under uid 253.
        return new Prop(3835, 3835, 3835, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "", 253, 128L, 32, C3835, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3836() {
        // Builds property 3836, "fsmTry", an unsigned-byte property. The value is a Short, which
        // holds 0–255, while Java's byte stops at 127.
        ConstImpl<Short> DEF_CONST_3836 = new ConstImpl<>(0, "defaultValue", true, (short) 0, true);
        Const[] C3836 = {DEF_CONST_3836};
        // Mask 512, the highest bit used in uid 253.
        return new Prop(3836, 3836, 3836, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry", "", 253, 512L, 32, C3836, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3837() {
        // Builds property 3837, "fsmProgr", whose default of 100 comes from const id 68 in the
        // eight-argument form.
        ConstImpl<Short> CONST_68 = new ConstImpl<>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C3837 = {CONST_68};
        // Every fsmProgr property in this file uses PROPVAL2, and no other property does.
        PropValidator[] PVT3837_1 = {ValidatorsMeta.PROPVAL2};
        // The slot labelled hlpTag holds "%" here; every property other than fsmProgr passes an
        // empty string there. The mask is 4.
        return new Prop(3837, 3837, 3837, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr", "%", 253, 4L, 32, C3837, PVT3837_1, false, Prop.SortType.VALUE, 0);
    }

    // ----- owner class 722 -----

    static Prop createProp3838() {
        // Builds property 3838, "item" under uid 722: default id 57, nop id 56 and one task value,
        // updateEp, all Long.
        ConstImpl<Long> CONST_57 = new ConstImpl<>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        // Value 197 equals updateEpBegin in 3831, the fsmStatus list for uid 253.
        ConstImpl<Long> CONST_6310 = new ConstImpl<>(6310, "updateEp", false, 197L, "AAA_EPFSMTASK_ITEM_UPDATEEP", "AAA_EPFSMTASK_ITEM_UPDATEEP_HELP", false);
        Const[] C3838 = {CONST_57, CONST_56, CONST_6310};
        // An alias to 9 with classId 1, isVersioned true, mask 4 and size 4. Every "item" property
        // in this file uses these slot values and differs only in id, uid and constants.
        return new Prop(3838, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "item", "", 722, 4L, 4, C3838, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3839() {
        // Builds property 3839, "flags" under uid 722, a 64-bit bitmask whose only constant is the
        // default: id 55 with 0L.
        ConstImpl<Long> CONST_55 = new ConstImpl<>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C3839 = {CONST_55};
        // An alias to 10 with mask 2 and size 16, the slots every "flags" property here uses.
        return new Prop(3839, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "", 722, 2L, 16, C3839, null, false, Prop.SortType.VALUE, 0);
    }

    // ----- owner class 251 -----

    static Prop createProp3840() {
        // Builds property 3840, "fsmStatus" under uid 251: updateRealmBegin 200, SetRealmLocal
        // 201, SetRealmPeer 202, Fail 324 and Success 325, plus default and nop at 0.
        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        ConstImpl<Long> CONST_29667 = new ConstImpl<>(29667, "updateRealmBegin", false, 200L, "AAA_REALM_FSMSTATUS_UPDATEREALMBEGIN", "AAA_REALM_FSMSTATUS_UPDATEREALMBEGIN_HELP", false);
        ConstImpl<Long> CONST_29669 = new ConstImpl<>(29669, "updateRealmFail", false, 324L, "AAA_REALM_FSMSTATUS_UPDATEREALMFAIL", "AAA_REALM_FSMSTATUS_UPDATEREALMFAIL_HELP", false);
        ConstImpl<Long> CONST_29663 = new ConstImpl<>(29663, "updateRealmSetRealmLocal", false, 201L, "AAA_REALM_FSMSTATUS_UPDATEREALMSETREALMLOCAL", "AAA_REALM_FSMSTATUS_UPDATEREALMSETREALMLOCAL_HELP", false);
        ConstImpl<Long> CONST_29665 = new ConstImpl<>(29665, "updateRealmSetRealmPeer", false, 202L, "AAA_REALM_FSMSTATUS_UPDATEREALMSETREALMPEER", "AAA_REALM_FSMSTATUS_UPDATEREALMSETREALMPEER_HELP", false);
        ConstImpl<Long> CONST_29671 = new ConstImpl<>(29671, "updateRealmSuccess", false, 325L, "AAA_REALM_FSMSTATUS_UPDATEREALMSUCCESS", "AAA_REALM_FSMSTATUS_UPDATEREALMSUCCESS_HELP", false);
        // Seven entries in name order, with default and nop first.
        Const[] C3840 = {CONST_54, CONST_53, CONST_29667, CONST_29669, CONST_29663, CONST_29665, CONST_29671};
        // Mask 256, as in 3831, but under uid 251, so the same bit serves a different owner.
        return new Prop(3840, 3840, 3840, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "", 251, 256L, 32, C3840, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3841() {
        // Builds property 3841, "fsmDescr" under uid 251 with mask 1, the same shape as 3832.
        ConstImpl<String> DEF_CONST_3841 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3841 = {DEF_CONST_3841};
        PropValidator[] PVT3841_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3841, 3841, 3841, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "", 251, 1L, 32, C3841, PVT3841_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3842() {
        // Builds property 3842, "fsmStageDescr" under uid 251 with mask 64.
        ConstImpl<String> DEF_CONST_3842 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3842 = {DEF_CONST_3842};
        PropValidator[] PVT3842_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3842, 3842, 3842, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "", 251, 64L, 32, C3842, PVT3842_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3843() {
        // Builds property 3843, "fsmPrev" under uid 251, with the values of 3840. Const ids
        // 29664–29672 are one above each status id, and labels sit under AAA_REALM_FSMPREV_.
        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        ConstImpl<Long> CONST_29668 = new ConstImpl<>(29668, "updateRealmBegin", false, 200L, "AAA_REALM_FSMPREV_UPDATEREALMBEGIN", "AAA_REALM_FSMPREV_UPDATEREALMBEGIN_HELP", false);
        ConstImpl<Long> CONST_29670 = new ConstImpl<>(29670, "updateRealmFail", false, 324L, "AAA_REALM_FSMPREV_UPDATEREALMFAIL", "AAA_REALM_FSMPREV_UPDATEREALMFAIL_HELP", false);
        ConstImpl<Long> CONST_29664 = new ConstImpl<>(29664, "updateRealmSetRealmLocal", false, 201L, "AAA_REALM_FSMPREV_UPDATEREALMSETREALMLOCAL", "AAA_REALM_FSMPREV_UPDATEREALMSETREALMLOCAL_HELP", false);
        ConstImpl<Long> CONST_29666 = new ConstImpl<>(29666, "updateRealmSetRealmPeer", false, 202L, "AAA_REALM_FSMPREV_UPDATEREALMSETREALMPEER", "AAA_REALM_FSMPREV_UPDATEREALMSETREALMPEER_HELP", false);
        ConstImpl<Long> CONST_29672 = new ConstImpl<>(29672, "updateRealmSuccess", false, 325L, "AAA_REALM_FSMPREV_UPDATEREALMSUCCESS", "AAA_REALM_FSMPREV_UPDATEREALMSUCCESS_HELP", false);
        Const[] C3843 = {CONST_54, CONST_53, CONST_29668, CONST_29670, CONST_29664, CONST_29666, CONST_29672};
        return new Prop(3843, 3843, 3843, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "", 251, 2L, 32, C3843, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3844() {
        // Builds property 3844, "fsmStamp" under uid 251. "never" has id 6313 here; each fsmStamp
        // in this file uses a different id for that constant.
        ConstImpl<Long> CONST_6313 = new ConstImpl<>(6313, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_3844 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] C3844 = {CONST_6313, DEF_CONST_3844};
        return new Prop(3844, 3844, 3844, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "", 251, 128L, 32, C3844, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3845() {
        // Builds property 3845, "fsmTry" under uid 251, with a Short 0 default and mask 512.
        ConstImpl<Short> DEF_CONST_3845 = new ConstImpl<>(0, "defaultValue", true, (short) 0, true);
        Const[] C3845 = {DEF_CONST_3845};
        return new Prop(3845, 3845, 3845, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry", "", 251, 512L, 32, C3845, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3846() {
        // Builds property 3846, "fsmProgr" under uid 251: default 100 through id 68, PROPVAL2, "%"
        // and mask 4.
        ConstImpl<Short> CONST_68 = new ConstImpl<>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C3846 = {CONST_68};
        PropValidator[] PVT3846_1 = {ValidatorsMeta.PROPVAL2};
        return new Prop(3846, 3846, 3846, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr", "%", 251, 4L, 32, C3846, PVT3846_1, false, Prop.SortType.VALUE, 0);
    }

    // ----- owner class 723 -----

    static Prop createProp3847() {
        // Builds property 3847, "item" under uid 723, with one task value, updateRealm 200, equal
        // to updateRealmBegin in 3840.
        ConstImpl<Long> CONST_57 = new ConstImpl<>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        ConstImpl<Long> CONST_6318 = new ConstImpl<>(6318, "updateRealm", false, 200L, "AAA_REALMFSMTASK_ITEM_UPDATEREALM", "AAA_REALMFSMTASK_ITEM_UPDATEREALM_HELP", false);
        Const[] C3847 = {CONST_57, CONST_56, CONST_6318};
        return new Prop(3847, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "item", "", 723, 4L, 4, C3847, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3848() {
        // Builds property 3848, "flags" under uid 723, a default-only bitmask aliasing 10.
        ConstImpl<Long> CONST_55 = new ConstImpl<>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C3848 = {CONST_55};
        return new Prop(3848, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "", 723, 2L, 16, C3848, null, false, Prop.SortType.VALUE, 0);
    }

    // ----- owner class 295 -----

    static Prop createProp3849() {
        // Builds property 3849, "fsmStatus" under uid 295: updateUserEpBegin 203, SetUserLocal
        // 204, SetUserPeer 205, Fail 326 and Success 327, with default and nop at 0.
        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        ConstImpl<Long> CONST_29677 = new ConstImpl<>(29677, "updateUserEpBegin", false, 203L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPBEGIN", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPBEGIN_HELP", false);
        ConstImpl<Long> CONST_29679 = new ConstImpl<>(29679, "updateUserEpFail", false, 326L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPFAIL", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPFAIL_HELP", false);
        ConstImpl<Long> CONST_29673 = new ConstImpl<>(29673, "updateUserEpSetUserLocal", false, 204L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSETUSERLOCAL", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSETUSERLOCAL_HELP", false);
        ConstImpl<Long> CONST_29675 = new ConstImpl<>(29675, "updateUserEpSetUserPeer", false, 205L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSETUSERPEER", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSETUSERPEER_HELP", false);
        ConstImpl<Long> CONST_29681 = new ConstImpl<>(29681, "updateUserEpSuccess", false, 327L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSUCCESS", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSUCCESS_HELP", false);
        Const[] C3849 = {CONST_54, CONST_53, CONST_29677, CONST_29679, CONST_29673, CONST_29675, CONST_29681};
        // Mask 256 under uid 295, with no validators.
        return new Prop(3849, 3849, 3849, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "", 295, 256L, 32, C3849, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3850() {
        // Builds property 3850, "fsmDescr" under uid 295 with mask 1.
        ConstImpl<String> DEF_CONST_3850 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3850 = {DEF_CONST_3850};
        PropValidator[] PVT3850_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3850, 3850, 3850, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "", 295, 1L, 32, C3850, PVT3850_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3851() {
        // Builds property 3851, "fsmStageDescr" under uid 295 with mask 64.
        ConstImpl<String> DEF_CONST_3851 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3851 = {DEF_CONST_3851};
        PropValidator[] PVT3851_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3851, 3851, 3851, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "", 295, 64L, 32, C3851, PVT3851_0, false, Prop.SortType.VALUE, 1);
    }

	/**
	 * Static factory methods that build property definitions and their constant values.
	 */
	static Prop createProp3852() {// fsmPrev
         // Builds property 3852, "fsmPrev" under uid 295. The locals are declared final Const and
         // hold raw ConstImpl objects. The wide spacing is layout only; the arguments are the
         // usual eight, with id 54 for the default.
         final Const CONST_54 = new ConstImpl(                                                       54, "defaultValue",                                    true,                                             0L,                                                   null,                                                 null,             true,    false);
         final Const CONST_53 = new ConstImpl(                                                       53,                   "nop",                                   false,                                             0L,                                   "FSM_STATE_NOP",                        "FSM_STATE_NOP_HELP",    false);
         // Ids 29674–29682 are one above each status id in 3849, and the values 203–205, 326 and
         // 327 match that list name for name.
         final Const CONST_29678 = new ConstImpl(                                                29678,                   "updateUserEpBegin",       false,                                           203L,       "AAA_USEREP_FSMPREV_UPDATEUSEREPBEGIN",                        "AAA_USEREP_FSMPREV_UPDATEUSEREPBEGIN_HELP",    false);
         final Const CONST_29680 = new ConstImpl(                                                29680,                   "updateUserEpFail",               false,                                           326L,               "AAA_USEREP_FSMPREV_UPDATEUSEREPFAIL",                      "AAA_USEREP_FSMPREV_UPDATEUSEREPFAIL_HELP",    false);
         final Const CONST_29674 = new ConstImpl(                                                29674,                "updateUserEpSetUserLocal",    false,                                           204L,  "AAA_USEREP_FSMPREV_UPDATEUSEREPSETUSERLOCAL",                      "AAA_USEREP_FSMPREV_UPDATEUSEREPSETUSERLOCAL_HELP",    false);
         final Const CONST_29676 = new ConstImpl(                                                29676,                  "updateUserEpSetUserPeer",    false,                                           205L,    "AAA_USEREP_FSMPREV_UPDATEUSEREPSETUSERPEER",                         "AAA_USEREP_FSMPREV_UPDATEUSEREPSETUSERPEER_HELP",    false);
         final Const CONST_29682 = new ConstImpl(                                                29682,                 "updateUserEpSuccess",              false,                                           327L,             "AAA_USEREP_FSMPREV_UPDATEUSEREPSUCCESS",                           "AAA_USEREP_FSMPREV_UPDATEUSEREPSUCCESS_HELP",    false);
         // Same order as the array in 3849, with default and nop first.
         final Const[] C3852 = new Const[] { CONST_54,CONST_53,CONST_29678,CONST_29680,CONST_29674,CONST_29676,CONST_29682};
        // Mask 2 under uid 295, classId 2 and no validators.
        return new Prop(
                                   3852,                         3852,                        3852,      false,                    2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                              			    "fsmPrev",                               "",                          295, 2L, 32, C3852, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3853() {// fsmStamp
         // Builds property 3853, "fsmStamp" under uid 295. "never" has id 6321 and value 0L, the
         // same as the default.
         final Const CONST_6321 = new ConstImpl(                                                  6321,            "never",                                   false,                                              0L,               null,               null,   false);
         final Const DEF_CONST_3853 = new ConstImpl(0,"defaultValue", true, 0L, true);
         final Const[] C3853 = new Const[] { CONST_6321,DEF_CONST_3853};
        // Mask 128 with the date type, as for the other fsmStamp properties except those of uids
        // 331, 269 and 604.
        return new Prop(
                                   3853,                          3853,                        3853,      false,                     2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                                    "fsmStamp",                               "",                         295, 128L, 32, C3853, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3854() {// fsmTry
         // Builds property 3854, "fsmTry" under uid 295, with a Short 0 default.
         final Const DEF_CONST_3854 = new ConstImpl(0,"defaultValue", true, (short) 0, true);
         final Const[] C3854 = new Const[] { DEF_CONST_3854};
        // Mask 512, the same bit fsmTry takes under uids 253 and 251.
        return new Prop(
                                   3854,                          3854,                        3854,      false,                     2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                                       "fsmTry",                               "",                         295, 512L, 32, C3854, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3855() {// fsmProgr
         // Builds property 3855, "fsmProgr" under uid 295, with default 100 through id 68.
         final Const CONST_68 = new ConstImpl(                                                      68, "defaultValue",                                    true,                  (short) 100,               null,               null,             true,    false);
         final Const[] C3855 = new Const[] { CONST_68};
        // A fresh validator array on each call, holding the shared PROPVAL2.
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL2};
        // "%" in the hlpTag slot and mask 4.
        return new Prop(
                                   3855,                           3855,                        3855,      false,                    2,           false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                              			       "fsmProgr",                               "%",                          295, 4L, 32, C3855, PVT0, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3856() {// item
         // Builds property 3856, "item" under uid 724, with updateUserEp at 203, the value of
         // updateUserEpBegin in 3849.
         final Const CONST_57 = new ConstImpl(                                                       57, "defaultValue",                                          true,                                              0L,                                                 null,                                                 null,             true,    false);
         final Const CONST_56 = new ConstImpl(                                                       56,                   "nop",                                         false,                                              0L,                                "FSM_ITEM_NOP",                    "FSM_ITEM_NOP_HELP",    false);
         final Const CONST_6326 = new ConstImpl(                                                  6326,          "updateUserEp",                    false,                                            203L,  "AAA_USEREPFSMTASK_ITEM_UPDATEUSEREP",  "AAA_USEREPFSMTASK_ITEM_UPDATEUSEREP_HELP",    false);
         final Const[] C3856 = new Const[] { CONST_57,CONST_56,CONST_6326};
        // An alias to 9 with mask 4, size 4 and isVersioned true, as for every item property.
        return new Prop(
                                   3856,                   9,                        9,      true,                    1,         true,      Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                              			    "item",                               "",                          724, 4L, 4, C3856, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3857() {// flags
         // Builds property 3857, "flags" under uid 724, default-only.
         final Const CONST_55 = new ConstImpl(                                                       55, "defaultValue",                                          true,                                          0L,                 null,               null,             true,    false);
         final Const[] C3857 = new Const[] { CONST_55};
        return new Prop(
                                   3857,                               10,                       10,      true,                    1,          false,          Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                              			      "flags",                               "",                         724, 2L, 16, C3857, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3858() {// fsmStatus
         // Builds property 3858, "fsmStatus" under uid 331, with fourteen entries. The
         // CircuitReset states take 510–514, Fail 517 and Success 518. DisableB is 513 and EnableA
         // 512, so name order and value order differ.
         final Const CONST_29715 = new ConstImpl(                                                29715,                    "CircuitResetBegin",             false,                                              510L,                        "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETBEGIN",                               "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETBEGIN_HELP",    false);
         final Const CONST_29707 = new ConstImpl(                                                29707,                    "CircuitResetDisableA",     false,                                              511L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETDISABLEA",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETDISABLEA_HELP",    false);
         final Const CONST_29709 = new ConstImpl(                                                29709,                    "CircuitResetDisableB",     false,                                              513L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETDISABLEB",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETDISABLEB_HELP",    false);
         final Const CONST_29711 = new ConstImpl(                                                29711,                    "CircuitResetEnableA",     false,                                              512L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETENABLEA",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETENABLEA_HELP",    false);
         final Const CONST_29713 = new ConstImpl(                                                29713,                    "CircuitResetEnableB",     false,                                              514L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETENABLEB",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETENABLEB_HELP",    false);
         final Const CONST_29717 = new ConstImpl(                                                29717,                    "CircuitResetFail",                    false,                                              517L,                            "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETFAIL",                                    "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETFAIL_HELP",    false);
         final Const CONST_29719 = new ConstImpl(                                                29719,                    "CircuitResetSuccess",               false,                                              518L,                         "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETSUCCESS",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETSUCCESS_HELP",    false);
         // The ResetFcPersBinding states: Begin 142, ExecuteLocal 813, ExecutePeer 814, Fail 328
         // and Success 329.
         final Const CONST_29723 = new ConstImpl(                                                29723,                    "ResetFcPersBindingBegin",       false,                                              142L,                        "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGBEGIN",                          "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGBEGIN_HELP",    false);
         final Const CONST_32865 = new ConstImpl(                                                32865,                    "ResetFcPersBindingExecuteLocal",   false,                                              813L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGEXECUTELOCAL",                       "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGEXECUTELOCAL_HELP",    false);
         final Const CONST_32867 = new ConstImpl(                                                32867,                    "ResetFcPersBindingExecutePeer",     false,                                              814L,                      "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGEXECUTEPEER",                        "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGEXECUTEPEER_HELP",    false);
         final Const CONST_29725 = new ConstImpl(                                                29725,                    "ResetFcPersBindingFail",           false,                                              328L,                            "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGFAIL",                             "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGFAIL_HELP",    false);
         final Const CONST_29727 = new ConstImpl(                                                29727,                    "ResetFcPersBindingSuccess",     false,                                              329L,                         "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGSUCCESS",                             "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGSUCCESS_HELP",    false);
         // default and nop come last here. Their names start with lower-case letters, which sort
         // after the capitalised state names.
         final Const CONST_54 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
         final Const CONST_53 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
         // Fourteen entries in ascending name order by character code: the CircuitReset states,
         // then ResetFcPersBinding, then defaultValue and nop.
         final Const[] C3858 = new Const[] { CONST_29715,CONST_29707,CONST_29709,CONST_29711,CONST_29713,CONST_29717,CONST_29719,CONST_29723,CONST_32865,CONST_32867,CONST_29725,CONST_29727,CONST_54,CONST_53};
        // Mask 8388608 = 2^23 under uid 331. The fsm siblings of this uid use bits 15, 16, 17, 21,
        // 22, 23 and 24, not the low bits seen under uid 253.
        return new Prop(
                                   3858,                        3858,                        3858,      false,                    2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                               "fsmStatus",                               "",                        331, 8388608L, 32, C3858, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3859() {// fsmDescr
         // Builds property 3859, "fsmDescr" under uid 331, with an empty default and PROPVAL5.
         final Const DEF_CONST_3859 = new ConstImpl(0,"defaultValue", true, "", true);
         final Const[] C3859 = new Const[] { DEF_CONST_3859};
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5};
        // The mask in this call is 32768 = 2^15, the lowest bit among the uid-331 siblings.
        return new Prop(
                                   3859,                         3859,                        3859,      false,                    2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                              			   "fsmDescr",                               "",                          331, 32768L, 32, C3859, PVT0, false, Prop.SortType.VALUE, 1);
	}
	
	static Prop createProp3860() {// fsmStageDescr
         // Builds property 3860, "fsmStageDescr" under uid 331.
         final Const DEF_CONST_3860 = new ConstImpl(0,"defaultValue", true, "", true);
         final Const[] C3860 = new Const[] { DEF_CONST_3860};
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5};
        // Mask 2097152 = 2^21, with 1 in the last slot like every descr-like string.
        return new Prop(
                                  3860,                           3860,                        3860,      false,                    2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                              			     "fsmStageDescr",                               "",                          331, 2097152L, 32, C3860, PVT0, false, Prop.SortType.VALUE, 1);
	}
	
	static Prop createProp3861() {// fsmPrev
         // Builds property 3861, "fsmPrev" under uid 331, with the names and values of 3858. Const
         // ids are one higher (29716, 32866 and so on), and labels sit under
         // ADAPTOR_HOSTFCIF_FSMPREV_.
         final Const CONST_29716 = new ConstImpl(                                           29716,                    "CircuitResetBegin",    false,                                           510L,                             "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETBEGIN",                               "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETBEGIN_HELP",    false);
         final Const CONST_29708 = new ConstImpl(                                           29708,                    "CircuitResetDisableA",    false,                                           511L,                         "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETDISABLEA",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETDISABLEA_HELP",    false);
         final Const CONST_29710 = new ConstImpl(                                           29710,                    "CircuitResetDisableB",    false,                                           513L,                         "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETDISABLEB",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETDISABLEB_HELP",    false);
         final Const CONST_29712 = new ConstImpl(                                           29712,                    "CircuitResetEnableA",    false,                                           512L,                         "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETENABLEA",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETENABLEA_HELP",    false);
         final Const CONST_29714 = new ConstImpl(                                           29714,                    "CircuitResetEnableB",    false,                                           514L,                         "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETENABLEB",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETENABLEB_HELP",    false);
         final Const CONST_29718 = new ConstImpl(                                           29718,                    "CircuitResetFail",    false,                                           517L,                                    "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETFAIL",                                    "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETFAIL_HELP",    false);
         final Const CONST_29720 = new ConstImpl(                                           29720,                    "CircuitResetSuccess",   false,                                           518L,                              "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETSUCCESS",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETSUCCESS_HELP",    false);
         final Const CONST_29724 = new ConstImpl(                                           29724,                    "ResetFcPersBindingBegin",    false,                                           142L,                                "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGBEGIN",                          "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGBEGIN_HELP",    false);
         final Const CONST_32866 = new ConstImpl(                                           32866,                    "ResetFcPersBindingExecuteLocal",    false,                                           813L,                          "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGEXECUTELOCAL",                       "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGEXECUTELOCAL_HELP",    false);
         final Const CONST_32868 = new ConstImpl(                                           32868,                    "ResetFcPersBindingExecutePeer",    false,                                           814L,                           "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGEXECUTEPEER",                        "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGEXECUTEPEER_HELP",    false);
         final Const CONST_29726 = new ConstImpl(                                           29726,                    "ResetFcPersBindingFail",    false,                                           328L,                                 "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGFAIL",                                 "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGFAIL_HELP",    false);
         final Const CONST_29728 = new ConstImpl(                                           29728,                    "ResetFcPersBindingSuccess",    false,                                           329L,                              "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGSUCCESS",                             "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGSUCCESS_HELP",    false);
         final Const CONST_54 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
         final Const CONST_53 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
         // The same fourteen-entry order as 3858, with default and nop last.
         final Const[] C3861 = new Const[] { CONST_29716,CONST_29708,CONST_29710,CONST_29712,CONST_29714,CONST_29718,CONST_29720,CONST_29724,CONST_32866,CONST_32868,CONST_29726,CONST_29728,CONST_54,CONST_53};
        // Mask 65536 = 2^16.
        return new Prop(
                                  3861,                          3861,                        3861,      false,                    2,           false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                              			       "fsmPrev",                                "",                        331, 65536L, 32, C3861, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3862() {// fsmStamp
         // Builds property 3862, "fsmStamp" under uid 331, with "never" at id 6329.
         final Const CONST_6329 = new ConstImpl(                    6329,                   "never",   false,                     0L,                         null,                         null,   false);
         final Const DEF_CONST_3862 = new ConstImpl(0,"defaultValue", true, 0L, true);
         final Const[] C3862 = new Const[] { CONST_6329,DEF_CONST_3862};
        // Mask 4194304 = 2^22.
        return new Prop(
                                  3862,                          3862,                          3862,      false,                     2,           false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                                   "fsmStamp",                               "",                        331, 4194304L, 32, C3862, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3863() {// fsmTry
         // Builds property 3863, "fsmTry" under uid 331, with a Short 0 default.
         final Const DEF_CONST_3863 = new ConstImpl(0,"defaultValue", true, (short) 0, true);
         final Const[] C3863 = new Const[] { DEF_CONST_3863};
        // Mask 16777216 = 2^24, the highest bit among these siblings.
        return new Prop(
                                  3863,                         3863,                        3863,      false,                    2,            false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                                      "fsmTry",                               "",                        331, 16777216L, 32, C3863, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3864() {// fsmProgr
         // Builds property 3864, "fsmProgr" under uid 331, with default 100 through id 68.
         final Const CONST_68 = new ConstImpl(                         68, "defaultValue",   true,           (short) 100,   null,   null,   true,   false);
         final Const[] C3864 = new Const[] { CONST_68};
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL2};
        // Mask 131072 = 2^17, together with "%" and PROPVAL2.
        return new Prop(
                                   3864,                           3864,                        3864,      false,                   2,           false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                              			       "fsmProgr",                               "%",                         331, 131072L, 32, C3864, PVT0, false, Prop.SortType.VALUE, 0);
	}

/**
 * Builds property definitions for the meta model.
 */
static Prop createProp3865() {
// Builds property 3865, "item" under uid 725. The (long)510 cast is needed because ConstImpl<Long>
// will not take an int; Java boxes an int only to Integer. CircuitReset at 510 equals
// CircuitResetBegin in 3858.
ConstImpl<Long> constCircuitReset = new ConstImpl<Long>(20239,"CircuitReset",false, (long)510,"ADAPTOR_HOSTFCIFFSMTASK_ITEM_CIRCUITRESET","ADAPTOR_HOSTFCIFFSMTASK_ITEM_CIRCUITRESET_HELP",false);
// ResetFcPersBinding at 142 equals ResetFcPersBindingBegin in 3858.
ConstImpl<Long> constResetFcPersBinding = new ConstImpl<Long>(6333,"ResetFcPersBinding",false, (long)142,"ADAPTOR_HOSTFCIFFSMTASK_ITEM_RESETFCPERSBINDING","ADAPTOR_HOSTFCIFFSMTASK_ITEM_RESETFCPERSBINDING_HELP",false);
ConstImpl<Long> constDefault = new ConstImpl<Long>(57,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(56,"nop",false, (long)0,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false);
// Capitalised names come first, then defaultValue and nop, the same character-code order 3858
// uses.
Const[] constArray = new Const[] {constCircuitReset, constResetFcPersBinding, constDefault, constNop};
// An alias to 9 with mask 4, size 4 and isVersioned true.
return new Prop(3865, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 725, 4L, 4, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3866() {
// Builds property 3866, "flags" under uid 725, default-only and aliasing 10.
ConstImpl<Long> constDefault = new ConstImpl<Long>(55,"defaultValue",true, (long)0,null,null,true,false);
Const[] constArray = new Const[] {constDefault};
return new Prop(3866, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 725, 2L, 16, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3867() {
// Builds property 3867, "fsmStatus" under uid 529: configCallhomeBegin 274, SetLocal 275, SetPeer
// 276, Fail 330 and Success 331, plus default and nop at 0.
ConstImpl<Long> constConfigCallhomeBegin = new ConstImpl<Long>(29733,"configCallhomeBegin",false, (long)274,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMEBEGIN","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMEBEGIN_HELP",false);
ConstImpl<Long> constConfigCallhomeFail = new ConstImpl<Long>(29735,"configCallhomeFail",false, (long)330,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMEFAIL","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMEFAIL_HELP",false);
ConstImpl<Long> constConfigCallhomeSetLocal = new ConstImpl<Long>(29729,"configCallhomeSetLocal",false, (long)275,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESETLOCAL","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESETLOCAL_HELP",false);
ConstImpl<Long> constConfigCallhomeSetPeer = new ConstImpl<Long>(29731,"configCallhomeSetPeer",false, (long)276,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESETPEER","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESETPEER_HELP",false);
ConstImpl<Long> constConfigCallhomeSuccess = new ConstImpl<Long>(29737,"configCallhomeSuccess",false, (long)331,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESUCCESS","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESUCCESS_HELP",false);
ConstImpl<Long> constDefault = new ConstImpl<Long>(54,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(53,"nop",false, (long)0,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
// Seven entries by name. "configCallhome" sorts before "defaultValue", so the default is sixth
// here rather than first.
Const[] constArray = new Const[] {constConfigCallhomeBegin, constConfigCallhomeFail, constConfigCallhomeSetLocal, constConfigCallhomeSetPeer, constConfigCallhomeSuccess, constDefault, constNop};
// Mask 256 under uid 529.
return new Prop(3867, 3867, 3867, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 529, 256L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3868() {
// Builds property 3868, "fsmDescr" under uid 529.
ConstImpl<String> constDefault = new ConstImpl<String>(0,"defaultValue",true, "",true);
Const[] constArray = new Const[] {constDefault};
PropValidator[] validatorArray = new PropValidator[] {ValidatorsMeta.PROPVAL5};
// Mask 1, PROPVAL5 and 1 in the last slot.
return new Prop(3868, 3868, 3868, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 529, 1L, 32, constArray, validatorArray, false, Prop.SortType.VALUE, 1);
}
static Prop createProp3869() {
// Builds property 3869, "fsmStageDescr" under uid 529.
ConstImpl<String> constDefault = new ConstImpl<String>(0,"defaultValue",true, "",true);
Const[] constArray = new Const[] {constDefault};
PropValidator[] validatorArray = new PropValidator[] {ValidatorsMeta.PROPVAL5};
// Mask 64, the same bit fsmStageDescr takes under uids 253, 251 and 295.
return new Prop(3869, 3869, 3869, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 529, 64L, 32, constArray, validatorArray, false, Prop.SortType.VALUE, 1);
}
static Prop createProp3870() {
// Builds property 3870, "fsmPrev" under uid 529. Ids 29730–29738 are one above each id in 3867.
ConstImpl<Long> constConfigCallhomeBegin = new ConstImpl<Long>(29734,"configCallhomeBegin",false, (long)274,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMEBEGIN","CALLHOME_EP_FSMPREV_CONFIGCALLHOMEBEGIN_HELP",false);
ConstImpl<Long> constConfigCallhomeFail = new ConstImpl<Long>(29736,"configCallhomeFail",false, (long)330,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMEFAIL","CALLHOME_EP_FSMPREV_CONFIGCALLHOMEFAIL_HELP",false);
ConstImpl<Long> constConfigCallhomeSetLocal = new ConstImpl<Long>(29730,"configCallhomeSetLocal",false, (long)275,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMESETLOCAL","CALLHOME_EP_FSMPREV_CONFIGCALLHOMESETLOCAL_HELP",false);
ConstImpl<Long> constConfigCallhomeSetPeer = new ConstImpl<Long>(29732,"configCallhomeSetPeer",false, (long)276,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMESETPEER","CALLHOME_EP_FSMPREV_CONFIGCALLHOMESETPEER_HELP",false);
ConstImpl<Long> constConfigCallhomeSuccess = new ConstImpl<Long>(29738,"configCallhomeSuccess",false, (long)331,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMESUCCESS","CALLHOME_EP_FSMPREV_CONFIGCALLHOMESUCCESS_HELP",false);
ConstImpl<Long> constDefault = new ConstImpl<Long>(54,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(53,"nop",false, (long)0,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
Const[] constArray = new Const[] {constConfigCallhomeBegin, constConfigCallhomeFail, constConfigCallhomeSetLocal, constConfigCallhomeSetPeer, constConfigCallhomeSuccess, constDefault, constNop};
// Mask 2.
return new Prop(3870, 3870, 3870, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 529, 2L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3871() {
// Builds property 3871, "fsmStamp" under uid 529, with "never" at id 6336.
ConstImpl<Long> constNever = new ConstImpl<Long>(6336,"never",false, (long)0,null,null,false);
ConstImpl<Long> constDefault = new ConstImpl<Long>(0,"defaultValue",true, (long)0,true);
Const[] constArray = new Const[] {constNever, constDefault};
// Mask 128.
return new Prop(3871, 3871, 3871, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 529, 128L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3872() {
// Builds property 3872, "fsmTry" under uid 529, with a Short 0 default.
ConstImpl<Short> constDefault = new ConstImpl<Short>(0,"defaultValue",true, (short)0,true);
Const[] constArray = new Const[] {constDefault};
// Mask 512.
return new Prop(3872, 3872, 3872, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 529, 512L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3873() {
// Builds property 3873, "fsmProgr" under uid 529. The local is named constDefault but carries id
// 68 and value 100, like every fsmProgr default.
ConstImpl<Short> constDefault = new ConstImpl<Short>(68,"defaultValue",true, (short)100,null,null,true,false);
Const[] constArray = new Const[] {constDefault};
PropValidator[] validatorArray = new PropValidator[] {ValidatorsMeta.PROPVAL2};
// "%", PROPVAL2 and mask 4.
return new Prop(3873, 3873, 3873, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 529, 4L, 32, constArray, validatorArray, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3874() {
// Builds property 3874, "item" under uid 726, with configCallhome at 274, the Begin value in 3867.
ConstImpl<Long> constConfigCallhome = new ConstImpl<Long>(6341,"configCallhome",false, (long)274,"CALLHOME_EPFSMTASK_ITEM_CONFIGCALLHOME","CALLHOME_EPFSMTASK_ITEM_CONFIGCALLHOME_HELP",false);
ConstImpl<Long> constDefault = new ConstImpl<Long>(57,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(56,"nop",false, (long)0,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false);
Const[] constArray = new Const[] {constConfigCallhome, constDefault, constNop};
// An alias to 9 with mask 4, size 4 and isVersioned true.
return new Prop(3874, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 726, 4L, 4, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3875() {
// Builds property 3875, "flags" under uid 726, default-only.
ConstImpl<Long> constDefault = new ConstImpl<Long>(55,"defaultValue",true, (long)0,null,null,true,false);
Const[] constArray = new Const[] {constDefault};
return new Prop(3875, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 726, 2L, 16, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3876() {
// Builds property 3876, "fsmStatus" under uid 269, with eighteen entries covering two workflows.
// restartWebSvc takes Begin 193, Restart 194, Fail 332 and Success 333.
ConstImpl<Long> constDefault = new ConstImpl<Long>(54,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(53,"nop",false, (long)0,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
ConstImpl<Long> constRestartWebSvcBegin = new ConstImpl<Long>(29781,"restartWebSvcBegin",false, (long)193,"COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCBEGIN","COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCBEGIN_HELP",false);
ConstImpl<Long> constRestartWebSvcFail = new ConstImpl<Long>(29783,"restartWebSvcFail",false, (long)332,"COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCFAIL","COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCFAIL_HELP",false);
ConstImpl<Long> constRestartWebSvcRestart = new ConstImpl<Long>(29785,"restartWebSvcRestart",false, (long)194,"COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCRESTART","COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCRESTART_HELP",false);
ConstImpl<Long> constRestartWebSvcSuccess = new ConstImpl<Long>(29787,"restartWebSvcSuccess",false, (long)333,"COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCSUCCESS","COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCSUCCESS_HELP",false);
// The updateSvcEp states: Begin 190, SetEpLocal 191, SetEpPeer 192, Fail 334 and Success 335. The
// Propogate steps sit much higher, at 532, 592–593, 877–878 and 1046–1047.
ConstImpl<Long> constUpdateSvcEpBegin = new ConstImpl<Long>(29799,"updateSvcEpBegin",false, (long)190,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPBEGIN","COMM_SVCEP_FSMSTATUS_UPDATESVCEPBEGIN_HELP",false);
ConstImpl<Long> constUpdateSvcEpFail = new ConstImpl<Long>(29801,"updateSvcEpFail",false, (long)334,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPFAIL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPFAIL_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpSettings = new ConstImpl<Long>(29789,"updateSvcEpPropogateEpSettings",false, (long)532,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPSETTINGS","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPSETTINGS_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsLocal = new ConstImpl<Long>(29791,"updateSvcEpPropogateEpTimeZoneSettingsLocal",false, (long)592,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSLOCAL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSLOCAL_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsPeer = new ConstImpl<Long>(29793,"updateSvcEpPropogateEpTimeZoneSettingsPeer",false, (long)593,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSPEER","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSPEER_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal = new ConstImpl<Long>(32913,"updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal",false, (long)877,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSLOCAL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSLOCAL_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer = new ConstImpl<Long>(32915,"updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer",false, (long)878,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSPEER","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSPEER_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal = new ConstImpl<Long>(36967,"updateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal",false, (long)1046,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMLOCAL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMLOCAL_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer = new ConstImpl<Long>(36969,"updateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer",false, (long)1047,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMPEER","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMPEER_HELP",false);
ConstImpl<Long> constUpdateSvcEpSetEpLocal = new ConstImpl<Long>(29795,"updateSvcEpSetEpLocal",false, (long)191,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPSETEPLOCAL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPSETEPLOCAL_HELP",false);
ConstImpl<Long> constUpdateSvcEpSetEpPeer = new ConstImpl<Long>(29797,"updateSvcEpSetEpPeer",false, (long)192,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPSETEPPEER","COMM_SVCEP_FSMSTATUS_UPDATESVCEPSETEPPEER_HELP",false);
ConstImpl<Long> constUpdateSvcEpSuccess = new ConstImpl<Long>(29803,"updateSvcEpSuccess",false, (long)335,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPSUCCESS","COMM_SVCEP_FSMSTATUS_UPDATESVCEPSUCCESS_HELP",false);
// Eighteen entries in name order, with default and nop first.
Const[] constArray = new Const[] {constDefault, constNop, constRestartWebSvcBegin, constRestartWebSvcFail, constRestartWebSvcRestart, constRestartWebSvcSuccess, constUpdateSvcEpBegin, constUpdateSvcEpFail, constUpdateSvcEpPropogateEpSettings, constUpdateSvcEpPropogateEpTimeZoneSettingsLocal, constUpdateSvcEpPropogateEpTimeZoneSettingsPeer, constUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal, constUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer, constUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal, constUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer, constUpdateSvcEpSetEpLocal, constUpdateSvcEpSetEpPeer, constUpdateSvcEpSuccess};
// Mask 512 under uid 269. fsmStatus takes 2^9 here but 256 under uid 253, so the bit for a given
// name varies from one owner to another.
return new Prop(3876, 3876, 3876, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 269, 512L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3877() {
// Builds property 3877, "fsmDescr" under uid 269 with mask 1.
ConstImpl<String> constDefault = new ConstImpl<String>(0,"defaultValue",true, "",true);
Const[] constArray = new Const[] {constDefault};
PropValidator[] validatorArray = new PropValidator[] {ValidatorsMeta.PROPVAL5};
return new Prop(3877, 3877, 3877, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 269, 1L, 32, constArray, validatorArray, false, Prop.SortType.VALUE, 1);
}

   /*
    * Factory methods that build property definitions, each with its constants,
    * optional validators and sort settings.
    */
   static Prop createProp3878() {
      // Builds property 3878, "fsmStageDescr" under uid 269, with its mask written in hex.
      ConstImpl<String> DEF_CONST_3878 = new ConstImpl<String>(0, "defaultValue",true,"",  true);
      Const[] C3878 = new Const[] { DEF_CONST_3878 };
      
            	PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5 };
            	
         
      // 0x80L is 128 = 2^7, not the 64 that fsmStageDescr takes under uids 253, 251, 295, 529 and
      // 662.
      return new Prop(3878, 3878, 3878, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                           "fsmStageDescr", "", 269, 0x80L, 32,
                           C3878,
                           PVT0,
                           false,
                           Prop.SortType.VALUE,
                           1);
   }

   static Prop createProp3879() {
      // Builds property 3879, "fsmPrev" under uid 269. The (String) null casts only make the
      // nulls' type explicit; createProp3834 passes uncast nulls to the same eight-argument form.
      ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, (String) null, (String) null, true, false);
      ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
      ConstImpl<Long> CONST_29782 = new ConstImpl<Long>(29782, "restartWebSvcBegin", false, 193L, "COMM_SVCEP_FSMPREV_RESTARTWEBSVCBEGIN", "COMM_SVCEP_FSMPREV_RESTARTWEBSVCBEGIN_HELP", false);
      ConstImpl<Long> CONST_29784 = new ConstImpl<Long>(29784, "restartWebSvcFail", false, 332L, "COMM_SVCEP_FSMPREV_RESTARTWEBSVCFAIL", "COMM_SVCEP_FSMPREV_RESTARTWEBSVCFAIL_HELP", false);
      ConstImpl<Long> CONST_29786 = new ConstImpl<Long>(29786, "restartWebSvcRestart", false, 194L, "COMM_SVCEP_FSMPREV_RESTARTWEBSVCRESTART", "COMM_SVCEP_FSMPREV_RESTARTWEBSVCRESTART_HELP", false);
      ConstImpl<Long> CONST_29788 = new ConstImpl<Long>(29788, "restartWebSvcSuccess", false, 333L, "COMM_SVCEP_FSMPREV_RESTARTWEBSVCSUCCESS", "COMM_SVCEP_FSMPREV_RESTARTWEBSVCSUCCESS_HELP", false);
      ConstImpl<Long> CONST_29800 = new ConstImpl<Long>(29800, "updateSvcEpBegin", false, 190L, "COMM_SVCEP_FSMPREV_UPDATESVCEPBEGIN", "COMM_SVCEP_FSMPREV_UPDATESVCEPBEGIN_HELP", false);
      ConstImpl<Long> CONST_29802 = new ConstImpl<Long>(29802, "updateSvcEpFail", false, 334L, "COMM_SVCEP_FSMPREV_UPDATESVCEPFAIL", "COMM_SVCEP_FSMPREV_UPDATESVCEPFAIL_HELP", false);
      ConstImpl<Long> CONST_29790 = new ConstImpl<Long>(29790, "updateSvcEpPropogateEpSettings", false, 532L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPSETTINGS", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPSETTINGS_HELP", false);
      ConstImpl<Long> CONST_29792 = new ConstImpl<Long>(29792, "updateSvcEpPropogateEpTimeZoneSettingsLocal", false, 592L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSLOCAL", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSLOCAL_HELP", false);
      ConstImpl<Long> CONST_29794 = new ConstImpl<Long>(29794, "updateSvcEpPropogateEpTimeZoneSettingsPeer", false, 593L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSPEER", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSPEER_HELP", false);
      ConstImpl<Long> CONST_32914 = new ConstImpl<Long>(32914, "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal", false, 877L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSLOCAL", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSLOCAL_HELP", false);
      ConstImpl<Long> CONST_32916 = new ConstImpl<Long>(32916, "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer", false, 878L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSPEER", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSPEER_HELP", false);
      ConstImpl<Long> CONST_36968 = new ConstImpl<Long>(36968, "updateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal", false, 1046L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMLOCAL", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMLOCAL_HELP", false);
      ConstImpl<Long> CONST_36970 = new ConstImpl<Long>(36970, "updateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer", false, 1047L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMPEER", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMPEER_HELP", false);
      ConstImpl<Long> CONST_29796 = new ConstImpl<Long>(29796, "updateSvcEpSetEpLocal", false, 191L, "COMM_SVCEP_FSMPREV_UPDATESVCEPSETEPLOCAL", "COMM_SVCEP_FSMPREV_UPDATESVCEPSETEPLOCAL_HELP", false);
      ConstImpl<Long> CONST_29798 = new ConstImpl<Long>(29798, "updateSvcEpSetEpPeer", false, 192L, "COMM_SVCEP_FSMPREV_UPDATESVCEPSETEPPEER", "COMM_SVCEP_FSMPREV_UPDATESVCEPSETEPPEER_HELP", false);
      ConstImpl<Long> CONST_29804 = new ConstImpl<Long>(29804, "updateSvcEpSuccess", false, 335L, "COMM_SVCEP_FSMPREV_UPDATESVCEPSUCCESS", "COMM_SVCEP_FSMPREV_UPDATESVCEPSUCCESS_HELP", false);
      // Same order as the list in 3876, with each id one higher per name.
      Const[] C3879 = new Const[] { CONST_54, CONST_53, CONST_29782, CONST_29784, CONST_29786, CONST_29788, CONST_29800, CONST_29802, CONST_29790, CONST_29792, CONST_29794, CONST_32914, CONST_32916, CONST_36968, CONST_36970, CONST_29796, CONST_29798, CONST_29804 };
      
         
      // 0x4L is 4, whereas fsmPrev takes 2 under uid 253.
      return new Prop(3879, 3879, 3879, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                           "fsmPrev", "", 269, 0x4L, 32,
                           C3879,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   static Prop createProp3880() {
      // Builds property 3880, "fsmStamp" under uid 269, with "never" at id 6344.
      ConstImpl<Long> CONST_6344 = new ConstImpl<Long>(6344, "never", false, 0L, (String) null, (String) null, false);
      ConstImpl<Long> DEF_CONST_3880 = new ConstImpl<Long>(0, "defaultValue",true,0L,  true);
      Const[] C3880 = new Const[] { CONST_6344, DEF_CONST_3880 };
      
         
      // 0x100L is 256.
      return new Prop(3880, 3880, 3880, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                           "fsmStamp", "", 269, 0x100L, 32,
                           C3880,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   static Prop createProp3881() {
      // Builds property 3881, "fsmTry" under uid 269, with a Short 0 default.
      ConstImpl<Short> DEF_CONST_3881 = new ConstImpl<Short>(0, "defaultValue",true,(short)0,  true);
      Const[] C3881 = new Const[] { DEF_CONST_3881 };
      
         
      // 0x400L is 1024, the highest bit under uid 269.
      return new Prop(3881, 3881, 3881, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                           "fsmTry", "", 269, 0x400L, 32,
                           C3881,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   static Prop createProp3882() {
      // Builds property 3882, "fsmProgr" under uid 269, with default 100 through id 68 and
      // explicit String-typed nulls.
      ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, (String) null, (String) null, true, false);
      Const[] C3882 = new Const[] { CONST_68 };
      
            	PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL2 };
            	
         
      // 0x8L is 8, with "%". Uid 269 then uses 1, 4, 8, 128, 256, 512 and 1024 across its seven
      // fsm properties.
      return new Prop(3882, 3882, 3882, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                           "fsmProgr", "%", 269, 0x8L, 32,
                           C3882,
                           PVT0,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   static Prop createProp3883() {
      // Builds property 3883, "item" under uid 727, with two task values: restartWebSvc 193 and
      // updateSvcEp 190, the Begin values in 3876.
      ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, (String) null, (String) null, true, false);
      ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
      ConstImpl<Long> CONST_6347 = new ConstImpl<Long>(6347, "restartWebSvc", false, 193L, "COMM_SVCEPFSMTASK_ITEM_RESTARTWEBSVC", "COMM_SVCEPFSMTASK_ITEM_RESTARTWEBSVC_HELP", false);
      ConstImpl<Long> CONST_6354 = new ConstImpl<Long>(6354, "updateSvcEp", false, 190L, "COMM_SVCEPFSMTASK_ITEM_UPDATESVCEP", "COMM_SVCEPFSMTASK_ITEM_UPDATESVCEP_HELP", false);
      Const[] C3883 = new Const[] { CONST_57, CONST_56, CONST_6347, CONST_6354 };
      
         
      // Hex mask 0x4L = 4, the same as every other item property.
      return new Prop(3883, 9, 9, true, 1, true,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                           "item", "", 727, 0x4L, 4,
                           C3883,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   static Prop createProp3884() {
      // Builds property 3884, "flags" under uid 727, the first flags property here with named flag
      // constants besides the default.
      ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, (String) null, (String) null, true, false);
      // Flag value 2097152 = 2^21. The name contains colons, so these names are not limited to
      // identifier characters.
      ConstImpl<Long> CONST_21551 = new ConstImpl<Long>(21551, "sam:dme:CommSvcEpUpdateSvcEp:ep-change", false, 2097152L, "COMM_SVCEPFSMTASK_FLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_EP_CHANGE", "COMM_SVCEPFSMTASK_FLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_EP_CHANGE_HELP", false);
      // 4194304 = 2^22, the next bit up.
      ConstImpl<Long> CONST_21552 = new ConstImpl<Long>(21552, "sam:dme:CommSvcEpUpdateSvcEp:propogate-settings", false, 4194304L, "COMM_SVCEPFSMTASK_FLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_PROPOGATE_SETTINGS", "COMM_SVCEPFSMTASK_FLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_PROPOGATE_SETTINGS_HELP", false);
      Const[] C3884 = new Const[] { CONST_55, CONST_21551, CONST_21552 };
      
         
      // 0x2L is 2, with size 16 and alias 10.
      return new Prop(3884, 10, 10, true, 1, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                           "flags", "", 727, 0x2L, 16,
                           C3884,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

    
    static Prop createProp3885() {
        // Builds property 3885, an alias "fsmStatus" with 344 constants, c0 to c343, declared as
        // raw ConstImpl behind final Const locals. createProp3888 builds the matching fsmPrev
        // list, with each id one higher.
        final Const c0 = new ConstImpl(32962, "ActivateAdaptorActivateLocal", false,900L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATELOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATELOCAL_HELP", false);
        final Const c1 = new ConstImpl(32964, "ActivateAdaptorActivatePeer", false,901L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATEPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATEPEER_HELP", false);
        // The ActivateAdaptor states are Begin 898, PowerOn 899, ActivateLocal 900, ActivatePeer
        // 901, Reset 902, Fail 940 and Success 941. Entries follow name order, so the values jump
        // about.
        final Const c2 = new ConstImpl(32970, "ActivateAdaptorBegin", false,898L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORBEGIN_HELP", false);
        final Const c3 = new ConstImpl(32976, "ActivateAdaptorFail", false,940L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORFAIL_HELP", false);
        final Const c4 = new ConstImpl(32966, "ActivateAdaptorPowerOn", false,899L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORPOWERON_HELP", false);
        final Const c5 = new ConstImpl(32968, "ActivateAdaptorReset", false,902L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORRESET", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORRESET_HELP", false);
        final Const c6 = new ConstImpl(32978, "ActivateAdaptorSuccess", false,941L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORSUCCESS_HELP", false);
        final Const c7 = new ConstImpl(33088, "AssociateActivateAdaptorNwFwLocal", false,688L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWLOCAL_HELP", false);
        final Const c8 = new ConstImpl(33090, "AssociateActivateAdaptorNwFwPeer", false,689L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWPEER_HELP", false);
        final Const c9 = new ConstImpl(33092, "AssociateActivateIBMCFw", false,670L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEIBMCFW", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEIBMCFW_HELP", false);
        // The Associate states start here with Begin 665. Their steps fall between 668 and 726 or
        // take 1040, 1069–1070, 1105, 1107 and 1115–1116, with Fail 942 and Success 943.
        final Const c10 = new ConstImpl(33094, "AssociateBegin", false,665L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBEGIN_HELP", false);
        final Const c11 = new ConstImpl(32996, "AssociateBiosImgUpdate", false,700L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSIMGUPDATE_HELP", false);
        final Const c12 = new ConstImpl(32998, "AssociateBiosPostCompletion", false,694L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSPOSTCOMPLETION_HELP", false);
        final Const c13 = new ConstImpl(33000, "AssociateBladePowerOff", false,675L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBLADEPOWEROFF", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBLADEPOWEROFF_HELP", false);
        final Const c14 = new ConstImpl(33002, "AssociateBmcConfigPnuOS", false,681L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCCONFIGPNUOS_HELP", false);
        final Const c15 = new ConstImpl(33004, "AssociateBmcPreconfigPnuOSLocal", false,679L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false);
        final Const c16 = new ConstImpl(33006, "AssociateBmcPreconfigPnuOSPeer", false,680L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false);
        final Const c17 = new ConstImpl(33008, "AssociateBmcUnconfigPnuOS", false,708L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCUNCONFIGPNUOS_HELP", false);
        final Const c18 = new ConstImpl(33010, "AssociateBootHost", false,721L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTHOST", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTHOST_HELP", false);
        final Const c19 = new ConstImpl(33012, "AssociateBootPnuos", false,692L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTPNUOS_HELP", false);
        final Const c20 = new ConstImpl(33014, "AssociateBootWait", false,693L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTWAIT_HELP", false);
        final Const c21 = new ConstImpl(33016, "AssociateConfigSoL", false,718L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGSOL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGSOL_HELP", false);
        final Const c22 = new ConstImpl(33018, "AssociateConfigUserAccess", false,674L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUSERACCESS_HELP", false);
        final Const c23 = new ConstImpl(33020, "AssociateConfigUuid", false,720L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUUID", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUUID_HELP", false);
        final Const c24 = new ConstImpl(33113, "AssociateFail", false,942L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEFAIL_HELP", false);
        final Const c25 = new ConstImpl(33115, "AssociateHagHostOSConnect", false,722L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGHOSTOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGHOSTOSCONNECT_HELP", false);
        final Const c26 = new ConstImpl(33117, "AssociateHagPnuOSConnect", false,695L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSCONNECT_HELP", false);
        final Const c27 = new ConstImpl(33119, "AssociateHagPnuOSDisconnect", false,717L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSDISCONNECT_HELP", false);
        final Const c28 = new ConstImpl(33022, "AssociateHbaImgUpdate", false,702L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHBAIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHBAIMGUPDATE_HELP", false);
        final Const c29 = new ConstImpl(33024, "AssociateHostOSConfig", false,726L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSCONFIG_HELP", false);
        final Const c30 = new ConstImpl(33026, "AssociateHostOSIdent", false,723L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSIDENT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSIDENT_HELP", false);
        final Const c31 = new ConstImpl(33028, "AssociateHostOSPolicy", false,724L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSPOLICY", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSPOLICY_HELP", false);
        final Const c32 = new ConstImpl(33030, "AssociateHostOSValidate", false,725L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSVALIDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSVALIDATE_HELP", false);
        final Const c33 = new ConstImpl(36738, "AssociateLocalDiskFwUpdate", false,1040L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATELOCALDISKFWUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATELOCALDISKFWUPDATE_HELP", false);
        final Const c34 = new ConstImpl(33032, "AssociateNicConfigHostOSLocal", false,715L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSLOCAL_HELP", false);
        final Const c35 = new ConstImpl(33034, "AssociateNicConfigHostOSPeer", false,716L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSPEER_HELP", false);
        final Const c36 = new ConstImpl(33036, "AssociateNicConfigPnuOSLocal", false,690L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSLOCAL_HELP", false);
        final Const c37 = new ConstImpl(33038, "AssociateNicConfigPnuOSPeer", false,691L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSPEER_HELP", false);
        final Const c38 = new ConstImpl(33040, "AssociateNicImgUpdate", false,703L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICIMGUPDATE_HELP", false);
        final Const c39 = new ConstImpl(33042, "AssociateNicUnconfigPnuOSLocal", false,709L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false);
        final Const c40 = new ConstImpl(33044, "AssociateNicUnconfigPnuOSPeer", false,710L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSPEER_HELP", false);
        final Const c41 = new ConstImpl(33046, "AssociatePnuOSConfig", false,705L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSCONFIG_HELP", false);
        final Const c42 = new ConstImpl(33048, "AssociatePnuOSIdent", false,696L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSIDENT_HELP", false);
        final Const c43 = new ConstImpl(33050, "AssociatePnuOSInventory", false,704L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSINVENTORY", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSINVENTORY_HELP", false);
        final Const c44 = new ConstImpl(33052, "AssociatePnuOSLocalDiskConfig", false,706L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSLOCALDISKCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSLOCALDISKCONFIG_HELP", false);
        final Const c45 = new ConstImpl(33054, "AssociatePnuOSPolicy", false,697L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSPOLICY_HELP", false);
        final Const c46 = new ConstImpl(33056, "AssociatePnuOSSelfTest", false,699L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSSELFTEST_HELP", false);
        final Const c47 = new ConstImpl(33058, "AssociatePnuOSUnloadDrivers", false,707L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSUNLOADDRIVERS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSUNLOADDRIVERS_HELP", false);
        final Const c48 = new ConstImpl(33060, "AssociatePnuOSValidate", false,698L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSVALIDATE_HELP", false);
        final Const c49 = new ConstImpl(33062, "AssociatePollBoardCtrlUpdateStatus", false,677L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS_HELP", false);
        final Const c50 = new ConstImpl(33064, "AssociatePowerOn", false,678L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOWERON_HELP", false);
        final Const c51 = new ConstImpl(33066, "AssociatePreSanitize", false,672L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPRESANITIZE_HELP", false);
        final Const c52 = new ConstImpl(33068, "AssociatePrepareForBoot", false,719L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPREPAREFORBOOT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPREPAREFORBOOT_HELP", false);
        final Const c53 = new ConstImpl(33121, "AssociateResetIBMC", false,671L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATERESETIBMC", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATERESETIBMC_HELP", false);
        final Const c54 = new ConstImpl(33070, "AssociateSanitize", false,673L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESANITIZE_HELP", false);
        final Const c55 = new ConstImpl(39183, "AssociateSerialDebugPnuOSConnect", false,1105L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false);
        final Const c56 = new ConstImpl(39185, "AssociateSerialDebugPnuOSDisconnect", false,1107L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false);
        final Const c57 = new ConstImpl(39230, "AssociateSolRedirectDisable", false,1116L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTDISABLE_HELP", false);
        final Const c58 = new ConstImpl(39232, "AssociateSolRedirectEnable", false,1115L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTENABLE_HELP", false);
        final Const c59 = new ConstImpl(33072, "AssociateStorageCtlrImgUpdate", false,701L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESTORAGECTLRIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESTORAGECTLRIMGUPDATE_HELP", false);
        final Const c60 = new ConstImpl(33123, "AssociateSuccess", false,943L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESUCCESS_HELP", false);
        final Const c61 = new ConstImpl(33074, "AssociateSwConfigHostOSLocal", false,713L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSLOCAL_HELP", false);
        final Const c62 = new ConstImpl(33076, "AssociateSwConfigHostOSPeer", false,714L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSPEER_HELP", false);
        final Const c63 = new ConstImpl(33078, "AssociateSwConfigPnuOSLocal", false,682L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSLOCAL_HELP", false);
        final Const c64 = new ConstImpl(33080, "AssociateSwConfigPnuOSPeer", false,683L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSPEER_HELP", false);
        final Const c65 = new ConstImpl(37946, "AssociateSwConfigPortNivLocal", false,1069L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false);
        final Const c66 = new ConstImpl(37948, "AssociateSwConfigPortNivPeer", false,1070L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVPEER_HELP", false);
        final Const c67 = new ConstImpl(33082, "AssociateSwUnconfigPnuOSLocal", false,711L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false);
        final Const c68 = new ConstImpl(33084, "AssociateSwUnconfigPnuOSPeer", false,712L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSPEER_HELP", false);
        final Const c69 = new ConstImpl(33125, "AssociateUpdateAdaptorNwFwLocal", false,684L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWLOCAL_HELP", false);
        final Const c70 = new ConstImpl(33127, "AssociateUpdateAdaptorNwFwPeer", false,685L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWPEER_HELP", false);
        final Const c71 = new ConstImpl(33086, "AssociateUpdateBoardCtrlRequest", false,676L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEBOARDCTRLREQUEST", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEBOARDCTRLREQUEST_HELP", false);
        final Const c72 = new ConstImpl(33129, "AssociateUpdateIBMCFw", false,668L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEIBMCFW", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEIBMCFW_HELP", false);
        final Const c73 = new ConstImpl(33131, "AssociateWaitForAdaptorNwFwUpdateLocal", false,686L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL_HELP", false);
        final Const c74 = new ConstImpl(33133, "AssociateWaitForAdaptorNwFwUpdatePeer", false,687L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER_HELP", false);
        final Const c75 = new ConstImpl(33135, "AssociateWaitForIBMCFwUpdate", false,669L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORIBMCFWUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORIBMCFWUPDATE_HELP", false);
        // The BiosRecovery states take 792–803 plus 1021, 1022 and 1077, with Fail 946 and Success
        // 947.
        final Const c76 = new ConstImpl(33174, "BiosRecoveryBegin", false,792L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBEGIN_HELP", false);
        final Const c77 = new ConstImpl(38207, "BiosRecoveryBiosPostCompletion", false,1077L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBIOSPOSTCOMPLETION_HELP", false);
        final Const c78 = new ConstImpl(33152, "BiosRecoveryCleanup", false,800L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYCLEANUP", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYCLEANUP_HELP", false);
        final Const c79 = new ConstImpl(33177, "BiosRecoveryFail", false,946L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYFAIL_HELP", false);
        final Const c80 = new ConstImpl(33154, "BiosRecoveryPreSanitize", false,794L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYPRESANITIZE_HELP", false);
        final Const c81 = new ConstImpl(33156, "BiosRecoveryReset", false,801L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYRESET", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYRESET_HELP", false);
        final Const c82 = new ConstImpl(33158, "BiosRecoverySanitize", false,795L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSANITIZE_HELP", false);
        final Const c83 = new ConstImpl(33160, "BiosRecoverySetupVmediaLocal", false,796L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIALOCAL_HELP", false);
        final Const c84 = new ConstImpl(33162, "BiosRecoverySetupVmediaPeer", false,797L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIAPEER_HELP", false);
        final Const c85 = new ConstImpl(33164, "BiosRecoveryShutdown", false,793L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSHUTDOWN", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSHUTDOWN_HELP", false);
        final Const c86 = new ConstImpl(33166, "BiosRecoveryStart", false,798L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTART", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTART_HELP", false);
        final Const c87 = new ConstImpl(36451, "BiosRecoveryStopVMediaLocal", false,1021L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIALOCAL_HELP", false);
        final Const c88 = new ConstImpl(36453, "BiosRecoveryStopVMediaPeer", false,1022L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIAPEER_HELP", false);
        final Const c89 = new ConstImpl(33179, "BiosRecoverySuccess", false,947L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSUCCESS_HELP", false);
        final Const c90 = new ConstImpl(33168, "BiosRecoveryTeardownVmediaLocal", false,802L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIALOCAL_HELP", false);
        final Const c91 = new ConstImpl(33170, "BiosRecoveryTeardownVmediaPeer", false,803L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIAPEER_HELP", false);
        final Const c92 = new ConstImpl(33172, "BiosRecoveryWait", false,799L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYWAIT", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYWAIT_HELP", false);
        // The CmosReset states are Begin 806, steps 807–812, Fail 948 and Success 949.
        final Const c93 = new ConstImpl(33198, "CmosResetBegin", false,806L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBEGIN_HELP", false);
        final Const c94 = new ConstImpl(33186, "CmosResetBladePowerOn", false,812L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBLADEPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBLADEPOWERON_HELP", false);
        final Const c95 = new ConstImpl(33188, "CmosResetExecute", false,809L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETEXECUTE_HELP", false);
        final Const c96 = new ConstImpl(33204, "CmosResetFail", false,948L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETFAIL_HELP", false);
        final Const c97 = new ConstImpl(33190, "CmosResetPreSanitize", false,807L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETPRESANITIZE_HELP", false);
        final Const c98 = new ConstImpl(33192, "CmosResetReconfigBios", false,810L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGBIOS", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGBIOS_HELP", false);
        final Const c99 = new ConstImpl(33194, "CmosResetReconfigUuid", false,811L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGUUID", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGUUID_HELP", false);
        final Const c100 = new ConstImpl(33196, "CmosResetSanitize", false,808L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSANITIZE_HELP", false);
        final Const c101 = new ConstImpl(33206, "CmosResetSuccess", false,949L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSUCCESS_HELP", false);
        // The ConfigSoL states are Begin 932, Execute 933, Fail 950 and Success 951.
        final Const c102 = new ConstImpl(33212, "ConfigSoLBegin", false,932L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLBEGIN_HELP", false);
        final Const c103 = new ConstImpl(33210, "ConfigSoLExecute", false,933L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLEXECUTE_HELP", false);
        final Const c104 = new ConstImpl(33215, "ConfigSoLFail", false,950L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLFAIL_HELP", false);
        final Const c105 = new ConstImpl(33217, "ConfigSoLSuccess", false,951L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLSUCCESS_HELP", false);
        // The Decommission states are Begin 769, Execute 770, the StopVMedia pair 1019–1020,
        // CleanupCIMC 1136, Fail 952 and Success 953.
        final Const c106 = new ConstImpl(33223, "DecommissionBegin", false,769L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONBEGIN_HELP", false);
        final Const c107 = new ConstImpl(39992, "DecommissionCleanupCIMC", false,1136L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONCLEANUPCIMC", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONCLEANUPCIMC_HELP", false);
        final Const c108 = new ConstImpl(33221, "DecommissionExecute", false,770L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONEXECUTE_HELP", false);
        final Const c109 = new ConstImpl(33226, "DecommissionFail", false,952L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONFAIL_HELP", false);
        final Const c110 = new ConstImpl(36455, "DecommissionStopVMediaLocal", false,1019L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIALOCAL_HELP", false);
        final Const c111 = new ConstImpl(36457, "DecommissionStopVMediaPeer", false,1020L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIAPEER_HELP", false);
        final Const c112 = new ConstImpl(33228, "DecommissionSuccess", false,953L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSUCCESS_HELP", false);
        // The Diag states use label keys under COMPUTE_BLADE_FSMSTATUS_ rather than
        // COMPUTE_PHYSICAL_FSMSTATUS_. The list mixes both prefixes, so copy a new entry's label
        // prefix from its neighbours. Values here: Begin 144, Fail 183 and Success 182.
        final Const c113 = new ConstImpl(30099, "DiagBegin", false,144L, "COMPUTE_BLADE_FSMSTATUS_DIAGBEGIN", "COMPUTE_BLADE_FSMSTATUS_DIAGBEGIN_HELP", false);
        final Const c114 = new ConstImpl(29989, "DiagBiosPostCompletion", false,520L, "COMPUTE_BLADE_FSMSTATUS_DIAGBIOSPOSTCOMPLETION", "COMPUTE_BLADE_FSMSTATUS_DIAGBIOSPOSTCOMPLETION_HELP", false);
        final Const c115 = new ConstImpl(29991, "DiagBladeBoot", false,160L, "COMPUTE_BLADE_FSMSTATUS_DIAGBLADEBOOT", "COMPUTE_BLADE_FSMSTATUS_DIAGBLADEBOOT_HELP", false);
        final Const c116 = new ConstImpl(29993, "DiagBladeBootWait", false,519L, "COMPUTE_BLADE_FSMSTATUS_DIAGBLADEBOOTWAIT", "COMPUTE_BLADE_FSMSTATUS_DIAGBLADEBOOTWAIT_HELP", false);
        final Const c117 = new ConstImpl(29995, "DiagBladePowerOn", false,149L, "COMPUTE_BLADE_FSMSTATUS_DIAGBLADEPOWERON", "COMPUTE_BLADE_FSMSTATUS_DIAGBLADEPOWERON_HELP", false);
        final Const c118 = new ConstImpl(29999, "DiagBladeReadSmbios", false,161L, "COMPUTE_BLADE_FSMSTATUS_DIAGBLADEREADSMBIOS", "COMPUTE_BLADE_FSMSTATUS_DIAGBLADEREADSMBIOS_HELP", false);
        final Const c119 = new ConstImpl(39988, "DiagBmcConfigPnuOS", false,1134L, "COMPUTE_BLADE_FSMSTATUS_DIAGBMCCONFIGPNUOS", "COMPUTE_BLADE_FSMSTATUS_DIAGBMCCONFIGPNUOS_HELP", false);
        final Const c120 = new ConstImpl(30001, "DiagBmcInventory", false,146L, "COMPUTE_BLADE_FSMSTATUS_DIAGBMCINVENTORY", "COMPUTE_BLADE_FSMSTATUS_DIAGBMCINVENTORY_HELP", false);
        final Const c121 = new ConstImpl(30003, "DiagBmcPresence", false,145L, "COMPUTE_BLADE_FSMSTATUS_DIAGBMCPRESENCE", "COMPUTE_BLADE_FSMSTATUS_DIAGBMCPRESENCE_HELP", false);
        final Const c122 = new ConstImpl(30005, "DiagBmcShutdownDiagCompleted", false,181L, "COMPUTE_BLADE_FSMSTATUS_DIAGBMCSHUTDOWNDIAGCOMPLETED", "COMPUTE_BLADE_FSMSTATUS_DIAGBMCSHUTDOWNDIAGCOMPLETED_HELP", false);
        final Const c123 = new ConstImpl(36443, "DiagCleanupServerConnSwA", false,1032L, "COMPUTE_BLADE_FSMSTATUS_DIAGCLEANUPSERVERCONNSWA", "COMPUTE_BLADE_FSMSTATUS_DIAGCLEANUPSERVERCONNSWA_HELP", false);
        final Const c124 = new ConstImpl(36445, "DiagCleanupServerConnSwB", false,1033L, "COMPUTE_BLADE_FSMSTATUS_DIAGCLEANUPSERVERCONNSWB", "COMPUTE_BLADE_FSMSTATUS_DIAGCLEANUPSERVERCONNSWB_HELP", false);
        final Const c125 = new ConstImpl(30007, "DiagConfigFeLocal", false,147L, "COMPUTE_BLADE_FSMSTATUS_DIAGCONFIGFELOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGCONFIGFELOCAL_HELP", false);
        final Const c126 = new ConstImpl(30009, "DiagConfigFePeer", false,148L, "COMPUTE_BLADE_FSMSTATUS_DIAGCONFIGFEPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGCONFIGFEPEER_HELP", false);
        final Const c127 = new ConstImpl(30011, "DiagConfigSol", false,154L, "COMPUTE_BLADE_FSMSTATUS_DIAGCONFIGSOL", "COMPUTE_BLADE_FSMSTATUS_DIAGCONFIGSOL_HELP", false);
        final Const c128 = new ConstImpl(30013, "DiagConfigUserAccess", false,153L, "COMPUTE_BLADE_FSMSTATUS_DIAGCONFIGUSERACCESS", "COMPUTE_BLADE_FSMSTATUS_DIAGCONFIGUSERACCESS_HELP", false);
        final Const c129 = new ConstImpl(30015, "DiagDebugWait", false,591L, "COMPUTE_BLADE_FSMSTATUS_DIAGDEBUGWAIT", "COMPUTE_BLADE_FSMSTATUS_DIAGDEBUGWAIT_HELP", false);
        final Const c130 = new ConstImpl(30017, "DiagDeriveConfig", false,152L, "COMPUTE_BLADE_FSMSTATUS_DIAGDERIVECONFIG", "COMPUTE_BLADE_FSMSTATUS_DIAGDERIVECONFIG_HELP", false);
        final Const c131 = new ConstImpl(30019, "DiagDisableServerConnSwA", false,485L, "COMPUTE_BLADE_FSMSTATUS_DIAGDISABLESERVERCONNSWA", "COMPUTE_BLADE_FSMSTATUS_DIAGDISABLESERVERCONNSWA_HELP", false);
        final Const c132 = new ConstImpl(30021, "DiagDisableServerConnSwB", false,481L, "COMPUTE_BLADE_FSMSTATUS_DIAGDISABLESERVERCONNSWB", "COMPUTE_BLADE_FSMSTATUS_DIAGDISABLESERVERCONNSWB_HELP", false);
        final Const c133 = new ConstImpl(30023, "DiagEnableServerConnSwA", false,488L, "COMPUTE_BLADE_FSMSTATUS_DIAGENABLESERVERCONNSWA", "COMPUTE_BLADE_FSMSTATUS_DIAGENABLESERVERCONNSWA_HELP", false);
        final Const c134 = new ConstImpl(30025, "DiagEnableServerConnSwB", false,484L, "COMPUTE_BLADE_FSMSTATUS_DIAGENABLESERVERCONNSWB", "COMPUTE_BLADE_FSMSTATUS_DIAGENABLESERVERCONNSWB_HELP", false);
        final Const c135 = new ConstImpl(30027, "DiagEvaluateStatus", false,599L, "COMPUTE_BLADE_FSMSTATUS_DIAGEVALUATESTATUS", "COMPUTE_BLADE_FSMSTATUS_DIAGEVALUATESTATUS_HELP", false);
        final Const c136 = new ConstImpl(30029, "DiagFabricATrafficTestStatus", false,483L, "COMPUTE_BLADE_FSMSTATUS_DIAGFABRICATRAFFICTESTSTATUS", "COMPUTE_BLADE_FSMSTATUS_DIAGFABRICATRAFFICTESTSTATUS_HELP", false);
        final Const c137 = new ConstImpl(30031, "DiagFabricBTrafficTestStatus", false,487L, "COMPUTE_BLADE_FSMSTATUS_DIAGFABRICBTRAFFICTESTSTATUS", "COMPUTE_BLADE_FSMSTATUS_DIAGFABRICBTRAFFICTESTSTATUS_HELP", false);
        final Const c138 = new ConstImpl(30101, "DiagFail", false,183L, "COMPUTE_BLADE_FSMSTATUS_DIAGFAIL", "COMPUTE_BLADE_FSMSTATUS_DIAGFAIL_HELP", false);
        final Const c139 = new ConstImpl(30033, "DiagGenerateLogWait", false,533L, "COMPUTE_BLADE_FSMSTATUS_DIAGGENERATELOGWAIT", "COMPUTE_BLADE_FSMSTATUS_DIAGGENERATELOGWAIT_HELP", false);
        final Const c140 = new ConstImpl(30035, "DiagGenerateReport", false,171L, "COMPUTE_BLADE_FSMSTATUS_DIAGGENERATEREPORT", "COMPUTE_BLADE_FSMSTATUS_DIAGGENERATEREPORT_HELP", false);
        final Const c141 = new ConstImpl(30037, "DiagHostConnect", false,162L, "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTCONNECT", "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTCONNECT_HELP", false);
        final Const c142 = new ConstImpl(30039, "DiagHostDisconnect", false,180L, "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTDISCONNECT", "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTDISCONNECT_HELP", false);
        final Const c143 = new ConstImpl(30041, "DiagHostIdent", false,165L, "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTIDENT", "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTIDENT_HELP", false);
        final Const c144 = new ConstImpl(30043, "DiagHostInventory", false,168L, "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTINVENTORY", "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTINVENTORY_HELP", false);
        final Const c145 = new ConstImpl(30045, "DiagHostPolicy", false,166L, "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTPOLICY", "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTPOLICY_HELP", false);
        final Const c146 = new ConstImpl(30047, "DiagHostServerDiag", false,479L, "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTSERVERDIAG", "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTSERVERDIAG_HELP", false);
        final Const c147 = new ConstImpl(30049, "DiagHostServerDiagStatus", false,480L, "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTSERVERDIAGSTATUS", "COMPUTE_BLADE_FSMSTATUS_DIAGHOSTSERVERDIAGSTATUS_HELP", false);
        final Const c148 = new ConstImpl(32921, "DiagNicConfigLocal", false,651L, "COMPUTE_BLADE_FSMSTATUS_DIAGNICCONFIGLOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGNICCONFIGLOCAL_HELP", false);
        final Const c149 = new ConstImpl(32923, "DiagNicConfigPeer", false,652L, "COMPUTE_BLADE_FSMSTATUS_DIAGNICCONFIGPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGNICCONFIGPEER_HELP", false);
        final Const c150 = new ConstImpl(32925, "DiagNicInventoryLocal", false,649L, "COMPUTE_BLADE_FSMSTATUS_DIAGNICINVENTORYLOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGNICINVENTORYLOCAL_HELP", false);
        final Const c151 = new ConstImpl(32927, "DiagNicInventoryPeer", false,650L, "COMPUTE_BLADE_FSMSTATUS_DIAGNICINVENTORYPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGNICINVENTORYPEER_HELP", false);
        final Const c152 = new ConstImpl(32929, "DiagNicPresenceLocal", false,647L, "COMPUTE_BLADE_FSMSTATUS_DIAGNICPRESENCELOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGNICPRESENCELOCAL_HELP", false);
        final Const c153 = new ConstImpl(32931, "DiagNicPresencePeer", false,648L, "COMPUTE_BLADE_FSMSTATUS_DIAGNICPRESENCEPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGNICPRESENCEPEER_HELP", false);
        final Const c154 = new ConstImpl(32933, "DiagNicUnconfigLocal", false,653L, "COMPUTE_BLADE_FSMSTATUS_DIAGNICUNCONFIGLOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGNICUNCONFIGLOCAL_HELP", false);
        final Const c155 = new ConstImpl(32935, "DiagNicUnconfigPeer", false,654L, "COMPUTE_BLADE_FSMSTATUS_DIAGNICUNCONFIGPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGNICUNCONFIGPEER_HELP", false);
        final Const c156 = new ConstImpl(30061, "DiagRemoveConfig", false,172L, "COMPUTE_BLADE_FSMSTATUS_DIAGREMOVECONFIG", "COMPUTE_BLADE_FSMSTATUS_DIAGREMOVECONFIG_HELP", false);
        final Const c157 = new ConstImpl(30063, "DiagRemoveVMediaLocal", false,173L, "COMPUTE_BLADE_FSMSTATUS_DIAGREMOVEVMEDIALOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGREMOVEVMEDIALOCAL_HELP", false);
        final Const c158 = new ConstImpl(30065, "DiagRemoveVMediaPeer", false,174L, "COMPUTE_BLADE_FSMSTATUS_DIAGREMOVEVMEDIAPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGREMOVEVMEDIAPEER_HELP", false);
        final Const c159 = new ConstImpl(30067, "DiagRestoreConfigFeLocal", false,526L, "COMPUTE_BLADE_FSMSTATUS_DIAGRESTORECONFIGFELOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGRESTORECONFIGFELOCAL_HELP", false);
        final Const c160 = new ConstImpl(30069, "DiagRestoreConfigFePeer", false,527L, "COMPUTE_BLADE_FSMSTATUS_DIAGRESTORECONFIGFEPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGRESTORECONFIGFEPEER_HELP", false);
        final Const c161 = new ConstImpl(30071, "DiagSetDiagUser", false,167L, "COMPUTE_BLADE_FSMSTATUS_DIAGSETDIAGUSER", "COMPUTE_BLADE_FSMSTATUS_DIAGSETDIAGUSER_HELP", false);
        final Const c162 = new ConstImpl(30073, "DiagSetupVMediaLocal", false,158L, "COMPUTE_BLADE_FSMSTATUS_DIAGSETUPVMEDIALOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGSETUPVMEDIALOCAL_HELP", false);
        final Const c163 = new ConstImpl(30075, "DiagSetupVMediaPeer", false,159L, "COMPUTE_BLADE_FSMSTATUS_DIAGSETUPVMEDIAPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGSETUPVMEDIAPEER_HELP", false);
        final Const c164 = new ConstImpl(30077, "DiagStartFabricATrafficTest", false,482L, "COMPUTE_BLADE_FSMSTATUS_DIAGSTARTFABRICATRAFFICTEST", "COMPUTE_BLADE_FSMSTATUS_DIAGSTARTFABRICATRAFFICTEST_HELP", false);
        final Const c165 = new ConstImpl(30079, "DiagStartFabricBTrafficTest", false,486L, "COMPUTE_BLADE_FSMSTATUS_DIAGSTARTFABRICBTRAFFICTEST", "COMPUTE_BLADE_FSMSTATUS_DIAGSTARTFABRICBTRAFFICTEST_HELP", false);
        final Const c166 = new ConstImpl(30083, "DiagStopVMediaLocal", false,534L, "COMPUTE_BLADE_FSMSTATUS_DIAGSTOPVMEDIALOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGSTOPVMEDIALOCAL_HELP", false);
        final Const c167 = new ConstImpl(30085, "DiagStopVMediaPeer", false,535L, "COMPUTE_BLADE_FSMSTATUS_DIAGSTOPVMEDIAPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGSTOPVMEDIAPEER_HELP", false);
        final Const c168 = new ConstImpl(30103, "DiagSuccess", false,182L, "COMPUTE_BLADE_FSMSTATUS_DIAGSUCCESS", "COMPUTE_BLADE_FSMSTATUS_DIAGSUCCESS_HELP", false);
        final Const c169 = new ConstImpl(30087, "DiagSwConfigLocal", false,155L, "COMPUTE_BLADE_FSMSTATUS_DIAGSWCONFIGLOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGSWCONFIGLOCAL_HELP", false);
        final Const c170 = new ConstImpl(30089, "DiagSwConfigPeer", false,156L, "COMPUTE_BLADE_FSMSTATUS_DIAGSWCONFIGPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGSWCONFIGPEER_HELP", false);
        final Const c171 = new ConstImpl(30091, "DiagSwUnconfigLocal", false,176L, "COMPUTE_BLADE_FSMSTATUS_DIAGSWUNCONFIGLOCAL", "COMPUTE_BLADE_FSMSTATUS_DIAGSWUNCONFIGLOCAL_HELP", false);
        final Const c172 = new ConstImpl(30093, "DiagSwUnconfigPeer", false,177L, "COMPUTE_BLADE_FSMSTATUS_DIAGSWUNCONFIGPEER", "COMPUTE_BLADE_FSMSTATUS_DIAGSWUNCONFIGPEER_HELP", false);
        final Const c173 = new ConstImpl(30095, "DiagUnconfigSol", false,179L, "COMPUTE_BLADE_FSMSTATUS_DIAGUNCONFIGSOL", "COMPUTE_BLADE_FSMSTATUS_DIAGUNCONFIGSOL_HELP", false);
        final Const c174 = new ConstImpl(30097, "DiagUnconfigUserAccess", false,178L, "COMPUTE_BLADE_FSMSTATUS_DIAGUNCONFIGUSERACCESS", "COMPUTE_BLADE_FSMSTATUS_DIAGUNCONFIGUSERACCESS_HELP", false);
        // DiagnosticInterrupt returns to the COMPUTE_PHYSICAL_ prefix with Begin 1036, Execute
        // 1037, Fail 1038 and Success 1039. It sorts after DiagUnconfigUserAccess because
        // upper-case U comes before lower-case n.
        final Const c175 = new ConstImpl(36725, "DiagnosticInterruptBegin", false,1036L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTBEGIN_HELP", false);
        final Const c176 = new ConstImpl(36723, "DiagnosticInterruptExecute", false,1037L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTEXECUTE_HELP", false);
        final Const c177 = new ConstImpl(36728, "DiagnosticInterruptFail", false,1038L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTFAIL_HELP", false);
        final Const c178 = new ConstImpl(36730, "DiagnosticInterruptSuccess", false,1039L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTSUCCESS_HELP", false);
        // The Disassociate states are Begin 727 and steps between 730 and 766 plus 1071–1072,
        // 1108, 1110 and 1117–1118, with Fail 954 and Success 955.
        final Const c179 = new ConstImpl(33303, "DisassociateBegin", false,727L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBEGIN_HELP", false);
        final Const c180 = new ConstImpl(33233, "DisassociateBiosPostCompletion", false,748L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBIOSPOSTCOMPLETION_HELP", false);
        final Const c181 = new ConstImpl(33235, "DisassociateBmcConfigPnuOS", false,740L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCCONFIGPNUOS_HELP", false);
        final Const c182 = new ConstImpl(33237, "DisassociateBmcPreconfigPnuOSLocal", false,738L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false);
        final Const c183 = new ConstImpl(33239, "DisassociateBmcPreconfigPnuOSPeer", false,739L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false);
        final Const c184 = new ConstImpl(33241, "DisassociateBmcUnconfigPnuOS", false,756L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCUNCONFIGPNUOS_HELP", false);
        final Const c185 = new ConstImpl(33243, "DisassociateBootPnuos", false,746L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTPNUOS_HELP", false);
        final Const c186 = new ConstImpl(33245, "DisassociateBootWait", false,747L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTWAIT_HELP", false);
        final Const c187 = new ConstImpl(33247, "DisassociateConfigBios", false,745L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGBIOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGBIOS_HELP", false);
        final Const c188 = new ConstImpl(33249, "DisassociateConfigUserAccess", false,730L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGUSERACCESS_HELP", false);
        final Const c189 = new ConstImpl(33309, "DisassociateFail", false,954L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEFAIL_HELP", false);
        final Const c190 = new ConstImpl(33311, "DisassociateHagPnuOSConnect", false,749L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSCONNECT_HELP", false);
        final Const c191 = new ConstImpl(33313, "DisassociateHagPnuOSDisconnect", false,759L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSDISCONNECT_HELP", false);
        final Const c192 = new ConstImpl(33251, "DisassociateHandlePooling", false,766L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHANDLEPOOLING", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHANDLEPOOLING_HELP", false);
        final Const c193 = new ConstImpl(33253, "DisassociateNicConfigPnuOSLocal", false,743L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSLOCAL_HELP", false);
        final Const c194 = new ConstImpl(33255, "DisassociateNicConfigPnuOSPeer", false,744L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSPEER_HELP", false);
        final Const c195 = new ConstImpl(33257, "DisassociateNicUnconfigHostOSLocal", false,734L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSLOCAL_HELP", false);
        final Const c196 = new ConstImpl(33259, "DisassociateNicUnconfigHostOSPeer", false,735L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSPEER_HELP", false);
        final Const c197 = new ConstImpl(33261, "DisassociateNicUnconfigPnuOSLocal", false,757L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false);
        final Const c198 = new ConstImpl(33263, "DisassociateNicUnconfigPnuOSPeer", false,758L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSPEER_HELP", false);
        final Const c199 = new ConstImpl(33265, "DisassociatePnuOSIdent", false,750L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSIDENT_HELP", false);
        final Const c200 = new ConstImpl(33267, "DisassociatePnuOSPolicy", false,751L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSPOLICY_HELP", false);
        final Const c201 = new ConstImpl(33269, "DisassociatePnuOSScrub", false,754L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSCRUB", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSCRUB_HELP", false);
        final Const c202 = new ConstImpl(33271, "DisassociatePnuOSSelfTest", false,755L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSELFTEST_HELP", false);
        final Const c203 = new ConstImpl(33273, "DisassociatePnuOSUnconfig", false,753L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSUNCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSUNCONFIG_HELP", false);
        final Const c204 = new ConstImpl(33275, "DisassociatePnuOSValidate", false,752L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSVALIDATE_HELP", false);
        final Const c205 = new ConstImpl(33277, "DisassociatePowerOn", false,731L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPOWERON_HELP", false);
        final Const c206 = new ConstImpl(33279, "DisassociatePreSanitize", false,732L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPRESANITIZE_HELP", false);
        final Const c207 = new ConstImpl(33281, "DisassociateSanitize", false,733L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESANITIZE_HELP", false);
        final Const c208 = new ConstImpl(39189, "DisassociateSerialDebugPnuOSConnect", false,1108L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false);
        final Const c209 = new ConstImpl(39191, "DisassociateSerialDebugPnuOSDisconnect", false,1110L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false);
        final Const c210 = new ConstImpl(33283, "DisassociateShutdown", false,761L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESHUTDOWN", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESHUTDOWN_HELP", false);
        final Const c211 = new ConstImpl(39234, "DisassociateSolRedirectDisable", false,1118L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTDISABLE_HELP", false);
        final Const c212 = new ConstImpl(39236, "DisassociateSolRedirectEnable", false,1117L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTENABLE_HELP", false);
        final Const c213 = new ConstImpl(33315, "DisassociateSuccess", false,955L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESUCCESS_HELP", false);
        final Const c214 = new ConstImpl(33285, "DisassociateSwConfigPnuOSLocal", false,741L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSLOCAL_HELP", false);
        final Const c215 = new ConstImpl(33287, "DisassociateSwConfigPnuOSPeer", false,742L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSPEER_HELP", false);
        final Const c216 = new ConstImpl(37950, "DisassociateSwConfigPortNivLocal", false,1071L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false);
        final Const c217 = new ConstImpl(37952, "DisassociateSwConfigPortNivPeer", false,1072L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVPEER_HELP", false);
        final Const c218 = new ConstImpl(33289, "DisassociateSwUnconfigHostOSLocal", false,736L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSLOCAL_HELP", false);
        final Const c219 = new ConstImpl(33291, "DisassociateSwUnconfigHostOSPeer", false,737L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSPEER_HELP", false);
        final Const c220 = new ConstImpl(33293, "DisassociateSwUnconfigPnuOSLocal", false,763L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false);
        final Const c221 = new ConstImpl(33295, "DisassociateSwUnconfigPnuOSPeer", false,764L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSPEER_HELP", false);
        final Const c222 = new ConstImpl(33297, "DisassociateUnconfigBios", false,762L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGBIOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGBIOS_HELP", false);
        final Const c223 = new ConstImpl(33299, "DisassociateUnconfigSoL", false,765L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGSOL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGSOL_HELP", false);
        final Const c224 = new ConstImpl(33301, "DisassociateUnconfigUuid", false,760L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGUUID", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGUUID_HELP", false);
        // The Discover states, again under COMPUTE_BLADE_, are Begin 23, Fail 49 and Success 48,
        // with steps from 24 up to 1135.
        final Const c225 = new ConstImpl(30233, "DiscoverBegin", false,23L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBEGIN", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBEGIN_HELP", false);
        final Const c226 = new ConstImpl(30169, "DiscoverBiosPostCompletion", false,521L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBIOSPOSTCOMPLETION", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBIOSPOSTCOMPLETION_HELP", false);
        final Const c227 = new ConstImpl(30171, "DiscoverBladeBootPnuos", false,35L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBLADEBOOTPNUOS", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBLADEBOOTPNUOS_HELP", false);
        final Const c228 = new ConstImpl(30173, "DiscoverBladeBootWait", false,504L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBLADEBOOTWAIT", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBLADEBOOTWAIT_HELP", false);
        final Const c229 = new ConstImpl(30175, "DiscoverBladePowerOn", false,29L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBLADEPOWERON", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBLADEPOWERON_HELP", false);
        final Const c230 = new ConstImpl(30179, "DiscoverBladeReadSmbios", false,36L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBLADEREADSMBIOS", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBLADEREADSMBIOS_HELP", false);
        final Const c231 = new ConstImpl(39990, "DiscoverBmcConfigPnuOS", false,1135L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCCONFIGPNUOS", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCCONFIGPNUOS_HELP", false);
        final Const c232 = new ConstImpl(30181, "DiscoverBmcInventory", false,25L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCINVENTORY", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCINVENTORY_HELP", false);
        final Const c233 = new ConstImpl(39612, "DiscoverBmcPreConfigPnuOSLocal", false,1128L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCPRECONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCPRECONFIGPNUOSLOCAL_HELP", false);
        final Const c234 = new ConstImpl(39614, "DiscoverBmcPreConfigPnuOSPeer", false,1129L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCPRECONFIGPNUOSPEER", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCPRECONFIGPNUOSPEER_HELP", false);
        final Const c235 = new ConstImpl(30183, "DiscoverBmcPresence", false,24L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCPRESENCE", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCPRESENCE_HELP", false);
        final Const c236 = new ConstImpl(30185, "DiscoverBmcShutdownDiscovered", false,46L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCSHUTDOWNDISCOVERED", "COMPUTE_BLADE_FSMSTATUS_DISCOVERBMCSHUTDOWNDISCOVERED_HELP", false);
        final Const c237 = new ConstImpl(30187, "DiscoverConfigFeLocal", false,26L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERCONFIGFELOCAL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERCONFIGFELOCAL_HELP", false);
        final Const c238 = new ConstImpl(30189, "DiscoverConfigFePeer", false,27L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERCONFIGFEPEER", "COMPUTE_BLADE_FSMSTATUS_DISCOVERCONFIGFEPEER_HELP", false);
        final Const c239 = new ConstImpl(30191, "DiscoverConfigUserAccess", false,28L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERCONFIGUSERACCESS", "COMPUTE_BLADE_FSMSTATUS_DISCOVERCONFIGUSERACCESS_HELP", false);
        final Const c240 = new ConstImpl(30235, "DiscoverFail", false,49L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERFAIL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERFAIL_HELP", false);
        final Const c241 = new ConstImpl(30237, "DiscoverHagConnect", false,37L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERHAGCONNECT", "COMPUTE_BLADE_FSMSTATUS_DISCOVERHAGCONNECT_HELP", false);
        final Const c242 = new ConstImpl(30239, "DiscoverHagDisconnect", false,45L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERHAGDISCONNECT", "COMPUTE_BLADE_FSMSTATUS_DISCOVERHAGDISCONNECT_HELP", false);
        final Const c243 = new ConstImpl(30193, "DiscoverHandlePooling", false,47L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERHANDLEPOOLING", "COMPUTE_BLADE_FSMSTATUS_DISCOVERHANDLEPOOLING_HELP", false);
        final Const c244 = new ConstImpl(32938, "DiscoverNicConfigPnuOSLocal", false,659L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICCONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICCONFIGPNUOSLOCAL_HELP", false);
        final Const c245 = new ConstImpl(32940, "DiscoverNicConfigPnuOSPeer", false,660L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICCONFIGPNUOSPEER", "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICCONFIGPNUOSPEER_HELP", false);
        final Const c246 = new ConstImpl(32946, "DiscoverNicPresenceLocal", false,657L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICPRESENCELOCAL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICPRESENCELOCAL_HELP", false);
        final Const c247 = new ConstImpl(32948, "DiscoverNicPresencePeer", false,658L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICPRESENCEPEER", "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICPRESENCEPEER_HELP", false);
        final Const c248 = new ConstImpl(32950, "DiscoverNicUnconfigPnuOSLocal", false,663L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICUNCONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICUNCONFIGPNUOSLOCAL_HELP", false);
        final Const c249 = new ConstImpl(32952, "DiscoverNicUnconfigPnuOSPeer", false,664L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICUNCONFIGPNUOSPEER", "COMPUTE_BLADE_FSMSTATUS_DISCOVERNICUNCONFIGPNUOSPEER_HELP", false);
        final Const c250 = new ConstImpl(30203, "DiscoverPnuOSIdent", false,38L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSIDENT", "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSIDENT_HELP", false);
        final Const c251 = new ConstImpl(30205, "DiscoverPnuOSInventory", false,40L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSINVENTORY", "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSINVENTORY_HELP", false);
        final Const c252 = new ConstImpl(30207, "DiscoverPnuOSPolicy", false,39L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSPOLICY", "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSPOLICY_HELP", false);
        final Const c253 = new ConstImpl(30209, "DiscoverPnuOSScrub", false,458L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSSCRUB", "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSSCRUB_HELP", false);
        final Const c254 = new ConstImpl(30211, "DiscoverPnuOSSelfTest", false,41L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSSELFTEST", "COMPUTE_BLADE_FSMSTATUS_DISCOVERPNUOSSELFTEST_HELP", false);
        final Const c255 = new ConstImpl(30213, "DiscoverPreSanitize", false,567L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERPRESANITIZE", "COMPUTE_BLADE_FSMSTATUS_DISCOVERPRESANITIZE_HELP", false);
        final Const c256 = new ConstImpl(30215, "DiscoverSanitize", false,545L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSANITIZE", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSANITIZE_HELP", false);
        final Const c257 = new ConstImpl(39177, "DiscoverSerialDebugConnect", false,1102L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSERIALDEBUGCONNECT", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSERIALDEBUGCONNECT_HELP", false);
        final Const c258 = new ConstImpl(39179, "DiscoverSerialDebugDisconnect", false,1104L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSERIALDEBUGDISCONNECT", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSERIALDEBUGDISCONNECT_HELP", false);
        final Const c259 = new ConstImpl(30217, "DiscoverSetupVmediaLocal", false,528L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSETUPVMEDIALOCAL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSETUPVMEDIALOCAL_HELP", false);
        final Const c260 = new ConstImpl(30219, "DiscoverSetupVmediaPeer", false,529L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSETUPVMEDIAPEER", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSETUPVMEDIAPEER_HELP", false);
        final Const c261 = new ConstImpl(39226, "DiscoverSolRedirectDisable", false,1114L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSOLREDIRECTDISABLE", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSOLREDIRECTDISABLE_HELP", false);
        final Const c262 = new ConstImpl(39228, "DiscoverSolRedirectEnable", false,1113L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSOLREDIRECTENABLE", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSOLREDIRECTENABLE_HELP", false);
        final Const c263 = new ConstImpl(30241, "DiscoverSuccess", false,48L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSUCCESS", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSUCCESS_HELP", false);
        final Const c264 = new ConstImpl(30221, "DiscoverSwConfigPnuOSLocal", false,33L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSWCONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSWCONFIGPNUOSLOCAL_HELP", false);
        final Const c265 = new ConstImpl(30223, "DiscoverSwConfigPnuOSPeer", false,34L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSWCONFIGPNUOSPEER", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSWCONFIGPNUOSPEER_HELP", false);
        final Const c266 = new ConstImpl(30225, "DiscoverSwUnconfigPnuOSLocal", false,43L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSWUNCONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSWUNCONFIGPNUOSLOCAL_HELP", false);
        final Const c267 = new ConstImpl(30227, "DiscoverSwUnconfigPnuOSPeer", false,44L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERSWUNCONFIGPNUOSPEER", "COMPUTE_BLADE_FSMSTATUS_DISCOVERSWUNCONFIGPNUOSPEER_HELP", false);
        final Const c268 = new ConstImpl(30229, "DiscoverTeardownVmediaLocal", false,530L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERTEARDOWNVMEDIALOCAL", "COMPUTE_BLADE_FSMSTATUS_DISCOVERTEARDOWNVMEDIALOCAL_HELP", false);
        final Const c269 = new ConstImpl(30231, "DiscoverTeardownVmediaPeer", false,531L, "COMPUTE_BLADE_FSMSTATUS_DISCOVERTEARDOWNVMEDIAPEER", "COMPUTE_BLADE_FSMSTATUS_DISCOVERTEARDOWNVMEDIAPEER_HELP", false);
        // The HardShutdown states are Begin 773, Execute 774, Fail 956 and Success 957.
        // "HardShutdown" sorts before "Hardreset" because upper-case S comes before r.
        final Const c270 = new ConstImpl(33323, "HardShutdownBegin", false,773L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNBEGIN_HELP", false);
        final Const c271 = new ConstImpl(33321, "HardShutdownExecute", false,774L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNEXECUTE_HELP", false);
        final Const c272 = new ConstImpl(33326, "HardShutdownFail", false,956L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNFAIL_HELP", false);
        final Const c273 = new ConstImpl(33328, "HardShutdownSuccess", false,957L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNSUCCESS_HELP", false);
        // The Hardreset states take 781–784, with Fail 958 and Success 959.
        final Const c274 = new ConstImpl(33338, "HardresetBegin", false,781L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETBEGIN_HELP", false);
        final Const c275 = new ConstImpl(33332, "HardresetExecute", false,784L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETEXECUTE_HELP", false);
        final Const c276 = new ConstImpl(33341, "HardresetFail", false,958L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETFAIL_HELP", false);
        final Const c277 = new ConstImpl(33334, "HardresetPreSanitize", false,782L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETPRESANITIZE_HELP", false);
        final Const c278 = new ConstImpl(33336, "HardresetSanitize", false,783L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSANITIZE_HELP", false);
        final Const c279 = new ConstImpl(33343, "HardresetSuccess", false,959L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSUCCESS_HELP", false);
        // The PowerCap states are Begin 767, Config 768, Fail 960 and Success 961. Powercycle
        // follows them because upper-case C sorts before lower-case c.
        final Const c280 = new ConstImpl(33349, "PowerCapBegin", false,767L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPBEGIN_HELP", false);
        final Const c281 = new ConstImpl(33347, "PowerCapConfig", false,768L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPCONFIG_HELP", false);
        final Const c282 = new ConstImpl(33352, "PowerCapFail", false,960L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPFAIL_HELP", false);
        final Const c283 = new ConstImpl(33354, "PowerCapSuccess", false,961L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPSUCCESS_HELP", false);
        // The Powercycle states take 777–780, with Fail 962 and Success 963.
        final Const c284 = new ConstImpl(33364, "PowercycleBegin", false,777L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEBEGIN_HELP", false);
        final Const c285 = new ConstImpl(33358, "PowercycleExecute", false,780L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEEXECUTE_HELP", false);
        final Const c286 = new ConstImpl(33367, "PowercycleFail", false,962L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEFAIL_HELP", false);
        final Const c287 = new ConstImpl(33360, "PowercyclePreSanitize", false,778L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEPRESANITIZE_HELP", false);
        final Const c288 = new ConstImpl(33362, "PowercycleSanitize", false,779L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESANITIZE_HELP", false);
        final Const c289 = new ConstImpl(33369, "PowercycleSuccess", false,963L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESUCCESS_HELP", false);
        // The ResetBmc states are Begin 815, Execute 816, Fail 964 and Success 965.
        final Const c290 = new ConstImpl(33375, "ResetBmcBegin", false,815L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCBEGIN_HELP", false);
        final Const c291 = new ConstImpl(33373, "ResetBmcExecute", false,816L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCEXECUTE_HELP", false);
        final Const c292 = new ConstImpl(33378, "ResetBmcFail", false,964L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCFAIL_HELP", false);
        final Const c293 = new ConstImpl(33380, "ResetBmcSuccess", false,965L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCSUCCESS_HELP", false);
        // The ResetKvm states take 1055–1058 in the order Begin, Execute, Fail, Success.
        final Const c294 = new ConstImpl(37736, "ResetKvmBegin", false,1055L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMBEGIN_HELP", false);
        final Const c295 = new ConstImpl(37734, "ResetKvmExecute", false,1056L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMEXECUTE_HELP", false);
        final Const c296 = new ConstImpl(37739, "ResetKvmFail", false,1057L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMFAIL_HELP", false);
        final Const c297 = new ConstImpl(37741, "ResetKvmSuccess", false,1058L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMSUCCESS_HELP", false);
        // The SoftShutdown states are Begin 771, Execute 772, Fail 966 and Success 967.
        final Const c298 = new ConstImpl(33386, "SoftShutdownBegin", false,771L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNBEGIN_HELP", false);
        final Const c299 = new ConstImpl(33384, "SoftShutdownExecute", false,772L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNEXECUTE_HELP", false);
        final Const c300 = new ConstImpl(33389, "SoftShutdownFail", false,966L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNFAIL_HELP", false);
        final Const c301 = new ConstImpl(33391, "SoftShutdownSuccess", false,967L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNSUCCESS_HELP", false);
        // The Softreset states take 785–788, with Fail 968 and Success 969.
        final Const c302 = new ConstImpl(33401, "SoftresetBegin", false,785L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETBEGIN_HELP", false);
        final Const c303 = new ConstImpl(33395, "SoftresetExecute", false,788L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETEXECUTE_HELP", false);
        final Const c304 = new ConstImpl(33404, "SoftresetFail", false,968L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETFAIL_HELP", false);
        final Const c305 = new ConstImpl(33397, "SoftresetPreSanitize", false,786L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETPRESANITIZE_HELP", false);
        final Const c306 = new ConstImpl(33399, "SoftresetSanitize", false,787L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSANITIZE_HELP", false);
        final Const c307 = new ConstImpl(33406, "SoftresetSuccess", false,969L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSUCCESS_HELP", false);
        // The SwConnUpd states are A 790, B 791, Begin 789, Fail 970 and Success 971. "B" sorts
        // before "Begin" because it is a prefix of it.
        final Const c308 = new ConstImpl(33410, "SwConnUpdA", false,790L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDA", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDA_HELP", false);
        final Const c309 = new ConstImpl(33412, "SwConnUpdB", false,791L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDB", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDB_HELP", false);
        final Const c310 = new ConstImpl(33414, "SwConnUpdBegin", false,789L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDBEGIN_HELP", false);
        final Const c311 = new ConstImpl(33417, "SwConnUpdFail", false,970L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDFAIL_HELP", false);
        final Const c312 = new ConstImpl(33419, "SwConnUpdSuccess", false,971L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDSUCCESS_HELP", false);
        // The Turnup states are Begin 775, Execute 776, Fail 972 and Success 973.
        final Const c313 = new ConstImpl(33425, "TurnupBegin", false,775L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPBEGIN_HELP", false);
        final Const c314 = new ConstImpl(33423, "TurnupExecute", false,776L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPEXECUTE_HELP", false);
        final Const c315 = new ConstImpl(33428, "TurnupFail", false,972L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPFAIL_HELP", false);
        final Const c316 = new ConstImpl(33430, "TurnupSuccess", false,973L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPSUCCESS_HELP", false);
        // The UnconfigSoL states are Begin 934, Execute 935, Fail 974 and Success 975.
        final Const c317 = new ConstImpl(33436, "UnconfigSoLBegin", false,934L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLBEGIN_HELP", false);
        final Const c318 = new ConstImpl(33434, "UnconfigSoLExecute", false,935L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLEXECUTE_HELP", false);
        final Const c319 = new ConstImpl(33439, "UnconfigSoLFail", false,974L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLFAIL_HELP", false);
        final Const c320 = new ConstImpl(33441, "UnconfigSoLSuccess", false,975L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLSUCCESS_HELP", false);
        // The UpdateAdaptor states take 891–897, with Fail 976 and Success 977.
        final Const c321 = new ConstImpl(33457, "UpdateAdaptorBegin", false,891L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORBEGIN_HELP", false);
        final Const c322 = new ConstImpl(33460, "UpdateAdaptorFail", false,976L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORFAIL_HELP", false);
        final Const c323 = new ConstImpl(33445, "UpdateAdaptorPollUpdateStatusLocal", false,895L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSLOCAL_HELP", false);
        final Const c324 = new ConstImpl(33447, "UpdateAdaptorPollUpdateStatusPeer", false,896L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSPEER_HELP", false);
        final Const c325 = new ConstImpl(33449, "UpdateAdaptorPowerOff", false,897L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWEROFF", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWEROFF_HELP", false);
        final Const c326 = new ConstImpl(33451, "UpdateAdaptorPowerOn", false,892L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWERON_HELP", false);
        final Const c327 = new ConstImpl(33462, "UpdateAdaptorSuccess", false,977L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORSUCCESS_HELP", false);
        final Const c328 = new ConstImpl(33453, "UpdateAdaptorUpdateRequestLocal", false,893L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTLOCAL_HELP", false);
        final Const c329 = new ConstImpl(33455, "UpdateAdaptorUpdateRequestPeer", false,894L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTPEER", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTPEER_HELP", false);
        // The UpdateBoardController states, under COMPUTE_BLADE_, are Begin 604, steps 605–608 and
        // 629, Fail 621 and Success 622.
        final Const c330 = new ConstImpl(30361, "UpdateBoardControllerBegin", false,604L, "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERBEGIN", "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERBEGIN_HELP", false);
        final Const c331 = new ConstImpl(30351, "UpdateBoardControllerBladePowerOff", false,605L, "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERBLADEPOWEROFF", "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERBLADEPOWEROFF_HELP", false);
        final Const c332 = new ConstImpl(30353, "UpdateBoardControllerBladePowerOn", false,608L, "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERBLADEPOWERON", "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERBLADEPOWERON_HELP", false);
        final Const c333 = new ConstImpl(30363, "UpdateBoardControllerFail", false,621L, "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERFAIL", "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERFAIL_HELP", false);
        final Const c334 = new ConstImpl(30355, "UpdateBoardControllerPollUpdateStatus", false,607L, "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERPOLLUPDATESTATUS", "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERPOLLUPDATESTATUS_HELP", false);
        final Const c335 = new ConstImpl(30357, "UpdateBoardControllerPrepareForUpdate", false,629L, "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERPREPAREFORUPDATE", "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERPREPAREFORUPDATE_HELP", false);
        final Const c336 = new ConstImpl(30365, "UpdateBoardControllerSuccess", false,622L, "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERSUCCESS", "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERSUCCESS_HELP", false);
        final Const c337 = new ConstImpl(30359, "UpdateBoardControllerUpdateRequest", false,606L, "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERUPDATEREQUEST", "COMPUTE_BLADE_FSMSTATUS_UPDATEBOARDCONTROLLERUPDATEREQUEST_HELP", false);
        // The default (id 54) and nop (id 53) share value 0L, as in every fsmStatus list here.
        // Their lower-case names place them after all the capitalised states.
        final Const c338 = new ConstImpl(54, "defaultValue", true,0L, null, null, true, false);
        final Const c339 = new ConstImpl(53, "nop", false,0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // updateExtUsers starts with a lower-case letter, so it sorts after nop: Begin 879, Deploy
        // 880, Fail 978 and Success 979.
        final Const c340 = new ConstImpl(33468, "updateExtUsersBegin", false,879L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSBEGIN_HELP", false);
        final Const c341 = new ConstImpl(33466, "updateExtUsersDeploy", false,880L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSDEPLOY", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSDEPLOY_HELP", false);
        final Const c342 = new ConstImpl(33471, "updateExtUsersFail", false,978L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSFAIL_HELP", false);
        final Const c343 = new ConstImpl(33473, "updateExtUsersSuccess", false,979L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSSUCCESS_HELP", false);
        // 344 entries in declaration order, c0 to c343, so each array index equals the variable's
        // suffix. This makes the list easy to compare with constImpl0 to constImpl343 in
        // createProp3888.
        final Const[] consts = {c0,c1,c2,c3,c4,c5,c6,c7,c8,c9,c10,c11,c12,c13,c14,c15,c16,c17,c18,c19,c20,c21,c22,c23,c24,c25,c26,c27,c28,c29,c30,c31,c32,c33,c34,c35,c36,c37,c38,c39,c40,c41,c42,c43,c44,c45,c46,c47,c48,c49,c50,c51,c52,c53,c54,c55,c56,c57,c58,c59,c60,c61,c62,c63,c64,c65,c66,c67,c68,c69,c70,c71,c72,c73,c74,c75,c76,c77,c78,c79,c80,c81,c82,c83,c84,c85,c86,c87,c88,c89,c90,c91,c92,c93,c94,c95,c96,c97,c98,c99,c100,c101,c102,c103,c104,c105,c106,c107,c108,c109,c110,c111,c112,c113,c114,c115,c116,c117,c118,c119,c120,c121,c122,c123,c124,c125,c126,c127,c128,c129,c130,c131,c132,c133,c134,c135,c136,c137,c138,c139,c140,c141,c142,c143,c144,c145,c146,c147,c148,c149,c150,c151,c152,c153,c154,c155,c156,c157,c158,c159,c160,c161,c162,c163,c164,c165,c166,c167,c168,c169,c170,c171,c172,c173,c174,c175,c176,c177,c178,c179,c180,c181,c182,c183,c184,c185,c186,c187,c188,c189,c190,c191,c192,c193,c194,c195,c196,c197,c198,c199,c200,c201,c202,c203,c204,c205,c206,c207,c208,c209,c210,c211,c212,c213,c214,c215,c216,c217,c218,c219,c220,c221,c222,c223,c224,c225,c226,c227,c228,c229,c230,c231,c232,c233,c234,c235,c236,c237,c238,c239,c240,c241,c242,c243,c244,c245,c246,c247,c248,c249,c250,c251,c252,c253,c254,c255,c256,c257,c258,c259,c260,c261,c262,c263,c264,c265,c266,c267,c268,c269,c270,c271,c272,c273,c274,c275,c276,c277,c278,c279,c280,c281,c282,c283,c284,c285,c286,c287,c288,c289,c290,c291,c292,c293,c294,c295,c296,c297,c298,c299,c300,c301,c302,c303,c304,c305,c306,c307,c308,c309,c310,c311,c312,c313,c314,c315,c316,c317,c318,c319,c320,c321,c322,c323,c324,c325,c326,c327,c328,c329,c330,c331,c332,c333,c334,c335,c336,c337,c338,c339,c340,c341,c342,c343};
        // An alias to 6905 with classId 2, uid 604 and mask 8192 = 2^13, and no validators.
        return new Prop(3885, 6905, 6905, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 604, 8192L, 32, consts, null, false, Prop.SortType.VALUE,0);
    }
    
    /**
     * Returns null without building anything, the same result createProp gives for this id.
     */
    static Prop createProp3886() {
        return null;
    }
    
    /**
     * Returns null, matching the case createProp itself has for 3887.
     */
    static Prop createProp3887() {
        return null;
    }

	static Prop createProp3888() {
		// Builds property 3888, the "fsmPrev" alias under uid 604: 344 raw ConstImpl entries with
		// the same names and values in the same order as 3885. Each id is one higher, and labels
		// use _FSMPREV_ in place of _FSMSTATUS_.
		ConstImpl constImpl0 = new ConstImpl(32963, "ActivateAdaptorActivateLocal", false, 900L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATELOCAL", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATELOCAL_HELP", false);
		ConstImpl constImpl1 = new ConstImpl(32965, "ActivateAdaptorActivatePeer", false, 901L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATEPEER", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATEPEER_HELP", false);
		ConstImpl constImpl2 = new ConstImpl(32971, "ActivateAdaptorBegin", false, 898L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORBEGIN_HELP", false);
		ConstImpl constImpl3 = new ConstImpl(32977, "ActivateAdaptorFail", false, 940L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORFAIL_HELP", false);
		ConstImpl constImpl4 = new ConstImpl(32967, "ActivateAdaptorPowerOn", false, 899L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORPOWERON_HELP", false);
		ConstImpl constImpl5 = new ConstImpl(32969, "ActivateAdaptorReset", false, 902L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORRESET", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORRESET_HELP", false);
		ConstImpl constImpl6 = new ConstImpl(32979, "ActivateAdaptorSuccess", false, 941L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORSUCCESS_HELP", false);
		ConstImpl constImpl7 = new ConstImpl(33089, "AssociateActivateAdaptorNwFwLocal", false, 688L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWLOCAL_HELP", false);
		ConstImpl constImpl8 = new ConstImpl(33091, "AssociateActivateAdaptorNwFwPeer", false, 689L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWPEER_HELP", false);
		ConstImpl constImpl9 = new ConstImpl(33093, "AssociateActivateIBMCFw", false, 670L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEIBMCFW", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEIBMCFW_HELP", false);
		// AssociateBegin has id 33095 here against 33094 in 3885, with value 665 in both.
		ConstImpl constImpl10 = new ConstImpl(33095, "AssociateBegin", false, 665L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBEGIN_HELP", false);
		ConstImpl constImpl11 = new ConstImpl(32997, "AssociateBiosImgUpdate", false, 700L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSIMGUPDATE_HELP", false);
		ConstImpl constImpl12 = new ConstImpl(32999, "AssociateBiosPostCompletion", false, 694L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSPOSTCOMPLETION_HELP", false);
		ConstImpl constImpl13 = new ConstImpl(33001, "AssociateBladePowerOff", false, 675L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBLADEPOWEROFF", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBLADEPOWEROFF_HELP", false);
		ConstImpl constImpl14 = new ConstImpl(33003, "AssociateBmcConfigPnuOS", false, 681L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCCONFIGPNUOS_HELP", false);
		ConstImpl constImpl15 = new ConstImpl(33005, "AssociateBmcPreconfigPnuOSLocal", false, 679L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl16 = new ConstImpl(33007, "AssociateBmcPreconfigPnuOSPeer", false, 680L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl17 = new ConstImpl(33009, "AssociateBmcUnconfigPnuOS", false, 708L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCUNCONFIGPNUOS_HELP", false);
		ConstImpl constImpl18 = new ConstImpl(33011, "AssociateBootHost", false, 721L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTHOST", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTHOST_HELP", false);
		ConstImpl constImpl19 = new ConstImpl(33013, "AssociateBootPnuos", false, 692L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTPNUOS_HELP", false);
		ConstImpl constImpl20 = new ConstImpl(33015, "AssociateBootWait", false, 693L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTWAIT_HELP", false);
		ConstImpl constImpl21 = new ConstImpl(33017, "AssociateConfigSoL", false, 718L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGSOL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGSOL_HELP", false);
		ConstImpl constImpl22 = new ConstImpl(33019, "AssociateConfigUserAccess", false, 674L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUSERACCESS_HELP", false);
		ConstImpl constImpl23 = new ConstImpl(33021, "AssociateConfigUuid", false, 720L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUUID", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUUID_HELP", false);
		ConstImpl constImpl24 = new ConstImpl(33114, "AssociateFail", false, 942L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEFAIL_HELP", false);
		ConstImpl constImpl25 = new ConstImpl(33116, "AssociateHagHostOSConnect", false, 722L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGHOSTOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGHOSTOSCONNECT_HELP", false);
		ConstImpl constImpl26 = new ConstImpl(33118, "AssociateHagPnuOSConnect", false, 695L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSCONNECT_HELP", false);
		ConstImpl constImpl27 = new ConstImpl(33120, "AssociateHagPnuOSDisconnect", false, 717L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSDISCONNECT_HELP", false);
		ConstImpl constImpl28 = new ConstImpl(33023, "AssociateHbaImgUpdate", false, 702L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHBAIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHBAIMGUPDATE_HELP", false);
		ConstImpl constImpl29 = new ConstImpl(33025, "AssociateHostOSConfig", false, 726L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSCONFIG", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSCONFIG_HELP", false);
		ConstImpl constImpl30 = new ConstImpl(33027, "AssociateHostOSIdent", false, 723L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSIDENT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSIDENT_HELP", false);
		ConstImpl constImpl31 = new ConstImpl(33029, "AssociateHostOSPolicy", false, 724L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSPOLICY", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSPOLICY_HELP", false);
		ConstImpl constImpl32 = new ConstImpl(33031, "AssociateHostOSValidate", false, 725L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSVALIDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSVALIDATE_HELP", false);
		ConstImpl constImpl33 = new ConstImpl(36739, "AssociateLocalDiskFwUpdate", false, 1040L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATELOCALDISKFWUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATELOCALDISKFWUPDATE_HELP", false);
		ConstImpl constImpl34 = new ConstImpl(33033, "AssociateNicConfigHostOSLocal", false, 715L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSLOCAL_HELP", false);
		ConstImpl constImpl35 = new ConstImpl(33035, "AssociateNicConfigHostOSPeer", false, 716L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSPEER_HELP", false);
		ConstImpl constImpl36 = new ConstImpl(33037, "AssociateNicConfigPnuOSLocal", false, 690L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl37 = new ConstImpl(33039, "AssociateNicConfigPnuOSPeer", false, 691L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl38 = new ConstImpl(33041, "AssociateNicImgUpdate", false, 703L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICIMGUPDATE_HELP", false);
		ConstImpl constImpl39 = new ConstImpl(33043, "AssociateNicUnconfigPnuOSLocal", false, 709L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl40 = new ConstImpl(33045, "AssociateNicUnconfigPnuOSPeer", false, 710L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl41 = new ConstImpl(33047, "AssociatePnuOSConfig", false, 705L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSCONFIG", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSCONFIG_HELP", false);
		ConstImpl constImpl42 = new ConstImpl(33049, "AssociatePnuOSIdent", false, 696L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSIDENT_HELP", false);
		ConstImpl constImpl43 = new ConstImpl(33051, "AssociatePnuOSInventory", false, 704L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSINVENTORY", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSINVENTORY_HELP", false);
		ConstImpl constImpl44 = new ConstImpl(33053, "AssociatePnuOSLocalDiskConfig", false, 706L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSLOCALDISKCONFIG", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSLOCALDISKCONFIG_HELP", false);
		ConstImpl constImpl45 = new ConstImpl(33055, "AssociatePnuOSPolicy", false, 697L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSPOLICY_HELP", false);
		ConstImpl constImpl46 = new ConstImpl(33057, "AssociatePnuOSSelfTest", false, 699L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSSELFTEST_HELP", false);
		ConstImpl constImpl47 = new ConstImpl(33059, "AssociatePnuOSUnloadDrivers", false, 707L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSUNLOADDRIVERS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSUNLOADDRIVERS_HELP", false);
		ConstImpl constImpl48 = new ConstImpl(33061, "AssociatePnuOSValidate", false, 698L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSVALIDATE_HELP", false);
		ConstImpl constImpl49 = new ConstImpl(33063, "AssociatePollBoardCtrlUpdateStatus", false, 677L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS_HELP", false);
		ConstImpl constImpl50 = new ConstImpl(33065, "AssociatePowerOn", false, 678L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOWERON_HELP", false);
		ConstImpl constImpl51 = new ConstImpl(33067, "AssociatePreSanitize", false, 672L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPRESANITIZE_HELP", false);
		ConstImpl constImpl52 = new ConstImpl(33069, "AssociatePrepareForBoot", false, 719L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPREPAREFORBOOT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPREPAREFORBOOT_HELP", false);
		ConstImpl constImpl53 = new ConstImpl(33122, "AssociateResetIBMC", false, 671L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATERESETIBMC", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATERESETIBMC_HELP", false);
		ConstImpl constImpl54 = new ConstImpl(33071, "AssociateSanitize", false, 673L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESANITIZE_HELP", false);
		ConstImpl constImpl55 = new ConstImpl(39184, "AssociateSerialDebugPnuOSConnect", false, 1105L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false);
		ConstImpl constImpl56 = new ConstImpl(39186, "AssociateSerialDebugPnuOSDisconnect", false, 1107L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false);
		ConstImpl constImpl57 = new ConstImpl(39231, "AssociateSolRedirectDisable", false, 1116L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTDISABLE_HELP", false);
		ConstImpl constImpl58 = new ConstImpl(39233, "AssociateSolRedirectEnable", false, 1115L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTENABLE_HELP", false);
		ConstImpl constImpl59 = new ConstImpl(33073, "AssociateStorageCtlrImgUpdate", false, 701L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESTORAGECTLRIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESTORAGECTLRIMGUPDATE_HELP", false);
		ConstImpl constImpl60 = new ConstImpl(33124, "AssociateSuccess", false, 943L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESUCCESS_HELP", false);
		ConstImpl constImpl61 = new ConstImpl(33075, "AssociateSwConfigHostOSLocal", false, 713L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSLOCAL_HELP", false);
		ConstImpl constImpl62 = new ConstImpl(33077, "AssociateSwConfigHostOSPeer", false, 714L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSPEER_HELP", false);
		ConstImpl constImpl63 = new ConstImpl(33079, "AssociateSwConfigPnuOSLocal", false, 682L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl64 = new ConstImpl(33081, "AssociateSwConfigPnuOSPeer", false, 683L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl65 = new ConstImpl(37947, "AssociateSwConfigPortNivLocal", false, 1069L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false);
		ConstImpl constImpl66 = new ConstImpl(37949, "AssociateSwConfigPortNivPeer", false, 1070L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVPEER_HELP", false);
		ConstImpl constImpl67 = new ConstImpl(33083, "AssociateSwUnconfigPnuOSLocal", false, 711L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl68 = new ConstImpl(33085, "AssociateSwUnconfigPnuOSPeer", false, 712L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl69 = new ConstImpl(33126, "AssociateUpdateAdaptorNwFwLocal", false, 684L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWLOCAL_HELP", false);
		ConstImpl constImpl70 = new ConstImpl(33128, "AssociateUpdateAdaptorNwFwPeer", false, 685L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWPEER_HELP", false);
		ConstImpl constImpl71 = new ConstImpl(33087, "AssociateUpdateBoardCtrlRequest", false, 676L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEBOARDCTRLREQUEST", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEBOARDCTRLREQUEST_HELP", false);
		ConstImpl constImpl72 = new ConstImpl(33130, "AssociateUpdateIBMCFw", false, 668L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEIBMCFW", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEIBMCFW_HELP", false);
		ConstImpl constImpl73 = new ConstImpl(33132, "AssociateWaitForAdaptorNwFwUpdateLocal", false, 686L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL_HELP", false);
		ConstImpl constImpl74 = new ConstImpl(33134, "AssociateWaitForAdaptorNwFwUpdatePeer", false, 687L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER_HELP", false);
		ConstImpl constImpl75 = new ConstImpl(33136, "AssociateWaitForIBMCFwUpdate", false, 669L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORIBMCFWUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORIBMCFWUPDATE_HELP", false);
		// The BiosRecovery block keeps the values 792–803, 1021–1022, 1077, 946 and 947 from 3885.
		ConstImpl constImpl76 = new ConstImpl(33175, "BiosRecoveryBegin", false, 792L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBEGIN", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBEGIN_HELP", false);
		ConstImpl constImpl77 = new ConstImpl(38208, "BiosRecoveryBiosPostCompletion", false, 1077L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBIOSPOSTCOMPLETION_HELP", false);
		ConstImpl constImpl78 = new ConstImpl(33153, "BiosRecoveryCleanup", false, 800L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYCLEANUP", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYCLEANUP_HELP", false);
		ConstImpl constImpl79 = new ConstImpl(33178, "BiosRecoveryFail", false, 946L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYFAIL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYFAIL_HELP", false);
		ConstImpl constImpl80 = new ConstImpl(33155, "BiosRecoveryPreSanitize", false, 794L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYPRESANITIZE_HELP", false);
		ConstImpl constImpl81 = new ConstImpl(33157, "BiosRecoveryReset", false, 801L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYRESET", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYRESET_HELP", false);
		ConstImpl constImpl82 = new ConstImpl(33159, "BiosRecoverySanitize", false, 795L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSANITIZE_HELP", false);
		ConstImpl constImpl83 = new ConstImpl(33161, "BiosRecoverySetupVmediaLocal", false, 796L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIALOCAL_HELP", false);
		ConstImpl constImpl84 = new ConstImpl(33163, "BiosRecoverySetupVmediaPeer", false, 797L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIAPEER_HELP", false);
		ConstImpl constImpl85 = new ConstImpl(33165, "BiosRecoveryShutdown", false, 793L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSHUTDOWN", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSHUTDOWN_HELP", false);
		ConstImpl constImpl86 = new ConstImpl(33167, "BiosRecoveryStart", false, 798L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTART", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTART_HELP", false);
		ConstImpl constImpl87 = new ConstImpl(36452, "BiosRecoveryStopVMediaLocal", false, 1021L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIALOCAL_HELP", false);
		ConstImpl constImpl88 = new ConstImpl(36454, "BiosRecoveryStopVMediaPeer", false, 1022L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIAPEER_HELP", false);
		ConstImpl constImpl89 = new ConstImpl(33180, "BiosRecoverySuccess", false, 947L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSUCCESS_HELP", false);
		ConstImpl constImpl90 = new ConstImpl(33169, "BiosRecoveryTeardownVmediaLocal", false, 802L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIALOCAL_HELP", false);
		ConstImpl constImpl91 = new ConstImpl(33171, "BiosRecoveryTeardownVmediaPeer", false, 803L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIAPEER_HELP", false);
		ConstImpl constImpl92 = new ConstImpl(33173, "BiosRecoveryWait", false, 799L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYWAIT", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYWAIT_HELP", false);
		ConstImpl constImpl93 = new ConstImpl(33199, "CmosResetBegin", false, 806L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBEGIN", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBEGIN_HELP", false);
		ConstImpl constImpl94 = new ConstImpl(33187, "CmosResetBladePowerOn", false, 812L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBLADEPOWERON", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBLADEPOWERON_HELP", false);
		ConstImpl constImpl95 = new ConstImpl(33189, "CmosResetExecute", false, 809L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETEXECUTE_HELP", false);
		ConstImpl constImpl96 = new ConstImpl(33205, "CmosResetFail", false, 948L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETFAIL", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETFAIL_HELP", false);
		ConstImpl constImpl97 = new ConstImpl(33191, "CmosResetPreSanitize", false, 807L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETPRESANITIZE_HELP", false);
		ConstImpl constImpl98 = new ConstImpl(33193, "CmosResetReconfigBios", false, 810L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGBIOS", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGBIOS_HELP", false);
		ConstImpl constImpl99 = new ConstImpl(33195, "CmosResetReconfigUuid", false, 811L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGUUID", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGUUID_HELP", false);
		ConstImpl constImpl100 = new ConstImpl(33197, "CmosResetSanitize", false, 808L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSANITIZE_HELP", false);
		ConstImpl constImpl101 = new ConstImpl(33207, "CmosResetSuccess", false, 949L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSUCCESS_HELP", false);
		ConstImpl constImpl102 = new ConstImpl(33213, "ConfigSoLBegin", false, 932L, "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLBEGIN_HELP", false);
		ConstImpl constImpl103 = new ConstImpl(33211, "ConfigSoLExecute", false, 933L, "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLEXECUTE_HELP", false);
		ConstImpl constImpl104 = new ConstImpl(33216, "ConfigSoLFail", false, 950L, "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLFAIL_HELP", false);
		ConstImpl constImpl105 = new ConstImpl(33218, "ConfigSoLSuccess", false, 951L, "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLSUCCESS_HELP", false);
		ConstImpl constImpl106 = new ConstImpl(33224, "DecommissionBegin", false, 769L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONBEGIN", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONBEGIN_HELP", false);
		ConstImpl constImpl107 = new ConstImpl(39993, "DecommissionCleanupCIMC", false, 1136L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONCLEANUPCIMC", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONCLEANUPCIMC_HELP", false);
		ConstImpl constImpl108 = new ConstImpl(33222, "DecommissionExecute", false, 770L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONEXECUTE_HELP", false);
		ConstImpl constImpl109 = new ConstImpl(33227, "DecommissionFail", false, 952L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONFAIL", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONFAIL_HELP", false);
		ConstImpl constImpl110 = new ConstImpl(36456, "DecommissionStopVMediaLocal", false, 1019L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIALOCAL_HELP", false);
		ConstImpl constImpl111 = new ConstImpl(36458, "DecommissionStopVMediaPeer", false, 1020L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIAPEER_HELP", false);
		ConstImpl constImpl112 = new ConstImpl(33229, "DecommissionSuccess", false, 953L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSUCCESS_HELP", false);
		// The Diag entries again use COMPUTE_BLADE_FSMPREV_ keys, mirroring the prefix switch in
		// 3885.
		ConstImpl constImpl113 = new ConstImpl(30100, "DiagBegin", false, 144L, "COMPUTE_BLADE_FSMPREV_DIAGBEGIN", "COMPUTE_BLADE_FSMPREV_DIAGBEGIN_HELP", false);
		ConstImpl constImpl114 = new ConstImpl(29990, "DiagBiosPostCompletion", false, 520L, "COMPUTE_BLADE_FSMPREV_DIAGBIOSPOSTCOMPLETION", "COMPUTE_BLADE_FSMPREV_DIAGBIOSPOSTCOMPLETION_HELP", false);
		ConstImpl constImpl115 = new ConstImpl(29992, "DiagBladeBoot", false, 160L, "COMPUTE_BLADE_FSMPREV_DIAGBLADEBOOT", "COMPUTE_BLADE_FSMPREV_DIAGBLADEBOOT_HELP", false);
		ConstImpl constImpl116 = new ConstImpl(29994, "DiagBladeBootWait", false, 519L, "COMPUTE_BLADE_FSMPREV_DIAGBLADEBOOTWAIT", "COMPUTE_BLADE_FSMPREV_DIAGBLADEBOOTWAIT_HELP", false);
		ConstImpl constImpl117 = new ConstImpl(29996, "DiagBladePowerOn", false, 149L, "COMPUTE_BLADE_FSMPREV_DIAGBLADEPOWERON", "COMPUTE_BLADE_FSMPREV_DIAGBLADEPOWERON_HELP", false);
		ConstImpl constImpl118 = new ConstImpl(30000, "DiagBladeReadSmbios", false, 161L, "COMPUTE_BLADE_FSMPREV_DIAGBLADEREADSMBIOS", "COMPUTE_BLADE_FSMPREV_DIAGBLADEREADSMBIOS_HELP", false);
		ConstImpl constImpl119 = new ConstImpl(39989, "DiagBmcConfigPnuOS", false, 1134L, "COMPUTE_BLADE_FSMPREV_DIAGBMCCONFIGPNUOS", "COMPUTE_BLADE_FSMPREV_DIAGBMCCONFIGPNUOS_HELP", false);
		ConstImpl constImpl120 = new ConstImpl(30002, "DiagBmcInventory", false, 146L, "COMPUTE_BLADE_FSMPREV_DIAGBMCINVENTORY", "COMPUTE_BLADE_FSMPREV_DIAGBMCINVENTORY_HELP", false);
		ConstImpl constImpl121 = new ConstImpl(30004, "DiagBmcPresence", false, 145L, "COMPUTE_BLADE_FSMPREV_DIAGBMCPRESENCE", "COMPUTE_BLADE_FSMPREV_DIAGBMCPRESENCE_HELP", false);
		ConstImpl constImpl122 = new ConstImpl(30006, "DiagBmcShutdownDiagCompleted", false, 181L, "COMPUTE_BLADE_FSMPREV_DIAGBMCSHUTDOWNDIAGCOMPLETED", "COMPUTE_BLADE_FSMPREV_DIAGBMCSHUTDOWNDIAGCOMPLETED_HELP", false);
		ConstImpl constImpl123 = new ConstImpl(36444, "DiagCleanupServerConnSwA", false, 1032L, "COMPUTE_BLADE_FSMPREV_DIAGCLEANUPSERVERCONNSWA", "COMPUTE_BLADE_FSMPREV_DIAGCLEANUPSERVERCONNSWA_HELP", false);
		ConstImpl constImpl124 = new ConstImpl(36446, "DiagCleanupServerConnSwB", false, 1033L, "COMPUTE_BLADE_FSMPREV_DIAGCLEANUPSERVERCONNSWB", "COMPUTE_BLADE_FSMPREV_DIAGCLEANUPSERVERCONNSWB_HELP", false);
		ConstImpl constImpl125 = new ConstImpl(30008, "DiagConfigFeLocal", false, 147L, "COMPUTE_BLADE_FSMPREV_DIAGCONFIGFELOCAL", "COMPUTE_BLADE_FSMPREV_DIAGCONFIGFELOCAL_HELP", false);
		ConstImpl constImpl126 = new ConstImpl(30010, "DiagConfigFePeer", false, 148L, "COMPUTE_BLADE_FSMPREV_DIAGCONFIGFEPEER", "COMPUTE_BLADE_FSMPREV_DIAGCONFIGFEPEER_HELP", false);
		ConstImpl constImpl127 = new ConstImpl(30012, "DiagConfigSol", false, 154L, "COMPUTE_BLADE_FSMPREV_DIAGCONFIGSOL", "COMPUTE_BLADE_FSMPREV_DIAGCONFIGSOL_HELP", false);
		ConstImpl constImpl128 = new ConstImpl(30014, "DiagConfigUserAccess", false, 153L, "COMPUTE_BLADE_FSMPREV_DIAGCONFIGUSERACCESS", "COMPUTE_BLADE_FSMPREV_DIAGCONFIGUSERACCESS_HELP", false);
		ConstImpl constImpl129 = new ConstImpl(30016, "DiagDebugWait", false, 591L, "COMPUTE_BLADE_FSMPREV_DIAGDEBUGWAIT", "COMPUTE_BLADE_FSMPREV_DIAGDEBUGWAIT_HELP", false);
		ConstImpl constImpl130 = new ConstImpl(30018, "DiagDeriveConfig", false, 152L, "COMPUTE_BLADE_FSMPREV_DIAGDERIVECONFIG", "COMPUTE_BLADE_FSMPREV_DIAGDERIVECONFIG_HELP", false);
		ConstImpl constImpl131 = new ConstImpl(30020, "DiagDisableServerConnSwA", false, 485L, "COMPUTE_BLADE_FSMPREV_DIAGDISABLESERVERCONNSWA", "COMPUTE_BLADE_FSMPREV_DIAGDISABLESERVERCONNSWA_HELP", false);
		ConstImpl constImpl132 = new ConstImpl(30022, "DiagDisableServerConnSwB", false, 481L, "COMPUTE_BLADE_FSMPREV_DIAGDISABLESERVERCONNSWB", "COMPUTE_BLADE_FSMPREV_DIAGDISABLESERVERCONNSWB_HELP", false);
		ConstImpl constImpl133 = new ConstImpl(30024, "DiagEnableServerConnSwA", false, 488L, "COMPUTE_BLADE_FSMPREV_DIAGENABLESERVERCONNSWA", "COMPUTE_BLADE_FSMPREV_DIAGENABLESERVERCONNSWA_HELP", false);
		ConstImpl constImpl134 = new ConstImpl(30026, "DiagEnableServerConnSwB", false, 484L, "COMPUTE_BLADE_FSMPREV_DIAGENABLESERVERCONNSWB", "COMPUTE_BLADE_FSMPREV_DIAGENABLESERVERCONNSWB_HELP", false);
		ConstImpl constImpl135 = new ConstImpl(30028, "DiagEvaluateStatus", false, 599L, "COMPUTE_BLADE_FSMPREV_DIAGEVALUATESTATUS", "COMPUTE_BLADE_FSMPREV_DIAGEVALUATESTATUS_HELP", false);
		ConstImpl constImpl136 = new ConstImpl(30030, "DiagFabricATrafficTestStatus", false, 483L, "COMPUTE_BLADE_FSMPREV_DIAGFABRICATRAFFICTESTSTATUS", "COMPUTE_BLADE_FSMPREV_DIAGFABRICATRAFFICTESTSTATUS_HELP", false);
		ConstImpl constImpl137 = new ConstImpl(30032, "DiagFabricBTrafficTestStatus", false, 487L, "COMPUTE_BLADE_FSMPREV_DIAGFABRICBTRAFFICTESTSTATUS", "COMPUTE_BLADE_FSMPREV_DIAGFABRICBTRAFFICTESTSTATUS_HELP", false);
		ConstImpl constImpl138 = new ConstImpl(30102, "DiagFail", false, 183L, "COMPUTE_BLADE_FSMPREV_DIAGFAIL", "COMPUTE_BLADE_FSMPREV_DIAGFAIL_HELP", false);
		ConstImpl constImpl139 = new ConstImpl(30034, "DiagGenerateLogWait", false, 533L, "COMPUTE_BLADE_FSMPREV_DIAGGENERATELOGWAIT", "COMPUTE_BLADE_FSMPREV_DIAGGENERATELOGWAIT_HELP", false);
		ConstImpl constImpl140 = new ConstImpl(30036, "DiagGenerateReport", false, 171L, "COMPUTE_BLADE_FSMPREV_DIAGGENERATEREPORT", "COMPUTE_BLADE_FSMPREV_DIAGGENERATEREPORT_HELP", false);
		ConstImpl constImpl141 = new ConstImpl(30038, "DiagHostConnect", false, 162L, "COMPUTE_BLADE_FSMPREV_DIAGHOSTCONNECT", "COMPUTE_BLADE_FSMPREV_DIAGHOSTCONNECT_HELP", false);
		ConstImpl constImpl142 = new ConstImpl(30040, "DiagHostDisconnect", false, 180L, "COMPUTE_BLADE_FSMPREV_DIAGHOSTDISCONNECT", "COMPUTE_BLADE_FSMPREV_DIAGHOSTDISCONNECT_HELP", false);
		ConstImpl constImpl143 = new ConstImpl(30042, "DiagHostIdent", false, 165L, "COMPUTE_BLADE_FSMPREV_DIAGHOSTIDENT", "COMPUTE_BLADE_FSMPREV_DIAGHOSTIDENT_HELP", false);
		ConstImpl constImpl144 = new ConstImpl(30044, "DiagHostInventory", false, 168L, "COMPUTE_BLADE_FSMPREV_DIAGHOSTINVENTORY", "COMPUTE_BLADE_FSMPREV_DIAGHOSTINVENTORY_HELP", false);
		ConstImpl constImpl145 = new ConstImpl(30046, "DiagHostPolicy", false, 166L, "COMPUTE_BLADE_FSMPREV_DIAGHOSTPOLICY", "COMPUTE_BLADE_FSMPREV_DIAGHOSTPOLICY_HELP", false);
		ConstImpl constImpl146 = new ConstImpl(30048, "DiagHostServerDiag", false, 479L, "COMPUTE_BLADE_FSMPREV_DIAGHOSTSERVERDIAG", "COMPUTE_BLADE_FSMPREV_DIAGHOSTSERVERDIAG_HELP", false);
		ConstImpl constImpl147 = new ConstImpl(30050, "DiagHostServerDiagStatus", false, 480L, "COMPUTE_BLADE_FSMPREV_DIAGHOSTSERVERDIAGSTATUS", "COMPUTE_BLADE_FSMPREV_DIAGHOSTSERVERDIAGSTATUS_HELP", false);
		ConstImpl constImpl148 = new ConstImpl(32922, "DiagNicConfigLocal", false, 651L, "COMPUTE_BLADE_FSMPREV_DIAGNICCONFIGLOCAL", "COMPUTE_BLADE_FSMPREV_DIAGNICCONFIGLOCAL_HELP", false);
		ConstImpl constImpl149 = new ConstImpl(32924, "DiagNicConfigPeer", false, 652L, "COMPUTE_BLADE_FSMPREV_DIAGNICCONFIGPEER", "COMPUTE_BLADE_FSMPREV_DIAGNICCONFIGPEER_HELP", false);
		ConstImpl constImpl150 = new ConstImpl(32926, "DiagNicInventoryLocal", false, 649L, "COMPUTE_BLADE_FSMPREV_DIAGNICINVENTORYLOCAL", "COMPUTE_BLADE_FSMPREV_DIAGNICINVENTORYLOCAL_HELP", false);
		ConstImpl constImpl151 = new ConstImpl(32928, "DiagNicInventoryPeer", false, 650L, "COMPUTE_BLADE_FSMPREV_DIAGNICINVENTORYPEER", "COMPUTE_BLADE_FSMPREV_DIAGNICINVENTORYPEER_HELP", false);
		ConstImpl constImpl152 = new ConstImpl(32930, "DiagNicPresenceLocal", false, 647L, "COMPUTE_BLADE_FSMPREV_DIAGNICPRESENCELOCAL", "COMPUTE_BLADE_FSMPREV_DIAGNICPRESENCELOCAL_HELP", false);
		ConstImpl constImpl153 = new ConstImpl(32932, "DiagNicPresencePeer", false, 648L, "COMPUTE_BLADE_FSMPREV_DIAGNICPRESENCEPEER", "COMPUTE_BLADE_FSMPREV_DIAGNICPRESENCEPEER_HELP", false);
		ConstImpl constImpl154 = new ConstImpl(32934, "DiagNicUnconfigLocal", false, 653L, "COMPUTE_BLADE_FSMPREV_DIAGNICUNCONFIGLOCAL", "COMPUTE_BLADE_FSMPREV_DIAGNICUNCONFIGLOCAL_HELP", false);
		ConstImpl constImpl155 = new ConstImpl(32936, "DiagNicUnconfigPeer", false, 654L, "COMPUTE_BLADE_FSMPREV_DIAGNICUNCONFIGPEER", "COMPUTE_BLADE_FSMPREV_DIAGNICUNCONFIGPEER_HELP", false);
		ConstImpl constImpl156 = new ConstImpl(30062, "DiagRemoveConfig", false, 172L, "COMPUTE_BLADE_FSMPREV_DIAGREMOVECONFIG", "COMPUTE_BLADE_FSMPREV_DIAGREMOVECONFIG_HELP", false);
		ConstImpl constImpl157 = new ConstImpl(30064, "DiagRemoveVMediaLocal", false, 173L, "COMPUTE_BLADE_FSMPREV_DIAGREMOVEVMEDIALOCAL", "COMPUTE_BLADE_FSMPREV_DIAGREMOVEVMEDIALOCAL_HELP", false);
		ConstImpl constImpl158 = new ConstImpl(30066, "DiagRemoveVMediaPeer", false, 174L, "COMPUTE_BLADE_FSMPREV_DIAGREMOVEVMEDIAPEER", "COMPUTE_BLADE_FSMPREV_DIAGREMOVEVMEDIAPEER_HELP", false);
		ConstImpl constImpl159 = new ConstImpl(30068, "DiagRestoreConfigFeLocal", false, 526L, "COMPUTE_BLADE_FSMPREV_DIAGRESTORECONFIGFELOCAL", "COMPUTE_BLADE_FSMPREV_DIAGRESTORECONFIGFELOCAL_HELP", false);
		ConstImpl constImpl160 = new ConstImpl(30070, "DiagRestoreConfigFePeer", false, 527L, "COMPUTE_BLADE_FSMPREV_DIAGRESTORECONFIGFEPEER", "COMPUTE_BLADE_FSMPREV_DIAGRESTORECONFIGFEPEER_HELP", false);
		ConstImpl constImpl161 = new ConstImpl(30072, "DiagSetDiagUser", false, 167L, "COMPUTE_BLADE_FSMPREV_DIAGSETDIAGUSER", "COMPUTE_BLADE_FSMPREV_DIAGSETDIAGUSER_HELP", false);
		ConstImpl constImpl162 = new ConstImpl(30074, "DiagSetupVMediaLocal", false, 158L, "COMPUTE_BLADE_FSMPREV_DIAGSETUPVMEDIALOCAL", "COMPUTE_BLADE_FSMPREV_DIAGSETUPVMEDIALOCAL_HELP", false);
		ConstImpl constImpl163 = new ConstImpl(30076, "DiagSetupVMediaPeer", false, 159L, "COMPUTE_BLADE_FSMPREV_DIAGSETUPVMEDIAPEER", "COMPUTE_BLADE_FSMPREV_DIAGSETUPVMEDIAPEER_HELP", false);
		ConstImpl constImpl164 = new ConstImpl(30078, "DiagStartFabricATrafficTest", false, 482L, "COMPUTE_BLADE_FSMPREV_DIAGSTARTFABRICATRAFFICTEST", "COMPUTE_BLADE_FSMPREV_DIAGSTARTFABRICATRAFFICTEST_HELP", false);
		ConstImpl constImpl165 = new ConstImpl(30080, "DiagStartFabricBTrafficTest", false, 486L, "COMPUTE_BLADE_FSMPREV_DIAGSTARTFABRICBTRAFFICTEST", "COMPUTE_BLADE_FSMPREV_DIAGSTARTFABRICBTRAFFICTEST_HELP", false);
		ConstImpl constImpl166 = new ConstImpl(30084, "DiagStopVMediaLocal", false, 534L, "COMPUTE_BLADE_FSMPREV_DIAGSTOPVMEDIALOCAL", "COMPUTE_BLADE_FSMPREV_DIAGSTOPVMEDIALOCAL_HELP", false);
		ConstImpl constImpl167 = new ConstImpl(30086, "DiagStopVMediaPeer", false, 535L, "COMPUTE_BLADE_FSMPREV_DIAGSTOPVMEDIAPEER", "COMPUTE_BLADE_FSMPREV_DIAGSTOPVMEDIAPEER_HELP", false);
		ConstImpl constImpl168 = new ConstImpl(30104, "DiagSuccess", false, 182L, "COMPUTE_BLADE_FSMPREV_DIAGSUCCESS", "COMPUTE_BLADE_FSMPREV_DIAGSUCCESS_HELP", false);
		ConstImpl constImpl169 = new ConstImpl(30088, "DiagSwConfigLocal", false, 155L, "COMPUTE_BLADE_FSMPREV_DIAGSWCONFIGLOCAL", "COMPUTE_BLADE_FSMPREV_DIAGSWCONFIGLOCAL_HELP", false);
		ConstImpl constImpl170 = new ConstImpl(30090, "DiagSwConfigPeer", false, 156L, "COMPUTE_BLADE_FSMPREV_DIAGSWCONFIGPEER", "COMPUTE_BLADE_FSMPREV_DIAGSWCONFIGPEER_HELP", false);
		ConstImpl constImpl171 = new ConstImpl(30092, "DiagSwUnconfigLocal", false, 176L, "COMPUTE_BLADE_FSMPREV_DIAGSWUNCONFIGLOCAL", "COMPUTE_BLADE_FSMPREV_DIAGSWUNCONFIGLOCAL_HELP", false);
		ConstImpl constImpl172 = new ConstImpl(30094, "DiagSwUnconfigPeer", false, 177L, "COMPUTE_BLADE_FSMPREV_DIAGSWUNCONFIGPEER", "COMPUTE_BLADE_FSMPREV_DIAGSWUNCONFIGPEER_HELP", false);
		ConstImpl constImpl173 = new ConstImpl(30096, "DiagUnconfigSol", false, 179L, "COMPUTE_BLADE_FSMPREV_DIAGUNCONFIGSOL", "COMPUTE_BLADE_FSMPREV_DIAGUNCONFIGSOL_HELP", false);
		ConstImpl constImpl174 = new ConstImpl(30098, "DiagUnconfigUserAccess", false, 178L, "COMPUTE_BLADE_FSMPREV_DIAGUNCONFIGUSERACCESS", "COMPUTE_BLADE_FSMPREV_DIAGUNCONFIGUSERACCESS_HELP", false);
		ConstImpl constImpl175 = new ConstImpl(36726, "DiagnosticInterruptBegin", false, 1036L, "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTBEGIN", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTBEGIN_HELP", false);
		ConstImpl constImpl176 = new ConstImpl(36724, "DiagnosticInterruptExecute", false, 1037L, "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTEXECUTE_HELP", false);
		ConstImpl constImpl177 = new ConstImpl(36729, "DiagnosticInterruptFail", false, 1038L, "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTFAIL", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTFAIL_HELP", false);
		ConstImpl constImpl178 = new ConstImpl(36731, "DiagnosticInterruptSuccess", false, 1039L, "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTSUCCESS_HELP", false);
		// The Disassociate block mirrors 3885 with ids one higher; Begin is 33304 here and 33303
		// there.
		ConstImpl constImpl179 = new ConstImpl(33304, "DisassociateBegin", false, 727L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBEGIN_HELP", false);
		ConstImpl constImpl180 = new ConstImpl(33234, "DisassociateBiosPostCompletion", false, 748L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBIOSPOSTCOMPLETION_HELP", false);
		ConstImpl constImpl181 = new ConstImpl(33236, "DisassociateBmcConfigPnuOS", false, 740L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCCONFIGPNUOS_HELP", false);
		ConstImpl constImpl182 = new ConstImpl(33238, "DisassociateBmcPreconfigPnuOSLocal", false, 738L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl183 = new ConstImpl(33240, "DisassociateBmcPreconfigPnuOSPeer", false, 739L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl184 = new ConstImpl(33242, "DisassociateBmcUnconfigPnuOS", false, 756L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCUNCONFIGPNUOS_HELP", false);
		ConstImpl constImpl185 = new ConstImpl(33244, "DisassociateBootPnuos", false, 746L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTPNUOS_HELP", false);
		ConstImpl constImpl186 = new ConstImpl(33246, "DisassociateBootWait", false, 747L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTWAIT_HELP", false);
		ConstImpl constImpl187 = new ConstImpl(33248, "DisassociateConfigBios", false, 745L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGBIOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGBIOS_HELP", false);
		ConstImpl constImpl188 = new ConstImpl(33250, "DisassociateConfigUserAccess", false, 730L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGUSERACCESS_HELP", false);
		ConstImpl constImpl189 = new ConstImpl(33310, "DisassociateFail", false, 954L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEFAIL_HELP", false);
		ConstImpl constImpl190 = new ConstImpl(33312, "DisassociateHagPnuOSConnect", false, 749L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSCONNECT_HELP", false);
		ConstImpl constImpl191 = new ConstImpl(33314, "DisassociateHagPnuOSDisconnect", false, 759L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSDISCONNECT_HELP", false);
		ConstImpl constImpl192 = new ConstImpl(33252, "DisassociateHandlePooling", false, 766L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHANDLEPOOLING", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHANDLEPOOLING_HELP", false);
		ConstImpl constImpl193 = new ConstImpl(33254, "DisassociateNicConfigPnuOSLocal", false, 743L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl194 = new ConstImpl(33256, "DisassociateNicConfigPnuOSPeer", false, 744L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl195 = new ConstImpl(33258, "DisassociateNicUnconfigHostOSLocal", false, 734L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSLOCAL_HELP", false);
		ConstImpl constImpl196 = new ConstImpl(33260, "DisassociateNicUnconfigHostOSPeer", false, 735L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSPEER_HELP", false);
		ConstImpl constImpl197 = new ConstImpl(33262, "DisassociateNicUnconfigPnuOSLocal", false, 757L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl198 = new ConstImpl(33264, "DisassociateNicUnconfigPnuOSPeer", false, 758L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl199 = new ConstImpl(33266, "DisassociatePnuOSIdent", false, 750L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSIDENT_HELP", false);
		ConstImpl constImpl200 = new ConstImpl(33268, "DisassociatePnuOSPolicy", false, 751L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSPOLICY_HELP", false);
		ConstImpl constImpl201 = new ConstImpl(33270, "DisassociatePnuOSScrub", false, 754L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSCRUB", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSCRUB_HELP", false);
		ConstImpl constImpl202 = new ConstImpl(33272, "DisassociatePnuOSSelfTest", false, 755L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSELFTEST_HELP", false);
		ConstImpl constImpl203 = new ConstImpl(33274, "DisassociatePnuOSUnconfig", false, 753L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSUNCONFIG", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSUNCONFIG_HELP", false);
		ConstImpl constImpl204 = new ConstImpl(33276, "DisassociatePnuOSValidate", false, 752L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSVALIDATE_HELP", false);
		ConstImpl constImpl205 = new ConstImpl(33278, "DisassociatePowerOn", false, 731L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPOWERON_HELP", false);
		ConstImpl constImpl206 = new ConstImpl(33280, "DisassociatePreSanitize", false, 732L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPRESANITIZE_HELP", false);
		ConstImpl constImpl207 = new ConstImpl(33282, "DisassociateSanitize", false, 733L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESANITIZE_HELP", false);
		ConstImpl constImpl208 = new ConstImpl(39190, "DisassociateSerialDebugPnuOSConnect", false, 1108L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false);
		ConstImpl constImpl209 = new ConstImpl(39192, "DisassociateSerialDebugPnuOSDisconnect", false, 1110L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false);
		ConstImpl constImpl210 = new ConstImpl(33284, "DisassociateShutdown", false, 761L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESHUTDOWN", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESHUTDOWN_HELP", false);
		ConstImpl constImpl211 = new ConstImpl(39235, "DisassociateSolRedirectDisable", false, 1118L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTDISABLE_HELP", false);
		ConstImpl constImpl212 = new ConstImpl(39237, "DisassociateSolRedirectEnable", false, 1117L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTENABLE_HELP", false);
		ConstImpl constImpl213 = new ConstImpl(33316, "DisassociateSuccess", false, 955L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESUCCESS_HELP", false);
		ConstImpl constImpl214 = new ConstImpl(33286, "DisassociateSwConfigPnuOSLocal", false, 741L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl215 = new ConstImpl(33288, "DisassociateSwConfigPnuOSPeer", false, 742L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl216 = new ConstImpl(37951, "DisassociateSwConfigPortNivLocal", false, 1071L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false);
		ConstImpl constImpl217 = new ConstImpl(37953, "DisassociateSwConfigPortNivPeer", false, 1072L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVPEER_HELP", false);
		ConstImpl constImpl218 = new ConstImpl(33290, "DisassociateSwUnconfigHostOSLocal", false, 736L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSLOCAL_HELP", false);
		ConstImpl constImpl219 = new ConstImpl(33292, "DisassociateSwUnconfigHostOSPeer", false, 737L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSPEER_HELP", false);
		ConstImpl constImpl220 = new ConstImpl(33294, "DisassociateSwUnconfigPnuOSLocal", false, 763L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl221 = new ConstImpl(33296, "DisassociateSwUnconfigPnuOSPeer", false, 764L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl222 = new ConstImpl(33298, "DisassociateUnconfigBios", false, 762L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGBIOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGBIOS_HELP", false);
		ConstImpl constImpl223 = new ConstImpl(33300, "DisassociateUnconfigSoL", false, 765L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGSOL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGSOL_HELP", false);
		ConstImpl constImpl224 = new ConstImpl(33302, "DisassociateUnconfigUuid", false, 760L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGUUID", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGUUID_HELP", false);
		// The Discover entries, under COMPUTE_BLADE_FSMPREV_, keep the values 23 for Begin, 49 for
		// Fail and 48 for Success.
		ConstImpl constImpl225 = new ConstImpl(30234, "DiscoverBegin", false, 23L, "COMPUTE_BLADE_FSMPREV_DISCOVERBEGIN", "COMPUTE_BLADE_FSMPREV_DISCOVERBEGIN_HELP", false);
		ConstImpl constImpl226 = new ConstImpl(30170, "DiscoverBiosPostCompletion", false, 521L, "COMPUTE_BLADE_FSMPREV_DISCOVERBIOSPOSTCOMPLETION", "COMPUTE_BLADE_FSMPREV_DISCOVERBIOSPOSTCOMPLETION_HELP", false);
		ConstImpl constImpl227 = new ConstImpl(30172, "DiscoverBladeBootPnuos", false, 35L, "COMPUTE_BLADE_FSMPREV_DISCOVERBLADEBOOTPNUOS", "COMPUTE_BLADE_FSMPREV_DISCOVERBLADEBOOTPNUOS_HELP", false);
		ConstImpl constImpl228 = new ConstImpl(30174, "DiscoverBladeBootWait", false, 504L, "COMPUTE_BLADE_FSMPREV_DISCOVERBLADEBOOTWAIT", "COMPUTE_BLADE_FSMPREV_DISCOVERBLADEBOOTWAIT_HELP", false);
		ConstImpl constImpl229 = new ConstImpl(30176, "DiscoverBladePowerOn", false, 29L, "COMPUTE_BLADE_FSMPREV_DISCOVERBLADEPOWERON", "COMPUTE_BLADE_FSMPREV_DISCOVERBLADEPOWERON_HELP", false);
		ConstImpl constImpl230 = new ConstImpl(30180, "DiscoverBladeReadSmbios", false, 36L, "COMPUTE_BLADE_FSMPREV_DISCOVERBLADEREADSMBIOS", "COMPUTE_BLADE_FSMPREV_DISCOVERBLADEREADSMBIOS_HELP", false);
		ConstImpl constImpl231 = new ConstImpl(39991, "DiscoverBmcConfigPnuOS", false, 1135L, "COMPUTE_BLADE_FSMPREV_DISCOVERBMCCONFIGPNUOS", "COMPUTE_BLADE_FSMPREV_DISCOVERBMCCONFIGPNUOS_HELP", false);
		ConstImpl constImpl232 = new ConstImpl(30182, "DiscoverBmcInventory", false, 25L, "COMPUTE_BLADE_FSMPREV_DISCOVERBMCINVENTORY", "COMPUTE_BLADE_FSMPREV_DISCOVERBMCINVENTORY_HELP", false);
		ConstImpl constImpl233 = new ConstImpl(39613, "DiscoverBmcPreConfigPnuOSLocal", false, 1128L, "COMPUTE_BLADE_FSMPREV_DISCOVERBMCPRECONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMPREV_DISCOVERBMCPRECONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl234 = new ConstImpl(39615, "DiscoverBmcPreConfigPnuOSPeer", false, 1129L, "COMPUTE_BLADE_FSMPREV_DISCOVERBMCPRECONFIGPNUOSPEER", "COMPUTE_BLADE_FSMPREV_DISCOVERBMCPRECONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl235 = new ConstImpl(30184, "DiscoverBmcPresence", false, 24L, "COMPUTE_BLADE_FSMPREV_DISCOVERBMCPRESENCE", "COMPUTE_BLADE_FSMPREV_DISCOVERBMCPRESENCE_HELP", false);
		ConstImpl constImpl236 = new ConstImpl(30186, "DiscoverBmcShutdownDiscovered", false, 46L, "COMPUTE_BLADE_FSMPREV_DISCOVERBMCSHUTDOWNDISCOVERED", "COMPUTE_BLADE_FSMPREV_DISCOVERBMCSHUTDOWNDISCOVERED_HELP", false);
		ConstImpl constImpl237 = new ConstImpl(30188, "DiscoverConfigFeLocal", false, 26L, "COMPUTE_BLADE_FSMPREV_DISCOVERCONFIGFELOCAL", "COMPUTE_BLADE_FSMPREV_DISCOVERCONFIGFELOCAL_HELP", false);
		ConstImpl constImpl238 = new ConstImpl(30190, "DiscoverConfigFePeer", false, 27L, "COMPUTE_BLADE_FSMPREV_DISCOVERCONFIGFEPEER", "COMPUTE_BLADE_FSMPREV_DISCOVERCONFIGFEPEER_HELP", false);
		ConstImpl constImpl239 = new ConstImpl(30192, "DiscoverConfigUserAccess", false, 28L, "COMPUTE_BLADE_FSMPREV_DISCOVERCONFIGUSERACCESS", "COMPUTE_BLADE_FSMPREV_DISCOVERCONFIGUSERACCESS_HELP", false);
		ConstImpl constImpl240 = new ConstImpl(30236, "DiscoverFail", false, 49L, "COMPUTE_BLADE_FSMPREV_DISCOVERFAIL", "COMPUTE_BLADE_FSMPREV_DISCOVERFAIL_HELP", false);
		ConstImpl constImpl241 = new ConstImpl(30238, "DiscoverHagConnect", false, 37L, "COMPUTE_BLADE_FSMPREV_DISCOVERHAGCONNECT", "COMPUTE_BLADE_FSMPREV_DISCOVERHAGCONNECT_HELP", false);
		ConstImpl constImpl242 = new ConstImpl(30240, "DiscoverHagDisconnect", false, 45L, "COMPUTE_BLADE_FSMPREV_DISCOVERHAGDISCONNECT", "COMPUTE_BLADE_FSMPREV_DISCOVERHAGDISCONNECT_HELP", false);
		ConstImpl constImpl243 = new ConstImpl(30194, "DiscoverHandlePooling", false, 47L, "COMPUTE_BLADE_FSMPREV_DISCOVERHANDLEPOOLING", "COMPUTE_BLADE_FSMPREV_DISCOVERHANDLEPOOLING_HELP", false);
		ConstImpl constImpl244 = new ConstImpl(32939, "DiscoverNicConfigPnuOSLocal", false, 659L, "COMPUTE_BLADE_FSMPREV_DISCOVERNICCONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMPREV_DISCOVERNICCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl245 = new ConstImpl(32941, "DiscoverNicConfigPnuOSPeer", false, 660L, "COMPUTE_BLADE_FSMPREV_DISCOVERNICCONFIGPNUOSPEER", "COMPUTE_BLADE_FSMPREV_DISCOVERNICCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl246 = new ConstImpl(32947, "DiscoverNicPresenceLocal", false, 657L, "COMPUTE_BLADE_FSMPREV_DISCOVERNICPRESENCELOCAL", "COMPUTE_BLADE_FSMPREV_DISCOVERNICPRESENCELOCAL_HELP", false);
		ConstImpl constImpl247 = new ConstImpl(32949, "DiscoverNicPresencePeer", false, 658L, "COMPUTE_BLADE_FSMPREV_DISCOVERNICPRESENCEPEER", "COMPUTE_BLADE_FSMPREV_DISCOVERNICPRESENCEPEER_HELP", false);
		ConstImpl constImpl248 = new ConstImpl(32951, "DiscoverNicUnconfigPnuOSLocal", false, 663L, "COMPUTE_BLADE_FSMPREV_DISCOVERNICUNCONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMPREV_DISCOVERNICUNCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl249 = new ConstImpl(32953, "DiscoverNicUnconfigPnuOSPeer", false, 664L, "COMPUTE_BLADE_FSMPREV_DISCOVERNICUNCONFIGPNUOSPEER", "COMPUTE_BLADE_FSMPREV_DISCOVERNICUNCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl250 = new ConstImpl(30204, "DiscoverPnuOSIdent", false, 38L, "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSIDENT", "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSIDENT_HELP", false);
		ConstImpl constImpl251 = new ConstImpl(30206, "DiscoverPnuOSInventory", false, 40L, "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSINVENTORY", "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSINVENTORY_HELP", false);
		ConstImpl constImpl252 = new ConstImpl(30208, "DiscoverPnuOSPolicy", false, 39L, "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSPOLICY", "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSPOLICY_HELP", false);
		ConstImpl constImpl253 = new ConstImpl(30210, "DiscoverPnuOSScrub", false, 458L, "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSSCRUB", "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSSCRUB_HELP", false);
		ConstImpl constImpl254 = new ConstImpl(30212, "DiscoverPnuOSSelfTest", false, 41L, "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSSELFTEST", "COMPUTE_BLADE_FSMPREV_DISCOVERPNUOSSELFTEST_HELP", false);
		ConstImpl constImpl255 = new ConstImpl(30214, "DiscoverPreSanitize", false, 567L, "COMPUTE_BLADE_FSMPREV_DISCOVERPRESANITIZE", "COMPUTE_BLADE_FSMPREV_DISCOVERPRESANITIZE_HELP", false);
		ConstImpl constImpl256 = new ConstImpl(30216, "DiscoverSanitize", false, 545L, "COMPUTE_BLADE_FSMPREV_DISCOVERSANITIZE", "COMPUTE_BLADE_FSMPREV_DISCOVERSANITIZE_HELP", false);
		ConstImpl constImpl257 = new ConstImpl(39178, "DiscoverSerialDebugConnect", false, 1102L, "COMPUTE_BLADE_FSMPREV_DISCOVERSERIALDEBUGCONNECT", "COMPUTE_BLADE_FSMPREV_DISCOVERSERIALDEBUGCONNECT_HELP", false);
		ConstImpl constImpl258 = new ConstImpl(39180, "DiscoverSerialDebugDisconnect", false, 1104L, "COMPUTE_BLADE_FSMPREV_DISCOVERSERIALDEBUGDISCONNECT", "COMPUTE_BLADE_FSMPREV_DISCOVERSERIALDEBUGDISCONNECT_HELP", false);
		ConstImpl constImpl259 = new ConstImpl(30218, "DiscoverSetupVmediaLocal", false, 528L, "COMPUTE_BLADE_FSMPREV_DISCOVERSETUPVMEDIALOCAL", "COMPUTE_BLADE_FSMPREV_DISCOVERSETUPVMEDIALOCAL_HELP", false);
		ConstImpl constImpl260 = new ConstImpl(30220, "DiscoverSetupVmediaPeer", false, 529L, "COMPUTE_BLADE_FSMPREV_DISCOVERSETUPVMEDIAPEER", "COMPUTE_BLADE_FSMPREV_DISCOVERSETUPVMEDIAPEER_HELP", false);
		ConstImpl constImpl261 = new ConstImpl(39227, "DiscoverSolRedirectDisable", false, 1114L, "COMPUTE_BLADE_FSMPREV_DISCOVERSOLREDIRECTDISABLE", "COMPUTE_BLADE_FSMPREV_DISCOVERSOLREDIRECTDISABLE_HELP", false);
		ConstImpl constImpl262 = new ConstImpl(39229, "DiscoverSolRedirectEnable", false, 1113L, "COMPUTE_BLADE_FSMPREV_DISCOVERSOLREDIRECTENABLE", "COMPUTE_BLADE_FSMPREV_DISCOVERSOLREDIRECTENABLE_HELP", false);
		ConstImpl constImpl263 = new ConstImpl(30242, "DiscoverSuccess", false, 48L, "COMPUTE_BLADE_FSMPREV_DISCOVERSUCCESS", "COMPUTE_BLADE_FSMPREV_DISCOVERSUCCESS_HELP", false);
		ConstImpl constImpl264 = new ConstImpl(30222, "DiscoverSwConfigPnuOSLocal", false, 33L, "COMPUTE_BLADE_FSMPREV_DISCOVERSWCONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMPREV_DISCOVERSWCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl265 = new ConstImpl(30224, "DiscoverSwConfigPnuOSPeer", false, 34L, "COMPUTE_BLADE_FSMPREV_DISCOVERSWCONFIGPNUOSPEER", "COMPUTE_BLADE_FSMPREV_DISCOVERSWCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl266 = new ConstImpl(30226, "DiscoverSwUnconfigPnuOSLocal", false, 43L, "COMPUTE_BLADE_FSMPREV_DISCOVERSWUNCONFIGPNUOSLOCAL", "COMPUTE_BLADE_FSMPREV_DISCOVERSWUNCONFIGPNUOSLOCAL_HELP", false);
		ConstImpl constImpl267 = new ConstImpl(30228, "DiscoverSwUnconfigPnuOSPeer", false, 44L, "COMPUTE_BLADE_FSMPREV_DISCOVERSWUNCONFIGPNUOSPEER", "COMPUTE_BLADE_FSMPREV_DISCOVERSWUNCONFIGPNUOSPEER_HELP", false);
		ConstImpl constImpl268 = new ConstImpl(30230, "DiscoverTeardownVmediaLocal", false, 530L, "COMPUTE_BLADE_FSMPREV_DISCOVERTEARDOWNVMEDIALOCAL", "COMPUTE_BLADE_FSMPREV_DISCOVERTEARDOWNVMEDIALOCAL_HELP", false);
		ConstImpl constImpl269 = new ConstImpl(30232, "DiscoverTeardownVmediaPeer", false, 531L, "COMPUTE_BLADE_FSMPREV_DISCOVERTEARDOWNVMEDIAPEER", "COMPUTE_BLADE_FSMPREV_DISCOVERTEARDOWNVMEDIAPEER_HELP", false);
		ConstImpl constImpl270 = new ConstImpl(33324, "HardShutdownBegin", false, 773L, "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNBEGIN_HELP", false);
		ConstImpl constImpl271 = new ConstImpl(33322, "HardShutdownExecute", false, 774L, "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNEXECUTE_HELP", false);
		ConstImpl constImpl272 = new ConstImpl(33327, "HardShutdownFail", false, 956L, "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNFAIL_HELP", false);
		ConstImpl constImpl273 = new ConstImpl(33329, "HardShutdownSuccess", false, 957L, "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNSUCCESS_HELP", false);
		ConstImpl constImpl274 = new ConstImpl(33339, "HardresetBegin", false, 781L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETBEGIN", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETBEGIN_HELP", false);
		ConstImpl constImpl275 = new ConstImpl(33333, "HardresetExecute", false, 784L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETEXECUTE_HELP", false);
		ConstImpl constImpl276 = new ConstImpl(33342, "HardresetFail", false, 958L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETFAIL", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETFAIL_HELP", false);
		ConstImpl constImpl277 = new ConstImpl(33335, "HardresetPreSanitize", false, 782L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETPRESANITIZE_HELP", false);
		ConstImpl constImpl278 = new ConstImpl(33337, "HardresetSanitize", false, 783L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSANITIZE_HELP", false);
		ConstImpl constImpl279 = new ConstImpl(33344, "HardresetSuccess", false, 959L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSUCCESS_HELP", false);
		ConstImpl constImpl280 = new ConstImpl(33350, "PowerCapBegin", false, 767L, "COMPUTE_PHYSICAL_FSMPREV_POWERCAPBEGIN", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPBEGIN_HELP", false);
		ConstImpl constImpl281 = new ConstImpl(33348, "PowerCapConfig", false, 768L, "COMPUTE_PHYSICAL_FSMPREV_POWERCAPCONFIG", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPCONFIG_HELP", false);
		ConstImpl constImpl282 = new ConstImpl(33353, "PowerCapFail", false, 960L, "COMPUTE_PHYSICAL_FSMPREV_POWERCAPFAIL", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPFAIL_HELP", false);
		ConstImpl constImpl283 = new ConstImpl(33355, "PowerCapSuccess", false, 961L, "COMPUTE_PHYSICAL_FSMPREV_POWERCAPSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPSUCCESS_HELP", false);
		ConstImpl constImpl284 = new ConstImpl(33365, "PowercycleBegin", false, 777L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEBEGIN", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEBEGIN_HELP", false);
		ConstImpl constImpl285 = new ConstImpl(33359, "PowercycleExecute", false, 780L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEEXECUTE_HELP", false);
		ConstImpl constImpl286 = new ConstImpl(33368, "PowercycleFail", false, 962L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEFAIL", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEFAIL_HELP", false);
		ConstImpl constImpl287 = new ConstImpl(33361, "PowercyclePreSanitize", false, 778L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEPRESANITIZE_HELP", false);
		ConstImpl constImpl288 = new ConstImpl(33363, "PowercycleSanitize", false, 779L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESANITIZE_HELP", false);
		ConstImpl constImpl289 = new ConstImpl(33370, "PowercycleSuccess", false, 963L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESUCCESS", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESUCCESS_HELP", false);
		ConstImpl constImpl290 = new ConstImpl(33376, "ResetBmcBegin", false, 815L, "COMPUTE_PHYSICAL_FSMPREV_RESETBMCBEGIN", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCBEGIN_HELP", false);
		ConstImpl constImpl291 = new ConstImpl(33374, "ResetBmcExecute", false, 816L, "COMPUTE_PHYSICAL_FSMPREV_RESETBMCEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCEXECUTE_HELP", false);
		ConstImpl constImpl292 = new ConstImpl(33379, "ResetBmcFail", false, 964L, "COMPUTE_PHYSICAL_FSMPREV_RESETBMCFAIL", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCFAIL_HELP", false);
		ConstImpl constImpl293 = new ConstImpl(33381, "ResetBmcSuccess", false, 965L, "COMPUTE_PHYSICAL_FSMPREV_RESETBMCSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCSUCCESS_HELP", false);
		ConstImpl constImpl294 = new ConstImpl(37737, "ResetKvmBegin", false, 1055L, "COMPUTE_PHYSICAL_FSMPREV_RESETKVMBEGIN", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMBEGIN_HELP", false);
		ConstImpl constImpl295 = new ConstImpl(37735, "ResetKvmExecute", false, 1056L, "COMPUTE_PHYSICAL_FSMPREV_RESETKVMEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMEXECUTE_HELP", false);
		ConstImpl constImpl296 = new ConstImpl(37740, "ResetKvmFail", false, 1057L, "COMPUTE_PHYSICAL_FSMPREV_RESETKVMFAIL", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMFAIL_HELP", false);
		ConstImpl constImpl297 = new ConstImpl(37742, "ResetKvmSuccess", false, 1058L, "COMPUTE_PHYSICAL_FSMPREV_RESETKVMSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMSUCCESS_HELP", false);
		ConstImpl constImpl298 = new ConstImpl(33387, "SoftShutdownBegin", false, 771L, "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNBEGIN_HELP", false);
		ConstImpl constImpl299 = new ConstImpl(33385, "SoftShutdownExecute", false, 772L, "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNEXECUTE_HELP", false);
		ConstImpl constImpl300 = new ConstImpl(33390, "SoftShutdownFail", false, 966L, "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNFAIL_HELP", false);
		ConstImpl constImpl301 = new ConstImpl(33392, "SoftShutdownSuccess", false, 967L, "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNSUCCESS_HELP", false);
		ConstImpl constImpl302 = new ConstImpl(33402, "SoftresetBegin", false, 785L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETBEGIN", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETBEGIN_HELP", false);
		ConstImpl constImpl303 = new ConstImpl(33396, "SoftresetExecute", false, 788L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETEXECUTE_HELP", false);
		ConstImpl constImpl304 = new ConstImpl(33405, "SoftresetFail", false, 968L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETFAIL", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETFAIL_HELP", false);
		ConstImpl constImpl305 = new ConstImpl(33398, "SoftresetPreSanitize", false, 786L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETPRESANITIZE_HELP", false);
		ConstImpl constImpl306 = new ConstImpl(33400, "SoftresetSanitize", false, 787L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSANITIZE_HELP", false);
		ConstImpl constImpl307 = new ConstImpl(33407, "SoftresetSuccess", false, 969L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSUCCESS_HELP", false);
		ConstImpl constImpl308 = new ConstImpl(33411, "SwConnUpdA", false, 790L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDA", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDA_HELP", false);
		ConstImpl constImpl309 = new ConstImpl(33413, "SwConnUpdB", false, 791L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDB", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDB_HELP", false);
		ConstImpl constImpl310 = new ConstImpl(33415, "SwConnUpdBegin", false, 789L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDBEGIN", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDBEGIN_HELP", false);
		ConstImpl constImpl311 = new ConstImpl(33418, "SwConnUpdFail", false, 970L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDFAIL", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDFAIL_HELP", false);
		ConstImpl constImpl312 = new ConstImpl(33420, "SwConnUpdSuccess", false, 971L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDSUCCESS_HELP", false);
		ConstImpl constImpl313 = new ConstImpl(33426, "TurnupBegin", false, 775L, "COMPUTE_PHYSICAL_FSMPREV_TURNUPBEGIN", "COMPUTE_PHYSICAL_FSMPREV_TURNUPBEGIN_HELP", false);
		ConstImpl constImpl314 = new ConstImpl(33424, "TurnupExecute", false, 776L, "COMPUTE_PHYSICAL_FSMPREV_TURNUPEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_TURNUPEXECUTE_HELP", false);
		ConstImpl constImpl315 = new ConstImpl(33429, "TurnupFail", false, 972L, "COMPUTE_PHYSICAL_FSMPREV_TURNUPFAIL", "COMPUTE_PHYSICAL_FSMPREV_TURNUPFAIL_HELP", false);
		ConstImpl constImpl316 = new ConstImpl(33431, "TurnupSuccess", false, 973L, "COMPUTE_PHYSICAL_FSMPREV_TURNUPSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_TURNUPSUCCESS_HELP", false);
		ConstImpl constImpl317 = new ConstImpl(33437, "UnconfigSoLBegin", false, 934L, "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLBEGIN_HELP", false);
		ConstImpl constImpl318 = new ConstImpl(33435, "UnconfigSoLExecute", false, 935L, "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLEXECUTE_HELP", false);
		ConstImpl constImpl319 = new ConstImpl(33440, "UnconfigSoLFail", false, 974L, "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLFAIL_HELP", false);
		ConstImpl constImpl320 = new ConstImpl(33442, "UnconfigSoLSuccess", false, 975L, "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLSUCCESS_HELP", false);
		ConstImpl constImpl321 = new ConstImpl(33458, "UpdateAdaptorBegin", false, 891L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORBEGIN_HELP", false);
		ConstImpl constImpl322 = new ConstImpl(33461, "UpdateAdaptorFail", false, 976L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORFAIL_HELP", false);
		ConstImpl constImpl323 = new ConstImpl(33446, "UpdateAdaptorPollUpdateStatusLocal", false, 895L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSLOCAL_HELP", false);
		ConstImpl constImpl324 = new ConstImpl(33448, "UpdateAdaptorPollUpdateStatusPeer", false, 896L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSPEER", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSPEER_HELP", false);
		ConstImpl constImpl325 = new ConstImpl(33450, "UpdateAdaptorPowerOff", false, 897L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWEROFF", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWEROFF_HELP", false);
		ConstImpl constImpl326 = new ConstImpl(33452, "UpdateAdaptorPowerOn", false, 892L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWERON_HELP", false);
		ConstImpl constImpl327 = new ConstImpl(33463, "UpdateAdaptorSuccess", false, 977L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORSUCCESS_HELP", false);
		ConstImpl constImpl328 = new ConstImpl(33454, "UpdateAdaptorUpdateRequestLocal", false, 893L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTLOCAL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTLOCAL_HELP", false);
		ConstImpl constImpl329 = new ConstImpl(33456, "UpdateAdaptorUpdateRequestPeer", false, 894L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTPEER", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTPEER_HELP", false);
		ConstImpl constImpl330 = new ConstImpl(30362, "UpdateBoardControllerBegin", false, 604L, "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERBEGIN", "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERBEGIN_HELP", false);
		ConstImpl constImpl331 = new ConstImpl(30352, "UpdateBoardControllerBladePowerOff", false, 605L, "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERBLADEPOWEROFF", "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERBLADEPOWEROFF_HELP", false);
		ConstImpl constImpl332 = new ConstImpl(30354, "UpdateBoardControllerBladePowerOn", false, 608L, "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERBLADEPOWERON", "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERBLADEPOWERON_HELP", false);
		ConstImpl constImpl333 = new ConstImpl(30364, "UpdateBoardControllerFail", false, 621L, "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERFAIL", "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERFAIL_HELP", false);
		ConstImpl constImpl334 = new ConstImpl(30356, "UpdateBoardControllerPollUpdateStatus", false, 607L, "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERPOLLUPDATESTATUS", "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERPOLLUPDATESTATUS_HELP", false);
		ConstImpl constImpl335 = new ConstImpl(30358, "UpdateBoardControllerPrepareForUpdate", false, 629L, "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERPREPAREFORUPDATE", "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERPREPAREFORUPDATE_HELP", false);
		ConstImpl constImpl336 = new ConstImpl(30366, "UpdateBoardControllerSuccess", false, 622L, "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERSUCCESS", "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERSUCCESS_HELP", false);
		ConstImpl constImpl337 = new ConstImpl(30360, "UpdateBoardControllerUpdateRequest", false, 606L, "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERUPDATEREQUEST", "COMPUTE_BLADE_FSMPREV_UPDATEBOARDCONTROLLERUPDATEREQUEST_HELP", false);
		// The default and nop keep ids 54 and 53, the only two entries not shifted by one from
		// 3885. The (String) null casts change nothing about the call.
		ConstImpl constImpl338 = new ConstImpl(54, "defaultValue", true, 0L, (String) null, (String) null, true, false);
		ConstImpl constImpl339 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		ConstImpl constImpl340 = new ConstImpl(33469, "updateExtUsersBegin", false, 879L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSBEGIN", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSBEGIN_HELP", false);
		ConstImpl constImpl341 = new ConstImpl(33467, "updateExtUsersDeploy", false, 880L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSDEPLOY", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSDEPLOY_HELP", false);
		ConstImpl constImpl342 = new ConstImpl(33472, "updateExtUsersFail", false, 978L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSFAIL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSFAIL_HELP", false);
		ConstImpl constImpl343 = new ConstImpl(33474, "updateExtUsersSuccess", false, 979L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSSUCCESS_HELP", false);
		// The same 344-entry order as the consts in 3885, so constImplN and cN describe the same
		// state for every N.
		Const[] fsmPrevConsts = new Const[]{constImpl0, constImpl1, constImpl2, constImpl3, constImpl4, constImpl5, constImpl6, constImpl7, constImpl8, constImpl9, constImpl10, constImpl11, constImpl12, constImpl13, constImpl14, constImpl15, constImpl16, constImpl17, constImpl18, constImpl19, constImpl20, constImpl21, constImpl22, constImpl23, constImpl24, constImpl25, constImpl26, constImpl27, constImpl28, constImpl29, constImpl30, constImpl31, constImpl32, constImpl33, constImpl34, constImpl35, constImpl36, constImpl37, constImpl38, constImpl39, constImpl40, constImpl41, constImpl42, constImpl43, constImpl44, constImpl45, constImpl46, constImpl47, constImpl48, constImpl49, constImpl50, constImpl51, constImpl52, constImpl53, constImpl54, constImpl55, constImpl56, constImpl57, constImpl58, constImpl59, constImpl60, constImpl61, constImpl62, constImpl63, constImpl64, constImpl65, constImpl66, constImpl67, constImpl68, constImpl69, constImpl70, constImpl71, constImpl72, constImpl73, constImpl74, constImpl75, constImpl76, constImpl77, constImpl78, constImpl79, constImpl80, constImpl81, constImpl82, constImpl83, constImpl84, constImpl85, constImpl86, constImpl87, constImpl88, constImpl89, constImpl90, constImpl91, constImpl92, constImpl93, constImpl94, constImpl95, constImpl96, constImpl97, constImpl98, constImpl99, constImpl100, constImpl101, constImpl102, constImpl103, constImpl104, constImpl105, constImpl106, constImpl107, constImpl108, constImpl109, constImpl110, constImpl111, constImpl112, constImpl113, constImpl114, constImpl115, constImpl116, constImpl117, constImpl118, constImpl119, constImpl120, constImpl121, constImpl122, constImpl123, constImpl124, constImpl125, constImpl126, constImpl127, constImpl128, constImpl129, constImpl130, constImpl131, constImpl132, constImpl133, constImpl134, constImpl135, constImpl136, constImpl137, constImpl138, constImpl139, constImpl140, constImpl141, constImpl142, constImpl143, constImpl144, constImpl145, constImpl146, constImpl147, constImpl148, constImpl149, constImpl150, constImpl151, constImpl152, constImpl153, constImpl154, constImpl155, constImpl156, constImpl157, constImpl158, constImpl159, constImpl160, constImpl161, constImpl162, constImpl163, constImpl164, constImpl165, constImpl166, constImpl167, constImpl168, constImpl169, constImpl170, constImpl171, constImpl172, constImpl173, constImpl174, constImpl175, constImpl176, constImpl177, constImpl178, constImpl179, constImpl180, constImpl181, constImpl182, constImpl183, constImpl184, constImpl185, constImpl186, constImpl187, constImpl188, constImpl189, constImpl190, constImpl191, constImpl192, constImpl193, constImpl194, constImpl195, constImpl196, constImpl197, constImpl198, constImpl199, constImpl200, constImpl201, constImpl202, constImpl203, constImpl204, constImpl205, constImpl206, constImpl207, constImpl208, constImpl209, constImpl210, constImpl211, constImpl212, constImpl213, constImpl214, constImpl215, constImpl216, constImpl217, constImpl218, constImpl219, constImpl220, constImpl221, constImpl222, constImpl223, constImpl224, constImpl225, constImpl226, constImpl227, constImpl228, constImpl229, constImpl230, constImpl231, constImpl232, constImpl233, constImpl234, constImpl235, constImpl236, constImpl237, constImpl238, constImpl239, constImpl240, constImpl241, constImpl242, constImpl243, constImpl244, constImpl245, constImpl246, constImpl247, constImpl248, constImpl249, constImpl250, constImpl251, constImpl252, constImpl253, constImpl254, constImpl255, constImpl256, constImpl257, constImpl258, constImpl259, constImpl260, constImpl261, constImpl262, constImpl263, constImpl264, constImpl265, constImpl266, constImpl267, constImpl268, constImpl269, constImpl270, constImpl271, constImpl272, constImpl273, constImpl274, constImpl275, constImpl276, constImpl277, constImpl278, constImpl279, constImpl280, constImpl281, constImpl282, constImpl283, constImpl284, constImpl285, constImpl286, constImpl287, constImpl288, constImpl289, constImpl290, constImpl291, constImpl292, constImpl293, constImpl294, constImpl295, constImpl296, constImpl297, constImpl298, constImpl299, constImpl300, constImpl301, constImpl302, constImpl303, constImpl304, constImpl305, constImpl306, constImpl307, constImpl308, constImpl309, constImpl310, constImpl311, constImpl312, constImpl313, constImpl314, constImpl315, constImpl316, constImpl317, constImpl318, constImpl319, constImpl320, constImpl321, constImpl322, constImpl323, constImpl324, constImpl325, constImpl326, constImpl327, constImpl328, constImpl329, constImpl330, constImpl331, constImpl332, constImpl333, constImpl334, constImpl335, constImpl336, constImpl337, constImpl338, constImpl339, constImpl340, constImpl341, constImpl342, constImpl343};
		// An alias to 6908 with mask 64 = 2^6 under uid 604.
		return new Prop(3888, 6908, 6908, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 604, 64L, 32, fsmPrevConsts, null, false, Prop.SortType.VALUE, 0);
	}

    /**
     * Factory methods that build property definitions together with their
     * constant values.
     */
    //fsmStamp prop
    static Prop createProp3889() {
        // Builds property 3889, the "fsmStamp" alias under uid 604. A one-slot ConstImpl array
        // holds "never" (id 32917, value 0L) before it is copied into the Const list.
        ConstImpl[] constFsmStamp = new ConstImpl[1];
        constFsmStamp[0] = new ConstImpl(32917, "never", false, 0L, null, null, false); 
        // A default of 0L through the five-argument id-0 form; "never" shares the value 0.
        ConstImpl defaultValue = new ConstImpl(0, "defaultValue", true, 0L, true);

        // The trailing comma after the last element is legal in a Java array initialiser and adds
        // no element, so the array has length 2.
        Const[] C3889 = {
            constFsmStamp[0],
            defaultValue,
        };
        // create prop
        Prop p3889 = new Prop(3889, 6909, 6909, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 604, 1024L * 4, 4 * 8, C3889, null, false, Prop.SortType.VALUE, 0);
        // The Prop built above uses mask 1024L * 4 = 4096 = 2^12 and size 4 * 8 = 32. Both
        // products are compile-time constants. The property aliases 6909.
        return p3889;
    }

    //fsmTry prop
    static Prop createProp3890() {
        // Builds property 3890, the "fsmTry" alias under uid 604, with a Short 0 default.
        ConstImpl defaultValue = new ConstImpl(0, "defaultValue", true, (short)0, true);

        // Again a trailing comma; this array holds one element.
        Const[] C3890 = {
            defaultValue,
        };
        // create prop
        Prop p3890 = new Prop(3890, 6910, 6910, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 604, 1024L*16, 4 * 8, C3890, null, false, Prop.SortType.VALUE, 0);
        // Mask 1024L * 16 = 16384 = 2^14, with size 32 and alias 6910.
        return p3890;
    }

    //fsmFlags prop
    static Prop createProp3891() {
        // Builds property 3891, "fsmFlags", a 64-bit bitmask alias under uid 604. A 25-slot raw
        // ConstImpl array is filled by index: slot 0 is the default (id 55, 0L) and slots 1–24 are
        // single-bit flags.
        ConstImpl[] constFsmFlags = new ConstImpl[25];
        constFsmFlags[0] = new ConstImpl(55, "defaultValue", true, 0L, null, null, true, false);
        // The flags carry long values that are powers of two: cancel-diag 2^23, detail-diag 2^20,
        // efi-diag 2^18 and check-point 2^0.
        constFsmFlags[1] = new ConstImpl(32918, "sam:dme:ComputeBladeDiag:cancel-diag", false, 8388608L, "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_CANCEL_DIAG", "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_CANCEL_DIAG_HELP", false);
        constFsmFlags[2] = new ConstImpl(32919, "sam:dme:ComputeBladeDiag:detail-diag", false, 1048576L, "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_DETAIL_DIAG", "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_DETAIL_DIAG_HELP", false);
        constFsmFlags[3] = new ConstImpl(32920, "sam:dme:ComputeBladeDiag:efi-diag", false, 262144L, "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_EFI_DIAG", "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_EFI_DIAG_HELP", false);
        constFsmFlags[4] = new ConstImpl(32937, "sam:dme:ComputeBladeDiscover:check-point", false, 1L, "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDISCOVER_CHECK_POINT", "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDISCOVER_CHECK_POINT_HELP", false);
        // 140737488355328 = 2^47, and reset below is 2^48, the highest bits in this list.
        constFsmFlags[5] = new ConstImpl(32958, "sam:dme:ComputePhysicalActivateAdaptor:activate", false, 140737488355328L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE_HELP", false);
        constFsmFlags[6] = new ConstImpl(32959, "sam:dme:ComputePhysicalActivateAdaptor:reset", false, 281474976710656L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET_HELP", false);
        // The Associate flags are adaptor-nw-fw-config 2^34, bios-update 2^37,
        // board-ctrl-fw-config 2^41, boot-config 2^36, disk-config 2^40 and ep-auth-config 2^39.
        constFsmFlags[7] = new ConstImpl(32980, "sam:dme:ComputePhysicalAssociate:adaptor-nw-fw-config", false, 17179869184L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG_HELP", false);
        constFsmFlags[8] = new ConstImpl(32981, "sam:dme:ComputePhysicalAssociate:bios-update", false, 137438953472L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE_HELP", false);
        constFsmFlags[9] = new ConstImpl(32982, "sam:dme:ComputePhysicalAssociate:board-ctrl-fw-config", false, 2199023255552L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG_HELP", false);
        constFsmFlags[10] = new ConstImpl(32983, "sam:dme:ComputePhysicalAssociate:boot-config", false, 68719476736L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG_HELP", false);
        constFsmFlags[11] = new ConstImpl(32984, "sam:dme:ComputePhysicalAssociate:disk-config", false, 1099511627776L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG_HELP", false);
        constFsmFlags[12] = new ConstImpl(32985, "sam:dme:ComputePhysicalAssociate:ep-auth-config", false, 549755813888L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG_HELP", false);
        constFsmFlags[13] = new ConstImpl(32986, "sam:dme:ComputePhysicalAssociate:host-config", false, 1073741824L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG_HELP", false);
        // 2147483648 = 2^31 is one past Integer.MAX_VALUE, so this literal compiles only because
        // of its L suffix. host-config above is 2^30 and if-config below is 2^32.
        constFsmFlags[14] = new ConstImpl(32987, "sam:dme:ComputePhysicalAssociate:host-reboot", false, 2147483648L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT_HELP", false);
        constFsmFlags[15] = new ConstImpl(32988, "sam:dme:ComputePhysicalAssociate:if-config", false, 4294967296L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG_HELP", false);
        constFsmFlags[16] = new ConstImpl(32989, "sam:dme:ComputePhysicalAssociate:mgmt-fw-config", false, 34359738368L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG_HELP", false);
        constFsmFlags[17] = new ConstImpl(32990, "sam:dme:ComputePhysicalAssociate:nic-config", false, 8589934592L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG_HELP", false);
        // pnuos-config is 2^28, with sol-config 2^38, switch-config 2^29, mgmt-fw-config 2^35 and
        // nic-config 2^33 nearby.
        constFsmFlags[18] = new ConstImpl(32991, "sam:dme:ComputePhysicalAssociate:pnuos-config", false, 268435456L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG_HELP", false);
        constFsmFlags[19] = new ConstImpl(32992, "sam:dme:ComputePhysicalAssociate:sol-config", false, 274877906944L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG_HELP", false);
        constFsmFlags[20] = new ConstImpl(32993, "sam:dme:ComputePhysicalAssociate:switch-config", false, 536870912L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG_HELP", false);
        // The CmosReset flags are always 2^43, power-on 2^45 and set-uuid-bios-boot 2^44.
        // switch-unconfig below is 2^42.
        constFsmFlags[21] = new ConstImpl(33181, "sam:dme:ComputePhysicalCmosReset:always", false, 8796093022208L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS_HELP", false);
        constFsmFlags[22] = new ConstImpl(33182, "sam:dme:ComputePhysicalCmosReset:power-on", false, 35184372088832L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON_HELP", false);
        constFsmFlags[23] = new ConstImpl(33183, "sam:dme:ComputePhysicalCmosReset:set-uuid-bios-boot", false, 17592186044416L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT_HELP", false);
        constFsmFlags[24] = new ConstImpl(33230, "sam:dme:ComputePhysicalDisassociate:switch-unconfig", false, 4398046511104L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG_HELP", false);
        
        // Copies slots 0–24 by index, so this list matches the ConstImpl array in order and
        // length. A slot left unfilled above would put a null here, since a new array starts with
        // null elements.
        Const[] C3891 = {
            constFsmFlags[0],
            constFsmFlags[1],
            constFsmFlags[2],
            constFsmFlags[3],
            constFsmFlags[4],
            constFsmFlags[5],
            constFsmFlags[6],
            constFsmFlags[7],
            constFsmFlags[8],
            constFsmFlags[9],
            constFsmFlags[10],
            constFsmFlags[11],
            constFsmFlags[12],
            constFsmFlags[13],
            constFsmFlags[14],
            constFsmFlags[15],
            constFsmFlags[16],
            constFsmFlags[17],
            constFsmFlags[18],
            constFsmFlags[19],
            constFsmFlags[20],
            constFsmFlags[21],
            constFsmFlags[22],
            constFsmFlags[23],
            constFsmFlags[24]
            
        };
        // create prop
        Prop p3891 = new Prop(3891, 6911, 6911, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "fsmFlags", "", 604, 4L * 8, 4 * 8, C3891, null, false, Prop.SortType.VALUE, 0);
        // Mask 4L * 8 = 32 = 2^5, with size 32 and alias 6911. Uid 604 uses bits 5, 6, 12, 13 and
        // 14 for fsmFlags, fsmPrev, fsmStamp, fsmStatus and fsmTry, and fsmProgr below adds bit 7.
        return p3891;
    }
    
    
    //fsmProgr prop
    static Prop createProp3892() {
        // Builds property 3892, the "fsmProgr" alias under uid 604, with default 100 through id
        // 68.
        ConstImpl defaultValue = new ConstImpl(68, "defaultValue", true, (short)100, null, null, true, false);
        
        Const[] C3892 = {
            defaultValue,
        };
        // The shared PROPVAL2, as for every fsmProgr property.
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
        // create prop
        Prop p3892 = new Prop(3892, 6912, 6912, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 604, 128L, 4*8, C3892, PVT0, false, Prop.SortType.VALUE, 0);
        // Mask 128 = 2^7, with "%", size 4 * 8 = 32 and alias 6912.
        return p3892;
    }
    
    
    //item prop
    static Prop createProp3893() {
        // Builds property 3893, "item" under uid 728. A five-slot raw ConstImpl array holds three
        // task values, the default and nop.
        ConstImpl[] constBarrierItem = new ConstImpl[5];
        // Diag 144, Discover 23 and UpdateBoardController 604 equal the Begin values of those
        // workflows in 3885.
        constBarrierItem[0] = new  ConstImpl(6500, "Diag", false, 144L, "COMPUTE_BLADEFSMTASK_ITEM_DIAG", "COMPUTE_BLADEFSMTASK_ITEM_DIAG_HELP", false);
        constBarrierItem[1] = new  ConstImpl(6558, "Discover", false, 23L, "COMPUTE_BLADEFSMTASK_ITEM_DISCOVER", "COMPUTE_BLADEFSMTASK_ITEM_DISCOVER_HELP", false);
        constBarrierItem[2] = new  ConstImpl(26893, "UpdateBoardController", false, 604L, "COMPUTE_BLADEFSMTASK_ITEM_UPDATEBOARDCONTROLLER", "COMPUTE_BLADEFSMTASK_ITEM_UPDATEBOARDCONTROLLER_HELP", false);
        // The default (id 57) and nop (id 56) at 0L, the same pair every item property uses.
        constBarrierItem[3] = new  ConstImpl(57, "defaultValue", true, 0L, null, null, true, false);
        constBarrierItem[4] = new  ConstImpl(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

        
        // Capitalised task names come first, then defaultValue and nop, in character-code order.
        Const[] C3893 = {
            constBarrierItem[0],
            constBarrierItem[1],
            constBarrierItem[2],
            constBarrierItem[3],
            constBarrierItem[4]
        };
        // create prop
        Prop p3893 = new Prop(3893, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 728, 4L, 4 * 1, C3893, null, false, Prop.SortType.VALUE, 0);
        // Mask 4L and size 4 * 1 = 4, with alias 9 and isVersioned true, matching every item
        // property.
        return p3893; 
    }
    
    static Prop createProp3894() {
        // Builds property 3894, "flags" under uid 728, with four named flags after the default.
        ConstImpl[] constFlags = new ConstImpl[5];
        constFlags[0] = new ConstImpl(55, "defaultValue", true, 0L, null, null, true, false);
        // The four flag values equal entries 1–4 of fsmFlags in 3891 (2^23, 2^20, 2^18 and 1), but
        // the const ids and label prefixes differ.
        constFlags[1] = new ConstImpl(22768, "sam:dme:ComputeBladeDiag:cancel-diag", false, 8388608L, "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_CANCEL_DIAG", "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_CANCEL_DIAG_HELP", false);
        constFlags[2] = new ConstImpl(20790, "sam:dme:ComputeBladeDiag:detail-diag", false, 1048576L, "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_DETAIL_DIAG", "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_DETAIL_DIAG_HELP", false);
        constFlags[3] = new ConstImpl(19842, "sam:dme:ComputeBladeDiag:efi-diag", false, 262144L, "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_EFI_DIAG", "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_EFI_DIAG_HELP", false);
        constFlags[4] = new ConstImpl(6559, "sam:dme:ComputeBladeDiscover:check-point", false, 1L, "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDISCOVER_CHECK_POINT", "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDISCOVER_CHECK_POINT_HELP", false);
        
        // Five entries copied by index from the raw array, in the same order.
        Const[] C3894 = {
            constFlags[0],
            constFlags[1],
            constFlags[2],
            constFlags[3],
            constFlags[4]
        };
        // create prop
        Prop p3894 = new Prop(3894, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 728, 1L * 2, 8 * 2, C3894, null, false, Prop.SortType.VALUE, 0);
        // Mask 1L * 2 = 2 and size 8 * 2 = 16, with alias 10, as for every flags property.
        return p3894;
    }

    /**
     * Crea la proprieta' per il campo fsmStatus
     */
    static Prop createProp3895()
    {
        // Costanti
        final ConstImpl<Long> c0 = new ConstImpl<Long>(30379, "RemoveBegin", false, 319L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEBEGIN",
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEBEGIN_HELP", false);
        // The fsmStatus list for uid 662 holds the Remove states Begin 319, Local 320, Peer 321,
        // Fail 370 and Success 371. RemoveFail follows RemoveBegin here because the list is in
        // name order.
        final ConstImpl<Long> c1 = new ConstImpl<Long>(30381, "RemoveFail", false, 370L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEFAIL",
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEFAIL_HELP", false);
        final ConstImpl<Long> c2 =
            new ConstImpl<Long>(30375, "RemoveLocal", false, 320L, "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVELOCAL",
                                "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVELOCAL_HELP", false);
        final ConstImpl<Long> c3 = new ConstImpl<Long>(30377, "RemovePeer", false, 321L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEPEER",
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVEPEER_HELP", false);
        final ConstImpl<Long> c4 = new ConstImpl<Long>(30383, "RemoveSuccess", false, 371L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVESUCCESS",
                                                       "EPQOS_DEFINITIONDELTASK_FSMSTATUS_REMOVESUCCESS_HELP", false);
        // The default (id 54) and nop (id 53) at 0L, as in the other fsmStatus lists.
        final ConstImpl<Long> c5 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        final ConstImpl<Long> c6 =
            new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Seven entries in name order: the capitalised Remove states first, then default and nop.
        final Const[] cAry = { c0, c1, c2, c3, c4, c5, c6 };
        // Validatori
        final PropValidator[] pvAry = null;
        // Creazione proprieta'
        Prop p = new Prop(3895, 3895, 3895, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 662, 256L, 32, (Const[]) cAry, pvAry, false, Prop.SortType.VALUE,
                          0);
        // The Prop above uses uid 662 and mask 256 and passes pvAry, which is null, in the
        // Validators slot. The (Const[]) cast leaves the type of cAry as it was.
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmDescr
     */
    static Prop createProp3896()
    {
        // Costanti
        final ConstImpl<String> c0 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        // The fsmDescr default for uid 662: the id-0 empty string, with PROPVAL5 in the validator
        // array.
        final Const[] cAry = { c0 };
        // Validatori
        final PropValidator[] pvAry = { ValidatorsMeta.PROPVAL5 };
        // Creazione proprieta'
        Prop p = new Prop(3896, 3896, 3896, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 662, 1L, 32, (Const[]) cAry, pvAry, false,
                          Prop.SortType.VALUE, 1);
        // The Prop above uses mask 1 and 1 in the last slot.
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmStageDescr
     */
    static Prop createProp3897()
    {
        // Costanti
        final ConstImpl<String> c0 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        // The fsmStageDescr default for uid 662, with the same empty-string form.
        final Const[] cAry = { c0 };
        // Validatori
        final PropValidator[] pvAry = { ValidatorsMeta.PROPVAL5 };
        // Creazione proprieta'
        Prop p = new Prop(3897, 3897, 3897, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 662, 64L, 32, (Const[]) cAry, pvAry, false,
                          Prop.SortType.VALUE, 1);
        // The Prop above uses mask 64.
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmPrev
     */
    static Prop createProp3898()
    {
        // Costanti
        final ConstImpl<Long> c0 = new ConstImpl<Long>(30380, "RemoveBegin", false, 319L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEBEGIN",
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEBEGIN_HELP", false);
        // The fsmPrev list for uid 662 uses ids 30380–30384, one above each status id in 3895,
        // with the same values.
        final ConstImpl<Long> c1 = new ConstImpl<Long>(30382, "RemoveFail", false, 370L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEFAIL",
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEFAIL_HELP", false);
        final ConstImpl<Long> c2 =
            new ConstImpl<Long>(30376, "RemoveLocal", false, 320L, "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVELOCAL",
                                "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVELOCAL_HELP", false);
        final ConstImpl<Long> c3 = new ConstImpl<Long>(30378, "RemovePeer", false, 321L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEPEER",
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVEPEER_HELP", false);
        final ConstImpl<Long> c4 = new ConstImpl<Long>(30384, "RemoveSuccess", false, 371L,
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVESUCCESS",
                                                       "EPQOS_DEFINITIONDELTASK_FSMPREV_REMOVESUCCESS_HELP", false);
        final ConstImpl<Long> c5 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        final ConstImpl<Long> c6 =
            new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // The same order as the fsmStatus array in 3895.
        final Const[] cAry = { c0, c1, c2, c3, c4, c5, c6 };
        // Validatori
        final PropValidator[] pvAry = null;
        // Creazione proprieta'
        Prop p = new Prop(3898, 3898, 3898, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 662, 2L, 32, (Const[]) cAry, pvAry, false, Prop.SortType.VALUE,
                          0);
        // The Prop above uses mask 2.
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmStamp
     */
    static Prop createProp3899()
    {
        // Costanti
        final ConstImpl<Long> c0 = new ConstImpl<Long>(6618, "never", false, 0L, null, null, false);
        // The fsmStamp default of 0L; "never" above has id 6618 and the same value.
        final ConstImpl<Long> c1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // "never" comes first, then the default.
        final Const[] cAry = { c0, c1 };
        // Validatori
        final PropValidator[] pvAry = null;
        // Creazione proprieta'
        Prop p = new Prop(3899, 3899, 3899, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 662, 128L, 32, (Const[]) cAry, pvAry, false,
                          Prop.SortType.VALUE, 0);
        // The Prop above uses mask 128.
        return p;
    }

    /**
     * Crea la proprieta' per il campo fsmTry
     */
    static Prop createProp3900()
    {
        // Costanti
        final ConstImpl<Short> c0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
        // The fsmTry default, a Short 0.
        final Const[] cAry = { c0 };
        // Validatori
        final PropValidator[] pvAry = null;
        // Creazione proprieta'
        Prop p = new Prop(3900, 3900, 3900, false, 2, false, Prop.Category.CATEGORY_REGULAR,
                          NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 662, 512L, 32, (Const[]) cAry, pvAry, false,
                          Prop.SortType.VALUE, 0);
        // Built with mask 512. For uid 662 the bits 1, 2, 64, 128, 256 and 512 equal those that
        // uid 253 gives the same property names.
        return p;
    }
}
