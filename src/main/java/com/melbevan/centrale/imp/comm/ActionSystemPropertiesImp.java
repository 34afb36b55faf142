/*
 * An action enabled only for a non-null MO that the security manager reports as modifiable.
 */
package com.melbevan.centrale.imp.comm;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.mcore.mo.Mo;

public class ActionSystemPropertiesImp extends NuAction
{
  public static final int ID = 2237;
  private static final Report logger = Report.getReport(ActionSystemPropertiesImp.class);

  /**
   * A null MO disables the action.
   */
  public boolean determineState(Mo aInMo)
  {
    if ( aInMo != null )
    {
      return NuSecurityManager.isModifiable(aInMo);        
    }
    
    return false;
  }
}
