/*
 * Builds property metadata objects for the numeric ids 5900 through 6000, with one static factory
 * method per id and createProp as the single dispatcher that maps an id to its factory. Ids 5900
 * to 5988 reach methods that return null, and an id outside the switch also yields null, so
 * callers must handle a null result. Each factory for 5989 to 6000 builds a fresh Const table of
 * named values, including one entry named defaultValue, and passes it with fixed arguments to the
 * Prop constructor. The class has no fields and keeps no state, so calls can come in any order,
 * and every call allocates new Const and Prop objects, so two lookups of the same id never return
 * the same instance.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Property meta data definition part 59 
 * of {@link com.melbevan.centrale.mcore.meta.Prop} instances.
 *
 */
public class PropMeta59 {


  /**
   * Dispatches on the exact id, with one case for each value from 5900 to 6000, and each case
   * delegates to the method with the same numeric suffix. For example, 5992 runs createProp5992
   * and returns the Prop it built, 5988 reaches createProp5988 and returns null, and 6001 or a
   * negative id match no case and return the initial null. The id is a primitive int, so there is
   * no null input to guard against.
   */
  static Prop createProp(final int aInPropId) {
    // Starts as null so that an id with no case passes straight through the switch and the method
    // returns no value.
    Prop result = null;
    // There is no default branch, so ids outside 5900 to 6000 leave result unchanged. A new case
    // here also needs a static method with the matching suffix below, or the call will not
    // compile.
    switch (aInPropId) {

      // Each case is braced and ends in break. Without the break, control would fall into the next
      // case, call the next id's factory and overwrite result with the wrong Prop.
      case 5900 : {
        result = createProp5900();
        break;
      }

      case 5901 : {
        result = createProp5901();
        break;
      }

      case 5902 : {
        result = createProp5902();
        break;
      }

      case 5903 : {
        result = createProp5903();
        break;
      }

      case 5904 : {
        result = createProp5904();
        break;
      }

      case 5905 : {
        result = createProp5905();
        break;
      }

      case 5906 : {
        result = createProp5906();
        break;
      }

      case 5907 : {
        result = createProp5907();
        break;
      }

      case 5908 : {
        result = createProp5908();
        break;
      }

      case 5909 : {
        result = createProp5909();
        break;
      }

      case 5910 : {
        result = createProp5910();
        break;
      }

      case 5911 : {
        result = createProp5911();
        break;
      }

      case 5912 : {
        result = createProp5912();
        break;
      }

      case 5913 : {
        result = createProp5913();
        break;
      }

      case 5914 : {
        result = createProp5914();
        break;
      }

      case 5915 : {
        result = createProp5915();
        break;
      }

      case 5916 : {
        result = createProp5916();
        break;
      }

      case 5917 : {
        result = createProp5917();
        break;
      }

      case 5918 : {
        result = createProp5918();
        break;
      }

      case 5919 : {
        result = createProp5919();
        break;
      }

      case 5920 : {
        result = createProp5920();
        break;
      }

      case 5921 : {
        result = createProp5921();
        break;
      }

      case 5922 : {
        result = createProp5922();
        break;
      }

      case 5923 : {
        result = createProp5923();
        break;
      }

      case 5924 : {
        result = createProp5924();
        break;
      }

      case 5925 : {
        result = createProp5925();
        break;
      }

      case 5926 : {
        result = createProp5926();
        break;
      }

      case 5927 : {
        result = createProp5927();
        break;
      }

      case 5928 : {
        result = createProp5928();
        break;
      }

      case 5929 : {
        result = createProp5929();
        break;
      }

      case 5930 : {
        result = createProp5930();
        break;
      }

      case 5931 : {
        result = createProp5931();
        break;
      }

      case 5932 : {
        result = createProp5932();
        break;
      }

      case 5933 : {
        result = createProp5933();
        break;
      }

      case 5934 : {
        result = createProp5934();
        break;
      }

      case 5935 : {
        result = createProp5935();
        break;
      }

      case 5936 : {
        result = createProp5936();
        break;
      }

      case 5937 : {
        result = createProp5937();
        break;
      }

      case 5938 : {
        result = createProp5938();
        break;
      }

      case 5939 : {
        result = createProp5939();
        break;
      }

      case 5940 : {
        result = createProp5940();
        break;
      }

      case 5941 : {
        result = createProp5941();
        break;
      }

      case 5942 : {
        result = createProp5942();
        break;
      }

      case 5943 : {
        result = createProp5943();
        break;
      }

      case 5944 : {
        result = createProp5944();
        break;
      }

      case 5945 : {
        result = createProp5945();
        break;
      }

      case 5946 : {
        result = createProp5946();
        break;
      }

      case 5947 : {
        result = createProp5947();
        break;
      }

      case 5948 : {
        result = createProp5948();
        break;
      }

      // 5989 is the lowest id in this switch whose factory builds a Prop. Every lower case reaches
      // a method that returns null.
      case 5949 : {
        result = createProp5949();
        break;
      }

      case 5950 : {
        result = createProp5950();
        break;
      }

      case 5951 : {
        result = createProp5951();
        break;
      }

      case 5952 : {
        result = createProp5952();
        break;
      }

      case 5953 : {
        result = createProp5953();
        break;
      }

      case 5954 : {
        result = createProp5954();
        break;
      }

      case 5955 : {
        result = createProp5955();
        break;
      }

      case 5956 : {
        result = createProp5956();
        break;
      }

      case 5957 : {
        result = createProp5957();
        break;
      }

      case 5958 : {
        result = createProp5958();
        break;
      }

      case 5959 : {
        result = createProp5959();
        break;
      }

      case 5960 : {
        result = createProp5960();
        break;
      }

      case 5961 : {
        result = createProp5961();
        break;
      }

      case 5962 : {
        result = createProp5962();
        break;
      }

      case 5963 : {
        result = createProp5963();
        break;
      }

      case 5964 : {
        result = createProp5964();
        break;
      }

      case 5965 : {
        result = createProp5965();
        break;
      }

      case 5966 : {
        result = createProp5966();
        break;
      }

      case 5967 : {
        result = createProp5967();
        break;
      }

      case 5968 : {
        result = createProp5968();
        break;
      }

      case 5969 : {
        result = createProp5969();
        break;
      }

      case 5970 : {
        result = createProp5970();
        break;
      }

      case 5971 : {
        result = createProp5971();
        break;
      }

      case 5972 : {
        result = createProp5972();
        break;
      }

      case 5973 : {
        result = createProp5973();
        break;
      }

      case 5974 : {
        result = createProp5974();
        break;
      }

      case 5975 : {
        result = createProp5975();
        break;
      }

      case 5976 : {
        result = createProp5976();
        break;
      }

      case 5977 : {
        result = createProp5977();
        break;
      }

      case 5978 : {
        result = createProp5978();
        break;
      }

      case 5979 : {
        result = createProp5979();
        break;
      }

      case 5980 : {
        result = createProp5980();
        break;
      }

      case 5981 : {
        result = createProp5981();
        break;
      }

      case 5982 : {
        result = createProp5982();
        break;
      }

      case 5983 : {
        result = createProp5983();
        break;
      }

      case 5984 : {
        result = createProp5984();
        break;
      }

      case 5985 : {
        result = createProp5985();
        break;
      }

      case 5986 : {
        result = createProp5986();
        break;
      }

      case 5987 : {
        result = createProp5987();
        break;
      }

      case 5988 : {
        result = createProp5988();
        break;
      }

      case 5989 : {
        result = createProp5989();
        break;
      }

      case 5990 : {
        result = createProp5990();
        break;
      }

      case 5991 : {
        result = createProp5991();
        break;
      }

      case 5992 : {
        result = createProp5992();
        break;
      }

      case 5993 : {
        result = createProp5993();
        break;
      }

      case 5994 : {
        result = createProp5994();
        break;
      }

      case 5995 : {
        result = createProp5995();
        break;
      }

      case 5996 : {
        result = createProp5996();
        break;
      }

      case 5997 : {
        result = createProp5997();
        break;
      }

      case 5998 : {
        result = createProp5998();
        break;
      }

      case 5999 : {
        result = createProp5999();
        break;
      }

      // 6000 lies outside the 59xx numbering but is still handled here, so this switch covers 101
      // ids rather than 100.
      case 6000 : {
        result = createProp6000();
        break;
      }

    }
    // The result is non-null only for ids 5989 to 6000. For 5900 to 5988 it is the null returned
    // by their factories, and for unmatched ids it is the initial null.
    return result;
  }

  /**
   * Returns null, as does every factory from createProp5900 through createProp5988. createProp
   * hands that null to its caller unchanged, so these ids cannot be told apart from ids that have
   * no case at all.
   */
  static Prop createProp5900() {
    return null;
  }

  static Prop createProp5901() {
    return null;
  }

  static Prop createProp5902() {
    return null;
  }

  static Prop createProp5903() {
    return null;
  }

  static Prop createProp5904() {
    return null;
  }

  static Prop createProp5905() {
    return null;
  }

  static Prop createProp5906() {
    return null;
  }

  static Prop createProp5907() {
    return null;
  }

  static Prop createProp5908() {
    return null;
  }

  static Prop createProp5909() {
    return null;
  }

  static Prop createProp5910() {
    return null;
  }

  static Prop createProp5911() {
    return null;
  }

  static Prop createProp5912() {
    return null;
  }

  static Prop createProp5913() {
    return null;
  }

  static Prop createProp5914() {
    return null;
  }

  static Prop createProp5915() {
    return null;
  }

  static Prop createProp5916() {
    return null;
  }

  static Prop createProp5917() {
    return null;
  }

  static Prop createProp5918() {
    return null;
  }

  static Prop createProp5919() {
    return null;
  }

  static Prop createProp5920() {
    return null;
  }

  static Prop createProp5921() {
    return null;
  }

  static Prop createProp5922() {
    return null;
  }

  static Prop createProp5923() {
    return null;
  }

  static Prop createProp5924() {
    return null;
  }

  static Prop createProp5925() {
    return null;
  }

  static Prop createProp5926() {
    return null;
  }

  static Prop createProp5927() {
    return null;
  }

  static Prop createProp5928() {
    return null;
  }

  static Prop createProp5929() {
    return null;
  }

  static Prop createProp5930() {
    return null;
  }

  static Prop createProp5931() {
    return null;
  }

  static Prop createProp5932() {
    return null;
  }

  static Prop createProp5933() {
    return null;
  }

  static Prop createProp5934() {
    return null;
  }

  static Prop createProp5935() {
    return null;
  }

  static Prop createProp5936() {
    return null;
  }

  static Prop createProp5937() {
    return null;
  }

  static Prop createProp5938() {
    return null;
  }

  static Prop createProp5939() {
    return null;
  }

  static Prop createProp5940() {
    return null;
  }

  static Prop createProp5941() {
    return null;
  }

  static Prop createProp5942() {
    return null;
  }

  static Prop createProp5943() {
    return null;
  }

  static Prop createProp5944() {
    return null;
  }

  static Prop createProp5945() {
    return null;
  }

  static Prop createProp5946() {
    return null;
  }

  static Prop createProp5947() {
    return null;
  }

  static Prop createProp5948() {
    return null;
  }

  static Prop createProp5949() {
    return null;
  }

  static Prop createProp5950() {
    return null;
  }

  static Prop createProp5951() {
    return null;
  }

  static Prop createProp5952() {
    return null;
  }

  static Prop createProp5953() {
    return null;
  }

  static Prop createProp5954() {
    return null;
  }

  static Prop createProp5955() {
    return null;
  }

  static Prop createProp5956() {
    return null;
  }

  static Prop createProp5957() {
    return null;
  }

  static Prop createProp5958() {
    return null;
  }

  static Prop createProp5959() {
    return null;
  }

  static Prop createProp5960() {
    return null;
  }

  static Prop createProp5961() {
    return null;
  }

  static Prop createProp5962() {
    return null;
  }

  static Prop createProp5963() {
    return null;
  }

  static Prop createProp5964() {
    return null;
  }

  static Prop createProp5965() {
    return null;
  }

  static Prop createProp5966() {
    return null;
  }

  static Prop createProp5967() {
    return null;
  }

  static Prop createProp5968() {
    return null;
  }

  static Prop createProp5969() {
    return null;
  }

  static Prop createProp5970() {
    return null;
  }

  static Prop createProp5971() {
    return null;
  }

  static Prop createProp5972() {
    return null;
  }

  static Prop createProp5973() {
    return null;
  }

  static Prop createProp5974() {
    return null;
  }

  static Prop createProp5975() {
    return null;
  }

  static Prop createProp5976() {
    return null;
  }

  static Prop createProp5977() {
    return null;
  }

  static Prop createProp5978() {
    return null;
  }

  static Prop createProp5979() {
    return null;
  }

  static Prop createProp5980() {
    return null;
  }

  static Prop createProp5981() {
    return null;
  }

  static Prop createProp5982() {
    return null;
  }

  static Prop createProp5983() {
    return null;
  }

  static Prop createProp5984() {
    return null;
  }

  static Prop createProp5985() {
    return null;
  }

  static Prop createProp5986() {
    return null;
  }

  static Prop createProp5987() {
    return null;
  }

  /**
   * This is the last of the factories that return null. The next id, 5989, is the first that
   * yields a Prop.
   */
  static Prop createProp5988() {
    return null;
  }

  /**
   * Builds the Prop for id 5989 from an Integer Const table of 33 entries: 31 named values, each a
   * distinct single bit from 0x1 to 0x40000000, one named value not-applicable at 0x0, and
   * defaultValue, also 0. Because no two named bits overlap, any OR of named values splits back
   * into exactly one set of names. For example, failure 0x1 OR timeout 0x8 gives 0x9, and no other
   * named bit is contained in 0x9.
   */
  static Prop createProp5989() {
    // Entries are listed alphabetically by name, not by value or by first argument, so an entry's
    // array position carries no numeric order. First arguments span 0x76 to 0x94, with two
    // outliers, 0x8d85 and 0x8f66. Each non-default key pair is the name in upper case with
    // hyphens turned to underscores after the CONDITION_REMOTEINVRSLT prefix, for example
    // end-point-failed becomes CONDITION_REMOTEINVRSLT_END_POINT_FAILED plus _HELP. The free bit
    // 0x80000000, written as an int literal, reads as -2147483648, because Java int is signed.
    Const [] constTable = new Const[] {
      new ConstImpl<Integer>(0x85
        ,"capability-not-implemented-failure", false, 0x4000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false)
      ,new ConstImpl<Integer>(0x84
        ,"capability-not-implemented-ignore", false, 0x2000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false)
      ,new ConstImpl<Integer>(0x86
        ,"capability-not-supported", false, 0x8000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false)
      ,new ConstImpl<Integer>(0x87
        ,"capability-unavailable", false, 0x10000, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false)
      ,new ConstImpl<Integer>(0x94
        ,"defaultValue", true, 0, null, null, true, false)
      ,new ConstImpl<Integer>(0x7c
        ,"end-point-failed", false, 0x20, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false)
      ,new ConstImpl<Integer>(0x7d
        ,"end-point-protocol-error", false, 0x40, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false)
      ,new ConstImpl<Integer>(0x7b
        ,"end-point-unavailable", false, 0x10, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false)
      ,new ConstImpl<Integer>(0x92
        ,"extend-timeout", false, 0x8000000, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false)
      ,new ConstImpl<Integer>(0x77
        ,"failure", false, 0x1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false)
      ,new ConstImpl<Integer>(0x8d
        ,"fru-identity-indeterminate", false, 0x400000, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false)
      ,new ConstImpl<Integer>(0x8e
        ,"fru-info-malformed", false, 0x800000, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false)
      ,new ConstImpl<Integer>(0x91
        ,"fru-not-ready", false, 0x4000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false)
      ,new ConstImpl<Integer>(0x8d85
        ,"fru-not-supported", false, 0x20000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false)
      ,new ConstImpl<Integer>(0x90
        ,"fru-state-indeterminate", false, 0x2000000, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false)
      ,new ConstImpl<Integer>(0x7f
        ,"fw-defect", false, 0x100, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false)
      ,new ConstImpl<Integer>(0x80
        ,"hw-defect", false, 0x200, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false)
      ,new ConstImpl<Integer>(0x8f
        ,"illegal-fru", false, 0x1000000, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false)
      ,new ConstImpl<Integer>(0x8f66
        ,"intermittent-error", false, 0x40000000, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false)
      ,new ConstImpl<Integer>(0x79
        ,"internal-error", false, 0x4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false)
      ,new ConstImpl<Integer>(0x76
        ,"not-applicable", false, 0x0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false)
      ,new ConstImpl<Integer>(0x82
        ,"resource-capacity-exceeded", false, 0x800, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false)
      ,new ConstImpl<Integer>(0x83
        ,"resource-dependency", false, 0x1000, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false)
      ,new ConstImpl<Integer>(0x81
        ,"resource-unavailable", false, 0x400, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false)
      ,new ConstImpl<Integer>(0x89
        ,"service-not-implemented-fail", false, 0x40000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false)
      ,new ConstImpl<Integer>(0x88
        ,"service-not-implemented-ignore", false, 0x20000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false)
      ,new ConstImpl<Integer>(0x8a
        ,"service-not-supported", false, 0x80000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false)
      ,new ConstImpl<Integer>(0x8c
        ,"service-protocol-error", false, 0x200000, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false)
      ,new ConstImpl<Integer>(0x8b
        ,"service-unavailable", false, 0x100000, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false)
      ,new ConstImpl<Integer>(0x7e
        ,"sw-defect", false, 0x80, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false)
      ,new ConstImpl<Integer>(0x93
        ,"task-reset", false, 0x10000000, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false)
      ,new ConstImpl<Integer>(0x7a
        ,"timeout", false, 0x8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false)
      ,new ConstImpl<Integer>(0x78
        ,"unidentified-fail", false, 0x2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false)
    };
    // Repeats the id 5989 three times, as every factory here does except 5999 and 6000. Ten props
    // here pass 513 and differ in the next value, each a distinct single bit from 1L to 512L; this
    // one holds 32L, and the ten together cover 0x3FF. Null stands where createProp5991 passes a
    // PropValidator array.
    return new Prop(5989
      ,5989, 5989, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_SCALAR_BITMASK32
      ,"fsmRmtInvRslt", ""
      ,513, 32L
      ,32, constTable, null, false
      , Prop.SortType.VALUE, 0
    );
  }

  /**
   * Builds the Prop for id 5990 with a Long Const table of named codes for a UINT32 value. These
   * are plain numbers, not single bits: one group lies between 0x64 and 0xaa and most of the rest
   * fall between 0x1f5 and 0x24c. The entry named none holds 0L, the same value as defaultValue.
   */
  static Prop createProp5990() {
    // Only the entry named none passes the CONDITION_ERRCODE key pair. Every ERR entry passes null
    // for both keys, and defaultValue uses the five-argument form with 0 as its first argument.
    // First arguments mostly rise by one from 0x8928 in array order, but 0x8ee6, 0x8ee7, 0x9cef
    // and the 0x898c of ERR-test-error-2 break that run, so they cannot be computed from an
    // entry's position.
    Const [] constTable = new Const[] {
      new ConstImpl<Long>(0x8928
        ,"ERR-BIOS-TOKENS-OLD-BIOS", false, 0x243L, null, null, false)
      ,new ConstImpl<Long>(0x8929
        ,"ERR-BIOS-TOKENS-OLD-CIMC", false, 0x244L, null, null, false)
      ,new ConstImpl<Long>(0x892a
        ,"ERR-BIOS-network-boot-order-not-found", false, 0x226L, null, null, false)
      ,new ConstImpl<Long>(0x892b
        ,"ERR-BOARDCTRLUPDATE-ignore", false, 0x23eL, null, null, false)
      ,new ConstImpl<Long>(0x892c
        ,"ERR-DIAG-cancelled", false, 0x240L, null, null, false)
      ,new ConstImpl<Long>(0x892d
        ,"ERR-DIAG-fsm-restarted", false, 0x241L, null, null, false)
      ,new ConstImpl<Long>(0x892e
        ,"ERR-DIAG-test-failed", false, 0x23fL, null, null, false)
      ,new ConstImpl<Long>(0x892f
        ,"ERR-DNLD-authentication-failure", false, 0x1fcL, null, null, false)
      ,new ConstImpl<Long>(0x8930
        ,"ERR-DNLD-hostkey-mismatch", false, 0x237L, null, null, false)
      ,new ConstImpl<Long>(0x8931
        ,"ERR-DNLD-invalid-image", false, 0x1fdL, null, null, false)
      ,new ConstImpl<Long>(0x8932
        ,"ERR-DNLD-no-file", false, 0x1ffL, null, null, false)
      ,new ConstImpl<Long>(0x8933
        ,"ERR-DNLD-no-space", false, 0x1feL, null, null, false)
      ,new ConstImpl<Long>(0x8934
        ,"ERR-DNS-delete-error", false, 0x215L, null, null, false)
      ,new ConstImpl<Long>(0x8935
        ,"ERR-DNS-get-error", false, 0x214L, null, null, false)
      ,new ConstImpl<Long>(0x8936
        ,"ERR-DNS-set-error", false, 0x213L, null, null, false)
      ,new ConstImpl<Long>(0x8937
        ,"ERR-Diagnostics-in-progress", false, 0x230L, null, null, false)
      ,new ConstImpl<Long>(0x8938
        ,"ERR-Diagnostics-memtest-in-progress", false, 0x231L, null, null, false)
      ,new ConstImpl<Long>(0x8939
        ,"ERR-Diagnostics-network-in-progress", false, 0x232L, null, null, false)
      ,new ConstImpl<Long>(0x893a
        ,"ERR-FILTER-illegal-format", false, 0x8cL, null, null, false)
      ,new ConstImpl<Long>(0x893b
        ,"ERR-FSM-no-such-state", false, 0xa0L, null, null, false)
      ,new ConstImpl<Long>(0x893c
        ,"ERR-HOST-fru-identity-mismatch", false, 0x1f7L, null, null, false)
      ,new ConstImpl<Long>(0x893d
        ,"ERR-HTTP-set-error", false, 0x221L, null, null, false)
      ,new ConstImpl<Long>(0x893e
        ,"ERR-HTTPS-set-error", false, 0x222L, null, null, false)
      ,new ConstImpl<Long>(0x893f
        ,"ERR-IBMC-analyze-results", false, 0x239L, null, null, false)
      ,new ConstImpl<Long>(0x8940
        ,"ERR-IBMC-connect-error", false, 0x1f8L, null, null, false)
      ,new ConstImpl<Long>(0x8941
        ,"ERR-IBMC-fru-retrieval-error", false, 0x1f9L, null, null, false)
      ,new ConstImpl<Long>(0x8942
        ,"ERR-IBMC-invalid-end-point-config", false, 0x1faL, null, null, false)
      ,new ConstImpl<Long>(0x8943
        ,"ERR-IBMC-results-not-ready", false, 0x238L, null, null, false)
      ,new ConstImpl<Long>(0x8944
        ,"ERR-MO-CONFIG-child-object-cant-be-configured", false, 0x82L, null, null, false)
      ,new ConstImpl<Long>(0x8945
        ,"ERR-MO-META-no-such-object-class", false, 0x7aL, null, null, false)
      ,new ConstImpl<Long>(0x8946
        ,"ERR-MO-PROPERTY-no-such-property", false, 0x79L, null, null, false)
      ,new ConstImpl<Long>(0x8947
        ,"ERR-MO-PROPERTY-value-out-of-range", false, 0x78L, null, null, false)
      ,new ConstImpl<Long>(0x8948
        ,"ERR-MO-access-denied", false, 0xaaL, null, null, false)
      ,new ConstImpl<Long>(0x8949
        ,"ERR-MO-deletion-rule-violation", false, 0x6bL, null, null, false)
      ,new ConstImpl<Long>(0x894a
        ,"ERR-MO-duplicate-object", false, 0x67L, null, null, false)
      ,new ConstImpl<Long>(0x894b
        ,"ERR-MO-illegal-containment", false, 0x6aL, null, null, false)
      ,new ConstImpl<Long>(0x894c
        ,"ERR-MO-illegal-creation", false, 0x69L, null, null, false)
      ,new ConstImpl<Long>(0x894d
        ,"ERR-MO-illegal-iterator-state", false, 0x64L, null, null, false)
      ,new ConstImpl<Long>(0x894e
        ,"ERR-MO-illegal-object-lifecycle-transition", false, 0x65L, null, null, false)
      ,new ConstImpl<Long>(0x894f
        ,"ERR-MO-naming-rule-violation", false, 0x68L, null, null, false)
      ,new ConstImpl<Long>(0x8950
        ,"ERR-MO-object-not-found", false, 0x66L, null, null, false)
      ,new ConstImpl<Long>(0x8951
        ,"ERR-MO-resource-allocation", false, 0x96L, null, null, false)
      ,new ConstImpl<Long>(0x8952
        ,"ERR-NTP-delete-error", false, 0x212L, null, null, false)
      ,new ConstImpl<Long>(0x8953
        ,"ERR-NTP-get-error", false, 0x211L, null, null, false)
      ,new ConstImpl<Long>(0x8954
        ,"ERR-NTP-set-error", false, 0x210L, null, null, false)
      ,new ConstImpl<Long>(0x8955
        ,"ERR-POWER-CAP-UNSUPPORTED", false, 0x245L, null, null, false)
      ,new ConstImpl<Long>(0x8ee6
        ,"ERR-SERVER-mis-connect", false, 0x24bL, null, null, false)
      ,new ConstImpl<Long>(0x8956
        ,"ERR-SWITCH-invalid-if-config", false, 0x1fbL, null, null, false)
      ,new ConstImpl<Long>(0x8957
        ,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 0x242L, null, null, false)
      ,new ConstImpl<Long>(0x8958
        ,"ERR-UPDATE-failed", false, 0x217L, null, null, false)
      ,new ConstImpl<Long>(0x8959
        ,"ERR-UPDATE-in-progress", false, 0x216L, null, null, false)
      ,new ConstImpl<Long>(0x895a
        ,"ERR-UPDATE-retry", false, 0x218L, null, null, false)
      ,new ConstImpl<Long>(0x895b
        ,"ERR-aaa-config-modify-error", false, 0x249L, null, null, false)
      ,new ConstImpl<Long>(0x895c
        ,"ERR-acct-realm-set-error", false, 0x20bL, null, null, false)
      ,new ConstImpl<Long>(0x895d
        ,"ERR-admin-passwd-set", false, 0x219L, null, null, false)
      ,new ConstImpl<Long>(0x895e
        ,"ERR-auth-realm-set-error", false, 0x20cL, null, null, false)
      ,new ConstImpl<Long>(0x895f
        ,"ERR-authentication", false, 0x227L, null, null, false)
      ,new ConstImpl<Long>(0x8960
        ,"ERR-authorization-required", false, 0x228L, null, null, false)
      ,new ConstImpl<Long>(0x8961
        ,"ERR-create-keyring", false, 0x23aL, null, null, false)
      ,new ConstImpl<Long>(0x8962
        ,"ERR-create-locale", false, 0x22fL, null, null, false)
      ,new ConstImpl<Long>(0x8963
        ,"ERR-create-role", false, 0x22eL, null, null, false)
      ,new ConstImpl<Long>(0x8964
        ,"ERR-create-user", false, 0x21bL, null, null, false)
      ,new ConstImpl<Long>(0x8965
        ,"ERR-delete-locale", false, 0x234L, null, null, false)
      ,new ConstImpl<Long>(0x8966
        ,"ERR-delete-role", false, 0x233L, null, null, false)
      ,new ConstImpl<Long>(0x8967
        ,"ERR-delete-session", false, 0x236L, null, null, false)
      ,new ConstImpl<Long>(0x8968
        ,"ERR-delete-user", false, 0x21aL, null, null, false)
      ,new ConstImpl<Long>(0x8969
        ,"ERR-efi-Diagnostics--in-progress", false, 0x235L, null, null, false)
      ,new ConstImpl<Long>(0x8ee7
        ,"ERR-get-max-http-user-sessions", false, 0x24aL, null, null, false)
      ,new ConstImpl<Long>(0x896a
        ,"ERR-insufficiently-equipped", false, 0x23bL, null, null, false)
      ,new ConstImpl<Long>(0x896b
        ,"ERR-internal-error", false, 0x22dL, null, null, false)
      ,new ConstImpl<Long>(0x896c
        ,"ERR-ldap-delete-error", false, 0x209L, null, null, false)
      ,new ConstImpl<Long>(0x896d
        ,"ERR-ldap-get-error", false, 0x208L, null, null, false)
      ,new ConstImpl<Long>(0x896e
        ,"ERR-ldap-group-modify-error", false, 0x247L, null, null, false)
      ,new ConstImpl<Long>(0x896f
        ,"ERR-ldap-group-set-error", false, 0x201L, null, null, false)
      ,new ConstImpl<Long>(0x8970
        ,"ERR-ldap-set-error", false, 0x20aL, null, null, false)
      ,new ConstImpl<Long>(0x8971
        ,"ERR-locale-set-error", false, 0x20eL, null, null, false)
      ,new ConstImpl<Long>(0x8972
        ,"ERR-max-userid-sessions-reached", false, 0x23cL, null, null, false)
      ,new ConstImpl<Long>(0x8973
        ,"ERR-modify-locale", false, 0x21eL, null, null, false)
      ,new ConstImpl<Long>(0x8974
        ,"ERR-modify-role", false, 0x21dL, null, null, false)
      ,new ConstImpl<Long>(0x8975
        ,"ERR-modify-user", false, 0x21cL, null, null, false)
      ,new ConstImpl<Long>(0x8976
        ,"ERR-modify-user-locale", false, 0x220L, null, null, false)
      ,new ConstImpl<Long>(0x8977
        ,"ERR-modify-user-role", false, 0x21fL, null, null, false)
      ,new ConstImpl<Long>(0x8978
        ,"ERR-provider-group-modify-error", false, 0x248L, null, null, false)
      ,new ConstImpl<Long>(0x8979
        ,"ERR-provider-group-set-error", false, 0x246L, null, null, false)
      ,new ConstImpl<Long>(0x897a
        ,"ERR-radius-global-set-error", false, 0x205L, null, null, false)
      ,new ConstImpl<Long>(0x897b
        ,"ERR-radius-group-set-error", false, 0x200L, null, null, false)
      ,new ConstImpl<Long>(0x897c
        ,"ERR-radius-set-error", false, 0x204L, null, null, false)
      ,new ConstImpl<Long>(0x897d
        ,"ERR-role-set-error", false, 0x20dL, null, null, false)
      ,new ConstImpl<Long>(0x897e
        ,"ERR-service-not-ready", false, 0x22cL, null, null, false)
      ,new ConstImpl<Long>(0x897f
        ,"ERR-session-cache-full", false, 0x22aL, null, null, false)
      ,new ConstImpl<Long>(0x8980
        ,"ERR-session-not-found", false, 0x22bL, null, null, false)
      ,new ConstImpl<Long>(0x8981
        ,"ERR-set-network", false, 0x224L, null, null, false)
      ,new ConstImpl<Long>(0x8982
        ,"ERR-set-password-strength-check", false, 0x23dL, null, null, false)
      ,new ConstImpl<Long>(0x8983
        ,"ERR-set-port-channel", false, 0x225L, null, null, false)
      ,new ConstImpl<Long>(0x9cef
        ,"ERR-store-pre-login-banner-msg", false, 0x24cL, null, null, false)
      ,new ConstImpl<Long>(0x8984
        ,"ERR-tacacs-enable-error", false, 0x203L, null, null, false)
      ,new ConstImpl<Long>(0x8985
        ,"ERR-tacacs-global-set-error", false, 0x207L, null, null, false)
      ,new ConstImpl<Long>(0x8986
        ,"ERR-tacacs-group-set-error", false, 0x202L, null, null, false)
      ,new ConstImpl<Long>(0x8987
        ,"ERR-tacacs-set-error", false, 0x206L, null, null, false)
      ,new ConstImpl<Long>(0x8988
        ,"ERR-test-error-1", false, 0x1f5L, null, null, false)
      ,new ConstImpl<Long>(0x898c
        ,"ERR-test-error-2", false, 0x1f6L, null, null, false)
      ,new ConstImpl<Long>(0x8989
        ,"ERR-timezone-set-error", false, 0x223L, null, null, false)
      ,new ConstImpl<Long>(0x898a
        ,"ERR-user-account-expired", false, 0x229L, null, null, false)
      ,new ConstImpl<Long>(0x898b
        ,"ERR-user-set-error", false, 0x20fL, null, null, false)
      ,new ConstImpl<Long>(0x75
        ,"none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false)
      ,new ConstImpl<Long>(0, "defaultValue", true, 0L, true)
    };
    // Same fixed arguments as createProp5989 apart from the id, the UINT32 type, the name and 8L,
    // which is this prop's bit in the 513 group.
    return new Prop(5990
      ,5990, 5990, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_SCALAR_UINT32
      ,"fsmRmtInvErrCode", ""
      ,513, 8L
      ,32, constTable, null, false
      , Prop.SortType.VALUE, 0
    );
  }

  /**
   * Builds a string Prop whose only Const is defaultValue, the empty string. Unlike the scalar
   * props, it passes a one-element PropValidator array holding ValidatorsMeta.PROPVAL1 in the slot
   * where most factories pass null.
   */
  static Prop createProp5991() {
    // The five-argument ConstImpl form passes true in both third and last position, as every
    // five-argument defaultValue entry in this file does.
    Const [] constTable = new Const[] {
      new ConstImpl<String>(0, "defaultValue", true, "", true)
    };
    // 16L is this prop's bit in the 513 group. The trailing 0 matches every factory here except
    // 5993 and 5994, which end with 1.
    return new Prop(5991
      ,5991, 5991, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_STRING_BASIC
      ,"fsmRmtInvErrDescr", ""
      ,513, 16L
      ,32, constTable, new PropValidator[] {
        ValidatorsMeta.PROPVAL1
      }
      , false, Prop.SortType.VALUE, 0
    );
  }

  /**
   * Builds an ENUM32 Prop from two families of stage names, plus nop and defaultValue, both at 0.
   * Sorted by value, the DeployCatalogue entries fill 0x261 to 0x26c without a gap, from Begin to
   * Success. The ActivateCatalog entries run Begin 0x388, UnpackLocal 0x389, CopyRemote 0x38a,
   * ApplyCatalog 0x38b, RescanImages 0x38c and EvaluateStatus 0x38d, then jump to Fail 0x3a8 and
   * Success 0x3a9.
   */
  static Prop createProp5992() {
    // The array-initializer shorthand without new Const[] builds the same Const array as the
    // longer form. This table matches createProp5995 entry for entry: the names and values are the
    // same, the keys differ only in FSMSTATUS versus FSMPREV, and each first argument here is one
    // lower, for example 0x8067 against 0x8068 for ActivateCatalogApplyCatalog. Changing a value
    // in only one table leaves the two props listing different values.
    Const [] constTable = {
      new ConstImpl<Long>(0x8067
        ,"ActivateCatalogApplyCatalog", false, 0x38bL, "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGAPPLYCATALOG", "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGAPPLYCATALOG_HELP", false)
      ,new ConstImpl<Long>(0x8071
        ,"ActivateCatalogBegin", false, 0x388L, "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGBEGIN", "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGBEGIN_HELP", false)
      ,new ConstImpl<Long>(0x8069
        ,"ActivateCatalogCopyRemote", false, 0x38aL, "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGCOPYREMOTE", "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGCOPYREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x806b
        ,"ActivateCatalogEvaluateStatus", false, 0x38dL, "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGEVALUATESTATUS", "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGEVALUATESTATUS_HELP", false)
      ,new ConstImpl<Long>(0x8074
        ,"ActivateCatalogFail", false, 0x3a8L, "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGFAIL", "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGFAIL_HELP", false)
      ,new ConstImpl<Long>(0x806d
        ,"ActivateCatalogRescanImages", false, 0x38cL, "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGRESCANIMAGES", "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGRESCANIMAGES_HELP", false)
      ,new ConstImpl<Long>(0x8076
        ,"ActivateCatalogSuccess", false, 0x3a9L, "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGSUCCESS", "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGSUCCESS_HELP", false)
      ,new ConstImpl<Long>(0x806f
        ,"ActivateCatalogUnpackLocal", false, 0x389L, "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGUNPACKLOCAL", "CAPABILITY_CATALOGUE_FSMSTATUS_ACTIVATECATALOGUNPACKLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x743b
        ,"DeployCatalogueBegin", false, 0x261L, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUEBEGIN", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUEBEGIN_HELP", false)
      ,new ConstImpl<Long>(0x743d
        ,"DeployCatalogueFail", false, 0x26bL, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUEFAIL", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUEFAIL_HELP", false)
      ,new ConstImpl<Long>(0x743f
        ,"DeployCatalogueFinalize", false, 0x26aL, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUEFINALIZE", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUEFINALIZE_HELP", false)
      ,new ConstImpl<Long>(0x7441
        ,"DeployCatalogueSuccess", false, 0x26cL, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESUCCESS", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESUCCESS_HELP", false)
      ,new ConstImpl<Long>(0x742b
        ,"DeployCatalogueSyncBladeAGLocal", false, 0x262L, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCBLADEAGLOCAL", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCBLADEAGLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x742d
        ,"DeployCatalogueSyncBladeAGRemote", false, 0x263L, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCBLADEAGREMOTE", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCBLADEAGREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x742f
        ,"DeployCatalogueSyncHostagentAGLocal", false, 0x268L, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCHOSTAGENTAGLOCAL", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCHOSTAGENTAGLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x7431
        ,"DeployCatalogueSyncHostagentAGRemote", false, 0x269L, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCHOSTAGENTAGREMOTE", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCHOSTAGENTAGREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x7433
        ,"DeployCatalogueSyncNicAGLocal", false, 0x264L, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCNICAGLOCAL", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCNICAGLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x7435
        ,"DeployCatalogueSyncNicAGRemote", false, 0x265L, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCNICAGREMOTE", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCNICAGREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x7437
        ,"DeployCatalogueSyncPortAGLocal", false, 0x266L, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCPORTAGLOCAL", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCPORTAGLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x7439
        ,"DeployCatalogueSyncPortAGRemote", false, 0x267L, "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCPORTAGREMOTE", "CAPABILITY_CATALOGUE_FSMSTATUS_DEPLOYCATALOGUESYNCPORTAGREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false)
      ,new ConstImpl<Long>(0x35
        ,"nop", false, 0x0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false)
    };
    // 256L is this prop's bit in the 513 group, second only to 512L. Null stands in the validator
    // slot, so no PropValidator is passed.
    return new Prop(5992
      ,5992, 5992, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_SCALAR_ENUM32
      ,"fsmStatus", ""
      ,513, 256L
      ,32, constTable, null, false
      , Prop.SortType.VALUE, 0
    );
  }

  /**
   * Builds a string Prop with an empty-string default and the validator ValidatorsMeta.PROPVAL5,
   * which createProp5994 also uses.
   */
  static Prop createProp5993() {
    Const [] constTable = new Const[] {
      new ConstImpl<String>(0, "defaultValue", true, "", true)
    };
    // 1L is the lowest bit in the 513 group. The trailing 1, where most factories pass 0, is
    // shared only with 5994, the other PROPVAL5 prop.
    return new Prop(5993
      ,5993, 5993, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_STRING_BASIC
      ,"fsmDescr", ""
      ,513, 1L
      ,32, constTable, new PropValidator[] {
        ValidatorsMeta.PROPVAL5
      }
      , false, Prop.SortType.VALUE, 1
    );
  }

  /**
   * Same layout as createProp5993 apart from the id, the name fsmStageDescr and the bit 64L. The
   * two props share PROPVAL5 and the trailing 1.
   */
  static Prop createProp5994() {
    Const [] constTable = new Const[] {
      new ConstImpl<String>(0, "defaultValue", true, "", true)
    };
    // Keeping this call in step with createProp5993 matters because these are the only two
    // factories that end with 1.
    return new Prop(5994
      ,5994, 5994, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_STRING_BASIC
      ,"fsmStageDescr", ""
      ,513, 64L
      ,32, constTable, new PropValidator[] {
        ValidatorsMeta.PROPVAL5
      }
      , false, Prop.SortType.VALUE, 1
    );
  }

  /**
   * Builds the ENUM32 Prop for id 5995 with the same names and values as createProp5992, whose
   * comment gives the value layout.
   */
  static Prop createProp5995() {
    // The only differences from the 5992 table are the FSMPREV keys and first arguments one
    // higher, for example 0x743c for DeployCatalogueBegin against 0x743b. nop at 0x35 and
    // defaultValue at 0x36 are identical in both tables.
    Const [] constTable = {
      new ConstImpl<Long>(0x8068
        ,"ActivateCatalogApplyCatalog", false, 0x38bL, "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGAPPLYCATALOG", "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGAPPLYCATALOG_HELP", false)
      ,new ConstImpl<Long>(0x8072
        ,"ActivateCatalogBegin", false, 0x388L, "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGBEGIN", "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGBEGIN_HELP", false)
      ,new ConstImpl<Long>(0x806a
        ,"ActivateCatalogCopyRemote", false, 0x38aL, "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGCOPYREMOTE", "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGCOPYREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x806c
        ,"ActivateCatalogEvaluateStatus", false, 0x38dL, "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGEVALUATESTATUS", "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGEVALUATESTATUS_HELP", false)
      ,new ConstImpl<Long>(0x8075
        ,"ActivateCatalogFail", false, 0x3a8L, "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGFAIL", "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGFAIL_HELP", false)
      ,new ConstImpl<Long>(0x806e
        ,"ActivateCatalogRescanImages", false, 0x38cL, "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGRESCANIMAGES", "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGRESCANIMAGES_HELP", false)
      ,new ConstImpl<Long>(0x8077
        ,"ActivateCatalogSuccess", false, 0x3a9L, "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGSUCCESS", "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGSUCCESS_HELP", false)
      ,new ConstImpl<Long>(0x8070
        ,"ActivateCatalogUnpackLocal", false, 0x389L, "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGUNPACKLOCAL", "CAPABILITY_CATALOGUE_FSMPREV_ACTIVATECATALOGUNPACKLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x743c
        ,"DeployCatalogueBegin", false, 0x261L, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUEBEGIN", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUEBEGIN_HELP", false)
      ,new ConstImpl<Long>(0x743e
        ,"DeployCatalogueFail", false, 0x26bL, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUEFAIL", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUEFAIL_HELP", false)
      ,new ConstImpl<Long>(0x7440
        ,"DeployCatalogueFinalize", false, 0x26aL, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUEFINALIZE", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUEFINALIZE_HELP", false)
      ,new ConstImpl<Long>(0x7442
        ,"DeployCatalogueSuccess", false, 0x26cL, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESUCCESS", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESUCCESS_HELP", false)
      ,new ConstImpl<Long>(0x742c
        ,"DeployCatalogueSyncBladeAGLocal", false, 0x262L, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCBLADEAGLOCAL", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCBLADEAGLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x742e
        ,"DeployCatalogueSyncBladeAGRemote", false, 0x263L, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCBLADEAGREMOTE", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCBLADEAGREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x7430
        ,"DeployCatalogueSyncHostagentAGLocal", false, 0x268L, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCHOSTAGENTAGLOCAL", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCHOSTAGENTAGLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x7432
        ,"DeployCatalogueSyncHostagentAGRemote", false, 0x269L, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCHOSTAGENTAGREMOTE", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCHOSTAGENTAGREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x7434
        ,"DeployCatalogueSyncNicAGLocal", false, 0x264L, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCNICAGLOCAL", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCNICAGLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x7436
        ,"DeployCatalogueSyncNicAGRemote", false, 0x265L, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCNICAGREMOTE", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCNICAGREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x7438
        ,"DeployCatalogueSyncPortAGLocal", false, 0x266L, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCPORTAGLOCAL", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCPORTAGLOCAL_HELP", false)
      ,new ConstImpl<Long>(0x743a
        ,"DeployCatalogueSyncPortAGRemote", false, 0x267L, "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCPORTAGREMOTE", "CAPABILITY_CATALOGUE_FSMPREV_DEPLOYCATALOGUESYNCPORTAGREMOTE_HELP", false)
      ,new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false)
      ,new ConstImpl<Long>(0x35
        ,"nop", false, 0x0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false)
    };
    // 2L is this prop's bit in the 513 group, one step above the 1L of createProp5993.
    return new Prop(5995
      ,5995, 5995, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_SCALAR_ENUM32
      ,"fsmPrev", ""
      ,513, 2L
      ,32, constTable, null, false
      , Prop.SortType.VALUE, 0
    );
  }

  /**
   * Builds a DATE Prop whose table holds a single named value, never, at 0L. That is also the
   * default value, so 0 is both the default and the value named never.
   */
  static Prop createProp5996() {
    // never uses the seven-argument form with both keys null, like the ERR entries of
    // createProp5990.
    Const [] constTable = new Const[] {
      new ConstImpl<Long>(0x68eb
        ,"never", false, 0L, null, null, false)
      ,new ConstImpl<Long>(0, "defaultValue", true, 0L, true)
    };
    // 128L is this prop's bit in the 513 group. The table goes in with null in the validator slot.
    return new Prop(5996
      ,5996, 5996, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_SCALAR_DATE
      ,"fsmStamp", ""
      ,513, 128L
      ,32, constTable, null, false
      , Prop.SortType.VALUE, 0
    );
  }

  /**
   * Builds a UBYTE Prop whose only Const is a default of (short) 0, with no validator. Its bit in
   * the 513 group is 512L, the highest of the ten.
   */
  static Prop createProp5997() {
    // The cast makes the literal box to Short rather than Integer, matching ConstImpl<Short>. A
    // Short holds every value from 0 to 255, while Java's byte stops at 127.
    Const [] constTable = new Const[] {
      new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true)
    };
    // Apart from the name, the bit and the type, these arguments are the same as those of the
    // other nine 513-group factories.
    return new Prop(5997
      ,5997, 5997, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_SCALAR_UBYTE
      ,"fsmTry", ""
      ,513, 512L
      ,32, constTable, null, false
      , Prop.SortType.VALUE, 0
    );
  }

  /**
   * Builds a UBYTE Prop with the unit string % and a default of 100, the only nonzero scalar
   * default in this file. The prop is checked by ValidatorsMeta.PROPVAL2.
   */
  static Prop createProp5998() {
    // Uses the eight-argument default form with first argument 0x44. The (short) cast is needed
    // for the same boxing reason as in createProp5997.
    Const [] constTable = new Const[] {
      new ConstImpl<Short>(0x44, "defaultValue", true, (short) 100, null, null, true, false)
    };
    // Passes % as the unit string, where every other factory passes the empty string, and 4L as
    // its bit in the 513 group.
    return new Prop(5998
      ,5998, 5998, false, 2, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_SCALAR_UBYTE
      ,"fsmProgr", "%"
      ,513, 4L
      ,32, constTable, new PropValidator[] {
        ValidatorsMeta.PROPVAL2
      }
      , false, Prop.SortType.VALUE, 0
    );
  }

  /**
   * Builds the ENUM32 Prop named item, which breaks the 513-group pattern. It passes 9, 9 instead
   * of repeating its id, true, 1, true instead of false, 2, false, 933 with 4L instead of 513, and
   * 4 instead of 32. Each named value reuses the Begin value of its family in createProp5992:
   * ActivateCatalog is 0x388 like ActivateCatalogBegin, and DeployCatalogue is 0x261 like
   * DeployCatalogueBegin.
   */
  static Prop createProp5999() {
    // nop and defaultValue share 0L here, as in the stage tables, but with their own first
    // arguments, 0x38 and 0x39, and the FSM_ITEM_NOP key pair.
    Const [] constTable = {
      new ConstImpl<Long>(0x8073
        ,"ActivateCatalog", false, 0x388L, "CAPABILITY_CATALOGUEFSMTASK_ITEM_ACTIVATECATALOG", "CAPABILITY_CATALOGUEFSMTASK_ITEM_ACTIVATECATALOG_HELP", false)
      ,new ConstImpl<Long>(0x68f8
        ,"DeployCatalogue", false, 0x261L, "CAPABILITY_CATALOGUEFSMTASK_ITEM_DEPLOYCATALOGUE", "CAPABILITY_CATALOGUEFSMTASK_ITEM_DEPLOYCATALOGUE_HELP", false)
      ,new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false)
      ,new ConstImpl<Long>(0x38
        ,"nop", false, 0x0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false)
    };
    // Of the two props that pass 933, this one holds 4L and createProp6000 holds 2L, so their bits
    // do not overlap.
    return new Prop(5999
      ,9, 9, true, 1, true
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_SCALAR_ENUM32
      ,"item", ""
      ,933, 4L
      ,4, constTable, null, false
      , Prop.SortType.VALUE, 0
    );
  }

  /**
   * Builds a BITMASK64 Prop named flags whose table holds only a default of 0L, so no single bit
   * has a name. It passes 10, 10 with true, 1, false, plus 933 with 2L, and 16 where the others
   * pass 32 or 4.
   */
  static Prop createProp6000() {
    // A bit at or above 0x80000000 added here needs the L suffix. Without it the hex literal is an
    // int, so 0x80000000 reads as -2147483648 and 0x100000000 does not compile.
    Const [] constTable = new Const[] {
      new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false)
    };
    // This is the only factory here that uses BITMASK64 and the only one that passes 16 in that
    // later slot.
    return new Prop(6000
      ,10, 10, true, 1, false
      ,Prop.Category.CATEGORY_REGULAR
      ,NgenType.TYPE_SCALAR_BITMASK64
      ,"flags", ""
      ,933, 2L
      ,16, constTable, null, false
      , Prop.SortType.VALUE, 0
    );
  }
}
