/*
 * Places a table child into a multi split panel inside a BorderLayout wrapper. The scrolled
 * NuTable fills the centre, an editable table gets its action button panel on the east or south
 * side, and a table that uses extras gets its extras panel on the north side. The wrapper, not the
 * table itself, is then attached through MultiPanelFactory.attach with the child's constraint.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuMultiSplitPanel;
import com.melbevan.centrale.core.NuTable;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.jdesktop.swingx.JXPanel;

public class MultiPanelTableFactory extends AbstractFactory {

    public void attach(final Element    aInParent,
                       final Element    aInChild,
                       final ChildWidget aInChildWidget){ //information regarding the child in case we need do to things (factory specific)

        final NuMultiSplitPanel lParent = (NuMultiSplitPanel) aInParent;
        final NuTable lComponent = (NuTable) aInChild;

        final JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);


        //add buttons if is editable.
        if(((MetaTableWidget)lComponent.getMeta()).isEditable()) {
            // The cast requires the table's button panel to be a MoActionsButtonPanel whenever the
            // table meta is editable.
            final MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel) lComponent.getButtonPanel();
            // A vertical button panel sits east of the table; any other orientation puts it south,
            // below the table.
            if(lButtonPanel.getOrientation() == SwingConstants.VERTICAL) {
                lContainerPanel.add(lButtonPanel,  BorderLayout.EAST);
            }
            else {
                lContainerPanel.add(lButtonPanel,  BorderLayout.SOUTH);
            }
        }
        
        //extras panel?
        if(((MetaTableWidget)lComponent.getMeta()).getUseExtras()) {
            final MoExtrasPanel lExtrasPanel = lComponent.getExtrasPanel();
            lContainerPanel.add(lExtrasPanel,  BorderLayout.NORTH) ;
        }
        MultiPanelFactory.attach(lParent, lContainerPanel, aInChildWidget.getConstraint());
    }
}
