/*
 * Two log level choices, each wrapping a log4j level: _NONE holds OFF and _DEFAULT holds ALL.
 */
package com.melbevan.centrale.core;

import org.apache.log4j.Level;

/**
 * Log level user preference applied by LogLevelTimerTask.
 */
public enum LogLevelEnum 
{
    _NONE(Level.OFF), _DEFAULT(Level.ALL);
    private LogLevelEnum(Level aInLevel)
    {
        level = aInLevel;
    }

    /**
     * Shows the wrapped log4j level's name, such as OFF, rather than the constant name _NONE.
     */
    @Override
    public String toString()
    {
        return (level.toString());
    }
            
    public Level getLevel()
    {
        return (level);
    }
    
    private Level level;
}
