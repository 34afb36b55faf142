/*
 * Adds five typed properties (failover, mtu, passThru, stdbyVifId, vmWare) to the parent adapter
 * vnic object, each keyed by a property id and tracked by its own modification bit. The
 * constructor seeds every property from the initial-value map and falls back to false or zero.
 * Each property has the same set of members: a getter, a buffer variant that stringifies the value
 * through the inherited stringify, a dirty check against the control status, a typed setter, and a
 * string setter that parses and then delegates. All the setters share the object's control Status,
 * which decides whether a write happens and records which properties changed.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PaloVnicMo extends AdapterVnicMo {

	/**
	 * These fields are boxed, so a setter can make them null, but the constructor never leaves one
	 * null.
	 */
	private Boolean failover;
  /**
   * Name: failover
   */

	private Integer mtu;
  /**
   * Name: mtu
   */

	private Boolean passThru;
  /**
   * Name: passThru
   */

	private Long stdbyVifId;
  /**
   * Name: stdbyVifId
   */

	private Boolean vmWare;
  /**
   * Name: vmWare
   */



	public static final int ID = 1279;
	/**
	 * Property ids key each attribute in the initial-value map and in the validateProp, parse and
	 * stringify calls. They pair with mod bits by constant name, not by numeric order: mtu 7946
	 * goes with 0x4000, and failover 7947 goes with 0x2000.
	 */
	public static final int PROP_ID_FAILOVER = 7947;
	public static final int PROP_ID_MTU = 7946;
	public static final int PROP_ID_PASS_THRU = 7950;
	public static final int PROP_ID_STDBY_VIF_ID = 7948;
	public static final int PROP_ID_VM_WARE = 7949;

	/**
	 * Each mod bit is a distinct single bit, from 0x2000 up to 0x20000 (bits 13 through 17), so
	 * each isDirty method tests exactly one property.
	 */
	public static long PROP_MODBIT_FAILOVER = (long)0x2000;
	public static long PROP_MODBIT_MTU = (long)0x4000;
	public static long PROP_MODBIT_PASS_THRU = (long)0x8000;
	public static long PROP_MODBIT_STDBY_VIF_ID = (long)0x10000;
	public static long PROP_MODBIT_VM_WARE = (long)0x20000;


	
	public PaloVnicMo (final Mit aInMit, final int aInClassId, final boolean aInIsConfig,
      final String aInRn, final String aInParentDn, final boolean aInAttach,
      final Map<Integer, Object> aInInitialValues) {
    // The parent constructor receives the same map first, and then each property below picks out
    // its own id from that map.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
		// A null map, a missing key and a key mapped to null all produce the default. A value of
		// another type fails the cast with a ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAILOVER) != null) {
      failover = (Boolean) aInInitialValues.get(PROP_ID_FAILOVER);
    } else {
      failover = Boolean.valueOf(false);
    }
						if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MTU) != null) {
      mtu = (Integer) aInInitialValues.get(PROP_ID_MTU);
    } else {
      mtu = Integer.valueOf(0);
    }
						if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PASS_THRU) != null) {
      passThru = (Boolean) aInInitialValues.get(PROP_ID_PASS_THRU);
    } else {
      passThru = Boolean.valueOf(false);
    }
						if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STDBY_VIF_ID) != null) {
      stdbyVifId = (Long) aInInitialValues.get(PROP_ID_STDBY_VIF_ID);
    } else {
      stdbyVifId = Long.valueOf(0L);
    }
						if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VM_WARE) != null) {
      vmWare = (Boolean) aInInitialValues.get(PROP_ID_VM_WARE);
    } else {
      vmWare = Boolean.valueOf(false);
    }
	
  }

  public Boolean getFailover () {
    return this.failover;
  }

  public void getFailover (StringBuffer aOutStream) {
    stringify(PROP_ID_FAILOVER, this.failover, aOutStream);
  }

  public boolean isDirtyFailover () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FAILOVER);
  }

  /**
   * The method writes only when the effective force flag ends up true, and it returns that flag so
   * the caller knows whether anything happened. For example, take an attached object that is
   * neither config nor new, with failover currently false. Setting false returns false and changes
   * nothing. Setting true validates, marks bit 0x2000, assigns, and returns true.
   */
  public boolean setFailover (Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	
	// A null value never counts as a change here. It is written only when the call is forced or
	// the status is config or new-unattached; otherwise the current value is kept.
	aInIsForced = aInIsForced ||
                   lIsConfig || lIsNew ||
								(aInValue != null && this.failover == null) ||
                (aInValue != null && this.failover != null &&
                 !this.failover.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FAILOVER, aInValue);
      // When aInDoNotMark is true, the field is updated without setting its dirty bit, so
      // isDirtyFailover reports whatever it did before.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_FAILOVER);
      }
      this.failover = aInValue;
    }
    return aInIsForced;
  }

  /**
   * The text is converted through the property's parse and then passed to the typed setter with
   * marking on. The same force rules apply as for the typed call.
   */
  public boolean setFailover (String aInValue, boolean aInIsForced) {
    Boolean lVal = (Boolean)parse(PROP_ID_FAILOVER, aInValue);
    return setFailover(lVal, aInIsForced, false);
  }
            
	
  public Integer getMtu () {
    return this.mtu;
  }

  public void getMtu (StringBuffer aOutStream) {
    stringify(PROP_ID_MTU, this.mtu, aOutStream);
  }

  public boolean isDirtyMtu () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MTU);
  }

  /**
   * Same write decision as setFailover, with numbers compared through equals. For example, mtu
   * 1500 set to 1500 on an attached non-config object returns false, while 9000 marks bit 0x4000
   * and stores 9000.
   */
  public boolean setMtu (Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	
	aInIsForced = aInIsForced ||
                   lIsConfig || lIsNew ||
								(aInValue != null && this.mtu == null) ||
                (aInValue != null && this.mtu != null &&
                 !this.mtu.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_MTU, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MTU);
      }
      this.mtu = aInValue;
    }
    return aInIsForced;
  }

  public boolean setMtu (String aInValue, boolean aInIsForced) {
    Integer lVal = (Integer)parse(PROP_ID_MTU, aInValue);
    return setMtu(lVal, aInIsForced, false);
  }
            
	
  public Boolean getPassThru () {
    return this.passThru;
  }

  public void getPassThru (StringBuffer aOutStream) {
    stringify(PROP_ID_PASS_THRU, this.passThru, aOutStream);
  }

  public boolean isDirtyPassThru () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PASS_THRU);
  }

  public boolean setPassThru (Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	
	aInIsForced = aInIsForced ||
                   lIsConfig || lIsNew ||
								(aInValue != null && this.passThru == null) ||
                (aInValue != null && this.passThru != null &&
                 !this.passThru.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_PASS_THRU, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PASS_THRU);
      }
      this.passThru = aInValue;
    }
    return aInIsForced;
  }

  public boolean setPassThru (String aInValue, boolean aInIsForced) {
    Boolean lVal = (Boolean)parse(PROP_ID_PASS_THRU, aInValue);
    return setPassThru(lVal, aInIsForced, false);
  }
            
	
  public Long getStdbyVifId () {
    return this.stdbyVifId;
  }

  public void getStdbyVifId (StringBuffer aOutStream) {
    stringify(PROP_ID_STDBY_VIF_ID, this.stdbyVifId, aOutStream);
  }

  public boolean isDirtyStdbyVifId () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_STDBY_VIF_ID);
  }

  /**
   * Long values compare through equals, so 5L against a stored 5L counts as unchanged unless
   * forced, config or new.
   */
  public boolean setStdbyVifId (Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	
	aInIsForced = aInIsForced ||
                   lIsConfig || lIsNew ||
								(aInValue != null && this.stdbyVifId == null) ||
                (aInValue != null && this.stdbyVifId != null &&
                 !this.stdbyVifId.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_STDBY_VIF_ID, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_STDBY_VIF_ID);
      }
      this.stdbyVifId = aInValue;
    }
    return aInIsForced;
  }

  public boolean setStdbyVifId (String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_STDBY_VIF_ID, aInValue);
    return setStdbyVifId(lVal, aInIsForced, false);
  }
            
	
  public Boolean getVmWare () {
    return this.vmWare;
  }

  public void getVmWare (StringBuffer aOutStream) {
    stringify(PROP_ID_VM_WARE, this.vmWare, aOutStream);
  }

  public boolean isDirtyVmWare () {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VM_WARE);
  }

  public boolean setVmWare (Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	
	aInIsForced = aInIsForced ||
                   lIsConfig || lIsNew ||
								(aInValue != null && this.vmWare == null) ||
                (aInValue != null && this.vmWare != null &&
                 !this.vmWare.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_VM_WARE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_VM_WARE);
      }
      this.vmWare = aInValue;
    }
    return aInIsForced;
  }

  public boolean setVmWare (String aInValue, boolean aInIsForced) {
    Boolean lVal = (Boolean)parse(PROP_ID_VM_WARE, aInValue);
    return setVmWare(lVal, aInIsForced, false);
  }
            

  /**
   * Returns 1279 regardless of the aInClassId that was passed to the constructor and on to the
   * parent.
   */
  @Override
  public int getClassId() {
    return ID;
  }




}
