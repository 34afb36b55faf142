/*
 * Pairs the page provider that raised an event with a time value given by whoever creates it;
 * neither can be changed later.
 */
package com.melbevan.centrale.core.wizard;

public class ProviderEvent {
    private WizardPageProvider source;
    private long time;

    public ProviderEvent(WizardPageProvider aInSource, long aInTime) {
        source = aInSource;
        time = aInTime;
    }

    public WizardPageProvider getSource() {
        return source;
    }

    public long getTime() {
        return time;
    }
}
