/*
 * Handles a browse button on a firmware download panel. When the triggering element's meta id
 * matches that named browse widget, a Swing file chooser opens. The chosen absolute path is then
 * written into text info 9327, searched for within the nearest enclosing NuPanel. Any other
 * trigger does nothing.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ButtonWidget;
import com.melbevan.centrale.meta.ButtonWidgetMeta;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;

public class ActionPickLocalFileImp extends NuAction {

    /**
     * Lets the user pick a local file and puts its path into the file path field.
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        ButtonWidget lBrowse = ButtonWidgetMeta.getMeta("equipment:UpdateCatalogue:AddFirmware:p1:downloadTop:0:0:local:browse");
        Element lContext = getParent(null);

        int lId = lContext.getMeta().getId();
        // Meta ids are compared, so this action only acts when its parent is that specific browse
        // widget.
        if(lId == lBrowse.getId()){
            final JFileChooser fc = new JFileChooser();
            String lTitle = "Select File";
            fc.setDialogType(JFileChooser.OPEN_DIALOG);
            fc.setApproveButtonText("Select");
            fc.setDialogTitle(lTitle);
            int lRetVal = fc.showOpenDialog(ElementUtil.getExternalPane(lContext));
            // Cancelling or closing the dialog returns something other than APPROVE_OPTION and
            // leaves the field unchanged.
            if(lRetVal == JFileChooser.APPROVE_OPTION){
                File f = fc.getSelectedFile();
                String fName = f.getAbsolutePath();
                NuTextInfo lFilePath = (NuTextInfo) getInfo(9327);
                if(lFilePath != null){
                    lFilePath.setValue(fName);
                }else{
                    logger.error("Error finding editor");
                }
            }
        }
    }

    private Element getInfo(int aInId) {
        Element lEl = getParent(null);
        // Climbs parents until it reaches a NuPanel; if none exists, the loop ends with lEl null,
        // and that null is what findChildById receives.
        while(lEl != null && !(lEl instanceof NuPanel)){
            lEl = lEl.getParent(null);
        }
        return ElementUtil.findChildById(aInId, lEl);
    }

    public static final int ID = 8690;
    private static final Report logger = Report.getReport(ActionPickLocalFileImp.class);
}
