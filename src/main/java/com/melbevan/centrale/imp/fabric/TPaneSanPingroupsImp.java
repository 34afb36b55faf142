/*
 * Pane that, once the base create has built its children, treats the first child as a
 * TreePinGroups tree table and docks that table's bottom button panel along the south edge.
 * initSelf and init only pass through to the base class.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class TPaneSanPingroupsImp extends NuTPane {
	
	public final static int ID = 24669;
	
  private static final Report logger = Report.getReport(TPaneSanPingroupsImp.class);
    
  public TPaneSanPingroupsImp() { super(ID); }

  @Override
  public void initSelf(Object aInContext) {
    super.initSelf(aInContext);
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    super.init(aInContext, aInManagedObjects);
  }

  @Override
  public void create(Object aInContext, Widget aInMeta, ChildWidget aInChildWidget) {
    super.create(aInContext, aInMeta, aInChildWidget);
    
    // This runs after super.create so the children exist. The first child must be a
    // TreeTablePinGroups, or the cast fails.
    TreeTablePinGroups lTreeTable = (TreeTablePinGroups)getChildren(aInContext).get(0);
    add(lTreeTable.getBottomButtonPanel(), BorderLayout.SOUTH);
    
  }
}
