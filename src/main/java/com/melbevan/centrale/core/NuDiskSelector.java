/*
 * A NuSelector specialisation for choosing a server's disk policy from a combo box.
 * createComboModel lists named policies found through ServerUtil, then a create-local entry and a
 * no-policy entry; setUseDefault picks the starting entry from the server's current values.
 * selectionChanged switches the visible panel and writes the policy name to the server Mo, and
 * identityCommitChanges later removes whichever of the local policy object or the global policy
 * name is not in use. The combo, meta and panel fields come from NuSelector.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.storage.LocalDiskConfigDefMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;

/**
 * Lets a server use a named disk policy, create a local one (LocalDiskConfigDefMo), or have none. The global
 * policy name is held in property 3257.
 */
public class NuDiskSelector extends NuSelector {

   protected void setUseDefault() {
      // A non-empty global name selects the combo entry whose text equals it, and with no such
      // entry the selection is left as is. Otherwise a local policy object that exists with a
      // non-temporary Rn selects CREATE_DISK, and any other case selects NO_DISK.
      String lPolicyName = getServerPolicyValue();
      if (StringUtils.isEmptyOrNull(lPolicyName)) {
         // Only the first local object of that class is considered.
         Iterator lIt = getMo(null).getMitNode().findLocal(getLocalPolicyClassId());
         Mo lLocalPolicy = null;
         if (lIt.hasNext()) {
            lLocalPolicy = (Mo) lIt.next();
         }

         if ((lLocalPolicy != null) && // do not use "no local policy" case!
            !RnFactory.isTemporary(lLocalPolicy.getRn())) {
            for (int i = 0; i < combo.getItemCount(); ++i) {
               if (((NuSelector.ComboBoxItem) combo.getItemAt(i)).getType() == NuSelector.ComboType.CREATE_DISK) {
                  combo.setSelectedIndex(i);
                  break;
               }
            }
         } else {
            for (int i = 0; i < combo.getItemCount(); ++i) {
               if (((NuSelector.ComboBoxItem) combo.getItemAt(i)).getType() == NuSelector.ComboType.NO_DISK) {
                  combo.setSelectedIndex(i);
                  break;
               }
            }
         }
      } else {
         for (int i = 0; i < combo.getItemCount(); ++i) {
            if (((NuSelector.ComboBoxItem) combo.getItemAt(i)).toString().equals(lPolicyName)) {
               combo.setSelectedIndex(i);
               break;
            }
         }
      }
   }

   protected String getSelectorLabel() {
      return null;
   }

   protected void setUsePool(String aInPoolName) {
   }

   protected void selectionChanged(NuSelector.ComboBoxItem aInItem) {
      // Any type other than CREATE_DISK and NO_DISK, HEADER included, goes to useDisk with the
      // item's display text as the policy name.
      switch (aInItem.getType()) {
      case CREATE_DISK:
         createDisk();
         break;

      case NO_DISK:
         noDisk();
         break;

      default:
         useDisk(aInItem.toString());
         break;
      }
   }

   protected void createPanels(Object aInContext) {

      // Only a contained panel titled TTL_DISC_POLICY is built here; if several match, the last
      // one built is kept.
      Set<Integer> lList = meta.getContainedComponentsByType(Widget.Type.PANEL);

      for (Integer lMeta : lList) {
         MetaPanel lPanel = MetaPanel.lookup(lMeta);
         if ("TTL_DISC_POLICY".equals(lPanel.getTitleKey())) {
            panelNewDiskPolicy = createPanel(lMeta, aInContext);
            panelNewDiskPolicy.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
         }
      }
   }

   private void useDisk(String aInDiskName) {
      activatePanel(panelDiskPolicy);
      getMo(null).setClientProperty(this, 3257, aInDiskName);
   }

   private void createDisk() {
      activatePanel(panelNewDiskPolicy);
      // createDisk and noDisk both clear the global name and differ only in the panel shown; the
      // local policy object is dealt with at commit.
      getMo(null).setClientProperty(this, 3257, "");
   }

   private void noDisk() {
      activatePanel(panelNoDisk);
      getMo(null).setClientProperty(this, 3257, "");
   }

   private boolean isLocalPolicy() {
      return (((NuSelector.ComboBoxItem) combo.getSelectedItem()).getType() == NuSelector.ComboType.CREATE_DISK);
   }

   private boolean isNoPolicy() {
      return (((NuSelector.ComboBoxItem) combo.getSelectedItem()).getType() == NuSelector.ComboType.NO_DISK);
   }

   private boolean isGlobalPolicy() {
      // DISK entries come from createComboModel; USE_DISK is treated as global as well.
      return (((NuSelector.ComboBoxItem) combo.getSelectedItem()).getType() == NuSelector.ComboType.DISK || ((NuSelector.ComboBoxItem) combo
         .getSelectedItem()).getType() == NuSelector.ComboType.USE_DISK);
   }

   /**
    * This and getPolicyClassId are passed to ServerUtil.findPolicyNames when listing named
    * policies.
    */
   protected int getPolicyPropId() {
      return 4344;
   }

   protected int getPolicyClassId() {
      return 243;
   }

   protected JLabel getComboLabel() {
      return new JLabel(I18N.loadString("LBL_SELECT_DISC_POLICY"));
   }

   /**
    * Used both to find the existing local policy object and to delete it.
    */
   protected int getLocalPolicyClassId() {
      return 244;
   }

   private String getServerPolicyValue() {
      // The cast requires the selector's Mo to be a ServerMo.
      ServerMo lServerMo = (ServerMo) getMo(null);
      return getServerPolicyValue(lServerMo);
   }

   protected String getServerPolicyValue(ServerMo aInServer) {
      return aInServer.getLocalDiskPolicyName();
   }

   protected int getGlobalPolicyPropId() {
      return 3257;
   }

   protected ComboBoxModel createComboModel() {
      // Example: with policies A and B the model is HEADER, A, B, blank HEADER, create, none; with
      // no policies only the last two entries remain. A and B follow the Set's iteration order.
      Vector<NuSelector.ComboBoxItem> lVector = new Vector<NuSelector.ComboBoxItem>();

      Set<Object> lDiskPolicies = getDiskPolicies();
      if (lDiskPolicies.size() > 0) {

         lVector.add(new NuSelector.ComboBoxItem(NuSelector.ComboType.HEADER, "Use a Disk Policy"));

         for (Object lObj : lDiskPolicies) {
            lVector.add(new NuSelector.ComboBoxItem(NuSelector.ComboType.DISK, lObj.toString()));
         }
         lVector.add(new NuSelector.ComboBoxItem(NuSelector.ComboType.HEADER, " "));

      }

      lVector.add(new NuSelector.ComboBoxItem(NuSelector.ComboType.CREATE_DISK, "Create a Local Disk Policy"));
      lVector.add(new NuSelector.ComboBoxItem(NuSelector.ComboType.NO_DISK, "No Disk Policy"));

      return new DefaultComboBoxModel(lVector);
   }

   private Set<Object> getDiskPolicies() {
      // Passes the results of getThisOrg and getParentOrg along with the class and property ids.
      return ServerUtil.findPolicyNames(getThisOrg(), getParentOrg(), getPolicyClassId(), getPolicyPropId(), null);
   }

   /**
    * On the first activation of the local policy panel, a new LocalDiskConfigDefMo is created under this
    * server's DN and used to init it. panelNewDiskPolicy is shown only for that panel and hidden
    * for every other one.
    */
   protected void activatePanel(NuPanel aInPanel) {
      super.activatePanel(aInPanel);
      // Any panel without meta, or with another title, hides the new-policy panel.
      if ((aInPanel != null) && (aInPanel.getMeta() != null)
         && aInPanel.getMeta().getTitleKey().equals("TTL_DISC_POLICY")) {

         if (aInPanel.getMo(null) == null) {
            Mo lChildMo = Mo.configFactory(LocalDiskConfigDefMo.ID, getMo(null).getDn(), true);
            aInPanel.init(null, Collections.singletonList(lChildMo));
         }
         panelNewDiskPolicy.setVisible(true);
      } else {
         panelNewDiskPolicy.setVisible(false);
      }
   }

   public static void deleteLocalDiskConfig(Mo aInConfigMo, int aInClassId) {
      // Deletes only the first child of the given class and does nothing when there is none.
      Iterator<Mo> lIt = aInConfigMo.getMitNode().findLocal(aInClassId);
      if (lIt.hasNext()) {
         Mo lMo = lIt.next();
         ActionDeleteImp.doDeleteMo(lMo);
      }
   }

   public static void clearGlobalPolicy(Mo aInConfigMo, int aInPropId) {
      assert (aInConfigMo instanceof ServerMo);
      ServerMo lServerMo = (ServerMo) aInConfigMo;
      // Writes only when the value is not already the empty string, so an empty value causes no
      // property change.
      if (!"".equals(lServerMo.getPropertyValueAsString(aInPropId))) {
         lServerMo.setClientProperty(null, aInPropId, "");
      }
   }

   protected void identityCommitChanges(Object aInSelected) {
      // A global choice removes the local policy object, a local choice clears the global name,
      // and no policy does both. aInSelected is not read.
      Mo lMo = getMo(null);
      if (isGlobalPolicy()) {
         deleteLocalDiskConfig(lMo, getLocalPolicyClassId());
      } else if (isLocalPolicy()) {
         clearGlobalPolicy(lMo, getGlobalPolicyPropId());
      } else {
         deleteLocalDiskConfig(lMo, getLocalPolicyClassId());
         clearGlobalPolicy(lMo, getGlobalPolicyPropId());
      }
   }

}
