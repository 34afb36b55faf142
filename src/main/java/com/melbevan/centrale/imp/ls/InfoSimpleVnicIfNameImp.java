package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.vnic.EtherBaseIfMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.TreeModelEvent;

/**
 * InfoSimpleVnicIfNameImp.
 * Meta class for properties having type combobox
 * and defining vNIC If Name.
 *
 */
public class InfoSimpleVnicIfNameImp extends NuComboBoxInfo {

	public static final int ID = 4582;

	private static final Report logger = Report.getReport(InfoSimpleVnicIfNameImp.class);
	
	/**
	 * Constructor.
	 * @param aInId Id
	 * @param aInMo ManagedObject associated with this Info.
	 */
	public InfoSimpleVnicIfNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuEditor#deallocate()
	 */
	public void deallocate() {
		super.deallocate();
      // Clearing parentMo makes the next init treat a vNIC as new and look up or create its ether
      // interface again.
      parentMo = null; 		
	}
	
	
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
      Mo lMo = null;
	   if (aInManagedObjects != null) {
			// Only the first object is used; an empty list makes get(0) throw.
			lMo = aInManagedObjects.get(0);
			// the server's copy of a vNIC the wizard has sent (its panel re-inits on it before the
			// server's interface comes) keeps the interface sent: none is made or picked for it
			if (lMo.getClassId() == EtherMo.ID && !lMo.isNewConfig()) {
				return;
			}
			// a vNIC (class 205) is replaced by its ether interface (class 189)
			if(lMo.getClassId() == EtherMo.ID && ((parentMo == null) || lMo.isClientCopy())){
				EtherIfMo lEtherIfMo = null;
				Iterator lIt = lMo.getMitNode().find(EtherIfMo.ID, null, true, 0);
				// An existing class-189 child is reused; otherwise a new one is created under the
				// vNIC's dn.
				if(lIt.hasNext()){
					lEtherIfMo = (EtherIfMo)lIt.next();
				}
				if(lEtherIfMo == null){
					lEtherIfMo = (EtherIfMo)Mo.configFactory(EtherIfMo.ID, lMo.getDn(), true, true);
				}
            // These two client properties are set on found and new interfaces alike, and again in
            // refreshModel.
            lEtherIfMo.setClientProperty(this, EtherBaseIfMo.PROP_ID_DEFAULT_NET, Boolean.TRUE);
            lEtherIfMo.setClientProperty(this, EtherIfMo.PROP_ID_NAME, "default");
				parentMo = lMo;
				lMo = lEtherIfMo;
			}
			super.init(aInContext, Collections.singletonList(lMo));
			// a model the cache filled at once adds no interval: auto select once it is shown, for
			// an interface still being made (not one the server holds once the wizard has sent it)
			final Mo lIfMo = lMo;
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if (!autoselected && lIfMo.isNewConfig() && getEditor().getItemCount() > 0) {
						getEditor().setSelectedIndex(0);
						autoselected = true;
					}
				}
			});
			// parentMo persists across re-inits, so the switch id snapshot and event registration
			// repeat on every init.
			if(parentMo != null){
				initialSwitchId = ((EtherMo)parentMo).getSwitchId();
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, parentMo.getClassId());
				// Dn-based registration needs a non-empty dn; a client copy without one gets only
				// the class-level registration.
				if(parentMo.isClientCopy() && !StringUtils.isEmpty(parentMo.getDn())){
					EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, parentMo.getDn());
				}					
			}
		}
		else {
			setMo(aInContext, null);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuComboBoxInfo#postChange(com.melbevan.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo, int, java.lang.Object, java.lang.Object, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE)
	 */
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// Only changes to the parent vNIC matter, and the model reloads only when its switch id
		// actually differs from the last one seen.
		if(aInChild != null && aInChild.equals(parentMo)){
			Byte lNewSwitchId = ((EtherMo)aInChild).getSwitchId();
			if(!lNewSwitchId.equals(initialSwitchId)){
				initialSwitchId = lNewSwitchId;
				refreshModel();
			}
		}
		return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
	}		
	
	public boolean isEditorValid() {
		Object lValue = getValue();
		// An empty string counts as no selection.
		if (lValue != null && !"".equals(lValue)) { //$NON-NLS-1$
			return true;
		}
		return false;
	}
	
	private void refreshModel(){
      // The model is reinitialized and init is re-run so the choices follow the new switch id; the
      // client properties are set again before init.
      NuComboBoxModel lModel = (NuComboBoxModel)editor.getModel();
		lModel.reinitialize();
      Mo lMo = getMo(null);
      lMo.setClientProperty(this, EtherBaseIfMo.PROP_ID_DEFAULT_NET, Boolean.TRUE);
      lMo.setClientProperty(this, EtherIfMo.PROP_ID_NAME, "default");
		init(null, Collections.singletonList(lMo));
	}


	/**
	 * Per instance; once set, the listener removes itself, so only the first added interval
	 * selects index 0.
	 */
	boolean autoselected = false;

	private Mo parentMo;

	private Byte initialSwitchId;	
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuComboBoxInfo#createComboBoxModel(java.lang.Integer, com.melbevan.centrale.mcore.mo.Mo)
	 */
	protected ComboBoxModel createComboBoxModel(Integer aInModelId, Mo aInMo) {
		// The custom model addresses the root's direct children by index, so a list index equals a
		// child index.
		final NuComboBoxModel lModel = new VnicIfComboBoxModel(aInModelId, aInMo, meta.getMetaProperty());
		ListDataListener lDataListener = new ListDataListener() {
			
			/* (non-Javadoc)
			 * @see javax.swing.event.ListDataListener#intervalAdded(javax.swing.event.ListDataEvent)
			 */
			public void intervalAdded(ListDataEvent e) {
				// auto select default eth If Name. This has to happen only once, so we remove
				// this listener once done.

				if (!autoselected) {
						
					getEditor().setSelectedIndex(0);
					autoselected = true;
					lModel.removeListDataListener(this);
				}
			}

			/* (non-Javadoc)
			 * @see javax.swing.event.ListDataListener#intervalRemoved(javax.swing.event.ListDataEvent)
			 */
			public void intervalRemoved(ListDataEvent e) {
				// EMPTY
			}

			/* (non-Javadoc)
			 * @see javax.swing.event.ListDataListener#contentsChanged(javax.swing.event.ListDataEvent)
			 */
			public void contentsChanged(ListDataEvent e) {
				// EMPTY
			}
		
		};

		lModel.addListDataListener(lDataListener);
		return lModel;
	}
	
	/**
	 * Model class for If Names.
	 */
	private class VnicIfComboBoxModel extends NuComboBoxModel {

		/**
		 * Constructor.
		 * @param aInMetaId
		 * @param aInMo
		 * @param aInProp
		 */
		public VnicIfComboBoxModel(int aInMetaId, Mo aInMo, Prop aInProp) {
			super(aInMetaId, aInMo, aInProp, false);		
		}

		/* (non-Javadoc)
		 * @see com.melbevan.centrale.core.comboboxmodel.NuBaseComboBoxModel#mapIndex(java.lang.Object, java.lang.Object)
		 */
		protected int mapIndex(Object aInParent, Object aInChild) {
			return treeModel.getIndexOfChild(aInParent, aInChild);
		}
		
		/* (non-Javadoc)
		 * @see javax.swing.ComboBoxModel#getElementAt(int)
		 */
		public Object getElementAt(int aInIndex) {
			return treeModel.getChild(treeModel.getRoot(), aInIndex);
		}
		
		public void treeNodesInserted(TreeModelEvent e) {
			// Inserts and removals both fire contentsChanged over 0 to child count, not interval
			// events, so listeners see contentsChanged for these changes.
			fireContentsChanged();
		}
		
		public void treeNodesRemoved(TreeModelEvent e) {
			fireContentsChanged();
		}

		private void fireContentsChanged() {
			// A root that is not a NuTreeNode fires nothing.
			if (treeModel.getRoot() instanceof NuTreeNode) {
				NuTreeNode lRoot = (NuTreeNode) treeModel.getRoot();
				super.fireContentsChanged(this, 0, lRoot.getChildCount());
			}
		}
		
	}
	
}
