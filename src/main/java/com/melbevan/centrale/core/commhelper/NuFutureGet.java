package com.melbevan.centrale.core.commhelper;

import com.melbevan.centrale.mcore.method.Method;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Sends a request and waits for its answer, off the event thread. The result is the response
 * method, or the exception the request ended with.
 */
public class NuFutureGet  {
  private static ExecutorService executor =
      Executors.newCachedThreadPool();

  public static Object getResult(final Method aInMethod)
     throws ExecutionException, InterruptedException {

    FutureTask<Object> lFuture = new FutureTask<Object>(new Callable<Object>
      () {
      public Object call() throws Exception {
        NuRequestWaiter lWaiter = new NuRequestWaiter(aInMethod);
        try {
          return lWaiter.run();
        } catch (Exception lEx) {
          return lEx;
        }
      }
    });
    executor.execute(lFuture);
    return lFuture.get();
  }
}
