/*
 * Receives ProviderEvents; Wizard registers its controller as a listener on the current page.
 */
package com.melbevan.centrale.core.wizard;

public interface ProviderEventListener {

    void onEvent(ProviderEvent aInEvent);
}
