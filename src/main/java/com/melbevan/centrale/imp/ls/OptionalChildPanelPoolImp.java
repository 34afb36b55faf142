/*
 * Optional child panel that follows the blade panels' init flow with two differences. A null or
 * empty list returns at once, and an incoming MO already of the meta class is attached to the
 * parent's node only if it has no node. modifyMo calls the base update only while unselected; when
 * selected, it changes nothing and only dumps the parent at debug level.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class OptionalChildPanelPoolImp extends NuOptionalChildPanel
{
	private static final Report logger =
	    Report.getReport(OptionalChildPanelCustomBladeImp.class);

	public final static int ID = 10281;

	public OptionalChildPanelPoolImp()
	{
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
	    // The guard returns before parentMo is touched, so an empty call leaves earlier state in
	    // place.
	    if (aInManagedObjects == null || aInManagedObjects.size() == 0)
	    {
	        return;
	    }
	    Mo lParentMo = aInManagedObjects.get(0);
        if (parentMo == null && lParentMo.getClassId()== Constants.CONST_MO_CLASS_ID_LS_SERVER) 
        {
            parentMo = lParentMo;
        }
        if (!isSelected())
        {
            return;
        }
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
            // A copy already on a node keeps it; the blade panels instead always detach and
            // re-attach.
            if (lMo.getMitNode() == null)
            {
                CdmeNode lNode = (CdmeNode)parentMo.getMitNode();
                lNode.attach(lMo);
            }
        }
        else
        {
            // parentMo is reset to the incoming MO on every call in this branch, then replaced by
            // its client copy if needed.
            parentMo = aInManagedObjects.get(0);
            if (!parentMo.isClientCopy())
            {
                parentMo =
                      CdmeMit.getInstance().getCreateClientCopy(null, parentMo.getDn(),
                              true, 0, 1);
            }
            Mo lMo = createOrGetMo(parentMo);
            CdmeNode lNode = (CdmeNode)parentMo.getMitNode();
            //detach from node but don't delete from memory
            lMo.setMitNode(null);
            // Attached under the parent's node before setMo and base init, which receives only
            // this child MO.
            lNode.attach(lMo);
            setMo(aInContext, lMo);
            super.init(aInContext, Collections.singletonList(lMo));
        }
        if (parentMo != null && logger.isDebugEnabled())
        {
            StringBuffer lBuf = new StringBuffer();
            parentMo.xmlPrintCb(lBuf, 0, true, false, false);
            logger.debug("Pool: Init");
            logger.debug(">>>>>>>>>>>>>>>>>>");
            logger.debug(lBuf.toString());
            logger.debug("<<<<<<<<<<<<<<<<<<");
        }
	}
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod)
    {
        // There is no sibling check here, unlike the blade panels.
        if(!isSelected())
        {
            super.modifyMo(aInMo, aInMethod);
        }
        else
        {
        	if (parentMo != null && logger.isDebugEnabled())
        	{
                StringBuffer lBuf = new StringBuffer();
                parentMo.xmlPrintCb(lBuf, 0, true, false, false);
                logger.debug("Blade Pool");
                logger.debug(">>>>>>>>>>>>>>>>>>");
                logger.debug(lBuf.toString());
                logger.debug("<<<<<<<<<<<<<<<<<<");
        	}
        }
    }
	
    @Override
    protected Mo createOrGetMo(Mo aInParentMo)
    {
        Iterator<Mo> lIt = 
            aInParentMo.getMitNode().find(meta.getMetaClassId(), null, true, 0);
        // An existing MO is returned with its status unchanged; only a new one, built under
        // parentMo's DN, gets status 2.
        if (lIt.hasNext())
        {
            return lIt.next();
        }
        else
        {
            Mo lMo =
                    Mo.configFactory(meta.getMetaClassId(),
                            parentMo.getDn(), true, true);
            lMo.setStatus(2, true);
            return lMo;
        }
    }
}
