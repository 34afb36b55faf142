/*
 * Edits the VSAN choice of an FC interface child beneath a parent object through a combo box. init
 * picks or builds the interface to edit: a new local one named "default" when the parent has no
 * server copy, an existing local child, or one fetched from the server in the background, with a
 * local default as fallback when the server has none. Each of these paths ends in the base init
 * with a one-element list. The combo model lists VSANs under the interface's parent and refreshes
 * wholesale on tree changes, and its listener moves the selection when the chosen VSAN drops out.
 * commitChanges fills in "default" when the name is left empty.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.def.vnic.FcIfMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.TreeModelEvent;

public class InfoVsans4FcIfImp extends NuComboBoxInfo {

    public static final int ID = 25563;
    private static final Report logger = Report.getReport(InfoVsans4FcIfImp.class);

    public InfoVsans4FcIfImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
    /**
     * Only the first managed object is used, as the parent; a null or empty list leaves the widget
     * uninitialised because base init is never called.
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	if(aInManagedObjects!= null && aInManagedObjects.size() > 0) {
	    	Mo lParentMo = aInManagedObjects.get(0);
	    	if(!lParentMo.isServerCopy() && (lParentMo.getServerCopyOrSelf() == null)) { //parent has no server copy: create a local FcIf with the default vsan
		        // The config factory builds the new object under the parent's DN using this
		        // widget's meta class; the cast on the next line assumes that class is the FC
		        // interface class.
		        Mo lMo = Mo.configFactory(meta.getMetaClassId().intValue(), lParentMo.getDn(), true, true);
		        FcIfMo lFcIfMo=(FcIfMo)lMo;
		        lFcIfMo.setClientProperty(null, FcIfMo.PROP_ID_NAME, "default");
		        List<Mo> lManagedObjects = Collections.singletonList(lMo);
		        super.init(aInContext, lManagedObjects);
	    	} else {
	    		// Prefers an FC interface already in the local tree under the parent; only the
	    		// first one found is used.
	    		Iterator<Mo> lIt = lParentMo.getMitNode().findLocal(FcIfMo.ID);
	    		if(lIt.hasNext()) {
	    			FcIfMo lFcIfMo = (FcIfMo)lIt.next();
			        List<Mo> lManagedObjects = Collections.singletonList((Mo)lFcIfMo);
			        // A local child with no server copy is reset before it is handed to the base
			        // init.
			        if(lFcIfMo.getServerCopy() == null){
			        	lFcIfMo.reset();
			        }
			        super.init(aInContext, lManagedObjects);
	    		} else {
	    	        // No local child: base init is deferred until the background lookup completes,
	    	        // so the widget stays uninitialised until then.
	    	        fetchFcIfMoFromBackend(aInContext, lParentMo);
	    		}
	    	}
    	}
    }

    
    /**
     * Runs the server lookup through foxtrot's AsyncWorker: run executes on a worker thread, while
     * success and failure run on the event thread, where the busy indicator is cleared and base
     * init is called.
     */
    private void fetchFcIfMoFromBackend(final Object aInContext, final Mo aInParentMo) {
        ElementUtil.setBusyStatus(true);
    	AsyncWorker.post(new AsyncTask() {

            @Override
            public Object run() throws Exception {
                // Resolves FC interface children under the parent DN on the server and returns the
                // first, or null when there are none.
                Iterator<Mo> lIt = ServerUtil.noEdtResolveChild(aInParentMo.getDn(), FcIfMo.ID, null).iterator();
                if(lIt.hasNext()){
                	return lIt.next();
                }
                return null;
            }

            @Override
            public void success(Object aInResult) {
                ElementUtil.setBusyStatus(false);
                if(aInResult != null && aInResult instanceof Mo){
                	Mo lMo=(Mo)aInResult;
                	// The result is processed into the local tree, and a client copy is fetched or
                	// created when the processed object is not already one.
                	lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                    if(!lMo.isClientCopy()){
                    	lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), false, 0, 1);
                    }
                    
                    List<Mo> lManagedObjects = Collections.singletonList(lMo);
                    InfoVsans4FcIfImp.super.init(aInContext, lManagedObjects);
                } else {
                	// The server has no interface: the user is told, then a local interface named
                	// "default" is built just as in init's no-server-copy branch.
                	OptionPane.showMessageDialog(NuFrameFactory.getFrame(), 
                			I18N.formatMessage("MSG_VHBA_TEMPL_VSAN_CONNECTION_NOT_CREATED"), 
                        	I18N.formatMessage("TTL_SAN_CONN_TEMPLATES"), 
                        	OptionPane.PLAIN_MESSAGE);
                	
                    Mo lMo = Mo.configFactory(InfoVsans4FcIfImp.this.meta.getMetaClassId().intValue(), aInParentMo.getDn(), true, true);
                    FcIfMo lFcIfMo=(FcIfMo)lMo;
                    lFcIfMo.setClientProperty(null, FcIfMo.PROP_ID_NAME, "default");
                    List<Mo> lManagedObjects = Collections.singletonList(lMo);
                    InfoVsans4FcIfImp.super.init(aInContext, lManagedObjects);
                }
            }

            @Override
            public void failure(Throwable lEx) {
                ElementUtil.setBusyStatus(false);
                // Failure only clears the busy state and logs; base init is not called on this
                // path.
                logger.error("Failed to look up FcIf under " + aInParentMo.getDn(), true, lEx);
            }
        });
    }

    /**
     * After the base stores the object, DN change notifications for the parent are registered with
     * the external handler, and also with the internal handler when the parent is a client copy
     * and the object has a DN; a null object or a parent without a DN registers nothing.
     */
    @Override
    public void setMo(Object aInContext, Mo aInMo) {
        super.setMo(aInContext, aInMo);
        if (mo == null) {
            return;
        }
        Mo lParent = mo.getParent();
        if (lParent == null || StringUtils.isEmpty(lParent.getDn())) {
            return;
        }
        EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lParent.getDn());
        if(lParent.isClientCopy() && !StringUtils.isEmpty(mo.getDn())) {
            EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lParent.getDn());
        }
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue,
                              EventHandler.EVENT_TYPE aInEventType) {
        super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        // Only changes to an FcMo child re-evaluate the enabled state; the method returns true
        // whatever the base returned.
        if (aInChild instanceof FcMo)
            determineEnableState();
        return true;
    }

    /**
     * The model is built for the parent object of the interface's tree node, not for the interface
     * itself, together with this widget's meta property.
     */
    protected ComboBoxModel createComboBoxModel(final Integer aInModelId, final Mo aInMo) {
    	CdmeNode lNode = (CdmeNode)aInMo.getMitNode();
    	Mo lFc=lNode.getParent().getMo();
        VsansForVnicComboModel lModel = new VsansForVnicComboModel(aInModelId, lFc, meta.getMetaProperty());
        // The listener keeps the selection valid: additions only resize, while removals and
        // content changes check whether the selected node's object is still in the model.
        lModel.addListDataListener(new ListDataListener() {	public void intervalAdded(ListDataEvent e) {
        		resizeComboBox();
        	}
			public void intervalRemoved(ListDataEvent e) {
				VsansForVnicComboModel lModel = (VsansForVnicComboModel)editor.getModel();
				Object lSel = editor.getSelectedItem();
				if(lSel instanceof NuTreeNode){
					NuTreeNode lNode = (NuTreeNode)lSel;
					MoHolder lHolder = lModel.findElement(lNode.getMo());
					if(lHolder == null){
				        // Deferred to a later event-thread pass so the model change finishes
				        // first; then the first entry is chosen if any remain.
				        SwingUtilities.invokeLater(new Runnable() {
				            public void run() {
								VsansForVnicComboModel lModel = (VsansForVnicComboModel)editor.getModel();
								if(lModel.getSize() > 0){
									editor.setSelectedIndex(0);
								}
				            }				        	
				        });
					}
				}
			}
			public void contentsChanged(ListDataEvent e) {
				VsansForVnicComboModel lModel = (VsansForVnicComboModel)editor.getModel();
				Object lSel = editor.getSelectedItem();
				if(lSel instanceof NuTreeNode){
					NuTreeNode lNode = (NuTreeNode)lSel;
					MoHolder lHolder = lModel.findElement(lNode.getMo());
					final Mo lMo = lNode.getMo();
					if(lHolder == null){
				        // When the lost selection was a VSAN, its trimmed name is looked up among
				        // the combo items; a match reselects by name, otherwise, as for non-VSAN
				        // selections, index 0 is chosen. Example: items named default and vsan10
				        // with a stale selection named "vsan10 " reselect vsan10.
				        SwingUtilities.invokeLater(new Runnable() {
				            public void run() {
								VsansForVnicComboModel lModel = (VsansForVnicComboModel)editor.getModel();
								if(lModel.getSize() > 0){
									if(lMo instanceof VsanMo) {
										VsanMo lVsanMo=(VsanMo)lMo;
										boolean itemPresentInCombo = false;
										int itemCnt = editor.getItemCount();
										for(int i=0; i<itemCnt; i++){
											Mo itemMo = ((NuTreeNode)editor.getItemAt(i)).getMo();
											if(itemMo instanceof VsanMo && ((VsanMo)itemMo).getName().equals(lVsanMo.getName().trim())){
												itemPresentInCombo = true;
												break;
											}
										}
										
										if(itemPresentInCombo){
											// A String is passed here; the model's setSelectedItem
											// accepts Strings as well as tree nodes.
											editor.setSelectedItem(lVsanMo.getName().trim());
										} else {
											editor.setSelectedIndex(0);
										}
									} else {
										editor.setSelectedIndex(0);
									}
								}
				            }				        	
				        });
					}
				}
				// Resizing happens on every content change, whether or not the selection moved.
				resizeComboBox();
			}
		});
        return lModel;
    }
    
    /**
     * The base commit runs first; afterwards, if the editor is enabled and the edited object is an
     * FC interface with an empty name, the name is set to "default" with this widget as the
     * source.
     */
    @Override
    public void commitChanges() {
    	try {
    		super.commitChanges();
        }
        catch(Throwable lEx){
        	//exceptions from the base commit are deliberately ignored
        }

    	if(editor != null && editor.isEnabled() && getMo(null) != null && getMo(null) instanceof FcIfMo){
    		FcIfMo lMo = (FcIfMo) getMo(null);
        	if(StringUtils.isEmpty(lMo.getName())){
        		lMo.setClientProperty(this, FcIfMo.PROP_ID_NAME, "default");
        	}
    	}
    }

    //Combo model that ignores temporary adds/removes and refreshes its whole content on any tree change
    private class VsansForVnicComboModel extends NuComboBoxModel {

		public VsansForVnicComboModel(int aInMetaId, Mo aInMo, Prop aInProp) {
			super(aInMetaId, aInMo, aInProp, false);
		}

		/**
		 * These six overrides take any argument and do nothing, so the listed entries follow only
		 * the tree.
		 */
		public void removeTempRemove(Object[] aInRemove) {	}
		public void removeTempRemove(Object aInRemoveMe) {	}
		public void addTempRemove(Object[] aInAdd) {	}
		public void addTempRemove(Object aInAddMe) {	}
		public void addTempAdd(MoHolder aInAddMe) {	}
		public void removeTempAdd(MoHolder aInAddMe) {	}
		
		@Override
		public void setSelectedItem(Object aInItem) {
			if (aInItem instanceof NuTreeNode 
					|| aInItem instanceof String) {
				super.setSelectedItem(aInItem);
			}
		}

		/**
		 * With a NuTreeNode root, every tree event becomes one contents-changed event spanning
		 * index 0 to the root's child count, so the listener above re-checks the selection; other
		 * roots fall back to the base handling.
		 */
		@Override
		public void treeNodesChanged(TreeModelEvent e) {
			if (treeModel.getRoot() instanceof NuTreeNode) {
				NuTreeNode lRoot = (NuTreeNode) treeModel.getRoot();
				fireContentsChanged(this, 0, lRoot.getChildCount());
			} else {
				super.treeNodesChanged(e);
			}
		}
		

		/**
		 * Same whole-range refresh as treeNodesChanged.
		 */
		@Override
		public void treeNodesInserted(TreeModelEvent e) {
			if (treeModel.getRoot() instanceof NuTreeNode) {
				NuTreeNode lRoot = (NuTreeNode) treeModel.getRoot();
				fireContentsChanged(this, 0, lRoot.getChildCount());
			} else {
				super.treeNodesInserted(e);
			}
		}
		

		/**
		 * Same whole-range refresh as treeNodesChanged.
		 */
		@Override
		public void treeNodesRemoved(TreeModelEvent e) {
			if (treeModel.getRoot() instanceof NuTreeNode) {
				NuTreeNode lRoot = (NuTreeNode) treeModel.getRoot();
				fireContentsChanged(this, 0, lRoot.getChildCount());
			} else {
				super.treeNodesRemoved(e);
			}
		}
		

		/**
		 * Same whole-range refresh as treeNodesChanged.
		 */
		@Override
		public void treeStructureChanged(TreeModelEvent e) {
			if (treeModel.getRoot() instanceof NuTreeNode) {
				NuTreeNode lRoot = (NuTreeNode) treeModel.getRoot();
				fireContentsChanged(this, 0, lRoot.getChildCount());
			} else {
				super.treeStructureChanged(e);
			}
		}
		
		
	}

}
