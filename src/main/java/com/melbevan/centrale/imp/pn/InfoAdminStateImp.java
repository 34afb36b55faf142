/*
 * Admin state enum field that is disabled when the nearest enclosing NuExternalPane holds an LS
 * server mo and is enabled otherwise.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;

import javax.swing.SwingUtilities;

public class InfoAdminStateImp extends NuEnumInfo
{
  public static final int ID = 1734;
  
  public InfoAdminStateImp(int aInId, Mo aInMo)
  {
    super(aInId, aInMo);
  }
  
  @Override
  public void postInit(Object aInContext)
  {
    // If no NuExternalPane encloses the parent, the enabled state is left unchanged.
    NuExternalPane lNav = (NuExternalPane) SwingUtilities.getAncestorOfClass(NuExternalPane.class,
        (Container) elementParent);
    if (lNav != null)
    {
      Mo lMo = lNav.getMo(aInContext);
      if(lMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue())
      {
        setEnabled(aInContext, false);
        // When the field is disabled here, it is also told not to reset to its default.
        super.setResetToDefaultIfDisabled(false);
      }
      else
      {
        setEnabled(aInContext, true);
      }
    }    
  }
}
