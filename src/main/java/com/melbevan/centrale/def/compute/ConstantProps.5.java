package com.melbevan.centrale.def.compute;

/**
 * Holds numeric FSM state codes as boxed Long constants. The values are neither contiguous nor
 * sorted in declaration order, so code should look a state up by its constant rather than by
 * arithmetic on its number or by a numeric range.
 */
public class ConstantProps {

	/**
	 * These update codes are outside every workflow block below (879, 880, 894, 978, 979). Boxed
	 * Long values above 127 are not shared by Long.valueOf, so comparing them with == can return
	 * false for equal numbers; use equals or compare longValue().
	 */
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_BEGIN = 879L;
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_DEPLOY = 880L;
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = 894L;
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_FAIL = 978L;
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_SUCCESS = 979L;

	/**
	 * 0L is the only code here inside the Long.valueOf cache range (-128 to 127). An == check
	 * against it can therefore appear to work where the same check on any other constant would
	 * fail.
	 */
	public static final Long CONST_PHYSICAL_FSM_STAMP_NEVER = 0L;

	/**
	 * BEGIN is 665, but the declarations that follow run 671, 670, 669, 668 and then jump to 672.
	 * Reading the codes in numeric order does not match reading the fields in source order.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BEGIN = 665L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_RESETIBMC = 671L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_ACTIVATEIBMCFW = 670L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_WAIT_FORIBMCFW_UPDATE = 669L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATEIBMCFW = 668L;
	
	/**
	 * Associate workflow begin
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PRE_SANITIZE = 672L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SANITIZE = 673L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_CONFIG_USER_ACCESS = 674L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BLADE_POWER_OFF = 675L;
	
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATE_BOARD_CTRL_REQUEST = 676L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_POLL_BOARD_CTRL_UPDATE_STATUS = 677L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_POWER_ON  = 678L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL = 679L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_PRECONFIG_PNUOSPEER = 680L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_CONFIG_PNUOS = 681L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PNUOSLOCAL = 682L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PNUOSPEER = 683L;
	/**
	 * Each LOCAL/PEER pair in this class has PEER equal to LOCAL plus one, for example 684 and 685
	 * here, and 1069 and 1070 further down. Renumbering one side means renumbering its partner
	 * too.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_LOCAL = 684L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_PEER = 685L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = 686L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = 687L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_LOCAL = 688L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_PEER = 689L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 690L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_PNUOSPEER = 691L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BOOT_PNUOS = 692L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BOOT_WAIT = 693L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BIOS_POST_COMPLETION = 694L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HAG_PNUOSCONNECT = 695L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSIDENT = 696L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSPOLICY = 697L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSVALIDATE = 698L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSSELF_TEST = 699L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BIOS_IMG_UPDATE = 700L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_STORAGE_CTLR_IMG_UPDATE = 701L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HBA_IMG_UPDATE = 702L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_IMG_UPDATE = 703L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSINVENTORY = 704L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSCONFIG = 705L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSLOCAL_DISK_CONFIG = 706L;
	
	/**
	 * 1040 is an associate step, but it lies far outside the 665 to 726 block around it. A test
	 * such as "code between 665 and 726" does not see it.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_LOCAL_DISK_FW_UPDATE = 1040L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSUNLOAD_DRIVERS = 707L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_UNCONFIG_PNUOS = 708L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL = 709L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 710L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_UNCONFIG_PNUOSLOCAL = 711L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_UNCONFIG_PNUOSPEER = 712L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_HOSTOSLOCAL = 713L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_HOSTOSPEER = 714L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_HOSTOSLOCAL = 715L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_HOSTOSPEER = 716L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HAG_PNUOSDISCONNECT = 717L;
	
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_CONFIG_SOL = 718L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PREPARE_FOR_BOOT = 719L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_CONFIG_UUID = 720L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BOOT_HOST = 721L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HAG_HOSTOSCONNECT = 722L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSIDENT = 723L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSPOLICY = 724L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSVALIDATE =	725L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSCONFIG = 726L;
	
	/**
	 * Disassociate workflow begin
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BEGIN = 727L;

	/**
	 * Disassociate codes start at 727 and skip values (728, 729, 736, 737, 741, 742, 760, 762 to
	 * 765). Stepping through them with +1 lands on numbers that no constant here defines.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_CONFIG_USER_ACCESS = 730L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_POWER_ON = 731L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PRE_SANITIZE = 732L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SANITIZE = 733L;
	
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_HOSTOSLOCAL = 734L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_HOSTOSPEER = 735L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL = 738L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_PRECONFIG_PNUOSPEER = 739L;
	
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_CONFIG_PNUOS = 740L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 743L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_CONFIG_PNUOSPEER = 744L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_CONFIG_BIOS = 745L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BOOT_PNUOS = 746L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BOOT_WAIT = 747L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BIOS_POST_COMPLETION = 748L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_HAG_PNUOSCONNECT = 749L;
	
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSIDENT = 750L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSPOLICY = 751L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSVALIDATE = 752L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSUNCONFIG = 753L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSSCRUB = 754L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSSELF_TEST = 755L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_UNCONFIG_PNUOS = 756L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL = 757L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 758L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_HAG_PNUOSDISCONNECT = 759L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SHUTDOWN = 761L;
	
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_HANDLE_POOLING = 766L;

	
	/*
	 * Decommission workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_BEGIN = 769L;
	/**
	 * Decommission has only 769 and 770 next to each other. Its other steps are 1019, 1020 and
	 * 1136, which are declared under the Bios Recovery heading.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_EXECUTE = 770L;


	/*
	 * Bios Recovery  workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_BEGIN = 792L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SHUTDOWN = 793L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_PRE_SANITIZE = 794L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SANITIZE = 795L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SETUP_VMEDIA_LOCAL = 796L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SETUP_VMEDIA_PEER = 797L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_START = 798L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_WAIT = 799L;

	/**
	 * This bios recovery step is 1077, while its neighbours are 792 to 803 and 1021/1022. A range
	 * check on the bios recovery block misses it.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_BIOS_POST_COMPLETION = 1077L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_CLEANUP = 800L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_RESET = 801L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL = 802L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER = 803L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_STOPVMEDIA_LOCAL = 1021L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_STOPVMEDIA_PEER = 1022L;

	/**
	 * These are decommission codes, not bios recovery codes, even though they sit under the Bios
	 * Recovery heading.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_STOPVMEDIA_LOCAL = 1019L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_STOPVMEDIA_PEER = 1020L;

	/**
	 * 1136 is the highest code declared in this class.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_CLEANUPCIMC = 1136L;

	
	/*
	 * Cmos Reset workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_BEGIN = 806L;	
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_PRE_SANITIZE = 807L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_SANITIZE = 808L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_EXECUTE = 809L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_RECONFIG_BIOS = 810L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_RECONFIG_UUID = 811L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_BLADE_POWER_ON = 812L;

	/*
	 * Activate Adaptor workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_BEGIN = 898L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_POWER_ON = 899L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE_LOCAL = 900L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE_PEER = 901L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_RESET = 902L;

	/*
	 * Config SOL workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLBEGIN = 932L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLEXECUTE = 933L;

	/*
	 * Successful states of each workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SUCCESS = 943L;
	/**
	 * For every workflow, FAIL is SUCCESS minus one: 943/942, 955/954, 953/952, 947/946, 949/948,
	 * 941/940, 951/950. The same holds for 1039/1038 and 979/978. The SUCCESS and FAIL blocks list
	 * decommission and bios recovery in opposite order, so match pairs by name, not by position.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SUCCESS = 955L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_SUCCESS = 953L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SUCCESS = 947L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_SUCCESS = 949L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_SUCCESS = 941L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLSUCCESS = 951L;

	/*
	 * Failed states of each workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_FAIL = 942L;
	/**
	 * FAIL is listed in a different workflow order from the SUCCESS block above. Pair each FAIL
	 * with its SUCCESS by workflow name.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_FAIL = 954L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_FAIL = 946L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_FAIL = 952L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_FAIL = 948L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_FAIL = 940L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLFAIL = 950L;

	// serial debug shell connect/disconnect states
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 1105L;
	/**
	 * Connect and disconnect codes here differ by 2 (1105/1107, 1108/1110), not by 1. Deriving a
	 * disconnect code as connect + 1 gives a number no constant here defines.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1107L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 1108L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1110L;
	
	
	/**
	 * These associate steps sit at 1069 and 1070, outside the 665 to 726 associate block.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = 1069L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PORT_NIV_PEER = 1070L;
	
	/**
	 * ENABLE and DISABLE are consecutive for each workflow: associate uses 1115/1116 and
	 * disassociate uses 1117/1118.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SOL_REDIRECT_ENABLE = 1115L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SOL_REDIRECT_DISABLE = 1116L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SOL_REDIRECT_ENABLE = 1117L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SOL_REDIRECT_DISABLE = 1118L;
	
	/*
	 * Diagnostic Interrupt workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_BEGIN = 1036L;
	/**
	 * Unlike the workflows above, this one declares its FAIL (1038) and SUCCESS (1039) right next
	 * to its BEGIN (1036) and EXECUTE (1037), not in the shared SUCCESS and FAIL blocks.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_EXECUTE = 1037L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_FAIL = 1038L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_SUCCESS = 1039L;

}
