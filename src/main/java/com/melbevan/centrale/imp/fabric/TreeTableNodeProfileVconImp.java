/*
 * A tree-table node for a vCon in a profile that lists the vNICs whose admin vCon equals this
 * vCon's id and which are not dynamic. The constructor subscribes to change events for Ethernet
 * and FC vNICs. postChange then reclassifies and repaints a matching vNIC, and lets the query
 * helper decide whether to add, remove or ignore it. The helper searches vNICs under the ServerMo
 * found by walking up the model's element chain, and it converts server copies into client copies
 * before filtering.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;

public class TreeTableNodeProfileVconImp
		extends NuTreeTableNode
{

	public TreeTableNodeProfileVconImp(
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
		// A null vNIC is never valid. Otherwise it needs the matching admin vCon id and must not
		// be dynamic, which is the same rule testChildQueries applies.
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

		// Reclassifying and repainting an already-valid vNIC makes property changes on a listed
		// row show up even when membership does not change.
		if( aInChild instanceof VnicMo && isValidVnic((VnicMo)aInChild)) 
		{
			moNodeManager.reclassify(aInChild);
			NuTreeTableNode lChild = moNodeManager.getVisible(aInChild);
			if( lChild != null) 
			{
				model.nodeChanged(lChild);
			}
		}
		
		// Present and valid gives IGNORE, present and invalid gives REMOVE, absent and valid gives
		// ADD, and absent and invalid gives IGNORE.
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


	protected Mo getServerMo() 
	{
		// Walks parent elements upward and returns the first ServerMo, or null when the chain ends
		// without one.
		Element lEl = getModel().getElement();
		while( lEl != null )
		{
			if( lEl.getMo(null) != null && lEl.getMo(null) instanceof ServerMo)
			{
				return lEl.getMo(null);
			}
			lEl = lEl.getParent(null);
		}
		return null;
	}

	
    protected NuQueryHelper createQueryHelper()
    {
		// The server Mo is resolved once, when the helper is created, and is not looked up again
		// later.
		return new NuVconQueryHelper(getMeta(), this, this, isRecursive(), getServerMo());
    }


	protected class NuVconQueryHelper extends NuTreeNodeQueryHelper
	{
		/**
		 * Held weakly, so once it is collected getMo returns null and submitChildQueries adds no
		 * children.
		 */
		protected WeakReference<Mo> serverMo;
		
		public NuVconQueryHelper (MetaNode aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover,
				boolean aInIsRecursive, Mo aInServerMo)
		{
			super(aInMeta, aInHolder, aInModelAdderRemover, aInIsRecursive);
							
			serverMo = new WeakReference<Mo>(aInServerMo);
		}

		protected void submitChildQueries(Collection<Mo> aOutChildren, boolean refresh)
		{
			Iterator<Mo> lIt;
			Mo lServerMo = getMo();
			if (lServerMo == null)
				return;
			// With a server copy present, only the local subtree is searched. Otherwise the MIT
			// node's find is used.
			if (lServerMo.getServerCopy() != null)
				lIt = lServerMo.getMitNode().findLocal(VnicMo.ID); 
			else
				lIt = lServerMo.getMitNode().find(VnicMo.ID, null, false, 0); 

			while( lIt.hasNext())
			{
				Mo lMo = lIt.next();
				if (lMo.isServerCopy())
				{
					// Server copies not yet in the client tree are processed first so that a
					// client copy can be obtained. A null copy is skipped below.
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
			return serverMo != null ? serverMo.get() : null;
		}


		protected boolean testChildQueries(Mo aInMo)
		{
			boolean lIsOneOk = false;
		    if (aInMo instanceof VnicMo)
	        {
				// Assumes the holder's Mo is a VConMo, since the vCon id is what every vNIC is
				// matched against.
				VConMo lMo = (VConMo)holder.getMo();
				VnicMo lVnic = (VnicMo) aInMo;
				lIsOneOk = lMo.getId().equals(lVnic.getAdminVcon()) && ! com.melbevan.centrale.imp.aaa.SecurityException.isDynamicVnic(lVnic);
	        }
			return lIsOneOk;
		}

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
