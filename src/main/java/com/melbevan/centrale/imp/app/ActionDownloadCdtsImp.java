/*
 * Opens a fixed download address in the system browser through java.awt.Desktop; any failure, such
 * as an unsupported desktop or a bad URI, is shown in an error dialog with the exception's
 * localized message.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.net.URI;

import org.apache.log4j.Level;

public class ActionDownloadCdtsImp extends NuAction {

    public static final int ID = 2378;
    private static final Report logger = Report.getReport(ActionDownloadCdtsImp.class);

    public void actionPerformed(ActionEvent aInActionEvent) {
        try {
            Desktop.getDesktop().browse(new URI("http://203.0.113.10/cdets.exe"));
        } catch (Exception lEx) {
            NuExceptionReporter.showDialog(null,
                    "Error downloading",
                    lEx.getLocalizedMessage(),
                    lEx, Level.ERROR);
        }
    }
}
