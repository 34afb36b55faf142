/*
 * Places a NuInfo child into the content pane of an optional child panel. It uses the position the
 * info reports for a null argument and the inherited PanelInfoFactory.doAttach, instead of the
 * constraint from the ChildWidget.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuOptionalChildPanel;

public class OptionalChildPanelInfoFactory extends PanelInfoFactory {

    @Override
    public void attach(final Element     aInParent,
                       final Element     aInChild,
                       final ChildWidget aInChildWidget) {
        final NuOptionalChildPanel lParent = (NuOptionalChildPanel) aInParent;
        final NuInfo               lInfo   = (NuInfo) aInChild;
        final Object               lPosition = lInfo.getPosition(null);
        doAttach(lParent.getContentPane(), lInfo, lPosition);
    }
}
