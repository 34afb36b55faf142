/*
 * Attaches an optional panel to a panel. MigLayout parents go to PanelFactory.doAttachMig, GridBag
 * positions to doAttachGrid, and any other position is passed unchanged to add.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.NuPanel;

import java.awt.GridBagConstraints;

import javax.swing.JComponent;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 *
 * How to attach a componente to a panel.
 *
 */
public class PanelOptionalPanelFactory extends AbstractFactory {

  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuPanel lPanel = (NuPanel) aInParent;
    NuOptionalPanel lOptionalPanel = (NuOptionalPanel) aInChild;

    if (lPanel.getLayout() instanceof MigLayout) {
      PanelFactory.doAttachMig(lPanel, lOptionalPanel,
                               aInChildWidget.getConstraint(), ElementUtil.hasInfoSiblings(aInParent));
      return;
    }

    Object lPosition = lOptionalPanel.getPosition(null);
    // The element's position picks this branch, but the grid path is given the child widget's
    // constraint, which must then be a GridBagConstraints.
    if (lPosition instanceof GridBagConstraints) {
      doAttachGrid(lPanel, lOptionalPanel, (GridBagConstraints) aInChildWidget.getConstraint());
    } 
    else {
      lPanel.add(lOptionalPanel, lPosition);
    }
  }
  /**
   * Spans the component over both columns of its doubled cells and fills both ways. It uses
   * PanelInfoFactory's insets so its edges line up with info fields.
   */
  public static void doAttachGrid(JPanel aInParent, JComponent aInComp,
          GridBagConstraints aInConstraint) {

    GridBagConstraints lCon = (GridBagConstraints) aInConstraint.clone();

    lCon.gridx *= 2;
    lCon.gridy *= 2;
    lCon.weightx = 1;
    lCon.weighty = 1;
    lCon.gridwidth *= 2;
    lCon.anchor = GridBagConstraints.SOUTHEAST;
    lCon.fill = GridBagConstraints.BOTH;
    lCon.insets = (lCon.gridy == 0) ? PanelInfoFactory.topLeftInset : PanelInfoFactory.leftInset;

    aInParent.add(aInComp, lCon);
  }
}
