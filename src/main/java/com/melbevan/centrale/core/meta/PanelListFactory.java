/*
 * Attaches a list element to a panel inside a scroll pane. A titled list on a MigLayout panel goes
 * through doAttachListMig. That method wraps the list in a titled border and puts it in the editor
 * column beside an empty label cell. Every other case hands a BorderLayout container holding the
 * scroll pane to PanelFactory.attach.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuPanel;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import net.miginfocom.layout.CC;
import net.miginfocom.layout.ConstraintParser;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

import org.jdesktop.swingx.JXPanel;

public class PanelListFactory extends AbstractFactory {

  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuPanel lParent = (NuPanel)aInParent;
    NuList lComponent = (NuList)aInChild;
    JXPanel lContainerPanel = new JXPanel(new BorderLayout());
    lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);

    if (lParent.getLayout() instanceof MigLayout) {

      // Untitled lists on a MigLayout panel fall through to PanelFactory.attach below.
      if (lComponent.getMeta().getTitleKey() != null) {
        Object lPosition = aInChildWidget.getConstraint();
        doAttachListMig(lParent, lComponent, lPosition);
        return;
      } 
    } 
    PanelFactory.attach(lParent,lContainerPanel, aInChildWidget.getConstraint());
  }

  public static void doAttachListMig(NuPanel aInParent, NuList aInChild, Object aInConstraint) {

    JPanel lPanel = new JPanel(new BorderLayout());
    lPanel.setBorder(BorderFactory.createTitledBorder(aInChild.getMeta().getTitle()));
    lPanel.setOpaque(false);
    lPanel.add(new JScrollPane(aInChild), BorderLayout.CENTER);

    // The constraint must be a MigLayout constraint string here. Its cell coordinates are scaled
    // by the PanelFactory multipliers: with a horizontal multiplier of 2, cell x 1 span 1 puts the
    // label at column 2 and the list at column 3 spanning 1.
    String lStr = ConstraintParser.prepare((String) aInConstraint);
    CC lConstraint = ConstraintParser.parseComponentConstraint(lStr);
    int lInX = lConstraint.getCellX();
    int lInY = lConstraint.getCellY();

    int lStartX = lInX * PanelFactory.horiz_multiplier;
    int lStartY = lInY * PanelFactory.vert_multiplier;

    lConstraint.setCellX(lStartX);
    DimConstraint lDimConstr = new DimConstraint();
    // The property is unboxed, so it must hold a Boolean; true aligns the empty label cell fully
    // right, false fully left.
    boolean lIsRightAlignment = (Boolean) NuFrameFactory.getFacade().getProperty("LBL_VIS_LBL_RIGHT_ALIGNED");
    UnitValue lUnitValue = lIsRightAlignment
                                ? new UnitValue(100, UnitValue.PERCENT, "right")
                                : new UnitValue(0, UnitValue.PERCENT, "right");
    lDimConstr.setAlign(lUnitValue);
    lConstraint.setHorizontal(lDimConstr);
    lConstraint.setCellY(lStartY);
    lConstraint.setSpanX(1);
    aInParent.add(new JLabel(""), lConstraint);

    if (aInChild != null) { // editor

      // Parsed again because lConstraint was altered above; the fresh copy still has the original
      // span to scale.
      CC lEditorConstraint = ConstraintParser.parseComponentConstraint(lStr);
      lEditorConstraint.setCellX(lStartX + 1);
      lEditorConstraint.setCellY(lStartY);
      lEditorConstraint.setSpanX(lEditorConstraint.getSpanX() * PanelFactory.horiz_multiplier - 1);
      aInParent.add(lPanel, lEditorConstraint);
    } 
  }
}
