/*
 * Backs the firmware upgrade tree table, where only property-bound columns named with "Backup" can
 * be edited. An edit is written as the version of the first UpdatableMo under the row's
 * controller, always on a client copy. containsDirtyMos scans the updatables reached from all
 * filtered leaves.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTypeFilterTreeTableModel;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.TreeNode;

public class TreeTableModelUpgradeTreeTableImp extends NuTypeFilterTreeTableModel {
  public static final int ID = 2591;

  public TreeTableModelUpgradeTreeTableImp(final int aInId) {
    super(aInId);
  }

  public boolean isEditable() {
    return true;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public boolean isCellEditable(final Object aInNode, final int aInColumnIndex) {
    if (aInColumnIndex == 0) {
      return false;
    }

    if (aInNode instanceof NuTreeTableContainerNode) {
      return false;
    }
    if (aInNode instanceof MoHolder) {
      final Mo lMo = ((MoHolder) aInNode).getMo();
      final String lColumnName = getColumnName(aInColumnIndex);
      final MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
      // The "Backup" match is case-sensitive. Unlike the activation model, the system row gets no
      // special read-only rule.
      return ((lMetaColumn != null) && (lMetaColumn.getProp() != null) && (lColumnName.indexOf("Backup") != -1));
    }

    return false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void setValueAt(final Object aInNewValue, final Object aInNode, final int aInColumnIndex) {
    if (aInNode instanceof NuTreeTableNode) {
      final Mo lMo = ((NuTreeTableNode) aInNode).getMo();
      final String lColumnName = getColumnName(aInColumnIndex);

      meta.getMetaColumn(lColumnName, lMo);

      Mo lController = null;

      // A non-controller row is mapped to the first ControllerMo found locally; if there is none,
      // the edit is dropped.
      if (!(lMo instanceof ControllerMo)) {
        Iterator<Mo> lIt = lMo.getMitNode().findLocal(ControllerMo.ID, null);
        if (lIt.hasNext()) {
          lController = lIt.next();
        } else {
          return;
        }
      } else {
        lController = lMo;
      }

      Iterator<Mo> lIt = lController.getMitNode().findLocal(UpdatableMo.ID, null);
      if (lIt.hasNext()) {
        UpdatableMo lUpdatable = (UpdatableMo) lIt.next();
        // A server copy is replaced by a client copy fetched from CdmeMit by its DN, so the edit
        // never lands on the server copy.
        lUpdatable = (UpdatableMo) (lUpdatable.isClientCopy() ? lUpdatable : CdmeMit.getInstance().getCreateClientCopy(null, lUpdatable.getDn(), true, 0, 1));
        final String lVersion = lUpdatable.getVersion();
        // Re-selecting the current version, for example "1.2" over "1.2", skips the write. A null
        // current version always takes the new value, and the cast requires a String.
        if ((lVersion == null) || (!lVersion.equals((String) aInNewValue))) {
          lUpdatable.setClientProperty(null, UpdatableMo.PROP_ID_VERSION, (String) aInNewValue);
        }
      }
    }
  }

  protected boolean containsDirtyMos(final MoHolder aInNode) {
    final List<UpdatableMo> lUpdatables = getUpdatableMos();
    for (Mo lMo : lUpdatables) {
      // A server copy is checked through its client copy, since edits go there; a null client copy
      // is skipped.
      if (lMo.isServerCopy()) {
        lMo = lMo.getClientCopy();
      }
      if ((lMo != null) && (lMo.isDirty(false))) {
        return true;
      }
    }
    return false;
  }

  protected List<UpdatableMo> getUpdatableMos() {
    final List<TreeNode> lLeaves = getFilteredLeaves(getRoot());
    List<UpdatableMo> lUpdatables = new ArrayList<>();
    for (TreeNode lNode : lLeaves) {
      // Each leaf must be a NuAbstractTreeTableNode. Unlike the activation model, no system row is
      // added.
      final Mo lMo = ((NuAbstractTreeTableNode) lNode).getMo();
      if (lMo == null) {
        continue;
      }
      final UpdatableMo lUpdatable = findUpdatableMo(lMo);
      if (lUpdatable != null) {
        lUpdatables.add(lUpdatable);
      }
    }
    return lUpdatables;
  }

  /**
   * Unlike findBootUnitMo, an UpdatableMo row is not returned as is; it too is resolved through
   * its controller. The result is the controller's first local UpdatableMo, or null.
   */
  protected static UpdatableMo findUpdatableMo(Mo aInMo) {
    if (!(aInMo instanceof ControllerMo)) {
      Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID);
      if (lIt.hasNext()) {
        aInMo = lIt.next();
      }
      else {
        return null;
      }
    }

    Iterator<Mo> lIt = aInMo.getMitNode().findLocal(UpdatableMo.ID);
    if(lIt.hasNext()) {
      return (UpdatableMo) lIt.next();
    }
    return null;
  }
}
