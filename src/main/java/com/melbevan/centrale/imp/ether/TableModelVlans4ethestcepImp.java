package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.feature.flexibleports.ContainerCellView;
import com.melbevan.centrale.core.feature.flexibleports.ShowApplianceAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.jgraph.graph.CellView;
import org.jgraph.graph.DefaultGraphCell;

/**
 * Table model for the VLANs of an appliance port endpoint. Selection is kept in the inherited
 * selected map, keyed by VLAN name, with true for a checked VLAN.
 */
public class TableModelVlans4ethestcepImp extends TableModel4VLANs{
	
	private static final Report logger = Report.getReport(TableModelVlans4ethestcepImp.class);
	public static final int ID =  8782; 
	
	public TableModelVlans4ethestcepImp(int aInId) {
		super(aInId);
	}

	@Override
	public void init(Mo aInMo, NuTable aInTable) {
		
		localMo = aInMo;
		localTable = aInTable;
		
		// Cleared before selectFromConfig so that the VLANs seeded from the graph config are kept
		// and nothing is left from an earlier init.
		oldVlanNames.clear();
		selected.clear();
		selectFromConfig(localTable);	
		
		CdmeNode lNode = (CdmeNode)aInMo.getMitNode();
        Mo lParentMo = lNode.getMo();
        if (lParentMo.isServerCopy() || lParentMo.getServerCopyOrSelf() != null){
        	Set<Mo> lSet = null;
        	try {
                // The casts expect the node's MO to be an EthEstcEpMo. Any other type throws, the
                // catch below logs it as an error, and no VLANs are loaded. All three equalities must
                // hold, so only VLAN port endpoints on the same switch, port and slot are loaded.
                Filter lFilter = Filter.And.factory().
                        add(Filter.Equality.factory(
                            Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PORT_EP.intValue(), 
                            EthVlanPortEpMo.PROP_ID_SWITCH_ID, 
                            ((EthEstcEpMo)lParentMo).getSwitchId())).
                            add(Filter.Equality.factory(
                            Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PORT_EP.intValue(), 
                            EthVlanPortEpMo.PROP_ID_PORT_ID,
                            ((EthEstcEpMo)lParentMo).getPortId())).
                            add(Filter.Equality.factory(
                            Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PORT_EP.intValue(), 
                            EthVlanPortEpMo.PROP_ID_SLOT_ID,
                            ((EthEstcEpMo)lParentMo).getSlotId()));
                getVLans(aInMo,aInTable,lFilter,VLANS4EP);
            }
            catch (Exception e) {
                logger.error("error while loading VLANs for endpoint: ", e);
            }
        }else{
		    super.init(aInMo,aInTable);
		    super.fireTableStructureChanged();
        }
	}

		
	/**
	 * commits the changes to the table
	 * 
	 */
	
	public void commitChanges(Mo aInMo,ConfMosMe aInMethod)
	{
		// Three passes. The first adds newly selected VLANs and marks the default one native. The
		// second clears the native flag on every other existing selected VLAN. The third deletes
		// existing VLANs that were deselected. Every change goes into the imp of aInMethod.
		Set<String> deselectedNames = new HashSet<String>();
		Set<String> delNames = new HashSet<String>();
		
		boolean isDefaultvlanSet =false;
		
		for(java.util.Map.Entry<String, Boolean> lEntry : selected.entrySet())
		{
			if(lEntry.getValue().booleanValue() )
			{
				String lKey = lEntry.getKey();
				EthVlanPortEpMo lEthVlanPortEpMo = null;
								
				//add the vlan; one sent before but not on the server (no server copy) is sent again
				if (!StringUtils.isEmptyOrNull(lKey) && (!oldVlanNames.containsKey(lKey) || oldVlanNames.get(lKey).getServerCopy() == null))
				{
					//create a new mo, set the native property if it is the default vlan
					lEthVlanPortEpMo = createEthVlanPortEpMo(aInMo ,lKey);
					
					// defaultVlan is dereferenced here, so it must be non-null whenever a new VLAN
					// is selected.
					if(defaultVlan.equals(lKey))
					{
						lEthVlanPortEpMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_IS_NATIVE, Boolean.TRUE);
						isDefaultvlanSet =true;
					}
                    aInMethod.getInConfigs().addToImp(lEthVlanPortEpMo.getDn(),lEthVlanPortEpMo);
                    // the port is the VLAN's member from this commit on, as the next one sees it
                    oldVlanNames.put(lKey, lEthVlanPortEpMo);
				}
				//edit the existing vlan
				if(!StringUtils.isEmptyOrNull(lKey) && defaultVlan.equals(lKey)  && oldVlanNames.containsKey(lKey) && 
						!initialDefaultVlan.equals(defaultVlan) )//setNative has to be happened on this only.
				{
					// An existing VLAN is made native only when the default changed since the last
					// commit. Otherwise it already carries the flag.
					oldVlanNames.get(lKey).setClientProperty(null, EthVlanPortEpMo.PROP_ID_IS_NATIVE, Boolean.TRUE);
					isDefaultvlanSet =true;
					aInMethod.getInConfigs().addToImp(oldVlanNames.get(lKey).getDn(),oldVlanNames.get(lKey));	
					
				}	
				
			}
			else
			{
				if(!StringUtils.isEmptyOrNull(lEntry.getKey()))
				{
					deselectedNames.add(lEntry.getKey());
				}
			}			
		}
		//If we have selected the defaultVlan which is not newly created will have the property set to true
		//in that case we have to set others IsNative property to false
		if((isDefaultvlanSet || !initialDefaultVlan.equals(defaultVlan) ))
		{
			// Keeps a single native VLAN. Selected existing VLANs other than the default that are
			// still flagged native are switched off.
			for(java.util.Map.Entry<String, Boolean> lEntry : selected.entrySet())
			{
				if(lEntry.getValue().booleanValue() )
				{
					String lKey = lEntry.getKey();
					EthVlanPortEpMo lEthVlanPortEpMo = null;
					//there is some changes to be made
					if (!StringUtils.isEmptyOrNull(lKey) && !defaultVlan.equals(lKey) && oldVlanNames.containsKey(lKey) &&
							(oldVlanNames.get(lKey).getPropertyValue(EthVlanPortEpMo.PROP_ID_IS_NATIVE) == Boolean.TRUE))
					{
						oldVlanNames.get(lKey).setClientProperty(null, EthVlanPortEpMo.PROP_ID_IS_NATIVE, Boolean.FALSE);
						//set defaultVlan to false for other vlans..
						aInMethod.getInConfigs().addToImp(oldVlanNames.get(lKey).getDn(),oldVlanNames.get(lKey));	
					}
				}
			}
			
		}
		
		//delete the extra		
		//only the deselected vlans that already exist in oldVlanNames are deleted
		for(String old : deselectedNames)
		{
			// A name that was never committed has no MO, so deselecting it sends nothing.
			if(oldVlanNames.keySet().contains(old))
				delNames.add(old);
		}
		
		for(String moToDelete : delNames)
		{
			Mo lMo = oldVlanNames.remove(moToDelete);
			// one sent before but not on the server (no server copy) is only forgotten
			if(lMo !=null && lMo.getServerCopy() != null)
			{
				// The MO goes through doDeleteMo before being added to the imp, so its deletion
				// travels in the same config.
				ActionDeleteImp.doDeleteMo(lMo);
				aInMethod.getInConfigs().addToImp(lMo.getDn(),lMo);
			}
		}
		// Becomes the baseline for the next commit. If the default is unchanged then, the native
		// updates are skipped.
		initialDefaultVlan = defaultVlan;
	}
	
	
	@Override
	public void deallocate() {	
		super.deallocate();
	}
	

	@Override
	public void resetAll() {
		super.resetAll();
	}
	
	/**
	 * Seeds the selection only when the table sits in a wizard whose parent is the unified NAS
	 * port action started from a ShowApplianceAction graph cell. It reads the imp that the unified
	 * endpoint wizard stored on that cell. Each step of the chain is type-checked, and a mismatch
	 * just leaves the selection empty.
	 */
	private void selectFromConfig(NuTable aInTable){
		NuWizard lWizard = ElementUtil.getWizard(aInTable);
		if(lWizard != null){
			Object parentAction=  lWizard.getParent(null);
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
							
							for(Mo lMo : config.values()) { 
								if(lMo instanceof EthVlanPortEpMo){ 
									Mo lFoundElement = lMo;
									String vlanName = null;
									try{
										// The VLAN name comes from the endpoint's parent. If this
										// throws, vlanName stays null and the entry is still put
										// under a null key.
										vlanName = MoUtils.safeGetParent(lFoundElement).getPropertyValueAsString(VlanMo.PROP_ID_NAME);
									}
									catch(Exception e){
										logger.error("error while getting parent: ", e);
									}
									boolean isNative = false;
									if(lFoundElement instanceof EthVlanPortEpMo){
										isNative = ((EthVlanPortEpMo)lFoundElement).getIsNative();
									}
									// The last native endpoint found sets both the current and the
									// initial default. A fresh init therefore shows no change of
									// default.
									if (isNative) {
										defaultVlan = vlanName;
										initialDefaultVlan = vlanName;
									}
									selected.put(vlanName, Boolean.TRUE);
								}
							}
						}
					}
				}
			}
			

		}


	}

}
