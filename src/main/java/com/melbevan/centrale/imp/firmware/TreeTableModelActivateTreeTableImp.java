/*
 * Backs the firmware activation tree table. It decides which cells can be edited and writes edited
 * values into client copies of boot units. It also reports whether any boot unit reachable from
 * the filtered rows has a dirty client copy. isCellEditable and setValueAt both look up a
 * MetaColumn by column name and the row's Mo through the shared meta field. setValueAt,
 * getBootUnitMos and therefore containsDirtyMos all resolve rows to boot units through
 * findBootUnitMo.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTypeFilterTreeTableModel;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.TreeNode;

import org.jdesktop.swingx.treetable.TreeTableNode;

public class TreeTableModelActivateTreeTableImp extends NuTypeFilterTreeTableModel {
  public static final int ID = 645;

  public TreeTableModelActivateTreeTableImp(final int aInId) {
    super(aInId);
  }

  /**
   * Double-clicks on a row or a mouse event trigger no action in this model.
   */
  public void handleDoubleClick(final Mo aInMo) {
  }

  public void handleDoubleClick(final MouseEvent aInEvent) {
  }

  /**
   * Returns true for the whole model; each cell is still filtered by isCellEditable.
   */
  public boolean isEditable() {
    return true;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public boolean isCellEditable(final Object aInNode, final int aInColumnIndex) {
    // This test comes first and overrides the column tests. While a type filter other than
    // SystemMo is active, the system row stays read-only in every column.
    final Class lFilter = getFilterClass();
    if ((lFilter != null) && (lFilter != SystemMo.class) && (aInNode instanceof NuTreeTableNode)
        && (SystemMo.class.isInstance(((NuTreeTableNode) aInNode).getMo()))) {
      return false;
    }
    // The first column is never editable, whatever node it shows.
    if (aInColumnIndex == 0) {
      return false;
    }

    // Container rows hold no editable values.
    if (aInNode instanceof NuTreeTableContainerNode) {
      return false;
    }
    if (aInNode instanceof MoHolder) {
      final Mo lMo = ((MoHolder) aInNode).getMo();
      final String lColumnName = getColumnName(aInColumnIndex);
      final MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
      // All three conditions must hold: a MetaColumn was found, it is bound to a property, and its
      // name contains "Startup", "Ignore" or "Reset". The match is case-sensitive, so
      // "IgnoreCheck" qualifies but "ignoreCheck" does not.
      return ((lMetaColumn != null) && (lMetaColumn.getProp() != null)
          && ((lColumnName.indexOf("Startup") != -1) || (lColumnName.indexOf("Ignore") != -1)
              || (lColumnName.indexOf("Reset") != -1)));
    }

    // Nodes that are not MoHolders are always read-only.
    return false;
  }

  /**
   * The column's meta id picks both the path to the boot unit and the property written. The first
   * and third groups write 2853 and the rest write 2855. The boot unit is found by
   * findBootUnitMo, so the boot loader unit is skipped, and nothing is written when none is found.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void setValueAt(final Object aInNewValue, final Object aInNode, final int aInColumnIndex) {
    // Only NuTreeTableNode rows are written; any other node leaves the model unchanged.
    if (aInNode instanceof NuTreeTableNode) {
      final Mo lMo = ((NuTreeTableNode) aInNode).getMo();
      final String lColumnName = getColumnName(aInColumnIndex);
      final MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
      // lFoundUnit is declared in the first case, and the switch block's scope makes it visible to
      // the later cases, so moving that declaration breaks them.
      switch (lMetaColumn.getId()) {
      case 6065:
      case 6073:
      case 6082:
      case 6086:
      case 6124:
      case 6132:
      case 6139:
      case 6159:
      case 6185:
      case 6193:
      case 6198:
      case 6220:
      case 6228:
      case 6234:
      case 6077:
      case 6128:
      case 6189:
      case 6224:
        // boot unit reached through controller and boot definition; a row that is the controller
        // is searched through its boot definition
        BootUnitMo lFoundUnit = findBootUnitMo(lMo);
        if (lFoundUnit != null) {
          // The value goes to the copy returned by getCreateClientCopy, not to the found unit
          // itself. containsDirtyMos later picks the edit up through isDirty on that client copy.
          BootUnitMo clientCopy = (BootUnitMo) lFoundUnit.getCreateClientCopy(null, true, 0, 1);
          // The cast requires a String value; any other type throws ClassCastException.
          clientCopy.setClientProperty(null, BootUnitMo.PROP_ID_VERSION, (String) aInNewValue);
        }
        break;
      case 6066:
      case 6074:
      case 6083:
      case 6087:
      case 6125:
      case 6133:
      case 6136:
      case 6160:
      case 6186:
      case 6194:
      case 6199:
      case 6221:
      case 6229:
      case 6232:
      case 6078:
      case 6129:
      case 6190:
      case 6225:
        lFoundUnit = findBootUnitMo(lMo);
        if (lFoundUnit != null) {
          BootUnitMo lClientCopy = (BootUnitMo) lFoundUnit.getCreateClientCopy(null, true, 0, 1);
          // toString accepts any non-null value, so Boolean.TRUE is stored as "true".
          lClientCopy.setClientProperty(null, BootUnitMo.PROP_ID_IGNORE_COMP_CHECK, aInNewValue.toString());
        }
        break;
      case 6069:
      case 6120:
      case 6163:
      case 6181:
      case 6216: {
        // the row itself is the boot unit
        BootUnitMo clientCopy = (BootUnitMo) lMo.getCreateClientCopy(null, true, 0, 1);
        clientCopy.setClientProperty(null, BootUnitMo.PROP_ID_VERSION, (String) aInNewValue);
        break;
      }
      case 6070:
      case 6121:
      case 6164:
      case 6182:
      case 6217: {
        // Assumes the row's Mo is itself a BootUnitMo; any other type throws ClassCastException.
        final BootUnitMo lBootUnit = (BootUnitMo) lMo;
        BootUnitMo lClientCopy = (BootUnitMo) lBootUnit.getCreateClientCopy(null, true, 0, 1);
        lClientCopy.setClientProperty(null, BootUnitMo.PROP_ID_IGNORE_COMP_CHECK, aInNewValue.toString());
        break;
      }
      // A meta id not listed in any case writes nothing.
      default:
        break;
      }
    }
  }

  protected boolean containsDirtyMos(final MoHolder aInNode) {
    final List<BootUnitMo> lMos = getBootUnitMos();
    for (Mo lMo : lMos) {
      // Edits live on client copies, so a server copy is swapped for its client copy. A null
      // result is skipped rather than counted as dirty.
      if (lMo.isServerCopy()) {
        lMo = lMo.getClientCopy();
      }
      if ((lMo != null) && (lMo.isDirty(false))) {
        return true;
      }
    }
    return false;
  }

  protected List<BootUnitMo> getBootUnitMos() {
    final Class lFilterClass = getFilterClass();

    final List<TreeNode> lLeaves = getFilteredLeaves(getRoot());
    // With no filter, or a SystemMo filter, the root's first child is appended when it holds a
    // SystemMo. Its boot unit then takes part in the dirty check.
    if ((lFilterClass == null) || (lFilterClass == SystemMo.class)) {
      TreeTableNode root = getRoot();
      if (getChildCount(root) > 0) {
        Object lSystemNode = getChild(root, 0);
        if (lSystemNode instanceof NuAbstractTreeTableNode) {
          Mo lSystemMo = ((NuAbstractTreeTableNode) lSystemNode).getMo();
          if (lSystemMo instanceof SystemMo) {
            lLeaves.add((NuAbstractTreeTableNode) lSystemNode);
          }
        }
      }
    }

    List<BootUnitMo> lBootUnits = new ArrayList<>();

    for (TreeNode lNode : lLeaves) {
      // Every leaf is assumed to be a NuAbstractTreeTableNode. Two leaves under the same
      // controller resolve to the same unit, so the list may hold duplicates; containsDirtyMos is
      // unaffected by them.
      final Mo lMo = ((NuAbstractTreeTableNode) lNode).getMo();
      if (lMo == null) {
        continue;
      }
      final BootUnitMo lBootUnitMo = findBootUnitMo(lMo);
      if (lBootUnitMo != null) {
        lBootUnits.add(lBootUnitMo);
      }
    }
    return lBootUnits;
  }

  /**
   * Resolution works as follows. A BootUnitMo is returned as is, and a ControllerMo is searched
   * directly. Any other Mo is first replaced by the first ControllerMo found locally on its MIT
   * node, giving null if there is none.
   */
  protected static BootUnitMo findBootUnitMo(Mo aInMo) {
    if (aInMo instanceof BootUnitMo) {
      return (BootUnitMo) aInMo;
    }
    if (!(aInMo instanceof ControllerMo)) {
      Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID);
      if (lIt.hasNext()) {
        aInMo = lIt.next();
      } else {
        return null;
      }
    }

    Iterator<Mo> lIt = aInMo.getMitNode().findLocal(BootDefinitionMo.ID);
    if (lIt.hasNext()) {
      final Mo lBootDefinition = lIt.next();

      // skip the boot loader unit
      final Filter lFilterType = Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.INEQUALITY, ConstantProps.CONST_COMPONENT_TYPE_BOOT_LOADER, null);
      // Only the first matching unit is returned; further non-loader units under the same boot
      // definition are ignored. A missing boot definition or a missing unit yields null.
      lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID, lFilterType);
      if (lIt.hasNext()) {
        return (BootUnitMo) lIt.next();
      }
    }
    return null;
  }
}
