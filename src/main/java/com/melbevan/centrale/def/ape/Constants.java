/*
 * Holds the numeric codes shared across this package as boxed Byte constants, grouped by prefix:
 * parameter keys, SDR event reading types, SDR sensor types, SDR record types, SDR units, and the
 * two new-VM vNIC trigger source types, plus one Long default. Each value is an int literal cast
 * to byte, so any code above 127 is stored as a negative number. Except for the trigger pair,
 * every byte group has a member equal to zero, and each DEFAULT_VALUE in a group is that same
 * zero. Callers read the fields directly; the class keeps no state and defines no methods.
 */
package com.melbevan.centrale.def.ape;

/**
 * The fields are public static final and initialized from constant casts, so every caller sees the
 * same values from class load onward, and nothing in the class can change them.
 */
public class Constants {

	/**
	 * This is a Long rather than a Byte, unlike every other field here, so it can be compared or
	 * assigned directly to Long-typed ids without a widening conversion.
	 */
	public final static Long CONST_MANAGER_STATS_UPDATE_ID_DEFAULT_VALUE = 1L;

	/**
	 * Parameter keys use values from -3 through 25 with no two keys sharing a value, so a key can
	 * be matched back to exactly one name. Their order in the file follows the names, not the
	 * numbers.
	 */
	public final static Byte CONST_PARAM_KEY_ACTIVE__IMAGE = (byte)3 ;

	public final static Byte CONST_PARAM_KEY_BLADE__POWER__BUDGET = (byte)14 ;

	public final static Byte CONST_PARAM_KEY_BOOT__INSTANCE__ID = (byte)25 ;

	public final static Byte CONST_PARAM_KEY_CHASSIS__POWER__BUDGET = (byte)13 ;

	public final static Byte CONST_PARAM_KEY_CMC__MODEL = (byte)6 ;

	/**
	 * A negative key is a byte whose unsigned reading is above 127: masking with 0xFF turns -3
	 * into 253. Code that prints or compares these keys as unsigned numbers must mask first, or it
	 * will see -3.
	 */
	public final static Byte CONST_PARAM_KEY_COMM__STATUS = (byte)-3 ;

	public final static Byte CONST_PARAM_KEY_HEALTH__STATUS = (byte)9 ;

	public final static Byte CONST_PARAM_KEY_IMAGE1__STATUS = (byte)19 ;

	public final static Byte CONST_PARAM_KEY_IMAGE2__STATUS = (byte)20 ;

	public final static Byte CONST_PARAM_KEY_LOCATE__LED__STATE = (byte)12 ;

	public final static Byte CONST_PARAM_KEY_MEZZ__POST = (byte)17 ;

	public final static Byte CONST_PARAM_KEY_PECI__TCONTROL = (byte)22 ;

	public final static Byte CONST_PARAM_KEY_PEER__POST__STATUS = (byte)10 ;

	public final static Byte CONST_PARAM_KEY_PLD__UPDATE__STATUS = (byte)24 ;

	public final static Byte CONST_PARAM_KEY_PLD__VER = (byte)23 ;

	public final static Byte CONST_PARAM_KEY_POST__STATUS = (byte)8 ;

	public final static Byte CONST_PARAM_KEY_POWER__POLICY = (byte)15 ;

	public final static Byte CONST_PARAM_KEY_POWER__POLICY__PEER = (byte)18 ;

	public final static Byte CONST_PARAM_KEY_POWER__STATUS = (byte)16 ;

	public final static Byte CONST_PARAM_KEY_RUNNING__IMAGE = (byte)4 ;

	public final static Byte CONST_PARAM_KEY_SEL__CNTRS = (byte)21 ;

	/**
	 * Same rule as the other negative key: -2 masked with 0xFF gives 254, which sits just above
	 * the 253 of the communication status key.
	 */
	public final static Byte CONST_PARAM_KEY_SW__BOOT__ORDER = (byte)-2 ;

	public final static Byte CONST_PARAM_KEY_SW__UPDATE__STATUS = (byte)5 ;

	public final static Byte CONST_PARAM_KEY_SW__VER__IMAGE__1 = (byte)1 ;

	public final static Byte CONST_PARAM_KEY_SW__VER__IMAGE__2 = (byte)2 ;

	public final static Byte CONST_PARAM_KEY_THERMAL__INFO = (byte)11 ;

	public final static Byte CONST_PARAM_KEY_UBOOT__VERSION = (byte)7 ;

	/**
	 * Zero is the fallback key here. There is no separate DEFAULT_VALUE in this group, so code
	 * that needs a starting key uses this constant.
	 */
	public final static Byte CONST_PARAM_KEY_UNKNOWN = (byte)0 ;

	/**
	 * Event reading types named DISCRETE fill the range 2 through 12 with no gaps. THRESHOLD is 1
	 * and UNKNOWN is 0, so the values from 0 to 12 are all taken.
	 */
	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__ACPI__POWER = (byte)12 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__AVAILABILITY = (byte)10 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__DEVICE__ENABLE = (byte)9 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__DEVICE__PRESENCE = (byte)8 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__LIMIT__EXCEEDED = (byte)5 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__PERFORMANCE__MET = (byte)6 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__PREDICTIVE__FAILURE = (byte)4 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__REDUNDANCY = (byte)11 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__SEVERITY = (byte)7 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__STATE = (byte)3 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_DISCRETE__USAGE = (byte)2 ;

	/**
	 * 127 is the largest value a signed byte can hold, so this cast keeps the number as written
	 * and it stays positive. Adding 1 in byte arithmetic would wrap it to -128.
	 */
	public final static Byte CONST_SDR_EVENT_READING_TYPE_OEM1 = (byte)127 ;

	/**
	 * 111 is positive and well inside the byte range. It is stored exactly as written, with no
	 * sign change.
	 */
	public final static Byte CONST_SDR_EVENT_READING_TYPE_SENSOR__SPECIFIC = (byte)111 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_THRESHOLD = (byte)1 ;

	public final static Byte CONST_SDR_EVENT_READING_TYPE_UNKNOWN = (byte)0 ;

	/**
	 * This equals UNKNOWN (both are 0), so checking a value against either constant gives the same
	 * result. A reading type holding this default cannot be told apart from one explicitly set to
	 * UNKNOWN.
	 */
	public final static Byte CONST_SDR_EVENT_READING_TYPE_DEFAULT_VALUE = (byte)0 ;

	/**
	 * Sensor types 1 through 44 are each assigned to exactly one name, with nothing reused. The
	 * OEM entries further down sit outside that range and are stored as negative bytes.
	 */
	public final static Byte CONST_SDR_SENSOR_TYPE_ADD__IN__CARD = (byte)23 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_BATTERY = (byte)41 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_BOOT__ERROR = (byte)30 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_BUTTON = (byte)20 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_CABLE__INTERCONNECT = (byte)27 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_CHASSIS = (byte)24 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_CHIP__SET = (byte)25 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_COOLING__DEVICE = (byte)10 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_CRITICAL__INTERRUPT = (byte)19 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_CURRENT = (byte)3 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_DRIVE__SLOT = (byte)13 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_ENTITY__PRESENCE = (byte)37 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_EVENT__LOGGING__DISABLED = (byte)16 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_FAN = (byte)4 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_FRU__STATE = (byte)44 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_LAN = (byte)39 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_MANAGEMENT__SUBSYSTEM__HEALTH = (byte)40 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_MEMORY = (byte)12 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_MICROCONTROLLER__COPROCESSOR = (byte)22 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_MODULE__BOARD = (byte)21 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_MONITOR__ASIC__IC = (byte)38 ;

	/**
	 * The OEM sensor types run from -64 to -59, consecutive. In unsigned form that is 192 to 197:
	 * for example, -64 & 0xFF gives 192. Unsigned comparisons therefore place them above every
	 * standard sensor type.
	 */
	public final static Byte CONST_SDR_SENSOR_TYPE_OEM1 = (byte)-64 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_OEM2 = (byte)-63 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_OEM3 = (byte)-62 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_OEM4 = (byte)-61 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_OEM5 = (byte)-60 ;

	/**
	 * This name follows OEM5 but holds -59, one above OEM5's -60, continuing the consecutive run.
	 * Code that steps through the OEM codes by value reaches this constant right after OEM5.
	 */
	public final static Byte CONST_SDR_SENSOR_TYPE_OEM7 = (byte)-59 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_OS__BOOT = (byte)31 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_OS__CRITICAL__STOP = (byte)32 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_OTHER__FRU = (byte)26 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_OTHER__UNITS__BASED__SENSOR = (byte)11 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_PHYSICAL__SECURITY = (byte)5 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_PLATFORM__ALERT = (byte)36 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_PLATFORM__SECURITY = (byte)6 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_POWER__MEMORY__RESIZE = (byte)14 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_POWER__SUPPLY = (byte)8 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_POWER__UNIT = (byte)9 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_PROCESSOR = (byte)7 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_SESSION__AUDIT = (byte)42 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_SLOT__CONNECTOR = (byte)33 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_SYSTEM__ACPI__POWER__STATE = (byte)34 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_SYSTEM__BOOT__INITIATED = (byte)29 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_SYSTEM__EVENT = (byte)18 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_SYSTEM__FIRMWARE__PROGRESS = (byte)15 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_TEMPERATURE = (byte)1 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_TERMINATOR = (byte)28 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_UNKNOWN = (byte)0 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_VERSION__CHANGE = (byte)43 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_VOLTAGE = (byte)2 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_WATCHDOG__1 = (byte)17 ;

	public final static Byte CONST_SDR_SENSOR_TYPE_WATCHDOG__2 = (byte)35 ;

	/**
	 * Matches UNKNOWN at 0, so a sensor type left at its default reads as unknown.
	 */
	public final static Byte CONST_SDR_SENSOR_TYPE_DEFAULT_VALUE = (byte)0 ;

	/**
	 * Record types use only 0, 1 and 2. Zero is shared by UNKNOWN__RECORD and DEFAULT_VALUE, so an
	 * unset record type is treated as an unknown record.
	 */
	public final static Byte CONST_SDR_TYPE_COMPACT__SENSOR__RECORD = (byte)2 ;

	public final static Byte CONST_SDR_TYPE_FULL__SENSOR__RECORD = (byte)1 ;

	public final static Byte CONST_SDR_TYPE_UNKNOWN__RECORD = (byte)0 ;

	public final static Byte CONST_SDR_TYPE_DEFAULT_VALUE = (byte)0 ;

	/**
	 * Unit codes, including RESERVED1 at the end of the group, cover every value from 0 to 92
	 * without a gap or a repeat. They are listed alphabetically, not in numeric order.
	 */
	public final static Byte CONST_SDR_UNITS_AMPS = (byte)5 ;

	public final static Byte CONST_SDR_UNITS_BECQUERELS = (byte)57 ;

	public final static Byte CONST_SDR_UNITS_BITS = (byte)66 ;

	public final static Byte CONST_SDR_UNITS_BYTES = (byte)70 ;

	public final static Byte CONST_SDR_UNITS_CANDELA = (byte)13 ;

	public final static Byte CONST_SDR_UNITS_CENTIMETERS = (byte)33 ;

	public final static Byte CONST_SDR_UNITS_CFM = (byte)17 ;

	public final static Byte CONST_SDR_UNITS_CHARACTERS = (byte)87 ;

	public final static Byte CONST_SDR_UNITS_COLLISIONS = (byte)84 ;

	public final static Byte CONST_SDR_UNITS_COLOR__TEMP__DEG__K = (byte)65 ;

	public final static Byte CONST_SDR_UNITS_CORRECTABLE__ERRORS = (byte)89 ;

	public final static Byte CONST_SDR_UNITS_COULOMBS = (byte)8 ;

	public final static Byte CONST_SDR_UNITS_CUBIC__CENTIMETERS = (byte)35 ;

	public final static Byte CONST_SDR_UNITS_CUBIC__FEET = (byte)31 ;

	public final static Byte CONST_SDR_UNITS_CUBIC__INCHS = (byte)30 ;

	public final static Byte CONST_SDR_UNITS_CUBIC__METERS = (byte)36 ;

	public final static Byte CONST_SDR_UNITS_CYCLES = (byte)42 ;

	public final static Byte CONST_SDR_UNITS_DAY = (byte)25 ;

	public final static Byte CONST_SDR_UNITS_DECIBELS = (byte)60 ;

	public final static Byte CONST_SDR_UNITS_DEGREES__C = (byte)1 ;

	public final static Byte CONST_SDR_UNITS_DEGREES__F = (byte)2 ;

	public final static Byte CONST_SDR_UNITS_DEGREES__K = (byte)3 ;

	public final static Byte CONST_SDR_UNITS_DWORDS = (byte)75 ;

	public final static Byte CONST_SDR_UNITS_DBA = (byte)61 ;

	public final static Byte CONST_SDR_UNITS_DBC = (byte)62 ;

	public final static Byte CONST_SDR_UNITS_ERRORS = (byte)88 ;

	public final static Byte CONST_SDR_UNITS_FARADS = (byte)52 ;

	public final static Byte CONST_SDR_UNITS_FATAL__ERRORS = (byte)91 ;

	public final static Byte CONST_SDR_UNITS_FEET = (byte)29 ;

	public final static Byte CONST_SDR_UNITS_FL__OZ = (byte)38 ;

	public final static Byte CONST_SDR_UNITS_FOOT__POUNDS = (byte)46 ;

	public final static Byte CONST_SDR_UNITS_GAUSS = (byte)48 ;

	public final static Byte CONST_SDR_UNITS_GBITS = (byte)69 ;

	public final static Byte CONST_SDR_UNITS_GBYTES = (byte)73 ;

	public final static Byte CONST_SDR_UNITS_GILBERTS = (byte)49 ;

	public final static Byte CONST_SDR_UNITS_GRAMS = (byte)92 ;

	public final static Byte CONST_SDR_UNITS_GRAVITIES = (byte)43 ;

	public final static Byte CONST_SDR_UNITS_GRAYS = (byte)63 ;

	public final static Byte CONST_SDR_UNITS_HENRIES = (byte)50 ;

	public final static Byte CONST_SDR_UNITS_HITS = (byte)78 ;

	public final static Byte CONST_SDR_UNITS_HOUR = (byte)24 ;

	public final static Byte CONST_SDR_UNITS_HZ = (byte)19 ;

	public final static Byte CONST_SDR_UNITS_INCHES = (byte)28 ;

	public final static Byte CONST_SDR_UNITS_JOULES = (byte)7 ;

	public final static Byte CONST_SDR_UNITS_KBITS = (byte)67 ;

	public final static Byte CONST_SDR_UNITS_KBYTES = (byte)71 ;

	public final static Byte CONST_SDR_UNITS_KPA = (byte)14 ;

	public final static Byte CONST_SDR_UNITS_LINES = (byte)77 ;

	public final static Byte CONST_SDR_UNITS_LITERS = (byte)37 ;

	public final static Byte CONST_SDR_UNITS_LUMENS = (byte)11 ;

	public final static Byte CONST_SDR_UNITS_LUX = (byte)12 ;

	public final static Byte CONST_SDR_UNITS_MBITS = (byte)68 ;

	public final static Byte CONST_SDR_UNITS_MBYTES = (byte)72 ;

	public final static Byte CONST_SDR_UNITS_MESSAGES = (byte)86 ;

	public final static Byte CONST_SDR_UNITS_METERS = (byte)34 ;

	public final static Byte CONST_SDR_UNITS_MHENRIES = (byte)51 ;

	public final static Byte CONST_SDR_UNITS_MIL = (byte)27 ;

	public final static Byte CONST_SDR_UNITS_MILLIMETERS = (byte)32 ;

	public final static Byte CONST_SDR_UNITS_MINUTE = (byte)23 ;

	public final static Byte CONST_SDR_UNITS_MISSES = (byte)79 ;

	public final static Byte CONST_SDR_UNITS_MOLES = (byte)56 ;

	public final static Byte CONST_SDR_UNITS_MSECONDS = (byte)21 ;

	public final static Byte CONST_SDR_UNITS_NEWTONS = (byte)16 ;

	public final static Byte CONST_SDR_UNITS_NITS = (byte)10 ;

	public final static Byte CONST_SDR_UNITS_OHMS = (byte)54 ;

	public final static Byte CONST_SDR_UNITS_OUNCES = (byte)44 ;

	public final static Byte CONST_SDR_UNITS_OUNCE__INCHES = (byte)47 ;

	public final static Byte CONST_SDR_UNITS_OVERRUNS = (byte)82 ;

	public final static Byte CONST_SDR_UNITS_PACKETS = (byte)85 ;

	public final static Byte CONST_SDR_UNITS_POUNDS = (byte)45 ;

	public final static Byte CONST_SDR_UNITS_PPM = (byte)58 ;

	public final static Byte CONST_SDR_UNITS_PSI = (byte)15 ;

	public final static Byte CONST_SDR_UNITS_QWORDS = (byte)76 ;

	public final static Byte CONST_SDR_UNITS_RADIANS = (byte)39 ;

	public final static Byte CONST_SDR_UNITS_RESETS = (byte)81 ;

	public final static Byte CONST_SDR_UNITS_RETRIES = (byte)80 ;

	public final static Byte CONST_SDR_UNITS_REVOLUTIONS = (byte)41 ;

	public final static Byte CONST_SDR_UNITS_RPM = (byte)18 ;

	public final static Byte CONST_SDR_UNITS_SECONDS = (byte)22 ;

	public final static Byte CONST_SDR_UNITS_SERADIANS = (byte)40 ;

	public final static Byte CONST_SDR_UNITS_SIEMENS = (byte)55 ;

	public final static Byte CONST_SDR_UNITS_SIEVERTS = (byte)64 ;

	public final static Byte CONST_SDR_UNITS_UFARADS = (byte)53 ;

	public final static Byte CONST_SDR_UNITS_UNCORRECTABLE__ERRORS = (byte)90 ;

	public final static Byte CONST_SDR_UNITS_UNDERRUNS = (byte)83 ;

	/**
	 * UNSPECIFIED takes 0 and is the same value as this group's DEFAULT_VALUE, so a unit that was
	 * never set shows as unspecified.
	 */
	public final static Byte CONST_SDR_UNITS_UNSPECIFIED = (byte)0 ;

	public final static Byte CONST_SDR_UNITS_USECONDS = (byte)20 ;

	public final static Byte CONST_SDR_UNITS_VA = (byte)9 ;

	public final static Byte CONST_SDR_UNITS_VOLTS = (byte)4 ;

	public final static Byte CONST_SDR_UNITS_WATTS = (byte)6 ;

	public final static Byte CONST_SDR_UNITS_WEEK = (byte)26 ;

	public final static Byte CONST_SDR_UNITS_WORDS = (byte)74 ;

	public final static Byte CONST_SDR_UNITS_DEFAULT_VALUE = (byte)0 ;

	/**
	 * 59 sits between PPM (58) and DECIBELS (60). This constant is what makes the unit range 0 to
	 * 92 continuous.
	 */
	public final static Byte CONST_SDR_UNITS_RESERVED1 = (byte)59 ;

	/**
	 * The two trigger types are 1 and 2, and neither group member is 0. Unlike the groups above, a
	 * zero byte here matches no named constant.
	 */
	public final static Byte CONST_TRIGGER_NEW_VM_VNIC_IN_TYPE_HV = (byte)1 ;

	public final static Byte CONST_TRIGGER_NEW_VM_VNIC_IN_TYPE_VM = (byte)2 ;

}
