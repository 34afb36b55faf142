/*
 * Builds the status bar shown along the bottom of a window. It shows the logged-in user and
 * whether the connection is HTTP or HTTPS, a busy indicator, a label and tray icon for pending
 * acknowledgements, and either a heap usage bar or the system time refreshed by a Swing timer.
 * Most Element lifecycle methods do nothing or delegate to ElementUtil; the components are built
 * once, in initSelf, which also finds the enclosing window or internal frame. Acknowledgement
 * visibility is first computed after a background lookup of AckMo objects, then recomputed on each
 * AckMo change, add or remove event. Presses and drags near the bar's right edge resize the owning
 * frame, and deallocate stops the timer.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.trig.ConstantProps;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveAdapter;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.DateUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Job;
import foxtrot.Worker;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.MouseInputListener;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXStatusBar;

/**
 * Centrale Status Bar widget that displays messages and various status
 * information at the bottom of Frame
 */
public class NuStatusBar extends JXStatusBar implements Element, MouseInputListener {
  /**
   * Applied as preferred, minimum and maximum height in initSelf, so layouts cannot make the bar
   * taller or shorter.
   */
  private static final int STATUS_BAR_HEIGHT = 25; // pixels
  private static final long IEEE_MB = 1000000L;
  /**
   * Divisor that updateMemBar uses to turn the allocated heap size in bytes into the megabyte
   * figure shown on the bar.
   */
  private static final long COMMON_MB = 1048576L;  // 1024 * 1024

  // Constructs a Status Bar (Default: 1 subpane).
  public NuStatusBar(int aInId) {
    // Replaced by the widget meta's id when create later receives non-null meta.
    id = aInId;
    subPaneCount = 1;
  }

  /**
   * Leaves id at 0 until create supplies meta with an id.
   */
  public NuStatusBar() {
    subPaneCount = 1;
  }

  // ignore, element
  public String getHelpId(Object aInContext) {
    return null;
  }

  // ignore, element
  public void reset(Object aInContext) {
    ElementUtil.reset(aInContext, this);
  }

  // ignore, element
  public void resetSelf(Object aInContext) {
    ElementUtil.resetSelf(aInContext, this);
  }

  // used to walk aInWidgetMeta to program the widget
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    // Stored even when null; getMeta returns this value.
    meta = aInWidgetMeta;// save meta for later use

    // set id
    if (aInWidgetMeta != null) {
      id = aInWidgetMeta.getId();
    }
  }

  // ignore, element
  public void deallocate() {
    // The timer repeats, so without stopping it the bar keeps posting memory or time updates after
    // deallocation. It is null when initSelf never ran or the bar was not placed in a frame.
    ElementUtil.deallocateElement(this);
    if (memoryTimer != null) {
      memoryTimer.stop();
    }
  }

  // ignore, element
  public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.refresh(aInContext, this, aInManagedObjects);
  }

  public void add(Object aInContext, Element aInChild) {
    // not implemented
  }

  public void addParent(Object aInContext, Element aInParent) {
  }

  // ignore, element
  public void preAddChild(Object aInContext, Element aInChild) {
  }

  // ignore, element
  public void preAddParent(Object aInContext, Element aInParent) {
  }

  // ignore, element
  public void postAddChild(Object aInContext, Element aInChild) {
  }

  // ignore, element
  public Element getParent(Object aInContext) {
    return elementParent;
  }

  // ignore, element
  public void postAddParent(Object aInContext, Element aInParent) {
    // The only place the parent is recorded; getParent returns null before this runs.
    elementParent = aInParent;
  }

  // ignore, element
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.init(aInContext, this, aInManagedObjects);
  }

  // ignore, element
  public void preInit(Object aInContext) {
  }

  // ignore, element
  public void postInit(Object aInContext) {
  }

  // ignore, element
  public void activate(Object aInContext) {
  }

  // ignore, element
  public void preActivate(Object aInContext) {
  }

  // ignore, element
  public void postActivate(Object aInContext) {
  }

  // ignore, element
  public void setModel(Object aInContext, Object aInModel) {
  }

  // ignore, element
  public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
  }

  // ignore, element
  public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
  }

  // no children, element
  public List getChildren(Object aInContext) {
    // A new empty list on each call, so callers can modify it without affecting the bar.
    return new ArrayList ();
  }

  // / No new children, element
  public Element elementFactory(Object aInContext, int aInComponentId) {
    return null;
  }

  // / ignore, paneling
  public Object getPosition(Object aInContext) {
    return position;
  }

  // / ignore, paneling
  public void setPosition(Object aInContext, Object aInPosition) {
    position = aInPosition;
  }

  // ignore, element
  public void setEnabled(Object aInContext, boolean aInEnabled) {
    setEnabled(aInEnabled);
    // Also pushes the enabled state to child elements through ElementUtil.
    ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
  }

  /**
   * Guards initSelf so its components are added only once; a second run would add a second id
   * label, sub panes, timer and listeners.
   */
  private boolean firstTime = true;

  public void initSelf(Object aInContext) {
    if (firstTime) {
      firstTime = false;
      // A top-level window is preferred as the resize target, with an enclosing internal frame as
      // the fallback. When neither is found, setFrame is never called, so no mouse listeners are
      // registered and the resize grip stays inactive.
      Window lAncestor = SwingUtilities.getWindowAncestor(this);

      if (lAncestor != null) {
        setFrame(lAncestor);
      } else {
        JInternalFrame lIFrame = (JInternalFrame) SwingUtilities.getAncestorOfClass(JInternalFrame.class, this);

        if (lIFrame != null) {
          setFrame(lIFrame);
        }
      }

      setPreferredSize(new Dimension(-1, STATUS_BAR_HEIGHT));
      setMinimumSize(new Dimension(-1, STATUS_BAR_HEIGHT));
      setMaximumSize(new Dimension(-1, STATUS_BAR_HEIGHT));

      // The force.status.bar.init system property takes the frame branch even when the window is
      // not a NuFrame; in that case the id label holds only spaces instead of the user and server.
      boolean lForceInFrame = Boolean.getBoolean("force.status.bar.init");
      boolean lIsInFrame = (lForceInFrame || SwingUtilities.getWindowAncestor(this) instanceof NuFrame);

      if (lIsInFrame) {
        // Read once from the show.memory system property; it picks the memory bar or the system
        // time label here, in the timer action and in TIMER_PERIOD.
        if (SHOW_MEMORY_USAGE) {

          memoryBar = new JProgressBar(JProgressBar.HORIZONTAL);
          memoryBar.setMinimum(0);
          memoryBar.setMaximum(100);
          memoryBar.setStringPainted(true);
          memoryBar.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
              // Only a double click triggers collection. Worker.post runs the job off the event
              // thread and returns after it finishes, so the following updateMemBar reads the heap
              // after the collection.
              if (e.getClickCount() == 2) {
                Worker.post(new Job() {
                  @edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "DM_GC", justification = "Intended GC for display purpose")
                  public Object run() {
                    System.gc();
                    return null;
                  }
                });
                updateMemBar();
              }
            }
          });
          updateMemBar();
        } else {
          systemTimeBar = new JLabel("System Time: .....");
          updateSystemTime();
        }
        // Swing timers run their action on the event dispatch thread, so the label updates happen
        // there; the period is 10 seconds for memory and 60 seconds for time.
        memoryTimer = new Timer(TIMER_PERIOD, new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
            if (SHOW_MEMORY_USAGE) {
              updateMemBar();
            } else {
              updateSystemTime();
            }
          }
        });
        memoryTimer.setRepeats(true);
        memoryTimer.start();

        JXStatusBar.Constraint c2 = new JXStatusBar.Constraint();
        // The id section is 300 pixels wide on macOS and 250 elsewhere.
        c2.setFixedWidth(NuSwingUtil.isOSX() ? 300 : 250);
        String lServerName = SamCommon.getServerIp();
        String lUserName = Session.getInstance().getUserName();

        if (lForceInFrame) {
          idLabel = new JLabel("                                      ");
        } else {
          idLabel = new JLabel("Logged in as " + lUserName + "@" + lServerName);
        }
        idLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
        // Icon and tooltip both follow SamCommon.SECURE_MODE; updateUserInfo repeats the same
        // three settings when the session changes.
        idLabel.setIcon(IconManager.getIcon(SamCommon.SECURE_MODE ? "cisco/dbg_secure/Secure16.png" : ("cisco/bdg_NotSecure/NotSecure16.png")));
        idLabel.setToolTipText(SamCommon.SECURE_MODE ? "HTTPS Connection" : "HTTP Connection");

        idSubpanel = new JPanel();
        idSubpanel.add(idLabel);
        add(idLabel, c2);
      }

      // Default: One pane for message.
      subPanes = new JLabel[subPaneCount];
      // Sub panes are added after the id label, so components run left to right as id label, sub
      // panes, glue, busy label, ack label, then memory bar or time label.
      createSubPanes(subPaneCount);

      if (lIsInFrame) {
        // one glue bar will occupy any extra space
        add(Box.createHorizontalGlue(),
                new JXStatusBar.Constraint(JXStatusBar.Constraint.ResizeBehavior.FILL));
        if (SHOW_BUSY) {
          // Kept hidden until setBusy raises the busy count above zero.
          busyLabel = new JXBusyLabel(new Dimension(15, 15));

          JXStatusBar.Constraint c1 = new JXStatusBar.Constraint();
          c1.setFixedWidth(150);

          add(busyLabel, c1);
          busyLabel.setVisible(false);
        }

        // In a KVM context no ack label is created, no lookup runs and no listeners are
        // registered, so nothing calls the visibility logic.
        if (SHOW_ACK && !ElementUtil.isKVMContext()) {
          String lImgPath = "cisco/alerts/Minor/icon_warning_animated.gif";

          ackLabel = new JLabel(I18N.loadString("TTL_LS_ACK"), IconManager.getIcon(lImgPath), SwingConstants.LEADING);

          ackLabel.setVisible(false);

          JXStatusBar.Constraint c11 = new JXStatusBar.Constraint();
          c11.setFixedWidth(150);
          add(ackLabel, c11);

          ackLabel.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
              launchAckAction();
            }
          });

          // The AckMo class is resolved on a background thread. Each returned object is fed into
          // the local CdmeMit tree so that the later find sees it, and only then are listeners
          // registered and visibility computed. A failure is ignored, which leaves the label
          // hidden and registers no listeners.
          AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
              // AckMo.ID: ack managed object class
              return ServerUtil.noEdtSyncResolveClass(AckMo.ID, null);
            }

            public void success(Object aInSet) {
              if (aInSet != null && aInSet instanceof Set) {
                Set<Mo> lSet = (Set) aInSet;

                for (Mo lMo : lSet) {
                  CdmeMit.getInstance().doProcessMoNow(lMo);
                }
                addAckLabelListeners();
                determineAckLabelVisibility();
              }
            }

            public void failure(Throwable aInThrowable) {
            }
          });
        }

        if (SHOW_MEMORY_USAGE) {
          JXStatusBar.Constraint c11 = new JXStatusBar.Constraint();
          c11.setFixedWidth(150);

          add(memoryBar, c11);
        } else {
          JXStatusBar.Constraint c11 = new JXStatusBar.Constraint();
          c11.setFixedWidth(NuSwingUtil.isOSX() ? 250 : 180);

          add(systemTimeBar, c11);
        }
      }
    }
  }

  protected void determineAckLabelVisibility() {
    // Searches the local CdmeMit tree for AckMo objects, so results depend on what has been
    // processed into it.
    Iterator<Mo> lIt = CdmeMit.getInstance().find(AckMo.ID, null, true, 0);

    while (lIt.hasNext()) {
      AckMo lAck = (AckMo) lIt.next();
      // The first acknowledgement waiting for the user shows the notifications and ends the scan;
      // if none is waiting they are hidden. For example, with three acknowledgements where only
      // the second is waiting, the label is shown after two iterations.
      if (lAck.getOperState().equals(ConstantProps.CONST_ACK_OPER_STATE_WAITING_FOR_USER)) {
        toggleNotifications(true);
        return;
      }
    }
    toggleNotifications(false);
  }

  protected void launchAckAction() {
    // Builds the action registered under the "app:ack" key with this bar as source and fires it
    // with a null event; clicks on the label and the tray icon both land here.
    NuAction lAction = NuAction.factory("app:ack", null, this);
    lAction.actionPerformed(null);
  }

  /**
   * The label and the tray icon are always shown or hidden together.
   */
  protected void toggleNotifications(boolean aInShow) {
    if (aInShow) {
      ackLabel.setVisible(true);
      showTray();
    } else {
      ackLabel.setVisible(false);
      hideTray();
    }
  }

  /**
   * Time of the last tray balloon, used to throttle balloons to one per SHOW_ACK_INTERVAL.
   */
  private long lastTimeShowed = 0L;

  private void showTray() {
    // No tray icon where the platform has no system tray, or in a KVM context.
    if (!SystemTray.isSupported() || ElementUtil.isKVMContext()) {
      return;
    }

    // Created lazily once and reused across later show and hide cycles; only adding and removing
    // it from the tray repeats.
    if (trayIcon == null) {
      trayIcon = new TrayIcon(IconManager.getIcon("Nuova.16.png").getImage(), I18N.loadString("TTL_LS_ACK"), null);
      trayIcon.setImageAutoSize(true);

      trayIcon.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          launchAckAction();
        }
      });
    }

    try {
      // trayIconAdded prevents adding the icon twice, so the balloon can only appear when the icon
      // goes from hidden to shown.
      if (!trayIconAdded) {
        SystemTray.getSystemTray().add(trayIcon);
        trayIconAdded = true;

        // No balloon on Linux; elsewhere one is shown only when more than SHOW_ACK_INTERVAL has
        // passed. Example: a balloon at 0 s, hidden at 30 s, shown again at 60 s gives 60000 - 0,
        // which is not over 120000, so no balloon; shown again at 150 s gives one.
        if (!NuSwingUtil.isLinux()) {
          long lTime = Calendar.getInstance().getTimeInMillis();

          if (lTime - lastTimeShowed > SHOW_ACK_INTERVAL) {
            trayIcon.displayMessage(I18N.loadString("TTL_LS_ACK"), messagePlain, TrayIcon.MessageType.WARNING);
            lastTimeShowed = lTime;
          }
        }
      }
    } catch (Exception lEx) {
      lEx.printStackTrace();
    }
  }

  private void hideTray() {
    // Nothing to remove if the icon was never created.
    if (!SystemTray.isSupported() || trayIcon == null) {
      return;
    }
    try {
      if (trayIconAdded) {
        SystemTray.getSystemTray().remove(trayIcon);
        trayIconAdded = false;
      }
    } catch (Exception lEx) {
      lEx.printStackTrace();
    }
  }

  private TrayIcon trayIcon;
  private boolean trayIconAdded;

  protected void addAckLabelListeners() {
    // Both the pre and post hooks recompute visibility, so a single property change rescans the
    // acknowledgements twice; returning true lets the change proceed.
    MoChangeListener lChangeListener = new MoChangeListener() {
      public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        determineAckLabelVisibility();
        return true;
      }

      public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        determineAckLabelVisibility();
        return true;
      }

      public void onClose() {
      }
    };

    // Registered for the AckMo class id, so only acknowledgement changes reach this listener.
    EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, lChangeListener, AckMo.ID);

    // Adding or removing an acknowledgement can change whether any is waiting, so both events
    // rescan.
    MoAddRemoveAdapter lAddRemoveListener = new MoAddRemoveAdapter() {
      @Override
      public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        determineAckLabelVisibility();
      }

      @Override
      public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        determineAckLabelVisibility();
      }
    };

    EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, lAddRemoveListener,
            AckMo.ID);
  }

  /**
   * Nesting depth of setBusy calls; the busy indicator stays on while it is above zero.
   */
  private int count = 0;
  private static final int ELLIPSES_LENGTH = 10;
  /**
   * ellipses[i] holds i dots, from an empty string at 0 up to nine dots at 9.
   */
  private static final String[] ellipses = new String[ELLIPSES_LENGTH];

  static {
    for (int i = 0; i < ELLIPSES_LENGTH; i++) {
      StringBuffer lBuf = new StringBuffer();

      for (int j = 0; j < i; j++) {
        lBuf.append('.');
      }
      ellipses[i] = lBuf.toString();
    }
  }

  /**
   * Calls made off the event dispatch thread are ignored completely, including their effect on the
   * count.
   */
  public void setBusy(boolean aInBusy) {
    if (SHOW_BUSY) {
      if (SwingUtilities.isEventDispatchThread()) {
        // Example: two setBusy(true) calls give count 2 and the progress message followed by two
        // dots; one setBusy(false) leaves count 1, so the indicator stays on with one dot. A count
        // of 11 picks ellipses[1].
        count += ((aInBusy) ? 1 : -1);
        boolean lTurnOn = (count > 0);
        busyLabel.setVisible(lTurnOn);
        busyLabel.setBusy(lTurnOn);
        busyLabel.setText(lTurnOn ? I18N.loadString("MSG_DATA_RETRIEVAL_IN_PROGRESS") + ellipses[count % ELLIPSES_LENGTH] : "");
      }
    }
  }

  /**
   * Rebuilds the id label from the current session user and server, matching what initSelf sets.
   */
  public void updateUserInfo() {
    String lServerName = SamCommon.getServerIp();

    String lUserName = Session.getInstance().getUserName();

    idLabel.setText("Logged in as " + lUserName + "@" + lServerName);
    idLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
    idLabel.setIcon(IconManager.getIcon(SamCommon.SECURE_MODE ? "cisco/dbg_secure/Secure16.png" : ("cisco/bdg_NotSecure/NotSecure16.png")));
    idLabel.setToolTipText(SamCommon.SECURE_MODE ? "HTTPS Connection" : "HTTP Connection");
  }

  /**
   * Each argument is applied only when non-null; when both texts are given, aInToolbarText wins
   * because it is set second.
   */
  public void updateUserInfo(String aInText, String aInToolbarText, Icon aInIcon) {
    if (aInText != null) {
      idLabel.setText(aInText);
      idLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
    }

    if (aInToolbarText != null) {
      idLabel.setText(aInToolbarText);
    }

    if (aInIcon != null) {
      idLabel.setIcon(aInIcon);
    }
  }

  protected void updateSystemTime() {
    // Resolves the system object on a background thread, then updates the window title and the
    // time label on success. A failure is ignored, so the label keeps its previous text, "System
    // Time: ....." until the first success.
    AsyncWorker.post(new AsyncTask() {
      public Object run() throws Exception {
        // 3: top-level system managed object class
        return ServerUtil.noEdtResolveClass(3, null);
      }

      public void success(Object aInRes) {
        if (aInRes != null && aInRes instanceof Set && !((Set) aInRes).isEmpty()) {
          // Only the first element of the set is used, and it is cast to SystemMo.
          SystemMo lMo = (SystemMo) ((Set) aInRes).iterator().next();
          String lCurrentTitle = NuFrameFactory.getFrame().getTitle();
          String lNewTitle = I18N.formatMessage("TTL_CENTRALE_TITLE_LONG", lMo.getName());
          // The title is set only when it differs from the current one and the KVM application
          // property is not set.
          if (!lCurrentTitle.equals(lNewTitle) && !Boolean.getBoolean(SamCommon.KVM_APPLICATION)) {
            NuFrameFactory.getFrame().setTitle(lNewTitle);
          }

          systemTimeBar.setText(I18N.formatMessage("MSG_SYSTEM_TIME",
                  DateUtils.formatDate(lMo.getCurrentTime(),
                          "yyyy-MM-dd'T'HH:mm")));
        }
      }

      public void failure(Throwable x) {
      }
    });
  }

  protected void updateMemBar() {
    // The percentage is of the currently allocated heap, not of the maximum heap. Example: total
    // 200,000,000 bytes and free 50,000,000 give 150,000,000 used, so 75; 200,000,000 / 1048576 is
    // about 190.7, which truncates to 190, plus 1 gives "75% of 191MB".
    long lTotMemory = Runtime.getRuntime().totalMemory();
    long lUsedMemory = lTotMemory - Runtime.getRuntime().freeMemory();
    long lMaxMemory = Runtime.getRuntime().maxMemory();
    long lTotMemoryMB = (int) (lTotMemory / (float) COMMON_MB) + 1;
    float lMem = 100 * (float) lUsedMemory / (float) lTotMemory;
    memoryBar.setValue((int) lMem);
    memoryBar.setString(((int) lMem) + "% of " + lTotMemoryMB + "MB");
  }

  public int getId() {
    return id;
  }

  // ignore, NuContainer
  // / ignore, paneling
  public void setLayout(Object aInContext, Object aInLayout) {
  }

  /**
   * Called once from initSelf; this also registers the bar as its own mouse listener, which is
   * what enables the resize grip.
   */
  public void setFrame(Container aInFrame) {
    frame = aInFrame;

    setDoubleBuffered(true);
    addMouseListener(this);
    addMouseMotionListener(this);
  }

  private static void validate(final Container aInFrame) {
    // Deferred with invokeLater, so the layout pass happens after the current event. A Frame is
    // invalidated and validated, an internal frame is revalidated, and both are repainted.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        if (aInFrame instanceof Frame) {
          aInFrame.invalidate();
          aInFrame.validate();
        } else if (aInFrame instanceof JInternalFrame) {
          ((JInternalFrame) aInFrame).revalidate();
          aInFrame.repaint();
        }
        aInFrame.repaint();
      }
    });
  }

  public void setMo(Object aInContext, Mo aInMo) {
    mo = aInMo;
  }

  public Mo getMo(Object aInContext) {
    return mo;
  }

  /**
   * The stored count is one more than a positive request, and zero or negative gives 1. Example: 2
   * yields 3 sub panes. It must be set before initSelf, which creates the panes from this count.
   */
  public void setSubPaneCount(int aInSubPaneCount) {
    if (aInSubPaneCount > 0) {
      subPaneCount = aInSubPaneCount + 1;
    } else {
      subPaneCount = 1;
    }
  }

  /**
   * All display and clear overloads funnel into the three-argument form: pane 0 by default, blue
   * for normal messages and red for errors.
   */
  public void displayMessage(String aInMessage) {
    displayMessage(aInMessage, 0, Color.BLUE);
  }

  public void displayMessage(String aInMessage, int aInSubPaneIdx) {
    displayMessage(aInMessage, aInSubPaneIdx, Color.BLUE);
  }

  public void displayErrorMessage(String aInErrorMessage) {
    displayMessage(aInErrorMessage, 0, Color.RED);
  }

  public void displayErrorMessage(String aInMessage, int aInSubPaneIdx) {
    displayMessage(aInMessage, aInSubPaneIdx, Color.RED);
  }

  public void clearMessage() {
    displayMessage("", 0, Color.RED);
  }

  public void clearMessage(int aInSubPaneIdx) {
    displayMessage("", aInSubPaneIdx, Color.BLUE);
  }

  public void displayMessage(String aInMessage, int aInSubPaneIdx, Color aInForeGroundColor) {
  }

  public void setSubPaneInfo(String aInText, Icon aInIcon, String aInToolTip, int aInSubPaneIdx) {
    // Null arguments leave that attribute unchanged; an index out of range throws from getSubPane.
    JLabel lSubPane = getSubPane(aInSubPaneIdx);
    if (aInIcon != null) {
      lSubPane.setIcon(aInIcon);
    }
    if (aInText != null) {
      lSubPane.setText(aInText);
    }
    if (aInToolTip != null) {
      lSubPane.setToolTipText(aInToolTip);
    }
  }

  public void resetSubPaneInfo(int aInSubPaneIdx) {
    // Clears all three attributes, unlike setSubPaneInfo, which skips nulls.
    JLabel lSubPane = getSubPane(aInSubPaneIdx);
    lSubPane.setIcon(null);
    lSubPane.setText("");
    lSubPane.setToolTipText(null);
  }

  /**
   * Overrides the component tooltip so it goes to sub pane 0 instead of the bar itself.
   */
  public void setToolTipText(String aInToolTip) {
    setToolTipText(aInToolTip, 0);
  }

  public void setToolTipText(String aInToolTip, int aInSubPaneIdx) {
    JLabel lSubPane = getSubPane(aInSubPaneIdx);
    lSubPane.setToolTipText(aInToolTip);
  }

  private JLabel createSubPane() {
    JLabel lSubPane = new JLabel("", SwingConstants.LEFT);
    // Zero gap keeps any icon directly against its text.
    lSubPane.setIconTextGap(0);
    return lSubPane;
  }

  private void createSubPanes(int aInSubPaneCount) {
    subPanes = new JLabel[aInSubPaneCount];
    for (int lI = 0; lI < aInSubPaneCount; lI++) {
      // Create the sub-pane
      JLabel lSubPane = createSubPane();
      subPanes[lI] = lSubPane;

      // Set the pane constraints
      JXStatusBar.Constraint.ResizeBehavior lConstraintType = (lI == 0) ? JXStatusBar.Constraint.ResizeBehavior.FILL : JXStatusBar.Constraint.ResizeBehavior.FIXED;
      // Only the first pane gets FILL and takes extra width; the rest get FIXED.
      JXStatusBar.Constraint lSubPaneConstraints = new JXStatusBar.Constraint(lConstraintType);
      // Add the sub pane to the status bar
      add(lSubPane, lSubPaneConstraints);
    }
  }

  private JLabel getSubPane(int aInSubPaneIdx) {
    JLabel lSubPaneLabel = null;
    // The index is checked against subPaneCount; with a count of 3, index 3 or -1 throws
    // IllegalArgumentException.
    if (aInSubPaneIdx >= 0 && aInSubPaneIdx < subPaneCount) {
      lSubPaneLabel = subPanes[aInSubPaneIdx];
    } else {
      throw new IllegalArgumentException("Invalid sub-pane index " + aInSubPaneIdx);
    }
    return lSubPaneLabel;
  }

  private void updateSubPane(JLabel aInLabel, String aInLabelText, Color aInLabelTextColor) {
    if (aInLabel == null) {
      return;
    }
    // set the label text
    String lLabelText = (aInLabelText == null) ? "" : aInLabelText;
    // Null text becomes an empty string, so the label is cleared rather than left unchanged.
    aInLabel.setText(lLabelText);

    // set the label text color
    Color lLabelTextColor = (aInLabelTextColor == null) ? Color.BLACK : aInLabelTextColor;
    // Null color falls back to black.
    aInLabel.setForeground(lLabelTextColor);
  }

  private void updateSubPane(JLabel aInLabel, Icon aInLabelImage) {
    if (aInLabel == null) {
      return;
    }
    // set the label image
    if (aInLabelImage != null) {
      // A null image leaves the current icon in place.
      aInLabel.setIcon(aInLabelImage);
    }
  }

  public Widget getMeta() {
    return meta;
  }

  // ignore, element
  public NuProperty getProperty() {
    return null;
  }

  public void mouseClicked(MouseEvent e) {
  }

  public void mouseEntered(MouseEvent e) {
  }

  public void mouseExited(MouseEvent e) {
  }

  public void mouseMoved(MouseEvent e) {
    // Within DRAG_WIDTH (15 pixels) of the right edge the resize cursor appears. Example: width
    // 1000 and x 990 give 10, which is not over 15, so it shows the NW resize cursor. During a
    // drag the cursor is not reset.
    if (getSize().getWidth() - e.getX() > DRAG_WIDTH) {
      if (!isInDragMode) {
        setCursor(Cursor.getDefaultCursor());
      }
    } else {
      setCursor(Cursor.getPredefinedCursor(Cursor.NW_RESIZE_CURSOR));
    }
  }

  public void mousePressed(MouseEvent e) {
    // Presses away from the grip return early, leaving isInDragMode false so mouseDragged ignores
    // the following drags.
    if (getSize().getWidth() - e.getX() > DRAG_WIDTH) {
      return;
    }

    isInDragMode = true;

    Point pt = new Point(e.getPoint());
    SwingUtilities.convertPointToScreen(pt, this);


    // The press point is converted to screen coordinates before it is combined with the frame
    // bounds.
    Rectangle frameBounds = frame.getBounds();
    // Stores the offset from the pointer to the frame's bottom-right edge so the corner keeps the
    // same spacing from the pointer while dragging. Example: with frame x 100 and width 800, the
    // right edge is at 900; a press at screen x 890 gives an offset of 10.
    mouseAdjust.x = frameBounds.x + frameBounds.width - pt.x;
    mouseAdjust.y = frameBounds.y + frameBounds.height - pt.y;
  }

  public void mouseDragged(MouseEvent e) {
    if (!isInDragMode) {
      return;
    }

    // The same Point is reused on each drag event instead of allocating a new one.
    mouseLocation.x = e.getX();
    mouseLocation.y = e.getY();
    SwingUtilities.convertPointToScreen(mouseLocation, this);

    Rectangle frameBounds = frame.getBounds();
    // Only width and height change; the origin stays fixed. Continuing the example, a drag to
    // screen x 950 gives width (950 - 100) + 10 = 860.
    frame.setBounds(frameBounds.x, frameBounds.y,
            (mouseLocation.x - frameBounds.x) + mouseAdjust.x,
            (mouseLocation.y - frameBounds.y) + mouseAdjust.y);
  }

  public void mouseReleased(MouseEvent e) {
    // The release position is applied as a final drag before drag mode is cleared, because
    // mouseDragged does nothing once isInDragMode is false.
    mouseDragged(e);
    if (!useContinuousLayout) {
      validate(frame);
    }
    isInDragMode = false;
  }

  /**
   * The status bar never blocks closing.
   */
  public boolean canClose() {
    return true;
  }

  // ignore, element
  public void deactivate(Object aInContext) {
  }

  public void preDeactivate(Object aInObject) {
  }

  // ignore, element
  public void postDeactivate(Object aInContext) {
  }


  // ****************************** Data Members ****************************** //
  private boolean isInDragMode = false;
  /**
   * meta and mo are transient, so they are skipped when the component is serialized.
   */
  private transient Widget meta;
  private transient Mo mo;
  private int id;
  private Object position = null;
  private JLabel idLabel;
  private JPanel idSubpanel;
  private JProgressBar memoryBar;
  private JLabel systemTimeBar;
  /**
   * Window or internal frame resized by the grip; it stays null when initSelf found neither.
   */
  private Container frame;
  private boolean useContinuousLayout = true;
  // point for storing mouse adjustment during resize
  private Point mouseAdjust = new Point();
  // utility point used during resize
  private Point mouseLocation = new Point();
  private static Map continuousLayoutWindows;
  // The sub-panes in this status bar
  private JLabel[] subPanes;
  // The total number of sub-panes in this status bar
  private int subPaneCount;
  private Timer memoryTimer;
  private final boolean SHOW_BUSY = true;
  private final boolean SHOW_ACK = true;
  /**
   * Read once when the class loads, so changing the property later has no effect.
   */
  private static final Boolean SHOW_MEMORY_USAGE = Boolean.getBoolean("show.memory");
  private static final int TIMER_PERIOD = SHOW_MEMORY_USAGE ? 10 * 1000 : 60 * 1000;
  private JXBusyLabel busyLabel;
  private JComponent ackLabel;
  protected Element elementParent;
  private static final int DRAG_WIDTH = 15;// number of pixels from the right border

  private static final String message = I18N.loadString("INSTR_ACK_MESSAGE");
  /**
   * Text of the tray balloon shown with the acknowledgement warning.
   */
  private static final String messagePlain = I18N.loadString("INSTR_ACK_MESSAGE_PLAIN");

  private static final boolean showPopupOnAck = false;
  /**
   * 2 * 60 * 1000 = 120000 ms, so at most one tray balloon every two minutes.
   */
  private static final long SHOW_ACK_INTERVAL = 2 * 60 * 1000;

}
