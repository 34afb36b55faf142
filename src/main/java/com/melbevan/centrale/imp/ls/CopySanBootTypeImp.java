/*
 * Sets the remote image type of a newly copied SAN boot image from its siblings: it scans the
 * destination's parent for objects of the same class and makes the copy secondary if any other one
 * exists, or primary if it is alone.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.def.lsboot.Constants;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class CopySanBootTypeImp extends CopyOperation {
  public static final int ID=7912;
	/**
	 * Constructor
	 */
	public CopySanBootTypeImp(int aInId) {
		super(aInId);
	}

	@Override
  public void doCopy(Mo aInSrcMo, Mo aOutDestMo) {

    CdmeNode lNode = (CdmeNode) aOutDestMo.getMitNode();    
    Iterator<Mo> lIt = lNode.getParentAny().findLocal(aOutDestMo.getClassId());    
    
    boolean lFoundAnother=false;
    while(lIt.hasNext()) {
      
      // Identity test, so the copy itself, already under the parent, is not counted; the siblings'
      // own types are never read.
      if(lIt.next()!=aOutDestMo) {
      lFoundAnother=true;
      }
    }
    
    aOutDestMo.setPropertyValue(SanImageMo.PROP_ID_TYPE, (lFoundAnother) ? Constants.CONST_REMOTE_IMAGE_TYPE_SECONDARY : Constants.CONST_REMOTE_IMAGE_TYPE_PRIMARY);
    
    
  }
}
