package com.melbevan.centrale.core.wizard;

/**
 * Wizard finisher
 */
public interface WizardFinalizer {

    /**
     * It is called when wizard decided to finish
     *
     * @param aInSource
     * @return true if wizard can be finish
     */
    public boolean onFinish(Wizard aInSource);

    /**
     * It is called when wizard decided to cancel
     *
     * @param aInSource
     */
    public void onCancel(Wizard aInSource);
}
