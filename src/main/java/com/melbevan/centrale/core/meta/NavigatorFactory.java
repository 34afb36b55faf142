/*
 * Attaches a child to a host whose kind depends on SHOW_MO_INTERNAL. When it is set, the parent is
 * a NafInternalFrame and the child is added as a JComponent with its constraint. Otherwise the
 * parent is a NuExternalPane, and its three-argument add receives null, the child Element and the
 * constraint.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NafInternalFrame;
import com.melbevan.centrale.core.NuExternalPane;

import javax.swing.JComponent;

public class NavigatorFactory extends AbstractFactory {

    public void attach(final Element    aInParent,
                       final Element    aInChild,
                       final ChildWidget aInChildWidget) { //information regarding the child in case we need do to things (factory specific)

        if(SHOW_MO_INTERNAL) { 
            final NafInternalFrame lParent = (NafInternalFrame) aInParent;
            final JComponent lComponent   = (JComponent) aInChild;
            lParent.add(lComponent, aInChildWidget.getConstraint());
        }
        else {
            final NuExternalPane lParent = (NuExternalPane) aInParent;
            lParent.add(null, aInChild, aInChildWidget.getConstraint()); 
        }
            
    }
}
