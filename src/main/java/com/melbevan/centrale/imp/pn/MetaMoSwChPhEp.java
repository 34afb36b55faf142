/*
 * Labels switch physical endpoints as "Chassis" when eqType is 1 and "FEX" otherwise. It also
 * removes one action id per type from the superclass list. Objects that are not SwChPhEpMo get an
 * empty label and unfiltered actions.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.def.fabric.SwChPhEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class MetaMoSwChPhEp extends com.melbevan.centrale.def.pn.MetaMoSwChPhEp {

    @Override
    public String parseMo(Mo aInMo)
    {

	String moLabel = "";

	if (aInMo instanceof SwChPhEpMo) {

	    String model = ((SwChPhEpMo) aInMo).getModel();
	    byte eqType = ((SwChPhEpMo) aInMo).getEqType();

	    // For example, eqType 1 with model "M" yields "Chassis M". The model becomes part of the
	    // MessageFormat pattern.
	    if (eqType == 1) {

		// Chassis
		moLabel = MessageFormat.format("Chassis " + model, new Object[] {});
	    } else {
		// FEX
		moLabel = MessageFormat.format("FEX " + model, new Object[] {});
	    }

	}
	
	return moLabel;
    }
    
    public List<Integer> getActions(Mo aInMo)
	{
		// The result lands in the shared actionsList field, which is cleared and refilled on each
		// call.
		List<Integer> listOfActions = super.getActions(aInMo);
		actionsList.clear();
		actionsList.addAll(listOfActions);
		
		if (aInMo instanceof SwChPhEpMo) {

		    String model = ((SwChPhEpMo) aInMo).getModel();
		    byte eqType = ((SwChPhEpMo) aInMo).getEqType();

		    if (eqType == 1) {
				// Chassis
		    	// remove Actions which shouldn't be enabled for Chassis
		    	int index = listOfActions.indexOf(42579);
				if (index != -1) {
					actionsList.remove(index);
				}
		    } else {// FEX
				int index = listOfActions.indexOf(42575);
				if (index != -1) {
				    actionsList.remove(index);
				}
		    }

		}

		return actionsList;
	}
	
    /**
     * Reused across calls as the returned list.
     */
    private ArrayList<Integer> actionsList = new ArrayList<Integer>();


}
