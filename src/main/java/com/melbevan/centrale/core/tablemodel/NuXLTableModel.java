/*
 * Presents a flat Swing table of Mos gathered by tree-node queries and kept current by Mo add,
 * remove and change events. init builds a tree model from the table meta and takes its root's
 * query helper. It then runs doInitData either directly or through the root node when a secondary
 * root prop is configured. doInitData submits the queries on the event thread, loads the results
 * into a MoManager, registers for events and fires a structure change. MoManager holds the shared
 * row state: a visible set and an ordered visible vector for Mos that pass the active AND or OR
 * user filter, plus an invisible set for the rest, and all row-based accessors read the visible
 * vector.
 */
package com.melbevan.centrale.core.tablemodel;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaAncestorQuery;
import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaDescendantQuery;
import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.MetaOrgQuery;
import com.melbevan.centrale.core.meta.MetaOrgTreeQuery;
import com.melbevan.centrale.core.meta.MetaQuery;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.meta.MetaXQuery;
import com.melbevan.centrale.core.meta.NuQueryHolder;
import com.melbevan.centrale.core.model.TempMoHolderAdder;
import com.melbevan.centrale.core.model.TempMoHolderRemover;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.LoadingDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.event.TableModelListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * The tree-model callbacks and the temp remover add methods are empty, so rows change only through
 * the Mo event callbacks, filter changes and temp adders.
 */
public class NuXLTableModel extends NuTableModel implements TreeModelListener, ObjectGetter,
                    TempMoHolderAdder, TempMoHolderRemover,
                    MoAddRemoveListener, MoChangeListener
{

  // ELEMENT_INVISIBLE: We did find in the manager, but the element is not visible due filtering
  public static final int ELEMENT_NOT_FOUND = -2, ELEMENT_INVISIBLE = -1;

  /**
   * visibleSet answers membership quickly and visibleVector gives row order, so a vector position
   * is a table row number; the two must change together or indexOf and getElementAt disagree.
   */
  protected class MoManager {
    private Set<Mo> visibleSet;
    private Vector<Mo> visibleVector;
    private Set<Mo> invisibleSet;

    public MoManager() {
      visibleSet = new HashSet();
      visibleVector = new Vector();
      invisibleSet = new HashSet();
    }

    /**
     * The given set becomes visibleSet itself, with no copy, so later changes here also change the
     * caller's set; every incoming Mo starts visible until applyFilter runs.
     */
    public MoManager(HashSet aInVisibleSet) {
      if (aInVisibleSet != null) {
        this.visibleSet = aInVisibleSet;
        // The incoming set is unordered, so build the visible vector from a sorted copy
        TreeSet<Mo> lSorted = new TreeSet(new MoComparator(initSortingProp));
        lSorted.addAll(visibleSet);
        visibleVector = new Vector<Mo>();
        for (Mo lMo : lSorted) {
          visibleVector.add(lMo);
        }
      }
      else {
        visibleSet = new HashSet();
        visibleVector = new Vector<Mo>();
      }
      invisibleSet = new HashSet();
    }

    void clear() {
      visibleSet.clear();
      visibleVector.clear();
      invisibleSet.clear();
    }

    boolean contains(Mo aInMo) {
      return (visibleSet.contains(aInMo) || invisibleSet.contains(aInMo));
    }

    boolean isVisible(Mo aInMo) {
      return (visibleSet.contains(aInMo));
    }

    // Get index from his visible vector
    int indexOf(Mo aInVisibleMo) {
      // Checking the set first skips a linear scan of the vector for Mos that have no row.
      if (visibleSet.contains(aInVisibleMo)) {
        return visibleVector.indexOf(aInVisibleMo);
      }
      else {
        return -1; // invisible elements have -1 index
      }
    }

    int getVisibleSize() {
      return visibleSet.size();
    }

    /**
     * Returns the argument itself when it is visible, otherwise null.
     */
    Mo getVisible(Mo aInMo) {
      if (isVisible(aInMo)) {
        return aInMo;
      }
      return null;
    }

    /**
     * Same as getVisible but accepts a Mo from either set.
     */
    Mo getDiscardVisibility(Mo aInMo) {
      if (contains(aInMo)) {
        return aInMo;
      }
      return null;
    }

    // Adds a Mo to the visibleVector/detects if is visible. 
    // returns position if visible, -1 if put in the invisibleSet
    protected int put(Mo aInMo) {
      // A passing Mo is appended at the end of the vector, not at its sorted place, so its row is
      // the old visible size; with 3 visible rows the new Mo lands at row 3.
      if (passFilter(aInMo) && !visibleSet.contains(aInMo)) {
        visibleSet.add(aInMo);
        visibleVector.add(aInMo);
        return visibleVector.size() - 1;
      }
      invisibleSet.add(aInMo);
      return -1;
    }

    /**
     * Returns the row the Mo held so listeners can delete that row; removing b from [a, b, c]
     * returns 1, and c moves up to row 1.
     */
    int remove(Mo aInMo) {
      if (visibleSet.remove(aInMo)) {
        // see if we can remove from the vector
        int lPosition = visibleVector.indexOf(aInMo);
        if (lPosition != -1) {
          visibleVector.removeElementAt(lPosition);
          return lPosition;
        }
        else {
          // We should have this in the vector, we have a sync problem !!!
          return ELEMENT_NOT_FOUND;
        }
      }
      else {
        // A hidden Mo has no row, so the caller gets a negative result and fires nothing.
        if (invisibleSet.contains(aInMo)) {
          report.debug("MoManager.remove: " + aInMo.getDn() + "is in invisibleSet");
          invisibleSet.remove(aInMo);
          return ELEMENT_INVISIBLE; //already invisible
        }
        else {
          // We are asked to delete something we never have !!
          return ELEMENT_NOT_FOUND;
        }
      }
    }

    // Re-sorts all Mos into the visible and invisible sets using the current user filter
    public void applyFilter(Filter aInFilter) {
      // Both passes funnel into a TreeSet sorted by initSortingProp, so after filtering the
      // visible rows are back in sorted order. passFilter reads the model's filter fields, not the
      // parameter.
      Set<Mo> tempVisibleSet = new TreeSet(new MoComparator(initSortingProp));
      Set<Mo> tempInvisibleSet = new HashSet();
      for (Mo lMo : visibleSet) {
        if (passFilter(lMo)) {
          tempVisibleSet.add(lMo);
        }
        else {
          tempInvisibleSet.add(lMo);
        }
      }
      for (Mo lMo : invisibleSet) {
        if (passFilter(lMo)) {
          tempVisibleSet.add(lMo);
        }
        else {
          tempInvisibleSet.add(lMo);
        }
      }
      // The sets are refilled in place rather than replaced, so a set handed in through the
      // constructor stays the same object.
      visibleSet.clear();
      visibleSet.addAll(tempVisibleSet);
      visibleVector.clear();
      for (Mo lMo : tempVisibleSet) {
        visibleVector.add(lMo);
      }

      invisibleSet.clear();
      invisibleSet.addAll(tempInvisibleSet);
    }

    /**
     * Moves one Mo between the sets when its filter result flips; a newly visible Mo is appended
     * at the end rather than re-sorted, and a Mo in neither set is left alone.
     */
    protected void reclassify(Mo aInMo) {
      if (passFilter(aInMo)) {
        if (invisibleSet.contains(aInMo)) {
          invisibleSet.remove(aInMo);
          visibleSet.add(aInMo);
          visibleVector.add(aInMo);
        }
      }
      else {
        if (visibleSet.contains(aInMo)) {
          visibleSet.remove(aInMo);
          visibleVector.remove(aInMo);
          invisibleSet.add(aInMo);
        }
      }
    }

    /**
     * A missing or empty filter of the active type lets every Mo through; otherwise only a FAIL
     * result hides the Mo, so any other result counts as a pass.
     */
    private boolean passFilter(Mo aInMo) {
      if (currentFilterType.equals(Filter.Type.AND)) {
        if (userFilter == null || userFilter.getFilters() == null || userFilter.getFilters().size() == 0) {
          return true;
        }
        return !(userFilter.apply(aInMo, null, true) == Filter.Result.FAIL);
      }
      else if (currentFilterType.equals(Filter.Type.OR)) {
        if (userOrFilter == null || userOrFilter.getFilters() == null || userOrFilter.getFilters().size() == 0) {
          return true;
        }
        return !(userOrFilter.apply(aInMo, null, true) == Filter.Result.FAIL);
      }
      return true;
    }

    /**
     * Builds a fresh sorted collection of visible and hidden Mos, so changing it does not affect
     * the manager.
     */
    public Collection<Mo> getMos() {
      Collection lResult = new TreeSet(new MoComparator(initSortingProp));
      lResult.addAll(visibleSet);
      lResult.addAll(invisibleSet);
      return (lResult);
    }

    private int getSize() {
      return visibleSet.size() + invisibleSet.size();
    }

    /**
     * Returns null only when no row is visible; an index past the end still throws from
     * Vector.elementAt, which getMo catches.
     */
    Mo getElementAt(int aInIndex) {
      if (visibleVector.size() > 0) {
        return visibleVector.elementAt(aInIndex);
      }
      else {
        return null;
      }
    }
  }

  @Override
  public void init(Mo aInMoOrNull) {
    init(aInMoOrNull, null);
  }

  /**
   * A null set gives an empty manager; subclasses can override this to supply their own MoManager.
   */
  protected MoManager moManagerFactory(HashSet aInElems) {
    return (aInElems == null) ? new MoManager() : new MoManager(aInElems);
  }

  @Override
  public void init(Mo aInMoOrNull, final NuTable aInTable) {
    // Data is loaded when there is no manager yet or the meta is not static; a static model that
    // already has data only refreshes its structure and tells the table on a later event-thread
    // turn that init is done.
    if (moManager == null || (meta != null && !meta.isStaticModel())) {
      moManager = moManagerFactory(null); // just to guard against null ptr exceptions during initialization
      initData(aInMoOrNull, aInTable);
    }
    else {
      this.fireTableStructureChanged();
      if (aInTable != null) {
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            aInTable.modelInitCb();
          }
        });
      }
    }
  }

  private void initData(Mo aInMoOrNull, final NuTable aInTable) {
    // The tree model is built to obtain a root node and its query helper; the root's own event
    // registrations are dropped because this model registers for events itself in
    // registerForEvents.
    MetaTreeModel lMeta = meta.getMetaTreeModel();
    tree = NuTreeModel.factory(lMeta);
    tree.initRoot(aInMoOrNull, false);
    NuAbstractTreeNode lRoot = (NuAbstractTreeNode) tree.getRoot();
    EventHandler.unregisterAll(lRoot);
    queryHelper = lRoot.getQueryHelprer();
    queryHelper.setQueryCacheOnly(false);
    // check for a secondary root mo prop
    final Integer lSecondaryRootPropId = ((aInTable != null) && (aInTable.getMeta() != null)) ? ((MetaTableWidget) aInTable.getMeta()).getSecondaryRootPropId() : null;
    // With a secondary root prop and a NuTreeNode root, loading is handed to the node together
    // with this model and the table; otherwise data loads at once with no secondary Mo.
    if (lSecondaryRootPropId != null && lRoot instanceof NuTreeNode) {
      Prop lProp = Prop.lookup(lSecondaryRootPropId);
      ((NuTreeNode) lRoot).setSecondaryMoProp(lProp, this, aInTable);
    }
    else {
      doInitData(aInTable, null);
    }
  }

  /**
   * Public so it can run once a secondary root Mo is known. The two invokeLater tasks run in order
   * on the event thread, so the element is marked busy before the queries run.
   */
  public void doInitData(final NuTable aInTable, Mo aInSecondaryRootMo) {
    if (aInSecondaryRootMo != null) {
      // This model is registered with the helper before the secondary Mo is set on it.
      queryHelper.registerListener(this);
      queryHelper.setSecondaryMo(aInSecondaryRootMo);
    }

    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        ElementUtil.setBusy(NuXLTableModel.this.getElement(), true); // mark the element busy while the queries run
      }
    });
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        if (meta != null && meta.getClass() != null) {
          HashSet aInElems = new HashSet();
          // The queries fill aInElems, which then becomes the manager's visible set, so every
          // fetched Mo starts visible until a filter is applied.
          queryHelper.submitQueries(aInElems, mustRefresh());
          moManager = moManagerFactory(aInElems);
          if (aInTable == null) {
            moManager.applyFilter(userFilter); // no table callback will reapply the user filter
          }
          ElementUtil.setBusy(NuXLTableModel.this.getElement(), false);

          if ((meta != null) && (meta.getMoClass() != null)) {
            // Events are registered only after the manager holds the query results, so add and
            // remove events are checked against loaded data.
            registerForEvents();
          }
          NuXLTableModel.this.fireTableStructureChanged();
          if (aInTable != null) {
            // The table callback and the filter reapply are queued again so they run after the
            // current event-thread task finishes.
            SwingUtilities.invokeLater(new Runnable() {
              public void run() {
                aInTable.modelInitCb();
                setUserFilter(getUserFilter()); // have to reapply user filters

              }
            });
          }
        }
      }
    });
  }

  protected void registerForEvents() {
    EventHandler.getExternalEventHandler().registerId(10, this, meta.getMoClass().getId());
  }

  protected boolean mustRefresh() {
    return false;
  }

  protected NuQueryHolder getQueryHolder() {
    // Built once on first use; the default holder asks only for one model query over the meta's Mo
    // class and returns null for every other query kind. setQueryHolder can replace it.
    if (queryHolder == null) {
      queryHolder = new NuQueryHolder() {

        public List<MetaModelQuery> getModelQueries() {
          MetaModelQuery lMetaModelQuery = new MetaModelQuery(meta.getMoClass().getId(), new int[] {
          }, null);
          List<MetaModelQuery> lQueries = new ArrayList();
          lQueries.add(lMetaModelQuery);
          return lQueries;
        }

        public List<MetaOrgQuery> getOrgQueries() {
          return null;
        }

        public List<MetaOrgTreeQuery> getOrgTreeQueries() {
          return null;
        }

        public List<MetaChildQuery> getChildQueries() {
          return null;
        }

        public List<MetaAncestorQuery> getAncestorQueries() {
          return null;
        }

        public List<MetaDescendantQuery> getDescendantQueries() {
          return null;
        }

        public List<MetaXQuery> getXQueries() {
          return null;
        }
      };
    }
    return queryHolder;
  }

  @Override
  public void deallocate() {
    // Listeners are always removed, but the meta is dropped only for non-static models, so a
    // static model keeps its meta for a later init.
    cleanListeners();
    if (meta != null && !meta.isStaticModel()) {
      meta = null;
    }
  }

  /**
   * This model tracks no dirty, config or temp-row state, so these overrides all report false.
   */
  @Override
  public boolean isDirty() {
    return false;
  }

  @Override
  public boolean containsConfigMos() {
    return false;
  }

  @Override
  protected boolean containsConfigMos(MoHolder lNode) {
    return false;
  }

  @Override
  public boolean containsDirtyMos() {
    return false;
  }

  @Override
  protected boolean containsDirtyMos(MoHolder lNode) {
    return false;
  }

  @Override
  public boolean isTempAddRow(int aInRow) {
    return false;
  }

  @Override
  public boolean isTempRemoveRow(int aInRow) {
    return false;
  }

  @Override
  public boolean isTempRemover(MoHolder aInObject) {
    return false;
  }

  @Override
  public int getRowCount() {
    // Zero before initialization, so a table can render before data arrives.
    return moManager == null ? 0 : moManager.getVisibleSize();
  }

  private int lastRet = 0;

  protected MoManager moManager;
  protected transient MetaTableModel meta;
  /**
   * Set by updateElement to the first listener that is an Element; it keeps its old value when
   * none is found.
   */
  private Element element;
  protected ArrayList<MoHolder> tempAdderList;
  protected ArrayList<MoHolder> tempRemoverList;

  @Override
  public int getColumnCount() {
    // Any failure reading the names, such as a null meta after deallocate, yields zero columns.
    try {
      List<String> lCols = meta.getColumnsNames();
      return lCols != null ? lCols.size() : 0;
    }
    catch (Exception lEx) {
      report.error("error in getColumCount", lEx);
      return 0;
    }
  }

  @Override
  public boolean isCellEditable(int aInRowIndex, int aInColumnIndex) {
    return false;
  }

  /**
   * Unlike getMo, an out-of-range row throws here.
   */
  public Mo getElementAt(int aInRow) {
    return moManager.getElementAt(aInRow);
  }

  @Override
  public void setValueAt(Object aInNewValue, int aInRowIndex, int aInColumnIndex) {
    // The column is looked up by name for this row's Mo and the value's string form is stored as a
    // client property; a null value or missing column throws inside the try and is only logged.
    String lColumnName = getColumnName(aInColumnIndex);
    Mo lMo = moManager.getElementAt(aInRowIndex);
    MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);

    assert lMo.isClientCopy() : "Mo must be client copy in order for us to modifiy it";
    try {
      lMo.setClientProperty(null, lMetaColumn.getPropId(), aInNewValue.toString());
      fireTableCellUpdated(aInRowIndex, aInColumnIndex);
    }
    catch (Exception lEx) {
      report.error("Error setting value", lEx);
    }
  }

  @Override
  public MetaColumn getMetaColumn(int aInRow, int aInColumn) {
    Mo lMo = getMo(aInRow, aInColumn);
    // Column metadata depends on the row's Mo class, so the row is resolved first; a null Mo or
    // meta gives null.
    return lMo != null && meta != null ? meta.getMetaColumn(aInColumn, lMo.getClassId()) : null;
  }

  @Override
  public Object getValueAt(final int aInRowIndex, final int aInColumnIndex) {
    Mo lMo = getMo(aInRowIndex, aInColumnIndex);
    return lMo != null ?
            getValueAt(lMo, aInRowIndex, aInColumnIndex) :
            null;
  }

  @Override
  public Object getValueAt(Mo aInMo, final int aInRowIndex, final int aInColumnIndex) {
    // Falls back to the column defined for the shared top-props class when the Mo's own class has
    // none. The runnable handed to the column fires an update for only this cell when run.
    MetaColumn lMetaColumn = meta.getMetaColumn(aInColumnIndex, aInMo.getClassId());
    if (lMetaColumn == null) {
      lMetaColumn = meta.getMetaColumn(aInColumnIndex, Constants.CONST_MO_CLASS_ID_MO_TOP_PROPS.intValue());
    }
    if (lMetaColumn != null) {
      Runnable lRunnable = new Runnable() {
        public void run() {
          fireTableCellUpdated(aInRowIndex, aInColumnIndex);
        }
      };
      return lMetaColumn.getValue(aInMo, this, lRunnable);
    }
    else {
      return null;
    }
  }

  @Override
  public Class<?> getColumnClass(int aInColumnIndex) {
    // The class comes from the first MetaColumn in the map's value order.
    Map<Integer, MetaColumn> lMap = meta.getMetaColumnMap(aInColumnIndex);
    MetaColumn lMetaColumn = lMap.values().toArray(new MetaColumn[0])[0];
    return lMetaColumn.getColumnClass();
  }

  @Override
  public String getColumnName(int column) {
    List<String> lCols = meta.getColumnsNames();
    return lCols.toArray()[column].toString();
  }

  /**
   * Tree events are ignored; rows change only through the Mo event callbacks below.
   */
  @Override
  public void treeNodesChanged(TreeModelEvent e) {
  }

  @Override
  public void treeNodesInserted(TreeModelEvent e) {

  }

  @Override
  public void treeNodesRemoved(TreeModelEvent e) {

  }

  @Override
  public void treeStructureChanged(TreeModelEvent e) {

  }

  @Override
  public List<MoHolder> getTempRemovers(MoHolder aInParentOrNull) {
    // Returns the live list, not a copy, for any parent argument.
    return tempRemoverList;
  }

  @Override
  public void addTempRemover(MoHolder aInParentOrNull, MoHolder aInObject) {
  }

  @Override
  public void tempRemoveRemover(MoHolder aInParentOrNull, MoHolder aInObject) {
  }

  @Override
  public void addTempRemovers(MoHolder aInParentOrNull, List<MoHolder> aInObjects) {
  }

  @Override
  public void resetAll() {
    resetTempAdder();
    resetTempRemover();
  }

  @Override
  public void resetTempRemover() {
    // Fires a data change so views redraw without the removed rows.
    tempRemoverList.clear();
    fireTableDataChanged();
  }

  @Override
  public List<MoHolder> getTempAdders(MoHolder aInParentOrNull) {
    return tempAdderList;
  }

  @Override
  public void addTempAdder(MoHolder aInParentOrNull, MoHolder aInObject) {
    // The contains check keeps duplicates out; ArrayList.add always returns true, so the event
    // fires for every new holder.
    if (!tempAdderList.contains(aInObject) && tempAdderList.add(aInObject)) {
      // Temp adder rows follow the visible Mos. For example, with 5 visible Mos and this the first
      // temp adder, lRet = 1 - 1 + 5 = 5.
      int lRet = tempAdderList.size() - 1 + moManager.getVisibleSize();
      fireTableRowsInserted(lRet, lRet);
    }
  }

  @Override
  public void tempRemoveAdder(MoHolder aInParentOrNull, MoHolder aInObject) {
    int lIndex = tempAdderList.indexOf(aInObject);
    if (lIndex >= 0) {
      tempAdderList.remove(lIndex);
      // lIndex is the adder's position before removal. For example, with 5 visible Mos and index
      // 2, lRet = 2 + 5 = 7.
      int lRet = lIndex + moManager.getVisibleSize();
      fireTableRowsDeleted(lRet, lRet);
    }
  }

  @Override
  public void addTempAdders(MoHolder aInParentOrNull, List<MoHolder> aInObjects) {
    // Each holder goes through addTempAdder, so each fires its own row insert.
    for (MoHolder lHolder : aInObjects) {
      addTempAdder(aInParentOrNull, lHolder);
    }
  }

  @Override
  public void resetTempAdder() {
    tempAdderList.clear();
    // Fires a structure change rather than row deletes, so views rebuild all rows.
    fireTableStructureChanged();
  }

  @Override
  public Object getObjectAtRow(int aInRow) {
    // getMo ignores the column, so 0 is just a placeholder argument.
    return getMo(aInRow, 0);
  }

  @Override
  public int getColumnForProperty(MetaColumn aInPropId) {
    return meta.getPropertyColumn(aInPropId);
  }

  @Override
  public int getColumnForProperty(Prop aInProp) {
    try {
      // A failed lookup and a missing meta both give -1, meaning no column.
      return meta != null ? meta.getColumnForProperty(aInProp) : -1;
    }
    catch (Exception lEx) {
      return -1;
    }
  }

  @Override
  public Prop getPropertyForColumn(int aInRow, int aInColumn) {
    Mo lMo = getMo(aInRow, aInColumn);
    if (lMo != null && meta != null) {
      return meta.getPropertyForColumn(aInColumn, lMo);
    }
    else {
      return null;
    }
  }

  @Override
  public Mo getMo(final int aInRowIndex, int aInColumnIndex) {
    try {
      // Out-of-range rows are logged and return null, so getValueAt and the other callers treat
      // them as empty.
      return moManager.getElementAt(aInRowIndex);
    }
    catch (Exception lEx) {
      report.warning("Error getting element at row" + aInRowIndex, lEx);
      return null;
    }
  }

  @Override
  public MetaTableModel getMeta() {
    return meta;
  }

  @Override
  public Object getRoot() {
    // The table is flat, so no tree root is exposed.
    return null;
  }

  @Override
  public Element getElement() {
    return element;
  }

  @Override
  protected void cleanListeners() {
    // Each removal goes through the override below and so reruns updateElement.
    for (javax.swing.event.TableModelListener lListeners : getTableModelListeners()) {
      removeTableModelListener(lListeners);
    }
  }

  public NuXLTableModel(int aInMetaId) {
    // Looks the meta up by id; an unknown id reaches the protected constructor with null, which
    // logs a severe error.
    this(MetaTableModel.lookup(aInMetaId));
  }

  @Override
  public void addTableModelListener(TableModelListener aInListener) {
    // Every listener change rescans for an Element so getElement follows the current listeners.
    super.addTableModelListener(aInListener);
    updateElement();
  }

  @Override
  public void removeTableModelListener(TableModelListener aInListener) {
    super.removeTableModelListener(aInListener);
    updateElement();
  }

  @Override
  public Mo getUnfilteredMoAtRow(int aInRow) {
    // Reads the same visible vector as getMo, so indexes match getRowCount.
    return moManager.getElementAt(aInRow);
  }

  @Override
  public int getUnfilteredRowCount() {
    return moManager.getVisibleSize();
  }

  protected NuXLTableModel(MetaTableModel aInMeta) {
    // this() creates the temp lists first; a null meta is logged and then trips the assertion when
    // assertions are enabled.
    this();
    if (aInMeta == null) {
      report.error("SEVERE META ERROR", true, new NuException("No meta available for NuTableModel"));
    }
    assert aInMeta != null : "meta not generated for this model";
    meta = aInMeta;
  }

  public NuXLTableModel() {
    tempAdderList = new ArrayList<MoHolder>();
    tempRemoverList = new ArrayList<MoHolder>();
  }

  /**
   * Must be set before data loads, since MoManager sorts with it when built from query results and
   * on each applyFilter.
   */
  protected void setInitSortingProp(Prop aInInitSortingProp) {
    this.initSortingProp = aInInitSortingProp;

  }

  @Override
  protected void updateElement() {
    // The first Element among the listeners wins.
    for (javax.swing.event.TableModelListener lListener : getTableModelListeners()) {
      if (lListener instanceof Element) {
        element = (Element) lListener;
        return;
      }
    }
  }

  private int getMoHolderIndex(MoHolder aInObject) {
    return -1;
  }

  /**
   * Switches the active type to AND, reclassifies every Mo and fires a FilterChangedEvent;
   * moManager must already exist, which init ensures.
   */
  @Override
  public void setUserFilter(Filter.And aInFilter) {
    currentFilterType = Filter.Type.AND;
    this.userFilter = aInFilter;
    moManager.applyFilter(userFilter);
    fireTableChanged(new FilterChangedEvent(this));
  }

  @Override
  public Filter.And getUserFilter() {
    return this.userFilter;
  }

  public Filter getModelFilter() {
    return modelFilter;
  }

  public void setModelFilter(Filter aInFilter) {
    this.modelFilter = aInFilter;

  }

  protected void setQueryHolder(NuQueryHolder aInQueryHolder) {
    queryHolder = aInQueryHolder;
  }

  public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
  }

  public void postAddChild(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    // Accepts a child only when its parent is a CdmeNode, the manager does not hold it yet, and
    // the root's query for its class holds it valid for the root or secondary root Mo.
    NuAbstractTreeNode lRoot = (NuAbstractTreeNode) tree.getRoot();
    Mo lRootMo = lRoot.getMo();
    Mo lSecondaryRootMo = queryHelper.getSecondaryMo();
    MetaQuery lQuery = lRoot.getMeta().getMetaQuery(aInChild.getClassId());
    if (aInParent instanceof CdmeNode) {
      Mo lParentMo = ((CdmeNode) aInParent).getMo();
      String lThisDn = lRootMo == null ? "" : lRootMo.getDn(); // a null root Mo means the table has no primary Mo
      // For child queries the parent's DN must equal the root's or the secondary root's; with root
      // DN "A", a child added under "B" is skipped unless the secondary root's DN is "B".
      if ((lQuery instanceof MetaChildQuery) && ((lParentMo == null) || !(lParentMo.getDn().equals(lThisDn) || ((lSecondaryRootMo != null) && (lParentMo.getDn().equals(lSecondaryRootMo.getDn())))))) {
        return; // weve added to a parent that is in no way relevant to this table, so bail out
      }
      Mo lChild = aInChild;
      if (!moManager.contains(lChild)) {
        if (lChild != null && lQuery != null && (lQuery.isValid(lRootMo, lChild) || ((lSecondaryRootMo != null) && lQuery.isValid(lSecondaryRootMo, lChild)))) {
          // put returns the new row or -1 when the Mo is hidden; only a visible add fires an ADD
          // event carrying that row.
          int lIndex = moManager.put(aInChild);
          if (moManager.isVisible(aInChild)) {
            NuTableModelEvent lEvent = new NuTableModelEvent(this, NuTableModelEvent.Oper.ADD, aInChild);
            lEvent.setIndex(lIndex);
            fireTableChanged(lEvent);
          }
        }
      }
    }
  }

  public void preRemoveChild(MitNode aInParentNode, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
  }

  public void postRemoveChild(MitNode aInParentNode, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
    // Negative results, for hidden or unknown Mos, fire nothing because no row disappeared.
    int lIndex = moManager.remove(aInChild);
    if (lIndex >= 0) {
      NuTableModelEvent lEvent = new NuTableModelEvent(this, NuTableModelEvent.Oper.REMOVE, aInChild);
      lEvent.setIndex(lIndex);
      fireTableChanged(lEvent);
    }
  }

  public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    return true;
  }

  public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    // Fires a CHANGE event on every call without checking membership or reapplying the filter;
    // listeners get the prop id to decide what to refresh.
    NuTableModelEvent lEvent = new NuTableModelEvent(this, NuTableModelEvent.Oper.CHANGE, aInChild);
    lEvent.setPropId(aInPropId);
    fireTableChanged(lEvent);
    return true;
  }

  /**
   * Drops this model's event registrations and closes the query helper; queryHelper is set only
   * after initData has run.
   */
  public void onClose() {
    EventHandler.unregisterAll(this);
    queryHelper.onClose();
  }

  @Override
  public int getUnmappedIndex(Mo aInMo) {
    // Returns -1 for a hidden Mo, since hidden Mos have no row.
    return moManager.indexOf(aInMo);
  }

  private static Report report = Report.getReport(NuTableModel.class);
  /**
   * Selects which of userFilter or userOrFilter passFilter consults; starts as AND.
   */
  private Filter.Type currentFilterType = Filter.Type.AND;
  protected Filter.And userFilter;
  private Filter.Or userOrFilter;
  /**
   * Comparator key for the sorted sets built in MoManager.
   */
  private Prop initSortingProp;
  private Filter modelFilter;
  private LoadingDialog loadingDialog;
  protected transient NuQueryHelper queryHelper;
  protected transient NuQueryHolder queryHolder;

}
