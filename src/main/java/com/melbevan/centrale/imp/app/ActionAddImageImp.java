/*
 * Saves an image taken from the system clipboard as a PNG file and records the file's path in a
 * text field. The constructor registers with the shared TransferActionListener, and each transfer
 * event enables the action only while the clipboard holds image data; deallocate removes that
 * registration. Firing the action writes the image to a temp file under C:\temp, appends the
 * file's full path to text element 599 in the nearest enclosing NuPanel, and then clears the
 * clipboard. Any failure along the way is shown in an error dialog.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.dnd.TransferActionListener;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import org.jdesktop.swingx.graphics.GraphicsUtilities;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.apache.log4j.Level;

public class ActionAddImageImp extends NuAction
    implements TransferActionListener.TransferActionEventListener {

    public final static int ID = 2382;

    private final static Report logger =
        Report.getReport(ActionAddImageImp.class);
    
    /**
     * Starts disabled until a transfer event finds an image on the clipboard; the registration
     * with the shared listener must be undone in deallocate.
     */
    public ActionAddImageImp ()  {
        setEnabled(false);
        TransferActionListener.getInstance().addTransferActionEventListener(this);
    }

    public void actionPerformed(java.awt.event.ActionEvent aInActionEvent) {
        try {
            Image lImage = getClipImage();
            // If the clipboard image is not a BufferedImage, the cast throws and the error ends up
            // in the dialog below.
            BufferedImage lSrcImg = GraphicsUtilities.toCompatibleImage((BufferedImage)lImage);
            // The file gets a "BUG-Image-" prefix, a generated middle part and a ".png" suffix.
            // getTempDirectory throws first when C:\temp is missing, so nothing is written in that
            // case.
            File lFile = File.createTempFile("BUG-Image-", ".png",
                getTempDirectory());
            ImageIO.write(lSrcImg, "png", lFile);

            // Element 599 is looked up among the direct children of the nearest NuPanel ancestor;
            // if it is not found, the path is not recorded, but the file still exists.
            NuTextInfo lScreen = (NuTextInfo) getInfo(599);
            if (lScreen != null) {
                String lText = (String) lScreen.getValue();
                // Paths build up as a comma-separated list, for example "a.png" becomes "a.png,
                // b.png" after a second image is added.
                if (lText.isEmpty()) {
                    lText = lFile.getCanonicalPath();
                }
                else {
                    lText = lText + ", " + lFile.getCanonicalPath();
                }
                lScreen.setValue(lText);
            }
            // Replaces the image with empty text, so getClipImage returns null afterwards and the
            // same image is not saved again.
            resetClip();
        }
        catch (Exception lEx) {
            NuExceptionReporter.showDialog(null,
                "Error creating Image",
                lEx.getLocalizedMessage(),
                lEx,
                Level.ERROR);
        }
    }

    /**
     * Climbs getParent(null) until it reaches the first NuPanel, then checks only that panel's
     * direct children for the meta id and returns the first match. It returns null when there is
     * no NuPanel ancestor or no child matches.
     */
    private Element getInfo(final int aInId) {
        Element lEl = getParent(null);
        while (lEl != null && !(lEl instanceof NuPanel)) {
            lEl = lEl.getParent(null);
        }
        if (lEl != null) {
            for (Element lChild : lEl.getChildren(null)) {
                if (lChild.getMeta().getId() == aInId) {
                    return lChild;
                }
            }
        }
        return null;

    }

    /**
     * The directory is fixed and is never created here. A missing path, or one that is a file,
     * throws with a message that the error dialog shows.
     */
    private File getTempDirectory() throws Exception {
        File lFile = new File("C:\\temp");
        if (lFile.exists() && lFile.isDirectory()) {
            return lFile;
        }
        throw new Exception("You must have a directory called c:\\temp");
    }

    /**
     * Unregisters before the superclass cleanup, so the shared listener stops sending events to
     * this action.
     */
    public void deallocate() {
        TransferActionListener.getInstance().removeTransferActionEventListener(this);
        super.deallocate();
    }

    /**
     * Keeps the enabled state in step with whether the clipboard currently offers image data.
     */
    public void transferActionEvent(
        final TransferActionListener.TransferActionEvent aInState) {
        setEnabled(getClipImage() != null);
    }

    protected void resetClip() {
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(""),null);
    }

    /**
     * Never throws: it returns null when the clipboard is empty, has no image flavor, or cannot be
     * read.
     */
    protected Image getClipImage() {
        try {
            Transferable t = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
            if ((t == null) || !(t.isDataFlavorSupported(DataFlavor.imageFlavor))) {
                return null;
            } else {
                return (Image)t.getTransferData(DataFlavor.imageFlavor);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
