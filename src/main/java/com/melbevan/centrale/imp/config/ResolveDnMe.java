/*
 * Extends the same-named config base class, overriding the retry, explicit, success-format and
 * failure-format callbacks with empty bodies.
 */
package com.melbevan.centrale.imp.config;

import com.melbevan.centrale.mcore.error.CoreException;

public class ResolveDnMe extends com.melbevan.centrale.def.config.ResolveDnMe {

  @Override
  public void retryCb(int aInRetryCount) {
  }

  @Override
  public void explicitCb() {
  }

  @Override
  public void successResponseFormatCb() {
  }

  @Override
  public void failureResponseFormatCb(CoreException aInEOrNull) {
  }
}
