/*
 * Shows, as a read-only hyperlink label, the parent dn of the first managed object passed to init.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.List;

import javax.swing.JComponent;

/**
 * Read-only hyperlink info that displays the parent dn of the first managed Mo.
 *
 */
public class InfoAffectedImp extends NuTextInfoReadOnly {

	public static final int ID = 8151;

	public InfoAffectedImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		String lParentDn;
		// A null or empty list sets an empty string rather than keeping the previous value;
		// objects after the first are ignored.
		if(aInManagedObjects != null && aInManagedObjects.size() > 0) {
			Mo lFaultMo = aInManagedObjects.get(0);
			lParentDn= NamingUtils.dnGetParent(lFaultMo.getDn());
			setValue(lParentDn);
		} else {
			setValue("");
		}
	}
	
	@Override
	public void setEditable(boolean aInEnabled) {
		// The argument is ignored, so the field stays non-editable whatever callers request.
		super.setEditable(false);
	}
	
	@Override
	protected JComponent createLabel(Object aInContext) {
		return createHyperlinkLabel(aInContext);
	}

}
