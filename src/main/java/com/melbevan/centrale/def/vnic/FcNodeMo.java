package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Managed object of class 201 with four properties. addr and identPoolName are in the
 * administrative dirty mask; fltAggr and operIdentPoolName are in the operational one.
 */
public class FcNodeMo extends Mo {

   public static final int PROP_ID_ADDR = 621;
   /**
    * ADDR and FLT_AGGR both use bit 0, and IDENT_POOL_NAME and OPER_IDENT_POOL_NAME both use bit
    * 1. They only avoid clashing because each pair spans the admin and oper masks. Moving a
    * property to the other mask needs a bit that is free there.
    */
   public static long PROP_MODBIT_ADDR = 1 << 0;

   /**
    * This is a separate property id from FcMo.PROP_ID_FLT_AGGR (4176), although the field has the
    * same name and type.
    */
   public static final int PROP_ID_FLT_AGGR = 4177;
   public static long PROP_MODBIT_FLT_AGGR = 1 << 0;

   public static final int PROP_ID_IDENT_POOL_NAME = 619;
   public static long PROP_MODBIT_IDENT_POOL_NAME = 1 << 1;

   public static final int PROP_ID_OPER_IDENT_POOL_NAME = 6231;
   public static long PROP_MODBIT_OPER_IDENT_POOL_NAME = 1 << 1;

   public static final int ID = 201;

   public int getClassId() {
      return ID;
   }
   
   private Long addr;

   private BigInteger fltAggr;

   private String identPoolName;

   private String operIdentPoolName;


   public FcNodeMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
         String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // Defaults apply when the map is null or has no non-null entry: addr 0, fltAggr 0, and both
      // pool names the empty string. These values skip validateProp and dirty marking.
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADDR) != null)) {
         addr = (Long)aInInitialValues.get(PROP_ID_ADDR);
      } else {
         addr = 0l;
      }

      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FLT_AGGR) != null)) {
         fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
      } else {
         fltAggr = new BigInteger("0");
      }

      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IDENT_POOL_NAME) != null)) {
         identPoolName = (String)aInInitialValues.get(PROP_ID_IDENT_POOL_NAME);
      } else {
         identPoolName = "";
      }

      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME) != null)) {
         operIdentPoolName = (String)aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME);
      } else {
         operIdentPoolName = "";
      }

   }

/*
 * (non-Javadoc) Returns the value of the addr. 
 */

   public Long getAddr() {
   	return this.addr;
   }
   
   public void getAddr(StringBuffer aOutStream) {
	   stringify(PROP_ID_ADDR, this.addr, aOutStream);
   }

   
   /*
	 * (non-Javadoc) Returns true if the Addr property is dirty. In this
	 * instance, Addr is considered to be dirty if the
	 * "PROP_MODBIT_ADDR" dirty administrative property bit is set.
	 */
   public boolean isDirtyAddr() {
   	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADDR);
   }
   
   /*
	 * (non-Javadoc) Set the value of the addr property with validation.
	 */
   public boolean setAddr(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      
      // Force if config, if new or if the value changes.
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Forced when the caller forces, when the object is config or new and unattached, or when a
      // non-null value differs. A null value alone never forces: addr 7 given null, on an object
      // that is neither config nor new, returns false and keeps 7.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
      		((aInValue != null) && (this.addr == null)) || 
      		((aInValue != null) && (this.addr!=null) && (!this.addr.equals(aInValue)));
      
      if (aInIsForced) {
         
         // Validate the value against meta data.
      	this.validateProp(PROP_ID_ADDR, aInValue);
         
         // Mark as dirty unless suppressed.
      	if (!aInDoNotMark) {
      		lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADDR);
      	}
         
      	this.addr = aInValue;
      }
      
      return aInIsForced;
   }


	/*
	 * (non-Javadoc) Set the value of the addr property with validation,
	 * parsing it from its string form.
	 */ 
   public boolean setAddr(String aInValue, boolean aInIsForced) {
 	// Convert
  		Long lVal = (Long) parse(PROP_ID_ADDR, aInValue);
  
  		return this.setAddr(lVal, aInIsForced, false);
   }

/*
 * (non-Javadoc) Returns the value of the fltAggr. 
 */

   public BigInteger getFltAggr() {
   	return this.fltAggr;
   }
   
   public void getFltAggr(StringBuffer aOutStream) {
	   stringify(PROP_ID_FLT_AGGR, this.fltAggr, aOutStream);
   }

   
   /*
	 * (non-Javadoc) Returns true if the Flt Aggr property is dirty. In this
	 * instance, Flt Aggr is considered to be dirty if the
	 * "PROP_MODBIT_FLT_AGGR" dirty operational property bit is set.
	 */
   public boolean isDirtyFltAggr() {
   	return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
   }
   
   /*
	 * (non-Javadoc) Set the value of the fltAggr property with validation.
	 */
   public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      
      // Force if config, if new or if the value changes.
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The forcing rule is the same as in setAddr, so a null value alone never forces.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
      		((aInValue != null) && (this.fltAggr == null)) || 
      		((aInValue != null) && (this.fltAggr!=null) && (!this.fltAggr.equals(aInValue)));
      
      if (aInIsForced) {
         
         // Validate the value against meta data.
      	this.validateProp(PROP_ID_FLT_AGGR, aInValue);
         
         // Mark as dirty unless suppressed.
      	if (!aInDoNotMark) {
      		// Marked in the operational mask at bit 0. addr uses bit 0 too, but in the
      		// administrative mask.
      		lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
      	}
         
      	this.fltAggr = aInValue;
      }
      
      return aInIsForced;
   }


	/*
	 * (non-Javadoc) Set the value of the fltAggr property with validation,
	 * parsing it from its string form.
	 */ 
   public boolean setFltAggr(String aInValue, boolean aInIsForced) {
 	// Convert
  		BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
  
  		return this.setFltAggr(lVal, aInIsForced, false);
   }

/*
 * (non-Javadoc) Returns the value of the identPoolName. 
 */

   public String getIdentPoolName() {
   	return this.identPoolName;
   }
   
   public void getIdentPoolName(StringBuffer aOutStream) {
	   stringify(PROP_ID_IDENT_POOL_NAME, this.identPoolName, aOutStream);
   }

   
   /*
	 * (non-Javadoc) Returns true if the Ident Pool Name property is dirty. In this
	 * instance, Ident Pool Name is considered to be dirty if the
	 * "PROP_MODBIT_IDENT_POOL_NAME" dirty administrative property bit is set.
	 */
   public boolean isDirtyIdentPoolName() {
   	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_IDENT_POOL_NAME);
   }
   
   /*
	 * (non-Javadoc) Set the value of the identPoolName property with validation.
	 */
   public boolean setIdentPoolName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      
      // Force if config, if new or if the value changes.
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Strings compare with equals, so setting the same text again does nothing unless forced,
      // config or new.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
      		((aInValue != null) && (this.identPoolName == null)) || 
      		((aInValue != null) && (this.identPoolName!=null) && (!this.identPoolName.equals(aInValue)));
      
      if (aInIsForced) {
         
         // Validate the value against meta data.
      	this.validateProp(PROP_ID_IDENT_POOL_NAME, aInValue);
         
         // Mark as dirty unless suppressed.
      	if (!aInDoNotMark) {
      		lStatus.markDirtyAdminProp(this, PROP_MODBIT_IDENT_POOL_NAME);
      	}
         
      	this.identPoolName = aInValue;
      }
      
      return aInIsForced;
   }


	/*
	 * (non-Javadoc) Set the value of the identPoolName property with validation,
	 * parsing it from its string form.
	 */ 
   public boolean setIdentPoolName(String aInValue, boolean aInIsForced) {
 	// Convert
  		String lVal = (String) parse(PROP_ID_IDENT_POOL_NAME, aInValue);
  
  		// The parsed value is passed with aInDoNotMark false, so this path always marks dirty when
  		// it assigns.
  		return this.setIdentPoolName(lVal, aInIsForced, false);
   }

/*
 * (non-Javadoc) Returns the value of the operIdentPoolName. 
 */

   public String getOperIdentPoolName() {
   	return this.operIdentPoolName;
   }
   
   public void getOperIdentPoolName(StringBuffer aOutStream) {
	   stringify(PROP_ID_OPER_IDENT_POOL_NAME, this.operIdentPoolName, aOutStream);
   }

   
   /*
	 * (non-Javadoc) Returns true if the Oper Ident Pool Name property is dirty. In this
	 * instance, Oper Ident Pool Name is considered to be dirty if the
	 * "PROP_MODBIT_OPER_IDENT_POOL_NAME" dirty operational property bit is set.
	 */
   public boolean isDirtyOperIdentPoolName() {
   	return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_IDENT_POOL_NAME);
   }
   
   /*
	 * (non-Javadoc) Set the value of the operIdentPoolName property with validation.
	 */
   public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      
      // Force if config, if new or if the value changes.
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
      		((aInValue != null) && (this.operIdentPoolName == null)) || 
      		((aInValue != null) && (this.operIdentPoolName!=null) && (!this.operIdentPoolName.equals(aInValue)));
      
      if (aInIsForced) {
         
         // Validate the value against meta data.
      	this.validateProp(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);
         
         // Mark as dirty unless suppressed.
      	if (!aInDoNotMark) {
      		// Uses operational bit 1, not the administrative bit 1 that identPoolName uses.
      		lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_IDENT_POOL_NAME);
      	}
         
      	this.operIdentPoolName = aInValue;
      }
      
      return aInIsForced;
   }


	/*
	 * (non-Javadoc) Set the value of the operIdentPoolName property with validation,
	 * parsing it from its string form.
	 */ 
   public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced) {
 	// Convert
  		String lVal = (String) parse(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);
  
  		return this.setOperIdentPoolName(lVal, aInIsForced, false);
   }



	
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream); 
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut) {
			
		// The rn is fixed and has no naming property, so every instance under the same parent gets
		// the rn fc-node.
		aOut.append("fc-node"); 
	}

// organization/ls tier/ls server/fc node
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, 
			String aInLsTierName, String aInLsServerName) {
		// For org o, tier t and server s, the result is the three parent rns joined by '/' and
		// followed by fc-node.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		FcNodeMo.makeRn(aOut);
	}
	
	public static String makeDn(String aOut, String aInOrgOrgName, 
			String aInLsTierName, String aInLsServerName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
		return lStream.toString();
	}

// organization/ls server/fc node
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName,
			String aInLsServerName) {
		// Same as the tier form, but without the tier rn.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		FcNodeMo.makeRn(aOut);
	}
	
	public static String makeDn(String aOut, String aInOrgOrgName,
			String aInLsServerName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInLsServerName);
		return lStream.toString();
	}
}
