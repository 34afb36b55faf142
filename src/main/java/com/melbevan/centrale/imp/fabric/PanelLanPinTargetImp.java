/*
 * Panel that is enabled only when its first managed object exists and NuSecurityManager reports
 * that object as modifiable.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelLanPinTargetImp extends NuPanel {

  public static final int ID = 4852;

  private static final Report logger = Report.getReport(PanelLanPinTargetImp.class);

  public PanelLanPinTargetImp() {
    super(ID);
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    super.init(aInContext, aInManagedObjects);

    // Enablement is decided after super.init has bound the objects. A null or empty list disables
    // the panel.
    if (aInManagedObjects == null) {
      setEnabled(false);
    } else {
      Mo lMo = (aInManagedObjects.size() > 0) ? aInManagedObjects.get(0) : null;
      setEnabled(lMo != null && NuSecurityManager.isModifiable(lMo));
    }

  }
}
