/*
 * Shows managed objects (Mo) as a Swing tree table whose columns, editors, renderers, clicks,
 * drops and actions all come from a MetaTreeTableWidget. The Element lifecycle sets it up in
 * order: create wires listeners, key bindings and panels from the meta, init builds the
 * NuTreeTableModel around the first managed object, and postInit replays saved column and
 * expansion state. Model events come back through the TreeModelListener methods, which notify
 * editor listeners and schedule root expansion and a debounced column pack. Drag and drop is split
 * between canImport, which fills droppedMos, and doDrop, which runs the drop operations and sends
 * the collected configurations.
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
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ButtonWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaClick;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaDrop;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaMoContainer;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaProp;
import com.melbevan.centrale.core.meta.MetaStatsTreeTableModel;
import com.melbevan.centrale.core.meta.MetaToolTipPanel;
import com.melbevan.centrale.core.meta.MetaTreeTableModel;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.meta.MetaWizard;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.renderer.NuTreeTableCellRenderer;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.stats.NuTreeTableNodeStatsHolder;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.imp.app.ActionCopyXMLImp;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.CellEditorMeta;
import com.melbevan.centrale.meta.CellRendererMeta;
import com.melbevan.centrale.meta.ToolTipPanelMeta;
import com.melbevan.centrale.meta.TreeTableMeta;
import com.melbevan.ui.CustomTooltip;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

import org.apache.log4j.Level;
import org.jdesktop.swingx.JXTreeTable;
import org.jdesktop.swingx.decorator.CompoundHighlighter;
import org.jdesktop.swingx.decorator.Highlighter;
import org.jdesktop.swingx.decorator.HighlighterFactory;
import org.jdesktop.swingx.icon.ColumnControlIcon;
import org.jdesktop.swingx.table.ColumnControlButton;
import org.jdesktop.swingx.table.ColumnControlPopup;
import org.jdesktop.swingx.table.TableColumnExt;
import org.jdesktop.swingx.treetable.TreeTableModel;

import prefuse.util.ui.JCustomTooltip;

/**
 * The table is also its own Editor: it is the editor component, value and initial value, and it
 * reports dirty from its model. The deallocated flag, the droppedMos list and the expanded set are
 * state shared between the event handlers, the pack timer, the drag support and saved state.
 */
public class NuTreeTable extends JXTreeTable implements Element, Editor, ModifiableWidget, NuDoubleClickHandler,
        TreeModelListener, MoExtrasPanel.IUser, DndElement {
    /**
     * Integer key under which create stores the table itself as a client property; being an
     * Integer, it cannot equal any String client property key.
     */
    public static final int PROPERTY_PROPERTY_ID = 1;

    /**
     * Named log channel that ActionDumpMo writes its mo dumps to, at error level.
     */
    private static final Report dumpLogger = Report.getReport("dumpLogger");

    private static final Report report = Report.getReport(NuTreeTable.class);
    /**
     * Time stamp in milliseconds of the latest doPackAll request; written on the calling thread
     * and compared by PackAllTimerTask on the timer thread so that superseded pack requests are
     * dropped.
     */
    private long lastPackAllReceived;

    /**
     * Returns whatever TreeTableMeta.treetableFactory builds for the same id, mo and context; a
     * table made by the constructors below has no meta, listeners or panels until create runs.
     */
    public static NuTreeTable factory(int aInId, Mo aInMo, Object aInContext) {
        return TreeTableMeta.treetableFactory(aInId, aInMo, aInContext);
    }

    /**
     * Only stores the element id; meta, mouse and tree listeners, panels and key bindings are set
     * up later in create.
     */
    public NuTreeTable(int aInId) {
        id = aInId;
    }

    public NuTreeTable() {
    }

    /**
     * This element has no help id in any context.
     */
    public String getHelpId(Object aInContext) {
        return null;
    }

    /**
     * Clears the whole model through resetAll when it is a NuTreeTableModel; any other model type
     * is left untouched. doReset routes here.
     */
    public void reset() {
        if (getTreeTableModel() instanceof NuTreeTableModel) {
            NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
            lModel.resetAll();
        }
    }

    /**
     * Delegates the whole element reset to ElementUtil with this table as the element.
     */
    public void reset(Object aInContext) {
        ElementUtil.reset(aInContext, this);
    }

    /**
     * Runs the shared element reset first, then the model's narrower reset rather than the
     * resetAll used by reset().
     */
    public void resetSelf(Object aInContext) {
        ElementUtil.resetSelf(aInContext, this);
        if (getTreeTableModel() instanceof NuTreeTableModel) {
            NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
            lModel.reset();
        }
    }

    /**
     * Must run before init: it assigns the meta field that init, isCellEditable, the popup and the
     * drop code read, and it builds the button and extras panels. The assertions are checked only
     * when assertions are enabled; without them a meta of another type fails at the cast instead.
     */
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        assert aInWidgetMeta != null;
        assert aInWidgetMeta instanceof MetaTreeTableWidget;
        meta = (MetaTreeTableWidget) aInWidgetMeta;
        id = aInWidgetMeta.getId();
        setColumnControlVisible(true);
        // Stores a reference to the table itself under the PROPERTY_PROPERTY_ID client property
        // key, readable later through getClientProperty.
        putClientProperty(PROPERTY_PROPERTY_ID, this);
        // useExtras has to be set at this point, because the extras panel further down is only
        // created when it is true.
        setUseExtras(((MetaTreeTableWidget) aInWidgetMeta).getUseExtras());

        // The popup trigger is tested on both press and release because Swing platforms differ on
        // which of the two events reports it. Any click count other than two, including three,
        // goes to handleSingleClick, which does nothing here.
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent aInEvent) {
                if (aInEvent.isPopupTrigger()) {
                    handlePopup(aInEvent);
                }
            }

            @Override
            public void mouseReleased(MouseEvent aInEvent) {
                if (aInEvent.isPopupTrigger()) {
                    handlePopup(aInEvent);
                }
            }

            @Override
            public void mouseClicked(MouseEvent aInEvent) {
                if (aInEvent.getClickCount() == 2) {
                    handleDoubleClick(aInEvent);
                } else {
                    handleSingleClick(aInEvent);
                }
            }
        });
        setDecoration();
        setTreeCellRenderer(new NuTreeTableCellRenderer(this));
        setContext(aInContext);
        // Wizard pages get orientation 5 and the wizard flag, every other context gets 3; both
        // values are passed unchanged to MoActionsButtonPanel.
        int lOrientation = (aInContext instanceof NuWizardPage ? 5 : 3);
        buttonPanel = createActionsPanel(lOrientation, aInContext instanceof NuWizardPage);
        if (useExtras) {
            int lExtrasOrientation = 1;
            extrasPanel = createExtrasPanel(lExtrasOrientation);
        }
        // An edit still open when focus leaves the table is ended by JXTable's focus handling
        // instead of staying active.
        setTerminateEditOnFocusLost(true);
        // Drag support must be installed before the drop listener: setTransferHandler gives the
        // table a drop target, which addDropTargetListener then fetches with getDropTarget.
        addDragListener();
        addDropTargetListener();

        // WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes ctrl T fire while the table or any component
        // inside it, such as an open cell editor, has focus; only the input map entry for the
        // expand-all key is added here.
        KeyStroke expandStroke = KeyStroke.getKeyStroke("ctrl T");
        getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(expandStroke, "expand-all");

        // Keeps the expanded set in step with the view: each expansion adds the node's mo dn and
        // each collapse removes it, and nodes without a mo are not recorded. NuTreeTableState
        // saves this set and stateDerivedExpand replays it.
        addTreeExpansionListener(new TreeExpansionListener() {
            public void treeExpanded(TreeExpansionEvent aInEvent) {
                Object lLastComp = aInEvent.getPath().getLastPathComponent();
                if (lLastComp instanceof NuAbstractTreeTableNode) {
                    NuAbstractTreeTableNode lExpandedNode = (NuAbstractTreeTableNode) lLastComp;
                    Mo lMo = lExpandedNode.getMo();
                    if (lMo != null) {
                        expandCb(lMo.getDn());
                    }
                }
            }

            public void treeCollapsed(TreeExpansionEvent aInEvent) {
                Object lLastComp = aInEvent.getPath().getLastPathComponent();
                if (lLastComp instanceof NuAbstractTreeTableNode) {
                    NuAbstractTreeTableNode lCollapsedNode = (NuAbstractTreeTableNode) lLastComp;
                    Mo lMo = lCollapsedNode.getMo();
                    if (lMo != null) {
                        collapseCb(lMo.getDn(), lCollapsedNode);
                    }
                }
            }
        });
        // Cut, copy and paste keys map to the standard TransferHandler action names, so they end
        // up in the ArrayListTransferHandler installed by addDragListener. ctrl D and DELETE share
        // one delete action, and deallocate later releases it.
        InputMap imap = getInputMap();
        imap.put(KeyStroke.getKeyStroke("ctrl X"), TransferHandler.getCutAction().getValue(Action.NAME));
        imap.put(KeyStroke.getKeyStroke("ctrl C"), TransferHandler.getCopyAction().getValue(Action.NAME));
        imap.put(KeyStroke.getKeyStroke("ctrl V"), TransferHandler.getPasteAction().getValue(Action.NAME));
        imap.put(KeyStroke.getKeyStroke("ctrl D"), "delete");
        imap.put(KeyStroke.getKeyStroke("DELETE"), "delete");
        imap.put(KeyStroke.getKeyStroke("ctrl L"), "copyxml");
        // alt shift D triggers ActionDumpMo, which logs the selected mos to the dump log.
        KeyStroke lKs = KeyStroke.getKeyStroke("alt shift D");
        ActionMap map = getActionMap();
        map.put(TransferHandler.getCutAction().getValue(Action.NAME), TransferHandler.getCutAction());
        map.put(TransferHandler.getCopyAction().getValue(Action.NAME), TransferHandler.getCopyAction());
        map.put(TransferHandler.getPasteAction().getValue(Action.NAME), TransferHandler.getPasteAction());
        map.put("delete", new ActionDeleteImp());
        map.put("copyxml", new ActionCopyXMLImp());

        imap.put(lKs, "dumpmo");
        map.put("dumpmo", new ActionDumpMo(this));
    }

    /**
     * Hook for subclasses to supply another button panel; the orientation and wizard flag come
     * from create.
     */
    protected MoActionsButtonPanel createActionsPanel(int aInOrientation, boolean aInIsWizard) {
        return new MoActionsButtonPanel(this, aInOrientation, aInIsWizard);
    }

    /**
     * Runs after the drop target adapter has handled the drop and relies on canImport having
     * filled droppedMos with the mos that have a drop definition for the destination; with a null
     * or empty list nothing happens.
     */
    public void doDrop(DropTargetDropEvent dtde) {
        if (droppedMos != null && !droppedMos.isEmpty()) {
            // find the node which we hit
            TreePath lTreePath = getPathForLocation((int) dtde.getLocation().getX(), (int) dtde.getLocation().getY());
            Mo lDestMo = null;
            NuAbstractTreeTableNode lNode = null;
            /*
             * destination is the hit node, or the root if nothing was hit
             */
            if (lTreePath != null) {
                // Any exception while reading the hit node's mo abandons the drop without a
                // message.
                lNode = (NuAbstractTreeTableNode) lTreePath.getLastPathComponent();
                try {
                    lDestMo = lNode.getMo();
                } catch (Exception lEx) {
                    return;
                }
                if (lDestMo == null) {
                    logger.debug("improper initialization");
                    return;
                }
            } else {
                // Dropping on empty space targets the root's mo; a root that is not a MoHolder, or
                // one without a mo, ends the drop at the null check below. The cast expects a
                // NuTreeTableModel.
                NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
                if (lModel.getRoot() instanceof MoHolder) {
                    lDestMo = ((MoHolder) lModel.getRoot()).getMo();
                }
            }
            if (lDestMo == null) {
                return;
            }
            // create source string
            StringBuffer lSources = new StringBuffer();
            // Joins the parsed labels of all dropped mos with ", ": for mos labelled A, B and C
            // the loop writes "A, " and "B, ", and the last label is appended after it, giving "A,
            // B, C". The list is non-empty here, so the final get is in range.
            for (int i = 0; i < droppedMos.size() - 1; i++) {
                Mo lMo = droppedMos.get(i);
                MetaMo lMeta = lMo.getUIMeta();
                lSources.append(lMeta.parseMo(lMo));
                lSources.append(", ");
            }
            Mo lMo = droppedMos.get(droppedMos.size() - 1);
            MetaMo lMeta = lMo.getUIMeta();
            lSources.append(lMeta.parseMo(lMo));
            // From here lMeta is the destination's UI meta; the success and failure messages
            // further down parse lDestMo with it.
            lMeta = lDestMo.getUIMeta();
            /*
             * destination name can be parsed by the metamo, if it's a mo copy. otherwise is container node
             */
            String lDropDestName = "";
            /*
             * info for container
             */
            boolean lIsContainerDrop = false;
            int lContainerId = -1;
            // check if a meta drop exists for the mo
            MetaDrop lMainDrop;
            // A non-null node that is not a NuTreeTableNode is treated as a container node, and
            // its drop definition is looked up by container meta id; a mo node, or the root when
            // nothing was hit, uses the pair of source and destination class ids. Only the first
            // dropped mo decides whether the whole drop goes ahead.
            if (!(lNode instanceof NuTreeTableNode) && lNode != null) {
                // the node is a container node
                NuTreeTableContainerNode lCont = (NuTreeTableContainerNode) lNode;
                lIsContainerDrop = true;
                lContainerId = ((MetaContainerNode) lCont.getMeta()).getContainerMetaId();
                lMainDrop = meta.getMetaDropForContainer(droppedMos.get(0).getClassId(), lContainerId);
                lDropDestName = ((MetaContainerNode) lCont.getMeta()).getLabel(lCont);
            } else {
                // the node is a mo node
                lMainDrop = meta.getMetaDrop(droppedMos.get(0).getClassId(), lDestMo.getClassId());
                lDropDestName = lMeta.parseMo(lDestMo);
            }
            if (lMainDrop == null) {
                return;
            }

            // Each text falls back to a fixed I18N key when the drop definition leaves it null;
            // the operation text gets the source list and the destination name as its arguments.
            String lTitle = (lMainDrop.getTitle() != null ? lMainDrop.getTitle() : "TTL_COPY");
            String lOperation = (lMainDrop.getOperationName() != null ? lMainDrop.getOperationName() : "MSG_COPY");
            String lSuccess = (lMainDrop.getSuccessMessage() != null ? lMainDrop.getSuccessMessage() : "MSG_COPY_OK");
            String lFail = (lMainDrop.getErrorMessage() != null ? lMainDrop.getErrorMessage() : "MSG_COPY_FAIL");

            String li18nOp = I18N.formatMessage(lOperation, lSources.toString(), lDropDestName);
            String li18nTitle = I18N.loadString(lTitle);
            // When the hook asks for confirmation, anything but OK cancels the drop before any
            // operation runs.
            if (showConfirmDialogOnDrop()) {
                if (JOptionPane.OK_OPTION != OptionPane.showConfirmDialog(this, li18nOp, li18nTitle,
                        JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE)) {
                    return;
                }
            }
            // One ConfMosMe is shared by every drop operation that runs outside a wizard or
            // external pane, and its gathered configurations are sent below as one request.
            ConfMosMe lMethod = new ConfMosMe();
            for (Mo lDropMo : droppedMos) {
                MetaDrop lDrop = null;
                // Each dropped mo gets its own drop definition; mos for which none exists are
                // skipped, so a mixed drop applies only the matching ones.
                if (lIsContainerDrop) {
                    assert (lContainerId != -1) : "container id not set";
                    lDrop = meta.getMetaDropForContainer(lDropMo.getClassId(), lContainerId);
                } else {
                    lDrop = meta.getMetaDrop(lDropMo.getClassId(), lDestMo.getClassId());
                    // When the hit mo accepts no drop for this class, the table's own mo becomes
                    // the destination; lDestMo keeps that value for the remaining mos and for the
                    // result messages.
                    if (lDrop == null) {
                        // fall back to the table's own mo as destination
                        lDestMo = getMo(null);
                        lDrop = meta.getMetaDrop(lDropMo.getClassId(), lDestMo.getClassId());
                    }
                }
                if (lDrop != null) {
                    // Inside a wizard or external pane the operation gets that container as
                    // context, the wizard being preferred when both exist; otherwise it gets the
                    // shared ConfMosMe.
                    DropOperation lDropOperation = DropOperation.lookup(lDrop.getId());
                    NuWizard lWizard = ElementUtil.getWizard(this);
                    NuExternalPane lExtPane = ElementUtil.getExternalPane(this);
                    if (lWizard == null && lExtPane == null) {
                        lDropOperation.setContext(lMethod);
                    } else {
                        lDropOperation.setContext(lWizard == null ? lExtPane : lWizard);
                    }
                    lDropOperation.doDrop(lDropMo, lDestMo);
                }
            }
            // send the collected configurations
            if (!lMethod.getInConfigs().getImp().isEmpty()) {
                // Before sending, every gathered config mo and its node get their rn recomputed,
                // and the mo's dn is rebuilt under the mo of its parent node.
                for (Mo lConfigMo : lMethod.getInConfigs().getImp().values()) {
                    CdmeNode lConfigNode = (CdmeNode) lConfigMo.getMitNode();
                    CdmeNode lParentNode = lConfigNode.getParentAny();
                    lConfigMo.updateRn(true, true);
                    lConfigMo.updateDn(lParentNode.getMo(), true);
                    lConfigNode.updateRn(true, true);
                }
                try {
                    NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                    // foxtrot's Worker.post runs the waiter on a worker thread while the event
                    // queue keeps being pumped, so the success dialog appears only after the
                    // request has finished; any Throwable from it ends in the failure dialog, with
                    // its message as third argument.
                    Worker.post(lWaiter);
                    OptionPane.showMessageDialog(this,
                            I18N.formatMessage(lSuccess, lSources.toString(), lMeta.parseMo(lDestMo)), li18nTitle,
                            JOptionPane.INFORMATION_MESSAGE);
                } catch (Throwable lEx) {
                    OptionPane.showMessageDialog(this,
                            I18N.formatMessage(lFail, lSources.toString(), lMeta.parseMo(lDestMo), lEx.getMessage()),
                            li18nTitle, JOptionPane.ERROR_MESSAGE);
                } finally {
                    // Client copies gathered for the request are offered for disposal whether the
                    // send succeeded or failed.
                    for (Map.Entry<String, Mo> lEntry : lMethod.getInConfigs().getImp().entrySet()) {
                        if (lEntry.getValue().isClientCopy()) {
                            MitNode lMoNode = lEntry.getValue().getMitNode();
                            if (lMoNode instanceof CdmeNode) {
                                ((CdmeNode) lMoNode).offerDispose(true);
                            }
                        }
                    }
                }
            }
            // Only the completed path clears the list; the early returns above leave it as is, and
            // canImport replaces it with a new list on the next drag.
            droppedMos.clear();
        }
    }

    /**
     * The context is ignored; this only forwards to the Swing enabled flag.
     */
    public void setEnabled(Object aInContext, boolean aInEnabled) {
        setEnabled(aInEnabled);
    }

    /*
     * @see com.melbevan.centrale.core.Element#deallocate()
     */
    public void deallocate() {
        // Teardown runs in a fixed order: shared element cleanup, then the model is unhooked from
        // this table before its own deallocation, listeners and children are dropped, the transfer
        // actions are removed and the delete action released, and only then is the timer cancelled
        // and deallocated set.
        ElementUtil.deallocateElement(this);
        if (getTreeTableModel() instanceof NuTreeTableModel) {
            NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
            if (lModel != null) {
                lModel.removeTreeModelListener(this);
                lModel.deallocate();
            }
        }
        if (listeners != null) {
            listeners.clear();
        }
        mo = null;
        if (children != null) {
            children.clear();
        }
        ActionMap map = getActionMap();
        map.remove(TransferHandler.getCutAction().getValue(Action.NAME));
        map.remove(TransferHandler.getCopyAction().getValue(Action.NAME));
        map.remove(TransferHandler.getPasteAction().getValue(Action.NAME));
        ActionDeleteImp lActionDelete = (ActionDeleteImp) map.get("delete");
        if (lActionDelete != null) {
            lActionDelete.deallocate();
        }
        // Timer.cancel ends the timer's daemon thread, and a later schedule on it would throw
        // IllegalStateException; the deallocated check at the top of doPackAll keeps that from
        // happening.
        packAllTimer.cancel();
        onClose();
        context = null;
        deallocated = true;
    }

    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.JTable#isCellEditable(int, int)
     */
    @Override
    public boolean isCellEditable(int row, int column) {
        // A meta marked not editable blocks every cell, the tree column included; without a meta
        // the inherited rule applies.
        if (meta != null && !meta.isEditable()) {
            return false;
        }
        return super.isCellEditable(row, column);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.JTable#getCellEditor(int, int)
     */
    @Override
    public TableCellEditor getCellEditor(int aInRow, int aInColumn) {
        // Model column 0 is the tree column and always uses the default editor. For other columns
        // the row's holder and the model column select a MetaColumn, and CellEditorMeta is asked
        // for an editor on every call; rows without a MoHolder or columns without meta fall back
        // to the inherited editor. Converting to the model index keeps this correct after the user
        // reorders columns.
        int lColumn = convertColumnIndexToModel(aInColumn);
        if (lColumn != 0) {
            MoHolder lHolder = getMoAtRow(aInRow);
            if (lHolder != null) {
                NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
                MetaColumn lMetaCol = lModel.getMetaColumn(lHolder, lColumn);
                if (lMetaCol != null) {
                    return CellEditorMeta.cellEditorFactory(lMetaCol);
                }
            }
        }
        return super.getCellEditor(aInRow, aInColumn);
    }

    public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
        // Chooses like getCellEditor, except that the renderer factory also receives this table.
        int lColumn = convertColumnIndexToModel(aInColumn);
        if (lColumn != 0) {
            MoHolder lHolder = getMoAtRow(aInRow);
            if (lHolder != null) {
                NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
                MetaColumn lMetaCol = lModel.getMetaColumn(lHolder, lColumn);
                if (lMetaCol != null) {
                    return CellRendererMeta.cellRendererFactory(lMetaCol, this);
                }
            }
        }
        return super.getCellRenderer(aInRow, aInColumn);
    }

    /**
     * Gets the mo holder at the specified row.
     * 
     * @return the holder, or null if the row holds none
     */
    public MoHolder getMoAtRow(int aInRow) {
        // Rows outside the table's row range give a null path and therefore a null holder.
        TreePath lPath = getPathForRow(aInRow);
        if (lPath == null) {
            return null;
        }
        if (lPath.getLastPathComponent() instanceof MoHolder) {
            return (MoHolder) lPath.getLastPathComponent();
        }
        return null;
    }

    /**
     * Feeds NuColumnControlButton.populatePopup. The list returned here is empty, so the column
     * control popup shows no extra menu items unless a subclass overrides this.
     */
    public List<JMenuItem> createMenuItemList() {
        List<JMenuItem> lRet = new ArrayList<JMenuItem>();
        Map<String, MetaNode> lMap = meta.getMetaTreeTableModel().getNodes();
        if (lMap != null && lMap.size() == 1) {
            MetaNode lNode = lMap.values().iterator().next();
        }
        return lRet;
    }

    /**
     * Also feeds the column control popup; a new empty list is returned on each call.
     */
    public List<Action> createActionList() {
        return new ArrayList<Action>();
    }

    /**
     * Order of checks: with a meta, canInfo must allow it; then a click meta for a count of 2 may
     * redirect the mo to another element; then task panes and wizard pages block the default
     * handling done by ElementUtil.
     */
    public void handleDoubleClick(Mo aInMo) {
        if (meta != null && !canInfo()) {
            return;
        }
        if (aInMo != null) {
            // A target that is a DndElement and accepts the single mo receives it as a drop with a
            // null target holder, which ends the handling; a refusing or non-DndElement target
            // only logs and falls through to the default handling.
            MetaClick lMeta = meta.getMetaClick(2, aInMo.getClassId());
            if (lMeta != null && isEnabled()) {
                Element lTarget = lMeta.getTarget(this);
                if (lTarget instanceof DndElement) {
                    DndElement lDnd = (DndElement) lTarget;
                    List<Mo> lList = Collections.singletonList(aInMo);
                    if (lDnd.canDropMos(lList, null)) {
                        lDnd.doDropMos(lList, null);
                        return;
                    }
                    logger.debug("Target doesn't accept " + aInMo.getDn() + " for drop operation");
                } else {
                    logger.debug("Target is not a DndElement");
                }
            }
        }
        // doubleClickDisabled walks the element parents, so any NuTaskPane ancestor stops the
        // default double-click handling.
        if (doubleClickDisabled(aInMo)) {
            return;
        }
        if (context != null && context instanceof NuWizardPage) {
            // disabling double click from wizard...
            return;
        }
        // Reached only outside task panes and wizard pages; lMo may be null here when the clicked
        // node had none.
        ElementUtil.handleDoubleClick(this, aInMo);
    }

    public void handleSingleClick(MouseEvent aInEvent) {
    }

    /**
     * Only plain mo nodes react; clicks on container nodes or outside every row do nothing.
     */
    public void handleDoubleClick(MouseEvent aInEvent) {
        TreePath lPath = getPathForLocation(aInEvent.getX(), aInEvent.getY());
        if (lPath == null) {
            return;
        }
        if (lPath.getLastPathComponent() instanceof NuTreeTableNode) {
            NuTreeTableNode lNode = (NuTreeTableNode) lPath.getLastPathComponent();
            Mo lMo = lNode.getMo();
            handleDoubleClick(lMo);
        }
    }

    /**
     * Right-click menus are built differently for one selected row, where the clicked node decides
     * between a mo and a container popup, and for several rows, where the first selected mo drives
     * a multiple-mo popup. A meta that disables right click suppresses both.
     */
    public void handlePopup(MouseEvent aInEvent) {
        if (meta != null && meta.disableRightClick()) {
            return;
        }
        // rowAtPoint gives -1 outside the rows; the conversion keeps that negative, so such clicks
        // are ignored.
        if (getSelectedRowCount() == 1) {
            int lRow = convertRowIndexToModel(rowAtPoint(aInEvent.getPoint()));
            if (lRow >= 0) {
                TreePath lPath = getPathForRow(lRow);
                if (!(lPath.getLastPathComponent() instanceof MoHolder)) {
                    return;
                }
                if (lPath.getLastPathComponent() instanceof NuAbstractTreeTableNode) {
                    NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode) lPath.getLastPathComponent();
                    Mo lMo = lNode.getMo();
                    boolean isContainerNode = false;
                    // lRefMo starts as the node's own mo; for mo nodes it becomes the UI meta's
                    // reference mo when that is not null, while container nodes keep the node's
                    // mo.
                    Mo lRefMo = lMo;
                    if (lNode instanceof NuTreeTableContainerNode) {
                        NuTreeTableContainerNode lCNode = (NuTreeTableContainerNode) lNode;
                        Integer lClassId = (Integer) (lCNode.getMeta().getMetaQueryClassIds().toArray())[0];
                        isContainerNode = true;
                    } else {
                        Integer lClassId = lMo.getClassId();
                        lRefMo = lMo.getUIMeta().getReferenceMo(lMo);
                        lRefMo = (lRefMo != null ? lRefMo : lMo);
                    }
                    List<Action> lExtraActions = new ArrayList<Action>();
                    // populateExtraActions adds nothing for container nodes, so container popups
                    // get an empty extra action list.
                    populateExtraActions(lExtraActions, isContainerNode, lNode, lRefMo);
                    if (!isContainerNode) {
                        ElementUtil.handleMoPopup(lRefMo, lMo, this, lExtraActions, aInEvent.getX(), aInEvent.getY());
                    } else {
                        NuTreeTableContainerNode lCNode = (NuTreeTableContainerNode) lNode;
                        MetaContainerNode lMeta = (MetaContainerNode) lCNode.getMeta();
                        ElementUtil.handleContainerPopup(lRefMo, lCNode, lMeta.getMetaMoContainer(), this,
                                lExtraActions, aInEvent.getX(), aInEvent.getY());
                    }
                }
            }
        } else if (this.getSelectedRowCount() > 1) {
            // With several rows selected, only non-container selections contribute mos, through
            // getSelectedMos.
            List<Mo> lSelectedMos = getSelectedMos();
            List<Action> lExtraAction = new ArrayList<Action>(1);
            int lRow = convertRowIndexToModel(rowAtPoint(aInEvent.getPoint()));
            if (lRow >= 0) {
                TreePath lPath = getPathForRow(lRow);
                if (!(lPath.getLastPathComponent() instanceof MoHolder)) {
                    return;
                }
                if (lPath.getLastPathComponent() instanceof NuAbstractTreeTableNode) {
                    // The first selected mo serves as reference for the extra actions and the
                    // popup, whichever row was clicked.
                    populateExtraActions(lExtraAction, false, (NuAbstractTreeTableNode) lPath.getLastPathComponent(),
                            lSelectedMos.get(0));
                    ElementUtil.handleMultipleMoPopup(lSelectedMos, lSelectedMos.get(0), this, lExtraAction, this,
                            aInEvent.getX(), aInEvent.getY());
                }
            }
        }
    }

    /**
     * For non-container nodes it builds a fixed set of NuAction ids, adding the third id only when
     * the meta is editable or always shows delete. Each action is kept only if the factory returns
     * one and canAdd accepts this table, and it gets this table as parent before being added.
     */
    protected void populateExtraActions(List<Action> aInExtraActions, boolean aInIsContainerNode,
            NuAbstractTreeTableNode aInNode, Mo aInMo) {
        if (!aInIsContainerNode) {
            int[] actions;
            if (meta != null && (meta.isEditable() || meta.doAlwaysShowDelete())) {
                actions = new int[] { 197, 498, 203 };
            } else {
                actions = new int[] { 197, 498 };
            }
            for (int i = 0; i < actions.length; i++) {
                NuAction lAction = NuAction.factory(actions[i], aInMo, this);
                if (lAction != null && lAction.canAdd(this)) {
                    lAction.postAddParent(this, this);
                    aInExtraActions.add(lAction);
                }
            }
        }
    }

    /**
     * Returns a new array of four action ids on every call, so a caller may change it freely.
     */
    protected int[] getExtraActions() {
        int[] actions = { 197, 199, 201, 203 };
        return actions;
    }

    /**
     * Installs a compound of quicksilver striping and the shared rollover highlighter from
     * NuTable, and turns rollover tracking on so that highlighter receives the hovered row.
     */
    public void setDecoration() {
        CompoundHighlighter lCompoundHighlighter = new CompoundHighlighter(new Highlighter[] {
                HighlighterFactory.createSimpleStriping(HighlighterFactory.QUICKSILVER),
                NuTable.createRolloverHighlighter(true) });
        setHighlighters(new Highlighter[] { lCompoundHighlighter });
        setRolloverEnabled(true);
        // The visible row count sets the preferred viewport height to ten rows.
        setVisibleRowCount(10);
    }

    /**
     * @see com.melbevan.centrale.core.Element#add(java.lang.Object, com.melbevan.centrale.core.Element)
     */
    public void add(Object aInContext, Element aInChild) {
        // The children list is created lazily, so getChildren returns null until the first child
        // is added.
        if (children == null) {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }

    /**
     * @see com.melbevan.centrale.core.Element#preAddChild(java.lang.Object, com.melbevan.centrale.core.Element)
     */
    public void preAddChild(Object aInContext, Element aInChild) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#preAddParent(java.lang.Object, com.melbevan.centrale.core.Element)
     */
    public void preAddParent(Object aInContext, Element aInParent) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#postAddChild(java.lang.Object, com.melbevan.centrale.core.Element)
     */
    public void postAddChild(Object aInContext, Element aInChild) {
    }

    /**
     * Parent element set through postAddParent; doubleClickDisabled walks these links upward.
     */
    protected Element elementParent;

    /**
     * @see com.melbevan.centrale.core.Element#getParent(Object)
     */
    public Element getParent(Object aInContext) {
        return elementParent;
    }

    /**
     * @see com.melbevan.centrale.core.Element#postAddParent(Object, com.melbevan.centrale.core.Element)
     */
    public void postAddParent(Object aInContext, Element aInParent) {
        // Only the latest parent is kept.
        elementParent = aInParent;
    }

    /**
     * @see com.melbevan.centrale.core.Element#init(java.lang.Object, List aInManagedObjects)
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Builds and installs the model after the shared element init. Without a meta model the
        // table keeps its previous model; the button panel is initialized in every case.
        ElementUtil.init(aInContext, this, aInManagedObjects);
        // The meta is looked up again by id for the model and hidden columns, while the field set
        // by create still supplies the editable and copy flags below, so create must have run
        // first.
        MetaTreeTableWidget lMeta = MetaTreeTableWidget.lookup(this.getId());
        MetaTreeTableModel lMetaModel = lMeta.getMetaTreeTableModel();
        if (lMetaModel != null) {
            NuTreeTableModel lModel = NuTreeTableModel.factory(lMetaModel);
            if (lModel != null) {
                // A model forced to the server copy is never editable, whatever meta.isEditable
                // says.
                boolean lEditable = (meta.isEditable() && !meta.isForceServerModel());
                lModel.setEditable(lEditable);
                // Only the first managed object becomes the table's mo. A read-only table swaps a
                // client copy for its server copy; an editable table whose meta forces a client
                // model turns a server copy into a client copy through CdmeMit.
                Mo lMo = ((aInManagedObjects == null || aInManagedObjects.isEmpty()) ? null : aInManagedObjects.get(0));
                if (lMo != null && (!meta.isEditable()) && lMo.isClientCopy()) {
                    lMo = lMo.getServerCopyOrSelf();
                }
                // create a client copy when the model is editable but lMo is a server copy
                if (lEditable && lMo != null && lMo.isServerCopy() && meta.isForceClientModel()
                        && (!meta.isForceServerModel())) {
                    lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
                }
                setMo(aInContext, lMo);
                // The table starts listening before initRoot, so any insertion or structure event
                // raised while the root is built already leads to expansion and packing.
                lModel.addTreeModelListener(this);
                // With a forced server model the root always uses the server copy, even though the
                // table's own mo stays as chosen above.
                if (meta.isForceServerModel() && lMo != null) {
                    lModel.initRoot(lMo.getServerCopyOrSelf());
                } else {
                    lModel.initRoot(lMo);
                }
                setTreeTableModel(lModel);
                // Hides the meta's hidden columns by property; a property the model has no column
                // for is logged and skipped, and a column with no view index is left alone.
                for (MetaColumn lMetaColumn : lMeta.getHiddenColumns()) {
                    int lColumnNumber = lModel.getColumnForProperty(lMetaColumn);
                    if (lColumnNumber >= 0) {
                        int lViewNumber = convertColumnIndexToView(lColumnNumber);
                        if (lViewNumber >= 0) {
                            TableColumnExt lColumn = getColumnExt(lViewNumber);
                            lColumn.setVisible(false);
                        }
                    } else {
                        logger.debug("Column with prop id " + lMetaColumn.getPropId() + " not found");
                    }
                }
                // Set only after the hidden columns are applied, so a
                // createDefaultColumnsFromModel run caused by setTreeTableModel above took the
                // plain path, and later rebuilds keep the visibility established here.
                initializedVisibleColumns = true;
            } else {
                logger.debug("Null meta model for the table");
            }
        }
        // Runs whether or not a model was built above.
        if (buttonPanel != null) {
            buttonPanel.initialize();
        }
    }

    /**
     * convertColumnIndexToView returns -1 when model column 0 is hidden, which counts as not
     * visible.
     */
    public boolean isTreeColumnVisible() {
        int lIndex = convertColumnIndexToView(0);
        if (lIndex < 0) {
            return false;
        }
        TableColumnExt lTreeCol = getColumnExt(lIndex);
        return (lTreeCol != null && lTreeCol.isVisible());
    }

    /**
     * Does nothing when there is no root or the root is already expanded; the deferred model-event
     * handlers call it on every reload.
     */
    protected void expandRoot() {
        TreeTableModel lModel = getTreeTableModel();
        if (lModel.getRoot() == null) {
            return;
        }
        TreePath lRootPath = new TreePath(lModel.getRoot());
        if (isExpanded(lRootPath)) {
            return;
        }
        expandPath(lRootPath);
    }

    /**
     * @see com.melbevan.centrale.core.Element#preInit(java.lang.Object)
     */
    public void preInit(Object aInContext) {
        // check for editors contained in a wizard page
        NuWizard lWizard = ElementUtil.getWizard(this);
        // Registers the table as an editor with its wizard and the wizard page holding it, and
        // separately with an external pane when one encloses it.
        if (lWizard != null) {
            lWizard.addEditor(this);
            NuWizardPage lPage = ElementUtil.getWizardPage(this);
            lPage.addEditor(this);
        }
        NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
        if (lExternalPane != null) {
            lExternalPane.addEditor(this);
        }
    }

    /**
     * @see com.melbevan.centrale.core.Element#postInit(java.lang.Object)
     */
    public void postInit(Object aInContext) {
        // Applies a saved state: column layout first, then the saved dns replace the live expanded
        // set and are replayed from row 0. setState queues another run each time it stores a
        // state.
        if (tableState != null) {
            this.setColumnStates(tableState.getColumnStates());
            expanded = tableState.expandedNodes;
            if (expanded != null && expanded.size() > 0) {
                stateDerivedExpand(0, new HashSet<Object>());
            }
        }
    }

    // expands the saved nodes one at a time, continuing on the event queue after each expansion
    private void stateDerivedExpand(final int aInStart, final Set<Object> aInOutProcessedNodes) {
        // Rows are scanned from aInStart; the first node whose dn was saved and that is not yet
        // processed is marked, gets its children initialized and is expanded on a later
        // event-queue turn, after which the scan resumes at the next row. Its new child rows
        // appear right after it, so resuming at i + 1 reaches them. Example: saved dns on rows 0
        // and 3 expand row 0, then the rescan from row 1 covers the new child rows and the old row
        // 3.
        for (int i = aInStart; i < getRowCount(); ++i) {
            final TreePath lCurrentPath = getPathForRow(i);
            Object lLastPathComp = lCurrentPath.getLastPathComponent();
            if (lLastPathComp instanceof NuAbstractTreeTableNode) {
                Mo lMo = ((NuAbstractTreeTableNode) lLastPathComp).getMo();
                // A node without a mo ends the whole replay, not just this row.
                if (expanded == null || lMo == null || aInOutProcessedNodes == null) {
                    return;
                }
                // The processed set keeps a node from being expanded twice when the scan passes
                // over it again.
                if (expanded.contains(lMo.getDn()) && !aInOutProcessedNodes.contains(lLastPathComp)) {
                    aInOutProcessedNodes.add(lLastPathComp);
                    ((NuAbstractTreeTableNode) lLastPathComp).initializeChildren();
                    final int lNewStart = i + 1;
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            expandPath(lCurrentPath);
                            stateDerivedExpand(lNewStart, aInOutProcessedNodes);
                        }
                    });
                    // Stops here; the queued runnable continues the scan after the expansion.
                    return;
                }
            }
        }
    }

    /**
     * @see com.melbevan.centrale.core.Element#activate(java.lang.Object)
     */
    public void activate(Object aInContext) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#preActivate(java.lang.Object)
     */
    public void preActivate(Object aInContext) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#postActivate(java.lang.Object)
     */
    public void postActivate(Object aInContext) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#setModel(Object, java.lang.Object)
     */
    public void setModel(Object aInContext, Object aInModel) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#stateChildElementType(Object, java.util.ArrayList)
     */
    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#populateChildren(java.lang.Object, List
     *      aInManagedObjects)
     */
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
        // Child creation is delegated to ElementUtil with this table as parent.
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    /**
     * @see com.melbevan.centrale.core.Element#getChildren(Object)
     */
    public List<Element> getChildren(Object aInContext) {
        // Null until the first add call, and cleared by deallocate.
        return children;
    }

    /**
     * @see com.melbevan.centrale.core.Element#elementFactory(java.lang.Object, int)
     */
    public Element elementFactory(Object aInContext, int aInComponentId) {
        return null;
    }

    /**
     * @see com.melbevan.centrale.core.Element#initSelf(java.lang.Object)
     */
    public void initSelf(Object aInContext) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#getId()
     */
    public int getId() {
        return id;
    }

    /**
     * @see com.melbevan.centrale.core.Element#getPosition(Object)
     */
    public Object getPosition(Object aInContext) {
        return position;
    }

    /**
     * @see com.melbevan.centrale.core.Element#setPosition(Object, java.lang.Object)
     */
    public void setPosition(Object aInContext, Object aInPosition) {
        position = aInPosition;
    }

    /**
     * @see com.melbevan.centrale.core.Element#setLayout(Object, java.lang.Object)
     */
    public void setLayout(Object aInContext, Object aInLayout) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#setMo(Object, Mo)
     */
    public void setMo(Object aInContext, Mo aInMo) {
        // The mo is only stored; the model root is set separately in init.
        mo = aInMo;
    }

    /**
     * @see com.melbevan.centrale.core.Element#getMo(Object)
     */
    public Mo getMo(Object aInContext) {
        return mo;
    }

    /**
     * @see javax.swing.event.CellEditorListener#editingStopped(javax.swing.event.ChangeEvent)
     */
    public void editingStopped(ChangeEvent e) {
        // After the inherited code ends the edit, every editor listener gets an editor-changed
        // event.
        super.editingStopped(e);
        notifyListeners();
    }

    /**
     * Returns one entry per selected view row, in ascending row order; a row that cannot be mapped
     * or has no path leaves null in its slot, so the length always equals the selection count. An
     * empty table or empty selection yields a zero-length array.
     */
    public Object[] getSelectedValues() {
        if (getRowCount() <= 0) {
            return new Object[0];
        }
        int[] lSelections = getSelectedRows();
        if (lSelections == null || lSelections.length == 0) {
            return new Object[0];
        }
        Object[] lRet = new Object[lSelections.length];
        for (int i = 0; i < lRet.length; i++) {
            int lMappedRow = convertRowIndexToModel(lSelections[i]);
            if (lMappedRow >= 0) {
                TreePath lPath = getPathForRow(lMappedRow);
                if (lPath != null) {
                    lRet[i] = lPath.getLastPathComponent();
                }
            }
        }
        return lRet;
    }

    /**
     * Keeps only NuTreeTableNode entries, so null slots and container nodes are dropped; a
     * selection of containers alone gives an empty list.
     */
    public List<Mo> getSelectedMos() {
        List<Mo> lSelected = new ArrayList<Mo>();
        Object[] lSelVals = getSelectedValues();
        if (lSelVals != null) {
            for (Object lSelVal : lSelVals) {
                if (lSelVal instanceof NuTreeTableNode) {
                    lSelected.add(((NuTreeTableNode) lSelVal).getMo());
                }
            }
        }
        return lSelected;
    }

    /**
     * Like getSelectedValues but over every row; a row without a path leaves null in its slot.
     */
    public Object[] getAllValues() {
        if (getRowCount() <= 0) {
            return new Object[0];
        }
        Object[] lRet = new Object[getRowCount()];
        for (int i = 0; i < lRet.length; i++) {
            int lMappedRow = convertRowIndexToModel(i);
            TreePath lPath = getPathForRow(lMappedRow);
            if (lPath != null) {
                lRet[i] = lPath.getLastPathComponent();
            }
        }
        return lRet;

    }

    public void modifyMo(Mo aInConfigMo, com.melbevan.centrale.def.config.ConfMosMe aInMethod) {
    }

    /**
     * @see com.melbevan.centrale.core.editor.Editor#isEditorValid()
     */
    public boolean isEditorValid() {
        // always valid
        return true;
    }

    /**
     * @see com.melbevan.centrale.core.editor.Editor#isEditorDirty()
     */
    public boolean isEditorDirty() {
        // Only a NuTreeTableModel can be dirty; any other model counts as clean.
        return (getTreeTableModel() instanceof NuTreeTableModel) && ((NuTreeTableModel) getTreeTableModel()).isDirty();
    }

    /**
     * @see com.melbevan.centrale.core.editor.Editor#addEditorListener(com.melbevan.centrale.core.editor.EditorListener)
     */
    public void addEditorListener(EditorListener aInEditorListener) {
        // The copy-on-write list allows adding and removing listeners while notifyListeners is
        // iterating.
        listeners.add(aInEditorListener);
    }

    /**
     * @see com.melbevan.centrale.core.editor.Editor#removeEditorListener(com.melbevan.centrale.core.editor.EditorListener)
     */
    public void removeEditorListener(EditorListener aInEditorListener) {
        listeners.remove(aInEditorListener);
    }

    public JComponent getButtonPanel() {
        return buttonPanel;
    }

    public void addSelectionListener(ListSelectionListener aInSelListener) {
        // The listener goes on the view selection model of JXTable's selection mapper, so indices
        // in its events are view rows.
        getSelectionMapper().getViewSelectionModel().addListSelectionListener(aInSelListener);
    }

    /**
     * True when the model's meta mo offers a BULKCREATE action for the table's own mo; a model
     * without meta gives false. The cast expects a NuTreeTableModel.
     */
    public boolean canBulkAdd() {
        NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
        return lModel.getMeta() != null
                && (lModel.getMeta().getMetaMo().getAction(getMo(null), ActionWidget.Hint.BULKCREATE) != null);
    }

    /**
     * canBulkAdd is its precondition, and the assertion enforces it only with assertions enabled.
     * The action found for the table's mo is built against the root holder's mo, run once with a
     * null event and released.
     */
    public void doBulkAdd() {
        NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
        if (lModel.getRoot() == null) {
            return;
        }
        assert lModel.getRoot() instanceof MoHolder : "The root must be a MoHolder";
        MoHolder lHolder = (MoHolder) lModel.getRoot();
        ActionWidget lActionMeta = lModel.getMeta().getMetaMo().getAction(getMo(null), ActionWidget.Hint.BULKCREATE);
        assert lActionMeta != null;
        NuAction lActionListener = NuAction.factory(lActionMeta.getId(), lHolder.getMo(), this);
        lActionListener.actionPerformed(null);
        lActionListener.deallocate();
    }

    /**
     * Every selected mo must be deletable, otherwise the answer is false at once; at least one of
     * them must not be marked deleted yet.
     */
    public boolean canRemove() {
        if (getSelectedRowCount() == 0) {
            return false;
        }
        boolean lDeletable = true;
        boolean lAllDeleted = true;
        for (Mo lMo : getSelectedMos()) {
            ActionWidget lDeleteAction = ((lMo != null && lMo.getUIMeta() != null) ? lMo.getUIMeta().getAction(lMo,
                    ActionWidget.Hint.DELETE) : null);
            if (lDeleteAction == null) {
                // Without a delete action the mo must pass the security check and its class must
                // be deletable; a null mo counts as not deletable, so false is returned before its
                // status is read.
                lDeletable = (lMo != null && NuSecurityManager.isDeletable(lMo) && lMo.getClassMeta().isDeletable());
            } else {
                // With a delete action, the action itself decides: it is built, initialized with
                // this mo alone, asked isEnabled and released.
                NuAction lAction = NuAction.factory(lDeleteAction.getId(), lMo, this);
                lAction.init(this, Collections.singletonList(lMo));
                lDeletable = lAction.isEnabled();
                lAction.deallocate();
            }
            if (!lDeletable) {
                return false;
            }
            if (!lMo.getControlStatus().isDeleted()) {
                lAllDeleted = false;
            }
        }
        // Example: two deletable mos with one already deleted gives true; both deleted gives
        // false; a selection holding only container nodes leaves the loop empty and also gives
        // false.
        return !lAllDeleted;
    }

    /**
     * Also gates double-click handling. True as soon as one selected holder other than an
     * NuTempMoHolder has a mo whose UI meta offers a NAVIGATE action; a meta that disables the
     * edit button turns it off entirely.
     */
    public boolean canInfo() {
        if (meta != null && meta.disableEditButton()) {
            return false;
        }
        Object[] lSelValues = getSelectedValues();
        if (lSelValues == null || lSelValues.length == 0) {
            return false;
        }

        for (Object lObj : lSelValues) {
            if (lObj != null && (lObj instanceof MoHolder) && !(lObj instanceof NuTempMoHolder)) {
                Mo lMo = ((MoHolder) lObj).getMo();
                if (lMo != null) {
                    MetaMo lMetaMo = lMo.getUIMeta();
                    if (lMetaMo != null) {
                        ActionWidget lActionMeta = lMetaMo.getAction(lMo, ActionWidget.Hint.NAVIGATE);
                        if (lActionMeta != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Decides whether the add button applies, starting from the first selected mo or, with no
     * selection, the root mo, and trying the root's create actions as a second chance.
     */
    public boolean canAdd() {
        List<Mo> lSelectedMos = getSelectedMos();
        NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
        if (lModel == null || lModel.getRoot() == null) {
            logger.debug("null root in model. may have been deallocated");
            return false;
        }
        assert lModel.getRoot() instanceof MoHolder : "The root must be a MoHolder";
        MoHolder lRootHolder = (MoHolder) lModel.getRoot();
        // Only the first selected mo is considered as parent; the others play no part here.
        Mo lParentMo = null;
        if (lSelectedMos == null || lSelectedMos.isEmpty()) {
            lParentMo = lRootHolder.getMo();
        } else {
            lParentMo = lSelectedMos.get(0);
        }
        // A parent without mo means a container root. Then the container's CREATE action decides,
        // combined with the security check for its component class and, for each contained wizard
        // naming a default parent dn, a check that creation is allowed under that dn; any failing
        // dn check gives false.
        if (lParentMo == null) {
            // required for create bulk action on container
            if (lRootHolder instanceof NuTreeTableContainerNode) {
                NuTreeTableContainerNode lNode = (NuTreeTableContainerNode) lRootHolder;
                MetaContainerNode lMeta = (MetaContainerNode) lNode.getMeta();
                MetaMoContainer lMetaCont = lMeta.getMetaMoContainer();
                ActionWidget lWidget = MetaMoContainer.getAction(lNode, ActionWidget.Hint.CREATE);
                if (lWidget != null) {
                    boolean lRet = NuSecurityManager.isCreatable((Mo) null, lWidget.getActionComponentMoClassId());
                    if (lRet) {
                        Set<Integer> lInt = lWidget.getContainedComponentsByType(Widget.Type.WIZARD);
                        if (lInt != null) {
                            for (Integer lI : lInt) {
                                MetaWizard lMetaWizard = MetaWizard.lookup(lI);
                                if (lMetaWizard != null) {
                                    String lDefaultDn = lMetaWizard.getDefaultParentDn();
                                    if (!StringUtils.isEmptyOrNull(lDefaultDn)) {
                                        boolean lRetSpec = NuSecurityManager.isCreatableDn(lDefaultDn, lWidget
                                                .getActionComponentMoClassId());
                                        if (!lRetSpec) {
                                            return false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return lRet;
                }
                return (lWidget != null);
            }
            return false;
        }
        // The first CREATE action on the parent that builds a class other than the parent's own
        // decides the result through the security check; actions after it are not looked at.
        List<Integer> lList = lParentMo.getUIMeta().getActions(this, lParentMo);
        for (Integer lMetaId : lList) {
            ActionWidget lMeta = ActionWidget.lookup(lMetaId);
            if (lMeta.getHint() == ActionWidget.Hint.CREATE
                    && lMeta.getActionComponentMoClassId() != lParentMo.getClassId()) {
                return NuSecurityManager.isCreatable(lParentMo, lMeta.getActionComponentMoClassId());
            }
        }
        // With a selection, the root's CREATE actions are tried as a second chance, checked with
        // no parent mo.
        if (lSelectedMos == null || lSelectedMos.isEmpty()) {
            return false;
        }
        lParentMo = lRootHolder.getMo();
        if (lParentMo == null) {
            return false;
        }
        List<Integer> lRootList = lParentMo.getUIMeta().getActions(this, lParentMo);
        for (Integer lMetaId : lRootList) {
            ActionWidget lMeta = ActionWidget.lookup(lMetaId);
            if (lMeta.getHint() == ActionWidget.Hint.CREATE
                    && lMeta.getActionComponentMoClassId() != lParentMo.getClassId()) {
                return NuSecurityManager.isCreatable((Mo) null, lMeta.getActionComponentMoClassId());
            }
        }
        return false;
    }

    /**
     * Gathers CREATE actions per parent mo, root first and then each selected mo, keeping each
     * action id once and skipping actions that build the root's class, then runs the only one
     * directly or offers a menu.
     */
    public void doAdd() {
        if (getTreeTableModel() == null || getTreeTableModel().getRoot() == null) {
            logger.debug("null root in model. may have been deallocated");
            return;
        }
        NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
        List<Mo> lSelectedMos = getSelectedMos();
        Map<Mo, List<Integer>> lActionIdMap = new HashMap<Mo, List<Integer>>();
        // we'll want to avoid duplicates from the root
        List<Integer> lAvoidDups = new ArrayList<Integer>();
        // Stays 0 when the root has no mo, so no class is excluded for the selected mos in that
        // case.
        int lRootClassId = 0;
        // add actions enabled on the root
        MoHolder lHolder = (MoHolder) lModel.getRoot();
        assert lModel.getRoot() instanceof MoHolder : "The root must be a MoHolder";
        // The root's actions are put in lAvoidDups so that a selected mo offering the same action
        // id does not list it a second time.
        if (lHolder != null && lHolder.getMo() != null) {
            Mo lParentMo = lHolder.getMo();
            lRootClassId = lParentMo.getClassId();
            List<Integer> lList = (lParentMo).getUIMeta().getActions(this, lParentMo);
            List<Integer> lTemp = new ArrayList<Integer>();
            for (Integer lMetaId : lList) {
                ActionWidget lMeta = ActionWidget.lookup(lMetaId);
                if (lMeta.getHint() == ActionWidget.Hint.CREATE
                        && lMeta.getActionComponentMoClassId() != lRootClassId) {
                    // remember the root's actions so the selected mos don't offer them again
                    lAvoidDups.add(lMetaId);
                    lTemp.add(lMetaId);
                }
            }
            if (lTemp.size() > 0) {
                lActionIdMap.put(lParentMo, lTemp);
            }
        } else if (lHolder != null && lHolder.getMo() == null && (lSelectedMos == null || lSelectedMos.isEmpty())
                && (lHolder instanceof NuTreeTableContainerNode)) {
            // required for bulk create on a container root
            NuTreeTableContainerNode lNode = (NuTreeTableContainerNode) lHolder;
            // With a container root that has no mo and no selection, the container's CREATE action
            // runs directly and nothing else is gathered.
            MetaContainerNode lMeta = (MetaContainerNode) lNode.getMeta();
            MetaMoContainer lMetaCont = lMeta.getMetaMoContainer();
            ActionWidget lWidget = MetaMoContainer.getAction(lNode, ActionWidget.Hint.CREATE);
            if (lWidget != null) {
                NuAction lActionListener = NuAction.factory(lWidget.getId(), null, this);
                lActionListener.actionPerformed(null);
                lActionListener.deallocate();
                return;
            }
        }
        // add actions
        if (lSelectedMos != null && lSelectedMos.size() > 0) {
            // collect enabled actions for each mo
            for (Mo lParentMo : lSelectedMos) {
                // Each selected mo adds only CREATE actions not yet seen from the root or an
                // earlier selected mo.
                List<Integer> lList = (lParentMo).getUIMeta().getActions(this, lParentMo);
                List<Integer> lTemp = new ArrayList<Integer>();
                for (Integer lMetaId : lList) {
                    ActionWidget lMeta = ActionWidget.lookup(lMetaId);
                    if (lMeta.getHint() == ActionWidget.Hint.CREATE
                            && lMeta.getActionComponentMoClassId() != lRootClassId && !lAvoidDups.contains(lMetaId)) {
                        lAvoidDups.add(lMetaId);
                        lTemp.add(lMetaId);
                    }
                }
                if (lTemp.size() > 0) {
                    lActionIdMap.put(lParentMo, lTemp);
                }
            }
        }
        if (lActionIdMap.isEmpty()) {
            logger.warning("Couldn't find add actions, even though add is enabled");
            return;
        }
        // Exactly one parent with exactly one action: it runs at once without a menu and is
        // released afterwards.
        if (lActionIdMap.size() == 1 && lActionIdMap.values().iterator().next().size() == 1) {
            // just trigger the action
            Mo lParentMo = lActionIdMap.keySet().iterator().next();
            Integer lActionMetaId = lActionIdMap.get(lParentMo).iterator().next();
            NuAction lActionListener = NuAction.factory(lActionMetaId.intValue(), lParentMo, this);
            lActionListener.actionPerformed(null);
            lActionListener.deallocate();
            return;
        }
        // create the menu
        JPopupMenu lMenu = new JPopupMenu();
        // Menu order follows HashMap key order, which is unspecified, so items of different
        // parents can appear in any order. Each item is enabled only if its action is.
        int lIndex = 0;
        for (Mo lParentMo : lActionIdMap.keySet()) {
            for (Integer lMetaId : lActionIdMap.get(lParentMo)) {
                ActionWidget lMeta = ActionWidget.lookup(lMetaId);
                // The class test here is against each parent's own class, so an action kept above
                // may still be left out of the menu.
                if (lMeta.getHint() == ActionWidget.Hint.CREATE
                        && lMeta.getActionComponentMoClassId() != lParentMo.getClassId()) {
                    NuAction lAction = NuAction.factory(lMeta.getId(), lParentMo, this);
                    lMenu.insert(lAction, lIndex);
                    JMenuItem lItem = (JMenuItem) lMenu.getComponent(lIndex);
                    lItem.setEnabled(lAction.isEnabled());
                    lIndex++;
                }
            }
        }
        // With a single item its action runs directly; otherwise the menu opens to the right of
        // the add button, in button panel coordinates.
        if (lIndex < 2) {
            JMenuItem lItem = (JMenuItem) lMenu.getComponent(0);
            lItem.getAction().actionPerformed(null);
        } else {
            lMenu.show(buttonPanel, buttonPanel.getAddButton().getX() + buttonPanel.getAddButton().getWidth(),
                    buttonPanel.getAddButton().getY());
        }
    }

    /**
     * Collects the mo of every selected row and hands them to ActionDeleteImp in one call; if any
     * selected row is not a MoHolder, nothing is removed at all. The selected view rows go
     * straight to getPathForRow.
     */
    public void doRemove() {
        if (getSelectedRowCount() <= 0) {
            return;
        }
        NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
        ArrayList<Mo> lMosToDelete = new ArrayList<Mo>();
        for (int lRow : getSelectedRows()) {
            TreePath lPath = getPathForRow(lRow);
            if (!(lPath.getLastPathComponent() instanceof MoHolder)) {
                return;
            }
            MoHolder lChild = (MoHolder) lPath.getLastPathComponent();
            Mo lChildMo = lChild.getMo();
            lMosToDelete.add(lChildMo);
        }
        if (lMosToDelete.size() > 0) {
            ActionDeleteImp.doDeleteMos(lMosToDelete, this);
        }
    }

    /**
     * Last button-panel command; doInfo sets INFO and setAction can store any value.
     */
    public static enum ACTION {
        NONE, INFO, ADD
    };

    /**
     * Read through getAction; null until a command sets it.
     */
    protected ACTION action;

    /**
     * action becomes INFO even when nothing is selected. Each selected holder, skipping
     * NuTempMoHolder, runs its NAVIGATE action, or its CREATE action in wizard display mode,
     * against the UI meta's reference mo; one action per row is built, run and released. The
     * assertion expects every selected value to be a MoHolder.
     */
    public void doInfo() {
        action = ACTION.INFO;
        if (getSelectedRowCount() <= 0) {
            return;
        }
        for (Object lObj : getSelectedValues()) {
            assert lObj instanceof MoHolder;
            if (lObj instanceof NuTempMoHolder) {
                // disable info on showallmos
                continue;
            }
            Mo lMo = ((MoHolder) lObj).getMo();
            MetaMo lMetaMo = lMo.getUIMeta();
            if (lMetaMo != null) {
                ActionWidget.Hint hint = ActionWidget.Hint.NAVIGATE;
                boolean lInWizard = (getMode() == SamCommon.DISPLAY_MODE.MODE_WIZARD);
                if (lInWizard) {
                    hint = ActionWidget.Hint.CREATE;
                }
                ActionWidget lActionMeta = lMetaMo.getAction(lMo, hint);
                if (lActionMeta != null) {
                    Mo lMoRef = lMetaMo.getReferenceMo(lMo);
                    NuAction lAction = NuAction.factory(lActionMeta.getId(), lMoRef, this);
                    lAction.actionPerformed(null);
                    lAction.deallocate();
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.melbevan.centrale.core.editor.Editor#doReset()
     */
    public void doReset() {
        // Same as the Editor reset: the whole model is cleared through resetAll.
        reset();
    }

    /**
     * Each listener gets the same event stamped with the current time; an exception from one is
     * logged so the others are still notified.
     */
    protected void notifyListeners() {
        EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());
        // tell listeners the model has changed
        for (EditorListener lListener : listeners) {
            try {
                lListener.editorChanged(lEvent);
            } catch (Exception e) {
                logger.debug("Error dispatching editorChanged event", e);
            }
        }
    }

    /**
     * Called for every tree model event; the reset action, when one is set, follows the model's
     * dirty flag before the listeners hear about the change.
     */
    protected void handleModelChanges() {
        if (resetTableAction != null && getTreeTableModel() instanceof NuTreeTableModel) {
            NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
            resetTableAction.setEnabled(lModel.isDirty());
        }
        notifyListeners();
    }

    public MoExtrasPanel getExtrasPanel() {
        return extrasPanel;
    }

    /**
     * JXTable asks this hook for its column control, so the control popup gets the extra entries
     * of NuColumnControlButton.
     */
    protected JComponent createDefaultColumnControl() {
        return new NuColumnControlButton();
    }

    /**
     * Bound to alt shift D in create; it holds the table it dumps from.
     */
    protected static final class ActionDumpMo extends AbstractAction {
        private final NuTreeTable tree;

        protected ActionDumpMo(NuTreeTable aInTree) {
            tree = aInTree;
        }

        public void actionPerformed(ActionEvent e) {
            StringBuffer lBuffer = new StringBuffer();
            List<Mo> lList = tree.getSelectedMos();
            if (!lList.isEmpty()) {
                // Each selected mo adds its dn, whether it is a server or a client copy, and its
                // XML print; an empty selection logs an empty string.
                for (Mo lMo : tree.getSelectedMos()) {
                    lBuffer.append("Mo = ").append(lMo.getDn()).append(
                            (lMo.isServerCopy() ? "-- server copy" : "-- client copy")).append("\n");
                    lMo.xmlPrintCb(lBuffer, 1, true, false, false);
                    lBuffer.append("\n");
                }
            }
            dumpLogger.error(lBuffer.toString());
        }
    };

    /**
     * Column control button whose popup also lists createActionList and createMenuItemList
     * entries.
     */
    protected class NuColumnControlButton extends ColumnControlButton {
        protected NuColumnControlButton() {
            super(NuTreeTable.this, new ColumnControlIcon());
        }

        @Override
        protected void populatePopup() {
            super.populatePopup();
            // The cast holds because createColumnControlPopup below always returns a
            // NuColumnControlPopup.
            NuColumnControlPopup lPopup = (NuColumnControlPopup) getColumnControlPopup();
            lPopup.addAdditionalActionItems(createActionList());
            lPopup.addAdditionalJMenuItems(createMenuItemList());
        }

        /**
         * Replaces the default popup so the additional menu items can be appended.
         */
        protected ColumnControlPopup createColumnControlPopup() {
            return new NuColumnControlPopup();
        }

        public class NuColumnControlPopup extends DefaultColumnControlPopup {

            public NuColumnControlPopup() {
                super();
            }

            /**
             * Items are appended after the popup's existing entries, in list order.
             */
            public void addAdditionalJMenuItems(List<JMenuItem> aInItems) {
                for (JMenuItem lItem : aInItems) {
                    getPopupMenu().add(lItem);
                }
            }
        }
    }

    private static Report logger = Report.getReport(NuTreeTable.class);

    /**
     * Display mode set through setMode; doInfo switches to the CREATE hint when it equals
     * MODE_WIZARD.
     */
    private SamCommon.DISPLAY_MODE mode;

    private SamCommon.DISPLAY_MODE getMode() {
        return mode;
    }

    /**
     * Package-private, so only classes in this package can switch the mode.
     */
    void setMode(SamCommon.DISPLAY_MODE aInMode) {
        mode = aInMode;
    }

    public Widget getMeta() {
        return meta;
    }

    private void setAction(ACTION aInAction) {
        action = aInAction;
    }

    public ACTION getAction() {
        return action;
    }

    private int id;

    private Object position = null;

    // the tree table meta
    protected transient MetaTreeTableWidget meta;

    /**
     * The table's own mo chosen in init; transient, so Java serialization skips it, and deallocate
     * clears it.
     */
    private transient Mo mo;

    protected List<Element> children;

    /**
     * Editor listeners notified after edits and model changes; deallocate clears the list.
     */
    private List<EditorListener> listeners = new CopyOnWriteArrayList<EditorListener>();

    /**
     * Set by deallocate; the queued runnables of the model-event handlers, the pack timer task and
     * doPackAll check it before touching the table.
     */
    protected boolean deallocated = false;

    /**
     * Changed values only update the reset action and listeners; no expansion or packing follows.
     */
    public void treeNodesChanged(TreeModelEvent e) {
        handleModelChanges();
    }

    /**
     * The view work is queued to run after every listener has seen this insertion: the root is
     * expanded, the whole tree too when the meta asks for it and no saved state exists, then a
     * debounced pack is requested. A saved state suppresses expand-all because it replays its own
     * expansion.
     */
    public void treeNodesInserted(TreeModelEvent e) {
        handleModelChanges();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (deallocated) {
                    return;
                }
                expandRoot();
                if (meta != null && meta.isExpanded()) {
                    if (tableState == null) {
                        // expand all when reloading;
                        expandAll();
                    }
                }
                doPackAll();
            }
        });
    }

    // packs only if no newer pack request arrived in the meantime
    class PackAllTimerTask extends TimerTask {
        /**
         * Stamp of the request that scheduled this task.
         */
        private long packAllTimerTask;

        PackAllTimerTask(long aInPackAllTimer) {
            packAllTimerTask = aInPackAllTimer;
        }

        @Override
        public void run() {
            // Runs on the timer thread and only compares stamps there; packAll itself is pushed to
            // the event queue. Example: requests at 1000 and 1200 ms schedule checks at 1500 and
            // 1700; the first sees 1200 and skips, the second packs once.
            if (lastPackAllReceived == packAllTimerTask) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        if (deallocated) {
                            return;
                        }
                        packAll();
                    }
                });
            }
        }
    }

    /**
     * new Timer(true) starts its own daemon background thread for each table; deallocate cancels it.
     */
    private Timer packAllTimer = new Timer(true);

    /**
     * Debounces packing: each call stamps the request time and schedules a check 500 ms later, so
     * a burst of calls less than 500 ms apart ends in a single packAll after the last one.
     */
    public void doPackAll() {
        if (deallocated) {
            return;
        }
        lastPackAllReceived = System.currentTimeMillis();
        packAllTimer.schedule(new PackAllTimerTask(lastPackAllReceived), 500);
    }

    public void treeNodesRemoved(TreeModelEvent e) {
        handleModelChanges();
    }

    /**
     * Same deferred handling as an insertion, except that packAll runs at once on the event queue
     * instead of through the debounce, and a failure while packing is logged instead of thrown.
     */
    public void treeStructureChanged(TreeModelEvent e) {
        handleModelChanges();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (deallocated) {
                    return;
                }
                expandRoot();
                if (meta != null && meta.isExpanded()) {
                    if (tableState == null) {
                        // expand all when reloading;
                        expandAll();
                    }
                }
                try {
                    packAll();
                } catch (Exception lEx) {
                    logger.debug("", lEx);
                }
            }
        });
    }

    /**
     * True only with a meta whose tree table model meta is a MetaStatsTreeTableModel.
     */
    public boolean isStatsModel() {
        return meta != null && meta.getMetaTreeTableModel() instanceof MetaStatsTreeTableModel;
    }

    /**
     * Builds the extras panel and appends the meta's extra buttons.
     */
    protected MoExtrasPanel createExtrasPanel(int aInOrientation) {
        MoExtrasPanel lPanel = new MoExtrasPanel(this, aInOrientation, forceFilterInExtras());
        List<JComponent> lMoreButtons = getExtraButtons();
        // A separator goes in front of the extra buttons only when there are any.
        if (lMoreButtons.size() > 0) {
            lPanel.addSeparator();
        }
        for (JComponent lComp : lMoreButtons) {
            if (lComp instanceof NuSeparator) {
                lPanel.addSeparator();
            } else {
                if (lComp instanceof JButton) {
                    ((JButton) lComp).setRolloverEnabled(true);
                    ((JButton) lComp).setBorderPainted(false);
                }
                lPanel.add(lComp);
                // Buttons that are Elements are recorded as children of the table, so getChildren
                // returns them and deallocate clears them.
                if (lComp instanceof Element) {
                    this.add((Object) null, (Element) lComp);
                }
            }
        }
        return lPanel;
    }
    /**
     * Hook passed to MoExtrasPanel; subclasses return true to force the filter into the extras
     * panel.
     */
    protected boolean forceFilterInExtras() {
    return false;
}
    /**
     * Builds a NuButton for each ButtonWidget and a NuSeparator for each separator widget among
     * the meta's button widgets, creating each with a null context; other widget types are
     * dropped. meta must already be set, which create does before calling createExtrasPanel.
     */
    protected List<JComponent> getExtraButtons() {
         List<JComponent> lList = new ArrayList<JComponent>();
         for (Widget lWidget : meta.getButtonWidgets()) {
         if (lWidget instanceof ButtonWidget) {
         NuButton lButton = new NuButton(lWidget.getId());
         lButton.create(null, lWidget, null);
         lList.add(lButton);
         } else if (lWidget != null && Widget.Type.SEPARATOR.equals(lWidget.getType())) {
         NuSeparator lSep = new NuSeparator(lWidget.getId());
         lSep.create(null, lWidget, null);
         lList.add(lSep);
         }
         }
         return lList;
         }
    /**
     * Opens the filter dialog for this table.
     */
    public void doFilter() {
    FilterPanel.showDialog(this);
}
    /**
     * Last state passed to setState; while set, model reloads skip expand-all and postInit replays
     * it.
     */
    private NuTreeTableState tableState;

    /**
     * Read in create to decide whether an extras panel is built.
     */
    boolean useExtras = false;

    private MoExtrasPanel extrasPanel;

    protected MoActionsButtonPanel buttonPanel;

    /**
     * Optional reset action whose enabled state handleModelChanges ties to the model's dirty flag;
     * null is allowed.
     */
    private AbstractAction resetTableAction;

    public void setUseExtras(boolean aInUseExtras) {
        useExtras = aInUseExtras;
    }

    /**
     * Asks for a target file and writes the table as comma-separated text with a header line.
     */
    public void doExport() {
        // The wait pane covers only the chooser setup and is stopped before the modal dialog
        // opens, then started again for the write.
        startWaitPane();
        final String CSV = "csv";
        JFileChooser lFileChooser = new JFileChooser();
        lFileChooser.setApproveButtonToolTipText(I18N.loadString("MSG_SAVE_CSV"));
        FileNameExtensionFilter lFilter = new FileNameExtensionFilter("CSV Files", CSV);
        lFileChooser.setFileFilter(lFilter);
        // The start directory comes from the save directory shared by all tables through
        // NuTable.saveDirectory; a path that cannot be set is only logged.
        if (!StringUtils.isEmptyOrNull(this.getSaveDirectory())) {
            try {
                lFileChooser.setCurrentDirectory(new File(this.getSaveDirectory()));
            } catch (Exception lEx) {
                report.debug("Error in setting current directory", lEx);
            }
        }

        String lTitle = I18N.loadString("TTL_EXPORT_CSV");
        lFileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
        lFileChooser.setApproveButtonText(I18N.loadString("TTL_EXPORT_CSV"));
        lFileChooser.setDialogTitle(lTitle);
        stopWaitPane();
        if (JFileChooser.APPROVE_OPTION == lFileChooser.showSaveDialog(NuFrameFactory.getFrame())) {
            File lFile = lFileChooser.getSelectedFile();
            // The chosen directory is remembered for the next export, in any table.
            setSaveDirectory(lFileChooser.getCurrentDirectory().getAbsolutePath());
            // .csv is appended unless the path already ends with it, so report becomes report.csv
            // and report.csv stays as it is; the test is case-sensitive, so REPORT.CSV becomes
            // REPORT.CSV.csv.
            if (!lFile.getAbsolutePath().endsWith(".csv")) {
                lFile = new File(lFile.getAbsolutePath() + ".csv");
            }
            String lFileName = lFile.getAbsolutePath();
            startWaitPane();
            try {
                FileOutputStream lOutputStream = new FileOutputStream(lFile);
                try {
                    // The tab padding flag only applies to a tab separator, so the file gets plain
                    // commas. A RuntimeException from dataToString, such as the
                    // expand-before-export message, is caught here and shown in the error dialog;
                    // getBytes uses the platform default charset.
                    lOutputStream.write(this.dataToString(',', true, true).getBytes());
                } catch (Exception lEx) {
                    NuExceptionReporter.showDialog(this, I18N.loadString("TTL_CSV_EXPORT"), lEx.getMessage(),
                            (Throwable) null, Level.ERROR);
                }
                lOutputStream.close();
            } catch (IOException lIoException) {
                logger.error("Error opening " + lFile.getName(), true, lIoException);
            } finally {
                stopWaitPane();
            }
        }
    }

    /**
     * Reads every view column of the view row and turns null into an empty string; unlike
     * dataToString it neither escapes nor uses tree labels or property strings.
     */
    public String[] getRowData(int aInRow) {
        String[] lRowData = new String[this.getColumnCount()];
        int lColumnSize = this.getColumnCount();

        for (int lColumn = 0; lColumn < lColumnSize; lColumn++) {
            Object lValue = (getValueAt(aInRow, lColumn) == null ? "" : getValueAt(aInRow, lColumn));
            String lValueAsString = lValue.toString();
            lRowData[lColumn] = lValueAsString;
        }
        return lRowData;
    }

    /**
     * Builds the export text: an optional header line, then one line per row. If any row that has
     * children is collapsed, it throws a RuntimeException with a localized message, since those
     * children would be missing. Model column 0 is written as the tree label. Other columns use
     * the row mo's property string when one is available. Values, and with a comma separator the
     * column names, are quoted if they contain a comma, a double quote or a line break.
     */
    protected String dataToString(char aInSeparator, boolean aInExportColumnNames, boolean aInTabToChars)
            throws RuntimeException {
        // Column indices in both loops are view indices; only column 0 of the model gets the tree
        // label.
        StringBuffer lResult = new StringBuffer();
        int lColumnSize = this.getColumnCount();
        // With a comma separator, column names are escaped like the values; with any other
        // separator they are written as they are.
        if (aInExportColumnNames) {
            for (int lColumn = 0; lColumn < lColumnSize; lColumn++) {
                String lValue = this.getColumnName(lColumn);
                lResult.append(aInSeparator == ',' ? escapeComma(lValue) : lValue);
                if (lColumn != lColumnSize - 1) {
                    // Tab padding writes spaces instead of the separator: a length divisible by 4
                    // gets 4 spaces, any other length gets length mod 4, so a 3-character value
                    // gets 3 spaces, a 5-character one 1 and an 8-character one 4.
                    if (aInTabToChars && aInSeparator == '\t') {
                        int lSpaces = 0;
                        if (lValue.length() % 4 == 0) {
                            lSpaces = 4;
                        } else {
                            lSpaces = lValue.length() % 4;
                        }
                        for (int i = 0; i < lSpaces; i++) {
                            lResult.append(' ');
                        }
                    } else {
                        lResult.append(aInSeparator);
                    }
                }
            }
            lResult.append('\n');
        }
        for (int lRow = 0; lRow < this.getRowCount(); lRow++) {
            // Checked row by row while writing, so the exception discards everything built so far.
            if (!isRowExpanded(lRow)) {
                throw new RuntimeException(I18N.loadString("MSG_EXPAND_BEFORE_EXPORT"));
            }
            for (int lColumn = 0; lColumn < lColumnSize; lColumn++) {
                String lValueAsString = "";
                // The tree column holds the container label for container nodes, the stats
                // property label for stats holders, and the parsed mo label for other nodes; a row
                // without path or mo stays empty.
                if (convertColumnIndexToModel(lColumn) == 0) {
                    TreePath lTreePath = getPathForRow(lRow);
                    if (lTreePath != null && lTreePath.getLastPathComponent() instanceof NuAbstractTreeTableNode) {
                        if (lTreePath.getLastPathComponent() instanceof NuTreeTableContainerNode) {
                            NuTreeTableContainerNode lCont = (NuTreeTableContainerNode) lTreePath
                                    .getLastPathComponent();
                            lValueAsString = lCont.getContainerMeta().getLabel(lCont);
                        } else {
                            NuTreeTableNode lNode = (NuTreeTableNode) lTreePath.getLastPathComponent();
                            // A stats holder shows the property's meta label, or its raw name with
                            // a capital first letter when no meta exists for the id.
                            if (lNode instanceof NuTreeTableNodeStatsHolder) {
                                MetaProp lMetaProp = MetaProp.lookup(((NuTreeTableNodeStatsHolder) lNode).getStatsProp()
                                        .getId());
                                if (lMetaProp != null) {
                                    lValueAsString = lMetaProp.getLabel();
                                } else {
                                    lValueAsString = StringUtils.capitalizeFirst(((NuTreeTableNodeStatsHolder) lNode)
                                            .getStatsProp().getName());
                                }
                            } else {
                                if (lNode.getMo() != null) {
                                    MetaMo lMetaMo = lNode.getMo().getUIMeta();
                                    if (lMetaMo != null) {
                                        try {
                                            // A parse failure falls back to the mo's rn.
                                            lValueAsString = lMetaMo.parseMo(this, lNode.getMo());
                                        } catch (Exception lEx) {
                                            // fall back to the rn
                                            lValueAsString = lNode.getMo().getRn();
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    Object lValue = (getValueAt(lRow, lColumn) == null ? "" : getValueAt(lRow, lColumn));
                    lValueAsString = lValue.toString();

                    // The displayed value is replaced by the mo's property string when the row has
                    // a holder with a mo and the model knows a MetaColumn for the column;
                    // otherwise the value's toString stays.
                    if (getTreeTableModel() instanceof NuTreeTableModel) {
                        MoHolder lHolder = getMoAtRow(lRow);
                        MetaColumn lMetaColumn = (lHolder == null ? null : ((NuTreeTableModel) getTreeTableModel())
                                .getMetaColumn(lHolder, convertColumnIndexToModel(lColumn)));
                        Mo lMo = (lHolder == null ? null : lHolder.getMo());
                        if (lMo != null && lMetaColumn != null) {
                            lValueAsString = lMo.getPropertyValueAsString(lMetaColumn.getPropId());
                        }
                    }
                }
                // Values are escaped whatever the separator, unlike the header.
                lValueAsString = escapeComma(lValueAsString);
                lResult.append(lValueAsString);
                if (lColumn != lColumnSize - 1) {
                    if (aInTabToChars && aInSeparator == '\t') {
                        int lSpaces = 0;
                        if (lValueAsString.length() % 4 == 0) {
                            lSpaces = 4;
                        } else {
                            lSpaces = lValueAsString.length() % 4;
                        }
                        for (int i = 0; i < lSpaces; i++) {
                            lResult.append(' ');
                        }
                    } else {
                        lResult.append(aInSeparator);
                    }
                }
            }
            lResult.append('\n');
        }
        return lResult.toString();
    }

    // a row counts as expanded if it is expanded or has no children
    private boolean isRowExpanded(int aInRow) {
        if (isExpanded(aInRow)) {
            return true;
        }
        TreePath lTreePath = getPathForRow(aInRow);
        // The cast expects every row node to be an NuAbstractTreeTableNode.
        NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode) lTreePath.getLastPathComponent();
        return getTreeTableModel().getChildCount(lNode) == 0;
    }

    /**
     * Wraps the value in double quotes when it contains a comma, a double quote or a line break,
     * and doubles its double quotes, so a,b becomes "a,b" and a"b becomes "a""b". Other
     * characters are left unchanged.
     */
    public static String escapeComma(String lValueAsString) {
        boolean lStringHasComma = false;
        for (int i = 0; i < lValueAsString.length(); i++) {
            if (",\"\r\n".indexOf(lValueAsString.charAt(i)) >= 0) {
                lStringHasComma = true;
                break;
            }
        }
        if (lStringHasComma) {
            lValueAsString = '\"' + lValueAsString.replace("\"", "\"\"") + '\"';
        }
        return lValueAsString;
    }

    /**
     * Uses JTable.print with its defaults, which shows a print dialog first; a PrinterException is
     * rethrown as an unchecked exception.
     */
    public void doPrint() {
        try {
            print();
        } catch (PrinterException pe) {
            throw new RuntimeException(pe);
        }
    }

    /**
     * packAll is queued after expandAll so column widths are measured over the newly visible rows.
     */
    public void doExpand() {
        expandAll();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                packAll();
            }
        });
    }

    public void doCollapse() {
        collapseAll();
    }

    /**
     * Saved view state: column layouts keyed by column identifier, dns of expanded nodes and the
     * export directory. The capturing constructor gets a new column map but the table's own
     * expanded set, so later expansions in that table change the captured set too.
     */
    public static class NuTreeTableState {
        private Map<Object, NuColumnState> columnStates;
        private String saveDirectory;

        /**
         * No accessor exists; postInit reads the field directly.
         */
        private Set<String> expandedNodes;

        public NuTreeTableState() {
            columnStates = new HashMap<Object, NuColumnState>();
            expandedNodes = new HashSet<String>();
            saveDirectory = "";
        }

        /**
         * The save directory comes from the shared NuTable.saveDirectory, not from this table
         * alone.
         */
        public NuTreeTableState(NuTreeTable aInElement) {
            columnStates = aInElement.getColumnStates();
            expandedNodes = aInElement.getExpanded();
            saveDirectory = aInElement.getSaveDirectory();
        }

        public Map<Object, NuColumnState> getColumnStates() {
            return columnStates;
        }

        public void setColumnStates(Map<Object, NuColumnState> aInPos) {
            columnStates = aInPos;
        }

        public String getSaveDirectory() {
            return saveDirectory;
        }

        public void setSaveDirectory(String saveDirectory) {
            this.saveDirectory = saveDirectory;
        }
    }

    /**
     * A width or position of -1 means unset, and setColumnStates then leaves that aspect alone;
     * position is a view index.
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

    /**
     * Hook for subclasses; returning false makes doDrop run without asking the user.
     */
    protected boolean showConfirmDialogOnDrop() {
        return true;
    }

    /**
     * Creates and returns a custom {@link TreeTableHacker} to use for the
     * treetable.
     * 
     * @return a custom <code>TreeTableHacker</code>.
     */
    protected TreeTableHacker createTreeTableHacker() {
        // JXTreeTable asks this hook for the helper that handles mouse events on the tree column.
        return new NuTreeTableHackerExt();
    }

    public class NuTreeTableHackerExt extends TreeTableHackerExt {

        public NuTreeTableHackerExt() {
            super();
        }

        /**
         * When hit detection from mouse processing is on and the point lies on a column,
         * expandOrCollapseNode may toggle the node under it; the method reports false on every
         * path.
         */
        public boolean hitHandleDetectionFromProcessMouse(final MouseEvent e) {
            int[] rowsClicked = getSelectedRows();
            if (isHitDetectionFromProcessMouse()) {
                int col = columnAtPoint(e.getPoint());
                boolean hit = (col >= 0 && expandOrCollapseNode(col, e));
            }
            return false;
        }
    }

    /**
     * Walks the element parent chain upward; any NuTaskPane ancestor disables the default
     * double-click handling, while the table without a parent allows it.
     */
    protected boolean doubleClickDisabled(Mo aInMo) {
        Element lParent = getParent(null);
        while (lParent != null) {
            if (lParent instanceof NuTaskPane) {
                // don't allow double click editing inside a task pane
                return true;
            }
            lParent = lParent.getParent(null);
        }
        return false;
    }

    /**
     * Filled by canImport with the dragged mos that have a drop definition for the current
     * destination and consumed by doDrop; null until the first drag reaches canImport.
     */
    private ArrayList<Mo> droppedMos;

    protected void addDropTargetListener() {
        // The adapter's own drop runs first, then doDrop; an exception while attaching, such as a
        // missing drop target, is only logged and leaves the table without this drop handling.
        try {
            getDropTarget().addDropTargetListener(new InterframeDropTargetAdapter(this) {
                @Override
                public void drop(DropTargetDropEvent dtde) {
                    super.drop(dtde);
                    NuTreeTable.this.doDrop(dtde);
                }
            });
        } catch (Exception e) {
            logger.debug(e);
        }
    }

    /**
     * Enables dragging and installs a transfer handler that allows cut, copy and delete only while
     * at least one mo node is selected and accepts only drops with a defined drop meta.
     */
    protected void addDragListener() {
        setDragEnabled(true);
        setTransferHandler(new ArrayListTransferHandler(this) {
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

            // Replaces the handler's export completion with nothing, so no rows are removed from
            // the table after a cut or move.
            @Override
            protected void exportDone(JComponent aInComp, Transferable aInTransf, int aInAction) {
            }

            @Override
            public boolean canImport(TransferSupport support) {
                // TransferSupport.getDropAction throws IllegalStateException when the transfer is
                // not a drop, so clipboard pastes are refused here.
                try {
                    support.getDropAction();
                } catch (Throwable aInThow) {
                    return false;
                }
                Point lDropPoint = support.getDropLocation().getDropPoint();
                Transferable lTrans = support.getTransferable();
                TreePath lPath = getPathForLocation(lDropPoint.x, lDropPoint.y);
                int lDropMoClassId = -1;
                // When container is destination drop
                boolean lIsContainerDestination = false;
                int lContainerId = -1;
                // The destination is the hit node or, on empty space, the root mo; a mo
                // destination needs at least one drop defined for its class and a container
                // destination needs drops for its container id.
                if (lPath != null) {
                    NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode) lPath.getLastPathComponent();
                    if (lNode instanceof NuTreeTableNode) {
                        // mo dest
                        lDropMoClassId = lNode.getMo().getClassId();
                        List<MetaDrop> lDrops = meta.getMetaDropsGivenDestination(lDropMoClassId);
                        if (lDrops.isEmpty()) {
                            // The table does not implement drop for the selected dest class
                            return false;
                        }
                    } else {
                        // container dest
                        NuTreeTableContainerNode lCont = (NuTreeTableContainerNode) lNode;
                        lContainerId = ((MetaContainerNode) lCont.getMeta()).getContainerMetaId();
                        List<MetaDrop> lDrops = meta.getMetaDropsGivenContainer(lContainerId);
                        if (lDrops.isEmpty()) {
                            // drops not defined for the specified containerId = destination
                            return false;
                        }
                        lIsContainerDestination = true;
                    }
                } else {
                    if (!(getTreeTableModel() instanceof NuTreeTableModel)) {
                        return false;
                    }
                    NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
                    if (!(lModel.getRoot() instanceof MoHolder)) {
                        return false;
                    }
                    Mo lMo = ((MoHolder) lModel.getRoot()).getMo();
                    // must be mo dest drop
                    if (lMo == null) {
                        return false;
                    }
                    lDropMoClassId = lMo.getClassId();
                    List<MetaDrop> lDrops = meta.getMetaDropsGivenDestination(lDropMoClassId);
                    if (lDrops.isEmpty()) {
                        return false;
                    }
                }

                // droppedMos is rebuilt on every call, since Swing calls canImport again and again
                // while the drag moves; only the local ArrayList flavor is accepted.
                droppedMos = new ArrayList<Mo>();
                ArrayList lList = null;
                try {
                    if (!hasLocalArrayListFlavor(lTrans.getTransferDataFlavors())) {
                        return false;
                    }
                    lList = (ArrayList) lTrans.getTransferData(localArrayListFlavor);
                } catch (UnsupportedFlavorException ufe) {
                    logger.debug("importData: unsupported data flavor");
                    return false;
                } catch (IOException ieo) {
                    logger.debug("importData: I/O exception");
                    return false;
                }
                Mo lMo;
                // Holders are unwrapped to their mo and plain mos taken as they are; other objects
                // are ignored. A mo is kept only if a drop definition exists for its class and the
                // destination, so the drag is accepted as soon as one mo qualifies.
                for (Object lObject : lList) {
                    if (lObject instanceof MoHolder) {
                        lMo = ((MoHolder) lObject).getMo();
                    } else if (lObject instanceof Mo) {
                        lMo = (Mo) lObject;
                    } else {
                        continue;
                    }
                    // Check that a drop has been defined for (srcMoClassId, dstParentMoClassId)
                    if (lIsContainerDestination) {
                        assert (lContainerId > 0) : "lContainerId not initialized";
                        if (meta.getMetaDropForContainer(lMo.getClassId(), lContainerId) != null) {
                            droppedMos.add(lMo);
                        }
                    } else {
                        assert (lDropMoClassId > 0) : "DropMoClassId not initialized";
                        if (meta.getMetaDrop(lMo.getClassId(), lDropMoClassId) != null) {
                            droppedMos.add(lMo);
                        }
                    }
                }
                return (!droppedMos.isEmpty());
            }

            // Imports nothing itself and only reports whether canImport found droppable mos; the
            // drop work happens in doDrop, called from the drop target listener.
            public boolean importData(JComponent aInComp, Transferable aInTransfer) {
                return (droppedMos != null && (!droppedMos.isEmpty()));
            }

        });
    }

    private void setContext(Object aInContext) {
        context = aInContext;
    }

    private Object context;

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.Element#canClose()
     */
    public boolean canClose() {
        // The table never vetoes closing.
        return true;
    }

    public void startWaitPane() {
        NuFrameFactory.Facade lFacade = NuFrameFactory.getFacade();
        if (lFacade != null) {
            lFacade.setWaiting(true);
        }
    }

    public void stopWaitPane() {
        NuFrameFactory.Facade lFacade = NuFrameFactory.getFacade();
        if (lFacade != null) {
            lFacade.setWaiting(false);
        }
    }

    /**
     * The holder-based queries and the mo copy and move variants report false; mo drops go through
     * canDropMos and doDropMos.
     */
    public boolean canDrop(Collection<MoHolder> aInList, MoHolder aInTarget) {
        return false;
    }

    public boolean canCopy(Collection<MoHolder> aInList, MoHolder aInTarget) {
        return false;
    }

    public boolean canMove(Collection<MoHolder> aInList, MoHolder aInTarget) {
        return false;
    }

    /**
     * A null target, or a target without mo, falls back to the root's mo; true when at least one
     * mo in the list has a drop definition for that destination class. A null or empty list gives
     * false.
     */
    public boolean canDropMos(Collection<Mo> aInList, MoHolder aInTarget) {
        if (aInList == null || aInList.isEmpty()) {
            return false;
        }
        Mo lMo = (aInTarget == null ? null : aInTarget.getMo());
        if (lMo == null && getTreeTableModel() != null) {
            Object lRoot = getTreeTableModel().getRoot();
            if (lRoot instanceof MoHolder) {
                lMo = ((MoHolder) lRoot).getMo();
            }
        }
        if (lMo != null) {
            for (Mo lDrop : aInList) {
                MetaDrop lMeta = meta.getMetaDrop(lDrop.getClassId(), lMo.getClassId());
                if (lMeta != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean canCopyMos(Collection<Mo> aInList, MoHolder aInTarget) {
        return false;
    }

    public boolean canMoveMos(Collection<Mo> aInList, MoHolder aInTarget) {
        return false;
    }

    /**
     * Runs the drop operation for each mo that has a definition, with the tree table model as
     * context and this table as drop component, without the confirmation and request sending that
     * doDrop performs; it reports false on every path.
     */
    public boolean doDropMos(Collection<Mo> aInList, MoHolder aInTarget) {
        if (aInList == null || aInList.isEmpty()) {
            return false;
        }
        Mo lMo = (aInTarget == null ? null : aInTarget.getMo());
        if (lMo == null && getTreeTableModel() != null) {
            Object lRoot = getTreeTableModel().getRoot();
            if (lRoot instanceof MoHolder) {
                lMo = ((MoHolder) lRoot).getMo();
            }
        }
        if (lMo != null) {
            for (Mo lDrop : aInList) {
                MetaDrop lMeta = meta.getMetaDrop(lDrop.getClassId(), lMo.getClassId());
                if (lMeta != null) {
                    DropOperation lDropOperation = DropOperation.lookup(lMeta.getId());
                    lDropOperation.setContext(getTreeTableModel());
                    lDropOperation.setDropComponent(this);
                    lDropOperation.doDrop(lDrop, lMo);
                }
            }
        }
        return false;
    }

    public boolean doCopyMos(Collection<Mo> aInList, MoHolder aInTarget) {
        return false;
    }

    public boolean doMoveMos(Collection<Mo> aInList, MoHolder aInTarget) {
        return false;
    }

    public boolean doDrop(Collection<MoHolder> aInList, MoHolder aInTarget) {
        return false;
    }

    public boolean doCopy(Collection<MoHolder> aInList, MoHolder aInTarget) {
        return false;
    }

    public boolean doMove(Collection<MoHolder> aInList, MoHolder aInTarget) {
        return false;
    }

    /**
     * Rebuilding columns would show every column again; once init has applied the hidden columns,
     * visibility is recorded by name before the rebuild and restored after it.
     */
    public void createDefaultColumnsFromModel() {
        if (!initializedVisibleColumns) {
            super.createDefaultColumnsFromModel();
            return;
        }
        // keep track of which were visible and not
        Map<String, Boolean> lMap = new HashMap<String, Boolean>();
        for (int i = 0; i < getColumnCount(true); i++) {
            try {
                // in case a sort has been applied and they are swapped!
                // keep track of how they would be visible as view
                int lRealIndex = convertColumnIndexToView(i);
                if (lRealIndex >= 0) {
                    TableColumnExt lColumn = getColumnExt(lRealIndex);
                    // Visibility is keyed by column name; hidden columns have no view index and
                    // are skipped, so they are missing from the map.
                    lMap.put(getColumnName(lRealIndex), lColumn.isVisible());
                }
            } catch (Exception lEx) {
                logger.debug("", lEx);
            }
        }
        super.createDefaultColumnsFromModel();
        for (int i = 0; i < getColumnCount(true); i++) {
            try {
                // in case a sort has been applied and they are swapped!
                int lRealIndex = convertColumnIndexToView(i);
                TableColumnExt lColumn = getColumnExt(lRealIndex);
                Boolean lBool = lMap.get(getColumnName(lRealIndex));
                // A name missing from the map, whether a column hidden before or one the model
                // newly added, comes back hidden. Example: visible Name and Type plus a new Status
                // column leaves Status hidden after the rebuild.
                lBool = (lBool == null ? Boolean.FALSE : lBool);
                if (lColumn != null) {
                    lColumn.setVisible(lBool);
                }
            } catch (Exception lEx) {
                logger.debug("", lEx);
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.editor.Editor#setLabelText(java.lang.String)
     */
    public void setLabelText(String aInLabelText) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.editor.Editor#setLabelIcon(javax.swing.Icon)
     */
    public void setLabelIcon(Icon aInLabelIcon) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.editor.Editor#getLabel()
     */
    public JComponent getLabel() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.editor.Editor#getComponentEditor()
     */
    public JComponent getComponentEditor() {
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.editor.Editor#getValue()
     */
    public Object getValue() {
        // The table itself stands for the editor's value and initial value; setValue and
        // setInitialValue ignore their argument.
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.editor.Editor#setValue()
     */
    public void setValue(Object aInValue) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.editor.Editor#getInitialValue()
     */
    public Object getInitialValue() {
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.editor.Editor#setInitialValue(java.lang.Object)
     */
    public void setInitialValue(Object aInValue) {
    }

    /**
     * Tooltip built by the latest getToolTipText call, handed out by createToolTip; null when the
     * hovered cell has no tooltip panel.
     */
    private JCustomTooltip toolTip;
    /**
     * Panel inside the current custom tooltip; each new getToolTipText call deallocates it before
     * building another.
     */
    private NuToolTipPanel toolTipPanel;

    /**
     * Builds a custom tooltip panel for the hovered cell when its column defines one.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        // The previous panel is released and the custom tooltip dropped on every call, so a cell
        // without a tooltip panel falls back to the standard tooltip.
        if (toolTipPanel != null) {
            toolTipPanel.deallocate();
        }
        toolTip = null;

        Point lPoint = event.getPoint();
        int hitColumnIndex = columnAtPoint(lPoint);
        int hitRowIndex = rowAtPoint(lPoint);
        if ((hitColumnIndex != -1) && (hitRowIndex != -1)) {

            Mo lMo = getMoAtRow(hitRowIndex).getMo();

            if (lMo != null) {
                String lColumnName = getColumnName(hitColumnIndex);
                MetaTreeTableModel lMeta = ((NuTreeTableModel) getTreeTableModel()).getMeta();

                if (lMeta != null) {
                    MetaColumn lMetaColumn = lMeta.getMetaColumn(lColumnName, lMo);
                    // The tree column is usually not found by name, so model column 0 falls back
                    // to the tree meta column for this mo.
                    if (lMetaColumn == null && convertColumnIndexToModel(hitColumnIndex) == 0) {
                        // that would be the case for the default column...
                        lMetaColumn = lMeta.getTreeMetaColumn(lMo);
                    }

                    if (lMetaColumn != null) {
                        Integer lToolTipPanelId = lMetaColumn.getToolTipPanelId();
                        if (lToolTipPanelId != null) {
                            toolTipPanel = ToolTipPanelMeta.toolTipPanelFactory(lToolTipPanelId, lMo, null);
                            MetaToolTipPanel lMetaToolTipPanel = MetaToolTipPanel.lookup(lToolTipPanelId);
                            toolTipPanel.create(null, lMetaToolTipPanel, null);

                            // The panel may substitute another mo for display, and it is
                            // initialized with that mo before being wrapped in a CustomTooltip.
                            lMo = toolTipPanel.getTooTipMo(lMo);
                            ElementUtil.init(null, toolTipPanel, Collections.singletonList(lMo));
                            toolTip = new CustomTooltip(this, toolTipPanel);
                        }
                    }
                }

            }
        }

        // The text still comes from JXTreeTable; an exception there means no tooltip for this
        // event.
        try {
            return super.getToolTipText(event);
        } catch (Exception lEx) {
            return null;
        }
    }

    /**
     * Returns the custom tooltip built for the hovered cell, if any.
     * 
     * @return the <code>JToolTip</code> used to display this event
     */
    @Override
    public JToolTip createToolTip() {
        // Returns the tooltip built by the latest getToolTipText call, or a standard one when
        // there is none.
        if (toolTip != null) {
            return toolTip;
        }
        return super.createToolTip();
    }

    @Override
    protected void processMouseEvent(MouseEvent e) {
        // Exceptions from the inherited mouse handling are logged at debug level instead of
        // reaching the event dispatch thread, so a failing click is dropped without a message.
        try {
            super.processMouseEvent(e);
        } catch (Exception lEx) {
            logger.debug("", lEx);
        }
    }

    /**
     * Adapter that captures a table's state as NuTreeTableState and applies it back.
     */
    public class NuTableProperty implements NuProperty {

        public Object getState(Element aInElement) {

            assert aInElement instanceof NuTreeTable;
            return new NuTreeTableState((NuTreeTable) aInElement);
        }

        public void setState(Element aInElement, Object aInState) {
            // A state is applied only to a NuTreeTable, only when it is a NuTreeTableState and
            // only when NuStorageManager.getAndResetEnabled returns true.
            if (aInState instanceof NuTreeTableState && aInElement instanceof NuTreeTable
                    && NuStorageManager.getAndResetEnabled()) {
                NuTreeTable lTable = (NuTreeTable) aInElement;
                NuTreeTableState lTreeTableState = (NuTreeTableState) aInState;
                lTable.setState(lTreeTableState);
            }
        }

    }

    /**
     * Returns a new adapter on each call; it reads and writes the state of any NuTreeTable passed
     * to it, not just this one.
     */
    public NuProperty getProperty() {
        return new NuTableProperty();
    }

    /**
     * Covers hidden columns too through getColumns(true); a hidden column's view position is -1,
     * so restoring never moves it. Width comes from the TableColumn, visibility only from
     * TableColumnExt, and plain columns count as visible.
     */
    private Map<Object, NuColumnState> getColumnStates() {
        List<TableColumn> lTableCol = getColumns(true);
        Map<Object, NuColumnState> lMap = new HashMap<Object, NuColumnState>(lTableCol.size());
        for (TableColumn lCol : lTableCol) {
            NuColumnState lState;
            if (lCol instanceof TableColumnExt) {
                TableColumnExt lColExt = (TableColumnExt) lCol;
                lState = new NuColumnState(lColExt.isVisible(), lColExt.getWidth(), convertColumnIndexToView(lCol
                        .getModelIndex()));
            } else {
                lState = new NuColumnState(true, lCol.getWidth(), convertColumnIndexToView(lCol.getModelIndex()));
            }
            lMap.put(lCol.getIdentifier(), lState);
        }
        return lMap;
    }

    /**
     * Entries are applied in HashMap order, which is unspecified, so later moves can shift columns
     * placed by earlier entries. A hidden state only hides; a visible state sets the width and
     * moves the column to its saved view index when it differs. An identifier the table lacks
     * makes the lookup throw, which is logged and skipped.
     */
    private void setColumnStates(Map<Object, NuColumnState> aInPos) {
        if (!aInPos.isEmpty()) {
            for (Map.Entry<Object, NuColumnState> lEntry : aInPos.entrySet()) {
                try {
                    TableColumn lCol = getColumn(lEntry.getKey());
                    NuColumnState lColState = lEntry.getValue();
                    if (!lColState.isVisible()) {
                        TableColumnExt lColExt = getColumnExt(lEntry.getKey());
                        lColExt.setVisible(false);
                    } else {

                        if (lColState.getWidth() != -1) {
                            lCol.setWidth(lColState.getWidth());
                        }
                        if (lColState.getPosition() != -1) {
                            int lCurrentPos = convertColumnIndexToView(lCol.getModelIndex());
                            if (lCol != null && lCurrentPos != lColState.getPosition()) {
                                getColumnModel().moveColumn(lCurrentPos, lColState.getPosition());
                            }
                        }
                    }
                } catch (Exception lEx) {
                    logger.debug("restoring states: not found col:" + lEntry.getKey());
                }
            }
        }
    }

    /**
     * Null or empty paths are ignored, keeping the previous directory for every table.
     */
    public void setSaveDirectory(String aInSaveDirectory) {
        if (!StringUtils.isEmptyOrNull(aInSaveDirectory)) {
            NuTable.saveDirectory = aInSaveDirectory;
        }
    }

    /**
     * Shared by all tables through the static NuTable.saveDirectory.
     */
    public String getSaveDirectory() {
        return NuTable.saveDirectory;
    }

    /**
     * Stores the state and replays it through postInit on a later event-queue turn, after the
     * current event has finished.
     */
    private void setState(NuTreeTableState aInTreeTableState) {
        tableState = aInTreeTableState;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                postInit(null);
            }
        });
    }

    // dns of the expanded nodes
    private Set<String> expanded = new HashSet<String>();

    /**
     * Returns the live set, not a copy, so NuTreeTableState keeps following later expansions.
     */
    public Set<String> getExpanded() {
        return expanded;
    }

    private void expandCb(String aInDn) {
        expanded.add(aInDn);
    }

    /**
     * Only the collapsed node's dn is removed; the dns of its expanded descendants stay in the
     * set.
     */
    private void collapseCb(String aInDn, NuAbstractTreeTableNode aInCollapsedNode) {
        expanded.remove(aInDn);
    }

    /**
     * @see com.melbevan.centrale.core.Element#deactivate(java.lang.Object)
     */
    public void deactivate(Object aInContext) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#preDeactivate(java.lang.Object)
     */
    public void preDeactivate(Object aInObject) {
    }

    /**
     * @see com.melbevan.centrale.core.Element#postDeactivate(java.lang.Object)
     */
    public void postDeactivate(Object aInContext) {
    }

    /*
     * Hook for subclasses, called from deallocate.
     */
    public void onClose() {
    }

    /**
     * Reads the LBL_VIS_COL_AUTO_PACK flag from the TTL_VISUAL_GROUP frame settings map and packs
     * when it is true; a missing facade, map or flag ends in an exception that is logged, leaving
     * the columns unpacked.
     */
    public void modelInitCb() {
        try {
            if ((Boolean) ((Map) NuFrameFactory.getFacade().getFrameSettings().get("TTL_VISUAL_GROUP"))
                    .get("LBL_VIS_COL_AUTO_PACK")) {
                packAll();
            }
        } catch (Exception lEx) {
            report.error("Error on Pack", lEx);
        }
    }

    /**
     * False until init has applied the hidden columns; while false, createDefaultColumnsFromModel
     * takes the plain inherited path.
     */
    protected boolean initializedVisibleColumns = false;
}
