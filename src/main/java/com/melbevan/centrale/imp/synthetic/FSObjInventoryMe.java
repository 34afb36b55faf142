/*
 * Overrides the retry, explicit-confirmation, success and failure callbacks of the base class with
 * empty bodies, so none of them does any work here.
 */
package com.melbevan.centrale.imp.synthetic;

import com.melbevan.centrale.mcore.error.CoreException;

public class FSObjInventoryMe extends com.melbevan.centrale.def.synthetic.FSObjInventoryMe {

   /**
    * RetryCb
    * 
    * @param aInRetryCount Number of retries
    */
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
