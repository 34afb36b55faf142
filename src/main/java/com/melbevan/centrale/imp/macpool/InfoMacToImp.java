/*
 * Range-size spinner paired with an InfoMacFromImp peer: the spinner holds a count from 1 to
 * MAX_RANGE_SIZE, and the element reports an end value of start plus count minus one. getValue and
 * setValue convert between that end value and the count using the peer's value, so the peer must
 * be found in postAddParent first. Typing in the spinner's text field notifies listeners with code
 * 2 on a later event-queue turn. The peer calls updateMo when it writes its own value, so the end
 * value is stored as well.
 */
package com.melbevan.centrale.imp.macpool;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuInfoPersistent;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * It displays the virtual mac address
 *
 * @see NuInfoPersistent
 */
public class InfoMacToImp extends NuInfoPersistent<JSpinner>
{
   //this is the maximum range of address you can add on at a time....
   public static final int MAX_RANGE_SIZE = 1000;
   
   public static final int ID = 0x118D;
   
   private static final Report logger = Report.getReport(InfoMacToImp.class);

   /**
    * Start-address element from the same parent, set in postAddParent; getValue needs it to be
    * non-null.
    */
   private InfoMacFromImp peer;
   
   public InfoMacToImp(int aInId, Mo aInMo)
   {
      super (aInId, aInMo);
   }

   /**
    * Keeps the last InfoMacFromImp among the parent's children and throws if there is none.
    */
   public void postAddParent(Object aInContext, Element aInParent)
   {
      super.postAddParent(aInContext, aInParent);
      for(Element lElement : aInParent.getChildren(aInContext))
      {
         if(lElement instanceof InfoMacFromImp)
         {
            peer = (InfoMacFromImp)lElement;
         }
      }
      if(peer == null)
      {
         throw new RuntimeException("this editor needs to be in conjunction with InfoMacFromImp");
      }
   }
   
   protected JSpinner createEditor(Object aInObject)
   {
      // The model starts at 1, is bounded from 1 to MAX_RANGE_SIZE and steps by 1.
      JSpinner lSpinner = new JSpinner(new SpinnerNumberModel(1,1,MAX_RANGE_SIZE,1));
      JComponent lEditor = lSpinner.getEditor();
      if(lEditor instanceof JSpinner.DefaultEditor)
      {
         JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor)lEditor;
         // Listens to the text field rather than the model so that each keystroke triggers
         // notifyListeners, not only values the spinner has committed.
         lDef.getTextField().getDocument().addDocumentListener(new DocumentListener()
         {
            public void insertUpdate(DocumentEvent e)
            {
               // Deferred with invokeLater so listeners run after the document change finishes,
               // when the field already holds the edit.
               SwingUtilities.invokeLater(new Runnable(){
                  public void run()
                  {
                     notifyListeners(2);
                  }
               });
            }
            public void removeUpdate(DocumentEvent e)
            {
               SwingUtilities.invokeLater(new Runnable(){
                  public void run()
                  {
                     notifyListeners(2);
                  }
               });
            }
            public void changedUpdate(DocumentEvent e)
            {
               SwingUtilities.invokeLater(new Runnable(){
                  public void run()
                  {
                     notifyListeners(2);
                  }
               });
            }
         });
      }
      else
      {
         // Without a DefaultEditor there is no text field to watch, so model changes are the
         // trigger.
         lSpinner.addChangeListener(new ChangeListener()
         {
            public void stateChanged(ChangeEvent e)
            {
               notifyListeners(2);
            }
         });
      }
      return lSpinner;
   }
   
   /**
    * getEditorValue already rejects values below 1, so this accepts only 1 to MAX_RANGE_SIZE;
    * 1,500 parses to 1500 and is invalid, and 0 gives null and is invalid.
    */
   public boolean isEditorValid()
   {
      Number lValue = getEditorValue();
      return lValue == null ? false : lValue.intValue() <= MAX_RANGE_SIZE;
   }
   
   /**
    * Reads the raw text instead of the committed model value, so uncommitted typing counts. Commas
    * are stripped first, so 1,000 gives 1000, while empty, unparsable or below-1 text gives null.
    */
   public Number getEditorValue()
   {
      JSpinner lSpinner = editor;
      if(lSpinner.getEditor() instanceof JSpinner.DefaultEditor)
      {
         JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor)lSpinner.getEditor();
         String lText = lDef.getTextField().getText();
         if(lText == null || lText.isEmpty())
            return null;
         try
         {
            lText = lText.replaceAll(",","");
            long l = Long.parseLong(lText);
            return l >= 1 ? l : null;
         }
         catch(Exception lEx)
         {
            return null;
         }
      }
      // Without a DefaultEditor, the model value is used as is.
      return (Number)lSpinner.getValue();
   }
      
   public Object getValue()
   {
      Number lValue = getEditorValue();
      
      Number lPeerValue = (Number)peer.getValue();
      if(lPeerValue != null && lValue != null)
      {
         // End equals count plus start minus 1, so count 5 with a peer start of 16 gives 20; if
         // either value is missing the result is null.
         return lValue.longValue() + lPeerValue.longValue() - 1;
         
      }
      return null;
   }
   
   /**
    * The spinner is set to value minus peer value plus 1, with at least 1. A missing peer value
    * counts as 0. For 20 with peer 16 this gives 5.
    */
   public void setValue(Object aInValue)
   {
      if(aInValue instanceof Number && peer != null)
      {
         Number lPeerValue = (Number)peer.getValue();
         Number lThisValue = (Number)aInValue;
         
         //make their delta at least one.... so that it don't go to negative...
         lPeerValue = lPeerValue != null ? lPeerValue : Long.valueOf(0L);
         long lVal = lThisValue.longValue() - lPeerValue.longValue() + 1;
         lVal = Math.max(1,lVal); 
         editor.setValue(lVal);
      }
   }
   
   public void setInitialValue(Object aInValue)
   {
      // initialValue keeps the raw end value, while the spinner shows the count derived from it.
      initialValue = aInValue;
      setValue(aInValue);
   }
   
   public void setEnabled(boolean aInEnabled)
   {
      editor.setEnabled(aInEnabled);
   }
  
   public boolean isEnabled()
   {
      return editor.isEnabled();
   }

   public void setEditable(boolean aInEditable)
   {
      // Editability is expressed through the enabled state, so isEditable and isEnabled always
      // agree.
      editor.setEnabled(aInEditable);
   }
  
   public boolean isEditable()
   {
      return editor.isEnabled();
   }
   
   /**
    * Begin- and end-edit notifications are ignored.
    */
   public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent)
   {
   }
   public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent)
   {
   }

   
   /**
    * Entry point for the peer to write this element's value to the Mo through the base
    * updateMoValue.
    */
   public void updateMo()
   {
      super.updateMoValue();
   }
}
