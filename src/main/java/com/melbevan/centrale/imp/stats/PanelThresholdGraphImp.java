package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.condition.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.util.List;

/**
 * This class displays the upper/lower threshold lines with their direction arrows.
 *
 */
public class PanelThresholdGraphImp extends NuPanel {
	
	/**
	 * Moving direction of threshold crossing.
	 *
	 */
	private static byte DIRECTION_UP = (byte)0;	//rising.
	private static byte DIRECTION_DOWN = (byte)1;	//falling.

	/**
	 * Each constant carries a byte code (0 for UP, 1 for DOWN) and a display text; lookup() maps a
	 * code back to its constant.
	 */
	public enum Direction {
		UP(DIRECTION_UP, "Moving Up"),
		DOWN(DIRECTION_DOWN, "Moving Down");
		
		String text;
		byte direction;
		
		private Direction(byte aInDirection, String aInText) {
			direction = aInDirection;
			text = aInText;
		}
		
		/**
		 * Returns null for any byte with no matching code, so callers must handle null for values
		 * other than 0 and 1.
		 */
		public static Direction lookup(byte aInDirection) {
			for(Direction lDirection : values()) {
				if(lDirection.direction == aInDirection) {
					return lDirection;
				}
			}
			
			return null;
		}
		
		public String getText() {
			return text;
		}
	}
	
	/**
	 * Location relative to the threshold.
	 *
	 */
	private static byte ABOVE_NORMAL = (byte)0;	//above threshold value.
	private static byte BELOW_NORMAL = (byte)1;	//below threshold value.
	public enum Location {
		ABOVE(ABOVE_NORMAL, "Above Normal"),
		BELOW(BELOW_NORMAL, "Below Normal");
		
		String text;
		byte location;
		
		private Location(byte aInLocation, String aInText) {
			location = aInLocation;
			text = aInText;
		}
		
		/**
		 * Returns null for any byte other than ABOVE_NORMAL or BELOW_NORMAL; callers must check
		 * for null.
		 */
		public static Location lookup(byte aInLocation) {
			for(Location lLocation : values()) {
				if(lLocation.location == aInLocation) {
					return lLocation; 
				}
			}
			
			return null;
		}
		
		public String getText() {
			return text;
		}
	}
	
	/**
	 * Severity of threshold alarm.
	 *
	 */
	public enum Severity {
		/**
		 * The byte codes come from ConstantProps. If two of them were equal, lookup() would return
		 * the constant declared first.
		 */
		CRITICAL(ConstantProps.CONST_SEVERITY_CRITICAL, "Critical", Color.RED),
		MAJOR(ConstantProps.CONST_SEVERITY_MAJOR, "Major", Color.ORANGE),
		MINOR(ConstantProps.CONST_SEVERITY_MINOR, "Minor", Color.YELLOW),
		WARNING(ConstantProps.CONST_SEVERITY_WARNING, "Warning", Color.CYAN),
		CONDITION(ConstantProps.CONST_SEVERITY_CONDITION, "Condition", Color.MAGENTA),
		INFO(ConstantProps.CONST_SEVERITY_INFO, "Info", Color.WHITE),
		CLEARED(ConstantProps.CONST_SEVERITY_CLEARED, "Cleared", Color.GREEN);
		
		String text;
		Color color;
		byte value;
		
		private Severity(byte aInValue, String aInText, Color aInColor) {
			value = aInValue;
			text = aInText;
			color = aInColor;
		}
		
		/**
		 * Returns null when the byte matches no ConstantProps severity code.
		 */
		public static Severity lookup(byte aInValue) {
			for(Severity lSeverity : values()) {
				if(lSeverity.value == aInValue) {
					return lSeverity;
				}
			}
			
			return null;
		}
		
		public String getText() {
			return text;
		}
		
		public Color getColor() {
			return color;
		}
	}
		
	private static final Report logger = Report.getReport(PanelThresholdGraphImp.class);

	public static final int ID = 8892;

	public PanelThresholdGraphImp() {
		super(ID);
		// This is only the preferred size. paintComponent reads the actual size on every paint, so
		// the lines follow any resize.
		this.setPreferredSize(new Dimension(600, 150));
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

	@Override
	public void paintComponent(Graphics g) {
		// The superclass paints first, so its output lies beneath the threshold lines.
		super.paintComponent(g);

		Dimension d = this.getSize();
		//Width/Height of graph.
		double lWidth = d.getWidth();	//Total width.
		double lHeight = d.getHeight();	//Total height.

		//Graph start/end parameters.
		Graphics2D g2 = (Graphics2D)g;
		double lStartX = 0; //X position where the line starts.
		double lEndX = lWidth; //X position where line ends.
		// With the preferred height of 150, the upper line is at y=50 and the lower line at y=100.
		// The later int casts truncate, so a height of 100 gives 33 and 66.
		double lYupper = lHeight / 3;	//Y position (roughly top 1/3) for upper threshold.
		double lYlower = lYupper * 2;	//Y position (roughly 2/3 down) for lower threshold.

		/*********************************/
		//Paint upper threshold graph.
		/*********************************/
		g2.setColor(Color.BLUE);
		g2.drawLine((int)lStartX, (int)lYupper, (int)lWidth, (int)lYupper);
		//Upper threshold graph direction indicator (right-pointing arrow).
		Point lUpperTr1 = new Point((int)lEndX, (int)lYupper);
		// The arrow tip sits on the line at the right edge. Its base is 10 px to the left and
		// spans 6 px vertically (y-3 to y+3).
		Point lUpperTr2 = new Point((int)lEndX - 10, (int)lYupper - 3);
		Point lUpperTr3 = new Point((int)lEndX - 10, (int)lYupper + 3);
		g2.fillPolygon(
				new int[] {(int)lUpperTr1.getX(), (int)lUpperTr2.getX(), (int)lUpperTr3.getX()}, 
				new int[] {(int)lUpperTr1.getY(), (int)lUpperTr2.getY(), (int)lUpperTr3.getY()}, 
				3
		);

		/*********************************/
		//Paint lower threshold graph.
		/*********************************/
		g2.drawLine((int)lStartX, (int)lYlower, (int)lWidth, (int)lYlower);
		//Lower threshold graph direction indicator (left-pointing arrow).
		Point lLowerTr1 = new Point((int)lStartX, (int)lYlower);
		// The lower line and its arrow reuse the blue color set for the upper graph. This arrow's
		// tip is at x=0, and its base is at x=10.
		Point lLowerTr2 = new Point((int)lStartX + 10, (int)lYlower - 3);
		Point lLowerTr3 = new Point((int)lStartX + 10, (int)lYlower + 3);
		g2.fillPolygon(
				new int[] {(int)lLowerTr1.getX(), (int)lLowerTr2.getX(), (int)lLowerTr3.getX()}, 
				new int[] {(int)lLowerTr1.getY(), (int)lLowerTr2.getY(), (int)lLowerTr3.getY()}, 
				3
		);
	}

	/**
	 * Calculates coordinates of alarm icon based on severity and location.
	 * @param aInSeverity Severity of alarm.
	 * @param aInLocation Location of alarm (above or below threshold line).
	 * @return Coordinates of Point representing icon center, or null for unhandled severities.
	 */
	private java.awt.Point calcAlarmCoord(byte aInSeverity, Location aInLocation) {
		Dimension lPanelSize = this.getSize();
		double lWidth = lPanelSize.getWidth();

		switch(aInSeverity) {
		case 0:
			return new Point(0, 0);
		default:
			return null;
		}
	}

	private void paintAlarm(byte aInSeverity, Direction aInDirection) {
	}

	private void paintArrowMovingLeft(Graphics2D aInGraphics2D, Point aInStart) {
		double lInitX = aInStart.getX();
		double lInitY = aInStart.getY();

		//Right-pointing arrow with its tip at the start point.
		Point lTr1 = aInStart;
		// The arrow is the same size as the panel arrows: its base is 10 px left of the tip and 6
		// px tall.
		Point lTr2 = new Point((int)lInitX - 10, (int)lInitY - 3);
		Point lTr3 = new Point((int)lInitX - 10, (int)lInitY + 3);

		aInGraphics2D.fillPolygon(
				new int[] {(int)lTr1.getX(), (int)lTr2.getX(), (int)lTr3.getX()}, 
				new int[] {(int)lTr1.getY(), (int)lTr2.getY(), (int)lTr3.getY()}, 
				3
		);
	}
}
