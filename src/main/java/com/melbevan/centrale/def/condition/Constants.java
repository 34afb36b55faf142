/*
 * Two shared Long defaults, named for a log's maximum size and purge window.
 */
package com.melbevan.centrale.def.condition;

public class Constants {

    public static final Long CONST_LOG_MAX_SIZE_DEFAULT_VALUE = 10000L;

    public static final Long CONST_LOG_PURGE_WINDOW_DEFAULT_VALUE = 100L;

}
