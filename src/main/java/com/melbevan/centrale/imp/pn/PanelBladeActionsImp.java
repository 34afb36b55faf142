/*
 * Panel with id 9636. Once added to its parent, it gets an "Actions" titled border drawn as a thin
 * rounded line and a vertical white-to-grey gradient background. The initSelf, init and create
 * overrides only delegate to the superclass.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.border.LineBorder;

import org.jdesktop.swingx.painter.MattePainter;

public class PanelBladeActionsImp extends NuPanel {

	public static final int ID = 9636;

	public PanelBladeActionsImp() {
		super(ID);

	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

	}
	
	  /**
	   * Gradient end colours: white at the top and light grey (200, 200, 200) at the bottom.
	   */
	  public static final Color top = new Color(255,255,255);
	  public static final Color bottom = new Color(200, 200, 200);


	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		// Styling is applied after super.postAddParent, once the panel is attached.
		setBorder(BorderFactory.createTitledBorder(new RealRoundLineBorder(Color.black,1,true), "Actions")); 
		// With stretching on, the gradient points act as fractions of the panel's height. The
		// panel stays white down to 20%, blends to grey by 80%, and is solid grey below.
		setBackgroundPainter(
	               new MattePainter(new GradientPaint(0, 0.2f, top, 0, .8f, bottom), true));
	}
	  
	  /**
	   * Draws its own rounded rectangle in place of LineBorder's painting. The thickness and
	   * roundedCorners arguments only reach the superclass.
	   */
	  public static class RealRoundLineBorder extends LineBorder
	  {
	    public RealRoundLineBorder(Color color, int thickness, boolean roundedCorners)
	    {
	      super(color, thickness, roundedCorners);
	    }
	     
	    @Override
	      public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
	      {
	        Graphics2D g2 = (Graphics2D)g;
	        // The caller's colour is saved and restored after drawing, so later painting is
	        // unaffected.
	        Color oldColor = g.getColor();
	        g.setColor(lineColor);
	        // The rectangle is inset by one pixel and uses a 4-pixel arc. For example, on a 100 by
	        // 50 component it spans from (1,1) to (96,46).
	        g2.drawRoundRect(x+1,y+1,width-5,height-5,4,4);
	        g.setColor(oldColor);
	      }
	  }

	

}
