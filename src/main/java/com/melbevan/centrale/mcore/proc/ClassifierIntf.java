/*
 * Contract that maps a stimulus to a classification number, with -1 as the invalid result.
 */
package com.melbevan.centrale.mcore.proc;

public interface ClassifierIntf {
    public final static int CLASSIFIER_CLASSIFICATION_INVALID = -1;
    public int getMaxClassifications();
    public int classify(Stimulus aInStimulus);
}
