/*
 * Adds a boot path under a holder object that sits below a boot definition, building the holder
 * first when none exists and then handing it to the base action. setMo subscribes the action to
 * add and remove events of the image-path class. Each such event re-runs determineState, which
 * disables the action when there is no object, when the server is tied to a template, or when two
 * image paths already exist. Subclasses override the four protected id hooks to reuse the whole
 * flow for another boot kind.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.def.lsboot.LanImagePathMo;
import com.melbevan.centrale.def.lsboot.LanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ActionAddLANBootImp extends NuAction {
	public final static int ID = 14886;
	private static final Report logger = Report.getReport(ActionAddLANBootImp.class);

	@Override 
	public void setMo(Object aInContext, Mo aInMo){
		super.setMo(aInContext,aInMo);
		
		// Registration happens after super.setMo so the action is already bound to its object when
		// image paths of this class come and go; each such event reaches postAddChild or
		// postRemoveChild.
		EventHandler.getInternalEventHandler().registerId(
				EventHandler.ID_ADD_REMOVE_MASK,this,getImagePathId());
	}
	
	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
	{
		determineState();
	}

	
	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType){
		determineState();
	}

	/**
	 * Clears both the admin and the oper modified flags on a freshly built holder; null is
	 * ignored.
	 */
	void resetPropStatus(Mo aInMo){
		if(aInMo!=null){
			aInMo.getControlStatus().resetAdminPropsModified();
			aInMo.getControlStatus().resetOperPropsModified();
		}
	}
	
	//ugliness to avoid 2 similar classes that differ simply by a couple of fields
	protected int getHolderMoId(){
		return LanMo.ID;
	}
	
	protected int getImagePathId(){
		return LanImagePathMo.ID;
	}
	
	protected int getLsBootClassId(){
		return Constants.CONST_MO_CLASS_ID_LSBOOT_LAN;
	}
	
	protected int getPropAccessId(){
		return LanMo.PROP_ID_ACCESS;
	}
	
	/**
	 * Where the holder is looked for and made: from a profile (class 615) its boot definition
	 * (class 212), as for a SAN boot, null when it has none; else the object itself.
	 */
	private static Mo getBootDef(Mo aInMo){
		if(aInMo.getClassId()!=ServerMo.ID){
			return aInMo;
		}
		Iterator<Mo> lIt = aInMo.getMitNode().findLocal(DefMo.ID);
		return (lIt.hasNext())? lIt.next():null;
	}

	@Override
	protected void doSingleMoActionPerformed(ActionEvent e,Mo aInMo) {	
		Mo lParentMo  = getBootDef(aInMo);
		if(lParentMo==null){
			return;
		}
		// Only the first holder found is used; an existing one skips creation entirely.
		Iterator<Mo> lIt = lParentMo.getMitNode().findLocal(getHolderMoId());
		Mo lLAN = (lIt.hasNext())? lIt.next():null;
		if(lLAN==null){
			int lOrder = com.melbevan.centrale.def.lsboot.ConstantProps.CONST_LAN_ORDER_DEFAULT_VALUE;
			Iterator<Mo> lMoItSimilar = lParentMo.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_CATEGORY);
			Prop lAccessProp = Prop.lookup(getPropAccessId());
			while (lMoItSimilar.hasNext()) {
				Mo lCatMo = lMoItSimilar.next();
				if (lCatMo.getClassId() == getLsBootClassId()) {
					if (com.melbevan.centrale.def.lsboot.ConstantProps.CONST_CATEGORY_ACCESS_READ_WRITE.equals(lCatMo.getPropertyValue(getPropAccessId()))) {
						break;
					}
				}
			}
			// The order is the lowest of 1 to 5 not used by a non-deleted boot category under the
			// definition. For example, orders 1, 2 and 4 give 3. If all five are taken it returns
			// -1, and nothing is built.
			lOrder = ActionAddLocalVirtualMediaFloppyImp.determineOrder(lParentMo);
			if (lOrder == -1) {
				logger.debug("Can't add, unable to determine acceptapte order");
				return;
			}
			
			//create a default property map
			Prop lProp = Prop.lookup(650);
			Map<Integer, Object> lMap = new HashMap<Integer, Object>(1);
			lMap.put(lProp.getTargetId(), lProp.parse(Integer.toString(lOrder)));
			lMap.put(lAccessProp.getTargetId(), com.melbevan.centrale.def.lsboot.ConstantProps.CONST_CATEGORY_ACCESS_READ_WRITE);
			// After the holder is built under the definition's dn, its rn and dn are updated on
			// the object and synced on its tree node, relative to that definition.
			lLAN = Mo.configFactory(getLsBootClassId(), lParentMo.getDn(), true, lMap);
			resetPropStatus(lLAN);
			lLAN.updateRn(true, true);
			lLAN.updateDn(lParentMo, true);
			((CdmeNode) lLAN.getMitNode()).updateRn(true, true);
			((CdmeNode) lLAN.getMitNode()).syncDn(true);
		}
		// The base action receives the holder, whether found or newly built, not the object the
		// user selected.
		super.doSingleMoActionPerformed(e, lLAN);
	}

	@Override
	public void determineState() {
		// A missing object or tree node disables the action outright.
		if (getMo(null) == null || getMo(null).getMitNode() == null) 
		{
			super.setEnabled(null, false);
			return;
		}
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException
        .isServerAssociatedWithTemplate(getMo(null));
    	if(lOperationDisallowed)
    	{
    		super.setEnabled(null, false);
    		return;
    	}		
		
		Mo lDef = getBootDef(getMo(null));
		Iterator<Mo>lIt = (lDef!=null)? lDef.getMitNode().findLocal(getHolderMoId()):null;
		Mo lMo = (lIt!=null && lIt.hasNext())? lIt.next():null;
		// Without a boot definition or holder, enabling is left to the base class, since the add
		// will create the holder.
		if(lMo==null){
			super.determineState();
			return;
		}
		//count LAN
		lIt = lMo.getMitNode().findLocal(getImagePathId());
		int lCount = 0;
		while(lIt.hasNext()){
			lCount++;
			lIt.next();
		}
		//disable if two are present
		if(lCount<2){
			super.determineState();
		}else{
			super.setEnabled(null, false);
		}
	}
}
