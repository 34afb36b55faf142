/*
 * Instance-level method call whose isMoEncryptionOn always reports false. The no-argument form
 * builds an internal request with id 0, intent 0, bulkable, medium priority, response-required 0
 * and an empty dn.
 */
package com.melbevan.centrale.mcore.method;

public class FSMStim  extends InstanceLevel {

    public FSMStim()
    {
        super(0, TYPE_INTERNAL_REQUEST, 0, BULK_BULKABLE, PRIORITY_MEDIUM, 0);
    }

    public FSMStim(int aInId, int aInType, int aInIntent, int aInBulk, int aInPrio, int aInResponseRequired) {
        super(aInId, aInType, aInIntent, aInBulk, aInPrio, aInResponseRequired);
    }

    public FSMStim(int aInId, int aInType, int aInIntent, int aInBulk, int aInPrio, int aInResponseRequired, String aInTargetDn) {
        super(aInId, aInType, aInIntent, aInBulk, aInPrio, aInResponseRequired, aInTargetDn);
    }

    @Override
    public boolean isMoEncryptionOn() {return false;}

}
