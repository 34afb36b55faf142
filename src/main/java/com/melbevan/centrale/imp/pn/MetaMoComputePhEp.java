/*
 * Labels compute physical endpoints and trims their action list by equipment type. An eqType of 3
 * is treated as a blade and any other value as a rack. Both methods act only on a ComputePhEpMo;
 * any other object gets an empty label and the superclass actions unchanged.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.def.fabric.ComputePhEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class MetaMoComputePhEp extends com.melbevan.centrale.def.pn.MetaMoComputePhEp {

    @Override
    public String parseMo(Mo aInMo)
    {

	String moLabel = "";

	if (aInMo instanceof ComputePhEpMo) {

	    String model = ((ComputePhEpMo) aInMo).getModel();
	    byte eqType = ((ComputePhEpMo) aInMo).getEqType();

	    // The model is concatenated into the MessageFormat pattern, so model "X" gives "Blade
	    // Server X". Quote or brace characters in the model are read as pattern syntax.
	    if (eqType == 3) {

		// Blade
		moLabel = MessageFormat.format("Blade Server " + model, new Object[] {});
	    } else {
		// Rack
		moLabel = MessageFormat.format("Rackmount Server " + model, new Object[] {});
	    }

	}

	return moLabel;
    }
    
    public List<Integer> getActions(Mo aInMo)
	{
		// The result is copied into the actionsList field, which is cleared on each call. A list
		// returned earlier by this instance changes on the next call.
		List<Integer> listOfActions = super.getActions(aInMo);
		actionsList.clear();
		actionsList.addAll(listOfActions);
		
		if (aInMo instanceof ComputePhEpMo) {

		    String model = ((ComputePhEpMo) aInMo).getModel();
		    byte eqType = ((ComputePhEpMo) aInMo).getEqType();

		    if (eqType == 3) {

				// Blade
		    	
		    	// remove Actions which shouldn't be enabled for Blade
		    	int index = listOfActions.indexOf(42571);
				if (index != -1) {
					actionsList.remove(index);
				}
		    } else {
				// Rack
				int index = listOfActions.indexOf(42567);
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
