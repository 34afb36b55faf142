package com.melbevan.centrale.mcore.method;

/**
 * Abstract method base whose constructor always passes 0 as Method's last argument.
 */
public abstract class Generic extends Method {

    public Generic(int aInId, int aInType, int aInIntent, int aInBulk, int aInPrio,
        int aInResponseRequired) {
        super(aInId, aInType, aInIntent, aInBulk, aInPrio, aInResponseRequired, 0);
    }
}
