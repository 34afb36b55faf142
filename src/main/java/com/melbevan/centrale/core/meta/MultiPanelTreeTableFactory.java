/*
 * Places a tree table child into a multi split panel inside a BorderLayout wrapper. The scrolled
 * NuTreeTable fills the centre, an editable tree table gets its action button panel on the east or
 * south side, and one that uses extras gets its extras panel on the north side. The finished
 * wrapper is attached through MultiPanelFactory.attach with the child's constraint.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuMultiSplitPanel;
import com.melbevan.centrale.core.NuTreeTable;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.jdesktop.swingx.JXPanel;

public class MultiPanelTreeTableFactory extends AbstractFactory {

    public void attach(final Element    aInParent,
                       final Element    aInChild,
                       final ChildWidget aInChildWidget){ //information regarding the child in case we need do to things (factory specific)

        final NuMultiSplitPanel lParent = (NuMultiSplitPanel) aInParent;
        final NuTreeTable lComponent = (NuTreeTable) aInChild;
        final JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);

        //add buttons if is editable.
        if(((MetaTreeTableWidget)lComponent.getMeta()).isEditable()) {
            // The cast requires the button panel to be a MoActionsButtonPanel whenever the
            // MetaTreeTableWidget is editable.
            final MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel) lComponent.getButtonPanel();
            // Vertical orientation puts the buttons east of the tree table; any other value puts
            // them south.
            if(lButtonPanel.getOrientation() == SwingConstants.VERTICAL) {
                lContainerPanel.add(lButtonPanel,  BorderLayout.EAST);
            }
            else {
                lContainerPanel.add(lButtonPanel,  BorderLayout.SOUTH);
            }
        }

        //extras panel?
        if(((MetaTreeTableWidget)lComponent.getMeta()).getUseExtras()) {
            final MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
            lContainerPanel.add(lExtrasPanel,  BorderLayout.NORTH);
        }

        MultiPanelFactory.attach(lParent, lContainerPanel, aInChildWidget.getConstraint());
    }
}
