/*
 * Meta behaviour for initiator pools that treats pools with the node WWN assignment purpose
 * separately. Those pools get the MO_WWNN label and take their actions from the custom meta with
 * id 14291, which MetaMoInitiator also uses for their initiators. Other pools get the MO_WWPN
 * label and the base actions.
 */
package com.melbevan.centrale.imp.fcpool;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fcpool.ConstantProps;
import com.melbevan.centrale.def.fcpool.InitiatorsMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/** Meta manager for {@link InitiatorsMo}. */
public class MetaMoInitiators extends com.melbevan.centrale.def.fcpool.MetaMoInitiators {

	public MetaMoInitiators() {
		super();
	}
	
	@Override
	public String parseMo(Mo aInMo) {
		
		InitiatorsMo lMo = (InitiatorsMo) aInMo;
		// Any other purpose, including none, gets the port WWN label.
		if(ConstantProps.CONST_INITIATORS_PURPOSE_NODE_WWN_ASSIGNMENT.equals(lMo.getPurpose())) {
			return I18N.formatMessage("MO_WWNN", new Object[] { lMo.getName() });
		}
		
		return I18N.formatMessage("MO_WWPN", new Object[] { lMo.getName() });
	}
	
	@Override
	public List<Integer> getActions(Mo aInMo) {

		if(isWWNNPool(aInMo)) {
			MetaMo lMeta = 	getCustomMetaForId(14291);
			return lMeta.getActions(aInMo);
		} 
		
		return super.getActions(aInMo);
	}

	public static boolean isWWNNPool(Mo aInMo) {
		
		// The class id is checked first, so MOs of other classes never have their purpose read;
		// null gives false.
		if(aInMo == null || aInMo.getClassId() != Constants.CONST_MO_CLASS_ID_FCPOOL_INITIATORS)
			return false;
				
	    return ConstantProps.CONST_INITIATORS_PURPOSE_NODE_WWN_ASSIGNMENT.equals(
	    		aInMo.getPropertyValue(InitiatorsMo.PROP_ID_PURPOSE));
	}
	  
}
