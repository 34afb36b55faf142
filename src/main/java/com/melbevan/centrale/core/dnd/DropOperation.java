package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaChild;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.meta.MetaDeleteChild;
import com.melbevan.centrale.core.meta.MetaDrop;
import com.melbevan.centrale.core.meta.MetaMove;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.DropMeta;

import java.awt.Window;

import javax.swing.JComponent;

/**
 * Operations for DnD Drops. This class represents meta rules for Drops.
 *
 *
 *
 */
public class DropOperation {

    protected JComponent component;
    protected MetaDrop meta;
    protected Object context;

    /**
     * Lookup.
     *
     * @param aInId
     * @return
     */
    public static DropOperation lookup(int aInId) {
        return DropMeta.factory(aInId);
    }

    /**
     * Do the DnD operation.
     *
     * @param aInSrcMo
     * @param aInDestMo
     */
    public void doDrop(Mo aInSrcMo, Mo aInDestMo) {
        assert aInSrcMo != null;
        // The source must already be of the from-class. Unlike CopyOperation, no descendant is
        // searched for.
        assert  aInSrcMo.getClassId() == meta.getFromMoClassId();
        Mo lDestMo = getDestMo(aInSrcMo,aInDestMo);
        assert lDestMo != null : "Dest Mo not set";
        // A non-empty action list replaces rule processing entirely, so moves, copies and child
        // rules are skipped.
        if(!meta.getActions().isEmpty()) {
          //Do Actions
          processAction(aInSrcMo, lDestMo);

        }else {
           processDrop(aInSrcMo, lDestMo);
        }


    }

    /**
     * Get the Dest Mo based on the drop type.
     * @param aInSrcMo
     * @param aInDestMo
     * @return
     */
    protected Mo getDestMo(Mo aInSrcMo, Mo aInDestMo) {
        Mo lDestMo = null;
        // For an MO drop, the target is the dropped-on Mo; a server copy is swapped for its client
        // copy so edits land there. Any other type ignores the passed destination and uses the Dn
        // fixed in the meta.
        if(meta.getType() == MetaDrop.Type.MO) {
            assert aInDestMo != null;
            assert aInDestMo.getClassId() == meta.getToMoClassId();
            if (aInDestMo.isServerCopy()) {
                lDestMo = CdmeMit.getInstance().getCreateClientCopy(null, aInDestMo.getDn(), false, 0, 0);
            } else {
                lDestMo = aInDestMo;
            }
        }else {
            assert meta.getDestDn() != null : "Dest Dn Cannot be null for a Container Drop";
            lDestMo =  CdmeMit.getInstance().getCreateClientCopy(null, meta.getDestDn(), false, 0, 0);
        }
        return lDestMo;

    }

    /**
     * Process an action drop.
     * @param aInSrcMo
     * @param aInDestMo
     */
    protected void processAction(Mo aInSrcMo, Mo aInDestMo) {
        for(ActionWidget lAction: meta.getActions())  {
            // Each action is built on the destination, with the dragged source added as its other
            // Mo.
            NuAction lAct = NuAction.factory(lAction.getId(),aInDestMo, getDropComponent());
            lAct.addOtherMo(aInSrcMo);
            if(getDropComponent() != null) {
              // When a drop component is set it must be an Element; any other component throws
              // ClassCastException here.
              lAct.postAddParent(null, (Element) getDropComponent());
            }
            lAct.actionPerformed(null);
        }
    }

    /**
     * Puprely a drop rule processing of mutliples tatements.
     * @param aInSrcMo
     * @param aInDestMo
     */
    protected void processDrop(Mo aInSrcMo, Mo aInDestMo) {
        //IMP special case: register the destination with the config method
        if(context instanceof ConfMosMe) {
            // With a ConfMosMe context, the destination is fetched as a client copy with the true
            // flag, given status 6 and registered for skip-check under its Dn.
            ConfMosMe lMethod = (ConfMosMe)context;
            Mo lDest = CdmeMit.getInstance().getCreateClientCopy(null,aInDestMo.getDn(),true,0,1);
            lDest.setStatus(6,true);
            lMethod.getInConfigs().addToImpSkipCheck(lDest.getDn(), lDest);
        }
        //Do Moves
        for(MetaMove lMove:meta.getMoves()) {
            // Moves run first, then copies, then child deletes, then child adds. Adds come after
            // deletes so that newly added children of a deleted class are not removed again. Every
            // step gets this drop's context and component.
            MoveOperation lMoveOp = MoveOperation.lookup(lMove.getId());
            lMoveOp.setContext(getContext());
            lMoveOp.setComponent(getDropComponent());
            lMoveOp.doMove(aInSrcMo, aInDestMo);
        }
        //doCopy vals
        for(MetaCopy lCopy:meta.getCopies()) {
            CopyOperation lCopyOp = CopyOperation.lookup(lCopy.getId());
            lCopyOp.setContext(getContext());
            lCopyOp.setComponent(getDropComponent());
            lCopyOp.doCopy(aInSrcMo,aInDestMo);
        }
        //Do Delete Children
        for(MetaDeleteChild lChildMeta:meta.getDeleteChildren()) {
            DeleteChildOperation lChildOp = DeleteChildOperation.lookup(lChildMeta.getId());
            lChildOp.setContext(getContext());
            lChildOp.setComponent(getDropComponent());
            lChildOp.doProcessDeleteChild(aInSrcMo, aInDestMo);
        }
        //Do Add Children
        for(MetaChild lChildMeta: meta.getChildren()) {
            ChildOperation lChildOp = ChildOperation.lookup(lChildMeta.getId());
            lChildOp.setContext(getContext());
            lChildOp.setComponent(getDropComponent());
            lChildOp.doProcessChild(aInSrcMo, aInDestMo);
        }
    }

    /**
     * Process a single Copy operation.
     *
     * @param aInSrcMo
     * @param aInDestMo
     * @param aInCopy
     */
    protected void processCopy(MetaCopy aInCopy, Mo aInSrcMo, Mo aInDestMo) {
        CopyOperation lCopyOp = CopyOperation.lookup(aInCopy.getId());
        lCopyOp.setContext(getContext());
        lCopyOp.setComponent(getDropComponent());
        lCopyOp.doCopy(aInSrcMo,aInDestMo);

    }

    /**
     * Constructor.
     *
     * @param aInId
     */
    public DropOperation(int aInId) {
        meta = MetaDrop.lookup(aInId);
        assert meta != null;
    }

    /**
     * Set the context.
     * @param aInContext
     */
    public void setContext(Object aInContext)   {
        context = aInContext;
    }

    /**
     * Get the Context. Held to be use in subclasseses.
     * @return
     */
    public Object getContext() {
        return context;
    }

    /**
     * Get the component.
     * @return
     */
    public JComponent getDropComponent() {
        return component;
    }

    /**
     * Set tyhe component for error checking.
     * @param aInComp
     */
    public void setDropComponent(JComponent aInComp) {
        this.component = aInComp;
    }

    /**
     * Get the Window.
     * @param aInContext
     * @return
     */
    public static Window getWindow(Object aInContext) {
        // A window is found only for a NuTreeModel whose context is an Element; any other context
        // gives null.
        if(aInContext == null) {
            return null;
        }
        if(aInContext instanceof NuTreeModel) {
            NuTreeModel lModel = (NuTreeModel) aInContext;
            if(lModel.getContext() instanceof Element) {
                return ElementUtil.getWindow((Element) lModel.getContext());
            }else {
                return null;
            }
        }
        return null;
    }
}
