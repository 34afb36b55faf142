package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * InfoSimpleSanImagePathImp.
 * Imp class for properties having type combobox
 * and defining image path for SAN boot configuration.
 */
public class InfoSimpleSanImagePathImp  extends NuComboBoxInfo {

   public static final int ID = 6053;
   
   private static final Report logger = Report.getReport(InfoSimpleSanImagePathImp.class);

   public InfoSimpleSanImagePathImp(int aInId, Mo aInMo) {
      super(aInId, aInMo);
      // order is static, so this resets the starting index for every instance, not just this one.
      order = 1;
   }
   
   /**
    * Shared by all instances; the listener advances it after each auto-selection.
    */
   static int order = 1;
   boolean autoselected = false;
   
   /**
    * The SAN image boots through the vHBA that its path of the image's own type names
    * (InfoSimpleBootTypeImp.setSanImage). The boot type may commit before this path, so the
    * path hands a vHBA renamed since then on to its image.
    */
   @Override
   public void commitChanges() {
      super.commitChanges();
      Mo lPath = getMo(null);
      // an Ok refused with no boot chosen removed the storage, and with it this path
      if (lPath == null)
         return;
      CdmeNode lImage = ((CdmeNode) lPath.getMitNode()).getParent();
      if (lImage != null)
         InfoSimpleBootTypeImp.setSanImageVnic(this, lImage.getMo(), lPath);
   }

   /* (non-Javadoc)
    * @see com.melbevan.centrale.core.NuComboBoxInfo#createComboBoxModel(java.lang.Integer, com.melbevan.centrale.mcore.mo.Mo)
    */
   protected ComboBoxModel createComboBoxModel(Integer aInModelId, Mo aInMo) {
      // walk up the tree to the server node (class id 615)
      CdmeNode lNode = (CdmeNode) aInMo.getMitNode();
      // This is the same ancestor walk as the network image path; the server node's Mo feeds the
      // model.
      while(lNode != null && lNode.getMo().getClassId() != ServerMo.ID){
         lNode = lNode.getParent();
      }
      if(lNode == null){
         throw new java.lang.RuntimeException("ServerMo not found");
      }
      final NuComboBoxModel lModel = NuComboBoxModel.factory(aInModelId, lNode.getMo(), meta.getMetaProperty());
      ListDataListener lDataListener = new ListDataListener(){
         
         /* (non-Javadoc)
          * @see javax.swing.event.ListDataListener#intervalAdded(javax.swing.event.ListDataEvent)
          */
         public void intervalAdded(ListDataEvent e) {
            // auto select default image. This has to happen only once, so we remove
            // this listener once done.

            if (!autoselected && e.getIndex0() == order) {
                  
               getEditor().setSelectedIndex(
                        order++);
               // Together with removing the listener, this makes auto-selection run at most once
               // per instance. Example: an insert starting at index 1 selects item 1, and order
               // then becomes 2.
               autoselected = true;
               lModel.removeListDataListener(this);
            }
         }
   
         /* (non-Javadoc)
          * @see javax.swing.event.ListDataListener#intervalRemoved(javax.swing.event.ListDataEvent)
          */
         public void intervalRemoved(ListDataEvent e) {
            // EMPTY
         }
   
         /* (non-Javadoc)
          * @see javax.swing.event.ListDataListener#contentsChanged(javax.swing.event.ListDataEvent)
          */
         public void contentsChanged(ListDataEvent e) {
            // EMPTY
         }
      
      };

      // The listener is attached before the model is returned, so it sees any items the model adds
      // after this point.
      lModel.addListDataListener(lDataListener);
      return lModel;
   }
}
