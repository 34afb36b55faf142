/*
 * Fills a tree node with the vsan objects found in the MIT, kept sorted by rn, and keeps them
 * current through a query helper. doInitializeChildren runs the helper's first model query. When
 * an FcIfMo sits locally under the node's object and no returned vsan has its name, it also
 * creates a client-side VsanMo with that name under fabric/san and adds it. That created object is
 * held in tempMo and deleted again when the node is deallocated. After the first fill the node
 * registers as the helper's listener, and getActionOnMo then decides for each changed object
 * whether to add, remove or ignore it, never adding a vsan whose name a current child already has.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.def.vnic.FcIfMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;

public class TreeNodeVsanTmplTreeRootImp extends NuTreeNode
{
	/**
	 * Client-created vsan made by createTempObject; removeTempVsan deletes it when the node is
	 * deallocated.
	 */
	private Mo tempMo;
	
	public TreeNodeVsanTmplTreeRootImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel)
	{
		super(aInMeta, aInMo, aInModel);
	}
	
	public void deallocateSelf()
	{
		// The client-created vsan is deleted before the base class tears the node down.
		removeTempVsan();
		super.deallocateSelf();
	}
	
	public void doInitializeChildren()
	{
		// A node already marked deallocated finishes deallocating instead of loading children.
		if(deallocated)
		{
			deallocate();
			return;
		}
		// The comparator orders by rn, so two objects with equal rn count as one and only the
		// first added is kept.
		TreeSet<Mo> lChildren = new TreeSet<Mo>(new VsanCompare());
		queryHelper.submitQueries(lChildren);
		// A failure while finding or creating the selected vsan is printed, and the children the
		// query found are still added.
		try{
			if(getSelectedVsan() != null)
			{
				// the selected vsan is shown even if no matching vsan exists yet
				if(!containsSelectedVsan(lChildren))
					lChildren.add(createTempObject());
			}
		}catch(Exception lEx)
		{
			lEx.printStackTrace();
		}
		addChildren(lChildren);
		// Listening starts only after the initial children are in place, so later change events
		// are checked against them.
		queryHelper.registerListener(this);
		
	}
	
	protected NuQueryHelper createQueryHelper()
	{
		return new VsanQueryHelper(this.getMeta(), this, this, this.isRecursive());
	}
	
	private class VsanQueryHelper extends NuTreeNodeQueryHelper
	{
		public VsanQueryHelper(MetaNode aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover,
				boolean aInIsRecursive)
		{
			super(aInMeta, aInHolder, aInModelAdderRemover, aInIsRecursive);
		}
		
		protected void submitModelQueries(Collection<Mo> aOutChildren, boolean aInRefresh)
		{
			// Only the first model query is used; with no meta or no query list nothing is added.
			if(meta != null && meta.getModelQueries() != null)
			{
				MetaModelQuery lQuery = meta.getModelQueries().get(0);
				Filter lFilter = null;
				if(lQuery.getFilter() != null)
				{
					// The filter is cloned so that binding it to this holder's object changes a
					// copy, not the query's own filter.
					lFilter = (Filter)lQuery.getFilter().clone();
					lFilter.setComparator(this.getMo());
				}
		
				CdmeMit lMit = CdmeMit.getInstance();
				assert lMit != null: "mit must be not null";
				Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, false, 0);
				// A null iterator adds no children.
				if (lIt != null)
				{
					while (lIt.hasNext())
					{
						Mo lMo = lIt.next();
						aOutChildren.add(lMo);
					}
				}
			}
		}
		
		/**
		 * Returns false as soon as any current child node holding a VsanMo has the same name as
		 * the new vsan, otherwise true.
		 */
		protected boolean isNewNameVsan(VsanMo aInVsan)
		{
			String lNewVsanName = aInVsan.getName();
			if(holder instanceof NuTreeNode)
			{
				NuTreeNode lNode = (NuTreeNode)holder;
				for(int i = 0; i < lNode.getChildCount(); ++i)
				{
					NuTreeNode lChild = (NuTreeNode)lNode.getChildAt(i);
					if(lChild.getMo() != null && lChild.getMo().getClassId() == VsanMo.ID)
					{
						String lVsanName = lChild.getMo().getPropertyValueAsString(VsanMo.PROP_ID_NAME);
						if(lVsanName.equals(lNewVsanName))
							return false;
					}
				}
			}
			return true;
		}
		
		/**
		 * Contained and still valid gives IGNORE, contained but no longer valid gives REMOVE, not
		 * contained and valid gives ADD, not contained and invalid gives IGNORE.
		 */
		public Action getActionOnMo(Mo aInMo, Collection<Mo> aInChildren)
		{
			boolean lValidModel = true;
			if (containsMo(aInMo, aInChildren))
			{
				lValidModel = this.testModelQueries(aInMo, true);
				if (lValidModel)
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
				lValidModel = this.testModelQueries(aInMo, false);
				if (lValidModel)
				{
					return Action.ADD;
				}
				else
				{
					return Action.IGNORE;
				}
			}
		}
		
		/**
		 * Only VsanMo objects can match; one not yet among the children must pass the query and
		 * also carry a name no child has.
		 */
		protected boolean testModelQueries(Mo aInMo, boolean aInContains)
		{
			if(aInMo instanceof VsanMo)
			{
				MetaModelQuery lQuery = meta.getModelQueries().get(0);
				boolean lRet = lQuery.isValid(this.getMo(), aInMo);
				if(lRet && !aInContains)
				{
					lRet = isNewNameVsan((VsanMo)aInMo);
				}
				return lRet;
			}
			else
				return false;

			
		}

	}
	
	private void removeTempVsan()
	{
		if(tempMo != null)
		{
			ActionDeleteImp.doDeleteMo(tempMo);
		}
	}
	
	private Mo createTempObject()
	{
		// The parent at fabric/san is looked up and a client copy of it requested before the
		// VsanMo is configured under that DN.
		Mo lParentMo = CdmeMit.getInstance().find(getVsanParentDn(), true, 0);
		lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentMo.getDn(), true, 0, 2);
		tempMo = Mo.configFactory(VsanMo.ID, getVsanParentDn(), true, true);
		tempMo.setClientProperty(null, VsanMo.PROP_ID_NAME, getSelectedVsanName());
		return tempMo;
	}
	
	private String getVsanParentDn()
	{
		return "fabric/san";
	}
	
	private String getSelectedVsanName()
	{
		FcIfMo lMo = getSelectedVsan();
		return lMo != null ? lMo.getName() : null;
	}
	
	private FcIfMo getSelectedVsan()
	{
		// Only the first FcIfMo found locally under this node's object counts; if there is none
		// the result is null.
		Iterator<Mo> lIt = mo.getMitNode().findLocal(FcIfMo.ID);
		if(lIt.hasNext())
		{
			FcIfMo lMo = (FcIfMo)lIt.next();
			return (lMo != null ? lMo : null);
		}
		return null;
	}
	
	private boolean containsSelectedVsan(TreeSet<Mo> lChildren)
	{
		String lName = getSelectedVsanName();
		for(Mo lMo : lChildren)
		{
			// A match needs a VsanMo whose name property equals the selected FcIfMo's name.
			if(lMo != null && lMo instanceof VsanMo && lName.equals(lMo.getPropertyValueAsString(VsanMo.PROP_ID_NAME)))
				return true;
		}
		return false;
	}
	
	protected static class VsanCompare implements Comparator<Mo>
	{
		public int compare(Mo o1, Mo o2)
		{
			return o1.getRn().compareTo(o2.getRn());
		}
	}
	
	
	
}
