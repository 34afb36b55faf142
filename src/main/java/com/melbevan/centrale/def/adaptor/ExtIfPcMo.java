/*
 * Extends ExternalPcMo with one Byte property, operSpeed. It is taken from the initial-value map
 * at construction with default 0 and then updated through setters that validate, optionally mark
 * mask 1024 in the admin dirty set, and store. getClassId reports the constant ID, whatever class
 * id the constructor received.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ExtIfPcMo extends ExternalPcMo {

          public final static int ID = 1186;
          //Property Ids
          public final static int PROP_ID_PORT_ID= 7472;
              public final static int PROP_ID_IF_ROLE= 7471;
              public final static int PROP_ID_TYPE= 7470;
              public final static int PROP_ID_OPER_SPEED= 7473;


          public static long PROP_MODBIT_OPER_SPEED =1024L;
              
          		private Byte operSpeed;
              

          public ExtIfPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, 
                                  String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
              super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
              
              
                            // A null map or a missing or null entry gives default 0; an entry that
                            // is not a Byte throws ClassCastException.
                            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SPEED) != null) {
                                operSpeed = (Byte)aInInitialValues.get(PROP_ID_OPER_SPEED);
                            } else {
                                operSpeed = 0; // set default value 
                            }
              }
                          
              public Byte getOperSpeed() {
                   return operSpeed;          
              }
              public void getOperSpeed(StringBuffer aOutStream) {
                   stringify(PROP_ID_OPER_SPEED, operSpeed, aOutStream);
              }
              
              public boolean isDirtyOperSpeed() {
                   return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPER_SPEED);
              }
              
              /**
               * Writes when forced, config, new-unattached, or given a non-null value that
               * differs. Example: holding 0 on an attached object, passing 0 returns false, while
               * passing 3 validates, marks 1024, stores and returns true. validateProp runs first,
               * so a throw leaves the field and dirty bits unchanged.
               */
              public boolean setOperSpeed( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
                    Status lStatus = getControlStatus();
                    boolean lIsConfig = lStatus.isConfig();
                    boolean lIsNew = lStatus.isNewUnattached();
                        if(aInIsForced || lIsConfig || lIsNew ||
                            (aInValue != null && operSpeed == null) ||
                            (aInValue != null && operSpeed != null && !operSpeed.equals(aInValue)))
                        {
                            validateProp(PROP_ID_OPER_SPEED, aInValue);
                        if(!aInDoNotMark)
                            lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPER_SPEED);
                        operSpeed = aInValue;
                        return true;
                    }
              return false;
              }
              
              /**
               * The parse result must be a Byte; marking is always requested.
               */
              public boolean setOperSpeed(String aInValue, boolean aInIsForced) {
                    Byte lVal = (Byte)(parse(PROP_ID_OPER_SPEED, aInValue));
                    return setOperSpeed(lVal, aInIsForced, false);
              }
          

          @Override
          public int getClassId() {
              return ID;
          }


}
