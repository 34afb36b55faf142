/*
 * Edits a MAC address in a Swing formatted text field and converts between the field text and the
 * managed object's value. createEditor builds a JFormattedTextField with a hex MaskFormatter and a
 * custom PlainDocument whose insert, remove and replace overrides keep fixed mask positions
 * (colons and any preset characters) from being changed. Those overrides share two mask strings
 * that setMask derives. init calls setMask with initialMask before delegating, so the editor must
 * already exist when init runs. getValue and isEditorValid commit a valid edit first and accept
 * the text only when no placeholder remains; every document change schedules notifyListeners(2) on
 * the event thread.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Dimension;
import java.awt.Font;
import java.text.ParseException;
import java.util.List;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;
import javax.swing.text.PlainDocument;

public class NuMACInfo extends NuTextInfo {
	
    /**
     * Fills the unfilled slots of the mask; isValidString rejects text that still contains it, so
     * getValue returns null for a partial address.
     */
    protected final char PLACEHOLDER = '_';
    
    /**
     * Template written into the field on resets, with each editable position as '0' and preset
     * characters kept; it holds MAC_FORMAT only until setMask replaces it.
     */
    protected String additionalMask  = MAC_FORMAT;
    
    /**
     * Editing map for the document filters: an 'X' marks a position the user may change, and any
     * other character is fixed at that position.
     */
    protected String additionalMask2 = "XX:XX:XX:XX:XX:XX";
    
    /**
     * Mask handed to setMask by init; setInitialMask changes it, and the change only takes effect
     * if it is made before init.
     */
    protected String initialMask     = "XX:XX:XX:XX:XX:XX";
    

    /**
     * MaskFormatter pattern in which each 'H' accepts one hex digit, giving 17 characters with the
     * colons.
     */
    public static final String MAC_FORMAT = "HH:HH:HH:HH:HH:HH";    
    
    public NuMACInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }    
    
	@Override
	public void init(Object aInContext,	List<Mo> aInManagedObjects) {
		// setMask casts and writes to the editor, so the editor must be created before init runs;
		// calling it ahead of super.init fixes both masks before the inherited initialisation.
		this.setMask(initialMask);
		super.init(aInContext, aInManagedObjects);
	}

	/**
	 * Begin-edit and end-edit events are ignored by this field.
	 */
	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
	}	
	
	@Override
	protected void updateOver() {
		super.updateOver();
		// Recomputes the background after the inherited update.
		this.updateBackground();
	}
	
	@Override
	public void postAddParent(Object aInContext, Element aInParent)
	{
        // Sizes a throwaway bold field holding a full-length sample address and stores its
        // preferred size as initialDimension before delegating.
        JTextField lTemp = new JTextField("AA:AA:AA:AA:AA:AA");
        lTemp.setFont(lTemp.getFont().deriveFont(Font.BOLD));
        initialDimension = lTemp.getPreferredSize();
    	
        super.postAddParent(aInContext, aInParent);

	}   
	
    @Override
    public boolean isEditorValid()
    {
        // An optional field the user has not touched counts as valid, even if it is empty.
        if( meta.isOptional() && !isEditorDirty()) return true;

        // A missing, hidden or disabled editor cannot hold user input, so it is reported as valid.
        if (editor == null || (!editor.isVisible()) || (!editor.isEnabled())) {
            return true;
        }
        JFormattedTextField lEditor = (JFormattedTextField) editor;
                        
        // If the value is edited: need to commit and update value
        if(lEditor.isEditValid())
        {
            try
            {
                lEditor.commitEdit();
            }
            catch(ParseException ex)
            {
                // A commit that fails to parse makes the field invalid without changing the error
                // text.
                report.debug("isEditorValid -- Editor contains invalid data: [" + editor.getText() + "]");
                return false;
            }            
        }
                
        String lRet = editor.getText();
        // Validity needs both the formatter's check and no remaining placeholder; for example,
        // "00:11:22:33:44:5_" fails. On success any earlier error text is cleared, and a failure
        // leaves it unchanged.
        final boolean lValid = lEditor.isEditValid() && isValidString(lRet);
        if (lValid) {
            super.setErrorText("");
        }

        return lValid;
    }
   
	@Override
	public void setInitialValue(Object aInValue)
	{
		assert (editor instanceof JTextField);
		// A null value sets initialValue to "" and leaves the editor text unchanged.
		if (aInValue != null)
		{
            String lStr;
            // Strings are shown as given; other values are turned into text by the property's
            // stringify.
            if(aInValue instanceof String)
            {
                lStr = (String) aInValue;
            }
            else
            {
		        final StringBuffer aOut = new StringBuffer();
		        metaProp.stringify(aInValue, aOut);
		        lStr = aOut.toString();
            }
			initialValue = lStr;
			((JTextField) editor).setText(lStr);
		}
		else
		{
			initialValue = "";
		}
	}   
	
	@Override
	public Object getValue()
	{
	     // Commits first so that the formatter's value matches the text; a parse failure yields
	     // null.
	     if(((JFormattedTextField)editor).isEditValid())
	     {
	         try
	         {
	             ((JFormattedTextField)editor).commitEdit();
	         }
	         catch(ParseException ex)
	         {
	             report.debug("getValue -- Editor contains invalid data: [" + editor.getText() + "]");
	             return null;
	         }            
	     }
	        
	     String lRet = editor.getText();
	     boolean lValid = ((JFormattedTextField)editor).isEditValid() && isValidString(lRet);
	     // Converts through the property when one is set, otherwise through the generic MAC
	     // conversion; empty text or text with placeholders yields null.
	     if( lValid )
	     {
             return (metaProp != null) ? metaProp.parse(lRet) : com.melbevan.centrale.mcore.meta.Type.toValueMAC(lRet);
	     }
        return null;
	}
	
	@Override
	public void setValue(Object aInValue)
	{
	    // in set value use rules specific for MAC address...
	    assert (editor instanceof JTextField);
	    // Unlike setInitialValue, this leaves initialValue alone, and a null value changes
	    // nothing.
	    if (aInValue != null)
	    {
	        String lStr;
	        if (aInValue instanceof String)
	        {
	            lStr = (String)aInValue;
	        }
	        else
	        {
	            final StringBuffer aOut = new StringBuffer();
	            metaProp.stringify(aInValue, aOut);
	            lStr = aOut.toString();
	        }
	        ((JTextField)editor).setText(lStr);
	    }
	}

    /**
     * Derives both masks from one pattern: 'H' and 'X' become editable positions and everything
     * else is fixed. For example, "01:23:XX:XX:XX:XX" gives additionalMask2 "01:23:XX:XX:XX:XX"
     * and additionalMask "01:23:00:00:00:00", which is then set as the editor's value.
     */
    public void setMask(String aInUID)
    {
        String lInitialValue = aInUID.replaceAll("H", "X");
        this.additionalMask2 = lInitialValue;
        
        lInitialValue = aInUID.replaceAll("H", "0");
        lInitialValue = lInitialValue.replaceAll("X", "0");
        this.additionalMask = lInitialValue;
        ((JFormattedTextField)this.editor).setValue( lInitialValue );
    }
    
    @Override
    protected JFormattedTextField createEditor(Object aInObject)
    {
    	MaskFormatter lMf = null;
		try {
			// The pattern is a constant, so a ParseException here is rethrown unchecked rather
			// than declared.
			lMf = new MaskFormatter(MAC_FORMAT);
		} catch (ParseException ex) {
			throw new RuntimeException(ex);
		}        
        lMf.setPlaceholderCharacter(PLACEHOLDER);    
        JFormattedTextField lTf = new JFormattedTextField(new DefaultFormatterFactory(lMf), INITIAL_VALUE){
            @Override
            protected void invalidEdit()
            {
                // never notify invalidEdit, since it does not allow you to enter any characters
                // that do not agree with mask
            }
        }; 

       // Replaces the default document so that every edit, whether typed, pasted or set through
       // setText, passes through the mask filters below.
       lTf.setDocument(new PlainDocument() {
            @Override
            public void insertString(int offs, String text, AttributeSet attrs) throws BadLocationException{

                NuMACInfo.report.debug("insert string [offs = " + offs + ", str =" + text + "]");
                // The literal "derived", in any letter case, is dropped on insert.
                if(text.equalsIgnoreCase("derived"))
                {
                    return;
                }
                
                // The zeroed template is inserted unchanged so that resets are not filtered.
                if(additionalMask.equals(text))
                {
                    super.insertString(offs, text, attrs);
                    return;
                }
                
                char[] lArray = text.toCharArray();
                String lStr = text;
                if(!additionalMask.equals(text))
                {
                    int lLen = text.length();
                    // Each character landing on a fixed position is swapped for the mask
                    // character; for example, inserting "AB" at offset 2 with the default mask
                    // yields ":B", since offset 2 is a colon.
                    for(int i=0; i<lLen; i++)
                    {
                        if(((offs+i) < additionalMask2.length()))
                        {
                            char lMaskChar = additionalMask2.charAt(offs+i);
                            if(lMaskChar != 'X')
                            {
                                lArray[i] = lMaskChar;
                            }
                        }
                    }
                    lStr = new String(lArray);
                }
                super.insertString(offs, lStr, attrs);
            }

            @Override
            public void remove(int offs, int len) throws BadLocationException {

                NuMACInfo.report.debug("remove [offs = " + offs + ", len =" + len + "]");
                
                int lOffset = offs;
                int lLen    = len;
                // Removing the whole field at once is allowed. Afterwards, on the event thread,
                // the text is reset to the zeroed template if a placeholder is left, so the field
                // does not stay blank.
                if((len == additionalMask2.length()) && (offs == 0))
                {
                    super.remove(offs, len);
                    SwingUtilities.invokeLater( new Runnable() {
                        public void run() {
                        	try {
								if (editor != null) {
									final String lContent = editor.getText();
									if (lContent.indexOf(PLACEHOLDER) != -1) {
										replace(0, additionalMask.length(), additionalMask, null);
									}
								}
                        	} catch (BadLocationException ex) {
							}
                        }
                    });
                    return;
                }
                
                // A removal that starts on a fixed position is ignored entirely, including any
                // editable characters after it.
                if(lOffset  < additionalMask2.length() && (additionalMask2.charAt(lOffset)) != 'X')
                {
                    return;
                }
                
                super.remove(lOffset, lLen);                                                        
            }
  
           @Override
           public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {

                NuMACInfo.report.debug("replace [offs = " + offset + ", len =" + length + ", text =" + text + "]");
                // "derived", in any letter case, resets the whole field to the zeroed template
                // instead of being written.
                if(text.equalsIgnoreCase("derived"))
                {
                    super.replace(0, additionalMask.length(), additionalMask, attrs);
                    return;
                }
                
                // The template itself passes through unchanged, and the reset after a full removal
                // relies on this.
                if(text.equals(additionalMask))
                {
                    NuMACInfo.report.debug("replace punting on text.equals");
                    super.replace(offset, length, text, attrs);
                    return;
                }
                
                String lStr = text;
                int lOffset = offset;
                int lLength = length;
                // Twelve characters with no '.' are read as bare hex. For example, "0011223344FF"
                // is reformatted with colons, and the length grows to cover the formatted text. On
                // a parse failure the field is reset to the zeroed mask.
                if(lStr.length() == 12 && lStr.indexOf(".") == -1)
                {
                    try
                    {
                        long lLong = Long.parseLong(lStr, 16);
                        final StringBuffer lBuffer = new StringBuffer();
                        com.melbevan.centrale.mcore.meta.Type.toStringMAC(lLong, lBuffer);
                        lStr = lBuffer.toString();
                        // The replaced span becomes the formatted length from the same offset, not
                        // the original selection length.
                        lLength = lStr.length();
                    }
                    catch(Exception lEx)
                    {
                        NuMACInfo.report.debug("replacing derived with:" + additionalMask, lEx);
                        super.replace(0, additionalMask.length(), additionalMask, attrs);
                        return;
                    }
                }
                
                
                // A single space over more than one character is a deletion. The start moves past
                // fixed positions to the first editable one, and the length shrinks by the skipped
                // count; for example, offset 2 and length 3 with the default mask become offset 3
                // and length 2.
                if((" ".equals(lStr)) && (lLength > 1))
                {
                    NuMACInfo.report.debug("delete case");
                    // delete case: will ignore length = 1 case, passing it onto the rest of the method
                    int lMaskOffset = offset;
                    while((lMaskOffset < additionalMask2.length()) && (additionalMask2.charAt(lMaskOffset) != 'X'))
                    { 
                        lMaskOffset++;
                    }
                    lLength = length - (lMaskOffset - offset);   
                    lOffset = lMaskOffset;
                    // don't do anything if the final length is zero
                    if(lLength <= 0)
                    {
                       return; 
                    }
                }
                else
                {
                    try
                    {
                        NuMACInfo.report.debug("repalce if (!additionalMask.equals(lStr))");
                        if(!additionalMask.equals(lStr))
                        {
                            char[] lArray = lStr.toCharArray();
                            int lLen = lStr.length();
                            // Characters falling on fixed positions are overwritten from the
                            // template, so colons and preset digits survive a paste.
                            for(int i=0; i<lLen; i++)
                            {
                                if(((offset+i) < additionalMask2.length()))
                                {
                                    char lMaskChar = additionalMask2.charAt(offset+i);
                                    if(lMaskChar != 'X')
                                    {
                                        lArray[i] = additionalMask.charAt(offset+i);
                                    }
                                }
                            }
                            lStr = new String(lArray);
                        }
                        
                        NuMACInfo.report.debug("repalce if (!..) done");
                    }
                    catch (Throwable lEx)
                    {
                        // Any error while filtering is logged, and the text is still applied as it
                        // was before filtering.
                        NuMACInfo.report.debug("", lEx);
                    }
                }   
                NuMACInfo.report.debug("super.replace [offs = " + lOffset + ", len =" + lLength + ", text =" + lStr + "]");
                super.replace(lOffset, lLength, lStr, attrs);
            }  
        });
       
       // enforce min width for this field
       Dimension lDim = lTf.getPreferredSize();
       if( (lDim.width/1.0) < MIN_WIDTH ) {
            lTf.setPreferredSize( new Dimension(MIN_WIDTH, lDim.height));
       }

        // Each document change schedules notifyListeners(2) for later on the event thread, so
        // listeners run only after the current edit, including the filtering above, has finished.
        lTf.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {

                SwingUtilities.invokeLater( new Runnable() {
                    public void run() {
                        notifyListeners(2);
                    }
                });
            }

            public void removeUpdate(DocumentEvent e) {
                SwingUtilities.invokeLater( new Runnable() {
                    public void run() {
                        notifyListeners(2);
                    }
                });
            }

            public void changedUpdate(DocumentEvent e) {
                //Plain text components don't fire these events.
                SwingUtilities.invokeLater( new Runnable() {
                    public void run() {
                        notifyListeners(2);
                    }
                });
            }
        });        
        // The instance also listens for focus changes on its editor.
        lTf.addFocusListener(this);
         return lTf;
    }	
   
    /**
     * Empty or null text is invalid. Other text passes only if it lacks the placeholder character
     * of the editor's formatter, which must be a MaskFormatter.
     */
    protected boolean isValidString(String aInValue)
    {
        if(StringUtils.isEmptyOrNull(aInValue))
        {
            return false;
        }
        MaskFormatter lFormatter = (MaskFormatter)((JFormattedTextField)editor).getFormatter();
        return -1 ==  aInValue.indexOf(lFormatter.getPlaceholderCharacter()); 
    }     
    
    public void setInitialMask(String aInString)
    {
        initialMask = aInString;
    }
        
	    
    private static final Report report = Report.getReport(NuMACInfo.class);
    /**
     * Zeroed value the editor shows when it is first created.
     */
    private static final String INITIAL_VALUE = "00:00:00:00:00:00";
    /**
     * Minimum preferred width, in pixels, applied in createEditor.
     */
    private static final int MIN_WIDTH = 300;
}
