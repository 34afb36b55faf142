/*
 * Optional child panel that, when selected, binds one child MO of its meta class under a server
 * parent and keeps it the only child of that class. init records the parent and returns early if
 * the panel is unselected; otherwise it swaps in client copies from CdmeMit and re-attaches the
 * child MO to the parent's node. modifyMo is coordinated with the OptionalChildPanelCustomBladeImp
 * sibling under the same parent element.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class OptionalChildPanelBladeImp extends NuOptionalChildPanel
{
    private static final Report logger =
	    Report.getReport(OptionalChildPanelBladeImp.class);

	public final static int ID = 2298;

	public OptionalChildPanelBladeImp()
	{
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
	    // aInManagedObjects must hold at least one MO; get(0) throws on an empty list.
	    Mo lParentMo = aInManagedObjects.get(0);
        // parentMo is set here only once, and only from a server-class MO; later calls leave it
        // unchanged.
        if (parentMo == null && lParentMo.getClassId()== Constants.CONST_MO_CLASS_ID_LS_SERVER) 
        {
            parentMo = lParentMo;
        }
        if (!isSelected())
        {
            return;
        }
        // Taken when the MO passed in is itself of the panel's meta class rather than its parent.
        if (lParentMo.getClassId() == meta.getMetaClassId())
        {
            if(!lParentMo.isClientCopy())
            {
                lParentMo =
                      CdmeMit.getInstance().getCreateClientCopy(null, lParentMo.getDn(),
                              true, 0, 1);
            }
            Mo lMo = lParentMo;
            super.init(aInContext, Collections.singletonList(lParentMo));
            CdmeNode lNode = (CdmeNode)parentMo.getMitNode();
            //detach from node but don't delete from memory
            lMo.setMitNode(null);
            // Re-attached under the parent's node so that modifyMo, which scans the children of
            // parentMo's node, sees this MO.
            lNode.attach(lMo);
        }
        else
        {
            // Unlike the check above, this branch overwrites parentMo with the first MO on every
            // call, then replaces it with its client copy if needed.
            parentMo = aInManagedObjects.get(0);
            if (!parentMo.isClientCopy())
            {
                parentMo =
                      CdmeMit.getInstance().getCreateClientCopy(null, parentMo.getDn(),
                              true, 0, 1);
            }
            Mo lMo = createOrGetMo(parentMo);
            lMo.setStatus(6, true);
            CdmeNode lNode = (CdmeNode)parentMo.getMitNode();
            //detach from node but don't delete from memory
            lMo.setMitNode(null);
            lNode.attach(lMo);
            // Binds the child MO to this panel, then base init receives it as the only managed
            // object.
            setMo(aInContext, lMo);
            super.init(aInContext, Collections.singletonList(lMo));
        }
        if (parentMo != null && logger.isDebugEnabled())
        {
            StringBuffer lBuf = new StringBuffer();
            parentMo.xmlPrintCb(lBuf, 0, true, false, false);
            logger.debug("Existing Blade: Init");
            logger.debug(">>>>>>>>>>>>>>>>>>");
            logger.debug(lBuf.toString());
            logger.debug("<<<<<<<<<<<<<<<<<<");
        }
	}
    private boolean isMySiblingMo(Mo aInMo)
    {
        Element lParent = getParent(null);
        for (Element lChild : lParent.getChildren(null))
        {
            if (!lChild.equals(this))
            {
                Mo lSiblingMo = lChild.getMo(null);
                if (aInMo.equals(lSiblingMo))
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Three cases: if neither panel is selected, the base update runs; if this one is unselected
     * but the custom-blade sibling is selected, nothing happens; if this one is selected, it keeps
     * its own MO and deletes the rest of its class.
     */
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod)
    {
        if(!isSelected())
        {
            if(!mySiblingSelected())
            {
                super.modifyMo(aInMo, aInMethod);
            }
        }
        else
        {
            if (logger.isDebugEnabled())
            {
                StringBuffer lBuf = new StringBuffer();
                parentMo.xmlPrintCb(lBuf, 0, true, false, false);
                logger.debug("Pre delete siblings");
                logger.debug(">>>>>>>>>>>>>>>>>>");
                logger.debug(lBuf.toString());
                logger.debug("<<<<<<<<<<<<<<<<<<");
            }
            BindingMo lMo = (BindingMo) getMo(null);
            lMo.setStatus(6, true);
            // Copied to an array so deleteChild does not change the collection being looped over.
            Mo[] lMos = parentMo.getMitNode().getChildrenMos().toArray(new Mo[0]);
            for (Mo lChild: lMos)
            {
                // Example: parent children A (this panel's MO) and B of the meta class, plus C of
                // another class; only B is deleted.
                if (lChild.getClassId() == meta.getMetaClassId()
                        && !lChild.equals(lMo))
                {
                    parentMo.deleteChild(lChild);
                }
            }
            if (logger.isDebugEnabled())
            {
                StringBuffer lBuf = new StringBuffer();
                parentMo.xmlPrintCb(lBuf, 0, true, false, false);
                logger.debug("Post delete siblings");
                logger.debug(">>>>>>>>>>>>>>>>>>");
                logger.debug(lBuf.toString());
                logger.debug("<<<<<<<<<<<<<<<<<<");
            }
            if (parentMo != null && logger.isDebugEnabled())
            {
                StringBuffer lBuf = new StringBuffer();
                parentMo.xmlPrintCb(lBuf, 0, true, false, false);
                logger.debug("Existing Blade");
                logger.debug(">>>>>>>>>>>>>>>>>>");
                logger.debug(lBuf.toString());
                logger.debug("<<<<<<<<<<<<<<<<<<");
            }
        }
    }
	
    /**
     * Returns the selection of the first parent child that is a custom-blade panel; if there is
     * none, the assertion fires when assertions are on, otherwise false is returned.
     */
    private boolean mySiblingSelected()
    {
        Element lParent = getParent(null);
        for (Element lChild : lParent.getChildren(null))
        {
            if (lChild instanceof OptionalChildPanelCustomBladeImp)
            {
                OptionalChildPanelCustomBladeImp lSibling = 
                    (OptionalChildPanelCustomBladeImp)lChild;
                return lSibling.isSelected();
            }
        }
        assert false : "we shouldn't get here";
        return false;
    }

    /**
     * Reuses the first MO of the meta class found under the parent's node; otherwise it creates
     * one under the DN of the parentMo field, which init passes in as the argument. Either way the
     * MO is marked with status 6.
     */
    @Override
    protected Mo createOrGetMo(Mo aInParentMo)
    {
        Iterator<Mo> lIt = 
            aInParentMo.getMitNode().find(meta.getMetaClassId(), null, true, 0);
        if (lIt.hasNext())
        {
            Mo lRet = lIt.next();
            lRet.setStatus(6, true);
            return lRet;
        }
        else
        {
            Mo lMo =
                    Mo.configFactory(meta.getMetaClassId(),
                            parentMo.getDn(), true, true);
            lMo.setStatus(6, true);
            return lMo;
        }
    }	
}
