/*
 * Provides a two-table Swing pane in which the user moves managed objects from a left select table
 * into a right assign table, using buttons or drag and drop, and commits the assigned set as new
 * children of the pane's own Mo. create builds both tables, the buttons, optional info groups and
 * the split layout from the MetaAssignPane meta, and init then sets the first selection and wires
 * the listeners, so create must run before init. Moving left to right hides the objects in the
 * left table through a TempRemoveFilter and adds them to the right model; moving back removes them
 * from the right model and unhides them. commitChanges copies each assigned Mo into a fresh child,
 * attaches it to the parent, then hands the objects in createdMos to the container method's
 * configs, while every change to the right model is reported to the registered EditorListeners.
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
import com.melbevan.centrale.core.meta.MetaAssignPane;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuGenTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.meta.AssignPaneMeta;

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
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.plaf.basic.BasicSplitPaneUI;

import org.jdesktop.swingx.JXTitledPanel;
import org.jdesktop.swingx.decorator.Filter;
import org.jdesktop.swingx.decorator.FilterPipeline;

/**
 * An element for managing the assignment of managed objects.
 */
public class NuAssignPane extends NuPanel implements Element, Editor, MoCommiter {

	/**
	 * Objects that commitChanges adds to the IMP after attaching the children; init clears it and
	 * create allocates it, so init depends on create having run.
	 */
	protected ArrayList<Mo> createdMos;
	
	/**
	 * Construction goes through AssignPaneMeta, which picks the concrete pane for the given id, Mo
	 * and context.
	 */
	public static NuAssignPane factory(int aInId, Mo aInMo, Object aInContext) {
		return AssignPaneMeta.assignPaneFactory(aInId, aInMo, aInContext);
	}
	
	/**
	 * The listener list is made here rather than in create, so addEditorListener works even before
	 * the widgets exist.
	 */
	public NuAssignPane(int aInId, Mo aInMo) {
		super(aInId);
		setMo(null, aInMo);
		listeners = new ArrayList<EditorListener>();
		setShadowy(true);
	}
	
	public void reset() {
		assert false : "not yet implemented";
	}
	
	/**
	 * @see Element#reset(Object)
	 */
	@Override
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	/**
	 * @see Element#resetSelf(Object)
	 */
	@Override
	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}
	
	/**
	 * @see Element#create(Object, Widget, ChildWidget)
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		assert aInWidgetMeta != null;
		assert aInWidgetMeta instanceof MetaAssignPane;

		// A fresh child list on each create; the two tables are built next, and createAssignComp
		// fills assignModel, which the left table's DELETE handling reads and skips while it is
		// still null.
		children = new ArrayList();
		meta = (MetaAssignPane)aInWidgetMeta;
		leftComponent = createSelectComp();
		rightComponent = createAssignComp();
		
		buttonPanel = new JPanel();
		addButton = new JButton();
		removeButton = new JButton();
		createButton = new JButton();
		
		addButton.setOpaque(false);
		removeButton.setOpaque(false);
		createButton.setOpaque(false);
		buttonPanel.setOpaque(false);

		buttonPanel.setBorder(BorderFactory.createEmptyBorder());
		
		// Only the first info group id is used, and each side gets its own NuInfoGroup built from
		// it; with an empty list both stay null and the split panes get a null bottom component.
		List<Integer> lInfoGroups = meta.getMetaInfoGroup();
		if (!lInfoGroups.isEmpty()) {
			leftInfoGroup = new NuInfoGroup(lInfoGroups.get(0));
			leftInfoGroup.create(aInContext, Widget.lookup(lInfoGroups.get(0)), null);
			
			rightInfoGroup = new NuInfoGroup(lInfoGroups.get(0));
			rightInfoGroup.create(aInContext, Widget.lookup(lInfoGroups.get(0)), null);
		}
		
		// setup drag and drop for both components
		if (null != leftComponent)
		{	
			// Drops onto the left table send the dropped objects back from the right through
			// doRightToLeft.
			leftComponent.setTransferHandler(new ArrayListTransferHandler(this) {
	            // For a MOVE with pending indices this only checks that the data can be read in
	            // the local flavor; the moved objects themselves were already handled by
	            // importData.
	            protected void exportDone(JComponent aInComp, Transferable aInTransfer, int aInAction) {
	            	
	            	// only resets the transfer state; the moved objects are handled by importData
	            	if (aInAction == MOVE && indices != null) { 
	        			try {
	        				
	        				if (false== hasLocalArrayListFlavor(aInTransfer.getTransferDataFlavors()))
	        					return;  // ignore
	        				
	        				ArrayList lList = (ArrayList)aInTransfer.getTransferData(localArrayListFlavor);
	        				

	        			} catch (UnsupportedFlavorException ufe) {
	        				report.debug("importData: unsupported data flavor");
	        				return;
	        			} catch (IOException ioe) {
	        				report.debug("importData: I/O exception");
	        				return;
	        			}
	        		}
	            	
	        		// Reset these for the next potential drag-and-drop operation.
	        		indices = null;
	        		addIndex = -1;
	        		addCount = 0;
	            	
	            } 
	            // Accepts a drop only onto the left table itself and only in the local ArrayList
	            // flavor; any other component, flavor or read failure returns false so Swing
	            // rejects the drop, otherwise the items are handed over and true is returned.
	            public boolean importData(JComponent aInComp, Transferable aInTransfer) {
	        		ArrayList lList = null;
	        		
	        		if (aInComp != leftComponent) return false;
	        		if (!canImport(aInComp, aInTransfer.getTransferDataFlavors())) return false;
	        		
	        		try {
	        			
	        			if (false== hasLocalArrayListFlavor(aInTransfer.getTransferDataFlavors()))
	        				return false;
	        				        			
	        			lList = (ArrayList)aInTransfer.getTransferData(localArrayListFlavor);
	        			
	        		} catch (UnsupportedFlavorException ufe) {
	        			report.debug("importData: unsupported data flavor");
	        			return false;
	        		} catch (IOException ioe) {
	        			report.debug("importData: I/O exception");
	        			return false;
	        		}
	        		
	        		doRightToLeft(lList.toArray());
	        		return true;
	            }				
			});
		}
		if (null != rightComponent)
		{	
			
			
			
			// Mirror of the left handler: drops onto the right table go through doLeftToRight,
			// which still applies canAdd.
			rightComponent.setTransferHandler(new ArrayListTransferHandler(this) {
				
	            protected void exportDone(JComponent aInComp, Transferable aInTransf, int aInAction) {
	            	
	            	if (aInAction == MOVE && indices != null) { 
	        			try {
	        				
	        				if (false== hasLocalArrayListFlavor(aInTransf.getTransferDataFlavors()))
	        					return;  // ignore
	        				
	        				ArrayList lList = (ArrayList)aInTransf.getTransferData(localArrayListFlavor);
	        			} catch (UnsupportedFlavorException ufe) {
	        				report.debug("importData: unsupported data flavor");
	        				return;
	        			} catch (IOException ioe) {
	        				report.debug("importData: I/O exception");
	        				return;
	        			}
	        		}
	            	
	        		// Reset these for the next potential drag-and-drop operation.
	        		indices = null;
	        		addIndex = -1;
	        		addCount = 0;
	            	
	            } 
				
	            // Same checks as the left importData, but the items go through doLeftToRight; the
	            // list elements must be Mo or MoHolder for addObjectsToRightComp.
	            public boolean importData(JComponent aInComp, Transferable aInTransfer) {
	        		ArrayList lList = null;
	        		
	        		if (aInComp != rightComponent)
						return false;
	        		if (!canImport(aInComp, aInTransfer.getTransferDataFlavors()))
						return false;
	        		
	        		try
					{
	            		if (false== hasLocalArrayListFlavor(aInTransfer.getTransferDataFlavors()))
	            			return false;
	        			
						lList = (ArrayList)aInTransfer.getTransferData(localArrayListFlavor);
	        			
					}
					catch (UnsupportedFlavorException ufe)
					{
						report.debug("importData: unsupported data flavor");
						return false;
					}
					catch (IOException ioe)
					{
						report.debug("importData: I/O exception");
						return false;
					}
					
					doLeftToRight(lList.toArray());
					return true;
				}
			});
		}
		
		// Titles for the From and To panels come straight from the meta labels.
		topLeftPanel = new JXTitledPanel(meta.getFromLabel());
		topRightPanel = new JXTitledPanel(meta.getToLabel());
		
		// init button panel
		{				
			// Starts disabled; initSelectComp enables it when the left table has rows, and the
			// left selection listener keeps it in step afterwards.
			addButton.setText(">>");
			addButton.setEnabled(false);
			
			addButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					doLeftToRight(getLeftCompSelectedObjects());	
				}
			});

			// init remove button
			removeButton.setText("<<");
			// Stays disabled until the right selection listener sees a selected row.
			removeButton.setEnabled(false);
			removeButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					doRightToLeft(getRightCompSelectedObjects());
				}
			});
			
			// init button panel
			buttonPanel.setLayout(new GridBagLayout());

			// determine if 'Create' is possible
			MetaTableModel lModelMeta = MetaTableModel.lookup(meta.getModelFromId());
			// The New... button exists only when the meta of the left model's Mo type offers a
			// CREATE action for this pane's Mo; without it grid row 0 stays empty and add and
			// remove keep rows 1 and 2.
			ActionWidget lActionMeta = lModelMeta.getMetaMo().getAction(getMo(null), ActionWidget.Hint.CREATE);
			if (null != lActionMeta) {
				createButton.setText("New...");
				createButton.setEnabled(true);	
				createButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						doCreateAndAdd(e);
					}
				});
				// add button to the button panel
				buttonPanel.add(createButton, new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 10, 5, 10), 1, 0));
			}
							
			// Add sits in row 1 and remove in row 2, both spanning two columns, so they keep their
			// place whether or not the create button fills row 0.
			buttonPanel.add(addButton, new GridBagConstraints(0, 1, 2, 1, 0.0, 0.0,
					GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 10, 5, 10), 1, 0));
			buttonPanel.add(removeButton, new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0,
					GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 10, 5, 10), 0, 1));
		}
		
		// set layout
		this.setLayout(new GridBagLayout());
		
		// set border
		this.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));		

		// put the tables into the 'From' and 'To' panels
		topLeftPanel.add(new JScrollPane(leftComponent));
		// Each table is wrapped in its own scroll pane inside its titled panel.
		topRightPanel.add(new JScrollPane(rightComponent));
		
		JSplitPane leftPane = new JSplitPane();
		leftPane.setBorder(null);		
		((BasicSplitPaneUI)leftPane.getUI()).getDivider().setBorder(BorderFactory.createEmptyBorder());
		// The vertical divider sits 350 pixels down, splitting the table from the info group below
		// it.
		leftPane.setDividerLocation(DEFAULT_DIV_LOCATION);
		leftPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
		leftPane.setTopComponent(topLeftPanel);
		// The bottom component is null when the meta names no info group.
		leftPane.setBottomComponent(leftInfoGroup);
		
		JSplitPane rightPane = new JSplitPane();
		rightPane.setBorder(null);	
		((BasicSplitPaneUI)rightPane.getUI()).getDivider().setBorder(BorderFactory.createEmptyBorder());
		rightPane.setDividerLocation(DEFAULT_DIV_LOCATION);
		rightPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
		rightPane.setTopComponent(topRightPanel);
		rightPane.setBottomComponent(rightInfoGroup);
		
		// Three columns: the outer split panes have weight 1.0 and share extra width equally, each
		// padded by 360 pixels, while the button panel in column 1 keeps its natural size.
		this.add(leftPane, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 360, 0));
		this.add(buttonPanel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		this.add(rightPane, new GridBagConstraints(2, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 360, 0));
		
		createdMos = new ArrayList<Mo>();
		
	}
	
	/**
	 * @see Element#deallocate()
	 */
	@Override
	public void deallocate() {
		ElementUtil.deallocateElement(this);
	}
	
	/**
	 * @see Element#refresh(Object, List)
	 */
	@Override
	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}
	
	/**
	 * @see Element#init(Object, List)
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInMos) {
		// Clears the created list, then initialises the left side and then the right; each call
		// adds another selection listener to both tables.
		createdMos.clear();
		initSelectComp(aInMos);
		initRightComp(aInMos);
		this.doLayout();
	}	

	/**
	 * @see Element#setMo(Object, Mo)
	 */
	public void setMo(Object aInContext, Mo aInMo) {
		mo = aInMo;
	}

	/**
	 * @see Element#getMo(Object)
	 */
	public Mo getMo(Object aInContext) {
		return mo;
	}
	
	/** 
	 * @see Editor#setLabelText(String)
	 */	
	public void setLabelText(String aInLabelText) {
		// no-op
	}
	
	/**
	 * @see Editor#setLabelIcon(Icon)
	 */
	public void setLabelIcon(Icon aInLabelIcon) {
		// no-op
	}
	
	/**
	 * @see Editor#getLabel()
	 */
	public JComponent getLabel() {
		return new JLabel();
	}

	/**
	 * @see Editor#getComponentEditor()
	 */
	public JComponent getComponentEditor() {
		return this;
	}

	/**
	 * @see Editor#getValue()
	 */
	public Object getValue() {
		// Value and initial value are both fixed empty strings, so they carry no table state.
		return "";
	}
	
	/**
	 * @see Editor#setValue(Object)
	 */
	public void setValue(Object aInValue) {
		// no-op
	}

	/**
	 * @see Editor#getInitialValue()
	 */
	public Object getInitialValue() {
		return "";
	}

	/**
	 * @see Editor#setInitialValue(Object)
	 */
	public void setInitialValue(Object aInValue) {
		// no-op
	}

	/**
	 * @see Editor#isEditorDirty()
	 */
	public boolean isEditorDirty() {
		// Always reports dirty and valid, regardless of what the tables hold.
		return true;
	}

	/**
	 * @see Editor#isEditorValid()
	 */
	public boolean isEditorValid() {
		return true;
	}	
	
	/**
	 * @see Editor#setEnabled
	 */
	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		// Forwards to Swing's setEnabled on the panel itself; the context is ignored.
		setEnabled(aInEnabled);
	}

	/**
	 * @see Editor#addEditorListener(EditorListener)
	 */
	public void addEditorListener(EditorListener aInEditorListener) {		
		listeners.add(aInEditorListener);
	}

	/**
	 * @see Editor#removeEditorListener(EditorListener)
	 */
	public void removeEditorListener(EditorListener aInEditorListener) {
		listeners.remove(aInEditorListener);
	}

	/**
	 * @see MoCommiter#commitChanges()
	 */
	public void commitChanges() {
		// For each right row a new child of the meta class is made under the parent's Dn, filled
		// by every copy operation in meta order, given its Rn and attached to the parent's Mit
		// node; two rows and three copy ids make two children and six copy calls.
		Mo lParentMo = getMo(null);		
		Object lAssignedNodes[] = getRightCompObjects();
		for (Object lObj : lAssignedNodes) {
			Mo lChildMo = Mo.configFactory(meta.getMoClassId(), getMo(null).getDn(), true, true);
			// Every right row must be a MoHolder; addObjectsToRightComp wraps a plain Mo in a
			// NuTempMoHolder, so rows added by the buttons or by drag satisfy this.
			MoHolder lNode = (MoHolder)lObj;
			Mo lMo = lNode.getMo();
			for (int lCopyId : meta.getMetaCopy()) {
				processCopy(lCopyId, lMo, lChildMo);
			}
			// The Rn, and the Dn with it, are set after the copy operations have filled the child.
			lChildMo.updateRn(false, true);
			lParentMo.getMitNode().attach(lChildMo);
		}
		
		// Now, attach the created MOs to the IMP
		if (false == this.createdMos.isEmpty()) {
			Method lMethod = ElementUtil.getContainerMethod(this);
			if (lMethod instanceof ConfMosMe) {
				ConfMosMe lConfMos = (ConfMosMe)lMethod;
				for (Mo lMo : this.createdMos) {
					lConfMos.getInConfigs().addToImp(lMo.getDn(), lMo);
				}
			}
		}
	}
	
	/**
	 * Processes a copy operation specified in the meta.
	 * 
	 * @param aInMetaCopyId copy meta id
	 */
	protected void processCopy(int aInMetaCopyId, Mo aInSrcMo, Mo aInDestMo) {
		// The operation gets this pane as its context before copying from the source Mo into the
		// destination.
		CopyOperation lCopyOp = CopyOperation.lookup(aInMetaCopyId);
		lCopyOp.setContext(this);  //< here we can set a bunch of context objects
		lCopyOp.doCopy(aInSrcMo, aInDestMo);
	}
	
	/**
	 * intialize select comp
	 */
	protected JComponent createSelectComp() {
		// The left table runs a single TempRemoveFilter, and its row count comes from the filter's
		// size so that hidden rows are not counted; it falls back to the normal count while the
		// filter is not yet made.
		NuTable lRet = new NuTable() {
			protected FilterPipeline filterFactory() {
				tempRemoveFilter = new TempRemoveFilter();
				return new FilterPipeline(tempRemoveFilter);
			}			
			@Override
			public int getRowCount() {
				if (tempRemoveFilter == null)
					return super.getRowCount();
				else
					return tempRemoveFilter.getSize();
			}
			public void tableChanged(TableModelEvent e) {
				super.tableChanged(e);
				// On a DELETE from the left model the assign model is scanned from the last row
				// down, so removing a row never shifts rows still to be visited, and every row
				// whose Mo is marked deleted is dropped; each right row must be a NuTempMoHolder
				// for the cast.
				if (e.getType() == TableModelEvent.DELETE) {
					// if assignModel isn't initialized
					if (assignModel == null) return;
					// get all deleted elements
					for (int i = assignModel.getRowCount() - 1; i >= 0; i--) {
						Mo lMo = ((NuTempMoHolder)assignModel.getObjectAtRow(i)).getMo();
						if (lMo.getControlStatus().isDeleted())
							assignModel.removeElement((MoHolder)assignModel.getObjectAtRow(i));
					}
				}
			}
		};
		// The left table allows several separate ranges to be selected, while the right table
		// allows only one contiguous range.
		lRet.setDragEnabled(true);
		lRet.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);		
		
		lRet.setColumnControlVisible(true);
		lRet.setColumnSelectionAllowed(false);
		// call the factory method which creates the corresponding TableModel 
		NuTableModel lModel = NuTableModel.factory(meta.getModelFromId());
		lModel.init(null);
		lRet.setModel(lModel);
		lRet.initHiddenColumns(lModel, meta.getHiddenColumns());
		lRet.setDecoration();
		return lRet;
	}
	
	/**
	 * intialize assign comp
	 */
	protected JComponent createAssignComp() {
		NuTable lRet = new NuTable();
		lRet.setDragEnabled(true);
		lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		lRet.setColumnControlVisible(true);
		lRet.setColumnSelectionAllowed(false);
		// call the factory method which creates the corresponding TableModel 
		assignModel = createAssignModel(meta.getModelFromId());
		assignModel.init();
		lRet.setModel(assignModel);
		lRet.initHiddenColumns(assignModel, meta.getHiddenColumns());
		lRet.setDecoration();
		return lRet;
	}
	
	protected NuGenTableModel createAssignModel(int aInModelId) {
		return NuGenTableModel.factory(aInModelId);
	}
	
	protected void initSelectComp(List<Mo> aInMos) {
		// With rows present, the first row's object, a MoHolder or a bare Mo, fills the info
		// group, row 0 is selected and add is enabled; an empty table gives the info group an
		// empty list.
		NuTable lTable = (NuTable)leftComponent;
		NuTableModel lModel = (NuTableModel)lTable.getModel();
		if (lTable.getRowCount() > 0) {
			Object lObj = lModel.getObjectAtRow(0);
			Mo lMo;
			if (lObj instanceof MoHolder) {
				lMo = ((MoHolder)lObj).getMo();
			} else {
				assert lObj instanceof Mo;
				lMo = (Mo)lObj;
			}
			if (leftInfoGroup != null) {
				leftInfoGroup.init(null, Collections.singletonList(lMo));
			}
			// select first row
			lTable.setRowSelectionInterval(0, 0);	
			// set left 'add' button to enabled
			addButton.setEnabled(true);
		} else {
			if (leftInfoGroup != null) {
				leftInfoGroup.init(null, Collections.<Mo>emptyList());
			}
		}
		
		// Keeps the add button in step with the selection, and the info group shows only the Mo of
		// the first selected object.
		lTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {			
			public void valueChanged(ListSelectionEvent e) {
				Mo lSelMo = null;
				int lSel = getLeftCompSelectedRowCount();

				// set left 'add' button to 'enabled|disabled'
				addButton.setEnabled(lSel > 0);
				
				// if a row is selected
				if (lSel > 0) {					
					// The info group shows only the first selected object, or the Mo that it holds.
					Object lSelObj = getLeftCompSelectedObjects()[0];
					// Left rows may hold either a MoHolder or a bare Mo, so both are unwrapped
					// here.
					lSelMo = lSelObj instanceof MoHolder ? ((MoHolder) lSelObj).getMo() : (Mo) lSelObj;
					if (leftInfoGroup != null) {
						leftInfoGroup.update(null, Collections.singletonList(lSelMo));
					}
					revalidate();
				} else {
					if (leftInfoGroup != null) {
						leftInfoGroup.update(null, Collections.<Mo>emptyList());
					}
				}
			}			
		});
	}
	
	/**
	 * The right table starts with an empty info group; its rows appear only as objects are moved
	 * in.
	 */
	protected void initRightComp(List<Mo> aInMos) {
		final NuTable lTable = (NuTable)rightComponent;
		if (rightInfoGroup != null) {
			rightInfoGroup.init(null, Collections.<Mo>emptyList());
		}
		
		lTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {			
			public void valueChanged(ListSelectionEvent e) {
				MoHolder lSelNode = null;
				int lSel = getRightCompSelectedRowCount();
				
				// set right 'remove' button to 'enabled|disabled'
				removeButton.setEnabled(lSel > 0);
				
				if (lSel > 0) {
					// The right table holds only MoHolder rows, so the first selected one is cast
					// directly.
					lSelNode = (MoHolder)getRightCompSelectedObjects()[0];
					if (rightInfoGroup != null) {
						rightInfoGroup.update(null, Collections.singletonList(lSelNode.getMo()));
					}
					revalidate();
				} else {
					if (rightInfoGroup != null) {
						rightInfoGroup.update(null, Collections.<Mo>emptyList());
					}
				}
			}
		});
		
		// add a table model listener
		lTable.getModel().addTableModelListener(new TableModelListener()
		{
			// Every change to the right model, whether from buttons, drops or the DELETE cleanup,
			// fires editorChanged on the registered listeners.
			public void tableChanged(TableModelEvent e)
			{
				notifyListeners();
			}
		});
	}
	
	/*
	 * helper methods for using the assign panel.
	 */
	
	protected int getLeftCompSelectedRowCount() {
		// A null selection array is counted as zero selected rows.
		NuTable lTable = (NuTable)leftComponent;
	    // null check needed ???	
		return (lTable.getSelectedValues() == null)?0:lTable.getSelectedValues().length;
	}
	
	public void modifyMo(Mo aInMo, com.melbevan.centrale.def.config.ConfMosMe aInMethod) {
	    
	}	

	protected int getRightCompSelectedRowCount()
	{
		NuTable lTable = (NuTable)rightComponent;
		
		// null check needed ???	
		return (lTable.getSelectedValues() == null)?0:lTable.getSelectedValues().length;
	}

	/**
	 * Does nothing on an empty table or when the index is not below the row count.
	 */
	protected void setRightCompSelectedIndex(int aInIndex)
	{
		if (0 == getRightCompRowCount()) return;
		
		// return if index is not a valid index.
		if (aInIndex >= getRightCompRowCount()) return;
		NuTable lTable = (NuTable)rightComponent;
		
		lTable.setRowSelectionInterval(aInIndex, aInIndex);
	}

	protected Object[] getLeftCompSelectedObjects()
	{
		NuTable lTable = (NuTable)leftComponent;
		
		return lTable.getSelectedValues();
	}

	/**
	 * @param aInAddMe
	 */
	protected void addObjectsToLeftComp(Object[] aInAddMe) {
		 // stop filtering these objects out
		for (Object lObject : aInAddMe) {
			// Unhides an object by removing its Mo from the filter's hidden list; a MoHolder is
			// unwrapped first, since the filter compares against the Mo of each model row.
			if (lObject instanceof MoHolder)
				tempRemoveFilter.removeElement(((MoHolder)lObject).getMo());
			else if (lObject instanceof Mo) 
				tempRemoveFilter.removeElement(lObject);
			else
				assert false : "not implemented";
		}
	}
	
	/**
	 * @param aInRemoveMe
	 */
	protected void removeObjectsFromLeftComp(Object[] aInRemoveMe) {
		NuTable lTable = (NuTable)leftComponent;
		// The selection is cleared first so that no selection remains on rows that are about to be
		// hidden; each object is then appended to the hidden list, and each append refreshes the
		// view.
		lTable.getSelectionModel().clearSelection();
			for (Object lObject : aInRemoveMe) {
				tempRemoveFilter.addElement(lObject);
			}
	}

	protected int getRightCompRowCount()
	{
		NuTable lTable = (NuTable)rightComponent;
		
		return lTable.getRowCount();
	}
	
	protected int getLeftCompRowCount()
	{
		NuTable lTable = (NuTable)leftComponent;
		
		return lTable.getRowCount();
	}
	
	protected Object[] getRightCompSelectedObjects()
	{
		NuTable lTable = (NuTable)rightComponent;
		
		return lTable.getSelectedValues();
	}
	
	protected Object [] getRightCompObjects() {
		NuTable lTable = (NuTable)rightComponent;
		return lTable.getAllValues();
	}

	/**
	 * @param aInAddMe
	 */
	protected void addObjectsToRightComp(Object[] aInAddMe)
	{
		// A bare Mo is wrapped in a new NuTempMoHolder before it is added, while a MoHolder is
		// added as it is, so the right model only ever holds MoHolder rows.
		NuTable lTable = (NuTable)rightComponent;
		NuGenTableModel lAssignedModel = (NuGenTableModel)lTable.getModel();
		
		for (Object lObject : aInAddMe) {
			if (lObject instanceof Mo) {
				// add to _assigned list
				lAssignedModel.addElement(new NuTempMoHolder((Mo)lObject));
			} else if (lObject instanceof MoHolder) {
				lAssignedModel.addElement((MoHolder)lObject);
			} else {
				assert false : "NOT IMPLEMENTED (should never get here)";
			}
		}
	}
	
	/**
	 * @param aInRemoveMe
	 */
	protected void removeObjectsFromRightComp(Object[] aInRemoveMe) {
		NuTable lTable = (NuTable)rightComponent;
		NuGenTableModel lAssignedModel = (NuGenTableModel)lTable.getModel();
		for (Object lObject : aInRemoveMe) {
			// Removal works by holder, matching the rows that addObjectsToRightComp put in.
			assert lObject instanceof MoHolder : "lObject must be a MoHolder";
			lAssignedModel.removeElement((MoHolder)lObject);
		}

	}
	
	/**
	 * dispatches a editorChanged method to all registered listeners.
	 */
	protected void notifyListeners() {
		// new event
		EditorChangedEvent lEvent = 
			new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());
		// iterate over listeners		
		for (EditorListener lListener : listeners) {
			// An exception from one listener is logged at debug level and the rest of the
			// listeners still receive the event.
			try {
				lListener.editorChanged(lEvent);
			} catch (Exception e) {
				report.debug("Error dispatching editorChanged event", e);
			}
		}
	}
	
	/**
	 * A SwingX filter that hides the listed objects without reordering the rest; filter and reset
	 * do nothing, and all the work happens in getSize and the two mapping methods, each scanning
	 * the unfiltered model once.
	 */
	public static class TempRemoveFilter extends Filter {
		
		// objects hidden from the view
		ArrayList elements = new ArrayList();
		
		public void addElement(Object aInElement) {
			elements.add(aInElement);
			// The adapter is refreshed after every change, so the view asks for rows and mappings
			// again at once.
			adapter.refresh();
		}

		public void removeElement(Object aInElement) {
			// ArrayList.remove drops only the first match, so an object that was hidden twice
			// needs two removals before it shows again.
			elements.remove(aInElement);
			adapter.refresh();
		}

		/**
		 * Subtracts the hidden rows from the adapter's row count, for example 5 rows with 2 hidden
		 * gives 3.
		 */
		public int getSize() {
			NuTable lTable = (NuTable)adapter.getComponent();
			NuTableModel lTableModel = (NuTableModel)lTable.getModel();
			int lRemovedCount = 0;
			for (int i = 0; i < lTableModel.getUnfilteredRowCount(); i++) {
				if (elements.contains(lTableModel.getUnfilteredMoAtRow(i))) {
					lRemovedCount++;
				}
			}
			return adapter.getRowCount() - lRemovedCount;
		}

		@Override
		protected void init() {
			// Starts with an empty hidden list whenever the pipeline initialises the filter, so
			// objects hidden earlier show again.
			elements = new ArrayList();
		}

		@Override
		protected void reset() {
		}

		@Override
		protected void filter() {
		}

		/**
		 * Each hidden model row above the given row pulls the result one row back, so the
		 * hidden rows before it are subtracted.
		 */
		@Override
		protected int mapTowardView(int aInRow) {
			// For example, with model rows 1 and 3 hidden, model row 4 scans rows 0 to 3, finds
			// two hidden ones and maps to view row 2.
			int lOriginalRow = aInRow;
			NuTable lTable = (NuTable)adapter.getComponent();
			NuTableModel lTableModel = (NuTableModel)lTable.getModel();
			
			int i = 0;
			for (i = 0; i < lTableModel.getUnfilteredRowCount() && i < aInRow;
					i++) {
				if (elements.contains(lTableModel.getUnfilteredMoAtRow(i))) {
					lOriginalRow--;
				}
			}
			return lOriginalRow;
		}

		@Override
		protected int mapTowardModel(int aInRow) {
			// The target grows by one for each hidden row at or before it, and the loop bound is
			// checked again each time; with rows 1 and 3 hidden, view row 2 moves to 3 at row 1
			// and to 4 at row 3, then ends as model row 4.
			int lOriginalRow = aInRow;
			NuTable lTable = (NuTable)adapter.getComponent();
			NuTableModel lTableModel = (NuTableModel)lTable.getModel();
			
			int i = 0;
			for (i = 0; i < lTableModel.getUnfilteredRowCount() && i <= lOriginalRow;
					i++) {
				if (elements.contains(lTableModel.getUnfilteredMoAtRow(i))) {
					lOriginalRow++;
				}
			}
			return lOriginalRow;
		}
	}
	
	/**
	 * @see NuPanel#isPaintBackground()
	 */
	@Override
	protected boolean isPaintBackground() {
		// Makes NuPanel paint the background for this pane.
		return true;
	}
	

	/**
	 * @see Element#getMeta()
	 */	
	public Widget getMeta() {
		return this.meta;
	}
	
	/**
	 * @see Element#getProperty()
	 */	
	public NuProperty getProperty() {
		return null;
	}


	/** Local method which handles the create
	 * @param aInEvent
	 */
	protected void doCreateAndAdd(ActionEvent aInEvent) {
		// Fetches the CREATE action from the left model's meta for this pane's Mo, takes the left
		// model's root Mo as the parent, and fires a NuAction built with this pane as context
		// using the button's event.
		NuTable lTable = (NuTable)leftComponent;
		NuTableModel lModel = (NuTableModel)lTable.getModel();
		assert lModel.getRoot() instanceof MoHolder : "The root must be a MoHolder";
		ActionWidget lActionMeta =
			lModel.getMeta().getMetaMo().getAction(
					getMo(null),
					ActionWidget.Hint.CREATE);
		assert null != lActionMeta;
		Mo lParentMo = ((MoHolder)lModel.getRoot()).getMo();
		NuAction lActionListener = NuAction.factory(lActionMeta.getId(), lParentMo, this);
		lActionListener.actionPerformed(aInEvent);
	}
	
	/** Called when the user schedules 'add' for the selected items
	 * 
	 */
	protected void doLeftToRight( Object [] aInSel) {
		// Null, empty or canAdd-rejected selections are ignored; otherwise the objects are hidden
		// on the left before they are added on the right, and because hiding clears the left
		// selection, the add button is usually disabled afterwards.
		if (aInSel != null &&
				aInSel.length > 0
				&& canAdd(aInSel)) { // move items around
			removeObjectsFromLeftComp(aInSel);
			addObjectsToRightComp(aInSel);
						addButton.setEnabled(getLeftCompSelectedRowCount() > 0);
		}
	}	
	
	/**
	 * A pre-condition which must be met before an add operation is initiatied. 
	 * @param aInSel an array of objects.
	 * @return true if OK to add items to the right component of the panel
	 */
	protected boolean canAdd( Object [] aInSel ) {return true;}
	
	/**
	 * 
	 * @see Element#deactivate(Object)
	 */	
	public void deactivate(Object aInContext) {
		// No-op
	}

	/**
	 * 
	 * @see Element#preDeactivate(Object)
	 */	
	public void preDeactivate(Object aInObject) {
		// No-op
	}

	/**
	 * 
	 * @see Element#postDeactivate(Object)
	 */	
	public void postDeactivate(Object aInContext) {
		// No-op
	}

	/** Called when the user schedules an object to be removed
	 * 
	 */
	protected void doRightToLeft(Object [] aInSel) {
		// No canAdd check applies in this direction; once the objects are moved back, row 0 is
		// selected if rows remain and none is selected, which also fires the right selection
		// listener.
		if (aInSel != null &&
				aInSel.length > 0) { // move items around
					removeObjectsFromRightComp(aInSel);
					addObjectsToLeftComp(aInSel);
					// set selected index to first
					if ((getRightCompRowCount() > 0) &&
							(getRightCompSelectedRowCount() == 0)) {
						setRightCompSelectedIndex(0);
					}
					removeButton.setEnabled(getRightCompSelectedRowCount() > 0);
		}
	}
	
	private static final Report report = Report.getReport(NuAssignPane.class);

	private static final boolean USE_LIST = false;
	
	/**
	 * Location of divider
	 */
	private static final int DEFAULT_DIV_LOCATION = 350;


	/**
	 * Both are NuTables made by createSelectComp and createAssignComp, and every helper casts them
	 * back to NuTable.
	 */
	protected JComponent leftComponent;
	protected JComponent rightComponent;
	
	// the final generated table models
	protected NuGenTableModel assignModel;
	
	/**
	 * Stored meta information specific to assign panel.
	 */
	protected transient MetaAssignPane meta;

	/**
	 * Made in the constructor; notifyListeners walks it on each right model change.
	 */
	private List<EditorListener> listeners;
	
	private transient Mo mo; 
	
	/**
	 * filter hiding the objects already assigned
	 */
	protected transient TempRemoveFilter tempRemoveFilter;

	/**
	 * @return the topRightPanel
	 */
	protected JXTitledPanel getTopRightPanel() {
		return topRightPanel;
	}

	private JXTitledPanel topLeftPanel;
	private JXTitledPanel topRightPanel;
	private JPanel buttonPanel;
	private JButton addButton;
	private JButton removeButton;
	private JButton createButton;
	
	private NuInfoGroup leftInfoGroup;
	private NuInfoGroup rightInfoGroup;
	
}
