/*
 * Declares the accessors for two properties, LicGP as a BigInteger and LicState as a Byte. Each
 * property has a typed getter, a getter that appends its text to a StringBuffer, a typed setter
 * with force and no-mark flags, and a string setter.
 */
package com.melbevan.centrale.def.license;

import java.math.BigInteger;

public interface LicensableMi {

    public static final int ID = 20;

    public static final int    PROP_ID_LICGP                   = 6530;
    public static final int    PROP_ID_LIC_STATE               = 5019;
    /**
     * Bits 0 and 1 (values 1 and 2) keep the two properties' modification flags apart within one
     * long.
     */
    public static final long   PROP_MODBIT_LICGP               = 1L << 0;
    public static final long   PROP_MODBIT_LIC_STATE           = 1L << 1;

    public BigInteger getLicGP();
    public void getLicGP(StringBuffer aOutStream);
    public boolean setLicGP(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark);
    public boolean setLicGP(String aInValue, boolean aInIsForced);

    public Byte getLicState();
    public void getLicState(StringBuffer aOutStream);
    public boolean setLicState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
    public boolean setLicState(String aInValue, boolean aInIsForced);
}
