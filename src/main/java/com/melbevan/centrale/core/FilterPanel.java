/*
 * Builds a modal Swing dialog where the user sets one filter per filterable property of a table or
 * tree table, then pushes the combined And filter into the owner's model. On construction, initGui
 * walks the owner's columns, merges each column's meta columns by owning class, matches each
 * property against the model's current user filter and creates one PropHolder per entry.
 * layoutFilterPanels then builds each holder's label, operator combo box and value editor as one
 * grid row. Each holder keeps a committed and a pending filter, and changeState keeps the Apply
 * button enabled only while some holder's pending filter differs from its committed one.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.filter.NuFilterInfo;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaTreeTableModel;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.table.FaultTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.imp.fault.TableFaultImp;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.Action;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.util.WindowUtils;

public class FilterPanel extends JDialog {
	/**
	 * Implementation of <code>ButtonActuator</code> interface for
	 * FilterPanel dialog.
	 */
	private class FilterActuator implements ButtonActuator {

		// Called by OK button
		public void doOk() {

			// Need to apply first, then do cancel
			if (buttonPanel.isEnabled(ButtonPanel.ButtonCode.APPLY)) {
				// Apply is enabled only while modifiedHolders is non-empty, so when nothing
				// changed, OK just closes the dialog.
				doApply();
			}

			// Call cancel to dispose dialog
			doCancel();
		}

		// Called by APPLY button
		public void doApply() {
			// Owners of any other type are ignored. Building the filter commits every holder, and
			// changeState then drops each one from modifiedHolders, which disables Apply again.
			if (owner instanceof NuTable) {
				NuTable   lOwnerTable = (NuTable)owner;
				Filter.And       lFilter      = constructFilter();
				if(lOwnerTable instanceof FaultTable)
					lFilter.add(((FaultTable)lOwnerTable).getSeverityFilter());
				// Fault tables also get their severity filter appended, and their category filter
				// when one exists, so these stay in force next to the user's choices.
				if(lOwnerTable instanceof TableFaultImp){
					lFilter.add(((TableFaultImp)lOwnerTable).getSeverityFilter());
					if(null != ((TableFaultImp)lOwnerTable).getCategoryFilter())
						lFilter.add(((TableFaultImp)lOwnerTable).getCategoryFilter());
				}
				
				// The wait pane is shown only around the model update, which may take a while for
				// large tables.
				lOwnerTable.startWaitPane();
				((NuTableModel)lOwnerTable.getModel()).setUserFilter(lFilter);
				lOwnerTable.stopWaitPane();
				// A bold Filter label in the extras panel marks an active filter; this count
				// includes any severity or category filter appended above.
				if (lFilter != null && lFilter.getFilters().size() != 0)
					lOwnerTable.getExtrasPanel().setBold(true, MoExtrasPanel.FILTER);
				else
					lOwnerTable.getExtrasPanel().setBold(false, MoExtrasPanel.FILTER);
			}
			else if (owner instanceof NuTreeTable) {
				// The tree table path appends no severity or category filter and shows no wait
				// pane.
				NuTreeTable   		lOwnerTreeTable = (NuTreeTable)owner;
				Filter.And 	lFilter      = constructFilter();
				((NuTreeTableModel)lOwnerTreeTable.getTreeTableModel()).setUserFilter(lFilter);
				if (lFilter != null && lFilter.getFilters().size() != 0)
					lOwnerTreeTable.getExtrasPanel().setBold(true, MoExtrasPanel.FILTER);
				else
					lOwnerTreeTable.getExtrasPanel().setBold(false, MoExtrasPanel.FILTER);
			}
		}

		// Called by CANCEL button
		public void doCancel() {
			// Pending, uncommitted edits in the holders are discarded with the dialog.
			dispose();
		}

		/**
		 * Called by button. Note, that this isn't a pagination button!
		 * This is reset button!
		 */
		public void doNext() {
			// propHolders is set only for NuTable or NuTreeTable owners. Changing the selection
			// through the model makes each combo box fire its action listener, which clears and
			// disables the editor and updates Apply; nothing is committed until Apply.
			if(propHolders != null)
			for(PropHolder ph: propHolders) {
				ph.getSelector().getModel().setSelectedItem("disable");
			}	
		}

		// Called by button
		public void doBack() {
		}

		// Called by button
		public void doFinish() {
		}

		/**
		 * Called by help button.
		 */
		public void doHelp() {
			// The help page URL is built from the server URL; open failures are only printed.
			String helpId = "centrale.filter";
			try {
				String url = JNLPUtil.getServerURL() + "help/content/" + helpId + ".html";
				Desktop.getDesktop().browse(new URI(url));
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
			catch (URISyntaxException ex) {
				ex.printStackTrace();
			}
		}
		
		/**
		 * Commits each holder's pending filter in turn and adds only the non-null ones, so an
		 * empty result means no property filter is set.
		 */
		private Filter.And constructFilter() {
			Filter.And lResultFilter = Filter.And.factory();
			for(PropHolder lHolder: propHolders) {
				Filter lFilter = lHolder.applyFilter();
				if (lFilter != null)
					lResultFilter.add(lFilter);
				changeState(lHolder);
			}
			return lResultFilter;
		}

	}

	/**
	 * One row of the dialog for one property. filter is the committed filter and filterInProgress
	 * is the pending one built from the row's widgets.
	 */
	private static class PropHolder {
		/**
		 * Committed filter, null when none; replaced only by applyFilter.
		 */
		Filter 		filter;
		/**
		 * Pending filter, null when the operator is "disable" or the editor has no value.
		 */
		Filter		filterInProgress;

		Prop	prop;

		/**
		 * This panel keeps all PropHolders. For notification puprose.
		 */
		FilterPanel filterPanel;

		MetaClass	metaClass;
		String		labelText;

		/**
		 * Holds operator names as plain strings; buildPanel, initFilter and buildFilterInProgress
		 * compare them literally, so all three must use identical text.
		 */
		JComboBox selector;
		JCheckBox enabled; 

		/**
		 * Scratch object that backs the editor and that tryToNumber uses to parse typed text.
		 */
		Mo			mo;

		/**
		 * Created lazily in buildPanel; getLabel and getEditor need buildPanel to have run first.
		 */
		NuFilterInfo	filterInfo;
		FilterPanel		filterAggr;


		/**
		 * Used when the existing user filter has a single-value assertion on this property, so the
		 * row opens showing it. With aInPrependLabel the class name is prefixed, e.g. class "Node"
		 * and label "State" give "Node.State".
		 */
		PropHolder(Filter.PropertyValueAssertion aInFilter,
				   int aInClassId, boolean aInPrependLabel, String aInLabelText,
				   FilterPanel aInFilterAggr, FilterPanel aInFilterPanel)
		{
			assert(aInFilter != null): "DOn't use this constructor with null filter!";

			filter		  = aInFilter;
			prop		  = ((Filter.PropertyValueAssertion)filter).getProperty();
			filterAggr    = aInFilterAggr;
			metaClass     = MetaClass.lookup(aInClassId);
			filterPanel   = aInFilterPanel;

			if (aInPrependLabel)
				labelText = metaClass.getName() + "." + aInLabelText;
			else
				labelText = aInLabelText;

			// Create corresponding Mo
			initMo();
		}

		/**
		 * Same as the single-value constructor, but for a dual-value assertion already present in
		 * the user filter.
		 */
		PropHolder(Filter.PropertyDualValueAssertion aInFilter,
				   int aInClassId, boolean aInPrependLabel, String aInLabelText,
				   FilterPanel aInFilterAggr, FilterPanel aInFilterPanel)
		{
			assert(aInFilter != null): "DOn't use this constructor with null filter!";

			filter		  = aInFilter;
			prop		  = ((Filter.PropertyDualValueAssertion)filter).getProperty();
			filterAggr    = aInFilterAggr;
			metaClass     = MetaClass.lookup(aInClassId);
			filterPanel   = aInFilterPanel;

			if (aInPrependLabel)
				labelText = metaClass.getName() + "." + aInLabelText;
			else
				labelText = aInLabelText;

			// Create corresponding Mo
			initMo();
		}

		/**
		 * Used for a property with no existing filter; filter stays null, so the row starts
		 * disabled.
		 */
		PropHolder(Prop aInProp,
				   int aInClassId, boolean aInPrependLabel, String aInLabelText,
				   FilterPanel aInFilterAggr, FilterPanel aInFilterPanel)
		{
			filterAggr    = aInFilterAggr;
			prop          = aInProp;
			metaClass     = MetaClass.lookup(aInClassId);
			filterPanel   = aInFilterPanel;

			if (aInPrependLabel)
				labelText = metaClass.getName() + "." + aInLabelText;
			else
				labelText = aInLabelText;

			// Create corresponding Mo
			initMo();
		}

		/**
		 * Prefers the concrete subclass that carries the property. Otherwise it uses the lowest
		 * positive class id that lookup resolves; e.g. if id 1 is unknown and id 2 exists, class 2
		 * is used.
		 */
		private void initMo() {
			MetaClass   lMetaConcrete       = metaClass.getConcreteSubclass(prop);
			if (lMetaConcrete != null) {
				mo = Mo.configFactory(lMetaConcrete.getId(), "", false, true);
			} else {
				// Fall back to the first existing class id
				int lClassId  = 0;
				do  {
					lMetaConcrete     = MetaClass.lookup(++lClassId);
				} while  (lMetaConcrete == null);
				mo = new Mo(null, lMetaConcrete.getId(), true, "", "", false, null);
			}
		}


		/**
		 * Repeat calls only refresh the Apply state, because the widgets are built once while
		 * filterInfo is null.
		 */
		void buildPanel() {
			if (filterInfo == null) {
				filterInfo = NuFilterInfo.factory(prop, labelText, mo, null);
				filterInfo.create(null);
				// Every editor change rebuilds the pending filter and updates the Apply state.
				filterInfo.addEditorListener(new EditorListener() {
					public void editorBeginEdit(EditorChangedEvent aInEvent) {
					}

					public void editorChanged(EditorChangedEvent aInEvent) {
						buildFilterInProgress();
						filterPanel.changeState(PropHolder.this);
					}

					public void editorEndEdit(EditorChangedEvent aInEvent) {
					}
				});

				selector           = new JComboBox();
				((DefaultComboBoxModel)selector.getModel()).addElement("disable"	  	 );
				((DefaultComboBoxModel)selector.getModel()).addElement("equal"	  	 );
				((DefaultComboBoxModel)selector.getModel()).addElement("not equal"	 );
				((DefaultComboBoxModel)selector.getModel()).addElement("wildcard"	 );

				// Ordering operators are offered only for scalar properties.
				if (prop.isScalar()) {
					((DefaultComboBoxModel)selector.getModel()).addElement("less than"	  );
					((DefaultComboBoxModel)selector.getModel()).addElement("less than or equal");
					((DefaultComboBoxModel)selector.getModel()).addElement("greater than"    );
					((DefaultComboBoxModel)selector.getModel()).addElement("greater than or equal");
				}

				// The pending filter is rebuilt a second time after the editor is cleared or
				// re-enabled, so it reflects the editor's final state.
				selector.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						buildFilterInProgress();
						if ("disable".equals(((DefaultComboBoxModel)selector.getModel()).getSelectedItem())) {
							filterInfo.setValue(null);
							filterInfo.setEnabled(false);
						} else
							filterInfo.setEnabled(true);
						buildFilterInProgress();
						filterPanel.changeState(PropHolder.this);
					}
				});

				// Runs after the listener is attached: the combo box starts on "disable", so
				// selecting the committed operator fires the listener, which builds a pending
				// filter that matches the committed one and is replaced by it, leaving the row
				// unmodified.
				initFilter();

			} // End of (filterInfo == null)
			filterPanel.changeState(this);
		}

		/**
		 * Initilises filter by configured filter.
		 */
		private void initFilter() {
			if (filter != null) {
				// The value is set before the operator so that the listener fired by
				// setSelectedItem already sees it.
				filterInfo.setValue(filter.getValue());
				switch (filter.getType()) {
					case EQUALITY:
						selector.setSelectedItem("equal");
						break;

					case INEQUALITY:
						selector.setSelectedItem("not equal");
						break;

					case LESS_THAN:
						selector.setSelectedItem("less than");
						break;

					case GREATER_THAN:
						selector.setSelectedItem("greater than");
						break;

					case GREATER_OR_EQUAL:
						selector.setSelectedItem("greater than or equal");
						break;

					case LESS_OR_EQUAL:
						selector.setSelectedItem("less than or equal");
						break;

					case WILDCARD:
						selector.setSelectedItem("wildcard");
						break;

					default:
						selector.setSelectedItem("disable");
						// No operator here matches this filter, so keep it as committed.
						reset();
				}
			} else {
				// With no committed filter, the default "disable" selection leaves the editor
				// disabled until an operator is chosen.
				filterInfo.setEnabled(false);
			}

		} // end of initFilter()

		/**
		 * Maps the selected operator and the editor value to a filter using mo's class id and the
		 * property id.
		 */
		private void buildFilterInProgress() {

			Object lValue = filterInfo.getValue();

			if ("disable".equals(((DefaultComboBoxModel)selector.getModel()).getSelectedItem()) ||
				 lValue == null)
				filterInProgress = null;
			else {
				if ("equal".equals(((DefaultComboBoxModel)selector.getModel()).getSelectedItem())) {
					filterInProgress = Filter.Equality.factory(mo.getClassId(), prop.getId(), lValue);
				} else if ("not equal".equals(((DefaultComboBoxModel)selector.getModel()).getSelectedItem())) {
					filterInProgress = Filter.Inequality.factory(mo.getClassId(), prop.getId(), lValue);
				} else if ("wildcard".equals(((DefaultComboBoxModel)selector.getModel()).getSelectedItem())) {
					filterInProgress = Filter.Wildcard.factory(mo.getClassId(), prop.getId(), lValue);
				} else {
					// Only the ordering operators convert text to a number, so for example 42
					// compares numerically rather than as a string.
					Object lNumericValue = tryToNumber(lValue);
					if ("less than".equals(((DefaultComboBoxModel)selector.getModel()).getSelectedItem())) {
						filterInProgress = Filter.LessThan.factory(mo.getClassId(), prop.getId(), lNumericValue);
					} else if ("less than or equal".equals(((DefaultComboBoxModel)selector.getModel()).getSelectedItem())) {
						filterInProgress = Filter.LessOrEqual.factory(mo.getClassId(), prop.getId(), lNumericValue);
					} else if ("greater than".equals(((DefaultComboBoxModel)selector.getModel()).getSelectedItem())) {
						filterInProgress = Filter.GreaterThan.factory(mo.getClassId(), prop.getId(), lNumericValue);
					} else if ("greater than or equal".equals(((DefaultComboBoxModel)selector.getModel()).getSelectedItem())) {
						filterInProgress = Filter.GreaterOrEqual.factory(mo.getClassId(), prop.getId(), lNumericValue);
					}
				}
			}

			// A pending filter whose value and type match the committed one is replaced by the
			// committed object itself, so isModified sees no change. For example, changing a
			// committed "equal 5" to 6 and back to 5 returns the row to unmodified.
			if((filterInProgress!=null) && (filter!=null) &&
			   (filterInProgress.getValue().equals(filter.getValue())) &&
			   (filterInProgress.getType() == filter.getType()))
				filterInProgress = filter;
		}


		/**
		 * Parses through mo, which also stores the value in mo's property. Text such as "42" for a
		 * scalar property is returned as the Number mo yields. Non-strings, empty strings,
		 * non-scalar properties, non-number results and NumberFormatException all return the input
		 * unchanged.
		 */
		private Object tryToNumber(Object aInValue) {
			if (aInValue instanceof String &&
				 ((String)aInValue).length() != 0 &&
				 prop.isScalar()
			)
				try {
					mo.setPropertyValue(prop.getId(), (String)aInValue, true);
					Object lResult = mo.getPropertyValue(prop.getId());
					if (!(lResult instanceof Number))
						return aInValue;
					else
						return lResult;
				} catch (NumberFormatException exc) {
					return aInValue;
				}
			else
				return aInValue;
		}

		/**
		 * Returns filter based on configured properties
		 * and internal state.
		 */
		Filter applyFilter() {
			// Commits the pending filter, which may be null, as this row's filter.
			filter = filterInProgress;
			return filter;
		}

		JComponent getLabel() {
			return filterInfo.getLabel();
		}

		JComboBox getSelector() {
			return selector;
		}

		JComponent getEditor() {
			return filterInfo.getEditor();
		}

		/**
		 * Both null gives false. A null committed filter with a non-null pending one gives true.
		 * Otherwise the result is true unless the committed filter equals the pending one.
		 */
		boolean isModified() {
			return (filter != null || filterInProgress != null)
				 && !(filter != null && filter.equals(filterInProgress));
		}

		/**
		 * Drops the pending edit by making it equal to the committed filter.
		 */
		void reset() {
			filterInProgress = filter;
		}

	} // end of PropHolder

	/**
	 * The dialog is modal, so setVisible(true) in showDialog blocks until the dialog closes.
	 */
	private final static boolean MODAL = true;


	/**
	 * owner must be set before initGui, which reads it to choose the row source.
	 */
	public FilterPanel(Frame aInFrameOwner, MoExtrasPanel.IUser aInOwner) {
		super(aInFrameOwner, MODAL);
		owner = aInOwner;
		setTitle("Filter");

		// Init layouts and etc.
		initGui();
	}

	public FilterPanel(Dialog aInDialogOwner, MoExtrasPanel.IUser aInOwner) {
		super(aInDialogOwner, MODAL);
		owner = aInOwner;
		setTitle("Filter");

		// Init layouts and etc.
		initGui();
	}

	/**
	 * The button panel is created before the holders because buildPanel calls changeState, which
	 * enables or disables its Apply button.
	 */
	private void initGui() {

		// Create deckofcards
		deckPanel     = new JXPanel(new GridBagLayout());

		// Create buttons
		buttonPanel = new ButtonPanel() {
			@Override
			protected void createDialogButtons() {
				// Creates these predefined buttons
				createButton(ButtonCode.OK    ,
							 I18N.loadString("LBL_OK"));
				createButton(ButtonCode.APPLY ,
							 I18N.loadString("LBL_APPLY"));
				createButton(ButtonCode.CANCEL,
							 I18N.loadString("LBL_CANCEL"));
				// The NEXT slot carries the Reset label and routes to doNext.
				createButton(ButtonCode.NEXT  ,
							 I18N.loadString("LBL_RESET"));
				createButton(ButtonCode.HELP  ,
							 I18N.loadString("LBL_HELP"));
			}
		};

		buttonPanel.setActuator(new FilterActuator());

		// Define our own way of layout
		getContentPane().setLayout(new BorderLayout());

		getContentPane().add(deckPanel, BorderLayout.CENTER);

		// Rows come from the table's filter columns, and each column maps class ids to meta
		// columns.
		if (owner instanceof NuTable) {
			NuTable   lOwnerTable = (NuTable)owner;
			NuTableModel   lModel      = (NuTableModel)lOwnerTable.getModel();

			// Holders of the filterable properties
			propHolders = new ArrayList<PropHolder>();

			Filter.And lExistingFilter = ((NuTableModel)lOwnerTable.getModel()).getUserFilter();

			// Iterate filter columns to add them into filter panel
			for (int	lColumnIndex = 0; lColumnIndex < lOwnerTable.getFilterColumnCount(); lColumnIndex++) {
				// Map of class id to meta column
				Map<Integer, MetaColumn>  lMetaColumnMap        = lOwnerTable.getFilterColumn(
					lColumnIndex);

				// Merge properties from same class into one column
				Map<Integer, MetaColumn>	lMetaColumnMapMerged	= new HashMap<Integer, MetaColumn>();
				// Entries whose properties share an owning class collapse into one entry keyed by
				// that class; when they collide, the last one iterated wins. For example, ids 3
				// and 4 with properties owned by class 2 give one row.
				if (lMetaColumnMap != null) {

					Iterator	lEntryIt          = lMetaColumnMap.entrySet().iterator();
					while (lEntryIt.hasNext()) {
						Map.Entry   lEntry    = (Map.Entry)lEntryIt.next();
						int         lClassId  = ((Integer)lEntry.getKey()).intValue();
						MetaClass   lClass    = MetaClass.lookup(lClassId);
						MetaColumn  lMetaColumn = (MetaColumn)lEntry.getValue();
						Prop        lProp     = lMetaColumn.getProp();

						// Put property to merged map to keyed by ownering class' id.
						lMetaColumnMapMerged.put(lProp.getOwner(), lMetaColumn);
					}
				}

				Iterator<Map.Entry<Integer, MetaColumn>>	lEntryIt			= lMetaColumnMapMerged.entrySet().iterator();
				// Labels get a class-name prefix when the column had more than one class entry
				// before merging.
				boolean                                 lRepeatProp     = (lMetaColumnMap != null && lMetaColumnMap.size() > 1);
				Map<Prop, Filter>                       lPropFilter     = new HashMap<Prop, Filter>();

				// Indexes the existing user filters by property so each row can start from its
				// committed filter; a later filter on the same property replaces an earlier one.
				if (lExistingFilter != null) {

					for(Filter lFilter: lExistingFilter.getFilters()) {
						if(lFilter instanceof Filter.PropertyValueAssertion) {
							lPropFilter.put(((Filter.PropertyValueAssertion)lFilter).getProperty(), lFilter);
						} else if(lFilter instanceof Filter.PropertyDualValueAssertion) {
							lPropFilter.put(((Filter.PropertyDualValueAssertion)lFilter).getProperty(), lFilter);
						}
					}
				}

				while (lEntryIt.hasNext()) {
					Map.Entry<Integer, MetaColumn>	lEntry  	= lEntryIt.next();
					int                           	lClassId 	= (lEntry.getKey()).intValue();
					MetaColumn                 	lMetaColumn = lEntry.getValue();
					Prop                          	lProp   		= lMetaColumn.getProp();
					// The label is the table's filter column name, and lClassId is the owning
					// class id used as the merged key.
					String                        	lLabelText  = lOwnerTable.getFilterColumnName(lColumnIndex);
					boolean                       	lIsInit     = false;
					PropHolder                   		lPropPanel  = null;

					Filter									lFilter		= lPropFilter.get(lProp);

					// Chooses the constructor that matches the existing filter's kind, or the
					// plain one when the property has none.
					if(lFilter == null) {
						lPropPanel = new PropHolder(lProp, lClassId, lRepeatProp, lLabelText, this, this);
					} else if(lFilter instanceof Filter.PropertyValueAssertion) {
						lPropPanel = new PropHolder((Filter.PropertyValueAssertion)lFilter, lClassId, lRepeatProp, lLabelText, this, this);
					} else if(lFilter instanceof Filter.PropertyDualValueAssertion) {
						lPropPanel = new PropHolder((Filter.PropertyDualValueAssertion)lFilter, lClassId, lRepeatProp, lLabelText, this, this);
					}

					propHolders.add(lPropPanel);
				}
			}
		}
		else if (owner instanceof NuTreeTable) {
			NuTreeTable   		lOwnerTreeTable = (NuTreeTable)owner;
			NuTreeTableModel   lModel      = (NuTreeTableModel)lOwnerTreeTable.getTreeTableModel();

			// Holders of the filterable properties
			propHolders = new ArrayList<PropHolder>();

			Filter.And lExistingFilter = ((NuTreeTableModel)lOwnerTreeTable.getTreeTableModel()).getUserFilter();

			MetaTreeTableModel		lMetaTreeTableModel = ((MetaTreeTableWidget)lOwnerTreeTable.getMeta()).getMetaTreeTableModel();
			
			// Every tree table column is scanned; columns without meta entries produce no row.
			for(int lColumnIndex = 0; lColumnIndex < lOwnerTreeTable.getColumnCount(); lColumnIndex++) {
			
				Map<Integer, MetaColumn>  lMetaColumnMap        = lMetaTreeTableModel.getMetaColumnMap(lColumnIndex);
				
				Map<Integer, MetaColumn>	lMetaColumnMapMerged	= new HashMap<Integer, MetaColumn>();
				
				if (lMetaColumnMap != null) {
	
					Iterator	lEntryIt          = lMetaColumnMap.entrySet().iterator();
					while (lEntryIt.hasNext()) {
						Map.Entry   lEntry    = (Map.Entry)lEntryIt.next();
						int         lClassId  = ((Integer)lEntry.getKey()).intValue();
						MetaClass   lClass    = MetaClass.lookup(lClassId);
						MetaColumn  lMetaColumn = (MetaColumn)lEntry.getValue();
						Prop        lProp     = lMetaColumn.getProp();
	
						// Put property to merged map to keyed by ownering class' id.
						lMetaColumnMapMerged.put(lProp.getOwner(), lMetaColumn);
					}
				}
				
				if (lMetaColumnMapMerged.size() > 0) {
				
					// Unlike the table branch, the prefix decision here uses the merged map's
					// size.
					boolean                                 lRepeatProp     = (lMetaColumnMapMerged.size() > 1);
					Map<Prop, Filter>                       lPropFilter     = new HashMap<Prop, Filter>();
	
					if (lExistingFilter != null) {
						for(Filter lFilter: lExistingFilter.getFilters()) {
							if(lFilter instanceof Filter.PropertyValueAssertion) {
								lPropFilter.put(((Filter.PropertyValueAssertion)lFilter).getProperty(), lFilter);
							} else if(lFilter instanceof Filter.PropertyDualValueAssertion) {
								lPropFilter.put(((Filter.PropertyDualValueAssertion)lFilter).getProperty(), lFilter);
							}
						}
					}
	
					Iterator<Map.Entry<Integer, MetaColumn>>	lEntryIt			= lMetaColumnMapMerged.entrySet().iterator();
					while (lEntryIt.hasNext()) {
						Map.Entry<Integer, MetaColumn>	lEntry  	= lEntryIt.next();
						int                           lClassId 	= (lEntry.getKey()).intValue();
						MetaColumn                 	lMetaColumn = lEntry.getValue();
						Prop                          	lProp   		= lMetaColumn.getProp();
						// The label comes from the meta column rather than from the owner.
						String                        	lLabelText  = lMetaColumn.getColumnName();
						boolean                       	lIsInit     = false;
						PropHolder                   		lPropPanel  = null;
	
						Filter									lFilter		= lPropFilter.get(lProp);
	
						if(lFilter == null) {
							lPropPanel = new PropHolder(lProp, lClassId, lRepeatProp, lLabelText, this, this);
						} else if(lFilter instanceof Filter.PropertyValueAssertion) {
							lPropPanel = new PropHolder((Filter.PropertyValueAssertion)lFilter, lClassId, lRepeatProp, lLabelText, this, this);
						} else if(lFilter instanceof Filter.PropertyDualValueAssertion) {
							lPropPanel = new PropHolder((Filter.PropertyDualValueAssertion)lFilter, lClassId, lRepeatProp, lLabelText, this, this);
						}
	
						propHolders.add(lPropPanel);
					}
				} // End of if (merged... 
				
			} // End for()
		}

		// Builds the rows only after every holder exists and buttonPanel has been created.
		layoutFilterPanels();

		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
	}

	
	/**
	 * Holder i goes to grid row i, with the label in column 0, the operator in column 1 and the
	 * editor in column 2; only the first cell has a left inset.
	 */
	private void layoutFilterPanels() {
		int i = -1;
		for (PropHolder lPropHolder : propHolders) {
			++i;
			lPropHolder.buildPanel();
			deckPanel.add(
				lPropHolder.getLabel(),
				new GridBagConstraints(  0,i, 1, 1, 1.0, 1.0
												,GridBagConstraints.CENTER
												,GridBagConstraints.HORIZONTAL
												,new Insets(10, 15, 0, 5), 0, 0));
			deckPanel.add(
				lPropHolder.getSelector(),
				new GridBagConstraints(  1,i, 1, 1, 1.0, 1.0
												,GridBagConstraints.EAST
												,GridBagConstraints.HORIZONTAL
												,new Insets(10, 0, 0, 5), 0, 0));

			deckPanel.add(
				lPropHolder.getEditor(),
				new GridBagConstraints(  2,i, 1, 1, 1.0, 1.0
												,GridBagConstraints.EAST
												,GridBagConstraints.HORIZONTAL
												,new Insets(10, 0, 0, 5), 0, 0));
		}
	}

	/**
	 * Shows propety filter dialog for the specified aInUsesr
	 */
	static public void showDialog(MoExtrasPanel.IUser aInOwner) {
		// Finds the window that contains the owner and reuses a visible FilterPanel owned by that
		// window instead of opening a second one.
		Window lWindow = WindowUtils.findWindow((Component) aInOwner);

		Window[] lOwnedWindows = lWindow != null ? lWindow.getOwnedWindows() : null;
		FilterPanel lExistingPanel = null;

		if (lOwnedWindows != null) {
			for (int i = 0; i < lOwnedWindows.length && lExistingPanel == null; i++) {
				if ((lOwnedWindows[i] instanceof FilterPanel) && lOwnedWindows[i].isVisible())
					lExistingPanel = (FilterPanel) lOwnedWindows[i];
			}
		}

		FilterPanel lFilterPanel;

		if (lExistingPanel == null) {
			// Any window that is not a Dialog is cast to Frame.
			if (lWindow instanceof Dialog)
				lFilterPanel = new FilterPanel((Dialog) lWindow, aInOwner);
			else
				lFilterPanel = new FilterPanel((Frame) lWindow, aInOwner);

			// Takes the owner's component orientation, or the window's when there is no owner.
			if (aInOwner != null)
				lFilterPanel.applyComponentOrientation(((Component) aInOwner).getComponentOrientation());
			else
				lFilterPanel.applyComponentOrientation(lWindow.getComponentOrientation());

			// Pack runs before positioning so the dialog is centred at its final size; because the
			// dialog is modal, setVisible then blocks until it closes.
			lFilterPanel.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			lFilterPanel.pack();
			lFilterPanel.setLocationRelativeTo((Component) aInOwner);
			lFilterPanel.setVisible(true);
		} else {
			lFilterPanel = lExistingPanel;
			lFilterPanel.setVisible(true);
		}
	}

	/**
	 * Adds the holder to or removes it from the modified set, then enables Apply only if at least
	 * one holder remains modified.
	 */
	void changeState(PropHolder aInHolder) {

		if (aInHolder.isModified()) {
			modifiedHolders.add(aInHolder);
		} else
			modifiedHolders.remove(aInHolder);

		if (modifiedHolders.size() > 0) {
			buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, true);
		} else {
			buttonPanel.setEnabled(ButtonPanel.ButtonCode.APPLY, false);
		}

	}

	interface FilterPanelListener extends ActionListener, EditorListener {
	}

	int	            		  collapsedHeight = 0;
	int					  		  expandedHeight = 0;
	private int 	    	  	  exNum = 0;
	private JButton     	  prevButton = null;
	private JButton     	  nextButton = null;
	/**
	 * Set only in initGui when owner is a NuTable or NuTreeTable, and kept in creation order,
	 * which is also the row order.
	 */
	private Collection<PropHolder> propHolders;
	private JXPanel 			  deckPanel;
	private ButtonPanel    	  buttonPanel;
	private GridLayout  		  gridLayout;
	private boolean    			  expanded;
	private Action         		  ok;
	private Action         		  cancel;
	private Action         		  apply;
	/**
	 * Holders whose pending filter differs from their committed one. PropHolder does not override
	 * equals, so membership is by instance.
	 */
	Set                 		  modifiedHolders = new HashSet();
	/**
	 * The table or tree table being filtered; its type decides where rows come from and where
	 * Apply sends the filter.
	 */
	private MoExtrasPanel.IUser					owner;
}
