/*
 * Sorts communication tasks into three classifications (request, response and event dispatch),
 * returning -1 for a null task or one that matches none of them. The communication manager passes
 * getMaxClassifications to its worker pool as the number of classifications.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.mcore.proc.ClassifierIntf;
import com.melbevan.centrale.mcore.proc.Stimulus;

/**
 * Classifier of communication tasks.
 *
 */
public class NuCommunicationTaskClassifier implements ClassifierIntf
{
    private static final int CLASS_REQUEST  = 1;

    private static final int CLASS_RESPONSE = 2;

    private static final int CLASS_EVENT_DISPATCH  = 3;

    /** Max classification index. */
    private static final int CLASS_MAX_CLASSIFICATION = CLASS_EVENT_DISPATCH;

    /**
     * Returns 3, the highest classification index, because the indices run from 1 to 3.
     */
    public int getMaxClassifications()
    {
        return CLASS_MAX_CLASSIFICATION;
    }

    /**
     * Returns the classification of the task, or -1 if it has none.
     */
    public int classify(Stimulus aInTask)
    {
        int lClassification = -1;

        if (aInTask == null) {
            return lClassification;
        }

        // The checks run in this order, so a task that reports both request and response is
        // classed as a request.
        if (aInTask.isRequest()) {
            lClassification = CLASS_REQUEST;
        }
        else if (aInTask.isResponse()) {
            lClassification = CLASS_RESPONSE;
        }
        else if ((aInTask.getType() & 0x800) != 0) {
            // Any other task whose type has bit 0x800 set is an event dispatch; for example, a
            // type of 0x801 gives 3.
            lClassification = CLASS_EVENT_DISPATCH;
        }
        return lClassification;
    }
}
