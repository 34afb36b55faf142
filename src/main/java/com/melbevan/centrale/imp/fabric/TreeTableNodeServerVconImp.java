/*
 * A tree-table node for a vCon that lists matching vNICs, using the same filter and event handling
 * as the profile vCon node. Here the vNIC search starts at the parent of the held vCon Mo, read on
 * every call rather than captured once. A vNIC qualifies when its admin vCon equals the vCon id
 * and it is not dynamic. Change events on Ethernet and FC vNICs drive reclassification, repainting
 * and add/remove decisions.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;
import java.util.Iterator;

public class TreeTableNodeServerVconImp
		extends NuTreeTableNode
{

	public TreeTableNodeServerVconImp(
			MetaTreeNode  aInMeta,
			Mo            aInMo,
			NuTreeTableModelIf aInModel)
	{
		super(aInMeta, aInMo, aInModel);

		EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, EtherMo.ID);
		EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, FcMo.ID);
	}
	
	protected boolean isValidVnic(VnicMo aInMo)
	{
		VConMo lMo = (VConMo)getMo();
		// A null vNIC returns false before the vCon id is compared.
		return aInMo != null ? lMo.getId().equals(aInMo.getAdminVcon()) && ! com.melbevan.centrale.imp.aaa.SecurityException.isDynamicVnic(aInMo) : false;
	}	
	
	
	public boolean postChange(
				MitNode aInParentNode,
				Mo aInChild,
				int aInPropId,
				Object aInOldValue, 
				Object aInNewValue,
				EventHandler.EVENT_TYPE aInEventType)
	{
		if (meta == null )
			return true;
		assert( meta != null) : "meta is null";
		assert(aInChild != null) : "aInChild is null";

		// Only valid vNICs are reclassified and repainted. Invalid ones still reach the add/remove
		// decision below.
		if( aInChild instanceof VnicMo && isValidVnic((VnicMo)aInChild)) 
		{
			moNodeManager.reclassify(aInChild);
			NuTreeTableNode lChild = moNodeManager.getVisible(aInChild);
			if( lChild != null) 
			{
				model.nodeChanged(lChild);
			}
		}
		
		// Rows already shown stay if valid and are removed if not. New rows are added only if
		// valid.
		switch (queryHelper.getActionOnMo(aInChild, moNodeManager.getMos())) {
		case ADD:
			appendMo(aInChild);
			break;
		case REMOVE:
			removeMo(aInChild);
			break;
		case IGNORE:
			break;
		}
		return true;
	}


	
    protected NuQueryHelper createQueryHelper()
    {
		return new NuVconQueryHelper(getMeta(), this, this, isRecursive());
    }


	protected class NuVconQueryHelper extends NuTreeNodeQueryHelper
	{
		public NuVconQueryHelper (MetaNode aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover,
				boolean aInIsRecursive)
		{
			super(aInMeta, aInHolder, aInModelAdderRemover, aInIsRecursive);
		}


		protected void submitChildQueries(Collection<Mo> aOutChildren, boolean refresh)
		{
			// getMo is evaluated again at each use, so a changed parent is seen on the next query.
			if (getMo() == null)
				return;
				
			Iterator<Mo> lIt;
			if (getMo().getServerCopy() != null)
				lIt = getMo().getMitNode().findLocal(VnicMo.ID); 
			else
				lIt = getMo().getMitNode().find(VnicMo.ID, null, false, 0); 

			while( lIt.hasNext())
			{
				Mo lMo = lIt.next();
				// Server copies are registered in the client tree if missing and then replaced by
				// client copies, so only client objects are filtered and returned.
				if (lMo.isServerCopy())
				{
					if (CdmeMit.getInstance().find(lMo.getDn(), true, 0) == null)
						CdmeMit.getInstance().doProcessMoNow(lMo) ;

					lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
				}
				if (lMo != null && testChildQueries(lMo)) 
				{
					aOutChildren.add(lMo);
				}
			}
		}
			
		public Mo getSecondaryMo() 
		{
			return getMo();
		}
		
		
		protected Mo getMo()
		{
			// The search root is the vCon Mo's parent. With no holder there is no root and no
			// children are returned.
			return holder != null ? holder.getMo().getParent() : null;
		}


		protected boolean testChildQueries(Mo aInMo)
		{
			boolean lIsOneOk = false;
		    if (aInMo instanceof VnicMo)
	        {
				VConMo lMo = (VConMo)holder.getMo();
				VnicMo lVnic = (VnicMo) aInMo;
				lIsOneOk = lMo.getId().equals(lVnic.getAdminVcon()) && ! com.melbevan.centrale.imp.aaa.SecurityException.isDynamicVnic(lVnic);
	        }
			return lIsOneOk;
		}

		/**
		 * Membership is checked first, then the same validity test decides the action, so REMOVE
		 * arises only for rows already listed.
		 */
		public Action getActionOnMo(Mo aInMo, Collection<Mo> aInChildren)
		{
			if( containsMo( aInMo, aInChildren))
			{
				boolean lValidChild = testChildQueries(aInMo);
				if(lValidChild)
				{
					return Action.IGNORE;
				}
				else
				{
					return Action.REMOVE;
				}
			}
			else
			{
				boolean lValidChild = testChildQueries(aInMo);
				if(lValidChild)
				{
					return Action.ADD;
				}
				return Action.IGNORE;
			}
		}
	}
}
