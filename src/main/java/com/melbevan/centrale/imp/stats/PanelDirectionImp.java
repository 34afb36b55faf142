/*
 * Lays out a one-row, five-column header of labels: two blanks, an up caption with icon, a blank,
 * then a down caption with icon, placing the captions over the third and fifth columns. The
 * remaining methods only defer to NuPanel.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.GridLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class PanelDirectionImp extends NuPanel {

	public static final int	ID							= 0x000032FC;				// 13052

	private static final Report	logger						= Report.getReport(PanelDirectionImp.class);


	public PanelDirectionImp()
	{
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext)
	{
		super.initSelf(aInContext);

	}

	@Override
	public void init(Object aInContext, java.util.List<Mo> aInManagedObjects)
	{
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// GridLayout gives all five cells equal width; the empty JLabels act as spacers, so
		// removing one shifts both captions left by a column.
		setLayout(new GridLayout(1, 5));
		add(new JLabel(""));
		add(new JLabel(""));

		// Text comes from I18N keys and icons from IconManager paths; each label's contents sit at
		// the leading edge of its cell.
		String lUp = I18N.loadString("LBL_UP");
		ImageIcon lUpIcon = IconManager.getIcon("nav/up.gif");
		add(new JLabel(lUp, lUpIcon, SwingConstants.LEADING));

		add(new JLabel(""));

		String lDown = I18N.loadString("LBL_DOWN");
		ImageIcon lDownIcon = IconManager.getIcon("nav/down.gif");
		add(new JLabel(lDown, lDownIcon, SwingConstants.LEADING));
	}
}
