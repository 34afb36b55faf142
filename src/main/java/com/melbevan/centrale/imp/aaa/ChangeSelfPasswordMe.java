/*
 * Concrete subclass of the def.aaa request with the same name; its retry, explicit, success-format
 * and failure-format callbacks are all no-ops.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.mcore.error.CoreException;

public class ChangeSelfPasswordMe extends com.melbevan.centrale.def.aaa.ChangeSelfPasswordMe {


  public void retryCb(int aInRetryCount) {
  }

  public void explicitCb() {
  }

  public void successResponseFormatCb() {
  }

  public void failureResponseFormatCb(CoreException aInE) {
  }
}
