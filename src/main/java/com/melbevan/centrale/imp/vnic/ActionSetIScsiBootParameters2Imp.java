/*
 * Opens the inherited modify handling for the iSCSI vNIC that a boot image path refers to.
 * Starting from a server, it gathers the server's iSCSI vNICs, steps down to the boot definition
 * and its iSCSI boot entry, and pairs each image path with the vNIC of the same name. One pair is
 * handled directly; several are offered in a popup whose IScsiAction entries run the same
 * handling.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuPopupMenu;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.def.lsboot.IScsiImagePathMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.JPopupMenu;

public class ActionSetIScsiBootParameters2Imp extends NuAction
{
    public static final int ID  = 18131;
    private static final Report logger = Report.getReport(ActionSetIScsiBootParameters2Imp.class);

    
    @Override
	public void setMo(Object aInContext, Mo aInMo) {
		super.setMo(aInContext, aInMo);
	}

	/**
	 * Only ever disables the action, when there is no object or the security manager reports it as
	 * not modifiable; in every other case the enabled state is left as it was.
	 */
	@Override
    public void determineState()
    {
    	if (getMo(null) == null) 
        {        	
        	super.setEnabled(null, false);
        	return;
        } 
		else 
		{
			if (getMo(null) != null && getMeta() != null) 
			{
				boolean lIsModifiable = NuSecurityManager.isModifiable(getMo(null));
				if (!lIsModifiable) 
				{
					super.setEnabled(null, false);
					return;
				}
			}
		}    	    	
    }
    
    @Override protected void doSingleMoActionPerformed(ActionEvent e, Mo aInMo)
    {
		Mo lRootMo = getMo(null);
		ArrayList<IScsiMo> lIScsiMoList = new ArrayList<IScsiMo>();
		// Only a server root collects vNICs, so for any other root no pair can form and the method
		// returns at the empty-map check.
		if (getMo(null).getClassId() == ServerMo.ID) 
		{
			IScsiMo lIScsiMo = null;
			Iterator<Mo> lItIScsiMo = lRootMo.getMitNode().findLocal(IScsiMo.ID);
			while (lItIScsiMo.hasNext()) 
			{
				lIScsiMo = (IScsiMo) lItIScsiMo.next();
				lIScsiMoList.add(lIScsiMo);
			}
			if (lIScsiMoList.isEmpty())
				return;			
			// lRootMo now becomes the server's boot definition, the first one the iterator
			// returns.
			Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(DefMo.ID);
			lRootMo = (lIt.hasNext()) ? lIt.next() : null;			
			if (lRootMo == null)
				{
				return;
				}
		}
		
		// The fully qualified name picks the boot-side iSCSI class, not the imported vNIC class.
		Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(com.melbevan.centrale.def.lsboot.IScsiMo.ID);
		Mo lMo = (lIt.hasNext()) ? lIt.next() : null;
		if (lMo == null)
		{
			return;
		}
						
		// pair each boot image path with the iSCSI vNIC whose value matches it
		lIt = lMo.getMitNode().findLocal(IScsiImagePathMo.ID);
		HashMap<IScsiImagePathMo, IScsiMo> lHashMap = new HashMap<IScsiImagePathMo, IScsiMo>();
		while (lIt.hasNext()) 
		{
			IScsiImagePathMo lIScsiImgPathMo = (IScsiImagePathMo) lIt.next();
			
			IScsiMo lIScsiMo = null;
			// Keyed by image path, so two paths naming one vNIC give two entries for it, and among
			// vNICs sharing a name the last in the list wins.
			for (int i = 0; i < lIScsiMoList.size(); i++)
			{
				lIScsiMo = lIScsiMoList.get(i);
				if (lIScsiMo.getPropertyValueAsString(IScsiMo.PROP_ID_NAME).equals(lIScsiImgPathMo.getPropertyValueAsString(IScsiImagePathMo.PROP_ID_ISCSIVNIC_NAME)))
					lHashMap.put(lIScsiImgPathMo, lIScsiMo);
			}						
		}
		
		if (lHashMap.isEmpty()) 
		{
			return;
		}
		if (lHashMap.size() == 1) 
		{
			// The new event keeps the original source but carries the command modify.
			super.doSingleMoActionPerformed(new ActionEvent(e.getSource(), 0, "modify"), (Mo) lHashMap.values().iterator().next());
		} 
		else if (lHashMap.size() > 1)
		{
			Iterator<IScsiMo> lIScsiMoIt = lHashMap.values().iterator();
			JPopupMenu lMenu = new NuPopupMenu();
			while (lIScsiMoIt.hasNext()) 
			{
				lMenu.add(new IScsiAction(lIScsiMoIt.next(), e));
			}
	        // The source must be a Component; menu order follows HashMap iteration, not path
	        // order.
	        lMenu.show((Component)e.getSource(), 0, 0);
		}				
    }
    
    protected class IScsiAction extends AbstractAction
    {
		private final Mo mo;
		private final ActionEvent e;
	
		public IScsiAction(Mo aInMo, ActionEvent aInEvt) 
		{
			super(I18N.formatStringMo("MSG_ADD_ISCSI_BOOT_PARAM_TO", aInMo, ActionSetIScsiBootParameters2Imp.this));
			this.mo = aInMo;
			this.e = aInEvt;
		}
	
		public void actionPerformed(ActionEvent aInEvt) 
		{
			// Goes to the outer class's superclass handler, bypassing the override so a choice
			// cannot reopen the menu; the stored event's source is used, not this one.
			ActionSetIScsiBootParameters2Imp.super.doSingleMoActionPerformed(new ActionEvent(e.getSource(), 0, "modify"), this.mo);			
		}
	}
}
