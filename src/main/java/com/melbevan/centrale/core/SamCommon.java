/*
 * Holds constants shared across the client: display and dialog-choice enums, dialog texts, and
 * date and time format patterns. It also holds network settings read once from system properties
 * when the class loads, plus a helper that extracts the server host. The private constructor keeps
 * the class from being instantiated.
 */
package com.melbevan.centrale.core;

public class SamCommon 
{
    public enum DISPLAY_MODE  { MODE_WIZARD, MODE_EDIT, MODE_NONE }
    public static final int INFINITE_DEPTH = -1;
    public static final String WARNING_TITLE = "Warning";
    public static String KVM_APPLICATION = "KVM_APPLICATION";
    
    public enum OK_CANCEL_SELECTION { OK, NONE, CANCEL }
    public static final String OK = "Ok";
    public static final String CANCEL = "Cancel";
    
    public enum SAVE_DISCARD_SELECTION { SAVE, DISCARD, CANCEL }
    
    /**
     * These follow java.text.SimpleDateFormat syntax: the quoted 'T' is a literal separator, SSS
     * is milliseconds and z the time-zone name; the _MS variant adds milliseconds and _NO_SECS
     * drops the seconds.
     */
    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DEFAULT_DATE_FORMAT_MS = "yyyy-MM-dd'T'HH:mm:ss.SSS";    
    public static final String DEFAULT_DATE_FORMAT_NO_SECS = "yyyy-MM-dd'T'HH:mm";
    public static final String DEFAULT_PICKER_DATE_FORMAT = "yyyy-MM-dd";
    public static final String DEFAULT_DATE_XML_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DEFAULT_TIME_FORMAT = "HH:mm:ss:SSS z";

    public static final String SUBWIZARD_CHANGE_CONTEXT_VALID_CONFIGURATION =
        "You are about move up in context.\nAdd created configurations?";
    public static final String SUBWIZARD_CHANGE_CONTEXT_INVALID_CONFIGURATION =
        "You are about to move up in context.\nConfigurations created lower are invalid and will be lost\nContinue?";
    
    public static final String ADD = "Add";

    public static final String SAVE = "Save";
    public static final String DISCARD = "Discard";
    
    public static final String TOO_MANY_RECURSIVE_LISTENERS =
            "****Number of registered listeners in \"Descendants\" map " +
            "exceeded threshold, this may cause scalability issues";

    private SamCommon() { }
    
    public static final int ERR_CODE_AUTH_REQUIRED = 552;
    public static final String EVENT_SKEWED = "Fatal Error: event sequencing is skewed";
    public static final String EVENT_MANAGER_FATAL = "Fatal Event Manager Error";
    
    /**
     * Read at class load from the JNLP system properties, falling back to the shown defaults; a
     * non-numeric value makes Integer.valueOf throw and the class fail to initialise.
     */
    public static final Integer PORT_SECURE = Integer.valueOf(System.getProperty("jnlp.server.port.secure", "1443"));
    public static final Integer PORT_UNSECURE = Integer.valueOf(System.getProperty("jnlp.server.port", "80"));
    /**
     * Boolean.getBoolean is true only when the named system property exists and equals "true",
     * ignoring case.
     */
    public static final Boolean DUAL_CHANNEL = Boolean.getBoolean("dual.channel");
    public static final Boolean SECURE_MODE = Boolean.getBoolean("secure.mode");
    public static final String HTTP_UNAVAILABLE = "HTTP SERVICE IS UNAVAILABLE ON THIS NODE";
    public static final String HTTP_UNAVAILABLE_USER_FRIENDLY = "HTTP service stopped responding";
    public static final String HTTP_AUTHENTICATION_FAILED = "HTTP authentication failed";
    public static final String KEYSTORE_FILE = "dme_adapter.jks";
    public static final String KEYSTORE_PASSWORD = "";

    /**
     * Strips a ":port" suffix from the jnlp.server.ip property, so "host:8080" gives "host"; a
     * value without a colon, or with one at index 0, is returned whole.
     */
    public static String getServerIp()
    {
        String lIp = System.getProperty("jnlp.server.ip");
        int lIndex = lIp.indexOf(":");
        if (lIndex > 0)
        {
            return lIp.substring(0, lIndex);
        }
        return lIp;
    }
}
