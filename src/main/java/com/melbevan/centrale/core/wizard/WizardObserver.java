package com.melbevan.centrale.core.wizard;

/**
 * Wizard notification
 */
public interface WizardObserver {

    /**
     * It is called every time when wizard is about to go to next page
     *
     * @param aInProvider
     */
    void onPageAboutToChange(WizardPageProvider aInProvider);

    /**
     * It is called every time when wizard make a transition to next page
     *
     * @param aInProvaider
     */
    void onPageChanged(WizardPageProvider aInProvaider);
}
