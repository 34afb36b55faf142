/*
 * Adds a child to a NuChildPanel as a Swing component under the child widget's layout constraint;
 * the child must be a JComponent.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuChildPanel;

import javax.swing.JComponent;

public class ChildPanelFactory extends AbstractFactory {
	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
		NuChildPanel lParent = (NuChildPanel) aInParent;
		JComponent lComponent = (JComponent) aInChild;
		lParent.add(lComponent, aInChildWidget.getConstraint());
	}

}
