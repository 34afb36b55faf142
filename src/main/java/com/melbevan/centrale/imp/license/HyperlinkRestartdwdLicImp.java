/*
 * A hyperlink whose enabled state follows the downloader object behind its action. It is disabled
 * when that object's transport protocol equals the local transport constant, and enabled in every
 * other case. The state is computed once in init and again after each change to any DownloaderMo
 * reported through postChange.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.license.ConstantProps;
import com.melbevan.centrale.def.license.DownloaderMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class HyperlinkRestartdwdLicImp extends NuHyperlink implements MoChangeListener {
	public static final int ID = 17631;
	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(HyperlinkRestartdwdLicImp.class);

	/**
	 * Instantiates HyperlinkRestartdwdLicImp
	 */
	public HyperlinkRestartdwdLicImp() {
		super(ID);
	}

	@Override
	public void init(Object inContext, List<Mo> inManagedObjects) {
		super.init(inContext, inManagedObjects);
		determineState();
	}

	@Override
	public boolean shouldEnable() {

		// An action that is not an NuAction, or whose Mo is not a DownloaderMo, leaves the link
		// enabled.
		if (getAction() instanceof NuAction) {
			NuAction lAction = (NuAction) getAction();
			Mo lMo = lAction.getMo(null);
			if (lMo instanceof DownloaderMo
					&& ((DownloaderMo) lMo).getProt().equals(ConstantProps.CONST_TRANSPORT_LOCAL)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean postChange(MitNode inParentNode, Mo aInMo, int inPropId, Object inOldValue, Object inNewValue,
			EventHandler.EVENT_TYPE inEventType) {
		// Any change to a DownloaderMo recomputes the state, whichever property changed; other Mo
		// types are ignored.
		if (aInMo instanceof DownloaderMo) {

			determineState();

		}
		return true;
	}

	public boolean preChange(MitNode inParentNode, Mo inMo, int inPropId, Object inOldValue, Object inNewValue,
			EventHandler.EVENT_TYPE inEventType) {
		// Nothing to do
		return false;
	}

	/**
	 * Updates the enabled state of the link.
	 */
	protected void determineState() {
		setEnabled(shouldEnable());
	}

}
