/*
 * Edits the end of an IP range as a size held in a spinner, from 1 to 1000 and starting at 8, and
 * converts between that size and an end address using the start held by its paired InfoIpFromImp.
 * getValue adds the size to the start and subtracts one, and setValue does the reverse. When the
 * spinner has a default editor, the value read back, the validity check and change notices all use
 * its text field, so typed but uncommitted text counts; otherwise they use the spinner model.
 * updateMo lets the peer store this editor's value again after the start changes.
 */
package com.melbevan.centrale.imp.ippool;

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

public class InfoIpToImp extends NuInfoPersistent<JSpinner>
{
    /**
     * Upper bound of the spinner model and of isEditorValid. A typed size above it makes the
     * editor invalid.
     */
    public static final int MAX_RANGE_SIZE = 1000;
    public static final int INITIAL_VALUE = 8;
    
    
    public static final int ID = 0x6c1;
    
    private static final Report logger = Report.getReport(InfoIpToImp.class);
    /**
     * Null until postAddParent runs. getValue reads it without a null check, so it must be set
     * before values are read.
     */
    private InfoIpFromImp peer;
    
    public InfoIpToImp(final int aInId, final Mo aInMo)
    {
        super(aInId, aInMo);
    }
    
    @Override
    public void postAddParent(final Object aInContext, final Element aInParent)
    {
        super.postAddParent(aInContext, aInParent);
        
        // If several siblings match, the last one found becomes the peer; if none match, the
        // method throws.
        for (Element lElement : aInParent.getChildren(aInContext))
        {
            if (lElement instanceof InfoIpFromImp)
                peer = (InfoIpFromImp) lElement;
        }
        
        if (peer == null)
            throw new RuntimeException("this editor needs to be in conjunction with InfoIpFromImp");
    }

    @Override
    protected JSpinner createEditor(final Object aInObject)
    {
        // The model allows sizes from 1 to MAX_RANGE_SIZE in steps of 1 and starts at
        // INITIAL_VALUE.
        JSpinner lSpinner = new JSpinner(new SpinnerNumberModel(INITIAL_VALUE, 1, MAX_RANGE_SIZE, 1));
        
        JComponent lEditor = lSpinner.getEditor();
        if (lEditor instanceof JSpinner.DefaultEditor)
        {
            // Alternate mode
            JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor) lEditor;
            // Every keystroke changes the document. Each kind of document event sends the same
            // notice, deferred with invokeLater until the change has been applied.
            lDef.getTextField().getDocument().addDocumentListener(new DocumentListener()
            {
                
                @Override
                public void insertUpdate(DocumentEvent e)
                {
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        
                        @Override
                        public void run()
                        {
                            notifyListeners(2);
                        }
                    });
                }
                
                @Override
                public void removeUpdate(DocumentEvent e)
                {
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        
                        @Override
                        public void run()
                        {
                            notifyListeners(2);
                            
                        }
                    });                    
                }
                
                @Override
                public void changedUpdate(DocumentEvent e)
                {
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        
                        @Override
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
            // internal mode
            lSpinner.addChangeListener(new ChangeListener()
            {
                
                @Override
                public void stateChanged(ChangeEvent e)
                {
                    // Without a default editor, only model changes, which are committed values,
                    // send the notice, and they send it at once.
                    notifyListeners(2);
                }
            });
        }
        
        return lSpinner;
    }

    /**
     * To is valid when it is in range
     */
    @Override
    public boolean isEditorValid()
    {
        // An empty, unparsable, zero or negative text gives null and so is invalid. Typed "1500"
        // parses but exceeds 1000, so it is invalid as well.
        Number lValue = this.getEditorValue();
        return (lValue != null && lValue.intValue() <= MAX_RANGE_SIZE);
    }
    
    public Number getEditorValue()
    {
        JSpinner lSpinner = this.editor;
        
        if (lSpinner.getEditor() instanceof JSpinner.DefaultEditor)
        {
            // Alternate model...
            
            JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor) lSpinner.getEditor();
            // The raw text is read instead of the model value, so an entry not yet committed is
            // checked too.
            String lText = lDef.getTextField().getText();
            if (lText == null || lText.isEmpty())
                return null;

            try
            {
                // Grouping commas are stripped so that "1,000" parses as 1000. A parse failure,
                // such as a number too large for a long, returns null.
                lText = lText.replaceAll(",", "");
                
                final long l = Long.parseLong(lText);
                return (l >= 1) ? Long.valueOf(l) : null;
            } 
            catch (Exception lEx)
            {
                return null;
            }
        }
        else
        {
            // This is the internal mode
            return (Number) lSpinner.getValue();
        }        
    }

    
    /**
     * To IP = from IP + (value - 1)
     */
    @Override
    public Object getValue()
    {
        // Example: a start of 100 and a size of 8 give 100 + 8 - 1 = 107. If either value is
        // missing, the result is null.
        Number lValue = getEditorValue();
        Number lPeerValue = (Number) peer.getValue();
        
        if (lPeerValue == null || lValue == null)
            return null;
        
        return lValue.longValue() + lPeerValue.longValue() - 1;
    }

    /**
     * Sets the range size from an end value relative to the from editor
     */
    @Override
    public void setValue(Object aInValue)
    {
        // The size is end minus start plus 1, floored at 1; for example, end 107 with start 100 gives 8.
        // A missing start counts as 0. Non-Number values, or a missing peer, are ignored.
        if (aInValue instanceof Number && peer != null)
        {
            Number lPeerValue = (Number) peer.getValue();
            Number lThisValue = (Number) aInValue;
            
            lPeerValue = lPeerValue != null ? lPeerValue : Long.valueOf(0);
            
            final long lVal = Math.max(1, (lThisValue.longValue() - lPeerValue.longValue()) + 1);
            
            this.editor.setValue(lVal);
        }
    }
    
    
    /**
     * initialValue keeps the raw end value as given, while the spinner shows the size derived from
     * it against the current start.
     */
    public void setInitialValue(Object aInValue)
    {
        this.initialValue = aInValue;
        setValue(aInValue);
    }
    
    
    /**
     * Enabled and editable share the spinner's single enabled flag, so setting either changes what
     * both getters report.
     */
    public void setEnabled(final boolean aInEnabled)
    {
        this.editor.setEnabled(aInEnabled);
    }
    
    public boolean isEnabled()
    {
        return this.editor.isEnabled();
    }
    
    public void setEditable(final boolean aInEditable)
    {
        this.editor.setEnabled(aInEditable);
    }
    
    public boolean isEditable()
    {
        return this.editor.isEnabled();
    }
    
    /**
     * Begin-edit and end-edit events are ignored here; validity and notices come from the
     * listeners set up in createEditor.
     */
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent)
    {}
    
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent)
    {}
    
    
    /**
     * Called by InfoIpFromImp. It exposes the protected inherited updateMoValue, so the peer can
     * trigger this editor's store step after the start changes.
     */
    public void updateMo()
    {
        super.updateMoValue();
    }
}
