package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Method object with no properties of its own. All four callbacks are empty, so this class adds
 * nothing beyond its constructor arguments to Generic.
 */
public class KeepAliveMe extends Generic {

  public KeepAliveMe() {
    super(88, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
  }

/**
* Callback executed before the method is retried.
* @param aInRetryCount : number of the retry.
*/
  public void retryCb(int aInRetryCount) {
  }

/**
* Callback executed after a method invocation.
*/
  public void explicitCb() {
  }

/**
* Callback for formatting method response on success.
*/
  public void successResponseFormatCb() {
  }

/**
* Callback for formatting method response on failure.
* @param aInEOrNull : the exception that resulted in the failure, or null.
*/
  public void failureResponseFormatCb(CoreException aInEOrNull) {
  }

}
