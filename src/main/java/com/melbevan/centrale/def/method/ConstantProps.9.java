package com.melbevan.centrale.def.method;

/**
 * Argument ids for host API methods, grouped by method. Names read
 * CONST_METHOD_ARG_ID_HOSTAPI__<method>__<IN|OUT>_<field>, with IN or OUT giving the argument's
 * direction. Every value in this class is distinct, so a new id must take an unused number, or two
 * arguments become indistinguishable by id. The fields are boxed Integer, not int. That means they
 * are not compile-time constants, so they cannot be case labels in a switch. Every value is above
 * 127, outside the Integer cache, so compare ids with equals() or after unboxing. Two Integer
 * objects holding 3497 can fail ==.
 */
public class ConstantProps {
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_GEN = 3497;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_VENDOR = 3498;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_MODEL = 3499;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_SERIAL = 3500;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_ID = 3501;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_ENC_ID = 3502;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_CONTROLLER_ID = 3503;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_NUMBER_OF_SLOTS = 3504;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ENCLOSURE__IN_PRESENCE = 3505;
    /**
     * This LOCAL_DRIVE id sits in the ENCLOSURE block because its number, 3506, follows 3505. The
     * other LOCAL_DRIVE ids are 3073 to 3081, further down.
     */
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_PRESENCE = 3506;

    
	// System
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__IN_HW_VENDOR = 1005;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__IN_HW_MODEL = 1006;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__IN_HW_SERIAL = 1007;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__IN_HW_UUID = 1008;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_PN__OUT_CONFIG = 1009;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOAD_AGENT_POLICY__OUT_CONFIG = 1010;
	/**
	 * IDENTIFY_AGENT starts at 1012. No constant here uses 1011, so declaration order does not map
	 * onto a dense numeric range.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_AGENT__OUT_AGENT_TYPE = 1012;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_AGENT__OUT_AGENT_VERSION = 1013;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_AGENT__OUT_AGENT_OS = 1014;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__IDENTIFY_AGENT__OUT_AGENT_OS_VERSION = 1015;
	// CPU
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_GEN = 1016;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_ID = 1017;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_SOCKET = 1018;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_VENDOR = 1019;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_MODEL = 1020;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_ARCHITECTURE = 1021;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_SPEED = 1022;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_STEPPING = 1023;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_CORES = 1024;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_THREADS = 1025;
	/**
	 * CORES_ENABLED is 2632, far from the other CPU ids (1016 to 1025). Ids within one method
	 * group are not contiguous, so no group can be matched by a numeric range.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU__IN_CORES_ENABLED = 2632;
	// CPU Absent
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU_ABSENT__IN_GEN = 1026;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU_ABSENT__IN_ID = 1027;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__CPU_ABSENT__IN_SOCKET = 1028;
	
	// HBA 
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_GEN = 1029;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_SLOT_ID = 1030;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_ID = 1031;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_VENDOR = 1032;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_MODEL = 1033;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_SERIAL = 1034;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_PCIADDR = 1035;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_PORT_ID = 1036;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_WWPN = 1037;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_WWNN = 1038;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_BOOT_WWNN = 1039;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_BOOT_LUN = 1040;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_PURPOSE = 1041;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_BOOTLOADER_VERSION = 1042;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_RUNNING_VERSION = 1043;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_EFI_VERSION = 2229;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA__IN_BUNDLE_VERSION = 2633;

	// HBA Absent
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA_ABSENT__IN_GEN = 1044;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA_ABSENT__IN_SLOT_ID = 1045;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HBA_ABSENT__IN_ID = 1046;

	//NIC
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_GEN = 1047;
	/**
	 * NIC ids skip 1048 and 1050. No constant in this class holds either value.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_ID = 1049;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_MODEL = 1051;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_SERIAL = 1052;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_PCIADDR = 1053;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_PORT_ID = 1054;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_MAC = 1055;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_ETH_NAME = 1056;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_PURPOSE = 1057;
	/**
	 * RUNNING_VERSION (2608) is declared before BOOTLOADER_VERSION (2230) and EFI_VERSION (2231).
	 * Declaration order is not numeric order, so nothing should infer argument position from where
	 * a field appears here.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_RUNNING_VERSION = 2608;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_BOOTLOADER_VERSION = 2230;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_EFI_VERSION = 2231;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC__IN_BUNDLE_VERSION = 2634;

	
	//NIC Absent
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC_ABSENT__IN_GEN = 1058;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC_ABSENT__IN_SLOT_ID = 1059;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__NIC_ABSENT__IN_ID = 1060;
	
	// Memory
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_GEN = 1061;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_VENDOR = 1062;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_MODEL = 1063;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_SERIAL = 1064;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_ID = 1065;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_ARRAY = 1066;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_BANK = 1067;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_TYPE = 1068;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_FORM_FACTOR = 1069;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_CAPACITY = 1070;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_CLOCK = 1071;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_WIDTH = 1072;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_LATENCY = 1073;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_LOCATION = 1074;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_SET = 1075;
	
	/**
	 * MEM_ABSENT ids follow MEM in the same numeric run (1076 to 1079). LOCATION is the exception
	 * at 2481.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_GEN = 1076;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_ID = 1077;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_ARRAY = 1078;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_BANK = 1079;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ABSENT__IN_LOCATION = 2481;

	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_GEN = 1080;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_ID = 1081;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_MAX_CAPACITY = 1082;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_CURRENT_CAPACITY = 1083;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_MAXDEVICES = 1084;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_POPULATED_DEVICES = 1085;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM_ARRAY__IN_ERROR_CORRECTION_TYPE = 1086;
	
	// Local Hard Disk
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_GEN = 1087;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_VENDOR = 1088;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_MODEL = 1089;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SERIAL = 1090;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_PCIADDR = 1091;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_TYPE = 1092;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_PURPOSE = 1093;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_BOOTLOADER_VERSION = 1094;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_RUNNING_VERSION = 1095;
	
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_GEN = 1096;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_VENDOR = 1097;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_MODEL = 1098;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_SERIAL = 1099;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_ID = 1100;
	/**
	 * LOCAL_DISK SIZE is 1102. No constant here uses 1101.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_SIZE = 1102;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_BLOCKSIZE = 1103;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_NUMBER_OF_BLOCKS = 1104;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_CONNECTION_PROTOCOL = 2839;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_TECHNOLOGY = 2840;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_FIRMWARE_VERSION = 2841;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_GEN = 1105;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_VENDOR = 1106;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_MODEL = 1107;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_SERIAL = 1108;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_LUN_ID = 1109;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_TYPE = 1110;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_SIZE = 1111;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_BLOCKSIZE = 1112;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_NUMBER_OF_BLOCKS = 1113;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_LUN__IN_CONTROLLER_ID = 3613;

	
	// Bios
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__BIOS__IN_GEN = 1114;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__BIOS__IN_VENDOR = 1115;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__BIOS__IN_VERSION = 1116;

	
	// System
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__BLADE_DIAG_STATUS__IN_DIAG_RESULT_CONFIGS = 1117;
    
    //HAG
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__HAG_DISCONNECT__IN_CONFIG = 2241;
    /**
     * This LOCAL_HBA id sits under the HAG heading. LOCAL_HBA ids are spread across several
     * blocks: 1087 to 1095, 1984, 3064 to 3071, and 3774 to 3775. Search by name, not by position,
     * to find them all.
     */
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_EFI_VERSION = 1984;

    // Fault Monitoring
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_FAULT_MONITORING_SUPPORT = 3774;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_HW_REVISION = 3775;

	//Interface
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_GEN = 3051;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_SLOT_ID = 3052;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_ID = 3053;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_VENDOR = 3054;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_MODEL = 3055;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_SERIAL = 3056;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_PCIADDR = 3057;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_PORT_ID = 3058;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_MAC = 3059;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_ETH_NAME = 3060;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_IP = 3061;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_SYSID = 3062;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INTF__IN_CLIENT_ID = 3063;
	//Local HBA Parameters
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_ID = 3064;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SCSIVENDOR = 3065;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SCSIDEV = 3066;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SCSISVENDOR = 3067;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SCSISDEV = 3068;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_SLOT_NAME = 3069;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_INTEGRATED = 3070;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_HBA__IN_RAID_SUPPORT = 3071;

	//Local Disk Parameter
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_ENC_ID = 3495;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_PRESENCE = 3496;
	/**
	 * CONTROLLER_ID (3072) belongs to the run between LOCAL_HBA (ending at 3071) and LOCAL_DRIVE
	 * (starting at 3073). ENC_ID and PRESENCE above it come from the 3495 to 3496 range next to
	 * the ENCLOSURE ids.
	 */
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DISK__IN_CONTROLLER_ID = 3072;

	//Local Drive Parameters
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_GEN = 3073;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_VENDOR = 3074;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_MODEL = 3075;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_SERIAL = 3076;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_REV = 3077;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_ID = 3078;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_CONTROLLER_ID = 3079;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_TYPE = 3080;
	public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__LOCAL_DRIVE__IN_SPEED = 3081;

    //Local Controller Parameter
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_SLOT_ID = 3038;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_PCIADDR = 3039;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_SLOT_NAME = 3040;
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__ADAPTOR__IN_SERIAL = 3041;

                                      
    //Inventory
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__INVENTORY__IN_INV = 3091;
    
    //Memory
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_OPERABILITY = 3494;
    /**
     * VISIBILITY is 3493, one below OPERABILITY's 3494, although it is declared after it. The
     * other MEM ids are 1061 to 1075.
     */
    public static final Integer CONST_METHOD_ARG_ID_HOSTAPI__MEM__IN_VISIBILITY = 3493;


}
