/*
 * Edits the start WWN of an FC address range and keeps the sibling InfoFcToImp in step with it.
 * That sibling shows the range as a size. postAddParent finds the sibling among the parent's
 * children, and postInit seeds a default start value. Each MO update from this field also makes
 * the sibling store its end value.
 */
package com.melbevan.centrale.imp.fcpool;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuWWNInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * The from address of a range of FC addresses
 * 
 * 
 */
public class InfoFcFromImp extends NuWWNInfo {

	public static final int ID = 3181;

	private static final Report logger = Report.getReport(InfoFcFromImp.class);

	/**
	 * Set by postAddParent to the last InfoFcToImp child of the same parent; updateMoValue relies
	 * on it being non-null.
	 */
	private InfoFcToImp peer;

	public InfoFcFromImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);

		for (Element lElement : aInParent.getChildren(aInContext)) {
			if (lElement instanceof InfoFcToImp) {
				this.peer = (InfoFcToImp) lElement;
			}
		}
		// Without a sibling end field the range can't be stored, so setup fails at once instead of
		// later on a null peer.
		if (peer == null) {
			throw new RuntimeException(
					"this editor needs to be in conjunction with InfoFcFromImp");
		}
	}

	@Override
	public void postInit(Object aInContext) {

		super.postInit(aInContext);

		// The same default string goes to the MO, as a client property keyed by this field's
		// property id, and into the editor, so both start out equal.
		getMo(null).setClientProperty(this, this.meta.getPropertyId(), "20:00:00:25:B5:00:00:00");

		setInitialValue("20:00:00:25:B5:00:00:00");
	}

	@Override
	protected void updateMoValue() {

		super.updateMoValue();

		// The end is derived from start plus size, so a changed start must also refresh the stored
		// end.
		peer.updateMo();
	}

}
