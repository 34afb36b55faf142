/*
 * Creates child objects under a destination Mo as described by a MetaChild definition looked up by
 * id. doProcessChild chooses the source objects: the source itself when its class matches,
 * otherwise matching objects found through its tree node. For each source that canCreateChild
 * allows, it creates a child, runs the configured copy operations, recurses into nested child
 * definitions, and then fires the configured actions. The context and component are passed to
 * every nested copy and child operation, so they must be set before doProcessChild runs.
 */
package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaChild;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.ChildMeta;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

public class ChildOperation
{

    protected MetaChild meta;

    public static ChildOperation lookup(int aInId)
    {
        return  ChildMeta.factory(aInId);
    }
    
    public void doProcessChild(Mo aInSrcMo, Mo aInDestMo)
    {
        // isSuperclassOf lets a source whose class is a subclass of the configured source class
        // count as a match.
        MetaClass lMeta = MetaClass.lookup(meta.getMoSourceClassId());

        Iterator<Mo> lIt = null;

        // check if source match
        if (lMeta.getId() == aInSrcMo.getClassId() ||
                lMeta.isSuperclassOf(aInSrcMo.getClassId()))
        {
            lIt = Collections.singletonList(aInSrcMo).iterator();
        } else
        {
            // search the matching source objects in the source's tree
            lIt = aInSrcMo.getMitNode().find(meta.getMoSourceClassId(), null, true, 0);
        }

        while (lIt.hasNext())
        {
            Mo lSrcMo = lIt.next();

            // The duplicate check runs before creation, so a destination that already has an
            // equivalent child gets no second one.
            if (canCreateChild(lSrcMo, aInDestMo, meta.getMoClassId(), meta.getCopies()))
            {
                Mo lChildMo = doCreateChild(meta.getMoClassId(), aInDestMo);

                for (MetaCopy lCopy : meta.getCopies())
                {
                    CopyOperation lCopyOp = CopyOperation.lookup(lCopy.getId());
                    lCopyOp.setContext(getContext());
                    lCopyOp.setComponent(getComponent());
                    lCopyOp.doCopy(lSrcMo, lChildMo);
                }

                for (MetaChild lChild : meta.getChildren())
                {
                    ChildOperation lChildOp = ChildOperation.lookup(lChild.getId());
                    lChildOp.setContext(getContext());
                    lChildOp.setComponent(getComponent());
                    lChildOp.doProcessChild(lSrcMo, lChildMo);
                }

                for (ActionWidget lAction : meta.getActions())
                {
                    NuAction lAct = NuAction.factory(lAction.getId(), lChildMo, getComponent());
                    // Each action works on the new child and receives the top-level source passed
                    // to doProcessChild as its other Mo, not the matched lSrcMo; it is run with a
                    // null event.
                    lAct.addOtherMo(aInSrcMo);
                    lAct.actionPerformed(null);
                }
            }
        }
    }

    protected Mo doCreateChild(int aInClassId, Mo aInParent)
    {
        // The child is built from the class id under the parent's DN; the status flag is set right
        // after creation.
        Mo lChildMo = Mo.configFactory(aInClassId, aInParent.getDn(), true, true);
        lChildMo.setStatus(2, true);
        return lChildMo;
    }

    /**
     * A child can be created unless an existing child of the same class
     * is the same as the source for every copy.
     */
    protected boolean canCreateChild(Mo aInSrcMo, Mo aInDestMo, int aInChildClassId, List<MetaCopy> aInCopies)
    {
        List<Mo> lChildren = MoUtils.findAllChildren(aInDestMo, aInChildClassId);
        if (lChildren == null || lChildren.isEmpty())
        {
            return true;
        }

        boolean lFoundSame = false;
        for (int i = 0; i < lChildren.size() && !lFoundSame; i++)
        {
            Mo lChild = lChildren.get(i);
            lFoundSame = true;

            for (int j = 0; j < aInCopies.size() && lFoundSame; j++)
            {
                CopyOperation lCopyOp = CopyOperation.lookup(aInCopies.get(j).getId());
                lFoundSame = lCopyOp.areSrcDstTheSameBasedOnCopy(aInSrcMo, lChild);
            }
        }

        return !lFoundSame;
    }

    protected void addChild(Mo aInParent, Mo aInChild)
    {
    }

    /**
     * The destination's class must equal the child class exactly, without the superclass check
     * used for sources, and every copy operation must match; with no copies, the class check alone
     * decides.
     */
    public boolean isMatch(Mo aInSrc, Mo aInDst)
    {
        if (aInDst.getClassId() == meta.getMoClassId())
        {
            for (MetaCopy lCopy : meta.getCopies())
            {
                CopyOperation lCopyOp = CopyOperation.lookup(lCopy.getId());
                if (!lCopyOp.isMatch(aInSrc, aInDst))
                {
                    return false;
                }
            }
            return true;
        } else
        {
            return false;
        }
    }

    public int getChildClassId()
    {
        return meta.getMoClassId();
    }

    public ChildOperation(int aInId)
    {
        // The assert only guards against a missing definition when assertions are enabled;
        // otherwise a null meta surfaces later as a NullPointerException.
        meta = MetaChild.lookup(aInId);
        assert meta != null;
    }
    /**
     * The context is handed unchanged to nested copy and child operations.
     */
    protected Object context;

    /**
     * @param aInContext the context
     */
    public void setContext(Object aInContext)
    {
        context = aInContext;
    }

    /**
     * @return the context
     */
    public Object getContext()
    {
        return this.context;
    }
    /**
     * The component is passed to nested operations and to each action created for the new child.
     */
    protected JComponent component;

    /**
     * @return the component
     */
    public JComponent getComponent()
    {
        return component;
    }

    /**
     * @param aInComp the component
     */
    public void setComponent(JComponent aInComp)
    {
        component = aInComp;
    }
}
