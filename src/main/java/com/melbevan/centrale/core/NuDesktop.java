/*
 * A Swing panel that is also an Element in the widget tree and hosts internal frames. create
 * builds a BorderLayout with a NuDesktopPane in the centre and a NuDesktopIconPane on the west,
 * and most frame operations are forwarded to that desktop pane. Lifecycle calls such as reset,
 * init, refresh and populateChildren go to ElementUtil, while postInit queues the element's action
 * onto the event thread. getChildren merges frames on the desktop pane with frames behind icon
 * buttons; findSynomym, canAdd and the nested NuDesktopState use that list to find duplicates and
 * to save and restore open frames keyed by DN. create must run before any method that touches the
 * two panes.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.mdi.NuDesktopIconPane;
import com.melbevan.centrale.core.mdi.NuDesktopManager;
import com.melbevan.centrale.core.mdi.NuDesktopPane;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.LayoutManager;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.DesktopManager;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class NuDesktop extends JPanel implements Element {

  /**
   * Set only by create, so it stays null for a desktop built with either constructor until create
   * runs.
   */
  private transient Widget meta;
  /**
   * Bound through setMo; postInit passes it as the single entry of the list given to the action
   * element's init.
   */
  private transient Mo mo;

  public void reset(Object aInContext) {
    ElementUtil.reset(aInContext, this);
  }

  public void resetSelf(Object aInContext) {
    ElementUtil.resetSelf(aInContext, this);
  }

  /**
   * Comes from the constructor, or is overwritten by create with the widget meta's id.
   */
  private int id;

  public NuDesktop(int aInId) {
    id = aInId;
  }

  public NuDesktop() {

  }

  public String getHelpId(Object aInContext) {
    return null;
  }

  /**
   * The assert fires only with assertions enabled; otherwise a null meta throws a
   * NullPointerException at getId on the next line.
   */
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    assert aInWidgetMeta != null : "can't create desktop with null meta";
    this.meta = aInWidgetMeta;
    this.id = aInWidgetMeta.getId();

    setLayout(new BorderLayout());

    desktopPaneDelegate = new NuDesktopPane();
    iconPaneDelegate = new NuDesktopIconPane(1);

    add(desktopPaneDelegate, BorderLayout.CENTER);
    add(iconPaneDelegate, BorderLayout.WEST);

    desktopPaneDelegate.setBackgroundPainterIcon(ElementUtil.getIcon(aInContext, this));
    // The manager is given this panel rather than the desktop pane it is installed on.
    desktopPaneDelegate.setDesktopManager(new NuDesktopManager(this));

    // setSharedInstance replaces the process-wide PopupFactory, so it affects every Swing popup
    // and not only those inside this desktop.
    PopupFactory.setSharedInstance(new PopupFactory() {

      public Popup getPopup(Component owner, Component contents, int x, int y) {

        final Popup lPop = super.getPopup(owner, contents, x, y);

        return lPop;
      }

    });

  }

  public void setEnabled(Object aInContext, boolean aInEnabled) {
    setEnabled(aInEnabled);
  }

  public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.refresh(aInContext, this, aInManagedObjects);

  }

  /**
   * Clears only the list filled by postAddChild; getChildren never reads it, so frames on the
   * desktop pane are left untouched.
   */
  public void deallocate() {
    ElementUtil.deallocateElement(this);
    if (children != null) {
      children.clear();
    }
  }

  public void add(Object aInContext, Element aInChild) {
    // This uses Container's two-argument add, which is not routed through the add(Component)
    // override, so the child goes into this panel's BorderLayout at its position rather than into
    // the desktop pane. The child must be a JComponent or the cast throws.
    add((JComponent) aInChild, aInChild.getPosition(aInContext));
  }

  public void addParent(Object aInContext, Element aInParent) {
  }

  public void preAddChild(Object aInContext, Element aInChild) {
  }

  public void preAddParent(Object aInContext, Element aInParent) {
  }

  public void postAddChild(Object aInContext, Element aInChild) {
    // The list is created on the first child; adding the same child twice appends it twice.
    if (children == null) {
      children = new ArrayList<Element>();
    }
    children.add(aInChild);
  }

  public void postAddParent(Object aInContext, Element aInParent) {
    elementParent = aInParent;
  }

  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.init(aInContext, this, aInManagedObjects);
  }

  public void preInit(Object aInContext) {

  }

  public void postInit(final Object aInContext) {

    final Object lContext = aInContext;
    // invokeLater runs the work on the event dispatch thread after the current init sequence has
    // returned. Only an action that is also an Element is driven, through preInit, init, postInit
    // and activate, and then fired with a null event; any other action is ignored.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        Action lAction = ElementUtil.getAction(lContext, NuDesktop.this);
        if (lAction != null) {
          if (lAction instanceof Element) {
            Element lElAction = (Element) lAction;
            ArrayList<Mo> list = new ArrayList<Mo>();
            // If setMo was never called, the list holds one null entry rather than being empty.
            list.add(getMo(null));
            lElAction.preInit(lContext);
            lElAction.init(lContext, list);
            lElAction.postInit(lContext);
            lElAction.activate(lContext);
            lAction.actionPerformed(null);
          }
        }
      }
    });
  }

  public void activate(Object aInContext) {
  }

  public void preActivate(Object aInContext) {
  }

  public void postActivate(Object aInContext) {
  }

  public void setModel(Object aInContext, Object aInModel) {
  }

  public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
  }

  public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
    ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
  }

  public List<Element> getChildren(Object aInContext) {
    // A new list is built on each call: first the desktop pane's components that are Elements, in
    // component index order, then the frame behind each NuDButton in the icon pane. A frame
    // present in both places is added twice.
    List<Element> lReturn = new ArrayList<Element>();

    for (int i = 0; i < desktopPaneDelegate.getComponentCount(); i++) {
      if (desktopPaneDelegate.getComponent(i) instanceof Element) {
        lReturn.add((Element) desktopPaneDelegate.getComponent(i));
      }
    }
    Component[] desktopIcons = iconPaneDelegate.getDesktopIcons();
    if (desktopIcons != null) {
      for (int i = 0; i < desktopIcons.length; i++) {
        if (desktopIcons[i] instanceof NuInternalFrame.NuDButton) {
          NuInternalFrame.NuDButton lButton = (NuInternalFrame.NuDButton) desktopIcons[i];
          lReturn.add(lButton.getFrame());
        }
      }
    }

    return lReturn;
  }

  public Element getParent(Object aInContext) {
    return elementParent;
  }

  public Element elementFactory(Object aInContext, int aInComponentId) {
    return null;
  }

  public void initSelf(Object aInContext) {
    // Stores this panel in UIManager's defaults under the key "desktop"; a later desktop's
    // initSelf replaces that entry.
    UIManager.put("desktop", this);
  }

  public int getId() {
    return id;
  }

  public Object getPosition(Object aInContext) {
    return position;
  }

  public void setPosition(Object aInContext, Object aInPosition) {
    this.position = aInPosition;
  }

  public void setLayout(Object aInContext, Object aInLayout) {
    setLayout((LayoutManager) aInLayout);
  }

  public void setMo(Object aInContext, Mo aInMo) {
    mo = aInMo;
  }

  public Mo getMo(Object aInContext) {
    return mo;
  }

  public void add(NuInternalFrame aInFrame) {
    desktopPaneDelegate.add(aInFrame);
  }

  public Component add(Component aInComp) {
    // Overrides JPanel.add(Component), so plain adds land in the desktop pane instead of this
    // panel's BorderLayout.
    return desktopPaneDelegate.add(aInComp);
  }

  public DesktopManager getDesktopManager() {
    // The null check covers calls made before create; the other pane accessors assume create has
    // already run.
    return (desktopPaneDelegate != null) ? desktopPaneDelegate.getDesktopManager() : null;
  }

  public JDesktopPane getDesktopPaneDelegate() {
    return desktopPaneDelegate;
  }

  public JComponent getDesktopIconPane() {
    return iconPaneDelegate;
  }

  public JInternalFrame getSelectedFrame() {
    return desktopPaneDelegate.getSelectedFrame();
  }

  public void setSelectedFrame(JInternalFrame aInFrame) {
    desktopPaneDelegate.setSelectedFrame(aInFrame);
  }

  public void activateFrame(JInternalFrame aInFrame) {
    // Only the other frames in aInFrame's layer are deselected and sent to the back; aInFrame
    // itself is neither selected nor raised here.
    int lLayer = aInFrame.getLayer();
    JInternalFrame lFrames[] = desktopPaneDelegate.getAllFramesInLayer(lLayer);
    for (int i = 0; i < lFrames.length; i++) {
      if (lFrames[i] != aInFrame) {
        try {
          lFrames[i].setSelected(false);
          lFrames[i].moveToBack();
        } catch (PropertyVetoException ex) {
          // A vetoed deselection is logged at debug level and skips moveToBack for that frame; the
          // loop goes on with the rest.
          report.debug("", ex);
        }
      }
    } // end for();

  }

  public boolean isSelectedFrame(JInternalFrame aInFrame) {
    Object lSelFrame = desktopPaneDelegate.getSelectedFrame();
    // Compares with equals and returns false when no frame is selected.
    return ((lSelFrame != null) && lSelFrame.equals(aInFrame));
  }

  public NuInternalFrame findSynomym(NuInternalFrame aInFrame) {
    // Matches a child with the same id and then the same Mo DN. Two frames without a Mo match on
    // id alone, while one Mo on one side only, or a null DN, means no match. Example: a frame with
    // id 7 and DN a/b matches a child with id 7 whose Mo DN is a/b. A frame already on the desktop
    // matches itself, and a matching child that is not a NuInternalFrame throws ClassCastException
    // at the cast.
    List<Element> aInChildren = this.getChildren(null);
    if (aInChildren != null && !aInChildren.isEmpty()) {
      for (Element lElement : aInChildren) {
        // verify the frame's id
        if (aInFrame.getId() == lElement.getId()) {
          // verify the frame's synomim dn
          Mo lThatMo = aInFrame.getMo(this);
          Mo lThisMo = lElement.getMo(this);
          if ((lThatMo == null) && (lThisMo == null)) {
            return (NuInternalFrame) lElement;
          }
          if ((lThatMo != null) && (lThisMo != null)) {
            String lThatDn = lThatMo.getDn();
            String lThisDn = lThisMo.getDn();
            if ((lThatDn != null) && (lThisDn != null) && (lThisDn.compareTo(lThatDn) == 0)) {
              return (NuInternalFrame) lElement;
            }
          }
        }
      }
    }
    return null;
  }

  public boolean canAdd(NuInternalFrame aInFrame) {
    // True when findSynomym finds no child with the same id and DN.
    return (findSynomym(aInFrame) == null);
  }

  public Widget getMeta() {
    return meta;
  }

  public NuProperty getProperty() {
    return new NuDesktopProperty();
  }

  /**
   * Saves and restores the set of open frames: getState takes a NuDesktopState snapshot, and
   * setState recreates one frame for each map entry, internal frames before navigator frames.
   */
  public static class NuDesktopProperty implements NuProperty {

    public Object getState(Element aInElement) {
      assert (aInElement instanceof NuDesktop);
      return new NuDesktopState((NuDesktop) aInElement);
    }

    public void setState(Element aInElement, Object aInState) {
      NuDesktop lDesktop = (NuDesktop) aInElement;
      NuDesktopState lDesktopState = (NuDesktopState) aInState;
      for (Map.Entry<String, Integer> lEntry : lDesktopState.getIfs().entrySet()) {
        createAndInitFrame(lDesktop, lEntry.getValue(), lEntry.getKey(), Widget.Type.INTERNALFRAME);
      }
      for (Map.Entry<String, Integer> lEntry : lDesktopState.getNafs().entrySet()) {
        createAndInitFrame(lDesktop, lEntry.getValue(), lEntry.getKey(), Widget.Type.NAVIGATOR);
      }
    }

    private void createAndInitFrame(NuDesktop aInDesktop, int aInIfId, String aInDn, Widget.Type aInType) {
      try {
        // When find returns null, the element is still allocated with a null Mo and initialised
        // with an empty list.
        Mo lMo = CdmeMit.getInstance().find(aInDn, false, 0);
        List<Mo> lMos = lMo != null ? Collections.singletonList(lMo) : new ArrayList<Mo>();
        // The new child widget carries the desktop's id as its parent id.
        ChildWidget lChildWidget = new ChildWidget(aInIfId, aInDesktop.getId(), aInType, null, null);
        Element lElement = FactoryUtil.containerFactory.allocate(aInDesktop, lChildWidget, lMo);

        // The full pre/init/post and pre/activate/post sequence runs with a null context, in this
        // order.
        lElement.preInit(null);
        lElement.init(null, lMos);
        lElement.postInit(null);

        lElement.preActivate(null);
        lElement.activate(null);
        lElement.postActivate(null);
      } catch (Throwable lEx) {
        // Any Throwable, Errors included, is logged at debug level and swallowed, so one failing
        // entry does not stop setState from restoring the rest.
        report.debug(lEx);
      }
    }
  }

  /**
   * Both maps are keyed by DN, so of two frames showing the same DN only the last one found is
   * kept, and all frames without a Mo share the "topRoot" key.
   */
  public static class NuDesktopState {
    private Map<String, Integer> nafs = new HashMap<String, Integer>();
    private Map<String, Integer> ifs = new HashMap<String, Integer>();

    /**
     * Leaves both maps empty; the setters below replace them whole.
     */
    public NuDesktopState() {
    }

    public NuDesktopState(NuDesktop aInElement) {
      List<Element> lChildren = aInElement.getChildren(null);
      if (lChildren != null) {
        for (Element lComponent : lChildren) {
          // This test comes first, so a NafInternalFrame that is also a NuInternalFrame is
          // recorded only as a navigator.
          if (lComponent instanceof NafInternalFrame) {
            NafInternalFrame lNaf = (NafInternalFrame) lComponent;
            Mo lMo = lNaf.getMo(null);
            String lDn = lMo != null ? lMo.getDn() : "topRoot";
            nafs.put(lDn, lNaf.getId());
          } else if (lComponent instanceof NuInternalFrame) {
            NuInternalFrame lIf = (NuInternalFrame) lComponent;
            Mo lMo = lIf.getMo(null);
            String lDn = lMo != null ? lMo.getDn() : "topRoot";
            ifs.put(lDn, lIf.getId());
          }
        }
      }
    }

    public void setNafs(Map<String, Integer> aInNafs) {
      nafs = aInNafs;
    }

    public Map<String, Integer> getNafs() {
      return nafs;
    }

    public void setIfs(Map<String, Integer> aInIfs) {
      ifs = aInIfs;
    }

    public Map<String, Integer> getIfs() {
      return ifs;
    }
  }

  public boolean canClose() {
    return true;
  }

  public void deactivate(Object aInContext) {
  }

  public void preDeactivate(Object aInObject) {
  }

  public void postDeactivate(Object aInContext) {
  }

  // NuDesktop's private instance data
  private Object position = null;
  /**
   * Filled by postAddChild and cleared by deallocate.
   */
  private List<Element> children;
  private NuDesktopPane desktopPaneDelegate;
  private NuDesktopIconPane iconPaneDelegate;
  private Element elementParent;
  private static final Report report = Report.getReport(NuDesktop.class);
}
