/*
 * A labelled combo box element for picking a policy. It fills a NuPolicyComboBoxModel using the
 * org and parent org it finds through the wizard or the server, plus the class and property ids
 * from the meta's first MetaCopy. init binds the mo, builds and installs the model, runs the
 * superclass init, and then registers for add and remove events on the policy class. When the
 * model may still be empty, selections are delayed until its intervalAdded event. commitChanges
 * and modifyMo write the chosen value to the MetaCopy's target property, with the "<not set>"
 * entry stored as an empty string. A newly added server copy of a policy rebuilds the model.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.comboboxmodel.NuPolicyComboBoxModel;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * To display policy combo box with property having same class id.
 */
public class NuPolicyComboBoxInfo extends NuComboBoxInfo
{
    
    public NuPolicyComboBoxInfo(int aInId, Mo aInMo)
    {
	    super(aInId, aInMo);    
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObject)
    {
        
        // Without meta nothing is set up: no mo, no model and no event registration.
        if (meta == null)
        {
            return;
        }
        
        // Only the first managed object is used; a null or empty list keeps the current mo.
        if ( aInManagedObject != null && aInManagedObject.size() > 0 )
        {
            setMo( aInContext, aInManagedObject.get(0) );
        }
        // The policy model is installed before super.init, so any setValue or setInitialValue
        // reached from there finds a NuPolicyComboBoxModel instead of returning early.
        doInitialization();
        super.init(aInContext, aInManagedObject);
        // Registering on the policy class id is what makes postAddChild see new policy objects;
        // with no meta copy, the id is 0.
        EventHandler.getExternalEventHandler().registerId( EventHandler.ID_ADD_REMOVE_MASK, this, getPolicyClassId() );
        
    }
    
    
    protected void doInitialization()
    {
        // The deallocated check stops a late postAddChild from rebuilding a panel that has been
        // torn down.
        if (deallocated || meta == null)
        {
            return;
        }
        
        // Get org mo for policy and parent org for policy
        final Mo lOrg = getOrg();
        Mo lParentOrg = getParentOrg();
        
        // Only the first MetaCopy is used, so meta must have at least one entry here. Its source
        // class and property name the policy class and the attribute the model lists.
        MetaCopy lMetaCopy = MetaCopy.lookup(meta.getMetaCopy().get(0));
        int lPolicyClassId = lMetaCopy.getFromMoClassId();
        int lPolicyAttrId = lMetaCopy.getFromPropId();
        
        JComboBox lCb = editor;
        NuPolicyComboBoxModel lModel = null;
        
        final Object lfSelected;
        Object lSelection = null;
        if ( getMo( null ) != null ) 
        {
            // The mo's current value for this combo's property becomes the entry to preselect.
            lSelection = getMo( null ).getPropertyValue( meta.getPropertyId().intValue() );
        }
        // The model receives "" when there is no mo or the property is unset.
        final String lSelectionStr = lSelection != null ? lSelection.toString() : "";
        lfSelected = lSelection;
        lModel = createModel( lOrg, lParentOrg, lPolicyClassId, lPolicyAttrId, lSelectionStr );
        
        lCb.setModel( lModel );
        modelInitialized = false;
        
        // Each rebuild creates a fresh model, so this listener belongs only to that model. It
        // stays attached and applies the selection again on every later intervalAdded.
        lModel.addListDataListener( new ListDataListener() 
        {
            
            @Override
            public void intervalRemoved(ListDataEvent e)
            {
            }
            
            @Override
            public void intervalAdded(ListDataEvent e)
            {
                  JComboBox lCb = editor;
                  // A null selection selects nothing. A non-empty selection picks the first
                  // element whose text matches; for example, a property value "gold" selects the
                  // element whose toString is "gold". An empty string selects element 0.
                  if ( lfSelected != null )
                  {
                      NuPolicyComboBoxModel lModel = (NuPolicyComboBoxModel) lCb.getModel();
                      if ( !"".equals( lfSelected ) )
                      {
                          for ( int i = 0; i < lModel.getSize(); i++ )
                          {
                              if ( lModel.getElementAt( i ).toString().equals( lfSelected.toString() ) )
                              {
                                  lCb.setSelectedItem( lModel.getElementAt( i ) );
                                  return;
                              }
                          }
                      }
                      else
                      {
                          lCb.setSelectedItem( lModel.getElementAt( 0 ) );
                      }
                  }
            }
            
            @Override
            public void contentsChanged(ListDataEvent e)
            {
            }
        });
    }


    private Mo getParentOrg()
    {
        // Candidates are tried in order: the wizard's parent mo, then the top wizard's parent mo,
        // then the server parent of the org. Each must be an org and must not be the same object
        // as the org; otherwise the result is null.
        Mo lOrg = getOrg();
        
        NuWizard lWizard = ElementUtil.getWizard(this);
        if ( lWizard != null )
        {
            Mo lParentMo = lWizard.getParentMo( null );
            
            if ( lParentMo != lOrg && 
                 lParentMo != null && 
                 lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG )
            {
                return lParentMo;
            }
            
            // For nested wizards, walks up to the controller's top wizard and uses its parent mo.
            WizardController lController = lWizard.getControllerUI().getController();
            NuWizard lTopWizard = (NuWizard)lController.getTopWizard();
            Mo lNonnoMo = lTopWizard.getParentMo( null );
            
            if ( lNonnoMo != null && 
                 lNonnoMo != lOrg && 
                 lNonnoMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG )
            {
                return lNonnoMo;
            }
        }
        
        // If the wizard is not available since this policy panel is in properties node 
        // try to get the org mo from the policy using synchronous lookup from server
        if ( lOrg != null )
        {
            // Reached only when no wizard gives an answer, for example when the panel sits in a
            // properties view.
            Mo lParent = ServerUtil.syncResolveParent( lOrg );
            if ( lParent != null && lParent.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG )
            {
                return lParent;
            }
        }
        
        
        return null;
        
    }


    /**
     * Looks in order at the wizard's mo, its parent mo and that parent's parent, and takes the
     * first that is an org. Failing that, it walks up from this element's own mo.
     */
    protected Mo getOrg()
    {
        
        // Try to look for org from the wizard.
        NuWizard lWizard = ElementUtil.getWizard( this );
        if ( lWizard != null )
        {
            Mo lMo = lWizard.getMo( null );
            if ( lMo != null &&
                 lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG )
            {
                return lMo;
            }
            
            Mo lParentMo = lWizard.getParentMo( null );
            if ( lParentMo != null &&
                 lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG )
            {
                return lParentMo;
            }
            
            // If the Mo corresponding to the wizard is not org as well as 
            // immediate parent is not org, then it implies this wizard is being
            // launched on instances of the class, so lookup parent of the parent
            if ( lParentMo != null )
            {
                lParentMo = lParentMo.getParent();
                
                if ( lParentMo != null &&
                     lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG )
                {
                    return lParentMo;
                }
            }
            
        }
        
       Mo lMo = getMo( null );

       // Stops at the first org, or returns null once the server resolves no further parent; each
       // step can be a server round trip.
       while (lMo != null)
       {
           if (lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG)
           {
               break;
           }
           lMo = ServerUtil.syncResolveParent(lMo);
       }
       return lMo;
    }
    
    @Override
    public void commitChanges()
    {
        
        super.commitChanges();
        
        // A disabled or hidden combo leaves the target property untouched. A failure to set it is
        // logged but not rethrown.
        if (isEnabled() && isVisible())
        {
        	MetaCopy lMetaCopy = MetaCopy.lookup(meta.getMetaCopy().get(0));
        	try
        	{
        		getMo(null).setClientProperty(this, lMetaCopy.getToPropId(), getValue());
        	}
        	catch (Exception lEx)
        	{
        		report.error("Error setting the property: " + lMetaCopy.getToProp().getName(), lEx);
        	}
        }
        
    }
    
    

    
    
    /**
     * @see com.melbevan.centrale.core.NuComboBoxInfo#getValue()
     */
    @Override
    public Object getValue()
    {
        
        Object lObj = editor.getSelectedItem();
        
        if ( lObj != null )
        {
            // The "<not set>" entry maps to an empty string; with nothing selected the result is
            // null.
            if ( "<not set>".equals( lObj ) )
                return "";
            else
                return lObj;
        }
        
        return lObj;
        
    }
    
    @Override
    public void setValue(Object aInValue)
    {
        // A null value, or any model that is not a policy model, is ignored.
        if ( aInValue == null || !(editor.getModel() instanceof NuPolicyComboBoxModel) )
        {
            return;
        }
        
        // Select the value in the drop down
        Object fValue = aInValue;
        NuPolicyComboBoxModel lModel = (NuPolicyComboBoxModel) editor.getModel();
        // While the model is not yet initialized, the value is applied on the first intervalAdded,
        // and the listener then removes itself so it acts only once.
        if ( !lModel.isInitialized() )
        {
            lModel.addListDataListener( new ListDataListener() 
            {
                
                @Override
                public void intervalRemoved(ListDataEvent e)
                {
                }
                
                @Override
                public void intervalAdded(ListDataEvent e)
                {
                    if ( !deallocated )
                    {
                        setEditorValue( fValue );
                    }
                    NuPolicyComboBoxModel lModel = (NuPolicyComboBoxModel) e.getSource();
                    lModel.removeListDataListener(this);
                }
                
                @Override
                public void contentsChanged(ListDataEvent e)
                {
                }
            });
        }
        else
        {
            setEditorValue( aInValue );
        }
       
    }
    
    @Override
    public void setInitialValue(Object aInValue)
    {
        
        // initialValue is stored even on the early return. The delayed listener reads the field
        // when the event fires, so a later call changes what gets applied.
        this.initialValue = aInValue;
        if ( aInValue == null || !(editor.getModel() instanceof NuPolicyComboBoxModel) )
        {
            return;
        }
        
        NuPolicyComboBoxModel lModel = (NuPolicyComboBoxModel) editor.getModel();
        if ( !lModel.isInitialized() )
        {
            lModel.addListDataListener( new ListDataListener() 
            {
                
                @Override
                public void intervalRemoved(ListDataEvent e)
                {
                }
                
                @Override
                public void intervalAdded(ListDataEvent e)
                {
                    if ( !deallocated )
                    {
                        setEditorValue( initialValue );
                    }
                    NuPolicyComboBoxModel lModel = (NuPolicyComboBoxModel) e.getSource();
                    lModel.removeListDataListener(this);
                }
                
                @Override
                public void contentsChanged(ListDataEvent e)
                {
                }
            });
        }
        else
        {
            setEditorValue( initialValue );
        }
    }

    protected void setEditorValue(Object aInValue)
    {
        // Null or "" is shown as the "<not set>" entry, the reverse of getValue.
        if ( aInValue == null || "".equals( aInValue ) )
        {
            editor.setSelectedItem( "<not set>" );
        }
        else
        {
            editor.setSelectedItem( aInValue );
        }
    }
    
    @Override
    public boolean isEditorValid()
    {
        // Before initialization, and whenever the combo is disabled, it is always valid. When
        // enabled, it fails only if nothing is selected; "<not set>" gives "", which counts as
        // valid.
        if (!initialized)
        {
            return true;
        }
        else if (isEnabled())
        {
            Object lValue = getValue();
            return lValue != null; 
        }
        return true;
    }
    

    @Override
    protected JComboBox createEditor(Object aInObject)
    {
        JComboBox lCb = new JComboBox();
        lCb.addItemListener( new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                // Swing fires item events for both the deselected and the selected item, so one
                // change in choice can notify listeners twice.
                notifyListeners(2);
            }
        });           
        initialDimension = lCb.getPreferredSize();
        // Enforces a minimum preferred width of 120, so a natural width of 80 becomes 120 while
        // 150 stays 150.
        initialDimension.width = Math.max(initialDimension.width, 120);
        return lCb;
    }
    
    @Override
    public void setEnabled(boolean aInEnabled)
    {
        // setEnabled changes both the editor and the label, while setEditable changes only the
        // editor; isEditable and isEnabled both read the editor's enabled state.
        editor.setEnabled( aInEnabled );
        label.setEnabled( aInEnabled );                
    }
    
    public void setEditable(boolean aInEnabled)
    {
        editor.setEnabled(aInEnabled);
    }
    
    public boolean isEditable()
    {
        return editor.isEnabled();
    }
    
    public boolean isEnabled()
    {
        // Returns false until createEditor has produced the editor.
        return editor!=null && editor.isEnabled();
    }
    
    
    @Override
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {

    }
    @Override
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {

    }
    @Override
    public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod)
  	{	
		// Unlike commitChanges, this writes with no enabled or visible check and no exception
		// handling, so getMo must return a mo here.
		MetaCopy lMetaCopy = MetaCopy.lookup(meta.getMetaCopy().get(0));
		Mo lMo = getMo(null);
		lMo.setPropertyValue(lMetaCopy.getToPropId(), getValue(), true, false);
  		
  		aInConfigMo.setStatus(4, true);
  	}
    
    
    /**
     * If the new mo is added in mo tree, check for the class id of the new mo.
     * If it is of the class id managed by this combo box, re-initialize it,
     * so that the combo box gets populated properly
     */
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
            boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
    {
        // Re-initialize if the new mo is a policy mo
        if ( aInChildMo != null &&
             aInChildMo.getClassId() == getPolicyClassId() )
        {
            // Only once the server copy of the new mo is added
            if ( aInChildMo.isServerCopy() )
            {
                // Only server copies of new policies trigger a rebuild, which makes a new model
                // and preselects the mo's current value again; client copies are ignored.
                doInitialization();
            }
            
        }
        else
        {
            // Children of any other class go to the superclass handler.
            super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
        }
        return;
    }


    private int getPolicyClassId()
    {
        // Get the policy class id from the first meta copy
        if ( meta != null &&
             meta.getMetaCopy() != null && 
             meta.getMetaCopy().size() > 0 )
        {
            MetaCopy lMetaCopy = MetaCopy.lookup(meta.getMetaCopy().get(0));
            return lMetaCopy.getFromMoClassId();                
        }
        // Returns 0 when there is no meta or no meta copy, and that value is then used for the
        // event registration.
        return 0;
    }
    
    @Override
    protected boolean validateProp( Object lPropValue, int lClassId, int lPropId )
    {
        // Returns false when any object of the given class under the parent mo, as found by find,
        // already has the same property value. For example, a proposed value "p1" matching an
        // existing policy's "p1" is rejected. With no parent mo the check always passes.
        Mo lParentMo = getParentMo( null );
        if ( lParentMo != null )
        {
            Iterator<Mo> lIt = lParentMo.getMitNode().find( lClassId, null, true, 0 );
            while ( lIt.hasNext() )
            {
                Mo lMo = lIt.next();
                Object lValue = lMo.getPropertyValue( lPropId );
                if ( lValue != null && lValue.equals( lPropValue ) )
                {
                    return false;
                }
            }
        }
        return true;
    }
    
    @Override
    protected Mo getParentMo(Object aInContext)
    {
        // A parent mo is found only when the direct parent is a wizard page inside a wizard; in
        // any other placement the result is null.
        if ( getParent( aInContext ) instanceof NuWizardPage )
        {
            NuWizardPage lWizPage = (NuWizardPage)getParent( aInContext );
            assert( lWizPage.getParent( aInContext ) instanceof NuWizard );
            NuWizard lWiz = (NuWizard) lWizPage.getParent( aInContext );
            return lWiz.getParentMo( aInContext );
        }
        return null;
    }

    protected NuPolicyComboBoxModel createModel( 
            Mo aInOrg, Mo aInParentOrg, int aInPolicyClassId, int aInPolicyAttrId, String aInString)
    {
        // The fifth model argument is always null here; subclasses can override createModel to
        // build a different model.
        return new NuPolicyComboBoxModel( 
                aInOrg, aInParentOrg, aInPolicyClassId, aInPolicyAttrId, null, aInString );
    }
    
    /**
     * Logger used when commitChanges fails to set the property.
     */
    private static final Report report = Report.getReport(NuPolicyComboBoxInfo.class);
}
