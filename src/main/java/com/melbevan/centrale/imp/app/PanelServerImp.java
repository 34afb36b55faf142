/*
 * Sizes the hosting window up to a minimum when activated and, on creation, resolves the server
 * named by the kvm.dn system property off the event thread. It then titles the window with the
 * server's name and its chassis and blade or rack position, and rebuilds the panel's children
 * through action 15357. The position comes from the server's parent DN: an RN from that DN is
 * parsed with the naming rules of equipmentChassis, computeBlade or computeRackUnit. The first
 * parsed value is used, or the whole RN if parsing yields none.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.UnparsedValue;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ClassMeta;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class PanelServerImp extends NuPanel {

	private static final Report logger = Report.getReport(PanelServerImp.class);
	public static final int ID = 1824;
	/**
	 * Floors applied by activate; the window is only ever enlarged to reach them, never shrunk.
	 */
	private final int MIN_WIDTH = 1000;
	private final int MIN_HEIGHT = 830;

	public PanelServerImp() {
		super(ID);
	}

	// Enlarge the hosting window to at least the minimum size
	public void activate(Object aInCtx) {
		Window lWin = SwingUtilities.getWindowAncestor(this);

		if (lWin.getWidth() < MIN_WIDTH || lWin.getHeight() < MIN_HEIGHT) {
			// Each dimension is raised on its own: a 1200x700 window becomes 1200x830, keeping its
			// width.
			lWin.setSize(Math.max(lWin.getWidth(), MIN_WIDTH), Math.max(lWin.getHeight(), MIN_HEIGHT));
		}
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
	}

	@Override
	public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta) {
		// Foxtrot runs run() on a worker thread and calls success or failure on the event thread,
		// so the window title and the child changes happen there.
		AsyncWorker.post(new AsyncTask() {
			@Override
			public Object run() throws Exception {
				return ServerUtil.syncResolveDnMe(System.getProperty("kvm.dn"));
			}

			@Override
			public void success(Object aInRes) {
				if (aInRes instanceof Mo) {
					//Process ServerMo to create/update children
					ServerMo lMo = (ServerMo) aInRes;
					// The resolved object is processed first and then replaced by the client copy
					// held for the same DN, so the title and children are built from that copy.
					CdmeMit.getInstance().doProcessMoNow(lMo);
					lMo = (ServerMo) CdmeMit.getInstance().getClientCopyOrSelf(null, lMo.getDn(), true, 0);
					String lPnDn = lMo.getPnDn();
					String lChassisId = deriveChassisId(lPnDn);
					String lTitle = null;
					// An empty or null chassis id selects the rack form "name (Rack r)"; otherwise
					// the form is "name (Chassis c- Server b)".
					if (StringUtils.isEmptyOrNull(lChassisId)) {
						String lRackId = deriveBladeOrRackId(lPnDn, "computeRackUnit");
						lTitle = lMo.getName() + " (Rack " + lRackId + ")";
					} else {
						String lBladeId = deriveBladeOrRackId(lPnDn, "computeBlade");
						lTitle = lMo.getName() + " (Chassis " + lChassisId + "- Server " + lBladeId + ")";
					}

					JFrame lWin = (JFrame) SwingUtilities.getWindowAncestor(PanelServerImp.this);
					lWin.setTitle(lTitle);
					ActionWidget lAction = ActionWidget.lookup(15357);
					changeChildren(lAction, lMo, null);
				}
			}

			@Override
			public void failure(Throwable x) {
				logger.error("Failed to resolve server " + System.getProperty("kvm.dn"), x);
			}
		});
		// Runs right after posting and does not wait for the task, so the title and children are
		// filled in later.
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	private String deriveSystemName(String aInPnDn) {
		return NamingUtils.dnGetFirstRn(aInPnDn, 0);
	}

	private String deriveChassisId(String aInPnDn) {
		// Index 1 here, against 0 in deriveBladeOrRackId, takes a different RN from the same
		// parent DN for the chassis.
		String lChassisRn = NamingUtils.dnGetLastRn(aInPnDn, 1);
		MetaClass lMeta = ClassMeta.lookup("equipmentChassis");
		ArrayList<UnparsedValue> lOutBuffer = new ArrayList<UnparsedValue>();
		// parse fills lOutBuffer with the RN's naming values; the loop returns the first, and an
		// empty buffer falls through to returning the whole RN.
		lMeta.getRn().parse(lChassisRn, lOutBuffer);
		// Just pick the first value
		if (lOutBuffer != null) {
			for (Iterator lIterator = lOutBuffer.iterator(); lIterator.hasNext();) {
				UnparsedValue lVal = (UnparsedValue) lIterator.next();
				return lVal.getValue();
			}
		}
		return lChassisRn;
	}

	/**
	 * aInLookUp names the class whose RN format is used, computeBlade or computeRackUnit as chosen
	 * in create.
	 */
	private String deriveBladeOrRackId(String aInPnDn, String aInLookUp) {
		String lBladeRn = NamingUtils.dnGetLastRn(aInPnDn, 0);
		MetaClass lMeta = ClassMeta.lookup(aInLookUp);
		ArrayList<UnparsedValue> lOutBuffer = new ArrayList<UnparsedValue>();
		lMeta.getRn().parse(lBladeRn, lOutBuffer);
		// Just pick the first value
		if (lOutBuffer != null) {
			for (Iterator lIterator = lOutBuffer.iterator(); lIterator.hasNext();) {
				UnparsedValue lVal = (UnparsedValue) lIterator.next();
				return lVal.getValue();
			}
		}
		return lBladeRn;
	}
}
