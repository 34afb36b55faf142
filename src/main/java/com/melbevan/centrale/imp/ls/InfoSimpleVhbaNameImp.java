/*
 * Text property info for a vHBA name that reuses NuTextInfo's editor and sets its initial width to
 * 90 once the superclass has built it.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.text.JTextComponent;

public class InfoSimpleVhbaNameImp extends NuTextInfo {
   public static final int ID=16475;
   
   private static final Report logger = Report.getReport(InfoSimpleVhbaNameImp.class);

   public InfoSimpleVhbaNameImp(int aInId, Mo aInMo) {
      super(aInId, aInMo);
   }
   
   /**
    * Overrides to increase width of vhba name.
    */
   protected JTextComponent createEditor(Object aInObject) {
      JTextComponent lRet = super.createEditor(aInObject);
      // Only the width of initialDimension changes; its height stays as the superclass left it.
      initialDimension.width = 90;
      return lRet;
  }
  
}
