package com.melbevan.centrale.core.wizard;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.ui.OptionPane;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingUtilities;

/**
 * Coordinates one top wizard and its child wizards with the UI, and relays page events from the
 * pages to registered observers.
 */
public class WizardController implements ProviderEventListener{

    /**
     * UI
     */
    protected WizardControllerUI ui;

    /**
     * Root wizard
     */
    private Wizard topWizard;

    /**
     * Wizard observers
     */
    private List<WizardObserver> observers;

    public WizardController(Frame aInFrame, Wizard aInTopWizard) {
        topWizard = aInTopWizard;
        // Notification loops iterate over a snapshot, so observers may add or remove themselves
        // during a callback without a ConcurrentModificationException.
        observers = new CopyOnWriteArrayList<WizardObserver>();
        // The UI is created last, after topWizard and observers are set, because it receives this
        // controller.
        ui = createUI(aInFrame);
    }

    public WizardController(Dialog aInDialog, Wizard aInTopWizard) {
        topWizard = aInTopWizard;
        observers = new CopyOnWriteArrayList<WizardObserver>();
        ui = createUI(aInDialog);
    }

    /**
     * Create WizardUI
     *
     * @param aInDialog
     * @return
     */
    protected WizardControllerUI createUI(Dialog aInDialog) {
        return new WizardControllerUI(aInDialog, this);
    }

    /**
     * Create WizardUI
     *
     * @param aInFrame
     * @return
     */
    protected WizardControllerUI createUI(Frame aInFrame) {
        return new WizardControllerUI(aInFrame, this);
    }

    /**
     * @return UI
     */
    protected WizardControllerUI getUI() {
        return ui;
    }

    /**
     * Remove all observers
     */
    private void deallocate() {
        // Once observers are cleared and set to null, add and remove calls do nothing.
        if (observers != null) {
            observers.clear();
            observers = null;
        }
    }

    /**
     * ProviderEventListener interface
     *
     * @param aInEvent
     */
    public void onEvent(final ProviderEvent aInEvent) {
        // Observers are notified on the calling thread, while the button refresh is queued to the
        // Swing event thread.
        notifyPageChanged();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                ui.manageButtons(aInEvent);
            }
        });
    }

    /**
     * Add WizardObserver
     *
     * @param aInWizardObserver
     */
    public void addWizardObserver(WizardObserver aInWizardObserver) {
        if (observers != null) {
            observers.add(aInWizardObserver);
        }
    }

    /**
     * Remove WizardObserver
     *
     * @param aInWizardObserver
     */
    public void removeWizardObserver(WizardObserver aInWizardObserver) {
        if (observers != null) {
            observers.remove(aInWizardObserver);
        }
    }

    /**
     * Ask if is allowed to close UI
     * <p>
     * If the wizard is dirty and can finish, the user is asked to confirm discarding the changes.
     *
     * @return
     */
    public boolean canClose() {
        // While the application is exiting, closing is always allowed without prompting.
        if (NuApp.getInstance().isExiting()) {
            return true;
        }
        // isDirty returns true here, so unless overridden the prompt appears whenever canFinish is
        // true.
        if (isDirty() && canFinish()) {
            String lMessage = I18N.loadString("MSG_UNCOMMITED_CHANGES");
            int lUserSelection = OptionPane.showConfirmDialog(NuFrame.CONFIRM_DISCARD, 0, ui, lMessage,
                    this.ui.getTitle(), 0, 2);
            // Only selection 0 allows the close.
            return lUserSelection == 0;
        } else {
            return true;
        }
    }


    /**
     * Wrapper for doCancel
     *
     * @param aInSource
     */
    public void invokeDoCancel(Wizard aInSource) {
        doCancel(aInSource);
    }

    /**
     * Cancel selected wizard
     * This will dispose the wizard UI if called for top wizard
     *
     * @param aInSource
     */
    public void doCancel(Wizard aInSource) {
        // After the top wizard is cancelled, every later cancel is ignored.
        if (cancelled) {
            return;
        }
        if (aInSource == topWizard) {
            cancelled = true;
            // The UI is disposed before the wizard's own doCancel runs, and postDisposeUI gets
            // true here but false after a finish.
            ui.dispose();
            postDisposeUI(true);
        } else {
            // A child wizard is cancelled by moving the UI back up one level.
            ui.levelUp(aInSource);
        }
        aInSource.doCancel();
        ui.manageButtons(null);
    }

    /**
     * Hook method for dispose wizard ui
     * You can save settings or anything else ...
     *
     * @param aInForceReset
     */
    protected void postDisposeUI(boolean aInForceReset) {
    }

    /**
     * do cancel current wizard
     */
    protected void doCancel() {
        if (canClose()) {
            doCancel(getCurrentWizard());
        }
    }

    /**
     * do cancel for top wizard
     */
    protected void doCancelAll() {
        if (canClose()) {
            doCancel(getTopWizard());
        }
    }

    /**
     * do finish selected wizard
     *
     * @return true if wizard is finished
     */
    protected boolean doFinish(Wizard aInSource) {
        // State is saved and the wizard detached only when its finish succeeds; on false the UI
        // stays where it is.
        if (aInSource.doFinish(false)) {
            aInSource.saveState();
            aInSource.detach();

            if (aInSource == topWizard) {
                ui.dispose();
                postDisposeUI(false);
            } else {
                ui.levelUp(aInSource);
            }
            return true;
        }
        return false;
    }

    /**
     * finish current wizard
     */
    protected void doFinish() {
        doFinish(getCurrentWizard());
    }

    /**
     * Hook for showing the wizard as XML
     */
    public void doShowXML() {
    }

    /**
     * add wizard
     *
     * @param aInWizard
     */
    void addWizard(Wizard aInWizard) {
        topWizard.addChildWizard(aInWizard);
        ui.addWizard(aInWizard);
    }

    /**
     * notify wizard observers about page changed
     */
    protected void notifyPageChanged() {
        // Each observer gets the current page of the current wizard; its exception is logged at
        // debug level and the rest are still notified.
        for (WizardObserver lObserver : observers) {
            try {
                lObserver.onPageChanged(getCurrentWizard().getCurrentPage());
            } catch (Exception lEx) {
                report.debug("", lEx);
            }
        }
    }

    /**
     * notify wizard observers about page about to changed
     */
    protected void notifyPageAboutToChange() {
        // Unlike notifyPageChanged, an observer exception propagates here and skips the remaining
        // observers.
        for (WizardObserver lObserver : observers) {
            lObserver.onPageAboutToChange(getCurrentWizard().getCurrentPage());
        }
    }

    /**
     * @return top wizard
     */
    public Wizard getTopWizard() {
        return topWizard;
    }

    /**
     * @param aInLevel
     * @return wizard from level
     */
    protected Wizard getWizard(int aInLevel) {
        return topWizard.getWizard(aInLevel);
    }

    /**
     * @return current wizard
     */
    protected Wizard getCurrentWizard() {
        return topWizard.getCurrentWizard();
    }

    /**
     * @return html describing navigation tree
     */
    String constructNavigationHtml() {
        StringBuffer lHtml = new StringBuffer();

        lHtml.append("<html>");
        lHtml.append("\n");
        lHtml.append("<head>");
        lHtml.append("\n");
        lHtml.append("\n");
        lHtml.append("</head>");
        lHtml.append("\n");
        lHtml.append("<body>\n");
        lHtml.append("<div id=\"content\">");
        lHtml.append("<p>");
        lHtml.append(this.ui.getTitle());
        lHtml.append("</p>");
        lHtml.append("\n");
        // The top wizard appends its navigation tree between the title paragraph and the closing
        // body tag.
        topWizard.constructNavigationHtml(lHtml);

        lHtml.append("</body>");
        lHtml.append("\n");
        lHtml.append("</html>");
        lHtml.append("\n");
        return lHtml.toString();
    }

    /**
     * Called when wizard wants to go to next page
     */
    void next() {

        WizardPageProvider currentPage = getCurrentWizard().getCurrentPage();
        int lNextPageId = getCurrentWizard().getCurrentPage().getNextPageCode();
        // The page advances only when its code is CAN_GO_NEXT_PAGE and it can go next; any other
        // code leaves it where it is.
        if ((lNextPageId == WizardPageProvider.CAN_GO_NEXT_PAGE) && currentPage.canGoNext()) {
            getCurrentWizard().doNextPanel();
        }
    }

    public boolean canFinish() {
        try {
            // An exception is logged and treated as finishable, so canClose will still prompt.
            return getTopWizard().canFinish();
        } catch (Exception lEx) {
            report.debug("", lEx);
            return true;
        }
    }

    /**
     * @return true if wizard has unsaved changes
     */
    protected boolean isDirty() {
        return true;
    }

    private static Report report = Report.getReport(WizardController.class);

    /**
     * true if wizard is cancelled
     */
    private boolean cancelled = false;
}
