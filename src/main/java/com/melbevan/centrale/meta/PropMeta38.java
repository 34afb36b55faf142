package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

public class PropMeta38 {
    
    /**
     * Builds a new Prop for an id in 3800 to 3900 on each call; nothing is cached, so two calls
     * with the same id give two separate objects. Ids outside that range, and 3886 and 3887, give
     * null, so callers must check for null before use.
     */
    static Prop createProp(int aInPropId) {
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
            case 3887: { return null; }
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
            
            // Any id not listed above falls through to null, just like the explicit null cases.
            default:
                return null;
        }           
    }
    
    static Prop createProp3800() {
        // A BigInteger holds the default because the type is unsigned 64-bit, and a Java long tops
        // out at 2^63-1. For example, 18446744073709551615 (2^64-1) fits in a BigInteger but not
        // in a long.
        ConstImpl<BigInteger> DEF_CONST_3800 = new ConstImpl<>(
            0, 
            "defaultValue",                    
            true, 
            new BigInteger("0"),
            true);
        
        Const[] consts = { DEF_CONST_3800 };
        
        // This is the only prop here that passes 128 rather than 16 in that position. Like 3809,
        // it passes null instead of a validator array.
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
    
    static Prop createProp3801() {
        // The five-argument form is used only for default constants with id 0. In every constant
        // shown, only those named defaultValue pass true as the third argument.
        ConstImpl<String> DEF_CONST_3801 = new ConstImpl<>(
            0,        
            "defaultValue",                
            true,              
            "",
            true);
        
        Const[] consts = { DEF_CONST_3801 };
        
        // The same shared validator instance is passed by every string prop in this class. Each
        // prop gets its own array holding that one instance.
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };
        
        // Among the props here that pass 544, each long is a distinct single bit: 64, 1024, 2048
        // and 4096. No two of them overlap.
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
    
    static Prop createProp3802() {
        // This constant takes the eight-argument form and has a fixed id, 5656. Its default is the
        // string "0", whereas the other string props here default to "". Prop 3806 builds another
        // constant with the same id and value.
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
    
    static Prop createProp3803() {                
        ConstImpl<String> DEF_CONST_3803 = new ConstImpl<>(
            0,        
            "defaultValue",                
            true, 
            "",
            true);
        
        Const[] consts = { DEF_CONST_3803 };
        
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };               
        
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
    
    static Prop createProp3805() {
        ConstImpl<String> DEF_CONST_3805 = new ConstImpl<>(
            0, "defaultValue",                
            true, 
            "",
            true);
        
        Const[] consts = { 
            DEF_CONST_3805 
        };
        
        PropValidator[] validators = { ValidatorsMeta.PROPVAL1 };            
        
        // This prop and 3806 to 3808 are the only ones here whose second and third arguments (3711
        // to 3714) differ from the first and whose fourth argument is true. Their names repeat
        // those of 3801 to 3804, so within this class a name alone does not identify one prop.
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
    
    static Prop createProp3806() {
        // Same id and value as the constant in 3802. Changing one without the other makes the two
        // revision props disagree.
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
        
        // Props 3805 to 3808 pass 233 with the single bits 2, 4, 8 and 16. No two of these overlap
        // either.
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
    
    static Prop createProp3809() {        
        // Every value in this enum is cast to byte, so each must stay within -128 to 127. The
        // highest used here is 107; a literal of 128 would wrap to -128 without any error.
        ConstImpl<Byte> CONST_15440 = new ConstImpl<>(
            15440,
            "accessibility-problem",                
            false, 
            (byte) 10, 
            "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM",
            "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP",          
            false);                        
        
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
        
        // The default constant of this enum uses the eight-argument form with null label and help
        // keys. Every other constant here passes both keys and false.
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
        
        ConstImpl<Byte> CONST_15444 = new ConstImpl<>(
            15444,
            "inoperable",                
            false, 
            (byte) 2, 
            "EQUIPMENT_OPERABILITY_INOPERABLE",
            "EQUIPMENT_OPERABILITY_INOPERABLE_HELP",          
            false); 
        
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
        
        // Both this constant and the defaultValue constant carry value 0, so the value alone does
        // not tell them apart. The array below lists defaultValue before unknown.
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
                                
        // The array is in ascending order of the name strings, not of value or id. The order is by
        // character code, so power-problem comes before powered-off, since '-' sorts before 'e',
        // and identify comes before identity-unestablishable.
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
                
        // There are no validators for this enum; it passes null, as 3800 does. All the string
        // props in this class share ValidatorsMeta.PROPVAL1.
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
        
}
