/*
 * Runs a ChangeWaiter on a pooled thread and returns its TRUE/FALSE outcome. With a timeout in
 * seconds it waits at most that long; with no timeout it polls every 500 ms until the waiter
 * finishes.
 */
package com.melbevan.centrale.core.commhelper;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class NuFutureGetChange  {
  private static ExecutorService executor =
      Executors.newCachedThreadPool();

  public static Object getResult(final Mo aInMo, final Filter aInSuccesFilter,
                                 final Filter aInFailureFilter, final Long aInTimeout
      )
     throws ExecutionException, InterruptedException, TimeoutException {

    FutureTask<Object> lFuture = new FutureTask<Object>(new Callable<Object>
      () {
      public Object call() throws Exception {
        ChangeWaiter lWaiter = new ChangeWaiter(aInMo, aInSuccesFilter, aInFailureFilter);
        return lWaiter.run();
      }
    });
    executor.execute(lFuture);
    if (aInTimeout != null) {
      try {
        return lFuture.get(aInTimeout, TimeUnit.SECONDS);
      } catch (TimeoutException lEx) {
        // cancel(true) interrupts the worker, which ends ChangeWaiter.run's wait, so it
        // unregisters and stops its timer; the TimeoutException is then rethrown to the caller.
        lFuture.cancel(true);
        throw lEx;
      }
    } else {
        // A null timeout means waiting with no bound, with interrupts during the sleep swallowed.
        while (!lFuture.isDone())
       {
         try {
           Thread.currentThread().sleep(500);
         } catch(InterruptedException lEx) {
         }
       }
       return lFuture.get();
    }
  }
}
