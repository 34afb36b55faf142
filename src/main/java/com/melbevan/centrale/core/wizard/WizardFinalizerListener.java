package com.melbevan.centrale.core.wizard;

/**
 * WizardFinalizer Listener
 */
public interface WizardFinalizerListener {

    /**
     * Pre finish wizard event
     *
     * @param aInWizard
     */
    public void preFinish(Wizard aInWizard);

    /**
     * Post finish wizard event
     *
     * @param aInWizard
     */
    public void postFinish(Wizard aInWizard);

    /**
     * Pre cancel wizard event
     *
     * @param aInWizard
     */
    public void preCancel(Wizard aInWizard);

    /**
     * Post cancel wizard event
     *
     * @param aInWizard
     */
    public void postCancel(Wizard aInWizard);

    /**
     * Finalizer listener actions
     */
    enum Action {
        /**
         * One constant for each listener callback: pre and post finish, pre and post cancel.
         */
        PREFINISH, POSTFINISH, PRECANCEL, POSTCANCEL;
    }
}
