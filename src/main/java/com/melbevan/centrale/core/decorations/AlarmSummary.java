/*
 * A Swing panel showing four alarm counters (critical, major, minor, warning), each a clickable
 * icon above a count label. All four counts are decoded from one 64-bit value that packs four
 * unsigned 16-bit fields, critical in the top bits down to warning in the low bits. create must
 * run once to lay out the labels and attach the mouse listener; updateValue then refreshes the
 * counts. Clicking an icon selects the fault tab of the enclosing NuTabbedPane and filters its
 * table by that severity, and static helpers decode the same packing without a panel.
 */
package com.melbevan.centrale.core.decorations;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuFaultTab;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.table.FaultTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.imp.fault.TableFaultImp;
import com.melbevan.centrale.mcore.filter.Filter;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigInteger;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class AlarmSummary extends JPanel
{

	/**
	 * Listed from most to least severe; getHighestAlarmState returns the first one with a non-zero
	 * count in this order.
	 */
	public enum State
	{
		CRITICAL, MAJOR, MINOR, WARNING, CLEAR
	};

	private MouseAdapter	mouseAdaptor;

	/**
	 * Returns a new adapter on each call; create keeps one and registers it on all four icons, so
	 * overriding this changes the click behaviour for all of them.
	 */
	protected MouseAdapter getMouseAdapter()
	{
		return new MouseAdapter()
		{

			@Override
			public void mouseClicked(MouseEvent e)
			{
				// The cast holds because the adapter is registered only on the icon labels; the
				// label name set in create, a localized severity string, is what gets passed on.
				JLabel lLabel = (JLabel) e.getSource();
				tabAwayToFaults(lLabel.getName());

			}

			@Override
			public void mouseEntered(MouseEvent e)
			{
				if (e.getSource() instanceof JLabel)
				{
					JLabel lLabel = (JLabel) e.getSource();
					lLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
				}
			}

			@Override
			public void mouseExited(MouseEvent e)
			{
				if (e.getSource() instanceof JLabel)
				{
					JLabel lLabel = (JLabel) e.getSource();
					lLabel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}

			}

		};

	}

	public void create()
	{
		this.mouseAdaptor = getMouseAdapter();
		// The throwaway field sized for "32767" gives every count label the same fixed width, so
		// the layout does not shift as the counts change.
		JTextField lTemp = new JTextField("32767");
		this.setOpaque(false);
		this.setLayout(gridBagLayout1);
		this.criticalCount.setText("0");
		this.criticalCount.setPreferredSize(lTemp.getPreferredSize());
		this.criticalCount.setHorizontalAlignment(SwingConstants.CENTER);
		this.majorCount.setText("0");
		this.majorCount.setPreferredSize(lTemp.getPreferredSize());
		this.majorCount.setHorizontalAlignment(SwingConstants.CENTER);
		this.minorCount.setText("0");
		this.minorCount.setPreferredSize(lTemp.getPreferredSize());
		this.minorCount.setHorizontalAlignment(SwingConstants.CENTER);
		this.warningCount.setText("0");
		this.warningCount.setPreferredSize(lTemp.getPreferredSize());
		this.warningCount.setHorizontalAlignment(SwingConstants.CENTER);
		this.criticalIcon.setIcon(IconManager.getIcon("cisco/alerts/Critical/AlertCritical24.png"));
		this.criticalIcon.setHorizontalAlignment(SwingConstants.CENTER);
		this.criticalIcon.setToolTipText(I18N.loadString("TTL_FAULTS_SEV_CRITICAL"));
		// The name, not the tooltip, is passed to setSeverity on click, so the fault table
		// receives this localized text.
		this.criticalIcon.setName(I18N.loadString("LBL_ALARM_CRITICAL"));
		this.majorIcon.setIcon(IconManager.getIcon("cisco/alerts/alert_error/alert_Error24T.png"));
		this.majorIcon.setHorizontalAlignment(SwingConstants.CENTER);
		this.majorIcon.setToolTipText(I18N.loadString("TTL_FAULTS_SEV_MAJOR"));
		this.majorIcon.setName(I18N.loadString("LBL_ALARM_MAJOR"));
		this.minorIcon.setIcon(IconManager.getIcon("cisco/alerts/Minor/Minor24.png"));
		this.minorIcon.setHorizontalAlignment(SwingConstants.CENTER);
		this.minorIcon.setToolTipText(I18N.loadString("TTL_FAULTS_SEV_MINOR"));
		this.minorIcon.setName(I18N.loadString("LBL_ALARM_MINOR"));
		this.warningIcon.setIcon(IconManager.getIcon("cisco/alerts/Warning/Warning24.png"));
		this.warningIcon.setHorizontalAlignment(SwingConstants.CENTER);
		this.warningIcon.setToolTipText(I18N.loadString("TTL_FAULTS_SEV_WARNING"));
		this.warningIcon.setName(I18N.loadString("LBL_ALARM_WARNING"));
		// Row 0 holds the icons and row 1 the counts, in columns 0 to 3 for critical, major, minor
		// and warning; gridx, not the order of the add calls, decides the position.
		this.add(this.majorIcon, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.add(this.criticalIcon, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.add(this.minorIcon, new GridBagConstraints(2, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.add(this.warningIcon, new GridBagConstraints(3, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.add(this.criticalCount, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.add(this.majorCount, new GridBagConstraints(1, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.add(this.minorCount, new GridBagConstraints(2, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.add(this.warningCount, new GridBagConstraints(3, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.criticalIcon.addMouseListener(mouseAdaptor);
		this.majorIcon.addMouseListener(mouseAdaptor);
		this.minorIcon.addMouseListener(mouseAdaptor);
		this.warningIcon.addMouseListener(mouseAdaptor);
		this.criticalIcon.addMouseMotionListener(mouseAdaptor);
		this.majorIcon.addMouseMotionListener(mouseAdaptor);
		this.minorIcon.addMouseMotionListener(mouseAdaptor);
		this.warningIcon.addMouseMotionListener(mouseAdaptor);
	}

	public void updateValue(long aInAlertValue)
	{

		// Routed through BigInteger only to reach the Number overload; longValue restores the same
		// 64 bits, so -1 shows 65535 in every counter.
		updateValue(new BigInteger("" + aInAlertValue));
	}

	public void updateValue(Number aInAlertValue)
	{

		// A null value shows all counts as zero.
		long lAlertValue = (aInAlertValue != null) ? aInAlertValue.longValue() : 0;

		// Unsigned shifts keep each field in 0 to 65535; e.g. 0x0002000100000005 gives critical 2,
		// major 1, minor 0, warning 5.
		Long lCritical = (lAlertValue & CRITICAL_MASK) >>> CRITICAL_OFFSET;
		Long lMajor = (lAlertValue & MAJOR_MASK) >>> MAJOR_OFFSET;
		Long lMinor = (lAlertValue & MINOR_MASK) >>> MINOR_OFFSET;
		Long lWarning = (lAlertValue & WARNING_MASK) >>> WARNING_OFFSET;

		criticalCount.setText(lCritical.toString());
		majorCount.setText(lMajor.toString());
		minorCount.setText(lMinor.toString());
		warningCount.setText(lWarning.toString());
	}

	/**
	 * Walks up the parent chain to the nearest NuTabbedPane and does nothing if there is none.
	 * Each NuFaultTab child that is a tab of that pane is selected and filtered, so with several,
	 * the last one stays selected.
	 */
	protected void tabAwayToFaults(String aInToolTip)
	{

		Container lCont = getParent();

		while ((lCont != null) && !(lCont instanceof NuTabbedPane))
		{
			lCont = lCont.getParent();
		}

		if (lCont != null)
		{
			NuTabbedPane lTabbedPane = (NuTabbedPane) lCont;
			List<Element> lList = lTabbedPane.getChildren(null);

			for (Element lElement : lList)
			{
				if (lElement instanceof NuFaultTab)
				{
					// indexOfComponent returns -1 for an element that is not a tab of this pane;
					// such elements are skipped.
					int lIndex = lTabbedPane.indexOfComponent((NuFaultTab) lElement);
					if (lIndex >= 0)
					{
						lTabbedPane.setSelectedIndex(lIndex);
						// May be null; then neither instanceof branch runs and the tab is selected
						// without being filtered.
						NuTable table = getFaultTable((NuFaultTab) lElement);
						if (table instanceof TableFaultImp)
						{
							((TableFaultImp) table).setSeverity(aInToolTip);
							// The filter is built after setSeverity and then installed as the
							// model's user filter; the model is cast to NuTableModel without a
							// check.
							Filter.And andfilter = (((TableFaultImp) table).constructFilter(null));
							((NuTableModel) table.getModel()).setUserFilter(andfilter);
						}
						else if (table instanceof FaultTable)
						{
							((FaultTable) table).setSeverity(aInToolTip);
							Filter.And andfilter = (((FaultTable) table).constructFilter(null));
							((NuTableModel) table.getModel()).setUserFilter(andfilter);
						}
					}
				}
			}
		}
	}

	/**
	 * Searches exactly three levels, fault tab then JSplitPane then NuPanel, and returns the first
	 * TableFaultImp or FaultTable found there; a table placed anywhere else is not found and null
	 * is returned.
	 */
	private NuTable getFaultTable(NuFaultTab faultTab)
	{
		List<Element> faultChildren = faultTab.getChildren(null);
		for (Element faultChild : faultChildren)
		{
			if (faultChild instanceof JSplitPane)
			{
				List<Element> splitPaneChildren = faultChild.getChildren(null);
				for (Element splitPaneChild : splitPaneChildren)
				{
					if (splitPaneChild instanceof NuPanel)
					{
						List<Element> elements = splitPaneChild.getChildren(null);
						for (Element element : elements)
						{
							if (element instanceof TableFaultImp)
							{
								return (TableFaultImp) element;
							}
							else if (element instanceof FaultTable)
							{
								return (FaultTable) element;
							}
						}

					}
				}
			}
		}
		return null;
	}

	/**
	 * Checks the fields in severity order, so any critical count wins; e.g. 0x0000000100000003
	 * gives MAJOR even though warning is 3. A null value is CLEAR.
	 */
	public static State getHighestAlarmState(BigInteger aInAlertValue)
	{

		if (aInAlertValue == null)
		{
			return State.CLEAR;
		}

		long lAlarmVal = aInAlertValue.longValue();

		Long lCritical = (lAlarmVal & CRITICAL_MASK) >>> CRITICAL_OFFSET;

		if (lCritical > 0)
		{
			return State.CRITICAL;
		}

		Long lMajor = (lAlarmVal & MAJOR_MASK) >>> MAJOR_OFFSET;

		if (lMajor > 0)
		{
			return State.MAJOR;
		}

		Long lMinor = (lAlarmVal & MINOR_MASK) >>> MINOR_OFFSET;

		if (lMinor > 0)
		{
			return State.MINOR;
		}

		Long lWarning = (lAlarmVal & WARNING_MASK) >>> WARNING_OFFSET;

		if (lWarning > 0)
		{
			return State.WARNING;
		}

		return State.CLEAR;
	}

	/**
	 * CLEAR and any other state fall to white; a null argument throws NullPointerException from
	 * the switch.
	 */
	public static Color getColorForAlarmState(State aInAlarmState)
	{
		switch (aInAlarmState)
		{
		case CRITICAL:
			return Color.red;
		case MAJOR:
			return Color.orange;
		case MINOR:
			return Color.yellow;
		case WARNING:
			return Color.cyan;
		default:
			return Color.white;
		}
	}

	/**
	 * Returns [critical, major, minor, warning]. For null it returns the shared null_value array,
	 * which callers must not modify because later calls return the same array.
	 */
	public static long[] getSummaryValues(Number aInAlertValue)
	{
		if (aInAlertValue == null)
			return null_value;

		long[] lRet = new long[4];
		lRet[0] = (aInAlertValue.longValue() & CRITICAL_MASK) >>> CRITICAL_OFFSET;
		lRet[1] = (aInAlertValue.longValue() & MAJOR_MASK) >>> MAJOR_OFFSET;
		lRet[2] = (aInAlertValue.longValue() & MINOR_MASK) >>> MINOR_OFFSET;
		lRet[3] = (aInAlertValue.longValue() & WARNING_MASK) >>> WARNING_OFFSET;

		return lRet;
	}

	private GridBagLayout	gridBagLayout1	= new GridBagLayout();
	private JLabel			criticalIcon	= new JLabel();
	private JLabel			majorIcon		= new JLabel();
	private JLabel			minorIcon		= new JLabel();
	private JLabel			warningIcon		= new JLabel();
	private JLabel			criticalCount	= new JLabel();
	private JLabel			majorCount		= new JLabel();
	private JLabel			minorCount		= new JLabel();
	private JLabel			warningCount	= new JLabel();

	/**
	 * Each mask selects one 16-bit field and its offset shifts that field down to bit 0.
	 */
	private static final long	CRITICAL_MASK	= 0xFFFF000000000000l;
	private static final long	CRITICAL_OFFSET	= 48;

	private static final long	MAJOR_MASK		= 0x0000FFFF00000000l;
	private static final long	MAJOR_OFFSET	= 32;

	private static final long	MINOR_MASK		= 0x00000000FFFF0000l;
	private static final long	MINOR_OFFSET	= 16;

	private static final long	WARNING_MASK	= 0x000000000000FFFFl;
	private static final long	WARNING_OFFSET	= 0;

	/**
	 * Shared all-zero result for a null input in getSummaryValues.
	 */
	private static final long[]	null_value	= new long[]
											{ 0, 0, 0, 0 };

	private static final boolean	NO_ALARMS_HACK_FOR_DEMO_ONLY	= false;
}
