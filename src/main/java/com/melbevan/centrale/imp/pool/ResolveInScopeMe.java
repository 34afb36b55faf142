/*
 * Extends the def-package ResolveInScopeMe and overrides its explicit, success, failure and retry
 * callbacks with empty bodies.
 */
package com.melbevan.centrale.imp.pool;

import com.melbevan.centrale.mcore.error.CoreException;

public class ResolveInScopeMe extends com.melbevan.centrale.def.pool.ResolveInScopeMe
{

   public void explicitCb()
   {
   }

   public void successResponseFormatCb()
   {
   }

   public void failureResponseFormatCb(CoreException e)
   {
   }

   public void retryCb(int aInFailureTime)
   {
   }
}
