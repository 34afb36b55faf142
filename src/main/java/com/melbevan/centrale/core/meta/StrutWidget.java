/*
 * Strut widget metadata of type STRUT that holds an orientation and a width, both fixed at
 * construction; lookup fetches instances by id through StrutWidgetMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.meta.StrutWidgetMeta;

public class StrutWidget extends Widget {

	public enum Orientation {
		HORIZONTAL, VERTICAL
	};

	public static StrutWidget lookup(int id) {
		return StrutWidgetMeta.getMeta(id);
	}

	private final Orientation orientation;

	public Orientation getOrientation() {
		return orientation;
	}

	private final int width;

	public int getWidth() {
		return width;
	}

	public StrutWidget(int id,
			String orientationValue,
			int width
	) {
		super(id, Type.STRUT);
		// valueOf needs the exact enum constant name, so any other string throws instead of
		// falling back to a default.
		this.orientation = Orientation.valueOf(orientationValue);
		this.width = width;

	}
}
