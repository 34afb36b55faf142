/*
 * Shows a numeric range. When the maximum is the largest unsigned 32-bit value, the localized
 * "infinite" label is shown as the upper bound instead of the number.
 */
package com.melbevan.centrale.imp.adaptor;

import com.melbevan.centrale.core.NuRangeDisplayInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoFlogiRetriesImp extends NuRangeDisplayInfo {
  public static final int ID=800;
  private static final Report logger = Report.getReport(InfoFlogiRetriesImp.class);
  private static final String MAX_VALUE = "4294967295";
  
  public InfoFlogiRetriesImp(final int aInId, final Mo aInMo) {
    super(aInId,aInMo);
  }
  
  @Override
  public void create(final Object aInContext,
      final Widget aInWidgetMeta,
      final ChildWidget aInChildWidgetMeta){
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    // The maximum is compared as text after the base create has set it, so only that exact string
    // matches. The minimum is passed through unchanged.
    final String lMax = getMaxValue();
    
    if(lMax.equals(MAX_VALUE)) {
      setMinAndMaxValues(getMinValue(), I18N.loadString("LBL_INFINITE"));
    }
    
  }

}
