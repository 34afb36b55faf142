/*
 * A panel that, before its normal initialization, creates a configuration child under the first
 * managed object for every class that object's metadata says it may contain.
 */
package com.melbevan.centrale.imp.adaptor;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelAdaptorCreateProfileImp extends NuPanel {

  public static final int ID = 661;

  private static final Report logger = Report
      .getReport(PanelAdaptorCreateProfileImp.class);

  public PanelAdaptorCreateProfileImp() {
    super(ID);
  }
  
  @Override
  public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
    // Only the first object is used, so the list must hold at least one element; a null first
    // element just skips child creation.
    final Mo aInMo = aInManagedObjects.get(0);
    // Create a child object for each contained class
    if(aInMo != null){    
      for(Integer lClassId :aInMo.getClassMeta().getContainedClassIds()){
        // The created objects are not kept here; each one is made under the parent's DN.
        Mo.configFactory(lClassId, aInMo.getDn(), true, true);
      }
    }

    super.init(aInContext, aInManagedObjects);
  }
}
