package com.melbevan.centrale.core.plaf.nimbus;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.utils.NuSwingUtil;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.plaf.basic.BasicToggleButtonUI;
import javax.swing.text.View;

/**
 * Toggle button UI for toolbar menus: the button is split into a label area and a trailing strip,
 * PADDING pixels wide, that holds a down-arrow icon, with a vertical line between them.
 */
public class NuovaNimbusMenuToggleButtonUI extends BasicToggleButtonUI {

	protected void paintToolbarToggleButtonBackground(Graphics g,
			JComponent c) {

		assert c instanceof NuToolBar.ToolbarMenu;
		NuToolBar.ToolbarMenu lMenu = (NuToolBar.ToolbarMenu) c;
		
		AbstractButton button = (AbstractButton) c;
		ButtonModel model = button.getModel();
        // One less than the size because drawRect(0, 0, w, h) covers w + 1 pixels; this keeps the
        // outline inside the button.
        int width = button.getWidth() - 1;
        int height = button.getHeight() - 1;
		if (model.isEnabled()) {
			// Paint a different background depending on whether the button
			// is
			// selected or not.
			if (model.isSelected()) {
				// isMouseOver() returns false in this class, so here only a pressed model gets the
				// highlighted look.
				if (isMouseOver() || model.isPressed()) {
					paintArmedToolbarButtonBackground(g, width,
							height, true);
					g.setColor(UIManager
							.getColor("OfficeLnF.HighlightBorderColor"));
					// Divider between label and arrow strip; for a 60 pixel button, width is 59
					// and the line is at x = 50.
					g.drawLine(width - PADDING + 1, 0, width - PADDING + 1, height);
				} else {
					g.setColor(UIManager
							.getColor("OfficeLnF.HighlightBorderColor"));
					// Selected but idle: outline and divider only, no gradient.
					g.drawRect(0, 0, width, height);
					g.drawLine(width - PADDING + 1, 0, width - PADDING + 1, height);
				}
			} else {
				// An unselected button that is neither armed, hovered nor pressed gets no
				// background at all.
				if (model.isArmed()) {
					paintArmedToolbarButtonBackground(g, width, height,
							true);
					g.setColor(UIManager
							.getColor("OfficeLnF.HighlightBorderColor"));
					g.drawLine(width - PADDING + 1, 0, width - PADDING + 1,
							height);
				} else if (isMouseOver() || model.isPressed()) {
					paintMouseOverToolbarButtonBackground(g, width,
							height, true);
					g.setColor(UIManager
							.getColor("OfficeLnF.HighlightBorderColor"));
					g.drawLine(width - PADDING + 1, 0, width - PADDING + 1, height);
				}
			}
		}
	}

	public boolean isMouseOver() {
		return false;
	}
	
	/**
	 * Draws the border, then a top-to-bottom gradient from the ToolBarButtonArmed colors. The cast
	 * below requires a Graphics2D.
	 */
	static void paintMouseOverToolbarButtonBackground(Graphics g, int width,
			int height, boolean aInFullBorder) {
		if (aInFullBorder) {
			g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
			g.drawRect(0, 0, width, height);
		} else {
			NuSwingUtil.paintPartialBorder(g, UIManager
					.getColor("OfficeLnF.HighlightBorderColor"), 0, 0, width,
					height, true, false, true, true);
		}

		Color beginColor = UIManager
				.getColor("Office2003LnF.ToolBarButtonArmedBeginGradientColor");
		Color endColor = UIManager
				.getColor("Office2003LnF.ToolBarButtonArmedEndGradientColor");

		Graphics2D g2d = (Graphics2D) g;

		GradientPaint p = new GradientPaint(0, 0, beginColor, 0, height,
				endColor);
		g2d.setPaint(p);
		// Starts at 1,1 with size width-1 so the fill stays inside the 1 pixel border drawn above;
		// for width 59 it covers x 1..58.
		g2d.fill(new Rectangle(1, 1, width-1, height-1));
	}

	/**
	 * Same as the mouse-over painter, but uses the ToolBarButtonSelected gradient colors.
	 */
	static void paintArmedToolbarButtonBackground(Graphics g, int width,
			int height, boolean aInFullBorder) {
		if (aInFullBorder) {
			g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
			g.drawRect(0, 0, width, height);
		} else {
			NuSwingUtil.paintPartialBorder(g, UIManager
					.getColor("OfficeLnF.HighlightBorderColor"), 0, 0, width,
					height, true, false, true, true);
		}
		Color beginColor = UIManager
				.getColor("Office2003LnF.ToolBarButtonSelectedBeginGradientColor");
		Color endColor = UIManager
				.getColor("Office2003LnF.ToolBarButtonSelectedEndGradientColor");

		Graphics2D g2d = (Graphics2D) g;

		GradientPaint p = new GradientPaint(0, 0, beginColor, 0, height,
				endColor);
		g2d.setPaint(p);
		g2d.fill(new Rectangle(1, 1, width-1, height-1));
	}

	public void paintToolbarToggleButton(Graphics g, JComponent c) {
		// Background goes first so the text and icons paint over it.
		paintToolbarToggleButtonBackground(g, c);
		AbstractButton lButton = (AbstractButton) c;
		Icon lIcon = lButton.getIcon();
		String lText = lButton.getText();
		FontMetrics lFontMetrics = c.getFontMetrics(g.getFont());
		Insets lInsets = c.getInsets();

		viewRect.x = lInsets.left;
		viewRect.y = lInsets.top;
		viewRect.width = lButton.getWidth() - (lInsets.right + viewRect.x);
		// Leaves the arrow strip out of the label layout, so text and icon never overlap the
		// arrow.
		viewRect.width -= PADDING;
		viewRect.height = lButton.getHeight() - (lInsets.bottom + viewRect.y);

		// These rectangles are reused across paints and are filled in by layoutCompoundLabel, so
		// they are reset first.
		iconRect.x = iconRect.y = iconRect.width = iconRect.height = 0;
		textRect.x = textRect.y = textRect.width = textRect.height = 0;

		lText = SwingUtilities.layoutCompoundLabel(c, lFontMetrics, lText,
				lIcon, lButton.getVerticalAlignment(), lButton
						.getHorizontalAlignment(), lButton
						.getVerticalTextPosition(), lButton
						.getHorizontalTextPosition(), viewRect, iconRect,
				textRect, lText == null ? 0 : lButton.getIconTextGap());
		/* Draw the Text */
		if (lText != null && !lText.equals("")) {
			View v = (View) c.getClientProperty(BasicHTML.propertyKey);
			if (v != null) {
				v.paint(g, textRect);
			} else {
				paintText(g, c, textRect, lText);
			}
		}
		paintIcon(g, c, iconRect);
		
		// The arrow starts where the narrowed view area ends, at the same y as the laid-out icon.
		iconRect2.x = viewRect.x + viewRect.width;
		iconRect2.y = iconRect.y;
		iconRect2.width = icon.getIconWidth();
		iconRect2.height = icon.getIconHeight();
		paintIcon2(g, c, iconRect2);
	}

	/**
	 * Chooses which icon to paint in the arrow slot. Any selected, disabled selected, pressed or
	 * rollover icon set on the button replaces the arrow; otherwise a disabled button greys it.
	 */
	protected void paintIcon2(Graphics g, JComponent aInComponent,
			Rectangle aInIconRect) {
		AbstractButton lButton = (AbstractButton) aInComponent;
		ButtonModel lModel = lButton.getModel();

		Icon lIcon = icon;
		Icon lTmpIcon = null;

		if (lIcon == null) {
			return;
		}

		Icon lSelectedIcon = null;

		/*
		 * The icon that is displayed is determined by four properties in
		 * ButtonModel: -armed: one of the mouse buttons has been pressed.
		 * Normally this means the Button is being pressed. -enabled: the button
		 * is enabled/disabled -selected: the button is toggled on/off
		 * -rollover: the mouse is hovering over the button.
		 *  1 - If !enabled, find the appropriate disabled icon and use it.
		 *  2 - If armed, use the pressed Icon
		 *  3 - If selected, and rollover icon is non-null, use rollover icon 4
		 *  - If selected, use the ToggleButton select icon if non-null.
		 *  5 - If selectedIcon is null, rollover icon non-null and mouse is
		 * over button, use the rollover icon. 6 - Lastly, use the default icon.
		 */

		if (lModel.isSelected()) {
			lSelectedIcon = lButton.getSelectedIcon();
			if (lSelectedIcon != null) {
				lIcon = lSelectedIcon;
			}
		}

		if (!lModel.isEnabled()) {
			if (lModel.isSelected()) {
				lTmpIcon = lButton.getDisabledSelectedIcon();
				if (lTmpIcon == null) {
					lTmpIcon = lSelectedIcon;
				}
			}
			if (lTmpIcon == null) {
				lTmpIcon = UIManager.getLookAndFeel().getDisabledIcon(lButton, lIcon);
			}
		} else if (lModel.isPressed() && lModel.isArmed()) {
			lTmpIcon = lButton.getPressedIcon();
			if (lTmpIcon != null) {
				// revert back to 0 offset
				clearTextShiftOffset();
			}
		} else if (lButton.isRolloverEnabled() && lModel.isRollover()) {
			if (lModel.isSelected()) {
				lTmpIcon = lButton.getRolloverSelectedIcon();
				if (lTmpIcon == null) {
					lTmpIcon = lSelectedIcon;
				}
			}
			if (lTmpIcon == null) {
				lTmpIcon = lButton.getRolloverIcon();
			}
		}

		if (lTmpIcon != null) {
			lIcon = lTmpIcon;
		}

		if (lModel.isPressed() && lModel.isArmed()) {
			lIcon.paintIcon(aInComponent, g, aInIconRect.x
					+ getTextShiftOffset(), aInIconRect.y
					+ getTextShiftOffset());
		} else {
			lIcon.paintIcon(aInComponent, g, aInIconRect.x, aInIconRect.y);
		}
	}
	private Rectangle viewRect = new Rectangle();

	private Rectangle iconRect = new Rectangle();
	private Rectangle iconRect2 = new Rectangle();

	private Rectangle textRect = new Rectangle();

	/**
	 * Width of the arrow strip; both the divider position and the label layout depend on it.
	 */
	public static final int PADDING = 10;

	private static final Icon icon = IconManager.getIcon("downArrow.png");

	  /**
	   * One instance per component, because the layout rectangles are per-instance scratch fields.
	   */
	  public static ComponentUI createUI(JComponent c) {
		    return new NuovaNimbusMenuToggleButtonUI();
		  }

}
