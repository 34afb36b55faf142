package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.def.lsboot.Constants;
import com.melbevan.centrale.def.lsboot.LanImagePathMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

/**
 * Gives a newly copied LAN boot its image path type: the one left free, secondary when another boot
 * of its class under its parent is the primary one, primary otherwise.
 */
public class CopyLanBootTypeImp extends CopyOperation {

  /**
	 * registration id
	 */
	public static final int ID=8047;

	/**
	 * Constructor
	 */
	public CopyLanBootTypeImp(int aInId) {
		super(aInId);
	}

	@Override
  public void doCopy(Mo aInSrcMo, Mo aOutDestMo) {

	  // check if another boot of this class next to this mo is the primary one
	  // if not, then it becomes the primary one
	  
	  CdmeNode lNode = (CdmeNode) aOutDestMo.getMitNode();
	  
	  
    // Lists the mos of the destination's class under its parent; the destination itself may be
    // among them.
    Iterator<Mo> lIt = lNode.getParentAny().findLocal(aOutDestMo.getClassId());    
    
    boolean lFoundAnother=false;
    Mo lMo=null;
    while(lIt.hasNext()) {
      lMo = lIt.next();
      // Identity test, so only a different object counts as another boot; a secondary one leaves the primary free.
      if(lMo!=aOutDestMo && Constants.CONST_IMAGE_PATH_TYPE_PRIMARY.equals(lMo.getPropertyValue(getImagePathTypeId()))) {
      lFoundAnother=true;
      }
    }
    
    aOutDestMo.setClientProperty(null,getImagePathTypeId(), (lFoundAnother) ? Constants.CONST_IMAGE_PATH_TYPE_SECONDARY : Constants.CONST_IMAGE_PATH_TYPE_PRIMARY);
    
    
  }
	
	
	/**
	 * Property id written in doCopy; a subclass can override it to target another property.
	 */
	protected int getImagePathTypeId() {
	  return LanImagePathMo.PROP_ID_TYPE;
	}
	
	
}
