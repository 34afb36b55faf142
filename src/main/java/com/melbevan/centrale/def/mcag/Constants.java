package com.melbevan.centrale.def.mcag;

/**
 * <pre>
 * AG type denoting a Constant Property of a Managed Object.
 * </pre>
 */
public class Constants {
    /**
     * Same six codes and values as ConstantProps, from 0 to 5. Compare these boxed Long values
     * with equals(): == only works by chance when both sides come from the small-value cache of
     * Long.valueOf.
     */
    public static final Long CONST_MC_EVENT_IN_TYPE_FRU = 2L; // EventIn source is an Entity in FRU table.

    public static final Long CONST_MC_EVENT_IN_TYPE_PARAM = 5L; // EventIn is generated as a result of a non-specific
                                                                // parameter configuration.

    public static final Long CONST_MC_EVENT_IN_TYPE_READING = 4L;   // EventIn source is a Sensor Reading.

    public static final Long CONST_MC_EVENT_IN_TYPE_SDR = 3L;   // EventIn source is a Entity/Sensor from SDR table.

    public static final Long CONST_MC_EVENT_IN_TYPE_SESSION_CLOSE = 1L;   // EventIn source is Session_close from
                                                                           // isMcServerSessionClosed.

    public static final Long CONST_MC_EVENT_IN_TYPE_UNKNOWN = 0L;   // EventIn is generated as a result of an unknown
                                                                    // type.
}
