/*
 * Writes log text on a single low-priority background thread. Producers get the worker through
 * getInstance and hand it events with enque. Events go in at the head of a shared list and are
 * taken from the tail, so they are written in arrival order. An event with null text asks for a
 * flush instead of a write. The list's monitor is held while an event is written, so enque waits
 * until the current write ends.
 */
package org.apache.log4j.helpers;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;

import org.apache.log4j.spi.ErrorCode;
import org.apache.log4j.spi.ErrorHandler;

/**
 * This follows the producer/consumer pattern to make the logging asynchronous.
 */
public class LoggerWorker extends Thread {

  public static final int LOGGER_PRIORITY = MIN_PRIORITY;
  private static final int MAX_STRING_LENGTH = 10000;
  /**
   * Created together with the worker in getInstance, so the list exists whenever an instance can
   * call enque.
   */
  static LinkedList<WritableEvent> buffer;

  static LoggerWorker worker;

  static class WritableEvent {
    Writer out;
    String text;
    ErrorHandler errorHandler;

    WritableEvent(Writer aInOut, String aInText, ErrorHandler aInErrorHandler) {
      out = aInOut;
      text = aInText;
      errorHandler = aInErrorHandler;
    }
  }

  private LoggerWorker() {
    this.setPriority(LOGGER_PRIORITY);
  }

  public synchronized static LoggerWorker getInstance() {
    if (worker == null) {
      buffer = new LinkedList<WritableEvent>();
      worker = new LoggerWorker();
      worker.start();
    }
    return worker;
  }

  public void enque(WritableEvent aInEvent) {
    synchronized (buffer) {
      buffer.addFirst(aInEvent);
      buffer.notifyAll();
    }
  }

  public void run() {
    while (true) {
      synchronized (buffer) {
        // Looping on the size handles wakeups that leave the list still empty. An interrupt ends
        // the thread, and any events still queued are never written.
        while (buffer.size() == 0) {
          try {
            buffer.wait();
          }
          catch (InterruptedException e) {
            e.printStackTrace();
            return;
          }
        }
        WritableEvent lEvent = buffer.removeLast();
        if (lEvent.text == null) {
          try {
            lEvent.out.flush();
          }
          catch (IOException e) {
            lEvent.errorHandler.error(
                "Failed to flush writer,", e,
                ErrorCode.FLUSH_FAILURE);
          }
        }
        else {
          try {
            String lAllText = lEvent.text;
            int lLength = lAllText.length();
            // Long text is written in pieces of 10000 characters. For 25000 characters the pieces
            // are 0-10000 and 10000-20000; the next end, 30000, is past the length, so the rest
            // from 20000 is written.
            if (lLength > MAX_STRING_LENGTH) {
              int lLastIndex = 0;
              while (true) {
                int lNextIndex = lLastIndex + MAX_STRING_LENGTH;
                if (lNextIndex > lLength) {
                  lEvent.out.write(lAllText.substring(lLastIndex));
                  break;
                }
                lEvent.out.write(
                    lAllText.substring(lLastIndex, lNextIndex));
                lLastIndex = lNextIndex;
              }
            }
            else {
              lEvent.out.write(lAllText);
            }
          }
          catch (IOException e) {
            lEvent.errorHandler.error("Failed to write [" + lEvent.text +
                                      "].", e,
                                      ErrorCode.WRITE_FAILURE);
          }
        }
        // Wakes any other thread waiting on the list after each event.
        buffer.notifyAll();
      } //end sync
    } // end while
  }
}
