package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

/**
 * The Class NuTempTreeNodeMoHolder is a tree node MO holder of one MO that needs to be comparable.
 * As such, it has no functionality other than returning its MO, and a very simple comparison method
 * which uses its MO to produce a String for the comparison.
 */
public class NuTempTreeNodeMoHolder extends DefaultMutableTreeNode implements MoHolderTreeNode {

	/** The Constant serialVersionUID. */
	static final long serialVersionUID = -8228568593935217676L;

	/** The MO. */
	protected transient Mo mo;
	
	/** The model. */
	private TreeModel model;

	/**
	 * Factory for creation of new NuTempTreeNodeMoHolder, instantiate a new
	 * NuTempTreeNodeMoHolder.
	 *
	 * @param aInMo the Mo to be held by the holder
	 * @param aInModel the model to be used
	 * @return the new NuTempTreeNodeMoHolder
	 */
	public static NuTempTreeNodeMoHolder factory(Mo aInMo, TreeModel aInModel) {
		// The constructor is private, so this factory is the only way to create an instance.
		return new NuTempTreeNodeMoHolder(aInMo, aInModel);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString() */
	public String toString() {
		// The label is the MO's rn. It fails once deallocateSelf has cleared the MO.
		return mo.getRn();
	}

	@Override
	public Mo getMo() {
		return mo;
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.mcore.mo.MoHolder#getParentMo() */
	@Override
	public Mo getParentMo() {
		// Parent and ancestor lookups assert false; with assertions disabled they return null.
		assert (false) : "NOT IMPLEMENTED";
		return null;
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.mcore.mo.MoHolder#getAncestorMo(int) */
	public Mo getAncestorMo(int aInClassId) {
		assert (false) : "NOT IMPLEMENTED";
		return null;
	}

	public TreeModel getModel() {
		return model;
	}

	public void deallocate() {
		// Own references are cleared first, then the shared tree-node deallocation runs on this
		// node.
		deallocateSelf();
		NuAbstractTreeNode.deallocateTreeNode(this);
	}
	
	public void deallocateSelf() {
		// After this, getMo and getModel return null.
		mo = null;
		model = null;
	}

	/**
	 * Instantiates a new NuTempTreeNodeMoHolder.
	 *
	 * @param aInMo the Mo to be held by the holder
	 * @param aInModel the model to be used
	 */
	private NuTempTreeNodeMoHolder(Mo aInMo, TreeModel aInModel) {
		super();
		model = aInModel;
		mo = aInMo;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object) */
	@Override
	public int compareTo(MoHolder aInThat) {

		int c = -2;
		// Keys are the strings each MO's UI meta parses from it, compared case-sensitively with
		// String.compareTo. Both holders need a non-null MO, so this must not run after
		// deallocation.
		MetaMo lMoMeta = getMo().getUIMeta();
		String lThisKey = lMoMeta.parseMo(getMo());

		if (aInThat instanceof MoHolder) {
			MetaMo lMoMeta2 = aInThat.getMo().getUIMeta();
			String lThatKey = lMoMeta2.parseMo(aInThat.getMo());
			c = lThisKey.compareTo(lThatKey);
		} else {
			String lThatKey;
			lThatKey = aInThat.toString();
			c = lThisKey.compareTo(lThatKey);
		}
		return c;
	}
}
