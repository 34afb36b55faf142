/*
 * Reads the session log level from the frame settings and sets it as the threshold of each
 * AsyncAppender on the root logger. The constructor runs the task once straight away, and each
 * later executeTimedTask call applies the setting again, so a changed preference takes effect on
 * the next run. Any exception in the lookup or update is caught and logged.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.timer.NuTimerTaskIntf;

import java.util.Enumeration;
import java.util.Map;

import org.apache.log4j.Appender;
import org.apache.log4j.AsyncAppender;

/**
 * Applies the session log level setting to the root logger's asynchronous appenders.
 */
public class LogLevelTimerTask implements NuTimerTaskIntf
{
    public LogLevelTimerTask()
    {
        executeTimedTask();
    }

    public void executeTimedTask()
    {
        NuFrameFactory.getFacade().getType();

        try
        {
            Map lSessionSettings = NuFrameFactory.getFacade().getFrameSettings();
            Map lSessionLogs = (Map) lSessionSettings.get("TTL_SESSION_GROUP");
            // A missing session group throws a NullPointerException here, while a missing level
            // entry throws only once an AsyncAppender is reached.
            LogLevelEnum lLevel = (LogLevelEnum)lSessionLogs.get("LBL_SESSION_LOG_LEVEL");
            Enumeration<Appender> lEnum = Report.getRootLogger().getAllAppenders();
            if(lEnum != null)
            {
                while (lEnum.hasMoreElements())
                {
                    final Appender lApp = lEnum.nextElement();
                    // Only asynchronous appenders get the threshold; other appenders on the root
                    // logger keep theirs.
                    if(lApp instanceof AsyncAppender)
                    {
                        AsyncAppender lAsync = (AsyncAppender) lApp;
                        lAsync.setThreshold(lLevel.getLevel());
                    }
                }
            }
        }
        catch (Exception lEx)
        {
            report.error("",lEx);
        }
    }
    
    /**
     * Returns whether this task is supported.
     * @return always true
     */
    public static boolean isSupported()
    {
        return true;
    }
    
    private final static Report report = Report.getReport(LogLevelTimerTask.class);
}
