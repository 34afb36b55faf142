/*
 * Draws a titled border whose title area is sized from a JComponent's preferred size instead of
 * from title text, around an inner border that draws the actual line. getBorderInsets reserves
 * room on the side picked by the title position. getComponentRect places the title rectangle
 * according to the justification. paintBorder uses both to shift the inner border and clip it
 * around the title area. This class never adds or paints the title component itself; it only sizes
 * a gap for it, and it accepts LEFT_POSITION as both a position and a justification.
 */
package com.melbevan.centrale.core.border;

import com.melbevan.centrale.stub.Stub;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * LEFT_POSITION is 7, which is above every position constant (0 to 6) and every justification
 * constant (0 to 5) that TitledBorder defines, so switches on either field never mistake it for a
 * built-in value.
 */
public class CompTitledBorder extends TitledBorder {

	/**
	 * Titulo na parte superior da borda alinhado a esquerda.
	 */
	public static final int LEFT_POSITION = 7;

	public CompTitledBorder(JComponent aInComponent) {
		this(null, aInComponent, LEFT, TOP);
	}

	public CompTitledBorder(Border aInBorder) {
		this(aInBorder, null, LEFT, TOP);
	}

	public CompTitledBorder(Border aInBorder, JComponent aInComponent) {
		this(aInBorder, aInComponent, LEFT, TOP);
	}

	public CompTitledBorder(Border aInBorder, JComponent aInComponent, int aInTitleJustification, int aInTitlePosition) {
		// The title text is null, so TitledBorder has no string to draw; all title sizing comes
		// from the component.
		super(aInBorder, null, aInTitleJustification, aInTitlePosition);

		component = aInComponent;
		if (aInBorder == null) {
			// TitledBorder.getBorder falls back to the look-and-feel default border when none was
			// given, so storing that result lets the methods below draw a line even when no inner
			// border was passed in.
			border = super.getBorder();
		}
	}

	/**
	 * Holds the title origin between calls, so any case below that assigns neither x nor y keeps
	 * the value from the previous paint.
	 */
	private Point textLoc = new Point();
	private JComponent component;

	@Override
	public void paintBorder(Component aInComponent, Graphics aInGraphics, int aInX, int aInY, int aInWidth, int aInHeight) {
		// The line rectangle starts 2 pixels inside the painted bounds on every side.
		Rectangle lBorderR = new Rectangle(aInX + 2, aInY + 2, aInWidth - 4, aInHeight - 4);
		Insets lBorderInsets;
		if (border != null) {
			lBorderInsets = border.getBorderInsets(aInComponent);
		} else {
			lBorderInsets = new Insets(0, 0, 0, 0);
		}
		Rectangle lRect = new Rectangle(aInX, aInY, aInWidth, aInHeight);
		// TitledBorder's one-argument getBorderInsets calls the two-argument override below, so
		// these insets include the space reserved for the title component.
		Insets lInsets = getBorderInsets(aInComponent);
		// getComponentRect reads the title component's preferred size; a null title component
		// is treated as having zero size.
		Rectangle lCompR = getComponentRect(lRect, lInsets);
		// The bordered component must be a JComponent, because it is cast here.
		FontMetrics fm = Stub.getFontMetrics((JComponent) aInComponent, aInGraphics);
		int fontHeight = fm.getHeight();
		int descent = fm.getDescent();
		int ascent = fm.getAscent();
		int lDiff;

		switch (titlePosition) {

		case ABOVE_TOP:
			lDiff = lCompR.height + EDGE_SPACING;
			lBorderR.y += lDiff;
			lBorderR.height -= lDiff;
			break;

		case DEFAULT_POSITION:
		case TOP:
			// This centres the line on the title band. With a component height of 20 and an inner
			// top inset of 2, the total top inset is 24, so lDiff = 12 - 2 - 2 = 8, and the line
			// lands about halfway down the component.
			lDiff = (lInsets.top / 2) - lBorderInsets.top - EDGE_SPACING;
			lBorderR.y += lDiff;
			lBorderR.height -= lDiff;
			break;

		case LEFT_POSITION:
			lDiff = lCompR.height / 2;
			lBorderR.y += lDiff;
			lBorderR.height -= lDiff;
			break;

		case BOTTOM:
			lDiff = (lInsets.bottom / 2) - lBorderInsets.bottom - EDGE_SPACING;
			lBorderR.height -= lDiff;
			break;

		case BELOW_BOTTOM:
			lDiff = lCompR.height + EDGE_SPACING;
			lBorderR.height -= lDiff;
			break;
		}

		// The gap width is the component's preferred width, not a measured string width.
		int stringWidth = lCompR.width;

		Insets insets;
		if (border != null) {
			insets = border.getBorderInsets(aInComponent);
		} else {
			insets = new Insets(0, 0, 0, 0);
		}

		int titlePos = getTitlePosition();
		int lDiff1;
		switch (titlePos) {
		case ABOVE_TOP:
			lDiff1 = Math.max(2, EDGE_SPACING + TEXT_SPACING) - 2;
			lBorderR.y += lDiff1;
			lBorderR.height -= lDiff1;
			textLoc.y = lBorderR.y - 2;
			break;

		case DEFAULT_POSITION:
		case TOP:
			lDiff1 = Math.max(0, 0);
			lBorderR.y += lDiff1;
			lBorderR.height -= lDiff1;
			textLoc.y = lBorderR.y + ((insets.top / 2));
			break;

		case BELOW_TOP:
			textLoc.y = lBorderR.y + insets.top + TEXT_SPACING;
			break;

		case ABOVE_BOTTOM:
			textLoc.y = lBorderR.y + lBorderR.height - (insets.bottom + TEXT_SPACING);
			break;

		case BOTTOM:
			lBorderR.height -= (fontHeight / 2);
			textLoc.y = lBorderR.y + lBorderR.height - descent + ((ascent + descent - insets.bottom) / 2);
			break;

		case BELOW_BOTTOM:
			lBorderR.height -= (fontHeight);
			textLoc.y = lBorderR.y + lBorderR.height + ascent + TEXT_SPACING;
			break;
		}

		int justification = getTitleJustification();
		// LEADING, TRAILING and DEFAULT_JUSTIFICATION are resolved to LEFT or RIGHT from the
		// component's orientation; in right-to-left, DEFAULT becomes RIGHT. CENTER and
		// LEFT_POSITION pass through unchanged, and LEFT_POSITION then leaves textLoc.x as it was.
		if (aInComponent.getComponentOrientation().isLeftToRight()) {
			switch (justification) {
			case DEFAULT_JUSTIFICATION:
			case LEADING:
			case LEFT:
				justification = LEFT;
				break;

			case TRAILING:
			case RIGHT:
				justification = RIGHT;
				break;

			default:
				break;
			}
		} else {
			switch (justification) {
			case DEFAULT_JUSTIFICATION:
			case LEADING:
			case RIGHT:
				justification = RIGHT;
				break;

			case TRAILING:
			case LEFT:
				justification = LEFT;
				break;

			default:
				break;
			}
		}
		switch (justification) {
		case LEFT:
			textLoc.x = lBorderR.x + TEXT_INSET_H + insets.left;
			break;

		case RIGHT:
			textLoc.x = lBorderR.x + (lBorderR.width - stringWidth) - (TEXT_INSET_H + insets.right);
			break;

		case CENTER:
			textLoc.x = lBorderR.x + ((lBorderR.width - stringWidth) / 2);
			break;

		}

		if (border != null) {
			// The line is drawn in one pass unless a top title reaches above the line's top edge
			// or a bottom title reaches below its bottom edge; either case sends it to the clipped
			// branch.
			if (((titlePos != TOP) && (titlePos != DEFAULT_POSITION) || (lBorderR.y <= (textLoc.y - ascent))) && ((titlePos != BOTTOM) || ((lBorderR.y + lBorderR.height) >= (textLoc.y + descent)))) {
				border.paintBorder(aInComponent, aInGraphics, lBorderR.x, lBorderR.y, lBorderR.width, lBorderR.height);
			} else { // the title overlaps the border line, paint around it
				Rectangle clipRect = new Rectangle();
				Rectangle saveClip = aInGraphics.getClipBounds();

				// Each pass resets clipRect to the saved clip and intersects it with one strip:
				// left of the title, right of it, then the column above it (for bottom titles) or
				// below it (for top titles). Only the title's box stays unpainted.
				clipRect.setBounds(saveClip);
				if (computeIntersection(clipRect, aInX, aInY, textLoc.x - 1 - aInX, aInHeight)) {
					aInGraphics.setClip(clipRect);
					border.paintBorder(aInComponent, aInGraphics, lBorderR.x, lBorderR.y, lBorderR.width, lBorderR.height);
				}
				clipRect.setBounds(saveClip);
				if (computeIntersection(clipRect, textLoc.x + stringWidth + 1, aInY, (aInX + aInWidth) - (textLoc.x + stringWidth + 1), aInHeight)) {
					aInGraphics.setClip(clipRect);
					border.paintBorder(aInComponent, aInGraphics, lBorderR.x, lBorderR.y, lBorderR.width, lBorderR.height);
				}
				if ((titlePos != TOP) && (titlePos != DEFAULT_POSITION)) {
					clipRect.setBounds(saveClip);
					if (computeIntersection(clipRect, textLoc.x - 1, aInY, stringWidth + 2, textLoc.y - ascent - aInY)) {
						aInGraphics.setClip(clipRect);
						border.paintBorder(aInComponent, aInGraphics, lBorderR.x, lBorderR.y, lBorderR.width, lBorderR.height);
					}
				} else {
					clipRect.setBounds(saveClip);
					if (computeIntersection(clipRect, textLoc.x - 1, textLoc.y + descent, stringWidth + 2, (aInY + aInHeight) - textLoc.y - descent)) {
						aInGraphics.setClip(clipRect);
						border.paintBorder(aInComponent, aInGraphics, lBorderR.x, lBorderR.y, lBorderR.width, lBorderR.height);
					}
				}
				// Restoring the caller's clip keeps later painting from being confined to the last
				// strip.
				aInGraphics.setClip(saveClip);
			}
		}
	}

	@Override
	public Insets getBorderInsets(Component aInComponent, Insets aInInsets) {
		Insets lBorderInsets;
		if (border != null) {
			lBorderInsets = border.getBorderInsets(aInComponent);
		} else {
			lBorderInsets = new Insets(0, 0, 0, 0);
		}

		// The base inset on each side is EDGE_SPACING plus TEXT_SPACING (2 + 2) plus the inner
		// border's inset.
		aInInsets.top = EDGE_SPACING + TEXT_SPACING + lBorderInsets.top;
		aInInsets.right = EDGE_SPACING + TEXT_SPACING + lBorderInsets.right;
		aInInsets.bottom = EDGE_SPACING + TEXT_SPACING + lBorderInsets.bottom;
		aInInsets.left = EDGE_SPACING + TEXT_SPACING + lBorderInsets.left;

		// No title space is reserved when either the target component or the title component is
		// null.
		if ((aInComponent == null) || (component == null)) {
			return aInInsets;
		}

		int lCompHeight = 0;
		if (component != null) {
			lCompHeight = component.getPreferredSize().height;
		}

		switch (titlePosition) {
		case ABOVE_TOP:
			aInInsets.top += lCompHeight + EDGE_SPACING;
			break;

		case DEFAULT_POSITION:
		case TOP:
			// A top title straddles the line, so only the part of the component taller than the
			// inner top inset is added: a height of 20 with an inner top of 2 gives 6 + 18 = 24.
			aInInsets.top += Math.max(lCompHeight, lBorderInsets.top) - lBorderInsets.top;
			break;

		case LEFT_POSITION:
			// LEFT_POSITION reserves a fixed 70 pixels on the left, whatever the component's size.
			aInInsets.left += LEFT_POSITION * 10;
			break;

		case BELOW_TOP:
			aInInsets.top += lCompHeight + EDGE_SPACING;
			break;

		case ABOVE_BOTTOM:
			aInInsets.bottom += lCompHeight + EDGE_SPACING;
			break;

		case BOTTOM:
			aInInsets.bottom += Math.max(lCompHeight, lBorderInsets.bottom) - lBorderInsets.bottom;
			break;

		case BELOW_BOTTOM:
			aInInsets.bottom += lCompHeight + EDGE_SPACING;
		}
			

		return aInInsets;

	}

	/**
	 * Get the component that is used in the title of this border.
	 *
	 * @return the component that is used in the title, or null if none is set.
	 */
	public JComponent getTitleComponent() {
		return component;
	}

	/**
	 * Set the position of the title on the border. Must be one of: DEFAULT_POSITION, ABOVE_TOP, TOP, LEFT_POSITION, BELOW_TOP, ABOVE_BOTTOM, BOTTOM or BELOW_BOTTOM
	 *
	 * @param titlePosition
	 *            int containing one of the defined title position constants.
	 */
	@Override
	public void setTitlePosition(int titlePosition) {
		// Only the seven TitledBorder positions plus LEFT_POSITION are stored; any other value
		// throws and leaves the field unchanged.
		switch (titlePosition) {
		case DEFAULT_POSITION:
		case ABOVE_TOP:
		case TOP:
		case LEFT_POSITION:
		case BELOW_TOP:
		case ABOVE_BOTTOM:
		case BOTTOM:
		case BELOW_BOTTOM:
			this.titlePosition = titlePosition;
			break;

		default:
			throw new IllegalArgumentException(titlePosition + " is not a valid title position.");

		}
	}

	/**
	 * Set the justification of the component on the border Must be one of: DEFAULT_JUSTIFICATION, LEFT, LEFT_POSITION, CENTER, RIGHT, LEADING or TRAILING.
	 *
	 * @param titleJustification
	 *            one of the defined title justification constants.
	 * @see #DEFAULT_JUSTIFICATION
	 * @see #LEFT
	 * @see #LEFT_POSITION
	 * @see #CENTER
	 * @see #RIGHT
	 * @see #LEADING
	 * @see #TRAILING
	 */
	@Override
	public void setTitleJustification(int titleJustification) {
		// LEFT_POSITION is accepted alongside the standard justifications; any other value throws
		// and leaves the field unchanged.
		switch (titleJustification) {

		case DEFAULT_JUSTIFICATION:
		case LEFT_POSITION:
		case LEFT:
		case CENTER:
		case RIGHT:
		case LEADING:
		case TRAILING:
			this.titleJustification = titleJustification;
			break;
		default:
			throw new IllegalArgumentException(titleJustification + " is not a valid title justification.");
		}
	}

	/**
	 * Set the component that is used in the title of this border.
	 *
	 * @param aInComponent
	 *            <code>JComponent</code> new component to be used in the title area of the border. May be null.
	 */
	public void setTitleComponent(JComponent aInComponent) {
		component = aInComponent;
	}

	public Rectangle getComponentRect(Rectangle aInRect, Insets aInBorderInsets) {
		// A null title component gives a zero-size rectangle placed at the chosen origin.
		Dimension lCompD = (component != null) ? component.getPreferredSize() : new Dimension(0, 0);
		Rectangle lCompR = new Rectangle(0, 0, lCompD.width, lCompD.height);
		switch (titlePosition) {
		case DEFAULT_POSITION:
		case ABOVE_TOP:
		case TOP:
		case BELOW_TOP:
		case ABOVE_BOTTOM:
		case BOTTOM:
		case BELOW_BOTTOM:
			lCompR.y = 0;
			break;
		case LEFT_POSITION:
			lCompR.y = 10;
			break;
		}

		// For a width of 200, a component width of 40 and a right inset of 6, RIGHT gives x = 200
		// - 6 - 5 - 40 = 149 and CENTER gives (200 - 40) / 2 = 80. LEADING and TRAILING match no
		// case and keep x at 0.
		switch (titleJustification) {
		case DEFAULT_JUSTIFICATION:
		case LEFT:
			lCompR.x = TEXT_INSET_H + aInBorderInsets.left;
			break;
		case RIGHT:
			lCompR.x = aInRect.width - aInBorderInsets.right - TEXT_INSET_H - lCompR.width;
			break;
		case CENTER:
			lCompR.x = (aInRect.width - lCompR.width) / 2;
			break;
		case LEFT_POSITION:
			lCompR.x = 0;
			break;
		}

		return lCompR;
	}

	/**
	 * Shrinks dest in place to its overlap with the given rectangle and returns false when the
	 * overlap is empty. For example, dest (0,0,100,50) with (10,5,30,100) becomes (10,5,30,45) and
	 * returns true.
	 */
	private static boolean computeIntersection(Rectangle dest, int rx, int ry, int rw, int rh) {
		int x1 = Math.max(rx, dest.x);
		int x2 = Math.min(rx + rw, dest.x + dest.width);
		int y1 = Math.max(ry, dest.y);
		int y2 = Math.min(ry + rh, dest.y + dest.height);
		dest.x = x1;
		dest.y = y1;
		dest.width = x2 - x1;
		dest.height = y2 - y1;

		if ((dest.width <= 0) || (dest.height <= 0)) {
			return false;
		}
		return true;
	}
}
