package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class CopySanVnicNameImp extends CopyOperation {
/**
	 * registration id
	 */
	public static final int ID=5625;

	/**
	 * Constructor
	 */
	public CopySanVnicNameImp(int aInId) {
		super(aInId);
	}

	
	
	
	/**
	 * walks the fc initiator pools of the enclosing org; always answers false
	 */
	private static boolean isBootablePool(Mo aInSrcMo) {    
	  Mo lFcVnic = aInSrcMo; // its a child of a vnic
	  assert lFcVnic!=null:"misconstructed config tree";
	    
	  // walk up the tree to find the enclosing org
	  assert lFcVnic!=null:"misconstructed config tree";
	  // The org is found from the given mo by class id; these asserts only run when assertions are
	  // enabled.
	  Mo lOrg = MoUtils.findParentOfClass(Constants.CONST_MO_CLASS_ID_ORG_ORG, aInSrcMo);
    assert lOrg!=null:"misconstructed config tree";
    
    // lookup any fc initiator pools
    Iterator<Mo> lIt = lOrg.getMitNode().find(Constants.CONST_MO_CLASS_ID_FCPOOL_INITIATORS.intValue(),null,false,0);
	  
	  // walk through the pools
	  while(lIt.hasNext()) {
	    
	    Mo lPool = lIt.next();
	  }
	  
	  // The result never depends on the pools found; callers always get false.
	  return false;
	}
	
	
	
	
}
