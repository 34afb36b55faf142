package com.melbevan.centrale.def.method;

/**
 * Constant identifiers for method arguments, grouped by method name.
 */
public class ConstantProps {

    /**
     * Each field is a boxed Integer, so compare ids with equals or after unboxing to int.
     * Integer.valueOf caches only -128..127, so == happens to hold for ids such as 4 or 38 but can
     * fail for ids such as 2875. Because the type is Integer, not int, these fields are not
     * constant expressions and cannot be used as switch case labels. No two fields in this class
     * share a value, so check a new id against the whole class, not only its own method's group.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__DELETEHVVNIC__IN_VNIC_DN = 2875;

    public static final Integer CONST_METHOD_ARG_ID_APE__DELETE_SFISH__IN_VM_SWITCH_DN = 2865;

    public static final Integer CONST_METHOD_ARG_ID_APE__DELETEVMVNIC__IN_VNIC_DN = 2870;

    /**
     * Fields are declared alphabetically by name, not by id. Here the ids are FROM_SVC 4, TO_SVC 5
     * and STIMULI 6, but STIMULI is declared between them, so field order is not argument order.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__INJECT_STIMULI__IN_FROM_SVC = 4;

    public static final Integer CONST_METHOD_ARG_ID_APE__INJECT_STIMULI__IN_STIMULI = 6;

    public static final Integer CONST_METHOD_ARG_ID_APE__INJECT_STIMULI__IN_TO_SVC = 5;

    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_CONFIG = 10;

    /**
     * IS_REFRESH is 3952, far from this method's other ids 7 to 10. One method's ids need not be
     * contiguous, so look each one up by name rather than deriving it from its neighbours.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_IS_REFRESH = 3952;

    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_SW_ID = 7;

    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_SW_PORT_ID = 9;

    public static final Integer CONST_METHOD_ARG_ID_APE__INSERT_NEW_CHASSIS__IN_SW_SLOT_ID = 8;

    public static final Integer CONST_METHOD_ARG_ID_APE__ISSUE_CHASSIS_ID__IN_CONFIG = 13;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_BIOS_TOKENS__IN_CHASSIS_ID = 3966;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_BIOS_TOKENS__IN_SLOT_ID = 3967;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_BIOS_TOKENS__OUT_FILE_PATH = 3968;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__IN_CHASSIS_ID = 3953;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__IN_SLOT_ID = 3954;

    /**
     * An argument that goes both in and out has a separate id for each direction. For UPDATE_CNT,
     * 3955 is the input and 3956 is the output.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__IN_UPDATE_CNT = 3955;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__OUT_FILE_PATH = 3957;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET_SMBIOS__OUT_UPDATE_CNT = 3956;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET__IN_MC_ADDRESS = 38;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_GET__OUT_CONFIGS = 39;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_NOTIFY_DISCONNECT__IN_CONFIGS = 43;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_NOTIFY_DISCONNECT__IN_EVENT_ID = 42;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_NOTIFY__IN_CONFIGS = 37;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_NOTIFY__IN_EVENT_ID = 36;

    public static final Integer CONST_METHOD_ARG_ID_APE__MC_SET__IN_CONFIG = 40;

    public static final Integer CONST_METHOD_ARG_ID_APE__MUX_OFFLINE__IN_CH_ID = 12;

    public static final Integer CONST_METHOD_ARG_ID_APE__MUX_OFFLINE__IN_MUX_SLOT_ID = 11;

    public static final Integer CONST_METHOD_ARG_ID_APE__PORT_STATE_CHANGE__IN_PORT_ID = 32;

    public static final Integer CONST_METHOD_ARG_ID_APE__PORT_STATE_CHANGE__IN_PORT_STATE = 33;

    public static final Integer CONST_METHOD_ARG_ID_APE__PORT_STATE_CHANGE__IN_SLOT_ID = 31;

    public static final Integer CONST_METHOD_ARG_ID_APE__PORT_STATE_CHANGE__IN_SW_ID = 30;

    /**
     * The same argument name gets a different id in each method. DVS_PORT_NAME is 2860 here but
     * 2858 for TRIGGER_NEW_VM_VNIC.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_DELETE_VM_VNIC__IN_DVS_PORT_NAME = 2860;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_DELETE_VM_VNIC__IN_VM_UUID = 2859;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_OFFLINE__IN_CH_ID = 35;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_OFFLINE__IN_SW_ID = 34;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_READY__IN_CH_ID = 29;

    /**
     * FE_SLOT_ID is 2500, while this method's other two ids are 28 and 29.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_READY__IN_FE_SLOT_ID = 2500;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_FE_READY__IN_SW_ID = 28;

    /**
     * The CH_FRU and FE_FRU fields do not follow the same numeric pattern. CH has VENDOR 16, TYPE
     * 17, ID 18, while FE has TYPE 19, VENDOR 20, ID 21, so an FE id cannot be derived from its CH
     * counterpart.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_CH_FRU_VENDOR = 16;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_CH_FRU_TYPE = 17;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_CH_FRU_ID = 18;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_FRU_TYPE = 19;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_FRU_VENDOR = 20;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_FRU_ID = 21;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_ID = 22;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_SLOT_ID = 23;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_FE_PORT = 24;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_SW_SLOT_ID = 25;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_SW_PORT_ID = 26;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_TRANSPORT = 27;

    /**
     * SW_ID 15 is declared last but has the lowest id. This method's thirteen ids run from 15
     * through 27 with no gaps.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_FE_EP__IN_SW_ID = 15;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_BOUND_PORT_ID = 2849;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_CHASSIS_ID = 2847;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_DVS_NAME = 2853;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_DVS_PORT_ID = 2857;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_DVS_PORT_NAME = 2858;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_DVS_UUID = 2854;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_HV_UUID = 2852;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_MAC = 2856;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_MODULE_ID = 2848;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_PORT_UUID = 2855;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_PROFILE_NAME = 2846;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_SW_ID = 2843;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_TRANSPORT = 2845;

    /**
     * TRIGGER_NEW_VM_VNIC has seventeen ids, running from 2842 through 2858 with no gaps.
     * TRIGGER_DELETE_VM_VNIC follows at 2859 and 2860.
     */
    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_TYPE = 2842;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_VIF_ID = 2844;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_VM_NAME = 2850;

    public static final Integer CONST_METHOD_ARG_ID_APE__TRIGGER_NEW_VM_VNIC__IN_VM_UUID = 2851;

    public static final Integer CONST_METHOD_ARG_ID_CAPABILITY__UPDATE_FILE__IN_FILE_NAME = 2484;

    public static final Integer CONST_METHOD_ARG_ID_CAPABILITY__UPDATE_FILE__IN_IMAGE_NAME = 2485;

    public static final Integer CONST_METHOD_ARG_ID_CAPABILITY__UPDATE_FILE__IN_VERSION = 2486;

    /**
     * The CIM ids run from 298 through 356 with no gaps. Within each CIM method the input ids come
     * first and OUT_STAT_BUF takes the highest id; for example ASSOCIATOR_NAMES runs 318 to 324,
     * ending with stat 324.
     */
    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_ASSOC_ID = 319;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_OBJECT_PATH_BUF = 318;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_RESULT_CLASS_ID = 320;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_RESULT_ROLE_NAME = 322;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__IN_ROLE_NAME = 321;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__OUT_OBJECT_PATH_LIST_BUF = 323;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATOR_NAMES__OUT_STAT_BUF = 324;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_ASSOC_ID = 326;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_OBJECT_PATH_BUF = 325;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_PROP_NAMES_BUF = 330;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_RESULT_CLASS_ID = 327;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_RESULT_ROLE_NAME = 329;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__IN_ROLE_NAME = 328;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__OUT_INSTANCE_LIST_BUF = 331;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ASSOCIATORS__OUT_STAT_BUF = 332;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCE_NAMES__IN_OBJECT_PATH_BUF = 298;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCE_NAMES__OUT_OBJECT_PATH_LIST_BUF = 299;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCE_NAMES__OUT_STAT_BUF = 300;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCES__IN_OBJECT_PATH_BUF = 301;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCES__IN_PROP_IDS_BUF = 302;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCES__OUT_INSTANCE_LIST_BUF = 303;

    public static final Integer CONST_METHOD_ARG_ID_CIM__ENUMERATE_INSTANCES__OUT_STAT_BUF = 304;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__IN_LANG = 307;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__IN_OBJECT_PATH_BUF = 305;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__IN_QUERY = 306;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__OUT_INSTANCE_LIST_BUF = 308;

    public static final Integer CONST_METHOD_ARG_ID_CIM__EXEC_QUERY__OUT_STAT_BUF = 309;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_ASSOC_ID = 351;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_OBJECT_PATH_BUF = 349;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_PROP_NAMES_BUF = 354;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_RESULT_OBJECT_PATH_BUF = 350;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_RESULT_ROLE_NAME = 353;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__IN_ROLE_NAME = 352;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__OUT_INSTANCE_BUF = 355;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_ASSOC_INSTANCE__OUT_STAT_BUF = 356;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_INSTANCE__IN_OBJECT_PATH_BUF = 310;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_INSTANCE__IN_PROP_IDS_BUF = 311;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_INSTANCE__OUT_INSTANCE_BUF = 312;

    public static final Integer CONST_METHOD_ARG_ID_CIM__GET_INSTANCE__OUT_STAT_BUF = 313;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__IN_ARGS_BUF = 346;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__IN_METHOD_ID = 345;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__IN_OBJECT_PATH_BUF = 344;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__OUT_ARGS_BUF = 347;

    public static final Integer CONST_METHOD_ARG_ID_CIM__INVOKE_METHOD__OUT_STAT_BUF = 348;

    public static final Integer CONST_METHOD_ARG_ID_CIM__MODIFY_INSTANCE__IN_OBJECT_PATH_BUF = 314;

    public static final Integer CONST_METHOD_ARG_ID_CIM__MODIFY_INSTANCE__IN_PROP_IDS_BUF = 316;

    public static final Integer CONST_METHOD_ARG_ID_CIM__MODIFY_INSTANCE__IN_REQ_INSTANCE_BUF = 315;

    public static final Integer CONST_METHOD_ARG_ID_CIM__MODIFY_INSTANCE__OUT_STAT_BUF = 317;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__IN_ASSOC_ID = 334;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__IN_OBJECT_PATH_BUF = 333;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__IN_ROLE_NAME = 335;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__OUT_OBJECT_PATH_LIST_BUF = 336;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCE_NAMES__OUT_STAT_BUF = 337;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__IN_ASSOC_ID = 339;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__IN_OBJECT_PATH_BUF = 338;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__IN_PROP_NAMES_BUF = 341;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__IN_ROLE_NAME = 340;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__OUT_INSTANCE_LIST_BUF = 342;

    public static final Integer CONST_METHOD_ARG_ID_CIM__REFERENCES__OUT_STAT_BUF = 343;

    /**
     * ADDITIONAL_METHODS is 2111, apart from this method's other ids 437 to 440.
     */
    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__IN_ADDITIONAL_METHODS = 2111;

    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__IN_COMMIT = 439;

    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__IN_CONFIGS = 437;

    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__IN_HIERARCHICAL = 438;

    public static final Integer CONST_METHOD_ARG_ID_CLIVIEW__CONF_MOS__OUT_CONFIGS = 440;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_CHASSIS_ID = 2544;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_SLOT_ID = 2545;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_SUSPECT = 2543;

    /**
     * TEMPERATURE is 2574, while the other ids of this method run from 2542 to 2545.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_TEMPERATURE = 2574;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTEIOHUB_ENV_STATS_COMPUTEIOHUB__IN_TIME_COLLECTED = 2542;

    /**
     * The power stats method uses 44 to 47 plus 1718, 2269 and 2270. The temperature stats
     * method's 2271 directly follows 2270, so adjacent ids can belong to different methods.
     */
    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_CHASSIS_ID = 46;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_CONSUMED_POWER = 1718;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_INPUT_CURRENT = 2269;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_INPUT_VOLTAGE = 2270;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_SLOT_ID = 47;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_SUSPECT = 45;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_POWER_STATS_COMPUTE_BOARD__IN_TIME_COLLECTED = 44;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_CHASSIS_ID = 50;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_FM_TEMP_SEN_IO = 1725;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_FM_TEMP_SEN_REAR = 2271;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_FM_TEMP_SEN_REARL = 2886;

    public static final Integer CONST_METHOD_ARG_ID_COMPUTE__UPDATE_COMPUTE_MB_TEMP_STATS_COMPUTE_BOARD__IN_FM_TEMP_SEN_REARR = 2887;
}
