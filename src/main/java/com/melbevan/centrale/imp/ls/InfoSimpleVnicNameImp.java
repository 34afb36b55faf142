package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.text.JTextComponent;

/**
 * InfoSimpleVnicNameImp.
 * Meta class for properties having type String
 * and defining a vnic name. 
 *
 */
public class InfoSimpleVnicNameImp extends NuTextInfo {
   public static final int ID=15640;
   
   private static final Report logger = Report.getReport(InfoSimpleVnicNameImp.class);

   public InfoSimpleVnicNameImp(int aInId, Mo aInMo) {
      super(aInId, aInMo);
   }
   
   /* (non-Javadoc)
    * @see com.melbevan.centrale.core.NuEditor#init(Object aInContext,java.util.List)
    */
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
     // Only delegates; behavior is the same as the superclass.
     super.init(aInContext, aInManagedObjects);
   }
   
   /**
    * Overrides to increase width of vnic name.
    */  
  protected JTextComponent createEditor(Object aInObject) {
      JTextComponent lRet = super.createEditor(aInObject);
      // Set after the superclass builds the editor, so 90 replaces any width set there, as in the
      // vHBA name field.
      initialDimension.width = 90;
      return lRet;
  }
}
