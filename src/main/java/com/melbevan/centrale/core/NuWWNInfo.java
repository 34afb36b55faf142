package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.Type;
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

/**
 * Input handler for WWN type
 * 
 */
public class NuWWNInfo extends NuTextInfo {
	/**
	 * No prefixes by default, so the prefix check is skipped unless getValidPrefixes is
	 * overridden.
	 */
	public static final String[] validPrefixes = {  };
    public static final String   WWN_FORMAT = "HH:HH:HH:HH:HH:HH:HH:HH";  // for the mask
    protected String             initialMask = "XX:XX:XX:XX:XX:XX:XX:XX";
    protected final char         PLACEHOLDER = '_';           // Character used to represent 'empty'
    protected String             additionalMask2 = "XX:XX:XX:XX:XX:XX:XX:XX";
    protected String             additionalMask = "HH:HH:HH:HH:HH:HH:HH:HH";
    
    private static final Report  report = Report.getReport(NuWWNInfo.class);
    /**
     * This is also the editor's starting value. It parses to zero, which isValidString rejects.
     */
    private static final String  INITIAL_VALUE = "00:00:00:00:00:00:00:00";  //initial content of edit field before user supplies input  
    private static final int MIN_WIDTH=300;
    
   
    /**
     * Constructor
     * @param aInId the ID of this editor.
     * @param aInMo the MO in which this editor view is a data member.
     */
    public NuWWNInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
        }
	
     /**
     * (overridden) Does nothing.
     * @param aInEditorChangeEvent the edit event
     */
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent)      { return; }
    
    /**
     * (overridden) Does nothing.
     * @param aInEditorChangeEvent the edit event
     */
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent)      { return; }
    
    /*
     * (overridden) Calls updateBackground() after the base update.
     * @see com.melbevan.centrale.core.editor.Element#updateOver()
     */
    protected void updateOver() {
    	super.updateOver();
    	updateBackground();
    	}

    /**
     * Called after a new element has been attached to the parent.
     * Here we set the preferred size of the new element.
     * @param aInContext
     * @param aInParent
     */
    public void postAddParent(Object aInContext, Element aInParent)  {
        // The field's preferred size comes from a bold sample as long as a full WWN. This must be
        // set before the parent attaches the element.
        JTextField lTemp = new JTextField("AA:AA:AA:AA:AA:AA:AA:AA");	
    	lTemp.setFont(lTemp.getFont().deriveFont(Font.BOLD));
        initialDimension = lTemp.getPreferredSize();
        super.postAddParent(aInContext, aInParent);        
    }

    /*
     * Any non-empty error text is replaced with the localized invalid-WWN message.
     */
    public void setErrorText(String aInText) {
        // Empty or null text passes through to clear the error.
        if (StringUtils.isEmptyOrNull(aInText)) {
            super.setErrorText(aInText);
        } else {
            String lText = I18N.loadString("MSG_INVALID_WWN");
            super.setErrorText(lText);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.melbevan.centrale.core.NuTextInfo#isEditorValid()
     */
    public boolean isEditorValid()   {
    	
    	// An optional field the user never edited counts as valid, whatever it shows.
    	if ( ((meta.isOptional()) && (isEditorDirty()==false)) ) { return true; }   // if meta is optional and nothing has been typed.
    	// A missing, hidden or disabled editor cannot block validation.
    	if ((editor == null ) || (!editor.isVisible()) || (!editor.isEnabled()))   {  return true; } //return true if the editor field is null, not visible or not enabled
    	
    	//skip the number of octets check; let isValidString take care of it.
    	JFormattedTextField lEditor  = (JFormattedTextField) editor;
        // Commit only when the formatter accepts the text. The validity is checked again below,
        // because the text may still be incomplete.
        if (lEditor.isEditValid() ) {
	        try  {
	            lEditor.commitEdit();
	        	}
	        catch (ParseException ex)  {
	            report.debug("isEditorValid -- Editor contains invalid data: [" + editor.getText() + "]");
	            return false;
	        	}
        }
        String  lRet = editor.getText();
                
        final boolean lValid = (lEditor.isEditValid() == true) && isValidString(lRet) ;
        if(lValid)	{
        	// A valid value clears any earlier error. An invalid one leaves the text set by
        	// isValidString.
        	super.setErrorText("");
        }
        return lValid;
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.NuTextInfo#setInitialValue(java.lang.Object)
     */
    public void setInitialValue(Object aInValue)  {
		assert(editor instanceof JTextField);

        if (aInValue != null) {
            String  lStr;
            if (aInValue instanceof String) {
                lStr = (String)aInValue;
            }
            else {
                StringBuffer  aOut = new StringBuffer();
                metaProp.stringify(aInValue, aOut);
                lStr = aOut.toString();
            }
            initialValue = lStr;
            ((JTextField)editor).setText(lStr);
        }
        else {
        	// A null value clears initialValue but leaves the editor text unchanged.
        	initialValue = "";
        }
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.NuTextInfo#getValue()
     */
    public Object  getValue()   {
        if (((JFormattedTextField)editor).isEditValid() == true) {
	        try  {
	            ((JFormattedTextField)editor).commitEdit();
	        	}
	        catch (ParseException ex)  {
	            report.debug("getValue -- Editor contains invalid data: [" + editor.getText() + "]");
	            // The caller gets null for any text that fails the mask or isValidString.
	            return null;
	        	}
        }
        String  lRet = editor.getText();
        // Without metaProp the text is converted by Type.toValueWWN directly.
        if (((JFormattedTextField)editor).isEditValid() == true && isValidString(lRet) == true) {
                return metaProp != null
                            ? metaProp.parse(lRet)
                            : com.melbevan.centrale.mcore.meta.Type.toValueWWN(lRet);
            }
            else {
                return null;
            }
       
    }

    /**
     * A null value is ignored and the current text stays.
     */
    public void setValue(Object aInValue)  {
        if (aInValue != null) {
            String  lStr;
            if (aInValue instanceof String) {
                lStr = (String)aInValue;
            }
            else {
                StringBuffer  aOut = new StringBuffer();
                metaProp.stringify(aInValue, aOut);
                lStr = aOut.toString();
            }
            editor.setText(lStr);
        }
    }

    /**
     * Set the initial value of the mask field
     * @param aInUID the provided initial mask
     */
    public void setMask(String aInUID) {
    	// The pattern is split into two masks. "HH:HH" gives additionalMask2 "XX:XX", where X
    	// marks an editable position, and additionalMask "00:00", the reset text.
    	String lInitialValue = aInUID.replaceAll("H", "X");
    	additionalMask2=lInitialValue;
    
    	lInitialValue = aInUID.replaceAll("H", "0");
  	    lInitialValue = lInitialValue.replaceAll("X", "0"); // replace the 'Xs' with 0.  Gives correct boundary data
  	    additionalMask=lInitialValue;
      	((JFormattedTextField)editor).setValue(lInitialValue);
    }    
    
    /*
     * (non-Javadoc)
     * @see com.melbevan.centrale.core.NuTextInfo#createEditor(java.lang.Object)
     */
    protected JFormattedTextField   createEditor(Object aInObject)  {
        MaskFormatter   lMf = null;
        try  {
            // This hard-coded pattern equals WWN_FORMAT. A ParseException cannot be recovered
            // here, so it is rethrown unchecked.
            lMf = new MaskFormatter("HH:HH:HH:HH:HH:HH:HH:HH");  
        }
        catch (ParseException ex)  {
            throw new RuntimeException(ex);
        	}
  
       
        // This must match PLACEHOLDER, which remove() looks for. isValidString reads it back from
        // the formatter.
        lMf.setPlaceholderCharacter('_');  //Set the place holder character
        JFormattedTextField   lTf =
            new JFormattedTextField(new DefaultFormatterFactory(lMf), INITIAL_VALUE) {  
            		// This suppresses the default error feedback that JFormattedTextField gives on
            		// a rejected keystroke.
            		protected void invalidEdit() { return; }
           }; 
        
           //invalidEdit() is called upon an invalid edit by the base class.  
           //It does nothing here.
              
        lTf.setDocument(new PlainDocument() {
            
        	//override insert string
        	public void insertString(int offs, String str, AttributeSet a) 
        			throws BadLocationException {
         	    	
         	report.debug("insert string [offs = " + offs + ", str =" + str + "]");
        	     	  
				// These texts are dropped so they never reach the masked field.
				if (str.equalsIgnoreCase("derived")||
						str.equalsIgnoreCase("de:iv:d")) {
					report.debug("punting on derived");
					return;
				}
				
				// punt on the mask.
				if (additionalMask.equals(str)) {
			     	super.insertString(offs, str, a);
			     	return;
				}
               
	            //otherwise, apply the mask characters over the input.
				char c[] = str.toCharArray();
				String stringReturn = str;
				if (!additionalMask.equals(str)) {
					int max = str.length();
					
					for (int i = 0; i < max; i++) {
						// Fixed mask characters overwrite the typed ones at their offsets.
						// Inserting "0a1b" at offset 0 over "XX:XX:..." gives "0a:b", so
						// separators stay in place. Characters past the mask length are kept as
						// typed.
						if (offs + i >= additionalMask2.length()) {
							continue;
						}
	
						char newchar = additionalMask2.charAt(offs + i);
						if (newchar == 'X') {
							continue;
						}
						c[i] = newchar;
					}
	
					stringReturn = new String(c);
				}
				super.insertString(offs, stringReturn, a);
			}
        	
         /*
          * Removes the desired number of characters starting at whereIsStart. If the entire field is deleted then the text 
          * is replaced with the full mask later. Removal starting at a fixed mask character is ignored.
          * 
          */
            public void remove(int offs, int len) throws BadLocationException {
               report.debug("remove [offs = " + offs + ", len =" + len + "]");
               
     	       int whereIsStart = offs;
   	   	       int howMuchDelete= len;
               
               // If deleting entire field, replace with mask
   	   	       if ((len == additionalMask2.length() ) && (offs == 0)) { 
    	   	       super.remove(offs, len);
            	       SwingUtilities.invokeLater(new Runnable() {      // restore the mask once the removal has completed
            	           public void run() {
            	        	try {
            	        		
            	        			if (editor != null)	{
            	        				String content = editor.getText();
            	        				if(content.indexOf(PLACEHOLDER)!= -1) {
            	        					replace(0,additionalMask.length(),additionalMask, null);  // replace with the un-masked mask
            	        				}
            	        			}	
            	        	}
            	        	catch (BadLocationException e) {}
            	          }
            	       });
            	       return;
            	  }
   
               // punting on the mask characters.
   	   	       if (whereIsStart < additionalMask2.length() && additionalMask2.charAt(whereIsStart) != 'X') return;
               
               super.remove(whereIsStart, howMuchDelete);
              }
             
        /*
         * Replaces the desired number of characters starting at whereIsStart. If "derived" is being replaced, it's replaced with the mask (as above). 
         * If " " is the replacement text for a range, the range is moved past the leading fixed mask characters. 
         * 
         */
            public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
            	 report.debug("replace [offs = " + offset + ", len =" + length + ", text =" + text + "]");
		        if (text.equalsIgnoreCase("derived")) { // punting on derived 
		        	report.debug("replacing derived with:" + additionalMask);
		        	super.replace(0, additionalMask.length(), additionalMask, attrs);
		        	return;
		        }
            	 
            	//punting on the mask block
		        if (text.equals(additionalMask)) {
            		report.debug("replace punting on text.equals");
            		super.replace(offset, length, text, attrs);
            		return;
            	}
		        
		        //a 16-digit hex string is reformatted as a WWN; if it doesn't parse, the mask is restored      
		        String stringReturn = text;
		        int whereIsStart = offset;
		        int howMuchReplace = length;
		        // A pasted 16-character string without '.' is read as one hex number and rewritten
		        // in colon form. Long.parseLong rejects values above Long.MAX_VALUE, so a string
		        // starting with 8 to f lands in the catch and the mask is restored.
		        if (stringReturn.length() == 16 && stringReturn.indexOf(".")== -1) { 		      
		        	try  {
		 		       long retVal = Long.parseLong(stringReturn, 16);
		 		       StringBuffer buf = new StringBuffer();
		 		       com.melbevan.centrale.mcore.meta.Type.toStringWWN(retVal, buf);
		 		       stringReturn = buf.toString();
		 		       // The formatted text is longer than the 16 pasted digits, so the replaced
		 		       // range grows to match it.
		 		       howMuchReplace = stringReturn.length();
		        	} catch (Exception lEx) {
		        		report.debug("replacing derived with:" + additionalMask, lEx);
			        	super.replace(0, additionalMask.length(), additionalMask, attrs);
			        	return;
		        	}
		        }
                
		        //for delete single character, space is passed in as "text" and "length" = 1
            	if (" ".equals(stringReturn) && (howMuchReplace > 1)) { // deleting a series of characters -- so punt on the mask.
            		report.debug("delete case");
            		
            		while (whereIsStart < additionalMask2.length()) {     // find first editable mask position
       	   	       	
       	   	    	   if (additionalMask2.charAt(whereIsStart) == 'X') break;  // stop at the editable position, else keep going
       	   	    	   whereIsStart++;
       	   	       }
 
                  // The length shrinks by the skipped characters. Offset 2 and length 4 over
                  // "XX:XX" start at 3 with length 3. Nothing is replaced if no editable position
                  // remains in the range.
                  howMuchReplace = length - (whereIsStart - offset);      // Adjust length in order to overwrite an XX field with a selected range
            	  if (howMuchReplace <= 0) return;
        		          
            	} else {
            
	             	try {
	             		report.debug("repalce if (!additionalMask.equals(lStr))");
		            	if (!additionalMask.equals(stringReturn)) {
		            		char c[] = stringReturn.toCharArray();
		            		int max = stringReturn.length();
		        
		            		for (int i = 0; i < max; i++) {
		            			if (offset + i >= additionalMask2.length()) {
		    		 				continue;
		            			}
		    		 		
		            			char newchar = additionalMask2.charAt(offset + i);
		            			if (newchar == 'X') {
		            				continue;
		            			}
		        
		            			c[i] = additionalMask.charAt(offset + i);
		            		}
		            		stringReturn = new String(c);
		            	}
		            	report.debug("repalce if (!..) done");
	            	}catch (Throwable lEx) {
	            		report.debug("", lEx);
	            	}
            	}
	        report.debug("super.replace [offs = " + whereIsStart + ", len =" + howMuchReplace + ", text =" + stringReturn + "]");
	        super.replace(whereIsStart, howMuchReplace, stringReturn, attrs);
	    }

        });
        
        // The field is kept at least MIN_WIDTH pixels wide, and its height is left as computed.
        Dimension lDim = lTf.getPreferredSize();
        if (lDim.getWidth() < MIN_WIDTH) {
            lTf.setPreferredSize(new Dimension(MIN_WIDTH, (int)lDim.getHeight()));
        }
        
        // Listeners are notified on a later event-thread turn, so they see the document after the
        // current edit and any deferred mask restore.
        lTf.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
            	SwingUtilities.invokeLater(new Runnable() {
            		public void run() {
                        if (editor != null) {
                        	notifyListeners(2);
                        }
            		}
            	});
                
            }
            public void removeUpdate(DocumentEvent e) {
            	SwingUtilities.invokeLater(new Runnable() {
            		public void run() {
                        if (editor != null) {
                        	notifyListeners(2);
                        }
            		}
            	});
           }
            public void changedUpdate(DocumentEvent e) {
            	SwingUtilities.invokeLater(new Runnable() {
            		public void run() {
                        if (editor != null) {
                        	notifyListeners(2);
                        }
            		}
            	});
            }
        });
        
        lTf.addFocusListener(this);
        return lTf;
    }
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.NuTextInfo#isValidString(java.lang.String)
	 */
	protected boolean isValidString(String aInValue)   {
		if(StringUtils.isEmptyOrNull(aInValue))    { return false; }   //return false if the input value is null or empty string        
	    MaskFormatter lFormatter = (MaskFormatter)((JFormattedTextField)editor).getFormatter();    
	    // A remaining placeholder means some hex digits were never typed.
	    final boolean lValid = (-1 == aInValue.indexOf(lFormatter.getPlaceholderCharacter())) ; //return false if placeholder character still remains in input string
	    
	    // ok from the mask - now try the Type.
	    
	    if (lValid && meta != null) {
	        try {
	            Object lTypedValue = metaProp.parse(aInValue);
	            if(lTypedValue != null &&  lTypedValue instanceof Number)	{
	            	Long lVal = (Long)lTypedValue;
	                // An all-zero WWN is rejected even though the mask accepts it.
	                if(lVal.longValue()== 0) {
	                	return false;    // we do not want user to enter the wwn value with all 0
	                 }
	             }
	            List<PropValidator> lValidators = metaProp.getValidators();
	            if (lValidators != null) {
	                StringBuffer lOutMessage = new StringBuffer();
	                if (!PropValidator.validateAll(lTypedValue, lValidators, lOutMessage)) {	                    
	                    // The validator message goes through the overridden setErrorText, so the
	                    // user sees MSG_INVALID_WWN rather than this text.
	                    setErrorText(lOutMessage.toString());
	                    return false;    
	                	}
	            	}
	        	}
	        catch (Exception lEx)  {
	            return false;
	        	}
	    	}

	    //ok from the mask, ok from Type, now check the Prefix
	    if (lValid && getValidPrefixes() != null && getValidPrefixes().length > 0) {
           for (String lValidPrefix : getValidPrefixes()) {
               boolean lIsMatch = aInValue.startsWith(lValidPrefix);
               if (lIsMatch) {
                   return true;   // we have a prefix match
               }
           }

           // This calls super directly, so this text bypasses the MSG_INVALID_WWN replacement.
           super.setErrorText("This Address is not valid");
           return false;		   
        }
	    return lValid;	 
	}
	
    /*
     * Return an array of valid prefixes. default  is none
     * @return
     */
    protected String[] getValidPrefixes()   {
        return validPrefixes;
    }


	public void setInitialMask(String aInInitialMask)    { initialMask = aInInitialMask;   }     
}
