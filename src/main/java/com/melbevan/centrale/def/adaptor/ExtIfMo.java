/*
 * Holds eleven typed properties of a managed object. Each is filled once from an initial-value map
 * keyed by property id, and later changed through setters that consult the object's control
 * Status. Every property has a numeric id, used for map lookup, parse, validateProp and stringify,
 * and a single-bit modification mask that its setter records in either the admin or the oper dirty
 * set of that Status. Typed setters decide whether to write, then validate, optionally mark dirty,
 * and store. String setters parse first and then call the typed setter with marking on.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ExtIfMo extends com.melbevan.centrale.def.network.PIoEpMo implements LinkStateHolderMi
{

          /**
           * Class id reported by getClassId, independent of the aInClassId constructor argument.
           */
          public final static int ID = 332;
          //Property Ids
          public final static int PROP_ID_OPER_STATE_DESC= 937;
              public final static int PROP_ID_OPER_STATE= 936;
              public final static int PROP_ID_PURPOSE= 935;
              public final static int PROP_ID_PHYS_EP_DN= 934;
              public final static int PROP_ID_MAC= 933;
              public final static int PROP_ID_ID= 932;
              public final static int PROP_ID_SIDE= 930;
              public final static int PROP_ID_ADAPTER_ID= 931;
              public final static int PROP_ID_ADMIN_STATE= 4477;
              public final static int PROP_ID_DISCOVERY= 6422;
              public final static int PROP_ID_LINK_STATE= 3697;


          /**
           * Each mask is a distinct single power of two (32 is bit 5, 524288 is bit 19), so Status
           * can record and test every property independently. Whether a mask goes to the admin or
           * the oper dirty set is chosen by that property's setter and isDirty method, not by the
           * mask value.
           */
          public static long PROP_MODBIT_OPER_STATE_DESC =32L;
              public static long PROP_MODBIT_OPER_STATE =16L;
              public static long PROP_MODBIT_PURPOSE =262144L;
              public static long PROP_MODBIT_PHYS_EP_DN =131072L;
              public static long PROP_MODBIT_MAC =8L;
              public static long PROP_MODBIT_ID =65536L;
              public static long PROP_MODBIT_SIDE =524288L;
              public static long PROP_MODBIT_ADAPTER_ID =16384L;
              public static long PROP_MODBIT_ADMIN_STATE =32768L;
              public static long PROP_MODBIT_DISCOVERY =2L;
              public static long PROP_MODBIT_LINK_STATE =4L;





              		
              		/**
              		 * Backing fields. The constructor gives each a non-null value, but typed
              		 * setters can later store null when forced or when the Status is config or
              		 * new-unattached.
              		 */
              		private Long adapterId;
              		private Byte adminState;
              		private Byte discovery;
              		private Long id;
              		private Byte linkState;
              		private Long mac;
              		private Byte operState;
              		private String operStateDesc;
              		private String physEpDn;
              		private Byte purpose;
              		private Byte side;
              

          public ExtIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
                                  String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
              // The superclass constructor runs first with the same map, so every field below is
              // still null until it returns.
              super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
              
              
                            // Every property follows one pattern: a null map, a missing key or a
                            // null entry yields the default (0, 0L or an empty string). Otherwise
                            // the entry is cast to the field's boxed type, so an entry stored as
                            // an Integer under PROP_ID_ADAPTER_ID throws ClassCastException.
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ADAPTER_ID) != null) {
                                adapterId = (Long)aInInitialValues.get(PROP_ID_ADAPTER_ID);
                            } else {
                                adapterId = 0L; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
                                adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
                            } else {
                                // The constant 0 fits in a byte, so it is narrowed at compile time
                                // and boxed to Byte; the same holds for every Byte default below.
                                adminState = 0; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCOVERY) != null) {
                                discovery = (Byte)aInInitialValues.get(PROP_ID_DISCOVERY);
                            } else {
                                discovery = 0; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
                                id = (Long)aInInitialValues.get(PROP_ID_ID);
                            } else {
                                id = 0L; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LINK_STATE) != null) {
                                linkState = (Byte)aInInitialValues.get(PROP_ID_LINK_STATE);
                            } else {
                                linkState = 0; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC) != null) {
                                mac = (Long)aInInitialValues.get(PROP_ID_MAC);
                            } else {
                                mac = 0L; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
                                operState = (Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
                            } else {
                                operState = 0; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE_DESC) != null) {
                                // String properties default to the empty string rather than null,
                                // so their getters return non-null until a setter stores null.
                                operStateDesc = (String)aInInitialValues.get(PROP_ID_OPER_STATE_DESC);
                            } else {
                                operStateDesc = ""; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PHYS_EP_DN) != null) {
                                physEpDn = (String)aInInitialValues.get(PROP_ID_PHYS_EP_DN);
                            } else {
                                physEpDn = ""; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PURPOSE) != null) {
                                purpose = (Byte)aInInitialValues.get(PROP_ID_PURPOSE);
                            } else {
                                purpose = 0; // set default value 
                            }
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_SIDE) != null) {
                                side = (Byte)aInInitialValues.get(PROP_ID_SIDE);
                            } else {
                                side = 0; // set default value 
                            }
              }
                          
              public Long getAdapterId() {
                   return adapterId;          
              }
              /**
               * Overload chosen by parameter type: instead of returning the value, it passes the
               * property id and the current value, which may be null, to the inherited stringify
               * together with the caller's buffer.
               */
              public void getAdapterId(StringBuffer aOutStream) {
                   stringify(PROP_ID_ADAPTER_ID, adapterId, aOutStream);
              }
              
              /**
               * Reads the admin dirty set with mask 16384, the same set and mask that setAdapterId
               * marks.
               */
              public boolean isDirtyAdapterId() {
                   return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADAPTER_ID);
              }
              
              /**
               * Writes only when forced, when the Status is config, when the object is new and
               * unattached, or when a non-null value differs from the current one. Example on an
               * attached non-config object holding 5: passing 5 returns false and marks nothing;
               * passing 7 validates, marks 16384 in the admin set, stores 7 and returns true.
               * Passing null there is ignored and returns false.
               */
              public boolean setAdapterId( Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && adapterId == null) ||
                            (aInValue != null && adapterId != null && !adapterId.equals(aInValue)))
                        {
                            // Validation runs before marking and storing, so if validateProp
                            // throws, neither the field nor the dirty bits change.
                            validateProp(PROP_ID_ADAPTER_ID, aInValue);
                        // With aInDoNotMark true the value is still stored and true is still
                        // returned, but no dirty bit is recorded, so isDirtyAdapterId does not
                        // reflect this write.
                        if(!aInDoNotMark)
                            lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADAPTER_ID);
                        adapterId = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * Converts text with the inherited parse for this id, then always asks the typed
               * setter to mark. The cast throws ClassCastException if parse returns anything but a
               * Long. A null result is stored only under the forced, config or new-unattached
               * conditions.
               */
              public boolean setAdapterId(String aInValue, boolean aInIsForced) {
                    Long lVal = (Long)(parse(PROP_ID_ADAPTER_ID, aInValue));
                    return setAdapterId(lVal, aInIsForced, false);
              }
              public Byte getAdminState() {
                   return adminState;          
              }
              public void getAdminState(StringBuffer aOutStream) {
                   stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
              }
              
              /**
               * Admin dirty set with mask 32768, matching setAdminState.
               */
              public boolean isDirtyAdminState() {
                   return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
              }
              
              /**
               * Same write rule and ordering as setAdapterId; a marked write sets mask 32768 in
               * the admin dirty set.
               */
              public boolean setAdminState( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && adminState == null) ||
                            (aInValue != null && adminState != null && !adminState.equals(aInValue)))
                        {
                            validateProp(PROP_ID_ADMIN_STATE, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
                        adminState = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * The parse result must be a Byte or the cast throws; marking is always requested.
               */
              public boolean setAdminState(String aInValue, boolean aInIsForced) {
                    Byte lVal = (Byte)(parse(PROP_ID_ADMIN_STATE, aInValue));
                    return setAdminState(lVal, aInIsForced, false);
              }
              public Byte getDiscovery() {
                   return discovery;          
              }
              public void getDiscovery(StringBuffer aOutStream) {
                   stringify(PROP_ID_DISCOVERY, discovery, aOutStream);
              }
              
              /**
               * Discovery is tracked in the oper dirty set with mask 2, not the admin set used by
               * adapterId and adminState, so querying the admin set does not match what
               * setDiscovery records.
               */
              public boolean isDirtyDiscovery() {
                   return getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCOVERY);
              }
              
              /**
               * Same decision rule as setAdapterId, but a marked write goes through
               * markDirtyOperProp with mask 2.
               */
              public boolean setDiscovery( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && discovery == null) ||
                            (aInValue != null && discovery != null && !discovery.equals(aInValue)))
                        {
                            validateProp(PROP_ID_DISCOVERY, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyOperProp(this, PROP_MODBIT_DISCOVERY);
                        discovery = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * Parses to a Byte and delegates with marking on.
               */
              public boolean setDiscovery(String aInValue, boolean aInIsForced) {
                    Byte lVal = (Byte)(parse(PROP_ID_DISCOVERY, aInValue));
                    return setDiscovery(lVal, aInIsForced, false);
              }
              public Long getId() {
                   return id;          
              }
              public void getId(StringBuffer aOutStream) {
                   stringify(PROP_ID_ID, id, aOutStream);
              }
              
              /**
               * Admin dirty set with mask 65536, matching setId.
               */
              public boolean isDirtyId() {
                   return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
              }
              
              /**
               * Same write rule as setAdapterId; a marked write records mask 65536 in the admin
               * set.
               */
              public boolean setId( Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && id == null) ||
                            (aInValue != null && id != null && !id.equals(aInValue)))
                        {
                            validateProp(PROP_ID_ID, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
                        id = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * The parse result must be a Long; marking is always requested.
               */
              public boolean setId(String aInValue, boolean aInIsForced) {
                    Long lVal = (Long)(parse(PROP_ID_ID, aInValue));
                    return setId(lVal, aInIsForced, false);
              }
              public Byte getLinkState() {
                   return linkState;          
              }
              public void getLinkState(StringBuffer aOutStream) {
                   stringify(PROP_ID_LINK_STATE, linkState, aOutStream);
              }
              
              /**
               * Oper dirty set with mask 4, matching setLinkState.
               */
              public boolean isDirtyLinkState() {
                   return getControlStatus().isDirtyOperProp(PROP_MODBIT_LINK_STATE);
              }
              
              /**
               * Same decision rule; a marked write goes to the oper set with mask 4. Example:
               * holding 0 on an attached non-config object, passing 1 writes and returns true,
               * while passing 0 again returns false.
               */
              public boolean setLinkState( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && linkState == null) ||
                            (aInValue != null && linkState != null && !linkState.equals(aInValue)))
                        {
                            validateProp(PROP_ID_LINK_STATE, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyOperProp(this, PROP_MODBIT_LINK_STATE);
                        linkState = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * Parses to a Byte and delegates with marking on.
               */
              public boolean setLinkState(String aInValue, boolean aInIsForced) {
                    Byte lVal = (Byte)(parse(PROP_ID_LINK_STATE, aInValue));
                    return setLinkState(lVal, aInIsForced, false);
              }
              public Long getMac() {
                   return mac;          
              }
              public void getMac(StringBuffer aOutStream) {
                   stringify(PROP_ID_MAC, mac, aOutStream);
              }
              
              /**
               * Oper dirty set with mask 8, matching setMac.
               */
              public boolean isDirtyMac() {
                   return getControlStatus().isDirtyOperProp(PROP_MODBIT_MAC);
              }
              
              /**
               * Same rule; comparison uses Long.equals on boxed values, so only a numerically
               * different non-null Long triggers a write on an attached non-config object. Marked
               * writes record mask 8 in the oper set.
               */
              public boolean setMac( Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && mac == null) ||
                            (aInValue != null && mac != null && !mac.equals(aInValue)))
                        {
                            validateProp(PROP_ID_MAC, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyOperProp(this, PROP_MODBIT_MAC);
                        mac = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * The parse result must be a Long; marking is always requested.
               */
              public boolean setMac(String aInValue, boolean aInIsForced) {
                    Long lVal = (Long)(parse(PROP_ID_MAC, aInValue));
                    return setMac(lVal, aInIsForced, false);
              }
              public Byte getOperState() {
                   return operState;          
              }
              public void getOperState(StringBuffer aOutStream) {
                   stringify(PROP_ID_OPER_STATE, operState, aOutStream);
              }
              
              /**
               * Oper dirty set with mask 16, matching setOperState.
               */
              public boolean isDirtyOperState() {
                   return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_STATE);
              }
              
              /**
               * Same decision rule; a marked write records mask 16 in the oper set.
               */
              public boolean setOperState( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && operState == null) ||
                            (aInValue != null && operState != null && !operState.equals(aInValue)))
                        {
                            validateProp(PROP_ID_OPER_STATE, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_STATE);
                        operState = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * Parses to a Byte and delegates with marking on.
               */
              public boolean setOperState(String aInValue, boolean aInIsForced) {
                    Byte lVal = (Byte)(parse(PROP_ID_OPER_STATE, aInValue));
                    return setOperState(lVal, aInIsForced, false);
              }
              public String getOperStateDesc() {
                   return operStateDesc;          
              }
              public void getOperStateDesc(StringBuffer aOutStream) {
                   stringify(PROP_ID_OPER_STATE_DESC, operStateDesc, aOutStream);
              }
              
              /**
               * Oper dirty set with mask 32, matching setOperStateDesc.
               */
              public boolean isDirtyOperStateDesc() {
                   return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_STATE_DESC);
              }
              
              /**
               * Comparison uses String.equals, so on an attached non-config object only textually
               * different non-null text writes. Setting the empty string while the default empty
               * string is still held returns false.
               */
              public boolean setOperStateDesc( String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && operStateDesc == null) ||
                            (aInValue != null && operStateDesc != null && !operStateDesc.equals(aInValue)))
                        {
                            validateProp(PROP_ID_OPER_STATE_DESC, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_STATE_DESC);
                        operStateDesc = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * The parse result must be a String; marking is always requested.
               */
              public boolean setOperStateDesc(String aInValue, boolean aInIsForced) {
                    String lVal = (String)(parse(PROP_ID_OPER_STATE_DESC, aInValue));
                    return setOperStateDesc(lVal, aInIsForced, false);
              }
              public String getPhysEpDn() {
                   return physEpDn;          
              }
              public void getPhysEpDn(StringBuffer aOutStream) {
                   stringify(PROP_ID_PHYS_EP_DN, physEpDn, aOutStream);
              }
              
              /**
               * Admin dirty set with mask 131072, matching setPhysEpDn.
               */
              public boolean isDirtyPhysEpDn() {
                   return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PHYS_EP_DN);
              }
              
              /**
               * Same rule as the other String property; a marked write records mask 131072 in the
               * admin set.
               */
              public boolean setPhysEpDn( String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && physEpDn == null) ||
                            (aInValue != null && physEpDn != null && !physEpDn.equals(aInValue)))
                        {
                            validateProp(PROP_ID_PHYS_EP_DN, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyAdminProp(this, PROP_MODBIT_PHYS_EP_DN);
                        physEpDn = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * The parse result must be a String; marking is always requested.
               */
              public boolean setPhysEpDn(String aInValue, boolean aInIsForced) {
                    String lVal = (String)(parse(PROP_ID_PHYS_EP_DN, aInValue));
                    return setPhysEpDn(lVal, aInIsForced, false);
              }
              public Byte getPurpose() {
                   return purpose;          
              }
              public void getPurpose(StringBuffer aOutStream) {
                   stringify(PROP_ID_PURPOSE, purpose, aOutStream);
              }
              
              /**
               * Admin dirty set with mask 262144, matching setPurpose.
               */
              public boolean isDirtyPurpose() {
                   return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PURPOSE);
              }
              
              /**
               * Same decision rule; a marked write records mask 262144 in the admin set.
               */
              public boolean setPurpose( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && purpose == null) ||
                            (aInValue != null && purpose != null && !purpose.equals(aInValue)))
                        {
                            validateProp(PROP_ID_PURPOSE, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyAdminProp(this, PROP_MODBIT_PURPOSE);
                        purpose = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * Parses to a Byte and delegates with marking on.
               */
              public boolean setPurpose(String aInValue, boolean aInIsForced) {
                    Byte lVal = (Byte)(parse(PROP_ID_PURPOSE, aInValue));
                    return setPurpose(lVal, aInIsForced, false);
              }
              public Byte getSide() {
                   return side;          
              }
              public void getSide(StringBuffer aOutStream) {
                   stringify(PROP_ID_SIDE, side, aOutStream);
              }
              
              /**
               * Admin dirty set with mask 524288, matching setSide.
               */
              public boolean isDirtySide() {
                   return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIDE);
              }
              
              /**
               * Same decision rule; a marked write records mask 524288 in the admin set.
               */
              public boolean setSide( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && side == null) ||
                            (aInValue != null && side != null && !side.equals(aInValue)))
                        {
                            validateProp(PROP_ID_SIDE, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIDE);
                        side = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * Parses to a Byte and delegates with marking on.
               */
              public boolean setSide(String aInValue, boolean aInIsForced) {
                    Byte lVal = (Byte)(parse(PROP_ID_SIDE, aInValue));
                    return setSide(lVal, aInIsForced, false);
              }
          

          /**
           * Returns the constant ID, whatever class id the constructor received.
           */
          @Override
          public int getClassId() {
              return ID;
          }


}
