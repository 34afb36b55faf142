/*
 * Table column whose value is the version of the boot unit reached from a row's object through the
 * locally cached tree, going controller, then boot definition, then boot unit. When a level is not
 * cached yet, getValue returns null and one of three phase methods posts a background task. That
 * task resolves the missing levels from the server, passes each object it found to CdmeMit, and
 * then runs the supplied callback so the cell can be read again. Each phase posts nothing when
 * ColumnBootUnitVersionImp.isQuerySubmitted returns true for its target DN and child class. Busy
 * status stays on while a posted task is pending.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class ColumnActivateStateImp extends MetaColumn {

  private final int type = -1;

  public ColumnActivateStateImp(
      int aInId,
      String aInString,
      int aInParentOrder,
      int aInMitOrder,
      Filter aInFilter,
      Integer aInToolTipPanel,
      boolean aInIsIcon,
      MetaIconDecorator aInMetaDecorator,
      MetaColumn.Sort aInSort,
      boolean aInIsSortable,
      int aInMo,
      int aInProp) {
    super(
        aInId,
        aInString,
        aInParentOrder,
        aInMitOrder,
        aInFilter,
        aInToolTipPanel,
        aInIsIcon,
        aInMetaDecorator,
        aInSort,
        aInIsSortable,
        aInMo,
        aInProp);
  }

  /**
   * This override should find the BootUnitMo which is associated 
   * with the applicable BootDefinitionMo.
   */
  @Override
  public Object getValue(final Mo aInMo, Object aInModel, final Runnable aInRunMe) {
    // First let's find the controller
    Mo lMo = null;

    // A ControllerMo row is its own starting point. For any other object, the first ControllerMo
    // found under its local tree node is used.
    if (aInMo instanceof ControllerMo) {
      lMo = aInMo;
    } else {
      Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID, null);
      if (!lIt.hasNext()) {
        // No cached controller, so all three levels are resolved in the background. The cell reads
        // null until the callback prompts another read.
        return delayedGetPhaseOne(aInMo, aInRunMe);
      }
      lMo = lIt.next();
    }

    // A raw Iterator is reused for both lookups, which is why each next() result is cast
    // explicitly.
    Iterator lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID, null);

    if (lIt.hasNext()) {
      BootDefinitionMo lBootDefinition = (BootDefinitionMo) lIt.next();

      // Now let's associate to the BootUnitMo for this definition
      lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID, null);
      if (lIt.hasNext()) {
        BootUnitMo lBootUnit = (BootUnitMo) lIt.next();
        // The version is read from the client copy when getClientCopy returns one, and otherwise
        // from the boot unit itself.
        lBootUnit = (BootUnitMo) (lBootUnit.getClientCopy() == null ? lBootUnit : lBootUnit.getClientCopy());
        return lBootUnit.getVersion();
      } else {
        // The boot definition exists, but its boot unit has not been
        // resolved yet
        return delayedGetPhaseThree(lBootDefinition, aInRunMe);
      }
    } else {
      // The controller exists, but its boot definition has not been
      // resolved yet
      return delayedGetPhaseTwo(lMo, aInRunMe);
    }
  }

  /**
   * Phase one will initiate an async resolve to get the controller,
   *  then its BootDefinitionMo and then its BootUnitMo.
   */
  protected Object delayedGetPhaseOne(final Mo aInMo, final Runnable aInRunMe) {
    // No task is posted, and null is returned, when isQuerySubmitted reports true for this
    // object's DN with ControllerMo.ID.
    if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(),
        ControllerMo.ID, -1)) {
      return null;
    }
    // Busy status is switched on here and switched off again in both success and failure.
    ElementUtil.setBusyStatus(true);
    AsyncWorker.post(new AsyncTask() {

      @SuppressWarnings("unchecked")
      public Object run() throws Exception {
        // With foxtrot's AsyncWorker, run executes on a worker thread, and success and failure are
        // called back on the Swing event thread.
        ArrayList<Mo> lMos = new ArrayList<Mo>();
        
        Set<Mo> lSet  = ServerUtil.noEdtResolveChild(aInMo.getDn(), ControllerMo.ID, null);
        if (lSet != null && !lSet.isEmpty()) {
          // Only the first element of each resolved set is kept. The list fills in the order
          // controller, definition, unit and stops at the first level that resolves to nothing.
          // For example, a controller with no boot definition yields a one-element list.
          Mo lMo = lSet.iterator().next();
          lMos.add(lMo);
          
          Set<Mo> lSet2  = ServerUtil.noEdtResolveChild(lMo.getDn(), BootDefinitionMo.ID, null);
          if (lSet2 != null && !lSet2.isEmpty()) {
            Mo lMo2 = lSet2.iterator().next();
            lMos.add(lMo2);
            
            Filter lFilter = (Filter)null;
            Set<Mo> lSet3  = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
            if (lSet3 != null && !lSet3.isEmpty()) {
              lMos.add(lSet3.iterator().next());
            }
          }
        }
        return lMos;
      }

      public void success(Object aInRes) {
        ElementUtil.setBusyStatus(false);
        // The instanceof test already excludes null. Objects are handed to CdmeMit in the order
        // they were resolved, parent before child.
        if (aInRes != null && aInRes instanceof ArrayList) {
          ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
          for (Mo lMo : lMos) {
            CdmeMit.getInstance().doProcessMoNow(lMo);
          }
        }

        // The callback runs after processing even when the list came back empty.
        if (aInRunMe != null) {
          aInRunMe.run();
        }
      }

      // On failure nothing is processed and the callback is not run. Only the busy status is
      // cleared.
      public void failure(Throwable x) {
        ElementUtil.setBusyStatus(false);
      }
    });
    
    // Returns null at once, so the value reaches the table only through a later getValue call.
    return null;
  }
  
  /**
   * Phase two will initiate an async resolve to get the BootDefinitionMo
   *  and then shift to asynchronously getting the BootUnitMo.
   */
  protected Object delayedGetPhaseTwo(final Mo aInMo, final Runnable aInRunMe) {
    // Same pattern as phase one, but it starts from a cached controller (aInMo) and resolves only
    // its boot definition and then that definition's boot unit.
    if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(),
        BootDefinitionMo.ID, -1)) {
      return null;
    }
    ElementUtil.setBusyStatus(true);
    AsyncWorker.post(new AsyncTask() {

      @SuppressWarnings("unchecked")
      public Object run() throws Exception {
        ArrayList<Mo> lMos = new ArrayList<Mo>();
        
        Set<Mo> lSet2  = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootDefinitionMo.ID, null);
        if (lSet2 != null && !lSet2.isEmpty()) {
          Mo lMo2 = lSet2.iterator().next();
          lMos.add(lMo2);
          
          Filter lFilter = (Filter)null;
          Set<Mo> lSet3  = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
          if (lSet3 != null && !lSet3.isEmpty()) {
            lMos.add(lSet3.iterator().next());
          }
        }
        return lMos;
      }

      public void success(Object aInRes) {
        ElementUtil.setBusyStatus(false);
        if (aInRes != null && aInRes instanceof ArrayList) {
          ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
          for (Mo lMo : lMos) {
            CdmeMit.getInstance().doProcessMoNow(lMo);
          }
        }

        if (aInRunMe != null) {
          aInRunMe.run();
        }
      }

      public void failure(Throwable x) {
        ElementUtil.setBusyStatus(false);
      }
    });
    
    return null;
  }

  /**
   * Phase three will initiate an async resolve to get the BootUnitMo
   *  of the given BootDefinitionMo.
   */
  protected Object delayedGetPhaseThree(final Mo aInMo, final Runnable aInRunMe) {
    // Here aInMo is the cached BootDefinitionMo, and only its first BootUnitMo child is resolved
    // and processed.
    if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(),
        BootUnitMo.ID, -1)) {
      return null;
    }
    ElementUtil.setBusyStatus(true);
    AsyncWorker.post(new AsyncTask() {

      @SuppressWarnings("unchecked")
      public Object run() throws Exception {
        ArrayList<Mo> lMos = new ArrayList<Mo>();
        
        Filter lFilter = (Filter)null;
        Set<Mo> lSet3  = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootUnitMo.ID, lFilter);
        if (lSet3 != null && !lSet3.isEmpty()) {
          lMos.add(lSet3.iterator().next());
        }
        return lMos;
      }

      public void success(Object aInRes) {
        ElementUtil.setBusyStatus(false);
        if (aInRes != null && aInRes instanceof ArrayList) {
          ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
          for (Mo lMo : lMos) {
            CdmeMit.getInstance().doProcessMoNow(lMo);
          }
        }

        if (aInRunMe != null) {
          aInRunMe.run();
        }
      }

      public void failure(Throwable x) {
        ElementUtil.setBusyStatus(false);
      }
    });
    
    return null;
  }
  
  
  /**
   * Reads the column's property, identified by propId, from the given object as a string.
   */
  protected Object getActualMoValue(Mo aInMo) {
    return aInMo.getPropertyValueAsString(propId);
  }
}
