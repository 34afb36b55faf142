/*
 * Places a list child into the content pane of an optional child panel. The NuList is scrolled in
 * the centre of a BorderLayout wrapper, an editable list gets its action button panel east when
 * vertical or south otherwise, and the wrapper is added with the child's constraint. Unlike the
 * table factory, no extras panel is added, and the content pane's own add is used instead of
 * MultiPanelFactory.attach, so GridBagConstraints get no separate grid handling.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuOptionalChildPanel;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.jdesktop.swingx.JXPanel;

public class OptionalChildPanelListFactory extends AbstractFactory {

    public void attach(final Element    aInParent,
                       final Element    aInChild,
                       final ChildWidget aInChildWidget){ //information regarding the child in case we need do to things (factory specific)

        final NuOptionalChildPanel lParent = (NuOptionalChildPanel) aInParent;
        final NuList lComponent   = (NuList) aInChild;

        final JXPanel lContainerPanel = new JXPanel(new BorderLayout());
        lContainerPanel.add(new JScrollPane(lComponent), BorderLayout.CENTER);

        //add buttons if is editable.
        if(((MetaListWidget)lComponent.getMeta()).isEditable()) {
            // The cast requires the list's button panel to be a MoActionsButtonPanel whenever the
            // MetaListWidget is editable.
            final MoActionsButtonPanel lButtonPanel = (MoActionsButtonPanel) lComponent.getButtonPanel();
            if(lButtonPanel.getOrientation() == SwingConstants.VERTICAL) {
                lContainerPanel.add(lButtonPanel,  BorderLayout.EAST);
            }
            else {
                lContainerPanel.add(lButtonPanel,  BorderLayout.SOUTH);
            }
        }

        // The wrapper, not the list, becomes the child of the content pane.
        lParent.getContentPane().add(lContainerPanel, aInChildWidget.getConstraint());
    }
}
