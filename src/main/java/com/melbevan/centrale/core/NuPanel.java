/*
 * Builds a Swing panel from MetaPanel metadata, fills it with child elements, binds it to one
 * managed object (Mo), and keeps that binding current through Mo add, remove and change events.
 * The expected order is create, then the parent's add and postAddParent calls, then
 * preInit/init/postInit, then activation. deallocate ends the panel: it sets a flag, and any later
 * init, setMo or doMasterListInit call deallocates again and returns. init picks the Mo to bind,
 * which may be the given one, a child of it, a singleton, a wizard-created object or a server
 * lookup that re-enters init. doChangeChildren swaps the content for navigation actions, and the
 * history list records those swaps so the user can step back and forward.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Factory;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.PanelFactory;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.navigation.HistoryListener;
import com.melbevan.centrale.core.navigation.Navigation;
import com.melbevan.centrale.core.plaf.PlafUtil;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CacheRegistry;
import com.melbevan.centrale.mcore.cdme.CacheUser;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GradientPaint;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.image.BufferedImage;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.graphics.ShadowRenderer;
import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.painter.Painter;
import org.jdesktop.swingx.plaf.UIManagerExt;

public class NuPanel extends JXPanel implements Element, CacheUser, MoAddRemoveListener, MoChangeListener, Navigation {

	/**
	 * The class's own logger; historyLogger writes the history debug output under the name
	 * "History".
	 */
	private static Report report = Report.getReport(NuPanel.class);
	private static Report historyLogger = Report.getReport("History");

    /**
     * This constant is true, so the background decision block in postAddParent always runs.
     */
    public static final boolean OPAQUE_WORKAROUND = true;

    public static final boolean BLUE_THEME = true;

    public static final Color topColorDefault = new Color(195, 218, 249);
    /**
     * Read from the UIManager key, falling back to the default colour when the look and feel sets
     * none.
     */
    public static final Color topColor = UIManagerExt.getSafeColor("Panel.gradient.top", topColorDefault);

    public static final Color bottomColorDefault = new Color(158, 190, 245);
    public static final Color bottomColor = UIManagerExt.getSafeColor("Panel.gradient.bottom", bottomColorDefault);

    /**
     * The painter is stretched over the component, so the gradient runs from 20% to 80% of the
     * height, with the top colour above that band and the bottom colour below it. A new painter is
     * made on each call, so panels never share one instance.
     */
    public static final Painter getBackgroundGradientPainter() {
        return new MattePainter(new GradientPaint(0, 0.2f, topColor, 0, 0.8f, bottomColor), true);
    }

    /**
     * The id argument is ignored; id is set later by create from the widget meta.
     */
    public NuPanel(final int aInId) {
	this();
    }

    /**
     * Starts with a BorderLayout and double buffering, and sets up the shadow renderer and
     * offsets; create replaces the layout later.
     */
    public NuPanel() {
	super(new BorderLayout(), true);
	parentMo = null;
	initShadow();
    }

    public String getHelpId(Object aInContext) {
	return null;
    }

    public void reset(Object aInContext) {
	ElementUtil.reset(aInContext, this);
    }

    public void resetSelf(Object aInContext) {
	ElementUtil.resetSelf(aInContext, this);
    }

    /**
     * Precondition: the widget meta is a MetaPanel. The asserts only run with assertions on;
     * otherwise a wrong type fails at the cast. The layout, title border, position and children
     * all come from the meta. A hidden-if-absent panel starts invisible, and setMo makes it
     * visible only once a matching Mo is bound.
     */
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
	context = aInContext;
	assert (aInWidgetMeta != null);
	assert (aInWidgetMeta instanceof MetaPanel);
	meta = (MetaPanel) aInWidgetMeta;

	id = aInWidgetMeta.getId();
	LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
	setLayout(lLayout);

	// A titled border is drawn only when the meta has a title key and PanelFactory does not pick
	// the OSX titled panel for this panel.
	if (meta.getTitleKey() != null) {
	    if (!PanelFactory.useOSXTitledPanel(this)) {
		TitledBorder lBorder = BorderFactory.createTitledBorder(meta.getTitle());
		lBorder.setTitleColor(Color.black);
		setBorder(lBorder);
	    }
	}
	// Without child meta the position stays null, so the parent adds this panel with a null
	// constraint.
	if (aInChildWidgetMeta != null)
	    position = aInChildWidgetMeta.getConstraint();

	// The list must exist before addComponents, because the child hooks append to it.
	children = new ArrayList<Element>();

        addComponents(aInContext);

	// The shadowy flag comes from the meta, but postAddParent clears it when the panel does not
	// paint its own background.
	setShadowy(((MetaPanel) aInWidgetMeta).isShadowy());
	if (meta.isHiddenIfAbsent())
	    setVisible(false);

    }

    @Override
    public void setVisible(boolean aInVisible) {

	// A hidden-if-absent panel with no bound Mo is hidden first; the requested value is applied
	// below.
	if (meta != null && meta.isHiddenIfAbsent()) {
	    if (getMo(null) == null) {
		super.setVisible(false);
	    }
	}

        // Under native OSX with a wrapping titled tab pane, the wrapper follows this panel's
        // visibility. Each call is skipped when the value already matches. The wrapper may refuse
        // to become visible if it was marked invisible.
        if (isOsxTitledPanel()) {
            JTabbedPane lPanel = getOsxTitledPanel();
            if (lPanel != null) {
                if (lPanel.isVisible() != aInVisible) {
                    lPanel.setVisible(aInVisible);
                }
            }
            if (isVisible() != aInVisible) {

                super.setVisible(aInVisible);
            }
        } else {
            super.setVisible(aInVisible);
        }
    }

    /**
     * onClose unregisters this panel from all events, and it runs when the panel is bound to a
     * parent Mo or to its own Mo. Clearing both references and the cache registrations lets the
     * bound objects go. The deallocated flag turns later init, setMo and doMasterListInit calls
     * into no-ops.
     */
    public void deallocate() {
	if (parentMo != null) {
	    onClose();
	    parentMo = null;
	}
	if (mo != null) {
	    onClose();
	    mo = null;
	}

	CacheRegistry.getInstance().deallocate(this);

	ElementUtil.deallocateElement(this);

	if (children != null)
	    children.clear();

	deallocated = true;
    }

    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
	ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    /**
     * Children must be Swing Components, because they are added to this container with the
     * constraint they report for themselves.
     */
    public void add(Object aInContext, Element aInChild) {
	assert (aInChild instanceof Component) : "NuPanel can only contain Components";

	add((Component) aInChild, aInChild.getPosition(aInContext));
    }

    public void preAddChild(Object aInContext, Element aInChild) {

    }

    public void preAddParent(Object aInContext, Element aInParent) {
    }

    /**
     * The list is created lazily, so children can be recorded even before create has built it.
     */
    public void postAddChild(Object aInContext, Element aInChild) {
	if (children == null)
	    children = new ArrayList<Element>();

	children.add(aInChild);
    }

    public void postAddParent(Object aInContext, Element aInParent) {
	// Although used now, this could become a problem,
	// since the panel stored now can get deallocated
	// and shouldn't be used anymore after that...
	elementParent = aInParent;
	// The outcome depends on the parent type. A tooltip parent means the panel paints. A JXPanel
	// parent that has a painter and more than one component means it does not. An optional panel
	// parent means it does not. A wizard page parent is decided by the Swing container below. Any
	// other parent leaves paintBackground as it was, false at first.
	if (NuPanel.OPAQUE_WORKAROUND) {
	    // Tooltip parents always get a painted background
	    if (elementParent instanceof NuToolTipPanel) {
		paintBackground = true;
	    } else

	    if (elementParent instanceof JXPanel) {
		// Example: a parent with a painter and three components turns painting off; a parent with
		// a painter whose only component is this panel leaves the state unchanged.
		JXPanel lParent = (JXPanel) elementParent;
		// If the parent JXPanel has a painter and other components,
		// its painter covers us and we don't paint ourselves.
		if (lParent.getBackgroundPainter() == null || lParent.getComponentCount() == 1) {
		    // Leave the state to what it was
		} else {
		    paintBackground = false;
		}
	    } else if (elementParent instanceof NuOptionalPanel) {
		paintBackground = false;
	    } else if (elementParent instanceof NuWizardPage) {
		// For wizard pages the check uses the Swing container, not the element parent, because
		// that container is what actually paints behind this panel.
		Container lParent = getParent();
		if (lParent != null && lParent instanceof JXPanel) {
		    JXPanel lxParent = (JXPanel) lParent;
		    // If the parent JXPanel has a painter and other components,
		    // its painter covers us and we don't paint ourselves.
		    if (lxParent.getBackgroundPainter() == null || lxParent.getComponentCount() == 1) {

			// Leave the state to what it was
		    } else {
			paintBackground = false;
		    }
		} else {
		    // A scrolling wizard panel whose container is not a JXPanel paints by default, unless
		    // the ancestor walk below finds a painted background.
		    if (meta != null && meta.requiresScrollPane()) {
			paintBackground = true;
			if (lParent instanceof JXPanel) {
			    JXPanel lxParent = (JXPanel) lParent;
			    // If the parent JXPanel has a painter and other components,
			    // its painter covers us and we don't paint ourselves.
			    if (lxParent.getBackgroundPainter() == null || lxParent.getComponentCount() == 1) {

				// Leave the state to what it was
			    } else {
				paintBackground = false;
			    }
			} else if (lParent instanceof JPanel) {
			    // Traverse upwards of the parent to find the top most parent before the root pane
			    // and figure out if it's opaque.If each is transparent then paint ourselves that is,
			    // the back ground panel.
			    Container lRootContainer = (JComponent) lParent;
			    while (lRootContainer != null && (lRootContainer.isOpaque() == false)) {
				lRootContainer = lRootContainer.getParent();
				// Stop at a JXPanel that paints its own background
				if (lRootContainer instanceof JXPanel) {
				    if (((JXPanel) lRootContainer).getBackgroundPainter() != null) {
					break;
				    }
				}
				if (lRootContainer instanceof JRootPane) {
				    lRootContainer = null;
				    break;
				}
			    }
			    // Null means every ancestor up to the root pane was transparent. Any opaque
			    // ancestor other than a painted JXPanel also leaves painting to this panel.
			    if (lRootContainer == null) {
				paintBackground = true;
			    } else {
				// A JXPanel with a painter already paints the background
				if (lRootContainer instanceof JXPanel) {
				    if (((JXPanel) lRootContainer).getBackgroundPainter() != null) {
					paintBackground = false;
				    } else {
					paintBackground = true;
				    }
				} else {
				    paintBackground = true;
				}
			    }
			}
		    }
		}
	    }
	    // Inside a split panel, a meta that needs scrolling gets this panel moved into a scroll
	    // pane, and the scroll pane takes this panel's slot.
	    if (elementParent instanceof NuSplitPanel) {
		// If we need to scroll, wrap our panel in a JPanel inside a scroll pane
		// and add the scroll pane to the split pane in our position.
		// No scroll pane is needed if our parent is already a viewport.
		if (meta.requiresScrollPane() && !(getParent() instanceof JViewport)) {

		    // The constraint is read before removal and reused for the scroll pane, so the split
		    // panel places the scroll pane where this panel was.
		    Object lChildPosition = getPosition(null);

		    (getParent()).remove(this);

		    // The wrapper, the scroll pane and its viewport are all made transparent, so none of
		    // them paints its own background over this panel.
		    JPanel lPanel = new JPanel(new BorderLayout()); // Wrapping panel    
		    lPanel.add(this, "Center");
		    lPanel.setOpaque(false);

		    JScrollPane jsp = new JScrollPane(lPanel);
		    jsp.setOpaque(false);
		    jsp.getViewport().setOpaque(false);

		    ((Container) elementParent).add(jsp, lChildPosition);
		}
	    }
	    // A painting panel gets the gradient painter. A non-painting one becomes transparent with
	    // no painter and drops its shadow, so isOpaque falls back to the JXPanel default.
	    if (paintBackground) {
		setBackgroundPainter(getBackgroundGradientPainter());
	    } else {
		setOpaque(false);
		setBackgroundPainter(null);
		shadowy = false;
	    }
	}
    }

    // Set while this panel's data is saved or restored for a master list.
    boolean storeForListInProgress = false;

    /**
     * Lets code reached from the storage manager's save and restore tell that they are running for
     * a master-list switch.
     */
    public boolean isStoreForListInProgress() {
	return (storeForListInProgress);
    }

    /**
     * Rebuilds the panel for a newly selected master-list row. The current child state is saved
     * under a key built from the meta id, the children and components are torn down and built
     * again, the new Mo is bound, and the saved state is restored. Editor events are unregistered
     * first, and doMasterListInit registers them again only if the Mo class matches. Save and
     * restore errors are swallowed, so a failed restore leaves the freshly built defaults.
     */
    protected void doMasterListFullInit(Object aInContext, List<Mo> aInManagedObjects) {
	ElementUtil.unregisterForEditorEvents(this);

	try {
	    // Store all of the data for this panel for later re-use if 
	    // the user navigates to another object in the master list.
	    storeForListInProgress = true;
	    // Example: a meta id of 42 gives the key "master-list-slave-42"; restore below uses the
	    // same key.
	    NuApp.getInstance().getStorageManager().save(this, "master-list-slave-" + meta.getId(), false);
	} catch (Exception lEx) {
	    ;
	}
	finally {
	    // Reset in finally, so the flag never stays set after a failed save.
	    storeForListInProgress = false;
	}

	// deallocate all children
	for (Element lChild : children) {
	    // Each child is deallocated before the list is cleared, so every child releases its own
	    // registrations.
	    lChild.deallocate();
	}
	children.clear();
	// remove all components
	for (int i = getComponentCount() - 1; i >= 0; i--) {
	    // Components are removed from last to first, so removals do not shift the indices still to
	    // be visited.
	    remove(getComponent(i));
	}
	// re-add components
	addComponents(aInContext);

	// re-init panel
	doMasterListInit(aInContext, aInManagedObjects);

	try {
	    // Restore the data stored for this panel.
	    storeForListInProgress = true;
	    NuApp.getInstance().getStorageManager().restore(this, "master-list-slave-" + meta.getId());
	} catch (Exception lEx) {
	    ;
	}
	finally {
	    storeForListInProgress = false;
	}

    }

    /**
     * Acts only on a non-empty list. If the first Mo's class matches the meta class, old event
     * registrations are dropped, the panel is enabled, the children are initialized, editor events
     * are registered again and the Mo is bound. If the class differs, the panel is disabled and
     * keeps its current Mo. Example: with meta class 7, a selected Mo of class 7 binds and one of
     * class 9 disables. A null or empty list changes nothing.
     */
    protected void doMasterListInit(Object aInContext, List<Mo> aInManagedObjects) {
	if (deallocated) {
	    deallocate();
	    return;
	}
	List<Mo> lManagedObjects = aInManagedObjects;
	if (meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0) {
	    if (aInManagedObjects.get(0) != null && aInManagedObjects.get(0).getClassId() == meta.getMetaClassId().intValue()) {
		if (getMo(null) != null) {
		    EventHandler.unregisterAll(this);
		}
		setEnabled(aInContext, true);
		ElementUtil.init(aInContext, this, lManagedObjects);
		ElementUtil.registerForEditorEvents(this);

		if (meta != null && lManagedObjects != null && lManagedObjects.size() > 0) {
		    Mo lMo = lManagedObjects.get(0);
		    setMo(aInContext, lMo);
		}
	    } else {
		setEnabled(aInContext, false);
	    }
	}
    }

    /**
     * Chooses the Mo to bind, then initializes the children with it. Server lookups post an
     * asynchronous task and return at once; the task's success callback calls init again with the
     * resolved object, so one selection can run init twice. Precondition: create has set meta,
     * which is read before any null check.
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
	if (deallocated) {
	    deallocate();
	    return;
	}

	// Master-list panels are bound only through list selection, so they skip the child and
	// singleton resolution below.
	if (meta.hasMasterListId()) {
	    doMasterListInit(aInContext, aInManagedObjects);
	    return;
	}

	List<Mo> lManagedObjects = aInManagedObjects;
	if (meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0) != null) {
	    // A meta class id of 2 keeps the given objects unchanged and skips the child lookup below.
	    if (meta.getMetaClassId().intValue() == 2) {
		lManagedObjects = aInManagedObjects;
	    } else
	    if (aInManagedObjects.get(0).getClassId() != meta.getMetaClassId().intValue() && !meta.isFault()) {

		if (!isWizardPanel()) {
		    // A singleton is looked up in the local cache first. A hit is turned into a client
		    // copy, or used as it is when it already is one. The recursive init then sees a
		    // matching class and takes the direct path.
		    if (meta.isSingletonMo()) {
			Filter lFilter = meta.getMoFilter();
			Iterator<Mo> lIt = CdmeMit.getInstance().find(meta.getMetaClassId().intValue(), lFilter, true, 0);
			if (lIt.hasNext()) {
			    Mo lNext = lIt.next();
			    Mo lClientCopy = lNext.isClientCopy() ? lNext : CdmeMit.getInstance().getCreateClientCopy(this, lNext.getDn(), true, 0, -1);
			    init(aInContext, Collections.singletonList(lClientCopy));
			} else {
			    final Object lContext = aInContext;
			    // The busy indicator is turned on before the server call; both success and failure
			    // turn it off.
			    ElementUtil.setBusyStatus(true);
			    AsyncWorker.post(new AsyncTask() {
				@Override
				public Object run() throws Exception {
				    Filter lFilter = meta.getMoFilter();
				    // Foxtrot runs this method off the event thread. The success and failure
				    // callbacks run back on the event thread, where Swing state may be changed.
				    return ServerUtil.noEdtResolveClass(meta.getMetaClassId(), lFilter);
				}

				@Override
				public void success(Object aInRes) {
				    ElementUtil.setBusyStatus(false);
				    if (aInRes != null && aInRes instanceof Set) {
					Set<Mo> lSet = (Set<Mo>) aInRes;
					// Only a single result is bound. A set of any other size turns off the busy
					// status and leaves the panel as it was. A null or non-Set result disables the
					// panel and reports the error.
					if (lSet.size() == 1) {
					    Mo lMo = CdmeMit.getInstance().doProcessMoNow(lSet.iterator().next());
					    // Make a copy for the client
					    lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
					    NuPanel.this.init(lContext, Collections.singletonList(lMo));
					}
				    } else {
					NuPanel.this.setEnabled(false);
					report.error("Error getting singleton of class:" + NuPanel.this.meta.getMetaClass().getName(), true, new RuntimeException("Found no instances of a singleton"));

				    }
				}

				@Override
				public void failure(Throwable x) {
				    ElementUtil.setBusyStatus(false);
				    report.error("Error getting singleton of class:" + NuPanel.this.meta.getMetaClass().getName(), true, x);
				}
			    });
			}
			return;
		    }
		    Mo lMo = aInManagedObjects.get(0);

		    // Remember the parent and listen for children added to it.
		    parentMo = aInManagedObjects.get(0);
		    EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
		    EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());

		    // Look for an existing child of our class.
		    Filter lFilter = meta.getMoFilter();
		    // The first local child whose class id equals the meta class becomes the managed
		    // object.
		    Iterator<Mo> lIt = lMo.getMitNode().find(meta.getMetaClassId().intValue(), lFilter, true, 0);
		    while (lIt.hasNext()) {
			Mo lChild = lIt.next();
			if (lChild.getClassId() == meta.getMetaClassId().intValue()) {
			    lManagedObjects = Collections.singletonList(lChild);
			    break;
			}
		    }

		    // still didn't find ourselves. Let's check what the server has.
		    if (lManagedObjects == aInManagedObjects) {
			parentMo = lMo;
			final Object lContext = aInContext;
			AsyncWorker.post(new AsyncTask() {
			    @Override
			    public Object run() throws Exception {
				Filter lFilter = meta.getMoFilter();
				return ServerUtil.noEdtResolveChild(parentMo.getDn(), meta.getMetaClassId(), lFilter);
			    }

			    @Override
			    public void success(Object aInRes) {
				if (aInRes != null && aInRes instanceof Set) {
				    Set<Mo> lSet = (Set<Mo>) aInRes;
				    // Exactly one server result is cached, copied for the client and bound by
				    // calling init again. An empty result binds a new object only when
				    // createAlways is set. Any other result, and any failure, leaves the panel
				    // without a bound Mo.
				    if (lSet.size() == 1) {
					Mo lMo = CdmeMit.getInstance().doProcessMoNow(lSet.iterator().next());
					// Make a copy for the client
					lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
					NuPanel.this.init(lContext, Collections.singletonList(lMo));
				    } else if (lSet.isEmpty() && meta.createAlways()) {
					// none on the server either: a new object carries the edits, kept out of the
					// parent's tree, so the page neither counts nor sends it until an edit stages it
					Mo lMo = Mo.configFactory(meta.getMetaClassId().intValue(), parentMo.getDn(), false, false);
					lMo.setGenre(Mo.MO_GENRE.CLIENT_CONFIG);
					lMo.setStatus(0x02, true);
					NuPanel.this.init(lContext, Collections.singletonList(lMo));
				    }
				}
			    }

			    @Override
			    public void failure(Throwable x) {
			    }
			});
			return;
		    }

		    // The loop climbs Swing parents until it finds the enclosing internal frame or runs
		    // out. When a frame is found, it is registered for flat dn changes on each bound
		    // object.
		    Component lComp = this;
		    while (!(lComp instanceof NafInternalFrame) && lComp != null) {
			lComp = lComp.getParent();
		    }
		    if (lComp instanceof NafInternalFrame) {
			NafInternalFrame lFrame = (NafInternalFrame) lComp;
			for (Mo lChildMo : lManagedObjects) {
			    EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, lFrame, lChildMo.getDn());
			    EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, lFrame, lChildMo.getDn());
			}
		    }
		} else {
		    // In a wizard the given Mo is the parent. With createAlways a new object is always
		    // made and handed to the controller through addCreated. Otherwise the first child of
		    // the meta class that passes getMoCreateFilter is reused, and a new one is made only
		    // if none qualifies.
		    parentMo = aInManagedObjects.get(0);
		    NuWizardController lController = ((NuWizardController) (getParentWizard().getControllerUI().getController()));
		    Mo lMo = null;
		    if (meta.createAlways()) {
			lMo = createForWizard(meta.getMetaClassId(), parentMo);
			lController.addCreated(lMo);
		    } else {
			Iterator<Mo> lIt = parentMo.getMitNode().find(0, null, false, 0);
			Filter lFilter = getMoCreateFilter();
			while (lIt.hasNext() && lMo == null) {
			    Mo lChild = lIt.next();
			    if (lChild.getClassId() == meta.getMetaClassId().intValue()) {
				// A null create filter accepts any child of the right class, so the first match
				// found wins.
				if (lFilter == null || lFilter.apply(lChild, this) == Filter.Result.SUCCESS) {
				    lMo = lChild;
				}
			    }
			}
			if (lMo == null) {
			    lMo = createForWizard(meta.getMetaClassId(), parentMo);
			    lController.addCreated(lMo);
			}
		    }
		    assert (lMo != null) : "mo wasn't created nor found";
                    // The object is attached to the parent's tree only if the parent accepts its
                    // class.
                    if (parentMo.canContain(lMo))
                        parentMo.getMitNode().attach(lMo);
		    lManagedObjects = Collections.singletonList(lMo);
		}
	    }
	} else {
	    // if we have no mos, but a singleton, we still want to init us based
	    // on the mo...	
	    if (meta != null && (aInManagedObjects == null || aInManagedObjects.isEmpty()) && meta.isSingletonMo()) {
		Filter lFilter = meta.getMoFilter();
		Iterator<Mo> lIt = CdmeMit.getInstance().find(meta.getMetaClassId().intValue(), lFilter, true, 0);
		if (lIt.hasNext()) {
		    Mo lNext = lIt.next();
		    Mo lClientCopy = lNext.isClientCopy() ? lNext : CdmeMit.getInstance().getCreateClientCopy(this, lNext.getDn(), true, 0, -1);

		    init(aInContext, Collections.singletonList(lClientCopy));
		} else {
		    final Object lContext = aInContext;
		    AsyncWorker.post(new AsyncTask() {
			@Override
			public Object run() throws Exception {
			    Filter lFilter = meta.getMoFilter();
			    return ServerUtil.noEdtResolveClass(meta.getMetaClassId(), lFilter);
			}

			@Override
			public void success(Object aInRes) {
			    if (aInRes != null && aInRes instanceof Set) {
				Set<Mo> lSet = (Set<Mo>) aInRes;

				if (lSet.size() == 1) {
				    Mo lMo = CdmeMit.getInstance().doProcessMoNow(lSet.iterator().next());
				    // Make a copy for the client
				    lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);

				    NuPanel.this.init(lContext, Collections.singletonList(lMo));
				} else if (lSet.size() == 0) {
				    NuPanel.this.setEnabled(null, false);
				}
			    } else {
				report.error("Error getting singleton of class:" + NuPanel.this.meta.getMetaClass().getName(), true, new RuntimeException("Found no instances, or call failed"));
			    }
			}

			@Override
			public void failure(Throwable x) {
			    report.error("Error getting singleton of class:" + NuPanel.this.meta.getMetaClass().getName(), true, x);
			}
		    });
		}
		return;
	    }
	}

	// Children are initialized with the chosen objects. Editor events are registered here only
	// when the Swing parent is a panel table.
	ElementUtil.init(aInContext, this, lManagedObjects);
	if (getParent() instanceof NuPanelTable) {
	    ElementUtil.registerForEditorEvents(this);
	}

	// Binding the first Mo is followed by a visibility check against the meta filter. With nothing
	// to bind, a previously bound Mo is cleared so this panel releases its cache use of it.
	if (meta != null && lManagedObjects != null && lManagedObjects.size() > 0) {
	    Mo lMo = lManagedObjects.get(0);
	    setMo(aInContext, lMo);
	    determineVisibility();
	} else if (getMo(aInContext) != null) {
	    setMo(aInContext, null);
	}
    }

    /**
     * Hook for wizard subclasses to narrow which existing child is reused; null accepts any child
     * of the class.
     */
    protected Filter getMoCreateFilter() {
	return (null);
    }

    public void preInit(Object aInContext) {

    }

    /**
     * A master-list panel subscribes to the sibling element named by the meta's list id. Any other
     * panel with a NAVIGATE action builds that action's content for its Mo through changeChildren,
     * which also records history. Panels in a navigator frame then re-run determineVisibility
     * whenever an editor named in the visibility filter changes.
     */
    public void postInit(Object aInContext) {
	if (meta != null) {
	    if (meta.hasMasterListId()) {
		Element lEl = ElementUtil.findSiblingById(this, meta.getMasterListId());
		subscribeToList(lEl);
	    } else {
		ActionWidget lWidget = meta.getAction(ActionWidget.Hint.NAVIGATE);
		if (lWidget != null) {
		    changeChildren(lWidget, getMo(null), null);
		}
	    }
	}

	if (meta != null) {
	    List<Integer> lList = getEditorIds();
	    if (!lList.isEmpty() && isInNavigator()) {
		// The embedded and external frame cases do the same thing and differ only in the pane type
		// cast. Editor ids with no editor in the pane are skipped.
		if (ElementUtil.getContainerType(this) == NuContainerFrame.ContainerFrameType.EMBEDDEDFRAME) {
		    NafDockedExternalPane lDockedPane = (NafDockedExternalPane) ElementUtil.getContainerFrame(this);
		    List<Integer> lEditorIds = getEditorIds();
		    for (Integer lEditorId : lEditorIds) {
			Editor lEditor = lDockedPane.getEditor(lEditorId);
			if (lEditor != null) {
			    lEditor.addEditorListener(new EditorListener() {
				public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
				    determineVisibility();
				}

				public void editorBeginEdit(EditorChangedEvent aInEvent) {
				}

				public void editorEndEdit(EditorChangedEvent aInEvent) {
				}
			    });
			}
		    }
		} else if (ElementUtil.getContainerType(this) == NuContainerFrame.ContainerFrameType.EXTERNALFRAME) {
		    NafExternalPane lDockedPane = (NafExternalPane) ElementUtil.getContainerFrame(this);
		    List<Integer> lEditorIds = getEditorIds();
		    for (Integer lEditorId : lEditorIds) {
			Editor lEditor = lDockedPane.getEditor(lEditorId);
			if (lEditor != null) {
			    lEditor.addEditorListener(new EditorListener() {
				public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
				    determineVisibility();
				}

				public void editorBeginEdit(EditorChangedEvent aInEvent) {
				}

				public void editorEndEdit(EditorChangedEvent aInEvent) {
				}
			    });
			}
		    }
		}
	    }
	}

    }

    /**
     * A new list is built on each call; it is empty when there is no meta or no visibility filter.
     */
    private List<Integer> getEditorIds() {
	List<Integer> lList = new ArrayList<Integer>();
	if (meta != null && meta.getFilter() != null) {
	    meta.getFilter().getEditorIds(lList);
	}
	return lList;
    }

    private boolean isInNavigator() {
	return (ElementUtil.getContainerType(this) == NuContainerFrame.ContainerFrameType.EMBEDDEDFRAME
		|| ElementUtil.getContainerType(this) == NuContainerFrame.ContainerFrameType.EXTERNALFRAME);
    }

    private boolean hasEditorVisibilityFilter() {
	return (true);

    }

    /**
     * Precondition: the master-list sibling exists, since its meta is read at once. The tree and
     * tree-table cases rebind without rebuilding. The table case does a full rebuild with save and
     * restore. Any other element type is rejected as an invalid model.
     */
    protected void subscribeToList(Element lEl) {
	switch (lEl.getMeta().getType()) {
	case TREE:
	    final NuTree lTree = (NuTree) lEl;
	    lTree.addTreeSelectionListener(new TreeSelectionListener() {
		public void valueChanged(TreeSelectionEvent e) {
		    TreePath lPath = e.getNewLeadSelectionPath();
		    if (lPath != null && lPath.getLastPathComponent() != null && lPath.getLastPathComponent() instanceof NuAbstractTreeNode) {
			NuAbstractTreeNode lNode = (NuAbstractTreeNode) lPath.getLastPathComponent();
			// A tree node's Mo is bound directly, with no client copy, and only when its class
			// matches the meta class.
			if (lNode.getMo() != null && meta.getMetaClassId().intValue() == lNode.getMo().getClassId()) {
			    doMasterListInit(null, Collections.singletonList(lNode.getMo()));
			}
		    }
		}
	    });

	    break;
	case TABLE:

	    final NuTable lTable = (NuTable) lEl;

	    lTable.addSelectionListener(new ListSelectionListener() {
		public void valueChanged(ListSelectionEvent e) {
		    // Make sure to get the final post selection data		
		    if (!e.getValueIsAdjusting()) {
			List<Mo> lList = lTable.getSelectedMos();
			if (lList == null || lList.isEmpty()) {
			    return;
			}
			Mo lMo = lList.get(0);
			if (lMo != null && meta.getMetaClassId().intValue() == lMo.getClassId()) {
			    // Make a copy for the client; a row that is one already (re-selected after its
			    // table refreshes) is kept as it is, with what was set on it
			    lMo = lMo.isClientCopy() ? lMo : CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
			    doMasterListFullInit(null, Collections.singletonList(lMo));
			    // The layout is deferred until the current selection event has finished, so the
			    // parent lays out the components rebuilt by the full init.
			    SwingUtilities.invokeLater(new Runnable() {
				public void run() {
				    if (getParent() != null) {
					getParent().invalidate();
					getParent().validate();
				    }

				}
			    });
			}
		    }
		}
	    });
	    break;
	case TREETABLE:
	    final NuTreeTable lTable2 = (NuTreeTable) lEl;

	    lTable2.addSelectionListener(new ListSelectionListener() {
		public void valueChanged(ListSelectionEvent e) {
		    if (!e.getValueIsAdjusting()) {
			MoHolder lHolder = lTable2.getMoAtRow(lTable2.getSelectedRow());
			Mo lMo = (lHolder != null) ? lHolder.getMo() : null;
			if (lMo != null && meta.getMetaClassId().intValue() == lMo.getClassId()) {
			    // Tree-table rows always get a client copy here, even when the row's Mo already is
			    // one.
			    lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
			    doMasterListInit(null, Collections.singletonList(lMo));
			}
		    }
		}
	    });
	    break;
	case LIST:
	    final NuList lList = (NuList) lEl;
	    lList.addSelectionListener(new ListSelectionListener() {
		public void valueChanged(ListSelectionEvent e) {
		    // Lists hand the event to the listChanged hook, which does nothing in this class.
		    listChanged(lList, e);
		}
	    });
	    break;
	default:
	    throw new RuntimeException("Invalid meta model");
	}
    }

    protected void listChanged(NuList aInList, ListSelectionEvent aInEvent) {

    }

    public void activate(Object aInContext) {
	// Activation is forwarded to each child in the order the children were added.
	for (Element lChild : getChildren(aInContext)) {
	    lChild.activate(aInContext);
	}
    }

    public void preActivate(Object aInContext) {
	for (Element lChild : getChildren(aInContext)) {
	    lChild.preActivate(aInContext);
	}
    }

    public void postActivate(Object aInContext) {
	for (Element lChild : getChildren(aInContext)) {
	    lChild.postActivate(aInContext);
	}
    }

    public void setModel(Object aInContext, Object aInModel) {

    }

    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {

    }

    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
	ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    /**
     * Returns the live list, not a copy, so changes made by callers affect this panel. It is null
     * until create or postAddChild builds it.
     */
    public List<Element> getChildren(Object aInContext) {
	return children;
    }

    public Element getParent(Object aInContext) {
	return elementParent;
    }

    public Element elementFactory(Object aInContext, int aInComponentId) {
	return null;
    }

    public void initSelf(Object aInContext) {

    }

    public int getId() {
	return id;
    }

    public Object getPosition(Object aInContext) {
	return position;
    }

    public void setPosition(Object aInContext, Object aInPosition) {
	position = aInPosition;
    }

    public void setLayout(Object aInContext, Object aInLayout) {
	setLayout((LayoutManager) aInLayout);
    }

    /**
     * GridBag positions are split into a label cell and an editor cell. The columns and rows are
     * doubled on a clone, so the info's own constraint is left untouched. Example: gridx 1, gridy
     * 0 puts the label at (2,0), anchored south-east with a top inset of 15, and the editor at
     * (3,0), filling horizontally with weightx 1. A gridy of 1 maps to row 2 with a top inset of
     * 0. Other constraints add the info's panel whole.
     */
    protected void add(Object aInContext, NuInfo aInInfo) {
	Object lPosition = aInInfo.getPosition(aInContext);
	if (lPosition instanceof GridBagConstraints) {
	    GridBagConstraints lCon = (GridBagConstraints) ((GridBagConstraints) lPosition).clone();
	    lCon.gridx *= 2;
	    lCon.gridy *= 2;
	    lCon.weighty = 1.0f;
	    lCon.gridheight = 1;
	    lCon.weightx = 0.0f;
	    lCon.anchor = GridBagConstraints.SOUTHEAST;
	    lCon.fill = GridBagConstraints.NONE;
	    lCon.insets = new Insets((lCon.gridy == 0) ? 15 : 0, 10, 5, 5);
	    super.add(aInInfo.getLabel(), lCon);
	    lCon.gridx++;
	    lCon.weightx = 1.0f;
	    lCon.anchor = GridBagConstraints.SOUTHWEST;
	    lCon.fill = GridBagConstraints.HORIZONTAL;
	    lCon.insets = new Insets((lCon.gridy == 0) ? 15 : 0, 5, 5, 10);
	    super.add(aInInfo.getEditor(), lCon);
	} else {
	    super.add(aInInfo.getPanel(), lPosition);
	}
    }

    public void setMo(Object aInContext, Mo aInMo) {
	if (deallocated) {
	    deallocate();
	    return;
	}
	// A hidden-if-absent panel is visible only while its bound Mo has the meta's class; a null Mo
	// hides it.
	if (meta.isHiddenIfAbsent()) {
	    setVisible((aInMo == null) ? false : (aInMo.getClassId() == meta.getMetaClassId().intValue()));
	}

	// Registrations change only when a different object is bound, so rebinding the same Mo does
	// not register twice.
	if (aInMo != mo) {
	    CacheRegistry.getInstance().deallocate(this, mo);
	    mo = aInMo;
		    CacheRegistry.getInstance().addUser(this, mo);

	    if (mo != null) {
		// The listener is registered under mask 160 on both the external and the internal handler
		// for the new dn.
		EventHandler.getExternalEventHandler().registerDn(160, this, mo.getDn());

		EventHandler.getInternalEventHandler().registerDn(160, this, mo.getDn());
	    }

	}

    }

    public Mo getMo(Object aInContext) {
	return mo;
    }

    public ShadowRenderer getShadowFactory() {
	return factory;
    }

    public void setShadowFactory(ShadowRenderer aInFactory) {
	// A null factory is replaced by a default renderer. Changing the factory drops the cached
	// shadow image and repaints so it is drawn again.
	if (aInFactory == null) {
	    aInFactory = new ShadowRenderer();
	}
	if (aInFactory != factory) {
	    factory = aInFactory;
	    shadow = null;
	    repaint();
	}
    }

    public void setShadowy(boolean aInShadowy) {
	this.shadowy = aInShadowy;
    }

    @Override
    public void doLayout() {
	super.doLayout();
	// A layout can change the size, so the cached shadow image is dropped and rebuilt for the new
	// bounds.
	shadow = null;
    }

    @Override
    public boolean isOpaque() {
	// A shadowy panel that paints its gradient reports itself opaque; all other cases use the
	// JXPanel answer.
	if (shadowy) {
	    if (isPaintBackground()) {
		return true;
	    }
	}
	return super.isOpaque();
    }

    protected void determineVisibility() {
	// Visibility is changed only when both a filter and a bound Mo exist: the panel is visible
	// exactly when the filter returns SUCCESS. Otherwise the current visibility is left alone.
	if (this.meta.getFilter() != null && this.mo != null) {
	    boolean lIsVisible = this.meta.getFilter().apply(this.mo, this) == Filter.Result.SUCCESS;
	    setVisible(lIsVisible);
	    return;
	}

    }

    private void initShadow() {
	// The factory must be set before the offsets are computed, because the offsets subtract the
	// renderer's size.
	setShadowFactory(new ShadowRenderer());
	computeShadowPosition();
    }

    private void computeShadowPosition() {
	double angleRadians = Math.toRadians(angle);
	// Example: angle 45 and distance 2 give cos 45° × 2 ≈ 1.41, truncated to 1; with a renderer
	// size of 5 that is 1 − 5 = −4 on both axes.
	distance_x = (int) (Math.cos(angleRadians) * distance) - factory.getSize();
	distance_y = (int) (Math.sin(angleRadians) * distance) - factory.getSize();
    }

    public Widget getMeta() {
	return meta;
    }

    public NuProperty getProperty() {
	return null;
    }

    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
	// the object the server made from the new one this panel edits takes its place
	Mo lMo = getMo(null);
	// Applies only while the bound Mo is a new config object that is not in any tree and has the
	// same dn as the added child; the panel then rebinds to a client copy of the added object.
	if (meta != null && meta.createAlways() && lMo != null && lMo.isNewConfig() && lMo.getMitNode() == null && aInChildMo != null && lMo.getDn().equals(aInChildMo.getDn())) {
	    init(null, Collections.singletonList(CdmeMit.getInstance().getCreateClientCopy(null, aInChildMo.getDn(), true, 0, 1)));
	}
    }

    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
    }

    public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {

	// Only removals of this panel's class under a cache node are considered.
	if (meta != null && aInChild.getClassId() == meta.getMetaClassId().intValue()) {
	    if (aInParent instanceof CdmeNode) {
		Mo lParentMo = ((CdmeNode) aInParent).getMo();

		// Without a stored parent Mo, derive the parent dn from our own Mo.
		String lParentDn = (parentMo != null) ? parentMo.getDn() : null;
		if (lParentDn == null) {
		    Mo lMo = getMo(null);
		    if (lMo != null) {
			lParentDn = NamingUtils.dnGetParent(lMo.getDn());
		    }
		}
		// Our own Mo was removed from our parent: reset and disable the panel.
		if (lParentMo != null && lParentMo.getDn().equals(lParentDn) && mo != null && mo.getDn().equals(aInChild.getDn())) {
		    // For a panel that is neither master-list nor singleton, init(null, null) initializes
		    // the children with nothing and clears the bound Mo. The panel is then disabled;
		    // determineVisibility finds no Mo and leaves visibility alone.
		    init(null, null);
		    setEnabled(null, false);
		    determineVisibility();
		}
	    }
	}
    }

    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
	return true;
    }

    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
	// Any change to the bound Mo re-evaluates the filter visibility; the method always returns
	// true.
	if (mo != null && mo.equals(aInChild)) {
	    determineVisibility();
	}
	return true;
    }

    public void setEnabled(Object aInContext, boolean aInEnabled) {
	// Enabling applies to this Swing panel and is also passed to the child elements.
	setEnabled(aInEnabled);
	ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
    }

    public void onClose() {
	EventHandler.unregisterAll(this);
    }

    public void changeChildren(ActionWidget aInActionWidget, Mo aInMo, MoHolder aInMoHolder) {
	// A history entry is added only when doChangeChildren actually rebuilt the content.
	if (doChangeChildren(aInActionWidget, aInMo, aInMoHolder)) {
	    addHistoryEntry(aInActionWidget, aInMo, aInMoHolder);
	}
    }

    /**
     * Returns true only after a rebuild. The same action with the same dn is ignored. The same
     * action without a dn either re-points the navigator bar to a new holder, when the old one was
     * collected, or does nothing. Otherwise the new state is recorded, the children are torn down,
     * and either the meta's own components or the action's navigator pane are built and
     * initialized.
     */
    private boolean doChangeChildren(ActionWidget aInActionWidget, Mo aInMo, MoHolder aInMoHolder) {

	report.debug("Change Children start");
	// With no action now and none before, there is no navigation content to replace. A null action
	// after an earlier action restores the meta's own components.
	if (aInActionWidget == null && lastActionWidgetId == null) {
	    return false;
	}

	Integer lNewActionWidgetId = aInActionWidget != null ? Integer.valueOf(aInActionWidget.getId()) : null;
	String lNewDn = aInMo != null ? aInMo.getDn() : null;
	if (lNewActionWidgetId != null) {
	    if (lNewDn != null) {
		if (lNewDn.equals(lastMoDn) && lNewActionWidgetId.equals(lastActionWidgetId)) {
		    return false;
		}
	    } else if (lNewActionWidgetId.equals(lastActionWidgetId)) {
		// The weak holder was collected, so the existing docked pane is given the new holder and
		// the current history entry is updated, without a rebuild.
		if (lastMoHolder.get() == null && aInMoHolder != null) {
		    NafDockedExternalPane lDocked = null;
		    for (Element lComp : getChildren(null)) {
			if (lComp instanceof NafDockedExternalPane) {
			    lDocked = (NafDockedExternalPane) lComp;
			    break;
			}
		    }
		    if (lDocked != null) {
			lDocked.initNavigatorBar(aInMoHolder);
			fixHistory(aInMoHolder);
			lastMoHolder = new WeakReference<MoHolder>(aInMoHolder);
		    }
		    return false;
		}
		return false;
	    }
	}

	lastActionWidgetId = lNewActionWidgetId;
	lastMoDn = lNewDn;
	lastMoHolder = new WeakReference<MoHolder>(aInMoHolder);

	// deallocate all children
	for (Element lChild : children) {
	    lChild.deallocate();
	}
	children.clear();
	// remove all components
	for (int i = getComponentCount() - 1; i >= 0; i--) {
	    remove(getComponent(i));
	}
	List<Mo> lList = aInMo != null ? Collections.singletonList(aInMo) : null;
	if (aInActionWidget == null) {
	    // Uses the context stored by create, not one passed in by the caller.
	    ElementUtil.addComponents(context, this, meta, meta.getAllContainedComponents());
	    initChildren(context, lList);
	} else {
	    Set<Integer> lNavigators = aInActionWidget.getContainedComponentsByType(Widget.Type.NAVIGATOR);
	    if (lNavigators != null && !lNavigators.isEmpty()) {
		// Only the first navigator id the set yields is used.
		Integer lMetaId = lNavigators.iterator().next();
		MetaNavigator lMeta = (MetaNavigator) MetaNavigator.lookup(lMetaId);

		// The pane gets its holder before create, and then goes through the same pre-add, add and
		// post-add order that addComponents uses.
		NafDockedExternalPane lPane = NafDockedExternalPane.factory(lMetaId);
		lPane.setMoHolder(aInMoHolder);
		lPane.create(context, lMeta, null);
		// When the lookup gives no meta, the pane is not added, and the panel is left empty after
		// the teardown above.
		if (lMeta != null) {

		    this.preAddChild(context, lPane);
		    lPane.preAddParent(context, this);
		    try {
			add(lPane, BorderLayout.CENTER);
		    } catch (Exception lEx) {
			// An add failure is only logged; the post-add hooks and initialization still run.
			report.warning("",  lEx);
		    }
		    this.postAddChild(context, lPane);
		    lPane.postAddParent(context, this);

		    initChildren(context, lList);
		    activate(context);
		}
	    }
	}
	revalidate();
	// Precondition: the panel is in a Swing container, since the parent is repainted to clear the
	// old content.
	getParent().repaint();
	report.debug("Change Children done");
	return true;
    }

    private void fixHistory(MoHolder aInMoHolder) {
	// A position of -1 means no entry exists yet, so there is nothing to re-point.
	if (historyPosition != -1) {
	    HistoryEntry lHistoryEntry = history.get(historyPosition);
	    if (lHistoryEntry != null) {
		lHistoryEntry.moHolder = new WeakReference<MoHolder>(aInMoHolder);
	    }
	}
    }

    /**
     * A configured size of 0 turns history off: the list is cleared and listeners are told. An
     * entry equal to the current one is not added. New entries always go at the end, even when the
     * position is back in the middle. Example: with a limit of 20 and 20 entries, adding gives 21,
     * the oldest is removed, and the position becomes 19.
     */
    public void addHistoryEntry(ActionWidget aInActionWidget, Mo aInMo, MoHolder aInMoHolder) {

	boolean lShouldAdd = true;

	// If navigation size is zero then get out.
	if (getHistorySize() == 0) {
	    history.clear();
	    notifyHistoryListeners();
	    return;

	}
	// Don't add if Mo and aInActionWidget are identical to current entry.
	if (!history.isEmpty() && (historyPosition < history.size())) {
	    HistoryEntry lCurrent = history.get(historyPosition);
	    lShouldAdd = !lCurrent.isEqualTo(aInActionWidget, aInMo, aInMoHolder);
	}

	if (lShouldAdd) {
	    history.add(new HistoryEntry(aInActionWidget, aInMo, aInMoHolder));
	    if (history.size() > getHistorySize()) {
		history.remove(0);
	    }
	    historyPosition = history.size() - 1;
	    notifyHistoryListeners();
	}

    }

    public Element getActivator() {
	// The activator is the element that owns the tree model of the last holder, when that holder
	// is a tree node; otherwise it is null.
	if (lastMoHolder != null && lastMoHolder.get() != null) {
	    MoHolder lHolder = lastMoHolder.get();
	    if (lHolder instanceof NuAbstractTreeNode) {
		NuAbstractTreeNode lNode = (NuAbstractTreeNode) lHolder;
		return (lNode.getModel().getElement());
	    }
	}
	return (null);

    }

    public boolean hasHistoryNext() {
	// Example: three entries with the position at 1 allow both next and previous; at 2, only
	// previous.
	return ((getHistorySize() > 0) && (historyPosition < history.size() - 1));
    }

    public boolean hasHistoryPrev() {
	return ((getHistorySize() > 0) && (historyPosition > 0));
    }

    public void doHistoryNext() {
	assert hasHistoryNext() : "need to call hasHistoryNext() before calling this method";
	historyLogger.debug("Do Next Called. Current Position: " + historyPosition + ", size=" + history.size());
	// The position is moved before navigating, so listeners notified during the switch see the new
	// position.
	changeToPosition(++historyPosition);
    }

    public void doHistoryPrev() {
	assert hasHistoryPrev() : "need to call hasHistoryNext() before calling this method";
	historyLogger.debug("Do Prev Called. Current Position: " + historyPosition + ", size=" + history.size());
	changeToPosition(--historyPosition);
    }

    public void addHistoryListener(HistoryListener aInListener) {
	historyListeners.add(aInListener);
    }

    public void removeHistoryListener(HistoryListener aInListener) {
	historyListeners.remove(aInListener);
    }

    /**
     * Moves to an entry without adding a new one. For a tree-node holder, it activates every
     * enclosing tab so the tree becomes active, then selects the node's path. If that cannot be
     * done, the content is rebuilt directly from the entry.
     */
    private void changeToPosition(int aInPosition) {
	HistoryEntry lEntry = history.get(aInPosition);
	historyLogger.debug("Change to History Position : " + aInPosition + ", size=" + history.size());
	if (lEntry != null) {
	    historyLogger.debug("History Entry: " + lEntry.toString() );	    
	}
	else {
	    historyLogger.debug("History Entry: NULL");	    	    
	}
	boolean lSwitchDone = false;
	// Do extra tree processing for TreeMoHolder.
	if (lEntry.getMoHolder() != null) {
	    if (lEntry.getMoHolder() instanceof NuAbstractTreeNode) {

		NuAbstractTreeNode lNode = (NuAbstractTreeNode) lEntry.getMoHolder();
		NuTreeModel lModel = (NuTreeModel) lNode.getModel();
		NuTree lTree = (NuTree) lModel.getElement();
		// Try to make sure that the tree is visible
		if (lTree != null) {
		    if (!ElementUtil.isElementActive(lTree)) {
			Element lElement = lTree.getParent(null);
			// The loop climbs every element ancestor and activates each tab on the way, so nested
			// tabs all come to the front.
			while (lElement != null) {
			    if (lElement instanceof NuTab) {
				NuTab lTab = (NuTab) lElement;
				lTab.setActive();
			    }
			    lElement = lElement.getParent(null);
			}
		    }

		    if (ElementUtil.isElementActive(lTree)) {

			// The path runs from the root to the node; it is scrolled into view before it is
			// selected.
			TreePath lPath = new TreePath(lModel.getPathToRoot(lNode));
			lTree.scrollPathToVisible(lPath);
			lTree.setSelectionPath(lPath);
			lSwitchDone = true;
			notifyHistoryListeners();
		    }
		}
	    }
	}
	if (!lSwitchDone) {
	    // The entry's weak references may have been cleared, so doChangeChildren can receive nulls
	    // here, and it treats a null action as a return to the meta's own content.
	    if (doChangeChildren(lEntry.getActionWidget(), lEntry.getMo(), lEntry.getMoHolder())) {
		notifyHistoryListeners();
	    }
	}
    }

    private void notifyHistoryListeners() {
	for (HistoryListener lEntry : historyListeners) {
	    // Each listener is told whether previous and next are available.
	    lEntry.historyChanged(hasHistoryPrev(), hasHistoryNext());
	}
	if (historyLogger.isDebugEnabled()) {
	    historyLogger.debug("History Content ----");	    	    
	    for (int i = 0; i < history.size(); i++) {
		// The current entry is marked with a star, for example "*[2]Mo= ...".
		String lPrefix = historyPosition == i ? "*" : "";
		historyLogger.debug(lPrefix + "[" + i + "]" + history.get(i).toString() );
	    }
	}
    }

    /**
     * Two passes: every child is fully initialized before any child is activated, so no child
     * activates while a sibling is still uninitialized.
     */
    private void initChildren(Object aInContext, List<Mo> aInManagedObjects) {
	List<Element> lChildren = getChildren(aInContext);
	if (lChildren != null) {
	    for (Element lChild : lChildren) {
		lChild.preInit(aInContext);
		lChild.init(aInContext, aInManagedObjects);
		lChild.postInit(aInContext);
	    }
	    for (Element lChild : lChildren) {
		lChild.preActivate(aInContext);
		lChild.activate(aInContext);
		lChild.postActivate(aInContext);
	    }
	}
    }

    /**
     * Looks up each id's child meta and skips ids without one. A factory is chosen by this panel's
     * type and the child's type, and it allocates the child with the current Mo.
     */
    private void addComponents(Object aInContext, MetaNavigator aInParentMeta, SortedSet<Integer> aInComponentMetaIds) {
	if (aInComponentMetaIds == null) {
	    return;
	}

	for (Integer lComponentMetaId : aInComponentMetaIds) {
	    // get component meta
	    ChildWidget lComponentMeta = aInParentMeta.getChildWidget(lComponentMetaId);
	    if (lComponentMeta == null) {
		continue;
	    }
	    Factory lFactory = FactoryUtil.getFactory(meta.getType(), lComponentMeta.getType());

	    assert (lFactory != null) : "lFactory null for parent:" + aInParentMeta.getId() + " and child id:" + lComponentMeta.getId();

	    Element lComponent = lFactory.allocate(aInContext, lComponentMeta, getMo(aInContext));

	    if (lComponent != null) {
		preAddChild(aInContext, lComponent);
		lComponent.preAddParent(aInContext, this);
		add((Component) lComponent, BorderLayout.CENTER);
		postAddChild(aInContext, lComponent);
	    }
	}

	// postAddParent runs only after every child has been added, so each child's background check
	// sees this panel's final component count.
	List<Element> lChildren = getChildren(aInContext);
	if (lChildren != null) {
	    for (Element aInChild : lChildren) {
		aInChild.postAddParent(aInContext, this);
	    }
	}
    }

    protected void addComponents(Object aInContext) {
	assert (meta != null) : "meta must be set before calling this method";
	// Builds every component the meta contains; precondition: create has already set meta.
	ElementUtil.addComponents(aInContext, this, meta, meta.getAllContainedComponents());
    }

    protected boolean isPaintBackground() {
	return paintBackground;
    }

    protected boolean isWizardPanel() {
	// Walks the element parents, not the Swing parents, looking for a wizard.
	Element lParent = getParent(null);
	while (lParent != null) {
	    if (lParent instanceof NuWizard) {
		return (true);
	    }
	    lParent = lParent.getParent(null);
	}
	return (false);
    }

    protected NuWizard getParentWizard() {
	Element lParent = getParent(null);
	while (lParent != null) {
	    if (lParent instanceof NuWizard) {
		return ((NuWizard) lParent);
	    }
	    lParent = lParent.getParent(null);
	}
	return (null);
    }

    protected Mo createForWizard(int aInClassId, Mo aInParentMo) {
	// Subclasses can override how wizard objects are made; the new object is created under the
	// parent's dn.
	return (Mo.configFactory(aInClassId, aInParentMo.getDn(), true, true));
    }

    /**
     * Stored by create and reused by doChangeChildren, whose callers pass no context.
     */
    protected Object context;
    protected transient MetaPanel meta;
    protected transient Mo mo;
    protected transient Mo parentMo = null;
    /**
     * Set in postAddParent; getParent(Object) returns this, and the wizard lookups climb through
     * it.
     */
    protected Element elementParent;
    protected List<Element> children;
    protected int id;
    protected boolean shadowy = false;
    protected boolean paintBackground = false;
    /**
     * The constraint from the child meta, used when the parent adds this panel and when it is
     * moved into a scroll pane.
     */
    protected Object position = null;
    // Current drop angle & distance & computed position
    private float angle = 45.0f;
    private int distance = 2;
    private int distance_x = 0;
    private int distance_y = 0;
    /**
     * Cached shadow image; null forces it to be drawn again, and layout and factory changes set it
     * to null.
     */
    private transient BufferedImage shadow = null;
    // Factory for current shadow shape and size
    private transient ShadowRenderer factory = null;
    // State for change children
    private Integer lastActionWidgetId = null;
    private String lastMoDn = null;
    /**
     * Held weakly, so a collected holder shows up as a null get() in doChangeChildren and
     * getActivator.
     */
    private WeakReference<MoHolder> lastMoHolder;

    /**
     * Entries hold only weak references, so history does not keep widgets or objects alive, and
     * the getters may return null.
     */
    private class HistoryEntry {

	private WeakReference<ActionWidget> actionWidget;
	private WeakReference<Mo> mo;
	private WeakReference<MoHolder> moHolder;

	public HistoryEntry(ActionWidget aInActionWidget, Mo aInMo, MoHolder aInMoHolder) {
	    actionWidget = new WeakReference<ActionWidget>(aInActionWidget);
	    mo = new WeakReference<Mo>(aInMo);
	    moHolder = new WeakReference<MoHolder>(aInMoHolder);
	}

	/**
	 * Null arguments match anything. The action is compared by id, the Mo by dn and the holder by
	 * equals. Example: action 5 with a null Mo matches an entry with action 5 whatever Mo it
	 * holds.
	 */
	public boolean isEqualTo(ActionWidget aInActionWidget, Mo aInMo, MoHolder aInMoHolder) {
	    if (aInActionWidget != null) {
		ActionWidget lThis = getActionWidget();
		boolean lEqual = lThis != null && lThis.getId() == aInActionWidget.getId();
		if (!lEqual) {
		    return (false);
		}
	    }
	    if (aInMo != null) {
		Mo lThis = getMo();
		boolean lEqual = lThis != null && lThis.getDn().equals(aInMo.getDn());
		if (!lEqual) {
		    return (false);
		}
	    }
	    if (aInMoHolder != null) {
		MoHolder lThis = getMoHolder();
		boolean lEqual = lThis != null && lThis.equals(aInMoHolder);
		if (!lEqual) {
		    return (false);
		}
	    }
	    return (true);
	}

	public ActionWidget getActionWidget() {
	    return this.actionWidget.get();
	}

	public Mo getMo() {
	    return this.mo.get();
	}

	public MoHolder getMoHolder() {
	    return this.moHolder.get();
	}

	@Override
	public String toString() {
	    String lMo = this.mo.get() != null ? this.mo.get().getDn() : "null_mo";
	    String lAction = this.actionWidget.get() != null ? "" + this.actionWidget.get().getId() : "null_action";
	    String lMoHolder = this.moHolder.get() != null ? ("" + this.moHolder.get()) : "null_mo_holder";
	    return ("Mo= " + lMo + ": Action=" + lAction + ": Mo Holder=" + lMoHolder);
	}
    }

    public boolean canClose() {
	return (true);
    }

    /**
     * True only under the native OSX look and feel, and only once a wrapper has been set.
     */
    public boolean isOsxTitledPanel() {
        if (PlafUtil.isNativeOSXLnF()) {
            return (osxTitledPanel != null);
        }
        return (false);
    }

    public OSXTitledPanel getOsxTitledPanel() {
	return (osxTitledPanel);
    }

    public void setOsxTitledPanel(OSXTitledPanel aInOsxTitledPanel) {
	osxTitledPanel = aInOsxTitledPanel;
    }

    public OSXTitledPanel createOSXTitledPanel() {
        return (new OSXTitledPanel());
    }

    /**
     * Removes the wrapper, or the panel itself, from the element parent, which must be a
     * Container. Errors are ignored, the panel is deallocated, and the parent is invalidated so it
     * lays out again.
     */
    protected void osxRemoveInvisiblePanel() {
        if (PlafUtil.isNativeOSXLnF()) {
            Element lElementParent = getParent(null);
            Container lParent = (Container) lElementParent;
	    try {
                if (isOsxTitledPanel()) {
                    lParent.remove(getOsxTitledPanel());
                }
                else {
                    lParent.remove(this);
                }
	    }
	    catch(Exception lEx) {
	    }

	    // Deallocate this panel since it won't be used anymore
	    try { deallocate(); } catch(Exception lEx) { }
	    // Force repaint
	    lParent.invalidate();
        }
    }

    /**
     * A tab pane used as a titled frame on OSX; once marked invisible it ignores requests to show,
     * while hiding still goes through.
     */
    public static class OSXTitledPanel extends JTabbedPane {

        @Override
        public void setVisible(boolean aInVisible) {
            if (aInVisible) {
                if (isMarkedAsInvisible()) {
                    // Don't set to visible since invisible has been marked
                    return;
                }
            }
            super.setVisible(aInVisible);
        }

        protected boolean markedAsInvisible = false;

        public boolean isMarkedAsInvisible() {
            return (markedAsInvisible);
        }

        public void setMarkedAsInvisible(boolean markedAsInvisible) {
            this.markedAsInvisible = markedAsInvisible;
        }
    }

    public void deactivate(Object aInContext) {
	// Deactivation is forwarded to each child, and skipped when there are no children yet.
	List<Element> lList = getChildren(aInContext);
	if (lList != null) {
	    for (Element lElement : lList) {
		lElement.deactivate(aInContext);
	    }
	}
    }

    public void preDeactivate(Object aInContext) {
	List<Element> lList = getChildren(aInContext);
	if (lList != null) {
	    for (Element lElement : lList) {
		lElement.preDeactivate(aInContext);
	    }
	}
    }

    public void postDeactivate(Object aInContext) {
	List<Element> lList = getChildren(aInContext);
	if (lList != null) {
	    for (Element lElement : lList) {
		lElement.postDeactivate(aInContext);
	    }
	}
    }

    /**
     * The limit is read from the frame settings group and key below. A missing value, a missing
     * group or any other error gives 20.
     */
    protected Long getHistorySize() {
	try {
	    Map<String, Object> lMap = NuFrameFactory.getFacade().getFrameSettings().get("TTL_VISUAL_GROUP");
	    Long size = (Long) lMap.get("LBL_VIS_HISTORY_SIZE");
	    return (size != null ? size : 20L);
	}
	catch (Exception lEx) {
	    return (20L);
	}
    }
    protected OSXTitledPanel osxTitledPanel = null; 
    protected boolean deallocated = false;
    /**
     * -1 until the first entry is added; after that it indexes the entry currently shown.
     */
    private int historyPosition = -1;
    private ArrayList<HistoryEntry> history = new ArrayList<HistoryEntry>();
    // List of history listeners
    private ArrayList<HistoryListener> historyListeners = new ArrayList<HistoryListener>();    

}
