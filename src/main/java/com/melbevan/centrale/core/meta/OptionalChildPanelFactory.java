/*
 * Adds a child component to the content pane of a NuOptionalChildPanel, not to the panel itself,
 * using the constraint from the child's ChildWidget; a parent or child of another type fails the
 * casts.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuOptionalChildPanel;

import javax.swing.JComponent;

public class OptionalChildPanelFactory extends AbstractFactory {

    public void attach(final Element    aInParent,
                       final Element    aInChild,
                       final ChildWidget aInChildWidget){ //information regarding the child in case we need do to things (factory specific)
        
        final NuOptionalChildPanel lParent = (NuOptionalChildPanel) aInParent;
        final JComponent lComponent   = (JComponent) aInChild;
        lParent.getContentPane().add(lComponent, aInChildWidget.getConstraint());        
    }




}
