/*
 * Editor panel that, when committed or when the managed server is modified while the panel is
 * showing, detaches the server from any vCon profile and deletes all local vCon placements under
 * it. postInit registers the panel as an editor with the enclosing wizard and wizard page when in
 * a wizard, and with the external pane when one exists, so those containers can call modifyMo and
 * commitChanges. The Editor value methods are empty because the panel holds no value of its own.
 * Listeners kept in the list field are notified only through notifyListeners.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;

public class PanelUnselectedVConImp extends NuPanel implements Editor, MoCommiter {
  public static final int ID = 16517;

  private static final Report logger = Report
      .getReport(PanelUnselectedVConImp.class);

  public PanelUnselectedVConImp() {
    super(ID);
  }

  public void postInit(Object aInContext) {
    super.postInit(aInContext);

    // Register this panel as an editor with the wizard and the external pane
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
  }

  public void setLabelText(String aInLabelText) {
  }

  public void setLabelIcon(Icon aInLabelIcon) {
  }

  public JComponent getLabel() {
    return null;
  }

  public JComponent getComponentEditor() {
    return null;
  }

  public Object getValue() {
    return null;
  }

  public void setValue(Object aInValue) {
  }

  public Object getInitialValue() {
    return null;
  }

  public void setInitialValue(Object aInValue) {
  }

  public boolean isEditorValid() {
    return true;
  }

  /**
   * Reports dirty unconditionally, so any caller that checks dirtiness sees a pending change from
   * this editor.
   */
  public boolean isEditorDirty() {
    return true;
  }

  public void addEditorListener(EditorListener aInEditorListener) {
    listeners.add(aInEditorListener);
  }

  public void removeEditorListener(EditorListener aInEditorListener) {
    listeners.remove(aInEditorListener);
  }

  /**
   * Builds a fresh EditorChangedEvent for each listener, with this panel as its source.
   */
  public void notifyListeners() {
    for (EditorListener lListener : listeners) {
      lListener.editorChanged(new EditorChangedEvent(this));
    }
  }

  /**
   * Runs only while the panel is on screen and has a managed object, and that object must be a
   * ServerMo or the cast below fails.
   */
  public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
    if (isShowing() && getMo(null) != null) {
      // Step 1: If we have already selected the traditional vCon, then we need
      // to
      // unselect it
      ServerMo lMo = (ServerMo) getMo(null);
      if (!StringUtils.isEmptyOrNull(lMo.getVconProfileName())) {
        lMo.setClientProperty(this, ServerMo.PROP_ID_VCON_PROFILE_NAME, "");
      }

      // Next, remove all local vConPlacements
      Iterator<Mo> lIt = lMo.getMitNode().findLocal(VConMo.ID);
      // Children are copied into a list first so that deleting them does not change the node set
      // the iterator is still walking.
      ArrayList<Mo> lList = new ArrayList<Mo>();
      while (lIt.hasNext()) {
        lList.add(lIt.next());
      }
      for (Mo lChildMo : lList) {
        ActionDeleteImp.doDeleteMo(lChildMo);
      }
    }
  }

  public void reset() {
  }

  public void commitChanges() {
    // The parent element must be a PanelLocalVConPanelImp, otherwise this cast throws
    // ClassCastException.
    PanelLocalVConPanelImp lSelector = (PanelLocalVConPanelImp) elementParent;
    // Same steps as modifyMo, but gated by the parent's last selection being NONE or TITLE instead
    // of by visibility.
    if ((NuPolicySelector.ComboType.NONE.equals(lSelector.getLastSelectedType()) || NuPolicySelector.ComboType.TITLE
        .equals(lSelector.getLastSelectedType()))
        && getMo(null) != null) {
      // Step 1: If we have already selected the traditional vCon, then we need
      // to
      // unselect it
      ServerMo lMo = (ServerMo) getMo(null);
      if (!StringUtils.isEmptyOrNull(lMo.getVconProfileName())) {
        lMo.setClientProperty(this, ServerMo.PROP_ID_VCON_PROFILE_NAME, "");
      }

      // Next, remove all local vConPlacements
      Iterator<Mo> lIt = lMo.getMitNode().findLocal(VConMo.ID);
      ArrayList<Mo> lList = new ArrayList<Mo>();
      while (lIt.hasNext()) {
        lList.add(lIt.next());
      }
      for (Mo lChildMo : lList) {
        ActionDeleteImp.doDeleteMo(lChildMo);
      }
    }
  }

  /**
   * The list is not deduplicated: adding the same listener twice makes notifyListeners call it
   * twice, and a remove drops only one occurrence.
   */
  private List<EditorListener> listeners = new ArrayList<EditorListener>();
}
