/*
 * Appliance endpoint wizard that shares its configuration with a graph cell when its parent action
 * is ActionMakeNASPortForUnifiedWizardImp and that action's context is a ShowApplianceAction.
 * createWizardMo reads the cell view's config imp, hands back an EthEstcEpMo found there instead
 * of a fresh MO, and sets the parent MO. submitChanges prepares the MOs into the wizard method,
 * writes the method's in-config imp back into the same cell view, marks it as an appliance port
 * and re-runs the show action. Both methods reach the cell through the same chain of parent,
 * context, graph and layout-cache mapping, and fall back to the superclass when any link is
 * missing.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.feature.flexibleports.ContainerCellView;
import com.melbevan.centrale.core.feature.flexibleports.ShowApplianceAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;

/**
 * Appliance port endpoint wizard used from the unified wizard.
 */
public class WizardEthEstcEpForUnifiedWizardImp extends WizardEthEstcEpImp {

	public static final int ID =  10924;
	private static final Report logger = Report.getReport(WizardEthEstcEpForUnifiedWizardImp.class);

	public WizardEthEstcEpForUnifiedWizardImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardEthEstcEpForUnifiedWizardImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	@Override
	public void doCancel() {
		super.doCancel();			
	}

	@Override
	protected boolean submitChanges(Mo[] aInMos) {
		// if this is a new instance set the status to create, otherwise
		// set the status to modify; the child action is the default one
		int lStatus = (aInMos[0].getServerCopy()) == null 
				? 2
				: 4;
		// Every MO gets its status and child action from aInMos[0], which must exist: the array is
		// read here, outside the try, so an empty array throws instead of returning false.
		Integer lDefaultChildAction = aInMos[0].getControlStatus().getChildAction();

		Integer lChildAction = lDefaultChildAction;
		// submitted in a single pass; a failure is logged and reported to the caller
		while (true) {
			// walk each MO and set the status & child action
			for (Mo lMo : aInMos) { 
				// The same status goes to each MO, so all of them are marked as new or existing
				// according to the first one.
				setMoStatus(lMo, lStatus);
				lMo.setChildAction(lChildAction, true);
			}
			
			// we want to preprocess all of the MOs & populate the methods automatically
			try {
				// The loop ends through return true, or through return false once an exception
				// has been logged.
				ConfMosMe lMethod = getWizardMethod();
				lMethod.setInHierarchical(true);
				prepareMos(aInMos, lMethod);
				//Add this new/modified in imp and update the graph
				Object parentAction=  getParent(null);
	            if(parentAction instanceof ActionMakeNASPortForUnifiedWizardImp){
	            	ActionMakeNASPortForUnifiedWizardImp makeNasPort = (ActionMakeNASPortForUnifiedWizardImp)parentAction;
	            	Object context = makeNasPort.getContext();
	            	if(context instanceof ShowApplianceAction){
	            		NuJGraph graph = ((ShowApplianceAction)context).getGraph(); 
	            		DefaultGraphCell cell = ((ShowApplianceAction)context).getCell();
	            		CellView view = graph.getGraphLayoutCache().getMapping(cell, false);
	            		// Storing the imp lets createWizardMo and the VLAN table model find these
	            		// MOs in the cell the next time they read it; the show action is then
	            		// re-run with a null event.
	            		if(view instanceof ContainerCellView){
	            			((ContainerCellView)view).setConfigImp(lMethod.getInConfigs().getImp());
	            			((ContainerCellView)view).setType(ContainerCellView.PortType.APPLIANCE);
	            			((ShowApplianceAction)context).superActionPerformed(null);
	            		}
	            	}
	            }
				return true;
			} catch (Exception lEx) {
				// Any exception while preparing the MOs or updating the graph is logged and
				// returned as false; if it happens before setConfigImp, the cell keeps its old
				// config imp.
				logger.error("Error in submit changes: ", lEx);
				return false;
			}
		}
	}
	
	@Override
    protected Mo createWizardMo(int aInClassId, String aInParentDn){
        Object parentAction=  getParent(null);
        if(parentAction instanceof ActionMakeNASPortForUnifiedWizardImp){
        	ActionMakeNASPortForUnifiedWizardImp makeNasPort = (ActionMakeNASPortForUnifiedWizardImp)parentAction;
        	Object context = makeNasPort.getContext();
        	if(context instanceof ShowApplianceAction){
        		NuJGraph graph = ((ShowApplianceAction)context).getGraph(); 
        		DefaultGraphCell cell = ((ShowApplianceAction)context).getCell();
        		CellView view = graph.getGraphLayoutCache().getMapping(cell, false);
        		if(view instanceof ContainerCellView){
        			Map<String,Mo>  config = ((ContainerCellView)view).getConfigImp();
        			if(config != null ){
        				// The first EthEstcEpMo in the map's iteration order is reused, and other
        				// entries, such as VLAN port MOs, are skipped.
        				for(Mo lMo : config.values()) {
        					if(lMo instanceof EthEstcEpMo){
              				EthEstcEpMo lPoMo  = (EthEstcEpMo)lMo;
              				// reuse the endpoint already in the config imp
              				setCleanWizardMethodOnFinish(false);
              				// When a PIoMo is among the wizard's other MOs, the parent is looked
              				// up by switch: a switch id of A gives the dn fabric/eth-estc/A.
              				// Otherwise the parent of the reused MO is used. In both cases its
              				// client copy becomes the parent MO.
              				if(getOtherMos(PIoMo.ID).size() > 0){
              					
                      			List<WeakReference<Mo>> lList = getOtherMos(PIoMo.ID);
                      			if(lList != null){
                      				// The size check above ensures the list has a first entry,
                      				// whose weakly held PIoMo is read here.
                      				Mo lPIoMo = lList.get(0).get();
                      				String lSwitchName = lPIoMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
                                    Mo lParentMo = CdmeMit.getInstance().find("fabric/eth-estc/"+lSwitchName, false, 0);
                                    lParentMo = CdmeMit.getInstance().getClientCopyOrSelf(null, lParentMo.getDn(), true, 0);
                                    setParentMo(lParentMo);
                      			}
              				}else{
              					Mo lParentMo = MoUtils.safeGetParent(lMo);
              					lParentMo = CdmeMit.getInstance().getClientCopyOrSelf(null, lParentMo.getDn(), true, 0);
                                setParentMo(lParentMo);
              				}
                            return lPoMo;
        				}
        				}
        				
        			}
        		}
        	}
        }
        // This is reached when the chain to the cell breaks or its config holds no EthEstcEpMo, so
        // a new MO is made the usual way.
        return super.createWizardMo(aInClassId, aInParentDn);
    }
	
}
