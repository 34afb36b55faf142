/*
 * Table model for the VLANs of a port channel. init loads the VLAN port-channel MOs that match the
 * channel's switch and port into the inherited maps: selected holds each VLAN name with its
 * checkbox state, and oldVlanNames maps names to MOs that already exist. commitChanges turns the
 * user's edits of those maps into MOs added to the method's in-configs, and compares defaultVlan
 * with initialDefaultVlan to tell whether the native VLAN moved. init must run before
 * commitChanges, and each commit resets initialDefaultVlan, so the next commit compares against
 * the newly committed default.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TableModelVlans4ethestcpcImp extends TableModel4VLANs{
	
	private static final Report logger = Report.getReport(TableModelVlans4ethestcpcImp.class);
	public static final int ID =  12; 
	
	public TableModelVlans4ethestcpcImp(int aInId) {
		super(aInId);
	}

	@Override
	public void init(Mo aInMo, NuTable aInTable) {
		
		localMo = aInMo;
		localTable = aInTable;
		
		// Both maps are cleared first so a model opened again starts empty rather than with the
		// previous channel's VLANs.
		oldVlanNames.clear();
		selected.clear();
				
		CdmeNode lNode = (CdmeNode)aInMo.getMitNode();
        Mo lParentMo = lNode.getMo();
        // Only a channel that is a server copy or has one is queried by filter; a purely local
        // channel falls back to the base class's init.
        if (lParentMo.isServerCopy() || lParentMo.getServerCopyOrSelf() != null){
        	try {
                Filter lFilter = null;
                if(lParentMo instanceof EthEstcPcMo){
                	// Both equalities must hold, so only VLAN port-channel MOs on the same switch
                	// and port are loaded; no slot is compared.
                	lFilter = Filter.And.factory().
                    		add(Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PC.intValue(),
                    				EthVlanPcMo.PROP_ID_SWITCH_ID, 
                    				((EthEstcPcMo)lParentMo).getSwitchId())).
                    				add(Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_VLAN_PC.intValue(),
                    						EthVlanPcMo.PROP_ID_PORT_ID,((EthEstcPcMo)lParentMo).getPortId()));
                }
                getVLans(aInMo,aInTable,lFilter,VLANS4PC);
            }
            catch (Exception e) {
                logger.error("error while loading VLANs for port channel: ", e);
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
		
		
		Set<String> deselectedNames = new HashSet<String>();
		Set<String> delNames = new HashSet<String>();
		
		boolean isDefaultvlanSet =false;
		
		// Example: selected {A:true, B:false, C:true}, oldVlanNames {B, C}, defaultVlan C,
		// initialDefaultVlan A. A gets a new non-native MO, C already exists so the edit branch
		// marks it native, B goes to deselectedNames and is deleted below, and initialDefaultVlan
		// ends as C.
		for(java.util.Map.Entry<String, Boolean> lEntry : selected.entrySet())
		{
			if(lEntry.getValue().booleanValue() )
			{
				String lKey = lEntry.getKey();
				EthVlanPcMo lEthVlanPcMo = null;
								
				//add the vlan
				if (!StringUtils.isEmptyOrNull(lKey) && !oldVlanNames.containsKey(lKey))
				{
					//create a new mo, set the native property if it is the default vlan
					lEthVlanPcMo = createEthVlanPcMo(aInMo ,lKey);
					
					// Only names missing from oldVlanNames reach this point, and the new MO is not
					// put into oldVlanNames.
					if(defaultVlan.equals(lKey))
					{
						lEthVlanPcMo.setClientProperty(null, EthVlanPcMo.PROP_ID_IS_NATIVE, Boolean.TRUE);
						isDefaultvlanSet =true;	
					}
					aInMethod.getInConfigs().addToImp(lEthVlanPcMo.getDn(),lEthVlanPcMo);
				}
				
				
				//edit the existing vlan
				if(!StringUtils.isEmptyOrNull(lKey) && defaultVlan.equals(lKey)  && oldVlanNames.containsKey(lKey) && 
						!initialDefaultVlan.equals(defaultVlan) ){
					oldVlanNames.get(lKey).setClientProperty(null, EthVlanPcMo.PROP_ID_IS_NATIVE, Boolean.TRUE);
					isDefaultvlanSet =true;
					aInMethod.getInConfigs().addToImp(oldVlanNames.get(lKey).getDn(),oldVlanNames.get(lKey));					
				}	
				
			}
			else
			{
				if(!StringUtils.isEmptyOrNull(lEntry.getKey()))
					deselectedNames.add(lEntry.getKey());
			}			
		}
		//If we have selected the defaultVlan which is not newly created will have the property set to true
		//in that case we have to set others IsNative property to false
		if((isDefaultvlanSet || !initialDefaultVlan.equals(defaultVlan)) ){
			// This runs after the first loop, so every other selected VLAN still marked native in
			// oldVlanNames is turned off and the new default is the only native one.
			for(Map.Entry<String, Boolean> lEntry : selected.entrySet()){
				if(lEntry.getValue().booleanValue() ){
					String lKey = lEntry.getKey();
					EthVlanPcMo lEthVlanPcMo = null;//there is some changes to be made
					if (!StringUtils.isEmptyOrNull(lKey) && !defaultVlan.equals(lKey) && oldVlanNames.containsKey(lKey) &&
							(oldVlanNames.get(lKey).getPropertyValue(EthVlanPcMo.PROP_ID_IS_NATIVE) == Boolean.TRUE)){
						oldVlanNames.get(lKey).setClientProperty(null, EthVlanPcMo.PROP_ID_IS_NATIVE, Boolean.FALSE);
						//set defaultVlan to false for other vlans..
						aInMethod.getInConfigs().addToImp(oldVlanNames.get(lKey).getDn(),oldVlanNames.get(lKey));	
					}
				}
			}
			}
		
		//only the deselected vlans that already exist in oldVlanNames are deleted
		for(String old : deselectedNames){
			if(oldVlanNames.keySet().contains(old))
				delNames.add(old);
		}
		
		// delNames is a separate set, so removing entries from oldVlanNames inside this loop
		// cannot disturb the iteration.
		for(String moToDelete : delNames)
		{
			Mo lMo = oldVlanNames.get(moToDelete);
			if(lMo !=null )
			{
				ActionDeleteImp.doDeleteMo(lMo);
				aInMethod.getInConfigs().addToImp(lMo.getDn(),lMo);
				oldVlanNames.remove(moToDelete);
			}
		}
		
		// Recording the committed default makes the next commit treat the native VLAN as unchanged
		// unless the user picks another.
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

}
