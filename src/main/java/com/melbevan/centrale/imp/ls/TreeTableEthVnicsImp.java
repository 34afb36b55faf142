/*
 * Tree table built with ID 14739. After base initialisation it turns off both itself and dragging
 * when the object's server is associated with a template, or when the object is not modifiable.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;

public class TreeTableEthVnicsImp extends NuTreeTable
{
  public static final int ID=14739;
  private static final Report logger=Report.getReport(TreeTableEthVnicsImp.class);
  
  public TreeTableEthVnicsImp()
  {
    super(ID);
  }
  
  @Override
  public void postInit(Object aInContext) {
      super.postInit(aInContext);
      
      // The two checks are separate and either one alone disables the table. Neither one
      // re-enables it, so a table disabled earlier stays disabled.
      boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)) ;

      if (lOperationDisallowed) {
          this.setEnabled(false);
          this.setDragEnabled(false);
      }
      
      
      boolean lIsModifiable = NuSecurityManager.isModifiable(getMo(null));
      
      if (! lIsModifiable) {
          this.setEnabled(false);
          this.setDragEnabled(false);
      }
      
      
  }
  
}
