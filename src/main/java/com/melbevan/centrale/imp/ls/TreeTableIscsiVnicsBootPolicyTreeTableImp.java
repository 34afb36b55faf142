/*
 * Tree table built with ID 12932. Once the base postInit has run, it disables itself and dragging
 * if the object's server is associated with a template, or if the object is not modifiable.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;

public class TreeTableIscsiVnicsBootPolicyTreeTableImp extends NuTreeTable
{
  public static final int ID=12932;
  private static final Report logger=Report.getReport(TreeTableIscsiVnicsBootPolicyTreeTableImp.class);
  
  public TreeTableIscsiVnicsBootPolicyTreeTableImp()
  {
    super(ID);
  }
  
  @Override
  public void postInit(Object aInContext) {
      super.postInit(aInContext);
      
      // The checks are applied one after the other with no else branch, so either one alone is
      // enough and neither restores the enabled state.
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
