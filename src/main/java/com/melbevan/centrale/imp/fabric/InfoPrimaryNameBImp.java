/*
 * A combo box field under id 13775 whose setVisible toggles the editor and label components
 * directly, skipping whichever is null, and never calls the inherited setVisible.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;

public class InfoPrimaryNameBImp
extends NuComboBoxInfo {
    public static final int ID = 13775;
    private static final Report logger = Report.getReport(InfoPrimaryNameBImp.class);

    public InfoPrimaryNameBImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void setVisible(boolean aInVisible) {
        JComponent lEditor = this.getEditor();
        if (lEditor != null) {
            lEditor.setVisible(aInVisible);
        }
        JComponent lLabel = this.getLabel();
        if (lLabel != null) {
            lLabel.setVisible(aInVisible);
        }
    }
}
