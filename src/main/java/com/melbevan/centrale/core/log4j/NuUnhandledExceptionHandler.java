/*
 * Logs uncaught throwables through a shared Report and deals with repeated out-of-memory
 * conditions. Both handle and uncaughtException log an OutOfMemoryError under its own message with
 * an extra false argument, and log anything else as a runtime exception. Only handle skips
 * throwables raised at the top of three named UI sources. handleOutOfMemory counts its calls and,
 * past the third, asks the user whether to exit or log in again.
 */
package com.melbevan.centrale.core.log4j;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.ui.OptionPane;

import javax.swing.JOptionPane;

/**
 * Sink of all exceptions thrown in a thread; they are reported through the log.
 */
public class NuUnhandledExceptionHandler implements Thread.UncaughtExceptionHandler
{
    public void handle (Throwable e)
    {
        if (e instanceof OutOfMemoryError) {
            report.error("Possible OutOfMemory Error Detected", false, e);
        } else {
            // exceptions raised at the top of some known UI classes are not reported
            final StackTraceElement stackTrace[] = e.getStackTrace();
            // The throwable is logged when there is no trace, there is at most one frame, the top
            // frame has no file name, or the top file name starts with none of the three prefixes;
            // a throwable whose top frame is in LockableUI.java, with more frames below it, is
            // dropped.
            if ((stackTrace == null)  
                || ((stackTrace != null) 
                        && ((stackTrace.length <= 1)
                                || 
                                (stackTrace[0].getFileName() == null) ||
                                (!stackTrace[0].getFileName().startsWith("JXCollapsible") 
                                        && !stackTrace[0].getFileName().startsWith("LockableUI") 
                                        && !stackTrace[0].getFileName().startsWith("AbstractBusyLayerUI")
                                        )
                            )
                    )
                )
            {
                report.error("Runtime Exception", e);
            }
        }
    }

    @Override
    public void uncaughtException (Thread t, Throwable e) {
        if (e instanceof OutOfMemoryError) {
            report.error("Possible OutOfMemory Error Detected", false, e);
        } else {
            report.error("Runtime Exception", e);
        }
    }


    public static final Report report = Report.getReport(NuUnhandledExceptionHandler.class);

    /**
     * The first three calls only raise oomCount to 3; from the fourth call on, every call shows
     * the dialog, because the count stays at 3.
     */
    public static void handleOutOfMemory() {
        /*
         * This means there has been an out of memory error.
         */
        if (oomCount < 3) {
            oomCount++;
        } else {  
            final String shutdown = I18N.loadString("LBL_EXIT");
            final String logoff = I18N.formatMessage("LBL_RESTART", 
                                Session.getInstance().getUserName());
            final String question = I18N.loadString("LBL_OUT_OF_MEMORY_QUESTION");
            Object result = OptionPane.showInputDialog(NuFrameFactory.getFrame(), 
                                            question, 
                                            shutdown, 
                                            JOptionPane.QUESTION_MESSAGE, 
                                            null, 
                                            new Object[]{shutdown, logoff}, 
                                            shutdown);
            // A closed dialog returns null and, like the exit choice, ends the application; only
            // the restart choice triggers a relogin.
            if ((result != null) && !shutdown.equals(result)) {
                // Do a relogin directly.
                JNLPUtil.doRelogin();
            } else {
                NuApp.getInstance().getShutdownManager().exit(null);
            }
            
        }
    }

    private static int oomCount = 0; 

}
