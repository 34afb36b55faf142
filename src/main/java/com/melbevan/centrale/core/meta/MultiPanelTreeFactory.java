/*
 * Places a tree child into a multi split panel. The NuTree is scrolled in the centre of a
 * BorderLayout wrapper, and the extras panel goes on the north side when the tree meta asks for
 * extras. The wrapper is then attached through MultiPanelFactory.attach with the child's
 * constraint; unlike the table factories, no button panel is added.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuMultiSplitPanel;
import com.melbevan.centrale.core.NuTree;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import org.jdesktop.swingx.JXPanel;

public class MultiPanelTreeFactory extends AbstractFactory {

    public void attach(final Element    aInParent,
                       final Element    aInChild,
                       final ChildWidget aInChildWidget){ //information regarding the child in case we need do to things (factory specific)

        final NuMultiSplitPanel lParent = (NuMultiSplitPanel) aInParent;
        final NuTree lComponent   = (NuTree) aInChild;

        final JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);

        //extras panel?
        if(((MetaTreeWidget)lComponent.getMeta()).useExtras()) {
            // The extras panel is fetched from the tree only when extras are enabled.
            final MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
            lContainerPanel.add(lExtrasPanel,   BorderLayout.NORTH);
        }

        MultiPanelFactory.attach(lParent, lContainerPanel, aInChildWidget.getConstraint());
    }
}
