/*
 * Keeps a log4j logger hierarchy whose name-only lookups create loggers through ReportFactory, so
 * new loggers come back as Report instances.
 */
package com.melbevan.centrale.core.log4j;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerFactory;

/**
 * An extension to support our own factory.
 */

public class ReportHierarchy extends Hierarchy
{
  public ReportHierarchy(Logger aInRoot)
  {
    super(aInRoot);
  }

  public Logger getLogger(String name)
  {
    return getLogger(name, defaultFactory);
  }

 private LoggerFactory defaultFactory = new ReportFactory();
}
