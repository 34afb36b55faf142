/*
 * A checkbox for static routes inside a wizard. It places its label text on the checkbox itself
 * and shows no separate label or overlay indicator. Before init it registers with both the current
 * wizard page and the wizard.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

public class InfoStaticRouteImp extends NuCheckBoxInfo {

  public InfoStaticRouteImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }
  
  @Override
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    setUseOverlayIndicator(false);
  }

  public void preInit(Object aInContext) {
    // register with both the wizard page and the wizard
    NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
    lWizardPage.addEditor(this);
    
    NuWizard lWizard = ElementUtil.getWizard(this);
    lWizard.addEditor(this);
  }

  /**
   * Always reports a change, so the wizard never treats this box as untouched.
   */
  public boolean isEditorDirty() {
    return true;
  }

  /**
   * Returning null means no separate label is made; createEditor puts that text on the checkbox
   * instead.
   */
  protected JComponent createLabel(Object aInContext) {
    return null;
  }
  
  @Override
  protected JCheckBox createEditor(Object aInContext) {
    JCheckBox lEditor = super.createEditor(aInContext);
    // The element's own label becomes the checkbox text, replacing the missing separate label.
    lEditor.setText(ElementUtil.getLabel(null, this));
    lEditor.setOpaque(false);
    return lEditor;
  }
  
}
