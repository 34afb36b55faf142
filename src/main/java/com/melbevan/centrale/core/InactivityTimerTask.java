package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.timer.NuTimerTaskIntf;

import java.awt.AWTEvent;
import java.awt.AWTPermission;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.util.Map;

/**
 * Ends the session when the user has neither typed nor used the mouse for the inactivity timeout
 * of the session settings (never, by default).
 */
public class InactivityTimerTask implements NuTimerTaskIntf
{
    private static long lastActivity = System.currentTimeMillis();
    private static AWTEventListener activityListener = null;

    public InactivityTimerTask()
    {
        synchronized (InactivityTimerTask.class)
        {
            if (activityListener == null)
            {
                activityListener = new AWTEventListener()
                {
                    public void eventDispatched(AWTEvent aInEvent)
                    {
                        setActivity(System.currentTimeMillis());
                    }
                };
                Toolkit.getDefaultToolkit().addAWTEventListener(activityListener,
                        AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_WHEEL_EVENT_MASK);
            }
        }
    }

    public void executeTimedTask()
    {
        try
        {
            Map lSessionSettings = NuFrameFactory.getFacade().getFramePropertyGroup(NuFrame.SESSION_GROUP);
            int lMinutes = ((TimeoutEnum) lSessionSettings.get(NuFrame.LBL_UI_INACTIVITY_TIMEOUT)).getValue();
            if (isTimedOut(lMinutes, System.currentTimeMillis()))
            {
                NuApp.getTimerManager().cancelTask(this);
                NuApp.getInstance().getShutdownManager().exit();
            }
        }
        catch (Exception lEx)
        {
            report.debug("", lEx);
        }
    }

    /**
     * True once when the time passed since the last activity reaches the timeout (0 is never);
     * the clock then starts again, so other tasks don't end the session a second time.
     */
    static synchronized boolean isTimedOut(int aInMinutes, long aInNow)
    {
        if (aInMinutes > 0 && aInNow - lastActivity >= aInMinutes * 60000L)
        {
            lastActivity = aInNow;
            return true;
        }
        return false;
    }

    static synchronized void setActivity(long aInTime)
    {
        lastActivity = aInTime;
    }

    /**
     * The user's activity can be watched only where all AWT events may be listened to.
     */
    @SuppressWarnings("removal")
    public static boolean isInactivityTimerSupported()
    {
        SecurityManager lManager = System.getSecurityManager();
        if (lManager != null)
        {
            try
            {
                lManager.checkPermission(new AWTPermission("listenToAllAWTEvents"));
            }
            catch (SecurityException lEx)
            {
                return false;
            }
        }
        return true;
    }

    private final static Report report = Report.getReport(InactivityTimerTask.class);
}
