/*
 * Presents the rows of a tree model as a Swing table. Each child of the tree root is one row, and
 * it is followed by any pending "temp adder" holders. Columns and cell values come from a
 * MetaTableModel, which can map one column to objects at deeper tree levels or to ancestor objects
 * found through the MIT cache. The model listens to its NuTreeModel and turns tree events into
 * table events. It also tracks pending additions and removals, which isDirty combines with scans
 * of the tree for new or dirty Mos. Construct it with meta, call init to build and populate the
 * tree, and call deallocate to release it.
 */
package com.melbevan.centrale.core.tablemodel;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.model.TempMoHolderAdder;
import com.melbevan.centrale.core.model.TempMoHolderRemover;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ResolveDnMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.meta.TableModelMeta;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.swing.event.TableModelListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreeNode;

/** 
This is a huge meta model used to get us a generic table model
that will work for everything.

Makes this table almost a right mo factory too.
*/
@SuppressWarnings("serial")
public class NuTableModel  extends javax.swing.table.AbstractTableModel implements javax.swing.event.TreeModelListener, ObjectGetter, TempMoHolderAdder, TempMoHolderRemover
{
/**
 * Orders Mo objects by one property value. When two values are equal, it falls back to comparing
 * dns, so distinct objects with the same value still get a fixed order. With no property set, it
 * orders by dn alone.
 */
public static class MoComparator implements Comparator<Mo>
    {
    /**
     * Property whose value drives the ordering; null means order by dn only.
     */
    Prop compareProp;

    public MoComparator(Prop aInCompareProp)
        {
        compareProp = aInCompareProp;
        }

    /**
     * An overload, not an override of Object.equals. It is true only when compare returns 0, which
     * needs equal values and equal dns, or the very same object.
     */
    public boolean equals(Mo aInMo1, Mo aInMo2)
        {
        return compare(aInMo1, aInMo2) == 0;
        }

    /**
     * The identity check comes first, so an object always equals itself without reading
     * properties. Each typed branch reads both values, treats a missing value as zero, false or an
     * empty string, and tie-breaks on dn. For example, DOUBLE values 2.5 and null become 2.5 and
     * 0.0, so the result is 1.
     */
    public int compare(Mo aInMo1, Mo aInMo2)
        {
        if (aInMo1 == aInMo2)
            return 0;
        if (compareProp != null)
            {
            Object o1 = aInMo1.getPropertyValue(compareProp.getId());
            Object o2 = aInMo2.getPropertyValue(compareProp.getId());
            switch(compareProp.getType())
                {
                case TYPE_SCALAR_DOUBLE:
                    {
                    // A null value counts as 0.0, so a Mo without the property sorts with other
                    // zero values and before positive ones.
                    double d1 = (Double)((o1 != null) ? o1 : 0.0);
                    double d2 = (Double)((o2 != null) ? o2 : 0.0);
                    if (d1 == d2)
                        return aInMo1.getDn().compareTo(aInMo2.getDn());
                    if ( d1 > d2 )
                        return 1;
                    else
                        return -1;                    
                    }
                case TYPE_SCALAR_FLOAT:
                    {
                    float f1 = (Float)((o1 != null) ? o1 : 0.0f);
                    float f2 = (Float)((o2 != null) ? o2 : 0.0f);
                    if (f1 == f2)
                        return aInMo1.getDn().compareTo(aInMo2.getDn());
                    if ( f1 > f2 )
                        return 1;
                    else
                        return -1;
                    }

                // All of these types are read as Integer values and compared numerically.
                case TYPE_SCALAR_UINT16:
                case TYPE_SCALAR_SINT32:
                case TYPE_SCALAR_ENUM32:
                case TYPE_SCALAR_BITMASK32:
                    {
                    int i1 = (Integer)((o1 != null) ? o1 : 0);
                    int i2 = (Integer)((o2 != null) ? o2 : 0); 
                    if (i1 == i2)
                        return aInMo1.getDn().compareTo(aInMo2.getDn());
                    if ( i1 > i2 )
                        return 1;
                    else
                        return -1;
                    }
                // BDF addresses are held as Integer and compared as plain ints, the same way as
                // the case above.
                case TYPE_ADDRESS_BDF:
                    {
                    int i1 = (Integer)((o1 != null) ? o1 : 0);
                    int i2 = (Integer)((o2 != null) ? o2 : 0); 
                    if (i1 == i2)
                        return aInMo1.getDn().compareTo(aInMo2.getDn());
                    if ( i1 > i2 )
                        return 1;
                    else
                        return -1;
                    }
            case TYPE_SCALAR_ENUM8:
            case TYPE_SCALAR_BITMASK8:
                {
                // Eight-bit enums and bitmasks are held as Byte and compared signed.
                byte b1 = (o1 != null) ? (Byte)o1 : 0;
                byte b2 = (o2 != null) ? (Byte)o2 : 0; 
                if (b1 == b2)
                    return aInMo1.getDn().compareTo(aInMo2.getDn());
                if ( b1 > b2 )
                    return 1;
                else
                    return -1;
                }
            case TYPE_SCALAR_SBYTE:
            case TYPE_SCALAR_CHAR:
            case TYPE_SCALAR_UBYTE:
            case TYPE_SCALAR_SINT16:
            case TYPE_SCALAR_ENUM16:
                {
                // These types are held as Short. For example, s1 = 3 and a null s2 (0) gives 1.
                short s1 = (o1 != null) ? (Short)o1 : 0;
                short s2 = (o2 != null) ? (Short)o2 : 0; 
                if (s1 == s2)
                    return aInMo1.getDn().compareTo(aInMo2.getDn());
                if ( s1 > s2 )
                    return 1;
                else
                    return -1;
                }
            case TYPE_SCALAR_UINT32:
            case TYPE_SCALAR_ENUM64:
            case TYPE_SCALAR_BITMASK64:
            case TYPE_SCALAR_SINT64:
            case TYPE_SCALAR_TIME:
            case TYPE_SCALAR_DATE:
                {
                // 64-bit signed values, times and dates are held as Long.
                long l1 = (Long)((o1 != null) ? o1 : 0L);
                long l2 = (Long)((o2 != null) ? o2 : 0L); 
                if (l1 == l2)
                    return aInMo1.getDn().compareTo(aInMo2.getDn());
                if ( l1 > l2 )
                    return 1;
                else
                    return -1;
                }
            case TYPE_ADDRESS_MAC:
            case TYPE_ADDRESS_WWN:
            case TYPE_ADDRESS_IPV4:
            case TYPE_ADDRESS_SUBNET:                
                {
                // These addresses are held as Long, so they order by their numeric value rather
                // than by their printed form.
                long l1 = (Long)((o1 != null) ? o1 : 0L);
                long l2 = (Long)((o2 != null) ? o2 : 0L); 
                if (l1 == l2)
                    return aInMo1.getDn().compareTo(aInMo2.getDn());
                if ( l1 > l2 )
                    return 1;
                else
                    return -1;
                }
    
            case TYPE_SCALAR_UINT64:
                {
                // UINT64 is held as BigInteger, which covers the full unsigned 64-bit range that
                // long cannot. BigInteger.compareTo returns -1, 0 or 1.
                BigInteger lb1 = (o1 != null) ? (BigInteger)o1 : BigInteger.ZERO;
                BigInteger lb2 = (o2 != null) ? (BigInteger)o2 : BigInteger.ZERO;
                int lResult = lb1.compareTo(lb2);
                return (lResult != 0) ? lResult : compareDn(aInMo1, aInMo2);
                }
            case TYPE_SCALAR_BOOL: 
                {
                    // A null value counts as false, so false sorts before true. For example, true
                    // against null gives 1.
                    boolean bool1 = (Boolean)((o1 != null) ? o1 : false);
                    boolean bool2 = (Boolean)((o2 != null) ? o2 : false); 
                    if (bool1 == bool2)
                        return aInMo1.getDn().compareTo(aInMo2.getDn());
                    if ( bool1 == true)
                        return 1;
                    else
                        return -1;
                }
                default:
                    {
                    // Every other type is compared by its stringified text, character by
                    // character. A null value is stringified from "". With text order, "10" sorts
                    // before "9".
                    StringBuffer sb1 = new StringBuffer();
                    compareProp.stringify((o1 != null) ? o1 : "",sb1);
                    StringBuffer sb2 = new StringBuffer();
                    compareProp.stringify((o2 != null) ? o2 : "", sb2);
                    int lResult =  sb1.toString().compareTo(sb2.toString());
                    if (lResult == 0)
                        return compareDn(aInMo1, aInMo2);
                    return lResult;
                    }
                }
            }
        // Reached only when compareProp is null.
        return compareDn(aInMo1, aInMo2);
        }
    
    private int compareDn(Mo aInMo1, Mo aInMo2)
        {
        return aInMo1.getDn().compareTo(aInMo2.getDn());        
        }
    }

/**
 * A whole-table TableModelEvent fired by setUserFilter, so listeners can tell a filter change
 * apart from other data changes by its class.
 */
public static class FilterChangedEvent extends javax.swing.event.TableModelEvent
    {

    public FilterChangedEvent(javax.swing.table.TableModel source)
        {
        super(source);
        }
    
    }

/**
 * The model comes from TableModelMeta's lookup for this meta id rather than from the constructor.
 */
public static NuTableModel factory(int aInMetaId)
    {
    return TableModelMeta.tableModelLookup(aInMetaId);
    }

/**
 * Builds a new model on each call.
 */
public static NuTableModel factory(MetaTableModel aInMeta)
    {
    return new NuTableModel(aInMeta);
    }

/**
 * Same as the two-argument init, with no table to notify afterwards.
 */
public void init(Mo aInMoOrNull)
    {
    init(aInMoOrNull, null);
    }

@SuppressWarnings("deprecation")
public void init(Mo aInMoOrNull, final NuTable aInTable)
    {
    // If a tree already exists and the model is static, or has no meta, the tree is kept and
    // listeners are only told to rebuild. Otherwise a new tree is built from meta. This pairs with
    // deallocate, which keeps the tree of static models.
    if ( tree != null && ( meta == null || meta.isStaticModel() ) )
        {
        fireTableStructureChanged();
        }
    else
        {
        //instance the tree model 
        MetaTreeModel lMeta = meta.getMetaTreeModel();
        tree = NuTreeModel.factory(lMeta);
        
        //populate the table and listen to events
        fireTableStructureChanged();
        tree.addTreeModelListener(this);
        
        //initialize the tree model
        tree.initRoot(aInMoOrNull);
        }
    
    if(aInTable != null)
        {
        // modelInitCb is queued on the Swing event thread, so it runs after this init call has
        // returned.
        javax.swing.SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                    {
                    aInTable.modelInitCb(); 
                    }
            });
    
        }
    }


public void deallocate()
    {
        // Table listeners are removed first, so teardown events reach no view. Each removal also
        // reruns updateElement, which leaves element null once no Element listener remains.
        cleanListeners();//listeners are cleaned first
    // Static models keep their tree, temp lists and meta, so a later init can reuse the same tree.
    if ( meta != null && !meta.isStaticModel() )
        {
        //release the tree model
        if ( tree != null )
            {
            // The tree is deallocated while this model is still registered as its listener, and
            // only then unregistered.
            tree.deallocate();
            tree.removeTreeModelListener(this);
            }
            
        //release temporary tables
        if ( tempAdderList != null )
            tempAdderList.clear();
        if ( tempRemoverList != null )
            tempRemoverList.clear();
        
        //and the meta data
        meta = null;
        }
    }

/**
 * The cheap size check runs first. The tree scans run only when no temp rows are pending.
 */
public boolean isDirty()
    {
    return tempAdderList.size() + tempRemoverList.size() > 0 || containsConfigMos() || containsDirtyMos();
    }

// does nothing by default
public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod)
    {
    }

/**
 * Only a root that is a MoHolder is scanned; any other root reports false.
 */
public boolean containsConfigMos()
    {
    //for now we just support tables whose root is MoHolder
    //so easies way is to do recursive over all nodes
    if ( tree != null && tree.getRoot() != null && tree.getRoot() instanceof MoHolder )
        {
        MoHolder lRoot = (MoHolder)tree.getRoot();
        return containsConfigMos(lRoot);
        }
    return false;
    }

/**
 * Collects, in depth-first pre-order, every Mo whose isNewConfig is true. Unlike
 * containsConfigMos, rows with temporary RNs are included here.
 */
public List<Mo> getConfigMos()
    {
    //for now we just support tables whose root is MoHolder
    //so easies way is to do recursive over all nodes
    if ( tree != null && tree.getRoot() != null && tree.getRoot() instanceof MoHolder )
        {
        MoHolder lRoot = (MoHolder)tree.getRoot();
        List<Mo> lList = new ArrayList<Mo>();
        getConfigMos(lRoot, lList);
        return lList;
        }
    // Collections.emptyList is immutable, so callers cannot add to the result when the root is not
    // a MoHolder.
    return Collections.emptyList();
    }

protected void getConfigMos(MoHolder lNode, List<Mo> aOutList)
    {
    // A holder without a Mo ends the descent, so its children are never visited.
    if ( lNode.getMo() == null )
        return;
        
    if ( lNode.getMo().isNewConfig() )
        aOutList.add(lNode.getMo());
        
    // Only holders that are also TreeNodes are descended. Children that are not MoHolders are
    // skipped.
    if ( lNode instanceof TreeNode )
        {
        TreeNode lTNode = (TreeNode)lNode;
        for ( int i = 0 ; i < lTNode.getChildCount() ; i++ )
            {
            if ( lTNode.getChildAt(i) instanceof MoHolder )
                getConfigMos((MoHolder)lTNode.getChildAt(i), aOutList);
            }
        }
    }

/**
 * Returns at the first matching holder in depth-first order.
 */
protected boolean containsConfigMos(MoHolder lNode)
    {
    if ( lNode.getMo() == null )
        return false;
        
    // a row still unnamed (temporary RN) is what a dialog makes and sends itself, as the Mo of a
    // wizard open over the pane: no change of the table
    if ( lNode.getMo().isNewConfig() && !RnFactory.isTemporary(lNode.getMo().getRn()) )
        return true;
        
    if ( lNode instanceof TreeNode )
        {
        TreeNode lTNode = (TreeNode)lNode;
        for ( int i = 0 ; i < lTNode.getChildCount() ; i++ )
            {
            if ( lTNode.getChildAt(i) instanceof MoHolder )
                {
                boolean lRet = containsConfigMos((MoHolder)lTNode.getChildAt(i));
                if ( lRet )
                    return true;
                }
            }
        }
    return false;
    }

public boolean containsDirtyMos()
    {
    if ( tree != null && tree.getRoot() != null && tree.getRoot() instanceof MoHolder )
        {
        MoHolder lRoot = (MoHolder)tree.getRoot();
        return containsDirtyMos(lRoot);
        }
    return false;    
    }

/**
 * Returns true at the first Mo reporting isDirtyInPane(false). A holder without a Mo stops the
 * search on that branch unless it is a NuContainerNode, whose children are still searched. For
 * example, a container root with no Mo and a dirty second child gives true.
 */
protected boolean containsDirtyMos(MoHolder lNode)
    {
    if ( lNode == null )
        return false;
        
    if ( lNode.getMo() != null && lNode.getMo().isDirtyInPane(false) )
        return true;
            
    if ( !(lNode instanceof NuContainerNode) && lNode.getMo() == null)
        return false;
        
    if ( lNode instanceof TreeNode )
        {
        TreeNode lTNode = (TreeNode)lNode;
        for ( int i = 0 ; i < lTNode.getChildCount() ; i++ )
            {
            if ( lTNode.getChildAt(i) instanceof MoHolder )
                {
                boolean lRet = containsDirtyMos((MoHolder)lTNode.getChildAt(i));
                if ( lRet )
                    return true;
                }
            }
        }
    return false;
    }

/**
 * Temp adders are numbered after the tree rows. With 5 root children, row 5 is the first temp row.
 * The tree must already have a root.
 */
public boolean isTempAddRow(int aInRow)
{
    NuAbstractTreeNode lRoot = (NuAbstractTreeNode)tree.getRoot();
    return aInRow >= lRoot.getChildCount();
}

/**
 * Temp removers stay as ordinary tree rows; the list only marks them. Rows in the temp-adder range
 * are never removers here.
 */
public boolean isTempRemoveRow(int aInRow)
{
    NuAbstractTreeNode lRoot = (NuAbstractTreeNode)tree.getRoot();
    if (aInRow < lRoot.getChildCount())
        {
        MoHolder lMo = (MoHolder)lRoot.getChildAt(aInRow);
        return tempRemoverList.contains(lMo);
        }
    return false;
}


/** Returns true if object inside this component is temp remover */
public boolean isTempRemover(MoHolder aInObject)
    {
    return tempRemoverList.contains(aInObject);
    }

/**
 * The row count is the root's children as reported by the tree model plus the pending temp adders.
 * There are 0 rows before init or without a root.
 */
@Override
public int getRowCount() 
    {
    if ( tree != null )
        {
        TreeNode root = (TreeNode)tree.getRoot();
        if ( root == null )
            return 0;
        return tree.getChildCount(root) + tempAdderList.size();
        }
    return 0;
    }

  /**
   * A null list of column names counts as no columns.
   */
  @Override
public int getColumnCount() 
      {
      List<String> lCols = meta.getColumnsNames();
      return lCols != null ? lCols.size() : 0;
      }

  /**
   * Container rows are never editable. For other rows, the column is resolved for the row's Mo, or
   * failing that for the Mo the column maps to. Reference columns are refused. The final
   * expression then needs a client copy, both security checks, the column's class equal to the
   * Mo's class, and the property's group and access equal to the exact values tested.
   */
  @Override
public boolean isCellEditable(int aInRowIndex, int aInColumnIndex) 
      {

      MoHolder lNode = getNode(aInRowIndex);
      if ( lNode instanceof NuContainerNode )
          return false;
          
      Mo lMo = lNode.getMo();
      String lColumnName = getColumnName(aInColumnIndex);
      if (meta==null)return false;
      

        // The column is looked up for the row's own Mo first.
        MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
        if ( lMetaColumn == null )
            {
            //workaround for passvierts where aggregated objects are on sub sub sub tree levels
            //we can't recognize which column it is because row node is PassVert, but the value is Sfp
            Mo lMoInCol = getMo(aInRowIndex, aInColumnIndex);
            // getMo walks to the deeper or ancestor object that the column belongs to. If a column
            // matches it, that object replaces the row Mo for all later checks.
            if ( lMoInCol != null )
                {
                lMetaColumn = meta.getMetaColumn(lColumnName, lMoInCol);
                if ( lMetaColumn != null )
                    lMo = lMoInCol;
                }
            }
        
        if(lMetaColumn == null || lMetaColumn.getProp()==null || lMetaColumn.getProp().getType()==null)
            {
            return false;
            }

        if ( lMetaColumn.isForceReadOnly() )
            return false;

        // Only the two reference types are caught here; every other type goes on to the final
        // check.
        switch(lMetaColumn.getProp().getType())
            {
            case TYPE_REFERENCE_OBJECT://can't edit ref objects
            case TYPE_REFERENCE_RN://can't edit ref objects
                return false;
            }
        // check also if user has access
        return lMo.isClientCopy() && NuSecurityManager.isModifiable(lMo) && !com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(lMo, Session.getInstance(), lMetaColumn.getPropId() ) && (lMetaColumn != null && lMetaColumn.getClassId() == lMo.getClassId() && (lMetaColumn.getProp() == null || (lMetaColumn.getProp().getGroup() == 1 && lMetaColumn.getProp().getAccess() == 128 )) );
      }

  @Override
public void setValueAt(Object aInNewValue, int aInRowIndex, int aInColumnIndex) 
      {
      //TODO:
      //lookup meta old value
      //set meta new value
      //based on type do fireTableXXX event
      String lColumnName = getColumnName(aInColumnIndex);
      // getMo picks the object the column maps to, so a write to an aggregated column lands on
      // that deeper Mo, not on the row's Mo.
      Mo lMo =           getMo(aInRowIndex, aInColumnIndex);

      MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
      
      // The assert is checked only when assertions are enabled; otherwise the write is attempted
      // anyway.
      assert lMo.isClientCopy() : "Mo must be client copy in order for us to modifiy it";
      try
          {
          // The value is passed as its toString text. Any exception from this call or the event is
          // logged and not rethrown, so the cell keeps its old value.
          lMo.setClientProperty(null, lMetaColumn.getPropId(), aInNewValue.toString());
          fireTableCellUpdated(aInRowIndex, aInColumnIndex);//TODO: this has to be optimazed and put in property changed event so only 1 prop is redrawn    
          }catch(Exception lEx)
              {
              report.error("Error setting value", lEx);
              }
      }
  
  /**
   * Resolves by column index and the class of the mapped Mo. It gives null when the cell maps to
   * no Mo.
   */
  public MetaColumn getMetaColumn(int aInRow, int aInColumn)
      {
      Mo lMo = getMo(aInRow, aInColumn);
      return lMo != null ? meta.getMetaColumn(aInColumn, lMo.getClassId()) : null;
      }

  @Override
public Object getValueAt(int aInRowIndex, int aInColumnIndex) 
      {
      // A null Mo (container row, out-of-range row or unmapped column) gives a null cell.
      Mo lMo = getMo(aInRowIndex, aInColumnIndex);
      

      return lMo != null ? getValueAt(lMo, aInRowIndex, aInColumnIndex) : null;
      }
  
  /**
   * The class-specific column is tried first. If there is none, the column defined for all classes
   * under the top-props id is used.
   */
  public Object getValueAt(Mo aInMo, final int aInRowIndex, final int aInColumnIndex) 
      {
      MetaColumn lMetaColumn = meta.getMetaColumn(aInColumnIndex, aInMo.getClassId());
      if ( lMetaColumn == null )
          {
          //for properties which are defined for all objects in meta model and do not have predefined class id
          lMetaColumn = meta.getMetaColumn(aInColumnIndex, Constants.CONST_MO_CLASS_ID_MO_TOP_PROPS);
          }
      if ( lMetaColumn != null )
          {
          // When run, this fires an update for exactly this cell. The row and column are captured
          // as finals. It is passed to getValue together with this model as the ObjectGetter.
          Runnable lRunnable = new Runnable()
            {
            @Override
                public void run()
                {
                fireTableCellUpdated(aInRowIndex, aInColumnIndex);
                }
            };
          return lMetaColumn.getValue(aInMo, this, lRunnable);
          }
      return null;
      }

  @Override
  public Class<?> getColumnClass(int aInColumnIndex) 
      {
      // When several classes share a column, the reported class is that of the first MetaColumn in
      // the map's iteration order. The map must not be empty.
      Map<Integer, MetaColumn> lMap = meta.getMetaColumnMap(aInColumnIndex);
      MetaColumn lMetaColumn = lMap.values().toArray(new MetaColumn[]{})[0];
      return lMetaColumn.getColumnClass();
      }

  
  //TODO: cachne these guys
  @Override
public String getColumnName(int column) 
      {
      // The name list is converted to an array on every call. The column index must be within its
      // size.
      List<String> lCols = meta.getColumnsNames();
      return lCols.toArray()[column].toString();
      }

  // implementation of tree model listener interface 
  // trees are user for more complex table structures, paswords view,
  // reports etc and as allows for that we have support for trees
  public void treeNodesChanged(TreeModelEvent e) 
      {
      // Both branches fire a full data change, so changed indices are not used to narrow the
      // repaint.
      int []lRows = e.getChildIndices();
      if(lRows!=null && lRows.length>0) 
      {
          fireTableDataChanged();
      }     
      else
          fireTableDataChanged();
      }

  /**
   * An event with no child indices fires nothing.
   */
  public void treeNodesInserted(TreeModelEvent e) 
      {
          int []lRows = e.getChildIndices();
          if(lRows!=null && lRows.length>0) 
          {
          // Children of the root map directly to row numbers, as tree rows come first. A
          // contiguous set fires as one min..max range; any other insertion refreshes the table.
          int lFirstRow = lRows[0];
          int lLastRow = lRows[0];
          for (int i = 1; i < lRows.length; i++) 
              {
              if ( lRows[i] < lFirstRow )
                  lFirstRow = lRows[i];
              if ( lRows[i] > lLastRow )
                  lLastRow = lRows[i];
              }
          // For example, indices {1, 4} under the root span 1..4, which is four rows for two
          // indices, so the whole table refreshes. Insertions below the root always refresh the
          // whole table.
          if ( e.getTreePath() != null && e.getTreePath().getLastPathComponent() == tree.getRoot()
                  && lLastRow - lFirstRow + 1 == lRows.length )
              fireTableRowsInserted(lFirstRow, lLastRow);
          else
              fireTableDataChanged();
          }      
      }

  public void treeNodesRemoved(TreeModelEvent e) 
      {
          int []lRows = e.getChildIndices();
          if(lRows!=null && lRows.length>0) 
          {
          // Same handling as for insertion. For example, removed indices {3, 1, 2} of the root fire
          // a deletion of rows 1..3.
          int lFirstRow = lRows[0];
          int lLastRow = lRows[0];
          for (int i = 1; i < lRows.length; i++) 
              {
              if ( lRows[i] < lFirstRow )
                  lFirstRow = lRows[i];
              if ( lRows[i] > lLastRow )
                  lLastRow = lRows[i];
              }
          // Removals below the root, or with gaps between indices, fall back to a full refresh. An
          // event with no indices fires nothing.
          if ( e.getTreePath() != null && e.getTreePath().getLastPathComponent() == tree.getRoot()
                  && lLastRow - lFirstRow + 1 == lRows.length )
              fireTableRowsDeleted(lFirstRow, lLastRow);
          else
              fireTableDataChanged();
          }      
      }

  public void treeStructureChanged(TreeModelEvent e) 
      {
      // A tree structure change also makes listeners rebuild the columns.
      fireTableStructureChanged();   
      }
  




// implementation of temp adder interface 
// TEMP ADDERS
// TEMP MO REMOVERS etc
/** TempMoHolderAdder, TempMoHolderRemover implementation */
public List<MoHolder> getTempRemovers(MoHolder aInParentOrNull)
    {
    // The parent is ignored. This is the model's own list, so changes made by the caller affect
    // the model directly.
    return tempRemoverList;
    }
    
/** TempMoHolderAdder, TempMoHolderRemover implementation */
public void addTempRemover(MoHolder aInParentOrNull, MoHolder aInObject)
    {
    // Only direct children of the root can be marked. A holder found elsewhere gives -1 and is
    // only logged at debug level.
    int lIndex = getMoHolderIndex(aInObject);
    if(lIndex < 0)
        {
        if(report.isDebugEnabled())
            report.debug("can't add: " + aInObject + " to temp remove list because it's not in this model");
        }
    else
        {
        // A holder already in the list is not added twice, but its row is still redrawn.
        if(!tempRemoverList.contains(aInObject))
            tempRemoverList.add(aInObject);
        fireTableRowsUpdated(lIndex, lIndex);    
        }
    }

/** TempMoHolderAdder, TempMoHolderRemover implementation */
public void tempRemoveRemover(MoHolder aInParentOrNull, MoHolder aInObject)
    {
    // An event fires only if the holder was marked and is still a child of the root.
    if(tempRemoverList.remove(aInObject))
        {
        int lIndex = getMoHolderIndex(aInObject);
        if(lIndex >= 0)
            fireTableRowsUpdated(lIndex, lIndex);    
        }
    }
    
/** TempMoHolderAdder, TempMoHolderRemover implementation */
public void addTempRemovers(MoHolder aInParentOrNull, List<MoHolder> aInObjects)
    {
    // Each holder is marked separately, so each one fires its own row event.
    for(MoHolder lHolder : aInObjects)
        addTempRemover(aInParentOrNull, lHolder);
    }

/** TempMoHolderAdder, TempMoHolderRemover implementation */
public void resetAll()
    {
    // Both temp lists are cleared, each firing its own event, before the tree resets itself.
    resetTempAdder();
    resetTempRemover();
    tree.resetAll();
    }

/** TempMoHolderAdder, TempMoHolderRemover implementation */
public void resetTempRemover()
    {
    tempRemoverList.clear();
    // A full data change covers every row that lost its mark in one event.
    fireTableDataChanged();
    }
    
/** TempMoHolderAdder, TempMoHolderRemover implementation */
public List<MoHolder> getTempAdders(MoHolder aInParentOrNull)
    {
    // The parent is ignored; this returns the live list.
    return tempAdderList;
    }
    
/**
 * The new holder is appended after the tree rows and existing temp rows, at row childCount + size
 * - 1. For example, with 4 root children and the list now 2 long, row 5 is inserted. A holder
 * already in the list is ignored.
 */
public void addTempAdder(MoHolder aInParentOrNull, MoHolder aInObject)
    {
    if(!tempAdderList.contains(aInObject))
        if(tempAdderList.add(aInObject))
            {
            NuAbstractTreeNode lRoot = (NuAbstractTreeNode)tree.getRoot();
            int lRet = tempAdderList.size() - 1 + lRoot.getChildCount();
            fireTableRowsInserted(lRet, lRet);    
            }
    }

public void tempRemoveAdder(MoHolder aInParentOrNull, MoHolder aInObject)
    {
    // The row is the root's child count plus the list index. For example, with 4 root children,
    // removing list entry 1 deletes row 5, and later temp rows move up by one.
    int lIndex = tempAdderList.indexOf(aInObject);
    if(lIndex >= 0)
        {
        tempAdderList.remove(lIndex);
        NuAbstractTreeNode lRoot = (NuAbstractTreeNode)tree.getRoot();
        int lRet = lIndex + lRoot.getChildCount();
        fireTableRowsDeleted(lRet, lRet);    
        }    
    }
    
public void addTempAdders(MoHolder aInParentOrNull, List<MoHolder> aInObjects)
    {
    // Each holder is added separately, firing one insert each.
    for(MoHolder lHolder : aInObjects)
        addTempAdder(aInParentOrNull, lHolder);
    }

public void resetTempAdder()
    {
    tempAdderList.clear();
    // Unlike resetTempRemover, this fires a structure change, so listeners also rebuild their
    // columns.
    fireTableStructureChanged();
    }

public Object getObjectAtRow(int aInRow) 
    {
    // Uses column 0's mapping, so the result can be a deeper Mo, or null when column 0 maps to
    // nothing for that row.
    return getMo(aInRow, 0);
    }


public int getColumnForProperty(MetaColumn aInPropId)
    {
    return meta.getPropertyColumn(aInPropId);
    }


public int getColumnForProperty(Prop aInProp)
    {
    // Without meta the column is reported as -1.
    if (meta != null){
    return meta.getColumnForProperty(aInProp);
    }else return -1;
    }
    public Prop getPropertyForColumn(int aInRow, int aInColumn)
        {
        // Resolves the Mo the cell maps to first, then asks meta for that column's property for
        // it.
        Mo lMo = getMo(aInRow, aInColumn);
        if ( lMo != null )
            return meta.getPropertyForColumn(aInColumn, lMo);
        return null;
        }

    
/**
 * If the column has a MetaColumn for the row Mo's class, the row Mo is returned. Otherwise each
 * MetaColumn of the column is tried in map order. With no parent orders, the row Mo is used. With
 * a parent order, the first-child chain is walked down. With a MIT parent order, the ancestor Mo
 * is taken from the MIT cache.
 */
public Mo getMo(int aInRowIndex, int aInColumnIndex)
    {
    MoHolder lNode = getNode(aInRowIndex);
    // Container rows and rows past the end have no Mo.
    if ( lNode == null || lNode instanceof NuContainerNode )
        return null;
    
    Mo lMo = lNode.getMo();
    Map<Integer, MetaColumn> lMap = meta.getMetaColumnMap(aInColumnIndex);
    MetaColumn lMeta = lMap.get(lMo.getClassId());
	
	if (lMeta!=null)
	{
	  return lMo;
	}
    //special cases when column is in deeper tree level, but we still want to have
    //shown in first row. For example passvert table has one row per PassVert, and columns with PassVert props and columns with aggregated SFP
    //So for root node (NuPass) column with SFP props needs to go through all levels in order to get correct MO.
    //example: row is passvert and col is SFP, PassVert -> Card -> Slot1 -> Slot2 -> Port -> SFP, 
    //example: Switch -> Passvert -> Slot1.Card -> Slot1.Port -> Slot1.Port.Sfp
    //example: Trunks/Group -> link/trunk -> trunkport (or trunk members grid where lags do not have member col but row is port and col linkmember
    for(Map.Entry<Integer, MetaColumn> lEntry : lMap.entrySet())
        {
        MetaColumn lMetaCol = lEntry.getValue();
        if ( lMetaCol.getParentOrder() == 0 && lMetaCol.getMitParentOrder() == 0 )
            return lMo;
        else if ( lMetaCol.getParentOrder() != 0 )
            {
            // The walk goes down getRowOrderInTree minus one levels, taking child 0 each time. For
            // example, an order of 3 goes from the row node to its first child, then to that
            // child's first child.
            int lOrder = meta.getRowOrderInTree(lMetaCol) - 1; //from TM in NuRowMapperDef
            NuAbstractTreeNode lTreeNode = (NuAbstractTreeNode)lNode;
            while ( lOrder > 0 )
                {
                // A branch that ends early gives null for the cell.
                if ( lTreeNode.getChildCount() == 0 )
                    return null; 
                    
                lTreeNode = (NuAbstractTreeNode)lTreeNode.getChildAt(0);
                lOrder--;
                }
            // The reached Mo counts only if its class equals this entry's key. Otherwise the loop
            // goes on with the next entry.
            if ( lTreeNode != null && lTreeNode.getMo().getClassId() == lEntry.getKey().intValue() )
                return lTreeNode.getMo();
            }
        else if ( lMetaCol.getMitParentOrder() != 0 )
            {
            // The ancestor dn is chosen by getMitParentOrder from the row Mo's dn, then looked up
            // in the MIT cache.
            String lDn = NamingUtils.dnGetAncestor(lMo.getDn(), lMetaCol.getMitParentOrder());
            Mo lParentMo = CdmeMit.getInstance().find(lDn, true, 0);
            // On a cache miss the cell shows null for now. A resolve request is sent, and its
            // answer later lets the next paint find the parent in the cache.
            if ( lParentMo == null )
                {
                //parent not found, resolve it asynchronously and refresh the cell
                final int lColumn = aInColumnIndex;
                final int lRow = aInRowIndex;
                ServerUtil.asyncResolveDnMe(lDn, new NuResponseListenerIntf()
                {
                @Override
                    public void handleResponse(Method aInRequest, Method aInResponse)
                    {
                    if ( aInResponse instanceof ResolveDnMe )
                        {
                        ResolveDnMe lResponse = (ResolveDnMe)aInResponse;
                        final Mo lMo = lResponse.getOutConfig().getConfig();
                        // Processing the Mo and firing the cell update are posted to the Swing
                        // event thread, where table events are expected.
                        javax.swing.SwingUtilities.invokeLater(new Runnable(){
                            public void run()
                            {
                            //TODO: that means forwarding Mo through proper layers like in CdmeMit
                            CdmeMit.getInstance().doProcessMoNow(lMo);
                            fireTableCellUpdated(lRow, lColumn);                    
                            }
                            });
                        }
                    else
                        {
                        // Any other response is only logged, so the cell stays empty until it is
                        // painted again.
                        report.debug("Respose is supposed to be ResolveDnMe, instead it's:" + (aInResponse == null ? " null" : aInResponse.getClass().getName()));                            
                        }                        
                    }
            
                @Override
                    public void handleError(Method aInRequest, Exception aInError)
                    {
                    report.debug("Respose error", aInError);
                    }
                });
                }
            // This branch returns even when the parent is still missing, so later entries of the
            // map are not tried.
            return lParentMo;
            }                
        }
    return null;
    }

/** ObjectGetter interface implementation */
public Mo getMoas(int aInRow, MetaColumn aInMetaColumn)
{
    NuAbstractTreeNode lRoot = (NuAbstractTreeNode)tree.getRoot();
    if(aInRow < lRoot.getChildCount()) {
    NuAbstractTreeNode lNode = (NuAbstractTreeNode)lRoot.getChildAt(aInRow);//node from tree
    if(aInMetaColumn == null)
        return lNode.getMo();
    else {
    int lOrder = meta.getRowOrderInTree(aInMetaColumn) - 1; //from TM in NuRowMapperDef
    while ( lOrder > 0 )
        {
        if ( lNode.getChildCount() == 0)
            return null;
        
        lNode = (NuAbstractTreeNode)lNode.getChildAt(0);
        lOrder--;
        }
    return lNode != null ? lNode.getMo() : null;
    }
    } else {
    int lMappedIndex = aInRow - lRoot.getChildCount();
    return tempAdderList.get(lMappedIndex).getMo();
    }
}
    
public MoHolder getNode(int aInRow)
    {         
    // This gives null without a tree or root, and for negative rows or rows past the temp adders.
    // For example, with 3 tree rows and 1 temp adder, row 3 is that adder and row 4 is null.
    if(tree != null && tree.getRoot() != null) {
        if ( aInRow >= 0 )
            {
            NuAbstractTreeNode lRoot = (NuAbstractTreeNode)tree.getRoot();
            if(aInRow < lRoot.getChildCount()) {
                return (NuAbstractTreeNode)lRoot.getChildAt(aInRow);
            } else {
            int lMappedIndex = aInRow - lRoot.getChildCount();
            return tempAdderList.size() > lMappedIndex ? tempAdderList.get(lMappedIndex) : null;
            }        
            }
        }
    return null;
    }

public MetaTableModel getMeta()
    {
    return meta;
    }

public Object getRoot()
    {
    return tree != null ? tree.getRoot() : null;
    }

/**
 * The first listener that is an Element, as last found by updateElement.
 */
public Element getElement()
    {
    return element;
    }

protected void cleanListeners()
    {
    // getTableModelListeners returns an array copy, so removing listeners while looping over it is
    // allowed.
    for (TableModelListener lListeners : getTableModelListeners())
        removeTableModelListener(lListeners);
    }
//fields
protected NuTreeModel tree = null;//the nu tree model (contains the row list)
/**
 * Transient, so it is skipped by serialization. Non-static models set it to null in deallocate.
 */
protected transient MetaTableModel meta; //the meta descriptor class describing this table model
/**
 * Pending new rows, shown after the tree rows in insertion order.
 */
protected ArrayList<MoHolder> tempAdderList = new ArrayList<MoHolder>();
/**
 * Marks for pending removal; the marked holders remain tree rows.
 */
protected ArrayList<MoHolder> tempRemoverList = new ArrayList<MoHolder>();
private Element element;
private static Report report = Report.getReport(NuTableModel.class);


public NuTableModel(int aInMetaId) 
    {
    // The meta is looked up by id and handed to the meta constructor.
    this(MetaTableModel.lookup(aInMetaId));
    }

@Override
public void addTableModelListener(javax.swing.event.TableModelListener aInListener)
    {
    super.addTableModelListener(aInListener);
    // element is worked out again after every listener change.
    updateElement();
    }

@Override
public void removeTableModelListener(javax.swing.event.TableModelListener aInListener)
    {
    super.removeTableModelListener(aInListener);
    updateElement();
    }

/**
 * A missing meta is logged as severe and fails the assert. With assertions off, the model is still
 * built, with meta null.
 */
protected NuTableModel(MetaTableModel aInMeta)
    {
    this();
    if ( aInMeta == null )
        report.error("SEVERE META ERROR", true, new NuException("No meta available for NuTableModel"));
    assert aInMeta != null : "meta not generated for this model";
    meta = aInMeta;
    }

/**
 * Leaves meta, tree and element null.
 */
public NuTableModel() 
    {}

/**
 * Asks the tree model directly for the root's child i, so temp adders are never returned. A child
 * that is not a MoHolder gives null.
 */
public Mo getUnfilteredMoAtRow(int i)
    {
    if ( tree != null && tree.getRoot() != null )
        {
        Object lRet = tree.getChild(tree.getRoot(), i);
        if ( lRet instanceof MoHolder )
            return ((MoHolder)lRet).getMo();
        else
            return null;
        }
    return null;
    }

public int getUnfilteredRowCount()
    {
    if ( tree != null && tree.getRoot() != null )
        {
        return tree.getChildCount(tree.getRoot());
        }
    // Without a tree or root this returns -1, where getRowCount returns 0.
    return -1;
    }

protected void updateElement()
    {
    // Takes the first Element in listener-array order, and sets null when there is none.
    for (javax.swing.event.TableModelListener lListener : getTableModelListeners())
        {
        if ( lListener instanceof Element )
            {
            element = (Element)lListener;
            return;
            }
        }
    element = null;
    }


private int getMoHolderIndex(MoHolder aInObject)
    {
    NuAbstractTreeNode lRoot = (NuAbstractTreeNode)tree.getRoot();
    assert(aInObject instanceof TreeNode);
    // TreeNode.getIndex returns -1 when the holder is not a direct child of the root; the
    // temp-remover methods rely on that.
    return lRoot.getIndex((TreeNode)aInObject);
    }


public void setUserFilter(Filter.And aInUserFilter)
    {
    ((NuAbstractTreeNode)tree.getRoot()).setUserFilter(aInUserFilter);
    fireTableChanged(new FilterChangedEvent(this));
    }

public Filter.And getUserFilter()
    {
    // Read back from the root node, so the tree must already have been built.
    return ((NuAbstractTreeNode)tree.getRoot()).getUserFilter();
    }
    
public int getUnmappedIndex(Mo aInMo)
    {
    NuAbstractTreeNode lRoot = (NuAbstractTreeNode)tree.getRoot();
    // The Mo's position as reported by the root node's indexOf.
    return lRoot.indexOf(aInMo);
    }

/**
 * Has no effect in this class.
 */
public void commitChanges()
{
    
}

public Object getPropertyValueEx(int aInRow, int aInCol)
    {
    // Always null in this class.
    return null;
    }

/**
 * Same result as getRoot.
 */
public Object getTreeRoot()
    {
    if ( tree != null )
        return tree.getRoot();
    else
        return null;
    }

/**
 * The live tree model, or null before init.
 */
public NuTreeModel getTreeModel()
{
    return tree;
}

} /* End NuTableModel.java */
