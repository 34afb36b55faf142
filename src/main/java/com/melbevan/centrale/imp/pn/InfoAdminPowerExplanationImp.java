/*
 * Read-only field that shows an HTML explanation of the selected admin power action as a bold
 * label docked at the bottom of a MigLayout parent. The displayed text is always looked up in
 * descrMap by the mo's current property value, not by the value passed in.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.Font;
import java.util.HashMap;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;

import net.miginfocom.swing.MigLayout;

public class InfoAdminPowerExplanationImp extends NuTextInfoReadOnly
{
  public static final int ID = 18945;
  
  private static final Report logger = Report.getReport(InfoAdminPowerExplanationImp.class);
  
  /**
   * constructor
   * 
   * @param _in_Id
   * @param _in_Mo
   */
  public InfoAdminPowerExplanationImp(int _in_Id, Mo _in_Mo)
  {
    super(_in_Id, _in_Mo);
  }
  
  @Override
  public void setInitialValue(Object aInValue)
  {
    Object lValue = aInValue;
    
    Const lPolicy = metaProp.getConst("policy");
    
    // When the initial value is the "policy" constant, the first constant offered to the UI is
    // used instead and recorded as a client property on the mo under this property's id.
    if(lPolicy.getValue().equals(aInValue))
    {
      List<Const> lObjs = metaProp.getConstsForUI();
      
      lValue = lObjs.get(0).getValue();
      
      getMo(null).setClientProperty(this, metaProp.getId(), lValue);

    }
    
    setValue(lValue);
  }
  
  @Override
  public void setValue(Object aInValue)
  {
    // The argument is ignored; the mo's property value is the key, and a value missing from
    // descrMap yields null text.
    String lValue = getMo(null).getPropertyValueAsString(meta.getPropertyId());
    
    String lDescr = descrMap.get(lValue);
    
    super.setValue(lDescr);
  }
  
  @Override
  protected JComponent createLabel(Object aInContext)
  {
    // An empty label is returned so that no caption appears beside the explanation.
    return new JLabel("");
  }
  
  protected JComponent createEditor(Object aInContext)
  {
    JLabel lLabel = new JLabel();
    
    lLabel.setFont(lLabel.getFont().deriveFont(Font.BOLD));
    
    return lLabel;
  }
  
  @Override
  public void postAddParent(Object aInContext, Element aInParent)
  {
    super.postAddParent(aInContext, aInParent);
    
    // The parent is used directly if it is a Container, or through its panel if it is a wizard
    // page; otherwise no constraint is set.
    Container lParent = aInParent instanceof Container ? (Container)aInParent : aInParent instanceof NuWizardPage ? ((NuWizardPage)aInParent).getPanel() : null;
    
    if(lParent != null && lParent.getLayout() instanceof MigLayout)
    {
      MigLayout lLayout = (MigLayout)lParent.getLayout();
      
      lLayout.setComponentConstraints(editor, "dock south");
    }
  }
  
  private static final HashMap<String, String> descrMap = new HashMap<String, String>();
  static{
    // Each text starts with <html> so that the Swing label renders the <br/> tags as line breaks.
    descrMap.put("cmos-reset-immediate", "<html>Perform a CMOS reset on the server");
    descrMap.put("cycle-immediate", "<html>Turn the power off for 10 sec, turn back on.");
    descrMap.put("cycle-wait", "<html>Wait for the completion of any management operation<br/>that is pending or in progress for this server.<br/>Then turn the power off for 10 sec, turn back on.");
    descrMap.put("hard-reset-immediate", "<html>Send a pulse on the reset line, cause a server reset.");
    descrMap.put("hard-reset-wait", "<html>Wait for the completion of any management operation<br/>that is pending or in progress for this server.<br/>Then send a pulse on the reset line, cause a server reset.");
    descrMap.put("soft-shut-down", "<html>Invoke the OS' ACPI handler.<br/>The OS decides what to do (most OS start a graceful shutdown sequence).");
    descrMap.put("up", "<html>Power up the server");
    descrMap.put("down", "<html>Turn the power off");
  }
}
