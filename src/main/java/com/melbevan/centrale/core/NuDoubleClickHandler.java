/*
 * Callback that is handed a managed object when a double click occurs.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.mo.Mo;

public interface NuDoubleClickHandler {
	
	void handleDoubleClick(Mo aInMo);

}
