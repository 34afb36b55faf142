package com.melbevan.centrale.def.compute;

/**
 * Each group below is a set of single-bit masks or plain ids, and the groups reuse the same values
 * (1, 2, 4 ...), so a value only means something inside its own group. The fields are boxed, so
 * compare with equals() or unbox first: == compares references, and boxed longs beyond 127 (665,
 * 1L << 42) are not guaranteed to be the same object.
 */
public class ConstantProps {

    //MB power stats thresholded bits
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER_MIN = 8L;
    /**
     * No constant here takes bits 1, 2 or 4, unlike the history group where they mark consumed
     * power. A mask from this group therefore never has those bits set, and bits 8 through 2048
     * match the history group one for one.
     */
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT = 16L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT_AVG = 32L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT_MAX = 64L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT_MIN = 128L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE = 256L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE_AVG = 512L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE_MAX = 1024L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE_MIN = 2048L;

    //MB power stats history thresholded bits
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER = 1L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER_AVG = 2L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER_MAX = 4L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER_MIN = 8L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT = 16L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT_AVG = 32L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MAX = 64L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MIN = 128L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE = 256L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_AVG = 512L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MAX = 1024L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MIN = 2048L;

    //MB temperature stats thresholded bits
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO = 1L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO_AVG = 2L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO_MAX = 4L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO_MIN = 8L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR = 16L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR_AVG = 32L;
    /**
     * The value order does not keep each sensor's bits together. REARL takes 64 to 512 and sits
     * between REAR_AVG and REAR_MAX, so all REAR bits together are 16 | 32 | 1024 | 2048 = 3120,
     * not a contiguous run.
     */
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARL = 64L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARLAVG = 128L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARLMAX = 256L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARLMIN = 512L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR_MAX = 1024L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR_MIN = 2048L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARR = 4096L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARRAVG = 8192L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARRMAX = 16384L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARRMIN = 32768L;

    //MB temperature stats history thresholded bits
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO = 1L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO_AVG = 2L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO_MAX = 4L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO_MIN = 8L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR = 16L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR_AVG = 32L;
    /**
     * Every value here mirrors the same-named non-history temperature bit, so a mask can be
     * compared across the two groups bit for bit. All sixteen bits fit in 0xFFFF.
     */
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARL = 64L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARLAVG = 128L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARLMAX = 256L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARLMIN = 512L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR_MAX = 1024L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR_MIN = 2048L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARR = 4096L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARRAVG = 8192L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARRMAX = 16384L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARRMIN = 32768L;

    //Memory unit constraint types
    public final static Byte CONST_MEMORY_UNIT_CONSTRAINT_TYPE_DEFAULT_VALUE = (byte) 0;
    public final static Byte CONST_MEMORY_UNIT_CONSTRAINT_TYPE_KIT = (byte) 1;
    /**
     * UNKNOWN and DEFAULT_VALUE are both 0, so a stored default cannot be told apart from unknown.
     */
    public final static Byte CONST_MEMORY_UNIT_CONSTRAINT_TYPE_UNKNOWN = (byte) 0;

    //Owner
    public final static Byte CONST_OWNER_DEFAULT_VALUE = (byte) 2;
    /**
     * DEFAULT_VALUE equals MANAGEMENT (2), so an unset owner reads as management.
     */
    public final static Byte CONST_OWNER_MANAGEMENT = (byte) 2;
    public final static Byte CONST_OWNER_POLICY = (byte) 1;

    //PCIe fatal error stats thresholded bits
    public final static Long CONST_PCIE_FATAL_COMPLETION_STATS_THRESHOLDED_ABORT_ERRORS = 1L;
    public final static Long CONST_PCIE_FATAL_COMPLETION_STATS_THRESHOLDED_TIMEOUT_ERRORS = 2L;
    public final static Long CONST_PCIE_FATAL_COMPLETION_STATS_THRESHOLDED_UNEXPECTED_ERRORS = 4L;
    /**
     * Each PCIe sub-group restarts at 1, so DLLP_ERRORS, ABORT_ERRORS, BUFFER_OVERFLOW_ERRORS and
     * ACS_VIOLATION_ERRORS all share the value 1. Test a mask only against the constants of the
     * sub-group it came from.
     */
    public final static Long CONST_PCIE_FATAL_PROTOCOL_STATS_THRESHOLDED_DLLP_ERRORS = 1L;
    public final static Long CONST_PCIE_FATAL_PROTOCOL_STATS_THRESHOLDED_FLOW_CONTROL_ERRORS = 2L;
    public final static Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_BUFFER_OVERFLOW_ERRORS = 1L;
    public final static Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_ERR_FATAL_ERRORS = 2L;
    public final static Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_ERR_NON_FATAL_ERRORS = 4L;
    public final static Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_UNSUPPORTED_REQUEST_ERRORS = 8L;
    public final static Long CONST_PCIE_FATAL_STATS_THRESHOLDED_ACS_VIOLATION_ERRORS = 1L;
    public final static Long CONST_PCIE_FATAL_STATS_THRESHOLDED_MALFORMEDTLPERRORS = 2L;
    public final static Long CONST_PCIE_FATAL_STATS_THRESHOLDED_POISONEDTLPERRORS = 4L;
    public final static Long CONST_PCIE_FATAL_STATS_THRESHOLDED_SURPRISE_LINK_DOWN_ERRORS = 8L;

    //PCI capabilities
    public final static Short CONST_PCI_CAP_NUM_OF_PHYS_SLOTS_DEFAULT_VALUE = (short) 1;
    public final static Byte CONST_PCI_CAP_ORDER_ASCENDING = (byte) 0;
    /**
     * The default order equals ASCENDING (0).
     */
    public final static Byte CONST_PCI_CAP_ORDER_DEFAULT_VALUE = (byte) 0;
    public final static Byte CONST_PCI_CAP_ORDER_DESCENDING = (byte) 1;
    /**
     * This one is an Integer while its neighbours are Byte or Short, and equals() across boxed
     * types is false: Integer 1 does not equal Short 1.
     */
    public final static Integer CONST_PCI_CAP_STARTS_WITH_DEFAULT_VALUE = 1;

    //Physical FSM prev ids
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BEGIN = 0x0299L; //665
    /**
     * The ids are hex with the decimal in the trailing comment. They are not contiguous: 0x29A to
     * 0x29D have no constant, and 0x29E (ACTIVATEIBMCFW) is declared further down. Declaration
     * order is not value order, so do not derive one step's id from another's.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_RESETIBMC = 0x029FL; //671
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PRE_SANITIZE = 0x02A0L; //672
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SANITIZE = 0x02A1L; //673
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_CONFIG_USER_ACCESS =  0x02A2L; //674
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BLADE_POWER_OFF =  0x02A3L; //675
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_POLL_BOARD_CTRL_UPDATE_STATUS = 0x02A5L; //677
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_POWER_ON = 0x02A6L;// 678
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL = 0x02A7L; //679

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_PRECONFIG_PNUOSPEER=0x02A8L; //680

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_CONFIG_PNUOS = 0x02A9L; //681

    /**
     * Leading zeros do not change the value: 0x002B0 is 0x2B0, which is 688.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_LOCAL =
            0x002B0L;//688 for local
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_PEER =
            0x002B1L;  //689  for  peer


    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 0x002B2L; //690
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_PNUOSPEER = 0x002B3L; //691
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BOOT_PNUOS = 0x002B4L; //692
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BOOT_WAIT = 0x002B5L; //693
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BIOS_POST_COMPLETION = 0x002B6L; //694
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HAG_PNUOSCONNECT = 0x002B7L;  //695
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSIDENT = 0x002B8L; //696
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSPOLICY = 0x002B9L; //697
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSVALIDATE = 0x002BAL; //698
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSSELF_TEST = 0x002BBL; //699
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BIOS_IMG_UPDATE = 0x002BCL; //700
    /**
     * Declared ahead of NIC_IMG_UPDATE although its id, 704, is one higher than 703.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSINVENTORY = 0x002C0L; //704
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_IMG_UPDATE = 0x002BFL; //703

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSCONFIG = 0x002C1L; //705

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_ACTIVATEIBMCFW = 0x029EL;	//670
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSLOCAL_DISK_CONFIG= 0x002C2L; //706

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSUNLOAD_DRIVERS = 0x002C3L; //707
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_UNCONFIG_PNUOS = 0x002C4L; //708
    /**
     * 717 is declared before 709 and 710. 0x2C7 to 0x2CA have no constant in this list.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HAG_PNUOSDISCONNECT = 0x002CDL; //717

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL =  0x002C5L; //709
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 0x002C6L; //710

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_HOSTOSLOCAL = 0x002CBL; //715
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_HOSTOSPEER = 0x002CCL; //716

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HBA_IMG_UPDATE = 0x002BEL; //702
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PREPARE_FOR_BOOT = 0x002CFL; //719

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_CONFIG_UUID = 0x002D0L; //720

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BOOT_HOST = 0x02D1L; //721

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HAG_HOSTOSCONNECT = 0x002D2L; //722
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSIDENT = 0x002D3L; //723
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSPOLICY = 0x002D4L; //724
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSVALIDATE = 0x002D5L; //725
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSCONFIG = 0x002D6L; //726

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_CONFIG_SOL = 0x002CEL; //718

    /**
     * This id, 1040, lies outside the 665 to 726 range used by the other associate steps.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_LOCAL_DISK_FW_UPDATE = 0x0410L; //1040


    /**
     * Together with the activate-adaptor FAIL (940) and SUCCESS (941) ids, these form three
     * consecutive values. The associate and activate-adaptor ids are separate ranges apart from
     * that.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_FAIL = 0x3AEL; //942
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_BEGIN = 0x0382L; //898
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_POWER_ON = 0x0383L; //899
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_ACTIVATE_LOCAL = 0x0384L; //900
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_ACTIVATE_PEER = 0x0385L; //901
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_RESET = 0x0386L; //902

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 0x0451L; //1105

    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_FAIL = 0x03ACL; //940
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_SUCCESS = 0x03ADL; //941

    //Physical FSM Flags

    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_DISASSOCIATE_SWITCH_UNCONFIG = 1L<<42; //0x40000000000

    /**
     * The flags occupy bits 28 through 48, with no constant on bit 46, and are combined with |
     * into one long. Each is a distinct bit, so or-ing any subset loses nothing.
     */
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_ALWAYS = 1L<< 43; //0x80000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_SET_UUID_BIOS_BOOT = 1L<< 44; //0x100000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_POWER_ON = 1L<< 45; //0x200000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_ACTIVATE = 1L<< 47; //0x800000000000

    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_RESET  = 1L<< 48; //0x1000000000000



    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SOL_CONFIG = 1L<<38; //0x4000000000

    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_EP_AUTH_CONFIG = 1L << 39; //0x8000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_DISK_CONFIG  = 1L<< 40; //0x10000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOARD_CTRL_FW_CONFIG  = 1L<< 41; //0x20000000000


    /**
     * The 1L matters here. 1 << 31 in int arithmetic is -2147483648, which widens to
     * 0xFFFFFFFF80000000 and sets every upper bit. As a long, 1L << 31 is 0x80000000.
     */
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_REBOOT  = 1L<< 31; //0x80000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOOT_CONFIG  = 1L<< 36; //0x1000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BIOS_UPDATE  = 1L << 37; //0x2000000000


    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SWITCH_CONFIG  = 1L<< 29; //0x20000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_PNUOS_CONFIG  = 1L<< 28; //0x10000000
    /**
     * Bit 32 is the first flag that cannot be held in an int, so any code narrowing these masks to
     * int drops it and every flag above.
     */
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_IF_CONFIG  = 1L<< 32; //0x100000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG  = 1L<< 33; //0x200000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_ADAPTOR_NW_FW_CONFIG  = 1L<< 34; //0x400000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_MGMT_FW_CONFIG  = 1L<< 35; //0x800000000

    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_CONFIG  = 1L<< 30; //0x40000000

}
