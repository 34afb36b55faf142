/*
 * Defines a method object that holds one DnSet input. Its text getter and setter convert that
 * value through the inherited stringify and parse calls, both keyed by 2055.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.method.Generic;

public class ClearIntervalMe extends Generic
{
  private DnSet inDns = new DnSet(2055);

  public void retryCb(int aInRetryCount)
  {
  }

  public void explicitCb()
  {
  }

  public void successResponseFormatCb()
  {
  }

  public void failureResponseFormatCb(CoreException aInEOrNull)
  {
  }

  public DnSet getInDns()
  {
    return this.inDns;
  }

  public void getInDns(StringBuffer aOutStream)
  {
    stringify(2055, this.inDns, aOutStream);
  }

  public void setInDns(DnSet aInValue)
  {
    this.inDns = aInValue;
  }

  public void setInDns(String aInValue)
  {
    // The text is parsed under the same key 2055 that stringify uses, so text from
    // getInDns(StringBuffer) reads back as a DnSet.
    DnSet lVal = (DnSet)parse(2055, aInValue);
    setInDns(lVal);
  }

  public ClearIntervalMe() {
    super(574, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
  }
}
