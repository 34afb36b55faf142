package com.melbevan.centrale.core.log4j;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerFactory;

/**
 * A factory for making Report loggers. @see Report.
 */
public class ReportFactory implements LoggerFactory
{
  public Logger makeNewLoggerInstance(String name)
  {
    // Every logger this factory creates is a Report, which the casts in Report.getReport rely on.
    return new Report(name);
  }
}
