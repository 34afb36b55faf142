package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuMultiSplitPanel;

import java.awt.GridBagConstraints;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Attaches children to a NuMultiSplitPanel using the constraint stored on the ChildWidget.
 */
public class MultiPanelFactory extends AbstractFactory {

    public void attach(final Element    aInParent,
                       final Element    aInChild,
                       final ChildWidget aInChildWidget){ //information regarding the child in case we need do to things (factory specific)
        
        // Throws ClassCastException unless the parent is a NuMultiSplitPanel and the child is a
        // JComponent.
        final NuMultiSplitPanel lParent = (NuMultiSplitPanel) aInParent;
        final JComponent lComponent   = (JComponent) aInChild;
        attach(lParent, lComponent, aInChildWidget.getConstraint());
    }

    /*
     * Specific attach to be used also in second level multicontents 
     * (eg: tabs inside MultiSplitPanel)
     */
    public static void attach(final JPanel aInParent, final JComponent aInChild, final Object aInConstraint){
        // GridBagConstraints go through the grid helper. Any other constraint, including null, is
        // passed to add unchanged.
        if(aInConstraint instanceof GridBagConstraints) {
            PanelInfoFactory.doAttachGrid(aInParent, aInChild, (GridBagConstraints)aInConstraint);
        } 
        else {
            aInParent.add(aInChild, aInConstraint);
        }
    }
}
