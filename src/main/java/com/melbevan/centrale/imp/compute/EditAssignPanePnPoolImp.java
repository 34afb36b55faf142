/*
 * Runs an assign pane that pairs blades or rack units with a pool Mo. When items are added to the
 * right-hand table, addObjectsToRightComp either revives a matching deleted entry or builds a new
 * pooled slot or pooled rack unit Mo, copies fields into it and records it in createdMos.
 * commitChanges builds a child under the pool for each right-hand entry, attaches it to the pool's
 * tree and registers the Mos in createdMos with the enclosing ConfMosMe method's input configs.
 * The model that createAssignComp installs decides which branch addObjectsToRightComp takes.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuEditAssignPane;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.tablemodel.NuGenTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PooledRackUnitMo;
import com.melbevan.centrale.def.compute.PooledSlotMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;


import javax.swing.JComponent;
import javax.swing.ListSelectionModel;

public class EditAssignPanePnPoolImp extends NuEditAssignPane {
  public static final int ID = 23023;
  private static final Report logger = Report.getReport(EditAssignPanePnPoolImp.class);

  public EditAssignPanePnPoolImp(int aInMetaId, Mo aInMo) {
    super(aInMetaId, aInMo);
  }

  /**
   * Each right-hand entry yields a new child of the meta's Mo class under the pool, filled by the
   * meta's copy ids through processCopy in their listed order.
   */
  public void commitChanges() {
    Mo lParentMo = getMo(null);

    Object[] lAssignedNodes = getRightCompObjects();

    for (Object lObj : lAssignedNodes) {
      // Entries may be Mos or MoHolders; holders are unwrapped, and anything else becomes null and
      // is skipped.
      Mo lMo = lObj instanceof Mo ? (Mo) lObj : (lObj instanceof MoHolder ? ((MoHolder) lObj).getMo() : null);
      if (lMo == null)
        continue;

      Mo lChildMo = Mo.configFactory(meta.getMoClassId(), getMo(null).getDn(), true, true);

      for (int lCopyId : meta.getMetaCopy()) {
        processCopy(lCopyId, lMo, lChildMo);
      }

      // The rn is set only after every copy has run, and before the child is attached to the
      // parent's tree.
      lChildMo.setRn(lChildMo.rnFactory(null, true), true);
      lParentMo.getMitNode().attach(lChildMo);
    }

// put created Mos into global config
    if (!createdMos.isEmpty()) {
      // Registration happens only when the pane sits inside a ConfMosMe method; any other
      // container leaves createdMos out of the input configs.
      Method lMethod = ElementUtil.getContainerMethod(this);
      if (lMethod instanceof ConfMosMe) {
        ConfMosMe lConfMos = (ConfMosMe) lMethod;
        for (Mo lMo : createdMos) {
          lConfMos.getInConfigs().addToImp(lMo.getDn(), lMo);
        }
      }
    }
  }

  @Override
  protected void addObjectsToRightComp(Object[] aInAddMe) {
    NuTable lTable = (NuTable) rightComponent;
    // A NuGenTableModel only lists holders: bare Mos are wrapped in NuTempMoHolder, and holders go
    // in as they are.
    if (lTable.getModel() instanceof NuGenTableModel) {
      NuGenTableModel lAssignedModel = (NuGenTableModel) lTable.getModel();
      for (Object lObject : aInAddMe) {
        if (lObject instanceof Mo) {
          lAssignedModel.addElement(new NuTempMoHolder((Mo) lObject));
        } else if (lObject instanceof MoHolder) {
          lAssignedModel.addElement((MoHolder) lObject);
        } else
          assert false : "NOT IMPLEMENTED (should never get here)";
      }
    } else {
      for (Object lObject : aInAddMe) {
        if (lObject != null) {
          Mo lSrc = lObject instanceof Mo ? (Mo) lObject : (lObject instanceof MoHolder ? ((MoHolder) lObject).getMo() : null);
          if (lSrc != null) {
            NuTableModel lTableModel = (NuTableModel) lTable.getModel();
            // A source matching a Mo already marked deleted in the table is revived with reset
            // instead of being created again.
            Mo lDeletedMo = findMatchingDeletedMo(lSrc, lTableModel);
            if (lDeletedMo == null) {

              Mo lChildMo = null;
              // Blades become pooled slots and rack units become pooled rack units; any other
              // source type is skipped.
              if (lSrc instanceof BladeMo) {
                lChildMo = Mo.configFactory(PooledSlotMo.ID, getMo(null).getDn(), true, true);
              } else if (lSrc instanceof RackUnitMo) {
                lChildMo = Mo.configFactory(PooledRackUnitMo.ID, getMo(null).getDn(), true, true);
              } else
                continue;

              lChildMo.setStatus(2, true);
              createdMos.add(lChildMo);

              for (int i : meta.getMetaCopy()) {
                CopyOperation lCopy = CopyOperation.lookup(i);
                lCopy.doCopy(lSrc, lChildMo);
              }

            } else {
              // Both sides are revalidated and repainted so the revived row shows again.
              lDeletedMo.reset();
              rightComponent.revalidate();
              leftComponent.revalidate();
              rightComponent.repaint();
              leftComponent.repaint();
            }
          }
        }

      }
    }
  }

  protected JComponent createAssignComp(Object aInContext) {
    NuTable lRet = new NuTable();

// Set DnD on the right
    lRet.setDragEnabled(true);

    lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
    lRet.setColumnControlVisible(true);
    lRet.setColumnSelectionAllowed(false);

    MetaTableModel lMetaTableModel = MetaTableModel.lookup(meta.getModelToId());
    MetaTreeModel lMetaTreeModel = lMetaTableModel.getMetaTreeModel();
    // The generic table model is installed only when the target tree model is a root container.
    if (lMetaTreeModel.isRootContainer()) {

      NuGenTableModel lModel = NuGenTableModel.factory(meta.getModelFromId());
      lModel.init();
      lRet.setModel(lModel);
      lRet.setDecoration();
    }
    return lRet;
  }

}
