/*
 * Backs a checkbox panel that makes a certificate request under a key ring optional. Checking the
 * box creates or reuses the request and enables the child widgets. Unchecking marks the request
 * deleted or detaches it. init finds the request from the managed objects and sets the checkbox,
 * and selectedStateChanged changes the tree and then notifies listeners. Registrations made in
 * create and setMo send add, remove and delete events back into init, so the panel follows
 * requests added or removed elsewhere. The inherited parentMo must be set by init before a
 * selection change.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.border.CompTitledBorder;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.pki.CertReqMo;
import com.melbevan.centrale.def.pki.KeyRingMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

public class OptionalChildPanelCertReqImp extends NuOptionalChildPanel implements MoDeleteListener {

  public static final int ID = 20280;

  // ------------------------------------------------------------
  //                          attributes
  // ------------------------------------------------------------

  private static final Report logger = Report.getReport(OptionalChildPanelCertReqImp.class);

  // ------------------------------------------------------------
  //                            constructors
  // ------------------------------------------------------------

  public OptionalChildPanelCertReqImp() {
    super(ID);
    
    // The border is built with the panel's checkbox component, which postInit treats as a
    // JCheckBox.
    border = new CompTitledBorder(null, component, 7, 7);
    setBorder(border);
  }

  @Override
  public void initSelf(Object aInContext) {
    super.initSelf(aInContext);
  }
  
  // ------------------------------------------------------------
  //                             methods
  // ------------------------------------------------------------

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {

    CertReqMo lFoundValMo = null;
    if ((aInManagedObjects != null) && (aInManagedObjects.size() != 0)) {
      // A key ring becomes parentMo, and its first CertReqMo child, if any, is the request shown.
      // A list that starts with a CertReqMo leaves parentMo unchanged.
      if (aInManagedObjects.get(0) instanceof KeyRingMo) {

        KeyRingMo lDef = (KeyRingMo) aInManagedObjects.get(0);
        parentMo = lDef;        
        for (Mo lChild : lDef.getMitNode().getChildrenMos()) {
          if (lChild instanceof CertReqMo) {
            lFoundValMo = (CertReqMo) lChild;
            break;
          }
        }
        
      } 
      else { // must be a CertReqMo
        //error checking
        Mo lCandidateMo = aInManagedObjects.get(0);
        if (lCandidateMo instanceof CertReqMo) {
          lFoundValMo = (CertReqMo) lCandidateMo;
        }
      }
    } else { // no candidate mo
      // A null or empty list clears the mo, so the code below unchecks the box.
      setMo(aInContext, null);
    }

    // A request already marked deleted counts as absent, so a box unchecked earlier stays
    // unchecked after a reload.
    if (lFoundValMo != null && !lFoundValMo.getControlStatus().isDeleted()) {
      setMo(aInContext, lFoundValMo);
      ElementUtil.init(aInContext, this, Collections.singletonList((Mo) lFoundValMo));
      // Checking is queued on the event thread, so it runs after the current init call returns.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          setSelected(true);
        }
      });
    } else {
      setSelected(false);
    }
  }

  @Override
  public void postInit(Object aInContext) {
    if (isWizardPanel()) {
      NuWizard lWizard = ElementUtil.getWizard(this);
      lWizard.addEditor(this);
      NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
      lWizardPage.addEditor(this);
    }
    NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
    if (lExternalPane != null) {
      lExternalPane.addEditor(this);
    }
    ((JCheckBox)component).setSelected(meta.isSelected());
    // The panel counts as selected if the meta says so or init found a request, even when the
    // checkbox itself was set from the meta alone.
    boolean lIsSelected = (meta.isSelected()) || (getMo(aInContext) != null);
    selectedStateChanged(lIsSelected);
  }


  @Override
  public void create(Object aInContext, Widget aInWidgetMeta,
      ChildWidget aInChildWidgetMeta) {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    // Registers the meta's class id on both the external and the internal handler, so postAddChild
    // hears of new requests from either one.
    EventHandler.getExternalEventHandler().registerId(10,
                                                      this,
                                                      meta.getMetaClassId());
    EventHandler.getInternalEventHandler().registerId(10,
                                                      this,
                                                      meta.getMetaClassId());
  }

  public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
    if ((getMo(null) != null) &&
        (aInChild != null) &&
        (getMo(null).getDn().equals(aInChild.getDn()))) {
      List<Mo> lManagedObjects = new ArrayList<Mo>();
      // The removed object is this panel's request, so init with an empty list clears the mo and
      // unchecks the box before listeners are told.
      init(null, lManagedObjects);
      notifyListeners();
    }
  }

  public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    if (parentMo != null && 
        aInChildMo != null &&
        aInChildMo.getDn() != null &&
        parentMo.getDn() != null && 
        aInChildMo instanceof CertReqMo) {
      // Only a CertReqMo whose DN parent equals the key ring's DN counts. For example, a request
      // added under another key ring is ignored.
      String lParentDn = NamingUtils.dnGetParent(aInChildMo.getDn());
      if (lParentDn != null && lParentDn.equals(parentMo.getDn())) {
        // we have a new CertReq!!!
        init(null, Collections.singletonList(aInChildMo));
      }
    }
  }

  public void preDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {
    notifyListeners();
  }

  public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {
    notifyListeners();
  }

  @Override
  protected void selectedStateChanged(boolean aInSelected) {
    if (aInSelected) {
      if (getMo(null) == null) {
        // create a new mo
        assert parentMo != null;
        // Checking with no request creates or fetches one under the key ring. init then sets the
        // mo and registers for its deletion.
        mo = createOrGetMo(parentMo);
        init(context, Collections.singletonList(mo));
      } else {
        // mo exists, reset its control status
        Mo lMo = getMo(null);
        // Re-checking a request that was marked deleted resets its control status, so init treats
        // it as live again.
        lMo.getControlStatus().reset();
      }
    } else {
      if (getMo(null) != null) {
        Mo lMo = getMo(null);
        // A request with a server copy stays in the tree marked deleted. One that exists only
        // locally is detached and forgotten.
        if (lMo.getServerCopy() != null) {
          //mark as deleted and leave it in there
          lMo.setDeletedStatus();
        } else {
          //remove it from MIT
          assert parentMo != null;
          setMo(context, null);
          parentMo.getMitNode().detach(lMo);
        }
      }
    }
    // Dumps the key ring's tree to the debug log after each change.
    StringBuffer lBuffer = new StringBuffer();
    parentMo.xmlPrintCb(lBuffer, 0, true, false, false);
    logger.debug(meta.getTitle() + ": Selected = " + aInSelected + "\n" + lBuffer.toString());
    // Child widgets follow the checkbox: enabled when it is selected, disabled otherwise.
    ElementUtil.setChildrenElementsEnabled(this, null, aInSelected);
    notifyListeners();
  }

  @Override
  public void setMo(Object aInContext, Mo aInMo) {
    Mo lOldMo = getMo(aInContext);
    super.setMo(aInContext, aInMo);
    // unregister drops every internal registration, including the class-id one from create, so
    // that one is restored to keep postAddChild working.
    if (lOldMo != null) {
      // Unregister all, reregister for post-add
      EventHandler.getInternalEventHandler().unregister(this);
      EventHandler.getInternalEventHandler().registerId(10, this, meta.getMetaClassId());
    }
    // The new request's DN is watched for deletes, which are reported to this listener.
    if (aInMo != null) {
      // register for events on the mo's dn
      EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_DELETE_MASK, this, getMo(null).getDn());
    }
  }
}
