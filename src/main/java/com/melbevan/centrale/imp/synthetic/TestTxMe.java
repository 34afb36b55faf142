package com.melbevan.centrale.imp.synthetic;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 * All four callbacks are empty, so retries, explicit runs and both successful and failed responses
 * add no behaviour in this class.
 */
public class TestTxMe extends com.melbevan.centrale.def.synthetic.TestTxMe {


   /**
    * Callback for an unsuccessful response.
    *
    * @param aInError The error (can be null).
    */
   @Override
   public void failureResponseFormatCb(CoreException aInError) {

   }

   /**
    * Callback for when executing an action with bypassConfirmation set to
    * false.
    */
   @Override
   public void explicitCb() {

   }

   /**
    * Callback for when retrying an action.
    *
    * @param aInRetryCount The number of this retry.
    */
   @Override
   public void retryCb(int aInRetryCount) {

   }

   /**
    * Callback for a successful response.
    */
   @Override
   public void successResponseFormatCb() {

   }

}
