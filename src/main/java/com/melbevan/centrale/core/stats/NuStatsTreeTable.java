/*
 * Shows the statistics of a managed object as a read-only tree table, with a history table for the
 * selected property and a collection-policy button. The type-based create builds a widget meta
 * whose model comes from the mo class's stats model for the chosen StatsType. init then builds a
 * NuStatsTreeTableModel rooted at the server copy of the first mo. Tree selection feeds
 * updateHistoryTable, which swaps in a fresh NuHistoryTableModel and deallocates the old one, and
 * deallocate releases the last one. Clicks and popups turn the clicked mo into an
 * application-domain mo through StatsRef. ERROR stats get neither the history nor the policy
 * button, and no popup.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaProp;
import com.melbevan.centrale.core.meta.MetaStatsTreeTableModel;
import com.melbevan.centrale.core.meta.MetaTreeTableModel;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.renderer.NuTreeTableCellRenderer;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.stats.ItemMo;
import com.melbevan.centrale.imp.stats.ActionResetStatsImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.AppDomain;
import com.melbevan.centrale.mcore.meta.StatsRef;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ActionMeta;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.JXLabel;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.decorator.SortOrder;

/**
 * Column 0 draws the tree through NuStatsTreeTableCellRenderer; every other column uses the shared
 * statsCellRenderer, which marks values that crossed a threshold.
 */
public class NuStatsTreeTable extends NuTreeTable {

    /**
     * Unlike the type-based overload, this one leaves type and statsCellRenderer unset and
     * registers no keystrokes.
     */
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		setTreeCellRenderer(new NuStatsTreeTableCellRenderer(this));
    }
	
    @Override
	public void deallocate() {
        // historyTable exists only once getHistoryPanel has run. Its model is released before the
        // base teardown, and any error is logged at debug level so super.deallocate still runs.
        if (this.historyTable != null) {
            try {
                if (this.historyTable.getModel() instanceof NuHistoryTableModel) {
                    NuHistoryTableModel lModel = (NuHistoryTableModel)this.historyTable.getModel();
                    lModel.deallocate();
                }
            } catch (Exception lEx) {
                logger.debug("error in deallocating history table", lEx);  
            }
        }
		super.deallocate();
	}
	
	protected JButton createHistoryButton() {
        // The button's action is a NuShowHistory, so a click toggles the history panel on the
        // event queue.
        JButton lHistory = new JButton(new NuShowHistory());
        ImageIcon lIcon = IconManager.getIcon("cisco/History/History16T.gif");
        lHistory.setIcon(lIcon);
        return lHistory;
	}
	
	protected JButton createPolicyButton() {
		// Kept in a field so handleSingleClick can later give it the navigate action of a clicked
		// policy; it starts disabled until then.
		this.policy = new JButton(I18N.loadString("TTL_COLLECTION_POLICY"), IconManager.getIcon("cisco/policy/UnmanagedPolicy16T.gif"));
		policy.setEnabled(false);

		return this.policy;
	}

	protected List<JComponent> getExtraButtons() {
		List<JComponent> lList = new ArrayList<JComponent>();

		// equals is called on the constant, so a null type, as left by the widget-based create,
		// still gets both buttons.
		if ( ! MetaMo.StatsType.ERROR.equals(this.type) ) {
            lList.add(createHistoryButton());
            lList.add(createPolicyButton());
        }

		return lList;
	}
	
	/**
	 * No-op overrides, so this read-only view registers no drop target and no drag listener.
	 */
	protected void addDropTargetListener() {
	}
	
	protected void addDragListener() {
	}
	
	public void create(Object aInContext, Integer aInMoClassId, MetaMo.StatsType aInType) {
		// Stored first because the anonymous widget below reads NuStatsTreeTable.this.type each
		// time its model is asked for.
		this.type = aInType;
		
		MetaTreeTableWidget lWidget = new MetaTreeTableWidget(-1, aInMoClassId, null, null, null, -1, null, null, null, null, null, true, true, false, true, false, false, true, false) {

			public MetaTreeTableModel getMetaTreeTableModel() {
                MetaMo lMetaMo = MetaMo.lookup(getMetaClassId().intValue());

                // A class without any stats model falls back to the shared default; otherwise the
                // model is looked up for this table's StatsType.
                if (lMetaMo.getStatsTreeTableModel() == null)
                    return com.melbevan.centrale.core.meta.MetaStatsTreeTableModel.defaultMetaModel;

                return lMetaMo.getStatsTreeTableModel(NuStatsTreeTable.this.type);
			}
			
		};
		
		super.create(aInContext, lWidget, null);
		setTreeCellRenderer(new NuStatsTreeTableCellRenderer(this));
		// One renderer instance serves all non-tree cells, so it must reset any styling it applied
		// to an earlier cell.
		this.statsCellRenderer = new NuStatsTableCellRenderer();
		// add a keyboard action to dump the mo being edited
		InputMap imap = getInputMap();
		KeyStroke lKs = KeyStroke.getKeyStroke("alt shift D");
		imap.put(lKs, "dumpmo");
		ActionMap map = getActionMap();
		map.put("dumpmo", new NuDumpMo());
		
		// add a keyboard action to show chart
		lKs = KeyStroke.getKeyStroke("alt shift C");
		imap.put(lKs, "chart");
		map.put("chart", new NuChart());
		
	}
	
	public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
		// The view index is mapped to the model index so the tree column keeps its renderer after
		// being dragged. For example, if the tree column sits at view index 2, conversion gives 0
		// and the base renderer is used.
		int lColumn = convertColumnIndexToModel(aInColumn);
		
		if (lColumn != 0)
			return this.statsCellRenderer;
			
		return super.getCellRenderer(aInRow, aInColumn);
	}
	
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.init(aInContext, this, aInManagedObjects);
        // The widget meta must be a MetaTreeTableWidget whose model is a MetaStatsTreeTableModel,
        // or these casts throw.
        MetaStatsTreeTableModel lMetaModel = (MetaStatsTreeTableModel)((MetaTreeTableWidget)super.getMeta()).getMetaTreeTableModel();
        if (lMetaModel != null) {
            NuTreeTableModel lModel = new NuStatsTreeTableModel(lMetaModel, this.type);
            lModel.setEditable(false);
            // Only the first mo is shown; a null or empty list gives a null root mo. A client copy
            // is replaced by its server copy.
            Mo lMo = (aInManagedObjects != null && ! aInManagedObjects.isEmpty()) ? aInManagedObjects.get(0) : null;
            if (lMo != null) lMo = lMo.isClientCopy() ? lMo.getServerCopy() : lMo;
            setMo(aInContext, lMo);
            // The table listens before initRoot so it receives any model events fired while the
            // root is built.
            lModel.addTreeModelListener(this);
            lModel.initRoot(lMo);
            setTreeTableModel(lModel);
			
			//table selection listener
	        super.addTreeSelectionListener(new TreeSelectionListener() {

	        	public void valueChanged(TreeSelectionEvent e) {
	        		Object[] lSel = getSelectedValues();
	        		// An empty selection leaves the history table as it is. A selected row that is
	        		// not a stats property rebuilds it with no property and no mo.
	        		if (lSel != null && lSel.length > 0) {
						if (lSel[0] instanceof NuTreeTableNodeStatsHolder)
							updateHistoryTable((NuTreeTableNodeStatsHolder)lSel[0]);
						else 
							updateHistoryTable(null);
					}
	        	}
	        	
	        });
        }
    }
	
    /**
     * The view is read-only, so info, add, remove and bulk add are all refused.
     */
    public boolean canInfo() {
        return false;
    }
	
    public boolean canAdd() {
        return false;
    }
	
    public boolean canRemove() {
        return false;
    }
	
	public boolean canBulkAdd() {
		return false;
	}

	public Object getNodeAtRow(int aInRow) {
		// Returns null when the tree has no path for the row.
		TreePath lPath = getPathForRow(aInRow);
		
		return(lPath != null ? lPath.getLastPathComponent() : null);
	}
	
    public Mo getReferenceMo(MouseEvent aInEvent) {
        // The view row under the pointer is converted to a model row before the tree path lookup.
        // The result is the application-domain mo of the node's reference mo, or of the node's own
        // mo when there is no reference. It is null when that mo is not current stats or has no
        // app domain.
        int lRow = convertRowIndexToModel(rowAtPoint(aInEvent.getPoint()));
        if (lRow >= 0) {
            TreePath lPath = getPathForRow(lRow);

            NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode) lPath.getLastPathComponent();
            Mo lMo = lNode.getMo();
            Mo lRefMo = lMo.getUIMeta().getReferenceMo(lMo);
            lRefMo = lRefMo != null ? lRefMo : lMo;
            return getAppDomainMo(lRefMo);
        }
        return null;
    }	
	
	/**
	 * The policy button changes only when a mo is found, and it is enabled only for a collection
	 * policy that has a navigate action. Nothing changes when the button does not exist, as it is
	 * not created for ERROR stats.
	 */
	public void handleSingleClick(MouseEvent aInEvent) {
		boolean lIsPolicy = false;
        Mo lMo = getReferenceMo(aInEvent);
		if (lMo != null && policy != null) {
			if (lMo.getClassMeta().isStatsCollectionPolicy()) {
				ActionWidget lWidget = lMo.getUIMeta().getAction(this, lMo, ActionWidget.Hint.NAVIGATE);
				if (lWidget != null) {
					policy.setAction(NuAction.factory(lWidget.getId(), lMo, this));
					policy.setIcon(IconManager.getIcon("cisco/policy/UnmanagedPolicy16T.gif"));
					lIsPolicy = true;
				}
			}

			policy.setEnabled(lIsPolicy && NuSecurityManager.isModifiable(lMo));
			if (lIsPolicy) policy.setEnabled(true);
			else policy.setEnabled(false);
		}
    }

	public void handleDoubleClick(Mo aInMo) {
	}
    /**
     * The label handed back by DefaultTableCellRenderer is reused across cells, so a cell that is
     * not marked must lose any bold font left by an earlier one.
     */
    public static class NuStatsTableCellRenderer extends DefaultTableCellRenderer {

		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            JLabel lRet = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			// The cast requires this renderer to be installed only on a NuStatsTreeTable.
			NuStatsTreeTable lTable = (NuStatsTreeTable)table;
			
			Object lNode = lTable.getNodeAtRow(row);
			boolean lModified = false;
			if (lNode != null && lNode instanceof NuTreeTableNodeStatsHolder) {
				
				NuTreeTableNodeStatsHolder lHolder = (NuTreeTableNodeStatsHolder)lNode;
				
				// A stats holder's mo must be an ItemMo; its thresholded value is a bit set with
				// one bit per stats property.
				ItemMo lMo = (ItemMo)lHolder.getMo();
				long lThresholded = lMo.getThresholded();
				if (lThresholded != 0) {
					// Example: thresholded 10 (binary 1010) and thresholded bit 3 give mask 8, and
					// 10 & 8 = 8, so the cell turns bold red. With bit 0 the mask is 1, 10 & 1 =
					// 0, and the cell stays plain.
					long lBitMask = 1L << (int)lHolder.getStatsProp().getThresholdedBit();
					long lRes = lThresholded & lBitMask;
					if (lRes > 0) {
						lRet.setFont(lRet.getFont().deriveFont(Font.BOLD));
						lRet.setForeground(Color.red);
						lModified = true;
					}
				}
			} 
			if ( ! lModified) {
				if (lRet.getFont().isBold()) lRet.setFont(lRet.getFont().deriveFont(Font.PLAIN));
			}

			return lRet;
		}

	}	
	
	/**
	 * Renders the tree column. Stats property rows get a report icon and a readable label with
	 * units; stats nodes get a summary icon.
	 */
	public static class NuStatsTreeTableCellRenderer extends NuTreeTableCellRenderer {

		public NuStatsTreeTableCellRenderer(NuTreeTable aInTT) {
			super(aInTT);
		}
		

        protected ImageIcon getDefaultIcon(Element aInElement, Object aInValue, Mo aInMo) {
            // Only NuStatsTreeTableNode values get a default icon; for all others null is
            // returned.
            if (aInValue instanceof NuStatsTreeTableNode)
                return IconManager.getIcon("cisco/customerPerformanceSummary16Wht.gif");
            return null;
        }

		public Component getTreeCellRendererComponent(JTree aInTree, Object aInValue, boolean aInSel, boolean aInExpanded, boolean aInLeaf, int aInRow, boolean aInHasFocus) {
			Object lValue = aInValue;

			if (aInValue instanceof NuTreeTableNodeStatsHolder) { // a statsproperty
				NuTreeTableNodeStatsHolder lRow = (NuTreeTableNodeStatsHolder)aInValue;
				// The icon is set before delegating, so the base renderer draws this row with it.
				super.setCurrentIcon(IconManager.getIcon("cisco/bdg_ReportStatistics/ReportStatistics24.png"));
				if (lRow != null && lRow.getStatsProp() != null) {
					// The label comes from the property's MetaProp when one is registered, else
					// from its name with the first letter capitalized. Units are appended in
					// parentheses when present; for example, a name rxBytes with no MetaProp and
					// units bytes shows as RxBytes (bytes).
					MetaProp lMetaProp = MetaProp.lookup(lRow.getStatsProp().getId());
					if (lMetaProp != null) 
						lValue = lMetaProp.getLabel();
					else 
						lValue = StringUtils.capitalizeFirst(lRow.getStatsProp().getName());
						
					lValue = lValue.toString() + (StringUtils.isEmptyOrNull(lRow.getStatsProp().getUnits()) ? "" : " (" + lRow.getStatsProp().getUnits() + ")");

				}
			}
			return super.getTreeCellRendererComponent(aInTree, lValue, aInSel, aInExpanded, aInLeaf, aInRow, aInHasFocus);
		}
		
	}
	
	private static Report logger = Report.getReport(NuStatsTreeTable.class);
    private JButton policy;
    /**
     * Null when the widget-based create was used.
     */
    private MetaMo.StatsType type;
    private NuStatsTableCellRenderer statsCellRenderer;
	/**
	 * Built lazily by getHistoryPanel; until then historyTable is null and updateHistoryTable does
	 * nothing.
	 */
	protected JXPanel historyPanel;
	protected JXTable historyTable;
	/**
	 * The old model is deallocated before a new one is built for the selected property and mo. A
	 * null selection passes null to both. The new model is sorted ascending on its first column.
	 */
	protected void updateHistoryTable(NuTreeTableNodeStatsHolder aInSelected) {
		if (this.historyTable != null) {
			boolean lNewModel = true;
			if (lNewModel) {
                NuHistoryTableModel lOldModel =
                this.historyTable.getModel() instanceof NuHistoryTableModel ? (NuHistoryTableModel)this.historyTable.getModel() : null;
                if (lOldModel != null) {
                    lOldModel.deallocate();
                }
				NuHistoryTableModel lModel = new NuHistoryTableModel(aInSelected != null ? aInSelected.getStatsProp() : null );
				lModel.init(aInSelected != null ? aInSelected.getMo() : null);
                this.historyTable.setModel(lModel);
                this.historyTable.setSortable(true);
				this.historyTable.setSortOrder(0, SortOrder.ASCENDING);
			}
		}
	}
	
	/**
	* Toggles display of the history panel
	*/
	protected void toggleHistory() {
		// Each call flips visibility. On showing, the panel's parent must be a JSplitPane, whose
		// divider is then placed at 200 pixels.
		JComponent lComp = getHistoryPanel();
		if (lComp != null) {
			boolean lVisible = ! lComp.isVisible();
			lComp.setVisible(lVisible);
			if (lVisible) {
				JSplitPane lSplitPanel = (JSplitPane)lComp.getParent();
				// set the divider position
				lSplitPanel.setDividerLocation(200);
			}
		}
	}
	
	protected boolean forceFilterInExtras() {
		return(false);
	}
	
	/**
	* Create or get the history panel
	*/
	protected JXPanel getHistoryPanel() {
		
		// Built only once. The current selection is shown at once if it is a stats property, since
		// the selection listener fires only on later changes.
		if (this.historyPanel == null) {
			this.historyPanel = new JXPanel(new BorderLayout());
			
			JXLabel lLabel = new JXLabel();
			JXPanel lTitle = new JXPanel(new BorderLayout());
			
			lLabel.setText(I18N.loadString("TTL_HISTORY"));
			lLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
			lTitle.add(lLabel, BorderLayout.EAST);

			this.historyTable = new JXTable();
			
			this.historyPanel.add(lTitle, BorderLayout.NORTH);
			this.historyPanel.add(new JScrollPane(this.historyTable), BorderLayout.CENTER);
			if (getSelectedValues() != null && getSelectedValues().length > 0 && getSelectedValues()[0] instanceof NuTreeTableNodeStatsHolder) 
				updateHistoryTable((NuTreeTableNodeStatsHolder)getSelectedValues()[0]);
		}
		return(this.historyPanel);
	}

	/**
	 * actionPerformed defers the toggle with invokeLater, so it runs after the event being
	 * handled. The history button and each popup get their own instance.
	 */
	public class NuShowHistory extends AbstractAction {
		
		public NuShowHistory() {
			super(I18N.loadString("LBL_TOGGLE_HISTORY_TABLE"));
		}
		
		public void actionPerformed(ActionEvent e) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					toggleHistory();
				}
			});
		}
		
	}
	
	
	
	/**
	 * Bound to alt shift D. It logs the first selected mo as XML, then its server copy when it is
	 * a client copy, and then the class and text of every selected node. Everything goes to
	 * dumpLogger at error level.
	 */
	public class NuDumpMo extends AbstractAction {
		private NuAbstractTreeTableNode node;

		public NuDumpMo() {
			super("Dump Mo");
		}
		
		public void actionPerformed(ActionEvent e) {
			// Does nothing when no row is selected.
			if (getSelectedRowCount() > 0) {
				Mo lMo = getSelectedMos().get(0);
				
				StringBuffer lBuffer = new StringBuffer();
				
				lBuffer.append("ClientCopy \n");
				lMo.xmlPrintCb(lBuffer, 1, true, false, false);
				if (lMo.isClientCopy()) {
					lMo = lMo.getServerCopy();
					if (lMo != null) {
						lBuffer.append("ServerCopy \n");
						lMo.xmlPrintCb(lBuffer, 1, true, false, false);
					}
				}

				dumpLogger.error(lBuffer.toString());
				Object[] lSel = getSelectedValues();
				if (lSel != null) {
					StringBuffer lBuffer2 = new StringBuffer();
					for (Object lObj : lSel) 
                        lBuffer2.append("class: " + lObj.getClass().getName() + "--" + lObj.toString() + "\n");

                    dumpLogger.error(lBuffer2.toString());
                }
				int j = 0;
			}
		}
	}

	
	/**
	 * Only a current-stats mo is resolved. The StatsRef for its class and its parent's class names
	 * an app domain, and the mo at that domain's dn is looked up through CdmeMit. Any other mo, or
	 * a missing app domain, gives null. A current-stats mo must have a parent and a StatsRef for
	 * that pair.
	 */
	protected Mo getAppDomainMo(Mo aInMo) {
		Mo lMo = aInMo;
		
		
		if (lMo.getClassMeta().isStatsCurrent()) {
			
			
			Mo lParent = lMo.getParent();
			
			StatsRef lStatsRef = StatsRef.lookup(lMo.getClassId(), lParent.getClassId());
			
			AppDomain lDomain = lStatsRef.getAppDomain();
			
			if (lDomain != null) {
				String lDn = lDomain.getAppDomainDn();
				
				
				return CdmeMit.getInstance().find(lDn, false, 0);
				
			}
		}
		return(null);
	}


	public void handlePopup(MouseEvent aInEvent) {
        // ERROR stats have no popup, and rows whose node is not a MoHolder are ignored.
        if (MetaMo.StatsType.ERROR.equals(this.type)) {
            return;
        }
        int lRow = convertRowIndexToModel(rowAtPoint(aInEvent.getPoint()));
        if (lRow >= 0) {
            TreePath lPath = getPathForRow(lRow);

			if( !(lPath.getLastPathComponent() instanceof MoHolder)) {
				return;
			}
			if (lPath.getLastPathComponent() instanceof NuAbstractTreeTableNode) {
				NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode) lPath.getLastPathComponent();
				Mo lMo = lNode.getMo();
				boolean isContainerNode = false;

				// check if is container node
				Mo lRefMo = lMo;
				// A container node keeps its own mo for the popup. Any other node resolves its
				// reference mo and then its app-domain mo, falling back to the clicked mo.
				if (lNode instanceof NuTreeTableContainerNode) {
					NuTreeTableContainerNode lCNode = (NuTreeTableContainerNode) lNode;
					isContainerNode = true;
				} else {
					lRefMo = lMo.getUIMeta().getReferenceMo(lMo);
					lRefMo = lRefMo != null ? lRefMo : lMo;
					lRefMo = getAppDomainMo(lRefMo);
					// application domain mo may be null; fall back to the clicked mo
					lRefMo = (lRefMo == null) ? lMo : lRefMo;
				}
				List<Action> aInExtraActions = new ArrayList<Action>();
				// if I clicked on one-of selection and stats is current...add reset
				if (lMo.getClassMeta().isStatsCurrent() && ! (lNode instanceof NuTreeTableNodeStatsHolder)) {
					NuAction lAction = NuAction.factory(ActionMeta.ACTION_com_melbevan_centrale_stats_UI_ACTION_RESET_STATS, lMo, this);
					lAction.init(this, Collections.singletonList(lMo));
					if (lAction instanceof ActionResetStatsImp)
						((ActionResetStatsImp)lAction).setSource((NuStatsTreeTableModel)getTreeTableModel());
					// With more than one mo selected, current-stats mos are grouped by class id.
					// If any exist, a multi-mo popup shows only the reset action and returns here,
					// skipping the history and policy extras.
					if (getSelectedMos() != null && getSelectedMos().size() > 1) {
                        Map<Integer, List<WeakReference<Mo>>> lMap = new HashMap<Integer, List<WeakReference<Mo>>>();
                        for (Mo lSelMo : getSelectedMos())
                        if (lSelMo != null && lSelMo.getClassMeta().isStatsCurrent()) {
                            List<WeakReference<Mo>> lList = lMap.get(lSelMo.getClassId());
                            if (lList == null) {
                                lList = new ArrayList<WeakReference<Mo>>();
                                lMap.put(lSelMo.getClassId(), lList);
                            }
                            lList.add(new WeakReference<Mo>(lSelMo));
                            }
						if ( ! lMap.isEmpty() ) {
							aInExtraActions.add(lAction);
    						ElementUtil.handleMultipleMoPopup(getSelectedMos(), getSelectedMos().get(0), this,
						    										aInExtraActions, this, aInEvent.getX(), aInEvent.getY());
							return;
						}
					}
                    aInExtraActions.add(lAction);
                }
                // Extras are added after the reset action, so reset comes first in the list.
                populateExtraActions(aInExtraActions, isContainerNode, lNode, lRefMo);
                if (!isContainerNode) {
                    ElementUtil.handleMoPopup(lRefMo, lMo, this, aInExtraActions, aInEvent.getX(), aInEvent.getY());
                } else {
					NuTreeTableContainerNode lCNode = (NuTreeTableContainerNode) lNode;
					MetaContainerNode lMeta = (MetaContainerNode) lCNode.getMeta();
					ElementUtil.handleContainerPopup(lRefMo, lCNode, lMeta.getMetaMoContainer(), this, aInExtraActions, aInEvent.getX(), aInEvent.getY());
                }
            }
        }
    }

    /**
     * The history toggle is always added. A navigate action is added only when aInMo is a
     * collection policy with a navigate widget. aInMo must not be null.
     */
    protected void populateExtraActions(List<Action> aInExtraActions, boolean aInIsContainerNode, NuAbstractTreeTableNode aInNode, Mo aInMo) {
        aInExtraActions.add(new NuShowHistory());
        if (aInMo.getClassMeta().isStatsCollectionPolicy()) {
            ActionWidget lWidget = aInMo.getUIMeta().getAction(this, aInMo, ActionWidget.Hint.NAVIGATE);
            if (lWidget != null) {
                aInExtraActions.add(NuAction.factory(lWidget.getId(), aInMo, this));
            }
        }
    }

	/**
	 * A logger of its own, separate from the class logger, used only for mo dumps.
	 */
	private static final Report dumpLogger = Report.getReport("dumpLogger");
	
	/**
	 * Bound to alt shift C. For each child of the root it collects the correlated stats property
	 * ids of the node's property rows, keyed by mo, and passes the map to a new NuStatsChart.
	 */
	public class NuChart extends AbstractAction {
		
		public NuChart() {
			super("Chart");
		}
		
		public void actionPerformed(ActionEvent e) {
			// The root must be a NuStatsTreeTableRootNode, its children NuStatsTreeTableNodes and
			// their children stats holders, or the casts throw.
			NuStatsTreeTableRootNode lRoot = (NuStatsTreeTableRootNode)getTreeTableModel().getRoot();
            Map<Mo, Set<Integer>> lMap = new HashMap<Mo, Set<Integer>>();
			for (int i = 0; i < lRoot.getChildCount(); i++) {
				NuStatsTreeTableNode lNode = (NuStatsTreeTableNode)lRoot.getChildAt(i);
                // Nodes that share a mo merge into one set. For example, two nodes for the same mo
                // with correlated ids 5 and 7, and 7, give that mo the set {5, 7}.
                Set<Integer> lList = lMap.get(lNode.getMo());
				if (lList == null) {
                    lList = new HashSet<Integer>();
					lMap.put(lNode.getMo(), lList);
				}
				for (int j = 0; j < lNode.getChildCount(); j++) {
					NuTreeTableNodeStatsHolder lGrandChild = (NuTreeTableNodeStatsHolder)lNode.getChildAt(j);
					lList.add(lGrandChild.getStatsProp().getStatsPropCorr().getId());
					
				}
			}
			NuStatsChart lChart = new NuStatsChart(lMap);
			
			
		}
		
		
		
	}
	
}
