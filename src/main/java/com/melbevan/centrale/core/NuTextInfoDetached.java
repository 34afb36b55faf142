/*
 * Presents one property of a managed object as an editable single-line text or password field.
 * Values going in are turned into strings by the property's metadata, and values coming out are
 * the trimmed field text parsed back by that metadata. Every document edit calls
 * notifyListeners(2); editorChanged and updateOver then restyle the field, with the background
 * showing validity and editability and a bold font marking dirty or password values. The field's
 * column count comes from the property's validators when the editor is created. postAddParent
 * fixes that measured width in a MigLayout parent once the element is attached.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.ScalarRangeValidator;
import com.melbevan.centrale.mcore.meta.ValueSeqValidator;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

/**
 * A {@link #NuInfo} element that consists of a single text field for data.
 */
public class NuTextInfoDetached extends NuInfoDetached<JTextField>
{
    /**
     * Constructor for NuTextInfo.
     *
     * @param aInId The property ID
     * @param aInMo The managed object
     * @param aInType The visual type of the text element (TEXT or PASSWORD)
     * @param aInMatchProp Whether the property is matched
     *
     * @see NuTextInfo.Type
     */
    public NuTextInfoDetached(int aInId, Mo aInMo, NuTextInfo.Type aInType, boolean aInMatchProp)
    {
        super(aInId, aInMo, aInMatchProp);
        type = aInType;
    }

    /**
     * No-argument constructor.
     */
    public NuTextInfoDetached()
    {
        super();
    }

    @Override
    public Object getValue()
    {
        if (editor != null)
        {
            // Surrounding whitespace is dropped before parsing, so " 42 " and "42" give the same
            // value.
            String lText = editor.getText().trim();
            if (meta.getMetaProperty() != null)
            {
                try
                {
                    // Text the property cannot parse gives null instead of an exception, so a null
                    // result can mean either no editor or unparseable input.
                    return meta.getMetaProperty().parse(lText);
                }
                catch (Exception lEx)
                {
                    return null;
                }
            }

            else
            {
                // Without property metadata the trimmed text itself is the value.
                return lText;
            }
        }
        return null;
    }

    @Override
    public void setValue(Object aInValue)
    {
        // A null value leaves the field untouched; setInitialValue maps null to "" before calling
        // here, so clearing goes through that path.
        if (aInValue != null)
        {
            // Comparing against the trimmed text means a field holding " abc" is left alone when
            // "abc" arrives.
            String lOldValue = editor.getText().trim();
            lOldValue = (lOldValue != null) ? (lOldValue) : (new String(""));
            String lNewValue = null;
            // Strings pass through as they are; other objects are formatted by the property
            // metadata when there is any.
            if ((metaProp == null) || aInValue instanceof String)
            {
                lNewValue = aInValue.toString();
            }
            else
            {
                StringBuffer lBuffer = new StringBuffer();
                metaProp.stringify(aInValue, lBuffer);
                lNewValue = lBuffer.toString();
            }
            // setText runs only on a real difference, because each setText fires document events
            // that reach notifyListeners(2).
            if (!lNewValue.equals(lOldValue))
            {
                editor.setText(lNewValue);
            }
        }
    }

    @Override
    public Object getInitialValue()
    {
        return initialValue;
    }

    @Override
    public void setInitialValue(Object aInValue)
    {
        if (aInValue != null)
        {
            // The initial value is kept in string form, the same form setValue writes to the
            // field.
            if ((metaProp == null) || aInValue instanceof String)
            {
                initialValue = aInValue.toString();
            }
            else
            {
                StringBuffer lBuffer = new StringBuffer();
                metaProp.stringify(aInValue, lBuffer);
                initialValue = lBuffer.toString();
            }
        }
        else
        {
            // A null initial value is stored as "", so getInitialValue returns a string once this
            // method has run.
            initialValue = "";
        }
        // The field then shows the initial value; since initialValue is a String here, setValue
        // copies it without formatting.
        setValue(initialValue);
    }

    @Override
    public void setEnabled(boolean aInEnabled)
    {
        // Calls made before the editor exists are ignored.
        if (editor == null) return;
        // Editability and enabled state are changed together because isEnabled reads editability.
        editor.setEditable(aInEnabled);
        editor.setEnabled(aInEnabled);
        label.setEnabled(aInEnabled);
        updateOver();
        updateBackground();
    }
    
    /**
     * Hook that setEnabled calls last, after updateOver; empty here.
     */
    protected void updateBackground()
    {
        
    }

    /**
     * Tells whether the editor is enabled or not.
     */
    @Override
    public boolean isEnabled()
    {
        if (editor != null)
        {
            // Enabled state is reported from editability, so setEditable(false) alone makes this
            // return false.
            return editor.isEditable();
        }
        else return false;
    }

    /**
     * Sets the editable state of the editor.
     */
    @Override
    public void setEditable(boolean aInEnabled)
    {
        // Changes editability only; the enabled flag and the label stay as they are.
        editor.setEditable(aInEnabled);
    }

    /**
     * Tells whether the editor is editable or not.
     */
    @Override
    public boolean isEditable()
    {
        return editor.isEditable();
    }

    @Override
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent)
    {
        // just do nothing.
    }

    @Override
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent)
    {
        // just do nothing.
    }

    @Override
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent)
    {
        super.editorChanged(aInEditorChangeEvent);
        // manage validation status.
        boolean lIsChanged = isEditorDirty();
        boolean lIsValid = false;
        try
        {
            // Validation that throws counts as invalid.
            lIsValid = isEditorValid();
        }
        catch (Exception lException)
        {
            lIsValid = false;
        }
        // Not editable always gives the inactive background; editable gives the look-and-feel
        // background when valid and INVALID_BACKGROUND_COLOR when not.
        if (lIsValid)
        {
            if (editor.isEditable())
            {
                editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.background"));
            }
            else
            {
                editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
            }
        }
        else
        {
            if (editor.isEditable())
            {
                editor.setBackground(INVALID_BACKGROUND_COLOR);
            }
            else
            {
                editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
            }
        }
        // manage bold/plain state.
        if (lIsChanged || (type == NuTextInfo.Type.PASSWORD))
        {
            // Bold marks a dirty value, and password fields are bold whether dirty or not;
            // non-editable fields keep their current font.
            if (editor.isEditable()) editor.setFont(editor.getFont().deriveFont(Font.BOLD));
        }
        else
        {
            if (editor.isEditable()) editor.setFont(editor.getFont().deriveFont(Font.PLAIN));
        }
    }

    /**
     * Preferred size measured right after the field is created; postAddParent uses its width to
     * fix the column width.
     */
    protected Dimension initialDimension = null;
    
    @Override
    protected JTextField createEditor(Object aInObject)
    {
        JTextField lTf = null;
        // Ten columns are used when no validator sets a width.
        int lFieldLength = 10;
        if ((meta != null) && (meta.getMetaProperty() != null))
        {
            Prop lProp = meta.getMetaProperty();
            if (lProp.getNumOfValidators() > 0)
            {
                for (PropValidator lValidator : lProp.getValidators())
                {
                    if (lValidator instanceof ValueSeqValidator)
                    {
                        // A sequence validator sets the column count to its maximum entry count
                        // and ends the scan.
                        lFieldLength = ((ValueSeqValidator) lValidator).getMaxEntries();
                        break;
                    }
                    else if (lValidator instanceof ScalarRangeValidator)
                    {
                        // For a range validator the width is the character length of the maximum,
                        // at least 16, raised to the minimum's length if longer; for example max
                        // 99 and min -5 give 16. The scan continues, so a later validator can
                        // replace this result.
                        Number lMax = ((ScalarRangeValidator) lValidator).getMaxValue();
                        if (lMax != null)
                        {
                            lFieldLength = lMax.toString().length();
                            lFieldLength = Math.max(lFieldLength, 16);
                        }
                        else
                        {
                            lFieldLength = 16;
                        }
                        Number lMin = ((ScalarRangeValidator) lValidator).getMinValue();
                        if (lMin != null)
                        {
                            lFieldLength = Math.max(lFieldLength, lMin.toString().length());
                        }
                    }
                }
            }
        }
        // The width is capped at 32 columns, so a range whose maximum prints as 40 characters gets
        // 32.
        lFieldLength = Math.min(lFieldLength, 32);
        if (type == NuTextInfo.Type.TEXT)
        {
            lTf = new JTextField(lFieldLength);
            // The bold font is set before measuring, so the captured size fits bold text.
            lTf.setFont(lTf.getFont().deriveFont(Font.BOLD));
            initialDimension = lTf.getPreferredSize();
        }
        else if (type == NuTextInfo.Type.PASSWORD)
        {
            lTf = new JPasswordField(lFieldLength);
            lTf.setFont(lTf.getFont().deriveFont(Font.BOLD));
            initialDimension = lTf.getPreferredSize();
        }
        // Document and focus listeners are attached only when the metadata marks the property
        // editable.
        if ((meta != null) && meta.isEditable())
        {
            lTf.getDocument().addDocumentListener(new DocumentListener()
            {
                public void insertUpdate(DocumentEvent e)
                {
                    // Every insertion, removal or attribute change reports code 2 to listeners.
                    notifyListeners(2);
                }

                public void removeUpdate(DocumentEvent e)
                {
                    notifyListeners(2);
                }

                public void changedUpdate(DocumentEvent e)
                {
                    notifyListeners(2);
                }
            });

            lTf.addFocusListener(this);
        }
        return lTf;
    }
    
    @Override
    public void postAddParent(Object aInContext,Element aInParent)
    {
        super.postAddParent(aInContext,aInParent);
        // The parent is used directly when it is a Swing container, or through the wizard page's
        // panel; any other parent skips sizing.
        Container lParent = aInParent instanceof Container ? (Container)aInParent :
            (aInParent instanceof NuWizardPage ? ((NuWizardPage)aInParent).getPanel() : null);
        if( (lParent != null) && (lParent.getLayout() instanceof MigLayout) )
        {
            MigLayout lLayout = (MigLayout)lParent.getLayout();
            // The editor must already be in the MigLayout with a CC constraint.
            CC lConstraint = (CC)lLayout.getComponentConstraints(editor);
            DimConstraint lDim = lConstraint.getHorizontal();
            if( initialDimension != null )
            {
                UnitValue lUnitValue = new UnitValue((float)initialDimension.getWidth());
                // Pins the horizontal size at the measured width; a 150-pixel field gets "dim=
                // 150.0".
                lDim.setSize( new BoundSize( lUnitValue,"dim= "+initialDimension.getWidth()) );
            }
        }    
    }

    @Override
    protected void updateOver()
    {
        super.updateOver();
        boolean lIsDirty = isEditorDirty();
        // Same bold rule as editorChanged, applied here even when the field is not editable.
        boolean lIsChanged = lIsDirty || (type == NuTextInfo.Type.PASSWORD);
        if (editor != null)
        {
            editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
        }
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue,
            EventHandler.EVENT_TYPE aInEventType)
    {
        // The base class handles the change first, and its result is returned unchanged.
        boolean lRet = super.postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue, aInEventType);
        try
        {
            // Only external updates to a password property are handled here.
            if (EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType)&&NuTextInfo.Type.PASSWORD.equals(type))
            {
                // When the model now holds null or an empty string the field is cleared; otherwise
                // this code leaves the field text as it is.
                String lStr = aInMo.getPropertyValueAsString(metaProp.getId());
                if( (lStr == null) || (lStr.isEmpty()) )
                {
                    editor.setText("");
                }
            }
        }
        catch (Exception lEx)
        {
            // Failures are logged and not rethrown, and the base result is still returned.
            report.error("error in process update", false, lEx);
        }
        return lRet;
    }

    private static final Report report = Report.getReport(NuTextInfoDetached.class);

    /**
     * The visual type of the text element.  The choices are limited to a
     * one-line field (TEXT) or a password field (PASSWORD), which does not
     * display the value in plain text.
     */
    private NuTextInfo.Type type;
}
