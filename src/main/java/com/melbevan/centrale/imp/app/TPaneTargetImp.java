/*
 * Titled pane with a vertical blue gradient in its title bar. The colors come from the
 * Breadcrumb.gradient.start and end UI defaults, with fixed RGB fallbacks. Its minimum size is
 * that of its content container.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuTPane;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.util.List;

import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.plaf.UIManagerExt;

public class TPaneTargetImp extends NuTPane {

	public static final int ID = 7553;

	/**
	 * getSafeColor returns the UI default when one is defined, else the fallback; both are read
	 * once when the class loads.
	 */
	public final static Color topColor = UIManagerExt.getSafeColor("Breadcrumb.gradient.start", new Color(195, 218, 249));
	public final static Color bottomColor = UIManagerExt.getSafeColor("Breadcrumb.gradient.end", new Color(158, 190, 245));

	public TPaneTargetImp() {
		super(ID);
		// Set in the constructor, so the gradient is in place before create runs; stretched as in
		// TPaneCenterImp, shading from 20% to 80% of the title height.
		super.setTitlePainter(new MattePainter(new GradientPaint(0.0f, 0.2f, topColor, 0.0f, 0.8f, bottomColor), true));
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
	}

	@Override
	public Dimension getMinimumSize() {
		// The minimum size follows the content alone, so the title bar adds nothing to it.
		return getContentContainer().getMinimumSize();
	}
}
