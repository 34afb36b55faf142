package com.melbevan.centrale.def.compute;

// Long constants that record the previous-state values of the physical
// finite state machine, grouped by the operation they belong to.
public class ConstantProps {
	
	
	/**
	 * These are boxed Long objects, and every value in this class lies outside the -128..127 range
	 * that Long.valueOf caches. Compare them with equals() or longValue(), not ==, because two
	 * boxes holding the same number can be different objects.
	 */
	public final static Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_BEGIN = 1055L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_EXECUTE = 1056L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_FAIL = 1057L ;
	/**
	 * Each value in this class is distinct, so a value names exactly one constant. A new constant
	 * must take a number not already used here.
	 */
	public final static Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_SUCCESS = 1058L ; 
	
	/**
	 * Like RESET_KVM above, this operation takes four consecutive values in BEGIN, EXECUTE, FAIL,
	 * SUCCESS order, 1036 to 1039.
	 */
	public final static Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_BEGIN = 1036L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_EXECUTE = 1037L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_FAIL = 1038L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_SUCCESS = 1039L ;

	 // SOLCONFIG specific Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLBEGIN = 932L;
    /**
     * EXECUTE is BEGIN + 1 (932, 933), but FAIL and SUCCESS come from the separate 9xx block
     * below, not from the numbers after EXECUTE.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLEXECUTE = 933L;
    /**
     * Across the 946..977 block, each operation's FAIL is even and its SUCCESS is the next value.
     * For example, CONFIG_SOLFAIL is 950 and CONFIG_SOLSUCCESS is 951.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLFAIL = 950L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLSUCCESS = 951L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLBEGIN = 934L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLEXECUTE = 935L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLFAIL = 974L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLSUCCESS = 975L;
    
    /**
     * ENABLE/DISABLE for associate and disassociate fill the run 1115..1118, associate first.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SOL_REDIRECT_ENABLE = 1115L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SOL_REDIRECT_DISABLE = 1116L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SOL_REDIRECT_ENABLE = 1117L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SOL_REDIRECT_DISABLE = 1118L;
    
    /**
     * Where both a LOCAL and a PEER variant exist, PEER is always LOCAL + 1. Here 682 and 683; the
     * same holds at 684/685 and 686/687.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PNUOSLOCAL = 682L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PNUOSPEER = 683L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_LOCAL = 684L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_PEER = 685L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = 686L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = 687L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_CONFIG_PNUOS = 740L;
    
    
    // NIC Specific Previous States
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_HOSTOSLOCAL = 734L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_HOSTOSPEER = 735L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL = 757L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 758L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_STORAGE_CTLR_IMG_UPDATE = 701L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_HOSTOSLOCAL = 713L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_HOSTOSPEER = 714L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_UNCONFIG_PNUOSLOCAL = 711L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_UNCONFIG_PNUOSPEER = 712L;
    
    /**
     * HARDRESET_FAIL (958) is declared apart from HARDRESET_SUCCESS (959) further down, but the
     * two still form the usual even/odd FAIL/SUCCESS pair.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_FAIL = 958L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPDA =790L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPDB =791L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_FAIL = 946L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SHUTDOWN = 793L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_PRE_SANITIZE = 794L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SANITIZE = 795L;
    /**
     * This step belongs to BIOS recovery by name, but its value 1077 sits outside the 792..803 run
     * that holds most of the other BIOS recovery steps.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_BIOS_POST_COMPLETION = 1077L;
	
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BIOS_POST_COMPLETION = 748L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_POWER_ON = 731L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BOOT_WAIT = 747L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_CONFIG_BIOS = 745L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_UNCONFIG_PNUOS = 756L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_BEGIN = 891L;
    /**
     * 895/896 follow the LOCAL/PEER + 1 rule. UPDATE_REQUEST_LOCAL (893) is declared without a
     * PEER counterpart.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = 895L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = 896L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL = 893L;
	
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATE_BOARD_CTRL_REQUEST = 676L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POWER_ON = 892L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_SUCCESS = 977L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_FAIL = 976L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POWER_OFF = 897L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATEIBMCFW = 668L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_WAIT_FORIBMCFW_UPDATE = 669L;

    /**
     * 943 is the only value in the 9xx block here without an even FAIL partner next to it.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SUCCESS = 943L;

    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_BEGIN = 792L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SETUP_VMEDIA_LOCAL = 796L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SETUP_VMEDIA_PEER = 797L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_START = 798L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_WAIT = 799L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_CLEANUP = 800L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_RESET = 801L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL = 802L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER = 803L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_STOPVMEDIA_LOCAL = 1021L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_STOPVMEDIA_PEER = 1022L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SUCCESS = 947L;
   
    // CMOS RESET Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_FAIL = 948L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_BEGIN = 806L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_PRE_SANITIZE = 807L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_SANITIZE = 808L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_EXECUTE = 809L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_RECONFIG_BIOS = 810L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_RECONFIG_UUID = 811L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_BLADE_POWER_ON = 812L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_SUCCESS = 949L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_FAIL = 964L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_TURNUP_BEGIN = 775L;
    public final static Long CONST_PHYSICAL_FSM_PREV_TURNUP_EXECUTE = 776L;
    public final static Long CONST_PHYSICAL_FSM_PREV_TURNUP_FAIL = 972L;
    public final static Long CONST_PHYSICAL_FSM_PREV_TURNUP_SUCCESS = 973L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1107L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 1108L;
    /**
     * PNUOSDISCONNECT is 1110, two above PNUOSCONNECT (1108). It is not the next value.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1110L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = 1069L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PORT_NIV_PEER = 1070L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = 1071L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PORT_NIV_PEER = 1072L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BOOT_PNUOS = 746L;
    /**
     * In every operation here, PRE_SANITIZE is one below SANITIZE. For disassociate these are 732
     * and 733.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PRE_SANITIZE = 732L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SANITIZE = 733L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_CONFIG_USER_ACCESS = 730L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL = 738L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_PRECONFIG_PNUOSPEER = 739L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PNUOSLOCAL = 741L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PNUOSPEER = 742L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_HOSTOSLOCAL = 736L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_HOSTOSPEER = 737L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_HAG_PNUOSCONNECT = 749L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 743L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_CONFIG_PNUOSPEER = 744L;
    
    /**
     * The PNUOS disassociate steps take the consecutive values 750..755 in the order they are
     * declared.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSIDENT = 750L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSPOLICY = 751L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSVALIDATE = 752L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSUNCONFIG = 753L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSSCRUB = 754L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSSELF_TEST = 755L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_HAG_PNUOSDISCONNECT = 759L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_UNCONFIG_UUID = 760L;    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SHUTDOWN = 761L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_UNCONFIG_BIOS = 762L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_PNUOSLOCAL = 763L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_PNUOSPEER = 764L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_UNCONFIG_SOL = 765L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_HANDLE_POOLING = 766L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SUCCESS = 955L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_FAIL = 954L;
    
    /**
     * BEGIN (727) is the lowest disassociate value, but it is declared last. Declaration order in
     * this class does not follow numeric order.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BEGIN = 727L;
    
    //Power Cap Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_BEGIN = 767L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_CONFIG = 768L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_FAIL = 960L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_SUCCESS = 961L;
    
    //Soft Shutdown Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_BEGIN = 771L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_EXECUTE = 772L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_FAIL = 966L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_SUCCESS = 967L;
    
    //Softreset Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_BEGIN = 785L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_PRE_SANITIZE = 786L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_SANITIZE = 787L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_EXECUTE = 788L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_FAIL = 968L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_SUCCESS = 969L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPD_BEGIN = 789L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPD_FAIL = 970L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPD_SUCCESS = 971L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_STOPVMEDIA_LOCAL = 1019L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_STOPVMEDIA_PEER = 1020L;
    
    /**
     * The decommission steps are split between 769/770 for BEGIN/EXECUTE, 952/953 for FAIL/SUCCESS
     * and 1019/1020/1136 for the media and cleanup steps.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_CLEANUPCIMC = 1136L; 
    
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_EXECUTE = 784L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_SUCCESS = 959L;

    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_BEGIN = 781L;

    public final static Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_BEGIN = 773L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_EXECUTE = 774L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_FAIL = 956L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_SUCCESS = 957L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_PRE_SANITIZE = 782L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_SANITIZE = 783L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_BEGIN = 769L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_EXECUTE = 770L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_FAIL = 952L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_SUCCESS = 953L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_EXECUTE = 780L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_SUCCESS = 963L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_BEGIN = 777L;
    /**
     * SANITIZE (779) is declared before PRE_SANITIZE (778). The values, not the declaration order,
     * keep PRE_SANITIZE first.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_SANITIZE = 779L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_PRE_SANITIZE = 778L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_FAIL = 962L;
    
    

    /**
     * BEGIN/EXECUTE are 815/816. SUCCESS 965 pairs with RESET_BMC_FAIL 964, which is declared
     * further up.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_BEGIN = 815L;
    public final static Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_EXECUTE = 816L;
    public final static Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_SUCCESS = 965L;
    
}
