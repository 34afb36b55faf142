/*
 * Shows the wizard's page navigation as an HTML list in a read-only editor pane inside a scroll
 * pane, and lets the user jump between pages by clicking its links. setWizard registers the panel
 * as an observer of a WizardController; it must be called before any page event or link click,
 * because the controller is used without a null check. onPageAboutToChange sets a wait cursor and
 * blocks link handling. onPageChanged restores the cursor and rebuilds the HTML. A link's host has
 * the form "depth.index", and clicking it may first close the deeper child wizards before moving
 * the target wizard to that page.
 */
package com.melbevan.centrale.core.wizard;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.net.MalformedURLException;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLEditorKit;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.painter.AbstractAreaPainter;
import org.jdesktop.swingx.painter.ImagePainter;
import org.jdesktop.swingx.painter.Painter;
import org.jdesktop.swingx.plaf.UIManagerExt;

/**
 * Panel that displays the wizard navigation info
 * Use in conjunction with a WizardControllerUI
 */
public class NavigationPanel extends JXPanel implements WizardObserver {
    private static final Report logger = Report.getReport(NavigationPanel.class);

    /**
     * Shows a confirm dialog warning that unfinished changes will be lost. The int the dialog
     * returns is used as an ordinal into OK_CANCEL_SELECTION, so the enum's declaration order must
     * match the dialog's return codes.
     */
    public static SamCommon.OK_CANCEL_SELECTION selectYesNo(JPanel aInParent) {
        int lResponse = OptionPane.showConfirmDialog(
                NuFrame.CONFIRM_DISCARD,
                0,
                aInParent,
                "You are about to change context.\nModifications in current context are incomplete and will be lost.\nContinue?", "Warning",
                2, 2);
        return SamCommon.OK_CANCEL_SELECTION.values()[lResponse];
    }

    /**
     * A MalformedURLException from uiInit is printed and not rethrown, so the panel is still
     * constructed.
     */
    public NavigationPanel() {
        try {uiInit();
        } catch (MalformedURLException ex) { ex.printStackTrace();}
    }

    /**
     * The wait cursor is set on the controller's UI, and canChangePage stays false until
     * onPageChanged runs, so LinkEventListener ignores clicks made during the switch.
     */
    public void onPageAboutToChange(WizardPageProvider aInCurrentPage) {
        wizardController.getUI().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        canChangePage = false;
    }

    /**
     * The HTML is rebuilt here so that page titles, status icons and the bold current page match
     * the page that was just shown.
     */
    public void onPageChanged(WizardPageProvider aInCurrentPage) {
        wizardController.getUI().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        canChangePage = true;
        replaceDocument();
    }

    public boolean canChangePage() {
        return canChangePage;
    }

    /**
     * Moves the observer registration from the old controller to the new one. Passing null only
     * detaches the panel.
     */
    public void setWizard(WizardController aInWizardController) {
        if (wizardController != null) {
            wizardController.removeWizardObserver(this);
        }
        wizardController = aInWizardController;
        if (aInWizardController != null) {
            wizardController.addWizardObserver(this);
        }
    }

    /**
     * The last HTML text given to the editor. It starts empty, so the first non-empty HTML is
     * always set.
     */
    private String oldText = "";

    /**
     * setContentType("text/html") switches the pane from the StyledEditorKit set in uiInit to the
     * HTMLEditorKit registered for that type. The text is replaced only when it differs, so an
     * unchanged list is not parsed again.
     */
    protected void replaceDocument() {
        String lText = wizardController.constructNavigationHtml();
        editorPane.setContentType("text/html");

        if (!oldText.equals(lText)) {
            oldText = lText;
            editorPane.setText(lText);
        }
    }

    /**
     * When the editor is wider than the scroll pane, scrolls so the right edge of the view lines
     * up with the right edge of the editor. For example, with an editor 300 wide and a viewport
     * 180 wide, the view x becomes 120 and y is kept.
     */
    private void scrollRight() {
        JViewport lViewport = scrollPane.getViewport();
        int lEditorWidth = editorPane.getWidth();
        int lViewportWidth = lViewport.getWidth();
        int lScrollPaneWidth = scrollPane.getWidth();
        if (lScrollPaneWidth < lEditorWidth) {
            Point pt = new Point(lViewport.getViewPosition());
            pt.setLocation(lEditorWidth-lViewportWidth, pt.getY());
            lViewport.setViewPosition(pt);
        }
    }


    /**
     * The background comes from the static image when one is configured, or else from the
     * "Wizard.navigation.painter" UI painter, if that exists. The editor is then set up with HTML
     * style rules, placed in a transparent scroll pane, and given listeners for resizing, links
     * and mouse exit.
     */
    protected void uiInit() throws MalformedURLException {

        if (bImage != null) {
            ImagePainter lImagePainter = new ImagePainter();

            if (backgroundImage == null) {
                if (bImage != null) {
                    // Waits until the image has fully loaded before converting it, because
                    // Toolkit.getImage loads it in the background. An interrupt is ignored, and
                    // the conversion runs anyway. The result is stored in a static field, so later
                    // panels reuse it.
                    MediaTracker tracker = new MediaTracker(this);
                    tracker.addImage(bImage, 0);
                    try {
                        tracker.waitForID(0);
                    } catch (InterruptedException ex) {}
                    backgroundImage = ElementUtil.toBufferedImage(bImage);
                }
            }
            if (backgroundImage != null) {
                lImagePainter.setImage(backgroundImage);
            }
            lImagePainter.setStyle(AbstractAreaPainter.Style.FILLED);
            setBackgroundPainter(lImagePainter);
        } else {
            Painter lPainter = UIManagerExt.getPainter("Wizard.navigation.painter");
            if (lPainter != null) {
                setBackgroundPainter(lPainter);
            }
        }
        setOpaque(true);

        setLayout(new BorderLayout());
        setPreferredSize(new Dimension(200, 300));
        editorPane = new JEditorPane();

        editorPane.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                scrollRight();
            }
        });


        HTMLEditorKit lKit = new HTMLEditorKit();
        JLabel lLabel = new JLabel();
        Font lFont = lLabel.getFont();
        try {

            {
                // Copies the default JLabel font size and family into the HTML body style, so the
                // list matches the look of ordinary labels.
                String lFontRule = "body {" +
                        "font-size: " + lFont.getSize() + "; " +
                        "font-family: " + lFont.getFamily() + "; " +
                        "}";

                lKit.getStyleSheet().addRule(lFontRule);
                Color lUnclicked = UIManager.getColor("Hyperlink.unclicked");
                if (lUnclicked != null) {
                    // Turns the look-and-feel link colour into a CSS hex value. For example,
                    // Color(0,102,204) gives "a { color: #0066cc; }". If the key is missing, the
                    // kit's default link colour stays.
                    String lLinkRule = "a { color: #" +
                            String.format("%02x%02x%02x",
                                    lUnclicked.getRed(),
                                    lUnclicked.getGreen(),
                                    lUnclicked.getBlue()) + "; }";

                    lKit.getStyleSheet().addRule(lLinkRule);
                }
            }
        } catch (Exception lEx) {
            // A failure while adding style rules is only logged at debug level, and the pane uses
            // the kit's default styles.
            logger.debug("", lEx);
        }

        // The HTML kit is only registered here. It becomes the pane's kit when replaceDocument
        // sets the content type.
        editorPane.setEditorKitForContentType("text/html", lKit);
        editorPane.setEditorKit(new StyledEditorKit());
        editorPane.setEditable(false);
        editorPane.addHyperlinkListener(new LinkEventListener());
        editorPane.setBorder(BorderFactory.createRaisedBevelBorder());
        editorPane.setOpaque(false);

        scrollPane = new JScrollPane(editorPane);
        scrollPane.setOpaque(false);
        scrollPane.getViewport().setOpaque(false);

        add(scrollPane, BorderLayout.CENTER);

        // Resets the cursor when the mouse leaves the pane, so a hand cursor set by a link ENTERED
        // event does not stay behind.
        editorPane.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseExited(MouseEvent e) {
                wizardController.getUI().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });
    }

    /**
     * Turns link events into cursor changes and page jumps, but only when canChangePage is true.
     * For example, the host "1.2" means page index 2 of the wizard at depth 1.
     */
    class LinkEventListener implements HyperlinkListener {
        public void hyperlinkUpdate(HyperlinkEvent e) {
            if (!canChangePage()) {
                return;
            }

            if (HyperlinkEvent.EventType.ENTERED.equals(e.getEventType())) {
                wizardController.getUI().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            } else if (HyperlinkEvent.EventType.EXITED.equals(e.getEventType())) {
                wizardController.getUI().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            } else if (HyperlinkEvent.EventType.ACTIVATED.equals(e.getEventType())) {
                Wizard lCurrentWizard = wizardController.getCurrentWizard();
                wizardController.getUI().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                // link host has the form "<depth>.<pageIndex>"
                StringTokenizer lTokenizer = new StringTokenizer(e.getURL().getHost(), ".");
                // Both tokens must be present and numeric; the hosts built by
                // Wizard.constructNavigationHtml always are.
                int lDepth = Integer.parseInt(lTokenizer.nextToken());
                int lIndex = Integer.parseInt(lTokenizer.nextToken());

                boolean lChangeDoc = true;

                Wizard lTargetWizard = wizardController.getWizard(lDepth);
                // Jumping to a shallower wizard first closes its child chain. If that chain can
                // finish, the user picks save, discard or neither: save goes ahead only if
                // doFinish returns true, discard cancels, and any other choice stays put. If it
                // cannot finish, the user must answer OK to cancel it.
                if (lCurrentWizard.getDepth() > lDepth) {
                    if (lTargetWizard.getChildWizard().canFinish()) {
                        SamCommon.SAVE_DISCARD_SELECTION lFollowLink = WizardControllerUI.changeContextValid(lCurrentWizard);
                        if (lFollowLink == SamCommon.SAVE_DISCARD_SELECTION.SAVE) {
                            lChangeDoc = wizardController.doFinish(lTargetWizard.getChildWizard());
                        } else if (lFollowLink == SamCommon.SAVE_DISCARD_SELECTION.DISCARD) {
                            wizardController.doCancel(lTargetWizard.getChildWizard());
                        } else {
                            lChangeDoc = false;
                        }
                    } else {
                        SamCommon.OK_CANCEL_SELECTION lFollowLink = WizardControllerUI.changeContextInvalid(lCurrentWizard);
                        if (lFollowLink == SamCommon.OK_CANCEL_SELECTION.OK) {
                            wizardController.doCancel(lTargetWizard.getChildWizard());
                        } else {
                            lChangeDoc = false;
                        }
                    }
                }

                if (lChangeDoc) {
                    WizardPageProvider lCurrentPage = lTargetWizard.getCurrentPage();
                    // Clicking the page that is already shown does nothing more, not even a
                    // refresh.
                    if (lTargetWizard.getPageIndex(lCurrentPage) == lIndex) {
                        return;
                    }
                    lTargetWizard.jumpToPageIndex(lIndex);
                    // The refresh is posted to run later on the event thread, after the jump's own
                    // events have been processed.
                    Runnable lRunnable = new Runnable() {
                        public void run() {
                            replaceDocument();
                        }
                    };
                    SwingUtilities.invokeLater(lRunnable);
                }
            }
        }
    }

    /**
     * False from onPageAboutToChange until onPageChanged; read by LinkEventListener.
     */
    private boolean canChangePage = true;

    private JEditorPane editorPane;

    private JScrollPane scrollPane;

    private transient WizardController wizardController;

    /**
     * Both images are static, so they are loaded once and shared by every NavigationPanel.
     */
    private static BufferedImage backgroundImage = null;
    private static Image bImage = null;

    static {
        // If the UI key is missing or empty, bImage stays null and uiInit falls back to the UI
        // painter.
        String lStr = UIManager.getString("Wizard.navigation.image");
        if (StringUtils.isEmptyOrNull(lStr)) {
            bImage = null;
        } else {
            bImage = Toolkit.getDefaultToolkit().getImage(IconManager.getIconURLasURL(lStr));
        }
    }
}
