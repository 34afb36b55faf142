/*
 * Panel with the fixed widget id 9010 that adds no behaviour of its own. initSelf, init and create
 * pass straight to NuPanel, so layout and data binding come entirely from the base class and the
 * widget metadata it is created with.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelEstcFcPortsImp extends NuPanel {

  public static final int ID = 9010;
  private static final Report logger = Report.getReport(PanelEstcFcPortsImp.class);

  public PanelEstcFcPortsImp() {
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
  }



}
