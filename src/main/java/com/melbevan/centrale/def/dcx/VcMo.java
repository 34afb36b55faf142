/*
 * Models one VcMo managed object: thirty boxed property fields, each with a numeric property id
 * and a one-bit change mask, plus the code that builds its relative and full distinguished names.
 * The constructor hands the initial-value map to ConnMo and then fills every field from that map,
 * using zero, an empty string or BigInteger zero for a missing or null entry. Every property has a
 * plain getter, a getter that appends the stringified value to a StringBuffer, an isDirty test
 * against the control Status, and two setters. The typed setter decides whether to write,
 * validates the value, marks the dirty bit and stores it; the String setter parses its text and
 * delegates to the typed one. The static makeRn and makeDn methods append parent rns separated by
 * '/' and always finish with this object's own "vc-" rn.
 */
package com.melbevan.centrale.def.dcx;

import com.melbevan.centrale.def.adaptor.LinkStateHolderMi;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.epqos.ConfMi;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.fabric.OperPinningMi;
import com.melbevan.centrale.def.fabric.PathMo;
import com.melbevan.centrale.def.fabric.PinningMi;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ConnMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.sw.EthLanMonMo;
import com.melbevan.centrale.def.sw.EthMonMo;
import com.melbevan.centrale.def.sw.FcMonMo;
import com.melbevan.centrale.def.sw.FcSanMonMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Besides its own fields, the class inherits getControlStatus, validateProp, parse and stringify
 * from ConnMo or further up, and every accessor below goes through those shared methods instead of
 * touching storage or metadata directly.
 */
public class VcMo extends ConnMo implements LinkStateHolderMi, StatefulEndPointMi, ConfMi, OperPinningMi, PinningMi {
	/**
	 * getClassId returns this value, and makeRn passes it to MetaClass.lookup. Class identity and
	 * rn formatting therefore both depend on this one constant.
	 */
	public static final int ID = 313;

	/**
	 * These ids serve as keys into the constructor's initial-value map and as the first argument
	 * to validateProp, parse and stringify. Renumbering one changes which map entry seeds that
	 * field and which property metadata checks and formats it.
	 */
	public static final int PROP_ID_ADMIN_STATE = 3743;
	public static final int PROP_ID_BORDER_PORT_ID = 3744;
	public static final int PROP_ID_BORDER_SLOT_ID = 3745;
	public static final int PROP_ID_CDP = 4870;
	public static final int PROP_ID_COOKIE = 879;
	public static final int PROP_ID_COS = 886;
	public static final int PROP_ID_DERIVED_FROM_ID = 876;
	public static final int PROP_ID_ENCAP = 4419;
	public static final int PROP_ID_FCOE_ID = 875;
	/**
	 * FLT_AGGR is listed alphabetically here, but its mod bit is the lowest one, 0x1, and it
	 * belongs to the oper group rather than the admin group.
	 */
	public static final int PROP_ID_FLT_AGGR = 4159;
	public static final int PROP_ID_FORGE_MAC = 5227;
	public static final int PROP_ID_ID = 874;
	public static final int PROP_ID_INST_TYPE = 873;
	public static final int PROP_ID_LC = 881;
	public static final int PROP_ID_LINK_STATE = 4761;
	public static final int PROP_ID_MON_TRAF_DIR = 6416;
	public static final int PROP_ID_OPER_BORDER_PORT_ID = 4422;
	public static final int PROP_ID_OPER_BORDER_SLOT_ID = 4423;
	public static final int PROP_ID_OPER_STATE = 883;
	public static final int PROP_ID_PEER_ID = 6415;
	public static final int PROP_ID_PROT_STATE = 4758;
	public static final int PROP_ID_QOS_POLICY_DN = 7832;
	public static final int PROP_ID_QOS_POLICY_ID = 885;
	public static final int PROP_ID_ROLE = 882;
	public static final int PROP_ID_STATE = 880;
	public static final int PROP_ID_STATE_QUAL = 884;
	public static final int PROP_ID_SWITCH_ID = 877;
	public static final int PROP_ID_TAG = 878;
	public static final int PROP_ID_UPLINK_FAIL_ACTION = 4919;
	public static final int PROP_ID_VNIC = 4418;
	

	/**
	 * Every mask is a distinct single bit, so masks can be ORed into one long without colliding.
	 * The accessors repeat these values as decimal literals, for example 16L for ADMIN_STATE
	 * (0x10) and 536870912L for VNIC (0x20000000), so a changed bit must be changed in both
	 * places.
	 */
	public static long PROP_MODBIT_ADMIN_STATE = 0x0000000000000010L;
	public static long PROP_MODBIT_BORDER_PORT_ID = 0x0000000000000020L;
	public static long PROP_MODBIT_BORDER_SLOT_ID = 0x0000000000000040L;
	public static long PROP_MODBIT_CDP = 0x0000000000000080L;
	public static long PROP_MODBIT_COOKIE = 0x0000000000000100L;
	public static long PROP_MODBIT_COS = 0x0000000000000200L;
	public static long PROP_MODBIT_DERIVED_FROM_ID = 0x0000000000000400L;
	public static long PROP_MODBIT_ENCAP = 0x0000000000000800L;
	public static long PROP_MODBIT_FCOE_ID = 0x0000000000001000L;
	/**
	 * The four lowest bits are 0x1 for FLT_AGGR, 0x2 for LINK_STATE, 0x4 for OPER_STATE and 0x8
	 * for STATE_QUAL. Only these four are tested through isDirtyOperProp and set through
	 * markDirtyOperProp; every bit from 0x10 upward goes through the admin variants.
	 */
	public static long PROP_MODBIT_FLT_AGGR = 0x0000000000000001L;
	public static long PROP_MODBIT_FORGE_MAC = 0x0000000000002000L;
	public static long PROP_MODBIT_ID = 0x0000000000004000L;
	public static long PROP_MODBIT_INST_TYPE = 0x0000000000008000L;
	public static long PROP_MODBIT_LC = 0x0000000000010000L;
	/**
	 * LINK_STATE takes oper bit 0x2 instead of a slot in the admin range that starts at 0x10.
	 */
	public static long PROP_MODBIT_LINK_STATE = 0x0000000000000002L;
	public static long PROP_MODBIT_MON_TRAF_DIR = 0x0000000000020000L;
	/**
	 * The OPER_BORDER_* masks sit in the admin range at 0x40000 and 0x80000, and their accessors
	 * use the admin dirty calls despite the "oper" prefix in the name.
	 */
	public static long PROP_MODBIT_OPER_BORDER_PORT_ID = 0x0000000000040000L;
	public static long PROP_MODBIT_OPER_BORDER_SLOT_ID = 0x0000000000080000L;
	public static long PROP_MODBIT_OPER_STATE = 0x0000000000000004L;
	public static long PROP_MODBIT_PEER_ID = 0x0000000000100000L;
	public static long PROP_MODBIT_PROT_STATE = 0x0000000000200000L;
	public static long PROP_MODBIT_QOS_POLICY_DN = 0x0000000000400000L;
	public static long PROP_MODBIT_QOS_POLICY_ID = 0x0000000000800000L;
	public static long PROP_MODBIT_ROLE = 0x0000000001000000L;
	public static long PROP_MODBIT_STATE = 0x0000000002000000L;
	/**
	 * STATE_QUAL takes oper bit 0x8, while STATE is an admin bit at 0x2000000, so the two state
	 * properties are tracked in different dirty sets.
	 */
	public static long PROP_MODBIT_STATE_QUAL = 0x0000000000000008L;
	public static long PROP_MODBIT_SWITCH_ID = 0x0000000004000000L;
	public static long PROP_MODBIT_TAG = 0x0000000008000000L;
	public static long PROP_MODBIT_UPLINK_FAIL_ACTION = 0x0000000010000000L;
	public static long PROP_MODBIT_VNIC = 0x0000000020000000L;
	


	/**
	 * The fields are boxed types, so they can hold null. The constructor never leaves one null,
	 * but a typed setter can store null when it is forced, when the object is config or when the
	 * object is new and unattached.
	 */
	private Byte adminState;
	private Long borderPortId;
	private Long borderSlotId;
	private Byte cdp;
	/**
	 * cookie and fltAggr are BigInteger rather than Long, so setters compare them with equals. Two
	 * separately built BigIntegers with the same value count as unchanged.
	 */
	private BigInteger cookie;
	private Short cos;
	private Long derivedFromId;
	private Short encap;
	private Long fcoeId;
	private BigInteger fltAggr;
	private Byte forgeMac;
	private Long id;
	private Byte instType;
	private Byte lc;
	/**
	 * linkState, operState, fltAggr and stateQual are the four fields whose changes are recorded
	 * in the oper dirty set.
	 */
	private Byte linkState;
	private Byte monTrafDir;
	private Long operBorderPortId;
	private Long operBorderSlotId;
	private Byte operState;
	private Long peerId;
	private Byte protState;
	/**
	 * qosPolicyDn, stateQual and vnic are the String fields. Their String setters still go through
	 * parse, so the stored text is whatever parse returns, not necessarily the raw argument.
	 */
	private String qosPolicyDn;
	private Long qosPolicyId;
	private Byte role;
	private Byte state;
	private String stateQual;
	private Byte switchId;
	/**
	 * tag is the only Integer field. Its initial-value map entry must therefore be an Integer,
	 * because a Long or Short there would fail the cast in the constructor.
	 */
	private Integer tag;
	private Byte uplinkFailAction;
	private String vnic;

	
	/**
	 * aInInitialValues may be null. In that case every field takes its default, exactly as if each
	 * key were absent.
	 */
	public VcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
		Map<Integer,Object> aInInitialValues) {
		// The super call has to come first in Java, and it receives the same map, so ConnMo can
		// take its own values from it before the fields below are filled.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// Each block follows the same rule. A null map, a missing key or a null value selects the
		// default; otherwise the entry is cast to the field's boxed type. For example, a map
		// holding only 3743 mapped to Byte 1 yields adminState 1 and defaults everywhere else. An
		// entry of the wrong boxed type, such as an Integer under a Byte property, throws
		// ClassCastException here.
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) {
			this.adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
		} else {
			// The int literal 0 is boxed to Byte because it is a compile-time constant that fits
			// in a byte. Long fields need 0L, because Java does not box an int literal into a
			// Long.
			this.adminState = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BORDER_PORT_ID) != null)) {
			this.borderPortId = (Long) aInInitialValues.get(PROP_ID_BORDER_PORT_ID);
		} else {
			this.borderPortId = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BORDER_SLOT_ID) != null)) {
			this.borderSlotId = (Long) aInInitialValues.get(PROP_ID_BORDER_SLOT_ID);
		} else {
			this.borderSlotId = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CDP) != null)) {
			this.cdp = (Byte) aInInitialValues.get(PROP_ID_CDP);
		} else {
			this.cdp = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_COOKIE) != null)) {
			this.cookie = (BigInteger) aInInitialValues.get(PROP_ID_COOKIE);
		} else {
			// The default equals BigInteger.ZERO by value. A later setCookie(BigInteger.ZERO) on
			// an attached, non-config object therefore finds no change and returns false.
			this.cookie = new BigInteger("0");
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_COS) != null)) {
			// Short fields accept the int literal 0 by the same constant-narrowing rule that
			// applies to Byte.
			this.cos = (Short) aInInitialValues.get(PROP_ID_COS);
		} else {
			this.cos = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DERIVED_FROM_ID) != null)) {
			this.derivedFromId = (Long) aInInitialValues.get(PROP_ID_DERIVED_FROM_ID);
		} else {
			this.derivedFromId = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ENCAP) != null)) {
			this.encap = (Short) aInInitialValues.get(PROP_ID_ENCAP);
		} else {
			this.encap = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FCOE_ID) != null)) {
			this.fcoeId = (Long) aInInitialValues.get(PROP_ID_FCOE_ID);
		} else {
			this.fcoeId = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FLT_AGGR) != null)) {
			this.fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
		} else {
			// fltAggr starts at the same BigInteger zero as cookie, but its later changes are
			// marked in the oper set with bit 1.
			this.fltAggr = new BigInteger("0");
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FORGE_MAC) != null)) {
			this.forgeMac = (Byte) aInInitialValues.get(PROP_ID_FORGE_MAC);
		} else {
			this.forgeMac = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ID) != null)) {
			this.id = (Long) aInInitialValues.get(PROP_ID_ID);
		} else {
			this.id = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INST_TYPE) != null)) {
			this.instType = (Byte) aInInitialValues.get(PROP_ID_INST_TYPE);
		} else {
			this.instType = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LC) != null)) {
			this.lc = (Byte) aInInitialValues.get(PROP_ID_LC);
		} else {
			this.lc = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LINK_STATE) != null)) {
			this.linkState = (Byte) aInInitialValues.get(PROP_ID_LINK_STATE);
		} else {
			this.linkState = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MON_TRAF_DIR) != null)) {
			this.monTrafDir = (Byte) aInInitialValues.get(PROP_ID_MON_TRAF_DIR);
		} else {
			this.monTrafDir = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_BORDER_PORT_ID) != null)) {
			this.operBorderPortId = (Long) aInInitialValues.get(PROP_ID_OPER_BORDER_PORT_ID);
		} else {
			this.operBorderPortId = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_BORDER_SLOT_ID) != null)) {
			this.operBorderSlotId = (Long) aInInitialValues.get(PROP_ID_OPER_BORDER_SLOT_ID);
		} else {
			this.operBorderSlotId = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_STATE) != null)) {
			this.operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
		} else {
			this.operState = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PEER_ID) != null)) {
			this.peerId = (Long) aInInitialValues.get(PROP_ID_PEER_ID);
		} else {
			this.peerId = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PROT_STATE) != null)) {
			this.protState = (Byte) aInInitialValues.get(PROP_ID_PROT_STATE);
		} else {
			this.protState = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_QOS_POLICY_DN) != null)) {
			this.qosPolicyDn = (String) aInInitialValues.get(PROP_ID_QOS_POLICY_DN);
		} else {
			// String fields default to an empty string instead of null, so setters comparing a new
			// non-null value take the equals branch rather than the current-is-null branch.
			this.qosPolicyDn = "";
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_QOS_POLICY_ID) != null)) {
			this.qosPolicyId = (Long) aInInitialValues.get(PROP_ID_QOS_POLICY_ID);
		} else {
			this.qosPolicyId = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ROLE) != null)) {
			this.role = (Byte) aInInitialValues.get(PROP_ID_ROLE);
		} else {
			this.role = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_STATE) != null)) {
			this.state = (Byte) aInInitialValues.get(PROP_ID_STATE);
		} else {
			this.state = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_STATE_QUAL) != null)) {
			this.stateQual = (String) aInInitialValues.get(PROP_ID_STATE_QUAL);
		} else {
			this.stateQual = "";
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SWITCH_ID) != null)) {
			this.switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
		} else {
			this.switchId = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TAG) != null)) {
			this.tag = (Integer) aInInitialValues.get(PROP_ID_TAG);
		} else {
			// The literal 0 is boxed straight to Integer, unlike the Long fields, which need 0L.
			this.tag = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION) != null)) {
			this.uplinkFailAction = (Byte) aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION);
		} else {
			this.uplinkFailAction = 0;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VNIC) != null)) {
			this.vnic = (String) aInInitialValues.get(PROP_ID_VNIC);
		} else {
			// vnic is the last field filled. After this line no field of this class is null,
			// whatever the map held.
			this.vnic = "";
		}
		
	}

	/**
	 * Returns the stored boxed reference, which can be null only after a setter has written null.
	 */
	public Byte getAdminState() {
		return this.adminState;
	}

	/**
	 * Overloaded on the name of the plain getter, this appends rather than returns. It hands the
	 * property id to the inherited stringify so the property's own formatting writes into
	 * aOutStream.
	 */
	public void getAdminState(StringBuffer aOutStream) {
		stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
	}

	/**
	 * Tests admin bit 16, the same value as PROP_MODBIT_ADMIN_STATE. It turns true only after
	 * setAdminState writes with aInDoNotMark false, or after something else sets that bit in the
	 * shared Status.
	 */
	public boolean isDirtyAdminState() {
		return getControlStatus().isDirtyAdminProp(16L);
	}

	/**
	 * Returns true exactly when it writes. A write happens if the caller forces it, if the Status
	 * says config, if the object is new and unattached, or if a non-null value differs from the
	 * current one or replaces a null. On an attached non-config object, passing null while
	 * adminState is non-null is ignored and returns false.
	 */
	public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The parameter is reused as the combined decision. For example, with adminState 0 on an
		// attached non-config object, passing 0 gives false and nothing happens; passing 2 gives
		// true through the not-equals clause. Checking for null before calling equals keeps a null
		// current value from throwing.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.adminState == null))
				|| ((aInValue != null) && (this.adminState != null) && (!this.adminState.equals(aInValue)));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment. An exception thrown from
			// validateProp therefore leaves both the field and the dirty bit untouched.
			validateProp(PROP_ID_ADMIN_STATE, aInValue);
			// aInDoNotMark stores the value without recording it in the dirty set, so
			// isDirtyAdminState stays as it was.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16L);
			}
			this.adminState = aInValue;
		}
		// Callers learn from the result whether the value was written, not whether it differed. A
		// forced write of an equal value still returns true.
		return aInIsForced;
	}

	/**
	 * Converts the text through parse for this property id and casts the result to Byte. It then
	 * calls the typed setter with aInDoNotMark false, so any write made this way is marked dirty.
	 */
	public boolean setAdminState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
		return setAdminState(lVal, aInIsForced, false);
	}

	/**
	 * Returns the Long currently held. It starts at 0L unless the initial map supplied another
	 * value.
	 */
	public Long getBorderPortId() {
		return this.borderPortId;
	}

	/**
	 * Appends the border port id through the shared stringify using PROP_ID_BORDER_PORT_ID,
	 * leaving the field itself unchanged.
	 */
	public void getBorderPortId(StringBuffer aOutStream) {
		stringify(PROP_ID_BORDER_PORT_ID, this.borderPortId, aOutStream);
	}

	/**
	 * Reads admin bit 32, which is PROP_MODBIT_BORDER_PORT_ID (0x20).
	 */
	public boolean isDirtyBorderPortId() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Follows the same write rule as setAdminState, applied to borderPortId. Long.equals compares
	 * by value, so 5L passed as a new boxed instance counts as unchanged when 5L is already held.
	 */
	public boolean setBorderPortId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A null aInValue fails both value clauses. On an attached non-config object it is written
		// only when aInIsForced is already true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.borderPortId == null))
				|| ((aInValue != null) && (this.borderPortId != null) && (!this.borderPortId.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_BORDER_PORT_ID, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 32 against this object in the Status fetched at the start of the
				// method.
				lStatus.markDirtyAdminProp(this, 32L);
			}
			this.borderPortId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * A parse result of another type would make this Long cast throw before the typed setter is
	 * reached.
	 */
	public boolean setBorderPortId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_BORDER_PORT_ID, aInValue);
		return setBorderPortId(lVal, aInIsForced, false);
	}

	/**
	 * Returns borderSlotId, the Long paired with borderPortId, with a default of 0L.
	 */
	public Long getBorderSlotId() {
		return this.borderSlotId;
	}

	/**
	 * Writes the slot id's text form into aOutStream through stringify, keyed by
	 * PROP_ID_BORDER_SLOT_ID.
	 */
	public void getBorderSlotId(StringBuffer aOutStream) {
		stringify(PROP_ID_BORDER_SLOT_ID, this.borderSlotId, aOutStream);
	}

	/**
	 * Reads admin bit 64, which is PROP_MODBIT_BORDER_SLOT_ID (0x40).
	 */
	public boolean isDirtyBorderSlotId() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Same decision as the other typed setters. Because border port and slot are separate
	 * properties with separate bits, setting one does not mark the other.
	 */
	public boolean setBorderSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.borderSlotId == null))
				|| ((aInValue != null) && (this.borderSlotId != null) && (!this.borderSlotId.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_BORDER_SLOT_ID, aInValue);
			if (!aInDoNotMark) {
				// Only bit 64 is set here, so isDirtyBorderPortId is unaffected by this call.
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.borderSlotId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses through PROP_ID_BORDER_SLOT_ID and writes with marking enabled.
	 */
	public boolean setBorderSlotId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_BORDER_SLOT_ID, aInValue);
		return setBorderSlotId(lVal, aInIsForced, false);
	}

	/**
	 * Returns the Byte held for cdp, which defaults to 0.
	 */
	public Byte getCdp() {
		return this.cdp;
	}

	/**
	 * Appends cdp through stringify under PROP_ID_CDP, even though that id is numbered well apart
	 * from its neighbours in the constants.
	 */
	public void getCdp(StringBuffer aOutStream) {
		stringify(PROP_ID_CDP, this.cdp, aOutStream);
	}

	/**
	 * Reads admin bit 128, which is PROP_MODBIT_CDP (0x80).
	 */
	public boolean isDirtyCdp() {
		return getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * As an example, when cdp holds 1 and the caller passes Byte 1 on an attached non-config
	 * object with aInIsForced false, every clause is false, so nothing is validated or marked and
	 * the method returns false.
	 */
	public boolean setCdp(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.cdp == null))
				|| ((aInValue != null) && (this.cdp != null) && (!this.cdp.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_CDP, aInValue);
			if (!aInDoNotMark) {
				// Records admin bit 128 unless aInDoNotMark is set.
				lStatus.markDirtyAdminProp(this, 128L);
			}
			this.cdp = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The String form reaches the typed setter with aInDoNotMark fixed to false.
	 */
	public boolean setCdp(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_CDP, aInValue);
		return setCdp(lVal, aInIsForced, false);
	}

	/**
	 * Returns the BigInteger cookie, which starts as BigInteger zero.
	 */
	public BigInteger getCookie() {
		return this.cookie;
	}

	/**
	 * Appends cookie through stringify with PROP_ID_COOKIE.
	 */
	public void getCookie(StringBuffer aOutStream) {
		stringify(PROP_ID_COOKIE, this.cookie, aOutStream);
	}

	/**
	 * Reads admin bit 256, which is PROP_MODBIT_COOKIE (0x100).
	 */
	public boolean isDirtyCookie() {
		return getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * BigInteger.equals compares numeric value, so a new BigInteger("7") against a held 7 counts
	 * as unchanged and skips the write unless something else forces it.
	 */
	public boolean setCookie(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.cookie == null))
				|| ((aInValue != null) && (this.cookie != null) && (!this.cookie.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_COOKIE, aInValue);
			if (!aInDoNotMark) {
				// Admin bit 256 is set in the shared Status, which other readers query through
				// isDirtyCookie.
				lStatus.markDirtyAdminProp(this, 256L);
			}
			this.cookie = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * parse must return a BigInteger for PROP_ID_COOKIE, or the cast fails before any write.
	 */
	public boolean setCookie(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_COOKIE, aInValue);
		return setCookie(lVal, aInIsForced, false);
	}

	/**
	 * Returns the Short cos, which defaults to 0.
	 */
	public Short getCos() {
		return this.cos;
	}

	/**
	 * Appends cos through stringify under PROP_ID_COS.
	 */
	public void getCos(StringBuffer aOutStream) {
		stringify(PROP_ID_COS, this.cos, aOutStream);
	}

	/**
	 * Reads admin bit 512, which is PROP_MODBIT_COS (0x200).
	 */
	public boolean isDirtyCos() {
		return getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * Short.equals returns false for an Integer argument, but the Short parameter type means only
	 * a Short can arrive here.
	 */
	public boolean setCos(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.cos == null))
				|| ((aInValue != null) && (this.cos != null) && (!this.cos.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_COS, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 512.
				lStatus.markDirtyAdminProp(this, 512L);
			}
			this.cos = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text into a Short for PROP_ID_COS, then writes with marking enabled.
	 */
	public boolean setCos(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_COS, aInValue);
		return setCos(lVal, aInIsForced, false);
	}

	/**
	 * Returns derivedFromId, a Long defaulting to 0L.
	 */
	public Long getDerivedFromId() {
		return this.derivedFromId;
	}

	/**
	 * Appends derivedFromId through stringify with PROP_ID_DERIVED_FROM_ID.
	 */
	public void getDerivedFromId(StringBuffer aOutStream) {
		stringify(PROP_ID_DERIVED_FROM_ID, this.derivedFromId, aOutStream);
	}

	/**
	 * Reads admin bit 1024, which is PROP_MODBIT_DERIVED_FROM_ID (0x400).
	 */
	public boolean isDirtyDerivedFromId() {
		return getControlStatus().isDirtyAdminProp(1024L);
	}

	/**
	 * When the Status reports config, the write happens even for an equal value, so the dirty bit
	 * is set on every non-throwing call unless aInDoNotMark is true.
	 */
	public boolean setDerivedFromId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.derivedFromId == null))
				|| ((aInValue != null) && (this.derivedFromId != null) && (!this.derivedFromId.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_DERIVED_FROM_ID, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 1024.
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			this.derivedFromId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_DERIVED_FROM_ID and delegates with marking on.
	 */
	public boolean setDerivedFromId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DERIVED_FROM_ID, aInValue);
		return setDerivedFromId(lVal, aInIsForced, false);
	}

	/**
	 * Returns the Short encap, which defaults to 0.
	 */
	public Short getEncap() {
		return this.encap;
	}

	/**
	 * Appends encap through stringify using PROP_ID_ENCAP.
	 */
	public void getEncap(StringBuffer aOutStream) {
		stringify(PROP_ID_ENCAP, this.encap, aOutStream);
	}

	/**
	 * Reads admin bit 2048, which is PROP_MODBIT_ENCAP (0x800).
	 */
	public boolean isDirtyEncap() {
		return getControlStatus().isDirtyAdminProp(2048L);
	}

	/**
	 * Applies the shared write rule to encap. A new, unattached object accepts any value,
	 * including one equal to the current value.
	 */
	public boolean setEncap(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.encap == null))
				|| ((aInValue != null) && (this.encap != null) && (!this.encap.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_ENCAP, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 2048.
				lStatus.markDirtyAdminProp(this, 2048L);
			}
			this.encap = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The Short cast requires parse to yield a Short for PROP_ID_ENCAP.
	 */
	public boolean setEncap(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_ENCAP, aInValue);
		return setEncap(lVal, aInIsForced, false);
	}

	/**
	 * Returns fcoeId, a Long that starts at 0L.
	 */
	public Long getFcoeId() {
		return this.fcoeId;
	}

	/**
	 * Appends fcoeId through stringify with PROP_ID_FCOE_ID.
	 */
	public void getFcoeId(StringBuffer aOutStream) {
		stringify(PROP_ID_FCOE_ID, this.fcoeId, aOutStream);
	}

	/**
	 * Reads admin bit 4096, which is PROP_MODBIT_FCOE_ID (0x1000).
	 */
	public boolean isDirtyFcoeId() {
		return getControlStatus().isDirtyAdminProp(4096L);
	}

	/**
	 * Writes fcoeId under the shared rule. When aInIsForced is already true, the later clauses are
	 * skipped by short-circuit evaluation, but lIsConfig and lIsNew have already been read.
	 */
	public boolean setFcoeId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fcoeId == null))
				|| ((aInValue != null) && (this.fcoeId != null) && (!this.fcoeId.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FCOE_ID, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 4096.
				lStatus.markDirtyAdminProp(this, 4096L);
			}
			this.fcoeId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text is parsed for PROP_ID_FCOE_ID and always written with marking on if the typed setter
	 * decides to write.
	 */
	public boolean setFcoeId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FCOE_ID, aInValue);
		return setFcoeId(lVal, aInIsForced, false);
	}

	/**
	 * Returns the BigInteger fltAggr, which starts at BigInteger zero.
	 */
	public BigInteger getFltAggr() {
		return this.fltAggr;
	}

	/**
	 * Appends fltAggr through stringify with PROP_ID_FLT_AGGR.
	 */
	public void getFltAggr(StringBuffer aOutStream) {
		stringify(PROP_ID_FLT_AGGR, this.fltAggr, aOutStream);
	}

	/**
	 * Unlike the properties before it, this queries the oper dirty set, testing bit 1
	 * (PROP_MODBIT_FLT_AGGR). An admin bit 1 elsewhere does not affect the result.
	 */
	public boolean isDirtyFltAggr() {
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Same decision rule as the admin setters; only the dirty set it marks differs.
	 */
	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.fltAggr == null))
				|| ((aInValue != null) && (this.fltAggr != null) && (!this.fltAggr.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			if (!aInDoNotMark) {
				// markDirtyOperProp with bit 1 keeps this change separate from admin marks, so
				// isDirtyFltAggr and the admin isDirty methods report independently.
				lStatus.markDirtyOperProp(this, 1L);
			}
			this.fltAggr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses into a BigInteger for PROP_ID_FLT_AGGR and delegates with marking on.
	 */
	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
		return setFltAggr(lVal, aInIsForced, false);
	}

	/**
	 * Returns forgeMac as a Byte, defaulting to 0.
	 */
	public Byte getForgeMac() {
		return this.forgeMac;
	}

	/**
	 * Appends forgeMac through stringify under PROP_ID_FORGE_MAC.
	 */
	public void getForgeMac(StringBuffer aOutStream) {
		stringify(PROP_ID_FORGE_MAC, this.forgeMac, aOutStream);
	}

	/**
	 * Reads admin bit 8192, which is PROP_MODBIT_FORGE_MAC (0x2000).
	 */
	public boolean isDirtyForgeMac() {
		return getControlStatus().isDirtyAdminProp(8192L);
	}

	/**
	 * Writes forgeMac under the shared rule. A validation failure leaves the old value in place.
	 */
	public boolean setForgeMac(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.forgeMac == null))
				|| ((aInValue != null) && (this.forgeMac != null) && (!this.forgeMac.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_FORGE_MAC, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 8192.
				lStatus.markDirtyAdminProp(this, 8192L);
			}
			this.forgeMac = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text into a Byte for PROP_ID_FORGE_MAC, then writes with marking on.
	 */
	public boolean setForgeMac(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_FORGE_MAC, aInValue);
		return setForgeMac(lVal, aInIsForced, false);
	}

	/**
	 * Returns the Long id. The same value is what makeRn renders after "vc-" when a caller passes
	 * it in.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Appends id through stringify with PROP_ID_ID, the property whose metadata makeRn also uses
	 * to format the rn.
	 */
	public void getId(StringBuffer aOutStream) {
		stringify(PROP_ID_ID, this.id, aOutStream);
	}

	/**
	 * Reads admin bit 16384, which is PROP_MODBIT_ID (0x4000).
	 */
	public boolean isDirtyId() {
		return getControlStatus().isDirtyAdminProp(16384L);
	}

	/**
	 * Changes only the stored id. The object's rn and parent dn, given to the constructor, are not
	 * rebuilt here.
	 */
	public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.id == null))
				|| ((aInValue != null) && (this.id != null) && (!this.id.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_ID, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 16384.
				lStatus.markDirtyAdminProp(this, 16384L);
			}
			this.id = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_ID and writes with marking on.
	 */
	public boolean setId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_ID, aInValue);
		return setId(lVal, aInIsForced, false);
	}

	/**
	 * Returns instType as a Byte, defaulting to 0.
	 */
	public Byte getInstType() {
		return this.instType;
	}

	/**
	 * Appends instType through stringify with PROP_ID_INST_TYPE.
	 */
	public void getInstType(StringBuffer aOutStream) {
		stringify(PROP_ID_INST_TYPE, this.instType, aOutStream);
	}

	/**
	 * Reads admin bit 32768, which is PROP_MODBIT_INST_TYPE (0x8000).
	 */
	public boolean isDirtyInstType() {
		return getControlStatus().isDirtyAdminProp(32768L);
	}

	/**
	 * Writes instType under the shared rule and returns whether it did.
	 */
	public boolean setInstType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.instType == null))
				|| ((aInValue != null) && (this.instType != null) && (!this.instType.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_INST_TYPE, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 32768.
				lStatus.markDirtyAdminProp(this, 32768L);
			}
			this.instType = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses into a Byte for PROP_ID_INST_TYPE and delegates.
	 */
	public boolean setInstType(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_INST_TYPE, aInValue);
		return setInstType(lVal, aInIsForced, false);
	}

	/**
	 * Returns the Byte lc, which defaults to 0.
	 */
	public Byte getLc() {
		return this.lc;
	}

	/**
	 * Appends lc through stringify under PROP_ID_LC.
	 */
	public void getLc(StringBuffer aOutStream) {
		stringify(PROP_ID_LC, this.lc, aOutStream);
	}

	/**
	 * Reads admin bit 65536, which is PROP_MODBIT_LC (0x10000).
	 */
	public boolean isDirtyLc() {
		return getControlStatus().isDirtyAdminProp(65536L);
	}

	/**
	 * Writes lc under the shared rule. Passing null to an attached non-config object that holds a
	 * value returns false without validating.
	 */
	public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.lc == null))
				|| ((aInValue != null) && (this.lc != null) && (!this.lc.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_LC, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 65536.
				lStatus.markDirtyAdminProp(this, 65536L);
			}
			this.lc = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_LC and writes with marking on.
	 */
	public boolean setLc(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_LC, aInValue);
		return setLc(lVal, aInIsForced, false);
	}

	/**
	 * Returns linkState as a Byte, defaulting to 0.
	 */
	public Byte getLinkState() {
		return this.linkState;
	}

	/**
	 * Appends linkState through stringify with PROP_ID_LINK_STATE.
	 */
	public void getLinkState(StringBuffer aOutStream) {
		stringify(PROP_ID_LINK_STATE, this.linkState, aOutStream);
	}

	/**
	 * Queries the oper dirty set for bit 2 (PROP_MODBIT_LINK_STATE), not the admin set.
	 */
	public boolean isDirtyLinkState() {
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * For example, when linkState moves from 0 to 1 on an attached non-config object, the
	 * not-equals clause forces the write and oper bit 2 is marked; setting 1 again returns false.
	 */
	public boolean setLinkState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.linkState == null))
				|| ((aInValue != null) && (this.linkState != null) && (!this.linkState.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_LINK_STATE, aInValue);
			if (!aInDoNotMark) {
				// Uses markDirtyOperProp with bit 2, matching isDirtyLinkState.
				lStatus.markDirtyOperProp(this, 2L);
			}
			this.linkState = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses into a Byte for PROP_ID_LINK_STATE and delegates with marking on.
	 */
	public boolean setLinkState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_LINK_STATE, aInValue);
		return setLinkState(lVal, aInIsForced, false);
	}

	/**
	 * Returns monTrafDir as a Byte, defaulting to 0.
	 */
	public Byte getMonTrafDir() {
		return this.monTrafDir;
	}

	/**
	 * Appends monTrafDir through stringify with PROP_ID_MON_TRAF_DIR.
	 */
	public void getMonTrafDir(StringBuffer aOutStream) {
		stringify(PROP_ID_MON_TRAF_DIR, this.monTrafDir, aOutStream);
	}

	/**
	 * Reads admin bit 131072, which is PROP_MODBIT_MON_TRAF_DIR (0x20000).
	 */
	public boolean isDirtyMonTrafDir() {
		return getControlStatus().isDirtyAdminProp(131072L);
	}

	/**
	 * Writes monTrafDir under the shared rule.
	 */
	public boolean setMonTrafDir(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.monTrafDir == null))
				|| ((aInValue != null) && (this.monTrafDir != null) && (!this.monTrafDir.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MON_TRAF_DIR, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 131072.
				lStatus.markDirtyAdminProp(this, 131072L);
			}
			this.monTrafDir = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_MON_TRAF_DIR and writes with marking on.
	 */
	public boolean setMonTrafDir(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_MON_TRAF_DIR, aInValue);
		return setMonTrafDir(lVal, aInIsForced, false);
	}

	/**
	 * Returns operBorderPortId, a Long defaulting to 0L and stored separately from borderPortId.
	 */
	public Long getOperBorderPortId() {
		return this.operBorderPortId;
	}

	/**
	 * Appends operBorderPortId through stringify with PROP_ID_OPER_BORDER_PORT_ID.
	 */
	public void getOperBorderPortId(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_BORDER_PORT_ID, this.operBorderPortId, aOutStream);
	}

	/**
	 * Reads admin bit 262144 (0x40000). This oper-named property is tracked in the admin set.
	 */
	public boolean isDirtyOperBorderPortId() {
		return getControlStatus().isDirtyAdminProp(262144L);
	}

	/**
	 * Writes operBorderPortId under the shared rule. It does not read or change borderPortId.
	 */
	public boolean setOperBorderPortId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.operBorderPortId == null))
				|| ((aInValue != null) && (this.operBorderPortId != null) && (!this.operBorderPortId.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_OPER_BORDER_PORT_ID, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 262144 through markDirtyAdminProp.
				lStatus.markDirtyAdminProp(this, 262144L);
			}
			this.operBorderPortId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_OPER_BORDER_PORT_ID and delegates.
	 */
	public boolean setOperBorderPortId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_OPER_BORDER_PORT_ID, aInValue);
		return setOperBorderPortId(lVal, aInIsForced, false);
	}

	/**
	 * Returns operBorderSlotId, a Long defaulting to 0L.
	 */
	public Long getOperBorderSlotId() {
		return this.operBorderSlotId;
	}

	/**
	 * Appends operBorderSlotId through stringify with PROP_ID_OPER_BORDER_SLOT_ID.
	 */
	public void getOperBorderSlotId(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_BORDER_SLOT_ID, this.operBorderSlotId, aOutStream);
	}

	/**
	 * Reads admin bit 524288 (0x80000), PROP_MODBIT_OPER_BORDER_SLOT_ID.
	 */
	public boolean isDirtyOperBorderSlotId() {
		return getControlStatus().isDirtyAdminProp(524288L);
	}

	/**
	 * Writes operBorderSlotId independently of borderSlotId, under the same change test as the
	 * other typed setters.
	 */
	public boolean setOperBorderSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.operBorderSlotId == null))
				|| ((aInValue != null) && (this.operBorderSlotId != null) && (!this.operBorderSlotId.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_OPER_BORDER_SLOT_ID, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 524288.
				lStatus.markDirtyAdminProp(this, 524288L);
			}
			this.operBorderSlotId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_OPER_BORDER_SLOT_ID and writes with marking on.
	 */
	public boolean setOperBorderSlotId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_OPER_BORDER_SLOT_ID, aInValue);
		return setOperBorderSlotId(lVal, aInIsForced, false);
	}

	/**
	 * Returns operState as a Byte, defaulting to 0.
	 */
	public Byte getOperState() {
		return this.operState;
	}

	/**
	 * Appends operState through stringify under PROP_ID_OPER_STATE.
	 */
	public void getOperState(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_STATE, this.operState, aOutStream);
	}

	/**
	 * Queries oper bit 4 (PROP_MODBIT_OPER_STATE) in the oper dirty set.
	 */
	public boolean isDirtyOperState() {
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * Writes operState under the shared rule. Its mark goes to the oper set, like those of
	 * linkState, fltAggr and stateQual.
	 */
	public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.operState == null))
				|| ((aInValue != null) && (this.operState != null) && (!this.operState.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_OPER_STATE, aInValue);
			if (!aInDoNotMark) {
				// Uses markDirtyOperProp with bit 4.
				lStatus.markDirtyOperProp(this, 4L);
			}
			this.operState = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses into a Byte for PROP_ID_OPER_STATE and delegates.
	 */
	public boolean setOperState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
		return setOperState(lVal, aInIsForced, false);
	}

	/**
	 * Returns peerId, a Long defaulting to 0L.
	 */
	public Long getPeerId() {
		return this.peerId;
	}

	/**
	 * Appends peerId through stringify with PROP_ID_PEER_ID.
	 */
	public void getPeerId(StringBuffer aOutStream) {
		stringify(PROP_ID_PEER_ID, this.peerId, aOutStream);
	}

	/**
	 * Reads admin bit 1048576 (0x100000), PROP_MODBIT_PEER_ID.
	 */
	public boolean isDirtyPeerId() {
		return getControlStatus().isDirtyAdminProp(1048576L);
	}

	/**
	 * Writes peerId under the shared rule and returns whether the write happened.
	 */
	public boolean setPeerId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.peerId == null))
				|| ((aInValue != null) && (this.peerId != null) && (!this.peerId.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_PEER_ID, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 1048576.
				lStatus.markDirtyAdminProp(this, 1048576L);
			}
			this.peerId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_PEER_ID and writes with marking on.
	 */
	public boolean setPeerId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_PEER_ID, aInValue);
		return setPeerId(lVal, aInIsForced, false);
	}

	/**
	 * Returns protState as a Byte, defaulting to 0.
	 */
	public Byte getProtState() {
		return this.protState;
	}

	/**
	 * Appends protState through stringify with PROP_ID_PROT_STATE.
	 */
	public void getProtState(StringBuffer aOutStream) {
		stringify(PROP_ID_PROT_STATE, this.protState, aOutStream);
	}

	/**
	 * Reads admin bit 2097152 (0x200000), PROP_MODBIT_PROT_STATE.
	 */
	public boolean isDirtyProtState() {
		return getControlStatus().isDirtyAdminProp(2097152L);
	}

	/**
	 * Writes protState under the shared rule.
	 */
	public boolean setProtState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.protState == null))
				|| ((aInValue != null) && (this.protState != null) && (!this.protState.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_PROT_STATE, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 2097152.
				lStatus.markDirtyAdminProp(this, 2097152L);
			}
			this.protState = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses into a Byte for PROP_ID_PROT_STATE and delegates.
	 */
	public boolean setProtState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_PROT_STATE, aInValue);
		return setProtState(lVal, aInIsForced, false);
	}

	/**
	 * Returns the String qosPolicyDn, which starts as an empty string.
	 */
	public String getQosPolicyDn() {
		return this.qosPolicyDn;
	}

	/**
	 * Appends qosPolicyDn through stringify with PROP_ID_QOS_POLICY_DN.
	 */
	public void getQosPolicyDn(StringBuffer aOutStream) {
		stringify(PROP_ID_QOS_POLICY_DN, this.qosPolicyDn, aOutStream);
	}

	/**
	 * Reads admin bit 4194304 (0x400000), PROP_MODBIT_QOS_POLICY_DN.
	 */
	public boolean isDirtyQosPolicyDn() {
		return getControlStatus().isDirtyAdminProp(4194304L);
	}

	/**
	 * String.equals compares characters, so an identical dn held in a different String instance
	 * does not trigger a write unless something else forces it.
	 */
	public boolean setQosPolicyDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.qosPolicyDn == null))
				|| ((aInValue != null) && (this.qosPolicyDn != null) && (!this.qosPolicyDn.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_QOS_POLICY_DN, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 4194304. qosPolicyId has its own bit, so updating the dn alone
				// leaves that one clean.
				lStatus.markDirtyAdminProp(this, 4194304L);
			}
			this.qosPolicyDn = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * This overload has the same parameter types as the typed setter except for the missing
	 * aInDoNotMark, and it still routes the text through parse before writing.
	 */
	public boolean setQosPolicyDn(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_QOS_POLICY_DN, aInValue);
		return setQosPolicyDn(lVal, aInIsForced, false);
	}

	/**
	 * Returns qosPolicyId, a Long defaulting to 0L.
	 */
	public Long getQosPolicyId() {
		return this.qosPolicyId;
	}

	/**
	 * Appends qosPolicyId through stringify with PROP_ID_QOS_POLICY_ID.
	 */
	public void getQosPolicyId(StringBuffer aOutStream) {
		stringify(PROP_ID_QOS_POLICY_ID, this.qosPolicyId, aOutStream);
	}

	/**
	 * Reads admin bit 8388608 (0x800000), PROP_MODBIT_QOS_POLICY_ID.
	 */
	public boolean isDirtyQosPolicyId() {
		return getControlStatus().isDirtyAdminProp(8388608L);
	}

	/**
	 * Writes qosPolicyId under the shared rule. It does not look at qosPolicyDn.
	 */
	public boolean setQosPolicyId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.qosPolicyId == null))
				|| ((aInValue != null) && (this.qosPolicyId != null) && (!this.qosPolicyId.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_QOS_POLICY_ID, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 8388608.
				lStatus.markDirtyAdminProp(this, 8388608L);
			}
			this.qosPolicyId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_QOS_POLICY_ID and delegates with marking on.
	 */
	public boolean setQosPolicyId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_QOS_POLICY_ID, aInValue);
		return setQosPolicyId(lVal, aInIsForced, false);
	}

	/**
	 * Returns role as a Byte, defaulting to 0.
	 */
	public Byte getRole() {
		return this.role;
	}

	/**
	 * Appends role through stringify with PROP_ID_ROLE.
	 */
	public void getRole(StringBuffer aOutStream) {
		stringify(PROP_ID_ROLE, this.role, aOutStream);
	}

	/**
	 * Reads admin bit 16777216 (0x1000000), PROP_MODBIT_ROLE.
	 */
	public boolean isDirtyRole() {
		return getControlStatus().isDirtyAdminProp(16777216L);
	}

	/**
	 * Writes role under the shared rule.
	 */
	public boolean setRole(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.role == null))
				|| ((aInValue != null) && (this.role != null) && (!this.role.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_ROLE, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 16777216.
				lStatus.markDirtyAdminProp(this, 16777216L);
			}
			this.role = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses into a Byte for PROP_ID_ROLE and delegates.
	 */
	public boolean setRole(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_ROLE, aInValue);
		return setRole(lVal, aInIsForced, false);
	}

	/**
	 * Returns state as a Byte, defaulting to 0.
	 */
	public Byte getState() {
		return this.state;
	}

	/**
	 * Appends state through stringify with PROP_ID_STATE.
	 */
	public void getState(StringBuffer aOutStream) {
		stringify(PROP_ID_STATE, this.state, aOutStream);
	}

	/**
	 * Reads admin bit 33554432 (0x2000000). stateQual is tracked separately in the oper set.
	 */
	public boolean isDirtyState() {
		return getControlStatus().isDirtyAdminProp(33554432L);
	}

	/**
	 * Writes state under the shared rule. Changing it does not mark stateQual.
	 */
	public boolean setState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.state == null))
				|| ((aInValue != null) && (this.state != null) && (!this.state.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_STATE, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 33554432.
				lStatus.markDirtyAdminProp(this, 33554432L);
			}
			this.state = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_STATE and writes with marking on.
	 */
	public boolean setState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_STATE, aInValue);
		return setState(lVal, aInIsForced, false);
	}

	/**
	 * Returns the String stateQual, which starts as an empty string.
	 */
	public String getStateQual() {
		return this.stateQual;
	}

	/**
	 * Appends stateQual through stringify under PROP_ID_STATE_QUAL.
	 */
	public void getStateQual(StringBuffer aOutStream) {
		stringify(PROP_ID_STATE_QUAL, this.stateQual, aOutStream);
	}

	/**
	 * Queries oper bit 8 (PROP_MODBIT_STATE_QUAL), the highest of the four oper bits.
	 */
	public boolean isDirtyStateQual() {
		return getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Writes stateQual under the shared rule, comparing text with String.equals.
	 */
	public boolean setStateQual(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.stateQual == null))
				|| ((aInValue != null) && (this.stateQual != null) && (!this.stateQual.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_STATE_QUAL, aInValue);
			if (!aInDoNotMark) {
				// Uses markDirtyOperProp with bit 8.
				lStatus.markDirtyOperProp(this, 8L);
			}
			this.stateQual = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_STATE_QUAL and delegates with marking on.
	 */
	public boolean setStateQual(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_STATE_QUAL, aInValue);
		return setStateQual(lVal, aInIsForced, false);
	}

	/**
	 * Returns switchId as a Byte, defaulting to 0.
	 */
	public Byte getSwitchId() {
		return this.switchId;
	}

	/**
	 * Appends switchId through stringify with PROP_ID_SWITCH_ID.
	 */
	public void getSwitchId(StringBuffer aOutStream) {
		stringify(PROP_ID_SWITCH_ID, this.switchId, aOutStream);
	}

	/**
	 * Reads admin bit 67108864 (0x4000000), PROP_MODBIT_SWITCH_ID.
	 */
	public boolean isDirtySwitchId() {
		return getControlStatus().isDirtyAdminProp(67108864L);
	}

	/**
	 * Writes switchId under the shared rule. The rn and the dn builders below take their ids as
	 * arguments and do not read this field.
	 */
	public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.switchId == null))
				|| ((aInValue != null) && (this.switchId != null) && (!this.switchId.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_SWITCH_ID, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 67108864.
				lStatus.markDirtyAdminProp(this, 67108864L);
			}
			this.switchId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses into a Byte for PROP_ID_SWITCH_ID and delegates.
	 */
	public boolean setSwitchId(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);
		return setSwitchId(lVal, aInIsForced, false);
	}

	/**
	 * Returns tag as an Integer, defaulting to 0.
	 */
	public Integer getTag() {
		return this.tag;
	}

	/**
	 * Appends tag through stringify with PROP_ID_TAG.
	 */
	public void getTag(StringBuffer aOutStream) {
		stringify(PROP_ID_TAG, this.tag, aOutStream);
	}

	/**
	 * Reads admin bit 134217728 (0x8000000), PROP_MODBIT_TAG.
	 */
	public boolean isDirtyTag() {
		return getControlStatus().isDirtyAdminProp(134217728L);
	}

	/**
	 * Writes tag under the shared rule, with Integer.equals as the change test.
	 */
	public boolean setTag(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.tag == null))
				|| ((aInValue != null) && (this.tag != null) && (!this.tag.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_TAG, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 134217728.
				lStatus.markDirtyAdminProp(this, 134217728L);
			}
			this.tag = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * parse must return an Integer for PROP_ID_TAG, or the cast fails before any write.
	 */
	public boolean setTag(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_TAG, aInValue);
		return setTag(lVal, aInIsForced, false);
	}

	/**
	 * Returns uplinkFailAction as a Byte, defaulting to 0.
	 */
	public Byte getUplinkFailAction() {
		return this.uplinkFailAction;
	}

	/**
	 * Appends uplinkFailAction through stringify with PROP_ID_UPLINK_FAIL_ACTION.
	 */
	public void getUplinkFailAction(StringBuffer aOutStream) {
		stringify(PROP_ID_UPLINK_FAIL_ACTION, this.uplinkFailAction, aOutStream);
	}

	/**
	 * Reads admin bit 268435456 (0x10000000), PROP_MODBIT_UPLINK_FAIL_ACTION.
	 */
	public boolean isDirtyUplinkFailAction() {
		return getControlStatus().isDirtyAdminProp(268435456L);
	}

	/**
	 * Writes uplinkFailAction under the shared rule.
	 */
	public boolean setUplinkFailAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.uplinkFailAction == null))
				|| ((aInValue != null) && (this.uplinkFailAction != null) && (!this.uplinkFailAction.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_UPLINK_FAIL_ACTION, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 268435456.
				lStatus.markDirtyAdminProp(this, 268435456L);
			}
			this.uplinkFailAction = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_UPLINK_FAIL_ACTION and delegates with marking on.
	 */
	public boolean setUplinkFailAction(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_UPLINK_FAIL_ACTION, aInValue);
		return setUplinkFailAction(lVal, aInIsForced, false);
	}

	/**
	 * Returns the String vnic, which starts as an empty string.
	 */
	public String getVnic() {
		return this.vnic;
	}

	/**
	 * Appends vnic through stringify with PROP_ID_VNIC.
	 */
	public void getVnic(StringBuffer aOutStream) {
		stringify(PROP_ID_VNIC, this.vnic, aOutStream);
	}

	/**
	 * Reads admin bit 536870912 (0x20000000), the highest mask in this class.
	 */
	public boolean isDirtyVnic() {
		return getControlStatus().isDirtyAdminProp(536870912L);
	}

	/**
	 * Writes vnic under the shared rule, comparing text with String.equals.
	 */
	public boolean setVnic(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.vnic == null))
				|| ((aInValue != null) && (this.vnic != null) && (!this.vnic.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_VNIC, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 536870912.
				lStatus.markDirtyAdminProp(this, 536870912L);
			}
			this.vnic = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses for PROP_ID_VNIC and delegates with marking on.
	 */
	public boolean setVnic(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_VNIC, aInValue);
		return setVnic(lVal, aInIsForced, false);
	}

	/**
	 * Returns this class's own ID instead of the aInClassId passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return VcMo.ID;
	}

	/**
	 * Convenience form that builds the rn in a new StringBuffer and returns its text. The first
	 * String parameter is not read.
	 */
	public static String makeRn(String aOut, Long aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	/**
	 * The rn is the literal prefix "vc-" followed by aInId as formatted by the metadata of
	 * PROP_ID_ID, so it matches how getId(StringBuffer) writes the same value through stringify.
	 * The rn is appended to whatever aOut already holds.
	 */
	public static void makeRn(StringBuffer aOut, Long aInId) {
		MetaClass lClassMeta = MetaClass.lookup(VcMo.ID);
		aOut.append("vc-");
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Every makeDn method appends the rns from the top system down to this object, with a '/'
	 * between them and none at the start or end. This one follows system, chassis, blade and
	 * locale before the vc rn.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			// Order matters, because each parent's makeRn writes just its own segment. Reordering
			// these calls would yield a path whose segments no longer nest from the top down.
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Each String-returning makeDn builds into a fresh StringBuffer, delegates to the StringBuffer
	 * form with the same ids, and returns the result. The first String parameter is not read.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVc(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Rack-unit path: system, rack unit, locale, then vc. There is no chassis or blade segment.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the rack-unit dn as a String through a new buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitFabricLocaleDcxVc(
			String aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitFabricLocaleDcxVc(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Chassis path without a blade: system, chassis, locale, vc.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the chassis-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisFabricLocaleDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisFabricLocaleDcxVc(lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Fex path: system, fex, locale, vc.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentFexId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			FexMo.makeRn(aOut, aInEquipmentFexId);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the fex dn as a String.
	 */
	public static String makeDnTopSystemEquipmentFexFabricLocaleDcxVc(
			String aOut, 
			Long aInEquipmentFexId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentFexFabricLocaleDcxVc(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Adaptor path under a blade: system, chassis, blade, adaptor unit, controller, locale, vc.
	 * ControllerMo.makeRn takes no id, so that segment is fixed.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the blade adaptor controller dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVc(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Adaptor path under a rack unit: system, rack unit, adaptor unit, controller, locale, vc.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the rack-unit adaptor controller dn as a String.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVc(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Board-controller path under a blade: system, chassis, blade, board controller, controller,
	 * locale, vc. Both controller segments are appended without ids.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			BoardControllerMo.makeRn(aOut);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the blade board-controller dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVc(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Board-controller path under a rack unit: system, rack unit, board controller, controller,
	 * locale, vc.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			BoardControllerMo.makeRn(aOut);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the rack-unit board-controller dn as a String.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVc(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Controller directly under a blade: system, chassis, blade, controller, locale, vc.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the blade controller dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVc(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Controller directly under a rack unit: system, rack unit, controller, locale, vc.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the rack-unit controller dn as a String.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVc(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Controller under a fex: system, fex, controller, locale, vc.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentFexId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			FexMo.makeRn(aOut, aInEquipmentFexId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the fex controller dn as a String.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Long aInEquipmentFexId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVc(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * IO card controller under a chassis: system, chassis, IO card, controller, locale, vc.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInEquipmentIOCardId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the chassis IO card controller dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInEquipmentIOCardId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVc(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * IO card controller under a fex: system, fex, IO card, controller, locale, vc. It mirrors the
	 * chassis variant with FexMo as the parent.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentFexId, 
			Long aInEquipmentIOCardId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			FexMo.makeRn(aOut, aInEquipmentFexId);
			aOut.append('/');
			IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the fex IO card controller dn as a String.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Long aInEquipmentFexId, 
			Long aInEquipmentIOCardId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVc(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Network element controller path: system, element, controller, locale, vc. The element id is
	 * a Byte, while most parent ids are Long.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Byte aInNetworkElementId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ElementMo.makeRn(aOut, aInNetworkElementId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the network element controller dn as a String.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Byte aInNetworkElementId, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVc(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Shortest controller path: system, controller, locale, vc, with no equipment segment.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleDcxVc(
			StringBuffer aOut, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the system-level controller dn as a String.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleDcxVc(
			String aOut, 
			Byte aInFabricLocaleSwitchId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemMgmtControllerFabricLocaleDcxVc(lStream, aInFabricLocaleSwitchId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * The FabricPath variants from here on insert a PathMo segment, keyed by a Short path id,
	 * between the locale and the vc rn. This one is the blade path: system, chassis, blade,
	 * locale, path, vc.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the blade path-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVc(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Rack unit with a path: system, rack unit, locale, path, vc.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the rack-unit path-level dn as a String.
	 */
	public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVc(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Chassis with a path: system, chassis, locale, path, vc.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the chassis path-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVc(lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Fex with a path: system, fex, locale, path, vc.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentFexId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			FexMo.makeRn(aOut, aInEquipmentFexId);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the fex path-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInEquipmentFexId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVc(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * The longest chain here: system, chassis, blade, adaptor unit, controller, locale, path, vc,
	 * taking six ids.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the blade adaptor path-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Rack-unit adaptor with a path: system, rack unit, adaptor unit, controller, locale, path,
	 * vc.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			UnitMo.makeRn(aOut, aInAdaptorUnitId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the rack-unit adaptor path-level dn as a String.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Blade board controller with a path: system, chassis, blade, board controller, controller,
	 * locale, path, vc.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			BoardControllerMo.makeRn(aOut);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the blade board-controller path-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Rack-unit board controller with a path: system, rack unit, board controller, controller,
	 * locale, path, vc.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			BoardControllerMo.makeRn(aOut);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the rack-unit board-controller path-level dn as a String.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Blade controller with a path: system, chassis, blade, controller, locale, path, vc.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			BladeMo.makeRn(aOut, aInComputeBladeSlotId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the blade controller path-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Rack-unit controller with a path: system, rack unit, controller, locale, path, vc.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the rack-unit controller path-level dn as a String.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInComputeRackUnitId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Fex controller with a path: system, fex, controller, locale, path, vc.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentFexId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			FexMo.makeRn(aOut, aInEquipmentFexId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the fex controller path-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInEquipmentFexId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Chassis IO card controller with a path: system, chassis, IO card, controller, locale, path,
	 * vc.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentChassisId, 
			Long aInEquipmentIOCardId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ChassisMo.makeRn(aOut, aInEquipmentChassisId);
			aOut.append('/');
			IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the chassis IO card path-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInEquipmentChassisId, 
			Long aInEquipmentIOCardId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Fex IO card controller with a path: system, fex, IO card, controller, locale, path, vc.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Long aInEquipmentFexId, 
			Long aInEquipmentIOCardId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			FexMo.makeRn(aOut, aInEquipmentFexId);
			aOut.append('/');
			IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the fex IO card path-level dn as a String.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Long aInEquipmentFexId, 
			Long aInEquipmentIOCardId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Network element controller with a path: system, element, controller, locale, path, vc.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Byte aInNetworkElementId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ElementMo.makeRn(aOut, aInNetworkElementId);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the network element path-level dn as a String.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Byte aInNetworkElementId, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			// Builds into its own buffer, so the returned text holds only this dn.
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * System controller with a path: system, controller, locale, path, vc.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVc(
			StringBuffer aOut, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ControllerMo.makeRn(aOut);
			aOut.append('/');
			LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
			aOut.append('/');
			PathMo.makeRn(aOut, aInFabricPathId);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the system-level path dn as a String.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVc(
			String aOut, 
			Byte aInFabricLocaleSwitchId, 
			Short aInFabricPathId, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVc(lStream, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * This path and the next have no locale segment. Here the chain is system, element, eth LAN
	 * monitor, named eth monitor, vc, and the monitor is keyed by a String name instead of a
	 * numeric id.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVc(
			StringBuffer aOut, 
			Byte aInNetworkElementId, 
			String aInSwEthMonName, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ElementMo.makeRn(aOut, aInNetworkElementId);
			aOut.append('/');
			// EthLanMonMo.makeRn takes no id, so this segment is fixed for a given element.
			EthLanMonMo.makeRn(aOut);
			aOut.append('/');
			EthMonMo.makeRn(aOut, aInSwEthMonName);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the eth monitor dn as a String.
	 */
	public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVc(
			String aOut, 
			Byte aInNetworkElementId, 
			String aInSwEthMonName, 
			Long aInDcxVcId) {
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVc(lStream, aInNetworkElementId, aInSwEthMonName, aInDcxVcId);
			return lStream.toString();
		}
	/**
	 * Fibre Channel counterpart: system, element, fc SAN monitor, named fc monitor, vc, again
	 * keyed by a String monitor name.
	 */
	public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVc(
			StringBuffer aOut, 
			Byte aInNetworkElementId, 
			String aInSwFcMonName, 
			Long aInDcxVcId) {
			SystemMo.makeRn(aOut);
			aOut.append('/');
			ElementMo.makeRn(aOut, aInNetworkElementId);
			aOut.append('/');
			FcSanMonMo.makeRn(aOut);
			aOut.append('/');
			FcMonMo.makeRn(aOut, aInSwFcMonName);
			aOut.append('/');
			makeRn(aOut, aInDcxVcId);
	}
		
	/**
	 * Returns the fc monitor dn as a String through a new buffer.
	 */
	public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVc(
			String aOut, 
			Byte aInNetworkElementId, 
			String aInSwFcMonName, 
			Long aInDcxVcId) {
			// A fresh buffer per call means concurrent callers share no output, unlike the
			// StringBuffer overload, which writes into the caller's buffer.
			StringBuffer lStream = new StringBuffer();
			makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVc(lStream, aInNetworkElementId, aInSwFcMonName, aInDcxVcId);
			return lStream.toString();
		}
}
