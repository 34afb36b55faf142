/*
 * Places a list child into a multi split panel. The NuList is wrapped in a scroll pane centred in
 * a BorderLayout panel, and that wrapper is handed to MultiPanelFactory.attach together with the
 * child's constraint.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuMultiSplitPanel;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

public class MultiPanelListFactory extends AbstractFactory {

    public void attach(final Element    aInParent,
                       final Element    aInChild,
                       final ChildWidget aInChildWidget){ //information regarding the child in case we need do to things (factory specific)

        // Either cast throws ClassCastException if the parent is not a NuMultiSplitPanel or the
        // child is not a NuList.
        final NuMultiSplitPanel lParent = (NuMultiSplitPanel) aInParent;
        final NuList lComponent   = (NuList) aInChild;

        final JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);

        MultiPanelFactory.attach(lParent, lContainerPanel, aInChildWidget.getConstraint());        
    }
}
