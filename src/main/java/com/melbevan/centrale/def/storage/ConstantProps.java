/*
 * Holds public static final constants for storage properties: numeric codes for enumerated
 * settings such as controller form, local disk mode, LUN type, partition type and RAID type,
 * together with default values and range bounds for sizes, counts and percentages. Most groups
 * define a DEFAULT_VALUE equal to one of their own named codes, so a default compares equal to
 * that code. Every constant uses a wrapper type (Byte, Short, Integer, Long, BigInteger or
 * Boolean), so callers receive objects rather than primitives.
 */
package com.melbevan.centrale.def.storage;

import java.math.BigInteger;

/**
 * Has no instance fields or methods; every member is a static constant read directly through the
 * class name.
 */
public class ConstantProps {
	
	/**
	 * Upper and lower bounds for the max data field size, 256 to 2112; the 2048 default in
	 * CONST_MAX_DATA_FIELD_SIZE_DEFAULT_VALUE falls inside this range.
	 */
	public static final Long RANGE_MAX_MAX_DATA_FIELD_SIZE_256_2112 = 2112L;
	public static final Long RANGE_MIN_MAX_DATA_FIELD_SIZE_256_2112 = 256L;
	
	/**
	 * The default and the unknown marker are both 0, so a block size left at its default cannot be
	 * told apart from one that is unknown.
	 */
	public static final Long CONST_BLOCK_SIZE_DEFAULT_VALUE = 0L;
	public static final Long CONST_BLOCK_SIZE_UNKNOWN = 0L;
	
	/**
	 * BigInteger is built from the string "0", so its value is zero; BigInteger allows byte counts
	 * larger than a Long can hold.
	 */
	public static final BigInteger CONST_BYTES_DEFAULT_VALUE = new BigInteger("0");
	public static final BigInteger CONST_BYTES_NOTHING = new BigInteger("0");
	
	/**
	 * Percentages run from 0 (empty) to 100 (full), and the default of 0 equals the empty value.
	 */
	public static final Integer CONST_CAPACITY_PERCENTAGE_DEFAULT_VALUE = 0;
	public static final Integer CONST_CAPACITY_PERCENTAGE_EMPTY = 0;
	public static final Integer CONST_CAPACITY_PERCENTAGE_FULL = 100;
	
	/**
	 * 0 means unknown and is also the default, 1 means supported and 2 means not supported.
	 */
	public static final Byte CONST_CONFIGURATION_DEFAULT_VALUE = 0;
	public static final Byte CONST_CONFIGURATION_NOT_SUPPORTED = 2;
	public static final Byte CONST_CONFIGURATION_SUPPORTED = 1;
	public static final Byte CONST_CONFIGURATION_UNKNOWN = 0;
	
	/**
	 * SAS is 1 and SATA is 2, while 0 serves as both the default and the unspecified code.
	 */
	public static final Byte CONST_CONNECTION_PROTOCOL_SAS = 1;
	public static final Byte CONST_CONNECTION_PROTOCOL_SATA = 2;
	public static final Byte CONST_CONNECTION_PROTOCOL_DEFAULT_VALUE = 0;
	public static final Byte CONST_CONNECTION_PROTOCOL_UNSPECIFIED = 0;
	
	/**
	 * AA is 1 and AP is 2, with 0 shared by the default and unspecified codes, following the same
	 * pattern as connection protocol.
	 */
	public static final Byte CONST_CONTAINER_TYPE_AA = 1;
	public static final Byte CONST_CONTAINER_TYPE_AP = 2;
	public static final Byte CONST_CONTAINER_TYPE_DEFAULT_VALUE = 0;
	public static final Byte CONST_CONTAINER_TYPE_UNSPECIFIED = 0;
	
	/**
	 * Unlike most groups, the default here is 1, the supported code, not a zero unknown value.
	 */
	public static final Short CONST_CONTROLLER_FAULT_MONITORING_DEFAULT_VALUE = 1;
	public static final Short CONST_CONTROLLER_FAULT_MONITORING_NOT_SUPPORTED = 2;
	public static final Short CONST_CONTROLLER_FAULT_MONITORING_SUPPORTED = 1;
	
	/**
	 * This group has no zero code, and its default of 1 equals the SAS code.
	 */
	public static final Short CONST_CONTROLLER_TYPE_SAS = 1;
	public static final Short CONST_CONTROLLER_TYPE_SATA = 2;
	public static final Short CONST_CONTROLLER_TYPE_DEFAULT_VALUE = 1;
	
	// Controller Form
	public static final Byte CONST_CONTROLLER_FORM_DEFAULT_VALUE = 0;
	/**
	 * Declaration order differs from numeric order: none 0, on board 1, mezzanine 2, PCI 3,
	 * embedded 4; the default of 0 equals none.
	 */
	public static final Byte CONST_CONTROLLER_FORM_EMBEDDED = 4;
	public static final Byte CONST_CONTROLLER_FORM_MEZZANINE = 2;
	public static final Byte CONST_CONTROLLER_FORM_NONE = 0;
	public static final Byte CONST_CONTROLLER_FORM_ON_BOARD = 1;
	public static final Byte CONST_CONTROLLER_FORM_PCI = 3;
	
	// Devices
	public static final Integer CONST_DEVICES_DEFAULT_VALUE = 0;
	/**
	 * The default and unspecified device counts are both 0.
	 */
	public static final Integer CONST_DEVICES_UNSPECIFIED = 0;
	
	// Disk Count
	public static final Long CONST_DISK_COUNT_DEFAULT_VALUE = 0L;
	public static final Long CONST_DISK_COUNT_UNKNOWN = 0L;
	
	// Diskless Action
	public static final Byte CONST_DISKLESS_ACTION_DEFAULT_VALUE = 0;
	/**
	 * Yes is 1 and no is 2, leaving 0 for default and unspecified.
	 */
	public static final Byte CONST_DISKLESS_ACTION_NO = 2;
	public static final Byte CONST_DISKLESS_ACTION_UNSPECIFIED = 0;
	public static final Byte CONST_DISKLESS_ACTION_YES = 1;
	
	// Enclosure Type
	public static final Byte CONST_ENCLOSURE_TYPE_DEFAULT_VALUE = 0;
	/**
	 * Extender is 1 and expander is 2, spelled here as SAS_EXPANNDER; 0 is shared by default and
	 * unspecified.
	 */
	public static final Byte CONST_ENCLOSURE_TYPE_SAS_EXPANNDER = 2;
	public static final Byte CONST_ENCLOSURE_TYPE_SAS_EXTENDER = 1;
	public static final Byte CONST_ENCLOSURE_TYPE_UNSPECIFIED = 0;
	
	/**
	 * The only Boolean default here; protect config starts enabled.
	 */
	public static final Boolean CONST_LOCAL_DISK_CONFIG_PROTECT_CONFIG_DEFAULT_VALUE = true;
	
	// Local disk mode
	public static final Byte CONST_LOCAL_DISK_MODE_ANY_CONFIGURATION = 8;
	/**
	 * Each of the codes 1 to 15 is used by exactly one named mode, and the default of 8 equals
	 * ANY_CONFIGURATION.
	 */
	public static final Byte CONST_LOCAL_DISK_MODE_BEST_EFFORT_MIRRORED = 6;
	public static final Byte CONST_LOCAL_DISK_MODE_BEST_EFFORT_MIRRORED_STRIPED = 15;
	public static final Byte CONST_LOCAL_DISK_MODE_BEST_EFFORT_STRIPED = 7;
	public static final Byte CONST_LOCAL_DISK_MODE_BEST_EFFORT_STRIPED_DUAL_PARITY = 14;
	public static final Byte CONST_LOCAL_DISK_MODE_BEST_EFFORT_STRIPED_PARITY = 13;
	public static final Byte CONST_LOCAL_DISK_MODE_DEFAULT_VALUE = 8;
	public static final Byte CONST_LOCAL_DISK_MODE_DUAL_DISK = 3;
	public static final Byte CONST_LOCAL_DISK_MODE_NO_LOCAL_STORAGE = 1;
	public static final Byte CONST_LOCAL_DISK_MODE_NO_RAID = 9;
	public static final Byte CONST_LOCAL_DISK_MODE_RAID_MIRRORED = 5;
	public static final Byte CONST_LOCAL_DISK_MODE_RAID_MIRRORED_STRIPED = 12;
	public static final Byte CONST_LOCAL_DISK_MODE_RAID_STRIPED = 4;
	public static final Byte CONST_LOCAL_DISK_MODE_RAID_STRIPED_DUAL_PARITY = 11;
	public static final Byte CONST_LOCAL_DISK_MODE_RAID_STRIPED_PARITY = 10;
	public static final Byte CONST_LOCAL_DISK_MODE_SINGLE_DISK = 2;
	
	// Local disk partition type
	public static final Byte CONST_LOCAL_DISK_PARTITION_TYPE_DEFAULT_VALUE = 1;
	/**
	 * The codes run 1 to 6, and the default of 1 equals NONE, so no partition type is chosen
	 * unless one is set.
	 */
	public static final Byte CONST_LOCAL_DISK_PARTITION_TYPE_EXT2 = 3;
	public static final Byte CONST_LOCAL_DISK_PARTITION_TYPE_EXT3 = 4;
	public static final Byte CONST_LOCAL_DISK_PARTITION_TYPE_FAT32 = 6;
	public static final Byte CONST_LOCAL_DISK_PARTITION_TYPE_NONE = 1;
	public static final Byte CONST_LOCAL_DISK_PARTITION_TYPE_NTFS = 5;
	public static final Byte CONST_LOCAL_DISK_PARTITION_TYPE_SWAP = 2;
	
	// Lun Size
	public static final BigInteger CONST_LUN_SIZE_DEFAULT_VALUE = new BigInteger("0");
	/**
	 * The zero LUN size default doubles as the unknown marker.
	 */
	public static final BigInteger CONST_LUN_SIZE_UNKNOWN = new BigInteger("0");
	
	// Lun Type
	public static final Byte CONST_LUN_TYPE_DEFAULT_VALUE = 0;
	/**
	 * Each code from 0 to 9 is used once, and 0 is both the default and unspecified.
	 */
	public static final Byte CONST_LUN_TYPE_MIRROR = 2;
	public static final Byte CONST_LUN_TYPE_MIRROR_STRIPE = 7;
	public static final Byte CONST_LUN_TYPE_RAID = 4;
	public static final Byte CONST_LUN_TYPE_SIMPLE = 1;
	public static final Byte CONST_LUN_TYPE_STRIPE = 3;
	public static final Byte CONST_LUN_TYPE_STRIPE_DUAL_PARITY = 6;
	public static final Byte CONST_LUN_TYPE_STRIPE_DUAL_PARITY_STRIPE = 9;
	public static final Byte CONST_LUN_TYPE_STRIPE_PARITY = 5;
	public static final Byte CONST_LUN_TYPE_STRIPE_PARITY_STRIPE = 8;
	public static final Byte CONST_LUN_TYPE_UNSPECIFIED = 0;
	
	// Max Data Field Size
	public static final Long CONST_MAX_DATA_FIELD_SIZE_DEFAULT_VALUE = 2048L;

    // Number of Blocks
	public static final BigInteger CONST_NUM_BLOCKS_DEFAULT_VALUE = new BigInteger("0");
	/**
	 * The zero block count default is the same value as the unknown marker.
	 */
	public static final BigInteger CONST_NUM_BLOCKS_UNKNOWN = new BigInteger("0");
	
	/**
	 * The default order of 1 differs from the unspecified marker of 0, so an order left at its
	 * default still names a real position.
	 */
	public static final Long CONST_ORDER_DEFAULT_VALUE = 1L;
	public static final Long CONST_ORDER_UNSPECIFIED = 0L;
	
	// Partition Type
	public static final Byte CONST_PARTITION_TYPE_AIX__BOOT__OR__SPLIT_DRIVE = 8;
	public static final Byte CONST_PARTITION_TYPE_AIX__DATA__OR__COHERENT = 9;
	public static final Byte CONST_PARTITION_TYPE_AST__WINDOWS__SWAPFILE = 24;
	public static final Byte CONST_PARTITION_TYPE_AMOEBA = -109;				//0x93
	public static final Byte CONST_PARTITION_TYPE_AMOEBA__BBT = -108;			//0x94
	/**
	 * Stored negative like the codes above; -73 + 256 = 183, which is 0xB7.
	 */
	public static final Byte CONST_PARTITION_TYPE_BSDI__FS = -73;
	public static final Byte CONST_PARTITION_TYPE_BSDI__SWAP = -72;
	public static final Byte CONST_PARTITION_TYPE_BSD__386 = -91;				//0xa5
	public static final Byte CONST_PARTITION_TYPE_CPM__OR__MICROSOFT__SYSV__AT = 82;
	public static final Byte CONST_PARTITION_TYPE_CP__M__OR__CONCURRENT__CP__M__OR__CONCURRENT__DOS__OR__CTOS = -37;		//0xdb
	public static final Byte CONST_PARTITION_TYPE_COMPAQ__DIAGNOSTICS = 18;
	public static final Byte CONST_PARTITION_TYPE_DM6 = 84;
	public static final Byte CONST_PARTITION_TYPE_DM6__AUX1__OR__NOVELL = 81;
	public static final Byte CONST_PARTITION_TYPE_DM6__AUX3 = 83;
	public static final Byte CONST_PARTITION_TYPE_DM__DISK__MANAGER = 80;
	public static final Byte CONST_PARTITION_TYPE_DOS__12__BIT__FAT = 1;
	public static final Byte CONST_PARTITION_TYPE_DOS__16__BIT__FAT__OVER__32M = 6;
	public static final Byte CONST_PARTITION_TYPE_DOS__16__BIT__FAT__UNDER__32M = 4;
	public static final Byte CONST_PARTITION_TYPE_DOS__3__3__PLUS__SECONDARY = -14;
	public static final Byte CONST_PARTITION_TYPE_DOS__EXTENDED = 5;
	public static final Byte CONST_PARTITION_TYPE_DOS__RO__OR__SPEED_STOR = -29;		//0xe3
	public static final Byte CONST_PARTITION_TYPE_DOS__ACCESS__OR__SPEED_STOR__12__BIT__FAT__EXTENDED__PARTITION = -31;		//0xe1
	public static final Byte CONST_PARTITION_TYPE_DRDOS__SEC__FAT__12 = -63;
	public static final Byte CONST_PARTITION_TYPE_DRDOS__SEC__FAT__16__ABOVE__32M = -58;
	public static final Byte CONST_PARTITION_TYPE_DRDOS__SEC__FAT__16__UNDER__32M = -60;
	public static final Byte CONST_PARTITION_TYPE_DISK_SECURE__MULTI__BOOT = 112;
	public static final Byte CONST_PARTITION_TYPE_EZ__DRIVE__DISK__MANAGER = 85;
	public static final Byte CONST_PARTITION_TYPE_EMPTY = 0;
	public static final Byte CONST_PARTITION_TYPE_GNU__HURD__OR__MACH__OR__SYS__V3__386 = 99;
	public static final Byte CONST_PARTITION_TYPE_GOLDEN__BOW__DISK__MANAGER = 86;
	public static final Byte CONST_PARTITION_TYPE_HPFS__NTFS = 7;
	public static final Byte CONST_PARTITION_TYPE_HIDDEN__DOS__FAT12 = 17;
	public static final Byte CONST_PARTITION_TYPE_HIDDEN__DOS__FAT16 = 20;
	public static final Byte CONST_PARTITION_TYPE_HIDDEN__DOS__FAT16__BIG = 22;
	public static final Byte CONST_PARTITION_TYPE_HIDDEN__HPFS__NTFS = 23;
	public static final Byte CONST_PARTITION_TYPE_IBM__THINKPAD__HIBERNATION = -96;		//0xa0
	public static final Byte CONST_PARTITION_TYPE_LINUX__MINIX__SHARING__WITH__DRDOS = 65;
	public static final Byte CONST_PARTITION_TYPE_LINUX__EXTENDED = -123;		//0x85
	public static final Byte CONST_PARTITION_TYPE_LINUX__NATIVE = -125;			//0x83
	public static final Byte CONST_PARTITION_TYPE_LINUX__NATIVE__SHARING__WITH__DRDOS = 67;
	public static final Byte CONST_PARTITION_TYPE_LINUX__SWAP = -126;			//0x82
	public static final Byte CONST_PARTITION_TYPE_MINIX__OR__OLD__LINUX = -127;		//0x81
	/**
	 * -128 is Byte.MIN_VALUE and stands for unsigned 128, the lowest code that needs a negative
	 * literal.
	 */
	public static final Byte CONST_PARTITION_TYPE_MINIX__UNTIL__1__4A = -128;		//0x80
	public static final Byte CONST_PARTITION_TYPE_NEC__DOS = 36;
	/**
	 * The name carries its hex code, and the value agrees with it: -122 + 256 = 134, which is
	 * 0x86; the next line gives -121 + 256 = 135, which is 0x87.
	 */
	public static final Byte CONST_PARTITION_TYPE_NTFS__VOLUME__SET__0X86 = -122;
	public static final Byte CONST_PARTITION_TYPE_NTFS__VOLUME__SET__0X87 = -121;
	public static final Byte CONST_PARTITION_TYPE_NEXTSTEP__486 = -89;
	public static final Byte CONST_PARTITION_TYPE_NOVELL__NETWARE__286 = 100;
	public static final Byte CONST_PARTITION_TYPE_NOVELL__NETWARE__386 = 101;
	public static final Byte CONST_PARTITION_TYPE_OPUS = 16;
	public static final Byte CONST_PARTITION_TYPE_OS2__BOOT__MANAGER = 10;
	public static final Byte CONST_PARTITION_TYPE_OS2__HIDDEN__C__DRIVE = -124;
	public static final Byte CONST_PARTITION_TYPE_PC__IX = 117;
	public static final Byte CONST_PARTITION_TYPE_PARTITION_MAGIC__RECOVERY = 60;
	public static final Byte CONST_PARTITION_TYPE_PRIAM_EDISK__DISK_MANAGER = 92;
	public static final Byte CONST_PARTITION_TYPE_QNX4__X = 119;
	public static final Byte CONST_PARTITION_TYPE_QNX4__X__2ND__PART = 120;
	public static final Byte CONST_PARTITION_TYPE_QNX4__X__3RD__PART = 121;
	public static final Byte CONST_PARTITION_TYPE_SFS__OR__LINUX__SWAP__SHARING__WITH__DRDOS = 66;
	public static final Byte CONST_PARTITION_TYPE_SPEED_STOR__0X61 = 97;
	public static final Byte CONST_PARTITION_TYPE_SPEED_STOR__0X_F1 = -15;			//0xf1
	public static final Byte CONST_PARTITION_TYPE_SPEED_STOR__16__BIT__FAT__EXTENDED__PARTITION__UNDER__1024__CYL = -28;		//0xe4
	public static final Byte CONST_PARTITION_TYPE_SPEED_STOR__ABOVE__1024__CYL__OR__LANSTEP = -2;
	public static final Byte CONST_PARTITION_TYPE_SPEED_STOR__LARGE__PARTITION = -12;
	public static final Byte CONST_PARTITION_TYPE_SYRINX = -57;
	public static final Byte CONST_PARTITION_TYPE_VENIX__80286 = 64;
	public static final Byte CONST_PARTITION_TYPE_WINDOWS95__EXTENDED__LBA = 15;
	public static final Byte CONST_PARTITION_TYPE_WINDOWS95__FAT16__LBA = 14;
	public static final Byte CONST_PARTITION_TYPE_WINDOWS95__FAT32 = 11;
	public static final Byte CONST_PARTITION_TYPE_WINDOWS95__FAT32__LBA = 12;
	public static final Byte CONST_PARTITION_TYPE_XENIX = 2;
	public static final Byte CONST_PARTITION_TYPE_XENIX__USR = 3;
	/**
	 * -1 corresponds to unsigned 255, the highest code a byte can hold.
	 */
	public static final Byte CONST_PARTITION_TYPE_XENIX__BAD__BLOCK__TABLE = -1;
	
	// RAID Type
	public static final Short CONST_RAID_TYPE_RAID0 = 1;
	public static final Short CONST_RAID_TYPE_RAID00 = 16;
	public static final Short CONST_RAID_TYPE_RAID1 = 2;
	public static final Short CONST_RAID_TYPE_RAID10 = 32;
	public static final Short CONST_RAID_TYPE_RAID5 = 4;
	public static final Short CONST_RAID_TYPE_RAID50 = 64;
	public static final Short CONST_RAID_TYPE_RAID6 = 8;
	public static final Short CONST_RAID_TYPE_RAID60 = 128;
	
	// Technology
	public static final Byte CONST_TECHNOLOGY_HDD = 1;
	public static final Byte CONST_TECHNOLOGY_SSD = 2;
	public static final Byte CONST_TECHNOLOGY_DEFAULT_VALUE = 0;
	public static final Byte CONST_TECHNOLOGY_UNSPECIFIED = 0;
	
	// Unit Size
	public static final BigInteger CONST_UNIT_SIZE_DEFAULT_VALUE = new BigInteger("0");
	public static final BigInteger CONST_UNIT_SIZE_UNKNOWN = new BigInteger("0");
}
