/*
 * Builds a tree node whose children are VsanMo objects from the MIT, ordered by rn, and tracks
 * later changes through a private query helper. On first load the helper's first model query
 * supplies the vsans. If the node's object has a local FcIfMo whose name none of them carries, the
 * node configures a client-side VsanMo of that name under fabric/san, keeps it in tempMo and adds
 * it as a child. deallocateSelf deletes that object again. Once the children are added the node
 * listens to the helper, which adds a valid vsan only when its name is new among the children and
 * removes one that stops passing the query.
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

public class TreeNodeVsanTreeRootImp extends NuTreeNode
{
	/**
	 * Holds the vsan created by createTempObject so that deallocateSelf can delete it.
	 */
	private Mo tempMo;
	
	public TreeNodeVsanTreeRootImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel)
	{
		super(aInMeta, aInMo, aInModel);
	}
	
	public void deallocateSelf()
	{
		// Deletion of the created vsan runs first, while the node is still intact.
		removeTempVsan();
		super.deallocateSelf();
	}
	
	private void removeTempVsan()
	{
		if(tempMo != null)
		{
			ActionDeleteImp.doDeleteMo(tempMo);
		}
	}
	
	public void doInitializeChildren()
	{
		// A node already flagged as deallocated completes deallocation and loads nothing.
		if(deallocated)
		{
			deallocate();
			return;
		}
		// Sorting uses VsanCompare, so objects with the same rn collapse to one entry and the
		// first one added stays.
		TreeSet<Mo> lChildren = new TreeSet<Mo>(new VsanCompare());
		queryHelper.submitQueries(lChildren);
		// Any exception while handling the selected vsan is only printed; the query results are
		// added regardless.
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
		// Registration comes after addChildren so change events are judged against the children
		// already present.
		queryHelper.registerListener(this);
		
	}
	
	private Mo createTempObject()
	{
		Mo lParentMo = CdmeMit.getInstance().find(getVsanParentDn(), true, 0);
		lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentMo.getDn(), true, 0, 2);
		// The new VsanMo is given the parent DN fabric/san, after the parent there is found and a
		// client copy of it requested.
		tempMo = Mo.configFactory(VsanMo.ID, getVsanParentDn(), true, true);
		tempMo.setClientProperty(null, VsanMo.PROP_ID_NAME, getSelectedVsanName());
		return tempMo;
	}
	
	private FcIfMo getSelectedVsan()
	{
		// Takes the first FcIfMo the MIT node holds locally; with none found it returns null.
		Iterator<Mo> lIt = mo.getMitNode().findLocal(FcIfMo.ID);
		if(lIt.hasNext())
		{
			FcIfMo lMo = (FcIfMo)lIt.next();
			return (lMo != null ? lMo : null);
		}
		return null;
	}
	
	private String getSelectedVsanName()
	{
		FcIfMo lMo = getSelectedVsan();
		return lMo != null ? lMo.getName() : null;
	}
	
	private String getVsanParentDn()
	{
		return "fabric/san";
	}
	
	private boolean containsSelectedVsan(TreeSet<Mo> lChildren)
	{
		String lName = getSelectedVsanName();
		for(Mo lMo : lChildren)
		{
			// True only for a VsanMo whose name property equals the selected FcIfMo's name.
			if(lMo != null && lMo instanceof VsanMo && lName.equals(lMo.getPropertyValueAsString(VsanMo.PROP_ID_NAME)))
				return true;
		}
		return false;
	}
	
	protected static class VsanCompare implements Comparator<Mo>
	{
		public int compare(Mo o1, Mo o2)
		{
			// Ordering follows compareTo on the rn; e.g. two vsans with the same rn compare as 0
			// and the TreeSet keeps one.
			return o1.getRn().compareTo(o2.getRn());
		}
	}

	protected NuQueryHelper createQueryHelper()
	{
		return new VsanQueryHelper(this.getMeta(), this, this, this.isRecursive());
	}
	
	private class VsanQueryHelper extends NuTreeNodeQueryHelper
	{
		private VsanQueryHelper(MetaNode aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover,
				boolean aInIsRecursive)
		{
			super(aInMeta, aInHolder, aInModelAdderRemover, aInIsRecursive);
		}
		
		protected void submitModelQueries(Collection<Mo> aOutChildren, boolean aInRefresh)
		{
			if(meta != null && meta.getModelQueries() != null)
			{
				// Only the first configured model query drives the search.
				MetaModelQuery lQuery = meta.getModelQueries().get(0);
				Filter lFilter = null;
				if(lQuery.getFilter() != null)
				{
					// Cloning keeps setComparator from altering the filter held by the query
					// itself.
					lFilter = (Filter)lQuery.getFilter().clone();
					lFilter.setComparator(this.getMo());
				}
		
				CdmeMit lMit = CdmeMit.getInstance();
				assert lMit != null: "mit must be not null";
				Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, false, 0);
				// No iterator means no children are added.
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
		 * Walks the holder node's current children and reports false when a VsanMo child already
		 * has this name; e.g. a created vsan with the selected name blocks a second one of that
		 * name.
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
		 * For an object already a child: still valid gives IGNORE, otherwise REMOVE. For a new
		 * object: valid gives ADD, otherwise IGNORE.
		 */
		public NuQueryHelper.Action getActionOnMo(Mo aInMo, Collection<Mo> aInChildren)
		{
			boolean lValidModel = true;
			if (containsMo(aInMo, aInChildren))
			{
				lValidModel = this.testModelQueries(aInMo, true);
				if (lValidModel)
				{
					return NuQueryHelper.Action.IGNORE;
				}
				else
				{
					return NuQueryHelper.Action.REMOVE;
				}
			}
			else
			{
				lValidModel = this.testModelQueries(aInMo, false);
				if (lValidModel)
				{
					return NuQueryHelper.Action.ADD;
				}
				else
				{
					return NuQueryHelper.Action.IGNORE;
				}
			}
		}
		
		/**
		 * Non-VsanMo objects never pass; for an object not yet contained, a name clash with a
		 * current child also makes it fail.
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

}
