/*
 * Shows a time value in a text editor and converts between that text and a millisecond count.
 * getValue maps the editor text to a result in one of four ways: a property constant's value,
 * Type.toValueTime, a token-by-token parse against timeFormat when a mask is set, or the raw text
 * when there is no property metamodel. setValue goes the other way: it stringifies non-String
 * values through the metamodel and renders constants as day:hour:minute:second text. When a mask
 * is set before the editor is built, createEditor returns a masked JFormattedTextField, and
 * isEditorValid depends on that cast.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Font;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.JTextComponent;
import javax.swing.text.MaskFormatter;

/*
 * Text info field holding a time value, optionally edited through a mask.
 */
public class NuTimeInfo extends NuTextInfo
{
   
   // Initialize the time to the current date with a default format
   private boolean                                   initToCurrentTime = false;
   /**
    * The default pattern splits on '.' and ':' into four tokens, HH, mm, ss and SSS; SSS matches
    * no case in convertUsingFormat, so the millisecond part is parsed but adds nothing.
    */
   public static final String DATE_FORMAT = "HH:mm:ss.SSS";
   protected String timeFormat = DATE_FORMAT;
   protected String timeZone = null;
   /**
    * Defaults to the raw offset of the default zone at class load; the constructor replaces it
    * with the named zone's raw offset, which ignores daylight saving.
    */
   protected long timeOffset = NuTimeInfo.JAVA_TIME_OFFSET;
   private static final Report report = Report.getReport(NuTimeInfo.class);
   private String mask = null;
   /**
    * Set as the MaskFormatter placeholder; isValidString treats any text still holding it as
    * incomplete.
    */
   protected final char PLACEHOLDER = '_';
   /**
    * Milliseconds per unit, used both to build values in convertUsingFormat and to split them in
    * formatTime; a day is 86,400,000.
    */
   protected final static long MS_MULTIPLIER = 1;
   protected final static long SEC_MULTIPLIER = 1000;
   protected final static long MIN_MULTIPLIER = 60*1000;
   protected final static long HOUR_MULTIPLIER = 60*60*1000;
   protected final static long DAY_MULTIPLIER = 24*60*60*1000;
   /**
    * Pads each field to at least two digits, so 5 prints as "05"; values above 99 keep all their
    * digits.
    */
   protected final DecimalFormat decFormat =  new DecimalFormat("00");
   
   private final static long JAVA_TIME_OFFSET = 
       Calendar.getInstance().getTimeZone().getRawOffset();
   
   /**
    * Null arguments keep the defaults. An unknown zone ID resolves to GMT in java.util.TimeZone,
    * so timeOffset becomes 0.
    */
   public NuTimeInfo(final int aInId,final Mo aInMo,String aInTimeFormat,String aInTimeZone)
   {
       super(aInId,aInMo);
       
      if (aInTimeFormat != null)
         timeFormat = aInTimeFormat;
      if(aInTimeZone != null)
      {
          timeZone = aInTimeZone;
          TimeZone lTimezone = TimeZone.getTimeZone(timeZone);
           timeOffset = lTimezone.getRawOffset();
      }
   
      
   }
   public NuTimeInfo()
   {
       super();
   }
  
   
   public void create(Object aInContext,Widget aInWidgetMeta,
                      ChildWidget aInChildWidgetMeta)
   {
      super.create(aInContext,aInWidgetMeta, aInChildWidgetMeta);
      
      // Only fields without a property metamodel get a date here; postInit later overwrites it
      // with the time of day whenever the flag is set.
      if (isInitToCurrentTime() && (metaProp == null))
      {
         SimpleDateFormat lFormat = new SimpleDateFormat("MM-dd-yyyy");
         
         setValue(lFormat.format(Calendar.getInstance().getTime()));
      }
   }
   
   public void postInit(Object aInContext)
   {
       super.postInit(aInContext);
       
       if (isInitToCurrentTime())
       {
          SimpleDateFormat lFormat = new SimpleDateFormat("HH:mm:ss");
          
          setValue(lFormat.format(Calendar.getInstance().getTime()));
       }
   }
   
   /**
    * Checks run in a fixed order: no editor gives null, no metamodel gives the raw text, a
    * constant name gives its value, and otherwise the text is parsed. Any parse failure, including
    * a NumberFormatException from convertUsingFormat, becomes null.
    */
   public Object getValue()
   {
     if (editor != null)
      {
         // No metaProp - use GUI data instead
         if (metaProp == null)
         {
        return editor.getText();
         }
         // Return const integer value
         String lText = editor.getText();
         Const lConst = metaProp.getConst(lText);
         if (lConst != null)
            return lConst.getValue();
         try
         {
             if(getMask() == null)
             {
                 return com.melbevan.centrale.mcore.meta.Type.toValueTime(lText);
             }
             else
             {
                

                 return convertUsingFormat(timeFormat,lText);
             }
         }
         catch (Exception lEx)
         {
            return null;
         }
      }
      return null;
   }
   
   /**
    * Sums unit multipliers for each token of the format, matched case-insensitively. For example,
    * format "HH:mm:ss" with text "01:02:03" gives 3,600,000 + 120,000 + 3,000 = 3,723,000. A
    * non-numeric token such as "0_" throws, and a token count that differs from the format's falls
    * through to Type.toValueTime.
    */
   private Long convertUsingFormat(String aInTimeFormat,String aInText)
   {
      String[] lFormatTokens = aInTimeFormat.split("[\\.:]");
      String[] lTextTokens = aInText.split("[\\.:]");
      
      
      if(lTextTokens != null && lFormatTokens != null && lFormatTokens.length == lTextTokens.length)
      {
         long lRet = 0;
         for(int i = 0;i < lFormatTokens.length;i++)
         {
            long lVal = Long.parseLong(lTextTokens[i]);
            if(lFormatTokens[i].toLowerCase().equals("dd"))
            {
                lRet += (DAY_MULTIPLIER*lVal);
            }
            else if(lFormatTokens[i].toLowerCase().equals("hh"))
            {
                lRet += (HOUR_MULTIPLIER*lVal);
            }
            else if(lFormatTokens[i].toLowerCase().equals("mm"))
            {
                lRet += (MIN_MULTIPLIER*lVal);
            }
            else if(lFormatTokens[i].toLowerCase().equals("ss"))
            {
                lRet += (SEC_MULTIPLIER*lVal);
            }
         }
         return lRet;
      }
      // well i tried, now default check the entire string 
      return com.melbevan.centrale.mcore.meta.Type.toValueTime(aInText);
   }
   
   /**
    * Stores the text form in the inherited initialValue, turning null into an empty string, then
    * shows it through setValue.
    */
   public void setInitialValue(Object aInValue)
   {
            if (aInValue != null)
            {
               if (metaProp != null && !(aInValue instanceof String))
               {
                  StringBuffer lBuffer = new StringBuffer();
                  metaProp.stringify(aInValue, lBuffer);
                  initialValue = lBuffer.toString();
               }
               else
               {
                  initialValue = aInValue.toString();
               }
            }
            else
               initialValue = "";
      
         setValue(initialValue);
      
   }
   
   /**
    * Null is ignored, and the editor must already exist. A non-String with a metamodel is
    * stringified; if that text names a constant, the constant's number is shown as dd:hh:mm:ss,
    * and a null number shows as "00:00:00:00".
    */
   public void setValue(Object aInValue)
   {
      if (aInValue != null)
      {
         final String lOldValue = (editor.getText() != null) ? editor.getText() : "";
         String lNewValue;
         // Set meta prop value
         if ((metaProp != null && !(aInValue instanceof String)))
         {
            StringBuffer lBuffer = new StringBuffer();
            metaProp.stringify(aInValue, lBuffer);
            lNewValue = lBuffer.toString();
            
            if(metaProp.getConst(lNewValue)!=null)
            {
                Const lConst = metaProp.getConst(lNewValue);
                Number lVal = (Number)lConst.getValue();
                lNewValue = formatTime(lVal != null ? lVal.longValue() : 0);
            }            
         }
         // Set as plain string
         else
         {
           lNewValue = aInValue.toString();
         }
           // Skipping unchanged text avoids firing document events for no change.
           if (!lNewValue.equals(lOldValue))
           {
              try
              {
                 editor.setText(lNewValue);
              }
              catch (IllegalStateException lEx)
              {
                  // retry later on the event dispatch thread
                  final String lfNewValue = lNewValue;
                  SwingUtilities.invokeLater(new Runnable()
                  {
                     public void run()
                     {
                        if (editor != null)
                        {
                            editor.setText(lfNewValue);
                        }
                     }
                  });
              }
           }
      }
   }

  
  /**
   * Splits milliseconds with integer division and drops any remainder below one second. For
   * example, 90,061,000 gives 1 day, 1 hour, 1 minute and 1 second, shown as "01:01:01:01". A null
   * argument fails on unboxing.
   */
  protected String formatTime(Long aInValue) {
      long lDays = aInValue/(DAY_MULTIPLIER);
      long lHours = ((aInValue%DAY_MULTIPLIER)/HOUR_MULTIPLIER);
      long lMinutes = ((aInValue%DAY_MULTIPLIER)%HOUR_MULTIPLIER)/(MIN_MULTIPLIER);
      long lSeconds = (((aInValue%DAY_MULTIPLIER)%HOUR_MULTIPLIER)%MIN_MULTIPLIER)/SEC_MULTIPLIER;
        return decFormat.format(lDays) + ":"
            +  decFormat.format(lHours) + ":"
            + decFormat.format(lMinutes) + ":"
            + decFormat.format(lSeconds);

  }

   
   public void postNodeChanged(MitNode aInParent,Mo aInChild)
   {
          
   }
   
   
   public boolean postChange(MitNode aInParentNode,Mo aInMo,int aInPropId, 
           Object aInOldValue, Object aInNewValue,EventHandler.EVENT_TYPE aInEventType)
   {
         boolean lRet =  super.postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue,aInEventType);
         // Needs a non-null metaProp. On an internal event for this field's own property, a new
         // value that matches a constant is shown and locks the field.
         if(aInPropId == metaProp.getId() && EventHandler.EVENT_TYPE.INTERNAL.equals(aInEventType)){
             Const lConst = this.getConst(aInNewValue);
             if(lConst != null){
                 this.setValue(lConst.getValue());
                 this.setEnabled(false);
             }
         }

         return lRet;
   }
   
   
   
   /**
    * Recomputes the enable state each time the field becomes visible, so changes made while it was
    * hidden take effect.
    */
   public void setVisible(boolean aInVisible)
   {
          super.setVisible(aInVisible);
          if (aInVisible)
      	   {
      		   determineEnableState();
      	   }
   }
   
   private Const getConst(Object aInNewValue){
       return metaProp.getConst(aInNewValue);

   }
   
   /**
    * Reads the property from the element's own Mo, so that Mo must be set before this runs.
    */
   private void setTime(){
       this.setTime(mo);
   }
   
   /**
    * Setting both values makes the shown text the baseline for later edits.
    */
   protected void setTime(Mo aInMo){
       String lTime = getTime(aInMo);
       this.setInitialValue(lTime);
       this.setValue(lTime);

   }
   
   protected String getTime(Mo aInMo){
       return aInMo.getPropertyValueAsString(metaProp.getId());
   }
   
    
    /**
     * This method is called to determine whether the user can click on the
     * Cancel, Apply and OK button or not.
     * 
     * @return true if the edited value is valid, false if it is not.
     */

    public boolean isEditorValid()
    {
        // A matching constant is always valid. Without a mask, a parsed value of zero counts as
        // invalid. With a mask, valid text is committed first, then the result must still be
        // edit-valid and free of placeholders; only success clears the error text.
        boolean lRet = true;
        if(!super.isEditorValid())
        {
                return false;
        }
        if(metaProp == null)
        {
            return true;
        }
        else if(metaProp.getConst(editor.getText()) != null)
        {
            return true;
        }
        else if(getMask() == null)
        {
            try
            {
                Long lTime = com.melbevan.centrale.mcore.meta.Type.toValueTime(editor.getText());
                return (lTime != 0);
            }
            catch(Exception x)
            {
               return false;
            }
        }
        // This cast holds only when a mask was set before createEditor ran, because only then is
        // the editor a JFormattedTextField.
        JFormattedTextField lEditor = (JFormattedTextField)editor;
        if(lEditor.isEditValid())
        {
            try
            {
                lEditor.commitEdit();
            }
            catch(ParseException ex)
            {
                report.debug("isEditorValid -- Editor contains invalid data: [" +
                        editor.getText() + "]");
                return (false); 
            }
        }
        String lRet2 = editor.getText();

        lRet = lEditor.isEditValid() && isValidString(lRet2);
        if(lRet)
        {
            super.setErrorText("");
        }
  
        return lRet;
    }
    
    /**
     * For example, mask "##:##:##" with text "12:3_:00" contains '_' and is rejected. Null or
     * empty text is rejected before the formatter is read.
     */
    protected boolean isValidString(String aInValue)
    {
       if(StringUtils.isEmptyOrNull(aInValue))
       {
         return false;
       }
       MaskFormatter lFormatter = (MaskFormatter)((JFormattedTextField)editor).getFormatter();
       boolean lValid = (-1 == aInValue.indexOf(lFormatter.getPlaceholderCharacter()));
       return lValid;
    }

    public boolean isInitToCurrentTime()
    {
        return initToCurrentTime;
    }

   public void setInitToCurrentTime(boolean initToCurrentTime)
   {
      this.initToCurrentTime = initToCurrentTime;
   }
   
   public String getMask() {
      return mask;
  }
    
   public void setMask(String aInMask) {
       mask = aInMask;
   }
   
    /**
     * Without a mask the superclass editor is used. Otherwise a bad mask fails at once with a
     * RuntimeException rather than leaving the field without an editor.
     */
    @Override
    protected JTextComponent createEditor(Object aInObject)
    {
        if(getMask() == null)
        {
            return super.createEditor(aInObject);
        }
        else
        {
            MaskFormatter lMf = null;
            try
            {
               lMf = new MaskFormatter(getMask());
               
            }
            catch (ParseException ex)
            {
                throw new RuntimeException(ex);
            }
            lMf.setPlaceholderCharacter(PLACEHOLDER);
            // '#' stands for a digit in MaskFormatter, so replacing it with '0' gives a valid
            // starting value; "##:##" starts as "00:00".
            String lTempStr = getMask().replaceAll("#", "0");
            JFormattedTextField lTf = new JFormattedTextField(new DefaultFormatterFactory(lMf),lTempStr)
            {
               // An empty override suppresses the default feedback Swing gives on each rejected
               // keystroke.
               @Override
               protected void invalidEdit()
               {
               }
            };
            // A bold throwaway field with one column per mask character sets initialDimension, so
            // the editor is sized by the mask's length.
            JTextField lTemp = new JTextField(getMask().length());
            
            lTemp.setFont(lTemp.getFont().deriveFont(Font.BOLD));
            initialDimension = lTemp.getPreferredSize();
            
            lTf.getDocument().addDocumentListener(new DocumentListener()
            {
              
               // Each document change schedules notifyListeners(2) for later on the event thread,
               // after the mutation completes. The null check covers an editor released before the
               // task runs.
               public void insertUpdate(DocumentEvent e)
               {
                  SwingUtilities.invokeLater(new Runnable()
                   {
                            public void run()
                            {
                              if(editor!=null)
                                     notifyListeners(2);
                            }

                        });        
               }
               
               
               public void removeUpdate(DocumentEvent e)
               {
                  SwingUtilities.invokeLater(new Runnable()
                   {
                            public void run()
                            {
                              if(editor != null)
                                  notifyListeners(2);
                            }

                        });        
               }
               
               
               public void changedUpdate(DocumentEvent e)
               {
                  SwingUtilities.invokeLater(new Runnable()
                   {
                            public void run()
                            {
                              if(editor != null)
                                  notifyListeners(2);
                            }

                        });               
               }
            });
            // The element itself handles focus events of the masked editor.
            lTf.addFocusListener(this);
            return lTf;
        }
    }
}
