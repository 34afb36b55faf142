package com.melbevan.centrale.imp.license;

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

/**
 * Action to pick up a file from the local client 
 *
 */
public class ActionPickLocalFileImp extends NuAction {
	public static final int ID = 17671;

    private static final Report logger = Report.getReport(
            ActionPickLocalFileImp.class);
    
	/**
	 * Does nothing unless the parent element is the local browse button identified by this meta
	 * key.
	 */
	public void actionPerformed(ActionEvent aInActionEvent) {
		ButtonWidget lBrowse = ButtonWidgetMeta
				.getMeta("license:AddLicense:licenseDownload:downloadLicensePage:downloadTop:0:0:local:browse");
		Element lContext = getParent(null);
		if (lContext.getMeta().getId() == lBrowse.getId()) {
			// Put up a dialog to pick the file
			JFileChooser lFileChooser = new JFileChooser();
			String lTitle = "Select Files to Attach";
			lFileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
			lFileChooser.setApproveButtonText("Attach");
			lFileChooser.setDialogTitle(lTitle);
			// Show the file chooser and allow the user to choose a file
			if (0 == lFileChooser.showOpenDialog(ElementUtil
					.getExternalPane(lContext))) {
				// Add the new file to the list of files
				File lFile = lFileChooser.getSelectedFile();
				String lFileName = lFile.getAbsolutePath();

				// Find the text info field
				NuTextInfo lFilePath = (NuTextInfo) getInfo(33639);
				if (lFilePath != null) {
					// The field value must be a non-null String for the cast and the isEmpty
					// check.
					String lText = (String) lFilePath.getValue();
					if (lText.isEmpty()) {
						lText = lFileName;
					} else {
						// Paths build up comma-separated, e.g. "a.lic", then "a.lic, b.lic".
						lText = lText + ", " + lFileName;
					}
					lFilePath.setValue(lText);
				} else {
					logger.error("Error finding editor");
				}
			}
		}
	}

	/**
	 * Searches from the nearest enclosing NuPanel. If there is none, the search starts from null.
	 */
	private Element getInfo(int aInId) {
        // Work back to the NuPanel for the licenseDownload panel
        Element lEl = getParent(null);
        // Find next higher NuPanel
        while (lEl != null && !(lEl instanceof NuPanel)) {
        	lEl = lEl.getParent(null);
        }
        
        return ElementUtil.findChildById(aInId, lEl);
    }
}
