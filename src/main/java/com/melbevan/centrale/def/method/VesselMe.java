/*
 * Holds a single MethodSet, inStimuli, which the constructor creates under id 0x1CD. It can be
 * read or replaced as an object, or written and read as text through stringify and parse under
 * that same id. The four callback methods do nothing.
 */
package com.melbevan.centrale.def.method;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;
import com.melbevan.centrale.mcore.method.MethodSet;

public class VesselMe extends Generic {

  public void retryCb(int aInRetryCount) {
    // NOP
  }

  public void explicitCb() {
    // NOP
  }

  public void successResponseFormatCb() {
    // NOP
  }

  public void failureResponseFormatCb(CoreException aInEOrNull) {
    // NOP
  }

  public MethodSet getInStimuli() {
    return inStimuli;
  }

  public void getInStimuli(StringBuffer aOutStream) {
    stringify(0x1CD, inStimuli, aOutStream);
  }

  public void setInStimuli(MethodSet aInValue) {
    inStimuli = aInValue;
  }

  public void setInStimuli(final String aInValue) {
    // The cast needs parse to return a MethodSet for id 0x1CD. The parsed value then goes through
    // the object setter, so both setters end in the same assignment.
    MethodSet lVal = (MethodSet)parse(0x1CD, aInValue);
    setInStimuli(lVal);
  }

  public VesselMe() {
    super(0x78, 0x4000, 0, 0, 0x4, 0x200000);
    inStimuli = new MethodSet(0x1CD);
  }

  private MethodSet inStimuli;
}
