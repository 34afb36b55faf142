/*
 * Checks whether the selected server's UUID is still free in the UUID address pool. Only the
 * UUID's last 17 characters are kept; they are parsed with the AddrMo id property and passed to
 * VerifyIdentityInPool along with the dialog texts and the action's context as the parent
 * component. A missing server object yields an empty string in place of the suffix.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.uuidpool.AddrMo;
import com.melbevan.centrale.imp.vnic.VerifyIdentityInPool;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.PropMeta;

import java.awt.event.ActionEvent;

import javax.swing.JComponent;

/**
 * The action for an cdme UUID action to verify the availability of an UUID.
 */

public class ActionVerifyUUIDImp extends NuAction
{
   /** the ID of this class. */
   public static final int ID = 23942;

   /** the logger for this class. */
   private static final Report logger =
         Report.getReport( ActionVerifyUUIDImp.class);

   /**
    * Size of the suffix part in UUID.
    */
   private static final int SUFFIX_SIZE = 17;


   /**
    * actionPerformed.
    * 
    * @param aInActionEvent ActionEvent
    * @see com.melbevan.centrale.core.NuAction#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed( ActionEvent aInActionEvent)
   {
      ServerMo lMo = (ServerMo)getMo( null);
      String lUUid = (lMo != null)? deriveSuffix(lMo.getUuid()) : "";

      Prop lProp = PropMeta.lookup(AddrMo.PROP_ID_ID);
      VerifyIdentityInPool.verifyAvailability("uuid", 
                                              AddrMo.ID,
                                              AddrMo.PROP_ID_ID, 
                                              lProp.parse(lUUid), 
                                              I18N.loadString( "TTL_VERIFY_UUID"), 
                                              I18N.loadString( "MSG_UUID_IN_USE"), 
                                              I18N.loadString( "MSG_UUID_AVAILABLE"), 
                                              (JComponent)getContext());
   }

   /**
    * Returns "" for a null or empty UUID and the whole string when it has 17 characters or fewer.
    * Example: for a 36-character UUID, lStart = 36 - 17 = 19, so characters 19 through 35 are
    * returned.
    */
   private String deriveSuffix(String aInUUID)
   {
      if (StringUtils.isEmptyOrNull(aInUUID)) return "";
      
      int lEnd = aInUUID.length();
      int lStart = (lEnd > SUFFIX_SIZE)?(lEnd - SUFFIX_SIZE):0;
      return aInUUID.substring(lStart, lEnd);
   }
}
