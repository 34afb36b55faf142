/*
 * Panel that, once the base class has built its child elements, docks the first child's bottom
 * button panel along its south edge. That places the tree table's buttons below the whole panel;
 * the other lifecycle calls go to NuPanel unchanged.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class PanelEstcFcoePortsImp extends NuPanel {

  public static final int ID = 9038;
  private static final Report logger = Report.getReport(PanelEstcFcoePortsImp.class);

  public PanelEstcFcoePortsImp() {
    super(ID);
  }

  @Override
  public void initSelf(Object aInContext) {
    super.initSelf(aInContext);
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    super.init(aInContext, aInManagedObjects);
  }

  @Override
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

    // super.create must run first so that getChildren returns the built children. The first child
    // must be a TreeTableEstcFcoePortsImp, or the cast throws ClassCastException.
    add(((TreeTableEstcFcoePortsImp) this.getChildren(aInContext).get(0)).getBottomButtonPanel(),
        BorderLayout.SOUTH);

  }
}
