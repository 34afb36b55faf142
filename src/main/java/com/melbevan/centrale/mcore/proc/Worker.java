/*
 * A thread that repeatedly pulls a batch of up to bulkSize stimuli from its TaskQueue into its own
 * task buffer, runs the batch through a Doer and clears the buffer. deque blocks while the queue
 * is empty. terminate ends the loop by clearing the volatile isActive flag and interrupting the
 * thread to wake that wait.
 */
package com.melbevan.centrale.mcore.proc;

import com.melbevan.centrale.core.log4j.Report;


public class Worker extends Thread
{
  private static Report report = Report.getReport(Worker.class);
  private volatile boolean isActive;
  private TaskQueue taskQueue;
  private TaskBufferIntf taskBuffer;
  private Doer executor;
  private int bulkSize;


  @Override
  public void run()
  {
    while (isActive == true)
    {
      if (report.isDebugEnabled())
        report.debug("Worker Run Loop Begin isActive=" + isActive);

      taskQueue.deque(taskBuffer, bulkSize);


      taskBuffer.execute(executor);

      // Clearing after each batch is what empties the buffer; without it the next pass would run
      // the old tasks again.
      taskBuffer.clear();


      if (report.isDebugEnabled())
          report.debug("Worker Run Loop End isActive=" + isActive);


    }
  }


  public Worker(final String aInName,
                final TaskQueue aInTaskQueue,
								final TaskBufferIntf aInTaskBuffer,
								final int aInBulkSize)
  {
    if (null == aInName)
    {
    	throw new IllegalArgumentException("aInName is NULL");
    }
    if (null == aInTaskQueue)
        {
          throw new IllegalArgumentException("aInTaskQueue is NULL");
        }
    if (null == aInTaskBuffer)
    {
      throw new IllegalArgumentException("aInTaskBuffer is NULL");
    }

    setName(aInName);
    taskQueue = aInTaskQueue;
		taskBuffer = aInTaskBuffer;
    isActive = true;

		bulkSize = aInBulkSize;
		executor = createExecutor();
  }


  public void terminate()
  {

  	if (report.isDebugEnabled())
         report.debug("In Worker Terminate Begin");

      // isActive goes false before the interrupt, so the loop sees the flag once woken and exits.
      isActive = false;

      if (report.isDebugEnabled())
          report.debug("In Worker Before calling Interrupt");

      this.interrupt();
      if (report.isDebugEnabled())
        report.debug("In Worker After calling Interrupt");


  }


  /**
   * Builds the executor from a no-op TransactorImpl and constant settings, so every worker's Doer
   * is configured alike.
   */
  private Doer createExecutor()
  {
    final TransactorImpl lTransactor 						= new TransactorImpl();
    final boolean lIsTransactional 							= false;
    final boolean lIsBulkCapable 								= false;
    final boolean lSortStimuli 									= false;
		final int lSingleRetries 										= 5;
		final int lBulkRetries 											= 1;
    final Doer lExecutor = new Doer(lTransactor, lIsTransactional,
		                                                      lIsBulkCapable, lSortStimuli, lSingleRetries, lBulkRetries);
		return lExecutor;
  }

}
