/*
 * Counterpart of OptionalChildPanelBladeImp for the custom-blade choice. The same init flow
 * records the server parent, returns when unselected, and otherwise binds a client-copy child MO
 * re-attached to the parent's node. Its modifyMo defers to the base only when neither it nor the
 * blade sibling is selected. When selected, it deletes other children of its meta class through
 * ActionDeleteImp.doDeleteMo rather than parentMo.deleteChild.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class OptionalChildPanelCustomBladeImp extends NuOptionalChildPanel
{
	private static final Report logger =
	    Report.getReport(OptionalChildPanelCustomBladeImp.class);

	public final static int ID = 8556;

	public OptionalChildPanelCustomBladeImp()
	{
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
	    // Requires a non-empty list; get(0) throws otherwise.
	    Mo lParentMo = aInManagedObjects.get(0);
        // Captures parentMo once, from the first server-class MO seen.
        if (parentMo == null && lParentMo.getClassId()== Constants.CONST_MO_CLASS_ID_LS_SERVER) 
        {
            parentMo = lParentMo;
        }
        // When unselected, nothing else happens, so no client copy is fetched.
        if (!isSelected())
        {
            return;
        }
        // If the input is already of the meta class, its client copy is initialised directly and
        // moved under the recorded parent's node.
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
            lNode.attach(lMo);
        }
        else
        {
            // Here parentMo is reset to the incoming MO on every call, then swapped for its client
            // copy if needed.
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
            // Binding comes before base init, which receives only the child MO.
            setMo(aInContext, lMo);
            super.init(aInContext, Collections.singletonList(lMo));
        }
        if (parentMo != null && logger.isDebugEnabled())
        {
            StringBuffer lBuf = new StringBuffer();
            parentMo.xmlPrintCb(lBuf, 0, true, false, false);
            logger.debug("Custom Blade: Init");
            logger.debug(">>>>>>>>>>>>>>>>>>");
            logger.debug(lBuf.toString());
            logger.debug("<<<<<<<<<<<<<<<<<<");
        }
	}
    /**
     * With this panel unselected, the base update runs only if the blade sibling is also
     * unselected; if the sibling is selected, the call does nothing.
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
            BindingMo lMo = (BindingMo) getMo(null);
            // Status 6 is set on the bound MO before any sibling is deleted.
            lMo.setStatus(6, true);
            if (logger.isDebugEnabled())
            {
                StringBuffer lBuf = new StringBuffer();
                parentMo.xmlPrintCb(lBuf, 0, true, false, false);
                logger.debug("Pre delete siblings");
                logger.debug(">>>>>>>>>>>>>>>>>>");
                logger.debug(lBuf.toString());
                logger.debug("<<<<<<<<<<<<<<<<<<");
            }
            // Snapshot of the children so that deletions inside the loop do not alter what is
            // iterated.
            Mo[] lMos = parentMo.getMitNode().getChildrenMos().toArray(new Mo[0]);
            for (Mo lChild: lMos)
            {
                // Null children are skipped; every other child of the meta class except this
                // panel's MO goes to ActionDeleteImp.doDeleteMo.
                if (lChild != null && 
                        lChild.getClassId() == meta.getMetaClassId()
                        && !lChild.equals(lMo))
                {
                    ActionDeleteImp.doDeleteMo(lChild);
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
                logger.debug("Custom Blade");
                logger.debug(">>>>>>>>>>>>>>>>>>");
                logger.debug(lBuf.toString());
                logger.debug("<<<<<<<<<<<<<<<<<<");
            }
        }
    }
	
    /**
     * Same lookup as the blade panel: the first existing MO of the meta class is reused, otherwise
     * a new one is made under parentMo's DN; both get status 6.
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
    /**
     * Reports the selection of the first OptionalChildPanelBladeImp child; if the parent has none,
     * the assertion fails when enabled and false is returned.
     */
    private boolean mySiblingSelected()
    {
        Element lParent = getParent(null);
        for (Element lChild : lParent.getChildren(null))
        {
            if (lChild instanceof OptionalChildPanelBladeImp)
            {
                OptionalChildPanelBladeImp lSibling = 
                    (OptionalChildPanelBladeImp)lChild;
                return lSibling.isSelected();
            }
        }
        assert false : "we shouldn't get here";
        return false;
    }
    /**
     * True if another child element of the same parent is bound to an MO equal to aInMo.
     */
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
}
