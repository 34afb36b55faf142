/*
 * Edits a vHBA's switch id, using the editor inherited from NuMultipleChoiceInfo. postInit gathers
 * the Ethernet LAN fabrics from the local tree. With exactly two it configures the editor at once;
 * otherwise it asks the server on a foxtrot worker first. massageEditor enables the choice for two
 * fabrics and then defaults an FcMo named fc1 to fabric B. For a single fabric it pins the value
 * to A or B, and it disables the editor for an empty list, an unknown id or more than two fabrics.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * InfoSimpleVbhaSwitchIdImp.
 * Meta class for properties having type enum
 * and defining vHBA switch id.
 *
 */
public class InfoSimpleVbhaSwitchIdImp extends NuMultipleChoiceInfo {

	public static final int ID = 16478;
	
	private static final Report logger = Report.getReport(InfoSimpleVbhaSwitchIdImp.class);

	/**
	 * Constructor.
	 * @param aInId Id
	 * @param aInMo ManagedObject associated with this Info.
	 */
	public InfoSimpleVbhaSwitchIdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	/**
	 * Overrides method of superclass in order to initialize the 
	 * editor value.
	 */
   public void postInit(Object aInObject) {
      super.postInit(aInObject);
      List<EthLanMo> lList = new ArrayList<EthLanMo>();
      // Searches the whole local tree for fabric Ethernet LAN objects; each match is cast to
      // EthLanMo.
      Iterator<Mo> lIt = CdmeMit.getInstance().find(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN.intValue(), null, true, 0);
      while(lIt.hasNext()){
         lList.add((EthLanMo)lIt.next());
      }
      // A local count other than two, e.g. one or zero, is checked against the server's answer
      // before the editor is configured.
      if(lList.size() == 2){
         massageEditor(lList);
      } else {
         // Both callbacks clear this busy status, so it never outlives the task.
         ElementUtil.setBusyStatus(true);
         AsyncWorker.post(new AsyncTask(){
            public Object run() throws Exception {
               return ServerUtil.noEdtResolveClass(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN, null);
            }
      
            public void success(Object aInRes) {
               // The busy status is cleared before the deallocated check, so a page closed during
               // the lookup still releases the indicator.
               ElementUtil.setBusyStatus(false);
               // A page closed meanwhile has released its editor and label.
               if (deallocated)
                  return;
               List<EthLanMo> lList = new ArrayList<EthLanMo>();
               // A null or non-Set answer leaves the list empty, which massageEditor treats as no
               // fabrics.
               if(aInRes != null && aInRes instanceof Set){
                  Set<Mo> lSet = (Set<Mo>) aInRes;
                  for(Mo lMo : lSet){
                     if(lMo.getClassId() == Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN.intValue()){
                        // Only objects of the fabric class are kept, each replaced by what
                        // doProcessMoNow returns for it.
                        lList.add((EthLanMo)CdmeMit.getInstance().doProcessMoNow(lMo));
                     }
                  }
               }
               massageEditor(lList);
            }      
      
            public void failure(Throwable x) {
               ElementUtil.setBusyStatus(false);
               // Failure only logs; the editor keeps the state postInit's super call gave it.
               logger.error("", x);
            }
         });
      }
   }

	
	/**
	 * @param aInList List of Fabrics.
	 */
	protected void massageEditor(List<EthLanMo> aInList) {
		final MultipleChoice lMultipleChoice = getEditor();
		if ((aInList != null) && !aInList.isEmpty()) {
			// Two fabrics but no editor fall to the else branch, where neither the one-fabric nor
			// the over-two test matches, so nothing changes.
			if(aInList.size() == 2 && lMultipleChoice != null){
				// two switches
				lMultipleChoice.setEnabled(true);
				lMultipleChoice.setEditable(true);
				label.setEnabled(true);
                // if there are two switches and the mo template name is fc1,
            	// then make switch id to fabric B
            	if(getMo(null) != null && getMo(null) instanceof FcMo)
            	{
            		// The cast is covered by the instanceof test just above.
            		FcMo lMo = (FcMo)getMo(null);
            		// Only a name equal to fc1 is moved to B; any other FcMo, e.g. fc0, keeps its
            		// current value.
            		if(lMo.getName().equals("fc1"))
            		{
                        // Stores B as a client property under this property's id and shows it,
                        // while the editor stays enabled so the user can still change it.
                        getMo(null).setClientProperty(this, meta.getMetaProperty().getId(), meta.getMetaProperty().getConst("B")
                        	      .getValue());
                           lMultipleChoice.setValue(meta.getMetaProperty().getConst("B"));            		
            		}
            	}
			} 
			else {
				// A single fabric with no bound object also lands in the inner else, where the
				// over-two test fails, so the editor is left as it was.
				if (aInList.size() == 1 && getMo(null) != null) {
					// auto assignment
                  if (ConstantProps.CONST_SWITCH_ID_A.equals(aInList.get(0).getId())) {
                     // With only fabric A, A is stored and shown and editing is turned off.
                     getMo(null).setClientProperty(this, meta.getMetaProperty().getId(),
                        meta.getMetaProperty().getConst("A").getValue());
                     lMultipleChoice.setValue(meta.getMetaProperty().getConst("A"));
                     lMultipleChoice.setEditable(false);
                     label.setEnabled(false);
                  }
                  else if (ConstantProps.CONST_SWITCH_ID_B.equals(aInList.get(0).getId())) {
                     getMo(null).setClientProperty(this, meta.getMetaProperty().getId(),
                        meta.getMetaProperty().getConst("B").getValue());
                     lMultipleChoice.setValue(meta.getMetaProperty().getConst("B"));
                     lMultipleChoice.setEditable(false);
                     label.setEnabled(false);
                  }
                  else {
						// invalid fabrics id
						logger.error("Fabric has an invalid id", true, null);  //$NON-NLS-1$
						// An unrecognised fabric id disables the editor and label rather than
						// storing a value.
						lMultipleChoice.setEnabled(false);
						lMultipleChoice.setEditable(false);
						label.setEnabled(false);
					}
				}
				else {
					// Counts above two are refused and disable the editor and label.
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
		else {
			// A null or empty list, including a server answer that was not a Set, disables the
			// editor and its label.
			lMultipleChoice.setEnabled(false);
			lMultipleChoice.setEditable(false);
			label.setEnabled(false);
		}
		
	}

}
