/*
 * Shows a managed object's property as read-only bold label text and adds an icon that the
 * property's metadata builds for that object each time the text is set. No caption label is made
 * when the widget meta has no label key.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaProp;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class NuDecoratedReadOnlyInfo extends NuTextInfoReadOnly {
    private static final Report report = Report.getReport(NuDecoratedReadOnlyInfo.class);

    public NuDecoratedReadOnlyInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    @Override
    protected JComponent createLabel(Object aInContext) {
        if (meta.getLabelKey() == null) {
            // Returning null means no caption component is built for this widget.
            return null;
        } else {
            return super.createLabel(aInContext);
        }
    }

    @Override
    public void setEditorText(String aInText) {
        super.setEditorText(aInText);
        // The cast holds because createEditor always returns a JLabel.
        JLabel lEditor = (JLabel) editor;
        MetaProp lMeta = MetaProp.lookup(meta.getPropertyId());
        if (lMeta != null) {
            Icon lIcon = lMeta.createIcon(getMo(null));
            // A null icon leaves any earlier icon in place.
            if (lIcon != null) {
                lEditor.setIcon(lIcon);
            }
        }
    }

    @Override
    protected JComponent createEditor(Object aInContext) {
        JLabel lLabel = new JLabel();
        lLabel.setFont(lLabel.getFont().deriveFont(Font.BOLD));
        return lLabel;
    }

}
