/*
 * A text info field under ID 15448 that shows one localized phone-format message for any error
 * text it is given.
 */
package com.melbevan.centrale.imp.dcos;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class InfoPhoneImp extends NuTextInfo {

  public static final int ID = 15448;

  private static final Report logger = Report.getReport(InfoPhoneImp.class);

  public InfoPhoneImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }

  /**
   * Empty or null text is passed through unchanged, while any other text becomes the
   * MSG_ERR_PHONE_FORMAT string, e.g. "bad digits" is replaced.
   */
  public void setErrorText(String aInText) {
    if (StringUtils.isEmptyOrNull(aInText)) {
      super.setErrorText(aInText);
    } else {
      super.setErrorText(I18N.loadString("MSG_ERR_PHONE_FORMAT"));
    }
  }

}
