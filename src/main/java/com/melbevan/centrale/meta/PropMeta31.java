/*
 * Supplies the metadata objects for property ids 3100 through 3200. createProp switches on the id
 * and delegates to one factory per id. Each factory that builds something declares its Const
 * entries, appends them to an ArrayList, and copies that list into a Const array of exactly its
 * size. It optionally picks validators from static ValidatorsMeta fields and hands everything
 * positionally to a Prop or StatsProp constructor, so its Const objects and result are never
 * reused from one call to the next. The only link between factories is by id: createProp3194
 * constructs a StatsPropCorr whose first argument is 3194, and the factories for 3195 to 3198
 * fetch one with StatsPropCorr.getInstance(3194). Ids outside the switch, and ids whose factory
 * just returns null, both yield null.
 */
package com.melbevan.centrale.meta;

import java.util.ArrayList;
import java.util.List;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Declares no fields and only static methods with package-private access, so it keeps no state of
 * its own and its factories are reachable only from the same package, even though the class itself
 * is public.
 */
public class PropMeta31
{
    /**
     * Selects a factory by exact id match, with one case per id from 3100 to 3200 inclusive. For
     * example, createProp(3117) runs createProp3117 and returns the discovery enum metadata, while
     * createProp(3201) or any negative id falls to the default. Several factories in the range
     * also return null, so a null result does not tell an out-of-range id from an in-range one
     * with nothing built. For the other ids, each call constructs a new object rather than
     * returning a shared one.
     */
    static Prop createProp( int aInPropId)
    {
        switch( aInPropId)
        {
            case 3100 : return createProp3100();
            case 3101 : return createProp3101();
            case 3102 : return createProp3102();
            case 3103 : return createProp3103();
            case 3104 : return createProp3104();
            case 3105 : return createProp3105();
            case 3106 : return createProp3106();
            case 3107 : return createProp3107();
            case 3108 : return createProp3108();
            case 3109 : return createProp3109();
            case 3110 : return createProp3110();
            case 3111 : return createProp3111();
            case 3112 : return createProp3112();
            case 3113 : return createProp3113();
            case 3114 : return createProp3114();
            case 3115 : return createProp3115();
            case 3116 : return createProp3116();
            case 3117 : return createProp3117();
            case 3118 : return createProp3118();
            case 3119 : return createProp3119();
            case 3120 : return createProp3120();
            case 3121 : return createProp3121();
            case 3122 : return createProp3122();
            case 3123 : return createProp3123();
            case 3124 : return createProp3124();
            case 3125 : return createProp3125();
            case 3126 : return createProp3126();
            case 3127 : return createProp3127();
            case 3128 : return createProp3128();
            case 3129 : return createProp3129();
            case 3130 : return createProp3130();
            case 3131 : return createProp3131();
            case 3132 : return createProp3132();
            case 3133 : return createProp3133();
            case 3134 : return createProp3134();
            case 3135 : return createProp3135();
            case 3136 : return createProp3136();
            case 3137 : return createProp3137();
            case 3138 : return createProp3138();
            case 3139 : return createProp3139();
            case 3140 : return createProp3140();
            case 3141 : return createProp3141();
            case 3142 : return createProp3142();
            case 3143 : return createProp3143();
            case 3144 : return createProp3144();
            case 3145 : return createProp3145();
            case 3146 : return createProp3146();
            case 3147 : return createProp3147();
            case 3148 : return createProp3148();
            case 3149 : return createProp3149();
            case 3150 : return createProp3150();
            case 3151 : return createProp3151();
            case 3152 : return createProp3152();
            case 3153 : return createProp3153();
            case 3154 : return createProp3154();
            case 3155 : return createProp3155();
            case 3156 : return createProp3156();
            case 3157 : return createProp3157();
            case 3158 : return createProp3158();
            case 3159 : return createProp3159();
            case 3160 : return createProp3160();
            case 3161 : return createProp3161();
            case 3162 : return createProp3162();
            case 3163 : return createProp3163();
            case 3164 : return createProp3164();
            case 3165 : return createProp3165();
            case 3166 : return createProp3166();
            case 3167 : return createProp3167();
            case 3168 : return createProp3168();
            case 3169 : return createProp3169();
            case 3170 : return createProp3170();
            case 3171 : return createProp3171();
            case 3172 : return createProp3172();
            case 3173 : return createProp3173();
            case 3174 : return createProp3174();
            case 3175 : return createProp3175();
            case 3176 : return createProp3176();
            case 3177 : return createProp3177();
            case 3178 : return createProp3178();
            case 3179 : return createProp3179();
            case 3180 : return createProp3180();
            case 3181 : return createProp3181();
            case 3182 : return createProp3182();
            case 3183 : return createProp3183();
            case 3184 : return createProp3184();
            case 3185 : return createProp3185();
            case 3186 : return createProp3186();
            case 3187 : return createProp3187();
            case 3188 : return createProp3188();
            case 3189 : return createProp3189();
            case 3190 : return createProp3190();
            case 3191 : return createProp3191();
            case 3192 : return createProp3192();
            case 3193 : return createProp3193();
            case 3194 : return createProp3194();
            case 3195 : return createProp3195();
            case 3196 : return createProp3196();
            case 3197 : return createProp3197();
            case 3198 : return createProp3198();
            case 3199 : return createProp3199();
            case 3200 : return createProp3200();
            // Reached for any id not listed, such as 0 or 3099; the method returns null rather
            // than throwing, so no exception signals an unknown id.
            default:    return null;
        } 
    }
    
    /**
     * Builds property 3100, operQualifier, as an 8-bit bitmask whose labelled values 8, 4, 2 and 1
     * each occupy a single bit, while ok is 0. As a worked case, the raw value 6 is 4 | 2, the
     * bits of non-redundant-sufficient-resources and redundancy-degraded.
     */
    static Prop createProp3100()
    {
        // The defaultValue entry is the only one in this list, as in every list in this class,
        // whose third argument is true; it passes null for both string keys and true as its
        // seventh argument, and its value 0 equals the value of ok.
        ConstImpl< Byte> _c3100_0 = new ConstImpl< Byte>( 3860, "defaultValue", true, ( byte)0, null, null, true, false);
        // Each labelled entry has its own first argument (3855 to 3860 across this list, none
        // repeated) and two keys. The keys are the prefix COMPUTE_PSUREDUNDANCYOPERQUALIFIER plus
        // the name upper-cased with hyphens turned to underscores, the second ending in _HELP.
        ConstImpl< Byte> _c3100_1 = new ConstImpl< Byte>( 3859, "non-redundant-insufficient-resources", false, ( byte)8, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_NON_REDUNDANT_INSUFFICIENT_RESOURCES", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_NON_REDUNDANT_INSUFFICIENT_RESOURCES_HELP", false);
        ConstImpl< Byte> _c3100_2 = new ConstImpl< Byte>( 3858, "non-redundant-sufficient-resources", false, ( byte)4, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_NON_REDUNDANT_SUFFICIENT_RESOURCES", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_NON_REDUNDANT_SUFFICIENT_RESOURCES_HELP", false);
        ConstImpl< Byte> _c3100_3 = new ConstImpl< Byte>( 3855, "ok", false, ( byte)0, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_OK", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_OK_HELP", false);
        ConstImpl< Byte> _c3100_4 = new ConstImpl< Byte>( 3857, "redundancy-degraded", false, ( byte)2, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_REDUNDANCY_DEGRADED", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_REDUNDANCY_DEGRADED_HELP", false);
        ConstImpl< Byte> _c3100_5 = new ConstImpl< Byte>( 3856, "redundancy-lost", false, ( byte)1, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_REDUNDANCY_LOST", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_REDUNDANCY_LOST_HELP", false);
        // Entries are appended in declaration order, which here is alphabetical by name with
        // defaultValue first; ArrayList keeps that order and toArray carries it into the array, so
        // nothing in this method sorts the constants by numeric value.
        final  List< Const> _constVal3100_0 = new ArrayList< Const>();
        _constVal3100_0.add( _c3100_0);
        _constVal3100_0.add( _c3100_1);
        _constVal3100_0.add( _c3100_2);
        _constVal3100_0.add( _c3100_3);
        _constVal3100_0.add( _c3100_4);
        _constVal3100_0.add( _c3100_5);

        // An array whose length equals the list size makes toArray fill and return that same
        // array. If an entry is added while the 6 stays, toArray allocates a new, larger array
        // instead. If the length exceeds the list size, the element just after the last entry is
        // set to null.
        Const[] values = ( Const[])_constVal3100_0.toArray( new  Const[ 6] );

        // Passes the id 3100 three times with false in fourth place, the shape every factory here
        // uses unless its second and third arguments name another id. The 2 in fifth place goes
        // with 32 in the int after the long, a pairing every plain Prop in this class keeps. 584
        // is shared with 3101, 3102 and 3103, and the four take different powers of two for the
        // long: 4 here, then 2, 16 and 1.
        return new Prop( 3100, 3100, 3100, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "operQualifier", "", 584, ( long)4, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds inputPowerState, an 8-bit enum over ten threshold entries whose values run from 0 to
     * 7 plus 100, with default 0 equal to unknown. Apart from the id, the name and the long
     * argument (2 here, 16 in createProp3102), its body is identical to createProp3102, so a
     * change to one list does not reach the other.
     */
    static Prop createProp3101()
    {
        ConstImpl< Byte> _c3101_0 = new ConstImpl< Byte>( 15473, "defaultValue", true, ( byte)0, null, null, true, false);
        ConstImpl< Byte> _c3101_1 = new ConstImpl< Byte>( 15474, "lower-critical", false, ( byte)6, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);
        ConstImpl< Byte> _c3101_2 = new ConstImpl< Byte>( 15475, "lower-non-critical", false, ( byte)5, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);
        ConstImpl< Byte> _c3101_3 = new ConstImpl< Byte>( 15476, "lower-non-recoverable", false, ( byte)7, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);
        // (byte)100 fits without wrapping because Java bytes span -128 to 127. not-supported is
        // the only value above 7 in this list, and it is also 100 in the lists of createProp3122,
        // createProp3125 and createProp3141.
        ConstImpl< Byte> _c3101_4 = new ConstImpl< Byte>( 15482, "not-supported", false, ( byte)100, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);
        ConstImpl< Byte> _c3101_5 = new ConstImpl< Byte>( 15477, "ok", false, ( byte)1, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);
        ConstImpl< Byte> _c3101_6 = new ConstImpl< Byte>( 15478, "unknown", false, ( byte)0, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);
        ConstImpl< Byte> _c3101_7 = new ConstImpl< Byte>( 15479, "upper-critical", false, ( byte)3, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);
        ConstImpl< Byte> _c3101_8 = new ConstImpl< Byte>( 15480, "upper-non-critical", false, ( byte)4, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);
        ConstImpl< Byte> _c3101_9 = new ConstImpl< Byte>( 15481, "upper-non-recoverable", false, ( byte)2, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);
        final  List< Const> _constVal3101_0 = new ArrayList< Const>();
        _constVal3101_0.add( _c3101_0);
        _constVal3101_0.add( _c3101_1);
        _constVal3101_0.add( _c3101_2);
        _constVal3101_0.add( _c3101_3);
        _constVal3101_0.add( _c3101_4);
        _constVal3101_0.add( _c3101_5);
        _constVal3101_0.add( _c3101_6);
        _constVal3101_0.add( _c3101_7);
        _constVal3101_0.add( _c3101_8);
        _constVal3101_0.add( _c3101_9);

        Const[] values = ( Const[])_constVal3101_0.toArray( new  Const[ 10] );

        // Differs from the createProp3100 call only in the id, ENUM8 in place of BITMASK8, the
        // name, and the long, here 2.
        return new Prop( 3101, 3101, 3101, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "inputPowerState", "", 584, ( long)2, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds outputPowerState from the same ten threshold entries, first arguments and keys as
     * createProp3101, so the two properties carry identical value lists; only the id, the name and
     * the long 16 in the constructor call differ.
     */
    static Prop createProp3102()
    {
        ConstImpl< Byte> _c3102_0 = new ConstImpl< Byte>( 15473, "defaultValue", true, ( byte)0, null, null, true, false);
        ConstImpl< Byte> _c3102_1 = new ConstImpl< Byte>( 15474, "lower-critical", false, ( byte)6, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);
        ConstImpl< Byte> _c3102_2 = new ConstImpl< Byte>( 15475, "lower-non-critical", false, ( byte)5, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);
        ConstImpl< Byte> _c3102_3 = new ConstImpl< Byte>( 15476, "lower-non-recoverable", false, ( byte)7, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);
        ConstImpl< Byte> _c3102_4 = new ConstImpl< Byte>( 15482, "not-supported", false, ( byte)100, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);
        ConstImpl< Byte> _c3102_5 = new ConstImpl< Byte>( 15477, "ok", false, ( byte)1, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);
        ConstImpl< Byte> _c3102_6 = new ConstImpl< Byte>( 15478, "unknown", false, ( byte)0, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);
        ConstImpl< Byte> _c3102_7 = new ConstImpl< Byte>( 15479, "upper-critical", false, ( byte)3, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);
        ConstImpl< Byte> _c3102_8 = new ConstImpl< Byte>( 15480, "upper-non-critical", false, ( byte)4, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);
        ConstImpl< Byte> _c3102_9 = new ConstImpl< Byte>( 15481, "upper-non-recoverable", false, ( byte)2, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);
        final  List< Const> _constVal3102_0 = new ArrayList< Const>();
        _constVal3102_0.add( _c3102_0);
        _constVal3102_0.add( _c3102_1);
        _constVal3102_0.add( _c3102_2);
        _constVal3102_0.add( _c3102_3);
        _constVal3102_0.add( _c3102_4);
        _constVal3102_0.add( _c3102_5);
        _constVal3102_0.add( _c3102_6);
        _constVal3102_0.add( _c3102_7);
        _constVal3102_0.add( _c3102_8);
        _constVal3102_0.add( _c3102_9);

        Const[] values = ( Const[])_constVal3102_0.toArray( new  Const[ 10] );

        // The long 16 here, against 2 for inputPowerState, gives the four 584 properties four
        // different powers of two: 4, 2, 16 and 1.
        return new Prop( 3102, 3102, 3102, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "outputPowerState", "", 584, ( long)16, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds clusterState, an 8-bit enum with values 0 to 3: unknown is 0, slot-1-master is 1,
     * slot-2-master is 2 and not-clustered is 3. defaultValue is also 0, so the default coincides
     * by value with unknown.
     */
    static Prop createProp3103()
    {
        ConstImpl< Byte> _c3103_0 = new ConstImpl< Byte>( 3861, "defaultValue", true, ( byte)0, null, null, true, false);
        ConstImpl< Byte> _c3103_1 = new ConstImpl< Byte>( 3865, "not-clustered", false, ( byte)3, "COMPUTE_PSUCLUSTERSTATE_NOT_CLUSTERED", "COMPUTE_PSUCLUSTERSTATE_NOT_CLUSTERED_HELP", false);
        ConstImpl< Byte> _c3103_2 = new ConstImpl< Byte>( 3863, "slot-1-master", false, ( byte)1, "COMPUTE_PSUCLUSTERSTATE_SLOT_1_MASTER", "COMPUTE_PSUCLUSTERSTATE_SLOT_1_MASTER_HELP", false);
        ConstImpl< Byte> _c3103_3 = new ConstImpl< Byte>( 3864, "slot-2-master", false, ( byte)2, "COMPUTE_PSUCLUSTERSTATE_SLOT_2_MASTER", "COMPUTE_PSUCLUSTERSTATE_SLOT_2_MASTER_HELP", false);
        ConstImpl< Byte> _c3103_4 = new ConstImpl< Byte>( 3862, "unknown", false, ( byte)0, "COMPUTE_PSUCLUSTERSTATE_UNKNOWN", "COMPUTE_PSUCLUSTERSTATE_UNKNOWN_HELP", false);
        final  List< Const> _constVal3103_0 = new ArrayList< Const>();
        _constVal3103_0.add( _c3103_0);
        _constVal3103_0.add( _c3103_1);
        _constVal3103_0.add( _c3103_2);
        _constVal3103_0.add( _c3103_3);
        _constVal3103_0.add( _c3103_4);

        Const[] values = ( Const[])_constVal3103_0.toArray( new  Const[ 5] );

        // Uses the long 1, the last of the four powers of two taken in the 584 group by 3100 to
        // 3103.
        return new Prop( 3103, 3103, 3103, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "clusterState", "", 584, ( long)1, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds owner, a two-choice 8-bit enum whose default is 2, the value of management, not the
     * lower policy value 1. It is one of four lists here whose default is not 0, alongside
     * adminState, operState and adminPower.
     */
    static Prop createProp3104()
    {
        ConstImpl< Byte> _c3104_0 = new ConstImpl< Byte>( 3893, "defaultValue", true, ( byte)2, null, null, true, false);
        ConstImpl< Byte> _c3104_1 = new ConstImpl< Byte>( 3895, "management", false, ( byte)2, "COMPUTE_OWNER_MANAGEMENT", "COMPUTE_OWNER_MANAGEMENT_HELP", false);
        ConstImpl< Byte> _c3104_2 = new ConstImpl< Byte>( 3894, "policy", false, ( byte)1, "COMPUTE_OWNER_POLICY", "COMPUTE_OWNER_POLICY_HELP", false);
        final  List< Const> _constVal3104_0 = new ArrayList< Const>();
        _constVal3104_0.add( _c3104_0);
        _constVal3104_0.add( _c3104_1);
        _constVal3104_0.add( _c3104_2);

        Const[] values = ( Const[])_constVal3104_0.toArray( new  Const[ 3] );

        // Fifth argument 1 pairs with 16 after the long, and the value 587 appears in no other
        // factory in this class.
        return new Prop( 3104, 3104, 3104, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "owner", "", 587, ( long)16, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds slotId as an unsigned 32-bit scalar held in a Long, which can hold every uint32 up to
     * 4294967295, beyond int's maximum of 2147483647. The single default entry uses the
     * five-argument ConstImpl form, with first argument 0 and value 0.
     */
    static Prop createProp3105()
    {
        // (long)0 makes the literal a long so that it autoboxes to Long, matching the
        // ConstImpl<Long> type argument; a bare 0 would box to Integer instead.
        ConstImpl< Long> _c3105_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3105_0 = new ArrayList< Const>();
        _constVal3105_0.add( _c3105_0);

        Const[] values = ( Const[])_constVal3105_0.toArray( new  Const[ 1] );

        // PROPVAL144 is read from a static field of ValidatorsMeta rather than constructed here,
        // and the array holds exactly that one validator.
        PropValidator[] validators =
            new PropValidator[] { ValidatorsMeta.PROPVAL144 };

        // Sixth argument true and the int 4 after the long occur together, always with a
        // validators array, in exactly 3105, 3109 to 3112 and 3139. createProp3106 and
        // createProp3113 also pass validators, but with false and 128.
        return new Prop( 3105, 3105, 3105, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 589, ( long)64, 4, values, validators, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds poolDn as an object reference whose default is a String constant, with validator
     * PROPVAL467 and the int 128, the same int that the minId and maxId factories for 3107 and
     * 3108 pass.
     */
    static Prop createProp3106()
    {
        ConstImpl< String> _c3106_0 = new ConstImpl< String>( 0, "defaultValue", true, "", true);
        final  List< Const> _constVal3106_0 = new ArrayList< Const>();
        _constVal3106_0.add( _c3106_0);

        Const[] values = ( Const[])_constVal3106_0.toArray( new  Const[ 1] );

        PropValidator[] validators =
            new PropValidator[] { ValidatorsMeta.PROPVAL467 };

        return new Prop( 3106, 3106, 3106, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "poolDn", "", 590, ( long)16, 128, values, validators, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds minId for the 593 group with no validators and sixth argument false. createProp3109
     * and createProp3111 point back to 3107 through their second and third arguments and reuse
     * this name in groups 594 and 595.
     */
    static Prop createProp3107()
    {
        ConstImpl< Long> _c3107_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3107_0 = new ArrayList< Const>();
        _constVal3107_0.add( _c3107_0);

        Const[] values = ( Const[])_constVal3107_0.toArray( new  Const[ 1] );

        // The long 2 here and the long 1 for maxId recur in 3109/3110 and 3111/3112, so in each of
        // the three groups minId takes 2 and maxId takes 1.
        return new Prop( 3107, 3107, 3107, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "minId", "", 593, ( long)2, 128, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds maxId for the 593 group, the counterpart of createProp3107 with long 1.
     * createProp3110 and createProp3112 name 3108 as their second and third arguments.
     */
    static Prop createProp3108()
    {
        ConstImpl< Long> _c3108_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3108_0 = new ArrayList< Const>();
        _constVal3108_0.add( _c3108_0);

        Const[] values = ( Const[])_constVal3108_0.toArray( new  Const[ 1] );

        return new Prop( 3108, 3108, 3108, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxId", "", 593, ( long)1, 128, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds a property under its own id 3109 but passes 3107 as second and third arguments with
     * true in fourth place, plus the same name minId and long 2 as createProp3107. It differs from
     * that factory in group 594, sixth argument true, the int 4 and the validator PROPVAL145.
     */
    static Prop createProp3109()
    {
        ConstImpl< Long> _c3109_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3109_0 = new ArrayList< Const>();
        _constVal3109_0.add( _c3109_0);

        Const[] values = ( Const[])_constVal3109_0.toArray( new  Const[ 1] );

        PropValidator[] validators =
            new PropValidator[] { ValidatorsMeta.PROPVAL145 };

        return new Prop( 3109, 3107, 3107, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "minId", "", 594, ( long)2, 4, values, validators, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Counterpart of createProp3109 for maxId: id 3110, second and third arguments 3108, long 1,
     * group 594 and validator PROPVAL146. The switch reaches it only for the exact id 3110.
     */
    static Prop createProp3110()
    {
        ConstImpl< Long> _c3110_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3110_0 = new ArrayList< Const>();
        _constVal3110_0.add( _c3110_0);

        Const[] values = ( Const[])_constVal3110_0.toArray( new  Const[ 1] );

        PropValidator[] validators =
            new PropValidator[] { ValidatorsMeta.PROPVAL146 };

        return new Prop( 3110, 3108, 3108, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxId", "", 594, ( long)1, 4, values, validators, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Repeats the minId call of createProp3109 in group 595 with validator PROPVAL147; the id, the
     * group and the validator are the only arguments that differ.
     */
    static Prop createProp3111()
    {
        ConstImpl< Long> _c3111_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3111_0 = new ArrayList< Const>();
        _constVal3111_0.add( _c3111_0);

        Const[] values = ( Const[])_constVal3111_0.toArray( new  Const[ 1] );

        PropValidator[] validators =
            new PropValidator[] { ValidatorsMeta.PROPVAL147 };

        return new Prop( 3111, 3107, 3107, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "minId", "", 595, ( long)2, 4, values, validators, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Repeats createProp3110's maxId call in group 595 with validator PROPVAL148. Together, 3107
     * to 3112 give three minId/maxId pairs, one each for groups 593, 594 and 595.
     */
    static Prop createProp3112()
    {
        ConstImpl< Long> _c3112_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3112_0 = new ArrayList< Const>();
        _constVal3112_0.add( _c3112_0);

        Const[] values = ( Const[])_constVal3112_0.toArray( new  Const[ 1] );

        PropValidator[] validators =
            new PropValidator[] { ValidatorsMeta.PROPVAL148 };

        return new Prop( 3112, 3108, 3108, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxId", "", 595, ( long)1, 4, values, validators, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds qualifier as a basic string with validator PROPVAL3, group 596, long 8 and int 128;
     * as in every single-entry factory here, the list holds only the default entry.
     */
    static Prop createProp3113()
    {
        ConstImpl< String> _c3113_0 = new ConstImpl< String>( 0, "defaultValue", true, "", true);
        final  List< Const> _constVal3113_0 = new ArrayList< Const>();
        _constVal3113_0.add( _c3113_0);

        Const[] values = ( Const[])_constVal3113_0.toArray( new  Const[ 1] );

        PropValidator[] validators =
            new PropValidator[] { ValidatorsMeta.PROPVAL3 };

        return new Prop( 3113, 3113, 3113, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "qualifier", "", 596, ( long)8, 128, values, validators, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds uuid, a UUID-address property whose default is a String constant. createProp3123
     * builds originalUuid with the same type but the 2/32 pairing instead of 1/16.
     */
    static Prop createProp3114()
    {
        ConstImpl< String> _c3114_0 = new ConstImpl< String>( 0, "defaultValue", true, "", true);
        final  List< Const> _constVal3114_0 = new ArrayList< Const>();
        _constVal3114_0.add( _c3114_0);

        Const[] values = ( Const[])_constVal3114_0.toArray( new  Const[ 1] );

        return new Prop( 3114, 3114, 3114, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_UUID, "uuid", "", 597, ( long)8, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds adminState, an 8-bit enum with in-service 1 and out-of-service 2 and no 0 entry. It
     * has the lowest id of the six properties sharing group 598.
     */
    static Prop createProp3115()
    {
        // defaultValue is declared first, but its value 1 duplicates in-service, so the array
        // holds two entries with value 1.
        ConstImpl< Byte> _c3115_0 = new ConstImpl< Byte>( 3918, "defaultValue", true, ( byte)1, null, null, true, false);
        ConstImpl< Byte> _c3115_1 = new ConstImpl< Byte>( 3919, "in-service", false, ( byte)1, "COMPUTE_ADMINSTATE_IN_SERVICE", "COMPUTE_ADMINSTATE_IN_SERVICE_HELP", false);
        ConstImpl< Byte> _c3115_2 = new ConstImpl< Byte>( 3920, "out-of-service", false, ( byte)2, "COMPUTE_ADMINSTATE_OUT_OF_SERVICE", "COMPUTE_ADMINSTATE_OUT_OF_SERVICE_HELP", false);
        final  List< Const> _constVal3115_0 = new ArrayList< Const>();
        _constVal3115_0.add( _c3115_0);
        _constVal3115_0.add( _c3115_1);
        _constVal3115_0.add( _c3115_2);

        Const[] values = ( Const[])_constVal3115_0.toArray( new  Const[ 3] );

        return new Prop( 3115, 3115, 3115, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 598, ( long)16, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds operState, the largest enum here with 33 entries. Values run from -55 to 101 and are
     * all distinct except that defaultValue and unassociated are both 1. Its keys use the
     * LS_OPERSTATE prefix rather than COMPUTE or EQUIPMENT.
     */
    static Prop createProp3116()
    {
        // (byte) -55 is a valid signed byte whose unsigned 8-bit reading is 201 (256 - 55). Six
        // entries here are negative: -55, -54, -53, -52, -46 and -45.
        ConstImpl< Byte> _c3116_0 = new ConstImpl< Byte>( 4043, "bios-restore", false, ( byte) -55, "LS_OPERSTATE_BIOS_RESTORE", "LS_OPERSTATE_BIOS_RESTORE_HELP", false);
        ConstImpl< Byte> _c3116_1 = new ConstImpl< Byte>( 4044, "cmos-reset", false, ( byte) -54, "LS_OPERSTATE_CMOS_RESET", "LS_OPERSTATE_CMOS_RESET_HELP", false);
        ConstImpl< Byte> _c3116_2 = new ConstImpl< Byte>( 4030, "compute-failed", false, ( byte)30, "LS_OPERSTATE_COMPUTE_FAILED", "LS_OPERSTATE_COMPUTE_FAILED_HELP", false);
        ConstImpl< Byte> _c3116_3 = new ConstImpl< Byte>( 19296, "compute-mismatch", false, ( byte)29, "LS_OPERSTATE_COMPUTE_MISMATCH", "LS_OPERSTATE_COMPUTE_MISMATCH_HELP", false);
        ConstImpl< Byte> _c3116_4 = new ConstImpl< Byte>( 4024, "config", false, ( byte)12, "LS_OPERSTATE_CONFIG", "LS_OPERSTATE_CONFIG_HELP", false);
        ConstImpl< Byte> _c3116_5 = new ConstImpl< Byte>( 4033, "config-failure", false, ( byte)33, "LS_OPERSTATE_CONFIG_FAILURE", "LS_OPERSTATE_CONFIG_FAILURE_HELP", false);
        // 101 is the largest value in this list and still inside the byte range, which ends at
        // 127.
        ConstImpl< Byte> _c3116_6 = new ConstImpl< Byte>( 4042, "decomissioning", false, ( byte)101, "LS_OPERSTATE_DECOMISSIONING", "LS_OPERSTATE_DECOMISSIONING_HELP", false);
        // defaultValue falls between decomissioning and degraded because the list is in name
        // order, so its index in the array is 7 rather than 0.
        ConstImpl< Byte> _c3116_7 = new ConstImpl< Byte>( 4045, "defaultValue", true, ( byte)1, null, null, true, false);
        ConstImpl< Byte> _c3116_8 = new ConstImpl< Byte>( 4031, "degraded", false, ( byte)31, "LS_OPERSTATE_DEGRADED", "LS_OPERSTATE_DEGRADED_HELP", false);
        ConstImpl< Byte> _c3116_9 = new ConstImpl< Byte>( 19803, "diagnostics", false, ( byte) -53, "LS_OPERSTATE_DIAGNOSTICS", "LS_OPERSTATE_DIAGNOSTICS_HELP", false);
        ConstImpl< Byte> _c3116_10 = new ConstImpl< Byte>( 19804, "diagnostics-failed", false, ( byte) -52, "LS_OPERSTATE_DIAGNOSTICS_FAILED", "LS_OPERSTATE_DIAGNOSTICS_FAILED_HELP", false);
        ConstImpl< Byte> _c3116_11 = new ConstImpl< Byte>( 25319, "disabled", false, ( byte)41, "LS_OPERSTATE_DISABLED", "LS_OPERSTATE_DISABLED_HELP", false);
        ConstImpl< Byte> _c3116_12 = new ConstImpl< Byte>( 4023, "discovery", false, ( byte)11, "LS_OPERSTATE_DISCOVERY", "LS_OPERSTATE_DISCOVERY_HELP", false);
        ConstImpl< Byte> _c3116_13 = new ConstImpl< Byte>( 4032, "discovery-failed", false, ( byte)32, "LS_OPERSTATE_DISCOVERY_FAILED", "LS_OPERSTATE_DISCOVERY_FAILED_HELP", false);
        ConstImpl< Byte> _c3116_14 = new ConstImpl< Byte>( 4038, "inaccessible", false, ( byte)50, "LS_OPERSTATE_INACCESSIBLE", "LS_OPERSTATE_INACCESSIBLE_HELP", false);
        ConstImpl< Byte> _c3116_15 = new ConstImpl< Byte>( 4020, "indeterminate", false, ( byte)0, "LS_OPERSTATE_INDETERMINATE", "LS_OPERSTATE_INDETERMINATE_HELP", false);
        ConstImpl< Byte> _c3116_16 = new ConstImpl< Byte>( 19748, "inoperable", false, ( byte)63, "LS_OPERSTATE_INOPERABLE", "LS_OPERSTATE_INOPERABLE_HELP", false);
        ConstImpl< Byte> _c3116_17 = new ConstImpl< Byte>( 4028, "maintenance", false, ( byte)20, "LS_OPERSTATE_MAINTENANCE", "LS_OPERSTATE_MAINTENANCE_HELP", false);
        ConstImpl< Byte> _c3116_18 = new ConstImpl< Byte>( 4036, "maintenance-failed", false, ( byte)36, "LS_OPERSTATE_MAINTENANCE_FAILED", "LS_OPERSTATE_MAINTENANCE_FAILED_HELP", false);
        ConstImpl< Byte> _c3116_19 = new ConstImpl< Byte>( 4022, "ok", false, ( byte)10, "LS_OPERSTATE_OK", "LS_OPERSTATE_OK_HELP", false);
        ConstImpl< Byte> _c3116_20 = new ConstImpl< Byte>( 37885, "pending-reassociation", false, ( byte) -45, "LS_OPERSTATE_PENDING_REASSOCIATION", "LS_OPERSTATE_PENDING_REASSOCIATION_HELP", false);
        ConstImpl< Byte> _c3116_21 = new ConstImpl< Byte>( 37884, "pending-reboot", false, ( byte) -46, "LS_OPERSTATE_PENDING_REBOOT", "LS_OPERSTATE_PENDING_REBOOT_HELP", false);
        ConstImpl< Byte> _c3116_22 = new ConstImpl< Byte>( 4026, "power-off", false, ( byte)14, "LS_OPERSTATE_POWER_OFF", "LS_OPERSTATE_POWER_OFF_HELP", false);
        ConstImpl< Byte> _c3116_23 = new ConstImpl< Byte>( 4040, "power-problem", false, ( byte)61, "LS_OPERSTATE_POWER_PROBLEM", "LS_OPERSTATE_POWER_PROBLEM_HELP", false);
        ConstImpl< Byte> _c3116_24 = new ConstImpl< Byte>( 4037, "removed", false, ( byte)40, "LS_OPERSTATE_REMOVED", "LS_OPERSTATE_REMOVED_HELP", false);
        ConstImpl< Byte> _c3116_25 = new ConstImpl< Byte>( 4027, "restart", false, ( byte)15, "LS_OPERSTATE_RESTART", "LS_OPERSTATE_RESTART_HELP", false);
        ConstImpl< Byte> _c3116_26 = new ConstImpl< Byte>( 4029, "test", false, ( byte)21, "LS_OPERSTATE_TEST", "LS_OPERSTATE_TEST_HELP", false);
        ConstImpl< Byte> _c3116_27 = new ConstImpl< Byte>( 4035, "test-failed", false, ( byte)35, "LS_OPERSTATE_TEST_FAILED", "LS_OPERSTATE_TEST_FAILED_HELP", false);
        ConstImpl< Byte> _c3116_28 = new ConstImpl< Byte>( 4039, "thermal-problem", false, ( byte)60, "LS_OPERSTATE_THERMAL_PROBLEM", "LS_OPERSTATE_THERMAL_PROBLEM_HELP", false);
        ConstImpl< Byte> _c3116_29 = new ConstImpl< Byte>( 4021, "unassociated", false, ( byte)1, "LS_OPERSTATE_UNASSOCIATED", "LS_OPERSTATE_UNASSOCIATED_HELP", false);
        ConstImpl< Byte> _c3116_30 = new ConstImpl< Byte>( 4025, "unconfig", false, ( byte)13, "LS_OPERSTATE_UNCONFIG", "LS_OPERSTATE_UNCONFIG_HELP", false);
        ConstImpl< Byte> _c3116_31 = new ConstImpl< Byte>( 4034, "unconfig-failed", false, ( byte)34, "LS_OPERSTATE_UNCONFIG_FAILED", "LS_OPERSTATE_UNCONFIG_FAILED_HELP", false);
        ConstImpl< Byte> _c3116_32 = new ConstImpl< Byte>( 4041, "voltage-problem", false, ( byte)62, "LS_OPERSTATE_VOLTAGE_PROBLEM", "LS_OPERSTATE_VOLTAGE_PROBLEM_HELP", false);
        final  List< Const> _constVal3116_0 = new ArrayList< Const>();
        _constVal3116_0.add( _c3116_0);
        _constVal3116_0.add( _c3116_1);
        _constVal3116_0.add( _c3116_2);
        _constVal3116_0.add( _c3116_3);
        _constVal3116_0.add( _c3116_4);
        _constVal3116_0.add( _c3116_5);
        _constVal3116_0.add( _c3116_6);
        _constVal3116_0.add( _c3116_7);
        _constVal3116_0.add( _c3116_8);
        _constVal3116_0.add( _c3116_9);
        _constVal3116_0.add( _c3116_10);
        _constVal3116_0.add( _c3116_11);
        _constVal3116_0.add( _c3116_12);
        _constVal3116_0.add( _c3116_13);
        _constVal3116_0.add( _c3116_14);
        _constVal3116_0.add( _c3116_15);
        _constVal3116_0.add( _c3116_16);
        _constVal3116_0.add( _c3116_17);
        _constVal3116_0.add( _c3116_18);
        _constVal3116_0.add( _c3116_19);
        _constVal3116_0.add( _c3116_20);
        _constVal3116_0.add( _c3116_21);
        _constVal3116_0.add( _c3116_22);
        _constVal3116_0.add( _c3116_23);
        _constVal3116_0.add( _c3116_24);
        _constVal3116_0.add( _c3116_25);
        _constVal3116_0.add( _c3116_26);
        _constVal3116_0.add( _c3116_27);
        _constVal3116_0.add( _c3116_28);
        _constVal3116_0.add( _c3116_29);
        _constVal3116_0.add( _c3116_30);
        _constVal3116_0.add( _c3116_31);
        _constVal3116_0.add( _c3116_32);

        // 33 matches the 33 adds above; index 7 (defaultValue) and index 29 (unassociated) both
        // hold the value 1.
        Const[] values = ( Const[])_constVal3116_0.toArray( new  Const[ 33] );

        // The long 2 places operState in group 598 next to adminState (16) and discovery (1);
        // fifth argument 2 pairs with 32 as in every Prop here.
        return new Prop( 3116, 3116, 3116, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 598, ( long)2, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds discovery, an 8-bit enum with 19 entries: 0 through 4, the powers 8, 16, 32 and 64,
     * and the nine consecutive negatives -128 through -120. defaultValue is 0, the undiscovered
     * value, and sits at index 1 because complete sorts before it.
     */
    static Prop createProp3117()
    {
        ConstImpl< Byte> _c3117_0 = new ConstImpl< Byte>( 3906, "complete", false, ( byte)16, "COMPUTE_DISCOVERY_COMPLETE", "COMPUTE_DISCOVERY_COMPLETE_HELP", false);
        ConstImpl< Byte> _c3117_1 = new ConstImpl< Byte>( 3899, "defaultValue", true, ( byte)0, null, null, true, false);
        // Read as unsigned bytes, the negative entries are 128 through 136; for example,
        // diagnostics-complete at -122 is 134 (256 - 122).
        ConstImpl< Byte> _c3117_2 = new ConstImpl< Byte>( 19798, "diagnostics-complete", false, ( byte) -122, "COMPUTE_DISCOVERY_DIAGNOSTICS_COMPLETE", "COMPUTE_DISCOVERY_DIAGNOSTICS_COMPLETE_HELP", false);
        ConstImpl< Byte> _c3117_3 = new ConstImpl< Byte>( 19797, "diagnostics-failed", false, ( byte) -123, "COMPUTE_DISCOVERY_DIAGNOSTICS_FAILED", "COMPUTE_DISCOVERY_DIAGNOSTICS_FAILED_HELP", false);
        ConstImpl< Byte> _c3117_4 = new ConstImpl< Byte>( 19795, "diagnostics-in-progress", false, ( byte) -125, "COMPUTE_DISCOVERY_DIAGNOSTICS_IN_PROGRESS", "COMPUTE_DISCOVERY_DIAGNOSTICS_IN_PROGRESS_HELP", false);
        ConstImpl< Byte> _c3117_5 = new ConstImpl< Byte>( 19796, "efidiagnostics-in-progress", false, ( byte) -124, "COMPUTE_DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS", "COMPUTE_DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS_HELP", false);
        ConstImpl< Byte> _c3117_6 = new ConstImpl< Byte>( 3905, "failed", false, ( byte)8, "COMPUTE_DISCOVERY_FAILED", "COMPUTE_DISCOVERY_FAILED_HELP", false);
        ConstImpl< Byte> _c3117_7 = new ConstImpl< Byte>( 3910, "fru-identity-indeterminate", false, ( byte) -127, "COMPUTE_DISCOVERY_FRU_IDENTITY_INDETERMINATE", "COMPUTE_DISCOVERY_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl< Byte> _c3117_8 = new ConstImpl< Byte>( 3903, "fru-not-ready", false, ( byte)3, "COMPUTE_DISCOVERY_FRU_NOT_READY", "COMPUTE_DISCOVERY_FRU_NOT_READY_HELP", false);
        ConstImpl< Byte> _c3117_9 = new ConstImpl< Byte>( 3911, "fru-state-indeterminate", false, ( byte) -126, "COMPUTE_DISCOVERY_FRU_STATE_INDETERMINATE", "COMPUTE_DISCOVERY_FRU_STATE_INDETERMINATE_HELP", false);
        // -128 is the smallest byte value, so illegal-fru takes the bottom of the range and no
        // lower value can be added to this list.
        ConstImpl< Byte> _c3117_10 = new ConstImpl< Byte>( 3909, "illegal-fru", false, ( byte) -128, "COMPUTE_DISCOVERY_ILLEGAL_FRU", "COMPUTE_DISCOVERY_ILLEGAL_FRU_HELP", false);
        ConstImpl< Byte> _c3117_11 = new ConstImpl< Byte>( 3901, "in-progress", false, ( byte)1, "COMPUTE_DISCOVERY_IN_PROGRESS", "COMPUTE_DISCOVERY_IN_PROGRESS_HELP", false);
        ConstImpl< Byte> _c3117_12 = new ConstImpl< Byte>( 3904, "insufficiently-equipped", false, ( byte)4, "COMPUTE_DISCOVERY_INSUFFICIENTLY_EQUIPPED", "COMPUTE_DISCOVERY_INSUFFICIENTLY_EQUIPPED_HELP", false);
        ConstImpl< Byte> _c3117_13 = new ConstImpl< Byte>( 3902, "malformed-fru-info", false, ( byte)2, "COMPUTE_DISCOVERY_MALFORMED_FRU_INFO", "COMPUTE_DISCOVERY_MALFORMED_FRU_INFO_HELP", false);
        // retry 32 and throttled 64 continue the doubling of failed 8 and complete 16, while the
        // values 1 to 4 step by one, so the positive values are not all single bits.
        ConstImpl< Byte> _c3117_14 = new ConstImpl< Byte>( 3907, "retry", false, ( byte)32, "COMPUTE_DISCOVERY_RETRY", "COMPUTE_DISCOVERY_RETRY_HELP", false);
        ConstImpl< Byte> _c3117_15 = new ConstImpl< Byte>( 3908, "throttled", false, ( byte)64, "COMPUTE_DISCOVERY_THROTTLED", "COMPUTE_DISCOVERY_THROTTLED_HELP", false);
        ConstImpl< Byte> _c3117_16 = new ConstImpl< Byte>( 3900, "undiscovered", false, ( byte)0, "COMPUTE_DISCOVERY_UNDISCOVERED", "COMPUTE_DISCOVERY_UNDISCOVERED_HELP", false);
        ConstImpl< Byte> _c3117_17 = new ConstImpl< Byte>( 36950, "user-acknowledged", false, ( byte) -120, "COMPUTE_DISCOVERY_USER_ACKNOWLEDGED", "COMPUTE_DISCOVERY_USER_ACKNOWLEDGED_HELP", false);
        ConstImpl< Byte> _c3117_18 = new ConstImpl< Byte>( 36949, "waiting-for-user-ack", false, ( byte) -121, "COMPUTE_DISCOVERY_WAITING_FOR_USER_ACK", "COMPUTE_DISCOVERY_WAITING_FOR_USER_ACK_HELP", false);
        final  List< Const> _constVal3117_0 = new ArrayList< Const>();
        _constVal3117_0.add( _c3117_0);
        _constVal3117_0.add( _c3117_1);
        _constVal3117_0.add( _c3117_2);
        _constVal3117_0.add( _c3117_3);
        _constVal3117_0.add( _c3117_4);
        _constVal3117_0.add( _c3117_5);
        _constVal3117_0.add( _c3117_6);
        _constVal3117_0.add( _c3117_7);
        _constVal3117_0.add( _c3117_8);
        _constVal3117_0.add( _c3117_9);
        _constVal3117_0.add( _c3117_10);
        _constVal3117_0.add( _c3117_11);
        _constVal3117_0.add( _c3117_12);
        _constVal3117_0.add( _c3117_13);
        _constVal3117_0.add( _c3117_14);
        _constVal3117_0.add( _c3117_15);
        _constVal3117_0.add( _c3117_16);
        _constVal3117_0.add( _c3117_17);
        _constVal3117_0.add( _c3117_18);

        Const[] values = ( Const[])_constVal3117_0.toArray( new  Const[ 19] );

        // Uses the 2/32 pairing and the long 1, the smallest power of two in group 598.
        return new Prop( 3117, 3117, 3117, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "discovery", "", 598, ( long)1, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds availability with two labelled values, unavailable 0 and available 1. The default 0
     * equals unavailable, and because available sorts before defaultValue, the default sits at
     * index 1.
     */
    static Prop createProp3118()
    {
        ConstImpl< Byte> _c3118_0 = new ConstImpl< Byte>( 3897, "available", false, ( byte)1, "COMPUTE_AVAILABILITY_AVAILABLE", "COMPUTE_AVAILABILITY_AVAILABLE_HELP", false);
        ConstImpl< Byte> _c3118_1 = new ConstImpl< Byte>( 3896, "defaultValue", true, ( byte)0, null, null, true, false);
        ConstImpl< Byte> _c3118_2 = new ConstImpl< Byte>( 3898, "unavailable", false, ( byte)0, "COMPUTE_AVAILABILITY_UNAVAILABLE", "COMPUTE_AVAILABILITY_UNAVAILABLE_HELP", false);
        final  List< Const> _constVal3118_0 = new ArrayList< Const>();
        _constVal3118_0.add( _c3118_0);
        _constVal3118_0.add( _c3118_1);
        _constVal3118_0.add( _c3118_2);

        Const[] values = ( Const[])_constVal3118_0.toArray( new  Const[ 3] );

        // Long 128 is the largest of the six different powers of two taken in group 598: 16, 2, 1,
        // 128, 64 and 32.
        return new Prop( 3118, 3118, 3118, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "availability", "", 598, ( long)128, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds association with values 0 to 5, where establishing is 1, associated 2, removing 3,
     * failed 4 and throttled 5. The default 0 equals none, and name order puts associated ahead of
     * defaultValue in the array.
     */
    static Prop createProp3119()
    {
        ConstImpl< Byte> _c3119_0 = new ConstImpl< Byte>( 3915, "associated", false, ( byte)2, "COMPUTE_ASSOCIATION_ASSOCIATED", "COMPUTE_ASSOCIATION_ASSOCIATED_HELP", false);
        ConstImpl< Byte> _c3119_1 = new ConstImpl< Byte>( 3912, "defaultValue", true, ( byte)0, null, null, true, false);
        ConstImpl< Byte> _c3119_2 = new ConstImpl< Byte>( 3914, "establishing", false, ( byte)1, "COMPUTE_ASSOCIATION_ESTABLISHING", "COMPUTE_ASSOCIATION_ESTABLISHING_HELP", false);
        ConstImpl< Byte> _c3119_3 = new ConstImpl< Byte>( 3917, "failed", false, ( byte)4, "COMPUTE_ASSOCIATION_FAILED", "COMPUTE_ASSOCIATION_FAILED_HELP", false);
        ConstImpl< Byte> _c3119_4 = new ConstImpl< Byte>( 3913, "none", false, ( byte)0, "COMPUTE_ASSOCIATION_NONE", "COMPUTE_ASSOCIATION_NONE_HELP", false);
        ConstImpl< Byte> _c3119_5 = new ConstImpl< Byte>( 3916, "removing", false, ( byte)3, "COMPUTE_ASSOCIATION_REMOVING", "COMPUTE_ASSOCIATION_REMOVING_HELP", false);
        ConstImpl< Byte> _c3119_6 = new ConstImpl< Byte>( 36951, "throttled", false, ( byte)5, "COMPUTE_ASSOCIATION_THROTTLED", "COMPUTE_ASSOCIATION_THROTTLED_HELP", false);
        final  List< Const> _constVal3119_0 = new ArrayList< Const>();
        _constVal3119_0.add( _c3119_0);
        _constVal3119_0.add( _c3119_1);
        _constVal3119_0.add( _c3119_2);
        _constVal3119_0.add( _c3119_3);
        _constVal3119_0.add( _c3119_4);
        _constVal3119_0.add( _c3119_5);
        _constVal3119_0.add( _c3119_6);

        Const[] values = ( Const[])_constVal3119_0.toArray( new  Const[ 7] );

        return new Prop( 3119, 3119, 3119, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "association", "", 598, ( long)64, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds assignedToDn, an object reference with a String default and no validators, unlike
     * poolDn in createProp3106, which carries PROPVAL467.
     */
    static Prop createProp3120()
    {
        ConstImpl< String> _c3120_0 = new ConstImpl< String>( 0, "defaultValue", true, "", true);
        final  List< Const> _constVal3120_0 = new ArrayList< Const>();
        _constVal3120_0.add( _c3120_0);

        Const[] values = ( Const[])_constVal3120_0.toArray( new  Const[ 1] );

        return new Prop( 3120, 3120, 3120, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "assignedToDn", "", 598, ( long)32, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds operQualifier as a 64-bit bitmask whose 35 labelled issues each own exactly one bit,
     * 2^0 through 2^34, none repeated; not-applicable and defaultValue both hold 0. As a worked
     * case, a value holding cpu-inoperable (512) and memory-inoperable (16384) is 16896.
     */
    static Prop createProp3121()
    {
        // Within each component prefix, the five entries take consecutive bits in the order
        // thermal, inoperable, voltage, perf, power. compute uses bits 0 to 4, cpu 8 to 12, memory
        // 13 to 17, adaptor 18 to 22, nic 23 to 27 and hba 28 to 32, so adaptor-inoperable is
        // 2^19.
        ConstImpl< Long> _c3121_0 = new ConstImpl< Long>( 3956, "adaptor-inoperable", false, (  long)524288, "COMPUTE_ISSUES_ADAPTOR_INOPERABLE", "COMPUTE_ISSUES_ADAPTOR_INOPERABLE_HELP", false);
        ConstImpl< Long> _c3121_1 = new ConstImpl< Long>( 3958, "adaptor-perf", false, (  long)2097152, "COMPUTE_ISSUES_ADAPTOR_PERF", "COMPUTE_ISSUES_ADAPTOR_PERF_HELP", false);
        ConstImpl< Long> _c3121_2 = new ConstImpl< Long>( 3959, "adaptor-power", false, (  long)4194304, "COMPUTE_ISSUES_ADAPTOR_POWER", "COMPUTE_ISSUES_ADAPTOR_POWER_HELP", false);
        ConstImpl< Long> _c3121_3 = new ConstImpl< Long>( 3955, "adaptor-thermal", false, (  long)262144, "COMPUTE_ISSUES_ADAPTOR_THERMAL", "COMPUTE_ISSUES_ADAPTOR_THERMAL_HELP", false);
        ConstImpl< Long> _c3121_4 = new ConstImpl< Long>( 3957, "adaptor-voltage", false, (  long)1048576, "COMPUTE_ISSUES_ADAPTOR_VOLTAGE", "COMPUTE_ISSUES_ADAPTOR_VOLTAGE_HELP", false);
        // compute-inoperable is 2^1. Bits 5, 6 and 7, between the compute run and the cpu run, go
        // to removed 32, config 64 and compute-post-failure 128.
        ConstImpl< Long> _c3121_5 = new ConstImpl< Long>( 3938, "compute-inoperable", false, (  long)2, "COMPUTE_ISSUES_COMPUTE_INOPERABLE", "COMPUTE_ISSUES_COMPUTE_INOPERABLE_HELP", false);
        ConstImpl< Long> _c3121_6 = new ConstImpl< Long>( 3940, "compute-perf", false, (  long)8, "COMPUTE_ISSUES_COMPUTE_PERF", "COMPUTE_ISSUES_COMPUTE_PERF_HELP", false);
        ConstImpl< Long> _c3121_7 = new ConstImpl< Long>( 3944, "compute-post-failure", false, (  long)128, "COMPUTE_ISSUES_COMPUTE_POST_FAILURE", "COMPUTE_ISSUES_COMPUTE_POST_FAILURE_HELP", false);
        ConstImpl< Long> _c3121_8 = new ConstImpl< Long>( 3941, "compute-power", false, (  long)16, "COMPUTE_ISSUES_COMPUTE_POWER", "COMPUTE_ISSUES_COMPUTE_POWER_HELP", false);
        ConstImpl< Long> _c3121_9 = new ConstImpl< Long>( 3937, "compute-thermal", false, (  long)1, "COMPUTE_ISSUES_COMPUTE_THERMAL", "COMPUTE_ISSUES_COMPUTE_THERMAL_HELP", false);
        ConstImpl< Long> _c3121_10 = new ConstImpl< Long>( 3939, "compute-voltage", false, (  long)4, "COMPUTE_ISSUES_COMPUTE_VOLTAGE", "COMPUTE_ISSUES_COMPUTE_VOLTAGE_HELP", false);
        ConstImpl< Long> _c3121_11 = new ConstImpl< Long>( 3943, "config", false, (  long)64, "COMPUTE_ISSUES_CONFIG", "COMPUTE_ISSUES_CONFIG_HELP", false);
        ConstImpl< Long> _c3121_12 = new ConstImpl< Long>( 3946, "cpu-inoperable", false, (  long)512, "COMPUTE_ISSUES_CPU_INOPERABLE", "COMPUTE_ISSUES_CPU_INOPERABLE_HELP", false);
        ConstImpl< Long> _c3121_13 = new ConstImpl< Long>( 3948, "cpu-perf", false, (  long)2048, "COMPUTE_ISSUES_CPU_PERF", "COMPUTE_ISSUES_CPU_PERF_HELP", false);
        ConstImpl< Long> _c3121_14 = new ConstImpl< Long>( 3949, "cpu-power", false, (  long)4096, "COMPUTE_ISSUES_CPU_POWER", "COMPUTE_ISSUES_CPU_POWER_HELP", false);
        ConstImpl< Long> _c3121_15 = new ConstImpl< Long>( 3945, "cpu-thermal", false, (  long)256, "COMPUTE_ISSUES_CPU_THERMAL", "COMPUTE_ISSUES_CPU_THERMAL_HELP", false);
        ConstImpl< Long> _c3121_16 = new ConstImpl< Long>( 3947, "cpu-voltage", false, (  long)1024, "COMPUTE_ISSUES_CPU_VOLTAGE", "COMPUTE_ISSUES_CPU_VOLTAGE_HELP", false);
        // The default uses the eight-argument form with long 0 and shares 0 with not-applicable,
        // so the array holds two zero entries.
        ConstImpl< Long> _c3121_17 = new ConstImpl< Long>( 3970, "defaultValue", true, (  long)0, null, null, true, false);
        ConstImpl< Long> _c3121_18 = new ConstImpl< Long>( 3966, "hba-inoperable", false, (  long)536870912, "COMPUTE_ISSUES_HBA_INOPERABLE", "COMPUTE_ISSUES_HBA_INOPERABLE_HELP", false);
        // 2147483648L is 2^31, one past Integer.MAX_VALUE, so the literal needs the L suffix to
        // compile; the (long) cast alone would not help, because the bare literal would already be
        // out of int range.
        ConstImpl< Long> _c3121_19 = new ConstImpl< Long>( 3968, "hba-perf", false, (  long)2147483648L, "COMPUTE_ISSUES_HBA_PERF", "COMPUTE_ISSUES_HBA_PERF_HELP", false);
        ConstImpl< Long> _c3121_20 = new ConstImpl< Long>( 3969, "hba-power", false, (  long)4294967296L, "COMPUTE_ISSUES_HBA_POWER", "COMPUTE_ISSUES_HBA_POWER_HELP", false);
        ConstImpl< Long> _c3121_21 = new ConstImpl< Long>( 3965, "hba-thermal", false, (  long)268435456, "COMPUTE_ISSUES_HBA_THERMAL", "COMPUTE_ISSUES_HBA_THERMAL_HELP", false);
        // 1073741824 is 2^30 and fits in an int, so it compiles without a suffix and the cast
        // widens it; every value from 2^31 upward in this list carries L.
        ConstImpl< Long> _c3121_22 = new ConstImpl< Long>( 3967, "hba-voltage", false, (  long)1073741824, "COMPUTE_ISSUES_HBA_VOLTAGE", "COMPUTE_ISSUES_HBA_VOLTAGE_HELP", false);
        ConstImpl< Long> _c3121_23 = new ConstImpl< Long>( 3951, "memory-inoperable", false, (  long)16384, "COMPUTE_ISSUES_MEMORY_INOPERABLE", "COMPUTE_ISSUES_MEMORY_INOPERABLE_HELP", false);
        ConstImpl< Long> _c3121_24 = new ConstImpl< Long>( 3953, "memory-perf", false, (  long)65536, "COMPUTE_ISSUES_MEMORY_PERF", "COMPUTE_ISSUES_MEMORY_PERF_HELP", false);
        ConstImpl< Long> _c3121_25 = new ConstImpl< Long>( 3954, "memory-power", false, (  long)131072, "COMPUTE_ISSUES_MEMORY_POWER", "COMPUTE_ISSUES_MEMORY_POWER_HELP", false);
        ConstImpl< Long> _c3121_26 = new ConstImpl< Long>( 3950, "memory-thermal", false, (  long)8192, "COMPUTE_ISSUES_MEMORY_THERMAL", "COMPUTE_ISSUES_MEMORY_THERMAL_HELP", false);
        ConstImpl< Long> _c3121_27 = new ConstImpl< Long>( 3952, "memory-voltage", false, (  long)32768, "COMPUTE_ISSUES_MEMORY_VOLTAGE", "COMPUTE_ISSUES_MEMORY_VOLTAGE_HELP", false);
        // mismatch takes bit 33 (8589934592), one above hba-power at bit 32, outside the five-bit
        // component runs.
        ConstImpl< Long> _c3121_28 = new ConstImpl< Long>( 19297, "mismatch", false, (  long)8589934592L, "COMPUTE_ISSUES_MISMATCH", "COMPUTE_ISSUES_MISMATCH_HELP", false);
        ConstImpl< Long> _c3121_29 = new ConstImpl< Long>( 3961, "nic-inoperable", false, (  long)16777216, "COMPUTE_ISSUES_NIC_INOPERABLE", "COMPUTE_ISSUES_NIC_INOPERABLE_HELP", false);
        ConstImpl< Long> _c3121_30 = new ConstImpl< Long>( 3963, "nic-perf", false, (  long)67108864, "COMPUTE_ISSUES_NIC_PERF", "COMPUTE_ISSUES_NIC_PERF_HELP", false);
        ConstImpl< Long> _c3121_31 = new ConstImpl< Long>( 3964, "nic-power", false, (  long)134217728, "COMPUTE_ISSUES_NIC_POWER", "COMPUTE_ISSUES_NIC_POWER_HELP", false);
        ConstImpl< Long> _c3121_32 = new ConstImpl< Long>( 3960, "nic-thermal", false, (  long)8388608, "COMPUTE_ISSUES_NIC_THERMAL", "COMPUTE_ISSUES_NIC_THERMAL_HELP", false);
        ConstImpl< Long> _c3121_33 = new ConstImpl< Long>( 3962, "nic-voltage", false, (  long)33554432, "COMPUTE_ISSUES_NIC_VOLTAGE", "COMPUTE_ISSUES_NIC_VOLTAGE_HELP", false);
        ConstImpl< Long> _c3121_34 = new ConstImpl< Long>( 22193, "not-applicable", false, (  long)0, "COMPUTE_ISSUES_NOT_APPLICABLE", "COMPUTE_ISSUES_NOT_APPLICABLE_HELP", false);
        // power-inoperable takes bit 34 (17179869184), the highest bit any entry uses, leaving
        // bits 35 to 63 unassigned in this list.
        ConstImpl< Long> _c3121_35 = new ConstImpl< Long>( 40826, "power-inoperable", false, (  long)17179869184L, "COMPUTE_ISSUES_POWER_INOPERABLE", "COMPUTE_ISSUES_POWER_INOPERABLE_HELP", false);
        ConstImpl< Long> _c3121_36 = new ConstImpl< Long>( 3942, "removed", false, (  long)32, "COMPUTE_ISSUES_REMOVED", "COMPUTE_ISSUES_REMOVED_HELP", false);
        final  List< Const> _constVal3121_0 = new ArrayList< Const>();
        _constVal3121_0.add( _c3121_0);
        _constVal3121_0.add( _c3121_1);
        _constVal3121_0.add( _c3121_2);
        _constVal3121_0.add( _c3121_3);
        _constVal3121_0.add( _c3121_4);
        _constVal3121_0.add( _c3121_5);
        _constVal3121_0.add( _c3121_6);
        _constVal3121_0.add( _c3121_7);
        _constVal3121_0.add( _c3121_8);
        _constVal3121_0.add( _c3121_9);
        _constVal3121_0.add( _c3121_10);
        _constVal3121_0.add( _c3121_11);
        _constVal3121_0.add( _c3121_12);
        _constVal3121_0.add( _c3121_13);
        _constVal3121_0.add( _c3121_14);
        _constVal3121_0.add( _c3121_15);
        _constVal3121_0.add( _c3121_16);
        _constVal3121_0.add( _c3121_17);
        _constVal3121_0.add( _c3121_18);
        _constVal3121_0.add( _c3121_19);
        _constVal3121_0.add( _c3121_20);
        _constVal3121_0.add( _c3121_21);
        _constVal3121_0.add( _c3121_22);
        _constVal3121_0.add( _c3121_23);
        _constVal3121_0.add( _c3121_24);
        _constVal3121_0.add( _c3121_25);
        _constVal3121_0.add( _c3121_26);
        _constVal3121_0.add( _c3121_27);
        _constVal3121_0.add( _c3121_28);
        _constVal3121_0.add( _c3121_29);
        _constVal3121_0.add( _c3121_30);
        _constVal3121_0.add( _c3121_31);
        _constVal3121_0.add( _c3121_32);
        _constVal3121_0.add( _c3121_33);
        _constVal3121_0.add( _c3121_34);
        _constVal3121_0.add( _c3121_35);
        _constVal3121_0.add( _c3121_36);

        // 37 entries: 35 single-bit values plus the two zero entries.
        Const[] values = ( Const[])_constVal3121_0.toArray( new  Const[ 37] );

        // Shares the name operQualifier with createProp3100 but is typed BITMASK64 with Long
        // constants that reach past bit 31. The long 67108864 is 2^26, one of twelve different
        // powers of two used by the 3121 to 3132 properties in group 599.
        return new Prop( 3121, 3121, 3121, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "operQualifier", "", 599, ( long)67108864, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds operability, a 30-entry 8-bit enum whose values fill four gap-free bands: 0 to 14, 51
     * to 52, 81 to 84 and 100 to 107. All values are distinct apart from defaultValue sharing 0
     * with unknown.
     */
    static Prop createProp3122()
    {
        ConstImpl< Byte> _c3122_0 = new ConstImpl< Byte>( 15440, "accessibility-problem", false, ( byte)10, "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM", "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false);
        // 107 is the largest value here; auto-upgrade ends the 100 to 107 run that starts with
        // not-supported.
        ConstImpl< Byte> _c3122_1 = new ConstImpl< Byte>( 19749, "auto-upgrade", false, ( byte)107, "EQUIPMENT_OPERABILITY_AUTO_UPGRADE", "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false);
        ConstImpl< Byte> _c3122_2 = new ConstImpl< Byte>( 15441, "bios-post-timeout", false, ( byte)12, "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT", "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false);
        ConstImpl< Byte> _c3122_3 = new ConstImpl< Byte>( 23188, "chassis-limit-exceeded", false, ( byte)84, "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false);
        ConstImpl< Byte> _c3122_4 = new ConstImpl< Byte>( 15427, "config", false, ( byte)81, "EQUIPMENT_OPERABILITY_CONFIG", "EQUIPMENT_OPERABILITY_CONFIG_HELP", false);
        ConstImpl< Byte> _c3122_5 = new ConstImpl< Byte>( 15428, "decomissioning", false, ( byte)83, "EQUIPMENT_OPERABILITY_DECOMISSIONING", "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false);
        // defaultValue sorts after decomissioning, so it lands at index 6, while its value 0 also
        // belongs to unknown at index 27.
        ConstImpl< Byte> _c3122_6 = new ConstImpl< Byte>( 15429, "defaultValue", true, ( byte)0, null, null, true, false);
        ConstImpl< Byte> _c3122_7 = new ConstImpl< Byte>( 15442, "degraded", false, ( byte)3, "EQUIPMENT_OPERABILITY_DEGRADED", "EQUIPMENT_OPERABILITY_DEGRADED_HELP", false);
        ConstImpl< Byte> _c3122_8 = new ConstImpl< Byte>( 25596, "disabled", false, ( byte)13, "EQUIPMENT_OPERABILITY_DISABLED", "EQUIPMENT_OPERABILITY_DISABLED_HELP", false);
        ConstImpl< Byte> _c3122_9 = new ConstImpl< Byte>( 15434, "discovery", false, ( byte)101, "EQUIPMENT_OPERABILITY_DISCOVERY", "EQUIPMENT_OPERABILITY_DISCOVERY_HELP", false);
        ConstImpl< Byte> _c3122_10 = new ConstImpl< Byte>( 15435, "discovery-failed", false, ( byte)102, "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED", "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP", false);
        ConstImpl< Byte> _c3122_11 = new ConstImpl< Byte>( 15430, "equipment-problem", false, ( byte)82, "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM", "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP", false);
        ConstImpl< Byte> _c3122_12 = new ConstImpl< Byte>( 15432, "fabric-conn-problem", false, ( byte)51, "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM", "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP", false);
        ConstImpl< Byte> _c3122_13 = new ConstImpl< Byte>( 15433, "fabric-unsupported-conn", false, ( byte)52, "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN", "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP", false);
        ConstImpl< Byte> _c3122_14 = new ConstImpl< Byte>( 15436, "identify", false, ( byte)103, "EQUIPMENT_OPERABILITY_IDENTIFY", "EQUIPMENT_OPERABILITY_IDENTIFY_HELP", false);
        ConstImpl< Byte> _c3122_15 = new ConstImpl< Byte>( 15443, "identity-unestablishable", false, ( byte)11, "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP", false);
        ConstImpl< Byte> _c3122_16 = new ConstImpl< Byte>( 15444, "inoperable", false, ( byte)2, "EQUIPMENT_OPERABILITY_INOPERABLE", "EQUIPMENT_OPERABILITY_INOPERABLE_HELP", false);
        ConstImpl< Byte> _c3122_17 = new ConstImpl< Byte>( 40579, "malformed-fru", false, ( byte)14, "EQUIPMENT_OPERABILITY_MALFORMED_FRU", "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP", false);
        ConstImpl< Byte> _c3122_18 = new ConstImpl< Byte>( 15452, "not-supported", false, ( byte)100, "EQUIPMENT_OPERABILITY_NOT_SUPPORTED", "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl< Byte> _c3122_19 = new ConstImpl< Byte>( 15445, "operable", false, ( byte)1, "EQUIPMENT_OPERABILITY_OPERABLE", "EQUIPMENT_OPERABILITY_OPERABLE_HELP", false);
        ConstImpl< Byte> _c3122_20 = new ConstImpl< Byte>( 15437, "peer-comm-problem", false, ( byte)106, "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM", "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP", false);
        ConstImpl< Byte> _c3122_21 = new ConstImpl< Byte>( 15446, "performance-problem", false, ( byte)9, "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM", "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP", false);
        ConstImpl< Byte> _c3122_22 = new ConstImpl< Byte>( 15438, "post-failure", false, ( byte)104, "EQUIPMENT_OPERABILITY_POST_FAILURE", "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP", false);
        ConstImpl< Byte> _c3122_23 = new ConstImpl< Byte>( 15447, "power-problem", false, ( byte)5, "EQUIPMENT_OPERABILITY_POWER_PROBLEM", "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP", false);
        ConstImpl< Byte> _c3122_24 = new ConstImpl< Byte>( 15448, "powered-off", false, ( byte)4, "EQUIPMENT_OPERABILITY_POWERED_OFF", "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP", false);
        ConstImpl< Byte> _c3122_25 = new ConstImpl< Byte>( 15449, "removed", false, ( byte)6, "EQUIPMENT_OPERABILITY_REMOVED", "EQUIPMENT_OPERABILITY_REMOVED_HELP", false);
        ConstImpl< Byte> _c3122_26 = new ConstImpl< Byte>( 15450, "thermal-problem", false, ( byte)8, "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM", "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP", false);
        ConstImpl< Byte> _c3122_27 = new ConstImpl< Byte>( 15431, "unknown", false, ( byte)0, "EQUIPMENT_OPERABILITY_UNKNOWN", "EQUIPMENT_OPERABILITY_UNKNOWN_HELP", false);
        ConstImpl< Byte> _c3122_28 = new ConstImpl< Byte>( 15439, "upgrade-problem", false, ( byte)105, "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM", "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP", false);
        ConstImpl< Byte> _c3122_29 = new ConstImpl< Byte>( 15451, "voltage-problem", false, ( byte)7, "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM", "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP", false);
        final  List< Const> _constVal3122_0 = new ArrayList< Const>();
        _constVal3122_0.add( _c3122_0);
        _constVal3122_0.add( _c3122_1);
        _constVal3122_0.add( _c3122_2);
        _constVal3122_0.add( _c3122_3);
        _constVal3122_0.add( _c3122_4);
        _constVal3122_0.add( _c3122_5);
        _constVal3122_0.add( _c3122_6);
        _constVal3122_0.add( _c3122_7);
        _constVal3122_0.add( _c3122_8);
        _constVal3122_0.add( _c3122_9);
        _constVal3122_0.add( _c3122_10);
        _constVal3122_0.add( _c3122_11);
        _constVal3122_0.add( _c3122_12);
        _constVal3122_0.add( _c3122_13);
        _constVal3122_0.add( _c3122_14);
        _constVal3122_0.add( _c3122_15);
        _constVal3122_0.add( _c3122_16);
        _constVal3122_0.add( _c3122_17);
        _constVal3122_0.add( _c3122_18);
        _constVal3122_0.add( _c3122_19);
        _constVal3122_0.add( _c3122_20);
        _constVal3122_0.add( _c3122_21);
        _constVal3122_0.add( _c3122_22);
        _constVal3122_0.add( _c3122_23);
        _constVal3122_0.add( _c3122_24);
        _constVal3122_0.add( _c3122_25);
        _constVal3122_0.add( _c3122_26);
        _constVal3122_0.add( _c3122_27);
        _constVal3122_0.add( _c3122_28);
        _constVal3122_0.add( _c3122_29);

        Const[] values = ( Const[])_constVal3122_0.toArray( new  Const[ 30] );

        // Long 134217728 is 2^27, the next power of two after operQualifier's 2^26 in group 599.
        return new Prop( 3122, 3122, 3122, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operability", "", 599, ( long)134217728, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds originalUuid as a UUID-address property with the 2/32 pairing and long 2^28 in group
     * 599, whereas uuid in createProp3114 uses 1/16 in group 597.
     */
    static Prop createProp3123()
    {
        ConstImpl< String> _c3123_0 = new ConstImpl< String>( 0, "defaultValue", true, "", true);
        final  List< Const> _constVal3123_0 = new ArrayList< Const>();
        _constVal3123_0.add( _c3123_0);

        Const[] values = ( Const[])_constVal3123_0.toArray( new  Const[ 1] );

        return new Prop( 3123, 3123, 3123, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_UUID, "originalUuid", "", 599, ( long)268435456, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds adminPower, a 13-entry 8-bit enum with values in the bands 2 to 5, 12 to 16 and 30 to
     * 32. Its default is 30, the policy value and the highest default in the class.
     */
    static Prop createProp3124()
    {
        ConstImpl< Byte> _c3124_0 = new ConstImpl< Byte>( 40674, "admin-down", false, ( byte)32, "COMPUTE_ADMINPOWERSTATE_ADMIN_DOWN", "COMPUTE_ADMINPOWERSTATE_ADMIN_DOWN_HELP", false);
        ConstImpl< Byte> _c3124_1 = new ConstImpl< Byte>( 40675, "admin-up", false, ( byte)31, "COMPUTE_ADMINPOWERSTATE_ADMIN_UP", "COMPUTE_ADMINPOWERSTATE_ADMIN_UP_HELP", false);
        // bmc-reset-immediate, bmc-reset-wait, cmos-reset-immediate and policy use a nine-argument
        // ConstImpl form ending in false, false; the other labelled entries use the eight-argument
        // form, so the extra flag appears only on these four.
        ConstImpl< Byte> _c3124_2 = new ConstImpl< Byte>( 19060, "bmc-reset-immediate", false, ( byte)13, "COMPUTE_ADMINPOWERSTATE_BMC_RESET_IMMEDIATE", "COMPUTE_ADMINPOWERSTATE_BMC_RESET_IMMEDIATE_HELP", false, false);
        ConstImpl< Byte> _c3124_3 = new ConstImpl< Byte>( 19061, "bmc-reset-wait", false, ( byte)14, "COMPUTE_ADMINPOWERSTATE_BMC_RESET_WAIT", "COMPUTE_ADMINPOWERSTATE_BMC_RESET_WAIT_HELP", false, false);
        ConstImpl< Byte> _c3124_4 = new ConstImpl< Byte>( 15412, "cmos-reset-immediate", false, ( byte)12, "COMPUTE_ADMINPOWERSTATE_CMOS_RESET_IMMEDIATE", "COMPUTE_ADMINPOWERSTATE_CMOS_RESET_IMMEDIATE_HELP", false, false);
        ConstImpl< Byte> _c3124_5 = new ConstImpl< Byte>( 15413, "cycle-immediate", false, ( byte)2, "COMPUTE_ADMINPOWERSTATE_CYCLE_IMMEDIATE", "COMPUTE_ADMINPOWERSTATE_CYCLE_IMMEDIATE_HELP", false);
        ConstImpl< Byte> _c3124_6 = new ConstImpl< Byte>( 15415, "cycle-wait", false, ( byte)3, "COMPUTE_ADMINPOWERSTATE_CYCLE_WAIT", "COMPUTE_ADMINPOWERSTATE_CYCLE_WAIT_HELP", false);
        // defaultValue 30 equals the policy value rather than the lowest value 2, so the array
        // holds two entries with value 30.
        ConstImpl< Byte> _c3124_7 = new ConstImpl< Byte>( 3927, "defaultValue", true, ( byte)30, null, null, true, false);
        ConstImpl< Byte> _c3124_8 = new ConstImpl< Byte>( 36732, "diagnostic-interrupt", false, ( byte)15, "COMPUTE_ADMINPOWERSTATE_DIAGNOSTIC_INTERRUPT", "COMPUTE_ADMINPOWERSTATE_DIAGNOSTIC_INTERRUPT_HELP", false);
        ConstImpl< Byte> _c3124_9 = new ConstImpl< Byte>( 15414, "hard-reset-immediate", false, ( byte)4, "COMPUTE_ADMINPOWERSTATE_HARD_RESET_IMMEDIATE", "COMPUTE_ADMINPOWERSTATE_HARD_RESET_IMMEDIATE_HELP", false);
        ConstImpl< Byte> _c3124_10 = new ConstImpl< Byte>( 15416, "hard-reset-wait", false, ( byte)5, "COMPUTE_ADMINPOWERSTATE_HARD_RESET_WAIT", "COMPUTE_ADMINPOWERSTATE_HARD_RESET_WAIT_HELP", false);
        ConstImpl< Byte> _c3124_11 = new ConstImpl< Byte>( 37753, "kvm-reset", false, ( byte)16, "COMPUTE_ADMINPOWERSTATE_KVM_RESET", "COMPUTE_ADMINPOWERSTATE_KVM_RESET_HELP", false);
        ConstImpl< Byte> _c3124_12 = new ConstImpl< Byte>( 15411, "policy", false, ( byte)30, "COMPUTE_ADMINPOWERSTATE_POLICY", "COMPUTE_ADMINPOWERSTATE_POLICY_HELP", false, false);
        final  List< Const> _constVal3124_0 = new ArrayList< Const>();
        _constVal3124_0.add( _c3124_0);
        _constVal3124_0.add( _c3124_1);
        _constVal3124_0.add( _c3124_2);
        _constVal3124_0.add( _c3124_3);
        _constVal3124_0.add( _c3124_4);
        _constVal3124_0.add( _c3124_5);
        _constVal3124_0.add( _c3124_6);
        _constVal3124_0.add( _c3124_7);
        _constVal3124_0.add( _c3124_8);
        _constVal3124_0.add( _c3124_9);
        _constVal3124_0.add( _c3124_10);
        _constVal3124_0.add( _c3124_11);
        _constVal3124_0.add( _c3124_12);

        Const[] values = ( Const[])_constVal3124_0.toArray( new  Const[ 13] );

        // Unlike the other eleven group-599 properties, which pass 2 and 32, this one passes 1 and
        // 128, with the long 256 (2^8).
        return new Prop( 3124, 3124, 3124, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminPower", "", 599, ( long)256, 128, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds operPower, a 14-entry 8-bit enum with values 0 to 11 plus 100 and default 0 equal to
     * unknown. createProp3141 builds the same list under its own id with the same first arguments
     * and keys, so an edit to one does not reach the other.
     */
    static Prop createProp3125()
    {
        ConstImpl< Byte> _c3125_0 = new ConstImpl< Byte>( 15453, "defaultValue", true, ( byte)0, null, null, true, false);
        ConstImpl< Byte> _c3125_1 = new ConstImpl< Byte>( 15454, "degraded", false, ( byte)7, "EQUIPMENT_POWERSTATE_DEGRADED", "EQUIPMENT_POWERSTATE_DEGRADED_HELP", false);
        ConstImpl< Byte> _c3125_2 = new ConstImpl< Byte>( 15455, "error", false, ( byte)9, "EQUIPMENT_POWERSTATE_ERROR", "EQUIPMENT_POWERSTATE_ERROR_HELP", false);
        // failed 11 and ok 10 continue the value sequence that on and off start, while their first
        // arguments, 40859 and 40860, lie apart from the 15453 to 15464 run of the other entries.
        ConstImpl< Byte> _c3125_3 = new ConstImpl< Byte>( 40859, "failed", false, ( byte)11, "EQUIPMENT_POWERSTATE_FAILED", "EQUIPMENT_POWERSTATE_FAILED_HELP", false);
        ConstImpl< Byte> _c3125_4 = new ConstImpl< Byte>( 15464, "not-supported", false, ( byte)100, "EQUIPMENT_POWERSTATE_NOT_SUPPORTED", "EQUIPMENT_POWERSTATE_NOT_SUPPORTED_HELP", false);
        ConstImpl< Byte> _c3125_5 = new ConstImpl< Byte>( 15456, "off", false, ( byte)3, "EQUIPMENT_POWERSTATE_OFF", "EQUIPMENT_POWERSTATE_OFF_HELP", false);
        ConstImpl< Byte> _c3125_6 = new ConstImpl< Byte>( 15457, "offduty", false, ( byte)6, "EQUIPMENT_POWERSTATE_OFFDUTY", "EQUIPMENT_POWERSTATE_OFFDUTY_HELP", false);
        ConstImpl< Byte> _c3125_7 = new ConstImpl< Byte>( 15458, "offline", false, ( byte)5, "EQUIPMENT_POWERSTATE_OFFLINE", "EQUIPMENT_POWERSTATE_OFFLINE_HELP", false);
        ConstImpl< Byte> _c3125_8 = new ConstImpl< Byte>( 40860, "ok", false, ( byte)10, "EQUIPMENT_POWERSTATE_OK", "EQUIPMENT_POWERSTATE_OK_HELP", false);
        ConstImpl< Byte> _c3125_9 = new ConstImpl< Byte>( 15459, "on", false, ( byte)1, "EQUIPMENT_POWERSTATE_ON", "EQUIPMENT_POWERSTATE_ON_HELP", false);
        ConstImpl< Byte> _c3125_10 = new ConstImpl< Byte>( 15460, "online", false, ( byte)4, "EQUIPMENT_POWERSTATE_ONLINE", "EQUIPMENT_POWERSTATE_ONLINE_HELP", false);
        ConstImpl< Byte> _c3125_11 = new ConstImpl< Byte>( 15461, "power-save", false, ( byte)8, "EQUIPMENT_POWERSTATE_POWER_SAVE", "EQUIPMENT_POWERSTATE_POWER_SAVE_HELP", false);
        ConstImpl< Byte> _c3125_12 = new ConstImpl< Byte>( 15462, "test", false, ( byte)2, "EQUIPMENT_POWERSTATE_TEST", "EQUIPMENT_POWERSTATE_TEST_HELP", false);
        ConstImpl< Byte> _c3125_13 = new ConstImpl< Byte>( 15463, "unknown", false, ( byte)0, "EQUIPMENT_POWERSTATE_UNKNOWN", "EQUIPMENT_POWERSTATE_UNKNOWN_HELP", false);
        final  List< Const> _constVal3125_0 = new ArrayList< Const>();
        _constVal3125_0.add( _c3125_0);
        _constVal3125_0.add( _c3125_1);
        _constVal3125_0.add( _c3125_2);
        _constVal3125_0.add( _c3125_3);
        _constVal3125_0.add( _c3125_4);
        _constVal3125_0.add( _c3125_5);
        _constVal3125_0.add( _c3125_6);
        _constVal3125_0.add( _c3125_7);
        _constVal3125_0.add( _c3125_8);
        _constVal3125_0.add( _c3125_9);
        _constVal3125_0.add( _c3125_10);
        _constVal3125_0.add( _c3125_11);
        _constVal3125_0.add( _c3125_12);
        _constVal3125_0.add( _c3125_13);

        Const[] values = ( Const[])_constVal3125_0.toArray( new  Const[ 14] );

        // Long 33554432 is 2^25 in group 599.
        return new Prop( 3125, 3125, 3125, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operPower", "", 599, ( long)33554432, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds presence, a 12-entry 8-bit enum with values 0, 1, 10 to 13, 20 to 22, 30 and 40. The
     * default 0 equals unknown, and empty is 1.
     */
    static Prop createProp3126()
    {
        ConstImpl< Byte> _c3126_0 = new ConstImpl< Byte>( 15483, "defaultValue", true, ( byte)0, null, null, true, false);
        ConstImpl< Byte> _c3126_1 = new ConstImpl< Byte>( 19325, "empty", false, ( byte)1, "EQUIPMENT_SLOTSTATUS_EMPTY", "EQUIPMENT_SLOTSTATUS_EMPTY_HELP", false);
        ConstImpl< Byte> _c3126_2 = new ConstImpl< Byte>( 15484, "equipped", false, ( byte)10, "EQUIPMENT_SLOTSTATUS_EQUIPPED", "EQUIPMENT_SLOTSTATUS_EQUIPPED_HELP", false);
        ConstImpl< Byte> _c3126_3 = new ConstImpl< Byte>( 19326, "equipped-identity-unestablishable", false, ( byte)20, "EQUIPMENT_SLOTSTATUS_EQUIPPED_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_SLOTSTATUS_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP", false);
        ConstImpl< Byte> _c3126_4 = new ConstImpl< Byte>( 22172, "equipped-not-primary", false, ( byte)13, "EQUIPMENT_SLOTSTATUS_EQUIPPED_NOT_PRIMARY", "EQUIPMENT_SLOTSTATUS_EQUIPPED_NOT_PRIMARY_HELP", false);
        ConstImpl< Byte> _c3126_5 = new ConstImpl< Byte>( 40581, "equipped-with-malformed-fru", false, ( byte)22, "EQUIPMENT_SLOTSTATUS_EQUIPPED_WITH_MALFORMED_FRU", "EQUIPMENT_SLOTSTATUS_EQUIPPED_WITH_MALFORMED_FRU_HELP", false);
        ConstImpl< Byte> _c3126_6 = new ConstImpl< Byte>( 15486, "inaccessible", false, ( byte)30, "EQUIPMENT_SLOTSTATUS_INACCESSIBLE", "EQUIPMENT_SLOTSTATUS_INACCESSIBLE_HELP", false);
        ConstImpl< Byte> _c3126_7 = new ConstImpl< Byte>( 15487, "mismatch", false, ( byte)12, "EQUIPMENT_SLOTSTATUS_MISMATCH", "EQUIPMENT_SLOTSTATUS_MISMATCH_HELP", false);
        ConstImpl< Byte> _c3126_8 = new ConstImpl< Byte>( 19327, "mismatch-identity-unestablishable", false, ( byte)21, "EQUIPMENT_SLOTSTATUS_MISMATCH_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_SLOTSTATUS_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP", false);
        ConstImpl< Byte> _c3126_9 = new ConstImpl< Byte>( 15488, "missing", false, ( byte)11, "EQUIPMENT_SLOTSTATUS_MISSING", "EQUIPMENT_SLOTSTATUS_MISSING_HELP", false);
        ConstImpl< Byte> _c3126_10 = new ConstImpl< Byte>( 15489, "unauthorized", false, ( byte)40, "EQUIPMENT_SLOTSTATUS_UNAUTHORIZED", "EQUIPMENT_SLOTSTATUS_UNAUTHORIZED_HELP", false);
        ConstImpl< Byte> _c3126_11 = new ConstImpl< Byte>( 15490, "unknown", false, ( byte)0, "EQUIPMENT_SLOTSTATUS_UNKNOWN", "EQUIPMENT_SLOTSTATUS_UNKNOWN_HELP", false);
        final  List< Const> _constVal3126_0 = new ArrayList< Const>();
        _constVal3126_0.add( _c3126_0);
        _constVal3126_0.add( _c3126_1);
        _constVal3126_0.add( _c3126_2);
        _constVal3126_0.add( _c3126_3);
        _constVal3126_0.add( _c3126_4);
        _constVal3126_0.add( _c3126_5);
        _constVal3126_0.add( _c3126_6);
        _constVal3126_0.add( _c3126_7);
        _constVal3126_0.add( _c3126_8);
        _constVal3126_0.add( _c3126_9);
        _constVal3126_0.add( _c3126_10);
        _constVal3126_0.add( _c3126_11);

        Const[] values = ( Const[])_constVal3126_0.toArray( new  Const[ 12] );

        // Long 536870912 is 2^29 in group 599.
        return new Prop( 3126, 3126, 3126, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "presence", "", 599, ( long)536870912, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds numOfAdaptors as an unsigned byte held in a Short constant. A Short covers the full 0
     * to 255 range, which Java's signed byte cuts off at 127.
     */
    static Prop createProp3127()
    {
        ConstImpl< Short> _c3127_0 = new ConstImpl< Short>( 0, "defaultValue", true, ( short)0, true);
        final  List< Const> _constVal3127_0 = new ArrayList< Const>();
        _constVal3127_0.add( _c3127_0);

        Const[] values = ( Const[])_constVal3127_0.toArray( new  Const[ 1] );

        return new Prop( 3127, 3127, 3127, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "numOfAdaptors", "", 599, ( long)262144, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds numOfEthHostIfs as an unsigned 16-bit count held in an Integer, which covers 65535,
     * beyond the short maximum of 32767. The bare 0 boxes to Integer with no cast.
     */
    static Prop createProp3128()
    {
        ConstImpl< Integer> _c3128_0 = new ConstImpl< Integer>( 0, "defaultValue", true, 0, true);
        final  List< Const> _constVal3128_0 = new ArrayList< Const>();
        _constVal3128_0.add( _c3128_0);

        Const[] values = ( Const[])_constVal3128_0.toArray( new  Const[ 1] );

        return new Prop( 3128, 3128, 3128, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "numOfEthHostIfs", "", 599, ( long)4194304, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds numOfFcHostIfs with the same call shape as createProp3128, differing in id, name and
     * long 8388608 (2^23).
     */
    static Prop createProp3129()
    {
        ConstImpl< Integer> _c3129_0 = new ConstImpl< Integer>( 0, "defaultValue", true, 0, true);
        final  List< Const> _constVal3129_0 = new ArrayList< Const>();
        _constVal3129_0.add( _c3129_0);

        Const[] values = ( Const[])_constVal3129_0.toArray( new  Const[ 1] );

        return new Prop( 3129, 3129, 3129, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "numOfFcHostIfs", "", 599, ( long)8388608, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds totalMemory as a uint32 in a Long with unit string MB, the only unit in this class
     * other than W.
     */
    static Prop createProp3130()
    {
        ConstImpl< Long> _c3130_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3130_0 = new ArrayList< Const>();
        _constVal3130_0.add( _c3130_0);

        Const[] values = ( Const[])_constVal3130_0.toArray( new  Const[ 1] );

        return new Prop( 3130, 3130, 3130, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "totalMemory", "MB", 599, ( long)1073741824, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds numOfCores, a uint16 count in group 599 with long 524288 (2^19).
     */
    static Prop createProp3131()
    {
        ConstImpl< Integer> _c3131_0 = new ConstImpl< Integer>( 0, "defaultValue", true, 0, true);
        final  List< Const> _constVal3131_0 = new ArrayList< Const>();
        _constVal3131_0.add( _c3131_0);

        Const[] values = ( Const[])_constVal3131_0.toArray( new  Const[ 1] );

        return new Prop( 3131, 3131, 3131, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "numOfCores", "", 599, ( long)524288, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds numOfThreads with the same call shape as numOfCores but long 16777216 (2^24).
     */
    static Prop createProp3132()
    {
        ConstImpl< Integer> _c3132_0 = new ConstImpl< Integer>( 0, "defaultValue", true, 0, true);
        final  List< Const> _constVal3132_0 = new ArrayList< Const>();
        _constVal3132_0.add( _c3132_0);

        Const[] values = ( Const[])_constVal3132_0.toArray( new  Const[ 1] );

        return new Prop( 3132, 3132, 3132, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "numOfThreads", "", 599, ( long)16777216, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds pnDn, an object reference in group 600 with long 16 and the 1/16 pairing;
     * createProp3134 builds lsDn the same way in group 601 with long 32.
     */
    static Prop createProp3133()
    {
        ConstImpl< String> _c3133_0 = new ConstImpl< String>( 0, "defaultValue", true, "", true);
        final  List< Const> _constVal3133_0 = new ArrayList< Const>();
        _constVal3133_0.add( _c3133_0);

        Const[] values = ( Const[])_constVal3133_0.toArray( new  Const[ 1] );

        return new Prop( 3133, 3133, 3133, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "pnDn", "", 600, ( long)16, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    static Prop createProp3134()
    {
        ConstImpl< String> _c3134_0 = new ConstImpl< String>( 0, "defaultValue", true, "", true);
        final  List< Const> _constVal3134_0 = new ArrayList< Const>();
        _constVal3134_0.add( _c3134_0);

        Const[] values = ( Const[])_constVal3134_0.toArray( new  Const[ 1] );

        return new Prop( 3134, 3134, 3134, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "lsDn", "", 601, ( long)32, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    static Prop createProp3135()
    {
        return null;
    }
    
    static Prop createProp3136()
    {
        return null;
    }
    
    static Prop createProp3137()
    {
        return null;
    }
    
    static Prop createProp3138()
    {
        return null;
    }
    
    /**
     * Builds slotId again under id 3139, with group 604, long 4194304 (2^22) and validator
     * PROPVAL149. As in createProp3105, the second and third arguments repeat the own id and the
     * fourth is false.
     */
    static Prop createProp3139()
    {
        ConstImpl< Long> _c3139_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3139_0 = new ArrayList< Const>();
        _constVal3139_0.add( _c3139_0);

        Const[] values = ( Const[])_constVal3139_0.toArray( new  Const[ 1] );

        PropValidator[] validators =
            new PropValidator[] { ValidatorsMeta.PROPVAL149 };

        return new Prop( 3139, 3139, 3139, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 604, ( long)4194304, 4, values, validators, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds id under its own id 3140 but with 3416 as second and third arguments and true in
     * fourth place; 3416 lies outside the 3100 to 3200 ids that createProp dispatches.
     */
    static Prop createProp3140()
    {
        ConstImpl< Long> _c3140_0 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3140_0 = new ArrayList< Const>();
        _constVal3140_0.add( _c3140_0);

        Const[] values = ( Const[])_constVal3140_0.toArray( new  Const[ 1] );

        return new Prop( 3140, 3416, 3416, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 605, ( long)1, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds operPower with the same 14 entries as createProp3125, differing only in id, group 605
     * and long 128.
     */
    static Prop createProp3141()
    {
        ConstImpl< Byte> _c3141_0 = new ConstImpl< Byte>( 15453, "defaultValue", true, ( byte)0, null, null, true, false);
        ConstImpl< Byte> _c3141_1 = new ConstImpl< Byte>( 15454, "degraded", false, ( byte)7, "EQUIPMENT_POWERSTATE_DEGRADED", "EQUIPMENT_POWERSTATE_DEGRADED_HELP", false);
        ConstImpl< Byte> _c3141_2 = new ConstImpl< Byte>( 15455, "error", false, ( byte)9, "EQUIPMENT_POWERSTATE_ERROR", "EQUIPMENT_POWERSTATE_ERROR_HELP", false);
        ConstImpl< Byte> _c3141_3 = new ConstImpl< Byte>( 40859, "failed", false, ( byte)11, "EQUIPMENT_POWERSTATE_FAILED", "EQUIPMENT_POWERSTATE_FAILED_HELP", false);
        ConstImpl< Byte> _c3141_4 = new ConstImpl< Byte>( 15464, "not-supported", false, ( byte)100, "EQUIPMENT_POWERSTATE_NOT_SUPPORTED", "EQUIPMENT_POWERSTATE_NOT_SUPPORTED_HELP", false);
        ConstImpl< Byte> _c3141_5 = new ConstImpl< Byte>( 15456, "off", false, ( byte)3, "EQUIPMENT_POWERSTATE_OFF", "EQUIPMENT_POWERSTATE_OFF_HELP", false);
        ConstImpl< Byte> _c3141_6 = new ConstImpl< Byte>( 15457, "offduty", false, ( byte)6, "EQUIPMENT_POWERSTATE_OFFDUTY", "EQUIPMENT_POWERSTATE_OFFDUTY_HELP", false);
        ConstImpl< Byte> _c3141_7 = new ConstImpl< Byte>( 15458, "offline", false, ( byte)5, "EQUIPMENT_POWERSTATE_OFFLINE", "EQUIPMENT_POWERSTATE_OFFLINE_HELP", false);
        ConstImpl< Byte> _c3141_8 = new ConstImpl< Byte>( 40860, "ok", false, ( byte)10, "EQUIPMENT_POWERSTATE_OK", "EQUIPMENT_POWERSTATE_OK_HELP", false);
        ConstImpl< Byte> _c3141_9 = new ConstImpl< Byte>( 15459, "on", false, ( byte)1, "EQUIPMENT_POWERSTATE_ON", "EQUIPMENT_POWERSTATE_ON_HELP", false);
        ConstImpl< Byte> _c3141_10 = new ConstImpl< Byte>( 15460, "online", false, ( byte)4, "EQUIPMENT_POWERSTATE_ONLINE", "EQUIPMENT_POWERSTATE_ONLINE_HELP", false);
        ConstImpl< Byte> _c3141_11 = new ConstImpl< Byte>( 15461, "power-save", false, ( byte)8, "EQUIPMENT_POWERSTATE_POWER_SAVE", "EQUIPMENT_POWERSTATE_POWER_SAVE_HELP", false);
        ConstImpl< Byte> _c3141_12 = new ConstImpl< Byte>( 15462, "test", false, ( byte)2, "EQUIPMENT_POWERSTATE_TEST", "EQUIPMENT_POWERSTATE_TEST_HELP", false);
        ConstImpl< Byte> _c3141_13 = new ConstImpl< Byte>( 15463, "unknown", false, ( byte)0, "EQUIPMENT_POWERSTATE_UNKNOWN", "EQUIPMENT_POWERSTATE_UNKNOWN_HELP", false);
        final  List< Const> _constVal3141_0 = new ArrayList< Const>();
        _constVal3141_0.add( _c3141_0);
        _constVal3141_0.add( _c3141_1);
        _constVal3141_0.add( _c3141_2);
        _constVal3141_0.add( _c3141_3);
        _constVal3141_0.add( _c3141_4);
        _constVal3141_0.add( _c3141_5);
        _constVal3141_0.add( _c3141_6);
        _constVal3141_0.add( _c3141_7);
        _constVal3141_0.add( _c3141_8);
        _constVal3141_0.add( _c3141_9);
        _constVal3141_0.add( _c3141_10);
        _constVal3141_0.add( _c3141_11);
        _constVal3141_0.add( _c3141_12);
        _constVal3141_0.add( _c3141_13);

        Const[] values = ( Const[])_constVal3141_0.toArray( new  Const[ 14] );

        return new Prop( 3141, 3141, 3141, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operPower", "", 605, ( long)128, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    static Prop createProp3142()
    {
        return null;
    }
    
    /**
     * Builds thresholded, a 64-bit bitmask whose twelve named bits occupy 2^0 to 2^11, with 49 as
     * second and third arguments and true in fourth place. The stats factories at the end use the
     * same bit values: 1 for consumedPower, 2 for Avg, 4 for Max and 8 for Min.
     */
    static Prop createProp3143()
    {
        // These entries use a seven-argument ConstImpl form with null for both keys and false
        // last, unlike the enum lists, where every labelled entry has a key and a _HELP key.
        ConstImpl< Long> _c3143_0 = new ConstImpl< Long>( 11495, "consumedPower", false, (  long)1, null, null, false);
        ConstImpl< Long> _c3143_1 = new ConstImpl< Long>( 11501, "consumedPowerAvg", false, (  long)2, null, null, false);
        ConstImpl< Long> _c3143_2 = new ConstImpl< Long>( 11507, "consumedPowerMax", false, (  long)4, null, null, false);
        ConstImpl< Long> _c3143_3 = new ConstImpl< Long>( 11513, "consumedPowerMin", false, (  long)8, null, null, false);
        // The input-current entries take bits 4 to 7 and the input-voltage entries bits 8 to 11,
        // each in the order plain, Avg, Max, Min, like the consumedPower entries at bits 0 to 3.
        ConstImpl< Long> _c3143_4 = new ConstImpl< Long>( 21863, "inputCurrent", false, (  long)16, null, null, false);
        ConstImpl< Long> _c3143_5 = new ConstImpl< Long>( 21869, "inputCurrentAvg", false, (  long)32, null, null, false);
        ConstImpl< Long> _c3143_6 = new ConstImpl< Long>( 21875, "inputCurrentMax", false, (  long)64, null, null, false);
        ConstImpl< Long> _c3143_7 = new ConstImpl< Long>( 21881, "inputCurrentMin", false, (  long)128, null, null, false);
        ConstImpl< Long> _c3143_8 = new ConstImpl< Long>( 21887, "inputVoltage", false, (  long)256, null, null, false);
        ConstImpl< Long> _c3143_9 = new ConstImpl< Long>( 21893, "inputVoltageAvg", false, (  long)512, null, null, false);
        ConstImpl< Long> _c3143_10 = new ConstImpl< Long>( 21899, "inputVoltageMax", false, (  long)1024, null, null, false);
        ConstImpl< Long> _c3143_11 = new ConstImpl< Long>( 21905, "inputVoltageMin", false, (  long)2048, null, null, false);
        // defaultValue is declared last here, outside the name order the other lists follow, so it
        // sits at index 12 of the array.
        ConstImpl< Long> _c3143_12 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3143_0 = new ArrayList< Const>();
        _constVal3143_0.add( _c3143_0);
        _constVal3143_0.add( _c3143_1);
        _constVal3143_0.add( _c3143_2);
        _constVal3143_0.add( _c3143_3);
        _constVal3143_0.add( _c3143_4);
        _constVal3143_0.add( _c3143_5);
        _constVal3143_0.add( _c3143_6);
        _constVal3143_0.add( _c3143_7);
        _constVal3143_0.add( _c3143_8);
        _constVal3143_0.add( _c3143_9);
        _constVal3143_0.add( _c3143_10);
        _constVal3143_0.add( _c3143_11);
        _constVal3143_0.add( _c3143_12);

        Const[] values = ( Const[])_constVal3143_0.toArray( new  Const[ 13] );

        // Group 606 is shared with createProp3194, createProp3196, createProp3197 and
        // createProp3198.
        return new Prop( 3143, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 606, ( long)2, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    static Prop createProp3144()
    {
        return null;
    }
    
    /**
     * Builds a second thresholded bitmask, identical in values, names and order to createProp3143
     * but in group 607. Its first arguments are each one more than the matching ones there, such
     * as 11496 against 11495.
     */
    static Prop createProp3145()
    {
        ConstImpl< Long> _c3145_0 = new ConstImpl< Long>( 11496, "consumedPower", false, (  long)1, null, null, false);
        ConstImpl< Long> _c3145_1 = new ConstImpl< Long>( 11502, "consumedPowerAvg", false, (  long)2, null, null, false);
        ConstImpl< Long> _c3145_2 = new ConstImpl< Long>( 11508, "consumedPowerMax", false, (  long)4, null, null, false);
        ConstImpl< Long> _c3145_3 = new ConstImpl< Long>( 11514, "consumedPowerMin", false, (  long)8, null, null, false);
        ConstImpl< Long> _c3145_4 = new ConstImpl< Long>( 21864, "inputCurrent", false, (  long)16, null, null, false);
        ConstImpl< Long> _c3145_5 = new ConstImpl< Long>( 21870, "inputCurrentAvg", false, (  long)32, null, null, false);
        ConstImpl< Long> _c3145_6 = new ConstImpl< Long>( 21876, "inputCurrentMax", false, (  long)64, null, null, false);
        ConstImpl< Long> _c3145_7 = new ConstImpl< Long>( 21882, "inputCurrentMin", false, (  long)128, null, null, false);
        ConstImpl< Long> _c3145_8 = new ConstImpl< Long>( 21888, "inputVoltage", false, (  long)256, null, null, false);
        ConstImpl< Long> _c3145_9 = new ConstImpl< Long>( 21894, "inputVoltageAvg", false, (  long)512, null, null, false);
        ConstImpl< Long> _c3145_10 = new ConstImpl< Long>( 21900, "inputVoltageMax", false, (  long)1024, null, null, false);
        ConstImpl< Long> _c3145_11 = new ConstImpl< Long>( 21906, "inputVoltageMin", false, (  long)2048, null, null, false);
        ConstImpl< Long> _c3145_12 = new ConstImpl< Long>( 0, "defaultValue", true, (  long)0, true);
        final  List< Const> _constVal3145_0 = new ArrayList< Const>();
        _constVal3145_0.add( _c3145_0);
        _constVal3145_0.add( _c3145_1);
        _constVal3145_0.add( _c3145_2);
        _constVal3145_0.add( _c3145_3);
        _constVal3145_0.add( _c3145_4);
        _constVal3145_0.add( _c3145_5);
        _constVal3145_0.add( _c3145_6);
        _constVal3145_0.add( _c3145_7);
        _constVal3145_0.add( _c3145_8);
        _constVal3145_0.add( _c3145_9);
        _constVal3145_0.add( _c3145_10);
        _constVal3145_0.add( _c3145_11);
        _constVal3145_0.add( _c3145_12);

        Const[] values = ( Const[])_constVal3145_0.toArray( new  Const[ 13] );

        // Group 607 is shared with createProp3195, createProp3199 and createProp3200.
        return new Prop( 3145, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 607, ( long)2, 16, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    static Prop createProp3146()
    {
        return null;
    }
    
    static Prop createProp3147()
    {
        return null;
    }
    
    static Prop createProp3148()
    {
        return null;
    }
    
    static Prop createProp3149()
    {
        return null;
    }
    
    static Prop createProp3150()
    {
        return null;
    }
    
    static Prop createProp3151()
    {
        return null;
    }
    
    static Prop createProp3152()
    {
        return null;
    }
    
    static Prop createProp3153()
    {
        return null;
    }
    
    static Prop createProp3154()
    {
        return null;
    }
    
    static Prop createProp3155()
    {
        return null;
    }
    
    static Prop createProp3156()
    {
        return null;
    }
    
    static Prop createProp3157()
    {
        return null;
    }
    
    static Prop createProp3158()
    {
        return null;
    }
    
    static Prop createProp3159()
    {
        return null;
    }
    
    static Prop createProp3160()
    {
        return null;
    }
    
    static Prop createProp3161()
    {
        return null;
    }
    
    static Prop createProp3162()
    {
        return null;
    }
    
    static Prop createProp3163()
    {
        return null;
    }
    
    static Prop createProp3164()
    {
        return null;
    }
    
    static Prop createProp3165()
    {
        return null;
    }
    
    static Prop createProp3166()
    {
        return null;
    }
    
    static Prop createProp3167()
    {
        return null;
    }
    
    static Prop createProp3168()
    {
        return null;
    }
    
    static Prop createProp3169()
    {
        return null;
    }
    
    static Prop createProp3170()
    {
        return null;
    }
    
    static Prop createProp3171()
    {
        return null;
    }
    
    static Prop createProp3172()
    {
        return null;
    }
    
    static Prop createProp3173()
    {
        return null;
    }
    
    static Prop createProp3174()
    {
        return null;
    }
    
    static Prop createProp3175()
    {
        return null;
    }
    
    static Prop createProp3176()
    {
        return null;
    }
    
    static Prop createProp3177()
    {
        return null;
    }
    
    static Prop createProp3178()
    {
        return null;
    }
    
    static Prop createProp3179()
    {
        return null;
    }
    
    static Prop createProp3180()
    {
        return null;
    }
    
    static Prop createProp3181()
    {
        return null;
    }
    
    static Prop createProp3182()
    {
        return null;
    }
    
    static Prop createProp3183()
    {
        return null;
    }
    
    static Prop createProp3184()
    {
        return null;
    }
    
    static Prop createProp3185()
    {
        return null;
    }
    
    static Prop createProp3186()
    {
        return null;
    }
    
    static Prop createProp3187()
    {
        return null;
    }
    
    static Prop createProp3188()
    {
        return null;
    }
    
    static Prop createProp3189()
    {
        return null;
    }
    
    static Prop createProp3190()
    {
        return null;
    }
    
    static Prop createProp3191()
    {
        return null;
    }
    
    static Prop createProp3192()
    {
        return null;
    }
    
    static Prop createProp3193()
    {
        return null;
    }
    
    /**
     * Builds consumedPower as a float gauge with unit W in group 606. It is the one factory here
     * that constructs a StatsPropCorr; the four stats factories that follow look one up by the
     * same id, 3194.
     */
    static Prop createProp3194()
    {
        // (float)0 boxes to Float to match ConstImpl<Float>, and all seven consumedPower factories
        // use this same float default.
        ConstImpl< Float> _c3194_0 = new ConstImpl< Float>( 0, "defaultValue", true,  ( float)0, true);
        final  List< Const> _constVal3194_0 = new ArrayList< Const>();
        _constVal3194_0.add( _c3194_0);

        Const[] values = ( Const[])_constVal3194_0.toArray( new  Const[ 1] );

        // The StatsPropCorr arguments are 3194, 3195, 0, 3196, 3197, 3198 and 0; the non-zero ones
        // are exactly the ids of this factory and of createProp3195 to createProp3198, each of
        // which calls getInstance(3194).
        final StatsPropCorr statsPropCorr = new StatsPropCorr( 3194, 3195,
        0, 3196, 3197, 3198, 0);

        // StatsProp takes a different argument list from Prop and receives no validators. Here the
        // long after null is 1, the value consumedPower has in the thresholded masks, followed by
        // 3195 and 3194.
        return new StatsProp( statsPropCorr, null, ( long)1, 3195, 3194, 1,
            Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "consumedPower", "W", 606,
            ( long)32, 16, values);
    }
    
    /**
     * Builds consumedPower again in the history category in group 607, fetching the correlation
     * through getInstance(3194) rather than constructing one. Its long after null is 0, and both
     * ids that follow are its own 3195.
     */
    static Prop createProp3195()
    {
        ConstImpl< Float> _c3195_0 = new ConstImpl< Float>( 0, "defaultValue", true,  ( float)0, true);
        final  List< Const> _constVal3195_0 = new ArrayList< Const>();
        _constVal3195_0.add( _c3195_0);

        Const[] values = ( Const[])_constVal3195_0.toArray( new  Const[ 1] );

        return new StatsProp( StatsPropCorr.getInstance( 3194), null,
            ( long)0, 3195, 3195, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT,
            "consumedPower", "W", 607, ( long)32, 16, values);
    }
    
    /**
     * Builds consumedPowerMin as an implicit-min stat on the correlation for 3194. The long 8
     * equals consumedPowerMin's bit in the thresholded masks, and 3199 is the id of the plain Prop
     * that createProp3199 builds under the same name.
     */
    static Prop createProp3196()
    {
        ConstImpl< Float> _c3196_0 = new ConstImpl< Float>( 0, "defaultValue", true,  ( float)0, true);
        final  List< Const> _constVal3196_0 = new ArrayList< Const>();
        _constVal3196_0.add( _c3196_0);

        Const[] values = ( Const[])_constVal3196_0.toArray( new  Const[ 1] );

        return new StatsProp( StatsPropCorr.getInstance( 3194), null,
            ( long)8, 3199, 3196, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT,
            "consumedPowerMin", "W", 606, ( long)4, 32, values);
    }
    
    /**
     * Builds consumedPowerMax as an implicit-max stat. The long 4 equals consumedPowerMax's bit in
     * the thresholded masks, and 3200 is the id of the plain consumedPowerMax Prop from
     * createProp3200.
     */
    static Prop createProp3197()
    {
        ConstImpl< Float> _c3197_0 = new ConstImpl< Float>( 0, "defaultValue", true,  ( float)0, true);
        final  List< Const> _constVal3197_0 = new ArrayList< Const>();
        _constVal3197_0.add( _c3197_0);

        Const[] values = ( Const[])_constVal3197_0.toArray( new  Const[ 1] );

        return new StatsProp( StatsPropCorr.getInstance( 3194), null,
            ( long)4, 3200, 3197, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT,
            "consumedPowerMax", "W", 606, ( long)2, 32, values);
    }
    
    /**
     * Builds consumedPowerAvg as an implicit-avg stat. The long 2 equals consumedPowerAvg's bit in
     * the thresholded masks, and the id after it, 3201, lies outside the ids createProp
     * dispatches.
     */
    static Prop createProp3198()
    {
        ConstImpl< Float> _c3198_0 = new ConstImpl< Float>( 0, "defaultValue", true,  ( float)0, true);
        final  List< Const> _constVal3198_0 = new ArrayList< Const>();
        _constVal3198_0.add( _c3198_0);

        Const[] values = ( Const[])_constVal3198_0.toArray( new  Const[ 1] );

        return new StatsProp( StatsPropCorr.getInstance( 3194), null,
            ( long)2, 3201, 3198, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT,
            "consumedPowerAvg", "W", 606, ( long)1, 32, values);
    }
    
    /**
     * Builds consumedPowerMin as a plain float Prop with unit W in group 607, under the id that
     * createProp3196 passes after its long. It uses the 2/32 pairing like the stats factories 3196
     * to 3198.
     */
    static Prop createProp3199()
    {
        ConstImpl< Float> _c3199_0 = new ConstImpl< Float>( 0, "defaultValue", true,  ( float)0, true);
        final  List< Const> _constVal3199_0 = new ArrayList< Const>();
        _constVal3199_0.add( _c3199_0);

        Const[] values = ( Const[])_constVal3199_0.toArray( new  Const[ 1] );

        return new Prop( 3199, 3199, 3199, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "consumedPowerMin", "W", 607, ( long)4, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds consumedPowerMax as a plain float Prop in group 607, under the id that createProp3197
     * passes. It differs from createProp3199 only in id, name and long: 2 here against 4.
     */
    static Prop createProp3200()
    {
        ConstImpl< Float> _c3200_0 = new ConstImpl< Float>( 0, "defaultValue", true,  ( float)0, true);
        final  List< Const> _constVal3200_0 = new ArrayList< Const>();
        _constVal3200_0.add( _c3200_0);

        Const[] values = ( Const[])_constVal3200_0.toArray( new  Const[ 1] );

        return new Prop( 3200, 3200, 3200, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "consumedPowerMax", "W", 607, ( long)2, 32, values, null, false, Prop.SortType.VALUE, 0);
    }
}
