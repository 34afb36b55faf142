/*
 * Widget metadata that is bound to an action exposes that action's identifier.
 */
package com.melbevan.centrale.core.meta;

public interface ActionableWidget {
    int getActionId();
}
