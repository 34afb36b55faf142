package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMove;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.MoveMeta;

import javax.swing.JComponent;

/**
 * Move a server or client copy MO.
 * This is what is used when the user does a DnD move from a data
 * model.
 *
 *
 */
public class MoveOperation {

    protected MetaMove meta;
    protected Object context;
    protected JComponent component;

    /**
     * Lookup..
     *
     * @param aInId
     * @return
     */
    public static MoveOperation lookup(int aInId) {
        return MoveMeta.factory(aInId);
    }

    /**
     * Do the move.
     *
     * @param aInSrcMo
     * @param aInDestMo
     */
    public void doMove(Mo aInSrcMo, Mo aInDestMo) {
        try {
         Mo lDestMo = null;
         // A server-copy destination is replaced by its client copy, created with the true flag.
         // Only the destination is registered; the source is not read.
         if(aInDestMo.isClientCopy()) {
           lDestMo = aInDestMo;
         }else {
           lDestMo =  CdmeMit.getInstance().getCreateClientCopy(null,aInDestMo.getDn(),true,0,0);
         }
         // Status 4 is set on the destination before it is registered.
         lDestMo.setStatus(4, true);
         ConfMosMe lMethod = null;
         // Without a ConfMosMe context, registration goes into a new ConfMosMe that is not kept
         // after this method returns.
         if(context instanceof ConfMosMe) {
           lMethod = (ConfMosMe)context;
         }else {
           lMethod = new ConfMosMe();
         }
         lMethod.setInHierarchical(Boolean.TRUE);
         lMethod.getInConfigs().addToImp(lDestMo.getDn(), lDestMo);

        }catch(Exception lEx) {
           // Any exception is rethrown unchecked with the original as its cause.
           throw new RuntimeException(lEx);
        }


    }

    /**
     * Constructor.
     *
     * @param aInId
     */
    public MoveOperation(int aInId) {
        meta = MetaMove.lookup(aInId);
        assert meta != null;
    }

    /**
     * Set The Context.
     *
     * @param aInContext
     */
    public void setContext(Object aInContext) {
        context = aInContext;
    }

    /**
     * Get the Context.
     *
     * @return
     */
    public Object getContext() {
        return context;
    }

    /**
     * Get the Component. For errors.
     *
     * @return
     */
    public JComponent getComponent() {
        return component;
    }

    /**
     * Set component for error handlng.
     *
     * @param aInComp
     */
    public void setComponent(JComponent aInComp) {
        this.component = aInComp;
    }

    private static Report report =  Report.getReport(MoveOperation.class);
}
