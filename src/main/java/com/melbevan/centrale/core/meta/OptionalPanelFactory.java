/*
 * Adds a child component straight to an optional panel's content pane at the child widget's
 * constraint, with no scroll pane or wrapper panel.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuOptionalPanel;

import javax.swing.JComponent;

public class OptionalPanelFactory extends AbstractFactory {
  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuOptionalPanel lParent = (NuOptionalPanel)aInParent;
    // A child that is not a JComponent fails this cast with ClassCastException.
    JComponent lComponent = (JComponent)aInChild;
    lParent.getContentPane().add(lComponent, aInChildWidget.getConstraint());  
  }  
}
