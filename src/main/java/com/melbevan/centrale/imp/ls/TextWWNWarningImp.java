/*
 * Label that is visible only while it has a managed object whose address does not start with the
 * fixed prefix "20:00:00:25:B5". determineVisibleState computes this and applies it through
 * setVisible on the Swing event thread.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuLabel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.FcBaseMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.FcNodeMo;

import javax.swing.SwingUtilities;

public class TextWWNWarningImp extends NuLabel
{
	public static final int ID=11623;
	private static final Report logger=Report.getReport(TextWWNWarningImp.class);
	
	public TextWWNWarningImp()
	{
		super(ID);
	}
	
	/**
	 * Reads the address property of FcMo or FcNodeMo, each under its own property id. A missing
	 * object or any other object type yields false.
	 */
	protected boolean isCiscoWWN(){
		if(getMo(null)!=null){
			if(getMo(null) instanceof FcMo){
				String lAddr=getMo(null).getPropertyValueAsString(FcBaseMo.PROP_ID_ADDR);
				return (lAddr.startsWith("20:00:00:25:B5"));
			}else if(getMo(null) instanceof FcNodeMo){
				String lAddr=getMo(null).getPropertyValueAsString(FcNodeMo.PROP_ID_ADDR);
				return (lAddr.startsWith("20:00:00:25:B5"));
			}
		}
		return false;
	}
	protected void determineVisibleState()
	{
		// The check runs later on the event thread, so the state it uses is whatever the object is
		// when the runnable executes.
		SwingUtilities.invokeLater(new Runnable(){public void run()
		{
			
			if (getMo(null)!=null &&  ! isCiscoWWN()){
				setVisible(true);
			}
			else
			{
				setVisible(false);
			}
		}});
	}	
	
}
