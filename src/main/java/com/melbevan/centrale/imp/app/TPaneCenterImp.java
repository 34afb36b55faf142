/*
 * Titled pane whose title bar gets a vertical red-to-white gradient during create. The painter
 * factory is public and static, so other code can reuse the same look.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuTPane;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.GradientPaint;
import java.util.List;

import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.painter.Painter;

public class TPaneCenterImp extends NuTPane {

	public static final int ID = 7285;

	public final static Color topColor = java.awt.Color.RED;
	public final static Color bottomColor = java.awt.Color.WHITE;

	/**
	 * Builds a new painter on each call.
	 */
	public static final Painter getBackgroundGradientPainter() {
		// With stretching on, 0.2 and 0.8 are fractions of the painted height: solid red above
		// 20%, a blend up to 80%, white below.
		return new MattePainter(new GradientPaint(0.0f, 0.2f, topColor, 0.0f, 0.8f, bottomColor), true);
	}

	public TPaneCenterImp() {
		super(ID);
	}

	@Override
	public void initSelf(final Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

		// Applied after super.create, so it is the last title painter set during creation.
		super.setTitlePainter(getBackgroundGradientPainter());
	}
}
