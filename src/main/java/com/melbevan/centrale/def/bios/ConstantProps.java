/*
 * Holds the fixed numeric codes for BIOS settings: timestamps meaning never, boot device order
 * positions and group types, yes/no flags for default and supported actions, and one Long code for
 * each choice of each setting. Every field is a public static final boxed Byte or Long built once
 * when the class initializes, so callers read them directly. Several names share a value, so a
 * stored code cannot show which name was used to set it. Long caches only -128 to 127, so codes
 * above 127 should be compared with equals rather than ==.
 */
package com.melbevan.centrale.def.bios;

public class ConstantProps {

	/**
	 * (long) 0 is autoboxed through Long.valueOf, so NEVER and the default on the next line are
	 * the same cached instance. A last-update value of 0 therefore reads as both never updated and
	 * default, and code comparing against these constants cannot tell them apart.
	 */
	public static final Long CONST_BOT_LAST_UPDATE_NEVER = (long) 0; 
	public static final Long CONST_BOT_LAST_UPDATE_DEFAULT_VALUE = (long) 0;
	/**
	 * Boot order positions run 1 through 4. Byte.valueOf parses each decimal string during class
	 * initialization, and a string outside -128 to 127 would throw NumberFormatException and stop
	 * the whole class from loading. Byte.valueOf returns cached instances for every byte value, so
	 * == happens to work here, but equals is the portable comparison.
	 */
	public static final Byte CONST_BOOT_DEV_ORDER_1 = Byte.valueOf("1");
	public static final Byte CONST_BOOT_DEV_ORDER_2 = Byte.valueOf("2");
	public static final Byte CONST_BOOT_DEV_ORDER_3 = Byte.valueOf("3");
	public static final Byte CONST_BOOT_DEV_ORDER_4 = Byte.valueOf("4");
	/**
	 * NO is 0 and YES is 1. CONST_DEFAULT_ACTION_DEFAULT_VALUE below is also 0, so an action left
	 * at its default compares equal to NO.
	 */
	public static final Byte CONST_DEFAULT_ACTION_NO = Byte.valueOf("0");
	public static final Byte CONST_DEFAULT_ACTION_YES = Byte.valueOf("1");
	/**
	 * Group type codes are not contiguous: they run 0 to 3, then 6, 16 and -128. They cannot be
	 * validated as a simple range or used as array indexes.
	 */
	public static final Byte CONST_BOOT_DEV_GRP_TYPE_SYSTEM_BOOT_ORDER = Byte.valueOf("0");
	public static final Byte CONST_BOOT_DEV_GRP_TYPE_FDD_ORDER = Byte.valueOf("1");
	public static final Byte CONST_BOOT_DEV_GRP_TYPE_HDD_ORDER = Byte.valueOf("2");
	public static final Byte CONST_BOOT_DEV_GRP_TYPE_CD_ORDER = Byte.valueOf("3");
	public static final Byte CONST_BOOT_DEV_GRP_TYPE_NETWORK_DEVICE_ORDER = Byte.valueOf("6");
	/**
	 * -128 is the smallest string Byte.valueOf accepts. Widened to int or long it stays negative,
	 * so a check such as type >= 0 would reject this group.
	 */
	public static final Byte CONST_BOOT_DEV_GRP_TYPE_BEV_ORDER = Byte.valueOf("-128");
	public static final Byte CONST_BOOT_DEV_GRP_TYPE_INTERNAL_EFI_SHELL = Byte.valueOf("16");

	/**
	 * This value exceeds Integer.MAX_VALUE, which is why the parameter codes are Long.
	 * Integer.valueOf would throw on it, and casting it to int would change its value. The
	 * platform default on the next line is the same number, so the two names compare equal.
	 */
	public static final Long CONST_VPARAM_DEFAULT_VALUE = Long.valueOf("4294967294");
	public static final Long CONST_VPARAM_PLATFORM_DEFAULT = Long.valueOf("4294967294");
	/**
	 * The recommended code is 0, distinct from the platform default above, so the two cannot be
	 * confused when compared.
	 */
	public static final Long CONST_VPARAM_PLATFORM_RECOMMENDED = Long.valueOf("0");
	public static final Byte CONST_DEFAULT_ACTION_DEFAULT_VALUE = Byte.valueOf("0");
	/**
	 * Equals CONST_BOOT_DEV_ORDER_1, so an order left at its default compares equal to the first
	 * position.
	 */
	public static final Byte CONST_BOOT_DEV_ORDER_DEFAULT_VALUE = Byte.valueOf("1");
	/**
	 * From here to the USB idle-power pair, each code is used only once, so a code alone
	 * identifies both the setting and the choice. Most two-state settings use adjacent numbers
	 * with DISABLED one below ENABLED, for example 122 and 123. Some pairs break this pattern, so
	 * always reference the named constant instead of adding 1.
	 */
	public static final Long CONST_VFACPI10_SUPPORT_VPACPI10_SUPPORT_DISABLED = Long.valueOf("122");
	public static final Long CONST_VFACPI10_SUPPORT_VPACPI10_SUPPORT_ENABLED = Long.valueOf("123");
	public static final Long CONST_VF_ASSERTNMIONPERR_VP_ASSERTNMIONPERR_DISABLED = Long.valueOf("68");
	public static final Long CONST_VF_ASSERTNMIONPERR_VP_ASSERTNMIONPERR_ENABLED = Long.valueOf("69");
	public static final Long CONST_VF_ASSERTNMIONSERR_VP_ASSERTNMIONSERR_DISABLED = Long.valueOf("66");
	public static final Long CONST_VF_ASSERTNMIONSERR_VP_ASSERTNMIONSERR_ENABLED = Long.valueOf("67");
	public static final Long CONST_VF_BOOT_OPTION_RETRY_VP_BOOT_OPTION_RETRY_DISABLED = Long.valueOf("96");
	public static final Long CONST_VF_BOOT_OPTION_RETRY_VP_BOOT_OPTION_RETRY_ENABLED = Long.valueOf("97");
	public static final Long CONST_VFCPUPERFORMANCE_VPCPUPERFORMANCE_ENTERPRISE = Long.valueOf("175");
	public static final Long CONST_VFCPUPERFORMANCE_VPCPUPERFORMANCE_HIGH_THROUGHPUT = Long.valueOf("176");
	public static final Long CONST_VFCPUPERFORMANCE_VPCPUPERFORMANCE_HPC = Long.valueOf("177");
	/**
	 * Baud rate codes rise with the rate, from 131 for 9600 to 135 for 115200, but they are
	 * declared here out of numeric order.
	 */
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_BAUD_RATE_115200 = Long.valueOf("135");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_BAUD_RATE_19200 = Long.valueOf("132");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_BAUD_RATE_38400 = Long.valueOf("133");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_BAUD_RATE_57600 = Long.valueOf("134");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_BAUD_RATE_9600 = Long.valueOf("131");
	/**
	 * Disabled, serial port A and serial port B are 77, 78 and 130, so port B does not follow port
	 * A.
	 */
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_CONSOLE_REDIRECTION_DISABLED = Long.valueOf("77");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_CONSOLE_REDIRECTION_SERIAL_PORT_A = Long.valueOf("78");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_CONSOLE_REDIRECTION_SERIAL_PORT_B = Long.valueOf("130");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_FLOW_CONTROL_NONE = Long.valueOf("79");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_FLOW_CONTROL_RTS_CTS = Long.valueOf("80");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_LEGACYOSREDIRECTION_DISABLED = Long.valueOf("90");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_LEGACYOSREDIRECTION_ENABLED = Long.valueOf("91");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_TERMINAL_TYPE_PC_ANSI = Long.valueOf("86");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_TERMINAL_TYPE_VT_UTF8 = Long.valueOf("89");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_TERMINAL_TYPE_VT100 = Long.valueOf("87");
	public static final Long CONST_VF_CONSOLE_REDIRECTION_VP_TERMINAL_TYPE_VT100_PLUS = Long.valueOf("88");
	/**
	 * Core counts 1 to 8 map to 178 to 185, while 9 and 10 jump to 190 and 191 and ALL is 170. A
	 * code therefore cannot be computed from a core count. For 4 cores, 178 + 3 gives 181, but the
	 * same formula for 9 gives 186, which is the SATA SW RAID code.
	 */
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_1 = Long.valueOf("178");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_10 = Long.valueOf("191");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_2 = Long.valueOf("179");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_3 = Long.valueOf("180");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_4 = Long.valueOf("181");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_5 = Long.valueOf("182");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_6 = Long.valueOf("183");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_7 = Long.valueOf("184");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_8 = Long.valueOf("185");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_9 = Long.valueOf("190");
	public static final Long CONST_VF_CORE_MULTI_PROCESSING_VP_CORE_MULTI_PROCESSING_ALL = Long.valueOf("170");
	public static final Long CONST_VF_DIRECT_CACHE_ACCESS_VP_DIRECT_CACHE_ACCESS_DISABLED = Long.valueOf("28");
	public static final Long CONST_VF_DIRECT_CACHE_ACCESS_VP_DIRECT_CACHE_ACCESS_ENABLED = Long.valueOf("29");
	public static final Long CONST_VF_ENHANCED_INTEL_SPEED_STEP_TECH_VP_ENHANCED_INTEL_SPEED_STEP_TECH_DISABLED = Long.valueOf("3");
	public static final Long CONST_VF_ENHANCED_INTEL_SPEED_STEP_TECH_VP_ENHANCED_INTEL_SPEED_STEP_TECH_ENABLED = Long.valueOf("4");
	public static final Long CONST_VF_EXECUTE_DISABLE_BIT_VP_EXECUTE_DISABLE_BIT_DISABLED = Long.valueOf("10");
	public static final Long CONST_VF_EXECUTE_DISABLE_BIT_VP_EXECUTE_DISABLE_BIT_ENABLED = Long.valueOf("11");
	public static final Long CONST_VF_FRONT_PANEL_LOCKOUT_VP_FRONT_PANEL_LOCKOUT_DISABLED = Long.valueOf("60");
	public static final Long CONST_VF_FRONT_PANEL_LOCKOUT_VP_FRONT_PANEL_LOCKOUT_ENABLED = Long.valueOf("61");
	public static final Long CONST_VF_INTEL_ENTRYSASRAIDMODULE_VPSASRAID_DISABLED = Long.valueOf("154");
	public static final Long CONST_VF_INTEL_ENTRYSASRAIDMODULE_VPSASRAID_ENABLED = Long.valueOf("155");
	/**
	 * Module codes 156 and 157 follow the disabled/enabled pair 154 and 155 of the same group but
	 * are declared in reverse order.
	 */
	public static final Long CONST_VF_INTEL_ENTRYSASRAIDMODULE_VPSASRAIDMODULE_INTEL_ESRTII = Long.valueOf("157");
	public static final Long CONST_VF_INTEL_ENTRYSASRAIDMODULE_VPSASRAIDMODULE_IT_IR_RAID = Long.valueOf("156");
	public static final Long CONST_VF_INTEL_HYPER_THREADING_TECH_VP_INTEL_HYPER_THREADING_TECH_DISABLED = Long.valueOf("5");
	public static final Long CONST_VF_INTEL_HYPER_THREADING_TECH_VP_INTEL_HYPER_THREADING_TECH_ENABLED = Long.valueOf("6");
	public static final Long CONST_VF_INTEL_TURBO_BOOST_TECH_VP_INTEL_TURBO_BOOST_TECH_DISABLED = Long.valueOf("1");
	public static final Long CONST_VF_INTEL_TURBO_BOOST_TECH_VP_INTEL_TURBO_BOOST_TECH_ENABLED = Long.valueOf("2");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTDATSSUPPORT_DISABLED = Long.valueOf("20");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTDATSSUPPORT_ENABLED = Long.valueOf("21");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTDCOHERENCY_SUPPORT_DISABLED = Long.valueOf("18");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTDCOHERENCY_SUPPORT_ENABLED = Long.valueOf("19");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTDINTERRUPT_REMAPPING_DISABLED = Long.valueOf("16");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTDINTERRUPT_REMAPPING_ENABLED = Long.valueOf("17");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTDPASS_THROUGHDMASUPPORT_DISABLED = Long.valueOf("22");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTDPASS_THROUGHDMASUPPORT_ENABLED = Long.valueOf("23");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTFOR_DIRECTEDIO_DISABLED = Long.valueOf("14");
	public static final Long CONST_VF_INTELVTFOR_DIRECTEDIO_VP_INTELVTFOR_DIRECTEDIO_ENABLED = Long.valueOf("15");
	public static final Long CONST_VF_INTEL_VIRTUALIZATION_TECHNOLOGY_VP_INTEL_VIRTUALIZATION_TECHNOLOGY_DISABLED = Long.valueOf("12");
	public static final Long CONST_VF_INTEL_VIRTUALIZATION_TECHNOLOGY_VP_INTEL_VIRTUALIZATION_TECHNOLOGY_ENABLED = Long.valueOf("13");
	/**
	 * Power saving is 138 and performance is 139, declared in reverse numeric order.
	 */
	public static final Long CONST_VF_LVDIMMSUPPORT_VP_LVDDRMODE_PERFORMANCE_MODE = Long.valueOf("139");
	public static final Long CONST_VF_LVDIMMSUPPORT_VP_LVDDRMODE_POWER_SAVING_MODE = Long.valueOf("138");
	/**
	 * The fixed setting of 8 is 193, one above auto max at 192.
	 */
	public static final Long CONST_VF_MAX_VARIABLEMTRRSETTING_VP_PROCESSOR_MTRR_8 = Long.valueOf("193");
	public static final Long CONST_VF_MAX_VARIABLEMTRRSETTING_VP_PROCESSOR_MTRR_AUTO_MAX = Long.valueOf("192");
	public static final Long CONST_VF_MAXIMUM_MEMORY_BELOW4GB_VP_MAXIMUM_MEMORY_BELOW4GB_DISABLED = Long.valueOf("54");
	public static final Long CONST_VF_MAXIMUM_MEMORY_BELOW4GB_VP_MAXIMUM_MEMORY_BELOW4GB_ENABLED = Long.valueOf("55");
	public static final Long CONST_VF_MEMORY_MAPPEDIOABOVE4GB_VP_MEMORY_MAPPEDIOABOVE4GB_DISABLED = Long.valueOf("56");
	public static final Long CONST_VF_MEMORY_MAPPEDIOABOVE4GB_VP_MEMORY_MAPPEDIOABOVE4GB_ENABLED = Long.valueOf("57");
	public static final Long CONST_VF_MIRRORING_MODE_VP_MIRRORING_MODE_INTER_SOCKET = Long.valueOf("142");
	public static final Long CONST_VF_MIRRORING_MODE_VP_MIRRORING_MODE_INTRA_SOCKET = Long.valueOf("143");
	public static final Long CONST_VFNUMAOPTIMIZED_VPNUMAOPTIMIZED_DISABLED = Long.valueOf("32");
	public static final Long CONST_VFNUMAOPTIMIZED_VPNUMAOPTIMIZED_ENABLED = Long.valueOf("33");
	public static final Long CONST_VFOSBOOT_WATCHDOG_TIMER_VPOSBOOT_WATCHDOG_TIMER_DISABLED = Long.valueOf("114");
	public static final Long CONST_VFOSBOOT_WATCHDOG_TIMER_VPOSBOOT_WATCHDOG_TIMER_ENABLED = Long.valueOf("115");
	/**
	 * Watchdog policy codes are 116 for power off and 162 for reset. The timeouts run 171 to 174
	 * for 5, 10, 15 and 20 minutes, one step per 5 minutes, so 10 minutes is 171 + 1 = 172.
	 */
	public static final Long CONST_VFOSBOOT_WATCHDOG_TIMER_POLICY_VPOSBOOT_WATCHDOG_TIMER_POLICY_POWER_OFF = Long.valueOf("116");
	public static final Long CONST_VFOSBOOT_WATCHDOG_TIMER_POLICY_VPOSBOOT_WATCHDOG_TIMER_POLICY_RESET = Long.valueOf("162");
	public static final Long CONST_VFOSBOOT_WATCHDOG_TIMER_TIME_OUT_VPOSBOOT_WATCHDOG_TIMER_POLICY_10_MINUTES = Long.valueOf("172");
	public static final Long CONST_VFOSBOOT_WATCHDOG_TIMER_TIME_OUT_VPOSBOOT_WATCHDOG_TIMER_POLICY_15_MINUTES = Long.valueOf("173");
	public static final Long CONST_VFOSBOOT_WATCHDOG_TIMER_TIME_OUT_VPOSBOOT_WATCHDOG_TIMER_POLICY_20_MINUTES = Long.valueOf("174");
	public static final Long CONST_VFOSBOOT_WATCHDOG_TIMER_TIME_OUT_VPOSBOOT_WATCHDOG_TIMER_POLICY_5_MINUTES = Long.valueOf("171");
	public static final Long CONST_VF_ONBOARDSATACONTROLLER_VP_ONBOARDSATACONTROLLER_DISABLED = Long.valueOf("38");
	public static final Long CONST_VF_ONBOARDSATACONTROLLER_VP_ONBOARDSATACONTROLLER_ENABLED = Long.valueOf("39");
	/**
	 * SATA mode codes 40 to 42 are contiguous, but SW RAID is 186, outside that run.
	 */
	public static final Long CONST_VF_ONBOARDSATACONTROLLER_VPSATAMODE_AHCI = Long.valueOf("42");
	public static final Long CONST_VF_ONBOARDSATACONTROLLER_VPSATAMODE_COMPATIBILITY = Long.valueOf("41");
	public static final Long CONST_VF_ONBOARDSATACONTROLLER_VPSATAMODE_ENHANCED = Long.valueOf("40");
	public static final Long CONST_VF_ONBOARDSATACONTROLLER_VPSATAMODE_SW_RAID = Long.valueOf("186");
	/**
	 * Here DISABLED is 188 and ENABLED is 187, the reverse of the usual pair order. Deriving one
	 * from the other by adding 1 gives the wrong choice.
	 */
	public static final Long CONST_VF_OPTIONROMLOAD_VP_LOAD_DISABLED = Long.valueOf("188");
	public static final Long CONST_VF_OPTIONROMLOAD_VP_LOAD_ENABLED = Long.valueOf("187");
	public static final Long CONST_VFPOSTERROR_PAUSE_VPPOSTERROR_PAUSE_DISABLED = Long.valueOf("102");
	public static final Long CONST_VFPOSTERROR_PAUSE_VPPOSTERROR_PAUSE_ENABLED = Long.valueOf("103");
	public static final Long CONST_VF_PROCESSOR_C1E_VP_PROCESSOR_C1E_DISABLED = Long.valueOf("202");
	public static final Long CONST_VF_PROCESSOR_C1E_VP_PROCESSOR_C1E_ENABLED = Long.valueOf("203");
	/**
	 * For the C3 report, disabled is 108, while the two ACPI choices are 136 and 137.
	 */
	public static final Long CONST_VF_PROCESSOR_C3_REPORT_VP_PROCESSOR_C3_REPORT_ACPI_C2 = Long.valueOf("136");
	public static final Long CONST_VF_PROCESSOR_C3_REPORT_VP_PROCESSOR_C3_REPORT_ACPI_C3 = Long.valueOf("137");
	public static final Long CONST_VF_PROCESSOR_C3_REPORT_VP_PROCESSOR_C3_REPORT_DISABLED = Long.valueOf("108");
	public static final Long CONST_VF_PROCESSOR_C6_REPORT_VP_PROCESSOR_C6_REPORT_DISABLED = Long.valueOf("110");
	public static final Long CONST_VF_PROCESSOR_C6_REPORT_VP_PROCESSOR_C6_REPORT_ENABLED = Long.valueOf("111");
	public static final Long CONST_VF_PROCESSORCSTATE_VP_PROCESSORCSTATE_DISABLED = Long.valueOf("200");
	public static final Long CONST_VF_PROCESSORCSTATE_VP_PROCESSORCSTATE_ENABLED = Long.valueOf("201");
	public static final Long CONST_VF_QUIET_BOOT_VP_QUIET_BOOT_DISABLED = Long.valueOf("100");
	public static final Long CONST_VF_QUIET_BOOT_VP_QUIET_BOOT_ENABLED = Long.valueOf("101");
	/**
	 * Stay off, last state and reset are 70, 71 and 72, declared here in a different order.
	 */
	public static final Long CONST_VF_RESUME_ONACPOWER_LOSS_VP_RESUME_ONACPOWER_LOSS_LAST_STATE = Long.valueOf("71");
	public static final Long CONST_VF_RESUME_ONACPOWER_LOSS_VP_RESUME_ONACPOWER_LOSS_RESET = Long.valueOf("72");
	public static final Long CONST_VF_RESUME_ONACPOWER_LOSS_VP_RESUME_ONACPOWER_LOSS_STAY_OFF = Long.valueOf("70");
	/**
	 * Maximum performance and mirroring are 30 and 31, while lockstep and sparing are 124 and 125,
	 * so the four choices do not form one range.
	 */
	public static final Long CONST_VF_SELECT_MEMORYRASCONFIGURATION_VP_SELECT_MEMORYRASCONFIGURATION_LOCKSTEP = Long.valueOf("124");
	public static final Long CONST_VF_SELECT_MEMORYRASCONFIGURATION_VP_SELECT_MEMORYRASCONFIGURATION_MAXIMUM_PERFORMANCE = Long.valueOf("30");
	public static final Long CONST_VF_SELECT_MEMORYRASCONFIGURATION_VP_SELECT_MEMORYRASCONFIGURATION_MIRRORING = Long.valueOf("31");
	public static final Long CONST_VF_SELECT_MEMORYRASCONFIGURATION_VP_SELECT_MEMORYRASCONFIGURATION_SPARING = Long.valueOf("125");
	public static final Long CONST_VF_SERIAL_PORTAENABLE_VP_SERIAL_PORTAENABLE_DISABLED = Long.valueOf("44");
	public static final Long CONST_VF_SERIAL_PORTAENABLE_VP_SERIAL_PORTAENABLE_ENABLED = Long.valueOf("45");
	/**
	 * DIMM sparing is 126 and rank sparing is 127, continuing directly after the sparing RAS
	 * choice at 125.
	 */
	public static final Long CONST_VF_SPARING_MODE_VP_SPARING_MODE_DIMM_SPARING = Long.valueOf("126");
	public static final Long CONST_VF_SPARING_MODE_VP_SPARING_MODE_RANK_SPARING = Long.valueOf("127");
	/**
	 * STRICT is 198 and LOOSE is 199, so the pair is declared in reverse numeric order.
	 */
	public static final Long CONST_VFUCSMBOOT_ORDER_RULE_CONTROL_VPUCSMBOOT_ORDER_RULE_LOOSE = Long.valueOf("199");
	public static final Long CONST_VFUCSMBOOT_ORDER_RULE_CONTROL_VPUCSMBOOT_ORDER_RULE_STRICT = Long.valueOf("198");
	public static final Long CONST_VFUEFIOSUSE_LEGACY_VIDEO_VPUEFIOSUSE_LEGACY_VIDEO_DISABLED = Long.valueOf("160");
	public static final Long CONST_VFUEFIOSUSE_LEGACY_VIDEO_VPUEFIOSUSE_LEGACY_VIDEO_ENABLED = Long.valueOf("161");
	public static final Long CONST_VFUSBBOOT_CONFIG_VP_MAKE_DEVICE_NON_BOOTABLE_DISABLED = Long.valueOf("106");
	public static final Long CONST_VFUSBBOOT_CONFIG_VP_MAKE_DEVICE_NON_BOOTABLE_ENABLED = Long.valueOf("107");
	/**
	 * DISABLED is 196 but ENABLED is 204, not 197.
	 */
	public static final Long CONST_VFUSBFRONT_PANEL_ACCESS_LOCK_VPUSBFRONT_PANEL_LOCK_DISABLED = Long.valueOf("196");
	public static final Long CONST_VFUSBFRONT_PANEL_ACCESS_LOCK_VPUSBFRONT_PANEL_LOCK_ENABLED = Long.valueOf("204");
	/**
	 * High performance is 194 and lower idle power is 195, sitting between the MTRR codes and the
	 * front panel lock code 196.
	 */
	public static final Long CONST_VFUSBSYSTEM_IDLE_POWER_OPTIMIZING_SETTING_VPUSBIDLE_POWER_OPTIMIZING_HIGH_PERFORMANCE = Long.valueOf("194");
	public static final Long CONST_VFUSBSYSTEM_IDLE_POWER_OPTIMIZING_SETTING_VPUSBIDLE_POWER_OPTIMIZING_LOWER_IDLE_POWER = Long.valueOf("195");
	
	/**
	 * As with the timestamp pair, the default equals YES, so a supported action left at its
	 * default reads as supported. (byte) 1 boxes through Byte.valueOf to the cached instance also
	 * held by CONST_DEFAULT_ACTION_YES and CONST_BOOT_DEV_ORDER_1.
	 */
	public static final Byte CONST_SUPPORTED_ACTION_DEFAULT_VALUE = (byte) 1;
	public static final Byte CONST_SUPPORTED_ACTION_YES = (byte) 1;
	/**
	 * NO is 0, the same value as CONST_DEFAULT_ACTION_NO, so the two flag families compare equal
	 * when mixed.
	 */
	public static final Byte CONST_SUPPORTED_ACTION_NO = (byte) 0;
	
	/**
	 * Both unit-init timestamp constants are 0, so a default timestamp cannot be told apart from
	 * never initialized, and a real time of 0 would also read as never.
	 */
	public static final Long CONST_UNIT_INIT_TS_DEFAULT_VALUE = (long) 0;
	public static final Long CONST_UNIT_INIT_TS_NEVER = (long) 0;
}
