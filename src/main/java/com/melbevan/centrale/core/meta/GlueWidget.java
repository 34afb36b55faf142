/*
 * Holds an id and an orientation for a glue element, resolved by id through GlueWidgetMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.meta.GlueWidgetMeta;

public class GlueWidget  {

	public static GlueWidget lookup(int aInId) {
		return GlueWidgetMeta.getMeta(aInId);
	}
	
	
	public Orientation getOrientation() {
		return orientation;
	}
	
	public int getId() {
		return id;
	}

	
	public GlueWidget(int aInId, String aInOrientation) {
		id = aInId;
		// valueOf is case-sensitive: "VERTICAL" works, "vertical" throws IllegalArgumentException,
		// and null throws NullPointerException.
		orientation = Orientation.valueOf(aInOrientation);
	}

	public static enum Orientation {
		HORIZONTAL, VERTICAL
	}

	private int id;
	private Orientation orientation;

}
