package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.core.meta.MetaDeleteChild;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.DeleteChildMeta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

/**
 * Delete and Element's child be it Server Copy or Client Copy.
 *
 *
 *
 */
public class DeleteChildOperation {

    protected MetaDeleteChild meta;
    protected Object context;
    protected JComponent component;

    /**
     * Lookup.
     *
     * @param aInId
     * @return
     */
    public static DeleteChildOperation lookup(int aInId) {
        return DeleteChildMeta.factory(aInId);
    }

    /**
     * Do the delete Child.
     *
     * @param aInSrcMo
     * @param aInDestMo
     */
    public void doProcessDeleteChild(Mo aInSrcMo, Mo aInDestMo) {
        // Matches are gathered first so that deleting does not change the tree while the find
        // iterator is still walking it.
        List<Mo> lDeleteChildren = new ArrayList<Mo>();
        // The children are searched under the destination, not the source; the source argument is
        // not read.
        Iterator<Mo> lIt = aInDestMo.getMitNode().find(meta.getMoClassId(), null, true, 0);
        while (lIt.hasNext()) {
            lDeleteChildren.add(lIt.next());
        }
        for(Mo lMo:lDeleteChildren) {
            deleteChild(aInDestMo, lMo);
        }
    }

    /**
     * Delete the child based on the rules.
     *
     * @param aInParent
     * @param aInDeleteChild
     */
    protected void deleteChild(Mo aInParent, Mo aInDeleteChild) {
        // Only two cases remove the child from the parent: a client copy with no server copy, and
        // a config server object. Every other child stays in the tree, flagged with status 256 and
        // marked deleted.
        if(aInDeleteChild.isClientCopy()) {
            if(aInDeleteChild.getServerCopy() == null) {
                aInParent.deleteChild(aInDeleteChild);
            } else {
               aInDeleteChild.setStatus(256, true);
                aInDeleteChild.setDeletedStatus();
            }
        } else {
            if(aInDeleteChild.metaIsConfig()) {
              aInParent.deleteChild(aInDeleteChild);
            }else {
                aInDeleteChild.setStatus(256, true);
                aInDeleteChild.setDeletedStatus();
            }

        }
    }

    /**
     * Constructor.
     *
     * @param aInId
     */
    public DeleteChildOperation(int aInId) {
        meta = MetaDeleteChild.lookup(aInId);
        assert meta != null;
    }

    /**
     * Set the context.
     *
     * @param aInContext
     */
    public void setContext(Object aInContext) {
        context = aInContext;
    }

    /**
     * Get context.
     *
     * @return
     */
    public Object getContext() {
        return context;
    }

    /**
     * Get the component. For errors.
     *
     * @return
     */
    public JComponent getComponent() {
        return component;
    }

    /**
     * Set the component. For error handling.
     *
     * @param aInComp
     */
    public void setComponent(JComponent aInComp) {
        this.component = aInComp;
    }
}
