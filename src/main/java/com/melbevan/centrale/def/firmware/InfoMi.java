/*
 * Declares the vendor, model and version properties shared by firmware information holders: their
 * IDs, their mod bits, and the getter, stream getter and two setter forms for each. The setter
 * signatures match those in DistImageMo: a typed setter with force and do-not-mark flags, and a
 * string setter with only the force flag.
 */
package com.melbevan.centrale.def.firmware;

/**
 * Firmware information: vendor, model and version.
 */
public
interface InfoMi
{
    public static final int ID = 10;

    public static final int PROP_ID_VENDOR  = 2841;

    public static final int PROP_ID_MODEL  = 2842;

    public static final int PROP_ID_VERSION  = 2843;

    /**
     * Mod bits follow alphabetical order: model 1, vendor 2, version 4.
     */
    public static long PROP_MODBIT_MODEL  = 1L;

    public static long PROP_MODBIT_VENDOR  = 2L;

    public static long PROP_MODBIT_VERSION  = 4L;

    public String getModel();
    public void getModel( StringBuffer aOutStream );
    public boolean setModel( String aInValue, boolean aInIsForced, boolean aInDoNotMark );
    public boolean setModel( String aInValue, boolean aInIsForced );
    public String getVendor();
    public void getVendor( StringBuffer aOutStream );
    public boolean setVendor( String aInValue, boolean aInIsForced, boolean aInDoNotMark );
    public boolean setVendor( String aInValue, boolean aInIsForced );
    public String getVersion();
    public void getVersion( StringBuffer aOutStream );
    public boolean setVersion( String aInValue, boolean aInIsForced, boolean aInDoNotMark );
    public boolean setVersion( String aInValue, boolean aInIsForced );
}
