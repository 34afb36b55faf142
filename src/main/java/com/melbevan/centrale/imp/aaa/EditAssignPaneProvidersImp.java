/*
 * Adds nothing of its own; builds the provider assign pane from the given meta id and Mo.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.mcore.mo.Mo;

public class EditAssignPaneProvidersImp extends EditAssignPaneProviders {

	public EditAssignPaneProvidersImp(int aInMetaId, Mo aInMo) {
		super(aInMetaId, aInMo);
	}

}
