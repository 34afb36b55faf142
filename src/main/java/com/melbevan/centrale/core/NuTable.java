/*
 * A Swing table, built on SwingX's JXTable, that lists managed objects (Mo) through a NuTableModel
 * and is set up from a MetaTableWidget. create() installs the transfer handler, mouse handling,
 * key bindings and side panels. init() then builds the model, binds the table to the first managed
 * Mo and adds selection tracking. Each model change clears the renderer cache, sets up sorting,
 * notifies editor listeners and tries to restore the tracked selection. Adds and removals are
 * staged in the model and turned into config Mos by modifyMo. A drag-and-drop import goes through
 * canImport, which fills droppedMos, and then through doDrop, which asks for confirmation and
 * sends a ConfMosMe request.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.dnd.DndElement;
import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.dnd.interframe.ArrayListTransferHandler;
import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ButtonWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaClick;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.meta.MetaDrop;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaMoContainer;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.MetaToolTipPanel;
import com.melbevan.centrale.core.meta.MetaWizard;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.tablemodel.NuGenTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModelEvent;
import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.core.tablemodel.ObjectGetter;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.imp.app.ActionCopyXMLImp;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.CellEditorMeta;
import com.melbevan.centrale.meta.CellRendererMeta;
import com.melbevan.centrale.meta.TableMeta;
import com.melbevan.centrale.meta.ToolTipPanelMeta;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.print.PrinterException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import org.divxdede.swing.busy.JBusyComponent;
import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.JXTableHeader;
import org.jdesktop.swingx.decorator.ColorHighlighter;
import org.jdesktop.swingx.decorator.CompoundHighlighter;
import org.jdesktop.swingx.decorator.Filter;
import org.jdesktop.swingx.decorator.FilterPipeline;
import org.jdesktop.swingx.decorator.HighlightPredicate;
import org.jdesktop.swingx.decorator.Highlighter;
import org.jdesktop.swingx.decorator.HighlighterFactory;
import org.jdesktop.swingx.icon.ColumnControlIcon;
import org.jdesktop.swingx.rollover.TableRolloverController;
import org.jdesktop.swingx.table.ColumnControlButton;
import org.jdesktop.swingx.table.TableColumnExt;

import prefuse.util.ui.JCustomTooltip;

/**
 * Most behaviour depends on the meta field, which only create() sets, so create() must run before
 * init() and before the action and drop methods.
 */
public class NuTable extends JXTable implements Element,
		MoChangeListener, ModifiableWidget, NuDoubleClickHandler, Editor, MoExtrasPanel.IUser, DndElement, MoCommiter {

	/**
	 * Receives the dumps written by ActionDumpMo, always at error level.
	 */
	private static final Report dumpLogger = Report.getReport("dumpLogger");
	private static Report report = Report.getReport(NuTable.class);


	/**
	 * Copied from the meta in create(); when true, create() also builds extrasPanel.
	 */
	boolean useExtras = false;
	/**
	 * Set at the end of deallocate() and never cleared in this class.
	 */
	protected boolean deallocated = false;
	
	/**
	 * State shared between the transfer handler's canImport and doDrop(DropTargetDropEvent).
	 * canImport replaces the list, doDrop consumes it and clears it, so a drop acts on whatever
	 * the last accepted canImport call collected.
	 */
	private ArrayList<Mo> droppedMos;
	
	/**
	 * Returns null when the look and feel defines no "Table.rollover" colour. With useForeground
	 * the rollover row gets a darker foreground of that colour; otherwise the colour becomes the
	 * row background.
	 */
	public static Highlighter createRolloverHighlighter(boolean useForeground) {
		Color color = UIManager.getColor("Table.rollover");
		Highlighter highlighter = null;
		if (color != null) {
			highlighter = new ColorHighlighter(HighlightPredicate.ROLLOVER_ROW,
					useForeground ? null : color, useForeground ? color.darker() : null);
		}
		return highlighter;
	}
	
	@Override
	public String getHelpId(Object aInContext) {
		return null;
	}

	/**
	 * The index is passed straight to the model, so callers must give a model column index.
	 */
	public String getFilterColumnName(int columnIndex) {
		return getModel().getColumnName(columnIndex);
	}

	/**
	 * JXTable counts only the columns in the column model, so hidden columns are not included.
	 */
	public int getFilterColumnCount() {
		return getColumnCount();
	}

	/**
	 * Casts the meta, which is null until create() has run, to MetaTableWidget.
	 */
	public Map<Integer, MetaColumn> getFilterColumn(int columnIndex) {
		return ((MetaTableWidget)getMeta()).getMetaTableModel().getMetaColumnMap(columnIndex);
	}

	/**
	 * Striping, rollover and the column control are enabled only when a rollover highlighter could
	 * be made; the visible row count of 10 is set in every case.
	 */
	public static void setDefaultTableDecoration(final JXTable aInTable) {
		Highlighter lHighlighter = createRolloverHighlighter(true);
		if(lHighlighter != null) {
			CompoundHighlighter lCompoundHighlighter = new CompoundHighlighter(
					new Highlighter[] {
							HighlighterFactory.createSimpleStriping(HighlighterFactory.QUICKSILVER),
							lHighlighter
					});

			aInTable.setHighlighters(new Highlighter[] { lCompoundHighlighter });
			aInTable.setRolloverEnabled(true);
			aInTable.setColumnControlVisible(true);
		}
		aInTable.setVisibleRowCount(10);
		
		
	}
	
	public static NuTable factory(int aInId, Mo aInMo, Object aInContext) {
		return TableMeta.tableFactory(aInId, aInMo, aInContext);
	}
	
	
	/**
	 * create() later overwrites this id with the meta's id.
	 */
	public NuTable(int aInId) { 
		id = aInId; 
	}
	public NuTable() { }

	public NuTable(int aIndId, boolean multiToolbar) { 
		id = aIndId; 
		hasMultiToolbar = multiToolbar;
	}

	@Override
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}
	
	@Override
	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}

	public boolean hasMultiToolbar() { 
		return hasMultiToolbar; 
	}

	/**
	 * Asserts a MetaTableWidget meta and takes its id, then registers the table as a client
	 * property under PROPERTY_PROPERTY_ID. It installs the transfer handler, mouse listener,
	 * renderer, panels, key bindings and drop listener, in that order.
	 */
	public void create(final Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		assert(aInWidgetMeta != null);
		assert(aInWidgetMeta instanceof MetaTableWidget): "Meta is not of the correct type";

		meta = (MetaTableWidget)aInWidgetMeta;
		this.id = meta.getId();

		putClientProperty(PROPERTY_PROPERTY_ID, this);

		setDragEnabled(true);
		setUseExtras(meta.getUseExtras());


		setTransferHandler(
				new ArrayListTransferHandler(this) {
					// Delete, copy and cut are all offered only while at least one selected row
					// yields a Mo.
					@Override
					public boolean canDelete() {
						List<Mo> lMos = getSelectedMos();
						return lMos != null && !lMos.isEmpty();
					}
					@Override
					public boolean canCopy() {
						List<Mo> lMos = getSelectedMos();
						return lMos != null && !lMos.isEmpty();
					}
					@Override
					public boolean canCut() {
						List<Mo> lMos = getSelectedMos();
						return lMos != null && !lMos.isEmpty();
					}

					// Left empty, so a finished cut or move export removes nothing from this
					// table.
					@Override
					protected void	exportDone(JComponent aInComp, Transferable aInTransf, int aInAction) {
					}

					// Decides whether a drop may land here: first it checks the destination, then
					// it keeps only the transferred Mos that have a MetaDrop towards the
					// destination class.
					@Override
					public boolean canImport(TransferSupport support) {
						// TransferSupport.getDropAction throws when the support is not a drop, for
						// example a paste, so such imports are refused here.
						try {
							support.getDropAction();
						}
						catch (Throwable aInThow) {
							return false;
						}
						Point lDropPoint = support.getDropLocation().getDropPoint();
						Transferable lTrans = support.getTransferable();

						int lDropMoClassId;
						// Over an empty area the destination is the model root's Mo, which must
						// exist and allow at least one configured drop class to be created under
						// it.
						Mo lMoAtSelection = getMoAtLocation(lDropPoint);
						if(lMoAtSelection == null) {
							if(!(getModel() instanceof NuTableModel)) {
								return false;
							}

							NuTableModel lModel = (NuTableModel)getModel();
							if(!(lModel.getRoot() instanceof MoHolder)) {
								return false;
							}
							Mo lMo = ((MoHolder)lModel.getRoot()).getMo();
							if(lMo == null) {
								return false;
							}

							lDropMoClassId = lMo.getClassId();
							List<MetaDrop> lDrops = meta.getMetaDropsGivenDestination(
									lMo.getClassId());
							if(lDrops.isEmpty())
								return false;

							// Stops at the first MetaDrop whose target class the security manager
							// lets be created under the root Mo.
							boolean lCanDrop = false;
							for(MetaDrop lDrop : lDrops) {
								lCanDrop = NuSecurityManager.isCreatable(
										lMo, lDrop.getToMoClassId());
								if(lCanDrop) break;
							}

							if(!lCanDrop) {
								return false;
							}

						}
						else {
							// Over a row only the existence of some MetaDrop for that row's class
							// is checked, with no creatability test.
							lDropMoClassId = lMoAtSelection.getClassId();
							List<MetaDrop> lDrops = meta.getMetaDropsGivenDestination(lDropMoClassId);
							if(lDrops.isEmpty())
								return false;
						}

						// Replaced before the flavor checks, so an earlier drag's list is gone
						// even if this call then returns false.
						droppedMos = new ArrayList<Mo>();
						@SuppressWarnings("rawtypes")
						ArrayList lList = null;
						try {
							if(!hasLocalArrayListFlavor(lTrans.getTransferDataFlavors()))
								return false;
							lList = (ArrayList)lTrans.getTransferData(localArrayListFlavor);
						} catch(UnsupportedFlavorException ufe) {
							report.debug("importData: unsupported data flavor");
							return false;
						} catch(IOException ioe) {
							report.debug("importData: I/O exception");
							return false;
						}

						// Items that are neither MoHolder nor Mo are skipped. For example, three
						// items of which one has a MetaDrop to the destination class leave
						// droppedMos with one Mo, and the result is true.
						for (Object lObject: lList) {
							Mo lMo;
							if(lObject instanceof MoHolder) {			    		
								lMo = ((MoHolder)lObject).getMo();
							}
							else if(lObject instanceof Mo) {
								lMo = (Mo)lObject;
							}
							else {
								continue;
							}

							if(meta.getMetaDrop(lMo.getClassId(), lDropMoClassId) != null) {
								droppedMos.add(lMo);
							}
						} 


						return !droppedMos.isEmpty();
					}

					// Import path, used by paste. It returns true without doing anything when the
					// meta has no MetaCopy entries or the data cannot be read in the local list
					// flavor.
					@SuppressWarnings("rawtypes")
					@Override
					public boolean importData(JComponent aInComp, Transferable aInTransfer) {
						ArrayList lList = null;
						MetaTableWidget lMeta = MetaTableWidget.lookup(id);
						if(lMeta.getMetaCopy() == null) return true;

						try {
							if(!hasLocalArrayListFlavor(aInTransfer.getTransferDataFlavors()))
								return true;
							lList = (ArrayList)aInTransfer.getTransferData(localArrayListFlavor);
						} catch(UnsupportedFlavorException ufe) {
							report.debug("importData: unsupported data flavor");
							return true;
						} catch(IOException ioe) {
							report.debug("importData: I/O exception");
							return true;
						}

						assert(lMeta.getMetaCopy() != null): "importData can only be called with there are meta copy";

						NuTableModel lModel = (NuTableModel)getModel();
						boolean lImportDone = false;


						// Only NuAbstractTreeNode items are copied. All MetaCopy entries matching
						// the item's class write into one config Mo, created on the first match
						// under the table Mo's dn.
						for (Object lObject : lList) {
							if(lObject instanceof NuAbstractTreeNode)
							{
								Mo lMo = ((NuAbstractTreeNode)lObject).getMo();

								// Copy the configured properties into a new config Mo
								Mo lConfig = null;
								for(int lMetaCopyId : lMeta.getMetaCopy()) {
									MetaCopy lCopy = MetaCopy.lookup(lMetaCopyId);
									if(lMo.getClassId() == lCopy.getFromMoClassId()) {
										if(lConfig == null)	{
											String lParentDn = getMo(null).getDn();
											lConfig = Mo.configFactory(lCopy.getToMoClassId(), lParentDn, true, true);
											assert(lConfig.getControlStatus().isConfig()): "Config factory returned a non-config";
										}

										// Each MetaCopy moves one property: the value of the
										// source Mo's from-property becomes the config Mo's
										// to-property.
										Object lSource = lMo.getPropertyValue(lCopy.getFromPropId());
										lConfig.setPropertyValue(lCopy.getToPropId(), lSource,
												true, false);
									}
								}

								if(lConfig != null) {
									// The new config Mo is only staged as a temporary adder in the
									// model; it is sent later through modifyMo.
									lModel.addTempAdder(null, new NuTempMoHolder(lConfig));
									lImportDone = true;
								}
							}
						}

						// The error message names only the source class of the first MetaCopy
						// entry.
						if(!lImportDone) {
							MetaCopy lMetaCopy = MetaCopy.lookup(lMeta.getMetaCopy().get(0));
							OptionPane.showMessageDialog(NuTable.this, 
									"Error: Only "+ lMetaCopy.getFromMoClass().getName() +" can be added to this table.",
									"Drag'n'Drop Error", JOptionPane.ERROR_MESSAGE);
						}

						return lImportDone;
					} 


				});

		// isPopupTrigger is checked on both press and release because platforms raise the popup
		// trigger on different events.
		this.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent aInEvent) {
				if(aInEvent.isPopupTrigger()) handlePopup(aInEvent);
			}
			@Override
			public void mouseReleased(MouseEvent aInEvent) {
				if(aInEvent.isPopupTrigger()) handlePopup(aInEvent);
			}
			@Override
			public void mouseClicked(MouseEvent aInEvent) {
				if(aInEvent.getClickCount() == 2) handleDoubleClick(aInEvent);
			}
		});

		setDecoration();

		// Covers only columns of class String and only when getCellRenderer below finds no
		// MetaColumn renderer.
		setDefaultRenderer(String.class, new NuTableCellRenderer());

		// Stops editing as soon as the table loses the focus
		setTerminateEditOnFocusLost(true);

		// The orientation goes to the actions panel: south inside a wizard page, east everywhere
		// else.
		int lOrientation;
		if(aInContext instanceof NuWizardPage)
			lOrientation = SwingConstants.SOUTH;
		else
			lOrientation = SwingConstants.EAST;


		// createLegendPanel returns null here, so bottomPanel stays null unless a subclass
		// supplies a legend.
		legendPanel = createLegendPanel();
		buttonPanel = createActionsPanel(lOrientation);
		if(legendPanel != null) {
			JPanel lPanel = new JPanel();
			lPanel.add(legendPanel);
			lPanel.add(new JSeparator());
			lPanel.add(buttonPanel);
			bottomPanel = lPanel;
		}

		if(useExtras()) {
			int lExtrasOrientation = SwingConstants.NORTH;
			extrasPanel = createExtrasPanel(lExtrasOrientation);
		}

		// Keybindings
		KeyStroke findStroke = KeyStroke.getKeyStroke("control P");
		// Binds Ctrl+P to the key "print" in the ancestor-focused input map; no action is put
		// under that key in this class.
		getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(findStroke, "print");

		// Drop bindings
		try {
			// The listener runs doDrop after the standard drop handling, which lets it consume the
			// droppedMos list filled by canImport. A failure to install it is only logged.
			getDropTarget().addDropTargetListener(new InterframeDropTargetAdapter(this) {
				@Override
				public void drop(DropTargetDropEvent dtde) {
					super.drop(dtde);
					NuTable.this.doDrop(dtde);
				}
			});
		}
		catch(Exception e) {
			report.debug(e);
		}

		setSelectionMode(getDefaultSelectionMode());
		// Ctrl+X, Ctrl+C and Ctrl+V map to TransferHandler's standard action names, so they reach
		// the transfer handler above; Ctrl+D and Delete share one delete action.
		InputMap imap = getInputMap();
		imap.put(KeyStroke.getKeyStroke("ctrl X"), TransferHandler.getCutAction().getValue(javax.swing.Action.NAME));
		imap.put(KeyStroke.getKeyStroke("ctrl C"), TransferHandler.getCopyAction().getValue(javax.swing.Action.NAME));
		imap.put(KeyStroke.getKeyStroke("ctrl V"), TransferHandler.getPasteAction().getValue(javax.swing.Action.NAME));
		imap.put(KeyStroke.getKeyStroke("ctrl D"), "delete");
		imap.put(KeyStroke.getKeyStroke("DELETE"), "delete");
		imap.put(KeyStroke.getKeyStroke("ctrl L"), "copyxml");

		ActionMap map = getActionMap();
		map.put(TransferHandler.getCutAction().getValue(javax.swing.Action.NAME), TransferHandler.getCutAction());
		map.put(TransferHandler.getCopyAction().getValue(javax.swing.Action.NAME), TransferHandler.getCopyAction());
		map.put(TransferHandler.getPasteAction().getValue(javax.swing.Action.NAME), TransferHandler.getPasteAction());
		map.put("delete", new ActionDeleteImp());
		map.put("copyxml", new ActionCopyXMLImp());

		setHorizontalScrollEnabled(true);
		
        // Debugging aid: dumps the selected Mos
        KeyStroke lKs = KeyStroke.getKeyStroke("alt shift D");        	
        // Alt+Shift+D dumps the selected Mos through dumpLogger.
        imap.put(lKs, "dumpmo");

        map.put("dumpmo", new ActionDumpMo(this));        	


	}

	/**  @see com.melbevan.centrale.core.Element#setEnabled(java.lang.Object, boolean)
	 */
	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		// The context is ignored; this simply enables or disables the component.
		setEnabled(aInEnabled);
	}

	/**
	 * Releases resources in order: column control, element links, model, listeners, event
	 * registrations, Mo, children and finally the bound actions.
	 */
	@Override
	public void deallocate() {

		if(getColumnControl() != null && 
				getColumnControl() instanceof NuColumnControlButton) {
			NuColumnControlButton lControl = (NuColumnControlButton)getColumnControl();			
			lControl.cleanup();
		}

		ElementUtil.deallocateElement(this);
		TableModel lModel = getModel();
		if(lModel instanceof NuTableModel) {
			NuTableModel lTableModel = (NuTableModel)lModel;
			if(lTableModel != null) lTableModel.deallocate();
		}
		else if(lModel instanceof NuXLTableModel) {
			NuXLTableModel lTableModel = (NuXLTableModel)lModel;
			// An NuXLTableModel is deallocated only when its meta does not mark it as a static
			// model.
			if(!lTableModel.getMeta().isStaticModel()) {
				lTableModel.deallocate();
			}
		}

		if(listeners != null) listeners.clear();

		// onClose removes every event registration, including those made by setMo.
		onClose();

		mo = null;

		if(children != null) children.clear();

		ActionMap map = getActionMap();
		map.remove(TransferHandler.getCutAction().getValue(Action.NAME));
		map.remove(TransferHandler.getCopyAction().getValue(Action.NAME));
		map.remove(TransferHandler.getPasteAction().getValue(Action.NAME));
		
		// The delete action is read before it is removed from the map so it can still be
		// deallocated.
		ActionDeleteImp lActionDelete = (ActionDeleteImp)(map.get("delete"));
		map.remove("delete");
		if(lActionDelete != null) lActionDelete.deallocate();

		deallocated = true;
	}

	@Override
	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	public List<Action> createActionList() {
		return new ArrayList<Action>();
	}

	/**
	 * Right-click is ignored when the meta disables it. Editable tables add action id 203 to the
	 * ids 197 and 498; populateExtraActions may swap 203 for the Mo's own delete action.
	 */
	public void handlePopup(MouseEvent aInEvent) { 
		if(meta != null && meta.isDisableRightClick()) return;
		
		final int[] actions =
			meta != null && meta.isEditable() ?
					new int[]{197, 498, 203} :
					new int[]{197, 498};

					handlePopup(aInEvent, actions);
	}
	
	/**
	 * Helper method to handle popup
	 * @param aInEvent
	 * @param actions
	 */
	public void handlePopup(MouseEvent aInEvent, int[] actions)
	{ 
		if(meta != null && meta.isDisableRightClick()) return;
		// With one row selected, the Mo is taken from the cell under the mouse, not from the
		// selected row. The meta's reference Mo, when there is one, is the Mo the actions act on.
		if(getSelectedRowCount() == 1) {
			int lRow = convertRowIndexToModel(rowAtPoint(aInEvent.getPoint()));
			int lColumn = convertColumnIndexToModel(columnAtPoint(aInEvent.getPoint()));
			if(lRow >= 0 && lColumn >= 0) {
				NuTableModel lModel = (NuTableModel)getModel();
				Mo lMo = lModel.getMo(lRow, lColumn);
				if(lMo != null) {
					MetaMo lMoMeta = lMo.getUIMeta();
					Integer.valueOf(lMo.getClassId());
					Mo lRefMo = lMoMeta.getReferenceMo(lMo);
					lRefMo = lRefMo != null ? lRefMo : lMo;

					List<Action> lExtraAction = new ArrayList<Action>(1);
					populateExtraActions(lExtraAction, lRefMo, actions);
					ElementUtil.handleMoPopup(lRefMo, lMo, this, lExtraAction, aInEvent.getX(), aInEvent.getY());
				}
			}
		}
		else if(getSelectedRowCount() > 1) {
			List<Mo> lSelectedMos = getSelectedMos();
			List<Action> lExtraAction = new ArrayList<Action>(1);
			populateExtraActions(lExtraAction, lSelectedMos.get(0), actions);

			ElementUtil.handleMultipleMoPopup(lSelectedMos, 
					lSelectedMos.get(0), this, lExtraAction, this, 
					aInEvent.getX(), aInEvent.getY());
		}
	}

	/**
	 * An action is added only when the factory returns one and its canAdd accepts this table;
	 * postAddParent is called before it is listed.
	 */
	protected void populateExtraActions(List<Action> aInExtraActions, Mo aInMo, int[] actions) {
		// The delete entry uses the Mo's own delete action when it has one
		ActionWidget lDelete = null;
		if(aInMo != null) lDelete = aInMo.getUIMeta().getAction(aInMo, ActionWidget.Hint.DELETE);
		for(int i = 0; i < actions.length; i ++) {
			NuAction lAction;
			if (lDelete != null && 
					actions[i] == 203) {

				lAction = NuAction.factory(lDelete.getId(), aInMo, this);
			}
			else
				lAction = NuAction.factory(actions[i], aInMo, this);

			if(lAction != null && lAction.canAdd(this)) {
				lAction.postAddParent(this, this);
				aInExtraActions.add(lAction);
			}
		}
	}

	/**
	 * The editor comes from the cell's MetaColumn, then from the column's Prop, and otherwise from
	 * JXTable.
	 */
	@Override
	public TableCellEditor getCellEditor(int aInRow,int aInColumn) {
		if(getModel() instanceof NuTableModel) {
			NuTableModel lModel = (NuTableModel)getModel();
			MetaColumn lMeta = lModel.getMetaColumn(convertRowIndexToModel(aInRow), 
					convertColumnIndexToModel(aInColumn));
			if(lMeta != null) return CellEditorMeta.cellEditorFactory(lMeta);

			Prop lProp = lModel.getPropertyForColumn(aInRow, convertColumnIndexToModel(aInColumn));
			if(lProp != null) return CellEditorMeta.cellEditorFactory(lProp);
		}

		return super.getCellEditor(aInRow, aInColumn);
	} 
	
	/**
	 * Renderers are cached by model (row, column). For example, view row 3 sorted to model row 7
	 * in model column 2 uses key (7, 2). Only renderers made from a MetaColumn are cached;
	 * tableChanged clears the cache.
	 */
	@Override
	public TableCellRenderer getCellRenderer(int row, int column) { 
        int lRealRow = convertRowIndexToModel(row);
        int lRealCol = convertColumnIndexToModel(column);
		
		Point lKey = new Point(lRealRow, lRealCol);
		boolean lCacheable = false;
		
		TableCellRenderer lRenderer = renderers.get(lKey);
				
		if(lRenderer == null) {
			if(getModel() instanceof NuTableModel) {
				NuTableModel lModel = (NuTableModel)getModel();
				MetaColumn lMetaCol = lModel.getMetaColumn(lRealRow, lRealCol);
				if(lMetaCol != null) {
					lRenderer = CellRendererMeta.cellRendererFactory(lMetaCol, this);
					lCacheable = true;
				}
				else 
					lRenderer = super.getCellRenderer(row, column); 
			}
			else
				lRenderer = super.getCellRenderer(row, column); 
	
			if(lCacheable) {
				renderers.put(lKey, lRenderer);
			}
		
			return lRenderer;
		}
		
		return lRenderer;
	} 


	/**
	 * Child elements added through add(); lazily created and cleared in deallocate().
	 */
	protected List<Element> children;
	protected Element elementParent;

	public void add(Object aInContext, Element aInChild) {
		if(children == null) children = new ArrayList<Element>();
		children.add(aInChild);
	}
	public void preAddChild(Object aInContext, Element aInChild){}
	public void preAddParent(Object aInContext, Element aInParent){}
	public void postAddChild(Object aInContext, Element aInChild){}
	public void postAddParent(Object aInContext, Element aInParent){
		elementParent = aInParent;
	}
	/**
	 * Builds the model through initExtra and then sets up sorting. The selection listener feeds
	 * selectionTracker, and visibility is checked later on the event thread.
	 */
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		MetaTableWidget lMeta = MetaTableWidget.lookup(getId());

		initExtra(aInContext, aInManagedObjects, getModelMetaId(), lMeta);

		initSorting();
		
		getSelectionModel().addListSelectionListener(getCustomListSelectionListerner());
		
		// determineVisibleState posts one more runnable, so the visible filter is applied two
		// event-queue turns after init.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				determineVisibleState();
			}
		});
	}

	// For overriding
	public void determinePackState() {}


	/**
	 * On each selection change the tracker is rebuilt, mapping each selected row's column-0 Mo to
	 * its view row; redoRowSelection reads this map after model changes.
	 */
	protected ListSelectionListener getCustomListSelectionListerner() {
		return new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				getSelectionTracker().clear();
				int[] lSelectedRows = getSelectedRows();
				if(lSelectedRows != null && lSelectedRows.length > 0) {
					for(int lSelectedRow : lSelectedRows) {
						Mo lMo = getMo(lSelectedRow, 0);
						if(lMo != null) getSelectionTracker().put(lMo, lSelectedRow);
					}
				}
			}
		};
		
	}

	/**
	 * The first managed Mo becomes the table's Mo. The table registers as model listener before
	 * the model's init, so events raised during init already reach tableChanged.
	 */
	public void initExtra(Object aInContext, List<Mo> aInManagedObjects, int aInMetaTableId,  MetaTableWidget aInMeta) {
		ElementUtil.init(aInContext, this, aInManagedObjects);
		NuTableModel lModel = NuTableModel.factory(aInMetaTableId);
		Mo lMo = (aInManagedObjects != null && !aInManagedObjects.isEmpty()) ? aInManagedObjects.get(0) : null;
		if(lMo != null) {
			setMo(aInContext, lMo);
		}
		if(lModel != null) {
			lModel.addTableModelListener(this);

			try {
				// With force-server-model, a client copy is replaced by its server copy for the
				// model only; the table's own mo stays the client copy passed in.
				if((meta != null && meta.isForceServerModel()) && lMo != null && lMo.isClientCopy()) {
					lMo = lMo.getServerCopy() != null ? lMo.getServerCopy() : lMo;
				}
				lModel.init(lMo, this);
			}
			catch(Exception lEx) {
				// An init failure is logged and the model is still installed.
				report.debug("error, maybe begin, during initialization of table model", lEx);
			}	

			setModel(lModel);
			
			if(meta != null && meta.isAutoSelectOnInsertion()) {
				// Selects the first row when rows are inserted while nothing is selected; it is
				// deferred so the view has processed the insert.
				lModel.addTableModelListener(new TableModelListener() {
					public void tableChanged(TableModelEvent e) {
						if(e.getType() == TableModelEvent.INSERT && getSelectedRowCount() == 0) {
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									getSelectionModel().setSelectionInterval(0, 0);
								}
							});
						}
					}
				});
			}
		}
		else {
			report.debug("Null meta model for the table");
		}


		// Initialised last so the buttons see the installed model.
		if(buttonPanel != null) buttonPanel.initialize();

	}

	/**
	 * Hides the meta's hidden columns, applies the meta's sort property and order in view
	 * coordinates, and may select the first row. It packs all columns when the frame setting says
	 * so; a missing or non-boolean setting throws and is logged.
	 */
	public void modelInitCb() {
		MetaTableWidget lMeta = MetaTableWidget.lookup(getId());
		NuTableModel lModel =  (NuTableModel)getModel();
		
		if(lMeta != null) {
			initHiddenColumns(lModel, lMeta.getHiddenColumns());
			if (lMeta.getSortProperty() != null) {
				int lColumIndex = lModel.getColumnForProperty(lMeta.getSortProperty());
				if (lColumIndex>=0)
					setSortOrder(convertColumnIndexToView(lColumIndex),lMeta.getSortOrder());
			}
			
		}
		
		if(meta != null && meta.isAutoSelectOnInsertion()) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if(getRowCount() > 0) getSelectionModel().setSelectionInterval(0, 0);
				}
			});
		}
        
		try {
		     if ((Boolean)((Map)NuFrameFactory.getFacade().getFrameSettings().
		    		 get("TTL_VISUAL_GROUP"))
		    		 .get("LBL_VIS_COL_AUTO_PACK")) {	 
					 packAll();
			} 
		}	
		catch(Exception lEx){
			report.error("Error on Pack", lEx);
		}	
	}
	
	/**
	 * Maps each hidden MetaColumn to its model column, then its view column, and hides it. Columns
	 * already hidden have view index -1 and are skipped. Each column's failure is logged on its
	 * own so the rest are still processed.
	 */
	public void initHiddenColumns(NuTableModel aInModel, List<MetaColumn> aInMetaCols) {
		if(aInMetaCols == null || aInMetaCols.isEmpty()) return;
		if(aInModel == null) return;
				
		for(MetaColumn lPropId: aInMetaCols) {
			try {
				int lColumnNumber = aInModel.getColumnForProperty(lPropId);				
				if(lColumnNumber >= 0) {
					int lViewNumber = convertColumnIndexToView(lColumnNumber);
					if(lViewNumber >= 0) {
						TableColumnExt lColumn = getColumnExt(lViewNumber);
						lColumn.setVisible(false);
					}
				}
				else {
					report.debug("Column with prop id " + lPropId + 
							" not found");
				}
			}
			catch(Exception lEx) {
				report.debug("Error getting column for " + lPropId, lEx);				
			}
		}
	}
	/**
	 * Same mapping for an NuGenTableModel, but an exception here stops the loop and reaches the
	 * caller.
	 */
	public void initHiddenColumns(NuGenTableModel aInModel, List<MetaColumn> aInMetaCols) {
		if(aInMetaCols == null || aInMetaCols.isEmpty()) return;
		if(aInModel == null) return;
				
		for(MetaColumn lPropId: aInMetaCols) {
			int lColumnNumber = aInModel.getColumnForProperty(lPropId);				
			if(lColumnNumber >= 0) {
				int lViewNumber = convertColumnIndexToView(lColumnNumber);
				if(lViewNumber >= 0) {
					TableColumnExt lColumn = getColumnExt(lViewNumber);
					lColumn.setVisible(false);
				}
			}
			else {
				report.debug("Column with prop id " + lPropId + 
						" not found");
			}
		}
	}	

	/**
	 * Looks the meta up again by id; it throws if no MetaTableWidget exists for that id.
	 */
	protected int getModelMetaId() {
		MetaTableWidget lMeta = MetaTableWidget.lookup(getId());
		return lMeta.getModelId();		
	}	

	/**
	 * Editable tables register as an Editor with the enclosing wizard and its page when a wizard
	 * exists, and with an external pane when one exists.
	 */
	public void preInit(Object aInContext) {
		if(meta.isEditable()) {
			NuWizard lWizard = ElementUtil.getWizard(this);
			if(lWizard != null) { 
				lWizard.addEditor(this); 

				NuWizardPage lPage = ElementUtil.getWizardPage(this);
				lPage.addEditor(this);
			}
			NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
			if(lExternalPane != null) lExternalPane.addEditor(this); 
		}
	}
	
	/**
	 * Applies saved column states when setState supplied some, then packs the columns if the meta
	 * asks for it.
	 */
	public void postInit(Object aInContext) {
		if(tableState != null) setColumnStates(tableState.getColumnStates());
		
		if(meta != null && meta.isPostInitPack()) {
			packAll();
		}
	}

	public void activate(Object aInContext) {
		// Selects the first row if auto-selection is on, rows exist and nothing is selected.
		if(meta != null && meta.isAutoSelectOnInsertion() && getSelectedRowCount() == 0 && getModel() != null && getModel().getRowCount() > 0) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					getSelectionModel().setSelectionInterval(0, 0);
				}
			});
		}
		// The "Element_activated" change is fired after the current event has finished.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				firePropertyChange("Element_activated", Boolean.FALSE, Boolean.TRUE);
			}
		});
	}
	public void preActivate(Object aInContext) {}
	public void postActivate(Object aInContext) {}
	public void setModel(Object aInContext, Object aInModel) {}
	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {}
	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
	}
	
	public List<Element> getChildren(Object aInContext){
		return children;
	}
	public Element getParent(Object aInContext){
		return elementParent; 
	}
	public Element elementFactory(Object aInContext, int aInComponentId){
		return null;
	}	
	public void initSelf(Object aInContext) {}
	public int getId() { return id; }

	private Object position = null;

	public Object getPosition(Object aInContext) {
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
		position = aInPosition;
	}

	public void setLayout(Object aInContext, Object aInLayout) {}

	/** Transient mo. */
	private transient Mo mo;

	/**
	 * When the meta has a visible filter, the table registers for events on the Mo's dn with both
	 * event handlers; postChange then re-checks visibility. A null Mo would throw here in that
	 * case.
	 */
	public void setMo(Object aInContext, Mo aInMo) {
		mo = aInMo;

		if(meta != null && meta.getVisibleFilter() != null) {
			EventHandler.getExternalEventHandler().registerDn(160, this, mo.getDn());
			EventHandler.getInternalEventHandler().registerDn(160, this, mo.getDn());
		}
	}
	@Override
	public Mo getMo(Object aInContext){
		return mo;
	}

	/** Adds the pending changes of the table to the given config method.
	 */
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		// Include this Mo itself in the transaction when it differs from the config Mo
		Mo lMo = getMo(null);
		// A null config Mo gives a null dn, which never equals the table Mo's dn, so the table's
		// own Mo is then considered.
		String lConfigDn = aInConfigMo != null ? aInConfigMo.getDn() : null;
		if(!lMo.getDn().equals(lConfigDn)) {
			if(NuSecurityManager.isModifiable(lMo)) {
				// Check that the Mo is not contained under another config
				boolean lFound = false;
				// Skipped if any config already in the method contains this Mo, so the Mo is not
				// sent twice.
				for(Mo lChild: aInMethod.getInConfigs().getImp().values()) {
					if(ElementUtil.childMoContainsMo(lChild, lMo)) {
						lFound = true;
						break;
					}
				}
				
				if(!lFound) {
					aInMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
				}
			}			
		}

		
		NuTableModel lTableModel = (NuTableModel)getModel();

		// Each staged adder's Mo gets status 2 and a new rn built against the config Mo before the
		// model adds it to the method.
		Iterator<MoHolder> lIterator = lTableModel.getTempAdders(null).iterator();
		while(lIterator.hasNext()) {
			MoHolder lTempAdder = lIterator.next();
			Mo lChildMo = lTempAdder.getMo();
			lChildMo.setStatus(2, true);				
			lChildMo.setRn(lChildMo.rnFactory(aInConfigMo, true), true);				
		}

		// Each staged removal becomes a config copy marked deleted, renamed against the config Mo.
		for(MoHolder lTempRemover: lTableModel.getTempRemovers(null)) {
			Mo lChildMo = lTempRemover.getMo();
			Mo lChildConfig = lChildMo.toConfig();
			lChildConfig.setDeletedStatus();			
			lChildConfig.setRn(lChildConfig.rnFactory(aInConfigMo, true), true);
		}
		lTableModel.modifyMo(aInConfigMo, aInMethod);
	}

	public boolean isEditorValid() {
		return true;  
	}
	
    /**
     * Only an editable table with an NuTableModel can report unsaved changes; its answer is the
     * model's dirty flag.
     */
    public boolean isEditorDirty() {
    	if(meta != null && meta.isEditable()) {
	    	TableModel lModel = getModel();
	    	if(!(lModel instanceof NuTableModel)) return false;
	    	
	        return ((NuTableModel)lModel).isDirty();    		
    	}
    	
		return false;
    }
    
	public void addEditorListener(EditorListener aInEditorListener) { listeners.add(aInEditorListener); }
	public void removeEditorListener(EditorListener aInEditorListener) { listeners.remove(aInEditorListener); }

	/**
	 * Cleared in deallocate().
	 */
	private List<EditorListener> listeners = new ArrayList<EditorListener>();
	
	/**
	 * Each listener gets one event stamped with the current time; an exception from one listener
	 * is logged and the rest still receive the event.
	 */
	protected void notifyListeners() {
		EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());
		for(EditorListener lListener: listeners) {
			try {
				lListener.editorChanged(lEvent);
			}
			catch(Exception e) {
				report.debug("Error dispatching editorChanged event", e);
			}
		}		
	}

	public void addSelectionListener(ListSelectionListener aInSelListener) {
		// Listens on the selection mapper's view selection model, so indices are view rows.
		getSelectionMapper().getViewSelectionModel().addListSelectionListener(aInSelListener);
	}

	/**
	 * The parent Mo is the first selected Mo or else the root holder's Mo. Without one, the root
	 * must be an NuContainerNode whose create action is creatable, and every wizard with a default
	 * parent dn must allow creation there too.
	 */
	public boolean canAdd() {
		List<Mo> lSelectedMos = getSelectedMos();
		
		Mo lParentMo = null;
		MoHolder lRootHolder = null;
		if (lSelectedMos != null && !lSelectedMos.isEmpty())
			lParentMo = lSelectedMos.get(0);
		else {
			NuTableModel lModel = (NuTableModel)getModel();
			lRootHolder = (MoHolder) lModel.getRoot();
			if (lModel.getRoot() instanceof MoHolder)
				lParentMo = lRootHolder.getMo();
		}
		boolean lCanAdd= false;		
		if(lParentMo == null)
		{	// Without a parent Mo, ask the container node for its create action
			if (lRootHolder instanceof NuContainerNode) {
				NuContainerNode lNode = (NuContainerNode) lRootHolder;
				ActionWidget lWidget = MetaMoContainer.getAction(lNode, ActionWidget.Hint.CREATE);
				if (lWidget!=null) {
					boolean lRet = NuSecurityManager.isCreatable(null, lWidget.getActionComponentMoClassId());
					if (lRet && lWidget!=null) {
						Set <Integer> lInt = lWidget.getContainedComponentsByType(Widget.Type.WIZARD);
						if(lInt!=null){
							for (Integer lI : lInt) {
								MetaWizard lMetaWizard = MetaWizard.lookup(lI);
								if (lMetaWizard!=null) {
									String lDefaultDn = lMetaWizard.getDefaultParentDn();
									if(!StringUtils.isEmptyOrNull(lDefaultDn)) {
										boolean lRetSpec = NuSecurityManager.isCreatableDn(lDefaultDn, lWidget.getActionComponentMoClassId());
										if(lRetSpec == false) return false;
									}
								}
							}
						}
					}
					return lRet;
				}
			}
			return false;
		}

		// The first CREATE action matching the condition decides the answer through the security
		// manager; later ones are not checked.
		List<Integer> lList = lParentMo.getUIMeta().getActions(this, lParentMo);

		for(Integer lMetaId: lList) {
			ActionWidget lMeta = ActionWidget.lookup(lMetaId);
			if(lMeta.getHint() == ActionWidget.Hint.CREATE &&
					(lMeta.getCreators().contains(lParentMo.getClassId()) ||
							lMeta.getCreators().size() > 0 ||
							lMeta.getActionComponentMoClassId() != lParentMo.getClassId())) {
				lCanAdd = NuSecurityManager.isCreatable(null, lMeta.getActionComponentMoClassId());
				break;
			}
		}

		if(lCanAdd) {
			return true;
		}
		else if(!lCanAdd && (lSelectedMos != null && !lSelectedMos.isEmpty()))
		{
			NuTableModel lModel = (NuTableModel)getModel();
			MoHolder lHolder = (MoHolder)lModel.getRoot();
			assert(lModel.getRoot() instanceof MoHolder || lModel instanceof NuXLTableModel): "The root must be a MoHolder";
			lParentMo = lHolder != null ? lHolder.getMo() : null;
			if(lParentMo == null) return false;
			List<Integer> lList1 = lParentMo.getUIMeta().getActions(this, lParentMo);
			for(Integer lMetaId: lList1) {
				ActionWidget lMeta = ActionWidget.lookup(lMetaId);
				if(lMeta.getHint() == ActionWidget.Hint.CREATE &&
						(lMeta.getCreators().contains(lParentMo.getClassId()) ||
								lMeta.getCreators().size() > 0 ||
								lMeta.getActionComponentMoClassId() != lParentMo.getClassId())) {
					return NuSecurityManager.isCreatable(null, lMeta.getActionComponentMoClassId());
				}
			}
		}
		 
		return false;
	}

	public boolean canBulkAdd() {
		return false;
	}

	public void doBulkAdd() {

	}	

	/**
	 * False with no selection. Also false when the first selected Mo's delete action refuses
	 * multiple Mos and more than one is selected, when any Mo fails its check, or when every
	 * selected Mo is already deleted. For example, two selected Mos both with deleted status give
	 * false.
	 */
	public boolean canRemove() {
		if(getSelectedRowCount() <= 0) return false;
		
		boolean lDeletable = true;

		boolean lAllDeleted = true;
		List<Mo> lSelectedMos = getSelectedMos();
		
		if(lSelectedMos != null && lSelectedMos.size() > 0) {
			Mo lFMo = lSelectedMos.get(0);

			// The delete action is taken from the first selected Mo
			ActionWidget lDeleteAction = lFMo.getUIMeta().getAction(lFMo, ActionWidget.Hint.DELETE);
			if (lDeleteAction!=null && 
					!lDeleteAction.isMultipleSupported() &&
					getSelectedMos().size()>1) {
				return false;
			}

			for(Mo lMo: getSelectedMos()) {
				if(lDeleteAction == null) {
					lDeletable = NuSecurityManager.isDeletable(lMo) && lMo.getClassMeta().isDeletable();
				}
				else {
					// A temporary action is built per Mo to ask determineState, then deallocated.
					NuAction lAction = NuAction.factory(lDeleteAction.getId(), lMo, this);
					lAction.init(this, Collections.singletonList(lMo));
					lDeletable = lAction.determineState(lMo);
					lAction.deallocate();
				}
				if(!lDeletable) return false;

				if(!lMo.getControlStatus().isDeleted()) {
					lAllDeleted = false;
				}
			}
		}

		return !lAllDeleted;
	}

	/**
	 * True when any selected row that is not a staged addition has a Mo with a NAVIGATE action,
	 * looked up against the table's own Mo.
	 */
	public boolean canInfo() {
		if(meta != null && meta.disableEditButton())
			return false;
		if(getSelectedRows() != null && getSelectedRowCount() > 0 && getModel() != null) {
			NuTableModel lModel = (NuTableModel)getModel();
			for(int lRow: getSelectedRows()) {
				int lModelRow = convertRowIndexToModel(lRow);
				if(lModel.isTempAddRow(lModelRow) == false) {
					Mo lMo = lModel.getMo(lModelRow, 0);
					if(lMo != null) {
						MetaMo lMetaMo = lMo.getUIMeta();
						if(lMetaMo != null) {
							ActionWidget lActionMeta = lMetaMo.getAction(getMo(null), ActionWidget.Hint.NAVIGATE);
							if(lActionMeta != null) return true;
						}
					}
				}
			}

			return false;

		}
		return false;
	}

	/**
	 * Collects CREATE action ids per parent Mo, first for the root Mo and then for each selected
	 * Mo, skipping ids already collected. One id in total runs at once; anything else opens a
	 * menu.
	 */
	public void doAdd() { 
		List<Mo> lSelectedMos = getSelectedMos();
		
		Map<Mo, List<Integer>> lActionIdMap = new HashMap<Mo, List<Integer>>();
		List<Integer> lAvoidDups = new ArrayList<Integer>(); 
		int lRootClassId = 0;
		NuTableModel lModel = (NuTableModel)getModel();
		MoHolder lHolder = (MoHolder)lModel.getRoot();
		assert(lModel.getRoot() instanceof MoHolder): "The root must be a MoHolder";
		if(lHolder != null && lHolder.getMo() != null)
		{
			Mo lParentMo = lHolder.getMo();
			lRootClassId = lParentMo.getClassId();
			List<Integer> lList = lParentMo.getUIMeta().getActions(this, lParentMo);
			List<Integer> lTemp = new ArrayList<Integer>();

			for(Integer lMetaId: lList) {
				ActionWidget lMeta = ActionWidget.lookup(lMetaId);
				if(lMeta.getHint() == ActionWidget.Hint.CREATE &&
						(lMeta.getCreators().contains(lParentMo.getClassId()) ||
								lMeta.getCreators().size() > 0 ||
								lMeta.getActionComponentMoClassId() != lParentMo.getClassId())) {
					lAvoidDups.add(lMetaId);
					lTemp.add(lMetaId);
				}
			}
			if(lTemp.size() > 0)
				lActionIdMap.put(lParentMo, lTemp);
		}
		else if(lHolder != null && lHolder.getMo() == null && (lSelectedMos == null || lSelectedMos.isEmpty())) {
			if (lHolder instanceof NuContainerNode) {				
				NuContainerNode lNode = (NuContainerNode) lHolder;
				MetaContainerNode lMeta = (MetaContainerNode) lNode.getMeta();
				ActionWidget lWidget = MetaMoContainer.getAction(lNode, ActionWidget.Hint.CREATE);
				if (lWidget!=null) {
					NuAction lActionListener = NuAction.factory(lWidget.getId(), null, NuTable.this);
					lActionListener.actionPerformed(null);
					return;
				}
			}
		}
		if(lSelectedMos != null && lSelectedMos.size() > 0) {
				for(Mo lParentMo: lSelectedMos)
				{
					List<Integer> lList = lParentMo.getUIMeta().getActions(this, lParentMo);
					List<Integer> lTemp = new ArrayList<Integer>();
					for(Integer lMetaId: lList) {
						ActionWidget lMeta = ActionWidget.lookup(lMetaId);
						if(lMeta.getHint() == ActionWidget.Hint.CREATE &&
								(lMeta.getCreators().contains(lParentMo.getClassId()) ||
										lMeta.getCreators().size() > 0 ||
										lMeta.getActionComponentMoClassId() != lParentMo.getClassId()) &&
										!lAvoidDups.contains(lMetaId)) {
							lAvoidDups.add(lMetaId);
							lTemp.add(lMetaId);
						}
					}
					if(lTemp.size() > 0)
						lActionIdMap.put(lParentMo, lTemp);
				}
		}
		if(lActionIdMap.isEmpty()) {
			report.warning("Couldn't find add actions, even though add is enabled");
		}

		// If only one
		if(lActionIdMap.size() == 1 && 
				lActionIdMap.values().iterator().next().size() == 1) {
			// The only parent and its only action id are read straight from the map.
			Mo lParentMo = lActionIdMap.keySet().iterator().next();
			Integer lActionMetaId = lActionIdMap.get(lParentMo).iterator().next();
			NuAction lActionListener = NuAction.factory(lActionMetaId, lParentMo, this);
			lActionListener.actionPerformed(null);
		}
		// More than one action is possible
		else {
			// Only actions whose component class differs from the parent's class get a menu item,
			// each enabled per its action. The order follows HashMap iteration, and an empty map
			// also ends here.
			JPopupMenu lMenu = new JPopupMenu();

			int lIndex = 0;
			for(Mo lParentMo: lActionIdMap.keySet()) {
				for(Integer lMetaId: lActionIdMap.get(lParentMo)) {
					ActionWidget lMeta = ActionWidget.lookup(lMetaId);
					if(lMeta.getHint() == ActionWidget.Hint.CREATE &&
							lMeta.getActionComponentMoClassId() != lParentMo.getClassId()) {
						NuAction lAction = NuAction.factory(lMeta.getId(), lParentMo, this);
						lMenu.insert(lAction, lIndex);
						JMenuItem lItem = (JMenuItem)lMenu.getComponent(lIndex);
						lItem.setEnabled(lAction.isEnabled());
						lIndex ++;
					}
				}
			}

			// The menu opens at the right edge of the actions panel's add button.
			lMenu.show(buttonPanel,buttonPanel.getAddButton().getX() + buttonPanel.getAddButton().getWidth(),buttonPanel.getAddButton().getY());
		}
	}

	/**
	 * Collects the column-0 Mo of each selected row and takes the delete action of the first Mo
	 * that has one.
	 */
	public void doRemove() {
	    if(getSelectedRowCount() <= 0) return;
		
	    ArrayList<Mo> lMosToDelete = new ArrayList<Mo>();
		ActionWidget lActionDelete = null;
		for(int lRow: getSelectedRows()) {
			int lActualRow = convertRowIndexToModel(lRow);
			NuTableModel lModel = (NuTableModel)getModel();
			final Mo lMo = lModel.getMo(lActualRow, 0);
			if(lMo != null)
			{
				lMosToDelete.add(lMo);
				if(lActionDelete == null && lMo.getUIMeta().getAction(lMo, ActionWidget.Hint.DELETE) != null) {
					lActionDelete = lMo.getUIMeta().getAction(lMo, ActionWidget.Hint.DELETE);
				}
			}
			else {
				report.debug("Failed to get Mo at row" + lRow + "(actual model row:" + lActualRow + ")");
			}

		}
		if(lMosToDelete.size() > 0) {
			if(lActionDelete != null) {
				// One action runs on the first Mo and carries every Mo as weak references, all
				// filed under the first Mo's class id.
				if(lActionDelete.isMultipleSupported() && lMosToDelete.size()>=1) {
					Mo lMo = lMosToDelete.get(0);
					NuAction lAction = NuAction.factory(lActionDelete.getId(), lMo, this);

					Map<Integer, List<WeakReference<Mo>>> lMap = new HashMap<Integer, List<WeakReference<Mo>>>();
					lMap.put(lMo.getClassId(), ElementUtil.createWeakReferenceList(lMosToDelete));
					
					lAction.addOtherMos(lMap);
					lAction.setMultipleMosAction(true);
					lAction.actionPerformed(null);
					lAction.deallocate();
				}
				else if(!lActionDelete.isMultipleSupported() && lMosToDelete.size() == 1) {
					Mo lMo = lMosToDelete.get(0);
					NuAction lAction = NuAction.factory(lActionDelete.getId(), lMo, this);
					lAction.actionPerformed(null);
					lAction.deallocate();
					
				}
				else throw new RuntimeException("Operation not supported"); 
				
			}
			else {
				// Without any delete action the Mos are deleted through ActionDeleteImp.
				ActionDeleteImp.doDeleteMos(lMosToDelete, NuTable.this);
			}
		}

	}

	public void doFilter() {
		FilterPanel.showDialog(this);
	}	

	/**
	 * Static, so every table shares the last export directory; setSaveDirectory ignores null or
	 * empty values.
	 */
	static String saveDirectory = "";

	/**
	 * The wait pane covers only the chooser setup and is stopped before the modal dialog, then
	 * shown again while writing. The CSV is written with the platform default charset; an
	 * IOException is reported.
	 */
	public void doExport() {
		startWaitPane();

		JFileChooser lFileChooser = new JFileChooser();

		lFileChooser.setApproveButtonToolTipText(I18N.loadString("MSG_SAVE_CSV"));

		FileNameExtensionFilter lFilter = new FileNameExtensionFilter("CSV Files",new String[] {"csv"});

		lFileChooser.setFileFilter(lFilter);
		
		if(!StringUtils.isEmptyOrNull(getSaveDirectory())) {
			try {
				lFileChooser.setCurrentDirectory(new File(getSaveDirectory()));
			}
			catch(Exception lEx) {
				report.debug("Error in setting current directory", lEx);
			}
		}
	
		String lTitle = I18N.loadString("TTL_EXPORT_CSV");
		
		lFileChooser.setDialogType(JFileChooser.SAVE_DIALOG);	
		lFileChooser.setApproveButtonText(I18N.loadString("TTL_EXPORT_CSV"));
		lFileChooser.setDialogTitle(lTitle);
		
		stopWaitPane();

		if(JFileChooser.APPROVE_OPTION == lFileChooser.showSaveDialog(NuFrameFactory.getFrame()))
		{
			File lFile = lFileChooser.getSelectedFile();
			setSaveDirectory(lFileChooser.getCurrentDirectory().getAbsolutePath());
			
			// The suffix test is case-sensitive: "data" becomes "data.csv", and "data.CSV" becomes
			// "data.CSV.csv".
			if (!lFile.getAbsolutePath().endsWith(".csv")) {
				lFile = new File(lFile.getAbsolutePath()+".csv");
			}
			String lPath = lFile.getAbsolutePath();
				
			startWaitPane();
			try {
				FileOutputStream lOutputStream = new FileOutputStream(lFile);
				try {
					lOutputStream.write(dataToString(',', true, true).getBytes());
				}
				finally {
					lOutputStream.close();
				}
			}
			catch (IOException lIoException) {
				report.error("Error opening " + lFile.getName() , true, lIoException);
			}
			finally {
				stopWaitPane();
			}
		}
	}
	
	/**
	 * Columns come in view order, with no separator after the last column and a newline after
	 * every row; a null value is written as an empty string. With a comma separator, a name or
	 * value holding a comma, a double quote or a line break is quoted (see NuTreeTable.escapeComma).
	 */
	protected String dataToString(char aInSeparator, boolean aInExportColumnNames, boolean aInTabToChars)
	{
		StringBuffer lResult = new StringBuffer();
		int lColumnSize = getColumnCount();
		if(aInExportColumnNames)
		{
			for (int lColumn = 0; lColumn<lColumnSize;lColumn++)
			{
				String lValue = getColumnName(lColumn);
				lResult.append(aInSeparator == ',' ? NuTreeTable.escapeComma(lValue) : lValue);
				if (lColumn != lColumnSize-1)
				{
					if (aInTabToChars && aInSeparator == '\t')
					{
						// A tab separator with aInTabToChars writes spaces instead: length mod 4
						// spaces, or 4 when that is 0. For example, "Name" (4) gets 4 spaces and
						// "Type1" (5) gets 1.
						int lSpaces = lValue.length() % 4 == 0 ? 4 : lValue.length() % 4;
						for (int i=0;i<lSpaces;i++)lResult.append(' ');
					}
					else
						lResult.append(aInSeparator);
				}
			}
			lResult.append('\n');
		}

		// getRowCount is overridden below to return the model's row count.
		for (int lRow = 0; lRow < getRowCount(); lRow++)
		{
			for (int lColumn = 0; lColumn < lColumnSize; lColumn++)
			{
				Object lValue = getValueAt(lRow, lColumn);
				String lValueAsString = lValue != null ? lValue.toString() : "";
				// For an NuTableModel, the cell text is the Mo's property string for the column's
				// MetaColumn, or empty if either is missing; getValueAt is used only for other
				// models.
				if(getModel() instanceof NuTableModel)
				{
					MetaColumn lMetaColumn = ((NuTableModel)getModel()).getMetaColumn(convertRowIndexToModel(lRow), convertColumnIndexToModel(lColumn));
					Mo lMo = getMo(lRow, lColumn);					
					lValueAsString = (lMo != null && lMetaColumn != null) ? lMo.getPropertyValueAsString(lMetaColumn.getPropId()) : "";
				}
				lValueAsString = lValueAsString == null ? "" : lValueAsString;
				lResult.append(aInSeparator == ',' ? NuTreeTable.escapeComma(lValueAsString) : lValueAsString);
				if (lColumn != lColumnSize-1)
				{
					if (aInTabToChars && aInSeparator == '\t')
					{
						int lSpaces = lValueAsString.length() % 4 == 0 ? 4 : lValueAsString.length() % 4;
						for (int i=0;i<lSpaces;i++)lResult.append(' ');
					}
					else
						lResult.append(aInSeparator);
				}
			}
			lResult.append('\n');
		}
		return lResult.toString();
	}
	
	/**
	 * A PrinterException is rethrown unchecked.
	 */
	public void doPrint() {
		try {
			print();
		}
		catch(PrinterException pe) {
			throw new RuntimeException(pe);
		}
	}

	/**
	 * Runs the NAVIGATE action on the reference Mo for each selected value, so several rows start
	 * several navigations.
	 */
	public void doInfo() {
	    if(getSelectedRowCount() <= 0) return;

	    for(Object lObj : getSelectedValues()) {
	    	assert(lObj instanceof Mo);
			if(lObj != null) {
				Mo lMo = (Mo)lObj;
				MetaMo lMetaMo = lMo.getUIMeta();
				if(lMetaMo != null) {
					ActionWidget lActionMeta = lMetaMo.getAction(getMo(null), ActionWidget.Hint.NAVIGATE);
					if(lActionMeta != null) {
						Mo lMoRef = lMetaMo.getReferenceMo(lMo);
						NuAction lAction = NuAction.factory(lActionMeta.getId(), lMoRef, this);
						lAction.actionPerformed(null);
					}
				}
			}
	    }
	}

	public void doReset() {
		reset();
	}

	/**
	 * Takes view indices and converts both; returns null for any model other than NuTableModel.
	 */
	public Mo getMo(int aInRow, int aInColumn) {
		int lRow = convertRowIndexToModel(aInRow);
		int lCol = convertColumnIndexToModel(aInColumn);
		
	      if(getModel() instanceof NuTableModel) {
	          NuTableModel lModel = (NuTableModel)getModel();
	          return lModel.getMo(lRow, lCol);

	      }
	      return null;
	}
	
	/** Returns the Mos currently selected **/
	public List<Mo> getSelectedMos() {
		// Never null. Holders contribute their Mo as returned, and values of other types are
		// dropped.
		List<Mo> lSelected = new ArrayList<Mo>();
		Object[] lSelVals = getSelectedValues();
		if(lSelVals != null) {
			for(Object lSelVal : lSelVals) {
				if(lSelVal instanceof MoHolder) {
					lSelected.add(((MoHolder)lSelVal).getMo());
				}
				else if(lSelVal instanceof Mo) {
					lSelected.add((Mo)lSelVal);
				}
			}
		}

		return lSelected;
	}
	
	
	/**
	 * Editor listeners are notified after JXTable has stored the edited value.
	 */
	public void editingStopped(ChangeEvent e) {
		super.editingStopped(e);
		notifyListeners();
	}

	
	/**
	 * A non-editable meta blocks every cell; otherwise the model decides using model indices.
	 */
	public boolean isCellEditable(int row, int column) {
		if(meta != null && !meta.isEditable()) return false;

		if(getModel() instanceof NuTableModel) {
			return ((NuTableModel)getModel()).isCellEditable(convertRowIndexToModel(row), 
					convertColumnIndexToModel(column));
		}

		return super.isCellEditable(row, column);
	}
	
	/** Returns the model objects of the selected rows. */
	public Object[] getSelectedValues() {
		// super.getRowCount is JXTable's view count, not this class's model-count override.
		if (super.getRowCount() <= 0) return new Object[0];
		
		int[] lSelections = getSelectedRows();
		if(lSelections == null || lSelections.length == 0) return new Object[0];

		// allocate output array
		Object[] lRet = new Object[lSelections.length];
		
		for(int i=0; i < lRet.length; i++) {
			int lMappedRow = convertRowIndexToModel(lSelections[i]);
			if (lMappedRow >= 0) {
				lRet[i] = ((ObjectGetter)getModel()).getObjectAtRow(lMappedRow);
			}
		}
		
		return lRet;
	}
	
	public Object[] getAllValues() {
		if (super.getRowCount() <= 0) return new Object[0];
		
		// The array is sized by the model row count, while each index is converted as a view row.
		Object[] lRet = new Object[getRowCount()];
		for(int i=0; i < lRet.length; i++) {
			int lMappedRow = convertRowIndexToModel(i);
			if (lMappedRow >= 0) {
				lRet[i] = ((ObjectGetter)getModel()).getObjectAtRow(lMappedRow);
			}
		}
		
		return lRet;
	}
	
	/**
	 * Toggles the staged state: a staged addition is simply unstaged, and any other row is staged
	 * for removal.
	 */
	public void removeObjectAt(int aInRow) {
		int lMappedRow = convertRowIndexToModel(aInRow);
		NuTableModel lModel = (NuTableModel)getModel();
		MoHolder lMoHolder = lModel.getNode(lMappedRow);
		if(lModel.isTempAddRow(lMappedRow)) {
			lModel.tempRemoveAdder(null, lMoHolder);			
		}
		else {
			lModel.addTempRemover(null, lMoHolder);
		}

	}
	
	public void reset() {
		// Remove all temporaries, which will unhide the removed Mos
		if(getModel() instanceof NuTableModel) {
			NuTableModel lModel =  (NuTableModel)getModel();
	        lModel.resetAll();			
		}
	}
	
	public JComponent getButtonPanel() {
		return buttonPanel;
	}
	
	public JPanel getBottomPanel() { return bottomPanel; }
	public JPanel getLegendPanel() { return legendPanel; }

	public MoExtrasPanel getExtrasPanel() { return extrasPanel; }
	public MultiLineToolBar getMultiLineToolbar() {return null;}

	private AbstractAction resetTableAction ;

	/**
	 * JXTable uses this button for the column control; its popup adds the actions from
	 * createActionList, an empty list here.
	 */
	protected JComponent createDefaultColumnControl() {
		return new NuColumnControlButton();
	}
	 
	protected boolean isTempAddRow(int aInRow) {
		int lMappedRow = convertRowIndexToModel(aInRow);
		NuTableModel lModel = (NuTableModel)getModel();
		return lModel.isTempAddRow(lMappedRow);
	}
	protected boolean isTempRemoveRow(int aInRow) {
		int lMappedRow = convertRowIndexToModel(aInRow);
        NuTableModel lModel = (NuTableModel)getModel();
        return lModel.isTempRemoveRow(lMappedRow);
	}
	
    public void setDecoration() 
    {
    	setDefaultTableDecoration(this);
    }
	
	/**
	 * Set by create(); transient, so it is not serialised with the component.
	 */
	protected transient MetaTableWidget meta;
	
	protected MoActionsButtonPanel createActionsPanel(int aInOrientation) {
		return new MoActionsButtonPanel(this, aInOrientation);
	}
	
	protected JPanel createLegendPanel() {
		return null;
	}
		  
	/**
	 * A separator goes in only when there are extra buttons; buttons that are Elements also become
	 * children of this table.
	 */
	protected MoExtrasPanel createExtrasPanel(int aInOrientation) {
		MoExtrasPanel lPanel = new MoExtrasPanel(this, aInOrientation);
		List<JComponent> lMoreButtons = getExtraButtons();
		if(lMoreButtons.size() > 0) lPanel.addSeparator();
		for(JComponent lComp: lMoreButtons) {
			if(lComp instanceof JButton) {
				((JButton)lComp).setRolloverEnabled(true);
				((JButton)lComp).setBorderPainted(false);
			}
			lPanel.add(lComp);
			if(lComp instanceof Element) add((Object)null, (Element)lComp);
		}
		return lPanel;
	                   
	}

	/**
	 * Builds and creates one NuButton for each ButtonWidget of the meta.
	 */
	protected List<JComponent> getExtraButtons() {
		List<JComponent> lList = new ArrayList<JComponent>();
		for(ButtonWidget lWidget: meta.getButtonWidgets()) {
			NuButton lButton = new NuButton(lWidget.getId());
			lButton.create(null, lWidget, null);
			lList.add(lButton);
		}
		return lList;
	}
	
	private MoActionsButtonPanel buttonPanel;
	private JPanel bottomPanel;
	private JPanel legendPanel;
	private MoExtrasPanel extrasPanel;
	private int id;
	private boolean hasMultiToolbar = false;

	/**
	 * Cache of MetaColumn renderers keyed by model (row, column), filled by getCellRenderer and
	 * cleared by tableChanged.
	 */
	protected Map<Point, TableCellRenderer> renderers = new HashMap<Point, TableCellRenderer>();
	
	protected Filter filter; 

	

    /**
     * The font is set on every call because one label renders every cell: staged additions are
     * bold, staged removals italic, and all others plain, so no style carries over to the next
     * cell.
     */
    private class NuTableCellRenderer extends DefaultTableCellRenderer {
    	
    	@Override
		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			Component lComp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			JLabel lLabelComp = (JLabel)lComp;
			
			if(isTempAddRow(row)) {
				lLabelComp.setFont(lLabelComp.getFont().deriveFont(Font.BOLD));
			}
			else if(isTempRemoveRow(row)) {
				lLabelComp.setFont(lLabelComp.getFont().deriveFont(Font.ITALIC));
			}
			else {
				lLabelComp.setFont(lLabelComp.getFont().deriveFont(Font.PLAIN));
			}
				
			return lLabelComp;
		}
	}

	/**
	 * Client property key under which create() stores the table itself.
	 */
	public static final int PROPERTY_PROPERTY_ID = 1;
	
 	public Widget getMeta() { return meta; }
 	
	public NuProperty getProperty() { return new NuTableProperty(); }			

	/**
	 * When a meta is set, nothing happens unless canInfo is true. The row under the pointer is
	 * mapped to the model, and its object is unwrapped from Mo or MoHolder.
	 */
	public void handleDoubleClick(MouseEvent aInEvent) {
		if(meta != null && !canInfo()) {
			return;
		}
		
		int lRow = rowAtPoint(aInEvent.getPoint());
		if(lRow >= 0) {
			int lMappedRow = convertRowIndexToModel(lRow);
			if(getModel() instanceof NuTableModel) {
				NuTableModel lModel = (NuTableModel)getModel();
				Object lTreeNode = lModel.getObjectAtRow(lMappedRow);
	
				Mo lMo = null;
				if (lTreeNode instanceof Mo) {
					lMo = (Mo)lTreeNode;
				} else if (lTreeNode instanceof MoHolder) {
					MoHolder lNode = (MoHolder)lTreeNode;
					lMo = lNode.getMo();
				}
				
				if(lMo != null) {
					handleDoubleClick(lMo);
				}
				else {
					report.debug("NuTable contain an unexpected object: " + lTreeNode);
				}
			}
			else {
				report.debug("NuTable contain an unexpected model: " + getModel());
			}
		}
	}
	
	/**
	 * The meta's MetaClick for this Mo's class can name a DndElement target; if that target
	 * accepts the Mo, it is dropped there. Otherwise default handling runs, unless the table is
	 * inside a task pane.
	 */
	@Override
	public void handleDoubleClick(Mo aInMo) {
		if(aInMo != null) {
			MetaClick lMeta = meta.getMetaClick(2, aInMo.getClassId());
			if(lMeta != null) {
				Element lTarget = lMeta.getTarget(this);
				if(lTarget instanceof DndElement) {
					DndElement lDnd = (DndElement)lTarget;
					List<Mo> lList = Collections.singletonList(aInMo);
					if(lDnd.canDropMos(lList, null)) {
						lDnd.doDropMos(lList, null);
						
						return;
					}
					else {
						report.debug("Target doesn't accept " + aInMo.getDn() + " for drop operation");
					}
				}
				else {
					report.debug("Target is not a DndElement");
				}
			}
		}
		
		if (doubleClickDisabled(aInMo)) {
			return;
		}
		
		ElementUtil.handleDoubleClick(this, aInMo);
	}
	
	/**
	 * Walks the element parents; any NuTaskPane ancestor turns the default double-click handling
	 * off.
	 */
	protected boolean doubleClickDisabled(Mo aInMo) {
		Element lParent = this.getParent(null);
		while (lParent != null) {
	            if (lParent instanceof NuTaskPane) {
	                return true;
	            }
	            lParent = lParent.getParent(null);
	        }		
		return false;
	}

	/**
	 * Can run from JTable's constructor before this class's field initialisers, where renderers is
	 * still null. The cache is cleared before super so the repaint builds fresh renderers.
	 */
	@Override
	public void tableChanged(TableModelEvent e) {
		if(renderers != null) renderers.clear();
		super.tableChanged(e);
		
		handleModelChanges();
		
		if(e instanceof NuTableModelEvent) {
			resort((NuTableModelEvent)e);
		}
		else if(e instanceof NuTableModel.FilterChangedEvent) {
			resort(null);
		}
		
		// The post-change list is cleared afterwards, so each model change starts from an empty
		// list.
		redoRowSelection();
		getPostChangeSelections().clear();
	}
	
	/**
	 * Restores the tracked selection after a model change, allowing
	 * each selected Mo to have moved by one row.
	 */
	protected void redoRowSelection() {
		// For each tracked entry the Mo is looked for at its recorded row, then one row up, then
		// one row down. A Mo recorded at row 4 and now at row 5 adds 5; a move of two rows or more
		// is not matched.
		clearSelection();
		
		if(getSelectionTracker().size() > 0) {
			Iterator<Map.Entry<Mo, Integer>> lSelectionIt = getSelectionTracker().entrySet().iterator();
			while(lSelectionIt.hasNext()) {
				Map.Entry<Mo, Integer> lEntry = lSelectionIt.next();
				Mo lMo = lEntry.getKey();
				Integer lIndex = lEntry.getValue();
				if(getMo(lIndex, 0) == lMo) getPostChangeSelections().add(lIndex);
				else if(lIndex > 0 && getMo(lIndex - 1, 0) == lMo) 
					getPostChangeSelections().add(lIndex - 1);
				else if(lIndex < getRowCount() - 1 && getMo(lIndex + 1, 0) == lMo) {
					getPostChangeSelections().add(lIndex + 1);
				}
			}
			
			for(Integer i : getPostChangeSelections()) {
				addRowSelectionInterval(i, i);
			}
		}
	}
	
	/**
	 * Only resort on a TableModelEvent that is not a NuTableModelEvent.
	 * @param e
	 * @return
	 */
	protected boolean shouldSortOnChange(TableModelEvent e) {
		return !(e instanceof NuTableModelEvent);
	}
	
	/**
	 * An NuFilterPipeline resorts using the event, or null after a filter change; any other
	 * pipeline is flushed.
	 */
	private void resort(NuTableModelEvent aInEvent) {
		if (filters instanceof NuFilterPipeline) {
			((NuFilterPipeline)filters).resort(aInEvent);
		}
		else {
			filters.flush();
		}
		 
	}

	/**
	 * initSorting does nothing once sorting is set up. Editable tables notify their editor
	 * listeners after every model change.
	 */
	protected void handleModelChanges() {
		initSorting();
		
	    if(getModel() instanceof NuTableModel) {
            NuTableModel lModel = (NuTableModel)getModel();
    		if(meta != null && meta.isEditable()) {
                if(resetTableAction != null) {
                    resetTableAction.setEnabled(lModel.isDirty());
                }
                
        		notifyListeners();
    		}

	    }
	}

	protected TableRolloverController createLinkController() {
		return new SerializableTableRolloverController();
	}
	
    protected class SerializableTableRolloverController
        extends org.jdesktop.swingx.rollover.TableRolloverController
        implements Serializable {

    }

    @Override
	public boolean canClose() {
		return true;
	}

	public void setUseExtras(boolean aInUseExtras) {
		useExtras = aInUseExtras;
	}

	public boolean useExtras() {return useExtras;}


	public int[] getProperties() {
		Set<Prop> lHiddenProps = new HashSet<Prop>();
		List<MetaColumn> lHidden = meta.getHiddenColumns();
		
		if(lHidden != null) {
			Iterator<MetaColumn> lItHidden = lHidden.iterator();
			while(lItHidden.hasNext()) {
				MetaColumn lNext = lItHidden.next();
				lHiddenProps.add(lNext.getProp());
			}
		}	
		 
			
		for(int i = 0; i < this.getColumnCount(); i++) {
			getColumn(i);
		}

		return null;
	}
	
	public void startWaitPane() {
		
		NuFrameFactory.Facade lFacade = NuFrameFactory.getFacade();

		if (lFacade!=null) {
			lFacade.setWaiting(true);
		}
	}

	public void stopWaitPane() {
		NuFrameFactory.Facade lFacade = NuFrameFactory.getFacade();
		if (lFacade!=null) {
			lFacade.setWaiting(false);
		}
	}
	
	
	public void setLabelText(String aInLabelText) {}

	public void setLabelIcon(Icon aInLabelIcon) {}

	public JComponent getLabel() { return null; }

	public JComponent getComponentEditor() { return this; }

	public Object getValue() { return this; }

	public void setValue(Object aInValue) {}

	public Object getInitialValue() { return this; }
	public void setInitialValue(Object aInValue) {}
	
	/**
	 * Saved state for one table: column states keyed by column identifier, plus the export
	 * directory.
	 */
	public static class NuTableState {
		private Map<Object, NuColumnState> columnStates;
		private String saveDirectory;
		
		public NuTableState() {
			columnStates = new HashMap<Object, NuColumnState>();
			saveDirectory = "";
		}
		
		/**
		 * Takes a snapshot of the table's current columns and the shared save directory.
		 */
		public NuTableState(NuTable aInElement) {
			columnStates = aInElement.getColumnStates();
			saveDirectory = aInElement.getSaveDirectory();
		}

		public Map<Object, NuColumnState> getColumnStates() {
			return columnStates;
		}
		
		public void setColumnStates(Map<Object, NuColumnState> aInPos) {
			this.columnStates = aInPos;
		}

		public String getSaveDirectory() {
			return saveDirectory;
		}

		public void setSaveDirectory(String saveDirectory) {
			this.saveDirectory = saveDirectory;
		}
	}
	
	@Override
	public void createDefaultColumnsFromModel() {
		Map<Integer, Boolean> lMap = new HashMap<Integer, Boolean>();
		for(TableColumn lCol : getColumns(true)) {
			if(lCol instanceof TableColumnExt) lMap.put(lCol.getModelIndex(), ((TableColumnExt)lCol).isVisible());
		}
		
		super.createDefaultColumnsFromModel();
		
		for(Map.Entry<Integer, Boolean> lEntry : lMap.entrySet()) {
			try {
				TableColumnExt lColumn = getColumnExt(convertColumnIndexToView(lEntry.getKey()));
				if(lColumn != null) lColumn.setVisible(lEntry.getValue());
			}
			catch(Exception lEx) {
				report.debug("", lEx);
			}
		}
	}		
	
	
	public static class NuTableProperty implements NuProperty
	{
		public Object getState(Element aInElement)
		{
			assert(aInElement instanceof NuTable);
			return new NuTableState((NuTable) aInElement);
		}

		public void setState(Element aInElement, Object aInState)
		{
			// Because && stops at the first false check, getAndResetEnabled is called only after
			// both type checks pass.
			if(aInState instanceof NuTableState && aInElement instanceof NuTable 
					&& NuStorageManager.getAndResetEnabled()) {
			
				NuTable lTable = (NuTable) aInElement;
				NuTableState lTableState = (NuTableState) aInState;
				
				lTable.setState(lTableState);
			}
		}
	}
	
	/**
	 * A width or position of -1 means unset; setColumnStates then leaves that attribute alone.
	 */
	public static class NuColumnState implements Serializable {
		private int position;
		private int width;
		private boolean visible;
		
		public NuColumnState() {
			setVisible(true); 
			setWidth(-1);
			setPosition(-1);
		}
		
		public NuColumnState(boolean aInVisible, int aInWidth, int aInPosition) {
			setVisible(aInVisible);
			setWidth(aInWidth);
			setPosition(aInPosition);
		}

		public boolean isVisible() {
			return visible;
		}

		public int getWidth() {
			return width;
		}
		
		public int getPosition() {
			return position;
		}

		public void setVisible(boolean visible) {
			this.visible = visible;
		}

		public void setWidth(int width) {
			this.width = width;
		}
		
		public void setPosition(int position) {
			this.position = position;
		}

	}
	
	public void deactivate(Object aInContext) { }
	public void preDeactivate(Object aInObject) { }
	public void postDeactivate(Object aInContext) { }

	/**
	 * Multiple-interval selection unless setDefaultSelectionMode changes it; create() applies it.
	 */
	private int defaultSelectionMode = ListSelectionModel.MULTIPLE_INTERVAL_SELECTION;
	public void setDefaultSelectionMode(int aInSelectionMode)
	{
		defaultSelectionMode = aInSelectionMode;
		setSelectionMode(defaultSelectionMode);
	}
	public int getDefaultSelectionMode()
	{
		return defaultSelectionMode;
	}
	
	public void doExpand() { }
	public void doCollapse() { }
	
	/**
	 * Writes each selected Mo's dn, its copy kind and its XML to dumpLogger; an empty selection
	 * logs an empty string.
	 */
	private static final class ActionDumpMo 
	extends AbstractAction {
		private final NuTable table;
		ActionDumpMo(final NuTable aInTable) {
			this.table = aInTable;
		}
		public void actionPerformed(ActionEvent e) {
			StringBuffer lBuffer = new StringBuffer();
			List<Mo> lList = this.table.getSelectedMos();
			if(!lList.isEmpty()) {
				for(Mo lMo: this.table.getSelectedMos()) {					
					lBuffer.append("Mo = " + lMo.getDn() + (lMo.isServerCopy() ? "-- server copy" : "-- client copy") + "\n");					
					lMo.xmlPrintCb(lBuffer, 1, true, false, false);
					lBuffer.append("\n");
				}
			}
			
			dumpLogger.error(lBuffer.toString());
		}
	}
	
	protected class NuColumnControlButton extends ColumnControlButton {
		protected NuColumnControlButton() {
			super(NuTable.this, new ColumnControlIcon());
		}
		
		@Override
		protected void populatePopup() {
	        super.populatePopup();
	        getColumnControlPopup().addAdditionalActionItems(createActionList());
		}
		
		/**
		 * Called from deallocate() to drop the popup's items and column visibility actions.
		 */
		public void cleanup() {
			clearAll();
			clearColumnVisibilityActions();			
		}
		
	}		
	
	public boolean canDrop(Collection<MoHolder> aInList, MoHolder aInTarget) { return false; }
	public boolean canCopy(Collection<MoHolder> aInList, MoHolder aInTarget) { return false; }
	public boolean canMove(Collection<MoHolder> aInList, MoHolder aInTarget) { return false; }

	/**
	 * The target is the given holder's Mo or else the model root's Mo. True when some Mo has a
	 * MetaDrop to that class, and creation is checked against the table's own Mo, not the target.
	 */
	@Override
	public boolean canDropMos(Collection<Mo> aInList, MoHolder aInTarget) {
		if(aInList == null || aInList.isEmpty()) return false;
		
		Mo lMo = aInTarget == null ? null : aInTarget.getMo();
		
		// No target was passed in, so drop onto the root of the table model
		if(lMo == null && getModel() != null && getModel() instanceof NuTableModel) {
			NuTableModel lModel = (NuTableModel)getModel();
			Object lRoot = lModel.getRoot();
			if(lRoot instanceof MoHolder) {
				lMo = ((MoHolder)lRoot).getMo();				
			}
		}
		
		if(lMo != null) {
			
			for(Mo lDrop: aInList) {
				MetaDrop lMeta = meta.getMetaDrop(lDrop.getClassId(), 
							lMo.getClassId());
				if(lMeta != null) {
					if(NuSecurityManager.isCreatable(getMo(null), lMeta.getToMoClassId()))
						return true;
				}
			}
		}
		
		return false;
	}
	
	@Override
	public boolean canCopyMos(Collection<Mo> aInList, MoHolder aInTarget) { return false; }
	@Override
	public boolean canMoveMos(Collection<Mo> aInList, MoHolder aInTarget) { return false; }
	
	/**
	 * Runs a DropOperation, with the model as context, for each holder that has a matching
	 * MetaDrop; holders without a Mo are skipped. Always returns false.
	 */
	@Override
	public boolean doDrop(Collection<MoHolder> aInList, MoHolder aInTarget) {  
		
    	if(aInList == null || aInList.isEmpty()) return false;

    	Mo lMo = aInTarget == null ? null : aInTarget.getMo();
    	
		// No target was passed in, so drop onto the root of the table model
    	if(lMo == null && getModel() != null && getModel() instanceof NuTableModel) {
			NuTableModel lModel = (NuTableModel)getModel();
			Object lRoot = lModel.getRoot();
			if(lRoot instanceof MoHolder) {
				lMo = ((MoHolder)lRoot).getMo();				
			}
		}
		
		if(lMo != null) {
			
	    	for(MoHolder lDrop: aInList) {
	    		Mo lDropped = lDrop.getMo();
	    		if(lDropped == null) continue;
	    		
				MetaDrop lMeta = meta.getMetaDrop(lDropped.getClassId(), 
							lMo.getClassId());
				
				if(lMeta != null) {
					DropOperation lDropOperation = DropOperation.lookup(lMeta.getId());
					lDropOperation.setContext(getModel());
					lDropOperation.setDropComponent(this);
					lDropOperation.doDrop(lDropped, lMo);
				}
			}
			
		}
		
    	return false;
	}
	
	public boolean doCopy(Collection<MoHolder> aInList, MoHolder aInTarget) { return false; }
	public boolean doMove(Collection<MoHolder> aInList, MoHolder aInTarget) { return false; }
	
	/**
	 * Same as doDrop but for bare Mos; handleDoubleClick uses it for MetaClick targets. Always
	 * returns false.
	 */
	@Override
	public boolean doDropMos(Collection<Mo> aInList, final MoHolder aInTarget) { 
    	if(aInList == null || aInList.isEmpty()) return false;

    	Mo lMo = aInTarget == null ? null : aInTarget.getMo();
    	
		// No target was passed in, so drop onto the root of the table model
    	if(lMo == null && getModel() != null && getModel() instanceof NuTableModel) {
			NuTableModel lModel = (NuTableModel)getModel();
			Object lRoot = lModel.getRoot();
			if(lRoot instanceof MoHolder) {
				lMo = ((MoHolder)lRoot).getMo();				
			}
		}
		
		if(lMo != null) {
			
	    	for(Mo lDrop: aInList) {
				MetaDrop lMeta = meta.getMetaDrop(lDrop.getClassId(), 
							lMo.getClassId());
				
				if(lMeta != null) {
					DropOperation lDropOperation = DropOperation.lookup(lMeta.getId());
					lDropOperation.setContext(getModel());
					lDropOperation.setDropComponent(this);
					lDropOperation.doDrop(lDrop, lMo);
				}
			}
			
		}
		
    	return false;
	}

	@Override
	public boolean doCopyMos(Collection<Mo> aInList, MoHolder aInTarget) { return false; }
	@Override
	public boolean doMoveMos(Collection<Mo> aInList, MoHolder aInTarget) { return false; }
	
	@Override
	public void onClose() {
		EventHandler.unregisterAll(this);
	}

	/**
	 * Returns null outside any cell; getMo converts the view indices.
	 */
	protected Mo getMoAtLocation(Point aInPoint) {
		int lVisRow = rowAtPoint(aInPoint);
		int lVisCol = columnAtPoint(aInPoint);
		if(lVisRow >= 0 && lVisCol >= 0) {
			// getMo converts the view indices to model indices itself
			return getMo(lVisRow, lVisCol);
		}
		return null;
	}

	/**
	 * Handles a finished drop using the Mos canImport collected. The destination is the Mo under
	 * the pointer, or else the root Mo.
	 */
	protected void doDrop(DropTargetDropEvent dtde) {
		if(droppedMos == null || droppedMos.isEmpty()) return;

		Mo lDestMo = getMoAtLocation(dtde.getLocation());
		if(lDestMo == null) {
			NuTableModel lModel = (NuTableModel)getModel();
			if(lModel.getRoot() instanceof MoHolder) {
				lDestMo = ((MoHolder)lModel.getRoot()).getMo();
			}
		}
		if(lDestMo == null) {
			report.debug("improper initialization");
			return;
		}

		// Describe the dropped Mos, or only their count when there are many
		StringBuffer lSources = new StringBuffer();
		// Fewer than five Mos are listed, separated by a comma and a line break, for example "a,",
		// "b,", "c" for three; five or more are shown only as a count.
		if(droppedMos.size() < 5) {
			for(int i = 0; i < droppedMos.size() - 1; i++) {
				Mo lMo = droppedMos.get(i);
				MetaMo lMeta = lMo.getUIMeta();
				lSources.append(lMeta.parseMo(lMo));
				lSources.append(",").append(System.getProperty("line.separator"));
			}
			Mo lMo = droppedMos.get(droppedMos.size() - 1);
			MetaMo lMeta = lMo.getUIMeta();
			lSources.append(lMeta.parseMo(lMo));
		}
		else {
			lSources.append(I18N.formatMessage("MSG_MANY", Integer.valueOf(droppedMos.size())));
		}

		MetaMo lMeta = lDestMo.getUIMeta();
		MetaDrop lDrop1 = meta.getMetaDrop(droppedMos.get(0).getClassId(), lDestMo.getClassId());
		if(lDrop1 == null) return;

		String lOperation;
		String lSuccess;
		String lFail;
		String lTitle;
		// The first Mo's MetaDrop decides the wording: no moves means copy, otherwise move.
		// MSG_COPY_1 is used when parseMo gives an empty description of the destination.
		if(lDrop1.getMoves().isEmpty()) {
			if("".equals(lMeta.parseMo(lDestMo)))
				lOperation = "MSG_COPY_1";
			else
				lOperation = "MSG_COPY";
			lSuccess = "MSG_COPY_OK";
			lFail = "MSG_COPY_FAIL";
			lTitle = "TTL_COPY";
		}
		else {
			lTitle = "TTL_MOVE";
			lOperation = "MSG_MOVE";
			lSuccess = "MSG_MOVE_OK";
			lFail = "MSG_MOVE_FAIL";
		}

		String li18nOp = I18N.formatMessage(lOperation, lSources.toString(), lMeta.parseMo(lDestMo));
		String li18nTitle = I18N.loadString(lTitle);
		// needToAskConfirmationForDrop is true here; answering anything other than Yes cancels and
		// leaves droppedMos untouched.
		if(needToAskConfirmationForDrop() && JOptionPane.YES_OPTION != OptionPane.showConfirmDialog(this, li18nOp, li18nTitle,
				JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE)) {
			return;
		}

		com.melbevan.centrale.imp.config.ConfMosMe lMethod = new com.melbevan.centrale.imp.config.ConfMosMe();
		for(Mo lDropMo : droppedMos) {
			// If a Mo has no MetaDrop to the destination, the table's own Mo becomes the
			// destination from then on.
			MetaDrop lDrop = meta.getMetaDrop(lDropMo.getClassId(), lDestMo.getClassId());
			if(lDrop == null) {
				lDestMo = getMo(null);
				lDrop = meta.getMetaDrop(lDropMo.getClassId(), lDestMo.getClassId());
			}
			if(lDrop != null) {
				DropOperation lDropOperation = DropOperation.lookup(lDrop.getId());
				NuWizard lWizard = ElementUtil.getWizard(this);
				NuExternalPane lExtPane = ElementUtil.getExternalPane(this);
				// Outside a wizard or external pane, operations add to the local method; otherwise
				// the wizard, or else the pane, is the context.
				if(lWizard == null && lExtPane == null) {
					lDropOperation.setContext(lMethod);
				}
				else {
					lDropOperation.setContext(lWizard == null ? lExtPane : lWizard);
				}
				lDropOperation.setDropComponent(this);
				lDropOperation.doDrop(lDropMo, lDestMo);
			}
		}

		// A request is sent only if operations put configs into the method. Worker.post runs the
		// waiter while the event thread keeps pumping events.
		if(!lMethod.getInConfigs().getImp().isEmpty()) {
			try {
				NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
				Worker.post(lWaiter);
				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this,
						I18N.formatMessage(lSuccess, lSources.toString(), lMeta.parseMo(lDestMo)), li18nTitle,
						JOptionPane.INFORMATION_MESSAGE);
			}
			catch(Throwable lEx) {
				OptionPane.showMessageDialog(this,
						I18N.formatMessage(lFail, lSources.toString(), lMeta.parseMo(lDestMo), lEx.getMessage()),
						li18nTitle, JOptionPane.ERROR_MESSAGE);
			}
			finally {
				// Release the client copies held by the request
				for(Map.Entry<String, Mo> lEntry : lMethod.getInConfigs().getImp().entrySet()) {
					if(lEntry.getValue().isClientCopy()) {
						MitNode lMoNode = lEntry.getValue().getMitNode();
						if(lMoNode instanceof CdmeNode) {
							((CdmeNode)lMoNode).offerDispose(true);
						}
					}
				}
			}
		}
		// Cleared so the next drop needs a fresh canImport.
		droppedMos.clear();
	}

	protected boolean needToAskConfirmationForDrop() {
		return true;
	}
	
	/**
	 * Includes hidden columns; their view position comes back as -1, so restoring never moves
	 * them.
	 */
	private Map<Object, NuColumnState> getColumnStates() {
		List<TableColumn> lTableCol = getColumns(true);
		Map<Object, NuColumnState> lMap = new HashMap<Object, NuColumnState>(lTableCol.size());
		
		for(TableColumn lCol : lTableCol) {
			NuColumnState lState;
			if(lCol instanceof TableColumnExt) {
					TableColumnExt lColExt = (TableColumnExt)lCol;
					lState = new NuColumnState(lColExt.isVisible(), lColExt.getWidth(), 
								convertColumnIndexToView(lCol.getModelIndex()));
			}
			else {
				lState = new NuColumnState(true, lCol.getWidth(),
						convertColumnIndexToView(lCol.getModelIndex()));
			}
				
			lMap.put(lCol.getIdentifier(), lState);
		}
		return lMap;
	}
	
	/**
	 * Hidden entries are hidden and skip width and position; unset values are skipped. Unknown
	 * identifiers throw from getColumn and are logged. Entries come in HashMap order, and each
	 * move shifts the columns in between.
	 */
	private void setColumnStates(Map<Object, NuColumnState> aInPos) {
      if(!aInPos.isEmpty()) {
        for (Map.Entry<Object, NuColumnState> lEntry : aInPos.entrySet()) {
          try {
            TableColumn lCol = getColumn(lEntry.getKey());
            NuColumnState lColState = lEntry.getValue();
            if(!lColState.isVisible()) {
            	TableColumnExt lColExt = getColumnExt(lEntry.getKey());            	
            	lColExt.setVisible(false);
            	continue;
            }
            
            if (lColState.getWidth()!=-1) {
              lCol.setWidth(lColState.getWidth());
            }
            if (lColState.getPosition()!=-1) {              
              int lCurrentPos = convertColumnIndexToView(lCol.getModelIndex());
              if (lCol != null && lCurrentPos != lColState.getPosition()) {
                getColumnModel().moveColumn(lCurrentPos, lColState.getPosition());
              }
            }
          }
          catch (Exception lEx) {
            report.debug("not found col:" + lEntry.getKey());            
          }
        }
      }
	}    

	/**
	 * Returns the last directory used for export.
	 */
	public String getSaveDirectory() {
		return saveDirectory;
	}
	
	/** 
	 * Used to store the save directory 
	 */
	public void setSaveDirectory(String aInSaveDirectory) {
		if(!StringUtils.isEmptyOrNull(aInSaveDirectory)) NuTable.saveDirectory = aInSaveDirectory;
	}

	/**
	 * The save directory applies at once; column states apply later, when the deferred postInit
	 * runs on the event thread.
	 */
	protected void setState(NuTableState aInTableState) {
		tableState = aInTableState;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				postInit(null);
			}
		});
		if(aInTableState != null) {
			setSaveDirectory(aInTableState.getSaveDirectory());
		}
	}
	
	/**
	 * Each call frees the previous tooltip panel. If the cell's MetaColumn names a tooltip panel,
	 * one is built for the Mo and wrapped in a custom tooltip that createToolTip returns. The text
	 * still comes from super, and Swing shows nothing when it is null.
	 */
	@Override
	public String getToolTipText(MouseEvent event) {
		if(toolTipPanel != null) toolTipPanel.deallocate();
		toolTip = null;
		
		Point lPoint = event.getPoint();
		int lColumn = columnAtPoint(lPoint);
		int lRow = rowAtPoint(lPoint);
		if(lColumn != -1 && lRow!= -1) {
			Mo lMo = getMo(lRow, lColumn);
			if(lMo != null) {
				String lColumnName = getColumnName(lColumn);
				MetaTableModel lMeta = ((NuTableModel)getModel()).getMeta();
				if(lMeta != null) {
					MetaColumn lMetaColumn = lMeta.getMetaColumn(lColumnName, lMo);
					if(lMetaColumn != null) {
						Integer lToolTipPanelId = lMetaColumn.getToolTipPanelId();
						if(lToolTipPanelId != null) {
							toolTipPanel = ToolTipPanelMeta.toolTipPanelFactory(lToolTipPanelId,
									lMo, null);
							MetaToolTipPanel lMetaToolTipPanel = MetaToolTipPanel.lookup(lToolTipPanelId);
							toolTipPanel.create(null, lMetaToolTipPanel, null);
							ElementUtil.init(null, toolTipPanel, Collections.singletonList(lMo));
							toolTip = new JCustomTooltip(this, toolTipPanel);
						}
					}
				}
			}
		}
		 
		return super.getToolTipText(event);
	}
	
	private NuToolTipPanel toolTipPanel;
	private JCustomTooltip toolTip;
	
	public JToolTip createToolTip() {
		// Returns the custom tooltip built by the last getToolTipText call, if any.
		if(toolTip != null) return toolTip;
		
		return super.createToolTip();
	}
	
	protected FilterPipeline filterFactory() {
		return new NuFilterPipeline();
	}
	
	protected boolean sortingInitialized = false;
	
	/**
	 * Runs once, and only after rows exist. It installs the filter pipeline and marks columns
	 * unsortable when row 0 has no MetaColumn or the model meta calls it unsortable.
	 */
	protected void initSorting() {
		// Reinsantiate only when pipeline is not initialized
		if(!sortingInitialized && getRowCount() > 0) { 
			setFilters(filterFactory());
			sortingInitialized = true;
			if(getModel() instanceof NuTableModel) {
				NuTableModel lModel = (NuTableModel)getModel();
				MetaTableModel lMeta = lModel.getMeta();				
				for(int lCol = 0; lCol < lModel.getColumnCount(); lCol ++) {
			  		MetaColumn lMetaCol = lModel.getMetaColumn(0, lCol);
			  		if(lMetaCol == null || !lMeta.isColumnSortable(lMetaCol)) {
						getColumnExt(lCol).setSortable(false);
					}
				}
			}
		}
		
	}
	
	/**
	 * Returns the model's row count, so callers such as dataToString and getAllValues see model
	 * rows, not filtered view rows.
	 */
	@Override
	public int getRowCount() {
		return getModel().getRowCount();
	}
	
	protected JTableHeader createDefaultTableHeader() {
		return new NuTableHeader(columnModel);
	}
	
	protected class NuTableHeader extends org.jdesktop.swingx.JXTableHeader {
		protected NuTableHeader() {
		}

		
		protected NuTableHeader(TableColumnModel cm) {
			super(cm);

		}
		
		
		
		/**
		 * Copies each header cursor, such as the resize cursor, to the nearest JBusyComponent
		 * ancestor; failures are logged.
		 */
		@Override
		public void setCursor(Cursor cursor) {
			super.setCursor(cursor);
			try {
				maybeUpdateBusyCursor(cursor);
			}
			catch(Exception lEx) {
				report.debug("", lEx);
			}
		}
		
		private void maybeUpdateBusyCursor(Cursor cursor) {
			
			
			Container lComp = getParent();
			while(lComp != null) {
				if(lComp instanceof JBusyComponent) {
					JBusyComponent lBusy = (JBusyComponent)lComp;
					lBusy.setCursor(cursor);
					return;
				}
				
				lComp = lComp.getParent();
			}

		}

		

	}

	protected NuTableState tableState;
	
	Map<Mo, Integer> selectionTracker;
	
	/**
	 * Created lazily because tableChanged can run before field initialisers.
	 */
	protected Map getSelectionTracker() {
		if(selectionTracker == null) selectionTracker = new HashMap<Mo, Integer>();
		return selectionTracker;
	}
	
	ArrayList<Integer> postChangeSelections;
	
	/**
	 * Lazy for the same reason; filled by redoRowSelection and cleared at the end of tableChanged.
	 */
	protected ArrayList<Integer> getPostChangeSelections() {
		if(postChangeSelections == null) postChangeSelections = new ArrayList<Integer>();
		return postChangeSelections;
	}

	/**
	 * Shows or hides the parent component of the table according to the visible filter.
	 */
	protected void determineVisibleState() {
		final Object lContext = null;
		
		if(meta == null) return;
		if(meta.getVisibleFilter() == null) return;

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// Shows the table's top container when the table has a Mo and the filter returns
				// SUCCESS for the filter Mo; otherwise it hides it.
				if(getMo(lContext) != null && meta != null &&
						meta.getVisibleFilter().apply(getFilterMo(lContext, meta.getVisibleFilter()), NuTable.this) == 
							com.melbevan.centrale.mcore.filter.Filter.Result.SUCCESS) {
					if(getTableParent() != null) {
						getTableParent().setVisible(true);
					}
				}
				else if(getTableParent() != null) {
					getTableParent().setVisible(false);
				}
			};
		});
	}
	
	/**
	 * Climbs Swing parents until it reaches the element parent and returns the component just
	 * below it. If that parent is never met, the result is the topmost ancestor.
	 */
	public Component getTableParent() {
		Component lastQueried = getParent();
		Component current = getParent();
		try {
		    while (current != elementParent && current != null)
		    {
		        lastQueried = current;
		        current = current.getParent();
		    }
		} catch (Exception e) {
			return null;
		}

	    return lastQueried;
	}
	
	/**
	 * For a PropertyFilter, walks up from the table's Mo to the first Mo whose class is a subclass
	 * of the filter's class; null if none matches.
	 */
	public Mo getFilterMo(Object aInContext, com.melbevan.centrale.mcore.filter.Filter aInFilter) {
		Mo lMo = getMo(aInContext);
		if(aInFilter instanceof com.melbevan.centrale.mcore.filter.Filter.PropertyFilter && lMo != null) {
			while(lMo != null) {
				MetaClass lMeta = lMo.getClassMeta();
				if(lMeta.isSubclassOf(((com.melbevan.centrale.mcore.filter.Filter.PropertyFilter)aInFilter).getPropertyMoClassId())) break;
				lMo = lMo.getParent();			
			}
		}
		
		return lMo;
	}
	
	/**
	 * Same test as determineVisibleState, run at once and returned instead of applied.
	 */
	protected boolean getFilterVisibleState() {
		Object lContext = null;
		
		if(meta == null) return true;
		if(meta.getVisibleFilter() == null) return true;

		Mo lMo = getFilterMo(lContext, meta.getVisibleFilter());
		if(meta.getVisibleFilter().apply(lMo, this) != com.melbevan.centrale.mcore.filter.Filter.Result.SUCCESS) {
			return false;
		}
		
		return true;
	}

	@Override
	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
			Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		
		// Never vetoes a change.
		return true;
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
			Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {

		// Any change reported for the registered dn re-runs the visibility check.
		if(meta != null && meta.getVisibleFilter() != null) 
			determineVisibleState();

		return true;
	}

	@Override
	public void commitChanges() {
    	// Only an NuTableModel has changes to commit; other models are left alone.
    	if(getModel() instanceof NuTableModel) {
    		((NuTableModel)getModel()).commitChanges();
    	}
	}

}
