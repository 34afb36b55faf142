/*
 * Edits a vNIC's switch id as a choice between the orders A-B and B-A, and sets up that editor
 * once the Ethernet LAN fabrics are known. postInit first collects the fabrics already in the
 * local CdmeMit tree. With exactly two it configures the editor at once; otherwise it asks the
 * server on a foxtrot worker and configures the editor when the answer arrives. massageEditor
 * enables the choice for two fabrics and pins the value to A or B for one. It disables the editor
 * for none, for an unknown id or for more than two.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * InfoSimpleSwitchIdImp.
 * Meta class for properties having type enum
 * and defining vNIC switch id.
 *
 */
public class InfoSimpleSwitchIdImp extends NuMultipleChoiceInfo {

	public static final int ID = 4558;
	
	private static final Report logger = Report.getReport(InfoSimpleSwitchIdImp.class);


	/**
	 * Constructor.
	 * @param aInId Id
	 * @param aInMo ManagedObject associated with this Info.
	 */
	public InfoSimpleSwitchIdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	/**
	 * Overrides method of superclass in order to initialize the 
	 * editor value.
	 */
   public void postInit(Object aInObject) {
      super.postInit(aInObject);
      List<EthLanMo> lList = new ArrayList<EthLanMo>();
      // Searches the whole local tree for fabric Ethernet LAN objects; the cast relies on each
      // match being an EthLanMo.
      Iterator<Mo> lIt = CdmeMit.getInstance().find(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN.intValue(), null, true, 0);
      while(lIt.hasNext()){
         lList.add((EthLanMo)lIt.next());
      }
      // Only a local count of exactly two skips the round trip; a count of zero, one or three is
      // checked against the server's answer first.
      if(lList.size() == 2){
         massageEditor(lList);
      } else {
         // The busy status set here is cleared in both success and failure, so the indicator is
         // released whichever way the task ends.
         ElementUtil.setBusyStatus(true);
         AsyncWorker.post(new AsyncTask(){
            public Object run() throws Exception {
               // As foxtrot's AsyncTask arranges, run executes on a worker thread while success
               // and failure run back on the Swing event thread.
               return ServerUtil.noEdtResolveClass(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN, null);
            }
      
            public void success(Object aInRes) {
               ElementUtil.setBusyStatus(false);
               List<EthLanMo> lList = new ArrayList<EthLanMo>();
               // A null or non-Set result leaves the list empty, which massageEditor turns into a
               // disabled editor and label.
               if(aInRes != null && aInRes instanceof Set){
                  Set<Mo> lSet = (Set<Mo>) aInRes;
                  for(Mo lMo : lSet){
                     if(lMo.getClassId() == Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN.intValue()){
                        // Only objects of the fabric class are kept, and each is passed through
                        // doProcessMoNow so the list holds the instance that call returns.
                        lList.add((EthLanMo)CdmeMit.getInstance().doProcessMoNow(lMo));
                     }
                  }
               }
               massageEditor(lList);
            }      
      
            public void failure(Throwable x) {
               ElementUtil.setBusyStatus(false);
               // On failure only the error is logged; massageEditor is not called, so the editor
               // keeps the state postInit's super call gave it.
               logger.error("", x);
            }
         });
      }
   }

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuComboBoxInfo#createEditor(java.lang.Object)
	 */
	protected MultipleChoice createEditor(Object aInObject) {
		final MultipleChoice lMultipleChoice = new MultipleChoice();
		// Only the two constants named A-B and B-A are offered, whatever other constants the
		// property defines.
		Const lA = meta.getMetaProperty().getConst("A-B");
		Const lB = meta.getMetaProperty().getConst("B-A");
		lMultipleChoice.create(meta.getMetaProperty(), null, new Const[] { lA, lB });
		lMultipleChoice.addActionListener(this);
		return lMultipleChoice;
	}
	
	/**
	 * @param aInList List of Fabrics.
	 */
	protected void massageEditor(List<EthLanMo> aInList) {
		final MultipleChoice lMultipleChoice = getEditor();
		// The asynchronous path can reach this method later, so it returns quietly when no editor
		// exists.
		if (lMultipleChoice == null) {
			return;
		}
		
      // A null or empty list, such as a server answer that was not a Set, disables both the editor
      // and its label.
      if ((aInList == null) || aInList.isEmpty()) {
         lMultipleChoice.setEnabled(false);
         lMultipleChoice.setEditable(false);
         label.setEnabled(false);
         return;
      }
      
      
		// With two fabrics the user picks the order, so the editor and label are enabled.
		if(aInList.size() == 2){
			// two switches
			lMultipleChoice.setEnabled(true);
			lMultipleChoice.setEditable(true);
			label.setEnabled(true);
		} 
		else if (aInList.size() == 1) {
			// auto assignment
         if (ConstantProps.CONST_SWITCH_ID_A.equals(aInList.get(0).getId())) {
            // The value is written only when an object is bound; with none, the editor keeps its
            // previous state.
            if (getMo(null) != null) {
               // Stores the A constant's value as a client property under this property's id, then
               // shows A and locks the editor, since a lone fabric A leaves no choice.
               getMo(null).setClientProperty(this, meta.getMetaProperty().getId(), meta.getMetaProperty().getConst("A")
                  .getValue());
               lMultipleChoice.setValue(meta.getMetaProperty().getConst("A"));
   				lMultipleChoice.setEditable(false);
   				label.setEnabled(false);
            }
         }
         else if (ConstantProps.CONST_SWITCH_ID_B.equals(aInList.get(0).getId())) {
            if (getMo(null) != null) {
               getMo(null).setClientProperty(this, meta.getMetaProperty().getId(), meta.getMetaProperty().getConst("B")
                  .getValue());
               lMultipleChoice.setValue(meta.getMetaProperty().getConst("B"));
   				lMultipleChoice.setEditable(false);
   				label.setEnabled(false);
            }
         }
         else {
				// invalid fabrics id
				logger.error("Fabric has an invalid id", true, null);  //$NON-NLS-1$
				// A single fabric whose id is neither A nor B leaves the editor unusable instead
				// of guessing a value.
				lMultipleChoice.setEnabled(false);
				lMultipleChoice.setEditable(false);
				label.setEnabled(false);
			}
		}
		else {
			// Only counts above two reach this test here, and they disable the editor as an
			// invalid setup.
			if (aInList.size() > 2) {
				//invalid number of fabrics
				logger.error("Invalid number of Fabrics", true, null);  //$NON-NLS-1$
				lMultipleChoice.setEnabled(false);
				lMultipleChoice.setEditable(false);
				label.setEnabled(false);
			}
		}
		
	}

}
