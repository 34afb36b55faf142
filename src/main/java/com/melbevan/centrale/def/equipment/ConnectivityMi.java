/*
 * Declares the contract for three byte-valued properties: connection path, connection status and
 * managing instance. Each has a plain getter, a getter that appends text to a StringBuffer, a
 * typed setter with force and no-mark flags, and a setter taking a string.
 */
package com.melbevan.centrale.def.equipment;

public interface ConnectivityMi {

    public static final int ID = 14;
    public static final int PROP_ID_CONN_PATH = 3413;
    public static final int PROP_ID_CONN_STATUS = 3414;
    public static final int PROP_ID_MANAGING_INST = 3415;

    /**
     * Masks 1, 2 and 4 each occupy a separate bit, so they do not overlap.
     */
    public static long PROP_MODBIT_CONN_PATH = 1;
    public static long PROP_MODBIT_CONN_STATUS = 2;
    public static long PROP_MODBIT_MANAGING_INST = 4;

    Byte getConnPath();
    void getConnPath(StringBuffer aOutStream);
    boolean setConnPath(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    boolean setConnPath(String aInValue, boolean aInIsForced);

    Byte getConnStatus();
    void getConnStatus(StringBuffer aOutStream);
    boolean setConnStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    boolean setConnStatus(String aInValue, boolean aInIsForced);

    Byte getManagingInst();
    void getManagingInst(StringBuffer aOutStream);
    boolean setManagingInst(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    boolean setManagingInst(String aInValue, boolean aInIsForced);
}
