/*
 * Gathers the numeric codes the program uses for hardware entity types, SDR record types, units,
 * sensor types and event reading types, for adapter, adaptor state, vNIC and EEPROM side values,
 * for host agent stages, update kinds and parameter keys, plus one default update id. Each group
 * is a run of public static final boxed fields: Byte for most groups, Short for the adapter,
 * adaptor state, vNIC and EEPROM groups, and Long for the id. Several groups end with a
 * DEFAULT_VALUE alias that points at one of their own members. The class has no methods and holds
 * no changing state, so all fields are set once, in text order, when the class initializes.
 * Because the fields are wrapper objects, they are not constant variables in the Java sense: they
 * cannot be used as switch case labels, and other classes read them at run time rather than
 * copying their values in.
 */
package com.melbevan.centrale.def.ape;

public class ConstantProps {

	/**
	 * Entity type codes run without gaps from 0 to 52, and each fits a signed byte without a cast.
	 * Autoboxing a byte always returns the cached Byte instance for that value, so two fields with
	 * the same number refer to the same object.
	 */
	public static final Byte CONST_ENTITY_TYPE_UNSPECIFIED = 0;
	public static final Byte CONST_ENTITY_TYPE_OTHER = 1;
	public static final Byte CONST_ENTITY_TYPE_UNKNOWN = 2;
	public static final Byte CONST_ENTITY_TYPE_PROCESSOR = 3;
	public static final Byte CONST_ENTITY_TYPE_DISK = 4;
	public static final Byte CONST_ENTITY_TYPE_PERIPHERAL = 5;
	public static final Byte CONST_ENTITY_TYPE_SYSTEM__MANAGEMENT__MODULE = 6;
	public static final Byte CONST_ENTITY_TYPE_SYSTEM__BOARD = 7;
	public static final Byte CONST_ENTITY_TYPE_MEMORY__MODULE = 8;
	public static final Byte CONST_ENTITY_TYPE_PROCESSOR__MODULE = 9;
	public static final Byte CONST_ENTITY_TYPE_POWER__SUPPLY = 10;
	public static final Byte CONST_ENTITY_TYPE_ADD__IN__CARD = 11;
	public static final Byte CONST_ENTITY_TYPE_FRONT__PANEL__BOARD = 12;
	public static final Byte CONST_ENTITY_TYPE_BACK__PANEL__BOARD = 13;
	public static final Byte CONST_ENTITY_TYPE_POWER__SYSTEM__BOARD = 14;
	public static final Byte CONST_ENTITY_TYPE_DRIVE__BACKPLANE = 15;
	public static final Byte CONST_ENTITY_TYPE_SYSTEM__INTERNAL__EXPANSION__BOARD = 16;
	public static final Byte CONST_ENTITY_TYPE_OTHER__SYSTEM__BOARD = 17;
	public static final Byte CONST_ENTITY_TYPE_PROCESSOR__BOARD = 18;
	public static final Byte CONST_ENTITY_TYPE_POWER__UNIT = 19;
	public static final Byte CONST_ENTITY_TYPE_POWER__MODULE = 20;
	public static final Byte CONST_ENTITY_TYPE_POWER__MANAGEMENT__BOARD = 21;
	public static final Byte CONST_ENTITY_TYPE_CHASSIS__BACK__PANEL__BOARD = 22;
	public static final Byte CONST_ENTITY_TYPE_SYSTEM__CHASSIS = 23;
	public static final Byte CONST_ENTITY_TYPE_SUB__CHASSIS = 24;
	public static final Byte CONST_ENTITY_TYPE_OTHER__CHASSIS__BOARD = 25;
	public static final Byte CONST_ENTITY_TYPE_DISK__DRIVE__BAY = 26;
	public static final Byte CONST_ENTITY_TYPE_PERIPHERAL__BAY = 27;
	public static final Byte CONST_ENTITY_TYPE_DEVICE__BAY = 28;
	public static final Byte CONST_ENTITY_TYPE_FAN__COOLING = 29;
	public static final Byte CONST_ENTITY_TYPE_COOLING__UNIT = 30;
	public static final Byte CONST_ENTITY_TYPE_CABLE__INTERCONNECT = 31;
	public static final Byte CONST_ENTITY_TYPE_MEMORY__DEVICE = 32;
	public static final Byte CONST_ENTITY_TYPE_SYSTEM__MANAGEMENT__SOFTWARE = 33;
	public static final Byte CONST_ENTITY_TYPE_BIOS = 34;
	public static final Byte CONST_ENTITY_TYPE_OPERATING__SYSTEM = 35;
	public static final Byte CONST_ENTITY_TYPE_SYSTEM__BUS = 36;
	public static final Byte CONST_ENTITY_TYPE_GROUP = 37;
	public static final Byte CONST_ENTITY_TYPE_REMOTE__MGMT__COMM__DEVICE = 38;
	public static final Byte CONST_ENTITY_TYPE_EXTERNAL__ENVIRONMENT = 39;
	public static final Byte CONST_ENTITY_TYPE_BATTERY = 40;
	public static final Byte CONST_ENTITY_TYPE_PROCESSING__BLADE = 41;
	public static final Byte CONST_ENTITY_TYPE_CONNECTIVITY__SWITCH = 42;
	public static final Byte CONST_ENTITY_TYPE_PROCESSOR__MEMORY__MODULE = 43;
	public static final Byte CONST_ENTITY_TYPE_IO__MODULE = 44;
	public static final Byte CONST_ENTITY_TYPE_PROCESSOR__IO__MODULE = 45;
	public static final Byte CONST_ENTITY_TYPE_MGMT__CONTROLLER__FIRMWARE = 46;
	public static final Byte CONST_ENTITY_TYPE_IPMI__CHANNEL = 47;
	public static final Byte CONST_ENTITY_TYPE_PCI__BUS = 48;
	public static final Byte CONST_ENTITY_TYPE_PCI__EXPRESS__BUS = 49;
	public static final Byte CONST_ENTITY_TYPE_SCSI__BUS = 50;
	public static final Byte CONST_ENTITY_TYPE_SATA__SAS__BUS = 51;
	public static final Byte CONST_ENTITY_TYPE_PROCESSOR__FRONT__SIDE__BUS = 52;

	/**
	 * 0xD1 is 209, which is above Byte.MAX_VALUE (127), so the cast is needed and the stored value
	 * is the signed -47. Code that holds the code as an unsigned int such as 209, for example
	 * after masking with 0xFF, must convert it before comparing with this field.
	 */
	public static final Byte CONST_ENTITY_TYPE_IBMC = (byte) 0xD1;
	/**
	 * Declared after IBMC although its value is lower: 0xD0 is 208 and is stored as -48.
	 */
	public static final Byte CONST_ENTITY_TYPE_CMC = (byte) 0xD0;
	/**
	 * Aliases UNSPECIFIED, so it holds the same Byte object with value 0. Static fields are
	 * initialized in text order, which is why every DEFAULT_VALUE alias in this class sits below
	 * the field it copies.
	 */
	public static final Byte CONST_ENTITY_TYPE_DEFAULT_VALUE = CONST_ENTITY_TYPE_UNSPECIFIED;

	/**
	 * Record type codes are 1 and 2, with 0 as the unknown value that also serves as this group's
	 * default. None of them needs a cast.
	 */
	public static final Byte CONST_SDR_TYPE_FULL__SENSOR__RECORD = 0x01;
	public static final Byte CONST_SDR_TYPE_COMPACT__SENSOR__RECORD = 0x02;
	public static final Byte CONST_SDR_TYPE_UNKNOWN__RECORD = 0;
	public static final Byte CONST_SDR_TYPE_DEFAULT_VALUE = CONST_SDR_TYPE_UNKNOWN__RECORD;

	/**
	 * Unit codes run from 0x00 to 0x5c (0 to 92) with no gaps. Any unit byte above 92, or any
	 * negative one, has no named field here.
	 */
	public static final Byte CONST_SDR_UNITS_UNSPECIFIED = 0x00;
	public static final Byte CONST_SDR_UNITS_DEGREES__C = 0x01;
	public static final Byte CONST_SDR_UNITS_DEGREES__F = 0x02;
	public static final Byte CONST_SDR_UNITS_DEGREES__K = 0x03;
	public static final Byte CONST_SDR_UNITS_VOLTS = 0x04;
	public static final Byte CONST_SDR_UNITS_AMPS = 0x05;
	public static final Byte CONST_SDR_UNITS_WATTS = 0x06;
	public static final Byte CONST_SDR_UNITS_JOULES = 0x07;
	public static final Byte CONST_SDR_UNITS_COULOMBS = 0x08;
	public static final Byte CONST_SDR_UNITS_VA = 0x09;
	public static final Byte CONST_SDR_UNITS_NITS = 0x0a;
	public static final Byte CONST_SDR_UNITS_LUMENS = 0x0b;
	public static final Byte CONST_SDR_UNITS_LUX = 0x0c;
	public static final Byte CONST_SDR_UNITS_CANDELA = 0x0d;
	public static final Byte CONST_SDR_UNITS_KPA = 0x0e;
	public static final Byte CONST_SDR_UNITS_PSI = 0x0f;
	public static final Byte CONST_SDR_UNITS_NEWTONS = 0x10;
	public static final Byte CONST_SDR_UNITS_CFM = 0x11;
	public static final Byte CONST_SDR_UNITS_RPM = 0x12;
	public static final Byte CONST_SDR_UNITS_HZ = 0x13;
	public static final Byte CONST_SDR_UNITS_USECONDS = 0x14;
	public static final Byte CONST_SDR_UNITS_MSECONDS = 0x15;
	public static final Byte CONST_SDR_UNITS_SECONDS = 0x16;
	public static final Byte CONST_SDR_UNITS_MINUTE = 0x17;
	public static final Byte CONST_SDR_UNITS_HOUR = 0x18;
	public static final Byte CONST_SDR_UNITS_DAY = 0x19;
	public static final Byte CONST_SDR_UNITS_WEEK = 0x1a;
	public static final Byte CONST_SDR_UNITS_MIL = 0x1b;
	public static final Byte CONST_SDR_UNITS_INCHES = 0x1c;
	public static final Byte CONST_SDR_UNITS_FEET = 0x1d;
	public static final Byte CONST_SDR_UNITS_CUBIC__INCHS = 0x1e;
	public static final Byte CONST_SDR_UNITS_CUBIC__FEET = 0x1f;
	public static final Byte CONST_SDR_UNITS_MILLIMETERS = 0x20;
	public static final Byte CONST_SDR_UNITS_CENTIMETERS = 0x21;
	public static final Byte CONST_SDR_UNITS_METERS = 0x22;
	public static final Byte CONST_SDR_UNITS_CUBIC__CENTIMETERS = 0x23;
	public static final Byte CONST_SDR_UNITS_CUBIC__METERS = 0x24;
	public static final Byte CONST_SDR_UNITS_LITERS = 0x25;
	public static final Byte CONST_SDR_UNITS_FL__OZ = 0x26;
	public static final Byte CONST_SDR_UNITS_RADIANS = 0x27;
	public static final Byte CONST_SDR_UNITS_SERADIANS = 0x28;
	public static final Byte CONST_SDR_UNITS_REVOLUTIONS = 0x29;
	public static final Byte CONST_SDR_UNITS_CYCLES = 0x2a;
	public static final Byte CONST_SDR_UNITS_GRAVITIES = 0x2b;
	public static final Byte CONST_SDR_UNITS_OUNCES = 0x2c;
	public static final Byte CONST_SDR_UNITS_POUNDS = 0x2d;
	public static final Byte CONST_SDR_UNITS_FOOT__POUNDS = 0x2e;
	public static final Byte CONST_SDR_UNITS_OUNCE__INCHES = 0x2f;
	public static final Byte CONST_SDR_UNITS_GAUSS = 0x30;
	public static final Byte CONST_SDR_UNITS_GILBERTS = 0x31;
	public static final Byte CONST_SDR_UNITS_HENRIES = 0x32;
	public static final Byte CONST_SDR_UNITS_MHENRIES = 0x33;
	public static final Byte CONST_SDR_UNITS_FARADS = 0x34;
	public static final Byte CONST_SDR_UNITS_UFARADS = 0x35;
	public static final Byte CONST_SDR_UNITS_OHMS = 0x36;
	public static final Byte CONST_SDR_UNITS_SIEMENS = 0x37;
	public static final Byte CONST_SDR_UNITS_MOLES = 0x38;
	public static final Byte CONST_SDR_UNITS_BECQUERELS = 0x39;
	public static final Byte CONST_SDR_UNITS_PPM = 0x3a;
	/**
	 * 0x3b gets a field of its own, which keeps the run of unit codes continuous from 0x3a to
	 * 0x3c.
	 */
	public static final Byte CONST_SDR_UNITS_RESERVED1 = 0x3b;
	public static final Byte CONST_SDR_UNITS_DECIBELS = 0x3c;
	public static final Byte CONST_SDR_UNITS_DBA = 0x3d;
	public static final Byte CONST_SDR_UNITS_DBC = 0x3e;
	public static final Byte CONST_SDR_UNITS_GRAYS = 0x3f;
	public static final Byte CONST_SDR_UNITS_SIEVERTS = 0x40;
	public static final Byte CONST_SDR_UNITS_COLOR__TEMP__DEG__K = 0x41;
	public static final Byte CONST_SDR_UNITS_BITS = 0x42;
	public static final Byte CONST_SDR_UNITS_KBITS = 0x43;
	public static final Byte CONST_SDR_UNITS_MBITS = 0x44;
	public static final Byte CONST_SDR_UNITS_GBITS = 0x45;
	public static final Byte CONST_SDR_UNITS_BYTES = 0x46;
	public static final Byte CONST_SDR_UNITS_KBYTES = 0x47;
	public static final Byte CONST_SDR_UNITS_MBYTES = 0x48;
	public static final Byte CONST_SDR_UNITS_GBYTES = 0x49;
	public static final Byte CONST_SDR_UNITS_WORDS = 0x4a;
	public static final Byte CONST_SDR_UNITS_DWORDS = 0x4b;
	public static final Byte CONST_SDR_UNITS_QWORDS = 0x4c;
	public static final Byte CONST_SDR_UNITS_LINES = 0x4d;
	public static final Byte CONST_SDR_UNITS_HITS = 0x4e;
	public static final Byte CONST_SDR_UNITS_MISSES = 0x4f;
	public static final Byte CONST_SDR_UNITS_RETRIES = 0x50;
	public static final Byte CONST_SDR_UNITS_RESETS = 0x51;
	public static final Byte CONST_SDR_UNITS_OVERRUNS = 0x52;
	public static final Byte CONST_SDR_UNITS_UNDERRUNS = 0x53;
	public static final Byte CONST_SDR_UNITS_COLLISIONS = 0x54;
	public static final Byte CONST_SDR_UNITS_PACKETS = 0x55;
	public static final Byte CONST_SDR_UNITS_MESSAGES = 0x56;
	public static final Byte CONST_SDR_UNITS_CHARACTERS = 0x57;
	public static final Byte CONST_SDR_UNITS_ERRORS = 0x58;
	public static final Byte CONST_SDR_UNITS_CORRECTABLE__ERRORS = 0x59;
	public static final Byte CONST_SDR_UNITS_UNCORRECTABLE__ERRORS = 0x5a;
	public static final Byte CONST_SDR_UNITS_FATAL__ERRORS = 0x5b;
	public static final Byte CONST_SDR_UNITS_GRAMS = 0x5c;
	/**
	 * The default unit is UNSPECIFIED (0), the same object as that field.
	 */
	public static final Byte CONST_SDR_UNITS_DEFAULT_VALUE = CONST_SDR_UNITS_UNSPECIFIED;

	/**
	 * Sensor type codes 0x00 to 0x2c (0 to 44) are consecutive. The OEM codes further down jump to
	 * the 0xC0 range.
	 */
	public static final Byte CONST_SDR_SENSOR_TYPE_UNKNOWN = 0x00;
	public static final Byte CONST_SDR_SENSOR_TYPE_TEMPERATURE = 0x01;
	public static final Byte CONST_SDR_SENSOR_TYPE_VOLTAGE = 0x02;
	public static final Byte CONST_SDR_SENSOR_TYPE_CURRENT = 0x03;
	public static final Byte CONST_SDR_SENSOR_TYPE_FAN = 0x04;
	public static final Byte CONST_SDR_SENSOR_TYPE_PHYSICAL__SECURITY = 0x05;
	public static final Byte CONST_SDR_SENSOR_TYPE_PLATFORM__SECURITY = 0x06;
	public static final Byte CONST_SDR_SENSOR_TYPE_PROCESSOR = 0x07;
	public static final Byte CONST_SDR_SENSOR_TYPE_POWER__SUPPLY = 0x08;
	public static final Byte CONST_SDR_SENSOR_TYPE_POWER__UNIT = 0x09;
	public static final Byte CONST_SDR_SENSOR_TYPE_COOLING__DEVICE = 0x0a;
	public static final Byte CONST_SDR_SENSOR_TYPE_OTHER__UNITS__BASED__SENSOR = 0x0b;
	public static final Byte CONST_SDR_SENSOR_TYPE_MEMORY = 0x0c;
	public static final Byte CONST_SDR_SENSOR_TYPE_DRIVE__SLOT = 0x0d;
	public static final Byte CONST_SDR_SENSOR_TYPE_POWER__MEMORY__RESIZE = 0x0e;
	public static final Byte CONST_SDR_SENSOR_TYPE_SYSTEM__FIRMWARE__PROGRESS = 0x0f;
	public static final Byte CONST_SDR_SENSOR_TYPE_EVENT__LOGGING__DISABLED = 0x10;
	public static final Byte CONST_SDR_SENSOR_TYPE_WATCHDOG__1 = 0x11;
	public static final Byte CONST_SDR_SENSOR_TYPE_SYSTEM__EVENT = 0x12;
	public static final Byte CONST_SDR_SENSOR_TYPE_CRITICAL__INTERRUPT = 0x13;
	public static final Byte CONST_SDR_SENSOR_TYPE_BUTTON = 0x14;
	public static final Byte CONST_SDR_SENSOR_TYPE_MODULE__BOARD = 0x15;
	public static final Byte CONST_SDR_SENSOR_TYPE_MICROCONTROLLER__COPROCESSOR = 0x16;
	public static final Byte CONST_SDR_SENSOR_TYPE_ADD__IN__CARD = 0x17;
	public static final Byte CONST_SDR_SENSOR_TYPE_CHASSIS = 0x18;
	public static final Byte CONST_SDR_SENSOR_TYPE_CHIP__SET = 0x19;
	public static final Byte CONST_SDR_SENSOR_TYPE_OTHER__FRU = 0x1a;
	public static final Byte CONST_SDR_SENSOR_TYPE_CABLE__INTERCONNECT = 0x1b;
	public static final Byte CONST_SDR_SENSOR_TYPE_TERMINATOR = 0x1c;
	public static final Byte CONST_SDR_SENSOR_TYPE_SYSTEM__BOOT__INITIATED = 0x1d;
	public static final Byte CONST_SDR_SENSOR_TYPE_BOOT__ERROR = 0x1e;
	public static final Byte CONST_SDR_SENSOR_TYPE_OS__BOOT = 0x1f;
	public static final Byte CONST_SDR_SENSOR_TYPE_OS__CRITICAL__STOP = 0x20;
	public static final Byte CONST_SDR_SENSOR_TYPE_SLOT__CONNECTOR = 0x21;
	public static final Byte CONST_SDR_SENSOR_TYPE_SYSTEM__ACPI__POWER__STATE = 0x22;
	public static final Byte CONST_SDR_SENSOR_TYPE_WATCHDOG__2 = 0x23;
	public static final Byte CONST_SDR_SENSOR_TYPE_PLATFORM__ALERT = 0x24;
	public static final Byte CONST_SDR_SENSOR_TYPE_ENTITY__PRESENCE = 0x25;
	public static final Byte CONST_SDR_SENSOR_TYPE_MONITOR__ASIC__IC = 0x26;
	public static final Byte CONST_SDR_SENSOR_TYPE_LAN = 0x27;
	public static final Byte CONST_SDR_SENSOR_TYPE_MANAGEMENT__SUBSYSTEM__HEALTH = 0x28;
	public static final Byte CONST_SDR_SENSOR_TYPE_BATTERY = 0x29;
	public static final Byte CONST_SDR_SENSOR_TYPE_SESSION__AUDIT = 0x2a;
	public static final Byte CONST_SDR_SENSOR_TYPE_VERSION__CHANGE = 0x2b;
	public static final Byte CONST_SDR_SENSOR_TYPE_FRU__STATE = 0x2c;
	
	/**
	 * Codes from 0xC0 upward need the cast and are stored as negative numbers: 0xC0 (192) becomes
	 * -64, and OEM5 at 0xC4 (196) becomes -60.
	 */
	public static final Byte CONST_SDR_SENSOR_TYPE_OEM1 = (byte) 0xC0;
	public static final Byte CONST_SDR_SENSOR_TYPE_OEM2 = (byte) 0xC1;
	public static final Byte CONST_SDR_SENSOR_TYPE_OEM3 = (byte) 0xC2;
	public static final Byte CONST_SDR_SENSOR_TYPE_OEM4 = (byte) 0xC3;
	public static final Byte CONST_SDR_SENSOR_TYPE_OEM5 = (byte) 0xC4;
	
	/**
	 * These two trigger codes form a separate group placed between the OEM sensor types. Their
	 * values 1 and 2 repeat codes used by other groups, such as the temperature and voltage sensor
	 * types, so a value alone does not tell which group it came from.
	 */
	public static final Byte CONST_TRIGGER_NEW_VM_VNIC_IN_TYPE_HV = 0x1;
	public static final Byte CONST_TRIGGER_NEW_VM_VNIC_IN_TYPE_VM = 0x2;
	
	/**
	 * 0xC5 (197) is stored as -59. It directly follows OEM5's 0xC4, so the OEM sensor codes stay
	 * contiguous from 0xC0 to 0xC5.
	 */
	public static final Byte CONST_SDR_SENSOR_TYPE_OEM7 = (byte) 0xC5;
	/**
	 * The default sensor type is UNKNOWN (0).
	 */
	public static final Byte CONST_SDR_SENSOR_TYPE_DEFAULT_VALUE = CONST_SDR_SENSOR_TYPE_UNKNOWN;


	/**
	 * Event reading type codes 0x00 to 0x0c (0 to 12) are consecutive, and two isolated codes
	 * follow. All of them fit a signed byte, so none is cast.
	 */
	public static final Byte CONST_SDR_EVENT_READING_TYPE_UNKNOWN = 0x00;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_THRESHOLD = 0x01;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__USAGE = 0x02;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__STATE = 0x03;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__PREDICTIVE__FAILURE = 0x04;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__LIMIT__EXCEEDED = 0x05;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__PERFORMANCE__MET = 0x06;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__SEVERITY = 0x07;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__DEVICE__PRESENCE = 0x08;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__DEVICE__ENABLE = 0x09;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__AVAILABILITY = 0x0a;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__REDUNDANCY = 0x0b;
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__ACPI__POWER = 0x0c;
	/**
	 * 0x6f is 111, well past the consecutive run that ends at 12.
	 */
	public static final Byte CONST_SDR_EVENT_READING_TYPE_SENSOR__SPECIFIC = 0x6f;
	/**
	 * 0x7f is 127, the largest value a signed byte holds, so this is the highest code in the class
	 * that can be written without a cast.
	 */
	public static final Byte CONST_SDR_EVENT_READING_TYPE_OEM1 = 0x7f;
	/**
	 * The default event reading type is UNKNOWN (0).
	 */
	public static final Byte CONST_SDR_EVENT_READING_TYPE_DEFAULT_VALUE = CONST_SDR_EVENT_READING_TYPE_UNKNOWN;

	/**
	 * These adapter codes are Short rather than Byte. Short.equals given a Byte returns false even
	 * when the number is the same, because the wrapper classes differ, so a value must be boxed as
	 * Short to match these fields.
	 */
	public static final Short CONST_ADAPTER_TYPE_UNKNOWN = 0;
	public static final Short CONST_ADAPTER_TYPE_MENLO = 1;
	public static final Short CONST_ADAPTER_TYPE_PALO = 2;
	public static final Short CONST_ADAPTER_TYPE_OPLIN = 3;

	/**
	 * The states form two triples after PRESENT. CREATING, MODIFYING and DESTROYING take 2 to 4,
	 * and their PEND forms take 5 to 7 in the same order. For example, CREATING 2 plus 3 gives
	 * CREATE_PEND 5.
	 */
	public static final Short CONST_ADAPTOR_STATE_UNKNOWN                    = 0;
	public static final Short CONST_ADAPTOR_STATE_PRESENT                    = 1;
	public static final Short CONST_ADAPTOR_STATE_CREATING                   = 2;
	public static final Short CONST_ADAPTOR_STATE_MODIFYING                  = 3;
	public static final Short CONST_ADAPTOR_STATE_DESTROYING                 = 4;
	public static final Short CONST_ADAPTOR_STATE_CREATE_PEND                = 5;
	public static final Short CONST_ADAPTOR_STATE_MODIFY_PEND                = 6;
	public static final Short CONST_ADAPTOR_STATE_DESTROY_PEND               = 7;

	/**
	 * vNIC type codes run from 0 to 3, with 0 as unknown. This group has no DEFAULT_VALUE alias.
	 */
	public static final Short CONST_VNIC_TYPE_UNKNOWN = 0;
	public static final Short CONST_VNIC_TYPE_ETH = 1;
	public static final Short CONST_VNIC_TYPE_FC = 2;
	public static final Short CONST_VNIC_TYPE_SCSI = 3;

	public static final Short CONST_EEPROM_SIDE_UNKNOWN = 0;
	public static final Short CONST_EEPROM_SIDE_LEFT = 1;
	public static final Short CONST_EEPROM_SIDE_RIGHT = 2;
	/**
	 * The default EEPROM side is UNKNOWN (0), so neither LEFT nor RIGHT is assumed.
	 */
	public static final Short CONST_EEPROM_SIDE_DEFAULT_VALUE = CONST_EEPROM_SIDE_UNKNOWN;
	
	/**
	 * Host agent codes 0 to 6 give a starting, running and halting stage for PNUOS at 1 to 3 and
	 * for HOSTOS at 4 to 6. The (byte) casts leave these small values unchanged.
	 */
	public static final Byte CONST_HOST_AGENT_TYPE_UNKNOWN		 	   = (byte) 0;
	public static final Byte CONST_HOST_AGENT_TYPE_STARTING__PNUOS     = (byte) 1;
	public static final Byte CONST_HOST_AGENT_TYPE_PNUOS      		   = (byte) 2;
	public static final Byte CONST_HOST_AGENT_TYPE_HALTING__PNUOS	   = (byte) 3;
	public static final Byte CONST_HOST_AGENT_TYPE_STARTING__HOSTOS    = (byte) 4;
	public static final Byte CONST_HOST_AGENT_TYPE_HOSTOS       	   = (byte) 5;
	public static final Byte CONST_HOST_AGENT_TYPE_HALTING__HOSTOS     = (byte) 6;

	/**
	 * The default host agent type is UNKNOWN (0).
	 */
	public static final Byte CONST_HOST_AGENT_TYPE_DEFAULT_VALUE = CONST_HOST_AGENT_TYPE_UNKNOWN;
	
	/**
	 * Update kinds are 1 to 3, and no field here uses 0.
	 */
	public static final Byte CONST_MC_UPDATE_TYPE_SYNC = 1;
	public static final Byte CONST_MC_UPDATE_TYPE_DELTA = 2;
	public static final Byte CONST_MC_UPDATE_TYPE_PERIODIC = 3;
	/**
	 * The default is DELTA (2), not the first code, SYNC (1).
	 */
	public static final Byte CONST_MC_UPDATE_TYPE_DEFAULT_VALUE = CONST_MC_UPDATE_TYPE_DELTA;

	/**
	 * The only Long here: 1l is the long literal 1, and autoboxing a long between -128 and 127
	 * yields the cached Long instance.
	 */
	public static final Long CONST_MANAGER_STATS_UPDATE_ID_DEFAULT_VALUE = 1l;

	/**
	 * Parameter keys run from 0x00 to 0x19 (0 to 25) without a gap across this block and the next
	 * one. All of them fit a signed byte without a cast.
	 */
	public static final Byte CONST_PARAM_KEY_UNKNOWN = 0x00;
	public static final Byte CONST_PARAM_KEY_SW__VER__IMAGE__1 = 0x01;
	public static final Byte CONST_PARAM_KEY_SW__VER__IMAGE__2 = 0x02;
	public static final Byte CONST_PARAM_KEY_ACTIVE__IMAGE = 0x03;
	public static final Byte CONST_PARAM_KEY_RUNNING__IMAGE = 0x04;
	public static final Byte CONST_PARAM_KEY_SW__UPDATE__STATUS = 0x05;
	public static final Byte CONST_PARAM_KEY_CMC__MODEL = 0x06;
	public static final Byte CONST_PARAM_KEY_UBOOT__VERSION = 0x07;
	public static final Byte CONST_PARAM_KEY_POST__STATUS = 0x08;
	public static final Byte CONST_PARAM_KEY_HEALTH__STATUS = 0x09;
	public static final Byte CONST_PARAM_KEY_PEER__POST__STATUS = 0x0A;
	public static final Byte CONST_PARAM_KEY_THERMAL__INFO = 0x0B;
	public static final Byte CONST_PARAM_KEY_LOCATE__LED__STATE = 0x0C;
	public static final Byte CONST_PARAM_KEY_CHASSIS__POWER__BUDGET = 0x0D;
	public static final Byte CONST_PARAM_KEY_BLADE__POWER__BUDGET = 0x0E;
	public static final Byte CONST_PARAM_KEY_POWER__POLICY = 0x0F;
	public static final Byte CONST_PARAM_KEY_POWER__STATUS= 0x10;
	public static final Byte CONST_PARAM_KEY_MEZZ__POST = 0x11;
	public static final Byte CONST_PARAM_KEY_POWER__POLICY__PEER = 0x12;

	/**
	 * This block continues at 0x13, directly after POWER__POLICY__PEER at 0x12.
	 */
	public static final Byte CONST_PARAM_KEY_IMAGE1__STATUS = 0x13;
	public static final Byte CONST_PARAM_KEY_IMAGE2__STATUS = 0x14;
	public static final Byte CONST_PARAM_KEY_SEL__CNTRS = 0x15;
	public static final Byte CONST_PARAM_KEY_PECI__TCONTROL = 0x16;
	public static final Byte CONST_PARAM_KEY_PLD__VER	= 0x17;
	public static final Byte CONST_PARAM_KEY_PLD__UPDATE__STATUS = 0x18;
	public static final Byte CONST_PARAM_KEY_BOOT__INSTANCE__ID = 0x19;
	
	/**
	 * 0xFD (253) is stored as -3. No key between 0x1A and 0xFC has a field.
	 */
	public static final Byte CONST_PARAM_KEY_COMM__STATUS = (byte) 0xFD;
	/**
	 * 0xFE (254) is stored as -2, so it compares equal only to a signed byte or int of -2, not to
	 * 254.
	 */
	public static final Byte CONST_PARAM_KEY_SW__BOOT__ORDER = (byte) 0xFE;

}
