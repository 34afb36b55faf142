/*
 * A card-layout panel that shows one page at a time from a linked list of WizardPageProvider
 * starting at head. jumpToPage deactivates the old page, moves the controller's provider listener
 * to the new page, adds the page's panel once, shows it and notifies the controller. Wizards nest
 * as a chain in which each has at most one child, and depth counts the levels from the base;
 * getWizard and getCurrentWizard walk down that chain. Finish and cancel reach the child first,
 * unhook from the parent, then run the optional finalizer between pre and post listener calls.
 * constructNavigationHtml writes the nested list whose "depth.index" links NavigationPanel parses.
 */
package com.melbevan.centrale.core.wizard;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizardController;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.decorations.animation.NuAnimatingCardLayout;
import com.melbevan.centrale.core.meta.MetaWizard;

import java.awt.CardLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

import org.javadev.effects.AnimationListener;
import org.javadev.effects.FadeAnimation;
import org.jdesktop.swingx.JXPanel;

public class Wizard extends JXPanel implements AnimationListener {

    /**
     * Counter shared by all Wizard instances and advanced by genKey.
     */
    static int next_key = 0;

    /**
     * Keys run "1", "2" and so on. When the counter has reached Integer.MAX_VALUE, the check
     * resets it and the next key returned is "0".
     */
    public static String genKey() {
        if (next_key++ == Integer.MAX_VALUE) {
            next_key = 0;
        }
        return String.valueOf(next_key);
    }

    private String key;

    public Wizard(Frame aInFrame) {
        this(aInFrame, null, null);
    }

    /**
     * The parent is set before createController so that depth is already known. uiInit runs last
     * because it reads the controller's UI.
     */
    public Wizard(Frame aInFrame, Wizard aInParentWizard, WizardController aInWizardController) {
        setKey();

        wizardController = aInWizardController;
        setParentWizard(aInParentWizard);
        if (wizardController == null) {
            wizardController = createController(aInFrame);
        }
        uiInit();
    }

    public Wizard(Dialog aInDialog, int aInId) {
        this(aInDialog, null, null, aInId);
    }

    /**
     * Without a given controller, lMeta is read only when the dialog is a WizardControllerUI, so a
     * wizard id must then have metadata.
     */
    public Wizard(Dialog aInDialog, Wizard aInParentWizard, WizardController aInWizardController, int aInId) {
        setKey();
        MetaWizard lMeta = MetaWizard.lookup(aInId);
        setParentWizard(aInParentWizard);

        // Without a given controller, joins the dialog's existing controller unless the wizard's
        // metadata marks it as a popup; a popup wizard gets its own controller.
        if (aInWizardController != null) {
            wizardController = aInWizardController;
        } else if (aInDialog instanceof WizardControllerUI && !lMeta.isPopupWizard()) {
            wizardController = ((WizardControllerUI) aInDialog).getController();
            wizardController.addWizard(this);
        } else {
            wizardController = new NuWizardController(aInDialog, this);
        }
        uiInit();
    }

    /**
     * Overridable factory used by the Frame constructor when no controller is passed.
     */
    protected WizardController createController(Frame aInFrame) {
        return new WizardController(aInFrame, this);
    }

    /**
     * Reuses the controller of a WizardControllerUI dialog; any other dialog gets a new
     * controller.
     */
    protected WizardController createController(Dialog aInDialog) {
        if (aInDialog instanceof WizardControllerUI) {
            return ((WizardControllerUI) aInDialog).getController();
        }
        return new WizardController(aInDialog, this);
    }

    /**
     * With the transition effect on, pages fade over 1000 ms, and this wizard receives the
     * animation callbacks. pageMap is created here, so pages can be added only after this runs.
     */
    private void uiInit() {
        if (getControllerUI().doPageTransitionEffect()) {
            cardLayout = new NuAnimatingCardLayout(new FadeAnimation());
            ((NuAnimatingCardLayout) cardLayout).setAnimationDuration(1000);
            ((NuAnimatingCardLayout) cardLayout).setAnimationListener(this);
        } else {
            cardLayout = new CardLayout();
        }
        pageMap = new HashMap<String, JPanel>();
        setLayout(cardLayout);
        setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
    }

    /**
     * Only asks the child chain to deallocate, with no other cleanup in this class.
     */
    public void deallocate() {
        if (childWizard != null) {
            childWizard.deallocate();
        }
    }

    /**
     * Finds the page by reference from head. For example, in A→B→C, page C gives 2, and a page not
     * in the list gives -1.
     */
    public int getPageIndex(WizardPageProvider aInPage) {
        int lIndex = 0;
        WizardPageProvider lPage = head;
        while (lPage != null && lPage != aInPage) {
            lPage = lPage.getNext();
            lIndex++;
        }

        if (lPage != null) {
            return lIndex;
        }

        return -1;
    }

    /**
     * A negative index leaves the loop at once and jumps to head. An index past the end reaches
     * null, and no jump happens.
     */
    public void jumpToPageIndex(int aInPageIndex) {
        int lIndex = 0;
        WizardPageProvider lPage = head;
        while (lIndex < aInPageIndex && lPage != null) {
            lPage = lPage.getNext();
            lIndex++;
        }

        if (lPage != null) {
            jumpToPage(lPage);
        }
    }

    /**
     * The card name is the provider's toString, so each page's panel is added only once. Two
     * providers with the same toString would share one card.
     */
    public String addPageToWizard(WizardPageProvider aInPage) {
        String lKey = getPageKey(aInPage);
        JPanel lPanel = pageMap.get(lKey);

        if (lPanel == null) {
            lPanel = aInPage.getPanel();
            add(lPanel, lKey);
            pageMap.put(lKey, lPanel);
        }

        return lKey;
    }

    public String getPageKey(WizardPageProvider aInPage) {
        return aInPage.toString();
    }

    /**
     * The old page first loses the controller listener and goes through its deactivation steps.
     * Then the controller is told a change is coming, and only then does the new page become
     * current. aInPage must be non-null. With the transition effect on, buttons are not updated
     * and notifyPageChanged is not sent here.
     */
    public void jumpToPage(WizardPageProvider aInPage) {
        if (current != null) {
            current.removeProviderEventListener(wizardController);
            if (current instanceof NuWizardPage) {
                ((NuWizardPage) current).preDeactivate(this);
                ((NuWizardPage) current).deactivate(this);
                ((NuWizardPage) current).postDeactivate(this);
            }
        }
        wizardController.notifyPageAboutToChange();

        current = aInPage;
        current.addProviderEventListener(wizardController);

        String lKey = addPageToWizard(aInPage);
        animationStarted();
        cardLayout.show(this, lKey);
        if (!getControllerUI().doPageTransitionEffect()) {
            getControllerUI().manageButtons(null);
            wizardController.notifyPageChanged();
        }
        getControllerUI().addWizard(this);
    }

    /**
     * Jumps to the first page at once. With the effect on, the UI is told the animation is
     * finished right after the jump.
     */
    public void setFirstPage(WizardPageProvider aInHead) {
        head = aInHead;
        jumpToPage(head);
        if (getControllerUI().doPageTransitionEffect()) {
            getControllerUI().animationFinished();
        }
    }

    public WizardPageProvider getFirstPage() {
        return head;
    }

    public WizardPageProvider getCurrentPage() {
        return current;
    }

    /**
     * Cancels the deepest wizard first, through recursion, and then unhooks this wizard from its
     * parent. The listeners are cleared only when a finalizer ran.
     */
    protected void doCancel() {
        if (childWizard != null) {
            childWizard.doCancel();
        }

        if (parentWizard != null) {
            parentWizard.removeChildWizard();
        }

        if (finalizer != null) {
            notifyWizardFinalizerListener(WizardFinalizerListener.Action.PRECANCEL);
            finalizer.onCancel(this);
            notifyWizardFinalizerListener(WizardFinalizerListener.Action.POSTCANCEL);
            if (finalizerListeners != null) {
                finalizerListeners.clear();
            }
        }

    }

    /**
     * The child's finish result is not used; the return value comes only from this wizard's
     * finalizer, or is true without one. When onFinish returns false, the listeners are kept, so a
     * later try notifies them again.
     */
    protected boolean doFinish(boolean aInDetach) {
        if (childWizard != null) {
            childWizard.doFinish(aInDetach);
        }

        if (aInDetach && parentWizard != null) {
            parentWizard.removeChildWizard();
        }

        if (finalizer != null) {
            notifyWizardFinalizerListener(WizardFinalizerListener.Action.PREFINISH);
            if (finalizer.onFinish(this)) {
                notifyWizardFinalizerListener(WizardFinalizerListener.Action.POSTFINISH);
                if (finalizerListeners != null) {
                    finalizerListeners.clear();
                }
                return true;
            } else {
                return false;
            }
        } else {
            if (finalizerListeners != null) {
                finalizerListeners.clear();
            }
            return true;
        }
    }

    /**
     * Unlinks the whole child chain from the bottom up, without running any finalizer.
     */
    protected void detach() {
        if (childWizard != null) {
            childWizard.detach();
        }
        if (parentWizard != null) {
            parentWizard.removeChildWizard();
        }
    }

    /**
     * Does nothing when there is no current page or the page refuses to go on.
     */
    protected void doNextPanel() {
        if (current == null) {
            return;
        }
        if (!current.canGoNext()) {
            return;
        }
        jumpToPage(current.getNext());
    }

    protected void doPreviousPanel() {
        if (current == null) {
            return;
        }
        if (!current.canGoPrevious()) {
            return;
        }
        jumpToPage(current.getPrevious());
    }

    public WizardControllerUI getControllerUI() {
        return wizardController.getUI();
    }

    /**
     * Returns the deepest wizard in the chain, which is the one the user is working in.
     */
    Wizard getCurrentWizard() {
        if (childWizard == null) {
            return this;
        }

        return childWizard.getCurrentWizard();
    }

    /**
     * The level is counted from this wizard. For example, 2 returns the child's child, and null is
     * returned when the chain is shorter.
     */
    Wizard getWizard(int aInLevel) {
        if (aInLevel == 0) {
            return this;
        }

        if (childWizard == null) {
            return null;
        }

        return childWizard.getWizard(--aInLevel);
    }

    /**
     * Appends at the end of the chain. For example, if A already has child B, adding C makes C the
     * child of B, at depth 2.
     */
    void addChildWizard(Wizard aInChildWizard) {
        if (childWizard == null) {
            childWizard = aInChildWizard;
            childWizard.setParentWizard(this);
        } else {
            childWizard.addChildWizard(aInChildWizard);
        }
    }

    /**
     * Clears only this link; the removed child still refers to this wizard as its parent.
     */
    protected void removeChildWizard() {
        childWizard = null;
    }

    protected Wizard getChildWizard() {
        return childWizard;
    }

    private void setParentWizard(Wizard aInParentWizard) {
        parentWizard = aInParentWizard;
        // depth is taken from the direct parent only
        depth = parentWizard != null ? parentWizard.depth + 1 : 0;
    }

    public Wizard getParentWizard() {
        return parentWizard;
    }

    protected boolean hasChildWizard() {
        return childWizard != null;
    }

    public void animationStarted() {
        getControllerUI().animationStarted();
    }

    public void animationFinished() {
        getControllerUI().animationFinished();
    }

    protected WizardController getController() {
        return wizardController;
    }

    /**
     * Reads the default fields from the stream; the controller is left null and must be set again
     * before use.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // wizardController is transient, so it is already null after defaultReadObject; this line
        // sets it explicitly anyway.
        s.defaultReadObject();
        wizardController = null;
    }


    public void constructNavigationHtml(StringBuffer aInHtml) {
        StringBuffer lHtml = aInHtml;

        lHtml.append("<ol>");
        lHtml.append("\n");
        WizardPageProvider lPage = getFirstPage();
        int lIndex = 0;

        WizardPageProvider lCurrentPage = getCurrentPage();


        while (lPage != null) {
            boolean isCurrentPage = lPage.equals(lCurrentPage);
            lHtml.append("<li>");
            switch (lPage.getPageStatus()) {
                case UNINITIALIZED:
                    lHtml.append("<img src=\"" + Wizard.NEW.toExternalForm() + "\">");
                    break;
                case VALID:
                    lHtml.append("<img src=\"" + Wizard.OK.toExternalForm() + "\">");
                    break;
                case INVALID:
                    lHtml.append("<img src=\"" + Wizard.BAD.toExternalForm() + "\">");
                    break;
            }

            // The index grows by one per page from head, which is the same numbering used by
            // getPageIndex and jumpToPageIndex.
            lHtml.append("<a href=\"http://" + getDepth() + "." + lIndex++ + "\">");

            if (isCurrentPage) {
                lHtml.append("<b>");
            }
            lHtml.append(lPage.getTitle());
            if (isCurrentPage) {
                lHtml.append("</b>");
            }

            lHtml.append("</a>");

            lHtml.append("</li>");
            lHtml.append("\n");

            if (lPage == lCurrentPage && childWizard != null) {
                childWizard.constructNavigationHtml(lHtml);
            }

            lPage = lPage.getNext();
        }
        lHtml.append("</ol>");
        lHtml.append("\n");
    }

    public void addWizardObserver(WizardObserver aInWizardObserver) {
        wizardController.addWizardObserver(aInWizardObserver);
    }

    /**
     * Empty hook that saves nothing.
     */
    public void saveState() {
    }

    private void setKey() {
        key = genKey();
    }

    /**
     * INTERNAL USE ONLY - DO NOT CALL DIRECTLY
     */
    String getKey() {
        return key;
    }

    protected void setWizardFinalizer(WizardFinalizer aInFinalizer) {
        finalizer = aInFinalizer;
    }

    protected WizardFinalizer getWizardFinalizer() {
        return finalizer;
    }

    public void addWizardFinalizerListener(WizardFinalizerListener aInFinalizerListener) {
        finalizerListeners.add(aInFinalizerListener);
    }

    public void removeWizardFinalizerListener(WizardFinalizerListener aInFinalizerListener) {
        finalizerListeners.remove(aInFinalizerListener);
    }

    /**
     * Calls the matching pre- or post-callback on each registered listener, in the order they were
     * added.
     */
    public void notifyWizardFinalizerListener(WizardFinalizerListener.Action aInAction) {
        switch (aInAction) {
            case PREFINISH:
                for (WizardFinalizerListener lListener : finalizerListeners) {
                    lListener.preFinish(this);
                }
                break;
            case PRECANCEL:
                for (WizardFinalizerListener lListener : finalizerListeners) {
                    lListener.preCancel(this);
                }
                break;
            case POSTFINISH:
                for (WizardFinalizerListener lListener : finalizerListeners) {
                    lListener.postFinish(this);
                }
                break;
            case POSTCANCEL:
                for (WizardFinalizerListener lListener : finalizerListeners) {
                    lListener.postCancel(this);
                }
                break;
        }
    }

    protected int getDepth() {
        return depth;
    }

    /**
     * Counts the wizards below this one. For example, a wizard with a child that has no child of
     * its own gives 1.
     */
    int getDepthUnder() {
        if (childWizard == null) {
            return 0;
        }
        return childWizard.getDepthUnder() + 1;
    }

    /**
     * When getNextPageCode returns 3, the current page alone decides. Otherwise, the method walks
     * forward to the first page marked isLastPage and requires that page to be able to finish; if
     * there is none, the result is false. The child chain must also be able to finish, and having
     * no child counts as true. A current page is required.
     */
    public boolean canFinish() {
        int lNextPageId = getCurrentPage().getNextPageCode();
        boolean lCanFinish;
        if (lNextPageId == 3) {
            lCanFinish = getCurrentPage().canFinish();
        } else {
            // it could be that we have finished this branch, in which case we
            // need to search up until we find the finish point
            WizardPageProvider lPage = getCurrentPage().getNext();

            while (lPage != null && !lPage.isLastPage()) {
                lPage = lPage.getNext();
            }
            lCanFinish = lPage != null && lPage.isLastPage() && lPage.canFinish();
        }

        boolean lChildCanFinish = childWizard == null ? true : childWizard.canFinish();

        return lCanFinish && lChildCanFinish;
    }

    ////FIELDS

    protected List<WizardFinalizerListener> finalizerListeners = new ArrayList<WizardFinalizerListener>();

    /**
     * With no finalizer, doFinish always succeeds and doCancel makes no finalizer calls.
     */
    private transient WizardFinalizer finalizer;
    /**
     * Maps card names to panels that have already been added to this layout.
     */
    protected Map<String, JPanel> pageMap;
    protected transient Wizard childWizard;
    protected transient Wizard parentWizard;

    protected int depth = 0; //0 is base wizard, 1 is child of base, 2 is child of child...

    protected transient WizardController wizardController;

    private transient WizardPageProvider head; // head of the list.
    private transient WizardPageProvider current; // Current page displayed.

    /**
     * Either a plain CardLayout or a NuAnimatingCardLayout, chosen in uiInit.
     */
    private CardLayout cardLayout;


    /**
     * Status icons used by constructNavigationHtml for UNINITIALIZED, VALID and INVALID pages;
     * other statuses get no icon.
     */
    protected static URL NEW = IconManager.getIconURLasURL("new.gif");
    protected static URL OK = IconManager.getIconURLasURL("check_mark.gif");
    protected static URL BAD = IconManager.getIconURLasURL("delete.gif");
}
