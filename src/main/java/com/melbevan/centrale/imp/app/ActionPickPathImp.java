/*
 * Fills the file path fields of a bug report form. The triggering button is identified by
 * comparing its parent's meta id with two button metas. The screenshot button lets the user pick a
 * file and appends its path to one text field. The other button lets the user pick a directory and
 * replaces another field's value. getInfo finds those fields among the children of the nearest
 * enclosing panel.
 */
package com.melbevan.centrale.imp.app;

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

public class ActionPickPathImp extends NuAction {

    public static final int ID = 2365;
    
    private static final Report logger = Report.getReport( ActionPickPathImp.class );
    
    /**
     * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed( ActionEvent aInActionEvent ) {
        ButtonWidget lScreenShots = ButtonWidgetMeta.getMeta("app:bugReport:bugReport:bugReport:screenshotPath");
        ButtonWidget lCli = ButtonWidgetMeta.getMeta("app:bugReport:bugReport:bugReport:screenshotPath2");
        // The parent element is the button whose meta id selects which branch runs, and a parent
        // matching neither meta leaves the action without effect.
        Element lContext = getParent(null);
        if (lContext.getMeta().getId() == lScreenShots.getId()) {
            final JFileChooser lFileChooser = new JFileChooser();
            final String lTitle = "Select Files to Attach";
            lFileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
            lFileChooser.setApproveButtonText("Attach");
            lFileChooser.setDialogTitle(lTitle);
            // The chooser is parented to the external pane holding the button, so it opens over
            // that window.
            if(JFileChooser.APPROVE_OPTION == lFileChooser.showOpenDialog(ElementUtil.getExternalPane(lContext))) {
                final File lFile = lFileChooser.getSelectedFile();
                final String lFileName = lFile.getAbsolutePath();
                // The field is expected to hold a non-null String value, since the cast and the
                // isEmpty call depend on it.
                final NuTextInfo lScreen = (NuTextInfo)getInfo(599);
                if (lScreen != null) {
                    String lText = (String)lScreen.getValue();
                    // Paths build up as a comma-separated list: picking "a.png" and then "b.png"
                    // gives "a.png, b.png".
                    if (lText.isEmpty()) {
                        lText = lFileName;
                    }
                    else {
                        lText += ", " + lFileName;
                    }
                    lScreen.setValue(lText);
                }
            }
        }
        else if (lContext.getMeta().getId() == lCli.getId()) {
            String lTitle = "Select Directory";
            final JFileChooser lFileChooser = new JFileChooser();
            lFileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
            lFileChooser.setApproveButtonText("Attach");
            lFileChooser.setDialogTitle(lTitle);
            // Only directories can be chosen here, and the picked path replaces the field's value
            // instead of being appended.
            lFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            if(JFileChooser.APPROVE_OPTION == lFileChooser.showOpenDialog(ElementUtil.getExternalPane(lContext))) {
                final File lFile = lFileChooser.getSelectedFile();
                final String lFileName = lFile.getAbsolutePath();
                final NuTextInfo lScreen = (NuTextInfo)getInfo(614);
                if (lScreen != null) {
                    lScreen.setValue(lFileName);
                }
            }
        }
    }
    
    /**
     * Finds the child with the given meta id in the enclosing panel.
     * @param aInId the meta id to look for
     * @return the matching child, or null if none is found
     */
    private Element getInfo( final int aInId ) {
        Element lEl;
        // The empty loop climbs from the parent until it reaches a NuPanel or runs out of parents.
        for (lEl = getParent(null); lEl != null && !(lEl instanceof NuPanel); lEl = lEl.getParent(null)) {
        }
        if (lEl != null) {
            // Only direct children of that panel are searched, and the first child whose meta id
            // matches is returned.
            for (Element lChild : lEl.getChildren(null)) {
                if (lChild.getMeta().getId() == aInId) {
                    return lChild;
                }
            }
        }
        return null;
    }
}
