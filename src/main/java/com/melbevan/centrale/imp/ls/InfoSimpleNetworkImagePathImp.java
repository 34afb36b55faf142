/*
 * Supplies the combo box model for an image path property. The choices come from the nearest
 * ancestor in the tree whose class is ServerMo, not from the edited object. The editor and value
 * handling are inherited from NuComboBoxInfo.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.ComboBoxModel;

public class InfoSimpleNetworkImagePathImp extends NuComboBoxInfo {
   public static final int ID = 6046;
   
   private static final Report logger = Report.getReport(InfoSimpleNetworkImagePathImp.class);

   public InfoSimpleNetworkImagePathImp(int aInId, Mo aInMo) {
      super(aInId, aInMo);
   }
   
    /* (non-Javadoc)
    * @see com.melbevan.centrale.core.NuComboBoxInfo#createComboBoxModel(java.lang.Integer, com.melbevan.centrale.mcore.mo.Mo)
    */
   protected ComboBoxModel createComboBoxModel(Integer aInModelId, Mo aInMo) {
      // walk up the tree to the server node (class id 615)
      CdmeNode lNode = (CdmeNode) aInMo.getMitNode();
      // The walk starts at the edited object's own node, so an object that is itself a ServerMo is
      // used directly.
      while(lNode != null && lNode.getMo().getClassId() != ServerMo.ID){
         lNode = lNode.getParent();
      }
      // Reaching the root without a ServerMo leaves the node null, and model creation fails
      // instead of building an empty list.
      if(lNode == null){
         throw new java.lang.RuntimeException("ServerMo not found");
      }
      // The model is keyed to the server's Mo, so every path editor under the same server draws on
      // that server's choices.
      return NuComboBoxModel.factory(aInModelId, lNode.getMo(), meta.getMetaProperty());
   }

}
