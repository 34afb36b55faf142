/*
 * Runs a fixed set of Worker threads fed by TaskQueues and routes submitted stimuli to them. With
 * a classifier there is one queue per worker, and each task goes to the queue its classification
 * names. Without one, a single queue exists and all workers share it. The pool moves once from not
 * started to started to stopped and cannot be restarted. Submitting is allowed before start, so
 * tasks wait in their queues until workers run.
 */
package com.melbevan.centrale.mcore.proc;

import java.util.List;

public class WorkerPool
{

    private static final int WORKER_POOL_STATE_NOT_STARTED = 0;
    private static final int WORKER_POOL_STATE_STARTED     = 1;
    private static final int WORKER_POOL_STATE_STOPPED     = 2;


    private int maxTaskCategoryTypes;
    private int numberOfQueues;
    private Worker[] workers;
    private TaskQueue[] queues;
    private ClassifierIntf classifier;
    /**
     * Holds one of the three WORKER_POOL_STATE values and is changed only inside the synchronized
     * start and stop.
     */
    private int workerPoolState;







    public WorkerPool( final String aInWorkerPoolName,
                       final int aInMaxTaskCategoryTypes,
                       final TaskBufferFactoryIntf aInTaskBufferFactory,
                       final ClassifierIntf aInClassifier,
                       final int aInWorkerBulkSize)
    {
        if (null == aInWorkerPoolName)
        {
            throw new IllegalArgumentException("aInWorkerPoolName is NULL");
        }
        if (aInMaxTaskCategoryTypes <= 0)
        {
            throw new IllegalArgumentException("aInMaxTaskCategoryTypes is -ve");
        }
        if (null == aInTaskBufferFactory)
        {
            throw new IllegalArgumentException("aInTaskBufferFactory is NULL");
        }
        // Zero passes this check, but a Worker with bulk size 0 never moves tasks out of its
        // queue.
        if (aInWorkerBulkSize < 0)
        {
            throw new IllegalArgumentException("aInWorkerBulkSize is -ve");
        }

        maxTaskCategoryTypes = aInMaxTaskCategoryTypes;
        classifier           = aInClassifier;

        workers          =  new Worker[maxTaskCategoryTypes];
        workerPoolState  =  WORKER_POOL_STATE_NOT_STARTED;
        // With only one queue, getQueue maps every worker index above 0 to it in the loop below:
        // with 3 workers and no classifier, workers 0, 1 and 2 all read queues[0].
        numberOfQueues   =  ((aInClassifier == null) ? 1 : maxTaskCategoryTypes);
        queues           =  new TaskQueue[numberOfQueues];

        for ( int lI = 0; lI < numberOfQueues; lI++)
        {
           queues[lI] = new TaskQueue();
        }


        for ( int lI = 0; lI < maxTaskCategoryTypes; lI++)
        {
            final TaskBufferIntf lTaskBuffer = aInTaskBufferFactory.create();

            workers[lI] = new Worker(aInWorkerPoolName + " - "+ lI,
                                     getQueue(lI),
                                     lTaskBuffer, aInWorkerBulkSize);
        }
    }


    /**
     * Starting twice is a no-op; starting after stop throws, and a Java Thread that has been
     * started cannot be started again anyway.
     */
    public synchronized void start()
    {

        if (workerPoolState == WORKER_POOL_STATE_STARTED )
        {
            return;
        }
        else if (workerPoolState == WORKER_POOL_STATE_STOPPED)
        {
            throw new IllegalStateException("Cannot restart Worker Pool");
        }

        for (int lI = 0; lI < maxTaskCategoryTypes; lI++)
        {
            final Worker lWorker = workers[lI];
            lWorker.start();
        }
        workerPoolState = WORKER_POOL_STATE_STARTED;
    }



    /**
     * Signals each worker to end and returns without waiting for the threads to finish; tasks
     * still in the queues stay there.
     */
    public synchronized void stop()
    {
        if ( workerPoolState == WORKER_POOL_STATE_STOPPED )
        {
            return;
        }
        else if (workerPoolState == WORKER_POOL_STATE_NOT_STARTED)
        {
            throw new IllegalStateException("Cannot stop unstarted Worker Pool");
        }

        for (int lI = 0; lI < maxTaskCategoryTypes; lI++)
        {
            final Worker lWorker = workers[lI];
            lWorker.terminate();
        }

        workerPoolState = WORKER_POOL_STATE_STOPPED;
    }



    public  synchronized void submit( final Stimulus aInTask )
    {
        if (workerPoolState == WORKER_POOL_STATE_STOPPED)
        {
            throw new IllegalStateException("Thread Pool not running");
        }

        if (null == aInTask)
        {
            throw new IllegalArgumentException("aInTask is NULL");
        }


        if (null==  classifier)
        {
            final TaskQueue lQueue = getQueue(0);
            lQueue.enque(aInTask);
        }
        else
        {
            final int lClassification = classifier.classify(aInTask);

            // Only -1 is rejected; any other out-of-range value, such as 7 or -2 with 3 queues, is
            // routed by getQueue to queues[2].
            if (-1 == lClassification)
            {
                throw new IllegalArgumentException("Invalid classification " + lClassification);
            }

            final TaskQueue lQueue = getQueue(lClassification);

            lQueue.enque(aInTask);
        }
    }



    /**
     * Not synchronized itself; each task goes through submit(Stimulus), so a failure midway leaves
     * earlier tasks queued.
     */
    public void submit( final List<Stimulus> aInTasks )
    {

        if (workerPoolState == WORKER_POOL_STATE_STOPPED)
        {
            throw new IllegalArgumentException("aInTasks is NULL");
        }

        final int lTaskCount = aInTasks.size();
        for (int lI = 0; lI < lTaskCount; lI ++)
        {
            final Stimulus lTask = aInTasks.get(lI);
            submit(lTask);
        }
    }

    /**
     * Counts only tasks still waiting in queues; tasks already moved into a worker's buffer are
     * not included.
     */
    public  int getTaskCount()
    {
        int lTaskCount = 0;

        synchronized (queues)
        {
            for(int lI = 0; lI < numberOfQueues; lI++)
            {
                final TaskQueue lQueue = queues[lI];
                lTaskCount += lQueue.getSize();
            }
        }
        return lTaskCount;
    }


    // out-of-range indices fall back to the last queue
    private TaskQueue getQueue( final int aInIndex)
    {

        TaskQueue lQueue;
        if ( (aInIndex >=0) && ((aInIndex < numberOfQueues)))
        {
            lQueue = queues[aInIndex] ;
        }
        else
        {
            lQueue = queues[numberOfQueues -1 ];
        }
        return lQueue;
    }


}
