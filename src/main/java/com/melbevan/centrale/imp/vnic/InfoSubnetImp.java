/*
 * Handles a subnet field as dotted IPv4 text that maps to a numeric value. getValue parses the
 * text, setValue formats numbers back into text, and setInitialValue stores the formatted form and
 * then shows it through setValue.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Type;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import javax.swing.text.JTextComponent;

public class InfoSubnetImp extends NuIPInfo {
  public static final int ID = 17745;
  private static final Report logger = Report.getReport(InfoSubnetImp.class);

  /** Create an instance based on class id and parent mo
    * @param aInId class id
    * @param aInMo parent mo
    */
  public InfoSubnetImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }
  public Object getValue() {
    // Without an editor there is nothing to parse, so the value is null.
    if (editor!=null) {
      String lVal = editor.getText().trim();
      // Trimmed blank text, such as "   ", reads as 0L instead of failing to parse.
      if (StringUtils.isEmpty(lVal)) {
        return 0L;
      }
      return com.melbevan.centrale.mcore.meta.Type.toValueIpv4(lVal);
    }
    return null;
  }
  public void setValue(Object aInValue) {
    // A null value leaves the editor text unchanged.
    if (aInValue!=null) {
      String lOldValue = editor.getText().trim();
      lOldValue = (lOldValue!=null)?lOldValue:"";
      String lNewValue;
      // Numbers are formatted as IPv4 only when property metadata exists; strings and any value
      // without metadata use toString.
      if ((metaProp != null)&&(!(aInValue instanceof String))) {
        StringBuffer lBuffer = new StringBuffer();
        com.melbevan.centrale.mcore.meta.Type.toStringIpv4((Number)aInValue, lBuffer);
        lNewValue = lBuffer.toString();
      } else {
        lNewValue = aInValue.toString();
      }
      // The editor text is replaced only when it differs from the current trimmed text.
      if (!lNewValue.equals(lOldValue)) {
        editor.setText(lNewValue);
      }
    }
  }
  public void setInitialValue(Object aInValue) {
    if (aInValue!=null) {
      if ((metaProp != null)&&(!(aInValue instanceof String))) {
        StringBuffer lBuffer = new StringBuffer();
        com.melbevan.centrale.mcore.meta.Type.toStringIpv4((Number)aInValue, lBuffer);
        initialValue = lBuffer.toString();
      } else {
        initialValue = aInValue.toString();
      }
    } else {
      // A null initial value becomes 0L, which setValue then formats like any other number when
      // metadata exists.
      initialValue = 0L;
    }
    setValue(initialValue);
  }
}
