package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;

/**
 * An interface used for performing delete operations on an MO. This is often
 * hooked to an ElementDisplayModel in a Table or Tree and is executed when a user wants to
 * delete an Mo.
 *
 *
 *
 */
public interface DeleteAction {

    /**
     * Do a pre check before confirming a Delete of an MO.
     *
     * @param aInMo
     * @param aInParent
     * @return
     */
    boolean doPreConfirmDeleteMoAction(Mo aInMo, Component aInParent );

    /**
     * The actual action to perform the delete.
     *
     * @param aInMo
     * @param aInMethod
     * @return
     */
    boolean doDeleteMoAction(Mo aInMo, ConfMosMe aInMethod);
}
