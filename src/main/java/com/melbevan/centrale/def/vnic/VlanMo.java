/*
 * Extends IfMo with one administrative name and one operational BigInteger, each with a getter, a
 * buffer getter, a dirty check, a typed setter and a text setter. It also provides static builders
 * for its relative and distinguished names. The builders write into a StringBuffer, and the
 * String-returning overloads wrap them in a fresh buffer. A distinguished name joins the parent
 * relative names with '/' and ends with "vlan", with or without a tier segment.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class VlanMo extends IfMo {
	
	public final static int ID = 1264;
	
    //Operator properties
    public final static int PROP_ID_FLT_AGGR = 0x1eda;

	/**
	 * Oper and admin bits live in separate dirty sets, so bit 0 here and bit 6 for the name are
	 * checked by different Status methods.
	 */
	public static  long PROP_MODBIT_FLT_AGGR = (long) 1<<0;
    
    //Admin properties
	public final static int PROP_ID_VLAN_NAME = 0x1eb5;

	public static  long PROP_MODBIT_VLAN_NAME = (long) 1<<6;
	
	
	private String  vlanName;
	
	// Operator properties
	
	private BigInteger fltAggr;

	public VlanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
			String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer,Object> aInInitialValues ) {
		super( aInMit, aInClassId, aInIsConfig, aInRn,aInParentDn, aInAttach, aInInitialValues  );
		// Missing or null entries default to BigInteger zero and an empty name. Values are stored
		// without validation or dirty marking, and a value of the wrong type fails its cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
			this.fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
		} else {
			this.fltAggr = new BigInteger("0");
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VLAN_NAME) != null) {
			this.vlanName = (String) aInInitialValues.get(PROP_ID_VLAN_NAME);
		} else {
			this.vlanName = "";
		}

	}

	@Override
	public int getClassId() {
		return ID;
	}

	// Operator properties
	public BigInteger getFltAggr() {
	       return this.fltAggr; 
	    }
	 
	 public void getFltAggr(StringBuffer aOutStream) {
	     this.stringify( PROP_ID_FLT_AGGR, this.fltAggr, aOutStream);
	 }
	 
	 public boolean isDirtyFltAggr() {
	 	return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
	 }
	 
	  /**
	   * Writes when forced, when the status is config, when the object is new and unattached, or
	   * when a non-null value is not equal to the current one. BigInteger.equals compares numeric
	   * value, so a new object holding 5 over an existing 5 is not written unless one of the first
	   * three holds. A change is recorded in the oper dirty set.
	   */
	  public boolean setFltAggr( BigInteger fltAggr, boolean aInIsForced, boolean aInDoNotMark ) {
	         Status lStatus = this.getControlStatus();
	         boolean lIsConfig =  lStatus.isConfig(); 
	         boolean lIsNew =  lStatus.isNewUnattached(); 
	         
	         aInIsForced = aInIsForced ||
        	     lIsConfig ||
        	     lIsNew ||
        	     fltAggr != null && this.fltAggr == null ||
        	     fltAggr != null && this.fltAggr != null && !this.fltAggr.equals( fltAggr );
        	 	         
	         if( aInIsForced ) {
               this.validateProp( PROP_ID_FLT_AGGR, fltAggr );  
               if (!aInDoNotMark) {
               	   lStatus.markDirtyOperProp( this, PROP_MODBIT_FLT_AGGR  ); 
               }
               this.fltAggr = fltAggr;
	         }
	         
	         return aInIsForced;
	     }
	     
	     @SuppressWarnings("unchecked")
		public boolean setFltAggr( String aInFltAggr, boolean aInIsForced ) {
	         BigInteger lFltAggr = ( BigInteger ) this.parse( PROP_ID_FLT_AGGR, aInFltAggr );
	         return this.setFltAggr( lFltAggr, aInIsForced, false );
	     }

	    // Admin properties
	    public String getVlanName() {
		       return this.vlanName; 
		    }
		    
	    public void getVlanName(StringBuffer aOutStream) {
	        this.stringify( PROP_ID_VLAN_NAME, this.vlanName, aOutStream);
	    }
			
				
	public boolean isDirtyVlanName() {
	 	return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_VLAN_NAME);
	 }
	 
	  /**
	   * Same rule as setFltAggr, but the change is marked on admin bit 6.
	   */
	  public boolean setVlanName( String vlanName, boolean aInIsForced, boolean aInDoNotMark ) {
	         Status lStatus = this.getControlStatus();
	         boolean lIsConfig =  lStatus.isConfig(); 
	         boolean lIsNew =  lStatus.isNewUnattached(); 
	         
	         aInIsForced = aInIsForced ||
			                lIsConfig ||
			                lIsNew ||
			                vlanName != null && this.vlanName == null ||
			                vlanName != null && this.vlanName != null && !this.vlanName.equals( vlanName );
	         
	         if( aInIsForced ) {
	               this.validateProp( PROP_ID_VLAN_NAME, vlanName );  
	               if (!aInDoNotMark) {
	               	   lStatus.markDirtyAdminProp( this, PROP_MODBIT_VLAN_NAME  ); 
	               }
	               this.vlanName = vlanName;
	         }
	         
	         return aInIsForced;
	     }
	     
	     @SuppressWarnings("unchecked")
		public boolean setVlanName( String aInVlanName, boolean aInIsForced ) {
	         String lVlanName = ( String ) this.parse( PROP_ID_VLAN_NAME, aInVlanName );
	         return this.setVlanName( lVlanName, aInIsForced, false );
	     }
	     
	    /**
	     * The relative name is always the constant "vlan" and takes no naming property.
	     */
	    public static void makeRn( StringBuffer aOut  ) {
	        aOut.append( "vlan" );
	    }
	     
	    /**
	     * The String argument is never read; the result is always "vlan".
	     */
	    public static String makeRn( String aOut  ) {
	        StringBuffer lStream = new StringBuffer();
	        VlanMo.makeRn( lStream );
	        return lStream.toString();
	    }
	    
	    /**
	     * Builds org/tier/server/iscsi/vlan by appending each parent's relative name in that order
	     * with '/' between them. Anything aOut already holds stays in front.
	     */
	    public static void makeDn( StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName ) {
	        OrgMo.makeRn( aOut, aInOrgOrgName );
	        aOut.append( '/' );
	        TierMo.makeRn( aOut, aInLsTierName );
	        aOut.append( '/' );
	        ServerMo.makeRn( aOut, aInLsServerName );
	        aOut.append( '/' );
	        IScsiMo.makeRn( aOut, aInVnicIScsiName );
	        aOut.append( '/' );
	        VlanMo.makeRn( aOut );
	    }
	
	    /**
	     * aOut is not used: a fresh buffer is built and returned, so the result holds only this
	     * distinguished name.
	     */
	    public static String makeDn( String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName ) {
	        StringBuffer lStream = new StringBuffer();
	        VlanMo.makeDn( lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName );
	        return lStream.toString();
	    }
	    
	    /**
	     * Same as the tier form without the TierMo segment, giving org/server/iscsi/vlan.
	     */
	    public static void makeDn( StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName ) {
	        OrgMo.makeRn( aOut, aInOrgOrgName );
	        aOut.append( '/' );
	        ServerMo.makeRn( aOut, aInLsServerName );
	        aOut.append( '/' );
	        IScsiMo.makeRn( aOut, aInVnicIScsiName );
	        aOut.append( '/' );
	        VlanMo.makeRn( aOut );
	    }
	    
	    /**
	     * Ignores aOut, as the four-name overload does.
	     */
	    public static String makeDn( String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName ) {
	        StringBuffer lStream = new StringBuffer();
	        VlanMo.makeDn( lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName );
	        return lStream.toString();
	    }
	    
	}
