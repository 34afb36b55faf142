/*
 * Subclass of the def ResolveTemplatesMe that overrides the retry, explicit, success and failure
 * callbacks with empty bodies, so each does nothing.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.mcore.error.CoreException;

public class ResolveTemplatesMe extends
    com.melbevan.centrale.def.ls.ResolveTemplatesMe {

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
