/*
 * Builds the pool explorer's graph designer. create() reads the designer meta and builds a
 * PoolExplorerDesignerModel keyed by the owning NuPoolExplorer's class and property ids.
 * createDesigner() then places a PoolExplorerView between a north row of expand buttons and a
 * south row of include check boxes. The buttons and check boxes exist only once createDesigner()
 * has run, so addActionListener(), includeChildren() and includeParents() must follow create().
 * Hit tests go to the view, parent lookups to the model, and child selection to the owning
 * explorer.
 */
package com.melbevan.centrale.core.poolexplorer;

import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuPoolExplorer;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaDesigner;
import com.melbevan.centrale.core.meta.MetaGraphLayout;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.poolexplorer.model.PoolExplorerDesignerModel;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

import org.jdesktop.swingx.JXPanel;

import prefuse.visual.VisualItem;

public class PoolExplorerDesigner extends NuDesigner {

	private static Report report = Report
			.getReport(PoolExplorerDesigner.class);

	public static final String EXPAND_UP = "expand.up";
	
	public static final String EXPAND_DOWN = "expand.down";

	public static final String INCLUDE_CHILDREN = "include.children";

	public static final String INCLUDE_PARENTS = "include.parents";

	private JCheckBox includeChildren;

	private JCheckBox includeParents;

	private JButton expandUp;
	
	private JButton expandDown;
	
	/**
	 * Owning explorer; its meta supplies the model's ids in create(), and it receives the
	 * selectMoChildren() calls.
	 */
	private NuPoolExplorer parent;
	
	public PoolExplorerDesigner(NuPoolExplorer aInParent) {
		super(0);
		this.parent = aInParent;
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		assert (aInWidgetMeta instanceof MetaDesigner);
		this.meta = (MetaDesigner) aInWidgetMeta;
		this.id = this.meta.getId();
		if (aInChildWidgetMeta != null) {
			this.position = aInChildWidgetMeta.getConstraint();
		}
		// Relies on parent being set by the constructor; the ids come from the explorer's meta,
		// not from aInWidgetMeta.
		this.model = new PoolExplorerDesignerModel(parent.getMeta().getMetaClassId(), parent.getMeta().getPropertyId());
		this.listeners = new ArrayList<>();
		// Must run after the model is assigned, because createDesigner() hands model to the new
		// view.
		createDesigner();
	}
	
	public boolean isUpPressed(Point aInPoint, VisualItem aInItem) {
		// The cast holds because createDesigner() assigns a PoolExplorerView to tview.
		PoolExplorerView lView = (PoolExplorerView) tview;
		return lView.isUpPressed(aInPoint, aInItem);
	}
	
	public boolean isDownPressed(Point aInPoint, VisualItem aInItem) {
		PoolExplorerView lView = (PoolExplorerView) tview;
		return lView.isDownPressed(aInPoint, aInItem);
	}

	@Override
	public void reset() {}

	@Override
	protected void createDesigner() {
		// left-to-right simple tree layout
		MetaGraphLayout lLayout = new MetaGraphLayout(
				0, "tree",
				2);
		// The view is built on the model, and the model then gets the view's visualization, so
		// both work on the same prefuse visualization.
		tview = new PoolExplorerView(model, lLayout);
		tview.setDesigner(this);
		model.setVisualization(tview.getVisualization());
		JXPanel lPanel = new JXPanel(new BorderLayout());
		lPanel.setBackground(AbstractView.BACKGROUND);
		lPanel.setForeground(AbstractView.FOREGROUND);
		lPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		lPanel.add(tview, BorderLayout.CENTER);

		// Both panel factories also assign the button and check box fields; the null checks matter
		// only for overrides that return null.
		JComponent lNorthPanel = createNorthPanel();
		if (lNorthPanel != null) {
			lPanel.add(lNorthPanel, BorderLayout.NORTH);
		}

		JComponent lSouthPanel = createSouthPanel();
		if (lSouthPanel != null) {
			lPanel.add(lSouthPanel, BorderLayout.SOUTH);
		}

		add(lPanel, BorderLayout.CENTER);
	}

	public PoolExplorerDesignerModel getModel() {
		return (PoolExplorerDesignerModel) model;
	}

	public boolean includeChildren() {
		return this.includeChildren.isSelected();
	}

	public boolean includeParents() {
		return this.includeParents.isSelected();
	}

	public VisualItem getVisualItem(Mo aInMo) {
		return getModel().getVisualItem(aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void postInit(Object aInContext) {
		// The superclass post-init runs first, then the view finishes its own setup.
		super.postInit(aInContext);
		PoolExplorerView lView = (PoolExplorerView) tview;
		lView.postInit();
	}

	public void selectMoChildren(Mo aInMo) {
		parent.selectMoChildren(aInMo);
	}

	public Mo getParentMo(Mo aInThisMo) {
		return getModel().getParentMo(aInThisMo);
	}

	/**
	 * One listener gets events from all four controls and can tell them apart by getName(), which
	 * returns the EXPAND_UP, EXPAND_DOWN, INCLUDE_CHILDREN or INCLUDE_PARENTS value set in the
	 * panel factories.
	 */
	public void addActionListener(ActionListener aInActionListener) {
		expandUp.addActionListener(aInActionListener);
		expandDown.addActionListener(aInActionListener);
		includeChildren.addActionListener(aInActionListener);
		includeParents.addActionListener(aInActionListener);
	}

	@Override
	protected JComponent createNorthPanel() {
		expandUp = new JButton("get all parents");
		expandUp.setName(EXPAND_UP);
		// Both expand buttons start disabled, and nothing in this class enables them.
		expandUp.setEnabled(false);
		
		expandDown = new JButton("get all children");
		expandDown.setName(EXPAND_DOWN);
		expandDown.setEnabled(false);

		Box lBox = new Box(BoxLayout.X_AXIS);
		lBox.add(Box.createHorizontalStrut(10));
		lBox.add(expandUp);
		lBox.add(Box.createHorizontalGlue());
		lBox.add(expandDown);
		lBox.add(Box.createHorizontalStrut(10));
		lBox.setBackground(AbstractView.BACKGROUND);
		return lBox;
	}

	@Override
	protected JComponent createSouthPanel() {
		// The check boxes are not opaque, so they paint no background of their own over the box.
		includeChildren = new JCheckBox("include children");
		includeChildren.setOpaque(false);
		includeChildren.setName(INCLUDE_CHILDREN);
		
		includeParents = new JCheckBox("include parents");
		includeParents.setName(INCLUDE_PARENTS);
		includeParents.setOpaque(false);
		
		Box lBox = new Box(BoxLayout.X_AXIS);
		lBox.add(Box.createHorizontalStrut(10));
		lBox.add(includeParents);
		lBox.add(Box.createHorizontalGlue());
		lBox.add(includeChildren);
		lBox.add(Box.createHorizontalStrut(10));
		lBox.setBackground(AbstractView.BACKGROUND);

		return lBox;
	}

}
