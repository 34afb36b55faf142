/*
 * Declares a callback that builds the Swing actions offered for a given Mo.
 */
package com.melbevan.centrale.core.action;

import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.Action;

public interface ActionProvider {

    List<Action> createActions(Mo aInMo);
}
