package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreeNode;

/** Table model that tracks which vlans are selected for a vnic
 * and which one of them is the default vlan.
 *
 */
public class TableModelVlans4vnicImp extends NuTableModel {

	/**
	 * The empty name starts as default and selected; commitChanges skips empty names, so it never
	 * creates an etherif.
	 */
	public TableModelVlans4vnicImp(int aInId) {
		super(aInId);
		selected.put( defaultVlan, Boolean.TRUE );
		this.lastDefault = 0;
	}
	
	/** init with mo.
	 * Takes the selection and the default vlan from the etherifs of the mo.
	 * @see NuTableModel#init(Mo, com.melbevan.centrale.core.NuTable)
	 */
	@Override
	public void init(Mo aInMo, NuTable aInTable) {
		// Without a server copy of the parent the local etherifs
		// are reset and used, otherwise they are resolved from the server.
		CdmeNode lNode = (CdmeNode)aInMo.getMitNode();
		// getParentAny must return a node here; a mo without a parent throws.
		Mo lParentMo = lNode.getParentAny().getMo();
		if( !lParentMo.isServerCopy() && lParentMo.getServerCopyOrSelf() == null ) {
			Map<String, Boolean> lTempSelected = new HashMap<String,Boolean>();
			String lDefaultVlan = "";
			for( Mo lMo : lNode.getChildrenMos() ) {
				if( lMo instanceof EtherIfMo ) {
					EtherIfMo lEtherIf = (EtherIfMo)lMo;
					// Each local etherif is reset even when the collected state is discarded
					// below.
					lEtherIf.reset();
					lTempSelected.put( lEtherIf.getName(), Boolean.TRUE );
					if( lEtherIf.getDefaultNet() ) {
						lDefaultVlan = lEtherIf.getName();
					}
				}
			}
			// Local state replaces the defaults only when at least one etherif is found; with
			// none the constructor state stays.
			if (lTempSelected.size() > 0) {
				selected = lTempSelected;
				defaultVlan = lDefaultVlan;
			}
		} else {
			// Server etherifs are added to the existing map, so earlier entries, including the
			// empty default name, remain.
			Set<Mo> lSet = ServerUtil.syncResolveChild( aInMo.getDn(), Integer.valueOf( 189 ), null );
			for( Mo lMo : lSet ) {
				EtherIfMo lEtherIf = (EtherIfMo)lMo;
				selected.put( lEtherIf.getName(), Boolean.TRUE );
				if( lEtherIf.getDefaultNet() ) {
					defaultVlan = lEtherIf.getName();
				}						
			}
		}
		super.init(aInMo, aInTable);
		super.fireTableStructureChanged();
	}
	
	public static void removeAllEtherIfs(Mo aInParent) {
		// Collected into a list first so deleting does not run while the iterator is still in use.
		Iterator<Mo> lIt = aInParent.getMitNode().findLocal( EtherIfMo.ID );
		ArrayList<Mo> lList = new ArrayList<Mo>();
		while (lIt.hasNext()) {
			lList.add( lIt.next() );
		}
		for (Mo lMo : lList) {
			ActionDeleteImp.doDeleteMo( lMo );
		}
	}
	
	/** replaces the etherifs under aInMo with the selected vlans.
	 * @param aInMo
	 */
	public void commitChanges(Mo aInMo) {		
		// All etherifs are deleted first, then one is made for every selected, non-empty name.
		removeAllEtherIfs( aInMo );
		for( Map.Entry<String,Boolean> lEntry : selected.entrySet() ) {
			if( lEntry.getValue() ) {// selected==true.
				String lKey = lEntry.getKey();
				if( !StringUtils.isEmptyOrNull( lKey ) ) {				
					EtherIfMo lMo = createEtherIfMo( aInMo, lKey );
					// With a default name, only that etherif gets 595 set; with no default, a
					// created etherif whose 595 is already true is cleared.
					if( defaultVlan.equals( lKey ) ) {
						lMo.setClientProperty( null, EtherIfMo.PROP_ID_DEFAULT_NET, Boolean.TRUE );
					} else if( defaultVlan.equals( "" ) && 
							((Boolean)lMo.getPropertyValue( EtherIfMo.PROP_ID_DEFAULT_NET ) )) {
						lMo.setClientProperty( null, EtherIfMo.PROP_ID_DEFAULT_NET, Boolean.FALSE );
					}
				}
			}
		}
	}
	
	
	/** returns the etherif named aInName under aInParent,
	 * creating it if there is none yet.
	 * @param aInParent
	 * @param aInName
	 */
	protected EtherIfMo createEtherIfMo(Mo aInParent, String aInName) {
		
		// see if we have one w/ this name.		
		Iterator<Mo> lIt =
			aInParent.getMitNode().findLocal( EtherIfMo.ID );
		while( lIt.hasNext() ) {
			// An existing etherif with the same name is reset and reused instead of creating a
			// second one.
			EtherIfMo lIfMo = (EtherIfMo)lIt.next();
			if( lIfMo.getName().equals( aInName ) ) {
				lIfMo.reset();
				return lIfMo;
			}
		}
		
		EtherIfMo lMo = 
			(EtherIfMo)Mo.configFactory( EtherIfMo.ID, aInParent.getDn(), true, null );
		// The new etherif is created under the parent dn, with property 4372 set to the vlan name.
		lMo.setClientProperty( null, EtherIfMo.PROP_ID_NAME, aInName );
		return lMo;
	}
	
	private boolean isWizardMode() {
		return true;
	}
	
	@Override
	public void setValueAt(Object aInNewValue, int aInRowIndex, int aInColumnIndex) {
		// Row indexes follow the sorted set: for rows {b, default, a} index 0 is default, 1 is a,
		// 2 is b.
		String[] lRows = rows.toArray(new String[]{});
		
		String lName = lRows[aInRowIndex];
		Boolean lBool;
		switch( aInColumnIndex ) {
		case 0:
			lBool = (Boolean)aInNewValue;
			
			selected.put( lName, lBool );
			// Unselecting the default makes the first selected row in sort order the new default
			// and repaints both default cells.
			if( lBool==false && lName.equals( defaultVlan ) ) {
				// the default was unselected: make another selected vlan the default.
				for( int i=0; i<lRows.length; i++ ) {
					Boolean lSel = selected.get( lRows[i] );
					if( lSel!= null && lSel.booleanValue() == true ) {
						defaultVlan = lRows[i]; // pick another.						
						super.fireTableCellUpdated( i, 2 );
						break;
					}
				}
				super.fireTableCellUpdated( aInRowIndex, 2 );
			}
			
			break;
		case 2:
			if (aInNewValue != null && aInNewValue instanceof Boolean) {
				Boolean lValue = (Boolean) aInNewValue;
				if (lValue) {
					defaultVlan = lName;
					// default is always selected.
					selected.put( lName, Boolean.TRUE );
				} else {
					defaultVlan = "";	
				}				
				// Repaints the previous default row and this row's selection cell, then remembers
				// this row.
				super.fireTableCellUpdated( lastDefault, aInColumnIndex );
				super.fireTableCellUpdated( aInRowIndex, 0 );
				this.lastDefault = aInRowIndex;
			}
		default:
			// other columns are not editable.
		}
	}

	@Override
	public Object getValueAt(int aInRowIndex, int aInColumnIndex) {
		// Uses the same sorted order as setValueAt, so both map an index to the same name.
		String lName = (String)rows.toArray()[aInRowIndex];
		
		Object retval = null;
		switch( aInColumnIndex ) {
		case 0:	
			// protects against an exception
			// being thrown by the renderer
			// i.e., stale/inconsistent state
			// between rows/mo/selected.
			// When rows are deleted from the
			// middle.
			Boolean lSel = selected.get( lName );
			retval = lSel == null ? Boolean.FALSE : lSel;
			break;
		case 1:
			retval = lName;
			break;
		case 2:
			retval = lName != null && lName.equals( defaultVlan );
			break;
		default:
			retval = super.getValueAt( aInRowIndex, aInColumnIndex );
		}
		return retval;
	}
	
	@Override
	public int getRowCount() {		
		return rows.size();
	}
	
	// sorts the "default" vlan first, the rest by name.
	public static class VlanComparator implements Comparator<String> {
		public int compare(String aInOne, String aInTwo) {
			if ("default".equals( aInOne ) ) {
				return -1;
			} else if ("default".equals( aInTwo ) ) {
				return 1;
			} else {
				return aInOne.compareTo( aInTwo );
			}
		}		
	}

	public void treeNodesInserted(TreeModelEvent e) {		
		updateModel();
	}

	@Override
	public void treeNodesChanged(TreeModelEvent e) {
		updateModel();
	}

	public void treeNodesRemoved(TreeModelEvent e) {
		updateModel();
	}

	public void treeStructureChanged(TreeModelEvent e) {
		updateModel();
	}
	
	protected void updateModel() {
		// Rebuilds the rows from the tree root's children; each child's mo must be a VlanMo, and
		// repeated names collapse in the set.
		this.rows.clear();
		TreeNode root = (TreeNode)tree.getRoot();
		if( root != null ) {
			for( int i=0; i<root.getChildCount(); i++ ) {
				NuTreeNode lNode = (NuTreeNode)root.getChildAt( i );
				
				//-- keeps track of vlan's
				VlanMo lMo = (VlanMo)lNode.getMo();
				rows.add( lMo.getName() );
				}			
			}
		// deal with rows deleted etc.
		super.fireTableDataChanged();		
	}
	
	/** allow selection & default */
	@Override
	public boolean isCellEditable(int aInRow, int aInCol) {		
		return aInCol == 0 || aInCol == 2;
	}

	/**
	 * Names are kept unique and sorted, with "default" first.
	 */
	protected TreeSet<String> rows = 
		new TreeSet<String>( new VlanComparator() );
	// selected state per vlan name.
	private Map<String,Boolean> selected = new HashMap<String,Boolean>();
	
	/**
	 * Empty means no default vlan is chosen.
	 */
	private String defaultVlan = "";
	// row of the last default, updated when the default moves.
	private int lastDefault;
	
	public final static int ID = 22475;
}
