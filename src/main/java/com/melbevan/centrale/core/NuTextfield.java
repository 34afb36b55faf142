package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.NgenType;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXHyperlink;

/**
 * General GUI element for the network elements.
 */

public class NuTextfield 
    extends JTextField 
    implements Element,Editor
{

   /**
    * One logger is shared by every field instance, including the hyperlink handler created in
    * createLabel.
    */
   private static Report  report  =  Report.getReport(NuTextfield.class);
   /********************************************************************************
    * Private data
    ********************************************************************************/  
   private transient Widget meta;

   private transient Mo     mo;
   
   private int id;
      
   
   /********************************************************************************
    * Constructor
    ********************************************************************************/
   
   public NuTextfield(int aInID)
   {
       id = aInID;
   }
   
   public NuTextfield(){
       
   }
   
  
   public String getHelpId(Object aInContext)
   {
      return null;
   }

   public void reset()
   {
   }

   
   public void reset(Object aInContext)
   {
      ElementUtil.reset(aInContext, this);
   }

   
   public void resetSelf(Object aInContext)
   {
      ElementUtil.resetSelf(aInContext, this);
   }

   /**
    * Expects a non-null widget meta (checked only by the assertion). The child meta is optional;
    * without it the position stays as it was. The label and listener list come into existence only
    * here.
    */
   public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
   {

      assert aInWidgetMeta != null;
      
      meta = aInWidgetMeta;
      id = aInWidgetMeta.getId();
       if(aInChildWidgetMeta!=null)
       position = aInChildWidgetMeta.getConstraint();
      label = createLabel(aInContext);
      // Copy-on-write lets notifyListeners iterate over a snapshot, so a listener may add or
      // remove listeners during dispatch without a ConcurrentModificationException. It also
      // supports the insertion at index 0 in addEditorListener.
      listeners = new CopyOnWriteArrayList<EditorListener>();
      // Registers this field in the UIManager defaults under its widget id. A later widget with
      // the same id replaces the entry.
      UIManager.put(aInWidgetMeta.getId(), this);
   }

   
   public void refresh(Object aInContext, List<Mo> aInManagedObjects)
   {
      ElementUtil.refresh(aInContext, this, aInManagedObjects);
   }

   
   public void setEnabled(Object aInContext, boolean aInEnabled)
   {
      this.setEnabled(aInEnabled);
   }

   
   /**
    * The mo reference is cleared only after ElementUtil has deallocated the element.
    */
   public void deallocate()
   {
      ElementUtil.deallocateElement(this);
      mo = null;
   }

   
   public void add(Object aInContext, Element aInChild)
   {
   }

   public void preAddChild(Object aInContext, Element aInChild)
   {
   }

   public void preAddParent(Object aInContext, Element aInParent)
   {
   }
   
   public void postAddChild(Object aInContext, Element aInChild)
   {
   }

   /**
    * Only this callback records the parent, so getParent returns null until the field has been
    * added.
    */
   public void postAddParent(Object aInContext, Element aInParent)
   {
      elementParent = aInParent;
   }

   
   /**
    * Only the first managed object becomes this field's mo. A null or empty list leaves the
    * previous mo in place. The mo is set before ElementUtil.init runs.
    */
   public void init(Object aInContext, List<Mo> aInManagedObjects)
   {
      if (aInManagedObjects != null && !aInManagedObjects.isEmpty())
      {
         setMo(aInContext, aInManagedObjects.get(0));
      }
      
      ElementUtil.init(aInContext, this, aInManagedObjects);
   }
   
   public void preInit(Object aInContext)
   {
   }

   /**
    * An action that is also an Element is taken through its own preInit, init and postInit. It
    * gets a one-element list holding this field's mo, which may be a null entry.
    */
   public void postInit(Object aInContext)
   {
      if(getAction()!=null && getAction() instanceof Element)
      {
         List<Mo> lMos = new ArrayList<Mo>();
         lMos.add(getMo(aInContext));
         ((Element)getAction()).preInit(aInContext);
         ((Element)getAction()).init(aInContext, lMos);
         ((Element)getAction()).postInit(aInContext);
      }
   }

   
   public void activate(Object aInContext)
   {
   }

   
   public void preActivate(Object aInContext)
   {
   }

   
   public void postActivate(Object aInContext)
   {
   }

   
   public void setModel(Object aInContext, Object aInModel)
   {
   }

   
   public void stateChildElementType(Object aInContext,
                                     ArrayList<Integer> aOutTypes)
   {
      // Does nothing
   }

   
   public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
   {
      // no children on this
   }

   
   /**
    * Returns null, not an empty list, so callers must handle null.
    */
   public List getChildren(Object aInContext)
   {
      // no children on the fields :)
      return null;
   }

   
   public Element getParent(Object aInContext)
   {
      return elementParent;
   }

   
   public Element elementFactory(Object aInContext, int aInComponentId)
   {
      // no children element on fields ...
      return null;
   }

   
   public void initSelf(Object aInContext)
   {
   }

   /**
    * @return the id
    */
   public int getId()
   {
      return id;
   }

  
   public Object getPosition(Object aInContext)
   {
      return position;
   }
   
    	public void setPosition(Object aInContext, Object aInPosition)
        {
            position = aInPosition;
        }


   public void setLayout(Object aInContext,Object aInLayout)
   {

   }

   public void setMo(Object aInContext, Mo aInMo)
   {
      mo = aInMo;
      
   }

   /**
    * @return the mo
    */
   public Mo getMo(Object aInContext)
   {
      return mo;
   }

   /**
    * @return the meta
    */
   public Widget getMeta()
   {
      return meta;
   }

   public NuProperty getProperty()
   {
      return (null);
   }


   /********************************************************************************
    * Editor interface
    ********************************************************************************/

   public void setInitialValue(Object aInValue)
    {
        this.setText((aInValue == null) ? "" : aInValue.toString());
    }

    public Object getInitialValue()
    {
        return this.getText();
    }

    /**
     * The value must be non-null, because toString is called on it directly.
     */
    public void setValue(Object aInValue)
    {
        this.setText(aInValue.toString());
    }

    public Object getValue()
    {
        return this.getText();
    }

    public JComponent getComponentEditor()
    {
        return (this);
    }

    public JComponent getLabel()
   {

      return (label);
   }

   
   /**
    * Only JLabel and JXHyperlink labels are updated; a null or other label type is left as is.
    */
   public void setLabelIcon(Icon aInLabelIcon)
   {
      if (label != null)
      {
         if (label instanceof JLabel)
         {
            ((JLabel) label).setIcon(aInLabelIcon);
         }
         else if (label instanceof JXHyperlink)
         {
            ((JXHyperlink) label).setIcon(aInLabelIcon);            
         }
      }
   }

   
   public void setLabelText(String aInLabelText)
   {
      if (label != null)
      {
         if (label instanceof JLabel)
         {
            ((JLabel) label).setText(aInLabelText);
         }
         else if (label instanceof JXHyperlink)
         {
            ((JXHyperlink) label).setText(aInLabelText);
         }
      }
   }

   
    /**
     * This method create the UI component to bind the label to the element. A
     * subclass may override it to provide yet another component.
     */
    protected JComponent createLabel(Object aInContext)
    {
       
            // The owning window is looked up only when the context is an AWT Component; any other
            // context counts as not being in a wizard.
            Window lOwner = ((aInContext != null) && (aInContext instanceof Component)) ?
                    SwingUtilities.getWindowAncestor((Component)aInContext) : null;
        boolean lIsWizard = (lOwner != null) && (lOwner instanceof NuWizardControllerUI);

        // in wizards, the reference label is rendered as a normal JLabel
       if (!lIsWizard && (metaProp != null) && (metaProp.getType() == NgenType.TYPE_REFERENCE_OBJECT))
        {
            
            JXHyperlink lLink = new JXHyperlink();
            
            lLink.setText(ElementUtil.getLabel(aInContext, this));
            lLink.setIcon(ElementUtil.getIcon(aInContext, this));
            
            lLink.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    
                    // The value is read when the link is clicked, not when the label is built, so
                    // the link follows the text currently shown.
                    Object lValue = NuTextfield.this.getValue();
                    String lDn = (lValue == null) ? "" : lValue.toString();
                    if (StringUtils.isEmpty(lDn))
                    {
                        report.debug("Empty reference field, can't fetch it ");
                    }
                    else
                    {
                        Mo lMo = CdmeMit.getInstance().find(lDn, false, 0);

                        if (lMo != null)
                        {
                            MetaMo lMoMeta = lMo.getUIMeta();
                            
                            if (lMoMeta == null)
                            {
                                // A missing UI meta is reported only while debug logging is on.
                                // The exception is built just to give the log entry a stack trace.
                                if (report.isDebugEnabled())
                                {
                                    String lMessage = "MoMeta not found for Mo " + lMo.getRn();
                                    
                                    report.error(lMessage, new RuntimeException(lMessage));
                                }
                            }
                            else
                            {
                                ActionWidget lAction = lMoMeta.getAction(lMo, ActionWidget.Hint.NAVIGATE);
                                
                                if (lAction == null)
                                {
                                    report.debug("No Action for Mo " + lMo.getRn());
                                }
                                else
                                {
                                    // Here `this` is the anonymous ActionListener, not the
                                    // NuTextfield.
                                    NuAction lActionListener = NuAction.factory(lAction.getId(),lMo, this);
                                    
                                    // The navigate action is run directly with a null event, so it
                                    // must tolerate a null ActionEvent.
                                    lActionListener.actionPerformed(null);
                                }
                            }
                        }
                    }
                }
            });
            return (lLink);
        }

        return (new JLabel(ElementUtil.getLabel(aInContext, this),
                ElementUtil.getIcon(aInContext, this), SwingConstants.LEADING));

        
    }
    
    public void modifyMo(Mo aInMo,ConfMosMe aInMethod)
    {
    }
    
    /**
     * This method is called to add a listener that is notified upon every
     * change in the underlying editor's contents.
     * 
     * @param aInEditorListener The listener.
     */

   public void addEditorListener(EditorListener aInEditorListener)
   {
      if (aInEditorListener == this)
      {
         // Add the caller as the first listener. This avoids that other
         // listeners are informed about an update prior to the element.

         listeners.add(0, aInEditorListener);
      }
      else
      {
         // The list does not reject duplicates, so a listener added twice is notified twice. A
         // remove call takes out only one occurrence.
         listeners.add(aInEditorListener);
      }
   }

   /**
    * This method is called to remove a listener from the list of previously
    * registered ones.
    * 
    * @param aInEditorListener The listener.
    * @see addEditorListener();
    */

   public void removeEditorListener(EditorListener aInEditorListener)
   {
      listeners.remove(aInEditorListener);
   }

   /**
    * This method is called by the editor to notify the registered
    * EditorListener objects about a change in the edited field.
    * A notification type of 1 calls editorBeginEdit(), 2 calls
    * editorChanged(), any other value calls editorEndEdit().
    * 
    * @param aInNotificationType The type of notification that must be sent.
    */

   protected void notifyListeners(int aInNotificationType)
   {
      // Listeners must be notified on the event dispatch thread; this is enforced only when
      // assertions are enabled.
      assert (SwingUtilities.isEventDispatchThread());
      
      // In SOUTH_BOUND mode notifications are dropped, not deferred.
      if(TransactionSemaphore.getInstance().getMod() == TransactionSemaphore.MOD_MODE.SOUTH_BOUND)
          return;
      
      // All listeners in one round receive the same event object and timestamp.
      EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());

      if (listeners != null)
      {
         for (EditorListener lListener: listeners)
         {
            // A failing listener is logged at debug level and does not stop delivery to the
            // remaining listeners.
            try
            {
               if (aInNotificationType == 1)
               {
                  lListener.editorBeginEdit(lEvent);
                  continue;
               }
               else if (aInNotificationType == 2)
               {
                  lListener.editorChanged(lEvent);
                  continue;
               }

               lListener.editorEndEdit(lEvent);
            }
            catch (Exception e)
            {
               report.debug("Error dispatching editorChanged event", e);
            }
         }
      }
   }

   /**
    * This method informs about whether the displayed data was modified or
    * simply displayed.
    * 
    * @return true if editor's content is "dirty", i.e., has been modified false
    *         otherwise
    */

   public boolean isEditorDirty()
   {
      return (false);
   }

   /**
    * This method is called to determine whether the user can click on the
    * Cancel, Apply and OK button or not.
    * 
    * @return true if the edited value is valid, false if it is not.
    */

   public boolean isEditorValid()
   {
      return (true);
   }

   public boolean canClose()
   {
      return true;
   }
   
   /********************************************************************************
    * Screen management
    ********************************************************************************/

   public void deactivate(Object aInContext)
   {
   }

   
   public void preDeactivate(Object aInObject)
   {
   }

   public void postDeactivate(Object aInContext)
   {
      
   }
   
   /**
    * The Element's position when converted to an AWT Gridbag Constraint.
    */

   private Object position = null;

   private Element        elementParent;

   /**
    * The Component used as label. In general, this is a <code>javax.swing.JLabel</code>,
    * but there are subclasses that may choose to use something different for that purpose.
    */

   protected JComponent label;

   /**
    * The associated property metamodel.
    */
   protected transient Prop metaProp;
 
   /**
    * This is the list of (entity) changes listeners, i.e., those which are
    * "observing" the properties and association list in the MO details
    * section.
    */

   protected List<EditorListener> listeners;

}
