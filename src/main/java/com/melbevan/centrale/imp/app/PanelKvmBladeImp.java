/*
 * Shows a remote-console panel for a single server whose DN comes from the kvm.pn.dn system
 * property. create posts an asynchronous task that resolves the DN and then runs super.create
 * without waiting for it. On success, a blade or rack unit is processed into the client model and
 * replaced by its client copy. The code then sets the frame title and rebuilds the children
 * through an action widget chosen by server type. Any other result type changes nothing. activate
 * grows the window to at least MIN_WIDTH by MIN_HEIGHT. init is empty, so the managed objects
 * passed to it are ignored.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.UnparsedValue;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class PanelKvmBladeImp extends NuPanel
{
	public static final int ID = 2089;
	
	private static final Report logger = Report.getReport(PanelKvmBladeImp.class);
	
	public PanelKvmBladeImp()
	{
		super(PanelKvmBladeImp.ID);
		
	}

	public void activate(Object aInCtx) 
	{
		Window lWin = SwingUtilities.getWindowAncestor(this);
		
		// Only a dimension below its minimum is raised; for example, 800x900 becomes 1000x900.
		if (lWin.getWidth() < MIN_WIDTH || lWin.getHeight() < MIN_HEIGHT) 
		{
			lWin.setSize(Math.max(lWin.getWidth(), MIN_WIDTH), Math.max(lWin.getHeight(), MIN_HEIGHT));
		}
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		AsyncWorker.post(new AsyncTask()
			{
				public Object run() throws Exception 
				{
					return ServerUtil.syncResolveDnMe(System.getProperty("kvm.pn.dn"));
				}
				public void success(Object aInRes) 
				{
					if (aInRes instanceof BladeMo) 
					{
						BladeMo lMo = (BladeMo) aInRes;
						
						// The MO is processed before the lookup so that getClientCopyOrSelf can
						// return the client-side copy, which then replaces lMo for everything
						// below.
						CdmeMit.getInstance().doProcessMoNow(lMo);
                        lMo = (BladeMo) CdmeMit.getInstance().getClientCopyOrSelf(null,lMo.getDn(), true,0);
                        
                        String lPnDn = lMo.getDn();
                        
                        String lTitle = System.getProperty("title");
                        // A non-empty "title" property overrides the derived title; an empty
                        // string counts as unset.
                        if (lTitle != null && !lTitle.isEmpty()) 
                        {
                        	JFrame lWin = (JFrame) SwingUtilities.getWindowAncestor(PanelKvmBladeImp.this);
                        	lWin.setTitle(lTitle);
                        } 
                        else 
                        {
                        	// The chassis id comes from the second-to-last RN of the DN, and the
                        	// blade id from the last RN.
                        	String lChassisId = deriveChassisId(lPnDn);
                        	String lBladeId = deriveBladeId(lPnDn);
                        	JFrame lWin = (JFrame) SwingUtilities.getWindowAncestor(PanelKvmBladeImp.this);
                        	lWin.setTitle("Chassis " + lChassisId + " Server " + lBladeId);
                        }
						// Blades and rack units use different action ids (42694 and 42951), which
						// decide how changeChildren rebuilds the panel for this MO.
						ActionWidget lAction = ActionWidget.lookup(42694);
						
						changeChildren(lAction, lMo, null);
						
					} 
					else if(aInRes instanceof RackUnitMo) 
					{
						RackUnitMo lMo = (RackUnitMo)aInRes;
						CdmeMit.getInstance().doProcessMoNow(lMo);
                        lMo = (RackUnitMo)CdmeMit.getInstance().getClientCopyOrSelf(null,lMo.getDn(), true,0);                  
                        
                        String lTitle = System.getProperty("title");
                        // Rack units have no derived title, so without the property the window
                        // keeps its existing title.
                        if (lTitle != null && !lTitle.isEmpty()) 
                        {
                        	JFrame lWin = (JFrame) SwingUtilities.getWindowAncestor(PanelKvmBladeImp.this);
                        	lWin.setTitle(lTitle);
                        }
                          
						ActionWidget lAction = ActionWidget.lookup(42951);
						
						changeChildren(lAction, lMo, null);
					}
				}
				// Failures are logged; the panel keeps what super.create built.
				public void failure(Throwable x) 
				{
					logger.error("Failed to resolve server " + System.getProperty("kvm.pn.dn"), x);
				}});
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{}

	/**
	 * Parses the chassis RN with the equipmentChassis naming rule and returns the first parsed
	 * value; if parsing yields nothing, the raw RN is returned.
	 */
	private String deriveChassisId(String aInPnDn)
	{
		String lChassisRn = NamingUtils.dnGetLastRn(aInPnDn, 1);
		MetaClass lMeta = MetaClass.lookup("equipmentChassis");
		ArrayList<UnparsedValue> lOutBuffer = new ArrayList<UnparsedValue>();
		lMeta.getRn().parse(lChassisRn, lOutBuffer);
		
		if (lOutBuffer != null) 
		{
			for (UnparsedValue lVal: lOutBuffer) 
			{
				return lVal.getValue();
			}
		}
		
		return lChassisRn;
	}

	/**
	 * Same as deriveChassisId, but for the last RN using the computeBlade naming rule.
	 */
	private String deriveBladeId(String aInPnDn)
	{
		String lBladeRn = NamingUtils.dnGetLastRn(aInPnDn, 0);
		MetaClass lMeta = MetaClass.lookup("computeBlade");
		ArrayList<UnparsedValue> lOutBuffer = new ArrayList<UnparsedValue>();
		lMeta.getRn().parse(lBladeRn, lOutBuffer);
		
		if (lOutBuffer != null) 
		{
			for (UnparsedValue lVal: lOutBuffer) 
			{
				return lVal.getValue();
			}
		}
		
		return lBladeRn;
	}

	/**
	 * Minimum window size enforced by activate.
	 */
	private final int MIN_WIDTH = 1000;
	private final int MIN_HEIGHT = 830;
}
