/*
 * Runs a CreateWaiter on a pooled thread and polls every 500 ms until it finishes, then returns
 * its Boolean result. An exception from the waiter surfaces as ExecutionException from get.
 */
package com.melbevan.centrale.core.commhelper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeoutException;

public class NuFutureCreate  {
    private static ExecutorService executor =
      Executors.newCachedThreadPool();

  public static Object getResult(final String aInDn)
     throws ExecutionException, InterruptedException, TimeoutException {

    FutureTask<Object> lFuture = new FutureTask<Object>(new Callable<Object>
      () {
      public Object call() throws Exception {
        CreateWaiter lWaiter = new CreateWaiter(aInDn);
        return lWaiter.run();
      }
    });
    executor.execute(lFuture);
    while (!lFuture.isDone())
    {
      try {
        // An interrupt during the sleep is swallowed, so polling goes on until the task is done.
        Thread.currentThread().sleep(500);
      } catch(InterruptedException lEx) {
      }
    }
    return lFuture.get();
  }
}
