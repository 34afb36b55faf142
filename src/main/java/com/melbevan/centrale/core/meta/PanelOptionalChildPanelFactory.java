/*
 * Attaches an optional child panel to a panel. On MigLayout it calls PanelFactory.doAttachMig with
 * the child widget's constraint and whether the parent has info siblings. Otherwise it adds the
 * panel at the element's own position.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.NuPanel;

import net.miginfocom.swing.MigLayout;

/**
 *
 * How to attach a componente to a panel.
 *
 */
public class PanelOptionalChildPanelFactory extends AbstractFactory {

  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuPanel lPanel = (NuPanel) aInParent;
    NuOptionalChildPanel lOptionalChildPanel = (NuOptionalChildPanel) aInChild;

    if (lPanel.getLayout() instanceof MigLayout) {
      PanelFactory.doAttachMig(lPanel, lOptionalChildPanel,
                               aInChildWidget.getConstraint(), ElementUtil.hasInfoSiblings(aInParent));
    } 
    else {
      Object lPosition = lOptionalChildPanel.getPosition(null);
      lPanel.add(lOptionalChildPanel, lPosition);
    }
  }
}
