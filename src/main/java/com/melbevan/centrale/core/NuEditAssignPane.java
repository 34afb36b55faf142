/*
 * Lets the user assign objects from a left selection table to a right assignment table, using the
 * ">>", "<<" and "New..." buttons or drag and drop, and turns those assignments into child Mos of
 * the current Mo on commit. The left table hides every row whose Mo already matches a non-deleted
 * Mo on the right, as judged by the meta copy ids; TempRemoveFilter does the matching and row
 * mapping, and this filter is shared by the button handlers, transfer handlers and row counts. The
 * order of calls matters: create() builds components, buttons and createdMos from the meta, and
 * init() then fills the tables, installs the filter and wires the listeners, so init must follow
 * create. Any change to the right table's model is passed on to registered EditorListeners.
 * commitChanges() reads the right table and attaches new children under the current Mo's MIT node,
 * then hands Mos created during editing to the container's ConfMosMe method.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.dnd.interframe.ArrayListTransferHandler;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaEditAssignPane;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuGenTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.meta.EditAssignPaneMeta;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.plaf.basic.BasicSplitPaneUI;

import org.jdesktop.swingx.JXTitledPanel;
import org.jdesktop.swingx.decorator.Filter;
import org.jdesktop.swingx.decorator.FilterPipeline;

/**
 * The same instance serves as the Element, the Editor and the MoCommiter, and getComponentEditor()
 * returns the pane itself as the Swing editor.
 */
public class NuEditAssignPane extends NuPanel implements Element, Editor,
		MoCommiter {

	/**
	 * Mos built by addObjectsToRightComp for a non-generated right model; allocated at the end of
	 * create(), cleared by init() and registered with the container's ConfMosMe in
	 * commitChanges().
	 */
	protected ArrayList<Mo> createdMos;
	/**
	 * Both table fields hold NuTable instances, and almost every helper below casts them back to
	 * NuTable.
	 */
	protected JComponent leftComponent;
	protected JComponent rightComponent;
	/**
	 * Stays unset until create() assigns it, so every method that reads the meta must run after
	 * create().
	 */
	protected transient MetaEditAssignPane meta;
	/**
	 * The field is first set by the left table's filterFactory and then replaced in initRightComp
	 * by a filter that compares against the right table's model; both the button handlers and the
	 * left row count use whichever instance is current.
	 */
	protected transient TempRemoveFilter tempRemoveFilter;
	private List<EditorListener> listeners;
	private transient Mo mo;
	private JXTitledPanel topLeftPanel;
	private JXTitledPanel topRightPanel;
	private JPanel buttonPanel;
	private JButton addButton;
	private JButton removeButton;
	private JButton createButton;
	private NuInfoGroup leftInfoGroup;
	private NuInfoGroup rightInfoGroup;
	private static final boolean USE_LIST = false;
	/**
	 * Pixel position of the divider between the titled table and the detail panel, used for both
	 * split panes.
	 */
	private static final int DEFAULT_DIV_LOCATION = 350;
	
	/**
	 * Construction and configuration of the pane are delegated to EditAssignPaneMeta, keyed by the
	 * widget id.
	 */
	public static NuEditAssignPane factory(int id, Mo mo, Object context) {
		return EditAssignPaneMeta.editAssignPaneFactory(id, mo, context);
	}
	
	/**
	 * Only stores the id, the Mo and an empty listener list; the components exist only after
	 * create() is called.
	 */
	public NuEditAssignPane(int id, Mo mo) {
		super(id);
		this.setMo(null, mo);
		listeners = new ArrayList<EditorListener>();
		setShadowy(true);
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#reset()
	 */
	public void reset() {
		assert false : "not yet implemented";
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#reset(java.lang.Object)
	 */
	@Override
	public void reset(Object context) {
		ElementUtil.reset(context, this);
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#resetSelf(java.lang.Object)
	 */
	@Override
	public void resetSelf(Object context) {
		ElementUtil.resetSelf(context, this);
	}

	/*
	 * Create the components.
	 */
	@Override
	public void create(Object context, Widget meta, ChildWidget childMeta) {
		assert meta != null;
		assert meta instanceof MetaEditAssignPane;
		
		// This is a fresh child list, so anything registered by an earlier create() is dropped.
		this.children = new ArrayList<Element>();
		this.meta = (MetaEditAssignPane) meta;
		
		// Both factory methods read this.meta, so the cast assignment above has to come first.
		leftComponent = this.createSelectComp(context);
		rightComponent = this.createAssignComp(context);
		
		buttonPanel = new JPanel();
		addButton = new JButton();
		removeButton = new JButton();
		createButton = new JButton();
		addButton.setOpaque(false);
		removeButton.setOpaque(false);
		createButton.setOpaque(false);
		buttonPanel.setOpaque(false);
		buttonPanel.setBorder(BorderFactory.createEmptyBorder());
		
		// Both detail groups are built from the first configured info group id; when the list is
		// empty they stay null.
		if(this.meta.showDetailPanels()) {
			List<Integer> lInfoGroups = this.meta.getMetaInfoGroup();
			if(! lInfoGroups.isEmpty()) {
				leftInfoGroup = new NuInfoGroup(lInfoGroups.get(0));
				leftInfoGroup.create(context, Widget.lookup(lInfoGroups.get(0)), null);
				rightInfoGroup = new NuInfoGroup(lInfoGroups.get(0));
				rightInfoGroup.create(context, Widget.lookup(lInfoGroups.get(0)), null);
			}
		}
	
		// Left-side handler: a finished MOVE out of the left table hides the moved objects, and a
		// drop onto the left table makes them visible again; no model rows are deleted in either
		// case.
		leftComponent.setTransferHandler(new ArrayListTransferHandler(this) {
			@Override
			protected void exportDone(JComponent source, Transferable data,
					int action) {
				// Work is done only after a move for which indices were recorded; the fields are
				// cleared afterwards so the next drag starts clean.
				if ((action == MOVE) && (indices != null)) {
					// Remove the transferred objects rather than removing by index.
					ArrayList lList = null;
					try {
						if (!hasLocalArrayListFlavor(data.getTransferDataFlavors())) {
							return;
						}
						lList = (ArrayList) data
								.getTransferData(localArrayListFlavor);
					} catch (UnsupportedFlavorException ufe) {
						report.debug("importData: unsupported data flavor");
						return;
					} catch (IOException ioe) {
						report.debug("importData: I/O exception");
						return;
					}

					// Hiding only asks the filter to refresh and clears the left selection.
					removeObjectsFromLeftComp(lList.toArray());
				}
				indices = null;
				addIndex = -1;
				addCount = 0;
			}

			@Override
			public boolean importData(JComponent c, Transferable t) {
				ArrayList lList = null;
				// Drops onto any component other than the left table are refused, so this handler
				// never changes the right side.
				if(c != leftComponent) {
					return false;
				}
				
				if (!canImport(c, t.getTransferDataFlavors())) {
					return false;
				}
				try {
					if (!hasLocalArrayListFlavor(t.getTransferDataFlavors())) {
						return false;
					}
					lList = (ArrayList) t
							.getTransferData(localArrayListFlavor);
				} catch (UnsupportedFlavorException ufe) {
					report
							.debug("importData: unsupported data flavor");
					return false;
				} catch (IOException ioe) {
					report.debug("importData: I/O exception");
					return false;
				}
				
				// TODO - here is where we would check that the selected objects were OK to removed.
				addObjectsToLeftComp(lList.toArray());
				
				return true;
			}

		});
		
		// Right-side handler: a finished MOVE out of the right table removes the objects from the
		// right model, and a drop onto it adds them when canAdd allows.
		rightComponent.setTransferHandler(new ArrayListTransferHandler(this) {
			@Override
			protected void exportDone(JComponent source, Transferable data,
					int action) {
				if ((action == MOVE) && (indices != null)) {
					// Remove the transferred objects rather than removing by index.
					ArrayList lList = null;
					try {
						if (!hasLocalArrayListFlavor(data.getTransferDataFlavors())) {
							return;
						}
						lList = (ArrayList) data
								.getTransferData(localArrayListFlavor);
					} catch (UnsupportedFlavorException ufe) {
						report.debug("importData: unsupported data flavor");
						return;
					} catch (IOException ioe) {
						report.debug("importData: I/O exception");
						return;
					}
					
					// In a non-generated right model this deletes the Mos, and deleted Mos stop
					// hiding their sources on the left.
					removeObjectsFromRightComp(lList.toArray());
				}
				
				indices = null;
				addIndex = -1;
				addCount = 0;
			}

			@Override
			public boolean importData(JComponent c, Transferable t) {
				ArrayList lList = null;
				if(c != rightComponent) {
					return false;
				}
				if (!canImport(c, t.getTransferDataFlavors())) {
					return false;
				}
				try {
					if (!hasLocalArrayListFlavor(t.getTransferDataFlavors())) {
						return false;
					}
					lList = (ArrayList) t
							.getTransferData(localArrayListFlavor);
				} catch (UnsupportedFlavorException ufe) {
					report
							.debug("importData: unsupported data flavor");
					return false;
				} catch (IOException ioe) {
					report.debug("importData: I/O exception");
					return false;
				}
				if(canAdd(lList.toArray())) {
					addObjectsToRightComp(lList.toArray());
				}
				// Returns true once the data has been read, whether or not canAdd let the add
				// happen.
				return true;
			}

		});
		
		// Create the labels
		// TODO - replace with EngineeringBundle
		topLeftPanel = new JXTitledPanel(this.meta.getFromLabel());
		topRightPanel = new JXTitledPanel(this.meta.getToLabel());
		
		// The button starts disabled and is enabled by initSelectComp or by the left selection
		// listener once a row is selected.
		addButton.setText(">>");
		addButton.setEnabled(false);
		addButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object[] lSel = getLeftCompSelectedObjects();
				// Should we check that we can remove this?
				if(canAdd(lSel)) {
					// The objects are hidden on the left before they are added on the right, but
					// the filter refresh is deferred to the event queue, so it sees the right
					// model after both steps.
					removeObjectsFromLeftComp(lSel);
					addObjectsToRightComp(lSel);
					// removeObjectsFromLeftComp has just cleared the left selection, so the count
					// read here reflects that cleared state.
					addButton.setEnabled(getLeftCompSelectedRowCount() > 0);
				}
			}
		});

		removeButton.setText("<<");
		removeButton.setEnabled(false);
		removeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object[] lSel = getRightCompSelectedObjects();
				// TODO - should this be broken apart like addObjectsToLeftComp()?
				removeObjectsFromRightComp(lSel);
				// Un-hiding on the left only schedules a filter refresh; which rows reappear
				// depends on what is still matched on the right.
				addObjectsToLeftComp(lSel);
				
				// Keeps the remove action usable: for example, removing the one selected row out
				// of three leaves two rows, row 0 gets selected and the button stays enabled.
				if (getRightCompRowCount() > 0
						&& getRightCompSelectedRowCount() == 0) {
					setRightCompSelectedIndex(0);
				}
				
				removeButton
						.setEnabled(getRightCompSelectedRowCount() > 0);
			}
		});

		// Setup the button panel
		buttonPanel.setLayout(new GridBagLayout());
		// The "New..." button is added only when the from-model's meta Mo offers a CREATE action
		// for the current Mo. Here that is the Mo given to the constructor, because init() has not
		// run yet.
		MetaTableModel lModelMeta = MetaTableModel.lookup(this.meta.getModelFromId());
		ActionWidget lActionMeta = lModelMeta.getMetaMo().getAction(getMo(null), ActionWidget.Hint.CREATE);
		if(lActionMeta != null) {
			createButton.setText("New...");
			createButton.setEnabled(true);
			createButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					doCreateAndAdd(e);
				}
			});
			// The button column uses grid row 0 for create, row 1 for add and row 2 for remove;
			// each spans two columns and is centred at its preferred size.
			buttonPanel.add(createButton, new GridBagConstraints(0, 0, 2, 1, 0.0,
					0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
					new Insets(0, 10, 5, 10), 1, 0));
		}
		buttonPanel.add(addButton, new GridBagConstraints(0, 1, 2, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(
						0, 10, 5, 10), 1, 0));
		buttonPanel.add(removeButton, new GridBagConstraints(0, 2, 2, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(5, 10, 5, 10), 0, 1));
		
		// The main panel
		this.setLayout(new GridBagLayout());
		this.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		
		topLeftPanel.add(new JScrollPane(leftComponent));
		topRightPanel.add(new JScrollPane(rightComponent));
		
		// Each side is a vertical split with the titled table on top and either the detail group
		// or nothing below.
		JSplitPane leftPane = new JSplitPane();
		leftPane.setBorder(null);
		((BasicSplitPaneUI) leftPane.getUI()).getDivider().setBorder(
				BorderFactory.createEmptyBorder());
		leftPane.setDividerLocation(DEFAULT_DIV_LOCATION);
		leftPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
		leftPane.setTopComponent(topLeftPanel);
		if (this.meta.showDetailPanels()) {
			leftPane.setBottomComponent(leftInfoGroup);
		} else {
			leftPane.setBottomComponent(null);
		}
		JSplitPane rightPane = new JSplitPane();
		rightPane.setBorder(null);
		((BasicSplitPaneUI) rightPane.getUI()).getDivider().setBorder(
				BorderFactory.createEmptyBorder());
		rightPane.setDividerLocation(DEFAULT_DIV_LOCATION);
		rightPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
		rightPane.setTopComponent(topRightPanel);
		if (this.meta.showDetailPanels()) {
			rightPane.setBottomComponent(rightInfoGroup);
		} else {
			rightPane.setBottomComponent(null);
		}
		
		// Three grid columns: the left and right panes share all extra space equally (weight 1.0,
		// ipadx 360), and the button panel in the middle keeps its preferred size.
		this.add(leftPane, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 0), 360, 0));
		this.add(buttonPanel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(0, 0, 0, 0), 0, 0));
		this.add(rightPane, new GridBagConstraints(2, 0, 1, 1, 1.0, 1.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 0), 360, 0));
		
		// Allocated last, and init() clears this list, so init() before create() would fail on a
		// null list.
		createdMos = new ArrayList<Mo>();
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#deallocate()
	 */
	@Override
	public void deallocate() {
		ElementUtil.deallocateElement(this);
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#refresh(java.lang.Object, java.util.List)
	 */
	@Override
	public void refresh(Object context, List<Mo> mos) {
		ElementUtil.refresh(context, this, mos);
	}

	/*
	 * Initialise this editor; the first of the given MOs becomes the current MO.
	 */
	@Override
	public void init(Object context, List<Mo> mos) {
		// Order matters: initSelectComp reads the left table first, and initRightComp then sets up
		// the right model and installs the filter that hides matched rows on the left.
		createdMos.clear();
		initSelectComp(mos);
		initRightComp(mos);
		// A null or empty list leaves the pane with no current Mo, which later breaks the getDn()
		// calls in the add and commit paths.
		setMo(context, mos != null && mos.size() > 0 ? mos.get(0) : null);
		doLayout();
	}

	@Override
	public void setMo(Object context, Mo mo) {
		this.mo = mo;
	}

	@Override
	public Mo getMo(Object context) {
		return mo;
	}

	public void setLabelText(String labelText) {
		// no-op
	}

	public void setLabelIcon(Icon labelIcon) {
		// no-op
	}

	public JComponent getLabel() {
		return new JLabel();
	}
	
	public JComponent getComponentEditor() {
		return this;
	}

	/**
	 * The value accessors carry no data: both getters return an empty string and both setters
	 * ignore their argument.
	 */
	public Object getValue() {
		return "";
	}
	
	public void setValue(Object obj) {
		// no op
	}
	
	public Object getInitialValue() {
		return "";
	}
	
	public void setInitialValue(Object obj) {
		// no op
	}

	public boolean isEditorDirty() {
		// TODO - only return true if some items are added or removed
		return true;
	}
	
	public boolean isEditorValid() {
		// TODO what to return?
		return true;
	}

	@Override
	public void setEnabled(Object context, boolean enabled) {
		// The context is ignored and the call is forwarded to the Swing setEnabled of this panel.
		this.setEnabled(enabled);
	}

	public void addEditorListener(EditorListener lstnr) {
		listeners.add(lstnr);
	}

	public void removeEditorListener(EditorListener lstnr) {
		listeners.remove(lstnr);
	}

	/**
	 * Each right-side object that resolves to a Mo, directly or through a MoHolder, produces a new
	 * child of the meta Mo class under the current Mo's dn. Every meta copy operation is applied
	 * from source to child, the child gets a generated rn and is attached to the parent's MIT
	 * node. Objects that resolve to no Mo are skipped.
	 */
	public void commitChanges() {
		Mo lParentMo = this.getMo(null);
		Object[] lAssignedNodes = this.getRightCompObjects();
		for(Object lObj : lAssignedNodes) {
			Mo lMo = lObj instanceof Mo ? (Mo) lObj :
						lObj instanceof MoHolder ? ((MoHolder) lObj).getMo() : null;
			if(lMo != null) {
								
				// This is inefficient - we could
				// easily break it apart so that we can use a single MO.
				Mo lChildMo = Mo.configFactory(meta.getMoClassId(), getMo(null).getDn(), true, true);
				for(int lCopyId : this.meta.getMetaCopy()) {
					this.processCopy(lCopyId, lMo, lChildMo);
				}
				lChildMo.setRn(lChildMo.rnFactory(null, true), true); // TODO - need a more clever calculation here...
				lParentMo.getMitNode().attach(lChildMo);
				
			}
		}
		// Mos created during editing are registered with the container method's input configs,
		// keyed by dn; when the container method is not a ConfMosMe this step does nothing.
		if(! this.createdMos.isEmpty()) {
			Method lMethod = ElementUtil.getContainerMethod(this);
			if(lMethod instanceof ConfMosMe) {
				ConfMosMe lConfMos = (ConfMosMe) lMethod;
				for(Mo lMo : this.createdMos) {
					lConfMos.getInConfigs().addToImp(lMo.getDn(), lMo);
				}
			}
		}
	}
	
	/**
	 * This sets this pane as the copy operation's context before copying; the copy loop in
	 * addObjectsToRightComp calls doCopy without setting a context.
	 */
	protected void processCopy(int aInMetaCopyId, Mo aInSrcMo, Mo aInDestMo) {
		CopyOperation lCopyOp = CopyOperation.lookup(aInMetaCopyId);
		lCopyOp.setContext(this);
		lCopyOp.doCopy(aInSrcMo, aInDestMo);		
	}
	
	/**
	 * Builds the left table. Its row count comes from the filter once one exists: for example, 10
	 * model rows with 3 matched on the right report 7.
	 */
	protected JComponent createSelectComp(Object aInContext) {
		NuTable lRet = new NuTable() {
			@Override
			protected FilterPipeline filterFactory() {
				// This first filter compares against the left table's own model; initRightComp
				// later installs one bound to the right model.
				tempRemoveFilter = new TempRemoveFilter(meta.getMetaCopy(), (NuTableModel) this.getModel());
				return new FilterPipeline(tempRemoveFilter);
			}
			
			// TODO: This executes MANY times, recalculate only when necessary
			@Override
			public int getRowCount() {
				if(tempRemoveFilter == null) {
					return(super.getRowCount());
				}
				int retVal = tempRemoveFilter.getSize();
				
				return(retVal);
			}
		};
		lRet.setDragEnabled(true);
		lRet.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		lRet.setColumnControlVisible(true);
		lRet.setColumnSelectionAllowed(false);
		// The left model comes from the from-model id and is initialised with a null context; the
		// meta's hidden columns are applied after the model is set.
		NuTableModel lModel = NuTableModel.factory(this.meta.getModelFromId());
		lModel.init(null);
		lRet.setModel(lModel);
		lRet.initHiddenColumns(lModel, this.meta.getHiddenColumns());
		
		// TODO - this does not belong here shift to a initSelectComp() method...
		lRet.setDecoration();
		return(lRet);
	}
	
	/**
	 * The right model depends on the to-model's tree meta. For a root container the table gets a
	 * generated model built from the from-model id; otherwise no model is set here, and
	 * initRightComp supplies one through initExtra. That choice decides which branch the add and
	 * remove helpers take.
	 */
	protected JComponent createAssignComp(Object aInContext) {
		// TODO - this should NOT be a JTable!
		NuTable lRet = new NuTable();
		lRet.setDragEnabled(true);
		lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		lRet.setColumnControlVisible(true);
		lRet.setColumnSelectionAllowed(false);
		MetaTableModel lMetaTableModel = MetaTableModel.lookup(meta.getModelToId());
		MetaTreeModel lMetaTreeModel = lMetaTableModel.getMetaTreeModel();
		if(lMetaTreeModel.isRootContainer()) {
			NuGenTableModel lModel = NuGenTableModel.factory(this.meta.getModelFromId());
			lModel.init();
			lRet.setModel(lModel);
			lRet.setDecoration();
		}
		return(lRet);
	}

	/**
	 * The row check uses the overridden, filtered count, so row 0 here is the first visible row.
	 * When a row exists it is selected, its Mo is shown in the left detail group and the add
	 * button is enabled.
	 */
	protected void initSelectComp(List<Mo> aInMos) {
		NuTable lTable = (NuTable) leftComponent;
		NuTableModel lModel = (NuTableModel) lTable.getModel();
		if(lTable.getRowCount() > 0) {
			
			Object lObj = lModel.getObjectAtRow(0);
			Mo lMo;
			if(lObj instanceof MoHolder) {
				lMo = ((MoHolder) lObj).getMo();
			} else {
				assert(lObj instanceof Mo);
				lMo = (Mo) lObj;
			}
			if(this.meta.showDetailPanels()) {
				this.leftInfoGroup.init(null, Collections.singletonList(lMo));
			}
			
			lTable.setRowSelectionInterval(0, 0);
			addButton.setEnabled(true); // TODO - 1st must be selected
		} else if(this.meta.showDetailPanels()) {
			this.leftInfoGroup.init(null, Collections.<Mo>emptyList());
		}
		
		// From here on, every change to the left selection updates the add button and shows the
		// first selected object in the left detail group.
		lTable.getSelectionModel().addListSelectionListener(
			new ListSelectionListener() {
				public void valueChanged(ListSelectionEvent e) {
					int lSel = getLeftCompSelectedRowCount();
					addButton.setEnabled(lSel > 0);
					if(NuEditAssignPane.this.meta.showDetailPanels()) {
						if(lSel > 0) {
							Object lSelObj = getLeftCompSelectedObjects()[0];
							// Left rows are taken to be either MoHolders or Mos; anything else
							// fails this cast.
							Mo lSelMo = lSelObj instanceof MoHolder ? ((MoHolder) lSelObj).getMo() : (Mo) lSelObj;
							NuEditAssignPane.this.leftInfoGroup.update(null,	Collections.<Mo>singletonList(lSelMo));
							NuEditAssignPane.this.revalidate();
						}
					}
				}
			}
		);
	}
	
	/**
	 * For a non-root-container to-model, initExtra loads the right table from the given Mos; a
	 * generated model created earlier is left in place.
	 */
	protected void initRightComp(List<Mo> aInMos) {
		NuTable lTable = (NuTable) rightComponent;
		MetaTableModel lMetaTableModel = MetaTableModel.lookup(meta.getModelToId());
		MetaTreeModel lMetaTreeModel = lMetaTableModel.getMetaTreeModel();
		if(! lMetaTreeModel.isRootContainer()) {
			lTable.initExtra(this, aInMos, meta.getModelToId(), null);
			lTable.setDecoration();
		}
		
		if(this.meta.showDetailPanels()) {
			this.rightInfoGroup.init(null, Collections.<Mo>emptyList());
		}
		
		// The filter keeps a reference to the right table's model as it is now, so this must
		// follow initExtra. A model replaced later would not be seen by the filter.
		tempRemoveFilter = new TempRemoveFilter(this.meta.getMetaCopy(), (NuTableModel) lTable.getModel());
		FilterPipeline fp = new FilterPipeline(tempRemoveFilter);
		((NuTable) leftComponent).setFilters(fp);
		lTable.getSelectionModel().addListSelectionListener(
			new ListSelectionListener() {
				public void valueChanged(ListSelectionEvent e) {
					int lSelCnt = getRightCompSelectedRowCount();					
					removeButton.setEnabled(lSelCnt > 0);
					if(NuEditAssignPane.this.meta.showDetailPanels()) {
						if(lSelCnt > 0) {
							Object lSel = getRightCompSelectedObjects()[0];
							Mo lMo = lSel instanceof Mo ? (Mo) lSel : lSel instanceof MoHolder ? ((MoHolder) lSel).getMo() : null;
							if(lMo != null) {
								NuEditAssignPane.this.rightInfoGroup.update(null,	Collections.<Mo>singletonList(lMo));
								NuEditAssignPane.this.revalidate();
							}
						}
					}
				}
			}
		);
		// Any change to the right model, including one from a button or a drop, raises an
		// editorChanged event.
		lTable.getModel().addTableModelListener(
			new TableModelListener() {
				public void tableChanged(TableModelEvent e) {
					notifyListeners();
				}
			}
		);
	}
	
	/**
	 * A null selection array counts as zero selected rows.
	 */
	protected int getLeftCompSelectedRowCount() {
		NuTable lTable = (NuTable) leftComponent;
		return(lTable.getSelectedValues() == null ? 0 : lTable.getSelectedValues().length);
	}
	
	public void modifyMo(Mo aInMo, com.melbevan.centrale.def.config.ConfMosMe aInMethod) {
	}

	protected int getRightCompSelectedRowCount() {
		NuTable lTable = (NuTable) rightComponent;
		return(lTable.getSelectedValues() == null ? 0 : lTable.getSelectedValues().length);
	}
	
	/**
	 * Does nothing when the right table is empty or the index is not below its row count.
	 */
	protected void setRightCompSelectedIndex(int aInIndex) {
		if(this.getRightCompRowCount() != 0 && aInIndex < this.getRightCompRowCount()) {
			NuTable lTable = (NuTable) rightComponent;
			lTable.setRowSelectionInterval(aInIndex, aInIndex);
		}
	}

	protected Object[] getLeftCompSelectedObjects() {
		NuTable lTable = (NuTable) leftComponent;
		return(lTable.getSelectedValues());
	}

	/**
	 * The filter ignores the object it is given and only schedules a refresh, so whether a row
	 * reappears depends only on whether its Mo still matches a non-deleted Mo on the right.
	 */
	protected void addObjectsToLeftComp(Object[] aInAddMe) {
		for(Object lObject : aInAddMe) {
			if(lObject instanceof MoHolder) {
				this.tempRemoveFilter.removeElement(((MoHolder) lObject).getMo());
			} else if(lObject instanceof Mo) {
				this.tempRemoveFilter.removeElement(lObject);
			} else {
				assert(false) : "not implemented";
			}
		}
	}

	protected void removeObjectsFromLeftComp(Object[] aInRemoveMe) {
		NuTable lTable = (NuTable) leftComponent;
		// The selection is cleared first because the coming refresh may hide the selected rows.
		lTable.getSelectionModel().clearSelection();
			// TODO - this is where we should support remove.
			// To do this we must have a copy of the tree
			// and then disconnect each element (tree node).
		for(Object lObject : aInRemoveMe) {
			this.tempRemoveFilter.addElement(lObject);
		}
	}

	protected int getRightCompRowCount() {
		NuTable lTable = (NuTable) rightComponent;
		return(lTable.getRowCount());
	}

	protected int getLeftCompRowCount() {
		NuTable lTable = (NuTable) leftComponent;
		return(lTable.getRowCount());
	}

	protected Object[] getRightCompSelectedObjects() {
		NuTable lTable = (NuTable) rightComponent;
		return(lTable.getSelectedValues());
	}
	
	protected Object[] getRightCompObjects() {
		NuTable lTable = (NuTable) rightComponent;
		return(lTable.getAllValues());
	}

	/*
	 * Add to the right when the UI is finally setup and we're doing operator actions.
	 */
	protected void addObjectsToRightComp(Object[] aInAddMe) {
		NuTable lTable = (NuTable) rightComponent;
		if(lTable.getModel() instanceof NuGenTableModel) {
			// generate model
			NuGenTableModel lAssignedModel = (NuGenTableModel) lTable.getModel();
			for(Object lObject : aInAddMe) {
				if(lObject instanceof Mo) {
					// our source is a Mo - e.g. FS, thus we need to copy
					lAssignedModel.addElement(new NuTempMoHolder((Mo) lObject));
				} else if(lObject instanceof MoHolder) {
					lAssignedModel.addElement((MoHolder) lObject);
				} else {
					assert(false) : "NOT IMPLEMENTED (should never get here)";
				}
			}
		} else {
			for(Object lObject : aInAddMe) {
				if(lObject != null) {
					Mo lSrc = lObject instanceof Mo ? (Mo) lObject : lObject instanceof MoHolder ? ((MoHolder) lObject).getMo() : null;
					if(lSrc != null) {
						NuTableModel lTableModel = (NuTableModel) lTable.getModel();
						// Reuse a matching deleted object if there is one
						Mo lDeletedMo = this.findMatchingDeletedMo(lSrc, lTableModel);
						if(lDeletedMo == null) {
							Mo lChildMo = Mo.configFactory(meta.getMoClassId(), getMo(null).getDn(), true, true);
							lChildMo.setStatus(2, true);
							createdMos.add(lChildMo);
							for(Integer i : this.meta.getMetaCopy()) {
								CopyOperation lCopy = CopyOperation.lookup(i);
								lCopy.doCopy(lSrc, lChildMo);
							}
						} else {
							// Only Mos marked deleted are reused, so the same source does not
							// produce a second child; both tables are then revalidated and
							// repainted so the left filter and the right row show the change.
							lDeletedMo.reset();
							NuEditAssignPane.this.rightComponent.revalidate();
							NuEditAssignPane.this.leftComponent.revalidate();
							NuEditAssignPane.this.rightComponent.repaint();
							NuEditAssignPane.this.leftComponent.repaint();
						}
					}
				}
			}
		}
	}
	
	protected boolean canAdd(Object[] aInSel) {
		// TODO - this is just a stub - more to do with the add from the components
		return(true);
	}
	
	/**
	 * Scans the unfiltered right rows in order and returns the first deleted Mo that matches the
	 * source on the meta copy ids, or null when there is none.
	 */
	protected Mo findMatchingDeletedMo(Mo aInSrcMo, NuTableModel lTableModel) {
		for(int i = 0; i < lTableModel.getUnfilteredRowCount(); i++) {
			Mo lMo = lTableModel.getUnfilteredMoAtRow(i);
			if(lMo.getControlStatus().isDeleted() && CopyOperation.isMatch(aInSrcMo, lMo, meta.getMetaCopy())) {
				return(lMo);
			}
		}
		return(null);
	}
	
	

	/**
	 * Generated models drop the holders from the model. Otherwise each object is deleted as a Mo
	 * through ActionDeleteImp, which is what lets findMatchingDeletedMo revive it later.
	 */
	protected void removeObjectsFromRightComp(Object[] aInRemoveMe) {
		NuTable lTable = (NuTable) rightComponent;
		if(lTable.getModel() instanceof NuGenTableModel) {
			// generate model
			NuGenTableModel lAssignedModel = (NuGenTableModel) lTable.getModel();
			for(Object lObject : aInRemoveMe) {
				assert(lObject instanceof MoHolder) : "lObject must be a MoHolder";
				// TODO - use Collection remove !
				lAssignedModel.removeElement((MoHolder) lObject);
			}
		} else {
			// RDM model
			NuTableModel lAssignedModel = (NuTableModel) lTable.getModel();
			for(Object lObject : aInRemoveMe) {
				ActionDeleteImp.doDeleteMo((Mo) lObject);
			}
		}
	}

	/**
	 * All listeners share one event stamped with the current time; an exception from one listener
	 * is logged at debug level and does not stop delivery to the rest.
	 */
	protected void notifyListeners() {
		EditorChangedEvent lEvent = new EditorChangedEvent(
				this, Calendar.getInstance().getTimeInMillis());
		for (EditorListener lListener : listeners) {
			try {
				lListener.editorChanged(lEvent);
			} catch (Exception e) {
				report.debug("Error dispatching editorChanged event", e);
			}
		}
	}

	/**
	 * Hides a left row whenever its Mo matches a non-deleted Mo in tableModel on the given copy
	 * ids. No list of hidden items is kept: the visible set is recomputed from the compared model
	 * on every query.
	 */
	public static class TempRemoveFilter extends Filter {

		private NuTableModel tableModel;
		private List<Integer> metaCopy;
		
		public TempRemoveFilter(List<Integer> aInMetaCopy, NuTableModel aInTableModel) {
			this.metaCopy = aInMetaCopy;
			this.tableModel = aInTableModel;
		}

		@Override
		protected void init() {
		}

		@Override
		protected void reset() {
		}
		
		/**
		 * The argument is not used; the refresh is posted to the event queue so that it runs after
		 * the current handler has finished changing the right model.
		 */
		public void addElement(Object aInElement) {
			// TODO - if we're using Mo's must make a Mo copy 
	    	SwingUtilities.invokeLater(
			    	new Runnable() {
			    		public void run() {
			    			adapter.refresh();
			    		}
			    	}
		    	);
		}
		
		public void removeElement(Object aInElement) {
	    	SwingUtilities.invokeLater(
			    	new Runnable() {
			    		public void run() {
			    			adapter.refresh();
			    		}
			    	}
		    	);
		}
		
		/**
		 * Visible rows are the adapter's rows minus the matched rows: 10 minus 3 gives 7. Each
		 * call scans every left row against every right row.
		 */
		@Override
		public int getSize() {
			// Get the raw value
			int lRet = adapter.getRowCount() - this.getMatchNumber();
			return(lRet);
		}
		
		@Override
		protected void filter() {
		}

		/*
		 * Convert the target index (left) to a src index (right).
		 * 
		 * @see org.jdesktop.swingx.decorator.Filter#mapTowardModel(int)
		 */
		@Override
		protected int mapTowardModel(int aInRow) {
			// Each hidden row at or before the position reached so far pushes the model index up
			// by one. For example, with rows A, B, C, D and only B hidden, view row 1: A is not
			// hidden, B is hidden so the index becomes 2, C is checked and is not hidden, the loop
			// stops, and model row 2 (C) is returned.
			int lOriginalRow = aInRow; // value we're mutating (NOT POPULATED ON RIGHT)
			NuTable lTable = (NuTable) adapter.getComponent();
			NuTableModel lTableModel = (NuTableModel) lTable.getModel();
			// TODO - it would be much better to store this index
			// and update only when notification is received
			int i = 0;
			// The upper bound grows with lOriginalRow, so every hidden row that shifts the index
			// also extends the scan by one row.
			for(i= 0; i < lTableModel.getUnfilteredRowCount() && i <= lOriginalRow; i++) {
				Mo lMo = lTableModel.getUnfilteredMoAtRow(i);
				if(targetContains(lMo)) {
					lOriginalRow++;
				}
			}
			return(lOriginalRow);
		}
		
		/*
		 * Returns true if the aInSrc Mo has a matching MO on the RHS.
		 */
		protected boolean targetContains(Mo aInSrc) {
			for(int i = 0; i < tableModel.getUnfilteredRowCount(); i++) {
				Mo lMo = tableModel.getUnfilteredMoAtRow(i);
				// remove if the Mo's match
				if(! lMo.getControlStatus().isDeleted() && CopyOperation.isMatch(aInSrc, lMo, metaCopy)) {
					return(true);
				}
			}
			// no match
			return(false);
			
		}
		
		/*
		 * Return the number of elements removed from the candidate list.
		 */
		protected int getMatchNumber() {
			NuTable lTable = (NuTable) adapter.getComponent();
			NuTableModel lTableModel = (NuTableModel) lTable.getModel();
			int lCount = 0;
			for(int i = 0; i < lTableModel.getUnfilteredRowCount();i ++) {
				Mo lMo = lTableModel.getUnfilteredMoAtRow(i);
				if(this.targetContains(lMo)) {
					lCount++;
				}
			}
			return(lCount);
		}
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#getMeta()
	 */
	@Override
	public Widget getMeta() {
		return(meta);
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.Element#getProperty()
	 */
	@Override
	public NuProperty getProperty() {
		return(null); // todo - future element property support.
	}
	
	/**
	 * Looks up the left model's CREATE action for the current Mo, builds a NuAction with the Mo of
	 * the left model's root holder as parent and this pane as context, and fires it with the
	 * button's event. The root must be a MoHolder and the action must exist; the action is the
	 * same one that caused the button to be shown in create().
	 */
	protected void doCreateAndAdd(ActionEvent aInEvent) {
		NuTable lTable = (NuTable) leftComponent;
		NuTableModel lModel = (NuTableModel) lTable.getModel();
		assert(lModel.getRoot() instanceof MoHolder) : "The root must be a MoHolder";
		ActionWidget lActionMeta = lModel.getMeta().getMetaMo().getAction(this.getMo(null), ActionWidget.Hint.CREATE);
		assert(lActionMeta != null);
		Mo lParentMo = ((MoHolder) lModel.getRoot()).getMo();
		NuAction lActionListener = NuAction.factory(lActionMeta.getId(), lParentMo, this);
		lActionListener.actionPerformed(aInEvent);
		
	}

	@Override
	protected boolean isPaintBackground() {
		return true;
	}

	@Override
	public void deactivate(Object context) {	
		// no-op
	}

	@Override
	public void preDeactivate(Object object) {
		// no-op
	}
	
	@Override
	public void postDeactivate(Object context) {
		// no-op
	}

	
	public JButton getAddButton() {
		return addButton;
	}

	public JButton getRemoveButton() {
		return removeButton;
	}

	protected JXTitledPanel getTopRightPanel() {
		return topRightPanel;
	}
	
	/**
	 * Shared logger used by the transfer handlers and by notifyListeners.
	 */
	private final static Report report = Report.getReport(NuEditAssignPane.class);
}
