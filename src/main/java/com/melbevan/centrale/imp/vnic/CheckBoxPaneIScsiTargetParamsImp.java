/*
 * A two-option radio pane that lets a VLAN's iSCSI vNIC use either static targets or one automatic
 * target. postInit registers the pane as an editor with its wizard and wizard page. It hooks each
 * radio button so that a click toggles the authentication-profile controls (and, for the auto
 * option, creates or resets an auto-target Mo) and then notifies editor listeners. It also picks
 * the starting option from the target Mos under the VLAN. isEditorDirty compares the live
 * selection with initialSelIndex, which that starting selection sets on the event thread, and
 * commitChanges deletes the target Mos of the kind the selected tab does not use.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.vnic.IScsiAutoTargetIfMo;
import com.melbevan.centrale.def.vnic.IScsiStaticTargetIfMo;
import com.melbevan.centrale.def.vnic.IScsiTargetIfMo;
import com.melbevan.centrale.def.vnic.VlanMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class CheckBoxPaneIScsiTargetParamsImp extends NuCheckBoxPane implements Editor, MoCommiter {

  /**
   * Numeric identifier handed to the superclass constructor.
   */
  public static final int ID = 18120;
  private static final Report logger = Report.getReport(CheckBoxPaneIScsiTargetParamsImp.class);

  boolean isClosed = false;
  public CheckBoxPaneIScsiTargetParamsImp() {
    super(ID);
    // The listener list has no initialiser, so it is created here; addEditorListener,
    // removeEditorListener and notifyListeners all assume it is non-null.
    listeners = new ArrayList();
  }

  @Override
  public void postInit(Object aInContext) {
    // get the wizard
    if (ElementUtil.getContainerType(this) == NuContainerFrame.ContainerFrameType.WIZARD) {
      NuWizard lWizard = ElementUtil.getWizard(this);
      if (lWizard != null) {
        lWizard.addEditor(this);
        NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
        // The wizard page is used without its own null check; only the wizard itself was checked.
        lWizardPage.addEditor(this);
      }
    }

    Collection<JRadioButton> col = this.getComboBox().getButtons().values();
    for (JRadioButton lbtn : col) {
      lbtn.addActionListener(new ActionListener() {

        public void actionPerformed(ActionEvent aInEvent) {
          // The button's displayed text, not its position, decides the branch: text equal to the
          // localized TTL_ISCSI_STATIC_TARGET string takes the static path, and any other button
          // counts as auto.
          if (((JRadioButton) aInEvent.getSource()).getText()
              .equals(I18N.loadString("TTL_ISCSI_STATIC_TARGET"))) {
            handleStaticTargetRadioBtnSelection();
          } else {
            handleAutoTargetRadioBtnSelection();
          }
          // Listeners are notified after every click, whichever handler ran.
          notifyListeners();
        }
      });

    }

    /**
    * Selecting radio button according to the Model
    */

    determinePanelVisiblityBetweenAutoAndStatic();

    /**
    * Enable the radio buttons unless the vnic is locked by a server template.
    */
     com.melbevan.centrale.imp.aaa.SecurityException.IScsiVnicException lExc =
         com.melbevan.centrale.imp.aaa.SecurityException.isIScsiVnicLocked(getMo(null));
     // The lock state decides enablement: ISCSI_NONE enables every radio button,
     // ISCSI_SERVER_TEMPLATE disables them all, and any other value leaves them as they are.
     switch(lExc){
     case ISCSI_NONE:
       Iterator<JRadioButton> lItRadioButtons = this.getComboBox().getButtons().values().iterator();
       while(lItRadioButtons.hasNext()){
         lItRadioButtons.next().setEnabled(true);
       }
       break;
     case ISCSI_SERVER_TEMPLATE:
       Iterator<JRadioButton> lItRadioButtons1 = this.getComboBox().getButtons().values().iterator();
       while(lItRadioButtons1.hasNext()){
         lItRadioButtons1.next().setEnabled(false);
       }
       break;
     default:
       break;
     }
 
  }

  /**
   * Takes the first iSCSI target Mo found under the VLAN's MIT node and chooses the option from
   * it. An auto target selects index 1 and hides the auth profile, and any other target selects
   * index 0 and shows it.
   */
  public void determinePanelVisiblityBetweenAutoAndStatic() {
    VlanMo lVlanMo = (VlanMo) getMo(null);
    if(lVlanMo != null){
     Iterator<Mo> itTarget = lVlanMo.getMitNode().find(IScsiTargetIfMo.ID, null, true, 0);
     Mo lIScsiTargetMo = null;
     boolean lStaticTargetPresent = false;
     boolean lAutoTargetPresent = false;
     
     if (itTarget.hasNext()) {
       lIScsiTargetMo = itTarget.next();
       // Only the first target returned is examined, and an auto target without a server copy
       // falls into the static branch.
       if (lIScsiTargetMo instanceof IScsiAutoTargetIfMo && lIScsiTargetMo.getServerCopy() != null) {
           // The selection, initialSelIndex and auth-profile state change later on the Swing event
           // thread. A call to isEditorDirty made before these runnables run still compares
           // against the default initialSelIndex of 0.
           SwingUtilities.invokeLater(new Runnable() {
               
               @Override
               public void run() {
                 setSelectedIndexExAll(1);
                 // Setting initialSelIndex together with the selection makes isEditorDirty report
                 // false until the user picks the other option.
                 initialSelIndex = 1;
                 enableAuthProfile(false);
                 
               }
             });
       }else{
           SwingUtilities.invokeLater(new Runnable() {
             
             @Override
             public void run() {
               setSelectedIndexExAll(0);
               initialSelIndex = 0;
               enableAuthProfile(true);
             }
           });
       }
     }else if(lStaticTargetPresent){
       SwingUtilities.invokeLater(new Runnable() {
         
         @Override
         public void run() {
           setSelectedIndexExAll(0);
           initialSelIndex = 0;
           enableAuthProfile(true);
         }
       });
     }
    }
  }

  

  public void setLabelText(String aInLabelText) {
  }

  public void setLabelIcon(Icon aInLabelIcon) {
  }

  public JComponent getLabel() {
    return new JLabel();
  }

  public JComponent getComponentEditor() {
    return this;
  }

  /**
   * getValue and getInitialValue both return the same empty string, so a value comparison never
   * shows a change; dirtiness comes only from isEditorDirty.
   */
  public Object getValue() {
    return "";
  }

  public void setValue(Object aInValue) {
  }

  public Object getInitialValue() {
    return "";
  }

  public void setInitialValue(Object aInValue) {
  }

  /**
   * Dirty exactly when the current index differs from the one recorded at load. For example, if
   * the pane loaded with auto (1) and the user clicks static (0), 0 != 1 gives true.
   */
  public boolean isEditorDirty() {
    int lIndex = this.getComboBox().getSelectedIndex();

    if (lIndex == initialSelIndex) {
      return false;
    }
    return true;
  }

  public boolean isEditorValid() {
    //Check whether if Static target is selected then the statictargetiftable 
    //should have atleast one entry;

    Element lContainerFrame = ElementUtil.getContainerFrame(this);
    // Element 18164 in the same container frame is cast to NuTable without a null check, so the
    // frame must contain it. With index 0 (static) and zero rows the pane is invalid, while index
    // 1 is always valid.
    NuTable lTable = (NuTable) ElementUtil.getChild(lContainerFrame, null,
        18164);
    if (this.getComboBox().getSelectedIndex() == 0) {
      if (lTable.getModel().getRowCount() <= 0)
        return false;
      else
        return true;
    } else
      return true;
  }

  private List<EditorListener> listeners;

  public void addEditorListener(EditorListener aInEditorListener) {
    listeners.add(aInEditorListener);
  }

  public void removeEditorListener(EditorListener aInEditorListener) {
    listeners.remove(aInEditorListener);
  }

  public void reset() {
  }

  public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
  }

  /**
   * The branch is chosen by the title of the selected tab. A title matching neither localized
   * string deletes nothing.
   */
  public void commitChanges() {
    VlanMo lVlanMo = (VlanMo)getMo(null);
    if(lVlanMo != null ){
      Iterator<Mo> itTarget = lVlanMo.getMitNode().find(IScsiTargetIfMo.ID, null, true, 0);
      Mo lIScsiTargetMo = null;
      //If the Static Target tab is selected then remove the IScsiAutoTarget
      if(((NuTab)getSelectedComponent()).getMeta().getTitle().equals(I18N.loadString("TTL_ISCSI_STATIC_TARGET"))){
        while(itTarget.hasNext()){
         
          lIScsiTargetMo = itTarget.next();
          if (lIScsiTargetMo instanceof IScsiAutoTargetIfMo) {
            // Targets whose control status is already deleted are skipped, so doDeleteMo is not
            // applied twice to the same Mo.
            if(!lIScsiTargetMo.getControlStatus().isDeleted() )
            ActionDeleteImp.doDeleteMo(lIScsiTargetMo);
          }
        }
      }
      //If the Auto Target tab is selected then remove the IScsiStaticTarget
      else if(((NuTab)getSelectedComponent()).getMeta().getTitle().equals(I18N.loadString("TTL_ISCSI_AUTO_TARGET"))){
        while(itTarget.hasNext()){
          lIScsiTargetMo = itTarget.next();
          if (lIScsiTargetMo instanceof IScsiStaticTargetIfMo) {
            if(!lIScsiTargetMo.getControlStatus().isDeleted() )
            ActionDeleteImp.doDeleteMo(lIScsiTargetMo);
          }
        }
      }
    }
  }

  /**
   * One event, stamped with the current time in milliseconds, is shared by all listeners. An
   * exception from one listener is logged at debug level and does not stop the remaining
   * listeners.
   */
  protected void notifyListeners() {
    EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar
        .getInstance().getTimeInMillis());
    for (EditorListener lListener : listeners) {
      try {
        lListener.editorChanged(lEvent);
      } catch (Exception e) {
        report.debug("Error dispatching editorChanged event", e);
      }
    }

  }

  /**
   * Utility Function to collect all descendants of type aInType.
   */
  private ArrayList<Element> getChild(Element aInParent, Object aInContext,
      Widget.Type aInType) {

    // The search is depth-first. A child whose meta type matches is collected and its subtree is
    // not searched, while non-matching children are searched recursively. Null children, or
    // children with null meta, are skipped along with their descendants, and the result is never
    // null.
    @SuppressWarnings("unchecked")
    Collection<Element> lChildren = aInParent.getChildren(aInContext);
    ArrayList lChildElements = new ArrayList();
    if (lChildren != null) {
      for (Element lChild : lChildren) {
        if (lChild != null && lChild.getMeta() != null) {
          if (lChild.getMeta().getType() == aInType) {
            lChildElements.add(lChild);
          } else {
            ArrayList lGrandChild = getChild(lChild, aInContext, aInType);
            if (lGrandChild != null && lGrandChild.size() != 0) {
              lChildElements.addAll(lGrandChild);
            }
          }
        }
      }

    }
    return lChildElements;
  }

  /**
   * Shows or hides info element 18105, then finds the first button labelled with the localized
   * TTL_CREATE_AUTH_PROFILE string and sets its visibility to match. The break stops the loop
   * after that one match.
   */
  private void enableAuthProfile(boolean isEnabled) {
    
    Element lContainerFrame = ElementUtil.getContainerFrame(this);
    NuInfo lAuthProfile = (NuInfo) ElementUtil.getChild(lContainerFrame, null,
        18105);
    lAuthProfile.setVisible(isEnabled);
    List<Element> lChildList = getChild(lContainerFrame, null, Widget.Type.BUTTON);
    Iterator<Element> lIt = lChildList.iterator();
    while (lIt.hasNext()) {
      Element lChildElement = lIt.next();
      if (lChildElement.getMeta().getType() == Widget.Type.BUTTON) {
        if (I18N.loadString("TTL_CREATE_AUTH_PROFILE")
            .equals(lChildElement.getMeta().getLabel())) {
          if(isEnabled == true){
            com.melbevan.centrale.imp.aaa.SecurityException.IScsiVnicException lExc =
                com.melbevan.centrale.imp.aaa.SecurityException.isIScsiVnicLocked(getMo(null));
            // When showing, the lock decides: ISCSI_NONE enables the link, ISCSI_SERVER_TEMPLATE
            // disables it, and other values leave it unchanged. When hiding, the link is always
            // disabled.
            switch(lExc){
            case ISCSI_NONE:
              ((NuHyperlink) lChildElement).setEnabled(true);
              break;
            case ISCSI_SERVER_TEMPLATE:
              ((NuHyperlink) lChildElement).setEnabled(false);
              break;
            default:
              break;
            }
          }else{
            ((NuHyperlink) lChildElement).setEnabled(false);

          }
          ((NuHyperlink) lChildElement).setVisible(isEnabled);
          break;
        }
      }
    }

  }

  private void handleStaticTargetRadioBtnSelection() {
    enableAuthProfile(true);
    
  }

  /**
   * The auth profile is hidden first, then an auto-target Mo is made sure to exist.
   */
  private void handleAutoTargetRadioBtnSelection() {

    enableAuthProfile(false);
    createAutoTargetMo();
  }

  /**
   * An existing auto target directly under the VLAN node is reused and reset. Otherwise a new one
   * is configured under the VLAN's DN, its RN and DN are updated on both the Mo and its node, and
   * info element 18173 is bound to it. The reuse path leaves that binding unchanged.
   */
  private void createAutoTargetMo() {
    Mo lVlanMo = getMo(null);
    // The cast to CdmeNode gives access to findLocal, which searches this node's own children.
    CdmeNode lNode = (CdmeNode) lVlanMo.getMitNode();
    Iterator<Mo> lIt = lNode.findLocal(IScsiAutoTargetIfMo.ID);
    Mo lMo = null;
    if(lIt.hasNext()){
      lMo = lIt.next();
      lMo.reset();
    }else{
     lMo = Mo.configFactory(IScsiAutoTargetIfMo.ID, lVlanMo
        .getDn(), true, true);
      lMo.updateRn(true, true);
      lMo.updateDn(lVlanMo, true);
      ((CdmeNode) lMo.getMitNode()).updateRn(true, true);
      ((CdmeNode) lMo.getMitNode()).syncDn(true);

      lMo.setStatus(2, true);

      Element lContainerFrame = ElementUtil.getContainerFrame(this);
      NuInfo lDhcpVendorid = (NuInfo) ElementUtil.getChild(lContainerFrame,
          null, 18173);
      lDhcpVendorid.setMo(null, lMo);
    }

  }

  /**
   * Each call returns a fresh property. Its getState snapshots the pane through
   * NuCheckBoxPaneState, while setState does nothing, so restoring state has no effect.
   */
  public NuProperty getProperty() {
    return new NuCheckBoxPanePropertyCustom();
  }

  public static class NuCheckBoxPanePropertyCustom implements NuProperty {

    public Object getState(Element aInElement) {
      assert aInElement instanceof NuCheckBoxPane;
      return new NuCheckBoxPane.NuCheckBoxPaneState((NuCheckBoxPane) aInElement);
    }

    public void setState(Element aInElement, Object aInState) {
    }

  }

  private static final Report report = Report.getReport(CheckBoxPaneIScsiTargetParamsImp.class);
  /**
   * Stays 0 until the runnable scheduled in determinePanelVisiblityBetweenAutoAndStatic runs.
   */
  private int initialSelIndex = 0;
}
