/*
 * Wraps one Mo and its TreeTableModel in a SwingX node, which can only be built through factory
 * and is tagged TEMP. Its display text is the Mo's getRn value. Deallocate drops both references
 * and then visits any children. Ordering compares key strings that each Mo's UI meta derives from
 * it.
 */
package com.melbevan.centrale.core.treetablemodel;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import org.jdesktop.swingx.treetable.DefaultMutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableModel;

/**
 * Temporary tree table node which only holds an Mo and its model.
 */
public class NuTempTreeTableNodeMoHolder extends DefaultMutableTreeTableNode implements MoHolderTreeTableNode {

	private static Report report = Report.getReport(NuTempTreeTableNodeMoHolder.class);
	
	public static NuTempTreeTableNodeMoHolder factory( Mo aInMo,TreeTableModel aInModel) {
		return new NuTempTreeTableNodeMoHolder(aInMo,aInModel);
	}
	
	public Type getType() {
		return MoHolderTreeTableNode.Type.TEMP;
	}
	
	public String toString() {
		return mo.getRn();
	}

	public Mo getMo() {
		return mo;
	}

	public Mo getParentMo() {
		assert (false):"NOT IMPLEMENTED";
		return null;
	}
	
	public Mo getAncestorMo(int aInClassId){
		assert (false):"NOT IMPLEMENTED";
		return null;
	}

	public TreeTableModel getModel() {
		return model;
	}
	
  public void deallocate() {
    // This node's own references are dropped first, since the child walk needs only the child
    // structure, not mo or model.
    deallocateSelf();
  	NuAbstractTreeTableNode.deallocateTreeNode(this);
  }
  
	public void deallocateSelf(){
		mo = null;
		model = null;
	}

	private NuTempTreeTableNodeMoHolder( Mo aInMo,TreeTableModel aInModel)
	{
		model=aInModel;	
		mo=aInMo;
	}
	
  /**
   * Because it is transient, mo is not written on serialization and reads back as null.
   */
  protected transient Mo mo;	
  private TreeTableModel model;
	static final long serialVersionUID = -8228568593935217676L;

	public int compareTo(MoHolder aInThat)
	{
		try {
			return doCompareTo(aInThat);
		} catch (Exception lEx) {
			report.error("",lEx);
			return 1;
		}
	}
	
	private int doCompareTo(MoHolder aInThat) {

		MetaMo lMoMeta = getMo().getUIMeta();
		String lThisKey = lMoMeta.parseMo(getMo());
		if (aInThat instanceof MoHolder) {
			MetaMo lMoMeta2 = aInThat.getMo().getUIMeta();
			String lThatKey = lMoMeta2.parseMo(aInThat.getMo());
	
			// Plain String ordering is used, so a key "a10" sorts before "a9".
			return lThisKey.compareTo(lThatKey);
		} else {
			String lThatKey = aInThat.toString();
			return lThisKey.compareTo(lThatKey);
		}
	}
}
