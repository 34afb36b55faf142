/*
 * Routes splash-screen calls to one of two targets: the JVM's native SplashScreen when the system
 * property native.splash is true, otherwise the NuovaSplash window. When NuApp.SKIP_SPLASH is set,
 * every method returns at once. With the native splash, only updateMessage and dispose do
 * anything, and getFrame returns null.
 */
package com.melbevan.ui;

import com.melbevan.centrale.core.NuApp;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.SplashScreen;

public class SplashHandler  {

  /**
   * Creates the single instance on first use; synchronized so that concurrent first calls share
   * one instance.
   */
  public static synchronized SplashHandler getSplashHandler() {
    if (instance == null)
      instance = new SplashHandler();

    return instance;
  }

  public void bringToFront() {
    if (NuApp.SKIP_SPLASH)
      return;
    if (!useNativeSplash)
      NuovaSplash.getInstance().toFront();
  }

  public void setVisible(boolean aInVisible) {
    if (NuApp.SKIP_SPLASH)
      return;
    if (!useNativeSplash)
      NuovaSplash.getInstance().setVisible(aInVisible);
  }

  public void setAlwaysOnTop(boolean aInBoolean) {
    if (NuApp.SKIP_SPLASH)
      return;
    if (!useNativeSplash)
      NuovaSplash.getInstance().setAlwaysOnTop(aInBoolean);
  }

  public void setVersion(String aInVersion) {
    if (NuApp.SKIP_SPLASH)
      return;
    if (!useNativeSplash)
      NuovaSplash.getInstance().setVersion(aInVersion);
  }

  public void updateMessage(String aInMessage) {
    if (NuApp.SKIP_SPLASH)
      return;
    if (!useNativeSplash)
      NuovaSplash.getInstance().updateMessage(aInMessage);
    else {
      // getSplashScreen returns null when no native splash is showing, and the message is then
      // dropped.
      SplashScreen lSplash = SplashScreen.getSplashScreen();
      if (lSplash != null) {
        Graphics2D g = lSplash.createGraphics();
        // Clearing the whole overlay first erases the previous message; paint mode is restored
        // afterwards so the text is drawn normally.
        g.setComposite(AlphaComposite.Clear);
        g.fillRect(0, 0, lSplash.getSize().width, lSplash.getSize().height);
        g.setPaintMode();
        g.setColor(Color.black);
        g.setFont(new Font("Times New Roman",Font.BOLD,15));
        g.setBackground(Color.black);
        g.drawString(aInMessage, 200,428);
        lSplash.update();
      }
    }
  }

  public void dispose() {
    if (NuApp.SKIP_SPLASH)
      return;
    if (!useNativeSplash)
      NuovaSplash.getInstance().dispose();
    else {
      SplashScreen lSplash = SplashScreen.getSplashScreen();
      // The visibility check avoids closing a splash that is already closed, which SplashScreen
      // rejects with an exception.
      if (lSplash != null && lSplash.isVisible())
        lSplash.close();
    }
  }

  public Frame getFrame() {
    if (NuApp.SKIP_SPLASH)
      return null;
    if (!useNativeSplash)
      return NuovaSplash.getInstance();
    else
      return null;

  }

  private SplashHandler() {
    if (!useNativeSplash && !NuApp.SKIP_SPLASH)
      NuovaSplash.getInstance();
  }

  private static SplashHandler instance = null;
  /**
   * Read once when the class loads; Boolean.getBoolean is true only when the property equals
   * "true", ignoring case.
   */
  private final static boolean useNativeSplash = Boolean.getBoolean(
      "native.splash");

}
