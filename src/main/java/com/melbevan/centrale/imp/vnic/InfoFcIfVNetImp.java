/*
 * Shows a read-only text field that hides itself when the Mo's parent is a SAN connectivity
 * template and shows itself otherwise.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Rn;
import com.melbevan.centrale.mcore.meta.RnComponent;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ClassMeta;

import javax.swing.SwingUtilities;

public class InfoFcIfVNetImp extends NuTextInfoReadOnly
{
	public static final int ID = 28737;
	
    private static final Report logger = Report.getReport(InfoFcIfVNetImp.class);
	
	public InfoFcIfVNetImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}
	
    public boolean isParentSanTemplate(Mo aInMo)
    {
    	// Takes the last RN of the parent DN and checks whether it starts with the prefix of the
    	// first RN component of the vnicSanConnTempl class. A null Mo or an empty DN counts as no
    	// template.
    	if (aInMo != null && StringUtils.isEmptyOrNull(aInMo.getDn()) == false)
    	{
	    	//Work out name of If and determine class from that.
	    	MetaClass lMeta = ClassMeta.lookup("vnicSanConnTempl");
	    	String lParentRn = NamingUtils.dnGetLastRn(NamingUtils.dnGetParent(aInMo.getDn()), 0);
	    	Rn lRn = lMeta.getRn();
	    	return lParentRn.startsWith( lRn.getComponents().get(0).getPrefix() );
    	}
    	return false;
    }
    
	protected void determineVisibleState()
	{
		// The check and the visibility change are deferred to the Swing event thread, so getMo is
		// read when the runnable runs.
		SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					//Hidden when the parent is a SAN connectivity template.
			    	if ( isParentSanTemplate(getMo(null)) )
			    	{
			    		setVisible(false);
			    	}
			    	else
			    	{
			    		setVisible(true);
			    	}
				}
			}
		);
	}

}
