package com.melbevan.centrale.def.method;

// This file is one section of a larger class. It holds a run of public constant
// identifiers that map method argument names to numeric ids; the other sections
// contain the rest of the constants.
public class ConstantProps {

    /**
     * Values are boxed Integer, and every id here is above 127, so Integer.valueOf is not required
     * to cache them. Compare them with equals() or after unboxing. Using == against an Integer
     * built elsewhere compares references and can be false for the same number. Declaration order
     * does not follow id order, so never derive an id from a constant's position or from its
     * neighbour. Within this section no two constants share a value. Keep that true when adding
     * one, because the id, not the name, identifies the argument.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED =  					2399 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SUSPECT =  					2400 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_CHASSIS_ID =  					2401 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SLOT_ID =  					2402 ;
    /**
     * This id, 2462, belongs to the same method's run 2459 to 2462 declared further down, not to
     * 2399 to 2402 above it. So this method's arguments span two separate id blocks.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS =  					2462 ;
    /**
     * The CONFIG ids from 441 to 460 are split between this run (447 to 460) and the CONF_MO and
     * CONF_MOS block below (441 to 446). A new CONFIG id in that range must be checked against
     * both.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO_GROUP__IN_DNS =  																		447 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO_GROUP__IN_CONFIG =  																	448 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO_GROUP__IN_HIERARCHICAL =  															449 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO_GROUP__OUT_CONFIGS =  																450 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_FILTERED__IN_FILTER =  																	451 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_FILTERED__IN_CONFIG =  																	452 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_FILTERED__IN_HIERARCHICAL =  															453 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_FILTERED__OUT_CONFIGS =  																454 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FSM__IN_CONFIG =  																			455 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__MO_UPDATE__IN_CONFIG =  																		456 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__MO_CHANGE_EVENT__IN_EID =  																	457 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__MO_CHANGE_EVENT__IN_CONFIG =  																458 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__TEST_EVENT__IN_IN =  																		459 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__TEST_EVENT__OUT_OUT =  																		460 ;
    /**
     * In this run the ids are ACS 2459, malformed 2460, poisoned 2461 and surprise link down 2462,
     * which differs from the declaration order.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS =  					2460 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS =  					2461 ;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS =  					2459 ;
    /**
     * Each windowed counter takes eight consecutive ids, and the H form is always the plain form
     * plus one. The numbering runs 15_MIN, 1_DAY, 1_HOUR, 1_WEEK, not the declared order. Here the
     * plain forms are 2750, 2752, 2754 and 2756, and the H forms are 2751, 2753, 2755 and 2757.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS15_MIN =  					2750 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS15_MINH =  					2751 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_HOUR =  					2754 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_HOURH =  					2755 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_DAY =  					2752 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_DAYH =  				2753 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_WEEK =  				2756 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_SURPRISE_LINK_DOWN_ERRORS1_WEEKH =  				2757 ; 
    /**
     * The RECEIVE stats method has only hour and week windows here, so it takes four ids, 2722 to
     * 2725, with each H form again the plain id plus one.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_HOUR =  2722 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_HOURH =  2723 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_WEEK =  2724 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_RECEIVE_STATS_COMPUTE_BOARD__IN_UNSUPPORTED_REQUEST_ERRORS1_WEEKH =  2725 ; 
    /**
     * This uses the same eight-id layout as the surprise link down block. ACS takes 2726 to 2733,
     * malformed 2734 to 2741, poisoned 2742 to 2749 and surprise link down 2750 to 2757. Together
     * with the RECEIVE ids, the range 2722 to 2757 is fully used.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS15_MIN =  						2726 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS15_MINH =  						2727 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_HOUR =  						2730 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_HOURH =  						2731 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_DAY =  						2728 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_DAYH =  					2729 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_WEEK =  					2732 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_ACS_VIOLATION_ERRORS1_WEEKH =  					2733 ; 
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS15_MIN =  						2734;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS15_MINH =  						2735;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_HOUR =	  					2738;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_HOURH =  						2739;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_DAY =  							2736;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_DAYH =  							2737;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_WEEK =  							2740;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_MALFORMEDTLPERRORS1_WEEKH =  							2741;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS15_MIN =  							2742;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS15_MINH =  							2743;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_HOUR =  							2746;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_HOURH =  							2747;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_DAY =  								2744;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_DAYH =  								2745;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_WEEK =  								2748;
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEPCIE_FATAL_STATS_COMPUTE_BOARD__IN_POISONEDTLPERRORS1_WEEKH =  								2749;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DEPENDENCIES__IN_RETURN_CONFIGS =  													2292;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DEPENDENCIES__OUT_HAS_DEP =  														2293;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DEPENDENCIES__OUT_CONFIGS =  														2294;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_FIRMWARE_UPDATABLE__IN_UPDATABLE_DNS =  											2962;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_FIRMWARE_UPDATABLE__OUT_PASS_DNS =  												2963;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_FIRMWARE_UPDATABLE__OUT_FAIL_DNS =  												2964;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_FIRMWARE_UPDATABLE__OUT_INVALID_DNS =  											2965;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_CONF_DNS =  														3515;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_TO_RESET_DNS =  													3516;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_NON_CONF_DNS =  													3517;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_IN_PROGRESS_DNS =  												3518;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CHECK_CONFORMANCE__OUT_NON_UPGRADABLE_DNS =  											3519;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__IN_CONFIGS =  														3453;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__OUT_ACKABLES =  														3454;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__OUT_AFFECTED =  														3455;
    /**
     * ESTIMATE_IMPACT's outputs are split. The first two are 3454 and 3455, and these two continue
     * at 3520 and 3521, right after CHECK_CONFORMANCE's 3515 to 3519.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__OUT_OLD_ACKABLES =  													3520;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__ESTIMATE_IMPACT__OUT_OLD_AFFECTED =  													3521;
    /**
     * Ids for one method need not be consecutive: this holder's arguments are 1148, 1149 and 1153.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_CHASSIS_ID =  										1148 ;
    public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_CHASSIS_SERIAL =  									1149 ;
    public static final Integer CONST_METHOD_ARG_ID_CONTROLLERAPI__CHASSIS_VERSION_HOLDER__IN_HOLDER_COUNT =  										1153 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO__IN_CONFIG =  																		441 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO__IN_HIERARCHICAL =  																	442 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MO__OUT_CONFIG =  																		443 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MOS__IN_CONFIGS =  																	444 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MOS__IN_HIERARCHICAL =  																445 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__CONF_MOS__OUT_CONFIGS =  																	446 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CHILDREN__IN_DN =  																	423 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CHILDREN__IN_FILTER =  																424 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CHILDREN__IN_HIERARCHICAL =  														425 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CHILDREN__OUT_CONFIGS =  															426 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASS__IN_FILTER =  																	427 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASS__IN_HIERARCHICAL =  															428 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASS__OUT_CONFIGS =  																429 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__IN_CLASS =  																			430 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__IN_HIERARCHICAL =  																	431 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__IN_RECURSIVE =  																		432 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__IN_FILTER =  																			433 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE__OUT_CONFIGS =  																		434 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DNS_BY_CLASS_ID__IN_FILTER =  															435 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__FIND_DNS_BY_CLASS_ID__OUT_DNS =  															436 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DN__IN_HIERARCHICAL =  																415 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DN__OUT_CONFIG =  																	416 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DNS__IN_DNS =  																		417 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DNS__IN_HIERARCHICAL =  															418 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DNS__OUT_CONFIGS =  																419 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_DNS__OUT_UNRESOLVED =  																420 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_PARENT__IN_HIERARCHICAL =  															421 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_PARENT__OUT_CONFIG =  																422 ;
    /**
     * These are declared out of numeric order: IN_IDS is 2209, IN_HIERARCHICAL is 2211 and
     * OUT_CONFIGS is 2212.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASSES__IN_HIERARCHICAL =  														2211 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASSES__IN_IDS =  																	2209 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__RESOLVE_CLASSES__OUT_CONFIGS =  															2212 ;
    /**
     * GET_XML_FILE_STR (519, 520) is declared before GET_XML_FILE (517, 518). The ids, not the
     * order, tie each constant to its method.
     */
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__GET_XML_FILE_STR__IN_FILE_PATH =  															519 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__GET_XML_FILE_STR__OUT_CONFIG =  															520 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__GET_XML_FILE__IN_FILE_PATH =  																517 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__GET_XML_FILE__OUT_CONFIG =  																518 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__YABADABADOO__IN_FILTER =  																	521 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__YABADABADOO__OUT_HELLO_WORLD =  															522 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__IN_CLASS_IDS =  														2023 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__IN_HIERARCHICAL =  													2024 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__IN_RECURSIVE =  													2025 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__IN_FILTER =  														2026 ;
    public static final Integer CONST_METHOD_ARG_ID_CONFIG__SCOPE_BY_CLASS_IDS__OUT_CONFIGS =  														2027 ;
    /**
     * The trailing hex comments restate the decimal value, for example 3545 is 0xdd9. Update both
     * together if an id changes.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_SUSPECT = 3545; /* 0xdd9 */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_RU_ID = 3546; /* 0xdda */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_AMBIENT_TEMP = 3547; /* 0xddb */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_FRONT_TEMP = 3548; /* 0xddc */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_IOH1_TEMP = 3549; /* 0xddd */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_IOH2_TEMP = 3550; /* 0xdde */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_REAR_TEMP = 3551; /* 0xddf */
    /**
     * IN_TIME_COLLECTED has this method's lowest id, 3544, though it is declared last. The
     * temperature and suspect inputs run from 3545 to 3551 after it.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_RACK_UNIT_MB_TEMP_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED = 3544; /* 0xdd8 */
}
