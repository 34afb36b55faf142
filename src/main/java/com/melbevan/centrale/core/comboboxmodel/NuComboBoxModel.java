package com.melbevan.centrale.core.comboboxmodel;

import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * ComboBox model implementation based on the treemodel.
 */
public class NuComboBoxModel extends AbstractListModel implements TreeModelListener, ComboBoxModel {

	/**
	 * Visible order: NO_CHOICE (when enabled), then addList in insertion order, then the root's
	 * direct children that are not in removeSet.
	 */
	protected NuTreeModel treeModel;
	public final static String NO_CHOICE = "<not set>";
	// properties
	private boolean addEmptyString;
	/**
	 * getSize subtracts this set's whole size, so only direct children of the root belong in it.
	 */
	private Set<Object> removeSet; // contains the list of the tree nodes that
									// is temporary removed from the list
	private List<MoHolder> addList; // contains the list of moholders that is
									// temporary added from the list
	private Object selectedObject; // contains the selected item

	/**
	 * Factory method.
	 *
	 * @param aInMetaId
	 *            the meta model id.
	 * @param aInMo
	 *            the parent mo form where we calculate the list.
	 * @param aInPropId
	 *            the property.
	 * @return the instance.
	 */
	public static NuComboBoxModel factory(int aInMetaId, Mo aInMo, Prop aInPropId) {
		return new NuComboBoxModel(aInMetaId, aInMo, aInPropId);
	}

	/**
	 * Entries marked for removal are not visible in the combobox model.
	 *
	 * @param aInRemove
	 *            objects to be marked for removal.
	 */
	public void removeTempRemove(Object[] aInRemove) {
		assert aInRemove != null : "aInRemove can't be null";

		for (Object lObject : aInRemove) {
			removeTempRemove(lObject);
		}
	}

	/**
	 * Entries marked for removal are not visible in the combobox model.
	 *
	 * @param aInRemoveMe
	 *            object to be marked for removal.
	 */
	public void removeTempRemove(Object aInRemoveMe) {
		assert aInRemoveMe != null : "aInRemoveMe can't be null";

		Object lParent = treeModel.getRoot();
		// The index is taken before the object is added to removeSet, because mapIndex returns -1
		// for hidden entries.
		int lMappedIndex = mapIndex(lParent, aInRemoveMe);
		removeSet.add(aInRemoveMe);
		fireIntervalRemoved(this, lMappedIndex, lMappedIndex);
	}

	/**
	 * Removes object from the list of objects marked for removal.
	 *
	 * @param aInAdd
	 *            object array to be demarked.
	 */
	public void addTempRemove(Object[] aInAdd) {
		assert aInAdd != null : "aInAdd can't be null";

		for (Object lObject : aInAdd) {
			addTempRemove(lObject);
		}
	}

	/**
	 * Removes object from the list of objects marked for removal.
	 *
	 * @param aInAddMe
	 *            object to be demarked.
	 */
	public void addTempRemove(Object aInAddMe) {
		assert aInAddMe != null : "aInRemoveMe can't be null";

		Object lParent = treeModel.getRoot();
		// Removed from removeSet first so that mapIndex can find the entry's new position.
		removeSet.remove(aInAddMe);
		int lMappedIndex = mapIndex(lParent, aInAddMe);
		fireIntervalAdded(this, lMappedIndex, lMappedIndex);
	}

	/**
	 * Adds a Mo to the list of objects that is not presents in the tre model.
	 *
	 * @param aInAddMe
	 *            the MoHolder to be added to the tree model list.
	 */
	public void addTempAdd(MoHolder aInAddMe) {
		assert aInAddMe != null : "aInRemoveMe can't be null";

		Object lParent = treeModel.getRoot();
		addList.add(aInAddMe);
		// Taken after the append, so the event names the entry's own slot at the end of addList.
		int lMappedIndex = mapIndex(lParent, aInAddMe);
		fireIntervalAdded(this, lMappedIndex, lMappedIndex);
	}

	/**
	 * Removes Mo from the list of objects that is not presents in the tre model.
	 *
	 * @param aInAddMe
	 *            the mo to be removed.
	 */
	public void removeTempAdd(MoHolder aInAddMe) {
		assert aInAddMe != null : "aInRemoveMe can't be null";

		Object lParent = treeModel.getRoot();
		// Taken before removal, while the entry still has a position.
		int lMappedIndex = mapIndex(lParent, aInAddMe);
		addList.remove(aInAddMe);
		fireIntervalRemoved(this, lMappedIndex, lMappedIndex);
	}

	@Override
	public void treeNodesChanged(TreeModelEvent e) {
		if ((e.getPath() == null) || (e.getPath().length == 0)) {
			return;
		}
		Object lParent = e.getPath()[e.getPath().length - 1];
		if (e.getChildIndices() != null) {
			for (Object lObject : e.getChildren()) {
				int lMappedIndex = mapIndex(lParent, lObject);
				if (lMappedIndex != -1) {
					fireContentsChanged(this, lMappedIndex, lMappedIndex);
				}
			}
		}

	}

	@Override
	public void treeNodesInserted(TreeModelEvent e) {
		if ((e.getPath() == null) || (e.getPath().length == 0)) {
			return;
		}
		Object lParent = e.getPath()[e.getPath().length - 1];
		if (e.getChildIndices() != null) {
			for (Object lObject : e.getChildren()) {
				assert lObject instanceof MoHolder;
				// A node that now exists in the tree drops its temporary twin (matched by Mo
				// equality), so it is not listed twice.
				removeFromTempAdd((MoHolder) lObject);

				int lMappedIndex = mapIndex(lParent, lObject);
				if (lMappedIndex != -1) {
					fireIntervalAdded(this, lMappedIndex, lMappedIndex);
				}
			}
		}
	}

	@Override
	public void treeNodesRemoved(TreeModelEvent e) {
		if ((e.getPath() == null) || (e.getPath().length == 0)) {
			return;
		}
		Object lParent = e.getPath()[e.getPath().length - 1];
		if (e.getChildIndices() != null) {
			for (Object lObject : e.getChildren()) {
				int lMappedIndex = mapIndex(lParent, lObject);
				if (lMappedIndex != -1) {
					fireIntervalRemoved(this, lMappedIndex, lMappedIndex);
				}
			}
		}
	}

	@Override
	public void treeStructureChanged(TreeModelEvent e) {
		// Handled the same way as an insertion of the listed children.
		if ((e.getPath() == null) || (e.getPath().length == 0)) {
			return;
		}
		Object lParent = e.getPath()[e.getPath().length - 1];
		if (e.getChildIndices() != null) {
			for (Object lObject : e.getChildren()) {
				assert lObject instanceof MoHolder;
				removeFromTempAdd((MoHolder) lObject);

				int lMappedIndex = mapIndex(lParent, lObject);
				if (lMappedIndex != -1) {
					fireIntervalAdded(this, lMappedIndex, lMappedIndex);
				}
			}
		}
	}

	/**
	 * Get the size of the ComboBox
	 *
	 * @return size of combobox.
	 */
	@Override
	public int getSize() {
		Object lRoot = treeModel.getRoot();
		assert lRoot != null : "root can't be null";
		// With 5 children, 1 hidden, 2 temporary additions and NO_CHOICE, the size is 5 - 1 + 2 +
		// 1 = 7.
		return treeModel.getChildCount(lRoot) - removeSet.size() + addList.size() + (addEmptyString ? 1 : 0);
	}

	/**
	 * Get an element at a specific index in the combo box.
	 *
	 * @param aInIndex
	 *            index position.
	 * @return object at a specific index.
	 */
	@Override
	public Object getElementAt(int aInIndex) {
		if ((aInIndex == 0) && addEmptyString) {
			return NO_CHOICE;
		}

		Object lRoot = treeModel.getRoot();
		assert lRoot != null : "root can't be null";
		assert lRoot instanceof NuAbstractTreeNode;

		int lIndex = aInIndex - (addEmptyString ? 1 : 0);
		if (lIndex < addList.size()) {
			return addList.get(lIndex);
		}

		lIndex -= addList.size();

		Enumeration lEnum = ((NuAbstractTreeNode) lRoot).children();
		int i = -1;
		while (lEnum.hasMoreElements()) {
			Object lChild = lEnum.nextElement();
			if (removeSet.contains(lChild)) {
				continue;
			}

			++i;
			if (i == lIndex) {
				return lChild;
			}
		}
		// Index past the visible children.
		return null;
	}

	/**
	 * Sets the selected item for a combo box.
	 *
	 * @param aInItem
	 *            the item to be selected.
	 */
	@Override
	public void setSelectedItem(Object aInItem) {
		// Fires only when the selection actually changes. The (-1, -1) range is the Swing signal
		// for a selection change.
		if (((selectedObject != null) && !selectedObject.equals(aInItem)) || ((selectedObject == null) && (aInItem != null))) {
			selectedObject = aInItem;
			fireContentsChanged(this, -1, -1);
		}
	}

	/**
	 * Finds the selected item in the combo box model.
	 *
	 * @return the selected item or null for no selection.
	 */
	@Override
	public Object getSelectedItem() {
		return selectedObject;
	}

	/**
	 * checks if MoHolder is in the tree model.
	 *
	 * @param aInItem
	 *            element to be found.
	 * @return true if found in the table, false otherwise.
	 */
	public boolean contains(MoHolder aInItem) {
		// Checks addList and every root child, including children hidden through removeSet.
		Mo lMo = aInItem.getMo();
		if (addList.size() > 0) {
			for (MoHolder lHolder : addList) {
				Mo lAddMo = lHolder.getMo();
				if (lAddMo.equals(lMo)) {
					return true;
				}
			}
		}

		assert treeModel.getRoot() instanceof NuAbstractTreeNode;
		NuAbstractTreeNode lParent = (NuAbstractTreeNode) treeModel.getRoot();
		Enumeration lEnum = lParent.children();
		while (lEnum.hasMoreElements()) {
			MoHolder lHolder = (MoHolder) lEnum.nextElement();
			Mo lListMo = lHolder.getMo();
			if (lListMo.equals(lMo)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Gets the Mo class id for the combo box. This method is used when we need to create a new element in the combo box. It is assumed that the elements in the combo box are of the same type.
	 *
	 * @return the meta class id.
	 */
	public int getMoClassId() {
		assert treeModel.getRoot() instanceof NuAbstractTreeNode;
		NuAbstractTreeNode lNode = (NuAbstractTreeNode) treeModel.getRoot();
		assert lNode.getMeta() != null;
		assert lNode.getMeta().getMetaQueryClassIds() != null;
		// Takes the first id in the collection's iteration order. An empty collection throws
		// ArrayIndexOutOfBoundsException.
		return (Integer) lNode.getMeta().getMetaQueryClassIds().toArray()[0];
	}

	/**
	 * Get the MoHolder element from the combo box.
	 *
	 * @param aInValue
	 *            the item to be found.
	 * @return The found MoHolder or null if not found.
	 */
	public MoHolder findElement(Mo aInValue) {
		for (int i = (addEmptyString ? 1 : 0); i < getSize(); i++) {
			// A direct element matches by Mo equality or by equal DN. Each element's descendants
			// are then searched by DN only.
			MoHolder lHolder = (MoHolder) (getElementAt(i));
			// Verifica se é o mo da lista ou senão se é um da nova lista.
			if ((lHolder.getMo().equals(aInValue)) || (lHolder.getMo().getDn().equals(aInValue.getDn())))
				return lHolder;
			if ((lHolder instanceof NuAbstractTreeNode)) {
				MoHolder lHolder2 = recursiveFind((NuAbstractTreeNode) lHolder, aInValue);
				if (lHolder2 == null) {
					continue;
				} else {
					return lHolder2;
				}
			}
		}
		return null;
	}

	/**
	 * Get the MoHolder element from the combo box.
	 *
	 * @param aInDn
	 *            the distinguished name to be found.
	 * @return The found MoHolder or null if not found.
	 */
	public MoHolder findElement(String aInDn) {
		for (int i = (addEmptyString ? 1 : 0); i < getSize(); i++) {
			MoHolder lHolder = (MoHolder) (getElementAt(i));
			if (lHolder.getMo().getDn().equals(aInDn))
				return lHolder;
			if ((lHolder instanceof NuAbstractTreeNode)) {
				MoHolder lHolder2 = recursiveFind((NuAbstractTreeNode) lHolder, aInDn);
				if (lHolder2 == null) {
					continue;
				} else {
					return lHolder2;
				}
			}
		}
		return null;
	}

	/**
	 * Recursively get the object in the MoHolder hierarchy.
	 *
	 * @param aInNode
	 *            the node to look in.
	 * @param aInMo
	 *            the mo to be queried.
	 * @return the MoHolder if found, null otherwise.
	 */
	protected MoHolder recursiveFind(NuAbstractTreeNode aInNode, Mo aInMo) {
		for (int i = 0; i < aInNode.getChildCount(); i++) {
			NuAbstractTreeNode lChild = (NuAbstractTreeNode) aInNode.getChildAt(i);
			// Children without a Mo are not matched but are still searched below.
			if ((lChild.getMo() != null) && lChild.getMo().getDn().equals(aInMo.getDn())) {
				return lChild;
			}
			MoHolder lHolder = recursiveFind(lChild, aInMo);
			if (lHolder != null) {
				return lHolder;
			}
		}
		return null;
	}

	/**
	 * Recursively get the object in the MoHolder hierarchy.
	 *
	 * @param aInNode
	 *            the node to look in.
	 * @param aInDn
	 *            the Dn to be queried.
	 * @return the MoHolder if found, null otherwise.
	 */
	protected MoHolder recursiveFind(NuAbstractTreeNode aInNode, String aInDn) {
		for (int i = 0; i < aInNode.getChildCount(); i++) {
			NuAbstractTreeNode lChild = (NuAbstractTreeNode) aInNode.getChildAt(i);
			if ((lChild.getMo() != null) && lChild.getMo().getDn().equals(aInDn)) {
				return lChild;
			}
			MoHolder lHolder = recursiveFind(lChild, aInDn);
			if (lHolder != null) {
				return lHolder;
			}
		}
		return null;
	}

	/**
	 * Removes the value from the list of elements to be added to our list.
	 *
	 * @param aInChild
	 *            element to be removed from the list.
	 */
	protected void removeFromTempAdd(MoHolder aInChild) {
		Mo lMo = aInChild.getMo();
		// First, look for object in add list.
		if (addList.size() > 0) {
			for (MoHolder lHolder : addList) {
				Mo lAddMo = lHolder.getMo();
				if (lAddMo.equals(lMo)) {
					// Only the first match is removed. Returning right after the removal keeps the
					// for-each loop from continuing over the modified list.
					addList.remove(lHolder);
					return;
				}
			}
		}
	}

	/**
	 * Maps treemodel index position to combobox model index position.
	 *
	 * @param aInParent
	 *            parent tree node.
	 * @param aInChild
	 *            child tree node.
	 * @return -1 if value is no longer in the list, the index position otherwise.
	 */
	protected int mapIndex(Object aInParent, Object aInChild) {
		// First, look for object in add list.
		int lIndex = addList.indexOf(aInChild);
		// A temporary entry's position ignores aInParent.
		if (lIndex >= 0) {
			return lIndex + (addEmptyString ? 1 : 0);
		}

		// If not found, look for object in removelist
		if (removeSet.contains(aInChild)) {
			return -1;
		}

		// object wasn't found, find if it is in the list, if it is, returns
		// value.
		// starts index from min 0 and goes up.
		assert aInParent instanceof NuAbstractTreeNode;
		NuAbstractTreeNode lParent = (NuAbstractTreeNode) aInParent;

		Enumeration lEnum = lParent.children();
		int i = -1;
		while (lEnum.hasMoreElements()) {
			Object lChild = lEnum.nextElement();
			if (removeSet.contains(lChild)) {
				continue;
			}

			i++;
			if (lChild.equals(aInChild)) {
				// i counts only visible children. With NO_CHOICE, 2 additions and the third
				// visible child, the result is 2 + 2 + 1 = 5.
				return i + addList.size() + (addEmptyString ? 1 : 0);
			}
		}
		return -1;
	}

	/**
	 * Refresh (hard) the treemodel, updating information on each node.
	 */
	public void reinitialize() {
		NuAbstractTreeNode lNode = (NuAbstractTreeNode) (treeModel.getRoot());
		lNode.refresh();
	}

	/**
	 * Deallocate the combobox.
	 */
	public void deallocate() {
		if (treeModel != null) {
			// The listener is detached first, so this model stops receiving events from the tree
			// model it is releasing.
			treeModel.removeTreeModelListener(this);
			treeModel.deallocate();
		}
		if (addList != null) {
			addList.clear();
		}
		if (removeSet != null) {
			removeSet.clear();
		}

	}

	/**
	 * Sets us to set or not an empty string.
	 *
	 * @param aInAddEmptyString
	 *            if true.
	 */
	public void addEmptyString(boolean aInAddEmptyString) {
		// No list event is fired, so a view already showing the model is not told that every index
		// shifted by one.
		addEmptyString = aInAddEmptyString;
	}

	/**
	 * Creates a combo box model based on the tree model.
	 *
	 * @param aInMetaId
	 *            meta id.
	 * @param aInMo
	 *            Mo from which the propery is calculated.
	 * @param aInProp
	 *            property to be calculated.
	 */
	private NuComboBoxModel(int aInMetaId, Mo aInMo, Prop aInProp) {
		treeModel = NuTreeModel.factory(aInMetaId);
		treeModel.addTreeModelListener(this);
		treeModel.initRoot(aInMo);
		removeSet = new HashSet<Object>();
		addList = new ArrayList<MoHolder>();

		try {
			// NO_CHOICE is offered only when the property accepts "" for this Mo. Any exception
			// counts as a rejection.
			aInProp.validate(aInMo, "", true);
			addEmptyString = true;
		} catch (Exception lEx) {
			addEmptyString = false;
		}
	}

	/**
	 * Creates a combo box model based on the tree model.
	 *
	 * @param aInMetaId
	 *            meta id.
	 * @param aInMo
	 *            Mo from which the propery is calculated.
	 * @param aInProp
	 *            property to be calculated.
	 * @param aInAddEmptyString
	 *            add an empty string.
	 */
	public NuComboBoxModel(int aInMetaId, Mo aInMo, Prop aInProp, boolean aInAddEmptyString) {
		if (aInAddEmptyString) {
			try {
				aInProp.validate(aInMo, "", true);
				addEmptyString = true;
			} catch (Exception lEx) {
				addEmptyString = false;
			}
		} else {
			addEmptyString = false;
		}
		treeModel = NuTreeModel.factory(aInMetaId);
		treeModel.addTreeModelListener(this);
		treeModel.initRoot(aInMo);
		removeSet = new HashSet<Object>();
		addList = new ArrayList<MoHolder>();
	}

}
