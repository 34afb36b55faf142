/*
 * Table model that always reports four vcon rows, with row r standing for the vcon whose id is
 * r+1. For each row it shows a concrete vcon child of the root tree node if one exists, and a
 * transient placeholder otherwise. getNode does this mapping, and isDirty and setValueAt go
 * through it. Editable tables build the placeholders in init. resetAll restores them from static
 * defaults. commitChanges and commitVcon copy changed placeholders onto concrete vcons under the
 * root mo.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Iterator;

public class TableModelVConServerImp extends NuTableModel {

  private static Report report = Report.getReport(TableModelVConServerImp.class);

  /**
   * Fixes the row count and the array sizes; ids run from 1 to MAX_VCON and are stored as bytes.
   */
  public static final int MAX_VCON = 4;
  public static final int ID = 8611;

  public TableModelVConServerImp(int aInId) {super(aInId); }
  
  @Override
  public void init(Mo aInMoOrNull, NuTable aInTable) {
    // Only editable tables get placeholders, and these are built before the base init. Otherwise
    // vcons stays all null, and rows without a concrete child have no node.
    if (aInTable != null && aInTable.getMeta() != null &&
        ((MetaTableWidget) aInTable.getMeta()).isEditable()) {
      // editable tables get a full transient vcon set
      initVconModel(aInMoOrNull);
    } 
    super.init(aInMoOrNull, aInTable);
  }
  
  /**
   * Builds one unparented placeholder per slot with id equal to index plus one, so slot 0 gets id
   * 1 and slot 3 gets id 4. Subclasses may override this.
   */
  protected void initVconModel(Mo aInParentMo) 
  {
    for (int i = 0; i < MAX_VCON; i++) 
    {
      vcons[i] = (VConMo) Mo.configFactory(VConMo.ID, "", false, true);
      vconsHolders[i] = new NuTempMoHolder(vcons[i]);
      byte lIndx = (byte) (i + 1);
      vcons[i].setId(Byte.valueOf(lIndx), true, false);
    }
  }

  @Override
  public boolean isDirty() 
	{
  	// A concrete child is checked with its own isDirty(false). A placeholder counts as dirty only
  	// when its select preference differs from the all constant.
  	for (int i = 0; i < vcons.length; i++) 
  	{
  	  MoHolder lNode = getNode(i);
  	  if (lNode == null) continue;
  	  VConMo lMo = (VConMo)lNode.getMo();
  	  if(isFakeVcon(lMo))
  	  {
  	    if (isFakeVconDirty(lMo)) return true;
  	  }
  	  else
  	  {
  	    if (lMo.isDirty(false)) return true;
  	  }
    }
  	return false;
	}

  @Override
  public void resetAll() {
  	super.resetAll();
		for (int i = 0; i < vcons.length; i++) {
  	  if (vcons[i] != null) {
  	    // Each placeholder takes the properties of the default at the same index, and so with the
  	    // same id. Its control status is then cleared.
  	    vcons[i].configProperties(defaultVcons[i], 
            false, false, false, true, 3, true);
  	    vcons[i].getControlStatus().reset();
  	  }
		}
		fireTableDataChanged();
	}
  
  // commits every transient vcon that differs from the default selection
  public void commitChanges() {
    for (VConMo vcon : vcons) {
      if (isFakeVconDirty(vcon)) {
        commitVcon(vcon);
      }
    }
  }
  
  // a transient vcon is dirty when its select preference is not "all"
  public boolean isFakeVconDirty(VConMo lMo) {
	  // Because the constant is the receiver, a null select also counts as dirty.
	  return !ConstantProps.CONST_VCON_SELECT_PREF_ALL.equals(lMo.getSelect());
  }
    
  // copies the matching transient vcon onto a concrete vcon below the root mo
	public void commitVcon(Mo aInSrc) {
    // Only a placeholder equal to aInSrc is committed, and only when the root node carries a mo.
    // Properties are copied first; then rn and dn are rebuilt and synced on the tree node.
    for (VConMo vcon : vcons) {
      if (aInSrc.equals(vcon)) {
        Mo lParent = ((NuAbstractTreeNode) tree.getRoot()).getMo();
        if (lParent != null) {
          Mo lRet = maybeCreateVCon(vcon, lParent);
          lRet.configProperties(vcon, false, false, false, true, 3, true);
          lRet.updateRn(true, true);
          lRet.updateDn(lParent, true);
          ((CdmeNode)lRet.getMitNode()).updateRn(true, true);
          ((CdmeNode)lRet.getMitNode()).syncDn(true);
          lRet.setStatus(6, true);
        }
      }
    }
  }
  
  // returns an existing or alloc a new concreate (i.e. non transient) vcon
  // NOTE: the key is not the indx in the array of vcon, 
  // but the attribute "id"
	protected VConMo maybeCreateVCon(VConMo aInSrc, Mo aInParent) 
	{
	  // Matches on the id attribute, not array position. A placeholder with id 2 gets the existing
	  // child with id 2, or a new vcon under the parent's dn if there is none.
	  Iterator<Mo> lIt = aInParent.getMitNode().findLocal(VConMo.ID);
    while (lIt.hasNext()) 
    {
      VConMo lChild = (VConMo) lIt.next();
      if (lChild != null && lChild.getId()
            .equals(aInSrc.getId())) 
      {
        return lChild;
      }
    }
    return (VConMo) Mo.configFactory(VConMo.ID, aInParent.getDn(), true, true);
	}
	
  // returns a new concrete vcon for a transient one, carrying its index as client property
  public Mo transmutateMo(Mo lMo)
	{
	  for (int i = 0; i < vcons.length; i++) 
	  {
	    // Unlike commitVcon, this always makes a new vcon and never reuses a child; placeholder
	    // index 2 yields id 3. Anything else returns lMo unchanged.
	    if (lMo.equals(vcons[i])) 
	    {
	      Mo lParent = ((NuAbstractTreeNode)tree.getRoot()).getMo();
	      if (lParent != null) 
	      {	  
	        Mo lRet = Mo.configFactory(VConMo.ID, lParent.getDn(), true, true);
          lRet.setClientProperty(null, VConMo.PROP_ID_ID, Byte.valueOf((byte) (i + 1)));
	        return lRet;
	     	}
		  }
	  }  
	  return lMo;
	}
  
  @Override
  public int getRowCount() {
    return MAX_VCON;
  }
  
  @Override
  public boolean isCellEditable(int aInRowIndex, int aInColumnIndex) {
    // cannot edit the index (first column)
    return aInColumnIndex == 0 ? false : super.isCellEditable(aInRowIndex, aInColumnIndex);
  }
  
  // aInRow <--> vcon Id - 1
  @Override
  public MoHolder getNode(int aInRow) {
    // Row 1 returns the root's child vcon with id 2. Without such a child it returns
    // vconsHolders[1]; rows at or past MAX_VCON return null.
    if (tree != null && tree.getRoot() != null && aInRow >= 0 &&
        tree.getRoot() instanceof NuAbstractTreeNode) 
    {
      NuAbstractTreeNode lRoot = (NuAbstractTreeNode) tree.getRoot();
			for (int i = 0; i < lRoot.getChildCount(); i++) 
			{
        NuAbstractTreeNode lChild = (NuAbstractTreeNode) lRoot.getChildAt(i);
			  Mo lMo = lChild.getMo();      
        if (lMo != null && lMo.getClassId() == VConMo.ID) 
        {
          VConMo lVCon = (VConMo)lMo;
          Byte lIndex = lVCon.getId();
          if (lIndex != null && (lIndex-1) == aInRow) 
          {
            return lChild;
          }
        }
      }
    }
    // we do not find the concreate mo, then return the transient one
    return aInRow < vconsHolders.length ? vconsHolders[aInRow] : null;
  }
 
  @Override
  public void setValueAt(Object aInNewValue, int aInRowIndex, int aInColumnIndex) {
    // Failures while setting the property are logged, not thrown, and then no update event fires.
    Mo lMo = getNode(aInRowIndex).getMo();
    String lColumnName = getColumnName(aInColumnIndex);
    MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
    try {
      lMo.setClientProperty(null, lMetaColumn.getPropId(), aInNewValue);
      fireTableCellUpdated(aInRowIndex, aInColumnIndex);
    }
    catch (Exception lEx) {
      report.error("Error setting value", lEx);
    }
  }
  
  private boolean isFakeVcon(VConMo aInMo) {
    for (int i = 0; i < MAX_VCON; i++) {
      if (aInMo.equals(vcons[i])) {
        return true;
      }
    }
    return false;
  }
    
  protected VConMo vcons[] = new VConMo[MAX_VCON];
  protected NuTempMoHolder vconsHolders[] = new NuTempMoHolder[MAX_VCON];
  
  /**
   * Built once at class load and shared by all instances as the reset templates for ids 1 to
   * MAX_VCON.
   */
  private static final VConMo defaultVcons[] = new VConMo[MAX_VCON];
  static {
    for (int i = 0; i < MAX_VCON; i++) {
      defaultVcons[i] = (VConMo) Mo.configFactory(VConMo.ID, "", false, true);
      byte lIndx = (byte) (i + 1);
      defaultVcons[i].setId(Byte.valueOf(lIndx), true, false);
    }
  }
}
