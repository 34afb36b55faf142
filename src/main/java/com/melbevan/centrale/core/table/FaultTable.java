/*
 * Shows fault rows in a table whose toolbar has a show/hide button for a neighbouring fault data
 * panel, plus a row of severity checkboxes that drive the model's user filter. getExtraButtons
 * creates the checkboxes and fills commandChkBoxMap, keyed by localized severity label. It must
 * run before postInit, setSeverity or any filter method, because they read those fields. postInit
 * sets the checkboxes from the model's existing filter and fills severityOrFilter through
 * addFilters; later clicks rebuild the filter through constructFilter and push it back to the
 * model. The button's label is both the visible state and the value that NuFaultDataPanelProperty
 * saves and restores.
 */
package com.melbevan.centrale.core.table;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.NuStorageManager;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.renderer.NuTableCellRendererHyperLink;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.decorator.SortOrder;

public class FaultTable
	extends NuTable 
{
	private static final Report logger = Report.getReport(FaultTable.class);
	/**
	 * Set by setToggleActionName and read by initToggleState. It is true when the restored label
	 * is the show label, because the button offers "show" only while the panel is hidden.
	 */
	boolean isFaultDetailsHidden;
	
	/**
	 * Reads each column's MetaColumn for model row 0. When rows exist it sets preferred widths: 50
	 * for prop ids 17, 24, 18 and 4312, and 650 for 23. In both branches the column with prop id
	 * 28 gets a descending sort. If that column is not found, a listener retries on later model
	 * changes.
	 */
	@Override
	public void modelInitCb() {	
		super.modelInitCb();
		if(getRowCount() > 0) {
			for(int i = 0; i < getColumnCount(); i++) { 
				TableColumn lColumn = getColumn(i);
				MetaColumn lMetaColumn = null;
				lMetaColumn = ((NuTableModel) getModel()).getMetaColumn(0, i);
				if(lMetaColumn != null) {
					int lPropId = lMetaColumn.getProp().getId();
					if(lPropId == 17) { 
						 lColumn.setPreferredWidth(50);
					} else if(lPropId == 24) {													
						 lColumn.setPreferredWidth(50);
					} else if(lPropId == 18) {													
						 lColumn.setPreferredWidth(50);
					} else if(lPropId == 4312) {													
						 lColumn.setPreferredWidth(50);
					} else if(lPropId == 23) {													
						 lColumn.setPreferredWidth(650);
					} else if(lPropId == 28) {
						setSortOrder(i,SortOrder.DESCENDING);
						sortColumnInitialized = true;
					}
				}
			} 
		} else {
			for(int i = 0; i < getColumnCount(); i++) { 					
				MetaColumn lMetaColumn = null;
				lMetaColumn = ((NuTableModel) getModel()).getMetaColumn(0, i);
				if(lMetaColumn != null) {
					int lPropId = lMetaColumn.getProp().getId();
					if(lPropId == 28) {
						setSortOrder(i,SortOrder.DESCENDING);
						sortColumnInitialized = true;
					}
				}
			}
		}
		if ( !sortColumnInitialized ) {
			// Apply the default sort once the sort column shows up in the model
			getModel().addTableModelListener( new TableModelListener() {
				@Override
				public void tableChanged(TableModelEvent e) {
					for(int i = 0; i < getColumnCount(); i++) { 					
						MetaColumn lMetaColumn = null;
						lMetaColumn = ((NuTableModel) getModel()).getMetaColumn(0, i);
						if(lMetaColumn != null) {
							int lPropId = lMetaColumn.getProp().getId();
							if(lPropId == 28) {
								setSortOrder(i,SortOrder.DESCENDING);
								sortColumnInitialized = true;
							}
						}
					}
					// The listener removes itself once the sort is set; otherwise every later
					// model change would force the descending sort again over the user's choice.
					if ( sortColumnInitialized ) {
						getModel().removeTableModelListener( this );
					}
				}
			});
		}
		if ( getRowCount() > 0 ) {
			// Selecting the first row is deferred to a later event-queue turn, so the row count is
			// checked again in case the model emptied in the meantime.
			javax.swing.SwingUtilities.invokeLater( new Runnable() {
				public void run() {
					if ( getRowCount() > 0 ) {
						setRowSelectionInterval( 0, 0 );
					}
				}
			});
		}
	}
	
	@Override
	protected MoExtrasPanel createExtrasPanel(int aInOrientation)
	{
		MoExtrasPanel lPanel = super.createExtrasPanel(aInOrientation);
		
		return lPanel;
	}
	
	@Override
	protected JPanel createLegendPanel() {
		// Builds nine legend entries in this order: critical, major, minor, warning, info,
		// condition, cleared, flapping, soaking. The first seven use the same icons as the
		// severity checkboxes.
		JPanel lLegend = new JPanel();
		Icon lCriticalIcon = IconManager.getIcon("cisco/alerts/Critical/AlertCritical16.png");
		String lCriticalText = I18N.loadString("LBL_ALARM_CRITICAL");
		JLabel lCriticalLabel = new JLabel(lCriticalText,lCriticalIcon,SwingConstants.LEADING);
		lLegend.add(lCriticalLabel);
		Icon lMajorIcon = IconManager.getIcon("cisco/alerts/alert_error/alert_Error16T.png");
		String lMajorText = I18N.loadString("LBL_ALARM_MAJOR");
		JLabel lMajorLabel = new JLabel(lMajorText,lMajorIcon,SwingConstants.LEADING);
		lLegend.add(lMajorLabel);		
		Icon lMinorIcon = IconManager.getIcon("cisco/alerts/Minor/Minor16.png");
		String lMinorText = I18N.loadString("LBL_ALARM_MINOR");
		JLabel lMinorLabel = new JLabel(lMinorText,lMinorIcon,SwingConstants.LEADING);
		lLegend.add(lMinorLabel);
		Icon lWarningIcon = IconManager.getIcon("cisco/alerts/Warning/Warning16.png");
		String lWarningText = I18N.loadString("LBL_ALARM_WARNING");
		JLabel lWarningLabel = new JLabel(lWarningText,lWarningIcon,SwingConstants.LEADING);
		lLegend.add(lWarningLabel);
		Icon lInfoIcon = IconManager.getIcon("cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif");
		String lInfoText = I18N.loadString("LBL_ALARM_INFO");
		JLabel lInfoLabel = new JLabel(lInfoText,lInfoIcon,SwingConstants.LEADING);
		lLegend.add(lInfoLabel);
		Icon lConditionIcon = IconManager.getIcon("cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif");
		String lConditionText = I18N.loadString("LBL_ALARM_CONDITION");
		JLabel lConditionLabel = new JLabel(lConditionText,lConditionIcon,SwingConstants.LEADING);
		lLegend.add(lConditionLabel);
		Icon lClearedIcon = IconManager.getIcon("cisco/alerts/Success/Success_white/Success16.gif");
		String lClearedText = I18N.loadString("LBL_ALARM_CLEARED");
		JLabel lClearedLabel = new JLabel(lClearedText,lClearedIcon,SwingConstants.LEADING);
		lLegend.add(lClearedLabel);
		Icon lFlappingIcon = IconManager.getIcon("cisco/bdg_refresh/Refresh16.png");
		String lFlappingText = I18N.loadString("LBL_ALARM_FLAPPING");
		JLabel lFlappingLabel = new JLabel(lFlappingText,lFlappingIcon,SwingConstants.LEADING);
		lLegend.add(lFlappingLabel);
		Icon lSoakingIcon = IconManager.getIcon("cisco/Clock/DelayedAlert16TWht.gif");
		String lSoakingText = I18N.loadString("LBL_ALARM_SOAKING");
		JLabel lSoakingLabel = new JLabel(lSoakingText,lSoakingIcon,SwingConstants.LEADING);
		lLegend.add(lSoakingLabel);
		return lLegend;
	}
	
	@Override
	public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
		 int lRealRow    = convertRowIndexToModel(aInRow);
		 int lRealCol    = convertColumnIndexToModel(aInColumn);
		 Point lKey      = new Point(lRealRow,lRealCol);
		 TableCellRenderer lRenderer = renderers.get(lKey);
		 if(lRenderer == null) {
			 MetaColumn lMetaColumn = ((NuTableModel) getModel()).getMetaColumn(lRealRow,lRealCol);
			 Prop lProp = lMetaColumn.getProp();
			 if(lProp != null && lProp.isDn()) {
				 // The table itself is handed in as the renderer's double-click handler.
				 lRenderer = new HyperlinkRenderer(this);
				 renderers.put(lKey, lRenderer);
				 return lRenderer;
			 } else {
				 return super.getCellRenderer(aInRow, aInColumn);
			 }
		 } else {
			 return lRenderer;
		 }
	}
	
	/**
	 * Flips the visibility of the fault data panel and of its enclosing scroll pane. When the
	 * panel is shown, the divider moves to 70% of the split, and the button label becomes the
	 * opposite action. If no panel is found, nothing changes and the label stays as it is.
	 */
	protected void toggleFaultData()
	{
		JComponent lComp = getFaultDataPanel();
		JSplitPane lSplitPanel = ElementUtil.findSplitPane(lComp);
		if(lComp != null)
		{
			boolean lVisible = ! lComp.isVisible();
			lComp.setVisible(lVisible);
			JScrollPane lScrollPanel = ElementUtil.findScrollPane(lComp);
			if(lScrollPanel != null)
			{
				lScrollPanel.setVisible(lVisible);
			}
			if(lVisible)
			{
				if ( lSplitPanel != null ) {
					lSplitPanel.setDividerLocation(0.7);
				}
				toggleAction.putValue(Action.NAME, hideFaultData);
			} else
			{
				toggleAction.putValue(Action.NAME, showFaultData);
			}
		}	
	}
	
	/**
	 * Forwards postActivate to each child element for the same context, without calling the
	 * superclass.
	 */
	@Override
	public void postActivate(Object aInContext)
	{
		for(Element lChild : this.getChildren(aInContext))
		{
			lChild.postActivate(aInContext);
		}
	}
	
	@Override
	public void postInit(Object aInContext) {
		Filter.Or orFilter = null;
		if ( getModel() instanceof NuTableModel ) {
			Filter currentFilter = ((NuTableModel)getModel()).getUserFilter();
			if ( currentFilter != null ) {
				List<Filter> subFilters = null;
				if ( currentFilter.getType().equals(Filter.Type.AND) ) {
					subFilters = ((Filter.And) currentFilter).getFilters();
					toggleFilterSelection(false);
					for ( Filter subFilter : subFilters ) {
						if ( subFilter.getType() == Filter.Type.OR ) {
							orFilter = (Filter.Or) subFilter;
							break;
						}
					}
					if ( orFilter == null ) {
						// This freshly made Or is not attached to the And; it only ends up in
						// severityOrFilter through addFilters.
						orFilter = Filter.Or.factory();
					}
					// Matches are collected first and removed after the loop, so orFilter is not
					// changed while its filters are being iterated.
					Filter.Or tempFilter = Filter.Or.factory();
					for ( Filter subFilter : orFilter.getFilters() ) {
						Filter.PropertyValueAssertion propertySubFilter = null;
						if ( subFilter instanceof Filter.PropertyValueAssertion ) {
							propertySubFilter = (Filter.PropertyValueAssertion) subFilter;
							if ( propertySubFilter.getPropertyMoClassId() == 17
									&& propertySubFilter.getProperty().getId() == 18 ) {
								// The value is matched as a string against the map keys, which are
								// localized labels. A term whose value matches no checkbox stays
								// in the Or untouched.
								JCheckBox lCheckBox = lookupCheckBox(propertySubFilter.getValue().toString());
								if ( lCheckBox != null ) {
									lCheckBox.setSelected(true);
									tempFilter.add(subFilter);
								}
							} 
						}
					}
					for ( Filter subFilter : tempFilter.getFilters() ) {
						orFilter.remove(subFilter);
					}
				}
			} else {
				toggleFilterSelection(true);
				orFilter = Filter.Or.factory();
			}
		} 
		addFilters( orFilter );
		super.postInit(aInContext);
	}
	
	public static class HyperlinkRenderer 
			extends NuTableCellRendererHyperLink 
	{
		public HyperlinkRenderer(NuDoubleClickHandler aInHandler)
		{
			super(0,aInHandler);
		}
		@Override
		protected String getDn(JTable aInTable, int aInRow, int aInCol, Object aInValue) {
			return "";
		}
	}
	
	@Override
	protected List<JComponent> getExtraButtons() {
		
		List<JComponent> lExtraButtons = super.getExtraButtons();
		
		toggleAction = new ToggleAction();
		JButton lToggleButton = new JButton(toggleAction);
		lExtraButtons.add(lToggleButton);
		
		severitySelectorAction  = new SeveritySelectorAction();
		chkAll = new JCheckBox(severitySelectorAction);
		chkAll.setActionCommand(I18N.loadString("LBL_ALARM_ALL"));
		chkAll.setOpaque(false);
		JLabel lblChkAll = new JLabel(I18N.loadString("LBL_ALARM_ALL"));
		commandChkBoxMap.put(I18N.loadString("LBL_ALARM_ALL"), chkAll);
		
		chkCleared = new JCheckBox(severitySelectorAction);
		chkCleared.setActionCommand(I18N.loadString("LBL_ALARM_CLEARED"));
		chkCleared.setOpaque(false);
		JLabel lblCleared = new JLabel(IconManager.getIcon("cisco/alerts/Success/Success_white/Success16.gif"));
		commandChkBoxMap.put(I18N.loadString("LBL_ALARM_CLEARED"), chkCleared);
		
		chkInfo = new JCheckBox(severitySelectorAction);		
		chkInfo.setActionCommand(I18N.loadString("LBL_ALARM_INFO"));
		chkInfo.setOpaque(false);
		JLabel lblInfo = new JLabel(IconManager.getIcon("cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif"));
		commandChkBoxMap.put(I18N.loadString("LBL_ALARM_INFO"), chkInfo);
		
		chkCondition = new JCheckBox(severitySelectorAction);
		JLabel lblCondition = new JLabel(IconManager.getIcon("cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif"));
		chkCondition.setActionCommand(I18N.loadString("LBL_ALARM_CONDITION"));
		chkCondition.setOpaque(false);
		commandChkBoxMap.put(I18N.loadString("LBL_ALARM_CONDITION"), chkCondition);
		
		chkWarning = new JCheckBox(severitySelectorAction);
		JLabel lblWarning = new JLabel(IconManager.getIcon("cisco/alerts/Warning/Warning16.png"));
		chkWarning.setActionCommand(I18N.loadString("LBL_ALARM_WARNING"));
		chkWarning.setOpaque(false);
		commandChkBoxMap.put(I18N.loadString("LBL_ALARM_WARNING"), chkWarning);
		
		chkMinor = new JCheckBox(severitySelectorAction);
		chkMinor.setOpaque(false);
		JLabel lblMinor = new JLabel(IconManager.getIcon("cisco/alerts/Minor/Minor16.png"));
		chkMinor.setActionCommand(I18N.loadString("LBL_ALARM_MINOR"));
		commandChkBoxMap.put(I18N.loadString("LBL_ALARM_MINOR"), chkMinor);
		
		chkMajor = new JCheckBox(severitySelectorAction);
		chkMajor.setOpaque(false);
		JLabel lblMajor = new JLabel(IconManager.getIcon("cisco/alerts/alert_error/alert_Error16T.png"));
		chkMajor.setActionCommand(I18N.loadString("LBL_ALARM_MAJOR"));
		commandChkBoxMap.put(I18N.loadString("LBL_ALARM_MAJOR"), chkMajor);
		
		chkCritical = new JCheckBox(severitySelectorAction);
		chkCritical.setOpaque(false);
		JLabel lblCritical = new JLabel(IconManager.getIcon("cisco/alerts/Critical/AlertCritical16.png"));
		chkCritical.setActionCommand(I18N.loadString("LBL_ALARM_CRITICAL"));
		commandChkBoxMap.put(I18N.loadString("LBL_ALARM_CRITICAL"), chkCritical);
		
		
		lExtraButtons.add(new JSeparator(SwingConstants.VERTICAL));
		
		JPanel chkBoxPanel = new JPanel();
		chkBoxPanel.setLayout(new BoxLayout(chkBoxPanel,BoxLayout.LINE_AXIS));
		
		chkBoxPanel.add(chkAll);
		chkBoxPanel.add(lblChkAll);
		chkBoxPanel.add(Box.createHorizontalStrut(5));
		
		chkBoxPanel.add(chkCritical);
		chkBoxPanel.add(lblCritical);
		chkBoxPanel.add(Box.createHorizontalStrut(5));
		
		chkBoxPanel.add(chkMajor);
		chkBoxPanel.add(lblMajor);
		chkBoxPanel.add(Box.createHorizontalStrut(5));
		
		chkBoxPanel.add(chkMinor);
		chkBoxPanel.add(lblMinor);
		chkBoxPanel.add(Box.createHorizontalStrut(5));
		
		chkBoxPanel.add(chkWarning);
		chkBoxPanel.add(lblWarning);
		chkBoxPanel.add(Box.createHorizontalStrut(5));		
		
		chkBoxPanel.add(chkInfo);
		chkBoxPanel.add(lblInfo);
		chkBoxPanel.add(Box.createHorizontalStrut(5));
		
		chkBoxPanel.add(chkCondition);
		chkBoxPanel.add(lblCondition);
		chkBoxPanel.add(Box.createHorizontalStrut(5));
		
		chkBoxPanel.add(chkCleared);
		chkBoxPanel.add(lblCleared);
		chkBoxPanel.add(Box.createHorizontalStrut(5));
		
		lExtraButtons.add(chkBoxPanel);
		return lExtraButtons;
	}
	
	/**
	 * Ignores chkAll and is true only when all seven severity boxes are ticked.
	 */
	private boolean allSelected() {
		if(chkCleared.isSelected() && chkInfo.isSelected()
				&& chkCondition.isSelected() && chkWarning.isSelected()
				&& chkMinor.isSelected() && chkMajor.isSelected()
				&& chkCritical.isSelected()){
			return true;
		}
		return false;
	}

	/**
	 * Sets all eight boxes, including All. setSelected fires no action event, so this does not
	 * rebuild the model filter by itself.
	 */
	private void toggleFilterSelection(boolean select){
		chkAll.setSelected(select);
		chkCleared.setSelected(select);
		chkInfo.setSelected(select);
		chkCondition.setSelected(select);
		chkWarning.setSelected(select);
		chkMinor.setSelected(select);
		chkMajor.setSelected(select);
		chkCritical.setSelected(select);
	}

	/**
	 * Returns null for a command that no checkbox registered.
	 */
	private JCheckBox lookupCheckBox( String actionCommand ) {
		return commandChkBoxMap.get(actionCommand);
	}

	/**
	 * Leaves only the named box ticked, without touching the model filter. An unregistered command
	 * makes the map return null, so the setSelected call throws a NullPointerException.
	 */
	public void setSeverity( String actionCommand ) {
		toggleFilterSelection(false);
		commandChkBoxMap.get(actionCommand).setSelected(true);
	}
	
	/**
	 * Returns the Or last filled by addFilters. Before that happens, it lazily creates and keeps
	 * an empty Or.
	 */
	public Filter getSeverityFilter() {
		if ( severityOrFilter == null ) {
			severityOrFilter = Filter.Or.factory();
		}
		return severityOrFilter;
	}
	
	/**
	 * Appends one Equality(17, 18, label) term for each ticked severity, or for all seven when All
	 * is ticked, in the order cleared, condition, critical, info, major, minor, warning. It never
	 * removes existing terms, so callers empty the Or first. Example: ticking only Major and Minor
	 * adds exactly two terms; ticking none leaves the Or empty.
	 */
	private void addFilters(Filter.Or lResultFilter) {
		Filter subFilter = null;
		if(chkCleared.isSelected() || chkAll.isSelected()) {
			subFilter = Filter.Equality.factory(17,18,chkCleared.getActionCommand());
			lResultFilter.add(subFilter);
		}

		if(chkCondition.isSelected() || chkAll.isSelected()) {
			subFilter = Filter.Equality.factory(17,18,chkCondition.getActionCommand());
			lResultFilter.add(subFilter);
		}
		if(chkCritical.isSelected() || chkAll.isSelected()) {
			subFilter = Filter.Equality.factory(17,18,chkCritical.getActionCommand());
			lResultFilter.add(subFilter);
		}
		if(chkInfo.isSelected() || chkAll.isSelected()) {
			subFilter = Filter.Equality.factory(17,18,chkInfo.getActionCommand());
			lResultFilter.add(subFilter);
		}
		if(chkMajor.isSelected() || chkAll.isSelected()) {
			subFilter = Filter.Equality.factory(17,18,chkMajor.getActionCommand());
			lResultFilter.add(subFilter);
		}
		if(chkMinor.isSelected() || chkAll.isSelected()) {
			subFilter = Filter.Equality.factory(17,18,chkMinor.getActionCommand());
			lResultFilter.add(subFilter);
		}
		if(chkWarning.isSelected() || chkAll.isSelected()) {
			subFilter = Filter.Equality.factory(17,18,chkWarning.getActionCommand());
			lResultFilter.add(subFilter);
		}
		
		severityOrFilter = lResultFilter;
		
	}
	
	/**
	 * Edits a given And in place and returns the same object. Its first Or child is emptied and
	 * refilled from the checkboxes; an And with no Or child comes back unchanged. A null input
	 * yields a new And holding one fresh Or of the current selection.
	 */
	public Filter.And constructFilter(Filter.And andFilter) {
		if(andFilter != null){			
			Filter.Or currentOrFilter = null;			
			List<Filter> subFilters = andFilter.getFilters();
			for(Filter subFilter :subFilters){
				if(subFilter.getType().equals(Filter.Type.OR)){
					currentOrFilter = (Filter.Or)subFilter;
					break;
				}
			}
			if(currentOrFilter != null){
				// Replace the existing severity terms with the current selection
				Filter.Or tempFilter = Filter.Or.factory();
				// The terms are copied first and removed in a second pass, so currentOrFilter is
				// not changed while its own list is being walked.
				for(Filter subFilter :currentOrFilter.getFilters()){
					tempFilter.add(subFilter);
				}
				for(Filter subFilter :tempFilter.getFilters()){
					currentOrFilter.remove(subFilter);
				}
				addFilters(currentOrFilter);
			}
			return andFilter;
		}	
		andFilter = Filter.And.factory();
		Filter.Or lResultFilter = Filter.Or.factory();		
		addFilters(lResultFilter);
		andFilter.add(lResultFilter);
		return andFilter;
	}
	
	@Override
	public NuProperty getProperty() {
		return new NuFaultDataPanelProperty();
	}

	private String getToggleActionName() {
		return (String) toggleAction.getValue(Action.NAME);
	}

	/**
	 * Only the hidden case is applied to the panel. Restoring the hide label changes the button
	 * text but does not force the panel visible.
	 */
	private void setToggleActionName(String name) {
		// The comparison uses the label loaded at class initialization. A saved label in another
		// language matches neither label and is treated as not hidden.
		isFaultDetailsHidden = (name.equals(showFaultData)?true:false);
		toggleAction.putValue(Action.NAME, name);
		initToggleState();
	}
	
	private void initToggleState() {
		if(isFaultDetailsHidden) {
			JComponent lComp = getFaultDataPanel();
			if(lComp != null) {
				lComp.setVisible(false);
				JScrollPane lScrollPanel = ElementUtil.findScrollPane(lComp);
				if(lScrollPanel != null) {
					lScrollPanel.setVisible(false);
				}
			}
		}
	}

	/**
	 * getState snapshots the current toggle label. setState applies the superclass state first and
	 * restores the label only when the element and state types match.
	 */
	public  static class NuFaultDataPanelProperty extends NuTableProperty {

		@Override
		public Object getState(Element aInElement) {
			assert (aInElement instanceof FaultTable);
			return new NuFaultDataPanelState((FaultTable)aInElement);
		}

		@Override
		public void setState(Element aInElement, Object aInState) {
			super.setState(aInElement, aInState);
			// Because && short-circuits, NuStorageManager.getAndResetEnabled() is called only
			// after both type checks pass.
			if(aInElement instanceof FaultTable && aInState instanceof NuFaultDataPanelState && NuStorageManager.getAndResetEnabled()) 
			{
				FaultTable lFaultTable = (FaultTable) aInElement;
				NuFaultDataPanelState lFaultDataState = (NuFaultDataPanelState) aInState;
				lFaultTable.setToggleActionName(lFaultDataState.getFaultDetailsState());
			}
		}
	}

	/**
	 * Holds the toggle label as a plain string. The no-argument constructor defaults to the hide
	 * label, which corresponds to the panel being visible.
	 */
	public static class NuFaultDataPanelState extends NuTableState
	{
		private String _faultState;
		
		public NuFaultDataPanelState()
		{
			_faultState = hideFaultData;
		}

		public NuFaultDataPanelState(NuTable aInElement)
		{
			super(aInElement);
			_faultState = ((FaultTable)aInElement).getToggleActionName();
		}
		
		public String getFaultDetailsState() {
			return _faultState;
		}
		
		public void setFaultDetailsState(String faultDetailsState) {
			_faultState = faultDetailsState;
		}
	}

	/**
	 * Null until getExtraButtons runs; toggleFaultData, getToggleActionName and
	 * setToggleActionName all dereference it.
	 */
	ToggleAction toggleAction;
	SeveritySelectorAction severitySelectorAction;
	
	/**
	 * Holds the Or that addFilters last filled; read through getSeverityFilter.
	 */
	Filter severityOrFilter = null;
	
	JCheckBox chkAll ;
	JCheckBox chkCleared;
	JCheckBox chkInfo ;
	JCheckBox chkCondition;
	JCheckBox chkWarning;
	JCheckBox chkMinor;
	JCheckBox chkMajor;
	JCheckBox chkCritical;
	
	/**
	 * Maps each localized severity label to its checkbox. If two labels were equal, the later
	 * registration would replace the earlier one.
	 */
	HashMap<String, JCheckBox> commandChkBoxMap = new HashMap<String, JCheckBox>();
	
	/**
	 * Starts with the hide label, which matches the panel being visible at first. Clicks are
	 * deferred with invokeLater before toggling.
	 */
	class ToggleAction extends AbstractAction
	{
		ToggleAction()
		{
			super(hideFaultData);
		}
		
		@Override
		public void actionPerformed(ActionEvent aInEvent) {
			javax.swing.SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					toggleFaultData();
				}
			});
		}
	}	
	
	class SeveritySelectorAction extends AbstractAction
	{
		SeveritySelectorAction()
		{
			
		}
		@Override
		public void actionPerformed(ActionEvent aInEvent) {
				JCheckBox chkBox = (JCheckBox)aInEvent.getSource();
				if(chkBox.equals(chkAll)) {                                   
					if(chkBox.isSelected()) {
						toggleFilterSelection(true);
					} else {
						toggleFilterSelection(false);
					}
				}
				if(!chkBox.isSelected()){
					chkAll.setSelected(false);
				} else if(allSelected()){
					chkAll.setSelected(true);
				}
				Filter.And updatedFilter = constructFilter(
						((NuTableModel) getModel()).getUserFilter());
				((NuTableModel) getModel()).setUserFilter(updatedFilter);
		}
	}
	   
	@Override
	public String getFilterColumnName(int columnIndex) {
		return getModel().getColumnName(columnIndex + 1);
	}

	// The first column is not offered for filtering
	@Override
	public int getFilterColumnCount(){
		return getColumnCount() - 1;
	}

    @Override  
	public Map<Integer,MetaColumn> getFilterColumn(int columnIndex){
		// Uses the same one-column offset as getFilterColumnName, so filter index 0 reads the meta
		// columns of model column 1.
		return ((MetaTableWidget)getMeta()).getMetaTableModel().getMetaColumnMap(columnIndex + 1);
	}

	/**
	 * Once this is true, modelInitCb's listener has removed itself and later resets are skipped.
	 */
	private boolean  sortColumnInitialized = false;

	private JXPanel faultPanel;
	private NuSplitPanel splitPane;
	/**
	 * Loaded once, when the class is initialized; setToggleActionName and the button label compare
	 * against these exact strings.
	 */
	static final String showFaultData = I18N.loadString("LBL_FAULT_DATA_SHOW");
	static final String hideFaultData = I18N.loadString("LBL_FAULT_DATA_HIDE");

	/**
	 * Lazily scans the split pane's children and keeps the last NuPanel found, cast to JXPanel.
	 * The result is cached once found. With no split pane ancestor or no NuPanel child it returns
	 * null, and the scan repeats on the next call.
	 */
	protected JXPanel getFaultDataPanel() {
		if ( faultPanel == null && getSplitPane() != null ) {
			for( Object lElem : getSplitPane().getChildren(null) ) {
				if ( lElem instanceof NuPanel ) {
					faultPanel = (JXPanel)lElem;
				}
			}
		}
		return faultPanel;
	}
	
	/**
	 * Finds the nearest split-panel ancestor; the result is cached once non-null and looked up
	 * again while it is null.
	 */
	private NuSplitPanel getSplitPane() {
		if ( splitPane == null ) {
			splitPane = (NuSplitPanel) ElementUtil.getParentByType(Widget.Type.SPLITPANEL, this);
		}
		return splitPane;
	}

	/**
	 * Passes the element id straight to NuTable; no toolbar or filter state exists until
	 * getExtraButtons runs.
	 */
	public FaultTable(int aInId)
	{
		super(aInId);
	}			

}
