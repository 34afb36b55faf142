/*
 * Describes a property-setter widget: a target string value per Prop, plus message and title keys
 * localized for one object or a batch. modifyMo writes the targets onto a client copy of a Mo
 * after saving each previous value into a caller map. hasAlreadyDesiredValues lets callers skip
 * objects that already match. Instances come from PropSetterWidgetMeta through lookup.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.PropSetterWidgetMeta;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.UIManager;

public class PropSetterWidget extends Widget {

  private final boolean resetProps;
  
  private final String introMessage;
  
  private final String successMessage;
  
  private final String failureMessage;

  private final String introMultiMessage;

  private final String successMultiMessage;

  private final String failureMultiMessage;
  
  /**
   * Target value per property; a null value counts as the empty string when applied or compared.
   */
  private final Map<Prop, String> setters;

  public static PropSetterWidget lookup(int aInId) {
    return PropSetterWidgetMeta.getMeta(aInId);
  }
  
  /**
   * Attenzione! Verifica e modifica cli attributi della MO config
   * con quelli previsti per il property setter. Questa operazione
   * deve essere fatta come client copy sulla Mo introdotta
   * dal plugin property setter 
   */
  public void modifyMo(Mo aOutConfig, HashMap aOutOriginalProps) {
    // Checked only when assertions are enabled.
    assert aOutConfig.isClientCopy() : "this method can only be called on client copies";
    if (!setters.isEmpty()) {
 
      for (Map.Entry<Prop,String> lEntry : setters.entrySet()) {
       
        Prop lProp = lEntry.getKey();
        String lValue = lEntry.getValue();
        if (lValue == null) {
          lValue = "";
        }
        // -- resetProps
        aOutOriginalProps.put(lProp.getId(), aOutConfig.getPropertyValue(lProp.getId()));
        aOutConfig.setClientProperty(null, lProp.getId(), lValue);
      }
    }
  }

  /**
   * test method to optimize processing
   */
  public boolean hasAlreadyDesiredValues(Mo aInTest) {
    if(setters.size()!= 0) {
      
      for (Map.Entry<Prop,String> lEntry : setters.entrySet()) {
       
        Prop lProp = lEntry.getKey();
        String lValue = lEntry.getValue();
        if (lValue == null) {
          lValue = "";
        }
        // Values are compared as strings, so a Mo value of "" matches a null setter value. The
        // first mismatch returns false, and no setters means true.
        if(!aInTest.getPropertyValueAsString(lProp.getId()).equals(lValue)) {
          return false;
        }
      }
    }
    return true;
  }
  /**
   * Each message getter returns null when its key is not set; otherwise it returns the localized
   * text formatted with the Mo or the batch size.
   */
  public String getIntroMessage(Mo aInMo) {
    return (introMessage != null) ? I18N.loadStringFormat(introMessage, aInMo) : null;
  }
  
  public String getSuccessMessage(Mo aInMo) {
    return (successMessage != null) ? I18N.loadStringFormat(successMessage, aInMo) : null;
  }
  
  public String getFailureMessage(Mo aInMo) {
    return (failureMessage != null) ? I18N.loadStringFormat(failureMessage, aInMo) : null;
  }

  public String getFailureMessage(Mo aInMo, Throwable lTh) {
    return (failureMessage != null) ? I18N.formatStringMoExt(failureMessage, aInMo, lTh) : null;
  }
  
  public String getIntroMultiMessage(int aInSize) {
    return (introMultiMessage != null) ? I18N.formatMessage(introMultiMessage,aInSize) : null;
  }
  
  public String getSuccessMultiMessage(int aInSize) {
    return (successMultiMessage != null) ? I18N.formatMessage(successMultiMessage, aInSize) : null;
  }
  
  public String getFailureMultiMessage(int aInSize, Throwable aInEx) {
    // The exception's message fills the extra argument of the batch failure text.
    return (failureMultiMessage != null) ? 
        I18N.formatMessage(failureMultiMessage, aInSize, aInEx.getMessage())  : null;
  }
  
  public boolean resetProps() {
    return resetProps;
  }

  /**
   * Without a title key, falls back to the title of the JFrame stored in UIManager under
   * app:nuova. With a key, it formats against the Mo when one is given, else loads the plain
   * string.
   */
  public String getTitle(Mo aInMo) {
    String lTitle = this.getTitleKey();
    if (lTitle == null) {
      JFrame lFrame = (JFrame) UIManager.get("app:nuova");
      return lFrame.getTitle();
    }
    return (aInMo != null) ? I18N.formatStringMo(lTitle, aInMo) : I18N.loadString(lTitle);
  }

  public String getMultiTitle(int aInSize) {
    String lTitle = this.getTitleKey();
    if (lTitle == null) {
      JFrame lFrame = (JFrame) UIManager.get("app:nuova");
      return lFrame.getTitle();
    }
    return I18N.formatMessage(lTitle, aInSize);
  }

  public PropSetterWidget(int aInId, int aInMoClassId, String aInTitle, String aInHelpId, String aInSize,
      boolean aInResetProps, String aInIntroMessage, String aInSuccessMessage, 
      String aInFailureMessage, String aInIntroMultiMessage, String aInSuccessMultiMessage, 
      String aInFailureMultiMessage, Object[] aInSetters) {
    
    // Only id, class, title, help id and size are passed on; the type is fixed to PROPSETTER.
    super(aInId, aInMoClassId, null, Widget.Type.PROPSETTER, null, null, null, aInTitle, 
          null, null, aInHelpId, null, aInSize, null);
    introMessage = aInIntroMessage;
    successMessage = aInSuccessMessage;
    failureMessage = aInFailureMessage;
    introMultiMessage = aInIntroMultiMessage;
    successMultiMessage = aInSuccessMultiMessage;
    failureMultiMessage = aInFailureMultiMessage;
    
    // aInSetters is a flat list of alternating Integer prop ids and String values, so {7, "on", 9,
    // "off"} yields two entries. Wrong element types fail on the casts even with assertions off,
    // and a null array gives EMPTY_MAP.
    if (aInSetters == null) {
      setters = EMPTY_MAP;
    } else {
      assert (aInSetters.length % 2) == 0 : "aInSetters must be even sized";
      setters = new HashMap<Prop, String>();
      for (int i=0; i<aInSetters.length; i+=2) {
        assert aInSetters[i] instanceof Integer;
        assert aInSetters[i+1] instanceof String;
        Integer lPropId = (Integer)aInSetters[i];
        String lPropValue = (String)aInSetters[i+1];
        setters.put(Prop.lookup(lPropId), lPropValue);
       }
    }
    resetProps = aInResetProps;
   }
  
  private static final Map<Prop, String> EMPTY_MAP = 
    new HashMap<Prop, String>(0);
}
