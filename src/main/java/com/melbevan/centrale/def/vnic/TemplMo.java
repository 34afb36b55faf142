/*
 * Holds a template object's nine properties, eight administrative and one operational, and gives
 * each one a plain getter, a buffer getter that hands the value to the inherited stringify, a
 * dirty check, a typed setter and a text setter. The constructor fills every field from an
 * optional map keyed by property ID, and falls back to an empty string or zero. A typed setter
 * uses the control status and the current value to decide whether to write. If it writes, it
 * validates the value, marks its modification bit in the admin or oper dirty set unless told not
 * to, and then stores it. A text setter parses first and then delegates to the typed setter with
 * marking on.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends DefinitionMo and implements TemplateMi. Several constants below have the same names as
 * the interface's constants and hide them, so unqualified use inside this class picks the values
 * declared here.
 */
public class TemplMo extends DefinitionMo                    
									implements TemplateMi {
	
	/**
	 * Hides TemplateMi.ID, which is 5.
	 */
	public static final int ID = 0x9f;
	

	/**
	 * Modification bits index two separate dirty sets. This bit is tested with isDirtyOperProp and
	 * markDirtyOperProp, and the others with the admin variants, so its bit 0 does not clash with
	 * admin bits. Each shift is an int expression widened to long, so shifts must stay below 31: 1
	 * << 31 would be a negative int and would sign-extend.
	 */
	public static long PROP_MODBIT_OPER_STATS_POLICY_NAME = 1 << 0;
	public static long PROP_MODBIT_IDENT_POOL_NAME = 1 << 3;
	public static long PROP_MODBIT_PIN_TO_GROUP_NAME = 1 << 5;
	public static long PROP_MODBIT_QOS_POLICY_NAME = 1 << 6;
	public static long PROP_MODBIT_STATS_POLICY_NAME = 1 << 7;
	public static long PROP_MODBIT_NW_CTRL_POLICY_NAME = 1 << 4;
	/**
	 * Hides TemplateMi.PROP_MODBIT_TEMPL_TYPE (bit 0), so setTemplType and isDirtyTemplType use
	 * bit 10.
	 */
	public static long PROP_MODBIT_TEMPL_TYPE = 1 << 10;
	public static long PROP_MODBIT_SWITCH_ID = 1 << 8;
	public static long PROP_MODBIT_TARGET = 1 << 9;


	//Admin properties
	public static final int PROP_ID_IDENT_POOL_NAME = 0x21f;
	public static final int PROP_ID_NW_CTRL_POLICY_NAME = 0x1304;
	public static final int PROP_ID_PIN_TO_GROUP_NAME = 0x220;
	public static final int PROP_ID_QOS_POLICY_NAME = 0x221;
	public static final int PROP_ID_STATS_POLICY_NAME = 0x222;
	/**
	 * Hides TemplateMi.PROP_ID_TEMPL_TYPE (0x21d), so the templType code here reads the initial
	 * map under 0xef4 and passes 0xef4 to parse, validateProp and stringify.
	 */
	public static final int PROP_ID_TEMPL_TYPE = 0xef4;
	public static final int PROP_ID_SWITCH_ID = 0x21e;
    public static final int PROP_ID_TARGET = 0x223;

	//Operator properties 
	public static final int PROP_ID_OPER_STATS_POLICY_NAME = 0x184e;
	/**
	 * The constructor never leaves these null, but a typed setter stores null when the caller
	 * forces the write or the status is config or new and unattached.
	 */
	private String operStatsPolicyName;
	private String identPoolName;
	private String nwCtrlPolicyName;
	private String pinToGroupName;
	private String qosPolicyName;
	private String statsPolicyName;
	/**
	 * Boxed so they can hold null; the constructor defaults them to 0.
	 */
	private Byte switchId;
	private Byte target;
	private Byte templType;

	/**
	 * Passes everything to the parent first, then fills each field from aInInitialValues by
	 * property ID. A null map, a missing key or a null value gives the default. A value of the
	 * wrong type fails its cast with ClassCastException, for example an Integer under
	 * PROP_ID_SWITCH_ID.
	 */
	public TemplMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
                               String aInRn, String aInParentDn,
                               boolean aInAttach, Map<Integer,Object> aInInitialValues ) {
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues  );
// Values are assigned straight to the fields, so no validateProp runs and no dirty bit is set
// during construction.
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IDENT_POOL_NAME) != null) {
        				this.identPoolName = (String) aInInitialValues.get(PROP_ID_IDENT_POOL_NAME);
				} else {
        				this.identPoolName = "";
				}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NW_CTRL_POLICY_NAME) != null) {
        				this.nwCtrlPolicyName = (String) aInInitialValues.get(PROP_ID_NW_CTRL_POLICY_NAME);
				} else {
        				this.nwCtrlPolicyName = "";
				}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATS_POLICY_NAME) != null) {
        				this.operStatsPolicyName = (String) aInInitialValues.get(PROP_ID_OPER_STATS_POLICY_NAME);
				} else {
        				this.operStatsPolicyName = "";
				}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PIN_TO_GROUP_NAME) != null) {
        				this.pinToGroupName = (String) aInInitialValues.get(PROP_ID_PIN_TO_GROUP_NAME);
				} else {
        				this.pinToGroupName = "";
				}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_QOS_POLICY_NAME) != null) {
        				this.qosPolicyName = (String) aInInitialValues.get(PROP_ID_QOS_POLICY_NAME);
				} else {
        				this.qosPolicyName = "";
				}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATS_POLICY_NAME) != null) {
        				this.statsPolicyName = (String) aInInitialValues.get(PROP_ID_STATS_POLICY_NAME);
				} else {
        				this.statsPolicyName = "";
				}
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null) {
        				this.switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
				} else {
        				// The int literal 0 is a constant that fits in a byte, so it boxes to Byte
        				// 0.
        				this.switchId = 0;
				}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TARGET) != null) {
            		this.target = (Byte)aInInitialValues.get(PROP_ID_TARGET);
		} else {
            		this.target = 0;
        	}
// Reads key 0xef4, which is this class's own PROP_ID_TEMPL_TYPE.
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMPL_TYPE) != null) {
        				this.templType = (Byte) aInInitialValues.get(PROP_ID_TEMPL_TYPE);
				} else {
        				this.templType = 0;
				}
	}        
        /**
         * Always 0x9f, whatever aInClassId the constructor received.
         */
        public int getClassId() { return ID; }



	public String getIdentPoolName( ) {
       return this.identPoolName; 
    }
    /**
     * This overload returns nothing: it passes the property ID and the current value, with the
     * caller's buffer, to the inherited stringify.
     */
    public void getIdentPoolName(StringBuffer aOutStream) {
        this.stringify( PROP_ID_IDENT_POOL_NAME, this.identPoolName, aOutStream);
    }
	/**
	 * True when admin bit 3 is set in the control status. A setter sets that bit unless
	 * aInDoNotMark is passed.
	 */
	public boolean isDirtyIdentPoolName( ) {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_IDENT_POOL_NAME);
    }
    /**
     * Returns whether the value was written. A write happens when the caller forces it, the status
     * is config, the object is new and unattached, or a non-null value differs from the current
     * one. For example, with current "a" and status neither config nor new, "b" is written and
     * true is returned, while "a" returns false and changes nothing. Null is written only under
     * one of the first three conditions; otherwise the old name is kept.
     */
    public boolean setIdentPoolName( String identPoolName, boolean aInIsForced, boolean aInDoNotMark ) {
    	Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        // The parameter is reused as the result. The null checks make sure equals is never called
        // on a null field.
        aInIsForced = aInIsForced ||
		lIsConfig ||
		lIsNew ||
		identPoolName != null && this.identPoolName == null ||
		identPoolName != null && this.identPoolName != null && !this.identPoolName.equals(identPoolName);


        if(aInIsForced) {
            // Validation runs before marking and assignment, so if it throws, the field and the
            // dirty bit stay as they were.
            this.validateProp( PROP_ID_IDENT_POOL_NAME, identPoolName) ;
            // aInDoNotMark lets a caller store the value without recording it as modified.
            if (!aInDoNotMark) {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_IDENT_POOL_NAME);
            }
        	this.identPoolName = identPoolName;
        }
        return aInIsForced;
    }
    /**
     * parse turns aInValue into a value by property ID, and the result is cast to String.
     * Delegation always passes aInDoNotMark as false, so an accepted change is always marked
     * dirty.
     */
    @SuppressWarnings("unchecked")
    public boolean setIdentPoolName( String aInValue, boolean aInIsForced ) {
        String identPoolName = ( String ) this.parse( PROP_ID_IDENT_POOL_NAME, aInValue ); 
        return this.setIdentPoolName( identPoolName, aInIsForced, false );
    }
    
	public String getNwCtrlPolicyName( ) {
       return this.nwCtrlPolicyName; 
    }
    public void getNwCtrlPolicyName(StringBuffer aOutStream) {
        this.stringify( PROP_ID_NW_CTRL_POLICY_NAME, this.nwCtrlPolicyName, aOutStream);
    }
	public boolean isDirtyNwCtrlPolicyName( ) {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_NW_CTRL_POLICY_NAME);
    }
    /**
     * Same decision and order as setIdentPoolName, marking admin bit 4.
     */
    public boolean setNwCtrlPolicyName( String nwCtrlPolicyName, boolean aInIsForced, boolean aInDoNotMark ) {
    	Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        aInIsForced = aInIsForced ||
		lIsConfig ||
		lIsNew ||
		nwCtrlPolicyName != null && this.nwCtrlPolicyName == null ||
		nwCtrlPolicyName != null && this.nwCtrlPolicyName != null && !this.nwCtrlPolicyName.equals(nwCtrlPolicyName);


        if(aInIsForced) {
            this.validateProp( PROP_ID_NW_CTRL_POLICY_NAME, nwCtrlPolicyName) ;
            if (!aInDoNotMark) {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_NW_CTRL_POLICY_NAME);
            }
        	this.nwCtrlPolicyName = nwCtrlPolicyName;
        }
        return aInIsForced;
    }
    @SuppressWarnings("unchecked")
    public boolean setNwCtrlPolicyName( String aInValue, boolean aInIsForced ) {
        String nwCtrlPolicyName = ( String ) this.parse( PROP_ID_NW_CTRL_POLICY_NAME, aInValue ); 
        return this.setNwCtrlPolicyName( nwCtrlPolicyName, aInIsForced, false );
    }
    
	public String getOperStatsPolicyName( ) {
       return this.operStatsPolicyName; 
    }
    public void getOperStatsPolicyName(StringBuffer aOutStream) {
        this.stringify( PROP_ID_OPER_STATS_POLICY_NAME, this.operStatsPolicyName, aOutStream);
    }
	/**
	 * Reads the oper dirty set, not the admin one, because this property's bit 0 belongs there.
	 */
	public boolean isDirtyOperStatsPolicyName( ) {
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_STATS_POLICY_NAME);
    }
    /**
     * Uses the same write rule as the admin setters, but records the change with markDirtyOperProp
     * on bit 0.
     */
    public boolean setOperStatsPolicyName( String operStatsPolicyName, boolean aInIsForced, boolean aInDoNotMark ) {
    	Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        aInIsForced = aInIsForced ||
		lIsConfig ||
		lIsNew ||
		operStatsPolicyName != null && this.operStatsPolicyName == null ||
		operStatsPolicyName != null && this.operStatsPolicyName != null && !this.operStatsPolicyName.equals(operStatsPolicyName);


        if(aInIsForced) {
            this.validateProp( PROP_ID_OPER_STATS_POLICY_NAME, operStatsPolicyName) ;
            if (!aInDoNotMark) {
            	lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_STATS_POLICY_NAME);
            }
        	this.operStatsPolicyName = operStatsPolicyName;
        }
        return aInIsForced;
    }
    @SuppressWarnings("unchecked")
    public boolean setOperStatsPolicyName( String aInValue, boolean aInIsForced ) {
        String operStatsPolicyName = ( String ) this.parse( PROP_ID_OPER_STATS_POLICY_NAME, aInValue ); 
        return this.setOperStatsPolicyName( operStatsPolicyName, aInIsForced, false );
    }
    
	public String getPinToGroupName( ) {
       return this.pinToGroupName; 
    }
    public void getPinToGroupName(StringBuffer aOutStream) {
        this.stringify( PROP_ID_PIN_TO_GROUP_NAME, this.pinToGroupName, aOutStream);
    }
	public boolean isDirtyPinToGroupName( ) {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PIN_TO_GROUP_NAME);
    }
    /**
     * Same rule as setIdentPoolName, marking admin bit 5.
     */
    public boolean setPinToGroupName( String pinToGroupName, boolean aInIsForced, boolean aInDoNotMark ) {
    	Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        aInIsForced = aInIsForced ||
		lIsConfig ||
		lIsNew ||
		pinToGroupName != null && this.pinToGroupName == null ||
		pinToGroupName != null && this.pinToGroupName != null && !this.pinToGroupName.equals(pinToGroupName);


        if(aInIsForced) {
            this.validateProp( PROP_ID_PIN_TO_GROUP_NAME, pinToGroupName) ;
            if (!aInDoNotMark) {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_PIN_TO_GROUP_NAME);
            }
        	this.pinToGroupName = pinToGroupName;
        }
        return aInIsForced;
    }
    @SuppressWarnings("unchecked")
    public boolean setPinToGroupName( String aInValue, boolean aInIsForced ) {
        String pinToGroupName = ( String ) this.parse( PROP_ID_PIN_TO_GROUP_NAME, aInValue ); 
        return this.setPinToGroupName( pinToGroupName, aInIsForced, false );
    }
    
	public String getQosPolicyName( ) {
       return this.qosPolicyName; 
    }
    public void getQosPolicyName(StringBuffer aOutStream) {
        this.stringify( PROP_ID_QOS_POLICY_NAME, this.qosPolicyName, aOutStream);
    }
	public boolean isDirtyQosPolicyName( ) {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_QOS_POLICY_NAME);
    }
    /**
     * Same rule, marking admin bit 6.
     */
    public boolean setQosPolicyName( String qosPolicyName, boolean aInIsForced, boolean aInDoNotMark ) {
    	Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        aInIsForced = aInIsForced ||
		lIsConfig ||
		lIsNew ||
		qosPolicyName != null && this.qosPolicyName == null ||
		qosPolicyName != null && this.qosPolicyName != null && !this.qosPolicyName.equals(qosPolicyName);


        if(aInIsForced) {
            this.validateProp( PROP_ID_QOS_POLICY_NAME, qosPolicyName) ;
            if (!aInDoNotMark) {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_QOS_POLICY_NAME);
            }
        	this.qosPolicyName = qosPolicyName;
        }
        return aInIsForced;
    }
    @SuppressWarnings("unchecked")
    public boolean setQosPolicyName( String aInValue, boolean aInIsForced ) {
        String qosPolicyName = ( String ) this.parse( PROP_ID_QOS_POLICY_NAME, aInValue ); 
        return this.setQosPolicyName( qosPolicyName, aInIsForced, false );
    }
    
	public String getStatsPolicyName( ) {
       return this.statsPolicyName; 
    }
    public void getStatsPolicyName(StringBuffer aOutStream) {
        this.stringify( PROP_ID_STATS_POLICY_NAME, this.statsPolicyName, aOutStream);
    }
	public boolean isDirtyStatsPolicyName( ) {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_STATS_POLICY_NAME);
    }
    /**
     * Same rule, marking admin bit 7. This bit is separate from bit 0 in the oper set, which the
     * operational stats name uses.
     */
    public boolean setStatsPolicyName( String statsPolicyName, boolean aInIsForced, boolean aInDoNotMark ) {
    	Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        aInIsForced = aInIsForced ||
		lIsConfig ||
		lIsNew ||
		statsPolicyName != null && this.statsPolicyName == null ||
		statsPolicyName != null && this.statsPolicyName != null && !this.statsPolicyName.equals(statsPolicyName);


        if(aInIsForced) {
            this.validateProp( PROP_ID_STATS_POLICY_NAME, statsPolicyName) ;
            if (!aInDoNotMark) {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_STATS_POLICY_NAME);
            }
        	this.statsPolicyName = statsPolicyName;
        }
        return aInIsForced;
    }
    @SuppressWarnings("unchecked")
    public boolean setStatsPolicyName( String aInValue, boolean aInIsForced ) {
        String statsPolicyName = ( String ) this.parse( PROP_ID_STATS_POLICY_NAME, aInValue ); 
        return this.setStatsPolicyName( statsPolicyName, aInIsForced, false );
    }
    
	/**
	 * May return null after a forced null write, although the constructor starts it at 0.
	 */
	public Byte getSwitchId( ) {
       return this.switchId; 
    }
    public void getSwitchId(StringBuffer aOutStream) {
        this.stringify( PROP_ID_SWITCH_ID, this.switchId, aOutStream);
    }
	public boolean isDirtySwitchId( ) {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SWITCH_ID);
    }
    /**
     * Bytes are compared with equals, so two distinct Byte objects holding the same number count
     * as unchanged, and nothing is written unless forced or the status is config or new.
     */
    public boolean setSwitchId( Byte switchId, boolean aInIsForced, boolean aInDoNotMark ) {
    	Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        aInIsForced = aInIsForced ||
		lIsConfig ||
		lIsNew ||
		switchId != null && this.switchId == null ||
		switchId != null && this.switchId != null && !this.switchId.equals(switchId);


        if(aInIsForced) {
            this.validateProp( PROP_ID_SWITCH_ID, switchId) ;
            if (!aInDoNotMark) {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_SWITCH_ID);
            }
        	this.switchId = switchId;
        }
        return aInIsForced;
    }
    /**
     * parse must return a Byte for this property; otherwise the cast throws ClassCastException
     * before anything is written.
     */
    @SuppressWarnings("unchecked")
    public boolean setSwitchId( String aInValue, boolean aInIsForced ) {
        Byte switchId = ( Byte ) this.parse( PROP_ID_SWITCH_ID, aInValue ); 
        return this.setSwitchId( switchId, aInIsForced, false );
    }
    
    public Byte getTarget( ) {
       return this.target; 
    }
    public void getTarget(StringBuffer aOutStr) {
		this.stringify(PROP_ID_TARGET, this.target, aOutStr);
	}
	public boolean isDirtyTarget( ) {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TARGET);
	}
    /**
     * Same rule as setSwitchId, marking admin bit 9.
     */
    public boolean setTarget( Byte aInTarget, boolean aInIsForced, boolean aInDoNotMark ) {
    	Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        aInIsForced = aInIsForced ||
		lIsConfig ||
		lIsNew ||
		aInTarget != null && this.target == null ||
		aInTarget != null && this.target != null && !this.target.equals( aInTarget);


        if(aInIsForced) {
            this.validateProp( PROP_ID_TARGET, aInTarget) ;
            if (!aInDoNotMark) {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_TARGET);
            }
        	this.target = aInTarget;
        }
        return aInIsForced;
    }
    @SuppressWarnings("unchecked")
    public boolean setTarget( String aInValue, boolean aInIsForced ) {
        Byte target = ( Byte ) this.parse( PROP_ID_TARGET, aInValue ); 
        return this.setTarget( target, aInIsForced, false );
    }
    
    
	public Byte getTemplType( ) {
       return this.templType; 
    }
    public void getTemplType(StringBuffer aOutStream) {
        this.stringify( PROP_ID_TEMPL_TYPE, this.templType, aOutStream);
    }
	public boolean isDirtyTemplType( ) {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TEMPL_TYPE);
    }
    /**
     * Implements TemplateMi.setTemplType, but uses this class's bit 10 and property ID 0xef4, not
     * the interface's values.
     */
    public boolean setTemplType( Byte templType, boolean aInIsForced, boolean aInDoNotMark ) {
    	Status lStatus = this.getControlStatus();
        boolean lIsConfig =  lStatus.isConfig(); 
        boolean lIsNew =  lStatus.isNewUnattached(); 
        aInIsForced = aInIsForced ||
		lIsConfig ||
		lIsNew ||
		templType != null && this.templType == null ||
		templType != null && this.templType != null && !this.templType.equals(templType);


        if(aInIsForced) {
            this.validateProp( PROP_ID_TEMPL_TYPE, templType) ;
            if (!aInDoNotMark) {
            	lStatus.markDirtyAdminProp(this, PROP_MODBIT_TEMPL_TYPE);
            }
        	this.templType = templType;
        }
        return aInIsForced;
    }
    /**
     * Implements the interface's text setter, parsing under 0xef4.
     */
    @SuppressWarnings("unchecked")
    public boolean setTemplType( String aInValue, boolean aInIsForced ) {
        Byte templType = ( Byte ) this.parse( PROP_ID_TEMPL_TYPE, aInValue ); 
        return this.setTemplType( templType, aInIsForced, false );
    }
    



}
