/*
 * Binds a Swing combo box to a property of a managed object (Mo). init installs either a fixed
 * list from the meta or a NuComboBoxModel built from a model id. setValue and setInitialValue
 * select the entry matching a stored value, and getValue and updateMoValue read the selection
 * back. When copy rules are configured, selected Mo properties are copied onto the edited Mo
 * instead of storing the selection itself. After postInit, added or removed model entries trigger
 * a debounced resize: each request stamps a time and schedules a timer task, and only the task
 * holding the latest stamp widens the editor through its MigLayout width constraint on the Swing
 * event thread.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.renderer.MoHolderListCellRenderer;
import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

public class NuComboBoxInfo extends NuInfoPersistent<JComboBox>  {
      
   /**
    * Construct with an Mo
    * @param aInMo
    */
   public NuComboBoxInfo(int aInId, Mo aInMo) {
      super(aInId, aInMo);
   }
 
   @Override
   public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
      super.create(aInContext, aInWidgetMeta,aInChildWidgetMeta);
      setUseOverlayIndicator(true);
   }
   
   @Override
   public void init(Object aInContext, List<Mo> aInManagedObjects) {

      // Once deallocated, init only repeats the release and never builds a model.
      if (deallocated) {
         deallocate();
         return;
      }
      
      // A query-driven meta takes over the whole init through processQuery, so none of the model
      // setup or the base init below runs in that case.
      if (meta != null && meta.needToProcessQuery(aInManagedObjects)) {
         processQuery(aInContext, aInManagedObjects);
         return;
      }
      
      JComboBox lCb = editor;
            
      // Assume the first (only) Mo is the one we are modifying
      if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
         // Only the first Mo is bound; any further entries in the list are ignored.
         setMo(aInContext, aInManagedObjects.get(0));
      }
      
      // modelInitialized limits model setup to one run per info, so a repeated init does not
      // replace the model and drop the list listeners that postInit and setInitialValue attach to
      // it.
      if (meta != null && !modelInitialized) {
         // A fixed list from the meta is used only when no model id is set; this path keeps the
         // default renderer.
         if (meta.getModelId() == null && meta.getModel() != null) {
            DefaultComboBoxModel lDefModel = new DefaultComboBoxModel(meta.getModel());
            lCb.setModel(lDefModel);
         }
         else {
            assert getMo(aInContext) != null;
            if (meta.getModelId() != null) {
               // Use a simple type model instead!
               ComboBoxModel lModel = createComboBoxModel(meta.getModelId(), getMo(aInContext));
               lCb.setModel(lModel);
            }
            
            // Reached when a model id is set or no fixed list exists; in the latter case the
            // editor keeps its current model but still gets the MoHolder renderer.
            lCb.setRenderer(createListCellRenderer(this));
         }
         modelInitialized = true;
      }

      // The base init runs last, once the model and renderer are in place.
      super.init(aInContext, aInManagedObjects);

   }
   
   /**
    * POST-LAYOUT and after init() method init
    */
   @Override
   public void postInit(Object aInContext) {
      super.postInit(aInContext);
      
      // If Im doing a copy and trying to modify the combobox, method will be called before the editor has been init
      if (editor == null)
         return;
      // This only schedules a resize; the real size change happens at least 500 ms later on the
      // event thread.
      resizeComboBox();
      
      // Get notified when items change so we can dynamically adjust size of combobox as needed
      editor.getModel().addListDataListener(new ListDataListener() {
         public void intervalAdded(ListDataEvent e) {
            resizeComboBox();
         }

         public void intervalRemoved(ListDataEvent e) {
            resizeComboBox();          
         }

         // contentsChanged is called initially when model is populated, avoid!
         public void contentsChanged(ListDataEvent e) {}
      });

   }
   
   /**
    * DE-ALLOCATE the info
    * 
    */
   public void deallocate() {

      // Only NuComboBoxModel instances hold resources to release; a fixed-list model needs
      // nothing.
      if (editor != null && editor.getModel() instanceof NuComboBoxModel) {
         NuComboBoxModel lModel = (NuComboBoxModel)editor.getModel();
         lModel.deallocate();
      }
      super.deallocate();
      // A cancelled Timer throws IllegalStateException on schedule, so no resize may be requested
      // after this point.
      resizeComboBoxTimer.cancel();
   }


   /**
    * Small utility to create a ComboBoxModel with a particular ModelId
    * @param aInModelId
    */
   protected ComboBoxModel createComboBoxModel(Integer aInModelId, Mo aInMo) {
      // The model is built from the model id, the edited Mo and the meta property, so its entries
      // depend on the Mo bound in init.
      return NuComboBoxModel.factory(aInModelId, aInMo, meta.getMetaProperty());   
   }
   
   
   /**
    * Small utility to create the ListCellRenderer for the combobox
    * @param aInInfo
    */
   protected ListCellRenderer createListCellRenderer(NuComboBoxInfo aInInfo) {
      return new MoHolderListCellRenderer(aInInfo);
   }
   
   /**
    * COMMIT changes made to Editor
    */
   @Override
   public void commitChanges() {
      // The base commit always runs first; the copy-rule handling below only adds to it.
      super.commitChanges();
      
      // Guard against commit of read-only values!
      if (!isEnabled())
         return;
      
      // Without copy rules only the base commit applies.
      if (meta.getMetaCopy() == null) {
         super.commitChanges();
         return;
      }
      
      Object lSelectedItem = editor.getSelectedItem();
      
      // Only a MoHolder selection drives copying; a plain selection such as the "<not set>"
      // placeholder copies nothing.
      if (lSelectedItem instanceof MoHolder && lSelectedItem != null) {
         MoHolder lHolder = (MoHolder)editor.getSelectedItem();
         Mo lMo = lHolder.getMo();

         // The destination is the Mo this info edits, while the source is the Mo inside the
         // selected holder.
         Mo lDestMo = getMo(null);
         assert (lDestMo != null) : "destination Mo can't be null";

         // UPDATE TO-PROPERTIES from FROM-PROPERTIES
         for (Integer lCopyId : meta.getMetaCopy()) {
            // Each rule is resolved independently: with rules 5 and 7, if only rule 5 finds a
            // value, that value is written and an error is logged for rule 7.
            MetaCopy lCopy = MetaCopy.lookup(lCopyId);
            Object lProperty = null;
            
            // A selected Mo of the source class supplies the value directly; otherwise the Mos of
            // that class found under its node are tried in order, and the first value that
            // validateProp accepts wins.
            if (lMo.getClassId() == lCopy.getFromMoClassId()) {
               lProperty = lMo.getPropertyValue(lCopy.getFromPropId());
            }
            else {
               Iterator<Mo> lIt = lMo.getMitNode().find(lCopy.getFromMoClassId(), null, true, 0);
               while (lIt.hasNext() && lProperty == null) {
                  Object lTemp = lIt.next().getPropertyValue(lCopy.getFromPropId());
                  if (validateProp(lTemp, lCopy.getToMoClassId(), lCopy.getToPropId()))
                     lProperty = lTemp;
               }
            }
            
            if (lProperty != null) {
               // The value is stored as a client property owned by this info, not written to the
               // Mo's own property.
               lDestMo.setClientProperty(this, lCopy.getToPropId(), lProperty);
            }
            else {
               // A missing value is logged and the loop continues with the remaining rules.
               report.error(0x8014, null, false, "Property in copy rule id: {0} not found", lCopyId);
            }
         }
      }

   }
   
   /**
    * GET VALUE. Get the current value as selected/editet by the user.<br>
    * If no value has been set, null could be returned, some info classes will return empty string<br> 
    */
   public Object getValue() {
      
      // Just return the DN of the selected Mo
      Object lObj = editor.getSelectedItem();
      // A MoHolder selection is returned as the DN of its Mo, the "<not set>" placeholder as an
      // empty string, any other object unchanged, and no selection as null.
      if (lObj != null) {
         if (lObj instanceof MoHolder) {
            MoHolder lHolder = (MoHolder)lObj;
            return lHolder.getMo().getDn();   
         }
         else {
            // Mapping the placeholder to "" lets an unset choice round-trip, because setValue
            // turns an empty string back into "<not set>".
            if ("<not set>".equals(lObj))
               return "";
         }
         return lObj;
      }
      return null;
      
   }
   
   /**
    * SET VALUE. Set value in editor.
    * @param aInValue
    */
   public void setValue(Object aInValue) {

      // A null value leaves the current selection as it is.
      if (aInValue != null) {
         
         // A Mo is selected through its holder; a Mo not present in the model is added as a
         // temporary holder so it can still be shown. With any other model type a Mo is ignored.
         if (aInValue instanceof Mo) {
            if ( editor.getModel() instanceof NuComboBoxModel) {
               NuComboBoxModel lModel = (NuComboBoxModel)editor.getModel();
               MoHolder lHolder = lModel.findElement( (Mo)aInValue);
               if (lHolder != null)
                  editor.setSelectedItem(lHolder);
               else {
            	   NuTempMoHolder lTemp = new NuTempMoHolder((Mo)aInValue);
                   lModel.addTempAdd(lTemp);
                   editor.setSelectedItem(lTemp);
               }
            }
         }
         else if ( (aInValue instanceof String && StringUtils.isEmptyOrNull((String)aInValue) ) ) {
            if (editor.getModel() instanceof NuComboBoxModel) {
               NuComboBoxModel lModel = (NuComboBoxModel)editor.getModel();
               lModel.setSelectedItem("<not set>");
            }
         }
         else {
            // Values reaching this branch with a NuComboBoxModel must be Strings because of the
            // cast below; entries are scanned in order and the first one isAMatchExt accepts is
            // selected.
            if (this.editor != null && editor.getModel() instanceof NuComboBoxModel) {
               NuComboBoxModel lModel = (NuComboBoxModel)editor.getModel();

               // Select the matching value in the combobox
               boolean lFound = false;
               for (int i=0; !lFound && i < lModel.getSize(); ++i) {
                  Object lObj = lModel.getElementAt(i);
                  if (isAMatchExt(lObj, (String)aInValue) ) {
                     lModel.setSelectedItem(lObj);
                     return;
                  }
               }
               // If no entry matches, the selection is left unchanged and the value is not
               // selected directly.
               return;
            }
            // Without a NuComboBoxModel the value itself is handed to the combo box.
            editor.setSelectedItem(aInValue);
         }
      }

   }
   
   /**
    * SET VALUE. Set initial value in editor.
    * @param aInValue, initial value
    */
   public void setInitialValue(Object aInValue) {

      // The value is stored even when it is not a String, but only Strings drive a selection
      // below.
      initialValue = aInValue;

      if (aInValue != null && initialValue instanceof String) {
                           
         // If no model, just use the text directly as a string
         if (meta.getModelId() == null) {
            // Without a model id the text is selected directly, as in a plain list.
            editor.setSelectedItem(initialValue);
         }
         else if (!StringUtils.isEmpty((String)initialValue)) {
                  
            // If metaCopy are defined, look for a match in the copy information
            if (meta.getMetaCopy() != null && !meta.getMetaCopy().isEmpty()) {
   
               // With copy rules, an entry matches when one of the copy operations relates it to
               // the edited Mo, not when its text equals the value.
               NuComboBoxModel lModel = (NuComboBoxModel)editor.getModel();
   
               // Select the matching value in the combobox
               boolean lFound = false;
               for (int i=0; !lFound && i < lModel.getSize(); ++i) {
                  Object lObj = lModel.getElementAt(i);
                  if (isAMatch(lObj) ) {
                     lModel.setSelectedItem(lObj);
                     lFound = true;
                  }
               }
               
               // If not yet added to the model, listen for changed to the model and inspect
               if (!lFound) {
                  // The model may be filled after this call, so a listener checks later additions
                  // and content changes and removes itself after the first match; if no entry ever
                  // matches it stays attached.
                  ListDataListener lListener = new ListDataListener() {
                     protected void processEvent(ListDataEvent e) {

                        if (e.getSource() instanceof NuComboBoxModel) {
                           NuComboBoxModel lModel = (NuComboBoxModel)e.getSource();
                           // Negative event indexes mean the whole list: contentsChanged with -1
                           // and -1 scans 0 to size-1, while intervalAdded with 3 and 5 scans only
                           // entries 3, 4 and 5.
                           int lStartIndex = e.getIndex0() >= 0 ? e.getIndex0() : 0;
                           int lEndIndex = e.getIndex1() >= 0 ? e.getIndex1() : lModel.getSize()-1;
                           for (int i=lStartIndex; i <= lEndIndex; i ++ ) {
                              Object lObj = lModel.getElementAt(i);
                              if (isAMatch(lObj) ) {
                                 lModel.setSelectedItem(lObj);
                                 lModel.removeListDataListener(this);
                                 return;
                              }
                           }                           
                        }
                     }
                     public void intervalAdded(ListDataEvent e) {
                        processEvent(e);
                     }
                     public void intervalRemoved(ListDataEvent e) {
                     }
                     public void contentsChanged(ListDataEvent e) {
                        processEvent(e);
                     }
                  };
                  lModel.addListDataListener(lListener);
               }
            }
            else {
               // Go to the server AND FIND THE MO WITH THE SAME VALUE
              final String fFindMe = (String)initialValue;

              // Without copy rules the value is looked up as a Mo through CdmeMit; a found Mo is
              // wrapped in a temporary holder, added if the model lacks it and selected, and
              // initialValue is replaced by that holder. A null result or an exception is only
              // logged and leaves the selection unchanged.
              Runnable lRunnable = new Runnable() {
                 public void run() {
                    NuComboBoxModel lModel = (NuComboBoxModel)editor.getModel();
                    try {
                       Mo lMo = CdmeMit.getInstance().find(fFindMe,false,0);
                       if (lMo != null)
                       {
                          NuTempMoHolder lTemp = new NuTempMoHolder(lMo);
                          if (!lModel.contains(lTemp)) {
                          //need to add a temp Mo
                             lModel.addTempAdd(lTemp);
                          }
                          initialValue=lTemp;
                          lModel.setSelectedItem(initialValue);
                      }
                       else
                      	{report.debug("The server returned a null mo when searching for:"+initialValue);}
                       
                  } catch (Exception ex)
                  {report.error("Error talking with the server",ex);
                  }
                 }
              };
              
              // The lookup runs inline on the event thread, otherwise it is queued there, so the
              // model is always changed on the event thread.
              if (SwingUtilities.isEventDispatchThread())
                 lRunnable.run();
              else
                 SwingUtilities.invokeLater(lRunnable);
            }
         }
         else {
            // An empty string with a model id selects the "<not set>" placeholder.
            NuComboBoxModel lModel = (NuComboBoxModel)editor.getModel();
            lModel.setSelectedItem("<not set>");            
         }
      }
   }

   
   
   @Override
   /**
    * Are we in VALID state?
    */
   public boolean isEditorValid() {
      // A combo box selection is always reported as valid.
      return true;
   }
   
   
   /**
    * Width and height the editor is laid out with; set from the preferred size at creation, and
    * later only grown by doResizeComboBox.
    */
   protected Dimension initialDimension = null;
   /**
    * Timestamp of the latest resize request; a timer task acts only if it still carries this
    * value.
    */
   private long lastResizeComboBoxReceived;
   
   @Override
   protected JComboBox createEditor(Object aInObject) {

      NuComboBoxEditor lCb = new NuComboBoxEditor();

      // JComboBox fires a DESELECTED and a SELECTED event for one change, so listeners are
      // notified twice per new selection.
      lCb.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent e) {
            notifyListeners(2);
         }
      });

      // Calc initial size
      initialDimension = lCb.getPreferredSize();
      // The width starts at no less than 120, the same value as MIN_COMBO_BOX_WIDTH.
      initialDimension.width = Math.max(initialDimension.width, 120);
      return lCb;
   }
   
	/**
	 * POST ADD PARENT. Layout can start.
	 * 
	 * @param aInParent
	 */
   @Override
   public void postAddParent(Object aInContext, Element aInParent) {

      super.postAddParent(aInContext, aInParent);
      
      Container lParent = null;
      
      // The layout container is either the parent itself or the panel of a wizard page; any other
      // parent gets no width constraint.
      if (aInParent instanceof Container)
         lParent = (Container)aInParent;
      else if (aInParent instanceof NuWizardPage)
         lParent = ((NuWizardPage)aInParent).getPanel();
      
      if (lParent != null && (lParent.getLayout() instanceof MigLayout)) {
         
         MigLayout lLayout = ((MigLayout)lParent.getLayout());
         // The editor must have been added with a CC constraint object for this cast to succeed.
         CC lConstraint = (CC)lLayout.getComponentConstraints(editor);
         DimConstraint lDim = lConstraint.getHorizontal();
         if (initialDimension != null) {
             UnitValue lUnitValue = new UnitValue((float)initialDimension.getWidth()); 
             // The horizontal size is fixed to the initial width so the layout does not shrink the
             // editor below it.
             lDim.setSize(new BoundSize(lUnitValue, "dim= "+initialDimension.getWidth() ));
         }
      }
   }

   
   /**
    * MODIFY MO if needed
    * @param aInConfigMo
    * @param aInMethod
    */
   public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {

      // ALTER MO and set modified method in attribute
      if (isEditorDirty())
         aInConfigMo.setStatus(4,true);
   }
   

   /**
    * Update MO with data from editor
    */
   protected void updateMoValue() {

      // Without a bound Mo, a meta or a meta property there is nothing to write.
      if (mo == null || meta == null || meta.getMetaProperty() == null)
         return;

      Object lSelectedValue = editor.getSelectedItem();
      
      // SPECIAL CASE. IF metaCopy AND TEMP SEARCHED MO FOUND
      //

      if (meta.getMetaCopy() == null || meta.getMetaCopy().isEmpty() || (lSelectedValue instanceof MoHolder == false)) {
         // With no copy rules, or with a selection that is not a MoHolder, the base class stores
         // the value.
         super.updateMoValue();
         return;
      }
      
      MoHolder lHolder = (MoHolder)editor.getSelectedItem();
      Mo lMo = lHolder.getMo();
      
      Mo lDestMo = getMo(null);
      assert (lDestMo != null) : "destination Mo can't be null";

      // UPDATE TO-PROPERTIES from FROM-PROPERTIES
      for (Integer lCopyId : meta.getMetaCopy()) {
         MetaCopy lCopy = MetaCopy.lookup(lCopyId);
         Object lProperty = null;
         
         if (lMo.getClassId() == lCopy.getFromMoClassId()) {
            lProperty = lMo.getPropertyValue(lCopy.getFromPropId());
         }
         else {
            Iterator<Mo> lIt = lMo.getMitNode().find(lCopy.getFromMoClassId(), null, true, 0);
            while (lIt.hasNext() && lProperty == null) {
               Object lTemp = lIt.next().getPropertyValue(lCopy.getFromPropId());
               if (validateProp(lTemp, lCopy.getToMoClassId(), lCopy.getToPropId()))
                  lProperty = lTemp;
            }
         }
         
         if (lProperty != null) {
             // A client copy gets the value as a client property and a config Mo gets it as a real
             // property value; for any other Mo the found value is not stored.
             if (lDestMo.isClientCopy() )
                 lDestMo.setClientProperty(this, lCopy.getToPropId(), lProperty);
             else if (lDestMo.metaIsConfig())
             lDestMo.setPropertyValue(lCopy.getToPropId(), lProperty, true, false);
         }
         else {
            // As in commitChanges, a missing value is logged and the remaining rules still run.
            report.error(0x8014, null, false, "Property in copy rule id: {0} not found", lCopyId);
         }
      }
   }
   
	/**
	 * SET ENABLED. Enable or disable component. Disabled components are still
	 * visible.
	 * 
	 * @param aInEnabled
	 */
   public void setEnabled(boolean aInEnabled) {
     editor.setEnabled(aInEnabled);
     // The label is enabled and disabled along with the editor.
     label.setEnabled(aInEnabled);
   }

	/**
	 * SET EDITABLE. Editable means that the value can be edited, but not
	 * modified.
	 * 
	 * @param aInEnabled
	 */
   public void setEditable(boolean aInEnabled) {
     // Editable uses the same enabled flag as setEnabled but leaves the label alone, so isEditable
     // and isEnabled report the same state.
     editor.setEnabled(aInEnabled);
   }

	/**
	 * IS EDITABLE. Editable means that the value can be edited, but not
	 * modified.
	 * 
	 */
   public boolean isEditable() {
     return editor.isEnabled();
   }

	/**
	 * IS ENABLED. True if the editor exists and is enabled
	 * 
	 * @return boolean
	 */
   public boolean isEnabled() {
     // Returns false before the editor exists instead of failing.
     return (editor != null && editor.isEnabled());
   }

   @Override
   public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
      
   }

   @Override
   public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
   }

   
	public static boolean useBoldIndicator() {
		return useBoldIndicator;
	}

   @Override
	/**
	 * EDITOR CHANGED. Function is called when an editor has experienced a change
	 * 
	 * @param e
	 */
	public void editorChanged(EditorChangedEvent e)
	{
		super.editorChanged(e);
	}

 	/**
	 * UPDATE OVER. Callbck when an updateMo is completed
	 */
	protected void updateOver() {
 		super.updateOver();
	}

	/**
	 * SPECIAL RENDERER for enumeration combobox
	 */
	public static class EnumComboRenderer extends DefaultListCellRenderer {
		/**
		 * Overridden method.
		 * 
		 * @param list
		 * @param value
		 * @param index
		 * @param isSelected
		 * @param cellHasFocus
		 * @return Component
		 */
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
				boolean cellHasFocus) {
			Component lComp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

			// Rows in the open list (index 0 or more) are drawn in a plain font; the closed box,
			// rendered with index -1, keeps the default font.
			if (index == -1) {
				JLabel lLabel = (JLabel) lComp;
			} else {
				JLabel lLabel = (JLabel) lComp;
				lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
			}

			return lComp;
		}
	}

	/**
	 * VALIDATE PROPERTY that is being copied. Values must be unique. Test within
	 * container
	 * 
	 * @param lPropValue
	 * @param lClassId
	 * @param lPropId
	 * @return
	 */
	protected boolean validateProp(Object lPropValue, int lClassId, int lPropId) {

		// Returns false when any Mo of the target class under the parent Mo already holds an equal
		// value, and true when there is no parent or no clash: with existing values "A" and "B",
		// candidate "B" is rejected and "C" is accepted.
		Mo lParentMo = getParentMo(null);

		if (lParentMo != null) {
			// Get siblings to parent Mo including self() - siblings !!!
			Iterator<Mo> lIt = lParentMo.getMitNode().find(lClassId, null, true, 0);

			while (lIt.hasNext()) {
				Object lValue = lIt.next().getPropertyValue(lPropId);

				if (lValue != null) {
					if (lValue.equals(lPropValue))
						return false;
				}
			}
		}

		return true;
	}

	/**
	 * The parent Mo is resolved through the wizard that owns the wizard page; any other parent
	 * raises a RuntimeException.
	 */
	protected Mo getParentMo(Object aInContext) {

		if (getParent(aInContext) instanceof NuWizardPage) {
			NuWizardPage lWizPage = (NuWizardPage) getParent(aInContext);
			assert lWizPage.getParent(aInContext) instanceof NuWizard;
			NuWizard lWiz = (NuWizard) lWizPage.getParent(aInContext);
			return lWiz.getParentMo(aInContext);
		}

		throw new RuntimeException("not yet implemented");
	}

	/**
	 * INTERNAL CLASS. Combobox editor that can be told to recalculate its
	 * display size and that shows MO-names as selected text.
	 */
	public static class NuComboBoxEditor extends JComboBox {

		public NuComboBoxEditor() {
			super();
		}

		public NuComboBoxEditor(Const[] aInModel) {
			super(aInModel);
		}

		/**
		 * Forces the combobox to recalculate its display size
		 * 
		 */
		public void setDisplaySizeDirty() {

			// A fresh Object as the old value keeps the event from being dropped as unchanged, so
			// the combo box UI listening for this property discards its cached display size.
			firePropertyChange("prototypeDisplayValue", new Object(), getPrototypeDisplayValue());
		}

		/**
		 * GET SELECTED TEXT. Supports MO-names EG. (Label, DN,
		 * RN, etc) for the selected item.
		 * 
		 * @return String
		 */
		public String getSelectedText() {
			// A MoHolder is shown through its UI meta's parsing, falling back to the RN when there
			// is no meta or parsing throws; other items use toString, and no selection yields "".
			Object lObj = this.getSelectedItem();

			if (lObj != null && lObj instanceof MoHolder) {
				Mo lMo = ((MoHolder) lObj).getMo();
				MetaMo lMetaMo = lMo.getUIMeta();

				if (lMetaMo != null) {
					try {
						return lMetaMo.parseMo(null, lMo);
					} catch (Exception lEx) {
						return lMo.getRn();
					}
				} else
					return lMo.getRn();
			}

			return lObj == null ? "" : lObj.toString();

		}

		public int getAdditionalPaddingX() {
			return additionalPaddingX;
		}

		public int getAdditionalPaddingY() {
			return additionalPaddingY;
		}			

		public void setAdditionalPaddingX(int additionalPaddingX) {
			this.additionalPaddingX = additionalPaddingX;
		}

		public void setAdditionalPaddingY(int additionalPaddingY) {
			this.additionalPaddingY = additionalPaddingY;
		}

		private int additionalPaddingX = 0;
		private int additionalPaddingY = 0;

	}
	
	@Override
	public boolean canClose() {
      // Closing is never blocked by this info.
      return true;
	}

	class ResizeComboBoxTimerTask extends TimerTask {
		
		/**
		 * The request time this task was created for, compared against the latest request when it
		 * fires.
		 */
		private long resizeComboBoxTimerTask;
		
		ResizeComboBoxTimerTask (long aInResizeComboBoxTimer) {
			resizeComboBoxTimerTask = aInResizeComboBoxTimer;
		}
		
		public void run() {
                        // Only the newest request resizes: requests at 1000 and 1200 ms schedule
                        // tasks at 1500 and 1700 ms; the first sees 1200 and does nothing, the
                        // second matches and resizes.
                        if (NuComboBoxInfo.this.lastResizeComboBoxReceived == resizeComboBoxTimerTask) {
				// Timer threads must not touch Swing, so the resize is handed to the event thread.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						// The info may be deallocated between scheduling and this run, so the flag
						// is checked again.
						if (!deallocated)
							doResizeComboBox();
					}
				});
			}
		} 
	}
 	
	/**
	 * A daemon timer, one per info, so pending resizes do not keep the JVM alive.
	 */
	private Timer resizeComboBoxTimer = new Timer(true);
	
    protected static final boolean useBoldIndicator = false;
	protected static final int MIN_COMBO_BOX_WIDTH = 120;
	protected static final int MIN_COMBO_BOX_HEIGHT = 20;
	protected static final int WIDTH_PADDING = 30;
	
	public void resizeComboBox() {   

		if (deallocated)
			return;
		lastResizeComboBoxReceived = System.currentTimeMillis();
		// Each request waits 500 ms, so a burst of model changes collapses into one resize.
		resizeComboBoxTimer.schedule(new ResizeComboBoxTimerTask(lastResizeComboBoxReceived), 500);

	}
	
	protected void doResizeComboBox() {

		if (editor == null)
			return;

		Container lParent  = null;

		if (getParent(null) instanceof Container)
			lParent = (Container) getParent(null);
		else if (getParent(null) instanceof NuWizardPage)
			lParent = ((NuWizardPage)getParent(null)).getPanel();
		
	    // The cached display size is discarded first so the preferred size below reflects the
	    // current entries.
	    if (editor instanceof NuComboBoxEditor)
	    	((NuComboBoxEditor)editor).setDisplaySizeDirty();
					
		Dimension lDimension = editor.getPreferredSize();

		// Fallback of 120 by 20 when createEditor has not set a size.
		if (initialDimension == null)
			initialDimension = new Dimension(MIN_COMBO_BOX_WIDTH, MIN_COMBO_BOX_HEIGHT);
		
		// The size only grows: with 120 by 20 recorded and a preferred 100 by 24, the height
		// exceeds so the code goes on, keeping width 120 and raising height to 24.
		if (lDimension.width <= initialDimension.width && lDimension.height <= initialDimension.height)
			return;

		initialDimension.width = Math.max(initialDimension.width, lDimension.width);
		initialDimension.height = Math.max(initialDimension.height, lDimension.height );

		
		
		if (lParent != null && (lParent.getLayout() instanceof MigLayout)) {
			MigLayout lLayout = ((MigLayout)lParent.getLayout());
			CC lConstraint = (CC)lLayout.getComponentConstraints(editor);
			DimConstraint lDim = lConstraint.getHorizontal();
			if (initialDimension != null) {
				 UnitValue lUnitValue = new UnitValue((float)initialDimension.getWidth()); 
			     lDim.setSize(new BoundSize(lUnitValue, "dim= "+initialDimension.getWidth() ));
			}
			// Invalidating the parent makes the next layout pass apply the new width.
			lParent.invalidate();
		}
	}
		
	protected boolean isAMatchExt(Object aInSelection, String aInString) {

		// Without copy rules an entry matches when its Mo's DN equals the string; with rules the
		// string is ignored and isAMatch decides.
		if (meta == null || meta.getMetaCopy() == null || meta.getMetaCopy().isEmpty()) {
		   if (aInSelection != null && aInSelection instanceof MoHolder) {
		       Mo lSrc = ((MoHolder)aInSelection).getMo();
		       String lDn = lSrc.getDn();
		       if (lDn != null)
		      	 return lDn.equals(aInString);
		   }
		   return false;
		}
		
		return isAMatch(aInSelection);
	}
	
	protected boolean isAMatch(Object lSelection) {

		// Copy operations are tried in order and the first that matches the entry to the edited Mo
		// ends the loop; with an empty rule list the loop never runs and the result stays true,
		// but both callers only reach here when rules exist.
		if (lSelection != null && lSelection instanceof MoHolder) {
			boolean lFound = true;
			Mo lSrc = ((MoHolder)lSelection).getMo();
			Mo lDest = getMo(null);
			
			for (Integer i : meta.getMetaCopy()) {
				CopyOperation lCopy = CopyOperation.lookup(i);
				lFound = lCopy.isMatch(lSrc, lDest);
				if (lFound)
					break;
			}
			return lFound;
		}
		
		return false;
	}

	protected boolean modelInitialized = false;
	private static final Report report = Report.getReport(NuComboBoxInfo.class);
}
