/*
 * NuTextInfo subclass whose constructor only forwards the id and Mo, so its display behaviour is
 * entirely NuTextInfo's.
 */
package com.melbevan.centrale.imp.macpool;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * It displays the virtual mac address
 *
 * @see NuTextInfo
 */
public class InfoLBL_MAC_ID_FROMImp extends NuTextInfo
{
   /**
    * Constant id; the constructor uses the id passed in, not this one.
    */
   public static final int ID = 0x25DA;
   private static final Report logger = Report.getReport(InfoLBL_MAC_ID_FROMImp.class);
   
   public InfoLBL_MAC_ID_FROMImp(int aInId, Mo aInMo)
   {
      super (aInId, aInMo);
   }
}
