/*
 * Waits until a managed object with a given dn exists in the tree. The constructor registers for
 * add/remove events on that dn. run checks whether the object already exists and, if not, waits
 * until postAddChild sets created under the lock. It then checks again, unregisters, and returns
 * whether the object was found.
 */
package com.melbevan.centrale.core.commhelper;

import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.Task;

public class CreateWaiter extends Task implements MoAddRemoveListener {
    private String dn;

    private Boolean result = Boolean.FALSE;

    /**
     * Init the test
     *
     * @param aInDn dn of the mo whose creation is awaited.
     */

    public CreateWaiter(String aInDn) {
        dn = aInDn;
        // Registering before run's first existence check means an add that lands between that
        // check and the wait still sets created.
        EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_ADD_REMOVE_MASK, this, dn);
    }

    /**
     * Wait for the creation
     *
     * @return TRUE if the mo exists once the wait is over, FALSE otherwise.
     */

    public Object run() throws Exception {
        // This local shadows the field of the same name, and run returns the local.
        boolean result = getCoreFileMo();
        if (!result) {
            synchronized(lock) {
                try {
                    // The created flag is set under the same lock, so an add signalled before the
                    // wait starts is not lost, and the loop absorbs spurious wakeups.
                    while (!created) {
                        lock.wait();
                    }
                } catch(InterruptedException ex) {}
            }
        }
        if (!result) {
            // After the wait, or after an interrupt, the tree is checked again, so the value
            // returned is false only if the object is still absent.
            result = getCoreFileMo();
        }
        onClose();
        return result;
    }

    private boolean getCoreFileMo() {
        Mo lMo = CdmeMit.getInstance().find(dn, true, 0);
            return (lMo != null) ;
    }

    //______________________________________________________________________________________________________
    // _/_/_/_/_/_/    callback listener
    //______________________________________________________________________________________________________
    public void onClose() {
        EventHandler.unregisterAll(this);
    }

    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // Matching is by exact dn, and a null child is ignored.
        if (aInChildMo != null && aInChildMo.getDn().equals(dn)) {
            synchronized(lock) {
                created = true;
                lock.notifyAll();
            }
        }
    }
    
    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
    }
    
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
    }
    
    private Object lock = new Object();

    private boolean created = false;

}
