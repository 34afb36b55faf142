/*
 * Shows managed objects (Mo) as a Swing tree whose model is built from metadata, and keeps a slave
 * panel in step with the selection by finding a navigate action for the selected node or one of
 * its ancestors. Calls are expected in the order create, init, postInit: create stores the widget
 * meta and installs drag and drop, key bindings and the extras panel; init builds and roots the
 * model; postInit finds the slave panel and starts listening for selection. For drag and drop,
 * canImport filters dragged objects against the drop rules into droppedMos, and the drop listener
 * reads that list. The listener asks the user to confirm, runs one DropOperation per object, and
 * sends any collected configs as a request. A pending Mo set through setMoToBeSelectedOnInsert is
 * selected when the model reports its insertion, and right mouse clicks open single or multiple
 * object popups.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.dnd.interframe.ArrayListTransferHandler;
import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaDrop;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaMoContainer;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.meta.MetaTreeWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.renderer.NuTreeCellRenderer;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treemodel.ContainerNodeIf;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.imp.app.ActionCopyXMLImp;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.meta.TreeMeta;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Point;
import java.awt.Window;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.jdesktop.swingx.JXTree;
import org.jdesktop.swingx.decorator.CompoundHighlighter;
import org.jdesktop.swingx.decorator.Highlighter;
import org.jdesktop.swingx.decorator.HighlighterFactory;

/**
 * This is the abstraction of Tree.
 * 
 */
public class NuTree extends JXTree implements Element, MouseListener, TreeModelListener,
										TreeSelectionListener, MoExtrasPanel.IUser
{
    /** logger. */
    private final static Report logger = Report.getReport(NuTree.class);
    /**
     * devLogger gets node expansion traces, dumpLogger gets the ActionDumpMo output, and uaLogger
     * records which node the user selected.
     */
    private final static Report devLogger = Report.getReport("development");
    private static final Report dumpLogger = Report.getReport("dumpLogger");
    private final static Report uaLogger = Report.getReport("userActions");
	
    /**
     * Constructor given ID.
     * 
     * @param aInId
     *            The ID of the tree, for its metadata.
     */
    public NuTree(int aInId) {
		// The id set here is replaced in create by the id of the widget meta.
		super();
		id = aInId;
	}

    /**
     * Default constructor, don't use.
     */
    public NuTree() {
    	
    }
    
    public static NuTree factory( int aInId, Mo aInMo, Object aInContext ) 
    {
    	// Construction is handed to TreeMeta.treeFactory with the same arguments, so the class of
    	// the returned tree is decided there.
    	return TreeMeta.treeFactory(aInId, aInMo, aInContext);
    }
    
    /** Get the id of the element for application help. */
    public String getHelpId(Object aInContext) {
        // No help id is given for trees.
        return null;
    }
        
    /** reset internal element and contained elements. */
    public void reset(Object aInContext) {
        ElementUtil.reset(aInContext, this);
    }
    
    /** reset internal element only. */
    public void resetSelf(Object aInContext) {
        // After the element-level reset, the model is also reset when it is a NuTreeModel; any
        // other model type is left as it is.
        ElementUtil.resetSelf(aInContext, this);
        if( getModel() instanceof NuTreeModel )
        {
            NuTreeModel lModel = (NuTreeModel)getModel();
            lModel.reset();
        }
    }
    
	/** Create. */
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) 
	{
		// Assertions only run with -ea; without them, any widget meta that is not a MetaTreeWidget
		// fails on the cast below with ClassCastException.
		assert( aInWidgetMeta != null );
		assert( aInWidgetMeta instanceof MetaTreeWidget );
		
		meta = (MetaTreeWidget)aInWidgetMeta;
		id = aInWidgetMeta.getId();
		setCellRenderer(new NuTreeCellRenderer());
		// Dragging exports the selection through the ArrayListTransferHandler installed next,
		// whose data is read back as a list in canImport.
		setDragEnabled(true); 
		setTransferHandler(new ArrayListTransferHandler(this) 
		{
			protected ArrayList<Mo> list;

            // The empty body means the superclass's completion step does not run after an export
            // from this tree.
            @Override
            protected void exportDone(JComponent aInComp, Transferable aInTransf,
                    int aInAction) {
            }

			@Override
			public boolean canDelete() 
			{
			    // canDelete, canCopy and canCut all answer the same test: at least one MO node,
			    // not a container, is selected.
			    List<Mo> lMos = NuTree.this.getSelectedMos();
				return( lMos != null && !lMos.isEmpty() );
			}

			@Override
			public boolean canCopy() 
			{
                List<Mo> lMos = NuTree.this.getSelectedMos();
                return( lMos != null && !lMos.isEmpty() );
			}

			@Override
			public boolean canCut() 
			{
                List<Mo> lMos = NuTree.this.getSelectedMos();
                return( lMos != null && !lMos.isEmpty() );
			}
	
			@Override
			public boolean canImport(TransferHandler.TransferSupport support) 
			{
				// TransferSupport.getDropAction throws IllegalStateException when the support is
				// not for a drop, for example a paste; any throwable here makes the import refuse.
				try {
				    support.getDropAction();
				} catch( Throwable aInThow ) {
				    return false;
				}
				Point lDropPoint = support.getDropLocation().getDropPoint();
				Transferable lTrans = support.getTransferable();
				boolean lIsContainerDestination = false;
				TreePath lPath;
				// The node under the drop point decides the rules; when the pointer is over empty
				// space the path is null and the method falls through to return false.
				lPath = NuTree.this.getPathForLocation(lDropPoint.x,lDropPoint.y);
				int lDropMoClassId = -1;
				int lContainerId = -1;
				if (lPath != null) {
                    NuAbstractTreeNode lNode =
                            (NuAbstractTreeNode) lPath.getLastPathComponent();
                    // An MO node uses drop rules keyed by its class id, and any other node is cast
                    // to a container and uses rules keyed by its container meta id; with no rule
                    // at all the drag is refused before the transfer data is read.
                    if (lNode instanceof NuTreeNode)
                    {
                        lDropMoClassId = lNode.getMo().getClassId();
                        List<MetaDrop> lDrops = NuTree.this.meta.getMetaDropsGivenDestination(lDropMoClassId);
                        if( lDrops.isEmpty() )
                        {
                            return false;
                        }
                    }
                    else
                    {
                        NuContainerNode lCont = (NuContainerNode)lNode;
                        lContainerId = ((MetaContainerNode)lCont.getMeta()).getContainerMetaId();
                        List<MetaDrop> lDrops = NuTree.this.meta.getMetaDropsGivenContainer(lContainerId);
                        if( lDrops.isEmpty() )
                        {
                            return false;
                        }
                       lIsContainerDestination = true;
                    }
					// A fresh list is made on each call, and canImport runs repeatedly while the
					// drag moves, so droppedMos always holds the result for the last location
					// checked.
					NuTree.this.droppedMos = new ArrayList<Mo>();
	
					ArrayList lList=null;
					try {
						// Only the local ArrayList flavor is accepted; a flavor or I/O failure is
						// logged at debug level and refuses the drop.
						if (hasLocalArrayListFlavor(lTrans.getTransferDataFlavors()) != true)
							return false;
						lList = (ArrayList)lTrans.getTransferData(localArrayListFlavor);
					} catch (UnsupportedFlavorException ufe)
					{
						NuTree.logger.debug("importData: unsupported data flavor");
						return false;
					} catch (IOException ioe)
					{
						NuTree.logger.debug("importData: I/O exception");
						return false;
					}
					
					// Each dragged item may be an MoHolder (such as a tree node) or an Mo;
					// anything else is skipped. An item is kept only if a rule exists for its
					// class and this destination. For example, dragging three MOs where only two
					// classes have a rule for the target keeps two, and the drop is accepted.
					Iterator lIter = lList.iterator();
					while( lIter.hasNext() )
					{
						Object lObject = lIter.next();
						Mo lMo;
						if( lObject instanceof MoHolder )
						{
						    lMo = ((MoHolder)lObject).getMo();
						}
						else if( lObject instanceof Mo )
						{
						    lMo = (Mo)lObject;
						}
						else
						{
							continue;
						}
						if( lIsContainerDestination )
						{
						    assert(lContainerId > 0) : "lContainerId not initialized";
                            if( NuTree.this.meta.getMetaDropForContainer(lMo.getClassId(), lContainerId) != null)
                            {
                                NuTree.this.droppedMos.add(lMo);
                            }
						}
						else
						{
						    assert(lDropMoClassId > 0) : "DropMoClassId not initialized";
	        			    if (NuTree.this.meta.getMetaDrop(lMo.getClassId(), lDropMoClassId) != null)
	        			    {
                                NuTree.this.droppedMos.add(lMo);
	        			    }
						}
					}
					
					// Accepted when at least one dragged object passed the rule check.
					return(!NuTree.this.droppedMos.isEmpty());
				}
				
				return false;
			}
	
			@Override
			public boolean importData(JComponent aInComp, Transferable aInTransfer) 
			{
				// Nothing is imported here; this only reports whether canImport left accepted MOs,
				// and the drop listener below does the actual work.
				if( NuTree.this.droppedMos != null && !NuTree.this.droppedMos.isEmpty() )
				{	
				    return true;
				}
				else
				{
				    return(false);
				}
			}
		});
						
		try {
		    // If attaching the listener throws, the exception is logged at debug level and the
		    // rest of create still runs.
		    getDropTarget().addDropTargetListener(new InterframeDropTargetAdapter(this)
            {
    
                @Override
                public void drop(DropTargetDropEvent dtde) {
                    // The superclass handles the event first; an empty or missing accepted list
                    // then ends the drop without any dialog.
                    super.drop(dtde);
                    
                    if (NuTree.this.droppedMos == null || NuTree.this.droppedMos.isEmpty()) {
                        return;
                    }
                    // The destination is resolved again from the drop location; with no node there
                    // the accepted list is cleared.
                    TreePath lTreePath = NuTree.this.getPathForLocation((int)dtde.getLocation().getX()
                            , (int)dtde.getLocation().getY());
                    if (lTreePath == null) {
                        NuTree.this.droppedMos.clear();
                        return;
                    }
                    NuAbstractTreeNode lNode = (NuAbstractTreeNode)lTreePath.getLastPathComponent();
                    
                    Mo lDestMo;
                    try {
                        // If the node cannot give its MO, the drop ends here without running any
                        // operation.
                        lDestMo = lNode.getMo();
                    }
                    catch (Exception lEx) {
                        return;
                    }
                    if( lDestMo == null )
                    {
                        NuTree.logger.debug("improper initialization");
                        return;
                    }
                    
                    StringBuffer lSources = new StringBuffer();
                    // Fewer than five MOs are listed by name with comma separators: the loop
                    // writes all but the last with ", " and the last is appended bare, so three
                    // MOs give "a, b, c". Five or more become the MSG_MANY message with the count.
                    if( NuTree.this.droppedMos.size() < 5 )
                    {
                        for( int i=0; i < NuTree.this.droppedMos.size() - 1; i++ )
                        {
                            Mo lMo2 = NuTree.this.droppedMos.get(i);
                            MetaMo lMeta = lMo2.getUIMeta();
                            lSources.append(lMeta.parseMo(lMo2));
                            lSources.append(", ");
                        }
                        Mo lMo = droppedMos.get(droppedMos.size() - 1);
                        MetaMo lMeta = lMo.getUIMeta();
                        lSources.append(lMeta.parseMo(lMo));     
                    }
                    else
                    {
                        lSources.append(I18N.formatMessage("MSG_MANY", 
                                Integer.valueOf(NuTree.this.droppedMos.size())));
                    }
                    
                    MetaMo lMeta = lDestMo.getUIMeta();
                    MetaDrop lDrop1;
                    String lDropDestName = "";
                    boolean lIsContainerDrop = false;
                    int lContainerId = -1;
                    // Only the rule for the first dropped MO chooses the dialog texts; the
                    // destination name is the parsed MO name or the container's label.
                    if (lNode instanceof NuTreeNode)
                    {
                        lDrop1 = NuTree.this.meta.getMetaDrop(droppedMos.get(0).getClassId(), lDestMo.getClassId());
                        lDropDestName = lMeta.parseMo(lDestMo);
                    }
                    else
                    {
                        NuContainerNode lCont = (NuContainerNode)lNode;
                        lIsContainerDrop = true;
                        lContainerId = ((MetaContainerNode)lCont.getMeta()).getContainerMetaId();
                        lDrop1 = NuTree.this.meta.getMetaDropForContainer(droppedMos.get(0).getClassId(), lContainerId);
                        lDropDestName = ((MetaContainerNode)lCont.getMeta()).getLabel(lCont);
                    }
                    // Without a rule for the first MO, the drop ends before the user is asked.
                    if( lDrop1 == null )
                    {
                        return;
                    }
                    
                    // Message keys from the rule are used when set; otherwise the copy keys are
                    // the defaults.
                    String lTitle = lDrop1.getTitle() != null ? lDrop1.getTitle() : "TTL_COPY";
                    String lOperation = lDrop1.getOperationName() != null ? lDrop1.getOperationName() : "MSG_COPY";
                    String lSuccess = lDrop1.getSuccessMessage() != null ? lDrop1.getSuccessMessage() : "MSG_COPY_OK";
                    String lFail = lDrop1.getErrorMessage() != null ? lDrop1.getErrorMessage() : "MSG_COPY_FAIL";
                    
                    String li18nOp = I18N.formatMessage(lOperation, lSources.toString(), lDropDestName);
                    String li18nTitle = I18N.loadString(lTitle);
                    // Any answer other than 0 cancels the whole drop before any operation runs.
                    if( 0 != OptionPane.showConfirmDialog(
                            NuFrame.CONFIRM_MODIFICATION_CREATION,
                            0,
                            NuTree.this,
                            li18nOp,
                            li18nTitle,
                            0,
                            2) )
                    {
                        return;
                    }
                    
                    // build the method representing the drops
                    
                    ConfMosMe lMethod = new ConfMosMe();
                    Iterator lIter = NuTree.this.droppedMos.iterator();
                    while( lIter.hasNext() )
                    {
                        Mo lDropMo = (Mo)lIter.next();
                        MetaDrop lDrop = null;
                        if (lIsContainerDrop) {
                            assert (lContainerId != -1) : "container id not set";
                            lDrop = NuTree.this.meta.getMetaDropForContainer(lDropMo.getClassId(), lContainerId);
                        }
                        else
                        {
                            // For an MO destination the rule is looked up per dropped MO. On a
                            // miss, the tree's own MO becomes the destination, and lDestMo stays
                            // replaced for every later MO in this loop.
                            lDrop = NuTree.this.meta.getMetaDrop(lDropMo.getClassId(), lDestMo.getClassId());
                            if( lDrop == null )
                            {
                                // it's possible the user dropped an alias object on an action navigator
                                // for a container. In that case, get the real MO...
                                lDestMo = NuTree.this.getMo(null);
                                lDrop = NuTree.this.meta.getMetaDrop(lDropMo.getClassId(), lDestMo.getClassId());
                            }
                        }
                        if( lDrop != null )
                        {
                            // The operation comes from the rule id. Its context is the method
                            // object when the tree is in neither a wizard nor an external pane;
                            // otherwise the wizard is preferred over the pane.
                            DropOperation lDropOperation = DropOperation.lookup(lDrop.getId());
                            NuWizard lWizard = ElementUtil.getWizard(NuTree.this);
                            NuExternalPane lExtPane = ElementUtil.getExternalPane(NuTree.this);
                            if (lWizard == null && lExtPane == null) {
                                lDropOperation.setContext(lMethod);
                            } else {
                                lDropOperation.setContext(lWizard == null ? lExtPane : lWizard);
                            }
                            lDropOperation.setDropComponent(NuTree.this);
                            lDropOperation.doDrop(lDropMo, lDestMo);
                        }
                    }
                    
                    // A request is sent only when some operation registered configs in the method;
                    // otherwise no request and no success message follow.
                    if( !lMethod.getInConfigs().getImp().isEmpty() )
                    {
                        Iterator lMoIter = lMethod.getInConfigs().getImp().values().iterator();
                        while( lMoIter.hasNext() )
                        {
                            // Each config MO and its node get their names refreshed, with the dn
                            // rebuilt from the parent node's MO, before the request is built from
                            // them.
                            Mo lConfigMo = (Mo)lMoIter.next();
                            CdmeNode lConfigNode = (CdmeNode)lConfigMo.getMitNode();
                            CdmeNode lParentNode = lConfigNode.getParentAny();
                            lConfigMo.updateRn(true, true);
                            lConfigMo.updateDn(lParentNode.getMo(), true);
                            lConfigNode.updateRn(true, true);
                        }
                        try {
                            // copy MO's
                            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                            // Foxtrot's Worker.post runs the waiter off the event thread while
                            // still dispatching events, and returns when it ends; an exception
                            // from the request reaches the catch and shows the failure message
                            // with its text.
                            Worker.post(lWaiter);
                            OptionPane.showMessageDialog(
                                    NuFrame.CONFIRM_SUCCESS,
                                    NuTree.this,
                                    I18N.formatMessage(lSuccess, lSources.toString(), lDropDestName),
                                    li18nTitle,
                                    1);
                        } catch( Throwable lEx ) {
                            OptionPane.showMessageDialog(
                                    NuTree.this,
                                    I18N.formatMessage(lFail, lSources.toString(), lDropDestName, lEx.getMessage()),
                                    li18nTitle,
                                    0);
                        } finally {
                            // Whether the request worked or failed, each config that is a client
                            // copy backed by a CdmeNode is offered for disposal.
                            for( Map.Entry<String,Mo> lEntry : lMethod.getInConfigs().getImp().entrySet() )
                            {
                                if( lEntry.getValue().isClientCopy() )
                                {
                                    MitNode lMoNode = lEntry.getValue().getMitNode();
                                    if( lMoNode instanceof CdmeNode )
                                    {
                                        CdmeNode lCdmeNode = (CdmeNode)lMoNode;
                                        lCdmeNode.offerDispose(true);
                                    }
                                }
                            }
                        }
                    } 
                    // Cleared only after a completed pass; the early returns for a cancelled
                    // dialog, a missing MO or a missing rule leave the list until the next
                    // canImport replaces it.
                    NuTree.this.droppedMos.clear();
                }
            });
		} catch(Exception e) {
			logger.debug(e);
		}
		
		// Several nodes that need not be next to each other can be selected, which the popup and
		// the transfer handler both handle.
		getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		
		// setup the keymap for the print action
		KeyStroke findStroke = KeyStroke.getKeyStroke("ctrl P");
		// Only input map entries are set for ctrl P and ctrl T; the actions named print and
		// expand-all come from the inherited action map, since this method adds no entry under
		// those names.
		getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(findStroke, "print");
		
		// setup the keymap for the expand action
		KeyStroke expandStroke = KeyStroke.getKeyStroke("ctrl T");
		getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(expandStroke, "expand-all");
		
        // The focused-component map binds ctrl C and ctrl V to the standard TransferHandler copy
        // and paste action names, two keys to delete, and the debug keys below.
        InputMap imap = getInputMap();
        imap.put(KeyStroke.getKeyStroke("ctrl C"), TransferHandler.getCopyAction().getValue(Action.NAME));
        imap.put(KeyStroke.getKeyStroke("ctrl V"), TransferHandler.getPasteAction().getValue(Action.NAME));
        imap.put(KeyStroke.getKeyStroke("ctrl D"), "delete");
        imap.put(KeyStroke.getKeyStroke("DELETE"), "delete");
        KeyStroke lKs = KeyStroke.getKeyStroke("alt shift D");
        imap.put(lKs, "dumpmo");
        KeyStroke lKsX = KeyStroke.getKeyStroke("alt shift X");
        imap.put(lKsX, "showdebug");
        KeyStroke lKsZ = KeyStroke.getKeyStroke("alt shift Z");
        imap.put(lKsZ, "hidedebug");
        KeyStroke lKsA = KeyStroke.getKeyStroke("alt shift A");
        imap.put(lKsA, "expand-all");
        KeyStroke lKsC = KeyStroke.getKeyStroke("alt shift C");
        imap.put(lKsC, "collapse-all");
        KeyStroke lKsB = KeyStroke.getKeyStroke("alt shift B");
        imap.put(lKsB, "bug-report");
        KeyStroke lKsL = KeyStroke.getKeyStroke("alt shift L");
        imap.put(lKsL, "latency-info");
        KeyStroke lKsR = KeyStroke.getKeyStroke("alt shift R");
        imap.put(lKsR, "bug-retrieval");
        KeyStroke lKsCopyXML = KeyStroke.getKeyStroke("ctrl L");
        imap.put(lKsCopyXML, "copyxml");
        KeyStroke lKsExpandAll = KeyStroke.getKeyStroke("alt shift Q");
        imap.put(lKsExpandAll, "expand-all-drawers");
        KeyStroke lKsCollapseAll = KeyStroke.getKeyStroke("alt shift W");
        imap.put(lKsCollapseAll, "collapse-all-drawers");
        
        // The shared TransferHandler cut, copy and paste actions act on the transfer handler of
        // the component that fires them, so they reach the handler installed above.
        ActionMap map = getActionMap();
        map.put(TransferHandler.getCutAction().getValue(Action.NAME),
                TransferHandler.getCutAction());
        map.put(TransferHandler.getCopyAction().getValue(Action.NAME),
                TransferHandler.getCopyAction());
        map.put(TransferHandler.getPasteAction().getValue(Action.NAME),
                TransferHandler.getPasteAction());
        // deallocate later casts this entry back to ActionDeleteImp in order to deallocate it.
        map.put("delete", new ActionDeleteImp());
        map.put("dumpmo", new ActionDumpMo(this));
        map.put("copyxml", new ActionCopyXMLImp());
        map.put("bug-retrieval", new AbstractAction()
                {

                    public void actionPerformed(ActionEvent e) {
                        // FIXME: need to add dumping retrieval context info
                        
                    }
                    
                });
        map.put("showdebug", new AbstractAction()
        {

            public void actionPerformed(ActionEvent e) {
                // Shows every debug element through NuSwingUtil; hidedebug below hides them again.
                NuSwingUtil.setVisibleDebugElements(true);
            }
            
        });

        map.put("hidedebug", new AbstractAction()
        {

            public void actionPerformed(ActionEvent e) {
                NuSwingUtil.setVisibleDebugElements(false);
            }
            
        });

        map.put("latency-info", new AbstractAction()
        {

            public void actionPerformed(ActionEvent e) {
                // The latency info is written at error level.
                logger.error(Session.getLatencyInfo());
            }
            
        });

        map.put("expand-all-drawers", new AbstractAction()
                {

                    public void actionPerformed(ActionEvent e) {
                        // Does nothing until postInit has found the slave panel; then every
                        // NuTaskPane inside it is expanded, and collapse-all-drawers does the
                        // reverse.
                        if( slavePanel != null )
                        {
                            List<NuTaskPane> lList = new ArrayList<NuTaskPane>();
                            ElementUtil.findAllElements(NuTaskPane.class, lList, slavePanel);
                            
                            for( NuTaskPane lPane : lList )
                            {
                                lPane.setCollapsed(false);
                            }
                        }
                        
                    }
            
                });

        map.put("collapse-all-drawers", new AbstractAction()
                {

                    public void actionPerformed(ActionEvent e) {
                        if( slavePanel != null )
                        {
                            List<NuTaskPane> lList = new ArrayList<NuTaskPane>();
                            ElementUtil.findAllElements(NuTaskPane.class, lList, slavePanel);
                            
                            for( NuTaskPane lPane : lList )
                            {
                                lPane.setCollapsed(true);
                            }
                        }
                        
                    }
            
                });

        // The bug-report action is built by NuAction.factory without an MO.
        map.put("bug-report", NuAction.factory(563, null, aInContext));
        
        super.setShowsRootHandles(true);
        
        // The flag is set just before the check, so the vertical extras panel is built unless a
        // subclass overrides setUseExtras or useExtras.
        this.setUseExtras(true);
        if (useExtras()) 
        {
            int lExtrasOrientation = SwingConstants.VERTICAL;

            extrasPanel = createExtrasPanel(lExtrasOrientation);
        }
	}

    /**
     * The context is ignored and the plain Swing enabled state is set.
     */
    public void setEnabled(Object aInContext, boolean aInEnabled) {
        setEnabled(aInEnabled);
    }
    	
    public void deallocate()
    {
        // Element-level deallocation runs first, then the model's own; the standard transfer
        // actions are then removed from the action map and the delete action is deallocated.
        ElementUtil.deallocateElement(this);
    	if( getModel() != null && getModel() instanceof NuTreeModel )
    	{
    	    NuTreeModel lModel = ((NuTreeModel)getModel());
    	    if( lModel != null )
    	    {
    	        lModel.deallocate();
    	    }
    	}
        ActionMap map = getActionMap();
        map.remove(TransferHandler.getCutAction().getValue(Action.NAME));
        map.remove(TransferHandler.getCopyAction().getValue(Action.NAME));
        map.remove(TransferHandler.getPasteAction().getValue(Action.NAME));
        // The cast requires that the delete entry is still an ActionDeleteImp; any other action
        // stored under that key throws ClassCastException here.
        ActionDeleteImp lActionDelete = (ActionDeleteImp)map.get("delete");
        if( lActionDelete != null )
        {
            lActionDelete.deallocate();
        }
    	deallocated = true;
    }
    
    public void refresh(Object aInContext, List<Mo> aInManagedObjects) 
    {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }
    
    /**
     * Empty, so the Element buttons that createExtrasPanel passes in are not tracked as children.
     */
    public void add(Object aInContext, Element aInChild)
    {
        // do nothing
    }
    
    public void preAddChild(Object aInContext, Element aInChild)
    {
        // do nothing
    }

    
    public void preAddParent(Object aInContext, Element aInParent)
    {
        // do nothing
    }
    
    
    public void postAddChild(Object aInContext, Element aInChild)
    {
        // do nothing
    }
    
	public Element getParent(Object aInContext) {
		// Set by postAddParent; isReallyVisible walks up from here.
		return elementParent;
	}
    
	// set by parent
    public void postAddParent(Object aInContext, Element aInParent)
    {
        elementParent = aInParent;
    }
	
    public void init(Object aInContext, List<Mo> aInManagedObjects) 
    {
        // Generic element init runs first. The model is then built from the meta model and rooted
        // at the first managed MO, or at null when the list is null or empty.
        ElementUtil.init(aInContext, this, aInManagedObjects);
		
		MetaTreeModel lMetaModel = (MetaTreeModel)ElementUtil.getMetaModel(aInContext, this);
		
		// model
		if( lMetaModel != null )
		{
			NuTreeModel lModel = NuTreeModel.factory(lMetaModel);
			if( lModel != null )
			{
                Mo lMo = aInManagedObjects == null ? null : ( aInManagedObjects.isEmpty() ? null : aInManagedObjects.get(0) );
                lModel.initRoot(lMo);
                this.setModel(lModel);
				// The listener is added after setModel, so insert events from this model drive the
				// auto-select and auto-expand logic in treeNodesInserted.
				lModel.addTreeModelListener(this);
			}
			else
			{
				logger.error("Null NuTreeModel for meta " + lMetaModel.getName());
			}
		}
		else
		{
			// When no meta model is found, the tree keeps whatever model it had, but the listener,
			// decoration and root visibility below are still set.
			logger.error("Null MetaTreeModel for meta id: " + getId());
		}
		
        // Mouse presses and releases reach handlePopup through this listener.
        addMouseListener(this);
        setDecoration();
        // meta must already be set by create, since it is dereferenced here.
        super.setRootVisible(meta.isRootVisible());
	}

    public void setDecoration () {
        // One striping highlighter, wrapped in a compound one, replaces any highlighters set
        // before.
        CompoundHighlighter lCompoundHighlighter = 
            new CompoundHighlighter(new Highlighter[]
                                        {HighlighterFactory.createSimpleStriping( HighlighterFactory.QUICKSILVER )}
                                    );
        setHighlighters(new Highlighter[]{lCompoundHighlighter});
        
    }


    public void preInit(Object aInContext) {
    }

    /** Postinit looks up the slave panel and starts listening for selection changes. */
    public void postInit(Object aInContext) 
    {
        // This only happens once, and only when the meta names a slave panel; trees without one
        // never register as selection listener, so selection does not drive any panel.
        if (slavePanel == null && meta != null && meta.getSlavePanel() != null) 
        {
            slavePanel = meta.findSlavePanel(this);
            assert(slavePanel != null) : "couldn't find the slave panel for this tree";
            this.addTreeSelectionListener(this);
        }
    }

    /* TreeSelectionListener */
    public void valueChanged(TreeSelectionEvent e) 
    {
        if( e != null )
        {
            // Only the old and new lead paths are passed on; the rest of a multiple selection is
            // ignored for the slave panel.
            selectionChanged(e.getOldLeadSelectionPath(), e.getNewLeadSelectionPath());
        }
    }

    protected void preChangeSelectionInSlave() {
        // A wait cursor is shown only when the enclosing window is a NuFrame; every call is paired
        // with postChangeSelectionInSlave around a changeChildren call.
        Window lWin = SwingUtilities.getWindowAncestor(NuTree.this);
        if( lWin instanceof NuFrame )
        {
            NuFrame lFrame = (NuFrame)lWin;
            lFrame.setWaitCursorVisible(true);
        }
    }
    
    protected void postChangeSelectionInSlave() {
        Window lWin = SwingUtilities.getWindowAncestor(NuTree.this);
        if( lWin instanceof NuFrame )
        {
            NuFrame lFrame = (NuFrame)lWin;
            lFrame.setWaitCursorVisible(false);
        }
    }

    /**
     * A new path with a node either finds a navigate action or resets the slave panel to its own
     * MO with no action. A cleared selection (null new path) selects the nearest visible ancestor
     * of the old path's parent later.
     */
    protected void selectionChanged(final TreePath aInOldSelectionPath, final TreePath aInNewSelectionPath)
    {
        // we're updating the slave panel
        if (slavePanel != null) 
        {
            if( aInNewSelectionPath != null && aInNewSelectionPath.getLastPathComponent() != null )
            {
                if( !findAndActivatedPanel(aInNewSelectionPath) )
                {
                    preChangeSelectionInSlave();
                    slavePanel.changeChildren(null, slavePanel.getMo(null), null);
                    postChangeSelectionInSlave();
                }
            }
            else
            {
                if( aInNewSelectionPath == null )
                {
                    final TreePath lParent = aInOldSelectionPath.getParentPath();
                    // The walk is deferred to a later event. For example, if root/A/B/C was
                    // cleared and A is collapsed, root/A/B is not visible but root/A is, so root/A
                    // gets selected.
                    SwingUtilities.invokeLater(new Runnable()
                            {
                                public void run()
                                {
                                    TreePath lMyPath = lParent;
                                    while ( lMyPath != null && !NuTree.this.isVisible(lMyPath))
                                    {
                                        lMyPath = lMyPath.getParentPath();
                                    }
                                    if( lMyPath != null )
                                    {
                                        NuTree.this.setSelectionPath(lMyPath);
                                    }
                                }
                            });
                }
            }
        }	
    }
    
    /**
     * Walks from the last node toward the root and stops at the first node that yields a navigate
     * action. For example, a leaf with no action under a container that has one drives the slave
     * panel with the container node; returns false if no node on the path does.
     */
    private boolean findAndActivatedPanel(TreePath aInTreePath)
    {
        NuAbstractTreeNode lLastNode = (NuAbstractTreeNode)aInTreePath.getLastPathComponent();
        if( lLastNode == null || lLastNode.getModel() == null )
        {
            return false;
        }
        
        // the element owning the tree model of the selected node
        Element lTree = lLastNode.getModel().getElement();
        
        for( int i=aInTreePath.getPathCount()-1; i>=0; i-- )
        {
            Object lComponent = aInTreePath.getPathComponent(i);
            if( lComponent instanceof NuAbstractTreeNode )
            {
                NuAbstractTreeNode lNode = (NuAbstractTreeNode)lComponent;
                if( lNode instanceof NuTreeNode )
                {
                    Mo lMo = lNode.getMo();
                    if( lMo != null )
                    {
                        uaLogger.debug("Selected TreeNode:" + (lMo.getDn() != null ? lMo.getDn() : "null DN MO"));
                        MetaMo lMetaMo = lMo.getUIMeta();
                        // The lookup moves to the reference MO; a null reference skips this node
                        // and the walk goes on to its parent.
                        lMo = lMetaMo.getReferenceMo(lMo);
                        if( lMo != null )
                        {
                            // transmutateMo may return another MO for this element; its own meta
                            // is then used for the action lookup.
                            Mo lTransMo = lMetaMo.transmutateMo(lTree, lMo);
                            if( lTransMo != lMo )
                            {
                                lMetaMo = lTransMo.getUIMeta();
                                lMo = lTransMo;
                            }
                            ActionWidget lActionWidget = lMetaMo.getAction(lTree, lMo, ActionWidget.Hint.NAVIGATE);
                            // The action must also declare itself a navigator for this class,
                            // otherwise the walk continues upward.
                            if( lActionWidget != null && lActionWidget.isNavigatorFor(lMo.getClassId()) )
                            {
                                preChangeSelectionInSlave();
                                slavePanel.changeChildren(lActionWidget, lMo, lNode);
                                postChangeSelectionInSlave();
                                selectedObject = lNode;
                                return true;
                            }
                        }
                    }
                }
                else if( lNode instanceof NuContainerNode )
                {
                    NuContainerNode lCNode = (NuContainerNode)lNode;
                    MetaContainerNode lMeta = (MetaContainerNode)lCNode.getMeta();
                    uaLogger.debug("Selected TreeNode:" + lCNode.toString());
                    if( lMeta != null && lMeta.getMetaMoContainer() != null )
                    {
                        // Container nodes only take part when their meta has an MO container; the
                        // navigate action then comes from the container node.
                        ActionWidget lActionWidget = MetaMoContainer.getAction(lCNode, ActionWidget.Hint.NAVIGATE);
                        if( lActionWidget != null )
                        {
                            preChangeSelectionInSlave();
                            slavePanel.changeChildren(lActionWidget, lCNode.getMo(), lNode);
                            postChangeSelectionInSlave();
                            selectedObject = lNode;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
       
    }

    /** Override set selection path only if the tree's selection has not already
     *  been set to the argument value passed in
     */
    @Override
    public void setSelectionPath(TreePath path) {
        // The check compares references, so an equal but separate TreePath still goes through.
        // When a slave panel exists and something is already selected, it must agree to close; if
        // it refuses, the selection stays and no selection event fires.
        if( getSelectionModel().getSelectionPath() != path )
        {
            if( slavePanel == null || getSelectionModel().getSelectionPath() == null ||
                    ElementUtil.canClose(null, slavePanel) )
            {
                getSelectionModel().setSelectionPath(path);
            }
        }
    }

    /**
     * Activate just sets the selection in the tree, which updates the slave
     * panel with the appropriate actions.
     */
    public void activate(Object aInContext) 
    {
        // With nothing selected, row 0 is selected, which fires the selection listener. Otherwise
        // selectionChanged runs again with a null old path, which is only read when the new path
        // is null.
        TreePath lTreePath = getSelectionPath();
        if( lTreePath == null )
        {
            setSelectionRow(0);
        }
        else
        {
            selectionChanged(null,lTreePath);
        }
    }

    public void preActivate(Object aInContext) 
    {
    }
    public void postActivate(Object aInContext) 
    {
    }
    
	/**
	 * The context model argument is ignored; the model is set in init.
	 */
	public void setModel(Object aInContext, Object aInModel) {	
	}
    
    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) 
    {
    }
    
	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
		
	}
    
    public List getChildren(Object aInContext) 
    {
        // The tree reports no child elements.
        return null;
    }
    
    public Element elementFactory(Object aInContext, int aInComponentId) 
    {
        return null;
    }   
    
    public Object getPosition(Object aInContext) 
    {
        // Position is stored for the container layout and not read by the tree itself.
        return position;
    }

    public void setPosition(Object aInContext, Object aInPosition) 
    {
        position = aInPosition;
    }
	
    public void initSelf(Object aInContext)
    {
        
    }
    
    public int getId() 
    {
        return this.id;
    }
    
	public void setLayout(Object aInContext, Object aInLayout) {

	}
	
    public void handlePopup(java.awt.event.MouseEvent aInEvent)
    {
        // The default action ids offered as extra popup entries go to NuAction.factory.
        int[] actions = { 197, 498, 203 };
        handlePopup(aInEvent, actions);
    }

    public void handlePopup(java.awt.event.MouseEvent aInEvent, int[] actions)
    {	
        // Only popup-trigger events continue; press and release both arrive here because platforms
        // differ on which one is the trigger.
        if( !aInEvent.isPopupTrigger() )
        {           
            return;
        }
        
        TreePath path = getPathForLocation(aInEvent.getX(), aInEvent.getY());  
        
        // A single selection, a click on empty space or a click on a container gives the
        // single-node popup for the clicked path. Otherwise a multiple-object popup is tried. For
        // example, with three MO nodes selected, a right click on one of them shows the multiple
        // popup if all share its class.
        if( getSelectionCount() <= 1 || path == null || !(path.getLastPathComponent() instanceof NuTreeNode) )
        {
            if( path != null )
            {
                setSelectionPath(path);
                if( path.getLastPathComponent() instanceof NuAbstractTreeNode )
                {
                    NuAbstractTreeNode lNode = (NuAbstractTreeNode)path.getLastPathComponent();
                    Mo lMo = lNode.getMo();
                    Integer lClassId;
                    boolean isContainerNode = false;
                    Mo lRefMo = lMo;
                    // Container nodes get the container popup with no extra actions; MO nodes use
                    // their reference MO, or the MO itself when there is none.
                    if( lNode instanceof NuContainerNode )
                    {
                        NuContainerNode lCNode = (NuContainerNode)lNode;
                        if( lCNode.getMeta() != null && 
                            lCNode.getMeta().getMetaQueryClassIds() != null &&
                            lCNode.getMeta().getMetaQueryClassIds().size() > 0 )
                        {
                            lClassId = (Integer)lCNode.getMeta().getMetaQueryClassIds().toArray()[0];
                            isContainerNode = true;
                        }
                        else
                        {
                            lClassId = Integer.valueOf(0);
                            isContainerNode = true;
                        }
                    }
                    else
                    {
                        lClassId = Integer.valueOf(lMo.getClassId());
                        lRefMo = lMo.getUIMeta().getReferenceMo(lMo);
                        lRefMo = lRefMo != null ? lRefMo : lMo;
                    }
                    List<Action> aInExtraActions = new ArrayList<Action>();
                    if( !isContainerNode )
                    {
                        for( int i=0; i<actions.length; i++ )
                        {
                            // Each action is built for the reference MO and kept only if canAdd
                            // accepts this tree; postAddParent attaches it to the tree before it
                            // is shown.
                            NuAction lAction = NuAction.factory(actions[i], lRefMo, this);
                            if( lAction != null && lAction.canAdd(this) )
                            {
                                lAction.postAddParent(this, this);
                                aInExtraActions.add(lAction);
                            }
                        }
                        ElementUtil.handleMoPopup(lRefMo, lMo, this, aInExtraActions, aInEvent.getX(), aInEvent.getY());
                    }
                    else
                    {
                        NuContainerNode lCNode = (NuContainerNode)lNode;
                        MetaContainerNode lMeta = (MetaContainerNode)lCNode.getMeta();
                        ElementUtil.handleContainerPopup(lRefMo, lCNode, lMeta.getMetaMoContainer(), this, aInExtraActions, aInEvent.getX(), aInEvent.getY());
                    }
                }
            }

        }
        else
        {
             // path is non-null and ends in an MO node here, since the branch above took every
             // other case.
             Mo lSelectedMo = ((NuTreeNode)path.getLastPathComponent()).getMo();
            
            // determine if selected nodes are from the same class id
            TreePath[] lPaths = getSelectionPaths();
            boolean lSameClassMosSelected = true;
            boolean lFoundRightClickItem = false;
            int lClassId = lSelectedMo.getClassId();
            List<Mo> lSelectedMos = new ArrayList<Mo>();
            // The loop stops at a null path, a non-MO node or a class mismatch. For example, a
            // selection of A and B, both class 5, clicked on B, passes both tests. A click on an
            // MO that is not in the selection leaves lFoundRightClickItem false.
            for( int i=0; i<lPaths.length && lSameClassMosSelected; i++ )
            {
                if( lPaths[i] == null )
                {
                    lSameClassMosSelected = false;
                    lFoundRightClickItem = false;
                    break;
                }
                Object lLPC = lPaths[i].getLastPathComponent();
                if( !(lLPC instanceof NuTreeNode) )
                {
                    lSameClassMosSelected = false;
                    lFoundRightClickItem = false;
                    break;
                }
                Mo lPathMo = ((NuTreeNode)lLPC).getMo();
                lSelectedMos.add(lPathMo);
                lSameClassMosSelected = lPathMo.getClassId() == lClassId;
                if( lPathMo == lSelectedMo )
                {
                    lFoundRightClickItem = true;
                }
            }
            if( lSameClassMosSelected && lFoundRightClickItem )
            {
                lClassId = lSelectedMo.getClassId();
            
                Mo lRefMo = lSelectedMo.getUIMeta().getReferenceMo(lSelectedMo);
                lRefMo = lRefMo != null ? lRefMo : lSelectedMo;

                List<Action> aInExtraActions = new ArrayList<Action>();
                for( int i=0; i<actions.length; i++ )
                {
                    NuAction lAction = NuAction.factory(actions[i], lRefMo, this);
                    if( lAction != null && lAction.canAdd(this) )
                    {
                        lAction.postAddParent(this, this);
                        aInExtraActions.add(lAction);
                    }
                }
                // The multiple popup gets every selected MO, the clicked MO and extra actions
                // built for the clicked MO's reference MO.
                ElementUtil.handleMultipleMoPopup(lSelectedMos, lSelectedMo, this, aInExtraActions, this, aInEvent.getX(), aInEvent.getY());
            }
            else
            {
                // A mixed selection, or a click outside it, falls back to the single-node popup;
                // setSelectionPath first replaces the selection with the clicked path.
                if( path != null )
                {
                    setSelectionPath(path);
                    if( path.getLastPathComponent() instanceof NuAbstractTreeNode )
                    {
                        NuAbstractTreeNode lNode = (NuAbstractTreeNode)path.getLastPathComponent();
                        Mo lMo = lNode.getMo();
                        Integer lNodeClassId;
                        boolean isContainerNode = false;
                        Mo lRefMo = lMo;
                        if( lNode instanceof NuContainerNode )
                        {
                            NuContainerNode lCNode = (NuContainerNode)lNode;
                            if( lCNode.getMeta() != null && 
                                lCNode.getMeta().getMetaQueryClassIds() != null &&
                                lCNode.getMeta().getMetaQueryClassIds().size() > 0 )
                            {
                                lNodeClassId = (Integer)lCNode.getMeta().getMetaQueryClassIds().toArray()[0];
                                isContainerNode = true;
                            }
                            else
                            {
                                lNodeClassId = Integer.valueOf(0);
                                isContainerNode = true;
                            }
                        }
                        else
                        {
                            lNodeClassId = Integer.valueOf(lMo.getClassId());
                            lRefMo = lMo.getUIMeta().getReferenceMo(lMo);
                            lRefMo = lRefMo != null ? lRefMo : lMo;
                        }
                        List<Action> aInExtraActions = new ArrayList<Action>();
                        if( !isContainerNode )
                        {
                            for( int i=0; i<actions.length; i++ )
                            {
                                NuAction lAction = NuAction.factory(actions[i], lRefMo, this);
                                if( lAction != null && lAction.canAdd(this) )
                                {
                                    lAction.postAddParent(this, this);
                                    aInExtraActions.add(lAction);
                                }
                            }
                            ElementUtil.handleMoPopup(lRefMo, lMo, this, aInExtraActions, aInEvent.getX(), aInEvent.getY());
                        }
                        else
                        {
                            NuContainerNode lCNode = (NuContainerNode)lNode;
                            MetaContainerNode lMeta = (MetaContainerNode)lCNode.getMeta();
                            ElementUtil.handleContainerPopup(lRefMo, lCNode, lMeta.getMetaMoContainer(), this, aInExtraActions, aInEvent.getX(), aInEvent.getY());
                        }
                    }
                    return;
                }
            }
        }
    }

    // mouse listener
    public void mouseClicked(java.awt.event.MouseEvent aInEvent) 
    {
        // no-op
    }
    
    public void mousePressed(java.awt.event.MouseEvent aInEvent) 
    {
        // handlePopup ignores the event unless it is the popup trigger.
        handlePopup(aInEvent);
    }

    public void mouseReleased(java.awt.event.MouseEvent aInEvent) 
    {
        handlePopup(aInEvent);
    }

    public void mouseEntered(java.awt.event.MouseEvent aInEvent) 
    {
        // no-op
    }
    public void mouseExited(java.awt.event.MouseEvent aInEvent) 
    {
        // no-op
    }
	
	public void setMo(Object aInContext, Mo aInMo) 
	{
		// The tree's own MO, which the drop listener uses as the fallback destination.
		this.mo = aInMo;
	}
	
	public Mo getMo(Object aInContext) 
	{
		return this.mo;
	}

	public Widget getMeta() 
	{
		return this.meta;
	}
	
    public NuProperty getProperty()
    {
        return(null);
    }

    public void setMoToBeSelectedOnInsert(Mo aInMo) {
        // A weak reference, so a pending auto-selection does not keep the MO alive;
        // treeNodesInserted clears it once the node is selected.
        moToBeSelectedOnInsert = new WeakReference<Mo>(aInMo);
    }
    
    /**
     * A node matches when its MO's DN equals the pending MO's DN; container nodes never match, and
     * a collected or unset pending MO matches nothing.
     */
    protected boolean isNodeToBeAutoselected(NuAbstractTreeNode aInNode) {
        if (this.moToBeSelectedOnInsert == null || this.moToBeSelectedOnInsert.get() == null) {
            return false;
        }
        String lDn = this.moToBeSelectedOnInsert.get().getDn();
        if (aInNode instanceof NuTreeNode) {
            NuTreeNode lTreeNode = (NuTreeNode)aInNode;
            return lTreeNode.getMo().getDn().equals(lDn);
        }
        return false;
    }
    
    /**
     * Container nodes are skipped even though they hold an MO; with nothing selected an empty list
     * is returned, not null.
     */
    public List<Mo> getSelectedMos() 
    {
        List<Mo> lSel = new ArrayList<Mo>();
        TreePath[] lPaths = getSelectionPaths();
        if( lPaths != null )
        {
            for( TreePath lPath : lPaths )
            {
                Object lLast = lPath.getLastPathComponent();
                if( lLast instanceof MoHolder && !(lLast instanceof NuContainerNode) )
                {
                    lSel.add(((MoHolder)lLast).getMo());
                }
            }
        }
        return lSel;
    }
    
    public void treeNodesChanged(final TreeModelEvent e) 
    {
        
    }

    public void treeNodesInserted(final TreeModelEvent e) 
    {
        // For each inserted child, a pending match expands the parent and then selects the child
        // in a second queued runnable, so the selection runs after work already queued when the
        // expansion ran. A child whose meta is autoshow only gets its parent expanded.
        TreePath lPath = e.getTreePath();
        if( e.getChildren() != null && lPath != null )
        {
            final TreePath lfPath = lPath;
            for( final Object lChild : e.getChildren() )
            {
                if( lChild instanceof NuAbstractTreeNode )
                {
                    NuAbstractTreeNode lNode = (NuAbstractTreeNode)lChild;
                    if( isNodeToBeAutoselected(lNode) )
                    {
                        final TreePath lChildPath = lPath.pathByAddingChild(lChild);
                        SwingUtilities.invokeLater(new Runnable() 
                                {
                                    public void run()
                                    {
                                        expandPath(lfPath);
                                        SwingUtilities.invokeLater(new Runnable()
                                                {

                                                    public void run() {
                                                        setSelectionPath(lChildPath);
                                                        moToBeSelectedOnInsert = null;
                                                    }
                                                    
                                                });
                                    }
                                });
                    }
                    else
                    {
                        // expand the parent of a newly added autoshow node
                        if (lNode.getMeta().isAutoshow()) {
                            // Despite its name this holds the parent path lPath, which is the one
                            // expanded.
                            final TreePath lChildPath = lPath;
                            SwingUtilities.invokeLater(new Runnable() 
                                    {

                                        public void run() {
                                            // The label is only computed and logged when
                                            // development debug logging is on and the node is a
                                            // container.
                                            if (devLogger.isDebugEnabled()
                                                    && lChildPath.getLastPathComponent() instanceof NuAbstractTreeNode) {
                                                NuAbstractTreeNode lNode = (NuAbstractTreeNode)lChildPath.getLastPathComponent();
                                                MetaNode lMeta = lNode.getMeta();
                                                if (lMeta instanceof MetaContainerNode) {
                                                    MetaContainerNode lCont = (MetaContainerNode)lMeta;
                                                    String lLabel = lCont.getLabel((ContainerNodeIf)lNode);
                                                    devLogger.debug("Expanding node: " + lLabel);                                                    
                                                }
                                            }
                                            expandPath(lChildPath);
                                            
                                        }
                                        
                                    });
                        }
                    }
                }
            }
        }
    }
    
    public void treeNodesRemoved(TreeModelEvent e) 
    {
    }
    
    public void treeStructureChanged(TreeModelEvent e) 
    {
    }
    
    protected void reset() {
        if( getModel() instanceof NuTreeModel)
        {
            NuTreeModel lModel = (NuTreeModel)getModel();
            // Unlike resetSelf, which calls reset on the model, this calls the model's resetAll.
            lModel.resetAll();
        }
    }
    
    /**
     * Dumps the selected MOs to the dump logger, each with its DN, whether it is a server or
     * client copy, and an XML print. When only a container is selected, its string goes to
     * standard output and an empty buffer is logged.
     */
    private static final class ActionDumpMo extends AbstractAction
    {

        private final NuTree tree;

        public ActionDumpMo(NuTree aInTree)
        {
            super();
            tree = aInTree;
        }

        public void actionPerformed(ActionEvent e)
        {
            StringBuffer lBuffer = new StringBuffer();
            List<Mo> lList = tree.getSelectedMos();
            if( lList.isEmpty() )
            {
                TreePath lSelPath = tree.getSelectionPath();
                Object lObj = lSelPath != null ? lSelPath.getLastPathComponent() : null;
                if( lObj instanceof NuContainerNode )
                {
                    NuContainerNode lNode = (NuContainerNode)lObj;
                    lNode.getContainerMeta();
                    System.out.println(lNode.toString());
                }
            }
            else
            {
                for( Mo lMo :  tree.getSelectedMos() )
                {
                    lBuffer.append("Mo = " + lMo.getDn() + (lMo.isServerCopy() ? "-- server copy" : "-- client copy") + "\n");
                    lMo.xmlPrintCb(lBuffer, 1, true, false, false);
                    lBuffer.append("\n");
                }
            }

            dumpLogger.error(lBuffer.toString());
        }
        
    }

    public boolean canClose() {
        // The tree never blocks closing.
        return(true);
    }
    
    /**
     * Set only by deallocate.
     */
    protected boolean deallocated = false;
    
    protected Element elementParent;
    /**
     * Found in postInit; while null, selection changes and the drawer actions do nothing.
     */
    protected NuPanel slavePanel = null;
	
	/**
	 * Set in create; most drop and popup code dereferences it.
	 */
	private transient MetaTreeWidget meta;
    private transient Mo mo;
    private int id;
    private Object position = null;
    
    // this is cleared after it's used, by the dnd support
    protected List<Mo> droppedMos;
    protected WeakReference<Mo> moToBeSelectedOnInsert;
    /**
     * The node that last drove the slave panel, set in findAndActivatedPanel.
     */
    private Object selectedObject;

    /**
     * The MO is first transmutated for this tree and then looked up in the model. Only a holder
     * that is a tree node gets scrolled to and selected. Returns false when the model is not a
     * NuTreeModel or no holder is found, and true even if setSelectionPath kept the old selection
     * because the slave panel refused to close.
     */
    public boolean selectMoInTree(Mo aInMo) {
        if (getModel() instanceof NuTreeModel) {
            Mo lMo = aInMo.getUIMeta().transmutateMo(this, aInMo);
            NuTreeModel lModel = (NuTreeModel)getModel();
            MoHolder lHolder = lModel.findMoHolder(lMo);
            if (lHolder instanceof TreeNode) {
                TreeNode lNode = (TreeNode)lHolder;
                TreePath lPath = new TreePath(lModel.getPathToRoot(lNode));
                scrollPathToVisible(lPath);
                setSelectionPath(lPath);
                return(true);
            }
            return(false);
        }
        return(false);
    }
    
    /**
     * This method returns true if this element and all its ancestors are active,
     * i.e. visible.
     * @return true if this element and all its ancestors are active
     */
    public boolean isReallyVisible() {
        // Stops at the first inactive element on the way up. For example, with the tree and its
        // parent active but the grandparent inactive, the result is false.
        boolean lRet = ElementUtil.isElementActive(this);
        Element lElement = this.getParent(null);
        while( lRet && lElement != null )
        {
            lRet = ElementUtil.isElementActive(lElement);
            lElement = lElement.getParent(null);
        }
        
        return(lRet);
    }
    
    /**
     * Refused for non-editable meta or an empty selection. Each selected MO must be deletable: a
     * delete action counts as deletable, otherwise security and the class meta decide. At least
     * one must not already be marked deleted, so two selected MOs that are both deleted give
     * false. A selection of only containers also gives false, since no MOs remain.
     */
    public boolean canRemove() {
        if (meta != null && !meta.isEditable()) {
            return(false);
        }
        // at least one item has to be selected
        if (getSelectionCount() <= 0) {
            return(false);
        }
               
        // all mo's selected have to be deletable
        boolean lDeletable = true;
        boolean lAllDeleted = true;
        List<Mo> lSelectedMos = getSelectedMos();
        for (Mo lMo : lSelectedMos) {
            // check for delete actions in this mo's meta
            ActionWidget lDeleteAction = lMo.getUIMeta().getAction(lMo, ActionWidget.Hint.DELETE);
            if (lDeleteAction == null) {
                // there is no delete action in the meta, so just check security
                lDeletable = NuSecurityManager.isDeletable(lMo) && lMo.getClassMeta().isDeletable();
            }
            else {
                // the delete action will handle security so we just want to
                // mark this as deletable
                lDeletable = true;
            }
            if (!lDeletable) {
                return(false);
            }
            if (!lMo.getControlStatus().isDeleted()) {
                lAllDeleted = false;
            }
        }
        return(!lAllDeleted);
    }

    public void deactivate(Object aInContext) {
        
    }

    public void preDeactivate(Object aInObject) {
        
    }

    public void postDeactivate(Object aInContext) {
        
    }

    private boolean useExtras;

    /**
     * Read by create right after it sets the flag to true.
     */
    public void setUseExtras(boolean aInUseExtras) {
        useExtras = aInUseExtras;
    }

    public boolean useExtras() {
        return(useExtras);
    }
    
    private MoExtrasPanel extrasPanel;

    public MoExtrasPanel getExtrasPanel() {
        return(extrasPanel);
    }

    protected MoExtrasPanel createExtrasPanel(int aInOrientation) 
    {
        // A separator is added only when there are extra buttons. Buttons get rollover and lose
        // their border, and Element buttons go to add, which is empty in this class.
        MoExtrasPanel lPanel = new MoExtrasPanel(this, aInOrientation);

        List<JComponent> lMoreButtons = getExtraButtons();

        if (lMoreButtons.size() > 0) {
            lPanel.addSeparator();
        }
        for( JComponent lComp : lMoreButtons )
        {
            if( lComp instanceof JButton ) 
            {
                ((JButton)lComp).setRolloverEnabled(true);
                ((JButton)lComp).setBorderPainted(false);
            }
            lPanel.add(lComp);
            if( lComp instanceof Element )
            {
                // FIXME - we should probably definitely force some sort of refresh behavior...
                this.add((Object)null, (Element)lComp);
            }
        }

        return lPanel;
    }

    protected List<JComponent> getExtraButtons()
    {
        // The base tree has no extra buttons; subclasses return theirs here.
        List<JComponent> lList = new ArrayList<JComponent>();
        
        return lList;
    }

    @Override
    public String getStringAt(TreePath aInPath)
    {
        // Text for a path as used by JXTree string lookups such as searching: the parsed MO text
        // for MO nodes, the container label for any other node, and the superclass result
        // otherwise.
        if( aInPath != null && aInPath.getLastPathComponent() != null &&
                aInPath.getLastPathComponent() instanceof NuAbstractTreeNode)
        {
            NuAbstractTreeNode lNode = (NuAbstractTreeNode)aInPath.getLastPathComponent();
            if( lNode instanceof NuTreeNode )
            {
                NuTreeNode lTreeNode = (NuTreeNode)lNode;
                return lTreeNode.getMo().getUIMeta().parseMo(this, lTreeNode);
            }
            else
            {
                NuContainerNode lContainerNode = (NuContainerNode)lNode;
                return lContainerNode.getContainerMeta().getLabel(lContainerNode);
            }
        }
        return super.getStringAt(aInPath);
    }

    public void doFilter()
    {
        
    }
    
    public void doExport()
    {
        
    }
    
    public void doPrint()
    {
        // Delegates to the inherited find.
        super.doFind();
    }
    
    public void doExpand()
    {
        // Expands every node through the inherited JXTree method; doCollapse below collapses them.
        expandAll();
    }

    public void doCollapse()
    {
        collapseAll();
    }

}
