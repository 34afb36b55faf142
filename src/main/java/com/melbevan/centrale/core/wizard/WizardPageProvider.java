package com.melbevan.centrale.core.wizard;

import javax.swing.JPanel;

/**
 * Wizard Page Provider interface
 */
public interface WizardPageProvider {

    /**
     * Next page code is called can go next page
     */
    public final static int CAN_GO_NEXT_PAGE = 1;

    /**
     * Next page code is called cannot go next page
     */
    public final static int CANNOT_GO_NEXT_PAGE = 2;

    /**
     * Next page code is called this is last page
     */
    public final static int THIS_IS_LAST_PAGE = 3;

    /**
     * Page status
     */
    public enum PageStatus {UNINITIALIZED, INVALID, VALID, UNDEFINED};

    /**
     * Get next page code, must be number from 1 - 3
     *
     * @return valid next page id
     * @see #CAN_GO_NEXT_PAGE
     * @see #CANNOT_GO_NEXT_PAGE
     * @see #THIS_IS_LAST_PAGE
     */
    public int getNextPageCode();

    /**
     * @return WizardPage which is next of this WizardPage
     */
    public WizardPageProvider getNext();

    /**
     * @return WizardPage which is previous of this WizardPage
     */
    public WizardPageProvider getPrevious();

    /**
     * @return data part of this wizard
     */
    public JPanel getPanel();

    /**
     * @return wizard page title
     */
    public String getTitle();

    /**
     * @return true is wizard can go next step (for linear wizards always)
     */
    public boolean canGoNext();

    /**
     * @return true if we can call finish else just disable finish button
     */
    public boolean canFinish();

    /**
     * @return true is wizard can go to previous step (for linear always)
     */
    public boolean canGoPrevious();

    /**
     * @return true if current wizard step is last (for linear wizard call if user are at last step)
     */
    public boolean isLastPage();

    /**
     * @return true if current wizard step is first (for linear wizard call if user are at first step)
     */
    public boolean isFirstPage();

    /**
     * @return message to tell us what's wrong in non valid state
     */
    public String getError();

    /**
     * Called when current page is finish
     *
     * @return true if page was finished without error
     */
    public boolean onFinish();

    /**
     * Called when current page is canceled
     */
    public void onCancel();

    /**
     * add provider event listener
     *
     * @param aInProviderEventListener event listener
     */
    public void addProviderEventListener(ProviderEventListener aInProviderEventListener);

    /**
     * remove provider event listener
     *
     * @param aInProviderEventListener event listener
     */
    public void removeProviderEventListener(ProviderEventListener aInProviderEventListener);

    /**
     * Must remove current next page
     * <p>
     * This can be useful when editor which is used for updating next page has changed
     */
    public void resetNext();

    /**
     * @return Page status
     */
    public PageStatus getPageStatus();

}
