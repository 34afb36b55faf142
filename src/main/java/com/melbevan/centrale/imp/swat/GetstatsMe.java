package com.melbevan.centrale.imp.swat;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 * Prototype implementation class for MO.
 */
public class GetstatsMe extends com.melbevan.centrale.def.swat.GetstatsMe {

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
