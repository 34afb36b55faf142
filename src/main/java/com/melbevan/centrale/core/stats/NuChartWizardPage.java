/*
 * Provides the single page of the statistics selection wizard: a tree of available stats on the
 * left, a table of chosen properties on the right, and add, add-delta and remove buttons between
 * them. create builds the widgets through populatePanel, and init then installs a
 * NuSelPropsTableModel bound to the NuChartTab context. Until init runs, the table's model is not
 * a NuSelPropsTableModel, so the add checks return false and the move actions change nothing. Tree
 * and table selection events enable the buttons through canAdd and canAddDelta, the move methods
 * edit the model, and doFinish commits the model's changes.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.editor.ColorPickerCellEditor2;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.renderer.ColorCellRenderer;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.TableColumn;

import net.miginfocom.swing.MigLayout;

import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.JXTitledPanel;
import org.jdesktop.swingx.table.TableColumnExt;

/**
 * Implementation of a wizard page.
 */
public class NuChartWizardPage extends NuWizardPage implements TreeSelectionListener, ListSelectionListener
{
	/**
	 * Created in createStatsTreeTable and read by the move actions and the selection handlers.
	 */
	private NuStatsTreeTable statsTreeTable;
	private JButton addButton;
	private JButton removeButton;
	/**
	 * Gets its NuSelPropsTableModel in init; every use checks the model type before casting.
	 */
	private JXTable propsTable;

	private JButton addDeltaButton;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initSelf(Object aInContext)
	{
		title = I18N.loadString("TTL_SELECT_STATS");
		createPanel();
	}

	/**
	 * {@inheritDoc}
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Element> getChildren(Object aInContext)
	{
		// The list is created on first request, so callers never receive null.
		if (children == null)
			children = new ArrayList<Element>();
		return children;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// The tree is filtered by the metaclass id taken from the widget meta, after super.create
		// has run.
		populatePanel(aInContext, aInWidgetMeta.getMetaClassId());
	}

	protected void populatePanel(Object aInContext, Integer aInMoClassId)
	{
		JPanel lPanel = getPanel();
		lPanel.setLayout(new GridBagLayout());

		NuTreeTable lStatsTreeTable = createStatsTreeTable(aInMoClassId);
		// Tree selection changes go to valueChanged(TreeSelectionEvent), which decides which add
		// buttons are enabled.
		lStatsTreeTable.addTreeSelectionListener(this);

		JXTitledPanel lLeftPanel = new JXTitledPanel();
		lLeftPanel.setTitle(I18N.loadString("TTL_PROPS"));
		lLeftPanel.getContentContainer().setLayout(new BorderLayout());
		lLeftPanel.getContentContainer().add(new JScrollPane(lStatsTreeTable), BorderLayout.CENTER);

		JPanel lAssignPanel = new JPanel();
		addButton = new JButton();
		addButton.setHorizontalTextPosition(SwingConstants.CENTER);
		addButton.setText(I18N.loadString("LBL_ADD_PROP"));
		// All three buttons start disabled, and the two valueChanged handlers enable them.
		addButton.setEnabled(false);
		addButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				doLeftToRight();
			}
		});
		
		addDeltaButton = new JButton();
		addDeltaButton.setHorizontalTextPosition(SwingConstants.CENTER);
		addDeltaButton.setText(I18N.loadString("LBL_ADD_DELTA"));
		addDeltaButton.setEnabled(false);
		addDeltaButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				doLeftToRightDelta();
			}
		});

		removeButton = new JButton();
		removeButton.setHorizontalTextPosition(SwingConstants.CENTER);
		removeButton.setText(I18N.loadString("LBL_REMOVE_PROP"));
		removeButton.setEnabled(false);
		removeButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				doRightToLeft();
			}
		});

		lAssignPanel.setOpaque(false);
		removeButton.setOpaque(false);
		addButton.setOpaque(false);
		addDeltaButton.setOpaque(false);
		lAssignPanel.setLayout(new MigLayout());
		// MigLayout stacks the buttons in one column, delta first, then add, then remove, each at
		// least 130 pixels wide.
		lAssignPanel.add(addDeltaButton, "cell 0 0, width 130::");
		lAssignPanel.add(addButton, "cell 0 1, width 130::");
		lAssignPanel.add(removeButton, "cell 0 2, width 130::");

		propsTable = new JXTable()
		{
			@Override
			protected void adjustComponentOrientation(Component stamp)
			{
				// Only non-null stamps are passed on to the JXTable handling.
				if (stamp != null)
					super.adjustComponentOrientation(stamp);
			}
		};

		// Color-typed cells are edited with a color picker and drawn with ColorCellRenderer.
		propsTable.setDefaultEditor(Color.class, new ColorPickerCellEditor2(I18N.loadString("LBL_SELECT_COLOR_PROP")));
		propsTable.setDefaultRenderer(Color.class, new ColorCellRenderer());
		propsTable.getSelectionModel().addListSelectionListener(this);

		JXTitledPanel lRightPanel = new JXTitledPanel();
		lRightPanel.setTitle(I18N.loadString("LBL_SELECTED_PROPS"));
		lRightPanel.getContentContainer().setLayout(new BorderLayout());
		lRightPanel.getContentContainer().add(new JScrollPane(propsTable), BorderLayout.CENTER);

		// Both side panels have weight 1.0, so they split extra width equally, and an ipadx of 360
		// widens each one's minimum; the button column has weight 0 and keeps its preferred size.
		lPanel.add(lLeftPanel, new GridBagConstraints(0, 0, 1, 1, 1.0D, 1.0D, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 360, 0));
		lPanel.add(lAssignPanel, new GridBagConstraints(1, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		lPanel.add(lRightPanel, new GridBagConstraints(2, 0, 1, 1, 1.0D, 1.0D, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 360, 0));
	}

	/**
	 * {@inheritDoc}
	 */
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		assert (aInContext instanceof NuChartTab);

		// The model is bound to the chart tab, and the add, remove and commit calls below act on
		// it.
		NuSelPropsTableModel lModel = new NuSelPropsTableModel((NuChartTab) aInContext);
		propsTable.setModel(lModel);
	}

	protected void doLeftToRight()
	{
		Object[] lSel = statsTreeTable.getSelectedValues();
		if (lSel != null)
		{
			for (int i = 0; i < lSel.length; i++)
			{
				// Only stats holder nodes are added; any other selected node is skipped.
				if (lSel[i] instanceof NuTreeTableNodeStatsHolder)
				{
					NuTreeTableNodeStatsHolder lHolder = (NuTreeTableNodeStatsHolder) lSel[i];

					// update the properties table.
					if (propsTable.getModel() instanceof NuSelPropsTableModel)
					{
						NuSelPropsTableModel lModel = (NuSelPropsTableModel) propsTable.getModel();
						lModel.add(lHolder.getMo(), lHolder.getStatsProp());
					}
				}
			}
		}

		// Clearing the selection fires a tree selection event, so valueChanged disables the add
		// buttons until something is selected again.
		statsTreeTable.clearSelection();
	}
	
	protected void doLeftToRightDelta()
	{
		Object[] lSel = statsTreeTable.getSelectedValues();
		if (lSel != null)
		{
			for (int i = 0; i < lSel.length; i++)
			{
				if (lSel[i] instanceof NuTreeTableNodeStatsHolder)
				{
					NuTreeTableNodeStatsHolder lHolder = (NuTreeTableNodeStatsHolder) lSel[i];

					// update the properties table.
					if (propsTable.getModel() instanceof NuSelPropsTableModel)
					{
						NuSelPropsTableModel lModel = (NuSelPropsTableModel) propsTable.getModel();
						StatsPropCorr lStatsPropCorr = lHolder.getStatsProp().getStatsPropCorr();
						MetaClass lMeta = lHolder.getMo().getClassMeta();
						// The periodic property is found by the correlation's periodic id in the
						// Mo's class meta; a stat with no such property is skipped.
						Prop deltaProp = lMeta.lookupProp(lStatsPropCorr.getPeriodicId());
						if (deltaProp == null)
							continue;
						System.out.println(deltaProp.getName());
						// The duplicate and unit checks happen in canAddDelta when the button is
						// enabled, not here.
						if(deltaProp.isStatsRelated() && isAppropriateStat(deltaProp))
							lModel.add(lHolder.getMo(), deltaProp);
					}
				}
			}
		}

		statsTreeTable.clearSelection();
	}
	
	public boolean isAppropriateStat(Prop aInProp)
	{
		// Any Prop that is not a StatsProp passes; a StatsProp passes only when it has no external
		// correlation.
		return !(aInProp instanceof StatsProp) || ((StatsProp)aInProp).getStatsPropExtCorr()==null;
	}

	protected void doRightToLeft()
	{
		int[] lRows = propsTable.getSelectedRows();

		if (lRows != null && propsTable.getModel() instanceof NuSelPropsTableModel)
		{
			NuSelPropsTableModel lModel = (NuSelPropsTableModel) propsTable.getModel();

			for (int i = 0; i < lRows.length; i++)
			{
				// convertRowIndexToModel maps the view row to the model row, since the JXTable
				// view may be sorted.
				lModel.removeRow(propsTable.convertRowIndexToModel(propsTable.getSelectedRow()));
			}
		}

		propsTable.clearSelection();
	}

	public void activate(Object aInContext)
	{
		super.activate(aInContext);

		// only the first column stays visible
		for (int i = statsTreeTable.getColumnCount() - 1; i >= 1; i--)
		{
			statsTreeTable.getColumnExt(i).setVisible(false);
		}
	}

	public void valueChanged(TreeSelectionEvent e)
	{
		Object[] lVals = statsTreeTable.getSelectedValues();

		// For example, with two nodes where the first passes canAdd only and the second passes
		// neither check, both flags end false and both buttons are disabled.
		boolean lCanAdd = false;
		boolean lCanAddDelta = false;

		if (lVals != null && lVals.length > 0)
		{
			lCanAdd = true;
			lCanAddDelta = true;
			// The loop ends early once a node fails both canAdd and canAddDelta. Each flag holds
			// only if every node checked passes.
			for (int i = 0; i < lVals.length && (lCanAdd || lCanAddDelta); i++)
			{
				lCanAdd = lCanAdd && canAdd(lVals[i]);
				lCanAddDelta = lCanAddDelta && canAddDelta(lVals[i]);
				
			}
		}

		addButton.setEnabled(lCanAdd);
		addDeltaButton.setEnabled(lCanAddDelta);
	}

	public void valueChanged(ListSelectionEvent e)
	{
		// Remove is enabled whenever at least one table row is selected.
		removeButton.setEnabled(propsTable.getSelectedRowCount() > 0);
	}
	
	/**
	 * Applies the same duplicate and unit checks as canAdd, but to the periodic property found
	 * through the stats correlation. A stat without a periodic property (a temperature) has no
	 * delta to add.
	 */
	private boolean canAddDelta(Object aInObj)
	{
		if (aInObj instanceof NuTreeTableNodeStatsHolder)
		{
			NuTreeTableNodeStatsHolder lStatsHolder = (NuTreeTableNodeStatsHolder) aInObj;
			
			StatsPropCorr lStatsPropCorr = lStatsHolder.getStatsProp().getStatsPropCorr();
			MetaClass lMeta = lStatsHolder.getMo().getClassMeta();
			Prop deltaProp = lMeta.lookupProp(lStatsPropCorr.getPeriodicId());

			// lookupProp returning null, or a model that is not yet installed, makes the node
			// ineligible.
			if (deltaProp != null && propsTable.getModel() instanceof NuSelPropsTableModel)
			{
				NuSelPropsTableModel lModel = (NuSelPropsTableModel) propsTable.getModel();
				// don't add if it is already there or if the units don't match
				// the units of the other props.
				if (!lModel.contains(lStatsHolder.getMo(), deltaProp) && lModel.isAcceptableUnit(deltaProp.getUnits()))
				{
					return true;
				}
			}
		}
		
		return false;
	}

	private boolean canAdd(Object aInObj)
	{
		// Returns true only for a stats holder whose Mo and property are not already in the model
		// and whose units the model accepts; every other node type gives false.
		if (aInObj instanceof NuTreeTableNodeStatsHolder)
		{
			NuTreeTableNodeStatsHolder lStatsHolder = (NuTreeTableNodeStatsHolder) aInObj;

			if (propsTable.getModel() instanceof NuSelPropsTableModel)
			{
				NuSelPropsTableModel lModel = (NuSelPropsTableModel) propsTable.getModel();
				// don't add if it is already there or if the units don't match
				// the units of the other props.
				if (!lModel.contains(lStatsHolder.getMo(), lStatsHolder.getStatsProp()) && lModel.isAcceptableUnit(lStatsHolder.getStatsProp().getUnits()))
				{
					return true;
				}
			}
		}
		
		return false;
	}

	private NuTreeTable createStatsTreeTable(Integer aInMoClassId)
	{
		// The tree table is created and attached with a null context.
		Object lContext = null;

		statsTreeTable = new NuStatsTreeTable()
		{
			@Override
			public void init(Object aInContext, List<Mo> aInManagedObjects)
			{
				super.init(aInContext, aInManagedObjects);

				// hide every column except the name column
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						// Iterating from the last column down keeps the remaining indexes valid
						// while columns are hidden.
						for (int i = statsTreeTable.getColumnModel().getColumnCount() - 1; i >= 0; i--)
						{
							TableColumn col = statsTreeTable.getColumnModel().getColumn(i);
							if (col instanceof TableColumnExt)
							{
								if (!((TableColumnExt) col).getTitle().equals(I18N.loadString("LBL_COL_NAME")))
								{
									((TableColumnExt) col).setVisible(false);
								}
							}
						}
					}
				});
			}
		};

		// Requests the GENERIC stats view of the given metaclass.
		statsTreeTable.create(lContext, aInMoClassId, MetaMo.StatsType.GENERIC);
		// The child and parent hooks are called in pre-then-post order on both sides.
		preAddChild(lContext, statsTreeTable);
		statsTreeTable.preAddParent(lContext, this);

		postAddChild(lContext, statsTreeTable);
		statsTreeTable.postAddParent(lContext, this);

		return statsTreeTable;
	}

	protected boolean doFinish()
	{
		if (propsTable.getModel() instanceof NuSelPropsTableModel)
		{
			NuSelPropsTableModel lModel = (NuSelPropsTableModel) propsTable.getModel();
			
			// Changes made with the buttons stay in the model until this commit.
			lModel.commitChanges();
		}

		// Returns true even when no NuSelPropsTableModel is installed and nothing is committed.
		return true;
	}
}
